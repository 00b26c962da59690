/*
 * Keeps a web of float layout values that are computed lazily from other values and cached, each
 * paired with a short flag word in a VFLG$ field. A get$ method recomputes its value from its
 * sources only when its flag bits call for it. An invalidate$ method marks the value stale,
 * reports it through notifyDependents$ under a fixed slot number, and then invalidates every value
 * computed from it, so a change upstream spreads down the chain. Setters invalidate before and
 * after storing. Because caching depends on the flag bits, reads and invalidations must go through
 * these methods and not touch the $ fields directly.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

@Public
public class EmployeeSalary extends FXBase implements FXObject {
    /**
     * Each VFLG$ short holds the state bits for the field of the same name. The low three bits are
     * what invalidate$ tests against and rewrites; bits 8, 16, 256, 512 and 1024 are tested or set
     * by the getters and setters below.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    private short VFLG$Type5TextboxW = 1;
    private short VFLG$labelSearchLX = 769;
    private short VFLG$SearchTextboxLX = 769;
    private short VFLG$buttonSearchLX = 769;
    private short VFLG$rectbutton2LX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$TableH = 1;
    private short VFLG$TableW = 833;
    private short VFLG$panelTableLX = 769;
    private short VFLG$panelTableLY = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * These flag words are public because the matching listH and listW fields, setters and
     * invalidators are public and can be driven from outside this class.
     */
    public short VFLG$EmployeeSalary$listH = 1;
    public short VFLG$EmployeeSalary$listW = 1;
    private short VFLG$salaryRadio = 1;

    /**
     * Runs only when every one of this flag's low three bits is also set in varNum$. It then
     * replaces those bits with varNum$ >> 4 and passes the change on to SearchTextboxLX and a
     * layoutX target. For example, a setter's 97 gives stored bits 6 and forwards 65.
     */
    private void invalidate$labelSearchLX(int varNum$) {
        int flags$ = VFLG$labelSearchLX & 7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            // When varNum$ carries bit 8 and the source panelW flag has bit 4 set without bit 1,
            // the invalidation stops here. Nothing is stored, notified or cascaded.
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$labelSearchLX = (short) (VFLG$labelSearchLX & -8 | varNum$ >> 4);
            // Masking with -35 clears bits 2 and 32 before passing varNum$ on, so dependents never
            // receive them. For example, 94 becomes 92 and 97 becomes 65.
            varNum$ &= -35;
            notifyDependents$(34, varNum$);
            invalidate$SearchTextboxLX(varNum$);
            invalidate$EmployeeSalary$$layoutX$ol$59(varNum$);
        }
    }

    /**
     * Cached copy of labelSearchLX plus 100, filled in by get$SearchTextboxLX.
     */
    @ScriptPrivate
    @SourceName("SearchTextboxLX")
    private float $SearchTextboxLX;

    private float get$SearchTextboxLX() {
        // When neither bit 8 nor bit 16 is set, the getter only records bit 1024 and returns the
        // stored field unchanged, without computing anything.
        if ((VFLG$SearchTextboxLX & 24) == 0) {
            VFLG$SearchTextboxLX |= 1024;
        } else if ((VFLG$SearchTextboxLX & 260) == 260) {
            int flags$ = VFLG$SearchTextboxLX;
            // Bits 8 and 16 are cleared while the source is read. The original flags are kept so
            // they can be put back if the result must not be cached.
            VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & -25 | 0);
            float $value = (get$labelSearchLX() + 100.0f);
            VFLG$SearchTextboxLX |= 512;
            // If evaluation left bit 4 set and bit 1 clear, the old flags are restored and the
            // fresh value is returned without being stored. A later read will therefore compute it
            // again.
            if ((VFLG$SearchTextboxLX & 5) == 4) {
                VFLG$SearchTextboxLX = (short) flags$;
                return $value;
            }
            // Caching sets the low bits to 001 and sets bits 8 and 16. Clearing bit 4 means the
            // next read will not pass the 260 test and will return this stored value.
            VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & -8 | 25);
            $SearchTextboxLX = $value;
        }
        return $SearchTextboxLX;
    }

    /**
     * Same invalidation scheme as labelSearchLX. It goes on to buttonSearchLX, so a change in
     * labelSearchLX reaches all three search positions in order.
     */
    private void invalidate$SearchTextboxLX(int varNum$) {
        int flags$ = VFLG$SearchTextboxLX & 7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            // The upstream check here looks at labelSearchLX's flag, the only source of this
            // value.
            if ((varNum$ & 8) == 8 && (VFLG$labelSearchLX & 5) == 4) {
                return;
            }
            VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(35, varNum$);
            invalidate$buttonSearchLX(varNum$);
            invalidate$EmployeeSalary$$layoutX$ol$22(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("buttonSearchLX")
    private float $buttonSearchLX;

    private float get$buttonSearchLX() {
        if ((VFLG$buttonSearchLX & 24) == 0) {
            VFLG$buttonSearchLX |= 1024;
        } else if ((VFLG$buttonSearchLX & 260) == 260) {
            int flags$ = VFLG$buttonSearchLX;
            VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & -25 | 0);
            // Places the button 25 units after the right edge of the search textbox. For example,
            // a labelSearchLX of 40 and a Type5TextboxW of 150 give 140 + 150 + 25 = 315.
            float $value = (get$SearchTextboxLX() + get$Type5TextboxW() + 25.0f);
            VFLG$buttonSearchLX |= 512;
            if ((VFLG$buttonSearchLX & 5) == 4) {
                VFLG$buttonSearchLX = (short) flags$;
                return $value;
            }
            VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & -8 | 25);
            $buttonSearchLX = $value;
        }
        return $buttonSearchLX;
    }

    private void invalidate$buttonSearchLX(int varNum$) {
        int flags$ = VFLG$buttonSearchLX & 7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            // Stops early if either of its two sources, SearchTextboxLX or Type5TextboxW, is in
            // the bit-4-without-bit-1 state.
            if ((varNum$ & 8) == 8 && ((VFLG$SearchTextboxLX & 5) == 4 || (VFLG$Type5TextboxW & 5) == 4)) {
                return;
            }
            VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(36, varNum$);
            invalidate$EmployeeSalary$$layoutX$ol$53(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;

    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 24) == 0) {
            VFLG$rectbutton2LX |= 1024;
        } else if ((VFLG$rectbutton2LX & 260) == 260) {
            int flags$ = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & -25 | 0);
            // The value is copied from CommonDeclare's rectbutton2LX through the same lazy caching
            // steps as the other getters.
            float $value = CommonDeclare.get$rectbutton2LX();
            VFLG$rectbutton2LX |= 512;
            if ((VFLG$rectbutton2LX & 5) == 4) {
                VFLG$rectbutton2LX = (short) flags$;
                return $value;
            }
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & -8 | 25);
            $rectbutton2LX = $value;
        }
        return $rectbutton2LX;
    }

    /**
     * Unlike the search invalidators, this has no early stop on bit 8: once the low-bit test
     * passes, it always notifies and cascades to two layoutX targets.
     */
    private void invalidate$rectbutton2LX(int varNum$) {
        int flags$ = VFLG$rectbutton2LX & 7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(37, varNum$);
            invalidate$EmployeeSalary$$layoutX$ol$55(varNum$);
            invalidate$EmployeeSalary$$layoutX$ol$57(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    /**
     * The value comes from CommonDeclare's rectbuttonLY and is cached with the same flag steps as
     * rectbutton2LX.
     */
    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 24) == 0) {
            VFLG$rectbuttonLY |= 1024;
        } else if ((VFLG$rectbuttonLY & 260) == 260) {
            int flags$ = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & -25 | 0);
            float $value = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 512;
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = (short) flags$;
                return $value;
            }
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & -8 | 25);
            $rectbuttonLY = $value;
        }
        return $rectbuttonLY;
    }

    /**
     * Cascades to two layoutY targets, matching the two layoutX targets fed by rectbutton2LX.
     */
    private void invalidate$rectbuttonLY(int varNum$) {
        int flags$ = VFLG$rectbuttonLY & 7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(38, varNum$);
            invalidate$EmployeeSalary$$layoutY$ol$56(varNum$);
            invalidate$EmployeeSalary$$layoutY$ol$58(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;

    /**
     * Returns the stored field directly, with no flag checks or recomputation. Its invalidator
     * still notifies dependents and a height target.
     */
    private float get$TableH() {
        return $TableH;
    }

    private void invalidate$TableH(int varNum$) {
        int flags$ = VFLG$TableH & 7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            VFLG$TableH = (short) (VFLG$TableH & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(39, varNum$);
            invalidate$EmployeeSalary$$height$ol$33(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    /**
     * Only this getter compares the new value with the old one and runs an onReplace hook. Every
     * other lazy getter just overwrites its cache.
     */
    private float get$TableW() {
        if ((VFLG$TableW & 24) == 0) {
            VFLG$TableW |= 1024;
        } else if ((VFLG$TableW & 260) == 260) {
            int flags$ = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & -25 | 0);
            float $value;
            try {
                // The table takes 95.2986 percent of panelW. A panelW of 800 gives 762.39. A
                // RuntimeException raised while reading panelW is handed to
                // ErrorHandler.bindException and the result becomes 0.
                $value = (95.2986f * get$panelW() / 100);
            } catch (java.lang.RuntimeException __e) {
                ErrorHandler.bindException(__e);
                $value = 0.0f;
            }
            VFLG$TableW |= 512;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) flags$;
                return $value;
            }
            float $oldValue = $TableW;
            VFLG$TableW = (short) (VFLG$TableW & -8 | 25);
            // The hook fires when the value actually changed, or when bit 16 was clear in the
            // flags saved at entry, which makes the first computed value trigger it even if it
            // equals the default.
            if (($oldValue != $value) || ((flags$ & 16) == 0)) {
                $TableW = $value;
                // The flags were already set to 25 before this call, so the get$TableW inside
                // onReplace$TableW fails the 260 test and reads the cached field without
                // recursing.
                onReplace$TableW($oldValue, $value);
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int varNum$) {
        int flags$ = VFLG$TableW & 7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short) (VFLG$TableW & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(40, varNum$);
            // Invalidates panelTableLX, which subtracts TableW from panelW, and a width target.
            invalidate$panelTableLX(varNum$);
            invalidate$EmployeeSalary$$width$ol$32(varNum$);
            // When the invalidation carries bit 8 and bit 64 is set on TableW, the value is
            // recomputed at once instead of waiting for a read. This lets onReplace$TableW push
            // the new width out right away.
            if ((varNum$ & 8) == 8 && (VFLG$TableW & 64) == 64) {
                get$TableW();
            }
        }
    }

    /**
     * Ignores both arguments, reads the current width again and passes it to changeTableSize
     * truncated to an int. For example, 762.39 becomes 762.
     */
    private void onReplace$TableW(float old, float _new) {
        changeTableSize((int) get$TableW());
    }

    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 24) == 0) {
            VFLG$panelTableLX |= 1024;
        } else if ((VFLG$panelTableLX & 260) == 260) {
            int flags$ = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & -25 | 0);
            float $value;
            try {
                // Centres the table horizontally. A panelW of 800 and a TableW of 762.39 give (800
                // − 762.39) / 2 = 18.8.
                $value = (get$panelW() - get$TableW()) / 2.0f;
            } catch (java.lang.RuntimeException __e) {
                ErrorHandler.bindException(__e);
                $value = 0.0f;
            }
            VFLG$panelTableLX |= 512;
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) flags$;
                return $value;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & -8 | 25);
            $panelTableLX = $value;
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int varNum$) {
        int flags$ = VFLG$panelTableLX & 7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            // Stops early if either source, panelW or TableW, is in the bit-4-without-bit-1 state.
            if ((varNum$ & 8) == 8 && ((VFLG$panelW & 5) == 4 || (VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(41, varNum$);
            invalidate$EmployeeSalary$$layoutX$ol$28(varNum$);
            invalidate$EmployeeSalary$$layoutX$ol$30(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;

    private float get$panelTableLY() {
        if ((VFLG$panelTableLY & 24) == 0) {
            VFLG$panelTableLY |= 1024;
        } else if ((VFLG$panelTableLY & 260) == 260) {
            int flags$ = VFLG$panelTableLY;
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & -25 | 0);
            float $value;
            try {
                // The table's top sits at 32.3578 percent of panelH. A panelH of 700 gives 226.5.
                $value = (32.3578f * get$panelH() / 100);
            } catch (java.lang.RuntimeException __e) {
                ErrorHandler.bindException(__e);
                $value = 0.0f;
            }
            VFLG$panelTableLY |= 512;
            if ((VFLG$panelTableLY & 5) == 4) {
                VFLG$panelTableLY = (short) flags$;
                return $value;
            }
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & -8 | 25);
            $panelTableLY = $value;
        }
        return $panelTableLY;
    }

    private void invalidate$panelTableLY(int varNum$) {
        int flags$ = VFLG$panelTableLY & 7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(42, varNum$);
            invalidate$EmployeeSalary$$layoutY$ol$29(varNum$);
            invalidate$EmployeeSalary$$layoutY$ol$31(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            int flags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -25 | 0);
            float $value;
            try {
                // Centres a 500-unit-wide box. A panelW of 800 gives (800 − 500) / 2 = 150, and
                // any panel narrower than 500 gives a negative x.
                $value = (get$panelW() - 500.0f) / 2.0f;
            } catch (java.lang.RuntimeException __e) {
                ErrorHandler.bindException(__e);
                $value = 0.0f;
            }
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) flags$;
                return $value;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | 25);
            $panelAlertLX = $value;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int varNum$) {
        int flags$ = VFLG$panelAlertLX & 7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(43, varNum$);
            invalidate$EmployeeSalary$$layoutX$ol$60(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            int flags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -25 | 0);
            float $value;
            try {
                // Centres a 150-unit-high box vertically. A panelH of 700 gives 275, and any panel
                // shorter than 150 gives a negative y.
                $value = (get$panelH() - 150.0f) / 2.0f;
            } catch (java.lang.RuntimeException __e) {
                ErrorHandler.bindException(__e);
                $value = 0.0f;
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) flags$;
                return $value;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | 25);
            $panelAlertLY = $value;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int varNum$) {
        int flags$ = VFLG$panelAlertLY & 7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(44, varNum$);
            invalidate$EmployeeSalary$$layoutY$ol$61(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    @ScriptPrivate
    @SourceName("listH")
    public float $EmployeeSalary$listH;

    public float get$EmployeeSalary$listH() {
        return $EmployeeSalary$listH;
    }

    /**
     * Returns the stored value. Setting the same value again does nothing after the first
     * assignment, because bit 16 stays set from then on.
     */
    public float set$EmployeeSalary$listH(float $value) {
        float $oldValue = $EmployeeSalary$listH;
        int flags$ = VFLG$EmployeeSalary$listH;
        // Bits 8 and 16 are set first, while the flags saved beforehand decide whether this is a
        // first assignment.
        VFLG$EmployeeSalary$listH |= 24;
        if (($oldValue != $value) || ((flags$ & 16) == 0)) {
            // The two-phase invalidation first passes 97, which stores low bits 6 and forwards 65.
            // After the field is written it passes 94, which stores low bits 5 and forwards 92, so
            // dependents see the change both before and after it happens.
            invalidate$EmployeeSalary$listH(97);
            $EmployeeSalary$listH = $value;
            invalidate$EmployeeSalary$listH(94);
        }
        // Always leaves the low three bits as 001 once the set finishes, whether or not the value
        // changed.
        VFLG$EmployeeSalary$listH = (short) (VFLG$EmployeeSalary$listH & -8 | 1);
        return $EmployeeSalary$listH;
    }

    public void invalidate$EmployeeSalary$listH(int varNum$) {
        int flags$ = VFLG$EmployeeSalary$listH & 7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            VFLG$EmployeeSalary$listH = (short) (VFLG$EmployeeSalary$listH & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(46, varNum$);
            // A change to listH reaches two separate height targets.
            invalidate$EmployeeSalary$$height$ol$12(varNum$);
            invalidate$EmployeeSalary$$height$ol$25(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("listW")
    public float $EmployeeSalary$listW;

    public float get$EmployeeSalary$listW() {
        return $EmployeeSalary$listW;
    }

    /**
     * Follows the same flag and two-phase invalidation steps as set$EmployeeSalary$listH, but it
     * drives the width side.
     */
    public float set$EmployeeSalary$listW(float $value) {
        float $oldValue = $EmployeeSalary$listW;
        int flags$ = VFLG$EmployeeSalary$listW;
        VFLG$EmployeeSalary$listW |= 24;
        if (($oldValue != $value) || ((flags$ & 16) == 0)) {
            invalidate$EmployeeSalary$listW(97);
            $EmployeeSalary$listW = $value;
            invalidate$EmployeeSalary$listW(94);
        }
        VFLG$EmployeeSalary$listW = (short) (VFLG$EmployeeSalary$listW & -8 | 1);
        return $EmployeeSalary$listW;
    }

    public void invalidate$EmployeeSalary$listW(int varNum$) {
        int flags$ = VFLG$EmployeeSalary$listW & 7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            VFLG$EmployeeSalary$listW = (short) (VFLG$EmployeeSalary$listW & -8 | varNum$ >> 4);
            varNum$ &= -35;
            notifyDependents$(47, varNum$);
            // A change to listW reaches two separate width targets.
            invalidate$EmployeeSalary$$width$ol$11(varNum$);
            invalidate$EmployeeSalary$$width$ol$24(varNum$);
        }
    }

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    @ScriptPrivate
    @SourceName("salaryRadio")
    private boolean $salaryRadio;

    private boolean get$salaryRadio() {
        return $salaryRadio;
    }

    /**
     * Follows the same flag steps as the list setters, but its own invalidator is called with 97
     * and then 94. The result is returned once the low bits have been reset to 001.
     */
    private boolean set$salaryRadio(boolean $value) {
        boolean $oldValue = $salaryRadio;
        int flags$ = VFLG$salaryRadio;
        VFLG$salaryRadio |= 24;
        if (($oldValue != $value) || ((flags$ & 16) == 0)) {
            invalidate$salaryRadio(97);
            $salaryRadio = $value;
            invalidate$salaryRadio(94);
        }
        VFLG$salaryRadio = (short) (VFLG$salaryRadio & -8 | 1);
        return $salaryRadio;
    }
}
