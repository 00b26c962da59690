/*
 * Holds the state of a report screen where the user picks manufacturer, distributor or category
 * with radio buttons, fills a name field from a list, and chooses from and to dates with a
 * calendar popup. Each bound value (isCat, isDist, isMfr, selectedItem, KyEvent, visit and three
 * layout floats) is cached in a field and guarded by a short flag word. Its getter recomputes from
 * the source control only when those flags call for it. Its invalidate method rewrites the low
 * flag bits and may recompute at once. When a recomputed value changes, or is computed for the
 * first time, the matching onReplace handler updates the prompt label, the list's visibility and
 * the text field. The frmFlag and toFlag fields decide which date field receives the calendar's
 * pick once the popup closes.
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
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportmfrdistMargin extends FXBase implements FXObject {

    // State flags of the JavaFX binding runtime, one per variable
    public short VFLG$ReportmfrdistMargin$listH = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$listMfrName = 1;
    public short VFLG$txtDist = 1;
    public short VFLG$rdoCat = 1;
    public short VFLG$rdoDist = 1;
    public short VFLG$rdoMfr = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$PanelCurrentStock = 1;
    public short VFLG$currentState = 1;
    /**
     * These words start at 833, which has bits 0x1, 0x40, 0x100 and 0x200 set. With 833 no 0x18
     * bit is set, so a getter only marks 0x400 and returns the field's default until other code
     * sets those bits. The 0x40 bit makes invalidate recompute eagerly.
     */
    private short VFLG$isCat = 833;
    private short VFLG$isDist = 833;
    private short VFLG$isMfr = 833;
    private short VFLG$selectedItem = 833;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    /**
     * 781 has bits 0x1, 0x4, 0x8, 0x100 and 0x200 set. Here 781 & 0x18 is 0x8 and 781 & 0x104 is
     * 260, so the first read of each layout float recomputes it. 0x40 is clear, so invalidation
     * notifies dependents instead of recomputing.
     */
    public short VFLG$ReportmfrdistMargin$$width$ol$0 = 781;
    public short VFLG$ReportmfrdistMargin$$height$ol$1 = 781;
    public short VFLG$ReportmfrdistMargin$$layoutX$ol$2 = 781;
    /**
     * When true, the calendar closing sends the picked date through getDate(0). It is read only in
     * onReplace$visit.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * When true and frmFlag is false, the calendar closing sends the picked date through
     * getDate(1).
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;

    public Image get$image3() {
        return $image3;
    }

    /**
     * restrictSet$ sees the flags before the write. The setter then ORs in 0x200 and 0x18 and
     * returns the stored value. imgTo, PanelCurrentStock and currentState follow the same pattern.
     */
    public Image set$image3(Image value) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        this.$image3 = value;
        return this.$image3;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView value) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        this.$imgTo = value;
        return this.$imgTo;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_PanelCurrentStock")
    private LayoutInfo $__layoutInfo_PanelCurrentStock;

    private LayoutInfo get$__layoutInfo_PanelCurrentStock() {
        return $__layoutInfo_PanelCurrentStock;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCurrentStock")
    public Panel $PanelCurrentStock;

    public Panel get$PanelCurrentStock() {
        return $PanelCurrentStock;
    }

    public Panel set$PanelCurrentStock(Panel value) {
        restrictSet$(VFLG$PanelCurrentStock);
        VFLG$PanelCurrentStock |= 0x200;
        VFLG$PanelCurrentStock |= 0x18;
        this.$PanelCurrentStock = value;
        return this.$PanelCurrentStock;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        this.$currentState = value;
        return this.$currentState;
    }

    @ScriptPrivate
    @SourceName("isCat")
    private boolean $isCat;

    // Bound to the selection of the category radio button
    private boolean get$isCat() {
        // Neither 0x18 bit set: nothing is recomputed, 0x400 is marked and the cached field is
        // returned unchanged.
        if ((this.VFLG$isCat & 0x18) == 0) {
            this.VFLG$isCat |= 0x400;
        } else if ((this.VFLG$isCat & 0x104) == 260) {
            int old$isCatFlags = this.VFLG$isCat;
            // Keeps the old flag word so it can be restored, and clears the 0x18 bits while the
            // new value is evaluated.
            this.VFLG$isCat = (short) (this.VFLG$isCat & ~0x18 | 0);
            // A missing radio button reads as false rather than failing.
            boolean newValue$ = ((get$rdoCat() != null) ? get$rdoCat().get$selected() : false);
            this.VFLG$isCat |= 0x200;
            // If 0x4 is set and 0x1 is not, the old flags come back and the fresh value is
            // returned without being cached. onReplace is not called in that case.
            if ((this.VFLG$isCat & 0x5) == 0x4 ) {
                this.VFLG$isCat = (short) old$isCatFlags;
                return newValue$;
            }
            boolean oldValue$ = this.$isCat;
            // The low three bits are replaced by 0x1 and 0x18 is set again. This clears 0x4, so a
            // nested read from onReplace returns the stored value instead of recursing.
            this.VFLG$isCat = (short) (this.VFLG$isCat & ~7 | 0x19);
            // Runs the handler on a change, or on the first computation when the old flags lacked
            // 0x10. Example: the first read with the button unselected still calls onReplace with
            // false and false, and the handler then does nothing.
            if (((oldValue$ != newValue$) || ((old$isCatFlags & 16) == 0))) {
                this.$isCat = newValue$;
                onReplace$isCat(oldValue$, newValue$);
            }
        }
        return $isCat;
    }

    /**
     * Acts only when every low-three-bit flag now set also appears in reason$. Example: low bits
     * 0x1 with reason 0x8 gives 1 & 8 = 0, not 1, so nothing happens. With low bits 0 it always
     * acts.
     */
    private void invalidate$isCat(int reason$) {
        int bitmask$ = (this.VFLG$isCat & 0x7);
        boolean doNotify$ = ((bitmask$ & reason$) == bitmask$);
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                // For a reason carrying 0x8, stops early while rdoCat's own flags have 0x4 without
                // 0x1.
                if ((this.VFLG$rdoCat & 0x5) == 0x4) {
                    return ;
                }
            }
            // The new low bits are reason$ shifted right by four. Example: reason 0x18 leaves bit
            // 0x1.
            this.VFLG$isCat = (short) (this.VFLG$isCat & ~7 | reason$ >> 4);
            reason$ &= ~0x22;
            if ((reason$ & 0x8) == 0x8) {
                // Recomputes at once when 0x40 is set, which the starting value 833 includes. The
                // recomputation goes through the getter, so onReplace can fire from inside
                // invalidation.
                if ((this.VFLG$isCat & 0x40) == 64) {
                    get$isCat();
                }
            }
        }
    }

    /**
     * Reads isCat back through its getter instead of using newValue$, so deselecting the category
     * does nothing here. Each control may be null and is then skipped.
     */
    private void onReplace$isCat(boolean oldValue$, boolean newValue$) {
        if (get$isCat()) {
            if (get$lblDist() != null) {
                // Relabels the shared prompt, hides the name list and empties the name field. This
                // gives the category choice a blank field to start from.
                get$lblDist().set$text("Enter Category Name");
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$visible(false);
            }
            if (get$txtDist() != null) {
                get$txtDist().set$text("");
            }
        }
    }

    @ScriptPrivate
    @SourceName("isDist")
    private boolean $isDist;

    // Bound to the selection of the distributor radio button
    private boolean get$isDist() {
        if ((this.VFLG$isDist & 0x18) == 0) {
            this.VFLG$isDist |= 0x400;
        } else if ((this.VFLG$isDist & 0x104) == 260) {
            int old$isDistFlags = this.VFLG$isDist;
            this.VFLG$isDist = (short) (this.VFLG$isDist & ~0x18 | 0);
            // Same scheme as isCat, sourced from rdoDist. An absent button counts as unselected.
            boolean newValue$ = ((get$rdoDist() != null) ? get$rdoDist().get$selected() : false);
            this.VFLG$isDist |= 0x200;
            if ((this.VFLG$isDist & 0x5) == 0x4 ) {
                this.VFLG$isDist = (short) old$isDistFlags;
                return newValue$;
            }
            boolean oldValue$ = this.$isDist;
            this.VFLG$isDist = (short) (this.VFLG$isDist & ~7 | 0x19);
            if (((oldValue$ != newValue$) || ((old$isDistFlags & 16) == 0))) {
                this.$isDist = newValue$;
                onReplace$isDist(oldValue$, newValue$);
            }
        }
        return $isDist;
    }

    /**
     * Mirrors invalidate$isCat but checks rdoDist's flags before bailing out.
     */
    private void invalidate$isDist(int reason$) {
        int bitmask$ = (this.VFLG$isDist & 0x7);
        boolean doNotify$ = ((bitmask$ & reason$) == bitmask$);
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                if ((this.VFLG$rdoDist & 0x5) == 0x4) {
                    return ;
                }
            }
            this.VFLG$isDist = (short) (this.VFLG$isDist & ~7 | reason$ >> 4);
            reason$ &= ~0x22;
            if ((reason$ & 0x8) == 0x8) {
                if ((this.VFLG$isDist & 0x40) == 64) {
                    get$isDist();
                }
            }
        }
    }

    /**
     * Like the category handler, this acts only on selection. It sets the distributor prompt,
     * hides the list and clears the field.
     */
    private void onReplace$isDist(boolean oldValue$, boolean newValue$) {
        if (get$isDist()) {
            if (get$lblDist() != null) {
                get$lblDist().set$text("Enter Distributor Name");
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$visible(false);
            }
            if (get$txtDist() != null) {
                get$txtDist().set$text("");
            }
        }
    }

    @ScriptPrivate
    @SourceName("isMfr")
    private boolean $isMfr;

    // Bound to the selection of the manufacturer radio button
    private boolean get$isMfr() {
        if ((this.VFLG$isMfr & 0x18) == 0) {
            this.VFLG$isMfr |= 0x400;
        } else if ((this.VFLG$isMfr & 0x104) == 260) {
            int old$isMfrFlags = this.VFLG$isMfr;
            this.VFLG$isMfr = (short) (this.VFLG$isMfr & ~0x18 | 0);
            // Same scheme as isCat, sourced from rdoMfr.
            boolean newValue$ = ((get$rdoMfr() != null) ? get$rdoMfr().get$selected() : false);
            this.VFLG$isMfr |= 0x200;
            if ((this.VFLG$isMfr & 0x5) == 0x4 ) {
                this.VFLG$isMfr = (short) old$isMfrFlags;
                return newValue$;
            }
            boolean oldValue$ = this.$isMfr;
            this.VFLG$isMfr = (short) (this.VFLG$isMfr & ~7 | 0x19);
            if (((oldValue$ != newValue$) || ((old$isMfrFlags & 16) == 0))) {
                this.$isMfr = newValue$;
                onReplace$isMfr(oldValue$, newValue$);
            }
        }
        return $isMfr;
    }

    /**
     * Mirrors invalidate$isCat with rdoMfr as the source whose flags are checked.
     */
    private void invalidate$isMfr(int reason$) {
        int bitmask$ = (this.VFLG$isMfr & 0x7);
        boolean doNotify$ = ((bitmask$ & reason$) == bitmask$);
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                if ((this.VFLG$rdoMfr & 0x5) == 0x4) {
                    return ;
                }
            }
            this.VFLG$isMfr = (short) (this.VFLG$isMfr & ~7 | reason$ >> 4);
            reason$ &= ~0x22;
            if ((reason$ & 0x8) == 0x8) {
                if ((this.VFLG$isMfr & 0x40) == 64) {
                    get$isMfr();
                }
            }
        }
    }

    /**
     * Acts only when the manufacturer button ends up selected. It sets the manufacturer prompt,
     * hides the list and empties the field.
     */
    private void onReplace$isMfr(boolean oldValue$, boolean newValue$) {
        if (get$isMfr()) {
            if (get$lblDist() != null) {
                get$lblDist().set$text("Enter Manufacturer Name");
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$visible(false);
            }
            if (get$txtDist() != null) {
                get$txtDist().set$text("");
            }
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
    @SourceName("selectedItem")
    private Object $selectedItem;

    // Bound to the item selected in the name list
    private Object get$selectedItem() {
        if ((this.VFLG$selectedItem & 0x18) == 0) {
            this.VFLG$selectedItem |= 0x400;
        } else if ((this.VFLG$selectedItem & 0x104) == 260) {
            int old$selectedItemFlags = this.VFLG$selectedItem;
            this.VFLG$selectedItem = (short) (this.VFLG$selectedItem & ~0x18 | 0);
            // Null when the list itself is null or has no selection.
            Object newValue$ = ((get$listMfrName() != null) ? get$listMfrName().get$selectedItem() : null);
            this.VFLG$selectedItem |= 0x200;
            if ((this.VFLG$selectedItem & 0x5) == 0x4 ) {
                this.VFLG$selectedItem = (short) old$selectedItemFlags;
                return newValue$;
            }
            Object oldValue$ = this.$selectedItem;
            this.VFLG$selectedItem = (short) (this.VFLG$selectedItem & ~7 | 0x19);
            // Compares references, so an equal but distinct object still counts as a change and
            // reruns onReplace.
            if (((oldValue$ != newValue$) || ((old$selectedItemFlags & 16) == 0))) {
                this.$selectedItem = newValue$;
                onReplace$selectedItem(oldValue$, newValue$);
            }
        }
        return $selectedItem;
    }

    private void invalidate$selectedItem(int reason$) {
        int bitmask$ = (this.VFLG$selectedItem & 0x7);
        boolean doNotify$ = ((bitmask$ & reason$) == bitmask$);
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                if ((this.VFLG$listMfrName & 0x5) == 0x4) {
                    return ;
                }
            }
            this.VFLG$selectedItem = (short) (this.VFLG$selectedItem & ~7 | reason$ >> 4);
            reason$ &= ~0x22;
            if ((reason$ & 0x8) == 0x8) {
                if ((this.VFLG$selectedItem & 0x40) == 64) {
                    get$selectedItem();
                }
            }
        }
    }

    /**
     * Clears the field first, so a null selection leaves it empty. The text comes from the list's
     * selection read again, not from newValue$.
     */
    private void onReplace$selectedItem(Object oldValue$, Object newValue$) {
        if (get$txtDist() != null) {
            get$txtDist().set$text("");
        }
        if (((get$listMfrName() != null) ? get$listMfrName().get$selectedItem() : null) != null) {
            // Formatting with %s turns the selected object into its toString text.
            String strvalue$ = String.format("%s", ((get$listMfrName() != null) ? get$listMfrName().get$selectedItem() : null));
            if (get$txtDist() != null) {
                get$txtDist().set$text(strvalue$);
            }
        }
        // The cached selection is formatted again. If it is the placeholder entry "items not
        // found", the text just written is cleared. A null selection formats as "null" and does
        // not match.
        if (String.format("%s", get$selectedItem()).equals("items not found")) {
            if (get$txtDist() != null) {
                get$txtDist().set$text("");
            }
        }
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

    // Bound to the application's current key event
    private KeyEvent get$KyEvent() {
        if ((this.VFLG$KyEvent & 0x18) == 0) {
            this.VFLG$KyEvent |= 0x400;
        } else if ((this.VFLG$KyEvent & 0x104) == 260) {
            int old$kyEventFlags = this.VFLG$KyEvent;
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & ~0x18 | 0);
            // The source is the shared current key event in CommonDeclare, not a control on this
            // screen.
            KeyEvent newValue$ = CommonDeclare.get$currKyEvent();
            this.VFLG$KyEvent |= 0x200;
            if ((this.VFLG$KyEvent & 0x5) == 0x4 ) {
                this.VFLG$KyEvent = (short) old$kyEventFlags;
                return newValue$;
            }
            KeyEvent oldValue$ = this.$KyEvent;
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & ~7 | 0x19);
            if (((oldValue$ != newValue$) || ((old$kyEventFlags & 16) == 0))) {
                this.$KyEvent = newValue$;
                onReplace$KyEvent(oldValue$, newValue$);
            }
        }
        return $KyEvent;
    }

    /**
     * Unlike the other invalidate methods, this one has no early return based on a source's flags.
     * A reason with 0x8 recomputes at once whenever 0x40 is set, as it is in 833.
     */
    private void invalidate$KyEvent(int reason$) {
        int bitmask$ = (this.VFLG$KyEvent & 0x7);
        boolean doNotify$ = ((bitmask$ & reason$) == bitmask$);
        if (doNotify$) {
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & ~7 | reason$ >> 4);
            reason$ &= ~0x22;
            if ((reason$ & 0x8) == 0x8) {
                if ((this.VFLG$KyEvent & 0x40) == 64) {
                    get$KyEvent();
                }
            }
        }
    }

    // Forwards key events to the shortcut handler while this report is the active one
    private void onReplace$KyEvent(KeyEvent oldValue$, KeyEvent newValue$) {
        // Key events are acted on only when the current module equals 7 and the current report
        // code equals "StkR2". A null current report gives false.
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode$ = "StkR2".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode$) : false) {
                // Passes the key's code to shortcut, or null if the cached event is null. Each new
                // event reaches shortcut only through this handler.
                shortcut(((get$KyEvent() != null) ? get$KyEvent().get$code() : null));
            }
        }
    }

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    // Bound to the visibility of the calendar popup
    private boolean get$visit() {
        if ((this.VFLG$visit & 0x18) == 0) {
            this.VFLG$visit |= 0x400;
        } else if ((this.VFLG$visit & 0x104) == 260) {
            int old$visitFlags = this.VFLG$visit;
            this.VFLG$visit = (short) (this.VFLG$visit & ~0x18 | 0);
            // A null calendar reads as not visible.
            boolean newValue$ = ((get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false);
            this.VFLG$visit |= 0x200;
            if ((this.VFLG$visit & 0x5) == 0x4 ) {
                this.VFLG$visit = (short) old$visitFlags;
                return newValue$;
            }
            boolean oldValue$ = this.$visit;
            this.VFLG$visit = (short) (this.VFLG$visit & ~7 | 0x19);
            if (((oldValue$ != newValue$) || ((old$visitFlags & 16) == 0))) {
                this.$visit = newValue$;
                onReplace$visit(oldValue$, newValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int reason$) {
        int bitmask$ = (this.VFLG$visit & 0x7);
        boolean doNotify$ = ((bitmask$ & reason$) == bitmask$);
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                // Skips invalidation while fxCalendar's flags have 0x4 without 0x1.
                if ((this.VFLG$fxCalendar & 0x5) == 0x4) {
                    return ;
                }
            }
            this.VFLG$visit = (short) (this.VFLG$visit & ~7 | reason$ >> 4);
            reason$ &= ~0x22;
            if ((reason$ & 0x8) == 0x8) {
                if ((this.VFLG$visit & 0x40) == 64) {
                    get$visit();
                }
            }
        }
    }

    // Once the calendar closes, takes over the picked date for the from or to field
    private void onReplace$visit(boolean oldValue$, boolean newValue$) {
        // Runs on every change of visibility but acts only when the popup ends hidden. frmFlag
        // takes precedence, so with both flags true only getDate(0) runs.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportmfrdistMargin$$width$ol$0;

    public float get$ReportmfrdistMargin$$width$ol$0() {
        if ((this.VFLG$ReportmfrdistMargin$$width$ol$0 & 0x18) == 0) {
            this.VFLG$ReportmfrdistMargin$$width$ol$0 |= 0x400;
        } else if ((this.VFLG$ReportmfrdistMargin$$width$ol$0 & 0x104) == 260) {
            int old$widthFlags = this.VFLG$ReportmfrdistMargin$$width$ol$0;
            this.VFLG$ReportmfrdistMargin$$width$ol$0 = (short) (this.VFLG$ReportmfrdistMargin$$width$ol$0 & ~0x18 | 0);
            // Follows txtDist's width, or 0 when the field is null.
            float newValue$ = ((get$txtDist() != null) ? get$txtDist().get$width() : 0.0F);
            this.VFLG$ReportmfrdistMargin$$width$ol$0 |= 0x200;
            if ((this.VFLG$ReportmfrdistMargin$$width$ol$0 & 0x5) == 0x4 ) {
                this.VFLG$ReportmfrdistMargin$$width$ol$0 = (short) old$widthFlags;
                return newValue$;
            }
            // Unlike the boolean values, there is no onReplace and no old-value comparison. The
            // field is simply overwritten.
            this.VFLG$ReportmfrdistMargin$$width$ol$0 = (short) (this.VFLG$ReportmfrdistMargin$$width$ol$0 & ~7 | 0x19);
            this.$ReportmfrdistMargin$$width$ol$0 = newValue$;
        }
        return $ReportmfrdistMargin$$width$ol$0;
    }

    /**
     * Does not recompute. After the same bitmask test and early return on txtDist's flags, the
     * remaining reason bits go to dependents under slot 77.
     */
    public void invalidate$ReportmfrdistMargin$$width$ol$0(int reason$) {
        int bitmask$ = (this.VFLG$ReportmfrdistMargin$$width$ol$0 & 0x7);
        boolean doNotify$ = ((bitmask$ & reason$) == bitmask$);
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                if ((this.VFLG$txtDist & 0x5) == 0x4) {
                    return ;
                }
            }
            this.VFLG$ReportmfrdistMargin$$width$ol$0 = (short) (this.VFLG$ReportmfrdistMargin$$width$ol$0 & ~7 | reason$ >> 4);
            reason$ &= ~0x22;
            this.notifyDependents$(77, reason$);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportmfrdistMargin$$height$ol$1;

    public float get$ReportmfrdistMargin$$height$ol$1() {
        if ((this.VFLG$ReportmfrdistMargin$$height$ol$1 & 0x18) == 0) {
            this.VFLG$ReportmfrdistMargin$$height$ol$1 |= 0x400;
        } else if ((this.VFLG$ReportmfrdistMargin$$height$ol$1 & 0x104) == 260) {
            int old$heightFlags = this.VFLG$ReportmfrdistMargin$$height$ol$1;
            this.VFLG$ReportmfrdistMargin$$height$ol$1 = (short) (this.VFLG$ReportmfrdistMargin$$height$ol$1 & ~0x18 | 0);
            // Follows listH through its own getter, so there is no null case to cover.
            float newValue$ = get$ReportmfrdistMargin$listH();
            this.VFLG$ReportmfrdistMargin$$height$ol$1 |= 0x200;
            if ((this.VFLG$ReportmfrdistMargin$$height$ol$1 & 0x5) == 0x4 ) {
                this.VFLG$ReportmfrdistMargin$$height$ol$1 = (short) old$heightFlags;
                return newValue$;
            }
            this.VFLG$ReportmfrdistMargin$$height$ol$1 = (short) (this.VFLG$ReportmfrdistMargin$$height$ol$1 & ~7 | 0x19);
            this.$ReportmfrdistMargin$$height$ol$1 = newValue$;
        }
        return $ReportmfrdistMargin$$height$ol$1;
    }

    /**
     * Same pattern as the width invalidation, checking listH's flags and notifying dependents
     * under slot 78.
     */
    public void invalidate$ReportmfrdistMargin$$height$ol$1(int reason$) {
        int bitmask$ = (this.VFLG$ReportmfrdistMargin$$height$ol$1 & 0x7);
        boolean doNotify$ = ((bitmask$ & reason$) == bitmask$);
        if (doNotify$) {
            if ((reason$ & 0x8) == 0x8) {
                if ((this.VFLG$ReportmfrdistMargin$listH & 0x5) == 0x4) {
                    return ;
                }
            }
            this.VFLG$ReportmfrdistMargin$$height$ol$1 = (short) (this.VFLG$ReportmfrdistMargin$$height$ol$1 & ~7 | reason$ >> 4);
            reason$ &= ~0x22;
            this.notifyDependents$(78, reason$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportmfrdistMargin$$layoutX$ol$2;

    public float get$ReportmfrdistMargin$$layoutX$ol$2() {
        if ((this.VFLG$ReportmfrdistMargin$$layoutX$ol$2 & 0x18) == 0) {
            this.VFLG$ReportmfrdistMargin$$layoutX$ol$2 |= 0x400;
        } else if ((this.VFLG$ReportmfrdistMargin$$layoutX$ol$2 & 0x104) == 260) {
            int old$layoutXFlags = this.VFLG$ReportmfrdistMargin$$layoutX$ol$2;
            this.VFLG$ReportmfrdistMargin$$layoutX$ol$2 = (short) (this.VFLG$ReportmfrdistMargin$$layoutX$ol$2 & ~0x18 | 0);
            // Follows txtDist's horizontal position, or 0 when the field is null. It is cached
            // without any change handler.
            float newValue$ = ((get$txtDist() != null) ? get$txtDist().get$layoutX() : 0.0F);
            this.VFLG$ReportmfrdistMargin$$layoutX$ol$2 |= 0x200;
            if ((this.VFLG$ReportmfrdistMargin$$layoutX$ol$2 & 0x5) == 0x4 ) {
                this.VFLG$ReportmfrdistMargin$$layoutX$ol$2 = (short) old$layoutXFlags;
                return newValue$;
            }
            this.VFLG$ReportmfrdistMargin$$layoutX$ol$2 = (short) (this.VFLG$ReportmfrdistMargin$$layoutX$ol$2 & ~7 | 0x19);
            this.$ReportmfrdistMargin$$layoutX$ol$2 = newValue$;
        }
        return $ReportmfrdistMargin$$layoutX$ol$2;
    }

}
