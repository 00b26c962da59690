/*
 * Holds a credit-note screen's layout sizes and its named controls as lazily evaluated attributes
 * in the JavaFX script runtime. Each attribute pairs a $ value field with a VFLG$ short of flag
 * bits. A getter either returns the stored field or, when certain bits are set, computes the value
 * again from CommonDeclare or from panelW and panelH, then stores it. Invalidators fold a varNum$
 * bit set into those flags, call notifyDependents$ with the attribute's number, and pass the bits
 * on to the invalidators of widths and positions that read the attribute. The choiceOption setter
 * invalidates twice around the assignment and then moves the selectedItem dependency to the new
 * control.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.shape.Rectangle;

/**
 * The VFLG$ shorts start at 769 (0x301) for computed sizes and at 1 for control slots, and every
 * getter, setter and invalidator below reads and rewrites them; writing a $ field directly skips
 * those flag updates.
 */
@Public
public class CreditNote extends FXBase implements FXObject {

    // set of flags for "panelW" attribute
    private short VFLG$panelW = 769;
    // set of flags for "panelH" attribute
    private short VFLG$panelH = 769;
    // set of flags for "seperatorW" attribute
    private short VFLG$seperatorW = 769;
    // set of flags for "Type1TextboxW" attribute
    private short VFLG$Type1TextboxW = 769;
    // set of flags for "Type2TextboxW" attribute
    private short VFLG$Type2TextboxW = 769;
    // set of flags for "Type3TextboxW" attribute
    private short VFLG$Type3TextboxW = 769;
    // set of flags for "Type4TextboxW" attribute
    private short VFLG$Type4TextboxW = 769;
    // set of flags for "panelAlertLX" attribute
    private short VFLG$panelAlertLX = 769;
    // set of flags for "panelAlertLY" attribute
    private short VFLG$panelAlertLY = 769;
    // set of flags for "DetailTextW" attribute
    private short VFLG$DetailTextW = 769;
    // set of flags for "AmtTextW" attribute
    private short VFLG$AmtTextW = 769;
    // set of flags for "rectHeader" attribute
    public short VFLG$rectHeader = 1;
    // set of flags for "label5" attribute
    public short VFLG$label5 = 1;
    // set of flags for "separator" attribute
    public short VFLG$separator = 1;
    // set of flags for "label3" attribute
    public short VFLG$label3 = 1;
    // set of flags for "txtCNoteNo" attribute
    public short VFLG$txtCNoteNo = 1;
    // set of flags for "imageDate" attribute
    public short VFLG$imageDate = 1;
    // set of flags for "choiceOption" attribute
    public short VFLG$choiceOption = 1;
    // set of flags for "listCreditNo" attribute
    public short VFLG$listCreditNo = 1;
    /**
     * Stores the last value get$seperatorW read from CommonDeclare; it stays 0.0F until that
     * getter takes its compute branch.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    /**
     * Stored copy of CommonDeclare's Type1TextboxW; a change to it reaches only the layoutX
     * binding numbered 9.
     */
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    /**
     * Stored copy of CommonDeclare's Type2TextboxW; its invalidator fans out to five width
     * bindings and one layoutX binding, more than any other attribute here.
     */
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    /**
     * Stored copy of CommonDeclare's Type3TextboxW, read by the width binding numbered 3.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    /**
     * Stored copy of CommonDeclare's Type4TextboxW; its invalidator passes nothing on.
     */
    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;
    /**
     * Holds (panelW - 500) / 2, so a panelW of 1000 gives 250 and a panelW below 500 gives a
     * negative offset.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    /**
     * Holds (panelH - 150) / 2, so a panelH of 600 gives 225.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * Holds 56.367218 percent of panelW; for panelW 1000 that is about 563.67.
     */
    @ScriptPrivate
    @SourceName("DetailTextW")
    private float $DetailTextW;
    /**
     * Holds 43.660736 percent of panelW, about 436.61 for panelW 1000; together with DetailTextW
     * the two shares come to about 100.03 percent of panelW.
     */
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;
    /**
     * Has a getter and no setter in this class, so it is never reassigned here.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Read only through get$mandatoryStyle; nothing here assigns it after initialisation.
     */
    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";
    /**
     * Read only through get$errorStyle; nothing here assigns it after initialisation.
     */
    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";
    /**
     * Readable from outside; set$rectHeader replaces it without notifying any dependent.
     */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("label5")
    public Label $label5;
    /**
     * Private LayoutInfo with only a getter, so layout code can read it but not replace it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("separator")
    public Separator $separator;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("label3")
    public Label $label3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtCNoteNo")
    private LayoutInfo $__layoutInfo_txtCNoteNo;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("txtCNoteNo")
    public TextBox $txtCNoteNo;
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("imageDate")
    public ImageView $imageDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_choiceOption")
    private LayoutInfo $__layoutInfo_choiceOption;
    /**
     * The only control slot whose setter invalidates dependents and rewires a dependency; the
     * other control setters just store the new reference.
     */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("choiceOption")
    public ChoiceBox $choiceOption;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listCreditNo")
    private LayoutInfo $__layoutInfo_listCreditNo;
    /**
     * Readable from outside; set$listCreditNo stores a new list without any invalidation.
     */
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("listCreditNo")
    public ListView $listCreditNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listInvoiceNo")
    private LayoutInfo $__layoutInfo_listInvoiceNo;

    /**
     * Flags 0x8 and 0x10 decide whether a stored value exists, and flags 0x100 plus 0x4 decide
     * whether it must be read again from CommonDeclare.
     */
    private float get$seperatorW() {
        // With both 0x8 and 0x10 clear, as in the starting value 0x301, it only sets 0x400 and
        // returns the field, which is 0.0F on that first call.
        if ((this.VFLG$seperatorW & 0x18) == 0) this.VFLG$seperatorW |= 0x400;
        else
            if ((this.VFLG$seperatorW & 0x104) == 0x104) {
                // Keeps the entry flags so they can be put back if the new value must not be
                // stored.
                int save$flags$0 = this.VFLG$seperatorW;
                // Clears 0x8 and 0x10 before the read, so the flags do not claim a stored value
                // while the read is running.
                this.VFLG$seperatorW &= 0xffff ^ 0x18;
                this.VFLG$seperatorW |= 0;
                float save$var$seperatorW = CommonDeclare.get$seperatorW();
                this.VFLG$seperatorW |= 0x200;
                // If 0x4 is set and 0x1 is clear, the saved flags are restored and the value is
                // returned without being stored; the restored 0x104 bits make the next call read
                // again.
                if ((this.VFLG$seperatorW & 0x5) == 0x4) {
                    this.VFLG$seperatorW = (short) save$flags$0;
                    return save$var$seperatorW;
                }
                // Clears the low three bits and sets 0x19; with 0x4 gone, later calls skip the
                // read and return the field until an invalidation sets 0x4 again.
                this.VFLG$seperatorW &= (0xffff ^ 0x7) & 0xffff;
                this.VFLG$seperatorW |= 0x19 & 0xffff;
                this.$seperatorW = save$var$seperatorW;
            }
        return this.$seperatorW;
    }

    /**
     * varNum$ carries two bit groups: its low bits are tested against the flags, and bits 4 to 6
     * become the new low flag bits.
     */
    private void invalidate$seperatorW(int varNum$) {
        int mask$ = this.VFLG$seperatorW & 0x7;
        // The call applies only if every low flag bit is also in varNum$; for example flags 0x1
        // with 0x61 match, but flags 0x4 with 0x61 do not.
        boolean bound$ = (mask$ & varNum$) == mask$;
        if (bound$) {
            this.VFLG$seperatorW &= (0xffff ^ 0x7) & 0xffff;
            // Moves bits 4 to 6 of varNum$ into the low flag bits, so 0x61 leaves 0x6 and 0x5e
            // leaves 0x5.
            this.VFLG$seperatorW |= varNum$ >> 4 & 0xffff;
            // Strips bits 0x2 and 0x20 before passing varNum$ on, so 0x61 is forwarded as 0x41 and
            // 0x5e as 0x5c.
            varNum$ &= ~0x22;
            notifyDependents$(18, varNum$);
            // The width binding numbered 1 reads seperatorW, so it has to be invalidated along
            // with it.
            invalidate$CreditNote$$width$ol$1(varNum$);
        }
    }

    /**
     * Same state machine as get$seperatorW, reading CommonDeclare's Type1TextboxW.
     */
    private float get$Type1TextboxW() {
        if ((this.VFLG$Type1TextboxW & 0x18) == 0) this.VFLG$Type1TextboxW |= 0x400;
        else
            if ((this.VFLG$Type1TextboxW & 0x104) == 0x104) {
                int save$flags$1 = this.VFLG$Type1TextboxW;
                this.VFLG$Type1TextboxW &= 0xffff ^ 0x18;
                this.VFLG$Type1TextboxW |= 0;
                float save$var$Type1TextboxW = CommonDeclare.get$Type1TextboxW();
                this.VFLG$Type1TextboxW |= 0x200;
                if ((this.VFLG$Type1TextboxW & 0x5) == 0x4) {
                    this.VFLG$Type1TextboxW = (short) save$flags$1;
                    return save$var$Type1TextboxW;
                }
                this.VFLG$Type1TextboxW &= (0xffff ^ 0x7) & 0xffff;
                this.VFLG$Type1TextboxW |= 0x19 & 0xffff;
                this.$Type1TextboxW = save$var$Type1TextboxW;
            }
        return this.$Type1TextboxW;
    }

    /**
     * Same mask test and bit shuffle as invalidate$seperatorW, reported under attribute number 19.
     */
    private void invalidate$Type1TextboxW(int varNum$) {
        int mask$ = this.VFLG$Type1TextboxW & 0x7;
        boolean bound$ = (mask$ & varNum$) == mask$;
        if (bound$) {
            this.VFLG$Type1TextboxW &= (0xffff ^ 0x7) & 0xffff;
            this.VFLG$Type1TextboxW |= varNum$ >> 4 & 0xffff;
            varNum$ &= ~0x22;
            notifyDependents$(19, varNum$);
            invalidate$CreditNote$$layoutX$ol$9(varNum$);
        }
    }

    /**
     * Same state machine as get$seperatorW, reading CommonDeclare's Type2TextboxW.
     */
    private float get$Type2TextboxW() {
        if ((this.VFLG$Type2TextboxW & 0x18) == 0) this.VFLG$Type2TextboxW |= 0x400;
        else
            if ((this.VFLG$Type2TextboxW & 0x104) == 0x104) {
                int save$flags$2 = this.VFLG$Type2TextboxW;
                this.VFLG$Type2TextboxW &= 0xffff ^ 0x18;
                this.VFLG$Type2TextboxW |= 0;
                float save$var$Type2TextboxW = CommonDeclare.get$Type2TextboxW();
                this.VFLG$Type2TextboxW |= 0x200;
                if ((this.VFLG$Type2TextboxW & 0x5) == 0x4) {
                    this.VFLG$Type2TextboxW = (short) save$flags$2;
                    return save$var$Type2TextboxW;
                }
                this.VFLG$Type2TextboxW &= (0xffff ^ 0x7) & 0xffff;
                this.VFLG$Type2TextboxW |= 0x19 & 0xffff;
                this.$Type2TextboxW = save$var$Type2TextboxW;
            }
        return this.$Type2TextboxW;
    }

    /**
     * On a match, six bindings are invalidated in a fixed order after notifyDependents$ runs under
     * number 20.
     */
    private void invalidate$Type2TextboxW(int varNum$) {
        int mask$ = this.VFLG$Type2TextboxW & 0x7;
        boolean bound$ = (mask$ & varNum$) == mask$;
        if (bound$) {
            this.VFLG$Type2TextboxW &= (0xffff ^ 0x7) & 0xffff;
            this.VFLG$Type2TextboxW |= varNum$ >> 4 & 0xffff;
            varNum$ &= ~0x22;
            notifyDependents$(20, varNum$);
            invalidate$CreditNote$$width$ol$2(varNum$);
            invalidate$CreditNote$$width$ol$5(varNum$);
            invalidate$CreditNote$$width$ol$7(varNum$);
            invalidate$CreditNote$$layoutX$ol$8(varNum$);
            invalidate$CreditNote$$width$ol$25(varNum$);
            invalidate$CreditNote$$width$ol$26(varNum$);
        }
    }

    /**
     * Same state machine as get$seperatorW, reading CommonDeclare's Type3TextboxW.
     */
    private float get$Type3TextboxW() {
        if ((this.VFLG$Type3TextboxW & 0x18) == 0) this.VFLG$Type3TextboxW |= 0x400;
        else
            if ((this.VFLG$Type3TextboxW & 0x104) == 0x104) {
                int save$flags$3 = this.VFLG$Type3TextboxW;
                this.VFLG$Type3TextboxW &= 0xffff ^ 0x18;
                this.VFLG$Type3TextboxW |= 0;
                float save$var$Type3TextboxW = CommonDeclare.get$Type3TextboxW();
                this.VFLG$Type3TextboxW |= 0x200;
                if ((this.VFLG$Type3TextboxW & 0x5) == 0x4) {
                    this.VFLG$Type3TextboxW = (short) save$flags$3;
                    return save$var$Type3TextboxW;
                }
                this.VFLG$Type3TextboxW &= (0xffff ^ 0x7) & 0xffff;
                this.VFLG$Type3TextboxW |= 0x19 & 0xffff;
                this.$Type3TextboxW = save$var$Type3TextboxW;
            }
        return this.$Type3TextboxW;
    }

    /**
     * Same mask test as the other invalidators, reported under number 21, then passed to the width
     * binding numbered 3.
     */
    private void invalidate$Type3TextboxW(int varNum$) {
        int mask$ = this.VFLG$Type3TextboxW & 0x7;
        boolean bound$ = (mask$ & varNum$) == mask$;
        if (bound$) {
            this.VFLG$Type3TextboxW &= (0xffff ^ 0x7) & 0xffff;
            this.VFLG$Type3TextboxW |= varNum$ >> 4 & 0xffff;
            varNum$ &= ~0x22;
            notifyDependents$(21, varNum$);
            invalidate$CreditNote$$width$ol$3(varNum$);
        }
    }

    /**
     * Same state machine as get$seperatorW, reading CommonDeclare's Type4TextboxW.
     */
    private float get$Type4TextboxW() {
        if ((this.VFLG$Type4TextboxW & 0x18) == 0) this.VFLG$Type4TextboxW |= 0x400;
        else
            if ((this.VFLG$Type4TextboxW & 0x104) == 0x104) {
                int save$flags$4 = this.VFLG$Type4TextboxW;
                this.VFLG$Type4TextboxW &= 0xffff ^ 0x18;
                this.VFLG$Type4TextboxW |= 0;
                float save$var$Type4TextboxW = CommonDeclare.get$Type4TextboxW();
                this.VFLG$Type4TextboxW |= 0x200;
                if ((this.VFLG$Type4TextboxW & 0x5) == 0x4) {
                    this.VFLG$Type4TextboxW = (short) save$flags$4;
                    return save$var$Type4TextboxW;
                }
                this.VFLG$Type4TextboxW &= (0xffff ^ 0x7) & 0xffff;
                this.VFLG$Type4TextboxW |= 0x19 & 0xffff;
                this.$Type4TextboxW = save$var$Type4TextboxW;
            }
        return this.$Type4TextboxW;
    }

    /**
     * On a match it only rewrites the low three bits and strips 0x22 from varNum$, with no further
     * calls.
     */
    private void invalidate$Type4TextboxW(int varNum$) {
        int mask$ = this.VFLG$Type4TextboxW & 0x7;
        boolean bound$ = (mask$ & varNum$) == mask$;
        if (bound$) {
            this.VFLG$Type4TextboxW &= (0xffff ^ 0x7) & 0xffff;
            this.VFLG$Type4TextboxW |= varNum$ >> 4 & 0xffff;
            varNum$ &= ~0x22;
        }
    }

    /**
     * Follows the same flag steps as get$seperatorW, but the value comes from get$panelW.
     */
    private float get$panelAlertLX() {
        if ((this.VFLG$panelAlertLX & 0x18) == 0) this.VFLG$panelAlertLX |= 0x400;
        else
            if ((this.VFLG$panelAlertLX & 0x104) == 0x104) {
                int save$flags$5 = this.VFLG$panelAlertLX;
                this.VFLG$panelAlertLX &= 0xffff ^ 0x18;
                this.VFLG$panelAlertLX |= 0;
                float save$var$panelAlertLX = 0.0F;
                // A RuntimeException from get$panelW goes to ErrorHandler.bindException, and the
                // value stays 0.0F and is then stored like a normal result.
                try {
                    save$var$panelAlertLX = (get$panelW() - 500.0F) / 2.0F;
                }
                catch (java.lang.RuntimeException ex$$) {
                    ErrorHandler.bindException(ex$$);
                }
                this.VFLG$panelAlertLX |= 0x200;
                if ((this.VFLG$panelAlertLX & 0x5) == 0x4) {
                    this.VFLG$panelAlertLX = (short) save$flags$5;
                    return save$var$panelAlertLX;
                }
                this.VFLG$panelAlertLX &= (0xffff ^ 0x7) & 0xffff;
                this.VFLG$panelAlertLX |= 0x19 & 0xffff;
                this.$panelAlertLX = save$var$panelAlertLX;
            }
        return this.$panelAlertLX;
    }

    /**
     * Besides the usual mask test, this can return early depending on the flags of panelW.
     */
    private void invalidate$panelAlertLX(int varNum$) {
        int mask$ = this.VFLG$panelAlertLX & 0x7;
        boolean bound$ = (mask$ & varNum$) == mask$;
        if (bound$) {
            // When varNum$ has 0x8 and panelW's flags have 0x4 but not 0x1, it returns before
            // touching any flags, so nothing downstream is invalidated.
            if ((varNum$ & 0x8) == 0x8)
                if ((this.VFLG$panelW & 0x5) == 0x4)  {
                    return ;
                }
            this.VFLG$panelAlertLX &= (0xffff ^ 0x7) & 0xffff;
            this.VFLG$panelAlertLX |= varNum$ >> 4 & 0xffff;
            varNum$ &= ~0x22;
            notifyDependents$(23, varNum$);
            // Passes the change to the layoutX binding numbered 18, which reads this offset.
            invalidate$CreditNote$$layoutX$ol$18(varNum$);
        }
    }

    /**
     * Same steps as get$panelAlertLX, using get$panelH and 150 in place of get$panelW and 500.
     */
    private float get$panelAlertLY() {
        if ((this.VFLG$panelAlertLY & 0x18) == 0) this.VFLG$panelAlertLY |= 0x400;
        else
            if ((this.VFLG$panelAlertLY & 0x104) == 0x104) {
                int save$flags$6 = this.VFLG$panelAlertLY;
                this.VFLG$panelAlertLY &= 0xffff ^ 0x18;
                this.VFLG$panelAlertLY |= 0;
                float save$var$panelAlertLY = 0.0F;
                try {
                    save$var$panelAlertLY = (get$panelH() - 150.0F) / 2.0F;
                }
                catch (java.lang.RuntimeException ex$$) {
                    ErrorHandler.bindException(ex$$);
                }
                this.VFLG$panelAlertLY |= 0x200;
                if ((this.VFLG$panelAlertLY & 0x5) == 0x4) {
                    this.VFLG$panelAlertLY = (short) save$flags$6;
                    return save$var$panelAlertLY;
                }
                this.VFLG$panelAlertLY &= (0xffff ^ 0x7) & 0xffff;
                this.VFLG$panelAlertLY |= 0x19 & 0xffff;
                this.$panelAlertLY = save$var$panelAlertLY;
            }
        return this.$panelAlertLY;
    }

    /**
     * Mirrors invalidate$panelAlertLX but checks panelH's flags and passes the change to the
     * layoutY binding numbered 19.
     */
    private void invalidate$panelAlertLY(int varNum$) {
        int mask$ = this.VFLG$panelAlertLY & 0x7;
        boolean bound$ = (mask$ & varNum$) == mask$;
        if (bound$) {
            if ((varNum$ & 0x8) == 0x8)
                if ((this.VFLG$panelH & 0x5) == 0x4)  {
                    return ;
                }
            this.VFLG$panelAlertLY &= (0xffff ^ 0x7) & 0xffff;
            this.VFLG$panelAlertLY |= varNum$ >> 4 & 0xffff;
            varNum$ &= ~0x22;
            notifyDependents$(24, varNum$);
            invalidate$CreditNote$$layoutY$ol$19(varNum$);
        }
    }

    /**
     * Same flag steps as get$panelAlertLX; if get$panelW throws, the stored width becomes 0.0F.
     */
    private float get$DetailTextW() {
        if ((this.VFLG$DetailTextW & 0x18) == 0) this.VFLG$DetailTextW |= 0x400;
        else
            if ((this.VFLG$DetailTextW & 0x104) == 0x104) {
                int save$flags$7 = this.VFLG$DetailTextW;
                this.VFLG$DetailTextW &= 0xffff ^ 0x18;
                this.VFLG$DetailTextW |= 0;
                float save$var$DetailTextW = 0.0F;
                try {
                    save$var$DetailTextW = 56.367218F * get$panelW() / 100.0F;
                }
                catch (java.lang.RuntimeException ex$$) {
                    ErrorHandler.bindException(ex$$);
                }
                this.VFLG$DetailTextW |= 0x200;
                if ((this.VFLG$DetailTextW & 0x5) == 0x4) {
                    this.VFLG$DetailTextW = (short) save$flags$7;
                    return save$var$DetailTextW;
                }
                this.VFLG$DetailTextW &= (0xffff ^ 0x7) & 0xffff;
                this.VFLG$DetailTextW |= 0x19 & 0xffff;
                this.$DetailTextW = save$var$DetailTextW;
            }
        return this.$DetailTextW;
    }

    /**
     * Uses panelW's flags for the early return and passes the change to the width binding numbered
     * 23.
     */
    private void invalidate$DetailTextW(int varNum$) {
        int mask$ = this.VFLG$DetailTextW & 0x7;
        boolean bound$ = (mask$ & varNum$) == mask$;
        if (bound$) {
            if ((varNum$ & 0x8) == 0x8)
                if ((this.VFLG$panelW & 0x5) == 0x4)  {
                    return ;
                }
            this.VFLG$DetailTextW &= (0xffff ^ 0x7) & 0xffff;
            this.VFLG$DetailTextW |= varNum$ >> 4 & 0xffff;
            varNum$ &= ~0x22;
            notifyDependents$(25, varNum$);
            invalidate$CreditNote$$width$ol$23(varNum$);
        }
    }

    /**
     * Same flag steps as get$DetailTextW, with the 43.660736 percent share.
     */
    private float get$AmtTextW() {
        if ((this.VFLG$AmtTextW & 0x18) == 0) this.VFLG$AmtTextW |= 0x400;
        else
            if ((this.VFLG$AmtTextW & 0x104) == 0x104) {
                int save$flags$8 = this.VFLG$AmtTextW;
                this.VFLG$AmtTextW &= 0xffff ^ 0x18;
                this.VFLG$AmtTextW |= 0;
                float save$var$AmtTextW = 0.0F;
                try {
                    save$var$AmtTextW = 43.660736F * get$panelW() / 100.0F;
                }
                catch (java.lang.RuntimeException ex$$) {
                    ErrorHandler.bindException(ex$$);
                }
                this.VFLG$AmtTextW |= 0x200;
                if ((this.VFLG$AmtTextW & 0x5) == 0x4) {
                    this.VFLG$AmtTextW = (short) save$flags$8;
                    return save$var$AmtTextW;
                }
                this.VFLG$AmtTextW &= (0xffff ^ 0x7) & 0xffff;
                this.VFLG$AmtTextW |= 0x19 & 0xffff;
                this.$AmtTextW = save$var$AmtTextW;
            }
        return this.$AmtTextW;
    }

    /**
     * Uses panelW's flags for the early return and passes the change to the width binding numbered
     * 24.
     */
    private void invalidate$AmtTextW(int varNum$) {
        int mask$ = this.VFLG$AmtTextW & 0x7;
        boolean bound$ = (mask$ & varNum$) == mask$;
        if (bound$) {
            if ((varNum$ & 0x8) == 0x8)
                if ((this.VFLG$panelW & 0x5) == 0x4)  {
                    return ;
                }
            this.VFLG$AmtTextW &= (0xffff ^ 0x7) & 0xffff;
            this.VFLG$AmtTextW |= varNum$ >> 4 & 0xffff;
            varNum$ &= ~0x22;
            notifyDependents$(26, varNum$);
            invalidate$CreditNote$$width$ol$24(varNum$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    private String get$mandatoryStyle() {
        return this.$mandatoryStyle;
    }

    private String get$errorStyle() {
        return this.$errorStyle;
    }

    public Rectangle get$rectHeader() {
        return this.$rectHeader;
    }

    /**
     * restrictSet$ receives the flags as they were before 0x200 and 0x18 are set, so it judges the
     * state before this write.
     */
    public Rectangle set$rectHeader(final Rectangle newValue) {
        restrictSet$(this.VFLG$rectHeader);
        this.VFLG$rectHeader |= 0x200;
        // Setting 0x8 and 0x10 marks a value as present; no dependents are invalidated for this
        // slot.
        this.VFLG$rectHeader |= 0x18;
        this.$rectHeader = newValue;
        return this.$rectHeader;
    }

    public Label get$label5() {
        return this.$label5;
    }

    /**
     * Same store-only pattern as set$rectHeader.
     */
    public Label set$label5(final Label newValue) {
        restrictSet$(this.VFLG$label5);
        this.VFLG$label5 |= 0x200;
        this.VFLG$label5 |= 0x18;
        this.$label5 = newValue;
        return this.$label5;
    }

    private LayoutInfo get$__layoutInfo_separator() {
        return this.$__layoutInfo_separator;
    }

    public Separator get$separator() {
        return this.$separator;
    }

    /**
     * Same store-only pattern as set$rectHeader.
     */
    public Separator set$separator(final Separator newValue) {
        restrictSet$(this.VFLG$separator);
        this.VFLG$separator |= 0x200;
        this.VFLG$separator |= 0x18;
        this.$separator = newValue;
        return this.$separator;
    }

    public Label get$label3() {
        return this.$label3;
    }

    /**
     * Same store-only pattern as set$rectHeader.
     */
    public Label set$label3(final Label newValue) {
        restrictSet$(this.VFLG$label3);
        this.VFLG$label3 |= 0x200;
        this.VFLG$label3 |= 0x18;
        this.$label3 = newValue;
        return this.$label3;
    }

    private LayoutInfo get$__layoutInfo_txtCNoteNo() {
        return this.$__layoutInfo_txtCNoteNo;
    }

    public TextBox get$txtCNoteNo() {
        return this.$txtCNoteNo;
    }

    /**
     * Same store-only pattern as set$rectHeader.
     */
    public TextBox set$txtCNoteNo(final TextBox newValue) {
        restrictSet$(this.VFLG$txtCNoteNo);
        this.VFLG$txtCNoteNo |= 0x200;
        this.VFLG$txtCNoteNo |= 0x18;
        this.$txtCNoteNo = newValue;
        return this.$txtCNoteNo;
    }

    public ImageView get$imageDate() {
        return this.$imageDate;
    }

    /**
     * Same store-only pattern as set$rectHeader.
     */
    public ImageView set$imageDate(final ImageView newValue) {
        restrictSet$(this.VFLG$imageDate);
        this.VFLG$imageDate |= 0x200;
        this.VFLG$imageDate |= 0x18;
        this.$imageDate = newValue;
        return this.$imageDate;
    }

    private LayoutInfo get$__layoutInfo_choiceOption() {
        return this.$__layoutInfo_choiceOption;
    }

    public ChoiceBox get$choiceOption() {
        return this.$choiceOption;
    }

    /**
     * Unlike the other setters, this one invalidates and rewires when the value changes.
     */
    public ChoiceBox set$choiceOption(final ChoiceBox newValue) {
        restrictSet$(this.VFLG$choiceOption);
        this.VFLG$choiceOption |= 0x200;
        // The old reference is kept so the dependency on it can be moved in
        // onReplace$choiceOption.
        ChoiceBox really$choiceOption$0 = this.$choiceOption;
        int save$flags$9 = this.VFLG$choiceOption;
        this.VFLG$choiceOption |= 0x18;
        // Goes ahead when the reference changes, or when 0x10 was clear before this call, so the
        // first assignment always propagates even if it stores the same reference.
        if (really$choiceOption$0 != newValue || (save$flags$9 & 0x10) == 0) {
            // From the starting flags 0x1, the call with 0x61 matches and sets the low bits to
            // 0x6; the call with 0x5e then matches that 0x6 and sets them to 0x5.
            invalidate$choiceOption(0x61);
            this.$choiceOption = newValue;
            invalidate$choiceOption(0x5e);
            // Runs only after both invalidations, so dependents are already marked when the
            // selectedItem link moves to newValue.
            onReplace$choiceOption(really$choiceOption$0, newValue);
        }
        // Whatever the invalidations left, the low flag bits end at 0x1, the same state the field
        // starts in.
        this.VFLG$choiceOption &= (0xffff ^ 0x7) & 0xffff;
        this.VFLG$choiceOption |= 0x1 & 0xffff;
        return this.$choiceOption;
    }

    /**
     * Same mask test and bit shuffle as the other invalidators, reported under number 39 and then
     * passed to invalidate$ss.
     */
    public void invalidate$choiceOption(int varNum$) {
        int mask$ = this.VFLG$choiceOption & 0x7;
        boolean bound$ = (mask$ & varNum$) == mask$;
        if (bound$) {
            this.VFLG$choiceOption &= (0xffff ^ 0x7) & 0xffff;
            this.VFLG$choiceOption |= varNum$ >> 4 & 0xffff;
            varNum$ &= ~0x22;
            notifyDependents$(39, varNum$);
            invalidate$ss(varNum$);
        }
    }

    /**
     * Called only from set$choiceOption, with the reference that was replaced and the one that
     * replaced it.
     */
    public void onReplace$choiceOption(ChoiceBox oldValue, ChoiceBox newValue) {
        // move the dependency on "selectedItem" from the old choice box to the new one
        int selectedItemOffset = ChoiceBox.VOFF$selectedItem;
        FXBase.switchDependence$(this, oldValue, selectedItemOffset, newValue, selectedItemOffset, 0);
    }

    private LayoutInfo get$__layoutInfo_listCreditNo() {
        return this.$__layoutInfo_listCreditNo;
    }

    public ListView get$listCreditNo() {
        return this.$listCreditNo;
    }

    /**
     * Same store-only pattern as set$rectHeader; swapping the list notifies nothing.
     */
    public ListView set$listCreditNo(final ListView newValue) {
        restrictSet$(this.VFLG$listCreditNo);
        this.VFLG$listCreditNo |= 0x200;
        this.VFLG$listCreditNo |= 0x18;
        this.$listCreditNo = newValue;
        return this.$listCreditNo;
    }

    private LayoutInfo get$__layoutInfo_listInvoiceNo() {
        return this.$__layoutInfo_listInvoiceNo;
    }

}
