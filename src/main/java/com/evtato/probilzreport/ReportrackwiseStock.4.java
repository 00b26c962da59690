/*
 * Holds one report screen's JavaFX state: two images, a design state, alert and viewer references,
 * the current key event, and eight derived layout floats. Each variable has a short flag word
 * (VFLG$...). Getters test its bits to choose between returning the cached field and recomputing
 * from a source getter. Invalidate methods rewrite the low bits and pass the change to
 * notifyDependents$. The key-event variable mirrors CommonDeclare's current key event; when it
 * changes while module 7 and report "StkR2" are current, the key code goes to shortcut. Flag
 * updates around each recompute must keep the order shown, because nested reads depend on them.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.utilities.CommonDeclare;
import javafx.scene.image.Image;
import javafx.scene.input.KeyEvent;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportrackwiseStock extends FXBase implements FXObject {
    /**
     * One flag word per variable. The source layout values start at 769 (0x301): 0x18 clear, and
     * the low bits give 1 under the 5 mask, so the invalidate methods below never take their early
     * return on them at start.
     */
    private short VFLG$panelW = 769;
    /**
     * Starts at 1, like the image and state flags. Read by invalidate$...height$ol$5 through its
     * mask-5 test.
     */
    public short VFLG$ReportrackwiseStock$listH = 1;
    private short VFLG$C1LX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$Type3TextboxW = 769;
    public short VFLG$image3 = 1;
    public short VFLG$image4 = 1;
    public short VFLG$currentState = 1;
    /**
     * Starts at 833 (0x341), so the 0x18 bits are clear and the 0x40 bit is set. That 0x40 bit
     * lets invalidate$KyEvent trigger an immediate re-read.
     */
    private short VFLG$KyEvent = 833;
    /**
     * The eight derived floats start at 781 (0x30D). Both 0x100 and 0x4 are set, so their first
     * get takes the recompute branch rather than the cached one.
     */
    public short VFLG$ReportrackwiseStock$$width$ol$0 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$1 = 781;
    public short VFLG$ReportrackwiseStock$$width$ol$4 = 781;
    public short VFLG$ReportrackwiseStock$$height$ol$5 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$6 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$8 = 781;
    public short VFLG$ReportrackwiseStock$$layoutY$ol$9 = 781;
    public short VFLG$ReportrackwiseStock$$width$ol$10 = 781;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;

    /**
     * Stores a new image after passing the current flags to restrictSet$. The flag word is updated
     * before the field is written, so for a flag of 1 the word becomes 0x219 by the time $image3
     * changes.
     */
    public Image set$image3(Image varNewValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = varNewValue;
        return $image3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image4")
    public Image $image4;

    public Image get$image4() {
        return $image4;
    }

    /**
     * Same update sequence as set$image3: restrictSet$ first, then bits 0x200 and 0x18 are ORed
     * in, then the value is stored and returned.
     */
    public Image set$image4(Image varNewValue) {
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200;
        VFLG$image4 |= 0x18;
        $image4 = varNewValue;
        return $image4;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Follows the same sequence as the image setters. The stored DesignState is returned
     * unchanged.
     */
    public DesignState set$currentState(DesignState varNewValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue;
        return $currentState;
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
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    // Bound to the globally shared current key event; fires onReplace$KyEvent when it changes.
    private KeyEvent get$KyEvent() {
        // With 0x18 clear (the starting 0x341 case), this branch only marks 0x400 and returns the
        // stored field. It does not read CommonDeclare.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            // The old flags are saved so they can be restored if the recompute turns out not to be
            // kept.
            int varFlags = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            // The new value always comes from the shared CommonDeclare key event, never from a
            // local source.
            KeyEvent varNewValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            // If bit 0x4 is set and 0x1 clear after the read, the old flags are restored. The
            // fresh value is returned without being cached or reported.
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags;
                return varNewValue;
            }
            // The old value is kept before the flags change so it can be compared and handed to
            // onReplace$KyEvent.
            KeyEvent varOldValue = $KyEvent;
            // Clears the low three bits and sets 0x19. Because 0x4 is now clear, any nested
            // get$KyEvent fails the 0x104 test and returns the field directly.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The replace hook fires when the event is a different object, or when 0x10 was clear
            // in the saved flags (the first time through). An identical reference seen again is
            // skipped.
            if (varOldValue != varNewValue || (varFlags & 0x10) == 0) {
                // The field is assigned before onReplace$KyEvent runs, so the getter calls inside
                // that handler return the new event rather than the old one.
                $KyEvent = varNewValue;
                onReplace$KyEvent(varOldValue, varNewValue);
            }
        }
        return $KyEvent;
    }

    /**
     * Proceeds only when varNum contains every low bit currently set. With the starting 0x341 the
     * low bits are 1, so any odd varNum qualifies.
     */
    private void invalidate$KyEvent(int varNum) {
        int varBits = VFLG$KyEvent & 7;
        boolean varInvalidate = (varBits & varNum) == varBits;
        if (varInvalidate) {
            // Replaces the low three bits with varNum shifted right by four. For example, varNum
            // 0x23 leaves low bits of 2.
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | varNum >> 4);
            // Bits 0x20 and 0x2 are cleared before the bit-8 test that follows.
            varNum &= ~0x22;
            // When bit 8 is in varNum and 0x40 is set in the flags, the getter is called at once.
            // This way the shared key event is pulled on invalidation instead of waiting for a
            // read.
            if ((varNum & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Passes key presses to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(KeyEvent varOldValue, KeyEvent varNewValue) {
        // Both checks read shared CommonDeclare state, so the handler reacts only while that
        // global module and report are current.
        if (CommonDeclare.get$currModule() == 7) {
            // The fixed report code "StkR2" is trimmed before comparison.
            Object reportCode = "StkR2".trim();
            // A null current report yields false, so no equals call is made on null.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                // When the event is null, null is passed to shortcut rather than a key code.
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportrackwiseStock$$width$ol$0;

    /**
     * Mirrors get$Type3TextboxW. Starting at 0x30D, the first call recomputes and leaves the flags
     * at 0x319. A later call then fails the 0x104 test and returns the cached float.
     */
    public float get$ReportrackwiseStock$$width$ol$0() {
        if ((VFLG$ReportrackwiseStock$$width$ol$0 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$width$ol$0 |= 0x400;
        } else if ((VFLG$ReportrackwiseStock$$width$ol$0 & 0x104) == 260) {
            // The flags are saved for the restore in the branch below. Recomputing a derived float
            // fires no replace hook.
            int varFlags = VFLG$ReportrackwiseStock$$width$ol$0;
            VFLG$ReportrackwiseStock$$width$ol$0 = (short) (VFLG$ReportrackwiseStock$$width$ol$0 & ~0x18 | 0);
            float varNewValue = get$Type3TextboxW();
            VFLG$ReportrackwiseStock$$width$ol$0 |= 0x200;
            // As in get$KyEvent, a mask-5 result of 4 returns the fresh value uncached and puts
            // the old flags back.
            if ((VFLG$ReportrackwiseStock$$width$ol$0 & 5) == 4) {
                VFLG$ReportrackwiseStock$$width$ol$0 = (short) varFlags;
                return varNewValue;
            }
            // Clears the low bits and sets 0x19 before storing, which makes the next read take the
            // cached path.
            VFLG$ReportrackwiseStock$$width$ol$0 = (short) (VFLG$ReportrackwiseStock$$width$ol$0 & ~7 | 0x19);
            $ReportrackwiseStock$$width$ol$0 = varNewValue;
        }
        return $ReportrackwiseStock$$width$ol$0;
    }

    /**
     * With flags 0x319 the low bits are 1. For varNum 0x23, the test passes, the low bits become 2
     * (0x31A), and notifyDependents$ receives 0x01.
     */
    public void invalidate$ReportrackwiseStock$$width$ol$0(int varNum) {
        int varBits = VFLG$ReportrackwiseStock$$width$ol$0 & 7;
        boolean varInvalidate = (varBits & varNum) == varBits;
        if (varInvalidate) {
            // When varNum has bit 8 and the source Type3TextboxW flags give 4 under mask 5,
            // nothing is changed or notified.
            if ((varNum & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportrackwiseStock$$width$ol$0 = (short) (VFLG$ReportrackwiseStock$$width$ol$0 & ~7 | varNum >> 4);
            varNum &= ~0x22;
            // Each of the eight derived floats passes its own index, 57 through 64, in declaration
            // order.
            notifyDependents$(57, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $ReportrackwiseStock$$layoutX$ol$1;

    public float get$ReportrackwiseStock$$layoutX$ol$1() {
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$ReportrackwiseStock$$layoutX$ol$1 & 0x104) == 260) {
            int varFlags = VFLG$ReportrackwiseStock$$layoutX$ol$1;
            VFLG$ReportrackwiseStock$$layoutX$ol$1 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$1 & ~0x18 | 0);
            // The value is offset from C1LX, so a C1LX of 100 gives 225.0.
            float varNewValue = get$C1LX() + 125.0f;
            VFLG$ReportrackwiseStock$$layoutX$ol$1 |= 0x200;
            if ((VFLG$ReportrackwiseStock$$layoutX$ol$1 & 5) == 4) {
                VFLG$ReportrackwiseStock$$layoutX$ol$1 = (short) varFlags;
                return varNewValue;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$1 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$1 & ~7 | 0x19);
            $ReportrackwiseStock$$layoutX$ol$1 = varNewValue;
        }
        return $ReportrackwiseStock$$layoutX$ol$1;
    }

    public void invalidate$ReportrackwiseStock$$layoutX$ol$1(int varNum) {
        int varBits = VFLG$ReportrackwiseStock$$layoutX$ol$1 & 7;
        boolean varInvalidate = (varBits & varNum) == varBits;
        if (varInvalidate) {
            // The early return depends on C1LX's flags, the same source the getter reads.
            if ((varNum & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$1 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$1 & ~7 | varNum >> 4);
            varNum &= ~0x22;
            // Index 58 ties this change to the layoutX$ol$1 slot.
            notifyDependents$(58, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportrackwiseStock$$width$ol$4;

    public float get$ReportrackwiseStock$$width$ol$4() {
        if ((VFLG$ReportrackwiseStock$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportrackwiseStock$$width$ol$4 & 0x104) == 260) {
            int varFlags = VFLG$ReportrackwiseStock$$width$ol$4;
            VFLG$ReportrackwiseStock$$width$ol$4 = (short) (VFLG$ReportrackwiseStock$$width$ol$4 & ~0x18 | 0);
            // Reads the same source as width$ol$0, so both widths recompute to the same float.
            // They keep separate flags and indexes.
            float varNewValue = get$Type3TextboxW();
            VFLG$ReportrackwiseStock$$width$ol$4 |= 0x200;
            if ((VFLG$ReportrackwiseStock$$width$ol$4 & 5) == 4) {
                VFLG$ReportrackwiseStock$$width$ol$4 = (short) varFlags;
                return varNewValue;
            }
            VFLG$ReportrackwiseStock$$width$ol$4 = (short) (VFLG$ReportrackwiseStock$$width$ol$4 & ~7 | 0x19);
            $ReportrackwiseStock$$width$ol$4 = varNewValue;
        }
        return $ReportrackwiseStock$$width$ol$4;
    }

    public void invalidate$ReportrackwiseStock$$width$ol$4(int varNum) {
        int varBits = VFLG$ReportrackwiseStock$$width$ol$4 & 7;
        boolean varInvalidate = (varBits & varNum) == varBits;
        if (varInvalidate) {
            if ((varNum & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportrackwiseStock$$width$ol$4 = (short) (VFLG$ReportrackwiseStock$$width$ol$4 & ~7 | varNum >> 4);
            varNum &= ~0x22;
            // Index 59 is used here, distinct from the 57 of the other Type3TextboxW-derived
            // width.
            notifyDependents$(59, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportrackwiseStock$$height$ol$5;

    public float get$ReportrackwiseStock$$height$ol$5() {
        if ((VFLG$ReportrackwiseStock$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportrackwiseStock$$height$ol$5 & 0x104) == 260) {
            int varFlags = VFLG$ReportrackwiseStock$$height$ol$5;
            VFLG$ReportrackwiseStock$$height$ol$5 = (short) (VFLG$ReportrackwiseStock$$height$ol$5 & ~0x18 | 0);
            // The height follows listH, whose flag starts at 1 and is checked by the matching
            // invalidate method.
            float varNewValue = get$ReportrackwiseStock$listH();
            VFLG$ReportrackwiseStock$$height$ol$5 |= 0x200;
            if ((VFLG$ReportrackwiseStock$$height$ol$5 & 5) == 4) {
                VFLG$ReportrackwiseStock$$height$ol$5 = (short) varFlags;
                return varNewValue;
            }
            VFLG$ReportrackwiseStock$$height$ol$5 = (short) (VFLG$ReportrackwiseStock$$height$ol$5 & ~7 | 0x19);
            $ReportrackwiseStock$$height$ol$5 = varNewValue;
        }
        return $ReportrackwiseStock$$height$ol$5;
    }

    public void invalidate$ReportrackwiseStock$$height$ol$5(int varNum) {
        int varBits = VFLG$ReportrackwiseStock$$height$ol$5 & 7;
        boolean varInvalidate = (varBits & varNum) == varBits;
        if (varInvalidate) {
            // A listH flag of 1 gives 1 under mask 5, so the early return is not taken at its
            // starting value.
            if ((varNum & 8) == 8 && (VFLG$ReportrackwiseStock$listH & 5) == 4) {
                return;
            }
            VFLG$ReportrackwiseStock$$height$ol$5 = (short) (VFLG$ReportrackwiseStock$$height$ol$5 & ~7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(60, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportrackwiseStock$$layoutX$ol$6;

    public float get$ReportrackwiseStock$$layoutX$ol$6() {
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$ReportrackwiseStock$$layoutX$ol$6 & 0x104) == 260) {
            int varFlags = VFLG$ReportrackwiseStock$$layoutX$ol$6;
            VFLG$ReportrackwiseStock$$layoutX$ol$6 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$6 & ~0x18 | 0);
            // Same offset as layoutX$ol$1: C1LX plus 125.0. This value is cached and invalidated
            // independently under index 61.
            float varNewValue = get$C1LX() + 125.0f;
            VFLG$ReportrackwiseStock$$layoutX$ol$6 |= 0x200;
            if ((VFLG$ReportrackwiseStock$$layoutX$ol$6 & 5) == 4) {
                VFLG$ReportrackwiseStock$$layoutX$ol$6 = (short) varFlags;
                return varNewValue;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$6 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$6 & ~7 | 0x19);
            $ReportrackwiseStock$$layoutX$ol$6 = varNewValue;
        }
        return $ReportrackwiseStock$$layoutX$ol$6;
    }

    public void invalidate$ReportrackwiseStock$$layoutX$ol$6(int varNum) {
        int varBits = VFLG$ReportrackwiseStock$$layoutX$ol$6 & 7;
        boolean varInvalidate = (varBits & varNum) == varBits;
        if (varInvalidate) {
            if ((varNum & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$6 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$6 & ~7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(61, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $ReportrackwiseStock$$layoutX$ol$8;

    public float get$ReportrackwiseStock$$layoutX$ol$8() {
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$layoutX$ol$8 |= 0x400;
        } else if ((VFLG$ReportrackwiseStock$$layoutX$ol$8 & 0x104) == 260) {
            int varFlags = VFLG$ReportrackwiseStock$$layoutX$ol$8;
            VFLG$ReportrackwiseStock$$layoutX$ol$8 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$8 & ~0x18 | 0);
            // Copies panelAlertLX as a float with no offset.
            float varNewValue = get$panelAlertLX();
            VFLG$ReportrackwiseStock$$layoutX$ol$8 |= 0x200;
            if ((VFLG$ReportrackwiseStock$$layoutX$ol$8 & 5) == 4) {
                VFLG$ReportrackwiseStock$$layoutX$ol$8 = (short) varFlags;
                return varNewValue;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$8 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$8 & ~7 | 0x19);
            $ReportrackwiseStock$$layoutX$ol$8 = varNewValue;
        }
        return $ReportrackwiseStock$$layoutX$ol$8;
    }

    public void invalidate$ReportrackwiseStock$$layoutX$ol$8(int varNum) {
        int varBits = VFLG$ReportrackwiseStock$$layoutX$ol$8 & 7;
        boolean varInvalidate = (varBits & varNum) == varBits;
        if (varInvalidate) {
            // The early return checks panelAlertLX's flags, which start at 0x301 and so do not
            // give 4 under mask 5.
            if ((varNum & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$8 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$8 & ~7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(62, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $ReportrackwiseStock$$layoutY$ol$9;

    public float get$ReportrackwiseStock$$layoutY$ol$9() {
        if ((VFLG$ReportrackwiseStock$$layoutY$ol$9 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$layoutY$ol$9 |= 0x400;
        } else if ((VFLG$ReportrackwiseStock$$layoutY$ol$9 & 0x104) == 260) {
            int varFlags = VFLG$ReportrackwiseStock$$layoutY$ol$9;
            VFLG$ReportrackwiseStock$$layoutY$ol$9 = (short) (VFLG$ReportrackwiseStock$$layoutY$ol$9 & ~0x18 | 0);
            // Copies panelAlertLY as a float with no offset. It is paired with layoutX$ol$8 for
            // the alert position.
            float varNewValue = get$panelAlertLY();
            VFLG$ReportrackwiseStock$$layoutY$ol$9 |= 0x200;
            if ((VFLG$ReportrackwiseStock$$layoutY$ol$9 & 5) == 4) {
                VFLG$ReportrackwiseStock$$layoutY$ol$9 = (short) varFlags;
                return varNewValue;
            }
            VFLG$ReportrackwiseStock$$layoutY$ol$9 = (short) (VFLG$ReportrackwiseStock$$layoutY$ol$9 & ~7 | 0x19);
            $ReportrackwiseStock$$layoutY$ol$9 = varNewValue;
        }
        return $ReportrackwiseStock$$layoutY$ol$9;
    }

    public void invalidate$ReportrackwiseStock$$layoutY$ol$9(int varNum) {
        int varBits = VFLG$ReportrackwiseStock$$layoutY$ol$9 & 7;
        boolean varInvalidate = (varBits & varNum) == varBits;
        if (varInvalidate) {
            // The early return checks panelAlertLY's own flags rather than those of panelAlertLX.
            if ((varNum & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportrackwiseStock$$layoutY$ol$9 = (short) (VFLG$ReportrackwiseStock$$layoutY$ol$9 & ~7 | varNum >> 4);
            varNum &= ~0x22;
            notifyDependents$(63, varNum);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ReportrackwiseStock$$width$ol$10;

    public float get$ReportrackwiseStock$$width$ol$10() {
        if ((VFLG$ReportrackwiseStock$$width$ol$10 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$width$ol$10 |= 0x400;
        } else if ((VFLG$ReportrackwiseStock$$width$ol$10 & 0x104) == 260) {
            int varFlags = VFLG$ReportrackwiseStock$$width$ol$10;
            VFLG$ReportrackwiseStock$$width$ol$10 = (short) (VFLG$ReportrackwiseStock$$width$ol$10 & ~0x18 | 0);
            // Follows panelW directly. A panelW of 769.0 would be cached as 769.0 after the first
            // read.
            float varNewValue = get$panelW();
            VFLG$ReportrackwiseStock$$width$ol$10 |= 0x200;
            if ((VFLG$ReportrackwiseStock$$width$ol$10 & 5) == 4) {
                VFLG$ReportrackwiseStock$$width$ol$10 = (short) varFlags;
                return varNewValue;
            }
            VFLG$ReportrackwiseStock$$width$ol$10 = (short) (VFLG$ReportrackwiseStock$$width$ol$10 & ~7 | 0x19);
            $ReportrackwiseStock$$width$ol$10 = varNewValue;
        }
        return $ReportrackwiseStock$$width$ol$10;
    }

    public void invalidate$ReportrackwiseStock$$width$ol$10(int varNum) {
        int varBits = VFLG$ReportrackwiseStock$$width$ol$10 & 7;
        boolean varInvalidate = (varBits & varNum) == varBits;
        if (varInvalidate) {
            // The early return looks at panelW's flags, mirroring the source used by the getter
            // above.
            if ((varNum & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportrackwiseStock$$width$ol$10 = (short) (VFLG$ReportrackwiseStock$$width$ol$10 & ~7 | varNum >> 4);
            varNum &= ~0x22;
            // The last derived float, at index 64, closes the 57 to 64 run.
            notifyDependents$(64, varNum);
        }
    }

}
