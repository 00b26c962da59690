/*
 * Holds one flag word per attribute of a home page view and exposes the view's single root node.
 * varChangeBits$ maps an attribute number to its flag field, clears and then sets bits in it, and
 * hands any other number to FXBase. The no-argument constructor builds the object and then runs
 * initialize$(true), while the boolean constructor only reaches the superclass. getDesignRootNodes
 * returns the panel as the only root, and three action methods each pass one fixed web address to
 * browseUrl.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;

@Public
public class HomePage extends FXBase implements FXObject {

        /**
         * Flag words are listed in the order of their attribute numbers: panelW is number 0 and
         * each following field is one higher, which is the order varChangeBits$ switches on. These
         * first six start at 769, a different value from most later fields.
         */
        private short VFLG$panelW = (short)769;
    private short VFLG$panelH = (short)769;
    private short VFLG$LogoLX = (short)769;
    private short VFLG$panelImgLX = (short)769;
    private short VFLG$vboxLX = (short)769;
    private short VFLG$vbox1LX = (short)769;
    /**
     * From marqAlert onward most flags start at 1. The public ones can be read and changed
     * directly from outside the class, not only through varChangeBits$.
     */
    private short VFLG$marqAlert = (short)1;
    public short VFLG$rectangle = (short)1;
    public short VFLG$Arial_Bold_18 = (short)1;
    /**
     * The __layoutInfo_ flags (here and at 27, 32, 34 and 61) all start at 513, a value no other
     * group uses, and all are private.
     */
    private short VFLG$__layoutInfo_labelMarq = (short)513;
    public short VFLG$labelMarq = (short)1;
    private short VFLG$__layoutInfo_txtMarqAlert = (short)513;
    public short VFLG$txtMarqAlert = (short)1;
    public short VFLG$lblVideoTut = (short)1;
    public short VFLG$DarkGray = (short)1;
    public short VFLG$rectMarq = (short)1;
    private short VFLG$__layoutInfo_panelMarq = (short)513;
    public short VFLG$panelMarq = (short)1;
    private short VFLG$__layoutInfo_panelScrollTxt = (short)513;
    public short VFLG$panelScrollTxt = (short)1;
    public short VFLG$lblEdition = (short)1;
    public short VFLG$lblContent_5 = (short)1;
    public short VFLG$lblContent_4 = (short)1;
    public short VFLG$lblContent_3 = (short)1;
    public short VFLG$lblContent_2 = (short)1;
    public short VFLG$lblContent_1 = (short)1;
    public short VFLG$Bullet_arrow_1 = (short)1;
    public short VFLG$imageContent_1 = (short)1;
    public short VFLG$hboxRow_1 = (short)1;
    public short VFLG$Bullet_arrow_2 = (short)1;
    public short VFLG$imageContent_2 = (short)1;
    public short VFLG$hboxRow_2 = (short)1;
    public short VFLG$Bullet_arrow_3 = (short)1;
    public short VFLG$imageContent_3 = (short)1;
    public short VFLG$hboxRow_3 = (short)1;
    public short VFLG$Bullet_arrow_4 = (short)1;
    public short VFLG$imageContent_4 = (short)1;
    public short VFLG$hboxRow_4 = (short)1;
    public short VFLG$Bullet_arrow_5 = (short)1;
    public short VFLG$imageContent_5 = (short)1;
    public short VFLG$hboxRow_5 = (short)1;
    public short VFLG$Bullet_arrow_6 = (short)1;
    public short VFLG$ProbilzInnerLogo = (short)1;
    public short VFLG$innerProbilzLogo = (short)1;
    public short VFLG$bg_homePanel = (short)1;
    private short VFLG$__layoutInfo_bgImage = (short)513;
    public short VFLG$bgImage = (short)1;
    /**
     * Black is attribute number 47 and Arial_Bold_12 is 48. Inserting a field anywhere above would
     * shift every later number, so each case in varChangeBits$ would have to move with it.
     */
    public short VFLG$Black = (short)1;
    public short VFLG$Arial_Bold_12 = (short)1;
    public short VFLG$label = (short)1;
    public short VFLG$hbox = (short)1;
    public short VFLG$hyperlinkFree = (short)1;
    public short VFLG$hyperlinkTrial = (short)1;
    public short VFLG$img_LI = (short)1;
    public short VFLG$imgLI = (short)1;
    public short VFLG$hyperlinkLI = (short)1;
    public short VFLG$img_FB = (short)1;
    public short VFLG$imgFB = (short)1;
    public short VFLG$hyperlinkFB = (short)1;
    public short VFLG$img_GP = (short)1;
    public short VFLG$imgGP = (short)1;
    public short VFLG$hyperlinkGP = (short)1;
    public short VFLG$img_YT = (short)1;
    public short VFLG$img_TW = (short)1;
    public short VFLG$imgTW = (short)1;
    public short VFLG$hyperlinkTW = (short)1;
    public short VFLG$img_PR = (short)1;
    public short VFLG$imgPR = (short)1;
    public short VFLG$hyperlinkPR = (short)1;
    public short VFLG$hbox2 = (short)1;
    public short VFLG$vbox = (short)1;
    public short VFLG$contentGroup = (short)1;
    public short VFLG$panel = (short)1;
    /**
     * currentState (73) and delay (74) are public, but scrollingText (75) is private, so outside
     * code can reach that flag only through varChangeBits$.
     */
    public short VFLG$currentState = (short)1;
    public short VFLG$delay = (short)1;
    private short VFLG$scrollingText = (short)1;
      /**
       * From here to the end, every flag starts at 781. The fields use the names as given, and
       * public and private ones are mixed.
       */
      public short VFLG$HomePage$$width$ol$0 = (short)781;
      public short VFLG$HomePage$$height$ol$1 = (short)781;
    /**
     * _$H3 and _$I3 hold attribute numbers 78 and 79, between height$ol$1 (77) and width$ol$2
     * (80). They take part in the switch like any other flag.
     */
    private short VFLG$_$H3 = (short)781;
    private short VFLG$_$I3 = (short)781;
      public short VFLG$HomePage$$width$ol$2 = (short)781;
      public short VFLG$HomePage$$text$ol$3 = (short)781;
    private short VFLG$_$J3 = (short)781;
    private short VFLG$_$K3 = (short)781;
      public short VFLG$HomePage$$width$ol$4 = (short)781;
      public short VFLG$HomePage$$layoutX$ol$5 = (short)781;
      public short VFLG$HomePage$$text$ol$6 = (short)781;
      public short VFLG$HomePage$$layoutX$ol$7 = (short)781;
    private short VFLG$_$L3 = (short)781;
    private short VFLG$_$M3 = (short)781;
    public short VFLG$HomePage$$width$ol$8 = (short)781;
      public short VFLG$HomePage$$width$ol$9 = (short)781;
      public short VFLG$HomePage$$layoutX$ol$10 = (short)781;
      public short VFLG$HomePage$$width$ol$11 = (short)781;
      public short VFLG$HomePage$$layoutX$ol$12 = (short)781;
    /**
     * layoutX$ol$13 is attribute number 95, the last of the flag fields listed here.
     */
    public short VFLG$HomePage$$layoutX$ol$13 = (short)781;
// *************************** GENERATED MEMBERS *****************************

    @Override public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // The attribute number picks exactly one flag field. The update is AND with the complement
        // of clearBits, then OR with setBits, so a bit named in both masks ends up set. The new
        // short value, widened to int, is returned.
        switch (varNum) {
            case 0:
                // Worked example: panelW starts at 769. A call with varNum 0, clearBits 1 and
                // setBits 2 computes 769 & ~1 = 768, then 768 | 2 = 770, stores 770 and returns
                // it.
                return this.VFLG$panelW = (short)((short)(this.VFLG$panelW & ~clearBits) | setBits);
            case 1:
                return this.VFLG$panelH = (short)((short)(this.VFLG$panelH & ~clearBits) | setBits);
            case 2:
                return this.VFLG$LogoLX = (short)((short)(this.VFLG$LogoLX & ~clearBits) | setBits);
            case 3:
                return this.VFLG$panelImgLX = (short)((short)(this.VFLG$panelImgLX & ~clearBits) | setBits);
            case 4:
                return this.VFLG$vboxLX = (short)((short)(this.VFLG$vboxLX & ~clearBits) | setBits);
            case 5:
                return this.VFLG$vbox1LX = (short)((short)(this.VFLG$vbox1LX & ~clearBits) | setBits);
            case 6:
                return this.VFLG$marqAlert = (short)((short)(this.VFLG$marqAlert & ~clearBits) | setBits);
            case 7:
                return this.VFLG$rectangle = (short)((short)(this.VFLG$rectangle & ~clearBits) | setBits);
            case 8:
                return this.VFLG$Arial_Bold_18 = (short)((short)(this.VFLG$Arial_Bold_18 & ~clearBits) | setBits);
            case 9:
                // Attribute 9 is the layout-info flag for labelMarq, and 10 is labelMarq itself.
                // Each layout-info flag sits immediately before the attribute it pairs with in
                // name.
                return this.VFLG$__layoutInfo_labelMarq = (short)((short)(this.VFLG$__layoutInfo_labelMarq & ~clearBits) | setBits);
            case 10:
                return this.VFLG$labelMarq = (short)((short)(this.VFLG$labelMarq & ~clearBits) | setBits);
            case 11:
                return this.VFLG$__layoutInfo_txtMarqAlert = (short)((short)(this.VFLG$__layoutInfo_txtMarqAlert & ~clearBits) | setBits);
            case 12:
                return this.VFLG$txtMarqAlert = (short)((short)(this.VFLG$txtMarqAlert & ~clearBits) | setBits);
            case 13:
                return this.VFLG$lblVideoTut = (short)((short)(this.VFLG$lblVideoTut & ~clearBits) | setBits);
            case 14:
                return this.VFLG$DarkGray = (short)((short)(this.VFLG$DarkGray & ~clearBits) | setBits);
            case 15:
                return this.VFLG$rectMarq = (short)((short)(this.VFLG$rectMarq & ~clearBits) | setBits);
            case 16:
                return this.VFLG$__layoutInfo_panelMarq = (short)((short)(this.VFLG$__layoutInfo_panelMarq & ~clearBits) | setBits);
            case 17:
                return this.VFLG$panelMarq = (short)((short)(this.VFLG$panelMarq & ~clearBits) | setBits);
            case 18:
                return this.VFLG$__layoutInfo_panelScrollTxt = (short)((short)(this.VFLG$__layoutInfo_panelScrollTxt & ~clearBits) | setBits);
            case 19:
                return this.VFLG$panelScrollTxt = (short)((short)(this.VFLG$panelScrollTxt & ~clearBits) | setBits);
            case 20:
                return this.VFLG$lblEdition = (short)((short)(this.VFLG$lblEdition & ~clearBits) | setBits);
            case 21:
                return this.VFLG$lblContent_5 = (short)((short)(this.VFLG$lblContent_5 & ~clearBits) | setBits);
            case 22:
                return this.VFLG$lblContent_4 = (short)((short)(this.VFLG$lblContent_4 & ~clearBits) | setBits);
            case 23:
                return this.VFLG$lblContent_3 = (short)((short)(this.VFLG$lblContent_3 & ~clearBits) | setBits);
            case 24:
                return this.VFLG$lblContent_2 = (short)((short)(this.VFLG$lblContent_2 & ~clearBits) | setBits);
            case 25:
                return this.VFLG$lblContent_1 = (short)((short)(this.VFLG$lblContent_1 & ~clearBits) | setBits);
            case 26:
                return this.VFLG$Bullet_arrow_1 = (short)((short)(this.VFLG$Bullet_arrow_1 & ~clearBits) | setBits);
            case 27:
                return this.VFLG$imageContent_1 = (short)((short)(this.VFLG$imageContent_1 & ~clearBits) | setBits);
            case 28:
                return this.VFLG$hboxRow_1 = (short)((short)(this.VFLG$hboxRow_1 & ~clearBits) | setBits);
            case 29:
                return this.VFLG$Bullet_arrow_2 = (short)((short)(this.VFLG$Bullet_arrow_2 & ~clearBits) | setBits);
            case 30:
                return this.VFLG$imageContent_2 = (short)((short)(this.VFLG$imageContent_2 & ~clearBits) | setBits);
            case 31:
                return this.VFLG$hboxRow_2 = (short)((short)(this.VFLG$hboxRow_2 & ~clearBits) | setBits);
            case 32:
                return this.VFLG$Bullet_arrow_3 = (short)((short)(this.VFLG$Bullet_arrow_3 & ~clearBits) | setBits);
            case 33:
                return this.VFLG$imageContent_3 = (short)((short)(this.VFLG$imageContent_3 & ~clearBits) | setBits);
            case 34:
                return this.VFLG$hboxRow_3 = (short)((short)(this.VFLG$hboxRow_3 & ~clearBits) | setBits);
            case 35:
                return this.VFLG$Bullet_arrow_4 = (short)((short)(this.VFLG$Bullet_arrow_4 & ~clearBits) | setBits);
            case 36:
                return this.VFLG$imageContent_4 = (short)((short)(this.VFLG$imageContent_4 & ~clearBits) | setBits);
            case 37:
                return this.VFLG$hboxRow_4 = (short)((short)(this.VFLG$hboxRow_4 & ~clearBits) | setBits);
            case 38:
                return this.VFLG$Bullet_arrow_5 = (short)((short)(this.VFLG$Bullet_arrow_5 & ~clearBits) | setBits);
            case 39:
                return this.VFLG$imageContent_5 = (short)((short)(this.VFLG$imageContent_5 & ~clearBits) | setBits);
            case 40:
                return this.VFLG$hboxRow_5 = (short)((short)(this.VFLG$hboxRow_5 & ~clearBits) | setBits);
            case 41:
                return this.VFLG$Bullet_arrow_6 = (short)((short)(this.VFLG$Bullet_arrow_6 & ~clearBits) | setBits);
            case 42:
                return this.VFLG$ProbilzInnerLogo = (short)((short)(this.VFLG$ProbilzInnerLogo & ~clearBits) | setBits);
            case 43:
                return this.VFLG$innerProbilzLogo = (short)((short)(this.VFLG$innerProbilzLogo & ~clearBits) | setBits);
            case 44:
                return this.VFLG$bg_homePanel = (short)((short)(this.VFLG$bg_homePanel & ~clearBits) | setBits);
            case 45:
                return this.VFLG$__layoutInfo_bgImage = (short)((short)(this.VFLG$__layoutInfo_bgImage & ~clearBits) | setBits);
            case 46:
                return this.VFLG$bgImage = (short)((short)(this.VFLG$bgImage & ~clearBits) | setBits);
            case 47:
                return this.VFLG$Black = (short)((short)(this.VFLG$Black & ~clearBits) | setBits);
            case 48:
                return this.VFLG$Arial_Bold_12 = (short)((short)(this.VFLG$Arial_Bold_12 & ~clearBits) | setBits);
            case 49:
                return this.VFLG$label = (short)((short)(this.VFLG$label & ~clearBits) | setBits);
            case 50:
                return this.VFLG$hbox = (short)((short)(this.VFLG$hbox & ~clearBits) | setBits);
            case 51:
                return this.VFLG$hyperlinkFree = (short)((short)(this.VFLG$hyperlinkFree & ~clearBits) | setBits);
            case 52:
                return this.VFLG$hyperlinkTrial = (short)((short)(this.VFLG$hyperlinkTrial & ~clearBits) | setBits);
            case 53:
                return this.VFLG$img_LI = (short)((short)(this.VFLG$img_LI & ~clearBits) | setBits);
            case 54:
                return this.VFLG$imgLI = (short)((short)(this.VFLG$imgLI & ~clearBits) | setBits);
            case 55:
                return this.VFLG$hyperlinkLI = (short)((short)(this.VFLG$hyperlinkLI & ~clearBits) | setBits);
            case 56:
                return this.VFLG$img_FB = (short)((short)(this.VFLG$img_FB & ~clearBits) | setBits);
            case 57:
                return this.VFLG$imgFB = (short)((short)(this.VFLG$imgFB & ~clearBits) | setBits);
            case 58:
                return this.VFLG$hyperlinkFB = (short)((short)(this.VFLG$hyperlinkFB & ~clearBits) | setBits);
            case 59:
                return this.VFLG$img_GP = (short)((short)(this.VFLG$img_GP & ~clearBits) | setBits);
            case 60:
                return this.VFLG$imgGP = (short)((short)(this.VFLG$imgGP & ~clearBits) | setBits);
            case 61:
                return this.VFLG$hyperlinkGP = (short)((short)(this.VFLG$hyperlinkGP & ~clearBits) | setBits);
            case 62:
                return this.VFLG$img_YT = (short)((short)(this.VFLG$img_YT & ~clearBits) | setBits);
            case 63:
                return this.VFLG$img_TW = (short)((short)(this.VFLG$img_TW & ~clearBits) | setBits);
            case 64:
                return this.VFLG$imgTW = (short)((short)(this.VFLG$imgTW & ~clearBits) | setBits);
            case 65:
                return this.VFLG$hyperlinkTW = (short)((short)(this.VFLG$hyperlinkTW & ~clearBits) | setBits);
            case 66:
                return this.VFLG$img_PR = (short)((short)(this.VFLG$img_PR & ~clearBits) | setBits);
            case 67:
                return this.VFLG$imgPR = (short)((short)(this.VFLG$imgPR & ~clearBits) | setBits);
            case 68:
                return this.VFLG$hyperlinkPR = (short)((short)(this.VFLG$hyperlinkPR & ~clearBits) | setBits);
            case 69:
                return this.VFLG$hbox2 = (short)((short)(this.VFLG$hbox2 & ~clearBits) | setBits);
            case 70:
                return this.VFLG$vbox = (short)((short)(this.VFLG$vbox & ~clearBits) | setBits);
            case 71:
                return this.VFLG$contentGroup = (short)((short)(this.VFLG$contentGroup & ~clearBits) | setBits);
            case 72:
                return this.VFLG$panel = (short)((short)(this.VFLG$panel & ~clearBits) | setBits);
            case 73:
                return this.VFLG$currentState = (short)((short)(this.VFLG$currentState & ~clearBits) | setBits);
            case 74:
                return this.VFLG$delay = (short)((short)(this.VFLG$delay & ~clearBits) | setBits);
            case 75:
                // Case 75 reaches the private scrollingText flag, which outside code cannot touch
                // directly, so this case is its only outside write path.
                return this.VFLG$scrollingText = (short)((short)(this.VFLG$scrollingText & ~clearBits) | setBits);
            case 76:
                // Cases from 76 on cover the flags that start at 781. The casts keep each result
                // within 16 bits, so a setBits value with bits above bit 15 is cut off when
                // stored.
                return this.VFLG$HomePage$$width$ol$0 = (short)((short)(this.VFLG$HomePage$$width$ol$0 & ~clearBits) | setBits);
            case 77:
                return this.VFLG$HomePage$$height$ol$1 = (short)((short)(this.VFLG$HomePage$$height$ol$1 & ~clearBits) | setBits);
            case 78:
                return this.VFLG$_$H3 = (short)((short)(this.VFLG$_$H3 & ~clearBits) | setBits);
            case 79:
                return this.VFLG$_$I3 = (short)((short)(this.VFLG$_$I3 & ~clearBits) | setBits);
            case 80:
                return this.VFLG$HomePage$$width$ol$2 = (short)((short)(this.VFLG$HomePage$$width$ol$2 & ~clearBits) | setBits);
            case 81:
                return this.VFLG$HomePage$$text$ol$3 = (short)((short)(this.VFLG$HomePage$$text$ol$3 & ~clearBits) | setBits);
            case 82:
                return this.VFLG$_$J3 = (short)((short)(this.VFLG$_$J3 & ~clearBits) | setBits);
            case 83:
                return this.VFLG$_$K3 = (short)((short)(this.VFLG$_$K3 & ~clearBits) | setBits);
            case 84:
                return this.VFLG$HomePage$$width$ol$4 = (short)((short)(this.VFLG$HomePage$$width$ol$4 & ~clearBits) | setBits);
            case 85:
                return this.VFLG$HomePage$$layoutX$ol$5 = (short)((short)(this.VFLG$HomePage$$layoutX$ol$5 & ~clearBits) | setBits);
            case 86:
                return this.VFLG$HomePage$$text$ol$6 = (short)((short)(this.VFLG$HomePage$$text$ol$6 & ~clearBits) | setBits);
            case 87:
                return this.VFLG$HomePage$$layoutX$ol$7 = (short)((short)(this.VFLG$HomePage$$layoutX$ol$7 & ~clearBits) | setBits);
            case 88:
                return this.VFLG$_$L3 = (short)((short)(this.VFLG$_$L3 & ~clearBits) | setBits);
            case 89:
                return this.VFLG$_$M3 = (short)((short)(this.VFLG$_$M3 & ~clearBits) | setBits);
            case 90:
                return this.VFLG$HomePage$$width$ol$8 = (short)((short)(this.VFLG$HomePage$$width$ol$8 & ~clearBits) | setBits);
            case 91:
                return this.VFLG$HomePage$$width$ol$9 = (short)((short)(this.VFLG$HomePage$$width$ol$9 & ~clearBits) | setBits);
            case 92:
                return this.VFLG$HomePage$$layoutX$ol$10 = (short)((short)(this.VFLG$HomePage$$layoutX$ol$10 & ~clearBits) | setBits);
            case 93:
                return this.VFLG$HomePage$$width$ol$11 = (short)((short)(this.VFLG$HomePage$$width$ol$11 & ~clearBits) | setBits);
            case 94:
                return this.VFLG$HomePage$$layoutX$ol$12 = (short)((short)(this.VFLG$HomePage$$layoutX$ol$12 & ~clearBits) | setBits);
            case 95:
                return this.VFLG$HomePage$$layoutX$ol$13 = (short)((short)(this.VFLG$HomePage$$layoutX$ol$13 & ~clearBits) | setBits);
            case 96:
                return this.VFLG$HomePage$$layoutX$ol$14 = (short)((short)(this.VFLG$HomePage$$layoutX$ol$14 & ~clearBits) | setBits);
            case 97:
                return this.VFLG$HomePage$$layoutX$ol$15 = (short)((short)(this.VFLG$HomePage$$layoutX$ol$15 & ~clearBits) | setBits);
            case 98:
                return this.VFLG$HomePage$$layoutX$ol$16 = (short)((short)(this.VFLG$HomePage$$layoutX$ol$16 & ~clearBits) | setBits);
            // Any number that matches no case, for example a negative one, is passed unchanged to
            // FXBase.varChangeBits$, which then decides the result.
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Calls the boolean constructor first and then initialize$(true). This order means the object
     * exists with its field defaults before initialization runs.
     */
    public HomePage() {
        this(false);
        initialize$(true);
    }
    
    /**
     * Only forwards $dummy to FXBase and never calls initialize$. A caller that uses this
     * constructor directly gets an object without the initialization step that the no-argument
     * constructor performs.
     */
    public HomePage(final boolean $dummy) {
        super($dummy);
    }
    
    /**
     * Builds a new sequence on each call, so callers never share one instance. It always has
     * exactly one element, the node from get$panel().
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        HomePage $this = this;
        // The starting size of 1 matches the single node added next.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        // Whatever get$panel() returns at call time is stored, so a later change to the panel
        // attribute is not reflected in a sequence already returned.
        nodes.add(get$panel());
        return nodes;
    }
    /**
     * hyperlinkFreeAction and hyperlinkTrialAction pass the same fixed address to browseUrl, so
     * either link leads to the same page.
     */
    @ScriptPrivate
    public void hyperlinkFreeAction() {
        final HomePage $this = this;
            // The address is a string constant. Changing the destination means editing this
            // literal and the matching one in hyperlinkTrialAction if both links should stay the
            // same.
            browseUrl("https://video.example/tutorial");
        }
    @ScriptPrivate
    public void hyperlinkTrialAction() {
        final HomePage $this = this;
            // Same literal as in hyperlinkFreeAction. The two methods differ only in name.
            browseUrl("https://video.example/tutorial");
        }
    /**
     * Unlike the other two actions, this one passes its own separate address.
     */
    @ScriptPrivate
    public void hyperlinkPRAction() {
        final HomePage $this = this;
            // The address is fixed here. No value from this object, such as currentState, affects
            // which page is requested.
            browseUrl("https://pins.example/board/retail-software/");
        }
    
    
}
