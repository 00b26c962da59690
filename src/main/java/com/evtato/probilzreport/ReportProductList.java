/*
 * Builds a product-list report screen as a tree of scene nodes. When its button is pressed, it
 * swaps a ReportViewer's nodes into an inner panel, asks that viewer to show a product-list report
 * for the current shop, and logs the action through DBData. Sizes and positions come from the
 * CommonDeclare script object: ten cached float slots mirror its layout values, and ten derived
 * slots add fixed offsets. Local subclasses of LayoutInfo, ImageView, Button and ReportViewer bind
 * their own properties to those derived slots. Each slot has a flag word that drives lazy
 * recomputation, two-pass invalidation, and the applyDefaults$ step that builds every child
 * object.
 */
package com.evtato.probilzreport;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.Logger;
import com.evtato.probilzreport.utilities.ShopUserInfo;

import java.io.File;
import java.util.HashMap;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;

import org.netbeans.javafx.design.DesignState;

/**
 * Every script variable of this class has four parts: an index VOFF$..., a short flag word
 * VFLG$..., a case in get$, set$, invalidate$ and varChangeBits$, and a place in count$ and VCNT$.
 * Those switches use the literal indices 0 to 41. Adding, removing or reordering a variable means
 * changing all of them together, or reads and writes land on the wrong slot.
 */
@Public
public class ReportProductList extends FXBase implements FXObject {

    /**
     * Cached copy of CommonDeclare's panelFormW, read only through getPanelW, which refills it
     * when the flag word calls for it. It feeds textW, LX and the derived width slots 32 and 34. A
     * write through set$ with index 0 stores straight into this field and leaves the flags and
     * dependents untouched.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float panelW;

    /**
     * Cached copy of CommonDeclare's panelFormH. Its only consumer in this class is derived slot
     * 33, which in turn drives the height of the inner panel's layout info.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float panelH;

    /**
     * Cached copy of CommonDeclare's botton32LX; the field and its source carry different names.
     * Derived slot 39 adds 25 to it to place button1 horizontally, so a value of 400 puts the
     * button at x = 425.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float botton2LX;

    /**
     * Cached copy of CommonDeclare's panelButtonsLY. Derived slot 40 passes it through unchanged
     * as button1's layoutY.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float bottonLY;

    /**
     * Cached copy of CommonDeclare's bottonImageW, which becomes the fitWidth of the image view
     * inside button1 by way of derived slot 35.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float bottonImageW;

    /**
     * Cached copy of CommonDeclare's bottonImageH, which becomes the image view's fitHeight by way
     * of derived slot 36.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float bottonImageH;

    /**
     * Cached copy of CommonDeclare's bottonW. Derived slot 37 adds 30 before it reaches button1's
     * layout info, so a shared width of 120 gives a button 150 wide.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float bottonW;

    /**
     * Cached copy of CommonDeclare's bottonH, which reaches button1's layout height unchanged
     * through derived slot 38.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float bottonH;

    /**
     * Holds panelW minus 200, recomputed by getTextW. For a panel width of 1000 it is 800. Widths
     * under 200 give a negative value, since nothing clamps it.
     */
    @ScriptPrivate
    @SourceName("textW")
    private float textW;

    /**
     * Holds half the gap between panelW and textW, computed in getLX. Because textW is panelW -
     * 200, the result is 100 whenever the float subtraction is exact: (1000 - 800) / 2 = 100.
     */
    @ScriptPrivate
    @SourceName("LX")
    private float LX;

    /**
     * Returns the root node PanelBannedDrug in a new one-element sequence, so a host can insert
     * this screen into its own container. insRep calls the same method on the ReportViewer to
     * borrow that viewer's nodes, so screens plug into one another through it. The element is
     * whatever the PanelBannedDrug field holds at call time.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> roots$ = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        roots$.add(get$PanelBannedDrug());
        return roots$;
    }

    /**
     * Logger set up in applyDefaults$ under the category "Reports". button1Action writes caught
     * failures to it at debug level. While it is null, those failures are dropped without a trace.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger log;

    /**
     * Directory "." relative to the process working directory. The path slot is derived from it,
     * so it must be set before path is computed; its index 11 comes just before path's 12.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File dir1;

    /**
     * Canonical text of dir1, filled in applyDefaults$. button1Action appends
     * "/reportfiles/probill_Logo.png" to it, so with a working directory of /work the report
     * receives "/work/reportfiles/probill_Logo.png".
     */
    @ScriptPrivate
    @SourceName("path")
    private String path = "";

    /**
     * Layout info for the inner panel. Its width and height follow derived slots 32 and 33 (panelW
     * and panelH). It is built in applyDefaults$ before the panel that reads it, since its index
     * 13 precedes the panel's 14.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo layoutInfoPanel;

    /**
     * Inner container, the third child of PanelBannedDrug. It starts with no content; insRep
     * replaces its content with the ReportViewer's root nodes on every button press.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    /**
     * Bold font of size 16, handed once to button1 when the button is built. Replacing this slot
     * later does not change the font the button already holds.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    /**
     * Reflection effect applied to button1 when the button is built; no slot here binds to it
     * afterwards.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    /**
     * Font of size 25 given to the heading label at build time. Its index 20 precedes the label's
     * 22.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    /**
     * Layout info for the heading label. Its width follows derived slot 34, so the label spans the
     * full panel width and its centered hpos centers the text across the panel.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo layoutInfoLabel;

    /**
     * Heading label. Its text feeds derived slot 41 and, through that, the ReportViewer's heading.
     * set$label moves that dependency whenever the label object is replaced.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    /**
     * Image shown as button1's graphic through imageView. It is built with backgroundLoading off,
     * and its url is __DIR__ followed by a relative image path.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    /**
     * A FitImageView whose fit size follows derived slots 35 and 36. It is set as button1's
     * graphic when the button is built.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    /**
     * Layout info for button1, sized from derived slots 37 (width) and 38 (height).
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo layoutInfoButton1;

    /**
     * The only interactive control here. Its action runs button1Action through invoke$ method
     * number 0, and its text is the string logged by that method.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    /**
     * Root node returned by getDesignRootNodes. Its content is label, button1 and panel, in that
     * order.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelBannedDrug")
    public Panel $PanelBannedDrug;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * A ReportViewerImpl whose heading tracks the label text. It supplies the nodes that insRep
     * places in panel and shows the report requested in button1Action.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer repViewer;

    /**
     * Derived slot 32, equal to panelW. It exists as a slot of its own so LayoutInfoPanel can
     * register a dependency on an index of this class and have its width invalidated through
     * update$.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportProductList$$width$ol$0;

    /**
     * Derived slot 33, equal to panelH, read by LayoutInfoPanel's height.
     */
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportProductList$$height$ol$1;

    /**
     * Derived slot 34, equal to panelW, read by LayoutInfoLabel's width.
     */
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportProductList$$width$ol$2;

    /**
     * Derived slot 35, equal to bottonImageW, read by FitImageView's fitWidth.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$3")
    public float $ReportProductList$$fitWidth$ol$3;

    /**
     * Derived slot 36, equal to bottonImageH, read by FitImageView's fitHeight.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$4")
    public float $ReportProductList$$fitHeight$ol$4;

    /**
     * Derived slot 37, equal to bottonW plus 30, read by LayoutInfoButton1's width.
     */
    @ScriptPrivate
    @SourceName("$width$ol$5")
    public float $ReportProductList$$width$ol$5;

    /**
     * Derived slot 38, equal to bottonH, read by LayoutInfoButton1's height.
     */
    @ScriptPrivate
    @SourceName("$height$ol$6")
    public float $ReportProductList$$height$ol$6;

    /**
     * Derived slot 39, equal to botton2LX plus 25, read by ButtonObj's layoutX.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportProductList$$layoutX$ol$7;

    /**
     * Derived slot 40, equal to bottonLY, read by ButtonObj's layoutY.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $ReportProductList$$layoutY$ol$8;

    /**
     * Derived slot 41. It holds the label's text, or an empty string while label is null, and is
     * read by ReportViewerImpl's heading.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$9")
    public String $ReportProductList$$heading$ol$9 = "";

    /**
     * Runs on each press of button1. It refills the panel with the viewer's nodes, shows the
     * panel, builds the report parameters, asks the viewer to show the report, then logs the
     * action. Any exception stops the remaining steps and is logged at debug level, never
     * rethrown, so the button's caller always sees normal completion.
     */
    @ScriptPrivate
    public void button1Action() {
        try {
            // Runs first so the viewer's nodes are inside panel before the report is shown. If
            // insRep throws, nothing after it runs.
            insRep();

            if (get$panel() != null) {
                // Makes panel visible; this step does nothing when panel is null.
                get$panel().set$visible(true);
            }
            // Builds an absolute file path from the working-directory path. It is computed per
            // press, so it uses whatever path held at that moment.
            String image = String.format("%s/reportfiles/probill_Logo.png", getPath());
            final HashMap params = new java.util.HashMap<Object, Object>();

            if (params != null) {
                params.put("REPORTS_DIR", image);
            }
            if (params != null) {
                // The shop id is read from the static ShopUserInfo.shopid at press time, so the
                // report follows whichever shop is current when the button is pressed.
                params.put("shopid", ShopUserInfo.shopid);
            }
            if (getRepViewer() != null) {
                // Skipped when repViewer is null. In that case insRep has inserted an empty
                // sequence, so panel is shown with no content.
                getRepViewer().showReport("/reportfiles/product_list.jasper", params);
            }
            // Calls the stored procedure with the fixed label 'Product List' and button1's current
            // text, which is 'Report - F10' as built. The text goes into the SQL by String.format,
            // and an empty string is used when button1 is null.
            DBData.queryExecution(String.format("CALL pbl_pro_userlog('Product List','%s')", (get$button1() != null ? get$button1().get$text() : "")));

        } catch (Exception e) {
            // String.format prints null as "null", so an exception without a message still yields
            // a full line here.
            String msg = String.format("Class : ReportProductList method : button1Action()   = %s", (e != null ? e.getMessage() : ""));
            if (getLog() != null) {
                // Failures are kept only at debug level and swallowed. A failed report or log call
                // leaves no visible error on screen.
                getLog().debug(msg);
            }
        }

    }

    /**
     * Replaces panel's content with the ReportViewer's root nodes. Deleting first means repeated
     * presses never stack copies of the viewer. When repViewer is null, the insert adds an empty
     * sequence and panel ends up empty.
     */
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            // Clearing must come before the insert; otherwise each press would add the viewer's
            // nodes again after the previous copy.
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            // Uses the viewer's own getDesignRootNodes, the same handoff this class offers through
            // its method of that name.
            Sequences.insert(get$panel(), Container.VOFF$content, (getRepViewer() != null ? getRepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }

    /**
     * Lazily mirrors CommonDeclare's panelFormW. The flag word decides whether to return the
     * cached field, recompute and cache, or recompute without caching. Starting at 769 (0x301),
     * the first branch applies until a 0x8 or 0x10 bit is set, so early reads return 0.0.
     */
    private float getPanelW() {
        // With neither 0x8 nor 0x10 set, the stored field is returned and 0x400 is marked.
        // applyDefaults$ later tests 0x400 and computes the value at once, because someone has
        // already asked for it.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 0x104) {
            // Keeps the whole flag word so it can be put back if the fresh value must not be
            // cached.
            int jfx$flags$ = VFLG$panelW;
            // Clears 0x18 while computing. A nested read of this same slot during the computation
            // then takes the first branch and returns the stored field instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0x0);
            float $value$ = (CommonDeclare.get$panelFormW());
            // Sets 0x200 after every computation, whether or not the value ends up cached.
            VFLG$panelW |= 0x200;
            // Low three bits of 4 are what an 0x41 invalidation leaves (0x41 >> 4 = 4) before its
            // 0x5c follow-up has run. The value is then returned uncached and the saved flags
            // restored, so the pending pass still finds the slot stale.
            if ((VFLG$panelW & 0x5) == 0x4) {
                VFLG$panelW = (short) jfx$flags$;
                return $value$;
            }
            // Otherwise the low bits become 1 and 0x18 is set (0x19). On the next call 0x100 is
            // still present but bit 0x4 is not, so neither branch runs and the cached field comes
            // straight back.
            VFLG$panelW = (short) (VFLG$panelW & ~0x7 | 0x19);
            panelW = $value$;
        }
        return panelW;
    }

    /**
     * Two-pass invalidation. A fresh slot has low bits 1. Phase 0x41 passes the test, since (1 &
     * 0x41) == 1, and leaves low bits 4. Phase 0x5c then passes, since (4 & 0x5c) == 4, and leaves
     * 5. A repeated 0x41 while the bits read 4 fails, since (4 & 0x41) == 0, so duplicate passes
     * stop here.
     */
    private void invalidatePanelW(int _phase$) {
        int _curPhase$ = VFLG$panelW & 0x7;
        boolean wasInvalid = (_curPhase$ & _phase$) == (_curPhase$);
        if (wasInvalid) {
            // The new low bits are the upper nibble of the phase: 4 for 0x41, 5 for 0x5c, 6 for
            // 0x61.
            VFLG$panelW = (short) ((VFLG$panelW & ~0x7) | ((_phase$) >> 4));
            // Removing 0x22 turns setter phases into the plain pair before forwarding: 0x61
            // becomes 0x41 and 0x5e becomes 0x5c, so dependents always see the same two phases.
            _phase$ &= ~0x22;
            // Notifies objects registered on this index through FXBase. The internal slots that
            // follow are called directly, not through this notification.
            notifyDependents$(VOFF$panelW, _phase$);
            // textW and LX are derived from panelW and must go stale with it. Slots 32 and 34
            // carry the width to the two layout infos.
            invalidateTextW(_phase$);
            invalidateLX(_phase$);
            invalidate$ReportProductList$$width$ol$0(_phase$);
            invalidate$ReportProductList$$width$ol$2(_phase$);
        }
    }

    /**
     * Lazily mirrors CommonDeclare's panelFormH, using the same flag rules as getPanelW, including
     * the uncached return when the low bits read 4.
     */
    private float getPanelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 0x104) {
            int jfx$flags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0x0);
            float $value$ = (CommonDeclare.get$panelFormH());
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5) == 0x4) {
                VFLG$panelH = (short) jfx$flags$;
                return $value$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~0x7 | 0x19);
            panelH = $value$;
        }
        return panelH;
    }

    /**
     * Same two-pass rule as invalidatePanelW. The only internal dependent is derived slot 33, the
     * panel's layout height.
     */
    private void invalidatePanelH(int _phase$) {
        int _curPhase$ = VFLG$panelH & 0x7;
        boolean wasInvalid = (_curPhase$ & _phase$) == (_curPhase$);
        if (wasInvalid) {
            VFLG$panelH = (short) ((VFLG$panelH & ~0x7) | ((_phase$) >> 4));
            _phase$ &= ~0x22;
            notifyDependents$(VOFF$panelH, _phase$);
            invalidate$ReportProductList$$height$ol$1(_phase$);
        }
    }

    /**
     * Lazily mirrors CommonDeclare's botton32LX. Before the flags gain 0x8 or 0x10 it returns the
     * stored 0.0, which would place button1 at x = 25.
     */
    private float getBotton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            int jfx$flags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0x0);
            float $value$ = (CommonDeclare.get$botton32LX());
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = (short) jfx$flags$;
                return $value$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | 0x19);
            botton2LX = $value$;
        }
        return botton2LX;
    }

    /**
     * Invalidates derived slot 39, so button1's layoutX is recomputed on the next read after
     * botton32LX changes.
     */
    private void invalidateBotton2LX(int _phase$) {
        int _curPhase$ = VFLG$botton2LX & 0x7;
        boolean wasInvalid = (_curPhase$ & _phase$) == (_curPhase$);
        if (wasInvalid) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x7) | ((_phase$) >> 4));
            _phase$ &= ~0x22;
            notifyDependents$(VOFF$botton2LX, _phase$);
            invalidate$ReportProductList$$layoutX$ol$7(_phase$);
        }
    }

    /**
     * Lazily mirrors CommonDeclare's panelButtonsLY. The result is cached only when the low bits
     * do not read 4.
     */
    private float getBottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 0x104) {
            int jfx$flags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0x0);
            float $value$ = (CommonDeclare.get$panelButtonsLY());
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 0x5) == 0x4) {
                VFLG$bottonLY = (short) jfx$flags$;
                return $value$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x7 | 0x19);
            bottonLY = $value$;
        }
        return bottonLY;
    }

    /**
     * Passes staleness to derived slot 40, which button1's layoutY reads.
     */
    private void invalidateBottonLY(int _phase$) {
        int _curPhase$ = VFLG$bottonLY & 0x7;
        boolean wasInvalid = (_curPhase$ & _phase$) == (_curPhase$);
        if (wasInvalid) {
            VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x7) | ((_phase$) >> 4));
            _phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonLY, _phase$);
            invalidate$ReportProductList$$layoutY$ol$8(_phase$);
        }
    }

    /**
     * Lazily mirrors CommonDeclare's bottonImageW, returning the cached field whenever the flags
     * show it is current.
     */
    private float getBottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            int jfx$flags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0x0);
            float $value$ = (CommonDeclare.get$bottonImageW());
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = (short) jfx$flags$;
                return $value$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | 0x19);
            bottonImageW = $value$;
        }
        return bottonImageW;
    }

    /**
     * Passes staleness to derived slot 35, the image view's fitWidth.
     */
    private void invalidateBottonImageW(int _phase$) {
        int _curPhase$ = VFLG$bottonImageW & 0x7;
        boolean wasInvalid = (_curPhase$ & _phase$) == (_curPhase$);
        if (wasInvalid) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x7) | ((_phase$) >> 4));
            _phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonImageW, _phase$);
            invalidate$ReportProductList$$fitWidth$ol$3(_phase$);
        }
    }

    /**
     * Lazily mirrors CommonDeclare's bottonImageH, using the same flag transitions as the other
     * mirrored slots.
     */
    private float getBottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            int jfx$flags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0x0);
            float $value$ = (CommonDeclare.get$bottonImageH());
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = (short) jfx$flags$;
                return $value$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | 0x19);
            bottonImageH = $value$;
        }
        return bottonImageH;
    }

    /**
     * Passes staleness to derived slot 36, the image view's fitHeight.
     */
    private void invalidateBottonImageH(int _phase$) {
        int _curPhase$ = VFLG$bottonImageH & 0x7;
        boolean wasInvalid = (_curPhase$ & _phase$) == (_curPhase$);
        if (wasInvalid) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x7) | ((_phase$) >> 4));
            _phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonImageH, _phase$);
            invalidate$ReportProductList$$fitHeight$ol$4(_phase$);
        }
    }

    /**
     * Lazily mirrors CommonDeclare's bottonW; the 30-unit widening happens later, in derived slot
     * 37.
     */
    private float getBottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            int jfx$flags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0x0);
            float $value$ = (CommonDeclare.get$bottonW());
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = (short) jfx$flags$;
                return $value$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | 0x19);
            bottonW = $value$;
        }
        return bottonW;
    }

    /**
     * Passes staleness to derived slot 37, the width of button1's layout info.
     */
    private void invalidateBottonW(int _phase$) {
        int _curPhase$ = VFLG$bottonW & 0x7;
        boolean wasInvalid = (_curPhase$ & _phase$) == (_curPhase$);
        if (wasInvalid) {
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | ((_phase$) >> 4));
            _phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonW, _phase$);
            invalidate$ReportProductList$$width$ol$5(_phase$);
        }
    }

    /**
     * Lazily mirrors CommonDeclare's bottonH.
     */
    private float getBottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            int jfx$flags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0x0);
            float $value$ = (CommonDeclare.get$bottonH());
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) == 0x4) {
                VFLG$bottonH = (short) jfx$flags$;
                return $value$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | 0x19);
            bottonH = $value$;
        }
        return bottonH;
    }

    /**
     * Passes staleness to derived slot 38, the height of button1's layout info.
     */
    private void invalidateBottonH(int _phase$) {
        int _curPhase$ = VFLG$bottonH & 0x7;
        boolean wasInvalid = (_curPhase$ & _phase$) == (_curPhase$);
        if (wasInvalid) {
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x7) | ((_phase$) >> 4));
            _phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonH, _phase$);
            invalidate$ReportProductList$$height$ol$6(_phase$);
        }
    }

    /**
     * Recomputes from getPanelW, which may itself recompute first. If panelW's flags have never
     * gained 0x8 or 0x10, getPanelW returns the stored 0.0 and textW becomes -200.
     */
    private float getTextW() {
        if ((VFLG$textW & 0x18) == 0) {
            VFLG$textW |= 0x400;
        } else if ((VFLG$textW & 0x104) == 0x104) {
            int jfx$flags$ = VFLG$textW;
            VFLG$textW = (short) (VFLG$textW & ~0x18 | 0x0);
            // With a panel width of 1000 this gives 800.
            float $value$ = (getPanelW() - 200.0F);
            VFLG$textW |= 0x200;
            if ((VFLG$textW & 0x5) == 0x4) {
                VFLG$textW = (short) jfx$flags$;
                return $value$;
            }
            VFLG$textW = (short) (VFLG$textW & ~0x7 | 0x19);
            textW = $value$;
        }
        return textW;
    }

    /**
     * Like the plain invalidators, but it can drop a pass early based on panelW's state, and it
     * forwards to LX.
     */
    private void invalidateTextW(int _phase$) {
        int _curPhase$ = VFLG$textW & 0x7;
        boolean wasInvalid = (_curPhase$ & _phase$) == (_curPhase$);
        boolean isValid = false;
        if (wasInvalid) {
            // Only passes carrying bit 0x8 are checked. 0x5c carries it (0101 1100); 0x41 does
            // not.
            if ((_phase$ & 8) == 8) {
                // When panelW's low bits still read 4, panelW has seen only its first pass. This
                // pass is dropped, so textW goes stale only after panelW itself has finished both
                // passes.
                if ((VFLG$panelW & 0x5) == 0x4) {
                    isValid = true;
                }
            }
            if (isValid) {
                return;
            }
            VFLG$textW = (short) ((VFLG$textW & ~0x7) | ((_phase$) >> 4));
            _phase$ &= ~0x22;
            notifyDependents$(VOFF$textW, _phase$);
            // LX uses textW, so it has to be invalidated whenever textW is.
            invalidateLX(_phase$);
        }
    }

    /**
     * Computes half the gap between panelW and textW; it is the only mirrored slot whose formula
     * sits inside a try.
     */
    private float getLX() {
        if ((VFLG$LX & 0x18) == 0) {
            VFLG$LX |= 0x400;
        } else if ((VFLG$LX & 0x104) == 0x104) {
            int jfx$flags$ = VFLG$LX;
            VFLG$LX = (short) (VFLG$LX & ~0x18 | 0x0);
            float $value$;

            try {
                // With panelW 1000 and textW 800 this gives (1000 - 800) / 2 = 100.
                $value$ = (getPanelW() - getTextW()) / 2;
            } catch (RuntimeException _jfx_e_) {
                // A runtime failure while reading the inputs is passed to
                // ErrorHandler.bindException, and the slot takes 0.0 instead of propagating.
                ErrorHandler.bindException(_jfx_e_);
                $value$ = 0.0F;
            }

            VFLG$LX |= 0x200;
            if ((VFLG$LX & 0x5) == 0x4) {
                VFLG$LX = (short) jfx$flags$;
                return $value$;
            }
            VFLG$LX = (short) (VFLG$LX & ~0x7 | 0x19);
            LX = $value$;
        }
        return LX;
    }

    /**
     * Drops a 0x8-bearing pass while either input, textW or panelW, still shows low bits 4.
     * Otherwise LX only updates its own flag word.
     */
    private void invalidateLX(int _phase$) {
        int _curPhase$ = VFLG$LX & 0x7;
        boolean wasInvalid = (_curPhase$ & _phase$) == (_curPhase$);
        boolean isValid = false;
        if (wasInvalid) {
            if ((_phase$ & 8) == 8) {
                // textW is checked first; either input being half-invalidated is enough to skip.
                if ((VFLG$textW & 0x5) == 0x4) {
                    isValid = true;
                } else if ((VFLG$panelW & 0x5) == 0x4) {
                    isValid = true;
                }
            }
            if (isValid) {
                return;
            }
            VFLG$LX = (short) ((VFLG$LX & ~0x7) | ((_phase$) >> 4));
            _phase$ &= ~0x22;
        }
    }

    private Logger getLog() {
        return log;
    }

    private File getDir1() {
        return dir1;
    }

    private String getPath() {
        return path;
    }

    private LayoutInfo getLayoutInfoPanel() {
        return layoutInfoPanel;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * A plain store. Unlike set$label it compares nothing, fires no invalidation and calls no
     * onReplace. It only runs restrictSet$, marks 0x200 and 0x18, and assigns.
     */
    public Panel set$panel(Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = $value;
        return $panel;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font $value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = $value;
        return $Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font $value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = $value;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font $value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = $value;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    /**
     * The same plain store as set$panel. button1 took the old font when it was built, so replacing
     * the slot does not reach the button.
     */
    public Font set$Arial_Bold_16(Font $value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = $value;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    /**
     * A plain store. button1 already holds the effect it was given at build time.
     */
    public Reflection set$reflectionEffect(Reflection $value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = $value;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    /**
     * A plain store. The label copied this font at build time, and nothing binds to the slot
     * afterwards.
     */
    public Font set$Arial_25(Font $value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = $value;
        return $Arial_25;
    }

    private LayoutInfo getLayoutInfoLabel() {
        return layoutInfoLabel;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Setter with change detection. When the value differs, or 0x10 was not yet set (the first
     * assignment), it invalidates, stores, invalidates again and moves the text dependency;
     * assigning the same label a second time does nothing but reset the flags.
     */
    public Label set$label(Label $value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label $oldValue$ = $label;
        int jfx$flags$ = VFLG$label;
        VFLG$label |= 0x18;
        // Flags are saved before 0x18 is added, so the test sees whether 0x10 was already present
        // before this call.
        if ($oldValue$ != $value || (jfx$flags$ & 0x10) == 0) {
            // Phase 0x61 leaves low bits 6. After the 0x22 mask it reaches slot 41 as 0x41.
            invalidate$label(0x61);
            $label = $value;
            // Phase 0x5e leaves low bits 5 and reaches slot 41 as 0x5c, the second pass, once the
            // new label is in place.
            invalidate$label(0x5e);
            // Must run after the store so dependencies move to the label now held.
            onReplace$label($oldValue$, $value);
        }
        // Low bits 1 mark the slot as current after the set.
        VFLG$label = (short) (VFLG$label & ~0x7 | 0x1);
        return $label;
    }

    /**
     * Two-pass invalidation for the label slot. It forwards to derived slot 41 so the viewer's
     * heading picks up the new label's text.
     */
    public void invalidate$label(int _phase$) {
        int _curPhase$ = VFLG$label & 0x7;
        boolean wasInvalid = (_curPhase$ & _phase$) == (_curPhase$);
        if (wasInvalid) {
            VFLG$label = (short) ((VFLG$label & ~0x7) | ((_phase$) >> 4));
            _phase$ &= ~0x22;
            notifyDependents$(VOFF$label, _phase$);
            invalidate$ReportProductList$$heading$ol$9(_phase$);
        }
    }

    /**
     * Moves this object's dependency from the old label's text index to the new label's, tagged
     * with dependency number 8, which update$ routes to slot 41. A null label contributes index 0.
     */
    public void onReplace$label(Label $oldValue$, Label $newValue$) {
        FXBase.switchDependence$(this, $oldValue$, $oldValue$ == null ? 0 : $oldValue$.getVOFF$text(), $newValue$, $newValue$ == null ? 0 : $newValue$.getVOFF$text(), DEP$label$_$text);
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image $value) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = $value;
        return $image;
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    /**
     * A plain store. The image view captured the old image at build time, so later replacements
     * are not picked up here.
     */
    public Image set$imagebalance(Image $value) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = $value;
        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * A plain store. button1 took this image view as its graphic when built.
     */
    public ImageView set$imageView(ImageView $value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = $value;
        return $imageView;
    }

    private LayoutInfo getLayoutInfoButton1() {
        return layoutInfoButton1;
    }

    public Button get$button1() {
        return $button1;
    }

    /**
     * A plain store. It does not reattach the action or layout that applyDefaults$ set on the
     * previous button.
     */
    public Button set$button1(Button $value) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = $value;
        return $button1;
    }

    public Panel get$PanelBannedDrug() {
        return $PanelBannedDrug;
    }

    /**
     * A plain store. Objects that already called getDesignRootNodes keep the old root.
     */
    public Panel set$PanelBannedDrug(Panel $value) {
        restrictSet$(VFLG$PanelBannedDrug);
        VFLG$PanelBannedDrug |= 0x200;
        VFLG$PanelBannedDrug |= 0x18;
        $PanelBannedDrug = $value;
        return $PanelBannedDrug;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient $value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = $value;
        return $linearGradient;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState $value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = $value;
        return $currentState;
    }

    private ReportViewer getRepViewer() {
        return repViewer;
    }

    /**
     * On its first read the flag word is 781 (0x30D). 0x30D & 0x18 is 0x8, so the first branch is
     * skipped. 0x30D & 0x104 is 0x104, so the value is recomputed, and 0x30D & 0x5 is 5, so it is
     * cached. The first read of a derived slot therefore always computes.
     */
    public float get$ReportProductList$$width$ol$0() {
        if ((VFLG$ReportProductList$$width$ol$0 & 0x18) == 0) {
            VFLG$ReportProductList$$width$ol$0 |= 0x400;
        } else if ((VFLG$ReportProductList$$width$ol$0 & 0x104) == 0x104) {
            int jfx$flags$ = VFLG$ReportProductList$$width$ol$0;
            VFLG$ReportProductList$$width$ol$0 = (short) (VFLG$ReportProductList$$width$ol$0 & ~0x18 | 0x0);
            // Reads getPanelW, which yields 0.0 if panelW has never left its starting flags.
            float $value$ = (getPanelW());
            VFLG$ReportProductList$$width$ol$0 |= 0x200;
            if ((VFLG$ReportProductList$$width$ol$0 & 0x5) == 0x4) {
                VFLG$ReportProductList$$width$ol$0 = (short) jfx$flags$;
                return $value$;
            }
            VFLG$ReportProductList$$width$ol$0 = (short) (VFLG$ReportProductList$$width$ol$0 & ~0x7 | 0x19);
            $ReportProductList$$width$ol$0 = $value$;
        }
        return $ReportProductList$$width$ol$0;
    }

    /**
     * Drops a 0x8-bearing pass while panelW's low bits read 4, the same guard as textW. Otherwise
     * it records the phase and notifies LayoutInfoPanel through its registered dependency.
     */
    public void invalidate$ReportProductList$$width$ol$0(int _phase$) {
        int _curPhase$ = VFLG$ReportProductList$$width$ol$0 & 0x7;
        boolean wasInvalid = (_curPhase$ & _phase$) == (_curPhase$);
        boolean isValid = false;
        if (wasInvalid) {
            if ((_phase$ & 8) == 8) {
                if ((VFLG$panelW & 0x5) == 0x4) {
                    isValid = true;
                }
            }
            if (isValid) {
                return;
            }
            VFLG$ReportProductList$$width$ol$0 = (short) ((VFLG$ReportProductList$$width$ol$0 & ~0x7) | ((_phase$) >> 4));
            _phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportProductList$$width$ol$0, _phase$);
        }
    }

    /**
     * Derived panel height. Its first read computes and caches by the same flag trace as slot 32.
     */
    public float get$ReportProductList$$height$ol$1() {
        if ((VFLG$ReportProductList$$height$ol$1 & 0x18) == 0) {
            VFLG$ReportProductList$$height$ol$1 |= 0x400;
        } else if ((VFLG$ReportProductList$$height$ol$1 & 0x104) == 0x104) {
            int jfx$flags$ = VFLG$ReportProductList$$height$ol$1;
            VFLG$ReportProductList$$height$ol$1 = (short) (VFLG$ReportProductList$$height$ol$1 & ~0x18 | 0x0);
            float $value$ = (getPanelH());
            VFLG$ReportProductList$$height$ol$1 |= 0x200;
            if ((VFLG$ReportProductList$$height$ol$1 & 0x5) == 0x4) {
                VFLG$ReportProductList$$height$ol$1 = (short) jfx$flags$;
                return $value$;
            }
            VFLG$ReportProductList$$height$ol$1 = (short) (VFLG$ReportProductList$$height$ol$1 & ~0x7 | 0x19);
            $ReportProductList$$height$ol$1 = $value$;
        }
        return $ReportProductList$$height$ol$1;
    }

    /**
     * Drops the second pass while panelH is half-invalidated. Otherwise it notifies
     * LayoutInfoPanel, whose update$ invalidates its height.
     */
    public void invalidate$ReportProductList$$height$ol$1(int _phase$) {
        int _curPhase$ = VFLG$ReportProductList$$height$ol$1 & 0x7;
        boolean wasInvalid = (_curPhase$ & _phase$) == (_curPhase$);
        boolean isValid = false;
        if (wasInvalid) {
            if ((_phase$ & 8) == 8) {
                if ((VFLG$panelH & 0x5) == 0x4) {
                    isValid = true;
                }
            }
            if (isValid) {
                return;
            }
            VFLG$ReportProductList$$height$ol$1 = (short) ((VFLG$ReportProductList$$height$ol$1 & ~0x7) | ((_phase$) >> 4));
            _phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportProductList$$height$ol$1, _phase$);
        }
    }

    /**
     * A second, separate copy of panelW, used only by the label's layout info so that object has
     * its own slot to depend on.
     */
    public float get$ReportProductList$$width$ol$2() {
        if ((VFLG$ReportProductList$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportProductList$$width$ol$2 |= 0x400;
        } else if ((VFLG$ReportProductList$$width$ol$2 & 0x104) == 0x104) {
            int jfx$flags$ = VFLG$ReportProductList$$width$ol$2;
            VFLG$ReportProductList$$width$ol$2 = (short) (VFLG$ReportProductList$$width$ol$2 & ~0x18 | 0x0);
            float $value$ = (getPanelW());
            VFLG$ReportProductList$$width$ol$2 |= 0x200;
            if ((VFLG$ReportProductList$$width$ol$2 & 0x5) == 0x4) {
                VFLG$ReportProductList$$width$ol$2 = (short) jfx$flags$;
                return $value$;
            }
            VFLG$ReportProductList$$width$ol$2 = (short) (VFLG$ReportProductList$$width$ol$2 & ~0x7 | 0x19);
            $ReportProductList$$width$ol$2 = $value$;
        }
        return $ReportProductList$$width$ol$2;
    }

    /**
     * Guarded by panelW's state like slot 32. It notifies LayoutInfoLabel, whose update$
     * invalidates its width.
     */
    public void invalidate$ReportProductList$$width$ol$2(int _phase$) {
        int _curPhase$ = VFLG$ReportProductList$$width$ol$2 & 0x7;
        boolean wasInvalid = (_curPhase$ & _phase$) == (_curPhase$);
        boolean isValid = false;
        if (wasInvalid) {
            if ((_phase$ & 8) == 8) {
                if ((VFLG$panelW & 0x5) == 0x4) {
                    isValid = true;
                }
            }
            if (isValid) {
                return;
            }
            VFLG$ReportProductList$$width$ol$2 = (short) ((VFLG$ReportProductList$$width$ol$2 & ~0x7) | ((_phase$) >> 4));
            _phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportProductList$$width$ol$2, _phase$);
        }
    }

    /**
     * Passes bottonImageW through to the image view's fitWidth.
     */
    public float get$ReportProductList$$fitWidth$ol$3() {
        if ((VFLG$ReportProductList$$fitWidth$ol$3 & 0x18) == 0) {
            VFLG$ReportProductList$$fitWidth$ol$3 |= 0x400;
        } else if ((VFLG$ReportProductList$$fitWidth$ol$3 & 0x104) == 0x104) {
            int jfx$flags$ = VFLG$ReportProductList$$fitWidth$ol$3;
            VFLG$ReportProductList$$fitWidth$ol$3 = (short) (VFLG$ReportProductList$$fitWidth$ol$3 & ~0x18 | 0x0);
            float $value$ = (getBottonImageW());
            VFLG$ReportProductList$$fitWidth$ol$3 |= 0x200;
            if ((VFLG$ReportProductList$$fitWidth$ol$3 & 0x5) == 0x4) {
                VFLG$ReportProductList$$fitWidth$ol$3 = (short) jfx$flags$;
                return $value$;
            }
            VFLG$ReportProductList$$fitWidth$ol$3 = (short) (VFLG$ReportProductList$$fitWidth$ol$3 & ~0x7 | 0x19);
            $ReportProductList$$fitWidth$ol$3 = $value$;
        }
        return $ReportProductList$$fitWidth$ol$3;
    }

    /**
     * Waits for bottonImageW to finish both passes before forwarding the 0x5c pass to
     * FitImageView.
     */
    public void invalidate$ReportProductList$$fitWidth$ol$3(int _phase$) {
        int _curPhase$ = VFLG$ReportProductList$$fitWidth$ol$3 & 0x7;
        boolean wasInvalid = (_curPhase$ & _phase$) == (_curPhase$);
        boolean isValid = false;
        if (wasInvalid) {
            if ((_phase$ & 8) == 8) {
                if ((VFLG$bottonImageW & 0x5) == 0x4) {
                    isValid = true;
                }
            }
            if (isValid) {
                return;
            }
            VFLG$ReportProductList$$fitWidth$ol$3 = (short) ((VFLG$ReportProductList$$fitWidth$ol$3 & ~0x7) | ((_phase$) >> 4));
            _phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportProductList$$fitWidth$ol$3, _phase$);
        }
    }

    /**
     * Passes bottonImageH through to the image view's fitHeight.
     */
    public float get$ReportProductList$$fitHeight$ol$4() {
        if ((VFLG$ReportProductList$$fitHeight$ol$4 & 0x18) == 0) {
            VFLG$ReportProductList$$fitHeight$ol$4 |= 0x400;
        } else if ((VFLG$ReportProductList$$fitHeight$ol$4 & 0x104) == 0x104) {
            int jfx$flags$ = VFLG$ReportProductList$$fitHeight$ol$4;
            VFLG$ReportProductList$$fitHeight$ol$4 = (short) (VFLG$ReportProductList$$fitHeight$ol$4 & ~0x18 | 0x0);
            float $value$ = (getBottonImageH());
            VFLG$ReportProductList$$fitHeight$ol$4 |= 0x200;
            if ((VFLG$ReportProductList$$fitHeight$ol$4 & 0x5) == 0x4) {
                VFLG$ReportProductList$$fitHeight$ol$4 = (short) jfx$flags$;
                return $value$;
            }
            VFLG$ReportProductList$$fitHeight$ol$4 = (short) (VFLG$ReportProductList$$fitHeight$ol$4 & ~0x7 | 0x19);
            $ReportProductList$$fitHeight$ol$4 = $value$;
        }
        return $ReportProductList$$fitHeight$ol$4;
    }

    /**
     * Waits for bottonImageH to finish its passes before notifying FitImageView.
     */
    public void invalidate$ReportProductList$$fitHeight$ol$4(int _phase$) {
        int _curPhase$ = VFLG$ReportProductList$$fitHeight$ol$4 & 0x7;
        boolean wasInvalid = (_curPhase$ & _phase$) == (_curPhase$);
        boolean isValid = false;
        if (wasInvalid) {
            if ((_phase$ & 8) == 8) {
                if ((VFLG$bottonImageH & 0x5) == 0x4) {
                    isValid = true;
                }
            }
            if (isValid) {
                return;
            }
            VFLG$ReportProductList$$fitHeight$ol$4 = (short) ((VFLG$ReportProductList$$fitHeight$ol$4 & ~0x7) | ((_phase$) >> 4));
            _phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportProductList$$fitHeight$ol$4, _phase$);
        }
    }

    /**
     * Widens the shared button width for button1's layout info.
     */
    public float get$ReportProductList$$width$ol$5() {
        if ((VFLG$ReportProductList$$width$ol$5 & 0x18) == 0) {
            VFLG$ReportProductList$$width$ol$5 |= 0x400;
        } else if ((VFLG$ReportProductList$$width$ol$5 & 0x104) == 0x104) {
            int jfx$flags$ = VFLG$ReportProductList$$width$ol$5;
            VFLG$ReportProductList$$width$ol$5 = (short) (VFLG$ReportProductList$$width$ol$5 & ~0x18 | 0x0);
            // A shared width of 120 gives 150. If bottonW still reads its unset 0.0, the result is
            // 30.
            float $value$ = (getBottonW() + 30.0F);
            VFLG$ReportProductList$$width$ol$5 |= 0x200;
            if ((VFLG$ReportProductList$$width$ol$5 & 0x5) == 0x4) {
                VFLG$ReportProductList$$width$ol$5 = (short) jfx$flags$;
                return $value$;
            }
            VFLG$ReportProductList$$width$ol$5 = (short) (VFLG$ReportProductList$$width$ol$5 & ~0x7 | 0x19);
            $ReportProductList$$width$ol$5 = $value$;
        }
        return $ReportProductList$$width$ol$5;
    }

    /**
     * Drops a pass while bottonW's low bits read 4. Otherwise it notifies LayoutInfoButton1, whose
     * update$ turns dependency offset -2 into a width invalidation.
     */
    public void invalidate$ReportProductList$$width$ol$5(int _phase$) {
        int _curPhase$ = VFLG$ReportProductList$$width$ol$5 & 0x7;
        boolean wasInvalid = (_curPhase$ & _phase$) == (_curPhase$);
        boolean isValid = false;
        if (wasInvalid) {
            if ((_phase$ & 8) == 8) {
                if ((VFLG$bottonW & 0x5) == 0x4) {
                    isValid = true;
                }
            }
            if (isValid) {
                return;
            }
            VFLG$ReportProductList$$width$ol$5 = (short) ((VFLG$ReportProductList$$width$ol$5 & ~0x7) | ((_phase$) >> 4));
            _phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportProductList$$width$ol$5, _phase$);
        }
    }

    /**
     * Passes bottonH through to button1's layout height.
     */
    public float get$ReportProductList$$height$ol$6() {
        if ((VFLG$ReportProductList$$height$ol$6 & 0x18) == 0) {
            VFLG$ReportProductList$$height$ol$6 |= 0x400;
        } else if ((VFLG$ReportProductList$$height$ol$6 & 0x104) == 0x104) {
            int jfx$flags$ = VFLG$ReportProductList$$height$ol$6;
            VFLG$ReportProductList$$height$ol$6 = (short) (VFLG$ReportProductList$$height$ol$6 & ~0x18 | 0x0);
            float $value$ = (getBottonH());
            VFLG$ReportProductList$$height$ol$6 |= 0x200;
            if ((VFLG$ReportProductList$$height$ol$6 & 0x5) == 0x4) {
                VFLG$ReportProductList$$height$ol$6 = (short) jfx$flags$;
                return $value$;
            }
            VFLG$ReportProductList$$height$ol$6 = (short) (VFLG$ReportProductList$$height$ol$6 & ~0x7 | 0x19);
            $ReportProductList$$height$ol$6 = $value$;
        }
        return $ReportProductList$$height$ol$6;
    }

    /**
     * Guarded by bottonH's state. It notifies LayoutInfoButton1, which invalidates its height on
     * offset -1.
     */
    public void invalidate$ReportProductList$$height$ol$6(int _phase$) {
        int _curPhase$ = VFLG$ReportProductList$$height$ol$6 & 0x7;
        boolean wasInvalid = (_curPhase$ & _phase$) == (_curPhase$);
        boolean isValid = false;
        if (wasInvalid) {
            if ((_phase$ & 8) == 8) {
                if ((VFLG$bottonH & 0x5) == 0x4) {
                    isValid = true;
                }
            }
            if (isValid) {
                return;
            }
            VFLG$ReportProductList$$height$ol$6 = (short) ((VFLG$ReportProductList$$height$ol$6 & ~0x7) | ((_phase$) >> 4));
            _phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportProductList$$height$ol$6, _phase$);
        }
    }

    /**
     * Shifts the shared x position right by 25 for button1.
     */
    public float get$ReportProductList$$layoutX$ol$7() {
        if ((VFLG$ReportProductList$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportProductList$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportProductList$$layoutX$ol$7 & 0x104) == 0x104) {
            int jfx$flags$ = VFLG$ReportProductList$$layoutX$ol$7;
            VFLG$ReportProductList$$layoutX$ol$7 = (short) (VFLG$ReportProductList$$layoutX$ol$7 & ~0x18 | 0x0);
            // A shared x of 400 gives 425. The 25 is added every time the slot recomputes, not
            // accumulated.
            float $value$ = (getBotton2LX() + 25.0F);
            VFLG$ReportProductList$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportProductList$$layoutX$ol$7 & 0x5) == 0x4) {
                VFLG$ReportProductList$$layoutX$ol$7 = (short) jfx$flags$;
                return $value$;
            }
            VFLG$ReportProductList$$layoutX$ol$7 = (short) (VFLG$ReportProductList$$layoutX$ol$7 & ~0x7 | 0x19);
            $ReportProductList$$layoutX$ol$7 = $value$;
        }
        return $ReportProductList$$layoutX$ol$7;
    }

    /**
     * Waits for botton2LX to settle, then notifies ButtonObj, which invalidates layoutX on offset
     * -2.
     */
    public void invalidate$ReportProductList$$layoutX$ol$7(int _phase$) {
        int _curPhase$ = VFLG$ReportProductList$$layoutX$ol$7 & 0x7;
        boolean wasInvalid = (_curPhase$ & _phase$) == (_curPhase$);
        boolean isValid = false;
        if (wasInvalid) {
            if ((_phase$ & 8) == 8) {
                if ((VFLG$botton2LX & 0x5) == 0x4) {
                    isValid = true;
                }
            }
            if (isValid) {
                return;
            }
            VFLG$ReportProductList$$layoutX$ol$7 = (short) ((VFLG$ReportProductList$$layoutX$ol$7 & ~0x7) | ((_phase$) >> 4));
            _phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportProductList$$layoutX$ol$7, _phase$);
        }
    }

    /**
     * Passes bottonLY through to button1's layoutY.
     */
    public float get$ReportProductList$$layoutY$ol$8() {
        if ((VFLG$ReportProductList$$layoutY$ol$8 & 0x18) == 0) {
            VFLG$ReportProductList$$layoutY$ol$8 |= 0x400;
        } else if ((VFLG$ReportProductList$$layoutY$ol$8 & 0x104) == 0x104) {
            int jfx$flags$ = VFLG$ReportProductList$$layoutY$ol$8;
            VFLG$ReportProductList$$layoutY$ol$8 = (short) (VFLG$ReportProductList$$layoutY$ol$8 & ~0x18 | 0x0);
            float $value$ = (getBottonLY());
            VFLG$ReportProductList$$layoutY$ol$8 |= 0x200;
            if ((VFLG$ReportProductList$$layoutY$ol$8 & 0x5) == 0x4) {
                VFLG$ReportProductList$$layoutY$ol$8 = (short) jfx$flags$;
                return $value$;
            }
            VFLG$ReportProductList$$layoutY$ol$8 = (short) (VFLG$ReportProductList$$layoutY$ol$8 & ~0x7 | 0x19);
            $ReportProductList$$layoutY$ol$8 = $value$;
        }
        return $ReportProductList$$layoutY$ol$8;
    }

    /**
     * Waits for bottonLY to settle, then notifies ButtonObj, which invalidates layoutY on offset
     * -1.
     */
    public void invalidate$ReportProductList$$layoutY$ol$8(int _phase$) {
        int _curPhase$ = VFLG$ReportProductList$$layoutY$ol$8 & 0x7;
        boolean wasInvalid = (_curPhase$ & _phase$) == (_curPhase$);
        boolean isValid = false;
        if (wasInvalid) {
            if ((_phase$ & 8) == 8) {
                if ((VFLG$bottonLY & 0x5) == 0x4) {
                    isValid = true;
                }
            }
            if (isValid) {
                return;
            }
            VFLG$ReportProductList$$layoutY$ol$8 = (short) ((VFLG$ReportProductList$$layoutY$ol$8 & ~0x7) | ((_phase$) >> 4));
            _phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportProductList$$layoutY$ol$8, _phase$);
        }
    }

    /**
     * Reads the current label's text. It falls back to an empty string while label is null, so the
     * viewer's heading is never computed from a missing label.
     */
    public String get$ReportProductList$$heading$ol$9() {
        if ((VFLG$ReportProductList$$heading$ol$9 & 0x18) == 0) {
            VFLG$ReportProductList$$heading$ol$9 |= 0x400;
        } else if ((VFLG$ReportProductList$$heading$ol$9 & 0x104) == 0x104) {
            int jfx$flags$ = VFLG$ReportProductList$$heading$ol$9;
            VFLG$ReportProductList$$heading$ol$9 = (short) (VFLG$ReportProductList$$heading$ol$9 & ~0x18 | 0x0);
            // Reads through get$label, so after set$label the next recomputation uses the new
            // label's text.
            String $value$ = (get$label() != null ? get$label().get$text() : "");
            VFLG$ReportProductList$$heading$ol$9 |= 0x200;
            if ((VFLG$ReportProductList$$heading$ol$9 & 0x5) == 0x4) {
                VFLG$ReportProductList$$heading$ol$9 = (short) jfx$flags$;
                return $value$;
            }
            VFLG$ReportProductList$$heading$ol$9 = (short) (VFLG$ReportProductList$$heading$ol$9 & ~0x7 | 0x19);
            $ReportProductList$$heading$ol$9 = $value$;
        }
        return $ReportProductList$$heading$ol$9;
    }

    /**
     * Invalidated both by set$label and, through dependency 8, by changes to the held label's
     * text. It forwards to ReportViewerImpl's heading.
     */
    public void invalidate$ReportProductList$$heading$ol$9(int _phase$) {
        int _curPhase$ = VFLG$ReportProductList$$heading$ol$9 & 0x7;
        boolean wasInvalid = (_curPhase$ & _phase$) == (_curPhase$);
        boolean isValid = false;
        if (wasInvalid) {
            if ((_phase$ & 8) == 8) {
                // Skips the 0x8-bearing pass while the label slot itself shows low bits 4, that
                // is, while set$label or an invalidation is part way through.
                if ((VFLG$label & 0x5) == 0x4) {
                    isValid = true;
                }
            }
            if (isValid) {
                return;
            }
            VFLG$ReportProductList$$heading$ol$9 = (short) ((VFLG$ReportProductList$$heading$ol$9 & ~0x7) | ((_phase$) >> 4));
            _phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportProductList$$heading$ol$9, _phase$);
        }
    }

    /**
     * Builds or computes each variable by index. Bound slots are run through both invalidation
     * passes and computed eagerly if already read. Plain values are assigned, and child objects
     * are created with their properties and stored. Any Throwable, including checked ones, is
     * rethrown unchanged through rethrow$.
     */
    @Override
    public void applyDefaults$(int varNum) {
        try {
            // Work runs only when varTestBits$ accepts the mask 0x38 with the value 0x8 for this
            // index; other indices are left as they are.
            if (varTestBits$(varNum, 0x38, 0x8)) {
                switch (varNum) {
                    case VOFF$panelW:
                        {
                            {
                                // Both passes run first, so anything bound to panelW sees the
                                // 0x41/0x5c sequence even on first initialization.
                                invalidatePanelW(0x41);
                                invalidatePanelW(0x5c);
                                // 0x400 is marked by getPanelW's first branch. If the value was
                                // read before defaults ran, it is computed now so the caller's
                                // next read gets a real number.
                                if ((VFLG$panelW & 0x440) != 0) {
                                    getPanelW();
                                }
                                // Each case returns, so control never falls into the next case or
                                // the default.
                                return;
                            }
                        }
                    case VOFF$panelH:
                        {
                            {
                                invalidatePanelH(0x41);
                                invalidatePanelH(0x5c);
                                if ((VFLG$panelH & 0x440) != 0) {
                                    getPanelH();
                                }
                                return;
                            }
                        }
                    case VOFF$botton2LX:
                        {
                            {
                                invalidateBotton2LX(0x41);
                                invalidateBotton2LX(0x5c);
                                if ((VFLG$botton2LX & 0x440) != 0) {
                                    getBotton2LX();
                                }
                                return;
                            }
                        }
                    case VOFF$bottonLY:
                        {
                            {
                                invalidateBottonLY(0x41);
                                invalidateBottonLY(0x5c);
                                if ((VFLG$bottonLY & 0x440) != 0) {
                                    getBottonLY();
                                }
                                return;
                            }
                        }
                    case VOFF$bottonImageW:
                        {
                            {
                                invalidateBottonImageW(0x41);
                                invalidateBottonImageW(0x5c);
                                if ((VFLG$bottonImageW & 0x440) != 0) {
                                    getBottonImageW();
                                }
                                return;
                            }
                        }
                    case VOFF$bottonImageH:
                        {
                            {
                                invalidateBottonImageH(0x41);
                                invalidateBottonImageH(0x5c);
                                if ((VFLG$bottonImageH & 0x440) != 0) {
                                    getBottonImageH();
                                }
                                return;
                            }
                        }
                    case VOFF$bottonW:
                        {
                            {
                                invalidateBottonW(0x41);
                                invalidateBottonW(0x5c);
                                if ((VFLG$bottonW & 0x440) != 0) {
                                    getBottonW();
                                }
                                return;
                            }
                        }
                    case VOFF$bottonH:
                        {
                            {
                                invalidateBottonH(0x41);
                                invalidateBottonH(0x5c);
                                if ((VFLG$bottonH & 0x440) != 0) {
                                    getBottonH();
                                }
                                return;
                            }
                        }
                    case VOFF$textW:
                        {
                            {
                                invalidateTextW(0x41);
                                invalidateTextW(0x5c);
                                if ((VFLG$textW & 0x440) != 0) {
                                    getTextW();
                                }
                                return;
                            }
                        }
                    case VOFF$LX:
                        {
                            {
                                invalidateLX(0x41);
                                invalidateLX(0x5c);
                                if ((VFLG$LX & 0x440) != 0) {
                                    getLX();
                                }
                                return;
                            }
                        }
                    case VOFF$log:
                        {
                            {
                                // Creates the logger once, keyed by this class and the category
                                // "Reports".
                                log = Logger.getLogger(ReportProductList.class, "Reports");
                                return;
                            }
                        }
                    case VOFF$dir1:
                        {
                            {
                                // Relative to the working directory at the moment defaults run,
                                // not when the button is pressed.
                                dir1 = new File(".");
                                return;
                            }
                        }
                    case VOFF$path:
                        {
                            {
                                // getCanonicalFile can throw IOException. The catch at the end of
                                // this method rethrows it through rethrow$ without wrapping.
                                File canonical$ = getDir1() != null ? getDir1().getCanonicalFile() : null;
                                String $value$ = canonical$ != null ? canonical$.toString() : "";
                                // $value$ is already non-null at this point, so path always ends
                                // up non-null.
                                path = (($value$ != null) ? $value$ : "");
                                return;
                            }
                        }
                    case VOFF$__layoutInfo_panel:
                        {
                            {
                                // Derived slots 32 and 33 have higher indices than this one (13).
                                // If their flags still show 0x8 under the 0x18 mask, which the
                                // starting 781 does, they are initialized here before the layout
                                // info binds to them.
                                if ((VFLG$ReportProductList$$width$ol$0 & 0x18) == 0x8) {
                                    applyDefaults$(VOFF$ReportProductList$$width$ol$0);
                                }
                                if ((VFLG$ReportProductList$$height$ol$1 & 0x18) == 0x8) {
                                    applyDefaults$(VOFF$ReportProductList$$height$ol$1);
                                }
                                // layout info whose width and height follow the panel size
                                @ScriptPrivate
                                final class LayoutInfoPanel extends LayoutInfo implements FXObject {
                                    /**
                                     * -1 marks the dependency count as not yet computed; DCNT$()
                                     * fills it in once.
                                     */
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$width$ol$0;
                                    public static int DEP$$_$$height$ol$1;

                                    /**
                                     * The same lazy rules as the outer getters. In addition, a
                                     * recomputed value is stored and onReplace$width fired only
                                     * when it differs, or on the first computation.
                                     */
                                    public float get$width() {
                                        if ((VFLG$width & 0x18) == 0) {
                                            VFLG$width |= 0x400;
                                        } else if ((VFLG$width & 0x104) == 0x104) {
                                            int jfx$flags$ = VFLG$width;
                                            VFLG$width = (short) (VFLG$width & ~0x18 | 0x0);
                                            float $value$;

                                            try {
                                                // Reads outer slot 32, so this width always equals
                                                // the outer panelW after recomputation.
                                                $value$ = (ReportProductList.this.get$ReportProductList$$width$ol$0());
                                            } catch (RuntimeException _jfx_e_) {
                                                // A failure reading the outer slot is passed to
                                                // ErrorHandler.bindException, and the width falls
                                                // back to 0.0.
                                                ErrorHandler.bindException(_jfx_e_);
                                                $value$ = 0.0F;
                                            }

                                            VFLG$width |= 0x200;
                                            if ((VFLG$width & 0x5) == 0x4) {
                                                VFLG$width = (short) jfx$flags$;
                                                return $value$;
                                            }
                                            // The old value is read before the flags change so the
                                            // comparison below uses what was actually stored.
                                            float $oldValue$ = $width;
                                            VFLG$width = (short) (VFLG$width & ~0x7 | 0x19);
                                            // A width of 800 recomputed as 800 triggers no
                                            // onReplace once 0x10 is set. The very first
                                            // computation always fires it.
                                            if ($oldValue$ != $value$ || (jfx$flags$ & 0x10) == 0) {
                                                $width = $value$;
                                                onReplace$width($oldValue$, $value$);
                                            }
                                        }
                                        return $width;
                                    }

                                    @Override
                                    public float set$width(float $value) {
                                        // An explicit set. Afterwards the low bits are 1 and 0x18
                                        // is set, so get$width returns the set value until the low
                                        // bits change again.
                                        restrictSet$(VFLG$width);
                                        VFLG$width |= 0x200;
                                        float $oldValue$ = $width;
                                        int jfx$flags$ = VFLG$width;
                                        VFLG$width |= 0x18;
                                        // The same change rule as the getter: a differing value,
                                        // or no 0x10 yet, runs both invalidation passes and
                                        // onReplace.
                                        if ($oldValue$ != $value || (jfx$flags$ & 0x10) == 0) {
                                            invalidate$width(0x61);
                                            $width = $value;
                                            invalidate$width(0x5e);
                                            onReplace$width($oldValue$, $value);
                                        }
                                        VFLG$width = (short) (VFLG$width & ~0x7 | 0x1);
                                        return $width;
                                    }

                                    public float get$height() {
                                        if ((VFLG$height & 0x18) == 0) {
                                            VFLG$height |= 0x400;
                                        } else if ((VFLG$height & 0x104) == 0x104) {
                                            int jfx$flags$ = VFLG$height;
                                            VFLG$height = (short) (VFLG$height & ~0x18 | 0x0);
                                            float $value$;

                                            try {
                                                $value$ = (ReportProductList.this.get$ReportProductList$$height$ol$1());
                                            } catch (RuntimeException _jfx_e_) {
                                                ErrorHandler.bindException(_jfx_e_);
                                                $value$ = 0.0F;
                                            }

                                            VFLG$height |= 0x200;
                                            if ((VFLG$height & 0x5) == 0x4) {
                                                VFLG$height = (short) jfx$flags$;
                                                return $value$;
                                            }
                                            float $oldValue$ = $height;
                                            VFLG$height = (short) (VFLG$height & ~0x7 | 0x19);
                                            if ($oldValue$ != $value$ || (jfx$flags$ & 0x10) == 0) {
                                                $height = $value$;
                                                onReplace$height($oldValue$, $value$);
                                            }
                                        }
                                        return $height;
                                    }

                                    @Override
                                    public float set$height(float $value) {
                                        restrictSet$(VFLG$height);
                                        VFLG$height |= 0x200;
                                        float $oldValue$ = $height;
                                        int jfx$flags$ = VFLG$height;
                                        VFLG$height |= 0x18;
                                        if ($oldValue$ != $value || (jfx$flags$ & 0x10) == 0) {
                                            invalidate$height(0x61);
                                            $height = $value;
                                            invalidate$height(0x5e);
                                            onReplace$height($oldValue$, $value);
                                        }
                                        VFLG$height = (short) (VFLG$height & ~0x7 | 0x1);
                                        return $height;
                                    }

                                    /**
                                     * Handles only the two bound properties and hands every other
                                     * index to LayoutInfo. Height comes first in the code, but
                                     * each call deals with one index.
                                     */
                                    @Override
                                    public void applyDefaults$(int varNum) {
                                        if (varTestBits$(varNum, 0x38, 0x8)) {
                                            if (LayoutInfo.VOFF$height == varNum) {
                                                invalidate$height(0x41);
                                                invalidate$height(0x5c);
                                                // Computes at once if the value was already asked
                                                // for, as shown by 0x400.
                                                if ((VFLG$height & 0x440) != 0) {
                                                    get$height();
                                                }
                                                return;
                                            }
                                            if (LayoutInfo.VOFF$width == varNum) {
                                                invalidate$width(0x41);
                                                invalidate$width(0x5c);
                                                if ((VFLG$width & 0x440) != 0) {
                                                    get$width();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(varNum);
                                        }
                                    }

                                    /**
                                     * Registers this object on outer slots 33 and 32 under its own
                                     * dependency numbers. From then on the outer invalidators'
                                     * notifyDependents$ reach update$ here.
                                     */
                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        FXBase.addDependent$(ReportProductList.this, VOFF$ReportProductList$$height$ol$1, this, DEP$$_$$height$ol$1);
                                        FXBase.addDependent$(ReportProductList.this, VOFF$ReportProductList$$width$ol$0, this, DEP$$_$$width$ol$0);
                                    }

                                    /**
                                     * Counts two dependencies above LayoutInfo's own. If
                                     * LayoutInfo.DCNT$() returned 10, DCNT$ becomes 12, width gets
                                     * 11 and height gets 10; update$ subtracts 12 and sees -1 for
                                     * width and -2 for height.
                                     */
                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            int count$ = DCNT$ = LayoutInfo.DCNT$() + 2;
                                            DEP$$_$$width$ol$0 = count$ - 1;
                                            DEP$$_$$height$ol$1 = count$ - 2;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                        // Subtracting DCNT$ maps this class's own dependency
                                        // numbers to -1 and -2, leaving the superclass's numbers
                                        // for the default branch.
                                        switch (depNum$ - DCNT$) {
                                            case -2:
                                                // Acts only when the notice comes from the enclosing
                                                // screen. A matching number from another instance
                                                // falls through and returns false.
                                                if (instance$ == ReportProductList.this) {
                                                    invalidate$height(phase$);
                                                    return true;
                                                }
                                                break;
                                            case -1:
                                                if (instance$ == ReportProductList.this) {
                                                    invalidate$width(phase$);
                                                    return true;
                                                }
                                                break;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                        }
                                        return false;
                                    }

                                    /**
                                     * The no-arg path runs initialize$(false); applyDefaults$
                                     * above uses the boolean constructor instead and drives the
                                     * steps itself.
                                     */
                                    public LayoutInfoPanel() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    /**
                                     * DCNT$() must run before initVars$, or the static dependency
                                     * numbers would still be 0 when registered. The flag words
                                     * keep only bit 0x40, then take 0x301.
                                     */
                                    public LayoutInfoPanel(boolean $dummy) {
                                        super($dummy);
                                        DCNT$();
                                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                        VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                    }
                                }
                                // Built through the boolean constructor, then initVars$,
                                // applyDefaults$ and complete$ in that order. The field is
                                // assigned only once the object is complete.
                                LayoutInfoPanel $var$ = new LayoutInfoPanel(true);
                                $var$.initVars$();
                                $var$.applyDefaults$();
                                $var$.complete$();
                                layoutInfoPanel = $var$;
                                return;
                            }
                        }
                    case VOFF$panel:
                        {
                            {
                                // The panel's only explicit property is layoutInfo; every other
                                // property takes its own default.
                                final Panel $var$ = new Panel(true);
                                $var$.initVars$();
                                // Clearing all bits (-1) and setting 0x8 marks layoutInfo as the
                                // property this code supplies.
                                $var$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                                // Walks every property index of Panel. Each gets 0x8, then either
                                // the layout info or its own default.
                                for (int i$ = 0, sz$ = $var$.count$(), off$ = Node.VOFF$layoutInfo; i$ < sz$; ++i$) {
                                    $var$.varChangeBits$(i$, 0, 8);
                                    if (i$ == off$) {
                                        // Reads layoutInfoPanel, built earlier under index 13.
                                        $var$.set$layoutInfo((getLayoutInfoPanel()));
                                    } else {
                                        $var$.applyDefaults$(i$);
                                    }
                                }
                                $var$.complete$();
                                // Stored through set$panel, which makes no comparison and fires no
                                // notification.
                                set$panel($var$);
                                return;
                            }
                        }
                    case VOFF$Arial_14:
                        {
                            {
                                final Font $var$ = new Font(true);
                                $var$.initVars$();
                                $var$.varChangeBits$(Font.VOFF$name, -1, 8);
                                $var$.varChangeBits$(Font.VOFF$size, -1, 8);
                                int sz$ = $var$.count$();
                                // The map is built lazily. Judging by the cases, map$[i] holds the
                                // 1-based position of index i in the list name, size, and 0 for
                                // every other index.
                                short[] map$ = GETMAP$javafx$scene$text$Font();
                                for (int i$ = 0; i$ < sz$; ++i$) {
                                    $var$.varChangeBits$(i$, 0, 8);
                                    switch (map$[i$]) {
                                        case 0x1:
                                            {
                                                $var$.set$name("Arial");
                                                break;
                                            }
                                        case 0x2:
                                            {
                                                $var$.set$size(14.0F);
                                                break;
                                            }
                                        default:
                                            $var$.applyDefaults$(i$);
                                            break;
                                    }
                                }
                                $var$.complete$();
                                set$Arial_14($var$);
                                return;
                            }
                        }
                    case VOFF$Arial_Bold_14:
                        {
                            {
                                final Font $var$ = new Font(true);
                                $var$.initVars$();
                                $var$.varChangeBits$(Font.VOFF$name, -1, 8);
                                $var$.varChangeBits$(Font.VOFF$size, -1, 8);
                                int sz$ = $var$.count$();
                                short[] map$ = GETMAP$javafx$scene$text$Font();
                                for (int i$ = 0; i$ < sz$; ++i$) {
                                    $var$.varChangeBits$(i$, 0, 8);
                                    switch (map$[i$]) {
                                        case 0x1:
                                            {
                                                $var$.set$name("Arial Bold");
                                                break;
                                            }
                                        case 0x2:
                                            {
                                                $var$.set$size(14.0F);
                                                break;
                                            }
                                        default:
                                            $var$.applyDefaults$(i$);
                                            break;
                                    }
                                }
                                $var$.complete$();
                                set$Arial_Bold_14($var$);
                                return;
                            }
                        }
                    case VOFF$Arial_16:
                        {
                            {
                                final Font $var$ = new Font(true);
                                $var$.initVars$();
                                $var$.varChangeBits$(Font.VOFF$name, -1, 8);
                                $var$.varChangeBits$(Font.VOFF$size, -1, 8);
                                int sz$ = $var$.count$();
                                short[] map$ = GETMAP$javafx$scene$text$Font();
                                for (int i$ = 0; i$ < sz$; ++i$) {
                                    $var$.varChangeBits$(i$, 0, 8);
                                    switch (map$[i$]) {
                                        case 0x1:
                                            {
                                                $var$.set$name("Arial");
                                                break;
                                            }
                                        case 0x2:
                                            {
                                                $var$.set$size(16.0F);
                                                break;
                                            }
                                        default:
                                            $var$.applyDefaults$(i$);
                                            break;
                                    }
                                }
                                $var$.complete$();
                                set$Arial_16($var$);
                                return;
                            }
                        }
                    case VOFF$Arial_Bold_16:
                        {
                            {
                                // Bold 16 font, later given to button1 as its text font.
                                final Font $var$ = new Font(true);
                                $var$.initVars$();
                                $var$.varChangeBits$(Font.VOFF$name, -1, 8);
                                $var$.varChangeBits$(Font.VOFF$size, -1, 8);
                                int sz$ = $var$.count$();
                                short[] map$ = GETMAP$javafx$scene$text$Font();
                                for (int i$ = 0; i$ < sz$; ++i$) {
                                    $var$.varChangeBits$(i$, 0, 8);
                                    switch (map$[i$]) {
                                        case 0x1:
                                            {
                                                $var$.set$name("Arial Bold");
                                                break;
                                            }
                                        case 0x2:
                                            {
                                                $var$.set$size(16.0F);
                                                break;
                                            }
                                        default:
                                            $var$.applyDefaults$(i$);
                                            break;
                                    }
                                }
                                $var$.complete$();
                                set$Arial_Bold_16($var$);
                                return;
                            }
                        }
                    case VOFF$reflectionEffect:
                        {
                            {
                                // Built with the public constructor rather than the manual
                                // lifecycle, since no properties are set here.
                                final Reflection $var$ = new Reflection();
                                set$reflectionEffect($var$);
                                return;
                            }
                        }
                    case VOFF$Arial_25:
                        {
                            {
                                // Size-25 font, later given to the heading label.
                                final Font $var$ = new Font(true);
                                $var$.initVars$();
                                $var$.varChangeBits$(Font.VOFF$name, -1, 8);
                                $var$.varChangeBits$(Font.VOFF$size, -1, 8);
                                int sz$ = $var$.count$();
                                short[] map$ = GETMAP$javafx$scene$text$Font();
                                for (int i$ = 0; i$ < sz$; ++i$) {
                                    $var$.varChangeBits$(i$, 0, 8);
                                    switch (map$[i$]) {
                                        case 0x1:
                                            {
                                                $var$.set$name("Arial");
                                                break;
                                            }
                                        case 0x2:
                                            {
                                                $var$.set$size(25.0F);
                                                break;
                                            }
                                        default:
                                            $var$.applyDefaults$(i$);
                                            break;
                                    }
                                }
                                $var$.complete$();
                                set$Arial_25($var$);
                                return;
                            }
                        }
                    case VOFF$__layoutInfo_label:
                        {
                            {
                                // Slot 34's index is higher than this one's (21), so it is
                                // initialized here first if its flags still show 0x8.
                                if ((VFLG$ReportProductList$$width$ol$2 & 0x18) == 0x8) {
                                    applyDefaults$(VOFF$ReportProductList$$width$ol$2);
                                }
                                // layout info whose width follows the panel width
                                @ScriptPrivate
                                final class LayoutInfoLabel extends LayoutInfo implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$width$ol$2;

                                    public float get$width() {
                                        if ((VFLG$width & 0x18) == 0) {
                                            VFLG$width |= 0x400;
                                        } else if ((VFLG$width & 0x104) == 0x104) {
                                            int jfx$flags$ = VFLG$width;
                                            VFLG$width = (short) (VFLG$width & ~0x18 | 0x0);
                                            float $value$;

                                            try {
                                                // Reads outer slot 34, which mirrors panelW.
                                                $value$ = (ReportProductList.this.get$ReportProductList$$width$ol$2());
                                            } catch (RuntimeException _jfx_e_) {
                                                ErrorHandler.bindException(_jfx_e_);
                                                $value$ = 0.0F;
                                            }

                                            VFLG$width |= 0x200;
                                            if ((VFLG$width & 0x5) == 0x4) {
                                                VFLG$width = (short) jfx$flags$;
                                                return $value$;
                                            }
                                            float $oldValue$ = $width;
                                            VFLG$width = (short) (VFLG$width & ~0x7 | 0x19);
                                            if ($oldValue$ != $value$ || (jfx$flags$ & 0x10) == 0) {
                                                $width = $value$;
                                                onReplace$width($oldValue$, $value$);
                                            }
                                        }
                                        return $width;
                                    }

                                    @Override
                                    public float set$width(float $value) {
                                        restrictSet$(VFLG$width);
                                        VFLG$width |= 0x200;
                                        float $oldValue$ = $width;
                                        int jfx$flags$ = VFLG$width;
                                        VFLG$width |= 0x18;
                                        if ($oldValue$ != $value || (jfx$flags$ & 0x10) == 0) {
                                            invalidate$width(0x61);
                                            $width = $value;
                                            invalidate$width(0x5e);
                                            onReplace$width($oldValue$, $value);
                                        }
                                        VFLG$width = (short) (VFLG$width & ~0x7 | 0x1);
                                        return $width;
                                    }

                                    @Override
                                    public void applyDefaults$(int varNum) {
                                        if (varTestBits$(varNum, 0x38, 0x8)) {
                                            if (LayoutInfo.VOFF$width == varNum) {
                                                invalidate$width(0x41);
                                                invalidate$width(0x5c);
                                                if ((VFLG$width & 0x440) != 0) {
                                                    get$width();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(varNum);
                                        }
                                    }

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        // Registers on outer slot 34 so a change in panelW
                                        // invalidates this width through update$.
                                        FXBase.addDependent$(ReportProductList.this, VOFF$ReportProductList$$width$ol$2, this, DEP$$_$$width$ol$2);
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            // One dependency above LayoutInfo's own, so the width
                                            // dependency is DCNT$ - 1 and update$ sees -1.
                                            int count$ = DCNT$ = LayoutInfo.DCNT$() + 1;
                                            DEP$$_$$width$ol$2 = count$ - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == ReportProductList.this) {
                                                    invalidate$width(phase$);
                                                    return true;
                                                }
                                                // A width notice from any object other than the
                                                // enclosing screen is refused here, not passed to
                                                // LayoutInfo.
                                                return false;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                        }
                                    }

                                    public LayoutInfoLabel() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public LayoutInfoLabel(boolean $dummy) {
                                        super($dummy);
                                        DCNT$();
                                        // Only width is bound, so only its flag word is reset to
                                        // 0x301 with 0x40 kept.
                                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    }
                                }
                                // The same manual lifecycle as LayoutInfoPanel; the field is
                                // assigned after complete$.
                                LayoutInfoLabel $var$ = new LayoutInfoLabel(true);
                                $var$.initVars$();
                                $var$.applyDefaults$();
                                $var$.complete$();
                                layoutInfoLabel = $var$;
                                return;
                            }
                        }
                    case VOFF$label:
                        {
                            {
                                // Seven label properties are supplied explicitly and marked with
                                // 0x8 first; the remaining indices take their defaults in the
                                // loop.
                                final Label $var$ = new Label(true);
                                $var$.initVars$();
                                $var$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                                $var$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                $var$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                                $var$.varChangeBits$(Node.VOFF$effect, -1, 8);
                                $var$.varChangeBits$($var$.getVOFF$text(), -1, 8);
                                $var$.varChangeBits$($var$.getVOFF$font(), -1, 8);
                                $var$.varChangeBits$($var$.getVOFF$hpos(), -1, 8);
                                int sz$ = $var$.count$();
                                short[] map$ = GETMAP$javafx$scene$control$Label();
                                for (int i$ = 0; i$ < sz$; ++i$) {
                                    $var$.varChangeBits$(i$, 0, 8);
                                    switch (map$[i$]) {
                                        case 0x1:
                                            {
                                                // With x at 0 and width equal to the panel width,
                                                // the centered hpos places the heading in the middle
                                                // of the whole panel.
                                                $var$.set$layoutX(0.0F);
                                                break;
                                            }
                                        case 0x2:
                                            {
                                                $var$.set$layoutY(7.0F);
                                                break;
                                            }
                                        case 0x3:
                                            {
                                                $var$.set$layoutInfo((getLayoutInfoLabel()));
                                                break;
                                            }
                                        case 0x4:
                                            {
                                                // Sets the effect to null explicitly rather than
                                                // leaving it at the default.
                                                $var$.set$effect(null);
                                                break;
                                            }
                                        case 0x5:
                                            {
                                                // This text becomes the ReportViewer's heading
                                                // through slot 41.
                                                $var$.set$text("Product  List");
                                                break;
                                            }
                                        case 0x6:
                                            {
                                                // Reads the size-25 font built under index 20, which
                                                // precedes this slot's 22.
                                                $var$.set$font((get$Arial_25()));
                                                break;
                                            }
                                        case 0x7:
                                            {
                                                $var$.set$hpos(HPos.CENTER);
                                                break;
                                            }
                                        default:
                                            $var$.applyDefaults$(i$);
                                            break;
                                    }
                                }
                                $var$.complete$();
                                // Goes through set$label, whose onReplace registers dependency 8
                                // on this label's text; from here on, text changes reach slot 41.
                                set$label($var$);
                                return;
                            }
                        }
                    case VOFF$image:
                        {
                            {
                                final Image $var$ = new Image(true);
                                $var$.initVars$();
                                $var$.varChangeBits$(Image.VOFF$url, -1, 8);
                                for (int i$ = 0, sz$ = $var$.count$(), off$ = Image.VOFF$url; i$ < sz$; ++i$) {
                                    $var$.varChangeBits$(i$, 0, 8);
                                    if (i$ == off$) {
                                        // The format places no separator between __DIR__ and
                                        // "images/", so the file location is whatever that
                                        // concatenation names.
                                        $var$.set$url((String.format("%simages/Balance sheet.png", get$__DIR__())));
                                    } else {
                                        $var$.applyDefaults$(i$);
                                    }
                                }
                                $var$.complete$();
                                set$image($var$);
                                return;
                            }
                        }
                    case VOFF$imagebalance:
                        {
                            {
                                final Image $var$ = new Image(true);
                                $var$.initVars$();
                                $var$.varChangeBits$(Image.VOFF$url, -1, 8);
                                $var$.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                                int sz$ = $var$.count$();
                                short[] map$ = GETMAP$javafx$scene$image$Image();
                                for (int i$ = 0; i$ < sz$; ++i$) {
                                    $var$.varChangeBits$(i$, 0, 8);
                                    switch (map$[i$]) {
                                        case 0x1:
                                            {
                                                $var$.set$url((String.format("%simages/Report Doctor.png", get$__DIR__())));
                                                break;
                                            }
                                        case 0x2:
                                            {
                                                // Turns background loading off for this image, the
                                                // one shown on the button.
                                                $var$.set$backgroundLoading(false);
                                                break;
                                            }
                                        default:
                                            $var$.applyDefaults$(i$);
                                            break;
                                    }
                                }
                                $var$.complete$();
                                set$imagebalance($var$);
                                return;
                            }
                        }
                    case VOFF$imageView:
                        {
                            {
                                // Slots 35 and 36 sit above this index (25), so they are
                                // initialized first when still unset.
                                if ((VFLG$ReportProductList$$fitWidth$ol$3 & 0x18) == 0x8) {
                                    applyDefaults$(VOFF$ReportProductList$$fitWidth$ol$3);
                                }
                                if ((VFLG$ReportProductList$$fitHeight$ol$4 & 0x18) == 0x8) {
                                    applyDefaults$(VOFF$ReportProductList$$fitHeight$ol$4);
                                }
                                // image view whose fit size follows the shared button image size
                                @ScriptPrivate
                                final class FitImageView extends ImageView implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$fitWidth$ol$3;
                                    public static int DEP$$_$$fitHeight$ol$4;

                                    static {
                                        // Runs when FitImageView is first used, at the
                                        // construction below. GETMAP$javafx$ObjLit$924 has no lazy
                                        // fallback, so the map must be read after that
                                        // construction.
                                        ReportProductList.MAP$javafx$ObjLit$924 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                    }

                                    public float get$fitWidth() {
                                        if ((VFLG$fitWidth & 0x18) == 0) {
                                            VFLG$fitWidth |= 0x400;
                                        } else if ((VFLG$fitWidth & 0x104) == 0x104) {
                                            int jfx$flags$ = VFLG$fitWidth;
                                            VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0x0);
                                            float $value$;

                                            try {
                                                // Reads outer slot 35, which mirrors bottonImageW.
                                                $value$ = (ReportProductList.this.get$ReportProductList$$fitWidth$ol$3());
                                            } catch (RuntimeException _jfx_e_) {
                                                ErrorHandler.bindException(_jfx_e_);
                                                $value$ = 0.0F;
                                            }

                                            VFLG$fitWidth |= 0x200;
                                            if ((VFLG$fitWidth & 0x5) == 0x4) {
                                                VFLG$fitWidth = (short) jfx$flags$;
                                                return $value$;
                                            }
                                            float $oldValue$ = $fitWidth;
                                            VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x7 | 0x19);
                                            if ($oldValue$ != $value$ || (jfx$flags$ & 0x10) == 0) {
                                                $fitWidth = $value$;
                                                onReplace$fitWidth($oldValue$, $value$);
                                            }
                                        }
                                        return $fitWidth;
                                    }

                                    @Override
                                    public float set$fitWidth(float $value) {
                                        restrictSet$(VFLG$fitWidth);
                                        VFLG$fitWidth |= 0x200;
                                        float $oldValue$ = $fitWidth;
                                        int jfx$flags$ = VFLG$fitWidth;
                                        VFLG$fitWidth |= 0x18;
                                        if ($oldValue$ != $value || (jfx$flags$ & 0x10) == 0) {
                                            invalidate$fitWidth(0x61);
                                            $fitWidth = $value;
                                            invalidate$fitWidth(0x5e);
                                            onReplace$fitWidth($oldValue$, $value);
                                        }
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x7 | 0x1);
                                        return $fitWidth;
                                    }

                                    public float get$fitHeight() {
                                        if ((VFLG$fitHeight & 0x18) == 0) {
                                            VFLG$fitHeight |= 0x400;
                                        } else if ((VFLG$fitHeight & 0x104) == 0x104) {
                                            int jfx$flags$ = VFLG$fitHeight;
                                            VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0x0);
                                            float $value$;

                                            try {
                                                // Reads outer slot 36, which mirrors bottonImageH.
                                                $value$ = (ReportProductList.this.get$ReportProductList$$fitHeight$ol$4());
                                            } catch (RuntimeException _jfx_e_) {
                                                ErrorHandler.bindException(_jfx_e_);
                                                $value$ = 0.0F;
                                            }

                                            VFLG$fitHeight |= 0x200;
                                            if ((VFLG$fitHeight & 0x5) == 0x4) {
                                                VFLG$fitHeight = (short) jfx$flags$;
                                                return $value$;
                                            }
                                            float $oldValue$ = $fitHeight;
                                            VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x7 | 0x19);
                                            if ($oldValue$ != $value$ || (jfx$flags$ & 0x10) == 0) {
                                                $fitHeight = $value$;
                                                onReplace$fitHeight($oldValue$, $value$);
                                            }
                                        }
                                        return $fitHeight;
                                    }

                                    @Override
                                    public float set$fitHeight(float $value) {
                                        restrictSet$(VFLG$fitHeight);
                                        VFLG$fitHeight |= 0x200;
                                        float $oldValue$ = $fitHeight;
                                        int jfx$flags$ = VFLG$fitHeight;
                                        VFLG$fitHeight |= 0x18;
                                        if ($oldValue$ != $value || (jfx$flags$ & 0x10) == 0) {
                                            invalidate$fitHeight(0x61);
                                            $fitHeight = $value;
                                            invalidate$fitHeight(0x5e);
                                            onReplace$fitHeight($oldValue$, $value);
                                        }
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x7 | 0x1);
                                        return $fitHeight;
                                    }

                                    @Override
                                    public void applyDefaults$(int varNum) {
                                        if (varTestBits$(varNum, 0x38, 0x8)) {
                                            if (ImageView.VOFF$fitHeight == varNum) {
                                                invalidate$fitHeight(0x41);
                                                invalidate$fitHeight(0x5c);
                                                if ((VFLG$fitHeight & 0x440) != 0) {
                                                    get$fitHeight();
                                                }
                                                return;
                                            }
                                            if (ImageView.VOFF$fitWidth == varNum) {
                                                invalidate$fitWidth(0x41);
                                                invalidate$fitWidth(0x5c);
                                                if ((VFLG$fitWidth & 0x440) != 0) {
                                                    get$fitWidth();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(varNum);
                                        }
                                    }

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        // Registers on outer slots 36 and 35 so changes to the
                                        // shared image size resize this view.
                                        FXBase.addDependent$(ReportProductList.this, VOFF$ReportProductList$$fitHeight$ol$4, this, DEP$$_$$fitHeight$ol$4);
                                        FXBase.addDependent$(ReportProductList.this, VOFF$ReportProductList$$fitWidth$ol$3, this, DEP$$_$$fitWidth$ol$3);
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            // Two dependencies above ImageView's own: fitWidth is
                                            // DCNT$ - 1 and fitHeight DCNT$ - 2, matching the -1
                                            // and -2 cases in update$.
                                            int count$ = DCNT$ = ImageView.DCNT$() + 2;
                                            DEP$$_$$fitWidth$ol$3 = count$ - 1;
                                            DEP$$_$$fitHeight$ol$4 = count$ - 2;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -2:
                                                if (instance$ == ReportProductList.this) {
                                                    invalidate$fitHeight(phase$);
                                                    return true;
                                                }
                                                break;
                                            case -1:
                                                if (instance$ == ReportProductList.this) {
                                                    invalidate$fitWidth(phase$);
                                                    return true;
                                                }
                                                break;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                        }
                                        return false;
                                    }

                                    public FitImageView() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public FitImageView(boolean $dummy) {
                                        super($dummy);
                                        DCNT$();
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                    }
                                }
                                // Constructing the local class runs its static block first, which
                                // fills the map read at 2162.
                                final FitImageView $var$ = new FitImageView(true);
                                $var$.initVars$();
                                $var$.varChangeBits$(Node.VOFF$visible, -1, 8);
                                $var$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                                $var$.varChangeBits$(ImageView.VOFF$image, -1, 8);
                                int sz$ = $var$.count$();
                                // Non-null only because FitImageView's static initializer has
                                // already run by this point.
                                short[] map$ = GETMAP$javafx$ObjLit$924();
                                for (int i$ = 0; i$ < sz$; ++i$) {
                                    $var$.varChangeBits$(i$, 0, 8);
                                    switch (map$[i$]) {
                                        case 0x1:
                                            {
                                                // Visible from the start, with y at 0 inside the
                                                // button graphic.
                                                $var$.set$visible(true);
                                                break;
                                            }
                                        case 0x2:
                                            {
                                                $var$.set$layoutY(0.0F);
                                                break;
                                            }
                                        case 0x3:
                                            {
                                                // Reads imagebalance, built under index 24, just
                                                // before this slot's 25.
                                                $var$.set$image((get$imagebalance()));
                                                break;
                                            }
                                        default:
                                            $var$.applyDefaults$(i$);
                                            break;
                                    }
                                }
                                $var$.complete$();
                                set$imageView($var$);
                                return;
                            }
                        }
                    case VOFF$__layoutInfo_button1:
                        {
                            {
                                // Slots 37 and 38 sit above this index (26), so they are set up
                                // before the layout info binds to them.
                                if ((VFLG$ReportProductList$$width$ol$5 & 0x18) == 0x8) {
                                    applyDefaults$(VOFF$ReportProductList$$width$ol$5);
                                }
                                if ((VFLG$ReportProductList$$height$ol$6 & 0x18) == 0x8) {
                                    applyDefaults$(VOFF$ReportProductList$$height$ol$6);
                                }
                                // layout info whose size follows the shared button size
                                @ScriptPrivate
                                final class LayoutInfoButton1 extends LayoutInfo implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$height$ol$6;
                                    public static int DEP$$_$$width$ol$5;

                                    public float get$width() {
                                        if ((VFLG$width & 0x18) == 0) {
                                            VFLG$width |= 0x400;
                                        } else if ((VFLG$width & 0x104) == 0x104) {
                                            int jfx$flags$ = VFLG$width;
                                            VFLG$width = (short) (VFLG$width & ~0x18 | 0x0);
                                            float $value$;

                                            try {
                                                // Reads outer slot 37, the shared button width plus
                                                // 30.
                                                $value$ = (ReportProductList.this.get$ReportProductList$$width$ol$5());
                                            } catch (RuntimeException _jfx_e_) {
                                                ErrorHandler.bindException(_jfx_e_);
                                                $value$ = 0.0F;
                                            }

                                            VFLG$width |= 0x200;
                                            if ((VFLG$width & 0x5) == 0x4) {
                                                VFLG$width = (short) jfx$flags$;
                                                return $value$;
                                            }
                                            float $oldValue$ = $width;
                                            VFLG$width = (short) (VFLG$width & ~0x7 | 0x19);
                                            if ($oldValue$ != $value$ || (jfx$flags$ & 0x10) == 0) {
                                                $width = $value$;
                                                onReplace$width($oldValue$, $value$);
                                            }
                                        }
                                        return $width;
                                    }

                                    @Override
                                    public float set$width(float $value) {
                                        restrictSet$(VFLG$width);
                                        VFLG$width |= 0x200;
                                        float $oldValue$ = $width;
                                        int jfx$flags$ = VFLG$width;
                                        VFLG$width |= 0x18;
                                        if ($oldValue$ != $value || (jfx$flags$ & 0x10) == 0) {
                                            invalidate$width(0x61);
                                            $width = $value;
                                            invalidate$width(0x5e);
                                            onReplace$width($oldValue$, $value);
                                        }
                                        VFLG$width = (short) (VFLG$width & ~0x7 | 0x1);
                                        return $width;
                                    }

                                    public float get$height() {
                                        if ((VFLG$height & 0x18) == 0) {
                                            VFLG$height |= 0x400;
                                        } else if ((VFLG$height & 0x104) == 0x104) {
                                            int jfx$flags$ = VFLG$height;
                                            VFLG$height = (short) (VFLG$height & ~0x18 | 0x0);
                                            float $value$;

                                            try {
                                                // Reads outer slot 38, the shared button height.
                                                $value$ = (ReportProductList.this.get$ReportProductList$$height$ol$6());
                                            } catch (RuntimeException _jfx_e_) {
                                                ErrorHandler.bindException(_jfx_e_);
                                                $value$ = 0.0F;
                                            }

                                            VFLG$height |= 0x200;
                                            if ((VFLG$height & 0x5) == 0x4) {
                                                VFLG$height = (short) jfx$flags$;
                                                return $value$;
                                            }
                                            float $oldValue$ = $height;
                                            VFLG$height = (short) (VFLG$height & ~0x7 | 0x19);
                                            if ($oldValue$ != $value$ || (jfx$flags$ & 0x10) == 0) {
                                                $height = $value$;
                                                onReplace$height($oldValue$, $value$);
                                            }
                                        }
                                        return $height;
                                    }

                                    @Override
                                    public float set$height(float $value) {
                                        restrictSet$(VFLG$height);
                                        VFLG$height |= 0x200;
                                        float $oldValue$ = $height;
                                        int jfx$flags$ = VFLG$height;
                                        VFLG$height |= 0x18;
                                        if ($oldValue$ != $value || (jfx$flags$ & 0x10) == 0) {
                                            invalidate$height(0x61);
                                            $height = $value;
                                            invalidate$height(0x5e);
                                            onReplace$height($oldValue$, $value);
                                        }
                                        VFLG$height = (short) (VFLG$height & ~0x7 | 0x1);
                                        return $height;
                                    }

                                    @Override
                                    public void applyDefaults$(int varNum) {
                                        if (varTestBits$(varNum, 0x38, 0x8)) {
                                            if (LayoutInfo.VOFF$height == varNum) {
                                                invalidate$height(0x41);
                                                invalidate$height(0x5c);
                                                if ((VFLG$height & 0x440) != 0) {
                                                    get$height();
                                                }
                                                return;
                                            }
                                            if (LayoutInfo.VOFF$width == varNum) {
                                                invalidate$width(0x41);
                                                invalidate$width(0x5c);
                                                if ((VFLG$width & 0x440) != 0) {
                                                    get$width();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(varNum);
                                        }
                                    }

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        // Width is registered before height here, but the numbers
                                        // come from DCNT$(), not from this order.
                                        FXBase.addDependent$(ReportProductList.this, VOFF$ReportProductList$$width$ol$5, this, DEP$$_$$width$ol$5);
                                        FXBase.addDependent$(ReportProductList.this, VOFF$ReportProductList$$height$ol$6, this, DEP$$_$$height$ol$6);
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            // The order is reversed compared with LayoutInfoPanel:
                                            // height is DCNT$ - 1 and width DCNT$ - 2, and update$
                                            // below follows that.
                                            int count$ = DCNT$ = LayoutInfo.DCNT$() + 2;
                                            DEP$$_$$height$ol$6 = count$ - 1;
                                            DEP$$_$$width$ol$5 = count$ - 2;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -2:
                                                if (instance$ == ReportProductList.this) {
                                                    // Offset -2 is width in this class, unlike
                                                    // LayoutInfoPanel, where -2 is height.
                                                    invalidate$width(phase$);
                                                    return true;
                                                }
                                                break;
                                            case -1:
                                                if (instance$ == ReportProductList.this) {
                                                    invalidate$height(phase$);
                                                    return true;
                                                }
                                                break;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                        }
                                        return false;
                                    }

                                    public LayoutInfoButton1() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public LayoutInfoButton1(boolean $dummy) {
                                        super($dummy);
                                        DCNT$();
                                        VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                        VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                    }
                                }
                                LayoutInfoButton1 $var$ = new LayoutInfoButton1(true);
                                $var$.initVars$();
                                $var$.applyDefaults$();
                                $var$.complete$();
                                layoutInfoButton1 = $var$;
                                return;
                            }
                        }
                    case VOFF$button1:
                        {
                            {
                                // Slots 39 and 40 sit above this index (27), so they are
                                // initialized first when still unset.
                                if ((VFLG$ReportProductList$$layoutX$ol$7 & 0x18) == 0x8) {
                                    applyDefaults$(VOFF$ReportProductList$$layoutX$ol$7);
                                }
                                if ((VFLG$ReportProductList$$layoutY$ol$8 & 0x18) == 0x8) {
                                    applyDefaults$(VOFF$ReportProductList$$layoutY$ol$8);
                                }
                                // button whose position follows the shared button layout
                                @ScriptPrivate
                                final class ButtonObj extends Button implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$layoutX$ol$7;
                                    public static int DEP$$_$$layoutY$ol$8;

                                    static {
                                        // Runs on the first construction of ButtonObj at 2569,
                                        // which fills the map that GETMAP$javafx$ObjLit$926
                                        // returns at 2579.
                                        ReportProductList.MAP$javafx$ObjLit$926 = FXBase.makeInitMap$(VCNT$(),
                                                new int[]{VOFF$layoutInfo, VOFF$effect, VOFF$graphic, VOFF$text, VOFF$font,
                                                VOFF$textAlignment, VOFF$action});
                                    }

                                    public float get$layoutX() {
                                        if ((VFLG$layoutX & 0x18) == 0) {
                                            VFLG$layoutX |= 0x400;
                                        } else if ((VFLG$layoutX & 0x104) == 0x104) {
                                            int jfx$flags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0x0);
                                            float $value$;

                                            try {
                                                // Reads outer slot 39, the shared x position plus
                                                // 25.
                                                $value$ = (ReportProductList.this.get$ReportProductList$$layoutX$ol$7());
                                            } catch (RuntimeException _jfx_e_) {
                                                ErrorHandler.bindException(_jfx_e_);
                                                $value$ = 0.0F;
                                            }

                                            VFLG$layoutX |= 0x200;
                                            if ((VFLG$layoutX & 0x5) == 0x4) {
                                                VFLG$layoutX = (short) jfx$flags$;
                                                return $value$;
                                            }
                                            float $oldValue$ = $layoutX;
                                            VFLG$layoutX = (short) (VFLG$layoutX & ~0x7 | 0x19);
                                            if ($oldValue$ != $value$ || (jfx$flags$ & 0x10) == 0) {
                                                $layoutX = $value$;
                                                onReplace$layoutX($oldValue$, $value$);
                                            }
                                        }
                                        return $layoutX;
                                    }

                                    @Override
                                    public float set$layoutX(float $value) {
                                        restrictSet$(VFLG$layoutX);
                                        VFLG$layoutX |= 0x200;
                                        float $oldValue$ = $layoutX;
                                        int jfx$flags$ = VFLG$layoutX;
                                        VFLG$layoutX |= 0x18;
                                        if ($oldValue$ != $value || (jfx$flags$ & 0x10) == 0) {
                                            invalidate$layoutX(0x61);
                                            $layoutX = $value;
                                            invalidate$layoutX(0x5e);
                                            onReplace$layoutX($oldValue$, $value);
                                        }
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x7 | 0x1);
                                        return $layoutX;
                                    }

                                    public float get$layoutY() {
                                        if ((VFLG$layoutY & 0x18) == 0) {
                                            VFLG$layoutY |= 0x400;
                                        } else if ((VFLG$layoutY & 0x104) == 0x104) {
                                            int jfx$flags$ = VFLG$layoutY;
                                            VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0x0);
                                            float $value$;

                                            try {
                                                // Reads outer slot 40, the shared y position.
                                                $value$ = (ReportProductList.this.get$ReportProductList$$layoutY$ol$8());
                                            } catch (RuntimeException _jfx_e_) {
                                                ErrorHandler.bindException(_jfx_e_);
                                                $value$ = 0.0F;
                                            }

                                            VFLG$layoutY |= 0x200;
                                            if ((VFLG$layoutY & 0x5) == 0x4) {
                                                VFLG$layoutY = (short) jfx$flags$;
                                                return $value$;
                                            }
                                            float $oldValue$ = $layoutY;
                                            VFLG$layoutY = (short) (VFLG$layoutY & ~0x7 | 0x19);
                                            if ($oldValue$ != $value$ || (jfx$flags$ & 0x10) == 0) {
                                                $layoutY = $value$;
                                                onReplace$layoutY($oldValue$, $value$);
                                            }
                                        }
                                        return $layoutY;
                                    }

                                    @Override
                                    public float set$layoutY(float $value) {
                                        restrictSet$(VFLG$layoutY);
                                        VFLG$layoutY |= 0x200;
                                        float $oldValue$ = $layoutY;
                                        int jfx$flags$ = VFLG$layoutY;
                                        VFLG$layoutY |= 0x18;
                                        if ($oldValue$ != $value || (jfx$flags$ & 0x10) == 0) {
                                            invalidate$layoutY(0x61);
                                            $layoutY = $value;
                                            invalidate$layoutY(0x5e);
                                            onReplace$layoutY($oldValue$, $value);
                                        }
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x7 | 0x1);
                                        return $layoutY;
                                    }

                                    @Override
                                    public void applyDefaults$(int varNum) {
                                        if (varTestBits$(varNum, 0x38, 0x8)) {
                                            if (Node.VOFF$layoutY == varNum) {
                                                invalidate$layoutY(0x41);
                                                invalidate$layoutY(0x5c);
                                                if ((VFLG$layoutY & 0x440) != 0) {
                                                    get$layoutY();
                                                }
                                                return;
                                            }
                                            if (Node.VOFF$layoutX == varNum) {
                                                invalidate$layoutX(0x41);
                                                invalidate$layoutX(0x5c);
                                                if ((VFLG$layoutX & 0x440) != 0) {
                                                    get$layoutX();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(varNum);
                                        }
                                    }

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        // Registers on outer slots 39 and 40 so changes to the
                                        // shared layout move the button.
                                        FXBase.addDependent$(ReportProductList.this, VOFF$ReportProductList$$layoutX$ol$7, this, DEP$$_$$layoutX$ol$7);
                                        FXBase.addDependent$(ReportProductList.this, VOFF$ReportProductList$$layoutY$ol$8, this, DEP$$_$$layoutY$ol$8);
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            // layoutX takes DCNT$ - 2 and layoutY DCNT$ - 1,
                                            // matching the -2 and -1 cases in update$.
                                            int count$ = DCNT$ = Button.DCNT$() + 2;
                                            DEP$$_$$layoutX$ol$7 = count$ - 2;
                                            DEP$$_$$layoutY$ol$8 = count$ - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -2:
                                                if (instance$ == ReportProductList.this) {
                                                    invalidate$layoutX(phase$);
                                                    return true;
                                                }
                                                break;
                                            case -1:
                                                if (instance$ == ReportProductList.this) {
                                                    invalidate$layoutY(phase$);
                                                    return true;
                                                }
                                                break;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                        }
                                        return false;
                                    }

                                    public ButtonObj() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public ButtonObj(boolean $dummy) {
                                        super($dummy);
                                        DCNT$();
                                        VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                        VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                    }
                                }
                                // Construction runs ButtonObj's static block, so the map read at
                                // 2579 is filled.
                                final ButtonObj $var$ = new ButtonObj(true);
                                $var$.initVars$();
                                $var$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                                $var$.varChangeBits$(Node.VOFF$effect, -1, 8);
                                $var$.varChangeBits$($var$.getVOFF$graphic(), -1, 8);
                                $var$.varChangeBits$($var$.getVOFF$text(), -1, 8);
                                $var$.varChangeBits$($var$.getVOFF$font(), -1, 8);
                                $var$.varChangeBits$($var$.getVOFF$textAlignment(), -1, 8);
                                // Seven properties are supplied explicitly: layout info, effect,
                                // graphic, text, font, alignment and action.
                                $var$.varChangeBits$(Button.VOFF$action, -1, 8);
                                int sz$ = $var$.count$();
                                short[] map$ = GETMAP$javafx$ObjLit$926();
                                for (int i$ = 0; i$ < sz$; ++i$) {
                                    $var$.varChangeBits$(i$, 0, 8);
                                    switch (map$[i$]) {
                                        case 0x1:
                                            {
                                                // Reads layout info, effect, image view and font
                                                // built under indices 26, 19, 25 and 18, all lower
                                                // than this slot's 27.
                                                $var$.set$layoutInfo((getLayoutInfoButton1()));
                                                break;
                                            }
                                        case 0x2:
                                            {
                                                $var$.set$effect((get$reflectionEffect()));
                                                break;
                                            }
                                        case 0x3:
                                            {
                                                $var$.set$graphic((get$imageView()));
                                                break;
                                            }
                                        case 0x4:
                                            {
                                                // button1Action passes this text to the user-log
                                                // procedure, so changing it changes what gets
                                                // logged.
                                                $var$.set$text("Report - F10");
                                                break;
                                            }
                                        case 0x5:
                                            {
                                                $var$.set$font((get$Arial_Bold_16()));
                                                break;
                                            }
                                        case 0x6:
                                            {
                                                // Left alignment for the text beside the image
                                                // graphic.
                                                $var$.set$textAlignment(TextAlignment.LEFT);
                                                break;
                                            }
                                        case 0x7:
                                            {
                                                // dispatched through invoke$ to button1Action()
                                                $var$.set$action(new Function0(this, FCNT$ + 0));
                                                break;
                                            }
                                        default:
                                            $var$.applyDefaults$(i$);
                                            break;
                                    }
                                }
                                $var$.complete$();
                                set$button1($var$);
                                return;
                            }
                        }
                    case VOFF$PanelBannedDrug:
                        {
                            {
                                // The root is built last among the nodes. Its content reads label,
                                // button1 and panel, whose indices 22, 27 and 14 all precede this
                                // slot's 28.
                                final Panel $var$ = new Panel(true);
                                $var$.initVars$();
                                // The order is label, button1, panel; in the scene graph later
                                // children paint over earlier ones where they overlap.
                                final ObjectArraySequence<Node> content$ = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                                content$.add(get$label());
                                content$.add(get$button1());
                                content$.add(get$panel());
                                // Sets 0x80 as well as 0x8 on the content index (136 = 0x88),
                                // where the scalar properties elsewhere get only 0x8.
                                $var$.varChangeBits$(Container.VOFF$content, -1, 136);
                                for (int i$ = 0, sz$ = $var$.count$(), off$ = Container.VOFF$content; i$ < sz$; ++i$) {
                                    $var$.varChangeBits$(i$, 0, 8);
                                    if (i$ == off$) {
                                        // Installs the prepared three-node sequence as the content
                                        // in one step.
                                        Sequences.set($var$, Container.VOFF$content, content$);
                                    } else {
                                        $var$.applyDefaults$(i$);
                                    }
                                }
                                $var$.complete$();
                                set$PanelBannedDrug($var$);
                                return;
                            }
                        }
                    case VOFF$linearGradient:
                        {
                            {
                                final LinearGradient $var$ = new LinearGradient(true);
                                $var$.initVars$();
                                // Holds two stops, at offset 0 and offset 1, each built and
                                // completed before being added.
                                final ObjectArraySequence<Stop> stops$ = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                {

                                    final Stop stop$ = new Stop(true);
                                    stop$.initVars$();
                                    stop$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                    stop$.varChangeBits$(Stop.VOFF$color, -1, 8);
                                    int sz$ = stop$.count$();
                                    short[] map$ = GETMAP$javafx$scene$paint$Stop();
                                    for (int i$ = 0; i$ < sz$; ++i$) {
                                        stop$.varChangeBits$(i$, 0, 8);
                                        switch (map$[i$]) {
                                            case 0x1:
                                                {
                                                    stop$.set$offset(0.0F);
                                                    break;
                                                }
                                            case 0x2:
                                                {
                                                    stop$.set$color(Color.web("#FFFFFF"));
                                                    break;
                                                }
                                            default:
                                                stop$.applyDefaults$(i$);
                                                break;
                                        }
                                    }
                                    stop$.complete$();
                                    stops$.add(stop$);

                                }
                                {

                                    final Stop stop$ = new Stop(true);
                                    stop$.initVars$();
                                    stop$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                    stop$.varChangeBits$(Stop.VOFF$color, -1, 8);
                                    int sz$ = stop$.count$();
                                    short[] map$ = GETMAP$javafx$scene$paint$Stop();
                                    for (int i$ = 0; i$ < sz$; ++i$) {
                                        stop$.varChangeBits$(i$, 0, 8);
                                        switch (map$[i$]) {
                                            case 0x1:
                                                {
                                                    stop$.set$offset(1.0F);
                                                    break;
                                                }
                                            case 0x2:
                                                {
                                                    stop$.set$color(Color.web("#000000"));
                                                    break;
                                                }
                                            default:
                                                stop$.applyDefaults$(i$);
                                                break;
                                        }
                                    }
                                    stop$.complete$();
                                    stops$.add(stop$);

                                }
                                $var$.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                                for (int i$ = 0, sz$ = $var$.count$(), off$ = LinearGradient.VOFF$stops; i$ < sz$; ++i$) {
                                    $var$.varChangeBits$(i$, 0, 8);
                                    if (i$ == off$) {
                                        // The stops sequence is installed as the gradient's stops
                                        // in one step.
                                        Sequences.set($var$, LinearGradient.VOFF$stops, stops$);
                                    } else {
                                        $var$.applyDefaults$(i$);
                                    }
                                }
                                $var$.complete$();
                                set$linearGradient($var$);
                                return;
                            }
                        }
                    case VOFF$currentState:
                        {
                            {
                                // Created with the public constructor and stored by a plain set.
                                final DesignState $var$ = new DesignState();
                                set$currentState($var$);
                                return;
                            }
                        }
                    case VOFF$RepViewer:
                        {
                            {
                                // Slot 41 sits above this index (31), so it is initialized first
                                // when still unset.
                                if ((VFLG$ReportProductList$$heading$ol$9 & 0x18) == 0x8) {
                                    applyDefaults$(VOFF$ReportProductList$$heading$ol$9);
                                }
                                // report viewer whose heading follows the label text
                                @ScriptPrivate
                                final class ReportViewerImpl extends ReportViewer implements FXObject {
                                    private static int DCNT$ = -1;
                                    public static int DEP$$_$$heading$ol$9;

                                    @Override
                                    public String get$heading() {
                                        if ((VFLG$heading & 0x18) == 0) {
                                            VFLG$heading |= 0x400;
                                        } else if ((VFLG$heading & 0x104) == 0x104) {
                                            int jfx$flags$ = VFLG$heading;
                                            VFLG$heading = (short) (VFLG$heading & ~0x18 | 0x0);
                                            String $value$;

                                            try {
                                                // Reads outer slot 41, so the heading equals the
                                                // label's text, or an empty string while there is no
                                                // label.
                                                $value$ = ReportProductList.this.get$ReportProductList$$heading$ol$9();
                                            } catch (RuntimeException _jfx_e_) {
                                                ErrorHandler.bindException(_jfx_e_);
                                                // A failure reading the slot is passed to
                                                // ErrorHandler.bindException, and the heading falls
                                                // back to an empty string.
                                                $value$ = "";
                                            }

                                            VFLG$heading |= 0x200;
                                            if ((VFLG$heading & 0x5) == 0x4) {
                                                VFLG$heading = (short) jfx$flags$;
                                                return $value$;
                                            }
                                            String $oldValue$ = $heading;
                                            VFLG$heading = (short) (VFLG$heading & ~0x7 | 0x19);
                                            // Strings are compared with Checks.equals rather than
                                            // by reference, so an equal but distinct string fires
                                            // no onReplace once 0x10 is set.
                                            if (!Checks.equals($oldValue$, $value$) || (jfx$flags$ & 0x10) == 0) {
                                                $heading = $value$;
                                                onReplace$heading($oldValue$, $value$);
                                            }
                                        }
                                        return $heading;
                                    }

                                    @Override
                                    public String set$heading(String $value) {
                                        restrictSet$(VFLG$heading);
                                        VFLG$heading |= 0x200;
                                        String $oldValue$ = $heading;
                                        int jfx$flags$ = VFLG$heading;
                                        VFLG$heading |= 0x18;
                                        if (!Checks.equals($oldValue$, $value) || (jfx$flags$ & 0x10) == 0) {
                                            invalidate$heading(0x61);
                                            $heading = $value;
                                            invalidate$heading(0x5e);
                                            onReplace$heading($oldValue$, $value);
                                        }
                                        VFLG$heading = (short) (VFLG$heading & ~0x7 | 0x1);
                                        return $heading;
                                    }

                                    @Override
                                    public void applyDefaults$(int varNum) {
                                        if (varTestBits$(varNum, 0x38, 0x8)) {
                                            if (ReportViewer.VOFF$heading == varNum) {
                                                invalidate$heading(0x41);
                                                invalidate$heading(0x5c);
                                                if ((VFLG$heading & 0x440) != 0) {
                                                    get$heading();
                                                }
                                                return;
                                            }
                                            super.applyDefaults$(varNum);
                                        }
                                    }

                                    @Override
                                    public void initVars$() {
                                        super.initVars$();
                                        // Registers on outer slot 41 so label text changes reach
                                        // the heading through update$.
                                        FXBase.addDependent$(ReportProductList.this, VOFF$ReportProductList$$heading$ol$9, this, DEP$$_$$heading$ol$9);
                                    }

                                    public static int DCNT$() {
                                        if (DCNT$ == -1) {
                                            // One dependency above ReportViewer's own; the heading
                                            // dependency is DCNT$ - 1, the only case update$
                                            // handles.
                                            int count$ = DCNT$ = ReportViewer.DCNT$() + 1;
                                            DEP$$_$$heading$ol$9 = count$ - 1;
                                        }
                                        return DCNT$;
                                    }

                                    @Override
                                    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                        switch (depNum$ - DCNT$) {
                                            case -1:
                                                if (instance$ == ReportProductList.this) {
                                                    invalidate$heading(phase$);
                                                    return true;
                                                }
                                                // A heading notice from any other instance returns
                                                // false at once instead of going to ReportViewer.
                                                return false;
                                            default:
                                                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                        }
                                    }

                                    public ReportViewerImpl() {
                                        this(false);
                                        initialize$(false);
                                    }

                                    public ReportViewerImpl(boolean $dummy) {
                                        super($dummy);
                                        DCNT$();
                                        VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                    }
                                }
                                // The manual lifecycle again; repViewer is assigned only after
                                // complete$, so insRep and button1Action never see a half-built
                                // viewer.
                                final ReportViewerImpl $var$ = new ReportViewerImpl(true);
                                $var$.initVars$();
                                $var$.applyDefaults$();
                                $var$.complete$();
                                repViewer = $var$;
                                return;
                            }
                        }
                    default:
                        // Indices with no case here, including derived slots 32 to 41, take their
                        // defaults from FXBase.
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions such as IOException or ClassNotFoundException
            // escape unchanged without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dispatches function numbers. Number 0, used when button1's action was created from the
     * static FCNT$ (0) plus 0, runs button1Action and returns null; other numbers go to FXBase.
     */
    @Override
    public Object invoke$(int methodNum, Object arg1$, Object arg2$, Object[] $args) {
        switch (methodNum) {
            case 0:
                button1Action();
                return null;
            default:
                return super.invoke$(methodNum, arg1$, arg2$, $args);
        }
    }

    /**
     * Registers this object on eight CommonDeclare script variables under dependency numbers 0 to
     * 7. update$ maps each one back to the matching mirrored slot. Dependency 8 is not registered
     * here; onReplace$label adds it when a label is set.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, DEP$CommonDeclare$_$bottonH);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, DEP$CommonDeclare$_$bottonImageW);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, DEP$CommonDeclare$_$panelFormH);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, DEP$CommonDeclare$_$panelFormW);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, DEP$CommonDeclare$_$bottonW);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, DEP$CommonDeclare$_$bottonImageH);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, DEP$CommonDeclare$_$botton32LX);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, DEP$CommonDeclare$_$panelButtonsLY);
    }

    /**
     * Nine dependency numbers, 0 to 8, match the DEP$ constants declared below.
     */
    public static int DCNT$() {
        return 9;
    }

    /**
     * Reports one function, the single case that invoke$ handles.
     */
    public static int FCNT$() {
        return 1;
    }

    /**
     * Routes change notices to invalidators by dependency number. Each case first checks the
     * sender, so a matching number from an unrelated object returns false instead of invalidating.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case DEP$CommonDeclare$_$bottonH:
                {
                    // Only the CommonDeclare script singleton counts as a valid sender for
                    // dependencies 0 to 7.
                    if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        invalidateBottonH(phase$);
                        return true;
                    }
                    break;
                }
            case DEP$CommonDeclare$_$bottonImageW:
                {
                    if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        invalidateBottonImageW(phase$);
                        return true;
                    }
                    break;
                }
            case DEP$CommonDeclare$_$panelFormH:
                {
                    if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        invalidatePanelH(phase$);
                        return true;
                    }
                    break;
                }
            case DEP$CommonDeclare$_$panelFormW:
                {
                    if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        invalidatePanelW(phase$);
                        return true;
                    }
                    break;
                }
            case DEP$CommonDeclare$_$bottonW:
                {
                    if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        invalidateBottonW(phase$);
                        return true;
                    }
                    break;
                }
            case DEP$CommonDeclare$_$bottonImageH:
                {
                    if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        invalidateBottonImageH(phase$);
                        return true;
                    }
                    break;
                }
            case DEP$CommonDeclare$_$botton32LX:
                {
                    if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        // CommonDeclare's botton32LX is mirrored into this class's botton2LX slot.
                        invalidateBotton2LX(phase$);
                        return true;
                    }
                    break;
                }
            case DEP$CommonDeclare$_$panelButtonsLY:
                {
                    if (instance$ == CommonDeclare.$script$com$evtato$probilzreport$utilities$CommonDeclare$) {
                        invalidateBottonLY(phase$);
                        return true;
                    }
                    break;
                }
            case DEP$label$_$text:
                {
                    // Compared with the field, not the getter, so notices from a label that
                    // set$label has already replaced are ignored.
                    if (instance$ == $label) {
                        invalidate$ReportProductList$$heading$ol$9(phase$);
                        return true;
                    }
                    break;
                }
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when the sender did not match the expected object.
        return false;
    }

    /**
     * Reads any slot by index. Float slots come back boxed, and bound slots recompute lazily
     * through their getters, so a reflective read gives the same value as a direct one.
     */
    @Override
    public Object get$(int varNum) {
        switch (varNum) {
            case 0:
                return getPanelW();
            case 1:
                return getPanelH();
            case 2:
                return getBotton2LX();
            case 3:
                return getBottonLY();
            case 4:
                return getBottonImageW();
            case 5:
                return getBottonImageH();
            case 6:
                return getBottonW();
            case 7:
                return getBottonH();
            case 8:
                return getTextW();
            case 9:
                return getLX();
            case 10:
                return getLog();
            case 11:
                return getDir1();
            case 12:
                return getPath();
            case 13:
                return getLayoutInfoPanel();
            case 14:
                return get$panel();
            case 15:
                return get$Arial_14();
            case 16:
                return get$Arial_Bold_14();
            case 17:
                return get$Arial_16();
            case 18:
                return get$Arial_Bold_16();
            case 19:
                return get$reflectionEffect();
            case 20:
                return get$Arial_25();
            case 21:
                return getLayoutInfoLabel();
            case 22:
                return get$label();
            case 23:
                return get$image();
            case 24:
                return get$imagebalance();
            case 25:
                return get$imageView();
            case 26:
                return getLayoutInfoButton1();
            case 27:
                return get$button1();
            case 28:
                return get$PanelBannedDrug();
            case 29:
                return get$linearGradient();
            case 30:
                return get$currentState();
            case 31:
                return getRepViewer();
            case 32:
                return get$ReportProductList$$width$ol$0();
            case 33:
                return get$ReportProductList$$height$ol$1();
            case 34:
                return get$ReportProductList$$width$ol$2();
            case 35:
                return get$ReportProductList$$fitWidth$ol$3();
            case 36:
                return get$ReportProductList$$fitHeight$ol$4();
            case 37:
                return get$ReportProductList$$width$ol$5();
            case 38:
                return get$ReportProductList$$height$ol$6();
            case 39:
                return get$ReportProductList$$layoutX$ol$7();
            case 40:
                return get$ReportProductList$$layoutY$ol$8();
            case 41:
                return get$ReportProductList$$heading$ol$9();
            default:
                return super.get$(varNum);
        }
    }

    /**
     * Writes raw values by index. Unlike set$label and the other setters, it touches no flags,
     * runs no invalidation and calls no onReplace. Indices 10 to 31 have no case here and go to
     * FXBase.
     */
    @Override
    public void set$(int varNum, Object object$) {
        switch (varNum) {
            case 0:
                // Util.objectToFloat converts the boxed argument to the field's float type.
                panelW = Util.objectToFloat(object$);
                return;
            case 1:
                panelH = Util.objectToFloat(object$);
                return;
            case 2:
                botton2LX = Util.objectToFloat(object$);
                return;
            case 3:
                bottonLY = Util.objectToFloat(object$);
                return;
            case 4:
                bottonImageW = Util.objectToFloat(object$);
                return;
            case 5:
                bottonImageH = Util.objectToFloat(object$);
                return;
            case 6:
                bottonW = Util.objectToFloat(object$);
                return;
            case 7:
                bottonH = Util.objectToFloat(object$);
                return;
            case 8:
                textW = Util.objectToFloat(object$);
                return;
            case 9:
                LX = Util.objectToFloat(object$);
                return;
            case 32:
                $ReportProductList$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 33:
                $ReportProductList$$height$ol$1 = Util.objectToFloat(object$);
                return;
            case 34:
                $ReportProductList$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case 35:
                $ReportProductList$$fitWidth$ol$3 = Util.objectToFloat(object$);
                return;
            case 36:
                $ReportProductList$$fitHeight$ol$4 = Util.objectToFloat(object$);
                return;
            case 37:
                $ReportProductList$$width$ol$5 = Util.objectToFloat(object$);
                return;
            case 38:
                $ReportProductList$$height$ol$6 = Util.objectToFloat(object$);
                return;
            case 39:
                $ReportProductList$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 40:
                $ReportProductList$$layoutY$ol$8 = Util.objectToFloat(object$);
                return;
            case 41:
                // The only non-float derived slot; the argument is cast to String directly.
                $ReportProductList$$heading$ol$9 = (String) object$;
                return;
            default:
                super.set$(varNum, object$);
                return;
        }
    }

    /**
     * Dispatches invalidation by index to the slots that have invalidators: the mirrored and
     * derived floats and the label. Every other index goes to FXBase.
     */
    @Override
    public void invalidate$(int varNum, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum) {
            case 0:
                invalidatePanelW(phase$);
                return;
            case 1:
                invalidatePanelH(phase$);
                return;
            case 2:
                invalidateBotton2LX(phase$);
                return;
            case 3:
                invalidateBottonLY(phase$);
                return;
            case 4:
                invalidateBottonImageW(phase$);
                return;
            case 5:
                invalidateBottonImageH(phase$);
                return;
            case 6:
                invalidateBottonW(phase$);
                return;
            case 7:
                invalidateBottonH(phase$);
                return;
            case 8:
                invalidateTextW(phase$);
                return;
            case 9:
                invalidateLX(phase$);
                return;
            case 22:
                invalidate$label(phase$);
                return;
            case 32:
                invalidate$ReportProductList$$width$ol$0(phase$);
                return;
            case 33:
                invalidate$ReportProductList$$height$ol$1(phase$);
                return;
            case 34:
                invalidate$ReportProductList$$width$ol$2(phase$);
                return;
            case 35:
                invalidate$ReportProductList$$fitWidth$ol$3(phase$);
                return;
            case 36:
                invalidate$ReportProductList$$fitHeight$ol$4(phase$);
                return;
            case 37:
                invalidate$ReportProductList$$width$ol$5(phase$);
                return;
            case 38:
                invalidate$ReportProductList$$height$ol$6(phase$);
                return;
            case 39:
                invalidate$ReportProductList$$layoutX$ol$7(phase$);
                return;
            case 40:
                invalidate$ReportProductList$$layoutY$ol$8(phase$);
                return;
            case 41:
                invalidate$ReportProductList$$heading$ol$9(phase$);
                return;
            default:
                super.invalidate$(varNum, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Edits a flag word by index, clearing then setting bits, and returns the result. For example,
     * clear -1 and set 8 leave exactly 0x8, which is how applyDefaults$ marks supplied properties
     * on child objects.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 2:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 3:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits);
            case 4:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 5:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 6:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 7:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 8:
                return VFLG$textW = (short) (VFLG$textW & ~clearBits | setBits);
            case 9:
                return VFLG$LX = (short) (VFLG$LX & ~clearBits | setBits);
            case 10:
                return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            case 11:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
            case 12:
                return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
            case 13:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 14:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 15:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 16:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 17:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 18:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 19:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 20:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 21:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 22:
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 23:
                return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 24:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits | setBits);
            case 25:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 26:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits | setBits);
            case 27:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits | setBits);
            case 28:
                return VFLG$PanelBannedDrug = (short) (VFLG$PanelBannedDrug & ~clearBits | setBits);
            case 29:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 30:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 31:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits);
            case 32:
                return VFLG$ReportProductList$$width$ol$0 = (short) (VFLG$ReportProductList$$width$ol$0 & ~clearBits | setBits);
            case 33:
                return VFLG$ReportProductList$$height$ol$1 = (short) (VFLG$ReportProductList$$height$ol$1 & ~clearBits | setBits);
            case 34:
                return VFLG$ReportProductList$$width$ol$2 = (short) (VFLG$ReportProductList$$width$ol$2 & ~clearBits | setBits);
            case 35:
                return VFLG$ReportProductList$$fitWidth$ol$3 = (short) (VFLG$ReportProductList$$fitWidth$ol$3 & ~clearBits | setBits);
            case 36:
                return VFLG$ReportProductList$$fitHeight$ol$4 = (short) (VFLG$ReportProductList$$fitHeight$ol$4 & ~clearBits | setBits);
            case 37:
                return VFLG$ReportProductList$$width$ol$5 = (short) (VFLG$ReportProductList$$width$ol$5 & ~clearBits | setBits);
            case 38:
                return VFLG$ReportProductList$$height$ol$6 = (short) (VFLG$ReportProductList$$height$ol$6 & ~clearBits | setBits);
            case 39:
                return VFLG$ReportProductList$$layoutX$ol$7 = (short) (VFLG$ReportProductList$$layoutX$ol$7 & ~clearBits | setBits);
            case 40:
                return VFLG$ReportProductList$$layoutY$ol$8 = (short) (VFLG$ReportProductList$$layoutY$ol$8 & ~clearBits | setBits);
            case 41:
                return VFLG$ReportProductList$$heading$ol$9 = (short) (VFLG$ReportProductList$$heading$ol$9 & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * 42 slots, indices 0 to 41, matching VCNT$ and the last VOFF constant.
     */
    public int count$() {
        return 42;
    }

    public static int VCNT$() {
        return 42;
    }

    /**
     * Each later index is the previous one plus 1. Moving a declaration changes every index after
     * it and breaks the literal case numbers in get$, set$, invalidate$ and varChangeBits$.
     */
    public final static int VOFF$panelW = 0;
    /**
     * Lazily filled property maps, each holding the positions of the properties a build step
     * supplies.
     */
    static short MAP$javafx$scene$text$Font[];
    static short MAP$javafx$scene$control$Label[];
    static short MAP$javafx$scene$image$Image[];
    /**
     * Filled only by the static blocks of FitImageView and ButtonObj. They stay null until those
     * classes are first constructed.
     */
    static short MAP$javafx$ObjLit$924[];
    static short MAP$javafx$ObjLit$926[];
    static short MAP$javafx$scene$paint$Stop[];
    /**
     * Static mirrors of VCNT$(), DCNT$() and the function offset; FCNT$ is the 0 used when
     * button1's action is created.
     */
    private static int VCNT$ = 42;
    private static int DCNT$ = 9;
    private static int FCNT$ = 0;
    public final static int VOFF$panelH = VOFF$panelW + 1;
    public final static int VOFF$botton2LX = VOFF$panelH + 1;
    public final static int VOFF$bottonLY = VOFF$botton2LX + 1;
    public final static int VOFF$bottonImageW = VOFF$bottonLY + 1;
    public final static int VOFF$bottonImageH = VOFF$bottonImageW + 1;
    public final static int VOFF$bottonW = VOFF$bottonImageH + 1;
    public final static int VOFF$bottonH = VOFF$bottonW + 1;
    public final static int VOFF$textW = VOFF$bottonH + 1;
    public final static int VOFF$LX = VOFF$textW + 1;
    public final static int VOFF$log = VOFF$LX + 1;
    public final static int VOFF$dir1 = VOFF$log + 1;
    public final static int VOFF$path = VOFF$dir1 + 1;
    public final static int VOFF$__layoutInfo_panel = VOFF$path + 1;
    public final static int VOFF$panel = VOFF$__layoutInfo_panel + 1;
    public final static int VOFF$Arial_14 = VOFF$panel + 1;
    public final static int VOFF$Arial_Bold_14 = VOFF$Arial_14 + 1;
    public final static int VOFF$Arial_16 = VOFF$Arial_Bold_14 + 1;
    public final static int VOFF$Arial_Bold_16 = VOFF$Arial_16 + 1;
    public final static int VOFF$reflectionEffect = VOFF$Arial_Bold_16 + 1;
    public final static int VOFF$Arial_25 = VOFF$reflectionEffect + 1;
    public final static int VOFF$__layoutInfo_label = VOFF$Arial_25 + 1;
    public final static int VOFF$label = VOFF$__layoutInfo_label + 1;
    public final static int VOFF$image = VOFF$label + 1;
    public final static int VOFF$imagebalance = VOFF$image + 1;
    public final static int VOFF$imageView = VOFF$imagebalance + 1;
    public final static int VOFF$__layoutInfo_button1 = VOFF$imageView + 1;
    public final static int VOFF$button1 = VOFF$__layoutInfo_button1 + 1;
    public final static int VOFF$PanelBannedDrug = VOFF$button1 + 1;
    public final static int VOFF$linearGradient = VOFF$PanelBannedDrug + 1;
    public final static int VOFF$currentState = VOFF$linearGradient + 1;
    public final static int VOFF$RepViewer = VOFF$currentState + 1;
    public final static int VOFF$ReportProductList$$width$ol$0 = VOFF$RepViewer + 1;
    public final static int VOFF$ReportProductList$$height$ol$1 = VOFF$ReportProductList$$width$ol$0 + 1;
    public final static int VOFF$ReportProductList$$width$ol$2 = VOFF$ReportProductList$$height$ol$1 + 1;
    public final static int VOFF$ReportProductList$$fitWidth$ol$3 = VOFF$ReportProductList$$width$ol$2 + 1;
    public final static int VOFF$ReportProductList$$fitHeight$ol$4 = VOFF$ReportProductList$$fitWidth$ol$3 + 1;
    public final static int VOFF$ReportProductList$$width$ol$5 = VOFF$ReportProductList$$fitHeight$ol$4 + 1;
    public final static int VOFF$ReportProductList$$height$ol$6 = VOFF$ReportProductList$$width$ol$5 + 1;
    public final static int VOFF$ReportProductList$$layoutX$ol$7 = VOFF$ReportProductList$$height$ol$6 + 1;
    public final static int VOFF$ReportProductList$$layoutY$ol$8 = VOFF$ReportProductList$$layoutX$ol$7 + 1;
    public final static int VOFF$ReportProductList$$heading$ol$9 = VOFF$ReportProductList$$layoutY$ol$8 + 1;
    /**
     * Dependency numbers 0 to 8 are unique and must stay below DCNT$ (9). update$ switches on
     * these exact values.
     */
    public final static int DEP$CommonDeclare$_$bottonImageW = 1;
    public final static int DEP$CommonDeclare$_$bottonImageH = 5;
    public final static int DEP$CommonDeclare$_$panelFormH = 2;
    public final static int DEP$CommonDeclare$_$panelButtonsLY = 7;
    public final static int DEP$label$_$text = 8;
    public final static int DEP$CommonDeclare$_$botton32LX = 6;
    public final static int DEP$CommonDeclare$_$panelFormW = 3;
    public final static int DEP$CommonDeclare$_$bottonH = 0;
    public final static int DEP$CommonDeclare$_$bottonW = 4;

    /**
     * 769 is 0x301. With 0x18 clear, reads take the first getter branch and mark 0x400 until
     * applyDefaults$ or varChangeBits$ adds 0x8 or 0x10.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    /**
     * Plain values start at 1, with none of the bits that the lazy getters test.
     */
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    /**
     * 513 is 0x201 for the four values created in applyDefaults$ and stored directly into private
     * fields.
     */
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$image = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$PanelBannedDrug = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$currentState = 1;
    private short VFLG$RepViewer = 513;
    /**
     * 781 is 0x30D. 0x8 and 0x4 on top of 0x301 make the first read recompute and cache at once,
     * and make applyDefaults$ see 0x8 under the 0x18 mask.
     */
    public short VFLG$ReportProductList$$width$ol$0 = 781;
    public short VFLG$ReportProductList$$height$ol$1 = 781;
    public short VFLG$ReportProductList$$width$ol$2 = 781;
    public short VFLG$ReportProductList$$fitWidth$ol$3 = 781;
    public short VFLG$ReportProductList$$fitHeight$ol$4 = 781;
    public short VFLG$ReportProductList$$width$ol$5 = 781;
    public short VFLG$ReportProductList$$height$ol$6 = 781;
    public short VFLG$ReportProductList$$layoutX$ol$7 = 781;
    public short VFLG$ReportProductList$$layoutY$ol$8 = 781;
    public short VFLG$ReportProductList$$heading$ol$9 = 781;

    /**
     * Builds the font map on first use and reuses it afterwards.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    /**
     * No lazy fallback. It returns null until FitImageView's static block has run.
     */
    public static short[] GETMAP$javafx$ObjLit$924() {
        return MAP$javafx$ObjLit$924;
    }

    public static short[] GETMAP$javafx$ObjLit$926() {
        return MAP$javafx$ObjLit$926;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown from a method without a throws clause.
     * The RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
     * the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Script-level holder for __FILE__ and __DIR__, created once at 3559. Its flags and values are
     * static, so every instance of the outer class shares them.
     */
    @Static
    @Public
    public static class ReportProductList$Script extends FXBase implements FXObject {

        /**
         * Two script variables: __FILE__ at index 0 and __DIR__ at index 1.
         */
        private static int VCNT$ = 2;
        public final static int VOFF$__FILE__ = 0;
        public final static int VOFF$__DIR__ = 1;
        /**
         * Static flags start at 513 (0x201) and are shared by all users of the script object.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        /**
         * Passes its flag straight to FXBase; initialization is driven by the outer class's static
         * block.
         */
        public ReportProductList$Script(boolean $dummy) {
            super($dummy);
        }

        public int count$() {
            return 2;
        }

        public static int VCNT$() {
            return 2;
        }

        /**
         * Computes __FILE__ and then __DIR__ when their flags pass varTestBits$. Failures are
         * rethrown unchanged through rethrow$.
         */
        @Override
        public void applyDefaults$(int varNum) {
            try {
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    switch (varNum) {
                        case VOFF$__FILE__:
                            {
                                {
                                    // Class.forName can throw ClassNotFoundException, which the
                                    // catch below rethrows as is.
                                    String $value$ = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportProductList"));
                                    ReportProductList.$__FILE__ = (($value$ != null) ? $value$ : "");
                                    return;
                                }
                            }
                        case VOFF$__DIR__:
                            {
                                {
                                    // Derived from __FILE__, so __FILE__ has to be set first. Its
                                    // index 0 comes before __DIR__'s 1.
                                    String $value$ = PseudoVariables.get__DIR__(ReportProductList.get$__FILE__());
                                    // A null result is stored as an empty string, so the image
                                    // urls built from __DIR__ never start with null.
                                    ReportProductList.$__DIR__ = (($value$ != null) ? $value$ : "");
                                    return;
                                }
                            }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Read access by index to the two static script values.
         */
        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return ReportProductList.get$__FILE__();
                case VOFF$__DIR__:
                    return ReportProductList.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        /**
         * Edits the shared static flag words. A change made through any script object applies to
         * all of them.
         */
        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    {
                        ReportProductList$Script script = ReportProductList.$script$com$evtato$probilzreport$ReportProductList$;
                        ReportProductList$Script script1 = ReportProductList.$script$com$evtato$probilzreport$ReportProductList$;
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                    }
                case VOFF$__DIR__:
                    {
                        ReportProductList$Script script = ReportProductList.$script$com$evtato$probilzreport$ReportProductList$;
                        ReportProductList$Script script1 = ReportProductList.$script$com$evtato$probilzreport$ReportProductList$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                    }
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Static script value filled in by the script object's applyDefaults$.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Static script value derived from __FILE__. applyDefaults$ prepends it to the relative image
     * paths.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Created without initialization; the static block right below runs it.
     */
    public static ReportProductList$Script $script$com$evtato$probilzreport$ReportProductList$ = new ReportProductList$Script(false);

    static {
        // Runs while the class loads, before any instance exists, so __DIR__ is already set when
        // an instance builds its images.
        $script$com$evtato$probilzreport$ReportProductList$.initialize$(false);
        $script$com$evtato$probilzreport$ReportProductList$.applyDefaults$();
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * The usual entry point. It runs initialize$(true), which drives initVars$ and applyDefaults$
     * for this object's slots.
     */
    public ReportProductList() {
        this(false);
        initialize$(true);
    }

    /**
     * Does not run initialize$. A caller using it must drive initialization itself, as
     * applyDefaults$ does for the child objects it builds with true.
     */
    public ReportProductList(boolean $dummy) {
        super($dummy);
    }
}
