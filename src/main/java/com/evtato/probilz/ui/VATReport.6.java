/*
 * Holds the controls, shapes, colours, images and font of a report screen with VAT and percentage
 * totals, each reachable through a public get$/set$ pair. Every field has a VFLG$ short that its
 * setter updates. Most setters just store the value. The rdoPurchaseVAT setter also runs an
 * invalidate, store, invalidate sequence and moves a dependence onto the new radio button's
 * selected slot. The booleans isInv and isDc are computed on demand from the selected state of two
 * check boxes; a stored change to isInv relabels, hides and repositions other controls.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Group;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class VATReport extends FXBase implements FXObject {

    /**
     * Each node reference below is public but paired with get$/set$ methods further down; writing
     * through the setter is what keeps the field's VFLG$ short in step, while a direct field write
     * leaves the flags untouched.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelPercentage")
    public Label $labelPercentage;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupPercent")
    public Group $groupPercent;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelAddress")
    public Label $labelAddress;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelBranch")
    public Label $labelBranch;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectBg")
    public Rectangle $rectBg;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalendar")
    public Image $imageCalendar;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    /**
     * This layout holder has only a private getter here, so code outside the class cannot reach it
     * through the accessor pair the public fields use.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelpage")
    private LayoutInfo $__layoutInfo_panelpage;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelpage")
    public Panel $panelpage;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_40")
    public Font $Arial_Bold_40;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label12PercentTotal")
    private LayoutInfo $__layoutInfo_label12PercentTotal;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label12PercentTotal")
    public Label $label12PercentTotal;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4PercentTotal")
    public Label $label4PercentTotal;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox")
    public HBox $hbox;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPurchaseVAT")
    public RadioButton $rdoPurchaseVAT;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoSalesVAT")
    public RadioButton $rdoSalesVAT;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hboxVatMode")
    public HBox $hboxVatMode;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReprt")
    public Image $imageReprt;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCancel")
    public Button $btnCancel;

    /**
     * Flag word for labelPercentage, starting at 1. In every VFLG$ short the low three bits (mask
     * 7) are what invalidate methods compare against, and setters OR in 512 and 24, which sets
     * bits 8 and 16.
     */
    public short VFLG$labelPercentage = 1;
    /**
     * Plain setter order, repeated for most fields: pass the current flags to restrictSet$ before
     * anything changes, OR in 512, OR in 24, then store and return the argument. The setter itself
     * calls no invalidate or change handler, so it does the same thing whether or not the value
     * differs.
     */
    public Label set$labelPercentage(javafx.scene.control.Label arg) {
        restrictSet$(VFLG$labelPercentage);
        VFLG$labelPercentage |= 512;
        VFLG$labelPercentage |= 24;
        $labelPercentage = arg;
        return $labelPercentage;
    }


    public short VFLG$groupPercent = 1;
    /**
     * Getters return the stored reference directly without consulting or changing the flag word.
     */
    public javafx.scene.Group get$groupPercent() {
        return $groupPercent;
    }

    public javafx.scene.Group set$groupPercent(javafx.scene.Group arg) {
        restrictSet$(VFLG$groupPercent);
        VFLG$groupPercent |= 512;
        VFLG$groupPercent |= 24;
        $groupPercent = arg;
        return $groupPercent;
    }


    public short VFLG$labelAddress = 1;
    public javafx.scene.control.Label get$labelAddress() {
        return $labelAddress;
    }

    public javafx.scene.control.Label set$labelAddress(javafx.scene.control.Label arg) {
        restrictSet$(VFLG$labelAddress);
        VFLG$labelAddress |= 512;
        VFLG$labelAddress |= 24;
        $labelAddress = arg;
        return $labelAddress;
    }


    public short VFLG$labelBranch = 1;
    public javafx.scene.control.Label get$labelBranch() {
        return $labelBranch;
    }

    public javafx.scene.control.Label set$labelBranch(javafx.scene.control.Label arg) {
        restrictSet$(VFLG$labelBranch);
        VFLG$labelBranch |= 512;
        VFLG$labelBranch |= 24;
        $labelBranch = arg;
        return $labelBranch;
    }


    public short VFLG$rectHeader = 1;
    public javafx.scene.shape.Rectangle get$rectHeader() {
        return $rectHeader;
    }

    public javafx.scene.shape.Rectangle set$rectHeader(javafx.scene.shape.Rectangle arg) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 512;
        VFLG$rectHeader |= 24;
        $rectHeader = arg;
        return $rectHeader;
    }


    public short VFLG$panelheader = 1;
    public javafx.scene.layout.Panel get$panelheader() {
        return $panelheader;
    }

    public javafx.scene.layout.Panel set$panelheader(javafx.scene.layout.Panel arg) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 512;
        VFLG$panelheader |= 24;
        $panelheader = arg;
        return $panelheader;
    }


    public short VFLG$rectBg = 1;
    public javafx.scene.shape.Rectangle get$rectBg() {
        return $rectBg;
    }

    public javafx.scene.shape.Rectangle set$rectBg(javafx.scene.shape.Rectangle arg) {
        restrictSet$(VFLG$rectBg);
        VFLG$rectBg |= 512;
        VFLG$rectBg |= 24;
        $rectBg = arg;
        return $rectBg;
    }


    public short VFLG$Green = 1;
    public javafx.scene.paint.Color get$Green() {
        return $Green;
    }

    public javafx.scene.paint.Color set$Green(javafx.scene.paint.Color arg) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512;
        VFLG$Green |= 24;
        $Green = arg;
        return $Green;
    }


    public short VFLG$Yellow = 1;
    public javafx.scene.paint.Color get$Yellow() {
        return $Yellow;
    }

    public javafx.scene.paint.Color set$Yellow(javafx.scene.paint.Color arg) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 512;
        VFLG$Yellow |= 24;
        $Yellow = arg;
        return $Yellow;
    }


    public short VFLG$imageCalendar = 1;
    public javafx.scene.image.Image get$imageCalendar() {
        return $imageCalendar;
    }

    public javafx.scene.image.Image set$imageCalendar(javafx.scene.image.Image arg) {
        restrictSet$(VFLG$imageCalendar);
        VFLG$imageCalendar |= 512;
        VFLG$imageCalendar |= 24;
        $imageCalendar = arg;
        return $imageCalendar;
    }


    /**
     * imgTo and imgFrom use the same flag word and setter pattern as the other image fields.
     */
    public short VFLG$imgTo = 1;
    public javafx.scene.image.ImageView get$imgTo() {
        return $imgTo;
    }

    public javafx.scene.image.ImageView set$imgTo(javafx.scene.image.ImageView arg) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 24;
        $imgTo = arg;
        return $imgTo;
    }


    public short VFLG$imgFrom = 1;
    public javafx.scene.image.ImageView get$imgFrom() {
        return $imgFrom;
    }

    public javafx.scene.image.ImageView set$imgFrom(javafx.scene.image.ImageView arg) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        $imgFrom = arg;
        return $imgFrom;
    }


    /**
     * Read-only access to the panelpage layout holder, with no flag word of its own.
     */
    private javafx.scene.layout.LayoutInfo get$__layoutInfo_panelpage() {
        return $__layoutInfo_panelpage;
    }

    public short VFLG$panelpage = 1;
    public javafx.scene.layout.Panel get$panelpage() {
        return $panelpage;
    }

    public javafx.scene.layout.Panel set$panelpage(javafx.scene.layout.Panel arg) {
        restrictSet$(VFLG$panelpage);
        VFLG$panelpage |= 512;
        VFLG$panelpage |= 24;
        $panelpage = arg;
        return $panelpage;
    }


    public short VFLG$Arial_Bold_40 = 1;
    public javafx.scene.text.Font get$Arial_Bold_40() {
        return $Arial_Bold_40;
    }

    public javafx.scene.text.Font set$Arial_Bold_40(javafx.scene.text.Font arg) {
        restrictSet$(VFLG$Arial_Bold_40);
        VFLG$Arial_Bold_40 |= 512;
        VFLG$Arial_Bold_40 |= 24;
        $Arial_Bold_40 = arg;
        return $Arial_Bold_40;
    }


    private javafx.scene.layout.LayoutInfo get$__layoutInfo_label12PercentTotal() {
        return $__layoutInfo_label12PercentTotal;
    }

    public short VFLG$label12PercentTotal = 1;
    public javafx.scene.control.Label get$label12PercentTotal() {
        return $label12PercentTotal;
    }

    public javafx.scene.control.Label set$label12PercentTotal(javafx.scene.control.Label arg) {
        restrictSet$(VFLG$label12PercentTotal);
        VFLG$label12PercentTotal |= 512;
        VFLG$label12PercentTotal |= 24;
        $label12PercentTotal = arg;
        return $label12PercentTotal;
    }


    public short VFLG$label4PercentTotal = 1;
    public javafx.scene.control.Label get$label4PercentTotal() {
        return $label4PercentTotal;
    }

    public javafx.scene.control.Label set$label4PercentTotal(javafx.scene.control.Label arg) {
        restrictSet$(VFLG$label4PercentTotal);
        VFLG$label4PercentTotal |= 512;
        VFLG$label4PercentTotal |= 24;
        $label4PercentTotal = arg;
        return $label4PercentTotal;
    }


    public short VFLG$hbox = 1;
    public javafx.scene.layout.HBox get$hbox() {
        return $hbox;
    }

    public javafx.scene.layout.HBox set$hbox(javafx.scene.layout.HBox arg) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 512;
        VFLG$hbox |= 24;
        $hbox = arg;
        return $hbox;
    }


    public short VFLG$color = 1;
    public javafx.scene.paint.Color get$color() {
        return $color;
    }

    public javafx.scene.paint.Color set$color(javafx.scene.paint.Color arg) {
        restrictSet$(VFLG$color);
        VFLG$color |= 512;
        VFLG$color |= 24;
        $color = arg;
        return $color;
    }


    public short VFLG$toggleGroup2 = 1;
    public javafx.scene.control.ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public javafx.scene.control.ToggleGroup set$toggleGroup2(javafx.scene.control.ToggleGroup arg) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 512;
        VFLG$toggleGroup2 |= 24;
        $toggleGroup2 = arg;
        return $toggleGroup2;
    }


    /**
     * rdoPurchaseVAT is the one node field whose setter tells dependents about a change; its flag
     * word also starts at 1.
     */
    public short VFLG$rdoPurchaseVAT = 1;
    public javafx.scene.control.RadioButton get$rdoPurchaseVAT() {
        return $rdoPurchaseVAT;
    }

    /**
     * Unlike the plain setters, this one captures the old value and the flags before ORing in 24,
     * then runs invalidate 97, store, invalidate 94 and onReplace, and finally resets the low
     * three bits.
     */
    public javafx.scene.control.RadioButton set$rdoPurchaseVAT(javafx.scene.control.RadioButton arg) {
        restrictSet$(VFLG$rdoPurchaseVAT);
        VFLG$rdoPurchaseVAT |= 512;
        javafx.scene.control.RadioButton old$ = $rdoPurchaseVAT;
        int flags$ = VFLG$rdoPurchaseVAT;
        VFLG$rdoPurchaseVAT |= 24;
        if ((old$ != arg) || ((flags$ & 16) == 0)) {
            // Must come before 94: with low bits 1, 97 passes the phase test (97 & 1 = 1) and
            // moves the low bits to 6; 94 alone would fail (94 & 1 = 0).
            invalidate$rdoPurchaseVAT(97);
            $rdoPurchaseVAT = arg;
            // With low bits now 6, 94 & 6 = 6 passes, so dependents are notified again and the low
            // bits become 94 >> 4 = 5.
            invalidate$rdoPurchaseVAT(94);
            onReplace$rdoPurchaseVAT(old$, arg);
        }
        // Clears the low three bits and sets them to 1, keeping bits 8, 16 and 512, so the next
        // 97/94 pair starts from the same phase.
        VFLG$rdoPurchaseVAT = ((short) (((VFLG$rdoPurchaseVAT & -8) | 1)));
        return $rdoPurchaseVAT;
    }

    /**
     * Runs only when flagsIn$ contains every current low bit of the flag word. It then stores
     * flagsIn$ >> 4 as the new low bits, strips bits 2 and 32, and forwards the result to
     * notifyDependents$ with 106 and to the two visible invalidators.
     */
    public void invalidate$rdoPurchaseVAT(int flagsIn$) {
        int phased$ = VFLG$rdoPurchaseVAT & 7;
        boolean disable$ = phased$ == (flagsIn$ & phased$);
        if (disable$) {
            VFLG$rdoPurchaseVAT = ((short) ((VFLG$rdoPurchaseVAT & -8) | (flagsIn$ >> 4)));
            // Masking with ~34 clears bits 2 and 32 before forwarding: 97 becomes 65 and 94
            // becomes 92.
            flagsIn$ = flagsIn$ & ~34;
            notifyDependents$(106, flagsIn$);
            invalidate$VATReport$$visible$ol$20(flagsIn$);
            invalidate$VATReport$$visible$ol$21(flagsIn$);
        }
    }

    /**
     * Moves the dependence from the old button's selected slot to the new one's. getVOFF$selected
     * is read only on a non-null button, and 0 is passed for a null side.
     */
    public void onReplace$rdoPurchaseVAT(javafx.scene.control.RadioButton old$, javafx.scene.control.RadioButton new$) {
        FXBase.switchDependence$(this, old$, (old$ == null ? 0 : old$.getVOFF$selected()), new$, (new$ == null ? 0 : new$.getVOFF$selected()), 8);
        FXBase.switchDependence$(this, old$, (old$ == null ? 0 : old$.getVOFF$selected()), new$, (new$ == null ? 0 : new$.getVOFF$selected()), 8);
    }

    /**
     * rdoSalesVAT uses only the plain setter, so replacing it triggers no invalidation, unlike
     * rdoPurchaseVAT.
     */
    public short VFLG$rdoSalesVAT = 1;
    public javafx.scene.control.RadioButton get$rdoSalesVAT() {
        return $rdoSalesVAT;
    }

    public javafx.scene.control.RadioButton set$rdoSalesVAT(javafx.scene.control.RadioButton arg) {
        restrictSet$(VFLG$rdoSalesVAT);
        VFLG$rdoSalesVAT |= 512;
        VFLG$rdoSalesVAT |= 24;
        $rdoSalesVAT = arg;
        return $rdoSalesVAT;
    }


    public short VFLG$hboxVatMode = 1;
    public javafx.scene.layout.HBox get$hboxVatMode() {
        return $hboxVatMode;
    }

    public javafx.scene.layout.HBox set$hboxVatMode(javafx.scene.layout.HBox arg) {
        restrictSet$(VFLG$hboxVatMode);
        VFLG$hboxVatMode |= 512;
        VFLG$hboxVatMode |= 24;
        $hboxVatMode = arg;
        return $hboxVatMode;
    }


    public short VFLG$imageReprt = 1;
    public javafx.scene.image.Image get$imageReprt() {
        return $imageReprt;
    }

    public javafx.scene.image.Image set$imageReprt(javafx.scene.image.Image arg) {
        restrictSet$(VFLG$imageReprt);
        VFLG$imageReprt |= 512;
        VFLG$imageReprt |= 24;
        $imageReprt = arg;
        return $imageReprt;
    }


    public short VFLG$imageView5 = 1;
    public javafx.scene.image.ImageView get$imageView5() {
        return $imageView5;
    }

    public javafx.scene.image.ImageView set$imageView5(javafx.scene.image.ImageView arg) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 512;
        VFLG$imageView5 |= 24;
        $imageView5 = arg;
        return $imageView5;
    }


    private javafx.scene.layout.LayoutInfo get$__layoutInfo_btnCancel() {
        return $__layoutInfo_btnCancel;
    }

    public short VFLG$btnCancel = 1;
    public javafx.scene.control.Button get$btnCancel() {
        return $btnCancel;
    }

    public javafx.scene.control.Button set$btnCancel(javafx.scene.control.Button arg) {
        restrictSet$(VFLG$btnCancel);
        VFLG$btnCancel |= 512;
        VFLG$btnCancel |= 24;
        $btnCancel = arg;
        return $btnCancel;
    }


    /**
     * panelAmount, panelMain and currentState follow the same plain accessor pattern as the
     * earlier fields.
     */
    public javafx.scene.layout.Panel get$panelAmount() {
        return $panelAmount;
    }

    public javafx.scene.layout.Panel set$panelAmount(javafx.scene.layout.Panel arg) {
        restrictSet$(VFLG$panelAmount);
        VFLG$panelAmount |= 512;
        VFLG$panelAmount |= 24;
        $panelAmount = arg;
        return $panelAmount;
    }


    private javafx.scene.layout.LayoutInfo get$__layoutInfo_panelMain() {
        return $__layoutInfo_panelMain;
    }

    public javafx.scene.layout.Panel get$panelMain() {
        return $panelMain;
    }

    public javafx.scene.layout.Panel set$panelMain(javafx.scene.layout.Panel arg) {
        restrictSet$(VFLG$panelMain);
        VFLG$panelMain |= 512;
        VFLG$panelMain |= 24;
        $panelMain = arg;
        return $panelMain;
    }


    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Stores the DesignState with the same flag steps as the node setters; nothing else reacts to
     * the change here.
     */
    public DesignState set$currentState(DesignState arg) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = arg;
        return $currentState;
    }


    // Lazily re-evaluates isInv from the selection of chkboxIncludeInv.
    private boolean get$isInv() {
        // When neither bit 8 nor bit 16 is set, the getter only marks bit 1024 and returns the
        // stored value without reading the check box.
        if ((VFLG$isInv & 24) == 0) {
            VFLG$isInv |= 1024;
        } else if ((VFLG$isInv & 260) == 260) {
            int flags$ = VFLG$isInv;
            // Masking with -25 clears bits 8 and 16 while the new value is being read.
            VFLG$isInv = ((short) ((VFLG$isInv & -25) | 0));
            // A missing check box yields false rather than an exception.
            boolean new$ = get$chkboxIncludeInv() != null ? get$chkboxIncludeInv().get$selected() : false;
            VFLG$isInv |= 512;
            // If the low bits now match (x & 5) == 4, the saved flags are restored and the fresh
            // value is returned without storing it or running onReplace, so the cache stays as it
            // was.
            if ((VFLG$isInv & 5) == 4) {
                VFLG$isInv = ((short) flags$);
                return new$;
            }
            boolean old$ = $isInv;
            // 25 is 16 + 8 + 1: the low bits go back to 1 and bits 8 and 16 are set, marking the
            // value as computed.
            VFLG$isInv = ((short) ((VFLG$isInv & -8) | 25));
            // onReplace fires on a real change, or on the first computation when bit 16 was clear
            // in the saved flags. Example: stored false, check box false and bit 16 already set
            // means no callback.
            if ((old$ != new$) || ((flags$ & 16) == 0)) {
                $isInv = new$;
                onReplace$isInv(old$, new$);
            }
        }
        return $isInv;
    }

    /**
     * Same phase test as the other invalidators. When it passes, the new low bits are flagsIn$ >>
     * 4, and bits 2 and 32 are dropped from flagsIn$.
     */
    private void invalidate$isInv(int flagsIn$) {
        int phased$ = VFLG$isInv & 7;
        boolean disable$ = phased$ == (flagsIn$ & phased$);
        if (disable$) {
            // Returns early without touching isInv's flags when bit 8 is requested and the check
            // box's flag word satisfies (x & 5) == 4, the same test the getter uses on its own
            // flags.
            if ((flagsIn$ & 8) == 8 && (VFLG$chkboxIncludeInv & 5) == 4) {
                return;
            }
            VFLG$isInv = ((short) ((VFLG$isInv & -8) | (flagsIn$ >> 4)));
            flagsIn$ = flagsIn$ & ~34;
            // When bit 8 survives the mask and isInv has bit 64 set, the value is recomputed
            // immediately through the getter instead of waiting for the next read.
            if ((flagsIn$ & 8) == 8 && (VFLG$isInv & 64) == 64) {
                get$isInv();
            }
        }
    }

    /**
     * Runs the same steps whether isInv became true or false: rename rdoSaleswise, hide
     * txtSalesAmt, move label2, then call showhideCheks. Each control is checked for null first,
     * so a missing control is skipped.
     */
    private void onReplace$isInv(boolean old$, boolean new$) {
        if (get$rdoSaleswise() != null) {
            get$rdoSaleswise().set$text("Distributorwise VAT");
        }
        if (get$txtSalesAmt() != null) {
            get$txtSalesAmt().set$visible(false);
        }
        // The x position is read from txtSalesAmt after hiding it, and falls back to 0.0 when that
        // field is absent, in which case label2 moves to x = 0.
        float salesAmtX = get$txtSalesAmt() != null ? get$txtSalesAmt().get$layoutX() : 0.0F;
        if (get$label2() != null) {
            get$label2().set$layoutX(salesAmtX);
        }
        // Called only after the text, visibility and position changes above have been applied.
        showhideCheks();
    }

    // Lazily re-evaluates isDc from the selection of chkboxIncludeDC.
    private boolean get$isDc() {
        // Same flag protocol as get$isInv: with bits 8 and 16 clear it only marks 1024; otherwise
        // it recomputes only when bits 256 and 4 are set.
        if ((VFLG$isDc & 24) == 0) {
            VFLG$isDc |= 1024;
        } else if ((VFLG$isDc & 260) == 260) {
            int flags$ = VFLG$isDc;
            VFLG$isDc = ((short) ((VFLG$isDc & -25) | 0));
            // Reads chkboxIncludeDC's selection, and a null check box gives false.
            boolean new$ = get$chkboxIncludeDC() != null ? get$chkboxIncludeDC().get$selected() : false;
            VFLG$isDc |= 512;
            // The (x & 5) == 4 case again restores the saved flags and returns the fresh value
            // without caching it.
            if ((VFLG$isDc & 5) == 4) {
                VFLG$isDc = ((short) flags$);
                return new$;
            }
            boolean old$ = $isDc;
            VFLG$isDc = ((short) ((VFLG$isDc & -8) | 25));
            // A changed value, or a first computation with bit 16 clear, is stored and passed to
            // onReplace$isDc.
            if ((old$ != new$) || ((flags$ & 16) == 0)) {
                $isDc = new$;
                onReplace$isDc(old$, new$);
            }
        }
        return $isDc;
    }

    /**
     * Invalidation for isDc mirrors invalidate$isInv but gates on chkboxIncludeDC's flag word.
     */
    private void invalidate$isDc(int flagsIn$) {
        int phased$ = VFLG$isDc & 7;
        boolean disable$ = phased$ == (flagsIn$ & phased$);
        if (disable$) {
            if ((flagsIn$ & 8) == 8 && (VFLG$chkboxIncludeDC & 5) == 4) {
                return;
            }
            VFLG$isDc = ((short) ((VFLG$isDc & -8) | (flagsIn$ >> 4)));
            flagsIn$ = flagsIn$ & ~34;
            // As with isInv, bit 8 in the masked flags combined with bit 64 on the field forces an
            // immediate recompute.
            if ((flagsIn$ & 8) == 8 && (VFLG$isDc & 64) == 64) {
                get$isDc();
            }
        }
    }


}
