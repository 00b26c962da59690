/*
 * Handles two actions of a manufacturer form: deleting the manufacturer named in the name field,
 * and switching the form into edit mode. deleteClick builds a fresh helper object whose fields
 * hold the action's local values. Its doit$$280 fills them in a fixed order: name, confirmation
 * dialog, confirmed answer, client stub, delete result. Each value is computed in applyDefaults$
 * and read back through getters that track per-variable bit flags. A successful delete restores
 * the button labels, images and visibility that editclick changes. Both methods null-check every
 * widget getter of the outer form before using it.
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
import com.evtato.probilz.uitables.ConfirmDialogBox;

@Public
public class ManufacturerInformation extends FXBase implements FXObject {
    private static int VCNT$ = 274;

    /**
     * Runs the delete on a new Local$281 instance each call, so no name, dialog or result survives
     * from one click to the next.
     */
    @ScriptPrivate
    public void deleteClick() {
        ManufacturerInformation receiver$ = this;
        // Holds the script-local variables of deleteClick() and runs its body.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$281 extends FXBase implements FXObject {
            /**
             * VCNT$ and count$ both report 6, matching the VOFF$ offsets 0 to 5; get$, set$,
             * invalidate$ and varChangeBits$ dispatch on these same numbers.
             */
            private static int VCNT$ = 6;
            public static final int VOFF$Local$281$mname = 0;
            public static final int VOFF$Local$281$cn = 1;
            public static final int VOFF$Local$281$confirmed = 2;
            public static final int VOFF$Local$281$sql = 3;
            public static final int VOFF$Local$281$mfrController = 4;
            public static final int VOFF$Local$281$deleteFlag = 5;
            /**
             * Each VFLG$ short holds bit flags for the field of the same name; the code below
             * reads and changes them only through masks.
             */
            public short VFLG$Local$281$mname = 25;
            public short VFLG$Local$281$cn = 33;
            public short VFLG$Local$281$confirmed = 801;
            public short VFLG$Local$281$sql = 25;
            public short VFLG$Local$281$mfrController = 33;
            public short VFLG$Local$281$deleteFlag = 33;
            @ScriptPrivate
            @SourceName("mname")
            public String $Local$281$mname = "";
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox $Local$281$cn;
            @ScriptPrivate
            @SourceName("confirmed")
            public boolean $Local$281$confirmed;
            @ScriptPrivate
            @SourceName("sql")
            public String $Local$281$sql = "";
            @ScriptPrivate
            @SourceName("mfrController")
            public Manufacturer $Local$281$mfrController;
            @ScriptPrivate
            @SourceName("deleteFlag")
            public boolean $Local$281$deleteFlag;

            public static int VCNT$() {
                return 6;
            }

            public int count$() {
                return 6;
            }

            public ConfirmDialogBox get$Local$281$cn() {
                return $Local$281$cn;
            }

            /**
             * Acts only when every state bit already set in the low three bits is also set in
             * phase$. It then replaces those bits with phase$ shifted right by four, notifies
             * dependents of variable 1 and passes the invalidation on to confirmed, since
             * confirmed is read after the dialog is built.
             */
            public void invalidate$Local$281$cn(int phase$) {
                int varState$ = VFLG$Local$281$cn & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$Local$281$cn = (short) (VFLG$Local$281$cn & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    invalidate$Local$281$confirmed(phase$);
                }
            }

            // Lazily reads the answer of the confirmation dialog.
            public boolean get$Local$281$confirmed() {
                if ((VFLG$Local$281$confirmed & 0x18) == 0) {
                    VFLG$Local$281$confirmed |= 0x400;
                } else if ((VFLG$Local$281$confirmed & 0x104) == 260) {
                    int varFlags$ = VFLG$Local$281$confirmed;
                    VFLG$Local$281$confirmed = (short) (VFLG$Local$281$confirmed & ~0x18 | 0);
                    boolean varNewValue$ = ConfirmDialogBox.staus;
                    VFLG$Local$281$confirmed |= 0x200;
                    if ((VFLG$Local$281$confirmed & 5) == 4) {
                        VFLG$Local$281$confirmed = (short) varFlags$;
                        return varNewValue$;
                    }
                    VFLG$Local$281$confirmed = (short) (VFLG$Local$281$confirmed & ~7 | 0x19);
                    $Local$281$confirmed = varNewValue$;
                }
                return $Local$281$confirmed;
            }

            /**
             * Uses the same subset test as the cn invalidation, but returns early when phase$ has
             * bit 8 and cn's flags masked with 5 equal 4. It notifies no dependents.
             */
            public void invalidate$Local$281$confirmed(int phase$) {
                int varState$ = VFLG$Local$281$confirmed & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$Local$281$cn & 5) == 4) {
                        return;
                    }
                    VFLG$Local$281$confirmed = (short) (VFLG$Local$281$confirmed & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public Manufacturer get$Local$281$mfrController() {
                return $Local$281$mfrController;
            }

            public boolean get$Local$281$deleteFlag() {
                return $Local$281$deleteFlag;
            }

            /**
             * The try/catch turns any Throwable into an unchecked throw through rethrow$. Failures
             * such as a ClassCastException on the stub therefore reach the catch in doit$$280.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 1:
                                {
                                    // A newly constructed dialog never equals the old reference,
                                    // so the invalidate pair around the assignment always runs.
                                    ConfirmDialogBox varNewValue$ = new ConfirmDialogBox(1, "Manufacturer Information");
                                    ConfirmDialogBox varOldValue$ = $Local$281$cn;
                                    int varFlags$ = VFLG$Local$281$cn;
                                    VFLG$Local$281$cn |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$Local$281$cn(97);
                                        $Local$281$cn = varNewValue$;
                                        invalidate$Local$281$cn(94);
                                    }
                                    VFLG$Local$281$cn = (short) (VFLG$Local$281$cn & ~7 | 1);
                                    return;
                                }
                            case 2:
                                // Invalidates confirmed in two phases. If the 0x440 flag bits are
                                // then set, it reads the getter at once, so the answer from staus
                                // is fetched right after the dialog is built.
                                invalidate$Local$281$confirmed(65);
                                invalidate$Local$281$confirmed(92);
                                if ((VFLG$Local$281$confirmed & 0x440) != 0) {
                                    get$Local$281$confirmed();
                                }
                                return;
                            case 4:
                                // The stub is cast to Manufacturer; a stub of another type throws
                                // here instead of yielding null.
                                $Local$281$mfrController = (Manufacturer) RegistryFactory.getClientStub("ManufacturerStub");
                                return;
                            case 5:
                                // A null stub gives false, so the delete is treated as not done
                                // and no message is shown.
                                $Local$281$deleteFlag = get$Local$281$mfrController() != null
                                        ? get$Local$281$mfrController().deleteRecord($Local$281$mname) : false;
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $Local$281$mname;
                    case 1:
                        return get$Local$281$cn();
                    case 2:
                        return get$Local$281$confirmed();
                    case 3:
                        return $Local$281$sql;
                    case 4:
                        return get$Local$281$mfrController();
                    case 5:
                        return get$Local$281$deleteFlag();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 1:
                        $Local$281$cn = (ConfirmDialogBox) object$;
                        return;
                    case 2:
                        $Local$281$confirmed = Util.objectToBoolean(object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (varNum$) {
                    case 1:
                        invalidate$Local$281$cn(phase$);
                        return;
                    case 2:
                        invalidate$Local$281$confirmed(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$281$mname = (short) (VFLG$Local$281$mname & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$281$cn = (short) (VFLG$Local$281$cn & ~clearBits$ | setBits$);
                    case 2:
                        return VFLG$Local$281$confirmed = (short) (VFLG$Local$281$confirmed & ~clearBits$ | setBits$);
                    case 3:
                        return VFLG$Local$281$sql = (short) (VFLG$Local$281$sql & ~clearBits$ | setBits$);
                    case 4:
                        return VFLG$Local$281$mfrController = (short) (VFLG$Local$281$mfrController & ~clearBits$
                                | setBits$);
                    case 5:
                        return VFLG$Local$281$deleteFlag = (short) (VFLG$Local$281$deleteFlag & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-arg constructor first builds through the dummy constructor, then calls
             * initialize$(false).
             */
            public Local$281() {
                this(false);
                initialize$(false);
            }

            /**
             * Passes dummy to the superclass and does no initialization of its own.
             */
            public Local$281(boolean dummy) {
                super(dummy);
            }

            // Asks for confirmation, deletes the manufacturer by name and resets the form.
            @ScriptPrivate
            public void doit$$280() {
                Local$281 receiver$ = this;
                try {
                    // Reads the raw text with null fallbacks, so a missing text field or null text
                    // becomes an empty name.
                    String rawName = ManufacturerInformation.this.get$txtMFRName() != null
                            ? ManufacturerInformation.this.get$txtMFRName().get$rawText() : "";
                    String trimmedRaw = rawName != null ? rawName.trim() : "";
                    $Local$281$mname = trimmedRaw != null ? trimmedRaw : "";
                    String trimmedName = $Local$281$mname != null ? $Local$281$mname.trim() : "";
                    // A name that is empty or only spaces, for example "   ", trims to length 0.
                    // That case takes the else branch and prompts for a name.
                    if (!Checks.isNull($Local$281$mname) && (trimmedName != null ? trimmedName.length() : 0) > 0) {
                        // Clearing the 0x38 bits and setting 8 leaves those bits equal to 8. This
                        // matches the 56 and 8 that applyDefaults$ passes to varTestBits$, so each
                        // flag must be prepared this way before its applyDefaults$ call.
                        VFLG$Local$281$cn = (short) (VFLG$Local$281$cn & ~0x38 | 8);
                        applyDefaults$(1);
                        VFLG$Local$281$confirmed = (short) (VFLG$Local$281$confirmed & ~0x38 | 8);
                        applyDefaults$(2);
                        // The stub is fetched and deleteRecord called only when the dialog's
                        // answer reads true.
                        if (get$Local$281$confirmed()) {
                            VFLG$Local$281$mfrController = (short) (VFLG$Local$281$mfrController & ~0x38 | 8);
                            applyDefaults$(4);
                            VFLG$Local$281$deleteFlag = (short) (VFLG$Local$281$deleteFlag & ~0x38 | 8);
                            applyDefaults$(5);
                            if (get$Local$281$deleteFlag()) {
                                // These success steps undo editclick: the labels return to Save,
                                // Edit and Cancel, imgCancel shows imageCancel again, and
                                // imageView2 is hidden.
                                ManufacturerInformation.this.FXinfo("Data Deleted Successfully");
                                if (ManufacturerInformation.this.get$btnMFRSave() != null) {
                                    ManufacturerInformation.this.get$btnMFRSave().set$text("Save [F3]");
                                }
                                if (ManufacturerInformation.this.get$btnMFREdit() != null) {
                                    ManufacturerInformation.this.get$btnMFREdit().set$text("Edit [F6]");
                                }
                                if (ManufacturerInformation.this.get$btnMFRCancel() != null) {
                                    ManufacturerInformation.this.get$btnMFRCancel().set$text("Cancel [F8]");
                                }
                                ManufacturerInformation.this.clearManufacturer();
                                if (ManufacturerInformation.this.get$txtMFRName() != null) {
                                    ManufacturerInformation.this.get$txtMFRName().requestFocus();
                                }
                                if (ManufacturerInformation.this.get$imageView2() != null) {
                                    ManufacturerInformation.this.get$imageView2().set$visible(false);
                                }
                                if (ManufacturerInformation.this.get$imgCancel() != null) {
                                    ManufacturerInformation.this.get$imgCancel()
                                            .set$image(ManufacturerInformation.this.get$imageCancel());
                                }
                            }
                        }
                    } else {
                        ManufacturerInformation.this.FXinfo("Please enter the Manufacturer Name",
                                ManufacturerInformation.this.get$txtMFRName());
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : Manufacturer Information Method : deleteClick()   = %s",
                            e != null ? e.getMessage() : "");
                    if (ManufacturerInformation.get$log() != null) {
                        ManufacturerInformation.get$log().debug(msg);
                    }
                }
            }

            /**
             * The cast to the type parameter T has no effect at run time, so a checked Throwable
             * leaves without being declared. The method never returns normally.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new Local$281().doit$$280();
    }

    // Switches the form into edit mode.
    @Public
    public void editclick() {
        ManufacturerInformation receiver$ = this;
        // Widens CancelW to 50 past bottonW; for example, a bottonW of 100 gives 150.
        set$CancelW(get$bottonW() + 50.0F);
        // Swaps the images: imgEdit shows imageCancel and imgCancel shows imageBack. The delete
        // success path sets imgCancel back to imageCancel.
        if (get$imgEdit() != null) {
            get$imgEdit().set$image(get$imageCancel());
        }
        if (get$imgCancel() != null) {
            get$imgCancel().set$image(get$imageBack());
        }
        // Relabels the buttons as Update, Delete and Back. A successful delete sets them back to
        // Save, Edit and Cancel.
        if (get$btnMFRSave() != null) {
            get$btnMFRSave().set$text("Update [F7]");
        }
        if (get$btnMFREdit() != null) {
            get$btnMFREdit().set$text("Delete [F5]");
        }
        if (get$btnMFRCancel() != null) {
            get$btnMFRCancel().set$text("Back [Ctrl+Left]");
        }
        // Empties the code field and focuses the name field; this name is what deleteClick reads
        // and trims.
        if (get$txtMFRCode() != null) {
            get$txtMFRCode().set$text("");
        }
        if (get$txtMFRName() != null) {
            get$txtMFRName().requestFocus();
        }
        if (get$imageView2() != null) {
            get$imageView2().set$visible(true);
        }
    }
}
