/*
 * Holds the sizing and layout state of a brand search screen: a table, an A-to-Z panel, a product
 * list, an alert panel, a separator, a colour and a font, each read and written through get$/set$
 * accessors. Every property has its own short flag word. Derived sizes are recomputed lazily in
 * their getters when the flags mark them stale: button and image sizes are copied from
 * CommonDeclare, the table width is a share of panelW, and the rest are centred offsets.
 * Invalidate methods update those flags and pass the invalidation on, both through
 * notifyDependents$ with a fixed index and through the layout invalidators of bound nodes. A
 * change to panelW therefore reaches TableW, then panelTableLX, then the layoutX values.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

@Public
public class BrandSearch extends FXBase implements FXObject {

    /**
     * Each VFLG$ short is a bit set for one property. Bits 0–2 are compared with and replaced from
     * varNum in the invalidate methods. Bits 3–4 (0x18) decide whether a getter may recompute.
     * 0x100 together with 0x4 triggers recomputation. 0x200 is set after any compute or set, 0x400
     * when a getter finds bits 3–4 clear, and 0x40 makes invalidation recompute at once. The start
     * value 769 is 0x301: bit 0, 0x100 and 0x200.
     */
    public short VFLG$BrandSearch$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * 833 is 0x341, that is 769 plus 0x40, so invalidate$TableW re-reads the width at once, which
     * is what lets onReplace$TableW run.
     */
    private short VFLG$TableW = 833;
    /**
     * 65 is 0x41, which is bit 0 and 0x40 only; get$TableH never recomputes, it just returns the
     * stored field.
     */
    private short VFLG$TableH = 65;
    private short VFLG$panelTableLX = 769;
    /**
     * A start value of 1 sets only bit 0; these properties have plain getters, and their setters
     * add 0x200 and 0x18.
     */
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    public short VFLG$separator = 1;
    public short VFLG$panelTable = 1;
    public short VFLG$rectTableBorder = 1;
    public short VFLG$panelAtoZ = 1;
    public short VFLG$listProduct = 1;
    public short VFLG$panelAlert = 1;

    /**
     * Cached results of the lazy getters; each stays at the Java default 0 until its getter stores
     * a computed value.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;

    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    /**
     * Starts as the shared empty String sequence and is returned as is by its getter; nothing
     * shown assigns it.
     */
    @ScriptPrivate
    @SourceName("alphabet")
    public Sequence<? extends String> $BrandSearch$alphabet = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    /**
     * The __layoutInfo_ fields are only read through private getters that return the field
     * unchanged.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("separator")
    public Separator $separator;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAtoZ")
    public Panel $panelAtoZ;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listProduct")
    private LayoutInfo $__layoutInfo_listProduct;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listProduct")
    public ListView $listProduct;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductName")
    private LayoutInfo $__layoutInfo_txtProductName;

    /**
     * With 769, (769 & 0x18) is 0, so the first branch runs: it marks 0x400 and returns the stored
     * value until bits 3–4 are set. The value is recomputed only when both 0x100 and 0x4 are set.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            short bottonImageWTmpFlags = VFLG$bottonImageW;
            // Bits 3–4 are cleared during the read, so the flag word shows a computation in
            // progress while CommonDeclare is called.
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float tmp = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            // When the low bits read exactly 4 (bit 2 set, bit 0 clear), the fresh value is
            // returned without caching and the saved flags are restored, so the next read computes
            // again.
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = bottonImageWTmpFlags;
                return tmp;
            }
            // Otherwise the low three bits become 1 and bits 3–4 are set (0x19), and the result is
            // cached for later reads.
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = tmp;
        }
        return $bottonImageW;
    }

    /**
     * Proceeds only when the current low three bits are a subset of varNum. For example, flags 1
     * with varNum 0x13 passes, while flags 4 with varNum 3 stops here. The low bits then become
     * varNum >> 4.
     */
    private void invalidate$bottonImageW(int varNum) {
        int flags = VFLG$bottonImageW & 7;
        boolean invalidate = (flags & varNum) == flags;
        if (invalidate) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | varNum >> 4);
            // Bits 0x02 and 0x20 are dropped from the mask passed on, so dependents receive a
            // narrower request than this property did.
            final int dependents$ = varNum & ~0x22;
            notifyDependents$(26, dependents$);
            // The fitWidth invalidator is called after notifyDependents$, with the same reduced
            // mask.
            invalidate$BrandSearch$$fitWidth$ol$21(dependents$);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            short bottonImageHTmpFlags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float tmp = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = bottonImageHTmpFlags;
                return tmp;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = tmp;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int varNum) {
        int flags = VFLG$bottonImageH & 7;
        boolean invalidate = (flags & varNum) == flags;
        if (invalidate) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | varNum >> 4);
            final int dependents$ = varNum & ~0x22;
            notifyDependents$(27, dependents$);
            invalidate$BrandSearch$$fitHeight$ol$22(dependents$);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            short bottonWTmpFlags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float tmp = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = bottonWTmpFlags;
                return tmp;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = tmp;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int varNum) {
        int flags = VFLG$bottonW & 7;
        boolean invalidate = (flags & varNum) == flags;
        if (invalidate) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | varNum >> 4);
            final int dependents$ = varNum & ~0x22;
            notifyDependents$(28, dependents$);
            // Both width invalidators depend on bottonW, so both receive the same mask.
            invalidate$BrandSearch$$width$ol$23(dependents$);
            invalidate$BrandSearch$$width$ol$27(dependents$);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            short bottonHTmpFlags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float tmp = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = bottonHTmpFlags;
                return tmp;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = tmp;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int varNum) {
        int flags = VFLG$bottonH & 7;
        boolean invalidate = (flags & varNum) == flags;
        if (invalidate) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | varNum >> 4);
            final int dependents$ = varNum & ~0x22;
            notifyDependents$(29, dependents$);
            invalidate$BrandSearch$$height$ol$24(dependents$);
            invalidate$BrandSearch$$height$ol$28(dependents$);
        }
    }

    private float get$TableW() {
        if ((VFLG$TableW & 0x18) == 0) {
            VFLG$TableW |= 0x400;
        } else if ((VFLG$TableW & 0x104) == 260) {
            short tableWTmpFlags = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~0x18 | 0);
            float tmp;
            try {
                // For example, panelW 1000 gives 95.2986 × 1000 / 100 = 952.986.
                tmp = 95.2986F * get$BrandSearch$panelW() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                tmp = 0.0F;
            }
            VFLG$TableW |= 0x200;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = tableWTmpFlags;
                return tmp;
            }
            float old$tableW = $TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~7 | 0x19);
            // The change handler fires when the value differs or when 0x10 was clear before this
            // read, so the first computed value always reaches onReplace$TableW even if it equals
            // the default 0.
            if (old$tableW != tmp || (tableWTmpFlags & 0x10) == 0) {
                $TableW = tmp;
                // $TableW is assigned before the handler. Inside it, get$TableW sees bit 2 cleared
                // by the 0x19 pattern and returns the new cached value instead of recursing.
                onReplace$TableW(old$tableW, tmp);
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int varNum) {
        int flags = VFLG$TableW & 7;
        boolean invalidate = (flags & varNum) == flags;
        if (invalidate) {
            // When varNum carries bit 8 and panelW's low bits read 4, the pattern under which its
            // getter skips caching, the invalidation is ignored.
            if ((varNum & 8) == 8 && (VFLG$BrandSearch$panelW & 5) == 4) {
                return;
            }
            VFLG$TableW = (short) (VFLG$TableW & ~7 | varNum >> 4);
            final int dependents$ = varNum & ~0x22;
            notifyDependents$(30, dependents$);
            invalidate$panelTableLX(dependents$);
            invalidate$BrandSearch$$width$ol$4(dependents$);
            // With 0x40 set in the start value 833, a bit-8 pass recomputes at once. That
            // recomputation can run onReplace$TableW, so changeTableSize follows width changes
            // without any reader.
            if ((dependents$ & 8) == 8 && (VFLG$TableW & 0x40) == 64) {
                get$TableW();
            }
        }
    }

    /**
     * Both sizes are truncated to int before changeTableSize. For example, 952.986 by 300.7
     * becomes 952 by 300.
     */
    private void onReplace$TableW(float old$tableW, float tableW$new$) {
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    /**
     * There is no lazy path here; the height is whatever was last written to $TableH.
     */
    private float get$TableH() {
        return $TableH;
    }

    /**
     * The eager read at the end only returns the stored field, because get$TableH never
     * recomputes.
     */
    private void invalidate$TableH(int varNum) {
        int flags = VFLG$TableH & 7;
        boolean invalidate = (flags & varNum) == flags;
        if (invalidate) {
            VFLG$TableH = (short) (VFLG$TableH & ~7 | varNum >> 4);
            final int dependents$ = varNum & ~0x22;
            notifyDependents$(31, dependents$);
            invalidate$BrandSearch$$height$ol$5(dependents$);
            if ((dependents$ & 8) == 8 && (VFLG$TableH & 0x40) == 64) {
                get$TableH();
            }
        }
    }

    /**
     * Performs the same resize as the width handler, using both current values.
     */
    private void onReplace$TableH(float old$tableH, float tableH$new$) {
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 0x18) == 0) {
            VFLG$panelTableLX |= 0x400;
        } else if ((VFLG$panelTableLX & 0x104) == 260) {
            short panelTableLXTmpFlags = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~0x18 | 0);
            float tmp;
            try {
                // For example, panelW 1000 and TableW 952.986 give (1000 − 952.986) / 2 = 23.507,
                // so the table sits centred in the panel.
                tmp = (get$BrandSearch$panelW() - get$TableW()) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                tmp = 0.0F;
            }
            VFLG$panelTableLX |= 0x200;
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = panelTableLXTmpFlags;
                return tmp;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 0x19);
            $panelTableLX = tmp;
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int varNum) {
        int flags = VFLG$panelTableLX & 7;
        boolean invalidate = (flags & varNum) == flags;
        if (invalidate) {
            // The skip also applies when TableW's low bits read 4, since this offset depends on
            // both panelW and TableW.
            if ((varNum & 8) == 8 && ((VFLG$TableW & 5) == 4 || (VFLG$BrandSearch$panelW & 5) == 4)) {
                return;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | varNum >> 4);
            final int dependents$ = varNum & ~0x22;
            notifyDependents$(32, dependents$);
            invalidate$BrandSearch$$layoutX$ol$1(dependents$);
            invalidate$BrandSearch$$layoutX$ol$3(dependents$);
            // Three separate layoutX invalidators share this offset and receive the same reduced
            // mask.
            invalidate$BrandSearch$$layoutX$ol$31(dependents$);
        }
    }

    public Sequence<? extends String> get$BrandSearch$alphabet() {
        return $BrandSearch$alphabet;
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            short panelAlertLXTmpFlags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float tmp;
            try {
                // For example, panelW 800 gives (800 − 500) / 2 = 150. Any panelW below 500 gives
                // a negative offset.
                tmp = (get$BrandSearch$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                tmp = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = panelAlertLXTmpFlags;
                return tmp;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = tmp;
        }
        return $panelAlertLX;
    }

    /**
     * Only panelW is checked in the early return, matching the single input of get$panelAlertLX.
     */
    private void invalidate$panelAlertLX(int varNum) {
        int flags = VFLG$panelAlertLX & 7;
        boolean invalidate = (flags & varNum) == flags;
        if (invalidate) {
            if ((varNum & 8) == 8 && (VFLG$BrandSearch$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | varNum >> 4);
            final int dependents$ = varNum & ~0x22;
            notifyDependents$(34, dependents$);
            invalidate$BrandSearch$$layoutX$ol$9(dependents$);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            short panelAlertLYTmpFlags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float tmp;
            try {
                // For example, panelH 600 gives (600 − 150) / 2 = 225. A failure in get$panelH
                // yields 0.
                tmp = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                tmp = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = panelAlertLYTmpFlags;
                return tmp;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = tmp;
        }
        return $panelAlertLY;
    }

    /**
     * The skip depends on panelH, the only input of get$panelAlertLY.
     */
    private void invalidate$panelAlertLY(int varNum) {
        int flags = VFLG$panelAlertLY & 7;
        boolean invalidate = (flags & varNum) == flags;
        if (invalidate) {
            if ((varNum & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | varNum >> 4);
            final int dependents$ = varNum & ~0x22;
            notifyDependents$(35, dependents$);
            invalidate$BrandSearch$$layoutY$ol$10(dependents$);
        }
    }

    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    /**
     * The current flags go to restrictSet$ before anything changes. Then 0x200 and 0x18 are set
     * and the value is stored and returned. No dependents are notified here.
     */
    public Separator set$separator(final Separator value) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        // Setting 0x18 records that a value was assigned. The getter for these fields ignores the
        // flags and always returns the field.
        VFLG$separator |= 0x18;
        return $separator = value;
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    public Panel set$panelTable(final Panel value) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        return $panelTable = value;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(final Rectangle value) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        return $rectTableBorder = value;
    }

    public Panel get$panelAtoZ() {
        return $panelAtoZ;
    }

    public Panel set$panelAtoZ(final Panel value) {
        restrictSet$(VFLG$panelAtoZ);
        VFLG$panelAtoZ |= 0x200;
        VFLG$panelAtoZ |= 0x18;
        return $panelAtoZ = value;
    }

    private LayoutInfo get$__layoutInfo_listProduct() {
        return $__layoutInfo_listProduct;
    }

    public ListView get$listProduct() {
        return $listProduct;
    }

    public ListView set$listProduct(final ListView value) {
        restrictSet$(VFLG$listProduct);
        VFLG$listProduct |= 0x200;
        VFLG$listProduct |= 0x18;
        return $listProduct = value;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(final Panel value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        return $panelAlert = value;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(final Color value) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        return $Violet = value;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(final Font value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        return $Arial_12 = value;
    }

    /**
     * Returns the stored layout info unchanged; like the other __layoutInfo_ getters, it has no
     * invalidate or set method.
     */
    private LayoutInfo get$__layoutInfo_txtProductName() {
        return $__layoutInfo_txtProductName;
    }

}
