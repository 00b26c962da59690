/*
 * Holds a report screen's panels, list, text boxes, labels, fonts, images and date formats as
 * properties whose state is kept in one short flag field per property. Most public properties have
 * a plain getter and a setter that calls restrictSet$, marks the flags as set and stores the value
 * without telling anyone. The label property, the listH state and fxCalendar instead go through
 * invalidate methods. These move the low three flag bits through two phases and pass the change on
 * to numbered dependents and to one further invalidate method. Replacing label or fxCalendar also
 * moves the dependence registration from the old object's property to the new one's.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

// State flags and property accessors for the report's panels, labels, images and
// fonts, together with the invalidation code that these accessors call.
@Public
public class ReportDistConsolidateStock extends FXBase implements FXObject {
  /**
   * Each property has its own flag field. The low three bits (mask 7) hold the invalidation state,
   * which every invalidate method tests and overwrites. Bits 0x10 and 0x08 are set once a value is
   * stored, and 0x200 is set by every setter. All start at 1, so a first invalidation must use a
   * phase with bit 1 set to pass the check below.
   */
  public short VFLG$ReportDistConsolidateStock$listH = 1;
  private short VFLG$fxCalendar = 1;
  public short VFLG$FromPanel = 1;
  public short VFLG$listDistributorName = 1;
  public short VFLG$panelAlert = 1;
  public short VFLG$panel = 1;
  public short VFLG$Arial_14 = 1;
  public short VFLG$DistributorName = 1;
  public short VFLG$DistName = 1;
  public short VFLG$txtToDate = 1;
  public short VFLG$txtFromDate = 1;
  public short VFLG$FromDate = 1;
  public short VFLG$ToDate = 1;
  public short VFLG$Arial_Bold_14 = 1;
  public short VFLG$Arial_16 = 1;
  public short VFLG$Arial_Bold_16 = 1;
  public short VFLG$reflectionEffect = 1;
  public short VFLG$Arial_25 = 1;
  public short VFLG$label = 1;
  public short VFLG$image5 = 1;
  public short VFLG$imageView = 1;
  public short VFLG$image6 = 1;
  public short VFLG$image = 1;
  
  @ScriptPrivate @SourceName("sdf")
  private SimpleDateFormat $sdf;
  @ScriptPrivate @SourceName("sdf1")
  private SimpleDateFormat $sdf1;
  @ScriptPrivate @SourceName("fxCalendar")
  private FXCalendar $fxCalendar;
  @ScriptPrivate @SourceName("log")
  private Logger $log;
  @ScriptPrivate @SourceName("dir1")
  private File $dir1;
  @ScriptPrivate @SourceName("path")
  private String $path = "";
  @Def @PublicReadable @ScriptPrivate @SourceName("FromPanel")
  public Panel $FromPanel;
  @Def @ScriptPrivate @SourceName("__layoutInfo_listDistributorName")
  private LayoutInfo $__layoutInfo_listDistributorName;
  @Def @PublicReadable @ScriptPrivate @SourceName("listDistributorName")
  public ListView $listDistributorName;
  @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")
  public Panel $panelAlert;
  @Def @ScriptPrivate @SourceName("__layoutInfo_panel")
  private LayoutInfo $__layoutInfo_panel;
  @Def @PublicReadable @ScriptPrivate @SourceName("panel")
  public Panel $panel;
  @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14")
  public Font $Arial_14;
  @Def @ScriptPrivate @SourceName("__layoutInfo_DistributorName")
  private LayoutInfo $__layoutInfo_DistributorName;
  @Def @PublicReadable @ScriptPrivate @SourceName("DistributorName")
  public Label $DistributorName;
  @Def @ScriptPrivate @SourceName("__layoutInfo_DistName")
  private LayoutInfo $__layoutInfo_DistName;
  @Def @PublicReadable @ScriptPrivate @SourceName("DistName")
  public TextBox $DistName;
  @Def @ScriptPrivate @SourceName("__layoutInfo_txtToDate")
  private LayoutInfo $__layoutInfo_txtToDate;
  @Def @PublicReadable @ScriptPrivate @SourceName("txtToDate")
  public TextBox $txtToDate;
  @Def @ScriptPrivate @SourceName("__layoutInfo_txtFromDate")
  private LayoutInfo $__layoutInfo_txtFromDate;
  @Def @PublicReadable @ScriptPrivate @SourceName("txtFromDate")
  public TextBox $txtFromDate;
  @Def @PublicReadable @ScriptPrivate @SourceName("FromDate")
  public Label $FromDate;
  @Def @PublicReadable @ScriptPrivate @SourceName("ToDate")
  public Label $ToDate;
  @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14")
  public Font $Arial_Bold_14;
  @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16")
  public Font $Arial_16;
  @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16")
  public Font $Arial_Bold_16;
  @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect")
  public Reflection $reflectionEffect;
  @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25")
  public Font $Arial_25;
  @Def @ScriptPrivate @SourceName("__layoutInfo_label")
  private LayoutInfo $__layoutInfo_label;
  @Def @PublicReadable @ScriptPrivate @SourceName("label")
  public Label $label;
  @Def @PublicReadable @ScriptPrivate @SourceName("image5")
  public Image $image5;

  /**
   * Two-phase invalidation for listH: a first call moves the state forward, a second completes it,
   * and each call is passed on to dependent number 18 and to the height invalidation.
   */
  public void invalidate$ReportDistConsolidateStock$listH(int phase) {
    // varBits is the current state in the low three bits. A call whose phase lacks any of those
    // bits is ignored, so the phases must come in order.
    int varBits = VFLG$ReportDistConsolidateStock$listH & 7;
    if ((varBits & phase) == varBits) {
      // The new state is the phase shifted right by four. For example, phase 97 stores 6 and phase
      // 94 stores 5, so one phase enables the next.
      VFLG$ReportDistConsolidateStock$listH = (short) (VFLG$ReportDistConsolidateStock$listH & ~7 | phase >> 4);
      
      // Bits 0x22 are cleared before the phase is passed on, so dependents never see them. For
      // example, 97 becomes 65 and 94 becomes 92.
      phase = phase & ~0x22;
      // The number 18 identifies this property to notifyDependents$. It must match the number used
      // when dependents registered.
      notifyDependents$(18, phase);
      invalidate$ReportDistConsolidateStock$$height$ol$3(phase);
    }
  }
  private SimpleDateFormat get$sdf() {
    return $sdf;
  }
  private SimpleDateFormat get$sdf1() {
    return $sdf1;
  }
  private FXCalendar get$fxCalendar() {
    return $fxCalendar;
  }
  /**
   * Works like the listH invalidation, but notifies dependent number 21 and then cascades into
   * invalidate$visit.
   */
  private void invalidate$fxCalendar(int phase) {
    int varBits = VFLG$fxCalendar & 7;
    if ((varBits & phase) == varBits) {
      VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase >> 4);
      
      phase = phase & ~0x22;
      notifyDependents$(21, phase);
      invalidate$visit(phase);
    }
  }
  
  /**
   * Runs when the calendar is replaced. It unhooks this object from the old calendar's visible
   * property and hooks it onto the new one's, so later visibility changes reach the new calendar's
   * listeners.
   */
  private void onReplace$fxCalendar(FXCalendar oldValue$, FXCalendar newValue$) {
    {
      // The same visible offset is used for both the old and the new calendar, because both are
      // Nodes sharing that slot. The trailing 0 is the same flag argument that onReplace$label
      // passes as 1.
      final int depNum$ = Node.VOFF$visible;
      FXBase.switchDependence$(this, oldValue$, depNum$, newValue$, depNum$, 0);
    }
  }
  private Logger get$log() {
    return $log;
  }
  private File get$dir1() {
    return $dir1;
  }
  private String get$path() {
    return $path;
  }
  
  public Panel get$FromPanel() {
    return $FromPanel;
  }
  /**
   * Every plain setter follows the same pattern: restrictSet$ decides from the current flags
   * whether assignment is allowed, then the set bits are raised and the field is written. No
   * invalidation or onReplace runs, so nothing bound to this value is told of the change.
   */
  public Panel set$FromPanel(Panel newValue$) {
    restrictSet$(this.VFLG$FromPanel);
    // Bit 0x200 and bits 0x18 are raised before the write. Bit 0x10 is the one that set$label
    // tests to tell whether a value was ever stored.
    this.VFLG$FromPanel |= 0x200;
    this.VFLG$FromPanel |= 0x18;
    $FromPanel = newValue$;
    return $FromPanel;
  }
  private LayoutInfo get$__layoutInfo_listDistributorName() {
    return $__layoutInfo_listDistributorName;
  }
  
  public ListView get$listDistributorName() {
    return $listDistributorName;
  }
  public ListView set$listDistributorName(ListView newValue$) {
    restrictSet$(this.VFLG$listDistributorName);
    this.VFLG$listDistributorName |= 0x200;
    this.VFLG$listDistributorName |= 0x18;
    $listDistributorName = newValue$;
    return $listDistributorName;
  }
  public Panel get$panelAlert() {
    return $panelAlert;
  }
  public Panel set$panelAlert(Panel newValue$) {
    restrictSet$(this.VFLG$panelAlert);
    this.VFLG$panelAlert |= 0x200;
    this.VFLG$panelAlert |= 0x18;
    $panelAlert = newValue$;
    return $panelAlert;
  }
  private LayoutInfo get$__layoutInfo_panel() {
    return $__layoutInfo_panel;
  }
  
  public Panel get$panel() {
    return $panel;
  }
  public Panel set$panel(Panel newValue$) {
    restrictSet$(this.VFLG$panel);
    this.VFLG$panel |= 0x200;
    this.VFLG$panel |= 0x18;
    $panel = newValue$;
    return $panel;
  }
  public Font get$Arial_14() {
    return $Arial_14;
  }
  public Font set$Arial_14(Font newValue$) {
    restrictSet$(this.VFLG$Arial_14);
    this.VFLG$Arial_14 |= 0x200;
    this.VFLG$Arial_14 |= 0x18;
    $Arial_14 = newValue$;
    return $Arial_14;
  }
  private LayoutInfo get$__layoutInfo_DistributorName() {
    return $__layoutInfo_DistributorName;
  }
  
  public Label get$DistributorName() {
    return $DistributorName;
  }
  public Label set$DistributorName(Label newValue$) {
    restrictSet$(this.VFLG$DistributorName);
    this.VFLG$DistributorName |= 0x200;
    this.VFLG$DistributorName |= 0x18;
    $DistributorName = newValue$;
    return $DistributorName;
  }
  private LayoutInfo get$__layoutInfo_DistName() {
    return $__layoutInfo_DistName;
  }
  
  public TextBox get$DistName() {
    return $DistName;
  }
  public TextBox set$DistName(TextBox newValue$) {
    restrictSet$(this.VFLG$DistName);
    this.VFLG$DistName |= 0x200;
    this.VFLG$DistName |= 0x18;
    $DistName = newValue$;
    return $DistName;
  }
  private LayoutInfo get$__layoutInfo_txtToDate() {
    return $__layoutInfo_txtToDate;
  }
  
  public TextBox get$txtToDate() {
    return $txtToDate;
  }
  public TextBox set$txtToDate(TextBox newValue$) {
    restrictSet$(this.VFLG$txtToDate);
    this.VFLG$txtToDate |= 0x200;
    this.VFLG$txtToDate |= 0x18;
    $txtToDate = newValue$;
    return $txtToDate;
  }
  private LayoutInfo get$__layoutInfo_txtFromDate() {
    return $__layoutInfo_txtFromDate;
  }
  
  public TextBox get$txtFromDate() {
    return $txtFromDate;
  }
  public TextBox set$txtFromDate(TextBox newValue$) {
    restrictSet$(this.VFLG$txtFromDate);
    this.VFLG$txtFromDate |= 0x200;
    this.VFLG$txtFromDate |= 0x18;
    $txtFromDate = newValue$;
    return $txtFromDate;
  }
  public Label get$FromDate() {
    return $FromDate;
  }
  public Label set$FromDate(Label newValue$) {
    restrictSet$(this.VFLG$FromDate);
    this.VFLG$FromDate |= 0x200;
    this.VFLG$FromDate |= 0x18;
    $FromDate = newValue$;
    return $FromDate;
  }
  public Label get$ToDate() {
    return $ToDate;
  }
  public Label set$ToDate(Label newValue$) {
    restrictSet$(this.VFLG$ToDate);
    this.VFLG$ToDate |= 0x200;
    this.VFLG$ToDate |= 0x18;
    $ToDate = newValue$;
    return $ToDate;
  }
  public Font get$Arial_Bold_14() {
    return $Arial_Bold_14;
  }
  public Font set$Arial_Bold_14(Font newValue$) {
    restrictSet$(this.VFLG$Arial_Bold_14);
    this.VFLG$Arial_Bold_14 |= 0x200;
    this.VFLG$Arial_Bold_14 |= 0x18;
    $Arial_Bold_14 = newValue$;
    return $Arial_Bold_14;
  }
  public Font get$Arial_16() {
    return $Arial_16;
  }
  public Font set$Arial_16(Font newValue$) {
    restrictSet$(this.VFLG$Arial_16);
    this.VFLG$Arial_16 |= 0x200;
    this.VFLG$Arial_16 |= 0x18;
    $Arial_16 = newValue$;
    return $Arial_16;
  }
  public Font get$Arial_Bold_16() {
    return $Arial_Bold_16;
  }
  public Font set$Arial_Bold_16(Font newValue$) {
    restrictSet$(this.VFLG$Arial_Bold_16);
    this.VFLG$Arial_Bold_16 |= 0x200;
    this.VFLG$Arial_Bold_16 |= 0x18;
    $Arial_Bold_16 = newValue$;
    return $Arial_Bold_16;
  }
  public Reflection get$reflectionEffect() {
    return $reflectionEffect;
  }
  public Reflection set$reflectionEffect(Reflection newValue$) {
    restrictSet$(this.VFLG$reflectionEffect);
    this.VFLG$reflectionEffect |= 0x200;
    this.VFLG$reflectionEffect |= 0x18;
    $reflectionEffect = newValue$;
    return $reflectionEffect;
  }
  public Font get$Arial_25() {
    return $Arial_25;
  }
  public Font set$Arial_25(Font newValue$) {
    restrictSet$(this.VFLG$Arial_25);
    this.VFLG$Arial_25 |= 0x200;
    this.VFLG$Arial_25 |= 0x18;
    $Arial_25 = newValue$;
    return $Arial_25;
  }
  private LayoutInfo get$__layoutInfo_label() {
    return $__layoutInfo_label;
  }
  
  public Label get$label() {
    return $label;
  }
  /**
   * Unlike the plain setters, this one notifies dependents and re-registers text dependence, but
   * only when the value actually changes or has never been set.
   */
  public Label set$label(Label newValue$) {
    restrictSet$(VFLG$label);
    VFLG$label |= 0x200;
    Label oldValue$ = $label;
    // The flags are captured before 0x18 is raised, so the never-set test below sees the earlier
    // state. This lets a first assignment of the same value, such as null over null, still notify.
    int varBits = VFLG$label;
    VFLG$label |= 0x18;
    // Replace and notify only on a real change or while the value is not yet set
    if (oldValue$ != newValue$ || (varBits & 0x10) == 0) {
      // Phase 97 must come before the write. From the initial state 1 it passes the check (97 has
      // bit 1) and moves the state to 6. Called alone, phase 94 would be ignored because it lacks
      // bit 1.
      invalidate$label(97);
      $label = newValue$;
      // With the state at 6, phase 94 passes the check and stores state 5, finishing the
      // invalidation now that the new value is readable.
      invalidate$label(94);
      // onReplace$label runs after both phases, so the dependence switch sees the new label
      // already in place.
      onReplace$label(oldValue$, newValue$);
    }
    // Whether or not anything changed, the state is reset to 1 so that the next set starts the
    // two-phase sequence from the beginning.
    VFLG$label = (short) (VFLG$label & ~7 | 1);
    return $label;
  }
  /**
   * Called with 97 and then 94 by set$label. It passes each accepted phase to dependent number 48
   * and to the heading invalidation.
   */
  public void invalidate$label(int phaseId$) {
    final int varBits = VFLG$label & 7;
    if ((varBits & phaseId$) == varBits) {
      VFLG$label = (short) (VFLG$label & ~7 | phaseId$ >> 4);
      phaseId$ = phaseId$ & ~0x22;
      notifyDependents$(48, phaseId$);
      // The heading invalidation is reached only when this label's state check passes, so an
      // out-of-order phase stops here and goes no further.
      invalidate$ReportDistConsolidateStock$$heading$ol$35(phaseId$);
    }
  }
  
  /**
   * Moves this object's dependence from the old label's text slot to the new label's. A null side
   * contributes slot 0.
   */
  public void onReplace$label(Label oldValue$, Label newValue$) {
    {
      {
        // The text slot number is read from each label instance rather than from a fixed constant,
        // because the two labels may report different offsets.
        int oldDep$ = oldValue$ == null ? 0 : oldValue$.getVOFF$text();
        int newDep$ = newValue$ == null ? 0 : newValue$.getVOFF$text();
        // The final argument 1 is the flag switchDependence$ receives for this text link, while
        // fxCalendar's visible link passes 0.
        FXBase.switchDependence$(this, oldValue$, oldDep$, newValue$, newDep$, (1));
      }
    }
  }
  
  public Image get$image5() {
    return $image5;
  }
  /**
   * Image setters store without notification, so anything that read the earlier image keeps it
   * until it reads again.
   */
  public Image set$image5(Image newValue$) {
    restrictSet$(this.VFLG$image5);
    this.VFLG$image5 |= 0x200;
    this.VFLG$image5 |= 0x18;
    $image5 = newValue$;
    return $image5;
  }
  private LayoutInfo get$__layoutInfo_imageView() {
    return $__layoutInfo_imageView;
  }
  
  public ImageView get$imageView() {
    return $imageView;
  }
  /**
   * Replacing the image view here changes only the stored reference. The flags record that it was
   * set, and restrictSet$ may refuse later writes depending on them.
   */
  public ImageView set$imageView(ImageView newValue$) {
    restrictSet$(this.VFLG$imageView);
    this.VFLG$imageView |= 0x200;
    this.VFLG$imageView |= 0x18;
    $imageView = newValue$;
    return $imageView;
  }
  public Image get$image6() {
    return $image6;
  }
  public Image set$image6(Image newValue$) {
    restrictSet$(this.VFLG$image6);
    this.VFLG$image6 |= 0x200;
    this.VFLG$image6 |= 0x18;
    $image6 = newValue$;
    return $image6;
  }
  public ImageView get$imageView2() {
    return $imageView2;
  }
  public ImageView set$imageView2(ImageView newValue$) {
    restrictSet$(this.VFLG$imageView2);
    this.VFLG$imageView2 |= 0x200;
    this.VFLG$imageView2 |= 0x18;
    $imageView2 = newValue$;
    return $imageView2;
  }
  private LayoutInfo get$__layoutInfo_button1() {
    return $__layoutInfo_button1;
  }
  
  public Button get$button1() {
    return $button1;
  }
  /**
   * Same guarded pattern for the button: flags are raised before the write, so a second call meets
   * restrictSet$ with 0x18 and 0x200 already set.
   */
  public Button set$button1(Button newValue$) {
    restrictSet$(this.VFLG$button1);
    this.VFLG$button1 |= 0x200;
    this.VFLG$button1 |= 0x18;
    $button1 = newValue$;
    return $button1;
  }
  public LinearGradient get$linearGradient() {
    return $linearGradient;
  }
  public LinearGradient set$linearGradient(LinearGradient newValue$) {
    restrictSet$(this.VFLG$linearGradient);
    this.VFLG$linearGradient |= 0x200;
    this.VFLG$linearGradient |= 0x18;
    $linearGradient = newValue$;
    return $linearGradient;
  }
  public LinearGradient get$linearGradient2() {
    return $linearGradient2;
  }
  public LinearGradient set$linearGradient2(LinearGradient newValue$) {
    restrictSet$(this.VFLG$linearGradient2);
    this.VFLG$linearGradient2 |= 0x200;
    this.VFLG$linearGradient2 |= 0x18;
    $linearGradient2 = newValue$;
    return $linearGradient2;
  }
  public Image get$image() {
    return $image;
  }
  /**
   * Stores a new image value under the same guarded pattern, with no dependents told of the
   * change.
   */
  public Image set$image(Image newValue$) {
    restrictSet$(this.VFLG$image);
    this.VFLG$image |= 0x200;
    this.VFLG$image |= 0x18;
    $image = newValue$;
    return $image;
  }
  public ImageView get$imageView3() {
    return $imageView3;
  }
  public ImageView set$imageView3(ImageView newValue$) {
    restrictSet$(this.VFLG$imageView3);
    this.VFLG$imageView3 |= 0x200;
    this.VFLG$imageView3 |= 0x18;
    $imageView3 = newValue$;
    return $imageView3;
  }
  public Hyperlink get$hyperlink() {
    return $hyperlink;
  }
  public Hyperlink set$hyperlink(Hyperlink newValue$) {
    restrictSet$(this.VFLG$hyperlink);
    this.VFLG$hyperlink |= 0x200;
    this.VFLG$hyperlink |= 0x18;
    $hyperlink = newValue$;
    return $hyperlink;
  }
  public Image get$image2() {
    return $image2;
  }
  public Image set$image2(Image newValue$) {
    restrictSet$(this.VFLG$image2);
    this.VFLG$image2 |= 0x200;
    this.VFLG$image2 |= 0x18;
    $image2 = newValue$;
    return $image2;
  }
  public ImageView get$imgTo() {
    return $imgTo;
  }
  public ImageView set$imgTo(ImageView newValue$) {
    restrictSet$(this.VFLG$imgTo);
    this.VFLG$imgTo |= 0x200;
    this.VFLG$imgTo |= 0x18;
    $imgTo = newValue$;
    return $imgTo;
  }
  public ImageView get$imgFrom() {
    return $imgFrom;
  }
  public ImageView set$imgFrom(ImageView newValue$) {
    restrictSet$(this.VFLG$imgFrom);
    this.VFLG$imgFrom |= 0x200;
    this.VFLG$imgFrom |= 0x18;
    $imgFrom = newValue$;
    return $imgFrom;
  }
  public Panel get$PanelDistributorLedger() {
    return $PanelDistributorLedger;
  }
  /**
   * Same guarded store as the other panel setters. Any listener wanting this panel must read it
   * again after the call, because nothing is notified.
   */
  public Panel set$PanelDistributorLedger(Panel newValue$) {
    restrictSet$(this.VFLG$PanelDistributorLedger);
    this.VFLG$PanelDistributorLedger |= 0x200;
    this.VFLG$PanelDistributorLedger |= 0x18;
    $PanelDistributorLedger = newValue$;
    return $PanelDistributorLedger;
  }
  /**
   * The getter returns the stored gradient field directly, so callers share the same object.
   */
  public LinearGradient get$linearGradient3() {
    return $linearGradient3;
  }
}
