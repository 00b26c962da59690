/*
 * Holds references to the parts of a JavaFX screen: rectangles, vertical and horizontal boxes, a
 * separator, labels, hyperlinks, panels, fonts, colours, a logger, a design state, a timeline, a
 * float and several strings. Each of the 68 variables gets three parallel pieces: the value field,
 * a fixed index in the VOFF$ constants (0 to 67, in declaration order) and a short flag word in
 * VFLG$. Only the first few node and style fields have setters here. Each setter calls
 * restrictSet$ with the current flag, then ORs bits into the flag, then stores the value, so the
 * flag always changes before the field does. Nothing in this file builds the nodes, so every
 * object field starts as null.
 */
package com.evtato.probilz.activator.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.activator.util.Logger;
import javafx.animation.Timeline;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Extends FXBase and implements FXObject, so the inherited restrictSet$ and the counts returned by
 * VCNT$() and count$() decide how the runtime walks the 68 variables.
 */
@Public
public class About extends FXBase implements FXObject {

  /**
   * Private and paired with a getter only. No setter exists for it here, so only code inside this
   * class assigns it.
   */
  @SourceName("log")
  @ScriptPrivate
  private Logger $log;

  /**
   * Public at the Java level, so a direct write to the field skips the flag update that
   * set$rectangle2 performs. Use the setter when the flag must stay in step with the value.
   */
  @SourceName("rectangle2")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Rectangle $rectangle2;

  /**
   * Index 2 with a get$/set$ pair, following the same pattern as rectangle2.
   */
  @SourceName("vbox4")
  @Def
  @PublicReadable
  @ScriptPrivate
  public VBox $vbox4;

  /**
   * Private with a getter but no setter. Its flag is initialised to 513 rather than 1 (see
   * VFLG$__layoutInfo_separator).
   */
  @SourceName("__layoutInfo_separator")
  @Def
  @ScriptPrivate
  private LayoutInfo $__layoutInfo_separator;

  @SourceName("separator")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Separator $separator;

  /**
   * The two Color fields (Violet and DarkGray) and the three Font fields are shared style objects
   * held alongside the nodes. Only Violet, Arial_Bold_12 and Arial_Bold_16 have setters here.
   */
  @SourceName("Violet")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Color $Violet;

  @SourceName("rectangle")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Rectangle $rectangle;

  @SourceName("Arial_Bold_12")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Font $Arial_Bold_12;

  @SourceName("mail_link")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Hyperlink $mail_link;

  @SourceName("web_link")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Hyperlink $web_link;

  @SourceName("Arial_Bold_16")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Font $Arial_Bold_16;

  @SourceName("DarkGray")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Color $DarkGray;

  /**
   * From label17 through currentState, fields have a VOFF$ index and a VFLG$ word but no get$ or
   * set$ method in this file.
   */
  @SourceName("label17")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Label $label17;

  @SourceName("label13")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Label $label13;

  @SourceName("hbox2")
  @Def
  @PublicReadable
  @ScriptPrivate
  public HBox $hbox2;

  @SourceName("label14")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Label $label14;

  @SourceName("label12")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Label $label12;

  @SourceName("hbox")
  @Def
  @PublicReadable
  @ScriptPrivate
  public HBox $hbox;

  /**
   * labelDrugUpdated and labelDrugVersion sit at indices 18 and 19, next to each other as in the
   * declaration order.
   */
  @SourceName("labelDrugUpdated")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Label $labelDrugUpdated;

  @SourceName("labelDrugVersion")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Label $labelDrugVersion;

  @SourceName("vbox5")
  @Def
  @PublicReadable
  @ScriptPrivate
  public VBox $vbox5;

  @SourceName("label24")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Label $label24;

  @SourceName("label23")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Label $label23;

  @SourceName("vbox6")
  @Def
  @PublicReadable
  @ScriptPrivate
  public VBox $vbox6;

  @SourceName("label22")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Label $label22;

  @SourceName("label21")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Label $label21;

  @SourceName("vbox7")
  @Def
  @PublicReadable
  @ScriptPrivate
  public VBox $vbox7;

  @SourceName("label5")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Label $label5;

  @SourceName("label8")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Label $label8;

  @SourceName("label7")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Label $label7;

  @SourceName("labelpdtUpdated")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Label $labelpdtUpdated;

  @SourceName("labelpdtVersion")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Label $labelpdtVersion;

  @SourceName("vbox2")
  @Def
  @PublicReadable
  @ScriptPrivate
  public VBox $vbox2;

  @SourceName("label18")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Label $label18;

  @SourceName("label16")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Label $label16;

  @SourceName("label15")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Label $label15;

  @SourceName("label19")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Label $label19;

  @SourceName("label20")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Label $label20;

  @SourceName("vbox1")
  @Def
  @PublicReadable
  @ScriptPrivate
  public VBox $vbox1;

  @SourceName("label2")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Label $label2;

  @SourceName("label4")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Label $label4;

  @SourceName("label3")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Label $label3;

  @SourceName("label10")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Label $label10;

  @SourceName("label9")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Label $label9;

  @SourceName("vbox")
  @Def
  @PublicReadable
  @ScriptPrivate
  public VBox $vbox;

  @SourceName("Arial_Bold_30")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Font $Arial_Bold_30;

  /**
   * Private like __layoutInfo_separator, and its flag is also initialised to 513.
   */
  @SourceName("__layoutInfo_lblLicenceType")
  @Def
  @ScriptPrivate
  private LayoutInfo $__layoutInfo_lblLicenceType;

  @SourceName("lblLicenceType")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Label $lblLicenceType;

  @SourceName("panelLicenceInfo")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Panel $panelLicenceInfo;

  @SourceName("panelheader")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Panel $panelheader;

  @SourceName("panel")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Panel $panel;

  @SourceName("panelAbout")
  @Def
  @PublicReadable
  @ScriptPrivate
  public Panel $panelAbout;

  @SourceName("currentState")
  @Def
  @PublicReadable
  @ScriptPrivate
  public DesignState $currentState;

  /**
   * A primitive float, so it reads 0.0f until assigned. Its flag starts at 1 like the other plain
   * variables.
   */
  @SourceName("PanelOpacity")
  @ScriptPrivate
  private float $PanelOpacity;

  @SourceName("pdtVersion")
  @ScriptPrivate
  private String $pdtVersion = "";

  @SourceName("pdtUpdated")
  @ScriptPrivate
  private String $pdtUpdated = "";

  @SourceName("pdtCode")
  @ScriptPrivate
  private String $pdtCode = "";

  @SourceName("LicenceTo")
  @ScriptPrivate
  private String $LicenceTo = "";

  @Public
  @SourceName("Status")
  public String $Status = "";

  @SourceName("Validity")
  @ScriptPrivate
  private String $Validity = "";

  /**
   * The Timeline has no initialiser, so it is null until assigned. Its offset 60 falls between
   * Validity and the $text$ol$ strings.
   */
  @SourceName("fadePanel")
  @ScriptPrivate
  private Timeline $fadePanel;

  @SourceName("$text$ol$0")
  @ScriptPrivate
  public String $About$$text$ol$0 = "";

  @SourceName("$text$ol$1")
  @ScriptPrivate
  public String $About$$text$ol$1 = "";

  @SourceName("$text$ol$2")
  @ScriptPrivate
  public String $About$$text$ol$2 = "";

  @SourceName("$text$ol$3")
  @ScriptPrivate
  public String $About$$text$ol$3 = "";

  @SourceName("$text$ol$4")
  @ScriptPrivate
  public String $About$$text$ol$4 = "";

  @SourceName("$text$ol$5")
  @ScriptPrivate
  public String $About$$text$ol$5 = "";

  /**
   * The one float slot in this generated group, at offset 67, the highest index. Its flag also
   * starts at 781.
   */
  @SourceName("$opacity$ol$6")
  @ScriptPrivate
  public float $About$$opacity$ol$6;

  /**
   * 68 equals the number of offsets 0 through 67. The field is neither final nor read by VCNT$()
   * or count$(), which both return the literal 68, so changing it alone does not change what they
   * report.
   */
  private static int VCNT$ = 68;
  /**
   * Offsets follow field declaration order with no gaps. Inserting a variable means renumbering
   * every later constant and raising all three 68s together.
   */
  public static final int VOFF$log = 0;
  public static final int VOFF$rectangle2 = 1;
  public static final int VOFF$vbox4 = 2;
  public static final int VOFF$__layoutInfo_separator = 3;
  public static final int VOFF$separator = 4;
  public static final int VOFF$Violet = 5;
  public static final int VOFF$rectangle = 6;
  public static final int VOFF$Arial_Bold_12 = 7;
  public static final int VOFF$mail_link = 8;
  public static final int VOFF$web_link = 9;
  public static final int VOFF$Arial_Bold_16 = 10;
  public static final int VOFF$DarkGray = 11;
  public static final int VOFF$label17 = 12;
  public static final int VOFF$label13 = 13;
  public static final int VOFF$hbox2 = 14;
  public static final int VOFF$label14 = 15;
  public static final int VOFF$label12 = 16;
  public static final int VOFF$hbox = 17;
  public static final int VOFF$labelDrugUpdated = 18;
  public static final int VOFF$labelDrugVersion = 19;
  public static final int VOFF$vbox5 = 20;
  public static final int VOFF$label24 = 21;
  public static final int VOFF$label23 = 22;
  public static final int VOFF$vbox6 = 23;
  public static final int VOFF$label22 = 24;
  public static final int VOFF$label21 = 25;
  public static final int VOFF$vbox7 = 26;
  public static final int VOFF$label5 = 27;
  public static final int VOFF$label8 = 28;
  public static final int VOFF$label7 = 29;
  public static final int VOFF$labelpdtUpdated = 30;
  public static final int VOFF$labelpdtVersion = 31;
  public static final int VOFF$vbox2 = 32;
  public static final int VOFF$label18 = 33;
  public static final int VOFF$label16 = 34;
  public static final int VOFF$label15 = 35;
  public static final int VOFF$label19 = 36;
  public static final int VOFF$label20 = 37;
  public static final int VOFF$vbox1 = 38;
  public static final int VOFF$label2 = 39;
  public static final int VOFF$label4 = 40;
  public static final int VOFF$label3 = 41;
  public static final int VOFF$label10 = 42;
  public static final int VOFF$label9 = 43;
  public static final int VOFF$vbox = 44;
  public static final int VOFF$Arial_Bold_30 = 45;
  public static final int VOFF$__layoutInfo_lblLicenceType = 46;
  public static final int VOFF$lblLicenceType = 47;
  public static final int VOFF$panelLicenceInfo = 48;
  public static final int VOFF$panelheader = 49;
  public static final int VOFF$panel = 50;
  public static final int VOFF$panelAbout = 51;
  public static final int VOFF$currentState = 52;
  public static final int VOFF$PanelOpacity = 53;
  public static final int VOFF$pdtVersion = 54;
  public static final int VOFF$pdtUpdated = 55;
  public static final int VOFF$pdtCode = 56;
  public static final int VOFF$LicenceTo = 57;
  /**
   * Unlike the neighbouring offsets, this one is not final, so code outside the class can reassign
   * the index used for Status.
   */
  public static int VOFF$Status = 58;
  public static final int VOFF$Validity = 59;
  public static final int VOFF$fadePanel = 60;
  public static final int VOFF$About$$text$ol$0 = 61;
  public static final int VOFF$About$$text$ol$1 = 62;
  public static final int VOFF$About$$text$ol$2 = 63;
  public static final int VOFF$About$$text$ol$3 = 64;
  public static final int VOFF$About$$text$ol$4 = 65;
  public static final int VOFF$About$$text$ol$5 = 66;
  public static final int VOFF$About$$opacity$ol$6 = 67;

  /**
   * Zero, with no function slots counted alongside the 68 variable offsets.
   */
  private static int FCNT$ = 0;
  /**
   * These short[] maps have no initialiser here, so by Java rules they stay null until assigned
   * elsewhere.
   */
  static short[] MAP$javafx$scene$shape$Rectangle;
  static short[] MAP$javafx$scene$layout$VBox;
  static short[] MAP$javafx$scene$layout$LayoutInfo;
  static short[] MAP$javafx$scene$control$Separator;
  static short[] MAP$javafx$scene$paint$Color;
  static short[] MAP$javafx$scene$text$Font;
  static short[] MAP$javafx$scene$control$Hyperlink;
  static short[] MAP$javafx$scene$control$Label;
  static short[] MAP$javafx$scene$layout$HBox;
  /**
   * ObjLit maps 1 to 7 are numbered separately from the named type maps. MAP$javafx$ObjLit$7 is
   * declared after the Panel map rather than with the others.
   */
  static short[] MAP$javafx$ObjLit$1;
  static short[] MAP$javafx$ObjLit$2;
  static short[] MAP$javafx$ObjLit$3;
  static short[] MAP$javafx$ObjLit$4;
  static short[] MAP$javafx$ObjLit$5;
  static short[] MAP$javafx$ObjLit$6;
  static short[] MAP$javafx$scene$layout$Panel;
  static short[] MAP$javafx$ObjLit$7;
  /**
   * The KeyValue and KeyFrame maps are the only animation-type maps, declared alongside the
   * Timeline field fadePanel.
   */
  static short[] MAP$javafx$animation$KeyValue;
  static short[] MAP$javafx$animation$KeyFrame;

  /**
   * The static form of the variable count. It returns 68 directly, not the VCNT$ field.
   */
  public static int VCNT$() { return 68; }
  /**
   * The instance form of the variable count. It must match VCNT$() and the highest VOFF$ plus one
   * (67 + 1 = 68).
   */
  public int count$() { return 68; }

  /**
   * Private like $log. With no setter for log here, this flag stays 1 unless code in the class
   * changes it.
   */
  private short VFLG$log = 1;
  private Logger get$log() { return $log; }

  public short VFLG$rectangle2 = 1;
  public Rectangle get$rectangle2() { return $rectangle2; }

  /**
   * restrictSet$ receives the flag before any bits are added, so it sees the prior state. The new
   * value is stored and the stored field is returned.
   */
  public Rectangle set$rectangle2(Rectangle varNewValue$) {
      restrictSet$(VFLG$rectangle2);
      // First OR. A fresh flag of 1 becomes 0x201 (513).
      VFLG$rectangle2 |= 0x200;
      // Second OR adds 0x18, taking 513 to 0x219 (537). Repeating the set leaves 537, because OR
      // is idempotent.
      VFLG$rectangle2 |= 0x18;
      $rectangle2 = varNewValue$;
      return $rectangle2;
  }

  public short VFLG$vbox4 = 1;
  public VBox get$vbox4() { return $vbox4; }

  /**
   * Same order as set$rectangle2: check, flag bits, store, return.
   */
  public VBox set$vbox4(VBox varNewValue$) {
      restrictSet$(VFLG$vbox4);
      VFLG$vbox4 |= 0x200;
      VFLG$vbox4 |= 0x18;
      $vbox4 = varNewValue$;
      return $vbox4;
  }

  /**
   * 513 is 1 | 0x200, the same value a setter-written flag reaches after its first OR, but without
   * the 0x18 bits.
   */
  private short VFLG$__layoutInfo_separator = 513;
  private LayoutInfo get$__layoutInfo_separator() { return $__layoutInfo_separator; }

  public short VFLG$separator = 1;
  public Separator get$separator() { return $separator; }

  /**
   * Flag goes from 1 to 537 on the first call, like the other setters.
   */
  public Separator set$separator(Separator varNewValue$) {
      restrictSet$(VFLG$separator);
      VFLG$separator |= 0x200;
      VFLG$separator |= 0x18;
      $separator = varNewValue$;
      return $separator;
  }

  public short VFLG$Violet = 1;
  public Color get$Violet() { return $Violet; }

  /**
   * Replacing this Color does not touch DarkGray or any other style field.
   */
  public Color set$Violet(Color varNewValue$) {
      restrictSet$(VFLG$Violet);
      VFLG$Violet |= 0x200;
      VFLG$Violet |= 0x18;
      $Violet = varNewValue$;
      return $Violet;
  }

  public short VFLG$rectangle = 1;
  public Rectangle get$rectangle() { return $rectangle; }

  /**
   * Same check, flag and store order as set$rectangle2.
   */
  public Rectangle set$rectangle(Rectangle varNewValue$) {
      restrictSet$(VFLG$rectangle);
      VFLG$rectangle |= 0x200;
      VFLG$rectangle |= 0x18;
      $rectangle = varNewValue$;
      return $rectangle;
  }

  public short VFLG$Arial_Bold_12 = 1;
  public Font get$Arial_Bold_12() { return $Arial_Bold_12; }

  /**
   * Updates only this font field and its flag; the other two fonts are untouched.
   */
  public Font set$Arial_Bold_12(Font varNewValue$) {
      restrictSet$(VFLG$Arial_Bold_12);
      VFLG$Arial_Bold_12 |= 0x200;
      VFLG$Arial_Bold_12 |= 0x18;
      $Arial_Bold_12 = varNewValue$;
      return $Arial_Bold_12;
  }

  public short VFLG$mail_link = 1;
  public Hyperlink get$mail_link() { return $mail_link; }

  /**
   * Returns the stored field, so callers can chain on the value just set.
   */
  public Hyperlink set$mail_link(Hyperlink varNewValue$) {
      restrictSet$(VFLG$mail_link);
      VFLG$mail_link |= 0x200;
      VFLG$mail_link |= 0x18;
      $mail_link = varNewValue$;
      return $mail_link;
  }

  public short VFLG$web_link = 1;
  public Hyperlink get$web_link() { return $web_link; }

  /**
   * Same pattern as set$mail_link, with its own flag word.
   */
  public Hyperlink set$web_link(Hyperlink varNewValue$) {
      restrictSet$(VFLG$web_link);
      VFLG$web_link |= 0x200;
      VFLG$web_link |= 0x18;
      $web_link = varNewValue$;
      return $web_link;
  }

  public short VFLG$Arial_Bold_16 = 1;
  public Font get$Arial_Bold_16() { return $Arial_Bold_16; }

  /**
   * The last setter in the file. Later variables have flags only.
   */
  public Font set$Arial_Bold_16(Font varNewValue$) {
      restrictSet$(VFLG$Arial_Bold_16);
      VFLG$Arial_Bold_16 |= 0x200;
      VFLG$Arial_Bold_16 |= 0x18;
      $Arial_Bold_16 = varNewValue$;
      return $Arial_Bold_16;
  }

  /**
   * Every flag from here to VFLG$fadePanel starts at 1, matching a setter-managed flag before its
   * first set.
   */
  public short VFLG$DarkGray = 1;
  public short VFLG$label17 = 1;
  public short VFLG$label13 = 1;
  public short VFLG$hbox2 = 1;
  public short VFLG$label14 = 1;
  public short VFLG$label12 = 1;
  public short VFLG$hbox = 1;
  public short VFLG$labelDrugUpdated = 1;
  public short VFLG$labelDrugVersion = 1;
  public short VFLG$vbox5 = 1;
  public short VFLG$label24 = 1;
  public short VFLG$label23 = 1;
  public short VFLG$vbox6 = 1;
  public short VFLG$label22 = 1;
  public short VFLG$label21 = 1;
  public short VFLG$vbox7 = 1;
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
  public short VFLG$Arial_Bold_30 = 1;
  /**
   * Starts at 513, like VFLG$__layoutInfo_separator, for the other private LayoutInfo.
   */
  private short VFLG$__layoutInfo_lblLicenceType = 513;
  public short VFLG$lblLicenceType = 1;
  public short VFLG$panelLicenceInfo = 1;
  public short VFLG$panelheader = 1;
  public short VFLG$panel = 1;
  public short VFLG$panelAbout = 1;
  public short VFLG$currentState = 1;
  private short VFLG$PanelOpacity = 1;
  private short VFLG$pdtVersion = 1;
  private short VFLG$pdtUpdated = 1;
  private short VFLG$pdtCode = 1;
  private short VFLG$LicenceTo = 1;
  public short VFLG$Status = 1;
  private short VFLG$Validity = 1;
  private short VFLG$fadePanel = 1;
  /**
   * 781 is 0x30D, that is 0x200 | 0x100 | 0x8 | 0x4 | 0x1. It shares 0x200 and 0x8 with a
   * setter-written flag but lacks 0x10.
   */
  public short VFLG$About$$text$ol$0 = 781;
  public short VFLG$About$$text$ol$1 = 781;
  public short VFLG$About$$text$ol$2 = 781;
  public short VFLG$About$$text$ol$3 = 781;
  public short VFLG$About$$text$ol$4 = 781;
  public short VFLG$About$$text$ol$5 = 781;
  /**
   * The float slot starts at 781 like the six text slots above, so all seven generated slots share
   * one initial flag.
   */
  public short VFLG$About$$opacity$ol$6 = 781;

}
