/*
 * Holds program-wide shared state as static fields and fills in their starting values one variable
 * index at a time. The fields cover a key registry, the current key event, a dock width, a fade
 * timeline and a list of employee codes. The nested script class owns the per-index defaults: the
 * runtime calls its applyDefaults$ with a variable number, and a switch either stores a constant
 * through a setter, builds an object, runs a replace trigger or invalidates a bound value and
 * recomputes it. Layout numbers, messages and shop settings are reached only through the set$,
 * get$ and invalidate$ calls that these cases make. The fade timeline is built entirely inside one
 * case and published to $fadeForm only after every key frame is complete.
 */
package com.evtato.probilz.util;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.IntArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

/**
 * Public class whose static fields hold the shared values. Its nested CommonDeclare$Script
 * instance receives the per-variable default calls, and the animation functions and pointers are
 * bound to that instance.
 */
@Public
public class CommonDeclare extends FXBase implements FXObject {

    /**
     * Script-private registry, replaced with a new KeyRegistry each time case 0 of applyDefaults$
     * runs; it stays null until then.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("KyRegistry")
    public static KeyRegistry $KyRegistry;
    
    /**
     * Last key event shared across the program. Case 9 does not assign it; it only runs its
     * replace trigger, passing the value already held as both the old and the new value.
     */
    @Static
    @Public
    @SourceName("currKyEvent")
    public static KeyEvent $currKyEvent;
    
    /**
     * Shared float that starts at 0.0 until something assigns it. Case 13 runs its replace trigger
     * the same way as for currKyEvent, with the current value passed twice.
     */
    @Static
    @Public
    @SourceName("DockWidth")
    public static float $DockWidth;
    
    /**
     * Fade timeline that stays null until case 15 builds it. It is assigned only after its two key
     * frames and their key values have been completed.
     */
    @Static
    @ScriptPrivate
    @SourceName("fadeForm")
    public static Timeline $fadeForm;
    
    /**
     * Starts as the shared empty String sequence rather than null, so case 91 always has a
     * sequence to splice into the script variable.
     */
    @Static
    @Public
    @SourceName("employeeCodeList")
    public static Sequence<? extends String> $employeeCodeList = (Sequence) TypeInfo.String.emptySequence;
    
    /**
     * Single script instance created at class load. Every Function0 and Pointer made in case 15
     * names it as owner, so the timeline's values and target resolve against this one object.
     */
    public static CommonDeclare$Script $script$com$evtato$probilz$util$CommonDeclare$ = new CommonDeclare$Script(false);
    
    /**
     * Script-level class; applyDefaults$ is the entry point the runtime uses to give each numbered
     * script variable its starting value.
     */
    @Static
    @Public
    public static class CommonDeclare$Script extends FXBase implements FXObject {
        /**
         * Offsets used as variable numbers. VOFF$form (8) and VOFF$employeeCodeList (91) equal the
         * case labels that initialise them, so the sequence written in those cases lands in the
         * same slot the case handles. VOFF$DockW (14) is used only as the animation target in case
         * 15.
         */
        public static int VOFF$form = 8;
        public static int VOFF$DockW = 14;
        public static int VOFF$employeeCodeList = 91;
        /**
         * Flag words for the two trigger-only variables. Cases 9 and 13 clear bits 0x18 and set
         * 0x10: starting from 65 (0x41), 0x41 & ~0x18 stays 0x41, and OR 0x10 gives 0x51 (81).
         */
        public static short VFLG$currKyEvent = 65;
        public static short VFLG$DockWidth = 65;
        /**
         * Starts at 1; case 15 ORs in 0x18 just before publishing the timeline, giving 0x19 (25).
         */
        public static short VFLG$fadeForm = 1;
        /**
         * Flag words for the bound layout values, all starting at 769 (0x301). Their cases test
         * (flag & 0x440); with 0x301 that test is 0, so the eager get$ call runs only if the
         * preceding invalidate$ calls have set bit 0x40 or 0x400.
         */
        public static short VFLG$panelFormW = 769;
        public static short VFLG$panelFormH = 769;
        public static short VFLG$panelMsgBoxLX = 769;
        public static short VFLG$panelMsgBoxLY = 769;
        public static short VFLG$Type1TextboxW = 769;
        public static short VFLG$Type2TextboxW = 769;
        public static short VFLG$Type3TextboxW = 769;
        public static short VFLG$Type4TextboxW = 769;
        public static short VFLG$AmountTextboxW = 769;
        public static short VFLG$imgLogoLX = 769;
        public static short VFLG$Column1LX = 769;
        public static short VFLG$Column2LX = 769;
        public static short VFLG$Column3LX = 769;
        public static short VFLG$Column4LX = 769;
        public static short VFLG$Column21LX = 769;
        public static short VFLG$Column22LX = 769;
        public static short VFLG$BottomC1LX = 769;
        public static short VFLG$BottomC2LX = 769;
        public static short VFLG$BottomC3LX = 769;
        public static short VFLG$BottomC4LX = 769;
        public static short VFLG$botton1LX = 769;
        public static short VFLG$botton2LX = 769;
        public static short VFLG$botton3LX = 769;
        public static short VFLG$botton4LX = 769;
        public static short VFLG$botton5LX = 769;
        public static short VFLG$botton31LX = 769;
        public static short VFLG$botton32LX = 769;
        public static short VFLG$botton33LX = 769;
        public static short VFLG$botton41LX = 769;
        public static short VFLG$botton42LX = 769;
        public static short VFLG$panelButtonsLY = 769;
        public static short VFLG$rectbutton1LX = 769;
        public static short VFLG$rectbutton2LX = 769;
        public static short VFLG$rectbuttonLY = 769;
        public static short VFLG$seperatorW = 769;
        public static short VFLG$botton51LX = 769;
        public static short VFLG$botton52LX = 769;
        public static short VFLG$botton53LX = 769;
        public static short VFLG$botton54LX = 769;
        public static short VFLG$botton55LX = 769;
        public static short VFLG$one = 769;
        public static short VFLG$two = 769;
        public static short VFLG$five = 769;
        public static short VFLG$ten = 769;
        public static short VFLG$hundred = 769;
        public static short VFLG$twoHund = 769;
        public static short VFLG$panelFullScreenW = 769;
        public static short VFLG$botton11LX = 769;
        public static short VFLG$botton12LX = 769;
        public static short VFLG$botton13LX = 769;
        public static short VFLG$botton21LX = 769;
        public static short VFLG$botton22LX = 769;
        public static short VFLG$botton23LX = 769;
        public static short VFLG$botton24LX = 769;
        public static short VFLG$Column11LX = 769;
        public static short VFLG$Column12LX = 769;
        public static short VFLG$Column13LX = 769;
        public static short VFLG$Column14LX = 769;
        public static short VFLG$seperatorFullScreenW = 769;
        /**
         * Base function number for this script. Case 15 makes its two key-value functions as FCNT$
         * + 0 and FCNT$ + 1, so every Function0 keeps a distinct number relative to this base.
         */
        private static int FCNT$ = 0;

        // Applies the default value of the script variable with the given index.
        @Override
        public void applyDefaults$(final int varNum$) {
            // Runs no case at all when varTestBits$ fails for this index with mask 56 and value 8;
            // the variable then keeps whatever it already holds.
            if (!(varTestBits$(varNum$, 56, 8))) {
                return;
            }
            switch (varNum$) {
                // Always builds a fresh KeyRegistry, so if this case runs again, any entries held
                // by the previous registry are no longer reachable through $KyRegistry.
                case 0: {
                    CommonDeclare.$KyRegistry = new KeyRegistry();
                    return;
                }
                case 1: {
                    // Calls the setter on this script object rather than on CommonDeclare, unlike
                    // most later cases that go through static setters.
                    set$user("appuser");
                    return;
                }
                case 8: {
                    // Builds a sequence of seven int zeros for the variable at VOFF$form. The
                    // capacity of 7 matches the seven add calls, so the backing array is never
                    // grown.
                    int seqLoc = VOFF$form;

                    IntArraySequence seqTmp = new IntArraySequence(7);
                    seqTmp.add(0);
                    seqTmp.add(0);
                    seqTmp.add(0);
                    seqTmp.add(0);
                    seqTmp.add(0);
                    seqTmp.add(0);
                    seqTmp.add(0);
                    // Sequences.set replaces the whole sequence held in that slot rather than
                    // appending to it.
                    Sequences.set(this, seqLoc, (Sequence) seqTmp);
                    return;
                }
                case 9: {
                    // mark as initialized, then run the replace trigger with the current value
                    VFLG$currKyEvent = (short) (VFLG$currKyEvent & ~0x18 | 0x10);
                    // Passing the same value as old and new lets the trigger run once at start-up
                    // even though nothing was assigned.
                    CommonDeclare.onReplace$currKyEvent(CommonDeclare.$currKyEvent, CommonDeclare.$currKyEvent);
                    return;
                }
                case 10: {
                    // Cases 10 to 12 reset plain script variables to constants: currModule and
                    // temp to 0, and currRep to the empty string.
                    set$currModule(0);
                    return;
                }
                case 11: {
                    set$currRep("");
                    return;
                }
                case 12: {
                    set$temp(0);
                    return;
                }
                case 13: {
                    // mark as initialized, then run the replace trigger with the current value
                    VFLG$DockWidth = (short) (VFLG$DockWidth & ~0x18 | 0x10);
                    // Same start-up pattern as case 9, applied to $DockWidth.
                    CommonDeclare.onReplace$DockWidth(CommonDeclare.$DockWidth, CommonDeclare.$DockWidth);
                    return;
                }
                case 15: {
                    // Builds the fade timeline in three nested layers: KeyValue, then KeyFrame,
                    // then Timeline. Each object is created with true, then gets initVars$, then
                    // has its variables filled, then gets complete$. Reordering these steps would
                    // set or read variables before they exist, or finish an object before its
                    // values are in.
                    Timeline temp$fadeForm = new Timeline(true);
                    temp$fadeForm.initVars$();

                    // Capacity 2 matches the two key frames added below at times 0.0 and 50.0.
                    ObjectArraySequence<KeyFrame> seqTmp = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    {
                        KeyFrame temp$KeyFrame = new KeyFrame(true);
                        temp$KeyFrame.initVars$();

                        // Each frame holds a one-element sequence containing a single KeyValue.
                        ObjectArraySequence<KeyValue> seqTmp_1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        {
                            KeyValue temp$KeyValue = new KeyValue(true);
                            temp$KeyValue.initVars$();

                            // Before the loop, varChangeBits$ is called with -1 and 8 on the three
                            // KeyValue variables that the loop assigns. The loop then calls
                            // varChangeBits$(index, 0, 8) on every variable just before handling
                            // it.
                            temp$KeyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            temp$KeyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            temp$KeyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);

                            // Walks every variable of the KeyValue in index order. varMap
                            // translates each index to a local number: 1 for value, 2 for target,
                            // 3 for interpolate. Any other index gets the class default, so the
                            // order of assignment follows the variable indices, not the order of
                            // the cases.
                            final int varCount = temp$KeyValue.count$();
                            final short[] varMap = CommonDeclare.GETMAP$javafx$animation$KeyValue();
                            for (int index = 0; index < varCount; ++index) {
                                temp$KeyValue.varChangeBits$(index, 0, 8);
                                switch (varMap[index]) {
                                    case 1: {
                                        // The value is a Function0 owned by the script object with
                                        // function number FCNT$ + 0. The second frame uses FCNT$ +
                                        // 1, so the two frames take their values from two
                                        // different script functions.
                                        temp$KeyValue.set$value(new Function0(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, FCNT$ + 0));
                                        break;
                                    }
                                    case 2: {
                                        // Targets the float variable at offset VOFF$DockW on the
                                        // script instance. Both frames use the same target, so the
                                        // timeline moves that one variable between the two frames'
                                        // values.
                                        temp$KeyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, VOFF$DockW));
                                        break;
                                    }
                                    case 3: {
                                        // Linear interpolation, so between the two frames the
                                        // target changes at a constant rate.
                                        temp$KeyValue.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                    default: {
                                        temp$KeyValue.applyDefaults$(index);
                                        break;
                                    }
                                }
                            }
                            // The KeyValue is completed before it is added to the sequence, so the
                            // frame never holds a half-initialised value.
                            temp$KeyValue.complete$();

                            seqTmp_1.add(temp$KeyValue);
                        }
                        // Marks the frame's time and values before its own loop. Values uses 136
                        // instead of 8, which matches its being a sequence variable set through
                        // Sequences.set below.
                        temp$KeyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        temp$KeyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);

                        // Same index walk as for the KeyValue: varMap number 1 is time, 2 is
                        // values, and every other variable gets its default.
                        final int varCount = temp$KeyFrame.count$();
                        final short[] varMap = CommonDeclare.GETMAP$javafx$animation$KeyFrame();
                        for (int index = 0; index < varCount; ++index) {
                            temp$KeyFrame.varChangeBits$(index, 0, 8);
                            switch (varMap[index]) {
                                case 1: {
                                    // The first frame sits at the start of the timeline.
                                    temp$KeyFrame.set$time(Duration.valueOf(0.0));
                                    break;
                                }
                                case 2: {
                                    // Installs the one-element KeyValue sequence built above as
                                    // this frame's values.
                                    Sequences.set(temp$KeyFrame, KeyFrame.VOFF$values, seqTmp_1);
                                    break;
                                }
                                default: {
                                    temp$KeyFrame.applyDefaults$(index);
                                    break;
                                }
                            }
                        }
                        temp$KeyFrame.complete$();

                        // The frame is completed first and only then added to the timeline's
                        // key-frame sequence.
                        seqTmp.add(temp$KeyFrame);
                    }
                    {
                        // Second frame, built the same way as the first except that it uses
                        // function FCNT$ + 1 and a time of 50.0.
                        KeyFrame temp$KeyFrame = new KeyFrame(true);
                        temp$KeyFrame.initVars$();

                        ObjectArraySequence<KeyValue> seqTmp_1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        {
                            KeyValue temp$KeyValue = new KeyValue(true);
                            temp$KeyValue.initVars$();

                            temp$KeyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            temp$KeyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            temp$KeyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);

                            final int varCount = temp$KeyValue.count$();
                            final short[] varMap = CommonDeclare.GETMAP$javafx$animation$KeyValue();
                            for (int index = 0; index < varCount; ++index) {
                                temp$KeyValue.varChangeBits$(index, 0, 8);
                                switch (varMap[index]) {
                                    case 1: {
                                        // Function number FCNT$ + 1 is what tells this frame's
                                        // value apart from the first frame's.
                                        temp$KeyValue.set$value(new Function0(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, FCNT$ + 1));
                                        break;
                                    }
                                    case 2: {
                                        // Same target as the first frame; only the value and the
                                        // time differ between the two frames.
                                        temp$KeyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, VOFF$DockW));
                                        break;
                                    }
                                    case 3: {
                                        temp$KeyValue.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                    default: {
                                        temp$KeyValue.applyDefaults$(index);
                                        break;
                                    }
                                }
                            }
                            temp$KeyValue.complete$();

                            seqTmp_1.add(temp$KeyValue);
                        }
                        temp$KeyFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        temp$KeyFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);

                        final int varCount = temp$KeyFrame.count$();
                        final short[] varMap = CommonDeclare.GETMAP$javafx$animation$KeyFrame();
                        for (int index = 0; index < varCount; ++index) {
                            temp$KeyFrame.varChangeBits$(index, 0, 8);
                            switch (varMap[index]) {
                                case 1: {
                                    // Duration.valueOf takes milliseconds, so the whole fade spans
                                    // 50 ms from the frame at 0.0.
                                    temp$KeyFrame.set$time(Duration.valueOf(50.0));
                                    break;
                                }
                                case 2: {
                                    // Installs this frame's own KeyValue sequence; it is a new
                                    // seqTmp_1 and not the first frame's.
                                    Sequences.set(temp$KeyFrame, KeyFrame.VOFF$values, seqTmp_1);
                                    break;
                                }
                                default: {
                                    temp$KeyFrame.applyDefaults$(index);
                                    break;
                                }
                            }
                        }
                        temp$KeyFrame.complete$();

                        // After this add the key-frame sequence holds exactly two frames, in time
                        // order 0.0 then 50.0.
                        seqTmp.add(temp$KeyFrame);
                    }
                    // Only keyFrames is marked on the timeline; all its other variables fall
                    // through to applyDefaults$ in the loop below.
                    temp$fadeForm.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);

                    // Unlike the inner loops, no varMap is used here: the index is compared
                    // directly with Timeline.VOFF$keyFrames, and every other index gets the
                    // Timeline default.
                    final int varCount = temp$fadeForm.count$();
                    final int keyFramesOffset = Timeline.VOFF$keyFrames;
                    for (int index = 0; index < varCount; ++index) {
                        temp$fadeForm.varChangeBits$(index, 0, 8);
                        if (index == keyFramesOffset) {
                            Sequences.set(temp$fadeForm, Timeline.VOFF$keyFrames, seqTmp);
                        } else {
                            temp$fadeForm.applyDefaults$(index);
                        }
                    }
                    // The timeline is completed before it is published, so readers of $fadeForm
                    // never see a timeline without its frames.
                    temp$fadeForm.complete$();

                    // Sets both bits 0x18 on the fade flag word; the trigger-only cases 9 and 13
                    // instead clear 0x18 and set only 0x10.
                    VFLG$fadeForm |= 0x18;
                    // Publishing is the last step, so if building fails part-way, $fadeForm keeps
                    // its earlier value (null at start).
                    CommonDeclare.$fadeForm = temp$fadeForm;
                    return;
                }
                case 16: {
                    // Pattern shared by the bound layout values in cases 16 to 25, 29 to 48 and 53
                    // to 81. The value is invalidated twice, first with 65 and then with 92, and
                    // get$ is called only when its flag word has bit 0x40 or 0x400 set, so it is
                    // recomputed now instead of on first read.
                    CommonDeclare.invalidate$panelFormW(65);
                    CommonDeclare.invalidate$panelFormW(92);
                    if ((VFLG$panelFormW & 0x440) != 0) {
                        CommonDeclare.get$panelFormW();
                    }
                    return;
                }
                case 17: {
                    // Same invalidate-then-maybe-get pattern as case 16, applied to panelFormH.
                    CommonDeclare.invalidate$panelFormH(65);
                    CommonDeclare.invalidate$panelFormH(92);
                    if ((VFLG$panelFormH & 0x440) != 0) {
                        CommonDeclare.get$panelFormH();
                    }
                    return;
                }
                case 18: {
                    // The message-box position values panelMsgBoxLX and panelMsgBoxLY follow the
                    // same pattern.
                    CommonDeclare.invalidate$panelMsgBoxLX(65);
                    CommonDeclare.invalidate$panelMsgBoxLX(92);
                    if ((VFLG$panelMsgBoxLX & 0x440) != 0) {
                        CommonDeclare.get$panelMsgBoxLX();
                    }
                    return;
                }
                case 19: {
                    CommonDeclare.invalidate$panelMsgBoxLY(65);
                    CommonDeclare.invalidate$panelMsgBoxLY(92);
                    if ((VFLG$panelMsgBoxLY & 0x440) != 0) {
                        CommonDeclare.get$panelMsgBoxLY();
                    }
                    return;
                }
                case 20: {
                    // The four textbox widths in cases 20 to 23 and AmountTextboxW in case 24 are
                    // all bound values refreshed this way.
                    CommonDeclare.invalidate$Type1TextboxW(65);
                    CommonDeclare.invalidate$Type1TextboxW(92);
                    if ((VFLG$Type1TextboxW & 0x440) != 0) {
                        CommonDeclare.get$Type1TextboxW();
                    }
                    return;
                }
                case 21: {
                    CommonDeclare.invalidate$Type2TextboxW(65);
                    CommonDeclare.invalidate$Type2TextboxW(92);
                    if ((VFLG$Type2TextboxW & 0x440) != 0) {
                        CommonDeclare.get$Type2TextboxW();
                    }
                    return;
                }
                case 22: {
                    CommonDeclare.invalidate$Type3TextboxW(65);
                    CommonDeclare.invalidate$Type3TextboxW(92);
                    if ((VFLG$Type3TextboxW & 0x440) != 0) {
                        CommonDeclare.get$Type3TextboxW();
                    }
                    return;
                }
                case 23: {
                    CommonDeclare.invalidate$Type4TextboxW(65);
                    CommonDeclare.invalidate$Type4TextboxW(92);
                    if ((VFLG$Type4TextboxW & 0x440) != 0) {
                        CommonDeclare.get$Type4TextboxW();
                    }
                    return;
                }
                case 24: {
                    CommonDeclare.invalidate$AmountTextboxW(65);
                    CommonDeclare.invalidate$AmountTextboxW(92);
                    if ((VFLG$AmountTextboxW & 0x440) != 0) {
                        CommonDeclare.get$AmountTextboxW();
                    }
                    return;
                }
                case 25: {
                    // imgLogoLX is bound, while the other logo values in cases 26 to 28 are plain
                    // constants.
                    CommonDeclare.invalidate$imgLogoLX(65);
                    CommonDeclare.invalidate$imgLogoLX(92);
                    if ((VFLG$imgLogoLX & 0x440) != 0) {
                        CommonDeclare.get$imgLogoLX();
                    }
                    return;
                }
                case 26: {
                    // Fixed logo geometry: LY 80, width 152 and height 31, each stored through its
                    // setter.
                    CommonDeclare.set$imgLogoLY(80.0F);
                    return;
                }
                case 27: {
                    CommonDeclare.set$imgLogoW(152.0F);
                    return;
                }
                case 28: {
                    CommonDeclare.set$imgLogoH(31.0F);
                    return;
                }
                case 29: {
                    // Column x positions in cases 29 to 38 follow the bound pattern; each has its
                    // own flag word checked against 0x440.
                    CommonDeclare.invalidate$Column1LX(65);
                    CommonDeclare.invalidate$Column1LX(92);
                    if ((VFLG$Column1LX & 0x440) != 0) {
                        CommonDeclare.get$Column1LX();
                    }
                    return;
                }
                case 30: {
                    CommonDeclare.invalidate$Column2LX(65);
                    CommonDeclare.invalidate$Column2LX(92);
                    if ((VFLG$Column2LX & 0x440) != 0) {
                        CommonDeclare.get$Column2LX();
                    }
                    return;
                }
                case 31: {
                    CommonDeclare.invalidate$Column3LX(65);
                    CommonDeclare.invalidate$Column3LX(92);
                    if ((VFLG$Column3LX & 0x440) != 0) {
                        CommonDeclare.get$Column3LX();
                    }
                    return;
                }
                case 32: {
                    CommonDeclare.invalidate$Column4LX(65);
                    CommonDeclare.invalidate$Column4LX(92);
                    if ((VFLG$Column4LX & 0x440) != 0) {
                        CommonDeclare.get$Column4LX();
                    }
                    return;
                }
                case 33: {
                    CommonDeclare.invalidate$Column21LX(65);
                    CommonDeclare.invalidate$Column21LX(92);
                    if ((VFLG$Column21LX & 0x440) != 0) {
                        CommonDeclare.get$Column21LX();
                    }
                    return;
                }
                case 34: {
                    CommonDeclare.invalidate$Column22LX(65);
                    CommonDeclare.invalidate$Column22LX(92);
                    if ((VFLG$Column22LX & 0x440) != 0) {
                        CommonDeclare.get$Column22LX();
                    }
                    return;
                }
                case 35: {
                    CommonDeclare.invalidate$BottomC1LX(65);
                    CommonDeclare.invalidate$BottomC1LX(92);
                    if ((VFLG$BottomC1LX & 0x440) != 0) {
                        CommonDeclare.get$BottomC1LX();
                    }
                    return;
                }
                case 36: {
                    CommonDeclare.invalidate$BottomC2LX(65);
                    CommonDeclare.invalidate$BottomC2LX(92);
                    if ((VFLG$BottomC2LX & 0x440) != 0) {
                        CommonDeclare.get$BottomC2LX();
                    }
                    return;
                }
                case 37: {
                    CommonDeclare.invalidate$BottomC3LX(65);
                    CommonDeclare.invalidate$BottomC3LX(92);
                    if ((VFLG$BottomC3LX & 0x440) != 0) {
                        CommonDeclare.get$BottomC3LX();
                    }
                    return;
                }
                case 38: {
                    CommonDeclare.invalidate$BottomC4LX(65);
                    CommonDeclare.invalidate$BottomC4LX(92);
                    if ((VFLG$BottomC4LX & 0x440) != 0) {
                        CommonDeclare.get$BottomC4LX();
                    }
                    return;
                }
                case 39: {
                    // Button x positions in cases 39 to 48 are bound values refreshed the same
                    // way.
                    CommonDeclare.invalidate$botton1LX(65);
                    CommonDeclare.invalidate$botton1LX(92);
                    if ((VFLG$botton1LX & 0x440) != 0) {
                        CommonDeclare.get$botton1LX();
                    }
                    return;
                }
                case 40: {
                    CommonDeclare.invalidate$botton2LX(65);
                    CommonDeclare.invalidate$botton2LX(92);
                    if ((VFLG$botton2LX & 0x440) != 0) {
                        CommonDeclare.get$botton2LX();
                    }
                    return;
                }
                case 41: {
                    CommonDeclare.invalidate$botton3LX(65);
                    CommonDeclare.invalidate$botton3LX(92);
                    if ((VFLG$botton3LX & 0x440) != 0) {
                        CommonDeclare.get$botton3LX();
                    }
                    return;
                }
                case 42: {
                    CommonDeclare.invalidate$botton4LX(65);
                    CommonDeclare.invalidate$botton4LX(92);
                    if ((VFLG$botton4LX & 0x440) != 0) {
                        CommonDeclare.get$botton4LX();
                    }
                    return;
                }
                case 43: {
                    CommonDeclare.invalidate$botton5LX(65);
                    CommonDeclare.invalidate$botton5LX(92);
                    if ((VFLG$botton5LX & 0x440) != 0) {
                        CommonDeclare.get$botton5LX();
                    }
                    return;
                }
                case 44: {
                    CommonDeclare.invalidate$botton31LX(65);
                    CommonDeclare.invalidate$botton31LX(92);
                    if ((VFLG$botton31LX & 0x440) != 0) {
                        CommonDeclare.get$botton31LX();
                    }
                    return;
                }
                case 45: {
                    CommonDeclare.invalidate$botton32LX(65);
                    CommonDeclare.invalidate$botton32LX(92);
                    if ((VFLG$botton32LX & 0x440) != 0) {
                        CommonDeclare.get$botton32LX();
                    }
                    return;
                }
                case 46: {
                    CommonDeclare.invalidate$botton33LX(65);
                    CommonDeclare.invalidate$botton33LX(92);
                    if ((VFLG$botton33LX & 0x440) != 0) {
                        CommonDeclare.get$botton33LX();
                    }
                    return;
                }
                case 47: {
                    CommonDeclare.invalidate$botton41LX(65);
                    CommonDeclare.invalidate$botton41LX(92);
                    if ((VFLG$botton41LX & 0x440) != 0) {
                        CommonDeclare.get$botton41LX();
                    }
                    return;
                }
                case 48: {
                    CommonDeclare.invalidate$botton42LX(65);
                    CommonDeclare.invalidate$botton42LX(92);
                    if ((VFLG$botton42LX & 0x440) != 0) {
                        CommonDeclare.get$botton42LX();
                    }
                    return;
                }
                case 49: {
                    // Fixed button size 140 by 40 and button image size 28 by 26, set through
                    // setters in cases 49 to 52.
                    CommonDeclare.set$bottonW(140.0F);
                    return;
                }
                case 50: {
                    CommonDeclare.set$bottonH(40.0F);
                    return;
                }
                case 51: {
                    CommonDeclare.set$bottonImageW(28.0F);
                    return;
                }
                case 52: {
                    CommonDeclare.set$bottonImageH(26.0F);
                    return;
                }
                case 53: {
                    // panelButtonsLY and the rect button positions in cases 53 to 56 are bound, so
                    // each of them has its own flag word in the 769 group.
                    CommonDeclare.invalidate$panelButtonsLY(65);
                    CommonDeclare.invalidate$panelButtonsLY(92);
                    if ((VFLG$panelButtonsLY & 0x440) != 0) {
                        CommonDeclare.get$panelButtonsLY();
                    }
                    return;
                }
                case 54: {
                    CommonDeclare.invalidate$rectbutton1LX(65);
                    CommonDeclare.invalidate$rectbutton1LX(92);
                    if ((VFLG$rectbutton1LX & 0x440) != 0) {
                        CommonDeclare.get$rectbutton1LX();
                    }
                    return;
                }
                case 55: {
                    CommonDeclare.invalidate$rectbutton2LX(65);
                    CommonDeclare.invalidate$rectbutton2LX(92);
                    if ((VFLG$rectbutton2LX & 0x440) != 0) {
                        CommonDeclare.get$rectbutton2LX();
                    }
                    return;
                }
                case 56: {
                    CommonDeclare.invalidate$rectbuttonLY(65);
                    CommonDeclare.invalidate$rectbuttonLY(92);
                    if ((VFLG$rectbuttonLY & 0x440) != 0) {
                        CommonDeclare.get$rectbuttonLY();
                    }
                    return;
                }
                case 57: {
                    // seperatorW is refreshed with the same two invalidate calls and the
                    // conditional get$.
                    CommonDeclare.invalidate$seperatorW(65);
                    CommonDeclare.invalidate$seperatorW(92);
                    if ((VFLG$seperatorW & 0x440) != 0) {
                        CommonDeclare.get$seperatorW();
                    }
                    return;
                }
                case 58: {
                    // The botton5x positions in cases 58 to 62 follow the bound pattern.
                    CommonDeclare.invalidate$botton51LX(65);
                    CommonDeclare.invalidate$botton51LX(92);
                    if ((VFLG$botton51LX & 0x440) != 0) {
                        CommonDeclare.get$botton51LX();
                    }
                    return;
                }
                case 59: {
                    CommonDeclare.invalidate$botton52LX(65);
                    CommonDeclare.invalidate$botton52LX(92);
                    if ((VFLG$botton52LX & 0x440) != 0) {
                        CommonDeclare.get$botton52LX();
                    }
                    return;
                }
                case 60: {
                    CommonDeclare.invalidate$botton53LX(65);
                    CommonDeclare.invalidate$botton53LX(92);
                    if ((VFLG$botton53LX & 0x440) != 0) {
                        CommonDeclare.get$botton53LX();
                    }
                    return;
                }
                case 61: {
                    CommonDeclare.invalidate$botton54LX(65);
                    CommonDeclare.invalidate$botton54LX(92);
                    if ((VFLG$botton54LX & 0x440) != 0) {
                        CommonDeclare.get$botton54LX();
                    }
                    return;
                }
                case 62: {
                    CommonDeclare.invalidate$botton55LX(65);
                    CommonDeclare.invalidate$botton55LX(92);
                    if ((VFLG$botton55LX & 0x440) != 0) {
                        CommonDeclare.get$botton55LX();
                    }
                    return;
                }
                case 63: {
                    // The bound values one, two, five, ten, hundred and twoHund in cases 63 to 68
                    // are refreshed like the layout values; no constants are stored here.
                    CommonDeclare.invalidate$one(65);
                    CommonDeclare.invalidate$one(92);
                    if ((VFLG$one & 0x440) != 0) {
                        CommonDeclare.get$one();
                    }
                    return;
                }
                case 64: {
                    CommonDeclare.invalidate$two(65);
                    CommonDeclare.invalidate$two(92);
                    if ((VFLG$two & 0x440) != 0) {
                        CommonDeclare.get$two();
                    }
                    return;
                }
                case 65: {
                    CommonDeclare.invalidate$five(65);
                    CommonDeclare.invalidate$five(92);
                    if ((VFLG$five & 0x440) != 0) {
                        CommonDeclare.get$five();
                    }
                    return;
                }
                case 66: {
                    CommonDeclare.invalidate$ten(65);
                    CommonDeclare.invalidate$ten(92);
                    if ((VFLG$ten & 0x440) != 0) {
                        CommonDeclare.get$ten();
                    }
                    return;
                }
                case 67: {
                    CommonDeclare.invalidate$hundred(65);
                    CommonDeclare.invalidate$hundred(92);
                    if ((VFLG$hundred & 0x440) != 0) {
                        CommonDeclare.get$hundred();
                    }
                    return;
                }
                case 68: {
                    CommonDeclare.invalidate$twoHund(65);
                    CommonDeclare.invalidate$twoHund(92);
                    if ((VFLG$twoHund & 0x440) != 0) {
                        CommonDeclare.get$twoHund();
                    }
                    return;
                }
                case 69: {
                    // panelFullScreenW, the botton1x and botton2x positions and Column11 to
                    // Column14 in cases 69 to 80 all use the same pattern.
                    CommonDeclare.invalidate$panelFullScreenW(65);
                    CommonDeclare.invalidate$panelFullScreenW(92);
                    if ((VFLG$panelFullScreenW & 0x440) != 0) {
                        CommonDeclare.get$panelFullScreenW();
                    }
                    return;
                }
                case 70: {
                    CommonDeclare.invalidate$botton11LX(65);
                    CommonDeclare.invalidate$botton11LX(92);
                    if ((VFLG$botton11LX & 0x440) != 0) {
                        CommonDeclare.get$botton11LX();
                    }
                    return;
                }
                case 71: {
                    CommonDeclare.invalidate$botton12LX(65);
                    CommonDeclare.invalidate$botton12LX(92);
                    if ((VFLG$botton12LX & 0x440) != 0) {
                        CommonDeclare.get$botton12LX();
                    }
                    return;
                }
                case 72: {
                    CommonDeclare.invalidate$botton13LX(65);
                    CommonDeclare.invalidate$botton13LX(92);
                    if ((VFLG$botton13LX & 0x440) != 0) {
                        CommonDeclare.get$botton13LX();
                    }
                    return;
                }
                case 73: {
                    CommonDeclare.invalidate$botton21LX(65);
                    CommonDeclare.invalidate$botton21LX(92);
                    if ((VFLG$botton21LX & 0x440) != 0) {
                        CommonDeclare.get$botton21LX();
                    }
                    return;
                }
                case 74: {
                    CommonDeclare.invalidate$botton22LX(65);
                    CommonDeclare.invalidate$botton22LX(92);
                    if ((VFLG$botton22LX & 0x440) != 0) {
                        CommonDeclare.get$botton22LX();
                    }
                    return;
                }
                case 75: {
                    CommonDeclare.invalidate$botton23LX(65);
                    CommonDeclare.invalidate$botton23LX(92);
                    if ((VFLG$botton23LX & 0x440) != 0) {
                        CommonDeclare.get$botton23LX();
                    }
                    return;
                }
                case 76: {
                    CommonDeclare.invalidate$botton24LX(65);
                    CommonDeclare.invalidate$botton24LX(92);
                    if ((VFLG$botton24LX & 0x440) != 0) {
                        CommonDeclare.get$botton24LX();
                    }
                    return;
                }
                case 77: {
                    CommonDeclare.invalidate$Column11LX(65);
                    CommonDeclare.invalidate$Column11LX(92);
                    if ((VFLG$Column11LX & 0x440) != 0) {
                        CommonDeclare.get$Column11LX();
                    }
                    return;
                }
                case 78: {
                    CommonDeclare.invalidate$Column12LX(65);
                    CommonDeclare.invalidate$Column12LX(92);
                    if ((VFLG$Column12LX & 0x440) != 0) {
                        CommonDeclare.get$Column12LX();
                    }
                    return;
                }
                case 79: {
                    CommonDeclare.invalidate$Column13LX(65);
                    CommonDeclare.invalidate$Column13LX(92);
                    if ((VFLG$Column13LX & 0x440) != 0) {
                        CommonDeclare.get$Column13LX();
                    }
                    return;
                }
                case 80: {
                    CommonDeclare.invalidate$Column14LX(65);
                    CommonDeclare.invalidate$Column14LX(92);
                    if ((VFLG$Column14LX & 0x440) != 0) {
                        CommonDeclare.get$Column14LX();
                    }
                    return;
                }
                case 81: {
                    // The last bound value. Every case above it that calls invalidate$ has a
                    // matching VFLG field in the 769 group, and adding a new bound value needs
                    // both the flag word and a case like this.
                    CommonDeclare.invalidate$seperatorFullScreenW(65);
                    CommonDeclare.invalidate$seperatorFullScreenW(92);
                    if ((VFLG$seperatorFullScreenW & 0x440) != 0) {
                        CommonDeclare.get$seperatorFullScreenW();
                    }
                    return;
                }
                case 82: {
                    // Cases 82 to 92 store plain constants through static setters, with no
                    // invalidation.
                    CommonDeclare.set$freeLimit(200);
                    return;
                }
                case 83: {
                    // The F10 key code becomes the repKey default.
                    CommonDeclare.set$repKey(KeyCode.VK_F10);
                    return;
                }
                case 84: {
                    // Confirmation texts used for exiting and for closing the current form.
                    CommonDeclare.set$exit_msg("Are you sure you want to exit PROBILZ?");
                    return;
                }
                case 85: {
                    CommonDeclare.set$exitForm_msg("Are you sure you want to close current Form?");
                    return;
                }
                case 86: {
                    // Starts empty, so any save message must be set before it is shown.
                    CommonDeclare.set$current_form_save_msg("");
                    return;
                }
                case 87: {
                    // closeStatus and closeLogout both start false.
                    CommonDeclare.set$closeStatus(false);
                    return;
                }
                case 88: {
                    CommonDeclare.set$closeLogout(false);
                    return;
                }
                case 89: {
                    // Default shop name string; the storName default in case 90 is empty.
                    CommonDeclare.set$shopName("Demo Store");
                    return;
                }
                case 90: {
                    CommonDeclare.set$storName("");
                    return;
                }
                case 91: {
                    // Splices the shared list into the variable at VOFF$employeeCodeList instead
                    // of replacing it.
                    int seqLoc = VOFF$employeeCodeList;

                    // Replaces the slice from 0 to 0 with the contents of $employeeCodeList. Since
                    // that list starts as the empty String sequence, the variable gains no
                    // elements at start-up unless the list was filled first.
                    Sequences.replaceSlice(this, seqLoc, CommonDeclare.$employeeCodeList, 0, 0);
                    return;
                }
                case 92: {
                    // productType defaults to the string "express".
                    CommonDeclare.set$productType("express");
                    return;
                }
                default: {
                    // Indices this switch does not handle are passed to the parent's
                    // applyDefaults$, so it decides their defaults.
                    super.applyDefaults$(varNum$);
                    break;
                }
            }
        }
    }
}
