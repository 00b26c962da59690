/*
 * Handles the save action of a manufacturer form: SaveClick builds a one-shot SaveAction, runs it
 * and returns its result code. The action first asks valClick on the enclosing form to vet the
 * input, then copies every trimmed text field into a new ManufacturerModel, folds the extra
 * address lines into the first two address fields and stamps the user and employee ids from
 * ShopUserInfo. The Save button caption picks the branch: "Save [F3]" creates a record through a
 * freshly fetched Manufacturer stub, while any other caption validates, shows a confirm dialog and
 * then updates. Each step's value is computed on demand through applyDefaults$ and tracked in a
 * per-variable flag word. The alert delay follows the enclosing form through a dependency
 * registered in initVars$.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.Manufacturer;
import com.evtato.probilz.model.ManufacturerModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.lang.Duration;

/**
 * The form's fields and helpers (valClick, FXalert, FXinfo, clearManufacturer, the txtMFR text
 * boxes and the buttons) are reached from SaveClick's action through accessors on the enclosing
 * instance.
 */
@Public
public class ManufacturerInformation extends FXBase implements FXObject {

    private static int VCNT$ = 274;

    /**
     * Shared by every SaveAction run. run replaces it with a new stub from RegistryFactory before
     * each create or validate/update, and applyDefaults$ falls back to an empty string whenever it
     * is null.
     */
    @ScriptPrivate
    @SourceName("mfrController")
    public Manufacturer $ManufacturerInformation$mfrController;

    private static int DCNT$ = 23;

    /**
     * Returns the action's retVal, which starts at 1 and is never changed by the shown code, so
     * callers get 1 whether the save succeeds, is refused or throws. chk is only forwarded to
     * valClick.
     */
    @Public
    public int SaveClick(final int chk) {
        // Holds the state of one save or update attempt.
        @com.sun.javafx.runtime.annotation.Package
        final class SaveAction extends FXBase implements FXObject {

            /**
             * Ten matches the ten VOFF$ offsets 0 through 9, the same count that VCNT$() and
             * count$ report.
             */
            private static int VCNT$ = 10;

            /**
             * Returned by run. It is set to 1 in the constructor and is not assigned anywhere
             * else, and set$ does not handle its offset.
             */
            @ScriptPrivate
            @SourceName("retVal")
            public int retVal;

            public short VFLG$retVal = 25;

            public static final int VOFF$retVal = 0;

            /**
             * Holds valClick's result. Everything after that call runs only when this equals 10.
             */
            @ScriptPrivate
            @SourceName("san")
            public int san;

            public short VFLG$san = 25;

            public static final int VOFF$san = 1;

            /**
             * Created fresh by applyDefaults$(VOFF$mfr) at the start of the save path, then filled
             * one field at a time from the form.
             */
            @ScriptPrivate
            @SourceName("mfr")
            public ManufacturerModel mfr;

            public short VFLG$mfr = 33;

            public static final int VOFF$mfr = 2;

            /**
             * Result of createRecord. run compares it against "0", "mfrName" and "mfrCode"; any
             * other value gives no feedback.
             */
            @ScriptPrivate
            @SourceName("msgReturn")
            public String msgReturn;

            public short VFLG$msgReturn = 33;

            public static final int VOFF$msgReturn = 3;

            /**
             * Result of mfrValidation on the update branch. An empty string lets the update
             * continue, and "mfrCode" shows the duplicate-code message.
             */
            @ScriptPrivate
            @SourceName("msgReturn$msgReturn")
            public String validationReturn;

            public short VFLG$validationReturn = 33;

            public static final int VOFF$validationReturn = 4;

            /**
             * The constructor does not set this. getAlert fills it from the enclosing form's
             * get$ManufacturerInformation$CustomAlert() when its flags ask for a recompute.
             */
            @ScriptPrivate
            @SourceName("_$H4")
            private CustomAlert alert;

            private short VFLG$alert = 781;

            public static final int VOFF$alert = 5;

            /**
             * Dependency numbers used with the runtime. initVars$ uses 0 for the link to the
             * enclosing form, and onReplaceAlert uses 1 for the link to the alert's delay; update$
             * switches on the same two numbers.
             */
            public static final int DEP$$CustomAlert = 0;

            public static final int DEP$alert$_$delay = 1;

            /**
             * Mirrors the current alert's delay, or Duration.$ZERO while there is no alert.
             */
            @ScriptPrivate
            @SourceName("delay")
            public Duration delay;

            public short VFLG$delay = 801;

            public static final int VOFF$delay = 6;

            /**
             * Created in applyDefaults$ on the update branch, just before status is read.
             */
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox confirm;

            public short VFLG$confirm = 33;

            public static final int VOFF$confirm = 7;

            /**
             * A copy of the static ConfirmDialogBox.staus. Only true lets run go on to
             * updateRecord.
             */
            @ScriptPrivate
            @SourceName("a")
            public boolean status;

            public short VFLG$status = 801;

            public static final int VOFF$status = 8;

            /**
             * Result of updateRecord. Only "1" triggers the success handling that resets the form.
             */
            @ScriptPrivate
            @SourceName("msgReturn1")
            public String updateReturn;

            public short VFLG$updateReturn = 33;

            public static final int VOFF$updateReturn = 9;

            /**
             * Two matches the two DEP$ numbers, 0 and 1, that update$ handles.
             */
            private static int DCNT$ = 2;

            public static int VCNT$() {
                return 10;
            }

            @Override
            public int count$() {
                return 10;
            }

            public static int DCNT$() {
                return 2;
            }

            public ManufacturerModel getMfr() {
                return this.mfr;
            }

            public String getMsgReturn() {
                return this.msgReturn;
            }

            public String getValidationReturn() {
                return this.validationReturn;
            }

            /**
             * Recomputes the bound alert only when needed. With bits 8 and 16 both clear, it just
             * sets 1024 in the flag word and returns the stored value. With bits 4 and 256 both
             * set, it pulls a fresh value from the enclosing form.
             */
            private CustomAlert getAlert() {
                if ((this.VFLG$alert & 24) == 0) {
                    this.VFLG$alert |= 1024;
                } else {
                    if ((this.VFLG$alert & 260) == 260) {
                        int flags$ = this.VFLG$alert;
                        // Bits 8 and 16 are cleared while the value is computed, and 512 is set
                        // once it is in hand. flags$ keeps the original word so the early return
                        // below can restore it.
                        this.VFLG$alert = (short)(this.VFLG$alert & -25 | 0);
                        final CustomAlert newValue$ = ManufacturerInformation.this.get$ManufacturerInformation$CustomAlert();
                        this.VFLG$alert |= 512;
                        do {
                            // When bit 4 is set and bit 1 is clear, the new value is handed back
                            // without being stored, and the earlier flag word is put back.
                            if ((this.VFLG$alert & 5) == 4) {
                                this.VFLG$alert = (short)flags$;
                                return newValue$;
                            }
                            final CustomAlert oldValue$ = this.alert;
                            // Otherwise the low three bits become 1 and bits 8 and 16 are set (25
                            // is 16+8+1) before the value is committed.
                            this.VFLG$alert = (short)(this.VFLG$alert & -8 | 25);
                            // The starting flag word 781 has bit 16 clear, so the first commit
                            // stores the value and runs the replace hook even when both old and
                            // new are null. Later commits do this only when the reference actually
                            // changes.
                            if (oldValue$ != newValue$ || (flags$ & 16) == 0) {
                                this.alert = newValue$;
                                onReplaceAlert(oldValue$, newValue$);
                            }
                        } while (false);
                    }
                }
                return this.alert;
            }

            /**
             * Acts only when the low three flag bits are a subset of phase$. It then stores phase$
             * shifted right by four in those bits; for example, phase 65 leaves 4 there.
             */
            private void invalidateAlert(int phase$) {
                int $VFLG$alert = this.VFLG$alert & 7;
                boolean wasInvalid$ = ($VFLG$alert & phase$) == $VFLG$alert;
                if (wasInvalid$) {
                    this.VFLG$alert = (short)(this.VFLG$alert & -8 | phase$ >> 4);
                    // Masking with -35 (that is, ~34) drops bits 2 and 32 from the phase before it
                    // is passed on. Dependents of slot 5 are notified, and delay is invalidated
                    // because it is computed from alert.
                    phase$ = phase$ & -35;
                    notifyDependents$(5, phase$);
                    invalidateDelay(phase$);
                }
            }

            /**
             * Moves the watch on CustomAlert.VOFF$delay from the old alert to the new one under
             * dependency number 1. As a result, only the current alert's delay changes reach
             * update$ case 1.
             */
            private void onReplaceAlert(final CustomAlert oldValue$, final CustomAlert newValue$) {
                FXBase.switchDependence$(this, oldValue$, CustomAlert.VOFF$delay, newValue$, CustomAlert.VOFF$delay, 1);
            }

            /**
             * Follows the same on-demand flag protocol as getAlert, but the value comes from
             * getAlert(); a null alert yields Duration.$ZERO.
             */
            public Duration getDelay() {
                if ((this.VFLG$delay & 24) == 0) {
                    this.VFLG$delay |= 1024;
                } else {
                    if ((this.VFLG$delay & 260) == 260) {
                        int flags$ = this.VFLG$delay;
                        this.VFLG$delay = (short)(this.VFLG$delay & -25 | 0);
                        final Duration newValue$ = getAlert() != null ? getAlert().get$delay() : Duration.$ZERO;
                        this.VFLG$delay |= 512;
                        do {
                            if ((this.VFLG$delay & 5) == 4) {
                                this.VFLG$delay = (short)flags$;
                                return newValue$;
                            }
                            // There is no replace hook and no old/new comparison here, so the
                            // value is stored whenever the commit path is reached.
                            this.VFLG$delay = (short)(this.VFLG$delay & -8 | 25);
                            this.delay = newValue$;
                        } while (false);
                    }
                }
                return this.delay;
            }

            /**
             * The flag update is skipped when phase$ has bit 8 set while alert's flags show bit 4
             * set and bit 1 clear. That is the same state in which getAlert returns without
             * storing.
             */
            public void invalidateDelay(int phase$) {
                int $VFLG$delay = this.VFLG$delay & 7;
                boolean wasInvalid$ = ($VFLG$delay & phase$) == $VFLG$delay;
                if (wasInvalid$) {
                    if ((phase$ & 8) != 8 || (this.VFLG$alert & 5) != 4) {
                        this.VFLG$delay = (short)(this.VFLG$delay & -8 | phase$ >> 4);
                        phase$ = phase$ & -35;
                    }
                }
            }

            /**
             * A plain read. confirm has no on-demand computation and is assigned directly in
             * applyDefaults$.
             */
            public ConfirmDialogBox getConfirm() {
                return this.confirm;
            }

            /**
             * Marks confirm stale, notifies dependents of slot 7, then invalidates status with the
             * cleaned phase. Building a new dialog therefore also marks the status copy stale
             * before it is read.
             */
            public void invalidateConfirm(final int phase$) {
                int $VFLG$confirm = this.VFLG$confirm & 7;
                boolean wasInvalid$ = ($VFLG$confirm & phase$) == $VFLG$confirm;
                if (wasInvalid$) {
                    this.VFLG$confirm = (short)(this.VFLG$confirm & -8 | phase$ >> 4);
                    int phase$_p$ = phase$ & -35;
                    notifyDependents$(7, phase$_p$);
                    invalidateStatus(phase$_p$);
                }
            }

            /**
             * Uses the same on-demand protocol as getDelay, but the source is the static
             * ConfirmDialogBox.staus rather than another field of this object.
             */
            public boolean getStatus() {
                if ((this.VFLG$status & 24) == 0) {
                    this.VFLG$status |= 1024;
                } else {
                    if ((this.VFLG$status & 260) == 260) {
                        int flags$ = this.VFLG$status;
                        this.VFLG$status = (short)(this.VFLG$status & -25 | 0);
                        final boolean newValue$ = ConfirmDialogBox.staus;
                        this.VFLG$status |= 512;
                        do {
                            if ((this.VFLG$status & 5) == 4) {
                                this.VFLG$status = (short)flags$;
                                return newValue$;
                            }
                            this.VFLG$status = (short)(this.VFLG$status & -8 | 25);
                            this.status = newValue$;
                        } while (false);
                    }
                }
                return this.status;
            }

            public void invalidateStatus(int phase$) {
                int $VFLG$status = this.VFLG$status & 7;
                boolean wasInvalid$ = ($VFLG$status & phase$) == $VFLG$status;
                if (wasInvalid$) {
                    // Mirrors invalidateDelay: when phase$ has bit 8, the status flags change only
                    // if confirm's flags are not in the bit-4-set, bit-1-clear state.
                    if ((phase$ & 8) != 8 || (this.VFLG$confirm & 5) != 4) {
                        this.VFLG$status = (short)(this.VFLG$status & -8 | phase$ >> 4);
                        phase$ = phase$ & -35;
                    }
                }
            }

            public String getUpdateReturn() {
                return this.updateReturn;
            }

            /**
             * Here phase$ carries a variable offset. A value is computed only when that variable's
             * bits under mask 56 read exactly 8, which run arranges just before each call. If the
             * test fails nothing happens; offsets not handled here go to the superclass.
             */
            @Override
            public void applyDefaults$(final int phase$) {
                try {
                    if (varTestBits$(phase$, 56, 8)) {
                        switch (phase$) {
                            case VOFF$mfr: {
                                // Each save attempt gets an empty model. It never reuses one from
                                // an earlier click, because SaveAction itself is new per call.
                                this.mfr = new ManufacturerModel();
                                return;
                            }
                            case VOFF$msgReturn: {
                                // A null controller gives "". The cast expects createRecord to
                                // return a String, and a null result is also turned into "", so
                                // msgReturn is never null after this.
                                final String createResult = (String) ((ManufacturerInformation.this.$ManufacturerInformation$mfrController != null) ? ManufacturerInformation.this.$ManufacturerInformation$mfrController.createRecord(getMfr()) : "");
                                this.msgReturn = (createResult != null) ? createResult : "";
                                return;
                            }
                            case VOFF$validationReturn: {
                                // The model is validated in "update" mode. As with create, a null
                                // controller or a null result leaves an empty string, which run
                                // treats as passing validation.
                                final String validationResult = (ManufacturerInformation.this.$ManufacturerInformation$mfrController != null) ? ManufacturerInformation.this.$ManufacturerInformation$mfrController.mfrValidation(getMfr(), "update") : "";
                                this.validationReturn = (validationResult != null) ? validationResult : "";
                                return;
                            }
                            case VOFF$delay: {
                                // Two invalidations with phases 65 and 92, the same pair status
                                // uses. The value is read eagerly only if bit 1024 or 64 (together
                                // 0x440) is set; otherwise it waits for the next getDelay.
                                this.invalidateDelay(65);
                                this.invalidateDelay(92);
                                if ((this.VFLG$delay & 0x440) != 0) {
                                    this.getDelay();
                                }
                                return;
                            }
                            case VOFF$confirm: {
                                final ConfirmDialogBox newValue$ = new ConfirmDialogBox(0, "Manufacturer Information");
                                final ConfirmDialogBox oldValue$ = this.confirm;
                                final int flags$ = this.VFLG$confirm;
                                // Traced for the first call: run leaves the flags at 9 and this
                                // raises them to 25. invalidateConfirm(97) moves the low bits from
                                // 1 to 6 and passes phase 65 to status, and invalidateConfirm(94)
                                // moves them from 6 to 5 and passes 92. The final mask sets them
                                // back to 1, giving 25.
                                this.VFLG$confirm |= 24;
                                do {
                                    if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                                        this.invalidateConfirm(97);
                                        this.confirm = newValue$;
                                        this.invalidateConfirm(94);
                                    }
                                } while (false);
                                this.VFLG$confirm = (short)(this.VFLG$confirm & -8 | 1);
                                return;
                            }
                            case VOFF$status: {
                                // By now confirm's invalidations and run's reset have left
                                // VFLG$status at 781, so both calls find the low bits already at 5
                                // and change nothing. 781 holds neither 1024 nor 64, so the later
                                // getStatus does the read: 781 contains both 4 and 256, and bit 1
                                // is set, so the value is stored.
                                this.invalidateStatus(65);
                                this.invalidateStatus(92);
                                if ((this.VFLG$status & 0x440) != 0) {
                                    this.getStatus();
                                }
                                return;
                            }
                            case VOFF$updateReturn: {
                                // Runs only after a true status. It mirrors the create case: the
                                // cast expects a String, and null becomes "", so updateReturn is
                                // never null after this.
                                final String updateResult = (String) ((ManufacturerInformation.this.$ManufacturerInformation$mfrController != null) ? ManufacturerInformation.this.$ManufacturerInformation$mfrController.updateRecord(getMfr()) : "");
                                this.updateReturn = (updateResult != null) ? updateResult : "";
                                return;
                            }
                        }
                        super.applyDefaults$(phase$);
                    }
                } catch (java.lang.Throwable rcvr) {
                    // Any failure in a default computation leaves this method unchanged and
                    // unwrapped, and lands in run's catch block.
                    throw rethrow$(rcvr);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers this action as dependent number 0 on the enclosing form's variable
                // 163. Changes there arrive in update$ case 0 and invalidate alert, which in turn
                // invalidates delay.
                FXBase.addDependent$(ManufacturerInformation.this, 163, this, 0);
            }

            @Override
            public boolean update$(final FXObject instance$, final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                // varNum$ is the dependency number, not a field offset. A notification from an
                // unexpected instance falls out of the switch and returns false.
                switch (varNum$) {
                    case 0: {
                        if (instance$ == ManufacturerInformation.this) {
                            invalidateAlert(phase$);
                            return true;
                        }
                        break;
                    }
                    case 1: {
                        // Checks against the stored alert field rather than calling getAlert, so
                        // notifications from an alert that has already been replaced are ignored.
                        if (instance$ == this.alert) {
                            invalidateDelay(phase$);
                            return true;
                        }
                        break;
                    }
                    default: {
                        return super.update$(instance$, varNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }
                return false;
            }

            @Override
            public Object get$(final int varNum$) {
                // retVal and san are returned directly as boxed values. The other slots go through
                // their getters, so alert, delay and status may recompute on read.
                switch (varNum$) {
                    case VOFF$retVal: {
                        return this.retVal;
                    }
                    case VOFF$san: {
                        return this.san;
                    }
                    case VOFF$mfr: {
                        return this.getMfr();
                    }
                    case VOFF$msgReturn: {
                        return this.getMsgReturn();
                    }
                    case VOFF$validationReturn: {
                        return this.getValidationReturn();
                    }
                    case VOFF$alert: {
                        return this.getAlert();
                    }
                    case VOFF$delay: {
                        return this.getDelay();
                    }
                    case VOFF$confirm: {
                        return this.getConfirm();
                    }
                    case VOFF$status: {
                        return this.getStatus();
                    }
                    case VOFF$updateReturn: {
                        return this.getUpdateReturn();
                    }
                }
                return super.get$(varNum$);
            }

            @Override
            public void set$(final int varNum$, final Object value$) {
                // Only alert, delay, confirm and status can be written here. The write goes
                // straight to the field, without touching the flag word or calling onReplaceAlert.
                switch (varNum$) {
                    case VOFF$alert: {
                        this.alert = (CustomAlert)value$;
                        return;
                    }
                    case VOFF$delay: {
                        this.delay = (Duration)value$;
                        return;
                    }
                    case VOFF$confirm: {
                        this.confirm = (ConfirmDialogBox)value$;
                        return;
                    }
                    case VOFF$status: {
                        this.status = Util.objectToBoolean(value$);
                        return;
                    }
                }
                super.set$(varNum$, value$);
            }

            @Override
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum$) {
                    case VOFF$alert: {
                        invalidateAlert(phase$);
                        return;
                    }
                    case VOFF$delay: {
                        invalidateDelay(phase$);
                        return;
                    }
                    case VOFF$confirm: {
                        invalidateConfirm(phase$);
                        return;
                    }
                    case VOFF$status: {
                        invalidateStatus(phase$);
                        return;
                    }
                }
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            }

            @Override
            public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
                // Returns the new flag word after clearing the clear$ bits and setting the set$
                // bits. For example, clearing 56 and setting 8 on 33 gives 9, the same change run
                // makes by hand before each applyDefaults$.
                switch (varNum$) {
                    case VOFF$retVal: {
                        return this.VFLG$retVal = (short)(this.VFLG$retVal & ~clear$ | set$);
                    }
                    case VOFF$san: {
                        return this.VFLG$san = (short)(this.VFLG$san & ~clear$ | set$);
                    }
                    case VOFF$mfr: {
                        return this.VFLG$mfr = (short)(this.VFLG$mfr & ~clear$ | set$);
                    }
                    case VOFF$msgReturn: {
                        return this.VFLG$msgReturn = (short)(this.VFLG$msgReturn & ~clear$ | set$);
                    }
                    case VOFF$validationReturn: {
                        return this.VFLG$validationReturn = (short)(this.VFLG$validationReturn & ~clear$ | set$);
                    }
                    case VOFF$alert: {
                        return this.VFLG$alert = (short)(this.VFLG$alert & ~clear$ | set$);
                    }
                    case VOFF$delay: {
                        return this.VFLG$delay = (short)(this.VFLG$delay & ~clear$ | set$);
                    }
                    case VOFF$confirm: {
                        return this.VFLG$confirm = (short)(this.VFLG$confirm & ~clear$ | set$);
                    }
                    case VOFF$status: {
                        return this.VFLG$status = (short)(this.VFLG$status & ~clear$ | set$);
                    }
                    case VOFF$updateReturn: {
                        return this.VFLG$updateReturn = (short)(this.VFLG$updateReturn & ~clear$ | set$);
                    }
                }
                return super.varChangeBits$(varNum$, clear$, set$);
            }

            /**
             * Sets the plain starting values through this(false) first, then calls
             * initialize$(false) so the runtime can set up the instance.
             */
            public SaveAction() {
                this(false);
                initialize$(false);
            }

            /**
             * retVal starts at 1, san at 0, the result strings empty and the delay at zero. mfr,
             * alert, confirm and status keep Java defaults until applyDefaults$ or a getter fills
             * them.
             */
            public SaveAction(final boolean $dummy) {
                super($dummy);
                this.retVal = 1;
                this.san = 0;
                this.msgReturn = "";
                this.validationReturn = "";
                this.delay = Duration.$ZERO;
                this.updateReturn = "";
            }

            /**
             * The order of steps matters: each applyDefaults$ reads state set just before it, such
             * as the filled mfr and the freshly assigned controller.
             */
            @ScriptPrivate
            public int run() {
                try {
                    // chk goes to valClick. Any result other than 10 skips the whole body, and run
                    // returns 1.
                    this.san = ManufacturerInformation.this.valClick(chk);
                    if (this.san == 10) {
                        // Puts the three bits under mask 56 into pattern 8, the pattern
                        // applyDefaults$ tests with varTestBits$. Without this step no model would
                        // be created.
                        this.VFLG$mfr = (short)(this.VFLG$mfr & 0xFFFFFFC7 | 0x8);
                        applyDefaults$(VOFF$mfr);
                        // Every form field follows the same steps: read rawText, treat a missing
                        // field or null text as "", trim, and store it in the model. For example,
                        // "  Abc  " is stored as "Abc".
                        final String rawCode = ManufacturerInformation.this.get$txtMFRCode() != null ? ManufacturerInformation.this.get$txtMFRCode().get$rawText() : "";
                        final String code = rawCode != null ? rawCode.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setMfrCode(code);
                        }
                        final String rawName = ManufacturerInformation.this.get$txtMFRName() != null ? ManufacturerInformation.this.get$txtMFRName().get$rawText() : "";
                        final String name = rawName != null ? rawName.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setMfrName(name);
                        }
                        final String rawGroup = ManufacturerInformation.this.get$txtMFRGroup() != null ? ManufacturerInformation.this.get$txtMFRGroup().get$rawText() : "";
                        final String group = rawGroup != null ? rawGroup.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setGroup(group);
                        }
                        final String rawEst = ManufacturerInformation.this.get$txtMFREst() != null ? ManufacturerInformation.this.get$txtMFREst().get$rawText() : "";
                        final String est = rawEst != null ? rawEst.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setEstablishYear(est);
                        }
                        final String rawHq = ManufacturerInformation.this.get$txtMFRHq() != null ? ManufacturerInformation.this.get$txtMFRHq().get$rawText() : "";
                        final String hq = rawHq != null ? rawHq.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setHeadOffice(hq);
                        }
                        final String rawAdd1 = ManufacturerInformation.this.get$txtMFRAdd1() != null ? ManufacturerInformation.this.get$txtMFRAdd1().get$rawText() : "";
                        final String add1 = rawAdd1 != null ? rawAdd1.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setAddress1(add1);
                        }
                        final String rawAdd2 = ManufacturerInformation.this.get$txtMFRAdd2() != null ? ManufacturerInformation.this.get$txtMFRAdd2().get$rawText() : "";
                        final String add2 = rawAdd2 != null ? rawAdd2.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setAddress2(add2);
                        }
                        final String rawAdd3 = ManufacturerInformation.this.get$txtMFRAdd3() != null ? ManufacturerInformation.this.get$txtMFRAdd3().get$rawText() : "";
                        final String add3 = rawAdd3 != null ? rawAdd3.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setAddress3(add3);
                        }
                        // When address2 is non-empty, address1 becomes address1, a bar, then
                        // address2. For example, "12 Road" and "Block B" give "12 Road|Block B";
                        // otherwise address1 is written back as it was.
                        if (!Checks.isNull(this.getMfr() != null ? this.getMfr().getAddress2() : "") && !Checks.equals(this.getMfr() != null ? this.getMfr().getAddress2() : "", "")) {
                            final String firstLine = this.getMfr() != null ? this.getMfr().getAddress1() : "";
                            final String firstWithSeparator = firstLine != null ? firstLine.concat("|") : "";
                            final String secondLine = this.getMfr() != null ? this.getMfr().getAddress2() : "";
                            final String joined = firstWithSeparator != null ? firstWithSeparator.concat(secondLine) : "";
                            if (this.getMfr() != null) {
                                this.getMfr().setAddress1(joined);
                            }
                        } else {
                            final String firstLine = this.getMfr() != null ? this.getMfr().getAddress1() : "";
                            if (this.getMfr() != null) {
                                this.getMfr().setAddress1(firstLine);
                            }
                        }
                        // Built from the already combined address1. With address3 "North", the
                        // example above gives address2 "12 Road|Block B|North"; with an empty
                        // address3, address2 becomes a copy of address1.
                        if (!Checks.isNull(this.getMfr() != null ? this.getMfr().getAddress3() : "") && !Checks.equals(this.getMfr() != null ? this.getMfr().getAddress3() : "", "")) {
                            final String firstLine = this.getMfr() != null ? this.getMfr().getAddress1() : "";
                            final String firstWithSeparator = firstLine != null ? firstLine.concat("|") : "";
                            final String thirdLine = this.getMfr() != null ? this.getMfr().getAddress3() : "";
                            final String joined = firstWithSeparator != null ? firstWithSeparator.concat(thirdLine) : "";
                            if (this.getMfr() != null) {
                                this.getMfr().setAddress2(joined);
                            }
                        } else {
                            final String firstLine = this.getMfr() != null ? this.getMfr().getAddress1() : "";
                            if (this.getMfr() != null) {
                                this.getMfr().setAddress2(firstLine);
                            }
                        }
                        final String rawCity = ManufacturerInformation.this.get$txtMFRCity() != null ? ManufacturerInformation.this.get$txtMFRCity().get$rawText() : "";
                        final String city = rawCity != null ? rawCity.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setCity(city);
                        }
                        final String rawCountry = ManufacturerInformation.this.get$txtMFRCountry() != null ? ManufacturerInformation.this.get$txtMFRCountry().get$rawText() : "";
                        final String country = rawCountry != null ? rawCountry.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setCountry(country);
                        }
                        final String rawState = ManufacturerInformation.this.get$txtMFRState() != null ? ManufacturerInformation.this.get$txtMFRState().get$rawText() : "";
                        final String state = rawState != null ? rawState.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setState(state);
                        }
                        final String rawFax = ManufacturerInformation.this.get$txtMFRFax() != null ? ManufacturerInformation.this.get$txtMFRFax().get$rawText() : "";
                        final String fax = rawFax != null ? rawFax.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setFaxNumber(fax);
                        }
                        final String rawMail = ManufacturerInformation.this.get$txtMFRMail() != null ? ManufacturerInformation.this.get$txtMFRMail().get$rawText() : "";
                        final String mail = rawMail != null ? rawMail.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setMailId(mail);
                        }
                        final String rawWeb = ManufacturerInformation.this.get$txtMFRWeb() != null ? ManufacturerInformation.this.get$txtMFRWeb().get$rawText() : "";
                        final String web = rawWeb != null ? rawWeb.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setWebSite(web);
                        }
                        final String rawContactPerson = ManufacturerInformation.this.get$txtMFRCperson() != null ? ManufacturerInformation.this.get$txtMFRCperson().get$rawText() : "";
                        final String contactPerson = rawContactPerson != null ? rawContactPerson.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setContactName(contactPerson);
                        }
                        final String rawDesignation = ManufacturerInformation.this.get$txtMFRCpDest() != null ? ManufacturerInformation.this.get$txtMFRCpDest().get$rawText() : "";
                        final String designation = rawDesignation != null ? rawDesignation.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setConPersonDesignation(designation);
                        }
                        final String rawMobile = ManufacturerInformation.this.get$txtMFRCpMob() != null ? ManufacturerInformation.this.get$txtMFRCpMob().get$rawText() : "";
                        final String mobile = rawMobile != null ? rawMobile.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setConPersonMobile(mobile);
                        }
                        final String rawPersonMail = ManufacturerInformation.this.get$txtMFRCpMail() != null ? ManufacturerInformation.this.get$txtMFRCpMail().get$rawText() : "";
                        final String personMail = rawPersonMail != null ? rawPersonMail.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setConPersonMailId(personMail);
                        }
                        final String rawPhone = ManufacturerInformation.this.get$txtContactNo() != null ? ManufacturerInformation.this.get$txtContactNo().get$rawText() : "";
                        final String phone = rawPhone != null ? rawPhone.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setPhoneNumber(phone);
                        }
                        final String rawPin = ManufacturerInformation.this.get$txtPinCode() != null ? ManufacturerInformation.this.get$txtPinCode().get$rawText() : "";
                        final String pin = rawPin != null ? rawPin.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setPincode(pin);
                        }
                        final String rawHelpLine = ManufacturerInformation.this.get$txtHelpLine() != null ? ManufacturerInformation.this.get$txtHelpLine().get$rawText() : "";
                        final String helpLine = rawHelpLine != null ? rawHelpLine.trim() : "";
                        if (this.getMfr() != null) {
                            this.getMfr().setHelpLine(helpLine);
                        }
                        // The user and employee ids are the static ShopUserInfo values current at
                        // the moment of the click.
                        if (this.getMfr() != null) {
                            this.getMfr().setUserId(ShopUserInfo.userid);
                        }
                        if (this.getMfr() != null) {
                            this.getMfr().setEmployeeId(ShopUserInfo.employeeid);
                        }
                        // Only the exact caption "Save [F3]" creates a record. Any other caption,
                        // including a missing button read as "", takes the validate-and-update
                        // branch.
                        if (Checks.equals(ManufacturerInformation.this.get$btnMFRSave() != null ? ManufacturerInformation.this.get$btnMFRSave().get$text() : "", "Save [F3]")) {
                            // A new stub is fetched for every create, replacing the shared
                            // controller. If the registry hands back null, msgReturn becomes ""
                            // and none of the result branches below runs.
                            ManufacturerInformation.this.$ManufacturerInformation$mfrController = (Manufacturer)RegistryFactory.getClientStub("ManufacturerStub");
                            // Stores the name field's text (not its trimmed rawText) on the
                            // enclosing form before the create call.
                            ManufacturerInformation.this.set$tempMfrName(ManufacturerInformation.this.get$txtMFRName() != null ? ManufacturerInformation.this.get$txtMFRName().get$text() : "");
                            this.VFLG$msgReturn = (short)(this.VFLG$msgReturn & 0xFFFFFFC7 | 0x8);
                            applyDefaults$(VOFF$msgReturn);
                            // "0" counts as a successful create: show the alert, clear the form,
                            // focus the name field, restore the three captions and hide
                            // imageView2.
                            if (Checks.equals(this.getMsgReturn(), "0")) {
                                ManufacturerInformation.this.FXalert(0);
                                ManufacturerInformation.this.clearManufacturer();
                                if (ManufacturerInformation.this.get$txtMFRName() != null) {
                                    ManufacturerInformation.this.get$txtMFRName().requestFocus();
                                }
                                if (ManufacturerInformation.this.get$btnMFRSave() != null) {
                                    ManufacturerInformation.this.get$btnMFRSave().set$text("Save [F3]");
                                }
                                if (ManufacturerInformation.this.get$btnMFREdit() != null) {
                                    ManufacturerInformation.this.get$btnMFREdit().set$text("Edit [F6]");
                                }
                                if (ManufacturerInformation.this.get$btnMFRCancel() != null) {
                                    ManufacturerInformation.this.get$btnMFRCancel().set$text("Cancel [F8]");
                                }
                                if (ManufacturerInformation.this.get$imageView2() != null) {
                                    ManufacturerInformation.this.get$imageView2().set$visible(false);
                                }
                            } else {
                                if (Checks.equals(this.getMsgReturn(), "mfrName")) {
                                    ManufacturerInformation.this.FXinfo("Manufacturer Name already Exists", ManufacturerInformation.this.get$txtMFRName());
                                } else {
                                    if (Checks.equals(this.getMsgReturn(), "mfrCode")) {
                                        ManufacturerInformation.this.FXinfo("Manufacturer Code already Exists", ManufacturerInformation.this.get$txtMFRCode());
                                    }
                                }
                            }
                        } else {
                            // The update branch also fetches a fresh stub before validating the
                            // same filled model.
                            ManufacturerInformation.this.$ManufacturerInformation$mfrController = (Manufacturer)RegistryFactory.getClientStub("ManufacturerStub");
                            this.VFLG$validationReturn = (short)(this.VFLG$validationReturn & 0xFFFFFFC7 | 0x8);
                            applyDefaults$(VOFF$validationReturn);
                            // Only an empty validation result continues. The delay is refreshed,
                            // the dialog built and its status read, in that order, before any
                            // update is sent.
                            if (Checks.equals(this.getValidationReturn(), "")) {
                                this.VFLG$delay = (short)(this.VFLG$delay & 0xFFFFFFC7 | 0x8);
                                applyDefaults$(VOFF$delay);
                                this.VFLG$confirm = (short)(this.VFLG$confirm & 0xFFFFFFC7 | 0x8);
                                applyDefaults$(VOFF$confirm);
                                this.VFLG$status = (short)(this.VFLG$status & 0xFFFFFFC7 | 0x8);
                                applyDefaults$(VOFF$status);
                                // A false status ends the attempt with no message and no update.
                                if (this.getStatus()) {
                                    this.VFLG$updateReturn = (short)(this.VFLG$updateReturn & 0xFFFFFFC7 | 0x8);
                                    applyDefaults$(VOFF$updateReturn);
                                    // A successful update does the same reset as a create, and
                                    // also puts imageCancel back on imgCancel.
                                    if (Checks.equals(this.getUpdateReturn(), "1")) {
                                        ManufacturerInformation.this.FXalert(0);
                                        ManufacturerInformation.this.clearManufacturer();
                                        if (ManufacturerInformation.this.get$txtMFRName() != null) {
                                            ManufacturerInformation.this.get$txtMFRName().requestFocus();
                                        }
                                        if (ManufacturerInformation.this.get$btnMFRSave() != null) {
                                            ManufacturerInformation.this.get$btnMFRSave().set$text("Save [F3]");
                                        }
                                        if (ManufacturerInformation.this.get$btnMFREdit() != null) {
                                            ManufacturerInformation.this.get$btnMFREdit().set$text("Edit [F6]");
                                        }
                                        if (ManufacturerInformation.this.get$btnMFRCancel() != null) {
                                            ManufacturerInformation.this.get$btnMFRCancel().set$text("Cancel [F8]");
                                        }
                                        if (ManufacturerInformation.this.get$imgCancel() != null) {
                                            ManufacturerInformation.this.get$imgCancel().set$image(ManufacturerInformation.this.get$imageCancel());
                                        }
                                        if (ManufacturerInformation.this.get$imageView2() != null) {
                                            ManufacturerInformation.this.get$imageView2().set$visible(false);
                                        }
                                    }
                                }
                            } else if (Checks.equals(this.getValidationReturn(), "mfrCode")) {
                                ManufacturerInformation.this.FXinfo("Manufacturer Code already Exists", ManufacturerInformation.this.get$txtMFRCode());
                            }
                        }
                    }
                } catch (java.lang.Exception e_) {
                    final java.lang.String msg_ = String.format("Class : Manufacturer Information Method : SaveClick()   = %s", (e_ != null) ? e_.getMessage() : "");
                    if (ManufacturerInformation.get$log() != null) {
                        ManufacturerInformation.get$log().debug(msg_);
                    }
                }
                return this.retVal;
            }

            /**
             * The unchecked cast to T lets any Throwable leave applyDefaults$ without wrapping.
             * The method never returns normally, so the throw written at its call site never
             * executes.
             */
            private <T extends java.lang.Throwable> RuntimeException rethrow$(final java.lang.Throwable exception$) throws T {
                throw (T)exception$;
            }

        }
        // A new SaveAction is built for every click, so the model and result strings never carry
        // over between clicks. Only mfrController and the form itself are shared.
        return new SaveAction().run();
    }

}
