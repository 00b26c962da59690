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
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.LinearGradient;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.sequence.BooleanArraySequence;
import com.sun.javafx.runtime.sequence.IntArraySequence;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.model.SearchModel;
import com.evtato.probilz.uitables.SearchTable;
import com.evtato.probilz.util.Logger;
import javafx.ext.swing.SwingComponent;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.TextInputControl;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import javax.swing.JComponent;
import org.netbeans.javafx.design.DesignState;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import java.awt.Dimension;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.Util;
import javafx.scene.Cursor;
import javafx.scene.control.Hyperlink;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;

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

    /*
     * Holds the widgets, fonts, colors, gradients and images of a brand search screen, each kept as a
     * public field with a getter and a setter. Each value is paired by name with a short flag field. A
     * setter first passes the current flag to restrictSet$, then ORs 512 and 24 into the flag, then
     * stores and returns the new value. Getters read the field directly and never consult the flag.
     * Within this class values enter only through setters, so a getter returns null until its setter
     * has run.
     */
    /**
     * Every flag starts at 1 and belongs to exactly one value of the same name, so setting one
     * value never changes another value's flag. After the first set, a flag holds 1 | 512 | 24 =
     * 537. A second set ORs the same bits and leaves it at 537.
     */
    public short VFLG$txtProductName = 1;

    public short VFLG$Arial_Bold_12 = 1;

    public short VFLG$Arial_14 = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$Arial_18 = 1;

    public short VFLG$Arial_Bold_18 = 1;

    public short VFLG$Arial_20 = 1;

    public short VFLG$Arial_Bold_20 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$label = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$labelProductName = 1;

    public short VFLG$rectHeader = 1;

    public short VFLG$rectangle = 1;

    public short VFLG$Green = 1;

    public short VFLG$Yellow = 1;

    public short VFLG$imageCalendar = 1;

    public short VFLG$imageSave = 1;

    public short VFLG$imageView2 = 1;

    public short VFLG$btnSearch = 1;

    public short VFLG$imageEdit = 1;

    /**
     * SourceName records the name without the dollar prefix. Because the field itself is public,
     * code elsewhere can assign it directly, skipping restrictSet$ and leaving the flag at its old
     * value.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProductName")
    public TextBox $txtProductName;

    /**
     * Returns whatever was last stored, with no flag check; before any set this is null, because
     * the field has no initializer.
     */
    public TextBox get$txtProductName() {
        return $txtProductName;
    }

    /**
     * restrictSet$ runs before anything changes, so it sees the flag as it stood before this call.
     * If it throws, both the flag and the field keep their earlier values.
     */
    public TextBox set$txtProductName(TextBox txtProductName$new) {
        restrictSet$(VFLG$txtProductName);

        // OR only adds bits, so the initial bit 1 and any bits from earlier sets stay in place.
        VFLG$txtProductName |= 512;
        // 24 is bits 8 and 16 set in one step; with the 512 above, a fresh flag of 1 ends as 537.
        VFLG$txtProductName |= 24;
        $txtProductName = txtProductName$new;
        // Returns the value just stored, which is the argument itself, null included, so the
        // result can be used directly as an expression.
        return $txtProductName;
    }

    /**
     * Nine Arial Font values follow, in plain and bold at several sizes, each with its own field,
     * flag and accessor pair; Arial_25 and Arial_Bold_50 appear further down.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    /**
     * Passing null is accepted: it stores null and still ORs the bits into the flag, exactly as
     * for a real Font.
     */
    public Font set$Arial_Bold_12(Font Arial_Bold_12$new) {
        restrictSet$(VFLG$Arial_Bold_12);

        VFLG$Arial_Bold_12 |= 512;
        VFLG$Arial_Bold_12 |= 24;
        $Arial_Bold_12 = Arial_Bold_12$new;
        return $Arial_Bold_12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font Arial_14$new) {
        restrictSet$(VFLG$Arial_14);

        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = Arial_14$new;
        return $Arial_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font Arial_Bold_14$new) {
        restrictSet$(VFLG$Arial_Bold_14);

        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = Arial_Bold_14$new;
        return $Arial_Bold_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font Arial_16$new) {
        restrictSet$(VFLG$Arial_16);

        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = Arial_16$new;
        return $Arial_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font Arial_Bold_16$new) {
        restrictSet$(VFLG$Arial_Bold_16);

        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = Arial_Bold_16$new;
        return $Arial_Bold_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font Arial_18$new) {
        restrictSet$(VFLG$Arial_18);

        VFLG$Arial_18 |= 512;
        VFLG$Arial_18 |= 24;
        $Arial_18 = Arial_18$new;
        return $Arial_18;
    }

    /**
     * The same four annotations appear here in a different order; Java gives annotation order no
     * meaning, so this field behaves like the others.
     */
    @PublicReadable
    @ScriptPrivate
    @Def
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font Arial_Bold_18$new) {
        restrictSet$(VFLG$Arial_Bold_18);

        VFLG$Arial_Bold_18 |= 512;
        VFLG$Arial_Bold_18 |= 24;
        $Arial_Bold_18 = Arial_Bold_18$new;
        return $Arial_Bold_18;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font Arial_20$new) {
        restrictSet$(VFLG$Arial_20);

        VFLG$Arial_20 |= 512;
        VFLG$Arial_20 |= 24;
        $Arial_20 = Arial_20$new;
        return $Arial_20;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font Arial_Bold_20$new) {
        restrictSet$(VFLG$Arial_Bold_20);

        VFLG$Arial_Bold_20 |= 512;
        VFLG$Arial_Bold_20 |= 24;
        $Arial_Bold_20 = Arial_Bold_20$new;
        return $Arial_Bold_20;
    }

    /**
     * Holds a Reflection effect object; nothing in this class applies it to a node, and the getter
     * only hands back the stored reference.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection reflectionEffect$new) {
        restrictSet$(VFLG$reflectionEffect);

        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = reflectionEffect$new;
        return $reflectionEffect;
    }

    /**
     * The first of two ToggleGroup values; toggleGroup2 further down is a separate field with its
     * own flag.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup toggleGroup$new) {
        restrictSet$(VFLG$toggleGroup);

        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = toggleGroup$new;
        return $toggleGroup;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font Arial_25$new) {
        restrictSet$(VFLG$Arial_25);

        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = Arial_25$new;
        return $Arial_25;
    }

    /**
     * Unlike the public values, this LayoutInfo has no flag field and no setter, so restrictSet$
     * never guards it and nothing in this class assigns it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    /**
     * Private, so it can be called only from inside this class.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    /**
     * A general Label, kept apart from labelProductName, labelSearchRecrord and label3, each of
     * which has its own flag.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label label$new) {
        restrictSet$(VFLG$label);

        VFLG$label |= 512;
        VFLG$label |= 24;
        $label = label$new;
        return $label;
    }

    /**
     * The body gradient; linearGradientHeader below is a separate value with its own flag, so
     * replacing one leaves the other as it was.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient linearGradient$new) {
        restrictSet$(VFLG$linearGradient);

        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = linearGradient$new;
        return $linearGradient;
    }

    /**
     * DarkGray, Green, Yellow, Blue and color are mutable fields, not constants. A getter returns
     * whatever Color was last set under that name, whatever its actual hue.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color DarkGray$new) {
        restrictSet$(VFLG$DarkGray);

        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = DarkGray$new;
        return $DarkGray;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelProductName")
    public Label $labelProductName;

    public Label get$labelProductName() {
        return $labelProductName;
    }

    public Label set$labelProductName(Label labelProductName$new) {
        restrictSet$(VFLG$labelProductName);

        VFLG$labelProductName |= 512;
        VFLG$labelProductName |= 24;
        $labelProductName = labelProductName$new;
        return $labelProductName;
    }

    /**
     * rectHeader and rectangle are two distinct Rectangle fields; setting one ORs bits only into
     * its own flag.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle rectHeader$new) {
        restrictSet$(VFLG$rectHeader);

        VFLG$rectHeader |= 512;
        VFLG$rectHeader |= 24;
        $rectHeader = rectHeader$new;
        return $rectHeader;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle rectangle$new) {
        restrictSet$(VFLG$rectangle);

        VFLG$rectangle |= 512;
        VFLG$rectangle |= 24;
        $rectangle = rectangle$new;
        return $rectangle;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color Green$new) {
        restrictSet$(VFLG$Green);

        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = Green$new;
        return $Green;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;

    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(Color Yellow$new) {
        restrictSet$(VFLG$Yellow);

        VFLG$Yellow |= 512;
        VFLG$Yellow |= 24;
        $Yellow = Yellow$new;
        return $Yellow;
    }

    /**
     * The Image fields (imageCalendar, imageSave, imageEdit, imageReset, imageCancel, imageBack,
     * imageclickdown, imageSearch) hold references only; no loading happens in this class.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalendar")
    public Image $imageCalendar;

    public Image get$imageCalendar() {
        return $imageCalendar;
    }

    public Image set$imageCalendar(Image imageCalendar$new) {
        restrictSet$(VFLG$imageCalendar);

        VFLG$imageCalendar |= 512;
        VFLG$imageCalendar |= 24;
        $imageCalendar = imageCalendar$new;
        return $imageCalendar;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSave")
    public Image $imageSave;

    public Image get$imageSave() {
        return $imageSave;
    }

    public Image set$imageSave(Image imageSave$new) {
        restrictSet$(VFLG$imageSave);

        VFLG$imageSave |= 512;
        VFLG$imageSave |= 24;
        $imageSave = imageSave$new;
        return $imageSave;
    }

    /**
     * An ImageView kept separate from imageView, each with its own flag.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView imageView2$new) {
        restrictSet$(VFLG$imageView2);

        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = imageView2$new;
        return $imageView2;
    }

    /**
     * Another private LayoutInfo, with no flag and no setter, read only through the private getter
     * below.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSearch")
    private LayoutInfo $__layoutInfo_btnSearch;

    private LayoutInfo get$__layoutInfo_btnSearch() {
        return $__layoutInfo_btnSearch;
    }

    /**
     * The search Button; its LayoutInfo above is stored apart from it, and nothing here links the
     * two.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSearch")
    public Button $btnSearch;

    public Button get$btnSearch() {
        return $btnSearch;
    }

    /**
     * Replacing the button stores the new reference but does nothing to the old one; a caller
     * holding the earlier Button still has it.
     */
    public Button set$btnSearch(Button btnSearch$new) {
        restrictSet$(VFLG$btnSearch);

        VFLG$btnSearch |= 512;
        VFLG$btnSearch |= 24;
        $btnSearch = btnSearch$new;
        return $btnSearch;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageEdit")
    public Image $imageEdit;

    public Image get$imageEdit() {
        return $imageEdit;
    }

    public Image set$imageEdit(Image imageEdit$new) {
        restrictSet$(VFLG$imageEdit);

        VFLG$imageEdit |= 512;
        VFLG$imageEdit |= 24;
        $imageEdit = imageEdit$new;
        return $imageEdit;
    }

    /**
     * From here on, accessors follow the same shape, each tied to its own value and its own VFLG$
     * flag.
     */
    public Image get$imageReset() {
        return $imageReset;
    }

    /**
     * Like every setter, restrictSet$ is given the imageReset flag as read before the OR, never
     * the updated value.
     */
    public Image set$imageReset(Image imageReset$new) {
        restrictSet$(VFLG$imageReset);

        VFLG$imageReset |= 512;
        VFLG$imageReset |= 24;
        $imageReset = imageReset$new;
        return $imageReset;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView imageView$new) {
        restrictSet$(VFLG$imageView);

        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = imageView$new;
        return $imageView;
    }

    /**
     * Private getter for the reset button's LayoutInfo; as with the other LayoutInfo values, there
     * is no setter for it.
     */
    private LayoutInfo get$__layoutInfo_btnReset() {
        return $__layoutInfo_btnReset;
    }

    public Button get$btnReset() {
        return $btnReset;
    }

    /**
     * Sets btnReset independently of btnSearch; their flags are separate, so the order in which
     * the two are set does not matter.
     */
    public Button set$btnReset(Button btnReset$new) {
        restrictSet$(VFLG$btnReset);

        VFLG$btnReset |= 512;
        VFLG$btnReset |= 24;
        $btnReset = btnReset$new;
        return $btnReset;
    }

    public Image get$imageCancel() {
        return $imageCancel;
    }

    public Image set$imageCancel(Image imageCancel$new) {
        restrictSet$(VFLG$imageCancel);

        VFLG$imageCancel |= 512;
        VFLG$imageCancel |= 24;
        $imageCancel = imageCancel$new;
        return $imageCancel;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image imageBack$new) {
        restrictSet$(VFLG$imageBack);

        VFLG$imageBack |= 512;
        VFLG$imageBack |= 24;
        $imageBack = imageBack$new;
        return $imageBack;
    }

    /**
     * The gradient paired with the header, distinct from linearGradient above.
     */
    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    public LinearGradient set$linearGradientHeader(LinearGradient linearGradientHeader$new) {
        restrictSet$(VFLG$linearGradientHeader);

        VFLG$linearGradientHeader |= 512;
        VFLG$linearGradientHeader |= 24;
        $linearGradientHeader = linearGradientHeader$new;
        return $linearGradientHeader;
    }

    /**
     * The largest font here, Arial_Bold_50, held like the others as a plain reference that the
     * setter can replace.
     */
    public Font get$Arial_Bold_50() {
        return $Arial_Bold_50;
    }

    public Font set$Arial_Bold_50(Font Arial_Bold_50$new) {
        restrictSet$(VFLG$Arial_Bold_50);

        VFLG$Arial_Bold_50 |= 512;
        VFLG$Arial_Bold_50 |= 24;
        $Arial_Bold_50 = Arial_Bold_50$new;
        return $Arial_Bold_50;
    }

    /**
     * A Color under the generic name color, separate from the named colors, with its own flag.
     */
    public Color get$color() {
        return $color;
    }

    public Color set$color(Color color$new) {
        restrictSet$(VFLG$color);

        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = color$new;
        return $color;
    }

    public Image get$imageclickdown() {
        return $imageclickdown;
    }

    public Image set$imageclickdown(Image imageclickdown$new) {
        restrictSet$(VFLG$imageclickdown);

        VFLG$imageclickdown |= 512;
        VFLG$imageclickdown |= 24;
        $imageclickdown = imageclickdown$new;
        return $imageclickdown;
    }

    public Image get$imageSearch() {
        return $imageSearch;
    }

    public Image set$imageSearch(Image imageSearch$new) {
        restrictSet$(VFLG$imageSearch);

        VFLG$imageSearch |= 512;
        VFLG$imageSearch |= 24;
        $imageSearch = imageSearch$new;
        return $imageSearch;
    }

    /**
     * A second ToggleGroup; setting it leaves toggleGroup and its flag unchanged.
     */
    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup toggleGroup2$new) {
        restrictSet$(VFLG$toggleGroup2);

        VFLG$toggleGroup2 |= 512;
        VFLG$toggleGroup2 |= 24;
        $toggleGroup2 = toggleGroup2$new;
        return $toggleGroup2;
    }

    public Color get$Blue() {
        return $Blue;
    }

    public Color set$Blue(Color Blue$new) {
        restrictSet$(VFLG$Blue);

        VFLG$Blue |= 512;
        VFLG$Blue |= 24;
        $Blue = Blue$new;
        return $Blue;
    }

    /**
     * labelSearchRecrord keeps its spelling in the getter, setter, flag and field alike, so any
     * rename must change all four together.
     */
    public Label get$labelSearchRecrord() {
        return $labelSearchRecrord;
    }

    public Label set$labelSearchRecrord(Label labelSearchRecrord$new) {
        restrictSet$(VFLG$labelSearchRecrord);

        VFLG$labelSearchRecrord |= 512;
        VFLG$labelSearchRecrord |= 24;
        $labelSearchRecrord = labelSearchRecrord$new;
        return $labelSearchRecrord;
    }

    /**
     * The panel's private LayoutInfo getter, read-only like the other LayoutInfo values.
     */
    private LayoutInfo get$__layoutInfo_panelpage() {
        return $__layoutInfo_panelpage;
    }

    public Panel get$panelpage() {
        return $panelpage;
    }

    /**
     * Stores the Panel reference, after the same restrictSet$ call and flag update as every other
     * setter.
     */
    public Panel set$panelpage(Panel panelpage$new) {
        restrictSet$(VFLG$panelpage);

        VFLG$panelpage |= 512;
        VFLG$panelpage |= 24;
        $panelpage = panelpage$new;
        return $panelpage;
    }

    public Label get$label3() {
        return $label3;
    }

    /**
     * The last accessor pair, for label3; it follows the same check, mark, store and return order
     * as all the setters above.
     */
    public Label set$label3(Label label3$new) {
        restrictSet$(VFLG$label3);

        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        $label3 = label3$new;
        return $label3;
    }

    /*
     * Keeps ten cached float values. Each is a copy of one source value: panelAlertLX, panelAlertLY,
     * Type1TextboxW, C2LX, C1LX, panelH, bottonImageW, or panelW, which feeds three of them. Each
     * cached value has its own short flag word. A get$ method returns its cache and re-reads the
     * source only when the flag bits call for it. The matching invalidate$ method rewrites those bits
     * from a phase word and forwards the change through notifyDependents$ with a fixed index from 108
     * to 117. The source flag fields are only read here, never written.
     */
    private short VFLG$C1LX = 769;

    private short VFLG$C2LX = 769;

    private short VFLG$Type1TextboxW = 769;

    /**
     * Cache flag words start at 781: 781 & 0x18 = 8 and 781 & 260 = 260. So the first get$ call on
     * each one always reads its source instead of returning the float field's default of 0.0.
     */
    public short VFLG$BrandSearch$$layoutX$ol$9 = 781;

    public short VFLG$BrandSearch$$layoutY$ol$10 = 781;

    public short VFLG$BrandSearch$$width$ol$11 = 781;

    public short VFLG$BrandSearch$$layoutX$ol$12 = 781;

    public short VFLG$BrandSearch$$width$ol$16 = 781;

    public short VFLG$BrandSearch$$layoutX$ol$17 = 781;

    public short VFLG$BrandSearch$$width$ol$18 = 781;

    public short VFLG$BrandSearch$$width$ol$19 = 781;

    public short VFLG$BrandSearch$$height$ol$20 = 781;

    public short VFLG$BrandSearch$$fitWidth$ol$21 = 781;

    /**
     * Cached copies, holding 0.0 until their getter first recomputes them. Inside this class only
     * the matching getter writes each one, so read them through the getter.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $BrandSearch$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $BrandSearch$$layoutY$ol$10;

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $BrandSearch$$width$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $BrandSearch$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $BrandSearch$$width$ol$16;

    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $BrandSearch$$layoutX$ol$17;

    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $BrandSearch$$width$ol$18;

    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $BrandSearch$$width$ol$19;

    @ScriptPrivate
    @SourceName("$height$ol$20")
    public float $BrandSearch$$height$ol$20;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$21")
    public float $BrandSearch$$fitWidth$ol$21;

    /**
     * Returns the copy of panelAlertLX, refreshing it only when the flags require it. Trace from
     * 781: 781 & 0x18 is nonzero and 781 & 260 = 260, so the recompute branch runs. Clearing 0x18
     * gives 773, the source is read, 773 & 5 = 5 is not 4, and the value is stored with flags (773
     * & ~7) | 25 = 793. On the next call 793 & 260 = 256, so the cache is returned without
     * touching the source.
     */
    public float get$BrandSearch$$layoutX$ol$9() {
        // With both 0x18 bits clear, the stored value is returned unchanged and only bit 1024 is
        // added. A reentrant call also takes this path while the recompute below has those bits
        // cleared.
        if ((VFLG$BrandSearch$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$BrandSearch$$layoutX$ol$9 |= 1024;
        } else if (((VFLG$BrandSearch$$layoutX$ol$9 & 260)) == 260) {
            // Saved so the flags can be put back exactly if the fresh value is not to be cached.
            int oldflags$ = VFLG$BrandSearch$$layoutX$ol$9;
            // Clearing 0x18 before the source read means a nested call to this getter during that
            // read returns the stored value instead of recursing.
            VFLG$BrandSearch$$layoutX$ol$9 = (short)((VFLG$BrandSearch$$layoutX$ol$9 & ~0x18) | 0);
            float $alertLayoutX = get$panelAlertLX();
            // Set after the read. With the starting flags bit 512 is already on, so 773 stays 773.
            VFLG$BrandSearch$$layoutX$ol$9 |= 512;
            // Handles an invalidation that arrived during the source read and left bit 4 set with
            // bit 1 clear. In that case the fresh value is returned but not stored. The saved
            // flags, which passed the & 260 test, are restored, so the next get recomputes.
            if (((VFLG$BrandSearch$$layoutX$ol$9 & 0x5)) == (255 & 0x4))
            {
                VFLG$BrandSearch$$layoutX$ol$9 = (short)oldflags$;
                return $alertLayoutX;
            }
            // Replaces the state bits with 25 (16 + 8 + 1). This restores 0x18 and leaves bit 4
            // clear, so the & 260 test fails until an invalidation sets bit 4 again.
            VFLG$BrandSearch$$layoutX$ol$9 = (short)((VFLG$BrandSearch$$layoutX$ol$9 & ~0x7) | 25);
            $BrandSearch$$layoutX$ol$9 = $alertLayoutX;
        }
        return $BrandSearch$$layoutX$ol$9;
    }

    /**
     * Marks the copy stale and forwards the change, acting only when every current state bit
     * (flags & 7) is also set in phase. Trace with flags 793 (state 1) and phase 0x45: 1 & 0x45 =
     * 1, so it proceeds. Phase bit 8 is clear, so the source is not checked. The state becomes
     * 0x45 >> 4 = 4, giving 796, and 796 & 260 = 260 makes the next get recompute.
     */
    public void invalidate$BrandSearch$$layoutX$ol$9(final int phase) {
        final int state = (VFLG$BrandSearch$$layoutX$ol$9 & 7);
        // A state of 0 always passes, since 0 & phase is 0.
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When phase carries bit 8 and the source's flags show bit 4 without bit 1, nothing is
            // changed or forwarded.
            if ((phase & 8) == 8 &&
                    ((VFLG$panelAlertLX & 0x5)) == (255 & 0x4))
            {
                return;
            }
            // Phase bits 16, 32 and 64 become state bits 1, 2 and 4. The upper bits, including
            // 0x18 and 256, are kept for the getter's tests.
            VFLG$BrandSearch$$layoutX$ol$9 = (short)((VFLG$BrandSearch$$layoutX$ol$9 & ~0x7) | (phase >> 4));
            // Bits 0x20 and 0x02 are removed before forwarding: 0x45 passes unchanged, while 0x27
            // becomes 0x05.
            final int newPhase = (phase & ~0x22);
            // Passes this copy's fixed index 108 with the reduced phase. The invalidators below
            // use 109 through 117 in order.
            notifyDependents$(108, newPhase);
        }
    }

    /**
     * Same refresh scheme as the layoutX getter, with panelAlertLY as the source.
     */
    public float get$BrandSearch$$layoutY$ol$10() {
        if ((VFLG$BrandSearch$$layoutY$ol$10 & 0x18) == 0) {
            VFLG$BrandSearch$$layoutY$ol$10 |= 1024;
        } else if (((VFLG$BrandSearch$$layoutY$ol$10 & 260)) == 260) {
            int oldflags$ = VFLG$BrandSearch$$layoutY$ol$10;
            VFLG$BrandSearch$$layoutY$ol$10 = (short)((VFLG$BrandSearch$$layoutY$ol$10 & ~0x18) | 0);
            float $alertLayoutY = get$panelAlertLY();
            VFLG$BrandSearch$$layoutY$ol$10 |= 512;
            if (((VFLG$BrandSearch$$layoutY$ol$10 & 0x5)) == (255 & 0x4))
            {
                VFLG$BrandSearch$$layoutY$ol$10 = (short)oldflags$;
                return $alertLayoutY;
            }
            VFLG$BrandSearch$$layoutY$ol$10 = (short)((VFLG$BrandSearch$$layoutY$ol$10 & ~0x7) | 25);
            $BrandSearch$$layoutY$ol$10 = $alertLayoutY;
        }
        return $BrandSearch$$layoutY$ol$10;
    }

    /**
     * Checks VFLG$panelAlertLY for the bit 8 early return and forwards under index 109.
     */
    public void invalidate$BrandSearch$$layoutY$ol$10(final int phase) {
        final int state = (VFLG$BrandSearch$$layoutY$ol$10 & 7);
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 &&
                    ((VFLG$panelAlertLY & 0x5)) == (255 & 0x4))
            {
                return;
            }
            VFLG$BrandSearch$$layoutY$ol$10 = (short)((VFLG$BrandSearch$$layoutY$ol$10 & ~0x7) | (phase >> 4));
            final int newPhase = (phase & ~0x22);
            notifyDependents$(109, newPhase);
        }
    }

    /**
     * Copies Type1TextboxW; from 781 the first call reads it and leaves the flags at 793.
     */
    public float get$BrandSearch$$width$ol$11() {
        if ((VFLG$BrandSearch$$width$ol$11 & 0x18) == 0) {
            VFLG$BrandSearch$$width$ol$11 |= 1024;
        } else if (((VFLG$BrandSearch$$width$ol$11 & 260)) == 260) {
            int oldflags$ = VFLG$BrandSearch$$width$ol$11;
            VFLG$BrandSearch$$width$ol$11 = (short)((VFLG$BrandSearch$$width$ol$11 & ~0x18) | 0);
            float $textboxWidth = get$Type1TextboxW();
            VFLG$BrandSearch$$width$ol$11 |= 512;
            if (((VFLG$BrandSearch$$width$ol$11 & 0x5)) == (255 & 0x4))
            {
                VFLG$BrandSearch$$width$ol$11 = (short)oldflags$;
                return $textboxWidth;
            }
            VFLG$BrandSearch$$width$ol$11 = (short)((VFLG$BrandSearch$$width$ol$11 & ~0x7) | 25);
            $BrandSearch$$width$ol$11 = $textboxWidth;
        }
        return $BrandSearch$$width$ol$11;
    }

    /**
     * The early return reads the flags of Type1TextboxW, the same value the getter reads. Forwards
     * under 110.
     */
    public void invalidate$BrandSearch$$width$ol$11(final int phase) {
        final int state = (VFLG$BrandSearch$$width$ol$11 & 7);
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 &&
                    ((VFLG$Type1TextboxW & 0x5)) == (255 & 0x4))
            {
                return;
            }
            VFLG$BrandSearch$$width$ol$11 = (short)((VFLG$BrandSearch$$width$ol$11 & ~0x7) | (phase >> 4));
            final int newPhase = (phase & ~0x22);
            notifyDependents$(110, newPhase);
        }
    }

    /**
     * Copies C2LX. A nested get during get$C2LX returns the older stored value, because 0x18 is
     * cleared at that moment.
     */
    public float get$BrandSearch$$layoutX$ol$12() {
        if ((VFLG$BrandSearch$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$BrandSearch$$layoutX$ol$12 |= 1024;
        } else if (((VFLG$BrandSearch$$layoutX$ol$12 & 260)) == 260) {
            int oldflags$ = VFLG$BrandSearch$$layoutX$ol$12;
            VFLG$BrandSearch$$layoutX$ol$12 = (short)((VFLG$BrandSearch$$layoutX$ol$12 & ~0x18) | 0);
            float $c2LayoutX = get$C2LX();
            VFLG$BrandSearch$$layoutX$ol$12 |= 512;
            if (((VFLG$BrandSearch$$layoutX$ol$12 & 0x5)) == (255 & 0x4))
            {
                VFLG$BrandSearch$$layoutX$ol$12 = (short)oldflags$;
                return $c2LayoutX;
            }
            VFLG$BrandSearch$$layoutX$ol$12 = (short)((VFLG$BrandSearch$$layoutX$ol$12 & ~0x7) | 25);
            $BrandSearch$$layoutX$ol$12 = $c2LayoutX;
        }
        return $BrandSearch$$layoutX$ol$12;
    }

    /**
     * Consults VFLG$C2LX and forwards under 111.
     */
    public void invalidate$BrandSearch$$layoutX$ol$12(final int phase) {
        final int state = (VFLG$BrandSearch$$layoutX$ol$12 & 7);
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 &&
                    ((VFLG$C2LX & 0x5)) == (255 & 0x4))
            {
                return;
            }
            VFLG$BrandSearch$$layoutX$ol$12 = (short)((VFLG$BrandSearch$$layoutX$ol$12 & ~0x7) | (phase >> 4));
            final int newPhase = (phase & ~0x22);
            notifyDependents$(111, newPhase);
        }
    }

    /**
     * Copies panelW, like width$ol$18 and width$ol$19. Each has its own flags, so refreshing one
     * leaves the others as they were until their own getters run.
     */
    public float get$BrandSearch$$width$ol$16() {
        if ((VFLG$BrandSearch$$width$ol$16 & 0x18) == 0) {
            VFLG$BrandSearch$$width$ol$16 |= 1024;
        } else if (((VFLG$BrandSearch$$width$ol$16 & 260)) == 260) {
            int oldflags$ = VFLG$BrandSearch$$width$ol$16;
            VFLG$BrandSearch$$width$ol$16 = (short)((VFLG$BrandSearch$$width$ol$16 & ~0x18) | 0);
            float $panelWidth = get$BrandSearch$panelW();
            VFLG$BrandSearch$$width$ol$16 |= 512;
            if (((VFLG$BrandSearch$$width$ol$16 & 0x5)) == (255 & 0x4))
            {
                VFLG$BrandSearch$$width$ol$16 = (short)oldflags$;
                return $panelWidth;
            }
            VFLG$BrandSearch$$width$ol$16 = (short)((VFLG$BrandSearch$$width$ol$16 & ~0x7) | 25);
            $BrandSearch$$width$ol$16 = $panelWidth;
        }
        return $BrandSearch$$width$ol$16;
    }

    /**
     * VFLG$BrandSearch$panelW also drives the early return for width$ol$18 and width$ol$19, so one
     * source state can stop all three. Index 112.
     */
    public void invalidate$BrandSearch$$width$ol$16(final int phase) {
        final int state = (VFLG$BrandSearch$$width$ol$16 & 7);
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 &&
                    ((VFLG$BrandSearch$panelW & 0x5)) == (255 & 0x4))
            {
                return;
            }
            VFLG$BrandSearch$$width$ol$16 = (short)((VFLG$BrandSearch$$width$ol$16 & ~0x7) | (phase >> 4));
            final int newPhase = (phase & ~0x22);
            notifyDependents$(112, newPhase);
        }
    }

    /**
     * Copies C1LX under the same scheme.
     */
    public float get$BrandSearch$$layoutX$ol$17() {
        if ((VFLG$BrandSearch$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$BrandSearch$$layoutX$ol$17 |= 1024;
        } else if (((VFLG$BrandSearch$$layoutX$ol$17 & 260)) == 260) {
            int oldflags$ = VFLG$BrandSearch$$layoutX$ol$17;
            VFLG$BrandSearch$$layoutX$ol$17 = (short)((VFLG$BrandSearch$$layoutX$ol$17 & ~0x18) | 0);
            float $c1LayoutX = get$C1LX();
            VFLG$BrandSearch$$layoutX$ol$17 |= 512;
            if (((VFLG$BrandSearch$$layoutX$ol$17 & 0x5)) == (255 & 0x4))
            {
                VFLG$BrandSearch$$layoutX$ol$17 = (short)oldflags$;
                return $c1LayoutX;
            }
            VFLG$BrandSearch$$layoutX$ol$17 = (short)((VFLG$BrandSearch$$layoutX$ol$17 & ~0x7) | 25);
            $BrandSearch$$layoutX$ol$17 = $c1LayoutX;
        }
        return $BrandSearch$$layoutX$ol$17;
    }

    /**
     * Consults VFLG$C1LX and forwards under 113.
     */
    public void invalidate$BrandSearch$$layoutX$ol$17(final int phase) {
        final int state = (VFLG$BrandSearch$$layoutX$ol$17 & 7);
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 &&
                    ((VFLG$C1LX & 0x5)) == (255 & 0x4))
            {
                return;
            }
            VFLG$BrandSearch$$layoutX$ol$17 = (short)((VFLG$BrandSearch$$layoutX$ol$17 & ~0x7) | (phase >> 4));
            final int newPhase = (phase & ~0x22);
            notifyDependents$(113, newPhase);
        }
    }

    /**
     * Second copy of panelW, cached independently of width$ol$16.
     */
    public float get$BrandSearch$$width$ol$18() {
        if ((VFLG$BrandSearch$$width$ol$18 & 0x18) == 0) {
            VFLG$BrandSearch$$width$ol$18 |= 1024;
        } else if (((VFLG$BrandSearch$$width$ol$18 & 260)) == 260) {
            int oldflags$ = VFLG$BrandSearch$$width$ol$18;
            VFLG$BrandSearch$$width$ol$18 = (short)((VFLG$BrandSearch$$width$ol$18 & ~0x18) | 0);
            float $innerWidth = get$BrandSearch$panelW();
            VFLG$BrandSearch$$width$ol$18 |= 512;
            if (((VFLG$BrandSearch$$width$ol$18 & 0x5)) == (255 & 0x4))
            {
                VFLG$BrandSearch$$width$ol$18 = (short)oldflags$;
                return $innerWidth;
            }
            VFLG$BrandSearch$$width$ol$18 = (short)((VFLG$BrandSearch$$width$ol$18 & ~0x7) | 25);
            $BrandSearch$$width$ol$18 = $innerWidth;
        }
        return $BrandSearch$$width$ol$18;
    }

    /**
     * Forwards under 114.
     */
    public void invalidate$BrandSearch$$width$ol$18(final int phase) {
        final int state = (VFLG$BrandSearch$$width$ol$18 & 7);
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 &&
                    ((VFLG$BrandSearch$panelW & 0x5)) == (255 & 0x4))
            {
                return;
            }
            VFLG$BrandSearch$$width$ol$18 = (short)((VFLG$BrandSearch$$width$ol$18 & ~0x7) | (phase >> 4));
            final int newPhase = (phase & ~0x22);
            notifyDependents$(114, newPhase);
        }
    }

    /**
     * Third copy of panelW.
     */
    public float get$BrandSearch$$width$ol$19() {
        if ((VFLG$BrandSearch$$width$ol$19 & 0x18) == 0) {
            VFLG$BrandSearch$$width$ol$19 |= 1024;
        } else if (((VFLG$BrandSearch$$width$ol$19 & 260)) == 260) {
            int oldflags$ = VFLG$BrandSearch$$width$ol$19;
            VFLG$BrandSearch$$width$ol$19 = (short)((VFLG$BrandSearch$$width$ol$19 & ~0x18) | 0);
            float $outerWidth = get$BrandSearch$panelW();
            VFLG$BrandSearch$$width$ol$19 |= 512;
            if (((VFLG$BrandSearch$$width$ol$19 & 0x5)) == (255 & 0x4))
            {
                VFLG$BrandSearch$$width$ol$19 = (short)oldflags$;
                return $outerWidth;
            }
            VFLG$BrandSearch$$width$ol$19 = (short)((VFLG$BrandSearch$$width$ol$19 & ~0x7) | 25);
            $BrandSearch$$width$ol$19 = $outerWidth;
        }
        return $BrandSearch$$width$ol$19;
    }

    /**
     * Forwards under 115.
     */
    public void invalidate$BrandSearch$$width$ol$19(final int phase) {
        final int state = (VFLG$BrandSearch$$width$ol$19 & 7);
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 &&
                    ((VFLG$BrandSearch$panelW & 0x5)) == (255 & 0x4))
            {
                return;
            }
            VFLG$BrandSearch$$width$ol$19 = (short)((VFLG$BrandSearch$$width$ol$19 & ~0x7) | (phase >> 4));
            final int newPhase = (phase & ~0x22);
            notifyDependents$(115, newPhase);
        }
    }

    /**
     * Copies panelH.
     */
    public float get$BrandSearch$$height$ol$20() {
        if ((VFLG$BrandSearch$$height$ol$20 & 0x18) == 0) {
            VFLG$BrandSearch$$height$ol$20 |= 1024;
        } else if (((VFLG$BrandSearch$$height$ol$20 & 260)) == 260) {
            int oldflags$ = VFLG$BrandSearch$$height$ol$20;
            VFLG$BrandSearch$$height$ol$20 = (short)((VFLG$BrandSearch$$height$ol$20 & ~0x18) | 0);
            float $height = get$panelH();
            VFLG$BrandSearch$$height$ol$20 |= 512;
            if (((VFLG$BrandSearch$$height$ol$20 & 0x5)) == (255 & 0x4))
            {
                VFLG$BrandSearch$$height$ol$20 = (short)oldflags$;
                return $height;
            }
            VFLG$BrandSearch$$height$ol$20 = (short)((VFLG$BrandSearch$$height$ol$20 & ~0x7) | 25);
            $BrandSearch$$height$ol$20 = $height;
        }
        return $BrandSearch$$height$ol$20;
    }

    /**
     * Consults VFLG$panelH and forwards under 116.
     */
    public void invalidate$BrandSearch$$height$ol$20(final int phase) {
        final int state = (VFLG$BrandSearch$$height$ol$20 & 7);
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 &&
                    ((VFLG$panelH & 0x5)) == (255 & 0x4))
            {
                return;
            }
            VFLG$BrandSearch$$height$ol$20 = (short)((VFLG$BrandSearch$$height$ol$20 & ~0x7) | (phase >> 4));
            final int newPhase = (phase & ~0x22);
            notifyDependents$(116, newPhase);
        }
    }

    /**
     * Copies bottonImageW as a fit width.
     */
    public float get$BrandSearch$$fitWidth$ol$21() {
        if ((VFLG$BrandSearch$$fitWidth$ol$21 & 0x18) == 0) {
            VFLG$BrandSearch$$fitWidth$ol$21 |= 1024;
        } else if (((VFLG$BrandSearch$$fitWidth$ol$21 & 260)) == 260) {
            int oldflags$ = VFLG$BrandSearch$$fitWidth$ol$21;
            VFLG$BrandSearch$$fitWidth$ol$21 = (short)((VFLG$BrandSearch$$fitWidth$ol$21 & ~0x18) | 0);
            float $imageFitWidth = get$bottonImageW();
            VFLG$BrandSearch$$fitWidth$ol$21 |= 512;
            if (((VFLG$BrandSearch$$fitWidth$ol$21 & 0x5)) == (255 & 0x4))
            {
                VFLG$BrandSearch$$fitWidth$ol$21 = (short)oldflags$;
                return $imageFitWidth;
            }
            VFLG$BrandSearch$$fitWidth$ol$21 = (short)((VFLG$BrandSearch$$fitWidth$ol$21 & ~0x7) | 25);
            $BrandSearch$$fitWidth$ol$21 = $imageFitWidth;
        }
        return $BrandSearch$$fitWidth$ol$21;
    }

    /**
     * Consults VFLG$bottonImageW for the early return.
     */
    public void invalidate$BrandSearch$$fitWidth$ol$21(final int phase) {
        final int state = (VFLG$BrandSearch$$fitWidth$ol$21 & 7);
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 &&
                    ((VFLG$bottonImageW & 0x5)) == (255 & 0x4))
            {
                return;
            }
            VFLG$BrandSearch$$fitWidth$ol$21 = (short)((VFLG$BrandSearch$$fitWidth$ol$21 & ~0x7) | (phase >> 4));
            final int newPhase = (phase & ~0x22);
            // 117 is the last index used by this class's invalidators.
            notifyDependents$(117, newPhase);
        }
    }

    /*
     * Builds the brand search screen: a header with title labels, a separator and background
     * rectangles, a page panel holding a Swing search table, a brand-name text box, Search and Reset
     * buttons, a hidden product list and a result-count label, plus an alert panel. All the work is in
     * applyDefaults$, which takes one variable number and assigns that variable's initial value.
     * Widths, heights and x positions that depend on the screen come from small local subclasses. Each
     * reads its number from a BrandSearch helper and registers BrandSearch through addDependent$, so a
     * change to that helper invalidates the copy. The composite panels only read nodes made by
     * lower-numbered cases, so the case numbers also fix the build order.
     */
    /**
     * The variables are numbered 0 to 126. The highest number used below is 126, the bound text of
     * the search-count label in case 88, so 127 slots cover them all.
     */
    private static int VCNT$ = 127;

    /**
     * Equals the case number in applyDefaults$ that builds the color variable, so work keyed by
     * VOFF$color lands in case 83.
     */
    public static final int VOFF$color = 83;

    private short VFLG$C3LX = 769;

    private short VFLG$C4LX = 769;

    private short VFLG$seperatorW = 769;

    private short VFLG$Type2TextboxW = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$Type4TextboxW = 769;

    private short VFLG$panelButtonsLY = 769;

    private short VFLG$botton1LX = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$botton3LX = 769;

    private short VFLG$botton4LX = 769;

    /**
     * Starts at 1, so bit 0x10 is clear and the first run of case 95 always goes through its pair
     * of invalidations.
     */
    public short VFLG$BrandSearch$listControlPro = 1;

    /**
     * 781 is 0x30D, so (781 & 0x18) is 8. That is exactly the test case 36 makes before calling
     * applyDefaults$(100), the variable whose helper supplies the separator layout width. The
     * other 781 fields work the same way for their own cases.
     */
    public short VFLG$BrandSearch$$width$ol$0 = 781;

    /**
     * Flag for variable 101, whose helper gives the table panel its x position in case 38.
     */
    public short VFLG$BrandSearch$$layoutX$ol$1 = 781;

    /**
     * Flag for variable 102, the x position of the table border rectangle in case 39.
     */
    public short VFLG$BrandSearch$$layoutX$ol$3 = 781;

    /**
     * Flag for variable 103, the width of the same border rectangle.
     */
    public short VFLG$BrandSearch$$width$ol$4 = 781;

    /**
     * Flag for variable 104, the height of the border rectangle. All three are tested in case 39
     * before the rectangle is built.
     */
    public short VFLG$BrandSearch$$height$ol$5 = 781;

    /**
     * Flag for variable 105, the width of the product list layout info in case 41. The next flag
     * covers its height, variable 106.
     */
    public short VFLG$BrandSearch$$width$ol$6 = 781;

    public short VFLG$BrandSearch$$height$ol$7 = 781;

    /**
     * Flag for variable 107, the x position of the product list view in case 42.
     */
    public short VFLG$BrandSearch$$layoutX$ol$8 = 781;

    public short VFLG$BrandSearch$$fitHeight$ol$22 = 781;

    /**
     * Flags for variables 119 and 120, the width and height of the Search button layout info in
     * case 72.
     */
    public short VFLG$BrandSearch$$width$ol$23 = 781;

    public short VFLG$BrandSearch$$height$ol$24 = 781;

    /**
     * Flag for variable 121, the Search button's x position in case 73.
     */
    public short VFLG$BrandSearch$$layoutX$ol$25 = 781;

    /**
     * Flags for variables 122 and 123, the width and height of the Reset button layout info in
     * case 77.
     */
    public short VFLG$BrandSearch$$width$ol$27 = 781;

    public short VFLG$BrandSearch$$height$ol$28 = 781;

    /**
     * Flag for variable 124, the Reset button's x position in case 78.
     */
    public short VFLG$BrandSearch$$layoutX$ol$29 = 781;

    /**
     * Flag for variable 125, the search-count label's x position in case 88.
     */
    public short VFLG$BrandSearch$$layoutX$ol$31 = 781;

    /**
     * Flag for variable 126, the only bound value here that is a String: the text of the
     * search-count label in case 88.
     */
    public short VFLG$BrandSearch$$text$ol$32 = 781;

    /**
     * Created in case 0 with no arguments. Nothing else in applyDefaults$ reads it.
     */
    @ScriptPrivate
    @SourceName("searchModel")
    public SearchModel $BrandSearch$searchModel;

    /**
     * Created in case 1. Cases 6 and 7 read it through its getter and produce null Swing parts
     * when it is null.
     */
    @ScriptPrivate
    @SourceName("searchTable")
    public SearchTable $BrandSearch$searchTable;

    /**
     * Passed as the first argument of createViewTable in case 6, which reads the field directly
     * rather than through a getter.
     */
    @ScriptPrivate
    @SourceName("rowNo")
    private int $rowNo = 1;

    /**
     * Seven column headers. Case 6 copies them into an Object[] that createViewTable receives next
     * to the types, editable flags and widths, which match it position by position.
     */
    @ScriptPrivate
    @SourceName("colNames")
    private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * One Class per column, in header order. All seven are String.class.
     */
    @ScriptPrivate
    @SourceName("colType")
    private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    /**
     * One editable flag per column. All seven are false.
     */
    @ScriptPrivate
    @SourceName("colEditable")
    private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;

    /**
     * One width per column. The seven values set in case 5 add up to 270.
     */
    @ScriptPrivate
    @SourceName("colWidth")
    private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;

    /**
     * Swing table built in case 6, or null when searchTable is null. Case 7 passes it back to
     * searchTable.getScrollTable.
     */
    @ScriptPrivate
    @SourceName("table")
    private JComponent $table;

    /**
     * Swing wrapper built in case 7. None of the content sequences assembled in this method
     * include it.
     */
    @ScriptPrivate
    @SourceName("searchDetails")
    private SwingComponent $searchDetails;

    /**
     * Logger created in case 8 for this class under the name BrandSearch.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    /**
     * Assigns the initial value of the script variable with the given number.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Values are assigned only when varTestBits$ accepts this variable with mask 56 and value
        // 8. Otherwise the call returns without touching the variable and without calling the
        // superclass.
        if (varTestBits$(varNum$, 56, 8)) {
            // Cases 0 to 99 are this class's own variables. Numbers 100 to 126, used for the bound
            // helpers, have no case here, so calls such as applyDefaults$(100) from the builders
            // below end up in super.applyDefaults$.
            switch (varNum$) {
                // Each case assigns one variable and returns at once. The composite panels near
                // the end read only variables with smaller case numbers.
                case 0:
                    $BrandSearch$searchModel = new SearchModel();
                    return;
                case 1:
                    // Needed by cases 6 and 7. If it were null, both would leave their Swing
                    // variables null.
                    $BrandSearch$searchTable = new SearchTable();
                    return;
                case 2:
                    {
                        // column headers of the search table
                        ObjectArraySequence<Object> names = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                        // The order of these adds sets the column order. Position i here matches
                        // position i in colType, colEditable and colWidth.
                        names.add("Product Code");
                        names.add("Product Name");
                        names.add("Brand Name");
                        names.add("Product Category");
                        names.add("Unit");
                        names.add("MFR Name");
                        names.add("MRP");
                        // Stored through Sequences.incrementSharing, the same way every sequence
                        // literal in this method is stored in its field.
                        $colNames = (Sequence) Sequences.incrementSharing(names);
                        return;
                    }
                case 3:
                    {
                        // Capacity 7, one Class per header. Every column is typed as String.
                        ObjectArraySequence<Class> types = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                        types.add(String.class);
                        types.add(String.class);
                        types.add(String.class);
                        types.add(String.class);
                        types.add(String.class);
                        types.add(String.class);
                        types.add(String.class);
                        $colType = (Sequence) Sequences.incrementSharing(types);
                        return;
                    }
                case 4:
                    {
                        // Seven false flags, one per column. Case 6 hands them to createViewTable
                        // as a boolean array.
                        BooleanArraySequence editable = new BooleanArraySequence(7);
                        editable.add(false);
                        editable.add(false);
                        editable.add(false);
                        editable.add(false);
                        editable.add(false);
                        editable.add(false);
                        editable.add(false);
                        $colEditable = (Sequence) Sequences.incrementSharing(editable);
                        return;
                    }
                case 5:
                    {
                        // Widths in header order: Product Code 20, Product Name 50, Brand Name 50,
                        // Product Category 50, Unit 30, MFR Name 50, MRP 20, a total of 270.
                        IntArraySequence widths = new IntArraySequence(7);
                        widths.add(20);
                        widths.add(50);
                        widths.add(50);
                        widths.add(50);
                        widths.add(30);
                        widths.add(50);
                        widths.add(20);
                        $colWidth = (Sequence) Sequences.incrementSharing(widths);
                        return;
                    }
                case 6:
                    {
                        JComponent component;
                        // searchTable is read through its getter twice. When it is null,
                        // createViewTable is never called and the table variable becomes null.
                        if (get$BrandSearch$searchTable() != null) {
                            SearchTable table = get$BrandSearch$searchTable();
                            // Read from the field directly, so the value is 1 unless something
                            // changed rowNo before this case runs.
                            int rowNo = $rowNo;
                            Sequence<? extends Object> colNamesSeq = get$colNames();
                            // toArray copies colNamesSize elements from index 0 into the array
                            // starting at slot 0, so seven headers fill a seven-slot Object[]. An
                            // empty sequence gives a zero-length array and the call still goes
                            // ahead.
                            int colNamesSize = colNamesSeq.size();
                            Object[] colNamesArray = new Object[colNamesSize];
                            colNamesSeq.toArray(0, colNamesSize, colNamesArray, 0);
                            Sequence<? extends Class> colTypeSeq = get$colType();
                            // Same copy for the column classes, into a Class[] of the same size as
                            // the sequence.
                            int colTypeSize = colTypeSeq.size();
                            Class[] colTypeArray = new Class[colTypeSize];
                            colTypeSeq.toArray(0, colTypeSize, colTypeArray, 0);
                            // rowNo and the four column arrays go in side by side. The editable
                            // flags and widths are unboxed through Sequences.toBooleanArray and
                            // Sequences.toIntArray. With the defaults this is 1, seven headers,
                            // seven String classes, seven false flags and widths 20, 50, 50, 50,
                            // 30, 50, 20.
                            component = table.createViewTable(rowNo, colNamesArray, colTypeArray,
                                    Sequences.toBooleanArray(get$colEditable()),
                                    Sequences.toIntArray(get$colWidth()));
                        } else {
                            component = null;
                        }
                        // Assigned to the field without invalidation. Case 7 reads it back through
                        // get$table().
                        $table = component;
                        return;
                    }
                case 7:
                    // Wraps the scroll container that searchTable builds around the case 6 table.
                    // With no searchTable, null is passed to SwingComponent.wrap.
                    $searchDetails = SwingComponent.wrap(get$BrandSearch$searchTable() != null
                            ? get$BrandSearch$searchTable().getScrollTable(get$table()) : null);
                    return;
                case 8:
                    $log = Logger.getLogger(BrandSearch.class, "BrandSearch");
                    return;
                case 9:
                    {
                        // Goes through the setter rather than a field write, so whatever
                        // set$BrandSearch$listH does on a change also happens here.
                        set$BrandSearch$listH(0.0F);
                        return;
                    }
                case 10:
                    // Refresh pattern shared by cases 10 to 30, 32, 34 and 35. The variable is
                    // invalidated with phases 65 and 92, and its getter runs at once when bit
                    // 0x400 or 0x40 is set. The getters of the local classes below set 0x400 when
                    // they are read before any value exists, so a variable that was read too early
                    // is evaluated here instead of waiting for its next read.
                    invalidate$BrandSearch$panelW(65);
                    invalidate$BrandSearch$panelW(92);
                    // Worked example: with the flag still at 769 (0x301), 0x301 & 0x440 is 0, so
                    // no evaluation happens here unless the invalidations or an earlier read set
                    // bit 0x40 or 0x400.
                    if ((VFLG$BrandSearch$panelW & 0x440) != 0) {
                        get$BrandSearch$panelW();
                    }
                    return;
                case 11:
                    // Same refresh for panelH.
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                case 12:
                    // Cases 12 to 15 refresh the four column x positions C1LX to C4LX the same
                    // way, one case each.
                    invalidate$C1LX(65);
                    invalidate$C1LX(92);
                    if ((VFLG$C1LX & 0x440) != 0) {
                        get$C1LX();
                    }
                    return;
                case 13:
                    invalidate$C2LX(65);
                    invalidate$C2LX(92);
                    if ((VFLG$C2LX & 0x440) != 0) {
                        get$C2LX();
                    }
                    return;
                case 14:
                    invalidate$C3LX(65);
                    invalidate$C3LX(92);
                    if ((VFLG$C3LX & 0x440) != 0) {
                        get$C3LX();
                    }
                    return;
                case 15:
                    invalidate$C4LX(65);
                    invalidate$C4LX(92);
                    if ((VFLG$C4LX & 0x440) != 0) {
                        get$C4LX();
                    }
                    return;
                case 16:
                    // Refresh for seperatorW, spelled as in its accessor names.
                    invalidate$seperatorW(65);
                    invalidate$seperatorW(92);
                    if ((VFLG$seperatorW & 0x440) != 0) {
                        get$seperatorW();
                    }
                    return;
                case 17:
                    // Cases 17 to 20 refresh the four text box widths, Type1TextboxW to
                    // Type4TextboxW.
                    invalidate$Type1TextboxW(65);
                    invalidate$Type1TextboxW(92);
                    if ((VFLG$Type1TextboxW & 0x440) != 0) {
                        get$Type1TextboxW();
                    }
                    return;
                case 18:
                    invalidate$Type2TextboxW(65);
                    invalidate$Type2TextboxW(92);
                    if ((VFLG$Type2TextboxW & 0x440) != 0) {
                        get$Type2TextboxW();
                    }
                    return;
                case 19:
                    invalidate$Type3TextboxW(65);
                    invalidate$Type3TextboxW(92);
                    if ((VFLG$Type3TextboxW & 0x440) != 0) {
                        get$Type3TextboxW();
                    }
                    return;
                case 20:
                    invalidate$Type4TextboxW(65);
                    invalidate$Type4TextboxW(92);
                    if ((VFLG$Type4TextboxW & 0x440) != 0) {
                        get$Type4TextboxW();
                    }
                    return;
                case 21:
                    // Refresh for the y position of the button panel.
                    invalidate$panelButtonsLY(65);
                    invalidate$panelButtonsLY(92);
                    if ((VFLG$panelButtonsLY & 0x440) != 0) {
                        get$panelButtonsLY();
                    }
                    return;
                case 22:
                    // Cases 22 to 25 refresh the four button x positions, and cases 26 to 29 the
                    // button image size and button size.
                    invalidate$botton1LX(65);
                    invalidate$botton1LX(92);
                    if ((VFLG$botton1LX & 0x440) != 0) {
                        get$botton1LX();
                    }
                    return;
                case 23:
                    invalidate$botton2LX(65);
                    invalidate$botton2LX(92);
                    if ((VFLG$botton2LX & 0x440) != 0) {
                        get$botton2LX();
                    }
                    return;
                case 24:
                    invalidate$botton3LX(65);
                    invalidate$botton3LX(92);
                    if ((VFLG$botton3LX & 0x440) != 0) {
                        get$botton3LX();
                    }
                    return;
                case 25:
                    invalidate$botton4LX(65);
                    invalidate$botton4LX(92);
                    if ((VFLG$botton4LX & 0x440) != 0) {
                        get$botton4LX();
                    }
                    return;
                case 26:
                    invalidate$bottonImageW(65);
                    invalidate$bottonImageW(92);
                    if ((VFLG$bottonImageW & 0x440) != 0) {
                        get$bottonImageW();
                    }
                    return;
                case 27:
                    invalidate$bottonImageH(65);
                    invalidate$bottonImageH(92);
                    if ((VFLG$bottonImageH & 0x440) != 0) {
                        get$bottonImageH();
                    }
                    return;
                case 28:
                    invalidate$bottonW(65);
                    invalidate$bottonW(92);
                    if ((VFLG$bottonW & 0x440) != 0) {
                        get$bottonW();
                    }
                    return;
                case 29:
                    invalidate$bottonH(65);
                    invalidate$bottonH(92);
                    if ((VFLG$bottonH & 0x440) != 0) {
                        get$bottonH();
                    }
                    return;
                case 30:
                    // TableW starts from 833, so its immediate evaluation depends on bit 0x40
                    // surviving the two invalidations; see its flag field.
                    invalidate$TableW(65);
                    invalidate$TableW(92);
                    if ((VFLG$TableW & 0x440) != 0) {
                        get$TableW();
                    }
                    return;
                case 31:
                    {
                        // Copies the setter's steps inline with the constant 350: it keeps the old
                        // value and flags, then invalidates, stores and fires the trigger only on
                        // a change or a first assignment.
                        float varNewValue$ = 350.0F;
                        float varOldValue$ = $TableH;
                        int varFlags$ = VFLG$TableH;
                        // Sets bits 0x8 and 0x10 before the comparison. Once bit 0x10 stays set,
                        // later runs that find 350 already stored skip the branch.
                        VFLG$TableH |= 0x18;
                        // With VFLG$TableH starting at 65, (65 & 0x10) is 0, so the first run
                        // stores 350 and calls onReplace$TableH(0.0, 350.0). A later run finds bit
                        // 0x10 set and the value equal, and does nothing inside the branch.
                        if (varOldValue$ != 350.0F || (varFlags$ & 0x10) == 0) {
                            // Phase 97 goes out before the store and phase 94 after it, the same
                            // bracket the setters of the local classes use.
                            invalidate$TableH(97);
                            $TableH = 350.0F;
                            invalidate$TableH(94);
                            onReplace$TableH(varOldValue$, 350.0F);
                        }
                        // Clears the low three bits and sets bit 0x1, whichever way the branch
                        // went. Bit 0x10 from above is kept.
                        VFLG$TableH = (short) (VFLG$TableH & ~7 | 1);
                        return;
                    }
                case 32:
                    // Refresh for the x position of the table panel.
                    invalidate$panelTableLX(65);
                    invalidate$panelTableLX(92);
                    if ((VFLG$panelTableLX & 0x440) != 0) {
                        get$panelTableLX();
                    }
                    return;
                case 33:
                    {
                        // Capacity 26 matches the 26 adds, A through Z in order.
                        ObjectArraySequence<String> letters = new ObjectArraySequence(26, TypeInfo.String);
                        letters.add("A");
                        letters.add("B");
                        letters.add("C");
                        letters.add("D");
                        letters.add("E");
                        letters.add("F");
                        letters.add("G");
                        letters.add("H");
                        letters.add("I");
                        letters.add("J");
                        letters.add("K");
                        letters.add("L");
                        letters.add("M");
                        letters.add("N");
                        letters.add("O");
                        letters.add("P");
                        letters.add("Q");
                        letters.add("R");
                        letters.add("S");
                        letters.add("T");
                        letters.add("U");
                        letters.add("V");
                        letters.add("W");
                        letters.add("X");
                        letters.add("Y");
                        letters.add("Z");
                        $BrandSearch$alphabet = (Sequence) Sequences.incrementSharing(letters);
                        return;
                    }
                case 34:
                    // Cases 34 and 35 refresh the alert panel's x and y positions.
                    invalidate$panelAlertLX(65);
                    invalidate$panelAlertLX(92);
                    if ((VFLG$panelAlertLX & 0x440) != 0) {
                        get$panelAlertLX();
                    }
                    return;
                case 35:
                    invalidate$panelAlertLY(65);
                    invalidate$panelAlertLY(92);
                    if ((VFLG$panelAlertLY & 0x440) != 0) {
                        get$panelAlertLY();
                    }
                    return;
                case 36:
                    {
                        // On the first build the 781 flag gives (781 & 0x18) == 8, so variable
                        // 100, the helper behind the separator width, gets its defaults first.
                        // Because this class has no case 100, the call reaches FXBase through the
                        // default branch.
                        if ((VFLG$BrandSearch$$width$ol$0 & 0x18) == 8) {
                            applyDefaults$(100);
                        }
                        @ScriptPrivate
                        final class SeparatorLayoutInfo extends LayoutInfo implements FXObject {
                            /**
                             * -1 means the dependency count has not been worked out yet. DCNT$()
                             * fills it in once.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency number under which BrandSearch variable 100 is
                             * registered. It is set by DCNT$() and matched in update$.
                             */
                            public static int DEP$$_$$width$ol$0;

                            /**
                             * Lazy read of the bound width. If neither bit 0x8 nor 0x10 is set, it
                             * only records the read in bit 0x400 and returns what is stored. When
                             * bits 0x100 and 0x4 are both set (0x104 is 260), it recomputes from
                             * the BrandSearch helper. Otherwise the stored width is returned
                             * unchanged.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    // The flags are saved before bits 0x8 and 0x10 are cleared, so
                                    // they can be restored if the new value is not kept.
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // A RuntimeException from the helper is reported through
                                        // ErrorHandler.bindException, and the width falls back to
                                        // 0.
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$width$ol$0();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    // With bit 0x4 set and bit 0x1 clear, the new value is handed
                                    // back without being stored and the saved flags are restored,
                                    // so the next read computes it again.
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    // Clears the low three bits and sets 0x19, that is bits 0x10,
                                    // 0x8 and 0x1.
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    // The trigger runs when the value changed or when bit 0x10 was
                                    // clear in the saved flags. On the first computation it
                                    // therefore fires even if the new width equals the old one,
                                    // for example 0 to 0.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(BrandSearch.this, 100, this, DEP$$_$$width$ol$0);
                            }

                            /**
                             * Adds one dependency slot on top of LayoutInfo's count and gives it
                             * the last number. For example, if LayoutInfo.DCNT$() returned 4,
                             * DCNT$ would become 5 and DEP$$_$$width$ol$0 would be 4.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$0 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Full construction: the boolean constructor followed by
                             * initialize$(false).
                             */
                            public SeparatorLayoutInfo() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Construction without initialization. The builder below runs
                             * initVars$, the per-slot loop and complete$ itself. DCNT$() runs here
                             * so the static dependency number exists before initVars$ needs it.
                             */
                            public SeparatorLayoutInfo(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Keeps only bit 0x40 of the old width flags and sets 0x301, the
                                // same pattern as the 769 starting values of BrandSearch's own
                                // flags.
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Built with the boolean constructor so each variable slot can be given
                        // its value one at a time in the loop.
                        SeparatorLayoutInfo separatorLayout = new SeparatorLayoutInfo(true);
                        separatorLayout.initVars$();
                        // Height is the only slot this literal sets directly. It is marked before
                        // the loop with -1 and 8, as every directly set slot is in the builders
                        // below.
                        separatorLayout.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int varCount = separatorLayout.count$();
                        int heightOffset = LayoutInfo.VOFF$height;
                        // Walks every slot of the object. Height gets 5, and all others, including
                        // the bound width, take their defaults through the overridden
                        // applyDefaults$. Each slot is marked with 0 and 8 just before it is
                        // filled.
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            separatorLayout.varChangeBits$(varIndex, 0, 8);
                            if (varIndex == heightOffset) {
                                separatorLayout.set$height(5.0F);
                            } else {
                                separatorLayout.applyDefaults$(varIndex);
                            }
                        }
                        // complete$ runs only after every slot has a value.
                        separatorLayout.complete$();
                        // Written to the field directly, not through a setter. Case 37 reads it
                        // back through get$__layoutInfo_separator().
                        $__layoutInfo_separator = separatorLayout;
                        return;
                    }
                case 37:
                    {
                        // Separator placed at (37, 81) using the case 36 layout info. In the
                        // shared Separator map, cases 1, 2 and 3 select layoutX, layoutY and
                        // layoutInfo.
                        Separator separator = new Separator(true);
                        separator.initVars$();
                        separator.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        separator.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // layoutInfo is marked as set here, so the loop hands it the object from
                        // case 36 instead of a default.
                        separator.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int varCount = separator.count$();
                        short[] initMap = GETMAP$javafx$scene$control$Separator();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            separator.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        separator.set$layoutX(37.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        separator.set$layoutY(81.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Reads the layout info built in case 36, which comes
                                        // before this case.
                                        separator.set$layoutInfo(get$__layoutInfo_separator());
                                        break;
                                    }
                                default:
                                    separator.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        separator.complete$();
                        // Assigned through the setter. Case 92 later puts this node into the
                        // header panel.
                        set$separator(separator);
                        return;
                    }
                case 38:
                    {
                        // Before the first build, variable 101, the helper behind the table
                        // panel's x position, gets its defaults, as described for case 36.
                        if ((VFLG$BrandSearch$$layoutX$ol$1 & 0x18) == 8) {
                            applyDefaults$(101);
                        }
                        @ScriptPrivate
                        final class TablePanel extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$1;

                            static {
                                // Builds this panel kind's init map over VCNT$() slots, listing
                                // layoutY, onKeyPressed and focusTraversable. The switch below
                                // numbers them 1 to 3 in that order. The map is kept on
                                // BrandSearch, and the builder fetches it through
                                // GETMAP$javafx$ObjLit$153().
                                BrandSearch.MAP$javafx$ObjLit$153 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$focusTraversable});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$layoutX$ol$1();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    // Bit 0x4 set with bit 0x1 clear: the value is returned
                                    // without being kept, and the flags go back to their saved
                                    // state.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    // The state becomes 0x19 in the low bits, so later reads
                                    // return the stored x until an invalidation sets bits 0x100
                                    // and 0x4 again.
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(BrandSearch.this, 101, this, DEP$$_$$layoutX$ol$1);
                            }

                            /**
                             * One extra slot on top of Panel's count. The new slot is the last
                             * number, so update$ recognises it as DCNT$ minus 1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$1 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public TablePanel() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * No initialization here. The caller drives initVars$, the slot loop
                             * and complete$.
                             */
                            public TablePanel(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                // Keeps bit 0x40 and sets 0x301 on the layoutX flags, the same as
                                // the other bound slots.
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Built the same way as the separator layout info: boolean constructor,
                        // initVars$, marking of the directly set slots, then the per-slot loop.
                        TablePanel tablePanel = new TablePanel(true);
                        tablePanel.initVars$();
                        tablePanel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        tablePanel.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        tablePanel.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                        int varCount = tablePanel.count$();
                        short[] initMap = GETMAP$javafx$ObjLit$153();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            tablePanel.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        // Same y as the border rectangle in case 39, so the two
                                        // line up vertically.
                                        tablePanel.set$layoutY(170.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Key handler number FCNT$ + 0. The offset selects which
                                        // BrandSearch function body runs; offsets 0 to 8 are each
                                        // used once in this method.
                                        tablePanel.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 3:
                                    {
                                        // Lets the panel take focus, which its key handler needs
                                        // in order to receive key presses.
                                        tablePanel.set$focusTraversable(true);
                                        break;
                                    }
                                default:
                                    tablePanel.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        tablePanel.complete$();
                        // Assigned through the setter. Case 90 reads it back as the first node of
                        // the page panel.
                        set$panelTable(tablePanel);
                        return;
                    }
                case 39:
                    {
                        // Each of the three helpers behind the border's x, width and height
                        // (variables 102, 103 and 104) gets its defaults if its flag still matches
                        // the starting 0x8 state.
                        if ((VFLG$BrandSearch$$layoutX$ol$3 & 0x18) == 8) {
                            applyDefaults$(102);
                        }
                        if ((VFLG$BrandSearch$$width$ol$4 & 0x18) == 8) {
                            applyDefaults$(103);
                        }
                        if ((VFLG$BrandSearch$$height$ol$5 & 0x18) == 8) {
                            applyDefaults$(104);
                        }
                        @ScriptPrivate
                        final class TableBorderRectangle extends Rectangle implements FXObject {
                            /**
                             * -1 until DCNT$() adds this class's three dependency slots to
                             * Rectangle's count.
                             */
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$height$ol$5;
                            public static int DEP$$_$$width$ol$4;
                            public static int DEP$$_$$layoutX$ol$3;

                            static {
                                // Init map for this rectangle kind: layoutY is case 1 and
                                // styleClass is case 2 in the switch below.
                                BrandSearch.MAP$javafx$ObjLit$154 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$styleClass});
                            }

                            /**
                             * Bound x read, as in the table panel but from the helper for variable
                             * 102. Errors fall back to 0.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$layoutX$ol$3();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$width$ol$4();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$height$ol$5();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Rectangle.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(BrandSearch.this, 102, this, DEP$$_$$layoutX$ol$3);
                                FXBase.addDependent$(BrandSearch.this, 104, this, DEP$$_$$height$ol$5);
                                FXBase.addDependent$(BrandSearch.this, 103, this, DEP$$_$$width$ol$4);
                            }

                            /**
                             * Reserves three slots on top of Rectangle's count. layoutX takes
                             * count minus 3, height count minus 2 and width count minus 1, which
                             * is why update$ maps -3, -2 and -1 to layoutX, height and width.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Rectangle.DCNT$() + 3;
                                    DEP$$_$$height$ol$5 = $count - 2;
                                    DEP$$_$$width$ol$4 = $count - 1;
                                    DEP$$_$$layoutX$ol$3 = $count - 3;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -3:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -2:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public TableBorderRectangle() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * No initialization here. All three bound flags get bit 0x40 kept and
                             * 0x301 set, so each is ready for its first bound read.
                             */
                            public TableBorderRectangle(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // Two slots are set directly, layoutY and styleClass. The three bound
                        // slots take their values through the overridden applyDefaults$ in the
                        // loop.
                        TableBorderRectangle tableBorder = new TableBorderRectangle(true);
                        tableBorder.initVars$();
                        tableBorder.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        tableBorder.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        int varCount = tableBorder.count$();
                        short[] initMap = GETMAP$javafx$ObjLit$154();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            tableBorder.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        // Same y as the table panel in case 38.
                                        tableBorder.set$layoutY(170.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // The style class lets a stylesheet draw the border. This
                                        // code sets no fill or stroke on it.
                                        tableBorder.set$styleClass("rectTableBorder");
                                        break;
                                    }
                                default:
                                    tableBorder.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        tableBorder.complete$();
                        // Assigned through the setter. Case 90 places it second in the page panel,
                        // right after the table panel.
                        set$rectTableBorder(tableBorder);
                        return;
                    }
                case 40:
                    {
                        // Plain Panel with no bound values, placed at (160, 0). In the shared
                        // Panel map, 1 is layoutX and 2 is layoutY; cases 90 and 93 use the same
                        // numbering.
                        Panel panelAtoZ = new Panel(true);
                        panelAtoZ.initVars$();
                        panelAtoZ.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelAtoZ.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        int varCount = panelAtoZ.count$();
                        short[] initMap = GETMAP$javafx$scene$layout$Panel();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            panelAtoZ.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        panelAtoZ.set$layoutX(160.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        panelAtoZ.set$layoutY(0.0F);
                                        break;
                                    }
                                default:
                                    panelAtoZ.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        panelAtoZ.complete$();
                        // Case 90 adds this panel to the page panel. Its content is not set in
                        // this method.
                        set$panelAtoZ(panelAtoZ);
                        return;
                    }
                case 41:
                    {
                        // The helpers for the product list's width and height, variables 105 and
                        // 106, get their defaults before the first build.
                        if ((VFLG$BrandSearch$$width$ol$6 & 0x18) == 8) {
                            applyDefaults$(105);
                        }
                        if ((VFLG$BrandSearch$$height$ol$7 & 0x18) == 8) {
                            applyDefaults$(106);
                        }
                        @ScriptPrivate
                        final class ListProductLayoutInfo extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$6;
                            public static int DEP$$_$$height$ol$7;

                            /**
                             * Bound width read from the helper for variable 105. It only records
                             * the read in bit 0x400 when no value exists yet, and recomputes when
                             * bits 0x100 and 0x4 are both set.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$width$ol$6();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Bound height read from the helper for variable 106. A
                             * RuntimeException is reported and the height becomes 0.
                             */
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$height$ol$7();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(BrandSearch.this, 106, this, DEP$$_$$height$ol$7);
                                FXBase.addDependent$(BrandSearch.this, 105, this, DEP$$_$$width$ol$6);
                            }

                            /**
                             * Two slots: width takes count minus 1 and height count minus 2, so in
                             * update$ -2 means height and -1 means width.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$width$ol$6 = $count - 1;
                                    DEP$$_$$height$ol$7 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public ListProductLayoutInfo() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Both bound flags keep bit 0x40 and get 0x301.
                             */
                            public ListProductLayoutInfo(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // There are no constant values to set, so the per-slot loop used elsewhere
                        // is replaced by one call to applyDefaults$(). Width and height still come
                        // from the overrides above.
                        ListProductLayoutInfo listLayout = new ListProductLayoutInfo(true);
                        listLayout.initVars$();
                        listLayout.applyDefaults$();
                        listLayout.complete$();
                        // Written to the field directly. Case 42 reads it back through
                        // get$__layoutInfo_listProduct() for the product list.
                        $__layoutInfo_listProduct = listLayout;
                        return;
                    }
                case 42:
                    {
                        // The helper for the list's x position, variable 107, gets its defaults
                        // before the first build.
                        if ((VFLG$BrandSearch$$layoutX$ol$8 & 0x18) == 8) {
                            applyDefaults$(107);
                        }
                        @ScriptPrivate
                        final class ProductListView extends ListView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$8;

                            static {
                                // Init map with eight entries: visible, layoutY, layoutInfo,
                                // blocksMouse, items, vertical, pannable and cellFactory, numbered
                                // 1 to 8 in the switch below.
                                BrandSearch.MAP$javafx$ObjLit$156 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$blocksMouse,
                                        VOFF$items, VOFF$vertical, VOFF$pannable, VOFF$cellFactory});
                            }

                            /**
                             * Bound x read from the helper for variable 107. An error puts the
                             * list at x 0.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$layoutX$ol$8();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(BrandSearch.this, 107, this, DEP$$_$$layoutX$ol$8);
                            }

                            /**
                             * One slot on top of ListView's count, numbered last.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ListView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$8 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public ProductListView() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * No initialization here. The layoutX flags keep bit 0x40 and get
                             * 0x301.
                             */
                            public ProductListView(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        ProductListView productList = new ProductListView(true);
                        productList.initVars$();
                        productList.varChangeBits$(Node.VOFF$visible, -1, 8);
                        productList.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        productList.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        productList.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        // items is marked with 136 rather than 8. The other sequence variables in
                        // this method, stops and content, are marked the same way.
                        productList.varChangeBits$(ListView.VOFF$items, -1, 136);
                        productList.varChangeBits$(ListView.VOFF$vertical, -1, 8);
                        productList.varChangeBits$(ListView.VOFF$pannable, -1, 8);
                        productList.varChangeBits$(ListView.VOFF$cellFactory, -1, 8);
                        int varCount = productList.count$();
                        short[] initMap = GETMAP$javafx$ObjLit$156();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            productList.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        // Starts hidden. Nothing in this method makes it visible.
                                        productList.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        // y 27, within the page panel that case 90 puts it in.
                                        productList.set$layoutY(27.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Uses the layout info from case 41, so its size follows
                                        // the helpers for variables 105 and 106.
                                        productList.set$layoutInfo(get$__layoutInfo_listProduct());
                                        break;
                                    }
                                case 4:
                                    {
                                        productList.set$blocksMouse(true);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Sequences.set installs an empty items sequence, so the
                                        // list starts with no rows.
                                        Sequences.set(productList, ListView.VOFF$items,
                                                (Sequence) TypeInfo.getTypeInfo().emptySequence);
                                        break;
                                    }
                                case 6:
                                    {
                                        productList.set$vertical(true);
                                        break;
                                    }
                                case 7:
                                    {
                                        productList.set$pannable(true);
                                        break;
                                    }
                                case 8:
                                    {
                                        // No cell factory is given here, so cells are whatever
                                        // ListView makes by default.
                                        productList.set$cellFactory(null);
                                        break;
                                    }
                                default:
                                    productList.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        productList.complete$();
                        // Case 90 adds it as the last node of the page panel, so it is drawn over
                        // the earlier nodes there once it is shown.
                        set$listProduct(productList);
                        return;
                    }
                case 43:
                    {
                        // The helpers for the alert panel's x and y, variables 108 and 109, get
                        // their defaults before the first build.
                        if ((VFLG$BrandSearch$$layoutX$ol$9 & 0x18) == 8) {
                            applyDefaults$(108);
                        }
                        if ((VFLG$BrandSearch$$layoutY$ol$10 & 0x18) == 8) {
                            applyDefaults$(109);
                        }
                        @ScriptPrivate
                        final class AlertPanel extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutY$ol$10;
                            public static int DEP$$_$$layoutX$ol$9;

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$layoutX$ol$9();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$layoutY$ol$10();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutY = varNewValue$;
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float varNewValue$) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float varOldValue$ = $layoutY;
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = varNewValue$;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum$) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(BrandSearch.this, 109, this, DEP$$_$$layoutY$ol$10);
                                FXBase.addDependent$(BrandSearch.this, 108, this, DEP$$_$$layoutX$ol$9);
                            }

                            /**
                             * Two slots: layoutY takes count minus 2 and layoutX count minus 1,
                             * which matches the -2 and -1 cases in update$.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutY$ol$10 = $count - 2;
                                    DEP$$_$$layoutX$ol$9 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public AlertPanel() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Both layout flags keep bit 0x40 and get 0x301.
                             */
                            public AlertPanel(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Nothing is set directly, so applyDefaults$() replaces the per-slot loop.
                        AlertPanel alertPanel = new AlertPanel(true);
                        alertPanel.initVars$();
                        alertPanel.applyDefaults$();
                        alertPanel.complete$();
                        // Case 93 adds this panel last to the root panel, so it is drawn above the
                        // header and the page.
                        set$panelAlert(alertPanel);
                        return;
                    }
                case 44:
                    {
                        // In the shared Color map, cases 1, 2 and 3 select red, green and blue.
                        // The components below are fractions between 0 and 1, and cases 63, 67,
                        // 68, 83 and 87 use the same map.
                        Color Violet = new Color(true);
                        Violet.initVars$();
                        Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int varCount = Violet.count$();
                        short[] initMap = GETMAP$javafx$scene$paint$Color();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            Violet.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        Violet.set$red(0.011764706F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Violet.set$green(0.5019608F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Violet.set$blue(0.7607843F);
                                        break;
                                    }
                                default:
                                    Violet.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        Violet.complete$();
                        set$Violet(Violet);
                        return;
                    }
                case 45:
                    {
                        // Only the name is set, so the size stays at Font's default. One slot is
                        // compared directly instead of going through a map.
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int varCount = Arial_12.count$();
                        int nameOffset = Font.VOFF$name;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            Arial_12.varChangeBits$(varIndex, 0, 8);
                            if (varIndex == nameOffset) {
                                Arial_12.set$name("Arial");
                            } else {
                                Arial_12.applyDefaults$(varIndex);
                            }
                        }
                        Arial_12.complete$();
                        // Used for the brand text box, the Brand Name label and the search-count
                        // label.
                        set$Arial_12(Arial_12);
                        return;
                    }
                case 46:
                    {
                        // The helper for the text box width, variable 110, gets its defaults
                        // before the first build.
                        if ((VFLG$BrandSearch$$width$ol$11 & 0x18) == 8) {
                            applyDefaults$(110);
                        }
                        @ScriptPrivate
                        final class ProductNameLayoutInfo extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$11;

                            /**
                             * Bound width read from the helper for variable 110. A failing helper
                             * gives width 0.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$width$ol$11();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(BrandSearch.this, 110, this, DEP$$_$$width$ol$11);
                            }

                            /**
                             * One slot on top of LayoutInfo's count, numbered last.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$11 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public ProductNameLayoutInfo() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * No initialization here. The width flags keep bit 0x40 and get 0x301.
                             */
                            public ProductNameLayoutInfo(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Nothing is set directly, so applyDefaults$() replaces the loop.
                        ProductNameLayoutInfo productNameLayout = new ProductNameLayoutInfo(true);
                        productNameLayout.initVars$();
                        productNameLayout.applyDefaults$();
                        productNameLayout.complete$();
                        // Written to the field directly. Case 47 reads it back through
                        // get$__layoutInfo_txtProductName().
                        $__layoutInfo_txtProductName = productNameLayout;
                        return;
                    }
                case 47:
                    {
                        // The helper for the text box x position, variable 111, gets its defaults
                        // before the first build.
                        if ((VFLG$BrandSearch$$layoutX$ol$12 & 0x18) == 8) {
                            applyDefaults$(111);
                        }
                        @ScriptPrivate
                        final class ProductNameTextBox extends TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$12;

                            static {
                                // Init map of nine slots: layoutY, layoutInfo, styleClass,
                                // onKeyPressed, onKeyReleased, onMouseClicked, text, editable and
                                // font, numbered 1 to 9 in the switch below.
                                BrandSearch.MAP$javafx$ObjLit$159 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$styleClass, VOFF$onKeyPressed,
                                        VOFF$onKeyReleased, VOFF$onMouseClicked, VOFF$text, VOFF$editable, VOFF$font});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$layoutX$ol$12();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(BrandSearch.this, 111, this, DEP$$_$$layoutX$ol$12);
                            }

                            /**
                             * One slot on top of TextBox's count, numbered last.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = TextBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$12 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public ProductNameTextBox() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * No initialization here. The layoutX flags keep bit 0x40 and get
                             * 0x301.
                             */
                            public ProductNameTextBox(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        ProductNameTextBox productNameBox = new ProductNameTextBox(true);
                        productNameBox.initVars$();
                        productNameBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        productNameBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        productNameBox.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        productNameBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        productNameBox.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                        productNameBox.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        // text, editable and font are marked through TextInputControl's offsets,
                        // the layout and event slots through Node's.
                        productNameBox.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                        productNameBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        productNameBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int varCount = productNameBox.count$();
                        short[] initMap = GETMAP$javafx$ObjLit$159();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            productNameBox.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        // y 90, the same as the Brand Name label in case 64, so
                                        // label and box sit on one row.
                                        productNameBox.set$layoutY(90.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Layout info from case 46, so the width follows the
                                        // helper for variable 110.
                                        productNameBox.set$layoutInfo(get$__layoutInfo_txtProductName());
                                        break;
                                    }
                                case 3:
                                    {
                                        productNameBox.set$styleClass("text-box");
                                        break;
                                    }
                                case 4:
                                    {
                                        // Handlers FCNT$ + 1, + 2 and + 3 cover key press, key
                                        // release and mouse click on the box.
                                        productNameBox.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 5:
                                    {
                                        productNameBox.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                case 6:
                                    {
                                        productNameBox.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                                        break;
                                    }
                                case 7:
                                    {
                                        // Starts with no text and editable.
                                        productNameBox.set$text("");
                                        break;
                                    }
                                case 8:
                                    {
                                        productNameBox.set$editable(true);
                                        break;
                                    }
                                case 9:
                                    {
                                        // Arial_12 comes from case 45, which runs earlier.
                                        productNameBox.set$font(get$Arial_12());
                                        break;
                                    }
                                default:
                                    productNameBox.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        productNameBox.complete$();
                        // Assigned through the setter. Case 90 places it in the page panel.
                        set$txtProductName(productNameBox);
                        return;
                    }
                case 48:
                    {
                        // Again only the name is set, so the size keeps Font's default.
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int varCount = Arial_Bold_12.count$();
                        int nameOffset = Font.VOFF$name;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            Arial_Bold_12.varChangeBits$(varIndex, 0, 8);
                            if (varIndex == nameOffset) {
                                Arial_Bold_12.set$name("Arial Bold");
                            } else {
                                Arial_Bold_12.applyDefaults$(varIndex);
                            }
                        }
                        Arial_Bold_12.complete$();
                        set$Arial_Bold_12(Arial_Bold_12);
                        return;
                    }
                case 49:
                    {
                        // In the shared Font map, case 1 is the name and case 2 the size. Cases 49
                        // to 56, 59 and 82 all use this numbering.
                        Font Arial_14 = new Font(true);
                        Arial_14.initVars$();
                        Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int varCount = Arial_14.count$();
                        short[] initMap = GETMAP$javafx$scene$text$Font();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            Arial_14.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        Arial_14.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_14.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    Arial_14.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        Arial_14.complete$();
                        // No node built in this method reads this font.
                        set$Arial_14(Arial_14);
                        return;
                    }
                case 50:
                    {
                        Font Arial_Bold_14 = new Font(true);
                        Arial_Bold_14.initVars$();
                        Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int varCount = Arial_Bold_14.count$();
                        short[] initMap = GETMAP$javafx$scene$text$Font();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            Arial_Bold_14.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        Arial_Bold_14.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_14.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_14.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        Arial_Bold_14.complete$();
                        // Used by both the Search and the Reset button.
                        set$Arial_Bold_14(Arial_Bold_14);
                        return;
                    }
                case 51:
                    {
                        Font Arial_16 = new Font(true);
                        Arial_16.initVars$();
                        Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int varCount = Arial_16.count$();
                        short[] initMap = GETMAP$javafx$scene$text$Font();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            Arial_16.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        Arial_16.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_16.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    Arial_16.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        Arial_16.complete$();
                        set$Arial_16(Arial_16);
                        return;
                    }
                case 52:
                    {
                        Font Arial_Bold_16 = new Font(true);
                        Arial_Bold_16.initVars$();
                        Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int varCount = Arial_Bold_16.count$();
                        short[] initMap = GETMAP$javafx$scene$text$Font();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            Arial_Bold_16.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        Arial_Bold_16.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_16.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_16.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        Arial_Bold_16.complete$();
                        set$Arial_Bold_16(Arial_Bold_16);
                        return;
                    }
                case 53:
                    {
                        // Case 91 uses this font for the Brandwise Search title.
                        Font Arial_18 = new Font(true);
                        Arial_18.initVars$();
                        Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int varCount = Arial_18.count$();
                        short[] initMap = GETMAP$javafx$scene$text$Font();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            Arial_18.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        Arial_18.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_18.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    Arial_18.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        Arial_18.complete$();
                        set$Arial_18(Arial_18);
                        return;
                    }
                case 54:
                    {
                        Font Arial_Bold_18 = new Font(true);
                        Arial_Bold_18.initVars$();
                        Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int varCount = Arial_Bold_18.count$();
                        short[] initMap = GETMAP$javafx$scene$text$Font();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            Arial_Bold_18.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        Arial_Bold_18.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_18.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_18.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        Arial_Bold_18.complete$();
                        set$Arial_Bold_18(Arial_Bold_18);
                        return;
                    }
                case 55:
                    {
                        Font Arial_20 = new Font(true);
                        Arial_20.initVars$();
                        Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int varCount = Arial_20.count$();
                        short[] initMap = GETMAP$javafx$scene$text$Font();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            Arial_20.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        Arial_20.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_20.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    Arial_20.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        Arial_20.complete$();
                        set$Arial_20(Arial_20);
                        return;
                    }
                case 56:
                    {
                        Font Arial_Bold_20 = new Font(true);
                        Arial_Bold_20.initVars$();
                        Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int varCount = Arial_Bold_20.count$();
                        short[] initMap = GETMAP$javafx$scene$text$Font();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            Arial_Bold_20.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        Arial_Bold_20.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_20.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_20.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        Arial_Bold_20.complete$();
                        set$Arial_Bold_20(Arial_Bold_20);
                        return;
                    }
                case 57:
                    {
                        // A fresh Reflection effect with default settings. No node built here uses
                        // it.
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 58:
                    {
                        // A new empty ToggleGroup. Case 86 makes a second one in the same way.
                        set$toggleGroup(new ToggleGroup());
                        return;
                    }
                case 59:
                    {
                        Font Arial_25 = new Font(true);
                        Arial_25.initVars$();
                        Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int varCount = Arial_25.count$();
                        short[] initMap = GETMAP$javafx$scene$text$Font();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            Arial_25.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        Arial_25.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_25.set$size(25.0F);
                                        break;
                                    }
                                default:
                                    Arial_25.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        Arial_25.complete$();
                        // Case 61 uses this font for the Product Search title label.
                        set$Arial_25(Arial_25);
                        return;
                    }
                case 60:
                    {
                        // The helper for the title label's layout width, variable 112, gets its
                        // defaults before the first build.
                        if ((VFLG$BrandSearch$$width$ol$16 & 0x18) == 8) {
                            applyDefaults$(112);
                        }
                        @ScriptPrivate
                        final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$16;

                            /**
                             * Bound width read from the helper for variable 112. An error gives
                             * width 0.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$width$ol$16();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(BrandSearch.this, 112, this, DEP$$_$$width$ol$16);
                            }

                            /**
                             * One extra slot, numbered last.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$16 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public LabelLayoutInfo() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * No initialization here. The width flags keep bit 0x40 and get 0x301.
                             */
                            public LabelLayoutInfo(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // Nothing is set directly, so applyDefaults$() replaces the per-slot loop.
                        LabelLayoutInfo labelLayout = new LabelLayoutInfo(true);
                        labelLayout.initVars$();
                        labelLayout.applyDefaults$();
                        labelLayout.complete$();
                        $__layoutInfo_label = labelLayout;
                        return;
                    }
                case 61:
                    {
                        // Title label at (0, 0). In the shared Label map, 1 to 6 select layoutX,
                        // layoutY, layoutInfo, text, font and hpos; case 91 uses the same numbers
                        // and adds 7 for textFill.
                        Label label = new Label(true);
                        label.initVars$();
                        label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // text, font and hpos get their slot numbers from instance methods
                        // getVOFF$..., while the layout slots use Node's static constants.
                        label.varChangeBits$(label.getVOFF$text(), -1, 8);
                        label.varChangeBits$(label.getVOFF$font(), -1, 8);
                        label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                        int varCount = label.count$();
                        short[] initMap = GETMAP$javafx$scene$control$Label();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            label.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        label.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label.set$layoutInfo(get$__layoutInfo_label());
                                        break;
                                    }
                                case 4:
                                    {
                                        label.set$text("Product Search");
                                        break;
                                    }
                                case 5:
                                    {
                                        // Arial_25 comes from case 59, which runs earlier.
                                        label.set$font(get$Arial_25());
                                        break;
                                    }
                                case 6:
                                    {
                                        // Centres the title within the width from the case 60
                                        // layout info.
                                        label.set$hpos(HPos.CENTER);
                                        break;
                                    }
                                default:
                                    label.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        label.complete$();
                        set$label(label);
                        return;
                    }
                case 62:
                    {
                        // Background gradient from white at offset 0 to "#f5f0e9" at offset 1. The
                        // stops are built first, then handed to the gradient's own slot loop.
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // Capacity 2, one slot per stop.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        // In the shared Stop map, 1 is the offset and 2 the colour.
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int varIndex = 0; varIndex < firstCount; varIndex++) {
                            firstStop.varChangeBits$(varIndex, 0, 8);
                            switch (firstMap[varIndex]) {
                                case 1:
                                    {
                                        firstStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        firstStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    firstStop.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        Stop secondStop = new Stop(true);
                        secondStop.initVars$();
                        secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int secondCount = secondStop.count$();
                        short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                        for (int varIndex = 0; varIndex < secondCount; varIndex++) {
                            secondStop.varChangeBits$(varIndex, 0, 8);
                            switch (secondMap[varIndex]) {
                                case 1:
                                    {
                                        secondStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        secondStop.set$color(Color.web("#f5f0e9"));
                                        break;
                                    }
                                default:
                                    secondStop.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        // endX and stops are marked only after both stops exist. In the
                        // LinearGradient map, 1 is endX and 2 is stops.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int varCount = linearGradient.count$();
                        short[] initMap = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            linearGradient.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        // endX is set to 0. The other gradient coordinates keep
                                        // their defaults.
                                        linearGradient.set$endX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Sequences.set installs the two-stop sequence in the
                                        // stops slot.
                                        Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                default:
                                    linearGradient.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        linearGradient.complete$();
                        // Case 66 uses this gradient as the background rectangle's fill.
                        set$linearGradient(linearGradient);
                        return;
                    }
                case 63:
                    {
                        // All three components are 0.2. Used for the Brand Name label text, the
                        // header rectangle fill and the background rectangle stroke.
                        Color DarkGray = new Color(true);
                        DarkGray.initVars$();
                        DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int varCount = DarkGray.count$();
                        short[] initMap = GETMAP$javafx$scene$paint$Color();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            DarkGray.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        DarkGray.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        DarkGray.set$green(0.2F);
                                        break;
                                    }
                                case 3:
                                    {
                                        DarkGray.set$blue(0.2F);
                                        break;
                                    }
                                default:
                                    DarkGray.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        DarkGray.complete$();
                        set$DarkGray(DarkGray);
                        return;
                    }
                case 64:
                    {
                        // The helper for the Brand Name label's x position, variable 113, gets its
                        // defaults before the first build.
                        if ((VFLG$BrandSearch$$layoutX$ol$17 & 0x18) == 8) {
                            applyDefaults$(113);
                        }
                        @ScriptPrivate
                        final class ProductNameLabel extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$17;

                            static {
                                // Init map: layoutY, text, font and textFill, numbered 1 to 4
                                // below.
                                BrandSearch.MAP$javafx$ObjLit$161 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$layoutX$ol$17();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(BrandSearch.this, 113, this, DEP$$_$$layoutX$ol$17);
                            }

                            /**
                             * One slot on top of Label's count, numbered last.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$17 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public ProductNameLabel() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * No initialization here. The layoutX flags keep bit 0x40 and get
                             * 0x301.
                             */
                            public ProductNameLabel(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        ProductNameLabel productNameLabel = new ProductNameLabel(true);
                        productNameLabel.initVars$();
                        productNameLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        productNameLabel.varChangeBits$(productNameLabel.getVOFF$text(), -1, 8);
                        productNameLabel.varChangeBits$(productNameLabel.getVOFF$font(), -1, 8);
                        productNameLabel.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int varCount = productNameLabel.count$();
                        short[] initMap = GETMAP$javafx$ObjLit$161();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            productNameLabel.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        // Same y as the text box in case 47.
                                        productNameLabel.set$layoutY(90.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Caption for the text box that follows it.
                                        productNameLabel.set$text("Brand Name");
                                        break;
                                    }
                                case 3:
                                    {
                                        productNameLabel.set$font(get$Arial_12());
                                        break;
                                    }
                                case 4:
                                    {
                                        // DarkGray comes from case 63, which runs earlier.
                                        productNameLabel.set$textFill(get$DarkGray());
                                        break;
                                    }
                                default:
                                    productNameLabel.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        productNameLabel.complete$();
                        // Assigned through the setter. Case 90 adds it to the page panel.
                        set$labelProductName(productNameLabel);
                        return;
                    }
                case 65:
                    {
                        // The helper for the header rectangle's width, variable 114, gets its
                        // defaults before the first build.
                        if ((VFLG$BrandSearch$$width$ol$18 & 0x18) == 8) {
                            applyDefaults$(114);
                        }
                        @ScriptPrivate
                        final class HeaderRectangle extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$18;

                            static {
                                // Init map of ten slots: visible, opacity, layoutX, layoutY,
                                // styleClass, fill, stroke, height, arcWidth and arcHeight,
                                // numbered 1 to 10 below.
                                BrandSearch.MAP$javafx$ObjLit$162 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$opacity, VOFF$layoutX, VOFF$layoutY,
                                        VOFF$styleClass, VOFF$fill, VOFF$stroke, VOFF$height, VOFF$arcWidth,
                                        VOFF$arcHeight});
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$width$ol$18();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(BrandSearch.this, 114, this, DEP$$_$$width$ol$18);
                            }

                            /**
                             * One slot on top of Rectangle's count, numbered last.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Rectangle.DCNT$() + 1;
                                    DEP$$_$$width$ol$18 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public HeaderRectangle() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * No initialization here. The width flags keep bit 0x40 and get 0x301.
                             */
                            public HeaderRectangle(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        HeaderRectangle header = new HeaderRectangle(true);
                        header.initVars$();
                        header.varChangeBits$(Node.VOFF$visible, -1, 8);
                        header.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        header.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        header.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        header.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        header.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        header.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        header.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        header.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        header.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int varCount = header.count$();
                        short[] initMap = GETMAP$javafx$ObjLit$162();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            header.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        header.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        // Drawn at a quarter opacity over the background
                                        // rectangle, which case 92 places before it.
                                        header.set$opacity(0.25F);
                                        break;
                                    }
                                case 3:
                                    {
                                        header.set$layoutX(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        header.set$layoutY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        header.set$styleClass("rectFormHeader");
                                        break;
                                    }
                                case 6:
                                    {
                                        header.set$fill(get$DarkGray());
                                        break;
                                    }
                                case 7:
                                    {
                                        // No stroke, so only the DarkGray fill shows.
                                        header.set$stroke(null);
                                        break;
                                    }
                                case 8:
                                    {
                                        header.set$height(32.0F);
                                        break;
                                    }
                                case 9:
                                    {
                                        // Corner arcs of 5, the same as the background rectangle.
                                        header.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 10:
                                    {
                                        header.set$arcHeight(5.0F);
                                        break;
                                    }
                                default:
                                    header.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        header.complete$();
                        // Case 92 puts it second in the header panel.
                        set$rectHeader(header);
                        return;
                    }
                case 66:
                    {
                        // The helpers for the background rectangle's width and height, variables
                        // 115 and 116, get their defaults before the first build.
                        if ((VFLG$BrandSearch$$width$ol$19 & 0x18) == 8) {
                            applyDefaults$(115);
                        }
                        if ((VFLG$BrandSearch$$height$ol$20 & 0x18) == 8) {
                            applyDefaults$(116);
                        }
                        @ScriptPrivate
                        final class BackgroundRectangle extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$height$ol$20;
                            public static int DEP$$_$$width$ol$19;

                            static {
                                // Init map of nine slots: visible, opacity, layoutX, layoutY,
                                // styleClass, fill, stroke, arcWidth and arcHeight, numbered 1 to
                                // 9 below.
                                BrandSearch.MAP$javafx$ObjLit$163 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$opacity, VOFF$layoutX, VOFF$layoutY,
                                        VOFF$styleClass, VOFF$fill, VOFF$stroke, VOFF$arcWidth, VOFF$arcHeight});
                            }

                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$width$ol$19();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$height$ol$20();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Rectangle.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(BrandSearch.this, 116, this, DEP$$_$$height$ol$20);
                                FXBase.addDependent$(BrandSearch.this, 115, this, DEP$$_$$width$ol$19);
                            }

                            /**
                             * Two slots: height takes count minus 2 and width count minus 1, so
                             * update$ maps -2 to height and -1 to width.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Rectangle.DCNT$() + 2;
                                    DEP$$_$$height$ol$20 = $count - 2;
                                    DEP$$_$$width$ol$19 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public BackgroundRectangle() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Both size flags keep bit 0x40 and get 0x301.
                             */
                            public BackgroundRectangle(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        BackgroundRectangle background = new BackgroundRectangle(true);
                        background.initVars$();
                        background.varChangeBits$(Node.VOFF$visible, -1, 8);
                        background.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        background.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        background.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        background.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        background.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        background.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        background.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        background.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int varCount = background.count$();
                        short[] initMap = GETMAP$javafx$ObjLit$163();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            background.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        background.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        background.set$opacity(1.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        background.set$layoutX(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        background.set$layoutY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        background.set$styleClass("form-background");
                                        break;
                                    }
                                case 6:
                                    {
                                        // The gradient from case 62, which runs earlier.
                                        background.set$fill(get$linearGradient());
                                        break;
                                    }
                                case 7:
                                    {
                                        background.set$stroke(get$DarkGray());
                                        break;
                                    }
                                case 8:
                                    {
                                        background.set$arcWidth(5.0F);
                                        break;
                                    }
                                case 9:
                                    {
                                        background.set$arcHeight(5.0F);
                                        break;
                                    }
                                default:
                                    background.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        background.complete$();
                        // Case 92 puts it first in the header panel, so everything else in the
                        // header is drawn over it.
                        set$rectangle(background);
                        return;
                    }
                case 67:
                    {
                        // Only red and green are set, so blue keeps Color's default.
                        Color Green = new Color(true);
                        Green.initVars$();
                        Green.varChangeBits$(Color.VOFF$red, -1, 8);
                        Green.varChangeBits$(Color.VOFF$green, -1, 8);
                        int varCount = Green.count$();
                        short[] initMap = GETMAP$javafx$scene$paint$Color();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            Green.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        Green.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Green.set$green(0.4F);
                                        break;
                                    }
                                default:
                                    Green.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        Green.complete$();
                        set$Green(Green);
                        return;
                    }
                case 68:
                    {
                        Color Yellow = new Color(true);
                        Yellow.initVars$();
                        Yellow.varChangeBits$(Color.VOFF$red, -1, 8);
                        Yellow.varChangeBits$(Color.VOFF$green, -1, 8);
                        Yellow.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int varCount = Yellow.count$();
                        short[] initMap = GETMAP$javafx$scene$paint$Color();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            Yellow.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        Yellow.set$red(0.95F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Yellow.set$green(0.94F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Yellow.set$blue(0.86F);
                                        break;
                                    }
                                default:
                                    Yellow.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        Yellow.complete$();
                        set$Yellow(Yellow);
                        return;
                    }
                case 69:
                    {
                        // Each image URL is get$__DIR__() followed by a path under images. For
                        // example, if get$__DIR__() returned "base/", this one would be
                        // "base/images/Calender.png".
                        Image imageCalendar = new Image(true);
                        imageCalendar.initVars$();
                        imageCalendar.varChangeBits$(Image.VOFF$url, -1, 8);
                        int varCount = imageCalendar.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            imageCalendar.varChangeBits$(varIndex, 0, 8);
                            if (varIndex == urlOffset) {
                                imageCalendar.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                            } else {
                                imageCalendar.applyDefaults$(varIndex);
                            }
                        }
                        imageCalendar.complete$();
                        set$imageCalendar(imageCalendar);
                        return;
                    }
                case 70:
                    {
                        // Case 71 uses this image as the icon on the Search button.
                        Image imageSave = new Image(true);
                        imageSave.initVars$();
                        imageSave.varChangeBits$(Image.VOFF$url, -1, 8);
                        int varCount = imageSave.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            imageSave.varChangeBits$(varIndex, 0, 8);
                            if (varIndex == urlOffset) {
                                imageSave.set$url(String.format("%simages/Save1.png", get$__DIR__()));
                            } else {
                                imageSave.applyDefaults$(varIndex);
                            }
                        }
                        imageSave.complete$();
                        set$imageSave(imageSave);
                        return;
                    }
                case 71:
                    {
                        // The helpers for the icon's fit width and fit height, variables 117 and
                        // 118, get their defaults before the first build.
                        if ((VFLG$BrandSearch$$fitWidth$ol$21 & 0x18) == 8) {
                            applyDefaults$(117);
                        }
                        if ((VFLG$BrandSearch$$fitHeight$ol$22 & 0x18) == 8) {
                            applyDefaults$(118);
                        }
                        @ScriptPrivate
                        final class SaveImageView extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$fitHeight$ol$22;
                            public static int DEP$$_$$fitWidth$ol$21;

                            /**
                             * Bound fit width read from the helper for variable 117. An error
                             * gives 0.
                             */
                            public float get$fitWidth() {
                                if ((VFLG$fitWidth & 0x18) == 0) {
                                    VFLG$fitWidth |= 0x400;
                                } else if ((VFLG$fitWidth & 0x104) == 260) {
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$fitWidth$ol$21();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$fitWidth |= 0x200;
                                    if ((VFLG$fitWidth & 5) == 4) {
                                        VFLG$fitWidth = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $fitWidth;
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fitWidth = varNewValue$;
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fitWidth;
                            }

                            @Override
                            public float set$fitWidth(float varNewValue$) {
                                restrictSet$(VFLG$fitWidth);
                                VFLG$fitWidth |= 0x200;
                                float varOldValue$ = $fitWidth;
                                int varFlags$ = VFLG$fitWidth;
                                VFLG$fitWidth |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fitWidth(97);
                                    $fitWidth = varNewValue$;
                                    invalidate$fitWidth(94);
                                    onReplace$fitWidth(varOldValue$, varNewValue$);
                                }
                                VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                return $fitWidth;
                            }

                            /**
                             * Bound fit height read from the helper for variable 118, with the
                             * same fallback to 0.
                             */
                            public float get$fitHeight() {
                                if ((VFLG$fitHeight & 0x18) == 0) {
                                    VFLG$fitHeight |= 0x400;
                                } else if ((VFLG$fitHeight & 0x104) == 260) {
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$fitHeight$ol$22();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$fitHeight |= 0x200;
                                    if ((VFLG$fitHeight & 5) == 4) {
                                        VFLG$fitHeight = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $fitHeight;
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $fitHeight = varNewValue$;
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                }
                                return $fitHeight;
                            }

                            @Override
                            public float set$fitHeight(float varNewValue$) {
                                restrictSet$(VFLG$fitHeight);
                                VFLG$fitHeight |= 0x200;
                                float varOldValue$ = $fitHeight;
                                int varFlags$ = VFLG$fitHeight;
                                VFLG$fitHeight |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fitHeight(97);
                                    $fitHeight = varNewValue$;
                                    invalidate$fitHeight(94);
                                    onReplace$fitHeight(varOldValue$, varNewValue$);
                                }
                                VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                return $fitHeight;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (ImageView.VOFF$fitHeight == varNum$) {
                                        invalidate$fitHeight(65);
                                        invalidate$fitHeight(92);
                                        if ((VFLG$fitHeight & 0x440) != 0) {
                                            get$fitHeight();
                                        }
                                        return;
                                    }
                                    if (ImageView.VOFF$fitWidth == varNum$) {
                                        invalidate$fitWidth(65);
                                        invalidate$fitWidth(92);
                                        if ((VFLG$fitWidth & 0x440) != 0) {
                                            get$fitWidth();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(BrandSearch.this, 118, this, DEP$$_$$fitHeight$ol$22);
                                FXBase.addDependent$(BrandSearch.this, 117, this, DEP$$_$$fitWidth$ol$21);
                            }

                            /**
                             * Two slots: fitHeight takes count minus 2 and fitWidth count minus 1,
                             * matching the -2 and -1 cases in update$.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ImageView.DCNT$() + 2;
                                    DEP$$_$$fitHeight$ol$22 = $count - 2;
                                    DEP$$_$$fitWidth$ol$21 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$fitHeight(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$fitWidth(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public SaveImageView() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Both fit flags keep bit 0x40 and get 0x301.
                             */
                            public SaveImageView(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                            }
                        }
                        // Only the image slot is set, compared by index instead of through a map.
                        SaveImageView saveImageView = new SaveImageView(true);
                        saveImageView.initVars$();
                        saveImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int varCount = saveImageView.count$();
                        int imageOffset = ImageView.VOFF$image;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            saveImageView.varChangeBits$(varIndex, 0, 8);
                            if (varIndex == imageOffset) {
                                saveImageView.set$image(get$imageSave());
                            } else {
                                saveImageView.applyDefaults$(varIndex);
                            }
                        }
                        saveImageView.complete$();
                        // Stored as imageView2. Case 73 makes it the Search button's graphic.
                        set$imageView2(saveImageView);
                        return;
                    }
                case 72:
                    {
                        // The helpers for the Search button's width and height, variables 119 and
                        // 120, get their defaults before the first build.
                        if ((VFLG$BrandSearch$$width$ol$23 & 0x18) == 8) {
                            applyDefaults$(119);
                        }
                        if ((VFLG$BrandSearch$$height$ol$24 & 0x18) == 8) {
                            applyDefaults$(120);
                        }
                        @ScriptPrivate
                        final class SearchButtonLayoutInfo extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$23;
                            public static int DEP$$_$$height$ol$24;

                            /**
                             * Bound width read from the helper for variable 119. An error gives
                             * width 0.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$width$ol$23();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Bound height read from the helper for variable 120. An error gives
                             * height 0.
                             */
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$height$ol$24();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(BrandSearch.this, 120, this, DEP$$_$$height$ol$24);
                                FXBase.addDependent$(BrandSearch.this, 119, this, DEP$$_$$width$ol$23);
                            }

                            /**
                             * Width takes count minus 1 and height count minus 2, so update$ maps
                             * -2 to height and -1 to width. The Reset button's layout info in case
                             * 77 uses the opposite order.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$width$ol$23 = $count - 1;
                                    DEP$$_$$height$ol$24 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public SearchButtonLayoutInfo() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Both size flags keep bit 0x40 and get 0x301.
                             */
                            public SearchButtonLayoutInfo(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // Nothing is set directly, so applyDefaults$() replaces the loop.
                        SearchButtonLayoutInfo searchLayout = new SearchButtonLayoutInfo(true);
                        searchLayout.initVars$();
                        searchLayout.applyDefaults$();
                        searchLayout.complete$();
                        // Written to the field directly. Case 73 reads it back through
                        // get$__layoutInfo_btnSearch().
                        $__layoutInfo_btnSearch = searchLayout;
                        return;
                    }
                case 73:
                    {
                        // The helper for the Search button's x position, variable 121, gets its
                        // defaults before the first build.
                        if ((VFLG$BrandSearch$$layoutX$ol$25 & 0x18) == 8) {
                            applyDefaults$(121);
                        }
                        @ScriptPrivate
                        final class SearchButton extends Button implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$25;

                            static {
                                // Init map of eight slots: visible, layoutY, layoutInfo,
                                // onKeyPressed, graphic, text, font and action, numbered 1 to 8
                                // below.
                                BrandSearch.MAP$javafx$ObjLit$166 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                        VOFF$graphic, VOFF$text, VOFF$font, VOFF$action});
                            }

                            /**
                             * Bound x read from the helper for variable 121. An error places the
                             * button at x 0.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$layoutX$ol$25();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(BrandSearch.this, 121, this, DEP$$_$$layoutX$ol$25);
                            }

                            /**
                             * One slot on top of Button's count, numbered last.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Button.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$25 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public SearchButton() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * No initialization here. The layoutX flags keep bit 0x40 and get
                             * 0x301.
                             */
                            public SearchButton(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        SearchButton searchButton = new SearchButton(true);
                        searchButton.initVars$();
                        searchButton.varChangeBits$(Node.VOFF$visible, -1, 8);
                        searchButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        searchButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        searchButton.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        // graphic, text and font get their slot numbers from the button instance,
                        // and action from Button's static constant.
                        searchButton.varChangeBits$(searchButton.getVOFF$graphic(), -1, 8);
                        searchButton.varChangeBits$(searchButton.getVOFF$text(), -1, 8);
                        searchButton.varChangeBits$(searchButton.getVOFF$font(), -1, 8);
                        searchButton.varChangeBits$(Button.VOFF$action, -1, 8);
                        int varCount = searchButton.count$();
                        short[] initMap = GETMAP$javafx$ObjLit$166();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            searchButton.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        searchButton.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        // y 80, the same as the Reset button in case 78.
                                        searchButton.set$layoutY(80.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        searchButton.set$layoutInfo(get$__layoutInfo_btnSearch());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Key handler FCNT$ + 4 and action FCNT$ + 5. The action
                                        // is a Function0, so it takes no argument, unlike the key
                                        // handlers.
                                        searchButton.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                case 5:
                                    {
                                        // The icon view from case 71, which runs earlier.
                                        searchButton.set$graphic(get$imageView2());
                                        break;
                                    }
                                case 6:
                                    {
                                        searchButton.set$text("Search");
                                        break;
                                    }
                                case 7:
                                    {
                                        searchButton.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 8:
                                    {
                                        searchButton.set$action(new Function0(this, FCNT$ + 5));
                                        break;
                                    }
                                default:
                                    searchButton.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        searchButton.complete$();
                        // Assigned through the setter. Case 90 adds it to the page panel.
                        set$btnSearch(searchButton);
                        return;
                    }
                case 74:
                    {
                        Image imageEdit = new Image(true);
                        imageEdit.initVars$();
                        imageEdit.varChangeBits$(Image.VOFF$url, -1, 8);
                        int varCount = imageEdit.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            imageEdit.varChangeBits$(varIndex, 0, 8);
                            if (varIndex == urlOffset) {
                                imageEdit.set$url(String.format("%simages/Edit.png", get$__DIR__()));
                            } else {
                                imageEdit.applyDefaults$(varIndex);
                            }
                        }
                        imageEdit.complete$();
                        set$imageEdit(imageEdit);
                        return;
                    }
                case 75:
                    {
                        Image imageReset = new Image(true);
                        imageReset.initVars$();
                        imageReset.varChangeBits$(Image.VOFF$url, -1, 8);
                        int varCount = imageReset.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            imageReset.varChangeBits$(varIndex, 0, 8);
                            if (varIndex == urlOffset) {
                                imageReset.set$url(String.format("%simages/Reset.png", get$__DIR__()));
                            } else {
                                imageReset.applyDefaults$(varIndex);
                            }
                        }
                        imageReset.complete$();
                        set$imageReset(imageReset);
                        return;
                    }
                case 76:
                    {
                        // Plain ImageView showing the Reset image from case 75, which runs just
                        // before.
                        ImageView imageView = new ImageView(true);
                        imageView.initVars$();
                        imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int varCount = imageView.count$();
                        int imageOffset = ImageView.VOFF$image;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            imageView.varChangeBits$(varIndex, 0, 8);
                            if (varIndex == imageOffset) {
                                imageView.set$image(get$imageReset());
                            } else {
                                imageView.applyDefaults$(varIndex);
                            }
                        }
                        imageView.complete$();
                        // Stored as imageView. Case 78 makes it the Reset button's graphic.
                        set$imageView(imageView);
                        return;
                    }
                case 77:
                    {
                        // The helpers for the Reset button's width and height, variables 122 and
                        // 123, get their defaults before the first build.
                        if ((VFLG$BrandSearch$$width$ol$27 & 0x18) == 8) {
                            applyDefaults$(122);
                        }
                        if ((VFLG$BrandSearch$$height$ol$28 & 0x18) == 8) {
                            applyDefaults$(123);
                        }
                        @ScriptPrivate
                        final class ResetButtonLayoutInfo extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$height$ol$28;
                            public static int DEP$$_$$width$ol$27;

                            /**
                             * Bound width read from the helper for variable 122. An error gives
                             * width 0.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$width$ol$27();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Bound height read from the helper for variable 123. An error gives
                             * height 0.
                             */
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$height$ol$28();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(BrandSearch.this, 122, this, DEP$$_$$width$ol$27);
                                FXBase.addDependent$(BrandSearch.this, 123, this, DEP$$_$$height$ol$28);
                            }

                            /**
                             * Here height takes count minus 1 and width count minus 2, the reverse
                             * of the Search button's layout info, so update$ maps -2 to width and
                             * -1 to height. Changing either side means changing both.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$height$ol$28 = $count - 1;
                                    DEP$$_$$width$ol$27 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public ResetButtonLayoutInfo() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Both size flags keep bit 0x40 and get 0x301.
                             */
                            public ResetButtonLayoutInfo(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // Nothing is set directly, so applyDefaults$() replaces the loop.
                        ResetButtonLayoutInfo resetLayout = new ResetButtonLayoutInfo(true);
                        resetLayout.initVars$();
                        resetLayout.applyDefaults$();
                        resetLayout.complete$();
                        // Written to the field directly. Case 78 reads it back through
                        // get$__layoutInfo_btnReset().
                        $__layoutInfo_btnReset = resetLayout;
                        return;
                    }
                case 78:
                    {
                        // The helper for the Reset button's x position, variable 124, gets its
                        // defaults before the first build.
                        if ((VFLG$BrandSearch$$layoutX$ol$29 & 0x18) == 8) {
                            applyDefaults$(124);
                        }
                        @ScriptPrivate
                        final class ResetButton extends Button implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$29;

                            static {
                                // Init map of eight slots: layoutY, layoutInfo, onKeyPressed,
                                // blocksMouse, graphic, text, font and action, numbered 1 to 8
                                // below.
                                BrandSearch.MAP$javafx$ObjLit$168 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$blocksMouse,
                                        VOFF$graphic, VOFF$text, VOFF$font, VOFF$action});
                            }

                            /**
                             * Bound x read from the helper for variable 124. An error places the
                             * button at x 0.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$layoutX$ol$29();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(BrandSearch.this, 124, this, DEP$$_$$layoutX$ol$29);
                            }

                            /**
                             * One slot on top of Button's count, numbered last.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Button.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$29 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public ResetButton() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * No initialization here. The layoutX flags keep bit 0x40 and get
                             * 0x301.
                             */
                            public ResetButton(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        ResetButton resetButton = new ResetButton(true);
                        resetButton.initVars$();
                        resetButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        resetButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        resetButton.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        resetButton.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        resetButton.varChangeBits$(resetButton.getVOFF$graphic(), -1, 8);
                        resetButton.varChangeBits$(resetButton.getVOFF$text(), -1, 8);
                        resetButton.varChangeBits$(resetButton.getVOFF$font(), -1, 8);
                        resetButton.varChangeBits$(Button.VOFF$action, -1, 8);
                        int varCount = resetButton.count$();
                        short[] initMap = GETMAP$javafx$ObjLit$168();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            resetButton.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        resetButton.set$layoutY(80.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        resetButton.set$layoutInfo(get$__layoutInfo_btnReset());
                                        break;
                                    }
                                case 3:
                                    {
                                        // Key handler FCNT$ + 6 and action FCNT$ + 7, separate
                                        // from the Search button's 4 and 5.
                                        resetButton.set$onKeyPressed(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 4:
                                    {
                                        resetButton.set$blocksMouse(true);
                                        break;
                                    }
                                case 5:
                                    {
                                        // The Reset icon view from case 76.
                                        resetButton.set$graphic(get$imageView());
                                        break;
                                    }
                                case 6:
                                    {
                                        resetButton.set$text("Reset");
                                        break;
                                    }
                                case 7:
                                    {
                                        resetButton.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 8:
                                    {
                                        resetButton.set$action(new Function0(this, FCNT$ + 7));
                                        break;
                                    }
                                default:
                                    resetButton.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        resetButton.complete$();
                        // Assigned through the setter. Case 90 adds it to the page panel.
                        set$btnReset(resetButton);
                        return;
                    }
                case 79:
                    {
                        Image imageCancel = new Image(true);
                        imageCancel.initVars$();
                        imageCancel.varChangeBits$(Image.VOFF$url, -1, 8);
                        int varCount = imageCancel.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            imageCancel.varChangeBits$(varIndex, 0, 8);
                            if (varIndex == urlOffset) {
                                imageCancel.set$url(String.format("%simages/Cancel.png", get$__DIR__()));
                            } else {
                                imageCancel.applyDefaults$(varIndex);
                            }
                        }
                        imageCancel.complete$();
                        set$imageCancel(imageCancel);
                        return;
                    }
                case 80:
                    {
                        Image imageBack = new Image(true);
                        imageBack.initVars$();
                        imageBack.varChangeBits$(Image.VOFF$url, -1, 8);
                        int varCount = imageBack.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            imageBack.varChangeBits$(varIndex, 0, 8);
                            if (varIndex == urlOffset) {
                                imageBack.set$url(String.format("%simages/arrow_Left.png", get$__DIR__()));
                            } else {
                                imageBack.applyDefaults$(varIndex);
                            }
                        }
                        imageBack.complete$();
                        set$imageBack(imageBack);
                        return;
                    }
                case 81:
                    {
                        // A second two-stop gradient, white at offset 0 to black at offset 1, with
                        // endX 0. It uses the same Stop and LinearGradient map numbers as case 62.
                        LinearGradient linearGradientHeader = new LinearGradient(true);
                        linearGradientHeader.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop firstStop = new Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int varIndex = 0; varIndex < firstCount; varIndex++) {
                            firstStop.varChangeBits$(varIndex, 0, 8);
                            switch (firstMap[varIndex]) {
                                case 1:
                                    {
                                        firstStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        firstStop.set$color(Color.web("#FFFFFF"));
                                        break;
                                    }
                                default:
                                    firstStop.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        Stop secondStop = new Stop(true);
                        secondStop.initVars$();
                        secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int secondCount = secondStop.count$();
                        short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                        for (int varIndex = 0; varIndex < secondCount; varIndex++) {
                            secondStop.varChangeBits$(varIndex, 0, 8);
                            switch (secondMap[varIndex]) {
                                case 1:
                                    {
                                        secondStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        secondStop.set$color(Color.web("#000000"));
                                        break;
                                    }
                                default:
                                    secondStop.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        linearGradientHeader.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradientHeader.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int varCount = linearGradientHeader.count$();
                        short[] initMap = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            linearGradientHeader.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        linearGradientHeader.set$endX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(linearGradientHeader, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                default:
                                    linearGradientHeader.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        linearGradientHeader.complete$();
                        // No node built in this method uses this gradient.
                        set$linearGradientHeader(linearGradientHeader);
                        return;
                    }
                case 82:
                    {
                        Font Arial_Bold_50 = new Font(true);
                        Arial_Bold_50.initVars$();
                        Arial_Bold_50.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_50.varChangeBits$(Font.VOFF$size, -1, 8);
                        int varCount = Arial_Bold_50.count$();
                        short[] initMap = GETMAP$javafx$scene$text$Font();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            Arial_Bold_50.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        Arial_Bold_50.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_50.set$size(50.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_50.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        Arial_Bold_50.complete$();
                        set$Arial_Bold_50(Arial_Bold_50);
                        return;
                    }
                case 83:
                    {
                        // Fills the variable whose number VOFF$color holds, which is 83.
                        Color color = new Color(true);
                        color.initVars$();
                        color.varChangeBits$(Color.VOFF$red, -1, 8);
                        color.varChangeBits$(Color.VOFF$green, -1, 8);
                        color.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int varCount = color.count$();
                        short[] initMap = GETMAP$javafx$scene$paint$Color();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            color.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        color.set$red(0.87058824F);
                                        break;
                                    }
                                case 2:
                                    {
                                        color.set$green(0.8392157F);
                                        break;
                                    }
                                case 3:
                                    {
                                        color.set$blue(0.8392157F);
                                        break;
                                    }
                                default:
                                    color.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        color.complete$();
                        set$color(color);
                        return;
                    }
                case 84:
                    {
                        Image imageclickdown = new Image(true);
                        imageclickdown.initVars$();
                        imageclickdown.varChangeBits$(Image.VOFF$url, -1, 8);
                        int varCount = imageclickdown.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            imageclickdown.varChangeBits$(varIndex, 0, 8);
                            if (varIndex == urlOffset) {
                                imageclickdown.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                            } else {
                                imageclickdown.applyDefaults$(varIndex);
                            }
                        }
                        imageclickdown.complete$();
                        set$imageclickdown(imageclickdown);
                        return;
                    }
                case 85:
                    {
                        Image imageSearch = new Image(true);
                        imageSearch.initVars$();
                        imageSearch.varChangeBits$(Image.VOFF$url, -1, 8);
                        int varCount = imageSearch.count$();
                        int urlOffset = Image.VOFF$url;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            imageSearch.varChangeBits$(varIndex, 0, 8);
                            if (varIndex == urlOffset) {
                                imageSearch.set$url(String.format("%simages/Search.png", get$__DIR__()));
                            } else {
                                imageSearch.applyDefaults$(varIndex);
                            }
                        }
                        imageSearch.complete$();
                        set$imageSearch(imageSearch);
                        return;
                    }
                case 86:
                    {
                        // A second empty ToggleGroup, independent of the one from case 58.
                        set$toggleGroup2(new ToggleGroup());
                        return;
                    }
                case 87:
                    {
                        // Used as the text colour of the search-count label and of the Brandwise
                        // Search title.
                        Color Blue = new Color(true);
                        Blue.initVars$();
                        Blue.varChangeBits$(Color.VOFF$red, -1, 8);
                        Blue.varChangeBits$(Color.VOFF$green, -1, 8);
                        Blue.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int varCount = Blue.count$();
                        short[] initMap = GETMAP$javafx$scene$paint$Color();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            Blue.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        Blue.set$red(0.01F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Blue.set$green(0.25F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Blue.set$blue(0.58F);
                                        break;
                                    }
                                default:
                                    Blue.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        Blue.complete$();
                        set$Blue(Blue);
                        return;
                    }
                case 88:
                    {
                        // The helpers for the search-count label's x and text, variables 125 and
                        // 126, get their defaults before the first build.
                        if ((VFLG$BrandSearch$$layoutX$ol$31 & 0x18) == 8) {
                            applyDefaults$(125);
                        }
                        if ((VFLG$BrandSearch$$text$ol$32 & 0x18) == 8) {
                            applyDefaults$(126);
                        }
                        @ScriptPrivate
                        final class SearchCountLabel extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$31;
                            public static int DEP$$_$$text$ol$32;

                            static {
                                // Init map of three slots: layoutY, font and textFill, numbered 1
                                // to 3 below.
                                BrandSearch.MAP$javafx$ObjLit$169 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$font, VOFF$textFill});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$layoutX$ol$31();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public String get$text() {
                                if ((VFLG$text & 0x18) == 0) {
                                    VFLG$text |= 0x400;
                                } else if ((VFLG$text & 0x104) == 260) {
                                    int varFlags$ = VFLG$text;
                                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                    String varNewValue$;
                                    try {
                                        varNewValue$ = BrandSearch.this.get$BrandSearch$$text$ol$32();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = "";
                                    }
                                    VFLG$text |= 0x200;
                                    if ((VFLG$text & 5) == 4) {
                                        VFLG$text = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    // Label keeps its text in mixin storage, so the old value is
                                    // read with getMixin$text and the new one written with
                                    // setMixin$text instead of through a field.
                                    String varOldValue$ = getMixin$text();
                                    VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                    // Checks.equals compares the two strings, so two null texts
                                    // count as equal. The trigger still fires on the first
                                    // computation because bit 0x10 was clear.
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        setMixin$text(varNewValue$);
                                        onReplace$text(varOldValue$, varNewValue$);
                                    }
                                }
                                return getMixin$text();
                            }

                            @Override
                            public String set$text(String varNewValue$) {
                                restrictSet$(VFLG$text);
                                VFLG$text |= 0x200;
                                String varOldValue$ = getMixin$text();
                                int varFlags$ = VFLG$text;
                                VFLG$text |= 0x18;
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    invalidate$text(97);
                                    setMixin$text(varNewValue$);
                                    invalidate$text(94);
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                                VFLG$text = (short) (VFLG$text & ~7 | 1);
                                return getMixin$text();
                            }

                            @Override
                            public void invalidate$text(int phase$) {
                                int varState$ = VFLG$text & 7;
                                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                                if (wasInvalid$) {
                                    super.invalidate$text(phase$);
                                    phase$ &= ~0x22;
                                }
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((VFLG$text & 0x440) != 0) {
                                            get$text();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(BrandSearch.this, 126, this, DEP$$_$$text$ol$32);
                                FXBase.addDependent$(BrandSearch.this, 125, this, DEP$$_$$layoutX$ol$31);
                            }

                            /**
                             * layoutX takes count minus 1 and text count minus 2, so update$ maps
                             * -2 to text and -1 to layoutX.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$31 = $count - 1;
                                    DEP$$_$$text$ol$32 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == BrandSearch.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public SearchCountLabel() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Both the layoutX and text flags keep bit 0x40 and get 0x301.
                             */
                            public SearchCountLabel(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                            }
                        }
                        SearchCountLabel searchCountLabel = new SearchCountLabel(true);
                        searchCountLabel.initVars$();
                        searchCountLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        searchCountLabel.varChangeBits$(searchCountLabel.getVOFF$font(), -1, 8);
                        searchCountLabel.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int varCount = searchCountLabel.count$();
                        short[] initMap = GETMAP$javafx$ObjLit$169();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            searchCountLabel.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        // y 150, between the button row at 80 and the table at
                                        // 170.
                                        searchCountLabel.set$layoutY(150.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        searchCountLabel.set$font(get$Arial_12());
                                        break;
                                    }
                                case 3:
                                    {
                                        // Blue comes from case 87, which runs just before.
                                        searchCountLabel.set$textFill(get$Blue());
                                        break;
                                    }
                                default:
                                    searchCountLabel.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        searchCountLabel.complete$();
                        // Assigned through setLabelSearchRecrord, spelled as in its accessor. Case
                        // 90 adds it to the page panel.
                        set$labelSearchRecrord(searchCountLabel);
                        return;
                    }
                case 89:
                    {
                        // Fixed 787 by 100 layout for the page panel. In the shared LayoutInfo
                        // map, 1 is width and 2 is height.
                        LayoutInfo __layoutInfo_panelpage = new LayoutInfo(true);
                        __layoutInfo_panelpage.initVars$();
                        __layoutInfo_panelpage.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        __layoutInfo_panelpage.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int varCount = __layoutInfo_panelpage.count$();
                        short[] initMap = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            __layoutInfo_panelpage.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        __layoutInfo_panelpage.set$width(787.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_panelpage.set$height(100.0F);
                                        break;
                                    }
                                default:
                                    __layoutInfo_panelpage.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        __layoutInfo_panelpage.complete$();
                        // Written to the field directly. Case 90 reads it back through
                        // get$__layoutInfo_panelpage().
                        $__layoutInfo_panelpage = __layoutInfo_panelpage;
                        return;
                    }
                case 90:
                    {
                        // Page panel at y 90 holding nine nodes. Every node it reads comes from a
                        // lower-numbered case: 38, 39, 64, 73, 40, 47, 78, 88 and 42.
                        Panel panelpage = new Panel(true);
                        panelpage.initVars$();
                        // Capacity 9 matches the nine adds. Later entries are drawn over earlier
                        // ones, so the product list, added last, covers the table and text box
                        // when it is visible.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                        content.add(get$panelTable());
                        content.add(get$rectTableBorder());
                        content.add(get$labelProductName());
                        content.add(get$btnSearch());
                        content.add(get$panelAtoZ());
                        content.add(get$txtProductName());
                        content.add(get$btnReset());
                        content.add(get$labelSearchRecrord());
                        content.add(get$listProduct());
                        panelpage.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panelpage.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        panelpage.varChangeBits$(Container.VOFF$content, -1, 136);
                        int varCount = panelpage.count$();
                        short[] initMap = GETMAP$javafx$scene$layout$Panel();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            panelpage.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                // With the shared Panel map, 2 is layoutY, 3 is layoutInfo and 4
                                // is content. layoutX is not set, so it keeps its default.
                                case 2:
                                    {
                                        panelpage.set$layoutY(90.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        panelpage.set$layoutInfo(get$__layoutInfo_panelpage());
                                        break;
                                    }
                                case 4:
                                    {
                                        // Sequences.set installs the nine-node sequence as the
                                        // panel's content.
                                        Sequences.set(panelpage, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panelpage.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        panelpage.complete$();
                        set$panelpage(panelpage);
                        return;
                    }
                case 91:
                    {
                        // Second title label at (45, 51), reading "Brandwise Search" in Arial_18
                        // and Blue. Label map slots 3 (layoutInfo) and 6 (hpos) are not set and
                        // keep their defaults.
                        Label label3 = new Label(true);
                        label3.initVars$();
                        label3.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label3.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label3.varChangeBits$(label3.getVOFF$text(), -1, 8);
                        label3.varChangeBits$(label3.getVOFF$font(), -1, 8);
                        label3.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int varCount = label3.count$();
                        short[] initMap = GETMAP$javafx$scene$control$Label();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            label3.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 1:
                                    {
                                        label3.set$layoutX(45.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label3.set$layoutY(51.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        label3.set$text("Brandwise Search");
                                        break;
                                    }
                                case 5:
                                    {
                                        label3.set$font(get$Arial_18());
                                        break;
                                    }
                                case 7:
                                    {
                                        label3.set$textFill(get$Blue());
                                        break;
                                    }
                                default:
                                    label3.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        label3.complete$();
                        // Case 92 puts it fourth in the header panel.
                        set$label3(label3);
                        return;
                    }
                case 92:
                    {
                        // Header panel holding five nodes, in drawing order: background rectangle
                        // (66), header rectangle (65), title label (61), second title (91),
                        // separator (37). Only content is set; every other slot takes its default.
                        Panel panelheader = new Panel(true);
                        panelheader.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        content.add(get$rectangle());
                        content.add(get$rectHeader());
                        content.add(get$label());
                        content.add(get$label3());
                        content.add(get$separator());
                        panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                        int varCount = panelheader.count$();
                        int contentOffset = Container.VOFF$content;
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            panelheader.varChangeBits$(varIndex, 0, 8);
                            if (varIndex == contentOffset) {
                                Sequences.set(panelheader, Container.VOFF$content, content);
                            } else {
                                panelheader.applyDefaults$(varIndex);
                            }
                        }
                        panelheader.complete$();
                        // Case 93 places it first in the root panel.
                        set$panelheader(panelheader);
                        return;
                    }
                case 93:
                    {
                        // Root panel holding the header (92), the page (90) and the alert panel
                        // (43), in that drawing order. In the shared Panel map, 4 is content and 5
                        // is onMousePressed.
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                        content.add(get$panelheader());
                        content.add(get$panelpage());
                        content.add(get$panelAlert());
                        panel.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int varCount = panel.count$();
                        short[] initMap = GETMAP$javafx$scene$layout$Panel();
                        for (int varIndex = 0; varIndex < varCount; varIndex++) {
                            panel.varChangeBits$(varIndex, 0, 8);
                            switch (initMap[varIndex]) {
                                case 4:
                                    {
                                        Sequences.set(panel, Container.VOFF$content, content);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Mouse-press handler FCNT$ + 8, the last of the nine
                                        // handler offsets used in this method.
                                        panel.set$onMousePressed(new Function1(this, FCNT$ + 8));
                                        break;
                                    }
                                default:
                                    panel.applyDefaults$(varIndex);
                                    break;
                            }
                        }
                        panel.complete$();
                        set$panel(panel);
                        return;
                    }
                case 94:
                    {
                        // Fresh DesignState with its default values.
                        set$currentState(new DesignState());
                        return;
                    }
                case 95:
                    {
                        // Copies the setter's steps inline: compare, mark bits 0x8 and 0x10, and
                        // invalidate, store and invalidate on a change or first assignment. Unlike
                        // case 31, no replace trigger is called.
                        SearchListControl varNewValue$ = new SearchListControl();
                        SearchListControl varOldValue$ = $BrandSearch$listControlPro;
                        int varFlags$ = VFLG$BrandSearch$listControlPro;
                        VFLG$BrandSearch$listControlPro |= 0x18;
                        // The flag starts at 1, with bit 0x10 clear, so the first run always takes
                        // this branch.
                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                            invalidate$BrandSearch$listControlPro(97);
                            $BrandSearch$listControlPro = varNewValue$;
                            invalidate$BrandSearch$listControlPro(94);
                        }
                        VFLG$BrandSearch$listControlPro = (short) (VFLG$BrandSearch$listControlPro & ~7 | 1);
                        return;
                    }
                case 96:
                    {
                        // Goes through the setter, so the empty starting value passes through
                        // whatever the setter does on a change.
                        set$BrandSearch$searchCount("");
                        return;
                    }
                case 97:
                    // Cases 97 to 99 write their fields directly, with no invalidation or trigger.
                    // The two styles come from CommonDeclare.
                    $mandatoryStyle = CommonDeclare.textbox_mandatory();
                    return;
                case 98:
                    $errorStyle = CommonDeclare.textbox_error();
                    return;
                case 99:
                    $CustomAlert = new CustomAlert();
                    return;
                default:
                    // Numbers with no case here, including 100 to 126 requested by the builders
                    // above, are handled by FXBase.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /*
     * Defines the brand search screen's hooks into a runtime that finds event handlers, dependency
     * callbacks and variables by integer number rather than by name. invoke$ maps handler numbers 0 to
     * 8 onto the key, mouse and action handlers of the table panel, product name field, search and
     * reset buttons and outer panel. initVars$ subscribes the screen to twenty layout values held by
     * the CommonDeclare script object, and update$ turns each change notice back into the matching
     * local invalidate call. get$ exposes the screen's variables by number, and any number not handled
     * here falls through to the superclass in all three switches.
     */
    /**
     * Number of dependencies this class registers; it matches the twenty addDependent$ calls in
     * initVars$ (numbers 0 to 19) and the value DCNT$() returns.
     */
    private static int DCNT$ = 20;

    private static int FCNT$ = 0;

    /*
     * Dispatches the screen's event handlers by function number
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Handler numbers run 0 to 8, nine in all, matching FCNT$(). Each key or mouse case casts
        // arg1$ to the event type its handler takes, so a call with the wrong number, or with
        // arg1$ of another type, ends in a ClassCastException. arg2$ and args$ are never read for
        // these numbers.
        switch (number$) {
            // Key presses on the table panel are handled under number 0.
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    panelTableOnKeyPressed(event);
                    break;
                }
            // The product name field has three handlers, numbers 1 to 3: key pressed, key released
            // and mouse clicked. Each has its own number so that each runs alone.
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtProductNameOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtProductNameOnKeyReleased(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    txtProductNameOnMouseClicked(event);
                    break;
                }
            // The search button is handled under number 4 for key presses and number 5 for its
            // action, so it answers both the keyboard and its own action.
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnSearchOnKeyPressed(event);
                    break;
                }
            case 5:
                // The action handler takes no event, so all three arguments are ignored for this
                // number.
                btnSearchAction();
                break;
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    btnResetOnKeyPressed(event);
                    break;
                }
            // Reset follows the same pattern as search: number 6 handles key presses and number 7
            // runs the action with no argument.
            case 7:
                btnResetAction();
                break;
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    panelOnMousePressed(event);
                    break;
                }
            // Numbers above 8 are not this class's handlers and go to the superclass unchanged,
            // along with all arguments, so the superclass's own numbering still works.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Each handler here returns nothing, so a handled number always gives null to the caller.
        return null;
    }

    /*
     * Registers this screen as dependent on the shared layout values in CommonDeclare
     */
    @Override
    public void initVars$() {
        // The superclass sets up its variables first, so the registrations below come after any
        // state the superclass prepares.
        super.initVars$();
        // Each registration links one CommonDeclare value to a dependency number on this object.
        // The number given here is the depNum$ that update$ later receives, so the order here and
        // the cases in update$ must stay in step. For example, panelFormW is registered as 1, and
        // case 1 in update$ invalidates BrandSearch$panelW. Renumbering one side alone would
        // invalidate the wrong value.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton1LX, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton4LX, this, 8);
        // Not all numbers follow the CommonDeclare names: Column1LX here (9) drives C1LX,
        // panelFormH (16) drives panelH, and the other Column values likewise drive C2LX, C3LX and
        // C4LX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column1LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 14);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 16);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 18);
        // Column2LX takes the last number, 19, so this class uses dependency numbers 0 to 19,
        // twenty in all, which is what DCNT$() reports.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column2LX, this, 19);
    }

    /**
     * Always reports 20, the count of dependency numbers this class uses (0 to 19), the same as
     * the DCNT$ field.
     */
    public static int DCNT$() {
        return 20;
    }

    /**
     * Always reports 9, the count of handler numbers in invoke$ (0 to 8).
     */
    public static int FCNT$() {
        return 9;
    }

    /*
     * Invalidates the bound layout values when the matching CommonDeclare value changes
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // depNum$ is the number given to addDependent$ in initVars$. Every case 0 to 19 first
        // checks that the notice comes from the CommonDeclare script object itself. Only then does
        // it invalidate the matching local value, passing phase$ on, and return true. startPos$,
        // endPos$ and newLength$ are ignored for all of these numbers.
        switch (depNum$) {
            case 0:
                // Checks identity with ==, not equality, so only that one registered object counts
                // as the source.
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Example: a change to CommonDeclare's Column3LX reaches here as depNum$ 0 and
                    // invalidates only C3LX. Values derived from C3LX are then updated by whatever
                    // depends on it.
                    invalidate$C3LX(phase$);
                    return true;
                }
                // If a numbered notice comes from any other object, it is not passed to the
                // superclass. It breaks out of the switch and gives false, meaning it was not
                // handled.
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // The local width is named BrandSearch$panelW, but it follows CommonDeclare's
                    // panelFormW.
                    invalidate$BrandSearch$panelW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type4TextboxW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$panelButtonsLY(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton1LX(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton4LX(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C1LX(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C4LX(phase$);
                    return true;
                }
                break;
            case 14:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$botton3LX(phase$);
                    return true;
                }
                break;
            case 15:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 16:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    // Number 16 carries panelFormH, and it invalidates the local panelH.
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 17:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            case 18:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 19:
                if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                    invalidate$C2LX(phase$);
                    return true;
                }
                break;
            // Only numbers outside 0 to 19 go to the superclass. A number in that range is always
            // handled here, or rejected by the identity check.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a number in 0 to 19 came from an object other than CommonDeclare's
        // script object.
        return false;
    }

    /*
     * Returns the value of the variable with the given number
     */
    @Override
    public Object get$(int varNum$) {
        // Variable numbers 0 to 126 are dense and each one maps to exactly one getter. Other
        // numbers go to the superclass. Adding or removing a case shifts nothing else here, but
        // any caller that uses these numbers must agree with this table.
        switch (varNum$) {
            // The first entries, 0 to 9, are the search model, table, column settings, search
            // details, log and list height. The layout values that update$ invalidates follow from
            // 10 onward.
            case 0:
                return get$BrandSearch$searchModel();
            case 1:
                return get$BrandSearch$searchTable();
            case 2:
                return get$colNames();
            case 3:
                return get$colType();
            case 4:
                return get$colEditable();
            case 5:
                return get$colWidth();
            case 6:
                return get$table();
            case 7:
                return get$searchDetails();
            case 8:
                return get$log();
            case 9:
                return get$BrandSearch$listH();
            // Numbers 10 to 29 are the layout values tied to CommonDeclare through update$. Their
            // variable numbers are not the dependency numbers used there: panelW is variable 10
            // but dependency 1.
            case 10:
                return get$BrandSearch$panelW();
            case 11:
                return get$panelH();
            case 12:
                return get$C1LX();
            case 13:
                return get$C2LX();
            case 14:
                return get$C3LX();
            case 15:
                return get$C4LX();
            case 16:
                return get$seperatorW();
            case 17:
                return get$Type1TextboxW();
            case 18:
                return get$Type2TextboxW();
            case 19:
                return get$Type3TextboxW();
            case 20:
                return get$Type4TextboxW();
            case 21:
                return get$panelButtonsLY();
            case 22:
                return get$botton1LX();
            case 23:
                return get$botton2LX();
            case 24:
                return get$botton3LX();
            case 25:
                return get$botton4LX();
            case 26:
                return get$bottonImageW();
            case 27:
                return get$bottonImageH();
            case 28:
                return get$bottonW();
            case 29:
                return get$bottonH();
            case 30:
                return get$TableW();
            case 31:
                return get$TableH();
            case 32:
                return get$panelTableLX();
            case 33:
                return get$BrandSearch$alphabet();
            case 34:
                return get$panelAlertLX();
            case 35:
                return get$panelAlertLY();
            // Entries named with a __layoutInfo_ prefix sit just before the control they belong
            // to. For example, 36 is the separator's and 37 the separator itself, and 41 and 42
            // are the same pair for listProduct.
            case 36:
                return get$__layoutInfo_separator();
            case 37:
                return get$separator();
            case 38:
                return get$panelTable();
            case 39:
                return get$rectTableBorder();
            case 40:
                return get$panelAtoZ();
            case 41:
                return get$__layoutInfo_listProduct();
            case 42:
                return get$listProduct();
            case 43:
                return get$panelAlert();
            case 44:
                return get$Violet();
            case 45:
                return get$Arial_12();
            case 46:
                return get$__layoutInfo_txtProductName();
            case 47:
                return get$txtProductName();
            case 48:
                return get$Arial_Bold_12();
            case 49:
                return get$Arial_14();
            case 50:
                return get$Arial_Bold_14();
            case 51:
                return get$Arial_16();
            case 52:
                return get$Arial_Bold_16();
            case 53:
                return get$Arial_18();
            case 54:
                return get$Arial_Bold_18();
            case 55:
                return get$Arial_20();
            case 56:
                return get$Arial_Bold_20();
            case 57:
                return get$reflectionEffect();
            case 58:
                return get$toggleGroup();
            case 59:
                return get$Arial_25();
            case 60:
                return get$__layoutInfo_label();
            case 61:
                return get$label();
            case 62:
                return get$linearGradient();
            case 63:
                return get$DarkGray();
            case 64:
                return get$labelProductName();
            case 65:
                return get$rectHeader();
            case 66:
                return get$rectangle();
            case 67:
                return get$Green();
            case 68:
                return get$Yellow();
            case 69:
                return get$imageCalendar();
            case 70:
                return get$imageSave();
            case 71:
                return get$imageView2();
            case 72:
                return get$__layoutInfo_btnSearch();
            case 73:
                return get$btnSearch();
            case 74:
                return get$imageEdit();
            case 75:
                return get$imageReset();
            case 76:
                return get$imageView();
            case 77:
                return get$__layoutInfo_btnReset();
            case 78:
                return get$btnReset();
            case 79:
                return get$imageCancel();
            case 80:
                return get$imageBack();
            case 81:
                return get$linearGradientHeader();
            case 82:
                return get$Arial_Bold_50();
            case 83:
                return get$color();
            case 84:
                return get$imageclickdown();
            case 85:
                return get$imageSearch();
            case 86:
                return get$toggleGroup2();
            case 87:
                return get$Blue();
            case 88:
                return get$labelSearchRecrord();
            case 89:
                return get$__layoutInfo_panelpage();
            case 90:
                return get$panelpage();
            case 91:
                return get$label3();
            case 92:
                return get$panelheader();
            case 93:
                return get$panel();
            // Numbers 94 to 99 cover the screen's state, list control, search count, the mandatory
            // and error styles, and CustomAlert.
            case 94:
                return get$currentState();
            case 95:
                return get$BrandSearch$listControlPro();
            case 96:
                return get$BrandSearch$searchCount();
            case 97:
                return get$mandatoryStyle();
            case 98:
                return get$errorStyle();
            case 99:
                return get$CustomAlert();
            // From 100 on, the number inside each getter name is not the variable number. Variable
            // 100 returns the ol$0 value, and the name suffixes skip values such as 2, 13 to 15,
            // 26 and 30. Look up these entries by this table, never by name.
            case 100:
                return get$BrandSearch$$width$ol$0();
            case 101:
                return get$BrandSearch$$layoutX$ol$1();
            case 102:
                return get$BrandSearch$$layoutX$ol$3();
            case 103:
                return get$BrandSearch$$width$ol$4();
            case 104:
                return get$BrandSearch$$height$ol$5();
            case 105:
                return get$BrandSearch$$width$ol$6();
            case 106:
                return get$BrandSearch$$height$ol$7();
            case 107:
                return get$BrandSearch$$layoutX$ol$8();
            case 108:
                return get$BrandSearch$$layoutX$ol$9();
            case 109:
                return get$BrandSearch$$layoutY$ol$10();
            case 110:
                return get$BrandSearch$$width$ol$11();
            case 111:
                return get$BrandSearch$$layoutX$ol$12();
            case 112:
                return get$BrandSearch$$width$ol$16();
            case 113:
                return get$BrandSearch$$layoutX$ol$17();
            case 114:
                return get$BrandSearch$$width$ol$18();
            case 115:
                return get$BrandSearch$$width$ol$19();
            case 116:
                return get$BrandSearch$$height$ol$20();
            case 117:
                return get$BrandSearch$$fitWidth$ol$21();
            case 118:
                return get$BrandSearch$$fitHeight$ol$22();
            case 119:
                return get$BrandSearch$$width$ol$23();
            case 120:
                return get$BrandSearch$$height$ol$24();
            case 121:
                return get$BrandSearch$$layoutX$ol$25();
            case 122:
                return get$BrandSearch$$width$ol$27();
            case 123:
                return get$BrandSearch$$height$ol$28();
            case 124:
                return get$BrandSearch$$layoutX$ol$29();
            case 125:
                return get$BrandSearch$$layoutX$ol$31();
            // Number 126 is the last variable handled here, so the next number up, 127, goes to
            // the superclass.
            case 126:
                return get$BrandSearch$$text$ol$32();
            // Any number not in 0 to 126 is left to the superclass, which keeps the numbering of
            // its own variables.
            default:
                return super.get$(varNum$);
        }
    }

    /*
     * Keeps one 16-bit flag word for each variable of a brand search screen, and lets the runtime base
     * class update those words by a numeric variable index. Each field holds a set of bits, and its
     * starting value is fixed where it is declared. varChangeBits$ picks the field for an index,
     * clears the requested bits, sets others and returns the stored result. Indices this class does
     * not handle go to the superclass, so the class and its base share one index space. The index
     * alone decides which flag word changes, so callers must use the same numbering as the switch.
     */
  /**
   * Every starting value in this class is odd, so the lowest bit begins set for each variable. The
   * higher bits differ by group: 1 here, 129 for the column lists and 769 for most size and
   * position values. Public words can also be changed by direct assignment from other code, which
   * skips varChangeBits$.
   */
  public short VFLG$BrandSearch$searchModel = 1;

  public short VFLG$BrandSearch$searchTable = 1;

  /**
   * 129 is 128 plus 1, so these four column flag words start with bit 7 and bit 0 set.
   * varChangeBits$ reaches them through indices 2 to 5.
   */
  private short VFLG$colNames = 129;

  private short VFLG$colType = 129;

  private short VFLG$colEditable = 129;

  private short VFLG$colWidth = 129;

  private short VFLG$table = 1;

  private short VFLG$searchDetails = 1;

  private short VFLG$log = 1;

  public short VFLG$BrandSearch$listH = 1;

  public short VFLG$BrandSearch$alphabet = 129;

  /**
   * The layout-info words start at 513, which is 512 plus 1. That sets bit 9 and bit 0 without the
   * 256 bit that the size words carry.
   */
  private short VFLG$__layoutInfo_separator = 513;

  private short VFLG$__layoutInfo_listProduct = 513;

  private short VFLG$__layoutInfo_txtProductName = 513;

  private short VFLG$__layoutInfo_label = 513;

  private short VFLG$__layoutInfo_btnSearch = 513;

  public short VFLG$imageReset = 1;

  public short VFLG$imageView = 1;

  private short VFLG$__layoutInfo_btnReset = 513;

  public short VFLG$btnReset = 1;

  public short VFLG$imageCancel = 1;

  public short VFLG$imageBack = 1;

  public short VFLG$linearGradientHeader = 1;

  public short VFLG$Arial_Bold_50 = 1;

  public short VFLG$color = 1;

  public short VFLG$imageclickdown = 1;

  public short VFLG$imageSearch = 1;

  public short VFLG$toggleGroup2 = 1;

  public short VFLG$Blue = 1;

  public short VFLG$labelSearchRecrord = 1;

  private short VFLG$__layoutInfo_panelpage = 513;

  public short VFLG$panelpage = 1;

  public short VFLG$label3 = 1;

  public short VFLG$panelheader = 1;

  public short VFLG$panel = 1;

  public short VFLG$currentState = 1;

  public short VFLG$BrandSearch$searchCount = 1;

  /**
   * mandatoryStyle and errorStyle are private words starting at 1, and within this class they are
   * changed only through indices 97 and 98.
   */
  private short VFLG$mandatoryStyle = 1;

  private short VFLG$errorStyle = 1;

  /**
   * CustomAlert starts at 513, matching the layout-info words rather than the plain 1 used by the
   * component words around it.
   */
  private short VFLG$CustomAlert = 513;

  /**
   * Clears and sets the state flag bits of the variable with the given index.
   */
  @Override
  public int varChangeBits$(int varNum, int clearBits, int setBits) {
    // Each case computes (old & ~clearBits) | setBits, so clearing happens first and a bit named
    // in both masks ends up set. For example, the panelH word at 769 with clearBits 1 and setBits
    // 2 gives (769 & ~1) | 2 = 768 | 2 = 770, which is stored and returned. The cast to short
    // keeps only the low 16 bits, so mask bits above bit 15 are dropped. A result with bit 15 set
    // is stored and returned as a negative number. Passing zero for both masks reads the word
    // without changing it.
    switch (varNum) {
      // Indices 0 to 99 match the order in which the fields are declared, from searchModel through
      // CustomAlert. A field's position in the list above therefore gives its index here.
      case 0: return VFLG$BrandSearch$searchModel = (short) ((VFLG$BrandSearch$searchModel & ~clearBits) | setBits);
      case 1: return VFLG$BrandSearch$searchTable = (short) ((VFLG$BrandSearch$searchTable & ~clearBits) | setBits);
      case 2: return VFLG$colNames = (short) ((VFLG$colNames & ~clearBits) | setBits);
      case 3: return VFLG$colType = (short) ((VFLG$colType & ~clearBits) | setBits);
      case 4: return VFLG$colEditable = (short) ((VFLG$colEditable & ~clearBits) | setBits);
      case 5: return VFLG$colWidth = (short) ((VFLG$colWidth & ~clearBits) | setBits);
      case 6: return VFLG$table = (short) ((VFLG$table & ~clearBits) | setBits);
      case 7: return VFLG$searchDetails = (short) ((VFLG$searchDetails & ~clearBits) | setBits);
      case 8: return VFLG$log = (short) ((VFLG$log & ~clearBits) | setBits);
      // listH at index 9 is public and starts at 1, so a call with clearBits 0 and setBits 4 turns
      // it into 5.
      case 9: return VFLG$BrandSearch$listH = (short) ((VFLG$BrandSearch$listH & ~clearBits) | setBits);
      case 10: return VFLG$BrandSearch$panelW = (short) ((VFLG$BrandSearch$panelW & ~clearBits) | setBits);
      case 11: return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
      case 12: return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits) | setBits);
      case 13: return VFLG$C2LX = (short) ((VFLG$C2LX & ~clearBits) | setBits);
      case 14: return VFLG$C3LX = (short) ((VFLG$C3LX & ~clearBits) | setBits);
      case 15: return VFLG$C4LX = (short) ((VFLG$C4LX & ~clearBits) | setBits);
      case 16: return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits) | setBits);
      case 17: return VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~clearBits) | setBits);
      case 18: return VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~clearBits) | setBits);
      case 19: return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits) | setBits);
      case 20: return VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~clearBits) | setBits);
      case 21: return VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~clearBits) | setBits);
      case 22: return VFLG$botton1LX = (short) ((VFLG$botton1LX & ~clearBits) | setBits);
      case 23: return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits) | setBits);
      case 24: return VFLG$botton3LX = (short) ((VFLG$botton3LX & ~clearBits) | setBits);
      case 25: return VFLG$botton4LX = (short) ((VFLG$botton4LX & ~clearBits) | setBits);
      case 26: return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits) | setBits);
      case 27: return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits) | setBits);
      case 28: return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits) | setBits);
      case 29: return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits) | setBits);
      // Index 30 is TableW. Starting from 833, clearing 64 with no set bits leaves 769, the same
      // pattern the other size words start with.
      case 30: return VFLG$TableW = (short) ((VFLG$TableW & ~clearBits) | setBits);
      case 31: return VFLG$TableH = (short) ((VFLG$TableH & ~clearBits) | setBits);
      case 32: return VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~clearBits) | setBits);
      case 33: return VFLG$BrandSearch$alphabet = (short) ((VFLG$BrandSearch$alphabet & ~clearBits) | setBits);
      case 34: return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits) | setBits);
      case 35: return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits) | setBits);
      // Index 36 is the separator's layout-info word. Clearing 512 from its starting 513 leaves 1,
      // the value the plain component words start with.
      case 36: return VFLG$__layoutInfo_separator = (short) ((VFLG$__layoutInfo_separator & ~clearBits) | setBits);
      case 37: return VFLG$separator = (short) ((VFLG$separator & ~clearBits) | setBits);
      case 38: return VFLG$panelTable = (short) ((VFLG$panelTable & ~clearBits) | setBits);
      case 39: return VFLG$rectTableBorder = (short) ((VFLG$rectTableBorder & ~clearBits) | setBits);
      case 40: return VFLG$panelAtoZ = (short) ((VFLG$panelAtoZ & ~clearBits) | setBits);
      case 41: return VFLG$__layoutInfo_listProduct = (short) ((VFLG$__layoutInfo_listProduct & ~clearBits) | setBits);
      case 42: return VFLG$listProduct = (short) ((VFLG$listProduct & ~clearBits) | setBits);
      case 43: return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits) | setBits);
      case 44: return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits) | setBits);
      case 45: return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits) | setBits);
      case 46: return VFLG$__layoutInfo_txtProductName = (short) ((VFLG$__layoutInfo_txtProductName & ~clearBits) | setBits);
      case 47: return VFLG$txtProductName = (short) ((VFLG$txtProductName & ~clearBits) | setBits);
      case 48: return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
      case 49: return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
      case 50: return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
      case 51: return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
      case 52: return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
      case 53: return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits) | setBits);
      case 54: return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits) | setBits);
      case 55: return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits) | setBits);
      case 56: return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
      case 57: return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
      case 58: return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits) | setBits);
      case 59: return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
      case 60: return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits) | setBits);
      case 61: return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);
      case 62: return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
      case 63: return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits) | setBits);
      case 64: return VFLG$labelProductName = (short) ((VFLG$labelProductName & ~clearBits) | setBits);
      case 65: return VFLG$rectHeader = (short) ((VFLG$rectHeader & ~clearBits) | setBits);
      case 66: return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits) | setBits);
      case 67: return VFLG$Green = (short) ((VFLG$Green & ~clearBits) | setBits);
      case 68: return VFLG$Yellow = (short) ((VFLG$Yellow & ~clearBits) | setBits);
      case 69: return VFLG$imageCalendar = (short) ((VFLG$imageCalendar & ~clearBits) | setBits);
      case 70: return VFLG$imageSave = (short) ((VFLG$imageSave & ~clearBits) | setBits);
      case 71: return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~clearBits) | setBits);
      case 72: return VFLG$__layoutInfo_btnSearch = (short) ((VFLG$__layoutInfo_btnSearch & ~clearBits) | setBits);
      case 73: return VFLG$btnSearch = (short) ((VFLG$btnSearch & ~clearBits) | setBits);
      case 74: return VFLG$imageEdit = (short) ((VFLG$imageEdit & ~clearBits) | setBits);
      case 75: return VFLG$imageReset = (short) ((VFLG$imageReset & ~clearBits) | setBits);
      case 76: return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits) | setBits);
      case 77: return VFLG$__layoutInfo_btnReset = (short) ((VFLG$__layoutInfo_btnReset & ~clearBits) | setBits);
      case 78: return VFLG$btnReset = (short) ((VFLG$btnReset & ~clearBits) | setBits);
      case 79: return VFLG$imageCancel = (short) ((VFLG$imageCancel & ~clearBits) | setBits);
      case 80: return VFLG$imageBack = (short) ((VFLG$imageBack & ~clearBits) | setBits);
      case 81: return VFLG$linearGradientHeader = (short) ((VFLG$linearGradientHeader & ~clearBits) | setBits);
      case 82: return VFLG$Arial_Bold_50 = (short) ((VFLG$Arial_Bold_50 & ~clearBits) | setBits);
      case 83: return VFLG$color = (short) ((VFLG$color & ~clearBits) | setBits);
      case 84: return VFLG$imageclickdown = (short) ((VFLG$imageclickdown & ~clearBits) | setBits);
      case 85: return VFLG$imageSearch = (short) ((VFLG$imageSearch & ~clearBits) | setBits);
      case 86: return VFLG$toggleGroup2 = (short) ((VFLG$toggleGroup2 & ~clearBits) | setBits);
      case 87: return VFLG$Blue = (short) ((VFLG$Blue & ~clearBits) | setBits);
      case 88: return VFLG$labelSearchRecrord = (short) ((VFLG$labelSearchRecrord & ~clearBits) | setBits);
      case 89: return VFLG$__layoutInfo_panelpage = (short) ((VFLG$__layoutInfo_panelpage & ~clearBits) | setBits);
      case 90: return VFLG$panelpage = (short) ((VFLG$panelpage & ~clearBits) | setBits);
      case 91: return VFLG$label3 = (short) ((VFLG$label3 & ~clearBits) | setBits);
      case 92: return VFLG$panelheader = (short) ((VFLG$panelheader & ~clearBits) | setBits);
      case 93: return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
      // currentState at index 94 uses the same update as every other word. Nothing in this method
      // reacts to the change, so any effect of a new flag value depends on code that reads the
      // word afterwards.
      case 94: return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
      case 95: return VFLG$BrandSearch$listControlPro = (short) ((VFLG$BrandSearch$listControlPro & ~clearBits) | setBits);
      case 96: return VFLG$BrandSearch$searchCount = (short) ((VFLG$BrandSearch$searchCount & ~clearBits) | setBits);
      case 97: return VFLG$mandatoryStyle = (short) ((VFLG$mandatoryStyle & ~clearBits) | setBits);
      case 98: return VFLG$errorStyle = (short) ((VFLG$errorStyle & ~clearBits) | setBits);
      case 99: return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits) | setBits);
      // From index 100 on, the cases cover words named after width, layoutX, layoutY, height,
      // fitWidth, fitHeight and text, each with a numeric suffix. The suffix does not equal the
      // case index; for example, width$ol$4 sits at 103.
      case 100: return VFLG$BrandSearch$$width$ol$0 = (short) ((VFLG$BrandSearch$$width$ol$0 & ~clearBits) | setBits);
      case 101: return VFLG$BrandSearch$$layoutX$ol$1 = (short) ((VFLG$BrandSearch$$layoutX$ol$1 & ~clearBits) | setBits);
      case 102: return VFLG$BrandSearch$$layoutX$ol$3 = (short) ((VFLG$BrandSearch$$layoutX$ol$3 & ~clearBits) | setBits);
      case 103: return VFLG$BrandSearch$$width$ol$4 = (short) ((VFLG$BrandSearch$$width$ol$4 & ~clearBits) | setBits);
      case 104: return VFLG$BrandSearch$$height$ol$5 = (short) ((VFLG$BrandSearch$$height$ol$5 & ~clearBits) | setBits);
      case 105: return VFLG$BrandSearch$$width$ol$6 = (short) ((VFLG$BrandSearch$$width$ol$6 & ~clearBits) | setBits);
      case 106: return VFLG$BrandSearch$$height$ol$7 = (short) ((VFLG$BrandSearch$$height$ol$7 & ~clearBits) | setBits);
      case 107: return VFLG$BrandSearch$$layoutX$ol$8 = (short) ((VFLG$BrandSearch$$layoutX$ol$8 & ~clearBits) | setBits);
      case 108: return VFLG$BrandSearch$$layoutX$ol$9 = (short) ((VFLG$BrandSearch$$layoutX$ol$9 & ~clearBits) | setBits);
      case 109: return VFLG$BrandSearch$$layoutY$ol$10 = (short) ((VFLG$BrandSearch$$layoutY$ol$10 & ~clearBits) | setBits);
      case 110: return VFLG$BrandSearch$$width$ol$11 = (short) ((VFLG$BrandSearch$$width$ol$11 & ~clearBits) | setBits);
      case 111: return VFLG$BrandSearch$$layoutX$ol$12 = (short) ((VFLG$BrandSearch$$layoutX$ol$12 & ~clearBits) | setBits);
      case 112: return VFLG$BrandSearch$$width$ol$16 = (short) ((VFLG$BrandSearch$$width$ol$16 & ~clearBits) | setBits);
      case 113: return VFLG$BrandSearch$$layoutX$ol$17 = (short) ((VFLG$BrandSearch$$layoutX$ol$17 & ~clearBits) | setBits);
      case 114: return VFLG$BrandSearch$$width$ol$18 = (short) ((VFLG$BrandSearch$$width$ol$18 & ~clearBits) | setBits);
      case 115: return VFLG$BrandSearch$$width$ol$19 = (short) ((VFLG$BrandSearch$$width$ol$19 & ~clearBits) | setBits);
      case 116: return VFLG$BrandSearch$$height$ol$20 = (short) ((VFLG$BrandSearch$$height$ol$20 & ~clearBits) | setBits);
      case 117: return VFLG$BrandSearch$$fitWidth$ol$21 = (short) ((VFLG$BrandSearch$$fitWidth$ol$21 & ~clearBits) | setBits);
      case 118: return VFLG$BrandSearch$$fitHeight$ol$22 = (short) ((VFLG$BrandSearch$$fitHeight$ol$22 & ~clearBits) | setBits);
      case 119: return VFLG$BrandSearch$$width$ol$23 = (short) ((VFLG$BrandSearch$$width$ol$23 & ~clearBits) | setBits);
      case 120: return VFLG$BrandSearch$$height$ol$24 = (short) ((VFLG$BrandSearch$$height$ol$24 & ~clearBits) | setBits);
      case 121: return VFLG$BrandSearch$$layoutX$ol$25 = (short) ((VFLG$BrandSearch$$layoutX$ol$25 & ~clearBits) | setBits);
      case 122: return VFLG$BrandSearch$$width$ol$27 = (short) ((VFLG$BrandSearch$$width$ol$27 & ~clearBits) | setBits);
      case 123: return VFLG$BrandSearch$$height$ol$28 = (short) ((VFLG$BrandSearch$$height$ol$28 & ~clearBits) | setBits);
      case 124: return VFLG$BrandSearch$$layoutX$ol$29 = (short) ((VFLG$BrandSearch$$layoutX$ol$29 & ~clearBits) | setBits);
      case 125: return VFLG$BrandSearch$$layoutX$ol$31 = (short) ((VFLG$BrandSearch$$layoutX$ol$31 & ~clearBits) | setBits);
      case 126: return VFLG$BrandSearch$$text$ol$32 = (short) ((VFLG$BrandSearch$$text$ol$32 & ~clearBits) | setBits);
      // Any index outside 0 to 126, including negative numbers, is passed to the superclass with
      // the same masks. Whatever that method returns is passed back unchanged.
      default: return super.varChangeBits$(varNum, clearBits, setBits);
    }
  }

    /*
     * Runs the brand search screen: it moves keyboard focus between the product-name box and the
     * Search and Reset buttons, shows and hides the suggestion list, runs searches through the search
     * model and table, and shows alerts. Typing in or clicking the name box calls getProducts, which
     * builds a local ProductSelection object. That object places and fills the suggestion list and
     * binds to the list control's selected string, so a non-empty choice is copied into the model's
     * brand name. btnSearchAction pushes the typed text into the list control only when it differs
     * from $prevTextBox, then loads the table and reports the row count. FXalert and FXinfo both end
     * in showAlertbox, which swaps the alert's nodes into the alert panel before showing it.
     */
    /**
     * Holds the name box text as of the last search. btnSearchAction compares against it so that
     * an unchanged box does not overwrite a selection made from the list. It starts empty, so a
     * first search with an empty box skips that overwrite.
     */
    @ScriptPrivate @SourceName("prevTextBox")
    private String $prevTextBox = "";

    /**
     * Delegates to the flag constructor and then calls initialize$(true); the boolean constructor
     * alone only runs the superclass constructor and skips that step.
     */
    public BrandSearch() {
        this(false);
        initialize$(true);
    }

    public BrandSearch(boolean dummy) {
        super(dummy);
    }

    /**
     * Sets the preferred size of the Swing component behind searchDetails, for example (600, 300)
     * becomes a 600x300 Dimension; nothing happens if searchDetails or its component is null.
     */
    @ScriptPrivate
    public void changeTableSize(final int width, final int height) {
        BrandSearch receiver = this;
        final Dimension tableSize = new Dimension(width, height);
        final JComponent tableComponent = get$searchDetails() != null ? get$searchDetails().getJComponent() : null;
        if (tableComponent != null) {
            tableComponent.setPreferredSize(tableSize);
        }
    }

    /**
     * Returns a one-element sequence holding panel; showAlertbox calls the same method on
     * CustomAlert to embed that alert's nodes.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final BrandSearch instance$ = this;
        final ObjectArraySequence<Node> roots = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        roots.add(get$panel());
        return roots;
    }

    /**
     * Any key pressed on the table panel calls focusSet(0, 0) on the search table, whichever key
     * it was.
     */
    @ScriptPrivate
    public void panelTableOnKeyPressed(final KeyEvent event) {
        BrandSearch receiver = this;
        if (get$BrandSearch$searchTable() != null) {
            get$BrandSearch$searchTable().focusSet(0, 0);
        }
    }

    /**
     * Hides the suggestion list on a panel click unless the name box has focus; a null name box
     * counts as unfocused, so the list is hidden then too.
     */
    @ScriptPrivate
    public void panelOnMousePressed(final MouseEvent event) {
        BrandSearch receiver = this;
        if (get$txtProductName() != null ? !get$txtProductName().get$focused() : true) {
            if (get$listProduct() != null) {
                get$listProduct().set$visible(false);
            }
        }
    }

    /**
     * Enter runs the search and Tab moves focus to Reset; a null event yields a null code that
     * matches neither key, so nothing happens.
     */
    @ScriptPrivate
    public void btnSearchOnKeyPressed(final KeyEvent event) {
        BrandSearch receiver = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            btnSearchAction();
        }
        else
            if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
                if (get$btnReset() != null) {
                    get$btnReset().requestFocus();
                }
            }
    }

    /**
     * Enter resets and Tab returns focus to the name box, closing the Tab cycle name box, Search,
     * Reset, name box.
     */
    @ScriptPrivate
    public void btnResetOnKeyPressed(final KeyEvent event) {
        BrandSearch receiver = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            btnResetAction();
        }
        else
            if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
                if (get$txtProductName() != null) {
                    get$txtProductName().requestFocus();
                }
            }
    }

    /**
     * A click asks for suggestions with type 0, while a key release passes type 1; getProducts
     * hands the type unchanged to listImageControlView.
     */
    @ScriptPrivate
    public void txtProductNameOnMouseClicked(final MouseEvent event) {
        BrandSearch receiver = this;
        getProducts(0);
    }

    /**
     * Clears the model's brand name, the text, the list, the table and the count label, but leaves
     * $prevTextBox alone. After a search for "Acme", a reset and then a search with the empty box
     * pushes "" into the list control, because "Acme" differs from "".
     */
    @ScriptPrivate
    public void btnResetAction() {
        BrandSearch receiver = this;
        if (get$BrandSearch$searchModel() != null) {
            get$BrandSearch$searchModel().setBrandName("");
        }
        AlphaNumeriHLink();
        if (get$txtProductName() != null) {
            get$txtProductName().set$text("");
        }
        if (get$listProduct() != null) {
            get$listProduct().set$visible(false);
        }
        if (get$BrandSearch$searchTable() != null) {
            get$BrandSearch$searchTable().clearData();
        }
        set$BrandSearch$searchCount("");
        if (get$BrandSearch$searchTable() != null) {
            // rowCount is zeroed here as a separate step after clearData, and btnSearchAction
            // reads it to decide whether to show the no-records message.
            get$BrandSearch$searchTable().rowCount = 0;
        }
    }

    /**
     * Tab closes the list and moves focus to Search; the Down arrow moves focus into the list and
     * selects its first row.
     */
    @ScriptPrivate
    public void txtProductNameOnKeyPressed(final KeyEvent event) {
        BrandSearch receiver = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (get$listProduct() != null) {
                get$listProduct().set$visible(false);
            }
            if (get$btnSearch() != null) {
                get$btnSearch().requestFocus();
            }
        }
        else
            if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN)) {
                // The list is entered only when its items differ from the empty sequence; a null
                // list counts as empty, so Down does nothing then.
                if (!Checks.equals((get$listProduct() != null ? get$listProduct().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence), (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
                    if (get$listProduct() != null) {
                        get$listProduct().requestFocus();
                    }
                    if (get$listProduct() != null) {
                        get$listProduct().selectFirstRow();
                    }
                }
            }
    }

    /**
     * On key release, Enter closes the list and focuses Search, and Escape closes it but keeps
     * focus in the box. Every other released key, Down included, refreshes the suggestions with
     * getProducts(1).
     */
    @ScriptPrivate
    public void txtProductNameOnKeyReleased(final KeyEvent event) {
        BrandSearch receiver = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            if (get$listProduct() != null) {
                get$listProduct().set$visible(false);
            }
            if (get$btnSearch() != null) {
                get$btnSearch().requestFocus();
            }
        }
        else
            if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ESCAPE)) {
                if (get$listProduct() != null) {
                    get$listProduct().set$visible(false);
                }
                if (get$txtProductName() != null) {
                    get$txtProductName().requestFocus();
                }
            }
            else {
                getProducts(1);
            }
    }

    /**
     * Each call builds a fresh ProductSelection and runs doit once. Its constructor registers it
     * as a dependent of this screen through initVars$.
     */
    @ScriptPrivate
    public void getProducts(final int type) {
        BrandSearch receiver = this;

        // Binds selectedItem to the list control's selected string and passes a non-empty
        // selection on to the search model.
        @com.sun.javafx.runtime.annotation.Package()
        class ProductSelection extends FXBase implements FXObject {

            /**
             * Variable indexes 0 and 1; the generic get$, set$, invalidate$ and varChangeBits$
             * switch on these, and count$ reports the same total of 2.
             */
            public static final int VOFF$listControl = 0;

            public static final int VOFF$selectedItem = VOFF$listControl + 1;

            private static int VCNT$ = 2;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            /**
             * Flag word for listControl, read and changed with bit masks in get$listControl,
             * invalidate$listControl and varChangeBits$.
             */
            private short VFLG$listControl = 781;

            @ScriptPrivate @SourceName("_$O")
            private SearchListControl listControl;

            /**
             * If neither bit of mask 24 is set, this only ORs in 1024 and returns the stored
             * field. If both bits of 260 are set, it re-reads get$BrandSearch$listControlPro().
             * When (flags & 5) == 4 it restores the old flags and returns the new value without
             * storing it.
             */
            private SearchListControl get$listControl() {
                if ((VFLG$listControl & 24) == 0) {
                    VFLG$listControl |= 1024;
                }
                else
                    if ((VFLG$listControl & 260) == 260) {
                        final @SuppressWarnings(value = "hiding")
                        int oldFlags$ = VFLG$listControl;
                        VFLG$listControl = (short) (VFLG$listControl & ~24 | 0 << 3);
                        final @SuppressWarnings(value = "hiding")
                        SearchListControl newValue$ = get$BrandSearch$listControlPro();
                        VFLG$listControl |= 512;
                        if ((VFLG$listControl & 5) == 4) {
                            VFLG$listControl = (short) oldFlags$;
                            return newValue$;
                        }
                        SearchListControl oldValue$ = this.listControl;
                        VFLG$listControl = (short) (VFLG$listControl & ~7 | 3 << 3 | 1);
                        // The field is replaced, and onReplace run, only when the reference
                        // changed or bit 16 was clear in the old flags.
                        if (oldValue$ != newValue$ || (oldFlags$ & 16) == 0) {
                            this.listControl = newValue$;
                            onReplace$listControl(oldValue$, newValue$);
                        }
                    }
                return this.listControl;
            }

            /**
             * Marks the value stale when its low three flag bits are covered by the phase, then
             * passes the phase, minus bits 34, on to listeners of variable 0 and to selectedItem,
             * which is derived from this control.
             */
            private void invalidate$listControl(int phase$) {
                int __state = VFLG$listControl & 7;
                boolean invalid = (__state & phase$) == __state;
                if (invalid) {
                    VFLG$listControl = (short) (VFLG$listControl & ~7 | phase$ >> 4);
                    phase$ &= ~34;
                    notifyDependents$(0, phase$);
                    invalidate$selectedItem(phase$);
                }
            }

            /**
             * Moves the selectedString dependency from the old control to the new one under
             * dependency number 0, so update$ hears only the current control.
             */
            private void onReplace$listControl(final SearchListControl oldValue$, final SearchListControl newValue$) {
                int tmp_var$ = SearchListControl.VOFF$selectedString;
                switchDependence$(this, oldValue$, tmp_var$, newValue$, tmp_var$, 0);
            }

            public short VFLG$selectedItem = 865;

            /**
             * Mirrors the list control's selectedString, or "" while no control is bound.
             */
            @ScriptPrivate @SourceName(value = "selectedItem")
            public String selectedItem = "";

            /**
             * Follows the same flag scheme as get$listControl, but compares with Checks.equals, so
             * an equal string does not run onReplace again.
             */
            public String get$selectedItem() {
                if ((VFLG$selectedItem & 24) == 0) {
                    VFLG$selectedItem |= 1024;
                }
                else
                    if ((VFLG$selectedItem & 260) == 260) {
                        final @SuppressWarnings(value = "hiding")
                        int oldFlags$ = VFLG$selectedItem;
                        VFLG$selectedItem = (short) (VFLG$selectedItem & ~24 | 0 << 3);
                        final @SuppressWarnings(value = "hiding")
                        String newValue$ = get$listControl() != null ? get$listControl().get$selectedString() : "";
                        VFLG$selectedItem |= 512;
                        if ((VFLG$selectedItem & 5) == 4) {
                            VFLG$selectedItem = (short) oldFlags$;
                            return newValue$;
                        }
                        String oldValue$ = this.selectedItem;
                        VFLG$selectedItem = (short) (VFLG$selectedItem & ~7 | 3 << 3 | 1);
                        if (!Checks.equals(oldValue$, newValue$) || (oldFlags$ & 16) == 0) {
                            this.selectedItem = newValue$;
                            onReplace$selectedItem(oldValue$, newValue$);
                        }
                    }
                return this.selectedItem;
            }

            public void invalidate$selectedItem(int phase$) {
                int __state = VFLG$selectedItem & 7;
                boolean invalid = (__state & phase$) == __state;
                if (invalid) {
                    // Returns without marking anything when the phase has bit 8 and listControl's
                    // flags masked with 5 equal 4.
                    if ((phase$ & 8) == 8 && (VFLG$listControl & 5) == 4) {
                        return;
                    }
                    VFLG$selectedItem = (short) (VFLG$selectedItem & ~7 | phase$ >> 4);
                    phase$ &= ~34;
                    // With phase bit 8 and flag bit 64 set, this reads the value at once, so a
                    // changed selection can reach onReplace$selectedItem without anyone else
                    // reading it.
                    if ((phase$ & 8) == 8 && (VFLG$selectedItem & 64) == 64) {
                        get$selectedItem();
                    }
                }
            }

            /**
             * Only a non-empty selection is used; an empty or null string gives length 0 and
             * leaves the model untouched. Choosing "Acme" sets the model's brand name to "Acme"
             * and returns focus to the name box.
             */
            public void onReplace$selectedItem(final String oldValue$, final String newValue$) {
                int txtLen$ = get$selectedItem() != null ? get$selectedItem().length() : 0;
                if (txtLen$ > 0) {
                    if (get$BrandSearch$searchModel() != null) {
                        get$BrandSearch$searchModel().setBrandName(get$selectedItem());
                    }
                    if (get$txtProductName() != null) {
                        get$txtProductName().requestFocus();
                    }
                }
            }

            /**
             * For variable 1, when varTestBits$(1, 56, 8) passes, this invalidates in two phases
             * (65, then 92) and reads the value if any bit of 1088 is set; other variables go to
             * the superclass.
             */
            public void applyDefaults$(final int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        default:
                        super.applyDefaults$(varNum$);
                        break;
                        case 1:
                        invalidate$selectedItem(65);
                        invalidate$selectedItem(92);
                        if ((VFLG$selectedItem & 1088) != 0) {
                            get$selectedItem();
                        }
                        break;
                    }
                }
            }

            /**
             * Registers this object with the enclosing screen under DEP$listControlPro, so changes
             * there reach update$ case 1.
             */
            public void initVars$() {
                super.initVars$();
                addDependent$(BrandSearch.this, 95, this, DEP$listControlPro);
            }

            private static int DCNT$ = 2;

            public static int DCNT$() {
                return 2;
            }

            /**
             * Dependency numbers used by update$: 1 for the screen's listControlPro, and 0 for the
             * bound control's selectedString, registered in onReplace$listControl.
             */
            public final static int DEP$listControlPro = 1;

            public final static int DEP$listControl$selectedString = 0;

            /**
             * The identity checks drop notifications from anything but the currently bound control
             * or the enclosing screen and return false for them.
             */
            public boolean update$(final FXObject obj, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum) {
                    default:
                    return super.update$(obj, depNum, startPos, endPos, newLength, phase);
                    case 0:
                    if (obj == this.listControl) {
                        invalidate$selectedItem(phase);
                        return true;
                    }
                    break;
                    case 1:
                    if (obj == BrandSearch.this) {
                        invalidate$listControl(phase);
                        return true;
                    }
                    break;
                }
                return false;
            }

            public Object get$(final int varNum$) {
                switch (varNum$) {
                    default:
                    return super.get$(varNum$);
                    case 0:
                    return get$listControl();
                    case 1:
                    return get$selectedItem();
                }
            }

            /**
             * Writes the raw field only, without touching the flags or running onReplace.
             */
            public void set$(final int varNum$,final Object value$) {
                switch (varNum$) {
                    default:
                    super.set$(varNum$, value$);
                    break;
                    case 0:
                    this.listControl = (SearchListControl) value$;
                    break;
                    case 1:
                    this.selectedItem = (String) value$;
                    break;
                }
            }

            public void invalidate$(final int varNum$,final int startPos$,final int endPos$,final int newLength$,final int phase$) {
                switch (varNum$) {
                    default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    break;
                    case 0:
                    invalidate$listControl(phase$);
                    break;
                    case 1:
                    invalidate$selectedItem(phase$);
                    break;
                }
            }

            /**
             * Clears and then sets flag bits and returns the new word; for example doit's change
             * of clearing 56 and setting 8 comes out the same way.
             */
            public int varChangeBits$(final int varNum$,final int clearBits$,final int setBits$) {
                switch (varNum$) {
                    default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    case 0:
                    {
                        VFLG$listControl = (short) (VFLG$listControl & ~clearBits$ | setBits$);
                        return VFLG$listControl;
                    }
                    case 1:
                    {
                        VFLG$selectedItem = (short) (VFLG$selectedItem & ~clearBits$ | setBits$);
                        return VFLG$selectedItem;
                    }
                }
            }

            public ProductSelection() {
                this(false);
                initialize$(false);
            }

            public ProductSelection(final boolean dummy$) {
                super(dummy$);
            }

            /**
             * Places the list right under the name box; a box at y 40 with height 25 puts the list
             * at 65. It stores listImageControlView's result as listH, or 0 when listControlPro is
             * null, then starts the selectedItem binding. getProducts ignores the returned string.
             */
            @ScriptPrivate
            public String doit() {
                float lbl = (get$txtProductName() != null ? get$txtProductName().get$layoutY() : 0) + (get$txtProductName() != null ? get$txtProductName().get$height() : 0);
                if (get$listProduct() != null) {
                    get$listProduct().set$layoutY(lbl);
                }
                float lanem = get$BrandSearch$listControlPro() != null ? get$BrandSearch$listControlPro().listImageControlView(get$txtProductName(), get$listProduct(), "brand", type) : 0;
                set$BrandSearch$listH(lanem);
                // These flag bits must be set before applyDefaults$(1), which checks exactly mask
                // 56 against 8 before it evaluates the binding.
                VFLG$selectedItem = (short) (VFLG$selectedItem & ~56 | 1 << 3);
                applyDefaults$(1);
                return get$selectedItem();
            }

        }

        final ProductSelection s = new ProductSelection();
        s.doit();

    }

    /**
     * Tags the model with setSaveText("brand"), syncs the list control, copies its selected string
     * into the model, then loads the table. A result of 12 shows "12 Records Found". A null table
     * shows "0 Records Found" plus the no-records alert.
     */
    @ScriptPrivate
    public void btnSearchAction() {
        BrandSearch receiver = this;
        if (get$BrandSearch$searchModel() != null) {
            get$BrandSearch$searchModel().setSaveText("brand");
        }
        // If the box still reads "Acme" as at the last search while the list choice is "Acme Ltd",
        // the choice is kept; only edited text replaces it.
        if (!Checks.equals($prevTextBox, (get$txtProductName() != null ? get$txtProductName().get$text() : ""))) {
            String txt = (get$txtProductName() != null ? get$txtProductName().get$text() : "");
            if (get$BrandSearch$listControlPro() != null) {
                get$BrandSearch$listControlPro().set$selectedString(txt);
            }
        }
        String selectedProd = (get$BrandSearch$listControlPro() != null ? get$BrandSearch$listControlPro().get$selectedString() : "");
        if (get$BrandSearch$searchModel() != null) {
            get$BrandSearch$searchModel().setBrandName(selectedProd);
        }
        // The text is recorded only after the selection has been read, so the next search compares
        // against what this search used.
        $prevTextBox = (get$txtProductName() != null ? get$txtProductName().get$text() : "");
        set$BrandSearch$searchCount(String.format("%s Records Found", Long.valueOf((get$BrandSearch$searchTable() != null ? get$BrandSearch$searchTable().LoadSearchResult(get$BrandSearch$searchModel()) : 0L))));
        // The alert depends on the table's rowCount, not on the count returned for the label.
        if ((get$BrandSearch$searchTable() != null ? get$BrandSearch$searchTable().rowCount : 0L) <= 0L) {
            FXinfo("No Records found!");
        }
    }

    /**
     * Passes alertType straight to ShowAlert under the screen's title, then shows the panel.
     */
    @ScriptPrivate
    public void FXalert(final int alertType) {
        BrandSearch receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Brand Search", alertType);
        }
        showAlertbox();
    }

    /**
     * Deletes all panel content before inserting the alert's nodes, so repeated alerts do not pile
     * up; with no CustomAlert an empty sequence is inserted and the panel shows empty.
     */
    @ScriptPrivate
    public void showAlertbox() {
        BrandSearch receiver = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    /**
     * Shows a plain information message under the screen's title.
     */
    @ScriptPrivate
    public void FXinfo(final String msg) {
        BrandSearch receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Brand Search", msg);
        }
        showAlertbox();
    }

    /**
     * After the alert is shown, focus and the error style go to the offending text box; a null box
     * skips both.
     */
    @ScriptPrivate
    public void FXinfo(final String msg, final TextBox errTxtbox) {
        BrandSearch receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Brand Search", msg);
        }
        showAlertbox();
        if (errTxtbox != null) {
            errTxtbox.requestFocus();
        }
        if (errTxtbox != null) {
            errTxtbox.set$style(get$errorStyle());
        }
    }

    /*
     * Builds 36 clickable quick-search hyperlinks, ten for the digits 0 to 9 and twenty-six for
     * entries of the alphabet sequence, and installs them as the content of panelAtoZ. Each link gets
     * its own helper object, a DigitPart or a LetterPart. The helper holds one lazily computed x
     * position derived from the owning BrandSearch's panelW, and the link's layoutX is bound to that
     * helper through dependency registration. A notice from the owner therefore invalidates the
     * helper, and the helper then invalidates the link. Clicking a link runs the helper's invoke$ case
     * 0, which resets the search view, writes the link's character into txtProductName and calls
     * getProducts(1). Each bound value keeps its state in a short of flag bits, which every getter,
     * setter and invalidation method reads and updates in a fixed order.
     */
    /**
     * Init maps for the two link classes; each is filled by the static initializer of DigitLink or
     * LetterLink when that class is first loaded, then read back through the GETMAP accessors
     * while links are built.
     */
    static short[] MAP$Hyperlink$ObjLit$170;

    static short[] MAP$Hyperlink$ObjLit$171;

    // Builds the 0-9 and A-Z quick search links and puts them into the A-Z panel.
    @ScriptPrivate
    public void AlphaNumeriHLink() {
        // Captured by the local helper classes so their layout formulas and click handlers can
        // reach this BrandSearch.
        BrandSearch receiver$ = this;
        // Collects the digit links in order 0..9; nothing is added after the loop, so Zeroto9 ends
        // up with exactly these ten.
        ObjectArraySequence<Hyperlink> digitRow = new ObjectArraySequence(TypeInfo.getTypeInfo());

        // Inclusive bound: i runs 0..9, giving ten links.
        for (int i = 0; i <= 9; i++) {
            // A fresh final copy per iteration lets each DigitPart capture its own digit for its
            // position, its label and its click text.
            final int digit = i;
            @com.sun.javafx.runtime.annotation.Package
            final class DigitPart extends FXBase implements FXObject {
                private static int VCNT$ = 1;
                public static final int VOFF$digitLayoutX = 0;
                /**
                 * Initial flags 781 (0x30D) have bits 0x1, 0x4, 0x8, 0x100 and 0x200 set; 781 &
                 * 0x18 is 8 and 781 & 0x104 is 260, so the first getDigitLayoutX takes the
                 * recompute branch.
                 */
                public short digitLayoutXFlags = 781;
                @ScriptPrivate
                @SourceName("$layoutX$ol$34")
                public float digitLayoutX;
                private static int DCNT$ = 1;
                public static final int DEP$panelW = 0;
                private static int FCNT$ = 0;

                public static int VCNT$() {
                    return 1;
                }

                public int count$() {
                    return 1;
                }

                public float getDigitLayoutX() {
                    // With neither 0x8 nor 0x10 set there is no formula to evaluate: the call only
                    // sets 0x400 and returns the stored field.
                    if ((digitLayoutXFlags & 0x18) == 0) {
                        digitLayoutXFlags |= 0x400;
                    } else if ((digitLayoutXFlags & 0x104) == 260) {
                        int savedFlags = digitLayoutXFlags;
                        // Clearing 0x18 during the computation means a re-entrant read inside the
                        // formula takes the first branch and returns the old field instead of
                        // recursing.
                        digitLayoutXFlags = (short) (digitLayoutXFlags & ~0x18 | 0);
                        float newValue;
                        try {
                            // The step is 2.2871664 percent of panelW; with panelW 1000 the step
                            // is about 22.87, so digit 3 sits at about 68.61 and digit 0 always at
                            // 0.
                            newValue = digit * (2.2871664F * receiver$.get$BrandSearch$panelW() / 100.0F);
                        } catch (RuntimeException cause) {
                            // A runtime failure in the formula goes to ErrorHandler, and the
                            // position falls back to 0 instead of propagating out of the getter.
                            ErrorHandler.bindException(cause);
                            newValue = 0.0F;
                        }
                        digitLayoutXFlags |= 0x200;
                        // If 0x1 is clear and 0x4 is set, the value is returned uncached and the
                        // saved flags are restored, so the next read computes again; with the
                        // initial 781, 0x1 is set and the value is stored.
                        if ((digitLayoutXFlags & 5) == 4) {
                            digitLayoutXFlags = (short) savedFlags;
                            return newValue;
                        }
                        // Caching forces the low state to 1 and sets 0x18 again; for example 0x305
                        // becomes 0x319.
                        digitLayoutXFlags = (short) (digitLayoutXFlags & ~7 | 0x19);
                        digitLayoutX = newValue;
                    }
                    return digitLayoutX;
                }

                /**
                 * Replaces the low three state bits with phase$ >> 4 and notifies dependents, but
                 * only when every current state bit also appears in phase$.
                 */
                public void invalidateDigitLayoutX(int phase$) {
                    int state = digitLayoutXFlags & 7;
                    // Example: from cached state 1, phase 0x61 passes (1 & 0x61 is 1) and leaves
                    // state 6. Phase 0x5E then passes (6 & 0x5E is 6) and leaves state 5, whose
                    // 0x4 bit makes the next read recompute. Repeating 0x61 on state 6 is ignored,
                    // because 6 & 0x61 is 0.
                    boolean wasInvalid = (state & phase$) == state;
                    if (wasInvalid) {
                        digitLayoutXFlags = (short) (digitLayoutXFlags & ~7 | phase$ >> 4);
                        // Bits 0x20 and 0x02 are removed before the phase is passed to dependents
                        // of slot 0, where the DigitLink registered in its initVars$.
                        phase$ &= ~0x22;
                        notifyDependents$(0, phase$);
                    }
                }

                @Override
                public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                    switch (number$) {
                        case 0:
                            {
                                // The event is cast but not read; the handler's behaviour depends
                                // only on the captured digit.
                                MouseEvent event = (MouseEvent) arg1$;
                                // Each receiver$ accessor is null-checked before use, so a missing
                                // table, list or text field skips just that step and the rest of
                                // the sequence still runs.
                                if (receiver$.get$BrandSearch$searchTable() != null) {
                                    receiver$.get$BrandSearch$searchTable().clearData();
                                }
                                if (receiver$.get$listProduct() != null) {
                                    receiver$.get$listProduct().set$visible(false);
                                }
                                // The count text, table rows and product list are all reset before
                                // the new text is written and the search is started.
                                receiver$.set$BrandSearch$searchCount("");
                                if (receiver$.get$BrandSearch$searchTable() != null) {
                                    receiver$.get$BrandSearch$searchTable().rowCount = 0L;
                                }
                                // Digit 7 gives "7", which replaces the whole content of
                                // txtProductName.
                                String mText = String.valueOf(digit);
                                if (receiver$.get$txtProductName() != null) {
                                    receiver$.get$txtProductName().set$text(mText);
                                }
                                if (receiver$.get$txtProductName() != null) {
                                    receiver$.get$txtProductName().requestFocus();
                                }
                                // Called after the text is written and focus is requested; it runs
                                // even when txtProductName is null.
                                receiver$.getProducts(1);
                                return null;
                            }
                        default:
                            return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    // Registers this part as dependent 0 on slot 10 of receiver$; update$ case 0
                    // turns that notice into invalidateDigitLayoutX, so the position is recomputed
                    // on the next read.
                    FXBase.addDependent$(receiver$, 10, this, 0);
                }

                public static int DCNT$() {
                    return 1;
                }

                /**
                 * Reports one function, the click handler at index 0; the FCNT$ field, which is 0,
                 * serves as the base index in createDigitLink.
                 */
                public static int FCNT$() {
                    return 1;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                        int phase$) {
                    switch (depNum$) {
                        case 0:
                            // The identity check rejects notices for dependency 0 that come from
                            // any object other than receiver$.
                            if (instance$ == receiver$) {
                                invalidateDigitLayoutX(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                @Override
                public Object get$(int varNum$) {
                    switch (varNum$) {
                        case 0:
                            // A generic read of slot 0 goes through the lazy getter, not the raw
                            // field.
                            return getDigitLayoutX();
                        default:
                            return super.get$(varNum$);
                    }
                }

                @Override
                public void set$(int varNum$, Object object$) {
                    switch (varNum$) {
                        case 0:
                            // The generic write stores the raw value without touching
                            // digitLayoutXFlags, so if the flags still call for a recompute, the
                            // next getDigitLayoutX overwrites it.
                            digitLayoutX = Util.objectToFloat(object$);
                            return;
                        default:
                            super.set$(varNum$, object$);
                            return;
                    }
                }

                @Override
                public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                    switch (varNum$) {
                        case 0:
                            invalidateDigitLayoutX(phase$);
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
                            // Clears clearBits$, then sets setBits$, on slot 0's flags and returns
                            // the result widened to int; clearBits$ -1 with setBits$ 8 leaves
                            // exactly 8.
                            return digitLayoutXFlags = (short) (digitLayoutXFlags & ~clearBits$ | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                /**
                 * The no-argument constructor runs initialize$ as well; the boolean constructor on
                 * its own only builds the FXBase part.
                 */
                public DigitPart() {
                    this(false);
                    initialize$(false);
                }

                public DigitPart(boolean dummy) {
                    super(dummy);
                }

                @ScriptPrivate
                public Hyperlink createDigitLink() {
                    final DigitPart part = this;
                    // On a fresh part (781 & 0x18 is 8), defaults for slot 0 are applied before a
                    // link is bound to it.
                    if ((digitLayoutXFlags & 0x18) == 8) {
                        applyDefaults$(0);
                    }
                    @ScriptPrivate
                    final class DigitLink extends Hyperlink implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$layoutX;

                        static {
                            // Runs once, on first load of DigitLink; codes 1 to 9 in the switch
                            // below follow this list's order: visible, cursor, layoutY, text,
                            // font, hpos, width, height, onMouseClicked.
                            BrandSearch.MAP$Hyperlink$ObjLit$170 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font,
                                    VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseClicked});
                        }

                        /**
                         * Same lazy pattern as getDigitLayoutX, except that the value is read from
                         * the part and onReplace$layoutX runs when it is stored.
                         */
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int savedFlags = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float newValue;
                                try {
                                    // Reading through the part's getter lets the part recompute
                                    // first if it was invalidated.
                                    newValue = part.getDigitLayoutX();
                                } catch (RuntimeException cause) {
                                    ErrorHandler.bindException(cause);
                                    newValue = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) savedFlags;
                                    return newValue;
                                }
                                float oldValue = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                // onReplace$layoutX fires only on a real change, or when 0x10 was
                                // clear in savedFlags; a recompute that yields 68.61 again while
                                // 0x10 was set changes nothing.
                                if (oldValue != newValue || (savedFlags & 0x10) == 0) {
                                    $layoutX = newValue;
                                    onReplace$layoutX(oldValue, newValue);
                                }
                            }
                            return $layoutX;
                        }

                        @Override
                        public float set$layoutX(float newValue) {
                            // restrictSet$ is consulted before any flag or value changes.
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float oldValue = $layoutX;
                            // savedFlags is taken before 0x18 is set, so the change test below
                            // sees whether 0x10 was set before this call.
                            int savedFlags = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (oldValue != newValue || (savedFlags & 0x10) == 0) {
                                // The two invalidations, phase 97 before the store and phase 94
                                // after it, bracket the assignment, and onReplace$layoutX runs
                                // last.
                                invalidate$layoutX(97);
                                $layoutX = newValue;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldValue, newValue);
                            }
                            // After every set, whether or not the value changed, the low state
                            // bits end as 1.
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            // Acts only when varTestBits$ with 56 and 8 passes. For the layoutX
                            // slot it invalidates with 65 and then 92, and reads the value at once
                            // if 0x40 or 0x400 is set. Every other slot goes to Hyperlink.
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum$) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers as dependent DEP$layoutX on slot 0 of the part;
                            // invalidateDigitLayoutX notifies slot 0, and update$ maps that back
                            // to invalidate$layoutX.
                            FXBase.addDependent$(part, 0, this, DEP$layoutX);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                // Dependency numbers here follow Hyperlink's own. If
                                // Hyperlink.DCNT$() returned 30, DCNT$ would become 31 and
                                // DEP$layoutX 30. The -1 start value makes this run only once.
                                int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                DEP$layoutX = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // depNum$ - DCNT$ is -1 exactly for DEP$layoutX, the last number;
                            // every other number goes to Hyperlink.
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == part) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public DigitLink() {
                            this(false);
                            initialize$(false);
                        }

                        public DigitLink(boolean dummy) {
                            super(dummy);
                            // Calling DCNT$() here guarantees DEP$layoutX is set before initVars$
                            // registers with it.
                            DCNT$();
                            // Keeps only bit 0x40 of the inherited layoutX flags and sets 0x301
                            // (bits 0x1, 0x100 and 0x200).
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    // The boolean constructor skips initialize$, so the steps below do it by hand
                    // in a fixed order: register dependencies, mark the literal slots, assign or
                    // default every slot, then complete$.
                    DigitLink link = new DigitLink(true);
                    link.initVars$();
                    // Each of the nine literal slots has all flag bits cleared and only 8 set
                    // before the loop.
                    link.varChangeBits$(Node.VOFF$visible, -1, 8);
                    link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    link.varChangeBits$(link.getVOFF$text(), -1, 8);
                    link.varChangeBits$(link.getVOFF$font(), -1, 8);
                    link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                    link.varChangeBits$(link.getVOFF$width(), -1, 8);
                    link.varChangeBits$(link.getVOFF$height(), -1, 8);
                    link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    // Every variable slot of the link is visited. Slots with no literal code get
                    // defaults, including layoutX, whose applyDefaults$ override binds it to the
                    // part.
                    int count = link.count$();
                    short[] initMap = BrandSearch.GETMAP$Hyperlink$ObjLit$170();
                    for (int varNum = 0; varNum < count; varNum++) {
                        // Bit 8 is set on each slot before that slot is assigned or defaulted.
                        link.varChangeBits$(varNum, 0, 8);
                        switch (initMap[varNum]) {
                            case 1: link.set$visible(true); break;
                            case 2: link.set$cursor(Cursor.get$HAND()); break;
                            case 3: link.set$layoutY(25.0F); break;
                            // Digit 4 gives the label "4".
                            case 4: link.set$text(String.format("%s", Integer.valueOf(digit))); break;
                            // Digits use get$Arial_Bold_12; the letter links use
                            // get$Arial_Bold_14.
                            case 5: link.set$font(receiver$.get$Arial_Bold_12()); break;
                            case 6: link.set$hpos(HPos.CENTER); break;
                            case 7: link.set$width(20.0F); break;
                            case 8: link.set$height(20.0F); break;
                            // Points the click at invoke$ case 0 of this DigitPart, so a click
                            // runs the reset-and-search sequence for this digit.
                            case 9: link.set$onMouseClicked(new Function1(this, FCNT$ + 0)); break;
                            default: link.applyDefaults$(varNum); break;
                        }
                    }
                    // Runs only after every slot has been assigned or defaulted.
                    link.complete$();
                    return link;
                }
            }
            // The part is fully constructed before createDigitLink binds a new link to it.
            Hyperlink digitLink = new DigitPart().createDigitLink();
            digitRow.add(digitLink);
        }

        // digitRow is not modified after this point, so Zeroto9 holds the ten links in digit
        // order.
        Sequence<? extends Hyperlink> Zeroto9 = (Sequence) Sequences.incrementSharing(digitRow);
        // Collects the letter links in alphabet index order, 26 in all.
        ObjectArraySequence<Hyperlink> letterRow = new ObjectArraySequence(TypeInfo.getTypeInfo());

        // The index runs 0..25 into the alphabet sequence, both for the link's label and for the
        // text written on click.
        for (int i = 0; i <= 25; i++) {
            final int letter = i;
            @com.sun.javafx.runtime.annotation.Package
            final class LetterPart extends FXBase implements FXObject {
                private static int VCNT$ = 1;
                public static final int VOFF$letterLayoutX = 0;
                /**
                 * Starts from the same 781 flags, so the first read computes the position.
                 */
                public short letterLayoutXFlags = 781;
                @ScriptPrivate
                @SourceName("$layoutX$ol$35")
                public float letterLayoutX;
                private static int DCNT$ = 1;
                public static final int DEP$panelW = 0;
                private static int FCNT$ = 0;

                public static int VCNT$() {
                    return 1;
                }

                public int count$() {
                    return 1;
                }

                public float getLetterLayoutX() {
                    // Same lazy read as getDigitLayoutX: no formula bits means the stored field is
                    // returned as is.
                    if ((letterLayoutXFlags & 0x18) == 0) {
                        letterLayoutXFlags |= 0x400;
                    } else if ((letterLayoutXFlags & 0x104) == 260) {
                        int savedFlags = letterLayoutXFlags;
                        letterLayoutXFlags = (short) (letterLayoutXFlags & ~0x18 | 0);
                        float newValue;
                        try {
                            // Offset by ten steps, because 22.871664 is ten times 2.2871664, so
                            // letter 0 sits where an eleventh digit would. With panelW 1000,
                            // letter 0 is at about 228.72 and letter 25 at about 800.51.
                            newValue = letter * (2.2871664F * receiver$.get$BrandSearch$panelW() / 100.0F)
                                    + 22.871664F * receiver$.get$BrandSearch$panelW() / 100.0F;
                        } catch (RuntimeException cause) {
                            // A failure in the formula is reported and the position becomes 0.
                            ErrorHandler.bindException(cause);
                            newValue = 0.0F;
                        }
                        letterLayoutXFlags |= 0x200;
                        // Same uncached path as the digit getter when 0x1 is clear and 0x4 is set.
                        if ((letterLayoutXFlags & 5) == 4) {
                            letterLayoutXFlags = (short) savedFlags;
                            return newValue;
                        }
                        letterLayoutXFlags = (short) (letterLayoutXFlags & ~7 | 0x19);
                        letterLayoutX = newValue;
                    }
                    return letterLayoutX;
                }

                /**
                 * Same phase test as invalidateDigitLayoutX: it acts only if every current state
                 * bit is in phase$.
                 */
                public void invalidateLetterLayoutX(int phase$) {
                    int state = letterLayoutXFlags & 7;
                    boolean wasInvalid = (state & phase$) == state;
                    if (wasInvalid) {
                        letterLayoutXFlags = (short) (letterLayoutXFlags & ~7 | phase$ >> 4);
                        phase$ &= ~0x22;
                        notifyDependents$(0, phase$);
                    }
                }

                @Override
                public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                    switch (number$) {
                        case 0:
                            {
                                MouseEvent event = (MouseEvent) arg1$;
                                if (receiver$.get$BrandSearch$searchTable() != null) {
                                    receiver$.get$BrandSearch$searchTable().clearData();
                                }
                                if (receiver$.get$listProduct() != null) {
                                    receiver$.get$listProduct().set$visible(false);
                                }
                                receiver$.set$BrandSearch$searchCount("");
                                if (receiver$.get$BrandSearch$searchTable() != null) {
                                    receiver$.get$BrandSearch$searchTable().rowCount = 0L;
                                }
                                // The same alphabet entry shown as the link's label becomes the
                                // whole text of txtProductName.
                                String mText = String.valueOf((Object) receiver$.get$BrandSearch$alphabet().get(letter));
                                if (receiver$.get$txtProductName() != null) {
                                    receiver$.get$txtProductName().set$text(mText);
                                }
                                if (receiver$.get$txtProductName() != null) {
                                    receiver$.get$txtProductName().requestFocus();
                                }
                                // Starts the search after the text field is set, exactly as for
                                // digit links.
                                receiver$.getProducts(1);
                                return null;
                            }
                        default:
                            return super.invoke$(number$, arg1$, arg2$, args$);
                    }
                }

                @Override
                public void initVars$() {
                    super.initVars$();
                    // Also dependent 0 on slot 10 of receiver$, so one notice on that slot reaches
                    // every letter part as well as every digit part.
                    FXBase.addDependent$(receiver$, 10, this, 0);
                }

                public static int DCNT$() {
                    return 1;
                }

                public static int FCNT$() {
                    return 1;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                        int newLength$, int phase$) {
                    switch (depNum$) {
                        case 0:
                            // Only notices from receiver$ invalidate the letter position.
                            if (instance$ == receiver$) {
                                invalidateLetterLayoutX(phase$);
                                return true;
                            }
                            return false;
                        default:
                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }

                @Override
                public Object get$(int varNum$) {
                    switch (varNum$) {
                        case 0:
                            // The generic read goes through the lazy getter.
                            return getLetterLayoutX();
                        default:
                            return super.get$(varNum$);
                    }
                }

                @Override
                public void set$(int varNum$, Object object$) {
                    switch (varNum$) {
                        case 0:
                            // The raw write leaves letterLayoutXFlags unchanged.
                            letterLayoutX = Util.objectToFloat(object$);
                            return;
                        default:
                            super.set$(varNum$, object$);
                            return;
                    }
                }

                @Override
                public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                    switch (varNum$) {
                        case 0:
                            invalidateLetterLayoutX(phase$);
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
                            // Same bit edit as the digit part: clear clearBits$, then set
                            // setBits$.
                            return letterLayoutXFlags = (short) (letterLayoutXFlags & ~clearBits$ | setBits$);
                        default:
                            return super.varChangeBits$(varNum$, clearBits$, setBits$);
                    }
                }

                public LetterPart() {
                    this(false);
                    initialize$(false);
                }

                public LetterPart(boolean dummy) {
                    super(dummy);
                }

                @ScriptPrivate
                public Hyperlink createLetterLink() {
                    final LetterPart part = this;
                    // On a fresh part, defaults for slot 0 are applied before the link is built.
                    if ((letterLayoutXFlags & 0x18) == 8) {
                        applyDefaults$(0);
                    }
                    @ScriptPrivate
                    final class LetterLink extends Hyperlink implements FXObject {
                        private static int DCNT$ = -1;
                        public static int DEP$layoutX;

                        static {
                            // Fills the separate map MAP$Hyperlink$ObjLit$171 with the same slot
                            // order, read later through GETMAP$Hyperlink$ObjLit$171.
                            BrandSearch.MAP$Hyperlink$ObjLit$171 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$cursor, VOFF$layoutY, VOFF$text, VOFF$font,
                                    VOFF$hpos, VOFF$width, VOFF$height, VOFF$onMouseClicked});
                        }

                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int savedFlags = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float newValue;
                                try {
                                    // The position comes from the letter part's getter, so the
                                    // offset formula applies.
                                    newValue = part.getLetterLayoutX();
                                } catch (RuntimeException cause) {
                                    ErrorHandler.bindException(cause);
                                    newValue = 0.0F;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) savedFlags;
                                    return newValue;
                                }
                                float oldValue = $layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                // onReplace$layoutX fires only on a change, or when 0x10 was clear
                                // in savedFlags.
                                if (oldValue != newValue || (savedFlags & 0x10) == 0) {
                                    $layoutX = newValue;
                                    onReplace$layoutX(oldValue, newValue);
                                }
                            }
                            return $layoutX;
                        }

                        @Override
                        public float set$layoutX(float newValue) {
                            // Same set sequence as DigitLink: restrictSet$, invalidate, store,
                            // invalidate, onReplace$layoutX.
                            restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            float oldValue = $layoutX;
                            int savedFlags = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (oldValue != newValue || (savedFlags & 0x10) == 0) {
                                invalidate$layoutX(97);
                                $layoutX = newValue;
                                invalidate$layoutX(94);
                                onReplace$layoutX(oldValue, newValue);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return $layoutX;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            // The layoutX slot is invalidated and may be read at once; other slots
                            // use Hyperlink defaults.
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum$) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Binds this link to slot 0 of its own LetterPart only.
                            FXBase.addDependent$(part, 0, this, DEP$layoutX);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                // Computed once, like DigitLink's DCNT$, with DEP$layoutX as the
                                // last number.
                                int count = DCNT$ = Hyperlink.DCNT$() + 1;
                                DEP$layoutX = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // -1 selects DEP$layoutX; other numbers go to Hyperlink.
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == part) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                            phase$);
                            }
                        }

                        public LetterLink() {
                            this(false);
                            initialize$(false);
                        }

                        public LetterLink(boolean dummy) {
                            super(dummy);
                            // Called early so DEP$layoutX exists before initVars$ runs.
                            DCNT$();
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                        }
                    }
                    // Built with the same manual initialization order as the digit links.
                    LetterLink link = new LetterLink(true);
                    link.initVars$();
                    link.varChangeBits$(Node.VOFF$visible, -1, 8);
                    link.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    link.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    link.varChangeBits$(link.getVOFF$text(), -1, 8);
                    link.varChangeBits$(link.getVOFF$font(), -1, 8);
                    link.varChangeBits$(link.getVOFF$hpos(), -1, 8);
                    link.varChangeBits$(link.getVOFF$width(), -1, 8);
                    link.varChangeBits$(link.getVOFF$height(), -1, 8);
                    link.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    int count = link.count$();
                    short[] initMap = BrandSearch.GETMAP$Hyperlink$ObjLit$171();
                    for (int varNum = 0; varNum < count; varNum++) {
                        link.varChangeBits$(varNum, 0, 8);
                        switch (initMap[varNum]) {
                            case 1: link.set$visible(true); break;
                            case 2: link.set$cursor(Cursor.get$HAND()); break;
                            case 3: link.set$layoutY(25.0F); break;
                            // The label is the alphabet entry at index letter, cast to String.
                            case 4: link.set$text((String) receiver$.get$BrandSearch$alphabet().get(letter)); break;
                            case 5: link.set$font(receiver$.get$Arial_Bold_14()); break;
                            case 6: link.set$hpos(HPos.CENTER); break;
                            case 7: link.set$width(20.0F); break;
                            case 8: link.set$height(20.0F); break;
                            // A click runs this LetterPart's invoke$ case 0.
                            case 9: link.set$onMouseClicked(new Function1(this, FCNT$ + 0)); break;
                            default: link.applyDefaults$(varNum); break;
                        }
                    }
                    link.complete$();
                    return link;
                }
            }
            // One new LetterPart per letter, so each link has its own position and handler.
            Hyperlink letterLink = new LetterPart().createLetterLink();
            letterRow.add(letterLink);
        }

        // letterRow is complete here, so AtoZ holds the 26 links in index order.
        Sequence<? extends Hyperlink> AtoZ = (Sequence) Sequences.incrementSharing(letterRow);
        // Capacity 2; AtoZ is added before Zeroto9, so the letters come before the digits in the
        // panel content.
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        panelContent.add(AtoZ);
        panelContent.add(Zeroto9);
        // When panelAtoZ is null, the links are still built but placed nowhere.
        if (get$panelAtoZ() != null) {
            // Writes the built sequence into panelAtoZ's Container content slot.
            Sequences.set(get$panelAtoZ(), Container.VOFF$content, panelContent);
        }
    }

    /*
     * Shows and fills a brand search screen, and builds the lookup tables and script-level variables
     * that the runtime uses to set up objects. StartUp makes the main panel visible and fills its
     * content with the header, page and alert nodes in that order. It then puts searchDetails alone
     * into panelTable at its origin and resets the form. The static GETMAP methods build each
     * class-named init map on first use from that class's variable count and a fixed list of variable
     * offsets, then return the cached array. The nested script class holds the __FILE__ and __DIR__
     * values and their per-variable flags.
     */
    /**
     * Init map for javafx.scene.control.Separator
     */
    static short[] MAP$javafx$scene$control$Separator;

    /**
     * Unlike the class-named maps, this one is never built here: its getter returns the field as
     * it is.
     */
    static short[] MAP$javafx$ObjLit$153;

    static short[] MAP$javafx$ObjLit$154;

    /**
     * Init map for javafx.scene.layout.Panel
     */
    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$ObjLit$156;

    /**
     * Init map for javafx.scene.paint.Color
     */
    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$ObjLit$159;

    /**
     * Init map for javafx.scene.text.Font
     */
    static short[] MAP$javafx$scene$text$Font;

    /**
     * Init map for javafx.scene.control.Label
     */
    static short[] MAP$javafx$scene$control$Label;

    /**
     * Init map for javafx.scene.paint.Stop
     */
    static short[] MAP$javafx$scene$paint$Stop;

    /**
     * Init map for javafx.scene.paint.LinearGradient
     */
    static short[] MAP$javafx$scene$paint$LinearGradient;

    static short[] MAP$javafx$ObjLit$161;

    static short[] MAP$javafx$ObjLit$162;

    static short[] MAP$javafx$ObjLit$163;

    static short[] MAP$javafx$ObjLit$166;

    static short[] MAP$javafx$ObjLit$168;

    static short[] MAP$javafx$ObjLit$169;

    /**
     * Init map for javafx.scene.layout.LayoutInfo
     */
    static short[] MAP$javafx$scene$layout$LayoutInfo;

    /**
     * Starts as an empty string; BrandSearch$Script.applyDefaults$ stores the resolved path, or
     * keeps an empty string when the lookup yields null.
     */
    @ScriptPrivate
    @Static
    @SourceName("__FILE__")
    @Def
    public static String $__FILE__ = "";

    /**
     * Filled by applyDefaults$ from the current __FILE__ value, with an empty string in place of
     * null.
     */
    @ScriptPrivate
    @Static
    @SourceName("__DIR__")
    @Def
    public static String $__DIR__ = "";

    /**
     * The single script instance; it is created with bareInit$ false when this class loads.
     */
    public static BrandSearch$Script $script$com$evtato$probilz$ui$BrandSearch$ = new BrandSearch$Script(false);

    /**
     * Shows the main panel, fills its sections and resets the search form.
     */
    @Public
    public void StartUp() {
        // Each getter may return null, so every use below is guarded and a null node's step is
        // simply skipped.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // The sequence is sized for exactly the three nodes added next, and their order sets their
        // order inside the panel.
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        panelContent.add(get$panelheader());
        panelContent.add(get$panelpage());
        panelContent.add(get$panelAlert());
        if (get$panel() != null) {
            // Replaces the panel's whole content variable, identified by its offset, so earlier
            // children are dropped rather than added to.
            Sequences.set(get$panel(), Container.VOFF$content, panelContent);
        }
        // panelTable gets searchDetails as its only child, again replacing any previous content.
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(get$searchDetails());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }
        // Pins searchDetails to the top-left corner of panelTable; each coordinate is set only
        // when the node exists.
        if (get$searchDetails() != null) {
            get$searchDetails().set$layoutX(0.0F);
        }
        if (get$searchDetails() != null) {
            get$searchDetails().set$layoutY(0.0F);
        }
        // The reset runs last, after all nodes are attached, so it acts on the fully built screen.
        btnResetAction();
    }

    /**
     * Builds the map on the first call and returns the same array afterwards; the offsets listed
     * are the Separator variables that this screen's object literals set.
     */
    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$153() {
        return MAP$javafx$ObjLit$153;
    }

    public static short[] GETMAP$javafx$ObjLit$154() {
        return MAP$javafx$ObjLit$154;
    }

    /**
     * The Panel map also covers content and onMousePressed, besides the position and layoutInfo
     * variables.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$layoutInfo, Panel.VOFF$content,
                Panel.VOFF$onMousePressed})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$156() {
        return MAP$javafx$ObjLit$156;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$159() {
        return MAP$javafx$ObjLit$159;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * The Label map lists seven variables, among them text, font, hpos and textFill.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text,
                Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Only endX and stops are listed, so the other LinearGradient variables keep their own
     * defaults.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$161() {
        return MAP$javafx$ObjLit$161;
    }

    public static short[] GETMAP$javafx$ObjLit$162() {
        return MAP$javafx$ObjLit$162;
    }

    public static short[] GETMAP$javafx$ObjLit$163() {
        return MAP$javafx$ObjLit$163;
    }

    public static short[] GETMAP$javafx$ObjLit$166() {
        return MAP$javafx$ObjLit$166;
    }

    public static short[] GETMAP$javafx$ObjLit$168() {
        return MAP$javafx$ObjLit$168;
    }

    public static short[] GETMAP$javafx$ObjLit$169() {
        return MAP$javafx$ObjLit$169;
    }

    /**
     * Covers only the width and height of a LayoutInfo.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    /**
     * The Hyperlink maps are returned as stored, like the other numbered object-literal maps.
     */
    public static short[] GETMAP$Hyperlink$ObjLit$170() {
        return MAP$Hyperlink$ObjLit$170;
    }

    public static short[] GETMAP$Hyperlink$ObjLit$171() {
        return MAP$Hyperlink$ObjLit$171;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Public
    public static class BrandSearch$Script extends FXBase implements FXObject {

        /**
         * Must match the two offsets below and the value returned by VCNT$() and count$().
         */
        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        /**
         * Both flags start with the same value; varChangeBits$ is the only code here that rewrites
         * them.
         */
        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Does work only when varTestBits$ passes for the given variable; otherwise the call has
         * no effect.
         */
        public void applyDefaults$(int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__:
                        {
                            // Class.forName can throw ClassNotFoundException; the catch below
                            // passes it on unchecked.
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.BrandSearch"));
                            $__FILE__ = file != null ? file : "";
                            return;
                        }
                        case VOFF$__DIR__:
                        {
                            // Reads __FILE__ through its getter, so __DIR__ is only meaningful
                            // once __FILE__ has had its default applied.
                            String dir = PseudoVariables.get__DIR__(BrandSearch.get$__FILE__());
                            $__DIR__ = dir != null ? dir : "";
                            return;
                        }
                        default:
                            // Offsets this class does not own are handed to FXBase.
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable ex$) {
                // The throw is never reached, because rethrow$ always throws; it lets this branch
                // end without a return value.
                throw rethrow$(ex$);
            }
        }

        /**
         * Maps each offset to its static getter; any other offset is resolved by the superclass.
         */
        public Object get$(int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return BrandSearch.get$__FILE__();
                case VOFF$__DIR__:
                    return BrandSearch.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        /**
         * Computes new flags as old AND NOT clear, OR set, then stores and returns them; for
         * example clear 1 and set 2 turn 513 into 514.
         */
        public int varChangeBits$(int varNum, int clear, int set) {
            switch (varNum) {
                case VOFF$__FILE__:
                {
                    BrandSearch$Script script = BrandSearch.$script$com$evtato$probilz$ui$BrandSearch$;
                    BrandSearch$Script sameScript = BrandSearch.$script$com$evtato$probilz$ui$BrandSearch$;
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clear | set);
                }
                case VOFF$__DIR__:
                {
                    BrandSearch$Script script = BrandSearch.$script$com$evtato$probilz$ui$BrandSearch$;
                    BrandSearch$Script sameScript = BrandSearch.$script$com$evtato$probilz$ui$BrandSearch$;
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clear | set);
                }
                default:
                    return super.varChangeBits$(varNum, clear, set);
            }
        }

        /**
         * bareInit$ is passed straight to FXBase unchanged.
         */
        public BrandSearch$Script(boolean bareInit$) {
            super(bareInit$);
        }

        /**
         * Rethrows any throwable without declaring it.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable, checked or not,
            // propagates unchanged and no ClassCastException occurs.
            throw (T) thrown;
        }
    }

    // Members the generated protocol of this class calls.
    @SourceName("Arial_Bold_50")
    public Font $Arial_Bold_50;
    @SourceName("Blue")
    public Color $Blue;
    @SourceName("fitHeight$ol$22")
    public float $BrandSearch$$fitHeight$ol$22;

    /**
     * Lazy copy of bottonImageH, recomputed after bottonImageH invalidates it.
     */
    public float get$BrandSearch$$fitHeight$ol$22() {
        if ((VFLG$BrandSearch$$fitHeight$ol$22 & 0x18) == 0) {
            VFLG$BrandSearch$$fitHeight$ol$22 |= 0x400;
        } else if ((VFLG$BrandSearch$$fitHeight$ol$22 & 0x104) == 260) {
            final int flags$ = VFLG$BrandSearch$$fitHeight$ol$22;
            VFLG$BrandSearch$$fitHeight$ol$22 = (short) ((VFLG$BrandSearch$$fitHeight$ol$22 & ~0x18) | 0);
            final float newValue$ = get$bottonImageH();
            VFLG$BrandSearch$$fitHeight$ol$22 |= 0x200;
            if ((VFLG$BrandSearch$$fitHeight$ol$22 & 5) == 4) {
                VFLG$BrandSearch$$fitHeight$ol$22 = (short) flags$;
                return newValue$;
            }
            VFLG$BrandSearch$$fitHeight$ol$22 = (short) ((VFLG$BrandSearch$$fitHeight$ol$22 & ~7) | 0x19);
            $BrandSearch$$fitHeight$ol$22 = newValue$;
        }
        return this.$BrandSearch$$fitHeight$ol$22;
    }

    public void invalidate$BrandSearch$$fitHeight$ol$22(final int phase) {
        final int flags = VFLG$BrandSearch$$fitHeight$ol$22 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            VFLG$BrandSearch$$fitHeight$ol$22 = (short) ((VFLG$BrandSearch$$fitHeight$ol$22 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(118, $flags);
        }
    }
    @SourceName("height$ol$24")
    public float $BrandSearch$$height$ol$24;

    /**
     * Lazy copy of bottonH, recomputed after bottonH invalidates it.
     */
    public float get$BrandSearch$$height$ol$24() {
        if ((VFLG$BrandSearch$$height$ol$24 & 0x18) == 0) {
            VFLG$BrandSearch$$height$ol$24 |= 0x400;
        } else if ((VFLG$BrandSearch$$height$ol$24 & 0x104) == 260) {
            final int flags$ = VFLG$BrandSearch$$height$ol$24;
            VFLG$BrandSearch$$height$ol$24 = (short) ((VFLG$BrandSearch$$height$ol$24 & ~0x18) | 0);
            final float newValue$ = get$bottonH();
            VFLG$BrandSearch$$height$ol$24 |= 0x200;
            if ((VFLG$BrandSearch$$height$ol$24 & 5) == 4) {
                VFLG$BrandSearch$$height$ol$24 = (short) flags$;
                return newValue$;
            }
            VFLG$BrandSearch$$height$ol$24 = (short) ((VFLG$BrandSearch$$height$ol$24 & ~7) | 0x19);
            $BrandSearch$$height$ol$24 = newValue$;
        }
        return this.$BrandSearch$$height$ol$24;
    }

    public void invalidate$BrandSearch$$height$ol$24(final int phase) {
        final int flags = VFLG$BrandSearch$$height$ol$24 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$BrandSearch$$height$ol$24 = (short) ((VFLG$BrandSearch$$height$ol$24 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(120, $flags);
        }
    }
    @SourceName("height$ol$28")
    public float $BrandSearch$$height$ol$28;

    /**
     * Lazy copy of bottonH, recomputed after bottonH invalidates it.
     */
    public float get$BrandSearch$$height$ol$28() {
        if ((VFLG$BrandSearch$$height$ol$28 & 0x18) == 0) {
            VFLG$BrandSearch$$height$ol$28 |= 0x400;
        } else if ((VFLG$BrandSearch$$height$ol$28 & 0x104) == 260) {
            final int flags$ = VFLG$BrandSearch$$height$ol$28;
            VFLG$BrandSearch$$height$ol$28 = (short) ((VFLG$BrandSearch$$height$ol$28 & ~0x18) | 0);
            final float newValue$ = get$bottonH();
            VFLG$BrandSearch$$height$ol$28 |= 0x200;
            if ((VFLG$BrandSearch$$height$ol$28 & 5) == 4) {
                VFLG$BrandSearch$$height$ol$28 = (short) flags$;
                return newValue$;
            }
            VFLG$BrandSearch$$height$ol$28 = (short) ((VFLG$BrandSearch$$height$ol$28 & ~7) | 0x19);
            $BrandSearch$$height$ol$28 = newValue$;
        }
        return this.$BrandSearch$$height$ol$28;
    }

    public void invalidate$BrandSearch$$height$ol$28(final int phase) {
        final int flags = VFLG$BrandSearch$$height$ol$28 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$BrandSearch$$height$ol$28 = (short) ((VFLG$BrandSearch$$height$ol$28 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(123, $flags);
        }
    }
    @SourceName("height$ol$5")
    public float $BrandSearch$$height$ol$5;

    /**
     * Lazy copy of TableH, recomputed after TableH invalidates it.
     */
    public float get$BrandSearch$$height$ol$5() {
        if ((VFLG$BrandSearch$$height$ol$5 & 0x18) == 0) {
            VFLG$BrandSearch$$height$ol$5 |= 0x400;
        } else if ((VFLG$BrandSearch$$height$ol$5 & 0x104) == 260) {
            final int flags$ = VFLG$BrandSearch$$height$ol$5;
            VFLG$BrandSearch$$height$ol$5 = (short) ((VFLG$BrandSearch$$height$ol$5 & ~0x18) | 0);
            final float newValue$ = get$TableH();
            VFLG$BrandSearch$$height$ol$5 |= 0x200;
            if ((VFLG$BrandSearch$$height$ol$5 & 5) == 4) {
                VFLG$BrandSearch$$height$ol$5 = (short) flags$;
                return newValue$;
            }
            VFLG$BrandSearch$$height$ol$5 = (short) ((VFLG$BrandSearch$$height$ol$5 & ~7) | 0x19);
            $BrandSearch$$height$ol$5 = newValue$;
        }
        return this.$BrandSearch$$height$ol$5;
    }

    public void invalidate$BrandSearch$$height$ol$5(final int phase) {
        final int flags = VFLG$BrandSearch$$height$ol$5 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$TableH & 5) == 4)) {
                return;
            }
            VFLG$BrandSearch$$height$ol$5 = (short) ((VFLG$BrandSearch$$height$ol$5 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(104, $flags);
        }
    }
    @SourceName("height$ol$7")
    public float $BrandSearch$$height$ol$7;

    public float get$BrandSearch$$height$ol$7() {
        return this.$BrandSearch$$height$ol$7;
    }
    @SourceName("layoutX$ol$1")
    public float $BrandSearch$$layoutX$ol$1;

    /**
     * Lazy copy of panelTableLX, recomputed after panelTableLX invalidates it.
     */
    public float get$BrandSearch$$layoutX$ol$1() {
        if ((VFLG$BrandSearch$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$BrandSearch$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$BrandSearch$$layoutX$ol$1 & 0x104) == 260) {
            final int flags$ = VFLG$BrandSearch$$layoutX$ol$1;
            VFLG$BrandSearch$$layoutX$ol$1 = (short) ((VFLG$BrandSearch$$layoutX$ol$1 & ~0x18) | 0);
            final float newValue$ = get$panelTableLX();
            VFLG$BrandSearch$$layoutX$ol$1 |= 0x200;
            if ((VFLG$BrandSearch$$layoutX$ol$1 & 5) == 4) {
                VFLG$BrandSearch$$layoutX$ol$1 = (short) flags$;
                return newValue$;
            }
            VFLG$BrandSearch$$layoutX$ol$1 = (short) ((VFLG$BrandSearch$$layoutX$ol$1 & ~7) | 0x19);
            $BrandSearch$$layoutX$ol$1 = newValue$;
        }
        return this.$BrandSearch$$layoutX$ol$1;
    }

    public void invalidate$BrandSearch$$layoutX$ol$1(final int phase) {
        final int flags = VFLG$BrandSearch$$layoutX$ol$1 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$panelTableLX & 5) == 4)) {
                return;
            }
            VFLG$BrandSearch$$layoutX$ol$1 = (short) ((VFLG$BrandSearch$$layoutX$ol$1 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(101, $flags);
        }
    }
    @SourceName("layoutX$ol$25")
    public float $BrandSearch$$layoutX$ol$25;

    public float get$BrandSearch$$layoutX$ol$25() {
        return this.$BrandSearch$$layoutX$ol$25;
    }
    @SourceName("layoutX$ol$29")
    public float $BrandSearch$$layoutX$ol$29;

    public float get$BrandSearch$$layoutX$ol$29() {
        return this.$BrandSearch$$layoutX$ol$29;
    }
    @SourceName("layoutX$ol$3")
    public float $BrandSearch$$layoutX$ol$3;

    /**
     * Lazy copy of panelTableLX, recomputed after panelTableLX invalidates it.
     */
    public float get$BrandSearch$$layoutX$ol$3() {
        if ((VFLG$BrandSearch$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$BrandSearch$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$BrandSearch$$layoutX$ol$3 & 0x104) == 260) {
            final int flags$ = VFLG$BrandSearch$$layoutX$ol$3;
            VFLG$BrandSearch$$layoutX$ol$3 = (short) ((VFLG$BrandSearch$$layoutX$ol$3 & ~0x18) | 0);
            final float newValue$ = get$panelTableLX();
            VFLG$BrandSearch$$layoutX$ol$3 |= 0x200;
            if ((VFLG$BrandSearch$$layoutX$ol$3 & 5) == 4) {
                VFLG$BrandSearch$$layoutX$ol$3 = (short) flags$;
                return newValue$;
            }
            VFLG$BrandSearch$$layoutX$ol$3 = (short) ((VFLG$BrandSearch$$layoutX$ol$3 & ~7) | 0x19);
            $BrandSearch$$layoutX$ol$3 = newValue$;
        }
        return this.$BrandSearch$$layoutX$ol$3;
    }

    public void invalidate$BrandSearch$$layoutX$ol$3(final int phase) {
        final int flags = VFLG$BrandSearch$$layoutX$ol$3 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$panelTableLX & 5) == 4)) {
                return;
            }
            VFLG$BrandSearch$$layoutX$ol$3 = (short) ((VFLG$BrandSearch$$layoutX$ol$3 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(102, $flags);
        }
    }
    @SourceName("layoutX$ol$31")
    public float $BrandSearch$$layoutX$ol$31;

    /**
     * Lazy copy of panelTableLX, recomputed after panelTableLX invalidates it.
     */
    public float get$BrandSearch$$layoutX$ol$31() {
        if ((VFLG$BrandSearch$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$BrandSearch$$layoutX$ol$31 |= 0x400;
        } else if ((VFLG$BrandSearch$$layoutX$ol$31 & 0x104) == 260) {
            final int flags$ = VFLG$BrandSearch$$layoutX$ol$31;
            VFLG$BrandSearch$$layoutX$ol$31 = (short) ((VFLG$BrandSearch$$layoutX$ol$31 & ~0x18) | 0);
            final float newValue$ = get$panelTableLX();
            VFLG$BrandSearch$$layoutX$ol$31 |= 0x200;
            if ((VFLG$BrandSearch$$layoutX$ol$31 & 5) == 4) {
                VFLG$BrandSearch$$layoutX$ol$31 = (short) flags$;
                return newValue$;
            }
            VFLG$BrandSearch$$layoutX$ol$31 = (short) ((VFLG$BrandSearch$$layoutX$ol$31 & ~7) | 0x19);
            $BrandSearch$$layoutX$ol$31 = newValue$;
        }
        return this.$BrandSearch$$layoutX$ol$31;
    }

    public void invalidate$BrandSearch$$layoutX$ol$31(final int phase) {
        final int flags = VFLG$BrandSearch$$layoutX$ol$31 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$panelTableLX & 5) == 4)) {
                return;
            }
            VFLG$BrandSearch$$layoutX$ol$31 = (short) ((VFLG$BrandSearch$$layoutX$ol$31 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(125, $flags);
        }
    }
    @SourceName("layoutX$ol$8")
    public float $BrandSearch$$layoutX$ol$8;

    public float get$BrandSearch$$layoutX$ol$8() {
        return this.$BrandSearch$$layoutX$ol$8;
    }
    @SourceName("text$ol$32")
    public String $BrandSearch$$text$ol$32;

    public String get$BrandSearch$$text$ol$32() {
        return this.$BrandSearch$$text$ol$32;
    }
    @SourceName("width$ol$0")
    public float $BrandSearch$$width$ol$0;

    public float get$BrandSearch$$width$ol$0() {
        return this.$BrandSearch$$width$ol$0;
    }
    @SourceName("width$ol$23")
    public float $BrandSearch$$width$ol$23;

    /**
     * Lazy copy of bottonW, recomputed after bottonW invalidates it.
     */
    public float get$BrandSearch$$width$ol$23() {
        if ((VFLG$BrandSearch$$width$ol$23 & 0x18) == 0) {
            VFLG$BrandSearch$$width$ol$23 |= 0x400;
        } else if ((VFLG$BrandSearch$$width$ol$23 & 0x104) == 260) {
            final int flags$ = VFLG$BrandSearch$$width$ol$23;
            VFLG$BrandSearch$$width$ol$23 = (short) ((VFLG$BrandSearch$$width$ol$23 & ~0x18) | 0);
            final float newValue$ = get$bottonW();
            VFLG$BrandSearch$$width$ol$23 |= 0x200;
            if ((VFLG$BrandSearch$$width$ol$23 & 5) == 4) {
                VFLG$BrandSearch$$width$ol$23 = (short) flags$;
                return newValue$;
            }
            VFLG$BrandSearch$$width$ol$23 = (short) ((VFLG$BrandSearch$$width$ol$23 & ~7) | 0x19);
            $BrandSearch$$width$ol$23 = newValue$;
        }
        return this.$BrandSearch$$width$ol$23;
    }

    public void invalidate$BrandSearch$$width$ol$23(final int phase) {
        final int flags = VFLG$BrandSearch$$width$ol$23 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$BrandSearch$$width$ol$23 = (short) ((VFLG$BrandSearch$$width$ol$23 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(119, $flags);
        }
    }
    @SourceName("width$ol$27")
    public float $BrandSearch$$width$ol$27;

    /**
     * Lazy copy of bottonW, recomputed after bottonW invalidates it.
     */
    public float get$BrandSearch$$width$ol$27() {
        if ((VFLG$BrandSearch$$width$ol$27 & 0x18) == 0) {
            VFLG$BrandSearch$$width$ol$27 |= 0x400;
        } else if ((VFLG$BrandSearch$$width$ol$27 & 0x104) == 260) {
            final int flags$ = VFLG$BrandSearch$$width$ol$27;
            VFLG$BrandSearch$$width$ol$27 = (short) ((VFLG$BrandSearch$$width$ol$27 & ~0x18) | 0);
            final float newValue$ = get$bottonW();
            VFLG$BrandSearch$$width$ol$27 |= 0x200;
            if ((VFLG$BrandSearch$$width$ol$27 & 5) == 4) {
                VFLG$BrandSearch$$width$ol$27 = (short) flags$;
                return newValue$;
            }
            VFLG$BrandSearch$$width$ol$27 = (short) ((VFLG$BrandSearch$$width$ol$27 & ~7) | 0x19);
            $BrandSearch$$width$ol$27 = newValue$;
        }
        return this.$BrandSearch$$width$ol$27;
    }

    public void invalidate$BrandSearch$$width$ol$27(final int phase) {
        final int flags = VFLG$BrandSearch$$width$ol$27 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$BrandSearch$$width$ol$27 = (short) ((VFLG$BrandSearch$$width$ol$27 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(122, $flags);
        }
    }
    @SourceName("width$ol$4")
    public float $BrandSearch$$width$ol$4;

    /**
     * Lazy copy of TableW, recomputed after TableW invalidates it.
     */
    public float get$BrandSearch$$width$ol$4() {
        if ((VFLG$BrandSearch$$width$ol$4 & 0x18) == 0) {
            VFLG$BrandSearch$$width$ol$4 |= 0x400;
        } else if ((VFLG$BrandSearch$$width$ol$4 & 0x104) == 260) {
            final int flags$ = VFLG$BrandSearch$$width$ol$4;
            VFLG$BrandSearch$$width$ol$4 = (short) ((VFLG$BrandSearch$$width$ol$4 & ~0x18) | 0);
            final float newValue$ = get$TableW();
            VFLG$BrandSearch$$width$ol$4 |= 0x200;
            if ((VFLG$BrandSearch$$width$ol$4 & 5) == 4) {
                VFLG$BrandSearch$$width$ol$4 = (short) flags$;
                return newValue$;
            }
            VFLG$BrandSearch$$width$ol$4 = (short) ((VFLG$BrandSearch$$width$ol$4 & ~7) | 0x19);
            $BrandSearch$$width$ol$4 = newValue$;
        }
        return this.$BrandSearch$$width$ol$4;
    }

    public void invalidate$BrandSearch$$width$ol$4(final int phase) {
        final int flags = VFLG$BrandSearch$$width$ol$4 & 7;
        if ((flags & phase) == flags) {
            if (((phase & 8) == 8) && ((VFLG$TableW & 5) == 4)) {
                return;
            }
            VFLG$BrandSearch$$width$ol$4 = (short) ((VFLG$BrandSearch$$width$ol$4 & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(103, $flags);
        }
    }
    @SourceName("width$ol$6")
    public float $BrandSearch$$width$ol$6;

    public float get$BrandSearch$$width$ol$6() {
        return this.$BrandSearch$$width$ol$6;
    }
    @SourceName("listControlPro")
    public SearchListControl $BrandSearch$listControlPro;

    public SearchListControl get$BrandSearch$listControlPro() {
        return this.$BrandSearch$listControlPro;
    }

    public void invalidate$BrandSearch$listControlPro(final int phase) {
        final int flags = VFLG$BrandSearch$listControlPro & 7;
        if ((flags & phase) == flags) {
            VFLG$BrandSearch$listControlPro = (short) ((VFLG$BrandSearch$listControlPro & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(95, $flags);
        }
    }
    @SourceName("listH")
    public float $BrandSearch$listH;

    public float get$BrandSearch$listH() {
        return this.$BrandSearch$listH;
    }

    public float set$BrandSearch$listH(final float newValue) {
        final float oldValue$ = $BrandSearch$listH;
        final int flags$ = VFLG$BrandSearch$listH;
        VFLG$BrandSearch$listH |= 0x18;
        if ((oldValue$ != newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$BrandSearch$listH(97);
            $BrandSearch$listH = newValue;
            invalidate$BrandSearch$listH(94);
        }
        VFLG$BrandSearch$listH = (short) ((VFLG$BrandSearch$listH & ~7) | 1);
        return this.$BrandSearch$listH;
    }
    @SourceName("panelW")
    public float $BrandSearch$panelW;

    public float get$BrandSearch$panelW() {
        if ((VFLG$BrandSearch$panelW & 0x18) == 0) {
            VFLG$BrandSearch$panelW |= 0x400;
        } else if ((VFLG$BrandSearch$panelW & 0x104) == 260) {
            final int $flags = VFLG$BrandSearch$panelW;
            VFLG$BrandSearch$panelW = (short) (VFLG$BrandSearch$panelW & ~0x18 | 0);
            final float value = CommonDeclare.get$panelFormW();
            VFLG$BrandSearch$panelW |= 0x200;
            if ((VFLG$BrandSearch$panelW & 5) == 4) {
                VFLG$BrandSearch$panelW = (short) $flags;
                return value;
            }
            VFLG$BrandSearch$panelW = (short) (VFLG$BrandSearch$panelW & ~7 | 0x19);
            $BrandSearch$panelW = value;
        }
        return this.$BrandSearch$panelW;
    }

    public void invalidate$BrandSearch$panelW(final int phase) {
        final int flags = VFLG$BrandSearch$panelW & 7;
        if ((flags & phase) == flags) {
            VFLG$BrandSearch$panelW = (short) ((VFLG$BrandSearch$panelW & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(10, $flags);
            invalidate$TableW($flags);
            invalidate$panelTableLX($flags);
            invalidate$panelAlertLX($flags);
            invalidate$BrandSearch$$width$ol$16($flags);
            invalidate$BrandSearch$$width$ol$18($flags);
            invalidate$BrandSearch$$width$ol$19($flags);
        }
    }
    @SourceName("searchCount")
    public String $BrandSearch$searchCount;

    public String get$BrandSearch$searchCount() {
        return this.$BrandSearch$searchCount;
    }

    public String set$BrandSearch$searchCount(final String newValue) {
        final String oldValue$ = $BrandSearch$searchCount;
        final int flags$ = VFLG$BrandSearch$searchCount;
        VFLG$BrandSearch$searchCount |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$BrandSearch$searchCount(97);
            $BrandSearch$searchCount = newValue;
            invalidate$BrandSearch$searchCount(94);
        }
        VFLG$BrandSearch$searchCount = (short) ((VFLG$BrandSearch$searchCount & ~7) | 1);
        return this.$BrandSearch$searchCount;
    }

    public SearchModel get$BrandSearch$searchModel() {
        return this.$BrandSearch$searchModel;
    }

    public SearchTable get$BrandSearch$searchTable() {
        return this.$BrandSearch$searchTable;
    }
    @SourceName("C1LX")
    public float $C1LX;

    public float get$C1LX() {
        return this.$C1LX;
    }

    public void invalidate$C1LX(final int phase) {
        final int flags = VFLG$C1LX & 7;
        if ((flags & phase) == flags) {
            VFLG$C1LX = (short) ((VFLG$C1LX & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(12, $flags);
            invalidate$BrandSearch$$layoutX$ol$17($flags);
        }
    }
    @SourceName("C2LX")
    public float $C2LX;

    public float get$C2LX() {
        return this.$C2LX;
    }

    public void invalidate$C2LX(final int phase) {
        final int flags = VFLG$C2LX & 7;
        if ((flags & phase) == flags) {
            VFLG$C2LX = (short) ((VFLG$C2LX & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(13, $flags);
            invalidate$BrandSearch$$layoutX$ol$12($flags);
        }
    }
    @SourceName("C3LX")
    public float $C3LX;

    public float get$C3LX() {
        return this.$C3LX;
    }

    public void invalidate$C3LX(final int phase) {
        final int flags = VFLG$C3LX & 7;
        if ((flags & phase) == flags) {
            VFLG$C3LX = (short) ((VFLG$C3LX & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(14, $flags);
        }
    }
    @SourceName("C4LX")
    public float $C4LX;

    public float get$C4LX() {
        return this.$C4LX;
    }

    public void invalidate$C4LX(final int phase) {
        final int flags = VFLG$C4LX & 7;
        if ((flags & phase) == flags) {
            VFLG$C4LX = (short) ((VFLG$C4LX & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(15, $flags);
        }
    }
    @SourceName("CustomAlert")
    public CustomAlert $CustomAlert;

    public CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }
    @SourceName("Type1TextboxW")
    public float $Type1TextboxW;

    public float get$Type1TextboxW() {
        return this.$Type1TextboxW;
    }

    public void invalidate$Type1TextboxW(final int phase) {
        final int flags = VFLG$Type1TextboxW & 7;
        if ((flags & phase) == flags) {
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(17, $flags);
            invalidate$BrandSearch$$width$ol$11($flags);
        }
    }
    @SourceName("Type2TextboxW")
    public float $Type2TextboxW;

    public float get$Type2TextboxW() {
        return this.$Type2TextboxW;
    }

    public void invalidate$Type2TextboxW(final int phase) {
        final int flags = VFLG$Type2TextboxW & 7;
        if ((flags & phase) == flags) {
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(18, $flags);
        }
    }
    @SourceName("Type3TextboxW")
    public float $Type3TextboxW;

    public float get$Type3TextboxW() {
        return this.$Type3TextboxW;
    }

    public void invalidate$Type3TextboxW(final int phase) {
        final int flags = VFLG$Type3TextboxW & 7;
        if ((flags & phase) == flags) {
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(19, $flags);
        }
    }
    @SourceName("Type4TextboxW")
    public float $Type4TextboxW;

    public float get$Type4TextboxW() {
        return this.$Type4TextboxW;
    }

    public void invalidate$Type4TextboxW(final int phase) {
        final int flags = VFLG$Type4TextboxW & 7;
        if ((flags & phase) == flags) {
            VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(20, $flags);
        }
    }
    @SourceName("__layoutInfo_btnReset")
    public LayoutInfo $__layoutInfo_btnReset;
    @SourceName("__layoutInfo_panelpage")
    public LayoutInfo $__layoutInfo_panelpage;
    @SourceName("botton1LX")
    public float $botton1LX;

    public float get$botton1LX() {
        return this.$botton1LX;
    }

    public void invalidate$botton1LX(final int phase) {
        final int flags = VFLG$botton1LX & 7;
        if ((flags & phase) == flags) {
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(22, $flags);
        }
    }
    @SourceName("botton2LX")
    public float $botton2LX;

    public float get$botton2LX() {
        return this.$botton2LX;
    }

    public void invalidate$botton2LX(final int phase) {
        final int flags = VFLG$botton2LX & 7;
        if ((flags & phase) == flags) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(23, $flags);
        }
    }
    @SourceName("botton3LX")
    public float $botton3LX;

    public float get$botton3LX() {
        return this.$botton3LX;
    }

    public void invalidate$botton3LX(final int phase) {
        final int flags = VFLG$botton3LX & 7;
        if ((flags & phase) == flags) {
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(24, $flags);
        }
    }
    @SourceName("botton4LX")
    public float $botton4LX;

    public float get$botton4LX() {
        return this.$botton4LX;
    }

    public void invalidate$botton4LX(final int phase) {
        final int flags = VFLG$botton4LX & 7;
        if ((flags & phase) == flags) {
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(25, $flags);
        }
    }
    @SourceName("btnReset")
    public Button $btnReset;

    public Sequence<? extends Boolean> get$colEditable() {
        return this.$colEditable;
    }

    public Sequence<? extends Object> get$colNames() {
        return this.$colNames;
    }

    public Sequence<? extends Class> get$colType() {
        return this.$colType;
    }

    public Sequence<? extends Integer> get$colWidth() {
        return this.$colWidth;
    }
    @SourceName("color")
    public Color $color;
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(final DesignState newValue) {
        final DesignState oldValue$ = $currentState;
        final int flags$ = VFLG$currentState;
        VFLG$currentState |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$currentState(97);
            $currentState = newValue;
            invalidate$currentState(94);
        }
        VFLG$currentState = (short) ((VFLG$currentState & ~7) | 1);
        return this.$currentState;
    }
    @SourceName("errorStyle")
    public String $errorStyle;

    public String get$errorStyle() {
        return this.$errorStyle;
    }
    @SourceName("imageBack")
    public Image $imageBack;
    @SourceName("imageCancel")
    public Image $imageCancel;
    @SourceName("imageReset")
    public Image $imageReset;
    @SourceName("imageSearch")
    public Image $imageSearch;
    @SourceName("imageView")
    public ImageView $imageView;
    @SourceName("imageclickdown")
    public Image $imageclickdown;
    @SourceName("label3")
    public Label $label3;
    @SourceName("labelSearchRecrord")
    public Label $labelSearchRecrord;
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;

    public Logger get$log() {
        return this.$log;
    }
    @SourceName("mandatoryStyle")
    public String $mandatoryStyle;

    public String get$mandatoryStyle() {
        return this.$mandatoryStyle;
    }
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(final Panel newValue) {
        final Panel oldValue$ = $panel;
        final int flags$ = VFLG$panel;
        VFLG$panel |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$panel(97);
            $panel = newValue;
            invalidate$panel(94);
        }
        VFLG$panel = (short) ((VFLG$panel & ~7) | 1);
        return this.$panel;
    }
    @SourceName("panelButtonsLY")
    public float $panelButtonsLY;

    public float get$panelButtonsLY() {
        return this.$panelButtonsLY;
    }

    public void invalidate$panelButtonsLY(final int phase) {
        final int flags = VFLG$panelButtonsLY & 7;
        if ((flags & phase) == flags) {
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(21, $flags);
        }
    }
    @SourceName("panelH")
    public float $panelH;

    public float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            final int $flags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            final float value = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) $flags;
                return value;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = value;
        }
        return this.$panelH;
    }

    public void invalidate$panelH(final int phase) {
        final int flags = VFLG$panelH & 7;
        if ((flags & phase) == flags) {
            VFLG$panelH = (short) ((VFLG$panelH & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(11, $flags);
            invalidate$panelAlertLY($flags);
            invalidate$BrandSearch$$height$ol$20($flags);
        }
    }
    @SourceName("panelheader")
    public Panel $panelheader;

    public Panel get$panelheader() {
        return this.$panelheader;
    }

    public Panel set$panelheader(final Panel newValue) {
        final Panel oldValue$ = $panelheader;
        final int flags$ = VFLG$panelheader;
        VFLG$panelheader |= 0x18;
        if (!Checks.equals(oldValue$, newValue) || ((flags$ & 0x10) == 0)) {
            invalidate$panelheader(97);
            $panelheader = newValue;
            invalidate$panelheader(94);
        }
        VFLG$panelheader = (short) ((VFLG$panelheader & ~7) | 1);
        return this.$panelheader;
    }
    @SourceName("panelpage")
    public Panel $panelpage;

    public SwingComponent get$searchDetails() {
        return this.$searchDetails;
    }
    @SourceName("seperatorW")
    public float $seperatorW;

    public float get$seperatorW() {
        return this.$seperatorW;
    }

    public void invalidate$seperatorW(final int phase) {
        final int flags = VFLG$seperatorW & 7;
        if ((flags & phase) == flags) {
            VFLG$seperatorW = (short) ((VFLG$seperatorW & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(16, $flags);
        }
    }

    public JComponent get$table() {
        return this.$table;
    }
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;

    // Members the generated protocol of this class calls.

    public void invalidate$BrandSearch$listH(final int phase) {
        final int flags = VFLG$BrandSearch$listH & 7;
        if ((flags & phase) == flags) {
            VFLG$BrandSearch$listH = (short) ((VFLG$BrandSearch$listH & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(9, $flags);
        }
    }

    public void invalidate$BrandSearch$searchCount(final int phase) {
        final int flags = VFLG$BrandSearch$searchCount & 7;
        if ((flags & phase) == flags) {
            VFLG$BrandSearch$searchCount = (short) ((VFLG$BrandSearch$searchCount & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(96, $flags);
        }
    }

    public void invalidate$currentState(final int phase) {
        final int flags = VFLG$currentState & 7;
        if ((flags & phase) == flags) {
            VFLG$currentState = (short) ((VFLG$currentState & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(94, $flags);
        }
    }

    public void invalidate$panel(final int phase) {
        final int flags = VFLG$panel & 7;
        if ((flags & phase) == flags) {
            VFLG$panel = (short) ((VFLG$panel & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(93, $flags);
        }
    }

    public void invalidate$panelheader(final int phase) {
        final int flags = VFLG$panelheader & 7;
        if ((flags & phase) == flags) {
            VFLG$panelheader = (short) ((VFLG$panelheader & ~7) | (phase >> 4));
            final int $flags = phase & ~0x22;
            notifyDependents$(92, $flags);
        }
    }

    /**
     * Number of variable slots (VCNT$ above); initialize$ applies the defaults of slots 0 to 126.
     */
    public static int VCNT$() {
        return 127;
    }

    public int count$() {
        return 127;
    }
}
