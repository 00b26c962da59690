/*
 * Keeps a set of derived values for a form and recomputes each one lazily from its source, running
 * side effects when certain of those values change. Each value has a flag short, a getter and an
 * invalidate method. The getter recomputes the value only when its flags call for it. The
 * invalidate method rewrites the low state bits and passes the change on to dependents. Values
 * with a replace hook (key event, calendar visibility, list visibility, logged user, edit-button
 * text) fire that hook only when the recomputed value differs or on its first computation. The
 * hooks run keyboard shortcuts, copy a picked date into the bill date, reset an image rotation, or
 * reload privileges. Four layout values simply follow panelTableLX and panelTableLY.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.KeyRegistry;
import com.evtato.probilz.util.Value;
import javafx.scene.input.KeyEvent;

/**
 * All getters share one protocol. When a value's flags have neither bit 8 nor bit 16 set, the
 * getter only sets bit 1024 and returns the stored field. When both bits 4 and 256 are set, it
 * recomputes. In every other case it returns the stored field unchanged.
 */
@Public
public class PurchaseOrder extends FXBase implements FXObject {

        // State bits of the bound variables (valid, invalid, trigger and dependency flags).
        private short VFLG$fxCalendar = 1;

        /**
         * 769 is 512 + 256 + 1, so panelW starts with the same bits as the layout-related values
         * below, while fxCalendar starts with only bit 1.
         */
        private short VFLG$panelW = 769;

        private short VFLG$panelH = 769;

        private short VFLG$panelTableLY = 1;

        private short VFLG$panelTableLX = 769;

        public short VFLG$listPurcOrder = 1;

        public short VFLG$brnPOEdit = 1;

        private short VFLG$panelAlertLX = 769;

        private short VFLG$panelAlertLY = 769;

        /**
         * 833 is 769 + 64. Bit 64 is what makes the invalidate methods of key, visit, rotateImage,
         * logUser and changPiv call their getter at once, so their replace hooks run without
         * waiting for a read.
         */
        private short VFLG$key = 833;

        private short VFLG$visit = 833;

        private short VFLG$rotateImage = 833;

        private short VFLG$logUser = 833;

        private short VFLG$changPiv = 833;

        /**
         * 781 is 769 + 8 + 4, so these four layout values start with bits 4 and 8 already set in
         * addition to 769.
         */
        public short VFLG$PurchaseOrder$$layoutX$ol$0 = 781;

        public short VFLG$PurchaseOrder$$layoutY$ol$1 = 781;

        public short VFLG$PurchaseOrder$$layoutX$ol$2 = 781;

        public short VFLG$PurchaseOrder$$layoutY$ol$3 = 781;

        /**
         * Read and cleared only by onReplace$visit. While it is true, the next time the calendar
         * turns invisible its selected date is copied into the bill date.
         */
        @ScriptPrivate
        @SourceName("dateFlag")
        private boolean $dateFlag = false;

        /**
         * Starts true. onReplace$rotateImage acts only while this is false and sets it back to
         * true afterwards, so the rotation reset happens once per time it is cleared.
         */
        @ScriptPrivate
        @SourceName("imgRotate")
        private boolean $imgRotate = true;

        /**
         * Proceeds only when every bit in the low three bits of the current flags is also present
         * in varNum$. For example, with the initial flags 769 the low bits are 1, so any varNum$
         * containing bit 1 passes and one without it is ignored.
         */
        private void invalidate$panelAlertLX(int varNum$) {
            final int clear$ = VFLG$panelAlertLX & 7;
            final int valueBits$ = (clear$ & varNum$);
            if (valueBits$ == clear$) {
                // When the change carries bit 8 and panelW's flags masked with 5 equal 4, the
                // method returns without touching any state.
                if (((varNum$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                    return ;
                }
                // -8 clears the low three bits, which are replaced by varNum$ shifted right by
                // four. For example, varNum$ 17 leaves the low bits equal to 1.
                VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & -8) | (varNum$ >> 4));
                // ~34 strips bits 2 and 32 before the change is passed on to dependents and to the
                // layoutX override.
                int notifyBits$ = (varNum$ & ~34);
                notifyDependents$(198, notifyBits$);
                invalidate$PurchaseOrder$$layoutX$ol$12(notifyBits$);
            }
        }

        @ScriptPrivate
        @SourceName("panelAlertLY")
        private float $panelAlertLY;

        /**
         * The stored value is (panelH - 150) / 2 and is refreshed only on the recompute branch; on
         * the other branches the cached value is returned.
         */
        private float get$panelAlertLY() {
            if ((VFLG$panelAlertLY & 24) == 0) {
                VFLG$panelAlertLY |= 1024;
            } else if ((VFLG$panelAlertLY & 260) == 260) {
                final int flags$ = VFLG$panelAlertLY;
                // -25 clears bits 8 and 16 before the expression runs. A nested call to this
                // getter during evaluation therefore takes the first branch and returns the stored
                // value instead of recursing.
                VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & -25) | 0);
                float temp$ = 0;
                try {
                    // With panelH 600 this gives (600 - 150) / 2 = 225.0. A panelH below 150 gives
                    // a negative position.
                    temp$ = (((get$panelH() -   150) / 2.0f));
                } catch(java.lang.RuntimeException nfx$) {
                    // A runtime exception thrown while evaluating is reported to ErrorHandler, and
                    // the value falls back to 0 instead of propagating.
                    ErrorHandler.bindException(nfx$);
                    temp$ = 0;
                }
                VFLG$panelAlertLY |= 512;
                // If after evaluation the flags masked with 5 equal 4, the saved flags are
                // restored and the fresh value is returned without being cached, so the next read
                // computes it again.
                if ((VFLG$panelAlertLY & 5) == 4) {
                    VFLG$panelAlertLY = (short)flags$;
                    return temp$;
                }
                // 25 is 16 + 8 + 1, written into the low bits after -24 has already been cleared,
                // before the new value is stored.
                VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & -8) | 25);
                $panelAlertLY = temp$;
            }
            return $panelAlertLY;
        }

        /**
         * Mirrors invalidate$panelAlertLX, but its guard checks panelH, it notifies under 199, and
         * it passes the change to the layoutY override.
         */
        private void invalidate$panelAlertLY(int varNum$) {
            final int clear$ = VFLG$panelAlertLY & 7;
            final int valueBits$ = (clear$ & varNum$);
            if (valueBits$ == clear$) {
                if (((varNum$ & 8) == 8) && ((VFLG$panelH & 5) == 4)) {
                    return ;
                }
                VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & -8) | (varNum$ >> 4));
                int notifyBits$ = (varNum$ & ~34);
                notifyDependents$(199, notifyBits$);
                invalidate$PurchaseOrder$$layoutY$ol$13(notifyBits$);
            }
        }

        @Def
        @ScriptPrivate
        @SourceName("CustomAlert")
        private CustomAlert $CustomAlert;

        private CustomAlert get$CustomAlert() {
            return $CustomAlert;
        }

        @Def
        @ScriptPrivate
        @SourceName("kr")
        private KeyRegistry $kr;

        private KeyRegistry get$kr() {
            return $kr;
        }

        @ScriptPrivate
        @SourceName("key")
        private KeyEvent $key;

        /**
         * Takes the current event from CommonDeclare. Unlike panelAlertLY, it compares the new
         * value with the old one before storing it, so the replace hook decides whether a shortcut
         * runs.
         */
        private KeyEvent get$key() {
            if ((VFLG$key & 24) == 0) {
                VFLG$key |= 1024;
            } else if ((VFLG$key & 260) == 260) {
                final int flags$ = VFLG$key;
                VFLG$key = (short)((VFLG$key & -25) | 0);
                final KeyEvent temp$ = CommonDeclare.get$currKyEvent();
                VFLG$key |= 512;
                if ((VFLG$key & 5) == 4) {
                    VFLG$key = (short)flags$;
                    return temp$;
                }
                final KeyEvent old$ = $key;
                VFLG$key = (short)((VFLG$key & -8) | 25);
                // The comparison is by reference, so the same KeyEvent object read twice does not
                // run the shortcut again. Bit 16 being clear in the saved flags forces the hook on
                // the first computation even when old and new are equal, including when both are
                // null.
                if (((old$ != temp$) || ((flags$ & 16) == 0))) {
                    $key = temp$;
                    onReplace$key(old$, temp$);
                }
            }
            return $key;
        }

        /**
         * Has no guard on a source flag. When the passed-on bits include 8 and this value's flags
         * have bit 64, it calls the getter immediately, which may fire onReplace$key.
         */
        private void invalidate$key(int varNum$) {
            final int clear$ = VFLG$key & 7;
            final int valueBits$ = (clear$ & varNum$);
            if (valueBits$ == clear$) {
                VFLG$key = (short)((VFLG$key & -8) | (varNum$ >> 4));
                final int notifyBits$ = (varNum$ & ~34);
                if ((notifyBits$ & 8) == 8) {
                    if ((VFLG$key & 64) == 64) {
                        get$key();
                    }
                }
            }
        }

        /**
         * $key has already been assigned before this hook runs, so get$key() here returns the new
         * event. The shortcut runs only when the current module equals 3 and form element 2 equals
         * 1.
         */
        private void onReplace$key(final KeyEvent old$, final KeyEvent temp$) {
            if (((CommonDeclare.get$currModule() == 3) && (CommonDeclare.elem$form(2) == 1))) {
                shortcut(get$key());
            }
        }

        @ScriptPrivate
        @SourceName("visit")
        private boolean $visit;

        private boolean get$visit() {
            if ((VFLG$visit & 24) == 0) {
                VFLG$visit |= 1024;
            } else if ((VFLG$visit & 260) == 260) {
                final int flags$ = VFLG$visit;
                VFLG$visit = (short)((VFLG$visit & -25) | 0);
                // Reads to false when fxCalendar is null, so a missing calendar behaves like a
                // hidden one.
                final boolean temp$ = (get$fxCalendar() != null ? get$fxCalendar().get$visible() : false);
                VFLG$visit |= 512;
                if ((VFLG$visit & 5) == 4) {
                    VFLG$visit = (short)flags$;
                    return temp$;
                }
                final boolean old$ = $visit;
                VFLG$visit = (short)((VFLG$visit & -8) | 25);
                // Booleans compare by value, so the hook fires only on a true/false transition or
                // on the first computation.
                if (((old$ != temp$) || ((flags$ & 16) == 0))) {
                    $visit = temp$;
                    onReplace$visit(old$, temp$);
                }
            }
            return $visit;
        }

        private void invalidate$visit(int varNum$) {
            final int clear$ = VFLG$visit & 7;
            final int valueBits$ = (clear$ & varNum$);
            if (valueBits$ == clear$) {
                // Skips the update when the change carries bit 8 and fxCalendar's flags masked
                // with 5 equal 4.
                if (((varNum$ & 8) == 8) && ((VFLG$fxCalendar & 5) == 4)) {
                    return ;
                }
                VFLG$visit = (short)((VFLG$visit & -8) | (varNum$ >> 4));
                final int notifyBits$ = (varNum$ & ~34);
                if ((notifyBits$ & 8) == 8) {
                    if ((VFLG$visit & 64) == 64) {
                        get$visit();
                    }
                }
            }
        }

        /**
         * Runs the date copy only on a transition to invisible while dateFlag is set. It writes
         * the calendar's selected date into the bill date, or an empty string when fxCalendar is
         * null.
         */
        private void onReplace$visit(final boolean old$, final boolean temp$) {
            if (($dateFlag && !get$visit())) {
                set$PurchaseOrder$purcOrdBillDate((get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : ""));
                // Cleared right after the copy, so a later hide of the calendar does not overwrite
                // the bill date again unless dateFlag is set anew.
                $dateFlag = false;
                if (get$txtPOSuppName() != null) {
                    // Focus moves to the supplier-name field only when that field exists.
                    get$txtPOSuppName().requestFocus();
                }
            }
        }

        @ScriptPrivate
        @SourceName("value")
        private Value $value;

        private Value get$value() {
            return $value;
        }

        @ScriptPrivate
        @SourceName("rotateImage")
        private boolean $rotateImage;

        private boolean get$rotateImage() {
            if ((VFLG$rotateImage & 24) == 0) {
                VFLG$rotateImage |= 1024;
            } else if ((VFLG$rotateImage & 260) == 260) {
                final int flags$ = VFLG$rotateImage;
                VFLG$rotateImage = (short)((VFLG$rotateImage & -25) | 0);
                // Mirrors the visibility of listPurcOrder, and reads as false when it is null.
                final boolean temp$ = (get$listPurcOrder() != null ? get$listPurcOrder().get$visible() : false);
                VFLG$rotateImage |= 512;
                if ((VFLG$rotateImage & 5) == 4) {
                    VFLG$rotateImage = (short)flags$;
                    return temp$;
                }
                final boolean old$ = $rotateImage;
                VFLG$rotateImage = (short)((VFLG$rotateImage & -8) | 25);
                if (((old$ != temp$) || ((flags$ & 16) == 0))) {
                    $rotateImage = temp$;
                    onReplace$rotateImage(old$, temp$);
                }
            }
            return $rotateImage;
        }

        private void invalidate$rotateImage(int varNum$) {
            final int clear$ = VFLG$rotateImage & 7;
            final int valueBits$ = (clear$ & varNum$);
            if (valueBits$ == clear$) {
                // Skips the update when the change carries bit 8 and listPurcOrder's flags masked
                // with 5 equal 4.
                if (((varNum$ & 8) == 8) && ((VFLG$listPurcOrder & 5) == 4)) {
                    return ;
                }
                VFLG$rotateImage = (short)((VFLG$rotateImage & -8) | (varNum$ >> 4));
                final int notifyBits$ = (varNum$ & ~34);
                if ((notifyBits$ & 8) == 8) {
                    if ((VFLG$rotateImage & 64) == 64) {
                        get$rotateImage();
                    }
                }
            }
        }

        /**
         * When the list turns invisible and imgRotate is false, the supplier image's rotation goes
         * back to 0.0. imgRotate is set to true even when the image is null.
         */
        private void onReplace$rotateImage(final boolean old$, final boolean temp$) {
            if ((!$imgRotate && !get$rotateImage())) {
                if (get$imgSupplierName() != null) {
                    get$imgSupplierName().set$rotate(0.0f);
                }
                $imgRotate = true;
            }
        }

        @ScriptPrivate
        @SourceName("logUser")
        private String $logUser = "";

        /**
         * The user name comes from CommonDeclare and is compared with Checks.equals, so an equal
         * string in a new object does not refire the hook.
         */
        private String get$logUser() {
            if ((VFLG$logUser & 24) == 0) {
                VFLG$logUser |= 1024;
            } else if ((VFLG$logUser & 260) == 260) {
                final int flags$ = VFLG$logUser;
                VFLG$logUser = (short)((VFLG$logUser & -25) | 0);
                final String temp$ = CommonDeclare.get$user();
                VFLG$logUser |= 512;
                if ((VFLG$logUser & 5) == 4) {
                    VFLG$logUser = (short)flags$;
                    return temp$;
                }
                final String old$ = $logUser;
                VFLG$logUser = (short)((VFLG$logUser & -8) | 25);
                if (((!Checks.equals(old$, temp$)) || ((flags$ & 16) == 0))) {
                    $logUser = temp$;
                    onReplace$logUser(old$, temp$);
                }
            }
            return $logUser;
        }

        private void invalidate$logUser(int varNum$) {
            final int clear$ = VFLG$logUser & 7;
            final int valueBits$ = (clear$ & varNum$);
            if (valueBits$ == clear$) {
                VFLG$logUser = (short)((VFLG$logUser & -8) | (varNum$ >> 4));
                final int notifyBits$ = (varNum$ & ~34);
                if ((notifyBits$ & 8) == 8) {
                    if ((VFLG$logUser & 64) == 64) {
                        get$logUser();
                    }
                }
            }
        }

        /**
         * Privileges are loaded for the current user before updateValues runs, so updateValues
         * sees the privileges that were just fetched.
         */
        private void onReplace$logUser(final String old$, final String temp$) {
            getPrivileges(get$logUser());
            updateValues();
        }

        @ScriptPrivate
        @SourceName("changPiv")
        private String $changPiv = "";

        private String get$changPiv() {
            if ((VFLG$changPiv & 24) == 0) {
                VFLG$changPiv |= 1024;
            } else if ((VFLG$changPiv & 260) == 260) {
                final int flags$ = VFLG$changPiv;
                VFLG$changPiv = (short)((VFLG$changPiv & -25) | 0);
                // Follows the text of brnPOEdit, and reads as an empty string when the button is
                // null.
                final String temp$ = (get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "");
                VFLG$changPiv |= 512;
                if ((VFLG$changPiv & 5) == 4) {
                    VFLG$changPiv = (short)flags$;
                    return temp$;
                }
                final String old$ = $changPiv;
                VFLG$changPiv = (short)((VFLG$changPiv & -8) | 25);
                if (((!Checks.equals(old$, temp$)) || ((flags$ & 16) == 0))) {
                    $changPiv = temp$;
                    onReplace$changPiv(old$, temp$);
                }
            }
            return $changPiv;
        }

        private void invalidate$changPiv(int varNum$) {
            final int clear$ = VFLG$changPiv & 7;
            final int valueBits$ = (clear$ & varNum$);
            if (valueBits$ == clear$) {
                // Skips the update when the change carries bit 8 and brnPOEdit's flags masked with
                // 5 equal 4.
                if (((varNum$ & 8) == 8) && ((VFLG$brnPOEdit & 5) == 4)) {
                    return ;
                }
                VFLG$changPiv = (short)((VFLG$changPiv & -8) | (varNum$ >> 4));
                final int notifyBits$ = (varNum$ & ~34);
                if ((notifyBits$ & 8) == 8) {
                    if ((VFLG$changPiv & 64) == 64) {
                        get$changPiv();
                    }
                }
            }
        }

        /**
         * Any change of the button text reloads privileges for the logged user, not for the text
         * itself, and then refreshes values in the same order as onReplace$logUser.
         */
        private void onReplace$changPiv(final String old$, final String temp$) {
            getPrivileges(get$logUser());
            updateValues();
        }

        @ScriptPrivate
        @SourceName("$layoutX$ol$0")
        public float $PurchaseOrder$$layoutX$ol$0;

        /**
         * Copies panelTableLX with no replace hook. It follows the same recompute and cache-skip
         * steps as get$panelAlertLY, except that no exception handler is involved.
         */
        public float get$PurchaseOrder$$layoutX$ol$0() {
            if ((VFLG$PurchaseOrder$$layoutX$ol$0 & 24) == 0) {
                VFLG$PurchaseOrder$$layoutX$ol$0 |= 1024;
            } else if ((VFLG$PurchaseOrder$$layoutX$ol$0 & 260) == 260) {
                final int flags$ = VFLG$PurchaseOrder$$layoutX$ol$0;
                VFLG$PurchaseOrder$$layoutX$ol$0 = (short)((VFLG$PurchaseOrder$$layoutX$ol$0 & -25) | 0);
                final float temp$ = get$panelTableLX();
                VFLG$PurchaseOrder$$layoutX$ol$0 |= 512;
                if ((VFLG$PurchaseOrder$$layoutX$ol$0 & 5) == 4) {
                    VFLG$PurchaseOrder$$layoutX$ol$0 = (short)flags$;
                    return temp$;
                }
                VFLG$PurchaseOrder$$layoutX$ol$0 = (short)((VFLG$PurchaseOrder$$layoutX$ol$0 & -8) | 25);
                $PurchaseOrder$$layoutX$ol$0 = temp$;
            }
            return $PurchaseOrder$$layoutX$ol$0;
        }

        /**
         * Gated on panelTableLX's flags, and notifies dependents under 208. Unlike the
         * alert-position methods, it forwards the change to nothing else.
         */
        public void invalidate$PurchaseOrder$$layoutX$ol$0(int varNum$) {
            final int clear$ = VFLG$PurchaseOrder$$layoutX$ol$0 & 7;
            final int valueBits$ = (clear$ & varNum$);
            if (valueBits$ == clear$) {
                if (((varNum$ & 8) == 8) && ((VFLG$panelTableLX & 5) == 4)) {
                    return ;
                }
                VFLG$PurchaseOrder$$layoutX$ol$0 = (short)((VFLG$PurchaseOrder$$layoutX$ol$0 & -8) | (varNum$ >> 4));
                final int notifyBits$ = (varNum$ & ~34);
                notifyDependents$(208, notifyBits$);
            }
        }

        @ScriptPrivate
        @SourceName("$layoutY$ol$1")
        public float $PurchaseOrder$$layoutY$ol$1;

        /**
         * Copies panelTableLY using the same caching steps as the layoutX override above.
         */
        public float get$PurchaseOrder$$layoutY$ol$1() {
            if ((VFLG$PurchaseOrder$$layoutY$ol$1 & 24) == 0) {
                VFLG$PurchaseOrder$$layoutY$ol$1 |= 1024;
            } else if ((VFLG$PurchaseOrder$$layoutY$ol$1 & 260) == 260) {
                final int flags$ = VFLG$PurchaseOrder$$layoutY$ol$1;
                VFLG$PurchaseOrder$$layoutY$ol$1 = (short)((VFLG$PurchaseOrder$$layoutY$ol$1 & -25) | 0);
                final float temp$ = get$panelTableLY();
                VFLG$PurchaseOrder$$layoutY$ol$1 |= 512;
                if ((VFLG$PurchaseOrder$$layoutY$ol$1 & 5) == 4) {
                    VFLG$PurchaseOrder$$layoutY$ol$1 = (short)flags$;
                    return temp$;
                }
                VFLG$PurchaseOrder$$layoutY$ol$1 = (short)((VFLG$PurchaseOrder$$layoutY$ol$1 & -8) | 25);
                $PurchaseOrder$$layoutY$ol$1 = temp$;
            }
            return $PurchaseOrder$$layoutY$ol$1;
        }

        /**
         * Gated on panelTableLY's flags, and notifies dependents under 209.
         */
        public void invalidate$PurchaseOrder$$layoutY$ol$1(int varNum$) {
            final int clear$ = VFLG$PurchaseOrder$$layoutY$ol$1 & 7;
            final int valueBits$ = (clear$ & varNum$);
            if (valueBits$ == clear$) {
                if (((varNum$ & 8) == 8) && ((VFLG$panelTableLY & 5) == 4)) {
                    return ;
                }
                VFLG$PurchaseOrder$$layoutY$ol$1 = (short)((VFLG$PurchaseOrder$$layoutY$ol$1 & -8) | (varNum$ >> 4));
                final int notifyBits$ = (varNum$ & ~34);
                notifyDependents$(209, notifyBits$);
            }
        }

        @ScriptPrivate
        @SourceName("$layoutX$ol$2")
        public float $PurchaseOrder$$layoutX$ol$2;

        /**
         * A second copy of panelTableLX with its own cache and flags. Reading one of the two
         * overrides does not refresh the other.
         */
        public float get$PurchaseOrder$$layoutX$ol$2() {
            if ((VFLG$PurchaseOrder$$layoutX$ol$2 & 24) == 0) {
                VFLG$PurchaseOrder$$layoutX$ol$2 |= 1024;
            } else if ((VFLG$PurchaseOrder$$layoutX$ol$2 & 260) == 260) {
                final int flags$ = VFLG$PurchaseOrder$$layoutX$ol$2;
                VFLG$PurchaseOrder$$layoutX$ol$2 = (short)((VFLG$PurchaseOrder$$layoutX$ol$2 & -25) | 0);
                final float temp$ = get$panelTableLX();
                VFLG$PurchaseOrder$$layoutX$ol$2 |= 512;
                if ((VFLG$PurchaseOrder$$layoutX$ol$2 & 5) == 4) {
                    VFLG$PurchaseOrder$$layoutX$ol$2 = (short)flags$;
                    return temp$;
                }
                VFLG$PurchaseOrder$$layoutX$ol$2 = (short)((VFLG$PurchaseOrder$$layoutX$ol$2 & -8) | 25);
                $PurchaseOrder$$layoutX$ol$2 = temp$;
            }
            return $PurchaseOrder$$layoutX$ol$2;
        }

        /**
         * Same gate as the first layoutX override, but notifies under 210, so each override
         * reaches only its own dependents.
         */
        public void invalidate$PurchaseOrder$$layoutX$ol$2(int varNum$) {
            final int clear$ = VFLG$PurchaseOrder$$layoutX$ol$2 & 7;
            final int valueBits$ = (clear$ & varNum$);
            if (valueBits$ == clear$) {
                if (((varNum$ & 8) == 8) && ((VFLG$panelTableLX & 5) == 4)) {
                    return ;
                }
                VFLG$PurchaseOrder$$layoutX$ol$2 = (short)((VFLG$PurchaseOrder$$layoutX$ol$2 & -8) | (varNum$ >> 4));
                final int notifyBits$ = (varNum$ & ~34);
                notifyDependents$(210, notifyBits$);
            }
        }

        @ScriptPrivate
        @SourceName("$layoutY$ol$3")
        public float $PurchaseOrder$$layoutY$ol$3;

        /**
         * A second copy of panelTableLY, cached separately from the layoutY override above.
         */
        public float get$PurchaseOrder$$layoutY$ol$3() {
            if ((VFLG$PurchaseOrder$$layoutY$ol$3 & 24) == 0) {
                VFLG$PurchaseOrder$$layoutY$ol$3 |= 1024;
            } else if ((VFLG$PurchaseOrder$$layoutY$ol$3 & 260) == 260) {
                final int flags$ = VFLG$PurchaseOrder$$layoutY$ol$3;
                VFLG$PurchaseOrder$$layoutY$ol$3 = (short)((VFLG$PurchaseOrder$$layoutY$ol$3 & -25) | 0);
                final float temp$ = get$panelTableLY();
                VFLG$PurchaseOrder$$layoutY$ol$3 |= 512;
                if ((VFLG$PurchaseOrder$$layoutY$ol$3 & 5) == 4) {
                    VFLG$PurchaseOrder$$layoutY$ol$3 = (short)flags$;
                    return temp$;
                }
                VFLG$PurchaseOrder$$layoutY$ol$3 = (short)((VFLG$PurchaseOrder$$layoutY$ol$3 & -8) | 25);
                $PurchaseOrder$$layoutY$ol$3 = temp$;
            }
            return $PurchaseOrder$$layoutY$ol$3;
        }

        /**
         * Same gate as the first layoutY override, but notifies under 211.
         */
        public void invalidate$PurchaseOrder$$layoutY$ol$3(int varNum$) {
            final int clear$ = VFLG$PurchaseOrder$$layoutY$ol$3 & 7;
            final int valueBits$ = (clear$ & varNum$);
            if (valueBits$ == clear$) {
                if (((varNum$ & 8) == 8) && ((VFLG$panelTableLY & 5) == 4)) {
                    return ;
                }
                VFLG$PurchaseOrder$$layoutY$ol$3 = (short)((VFLG$PurchaseOrder$$layoutY$ol$3 & -8) | (varNum$ >> 4));
                final int notifyBits$ = (varNum$ & ~34);
                notifyDependents$(211, notifyBits$);
            }
        }
}
