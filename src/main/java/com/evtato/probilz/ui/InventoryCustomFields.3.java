/*
 * Computes a set of lazily cached layout numbers: a horizontal offset that centres an 824-wide
 * area in panelW, an alert position that centres a 500 by 150 box in panelW and panelH, and button
 * position and size read from CommonDeclare. Each value pairs a short flag word with a float
 * cache. Its getter recomputes only when the flags mark it stale, and its invalidate method clears
 * the flags, notifies dependents and forwards the invalidation down the chain, for example panelW
 * to scrollLX to layoutX$ol$2. Reads flow the other way, with each mirror getter pulling through
 * the getter it copies.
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
public class InventoryCustomFields extends FXBase implements FXObject {

    // Binding state flags for each bound variable; the low three bits hold its validity state.
    private short VFLG$rectScrollBgH = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$scrollLX = 769;
    private short VFLG$buttonLX = 769;
    private short VFLG$buttonLY = 769;
    private short VFLG$buttonW = 769;
    private short VFLG$buttonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Flag words for the four mirror values; they are public, like their getters and invalidators,
     * so code outside this class can reach them, and they use the same bit layout as the private
     * flags.
     */
    public short VFLG$InventoryCustomFields$$width$ol$0 = (short) 781;
    public short VFLG$InventoryCustomFields$$height$ol$1 = (short) 781;
    public short VFLG$InventoryCustomFields$$layoutX$ol$2 = (short) 781;
    public short VFLG$InventoryCustomFields$$layoutX$ol$3 = (short) 781;

    /**
     * Cached result of get$scrollLX; it is only meaningful once that getter has set the low flag
     * bits to 1.
     */
    @ScriptPrivate
    @SourceName("scrollLX")
    private float $scrollLX;

    @ScriptPrivate
    @SourceName("buttonLX")
    private float $buttonLX;

    @ScriptPrivate
    @SourceName("buttonLY")
    private float $buttonLY;

    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;

    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * Returned unchanged by get$CustomAlert; unlike the other fields it has no flag word and is
     * never recomputed.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Public caches for the mirror values, each filled by its own getter from the value it copies:
     * width from panelW, height from rectScrollBgH, and the two layoutX values from scrollLX and
     * panelAlertLX.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $InventoryCustomFields$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $InventoryCustomFields$$height$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $InventoryCustomFields$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $InventoryCustomFields$$layoutX$ol$3;

    /**
     * Invalidates panelH and pushes the change to the values computed from it. Unlike the scrollLX
     * and panelAlertLX invalidators it has no early return, because panelH is the start of its
     * chain here.
     */
    private void invalidate$panelH(int varNum) {
        int flags = VFLG$panelH & 7;
        // wasValid holds when every bit in the low three flag bits is also in varNum, for example
        // flags 1 and varNum 0x13 gives 1 & 0x13 = 1, which is valid. If the low bits are 0 it
        // always holds, so a repeat call with the same varNum passes again.
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            // Replaces only the low three bits with varNum shifted right by four, for example
            // varNum 0x13 >> 4 = 1, and keeps every higher flag bit.
            VFLG$panelH = (short) ((VFLG$panelH & (~7 & 0xFFFF)) | (varNum >> 4) & 0xFFFF);
            // Bits 0x2 and 0x20 are removed before forwarding, so notifyDependents$ and the
            // dependent invalidators never receive them.
            if ((varNum & 0x2) != 0) {
                varNum -= 0x2;
            }
            if ((varNum & 0x20) != 0) {
                varNum -= 0x20;
            }
            // Listeners registered under index 131 are notified first, then the two dependents
            // computed from panelH are invalidated in turn.
            notifyDependents$(131, varNum);
            invalidate$panelAlertLY(varNum);
            invalidate$InventoryCustomFields$$height$ol$6(varNum);
        }
    }

    /**
     * Lazy getter. If flag bits 8 and 16 are both clear, it only sets bit 1024 and returns the
     * stored field. It recomputes only when bits 256 and 4 are both set, and otherwise returns the
     * cached value.
     */
    private float get$scrollLX() {
        if ((VFLG$scrollLX & 24) == 0) {
            VFLG$scrollLX |= 1024;
        } else if ((VFLG$scrollLX & 260) == 260) {
            int flags = VFLG$scrollLX;
            // Bits 8 and 16 are cleared while the value is computed; the old flag word is kept in
            // flags so it can be restored below.
            VFLG$scrollLX = (short) ((VFLG$scrollLX & (~24 & 0xFFFF)) | 0);
            float temp = 0.0F;
            try {
                // Centres an 824-wide area in panelW, for example panelW 1024 gives (1024 - 824) /
                // 2 = 100. A panelW below 824 gives a negative offset.
                temp = (get$panelW() - 824.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }
            VFLG$scrollLX |= 512;
            // If the low bits show 4 without 1, the result is returned but not cached, and the old
            // flags are restored so the next read computes again.
            if ((VFLG$scrollLX & 5) == 4) {
                VFLG$scrollLX = (short) flags;
                return temp;
            } else {
                // Otherwise the low bits become 1 and bits 8 and 16 are set again (25 = 16 + 8 +
                // 1), so later reads return $scrollLX without recomputing.
                VFLG$scrollLX = (short) ((VFLG$scrollLX & (~7 & 0xFFFF)) | 25);
                $scrollLX = temp;
            }
        }
        return $scrollLX;
    }

    /**
     * Same invalidation scheme as panelH. It returns early when varNum carries 0x8 and panelW's
     * low flag bits show 4 without 1, the same non-caching state that get$scrollLX checks, so
     * scrollLX keeps its state.
     */
    private void invalidate$scrollLX(int varNum) {
        int flags = VFLG$scrollLX & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) != 0) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$scrollLX = (short) ((VFLG$scrollLX & (~7 & 0xFFFF)) | (varNum >> 4) & 0xFFFF);
            if ((varNum & 0x2) != 0) {
                varNum -= 0x2;
            }
            if ((varNum & 0x20) != 0) {
                varNum -= 0x20;
            }
            notifyDependents$(132, varNum);
            // Only the layoutX$ol$2 mirror reads scrollLX here, so that is the one value forwarded
            // to.
            invalidate$InventoryCustomFields$$layoutX$ol$2(varNum);
        }
    }

    /**
     * Same lazy pattern, reading from CommonDeclare.get$botton12LX(). There is no catch block, so
     * an exception from that call propagates to the caller.
     */
    private float get$buttonLX() {
        if ((VFLG$buttonLX & 24) == 0) {
            VFLG$buttonLX |= 1024;
        } else if ((VFLG$buttonLX & 260) == 260) {
            int flags = VFLG$buttonLX;
            VFLG$buttonLX = (short) ((VFLG$buttonLX & (~24 & 0xFFFF)) | 0);
            float temp = CommonDeclare.get$botton12LX();
            VFLG$buttonLX |= 512;
            if ((VFLG$buttonLX & 5) == 4) {
                VFLG$buttonLX = (short) flags;
                return temp;
            } else {
                VFLG$buttonLX = (short) ((VFLG$buttonLX & (~7 & 0xFFFF)) | 25);
                $buttonLX = temp;
            }
        }
        return $buttonLX;
    }

    /**
     * There is no early-return check here because the source value is held in CommonDeclare. It
     * forwards to layoutX$ol$9 after notifying index 133.
     */
    private void invalidate$buttonLX(int varNum) {
        int flags = VFLG$buttonLX & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            VFLG$buttonLX = (short) ((VFLG$buttonLX & (~7 & 0xFFFF)) | (varNum >> 4) & 0xFFFF);
            if ((varNum & 0x2) != 0) {
                varNum -= 0x2;
            }
            if ((varNum & 0x20) != 0) {
                varNum -= 0x20;
            }
            notifyDependents$(133, varNum);
            invalidate$InventoryCustomFields$$layoutX$ol$9(varNum);
        }
    }

    /**
     * Same lazy pattern, reading from CommonDeclare.get$panelButtonsLY(), with no catch block.
     */
    private float get$buttonLY() {
        if ((VFLG$buttonLY & 24) == 0) {
            VFLG$buttonLY |= 1024;
        } else if ((VFLG$buttonLY & 260) == 260) {
            int flags = VFLG$buttonLY;
            VFLG$buttonLY = (short) ((VFLG$buttonLY & (~24 & 0xFFFF)) | 0);
            float temp = CommonDeclare.get$panelButtonsLY();
            VFLG$buttonLY |= 512;
            if ((VFLG$buttonLY & 5) == 4) {
                VFLG$buttonLY = (short) flags;
                return temp;
            } else {
                VFLG$buttonLY = (short) ((VFLG$buttonLY & (~7 & 0xFFFF)) | 25);
                $buttonLY = temp;
            }
        }
        return $buttonLY;
    }

    /**
     * Notifies index 134, then forwards to the layoutY$ol$10 invalidator.
     */
    private void invalidate$buttonLY(int varNum) {
        int flags = VFLG$buttonLY & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            VFLG$buttonLY = (short) ((VFLG$buttonLY & (~7 & 0xFFFF)) | (varNum >> 4) & 0xFFFF);
            if ((varNum & 0x2) != 0) {
                varNum -= 0x2;
            }
            if ((varNum & 0x20) != 0) {
                varNum -= 0x20;
            }
            notifyDependents$(134, varNum);
            invalidate$InventoryCustomFields$$layoutY$ol$10(varNum);
        }
    }

    /**
     * Same lazy pattern, reading from CommonDeclare.get$bottonW(), with no catch block.
     */
    private float get$buttonW() {
        if ((VFLG$buttonW & 24) == 0) {
            VFLG$buttonW |= 1024;
        } else if ((VFLG$buttonW & 260) == 260) {
            int flags = VFLG$buttonW;
            VFLG$buttonW = (short) ((VFLG$buttonW & (~24 & 0xFFFF)) | 0);
            float temp = CommonDeclare.get$bottonW();
            VFLG$buttonW |= 512;
            if ((VFLG$buttonW & 5) == 4) {
                VFLG$buttonW = (short) flags;
                return temp;
            } else {
                VFLG$buttonW = (short) ((VFLG$buttonW & (~7 & 0xFFFF)) | 25);
                $buttonW = temp;
            }
        }
        return $buttonW;
    }

    /**
     * Notifies index 135, then forwards to the width$ol$7 invalidator.
     */
    private void invalidate$buttonW(int varNum) {
        int flags = VFLG$buttonW & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            VFLG$buttonW = (short) ((VFLG$buttonW & (~7 & 0xFFFF)) | (varNum >> 4) & 0xFFFF);
            if ((varNum & 0x2) != 0) {
                varNum -= 0x2;
            }
            if ((varNum & 0x20) != 0) {
                varNum -= 0x20;
            }
            notifyDependents$(135, varNum);
            invalidate$InventoryCustomFields$$width$ol$7(varNum);
        }
    }

    /**
     * Same lazy pattern, reading from CommonDeclare.get$bottonH(), with no catch block.
     */
    private float get$buttonH() {
        if ((VFLG$buttonH & 24) == 0) {
            VFLG$buttonH |= 1024;
        } else if ((VFLG$buttonH & 260) == 260) {
            int flags = VFLG$buttonH;
            VFLG$buttonH = (short) ((VFLG$buttonH & (~24 & 0xFFFF)) | 0);
            float temp = CommonDeclare.get$bottonH();
            VFLG$buttonH |= 512;
            if ((VFLG$buttonH & 5) == 4) {
                VFLG$buttonH = (short) flags;
                return temp;
            } else {
                VFLG$buttonH = (short) ((VFLG$buttonH & (~7 & 0xFFFF)) | 25);
                $buttonH = temp;
            }
        }
        return $buttonH;
    }

    /**
     * Notifies index 136, then forwards to the height$ol$8 invalidator.
     */
    private void invalidate$buttonH(int varNum) {
        int flags = VFLG$buttonH & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            VFLG$buttonH = (short) ((VFLG$buttonH & (~7 & 0xFFFF)) | (varNum >> 4) & 0xFFFF);
            if ((varNum & 0x2) != 0) {
                varNum -= 0x2;
            }
            if ((varNum & 0x20) != 0) {
                varNum -= 0x20;
            }
            notifyDependents$(136, varNum);
            invalidate$InventoryCustomFields$$height$ol$8(varNum);
        }
    }

    /**
     * Lazy getter with the same flag steps as get$scrollLX, but it centres a 500-wide box in
     * panelW.
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            int flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & (~24 & 0xFFFF)) | 0);
            float temp = 0.0F;
            try {
                // For example panelW 1024 gives (1024 - 500) / 2 = 262. On a RuntimeException,
                // temp stays 0.
                temp = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) flags;
                return temp;
            } else {
                VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & (~7 & 0xFFFF)) | 25);
                $panelAlertLX = temp;
            }
        }
        return $panelAlertLX;
    }

    /**
     * Returns early on 0x8 when panelW is in its non-caching state. Otherwise it notifies index
     * 137 and forwards to the layoutX$ol$3 mirror.
     */
    private void invalidate$panelAlertLX(int varNum) {
        int flags = VFLG$panelAlertLX & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) != 0) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & (~7 & 0xFFFF)) | (varNum >> 4) & 0xFFFF);
            if ((varNum & 0x2) != 0) {
                varNum -= 0x2;
            }
            if ((varNum & 0x20) != 0) {
                varNum -= 0x20;
            }
            notifyDependents$(137, varNum);
            invalidate$InventoryCustomFields$$layoutX$ol$3(varNum);
        }
    }

    /**
     * Lazy getter for the vertical position that centres a 150-high box in panelH.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            int flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & (~24 & 0xFFFF)) | 0);
            float temp = 0.0F;
            try {
                // For example panelH 600 gives (600 - 150) / 2 = 225. On a RuntimeException, temp
                // stays 0.
                temp = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) flags;
                return temp;
            } else {
                VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & (~7 & 0xFFFF)) | 25);
                $panelAlertLY = temp;
            }
        }
        return $panelAlertLY;
    }

    /**
     * The early return is guarded by panelH's flags, not panelW's, because panelAlertLY is
     * computed from panelH. After notifying index 138 it forwards to layoutY$ol$4.
     */
    private void invalidate$panelAlertLY(int varNum) {
        int flags = VFLG$panelAlertLY & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) != 0) && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & (~7 & 0xFFFF)) | (varNum >> 4) & 0xFFFF);
            if ((varNum & 0x2) != 0) {
                varNum -= 0x2;
            }
            if ((varNum & 0x20) != 0) {
                varNum -= 0x20;
            }
            notifyDependents$(138, varNum);
            invalidate$InventoryCustomFields$$layoutY$ol$4(varNum);
        }
    }

    /**
     * Plain read with no flag handling, so it returns whatever $CustomAlert holds, including null.
     */
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * Mirror of panelW. The lazy steps are the same as get$scrollLX, with no transformation of the
     * value.
     */
    public float get$InventoryCustomFields$$width$ol$0() {
        if ((VFLG$InventoryCustomFields$$width$ol$0 & 24) == 0) {
            VFLG$InventoryCustomFields$$width$ol$0 |= 1024;
        } else if ((VFLG$InventoryCustomFields$$width$ol$0 & 260) == 260) {
            int flags = VFLG$InventoryCustomFields$$width$ol$0;
            VFLG$InventoryCustomFields$$width$ol$0 = (short) ((VFLG$InventoryCustomFields$$width$ol$0 & (~24 & 0xFFFF)) | 0);
            float temp = get$panelW();
            VFLG$InventoryCustomFields$$width$ol$0 |= 512;
            if ((VFLG$InventoryCustomFields$$width$ol$0 & 5) == 4) {
                VFLG$InventoryCustomFields$$width$ol$0 = (short) flags;
                return temp;
            } else {
                VFLG$InventoryCustomFields$$width$ol$0 = (short) ((VFLG$InventoryCustomFields$$width$ol$0 & (~7 & 0xFFFF)) | 25);
                $InventoryCustomFields$$width$ol$0 = temp;
            }
        }
        return $InventoryCustomFields$$width$ol$0;
    }

    /**
     * The early return checks panelW's flags. This is a chain end, so it only notifies index 140
     * and forwards nothing.
     */
    public void invalidate$InventoryCustomFields$$width$ol$0(int varNum) {
        int flags = VFLG$InventoryCustomFields$$width$ol$0 & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) != 0) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$InventoryCustomFields$$width$ol$0 = (short) ((VFLG$InventoryCustomFields$$width$ol$0 & (~7 & 0xFFFF)) | (varNum >> 4) & 0xFFFF);
            if ((varNum & 0x2) != 0) {
                varNum -= 0x2;
            }
            if ((varNum & 0x20) != 0) {
                varNum -= 0x20;
            }
            notifyDependents$(140, varNum);
        }
    }

    /**
     * Mirror of rectScrollBgH, filled through get$rectScrollBgH.
     */
    public float get$InventoryCustomFields$$height$ol$1() {
        if ((VFLG$InventoryCustomFields$$height$ol$1 & 24) == 0) {
            VFLG$InventoryCustomFields$$height$ol$1 |= 1024;
        } else if ((VFLG$InventoryCustomFields$$height$ol$1 & 260) == 260) {
            int flags = VFLG$InventoryCustomFields$$height$ol$1;
            VFLG$InventoryCustomFields$$height$ol$1 = (short) ((VFLG$InventoryCustomFields$$height$ol$1 & (~24 & 0xFFFF)) | 0);
            float temp = get$rectScrollBgH();
            VFLG$InventoryCustomFields$$height$ol$1 |= 512;
            if ((VFLG$InventoryCustomFields$$height$ol$1 & 5) == 4) {
                VFLG$InventoryCustomFields$$height$ol$1 = (short) flags;
                return temp;
            } else {
                VFLG$InventoryCustomFields$$height$ol$1 = (short) ((VFLG$InventoryCustomFields$$height$ol$1 & (~7 & 0xFFFF)) | 25);
                $InventoryCustomFields$$height$ol$1 = temp;
            }
        }
        return $InventoryCustomFields$$height$ol$1;
    }

    /**
     * The early return checks rectScrollBgH's flags, the only flag word that starts at 1 rather
     * than 769. It only notifies index 141.
     */
    public void invalidate$InventoryCustomFields$$height$ol$1(int varNum) {
        int flags = VFLG$InventoryCustomFields$$height$ol$1 & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) != 0) && ((VFLG$rectScrollBgH & 5) == 4)) {
                return;
            }
            VFLG$InventoryCustomFields$$height$ol$1 = (short) ((VFLG$InventoryCustomFields$$height$ol$1 & (~7 & 0xFFFF)) | (varNum >> 4) & 0xFFFF);
            if ((varNum & 0x2) != 0) {
                varNum -= 0x2;
            }
            if ((varNum & 0x20) != 0) {
                varNum -= 0x20;
            }
            notifyDependents$(141, varNum);
        }
    }

    /**
     * Mirror of scrollLX. A stale read recomputes scrollLX first, which in turn may read panelW,
     * so for panelW 1024 it yields 100.
     */
    public float get$InventoryCustomFields$$layoutX$ol$2() {
        if ((VFLG$InventoryCustomFields$$layoutX$ol$2 & 24) == 0) {
            VFLG$InventoryCustomFields$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$InventoryCustomFields$$layoutX$ol$2 & 260) == 260) {
            int flags = VFLG$InventoryCustomFields$$layoutX$ol$2;
            VFLG$InventoryCustomFields$$layoutX$ol$2 = (short) ((VFLG$InventoryCustomFields$$layoutX$ol$2 & (~24 & 0xFFFF)) | 0);
            float temp = get$scrollLX();
            VFLG$InventoryCustomFields$$layoutX$ol$2 |= 512;
            if ((VFLG$InventoryCustomFields$$layoutX$ol$2 & 5) == 4) {
                VFLG$InventoryCustomFields$$layoutX$ol$2 = (short) flags;
                return temp;
            } else {
                VFLG$InventoryCustomFields$$layoutX$ol$2 = (short) ((VFLG$InventoryCustomFields$$layoutX$ol$2 & (~7 & 0xFFFF)) | 25);
                $InventoryCustomFields$$layoutX$ol$2 = temp;
            }
        }
        return $InventoryCustomFields$$layoutX$ol$2;
    }

    /**
     * The early return checks scrollLX's flags. It only notifies index 142.
     */
    public void invalidate$InventoryCustomFields$$layoutX$ol$2(int varNum) {
        int flags = VFLG$InventoryCustomFields$$layoutX$ol$2 & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) != 0) && ((VFLG$scrollLX & 5) == 4)) {
                return;
            }
            VFLG$InventoryCustomFields$$layoutX$ol$2 = (short) ((VFLG$InventoryCustomFields$$layoutX$ol$2 & (~7 & 0xFFFF)) | (varNum >> 4) & 0xFFFF);
            if ((varNum & 0x2) != 0) {
                varNum -= 0x2;
            }
            if ((varNum & 0x20) != 0) {
                varNum -= 0x20;
            }
            notifyDependents$(142, varNum);
        }
    }

    /**
     * Mirror of panelAlertLX. For panelW 1024 a fresh read yields 262 through get$panelAlertLX.
     */
    public float get$InventoryCustomFields$$layoutX$ol$3() {
        if ((VFLG$InventoryCustomFields$$layoutX$ol$3 & 24) == 0) {
            VFLG$InventoryCustomFields$$layoutX$ol$3 |= 1024;
        } else if ((VFLG$InventoryCustomFields$$layoutX$ol$3 & 260) == 260) {
            int flags = VFLG$InventoryCustomFields$$layoutX$ol$3;
            VFLG$InventoryCustomFields$$layoutX$ol$3 = (short) ((VFLG$InventoryCustomFields$$layoutX$ol$3 & (~24 & 0xFFFF)) | 0);
            float temp = get$panelAlertLX();
            VFLG$InventoryCustomFields$$layoutX$ol$3 |= 512;
            if ((VFLG$InventoryCustomFields$$layoutX$ol$3 & 5) == 4) {
                VFLG$InventoryCustomFields$$layoutX$ol$3 = (short) flags;
                return temp;
            } else {
                VFLG$InventoryCustomFields$$layoutX$ol$3 = (short) ((VFLG$InventoryCustomFields$$layoutX$ol$3 & (~7 & 0xFFFF)) | 25);
                $InventoryCustomFields$$layoutX$ol$3 = temp;
            }
        }
        return $InventoryCustomFields$$layoutX$ol$3;
    }

    /**
     * The last step of the panelW to panelAlertLX chain. The early return checks panelAlertLX's
     * flags, and otherwise it only notifies index 143.
     */
    public void invalidate$InventoryCustomFields$$layoutX$ol$3(int varNum) {
        int flags = VFLG$InventoryCustomFields$$layoutX$ol$3 & 7;
        boolean wasValid = (flags & varNum) == flags;
        if (wasValid) {
            if (((varNum & 0x8) != 0) && ((VFLG$panelAlertLX & 5) == 4)) {
                return;
            }
            VFLG$InventoryCustomFields$$layoutX$ol$3 = (short) ((VFLG$InventoryCustomFields$$layoutX$ol$3 & (~7 & 0xFFFF)) | (varNum >> 4) & 0xFFFF);
            if ((varNum & 0x2) != 0) {
                varNum -= 0x2;
            }
            if ((varNum & 0x20) != 0) {
                varNum -= 0x20;
            }
            notifyDependents$(143, varNum);
        }
    }

}
