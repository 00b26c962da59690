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
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.activator.util.Logger;
import com.evtato.probilz.util.BoundTextLabel;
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
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.Node;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.activator.util.DBConnection;
import com.evtato.probilz.activator.util.DBData;
import com.evtato.probilz.activator.util.DateUtils;
import com.evtato.probilz.activator.util.GetCompanyInfo;
import com.evtato.probilz.activator.util.WinRegistry;
import java.awt.Desktop;
import java.net.URI;
import java.sql.ResultSet;
import java.sql.Statement;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.layout.Container;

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

    /*
     * Holds the controls of an about screen (labels, horizontal and vertical boxes, panels, a colour,
     * a font, a layout info and a DesignState), each in a public field paired with a short flag word.
     * Every object slot has the same get$/set$ pair: the getter returns the field as is, and the
     * setter hands the current flag word to the inherited restrictSet$, ORs fixed bits into it, then
     * stores and returns the value, notifying no one. The private float PanelOpacity is the one slot
     * with change tracking. Its setter runs invalidate$PanelOpacity before and after the store, and
     * that method notifies dependents and passes the change on to invalidate$About$$opacity$ol$6.
     */
    /**
     * Reads the field directly, with no flag check, so it returns whatever was last stored, by the
     * setter or by a direct write.
     */
    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * Shared setter pattern: check, mark, store, return. The order matters. restrictSet$ must see
     * the flags before this call changes them, and the value is stored only after that call
     * returns normally.
     */
    public Color set$DarkGray(Color newValue) {
        // restrictSet$ receives the flag word as it was before this call, so whatever it checks
        // reflects earlier sets and not this one.
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        // The new value is stored as given, null included; the setter neither compares it with the
        // old value nor notifies anyone.
        $DarkGray = newValue;
        // Returns the stored field rather than the argument, so a caller can chain on the value
        // that is actually held.
        return $DarkGray;
    }

    public Label get$label17() {
        return $label17;
    }

    /**
     * Same check, mark and store sequence as set$DarkGray, applied to label17 and its own flag
     * word.
     */
    public Label set$label17(Label newValue) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 0x200;
        VFLG$label17 |= 0x18;
        $label17 = newValue;
        return $label17;
    }

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(Label newValue) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 0x200;
        VFLG$label13 |= 0x18;
        $label13 = newValue;
        return $label13;
    }

    public HBox get$hbox2() {
        return $hbox2;
    }

    /**
     * HBox setter; the assigned box replaces the old reference, and nothing here detaches or
     * updates the box it replaces.
     */
    public HBox set$hbox2(HBox newValue) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 0x200;
        VFLG$hbox2 |= 0x18;
        $hbox2 = newValue;
        return $hbox2;
    }

    public Label get$label14() {
        return $label14;
    }

    public Label set$label14(Label newValue) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 0x200;
        VFLG$label14 |= 0x18;
        $label14 = newValue;
        return $label14;
    }

    public Label get$label12() {
        return $label12;
    }

    public Label set$label12(Label newValue) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 0x200;
        VFLG$label12 |= 0x18;
        $label12 = newValue;
        return $label12;
    }

    public HBox get$hbox() {
        return $hbox;
    }

    public HBox set$hbox(HBox newValue) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 0x200;
        VFLG$hbox |= 0x18;
        $hbox = newValue;
        return $hbox;
    }

    public Label get$labelDrugUpdated() {
        return $labelDrugUpdated;
    }

    /**
     * Like the other setters, this stores the label object itself; changing what the label shows
     * means working on the returned Label, not calling this again.
     */
    public Label set$labelDrugUpdated(Label newValue) {
        restrictSet$(VFLG$labelDrugUpdated);
        VFLG$labelDrugUpdated |= 0x200;
        VFLG$labelDrugUpdated |= 0x18;
        $labelDrugUpdated = newValue;
        return $labelDrugUpdated;
    }

    public Label get$labelDrugVersion() {
        return $labelDrugVersion;
    }

    public Label set$labelDrugVersion(Label newValue) {
        restrictSet$(VFLG$labelDrugVersion);
        VFLG$labelDrugVersion |= 0x200;
        VFLG$labelDrugVersion |= 0x18;
        $labelDrugVersion = newValue;
        return $labelDrugVersion;
    }

    public VBox get$vbox5() {
        return $vbox5;
    }

    /**
     * Replacing vbox5 through this setter does not touch any label held in another field, even one
     * shown inside the old box.
     */
    public VBox set$vbox5(VBox newValue) {
        restrictSet$(VFLG$vbox5);
        VFLG$vbox5 |= 0x200;
        VFLG$vbox5 |= 0x18;
        $vbox5 = newValue;
        return $vbox5;
    }

    public Label get$label24() {
        return $label24;
    }

    public Label set$label24(Label newValue) {
        restrictSet$(VFLG$label24);
        VFLG$label24 |= 0x200;
        VFLG$label24 |= 0x18;
        $label24 = newValue;
        return $label24;
    }

    public Label get$label23() {
        return $label23;
    }

    public Label set$label23(Label newValue) {
        restrictSet$(VFLG$label23);
        VFLG$label23 |= 0x200;
        VFLG$label23 |= 0x18;
        $label23 = newValue;
        return $label23;
    }

    public VBox get$vbox6() {
        return $vbox6;
    }

    public VBox set$vbox6(VBox newValue) {
        restrictSet$(VFLG$vbox6);
        VFLG$vbox6 |= 0x200;
        VFLG$vbox6 |= 0x18;
        $vbox6 = newValue;
        return $vbox6;
    }

    public Label get$label22() {
        return $label22;
    }

    public Label set$label22(Label newValue) {
        restrictSet$(VFLG$label22);
        VFLG$label22 |= 0x200;
        VFLG$label22 |= 0x18;
        $label22 = newValue;
        return $label22;
    }

    public Label get$label21() {
        return $label21;
    }

    public Label set$label21(Label newValue) {
        restrictSet$(VFLG$label21);
        VFLG$label21 |= 0x200;
        VFLG$label21 |= 0x18;
        $label21 = newValue;
        return $label21;
    }

    public VBox get$vbox7() {
        return $vbox7;
    }

    public VBox set$vbox7(VBox newValue) {
        restrictSet$(VFLG$vbox7);
        VFLG$vbox7 |= 0x200;
        VFLG$vbox7 |= 0x18;
        $vbox7 = newValue;
        return $vbox7;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = newValue;
        return $label5;
    }

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(Label newValue) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        $label8 = newValue;
        return $label8;
    }

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label newValue) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 0x200;
        VFLG$label7 |= 0x18;
        $label7 = newValue;
        return $label7;
    }

    public Label get$labelpdtUpdated() {
        return $labelpdtUpdated;
    }

    public Label set$labelpdtUpdated(Label newValue) {
        restrictSet$(VFLG$labelpdtUpdated);
        VFLG$labelpdtUpdated |= 0x200;
        VFLG$labelpdtUpdated |= 0x18;
        $labelpdtUpdated = newValue;
        return $labelpdtUpdated;
    }

    public Label get$labelpdtVersion() {
        return $labelpdtVersion;
    }

    /**
     * Sets labelpdtVersion. A direct write to the public field would leave VFLG$labelpdtVersion at
     * its old bits.
     */
    public Label set$labelpdtVersion(Label newValue) {
        restrictSet$(VFLG$labelpdtVersion);
        VFLG$labelpdtVersion |= 0x200;
        VFLG$labelpdtVersion |= 0x18;
        $labelpdtVersion = newValue;
        return $labelpdtVersion;
    }

    public VBox get$vbox2() {
        return $vbox2;
    }

    public VBox set$vbox2(VBox newValue) {
        restrictSet$(VFLG$vbox2);
        VFLG$vbox2 |= 0x200;
        VFLG$vbox2 |= 0x18;
        $vbox2 = newValue;
        return $vbox2;
    }

    public Label get$label18() {
        return $label18;
    }

    public Label set$label18(Label newValue) {
        restrictSet$(VFLG$label18);
        VFLG$label18 |= 0x200;
        VFLG$label18 |= 0x18;
        $label18 = newValue;
        return $label18;
    }

    public Label get$label16() {
        return $label16;
    }

    public Label set$label16(Label newValue) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= 0x200;
        VFLG$label16 |= 0x18;
        $label16 = newValue;
        return $label16;
    }

    public Label get$label15() {
        return $label15;
    }

    public Label set$label15(Label newValue) {
        restrictSet$(VFLG$label15);
        VFLG$label15 |= 0x200;
        VFLG$label15 |= 0x18;
        $label15 = newValue;
        return $label15;
    }

    public Label get$label19() {
        return $label19;
    }

    public Label set$label19(Label newValue) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 0x200;
        VFLG$label19 |= 0x18;
        $label19 = newValue;
        return $label19;
    }

    public Label get$label20() {
        return $label20;
    }

    public Label set$label20(Label newValue) {
        restrictSet$(VFLG$label20);
        VFLG$label20 |= 0x200;
        VFLG$label20 |= 0x18;
        $label20 = newValue;
        return $label20;
    }

    public VBox get$vbox1() {
        return $vbox1;
    }

    public VBox set$vbox1(VBox newValue) {
        restrictSet$(VFLG$vbox1);
        VFLG$vbox1 |= 0x200;
        VFLG$vbox1 |= 0x18;
        $vbox1 = newValue;
        return $vbox1;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label newValue) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = newValue;
        return $label2;
    }

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label newValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        VFLG$label4 |= 0x18;
        $label4 = newValue;
        return $label4;
    }

    public Label get$label3() {
        return $label3;
    }

    /**
     * Same sequence as the other setters, storing into $label3.
     */
    public Label set$label3(Label newValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 0x200;
        VFLG$label3 |= 0x18;
        $label3 = newValue;
        return $label3;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = newValue;
        return $label10;
    }

    public Label get$label9() {
        return $label9;
    }

    /**
     * Uses VFLG$label9 the same way the other setters use their own flag words.
     */
    public Label set$label9(Label newValue) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        $label9 = newValue;
        return $label9;
    }

    public VBox get$vbox() {
        return $vbox;
    }

    /**
     * Setter for the vbox slot, distinct from vbox1, vbox2 and vbox5 to vbox7.
     */
    public VBox set$vbox(VBox newValue) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 0x200;
        VFLG$vbox |= 0x18;
        $vbox = newValue;
        return $vbox;
    }

    /**
     * Returns the Font held in the Arial_Bold_30 slot; set$Arial_Bold_30 below replaces it
     * following the same flag pattern.
     */
    public Font get$Arial_Bold_30() {
        return $Arial_Bold_30;
    }

    public Font set$Arial_Bold_30(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_30);
        VFLG$Arial_Bold_30 |= 0x200;
        VFLG$Arial_Bold_30 |= 0x18;
        $Arial_Bold_30 = newValue;
        return $Arial_Bold_30;
    }

    /**
     * The only private object getter, and it has no setter. Within these methods, the layout info
     * for lblLicenceType can be read but not replaced.
     */
    private LayoutInfo get$__layoutInfo_lblLicenceType() {
        return $__layoutInfo_lblLicenceType;
    }

    public Label get$lblLicenceType() {
        return $lblLicenceType;
    }

    /**
     * Replaces the lblLicenceType label. The LayoutInfo read by the private getter above is kept
     * in a separate field and does not change here.
     */
    public Label set$lblLicenceType(Label newValue) {
        restrictSet$(VFLG$lblLicenceType);
        VFLG$lblLicenceType |= 0x200;
        VFLG$lblLicenceType |= 0x18;
        $lblLicenceType = newValue;
        return $lblLicenceType;
    }

    public Panel get$panelLicenceInfo() {
        return $panelLicenceInfo;
    }

    /**
     * Panel setters follow the same pattern; replacing a panel reference does not change the
     * panels held in other fields.
     */
    public Panel set$panelLicenceInfo(Panel newValue) {
        restrictSet$(VFLG$panelLicenceInfo);
        VFLG$panelLicenceInfo |= 0x200;
        VFLG$panelLicenceInfo |= 0x18;
        $panelLicenceInfo = newValue;
        return $panelLicenceInfo;
    }

    public Panel get$panelheader() {
        return $panelheader;
    }

    public Panel set$panelheader(Panel newValue) {
        restrictSet$(VFLG$panelheader);
        VFLG$panelheader |= 0x200;
        VFLG$panelheader |= 0x18;
        $panelheader = newValue;
        return $panelheader;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = newValue;
        return $panel;
    }

    public Panel get$panelAbout() {
        return $panelAbout;
    }

    public Panel set$panelAbout(Panel newValue) {
        restrictSet$(VFLG$panelAbout);
        VFLG$panelAbout |= 0x200;
        VFLG$panelAbout |= 0x18;
        $panelAbout = newValue;
        return $panelAbout;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Stores the DesignState object. As with the other slots, nothing is notified, so anything
     * that reads get$currentState sees the new state only on its next read.
     */
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    /**
     * Private accessor, so PanelOpacity can only be read or changed from inside this class.
     */
    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    /**
     * Unlike the other setters, this one skips restrictSet$ and instead tracks changes,
     * invalidating dependents in two phases around the store.
     */
    private float set$PanelOpacity(float newValue) {
        // The old value and flags are captured before anything is written, because the test below
        // must compare against the state before this call.
        float oldValue$ = $PanelOpacity;
        int flags$ = VFLG$PanelOpacity;
        // Sets bits 0x18 now, so the test below, which reads the saved flags$, is not affected,
        // while a later call will see bit 0x10 set.
        VFLG$PanelOpacity |= 0x18;
        // Invalidation runs if the value changes, or if bit 0x10 was clear before this call. For
        // example, with old 0.5, new 0.5 and 0x10 already set, the whole block is skipped; with
        // 0x10 clear it runs even for an equal value.
        if (((((oldValue$) != (newValue)))||(((flags$) & (0x10)) == (0)))) {
            // First phase, before the new value is stored. In invalidate$PanelOpacity, 97 puts 6
            // into the low three flag bits and notifies with phase 65.
            invalidate$PanelOpacity(97);
            // The store sits between the two phases, so dependents are invalidated while the old
            // value is still in place and notified again after the new one is there.
            $PanelOpacity = newValue;
            // Second phase, after the store. 94 puts 5 into the low three bits and notifies with
            // phase 92.
            invalidate$PanelOpacity(94);
        }
        // Whether or not the block ran, the low three bits are reset to 1 and all higher bits are
        // kept. So after any call the state bits read 1, and bits 0x18 stay set.
        VFLG$PanelOpacity = ((short)(((VFLG$PanelOpacity) & (~7)) | (1)));
        return $PanelOpacity;
    }

    /**
     * Handles one invalidation phase. It acts only when the current state bits allow the phase,
     * records the phase in those bits, and passes a masked phase on to the dependents and the
     * opacity chain.
     */
    private void invalidate$PanelOpacity(int phase$) {
        // The state is the low three bits of the flag word. After a completed set it is 1.
        int state$ = (VFLG$PanelOpacity) & (7);
        // The phase applies only when every state bit is also set in the phase. A state of 1
        // passes with 97 (97 & 1 = 1). The state of 6 left by phase 97 passes with 94 (94 & 6 =
        // 6). A state of 0 passes any phase.
        boolean invalidated$ = (((state$) & (phase$))) == (state$);
        if (invalidated$) {
            // Bits 4 to 6 of the phase become the new state: 97 >> 4 = 6 and 94 >> 4 = 5. This is
            // why the second phase is accepted after the first.
            VFLG$PanelOpacity = ((short)(((VFLG$PanelOpacity) & (~7)) | ((phase$) >> (4))));
            // Clears bits 0x22 from the phase before passing it on: 97 becomes 65 and 94 becomes
            // 92.
            phase$ = ((phase$) & (~34));
            // Dependents are notified with the masked phase, so they receive 65 and 92 rather than
            // 97 and 94.
            notifyDependents$(53, phase$);
            // Passes the same masked phase on to invalidate$About$$opacity$ol$6, so anything
            // derived from PanelOpacity is invalidated in the same two steps.
            invalidate$About$$opacity$ol$6(phase$);
        }
    }

    /*
     * Holds the text shown by an About panel: six string sources (version, update, code, licensee,
     * status, validity) and an opacity value, each feeding a cached copy that a view reads through the
     * public get$About$$... methods. A setter stores a source and pushes two invalidation phases,
     * first 0x61 and then 0x5e, through that source's invalidate method. The invalidate method calls
     * notifyDependents$ with its slot number and then invalidates the one cached copy built from that
     * source. The getter of a cached copy recomputes lazily from its source when its flags show it is
     * stale, and otherwise returns the stored value. All of this works through bit patterns in the
     * VFLG$ shorts, so the order of the phases and the bit tests must stay in step.
     */
    private String get$pdtVersion() {
        return $pdtVersion;
    }

    /**
     * Runs the two-phase update: invalidate with 0x61 before storing, store the value, then
     * invalidate with 0x5e.
     */
    private String set$pdtVersion(String newValue) {
        String oldValue = $pdtVersion;
        int flags = VFLG$pdtVersion;
        // Bits 0x18 mark the value as assigned. The snapshot in flags, taken before the OR, tells
        // whether this is the first assignment.
        VFLG$pdtVersion |= 0x18;
        // Equal values skip propagation, except on the first assignment while bit 0x10 was still
        // clear. For example, setting "" on a fresh object with flags 1 still runs both phases.
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$pdtVersion(0x61);
            $pdtVersion = newValue;
            invalidate$pdtVersion(0x5e);
        }
        // Low state returns to 1 (valid) whether or not anything propagated.
        VFLG$pdtVersion = (short) (VFLG$pdtVersion & ~7 | 0x1);
        return $pdtVersion;
    }

    private void invalidate$pdtVersion(int phase$) {
        {
            int state = VFLG$pdtVersion & 7;
            // A phase applies only if the current state bits are a subset of its low bits. Trace:
            // state 1 with 0x61 gives 1 & 1 = 1, which passes, and the state becomes 0x61>>4 = 6.
            // Then 6 with 0x5e gives 6, which passes, and the state becomes 5. Without the first
            // phase, 1 & 0x5e = 0, so the second phase would be dropped.
            boolean wasInvalid = (state & phase$) == state;
            if (wasInvalid) {
                VFLG$pdtVersion = (short) (VFLG$pdtVersion & ~7 | phase$ >> 4);
                // Clearing 0x22 turns 0x61 into 0x41 and 0x5e into 0x5c; those are the phases that
                // dependents and the cached copy receive.
                phase$ &= ~0x22;
                notifyDependents$(54, phase$);
                // Notification runs before the cached text copy is invalidated, and both receive
                // the same reduced phase.
                invalidate$About$$text$ol$4(phase$);
            }
        }
    }

    private String get$pdtUpdated() {
        return $pdtUpdated;
    }

    /**
     * Same pattern as set$pdtVersion; changes reach cached copy 3 under slot 55.
     */
    private String set$pdtUpdated(String newValue) {
        String oldValue = $pdtUpdated;
        int flags = VFLG$pdtUpdated;
        VFLG$pdtUpdated |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$pdtUpdated(0x61);
            $pdtUpdated = newValue;
            invalidate$pdtUpdated(0x5e);
        }
        VFLG$pdtUpdated = (short) (VFLG$pdtUpdated & ~7 | 0x1);
        return $pdtUpdated;
    }

    private void invalidate$pdtUpdated(int phase$) {
        {
            int state = VFLG$pdtUpdated & 7;
            boolean wasInvalid = (state & phase$) == state;
            if (wasInvalid) {
                VFLG$pdtUpdated = (short) (VFLG$pdtUpdated & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(55, phase$);
                invalidate$About$$text$ol$3(phase$);
            }
        }
    }

    private String get$pdtCode() {
        return $pdtCode;
    }

    /**
     * Same pattern; feeds cached copy 2 under slot 56.
     */
    private String set$pdtCode(String newValue) {
        String oldValue = $pdtCode;
        int flags = VFLG$pdtCode;
        VFLG$pdtCode |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$pdtCode(0x61);
            $pdtCode = newValue;
            invalidate$pdtCode(0x5e);
        }
        VFLG$pdtCode = (short) (VFLG$pdtCode & ~7 | 0x1);
        return $pdtCode;
    }

    private void invalidate$pdtCode(int phase$) {
        {
            int state = VFLG$pdtCode & 7;
            boolean wasInvalid = (state & phase$) == state;
            if (wasInvalid) {
                VFLG$pdtCode = (short) (VFLG$pdtCode & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(56, phase$);
                invalidate$About$$text$ol$2(phase$);
            }
        }
    }

    private String get$LicenceTo() {
        return $LicenceTo;
    }

    /**
     * Same pattern; feeds cached copy 1 under slot 57.
     */
    private String set$LicenceTo(String newValue) {
        String oldValue = $LicenceTo;
        int flags = VFLG$LicenceTo;
        VFLG$LicenceTo |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$LicenceTo(0x61);
            $LicenceTo = newValue;
            invalidate$LicenceTo(0x5e);
        }
        VFLG$LicenceTo = (short) (VFLG$LicenceTo & ~7 | 0x1);
        return $LicenceTo;
    }

    private void invalidate$LicenceTo(int phase$) {
        {
            int state = VFLG$LicenceTo & 7;
            boolean wasInvalid = (state & phase$) == state;
            if (wasInvalid) {
                VFLG$LicenceTo = (short) (VFLG$LicenceTo & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(57, phase$);
                invalidate$About$$text$ol$1(phase$);
            }
        }
    }

    public String get$Status() {
        return $Status;
    }

    public String set$Status(String newValue) {
        // When bit 0x200 is set, the flags go to restrictSet$ before any state or value changes.
        if ((VFLG$Status & 0x200) != 0) {
            restrictSet$(VFLG$Status);
        }
        String oldValue = $Status;
        int flags = VFLG$Status;
        VFLG$Status |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$Status(0x61);
            $Status = newValue;
            invalidate$Status(0x5e);
            // Runs only when propagation ran, after both phases and the store, and receives the
            // old and new values. The body is empty here, but the method is public and not final,
            // so a subclass can override it.
            onReplace$Status(oldValue, newValue);
        }
        VFLG$Status = (short) (VFLG$Status & ~7 | 0x1);
        return $Status;
    }

    public void invalidate$Status(int phase$) {
        {
            int state = VFLG$Status & 7;
            boolean wasInvalid = (state & phase$) == state;
            if (wasInvalid) {
                VFLG$Status = (short) (VFLG$Status & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$Status, phase$);
                invalidate$About$$text$ol$5(phase$);
            }
        }
    }

    public void onReplace$Status(String old, String newStatus) {
    }

    private String get$Validity() {
        return $Validity;
    }

    /**
     * Same pattern; feeds cached copy 0 under slot 59.
     */
    private String set$Validity(String newValue) {
        String oldValue = $Validity;
        int flags = VFLG$Validity;
        VFLG$Validity |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$Validity(0x61);
            $Validity = newValue;
            invalidate$Validity(0x5e);
        }
        VFLG$Validity = (short) (VFLG$Validity & ~7 | 0x1);
        return $Validity;
    }

    private void invalidate$Validity(int phase$) {
        {
            int state = VFLG$Validity & 7;
            boolean wasInvalid = (state & phase$) == state;
            if (wasInvalid) {
                VFLG$Validity = (short) (VFLG$Validity & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(59, phase$);
                invalidate$About$$text$ol$0(phase$);
            }
        }
    }

    private Timeline get$fadePanel() {
        return $fadePanel;
    }

    // Bound value: recomputed from its source lazily when marked invalid, then cached.
    public String get$About$$text$ol$0() {
        // With neither 0x8 nor 0x10 set, the getter only marks 0x400 and returns the stored field
        // without reading the source. A re-entrant call during computation also lands here,
        // because the compute branch clears those bits first.
        if ((VFLG$About$$text$ol$0 & 0x18) == 0) {
            VFLG$About$$text$ol$0 |= 0x400;
        } else if ((VFLG$About$$text$ol$0 & 0x104) == 260) {
            // The compute branch needs both 0x100 and state bit 0x4, for example state 5 after a
            // completed invalidation. Valid state 1 fails this test, so the cached field is
            // returned.
            int flags = VFLG$About$$text$ol$0;
            // The snapshot is kept so the flags can be restored if the result must not be cached.
            VFLG$About$$text$ol$0 = (short) (VFLG$About$$text$ol$0 & ~0x18 | 0);
            String newValue = get$Validity();
            VFLG$About$$text$ol$0 |= 0x200;
            // Low state 4 is the state after the 0x41 phase and before 0x5c. In that state the
            // fresh value is returned uncached and the old flags come back, so the next read
            // recomputes.
            if ((VFLG$About$$text$ol$0 & 0x5) == 4) {
                VFLG$About$$text$ol$0 = (short) flags;
                return newValue;
            }
            // ORing 0x19 sets state 1 and bits 0x18, so later reads hit the cache until the next
            // invalidation.
            VFLG$About$$text$ol$0 = (short) (VFLG$About$$text$ol$0 & ~7 | 0x19);
            $About$$text$ol$0 = newValue;
        }
        return $About$$text$ol$0;
    }

    public void invalidate$About$$text$ol$0(int phase$) {
        {
            int state = VFLG$About$$text$ol$0 & 7;
            boolean wasInvalid = (state & phase$) == state;
            if (wasInvalid) {
                // Stops without changing state when the phase carries bit 0x8 (0x5c does) and the
                // source's state masked with 5 reads 4. Trace of a read copy: state 1 with 0x41
                // passes and becomes 4; then 4 & 0x5c = 4 passes and becomes 5, so the next get
                // recomputes. An unread copy in state 5 fails both tests, because 5 & 0x41 = 1 and
                // 5 & 0x5c = 4.
                if ((phase$ & 0x8) == 8 && (VFLG$Validity & 0x5) == 4) {
                    return ;
                }
                VFLG$About$$text$ol$0 = (short) (VFLG$About$$text$ol$0 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(61, phase$);
            }
        }
    }

    /**
     * Caches LicenceTo with the same lazy rules as cached copy 0.
     */
    public String get$About$$text$ol$1() {
        if ((VFLG$About$$text$ol$1 & 0x18) == 0) {
            VFLG$About$$text$ol$1 |= 0x400;
        } else if ((VFLG$About$$text$ol$1 & 0x104) == 260) {
            int flags = VFLG$About$$text$ol$1;
            VFLG$About$$text$ol$1 = (short) (VFLG$About$$text$ol$1 & ~0x18 | 0);
            String newValue = get$LicenceTo();
            VFLG$About$$text$ol$1 |= 0x200;
            if ((VFLG$About$$text$ol$1 & 0x5) == 4) {
                VFLG$About$$text$ol$1 = (short) flags;
                return newValue;
            }
            VFLG$About$$text$ol$1 = (short) (VFLG$About$$text$ol$1 & ~7 | 0x19);
            $About$$text$ol$1 = newValue;
        }
        return $About$$text$ol$1;
    }

    public void invalidate$About$$text$ol$1(int phase$) {
        {
            int state = VFLG$About$$text$ol$1 & 7;
            boolean wasInvalid = (state & phase$) == state;
            if (wasInvalid) {
                if ((phase$ & 0x8) == 8 && (VFLG$LicenceTo & 0x5) == 4) {
                    return ;
                }
                VFLG$About$$text$ol$1 = (short) (VFLG$About$$text$ol$1 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(62, phase$);
            }
        }
    }

    /**
     * Caches pdtCode the same way.
     */
    public String get$About$$text$ol$2() {
        if ((VFLG$About$$text$ol$2 & 0x18) == 0) {
            VFLG$About$$text$ol$2 |= 0x400;
        } else if ((VFLG$About$$text$ol$2 & 0x104) == 260) {
            int flags = VFLG$About$$text$ol$2;
            VFLG$About$$text$ol$2 = (short) (VFLG$About$$text$ol$2 & ~0x18 | 0);
            String newValue = get$pdtCode();
            VFLG$About$$text$ol$2 |= 0x200;
            if ((VFLG$About$$text$ol$2 & 0x5) == 4) {
                VFLG$About$$text$ol$2 = (short) flags;
                return newValue;
            }
            VFLG$About$$text$ol$2 = (short) (VFLG$About$$text$ol$2 & ~7 | 0x19);
            $About$$text$ol$2 = newValue;
        }
        return $About$$text$ol$2;
    }

    public void invalidate$About$$text$ol$2(int phase$) {
        {
            int state = VFLG$About$$text$ol$2 & 7;
            boolean wasInvalid = (state & phase$) == state;
            if (wasInvalid) {
                if ((phase$ & 0x8) == 8 && (VFLG$pdtCode & 0x5) == 4) {
                    return ;
                }
                VFLG$About$$text$ol$2 = (short) (VFLG$About$$text$ol$2 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(63, phase$);
            }
        }
    }

    /**
     * Caches pdtUpdated the same way.
     */
    public String get$About$$text$ol$3() {
        if ((VFLG$About$$text$ol$3 & 0x18) == 0) {
            VFLG$About$$text$ol$3 |= 0x400;
        } else if ((VFLG$About$$text$ol$3 & 0x104) == 260) {
            int flags = VFLG$About$$text$ol$3;
            VFLG$About$$text$ol$3 = (short) (VFLG$About$$text$ol$3 & ~0x18 | 0);
            String newValue = get$pdtUpdated();
            VFLG$About$$text$ol$3 |= 0x200;
            if ((VFLG$About$$text$ol$3 & 0x5) == 4) {
                VFLG$About$$text$ol$3 = (short) flags;
                return newValue;
            }
            VFLG$About$$text$ol$3 = (short) (VFLG$About$$text$ol$3 & ~7 | 0x19);
            $About$$text$ol$3 = newValue;
        }
        return $About$$text$ol$3;
    }

    public void invalidate$About$$text$ol$3(int phase$) {
        {
            int state = VFLG$About$$text$ol$3 & 7;
            boolean wasInvalid = (state & phase$) == state;
            if (wasInvalid) {
                if ((phase$ & 0x8) == 8 && (VFLG$pdtUpdated & 0x5) == 4) {
                    return ;
                }
                VFLG$About$$text$ol$3 = (short) (VFLG$About$$text$ol$3 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(64, phase$);
            }
        }
    }

    /**
     * Caches pdtVersion the same way.
     */
    public String get$About$$text$ol$4() {
        if ((VFLG$About$$text$ol$4 & 0x18) == 0) {
            VFLG$About$$text$ol$4 |= 0x400;
        } else if ((VFLG$About$$text$ol$4 & 0x104) == 260) {
            int flags = VFLG$About$$text$ol$4;
            VFLG$About$$text$ol$4 = (short) (VFLG$About$$text$ol$4 & ~0x18 | 0);
            String newValue = get$pdtVersion();
            VFLG$About$$text$ol$4 |= 0x200;
            if ((VFLG$About$$text$ol$4 & 0x5) == 4) {
                VFLG$About$$text$ol$4 = (short) flags;
                return newValue;
            }
            VFLG$About$$text$ol$4 = (short) (VFLG$About$$text$ol$4 & ~7 | 0x19);
            $About$$text$ol$4 = newValue;
        }
        return $About$$text$ol$4;
    }

    public void invalidate$About$$text$ol$4(int phase$) {
        {
            int state = VFLG$About$$text$ol$4 & 7;
            boolean wasInvalid = (state & phase$) == state;
            if (wasInvalid) {
                if ((phase$ & 0x8) == 8 && (VFLG$pdtVersion & 0x5) == 4) {
                    return ;
                }
                VFLG$About$$text$ol$4 = (short) (VFLG$About$$text$ol$4 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(65, phase$);
            }
        }
    }

    /**
     * Caches Status through its public getter, so it stays current whatever sets Status.
     */
    public String get$About$$text$ol$5() {
        if ((VFLG$About$$text$ol$5 & 0x18) == 0) {
            VFLG$About$$text$ol$5 |= 0x400;
        } else if ((VFLG$About$$text$ol$5 & 0x104) == 260) {
            int flags = VFLG$About$$text$ol$5;
            VFLG$About$$text$ol$5 = (short) (VFLG$About$$text$ol$5 & ~0x18 | 0);
            String newValue = get$Status();
            VFLG$About$$text$ol$5 |= 0x200;
            if ((VFLG$About$$text$ol$5 & 0x5) == 4) {
                VFLG$About$$text$ol$5 = (short) flags;
                return newValue;
            }
            VFLG$About$$text$ol$5 = (short) (VFLG$About$$text$ol$5 & ~7 | 0x19);
            $About$$text$ol$5 = newValue;
        }
        return $About$$text$ol$5;
    }

    public void invalidate$About$$text$ol$5(int phase$) {
        {
            int state = VFLG$About$$text$ol$5 & 7;
            boolean wasInvalid = (state & phase$) == state;
            if (wasInvalid) {
                // Source state comes from VFLG$Status, which outside code can also change.
                if ((phase$ & 0x8) == 8 && (VFLG$Status & 0x5) == 4) {
                    return ;
                }
                VFLG$About$$text$ol$5 = (short) (VFLG$About$$text$ol$5 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(66, phase$);
            }
        }
    }

    /**
     * Float version of the same lazy cache, read from get$PanelOpacity(). Restoring the flags on
     * the state-4 path leaves $About$$opacity$ol$6 as it was.
     */
    public float get$About$$opacity$ol$6() {
        if ((VFLG$About$$opacity$ol$6 & 0x18) == 0) {
            VFLG$About$$opacity$ol$6 |= 0x400;
        } else if ((VFLG$About$$opacity$ol$6 & 0x104) == 260) {
            int flags = VFLG$About$$opacity$ol$6;
            VFLG$About$$opacity$ol$6 = (short) (VFLG$About$$opacity$ol$6 & ~0x18 | 0);
            float newValue = get$PanelOpacity();
            VFLG$About$$opacity$ol$6 |= 0x200;
            if ((VFLG$About$$opacity$ol$6 & 0x5) == 4) {
                VFLG$About$$opacity$ol$6 = (short) flags;
                return newValue;
            }
            VFLG$About$$opacity$ol$6 = (short) (VFLG$About$$opacity$ol$6 & ~0x7 | 0x19);
            $About$$opacity$ol$6 = newValue;
        }
        return $About$$opacity$ol$6;
    }

    /**
     * Same two-test invalidation, gated on VFLG$PanelOpacity, notifying under slot 67.
     */
    public void invalidate$About$$opacity$ol$6(int phase$) {
        {
            int state = VFLG$About$$opacity$ol$6 & 7;
            boolean wasInvalid = (state & phase$) == state;
            if (wasInvalid) {
                if ((phase$ & 0x8) == 8 && (VFLG$PanelOpacity & 0x5) == 4) {
                    return ;
                }
                VFLG$About$$opacity$ol$6 = (short) (VFLG$About$$opacity$ol$6 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(67, phase$);
            }
        }
    }

    /*
     * Holds the state of an About panel on the JavaFX runtime's FXBase, where every script variable
     * has a numbered slot from 0 to 67. The generic entry points get$, set$, invalidate$ and
     * varChangeBits$ each switch on that slot number and route to the per-variable accessor, field or
     * flag word, handing any other number to FXBase. invoke$ does the same for function ids 0 to 4.
     * Each variable keeps a short flag word that only varChangeBits$ rewrites. The no-argument
     * constructor builds the object and then initializes it. getDesignRootNodes exposes panelAbout as
     * the single root of the layout.
     */
	// Function dispatch: the two hyperlink actions and the constant opacity values used by the fade.
	public Object invoke$(int id, Object obj, Object obj2, Object[] objArr) {
		// Ids 0 and 1 run the two hyperlink handlers and return null. Ids 2, 3 and 4 return the
		// boxed floats 0, 0.75 and 1. Any other id goes to FXBase, so adding a function means
		// adding a case here and raising FCNT$().
		switch(id) {
			case 0:
				hyperlink2Action();
				return null;
			case 1:
				hyperlinkAction();
				return null;
			case 2:
				return 0.00000f;
			case 3:
				return 0.75000f;
			case 4:
				return 1.00000f;
		}
		// An id outside 0 to 4 is not an error here; it belongs to the superclass.
		return super.invoke$(id, obj, obj2, objArr);
	}

	/**
	 * Returns 5, which is the number of function ids that invoke$ handles itself, 0 through 4.
	 */
	public static int FCNT$() {
		return 5;
	}

	/**
	 * Maps each slot to its getter in declaration order; for example, get$(53) returns
	 * get$PanelOpacity() and get$(61) returns get$About$$text$ol$0(). A number outside 0 to 67
	 * goes to FXBase, so inserting a variable means shifting every later case, and the flag and
	 * varChangeBits$ tables must shift with it.
	 */
	public Object get$(int varNum) {
		switch(varNum) {
			case 0:
				return get$log();
			case 1:
				return get$rectangle2();
			case 2:
				return get$vbox4();
			case 3:
				return get$__layoutInfo_separator();
			case 4:
				return get$separator();
			case 5:
				return get$Violet();
			case 6:
				return get$rectangle();
			case 7:
				return get$Arial_Bold_12();
			case 8:
				return get$mail_link();
			case 9:
				return get$web_link();
			case 10:
				return get$Arial_Bold_16();
			case 11:
				return get$DarkGray();
			case 12:
				return get$label17();
			case 13:
				return get$label13();
			case 14:
				return get$hbox2();
			case 15:
				return get$label14();
			case 16:
				return get$label12();
			case 17:
				return get$hbox();
			case 18:
				return get$labelDrugUpdated();
			case 19:
				return get$labelDrugVersion();
			case 20:
				return get$vbox5();
			case 21:
				return get$label24();
			case 22:
				return get$label23();
			case 23:
				return get$vbox6();
			case 24:
				return get$label22();
			case 25:
				return get$label21();
			case 26:
				return get$vbox7();
			case 27:
				return get$label5();
			case 28:
				return get$label8();
			case 29:
				return get$label7();
			case 30:
				return get$labelpdtUpdated();
			case 31:
				return get$labelpdtVersion();
			case 32:
				return get$vbox2();
			case 33:
				return get$label18();
			case 34:
				return get$label16();
			case 35:
				return get$label15();
			case 36:
				return get$label19();
			case 37:
				return get$label20();
			case 38:
				return get$vbox1();
			case 39:
				return get$label2();
			case 40:
				return get$label4();
			case 41:
				return get$label3();
			case 42:
				return get$label10();
			case 43:
				return get$label9();
			case 44:
				return get$vbox();
			case 45:
				return get$Arial_Bold_30();
			case 46:
				return get$__layoutInfo_lblLicenceType();
			case 47:
				return get$lblLicenceType();
			case 48:
				return get$panelLicenceInfo();
			case 49:
				return get$panelheader();
			case 50:
				return get$panel();
			case 51:
				return get$panelAbout();
			case 52:
				return get$currentState();
			case 53:
				return get$PanelOpacity();
			case 54:
				return get$pdtVersion();
			case 55:
				return get$pdtUpdated();
			case 56:
				return get$pdtCode();
			case 57:
				return get$LicenceTo();
			case 58:
				return get$Status();
			case 59:
				return get$Validity();
			case 60:
				return get$fadePanel();
			case 61:
				return get$About$$text$ol$0();
			case 62:
				return get$About$$text$ol$1();
			case 63:
				return get$About$$text$ol$2();
			case 64:
				return get$About$$text$ol$3();
			case 65:
				return get$About$$text$ol$4();
			case 66:
				return get$About$$text$ol$5();
			case 67:
				return get$About$$opacity$ol$6();
		}
		return super.get$(varNum);
	}

	/**
	 * Only slots 53 to 59 and 61 to 67 are writable here. Slots 0 to 52 and slot 60 fall through
	 * to FXBase. String slots use a plain cast, so a non-String value throws ClassCastException,
	 * while the float slots go through Util.objectToFloat.
	 */
	public void set$(int varNum, Object value) {
		switch(varNum) {
			case 53:
				set$PanelOpacity(Util.objectToFloat(value));
				return;
			case 54:
				set$pdtVersion((String)value);
				return;
			case 55:
				set$pdtUpdated((String)value);
				return;
			case 56:
				set$pdtCode((String)value);
				return;
			case 57:
				set$LicenceTo((String)value);
				return;
			case 58:
				set$Status((String)value);
				return;
			case 59:
				set$Validity((String)value);
				return;
			case 61:
				// Slots 61 to 67 write the field directly, so set$ itself calls no other method
				// for them.
				this.$About$$text$ol$0 = (String)value;
				return;
			case 62:
				this.$About$$text$ol$1 = (String)value;
				return;
			case 63:
				this.$About$$text$ol$2 = (String)value;
				return;
			case 64:
				this.$About$$text$ol$3 = (String)value;
				return;
			case 65:
				this.$About$$text$ol$4 = (String)value;
				return;
			case 66:
				this.$About$$text$ol$5 = (String)value;
				return;
			case 67:
				this.$About$$opacity$ol$6 = Util.objectToFloat(value);
				return;
		}
		super.set$(varNum, value);
	}

	/**
	 * Handles the same slot set as set$. For these single-value variables only phase$ is
	 * forwarded; startPos, endPos and newLength are passed only to FXBase for the other slots.
	 */
	public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase$) {
		switch(varNum) {
			case 53:
				invalidate$PanelOpacity(phase$);
				return;
			case 54:
				invalidate$pdtVersion(phase$);
				return;
			case 55:
				invalidate$pdtUpdated(phase$);
				return;
			case 56:
				invalidate$pdtCode(phase$);
				return;
			case 57:
				invalidate$LicenceTo(phase$);
				return;
			case 58:
				invalidate$Status(phase$);
				return;
			case 59:
				invalidate$Validity(phase$);
				return;
			case 61:
				invalidate$About$$text$ol$0(phase$);
				return;
			case 62:
				invalidate$About$$text$ol$1(phase$);
				return;
			case 63:
				invalidate$About$$text$ol$2(phase$);
				return;
			case 64:
				invalidate$About$$text$ol$3(phase$);
				return;
			case 65:
				invalidate$About$$text$ol$4(phase$);
				return;
			case 66:
				invalidate$About$$text$ol$5(phase$);
				return;
			case 67:
				invalidate$About$$opacity$ol$6(phase$);
				return;
		}
		super.invalidate$(varNum, startPos, endPos, newLength, phase$);
	}

	/**
	 * Rewrites one slot's flag word as (old & ~oldBits) | setBits and returns the stored result.
	 * For example, with VFLG$log at 1, oldBits 1 and setBits 4, the result is (1 & ~1) | 4 = 4.
	 * Clearing happens before setting, so a bit named in both masks ends up set.
	 */
	public int varChangeBits$(int varNum, int oldBits, int setBits) {
		switch(varNum) {
			case 0:
				// The cast keeps only the low 16 bits, so higher bits in setBits are dropped. If
				// bit 15 ends up set, the returned int is negative because the short is
				// sign-extended.
				return VFLG$log = (short)(VFLG$log & ~oldBits | setBits);
			case 1:
				return VFLG$rectangle2 = (short)(VFLG$rectangle2 & ~oldBits | setBits);
			case 2:
				return VFLG$vbox4 = (short)(VFLG$vbox4 & ~oldBits | setBits);
			case 3:
				return VFLG$__layoutInfo_separator = (short)(VFLG$__layoutInfo_separator & ~oldBits | setBits);
			case 4:
				return VFLG$separator = (short)(VFLG$separator & ~oldBits | setBits);
			case 5:
				return VFLG$Violet = (short)(VFLG$Violet & ~oldBits | setBits);
			case 6:
				return VFLG$rectangle = (short)(VFLG$rectangle & ~oldBits | setBits);
			case 7:
				return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & ~oldBits | setBits);
			case 8:
				return VFLG$mail_link = (short)(VFLG$mail_link & ~oldBits | setBits);
			case 9:
				return VFLG$web_link = (short)(VFLG$web_link & ~oldBits | setBits);
			case 10:
				return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~oldBits | setBits);
			case 11:
				return VFLG$DarkGray = (short)(VFLG$DarkGray & ~oldBits | setBits);
			case 12:
				return VFLG$label17 = (short)(VFLG$label17 & ~oldBits | setBits);
			case 13:
				return VFLG$label13 = (short)(VFLG$label13 & ~oldBits | setBits);
			case 14:
				return VFLG$hbox2 = (short)(VFLG$hbox2 & ~oldBits | setBits);
			case 15:
				return VFLG$label14 = (short)(VFLG$label14 & ~oldBits | setBits);
			case 16:
				return VFLG$label12 = (short)(VFLG$label12 & ~oldBits | setBits);
			case 17:
				return VFLG$hbox = (short)(VFLG$hbox & ~oldBits | setBits);
			case 18:
				return VFLG$labelDrugUpdated = (short)(VFLG$labelDrugUpdated & ~oldBits | setBits);
			case 19:
				return VFLG$labelDrugVersion = (short)(VFLG$labelDrugVersion & ~oldBits | setBits);
			case 20:
				return VFLG$vbox5 = (short)(VFLG$vbox5 & ~oldBits | setBits);
			case 21:
				return VFLG$label24 = (short)(VFLG$label24 & ~oldBits | setBits);
			case 22:
				return VFLG$label23 = (short)(VFLG$label23 & ~oldBits | setBits);
			case 23:
				return VFLG$vbox6 = (short)(VFLG$vbox6 & ~oldBits | setBits);
			case 24:
				return VFLG$label22 = (short)(VFLG$label22 & ~oldBits | setBits);
			case 25:
				return VFLG$label21 = (short)(VFLG$label21 & ~oldBits | setBits);
			case 26:
				return VFLG$vbox7 = (short)(VFLG$vbox7 & ~oldBits | setBits);
			case 27:
				return VFLG$label5 = (short)(VFLG$label5 & ~oldBits | setBits);
			case 28:
				return VFLG$label8 = (short)(VFLG$label8 & ~oldBits | setBits);
			case 29:
				return VFLG$label7 = (short)(VFLG$label7 & ~oldBits | setBits);
			case 30:
				return VFLG$labelpdtUpdated = (short)(VFLG$labelpdtUpdated & ~oldBits | setBits);
			case 31:
				return VFLG$labelpdtVersion = (short)(VFLG$labelpdtVersion & ~oldBits | setBits);
			case 32:
				return VFLG$vbox2 = (short)(VFLG$vbox2 & ~oldBits | setBits);
			case 33:
				return VFLG$label18 = (short)(VFLG$label18 & ~oldBits | setBits);
			case 34:
				return VFLG$label16 = (short)(VFLG$label16 & ~oldBits | setBits);
			case 35:
				return VFLG$label15 = (short)(VFLG$label15 & ~oldBits | setBits);
			case 36:
				return VFLG$label19 = (short)(VFLG$label19 & ~oldBits | setBits);
			case 37:
				return VFLG$label20 = (short)(VFLG$label20 & ~oldBits | setBits);
			case 38:
				return VFLG$vbox1 = (short)(VFLG$vbox1 & ~oldBits | setBits);
			case 39:
				return VFLG$label2 = (short)(VFLG$label2 & ~oldBits | setBits);
			case 40:
				return VFLG$label4 = (short)(VFLG$label4 & ~oldBits | setBits);
			case 41:
				return VFLG$label3 = (short)(VFLG$label3 & ~oldBits | setBits);
			case 42:
				return VFLG$label10 = (short)(VFLG$label10 & ~oldBits | setBits);
			case 43:
				return VFLG$label9 = (short)(VFLG$label9 & ~oldBits | setBits);
			case 44:
				return VFLG$vbox = (short)(VFLG$vbox & ~oldBits | setBits);
			case 45:
				return VFLG$Arial_Bold_30 = (short)(VFLG$Arial_Bold_30 & ~oldBits | setBits);
			case 46:
				return VFLG$__layoutInfo_lblLicenceType = (short)(VFLG$__layoutInfo_lblLicenceType & ~oldBits | setBits);
			case 47:
				return VFLG$lblLicenceType = (short)(VFLG$lblLicenceType & ~oldBits | setBits);
			case 48:
				return VFLG$panelLicenceInfo = (short)(VFLG$panelLicenceInfo & ~oldBits | setBits);
			case 49:
				return VFLG$panelheader = (short)(VFLG$panelheader & ~oldBits | setBits);
			case 50:
				return VFLG$panel = (short)(VFLG$panel & ~oldBits | setBits);
			case 51:
				return VFLG$panelAbout = (short)(VFLG$panelAbout & ~oldBits | setBits);
			case 52:
				return VFLG$currentState = (short)(VFLG$currentState & ~oldBits | setBits);
			case 53:
				return VFLG$PanelOpacity = (short)(VFLG$PanelOpacity & ~oldBits | setBits);
			case 54:
				return VFLG$pdtVersion = (short)(VFLG$pdtVersion & ~oldBits | setBits);
			case 55:
				return VFLG$pdtUpdated = (short)(VFLG$pdtUpdated & ~oldBits | setBits);
			case 56:
				return VFLG$pdtCode = (short)(VFLG$pdtCode & ~oldBits | setBits);
			case 57:
				return VFLG$LicenceTo = (short)(VFLG$LicenceTo & ~oldBits | setBits);
			case 58:
				return VFLG$Status = (short)(VFLG$Status & ~oldBits | setBits);
			case 59:
				return VFLG$Validity = (short)(VFLG$Validity & ~oldBits | setBits);
			case 60:
				return VFLG$fadePanel = (short)(VFLG$fadePanel & ~oldBits | setBits);
			case 61:
				return VFLG$About$$text$ol$0 = (short)(VFLG$About$$text$ol$0 & ~oldBits | setBits);
			case 62:
				return VFLG$About$$text$ol$1 = (short)(VFLG$About$$text$ol$1 & ~oldBits | setBits);
			case 63:
				return VFLG$About$$text$ol$2 = (short)(VFLG$About$$text$ol$2 & ~oldBits | setBits);
			case 64:
				return VFLG$About$$text$ol$3 = (short)(VFLG$About$$text$ol$3 & ~oldBits | setBits);
			case 65:
				return VFLG$About$$text$ol$4 = (short)(VFLG$About$$text$ol$4 & ~oldBits | setBits);
			case 66:
				return VFLG$About$$text$ol$5 = (short)(VFLG$About$$text$ol$5 & ~oldBits | setBits);
			case 67:
				return VFLG$About$$opacity$ol$6 = (short)(VFLG$About$$opacity$ol$6 & ~oldBits | setBits);
		}
		// Slots above 67 or below 0 belong to the superclass's flag storage.
		return super.varChangeBits$(varNum, oldBits, setBits);
	}

	/**
	 * The order matters here. Field initializers, including the starting flag words, run inside
	 * About(boolean) after FXBase's constructor returns. Calling initialize$(true) only after
	 * this(false) guarantees those values are in place when initialization reads them.
	 */
	public About() {
		this(false);
		initialize$(true);
	}

	/**
	 * Passes the flag to FXBase and stops there. Unlike the no-argument constructor, it never
	 * calls initialize$, so a caller using it directly must initialize the object itself.
	 */
	public About(boolean isTrigger$) {
		super(isTrigger$);
	}

	/**
	 * Builds a new one-element sequence on each call, sized for exactly one entry, holding
	 * whatever get$panelAbout() returns at that moment. Callers therefore get a fresh sequence
	 * rather than a shared one.
	 */
	@Public
	public Sequence<? extends Node> getDesignRootNodes() {
		ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		rootNodes.add(get$panelAbout());
		return rootNodes;
	}

    /*
     * Builds the contents of an about screen from license and product data held in a database, then
     * shows it with a fade. Show calls LoadInfo, which reads each license row and sets validity,
     * status and, for paid modes, product code and licensee. It then swaps the contents of three
     * VBoxes between a five-label and a three-label layout. After that it reads the version and update
     * date and sets the two hyperlink texts. The hyperlink actions open the mail client or browser and
     * log any failure instead of throwing. Static short-array maps are built lazily from each UI
     * class's variable count and offsets, then reused.
     */
    // Opens the default mail client with the contact address
    @ScriptPrivate
    public void hyperlink2Action() {
        try {
            // Desktop.getDesktop throws when desktop actions are unsupported or the environment is
            // headless, so the catch below covers that case as well as the null check.
            Desktop desktop = Desktop.getDesktop();
            URI email = URI.create("mailto:contact@company.example");
            if (desktop != null) {
                desktop.mail(email);
            }
        } catch (Throwable e) {
            String message = String.format("Class : About Method :hyperlink2Action() Error Occured while launcing mailto:contact@company.example in About = %s",
                    e.getMessage());
            // The logger is checked for null so a failed launch never turns into a second
            // exception inside the handler.
            if (get$log() != null) {
                get$log().debug(message);
            }
        }
    }

    // Opens the product website in the default browser
    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            Desktop desktop = Desktop.getDesktop();
            // The catch and log below mirror hyperlink2Action, so a missing browser leaves the
            // screen unchanged.
            URI web = URI.create("http://www.company.example");
            if (desktop != null) {
                desktop.browse(web);
            }
        } catch (Throwable e) {
            String message = String.format("Class : About Method :hyperlinkAction() Error Occured while launcing http://www.company.example in About = %s",
                    e.getMessage());
            if (get$log() != null) {
                get$log().debug(message);
            }
        }
    }

    /**
     * Loads the data before making the panel visible, so the labels already hold current values
     * when the fade starts. Setting rate to 1.0 before play makes the animation run forward. Each
     * null check skips only its own step, so a missing panel still lets the fade play.
     */
    @Public
    public void Show() {
        LoadInfo();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    /**
     * Reads the license table first and the product info table second, then fills the link texts.
     * Failures in the license read are caught and logged by the inner try. Failures after that
     * escape unchecked through rethrow$. As a result, a broken license query still lets the
     * version and links load.
     */
    @Public
    public void LoadInfo() {
        try {
            try {
                // getStatement may yield null, and then no result set exists and the loop never
                // runs, so every property keeps its previous value.
                Statement gstatements = DBConnection.getStatement();
                ResultSet lic_details = gstatements != null
                        ? gstatements.executeQuery("select lic_holder_name,pdt_code,act_code,mode from pbl_license_details_mt")
                        : null;
                // Every row is processed in turn and each one overwrites the same properties and
                // VBox contents, so with several rows the last row decides what is shown.
                while (lic_details != null && lic_details.next()) {
                    String rawMode = lic_details.getString("mode");
                    // A null mode becomes the empty string, which matches no paid mode and so
                    // takes the reduced layout.
                    String mode = rawMode != null ? rawMode.trim() : "";
                    // Validity comes from the registry expiry date rather than the row, so it is
                    // the same value on every pass.
                    String validity = DateUtils.normalFormatDate(WinRegistry.getExpiryDate());
                    set$Validity(validity != null ? validity : "");
                    // The comparison is case-sensitive and runs after trimming, so " Express "
                    // matches while "express" falls through to the reduced layout.
                    if (mode.equals("Standard") || mode.equals("Express") || mode.equals("Professional")) {
                        String pdt_code = lic_details.getString("pdt_code");
                        set$pdtCode(pdt_code != null ? pdt_code.trim() : "");
                        String shopName = DBData.getShopName();
                        set$LicenceTo(shopName != null ? shopName : "");
                        set$Status(mode);
                        // Licensed modes show the full set of labels
                        ObjectArraySequence<Node> vboxContent = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        vboxContent.add(get$label9());
                        vboxContent.add(get$label10());
                        vboxContent.add(get$label3());
                        vboxContent.add(get$label4());
                        vboxContent.add(get$label2());
                        if (get$vbox() != null) {
                            // Sequences.set replaces the whole content rather than appending, so
                            // labels from an earlier call or the reduced layout are dropped.
                            Sequences.set(get$vbox(), Container.VOFF$content, vboxContent);
                        }
                        ObjectArraySequence<Node> vbox1Content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        vbox1Content.add(get$label20());
                        vbox1Content.add(get$label19());
                        vbox1Content.add(get$label15());
                        vbox1Content.add(get$label16());
                        vbox1Content.add(get$label18());
                        if (get$vbox1() != null) {
                            Sequences.set(get$vbox1(), Container.VOFF$content, vbox1Content);
                        }
                        ObjectArraySequence<Node> vbox2Content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        vbox2Content.add(get$labelpdtVersion());
                        vbox2Content.add(get$labelpdtUpdated());
                        vbox2Content.add(get$label7());
                        vbox2Content.add(get$label8());
                        vbox2Content.add(get$label5());
                        if (get$vbox2() != null) {
                            Sequences.set(get$vbox2(), Container.VOFF$content, vbox2Content);
                        }
                        // The continue skips the reduced layout below, so only one layout is
                        // applied per row.
                        continue;
                    }
                    // Only Status changes here, so pdtCode and LicenceTo keep whatever an earlier
                    // row or the initial state left in them.
                    set$Status(mode);
                    // Other modes show a reduced set of labels
                    ObjectArraySequence<Node> vboxContent = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    vboxContent.add(get$label9());
                    vboxContent.add(get$label10());
                    vboxContent.add(get$label2());
                    if (get$vbox() != null) {
                        Sequences.set(get$vbox(), Container.VOFF$content, vboxContent);
                    }
                    ObjectArraySequence<Node> vbox1Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    vbox1Content.add(get$label20());
                    vbox1Content.add(get$label19());
                    vbox1Content.add(get$label18());
                    if (get$vbox1() != null) {
                        Sequences.set(get$vbox1(), Container.VOFF$content, vbox1Content);
                    }
                    ObjectArraySequence<Node> vbox2Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    vbox2Content.add(get$labelpdtVersion());
                    vbox2Content.add(get$labelpdtUpdated());
                    vbox2Content.add(get$label5());
                    if (get$vbox2() != null) {
                        Sequences.set(get$vbox2(), Container.VOFF$content, vbox2Content);
                    }
                }
            } catch (Throwable ex) {
                String message = String.format("Class : About Method : LoadInfo()    Exception :%s",
                        ex.getMessage());
                if (get$log() != null) {
                    get$log().debug(message);
                }
            }
            // This query sits outside the inner try, so an SQLException here reaches the outer
            // catch and is rethrown to the caller.
            Statement gstatements_upd = DBConnection.getStatement();
            ResultSet lic_details_upd = gstatements_upd != null
                    ? gstatements_upd.executeQuery("SELECT pdt_version,pdt_updated FROM pbl_product_info_mt") : null;
            // As with the license rows, the last row's version and date are the ones left
            // displayed.
            while (lic_details_upd != null && lic_details_upd.next()) {
                String pdtVersion = lic_details_upd.getString("pdt_version");
                set$pdtVersion(pdtVersion != null ? pdtVersion : "");
                // A null formatted date is stored as the empty string, so the label shows nothing
                // rather than failing.
                String pdtUpdated = DateUtils.normalFormatDate(lic_details_upd.getDate("pdt_updated"));
                set$pdtUpdated(pdtUpdated != null ? pdtUpdated : "");
            }
            // The link texts come from GetCompanyInfo fields and are set even when both queries
            // returned no rows.
            if (get$web_link() != null) {
                get$web_link().set$text(GetCompanyInfo.web);
            }
            if (get$mail_link() != null) {
                get$mail_link().set$text(GetCompanyInfo.contact_mail);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked exception such as SQLException leave a method that declares
            // none. Writing throw here tells the compiler that control does not continue.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Gives one var slot its initial value; each numbered case builds the object of its slot, as
     * in ServerSettings: fonts and colours first, then the labels and links with their layout
     * records, the boxes holding them, and the panels holding the boxes (panel is what Activation
     * shows, panelAbout the design root). The label texts come from LoadInfo and the bound
     * text$ol$ values; the links run hyperlinkAction and hyperlink2Action through invoke$.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    $log = Logger.getLogger(About.class, "About");
                    break;
                case 1:
                    {
                        Rectangle rectangle2 = new Rectangle(true);
                        rectangle2.initVars$();
                        int count = rectangle2.count$();
                        for (int i = 0; i < count; i++) {
                            rectangle2.varChangeBits$(i, 0, 8);
                            rectangle2.applyDefaults$(i);
                        }
                        rectangle2.complete$();
                        set$rectangle2(rectangle2);
                        break;
                    }
                case 2:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$rectangle2());
                        VBox vbox4 = new VBox(true);
                        vbox4.initVars$();
                        vbox4.varChangeBits$(VBox.VOFF$content, -1, 136);
                        int count = vbox4.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            vbox4.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    Sequences.set(vbox4, VBox.VOFF$content, content);
                                    break;
                                default:
                                    vbox4.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox4.complete$();
                        set$vbox4(vbox4);
                        break;
                    }
                case 3:
                    {
                        LayoutInfo layoutInfoSeparator = new LayoutInfo(true);
                        layoutInfoSeparator.initVars$();
                        int count = layoutInfoSeparator.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoSeparator.varChangeBits$(i, 0, 8);
                            layoutInfoSeparator.applyDefaults$(i);
                        }
                        layoutInfoSeparator.complete$();
                        $__layoutInfo_separator = layoutInfoSeparator;
                        break;
                    }
                case 4:
                    {
                        Separator separator = new Separator(true);
                        separator.initVars$();
                        separator.varChangeBits$(Separator.VOFF$layoutInfo, -1, 8);
                        int count = separator.count$();
                        short[] map = GETMAP$javafx$scene$control$Separator();
                        for (int i = 0; i < count; i++) {
                            separator.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    separator.set$layoutInfo($__layoutInfo_separator);
                                    break;
                                default:
                                    separator.applyDefaults$(i);
                                    break;
                            }
                        }
                        separator.complete$();
                        set$separator(separator);
                        break;
                    }
                case 5:
                    {
                        Color violet = new Color(true);
                        violet.initVars$();
                        violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = violet.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            violet.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    violet.set$red(0.011764706F);
                                    break;
                                case 2:
                                    violet.set$green(0.5019608F);
                                    break;
                                case 3:
                                    violet.set$blue(0.7607843F);
                                    break;
                                default:
                                    violet.applyDefaults$(i);
                                    break;
                            }
                        }
                        violet.complete$();
                        set$Violet(violet);
                        break;
                    }
                case 6:
                    {
                        Rectangle rectangle = new Rectangle(true);
                        rectangle.initVars$();
                        int count = rectangle.count$();
                        for (int i = 0; i < count; i++) {
                            rectangle.varChangeBits$(i, 0, 8);
                            rectangle.applyDefaults$(i);
                        }
                        rectangle.complete$();
                        set$rectangle(rectangle);
                        break;
                    }
                case 7:
                    {
                        Font arial_Bold_12 = new Font(true);
                        arial_Bold_12.initVars$();
                        arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial_Bold_12.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial_Bold_12.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial_Bold_12.set$name("Arial Bold");
                                    break;
                                case 2:
                                    arial_Bold_12.set$size(12.0F);
                                    break;
                                default:
                                    arial_Bold_12.applyDefaults$(i);
                                    break;
                            }
                        }
                        arial_Bold_12.complete$();
                        set$Arial_Bold_12(arial_Bold_12);
                        break;
                    }
                case 8:
                    {
                        Hyperlink mail_link = new Hyperlink(true);
                        mail_link.initVars$();
                        mail_link.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                        int count = mail_link.count$();
                        short[] map = GETMAP$javafx$scene$control$Hyperlink();
                        for (int i = 0; i < count; i++) {
                            mail_link.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    mail_link.set$action(new Function0(this, FCNT$ + 0));
                                    break;
                                default:
                                    mail_link.applyDefaults$(i);
                                    break;
                            }
                        }
                        mail_link.complete$();
                        set$mail_link(mail_link);
                        break;
                    }
                case 9:
                    {
                        Hyperlink web_link = new Hyperlink(true);
                        web_link.initVars$();
                        web_link.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                        int count = web_link.count$();
                        short[] map = GETMAP$javafx$scene$control$Hyperlink();
                        for (int i = 0; i < count; i++) {
                            web_link.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    web_link.set$action(new Function0(this, FCNT$ + 1));
                                    break;
                                default:
                                    web_link.applyDefaults$(i);
                                    break;
                            }
                        }
                        web_link.complete$();
                        set$web_link(web_link);
                        break;
                    }
                case 10:
                    {
                        Font arial_Bold_16 = new Font(true);
                        arial_Bold_16.initVars$();
                        arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial_Bold_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial_Bold_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial_Bold_16.set$name("Arial Bold");
                                    break;
                                case 2:
                                    arial_Bold_16.set$size(16.0F);
                                    break;
                                default:
                                    arial_Bold_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        arial_Bold_16.complete$();
                        set$Arial_Bold_16(arial_Bold_16);
                        break;
                    }
                case 11:
                    {
                        Color darkGray = new Color(true);
                        darkGray.initVars$();
                        darkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        darkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        darkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = darkGray.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            darkGray.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    darkGray.set$red(0.2F);
                                    break;
                                case 2:
                                    darkGray.set$green(0.2F);
                                    break;
                                case 3:
                                    darkGray.set$blue(0.2F);
                                    break;
                                default:
                                    darkGray.applyDefaults$(i);
                                    break;
                            }
                        }
                        darkGray.complete$();
                        set$DarkGray(darkGray);
                        break;
                    }
                case 12:
                    {
                        Label label17 = new Label(true);
                        label17.initVars$();
                        int count = label17.count$();
                        for (int i = 0; i < count; i++) {
                            label17.varChangeBits$(i, 0, 8);
                            label17.applyDefaults$(i);
                        }
                        label17.complete$();
                        set$label17(label17);
                        break;
                    }
                case 13:
                    {
                        Label label13 = new Label(true);
                        label13.initVars$();
                        int count = label13.count$();
                        for (int i = 0; i < count; i++) {
                            label13.varChangeBits$(i, 0, 8);
                            label13.applyDefaults$(i);
                        }
                        label13.complete$();
                        set$label13(label13);
                        break;
                    }
                case 14:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                        content.add(get$separator());
                        content.add(get$rectangle());
                        content.add(get$mail_link());
                        content.add(get$web_link());
                        content.add(get$label17());
                        content.add(get$label13());
                        HBox hbox2 = new HBox(true);
                        hbox2.initVars$();
                        hbox2.varChangeBits$(HBox.VOFF$content, -1, 136);
                        int count = hbox2.count$();
                        short[] map = GETMAP$javafx$scene$layout$HBox();
                        for (int i = 0; i < count; i++) {
                            hbox2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    Sequences.set(hbox2, HBox.VOFF$content, content);
                                    break;
                                default:
                                    hbox2.applyDefaults$(i);
                                    break;
                            }
                        }
                        hbox2.complete$();
                        set$hbox2(hbox2);
                        break;
                    }
                case 15:
                    {
                        Label label14 = new Label(true);
                        label14.initVars$();
                        int count = label14.count$();
                        for (int i = 0; i < count; i++) {
                            label14.varChangeBits$(i, 0, 8);
                            label14.applyDefaults$(i);
                        }
                        label14.complete$();
                        set$label14(label14);
                        break;
                    }
                case 16:
                    {
                        Label label12 = new Label(true);
                        label12.initVars$();
                        int count = label12.count$();
                        for (int i = 0; i < count; i++) {
                            label12.varChangeBits$(i, 0, 8);
                            label12.applyDefaults$(i);
                        }
                        label12.complete$();
                        set$label12(label12);
                        break;
                    }
                case 17:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$label14());
                        content.add(get$label12());
                        HBox hbox = new HBox(true);
                        hbox.initVars$();
                        hbox.varChangeBits$(HBox.VOFF$content, -1, 136);
                        int count = hbox.count$();
                        short[] map = GETMAP$javafx$scene$layout$HBox();
                        for (int i = 0; i < count; i++) {
                            hbox.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    Sequences.set(hbox, HBox.VOFF$content, content);
                                    break;
                                default:
                                    hbox.applyDefaults$(i);
                                    break;
                            }
                        }
                        hbox.complete$();
                        set$hbox(hbox);
                        break;
                    }
                case 18:
                    {
                        Label labelDrugUpdated = new Label(true);
                        labelDrugUpdated.initVars$();
                        int count = labelDrugUpdated.count$();
                        for (int i = 0; i < count; i++) {
                            labelDrugUpdated.varChangeBits$(i, 0, 8);
                            labelDrugUpdated.applyDefaults$(i);
                        }
                        labelDrugUpdated.complete$();
                        set$labelDrugUpdated(labelDrugUpdated);
                        break;
                    }
                case 19:
                    {
                        Label labelDrugVersion = new Label(true);
                        labelDrugVersion.initVars$();
                        int count = labelDrugVersion.count$();
                        for (int i = 0; i < count; i++) {
                            labelDrugVersion.varChangeBits$(i, 0, 8);
                            labelDrugVersion.applyDefaults$(i);
                        }
                        labelDrugVersion.complete$();
                        set$labelDrugVersion(labelDrugVersion);
                        break;
                    }
                case 20:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$labelDrugUpdated());
                        content.add(get$labelDrugVersion());
                        VBox vbox5 = new VBox(true);
                        vbox5.initVars$();
                        vbox5.varChangeBits$(VBox.VOFF$content, -1, 136);
                        int count = vbox5.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            vbox5.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    Sequences.set(vbox5, VBox.VOFF$content, content);
                                    break;
                                default:
                                    vbox5.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox5.complete$();
                        set$vbox5(vbox5);
                        break;
                    }
                case 21:
                    {
                        Label label24 = new Label(true);
                        label24.initVars$();
                        int count = label24.count$();
                        for (int i = 0; i < count; i++) {
                            label24.varChangeBits$(i, 0, 8);
                            label24.applyDefaults$(i);
                        }
                        label24.complete$();
                        set$label24(label24);
                        break;
                    }
                case 22:
                    {
                        Label label23 = new Label(true);
                        label23.initVars$();
                        int count = label23.count$();
                        for (int i = 0; i < count; i++) {
                            label23.varChangeBits$(i, 0, 8);
                            label23.applyDefaults$(i);
                        }
                        label23.complete$();
                        set$label23(label23);
                        break;
                    }
                case 23:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$label24());
                        content.add(get$label23());
                        VBox vbox6 = new VBox(true);
                        vbox6.initVars$();
                        vbox6.varChangeBits$(VBox.VOFF$content, -1, 136);
                        int count = vbox6.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            vbox6.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    Sequences.set(vbox6, VBox.VOFF$content, content);
                                    break;
                                default:
                                    vbox6.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox6.complete$();
                        set$vbox6(vbox6);
                        break;
                    }
                case 24:
                    {
                        Label label22 = new Label(true);
                        label22.initVars$();
                        int count = label22.count$();
                        for (int i = 0; i < count; i++) {
                            label22.varChangeBits$(i, 0, 8);
                            label22.applyDefaults$(i);
                        }
                        label22.complete$();
                        set$label22(label22);
                        break;
                    }
                case 25:
                    {
                        Label label21 = new Label(true);
                        label21.initVars$();
                        int count = label21.count$();
                        for (int i = 0; i < count; i++) {
                            label21.varChangeBits$(i, 0, 8);
                            label21.applyDefaults$(i);
                        }
                        label21.complete$();
                        set$label21(label21);
                        break;
                    }
                case 26:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$label22());
                        content.add(get$label21());
                        VBox vbox7 = new VBox(true);
                        vbox7.initVars$();
                        vbox7.varChangeBits$(VBox.VOFF$content, -1, 136);
                        int count = vbox7.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            vbox7.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    Sequences.set(vbox7, VBox.VOFF$content, content);
                                    break;
                                default:
                                    vbox7.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox7.complete$();
                        set$vbox7(vbox7);
                        break;
                    }
                case 27:
                    {
                        Label label5 = new BoundTextLabel(true, this, VOFF$About$$text$ol$0);
                        label5.initVars$();
                        int count = label5.count$();
                        for (int i = 0; i < count; i++) {
                            label5.varChangeBits$(i, 0, 8);
                            label5.applyDefaults$(i);
                        }
                        label5.complete$();
                        set$label5(label5);
                        break;
                    }
                case 28:
                    {
                        Label label8 = new BoundTextLabel(true, this, VOFF$About$$text$ol$1);
                        label8.initVars$();
                        int count = label8.count$();
                        for (int i = 0; i < count; i++) {
                            label8.varChangeBits$(i, 0, 8);
                            label8.applyDefaults$(i);
                        }
                        label8.complete$();
                        set$label8(label8);
                        break;
                    }
                case 29:
                    {
                        Label label7 = new BoundTextLabel(true, this, VOFF$About$$text$ol$2);
                        label7.initVars$();
                        int count = label7.count$();
                        for (int i = 0; i < count; i++) {
                            label7.varChangeBits$(i, 0, 8);
                            label7.applyDefaults$(i);
                        }
                        label7.complete$();
                        set$label7(label7);
                        break;
                    }
                case 30:
                    {
                        Label labelpdtUpdated = new BoundTextLabel(true, this, VOFF$About$$text$ol$3);
                        labelpdtUpdated.initVars$();
                        int count = labelpdtUpdated.count$();
                        for (int i = 0; i < count; i++) {
                            labelpdtUpdated.varChangeBits$(i, 0, 8);
                            labelpdtUpdated.applyDefaults$(i);
                        }
                        labelpdtUpdated.complete$();
                        set$labelpdtUpdated(labelpdtUpdated);
                        break;
                    }
                case 31:
                    {
                        Label labelpdtVersion = new BoundTextLabel(true, this, VOFF$About$$text$ol$4);
                        labelpdtVersion.initVars$();
                        int count = labelpdtVersion.count$();
                        for (int i = 0; i < count; i++) {
                            labelpdtVersion.varChangeBits$(i, 0, 8);
                            labelpdtVersion.applyDefaults$(i);
                        }
                        labelpdtVersion.complete$();
                        set$labelpdtVersion(labelpdtVersion);
                        break;
                    }
                case 32:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        content.add(get$label5());
                        content.add(get$label8());
                        content.add(get$label7());
                        content.add(get$labelpdtUpdated());
                        content.add(get$labelpdtVersion());
                        VBox vbox2 = new VBox(true);
                        vbox2.initVars$();
                        vbox2.varChangeBits$(VBox.VOFF$content, -1, 136);
                        int count = vbox2.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            vbox2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    Sequences.set(vbox2, VBox.VOFF$content, content);
                                    break;
                                default:
                                    vbox2.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox2.complete$();
                        set$vbox2(vbox2);
                        break;
                    }
                case 33:
                    {
                        Label label18 = new Label(true);
                        label18.initVars$();
                        int count = label18.count$();
                        for (int i = 0; i < count; i++) {
                            label18.varChangeBits$(i, 0, 8);
                            label18.applyDefaults$(i);
                        }
                        label18.complete$();
                        set$label18(label18);
                        break;
                    }
                case 34:
                    {
                        Label label16 = new Label(true);
                        label16.initVars$();
                        int count = label16.count$();
                        for (int i = 0; i < count; i++) {
                            label16.varChangeBits$(i, 0, 8);
                            label16.applyDefaults$(i);
                        }
                        label16.complete$();
                        set$label16(label16);
                        break;
                    }
                case 35:
                    {
                        Label label15 = new Label(true);
                        label15.initVars$();
                        int count = label15.count$();
                        for (int i = 0; i < count; i++) {
                            label15.varChangeBits$(i, 0, 8);
                            label15.applyDefaults$(i);
                        }
                        label15.complete$();
                        set$label15(label15);
                        break;
                    }
                case 36:
                    {
                        Label label19 = new Label(true);
                        label19.initVars$();
                        int count = label19.count$();
                        for (int i = 0; i < count; i++) {
                            label19.varChangeBits$(i, 0, 8);
                            label19.applyDefaults$(i);
                        }
                        label19.complete$();
                        set$label19(label19);
                        break;
                    }
                case 37:
                    {
                        Label label20 = new Label(true);
                        label20.initVars$();
                        int count = label20.count$();
                        for (int i = 0; i < count; i++) {
                            label20.varChangeBits$(i, 0, 8);
                            label20.applyDefaults$(i);
                        }
                        label20.complete$();
                        set$label20(label20);
                        break;
                    }
                case 38:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        content.add(get$label18());
                        content.add(get$label16());
                        content.add(get$label15());
                        content.add(get$label19());
                        content.add(get$label20());
                        VBox vbox1 = new VBox(true);
                        vbox1.initVars$();
                        vbox1.varChangeBits$(VBox.VOFF$content, -1, 136);
                        int count = vbox1.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            vbox1.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    Sequences.set(vbox1, VBox.VOFF$content, content);
                                    break;
                                default:
                                    vbox1.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox1.complete$();
                        set$vbox1(vbox1);
                        break;
                    }
                case 39:
                    {
                        Label label2 = new Label(true);
                        label2.initVars$();
                        int count = label2.count$();
                        for (int i = 0; i < count; i++) {
                            label2.varChangeBits$(i, 0, 8);
                            label2.applyDefaults$(i);
                        }
                        label2.complete$();
                        set$label2(label2);
                        break;
                    }
                case 40:
                    {
                        Label label4 = new Label(true);
                        label4.initVars$();
                        int count = label4.count$();
                        for (int i = 0; i < count; i++) {
                            label4.varChangeBits$(i, 0, 8);
                            label4.applyDefaults$(i);
                        }
                        label4.complete$();
                        set$label4(label4);
                        break;
                    }
                case 41:
                    {
                        Label label3 = new Label(true);
                        label3.initVars$();
                        int count = label3.count$();
                        for (int i = 0; i < count; i++) {
                            label3.varChangeBits$(i, 0, 8);
                            label3.applyDefaults$(i);
                        }
                        label3.complete$();
                        set$label3(label3);
                        break;
                    }
                case 42:
                    {
                        Label label10 = new Label(true);
                        label10.initVars$();
                        int count = label10.count$();
                        for (int i = 0; i < count; i++) {
                            label10.varChangeBits$(i, 0, 8);
                            label10.applyDefaults$(i);
                        }
                        label10.complete$();
                        set$label10(label10);
                        break;
                    }
                case 43:
                    {
                        Label label9 = new Label(true);
                        label9.initVars$();
                        int count = label9.count$();
                        for (int i = 0; i < count; i++) {
                            label9.varChangeBits$(i, 0, 8);
                            label9.applyDefaults$(i);
                        }
                        label9.complete$();
                        set$label9(label9);
                        break;
                    }
                case 44:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                        content.add(get$label2());
                        content.add(get$label4());
                        content.add(get$label3());
                        content.add(get$label10());
                        content.add(get$label9());
                        VBox vbox = new VBox(true);
                        vbox.initVars$();
                        vbox.varChangeBits$(VBox.VOFF$content, -1, 136);
                        int count = vbox.count$();
                        short[] map = GETMAP$javafx$scene$layout$VBox();
                        for (int i = 0; i < count; i++) {
                            vbox.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 4:
                                    Sequences.set(vbox, VBox.VOFF$content, content);
                                    break;
                                default:
                                    vbox.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox.complete$();
                        set$vbox(vbox);
                        break;
                    }
                case 45:
                    {
                        Font arial_Bold_30 = new Font(true);
                        arial_Bold_30.initVars$();
                        arial_Bold_30.varChangeBits$(Font.VOFF$name, -1, 8);
                        arial_Bold_30.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = arial_Bold_30.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            arial_Bold_30.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    arial_Bold_30.set$name("Arial Bold");
                                    break;
                                case 2:
                                    arial_Bold_30.set$size(30.0F);
                                    break;
                                default:
                                    arial_Bold_30.applyDefaults$(i);
                                    break;
                            }
                        }
                        arial_Bold_30.complete$();
                        set$Arial_Bold_30(arial_Bold_30);
                        break;
                    }
                case 46:
                    {
                        LayoutInfo layoutInfoLblLicenceType = new LayoutInfo(true);
                        layoutInfoLblLicenceType.initVars$();
                        int count = layoutInfoLblLicenceType.count$();
                        for (int i = 0; i < count; i++) {
                            layoutInfoLblLicenceType.varChangeBits$(i, 0, 8);
                            layoutInfoLblLicenceType.applyDefaults$(i);
                        }
                        layoutInfoLblLicenceType.complete$();
                        $__layoutInfo_lblLicenceType = layoutInfoLblLicenceType;
                        break;
                    }
                case 47:
                    {
                        Label lblLicenceType = new BoundTextLabel(true, this, VOFF$About$$text$ol$5);
                        lblLicenceType.initVars$();
                        int count = lblLicenceType.count$();
                        for (int i = 0; i < count; i++) {
                            lblLicenceType.varChangeBits$(i, 0, 8);
                            lblLicenceType.applyDefaults$(i);
                        }
                        lblLicenceType.complete$();
                        set$lblLicenceType(lblLicenceType);
                        break;
                    }
                case 48:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                        content.add(get$vbox4());
                        content.add(get$hbox2());
                        content.add(get$hbox());
                        content.add(get$vbox5());
                        content.add(get$vbox6());
                        content.add(get$vbox7());
                        content.add(get$vbox2());
                        content.add(get$vbox1());
                        content.add(get$vbox());
                        content.add(get$lblLicenceType());
                        Panel panelLicenceInfo = new Panel(true);
                        panelLicenceInfo.initVars$();
                        panelLicenceInfo.varChangeBits$(Panel.VOFF$content, -1, 136);
                        int count = panelLicenceInfo.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelLicenceInfo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    Sequences.set(panelLicenceInfo, Panel.VOFF$content, content);
                                    break;
                                default:
                                    panelLicenceInfo.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelLicenceInfo.complete$();
                        set$panelLicenceInfo(panelLicenceInfo);
                        break;
                    }
                case 49:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$panelLicenceInfo());
                        Panel panelheader = new Panel(true);
                        panelheader.initVars$();
                        panelheader.varChangeBits$(Panel.VOFF$content, -1, 136);
                        int count = panelheader.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelheader.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    Sequences.set(panelheader, Panel.VOFF$content, content);
                                    break;
                                default:
                                    panelheader.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelheader.complete$();
                        set$panelheader(panelheader);
                        break;
                    }
                case 50:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$panelheader());
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        panel.varChangeBits$(Panel.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    Sequences.set(panel, Panel.VOFF$content, content);
                                    break;
                                default:
                                    panel.applyDefaults$(i);
                                    break;
                            }
                        }
                        panel.complete$();
                        set$panel(panel);
                        break;
                    }
                case 51:
                    {
                        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        content.add(get$panel());
                        Panel panelAbout = new Panel(true);
                        panelAbout.initVars$();
                        panelAbout.varChangeBits$(Panel.VOFF$content, -1, 136);
                        int count = panelAbout.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelAbout.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    Sequences.set(panelAbout, Panel.VOFF$content, content);
                                    break;
                                default:
                                    panelAbout.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelAbout.complete$();
                        set$panelAbout(panelAbout);
                        break;
                    }
                case 52:
                    {
                        ObjectArraySequence<String> names = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                        names.add("ActivateFirst");
                        names.add("ActivateNow");
                        names.add("Activated");
                        names.add("Expiry");
                        names.add("Success");
                        names.add("Shown");
                        names.add("OTP");
                        names.add("Idle");
                        DesignState currentState = new DesignState(true);
                        currentState.initVars$();
                        int count = currentState.count$();
                        for (int i = 0; i < count; i++) {
                            currentState.varChangeBits$(i, 0, 8);
                            currentState.applyDefaults$(i);
                        }
                        currentState.complete$();
                        set$currentState(currentState);
                        break;
                    }
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Built on first call by passing the class's variable count and the listed offsets to
     * makeInitMap$, then cached in the static field and returned on later calls. The other GETMAP
     * methods below follow the same pattern.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$opacity, Rectangle.VOFF$layoutX,
                Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$width, Rectangle.VOFF$height,
                Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$effect, Rectangle.VOFF$fill,
                Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth})) : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * The VBox map covers position, spacing and content. Content is the slot that LoadInfo later
     * replaces with Sequences.set.
     */
    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null
                ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(),
                new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$spacing, VBox.VOFF$content}))
                : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null
                ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo}))
                : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * The Hyperlink map includes the action slot, which is how the hyperlink handlers above are
     * attached to the links.
     */
    public static short[] GETMAP$javafx$scene$control$Hyperlink() {
        return MAP$javafx$scene$control$Hyperlink == null
                ? (MAP$javafx$scene$control$Hyperlink = FXBase.makeInitMap$(Hyperlink.VCNT$(),
                new int[]{Hyperlink.VOFF$text, Hyperlink.VOFF$font, Hyperlink.VOFF$action}))
                : MAP$javafx$scene$control$Hyperlink;
    }

    /**
     * Label offsets include visible as well as text, fill and font.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$text, Label.VOFF$textFill, Label.VOFF$font, Label.VOFF$visible}))
                : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox == null
                ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
                new int[]{HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$content, HBox.VOFF$spacing}))
                : MAP$javafx$scene$layout$HBox;
    }

    /**
     * The ObjLit getters return the field directly with no lazy build, so they yield whatever it
     * currently holds, null included.
     */
    public static short[] GETMAP$javafx$ObjLit$1() {
        return MAP$javafx$ObjLit$1;
    }

    public static short[] GETMAP$javafx$ObjLit$2() {
        return MAP$javafx$ObjLit$2;
    }

    public static short[] GETMAP$javafx$ObjLit$3() {
        return MAP$javafx$ObjLit$3;
    }

    public static short[] GETMAP$javafx$ObjLit$4() {
        return MAP$javafx$ObjLit$4;
    }

    public static short[] GETMAP$javafx$ObjLit$5() {
        return MAP$javafx$ObjLit$5;
    }

    public static short[] GETMAP$javafx$ObjLit$6() {
        return MAP$javafx$ObjLit$6;
    }

    /**
     * Panel's map lists blocksMouse along with layoutY and content.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$ObjLit$7() {
        return MAP$javafx$ObjLit$7;
    }

    /**
     * The KeyValue map covers target, value and interpolate.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    /**
     * KeyFrame needs only time and values, so its map lists just those two offsets.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }
}
