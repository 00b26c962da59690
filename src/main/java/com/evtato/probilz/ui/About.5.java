/*
 * Backs an About panel: getDesignRootNodes exposes panelAbout as the scene root, Show loads its
 * data, makes panel visible and plays fadePanel forward, and clicking the close image plays
 * fadePanel with the opposite rate and hides panel. Pointer enter and exit on the close image run
 * fadeClose one way or the other. Dragging the title rectangle moves the panel through panelLX and
 * panelLY, using an offset captured on press and read on each drag. The two hyperlink handlers
 * hand off to WebLink. Each bound variable has a short of state bits, and varChangeBits$ edits
 * them by variable index.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.util.WebLink;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;

/**
 * Extends FXBase and implements FXObject, so its variables are read and written through get$ and
 * set$ accessors, and their state bits are changed through varChangeBits$.
 */
@Public
public class About extends FXBase implements FXObject {
    /**
     * One state-bit short per variable, in the order that varChangeBits$ numbers them from 0. Most
     * start at 1, while the layoutInfo, panel size and text and opacity and layout entries start
     * at other values, so these differ in their starting state bits.
     */
    private short VFLG$log = 1;
    public short VFLG$vbox7 = 1;
    public short VFLG$vbox5 = 1;
    public short VFLG$vbox4 = 1;
    private short VFLG$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$mail_link = 1;
    public short VFLG$web_link = 1;
    public short VFLG$Arial_Bold_16 = 1;
    private short VFLG$__layoutInfo_label11 = 513;
    public short VFLG$label11 = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    private short VFLG$__layoutInfo_lbl_rights = 513;
    public short VFLG$lbl_rights = 1;
    public short VFLG$label17 = 1;
    public short VFLG$label13 = 1;
    public short VFLG$hbox2 = 1;
    public short VFLG$label14 = 1;
    public short VFLG$label12 = 1;
    public short VFLG$hbox = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label8 = 1;
    public short VFLG$label7 = 1;
    public short VFLG$labelpdtUpdated = 1;
    public short VFLG$labelpdtVersion = 1;
    public short VFLG$vbox2 = 1;
    public short VFLG$label18 = 1;
    public short VFLG$label16 = 1;
    public short VFLG$label15 = 1;
    public short VFLG$label19 = 1;
    public short VFLG$label20 = 1;
    public short VFLG$vbox1 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label9 = 1;
    public short VFLG$vbox = 1;
    public short VFLG$RectTitle = 1;
    public short VFLG$Arial_Bold_30 = 1;
    private short VFLG$__layoutInfo_lblLicenceType = 513;
    public short VFLG$lblLicenceType = 1;
    public short VFLG$imageMedeil = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageicon = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$imagevanuston = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$panelLicenceInfo = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelAbout = 1;
    public short VFLG$currentState = 1;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$pdtVersion = 1;
    private short VFLG$pdtUpdated = 1;
    private short VFLG$pdtCode = 1;
    private short VFLG$LicenceTo = 1;
    public short VFLG$Status = 1;
    private short VFLG$Validity = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;
    /**
     * These flags, numbered 77 to 86, cover text, opacity and layoutX or layoutY entries rather
     * than the named nodes above; the gaps in their suffixes are kept as they stand.
     */
    public short VFLG$About$$text$ol$0 = 781;
    public short VFLG$About$$text$ol$1 = 781;
    public short VFLG$About$$text$ol$2 = 781;
    public short VFLG$About$$text$ol$3 = 781;
    public short VFLG$About$$text$ol$4 = 781;
    public short VFLG$About$$text$ol$7 = 781;
    public short VFLG$About$$opacity$ol$8 = 781;
    public short VFLG$About$$opacity$ol$12 = 781;
    public short VFLG$About$$layoutX$ol$13 = 781;
    public short VFLG$About$$layoutY$ol$14 = 781;
    /**
     * Horizontal gap between the pointer's screen X and panelLX, recorded on press. It stays 0
     * until the first press, so a drag before any press treats the raw screen X as the new
     * position.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    /**
     * Vertical counterpart of $panelStartLX, set with it in RectTitleOnMousePressed and read with
     * it in RectTitleOnMouseDragged.
     */
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;

    /**
     * Updates the flag picked by varNum as (flags & ~clearBits) | setBits, so setBits wins where
     * the two masks overlap, and returns the new value. For example, a flag of 1 with clearBits 1
     * and setBits 2 becomes 2. The short cast keeps only the low 16 bits.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Indexes 0 to 86 follow the field declaration order above. Adding, removing or reordering
        // a flag field means renumbering these cases to match.
        switch (varNum) {
            case 0 -> {
                return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            }
            case 1 -> {
                return VFLG$vbox7 = (short) (VFLG$vbox7 & ~clearBits | setBits);
            }
            case 2 -> {
                return VFLG$vbox5 = (short) (VFLG$vbox5 & ~clearBits | setBits);
            }
            case 3 -> {
                return VFLG$vbox4 = (short) (VFLG$vbox4 & ~clearBits | setBits);
            }
            case 4 -> {
                return VFLG$__layoutInfo_separator = (short) (VFLG$__layoutInfo_separator & ~clearBits | setBits);
            }
            case 5 -> {
                return VFLG$separator = (short) (VFLG$separator & ~clearBits | setBits);
            }
            case 6 -> {
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            }
            case 7 -> {
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            }
            case 8 -> {
                return VFLG$mail_link = (short) (VFLG$mail_link & ~clearBits | setBits);
            }
            case 9 -> {
                return VFLG$web_link = (short) (VFLG$web_link & ~clearBits | setBits);
            }
            case 10 -> {
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            }
            case 11 -> {
                return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits | setBits);
            }
            case 12 -> {
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits | setBits);
            }
            case 13 -> {
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            }
            case 14 -> {
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            }
            case 15 -> {
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            }
            case 16 -> {
                return VFLG$__layoutInfo_lbl_rights = (short) (VFLG$__layoutInfo_lbl_rights & ~clearBits | setBits);
            }
            case 17 -> {
                return VFLG$lbl_rights = (short) (VFLG$lbl_rights & ~clearBits | setBits);
            }
            case 18 -> {
                return VFLG$label17 = (short) (VFLG$label17 & ~clearBits | setBits);
            }
            case 19 -> {
                return VFLG$label13 = (short) (VFLG$label13 & ~clearBits | setBits);
            }
            case 20 -> {
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits | setBits);
            }
            case 21 -> {
                return VFLG$label14 = (short) (VFLG$label14 & ~clearBits | setBits);
            }
            case 22 -> {
                return VFLG$label12 = (short) (VFLG$label12 & ~clearBits | setBits);
            }
            case 23 -> {
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits | setBits);
            }
            case 24 -> {
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
            }
            case 25 -> {
                return VFLG$label8 = (short) (VFLG$label8 & ~clearBits | setBits);
            }
            case 26 -> {
                return VFLG$label7 = (short) (VFLG$label7 & ~clearBits | setBits);
            }
            case 27 -> {
                return VFLG$labelpdtUpdated = (short) (VFLG$labelpdtUpdated & ~clearBits | setBits);
            }
            case 28 -> {
                return VFLG$labelpdtVersion = (short) (VFLG$labelpdtVersion & ~clearBits | setBits);
            }
            case 29 -> {
                return VFLG$vbox2 = (short) (VFLG$vbox2 & ~clearBits | setBits);
            }
            case 30 -> {
                return VFLG$label18 = (short) (VFLG$label18 & ~clearBits | setBits);
            }
            case 31 -> {
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits | setBits);
            }
            case 32 -> {
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits | setBits);
            }
            case 33 -> {
                return VFLG$label19 = (short) (VFLG$label19 & ~clearBits | setBits);
            }
            case 34 -> {
                return VFLG$label20 = (short) (VFLG$label20 & ~clearBits | setBits);
            }
            case 35 -> {
                return VFLG$vbox1 = (short) (VFLG$vbox1 & ~clearBits | setBits);
            }
            case 36 -> {
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits | setBits);
            }
            case 37 -> {
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits | setBits);
            }
            case 38 -> {
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits | setBits);
            }
            case 39 -> {
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
            }
            case 40 -> {
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits | setBits);
            }
            case 41 -> {
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits | setBits);
            }
            case 42 -> {
                return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits | setBits);
            }
            case 43 -> {
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits | setBits);
            }
            case 44 -> {
                return VFLG$__layoutInfo_lblLicenceType = (short) (VFLG$__layoutInfo_lblLicenceType & ~clearBits
                        | setBits);
            }
            case 45 -> {
                return VFLG$lblLicenceType = (short) (VFLG$lblLicenceType & ~clearBits | setBits);
            }
            case 46 -> {
                return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits | setBits);
            }
            case 47 -> {
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            }
            case 48 -> {
                return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits | setBits);
            }
            case 49 -> {
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            }
            case 50 -> {
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits | setBits);
            }
            case 51 -> {
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits | setBits);
            }
            case 52 -> {
                return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits | setBits);
            }
            case 53 -> {
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits | setBits);
            }
            case 54 -> {
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
            }
            case 55 -> {
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
            }
            case 56 -> {
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            }
            case 57 -> {
                return VFLG$rectangle2 = (short) (VFLG$rectangle2 & ~clearBits | setBits);
            }
            case 58 -> {
                return VFLG$panelLicenceInfo = (short) (VFLG$panelLicenceInfo & ~clearBits | setBits);
            }
            case 59 -> {
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits | setBits);
            }
            case 60 -> {
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            }
            case 61 -> {
                return VFLG$panelAbout = (short) (VFLG$panelAbout & ~clearBits | setBits);
            }
            case 62 -> {
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            }
            case 63 -> {
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            }
            case 64 -> {
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            }
            case 65 -> {
                return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits | setBits);
            }
            case 66 -> {
                return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits | setBits);
            }
            case 67 -> {
                return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits | setBits);
            }
            case 68 -> {
                return VFLG$pdtVersion = (short) (VFLG$pdtVersion & ~clearBits | setBits);
            }
            case 69 -> {
                return VFLG$pdtUpdated = (short) (VFLG$pdtUpdated & ~clearBits | setBits);
            }
            case 70 -> {
                return VFLG$pdtCode = (short) (VFLG$pdtCode & ~clearBits | setBits);
            }
            case 71 -> {
                return VFLG$LicenceTo = (short) (VFLG$LicenceTo & ~clearBits | setBits);
            }
            case 72 -> {
                return VFLG$Status = (short) (VFLG$Status & ~clearBits | setBits);
            }
            case 73 -> {
                return VFLG$Validity = (short) (VFLG$Validity & ~clearBits | setBits);
            }
            case 74 -> {
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits | setBits);
            }
            case 75 -> {
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits | setBits);
            }
            case 76 -> {
                return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits | setBits);
            }
            case 77 -> {
                return VFLG$About$$text$ol$0 = (short) (VFLG$About$$text$ol$0 & ~clearBits | setBits);
            }
            case 78 -> {
                return VFLG$About$$text$ol$1 = (short) (VFLG$About$$text$ol$1 & ~clearBits | setBits);
            }
            case 79 -> {
                return VFLG$About$$text$ol$2 = (short) (VFLG$About$$text$ol$2 & ~clearBits | setBits);
            }
            case 80 -> {
                return VFLG$About$$text$ol$3 = (short) (VFLG$About$$text$ol$3 & ~clearBits | setBits);
            }
            case 81 -> {
                return VFLG$About$$text$ol$4 = (short) (VFLG$About$$text$ol$4 & ~clearBits | setBits);
            }
            case 82 -> {
                return VFLG$About$$text$ol$7 = (short) (VFLG$About$$text$ol$7 & ~clearBits | setBits);
            }
            case 83 -> {
                return VFLG$About$$opacity$ol$8 = (short) (VFLG$About$$opacity$ol$8 & ~clearBits | setBits);
            }
            case 84 -> {
                return VFLG$About$$opacity$ol$12 = (short) (VFLG$About$$opacity$ol$12 & ~clearBits | setBits);
            }
            case 85 -> {
                return VFLG$About$$layoutX$ol$13 = (short) (VFLG$About$$layoutX$ol$13 & ~clearBits | setBits);
            }
            case 86 -> {
                return VFLG$About$$layoutY$ol$14 = (short) (VFLG$About$$layoutY$ol$14 & ~clearBits | setBits);
            }
            // Any index past 86 belongs to a variable of FXBase, so the request goes up unchanged.
            default -> {
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
    }
    /**
     * Chains to the boolean constructor, which does no setup of its own, and then calls
     * initialize$(true) so the instance is set up before it is used.
     */
    public About() {
        this(false);
        initialize$(true);
    }
    /**
     * Only passes the flag to FXBase and doesn't call initialize$, so an instance made this way
     * hasn't been set up by this class.
     */
    public About(boolean dummy) {
        super(dummy);
    }
    /**
     * Gives the single top-level node of the design, so that a scene can host the whole About
     * panel through one call.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        About receiver = this;
        // Sized for one element because panelAbout is the only root added.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelAbout());
        return rootNodes;
    }
    /**
     * Runs WebLink.Contact_Email, which is the action for the mail link; nothing in this object
     * changes.
     */
    @ScriptPrivate
    public void hyperlink2Action() {
        About receiver = this;
        WebLink.Contact_Email();
    }
    /**
     * Runs WebLink.probilz_Web, which is the action for the web link; nothing in this object
     * changes.
     */
    @ScriptPrivate
    public void hyperlinkAction() {
        About receiver = this;
        WebLink.probilz_Web();
    }
    /**
     * Moves the panel while the title rectangle is dragged, checking each axis on its own so that
     * one axis can move while the other is held. For example, a press at screenX 300 with panelLX
     * 100 stores 200, and a drag to 350 gives LX 150, which is applied when panelW is 800 because
     * 150 + 25 < 800; a drag to 190 gives -10, and panelLX stays where it was.
     */
    @ScriptPrivate
    public void RectTitleOnMouseDragged(MouseEvent e) {
        About receiver = this;
        // A null event counts as screen position 0, so the result is just minus the stored offset,
        // which is zero or negative for a non-negative offset and is then rejected by the check
        // below.
        float LX = (e != null ? e.get$screenX() : 0.0F) - $panelStartLX;
        float LY = (e != null ? e.get$screenY() : 0.0F) - $panelStartLY;
        // keep the panel's drag position within the panel bounds
        if (LX > 0.0F && LX + 25.0F < get$panelW()) {
            // Writes the same value as LX; it must go through set$panelLX so that anything bound
            // to panelLX gets the update.
            set$panelLX((e != null ? e.get$screenX() : 0.0F) - $panelStartLX);
        }
        // Vertical check, the same as the horizontal one but with panelH: the new Y must be above
        // 0 and at least 25 under panelH.
        if (LY > 0.0F && LY + 25.0F < get$panelH()) {
            set$panelLY((e != null ? e.get$screenY() : 0.0F) - $panelStartLY);
        }
    }
    /**
     * Starts a drag by recording how far the pointer is from the panel's current layout position,
     * so that the panel keeps that offset and doesn't jump to the pointer.
     */
    @ScriptPrivate
    public void RectTitleOnMousePressed(MouseEvent e) {
        About receiver = this;
        // Uses the current panelLX and panelLY, so this has to run before any
        // RectTitleOnMouseDragged for the offsets to match the panel's position.
        $panelStartLX = (e != null ? e.get$screenX() : 0.0F) - get$panelLX();
        $panelStartLY = (e != null ? e.get$screenY() : 0.0F) - get$panelLY();
    }
    /**
     * Closes the panel: fadePanel is given a rate of -1, the opposite of the +1 that Show uses,
     * and is played, and then panel is hidden.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        About receiver = this;
        float rate = -1.0F;
        if (get$fadePanel() != null) {
            // The rate is set before play so that the animation starts in the closing direction;
            // each step checks for null on its own, so a missing fadePanel skips only the
            // animation and panel is still hidden.
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
        // Hiding happens right after play is called, without waiting for the fade to finish.
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
    }
    /**
     * Pointer leaving the close image plays fadeClose at rate -1, which is the reverse of the
     * entered handler, so the hover effect goes back.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        About receiver = this;
        float rate = -1.0F;
        // Setting the rate first matters, since play uses whatever rate was set last, possibly by
        // the entered handler.
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }
    /**
     * Pointer entering the close image plays fadeClose at rate +1; together with the exited
     * handler, the same animation goes back and forth instead of needing two animations.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        About receiver = this;
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }
    /**
     * Opens the panel. The steps run in this order: LoadInfo, then panel made visible, then
     * fadePanel set to rate +1 and played. The forward rate has to be set again because
     * imgCloseOnMouseClicked leaves it at -1.
     */
    @Public
    public void Show() {
        About receiver = this;
        // LoadInfo runs before the panel is made visible, so the panel shows whatever LoadInfo
        // sets up rather than earlier values.
        LoadInfo();
        // Visibility is set before the fade plays, so the fade can be seen; each null check skips
        // only its own step.
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // Without this reset, a Show after a close would play the fade with the leftover rate of
        // -1.
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }
}
