/*
 * Runs the product master's manufacturer save-and-return flow, its back button and its product
 * search. btnSaveAction builds a one-shot SaveMfrAction, which calls SaveClick(1) on the
 * manufacturer screen held by the master and passes the number returned to saveAndBack.
 * saveAndBack builds a one-shot MfrSaveBack, which reads that screen's temporary name and code
 * and, only when the number is 0, copies them into the master's text fields, runs btnBackAction
 * and focuses the name field. Both helper classes keep each value in a field guarded by a short
 * flag word: reads recompute when the flags ask for it, invalidate$ calls mark values stale, and
 * update$ routes change notices from the objects they depend on. The search key and click handlers
 * share searchValue, which reads the search text and combo index and shows the table's answer in
 * productCount.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;

/**
 * Product master Entry Screen.
 */
@Public
public class ProductMaster extends FXBase implements FXObject {

    private static int VCNT$ = 322;

    private static int DCNT$ = 35;

    /**
     * Each click builds a fresh SaveMfrAction, so its flags start from 781 and 801 and no cached
     * result survives from an earlier click.
     */
    @ScriptPrivate
    public void btnSaveAction() {
        final ProductMaster receiver = this;
        /**
         * Manufacturer Save With Back Operation
         */
        @com.sun.javafx.runtime.annotation.Package
        final class SaveMfrAction extends FXBase implements FXObject {

            /**
             * Number of value slots, matching VOFF$mfrInfo 0, VOFF$saveMode 1 and VOFF$result 2;
             * returned by both VCNT$() and count$().
             */
            private static int VCNT$ = 3;

            /** @see #get$mfrInfo() */
            public static final int VOFF$mfrInfo = 0;

            /** @see #get$saveMode() */
            public static final int VOFF$saveMode = 1;

            /** @see #get$result() */
            public static final int VOFF$result = 2;

            /**
             * The starting flags 781 (0x30D) give 781 & 24 == 8 and 781 & 260 == 260, so the first
             * get$mfrInfo or get$saveMode call takes the recompute branch rather than the early
             * return.
             */
            private short VFLG$mfrInfo = 781;

            private short VFLG$saveMode = 781;

            /** @see #get$result() */
            public short VFLG$result = 801;

            @SourceName("mfrInfo")
            @ScriptPrivate
            private ManufacturerInformation $mfrInfo;

            @SourceName("saveMode")
            @ScriptPrivate
            private int $saveMode;

            @SourceName("retVal")
            @ScriptPrivate
            public int $result;

            /**
             * One dependency number, DEP$mfrInfo, used to register on the enclosing master in
             * initVars$ and matched again in update$.
             */
            private static int DCNT$ = 1;

            public static final int DEP$mfrInfo = 0;

            /**
             * Bound to the manufacturer information screen of the enclosing product master.
             */
            private ManufacturerInformation get$mfrInfo() {
                // With flags 781 this test fails and the 260 test passes, so the screen is fetched
                // from the master. Once stored, the low bits become 001 through 0x19, so 0x319 &
                // 260 leaves only 0x100 and later reads return the field until an invalidation
                // puts bit 4 back.
                if ((VFLG$mfrInfo & 24) == 0) {
                    VFLG$mfrInfo |= 0x400;
                } else if ((VFLG$mfrInfo & 260) == 260) {
                    {
                        // The flags from before the fetch are kept so they can be put back if the
                        // value ends up not being stored.
                        final short savedFlags$ = VFLG$mfrInfo;
                        VFLG$mfrInfo = (short) (VFLG$mfrInfo & ~0x18 | 0);
                        final ManufacturerInformation newValue$ = ProductMaster.this.get$ProductMaster$MfrInfo();
                        VFLG$mfrInfo |= 0x200;
                        // When bit 4 is set and bit 1 is clear after the fetch, the value is
                        // returned without caching and the saved flags are restored; those flags
                        // still pass the 260 test, so the next read fetches again.
                        if ((VFLG$mfrInfo & 5) == 4) {
                            VFLG$mfrInfo = savedFlags$;
                            return newValue$;
                        }
                        // Storing path: the low three bits are replaced and 0x18 is set, e.g.
                        // 0x305 becomes 0x319, which makes the next read return the field.
                        VFLG$mfrInfo = (short) (VFLG$mfrInfo & ~7 | 0x19);
                        $mfrInfo = newValue$;
                    }
                }
                return this.$mfrInfo;
            }

            /**
             * Acts only when every bit of the current low three flag bits is also in phaseId$;
             * e.g. low bits 1 with phase 65 proceed. The low bits become phaseId$ >> 4 (65 gives
             * 4, 92 gives 5), then dependents of slot 0 are notified and result is invalidated,
             * because result is computed from this value.
             */
            private void invalidate$mfrInfo(final int phaseId$) {
                final int flag$ = (VFLG$mfrInfo & 7);
                final boolean doit$ = ((flag$ & phaseId$) == flag$);
                if (doit$) {
                    VFLG$mfrInfo = ((short) ((VFLG$mfrInfo & ~7) | (phaseId$ >> 4)));
                    final int phaseId$2 = (phaseId$ & ~0x22);
                    notifyDependents$(0, phaseId$2);
                    invalidate$result(phaseId$2);
                }
            }

            /**
             * Save mode passed to the manufacturer save, always 1.
             */
            private int get$saveMode() {
                // Same flag scheme as get$mfrInfo; starting from 781 the first read takes the
                // recompute branch and stores the constant.
                if ((VFLG$saveMode & 24) == 0) {
                    VFLG$saveMode |= 0x400;
                } else if ((VFLG$saveMode & 260) == 260) {
                    {
                        final short savedFlags$ = VFLG$saveMode;
                        VFLG$saveMode = (short) (VFLG$saveMode & ~0x18 | 0);
                        // The constant is still cached through the flags so that get$result can
                        // compare the old and new mode.
                        final int newValue$ = 1;
                        VFLG$saveMode |= 0x200;
                        if ((VFLG$saveMode & 5) == 4) {
                            VFLG$saveMode = savedFlags$;
                            return newValue$;
                        }
                        VFLG$saveMode = (short) (VFLG$saveMode & ~7 | 0x19);
                        $saveMode = newValue$;
                    }
                }
                return this.$saveMode;
            }

            /**
             * Same scheme as invalidate$mfrInfo for slot 1; saveMode also feeds result, so result
             * is invalidated alongside it.
             */
            private void invalidate$saveMode(final int phaseId$) {
                final int flag$ = (VFLG$saveMode & 7);
                final boolean doit$ = ((flag$ & phaseId$) == flag$);
                if (doit$) {
                    VFLG$saveMode = ((short) ((VFLG$saveMode & ~7) | (phaseId$ >> 4)));
                    final int phaseId$2 = (phaseId$ & ~0x22);
                    notifyDependents$(1, phaseId$2);
                    invalidate$result(phaseId$2);
                }
            }

            /**
             * Result of saving the manufacturer; recomputed only when its inputs changed.
             */
            public int get$result() {
                // The starting flags 801 (0x321) give 801 & 24 == 0, so a read before doit only
                // marks 0x400 and returns the field's default 0; doit changes the flags first so
                // that its own read recomputes.
                if ((this.VFLG$result & 24) == 0) {
                    this.VFLG$result |= 0x400;
                } else if ((this.VFLG$result & 260) == 260) {
                    {
                        final short savedFlags$ = this.VFLG$result;
                        this.VFLG$result = (short) (this.VFLG$result & ~0x18 | 0);
                        int newValue$;
                        try {
                            // The old values are taken from the fields before the getters refresh
                            // them, so the test below sees whether mfrInfo or saveMode really
                            // changed.
                            final ManufacturerInformation $old$mfrInfo = $mfrInfo;
                            final ManufacturerInformation $new$mfrInfo = get$mfrInfo();
                            final int $old$saveMode = $saveMode;
                            final int $new$saveMode = get$saveMode();
                            // With no manufacturer screen the result is 0. Otherwise the previous
                            // result is reused only if both inputs are unchanged and savedFlags$
                            // had 0x10. On the read from doit the saved flags are 0x30D, and 0x30D
                            // & 0x10 is 0, so SaveClick(1) is called. Once the first get$mfrInfo
                            // has stored the screen, the later calls return the stored field.
                            newValue$ = (get$mfrInfo() != null ? (($old$mfrInfo == $new$mfrInfo) && ($old$saveMode == $new$saveMode)) && ((savedFlags$ & 0x10) != 0) ? $result : get$mfrInfo().SaveClick($new$saveMode) : 0);
                        } catch (RuntimeException $e$) {
                            // A RuntimeException raised while computing is handed to
                            // ErrorHandler.bindException and the result becomes 0 instead of
                            // reaching btnSaveAction.
                            ErrorHandler.bindException($e$);
                            newValue$ = 0;
                        }
                        this.VFLG$result |= 0x200;
                        // Same no-cache path as in get$mfrInfo: the fresh result is returned, but
                        // the flags go back to their saved value.
                        if ((this.VFLG$result & 5) == 4) {
                            this.VFLG$result = savedFlags$;
                            return newValue$;
                        }
                        this.VFLG$result = (short) (this.VFLG$result & ~7 | 0x19);
                        this.$result = newValue$;
                    }
                }
                return this.$result;
            }

            /**
             * During a phase with bit 8 set, the invalidation is skipped while either input's
             * flags have bit 4 set and bit 1 clear, leaving result's flags as they are; otherwise
             * the low bits become phaseId$ >> 4.
             */
            public void invalidate$result(final int phaseId$) {
                final int flag$ = (this.VFLG$result & 7);
                final boolean doit$ = ((flag$ & phaseId$) == flag$);
                if (doit$) {
                    if ((((phaseId$ & 8) == 8) && (((this.VFLG$mfrInfo & 5) == 4) || ((this.VFLG$saveMode & 5) == 4)))) {
                        return;
                    }
                    this.VFLG$result = ((short) ((this.VFLG$result & ~7) | (phaseId$ >> 4)));
                    final int phaseId$2 = (phaseId$ & ~0x22);
                }
            }

            /**
             * Gated by varTestBits$(varNum$, 56, 8). For result it runs invalidations 65 then 92:
             * from the 0x309 set by doit, 65 turns the low bits from 1 to 4 and 92 turns them from
             * 4 to 5, giving 0x30D. Since 0x30D & 0x440 is 0, no read happens here; doit reads
             * afterwards. Other slots go to the superclass.
             */
            @Override()
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$result:
                            invalidate$result(65);
                            invalidate$result(92);
                            if ((this.VFLG$result & 0x440) != 0) get$result();
                            break;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * The superclass setup runs first; then this object is registered as a dependent of
             * the enclosing master under DEP$mfrInfo, so changes there reach update$ and
             * invalidate mfrInfo and, through it, result.
             */
            @Override()
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ProductMaster.this, 198, this, DEP$mfrInfo);
            }

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$;
            }

            public static int DCNT$() {
                return DCNT$;
            }

            /**
             * Only a DEP$mfrInfo notice coming from the enclosing master is handled. The same
             * number from any other object returns false, and other numbers go to the superclass.
             */
            @Override()
            public boolean update$(final FXObject dep$, final int depNum$, int startPos$, int endPos$, final int newLen$, final int phaseId$) {
                switch (depNum$) {
                    case DEP$mfrInfo:
                        if (dep$ == ProductMaster.this) {
                            invalidate$mfrInfo(phaseId$);
                            break;
                        } else {
                            return false;
                        }
                    default:
                        return super.update$(dep$, depNum$, startPos$, endPos$, newLen$, phaseId$);
                }
                return true;
            }

            /**
             * Generic read by slot number that goes through the flagged getters, so stale values
             * are recomputed first; int values are boxed.
             */
            @Override()
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF$mfrInfo:
                        return get$mfrInfo();
                    case VOFF$saveMode:
                        return Integer.valueOf(get$saveMode());
                    case VOFF$result:
                        return Integer.valueOf(get$result());
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Generic write by slot number that assigns the backing field directly, without
             * changing any VFLG flags or notifying dependents; int slots are converted with
             * Util.objectToInt.
             */
            @Override()
            public void set$(final int varNum$, final Object value$) {
                switch (varNum$) {
                    case VOFF$mfrInfo:
                        this.$mfrInfo = ((ManufacturerInformation) value$);
                        break;
                    case VOFF$saveMode:
                        this.$saveMode = Util.objectToInt(value$);
                        break;
                    case VOFF$result:
                        this.$result = Util.objectToInt(value$);
                        break;
                    default:
                        super.set$(varNum$, value$);
                        break;
                }
            }

            @Override()
            public void invalidate$(final int varNum$, int startPos$, int endPos$, final int newLen$, final int phaseId$) {
                switch (varNum$) {
                    case VOFF$mfrInfo:
                        invalidate$mfrInfo(phaseId$);
                        break;
                    case VOFF$saveMode:
                        invalidate$saveMode(phaseId$);
                        break;
                    case VOFF$result:
                        invalidate$result(phaseId$);
                        break;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLen$, phaseId$);
                        break;
                }
            }

            /**
             * Clears the bits in clear$, then sets those in set$ on the chosen slot's flags, and
             * returns the new flags widened to int; e.g. flags 801 with clear 0x38 and set 8 give
             * 0x309.
             */
            @Override()
            public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
                switch (varNum$) {
                    case VOFF$mfrInfo:
                        return this.VFLG$mfrInfo = ((short) ((this.VFLG$mfrInfo & ~clear$) | set$));
                    case VOFF$saveMode:
                        return this.VFLG$saveMode = ((short) ((this.VFLG$saveMode & ~clear$) | set$));
                    case VOFF$result:
                        return this.VFLG$result = ((short) ((this.VFLG$result & ~clear$) | set$));
                    default:
                        return super.varChangeBits$(varNum$, clear$, set$);
                }
            }

            public SaveMfrAction(final boolean $has$outer) {
                super($has$outer);
            }

            /**
             * The constructor btnSaveAction uses: it passes false to the boolean constructor, then
             * runs initialize$(false).
             */
            public SaveMfrAction() {
                this(false);
                initialize$(false);
            }

            @ScriptPrivate
            public void doit() {
                final SaveMfrAction receiver = this;
                /**
                 * Save the entered Manufacturer Information with save mode 1
                 * and hand the result back to the product master
                 */
                this.VFLG$result = ((short) ((this.VFLG$result & ~0x38) | 8));
                // Clearing 0x38 and setting 8 turns 801 into 0x309, and this defaults pass leaves
                // 0x30D. That is the state in which the following get$result recomputes instead of
                // returning the default 0, and the number it yields goes to saveAndBack whatever
                // its value.
                applyDefaults$(VOFF$result);
                ProductMaster.this.saveAndBack(get$result());
            }
        }
        new SaveMfrAction().doit();
    }

    /**
     * Returns from the manufacturer view to the product master. Each widget step is skipped when
     * that widget is null, so a partly built screen does not throw here.
     */
    @Public
    public void btnBackAction() {
        final ProductMaster receiver = this;
        /**
         * Back Button Operation
         */
        if ((get$panelM()) != null) {
            // Empties panelM's content sequence before the panels swap visibility.
            Sequences.deleteAll(get$panelM(), Container.VOFF$content);
        }
        if ((get$panelMfr()) != null) {
            get$panelMfr().set$visible(false);
        }
        // checkState is set on the ManufacturerInformation class, not on the screen instance held
        // by the master.
        ManufacturerInformation.set$checkState(0);
        if ((get$panel()) != null) {
            get$panel().set$visible(true);
        }
    }

    /**
     * retVal is the SaveClick result from SaveMfrAction. Only 0 leads to copying and returning;
     * any other value leaves both views and the text fields unchanged.
     */
    @Public
    public void saveAndBack(final int retVal) {
        final ProductMaster receiver = this;
        /**
         * Manufacturer Save With Back Operation
         */
        @com.sun.javafx.runtime.annotation.Package
        final class MfrSaveBack extends FXBase implements FXObject {

            /**
             * Three slots: mfrInfo 0, user 1 and code 2.
             */
            private static int VCNT$ = 3;

            /** @see #get$mfrInfo() */
            public static final int VOFF$mfrInfo = 0;

            /** @see #get$user() */
            public static final int VOFF$user = 1;

            /** @see #get$code() */
            public static final int VOFF$code = 2;

            /**
             * Same starting flags 781 as in SaveMfrAction, so the first get$mfrInfo fetches the
             * screen from the master.
             */
            private short VFLG$mfrInfo = 781;

            /** @see #get$user() */
            public short VFLG$user = 801;

            /** @see #get$code() */
            public short VFLG$code = 801;

            @SourceName("mfrInfo")
            @ScriptPrivate
            private ManufacturerInformation $mfrInfo;

            @SourceName("user")
            @ScriptPrivate
            public String $user = "";

            @SourceName("code")
            @ScriptPrivate
            public String $code = "";

            /**
             * Three dependency numbers: 0 and 1 for the name and code variables on the current
             * manufacturer screen, and 2 for the enclosing master's screen reference.
             */
            private static int DCNT$ = 3;

            public static final int DEP$mfrInfo = 2;

            public static final int DEP$mfrInfo$tempMfrName = 0;

            public static final int DEP$mfrInfo$tempMfrCode = 1;

            /**
             * Bound to the manufacturer information screen of the enclosing product master.
             */
            private ManufacturerInformation get$mfrInfo() {
                if ((VFLG$mfrInfo & 24) == 0) {
                    VFLG$mfrInfo |= 0x400;
                } else if ((VFLG$mfrInfo & 260) == 260) {
                    {
                        final short savedFlags$ = VFLG$mfrInfo;
                        VFLG$mfrInfo = (short) (VFLG$mfrInfo & ~0x18 | 0);
                        final ManufacturerInformation newValue$ = ProductMaster.this.get$ProductMaster$MfrInfo();
                        VFLG$mfrInfo |= 0x200;
                        if ((VFLG$mfrInfo & 5) == 4) {
                            VFLG$mfrInfo = savedFlags$;
                            return newValue$;
                        }
                        // A stored value triggers onReplace$mfrInfo when the screen object differs
                        // from the cached one, or when nothing was stored before. The starting
                        // flags give 781 & 0x10 == 0, so the first fetch always calls it, even
                        // when old and new are both null.
                        final ManufacturerInformation $old$mfrInfo = this.$mfrInfo;
                        VFLG$mfrInfo = (short) (VFLG$mfrInfo & ~7 | 0x19);
                        if (($old$mfrInfo != newValue$) || ((savedFlags$ & 0x10) == 0)) {
                            this.$mfrInfo = newValue$;
                            onReplace$mfrInfo($old$mfrInfo, newValue$);
                        }
                    }
                }
                return this.$mfrInfo;
            }

            /**
             * Besides notifying slot 0's dependents, this invalidates user and code, because both
             * are read from the screen.
             */
            private void invalidate$mfrInfo(final int phaseId$) {
                final int flag$ = (VFLG$mfrInfo & 7);
                final boolean doit$ = ((flag$ & phaseId$) == flag$);
                if (doit$) {
                    VFLG$mfrInfo = ((short) ((VFLG$mfrInfo & ~7) | (phaseId$ >> 4)));
                    final int phaseId$2 = (phaseId$ & ~0x22);
                    notifyDependents$(0, phaseId$2);
                    invalidate$user(phaseId$2);
                    invalidate$code(phaseId$2);
                }
            }

            /**
             * Moves the name and code dependencies from the old manufacturer screen to the new one.
             */
            private void onReplace$mfrInfo(final ManufacturerInformation $oldValue$, final ManufacturerInformation $newValue$) {
                // On the first fetch the old value is the field's null default, and either value
                // may be null when the master holds no screen.
                FXBase.switchDependence$(this, $oldValue$, ManufacturerInformation.VOFF$tempMfrName, $newValue$, ManufacturerInformation.VOFF$tempMfrName, MfrSaveBack.DEP$mfrInfo$tempMfrName);
                FXBase.switchDependence$(this, $oldValue$, ManufacturerInformation.VOFF$tempMfrCode, $newValue$, ManufacturerInformation.VOFF$tempMfrCode, MfrSaveBack.DEP$mfrInfo$tempMfrCode);
            }

            /**
             * The starting flags 801 give 801 & 24 == 0, so before doit adjusts them a read
             * returns the initial "" without looking at the screen.
             */
            public String get$user() {
                if ((this.VFLG$user & 24) == 0) {
                    this.VFLG$user |= 0x400;
                } else if ((this.VFLG$user & 260) == 260) {
                    {
                        final short savedFlags$ = this.VFLG$user;
                        this.VFLG$user = (short) (this.VFLG$user & ~0x18 | 0);
                        // Without a screen the name is ""; otherwise it is the screen's
                        // tempMfrName at the moment of the recompute, fetched after mfrInfo itself
                        // is refreshed.
                        final String newValue$ = (get$mfrInfo() != null ? get$mfrInfo().get$tempMfrName() : "");
                        this.VFLG$user |= 0x200;
                        if ((this.VFLG$user & 5) == 4) {
                            this.VFLG$user = savedFlags$;
                            return newValue$;
                        }
                        this.VFLG$user = (short) (this.VFLG$user & ~7 | 0x19);
                        this.$user = newValue$;
                    }
                }
                return this.$user;
            }

            /**
             * Manufacturer Name
             */
            public void invalidate$user(final int phaseId$) {
                final int flag$ = (this.VFLG$user & 7);
                final boolean doit$ = ((flag$ & phaseId$) == flag$);
                if (doit$) {
                    // During a phase with bit 8, this is skipped while mfrInfo's flags have bit 4
                    // set and bit 1 clear, the same guard that result has in SaveMfrAction.
                    if ((((phaseId$ & 8) == 8) && ((this.VFLG$mfrInfo & 5) == 4))) {
                        return;
                    }
                    this.VFLG$user = ((short) ((this.VFLG$user & ~7) | (phaseId$ >> 4)));
                    final int phaseId$2 = (phaseId$ & ~0x22);
                }
            }

            public String get$code() {
                if ((this.VFLG$code & 24) == 0) {
                    this.VFLG$code |= 0x400;
                } else if ((this.VFLG$code & 260) == 260) {
                    {
                        final short savedFlags$ = this.VFLG$code;
                        this.VFLG$code = (short) (this.VFLG$code & ~0x18 | 0);
                        // Same rule as get$user for the code: "" without a screen, otherwise the
                        // screen's tempMfrCode at recompute time.
                        final String newValue$ = (get$mfrInfo() != null ? get$mfrInfo().get$tempMfrCode() : "");
                        this.VFLG$code |= 0x200;
                        if ((this.VFLG$code & 5) == 4) {
                            this.VFLG$code = savedFlags$;
                            return newValue$;
                        }
                        this.VFLG$code = (short) (this.VFLG$code & ~7 | 0x19);
                        this.$code = newValue$;
                    }
                }
                return this.$code;
            }

            /**
             * Manufacturer Code
             */
            public void invalidate$code(final int phaseId$) {
                final int flag$ = (this.VFLG$code & 7);
                final boolean doit$ = ((flag$ & phaseId$) == flag$);
                if (doit$) {
                    // Same guard as invalidate$user: the code stays as it is while mfrInfo's flags
                    // have bit 4 set and bit 1 clear in a bit-8 phase.
                    if ((((phaseId$ & 8) == 8) && ((this.VFLG$mfrInfo & 5) == 4))) {
                        return;
                    }
                    this.VFLG$code = ((short) ((this.VFLG$code & ~7) | (phaseId$ >> 4)));
                    final int phaseId$2 = (phaseId$ & ~0x22);
                }
            }

            /**
             * user and code each go through invalidations 65 and 92: from 0x309 they end at 0x30D.
             * Since 0x30D & 0x440 is 0, nothing is read here, so the name and code are read later
             * in doit, and only when retVal is 0.
             */
            @Override()
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$user:
                            invalidate$user(65);
                            invalidate$user(92);
                            if ((this.VFLG$user & 0x440) != 0) get$user();
                            break;
                        case VOFF$code:
                            invalidate$code(65);
                            invalidate$code(92);
                            if ((this.VFLG$code & 0x440) != 0) get$code();
                            break;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override()
            public void initVars$() {
                super.initVars$();
                // Registers on the enclosing master under DEP$mfrInfo (2); the name and code
                // dependencies are attached to the screen later, in onReplace$mfrInfo.
                FXBase.addDependent$(ProductMaster.this, 198, this, DEP$mfrInfo);
            }

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$;
            }

            public static int DCNT$() {
                return DCNT$;
            }

            /**
             * Name and code notices are handled only when they come from the screen stored in the
             * field, and each invalidates just user or just code; a notice from any other object
             * returns false. Master notices invalidate mfrInfo, which then invalidates both.
             */
            @Override()
            public boolean update$(final FXObject dep$, final int depNum$, int startPos$, int endPos$, final int newLen$, final int phaseId$) {
                switch (depNum$) {
                    case DEP$mfrInfo$tempMfrName:
                        if (dep$ == this.$mfrInfo) {
                            invalidate$user(phaseId$);
                            break;
                        } else {
                            return false;
                        }
                    case DEP$mfrInfo$tempMfrCode:
                        if (dep$ == this.$mfrInfo) {
                            invalidate$code(phaseId$);
                            break;
                        } else {
                            return false;
                        }
                    case DEP$mfrInfo:
                        if (dep$ == ProductMaster.this) {
                            invalidate$mfrInfo(phaseId$);
                            break;
                        } else {
                            return false;
                        }
                    default:
                        return super.update$(dep$, depNum$, startPos$, endPos$, newLen$, phaseId$);
                }
                return true;
            }

            @Override()
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case VOFF$mfrInfo:
                        return get$mfrInfo();
                    case VOFF$user:
                        return get$user();
                    case VOFF$code:
                        return get$code();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Writes the fields directly with no flag change; the casts mean a value that is not a
             * String throws ClassCastException for user and code.
             */
            @Override()
            public void set$(final int varNum$, final Object value$) {
                switch (varNum$) {
                    case VOFF$mfrInfo:
                        this.$mfrInfo = ((ManufacturerInformation) value$);
                        break;
                    case VOFF$user:
                        this.$user = ((String) value$);
                        break;
                    case VOFF$code:
                        this.$code = ((String) value$);
                        break;
                    default:
                        super.set$(varNum$, value$);
                        break;
                }
            }

            @Override()
            public void invalidate$(final int varNum$, int startPos$, int endPos$, final int newLen$, final int phaseId$) {
                switch (varNum$) {
                    case VOFF$mfrInfo:
                        invalidate$mfrInfo(phaseId$);
                        break;
                    case VOFF$user:
                        invalidate$user(phaseId$);
                        break;
                    case VOFF$code:
                        invalidate$code(phaseId$);
                        break;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLen$, phaseId$);
                        break;
                }
            }

            /**
             * Same clear-then-set rule as in SaveMfrAction, applied to mfrInfo, user or code.
             */
            @Override()
            public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
                switch (varNum$) {
                    case VOFF$mfrInfo:
                        return this.VFLG$mfrInfo = ((short) ((this.VFLG$mfrInfo & ~clear$) | set$));
                    case VOFF$user:
                        return this.VFLG$user = ((short) ((this.VFLG$user & ~clear$) | set$));
                    case VOFF$code:
                        return this.VFLG$code = ((short) ((this.VFLG$code & ~clear$) | set$));
                    default:
                        return super.varChangeBits$(varNum$, clear$, set$);
                }
            }

            public MfrSaveBack(final boolean $has$outer) {
                super($has$outer);
            }

            /**
             * The constructor saveAndBack uses: it passes false, then runs initialize$(false).
             */
            public MfrSaveBack() {
                this(false);
                initialize$(false);
            }

            @ScriptPrivate
            public void doit() {
                final MfrSaveBack receiver = this;
                /**
                 * On a successful save copy the Manufacturer name and code
                 * into the product master and go back to it
                 */
                this.VFLG$user = ((short) ((this.VFLG$user & ~0x38) | 8));
                applyDefaults$(VOFF$user);
                this.VFLG$code = ((short) ((this.VFLG$code & ~0x38) | 8));
                applyDefaults$(VOFF$code);
                // The text fields are filled before btnBackAction, so they already hold the saved
                // values when panel is shown again; focus goes to txtMfrName after that switch.
                if (retVal == 0) {
                    if ((ProductMaster.this.get$txtMfrName()) != null) {
                        // get$user recomputes here because the defaults pass left its flags at
                        // 0x30D, so the screen's current tempMfrName is read.
                        ProductMaster.this.get$txtMfrName().set$text(get$user());
                    }
                    if ((ProductMaster.this.get$txtMfrCode()) != null) {
                        ProductMaster.this.get$txtMfrCode().set$text(get$code());
                    }
                    ProductMaster.this.btnBackAction();
                    if ((ProductMaster.this.get$txtMfrName()) != null) {
                        ProductMaster.this.get$txtMfrName().requestFocus();
                    }
                }
            }
        }
        // One MfrSaveBack per call, so its flags and cached name and code start fresh each time.
        new MfrSaveBack().doit();
    }

    /**
     * Enter or Tab moves focus to cmbSearchBox. With Shift also held, rectEdit's focus request
     * comes after the combo's. A null event matches neither key, and shortcut(e) runs for every
     * key, including Enter and Tab.
     */
    @ScriptPrivate
    public void txtProductSearchOnKeyPressedAtView(KeyEvent e) {
        final ProductMaster receiver = this;
        /**
         * txtProductSearch's Key Pressed
         */
        if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_TAB)) {
            if ((get$cmbSearchBox()) != null) {
                get$cmbSearchBox().requestFocus();
            }
            if (e != null && e.get$shiftDown() && (get$rectEdit()) != null) {
                get$rectEdit().requestFocus();
            }
        }
        shortcut(e);
    }

    /**
     * Enter runs the same searchValue as a click on btnDrugSearch; shortcut(e) is called for every
     * key.
     */
    @ScriptPrivate
    public void btnDrugSearchOnKeyPressedAtView(KeyEvent e) {
        final ProductMaster receiver = this;
        /**
         * btnDrugSearch's Key Pressed
         */
        if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ENTER)) {
            receiver.searchValue();
        }
        shortcut(e);
    }

    @ScriptPrivate
    public void btnDrugSearchActionAtView() {
        final ProductMaster receiver = this;
        /**
         * btnDrugSearch's ActionListener
         */
        receiver.searchValue();
    }

    /**
     * Searches only when the search text passes Checks.isNull's test and the combo's selected
     * index is at least 0. An index of -1 shows the info message and refocuses the text field
     * instead. A missing text field gives "", and a missing combo counts as index 0.
     */
    @ScriptPrivate
    public void searchValue() {
        try {
            final ProductMaster receiver = this;
            /**
             * Searching The Product By Using The Search Box Value
             */
            if (!((Checks.isNull(((get$txtProductSearch()) != null ? get$txtProductSearch().get$rawText() : "")))) && ((get$cmbSearchBox()) != null ? get$cmbSearchBox().get$selectedIndex() : 0) >= 0) {
                final String searchText = ((get$txtProductSearch()) != null ? get$txtProductSearch().get$rawText() : "");
                final Integer searchIndex = ((get$cmbSearchBox()) != null ? Integer.valueOf(get$cmbSearchBox().get$selectedIndex()) : Integer.valueOf(0));
                // Whatever string the table's search returns is shown in productCount; without a
                // table the label is set to "".
                final String lblVal = ((get$ProductMaster$table()) != null ? (get$ProductMaster$table()).searchProductValues(searchText, searchIndex) : "");
                if ((get$productCount()) != null) {
                    get$productCount().set$text(lblVal);
                }
            } else {
                FXinfo("Please Enter the Correct Value and Search Option.");
                if ((get$txtProductSearch()) != null) {
                    get$txtProductSearch().requestFocus();
                }
            }
        } catch (Throwable $e$) {
            // Any Throwable, checked or not, is passed to rethrow$, and the value it returns is
            // thrown, so searchValue declares no throws clause.
            throw rethrow$($e$);
        }
    }
}
