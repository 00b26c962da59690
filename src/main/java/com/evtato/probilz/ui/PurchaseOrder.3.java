/*
 * Keeps a set of screen layout measurements as lazily computed float values. Each value has a
 * cache field and a short flag word. Its getter either returns the cache or, when the flag bits
 * call for it, recomputes the value from CommonDeclare (or, for BotTotW, from a percentage of the
 * panel width) and stores the result. Invalidation runs the other way: an invalidate method
 * rewrites the low three bits of its own flag word, then passes the masked flags to
 * notifyDependents$ and to the layoutX, fitWidth, fitHeight, width or height invalidators it
 * names. A getter and its invalidator share only that value's flag word and cache field, plus
 * reads of VFLG$panelW in the BotC2LX and BotTotW checks.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

@Public
public class PurchaseOrder extends FXBase implements FXObject {
    /**
     * Each VFLG$ word is a per-value bit set, and all of them start at 769 (512 + 256 + 1). So
     * bits 1, 256 and 512 are set and bits 4, 8 and 16 are clear. With 8 and 16 clear, the first
     * read of any value takes its getter's first branch and returns the cached float without
     * computing it.
     */
    private short VFLG$panelW = 769;
    private short VFLG$BotC2LX = 769;
    private short VFLG$BotTotW = 769;
    private short VFLG$botton1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$botton3LX = 769;
    private short VFLG$botton4LX = 769;
    private short VFLG$botton5LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$buttonW = 769;
    private short VFLG$buttonH = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    /**
     * Cached getter results. Each stays 0f until its getter reaches the store step, which is the
     * only place these fields are written, right after the flag word gets bits 16, 8 and 1.
     */
    @ScriptPrivate
    @SourceName("BotTotW")
    private float $BotTotW;
    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    @ScriptPrivate
    @SourceName("botton4LX")
    private float $botton4LX;
    @ScriptPrivate
    @SourceName("botton5LX")
    private float $botton5LX;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("buttonW")
    private float $buttonW;
    @ScriptPrivate
    @SourceName("buttonH")
    private float $buttonH;
    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    /**
     * Rewrites the low three bits of BotC2LX's flag word only when those bits are a subset of the
     * incoming flags. For example, with the starting word 769 (low bits 1) and flags 0x41, 1 &
     * 0x41 is 1, so the call is dirty and the word becomes 768 | 4 = 772. Unlike the botton
     * invalidators, it passes nothing on.
     */
    private void invalidate$BotC2LX(int flags) {
        int oldflags = VFLG$BotC2LX & 7;
        boolean dirty = (oldflags & flags) == oldflags;
        if (dirty) {
            // A request carrying bit 8 is dropped while the panel width's flag word has bit 4 set
            // and bit 1 clear, leaving the low bits unchanged.
            if (((flags & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            // Bits above the low three, such as 256 and 512, are kept; only the low part is taken
            // from flags shifted right by four.
            VFLG$BotC2LX = (short) (VFLG$BotC2LX & ~7 | flags >> 4);
            flags &= ~0x22;
        }
    }

    /**
     * Every get$ method here follows the same protocol. It returns the cached field unless the
     * word has bit 8 or 16 and also both 256 and 4, in which case it recomputes. BotTotW is
     * 31.766201 percent of get$panelW(), so a panel width of 1000 gives 317.662.
     */
    private float get$BotTotW() {
        // When neither bit 8 nor bit 16 is set, the getter only records bit 1024 and returns the
        // stored value, which is 0f before any computation.
        if ((VFLG$BotTotW & 0x18) == 0) {
            VFLG$BotTotW |= 1024;
        } else if ((VFLG$BotTotW & 260) == 260) {
            int savedFlags = VFLG$BotTotW;
            // Bits 8 and 16 are cleared before computing. A reentrant read of this value during
            // the calculation then falls into the first branch and returns the old cache instead
            // of recursing.
            VFLG$BotTotW = (short) (VFLG$BotTotW & ~0x18 | 0);
            float _botTotW;
            try {
                // 31.7662 percent of the panel width
                _botTotW = 31.766201f * get$panelW() / 100.0f;
            } catch (RuntimeException _rt) {
                // A runtime exception from reading the panel width or doing the arithmetic is
                // reported to ErrorHandler.bindException. The value falls back to 0, so the getter
                // still finishes and may cache 0.
                ErrorHandler.bindException(_rt);
                _botTotW = 0f;
            }
            // Bit 512 is set after every computation, whether or not the result ends up cached.
            VFLG$BotTotW |= 512;
            // If bit 4 is set and bit 1 is clear after computing, the saved word is restored and
            // the fresh result is returned without being stored. The next read therefore computes
            // again.
            if ((VFLG$BotTotW & 5) == 4) {
                VFLG$BotTotW = (short) savedFlags;
                return _botTotW;
            }
            // Otherwise the low bits are cleared and 25 (16 + 8 + 1) is set, marking the value as
            // computed, and the result goes into the cache field.
            VFLG$BotTotW = (short) (VFLG$BotTotW & ~7 | 25);
            $BotTotW = _botTotW;
        }
        return $BotTotW;
    }

    /**
     * Uses the same dirty test and panel-width guard as invalidate$BotC2LX. Nothing else is
     * invalidated from here.
     */
    private void invalidate$BotTotW(int flags) {
        int oldflags = VFLG$BotTotW & 7;
        boolean dirty = (oldflags & flags) == oldflags;
        if (dirty) {
            if (((flags & 8) == 8) && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$BotTotW = (short) (VFLG$BotTotW & ~7 | flags >> 4);
            flags &= ~0x22;
        }
    }

    /**
     * Takes its horizontal position from CommonDeclare.get$botton51LX() less 5, so a source value
     * of 120 caches 115.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 1024;
        } else if ((VFLG$botton1LX & 260) == 260) {
            int savedFlags = VFLG$botton1LX;
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~0x18 | 0);
            float _botton1LX;
            _botton1LX = CommonDeclare.get$botton51LX() - 5;
            VFLG$botton1LX |= 512;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) savedFlags;
                return _botton1LX;
            }
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | 25);
            $botton1LX = _botton1LX;
        }
        return $botton1LX;
    }

    /**
     * This method never recomputes the value; that happens on a later get$botton1LX call. After
     * the flag update, the flags with bits 2 and 32 cleared go first to notifyDependents$ and then
     * to the three layoutX invalidators in order.
     */
    private void invalidate$botton1LX(int flags) {
        int oldflags = VFLG$botton1LX & 7;
        boolean dirty = (oldflags & flags) == oldflags;
        if (dirty) {
            VFLG$botton1LX = (short) (VFLG$botton1LX & ~7 | flags >> 4);
            flags &= ~0x22;
            // Dependents are notified before the layoutX invalidations, so both see the same
            // masked flags.
            notifyDependents$(37, flags);
            invalidate$PurchaseOrder$$layoutX$ol$59(flags);
            invalidate$PurchaseOrder$$layoutX$ol$62(flags);
            invalidate$PurchaseOrder$$layoutX$ol$111(flags);
        }
    }

    /**
     * Same protocol as get$botton1LX, with an offset of 10 from CommonDeclare.get$botton52LX();
     * 120 there gives 110.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            int savedFlags = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float _botton2LX;
            _botton2LX = CommonDeclare.get$botton52LX() - 10;
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) savedFlags;
                return _botton2LX;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 25);
            $botton2LX = _botton2LX;
        }
        return $botton2LX;
    }

    /**
     * Passes the flags to two layoutX invalidators after notifyDependents$. A call whose flags do
     * not cover the current low bits does nothing at all, not even the notification.
     */
    private void invalidate$botton2LX(int flags) {
        int oldflags = VFLG$botton2LX & 7;
        boolean dirty = (oldflags & flags) == oldflags;
        if (dirty) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(38, flags);
            invalidate$PurchaseOrder$$layoutX$ol$142(flags);
            invalidate$PurchaseOrder$$layoutX$ol$152(flags);
        }
    }

    /**
     * Unlike the other botton positions, this one is shifted right: CommonDeclare.get$botton53LX()
     * plus 3, so 120 becomes 123.
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 1024;
        } else if ((VFLG$botton3LX & 260) == 260) {
            int savedFlags = VFLG$botton3LX;
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~0x18 | 0);
            float _botton3LX;
            _botton3LX = CommonDeclare.get$botton53LX() + 3;
            VFLG$botton3LX |= 512;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) savedFlags;
                return _botton3LX;
            }
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | 25);
            $botton3LX = _botton3LX;
        }
        return $botton3LX;
    }

    /**
     * On a dirty call the low bits come from flags >> 4, and the masked flags then reach
     * notifyDependents$ and two layoutX invalidators.
     */
    private void invalidate$botton3LX(int flags) {
        int oldflags = VFLG$botton3LX & 7;
        boolean dirty = (oldflags & flags) == oldflags;
        if (dirty) {
            VFLG$botton3LX = (short) (VFLG$botton3LX & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(39, flags);
            invalidate$PurchaseOrder$$layoutX$ol$106(flags);
            invalidate$PurchaseOrder$$layoutX$ol$118(flags);
        }
    }

    /**
     * Copies CommonDeclare.get$botton54LX() with no offset. It still goes through the cache, so
     * the stored copy only changes when the flag test allows a recompute.
     */
    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 1024;
        } else if ((VFLG$botton4LX & 260) == 260) {
            int savedFlags = VFLG$botton4LX;
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~0x18 | 0);
            float _botton4LX;
            _botton4LX = CommonDeclare.get$botton54LX();
            VFLG$botton4LX |= 512;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) savedFlags;
                return _botton4LX;
            }
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | 25);
            $botton4LX = _botton4LX;
        }
        return $botton4LX;
    }

    /**
     * Same shape as the other botton invalidators, ending in two layoutX invalidations.
     */
    private void invalidate$botton4LX(int flags) {
        int oldflags = VFLG$botton4LX & 7;
        boolean dirty = (oldflags & flags) == oldflags;
        if (dirty) {
            VFLG$botton4LX = (short) (VFLG$botton4LX & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(40, flags);
            invalidate$PurchaseOrder$$layoutX$ol$124(flags);
            invalidate$PurchaseOrder$$layoutX$ol$129(flags);
        }
    }

    /**
     * CommonDeclare.get$botton55LX() minus 2, so 120 gives 118.
     */
    private float get$botton5LX() {
        if ((VFLG$botton5LX & 0x18) == 0) {
            VFLG$botton5LX |= 1024;
        } else if ((VFLG$botton5LX & 260) == 260) {
            int savedFlags = VFLG$botton5LX;
            VFLG$botton5LX = (short) (VFLG$botton5LX & ~0x18 | 0);
            float _botton5LX;
            _botton5LX = CommonDeclare.get$botton55LX() - 2;
            VFLG$botton5LX |= 512;
            if ((VFLG$botton5LX & 5) == 4) {
                VFLG$botton5LX = (short) savedFlags;
                return _botton5LX;
            }
            VFLG$botton5LX = (short) (VFLG$botton5LX & ~7 | 25);
            $botton5LX = _botton5LX;
        }
        return $botton5LX;
    }

    /**
     * Only one layoutX invalidator follows notifyDependents$ here.
     */
    private void invalidate$botton5LX(int flags) {
        int oldflags = VFLG$botton5LX & 7;
        boolean dirty = (oldflags & flags) == oldflags;
        if (dirty) {
            VFLG$botton5LX = (short) (VFLG$botton5LX & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(41, flags);
            invalidate$PurchaseOrder$$layoutX$ol$135(flags);
        }
    }

    /**
     * Image width read straight from CommonDeclare.get$bottonImageW(). It stays cached until the
     * flag word again allows recomputation.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            int savedFlags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float _bottonImageW;
            _bottonImageW = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) savedFlags;
                return _bottonImageW;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 25);
            $bottonImageW = _bottonImageW;
        }
        return $bottonImageW;
    }

    /**
     * The eight fitWidth invalidators receive the same masked flags in a fixed order after
     * notifyDependents$. A value not listed here is never invalidated by this method.
     */
    private void invalidate$bottonImageW(int flags) {
        int oldflags = VFLG$bottonImageW & 7;
        boolean dirty = (oldflags & flags) == oldflags;
        if (dirty) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(42, flags);
            invalidate$PurchaseOrder$$fitWidth$ol$102(flags);
            invalidate$PurchaseOrder$$fitWidth$ol$107(flags);
            invalidate$PurchaseOrder$$fitWidth$ol$114(flags);
            invalidate$PurchaseOrder$$fitWidth$ol$120(flags);
            invalidate$PurchaseOrder$$fitWidth$ol$125(flags);
            invalidate$PurchaseOrder$$fitWidth$ol$131(flags);
            invalidate$PurchaseOrder$$fitWidth$ol$138(flags);
            invalidate$PurchaseOrder$$fitWidth$ol$148(flags);
        }
    }

    /**
     * Image height copied from CommonDeclare.get$bottonImageH() through the usual cache protocol.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int savedFlags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float _bottonImageH;
            _bottonImageH = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) savedFlags;
                return _bottonImageH;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 25);
            $bottonImageH = _bottonImageH;
        }
        return $bottonImageH;
    }

    /**
     * Mirrors invalidate$bottonImageW, but drives eight fitHeight invalidators instead of fitWidth
     * ones.
     */
    private void invalidate$bottonImageH(int flags) {
        int oldflags = VFLG$bottonImageH & 7;
        boolean dirty = (oldflags & flags) == oldflags;
        if (dirty) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(43, flags);
            invalidate$PurchaseOrder$$fitHeight$ol$103(flags);
            invalidate$PurchaseOrder$$fitHeight$ol$108(flags);
            invalidate$PurchaseOrder$$fitHeight$ol$115(flags);
            invalidate$PurchaseOrder$$fitHeight$ol$121(flags);
            invalidate$PurchaseOrder$$fitHeight$ol$126(flags);
            invalidate$PurchaseOrder$$fitHeight$ol$132(flags);
            invalidate$PurchaseOrder$$fitHeight$ol$139(flags);
            invalidate$PurchaseOrder$$fitHeight$ol$149(flags);
        }
    }

    /**
     * The source is CommonDeclare.get$bottonW(), so buttonW holds a cached copy of that value.
     */
    private float get$buttonW() {
        if ((VFLG$buttonW & 0x18) == 0) {
            VFLG$buttonW |= 1024;
        } else if ((VFLG$buttonW & 260) == 260) {
            int savedFlags = VFLG$buttonW;
            VFLG$buttonW = (short) (VFLG$buttonW & ~0x18 | 0);
            float _buttonW;
            _buttonW = CommonDeclare.get$bottonW();
            VFLG$buttonW |= 512;
            if ((VFLG$buttonW & 5) == 4) {
                VFLG$buttonW = (short) savedFlags;
                return _buttonW;
            }
            VFLG$buttonW = (short) (VFLG$buttonW & ~7 | 25);
            $buttonW = _buttonW;
        }
        return $buttonW;
    }

    /**
     * Eight width invalidators follow notifyDependents$, all given the same masked flags.
     */
    private void invalidate$buttonW(int flags) {
        int oldflags = VFLG$buttonW & 7;
        boolean dirty = (oldflags & flags) == oldflags;
        if (dirty) {
            VFLG$buttonW = (short) (VFLG$buttonW & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(44, flags);
            invalidate$PurchaseOrder$$width$ol$104(flags);
            invalidate$PurchaseOrder$$width$ol$109(flags);
            invalidate$PurchaseOrder$$width$ol$116(flags);
            invalidate$PurchaseOrder$$width$ol$122(flags);
            invalidate$PurchaseOrder$$width$ol$127(flags);
            invalidate$PurchaseOrder$$width$ol$133(flags);
            invalidate$PurchaseOrder$$width$ol$140(flags);
            invalidate$PurchaseOrder$$width$ol$150(flags);
        }
    }

    /**
     * Cached copy of CommonDeclare.get$bottonH().
     */
    private float get$buttonH() {
        if ((VFLG$buttonH & 0x18) == 0) {
            VFLG$buttonH |= 1024;
        } else if ((VFLG$buttonH & 260) == 260) {
            int savedFlags = VFLG$buttonH;
            VFLG$buttonH = (short) (VFLG$buttonH & ~0x18 | 0);
            float _buttonH;
            _buttonH = CommonDeclare.get$bottonH();
            VFLG$buttonH |= 512;
            if ((VFLG$buttonH & 5) == 4) {
                VFLG$buttonH = (short) savedFlags;
                return _buttonH;
            }
            VFLG$buttonH = (short) (VFLG$buttonH & ~7 | 25);
            $buttonH = _buttonH;
        }
        return $buttonH;
    }

    /**
     * Eight height invalidators follow notifyDependents$, in the same order pattern as the width
     * list.
     */
    private void invalidate$buttonH(int flags) {
        int oldflags = VFLG$buttonH & 7;
        boolean dirty = (oldflags & flags) == oldflags;
        if (dirty) {
            VFLG$buttonH = (short) (VFLG$buttonH & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(45, flags);
            invalidate$PurchaseOrder$$height$ol$105(flags);
            invalidate$PurchaseOrder$$height$ol$110(flags);
            invalidate$PurchaseOrder$$height$ol$117(flags);
            invalidate$PurchaseOrder$$height$ol$123(flags);
            invalidate$PurchaseOrder$$height$ol$128(flags);
            invalidate$PurchaseOrder$$height$ol$134(flags);
            invalidate$PurchaseOrder$$height$ol$141(flags);
            invalidate$PurchaseOrder$$height$ol$151(flags);
        }
    }

    /**
     * Cached copy of CommonDeclare.get$rectbuttonLY().
     */
    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 0x18) == 0) {
            VFLG$rectbuttonLY |= 1024;
        } else if ((VFLG$rectbuttonLY & 260) == 260) {
            int savedFlags = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~0x18 | 0);
            float _rectbuttonLY;
            _rectbuttonLY = CommonDeclare.get$rectbuttonLY();
            VFLG$rectbuttonLY |= 512;
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = (short) savedFlags;
                return _rectbuttonLY;
            }
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | 25);
            $rectbuttonLY = _rectbuttonLY;
        }
        return $rectbuttonLY;
    }

    /**
     * Only the flag word changes here; nothing is notified or invalidated in turn.
     */
    private void invalidate$rectbuttonLY(int flags) {
        int oldflags = VFLG$rectbuttonLY & 7;
        boolean dirty = (oldflags & flags) == oldflags;
        if (dirty) {
            VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | flags >> 4);
            flags &= ~0x22;
        }
    }

    /**
     * Cached copy of CommonDeclare.get$seperatorW().
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int savedFlags = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float _seperatorW;
            _seperatorW = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) savedFlags;
                return _seperatorW;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 25);
            $seperatorW = _seperatorW;
        }
        return $seperatorW;
    }

    /**
     * Like invalidate$rectbuttonLY, this only rewrites the low flag bits and passes nothing on.
     */
    private void invalidate$seperatorW(int flags) {
        int oldflags = VFLG$seperatorW & 7;
        boolean dirty = (oldflags & flags) == oldflags;
        if (dirty) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | flags >> 4);
            flags &= ~0x22;
        }
    }

    /**
     * Cached copy of CommonDeclare.get$Type1TextboxW().
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 1024;
        } else if ((VFLG$Type1TextboxW & 260) == 260) {
            int savedFlags = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
            float _Type1TextboxW;
            _Type1TextboxW = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) savedFlags;
                return _Type1TextboxW;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 25);
            $Type1TextboxW = _Type1TextboxW;
        }
        return $Type1TextboxW;
    }

    /**
     * A dirty call always runs all five follow-up invalidations: four width ones and one layoutX,
     * after notifyDependents$.
     */
    private void invalidate$Type1TextboxW(int flags) {
        int oldflags = VFLG$Type1TextboxW & 7;
        boolean dirty = (oldflags & flags) == oldflags;
        if (dirty) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | flags >> 4);
            flags &= ~0x22;
            notifyDependents$(48, flags);
            invalidate$PurchaseOrder$$width$ol$37(flags);
            invalidate$PurchaseOrder$$width$ol$40(flags);
            invalidate$PurchaseOrder$$width$ol$43(flags);
            invalidate$PurchaseOrder$$width$ol$46(flags);
            invalidate$PurchaseOrder$$layoutX$ol$100(flags);
        }
    }
}
