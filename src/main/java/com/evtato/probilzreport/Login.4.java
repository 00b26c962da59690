/*
 * Builds the default value for each numbered variable slot of a login screen object: controls,
 * fonts, colors, images, layout records and the nested panels that hold them. applyDefaults$
 * switches on the slot number, constructs the object for that slot, gives a few chosen properties
 * explicit values and lets every other property take its own default, then stores the result
 * through the slot's setter or straight into its field. Some sizes and positions are not
 * constants: small local subclasses read them from Login slots 122 to 141 through Login.this and
 * register as dependents of this Login, so a change there invalidates them. Per-variable flag
 * words (the VFLG$ fields) decide when a value is recomputed, committed or reported to an
 * onReplace handler.
 */
package com.evtato.probilzreport;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.DateUtils;
import com.evtato.probilzreport.utilities.Logger;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.geometry.HPos;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Keystroke;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Login keeps one short flag word per variable, named VFLG$ plus the variable, next to a
 * $-prefixed field holding the stored value. The getters, setters and applyDefaults$ all test and
 * rewrite these words with fixed masks such as 0x18, 0x104 and 0x440. A change to one variable's
 * handling therefore has to keep three things in step: its flag word, its case in applyDefaults$
 * and its slot number. The local subclasses built inside applyDefaults$ reach back into this same
 * instance through Login.this to read the values they are bound to.
 */
@Public
public class Login extends FXBase implements FXObject {
    /**
     * Total number of variable slots. The highest slot this class handles is 141, the last of the
     * bound layout sources at 122 to 141, so 142 is one past the last slot number. Slots therefore
     * run from 0 to 141.
     */
    private static int VCNT$ = 142;
    /**
     * Slot number of the color variable. Case 78 in applyDefaults$ builds it from red 1.0 and
     * green 0.4, and leaves blue at its default.
     */
    public static final int VOFF$color = 78;
    /**
     * Slot number of the image variable. It matches case 96, which loads the maximize-window
     * picture from the images folder under __DIR__.
     */
    public static final int VOFF$image = 96;
    /**
     * Starts at 1. Case 0 later ORs in 0x200 and 0x18, then resets the low three bits to 1. The
     * word therefore reads 0x219 once the default MessageBox has been stored (1 | 0x200 | 0x18 =
     * 0x219, and the low bits already equal 1).
     */
    private short VFLG$MessageBox = 1;
    /**
     * 769 is 0x301, the same pattern the local subclass constructors write into the flags of their
     * bound properties. Case 3 does not store a value for this variable. It invalidates the
     * variable and calls the getter only when bits 0x440 are set, so the value comes from a
     * computation rather than a constant.
     */
    private short VFLG$ScreenWidth = 769;
    /**
     * Same 0x301 start as ScreenWidth. Case 4 gives this variable exactly the
     * invalidate-then-maybe-get sequence that case 3 gives ScreenWidth.
     */
    private short VFLG$ScreenHeight = 769;
    /**
     * The position variables from here through rectBgControlbuttonsLX all start at 0x301. Cases
     * 105 to 117 default them by invalidating with 65 and 92 and then running the getter when bits
     * 0x440 are set. None of them receives a stored constant.
     */
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$panelLoginLX = 769;
    private short VFLG$panelLoginLY = 769;
    private short VFLG$panelFgtPwdLX = 769;
    private short VFLG$panelFgtPwdLY = 769;
    private short VFLG$imgLogoLX = 769;
    private short VFLG$imgLogoLY = 769;
    private short VFLG$rectBgControlbuttonsLX = 769;
    /**
     * Unlike its LX partner, this starts at 1. Case 118 writes the constant 0.0 into it directly,
     * calling invalidations before and after the store but never an onReplace handler.
     */
    private short VFLG$rectBgControlbuttonsLY = 1;
    /**
     * 833 is 0x341: the 0x301 pattern plus bit 0x40, which is the one bit the local subclass
     * constructors keep when they reset a flag word. Case 121 defaults msgOutput by invalidating
     * it and recomputing it when bits 0x440 are set.
     */
    private short VFLG$msgOutput = 833;
    /**
     * Flag words for the twenty values that local subclasses read through Login.this. They start
     * at 781 (0x30D) and pair in declaration order with slots 122 to 141, so width$ol$0 is slot
     * 122 and height$ol$1 is slot 123. The number after $ol$ is not the slot number. Before a
     * subclass is built, applyDefaults$ checks each of its two source words for (flags & 0x18) ==
     * 8 and, when that holds, defaults the source slot first.
     */
    public short VFLG$Login$$width$ol$0 = 781;
    public short VFLG$Login$$height$ol$1 = 781;
    /**
     * layoutX$ol$2 and layoutY$ol$3 are slots 124 and 125. The control-button background rectangle
     * of case 11 reads them as its position.
     */
    public short VFLG$Login$$layoutX$ol$2 = 781;
    public short VFLG$Login$$layoutY$ol$3 = 781;
    /**
     * width$ol$4 and height$ol$5 are slots 126 and 127. They size the layout record of case 14,
     * which the user list of case 15 uses.
     */
    public short VFLG$Login$$width$ol$4 = 781;
    public short VFLG$Login$$height$ol$5 = 781;
    /**
     * width$ol$6 and height$ol$7 are slots 128 and 129. They feed the layout record of case 31,
     * which the second user list of case 32 uses.
     */
    public short VFLG$Login$$width$ol$6 = 781;
    public short VFLG$Login$$height$ol$7 = 781;
    /**
     * Slots 130 and 131 position the panel of case 46, and the next pair, slots 132 and 133,
     * position the hidden message panel of case 47.
     */
    public short VFLG$Login$$layoutX$ol$8 = 781;
    public short VFLG$Login$$layoutY$ol$9 = 781;
    public short VFLG$Login$$layoutX$ol$10 = 781;
    public short VFLG$Login$$layoutY$ol$11 = 781;
    /**
     * layoutX$ol$16 and layoutY$ol$17 are slots 134 and 135. They place the lblEdition label built
     * in case 77.
     */
    public short VFLG$Login$$layoutX$ol$16 = 781;
    public short VFLG$Login$$layoutY$ol$17 = 781;
    /**
     * Slots 136 and 137 place panelLogin, the panel built in case 86 that holds the user name,
     * password and button controls.
     */
    public short VFLG$Login$$layoutX$ol$21 = 781;
    public short VFLG$Login$$layoutY$ol$22 = 781;
    /**
     * fitWidth$ol$25 and fitHeight$ol$26 are slots 138 and 139. They size the background image
     * view of case 90.
     */
    public short VFLG$Login$$fitWidth$ol$25 = 781;
    public short VFLG$Login$$fitHeight$ol$26 = 781;
    /**
     * Slots 140 and 141, the last two slots, position the logo image view of case 93.
     */
    public short VFLG$Login$$layoutX$ol$27 = 781;
    public short VFLG$Login$$layoutY$ol$28 = 781;
    /**
     * Holds the MessageBox that case 0 creates. That case stores it with an inline sequence
     * equivalent to a setter, so onReplace$MessageBox receives the old and new objects.
     */
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    /**
     * Filled by case 1 from Logger.getLogger with this class and the name "Home". The store
     * changes no flag word.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Starts as the empty string. Case 2 replaces it with DateUtils.now for its pattern and keeps
     * "" if that call returns null, so case 2 never stores null.
     */
    @ScriptPrivate
    @SourceName("today")
    private String $today = "";
    /**
     * Layout record for the login separator, 365 wide and 1 high. Case 12 builds it and case 13
     * reads it through get$__layoutInfo_separator.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;
    /**
     * Layout record whose width and height follow Login slots 126 and 127. Case 14 builds it as a
     * local subclass, and the user list of case 15 takes it as its layoutInfo.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listUser")
    private LayoutInfo $__layoutInfo_listUser;
    /**
     * The public $Login$ layout records from here down to btnGo are plain new LayoutInfo objects
     * created in cases 25 to 44 with no explicit property. Each one is attached to a single hidden
     * control of the panels built in cases 33 and 46.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_pwdReset")
    public LayoutInfo $Login$__layoutInfo_pwdReset;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_pwdResetConfirm")
    public LayoutInfo $Login$__layoutInfo_pwdResetConfirm;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtfgtUser")
    public LayoutInfo $Login$__layoutInfo_txtfgtUser;
    /**
     * Layout record built by case 31. Its width and height follow Login slots 128 and 129, and
     * case 32 hands it to the second user list.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listFUser")
    private LayoutInfo $__layoutInfo_listFUser;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_pwdAdmin")
    public LayoutInfo $Login$__layoutInfo_pwdAdmin;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator2")
    public LayoutInfo $Login$__layoutInfo_separator2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnBack")
    public LayoutInfo $Login$__layoutInfo_btnBack;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReset")
    public LayoutInfo $Login$__layoutInfo_btnReset;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnResetCancel")
    public LayoutInfo $Login$__layoutInfo_btnResetCancel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnGo")
    public LayoutInfo $Login$__layoutInfo_btnGo;
    /**
     * 200-by-25 layout record built in case 52 and attached to the password box of case 53.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtPassword")
    private LayoutInfo $__layoutInfo_txtPassword;
    /**
     * 200-by-25 layout record built in case 56 and attached to the user name text box of case 57.
     * Because it matches the password record, the two input fields line up in width.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtUser")
    private LayoutInfo $__layoutInfo_txtUser;
    /**
     * 100-by-30 layout record built in case 66 for the Cancel button. Case 68 builds an identical
     * record for the Login button.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;
    /**
     * Holds the CustomAlert that case 119 creates with its no-argument constructor and stores
     * directly, without a setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    // Builds the default value of the script variable with the given number.
    @Override
    public void applyDefaults$(int varNum) {
        // The whole method acts only when varTestBits$ on the slot, with mask 56 and value 8,
        // returns true; otherwise the call does nothing. Inside, each case builds one default and
        // returns at once. Slot numbers with no case of their own fall to default and are handed
        // to the superclass.
        if (varTestBits$(varNum, 56, 8)) {
            // Slot numbers with no case here, for example 107, 109, 111 and 113, reach the default
            // branch. They are passed to super.applyDefaults$ unchanged.
            switch (varNum) {
                case 0:
                    {
                        // A fresh MessageBox is created on every call. The lines that follow
                        // perform a setter's steps by hand, so onReplace$MessageBox still runs
                        // even though no set$MessageBox is called.
                        MessageBox newValue = new MessageBox();
                        // Bit 0x200 is set before the old value and the flags are read, so the
                        // saved flags already include it.
                        VFLG$MessageBox |= 0x200;
                        MessageBox oldValue = $MessageBox;
                        int flags = VFLG$MessageBox;
                        // Bits 0x18 are set before the comparison, while flags keeps the earlier
                        // word. When bit 0x10 was clear beforehand, the replacement runs even if
                        // oldValue and newValue are the same object.
                        VFLG$MessageBox |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            // Invalidation is called with 97 before the field changes and with 94
                            // after it, so both calls bracket the store. onReplace$MessageBox then
                            // receives the old object, which is null on the first call because the
                            // field starts unset.
                            invalidate$MessageBox(97);
                            $MessageBox = newValue;
                            invalidate$MessageBox(94);
                            onReplace$MessageBox(oldValue, newValue);
                        }
                        // Clears the low three bits and sets bit 1. Starting from the initial 1,
                        // the word ends at 0x219.
                        VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | 1);
                        return;
                    }
                case 1:
                    // The logger is looked up per Login instance from Login.class and the name
                    // "Home", then written straight to the field.
                    $log = Logger.getLogger(Login.class, "Home");
                    return;
                case 2:
                    {
                        // DateUtils.now formats the current moment with the pattern passed in. A
                        // null result is replaced by "", so this case never leaves $today null.
                        String now = DateUtils.now("yyy-MM-dd");
                        $today = now != null ? now : "";
                        return;
                    }
                case 3:
                    // Bound variable: instead of storing a value, this case invalidates the slot
                    // with 65 and then 92. The getter runs immediately only if bits 0x440 are set
                    // in the slot's flags; otherwise nothing is computed here.
                    invalidate$ScreenWidth(65);
                    invalidate$ScreenWidth(92);
                    if ((VFLG$ScreenWidth & 0x440) != 0) {
                        get$ScreenWidth();
                    }
                    return;
                case 4:
                    // ScreenHeight gets exactly the treatment case 3 gives ScreenWidth: two
                    // invalidations, then the getter only when bits 0x440 are set.
                    invalidate$ScreenHeight(65);
                    invalidate$ScreenHeight(92);
                    if ((VFLG$ScreenHeight & 0x440) != 0) {
                        get$ScreenHeight();
                    }
                    return;
                case 5:
                    {
                        // Cases 5 to 9 store plain values through their setters: fss false, uname
                        // empty, the list height and width 0.0, and ses_id empty. Because setters
                        // are used, any replacement handling those setters carry runs as well.
                        set$fss(false);
                        return;
                    }
                case 6:
                    {
                        set$uname("");
                        return;
                    }
                case 7:
                    {
                        set$Login$listH(0.0F);
                        return;
                    }
                case 8:
                    {
                        set$Login$listW(0.0F);
                        return;
                    }
                case 9:
                    {
                        set$ses_id("");
                        return;
                    }
                case 10:
                    {
                        // If Login slot 122, the source of the rectangle's width, shows 8 under
                        // mask 0x18, it is defaulted first. Slot 123, the source of the height,
                        // gets the same check. Either way the source values exist before the
                        // rectangle below reads them.
                        if ((VFLG$Login$$width$ol$0 & 0x18) == 8) {
                            applyDefaults$(122);
                        }
                        if ((VFLG$Login$$height$ol$1 & 0x18) == 8) {
                            applyDefaults$(123);
                        }
                        @ScriptPrivate
                        final class RectangleLit39 extends Rectangle implements FXObject {
                            /**
                             * -1 means the count has not been computed yet. DCNT$() fills it on
                             * its first call, and every later call returns the cached value.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * The two dependency numbers this class adds. DCNT$() sets them to the
                             * last two numbers of its count, and initVars$ passes them to
                             * addDependent$.
                             */
                            public static int depWidth;
                            public static int depHeight;

                            static {
                                // Builds the map that the literal loop below reads. Each listed
                                // slot gets its 1-based position, so styleClass yields case 1 and
                                // strokeWidth yields case 2. Any other code falls to the loop's
                                // default branch.
                                Login.MAP$javafx$ObjLit$39 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$styleClass, VOFF$strokeWidth});
                            }

                            @Override
                            public float get$width() {
                                // If both bits 0x18 are clear, the getter only sets 0x400 and
                                // returns the stored width. Recomputation happens in the next
                                // branch, which needs both 0x100 and 0x4 set (260 is 0x104).
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    // flags keeps the word as it was before recomputing. It is
                                    // needed to restore that state below and to test bit 0x10
                                    // afterwards.
                                    int flags = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float newWidth;
                                    // Any RuntimeException from the Login getter goes to
                                    // ErrorHandler.bindException, and the width falls back to 0.0.
                                    // A failing source therefore yields a zero-width rectangle
                                    // instead of an exception reaching the caller.
                                    try {
                                        newWidth = Login.this.get$Login$$width$ol$0();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newWidth = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    // If bits 0x1 and 0x4 together read as 4 after the
                                    // computation, the saved flags are put back and the fresh
                                    // width is returned without being stored or reported.
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) flags;
                                        return newWidth;
                                    }
                                    float oldWidth = $width;
                                    // Otherwise the value is committed: the low bits become 1 and
                                    // 0x18 is set. onReplace$width fires when the width changed or
                                    // bit 0x10 was clear before. For example, a stored 0.0 with
                                    // Login returning 365.0 stores 365.0 and reports (0.0, 365.0).
                                    // A NaN result always counts as changed, because NaN != NaN.
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (oldWidth != newWidth || (flags & 0x10) == 0) {
                                        $width = newWidth;
                                        onReplace$width(oldWidth, newWidth);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float x) {
                                // restrictSet$ receives the flag word before anything changes. The
                                // steps that follow match the inline store of case 0: set 0x200
                                // and 0x18, invalidate with 97, store, invalidate with 94, and
                                // call onReplace$width only on a change or when bit 0x10 was
                                // clear.
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float oldValue = $width;
                                int flags = VFLG$width;
                                VFLG$width |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = x;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, x);
                                }
                                // After the write the low three bits hold 1, so bit 0x4 is clear.
                                // get$width then skips its recompute branch and keeps returning
                                // the set value until something sets that bit again.
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            @Override
                            public float get$height() {
                                // Same protocol as get$width, with Login slot 123
                                // (get$Login$$height$ol$1) as the source. Bits 0x18 clear mean the
                                // stored height is returned as is, and a RuntimeException in the
                                // source gives a height of 0.0.
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int flags = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float newHeight;
                                    try {
                                        newHeight = Login.this.get$Login$$height$ol$1();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newHeight = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    // The 5-mask test again decides between returning the computed
                                    // height without keeping it and committing it. Committing
                                    // rewrites the low bits to 1 and sets 0x18 before
                                    // onReplace$height runs.
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) flags;
                                        return newHeight;
                                    }
                                    float oldHeight = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (oldHeight != newHeight || (flags & 0x10) == 0) {
                                        $height = newHeight;
                                        onReplace$height(oldHeight, newHeight);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float x) {
                                // Explicit height write, the mirror of set$width: two
                                // invalidations around the store, onReplace$height on a change or
                                // when bit 0x10 was clear, and low bits reset to 1 at the end.
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float oldValue = $height;
                                int flags = VFLG$height;
                                VFLG$height |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = x;
                                    invalidate$height(94);
                                    onReplace$height(oldValue, x);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            @Override
                            public void applyDefaults$(int varNum) {
                                // Defaults for the two bound properties are never stored
                                // constants. Height or width is invalidated with 65 and 92 and
                                // recomputed at once only when bits 0x440 are set, the same
                                // sequence the outer cases 3 and 4 use. Any other slot goes to
                                // Rectangle's own applyDefaults$.
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Rectangle.VOFF$height == varNum) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // After the superclass sets up its variables, the rectangle
                                // registers with the enclosing Login for slots 122 and 123 under
                                // depWidth and depHeight. Notifications about those slots then
                                // reach update$ below. The static numbers are already filled
                                // because the constructor calls DCNT$() first.
                                super.initVars$();
                                FXBase.addDependent$(Login.this, 122, this, depWidth);
                                FXBase.addDependent$(Login.this, 123, this, depHeight);
                            }

                            public static int DCNT$() {
                                // Computed once as Rectangle.DCNT$() plus two. For example, if
                                // Rectangle reports 10, the count becomes 12, depWidth 10 and
                                // depHeight 11.
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Rectangle.DCNT$() + 2;
                                    depWidth = count - 2;
                                    depHeight = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                // depNum - DCNT$ is -2 for depWidth and -1 for depHeight, for
                                // example 10 - 12 and 11 - 12 in the example above. Only
                                // notifications from the enclosing Login are handled, by
                                // invalidating the matching property with the given phase. A
                                // matching number from any other instance returns false, and every
                                // other number goes to Rectangle.
                                switch (depNum - DCNT$) {
                                    case -2:
                                        if (instance == Login.this) {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == Login.this) {
                                            invalidate$height(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            /**
                             * No-argument form: it builds with dummy false and then lets
                             * initialize$(false) run the setup. applyDefaults$ does not use this
                             * form; it calls the boolean constructor and drives initVars$, the
                             * property loop and complete$ itself.
                             */
                            public RectangleLit39() {
                                this(false);
                                initialize$(false);
                            }

                            public RectangleLit39(boolean dummy) {
                                // DCNT$() runs before anything reads depWidth or depHeight. The
                                // width and height flags keep only bit 0x40 and take 0x301. That
                                // value has 0x100 but not 0x4, so the getters' recompute branch
                                // waits until bit 0x4 is set.
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // The literal is built in stages: boolean constructor, then initVars$
                        // (which also registers with Login), then marking the two explicit
                        // properties with -1 and 8, then one pass over every slot. Reordering
                        // these stages would run the loop before the registration or the marks are
                        // in place.
                        RectangleLit39 rectangleLit39 = new RectangleLit39(true);
                        rectangleLit39.initVars$();
                        rectangleLit39.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectangleLit39.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        // For each slot, varChangeBits$ is applied with 0 and 8, and the map code
                        // then chooses between an explicit value and the slot's own default. Width
                        // and height have no code in this map, so they go through the subclass
                        // applyDefaults$, which ties them to Login.
                        int count = rectangleLit39.count$();
                        short[] map = GETMAP$javafx$ObjLit$39();
                        for (int i = 0; i < count; i++) {
                            rectangleLit39.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    rectangleLit39.set$styleClass("DialogBox");
                                    break;
                                case 2:
                                    rectangleLit39.set$strokeWidth(4.0F);
                                    break;
                                default:
                                    rectangleLit39.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ finishes the object before it is stored. set$rectangle then
                        // holds it for the root panel of case 95, where it is the first child and
                        // so is drawn first, under all the others.
                        rectangleLit39.complete$();
                        set$rectangle(rectangleLit39);
                        return;
                    }
                case 11:
                    {
                        // Slots 124 and 125, the position sources of the control-button
                        // background, are defaulted first when they show 8 under mask 0x18.
                        if ((VFLG$Login$$layoutX$ol$2 & 0x18) == 8) {
                            applyDefaults$(124);
                        }
                        if ((VFLG$Login$$layoutY$ol$3 & 0x18) == 8) {
                            applyDefaults$(125);
                        }
                        @ScriptPrivate
                        final class RectangleLit40 extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depLayoutX;
                            public static int depLayoutY;

                            static {
                                // Six explicit properties, which get codes 1 to 6 in this order:
                                // opacity, fill, width, height, arcWidth and arcHeight. These
                                // codes drive the switch further down.
                                Login.MAP$javafx$ObjLit$40 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$opacity, VOFF$fill, VOFF$width, VOFF$height, VOFF$arcWidth,
                                        VOFF$arcHeight});
                            }

                            public float get$layoutX() {
                                // Reads layoutX with the flag protocol used throughout: bits 0x18
                                // clear return the stored value, and bits 0x104 both set recompute
                                // from slot 124. A RuntimeException during the read gives a
                                // position of 0.0.
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float newLayoutX;
                                    try {
                                        newLayoutX = Login.this.get$Login$$layoutX$ol$2();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newLayoutX = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    // If the 5-mask yields 4, the computed position is returned
                                    // without being stored. Otherwise it is committed, and
                                    // onReplace$layoutX fires only on a change or when bit 0x10
                                    // was clear.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) flags;
                                        return newLayoutX;
                                    }
                                    float oldLayoutX = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (oldLayoutX != newLayoutX || (flags & 0x10) == 0) {
                                        $layoutX = newLayoutX;
                                        onReplace$layoutX(oldLayoutX, newLayoutX);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float x) {
                                // Writing layoutX directly brackets the store with invalidations
                                // 97 and 94 and leaves the low bits at 1. That clears bit 0x4, so
                                // later reads keep this value instead of reading slot 124.
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = x;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, x);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            public float get$layoutY() {
                                // layoutY follows the same protocol as layoutX, with slot 125 as
                                // its source; bits 0x18 clear return the stored value unchanged.
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float newLayoutY;
                                    try {
                                        newLayoutY = Login.this.get$Login$$layoutY$ol$3();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newLayoutY = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) flags;
                                        return newLayoutY;
                                    }
                                    float oldLayoutY = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (oldLayoutY != newLayoutY || (flags & 0x10) == 0) {
                                        $layoutY = newLayoutY;
                                        onReplace$layoutY(oldLayoutY, newLayoutY);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float x) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float oldValue = $layoutY;
                                int flags = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = x;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(oldValue, x);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum) {
                                // Both layout slots are defaulted by invalidating with 65 and 92,
                                // with an immediate read only when bits 0x440 are set. layoutY is
                                // tested before layoutX, but each call handles only one slot, so
                                // the order of the two checks changes nothing.
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // Registers this rectangle with the enclosing Login for slots 124
                                // and 125 under depLayoutX and depLayoutY.
                                super.initVars$();
                                FXBase.addDependent$(Login.this, 124, this, depLayoutX);
                                FXBase.addDependent$(Login.this, 125, this, depLayoutY);
                            }

                            public static int DCNT$() {
                                // Computed once as Rectangle's count plus two, with depLayoutX the
                                // second-to-last number and depLayoutY the last.
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Rectangle.DCNT$() + 2;
                                    depLayoutX = count - 2;
                                    depLayoutY = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                // -2 invalidates layoutX and -1 invalidates layoutY, each only
                                // when the sender is the enclosing Login. Other numbers go to
                                // Rectangle.
                                switch (depNum - DCNT$) {
                                    case -2:
                                        if (instance == Login.this) {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == Login.this) {
                                            invalidate$layoutY(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            public RectangleLit40() {
                                this(false);
                                initialize$(false);
                            }

                            public RectangleLit40(boolean dummy) {
                                // Keeps bit 0x40 of the two layout flag words and sets 0x301, the
                                // same start the width and height get in case 10.
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Construction follows the fixed sequence: initVars$, marks for the six
                        // explicit properties, the per-slot loop, then complete$.
                        RectangleLit40 rectangleLit40 = new RectangleLit40(true);
                        rectangleLit40.initVars$();
                        rectangleLit40.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        rectangleLit40.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectangleLit40.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectangleLit40.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        rectangleLit40.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        rectangleLit40.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = rectangleLit40.count$();
                        short[] map = GETMAP$javafx$ObjLit$40();
                        for (int i = 0; i < count; i++) {
                            rectangleLit40.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Three-quarter opacity, white fill, 100 by 35 with corner
                                    // arcs of 5. The rectangle's position is whatever slots 124
                                    // and 125 yield when read.
                                    rectangleLit40.set$opacity(0.75F);
                                    break;
                                case 2:
                                    rectangleLit40.set$fill(Color.get$WHITE());
                                    break;
                                case 3:
                                    rectangleLit40.set$width(100.0F);
                                    break;
                                case 4:
                                    rectangleLit40.set$height(35.0F);
                                    break;
                                case 5:
                                    rectangleLit40.set$arcWidth(5.0F);
                                    break;
                                case 6:
                                    rectangleLit40.set$arcHeight(5.0F);
                                    break;
                                default:
                                    rectangleLit40.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectangleLit40.complete$();
                        // Stored as rectBgControlbuttons; it is the third child of the root panel
                        // in case 95.
                        set$rectBgControlbuttons(rectangleLit40);
                        return;
                    }
                case 12:
                    {
                        // Plain LayoutInfo with width 365 and height 1 marked explicit and every
                        // other slot defaulted. It is assigned straight to the field, so no setter
                        // or onReplace handler runs for it.
                        LayoutInfo LayoutInfoLit41 = new LayoutInfo(true);
                        LayoutInfoLit41.initVars$();
                        LayoutInfoLit41.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        LayoutInfoLit41.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = LayoutInfoLit41.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            LayoutInfoLit41.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    LayoutInfoLit41.set$width(365.0F);
                                    break;
                                case 2:
                                    LayoutInfoLit41.set$height(1.0F);
                                    break;
                                default:
                                    LayoutInfoLit41.applyDefaults$(i);
                                    break;
                            }
                        }
                        LayoutInfoLit41.complete$();
                        $__layoutInfo_separator = LayoutInfoLit41;
                        return;
                    }
                case 13:
                    {
                        // Login separator at (80,50), sized by the 365-by-1 record of case 12 and
                        // styled by a style class. It is the twelfth child of panelLogin in case
                        // 86.
                        Separator SeparatorLit42 = new Separator(true);
                        SeparatorLit42.initVars$();
                        SeparatorLit42.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        SeparatorLit42.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        SeparatorLit42.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        SeparatorLit42.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        int count = SeparatorLit42.count$();
                        short[] map = GETMAP$javafx$scene$control$Separator();
                        for (int i = 0; i < count; i++) {
                            SeparatorLit42.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    SeparatorLit42.set$layoutX(80.0F);
                                    break;
                                case 2:
                                    SeparatorLit42.set$layoutY(50.0F);
                                    break;
                                case 3:
                                    SeparatorLit42.set$layoutInfo(get$__layoutInfo_separator());
                                    break;
                                case 4:
                                    SeparatorLit42.set$styleClass("separatorLogin");
                                    break;
                                default:
                                    SeparatorLit42.applyDefaults$(i);
                                    break;
                            }
                        }
                        SeparatorLit42.complete$();
                        set$separator(SeparatorLit42);
                        return;
                    }
                case 14:
                    {
                        // Slots 126 and 127, the sources for this layout record's width and
                        // height, are defaulted first when they show 8 under mask 0x18.
                        if ((VFLG$Login$$width$ol$4 & 0x18) == 8) {
                            applyDefaults$(126);
                        }
                        if ((VFLG$Login$$height$ol$5 & 0x18) == 8) {
                            applyDefaults$(127);
                        }
                        @ScriptPrivate
                        final class LayoutInfoLit43 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depWidth;
                            public static int depHeight;

                            public float get$width() {
                                // Reads width with the flag protocol: bits 0x18 clear return the
                                // stored value, and 0x104 both set recompute from
                                // get$Login$$width$ol$4. A RuntimeException falls back to 0.0
                                // after ErrorHandler.bindException.
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int flags = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float newWidth;
                                    try {
                                        newWidth = Login.this.get$Login$$width$ol$4();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newWidth = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    // A 5-mask result of 4 returns the fresh width without keeping
                                    // it. Otherwise the width is committed with the low bits at 1
                                    // and 0x18 set, then reported to onReplace$width on a change.
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) flags;
                                        return newWidth;
                                    }
                                    float oldWidth = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (oldWidth != newWidth || (flags & 0x10) == 0) {
                                        $width = newWidth;
                                        onReplace$width(oldWidth, newWidth);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float x) {
                                // Explicit width write for this record: invalidations 97 and 94
                                // around the store, with onReplace$width only on a change or when
                                // bit 0x10 was clear.
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float oldValue = $width;
                                int flags = VFLG$width;
                                VFLG$width |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = x;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, x);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            public float get$height() {
                                // Height is read from get$Login$$height$ol$5, slot 127, with the
                                // same bits and the same 0.0 fallback as width.
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int flags = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float newHeight;
                                    try {
                                        newHeight = Login.this.get$Login$$height$ol$5();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newHeight = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) flags;
                                        return newHeight;
                                    }
                                    float oldHeight = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (oldHeight != newHeight || (flags & 0x10) == 0) {
                                        $height = newHeight;
                                        onReplace$height(oldHeight, newHeight);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float x) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float oldValue = $height;
                                int flags = VFLG$height;
                                VFLG$height |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = x;
                                    invalidate$height(94);
                                    onReplace$height(oldValue, x);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            @Override
                            public void applyDefaults$(int varNum) {
                                // Width and height are defaulted by invalidating them and, when
                                // bits 0x440 are set, reading them back at once. Other LayoutInfo
                                // slots take the superclass default.
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == varNum) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // Registers with the enclosing Login for slots 126 and 127 under
                                // depWidth and depHeight.
                                super.initVars$();
                                FXBase.addDependent$(Login.this, 126, this, depWidth);
                                FXBase.addDependent$(Login.this, 127, this, depHeight);
                            }

                            public static int DCNT$() {
                                // Adds two numbers to LayoutInfo's count on the first call. If
                                // LayoutInfo reports 6, for example, the count becomes 8, with
                                // depWidth 6 and depHeight 7.
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    depWidth = count - 2;
                                    depHeight = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                // Only the enclosing Login's notifications are handled: -2
                                // invalidates width and -1 invalidates height. Other numbers go to
                                // LayoutInfo.
                                switch (depNum - DCNT$) {
                                    case -2:
                                        if (instance == Login.this) {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == Login.this) {
                                            invalidate$height(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            public LayoutInfoLit43() {
                                this(false);
                                initialize$(false);
                            }

                            public LayoutInfoLit43(boolean dummy) {
                                // DCNT$() is called before initVars$ can use the static numbers.
                                // The two bound flag words are reset to 0x301 while keeping bit
                                // 0x40.
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // No property of this record needs an explicit value, so instead of the
                        // per-slot loop it receives the no-argument applyDefaults$() before
                        // complete$. The record is then assigned straight to
                        // $__layoutInfo_listUser.
                        LayoutInfoLit43 layoutInfoLit43 = new LayoutInfoLit43(true);
                        layoutInfoLit43.initVars$();
                        layoutInfoLit43.applyDefaults$();
                        layoutInfoLit43.complete$();
                        $__layoutInfo_listUser = layoutInfoLit43;
                        return;
                    }
                case 15:
                    {
                        // User list built hidden. Its items start as an empty sequence, so any
                        // entries must be added to it later.
                        ListView ListViewLit44 = new ListView(true);
                        ListViewLit44.initVars$();
                        ListViewLit44.varChangeBits$(Node.VOFF$visible, -1, 8);
                        ListViewLit44.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        ListViewLit44.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        ListViewLit44.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        ListViewLit44.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // items is marked with 136 (0x88, bit 8 plus 0x80) rather than 8. Every
                        // sequence property in this method, such as items, content, stops and
                        // keyFrames, uses 136 and is filled through Sequences.set instead of a
                        // setter.
                        ListViewLit44.varChangeBits$(ListView.VOFF$items, -1, 136);
                        int count = ListViewLit44.count$();
                        short[] map = GETMAP$javafx$scene$control$ListView();
                        for (int i = 0; i < count; i++) {
                            ListViewLit44.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    ListViewLit44.set$visible(false);
                                    break;
                                case 2:
                                    // Opacity is 0.5 (code 2), and the list sits at (413,6). It
                                    // takes its size from the bound record of case 14 through
                                    // get$__layoutInfo_listUser.
                                    ListViewLit44.set$opacity(0.5F);
                                    break;
                                case 3:
                                    ListViewLit44.set$layoutX(413.0F);
                                    break;
                                case 4:
                                    ListViewLit44.set$layoutY(6.0F);
                                    break;
                                case 5:
                                    ListViewLit44.set$layoutInfo(get$__layoutInfo_listUser());
                                    break;
                                case 6:
                                    // Sequences.set replaces items with the empty sequence from
                                    // TypeInfo.getTypeInfo(), so the list starts with zero
                                    // entries.
                                    Sequences.set(ListViewLit44, ListView.VOFF$items,
                                            (Sequence) TypeInfo.getTypeInfo().emptySequence);
                                    break;
                                default:
                                    ListViewLit44.applyDefaults$(i);
                                    break;
                            }
                        }
                        ListViewLit44.complete$();
                        set$listUser(ListViewLit44);
                        return;
                    }
                case 16:
                    {
                        // Progress indicator built hidden at (380,129). It is the fourteenth child
                        // of panelLogin in case 86.
                        ProgressIndicator ProgressIndicatorLit45 = new ProgressIndicator(true);
                        ProgressIndicatorLit45.initVars$();
                        ProgressIndicatorLit45.varChangeBits$(Node.VOFF$visible, -1, 8);
                        ProgressIndicatorLit45.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        ProgressIndicatorLit45.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        int count = ProgressIndicatorLit45.count$();
                        short[] map = GETMAP$javafx$scene$control$ProgressIndicator();
                        for (int i = 0; i < count; i++) {
                            ProgressIndicatorLit45.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    ProgressIndicatorLit45.set$visible(false);
                                    break;
                                case 2:
                                    ProgressIndicatorLit45.set$layoutX(380.0F);
                                    break;
                                case 3:
                                    ProgressIndicatorLit45.set$layoutY(129.0F);
                                    break;
                                default:
                                    ProgressIndicatorLit45.applyDefaults$(i);
                                    break;
                            }
                        }
                        ProgressIndicatorLit45.complete$();
                        set$loginProgress(ProgressIndicatorLit45);
                        return;
                    }
                case 17:
                    {
                        // Only visible is explicit. Instead of a map, the loop compares each slot
                        // directly with Node.VOFF$visible, and every other slot takes its default.
                        Label LabelLit46 = new Label(true);
                        LabelLit46.initVars$();
                        LabelLit46.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = LabelLit46.count$();
                        int offset = Node.VOFF$visible;
                        for (int i = 0; i < count; i++) {
                            LabelLit46.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                LabelLit46.set$visible(false);
                            } else {
                                LabelLit46.applyDefaults$(i);
                            }
                        }
                        LabelLit46.complete$();
                        set$lblRemainingDays(LabelLit46);
                        return;
                    }
                case 18:
                    {
                        // This label shows lblRemainingDays, the hidden label of case 17, as its
                        // graphic, placing one label inside another. It is built hidden at
                        // (180,22).
                        Label LabelLit47 = new Label(true);
                        LabelLit47.initVars$();
                        LabelLit47.varChangeBits$(Node.VOFF$visible, -1, 8);
                        LabelLit47.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        LabelLit47.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // The graphic offset is read from the instance through getVOFF$graphic(),
                        // while Node offsets such as visible are static constants.
                        LabelLit47.varChangeBits$(LabelLit47.getVOFF$graphic(), -1, 8);
                        int count = LabelLit47.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            LabelLit47.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    LabelLit47.set$visible(false);
                                    break;
                                case 2:
                                    LabelLit47.set$layoutX(180.0F);
                                    break;
                                case 3:
                                    LabelLit47.set$layoutY(22.0F);
                                    break;
                                case 4:
                                    // get$lblRemainingDays reads the label stored by case 17, so
                                    // that object becomes this label's graphic.
                                    LabelLit47.set$graphic(get$lblRemainingDays());
                                    break;
                                default:
                                    LabelLit47.applyDefaults$(i);
                                    break;
                            }
                        }
                        LabelLit47.complete$();
                        set$lblRemainWarning(LabelLit47);
                        return;
                    }
                case 19:
                    {
                        // Hidden background for the panel of case 46: 500 by 350 at (13,4), with
                        // fill and stroke explicitly null and a style class supplying its look. It
                        // is the first child of that panel and so is drawn first.
                        Rectangle RectangleLit48 = new Rectangle(true);
                        RectangleLit48.initVars$();
                        RectangleLit48.varChangeBits$(Node.VOFF$visible, -1, 8);
                        RectangleLit48.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        RectangleLit48.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        RectangleLit48.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        RectangleLit48.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        RectangleLit48.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        RectangleLit48.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        RectangleLit48.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        int count = RectangleLit48.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            RectangleLit48.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    RectangleLit48.set$visible(false);
                                    break;
                                case 2:
                                    RectangleLit48.set$layoutX(13.0F);
                                    break;
                                case 3:
                                    RectangleLit48.set$layoutY(4.0F);
                                    break;
                                case 4:
                                    RectangleLit48.set$styleClass("LoginBox");
                                    break;
                                case 5:
                                    RectangleLit48.set$fill(null);
                                    break;
                                case 6:
                                    RectangleLit48.set$stroke(null);
                                    break;
                                case 7:
                                    RectangleLit48.set$width(500.0F);
                                    break;
                                case 8:
                                    RectangleLit48.set$height(350.0F);
                                    break;
                                default:
                                    RectangleLit48.applyDefaults$(i);
                                    break;
                            }
                        }
                        RectangleLit48.complete$();
                        set$rectForgotPasswordBg(RectangleLit48);
                        return;
                    }
                case 20:
                    {
                        // Hidden label with the text "Label" and no position of its own; case 22
                        // builds another like it. It sits in the panel of case 46.
                        Label LabelLit49 = new Label(true);
                        LabelLit49.initVars$();
                        LabelLit49.varChangeBits$(Node.VOFF$visible, -1, 8);
                        LabelLit49.varChangeBits$(LabelLit49.getVOFF$text(), -1, 8);
                        int count = LabelLit49.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            LabelLit49.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    LabelLit49.set$visible(false);
                                    break;
                                // In the shared Label map, code 5 is text, the same code case 72
                                // uses for its title; codes 2 and 3 are layoutX and layoutY.
                                case 5:
                                    LabelLit49.set$text("Label");
                                    break;
                                default:
                                    LabelLit49.applyDefaults$(i);
                                    break;
                            }
                        }
                        LabelLit49.complete$();
                        set$label5(LabelLit49);
                        return;
                    }
                case 21:
                    {
                        // Hidden label at (41,78) with the text "Label", placed in the panel of
                        // case 46 next to pwdAdmin.
                        Label LabelLit50 = new Label(true);
                        LabelLit50.initVars$();
                        LabelLit50.varChangeBits$(Node.VOFF$visible, -1, 8);
                        LabelLit50.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        LabelLit50.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        LabelLit50.varChangeBits$(LabelLit50.getVOFF$text(), -1, 8);
                        int count = LabelLit50.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            LabelLit50.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    LabelLit50.set$visible(false);
                                    break;
                                case 2:
                                    LabelLit50.set$layoutX(41.0F);
                                    break;
                                case 3:
                                    LabelLit50.set$layoutY(78.0F);
                                    break;
                                case 5:
                                    LabelLit50.set$text("Label");
                                    break;
                                default:
                                    LabelLit50.applyDefaults$(i);
                                    break;
                            }
                        }
                        LabelLit50.complete$();
                        set$label6(LabelLit50);
                        return;
                    }
                case 22:
                    {
                        // Hidden label reading "Label" at the default position. It is the first of
                        // the seven children of panelfgtpwd in case 33.
                        Label LabelLit51 = new Label(true);
                        LabelLit51.initVars$();
                        LabelLit51.varChangeBits$(Node.VOFF$visible, -1, 8);
                        LabelLit51.varChangeBits$(LabelLit51.getVOFF$text(), -1, 8);
                        int count = LabelLit51.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            LabelLit51.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    LabelLit51.set$visible(false);
                                    break;
                                case 5:
                                    LabelLit51.set$text("Label");
                                    break;
                                default:
                                    LabelLit51.applyDefaults$(i);
                                    break;
                            }
                        }
                        LabelLit51.complete$();
                        set$label7(LabelLit51);
                        return;
                    }
                case 23:
                    {
                        // Hidden label at (49,98), level with the pwdReset box of case 26, which
                        // is also at y 98.
                        Label LabelLit52 = new Label(true);
                        LabelLit52.initVars$();
                        LabelLit52.varChangeBits$(Node.VOFF$visible, -1, 8);
                        LabelLit52.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        LabelLit52.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        LabelLit52.varChangeBits$(LabelLit52.getVOFF$text(), -1, 8);
                        int count = LabelLit52.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            LabelLit52.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    LabelLit52.set$visible(false);
                                    break;
                                case 2:
                                    LabelLit52.set$layoutX(49.0F);
                                    break;
                                case 3:
                                    LabelLit52.set$layoutY(98.0F);
                                    break;
                                case 5:
                                    LabelLit52.set$text("Label");
                                    break;
                                default:
                                    LabelLit52.applyDefaults$(i);
                                    break;
                            }
                        }
                        LabelLit52.complete$();
                        set$label8(LabelLit52);
                        return;
                    }
                case 24:
                    {
                        // Hidden label at (38,147), level with the pwdResetConfirm box of case 28
                        // at y 147.
                        Label LabelLit53 = new Label(true);
                        LabelLit53.initVars$();
                        LabelLit53.varChangeBits$(Node.VOFF$visible, -1, 8);
                        LabelLit53.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        LabelLit53.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        LabelLit53.varChangeBits$(LabelLit53.getVOFF$text(), -1, 8);
                        int count = LabelLit53.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            LabelLit53.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    LabelLit53.set$visible(false);
                                    break;
                                case 2:
                                    LabelLit53.set$layoutX(38.0F);
                                    break;
                                case 3:
                                    LabelLit53.set$layoutY(147.0F);
                                    break;
                                case 5:
                                    LabelLit53.set$text("Label");
                                    break;
                                default:
                                    LabelLit53.applyDefaults$(i);
                                    break;
                            }
                        }
                        LabelLit53.complete$();
                        set$label9(LabelLit53);
                        return;
                    }
                case 25:
                    // Empty layout record built with the no-argument constructor, so every
                    // property keeps its default. Case 26 attaches it to pwdReset.
                    $Login$__layoutInfo_pwdReset = new LayoutInfo();
                    return;
                case 26:
                    {
                        // Hidden password box at (154,98), level with label8 of case 23. It uses
                        // the empty layout record from case 25.
                        PasswordBox PasswordBoxLit54 = new PasswordBox(true);
                        PasswordBoxLit54.initVars$();
                        PasswordBoxLit54.varChangeBits$(Node.VOFF$visible, -1, 8);
                        PasswordBoxLit54.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        PasswordBoxLit54.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        PasswordBoxLit54.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = PasswordBoxLit54.count$();
                        short[] map = GETMAP$javafx$scene$control$PasswordBox();
                        for (int i = 0; i < count; i++) {
                            PasswordBoxLit54.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    PasswordBoxLit54.set$visible(false);
                                    break;
                                case 2:
                                    PasswordBoxLit54.set$layoutX(154.0F);
                                    break;
                                case 3:
                                    PasswordBoxLit54.set$layoutY(98.0F);
                                    break;
                                case 4:
                                    PasswordBoxLit54.set$layoutInfo(get$Login$__layoutInfo_pwdReset());
                                    break;
                                default:
                                    PasswordBoxLit54.applyDefaults$(i);
                                    break;
                            }
                        }
                        PasswordBoxLit54.complete$();
                        set$pwdReset(PasswordBoxLit54);
                        return;
                    }
                case 27:
                    // Another empty record, this one for pwdResetConfirm in case 28.
                    $Login$__layoutInfo_pwdResetConfirm = new LayoutInfo();
                    return;
                case 28:
                    {
                        // Hidden password box at (181,147), on the same row as label9 of case 24.
                        PasswordBox PasswordBoxLit55 = new PasswordBox(true);
                        PasswordBoxLit55.initVars$();
                        PasswordBoxLit55.varChangeBits$(Node.VOFF$visible, -1, 8);
                        PasswordBoxLit55.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        PasswordBoxLit55.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        PasswordBoxLit55.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = PasswordBoxLit55.count$();
                        short[] map = GETMAP$javafx$scene$control$PasswordBox();
                        for (int i = 0; i < count; i++) {
                            PasswordBoxLit55.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    PasswordBoxLit55.set$visible(false);
                                    break;
                                case 2:
                                    PasswordBoxLit55.set$layoutX(181.0F);
                                    break;
                                case 3:
                                    PasswordBoxLit55.set$layoutY(147.0F);
                                    break;
                                case 4:
                                    PasswordBoxLit55.set$layoutInfo(get$Login$__layoutInfo_pwdResetConfirm());
                                    break;
                                default:
                                    PasswordBoxLit55.applyDefaults$(i);
                                    break;
                            }
                        }
                        PasswordBoxLit55.complete$();
                        set$pwdResetConfirm(PasswordBoxLit55);
                        return;
                    }
                case 29:
                    // Empty layout record for the text box of case 30.
                    $Login$__layoutInfo_txtfgtUser = new LayoutInfo();
                    return;
                case 30:
                    {
                        // Hidden text box at (137,51) inside panelfgtpwd. No text is set, so its
                        // text is whatever TextBox defaults to.
                        TextBox TextBoxLit56 = new TextBox(true);
                        TextBoxLit56.initVars$();
                        TextBoxLit56.varChangeBits$(Node.VOFF$visible, -1, 8);
                        TextBoxLit56.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        TextBoxLit56.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        TextBoxLit56.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = TextBoxLit56.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            TextBoxLit56.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    TextBoxLit56.set$visible(false);
                                    break;
                                case 2:
                                    TextBoxLit56.set$layoutX(137.0F);
                                    break;
                                case 3:
                                    TextBoxLit56.set$layoutY(51.0F);
                                    break;
                                case 4:
                                    TextBoxLit56.set$layoutInfo(get$Login$__layoutInfo_txtfgtUser());
                                    break;
                                default:
                                    TextBoxLit56.applyDefaults$(i);
                                    break;
                            }
                        }
                        TextBoxLit56.complete$();
                        set$txtfgtUser(TextBoxLit56);
                        return;
                    }
                case 31:
                    {
                        // Slots 128 and 129, the sources for the second list's layout record, are
                        // defaulted first when they show 8 under mask 0x18.
                        if ((VFLG$Login$$width$ol$6 & 0x18) == 8) {
                            applyDefaults$(128);
                        }
                        if ((VFLG$Login$$height$ol$7 & 0x18) == 8) {
                            applyDefaults$(129);
                        }
                        @ScriptPrivate
                        final class LayoutInfoLit57 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depWidth;
                            public static int depHeight;

                            public float get$width() {
                                // Width comes from get$Login$$width$ol$6. Bits 0x18 clear return
                                // the stored width, 0x104 both set recompute it, and an exception
                                // yields 0.0.
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int flags = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float newWidth;
                                    try {
                                        newWidth = Login.this.get$Login$$width$ol$6();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newWidth = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    // When the 5-mask gives 4, the fresh width is returned and
                                    // discarded. Otherwise it is stored and reported to
                                    // onReplace$width on a change or when bit 0x10 was clear.
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) flags;
                                        return newWidth;
                                    }
                                    float oldWidth = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (oldWidth != newWidth || (flags & 0x10) == 0) {
                                        $width = newWidth;
                                        onReplace$width(oldWidth, newWidth);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float x) {
                                // Direct width write. It resets the low bits to 1, which stops the
                                // getter from reading slot 128 until bit 0x4 returns.
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float oldValue = $width;
                                int flags = VFLG$width;
                                VFLG$width |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = x;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, x);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            public float get$height() {
                                // Height reads slot 129 through get$Login$$height$ol$7 under the
                                // same rules as width.
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int flags = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float newHeight;
                                    try {
                                        newHeight = Login.this.get$Login$$height$ol$7();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newHeight = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) flags;
                                        return newHeight;
                                    }
                                    float oldHeight = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (oldHeight != newHeight || (flags & 0x10) == 0) {
                                        $height = newHeight;
                                        onReplace$height(oldHeight, newHeight);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float x) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float oldValue = $height;
                                int flags = VFLG$height;
                                VFLG$height |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = x;
                                    invalidate$height(94);
                                    onReplace$height(oldValue, x);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            @Override
                            public void applyDefaults$(int varNum) {
                                // Bound width and height are invalidated with 65 and 92 and read
                                // at once when bits 0x440 are set. Other slots fall to LayoutInfo.
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == varNum) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // Registers with the enclosing Login for slots 128 and 129, so
                                // changes there reach update$.
                                super.initVars$();
                                FXBase.addDependent$(Login.this, 128, this, depWidth);
                                FXBase.addDependent$(Login.this, 129, this, depHeight);
                            }

                            public static int DCNT$() {
                                // Count cached on first call: LayoutInfo's count plus two, with
                                // width first and height last.
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    depWidth = count - 2;
                                    depHeight = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                // -2 invalidates width and -1 invalidates height, but only for the
                                // enclosing Login. Anything else goes to the superclass.
                                switch (depNum - DCNT$) {
                                    case -2:
                                        if (instance == Login.this) {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == Login.this) {
                                            invalidate$height(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            public LayoutInfoLit57() {
                                this(false);
                                initialize$(false);
                            }

                            public LayoutInfoLit57(boolean dummy) {
                                // Resets the bound flag words to 0x301 while keeping bit 0x40,
                                // after DCNT$() has fixed the dependency numbers.
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // Like case 14, the record takes the no-argument applyDefaults$() because
                        // none of its properties is explicit. It is assigned straight to
                        // $__layoutInfo_listFUser.
                        LayoutInfoLit57 layoutInfoLit57 = new LayoutInfoLit57(true);
                        layoutInfoLit57.initVars$();
                        layoutInfoLit57.applyDefaults$();
                        layoutInfoLit57.complete$();
                        $__layoutInfo_listFUser = layoutInfoLit57;
                        return;
                    }
                case 32:
                    {
                        // Second user list, built hidden at (43,211) with an empty item sequence.
                        // Unlike listUser it has no opacity entry, so code 2 of the shared
                        // ListView map never matches here.
                        ListView ListViewLit58 = new ListView(true);
                        ListViewLit58.initVars$();
                        ListViewLit58.varChangeBits$(Node.VOFF$visible, -1, 8);
                        ListViewLit58.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        ListViewLit58.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        ListViewLit58.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        ListViewLit58.varChangeBits$(ListView.VOFF$items, -1, 136);
                        int count = ListViewLit58.count$();
                        short[] map = GETMAP$javafx$scene$control$ListView();
                        for (int i = 0; i < count; i++) {
                            ListViewLit58.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    ListViewLit58.set$visible(false);
                                    break;
                                case 3:
                                    ListViewLit58.set$layoutX(43.0F);
                                    break;
                                case 4:
                                    ListViewLit58.set$layoutY(211.0F);
                                    break;
                                case 5:
                                    // Takes its size from the bound record of case 31, read
                                    // through get$__layoutInfo_listFUser.
                                    ListViewLit58.set$layoutInfo(get$__layoutInfo_listFUser());
                                    break;
                                case 6:
                                    Sequences.set(ListViewLit58, ListView.VOFF$items,
                                            (Sequence) TypeInfo.getTypeInfo().emptySequence);
                                    break;
                                default:
                                    ListViewLit58.applyDefaults$(i);
                                    break;
                            }
                        }
                        ListViewLit58.complete$();
                        set$listFUser(ListViewLit58);
                        return;
                    }
                case 33:
                    {
                        // Panel whose content is seven controls built earlier: labels 7 to 9, the
                        // two reset password boxes, the text box and the second user list. The
                        // sequence is filled before the panel's loop, so code 4 can hand it over
                        // through Sequences.set.
                        Panel PanelLit59 = new Panel(true);
                        PanelLit59.initVars$();
                        // Capacity 7 matches the seven add calls. A new child here means raising
                        // the capacity along with adding the call.
                        ObjectArraySequence<Node> Sequence60 = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                        Sequence60.add(get$label7());
                        Sequence60.add(get$label8());
                        Sequence60.add(get$label9());
                        Sequence60.add(get$pwdReset());
                        Sequence60.add(get$pwdResetConfirm());
                        Sequence60.add(get$txtfgtUser());
                        Sequence60.add(get$listFUser());
                        PanelLit59.varChangeBits$(Node.VOFF$visible, -1, 8);
                        PanelLit59.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        PanelLit59.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        PanelLit59.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = PanelLit59.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            PanelLit59.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Hidden at (61,124). The positions of its children, such as
                                    // pwdReset at (154,98), are relative to this panel.
                                    PanelLit59.set$visible(false);
                                    break;
                                case 2:
                                    PanelLit59.set$layoutX(61.0F);
                                    break;
                                case 3:
                                    PanelLit59.set$layoutY(124.0F);
                                    break;
                                case 4:
                                    Sequences.set(PanelLit59, Container.VOFF$content, Sequence60);
                                    break;
                                default:
                                    PanelLit59.applyDefaults$(i);
                                    break;
                            }
                        }
                        PanelLit59.complete$();
                        set$panelfgtpwd(PanelLit59);
                        return;
                    }
                case 34:
                    $Login$__layoutInfo_pwdAdmin = new LayoutInfo();
                    return;
                case 35:
                    {
                        // Hidden admin password box at (179,84), using the empty layout record of
                        // case 34.
                        PasswordBox PasswordBoxLit61 = new PasswordBox(true);
                        PasswordBoxLit61.initVars$();
                        PasswordBoxLit61.varChangeBits$(Node.VOFF$visible, -1, 8);
                        PasswordBoxLit61.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        PasswordBoxLit61.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        PasswordBoxLit61.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = PasswordBoxLit61.count$();
                        short[] map = GETMAP$javafx$scene$control$PasswordBox();
                        for (int i = 0; i < count; i++) {
                            PasswordBoxLit61.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    PasswordBoxLit61.set$visible(false);
                                    break;
                                case 2:
                                    PasswordBoxLit61.set$layoutX(179.0F);
                                    break;
                                case 3:
                                    PasswordBoxLit61.set$layoutY(84.0F);
                                    break;
                                case 4:
                                    PasswordBoxLit61.set$layoutInfo(get$Login$__layoutInfo_pwdAdmin());
                                    break;
                                default:
                                    PasswordBoxLit61.applyDefaults$(i);
                                    break;
                            }
                        }
                        PasswordBoxLit61.complete$();
                        set$pwdAdmin(PasswordBoxLit61);
                        return;
                    }
                case 36:
                    // Empty layout record for separator2 in case 37.
                    $Login$__layoutInfo_separator2 = new LayoutInfo();
                    return;
                case 37:
                    {
                        // Second separator, hidden at (28,109). In this map, visible is code 5 and
                        // layoutX, layoutY and layoutInfo are codes 1 to 3. styleClass (code 4 in
                        // case 13) is not set here.
                        Separator SeparatorLit62 = new Separator(true);
                        SeparatorLit62.initVars$();
                        SeparatorLit62.varChangeBits$(Node.VOFF$visible, -1, 8);
                        SeparatorLit62.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        SeparatorLit62.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        SeparatorLit62.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = SeparatorLit62.count$();
                        short[] map = GETMAP$javafx$scene$control$Separator();
                        for (int i = 0; i < count; i++) {
                            SeparatorLit62.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    SeparatorLit62.set$layoutX(28.0F);
                                    break;
                                case 2:
                                    SeparatorLit62.set$layoutY(109.0F);
                                    break;
                                case 3:
                                    SeparatorLit62.set$layoutInfo(get$Login$__layoutInfo_separator2());
                                    break;
                                case 5:
                                    SeparatorLit62.set$visible(false);
                                    break;
                                default:
                                    SeparatorLit62.applyDefaults$(i);
                                    break;
                            }
                        }
                        SeparatorLit62.complete$();
                        set$separator2(SeparatorLit62);
                        return;
                    }
                case 38:
                    // Empty layout record for the back button in case 39.
                    $Login$__layoutInfo_btnBack = new LayoutInfo();
                    return;
                case 39:
                    {
                        // Hidden button at (86,280) with the text "Button" and no action, so
                        // pressing it runs no handler set here.
                        Button ButtonLit63 = new Button(true);
                        ButtonLit63.initVars$();
                        ButtonLit63.varChangeBits$(Node.VOFF$visible, -1, 8);
                        ButtonLit63.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        ButtonLit63.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        ButtonLit63.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        ButtonLit63.varChangeBits$(ButtonLit63.getVOFF$text(), -1, 8);
                        int count = ButtonLit63.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            ButtonLit63.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    ButtonLit63.set$visible(false);
                                    break;
                                case 2:
                                    ButtonLit63.set$layoutX(86.0F);
                                    break;
                                case 3:
                                    ButtonLit63.set$layoutY(280.0F);
                                    break;
                                case 4:
                                    ButtonLit63.set$layoutInfo(get$Login$__layoutInfo_btnBack());
                                    break;
                                case 5:
                                    ButtonLit63.set$text("Button");
                                    break;
                                default:
                                    ButtonLit63.applyDefaults$(i);
                                    break;
                            }
                        }
                        ButtonLit63.complete$();
                        set$btnBack(ButtonLit63);
                        return;
                    }
                case 40:
                    // Empty layout record for btnReset.
                    $Login$__layoutInfo_btnReset = new LayoutInfo();
                    return;
                case 41:
                    {
                        // Hidden button at (187,274) with an action. It shares a row with
                        // btnResetCancel at (312,274), while btnBack sits 6 lower at y 280.
                        Button ButtonLit64 = new Button(true);
                        ButtonLit64.initVars$();
                        ButtonLit64.varChangeBits$(Node.VOFF$visible, -1, 8);
                        ButtonLit64.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        ButtonLit64.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        ButtonLit64.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        ButtonLit64.varChangeBits$(ButtonLit64.getVOFF$text(), -1, 8);
                        ButtonLit64.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = ButtonLit64.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            ButtonLit64.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    ButtonLit64.set$visible(false);
                                    break;
                                case 2:
                                    ButtonLit64.set$layoutX(187.0F);
                                    break;
                                case 3:
                                    ButtonLit64.set$layoutY(274.0F);
                                    break;
                                case 4:
                                    ButtonLit64.set$layoutInfo(get$Login$__layoutInfo_btnReset());
                                    break;
                                case 5:
                                    ButtonLit64.set$text("Button");
                                    break;
                                case 6:
                                    // The action is a Function0 bound to this Login with the
                                    // number FCNT$ + 0. Handlers in this method use offsets 0
                                    // through 14, each once.
                                    ButtonLit64.set$action(new Function0(this, FCNT$ + 0));
                                    break;
                                default:
                                    ButtonLit64.applyDefaults$(i);
                                    break;
                            }
                        }
                        ButtonLit64.complete$();
                        set$btnReset(ButtonLit64);
                        return;
                    }
                case 42:
                    // Empty layout record for btnResetCancel.
                    $Login$__layoutInfo_btnResetCancel = new LayoutInfo();
                    return;
                case 43:
                    {
                        // Hidden button at (312,274) whose action is FCNT$ + 1, the offset after
                        // btnReset's.
                        Button ButtonLit65 = new Button(true);
                        ButtonLit65.initVars$();
                        ButtonLit65.varChangeBits$(Node.VOFF$visible, -1, 8);
                        ButtonLit65.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        ButtonLit65.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        ButtonLit65.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        ButtonLit65.varChangeBits$(ButtonLit65.getVOFF$text(), -1, 8);
                        ButtonLit65.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = ButtonLit65.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            ButtonLit65.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    ButtonLit65.set$visible(false);
                                    break;
                                case 2:
                                    ButtonLit65.set$layoutX(312.0F);
                                    break;
                                case 3:
                                    ButtonLit65.set$layoutY(274.0F);
                                    break;
                                case 4:
                                    ButtonLit65.set$layoutInfo(get$Login$__layoutInfo_btnResetCancel());
                                    break;
                                case 5:
                                    ButtonLit65.set$text("Button");
                                    break;
                                case 6:
                                    ButtonLit65.set$action(new Function0(this, FCNT$ + 1));
                                    break;
                                default:
                                    ButtonLit65.applyDefaults$(i);
                                    break;
                            }
                        }
                        ButtonLit65.complete$();
                        set$btnResetCancel(ButtonLit65);
                        return;
                    }
                case 44:
                    // Empty layout record for btnGo.
                    $Login$__layoutInfo_btnGo = new LayoutInfo();
                    return;
                case 45:
                    {
                        // Hidden button with no position or action, so it sits at its default
                        // location. Only visibility, layout record and text are explicit.
                        Button ButtonLit66 = new Button(true);
                        ButtonLit66.initVars$();
                        ButtonLit66.varChangeBits$(Node.VOFF$visible, -1, 8);
                        ButtonLit66.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        ButtonLit66.varChangeBits$(ButtonLit66.getVOFF$text(), -1, 8);
                        int count = ButtonLit66.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            ButtonLit66.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    ButtonLit66.set$visible(false);
                                    break;
                                case 4:
                                    ButtonLit66.set$layoutInfo(get$Login$__layoutInfo_btnGo());
                                    break;
                                case 5:
                                    ButtonLit66.set$text("Button");
                                    break;
                                default:
                                    ButtonLit66.applyDefaults$(i);
                                    break;
                            }
                        }
                        ButtonLit66.complete$();
                        set$btnGo(ButtonLit66);
                        return;
                    }
                case 46:
                    {
                        // Slots 130 and 131, which position this panel, are defaulted first when
                        // they show 8 under mask 0x18.
                        if ((VFLG$Login$$layoutX$ol$8 & 0x18) == 8) {
                            applyDefaults$(130);
                        }
                        if ((VFLG$Login$$layoutY$ol$9 & 0x18) == 8) {
                            applyDefaults$(131);
                        }
                        @ScriptPrivate
                        final class PanelLit67 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depLayoutX;
                            public static int depLayoutY;

                            static {
                                // Three explicit properties, with codes 1 to 3 for visible,
                                // blocksMouse and content. Position is absent because it comes
                                // from the bound getters.
                                Login.MAP$javafx$ObjLit$43 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
                            }

                            public float get$layoutX() {
                                // layoutX is read from get$Login$$layoutX$ol$8 under the usual
                                // bits: 0x18 clear returns the stored value, 0x104 recomputes, and
                                // an exception gives 0.0.
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float newLayoutX;
                                    try {
                                        newLayoutX = Login.this.get$Login$$layoutX$ol$8();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newLayoutX = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    // A 5-mask result of 4 returns the computed position without
                                    // storing it; otherwise it is committed and onReplace$layoutX
                                    // may fire.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) flags;
                                        return newLayoutX;
                                    }
                                    float oldLayoutX = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (oldLayoutX != newLayoutX || (flags & 0x10) == 0) {
                                        $layoutX = newLayoutX;
                                        onReplace$layoutX(oldLayoutX, newLayoutX);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float x) {
                                // Direct layoutX write. Bit 0x4 ends up clear, so slot 130 is no
                                // longer followed.
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = x;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, x);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            public float get$layoutY() {
                                // layoutY is read from get$Login$$layoutY$ol$9, slot 131, with the
                                // same rules.
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float newLayoutY;
                                    try {
                                        newLayoutY = Login.this.get$Login$$layoutY$ol$9();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newLayoutY = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) flags;
                                        return newLayoutY;
                                    }
                                    float oldLayoutY = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (oldLayoutY != newLayoutY || (flags & 0x10) == 0) {
                                        $layoutY = newLayoutY;
                                        onReplace$layoutY(oldLayoutY, newLayoutY);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float x) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float oldValue = $layoutY;
                                int flags = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = x;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(oldValue, x);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum) {
                                // Bound layout slots are invalidated and read at once when bits
                                // 0x440 are set; other slots take Panel's default.
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // Registers slot 131 before slot 130, the reverse of the other
                                // subclasses. Each registration carries its own dependency number,
                                // so the order does not change which property update$ invalidates.
                                super.initVars$();
                                FXBase.addDependent$(Login.this, 131, this, depLayoutY);
                                FXBase.addDependent$(Login.this, 130, this, depLayoutX);
                            }

                            public static int DCNT$() {
                                // Here depLayoutX is the last number and depLayoutY the one before
                                // it, the reverse of the rectangles. If Panel reports 20, for
                                // example, the count is 22, depLayoutY 20 and depLayoutX 21.
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Panel.DCNT$() + 2;
                                    depLayoutX = count - 1;
                                    depLayoutY = count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                // Because of that order, -2 invalidates layoutY and -1 invalidates
                                // layoutX. This switch and DCNT$() must change together.
                                switch (depNum - DCNT$) {
                                    case -2:
                                        if (instance == Login.this) {
                                            invalidate$layoutY(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == Login.this) {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            public PanelLit67() {
                                this(false);
                                initialize$(false);
                            }

                            public PanelLit67(boolean dummy) {
                                // Bound layout flag words are set to 0x301 while keeping bit 0x40,
                                // after the dependency numbers exist.
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // The ten children are collected before the panel's own loop so that code
                        // 3 can assign them through Sequences.set.
                        PanelLit67 panelLit67 = new PanelLit67(true);
                        panelLit67.initVars$();
                        // The add order is the drawing order: rectForgotPasswordBg goes in first
                        // and is drawn under the labels, boxes, separator, buttons and nested
                        // panel added after it.
                        ObjectArraySequence<Node> Sequence68 = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                        Sequence68.add(get$rectForgotPasswordBg());
                        Sequence68.add(get$label5());
                        Sequence68.add(get$label6());
                        Sequence68.add(get$panelfgtpwd());
                        Sequence68.add(get$pwdAdmin());
                        Sequence68.add(get$separator2());
                        Sequence68.add(get$btnBack());
                        Sequence68.add(get$btnReset());
                        Sequence68.add(get$btnResetCancel());
                        Sequence68.add(get$btnGo());
                        panelLit67.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panelLit67.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panelLit67.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelLit67.count$();
                        short[] map = GETMAP$javafx$ObjLit$43();
                        for (int i = 0; i < count; i++) {
                            panelLit67.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Built hidden with blocksMouse true. The ten-child sequence
                                    // from above becomes its content through code 3.
                                    panelLit67.set$visible(false);
                                    break;
                                case 2:
                                    panelLit67.set$blocksMouse(true);
                                    break;
                                case 3:
                                    Sequences.set(panelLit67, Container.VOFF$content, Sequence68);
                                    break;
                                default:
                                    panelLit67.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelLit67.complete$();
                        // Stored as panelForgotPassword, the seventh child of the root panel in
                        // case 95, above panelLogin.
                        set$panelForgotPassword(panelLit67);
                        return;
                    }
                case 47:
                    {
                        // Slots 132 and 133, which position the message panel, are defaulted first
                        // when they show 8 under mask 0x18.
                        if ((VFLG$Login$$layoutX$ol$10 & 0x18) == 8) {
                            applyDefaults$(132);
                        }
                        if ((VFLG$Login$$layoutY$ol$11 & 0x18) == 8) {
                            applyDefaults$(133);
                        }
                        @ScriptPrivate
                        final class PanelLit69 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depLayoutY;
                            public static int depLayoutX;

                            static {
                                // Codes 1 and 2 go to visible and blocksMouse. Content is absent,
                                // unlike the panels of cases 46 and 86.
                                Login.MAP$javafx$ObjLit$44 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$blocksMouse});
                            }

                            public float get$layoutX() {
                                // layoutX comes from get$Login$$layoutX$ol$10, slot 132, under the
                                // same bits as the other bound getters, with 0.0 after an
                                // exception.
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float newLayoutX;
                                    try {
                                        newLayoutX = Login.this.get$Login$$layoutX$ol$10();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newLayoutX = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    // If the 5-mask shows 4, the position is returned without
                                    // being stored; otherwise it is committed and reported on a
                                    // change.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) flags;
                                        return newLayoutX;
                                    }
                                    float oldLayoutX = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (oldLayoutX != newLayoutX || (flags & 0x10) == 0) {
                                        $layoutX = newLayoutX;
                                        onReplace$layoutX(oldLayoutX, newLayoutX);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float x) {
                                // Direct layoutX write, which leaves bit 0x4 clear afterwards.
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = x;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, x);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            public float get$layoutY() {
                                // layoutY comes from slot 133 through get$Login$$layoutY$ol$11.
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float newLayoutY;
                                    try {
                                        newLayoutY = Login.this.get$Login$$layoutY$ol$11();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newLayoutY = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) flags;
                                        return newLayoutY;
                                    }
                                    float oldLayoutY = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (oldLayoutY != newLayoutY || (flags & 0x10) == 0) {
                                        $layoutY = newLayoutY;
                                        onReplace$layoutY(oldLayoutY, newLayoutY);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float x) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float oldValue = $layoutY;
                                int flags = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = x;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(oldValue, x);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum) {
                                // Bound layout slots get the invalidate-then-maybe-read default;
                                // other slots go to Panel.
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // Registers slots 132 and 133 in the plain order, X first.
                                super.initVars$();
                                FXBase.addDependent$(Login.this, 132, this, depLayoutX);
                                FXBase.addDependent$(Login.this, 133, this, depLayoutY);
                            }

                            public static int DCNT$() {
                                // Here depLayoutY is last and depLayoutX second-to-last, matching
                                // the rectangles rather than the panel of case 46.
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Panel.DCNT$() + 2;
                                    depLayoutY = count - 1;
                                    depLayoutX = count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                // -2 invalidates layoutX and -1 invalidates layoutY, consistent
                                // with the numbering just above.
                                switch (depNum - DCNT$) {
                                    case -2:
                                        if (instance == Login.this) {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == Login.this) {
                                            invalidate$layoutY(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            public PanelLit69() {
                                this(false);
                                initialize$(false);
                            }

                            public PanelLit69(boolean dummy) {
                                // Sets 0x301 on the bound layout flag words while keeping bit
                                // 0x40.
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Only visible and blocksMouse are marked; there is no content sequence to
                        // prepare.
                        PanelLit69 panelLit69 = new PanelLit69(true);
                        panelLit69.initVars$();
                        panelLit69.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panelLit69.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        int count = panelLit69.count$();
                        short[] map = GETMAP$javafx$ObjLit$44();
                        for (int i = 0; i < count; i++) {
                            panelLit69.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Built hidden with blocksMouse true, then stored as
                                    // panelMsgBox, the last child of the root panel and so drawn
                                    // above every other child.
                                    panelLit69.set$visible(false);
                                    break;
                                case 2:
                                    panelLit69.set$blocksMouse(true);
                                    break;
                                default:
                                    panelLit69.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelLit69.complete$();
                        set$panelMsgBox(panelLit69);
                        return;
                    }
                case 48:
                    {
                        // Color from three explicit components, roughly 0.012, 0.502 and 0.761 as
                        // fractions of 1. Opacity is left at its default.
                        Color ColorLit70 = new Color(true);
                        ColorLit70.initVars$();
                        ColorLit70.varChangeBits$(Color.VOFF$red, -1, 8);
                        ColorLit70.varChangeBits$(Color.VOFF$green, -1, 8);
                        ColorLit70.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = ColorLit70.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            ColorLit70.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    ColorLit70.set$red(0.011764706F);
                                    break;
                                case 2:
                                    ColorLit70.set$green(0.5019608F);
                                    break;
                                case 3:
                                    ColorLit70.set$blue(0.7607843F);
                                    break;
                                default:
                                    ColorLit70.applyDefaults$(i);
                                    break;
                            }
                        }
                        ColorLit70.complete$();
                        set$Violet(ColorLit70);
                        return;
                    }
                case 49:
                    {
                        // Gradient with two stops at offsets 0 and 1. Both Stop objects are built
                        // and added to the sequence before the gradient's own loop sets them at
                        // LinearGradient.VOFF$stops.
                        LinearGradient LinearGradientLit71 = new LinearGradient(true);
                        LinearGradientLit71.initVars$();
                        ObjectArraySequence<Stop> Sequence72 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop StopLit73 = new Stop(true);
                        StopLit73.initVars$();
                        StopLit73.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        StopLit73.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int count = StopLit73.count$();
                        short[] map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < count; i++) {
                            StopLit73.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    StopLit73.set$offset(0.0F);
                                    break;
                                case 2:
                                    // Stop colors come from Color.web with hexadecimal strings, so
                                    // each stop's color is parsed here instead of built from
                                    // components.
                                    StopLit73.set$color(Color.web("#ffffff"));
                                    break;
                                default:
                                    StopLit73.applyDefaults$(i);
                                    break;
                            }
                        }
                        StopLit73.complete$();
                        Sequence72.add(StopLit73);
                        Stop StopLit74 = new Stop(true);
                        StopLit74.initVars$();
                        StopLit74.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        StopLit74.varChangeBits$(Stop.VOFF$color, -1, 8);
                        // count and map are reused from the first stop; both must be reloaded,
                        // because each literal pass depends on its own object's count$().
                        count = StopLit74.count$();
                        map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < count; i++) {
                            StopLit74.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    StopLit74.set$offset(1.0F);
                                    break;
                                case 2:
                                    StopLit74.set$color(Color.web("#e4f0f4"));
                                    break;
                                default:
                                    StopLit74.applyDefaults$(i);
                                    break;
                            }
                        }
                        StopLit74.complete$();
                        Sequence72.add(StopLit74);
                        LinearGradientLit71.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        count = LinearGradientLit71.count$();
                        // With a single explicit property, the loop compares each slot against the
                        // stops offset instead of using a map.
                        int offset = LinearGradient.VOFF$stops;
                        for (int i = 0; i < count; i++) {
                            LinearGradientLit71.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(LinearGradientLit71, LinearGradient.VOFF$stops, Sequence72);
                            } else {
                                LinearGradientLit71.applyDefaults$(i);
                            }
                        }
                        LinearGradientLit71.complete$();
                        set$linearGradient(LinearGradientLit71);
                        return;
                    }
                case 50:
                    {
                        // Font with only a name set; its size and every other property take the
                        // Font defaults. The check box and password box use it.
                        Font FontLit75 = new Font(true);
                        FontLit75.initVars$();
                        FontLit75.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = FontLit75.count$();
                        int offset = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            FontLit75.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                FontLit75.set$name("Arial");
                            } else {
                                FontLit75.applyDefaults$(i);
                            }
                        }
                        FontLit75.complete$();
                        set$Arial_12(FontLit75);
                        return;
                    }
                case 51:
                    {
                        // Check box built hidden at (181,131) with a style class, a text and the
                        // font of case 50, read through get$Arial_12.
                        CheckBox CheckBoxLit76 = new CheckBox(true);
                        CheckBoxLit76.initVars$();
                        CheckBoxLit76.varChangeBits$(Node.VOFF$visible, -1, 8);
                        CheckBoxLit76.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        CheckBoxLit76.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        CheckBoxLit76.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        CheckBoxLit76.varChangeBits$(CheckBoxLit76.getVOFF$text(), -1, 8);
                        CheckBoxLit76.varChangeBits$(CheckBoxLit76.getVOFF$font(), -1, 8);
                        int count = CheckBoxLit76.count$();
                        short[] map = GETMAP$javafx$scene$control$CheckBox();
                        for (int i = 0; i < count; i++) {
                            CheckBoxLit76.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    CheckBoxLit76.set$visible(false);
                                    break;
                                case 2:
                                    CheckBoxLit76.set$layoutX(181.0F);
                                    break;
                                case 3:
                                    CheckBoxLit76.set$layoutY(131.0F);
                                    break;
                                case 4:
                                    CheckBoxLit76.set$styleClass("check-box");
                                    break;
                                case 5:
                                    CheckBoxLit76.set$text("Remember me");
                                    break;
                                case 6:
                                    CheckBoxLit76.set$font(get$Arial_12());
                                    break;
                                default:
                                    CheckBoxLit76.applyDefaults$(i);
                                    break;
                            }
                        }
                        CheckBoxLit76.complete$();
                        set$chkrememberpwd(CheckBoxLit76);
                        return;
                    }
                case 52:
                    {
                        // 200-by-25 layout record for the password box, assigned straight to its
                        // field.
                        LayoutInfo LayoutInfoLit77 = new LayoutInfo(true);
                        LayoutInfoLit77.initVars$();
                        LayoutInfoLit77.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        LayoutInfoLit77.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = LayoutInfoLit77.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            LayoutInfoLit77.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    LayoutInfoLit77.set$width(200.0F);
                                    break;
                                case 2:
                                    LayoutInfoLit77.set$height(25.0F);
                                    break;
                                default:
                                    LayoutInfoLit77.applyDefaults$(i);
                                    break;
                            }
                        }
                        LayoutInfoLit77.complete$();
                        $__layoutInfo_txtPassword = LayoutInfoLit77;
                        return;
                    }
                case 53:
                    {
                        // Visible is not marked, so the password box keeps its default visibility.
                        // It sits at (180,100), level with the Password label of case 74 at y 100.
                        PasswordBox PasswordBoxLit78 = new PasswordBox(true);
                        PasswordBoxLit78.initVars$();
                        PasswordBoxLit78.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        PasswordBoxLit78.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        PasswordBoxLit78.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        PasswordBoxLit78.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        PasswordBoxLit78.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                        PasswordBoxLit78.varChangeBits$(TextInputControl.VOFF$promptText, -1, 8);
                        PasswordBoxLit78.varChangeBits$(TextInputControl.VOFF$selectOnFocus, -1, 8);
                        PasswordBoxLit78.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = PasswordBoxLit78.count$();
                        short[] map = GETMAP$javafx$scene$control$PasswordBox();
                        for (int i = 0; i < count; i++) {
                            PasswordBoxLit78.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    PasswordBoxLit78.set$layoutX(180.0F);
                                    break;
                                case 3:
                                    PasswordBoxLit78.set$layoutY(100.0F);
                                    break;
                                case 4:
                                    PasswordBoxLit78.set$layoutInfo(get$__layoutInfo_txtPassword());
                                    break;
                                case 5:
                                    // The key handler is Function1 number FCNT$ + 2. The box also
                                    // gets empty text, a prompt string, select-on-focus and the
                                    // font of case 50.
                                    PasswordBoxLit78.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                    break;
                                case 6:
                                    PasswordBoxLit78.set$text("");
                                    break;
                                case 7:
                                    PasswordBoxLit78.set$promptText("* * * * * * * * * *");
                                    break;
                                case 8:
                                    PasswordBoxLit78.set$selectOnFocus(true);
                                    break;
                                case 9:
                                    PasswordBoxLit78.set$font(get$Arial_12());
                                    break;
                                default:
                                    PasswordBoxLit78.applyDefaults$(i);
                                    break;
                            }
                        }
                        PasswordBoxLit78.complete$();
                        set$txtPassword(PasswordBoxLit78);
                        return;
                    }
                case 54:
                    {
                        // Another name-only font; its size stays at the Font default.
                        Font FontLit79 = new Font(true);
                        FontLit79.initVars$();
                        FontLit79.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = FontLit79.count$();
                        int offset = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            FontLit79.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                FontLit79.set$name("Arial Bold");
                            } else {
                                FontLit79.applyDefaults$(i);
                            }
                        }
                        FontLit79.complete$();
                        set$Arial_Bold_12(FontLit79);
                        return;
                    }
                case 55:
                    {
                        // Font with a name and size 14. Labels 74 and 75 and the user name box
                        // read it through get$Arial_14.
                        Font FontLit80 = new Font(true);
                        FontLit80.initVars$();
                        FontLit80.varChangeBits$(Font.VOFF$name, -1, 8);
                        FontLit80.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = FontLit80.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            FontLit80.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    FontLit80.set$name("Arial ");
                                    break;
                                case 2:
                                    FontLit80.set$size(14.0F);
                                    break;
                                default:
                                    FontLit80.applyDefaults$(i);
                                    break;
                            }
                        }
                        FontLit80.complete$();
                        set$Arial_14(FontLit80);
                        return;
                    }
                case 56:
                    {
                        // 200-by-25 record for the user name box, the same size as the password
                        // box record of case 52.
                        LayoutInfo LayoutInfoLit81 = new LayoutInfo(true);
                        LayoutInfoLit81.initVars$();
                        LayoutInfoLit81.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        LayoutInfoLit81.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = LayoutInfoLit81.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            LayoutInfoLit81.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    LayoutInfoLit81.set$width(200.0F);
                                    break;
                                case 2:
                                    LayoutInfoLit81.set$height(25.0F);
                                    break;
                                default:
                                    LayoutInfoLit81.applyDefaults$(i);
                                    break;
                            }
                        }
                        LayoutInfoLit81.complete$();
                        $__layoutInfo_txtUser = LayoutInfoLit81;
                        return;
                    }
                case 57:
                    {
                        // Unlike most controls here, the user name box is explicitly visible. It
                        // sits at (180,65), level with the Username label at y 65, so the input
                        // column starts 80 to the right of the label column at x 100.
                        TextBox TextBoxLit82 = new TextBox(true);
                        TextBoxLit82.initVars$();
                        TextBoxLit82.varChangeBits$(Node.VOFF$visible, -1, 8);
                        TextBoxLit82.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        TextBoxLit82.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        TextBoxLit82.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        TextBoxLit82.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        TextBoxLit82.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                        TextBoxLit82.varChangeBits$(TextInputControl.VOFF$promptText, -1, 8);
                        TextBoxLit82.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = TextBoxLit82.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            TextBoxLit82.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    TextBoxLit82.set$visible(true);
                                    break;
                                case 2:
                                    TextBoxLit82.set$layoutX(180.0F);
                                    break;
                                case 3:
                                    TextBoxLit82.set$layoutY(65.0F);
                                    break;
                                case 4:
                                    TextBoxLit82.set$layoutInfo(get$__layoutInfo_txtUser());
                                    break;
                                case 5:
                                    // Key handler FCNT$ + 3. The box starts with empty text and an
                                    // empty prompt, using the size-14 font of case 55.
                                    TextBoxLit82.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                    break;
                                case 6:
                                    TextBoxLit82.set$text("");
                                    break;
                                case 7:
                                    TextBoxLit82.set$promptText("");
                                    break;
                                case 8:
                                    TextBoxLit82.set$font(get$Arial_14());
                                    break;
                                default:
                                    TextBoxLit82.applyDefaults$(i);
                                    break;
                            }
                        }
                        TextBoxLit82.complete$();
                        set$txtUser(TextBoxLit82);
                        return;
                    }
                case 58:
                    {
                        // Cases 58 to 64 each build a font from a name (code 1) and a size (code
                        // 2), with sizes 14, 16, 18 and 20.
                        Font FontLit83 = new Font(true);
                        FontLit83.initVars$();
                        FontLit83.varChangeBits$(Font.VOFF$name, -1, 8);
                        FontLit83.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = FontLit83.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            FontLit83.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    FontLit83.set$name("Arial Bold");
                                    break;
                                case 2:
                                    FontLit83.set$size(14.0F);
                                    break;
                                default:
                                    FontLit83.applyDefaults$(i);
                                    break;
                            }
                        }
                        FontLit83.complete$();
                        set$Arial_Bold_14(FontLit83);
                        return;
                    }
                case 59:
                    {
                        // Size 16, with the name also used by cases 55, 61 and 63.
                        Font FontLit84 = new Font(true);
                        FontLit84.initVars$();
                        FontLit84.varChangeBits$(Font.VOFF$name, -1, 8);
                        FontLit84.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = FontLit84.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            FontLit84.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    FontLit84.set$name("Arial ");
                                    break;
                                case 2:
                                    FontLit84.set$size(16.0F);
                                    break;
                                default:
                                    FontLit84.applyDefaults$(i);
                                    break;
                            }
                        }
                        FontLit84.complete$();
                        set$Arial_16(FontLit84);
                        return;
                    }
                case 60:
                    {
                        // Size 16 with the bold name, paired with case 59.
                        Font FontLit85 = new Font(true);
                        FontLit85.initVars$();
                        FontLit85.varChangeBits$(Font.VOFF$name, -1, 8);
                        FontLit85.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = FontLit85.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            FontLit85.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    FontLit85.set$name("Arial Bold");
                                    break;
                                case 2:
                                    FontLit85.set$size(16.0F);
                                    break;
                                default:
                                    FontLit85.applyDefaults$(i);
                                    break;
                            }
                        }
                        FontLit85.complete$();
                        set$Arial_Bold_16(FontLit85);
                        return;
                    }
                case 61:
                    {
                        // Size 18; case 62 is its bold partner.
                        Font FontLit86 = new Font(true);
                        FontLit86.initVars$();
                        FontLit86.varChangeBits$(Font.VOFF$name, -1, 8);
                        FontLit86.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = FontLit86.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            FontLit86.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    FontLit86.set$name("Arial ");
                                    break;
                                case 2:
                                    FontLit86.set$size(18.0F);
                                    break;
                                default:
                                    FontLit86.applyDefaults$(i);
                                    break;
                            }
                        }
                        FontLit86.complete$();
                        set$Arial_18(FontLit86);
                        return;
                    }
                case 62:
                    {
                        // Size 18 with the bold name.
                        Font FontLit87 = new Font(true);
                        FontLit87.initVars$();
                        FontLit87.varChangeBits$(Font.VOFF$name, -1, 8);
                        FontLit87.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = FontLit87.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            FontLit87.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    FontLit87.set$name("Arial Bold");
                                    break;
                                case 2:
                                    FontLit87.set$size(18.0F);
                                    break;
                                default:
                                    FontLit87.applyDefaults$(i);
                                    break;
                            }
                        }
                        FontLit87.complete$();
                        set$Arial_Bold_18(FontLit87);
                        return;
                    }
                case 63:
                    {
                        // Size 20.
                        Font FontLit88 = new Font(true);
                        FontLit88.initVars$();
                        FontLit88.varChangeBits$(Font.VOFF$name, -1, 8);
                        FontLit88.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = FontLit88.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            FontLit88.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    FontLit88.set$name("Arial ");
                                    break;
                                case 2:
                                    FontLit88.set$size(20.0F);
                                    break;
                                default:
                                    FontLit88.applyDefaults$(i);
                                    break;
                            }
                        }
                        FontLit88.complete$();
                        set$Arial_20(FontLit88);
                        return;
                    }
                case 64:
                    {
                        // Size 20 with the bold name, the last of the paired sizes.
                        Font FontLit89 = new Font(true);
                        FontLit89.initVars$();
                        FontLit89.varChangeBits$(Font.VOFF$name, -1, 8);
                        FontLit89.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = FontLit89.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            FontLit89.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    FontLit89.set$name("Arial Bold");
                                    break;
                                case 2:
                                    FontLit89.set$size(20.0F);
                                    break;
                                default:
                                    FontLit89.applyDefaults$(i);
                                    break;
                            }
                        }
                        FontLit89.complete$();
                        set$Arial_Bold_20(FontLit89);
                        return;
                    }
                case 65:
                    {
                        // Reflection with every property at its default. The Cancel and Login
                        // buttons of cases 67 and 69 both receive this same object through
                        // get$reflectionEffect.
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 66:
                    {
                        // 100-by-30 record for the Cancel button.
                        LayoutInfo LayoutInfoLit90 = new LayoutInfo(true);
                        LayoutInfoLit90.initVars$();
                        LayoutInfoLit90.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        LayoutInfoLit90.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = LayoutInfoLit90.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            LayoutInfoLit90.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    LayoutInfoLit90.set$width(100.0F);
                                    break;
                                case 2:
                                    LayoutInfoLit90.set$height(30.0F);
                                    break;
                                default:
                                    LayoutInfoLit90.applyDefaults$(i);
                                    break;
                            }
                        }
                        LayoutInfoLit90.complete$();
                        $__layoutInfo_btnCancel = LayoutInfoLit90;
                        return;
                    }
                case 67:
                    {
                        // Cancel button at (300,163) with style class "button", the shared
                        // reflection and the bold size-14 font from case 58. Visible is not
                        // marked, so the button shows by default.
                        Button ButtonLit91 = new Button(true);
                        ButtonLit91.initVars$();
                        ButtonLit91.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        ButtonLit91.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        ButtonLit91.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        ButtonLit91.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        ButtonLit91.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        ButtonLit91.varChangeBits$(Node.VOFF$effect, -1, 8);
                        ButtonLit91.varChangeBits$(ButtonLit91.getVOFF$text(), -1, 8);
                        ButtonLit91.varChangeBits$(ButtonLit91.getVOFF$font(), -1, 8);
                        ButtonLit91.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = ButtonLit91.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            ButtonLit91.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    ButtonLit91.set$layoutX(300.0F);
                                    break;
                                case 3:
                                    ButtonLit91.set$layoutY(163.0F);
                                    break;
                                case 4:
                                    ButtonLit91.set$layoutInfo(get$__layoutInfo_btnCancel());
                                    break;
                                case 5:
                                    ButtonLit91.set$text("Cancel");
                                    break;
                                case 6:
                                    // Action FCNT$ + 5 and key handler FCNT$ + 4. Both are bound
                                    // to this Login and numbered apart from the Login button's 6
                                    // and 7.
                                    ButtonLit91.set$action(new Function0(this, FCNT$ + 5));
                                    break;
                                case 7:
                                    ButtonLit91.set$styleClass("button");
                                    break;
                                case 8:
                                    ButtonLit91.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                    break;
                                case 9:
                                    ButtonLit91.set$effect(get$reflectionEffect());
                                    break;
                                case 10:
                                    ButtonLit91.set$font(get$Arial_Bold_14());
                                    break;
                                default:
                                    ButtonLit91.applyDefaults$(i);
                                    break;
                            }
                        }
                        ButtonLit91.complete$();
                        set$btnCancel(ButtonLit91);
                        return;
                    }
                case 68:
                    {
                        // 100-by-30 record for the Login button, stored in $__layoutInfo_btnLogin.
                        LayoutInfo LayoutInfoLit92 = new LayoutInfo(true);
                        LayoutInfoLit92.initVars$();
                        LayoutInfoLit92.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        LayoutInfoLit92.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = LayoutInfoLit92.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            LayoutInfoLit92.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    LayoutInfoLit92.set$width(100.0F);
                                    break;
                                case 2:
                                    LayoutInfoLit92.set$height(30.0F);
                                    break;
                                default:
                                    LayoutInfoLit92.applyDefaults$(i);
                                    break;
                            }
                        }
                        LayoutInfoLit92.complete$();
                        $__layoutInfo_btnLogin = LayoutInfoLit92;
                        return;
                    }
                case 69:
                    {
                        // Login button at (180,163). It is 100 wide by case 68, so it ends at 280,
                        // leaving a 20-pixel gap before Cancel at 300.
                        Button ButtonLit93 = new Button(true);
                        ButtonLit93.initVars$();
                        ButtonLit93.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        ButtonLit93.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        ButtonLit93.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        ButtonLit93.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        ButtonLit93.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        ButtonLit93.varChangeBits$(Node.VOFF$effect, -1, 8);
                        ButtonLit93.varChangeBits$(ButtonLit93.getVOFF$text(), -1, 8);
                        ButtonLit93.varChangeBits$(ButtonLit93.getVOFF$font(), -1, 8);
                        ButtonLit93.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = ButtonLit93.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            ButtonLit93.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    ButtonLit93.set$layoutX(180.0F);
                                    break;
                                case 3:
                                    ButtonLit93.set$layoutY(163.0F);
                                    break;
                                case 4:
                                    ButtonLit93.set$layoutInfo(get$__layoutInfo_btnLogin());
                                    break;
                                case 5:
                                    ButtonLit93.set$text("Login");
                                    break;
                                case 6:
                                    // Action FCNT$ + 7 and key handler FCNT$ + 6. The text
                                    // "Login", the "button" style class, the reflection and the
                                    // bold font match the Cancel button.
                                    ButtonLit93.set$action(new Function0(this, FCNT$ + 7));
                                    break;
                                case 7:
                                    ButtonLit93.set$styleClass("button");
                                    break;
                                case 8:
                                    ButtonLit93.set$onKeyPressed(new Function1(this, FCNT$ + 6));
                                    break;
                                case 9:
                                    ButtonLit93.set$effect(get$reflectionEffect());
                                    break;
                                case 10:
                                    ButtonLit93.set$font(get$Arial_Bold_14());
                                    break;
                                default:
                                    ButtonLit93.applyDefaults$(i);
                                    break;
                            }
                        }
                        ButtonLit93.complete$();
                        set$btnLogin(ButtonLit93);
                        return;
                    }
                case 70:
                    {
                        // A new ToggleGroup with all defaults, stored through set$toggleGroup.
                        set$toggleGroup(new ToggleGroup());
                        return;
                    }
                case 71:
                    {
                        // Font named "Arial" at size 25, used by the title label of case 72.
                        Font FontLit94 = new Font(true);
                        FontLit94.initVars$();
                        FontLit94.varChangeBits$(Font.VOFF$name, -1, 8);
                        FontLit94.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = FontLit94.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            FontLit94.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    FontLit94.set$name("Arial");
                                    break;
                                case 2:
                                    FontLit94.set$size(25.0F);
                                    break;
                                default:
                                    FontLit94.applyDefaults$(i);
                                    break;
                            }
                        }
                        FontLit94.complete$();
                        set$Arial_25(FontLit94);
                        return;
                    }
                case 72:
                    {
                        // Title label "Login" at (80,13) in the size-25 font, with the fill
                        // Color.get$BLACK().
                        Label LabelLit95 = new Label(true);
                        LabelLit95.initVars$();
                        LabelLit95.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        LabelLit95.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        LabelLit95.varChangeBits$(LabelLit95.getVOFF$text(), -1, 8);
                        LabelLit95.varChangeBits$(LabelLit95.getVOFF$font(), -1, 8);
                        LabelLit95.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = LabelLit95.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            LabelLit95.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    LabelLit95.set$layoutX(80.0F);
                                    break;
                                case 3:
                                    LabelLit95.set$layoutY(13.0F);
                                    break;
                                case 5:
                                    LabelLit95.set$text("Login");
                                    break;
                                case 6:
                                    LabelLit95.set$font(get$Arial_25());
                                    break;
                                case 7:
                                    LabelLit95.set$textFill(Color.get$BLACK());
                                    break;
                                default:
                                    LabelLit95.applyDefaults$(i);
                                    break;
                            }
                        }
                        LabelLit95.complete$();
                        set$label(LabelLit95);
                        return;
                    }
                case 73:
                    {
                        // Color with all three components at 0.2. Labels 74 and 75 use it as their
                        // text fill.
                        Color ColorLit96 = new Color(true);
                        ColorLit96.initVars$();
                        ColorLit96.varChangeBits$(Color.VOFF$red, -1, 8);
                        ColorLit96.varChangeBits$(Color.VOFF$green, -1, 8);
                        ColorLit96.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = ColorLit96.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            ColorLit96.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    ColorLit96.set$red(0.2F);
                                    break;
                                case 2:
                                    ColorLit96.set$green(0.2F);
                                    break;
                                case 3:
                                    ColorLit96.set$blue(0.2F);
                                    break;
                                default:
                                    ColorLit96.applyDefaults$(i);
                                    break;
                            }
                        }
                        ColorLit96.complete$();
                        set$DarkGray(ColorLit96);
                        return;
                    }
                case 74:
                    {
                        // Label "Password" at (100,100), using the size-14 font of case 55 and the
                        // 0.2 gray of case 73. Its y matches the password box.
                        Label LabelLit97 = new Label(true);
                        LabelLit97.initVars$();
                        LabelLit97.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        LabelLit97.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        LabelLit97.varChangeBits$(LabelLit97.getVOFF$text(), -1, 8);
                        LabelLit97.varChangeBits$(LabelLit97.getVOFF$font(), -1, 8);
                        LabelLit97.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = LabelLit97.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            LabelLit97.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    LabelLit97.set$layoutX(100.0F);
                                    break;
                                case 3:
                                    LabelLit97.set$layoutY(100.0F);
                                    break;
                                case 5:
                                    LabelLit97.set$text("Password");
                                    break;
                                case 6:
                                    LabelLit97.set$font(get$Arial_14());
                                    break;
                                case 7:
                                    LabelLit97.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    LabelLit97.applyDefaults$(i);
                                    break;
                            }
                        }
                        LabelLit97.complete$();
                        set$label3(LabelLit97);
                        return;
                    }
                case 75:
                    {
                        // Label "Username" at (100,65), the same column and styling as the
                        // Password label one row above it.
                        Label LabelLit98 = new Label(true);
                        LabelLit98.initVars$();
                        LabelLit98.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        LabelLit98.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        LabelLit98.varChangeBits$(LabelLit98.getVOFF$text(), -1, 8);
                        LabelLit98.varChangeBits$(LabelLit98.getVOFF$font(), -1, 8);
                        LabelLit98.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = LabelLit98.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            LabelLit98.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    LabelLit98.set$layoutX(100.0F);
                                    break;
                                case 3:
                                    LabelLit98.set$layoutY(65.0F);
                                    break;
                                case 5:
                                    LabelLit98.set$text("Username");
                                    break;
                                case 6:
                                    LabelLit98.set$font(get$Arial_14());
                                    break;
                                case 7:
                                    LabelLit98.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    LabelLit98.applyDefaults$(i);
                                    break;
                            }
                        }
                        LabelLit98.complete$();
                        set$label2(LabelLit98);
                        return;
                    }
                case 76:
                    {
                        // Only red 0.4 and green 0.6 are marked, so blue comes from applyDefaults$
                        // rather than a value set here.
                        Color ColorLit99 = new Color(true);
                        ColorLit99.initVars$();
                        ColorLit99.varChangeBits$(Color.VOFF$red, -1, 8);
                        ColorLit99.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = ColorLit99.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            ColorLit99.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    ColorLit99.set$red(0.4F);
                                    break;
                                case 2:
                                    ColorLit99.set$green(0.6F);
                                    break;
                                default:
                                    ColorLit99.applyDefaults$(i);
                                    break;
                            }
                        }
                        ColorLit99.complete$();
                        set$Green(ColorLit99);
                        return;
                    }
                case 77:
                    {
                        // Slots 134 and 135, which position lblEdition, are defaulted first when
                        // they show 8 under mask 0x18.
                        if ((VFLG$Login$$layoutX$ol$16 & 0x18) == 8) {
                            applyDefaults$(134);
                        }
                        if ((VFLG$Login$$layoutY$ol$17 & 0x18) == 8) {
                            applyDefaults$(135);
                        }
                        @ScriptPrivate
                        final class LabelLit100 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depLayoutX;
                            public static int depLayoutY;

                            static {
                                // Six explicit properties, codes 1 to 6: opacity, text, font,
                                // hpos, graphicHPos and textFill.
                                Login.MAP$javafx$ObjLit$45 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$opacity, VOFF$text, VOFF$font, VOFF$hpos, VOFF$graphicHPos,
                                        VOFF$textFill});
                            }

                            public float get$layoutX() {
                                // layoutX comes from get$Login$$layoutX$ol$16, slot 134, under the
                                // usual bits and 0.0 fallback.
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float newLayoutX;
                                    try {
                                        newLayoutX = Login.this.get$Login$$layoutX$ol$16();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newLayoutX = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    // A 5-mask result of 4 returns the computed value without
                                    // storing it; otherwise it is committed and may be reported.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) flags;
                                        return newLayoutX;
                                    }
                                    float oldLayoutX = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (oldLayoutX != newLayoutX || (flags & 0x10) == 0) {
                                        $layoutX = newLayoutX;
                                        onReplace$layoutX(oldLayoutX, newLayoutX);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float x) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = x;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, x);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            public float get$layoutY() {
                                // layoutY comes from slot 135 through get$Login$$layoutY$ol$17.
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float newLayoutY;
                                    try {
                                        newLayoutY = Login.this.get$Login$$layoutY$ol$17();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newLayoutY = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) flags;
                                        return newLayoutY;
                                    }
                                    float oldLayoutY = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (oldLayoutY != newLayoutY || (flags & 0x10) == 0) {
                                        $layoutY = newLayoutY;
                                        onReplace$layoutY(oldLayoutY, newLayoutY);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float x) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float oldValue = $layoutY;
                                int flags = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = x;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(oldValue, x);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum) {
                                // Bound layout slots are invalidated and read at once when bits
                                // 0x440 are set; other slots fall to Label.
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // Registers slot 135 before slot 134. Each registration carries
                                // its own dependency number, so this order does not matter to
                                // update$.
                                super.initVars$();
                                FXBase.addDependent$(Login.this, 135, this, depLayoutY);
                                FXBase.addDependent$(Login.this, 134, this, depLayoutX);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // depLayoutX is the last number and depLayoutY the
                                    // second-to-last, the same reversed order as the panel of case
                                    // 46.
                                    int count = DCNT$ = Label.DCNT$() + 2;
                                    depLayoutX = count - 1;
                                    depLayoutY = count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                // Matching that order, -2 invalidates layoutY and -1 invalidates
                                // layoutX.
                                switch (depNum - DCNT$) {
                                    case -2:
                                        if (instance == Login.this) {
                                            invalidate$layoutY(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == Login.this) {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            public LabelLit100() {
                                this(false);
                                initialize$(false);
                            }

                            public LabelLit100(boolean dummy) {
                                // Sets the bound layout flags to 0x301 while keeping bit 0x40,
                                // once DCNT$() has run.
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        LabelLit100 labelLit100 = new LabelLit100(true);
                        labelLit100.initVars$();
                        labelLit100.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        labelLit100.varChangeBits$(labelLit100.getVOFF$text(), -1, 8);
                        labelLit100.varChangeBits$(labelLit100.getVOFF$font(), -1, 8);
                        labelLit100.varChangeBits$(labelLit100.getVOFF$hpos(), -1, 8);
                        labelLit100.varChangeBits$(labelLit100.getVOFF$graphicHPos(), -1, 8);
                        labelLit100.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = labelLit100.count$();
                        short[] map = GETMAP$javafx$ObjLit$45();
                        for (int i = 0; i < count; i++) {
                            labelLit100.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Full opacity and empty text, the bold size-14 font, text
                                    // aligned left with the graphic centered, and the green of
                                    // case 76 as its fill.
                                    labelLit100.set$opacity(1.0F);
                                    break;
                                case 2:
                                    labelLit100.set$text("");
                                    break;
                                case 3:
                                    labelLit100.set$font(get$Arial_Bold_14());
                                    break;
                                case 4:
                                    labelLit100.set$hpos(HPos.LEFT);
                                    break;
                                case 5:
                                    labelLit100.set$graphicHPos(HPos.CENTER);
                                    break;
                                case 6:
                                    labelLit100.set$textFill(get$Green());
                                    break;
                                default:
                                    labelLit100.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelLit100.complete$();
                        set$lblEdition(labelLit100);
                        return;
                    }
                case 78:
                    {
                        // Color with red 1.0 and green 0.4 marked; blue takes its default.
                        // VOFF$color points at this slot.
                        Color ColorLit101 = new Color(true);
                        ColorLit101.initVars$();
                        ColorLit101.varChangeBits$(Color.VOFF$red, -1, 8);
                        ColorLit101.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = ColorLit101.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            ColorLit101.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    ColorLit101.set$red(1.0F);
                                    break;
                                case 2:
                                    ColorLit101.set$green(0.4F);
                                    break;
                                default:
                                    ColorLit101.applyDefaults$(i);
                                    break;
                            }
                        }
                        ColorLit101.complete$();
                        set$color(ColorLit101);
                        return;
                    }
                case 79:
                    {
                        // Color with all three components at 0.4, used as the text fill of the
                        // label in case 80.
                        Color ColorLit102 = new Color(true);
                        ColorLit102.initVars$();
                        ColorLit102.varChangeBits$(Color.VOFF$red, -1, 8);
                        ColorLit102.varChangeBits$(Color.VOFF$green, -1, 8);
                        ColorLit102.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = ColorLit102.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            ColorLit102.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    ColorLit102.set$red(0.4F);
                                    break;
                                case 2:
                                    ColorLit102.set$green(0.4F);
                                    break;
                                case 3:
                                    ColorLit102.set$blue(0.4F);
                                    break;
                                default:
                                    ColorLit102.applyDefaults$(i);
                                    break;
                            }
                        }
                        ColorLit102.complete$();
                        set$Gray(ColorLit102);
                        return;
                    }
                case 80:
                    {
                        // Clickable label at (25,174) with the size-12 font and the 0.4 gray.
                        // Click, mouse-enter and mouse-exit go to handlers FCNT$ + 8, + 9 and +
                        // 10.
                        Label LabelLit103 = new Label(true);
                        LabelLit103.initVars$();
                        LabelLit103.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        LabelLit103.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        LabelLit103.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        LabelLit103.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        LabelLit103.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        LabelLit103.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        LabelLit103.varChangeBits$(LabelLit103.getVOFF$text(), -1, 8);
                        LabelLit103.varChangeBits$(LabelLit103.getVOFF$font(), -1, 8);
                        LabelLit103.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = LabelLit103.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            LabelLit103.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    LabelLit103.set$layoutX(25.0F);
                                    break;
                                case 3:
                                    LabelLit103.set$layoutY(174.0F);
                                    break;
                                case 5:
                                    LabelLit103.set$text("Forgot your password ?");
                                    break;
                                case 6:
                                    LabelLit103.set$font(get$Arial_12());
                                    break;
                                case 7:
                                    LabelLit103.set$textFill(get$Gray());
                                    break;
                                case 8:
                                    LabelLit103.set$styleClass("forgotpassword");
                                    break;
                                case 9:
                                    LabelLit103.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                    break;
                                case 10:
                                    LabelLit103.set$onMouseEntered(new Function1(this, FCNT$ + 9));
                                    break;
                                case 11:
                                    LabelLit103.set$onMouseExited(new Function1(this, FCNT$ + 10));
                                    break;
                                default:
                                    LabelLit103.applyDefaults$(i);
                                    break;
                            }
                        }
                        LabelLit103.complete$();
                        set$lblforgotpwd(LabelLit103);
                        return;
                    }
                case 81:
                    {
                        // DropShadow with all defaults, used as the effect of the login background
                        // rectangle in case 82.
                        set$dropShadowEffect(new DropShadow());
                        return;
                    }
                case 82:
                    {
                        // Login background: 500 by 225 at layoutX 0 with layoutY left at its
                        // default, full opacity, the drop shadow, stroke width 4 and corner arcs
                        // of 10. Fill and stroke are explicitly null, with the look supplied by a
                        // style class.
                        Rectangle RectangleLit104 = new Rectangle(true);
                        RectangleLit104.initVars$();
                        RectangleLit104.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        RectangleLit104.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        RectangleLit104.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        RectangleLit104.varChangeBits$(Node.VOFF$effect, -1, 8);
                        RectangleLit104.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        RectangleLit104.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        RectangleLit104.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        RectangleLit104.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        RectangleLit104.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        RectangleLit104.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        RectangleLit104.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = RectangleLit104.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            RectangleLit104.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    RectangleLit104.set$layoutX(0.0F);
                                    break;
                                case 4:
                                    RectangleLit104.set$styleClass("LoginBox");
                                    break;
                                case 5:
                                    RectangleLit104.set$fill(null);
                                    break;
                                case 6:
                                    RectangleLit104.set$stroke(null);
                                    break;
                                case 7:
                                    RectangleLit104.set$width(500.0F);
                                    break;
                                case 8:
                                    RectangleLit104.set$height(225.0F);
                                    break;
                                case 9:
                                    RectangleLit104.set$opacity(1.0F);
                                    break;
                                case 10:
                                    RectangleLit104.set$effect(get$dropShadowEffect());
                                    break;
                                case 11:
                                    RectangleLit104.set$strokeWidth(4.0F);
                                    break;
                                case 12:
                                    RectangleLit104.set$arcWidth(10.0F);
                                    break;
                                case 13:
                                    RectangleLit104.set$arcHeight(10.0F);
                                    break;
                                default:
                                    RectangleLit104.applyDefaults$(i);
                                    break;
                            }
                        }
                        RectangleLit104.complete$();
                        set$rectLoginBG(RectangleLit104);
                        return;
                    }
                case 83:
                    {
                        // Lighting with all defaults, stored through set$lightingEffect.
                        set$lightingEffect(new Lighting());
                        return;
                    }
                case 84:
                    {
                        // Image whose url is the user picture under the images folder.
                        Image ImageLit105 = new Image(true);
                        ImageLit105.initVars$();
                        ImageLit105.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = ImageLit105.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            ImageLit105.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                // The format inserts no separator, so the url is only well formed
                                // when __DIR__ ends with one.
                                ImageLit105.set$url(String.format("%simages/UserLogin.png", get$__DIR__()));
                            } else {
                                ImageLit105.applyDefaults$(i);
                            }
                        }
                        ImageLit105.complete$();
                        set$imageUserLogin(ImageLit105);
                        return;
                    }
                case 85:
                    {
                        // Image view at (8,0) showing the user picture of case 84, fitted to 102
                        // by 90.
                        ImageView ImageViewLit106 = new ImageView(true);
                        ImageViewLit106.initVars$();
                        ImageViewLit106.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        ImageViewLit106.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        ImageViewLit106.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        ImageViewLit106.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        ImageViewLit106.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = ImageViewLit106.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            ImageViewLit106.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    ImageViewLit106.set$layoutX(8.0F);
                                    break;
                                case 2:
                                    ImageViewLit106.set$layoutY(0.0F);
                                    break;
                                case 3:
                                    ImageViewLit106.set$image(get$imageUserLogin());
                                    break;
                                case 4:
                                    ImageViewLit106.set$fitWidth(102.0F);
                                    break;
                                case 5:
                                    ImageViewLit106.set$fitHeight(90.0F);
                                    break;
                                default:
                                    ImageViewLit106.applyDefaults$(i);
                                    break;
                            }
                        }
                        ImageViewLit106.complete$();
                        set$imageView(ImageViewLit106);
                        return;
                    }
                case 86:
                    {
                        // Slots 136 and 137, which position panelLogin, are defaulted first when
                        // they show 8 under mask 0x18.
                        if ((VFLG$Login$$layoutX$ol$21 & 0x18) == 8) {
                            applyDefaults$(136);
                        }
                        if ((VFLG$Login$$layoutY$ol$22 & 0x18) == 8) {
                            applyDefaults$(137);
                        }
                        @ScriptPrivate
                        final class PanelLit107 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depLayoutX;
                            public static int depLayoutY;

                            static {
                                // Four explicit properties, codes 1 to 4: visible, onKeyPressed,
                                // blocksMouse and content.
                                Login.MAP$javafx$ObjLit$46 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$onKeyPressed, VOFF$blocksMouse, VOFF$content});
                            }

                            public float get$layoutX() {
                                // layoutX comes from get$Login$$layoutX$ol$21, slot 136, under the
                                // usual bits, with 0.0 after an exception.
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float newLayoutX;
                                    try {
                                        newLayoutX = Login.this.get$Login$$layoutX$ol$21();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newLayoutX = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    // A 5-mask result of 4 returns the computed position unstored;
                                    // otherwise it is committed and onReplace$layoutX may fire.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) flags;
                                        return newLayoutX;
                                    }
                                    float oldLayoutX = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (oldLayoutX != newLayoutX || (flags & 0x10) == 0) {
                                        $layoutX = newLayoutX;
                                        onReplace$layoutX(oldLayoutX, newLayoutX);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float x) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = x;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, x);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            public float get$layoutY() {
                                // layoutY comes from slot 137 through get$Login$$layoutY$ol$22.
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float newLayoutY;
                                    try {
                                        newLayoutY = Login.this.get$Login$$layoutY$ol$22();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newLayoutY = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) flags;
                                        return newLayoutY;
                                    }
                                    float oldLayoutY = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (oldLayoutY != newLayoutY || (flags & 0x10) == 0) {
                                        $layoutY = newLayoutY;
                                        onReplace$layoutY(oldLayoutY, newLayoutY);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float x) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float oldValue = $layoutY;
                                int flags = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = x;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(oldValue, x);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum) {
                                // Bound layout slots get the invalidate-then-maybe-read default;
                                // others go to Panel.
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // Registers slots 136 and 137, X first.
                                super.initVars$();
                                FXBase.addDependent$(Login.this, 136, this, depLayoutX);
                                FXBase.addDependent$(Login.this, 137, this, depLayoutY);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // depLayoutX second-to-last and depLayoutY last, the same
                                    // order as the rectangles.
                                    int count = DCNT$ = Panel.DCNT$() + 2;
                                    depLayoutX = count - 2;
                                    depLayoutY = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                // -2 invalidates layoutX and -1 invalidates layoutY, only when the
                                // sender is the enclosing Login.
                                switch (depNum - DCNT$) {
                                    case -2:
                                        if (instance == Login.this) {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == Login.this) {
                                            invalidate$layoutY(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            public PanelLit107() {
                                this(false);
                                initialize$(false);
                            }

                            public PanelLit107(boolean dummy) {
                                // Sets the bound layout flags to 0x301 while keeping bit 0x40.
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        PanelLit107 panelLit107 = new PanelLit107(true);
                        panelLit107.initVars$();
                        // Fifteen children, with capacity 15. rectLoginBG comes first and is drawn
                        // under the title, labels, fields, buttons, link, check box, picture,
                        // separator, list, progress indicator and warning label.
                        ObjectArraySequence<Node> Sequence108 = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
                        Sequence108.add(get$rectLoginBG());
                        Sequence108.add(get$label());
                        Sequence108.add(get$label2());
                        Sequence108.add(get$label3());
                        Sequence108.add(get$txtUser());
                        Sequence108.add(get$btnLogin());
                        Sequence108.add(get$btnCancel());
                        Sequence108.add(get$lblforgotpwd());
                        Sequence108.add(get$txtPassword());
                        Sequence108.add(get$chkrememberpwd());
                        Sequence108.add(get$imageView());
                        Sequence108.add(get$separator());
                        Sequence108.add(get$listUser());
                        Sequence108.add(get$loginProgress());
                        Sequence108.add(get$lblRemainWarning());
                        panelLit107.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panelLit107.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        panelLit107.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panelLit107.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelLit107.count$();
                        short[] map = GETMAP$javafx$ObjLit$46();
                        for (int i = 0; i < count; i++) {
                            panelLit107.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Built hidden with key handler FCNT$ + 11 and blocksMouse
                                    // true. The fifteen-child sequence becomes its content through
                                    // code 4.
                                    panelLit107.set$visible(false);
                                    break;
                                case 2:
                                    panelLit107.set$onKeyPressed(new Function1(this, FCNT$ + 11));
                                    break;
                                case 3:
                                    panelLit107.set$blocksMouse(true);
                                    break;
                                case 4:
                                    Sequences.set(panelLit107, Container.VOFF$content, Sequence108);
                                    break;
                                default:
                                    panelLit107.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelLit107.complete$();
                        set$panelLogin(panelLit107);
                        return;
                    }
                case 87:
                    {
                        // Keystroke whose code is KeyCode.VK_F2, stored through set$login.
                        Keystroke KeystrokeLit109 = new Keystroke(true);
                        KeystrokeLit109.initVars$();
                        KeystrokeLit109.varChangeBits$(Keystroke.VOFF$code, -1, 8);
                        int count = KeystrokeLit109.count$();
                        int offset = Keystroke.VOFF$code;
                        for (int i = 0; i < count; i++) {
                            KeystrokeLit109.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                KeystrokeLit109.set$code(KeyCode.VK_F2);
                            } else {
                                KeystrokeLit109.applyDefaults$(i);
                            }
                        }
                        KeystrokeLit109.complete$();
                        set$login(KeystrokeLit109);
                        return;
                    }
                case 88:
                    {
                        // Image for the full background, loaded from the images folder under
                        // __DIR__.
                        Image ImageLit110 = new Image(true);
                        ImageLit110.initVars$();
                        ImageLit110.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = ImageLit110.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            ImageLit110.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                ImageLit110.set$url(String.format("%simages/ProbilzLogin.png", get$__DIR__()));
                            } else {
                                ImageLit110.applyDefaults$(i);
                            }
                        }
                        ImageLit110.complete$();
                        set$imageMedilLogin(ImageLit110);
                        return;
                    }
                case 89:
                    {
                        // Layout record with only width marked, set to 0.0; every other property
                        // takes its default.
                        LayoutInfo LayoutInfoLit111 = new LayoutInfo(true);
                        LayoutInfoLit111.initVars$();
                        LayoutInfoLit111.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = LayoutInfoLit111.count$();
                        int offset = LayoutInfo.VOFF$width;
                        for (int i = 0; i < count; i++) {
                            LayoutInfoLit111.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                LayoutInfoLit111.set$width(0.0F);
                            } else {
                                LayoutInfoLit111.applyDefaults$(i);
                            }
                        }
                        LayoutInfoLit111.complete$();
                        $__layoutInfo_imageBackground = LayoutInfoLit111;
                        return;
                    }
                case 90:
                    {
                        // Slots 138 and 139, the fit size sources of the background view, are
                        // defaulted first when they show 8 under mask 0x18.
                        if ((VFLG$Login$$fitWidth$ol$25 & 0x18) == 8) {
                            applyDefaults$(138);
                        }
                        if ((VFLG$Login$$fitHeight$ol$26 & 0x18) == 8) {
                            applyDefaults$(139);
                        }
                        @ScriptPrivate
                        final class ImageViewLit112 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depFitHeight;
                            public static int depFitWidth;

                            static {
                                // Twelve explicit properties, codes 1 to 12 in this order, from
                                // visible through smooth. The switch below uses exactly these
                                // codes.
                                Login.MAP$javafx$ObjLit$47 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$disable, VOFF$cursor, VOFF$layoutX, VOFF$layoutY,
                                        VOFF$layoutInfo, VOFF$styleClass, VOFF$onMouseClicked, VOFF$effect, VOFF$image,
                                        VOFF$preserveRatio, VOFF$smooth});
                            }

                            public float get$fitWidth() {
                                // fitWidth comes from get$Login$$fitWidth$ol$25, slot 138, under
                                // the usual bits, with 0.0 after an exception.
                                if ((VFLG$fitWidth & 0x18) == 0) {
                                    VFLG$fitWidth |= 0x400;
                                } else if ((VFLG$fitWidth & 0x104) == 260) {
                                    int flags = VFLG$fitWidth;
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                    float newFitWidth;
                                    try {
                                        newFitWidth = Login.this.get$Login$$fitWidth$ol$25();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newFitWidth = 0.0F;
                                    }
                                    VFLG$fitWidth |= 0x200;
                                    // A 5-mask result of 4 returns the computed width unstored;
                                    // otherwise it is committed and onReplace$fitWidth may fire.
                                    if ((VFLG$fitWidth & 5) == 4) {
                                        VFLG$fitWidth = (short) flags;
                                        return newFitWidth;
                                    }
                                    float oldFitWidth = $fitWidth;
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                    if (oldFitWidth != newFitWidth || (flags & 0x10) == 0) {
                                        $fitWidth = newFitWidth;
                                        onReplace$fitWidth(oldFitWidth, newFitWidth);
                                    }
                                }
                                return $fitWidth;
                            }

                            @Override
                            public float set$fitWidth(float x) {
                                // Direct fitWidth write; afterwards bit 0x4 is clear and slot 138
                                // is no longer followed.
                                restrictSet$(VFLG$fitWidth);
                                VFLG$fitWidth |= 0x200;
                                float oldValue = $fitWidth;
                                int flags = VFLG$fitWidth;
                                VFLG$fitWidth |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$fitWidth(97);
                                    $fitWidth = x;
                                    invalidate$fitWidth(94);
                                    onReplace$fitWidth(oldValue, x);
                                }
                                VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                return $fitWidth;
                            }

                            public float get$fitHeight() {
                                // fitHeight comes from slot 139 through
                                // get$Login$$fitHeight$ol$26.
                                if ((VFLG$fitHeight & 0x18) == 0) {
                                    VFLG$fitHeight |= 0x400;
                                } else if ((VFLG$fitHeight & 0x104) == 260) {
                                    int flags = VFLG$fitHeight;
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                    float newFitHeight;
                                    try {
                                        newFitHeight = Login.this.get$Login$$fitHeight$ol$26();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newFitHeight = 0.0F;
                                    }
                                    VFLG$fitHeight |= 0x200;
                                    if ((VFLG$fitHeight & 5) == 4) {
                                        VFLG$fitHeight = (short) flags;
                                        return newFitHeight;
                                    }
                                    float oldFitHeight = $fitHeight;
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                    if (oldFitHeight != newFitHeight || (flags & 0x10) == 0) {
                                        $fitHeight = newFitHeight;
                                        onReplace$fitHeight(oldFitHeight, newFitHeight);
                                    }
                                }
                                return $fitHeight;
                            }

                            @Override
                            public float set$fitHeight(float x) {
                                restrictSet$(VFLG$fitHeight);
                                VFLG$fitHeight |= 0x200;
                                float oldValue = $fitHeight;
                                int flags = VFLG$fitHeight;
                                VFLG$fitHeight |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$fitHeight(97);
                                    $fitHeight = x;
                                    invalidate$fitHeight(94);
                                    onReplace$fitHeight(oldValue, x);
                                }
                                VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                return $fitHeight;
                            }

                            @Override
                            public void applyDefaults$(int varNum) {
                                // Bound fit slots are invalidated and read at once when bits 0x440
                                // are set; other slots fall to ImageView.
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (ImageView.VOFF$fitHeight == varNum) {
                                        invalidate$fitHeight(65);
                                        invalidate$fitHeight(92);
                                        if ((VFLG$fitHeight & 0x440) != 0) {
                                            get$fitHeight();
                                        }
                                        return;
                                    }
                                    if (ImageView.VOFF$fitWidth == varNum) {
                                        invalidate$fitWidth(65);
                                        invalidate$fitWidth(92);
                                        if ((VFLG$fitWidth & 0x440) != 0) {
                                            get$fitWidth();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // Registers slots 138 and 139 under depFitWidth and depFitHeight.
                                super.initVars$();
                                FXBase.addDependent$(Login.this, 138, this, depFitWidth);
                                FXBase.addDependent$(Login.this, 139, this, depFitHeight);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // depFitHeight is last and depFitWidth second-to-last. If
                                    // ImageView reports 30, for example, they are 31 and 30.
                                    int count = DCNT$ = ImageView.DCNT$() + 2;
                                    depFitHeight = count - 1;
                                    depFitWidth = count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                // -2 invalidates fitWidth and -1 invalidates fitHeight, only when
                                // the sender is the enclosing Login.
                                switch (depNum - DCNT$) {
                                    case -2:
                                        if (instance == Login.this) {
                                            invalidate$fitWidth(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == Login.this) {
                                            invalidate$fitHeight(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            public ImageViewLit112() {
                                this(false);
                                initialize$(false);
                            }

                            public ImageViewLit112(boolean dummy) {
                                // Sets the bound fit flags to 0x301 while keeping bit 0x40.
                                super(dummy);
                                DCNT$();
                                VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                            }
                        }
                        ImageViewLit112 imageViewLit112 = new ImageViewLit112(true);
                        imageViewLit112.initVars$();
                        imageViewLit112.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageViewLit112.varChangeBits$(Node.VOFF$disable, -1, 8);
                        imageViewLit112.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        imageViewLit112.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageViewLit112.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageViewLit112.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        imageViewLit112.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        imageViewLit112.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imageViewLit112.varChangeBits$(Node.VOFF$effect, -1, 8);
                        imageViewLit112.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageViewLit112.varChangeBits$(ImageView.VOFF$preserveRatio, -1, 8);
                        imageViewLit112.varChangeBits$(ImageView.VOFF$smooth, -1, 8);
                        int count = imageViewLit112.count$();
                        short[] map = GETMAP$javafx$ObjLit$47();
                        for (int i = 0; i < count; i++) {
                            imageViewLit112.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                // Visible, enabled, at (0,0), with cursor and effect explicitly
                                // null, an empty style class and click handler FCNT$ + 12.
                                // preserveRatio and smooth are false, so the image stretches to
                                // the bound fit size.
                                case 1:
                                    imageViewLit112.set$visible(true);
                                    break;
                                case 2:
                                    imageViewLit112.set$disable(false);
                                    break;
                                case 3:
                                    imageViewLit112.set$cursor(null);
                                    break;
                                case 4:
                                    imageViewLit112.set$layoutX(0.0F);
                                    break;
                                case 5:
                                    imageViewLit112.set$layoutY(0.0F);
                                    break;
                                case 6:
                                    imageViewLit112.set$layoutInfo(get$__layoutInfo_imageBackground());
                                    break;
                                case 7:
                                    imageViewLit112.set$styleClass("");
                                    break;
                                case 8:
                                    imageViewLit112.set$onMouseClicked(new Function1(this, FCNT$ + 12));
                                    break;
                                case 9:
                                    imageViewLit112.set$effect(null);
                                    break;
                                case 10:
                                    imageViewLit112.set$image(get$imageMedilLogin());
                                    break;
                                case 11:
                                    imageViewLit112.set$preserveRatio(false);
                                    break;
                                case 12:
                                    imageViewLit112.set$smooth(false);
                                    break;
                                default:
                                    imageViewLit112.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageViewLit112.complete$();
                        // Stored as imageBackground, the second child of the root panel, drawn
                        // just above the rectangle of case 10.
                        set$imageBackground(imageViewLit112);
                        return;
                    }
                case 91:
                    {
                        // Image loaded from the images folder under __DIR__ and stored through
                        // set$imageLogin.
                        Image ImageLit113 = new Image(true);
                        ImageLit113.initVars$();
                        ImageLit113.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = ImageLit113.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            ImageLit113.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                ImageLit113.set$url(String.format("%simages/Login.png", get$__DIR__()));
                            } else {
                                ImageLit113.applyDefaults$(i);
                            }
                        }
                        ImageLit113.complete$();
                        set$imageLogin(ImageLit113);
                        return;
                    }
                case 92:
                    {
                        // Logo image loaded from the images folder; the view of case 93 displays
                        // it.
                        Image ImageLit114 = new Image(true);
                        ImageLit114.initVars$();
                        ImageLit114.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = ImageLit114.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            ImageLit114.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                ImageLit114.set$url(String.format("%simages/Medil Logo.png", get$__DIR__()));
                            } else {
                                ImageLit114.applyDefaults$(i);
                            }
                        }
                        ImageLit114.complete$();
                        set$imageLogo(ImageLit114);
                        return;
                    }
                case 93:
                    {
                        // Slots 140 and 141, the logo position sources, are defaulted first when
                        // they show 8 under mask 0x18.
                        if ((VFLG$Login$$layoutX$ol$27 & 0x18) == 8) {
                            applyDefaults$(140);
                        }
                        if ((VFLG$Login$$layoutY$ol$28 & 0x18) == 8) {
                            applyDefaults$(141);
                        }
                        @ScriptPrivate
                        final class ImageViewLit115 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depLayoutX;
                            public static int depLayoutY;

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float newLayoutX;
                                    try {
                                        newLayoutX = Login.this.get$Login$$layoutX$ol$27();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newLayoutX = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    // A 5-mask result of 4 returns the computed value unstored;
                                    // otherwise it is committed and may be reported.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) flags;
                                        return newLayoutX;
                                    }
                                    float oldLayoutX = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (oldLayoutX != newLayoutX || (flags & 0x10) == 0) {
                                        $layoutX = newLayoutX;
                                        onReplace$layoutX(oldLayoutX, newLayoutX);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float x) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = x;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, x);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float newLayoutY;
                                    try {
                                        newLayoutY = Login.this.get$Login$$layoutY$ol$28();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newLayoutY = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) flags;
                                        return newLayoutY;
                                    }
                                    float oldLayoutY = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (oldLayoutY != newLayoutY || (flags & 0x10) == 0) {
                                        $layoutY = newLayoutY;
                                        onReplace$layoutY(oldLayoutY, newLayoutY);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float x) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float oldValue = $layoutY;
                                int flags = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = x;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(oldValue, x);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum) {
                                // Bound layout slots get the invalidate-then-maybe-read default;
                                // others go to ImageView.
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // Registers slots 140 and 141, X first.
                                super.initVars$();
                                FXBase.addDependent$(Login.this, 140, this, depLayoutX);
                                FXBase.addDependent$(Login.this, 141, this, depLayoutY);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // depLayoutX second-to-last and depLayoutY last.
                                    int count = DCNT$ = ImageView.DCNT$() + 2;
                                    depLayoutX = count - 2;
                                    depLayoutY = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                // -2 invalidates layoutX and -1 invalidates layoutY, for the
                                // enclosing Login only.
                                switch (depNum - DCNT$) {
                                    case -2:
                                        if (instance == Login.this) {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == Login.this) {
                                            invalidate$layoutY(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            public ImageViewLit115() {
                                this(false);
                                initialize$(false);
                            }

                            public ImageViewLit115(boolean dummy) {
                                // Sets the bound layout flags to 0x301 while keeping bit 0x40.
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        ImageViewLit115 imageViewLit115 = new ImageViewLit115(true);
                        imageViewLit115.initVars$();
                        // The image is the only explicit property, so the loop compares each slot
                        // with ImageView.VOFF$image instead of using a map.
                        imageViewLit115.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageViewLit115.count$();
                        int offset = ImageView.VOFF$image;
                        for (int i = 0; i < count; i++) {
                            imageViewLit115.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageViewLit115.set$image(get$imageLogo());
                            } else {
                                imageViewLit115.applyDefaults$(i);
                            }
                        }
                        imageViewLit115.complete$();
                        set$imgLogo(imageViewLit115);
                        return;
                    }
                case 94:
                    // Empty layout record for the root panel, assigned straight to its field.
                    $Login$__layoutInfo_panel = new LayoutInfo();
                    return;
                case 95:
                    {
                        // Root panel holding the eight top-level parts. The order of its sequence
                        // is the drawing order: the rectangle and background at the bottom, then
                        // the button bar, edition label, logo and login panel, with the panel of
                        // case 46 and the message panel on top.
                        Panel PanelLit116 = new Panel(true);
                        PanelLit116.initVars$();
                        // Capacity 8 matches the eight add calls. Each get$ call reads an object
                        // built by an earlier case.
                        ObjectArraySequence<Node> Sequence117 = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                        Sequence117.add(get$rectangle());
                        Sequence117.add(get$imageBackground());
                        Sequence117.add(get$rectBgControlbuttons());
                        Sequence117.add(get$lblEdition());
                        Sequence117.add(get$imgLogo());
                        Sequence117.add(get$panelLogin());
                        Sequence117.add(get$panelForgotPassword());
                        Sequence117.add(get$panelMsgBox());
                        PanelLit116.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        PanelLit116.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        PanelLit116.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = PanelLit116.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            PanelLit116.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                // In the shared Panel map, content is code 4, layoutInfo code 5
                                // and blocksMouse code 6. Visible and position are not set here,
                                // so they keep their defaults.
                                case 4:
                                    Sequences.set(PanelLit116, Container.VOFF$content, Sequence117);
                                    break;
                                case 5:
                                    PanelLit116.set$layoutInfo(get$Login$__layoutInfo_panel());
                                    break;
                                case 6:
                                    PanelLit116.set$blocksMouse(true);
                                    break;
                                default:
                                    PanelLit116.applyDefaults$(i);
                                    break;
                            }
                        }
                        PanelLit116.complete$();
                        set$panel(PanelLit116);
                        return;
                    }
                case 96:
                    {
                        // Window maximize picture, stored through set$image in the slot VOFF$image
                        // names.
                        Image ImageLit118 = new Image(true);
                        ImageLit118.initVars$();
                        ImageLit118.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = ImageLit118.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            ImageLit118.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                ImageLit118.set$url(String.format("%simages/WindowMaximize.png", get$__DIR__()));
                            } else {
                                ImageLit118.applyDefaults$(i);
                            }
                        }
                        ImageLit118.complete$();
                        set$image(ImageLit118);
                        return;
                    }
                case 97:
                    {
                        // Window minimize picture, stored as image2.
                        Image ImageLit119 = new Image(true);
                        ImageLit119.initVars$();
                        ImageLit119.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = ImageLit119.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            ImageLit119.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                ImageLit119.set$url(String.format("%simages/WindowMinimize.png", get$__DIR__()));
                            } else {
                                ImageLit119.applyDefaults$(i);
                            }
                        }
                        ImageLit119.complete$();
                        set$image2(ImageLit119);
                        return;
                    }
                case 98:
                    {
                        // Window restore picture, stored as image3.
                        Image ImageLit120 = new Image(true);
                        ImageLit120.initVars$();
                        ImageLit120.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = ImageLit120.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            ImageLit120.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                ImageLit120.set$url(String.format("%simages/WindowRestore.png", get$__DIR__()));
                            } else {
                                ImageLit120.applyDefaults$(i);
                            }
                        }
                        ImageLit120.complete$();
                        set$image3(ImageLit120);
                        return;
                    }
                case 99:
                    {
                        // Window close picture, stored as image4.
                        Image ImageLit121 = new Image(true);
                        ImageLit121.initVars$();
                        ImageLit121.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = ImageLit121.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            ImageLit121.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                ImageLit121.set$url(String.format("%simages/WindowClose.png", get$__DIR__()));
                            } else {
                                ImageLit121.applyDefaults$(i);
                            }
                        }
                        ImageLit121.complete$();
                        set$image4(ImageLit121);
                        return;
                    }
                case 100:
                    {
                        // Bold font at size 40, the largest size built here.
                        Font FontLit122 = new Font(true);
                        FontLit122.initVars$();
                        FontLit122.varChangeBits$(Font.VOFF$name, -1, 8);
                        FontLit122.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = FontLit122.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            FontLit122.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    FontLit122.set$name("Arial Bold");
                                    break;
                                case 2:
                                    FontLit122.set$size(40.0F);
                                    break;
                                default:
                                    FontLit122.applyDefaults$(i);
                                    break;
                            }
                        }
                        FontLit122.complete$();
                        set$Arial_Bold_40(FontLit122);
                        return;
                    }
                case 101:
                    {
                        // Second Reflection with defaults. It is a separate object from the one
                        // case 65 gives the two buttons.
                        set$reflectionEffect_login(new Reflection());
                        return;
                    }
                case 102:
                    {
                        // Color built with the no-argument constructor, so every component keeps
                        // its default.
                        set$color2(new Color());
                        return;
                    }
                case 103:
                    {
                        // Color from components roughly 0.020, 0.255 and 0.580, stored through
                        // set$loginbg_blue.
                        Color ColorLit123 = new Color(true);
                        ColorLit123.initVars$();
                        ColorLit123.varChangeBits$(Color.VOFF$red, -1, 8);
                        ColorLit123.varChangeBits$(Color.VOFF$green, -1, 8);
                        ColorLit123.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = ColorLit123.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            ColorLit123.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    ColorLit123.set$red(0.019607844F);
                                    break;
                                case 2:
                                    ColorLit123.set$green(0.25490198F);
                                    break;
                                case 3:
                                    ColorLit123.set$blue(0.5803922F);
                                    break;
                                default:
                                    ColorLit123.applyDefaults$(i);
                                    break;
                            }
                        }
                        ColorLit123.complete$();
                        set$loginbg_blue(ColorLit123);
                        return;
                    }
                case 104:
                    {
                        // DesignState with two names, "Login" and "ForgotPassword", and two
                        // timelines built in the same order. actual starts at 0.
                        DesignState DesignStateLit124 = new DesignState(true);
                        DesignStateLit124.initVars$();
                        ObjectArraySequence<String> String125 = new ObjectArraySequence(2, TypeInfo.String);
                        String125.add("Login");
                        String125.add("ForgotPassword");
                        // Each timeline has a single key frame at time zero. Its action is FCNT$ +
                        // 13 for the first and FCNT$ + 14 for the second, so playing a timeline
                        // runs that action at once.
                        ObjectArraySequence<Timeline> Sequence126 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Timeline TimelineLit127 = new Timeline(true);
                        TimelineLit127.initVars$();
                        ObjectArraySequence<KeyFrame> Sequence128 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame KeyFrameLit129 = new KeyFrame(true);
                        KeyFrameLit129.initVars$();
                        KeyFrameLit129.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        KeyFrameLit129.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                        int count = KeyFrameLit129.count$();
                        short[] map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < count; i++) {
                            KeyFrameLit129.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Duration.valueOf(0.0) places the key frame at the very start
                                    // of its timeline.
                                    KeyFrameLit129.set$time(Duration.valueOf(0.0));
                                    break;
                                case 2:
                                    KeyFrameLit129.set$action(new Function0(this, FCNT$ + 13));
                                    break;
                                default:
                                    KeyFrameLit129.applyDefaults$(i);
                                    break;
                            }
                        }
                        KeyFrameLit129.complete$();
                        Sequence128.add(KeyFrameLit129);
                        // keyFrames is a sequence property, so it is marked with 136 and filled
                        // through Sequences.set with the one-frame sequence.
                        TimelineLit127.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        count = TimelineLit127.count$();
                        int offset = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            TimelineLit127.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(TimelineLit127, Timeline.VOFF$keyFrames, Sequence128);
                            } else {
                                TimelineLit127.applyDefaults$(i);
                            }
                        }
                        TimelineLit127.complete$();
                        Sequence126.add(TimelineLit127);
                        Timeline TimelineLit130 = new Timeline(true);
                        TimelineLit130.initVars$();
                        ObjectArraySequence<KeyFrame> Sequence131 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame KeyFrameLit132 = new KeyFrame(true);
                        KeyFrameLit132.initVars$();
                        KeyFrameLit132.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        KeyFrameLit132.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                        count = KeyFrameLit132.count$();
                        map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < count; i++) {
                            KeyFrameLit132.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    KeyFrameLit132.set$time(Duration.valueOf(0.0));
                                    break;
                                case 2:
                                    KeyFrameLit132.set$action(new Function0(this, FCNT$ + 14));
                                    break;
                                default:
                                    KeyFrameLit132.applyDefaults$(i);
                                    break;
                            }
                        }
                        KeyFrameLit132.complete$();
                        Sequence131.add(KeyFrameLit132);
                        // The second timeline repeats the construction of the first, with its own
                        // key frame sequence.
                        TimelineLit130.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        count = TimelineLit130.count$();
                        offset = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            TimelineLit130.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(TimelineLit130, Timeline.VOFF$keyFrames, Sequence131);
                            } else {
                                TimelineLit130.applyDefaults$(i);
                            }
                        }
                        TimelineLit130.complete$();
                        Sequence126.add(TimelineLit130);
                        // names and timelines are marked with 136 as sequences, while actual, a
                        // scalar, gets 8. The map codes 1 to 3 assign them below.
                        DesignStateLit124.varChangeBits$(DesignState.VOFF$names, -1, 136);
                        DesignStateLit124.varChangeBits$(DesignState.VOFF$actual, -1, 8);
                        DesignStateLit124.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
                        count = DesignStateLit124.count$();
                        map = GETMAP$org$netbeans$javafx$design$DesignState();
                        for (int i = 0; i < count; i++) {
                            DesignStateLit124.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    Sequences.set(DesignStateLit124, DesignState.VOFF$names, String125);
                                    break;
                                case 2:
                                    DesignStateLit124.set$actual(0);
                                    break;
                                case 3:
                                    Sequences.set(DesignStateLit124, DesignState.VOFF$timelines, Sequence126);
                                    break;
                                default:
                                    DesignStateLit124.applyDefaults$(i);
                                    break;
                            }
                        }
                        DesignStateLit124.complete$();
                        set$currentState(DesignStateLit124);
                        return;
                    }
                case 105:
                    // Cases 105 to 117 default the position variables of the message panel, the
                    // login panel, the panel of case 46, the logo and the button bar. Each is
                    // invalidated with 65 and 92 and read at once only when bits 0x440 are set.
                    invalidate$panelMsgBoxLX(65);
                    invalidate$panelMsgBoxLX(92);
                    if ((VFLG$panelMsgBoxLX & 0x440) != 0) {
                        get$panelMsgBoxLX();
                    }
                    return;
                case 106:
                    invalidate$panelMsgBoxLY(65);
                    invalidate$panelMsgBoxLY(92);
                    if ((VFLG$panelMsgBoxLY & 0x440) != 0) {
                        get$panelMsgBoxLY();
                    }
                    return;
                case 108:
                    // panelLoginLX; the next few cases handle panelLoginLY and both coordinates of
                    // the panel of case 46 in the same way.
                    invalidate$panelLoginLX(65);
                    invalidate$panelLoginLX(92);
                    if ((VFLG$panelLoginLX & 0x440) != 0) {
                        get$panelLoginLX();
                    }
                    return;
                case 110:
                    invalidate$panelLoginLY(65);
                    invalidate$panelLoginLY(92);
                    if ((VFLG$panelLoginLY & 0x440) != 0) {
                        get$panelLoginLY();
                    }
                    return;
                case 112:
                    invalidate$panelFgtPwdLX(65);
                    invalidate$panelFgtPwdLX(92);
                    if ((VFLG$panelFgtPwdLX & 0x440) != 0) {
                        get$panelFgtPwdLX();
                    }
                    return;
                case 114:
                    invalidate$panelFgtPwdLY(65);
                    invalidate$panelFgtPwdLY(92);
                    if ((VFLG$panelFgtPwdLY & 0x440) != 0) {
                        get$panelFgtPwdLY();
                    }
                    return;
                case 115:
                    // Logo position variables, defaulted with the same invalidate-then-maybe-read
                    // sequence.
                    invalidate$imgLogoLX(65);
                    invalidate$imgLogoLX(92);
                    if ((VFLG$imgLogoLX & 0x440) != 0) {
                        get$imgLogoLX();
                    }
                    return;
                case 116:
                    invalidate$imgLogoLY(65);
                    invalidate$imgLogoLY(92);
                    if ((VFLG$imgLogoLY & 0x440) != 0) {
                        get$imgLogoLY();
                    }
                    return;
                case 117:
                    // Button bar x position, the last of the bound position variables here.
                    invalidate$rectBgControlbuttonsLX(65);
                    invalidate$rectBgControlbuttonsLX(92);
                    if ((VFLG$rectBgControlbuttonsLX & 0x440) != 0) {
                        get$rectBgControlbuttonsLX();
                    }
                    return;
                case 118:
                    {
                        // The button bar y position is a plain value: 0.0 is stored directly, with
                        // invalidations 97 and 94 around the store when it differs or bit 0x10 was
                        // clear. No onReplace handler is called.
                        float newValue = 0.0F;
                        float oldValue = $rectBgControlbuttonsLY;
                        int flags = VFLG$rectBgControlbuttonsLY;
                        VFLG$rectBgControlbuttonsLY |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$rectBgControlbuttonsLY(97);
                            $rectBgControlbuttonsLY = newValue;
                            invalidate$rectBgControlbuttonsLY(94);
                        }
                        // The low three bits are reset to 1, the value this flag word started
                        // with.
                        VFLG$rectBgControlbuttonsLY = (short) (VFLG$rectBgControlbuttonsLY & ~7 | 1);
                        return;
                    }
                case 119:
                    // A new CustomAlert is assigned straight to the field.
                    $CustomAlert = new CustomAlert();
                    return;
                case 120:
                    {
                        // status starts as an empty string, set through its setter.
                        set$status("");
                        return;
                    }
                case 121:
                    // msgOutput is defaulted by invalidation, and read at once when bits 0x440 are
                    // set.
                    invalidate$msgOutput(65);
                    invalidate$msgOutput(92);
                    if ((VFLG$msgOutput & 0x440) != 0) {
                        get$msgOutput();
                    }
                    return;
                default:
                    // Slots without a case here go to the superclass, which builds their default.
                    super.applyDefaults$(varNum);
                    break;
            }
        }
    }
}
