/*
 * Holds shared static state for the report screens and fills in each variable's starting value on
 * request. That state includes a key registry, the current key event, a dock width, a fade
 * timeline, a seven-element int sequence, some strings and flags, and dozens of values whose names
 * end in LX, LY or W. The values live as static fields and static accessors of CommonDeclare. The
 * nested CommonDeclare$Script singleton keeps one short flag word per variable, plus the slot
 * numbers VOFF$form and VOFF$DockW. The runtime calls applyDefaults$ with a variable number, and a
 * switch either sets a constant, builds a sequence or Timeline, or invalidates a computed value
 * and may read it back; any other number goes to FXBase.
 */
package com.evtato.probilzreport.utilities;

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

/** Common declarations shared by the report screens. */
@Public
public class CommonDeclare extends FXBase implements FXObject {
    /**
     * Filled only by case 0 of applyDefaults$, which assigns a new KeyRegistry every time that
     * default is applied. No other line in this class writes it.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("KyRegistry")
    public static KeyRegistry $KyRegistry;
    /**
     * Shared key event. Its default in case 8 assigns no value: it only adjusts VFLG$currKyEvent
     * and calls onReplace$currKyEvent with the field's current value as both old and new. Whatever
     * that handler does therefore runs once during default setup, without any change of value.
     */
    @Static
    @Public
    @SourceName("currKyEvent")
    public static KeyEvent $currKyEvent;
    /**
     * Float handled like $currKyEvent. Case 12 changes VFLG$DockWidth and calls
     * onReplace$DockWidth with the unchanged value, so this field keeps whatever it already holds:
     * 0.0F by Java's default for a static float if nothing has written it.
     */
    @Static
    @Public
    @SourceName("DockWidth")
    public static float $DockWidth;
    /**
     * Written once in case 14 by a direct field assignment, after the whole Timeline and its two
     * key frames are complete; no replace handler is called for it there.
     */
    @Static
    @ScriptPrivate
    @SourceName("fadeForm")
    public static Timeline $fadeForm;
    /**
     * The one script object used throughout applyDefaults$. It is the owner passed to
     * Sequences.set for the form sequence, and the object handed to Function0 and Pointer.make.
     * Both timeline key values and their DockW target therefore resolve against this same
     * instance.
     */
    public static CommonDeclare$Script $script$com$evtato$probilzreport$utilities$CommonDeclare$ = new CommonDeclare$Script(false);

    /**
     * Companion that carries one flag word for each script variable, together with the
     * applyDefaults$ dispatcher. All flag words are static, so every read and bit change in
     * applyDefaults$ acts on a single shared copy, whichever instance runs the method.
     */
    @Static
    @Public
    public static class CommonDeclare$Script extends FXBase implements FXObject {
        /**
         * Slot number of the form sequence, passed to Sequences.set in case 7. Its value 7 equals
         * that case label, so changing one without the other would store the sequence in a
         * different slot from the one being defaulted.
         */
        public static int VOFF$form = 7;
        /**
         * Slot number of DockW, used as the pointer target of both timeline key values.
         * applyDefaults$ has no case 13, so the default for this slot falls through to
         * super.applyDefaults$.
         */
        public static int VOFF$DockW = 13;
        /**
         * Flag words, one per variable, changed with bit masks in applyDefaults$. currKyEvent and
         * DockWidth start at 65 (0x41), fadeForm at 1, and every value handled by invalidation
         * starts at 769.
         */
        public static short VFLG$currKyEvent = 65;
        public static short VFLG$DockWidth = 65;
        /**
         * Starts at 1 and is only ORed with 0x18 in case 14, giving 25.
         */
        public static short VFLG$fadeForm = 1;
        /**
         * Every invalidated value starts at 769 (0x301). Because 769 & 0x440 is 0, the getter call
         * at the end of those cases is skipped unless a bit of 0x440 has been set by the time of
         * the test.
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
         * Base index for the two Function0 objects built in case 14. At 0, the start key value
         * gets index 0 and the end key value index 1, so the two functions carry distinct indexes
         * on the same script object.
         */
        private static int FCNT$ = 0;

        /** Assigns the initial value of each script-level variable. */
        @Override
        public void applyDefaults$(int varNum$) {
            // A default is applied only when varTestBits$ accepts this variable number with the
            // arguments 56 and 8; otherwise nothing in this method writes anything. Every case
            // ends in return, so one call applies at most one variable's default.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    // Variable 0 gets a fresh KeyRegistry on each call; an existing registry is
                    // replaced, not reused.
                    case 0:
                        CommonDeclare.$KyRegistry = new KeyRegistry();
                        return;
                    case 7:
                        {
                            // Case 7 takes its slot from VOFF$form instead of repeating the
                            // literal, so the slot follows that field.
                            int formOffset = VOFF$form;
                            // The capacity argument 7 matches the seven add calls below, so the
                            // sequence starts with length 7 and every element 0.
                            IntArraySequence formSeq = new IntArraySequence(7);
                            formSeq.add(0);
                            formSeq.add(0);
                            formSeq.add(0);
                            formSeq.add(0);
                            formSeq.add(0);
                            formSeq.add(0);
                            formSeq.add(0);
                            // Stored through Sequences.set on the script object at slot VOFF$form.
                            // This method has no plain field assignment for form.
                            Sequences.set(this, formOffset, (Sequence) formSeq);
                            return;
                        }
                    case 8:
                        {
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            CommonDeclare$Script script1 = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            // Clears bits 0x08 and sets bit 0x10. From the starting word 65
                            // (0x41), the AND leaves 0x41 and the OR gives 0x51, which is 81.
                            VFLG$currKyEvent = (short) (VFLG$currKyEvent & ~0x18 | 0x10);
                            // Old and new arguments are the same field, so the handler sees no
                            // change of value; it is called only for its own effects during setup.
                            CommonDeclare.onReplace$currKyEvent(CommonDeclare.$currKyEvent, CommonDeclare.$currKyEvent);
                            return;
                        }
                    case 9:
                        {
                            // Variable 9 is defaulted through set$currModule rather than by a raw
                            // field write.
                            CommonDeclare.set$currModule(0);
                            return;
                        }
                    case 10:
                        {
                            // currRep starts as an empty string, not null.
                            CommonDeclare.set$currRep("");
                            return;
                        }
                    case 11:
                        {
                            // Variable 11 starts at 0 through its setter.
                            CommonDeclare.set$temp(0);
                            return;
                        }
                    case 12:
                        {
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            CommonDeclare$Script script1 = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            // Same flag change as case 8: from 65, the word becomes 81.
                            VFLG$DockWidth = (short) (VFLG$DockWidth & ~0x18 | 0x10);
                            // DockWidth itself is never assigned here; only the handler is called,
                            // with identical old and new values.
                            CommonDeclare.onReplace$DockWidth(CommonDeclare.$DockWidth, CommonDeclare.$DockWidth);
                            return;
                        }
                    // Case 14 builds the fadeForm Timeline. Each object follows one order:
                    // construct with true, call initVars$, mark the slots that get explicit
                    // values, walk every slot with count$ applying either an explicit value or
                    // applyDefaults$, then call complete$. A child object is added to its parent's
                    // sequence only after its own complete$ has run.
                    case 14:
                        {
                            // Timeline animating DockW linearly over two key frames (0ms and 50ms)
                            Timeline fadeForm = new Timeline(true);
                            // initVars$ is called before any slot of the timeline is marked or
                            // set; the key frames and key values below follow the same rule.
                            fadeForm.initVars$();
                            // Holds the start and end frames; capacity 2 matches the two add calls
                            // further down.
                            ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2,
                                    TypeInfo.getTypeInfo());
                            KeyFrame startFrame = new KeyFrame(true);
                            startFrame.initVars$();
                            ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue startValue = new KeyValue(true);
                            startValue.initVars$();
                            // The three slots given explicit values, value, target and
                            // interpolate, are marked with mask 8 and -1 before the slot loop
                            // starts.
                            startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            // count$ is the number of slots in a KeyValue. The loop visits every
                            // one of them, so each slot gets either an explicit value or its class
                            // default.
                            int startValueCount = startValue.count$();
                            // The GETMAP$ table turns a KeyValue slot number into the local code
                            // used by the switch: 1 for value, 2 for target, 3 for interpolate,
                            // and any other code for default handling.
                            short[] startValueMap = CommonDeclare.GETMAP$javafx$animation$KeyValue();
                            for (int startValueIdx = 0; startValueIdx < startValueCount; startValueIdx++) {
                                // Each slot is marked with 0 and mask 8 before its value is
                                // applied, whether the value is explicit or a default.
                                startValue.varChangeBits$(startValueIdx, 0, 8);
                                switch (startValueMap[startValueIdx]) {
                                    case 1:
                                        {
                                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                                            CommonDeclare$Script script1 = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                                            // The start value is a Function0 on the script object
                                            // with index FCNT$ + 0, which is 0. It is a function
                                            // object, not a number computed at this point.
                                            startValue.set$value(new Function0(script, FCNT$ + 0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Target is a FLOAT pointer to slot VOFF$DockW (13) of
                                            // the script object. The key value therefore aims at
                                            // DockW, not at the $DockWidth field.
                                            startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT,
                                                    CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                                                    VOFF$DockW));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // LINEAR interpolator for the start key value.
                                            startValue.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        // Any KeyValue slot the map does not code 1, 2 or 3 takes
                                        // the KeyValue class default for that slot.
                                        startValue.applyDefaults$(startValueIdx);
                                        break;
                                }
                            }
                            // Completed before being added, so startValues holds one fully
                            // initialised key value.
                            startValue.complete$();
                            startValues.add(startValue);
                            // time is marked with mask 8, but values with mask 136. Every sequence
                            // slot in this method, the frame values and the timeline keyFrames,
                            // uses 136.
                            startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int startFrameCount = startFrame.count$();
                            // Same map-driven pattern for KeyFrame: code 1 sets time and code 2
                            // installs the values sequence.
                            short[] startFrameMap = CommonDeclare.GETMAP$javafx$animation$KeyFrame();
                            for (int startFrameIdx = 0; startFrameIdx < startFrameCount; startFrameIdx++) {
                                startFrame.varChangeBits$(startFrameIdx, 0, 8);
                                switch (startFrameMap[startFrameIdx]) {
                                    case 1:
                                        {
                                            startFrame.set$time(Duration.valueOf(0.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Installs the one-element startValues through
                                            // Sequences.set, as with form, rather than through a
                                            // setter.
                                            Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
                                            break;
                                        }
                                    default:
                                        startFrame.applyDefaults$(startFrameIdx);
                                        break;
                                }
                            }
                            // The frame is completed before it is appended as the first element of
                            // keyFrames.
                            startFrame.complete$();
                            keyFrames.add(startFrame);
                            // The end frame repeats every step of the start frame. Only the
                            // Function0 index (1 instead of 0) and the frame time differ.
                            KeyFrame endFrame = new KeyFrame(true);
                            endFrame.initVars$();
                            ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(1,
                                    TypeInfo.getTypeInfo());
                            KeyValue endValue = new KeyValue(true);
                            endValue.initVars$();
                            // Same three explicit slots as the start value, marked before the
                            // loop.
                            endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                            endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                            endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                            int endValueCount = endValue.count$();
                            short[] endValueMap = CommonDeclare.GETMAP$javafx$animation$KeyValue();
                            // Walks all slots of the end value exactly as for the start value, so
                            // its non-explicit slots get KeyValue defaults.
                            for (int endValueIdx = 0; endValueIdx < endValueCount; endValueIdx++) {
                                endValue.varChangeBits$(endValueIdx, 0, 8);
                                switch (endValueMap[endValueIdx]) {
                                    case 1:
                                        {
                                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                                            CommonDeclare$Script script1 = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                                            // Index FCNT$ + 1, which is 1, gives the end value a
                                            // function distinct from the start value's function 0.
                                            endValue.set$value(new Function0(script, FCNT$ + 1));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Same DockW target as the start value, so both frames
                                            // address one variable.
                                            endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT,
                                                    CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$,
                                                    VOFF$DockW));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // With both key values linear, DockW moves linearly
                                            // between the two function results across the span
                                            // between the frame times.
                                            endValue.set$interpolate(Interpolator.get$LINEAR());
                                            break;
                                        }
                                    default:
                                        endValue.applyDefaults$(endValueIdx);
                                        break;
                                }
                            }
                            // Completed, then added as the only element of endValues.
                            endValue.complete$();
                            endValues.add(endValue);
                            endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                            // values is again marked with mask 136, like every sequence slot here.
                            endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                            int endFrameCount = endFrame.count$();
                            short[] endFrameMap = CommonDeclare.GETMAP$javafx$animation$KeyFrame();
                            for (int endFrameIdx = 0; endFrameIdx < endFrameCount; endFrameIdx++) {
                                endFrame.varChangeBits$(endFrameIdx, 0, 8);
                                switch (endFrameMap[endFrameIdx]) {
                                    case 1:
                                        {
                                            endFrame.set$time(Duration.valueOf(50.0));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Attaches endValues to the end frame through
                                            // Sequences.set.
                                            Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
                                            break;
                                        }
                                    default:
                                        endFrame.applyDefaults$(endFrameIdx);
                                        break;
                                }
                            }
                            endFrame.complete$();
                            // Appended second, so keyFrames holds the start frame at index 0 and
                            // the end frame at index 1.
                            keyFrames.add(endFrame);
                            // keyFrames is the only Timeline slot given an explicit value; it is
                            // marked with mask 136 before the slot loop.
                            fadeForm.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                            int timelineCount = fadeForm.count$();
                            int keyFramesOffset = Timeline.VOFF$keyFrames;
                            // Unlike the frame and value loops, this loop compares the slot number
                            // directly with Timeline.VOFF$keyFrames instead of reading a GETMAP$
                            // table. All other slots go to Timeline.applyDefaults$.
                            for (int timelineIdx = 0; timelineIdx < timelineCount; timelineIdx++) {
                                fadeForm.varChangeBits$(timelineIdx, 0, 8);
                                if (timelineIdx == keyFramesOffset) {
                                    Sequences.set(fadeForm, Timeline.VOFF$keyFrames, keyFrames);
                                } else {
                                    fadeForm.applyDefaults$(timelineIdx);
                                }
                            }
                            // After complete$, the timeline is only stored; nothing in this method
                            // starts it playing.
                            fadeForm.complete$();
                            Timeline varNewValue$ = fadeForm;
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            // ORs 0x18 into the fadeForm flag word: from its start value 1, it
                            // becomes 25.
                            VFLG$fadeForm |= 0x18;
                            // A direct field write, so no replace handler is called when fadeForm
                            // is published.
                            CommonDeclare.$fadeForm = varNewValue$;
                            return;
                        }
                    // Case 15 stores no value, and neither does any case of the same shape up to
                    // 79. Each calls the variable's invalidate$ method with 65 and then with 92,
                    // then calls its getter only if the flag word has a bit of 0x440 set. The
                    // getter's result is discarded.
                    case 15:
                        {
                            // Both invalidate$ calls always run, in this order, before the flag
                            // word is tested.
                            CommonDeclare.invalidate$panelFormW(65);
                            CommonDeclare.invalidate$panelFormW(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            // With the starting word 769 (0x301), 769 & 0x440 is 0. The getter
                            // runs only if one of bits 0x400 or 0x040 has been set by this point.
                            if ((VFLG$panelFormW & 0x440) != 0) {
                                CommonDeclare.get$panelFormW();
                            }
                            return;
                        }
                    // panelFormH follows the same pattern as case 15, with its own flag word
                    // VFLG$panelFormH.
                    case 16:
                        {
                            CommonDeclare.invalidate$panelFormH(65);
                            CommonDeclare.invalidate$panelFormH(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$panelFormH & 0x440) != 0) {
                                CommonDeclare.get$panelFormH();
                            }
                            return;
                        }
                    // panelMsgBoxLX and, in case 18, panelMsgBoxLY use the same two invalidations
                    // and the same guarded getter.
                    case 17:
                        {
                            CommonDeclare.invalidate$panelMsgBoxLX(65);
                            CommonDeclare.invalidate$panelMsgBoxLX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$panelMsgBoxLX & 0x440) != 0) {
                                CommonDeclare.get$panelMsgBoxLX();
                            }
                            return;
                        }
                    case 18:
                        {
                            CommonDeclare.invalidate$panelMsgBoxLY(65);
                            CommonDeclare.invalidate$panelMsgBoxLY(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$panelMsgBoxLY & 0x440) != 0) {
                                CommonDeclare.get$panelMsgBoxLY();
                            }
                            return;
                        }
                    // Cases 19 to 23 repeat the pattern for the four TypeN textbox widths and
                    // AmountTextboxW. Each case tests only its own flag word.
                    case 19:
                        {
                            CommonDeclare.invalidate$Type1TextboxW(65);
                            CommonDeclare.invalidate$Type1TextboxW(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$Type1TextboxW & 0x440) != 0) {
                                CommonDeclare.get$Type1TextboxW();
                            }
                            return;
                        }
                    case 20:
                        {
                            CommonDeclare.invalidate$Type2TextboxW(65);
                            CommonDeclare.invalidate$Type2TextboxW(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$Type2TextboxW & 0x440) != 0) {
                                CommonDeclare.get$Type2TextboxW();
                            }
                            return;
                        }
                    case 21:
                        {
                            CommonDeclare.invalidate$Type3TextboxW(65);
                            CommonDeclare.invalidate$Type3TextboxW(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$Type3TextboxW & 0x440) != 0) {
                                CommonDeclare.get$Type3TextboxW();
                            }
                            return;
                        }
                    case 22:
                        {
                            CommonDeclare.invalidate$Type4TextboxW(65);
                            CommonDeclare.invalidate$Type4TextboxW(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$Type4TextboxW & 0x440) != 0) {
                                CommonDeclare.get$Type4TextboxW();
                            }
                            return;
                        }
                    case 23:
                        {
                            CommonDeclare.invalidate$AmountTextboxW(65);
                            CommonDeclare.invalidate$AmountTextboxW(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$AmountTextboxW & 0x440) != 0) {
                                CommonDeclare.get$AmountTextboxW();
                            }
                            return;
                        }
                    // imgLogoLX is invalidated, while the next three logo values are set to
                    // constants.
                    case 24:
                        {
                            CommonDeclare.invalidate$imgLogoLX(65);
                            CommonDeclare.invalidate$imgLogoLX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$imgLogoLX & 0x440) != 0) {
                                CommonDeclare.get$imgLogoLX();
                            }
                            return;
                        }
                    // imgLogoLY is set through its setter to a constant 80.0F, with no
                    // invalidation or flag test.
                    case 25:
                        {
                            CommonDeclare.set$imgLogoLY(80.0F);
                            return;
                        }
                    // imgLogoW is fixed at 155.0F.
                    case 26:
                        {
                            CommonDeclare.set$imgLogoW(155.0F);
                            return;
                        }
                    // imgLogoH is fixed at 30.0F, so the logo defaults to a 155.0F by 30.0F box.
                    case 27:
                        {
                            CommonDeclare.set$imgLogoH(30.0F);
                            return;
                        }
                    // Cases 28 to 46 cover the ColumnN, BottomCN and bottonN values. Each uses the
                    // invalidate-then-optional-get pattern against its own flag word.
                    case 28:
                        {
                            CommonDeclare.invalidate$Column1LX(65);
                            CommonDeclare.invalidate$Column1LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$Column1LX & 0x440) != 0) {
                                CommonDeclare.get$Column1LX();
                            }
                            return;
                        }
                    case 29:
                        {
                            CommonDeclare.invalidate$Column2LX(65);
                            CommonDeclare.invalidate$Column2LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$Column2LX & 0x440) != 0) {
                                CommonDeclare.get$Column2LX();
                            }
                            return;
                        }
                    case 30:
                        {
                            CommonDeclare.invalidate$Column3LX(65);
                            CommonDeclare.invalidate$Column3LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$Column3LX & 0x440) != 0) {
                                CommonDeclare.get$Column3LX();
                            }
                            return;
                        }
                    case 31:
                        {
                            CommonDeclare.invalidate$Column4LX(65);
                            CommonDeclare.invalidate$Column4LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$Column4LX & 0x440) != 0) {
                                CommonDeclare.get$Column4LX();
                            }
                            return;
                        }
                    case 32:
                        {
                            CommonDeclare.invalidate$Column21LX(65);
                            CommonDeclare.invalidate$Column21LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$Column21LX & 0x440) != 0) {
                                CommonDeclare.get$Column21LX();
                            }
                            return;
                        }
                    case 33:
                        {
                            CommonDeclare.invalidate$Column22LX(65);
                            CommonDeclare.invalidate$Column22LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$Column22LX & 0x440) != 0) {
                                CommonDeclare.get$Column22LX();
                            }
                            return;
                        }
                    // BottomC1LX through BottomC4LX fill cases 34 to 37 with the same pattern.
                    case 34:
                        {
                            CommonDeclare.invalidate$BottomC1LX(65);
                            CommonDeclare.invalidate$BottomC1LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$BottomC1LX & 0x440) != 0) {
                                CommonDeclare.get$BottomC1LX();
                            }
                            return;
                        }
                    case 35:
                        {
                            CommonDeclare.invalidate$BottomC2LX(65);
                            CommonDeclare.invalidate$BottomC2LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$BottomC2LX & 0x440) != 0) {
                                CommonDeclare.get$BottomC2LX();
                            }
                            return;
                        }
                    case 36:
                        {
                            CommonDeclare.invalidate$BottomC3LX(65);
                            CommonDeclare.invalidate$BottomC3LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$BottomC3LX & 0x440) != 0) {
                                CommonDeclare.get$BottomC3LX();
                            }
                            return;
                        }
                    case 37:
                        {
                            CommonDeclare.invalidate$BottomC4LX(65);
                            CommonDeclare.invalidate$BottomC4LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$BottomC4LX & 0x440) != 0) {
                                CommonDeclare.get$BottomC4LX();
                            }
                            return;
                        }
                    // The bottonNLX values start here and run to case 46; no case in that range
                    // sets a constant.
                    case 38:
                        {
                            CommonDeclare.invalidate$botton1LX(65);
                            CommonDeclare.invalidate$botton1LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton1LX & 0x440) != 0) {
                                CommonDeclare.get$botton1LX();
                            }
                            return;
                        }
                    case 39:
                        {
                            CommonDeclare.invalidate$botton2LX(65);
                            CommonDeclare.invalidate$botton2LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton2LX & 0x440) != 0) {
                                CommonDeclare.get$botton2LX();
                            }
                            return;
                        }
                    case 40:
                        {
                            CommonDeclare.invalidate$botton3LX(65);
                            CommonDeclare.invalidate$botton3LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton3LX & 0x440) != 0) {
                                CommonDeclare.get$botton3LX();
                            }
                            return;
                        }
                    case 41:
                        {
                            CommonDeclare.invalidate$botton4LX(65);
                            CommonDeclare.invalidate$botton4LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton4LX & 0x440) != 0) {
                                CommonDeclare.get$botton4LX();
                            }
                            return;
                        }
                    case 42:
                        {
                            CommonDeclare.invalidate$botton31LX(65);
                            CommonDeclare.invalidate$botton31LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton31LX & 0x440) != 0) {
                                CommonDeclare.get$botton31LX();
                            }
                            return;
                        }
                    case 43:
                        {
                            CommonDeclare.invalidate$botton32LX(65);
                            CommonDeclare.invalidate$botton32LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton32LX & 0x440) != 0) {
                                CommonDeclare.get$botton32LX();
                            }
                            return;
                        }
                    case 44:
                        {
                            CommonDeclare.invalidate$botton33LX(65);
                            CommonDeclare.invalidate$botton33LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton33LX & 0x440) != 0) {
                                CommonDeclare.get$botton33LX();
                            }
                            return;
                        }
                    case 45:
                        {
                            CommonDeclare.invalidate$botton41LX(65);
                            CommonDeclare.invalidate$botton41LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton41LX & 0x440) != 0) {
                                CommonDeclare.get$botton41LX();
                            }
                            return;
                        }
                    case 46:
                        {
                            CommonDeclare.invalidate$botton42LX(65);
                            CommonDeclare.invalidate$botton42LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton42LX & 0x440) != 0) {
                                CommonDeclare.get$botton42LX();
                            }
                            return;
                        }
                    // bottonW and bottonH are constants, 140.0F by 40.0F, set through setters.
                    case 47:
                        {
                            CommonDeclare.set$bottonW(140.0F);
                            return;
                        }
                    case 48:
                        {
                            CommonDeclare.set$bottonH(40.0F);
                            return;
                        }
                    // bottonImageW and bottonImageH are both 28.0F, giving a square image size.
                    case 49:
                        {
                            CommonDeclare.set$bottonImageW(28.0F);
                            return;
                        }
                    case 50:
                        {
                            CommonDeclare.set$bottonImageH(28.0F);
                            return;
                        }
                    // From case 51, the invalidation pattern resumes and runs without a break
                    // through case 79.
                    case 51:
                        {
                            CommonDeclare.invalidate$panelButtonsLY(65);
                            CommonDeclare.invalidate$panelButtonsLY(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$panelButtonsLY & 0x440) != 0) {
                                CommonDeclare.get$panelButtonsLY();
                            }
                            return;
                        }
                    // rectbutton1LX, rectbutton2LX and rectbuttonLY each get the two invalidations
                    // and the guarded getter.
                    case 52:
                        {
                            CommonDeclare.invalidate$rectbutton1LX(65);
                            CommonDeclare.invalidate$rectbutton1LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$rectbutton1LX & 0x440) != 0) {
                                CommonDeclare.get$rectbutton1LX();
                            }
                            return;
                        }
                    case 53:
                        {
                            CommonDeclare.invalidate$rectbutton2LX(65);
                            CommonDeclare.invalidate$rectbutton2LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$rectbutton2LX & 0x440) != 0) {
                                CommonDeclare.get$rectbutton2LX();
                            }
                            return;
                        }
                    case 54:
                        {
                            CommonDeclare.invalidate$rectbuttonLY(65);
                            CommonDeclare.invalidate$rectbuttonLY(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$rectbuttonLY & 0x440) != 0) {
                                CommonDeclare.get$rectbuttonLY();
                            }
                            return;
                        }
                    // seperatorW, and later seperatorFullScreenW in case 79, are handled like
                    // every other computed value; neither is given a fixed number here.
                    case 55:
                        {
                            CommonDeclare.invalidate$seperatorW(65);
                            CommonDeclare.invalidate$seperatorW(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$seperatorW & 0x440) != 0) {
                                CommonDeclare.get$seperatorW();
                            }
                            return;
                        }
                    // Cases 56 to 60 cover botton51LX to botton55LX.
                    case 56:
                        {
                            CommonDeclare.invalidate$botton51LX(65);
                            CommonDeclare.invalidate$botton51LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton51LX & 0x440) != 0) {
                                CommonDeclare.get$botton51LX();
                            }
                            return;
                        }
                    case 57:
                        {
                            CommonDeclare.invalidate$botton52LX(65);
                            CommonDeclare.invalidate$botton52LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton52LX & 0x440) != 0) {
                                CommonDeclare.get$botton52LX();
                            }
                            return;
                        }
                    case 58:
                        {
                            CommonDeclare.invalidate$botton53LX(65);
                            CommonDeclare.invalidate$botton53LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton53LX & 0x440) != 0) {
                                CommonDeclare.get$botton53LX();
                            }
                            return;
                        }
                    case 59:
                        {
                            CommonDeclare.invalidate$botton54LX(65);
                            CommonDeclare.invalidate$botton54LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton54LX & 0x440) != 0) {
                                CommonDeclare.get$botton54LX();
                            }
                            return;
                        }
                    case 60:
                        {
                            CommonDeclare.invalidate$botton55LX(65);
                            CommonDeclare.invalidate$botton55LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton55LX & 0x440) != 0) {
                                CommonDeclare.get$botton55LX();
                            }
                            return;
                        }
                    // one, two, five, ten, hundred and twoHund in cases 61 to 66 are not set to
                    // literals in this method. Each is invalidated, and is read back only when its
                    // flag has a bit of 0x440 set.
                    case 61:
                        {
                            CommonDeclare.invalidate$one(65);
                            CommonDeclare.invalidate$one(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$one & 0x440) != 0) {
                                CommonDeclare.get$one();
                            }
                            return;
                        }
                    case 62:
                        {
                            CommonDeclare.invalidate$two(65);
                            CommonDeclare.invalidate$two(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$two & 0x440) != 0) {
                                CommonDeclare.get$two();
                            }
                            return;
                        }
                    case 63:
                        {
                            CommonDeclare.invalidate$five(65);
                            CommonDeclare.invalidate$five(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$five & 0x440) != 0) {
                                CommonDeclare.get$five();
                            }
                            return;
                        }
                    case 64:
                        {
                            CommonDeclare.invalidate$ten(65);
                            CommonDeclare.invalidate$ten(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$ten & 0x440) != 0) {
                                CommonDeclare.get$ten();
                            }
                            return;
                        }
                    case 65:
                        {
                            CommonDeclare.invalidate$hundred(65);
                            CommonDeclare.invalidate$hundred(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$hundred & 0x440) != 0) {
                                CommonDeclare.get$hundred();
                            }
                            return;
                        }
                    case 66:
                        {
                            CommonDeclare.invalidate$twoHund(65);
                            CommonDeclare.invalidate$twoHund(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$twoHund & 0x440) != 0) {
                                CommonDeclare.get$twoHund();
                            }
                            return;
                        }
                    // panelFullScreenW, then the botton1N, botton2N and Column1N values through
                    // case 78, continue the same pattern.
                    case 67:
                        {
                            CommonDeclare.invalidate$panelFullScreenW(65);
                            CommonDeclare.invalidate$panelFullScreenW(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$panelFullScreenW & 0x440) != 0) {
                                CommonDeclare.get$panelFullScreenW();
                            }
                            return;
                        }
                    case 68:
                        {
                            CommonDeclare.invalidate$botton11LX(65);
                            CommonDeclare.invalidate$botton11LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton11LX & 0x440) != 0) {
                                CommonDeclare.get$botton11LX();
                            }
                            return;
                        }
                    case 69:
                        {
                            CommonDeclare.invalidate$botton12LX(65);
                            CommonDeclare.invalidate$botton12LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton12LX & 0x440) != 0) {
                                CommonDeclare.get$botton12LX();
                            }
                            return;
                        }
                    case 70:
                        {
                            CommonDeclare.invalidate$botton13LX(65);
                            CommonDeclare.invalidate$botton13LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton13LX & 0x440) != 0) {
                                CommonDeclare.get$botton13LX();
                            }
                            return;
                        }
                    case 71:
                        {
                            CommonDeclare.invalidate$botton21LX(65);
                            CommonDeclare.invalidate$botton21LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton21LX & 0x440) != 0) {
                                CommonDeclare.get$botton21LX();
                            }
                            return;
                        }
                    case 72:
                        {
                            CommonDeclare.invalidate$botton22LX(65);
                            CommonDeclare.invalidate$botton22LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton22LX & 0x440) != 0) {
                                CommonDeclare.get$botton22LX();
                            }
                            return;
                        }
                    case 73:
                        {
                            CommonDeclare.invalidate$botton23LX(65);
                            CommonDeclare.invalidate$botton23LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton23LX & 0x440) != 0) {
                                CommonDeclare.get$botton23LX();
                            }
                            return;
                        }
                    case 74:
                        {
                            CommonDeclare.invalidate$botton24LX(65);
                            CommonDeclare.invalidate$botton24LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$botton24LX & 0x440) != 0) {
                                CommonDeclare.get$botton24LX();
                            }
                            return;
                        }
                    // Column11LX to Column14LX occupy cases 75 to 78.
                    case 75:
                        {
                            CommonDeclare.invalidate$Column11LX(65);
                            CommonDeclare.invalidate$Column11LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$Column11LX & 0x440) != 0) {
                                CommonDeclare.get$Column11LX();
                            }
                            return;
                        }
                    case 76:
                        {
                            CommonDeclare.invalidate$Column12LX(65);
                            CommonDeclare.invalidate$Column12LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$Column12LX & 0x440) != 0) {
                                CommonDeclare.get$Column12LX();
                            }
                            return;
                        }
                    case 77:
                        {
                            CommonDeclare.invalidate$Column13LX(65);
                            CommonDeclare.invalidate$Column13LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$Column13LX & 0x440) != 0) {
                                CommonDeclare.get$Column13LX();
                            }
                            return;
                        }
                    case 78:
                        {
                            CommonDeclare.invalidate$Column14LX(65);
                            CommonDeclare.invalidate$Column14LX(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$Column14LX & 0x440) != 0) {
                                CommonDeclare.get$Column14LX();
                            }
                            return;
                        }
                    // Last invalidated value: case 79, seperatorFullScreenW.
                    case 79:
                        {
                            CommonDeclare.invalidate$seperatorFullScreenW(65);
                            CommonDeclare.invalidate$seperatorFullScreenW(92);
                            CommonDeclare$Script script = CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$;
                            if ((VFLG$seperatorFullScreenW & 0x440) != 0) {
                                CommonDeclare.get$seperatorFullScreenW();
                            }
                            return;
                        }
                    // Cases 80 to 83 assign constants through setters, with no flag checks.
                    case 80:
                        {
                            // Key that opens the report calculator
                            CommonDeclare.set$repKey(KeyCode.VK_F10);
                            return;
                        }
                    case 81:
                        {
                            // The exit confirmation text is passed to the setter unchanged.
                            CommonDeclare.set$exit_msg("Are you sure you want to exit Probilz Report?");
                            return;
                        }
                    case 82:
                        {
                            // Confirmation text for closing the current form, passed as a literal.
                            CommonDeclare.set$exitForm_msg("Are you sure you want to close Current Report Form?");
                            return;
                        }
                    case 83:
                        {
                            // logoutStatus starts false.
                            CommonDeclare.set$logoutStatus(false);
                            return;
                        }
                    // Any number without a case here goes to FXBase.applyDefaults$: 1 to 6, 13,
                    // and anything above 83. This is reached only when varTestBits$ has accepted
                    // the number.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }
    }
}
