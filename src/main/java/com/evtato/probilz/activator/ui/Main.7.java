/*
 * Builds and returns the application's activation window. javafx$run$ creates a holder object,
 * which makes a Main design, starts it, and assembles a transparent Stage with a title, a logo
 * icon and the design's scene. The stage's x, y, visible, width, height and iconified are bound in
 * two hops. Stage to holder, then holder to script-level values read through Main.get$ScreenX and
 * its siblings; iconified also writes back to Main.set$minimizable. Every bound value keeps a
 * short flag word. A change upstream only invalidates it through notifyDependents$ and update$,
 * and the value is recomputed lazily the next time it is read.
 */
package com.evtato.probilz.activator.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.lang.FX;
import javafx.scene.image.Image;
import javafx.stage.Stage;
import javafx.stage.StageStyle;

/**
 * Script class whose static run method produces the activation stage; the design instance and the
 * screen values it binds to are reached through its static members.
 */
@Public
public class Main extends FXBase implements FXObject {
    private static int VCNT$ = 71;
    public static final int VOFF$scene = 54;
    
    private static int DCNT$ = 4;
    /**
     * Init map for the stage object built in createStage; it is filled by that stage class's
     * static initializer, and its entries pick which property each slot of the build loop
     * receives.
     */
    static short[] MAP$javafx$ObjLit$65;
    /**
     * Script-level instance that the holder registers with in initVars$; the holder's update$
     * accepts a notification only when its instance argument is exactly this object.
     */
    public static Main$Script $script$com$evtato$probilz$activator$ui$Main$ = new Main$Script(false);
    
    /**
     * Entry point: builds a fresh holder with its full constructor and returns the Stage from its
     * createStage as the run result; the args sequence is not read.
     */
    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> args) {
        // Holds the design and the screen values the activation stage is bound to
        @com.sun.javafx.runtime.annotation.Package
        final class Local$37 extends FXBase implements FXObject {
            /**
             * Seven slots; these offsets are the indexes that get$, set$, invalidate$ and
             * varChangeBits$ switch on and that each invalidator passes to notifyDependents$.
             */
            private static int varCount = 7;
            public static final int designOffset = 0;
            public static final int xOffset = 1;
            public static final int yOffset = 2;
            public static final int visibleOffset = 3;
            public static final int widthOffset = 4;
            public static final int heightOffset = 5;
            public static final int iconifiedOffset = 6;
            
            /**
             * One flag word per slot, changed only by the masks in the methods below and by
             * varChangeBits$; the low three bits are what each invalidator compares with the
             * incoming phase and then overwrites.
             */
            public short designFlags = (short) (0x0021);
            public short xFlags = (short) (0x030d);
            public short yFlags = (short) (0x030d);
            public short visibleFlags = (short) (0x030d);
            public short widthFlags = (short) (0x030d);
            public short heightFlags = (short) (0x030d);
            public short iconifiedFlags = (short) (0x010d);
            
            /**
             * The Main instance made by applyDefaults$(0); it stays null until createStage runs
             * that default, which is why createStage checks it before calling StartUp and
             * getDesignScene.
             */
            @ScriptPrivate
            @SourceName("design")
            public Main design;
            
            /**
             * Cached result of Main.get$ScreenX, refreshed lazily by getX and handed to the
             * stage's x.
             */
            @ScriptPrivate
            @SourceName("$x$ol$0")
            public float x;
            
            /**
             * Cached result of Main.get$ScreenY, refreshed lazily by getY.
             */
            @ScriptPrivate
            @SourceName("$y$ol$1")
            public float y;
            
            /**
             * Cached result of Main.get$stageVisible, refreshed lazily by getVisible.
             */
            @ScriptPrivate
            @SourceName("$visible$ol$2")
            public boolean visible;
            
            /**
             * Cached result of Main.get$ScreenWidth, refreshed lazily by getWidth.
             */
            @ScriptPrivate
            @SourceName("$width$ol$3")
            public float width;
            
            /**
             * Cached result of Main.get$ScreenHeight, refreshed lazily by getHeight.
             */
            @ScriptPrivate
            @SourceName("$height$ol$4")
            public float height;
            
            /**
             * Cached iconified state; read from Main.get$minimizable by getIconified and written
             * back through setIconified.
             */
            @ScriptPrivate
            @SourceName("$iconified$ol$5")
            public boolean iconified;
            
            /**
             * Six dependency numbers, one per script-level value this holder listens to; design
             * has none because nothing upstream drives it, and update$ maps each number back to
             * one invalidator.
             */
            private static int depCount = 6;
            public static final int screenWidthDep = 0;
            public static final int minimizableDep = 4;
            public static final int screenYDep = 1;
            public static final int screenXDep = 2;
            public static final int stageVisibleDep = 5;
            public static final int screenHeightDep = 3;
            
            /**
             * Plain read with no lazy recompute, unlike the other getters, since design is only
             * ever assigned, never derived.
             */
            public Main getDesign() {
                return this.design;
            }
            
            /**
             * Ripples only when the stored low bits are a subset of phase. Example: stored 1 and
             * phase 97 gives 97 & 1 = 1, so it ripples and stores 97 >> 4 = 6. Then phase 94 gives
             * 94 & 6 = 6, which ripples and stores 5.
             */
            public void invalidateDesign(int phase) {
                int flags$ = (this.designFlags & 0x07);
                boolean ripple$ = (flags$ & phase) == flags$;
                if (ripple$) {
                    this.designFlags = ((short) ((this.designFlags & ~0x07) | (phase >> 4)));
                    // Clearing 0x22 turns 97 into 65 and 94 into 92 before listeners see the
                    // phase; these are the same pair the stage's applyDefaults$ sends.
                    phase &= (~0x22);
                    notifyDependents$(0, phase);
                    // Visible is invalidated along with design, so listeners on the stage's
                    // visibility hear of a design change too.
                    invalidateVisible(phase);
                }
            }
            
            /**
             * Lazy read. When neither 0x18 bit is set, it only adds 0x0400 and returns the stored
             * x. When 0x0100 and 0x0004 are both set (0x0104 masked equals 260), it re-reads
             * Main.get$ScreenX and caches the result. In every other case it returns the cached
             * value untouched.
             */
            public float getX() {
                if ((this.xFlags & 0x18) == 0) {
                    this.xFlags = ((short) (this.xFlags | 0x0400));
                } else {
                    if ((this.xFlags & 0x0104) == 260) {
                        int flags$ = this.xFlags;
                        // The 0x18 bits are cleared for the duration of the upstream read and come
                        // back set through the 0x19 stamp once the value is cached.
                        this.xFlags = ((short) ((this.xFlags & ~0x18) | 0x00));
                        float newX = Main.get$ScreenX();
                        this.xFlags = ((short) (this.xFlags | 0x0200));
                        // If the read left the 0x05 bits at exactly 0x04, the saved flags are
                        // restored and the fresh value is returned without being stored, so the
                        // next read fetches again.
                        if ((this.xFlags & 0x05) == 0x04) {
                            this.xFlags = ((short) flags$);
                            return newX;
                        }
                        // Stamps the low bits to 1 and sets 0x18, which marks the cache as current
                        // until the next invalidateX.
                        this.xFlags = ((short) ((this.xFlags & ~0x07) | 0x19));
                        x = newX;
                    }
                }
                return x;
            }
            
            /**
             * Same subset-of-phase test as invalidateDesign; it notifies dependents under slot 1,
             * which reaches the stage's invalidate$x through its registration in initVars$.
             */
            public void invalidateX(int phase) {
                int flags$ = (this.xFlags & 0x07);
                boolean ripple$ = (flags$ & phase) == flags$;
                if (ripple$) {
                    this.xFlags = ((short) ((this.xFlags & ~0x07) | (phase >> 4)));
                    phase &= (~0x22);
                    notifyDependents$(1, phase);
                }
            }
            
            /**
             * Same lazy scheme as getX, re-reading Main.get$ScreenY when the 0x0104 bits are both
             * set and caching it unless the 0x05 bits end at 0x04.
             */
            public float getY() {
                if ((this.yFlags & 0x18) == 0) {
                    this.yFlags = ((short) (this.yFlags | 0x0400));
                } else {
                    if ((this.yFlags & 0x0104) == 260) {
                        int flags$ = this.yFlags;
                        this.yFlags = ((short) ((this.yFlags & ~0x18) | 0x00));
                        float newY = Main.get$ScreenY();
                        this.yFlags = ((short) (this.yFlags | 0x0200));
                        if ((this.yFlags & 0x05) == 0x04) {
                            this.yFlags = ((short) flags$);
                            return newY;
                        }
                        this.yFlags = ((short) ((this.yFlags & ~0x07) | 0x19));
                        y = newY;
                    }
                }
                return y;
            }
            
            /**
             * Invalidates y and notifies slot 2 listeners with the phase stripped of 0x22.
             */
            public void invalidateY(int phase) {
                int flags$ = (this.yFlags & 0x07);
                boolean ripple$ = (flags$ & phase) == flags$;
                if (ripple$) {
                    this.yFlags = ((short) ((this.yFlags & ~0x07) | (phase >> 4)));
                    phase &= (~0x22);
                    notifyDependents$(2, phase);
                }
            }
            
            /**
             * Same lazy scheme as getX, sourced from Main.get$stageVisible.
             */
            public boolean getVisible() {
                if ((this.visibleFlags & 0x18) == 0) {
                    this.visibleFlags = ((short) (this.visibleFlags | 0x0400));
                } else {
                    if ((this.visibleFlags & 0x0104) == 260) {
                        int flags$ = this.visibleFlags;
                        this.visibleFlags = ((short) ((this.visibleFlags & ~0x18) | 0x00));
                        boolean newVisible = Main.get$stageVisible();
                        this.visibleFlags = ((short) (this.visibleFlags | 0x0200));
                        if ((this.visibleFlags & 0x05) == 0x04) {
                            this.visibleFlags = ((short) flags$);
                            return newVisible;
                        }
                        this.visibleFlags = ((short) ((this.visibleFlags & ~0x07) | 0x19));
                        visible = newVisible;
                    }
                }
                return visible;
            }
            
            /**
             * Entered from update$ and also from invalidateDesign, so it can run twice for one
             * upstream change; the subset test makes a repeat with the same phase change nothing.
             */
            public void invalidateVisible(int phase) {
                int flags$ = (this.visibleFlags & 0x07);
                boolean ripple$ = (flags$ & phase) == flags$;
                if (ripple$) {
                    // For a phase with bit 0x08 set, the ripple stops here whenever design's 0x05
                    // bits are exactly 0x04, and visible's flags are left unchanged.
                    if ((phase & 0x08) == 8) {
                        if ((this.designFlags & 0x05) == 0x04) {
                            return;
                        }
                    }
                    this.visibleFlags = ((short) ((this.visibleFlags & ~0x07) | (phase >> 4)));
                    phase &= (~0x22);
                    notifyDependents$(3, phase);
                }
            }
            
            /**
             * Same lazy scheme as getX, sourced from Main.get$ScreenWidth.
             */
            public float getWidth() {
                if ((this.widthFlags & 0x18) == 0) {
                    this.widthFlags = ((short) (this.widthFlags | 0x0400));
                } else {
                    if ((this.widthFlags & 0x0104) == 260) {
                        int flags$ = this.widthFlags;
                        this.widthFlags = ((short) ((this.widthFlags & ~0x18) | 0x00));
                        float newWidth = Main.get$ScreenWidth();
                        this.widthFlags = ((short) (this.widthFlags | 0x0200));
                        if ((this.widthFlags & 0x05) == 0x04) {
                            this.widthFlags = ((short) flags$);
                            return newWidth;
                        }
                        this.widthFlags = ((short) ((this.widthFlags & ~0x07) | 0x19));
                        width = newWidth;
                    }
                }
                return width;
            }
            
            /**
             * Invalidates width and notifies slot 4 listeners, the stage's width dependency among
             * them.
             */
            public void invalidateWidth(int phase) {
                int flags$ = (this.widthFlags & 0x07);
                boolean ripple$ = (flags$ & phase) == flags$;
                if (ripple$) {
                    this.widthFlags = ((short) ((this.widthFlags & ~0x07) | (phase >> 4)));
                    phase &= (~0x22);
                    notifyDependents$(4, phase);
                }
            }
            
            /**
             * Same lazy scheme as getX, sourced from Main.get$ScreenHeight.
             */
            public float getHeight() {
                if ((this.heightFlags & 0x18) == 0) {
                    this.heightFlags = ((short) (this.heightFlags | 0x0400));
                } else {
                    if ((this.heightFlags & 0x0104) == 260) {
                        int flags$ = this.heightFlags;
                        this.heightFlags = ((short) ((this.heightFlags & ~0x18) | 0x00));
                        float newHeight = Main.get$ScreenHeight();
                        this.heightFlags = ((short) (this.heightFlags | 0x0200));
                        if ((this.heightFlags & 0x05) == 0x04) {
                            this.heightFlags = ((short) flags$);
                            return newHeight;
                        }
                        this.heightFlags = ((short) ((this.heightFlags & ~0x07) | 0x19));
                        height = newHeight;
                    }
                }
                return height;
            }
            
            /**
             * Invalidates height and notifies slot 5 listeners.
             */
            public void invalidateHeight(int phase) {
                int flags$ = (this.heightFlags & 0x07);
                boolean ripple$ = (flags$ & phase) == flags$;
                if (ripple$) {
                    this.heightFlags = ((short) ((this.heightFlags & ~0x07) | (phase >> 4)));
                    phase &= (~0x22);
                    notifyDependents$(5, phase);
                }
            }
            
            /**
             * Same lazy scheme as getX, sourced from Main.get$minimizable, except that no 0x0200
             * bit is added after the read.
             */
            public boolean getIconified() {
                if ((this.iconifiedFlags & 0x18) == 0) {
                    this.iconifiedFlags = ((short) (this.iconifiedFlags | 0x0400));
                } else {
                    if ((this.iconifiedFlags & 0x0104) == 260) {
                        int flags$ = this.iconifiedFlags;
                        this.iconifiedFlags = ((short) ((this.iconifiedFlags & ~0x18) | 0x00));
                        boolean newIconified = Main.get$minimizable();
                        if ((this.iconifiedFlags & 0x05) == 0x04) {
                            this.iconifiedFlags = ((short) flags$);
                            return newIconified;
                        }
                        this.iconifiedFlags = ((short) ((this.iconifiedFlags & ~0x07) | 0x19));
                        iconified = newIconified;
                    }
                }
                return iconified;
            }
            
            // Two-way bound to Main.minimizable
            public boolean setIconified(boolean value) {
                // The 0x0100 bit routes the write upstream first, so Main's minimizable already
                // holds the value when local listeners are told.
                if ((this.iconifiedFlags & 0x0100) == 256) {
                    Main.set$minimizable(value);
                }
                boolean $old$iconified = iconified;
                int flags$ = this.iconifiedFlags;
                this.iconifiedFlags |= 0x18;
                // Runs the invalidate, assign, invalidate sequence when the value differs or when
                // bit 0x10 was clear before this call, so a first write always notifies even if it
                // equals the default false.
                if ($old$iconified != value || (flags$ & 0x10) == 0) {
                    // 97 then 94 walks the low bits from 1 to 6 to 5; the final stamp to 1 below
                    // closes the cycle.
                    invalidateIconified(97);
                    iconified = value;
                    invalidateIconified(94);
                }
                // Leaves the low bits at 1 whether or not anything changed, so the next
                // invalidation with an odd phase can ripple.
                this.iconifiedFlags = ((short) ((this.iconifiedFlags & ~0x07) | 0x01));
                return iconified;
            }
            
            /**
             * Invalidates iconified and notifies slot 6 listeners, which reach the stage's
             * invalidate$iconified.
             */
            public void invalidateIconified(int phase) {
                int flags$ = (this.iconifiedFlags & 0x07);
                boolean ripple$ = (flags$ & phase) == flags$;
                if (ripple$) {
                    this.iconifiedFlags = ((short) ((this.iconifiedFlags & ~0x07) | (phase >> 4)));
                    phase &= (~0x22);
                    notifyDependents$(6, phase);
                }
            }
            
            /**
             * Only the design slot has a default here, a new Main; every other slot, and any slot
             * failing the varTestBits$ check with mask 0x38 and value 0x08, is passed to the
             * superclass.
             */
            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 0x38, 0x08)) {
                    switch (varNum) {
                        case designOffset:
                        {
                            Main newDesign = new Main();
                            Main $old$design = this.design;
                            int flags$ = this.designFlags;
                            this.designFlags |= 0x18;
                            // A freshly built Main can never equal the old reference, so this
                            // branch always runs and always notifies design's and visible's
                            // listeners.
                            if ($old$design != newDesign || (flags$ & 0x10) == 0) {
                                invalidateDesign(97);
                                design = newDesign;
                                invalidateDesign(94);
                            }
                            // Design ends with low bits 1, the same closing stamp that
                            // setIconified uses.
                            this.designFlags = ((short) ((this.designFlags & ~0x07) | 0x01));
                        }
                        break;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }
            
            /**
             * Registers this holder with six script-level slots. The dependency number given with
             * each is what update$ later receives, so a change in script slot 3 arrives as number
             * 0 and invalidates width.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(Main.$script$com$evtato$probilz$activator$ui$Main$, 3, this, screenWidthDep);
                FXBase.addDependent$(Main.$script$com$evtato$probilz$activator$ui$Main$, 6, this, screenYDep);
                FXBase.addDependent$(Main.$script$com$evtato$probilz$activator$ui$Main$, 5, this, screenXDep);
                FXBase.addDependent$(Main.$script$com$evtato$probilz$activator$ui$Main$, 4, this, screenHeightDep);
                FXBase.addDependent$(Main.$script$com$evtato$probilz$activator$ui$Main$, 7, this, minimizableDep);
                FXBase.addDependent$(Main.$script$com$evtato$probilz$activator$ui$Main$, 8, this, stageVisibleDep);
            }
            
            /**
             * Reports six dependency numbers, one for each registration made in initVars$.
             */
            public static int DCNT$() {
                return depCount;
            }
            
            /**
             * Dispatches on the dependency number from initVars$: 0 to width, 1 to y, 2 to x, 3 to
             * height, 4 to iconified, 5 to visible. A matching number from any instance other than
             * the script object returns false, and any other number goes to the superclass.
             */
            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                switch (depNum) {
                    case 1:
                        if (instance == Main.$script$com$evtato$probilz$activator$ui$Main$) {
                            invalidateY(phase);
                            return true;
                        }
                        break;
                    case 0:
                        if (instance == Main.$script$com$evtato$probilz$activator$ui$Main$) {
                            invalidateWidth(phase);
                            return true;
                        }
                        break;
                    case 5:
                        if (instance == Main.$script$com$evtato$probilz$activator$ui$Main$) {
                            invalidateVisible(phase);
                            return true;
                        }
                        break;
                    case 2:
                        if (instance == Main.$script$com$evtato$probilz$activator$ui$Main$) {
                            invalidateX(phase);
                            return true;
                        }
                        break;
                    case 4:
                        if (instance == Main.$script$com$evtato$probilz$activator$ui$Main$) {
                            invalidateIconified(phase);
                            return true;
                        }
                        break;
                    case 3:
                        if (instance == Main.$script$com$evtato$probilz$activator$ui$Main$) {
                            invalidateHeight(phase);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
                return false;
            }
            
            /**
             * Boxed access by slot offset; every slot but design goes through its lazy getter, so
             * a read by offset can trigger an upstream fetch.
             */
            @Override
            public Object get$(int index$) {
                switch (index$) {
                    case widthOffset:
                        return getWidth();
                    case xOffset:
                        return getX();
                    case visibleOffset:
                        return getVisible();
                    case designOffset:
                        return getDesign();
                    case iconifiedOffset:
                        return getIconified();
                    case yOffset:
                        return getY();
                    case heightOffset:
                        return getHeight();
                    default:
                        return super.get$(index$);
                }
            }
            
            /**
             * Writes by slot offset. Only iconified goes through its setter and so reaches
             * Main.set$minimizable and the listeners; the other slots store the converted value
             * straight into the field with no invalidation.
             */
            @Override
            public void set$(int index$, Object value$) {
                switch (index$) {
                    case widthOffset:
                    {
                        width = Util.objectToFloat(value$);
                    }
                    return;
                    case xOffset:
                    {
                        x = Util.objectToFloat(value$);
                    }
                    return;
                    case visibleOffset:
                    {
                        visible = Util.objectToBoolean(value$);
                    }
                    return;
                    case designOffset:
                    {
                        design = (Main) value$;
                    }
                    return;
                    case iconifiedOffset:
                    {
                        setIconified(Util.objectToBoolean(value$));
                    }
                    return;
                    case yOffset:
                    {
                        y = Util.objectToFloat(value$);
                    }
                    return;
                    case heightOffset:
                    {
                        height = Util.objectToFloat(value$);
                    }
                    return;
                    default:
                        super.set$(index$, value$);
                        break;
                }
            }
            
            /**
             * Range arguments are ignored because every slot is a scalar; only the phase is passed
             * to the matching invalidator.
             */
            @Override
            public void invalidate$(int index$, int startPos, int endPos, int newLength, int phase) {
                switch (index$) {
                    case widthOffset:
                        invalidateWidth(phase);
                        break;
                    case xOffset:
                        invalidateX(phase);
                        break;
                    case visibleOffset:
                        invalidateVisible(phase);
                        break;
                    case designOffset:
                        invalidateDesign(phase);
                        break;
                    case iconifiedOffset:
                        invalidateIconified(phase);
                        break;
                    case yOffset:
                        invalidateY(phase);
                        break;
                    case heightOffset:
                        invalidateHeight(phase);
                        break;
                    default:
                        super.invalidate$(index$, startPos, endPos, newLength, phase);
                        break;
                }
            }
            
            /**
             * Clears then sets bits and returns the new word. Example: clearBits -1 and setBits
             * 0x08 leaves exactly 0x08, the form createStage uses to pre-mark stage slots.
             */
            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case widthOffset:
                        return this.widthFlags = (short) ((this.widthFlags & ~clearBits) | setBits);
                    case xOffset:
                        return this.xFlags = (short) ((this.xFlags & ~clearBits) | setBits);
                    case visibleOffset:
                        return this.visibleFlags = (short) ((this.visibleFlags & ~clearBits) | setBits);
                    case designOffset:
                        return this.designFlags = (short) ((this.designFlags & ~clearBits) | setBits);
                    case iconifiedOffset:
                        return this.iconifiedFlags = (short) ((this.iconifiedFlags & ~clearBits) | setBits);
                    case yOffset:
                        return this.yFlags = (short) ((this.yFlags & ~clearBits) | setBits);
                    case heightOffset:
                        return this.heightFlags = (short) ((this.heightFlags & ~clearBits) | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }
            
            /**
             * Full construction: the flag-free constructor and then initialize$, which is what
             * javafx$run$ relies on before calling createStage.
             */
            public Local$37() {
                this(false);
                initialize$(false);
            }
            
            /**
             * Bare construction with no initialization, for callers that drive setup themselves.
             */
            public Local$37(boolean dummy$) {
                super(dummy$);
            }
            
            /**
             * Slot count of seven, returned again through count$.
             */
            public static int VCNT$() {
                return varCount;
            }
            
            public int count$() {
                return VCNT$();
            }
            
            // Creates the design, starts it up and builds the activation stage around its scene
            @ScriptPrivate
            public Stage createStage() {
                Local$37 $myResult$;
                // $myResult$ is only assigned and never read.
                $myResult$ = this;
                
                System.gc();
                // Puts 0x08 into design's 0x38 bits before applyDefaults$(0), the same mask and
                // value applyDefaults$ passes to varTestBits$, so the new Main is created here.
                designFlags = ((short) ((designFlags & ~0x38) | 0x08));
                applyDefaults$(0);
                // StartUp runs on the design before the stage exists and before its scene is
                // fetched below.
                if(getDesign() != null)
                {
                    getDesign().StartUp();
                }
                // The remaining slots get defaults only when their 0x18 bits are exactly 0x08.
                // None of them has a case in this class's applyDefaults$, so any that qualify fall
                // through to the superclass.
                if ((xFlags & 0x18) == 0x08) {
                    applyDefaults$(1);
                }
                if ((yFlags & 0x18) == 0x08) {
                    applyDefaults$(2);
                }
                if ((visibleFlags & 0x18) == 0x08) {
                    applyDefaults$(3);
                }
                if ((widthFlags & 0x18) == 0x08) {
                    applyDefaults$(4);
                }
                if ((heightFlags & 0x18) == 0x08) {
                    applyDefaults$(5);
                }
                if ((iconifiedFlags & 0x18) == 0x08) {
                    applyDefaults$(6);
                }
                @ScriptPrivate
                final class javafx$ObjLit$65 extends Stage implements FXObject {
                    /**
                     * -1 means the dependency numbers are not yet assigned; DCNT$ computes them
                     * once on first call and caches them here.
                     */
                    private static int depCount = -1;
                    public static int visibleDep;
                    public static int xDep;
                    public static int yDep;
                    public static int widthDep;
                    public static int heightDep;
                    public static int iconifiedDep;
                    
                    static {
                        // Records the offsets of title, style, icons and scene so that the build
                        // loop in createStage can give those four slots explicit values and every
                        // other slot its default.
                        Main.MAP$javafx$ObjLit$65 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$title, VOFF$style, VOFF$icons, VOFF$scene });
                    }
                    
                    /**
                     * Lazy bound read from the holder's getX. A RuntimeException from the holder
                     * is passed to ErrorHandler.bindException and x becomes 0.0F instead of
                     * propagating. onReplace$x runs only on a real change, or when bit 0x10 was
                     * clear before.
                     */
                    public float get$x() {
                        if ((VFLG$x & 0x18) == 0) {
                            VFLG$x = ((short) (VFLG$x | 0x0400));
                        } else {
                            if ((VFLG$x & 0x0104) == 260) {
                                int flags$ = VFLG$x;
                                VFLG$x = ((short) ((VFLG$x & ~0x18) | 0x00));
                                float newX;
                                try {
                                    newX = Local$37.this.getX();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    newX = 0.0F;
                                }
                                VFLG$x = ((short) (VFLG$x | 0x0200));
                                // As in the holder, if the 0x05 bits end at 0x04 the fresh value
                                // is returned without being cached and the earlier flags come
                                // back.
                                if ((VFLG$x & 0x05) == 0x04) {
                                    VFLG$x = ((short) flags$);
                                    return newX;
                                }
                                float $old$x = $x;
                                VFLG$x = ((short) ((VFLG$x & ~0x07) | 0x19));
                                if ($old$x != newX || (flags$ & 0x10) == 0) {
                                    $x = newX;
                                    onReplace$x($old$x, newX);
                                }
                            }
                        }
                        return $x;
                    }
                    
                    /**
                     * Writes x after restrictSet$ checks the flags. The order invalidate 97,
                     * assign, invalidate 94, then onReplace$x means the replace hook sees
                     * listeners already notified.
                     */
                    public float set$x(float value) {
                        restrictSet$(VFLG$x);
                        VFLG$x = ((short) (VFLG$x | 0x0200));
                        float $old$x = $x;
                        int flags$ = VFLG$x;
                        VFLG$x |= 0x18;
                        if ($old$x != value || (flags$ & 0x10) == 0) {
                            invalidate$x(97);
                            $x = value;
                            invalidate$x(94);
                            onReplace$x($old$x, value);
                        }
                        // Low bits always end at 1, even when the value was unchanged and nothing
                        // fired.
                        VFLG$x = ((short) ((VFLG$x & ~0x07) | 0x01));
                        return $x;
                    }
                    
                    /**
                     * Lazy bound read from the holder's getY, falling back to 0.0F on a
                     * RuntimeException, with onReplace$y on change.
                     */
                    public float get$y() {
                        if ((VFLG$y & 0x18) == 0) {
                            VFLG$y = ((short) (VFLG$y | 0x0400));
                        } else {
                            if ((VFLG$y & 0x0104) == 260) {
                                int flags$ = VFLG$y;
                                VFLG$y = ((short) ((VFLG$y & ~0x18) | 0x00));
                                float newY;
                                try {
                                    newY = Local$37.this.getY();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    newY = 0.0F;
                                }
                                VFLG$y = ((short) (VFLG$y | 0x0200));
                                if ((VFLG$y & 0x05) == 0x04) {
                                    VFLG$y = ((short) flags$);
                                    return newY;
                                }
                                float $old$y = $y;
                                VFLG$y = ((short) ((VFLG$y & ~0x07) | 0x19));
                                if ($old$y != newY || (flags$ & 0x10) == 0) {
                                    $y = newY;
                                    onReplace$y($old$y, newY);
                                }
                            }
                        }
                        return $y;
                    }
                    
                    /**
                     * Same write sequence as set$x for y.
                     */
                    public float set$y(float value) {
                        restrictSet$(VFLG$y);
                        VFLG$y = ((short) (VFLG$y | 0x0200));
                        float $old$y = $y;
                        int flags$ = VFLG$y;
                        VFLG$y |= 0x18;
                        if ($old$y != value || (flags$ & 0x10) == 0) {
                            invalidate$y(97);
                            $y = value;
                            invalidate$y(94);
                            onReplace$y($old$y, value);
                        }
                        VFLG$y = ((short) ((VFLG$y & ~0x07) | 0x01));
                        return $y;
                    }
                    
                    /**
                     * Lazy bound read from the holder's getVisible, falling back to false on a
                     * RuntimeException, with onReplace$visible on change.
                     */
                    public boolean get$visible() {
                        if ((VFLG$visible & 0x18) == 0) {
                            VFLG$visible = ((short) (VFLG$visible | 0x0400));
                        } else {
                            if ((VFLG$visible & 0x0104) == 260) {
                                int flags$ = VFLG$visible;
                                VFLG$visible = ((short) ((VFLG$visible & ~0x18) | 0x00));
                                boolean newVisible;
                                try {
                                    newVisible = Local$37.this.getVisible();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    newVisible = false;
                                }
                                VFLG$visible = ((short) (VFLG$visible | 0x0200));
                                if ((VFLG$visible & 0x05) == 0x04) {
                                    VFLG$visible = ((short) flags$);
                                    return newVisible;
                                }
                                boolean $old$visible = $visible;
                                VFLG$visible = ((short) ((VFLG$visible & ~0x07) | 0x19));
                                if ($old$visible != newVisible || (flags$ & 0x10) == 0) {
                                    $visible = newVisible;
                                    onReplace$visible($old$visible, newVisible);
                                }
                            }
                        }
                        return $visible;
                    }
                    
                    /**
                     * Same write sequence as set$x for visible.
                     */
                    public boolean set$visible(boolean value) {
                        restrictSet$(VFLG$visible);
                        VFLG$visible = ((short) (VFLG$visible | 0x0200));
                        boolean $old$visible = $visible;
                        int flags$ = VFLG$visible;
                        VFLG$visible |= 0x18;
                        if ($old$visible != value || (flags$ & 0x10) == 0) {
                            invalidate$visible(97);
                            $visible = value;
                            invalidate$visible(94);
                            onReplace$visible($old$visible, value);
                        }
                        VFLG$visible = ((short) ((VFLG$visible & ~0x07) | 0x01));
                        return $visible;
                    }
                    
                    /**
                     * Lazy bound read from the holder's getWidth, falling back to 0.0F on a
                     * RuntimeException.
                     */
                    public float get$width() {
                        if ((VFLG$width & 0x18) == 0) {
                            VFLG$width = ((short) (VFLG$width | 0x0400));
                        } else {
                            if ((VFLG$width & 0x0104) == 260) {
                                int flags$ = VFLG$width;
                                VFLG$width = ((short) ((VFLG$width & ~0x18) | 0x00));
                                float newWidth;
                                try {
                                    newWidth = Local$37.this.getWidth();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    newWidth = 0.0F;
                                }
                                VFLG$width = ((short) (VFLG$width | 0x0200));
                                if ((VFLG$width & 0x05) == 0x04) {
                                    VFLG$width = ((short) flags$);
                                    return newWidth;
                                }
                                float $old$width = $width;
                                VFLG$width = ((short) ((VFLG$width & ~0x07) | 0x19));
                                if ($old$width != newWidth || (flags$ & 0x10) == 0) {
                                    $width = newWidth;
                                    onReplace$width($old$width, newWidth);
                                }
                            }
                        }
                        return $width;
                    }
                    
                    /**
                     * Same write sequence as set$x for width.
                     */
                    public float set$width(float value) {
                        restrictSet$(VFLG$width);
                        VFLG$width = ((short) (VFLG$width | 0x0200));
                        float $old$width = $width;
                        int flags$ = VFLG$width;
                        VFLG$width |= 0x18;
                        if ($old$width != value || (flags$ & 0x10) == 0) {
                            invalidate$width(97);
                            $width = value;
                            invalidate$width(94);
                            onReplace$width($old$width, value);
                        }
                        VFLG$width = ((short) ((VFLG$width & ~0x07) | 0x01));
                        return $width;
                    }
                    
                    /**
                     * Lazy bound read from the holder's getHeight, falling back to 0.0F on a
                     * RuntimeException.
                     */
                    public float get$height() {
                        if ((VFLG$height & 0x18) == 0) {
                            VFLG$height = ((short) (VFLG$height | 0x0400));
                        } else {
                            if ((VFLG$height & 0x0104) == 260) {
                                int flags$ = VFLG$height;
                                VFLG$height = ((short) ((VFLG$height & ~0x18) | 0x00));
                                float newHeight;
                                try {
                                    newHeight = Local$37.this.getHeight();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    newHeight = 0.0F;
                                }
                                VFLG$height = ((short) (VFLG$height | 0x0200));
                                if ((VFLG$height & 0x05) == 0x04) {
                                    VFLG$height = ((short) flags$);
                                    return newHeight;
                                }
                                float $old$height = $height;
                                VFLG$height = ((short) ((VFLG$height & ~0x07) | 0x19));
                                if ($old$height != newHeight || (flags$ & 0x10) == 0) {
                                    $height = newHeight;
                                    onReplace$height($old$height, newHeight);
                                }
                            }
                        }
                        return $height;
                    }
                    
                    /**
                     * Same write sequence as set$x for height.
                     */
                    public float set$height(float value) {
                        restrictSet$(VFLG$height);
                        VFLG$height = ((short) (VFLG$height | 0x0200));
                        float $old$height = $height;
                        int flags$ = VFLG$height;
                        VFLG$height |= 0x18;
                        if ($old$height != value || (flags$ & 0x10) == 0) {
                            invalidate$height(97);
                            $height = value;
                            invalidate$height(94);
                            onReplace$height($old$height, value);
                        }
                        VFLG$height = ((short) ((VFLG$height & ~0x07) | 0x01));
                        return $height;
                    }
                    
                    /**
                     * Lazy bound read from the holder's getIconified, falling back to false on a
                     * RuntimeException; like the holder's getIconified it adds no 0x0200 bit after
                     * the read.
                     */
                    public boolean get$iconified() {
                        if ((VFLG$iconified & 0x18) == 0) {
                            VFLG$iconified = ((short) (VFLG$iconified | 0x0400));
                        } else {
                            if ((VFLG$iconified & 0x0104) == 260) {
                                int flags$ = VFLG$iconified;
                                VFLG$iconified = ((short) ((VFLG$iconified & ~0x18) | 0x00));
                                boolean newIconified;
                                try {
                                    newIconified = Local$37.this.getIconified();
                                } catch (RuntimeException e$) {
                                    ErrorHandler.bindException(e$);
                                    newIconified = false;
                                }
                                if ((VFLG$iconified & 0x05) == 0x04) {
                                    VFLG$iconified = ((short) flags$);
                                    return newIconified;
                                }
                                boolean $old$iconified = $iconified;
                                VFLG$iconified = ((short) ((VFLG$iconified & ~0x07) | 0x19));
                                if ($old$iconified != newIconified || (flags$ & 0x10) == 0) {
                                    $iconified = newIconified;
                                    onReplace$iconified($old$iconified, newIconified);
                                }
                            }
                        }
                        return $iconified;
                    }
                    
                    public boolean set$iconified(boolean value) {
                        // With 0x0100 set, a write here goes to the holder's setIconified, which
                        // in turn writes Main.set$minimizable. A change to the stage's iconified
                        // state therefore reaches the script value before local listeners fire.
                        if ((VFLG$iconified & 0x0100) == 256) {
                            Local$37.this.setIconified(value);
                        }
                        boolean $old$iconified = $iconified;
                        int flags$ = VFLG$iconified;
                        VFLG$iconified |= 0x18;
                        if ($old$iconified != value || (flags$ & 0x10) == 0) {
                            invalidate$iconified(97);
                            $iconified = value;
                            invalidate$iconified(94);
                            onReplace$iconified($old$iconified, value);
                        }
                        VFLG$iconified = ((short) ((VFLG$iconified & ~0x07) | 0x01));
                        return $iconified;
                    }
                    
                    /**
                     * The six bound slots take no stored default; they are invalidated with 65
                     * then 92 (97 and 94 minus the 0x22 bits). They are read at once only if a
                     * 0x0440 bit is set, meaning a read was attempted earlier or the slot is
                     * flagged for eager evaluation. Unbound slots such as title get the Stage
                     * default.
                     */
                    @Override
                    public void applyDefaults$(int varNum) {
                        if (varTestBits$(varNum, 0x38, 0x08)) {
                            if (VOFF$iconified == varNum) {
                                invalidate$iconified(65);
                                invalidate$iconified(92);
                                if ((VFLG$iconified & 0x0440) != 0) {
                                    get$iconified();
                                }
                            } else if (VOFF$height == varNum) {
                                invalidate$height(65);
                                invalidate$height(92);
                                if ((VFLG$height & 0x0440) != 0) {
                                    get$height();
                                }
                            } else if (VOFF$width == varNum) {
                                invalidate$width(65);
                                invalidate$width(92);
                                if ((VFLG$width & 0x0440) != 0) {
                                    get$width();
                                }
                            } else if (VOFF$visible == varNum) {
                                invalidate$visible(65);
                                invalidate$visible(92);
                                if ((VFLG$visible & 0x0440) != 0) {
                                    get$visible();
                                }
                            } else if (VOFF$y == varNum) {
                                invalidate$y(65);
                                invalidate$y(92);
                                if ((VFLG$y & 0x0440) != 0) {
                                    get$y();
                                }
                            } else if (VOFF$x == varNum) {
                                invalidate$x(65);
                                invalidate$x(92);
                                if ((VFLG$x & 0x0440) != 0) {
                                    get$x();
                                }
                            } else {
                                super.applyDefaults$(varNum);
                            }
                        }
                    }
                    
                    /**
                     * Listens to the holder's slots 6, 5, 4, 2, 3 and 1, its iconified, height,
                     * width, y, visible and x offsets, so each holder invalidation reaches the
                     * matching stage invalidator.
                     */
                    @Override
                    public void initVars$() {
                        super.initVars$();
                        FXBase.addDependent$(Local$37.this, 6, this, iconifiedDep);
                        FXBase.addDependent$(Local$37.this, 5, this, heightDep);
                        FXBase.addDependent$(Local$37.this, 4, this, widthDep);
                        FXBase.addDependent$(Local$37.this, 2, this, yDep);
                        FXBase.addDependent$(Local$37.this, 3, this, visibleDep);
                        FXBase.addDependent$(Local$37.this, 1, this, xDep);
                    }
                    
                    // Dependency numbers follow those of Stage
                    public static int DCNT$() {
                        // Example: if Stage reports N, the total is N + 6, with iconifiedDep N,
                        // heightDep N + 1, widthDep N + 2, yDep N + 3, visibleDep N + 4 and xDep N
                        // + 5, so the numbers sit just above the Stage's own.
                        if (depCount == -1) {
                            int cnt$ = depCount = Stage.DCNT$() + 6;
                            visibleDep = (cnt$ - 2);
                            xDep = (cnt$ - 1);
                            yDep = (cnt$ - 3);
                            widthDep = (cnt$ - 4);
                            heightDep = (cnt$ - 5);
                            iconifiedDep = (cnt$ - 6);
                        }
                        return depCount;
                    }
                    
                    @Override
                    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                        // Subtracting the total maps the six numbers to -6 through -1. With N as
                        // in DCNT$, heightDep N + 1 minus N + 6 is -5, which invalidates height.
                        // Smaller numbers belong to Stage and are handled by the superclass.
                        switch (depNum - depCount) {
                            case -6:
                                if (instance == Local$37.this) {
                                    invalidate$iconified(phase);
                                    return true;
                                }
                                break;
                            case -5:
                                if (instance == Local$37.this) {
                                    invalidate$height(phase);
                                    return true;
                                }
                                break;
                            case -4:
                                if (instance == Local$37.this) {
                                    invalidate$width(phase);
                                    return true;
                                }
                                break;
                            case -3:
                                if (instance == Local$37.this) {
                                    invalidate$y(phase);
                                    return true;
                                }
                                break;
                            case -2:
                                if (instance == Local$37.this) {
                                    invalidate$visible(phase);
                                    return true;
                                }
                                break;
                            case -1:
                                if (instance == Local$37.this) {
                                    invalidate$x(phase);
                                    return true;
                                }
                                break;
                            default:
                                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                        }
                        return false;
                    }
                    
                    /**
                     * Full construction; createStage uses the bare constructor instead and
                     * performs initialization by hand.
                     */
                    public javafx$ObjLit$65() {
                        this(false);
                        initialize$(false);
                    }
                    
                    public javafx$ObjLit$65(boolean dummy$) {
                        super(dummy$);
                        // DCNT$ is called before initVars$ registers anything, so the dependency
                        // numbers passed there are already assigned.
                        DCNT$();
                        // Keeps only bit 0x0040 of each inherited word and sets 0x0301; iconified
                        // gets 0x0101, without 0x0200, matching the holder's iconified flags.
                        VFLG$x = ((short) ((VFLG$x & 0x0040) | 0x0301));
                        VFLG$y = ((short) ((VFLG$y & 0x0040) | 0x0301));
                        VFLG$visible = ((short) ((VFLG$visible & 0x0040) | 0x0301));
                        VFLG$width = ((short) ((VFLG$width & 0x0040) | 0x0301));
                        VFLG$height = ((short) ((VFLG$height & 0x0040) | 0x0301));
                        VFLG$iconified = ((short) ((VFLG$iconified & 0x0040) | 0x0101));
                    }
                    
                    // Closing the activation window exits the application
                    @Public
                    public void close() {
                        javafx$ObjLit$65 $myResult$;
                        $myResult$ = this;
                        
                        FX.exit();
                    }
                }
                // Built with the bare constructor so the properties can be pre-marked before
                // initialization; initVars$ must run first so the bindings to the holder exist
                // when the loop below runs.
                javafx$ObjLit$65 stage = new javafx$ObjLit$65(true);
                stage.initVars$();
                
                // Room for one icon, the logo created just below.
                ObjectArraySequence<Image> imageSeq = new ObjectArraySequence<>(
                    1,
                    TypeInfo.getTypeInfo());
                
                // The logo is built the same way as the stage: url is pre-marked by clearing all
                // bits and setting 0x08, every slot is visited once, and complete$ finishes it.
                Image tmpImg = new Image(true);
                tmpImg.initVars$();
                tmpImg.varChangeBits$(Image.VOFF$url, -1, 0x08);
                int tmpImg$indexLimit$ = tmpImg.count$();
                int tmpImg$urlOffset$ = Image.VOFF$url;
                for (int i$ = 0; i$ < tmpImg$indexLimit$; i$++) {
                    tmpImg.varChangeBits$(i$, 0, 0x08);
                    if (i$ == tmpImg$urlOffset$) {
                        // The path is __DIR__ followed directly by images/ActivatorLogo.png; no
                        // separator is inserted between them.
                        tmpImg.set$url(String.format("%simages/ActivatorLogo.png",
                        Main.get$__DIR__()));
                    } else {
                        tmpImg.applyDefaults$(i$);
                    }
                }
                tmpImg.complete$();
                imageSeq.add(tmpImg);
                
                // Pre-marks the four explicitly set slots by clearing all their bits and setting
                // 0x08; icons gets 0x88, the extra bit being specific to that sequence slot.
                stage.varChangeBits$(Stage.VOFF$title, -1, 0x08);
                stage.varChangeBits$(Stage.VOFF$style, -1, 0x08);
                stage.varChangeBits$(Stage.VOFF$icons, -1, 0x88);
                stage.varChangeBits$(Stage.VOFF$scene, -1, 0x08);
                int stage$indexLimit$ = stage.count$();
                short[] stage$initMap$ = Main.GETMAP$javafx$ObjLit$65();
                // Visits every stage slot once. Map entries 1 to 4 give title, style, icons and
                // scene their values; any other entry, including the bound x, y, visible, width,
                // height and iconified, is passed to applyDefaults$.
                for (int i$ = 0; i$ < stage$indexLimit$; i$++) {
                    stage.varChangeBits$(i$, 0, 0x08);
                    switch (stage$initMap$[i$]) {
                        case 1:
                            stage.set$title("Probilz Activation");
                            break;
                        case 2:
                            // A transparent style leaves the window undecorated, so the design's
                            // scene supplies the whole visible window.
                            stage.set$style(StageStyle.TRANSPARENT);
                            break;
                        case 3:
                            
                            // Icons is a sequence slot, so it is replaced through Sequences.set
                            // with the one-image sequence rather than through a setter.
                            Sequences.set(
                            stage,
                            Stage.VOFF$icons,
                            imageSeq);
                            break;
                        case 4:
                            // Takes the scene from the design created at the top of createStage;
                            // if that design is null, the stage gets a null scene.
                            stage.set$scene(getDesign() != null
                                ? getDesign().getDesignScene()
                                : null);
                            break;
                        default:
                            stage.applyDefaults$(i$);
                    }
                }
                // complete$ ends the manual initialization; after it, the bound slots follow the
                // holder's values lazily.
                stage.complete$();
                
                return stage;
            }
        }
        return new Local$37().createStage();
    }
}
