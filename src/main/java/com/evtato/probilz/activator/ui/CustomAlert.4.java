/*
 * Supplies, one variable at a time, the defaults behind a 500 by 150 panel of nodes: strings,
 * fonts, colours, images read under __DIR__, hidden buttons, labels, rectangles, a Close.png view,
 * a Panel of thirteen nodes, a DesignState and two timelines. applyDefaults$ switches on the
 * variable index; each object case creates its value, assigns chosen properties, applies defaults
 * to the rest, calls complete$ and stores the result. Later cases read earlier results through
 * getters. Some nodes are local subclasses whose text, textFill, image or opacity is read lazily
 * from the enclosing alert (variables 68 to 75) and invalidated through update$.
 */
package com.evtato.probilz.activator.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Keeps its state in numbered variables, each with a short flag word named VFLG$ plus the variable
 * name. applyDefaults$ builds a variable's value only when that index is asked for. The local
 * classes declared inside it reach back into the enclosing instance through CustomAlert.this for
 * the values they bind to.
 */
@Public
public class CustomAlert extends FXBase implements FXObject {
    /**
     * Number of variable slots of this class. Indices 0 to 75 are in use here: 0 to 67 are built
     * by applyDefaults$, and 68 to 75 are the alert values that the local node classes register as
     * dependencies.
     */
    private static int VCNT$ = 76;
    /**
     * Index of the image variable. applyDefaults$ handles this index in case 53, which loads
     * images/Close.png and passes it to set$image.
     */
    public static final int VOFF$image = 53;
    /**
     * Flag word of the image variable, starting at 1. applyDefaults$ never tests it directly; it
     * only goes through set$image and get$image.
     */
    public short VFLG$image = 1;
    /**
     * Flag words of the alert values that the local classes bind to. Each starts at 781 (0x30D),
     * whose 0x18 bits equal 8, so on a fresh instance the test before each bound builder passes
     * and the matching index is defaulted first. From those tests the pairing is image$ol$0 with
     * 68, text$ol$3 with 69, text$ol$4 with 70, textFill$ol$5 with 71, text$ol$6 with 72,
     * text$ol$7 with 73, opacity$ol$8 with 74 and opacity$ol$12 with 75.
     */
    public short VFLG$CustomAlert$$image$ol$0 = 781;
    public short VFLG$CustomAlert$$text$ol$3 = 781;
    public short VFLG$CustomAlert$$text$ol$4 = 781;
    public short VFLG$CustomAlert$$textFill$ol$5 = 781;
    public short VFLG$CustomAlert$$text$ol$6 = 781;
    public short VFLG$CustomAlert$$text$ol$7 = 781;
    public short VFLG$CustomAlert$$opacity$ol$8 = 781;
    public short VFLG$CustomAlert$$opacity$ol$12 = 781;
    /**
     * Layout info for btnYes. Case 11 creates it empty and assigns it straight to this field
     * rather than through a setter, and case 12 reads it back through get$__layoutInfo_btnYes. The
     * other __layoutInfo fields follow the same pattern with cases 14, 16, 26, 29 and 31.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnYes")
    private LayoutInfo $__layoutInfo_btnYes;
    /**
     * Case 14 creates this empty and case 15 hands it to btnNo.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnNo")
    private LayoutInfo $__layoutInfo_btnNo;
    /**
     * Case 16 creates this empty and case 17 gives it to labelConfirm.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelConfirm")
    private LayoutInfo $__layoutInfo_labelConfirm;
    /**
     * Case 26 creates this empty and case 27 gives it to lblmsg.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblmsg")
    private LayoutInfo $__layoutInfo_lblmsg;
    /**
     * Case 29 creates this empty and case 30 gives it to labelmsg.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelmsg")
    private LayoutInfo $__layoutInfo_labelmsg;
    /**
     * Unlike the other layout infos, case 31 builds this one with width 430 and height 26 before
     * case 32 gives it to lblFormName. At x 35 it spans 35 to 465, which ends before the Close.png
     * view at x 475.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblFormName")
    private LayoutInfo $__layoutInfo_lblFormName;
    /**
     * Backing field of variable 53. Case 53 fills it with the Close.png image, and case 54 reads
     * it back through get$image() for imgClose.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    /**
     * Two-frame timeline that case 64 builds and stores directly in this field. From 0 to 100 ms
     * it moves variable 63, the one case 63 sets with set$opacClose, linearly from the value of
     * closure FCNT$ + 10 to that of closure FCNT$ + 11.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * Six-frame timeline that case 67 builds and stores directly here. It writes variables 66, 4
     * and 65 of this alert at 0, 75, 100, 2000 and 3000 ms.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * Base of the closure numbers. Every Function0 or Function1 created in applyDefaults$ receives
     * this object and FCNT$ plus an offset from 0 to 17, so each handler and timeline value
     * carries its own number.
     */
    private static int FCNT$ = 0;
    /**
     * Property maps of the local node classes 51 to 57. Each map is filled once by its class's
     * static initializer through makeInitMap$ and read in applyDefaults$ through the matching
     * GETMAP$javafx$ObjLit$ accessor.
     */
    static short[] MAP$javafx$ObjLit$51;
    static short[] MAP$javafx$ObjLit$52;
    static short[] MAP$javafx$ObjLit$53;
    static short[] MAP$javafx$ObjLit$54;
    static short[] MAP$javafx$ObjLit$55;
    static short[] MAP$javafx$ObjLit$56;
    static short[] MAP$javafx$ObjLit$57;

    // Builds the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum$) {
        // The body runs only when varTestBits$ accepts varNum$ with mask 56 and value 8; otherwise
        // the call does nothing. Each case builds one variable and returns at once, so a call
        // produces at most one default. Indices with no case, such as 5 to 7 and 68 and above, go
        // to super.applyDefaults$.
        if (varTestBits$(varNum$, 56, 8)) {
            // Cases 0 to 4 and case 8 give scalar defaults. From 9 on, each case builds an object.
            // Cases 11, 14, 16, 26, 29, 31, 64 and 67 write their field directly; the rest call a
            // setter.
            switch (varNum$) {
                case 0:
                    {
                        // Index 0 starts as the empty string and is written through its setter,
                        // not the field.
                        set$lblFormNameText("");
                        return;
                    }
                case 1:
                    {
                        // Index 1 also starts empty, through its setter.
                        set$show_msg("");
                        return;
                    }
                case 2:
                    {
                        // Index 2 starts empty, through set$lblConfirmText.
                        set$lblConfirmText("");
                        return;
                    }
                case 3:
                    {
                        // Index 3 starts empty. Because every scalar case returns right after its
                        // setter, one call never defaults two variables.
                        set$message("");
                        return;
                    }
                case 4:
                    {
                        // Index 4 starts at 1.0. fadePanel reaches index 4 through a FLOAT
                        // Pointer, so its three linear frames overwrite this value.
                        set$PanelOpacity(1.0F);
                        return;
                    }
                case 8:
                    {
                        // Index 8 defaults to a Duration of 5000 ms, built from a double with
                        // Duration.valueOf.
                        set$delay(Duration.valueOf(5000.0));
                        return;
                    }
                case 9:
                    {
                        // Before building the image-bound view, index 68 is defaulted if its flag
                        // word's 0x18 bits equal 8. On a fresh instance the word is 781, and 781 &
                        // 0x18 is 8, so this runs on the first build. Index 68 has no case in this
                        // method, so the nested call falls through to super.applyDefaults$.
                        if ((VFLG$CustomAlert$$image$ol$0 & 0x18) == 8) {
                            applyDefaults$(68);
                        }
                        // ImageView whose image is not set by the builder; it is read on demand
                        // from the enclosing alert's get$CustomAlert$$image$ol$0. initVars$
                        // registers the view as a dependent of alert index 68, so that update$ can
                        // invalidate it.
                        @ScriptPrivate
                        final class javafx$ObjLit$51 extends ImageView implements FXObject {
                            /**
                             * -1 means the dependency count has not been computed yet; DCNT$()
                             * fills it on first use.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Slot number of this class's only dependency. DCNT$() sets it one
                             * below DCNT$, so update$ sees it as depNum$ - DCNT$ == -1.
                             */
                            public static int DEP$$_$$image$ol$0;

                            static {
                                // Runs once when the class is loaded and numbers visible, layoutX
                                // and layoutY as 1, 2 and 3, in that order. These are the three
                                // cases the builder's switch handles; the image is not listed.
                                CustomAlert.MAP$javafx$ObjLit$51 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY});
                            }

                            /**
                             * Returns the bound image and recomputes it from the alert only when
                             * the flags call for that. The constructor leaves 0x301 plus any kept
                             * 0x40, whose 0x18 bits are zero, so a read before those bits change
                             * takes the first branch and returns the stored field.
                             */
                            public Image get$image() {
                                // First branch: with no 0x18 bit set nothing is computed. Only
                                // 0x400 is recorded, and the applyDefaults$ override below checks
                                // that bit before it reads eagerly.
                                if ((VFLG$image & 0x18) == 0) {
                                    VFLG$image |= 0x400;
                                } else if ((VFLG$image & 0x104) == 260) {
                                    // Reached only when both 0x100 and 0x4 are set (0x104, written
                                    // as 260). With any other combination the stored image is
                                    // returned unchanged.
                                    int varFlags$ = VFLG$image;
                                    // 0x18 is cleared before calling out. If evaluating the alert
                                    // value reads this image again, that nested call takes the
                                    // first branch and returns the stored field instead of
                                    // recursing.
                                    VFLG$image = (short) (VFLG$image & ~0x18 | 0);
                                    Image varNewValue$;
                                    try {
                                        // Pulls the current value from the enclosing alert through
                                        // CustomAlert.this.
                                        varNewValue$ = CustomAlert.this.get$CustomAlert$$image$ol$0();
                                    } catch (RuntimeException ex) {
                                        // A runtime exception from the alert side is passed to
                                        // ErrorHandler.bindException, and the computation
                                        // continues with null as the new image.
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = null;
                                    }
                                    // 0x200 is set after the alert call returns, whether it
                                    // returned normally or through the catch.
                                    VFLG$image |= 0x200;
                                    // The branch is entered with 0x4 set, so unless the alert call
                                    // changed the flags, this test comes down to whether 0x1 is
                                    // clear. If it is, the saved flags are restored and the fresh
                                    // value is returned without being stored or reported.
                                    if ((VFLG$image & 5) == 4) {
                                        VFLG$image = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    // The old reference is kept so that onReplace$image receives
                                    // both the old and the new value.
                                    Image varOldValue$ = $image;
                                    // Clears the low three bits and sets 0x19, which is 0x10, 0x08
                                    // and 0x01, before the decision to store.
                                    VFLG$image = (short) (VFLG$image & ~7 | 0x19);
                                    // Stores the image and fires onReplace$image when the
                                    // reference changed, or when 0x10 was clear before the call.
                                    // The constructor's 0x301 lacks 0x10, so the first computation
                                    // after construction stores and reports even an identical
                                    // reference.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $image = varNewValue$;
                                        onReplace$image(varOldValue$, varNewValue$);
                                    }
                                }
                                // Both branches end here, so the caller always gets the field as
                                // it stands after any store.
                                return $image;
                            }

                            /**
                             * Explicit assignment of the image. restrictSet$ receives the current
                             * flags before anything changes, and 0x200 is recorded.
                             */
                            @Override
                            public Image set$image(Image varNewValue$) {
                                restrictSet$(VFLG$image);
                                VFLG$image |= 0x200;
                                // The old value and the entry flags are captured before 0x18 is
                                // set, so the change test sees the flags as they were on entry.
                                Image varOldValue$ = $image;
                                int varFlags$ = VFLG$image;
                                // Sets both 0x18 bits for the rest of the call.
                                VFLG$image |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // invalidate$image is called with 97 before the store and with
                                    // 94 after it, always as a pair around the write, followed by
                                    // onReplace$image.
                                    invalidate$image(97);
                                    $image = varNewValue$;
                                    invalidate$image(94);
                                    onReplace$image(varOldValue$, varNewValue$);
                                }
                                // Leaves the low three bits at 1. With 0x4 now clear, get$image
                                // cannot take its recompute branch, so later reads return the
                                // assigned image until the flags change again.
                                VFLG$image = (short) (VFLG$image & ~7 | 1);
                                return $image;
                            }

                            /**
                             * For the image index, the ImageView default is replaced by two
                             * invalidations and an optional eager read. All other indices go to
                             * ImageView's defaults, and nothing happens unless varTestBits$
                             * accepts the index.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (ImageView.VOFF$image == varNum$) {
                                        // Two invalidations, 65 and then 92, and no value is
                                        // assigned.
                                        invalidate$image(65);
                                        invalidate$image(92);
                                        // Reads eagerly only when 0x400 or 0x40 is set. 0x400 is
                                        // left by an earlier read through the first getter branch,
                                        // and 0x40 is the bit the constructor keeps from the
                                        // inherited flags. Otherwise the image stays uncomputed
                                        // until get$image is called.
                                        if ((VFLG$image & 0x440) != 0) {
                                            get$image();
                                        }
                                        return;
                                    }
                                    // Any other index gets ImageView's own default.
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // After the superclass has set up its variables, this view is
                                // registered with the enclosing alert as a dependent of index 68
                                // under slot DEP$$_$$image$ol$0. update$ later recognises that
                                // slot.
                                FXBase.addDependent$(CustomAlert.this, 68, this, DEP$$_$$image$ol$0);
                            }

                            /**
                             * Computed once: the superclass's dependency count plus one for this
                             * class's own slot. For example, if ImageView.DCNT$() returned 10,
                             * DCNT$ would become 11 and the image slot 10.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // Chained assignment: DCNT$ and $count both receive the
                                    // superclass count plus one, and the image slot is set one
                                    // below that.
                                    int $count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$image$ol$0 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Dependency numbers are read relative to DCNT$. -1 is this
                                // class's image slot, and every other number belongs to ImageView.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        // Only a notice from the enclosing alert invalidates the
                                        // image, with the phase passed through unchanged.
                                        if (instance$ == CustomAlert.this) {
                                            invalidate$image(phase$);
                                            return true;
                                        }
                                        // A notice on this slot from any other object is declined
                                        // with false.
                                        return false;
                                    default:
                                        // Slots that are not this class's own go to ImageView's
                                        // handler.
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * The no-argument form calls initialize$ itself. applyDefaults$ uses
                             * the boolean form instead and drives initVars$, property setup and
                             * complete$ step by step.
                             */
                            public javafx$ObjLit$51() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Builder form: it skips initialize$, so the caller must run
                             * initVars$, the property loop and complete$.
                             */
                            public javafx$ObjLit$51(boolean dummy) {
                                super(dummy);
                                // DCNT$() is called here so that DEP$$_$$image$ol$0 is set before
                                // initVars$ passes it to addDependent$.
                                DCNT$();
                                // Keeps only bit 0x40 of the inherited image flags and sets 0x301,
                                // which leaves the 0x18 bits clear until an assignment or
                                // invalidation changes them.
                                VFLG$image = (short) (VFLG$image & 0x40 | 0x301);
                            }
                        }
                        // Build sequence shared by every object case: construct with the boolean
                        // constructor, run initVars$ (which here also registers the dependency),
                        // flag the properties that get literal values, visit every index once,
                        // then call complete$.
                        javafx$ObjLit$51 imageView = new javafx$ObjLit$51(true);
                        imageView.initVars$();
                        // Flags, with -1 and 8, exactly the three properties the loop below
                        // assigns: visible, layoutX and layoutY.
                        imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // Every property index from 0 to count$() - 1 is visited once. The map
                        // then chooses between a literal setter and applyDefaults$.
                        int count = imageView.count$();
                        // Map built by the static initializer of javafx$ObjLit$51. Entry i selects
                        // the case for property index i.
                        short[] map = GETMAP$javafx$ObjLit$51();
                        for (int i = 0; i < count; i++) {
                            // Each index is passed to varChangeBits$ with 0 and 8 before it is
                            // either assigned or defaulted.
                            imageView.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The view starts hidden, at 77, 57 within its parent.
                                        imageView.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView.set$layoutX(77.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView.set$layoutY(57.0F);
                                        break;
                                    }
                                default:
                                    // Unlisted indices, the image among them, take the view's own
                                    // defaults. For the image that is the override above, which
                                    // reads from the alert.
                                    imageView.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs only after every index has been visited. set$imageView
                        // then stores the view, and case 61 reads it back as the third panel node.
                        imageView.complete$();
                        set$imageView(imageView);
                        return;
                    }
                case 10:
                    {
                        // Plain hidden ImageView with no image; case 12 uses it as btnYes's
                        // graphic. With only one property to set there is no map, and the loop
                        // compares each index with Node.VOFF$visible directly.
                        ImageView imageView3 = new ImageView(true);
                        imageView3.initVars$();
                        imageView3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = imageView3.count$();
                        int visibleOff = Node.VOFF$visible;
                        for (int i = 0; i < count; i++) {
                            imageView3.varChangeBits$(i, 0, 8);
                            // Only the visible index gets a literal. Every other index, the image
                            // included, keeps the ImageView default, so the view is hidden and has
                            // no image.
                            if (i == visibleOff) {
                                imageView3.set$visible(false);
                            } else {
                                imageView3.applyDefaults$(i);
                            }
                        }
                        imageView3.complete$();
                        // Stored through the setter; case 12 reads it back through get$imageView3.
                        set$imageView3(imageView3);
                        return;
                    }
                case 11:
                    // Empty LayoutInfo written straight to the field; case 12 gives it to btnYes.
                    $__layoutInfo_btnYes = new LayoutInfo();
                    return;
                case 12:
                    {
                        // btnYes is a hidden button at 159, 154. Its graphic is the view from case
                        // 10, and its key and action handlers are closures FCNT$ + 0 and FCNT$ + 1
                        // on this alert.
                        Button btnYes = new Button(true);
                        // initVars$ comes before any flag or setter call on the new object, here
                        // and in every other case.
                        btnYes.initVars$();
                        btnYes.varChangeBits$(Node.VOFF$visible, -1, 8);
                        btnYes.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        btnYes.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        btnYes.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        btnYes.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        // The graphic and text offsets come from the instance calls
                        // getVOFF$graphic() and getVOFF$text() rather than static constants, so
                        // they are resolved on this Button.
                        btnYes.varChangeBits$(btnYes.getVOFF$graphic(), -1, 8);
                        btnYes.varChangeBits$(btnYes.getVOFF$text(), -1, 8);
                        btnYes.varChangeBits$(Button.VOFF$action, -1, 8);
                        // count$() is the number of the button's variables, and the loop visits
                        // each of them once.
                        int count = btnYes.count$();
                        // The Button map is shared with btnNo in case 15. Both flag the same eight
                        // properties and handle map entries 1 to 8 the same way.
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnYes.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        btnYes.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        btnYes.set$layoutX(159.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        btnYes.set$layoutY(154.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Reads the LayoutInfo that case 11 stores in
                                        // $__layoutInfo_btnYes.
                                        btnYes.set$layoutInfo(get$__layoutInfo_btnYes());
                                        break;
                                    }
                                case 5:
                                    {
                                        // Key handler, built as a Function1 on this alert with
                                        // number FCNT$ + 0. The action below uses FCNT$ + 1.
                                        btnYes.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 6:
                                    {
                                        btnYes.set$graphic(get$imageView3());
                                        break;
                                    }
                                case 7:
                                    {
                                        // Both buttons get the same literal text; they differ only
                                        // in position, graphic and closure numbers.
                                        btnYes.set$text("Button");
                                        break;
                                    }
                                case 8:
                                    {
                                        // Action handler, built as a Function0 with number FCNT$ +
                                        // 1.
                                        btnYes.set$action(new Function0(this, FCNT$ + 1));
                                        break;
                                    }
                                default:
                                    // Any index that the Button map does not number 1 to 8 takes
                                    // Button's own default.
                                    btnYes.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ runs after the loop. set$btnYes then stores the button, and
                        // case 61 reads it as the ninth panel node.
                        btnYes.complete$();
                        set$btnYes(btnYes);
                        return;
                    }
                case 13:
                    {
                        // Hidden plain ImageView for btnNo's graphic, built exactly like
                        // imageView3 in case 10.
                        ImageView imageView4 = new ImageView(true);
                        imageView4.initVars$();
                        imageView4.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = imageView4.count$();
                        int visibleOff = Node.VOFF$visible;
                        for (int i = 0; i < count; i++) {
                            imageView4.varChangeBits$(i, 0, 8);
                            if (i == visibleOff) {
                                imageView4.set$visible(false);
                            } else {
                                imageView4.applyDefaults$(i);
                            }
                        }
                        imageView4.complete$();
                        set$imageView4(imageView4);
                        return;
                    }
                case 14:
                    // Empty LayoutInfo for btnNo, assigned to the field directly.
                    $__layoutInfo_btnNo = new LayoutInfo();
                    return;
                case 15:
                    {
                        // btnNo mirrors btnYes with the same flags and map and the same y of 154.
                        // Its x of 236 puts it 77 units right of btnYes at 159. Its graphic is the
                        // view from case 13, and its closures are FCNT$ + 2 and FCNT$ + 3.
                        Button btnNo = new Button(true);
                        btnNo.initVars$();
                        btnNo.varChangeBits$(Node.VOFF$visible, -1, 8);
                        btnNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        btnNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        btnNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        btnNo.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        btnNo.varChangeBits$(btnNo.getVOFF$graphic(), -1, 8);
                        btnNo.varChangeBits$(btnNo.getVOFF$text(), -1, 8);
                        btnNo.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = btnNo.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            btnNo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        btnNo.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        btnNo.set$layoutX(236.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        btnNo.set$layoutY(154.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        btnNo.set$layoutInfo(get$__layoutInfo_btnNo());
                                        break;
                                    }
                                case 5:
                                    {
                                        // Key handler number FCNT$ + 2, distinct from btnYes's
                                        // FCNT$ + 0.
                                        btnNo.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                case 6:
                                    {
                                        btnNo.set$graphic(get$imageView4());
                                        break;
                                    }
                                case 7:
                                    {
                                        btnNo.set$text("Button");
                                        break;
                                    }
                                case 8:
                                    {
                                        // Action number FCNT$ + 3, one after the key handler.
                                        btnNo.set$action(new Function0(this, FCNT$ + 3));
                                        break;
                                    }
                                default:
                                    btnNo.applyDefaults$(i);
                                    break;
                            }
                        }
                        btnNo.complete$();
                        // Stored with set$btnNo; case 61 places it as the tenth panel node, right
                        // after btnYes.
                        set$btnNo(btnNo);
                        return;
                    }
                case 16:
                    // Empty LayoutInfo for labelConfirm, assigned to the field directly.
                    $__layoutInfo_labelConfirm = new LayoutInfo();
                    return;
                case 17:
                    {
                        // Defaults index 69 first when the flag word of text$ol$3 has 0x18 bits
                        // equal to 8, as it does at its initial 781.
                        if ((VFLG$CustomAlert$$text$ol$3 & 0x18) == 8) {
                            applyDefaults$(69);
                        }
                        // Label whose text is read from the alert's get$CustomAlert$$text$ol$3 and
                        // kept through getMixin$text and setMixin$text rather than a field of this
                        // class. It is registered as a dependent of alert index 69.
                        @ScriptPrivate
                        final class javafx$ObjLit$52 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$text$ol$3;

                            static {
                                // Numbers visible, layoutX, layoutY and layoutInfo as 1 to 4. Text
                                // is not listed, so its default arrives through this class's
                                // applyDefaults$ override.
                                CustomAlert.MAP$javafx$ObjLit$52 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo});
                            }

                            /**
                             * Same lazy scheme as the image view in case 9, but for a String. The
                             * stored text sits behind getMixin$text, and a failing alert call
                             * falls back to the empty string.
                             */
                            public String get$text() {
                                if ((VFLG$text & 0x18) == 0) {
                                    VFLG$text |= 0x400;
                                } else if ((VFLG$text & 0x104) == 260) {
                                    int varFlags$ = VFLG$text;
                                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$3();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = "";
                                    }
                                    VFLG$text |= 0x200;
                                    if ((VFLG$text & 5) == 4) {
                                        VFLG$text = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    // The old text is read through getMixin$text, because the
                                    // label keeps its text there.
                                    String varOldValue$ = getMixin$text();
                                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                    // Checks.equals compares the two strings by value, so an equal
                                    // but distinct String does not fire onReplace$text unless 0x10
                                    // was clear on entry.
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        setMixin$text(varNewValue$);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$text();
                            }

                            /**
                             * Assignment counterpart of get$text. restrictSet$ runs first, then
                             * the text is written through setMixin$text between invalidations 97
                             * and 94, and onReplace$text follows.
                             */
                            @Override
                            public String set$text(String varNewValue$) {
                                restrictSet$(VFLG$text);
                                VFLG$text |= 0x200;
                                String varOldValue$ = getMixin$text();
                                int varFlags$ = VFLG$text;
                                VFLG$text |= 0x18;
                                // Because the comparison is by value, assigning an equal String
                                // leaves the label untouched unless 0x10 was clear.
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(varNewValue$);
                                    invalidate$text(94);
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                                VFLG$text = (short) (VFLG$text & ~7 | 1);
                                return getMixin$text();
                            }

                            /**
                             * Forwards to the superclass only when the current state, the low
                             * three flag bits, is contained in the phase. Example: right after
                             * construction the state is 1 (from 0x301). Phase 97 is 0x61, and 1 &
                             * 0x61 is 1, so it forwards; phase 94 is 0x5E, and 1 & 0x5E is 0, so
                             * it does not.
                             */
                            @Override
                            public void invalidate$text(int phase$) {
                                int varState$ = VFLG$text & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            /**
                             * For the text index, the Label default is replaced by invalidations
                             * 65 and 92 and an eager get$text when 0x400 or 0x40 is set. The bound
                             * text is therefore computed at build time only if it was already read
                             * or that bit was kept.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    // getVOFF$text() is an instance call, so the text index is
                                    // resolved on this Label rather than read from a constant.
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers this label with the enclosing alert as a dependent of
                                // index 69 under slot DEP$$_$$text$ol$3.
                                FXBase.addDependent$(CustomAlert.this, 69, this, DEP$$_$$text$ol$3);
                            }

                            /**
                             * Label's dependency count plus one, computed once. The single text
                             * slot is the last number, one below DCNT$.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$text$ol$3 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // A notice on relative slot -1 from the enclosing alert
                                // invalidates the text with the given phase. Any other slot is
                                // left to Label.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CustomAlert.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * No-argument constructor runs initialize$ itself, as in the image
                             * view class.
                             */
                            public javafx$ObjLit$52() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Builder form: initialize$ is left to applyDefaults$, and the text
                             * flags become 0x301 with only bit 0x40 kept.
                             */
                            public javafx$ObjLit$52(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                            }
                        }
                        // labelConfirm is a hidden label at 113, 99 with the layout info from case
                        // 16. Its text comes from the binding, not from the switch.
                        javafx$ObjLit$52 labelConfirm = new javafx$ObjLit$52(true);
                        labelConfirm.initVars$();
                        labelConfirm.varChangeBits$(Node.VOFF$visible, -1, 8);
                        labelConfirm.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        labelConfirm.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        labelConfirm.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = labelConfirm.count$();
                        short[] map = GETMAP$javafx$ObjLit$52();
                        for (int i = 0; i < count; i++) {
                            labelConfirm.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        labelConfirm.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        labelConfirm.set$layoutX(113.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        labelConfirm.set$layoutY(99.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Reads the LayoutInfo that case 16 stores in
                                        // $__layoutInfo_labelConfirm.
                                        labelConfirm.set$layoutInfo(get$__layoutInfo_labelConfirm());
                                        break;
                                    }
                                default:
                                    labelConfirm.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelConfirm.complete$();
                        set$labelConfirm(labelConfirm);
                        return;
                    }
                case 18:
                    {
                        // Colour object with explicit red, green and blue components. The Color
                        // map numbers them 1, 2 and 3, and every other Color property takes its
                        // default.
                        Color Violet = new Color(true);
                        Violet.initVars$();
                        Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Violet.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Violet.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Violet.set$red(0.011764706F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Violet.set$green(0.5019608F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Violet.set$blue(0.7607843F);
                                        break;
                                    }
                                default:
                                    Violet.applyDefaults$(i);
                                    break;
                            }
                        }
                        Violet.complete$();
                        set$Violet(Violet);
                        return;
                    }
                case 19:
                    {
                        // Two-stop LinearGradient built inside out. Each Stop is completed and
                        // added to a sequence of capacity 2 before the gradient's own property
                        // loop runs, and that loop then installs the sequence.
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop startStop = new Stop(true);
                        startStop.initVars$();
                        startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int startCount = startStop.count$();
                        short[] startMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < startCount; i++) {
                            startStop.varChangeBits$(i, 0, 8);
                            switch (startMap[i]) {
                                case 1:
                                    {
                                        // The first stop sits at offset 0 with a colour parsed by
                                        // Color.web; the second stop below sits at offset 1.
                                        startStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        startStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    startStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        startStop.complete$();
                        stops.add(startStop);
                        Stop endStop = new Stop(true);
                        endStop.initVars$();
                        endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int endCount = endStop.count$();
                        short[] endMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < endCount; i++) {
                            endStop.varChangeBits$(i, 0, 8);
                            switch (endMap[i]) {
                                case 1:
                                    {
                                        endStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        endStop.set$color(Color.web("#f5f0e9"));
                                        break;
                                    }
                                default:
                                    endStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        endStop.complete$();
                        stops.add(endStop);
                        // Sequence-valued properties are flagged with 136 instead of the 8 used
                        // for single values. The same pairing appears for content, keyFrames,
                        // names, timelines and values elsewhere in this method.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int gradientCount = linearGradient.count$();
                        int stopsOff = LinearGradient.VOFF$stops;
                        for (int i = 0; i < gradientCount; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            if (i == stopsOff) {
                                // The stops sequence is installed through Sequences.set rather
                                // than a setter, when the loop reaches the stops index.
                                Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient.applyDefaults$(i);
                            }
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        return;
                    }
                case 20:
                    {
                        // Font with only its name set. Size and the rest come from Font defaults,
                        // because only the name index is flagged and compared.
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_12.count$();
                        int nameOff = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_12.varChangeBits$(i, 0, 8);
                            if (i == nameOff) {
                                Arial_12.set$name("Arial");
                            } else {
                                Arial_12.applyDefaults$(i);
                            }
                        }
                        Arial_12.complete$();
                        set$Arial_12(Arial_12);
                        return;
                    }
                case 21:
                    {
                        // Same as case 20 with the bold face name; the size stays at the Font
                        // default.
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_Bold_12.count$();
                        int nameOff = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_12.varChangeBits$(i, 0, 8);
                            if (i == nameOff) {
                                Arial_Bold_12.set$name("Arial Bold");
                            } else {
                                Arial_Bold_12.applyDefaults$(i);
                            }
                        }
                        Arial_Bold_12.complete$();
                        set$Arial_Bold_12(Arial_Bold_12);
                        return;
                    }
                case 22:
                    {
                        // Name and size are both set, so the shared Font map is used, numbering
                        // name 1 and size 2. Cases 23, 24, 25, 28, 33, 34, 35 and 38 reuse this
                        // map with sizes 14, 16, 16, 18, 18, 20, 20 and 25.
                        Font Arial_14 = new Font(true);
                        Arial_14.initVars$();
                        Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_14.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_14.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    Arial_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_14.complete$();
                        set$Arial_14(Arial_14);
                        return;
                    }
                case 23:
                    {
                        // Bold face at size 14, through the same Font map as case 22.
                        Font Arial_Bold_14 = new Font(true);
                        Arial_Bold_14.initVars$();
                        Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_14.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_14.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_14.complete$();
                        set$Arial_Bold_14(Arial_Bold_14);
                        return;
                    }
                case 24:
                    {
                        // Regular face at size 16, built like case 22.
                        Font Arial_16 = new Font(true);
                        Arial_16.initVars$();
                        Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_16.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_16.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    Arial_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_16.complete$();
                        set$Arial_16(Arial_16);
                        return;
                    }
                case 25:
                    {
                        // Bold face at size 16; case 27 reads it through get$Arial_Bold_16 as
                        // lblmsg's font.
                        Font Arial_Bold_16 = new Font(true);
                        Arial_Bold_16.initVars$();
                        Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_16.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_16.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_16.complete$();
                        set$Arial_Bold_16(Arial_Bold_16);
                        return;
                    }
                case 26:
                    // Empty LayoutInfo for lblmsg, assigned to the field directly.
                    $__layoutInfo_lblmsg = new LayoutInfo();
                    return;
                case 27:
                    {
                        // lblmsg binds two properties, so two dependencies are defaulted first:
                        // index 70 for the text and index 71 for the text fill. Each runs only
                        // when its own flag word has 0x18 bits equal to 8.
                        if ((VFLG$CustomAlert$$text$ol$4 & 0x18) == 8) {
                            applyDefaults$(70);
                        }
                        if ((VFLG$CustomAlert$$textFill$ol$5 & 0x18) == 8) {
                            applyDefaults$(71);
                        }
                        // Label with two bound properties: text from get$CustomAlert$$text$ol$4
                        // and textFill from get$CustomAlert$$textFill$ol$5. Each has its own flag
                        // word, lazy getter, setter and dependency slot.
                        @ScriptPrivate
                        final class javafx$ObjLit$53 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$text$ol$4;
                            public static int DEP$$_$$textFill$ol$5;

                            static {
                                // Numbers layoutX, layoutY, layoutInfo and font as 1 to 4. Text
                                // and textFill are left to this class's applyDefaults$.
                                CustomAlert.MAP$javafx$ObjLit$53 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font});
                            }

                            /**
                             * Lazy text read from the alert's text$ol$4 value, with the same flag
                             * tests, empty-string fallback and Checks.equals comparison as the
                             * labelConfirm class.
                             */
                            public String get$text() {
                                if ((VFLG$text & 0x18) == 0) {
                                    VFLG$text |= 0x400;
                                } else if ((VFLG$text & 0x104) == 260) {
                                    int varFlags$ = VFLG$text;
                                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$4();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = "";
                                    }
                                    VFLG$text |= 0x200;
                                    if ((VFLG$text & 5) == 4) {
                                        VFLG$text = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = getMixin$text();
                                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        setMixin$text(varNewValue$);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$text();
                            }

                            /**
                             * Explicit assignment of the text: restrictSet$, invalidation 97, the
                             * store, invalidation 94 and onReplace$text, in the same order as the
                             * other label classes.
                             */
                            @Override
                            public String set$text(String varNewValue$) {
                                restrictSet$(VFLG$text);
                                VFLG$text |= 0x200;
                                String varOldValue$ = getMixin$text();
                                int varFlags$ = VFLG$text;
                                VFLG$text |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(varNewValue$);
                                    invalidate$text(94);
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                                VFLG$text = (short) (VFLG$text & ~7 | 1);
                                return getMixin$text();
                            }

                            /**
                             * Same state-in-phase test as labelConfirm's override: forwards only
                             * when the low three flag bits are contained in the phase.
                             */
                            @Override
                            public void invalidate$text(int phase$) {
                                int varState$ = VFLG$text & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            /**
                             * Lazy textFill with the same flag handling as get$text. The value is
                             * a Paint held in the field $textFill, a runtime exception from the
                             * alert side falls back to null, and changes are detected by reference
                             * rather than by Checks.equals.
                             */
                            public Paint get$textFill() {
                                if ((VFLG$textFill & 0x18) == 0) {
                                    VFLG$textFill |= 0x400;
                                } else if ((VFLG$textFill & 0x104) == 260) {
                                    int varFlags$ = VFLG$textFill;
                                    VFLG$textFill = (short) (VFLG$textFill & ~0x18 | 0);
                                    Paint varNewValue$;
                                    try {
                                        varNewValue$ = CustomAlert.this.get$CustomAlert$$textFill$ol$5();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = null;
                                    }
                                    VFLG$textFill |= 0x200;
                                    if ((VFLG$textFill & 5) == 4) {
                                        VFLG$textFill = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    Paint varOldValue$ = $textFill;
                                    VFLG$textFill = (short) (VFLG$textFill & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $textFill = varNewValue$;
                                        onReplace$textFill(varOldValue$, varNewValue$);
                                    }
                                }
                                return $textFill;
                            }

                            /**
                             * Assigning textFill directly stores the paint between invalidations
                             * 97 and 94. The final flag update leaves the low bits at 1, so 0x4 is
                             * clear and get$textFill then returns the stored paint instead of
                             * recomputing it.
                             */
                            @Override
                            public Paint set$textFill(Paint varNewValue$) {
                                restrictSet$(VFLG$textFill);
                                VFLG$textFill |= 0x200;
                                Paint varOldValue$ = $textFill;
                                int varFlags$ = VFLG$textFill;
                                VFLG$textFill |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$textFill(97);
                                    $textFill = varNewValue$;
                                    invalidate$textFill(94);
                                    onReplace$textFill(varOldValue$, varNewValue$);
                                }
                                VFLG$textFill = (short) (VFLG$textFill & ~7 | 1);
                                return $textFill;
                            }

                            /**
                             * Checks textFill first and text second. Each bound index gets
                             * invalidations 65 and 92, plus an eager read only when 0x400 or 0x40
                             * is set; any other index goes to Label's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Label.VOFF$textFill == varNum$) {
                                        invalidate$textFill(65);
                                        invalidate$textFill(92);
                                        if ((VFLG$textFill & 0x440) != 0) {
                                            get$textFill();
                                        }
                                        return;
                                    }
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Two registrations with the alert: index 70 under the text slot
                                // and index 71 under the textFill slot.
                                FXBase.addDependent$(CustomAlert.this, 70, this, DEP$$_$$text$ol$4);
                                FXBase.addDependent$(CustomAlert.this, 71, this, DEP$$_$$textFill$ol$5);
                            }

                            /**
                             * Two slots this time: DCNT$ is Label's count plus 2, the text slot is
                             * DCNT$ - 2 and the textFill slot is DCNT$ - 1. For example, a Label
                             * count of 20 gives DCNT$ 22, text slot 20 and textFill slot 21.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 2;
                                    DEP$$_$$text$ol$4 = $count - 2;
                                    DEP$$_$$textFill$ol$5 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Relative slot -2 invalidates the text and -1 the text fill. A
                                // notice on either slot from anything other than the enclosing
                                // alert breaks out and returns false, and other slots go to Label.
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == CustomAlert.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == CustomAlert.this) {
                                            invalidate$textFill(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public javafx$ObjLit$53() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Both bound flag words are reset to 0x301, each keeping only its 0x40
                             * bit.
                             */
                            public javafx$ObjLit$53(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                                VFLG$textFill = (short) (VFLG$textFill & 0x40 | 0x301);
                            }
                        }
                        // lblmsg is a label at 170, 75 with visibility left at its default. It
                        // uses the layout info from case 26 and the bold size 16 font from case
                        // 25, and its text and colour come from the alert.
                        javafx$ObjLit$53 lblmsg = new javafx$ObjLit$53(true);
                        lblmsg.initVars$();
                        lblmsg.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        lblmsg.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        lblmsg.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // The font offset comes from the instance call getVOFF$font(), like the
                        // button's graphic and text offsets.
                        lblmsg.varChangeBits$(lblmsg.getVOFF$font(), -1, 8);
                        int count = lblmsg.count$();
                        short[] map = GETMAP$javafx$ObjLit$53();
                        for (int i = 0; i < count; i++) {
                            lblmsg.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        lblmsg.set$layoutX(170.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lblmsg.set$layoutY(75.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        lblmsg.set$layoutInfo(get$__layoutInfo_lblmsg());
                                        break;
                                    }
                                case 4:
                                    {
                                        lblmsg.set$font(get$Arial_Bold_16());
                                        break;
                                    }
                                default:
                                    lblmsg.applyDefaults$(i);
                                    break;
                            }
                        }
                        lblmsg.complete$();
                        set$lblmsg(lblmsg);
                        return;
                    }
                case 28:
                    {
                        // Regular face at size 18; labelmsg and lblFormName both take it through
                        // get$Arial_18.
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
                        set$Arial_18(Arial_18);
                        return;
                    }
                case 29:
                    // Empty LayoutInfo for labelmsg, assigned to the field directly.
                    $__layoutInfo_labelmsg = new LayoutInfo();
                    return;
                case 30:
                    {
                        // Defaults index 72, the value labelmsg's text is read from, when its flag
                        // word's 0x18 bits are 8.
                        if ((VFLG$CustomAlert$$text$ol$6 & 0x18) == 8) {
                            applyDefaults$(72);
                        }
                        // Label with its text read from get$CustomAlert$$text$ol$6 and registered
                        // as a dependent of alert index 72. Otherwise it has the same members as
                        // the labelConfirm class.
                        @ScriptPrivate
                        final class javafx$ObjLit$54 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$text$ol$6;

                            static {
                                // Numbers visible, layoutInfo and font as 1 to 3. No position is
                                // listed, so layoutX and layoutY keep their defaults.
                                CustomAlert.MAP$javafx$ObjLit$54 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutInfo, VOFF$font});
                            }

                            /**
                             * Lazy text from the text$ol$6 value, falling back to the empty string
                             * on a runtime exception.
                             */
                            public String get$text() {
                                if ((VFLG$text & 0x18) == 0) {
                                    VFLG$text |= 0x400;
                                } else if ((VFLG$text & 0x104) == 260) {
                                    int varFlags$ = VFLG$text;
                                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$6();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = "";
                                    }
                                    VFLG$text |= 0x200;
                                    if ((VFLG$text & 5) == 4) {
                                        VFLG$text = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = getMixin$text();
                                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        setMixin$text(varNewValue$);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$text();
                            }

                            /**
                             * Explicit text assignment for labelmsg, in the same sequence as the
                             * other label setters.
                             */
                            @Override
                            public String set$text(String varNewValue$) {
                                restrictSet$(VFLG$text);
                                VFLG$text |= 0x200;
                                String varOldValue$ = getMixin$text();
                                int varFlags$ = VFLG$text;
                                VFLG$text |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(varNewValue$);
                                    invalidate$text(94);
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                                VFLG$text = (short) (VFLG$text & ~7 | 1);
                                return getMixin$text();
                            }

                            /**
                             * Forwards only when the low three flag bits are contained in the
                             * phase, as in the other label classes.
                             */
                            @Override
                            public void invalidate$text(int phase$) {
                                int varState$ = VFLG$text & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            /**
                             * For the text index: invalidations 65 and 92, then an eager read only
                             * when 0x400 or 0x40 is set. Any other index uses Label's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Dependency on alert index 72 under slot DEP$$_$$text$ol$6.
                                FXBase.addDependent$(CustomAlert.this, 72, this, DEP$$_$$text$ol$6);
                            }

                            /**
                             * Label's dependency count plus one, computed once; the text slot is
                             * DCNT$ - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$text$ol$6 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Relative slot -1 from the enclosing alert invalidates the text;
                                // any other slot is Label's.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CustomAlert.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$54() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Builder constructor: initialize$ is left to applyDefaults$, and the
                             * text flags become 0x301 with only bit 0x40 kept.
                             */
                            public javafx$ObjLit$54(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                            }
                        }
                        // labelmsg is a hidden label that uses the layout info from case 29 and
                        // the size 18 font from case 28.
                        javafx$ObjLit$54 labelmsg = new javafx$ObjLit$54(true);
                        labelmsg.initVars$();
                        labelmsg.varChangeBits$(Node.VOFF$visible, -1, 8);
                        labelmsg.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        labelmsg.varChangeBits$(labelmsg.getVOFF$font(), -1, 8);
                        int count = labelmsg.count$();
                        short[] map = GETMAP$javafx$ObjLit$54();
                        for (int i = 0; i < count; i++) {
                            labelmsg.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        labelmsg.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        labelmsg.set$layoutInfo(get$__layoutInfo_labelmsg());
                                        break;
                                    }
                                case 3:
                                    {
                                        labelmsg.set$font(get$Arial_18());
                                        break;
                                    }
                                default:
                                    labelmsg.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelmsg.complete$();
                        set$labelmsg(labelmsg);
                        return;
                    }
                case 31:
                    {
                        // Unlike the other layout infos, this one has values: width 430 and height
                        // 26, set through the LayoutInfo map (1 is width, 2 is height). The
                        // finished object is written straight to $__layoutInfo_lblFormName.
                        LayoutInfo __layoutInfo_lblFormName = new LayoutInfo(true);
                        __layoutInfo_lblFormName.initVars$();
                        __layoutInfo_lblFormName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_lblFormName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = __layoutInfo_lblFormName.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            __layoutInfo_lblFormName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        __layoutInfo_lblFormName.set$width(430.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_lblFormName.set$height(26.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_lblFormName.applyDefaults$(i);
                                    break;
                            }
                        }
                        __layoutInfo_lblFormName.complete$();
                        $__layoutInfo_lblFormName = __layoutInfo_lblFormName;
                        return;
                    }
                case 32:
                    {
                        // Defaults index 73, the value lblFormName's text reads, when its flag
                        // word's 0x18 bits equal 8.
                        if ((VFLG$CustomAlert$$text$ol$7 & 0x18) == 8) {
                            applyDefaults$(73);
                        }
                        // Label whose text comes from get$CustomAlert$$text$ol$7 and which depends
                        // on alert index 73. Its position, font and colour are set by the builder.
                        @ScriptPrivate
                        final class javafx$ObjLit$55 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$text$ol$7;

                            static {
                                // Five entries: layoutX, layoutY, layoutInfo, font and textFill,
                                // numbered 1 to 5 in that order.
                                CustomAlert.MAP$javafx$ObjLit$55 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font, VOFF$textFill});
                            }

                            /**
                             * Lazy text from the text$ol$7 value, with the empty string on a
                             * runtime exception. It is stored through setMixin$text only if it
                             * differs from the old text or 0x10 was clear.
                             */
                            public String get$text() {
                                if ((VFLG$text & 0x18) == 0) {
                                    VFLG$text |= 0x400;
                                } else if ((VFLG$text & 0x104) == 260) {
                                    int varFlags$ = VFLG$text;
                                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = CustomAlert.this.get$CustomAlert$$text$ol$7();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = "";
                                    }
                                    VFLG$text |= 0x200;
                                    if ((VFLG$text & 5) == 4) {
                                        VFLG$text = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    String varOldValue$ = getMixin$text();
                                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        setMixin$text(varNewValue$);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$text();
                            }

                            /**
                             * Explicit assignment of lblFormName's text, in the same sequence as
                             * the other label setters.
                             */
                            @Override
                            public String set$text(String varNewValue$) {
                                restrictSet$(VFLG$text);
                                VFLG$text |= 0x200;
                                String varOldValue$ = getMixin$text();
                                int varFlags$ = VFLG$text;
                                VFLG$text |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(varNewValue$);
                                    invalidate$text(94);
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                                VFLG$text = (short) (VFLG$text & ~7 | 1);
                                return getMixin$text();
                            }

                            /**
                             * Same state-in-phase test as the other label classes.
                             */
                            @Override
                            public void invalidate$text(int phase$) {
                                int varState$ = VFLG$text & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            /**
                             * For the text index: two invalidations, then an eager read when 0x400
                             * or 0x40 is set. Other indices take Label's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers with alert index 73 under slot DEP$$_$$text$ol$7.
                                FXBase.addDependent$(CustomAlert.this, 73, this, DEP$$_$$text$ol$7);
                            }

                            /**
                             * Computed once from Label.DCNT$() plus one.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$text$ol$7 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Slot -1 from the enclosing alert invalidates the text;
                                // everything else is passed to Label.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CustomAlert.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$55() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Builder constructor: initialize$ is left to the builder, and the
                             * text flags become 0x301 plus any kept 0x40.
                             */
                            public javafx$ObjLit$55(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                            }
                        }
                        // lblFormName is a label at 35, 0, inside the 26-high bar of case 42. It
                        // uses the 430 by 26 layout info from case 31, the size 18 font from case
                        // 28 and a white text fill.
                        javafx$ObjLit$55 lblFormName = new javafx$ObjLit$55(true);
                        lblFormName.initVars$();
                        lblFormName.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        lblFormName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        lblFormName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        lblFormName.varChangeBits$(lblFormName.getVOFF$font(), -1, 8);
                        lblFormName.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = lblFormName.count$();
                        short[] map = GETMAP$javafx$ObjLit$55();
                        for (int i = 0; i < count; i++) {
                            lblFormName.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        lblFormName.set$layoutX(35.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lblFormName.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        lblFormName.set$layoutInfo(get$__layoutInfo_lblFormName());
                                        break;
                                    }
                                case 4:
                                    {
                                        lblFormName.set$font(get$Arial_18());
                                        break;
                                    }
                                case 5:
                                    {
                                        // The fill is Color's WHITE constant, read through its
                                        // getter.
                                        lblFormName.set$textFill(Color.get$WHITE());
                                        break;
                                    }
                                default:
                                    lblFormName.applyDefaults$(i);
                                    break;
                            }
                        }
                        lblFormName.complete$();
                        set$lblFormName(lblFormName);
                        return;
                    }
                case 33:
                    {
                        // Bold face at size 18, built like case 22 with the shared Font map.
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
                case 34:
                    {
                        // Regular face at size 20, through the same map.
                        Font Arial_20 = new Font(true);
                        Arial_20.initVars$();
                        Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_20.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_20.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    Arial_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_20.complete$();
                        set$Arial_20(Arial_20);
                        return;
                    }
                case 35:
                    {
                        // Bold face at size 20, through the same map.
                        Font Arial_Bold_20 = new Font(true);
                        Arial_Bold_20.initVars$();
                        Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_20.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_20.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_20.complete$();
                        set$Arial_Bold_20(Arial_Bold_20);
                        return;
                    }
                case 36:
                    {
                        // Plain Reflection with all defaults, created with the no-argument
                        // constructor because nothing is assigned.
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 37:
                    {
                        // New ToggleGroup with no settings, through the no-argument constructor.
                        set$toggleGroup(new ToggleGroup());
                        return;
                    }
                case 38:
                    {
                        // Regular face at size 25, the largest size built here, through the shared
                        // Font map.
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
                case 39:
                    {
                        // Colour with red, green and blue all at 0.2, set through the Color map.
                        Color DarkGray = new Color(true);
                        DarkGray.initVars$();
                        DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = DarkGray.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            DarkGray.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        DarkGray.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        DarkGray.set$green(0.2F);
                                        break;
                                    }
                                case 3:
                                    {
                                        DarkGray.set$blue(0.2F);
                                        break;
                                    }
                                default:
                                    DarkGray.applyDefaults$(i);
                                    break;
                            }
                        }
                        DarkGray.complete$();
                        set$DarkGray(DarkGray);
                        return;
                    }
                case 40:
                    {
                        // Only red (0.2) and green (0.4) are flagged and set; blue and the other
                        // components keep the Color defaults.
                        Color Green = new Color(true);
                        Green.initVars$();
                        Green.varChangeBits$(Color.VOFF$red, -1, 8);
                        Green.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = Green.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Green.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Green.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Green.set$green(0.4F);
                                        break;
                                    }
                                default:
                                    Green.applyDefaults$(i);
                                    break;
                            }
                        }
                        Green.complete$();
                        set$Green(Green);
                        return;
                    }
                case 41:
                    {
                        // Colour used twice: as the fill of rectangle2 in case 42 and as the
                        // stroke of rectangle in case 60.
                        Color Blue = new Color(true);
                        Blue.initVars$();
                        Blue.varChangeBits$(Color.VOFF$red, -1, 8);
                        Blue.varChangeBits$(Color.VOFF$green, -1, 8);
                        Blue.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Blue.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Blue.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Blue.set$red(0.019607844F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Blue.set$green(0.25490198F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Blue.set$blue(0.5803922F);
                                        break;
                                    }
                                default:
                                    Blue.applyDefaults$(i);
                                    break;
                            }
                        }
                        Blue.complete$();
                        set$Blue(Blue);
                        return;
                    }
                case 42:
                    {
                        // rectangle2 is a 500 by 26 bar at the origin, enabled, with style class
                        // BottomTaskBar and the fill from case 41. lblFormName, imageView5 and
                        // imgClose all sit within its height.
                        Rectangle rectangle2 = new Rectangle(true);
                        rectangle2.initVars$();
                        rectangle2.varChangeBits$(Node.VOFF$disable, -1, 8);
                        rectangle2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectangle2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectangle2.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectangle2.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectangle2.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectangle2.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        int count = rectangle2.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectangle2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        rectangle2.set$disable(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        rectangle2.set$layoutX(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectangle2.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectangle2.set$styleClass("BottomTaskBar");
                                        break;
                                    }
                                case 5:
                                    {
                                        rectangle2.set$fill(get$Blue());
                                        break;
                                    }
                                case 6:
                                    {
                                        // Width 500 matches the body rectangle of case 60, so the
                                        // bar covers its full top edge.
                                        rectangle2.set$width(500.0F);
                                        break;
                                    }
                                case 7:
                                    {
                                        rectangle2.set$height(26.0F);
                                        break;
                                    }
                                default:
                                    rectangle2.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectangle2.complete$();
                        set$rectangle2(rectangle2);
                        return;
                    }
                case 43:
                    {
                        // Image loaded from the directory string of get$__DIR__() followed by
                        // images/Saved.png. String.format inserts no separator, so __DIR__ has to
                        // end with one for the path to resolve. Cases 44 to 46, 49, 51 to 53 and
                        // 55 to 57 load their files the same way.
                        Image imagesaved = new Image(true);
                        imagesaved.initVars$();
                        imagesaved.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imagesaved.count$();
                        int urlOff = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imagesaved.varChangeBits$(i, 0, 8);
                            if (i == urlOff) {
                                imagesaved.set$url(String.format("%simages/Saved.png", get$__DIR__()));
                            } else {
                                imagesaved.applyDefaults$(i);
                            }
                        }
                        imagesaved.complete$();
                        set$imagesaved(imagesaved);
                        return;
                    }
                case 44:
                    {
                        // Updated.png, with the same __DIR__ prefix.
                        Image imageUpdated = new Image(true);
                        imageUpdated.initVars$();
                        imageUpdated.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageUpdated.count$();
                        int urlOff = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageUpdated.varChangeBits$(i, 0, 8);
                            if (i == urlOff) {
                                imageUpdated.set$url(String.format("%simages/Updated.png", get$__DIR__()));
                            } else {
                                imageUpdated.applyDefaults$(i);
                            }
                        }
                        imageUpdated.complete$();
                        set$imageUpdated(imageUpdated);
                        return;
                    }
                case 45:
                    {
                        // Deleted.png, with the same prefix.
                        Image imageDeleted = new Image(true);
                        imageDeleted.initVars$();
                        imageDeleted.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageDeleted.count$();
                        int urlOff = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageDeleted.varChangeBits$(i, 0, 8);
                            if (i == urlOff) {
                                imageDeleted.set$url(String.format("%simages/Deleted.png", get$__DIR__()));
                            } else {
                                imageDeleted.applyDefaults$(i);
                            }
                        }
                        imageDeleted.complete$();
                        set$imageDeleted(imageDeleted);
                        return;
                    }
                case 46:
                    {
                        // Information.png; case 47 shows it in imageInfo.
                        Image imageInformation = new Image(true);
                        imageInformation.initVars$();
                        imageInformation.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageInformation.count$();
                        int urlOff = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageInformation.varChangeBits$(i, 0, 8);
                            if (i == urlOff) {
                                imageInformation.set$url(String.format("%simages/Information.png", get$__DIR__()));
                            } else {
                                imageInformation.applyDefaults$(i);
                            }
                        }
                        imageInformation.complete$();
                        set$imageInformation(imageInformation);
                        return;
                    }
                case 47:
                    {
                        // imageInfo is a hidden view at 43, 66 showing the image from case 46. The
                        // ImageView map numbers visible, layoutX, layoutY and image 1 to 4, and
                        // cases 50 and 58 share it.
                        ImageView imageInfo = new ImageView(true);
                        imageInfo.initVars$();
                        imageInfo.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageInfo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageInfo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageInfo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageInfo.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageInfo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageInfo.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageInfo.set$layoutX(43.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageInfo.set$layoutY(66.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        imageInfo.set$image(get$imageInformation());
                                        break;
                                    }
                                default:
                                    imageInfo.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageInfo.complete$();
                        set$imageInfo(imageInfo);
                        return;
                    }
                case 48:
                    {
                        // Only red (1.0) and green (0.0) are set; blue and the rest keep the Color
                        // defaults.
                        Color Red = new Color(true);
                        Red.initVars$();
                        Red.varChangeBits$(Color.VOFF$red, -1, 8);
                        Red.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = Red.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Red.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Red.set$red(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Red.set$green(0.0F);
                                        break;
                                    }
                                default:
                                    Red.applyDefaults$(i);
                                    break;
                            }
                        }
                        Red.complete$();
                        set$Red(Red);
                        return;
                    }
                case 49:
                    {
                        // MsgConfirm.png, shown by imageView2 in case 50.
                        Image imageConfirm = new Image(true);
                        imageConfirm.initVars$();
                        imageConfirm.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageConfirm.count$();
                        int urlOff = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageConfirm.varChangeBits$(i, 0, 8);
                            if (i == urlOff) {
                                imageConfirm.set$url(String.format("%simages/MsgConfirm.png", get$__DIR__()));
                            } else {
                                imageConfirm.applyDefaults$(i);
                            }
                        }
                        imageConfirm.complete$();
                        set$imageConfirm(imageConfirm);
                        return;
                    }
                case 50:
                    {
                        // imageView2 is a hidden view at 36, 84 showing the image from case 49.
                        ImageView imageView2 = new ImageView(true);
                        imageView2.initVars$();
                        imageView2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView2.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView2.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView2.set$layoutX(36.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView2.set$layoutY(84.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        imageView2.set$image(get$imageConfirm());
                                        break;
                                    }
                                default:
                                    imageView2.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView2.complete$();
                        set$imageView2(imageView2);
                        return;
                    }
                case 51:
                    {
                        // Yes.png, loaded with the same prefix.
                        Image imageYes = new Image(true);
                        imageYes.initVars$();
                        imageYes.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageYes.count$();
                        int urlOff = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageYes.varChangeBits$(i, 0, 8);
                            if (i == urlOff) {
                                imageYes.set$url(String.format("%simages/Yes.png", get$__DIR__()));
                            } else {
                                imageYes.applyDefaults$(i);
                            }
                        }
                        imageYes.complete$();
                        set$imageYes(imageYes);
                        return;
                    }
                case 52:
                    {
                        // No.png, loaded with the same prefix.
                        Image imageNo = new Image(true);
                        imageNo.initVars$();
                        imageNo.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageNo.count$();
                        int urlOff = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageNo.varChangeBits$(i, 0, 8);
                            if (i == urlOff) {
                                imageNo.set$url(String.format("%simages/No.png", get$__DIR__()));
                            } else {
                                imageNo.applyDefaults$(i);
                            }
                        }
                        imageNo.complete$();
                        set$imageNo(imageNo);
                        return;
                    }
                case 53:
                    {
                        // Close.png, stored through set$image. This is variable 53, VOFF$image,
                        // which case 54 reads for imgClose.
                        Image image = new Image(true);
                        image.initVars$();
                        image.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image.count$();
                        int urlOff = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image.varChangeBits$(i, 0, 8);
                            if (i == urlOff) {
                                image.set$url(String.format("%simages/Close.png", get$__DIR__()));
                            } else {
                                image.applyDefaults$(i);
                            }
                        }
                        image.complete$();
                        set$image(image);
                        return;
                    }
                case 54:
                    {
                        // Defaults index 74, the value imgClose's opacity reads, when its flag
                        // word's 0x18 bits equal 8.
                        if ((VFLG$CustomAlert$$opacity$ol$8 & 0x18) == 8) {
                            applyDefaults$(74);
                        }
                        // ImageView whose opacity is a float read from
                        // get$CustomAlert$$opacity$ol$8 and registered as a dependent of alert
                        // index 74. Its image and handlers are set by the builder.
                        @ScriptPrivate
                        final class javafx$ObjLit$56 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$opacity$ol$8;

                            static {
                                // Seven entries: layoutX, layoutY, onMouseClicked, onMouseEntered,
                                // onMouseExited, blocksMouse and image, numbered 1 to 7. Opacity
                                // is not listed, so it is left to the override below.
                                CustomAlert.MAP$javafx$ObjLit$56 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                            }

                            /**
                             * Lazy opacity with the same flag tests as the other bound getters.
                             * 0.0F is the fallback when the alert side throws, which leaves the
                             * view fully transparent, and changes are detected with float !=.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CustomAlert.this.get$CustomAlert$$opacity$ol$8();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$opacity |= 0x200;
                                    if ((VFLG$opacity & 5) == 4) {
                                        VFLG$opacity = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $opacity = varNewValue$;
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                }
                                return $opacity;
                            }

                            /**
                             * Assigns opacity directly: restrictSet$, then invalidations 97 and 94
                             * around the store, then onReplace$opacity, which runs only on a
                             * changed value or when 0x10 was clear.
                             */
                            @Override
                            public float set$opacity(float varNewValue$) {
                                restrictSet$(VFLG$opacity);
                                VFLG$opacity |= 0x200;
                                float varOldValue$ = $opacity;
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$opacity(97);
                                    $opacity = varNewValue$;
                                    invalidate$opacity(94);
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                return $opacity;
                            }

                            /**
                             * For Node.VOFF$opacity: invalidations 65 and 92, then an eager
                             * get$opacity when 0x400 or 0x40 is set. Other indices take
                             * ImageView's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$opacity == varNum$) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 0x440) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers with alert index 74 under slot DEP$$_$$opacity$ol$8.
                                FXBase.addDependent$(CustomAlert.this, 74, this, DEP$$_$$opacity$ol$8);
                            }

                            /**
                             * ImageView's count plus one, computed once; the opacity slot is DCNT$
                             * - 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$8 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Slot -1 from the enclosing alert invalidates the opacity; other
                                // slots go to ImageView.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CustomAlert.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$56() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Builder constructor: initialize$ is left to the builder, and the
                             * opacity flags become 0x301, keeping 0x40.
                             */
                            public javafx$ObjLit$56(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        // imgClose is the Close.png view at 475, 0, which leaves it the last 25
                        // units of the 500-wide bar. It blocks the mouse and carries three mouse
                        // closures on this alert: FCNT$ + 4 for click, + 5 for enter and + 6 for
                        // exit.
                        javafx$ObjLit$56 imgClose = new javafx$ObjLit$56(true);
                        imgClose.initVars$();
                        imgClose.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        imgClose.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imgClose.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imgClose.count$();
                        short[] map = GETMAP$javafx$ObjLit$56();
                        for (int i = 0; i < count; i++) {
                            imgClose.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imgClose.set$layoutX(475.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        imgClose.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imgClose.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                case 4:
                                    {
                                        imgClose.set$onMouseEntered(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                case 5:
                                    {
                                        imgClose.set$onMouseExited(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 6:
                                    {
                                        // Mouse blocking is on for this view only; the Panel of
                                        // case 61 sets it off.
                                        imgClose.set$blocksMouse(true);
                                        break;
                                    }
                                case 7:
                                    {
                                        imgClose.set$image(get$image());
                                        break;
                                    }
                                default:
                                    imgClose.applyDefaults$(i);
                                    break;
                            }
                        }
                        imgClose.complete$();
                        set$imgClose(imgClose);
                        return;
                    }
                case 55:
                    {
                        // EmailSMSDone.png, with the same prefix.
                        Image imageDone = new Image(true);
                        imageDone.initVars$();
                        imageDone.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageDone.count$();
                        int urlOff = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageDone.varChangeBits$(i, 0, 8);
                            if (i == urlOff) {
                                imageDone.set$url(String.format("%simages/EmailSMSDone.png", get$__DIR__()));
                            } else {
                                imageDone.applyDefaults$(i);
                            }
                        }
                        imageDone.complete$();
                        set$imageDone(imageDone);
                        return;
                    }
                case 56:
                    {
                        // EmailSMSError.png, with the same prefix.
                        Image imageError = new Image(true);
                        imageError.initVars$();
                        imageError.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imageError.count$();
                        int urlOff = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imageError.varChangeBits$(i, 0, 8);
                            if (i == urlOff) {
                                imageError.set$url(String.format("%simages/EmailSMSError.png", get$__DIR__()));
                            } else {
                                imageError.applyDefaults$(i);
                            }
                        }
                        imageError.complete$();
                        set$imageError(imageError);
                        return;
                    }
                case 57:
                    {
                        // infoWarning.png, shown by imageView5 in case 58.
                        Image imagelogo = new Image(true);
                        imagelogo.initVars$();
                        imagelogo.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = imagelogo.count$();
                        int urlOff = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            imagelogo.varChangeBits$(i, 0, 8);
                            if (i == urlOff) {
                                imagelogo.set$url(String.format("%simages/infoWarning.png", get$__DIR__()));
                            } else {
                                imagelogo.applyDefaults$(i);
                            }
                        }
                        imagelogo.complete$();
                        set$imagelogo(imagelogo);
                        return;
                    }
                case 58:
                    {
                        // imageView5 is a visible view at 8, 4, scaled to 20 by 20, so it ends at
                        // y 24, inside the 26-high bar. fitWidth and fitHeight are entries 5 and 6
                        // of the shared ImageView map.
                        ImageView imageView5 = new ImageView(true);
                        imageView5.initVars$();
                        imageView5.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView5.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView5.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageView5.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imageView5.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = imageView5.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView5.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView5.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView5.set$layoutX(8.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView5.set$layoutY(4.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        imageView5.set$image(get$imagelogo());
                                        break;
                                    }
                                case 5:
                                    {
                                        imageView5.set$fitWidth(20.0F);
                                        break;
                                    }
                                case 6:
                                    {
                                        imageView5.set$fitHeight(20.0F);
                                        break;
                                    }
                                default:
                                    imageView5.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView5.complete$();
                        set$imageView5(imageView5);
                        return;
                    }
                case 59:
                    {
                        // DropShadow with all defaults; case 60 uses it as rectangle's effect.
                        set$dropShadowEffect(new DropShadow());
                        return;
                    }
                case 60:
                    {
                        // rectangle is the 500 by 150 white body at the origin. It has style class
                        // DialogBox, a stroke 2 wide from case 41, corner arcs of 5 and the shadow
                        // from case 59, and it is explicitly visible with opacity 1.0.
                        Rectangle rectangle = new Rectangle(true);
                        rectangle.initVars$();
                        rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$effect, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = rectangle.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            rectangle.varChangeBits$(i, 0, 8);
                            // The switch follows the Rectangle map shared with rectangle2, not the
                            // order of the flag calls above. So the cases start at 2 for layoutX,
                            // and visible and opacity come late as 8 and 9. Entry 1, disable, has
                            // no case here and takes its default.
                            switch (map[i]) {
                                case 2:
                                    {
                                        rectangle.set$layoutX(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectangle.set$layoutY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectangle.set$styleClass("DialogBox");
                                        break;
                                    }
                                case 5:
                                    {
                                        rectangle.set$fill(Color.get$WHITE());
                                        break;
                                    }
                                case 6:
                                    {
                                        rectangle.set$width(500.0F);
                                        break;
                                    }
                                case 7:
                                    {
                                        rectangle.set$height(150.0F);
                                        break;
                                    }
                                case 8:
                                    {
                                        rectangle.set$visible(true);
                                        break;
                                    }
                                case 9:
                                    {
                                        rectangle.set$opacity(1.0F);
                                        break;
                                    }
                                case 10:
                                    {
                                        rectangle.set$effect(get$dropShadowEffect());
                                        break;
                                    }
                                case 11:
                                    {
                                        rectangle.set$stroke(get$Blue());
                                        break;
                                    }
                                case 12:
                                    {
                                        rectangle.set$strokeWidth(2.0F);
                                        break;
                                    }
                                case 13:
                                    {
                                        rectangle.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 14:
                                    {
                                        rectangle.set$arcHeight(5.0F);
                                        break;
                                    }
                                default:
                                    rectangle.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectangle.complete$();
                        set$rectangle(rectangle);
                        return;
                    }
                case 61:
                    {
                        // Defaults index 75, the value the panel's opacity reads, when its flag
                        // word's 0x18 bits equal 8.
                        if ((VFLG$CustomAlert$$opacity$ol$12 & 0x18) == 8) {
                            applyDefaults$(75);
                        }
                        // Panel whose opacity is read from get$CustomAlert$$opacity$ol$12 and
                        // which depends on alert index 75. Its content and mouse blocking are set
                        // by the builder.
                        @ScriptPrivate
                        final class javafx$ObjLit$57 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$opacity$ol$12;

                            static {
                                // Entry 1 is blocksMouse and entry 2 is content. Opacity is not
                                // listed, so it reaches the override below.
                                CustomAlert.MAP$javafx$ObjLit$57 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$blocksMouse, VOFF$content});
                            }

                            /**
                             * Lazy panel opacity, with 0.0F as the fallback when the alert side
                             * throws. It is stored in $opacity and reported through
                             * onReplace$opacity when it changed or when 0x10 was clear.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = CustomAlert.this.get$CustomAlert$$opacity$ol$12();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$opacity |= 0x200;
                                    if ((VFLG$opacity & 5) == 4) {
                                        VFLG$opacity = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $opacity = varNewValue$;
                                        onReplace$opacity(varOldValue$, varNewValue$);
                                    }
                                }
                                return $opacity;
                            }

                            /**
                             * Direct assignment of the panel opacity. Afterwards the low flag bits
                             * are 1, so get$opacity returns the stored value rather than
                             * recomputing.
                             */
                            public float set$opacity(float varNewValue$) {
                                restrictSet$(VFLG$opacity);
                                VFLG$opacity |= 0x200;
                                float varOldValue$ = $opacity;
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$opacity(97);
                                    $opacity = varNewValue$;
                                    invalidate$opacity(94);
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                                return $opacity;
                            }

                            /**
                             * For the opacity index: invalidations 65 and 92, then an eager read
                             * when 0x400 or 0x40 is set. Other indices take Panel's defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$opacity == varNum$) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 0x440) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers with alert index 75 under slot DEP$$_$$opacity$ol$12.
                                FXBase.addDependent$(CustomAlert.this, 75, this, DEP$$_$$opacity$ol$12);
                            }

                            /**
                             * Panel's count plus one, computed once; the opacity slot is one
                             * below.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 1;
                                    DEP$$_$$opacity$ol$12 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                // Slot -1 from the enclosing alert invalidates the opacity; other
                                // slots go to Panel.
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == CustomAlert.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public javafx$ObjLit$57() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Builder constructor: the opacity flags become 0x301 with only 0x40
                             * kept, and initialize$ is left to the builder.
                             */
                            public javafx$ObjLit$57(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            }
                        }
                        // panel is a Panel that does not block the mouse and holds thirteen nodes
                        // gathered from the other cases through their getters.
                        javafx$ObjLit$57 panel = new javafx$ObjLit$57(true);
                        panel.initVars$();
                        // Capacity 13 matches the thirteen adds below. The order is drawing order:
                        // rectangle goes first and is painted beneath everything, then rectangle2,
                        // and imageView5 is last, on top.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
                        // Each getter reads the node of another case, in this order: 60, 42, 9,
                        // 32, 30, 47, 27, 50, 12, 15, 17, 54 and 58.
                        content.add(get$rectangle());
                        content.add(get$rectangle2());
                        content.add(get$imageView());
                        content.add(get$lblFormName());
                        content.add(get$labelmsg());
                        content.add(get$imageInfo());
                        content.add(get$lblmsg());
                        content.add(get$imageView2());
                        content.add(get$btnYes());
                        content.add(get$btnNo());
                        content.add(get$labelConfirm());
                        content.add(get$imgClose());
                        content.add(get$imageView5());
                        // Both properties set below are flagged first: blocksMouse with 8, and
                        // content with 136 as a sequence.
                        panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$ObjLit$57();
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panel.set$blocksMouse(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        // The content sequence is installed only when the loop
                                        // reaches Container.VOFF$content, after all thirteen nodes
                                        // have been collected.
                                        Sequences.set(panel, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panel.applyDefaults$(i);
                                    break;
                            }
                        }
                        panel.complete$();
                        set$panel(panel);
                        return;
                    }
                case 62:
                    {
                        // currentState is a DesignState with three names, paired by position with
                        // three timelines, and actual set to 0.
                        DesignState currentState = new DesignState(true);
                        currentState.initVars$();
                        // Names Show_Msg, Confirm and AlertInfo, added in the same order as the
                        // timelines below, so name i belongs to timeline i.
                        ObjectArraySequence<String> stateNames = new ObjectArraySequence(3, TypeInfo.String);
                        stateNames.add("Show_Msg");
                        stateNames.add("Confirm");
                        stateNames.add("AlertInfo");
                        ObjectArraySequence<Timeline> stateTimelines = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        // Show_Msg's timeline has one KeyFrame at 0 ms whose action is closure
                        // FCNT$ + 7. The Confirm and AlertInfo timelines below use FCNT$ + 8 and +
                        // 9 the same way.
                        Timeline showMsgTimeline = new Timeline(true);
                        showMsgTimeline.initVars$();
                        ObjectArraySequence<KeyFrame> showMsgFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame showMsgFrame = new KeyFrame(true);
                        showMsgFrame.initVars$();
                        showMsgFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        showMsgFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                        int showMsgFrameCount = showMsgFrame.count$();
                        // The KeyFrame map numbers time 1, action 2 and values 3. These frames set
                        // only time and action, so values keep their default.
                        short[] showMsgFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < showMsgFrameCount; i++) {
                            showMsgFrame.varChangeBits$(i, 0, 8);
                            switch (showMsgFrameMap[i]) {
                                case 1:
                                    {
                                        showMsgFrame.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        showMsgFrame.set$action(new Function0(this, FCNT$ + 7));
                                        break;
                                    }
                                default:
                                    showMsgFrame.applyDefaults$(i);
                                    break;
                            }
                        }
                        showMsgFrame.complete$();
                        showMsgFrames.add(showMsgFrame);
                        // keyFrames is a sequence, so it is flagged with 136 and installed with
                        // Sequences.set when the loop reaches its index.
                        showMsgTimeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int showMsgCount = showMsgTimeline.count$();
                        int showMsgOff = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < showMsgCount; i++) {
                            showMsgTimeline.varChangeBits$(i, 0, 8);
                            if (i == showMsgOff) {
                                Sequences.set(showMsgTimeline, Timeline.VOFF$keyFrames, showMsgFrames);
                            } else {
                                showMsgTimeline.applyDefaults$(i);
                            }
                        }
                        showMsgTimeline.complete$();
                        stateTimelines.add(showMsgTimeline);
                        // Confirm's timeline, the second entry, built the same way with closure
                        // FCNT$ + 8.
                        Timeline confirmTimeline = new Timeline(true);
                        confirmTimeline.initVars$();
                        ObjectArraySequence<KeyFrame> confirmFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame confirmFrame = new KeyFrame(true);
                        confirmFrame.initVars$();
                        confirmFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        confirmFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                        int confirmFrameCount = confirmFrame.count$();
                        short[] confirmFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < confirmFrameCount; i++) {
                            confirmFrame.varChangeBits$(i, 0, 8);
                            switch (confirmFrameMap[i]) {
                                case 1:
                                    {
                                        confirmFrame.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        confirmFrame.set$action(new Function0(this, FCNT$ + 8));
                                        break;
                                    }
                                default:
                                    confirmFrame.applyDefaults$(i);
                                    break;
                            }
                        }
                        confirmFrame.complete$();
                        confirmFrames.add(confirmFrame);
                        confirmTimeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int confirmCount = confirmTimeline.count$();
                        int confirmOff = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < confirmCount; i++) {
                            confirmTimeline.varChangeBits$(i, 0, 8);
                            if (i == confirmOff) {
                                Sequences.set(confirmTimeline, Timeline.VOFF$keyFrames, confirmFrames);
                            } else {
                                confirmTimeline.applyDefaults$(i);
                            }
                        }
                        confirmTimeline.complete$();
                        stateTimelines.add(confirmTimeline);
                        // AlertInfo's timeline, the third entry, with closure FCNT$ + 9.
                        Timeline alertInfoTimeline = new Timeline(true);
                        alertInfoTimeline.initVars$();
                        ObjectArraySequence<KeyFrame> alertInfoFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame alertInfoFrame = new KeyFrame(true);
                        alertInfoFrame.initVars$();
                        alertInfoFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        alertInfoFrame.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                        int alertInfoFrameCount = alertInfoFrame.count$();
                        short[] alertInfoFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < alertInfoFrameCount; i++) {
                            alertInfoFrame.varChangeBits$(i, 0, 8);
                            switch (alertInfoFrameMap[i]) {
                                case 1:
                                    {
                                        alertInfoFrame.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        alertInfoFrame.set$action(new Function0(this, FCNT$ + 9));
                                        break;
                                    }
                                default:
                                    alertInfoFrame.applyDefaults$(i);
                                    break;
                            }
                        }
                        alertInfoFrame.complete$();
                        alertInfoFrames.add(alertInfoFrame);
                        alertInfoTimeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int alertInfoCount = alertInfoTimeline.count$();
                        int alertInfoOff = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < alertInfoCount; i++) {
                            alertInfoTimeline.varChangeBits$(i, 0, 8);
                            if (i == alertInfoOff) {
                                Sequences.set(alertInfoTimeline, Timeline.VOFF$keyFrames, alertInfoFrames);
                            } else {
                                alertInfoTimeline.applyDefaults$(i);
                            }
                        }
                        alertInfoTimeline.complete$();
                        stateTimelines.add(alertInfoTimeline);
                        // names and timelines are sequences, flagged with 136; actual is a single
                        // value, flagged with 8.
                        currentState.varChangeBits$(DesignState.VOFF$names, -1, 136);
                        currentState.varChangeBits$(DesignState.VOFF$actual, -1, 8);
                        currentState.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
                        int stateCount = currentState.count$();
                        short[] stateMap = GETMAP$org$netbeans$javafx$design$DesignState();
                        for (int i = 0; i < stateCount; i++) {
                            currentState.varChangeBits$(i, 0, 8);
                            switch (stateMap[i]) {
                                case 1:
                                    {
                                        Sequences.set(currentState, DesignState.VOFF$names, stateNames);
                                        break;
                                    }
                                case 2:
                                    {
                                        // actual starts at 0, the position of Show_Msg in names.
                                        currentState.set$actual(0);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(currentState, DesignState.VOFF$timelines, stateTimelines);
                                        break;
                                    }
                                default:
                                    currentState.applyDefaults$(i);
                                    break;
                            }
                        }
                        currentState.complete$();
                        set$currentState(currentState);
                        return;
                    }
                case 63:
                    {
                        // Index 63 starts at 0.5. fadeClose points at index 63 with a FLOAT
                        // Pointer, so its two frames overwrite this value.
                        set$opacClose(0.5F);
                        return;
                    }
                case 64:
                    {
                        // fadeClose has two KeyFrames, each holding one KeyValue that writes a
                        // closure's value into index 63 with linear interpolation.
                        Timeline fadeClose = new Timeline(true);
                        fadeClose.initVars$();
                        ObjectArraySequence<KeyFrame> closeFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        KeyFrame startFrame = new KeyFrame(true);
                        startFrame.initVars$();
                        ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue startValue = new KeyValue(true);
                        startValue.initVars$();
                        startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int startValueCount = startValue.count$();
                        // The KeyValue map numbers value 1, target 2 and interpolate 3; here all
                        // three are flagged and set.
                        short[] startValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < startValueCount; i++) {
                            startValue.varChangeBits$(i, 0, 8);
                            switch (startValueMap[i]) {
                                case 1:
                                    {
                                        // The frame's value is supplied by closure FCNT$ + 10
                                        // through Function0 rather than by a constant.
                                        startValue.set$value(new Function0(this, FCNT$ + 10));
                                        break;
                                    }
                                case 2:
                                    {
                                        // The target is variable 63 of this alert, as a float,
                                        // through Pointer.make.
                                        startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 63));
                                        break;
                                    }
                                case 3:
                                    {
                                        startValue.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    startValue.applyDefaults$(i);
                                    break;
                            }
                        }
                        startValue.complete$();
                        startValues.add(startValue);
                        startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int startFrameCount = startFrame.count$();
                        short[] startFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < startFrameCount; i++) {
                            startFrame.varChangeBits$(i, 0, 8);
                            switch (startFrameMap[i]) {
                                case 1:
                                    {
                                        startFrame.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                // This frame flags time and values but not action. Map entry 2 has
                                // no case, so action takes its default, and entry 3, values, gets
                                // the one-element sequence.
                                case 3:
                                    {
                                        Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
                                        break;
                                    }
                                default:
                                    startFrame.applyDefaults$(i);
                                    break;
                            }
                        }
                        startFrame.complete$();
                        closeFrames.add(startFrame);
                        KeyFrame endFrame = new KeyFrame(true);
                        endFrame.initVars$();
                        ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue endValue = new KeyValue(true);
                        endValue.initVars$();
                        endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int endValueCount = endValue.count$();
                        short[] endValueMap = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < endValueCount; i++) {
                            endValue.varChangeBits$(i, 0, 8);
                            switch (endValueMap[i]) {
                                case 1:
                                    {
                                        endValue.set$value(new Function0(this, FCNT$ + 11));
                                        break;
                                    }
                                case 2:
                                    {
                                        endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 63));
                                        break;
                                    }
                                case 3:
                                    {
                                        endValue.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    endValue.applyDefaults$(i);
                                    break;
                            }
                        }
                        endValue.complete$();
                        endValues.add(endValue);
                        endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int endFrameCount = endFrame.count$();
                        short[] endFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < endFrameCount; i++) {
                            endFrame.varChangeBits$(i, 0, 8);
                            switch (endFrameMap[i]) {
                                case 1:
                                    {
                                        // The second frame sits at 100 ms with closure FCNT$ + 11,
                                        // so the change on index 63 spans 0 to 100 ms.
                                        endFrame.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
                                        break;
                                    }
                                default:
                                    endFrame.applyDefaults$(i);
                                    break;
                            }
                        }
                        endFrame.complete$();
                        closeFrames.add(endFrame);
                        fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int fadeCloseCount = fadeClose.count$();
                        int keyFramesOff = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < fadeCloseCount; i++) {
                            fadeClose.varChangeBits$(i, 0, 8);
                            if (i == keyFramesOff) {
                                Sequences.set(fadeClose, Timeline.VOFF$keyFrames, closeFrames);
                            } else {
                                fadeClose.applyDefaults$(i);
                            }
                        }
                        fadeClose.complete$();
                        // Written to the field directly, not through a setter.
                        $fadeClose = fadeClose;
                        return;
                    }
                case 65:
                    {
                        // Index 65 starts at 0; fadePanel's fifth frame targets it as an INTEGER.
                        set$flag(0);
                        return;
                    }
                case 66:
                    {
                        // Index 66 starts at 0; fadePanel's first and last frames target it as an
                        // INTEGER.
                        set$flag1(0);
                        return;
                    }
                case 67:
                    {
                        // fadePanel has six KeyFrames in a sequence of capacity 6. At 0 ms, frame1
                        // writes closure FCNT$ + 12 to index 66 and frame2 writes FCNT$ + 13 to
                        // index 4. Index 4 then gets FCNT$ + 14 at 75 ms and FCNT$ + 15 at 100 ms,
                        // linearly. Index 65 gets FCNT$ + 16 at 2000 ms, and index 66 gets FCNT$ +
                        // 17 at 3000 ms.
                        Timeline fadePanel = new Timeline(true);
                        fadePanel.initVars$();
                        ObjectArraySequence<KeyFrame> panelFrames = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                        KeyFrame frame1 = new KeyFrame(true);
                        frame1.initVars$();
                        ObjectArraySequence<KeyValue> values1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value1 = new KeyValue(true);
                        value1.initVars$();
                        // The integer KeyValues (value1, value5 and value6) flag only value and
                        // target. Map entry 3, interpolate, has no case for them and keeps the
                        // KeyValue default, while the float ones set LINEAR.
                        value1.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value1.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        int value1Count = value1.count$();
                        short[] value1Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value1Count; i++) {
                            value1.varChangeBits$(i, 0, 8);
                            switch (value1Map[i]) {
                                case 1:
                                    {
                                        value1.set$value(new Function0(this, FCNT$ + 12));
                                        break;
                                    }
                                case 2:
                                    {
                                        // INTEGER Pointer to index 66, the one case 66 sets with
                                        // set$flag1.
                                        value1.set$target(Pointer.make(KeyValueTarget.Type.INTEGER, this, 66));
                                        break;
                                    }
                                default:
                                    value1.applyDefaults$(i);
                                    break;
                            }
                        }
                        value1.complete$();
                        values1.add(value1);
                        frame1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame1Count = frame1.count$();
                        short[] frame1Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame1Count; i++) {
                            frame1.varChangeBits$(i, 0, 8);
                            switch (frame1Map[i]) {
                                case 1:
                                    {
                                        frame1.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(frame1, KeyFrame.VOFF$values, values1);
                                        break;
                                    }
                                default:
                                    frame1.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame1.complete$();
                        panelFrames.add(frame1);
                        KeyFrame frame2 = new KeyFrame(true);
                        frame2.initVars$();
                        ObjectArraySequence<KeyValue> values2 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value2 = new KeyValue(true);
                        value2.initVars$();
                        value2.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value2.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value2Count = value2.count$();
                        short[] value2Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value2Count; i++) {
                            value2.varChangeBits$(i, 0, 8);
                            switch (value2Map[i]) {
                                case 1:
                                    {
                                        value2.set$value(new Function0(this, FCNT$ + 13));
                                        break;
                                    }
                                case 2:
                                    {
                                        // FLOAT Pointer to index 4, the one case 4 sets to 1.0
                                        // with set$PanelOpacity.
                                        value2.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 4));
                                        break;
                                    }
                                case 3:
                                    {
                                        value2.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value2.applyDefaults$(i);
                                    break;
                            }
                        }
                        value2.complete$();
                        values2.add(value2);
                        frame2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame2Count = frame2.count$();
                        short[] frame2Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame2Count; i++) {
                            frame2.varChangeBits$(i, 0, 8);
                            switch (frame2Map[i]) {
                                case 1:
                                    {
                                        // The second frame is also at 0 ms, so at the start of the
                                        // timeline both index 66 and index 4 receive their values.
                                        frame2.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(frame2, KeyFrame.VOFF$values, values2);
                                        break;
                                    }
                                default:
                                    frame2.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame2.complete$();
                        panelFrames.add(frame2);
                        KeyFrame frame3 = new KeyFrame(true);
                        frame3.initVars$();
                        ObjectArraySequence<KeyValue> values3 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value3 = new KeyValue(true);
                        value3.initVars$();
                        value3.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value3.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value3Count = value3.count$();
                        short[] value3Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value3Count; i++) {
                            value3.varChangeBits$(i, 0, 8);
                            switch (value3Map[i]) {
                                case 1:
                                    {
                                        value3.set$value(new Function0(this, FCNT$ + 14));
                                        break;
                                    }
                                case 2:
                                    {
                                        value3.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 4));
                                        break;
                                    }
                                case 3:
                                    {
                                        value3.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value3.applyDefaults$(i);
                                    break;
                            }
                        }
                        value3.complete$();
                        values3.add(value3);
                        frame3.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame3.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame3Count = frame3.count$();
                        short[] frame3Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame3Count; i++) {
                            frame3.varChangeBits$(i, 0, 8);
                            switch (frame3Map[i]) {
                                case 1:
                                    {
                                        // The third frame is at 75 ms, so index 4 moves linearly
                                        // from the 0 ms value to FCNT$ + 14's over 75 ms, and on
                                        // to FCNT$ + 15's by 100 ms.
                                        frame3.set$time(Duration.valueOf(75.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(frame3, KeyFrame.VOFF$values, values3);
                                        break;
                                    }
                                default:
                                    frame3.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame3.complete$();
                        panelFrames.add(frame3);
                        KeyFrame frame4 = new KeyFrame(true);
                        frame4.initVars$();
                        ObjectArraySequence<KeyValue> values4 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value4 = new KeyValue(true);
                        value4.initVars$();
                        value4.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value4.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        value4.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int value4Count = value4.count$();
                        short[] value4Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value4Count; i++) {
                            value4.varChangeBits$(i, 0, 8);
                            switch (value4Map[i]) {
                                case 1:
                                    {
                                        value4.set$value(new Function0(this, FCNT$ + 15));
                                        break;
                                    }
                                case 2:
                                    {
                                        value4.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 4));
                                        break;
                                    }
                                case 3:
                                    {
                                        value4.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    value4.applyDefaults$(i);
                                    break;
                            }
                        }
                        value4.complete$();
                        values4.add(value4);
                        frame4.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame4.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame4Count = frame4.count$();
                        short[] frame4Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame4Count; i++) {
                            frame4.varChangeBits$(i, 0, 8);
                            switch (frame4Map[i]) {
                                case 1:
                                    {
                                        // The fourth frame, at 100 ms with closure FCNT$ + 15, is
                                        // the last change to index 4.
                                        frame4.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(frame4, KeyFrame.VOFF$values, values4);
                                        break;
                                    }
                                default:
                                    frame4.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame4.complete$();
                        panelFrames.add(frame4);
                        KeyFrame frame5 = new KeyFrame(true);
                        frame5.initVars$();
                        ObjectArraySequence<KeyValue> values5 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value5 = new KeyValue(true);
                        value5.initVars$();
                        value5.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value5.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        int value5Count = value5.count$();
                        short[] value5Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value5Count; i++) {
                            value5.varChangeBits$(i, 0, 8);
                            switch (value5Map[i]) {
                                case 1:
                                    {
                                        value5.set$value(new Function0(this, FCNT$ + 16));
                                        break;
                                    }
                                case 2:
                                    {
                                        // INTEGER Pointer to index 65, the variable case 65 sets
                                        // with set$flag.
                                        value5.set$target(Pointer.make(KeyValueTarget.Type.INTEGER, this, 65));
                                        break;
                                    }
                                default:
                                    value5.applyDefaults$(i);
                                    break;
                            }
                        }
                        value5.complete$();
                        values5.add(value5);
                        frame5.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame5.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame5Count = frame5.count$();
                        short[] frame5Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame5Count; i++) {
                            frame5.varChangeBits$(i, 0, 8);
                            switch (frame5Map[i]) {
                                case 1:
                                    {
                                        // The fifth frame, at 2000 ms, writes closure FCNT$ + 16's
                                        // value to index 65.
                                        frame5.set$time(Duration.valueOf(2000.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(frame5, KeyFrame.VOFF$values, values5);
                                        break;
                                    }
                                default:
                                    frame5.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame5.complete$();
                        panelFrames.add(frame5);
                        KeyFrame frame6 = new KeyFrame(true);
                        frame6.initVars$();
                        ObjectArraySequence<KeyValue> values6 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyValue value6 = new KeyValue(true);
                        value6.initVars$();
                        value6.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        value6.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        int value6Count = value6.count$();
                        short[] value6Map = GETMAP$javafx$animation$KeyValue();
                        for (int i = 0; i < value6Count; i++) {
                            value6.varChangeBits$(i, 0, 8);
                            switch (value6Map[i]) {
                                case 1:
                                    {
                                        value6.set$value(new Function0(this, FCNT$ + 17));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Pointer to index 66 again, the same target as frame1.
                                        value6.set$target(Pointer.make(KeyValueTarget.Type.INTEGER, this, 66));
                                        break;
                                    }
                                default:
                                    value6.applyDefaults$(i);
                                    break;
                            }
                        }
                        value6.complete$();
                        values6.add(value6);
                        frame6.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        frame6.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int frame6Count = frame6.count$();
                        short[] frame6Map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < frame6Count; i++) {
                            frame6.varChangeBits$(i, 0, 8);
                            switch (frame6Map[i]) {
                                case 1:
                                    {
                                        // The last frame, at 3000 ms, is the latest key frame and
                                        // so sets the timeline's length.
                                        frame6.set$time(Duration.valueOf(3000.0));
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(frame6, KeyFrame.VOFF$values, values6);
                                        break;
                                    }
                                default:
                                    frame6.applyDefaults$(i);
                                    break;
                            }
                        }
                        frame6.complete$();
                        panelFrames.add(frame6);
                        fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int fadePanelCount = fadePanel.count$();
                        int keyFramesOff = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < fadePanelCount; i++) {
                            fadePanel.varChangeBits$(i, 0, 8);
                            if (i == keyFramesOff) {
                                Sequences.set(fadePanel, Timeline.VOFF$keyFrames, panelFrames);
                            } else {
                                fadePanel.applyDefaults$(i);
                            }
                        }
                        fadePanel.complete$();
                        // Written to the field directly, like fadeClose.
                        $fadePanel = fadePanel;
                        return;
                    }
                // Indices without a case here go to FXBase's handling through
                // super.applyDefaults$.
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }
}
