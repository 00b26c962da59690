/*
 * Builds the default value for each numbered slot of a stock-consolidation-by-distributor report
 * view. A call to applyDefaults$ with a slot number builds that one value: date formats, a logger,
 * a working-directory path, fonts, gradients, images, layout records, and the labels, text boxes,
 * list, buttons and hyperlink that end up in one content panel. Most controls are local subclasses
 * whose position or size is pulled from this object's own values. They are linked to slots 71 to
 * 101 by addDependent$ and refreshed when update$ receives a change notice. Every control literal
 * is built in the same order: construct with true, call initVars$, flag the slots that get
 * explicit values, visit every slot to set it or default it, then call complete$.
 */
package com.evtato.probilzreport;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.calendar.theme.GrayTheme;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import java.text.SimpleDateFormat;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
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

import org.netbeans.javafx.design.DesignState;

/**
 * Holds the view's variables as numbered slots. The short fields keep per-slot flag bits, the
 * $-prefixed fields keep the values, and VCNT$ gives the slot count. Because the class extends
 * FXBase and implements FXObject, the runtime drives it with the same initVars$, applyDefaults$
 * and complete$ calls that this class makes by hand on every control literal below.
 */
@Public
public class ReportDistConsolidateStock extends FXBase implements FXObject {
  /**
   * Slot number of the image variable. applyDefaults$ uses it as a case label, so the branch
   * written as case VOFF$image is the one for varNum 58 and sits between the branches for 57 and
   * 59. If this constant changes, that branch changes with it, and it must not collide with
   * another case number.
   */
  public static final int VOFF$image = 58;

  /**
   * Holds one flag word per variable of this class that uses the invalidate-and-read pattern. Most
   * start at 769. ImageCalenderLX, KyEvent and visit start at 833, which is 769 plus bit 64, so
   * for those three the (flags & 0x440) != 0 test in applyDefaults$ already passes on the starting
   * value (833 & 0x440 = 64). fxCalendar starts at 1, which lets its first store in slot 21 always
   * happen.
   */
  private short VFLG$panelW=769, VFLG$panelH=769, VFLG$seperatorW=769, VFLG$Type2TextboxW=769, VFLG$Type3TextboxW=769, VFLG$C1LX=769, VFLG$ImageCalenderLX=833, VFLG$botton2LX=769, VFLG$botton3LX=769, VFLG$bottonLY=769, VFLG$bottonImageW=769, VFLG$bottonImageH=769, VFLG$bottonW=769, VFLG$bottonH=769, VFLG$panelAlertLX=769, VFLG$panelAlertLY=769, VFLG$fxCalendar=1, VFLG$KyEvent=833, VFLG$visit=833;
  /**
   * Holds one flag word per outer value that a control literal reads, paired in order with slots
   * 71 to 101. layoutX$ol$0 pairs with 71, layoutY$ol$1 with 72, width$ol$2 with 73, and so on up
   * to heading$ol$35 with 101: 31 words for 31 slots. Each starts at 781, and 781 & 24 = 8. A
   * literal's (flag & 24) == 8 check therefore fires on these words and defaults the outer value
   * before the literal that depends on it is built.
   */
  public short VFLG$ReportDistConsolidateStock$$layoutX$ol$0=781, VFLG$ReportDistConsolidateStock$$layoutY$ol$1=781, VFLG$ReportDistConsolidateStock$$width$ol$2=781, VFLG$ReportDistConsolidateStock$$height$ol$3=781, VFLG$ReportDistConsolidateStock$$layoutX$ol$4=781, VFLG$ReportDistConsolidateStock$$layoutX$ol$6=781, VFLG$ReportDistConsolidateStock$$layoutY$ol$7=781, VFLG$ReportDistConsolidateStock$$width$ol$8=781, VFLG$ReportDistConsolidateStock$$height$ol$9=781, VFLG$ReportDistConsolidateStock$$layoutX$ol$10=781, VFLG$ReportDistConsolidateStock$$width$ol$11=781, VFLG$ReportDistConsolidateStock$$layoutX$ol$12=781, VFLG$ReportDistConsolidateStock$$width$ol$15=781, VFLG$ReportDistConsolidateStock$$layoutX$ol$16=781, VFLG$ReportDistConsolidateStock$$width$ol$17=781, VFLG$ReportDistConsolidateStock$$layoutX$ol$18=781, VFLG$ReportDistConsolidateStock$$layoutX$ol$19=781, VFLG$ReportDistConsolidateStock$$layoutX$ol$20=781, VFLG$ReportDistConsolidateStock$$width$ol$21=781, VFLG$ReportDistConsolidateStock$$layoutX$ol$22=781, VFLG$ReportDistConsolidateStock$$fitWidth$ol$24=781, VFLG$ReportDistConsolidateStock$$fitHeight$ol$25=781, VFLG$ReportDistConsolidateStock$$width$ol$26=781, VFLG$ReportDistConsolidateStock$$height$ol$27=781, VFLG$ReportDistConsolidateStock$$layoutX$ol$28=781, VFLG$ReportDistConsolidateStock$$layoutY$ol$29=781, VFLG$ReportDistConsolidateStock$$layoutX$ol$31=781, VFLG$ReportDistConsolidateStock$$layoutY$ol$32=781, VFLG$ReportDistConsolidateStock$$layoutX$ol$33=781, VFLG$ReportDistConsolidateStock$$layoutX$ol$34=781, VFLG$ReportDistConsolidateStock$$heading$ol$35=781;

  /**
   * Formats and parses day-month-year text joined by dashes. It is created in slot 19. A
   * SimpleDateFormat keeps internal calendar state while it parses or formats, so one instance is
   * not meant to be used from several threads at once.
   */
  @ScriptPrivate
  @SourceName("sdf")
  private SimpleDateFormat $sdf;

  /**
   * Formats and parses year-month-day text joined by dashes. It is created in slot 20. In this
   * order the text sorts the same way as the dates it holds, which the day-first pattern of $sdf
   * does not.
   */
  @ScriptPrivate
  @SourceName("sdf1")
  private SimpleDateFormat $sdf1;

  /**
   * Holds the calendar widget built with a GrayTheme in slot 21. Unlike most values here, it is
   * stored by inline code in that branch rather than by a setter. That code still brackets the
   * store with invalidate$fxCalendar calls and then calls onReplace$fxCalendar.
   */
  @ScriptPrivate
  @SourceName("fxCalendar")
  private FXCalendar $fxCalendar;

  /**
   * Logger obtained in slot 22 for this class under the category string "Reports".
   */
  @ScriptPrivate
  @SourceName("log")
  private Logger $log;

  /**
   * File for ".", which Java resolves against the process's working directory rather than the
   * location of this class. Slot 24 turns it into an absolute, canonical path.
   */
  @ScriptPrivate
  @SourceName("dir1")
  private File $dir1;

  /**
   * Canonical path of $dir1 as text, filled in by slot 24. It starts as the empty string, and it
   * stays empty when $dir1 is null at that point.
   */
  @ScriptPrivate
  @SourceName("path")
  private String $path = "";

  /**
   * Layout record for the distributor list. Slot 26 builds it with width and height recomputed
   * from outer slots 73 and 74. Slot 27 reads it back through get$__layoutInfo_listDistributorName
   * when it builds the list.
   */
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_listDistributorName")
  private LayoutInfo $__layoutInfo_listDistributorName;

  /**
   * Layout record for the plain Panel, built in slot 29 with width and height tied to outer slots
   * 78 and 79. Slot 30 fetches it through get$__layoutInfo_panel, so that panel's size follows
   * those two slots.
   */
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_panel")
  private LayoutInfo $__layoutInfo_panel;

  /**
   * Fixed layout record, 162 wide and 21 high, built in slot 32. Slot 33 gives it to the "Enter
   * Distributor Name" label.
   */
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_DistributorName")
  private LayoutInfo $__layoutInfo_DistributorName;

  /**
   * Layout record for the distributor-name text box. Slot 34 builds it with its width tied to
   * outer slot 81, and slot 35 hands it to the box.
   */
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_DistName")
  private LayoutInfo $__layoutInfo_DistName;

  /**
   * Number of variable slots, indices 0 to 101. The dependency slots 71 to 101 used by the control
   * literals are the last 31 of them.
   */
  private static int VCNT$ = 102;
  /**
   * Dependency count for this class. Each local control class below keeps its own separate DCNT$
   * and does not use this one.
   */
  private static int DCNT$ = 15;
  /**
   * Base number for the Function0 and Function1 handler objects created here. Since it is 0, the
   * handlers carry numbers 0 to 6: list key press 0, name box key press 1 and key release 2, arrow
   * click 3, button key release 4, button action 5, hyperlink action 6.
   */
  private static int FCNT$ = 0;

  // Initializes the script variable with index varNum to its declared default value.
  @Override
  public void applyDefaults$(final int varNum) {
    // Wraps every branch so that any Throwable reaches rethrow$ and no throws clause is needed.
    // This includes the checked IOException that getCanonicalFile can throw in slot 24.
    try {
      // A slot is defaulted only when varTestBits$(varNum, 56, 8) passes. When it fails, the
      // method returns without touching the slot and without calling the superclass.
      if (varTestBits$(varNum, 56, 8)) {
        // Slots 0 to 70 are handled here. Any other number goes through the default branch to
        // super.applyDefaults$, and so do 6 and 7, which have no case of their own.
        switch (varNum) {
          case 0: {
            // panelW gets no stored default. It is invalidated with phase 65 and then phase 92,
            // and is read through get$panelW straight away only if bit 0x40 or 0x400 of its flag
            // word is set. The starting word 769 by itself has neither bit (769 & 0x440 = 0).
            invalidate$panelW(65);
            invalidate$panelW(92);
            if ((VFLG$panelW&0x440) != 0) get$panelW();
            return;
          }
          case 1: {
            // panelH uses the same steps in the same order: 65, then 92, then the conditional
            // read. Any new variable of this kind should copy that order exactly.
            invalidate$panelH(65);
            invalidate$panelH(92);
            if ((VFLG$panelH&0x440) != 0) get$panelH();
            return;
          }
          case 2: {
            invalidate$seperatorW(65);
            invalidate$seperatorW(92);
            // Worked example of the read test: a flag word of 833 gives 833 & 0x440 = 64, so
            // get$seperatorW runs. A word of 769 gives 0, so the value is computed later, on its
            // first read.
            if ((VFLG$seperatorW&0x440) != 0) get$seperatorW();
            return;
          }
          case 3: {
            // Type2TextboxW and Type3TextboxW below are handled alike. Each case ends in return,
            // so one slot never falls through into the next.
            invalidate$Type2TextboxW(65);
            invalidate$Type2TextboxW(92);
            if ((VFLG$Type2TextboxW&0x440) != 0) get$Type2TextboxW();
            return;
          }
          case 4: {
            invalidate$Type3TextboxW(65);
            invalidate$Type3TextboxW(92);
            if ((VFLG$Type3TextboxW&0x440) != 0) get$Type3TextboxW();
            return;
          }
          case 5: {
            // C1LX uses the same invalidate-then-maybe-read sequence. Only the flag word VFLG$C1LX
            // decides whether it is read here.
            invalidate$C1LX(65);
            invalidate$C1LX(92);
            if ((VFLG$C1LX&0x440) != 0) get$C1LX();
            return;
          }
          case 8: {
            // ImageCalenderLX starts at 833, so unless an invalidate call clears bit 64, this case
            // ends by reading the value at once.
            invalidate$ImageCalenderLX(65);
            invalidate$ImageCalenderLX(92);
            if ((VFLG$ImageCalenderLX&0x440) != 0) get$ImageCalenderLX();
            return;
          }
          case 9: {
            // botton2LX and botton3LX below use the same invalidate pair. Each is read immediately
            // only when its own flag word carries bit 0x40 or 0x400.
            invalidate$botton2LX(65);
            invalidate$botton2LX(92);
            if ((VFLG$botton2LX&0x440) != 0) get$botton2LX();
            return;
          }
          case 10: {
            invalidate$botton3LX(65);
            invalidate$botton3LX(92);
            if ((VFLG$botton3LX&0x440) != 0) get$botton3LX();
            return;
          }
          case 11: {
            // bottonLY uses the same sequence. Its result comes from its own getter and is not set
            // here.
            invalidate$bottonLY(65);
            invalidate$bottonLY(92);
            if ((VFLG$bottonLY&0x440) != 0) get$bottonLY();
            return;
          }
          case 12: {
            // bottonImageW and bottonImageH below follow the same two invalidations and
            // conditional read.
            invalidate$bottonImageW(65);
            invalidate$bottonImageW(92);
            if ((VFLG$bottonImageW&0x440) != 0) get$bottonImageW();
            return;
          }
          case 13: {
            invalidate$bottonImageH(65);
            invalidate$bottonImageH(92);
            if ((VFLG$bottonImageH&0x440) != 0) get$bottonImageH();
            return;
          }
          case 14: {
            // bottonW and bottonH below follow the same sequence. All four button size variables
            // start from flag word 769.
            invalidate$bottonW(65);
            invalidate$bottonW(92);
            if ((VFLG$bottonW&0x440) != 0) get$bottonW();
            return;
          }
          case 15: {
            invalidate$bottonH(65);
            invalidate$bottonH(92);
            if ((VFLG$bottonH&0x440) != 0) get$bottonH();
            return;
          }
          case 16: {
            // panelAlertLX and panelAlertLY below end the run of invalidate-style slots that began
            // at slot 0.
            invalidate$panelAlertLX(65);
            invalidate$panelAlertLX(92);
            if ((VFLG$panelAlertLX&0x440) != 0) get$panelAlertLX();
            return;
          }
          case 17: {
            invalidate$panelAlertLY(65);
            invalidate$panelAlertLY(92);
            if ((VFLG$panelAlertLY&0x440) != 0) get$panelAlertLY();
            return;
          }
          case 18: {
            // listH is the one numeric variable in this run that gets a plain value. Its setter is
            // given 0.0 instead of using the invalidate pair.
            set$ReportDistConsolidateStock$listH(0.0F);
            return;
          }
          case 19: {
            // Creates the day-first formatter. The pattern letters follow SimpleDateFormat: dd day
            // of month, MM month number, yyyy year.
            $sdf = new SimpleDateFormat("dd-MM-yyyy");
            return;
          }
          case 20: {
            // Creates the year-first formatter with the same three fields in reverse order.
            $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
            return;
          }
          case 21: {
            // Builds the calendar in the order used for every literal in this method: construct
            // with true, initVars$, flag the slots that get explicit values, visit every slot,
            // then complete$.
            final FXCalendar calendar = new FXCalendar(true);
            calendar.initVars$();
            // Only the theme slot is flagged. In the loop it gets a new GrayTheme, and every other
            // calendar slot goes to the calendar's own applyDefaults$.
            calendar.varChangeBits$(FXCalendar.VOFF$theme,-1,8);
            {int count = calendar.count$();
            int offset = FXCalendar.VOFF$theme;
            for (int i = 0; i < count; i++) {
              calendar.varChangeBits$(i,0,8);
              if (i == offset) calendar.set$theme(new GrayTheme());
              else calendar.applyDefaults$(i);
            }
            }calendar.complete$();
            {FXCalendar $newValue$ = calendar, $oldValue$ = $fxCalendar;
            // Stores the calendar the way the generated setters below do. The old flags are saved,
            // bits 8 and 16 are set (|= 24), and the store happens when the calendar differs from
            // the old one or bit 16 was clear before. With the starting word 1, 1 & 16 is 0, so
            // the first store always runs.
            int $flags$ = VFLG$fxCalendar;
            VFLG$fxCalendar |= 24;
            if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
              // Phase 97 is sent before the field changes and phase 94 after it, so dependents see
              // both sides of the change. onReplace$fxCalendar then receives the old and the new
              // calendar.
              invalidate$fxCalendar(97);
              $fxCalendar = $newValue$;
              invalidate$fxCalendar(94);
              onReplace$fxCalendar($oldValue$,$newValue$);
            }
            // Clears the low three bits and sets bit 1, leaving bits 8 and 16 as set above. For a
            // starting word of 1: 1 | 24 = 25, 25 & -8 = 24, 24 | 1 = 25.
            VFLG$fxCalendar = (short)(VFLG$fxCalendar&-8|1);
            }
            return;
          }
          case 22: {
            // Gets the logger once, in this slot. Other code reads it through $log or get$log.
            $log = Logger.getLogger(ReportDistConsolidateStock.class, "Reports");
            return;
          }
          case 23: {
            // Creates the relative "." File. Slot 24 depends on it through get$dir1.
            $dir1 = new File(".");
            return;
          }
          case 24: {
            // The canonical form resolves "." and other redundant parts of the name to an absolute
            // path. If $dir1 is null, the call is skipped and the result is null. An IOException
            // from getCanonicalFile leaves the method through the catch at its end.
            final File canonicalDir = ((get$dir1() != null)?get$dir1().getCanonicalFile():null);
            final String pathText = ((canonicalDir != null)?canonicalDir.toString():"");
            // A null result from the line above becomes the empty string, so $path is never null
            // after this slot.
            $path = ((pathText != null) ? pathText : "");
            return;
          }
          case 25: {
            // Before the panel literal is built, its two source values are defaulted if their flag
            // words still pass the (flags & 24) == 8 test. Slot 71 feeds its layoutX and slot 72
            // its layoutY.
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$0&24) == 8) applyDefaults$(71);
            if ((VFLG$ReportDistConsolidateStock$$layoutY$ol$1&24) == 8) applyDefaults$(72);
            // Local Panel subclass whose layoutX and layoutY are recomputed from
            // get$ReportDistConsolidateStock$$layoutX$ol$0 and ...layoutY$ol$1 of the enclosing
            // object instead of being plain fields. initVars$ registers it as a dependent of slots
            // 71 and 72, and update$ turns the resulting change notices into invalidations.
            @ScriptPrivate
            final class javafx$ObjLit$503 extends Panel implements FXObject {
              /**
               * -1 means the dependency numbers are not computed yet. DCNT$() fills them in once,
               * when the first instance is constructed.
               */
              private static int DCNT$ = -1;
              /**
               * Dependency number for layoutX. It equals the count inherited from Panel, and
               * depLayoutYOl1 is one more. Both fields are static, so every instance of this class
               * shares them.
               */
              public static int depLayoutXOl0;
              public static int depLayoutYOl1;

              /**
               * Computes layoutX when it is read. If bits 8 and 16 are both clear, the getter only
               * sets bit 1024 and returns the field as it is. If bits 4 and 256 are both set, it
               * pulls a fresh value from the enclosing object. A RuntimeException during that call
               * goes to ErrorHandler.bindException, and 0 is used instead.
               */
              public float get$layoutX() {
                if ((VFLG$layoutX&24) == 0)
                  { VFLG$layoutX |= 1024; }
                else if ((VFLG$layoutX&260) == 260) {
                  final int $flags$ = VFLG$layoutX;
                  // Clears bits 8 and 16 while the outer getter runs (-25 is ~24). The saved
                  // $flags$ lets the early return below restore the word exactly.
                  VFLG$layoutX = (short)(VFLG$layoutX&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutX$ol$0(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutX |= 512;
                  // When bit 4 is set and bit 1 is clear after the call, the getter returns the
                  // fresh value without storing it and puts the saved flags back. The field keeps
                  // its old value in that case.
                  if ((VFLG$layoutX&5) == 4) {
                    VFLG$layoutX = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutX;
                  // -8 clears the low three bits and 25 sets bits 1, 8 and 16. For example, a word
                  // of 0x304 after the |= 512 above becomes 0x319.
                  VFLG$layoutX = (short)(VFLG$layoutX&-8|25);
                  // Stores the value and calls onReplace$layoutX only when the value changed or
                  // bit 16 was clear before the recompute. Unlike the setter, the getter never
                  // calls invalidate$layoutX.
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutX = $newValue$;
                    onReplace$layoutX($oldValue$,$newValue$);
                  }
                }
                return $layoutX;
              }
              /**
               * Stores an explicit layoutX. restrictSet$ is given the flag word first. The store
               * is bracketed by invalidate$layoutX(97) and (94) and followed by onReplace$layoutX,
               * but only when the value changed or bit 16 was clear. The low bits then end as 1
               * with bit 4 clear, so get$layoutX returns the set value as it is until something
               * sets bit 4 again.
               */
              @Override
              public float set$layoutX(float $newValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float $oldValue$ = $layoutX;
                final int $flags$ = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = $newValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX($oldValue$,$newValue$);
                }
                VFLG$layoutX = (short)(VFLG$layoutX&-8|1);
                return $layoutX;
              }
              /**
               * Same compute-on-read logic as get$layoutX, with the value taken from
               * ...layoutY$ol$1 (slot 72). A failing source again yields 0.
               */
              public float get$layoutY() {
                if ((VFLG$layoutY&24) == 0)
                  { VFLG$layoutY |= 1024; }
                else if ((VFLG$layoutY&260) == 260) {
                  final int $flags$ = VFLG$layoutY;
                  VFLG$layoutY = (short)(VFLG$layoutY&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutY$ol$1(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutY |= 512;
                  if ((VFLG$layoutY&5) == 4) {
                    VFLG$layoutY = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutY;
                  VFLG$layoutY = (short)(VFLG$layoutY&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutY = $newValue$;
                    onReplace$layoutY($oldValue$,$newValue$);
                  }
                }
                return $layoutY;
              }
              /**
               * Explicit setter for layoutY. The restrictSet$ call, the 97/94 invalidation pair
               * and the final low-bits value of 1 are the same as in set$layoutX.
               */
              @Override
              public float set$layoutY(float $newValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 512;
                float $oldValue$ = $layoutY;
                final int $flags$ = VFLG$layoutY;
                VFLG$layoutY |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutY(97);
                  $layoutY = $newValue$;
                  invalidate$layoutY(94);
                  onReplace$layoutY($oldValue$,$newValue$);
                }
                VFLG$layoutY = (short)(VFLG$layoutY&-8|1);
                return $layoutY;
              }
              /**
               * Replaces the inherited defaults for layoutX and layoutY with the invalidate pair
               * (65, then 92) followed by a read when bit 0x40 or 0x400 is set. Other slots go to
               * Panel's applyDefaults$. A slot that fails varTestBits$ is left alone and Panel is
               * not asked.
               */
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutY == varNum) {
                    invalidate$layoutY(65);
                    invalidate$layoutY(92);
                    if ((VFLG$layoutY&0x440) != 0) get$layoutY();
                    return;
                  }
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX&0x440) != 0) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              /**
               * super.initVars$ runs first so Panel's own slots exist before the two links to
               * slots 71 and 72 of the enclosing object are registered. depLayoutXOl0 and
               * depLayoutYOl1 are already valid because the constructor called DCNT$().
               */
              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,71,this,depLayoutXOl0);
                FXBase.addDependent$(ReportDistConsolidateStock.this,72,this,depLayoutYOl1);
              }

              /**
               * Appends two dependency numbers after the inherited ones. If Panel.DCNT$() returned
               * 10, DCNT$ becomes 12, depLayoutXOl0 becomes 10 and depLayoutYOl1 becomes 11.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = Panel.DCNT$() + 2;
                  depLayoutXOl0 = count - 2;
                  depLayoutYOl1 = count - 1;
                }
                return DCNT$;
              }

              /**
               * Sorts a change notice by its offset from DCNT$. With DCNT$ 12, depNum 10 gives -2
               * and invalidates layoutX, and depNum 11 gives -1 and invalidates layoutY, passing
               * the phase on. These two offsets are handled only when the notice comes from the
               * enclosing object. From any other instance they return false without asking Panel.
               * All other offsets go to Panel.update$.
               */
              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -2: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutX(phase);
                      return true;
                    }
                    break;
                  }
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutY(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              /**
               * Self-initialising path: it runs the flag setup of the boolean constructor and then
               * initialize$(false). applyDefaults$ does not use this constructor. It drives
               * initVars$, the slot loop and complete$ itself.
               */
              public javafx$ObjLit$503() {
                this(false);
                initialize$(false);
              }

              /**
               * Computes the dependency numbers before anything can read them. It then resets the
               * layoutX and layoutY flag words to 769, keeping only bit 64 of whatever Panel left
               * there. For example, an inherited 0x41 becomes 0x341.
               */
              public javafx$ObjLit$503(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$layoutX = (short)(VFLG$layoutX&64|769);
                VFLG$layoutY = (short)(VFLG$layoutY&64|769);
              }
            }
            // Constructed with true, so nothing is initialised until the explicit steps below.
            // blocksMouse is flagged first because it is the only slot given a value of its own.
            final javafx$ObjLit$503 fromPanel = new javafx$ObjLit$503(true);
            fromPanel.initVars$();
            fromPanel.varChangeBits$(Node.VOFF$blocksMouse,-1,8);
            {int count = fromPanel.count$();
            int offset = Node.VOFF$blocksMouse;
            // Visits every slot in index order. Each slot gets varChangeBits$(i, 0, 8).
            // blocksMouse is then set to true, and every other slot goes to the overridden
            // applyDefaults$, including the linked layoutX and layoutY. complete$ runs only after
            // the whole loop.
            for (int i = 0; i < count; i++) {
              fromPanel.varChangeBits$(i,0,8);
              if (i == offset) fromPanel.set$blocksMouse(true);
              else fromPanel.applyDefaults$(i);
            }
            }fromPanel.complete$();
            // Hands the finished panel to set$FromPanel. Slot 64 later adds the same object to the
            // content panel through get$FromPanel.
            set$FromPanel(fromPanel);
            return;
          }
          case 26: {
            // The record's width comes from slot 73 and its height from slot 74. Each is defaulted
            // first if its flag word still passes the (flags & 24) == 8 test.
            if ((VFLG$ReportDistConsolidateStock$$width$ol$2&24) == 8) applyDefaults$(73);
            if ((VFLG$ReportDistConsolidateStock$$height$ol$3&24) == 8) applyDefaults$(74);
            // LayoutInfo subclass with width taken from ...width$ol$2 and height from
            // ...height$ol$3. Its getters, setters and flag handling match the panel literal
            // above; only the source values and the dependency numbers differ.
            @ScriptPrivate
            final class javafx$ObjLit$504 extends LayoutInfo implements FXObject {
              private static int DCNT$ = -1;
              public static int depWidthOl2;
              public static int depHeightOl3;

              /**
               * If the width expression throws a RuntimeException, the width becomes 0 and the
               * error is reported to ErrorHandler.bindException instead of being thrown to the
               * layout code.
               */
              public float get$width() {
                if ((VFLG$width&24) == 0)
                  { VFLG$width |= 1024; }
                else if ((VFLG$width&260) == 260) {
                  final int $flags$ = VFLG$width;
                  VFLG$width = (short)(VFLG$width&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$width$ol$2(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$width |= 512;
                  if ((VFLG$width&5) == 4) {
                    VFLG$width = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $width;
                  VFLG$width = (short)(VFLG$width&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $width = $newValue$;
                    onReplace$width($oldValue$,$newValue$);
                  }
                }
                return $width;
              }
              @Override
              public float set$width(float $newValue$) {
                restrictSet$(VFLG$width);
                VFLG$width |= 512;
                float $oldValue$ = $width;
                final int $flags$ = VFLG$width;
                VFLG$width |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$width(97);
                  $width = $newValue$;
                  invalidate$width(94);
                  onReplace$width($oldValue$,$newValue$);
                }
                VFLG$width = (short)(VFLG$width&-8|1);
                return $width;
              }
              /**
               * Height follows the same compute-on-read rules, taking its value from the outer
               * height$ol$3 (slot 74).
               */
              public float get$height() {
                if ((VFLG$height&24) == 0)
                  { VFLG$height |= 1024; }
                else if ((VFLG$height&260) == 260) {
                  final int $flags$ = VFLG$height;
                  VFLG$height = (short)(VFLG$height&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$height$ol$3(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$height |= 512;
                  if ((VFLG$height&5) == 4) {
                    VFLG$height = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $height;
                  VFLG$height = (short)(VFLG$height&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $height = $newValue$;
                    onReplace$height($oldValue$,$newValue$);
                  }
                }
                return $height;
              }
              @Override
              public float set$height(float $newValue$) {
                restrictSet$(VFLG$height);
                VFLG$height |= 512;
                float $oldValue$ = $height;
                final int $flags$ = VFLG$height;
                VFLG$height |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$height(97);
                  $height = $newValue$;
                  invalidate$height(94);
                  onReplace$height($oldValue$,$newValue$);
                }
                VFLG$height = (short)(VFLG$height&-8|1);
                return $height;
              }
              /**
               * LayoutInfo.VOFF$height and LayoutInfo.VOFF$width are compared with varNum by
               * value, so the checks follow the inherited slot numbering rather than fixed
               * numbers.
               */
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (LayoutInfo.VOFF$height == varNum) {
                    invalidate$height(65);
                    invalidate$height(92);
                    if ((VFLG$height&0x440) != 0) get$height();
                    return;
                  }
                  if (LayoutInfo.VOFF$width == varNum) {
                    invalidate$width(65);
                    invalidate$width(92);
                    if ((VFLG$width&0x440) != 0) get$width();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,73,this,depWidthOl2);
                FXBase.addDependent$(ReportDistConsolidateStock.this,74,this,depHeightOl3);
              }

              /**
               * Adds two numbers on top of LayoutInfo's count. depWidthOl2 is count - 2 and
               * depHeightOl3 is count - 1, the pairing that update$ below expects (-2 width, -1
               * height).
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                  depWidthOl2 = count - 2;
                  depHeightOl3 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                // With DCNT$ of, say, 7, a notice for depNum 5 invalidates width and one for
                // depNum 6 invalidates height, but only when it comes from the enclosing object.
                switch (depNum-DCNT$) {
                  case -2: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$width(phase);
                      return true;
                    }
                    break;
                  }
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$height(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$504() {
                this(false);
                initialize$(false);
              }

              /**
               * Resets both flag words to 769 with bit 64 kept, after DCNT$() has fixed the two
               * dependency numbers.
               */
              public javafx$ObjLit$504(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$width = (short)(VFLG$width&64|769);
                VFLG$height = (short)(VFLG$height&64|769);
              }
            }
            // No slot of this record gets a literal value, so the no-argument applyDefaults$()
            // replaces the flag-and-loop sequence used for other literals.
            final javafx$ObjLit$504 listDistributorInfo = new javafx$ObjLit$504(true);
            listDistributorInfo.initVars$();
            listDistributorInfo.applyDefaults$();
            listDistributorInfo.complete$();
            // Stored directly in the @Def field without a setter. Slot 27 reads it back when it
            // sets the list's layoutInfo.
            $__layoutInfo_listDistributorName = listDistributorInfo;
            return;
          }
          case 27: {
            // Only the list's layoutX is linked, to slot 75. Its layoutY is a fixed 173, set in
            // the loop below.
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$4&24) == 8) applyDefaults$(75);
            // ListView subclass with a linked layoutX. Its static block builds the init map once,
            // when the class is loaded. The offsets listed there (visible, layoutY, layoutInfo,
            // onKeyPressed, items) line up with cases 1 to 5 of the switch that fills the list.
            @ScriptPrivate
            final class javafx$ObjLit$505 extends ListView implements FXObject {
              private static int DCNT$ = -1;
              public static int depLayoutXOl4;

              static {
                // VCNT$() sizes the map to the ListView's slot count. Slots that are not in the
                // list reach the default branch of the switch.
                ReportDistConsolidateStock.MAP$javafx$ObjLit$505 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$items});
              }

              /**
               * Pulls layoutX from ...layoutX$ol$4. Apart from that source, it matches the panel
               * literal's getter step for step.
               */
              public float get$layoutX() {
                if ((VFLG$layoutX&24) == 0)
                  { VFLG$layoutX |= 1024; }
                else if ((VFLG$layoutX&260) == 260) {
                  final int $flags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutX$ol$4(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutX |= 512;
                  if ((VFLG$layoutX&5) == 4) {
                    VFLG$layoutX = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutX = $newValue$;
                    onReplace$layoutX($oldValue$,$newValue$);
                  }
                }
                return $layoutX;
              }
              @Override
              public float set$layoutX(float $newValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float $oldValue$ = $layoutX;
                final int $flags$ = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = $newValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX($oldValue$,$newValue$);
                }
                VFLG$layoutX = (short)(VFLG$layoutX&-8|1);
                return $layoutX;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX&0x440) != 0) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,75,this,depLayoutXOl4);
              }

              /**
               * Adds one dependency number. If ListView.DCNT$() returned 20, DCNT$ becomes 21 and
               * depLayoutXOl4 becomes 20, which update$ sees as offset -1.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = ListView.DCNT$() + 1;
                  depLayoutXOl4 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                // A single offset is handled here. Offset -2 and below go to ListView.update$
                // unchanged.
                switch (depNum-DCNT$) {
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutX(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$505() {
                this(false);
                initialize$(false);
              }

              /**
               * Only layoutX needs the flag reset here, since it is the only linked variable in
               * this class.
               */
              public javafx$ObjLit$505(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$layoutX = (short)(VFLG$layoutX&64|769);
              }
            }
            final javafx$ObjLit$505 listDistributor = new javafx$ObjLit$505(true);
            listDistributor.initVars$();
            // Three fixed strings, in a sequence sized for exactly three entries. They are the
            // list's items until something replaces the sequence.
            final ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
            items.add("Item 1");
            items.add("Item 2");
            items.add("Item 3");
            // Flags the five slots given values here. items is a sequence slot: it is flagged with
            // 136 instead of 8 and filled through Sequences.set rather than a setter.
            listDistributor.varChangeBits$(Node.VOFF$visible,-1,8);
            listDistributor.varChangeBits$(Node.VOFF$layoutY,-1,8);
            listDistributor.varChangeBits$(Node.VOFF$layoutInfo,-1,8);
            listDistributor.varChangeBits$(Node.VOFF$onKeyPressed,-1,8);
            listDistributor.varChangeBits$(ListView.VOFF$items,-1,136);
            {int count = listDistributor.count$();
            short[] map = GETMAP$javafx$ObjLit$505();
            for (int i = 0; i < count; i++) {
              listDistributor.varChangeBits$(i,0,8);
              // The list starts hidden (visible false) at layoutY 173, with the layout record from
              // slot 26.
              switch (map[i]) {case 1: listDistributor.set$visible(false);
              break;
              case 2: listDistributor.set$layoutY(173.0F);
              break;
              case 3: listDistributor.set$layoutInfo(get$__layoutInfo_listDistributorName());
              break;
              // Key presses on the list go to handler number 0 (FCNT$ + 0). Here this is the
              // enclosing object, not the list.
              case 4: listDistributor.set$onKeyPressed(new Function1(this, FCNT$ + 0));
              break;
              case 5: Sequences.set(listDistributor,ListView.VOFF$items,items);
              break;
              default: listDistributor.applyDefaults$(i);
              break;
              }}
            }listDistributor.complete$();
            // Stored through set$listDistributorName. Slot 64 places it in the content panel after
            // FromPanel.
            set$listDistributorName(listDistributor);
            return;
          }
          case 28: {
            // panelAlert's position comes from slots 76 (x) and 77 (y). Both are defaulted first
            // when their flag words pass the (flags & 24) == 8 test.
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$6&24) == 8) applyDefaults$(76);
            if ((VFLG$ReportDistConsolidateStock$$layoutY$ol$7&24) == 8) applyDefaults$(77);
            // Panel whose position follows ...layoutX$ol$6 and ...layoutY$ol$7. Here the
            // dependency numbers are assigned the other way round: depLayoutYOl7 is count - 2 and
            // depLayoutXOl6 is count - 1. update$ matches that (-2 invalidates layoutY, -1
            // layoutX), so the two must always be changed together.
            @ScriptPrivate
            final class javafx$ObjLit$506 extends Panel implements FXObject {
              private static int DCNT$ = -1;
              public static int depLayoutYOl7;
              public static int depLayoutXOl6;

              public float get$layoutX() {
                if ((VFLG$layoutX&24) == 0)
                  { VFLG$layoutX |= 1024; }
                else if ((VFLG$layoutX&260) == 260) {
                  final int $flags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutX$ol$6(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutX |= 512;
                  if ((VFLG$layoutX&5) == 4) {
                    VFLG$layoutX = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutX = $newValue$;
                    onReplace$layoutX($oldValue$,$newValue$);
                  }
                }
                return $layoutX;
              }
              @Override
              public float set$layoutX(float $newValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float $oldValue$ = $layoutX;
                final int $flags$ = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = $newValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX($oldValue$,$newValue$);
                }
                VFLG$layoutX = (short)(VFLG$layoutX&-8|1);
                return $layoutX;
              }
              public float get$layoutY() {
                if ((VFLG$layoutY&24) == 0)
                  { VFLG$layoutY |= 1024; }
                else if ((VFLG$layoutY&260) == 260) {
                  final int $flags$ = VFLG$layoutY;
                  VFLG$layoutY = (short)(VFLG$layoutY&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutY$ol$7(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutY |= 512;
                  if ((VFLG$layoutY&5) == 4) {
                    VFLG$layoutY = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutY;
                  VFLG$layoutY = (short)(VFLG$layoutY&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutY = $newValue$;
                    onReplace$layoutY($oldValue$,$newValue$);
                  }
                }
                return $layoutY;
              }
              @Override
              public float set$layoutY(float $newValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 512;
                float $oldValue$ = $layoutY;
                final int $flags$ = VFLG$layoutY;
                VFLG$layoutY |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutY(97);
                  $layoutY = $newValue$;
                  invalidate$layoutY(94);
                  onReplace$layoutY($oldValue$,$newValue$);
                }
                VFLG$layoutY = (short)(VFLG$layoutY&-8|1);
                return $layoutY;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutY == varNum) {
                    invalidate$layoutY(65);
                    invalidate$layoutY(92);
                    if ((VFLG$layoutY&0x440) != 0) get$layoutY();
                    return;
                  }
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX&0x440) != 0) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                // Registers slot 77 before slot 76. Registration order does not change which
                // offset update$ sees, because each call carries its own dependency number.
                FXBase.addDependent$(ReportDistConsolidateStock.this,77,this,depLayoutYOl7);
                FXBase.addDependent$(ReportDistConsolidateStock.this,76,this,depLayoutXOl6);
              }

              /**
               * If Panel.DCNT$() returned 10, DCNT$ becomes 12, depLayoutYOl7 becomes 10 and
               * depLayoutXOl6 becomes 11.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = Panel.DCNT$() + 2;
                  depLayoutYOl7 = count - 2;
                  depLayoutXOl6 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                // Offset -2 is layoutY and -1 is layoutX in this class, the reverse of the slot-25
                // panel.
                switch (depNum-DCNT$) {
                  case -2: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutY(phase);
                      return true;
                    }
                    break;
                  }
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutX(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$506() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$506(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$layoutX = (short)(VFLG$layoutX&64|769);
                VFLG$layoutY = (short)(VFLG$layoutY&64|769);
              }
            }
            // No slot gets an explicit value, so the plain applyDefaults$() is used. Only the
            // position is tied to the enclosing object.
            final javafx$ObjLit$506 panelAlert = new javafx$ObjLit$506(true);
            panelAlert.initVars$();
            panelAlert.applyDefaults$();
            panelAlert.complete$();
            // Stored through set$panelAlert. Slot 64 adds it near the end of the content sequence,
            // so it is drawn over most other nodes.
            set$panelAlert(panelAlert);
            return;
          }
          case 29: {
            // Slots 78 and 79 feed the panel record's width and height. Each is defaulted first if
            // its flag word still shows the (flags & 24) == 8 state.
            if ((VFLG$ReportDistConsolidateStock$$width$ol$8&24) == 8) applyDefaults$(78);
            if ((VFLG$ReportDistConsolidateStock$$height$ol$9&24) == 8) applyDefaults$(79);
            // LayoutInfo subclass with width from ...width$ol$8 and height from ...height$ol$9.
            // depWidthOl8 is count - 2 and depHeightOl9 is count - 1, matching update$'s -2 width
            // and -1 height.
            @ScriptPrivate
            final class javafx$ObjLit$507 extends LayoutInfo implements FXObject {
              private static int DCNT$ = -1;
              public static int depHeightOl9;
              public static int depWidthOl8;

              public float get$width() {
                if ((VFLG$width&24) == 0)
                  { VFLG$width |= 1024; }
                else if ((VFLG$width&260) == 260) {
                  final int $flags$ = VFLG$width;
                  VFLG$width = (short)(VFLG$width&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$width$ol$8(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$width |= 512;
                  if ((VFLG$width&5) == 4) {
                    VFLG$width = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $width;
                  VFLG$width = (short)(VFLG$width&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $width = $newValue$;
                    onReplace$width($oldValue$,$newValue$);
                  }
                }
                return $width;
              }
              @Override
              public float set$width(float $newValue$) {
                restrictSet$(VFLG$width);
                VFLG$width |= 512;
                float $oldValue$ = $width;
                final int $flags$ = VFLG$width;
                VFLG$width |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$width(97);
                  $width = $newValue$;
                  invalidate$width(94);
                  onReplace$width($oldValue$,$newValue$);
                }
                VFLG$width = (short)(VFLG$width&-8|1);
                return $width;
              }
              public float get$height() {
                if ((VFLG$height&24) == 0)
                  { VFLG$height |= 1024; }
                else if ((VFLG$height&260) == 260) {
                  final int $flags$ = VFLG$height;
                  VFLG$height = (short)(VFLG$height&-25|0);
                  float $newValue$;
                  // A RuntimeException from ...height$ol$9 makes the height 0 for this read. If
                  // the value is then stored, onReplace$height sees the change.
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$height$ol$9(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$height |= 512;
                  if ((VFLG$height&5) == 4) {
                    VFLG$height = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $height;
                  VFLG$height = (short)(VFLG$height&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $height = $newValue$;
                    onReplace$height($oldValue$,$newValue$);
                  }
                }
                return $height;
              }
              @Override
              public float set$height(float $newValue$) {
                restrictSet$(VFLG$height);
                VFLG$height |= 512;
                float $oldValue$ = $height;
                final int $flags$ = VFLG$height;
                VFLG$height |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$height(97);
                  $height = $newValue$;
                  invalidate$height(94);
                  onReplace$height($oldValue$,$newValue$);
                }
                VFLG$height = (short)(VFLG$height&-8|1);
                return $height;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (LayoutInfo.VOFF$height == varNum) {
                    invalidate$height(65);
                    invalidate$height(92);
                    if ((VFLG$height&0x440) != 0) get$height();
                    return;
                  }
                  if (LayoutInfo.VOFF$width == varNum) {
                    invalidate$width(65);
                    invalidate$width(92);
                    if ((VFLG$width&0x440) != 0) get$width();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                // Width is linked to slot 78 and height to slot 79, using the numbers fixed by
                // DCNT$().
                FXBase.addDependent$(ReportDistConsolidateStock.this,78,this,depWidthOl8);
                FXBase.addDependent$(ReportDistConsolidateStock.this,79,this,depHeightOl9);
              }

              /**
               * depHeightOl9 is assigned before depWidthOl8, but the values are count - 1 and
               * count - 2, so assignment order has no effect.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                  depHeightOl9 = count - 1;
                  depWidthOl8 = count - 2;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -2: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$width(phase);
                      return true;
                    }
                    break;
                  }
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$height(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$507() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$507(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$width = (short)(VFLG$width&64|769);
                VFLG$height = (short)(VFLG$height&64|769);
              }
            }
            // No explicit values. The overridden per-slot methods are what link width and height
            // to the enclosing object.
            final javafx$ObjLit$507 panelLayout = new javafx$ObjLit$507(true);
            panelLayout.initVars$();
            panelLayout.applyDefaults$();
            panelLayout.complete$();
            // Kept in the @Def field. Slot 30 fetches it through get$__layoutInfo_panel.
            $__layoutInfo_panel = panelLayout;
            return;
          }
          case 30: {
            // Plain Panel with nothing linked. Only layoutInfo is given, so its size follows slots
            // 78 and 79 through the slot-29 record.
            final Panel panel = new Panel(true);
            panel.initVars$();
            panel.varChangeBits$(Node.VOFF$layoutInfo,-1,8);
            {int count = panel.count$();
            int offset = Node.VOFF$layoutInfo;
            for (int i = 0; i < count; i++) {
              panel.varChangeBits$(i,0,8);
              // The layoutInfo slot gets the record from slot 29. Every other slot of the panel
              // takes Panel's own defaults.
              if (i == offset) panel.set$layoutInfo(get$__layoutInfo_panel());
              else panel.applyDefaults$(i);
            }
            }panel.complete$();
            // Stored through set$panel. It is the last entry of the slot-64 content sequence, so
            // it is drawn above everything else there.
            set$panel(panel);
            return;
          }
          case 31: {
            // Builds a Font from its name and size. The map gives each slot its case number: case
            // 1 is name and case 2 is size, and every other slot is defaulted.
            final Font Arial_14 = new Font(true);
            Arial_14.initVars$();
            Arial_14.varChangeBits$(Font.VOFF$name,-1,8);
            Arial_14.varChangeBits$(Font.VOFF$size,-1,8);
            {int count = Arial_14.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int i = 0; i < count; i++) {
              Arial_14.varChangeBits$(i,0,8);
              // The name string is passed exactly as written. At size 14 this font is shared
              // through get$Arial_14 by the name label, the name box, both date boxes and both
              // date labels.
              switch (map[i]) {case 1: Arial_14.set$name("Arial ");
              break;
              case 2: Arial_14.set$size(14.0F);
              break;
              default: Arial_14.applyDefaults$(i);
              break;
              }}
            }Arial_14.complete$();
            // Stored through set$Arial_14 so that later slots read the same Font object, not
            // copies.
            set$Arial_14(Arial_14);
            return;
          }
          case 32: {
            // Fixed-size layout record: width and height are the only flagged slots, and they get
            // 162 and 21.
            final LayoutInfo __layoutInfo_DistributorName = new LayoutInfo(true);
            __layoutInfo_DistributorName.initVars$();
            __layoutInfo_DistributorName.varChangeBits$(LayoutInfo.VOFF$width,-1,8);
            __layoutInfo_DistributorName.varChangeBits$(LayoutInfo.VOFF$height,-1,8);
            {int count = __layoutInfo_DistributorName.count$();
            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
            for (int i = 0; i < count; i++) {
              __layoutInfo_DistributorName.varChangeBits$(i,0,8);
              // Case 1 is width and case 2 is height in this record's map. All other LayoutInfo
              // slots keep their defaults.
              switch (map[i]) {case 1: __layoutInfo_DistributorName.set$width(162.0F);
              break;
              case 2: __layoutInfo_DistributorName.set$height(21.0F);
              break;
              default: __layoutInfo_DistributorName.applyDefaults$(i);
              break;
              }}
            }__layoutInfo_DistributorName.complete$();
            $__layoutInfo_DistributorName = __layoutInfo_DistributorName;
            return;
          }
          case 33: {
            // The name label's layoutX is linked to slot 80, which is defaulted first if its flag
            // word passes the usual test.
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$10&24) == 8) applyDefaults$(80);
            // Label with layoutX from ...layoutX$ol$10. Its static block lists visible, layoutY,
            // layoutInfo, text and font, which become cases 1 to 5 of the fill switch in that
            // order.
            @ScriptPrivate
            final class javafx$ObjLit$508 extends Label implements FXObject {
              private static int DCNT$ = -1;
              public static int depLayoutXOl10;

              static {
                ReportDistConsolidateStock.MAP$javafx$ObjLit$508 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font});
              }

              public float get$layoutX() {
                if ((VFLG$layoutX&24) == 0)
                  { VFLG$layoutX |= 1024; }
                else if ((VFLG$layoutX&260) == 260) {
                  final int $flags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutX$ol$10(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutX |= 512;
                  if ((VFLG$layoutX&5) == 4) {
                    VFLG$layoutX = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutX = $newValue$;
                    onReplace$layoutX($oldValue$,$newValue$);
                  }
                }
                return $layoutX;
              }
              @Override
              public float set$layoutX(float $newValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float $oldValue$ = $layoutX;
                final int $flags$ = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = $newValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX($oldValue$,$newValue$);
                }
                VFLG$layoutX = (short)(VFLG$layoutX&-8|1);
                return $layoutX;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX&0x440) != 0) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,80,this,depLayoutXOl10);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  // One extra dependency: if Label.DCNT$() returned 40, DCNT$ becomes 41 and
                  // depLayoutXOl10 becomes 40.
                  int count = DCNT$ = Label.DCNT$() + 1;
                  depLayoutXOl10 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutX(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$508() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$508(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$layoutX = (short)(VFLG$layoutX&64|769);
              }
            }
            // Built with true and filled slot by slot below. Nothing reads it before complete$ has
            // run.
            final javafx$ObjLit$508 distributorName = new javafx$ObjLit$508(true);
            distributorName.initVars$();
            distributorName.varChangeBits$(Node.VOFF$visible,-1,8);
            distributorName.varChangeBits$(Node.VOFF$layoutY,-1,8);
            distributorName.varChangeBits$(Node.VOFF$layoutInfo,-1,8);
            // Label's text and font offsets come from the instance calls getVOFF$text() and
            // getVOFF$font(), while the other three are static Node constants.
            distributorName.varChangeBits$(distributorName.getVOFF$text(),-1,8);
            distributorName.varChangeBits$(distributorName.getVOFF$font(),-1,8);
            {int count = distributorName.count$();
            short[] map = GETMAP$javafx$ObjLit$508();
            for (int i = 0; i < count; i++) {
              distributorName.varChangeBits$(i,0,8);
              // The label is visible from the start at layoutY 150, the same row as the name box
              // and the arrow icon, using the 162 by 21 record and the 14-point font.
              switch (map[i]) {case 1: distributorName.set$visible(true);
              break;
              case 2: distributorName.set$layoutY(150.0F);
              break;
              case 3: distributorName.set$layoutInfo(get$__layoutInfo_DistributorName());
              break;
              case 4: distributorName.set$text("Enter Distributor Name");
              break;
              case 5: distributorName.set$font(get$Arial_14());
              break;
              default: distributorName.applyDefaults$(i);
              break;
              }}
            }distributorName.complete$();
            // Stored through set$DistributorName. Slot 64 adds it next to the name box.
            set$DistributorName(distributorName);
            return;
          }
          case 34: {
            // The name box's layout record takes its width from slot 81. There is no height link.
            if ((VFLG$ReportDistConsolidateStock$$width$ol$11&24) == 8) applyDefaults$(81);
            // LayoutInfo subclass with only width linked, to ...width$ol$11. Its single dependency
            // number is count - 1, and update$ maps offset -1 to width.
            @ScriptPrivate
            final class javafx$ObjLit$509 extends LayoutInfo implements FXObject {
              private static int DCNT$ = -1;
              public static int depWidthOl11;

              public float get$width() {
                if ((VFLG$width&24) == 0)
                  { VFLG$width |= 1024; }
                else if ((VFLG$width&260) == 260) {
                  final int $flags$ = VFLG$width;
                  VFLG$width = (short)(VFLG$width&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$width$ol$11(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$width |= 512;
                  if ((VFLG$width&5) == 4) {
                    VFLG$width = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $width;
                  VFLG$width = (short)(VFLG$width&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $width = $newValue$;
                    onReplace$width($oldValue$,$newValue$);
                  }
                }
                return $width;
              }
              @Override
              public float set$width(float $newValue$) {
                restrictSet$(VFLG$width);
                VFLG$width |= 512;
                float $oldValue$ = $width;
                final int $flags$ = VFLG$width;
                VFLG$width |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$width(97);
                  $width = $newValue$;
                  invalidate$width(94);
                  onReplace$width($oldValue$,$newValue$);
                }
                VFLG$width = (short)(VFLG$width&-8|1);
                return $width;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (LayoutInfo.VOFF$width == varNum) {
                    invalidate$width(65);
                    invalidate$width(92);
                    if ((VFLG$width&0x440) != 0) get$width();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,81,this,depWidthOl11);
              }

              /**
               * If LayoutInfo.DCNT$() returned 5, DCNT$ becomes 6 and depWidthOl11 becomes 5.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                  depWidthOl11 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$width(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$509() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$509(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$width = (short)(VFLG$width&64|769);
              }
            }
            // Built without explicit values. The record's width comes only from the overridden
            // per-slot methods.
            final javafx$ObjLit$509 distNameInfo = new javafx$ObjLit$509(true);
            distNameInfo.initVars$();
            distNameInfo.applyDefaults$();
            distNameInfo.complete$();
            // Stored in the @Def field that slot 35 reads through get$__layoutInfo_DistName.
            $__layoutInfo_DistName = distNameInfo;
            return;
          }
          case 35: {
            // The text box's layoutX is linked to slot 82. Its layoutY is fixed at 150.
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$12&24) == 8) applyDefaults$(82);
            // TextBox with layoutX from ...layoutX$ol$12. Its static block lists seven slots
            // (visible, layoutY, layoutInfo, onKeyPressed, onKeyReleased, text, font), which map
            // to cases 1 to 7.
            @ScriptPrivate
            final class javafx$ObjLit$510 extends TextBox implements FXObject {
              private static int DCNT$ = -1;
              public static int depLayoutXOl12;

              static {
                ReportDistConsolidateStock.MAP$javafx$ObjLit$510 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$onKeyReleased, VOFF$text, VOFF$font});
              }

              @Override
              public float get$layoutX() {
                if ((VFLG$layoutX&24) == 0)
                  { VFLG$layoutX |= 1024; }
                else if ((VFLG$layoutX&260) == 260) {
                  final int $flags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-25|0);
                  float $newValue$;
                  // The value source for this box. A failure gives 0, which places the box at the
                  // left edge of its parent.
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutX$ol$12(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutX |= 512;
                  if ((VFLG$layoutX&5) == 4) {
                    VFLG$layoutX = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutX = $newValue$;
                    onReplace$layoutX($oldValue$,$newValue$);
                  }
                }
                return $layoutX;
              }
              @Override
              public float set$layoutX(float $newValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float $oldValue$ = $layoutX;
                final int $flags$ = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = $newValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX($oldValue$,$newValue$);
                }
                VFLG$layoutX = (short)(VFLG$layoutX&-8|1);
                return $layoutX;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX&0x440) != 0) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,82,this,depLayoutXOl12);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  // If TextBox.DCNT$() returned 50, DCNT$ becomes 51 and depLayoutXOl12 becomes
                  // 50.
                  int count = DCNT$ = TextBox.DCNT$() + 1;
                  depLayoutXOl12 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutX(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$510() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$510(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$layoutX = (short)(VFLG$layoutX&64|769);
              }
            }
            // Built with true and initialised by the explicit sequence below, not through
            // initialize$.
            final javafx$ObjLit$510 distNameBox = new javafx$ObjLit$510(true);
            distNameBox.initVars$();
            distNameBox.varChangeBits$(Node.VOFF$visible,-1,8);
            distNameBox.varChangeBits$(Node.VOFF$layoutY,-1,8);
            distNameBox.varChangeBits$(Node.VOFF$layoutInfo,-1,8);
            distNameBox.varChangeBits$(Node.VOFF$onKeyPressed,-1,8);
            distNameBox.varChangeBits$(Node.VOFF$onKeyReleased,-1,8);
            // text and font are TextInputControl slots and the rest are Node slots. All seven are
            // flagged before the loop visits them.
            distNameBox.varChangeBits$(TextInputControl.VOFF$text,-1,8);
            distNameBox.varChangeBits$(TextInputControl.VOFF$font,-1,8);
            {int count = distNameBox.count$();
            short[] map = GETMAP$javafx$ObjLit$510();
            for (int i = 0; i < count; i++) {
              distNameBox.varChangeBits$(i,0,8);
              // The box is visible at layoutY 150 with the slot-34 record.
              switch (map[i]) {case 1: distNameBox.set$visible(true);
              break;
              case 2: distNameBox.set$layoutY(150.0F);
              break;
              case 3: distNameBox.set$layoutInfo(get$__layoutInfo_DistName());
              break;
              // Key presses run handler number 1 and key releases handler number 2. The text
              // starts as the empty string.
              case 4: distNameBox.set$onKeyPressed(new Function1(this, FCNT$ + 1));
              break;
              case 5: distNameBox.set$onKeyReleased(new Function1(this, FCNT$ + 2));
              break;
              case 6: distNameBox.set$text("");
              break;
              case 7: distNameBox.set$font(get$Arial_14());
              break;
              default: distNameBox.applyDefaults$(i);
              break;
              }}
            }distNameBox.complete$();
            // Stored through set$DistName. It shares the Arial 14 font with the label beside it.
            set$DistName(distNameBox);
            return;
          }
          case 36: {
            // This width record for the to-date box is linked to slot 83 only.
            if ((VFLG$ReportDistConsolidateStock$$width$ol$15&24) == 8) applyDefaults$(83);
            // LayoutInfo subclass whose width comes from ...width$ol$15. Its single dependency
            // number is count - 1, the offset -1 that update$ turns into invalidate$width.
            @ScriptPrivate
            final class javafx$ObjLit$511 extends LayoutInfo implements FXObject {
              private static int DCNT$ = -1;
              public static int depWidthOl15;

              public float get$width() {
                if ((VFLG$width&24) == 0)
                  { VFLG$width |= 1024; }
                else if ((VFLG$width&260) == 260) {
                  final int $flags$ = VFLG$width;
                  VFLG$width = (short)(VFLG$width&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$width$ol$15(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$width |= 512;
                  if ((VFLG$width&5) == 4) {
                    VFLG$width = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $width;
                  VFLG$width = (short)(VFLG$width&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $width = $newValue$;
                    onReplace$width($oldValue$,$newValue$);
                  }
                }
                return $width;
              }
              @Override
              public float set$width(float $newValue$) {
                restrictSet$(VFLG$width);
                VFLG$width |= 512;
                float $oldValue$ = $width;
                final int $flags$ = VFLG$width;
                VFLG$width |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$width(97);
                  $width = $newValue$;
                  invalidate$width(94);
                  onReplace$width($oldValue$,$newValue$);
                }
                VFLG$width = (short)(VFLG$width&-8|1);
                return $width;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (LayoutInfo.VOFF$width == varNum) {
                    invalidate$width(65);
                    invalidate$width(92);
                    if ((VFLG$width&0x440) != 0) get$width();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,83,this,depWidthOl15);
              }

              /**
               * If LayoutInfo.DCNT$() returned 5, DCNT$ becomes 6 and depWidthOl15 becomes 5.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                  depWidthOl15 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$width(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$511() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$511(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$width = (short)(VFLG$width&64|769);
              }
            }
            // No explicit values. The plain applyDefaults$() call is enough.
            final javafx$ObjLit$511 txtToDateInfo = new javafx$ObjLit$511(true);
            txtToDateInfo.initVars$();
            txtToDateInfo.applyDefaults$();
            txtToDateInfo.complete$();
            // Assigned directly to $__layoutInfo_txtToDate, which slot 37 reads through its
            // getter.
            $__layoutInfo_txtToDate = txtToDateInfo;
            return;
          }
          case 37: {
            // The to-date box's layoutX is linked to slot 84. Its row is fixed at 246.
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$16&24) == 8) applyDefaults$(84);
            // TextBox with layoutX from ...layoutX$ol$16. Its map lists visible, disable, layoutY,
            // layoutInfo, editable and font as cases 1 to 6.
            @ScriptPrivate
            final class javafx$ObjLit$512 extends TextBox implements FXObject {
              private static int DCNT$ = -1;
              public static int depLayoutXOl16;

              static {
                // The map is built once per class load, so every instance of this class shares it
                // through GETMAP$javafx$ObjLit$512.
                ReportDistConsolidateStock.MAP$javafx$ObjLit$512 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$visible, VOFF$disable, VOFF$layoutY, VOFF$layoutInfo, VOFF$editable, VOFF$font});
              }

              @Override
              public float get$layoutX() {
                if ((VFLG$layoutX&24) == 0)
                  { VFLG$layoutX |= 1024; }
                else if ((VFLG$layoutX&260) == 260) {
                  final int $flags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutX$ol$16(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutX |= 512;
                  if ((VFLG$layoutX&5) == 4) {
                    VFLG$layoutX = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutX = $newValue$;
                    onReplace$layoutX($oldValue$,$newValue$);
                  }
                }
                return $layoutX;
              }
              @Override
              public float set$layoutX(float $newValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float $oldValue$ = $layoutX;
                final int $flags$ = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = $newValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX($oldValue$,$newValue$);
                }
                VFLG$layoutX = (short)(VFLG$layoutX&-8|1);
                return $layoutX;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX&0x440) != 0) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,84,this,depLayoutXOl16);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = TextBox.DCNT$() + 1;
                  depLayoutXOl16 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutX(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$512() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$512(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$layoutX = (short)(VFLG$layoutX&64|769);
              }
            }
            // Built with true. The six flagged slots are set in the loop, and all others go to the
            // overridden applyDefaults$.
            final javafx$ObjLit$512 txtToDate = new javafx$ObjLit$512(true);
            txtToDate.initVars$();
            txtToDate.varChangeBits$(Node.VOFF$visible,-1,8);
            txtToDate.varChangeBits$(Node.VOFF$disable,-1,8);
            txtToDate.varChangeBits$(Node.VOFF$layoutY,-1,8);
            txtToDate.varChangeBits$(Node.VOFF$layoutInfo,-1,8);
            txtToDate.varChangeBits$(TextInputControl.VOFF$editable,-1,8);
            txtToDate.varChangeBits$(TextInputControl.VOFF$font,-1,8);
            {int count = txtToDate.count$();
            short[] map = GETMAP$javafx$ObjLit$512();
            for (int i = 0; i < count; i++) {
              txtToDate.varChangeBits$(i,0,8);
              // The box starts hidden, disabled and not editable at layoutY 246, the same row as
              // the To Date label and the imgTo icon.
              switch (map[i]) {case 1: txtToDate.set$visible(false);
              break;
              case 2: txtToDate.set$disable(true);
              break;
              case 3: txtToDate.set$layoutY(246.0F);
              break;
              case 4: txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
              break;
              case 5: txtToDate.set$editable(false);
              break;
              case 6: txtToDate.set$font(get$Arial_14());
              break;
              default: txtToDate.applyDefaults$(i);
              break;
              }}
            }txtToDate.complete$();
            // Stored through set$txtToDate. Slot 64 adds it after txtFromDate.
            set$txtToDate(txtToDate);
            return;
          }
          case 38: {
            // This width record for the from-date box is linked to slot 85.
            if ((VFLG$ReportDistConsolidateStock$$width$ol$17&24) == 8) applyDefaults$(85);
            @ScriptPrivate
            final class javafx$ObjLit$513 extends LayoutInfo implements FXObject {
              private static int DCNT$ = -1;
              public static int depWidthOl17;

              public float get$width() {
                if ((VFLG$width&24) == 0)
                  { VFLG$width |= 1024; }
                else if ((VFLG$width&260) == 260) {
                  final int $flags$ = VFLG$width;
                  VFLG$width = (short)(VFLG$width&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$width$ol$17(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$width |= 512;
                  if ((VFLG$width&5) == 4) {
                    VFLG$width = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $width;
                  VFLG$width = (short)(VFLG$width&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $width = $newValue$;
                    onReplace$width($oldValue$,$newValue$);
                  }
                }
                return $width;
              }
              @Override
              public float set$width(float $newValue$) {
                restrictSet$(VFLG$width);
                VFLG$width |= 512;
                float $oldValue$ = $width;
                final int $flags$ = VFLG$width;
                VFLG$width |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$width(97);
                  $width = $newValue$;
                  invalidate$width(94);
                  onReplace$width($oldValue$,$newValue$);
                }
                VFLG$width = (short)(VFLG$width&-8|1);
                return $width;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (LayoutInfo.VOFF$width == varNum) {
                    invalidate$width(65);
                    invalidate$width(92);
                    if ((VFLG$width&0x440) != 0) get$width();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,85,this,depWidthOl17);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                  depWidthOl17 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$width(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$513() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$513(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$width = (short)(VFLG$width&64|769);
              }
            }
            // No explicit values. The width follows ...width$ol$17 through the overridden methods.
            final javafx$ObjLit$513 txtFromDateInfo = new javafx$ObjLit$513(true);
            txtFromDateInfo.initVars$();
            txtFromDateInfo.applyDefaults$();
            txtFromDateInfo.complete$();
            // Assigned directly to $__layoutInfo_txtFromDate, which slot 39 reads.
            $__layoutInfo_txtFromDate = txtFromDateInfo;
            return;
          }
          case 39: {
            // The from-date box's layoutX is linked to slot 86.
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$18&24) == 8) applyDefaults$(86);
            // TextBox with layoutX from ...layoutX$ol$18. Its map adds managed to the to-date
            // box's list, giving seven cases: visible, disable, managed, layoutY, layoutInfo,
            // editable, font.
            @ScriptPrivate
            final class javafx$ObjLit$514 extends TextBox implements FXObject {
              private static int DCNT$ = -1;
              public static int depLayoutXOl18;

              static {
                // Because managed is listed here, it gets an explicit value in the loop instead of
                // TextBox's default.
                ReportDistConsolidateStock.MAP$javafx$ObjLit$514 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$visible, VOFF$disable, VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$editable, VOFF$font});
              }

              @Override
              public float get$layoutX() {
                if ((VFLG$layoutX&24) == 0)
                  { VFLG$layoutX |= 1024; }
                else if ((VFLG$layoutX&260) == 260) {
                  final int $flags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutX$ol$18(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutX |= 512;
                  if ((VFLG$layoutX&5) == 4) {
                    VFLG$layoutX = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutX = $newValue$;
                    onReplace$layoutX($oldValue$,$newValue$);
                  }
                }
                return $layoutX;
              }
              @Override
              public float set$layoutX(float $newValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float $oldValue$ = $layoutX;
                final int $flags$ = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = $newValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX($oldValue$,$newValue$);
                }
                VFLG$layoutX = (short)(VFLG$layoutX&-8|1);
                return $layoutX;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX&0x440) != 0) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,86,this,depLayoutXOl18);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = TextBox.DCNT$() + 1;
                  depLayoutXOl18 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutX(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$514() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$514(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$layoutX = (short)(VFLG$layoutX&64|769);
              }
            }
            // Built with true and filled by the flag-and-loop sequence below.
            final javafx$ObjLit$514 txtFromDate = new javafx$ObjLit$514(true);
            txtFromDate.initVars$();
            txtFromDate.varChangeBits$(Node.VOFF$visible,-1,8);
            txtFromDate.varChangeBits$(Node.VOFF$disable,-1,8);
            txtFromDate.varChangeBits$(Node.VOFF$managed,-1,8);
            txtFromDate.varChangeBits$(Node.VOFF$layoutY,-1,8);
            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo,-1,8);
            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable,-1,8);
            txtFromDate.varChangeBits$(TextInputControl.VOFF$font,-1,8);
            {int count = txtFromDate.count$();
            short[] map = GETMAP$javafx$ObjLit$514();
            for (int i = 0; i < count; i++) {
              txtFromDate.varChangeBits$(i,0,8);
              // Hidden, disabled and not editable like txtToDate, and also explicitly managed. Its
              // row 197 matches the From Date label and the imgFrom icon.
              switch (map[i]) {case 1: txtFromDate.set$visible(false);
              break;
              case 2: txtFromDate.set$disable(true);
              break;
              case 3: txtFromDate.set$managed(true);
              break;
              case 4: txtFromDate.set$layoutY(197.0F);
              break;
              case 5: txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
              break;
              case 6: txtFromDate.set$editable(false);
              break;
              case 7: txtFromDate.set$font(get$Arial_14());
              break;
              default: txtFromDate.applyDefaults$(i);
              break;
              }}
            }txtFromDate.complete$();
            // Stored through set$txtFromDate, which slot 64 reads.
            set$txtFromDate(txtFromDate);
            return;
          }
          case 40: {
            // The From Date label's layoutX is linked to slot 87.
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$19&24) == 8) applyDefaults$(87);
            // Label with layoutX from ...layoutX$ol$19. Its map has four cases (visible, layoutY,
            // text, font) and no layoutInfo, so the label keeps its default layout record.
            @ScriptPrivate
            final class javafx$ObjLit$515 extends Label implements FXObject {
              private static int DCNT$ = -1;
              public static int depLayoutXOl19;

              static {
                // Same four-entry list as the To Date label in slot 41, but built as a separate
                // map.
                ReportDistConsolidateStock.MAP$javafx$ObjLit$515 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$visible, VOFF$layoutY, VOFF$text, VOFF$font});
              }

              public float get$layoutX() {
                if ((VFLG$layoutX&24) == 0)
                  { VFLG$layoutX |= 1024; }
                else if ((VFLG$layoutX&260) == 260) {
                  final int $flags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutX$ol$19(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutX |= 512;
                  if ((VFLG$layoutX&5) == 4) {
                    VFLG$layoutX = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutX = $newValue$;
                    onReplace$layoutX($oldValue$,$newValue$);
                  }
                }
                return $layoutX;
              }
              @Override
              public float set$layoutX(float $newValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float $oldValue$ = $layoutX;
                final int $flags$ = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = $newValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX($oldValue$,$newValue$);
                }
                VFLG$layoutX = (short)(VFLG$layoutX&-8|1);
                return $layoutX;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX&0x440) != 0) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,87,this,depLayoutXOl19);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = Label.DCNT$() + 1;
                  depLayoutXOl19 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutX(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$515() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$515(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$layoutX = (short)(VFLG$layoutX&64|769);
              }
            }
            // Built with true. The label's text and font offsets again come from the instance
            // getters.
            final javafx$ObjLit$515 fromDateLabel = new javafx$ObjLit$515(true);
            fromDateLabel.initVars$();
            fromDateLabel.varChangeBits$(Node.VOFF$visible,-1,8);
            fromDateLabel.varChangeBits$(Node.VOFF$layoutY,-1,8);
            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$text(),-1,8);
            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$font(),-1,8);
            {int count = fromDateLabel.count$();
            short[] map = GETMAP$javafx$ObjLit$515();
            for (int i = 0; i < count; i++) {
              fromDateLabel.varChangeBits$(i,0,8);
              // Starts hidden at layoutY 197, the row of the from-date box.
              switch (map[i]) {case 1: fromDateLabel.set$visible(false);
              break;
              case 2: fromDateLabel.set$layoutY(197.0F);
              break;
              case 3: fromDateLabel.set$text("From Date");
              break;
              case 4: fromDateLabel.set$font(get$Arial_14());
              break;
              default: fromDateLabel.applyDefaults$(i);
              break;
              }}
            }fromDateLabel.complete$();
            // Stored through set$FromDate.
            set$FromDate(fromDateLabel);
            return;
          }
          case 41: {
            // The To Date label's layoutX is linked to slot 88.
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$20&24) == 8) applyDefaults$(88);
            @ScriptPrivate
            final class javafx$ObjLit$516 extends Label implements FXObject {
              private static int DCNT$ = -1;
              public static int depLayoutXOl20;

              static {
                ReportDistConsolidateStock.MAP$javafx$ObjLit$516 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$visible, VOFF$layoutY, VOFF$text, VOFF$font});
              }

              public float get$layoutX() {
                if ((VFLG$layoutX&24) == 0)
                  { VFLG$layoutX |= 1024; }
                else if ((VFLG$layoutX&260) == 260) {
                  final int $flags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutX$ol$20(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutX |= 512;
                  if ((VFLG$layoutX&5) == 4) {
                    VFLG$layoutX = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutX = $newValue$;
                    onReplace$layoutX($oldValue$,$newValue$);
                  }
                }
                return $layoutX;
              }
              @Override
              public float set$layoutX(float $newValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float $oldValue$ = $layoutX;
                final int $flags$ = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = $newValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX($oldValue$,$newValue$);
                }
                VFLG$layoutX = (short)(VFLG$layoutX&-8|1);
                return $layoutX;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX&0x440) != 0) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,88,this,depLayoutXOl20);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = Label.DCNT$() + 1;
                  depLayoutXOl20 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutX(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$516() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$516(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$layoutX = (short)(VFLG$layoutX&64|769);
              }
            }
            // Built with true and filled like the From Date label, but with its own offsets from
            // getVOFF$text() and getVOFF$font().
            final javafx$ObjLit$516 toDateLabel = new javafx$ObjLit$516(true);
            toDateLabel.initVars$();
            toDateLabel.varChangeBits$(Node.VOFF$visible,-1,8);
            toDateLabel.varChangeBits$(Node.VOFF$layoutY,-1,8);
            toDateLabel.varChangeBits$(toDateLabel.getVOFF$text(),-1,8);
            toDateLabel.varChangeBits$(toDateLabel.getVOFF$font(),-1,8);
            {int count = toDateLabel.count$();
            short[] map = GETMAP$javafx$ObjLit$516();
            for (int i = 0; i < count; i++) {
              toDateLabel.varChangeBits$(i,0,8);
              // Starts hidden at layoutY 246, the row of the to-date box.
              switch (map[i]) {case 1: toDateLabel.set$visible(false);
              break;
              case 2: toDateLabel.set$layoutY(246.0F);
              break;
              case 3: toDateLabel.set$text("To Date");
              break;
              case 4: toDateLabel.set$font(get$Arial_14());
              break;
              default: toDateLabel.applyDefaults$(i);
              break;
              }}
            }toDateLabel.complete$();
            // Stored through set$ToDate. Slot 64 adds it second in the content sequence.
            set$ToDate(toDateLabel);
            return;
          }
          case 42: {
            // Font literal with the same two-case map as Arial_14: case 1 name, case 2 size.
            final Font Arial_Bold_14 = new Font(true);
            Arial_Bold_14.initVars$();
            Arial_Bold_14.varChangeBits$(Font.VOFF$name,-1,8);
            Arial_Bold_14.varChangeBits$(Font.VOFF$size,-1,8);
            {int count = Arial_Bold_14.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int i = 0; i < count; i++) {
              Arial_Bold_14.varChangeBits$(i,0,8);
              // The bold variant at size 14 is stored through set$Arial_Bold_14.
              switch (map[i]) {case 1: Arial_Bold_14.set$name("Arial Bold");
              break;
              case 2: Arial_Bold_14.set$size(14.0F);
              break;
              default: Arial_Bold_14.applyDefaults$(i);
              break;
              }}
            }Arial_Bold_14.complete$();
            set$Arial_Bold_14(Arial_Bold_14);
            return;
          }
          case 43: {
            // Same name string as Arial_14, at size 16.
            final Font Arial_16 = new Font(true);
            Arial_16.initVars$();
            Arial_16.varChangeBits$(Font.VOFF$name,-1,8);
            Arial_16.varChangeBits$(Font.VOFF$size,-1,8);
            {int count = Arial_16.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int i = 0; i < count; i++) {
              Arial_16.varChangeBits$(i,0,8);
              switch (map[i]) {case 1: Arial_16.set$name("Arial ");
              break;
              case 2: Arial_16.set$size(16.0F);
              break;
              default: Arial_16.applyDefaults$(i);
              break;
              }}
            }Arial_16.complete$();
            set$Arial_16(Arial_16);
            return;
          }
          case 44: {
            // Bold face at size 16. The button in slot 55 and the hyperlink in slot 60 both use
            // it.
            final Font Arial_Bold_16 = new Font(true);
            Arial_Bold_16.initVars$();
            Arial_Bold_16.varChangeBits$(Font.VOFF$name,-1,8);
            Arial_Bold_16.varChangeBits$(Font.VOFF$size,-1,8);
            {int count = Arial_Bold_16.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int i = 0; i < count; i++) {
              Arial_Bold_16.varChangeBits$(i,0,8);
              switch (map[i]) {case 1: Arial_Bold_16.set$name("Arial Bold");
              break;
              case 2: Arial_Bold_16.set$size(16.0F);
              break;
              default: Arial_Bold_16.applyDefaults$(i);
              break;
              }}
            }Arial_Bold_16.complete$();
            set$Arial_Bold_16(Arial_Bold_16);
            return;
          }
          case 45: {
            // A Reflection with all its defaults. The button in slot 55 uses it as its effect.
            set$reflectionEffect(new Reflection());
            return;
          }
          case 46: {
            // Font at size 25 for the heading label in slot 48. The name string here has no
            // trailing space.
            final Font Arial_25 = new Font(true);
            Arial_25.initVars$();
            Arial_25.varChangeBits$(Font.VOFF$name,-1,8);
            Arial_25.varChangeBits$(Font.VOFF$size,-1,8);
            {int count = Arial_25.count$();
            short[] map = GETMAP$javafx$scene$text$Font();
            for (int i = 0; i < count; i++) {
              Arial_25.varChangeBits$(i,0,8);
              switch (map[i]) {case 1: Arial_25.set$name("Arial");
              break;
              case 2: Arial_25.set$size(25.0F);
              break;
              default: Arial_25.applyDefaults$(i);
              break;
              }}
            }Arial_25.complete$();
            set$Arial_25(Arial_25);
            return;
          }
          case 47: {
            // The heading's layout record takes its width from slot 89.
            if ((VFLG$ReportDistConsolidateStock$$width$ol$21&24) == 8) applyDefaults$(89);
            @ScriptPrivate
            final class javafx$ObjLit$517 extends LayoutInfo implements FXObject {
              private static int DCNT$ = -1;
              public static int depWidthOl21;

              public float get$width() {
                if ((VFLG$width&24) == 0)
                  { VFLG$width |= 1024; }
                else if ((VFLG$width&260) == 260) {
                  final int $flags$ = VFLG$width;
                  VFLG$width = (short)(VFLG$width&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$width$ol$21(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$width |= 512;
                  if ((VFLG$width&5) == 4) {
                    VFLG$width = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $width;
                  VFLG$width = (short)(VFLG$width&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $width = $newValue$;
                    onReplace$width($oldValue$,$newValue$);
                  }
                }
                return $width;
              }
              @Override
              public float set$width(float $newValue$) {
                restrictSet$(VFLG$width);
                VFLG$width |= 512;
                float $oldValue$ = $width;
                final int $flags$ = VFLG$width;
                VFLG$width |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$width(97);
                  $width = $newValue$;
                  invalidate$width(94);
                  onReplace$width($oldValue$,$newValue$);
                }
                VFLG$width = (short)(VFLG$width&-8|1);
                return $width;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (LayoutInfo.VOFF$width == varNum) {
                    invalidate$width(65);
                    invalidate$width(92);
                    if ((VFLG$width&0x440) != 0) get$width();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,89,this,depWidthOl21);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                  depWidthOl21 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$width(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$517() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$517(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$width = (short)(VFLG$width&64|769);
              }
            }
            final javafx$ObjLit$517 labelInfo = new javafx$ObjLit$517(true);
            labelInfo.initVars$();
            labelInfo.applyDefaults$();
            labelInfo.complete$();
            // Assigned directly to $__layoutInfo_label, which slot 48 reads.
            $__layoutInfo_label = labelInfo;
            return;
          }
          case 48: {
            // Plain Label with nothing linked. Its eight flagged slots are listed below in map
            // order.
            final Label label = new Label(true);
            label.initVars$();
            label.varChangeBits$(Node.VOFF$opacity,-1,8);
            label.varChangeBits$(Node.VOFF$layoutX,-1,8);
            label.varChangeBits$(Node.VOFF$layoutY,-1,8);
            label.varChangeBits$(Node.VOFF$layoutInfo,-1,8);
            label.varChangeBits$(Node.VOFF$effect,-1,8);
            label.varChangeBits$(label.getVOFF$text(),-1,8);
            label.varChangeBits$(label.getVOFF$font(),-1,8);
            label.varChangeBits$(label.getVOFF$hpos(),-1,8);
            {int count = label.count$();
            short[] map = GETMAP$javafx$scene$control$Label();
            for (int i = 0; i < count; i++) {
              label.varChangeBits$(i,0,8);
              // Cases 1 to 8 set opacity 1, layoutX 0, layoutY 7, the slot-47 record, no effect,
              // the heading text, the 25-point font and centred horizontal position.
              switch (map[i]) {case 1: label.set$opacity(1.0F);
              break;
              case 2: label.set$layoutX(0.0F);
              break;
              case 3: label.set$layoutY(7.0F);
              break;
              case 4: label.set$layoutInfo(get$__layoutInfo_label());
              break;
              case 5: label.set$effect(null);
              break;
              // The same heading text appears nowhere else in this class. The label is the first
              // entry of the content panel, so everything else is drawn over it.
              case 6: label.set$text("Consolidate Stock by Distributor Details");
              break;
              case 7: label.set$font(get$Arial_25());
              break;
              case 8: label.set$hpos(HPos.CENTER);
              break;
              default: label.applyDefaults$(i);
              break;
              }}
            }label.complete$();
            set$label(label);
            return;
          }
          case 49: {
            // Image literal with only url flagged. Every other slot takes Image's defaults.
            final Image image5 = new Image(true);
            image5.initVars$();
            image5.varChangeBits$(Image.VOFF$url,-1,8);
            {int count = image5.count$();
            int offset = Image.VOFF$url;
            for (int i = 0; i < count; i++) {
              image5.varChangeBits$(i,0,8);
              // The relative path is appended straight after the get$__DIR__() value, so that
              // value must end with a path separator for the url to be correct.
              if (i == offset) image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
              else image5.applyDefaults$(i);
            }
            }image5.complete$();
            set$image5(image5);
            return;
          }
          case 50: {
            // Layout record with only width flagged.
            final LayoutInfo __layoutInfo_imageView = new LayoutInfo(true);
            __layoutInfo_imageView.initVars$();
            __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$width,-1,8);
            {int count = __layoutInfo_imageView.count$();
            int offset = LayoutInfo.VOFF$width;
            for (int i = 0; i < count; i++) {
              __layoutInfo_imageView.varChangeBits$(i,0,8);
              // Sets width to 0. Every other LayoutInfo slot keeps its default.
              if (i == offset) __layoutInfo_imageView.set$width(0.0F);
              else __layoutInfo_imageView.applyDefaults$(i);
            }
            }__layoutInfo_imageView.complete$();
            $__layoutInfo_imageView = __layoutInfo_imageView;
            return;
          }
          case 51: {
            // The arrow icon's layoutX is linked to slot 90.
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$22&24) == 8) applyDefaults$(90);
            // ImageView with layoutX from ...layoutX$ol$22. Its map lists layoutY, layoutInfo,
            // onMouseClicked, blocksMouse, image, fitWidth and fitHeight as cases 1 to 7.
            @ScriptPrivate
            final class javafx$ObjLit$518 extends ImageView implements FXObject {
              private static int DCNT$ = -1;
              public static int depLayoutXOl22;

              static {
                // No visible entry, so this icon keeps ImageView's default visibility, unlike the
                // date icons in slots 62 and 63.
                ReportDistConsolidateStock.MAP$javafx$ObjLit$518 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
              }

              @Override
              public float get$layoutX() {
                if ((VFLG$layoutX&24) == 0)
                  { VFLG$layoutX |= 1024; }
                else if ((VFLG$layoutX&260) == 260) {
                  final int $flags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutX$ol$22(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutX |= 512;
                  if ((VFLG$layoutX&5) == 4) {
                    VFLG$layoutX = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutX = $newValue$;
                    onReplace$layoutX($oldValue$,$newValue$);
                  }
                }
                return $layoutX;
              }
              @Override
              public float set$layoutX(float $newValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float $oldValue$ = $layoutX;
                final int $flags$ = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = $newValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX($oldValue$,$newValue$);
                }
                VFLG$layoutX = (short)(VFLG$layoutX&-8|1);
                return $layoutX;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX&0x440) != 0) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,90,this,depLayoutXOl22);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = ImageView.DCNT$() + 1;
                  depLayoutXOl22 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutX(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$518() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$518(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$layoutX = (short)(VFLG$layoutX&64|769);
              }
            }
            // Built with true and filled by the seven-case loop below.
            final javafx$ObjLit$518 imageView = new javafx$ObjLit$518(true);
            imageView.initVars$();
            imageView.varChangeBits$(Node.VOFF$layoutY,-1,8);
            imageView.varChangeBits$(Node.VOFF$layoutInfo,-1,8);
            imageView.varChangeBits$(Node.VOFF$onMouseClicked,-1,8);
            imageView.varChangeBits$(Node.VOFF$blocksMouse,-1,8);
            imageView.varChangeBits$(ImageView.VOFF$image,-1,8);
            imageView.varChangeBits$(ImageView.VOFF$fitWidth,-1,8);
            imageView.varChangeBits$(ImageView.VOFF$fitHeight,-1,8);
            {int count = imageView.count$();
            short[] map = GETMAP$javafx$ObjLit$518();
            for (int i = 0; i < count; i++) {
              imageView.varChangeBits$(i,0,8);
              // At row 150, next to the name label and box, with the slot-50 record. Clicks run
              // handler number 3, mouse events are blocked from nodes beneath, the image is
              // image5, and both fit sizes are 0.
              switch (map[i]) {case 1: imageView.set$layoutY(150.0F);
              break;
              case 2: imageView.set$layoutInfo(get$__layoutInfo_imageView());
              break;
              case 3: imageView.set$onMouseClicked(new Function1(this, FCNT$ + 3));
              break;
              case 4: imageView.set$blocksMouse(true);
              break;
              case 5: imageView.set$image(get$image5());
              break;
              case 6: imageView.set$fitWidth(0.0F);
              break;
              case 7: imageView.set$fitHeight(0.0F);
              break;
              default: imageView.applyDefaults$(i);
              break;
              }}
            }imageView.complete$();
            // Stored through set$imageView. Slot 64 adds it after the distributor list.
            set$imageView(imageView);
            return;
          }
          case 52: {
            // Image literal for the button graphic. Only url is flagged.
            final Image image6 = new Image(true);
            image6.initVars$();
            image6.varChangeBits$(Image.VOFF$url,-1,8);
            {int count = image6.count$();
            int offset = Image.VOFF$url;
            for (int i = 0; i < count; i++) {
              image6.varChangeBits$(i,0,8);
              // The file name contains a space and is passed to set$url unchanged, with the
              // get$__DIR__() text in front.
              if (i == offset) image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
              else image6.applyDefaults$(i);
            }
            }image6.complete$();
            set$image6(image6);
            return;
          }
          case 53: {
            // This ImageView's fitWidth comes from slot 91 and its fitHeight from slot 92. Both
            // are defaulted first when their flags pass the usual test.
            if ((VFLG$ReportDistConsolidateStock$$fitWidth$ol$24&24) == 8) applyDefaults$(91);
            if ((VFLG$ReportDistConsolidateStock$$fitHeight$ol$25&24) == 8) applyDefaults$(92);
            // ImageView whose fitWidth and fitHeight are linked instead of its position.
            // depFitWidthOl24 is count - 2 and depFitHeightOl25 is count - 1, matching update$'s
            // -2 fitWidth and -1 fitHeight.
            @ScriptPrivate
            final class javafx$ObjLit$519 extends ImageView implements FXObject {
              private static int DCNT$ = -1;
              public static int depFitHeightOl25;
              public static int depFitWidthOl24;

              /**
               * Pulls fitWidth from ...fitWidth$ol$24. A RuntimeException there gives 0 for this
               * read.
               */
              public float get$fitWidth() {
                if ((VFLG$fitWidth&24) == 0)
                  { VFLG$fitWidth |= 1024; }
                else if ((VFLG$fitWidth&260) == 260) {
                  final int $flags$ = VFLG$fitWidth;
                  VFLG$fitWidth = (short)(VFLG$fitWidth&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$fitWidth$ol$24(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$fitWidth |= 512;
                  if ((VFLG$fitWidth&5) == 4) {
                    VFLG$fitWidth = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $fitWidth;
                  VFLG$fitWidth = (short)(VFLG$fitWidth&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $fitWidth = $newValue$;
                    onReplace$fitWidth($oldValue$,$newValue$);
                  }
                }
                return $fitWidth;
              }
              /**
               * Explicit fitWidth setter. It stores and fires onReplace$fitWidth only on a change
               * or when bit 16 was clear.
               */
              @Override
              public float set$fitWidth(float $newValue$) {
                restrictSet$(VFLG$fitWidth);
                VFLG$fitWidth |= 512;
                float $oldValue$ = $fitWidth;
                final int $flags$ = VFLG$fitWidth;
                VFLG$fitWidth |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$fitWidth(97);
                  $fitWidth = $newValue$;
                  invalidate$fitWidth(94);
                  onReplace$fitWidth($oldValue$,$newValue$);
                }
                VFLG$fitWidth = (short)(VFLG$fitWidth&-8|1);
                return $fitWidth;
              }
              public float get$fitHeight() {
                if ((VFLG$fitHeight&24) == 0)
                  { VFLG$fitHeight |= 1024; }
                else if ((VFLG$fitHeight&260) == 260) {
                  final int $flags$ = VFLG$fitHeight;
                  VFLG$fitHeight = (short)(VFLG$fitHeight&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$fitHeight$ol$25(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$fitHeight |= 512;
                  if ((VFLG$fitHeight&5) == 4) {
                    VFLG$fitHeight = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $fitHeight;
                  VFLG$fitHeight = (short)(VFLG$fitHeight&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $fitHeight = $newValue$;
                    onReplace$fitHeight($oldValue$,$newValue$);
                  }
                }
                return $fitHeight;
              }
              @Override
              public float set$fitHeight(float $newValue$) {
                restrictSet$(VFLG$fitHeight);
                VFLG$fitHeight |= 512;
                float $oldValue$ = $fitHeight;
                final int $flags$ = VFLG$fitHeight;
                VFLG$fitHeight |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$fitHeight(97);
                  $fitHeight = $newValue$;
                  invalidate$fitHeight(94);
                  onReplace$fitHeight($oldValue$,$newValue$);
                }
                VFLG$fitHeight = (short)(VFLG$fitHeight&-8|1);
                return $fitHeight;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (ImageView.VOFF$fitHeight == varNum) {
                    invalidate$fitHeight(65);
                    invalidate$fitHeight(92);
                    if ((VFLG$fitHeight&0x440) != 0) get$fitHeight();
                    return;
                  }
                  if (ImageView.VOFF$fitWidth == varNum) {
                    invalidate$fitWidth(65);
                    invalidate$fitWidth(92);
                    if ((VFLG$fitWidth&0x440) != 0) get$fitWidth();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,91,this,depFitWidthOl24);
                FXBase.addDependent$(ReportDistConsolidateStock.this,92,this,depFitHeightOl25);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  // If ImageView.DCNT$() returned 30, DCNT$ becomes 32, depFitWidthOl24 becomes 30
                  // and depFitHeightOl25 becomes 31.
                  int count = DCNT$ = ImageView.DCNT$() + 2;
                  depFitHeightOl25 = count - 1;
                  depFitWidthOl24 = count - 2;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -2: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$fitWidth(phase);
                      return true;
                    }
                    break;
                  }
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$fitHeight(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$519() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$519(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$fitWidth = (short)(VFLG$fitWidth&64|769);
                VFLG$fitHeight = (short)(VFLG$fitHeight&64|769);
              }
            }
            // Only the image slot is flagged. Both fit sizes fall to the overridden applyDefaults$
            // and so follow slots 91 and 92.
            final javafx$ObjLit$519 imageViewFit = new javafx$ObjLit$519(true);
            imageViewFit.initVars$();
            imageViewFit.varChangeBits$(ImageView.VOFF$image,-1,8);
            {int count = imageViewFit.count$();
            int offset = ImageView.VOFF$image;
            for (int i = 0; i < count; i++) {
              imageViewFit.varChangeBits$(i,0,8);
              // The image is image6, built in slot 52.
              if (i == offset) imageViewFit.set$image(get$image6());
              else imageViewFit.applyDefaults$(i);
            }
            }imageViewFit.complete$();
            // Stored through set$imageView2. Slot 55 uses it as the button's graphic.
            set$imageView2(imageViewFit);
            return;
          }
          case 54: {
            // The button's layout record takes its width from slot 93 and its height from slot 94.
            if ((VFLG$ReportDistConsolidateStock$$width$ol$26&24) == 8) applyDefaults$(93);
            if ((VFLG$ReportDistConsolidateStock$$height$ol$27&24) == 8) applyDefaults$(94);
            // LayoutInfo subclass with width from ...width$ol$26 and height from ...height$ol$27.
            // Here depHeightOl27 is count - 2 and depWidthOl26 is count - 1, the reverse of the
            // slot-29 record, and update$ invalidates height for -2 and width for -1 to match.
            @ScriptPrivate
            final class javafx$ObjLit$520 extends LayoutInfo implements FXObject {
              private static int DCNT$ = -1;
              public static int depHeightOl27;
              public static int depWidthOl26;

              public float get$width() {
                if ((VFLG$width&24) == 0)
                  { VFLG$width |= 1024; }
                else if ((VFLG$width&260) == 260) {
                  final int $flags$ = VFLG$width;
                  VFLG$width = (short)(VFLG$width&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$width$ol$26(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$width |= 512;
                  if ((VFLG$width&5) == 4) {
                    VFLG$width = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $width;
                  VFLG$width = (short)(VFLG$width&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $width = $newValue$;
                    onReplace$width($oldValue$,$newValue$);
                  }
                }
                return $width;
              }
              @Override
              public float set$width(float $newValue$) {
                restrictSet$(VFLG$width);
                VFLG$width |= 512;
                float $oldValue$ = $width;
                final int $flags$ = VFLG$width;
                VFLG$width |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$width(97);
                  $width = $newValue$;
                  invalidate$width(94);
                  onReplace$width($oldValue$,$newValue$);
                }
                VFLG$width = (short)(VFLG$width&-8|1);
                return $width;
              }
              public float get$height() {
                if ((VFLG$height&24) == 0)
                  { VFLG$height |= 1024; }
                else if ((VFLG$height&260) == 260) {
                  final int $flags$ = VFLG$height;
                  VFLG$height = (short)(VFLG$height&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$height$ol$27(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$height |= 512;
                  if ((VFLG$height&5) == 4) {
                    VFLG$height = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $height;
                  VFLG$height = (short)(VFLG$height&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $height = $newValue$;
                    onReplace$height($oldValue$,$newValue$);
                  }
                }
                return $height;
              }
              @Override
              public float set$height(float $newValue$) {
                restrictSet$(VFLG$height);
                VFLG$height |= 512;
                float $oldValue$ = $height;
                final int $flags$ = VFLG$height;
                VFLG$height |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$height(97);
                  $height = $newValue$;
                  invalidate$height(94);
                  onReplace$height($oldValue$,$newValue$);
                }
                VFLG$height = (short)(VFLG$height&-8|1);
                return $height;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (LayoutInfo.VOFF$height == varNum) {
                    invalidate$height(65);
                    invalidate$height(92);
                    if ((VFLG$height&0x440) != 0) get$height();
                    return;
                  }
                  if (LayoutInfo.VOFF$width == varNum) {
                    invalidate$width(65);
                    invalidate$width(92);
                    if ((VFLG$width&0x440) != 0) get$width();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                // Registers height (slot 94) before width (slot 93). Each registration carries its
                // own dependency number.
                FXBase.addDependent$(ReportDistConsolidateStock.this,94,this,depHeightOl27);
                FXBase.addDependent$(ReportDistConsolidateStock.this,93,this,depWidthOl26);
              }

              /**
               * If LayoutInfo.DCNT$() returned 5, DCNT$ becomes 7, depHeightOl27 becomes 5 and
               * depWidthOl26 becomes 6.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                  depHeightOl27 = count - 2;
                  depWidthOl26 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -2: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$height(phase);
                      return true;
                    }
                    break;
                  }
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$width(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$520() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$520(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$width = (short)(VFLG$width&64|769);
                VFLG$height = (short)(VFLG$height&64|769);
              }
            }
            final javafx$ObjLit$520 buttonInfo = new javafx$ObjLit$520(true);
            buttonInfo.initVars$();
            buttonInfo.applyDefaults$();
            buttonInfo.complete$();
            // Assigned directly to $__layoutInfo_button1, which slot 55 reads.
            $__layoutInfo_button1 = buttonInfo;
            return;
          }
          case 55: {
            // The button's layoutX is linked to slot 95 and its layoutY to slot 96.
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$28&24) == 8) applyDefaults$(95);
            if ((VFLG$ReportDistConsolidateStock$$layoutY$ol$29&24) == 8) applyDefaults$(96);
            // Button with both layoutX and layoutY linked, taken from ...layoutX$ol$28 and
            // ...layoutY$ol$29. Its map lists layoutInfo, onKeyReleased, effect, graphic, text,
            // font and action as cases 1 to 7.
            @ScriptPrivate
            final class javafx$ObjLit$521 extends Button implements FXObject {
              private static int DCNT$ = -1;
              public static int depLayoutXOl28;
              public static int depLayoutYOl29;

              static {
                ReportDistConsolidateStock.MAP$javafx$ObjLit$521 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic, VOFF$text, VOFF$font, VOFF$action});
              }

              public float get$layoutX() {
                if ((VFLG$layoutX&24) == 0)
                  { VFLG$layoutX |= 1024; }
                else if ((VFLG$layoutX&260) == 260) {
                  final int $flags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutX$ol$28(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutX |= 512;
                  if ((VFLG$layoutX&5) == 4) {
                    VFLG$layoutX = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutX = $newValue$;
                    onReplace$layoutX($oldValue$,$newValue$);
                  }
                }
                return $layoutX;
              }
              @Override
              public float set$layoutX(float $newValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float $oldValue$ = $layoutX;
                final int $flags$ = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = $newValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX($oldValue$,$newValue$);
                }
                VFLG$layoutX = (short)(VFLG$layoutX&-8|1);
                return $layoutX;
              }
              public float get$layoutY() {
                if ((VFLG$layoutY&24) == 0)
                  { VFLG$layoutY |= 1024; }
                else if ((VFLG$layoutY&260) == 260) {
                  final int $flags$ = VFLG$layoutY;
                  VFLG$layoutY = (short)(VFLG$layoutY&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutY$ol$29(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutY |= 512;
                  if ((VFLG$layoutY&5) == 4) {
                    VFLG$layoutY = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutY;
                  VFLG$layoutY = (short)(VFLG$layoutY&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutY = $newValue$;
                    onReplace$layoutY($oldValue$,$newValue$);
                  }
                }
                return $layoutY;
              }
              @Override
              public float set$layoutY(float $newValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 512;
                float $oldValue$ = $layoutY;
                final int $flags$ = VFLG$layoutY;
                VFLG$layoutY |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutY(97);
                  $layoutY = $newValue$;
                  invalidate$layoutY(94);
                  onReplace$layoutY($oldValue$,$newValue$);
                }
                VFLG$layoutY = (short)(VFLG$layoutY&-8|1);
                return $layoutY;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutY == varNum) {
                    invalidate$layoutY(65);
                    invalidate$layoutY(92);
                    if ((VFLG$layoutY&0x440) != 0) get$layoutY();
                    return;
                  }
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX&0x440) != 0) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,96,this,depLayoutYOl29);
                FXBase.addDependent$(ReportDistConsolidateStock.this,95,this,depLayoutXOl28);
              }

              /**
               * depLayoutXOl28 is count - 1 and depLayoutYOl29 is count - 2. If Button.DCNT$()
               * returned 30, DCNT$ becomes 32 with 31 and 30, so depNum 30 gives offset -2 and
               * invalidates layoutY.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = Button.DCNT$() + 2;
                  depLayoutXOl28 = count - 1;
                  depLayoutYOl29 = count - 2;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -2: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutY(phase);
                      return true;
                    }
                    break;
                  }
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutX(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$521() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$521(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$layoutX = (short)(VFLG$layoutX&64|769);
                VFLG$layoutY = (short)(VFLG$layoutY&64|769);
              }
            }
            // Built with true. graphic, text and font are Labeled slots reached through instance
            // getters, and action is a Button slot.
            final javafx$ObjLit$521 button = new javafx$ObjLit$521(true);
            button.initVars$();
            button.varChangeBits$(Node.VOFF$layoutInfo,-1,8);
            button.varChangeBits$(Node.VOFF$onKeyReleased,-1,8);
            button.varChangeBits$(Node.VOFF$effect,-1,8);
            button.varChangeBits$(button.getVOFF$graphic(),-1,8);
            button.varChangeBits$(button.getVOFF$text(),-1,8);
            button.varChangeBits$(button.getVOFF$font(),-1,8);
            button.varChangeBits$(Button.VOFF$action,-1,8);
            {int count = button.count$();
            short[] map = GETMAP$javafx$ObjLit$521();
            for (int i = 0; i < count; i++) {
              button.varChangeBits$(i,0,8);
              // The button uses the layout record from slot 54, the reflection from slot 45,
              // imageView2 from slot 53 as graphic, and the bold 16-point font.
              switch (map[i]) {case 1: button.set$layoutInfo(get$__layoutInfo_button1());
              break;
              case 2: button.set$onKeyReleased(new Function1(this, FCNT$ + 4));
              break;
              case 3: button.set$effect(get$reflectionEffect());
              break;
              case 4: button.set$graphic(get$imageView2());
              break;
              case 5: button.set$text("Report - F10");
              break;
              case 6: button.set$font(get$Arial_Bold_16());
              break;
              // Key release runs handler number 4 and the action runs handler number 5. Both
              // objects hold the enclosing object, not the button.
              case 7: button.set$action(new Function0(this, FCNT$ + 5));
              break;
              default: button.applyDefaults$(i);
              break;
              }}
            }button.complete$();
            // Stored through set$button1, which slot 64 reads.
            set$button1(button);
            return;
          }
          case 56: {
            // Gradient with two stops: white at offset 0 and black at offset 1.
            final LinearGradient linearGradient = new LinearGradient(true);
            linearGradient.initVars$();
            // A sequence sized for the two stops. They are added in ascending offset order, white
            // first.
            final ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            final Stop whiteStop = new Stop(true);
            whiteStop.initVars$();
            whiteStop.varChangeBits$(Stop.VOFF$offset,-1,8);
            whiteStop.varChangeBits$(Stop.VOFF$color,-1,8);
            {int count = whiteStop.count$();
            short[] map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < count; i++) {
              whiteStop.varChangeBits$(i,0,8);
              // Stop case 1 is offset and case 2 is color. Color.web parses the hex string.
              switch (map[i]) {case 1: whiteStop.set$offset(0.0F);
              break;
              case 2: whiteStop.set$color(Color.web("#FFFFFF"));
              break;
              default: whiteStop.applyDefaults$(i);
              break;
              }}
            }whiteStop.complete$();
            stops.add(whiteStop);
            final Stop blackStop = new Stop(true);
            blackStop.initVars$();
            blackStop.varChangeBits$(Stop.VOFF$offset,-1,8);
            blackStop.varChangeBits$(Stop.VOFF$color,-1,8);
            {int count = blackStop.count$();
            short[] map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < count; i++) {
              blackStop.varChangeBits$(i,0,8);
              switch (map[i]) {case 1: blackStop.set$offset(1.0F);
              break;
              case 2: blackStop.set$color(Color.web("#000000"));
              break;
              default: blackStop.applyDefaults$(i);
              break;
              }}
            }blackStop.complete$();
            stops.add(blackStop);
            // stops is a sequence slot. It is flagged with 136 and filled through Sequences.set in
            // the loop.
            linearGradient.varChangeBits$(LinearGradient.VOFF$stops,-1,136);
            {int count = linearGradient.count$();
            int offset = LinearGradient.VOFF$stops;
            for (int i = 0; i < count; i++) {
              linearGradient.varChangeBits$(i,0,8);
              // The gradient receives the two-stop sequence. Its other slots keep LinearGradient's
              // defaults.
              if (i == offset) Sequences.set(linearGradient,LinearGradient.VOFF$stops,stops);
              else linearGradient.applyDefaults$(i);
            }
            }linearGradient.complete$();
            set$linearGradient(linearGradient);
            return;
          }
          case 57: {
            // Second gradient with the same two stops as slot 56, built from its own new Stop
            // objects, so the gradients share no stops.
            final LinearGradient linearGradient2 = new LinearGradient(true);
            linearGradient2.initVars$();
            final ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            final Stop whiteStop = new Stop(true);
            whiteStop.initVars$();
            whiteStop.varChangeBits$(Stop.VOFF$offset,-1,8);
            whiteStop.varChangeBits$(Stop.VOFF$color,-1,8);
            {int count = whiteStop.count$();
            short[] map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < count; i++) {
              whiteStop.varChangeBits$(i,0,8);
              switch (map[i]) {case 1: whiteStop.set$offset(0.0F);
              break;
              case 2: whiteStop.set$color(Color.web("#FFFFFF"));
              break;
              default: whiteStop.applyDefaults$(i);
              break;
              }}
            }whiteStop.complete$();
            stops.add(whiteStop);
            final Stop blackStop = new Stop(true);
            blackStop.initVars$();
            blackStop.varChangeBits$(Stop.VOFF$offset,-1,8);
            blackStop.varChangeBits$(Stop.VOFF$color,-1,8);
            {int count = blackStop.count$();
            short[] map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < count; i++) {
              blackStop.varChangeBits$(i,0,8);
              switch (map[i]) {case 1: blackStop.set$offset(1.0F);
              break;
              case 2: blackStop.set$color(Color.web("#000000"));
              break;
              default: blackStop.applyDefaults$(i);
              break;
              }}
            }blackStop.complete$();
            stops.add(blackStop);
            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops,-1,136);
            {int count = linearGradient2.count$();
            int offset = LinearGradient.VOFF$stops;
            for (int i = 0; i < count; i++) {
              linearGradient2.varChangeBits$(i,0,8);
              if (i == offset) Sequences.set(linearGradient2,LinearGradient.VOFF$stops,stops);
              else linearGradient2.applyDefaults$(i);
            }
            }linearGradient2.complete$();
            set$linearGradient2(linearGradient2);
            return;
          }
          case VOFF$image: {
            // Image for the hyperlink's graphic. This branch is the one for varNum 58, through
            // VOFF$image.
            final Image image = new Image(true);
            image.initVars$();
            image.varChangeBits$(Image.VOFF$url,-1,8);
            {int count = image.count$();
            int offset = Image.VOFF$url;
            for (int i = 0; i < count; i++) {
              image.varChangeBits$(i,0,8);
              // Its url has the same form as the other images: get$__DIR__() text followed by
              // images/ and the file name.
              if (i == offset) image.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
              else image.applyDefaults$(i);
            }
            }image.complete$();
            set$image(image);
            return;
          }
          case 59: {
            // Plain ImageView showing the slot-58 image. Nothing is linked to the enclosing
            // object.
            final ImageView imageView3 = new ImageView(true);
            imageView3.initVars$();
            imageView3.varChangeBits$(ImageView.VOFF$image,-1,8);
            {int count = imageView3.count$();
            int offset = ImageView.VOFF$image;
            for (int i = 0; i < count; i++) {
              imageView3.varChangeBits$(i,0,8);
              // Reads the image through get$image, so slot 58's value is what appears here.
              if (i == offset) imageView3.set$image(get$image());
              else imageView3.applyDefaults$(i);
            }
            }imageView3.complete$();
            set$imageView3(imageView3);
            return;
          }
          case 60: {
            // The hyperlink's layoutX is linked to slot 97 and its layoutY to slot 98.
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$31&24) == 8) applyDefaults$(97);
            if ((VFLG$ReportDistConsolidateStock$$layoutY$ol$32&24) == 8) applyDefaults$(98);
            // Hyperlink with layoutX and layoutY from ...layoutX$ol$31 and ...layoutY$ol$32. Its
            // map lists visible, graphic, text, font, hpos, graphicHPos and action as cases 1 to
            // 7.
            @ScriptPrivate
            final class javafx$ObjLit$522 extends Hyperlink implements FXObject {
              private static int DCNT$ = -1;
              public static int depLayoutXOl31;
              public static int depLayoutYOl32;

              static {
                ReportDistConsolidateStock.MAP$javafx$ObjLit$522 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$visible, VOFF$graphic, VOFF$text, VOFF$font, VOFF$hpos, VOFF$graphicHPos, VOFF$action});
              }

              public float get$layoutX() {
                if ((VFLG$layoutX&24) == 0)
                  { VFLG$layoutX |= 1024; }
                else if ((VFLG$layoutX&260) == 260) {
                  final int $flags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutX$ol$31(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutX |= 512;
                  if ((VFLG$layoutX&5) == 4) {
                    VFLG$layoutX = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutX = $newValue$;
                    onReplace$layoutX($oldValue$,$newValue$);
                  }
                }
                return $layoutX;
              }
              public float set$layoutX(float $newValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float $oldValue$ = $layoutX;
                final int $flags$ = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = $newValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX($oldValue$,$newValue$);
                }
                VFLG$layoutX = (short)(VFLG$layoutX&-8|1);
                return $layoutX;
              }
              public float get$layoutY() {
                if ((VFLG$layoutY&24) == 0)
                  { VFLG$layoutY |= 1024; }
                else if ((VFLG$layoutY&260) == 260) {
                  final int $flags$ = VFLG$layoutY;
                  VFLG$layoutY = (short)(VFLG$layoutY&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutY$ol$32(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutY |= 512;
                  if ((VFLG$layoutY&5) == 4) {
                    VFLG$layoutY = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutY;
                  VFLG$layoutY = (short)(VFLG$layoutY&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutY = $newValue$;
                    onReplace$layoutY($oldValue$,$newValue$);
                  }
                }
                return $layoutY;
              }
              @Override
              public float set$layoutY(float $newValue$) {
                restrictSet$(VFLG$layoutY);
                VFLG$layoutY |= 512;
                float $oldValue$ = $layoutY;
                final int $flags$ = VFLG$layoutY;
                VFLG$layoutY |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutY(97);
                  $layoutY = $newValue$;
                  invalidate$layoutY(94);
                  onReplace$layoutY($oldValue$,$newValue$);
                }
                VFLG$layoutY = (short)(VFLG$layoutY&-8|1);
                return $layoutY;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutY == varNum) {
                    invalidate$layoutY(65);
                    invalidate$layoutY(92);
                    if ((VFLG$layoutY&0x440) != 0) get$layoutY();
                    return;
                  }
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX&0x440) != 0) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,98,this,depLayoutYOl32);
                FXBase.addDependent$(ReportDistConsolidateStock.this,97,this,depLayoutXOl31);
              }

              /**
               * depLayoutXOl31 is count - 1 and depLayoutYOl32 is count - 2, matching update$'s -1
               * layoutX and -2 layoutY.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = Hyperlink.DCNT$() + 2;
                  depLayoutXOl31 = count - 1;
                  depLayoutYOl32 = count - 2;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -2: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutY(phase);
                      return true;
                    }
                    break;
                  }
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutX(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$522() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$522(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$layoutX = (short)(VFLG$layoutX&64|769);
                VFLG$layoutY = (short)(VFLG$layoutY&64|769);
              }
            }
            // Built with true. Six of the seven flagged slots are Labeled slots reached through
            // instance getters.
            final javafx$ObjLit$522 hyperlink = new javafx$ObjLit$522(true);
            hyperlink.initVars$();
            hyperlink.varChangeBits$(Node.VOFF$visible,-1,8);
            hyperlink.varChangeBits$(hyperlink.getVOFF$graphic(),-1,8);
            hyperlink.varChangeBits$(hyperlink.getVOFF$text(),-1,8);
            hyperlink.varChangeBits$(hyperlink.getVOFF$font(),-1,8);
            hyperlink.varChangeBits$(hyperlink.getVOFF$hpos(),-1,8);
            hyperlink.varChangeBits$(hyperlink.getVOFF$graphicHPos(),-1,8);
            hyperlink.varChangeBits$(Hyperlink.VOFF$action,-1,8);
            {int count = hyperlink.count$();
            short[] map = GETMAP$javafx$ObjLit$522();
            for (int i = 0; i < count; i++) {
              hyperlink.varChangeBits$(i,0,8);
              // Starts hidden. imageView3 is its graphic, the text is on the left and the graphic
              // on the right, with the bold 16-point font.
              switch (map[i]) {case 1: hyperlink.set$visible(false);
              break;
              case 2: hyperlink.set$graphic(get$imageView3());
              break;
              case 3: hyperlink.set$text("Detailed Report");
              break;
              case 4: hyperlink.set$font(get$Arial_Bold_16());
              break;
              case 5: hyperlink.set$hpos(HPos.LEFT);
              break;
              case 6: hyperlink.set$graphicHPos(HPos.RIGHT);
              break;
              case 7: hyperlink.set$action(new Function0(this, FCNT$ + 6));
              break;
              default: hyperlink.applyDefaults$(i);
              break;
              }}
            }hyperlink.complete$();
            // Its action runs handler number 6. The hyperlink is stored through set$hyperlink.
            set$hyperlink(hyperlink);
            return;
          }
          case 61: {
            // Calendar icon image. Both imgTo and imgFrom read it through get$image2.
            final Image image2 = new Image(true);
            image2.initVars$();
            image2.varChangeBits$(Image.VOFF$url,-1,8);
            {int count = image2.count$();
            int offset = Image.VOFF$url;
            for (int i = 0; i < count; i++) {
              image2.varChangeBits$(i,0,8);
              // Same url form as the other images, with the get$__DIR__() text as prefix.
              if (i == offset) image2.set$url(String.format("%simages/Calender.png", get$__DIR__()));
              else image2.applyDefaults$(i);
            }
            }image2.complete$();
            set$image2(image2);
            return;
          }
          case 62: {
            // imgTo's layoutX is linked to slot 99.
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$33&24) == 8) applyDefaults$(99);
            // ImageView with layoutX from ...layoutX$ol$33. Its map lists visible, disable,
            // layoutY, blocksMouse, image, fitWidth and fitHeight as cases 1 to 7.
            @ScriptPrivate
            final class javafx$ObjLit$523 extends ImageView implements FXObject {
              private static int DCNT$ = -1;
              public static int depLayoutXOl33;

              static {
                ReportDistConsolidateStock.MAP$javafx$ObjLit$523 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$visible, VOFF$disable, VOFF$layoutY, VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
              }

              @Override
              public float get$layoutX() {
                if ((VFLG$layoutX&24) == 0)
                  { VFLG$layoutX |= 1024; }
                else if ((VFLG$layoutX&260) == 260) {
                  final int $flags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutX$ol$33(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutX |= 512;
                  if ((VFLG$layoutX&5) == 4) {
                    VFLG$layoutX = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutX = $newValue$;
                    onReplace$layoutX($oldValue$,$newValue$);
                  }
                }
                return $layoutX;
              }
              @Override
              public float set$layoutX(float $newValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float $oldValue$ = $layoutX;
                final int $flags$ = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = $newValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX($oldValue$,$newValue$);
                }
                VFLG$layoutX = (short)(VFLG$layoutX&-8|1);
                return $layoutX;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX&0x440) != 0) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,99,this,depLayoutXOl33);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = ImageView.DCNT$() + 1;
                  depLayoutXOl33 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutX(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$523() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$523(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$layoutX = (short)(VFLG$layoutX&64|769);
              }
            }
            // Built with true and filled like the arrow icon, but with its own map.
            final javafx$ObjLit$523 imgTo = new javafx$ObjLit$523(true);
            imgTo.initVars$();
            imgTo.varChangeBits$(Node.VOFF$visible,-1,8);
            imgTo.varChangeBits$(Node.VOFF$disable,-1,8);
            imgTo.varChangeBits$(Node.VOFF$layoutY,-1,8);
            imgTo.varChangeBits$(Node.VOFF$blocksMouse,-1,8);
            imgTo.varChangeBits$(ImageView.VOFF$image,-1,8);
            imgTo.varChangeBits$(ImageView.VOFF$fitWidth,-1,8);
            imgTo.varChangeBits$(ImageView.VOFF$fitHeight,-1,8);
            {int count = imgTo.count$();
            short[] map = GETMAP$javafx$ObjLit$523();
            for (int i = 0; i < count; i++) {
              imgTo.varChangeBits$(i,0,8);
              // Starts hidden and disabled at row 246 beside txtToDate. It blocks mouse events,
              // shows image2, and has both fit sizes 0.
              switch (map[i]) {case 1: imgTo.set$visible(false);
              break;
              case 2: imgTo.set$disable(true);
              break;
              case 3: imgTo.set$layoutY(246.0F);
              break;
              case 4: imgTo.set$blocksMouse(true);
              break;
              case 5: imgTo.set$image(get$image2());
              break;
              case 6: imgTo.set$fitWidth(0.0F);
              break;
              case 7: imgTo.set$fitHeight(0.0F);
              break;
              default: imgTo.applyDefaults$(i);
              break;
              }}
            }imgTo.complete$();
            // Stored through set$imgTo, which slot 64 reads.
            set$imgTo(imgTo);
            return;
          }
          case 63: {
            // imgFrom's layoutX is linked to slot 100.
            if ((VFLG$ReportDistConsolidateStock$$layoutX$ol$34&24) == 8) applyDefaults$(100);
            @ScriptPrivate
            final class javafx$ObjLit$524 extends ImageView implements FXObject {
              private static int DCNT$ = -1;
              public static int depLayoutXOl34;

              static {
                ReportDistConsolidateStock.MAP$javafx$ObjLit$524 = FXBase.makeInitMap$(VCNT$(), new int[] {VOFF$visible, VOFF$disable, VOFF$layoutY, VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
              }

              @Override
              public float get$layoutX() {
                if ((VFLG$layoutX&24) == 0)
                  { VFLG$layoutX |= 1024; }
                else if ((VFLG$layoutX&260) == 260) {
                  final int $flags$ = VFLG$layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-25|0);
                  float $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$layoutX$ol$34(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = 0; }
                  VFLG$layoutX |= 512;
                  if ((VFLG$layoutX&5) == 4) {
                    VFLG$layoutX = (short)$flags$;
                    return $newValue$;
                  }
                  float $oldValue$ = $layoutX;
                  VFLG$layoutX = (short)(VFLG$layoutX&-8|25);
                  if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                    $layoutX = $newValue$;
                    onReplace$layoutX($oldValue$,$newValue$);
                  }
                }
                return $layoutX;
              }
              @Override
              public float set$layoutX(float $newValue$) {
                restrictSet$(VFLG$layoutX);
                VFLG$layoutX |= 512;
                float $oldValue$ = $layoutX;
                final int $flags$ = VFLG$layoutX;
                VFLG$layoutX |= 24;
                if (($oldValue$ != $newValue$) || (($flags$&16) == 0)) {
                  invalidate$layoutX(97);
                  $layoutX = $newValue$;
                  invalidate$layoutX(94);
                  onReplace$layoutX($oldValue$,$newValue$);
                }
                VFLG$layoutX = (short)(VFLG$layoutX&-8|1);
                return $layoutX;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (Node.VOFF$layoutX == varNum) {
                    invalidate$layoutX(65);
                    invalidate$layoutX(92);
                    if ((VFLG$layoutX&0x440) != 0) get$layoutX();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,100,this,depLayoutXOl34);
              }

              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = ImageView.DCNT$() + 1;
                  depLayoutXOl34 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$layoutX(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public javafx$ObjLit$524() {
                this(false);
                initialize$(false);
              }

              public javafx$ObjLit$524(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$layoutX = (short)(VFLG$layoutX&64|769);
              }
            }
            // Same structure as imgTo, with its own class, map and dependency number.
            final javafx$ObjLit$524 imgFrom = new javafx$ObjLit$524(true);
            imgFrom.initVars$();
            imgFrom.varChangeBits$(Node.VOFF$visible,-1,8);
            imgFrom.varChangeBits$(Node.VOFF$disable,-1,8);
            imgFrom.varChangeBits$(Node.VOFF$layoutY,-1,8);
            imgFrom.varChangeBits$(Node.VOFF$blocksMouse,-1,8);
            imgFrom.varChangeBits$(ImageView.VOFF$image,-1,8);
            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth,-1,8);
            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight,-1,8);
            {int count = imgFrom.count$();
            short[] map = GETMAP$javafx$ObjLit$524();
            for (int i = 0; i < count; i++) {
              imgFrom.varChangeBits$(i,0,8);
              // Starts hidden and disabled at row 197 beside txtFromDate, with the same image2 as
              // imgTo.
              switch (map[i]) {case 1: imgFrom.set$visible(false);
              break;
              case 2: imgFrom.set$disable(true);
              break;
              case 3: imgFrom.set$layoutY(197.0F);
              break;
              case 4: imgFrom.set$blocksMouse(true);
              break;
              case 5: imgFrom.set$image(get$image2());
              break;
              case 6: imgFrom.set$fitWidth(0.0F);
              break;
              case 7: imgFrom.set$fitHeight(0.0F);
              break;
              default: imgFrom.applyDefaults$(i);
              break;
              }}
            }imgFrom.complete$();
            // Stored through set$imgFrom.
            set$imgFrom(imgFrom);
            return;
          }
          case 64: {
            // Panel that holds every control built above. This is the one place they are gathered
            // into a single parent.
            final Panel PanelDistributorLedger = new Panel(true);
            PanelDistributorLedger.initVars$();
            // Sixteen nodes, in a sequence sized to match. Later entries are drawn over earlier
            // ones, so the list, the arrow, the hyperlink, panelAlert and panel come last and sit
            // on top of the labels and text boxes.
            final ObjectArraySequence<Node> content = new ObjectArraySequence(16, TypeInfo.getTypeInfo());
            content.add(get$label());
            content.add(get$ToDate());
            content.add(get$FromDate());
            content.add(get$txtFromDate());
            content.add(get$txtToDate());
            content.add(get$button1());
            content.add(get$DistName());
            content.add(get$DistributorName());
            content.add(get$imgFrom());
            content.add(get$imgTo());
            content.add(get$FromPanel());
            content.add(get$listDistributorName());
            content.add(get$imageView());
            content.add(get$hyperlink());
            content.add(get$panelAlert());
            content.add(get$panel());
            // content is a sequence slot, flagged with 136 and filled through Sequences.set.
            PanelDistributorLedger.varChangeBits$(Container.VOFF$content,-1,136);
            {int count = PanelDistributorLedger.count$();
            int offset = Container.VOFF$content;
            for (int i = 0; i < count; i++) {
              PanelDistributorLedger.varChangeBits$(i,0,8);
              // Only the content slot gets the sixteen nodes. All other Panel slots are defaulted.
              if (i == offset) Sequences.set(PanelDistributorLedger,Container.VOFF$content,content);
              else PanelDistributorLedger.applyDefaults$(i);
            }
            }PanelDistributorLedger.complete$();
            set$PanelDistributorLedger(PanelDistributorLedger);
            return;
          }
          case 65: {
            // Third gradient with the same white-to-black stops, again built from new Stop
            // objects.
            final LinearGradient linearGradient3 = new LinearGradient(true);
            linearGradient3.initVars$();
            final ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
            final Stop whiteStop = new Stop(true);
            whiteStop.initVars$();
            whiteStop.varChangeBits$(Stop.VOFF$offset,-1,8);
            whiteStop.varChangeBits$(Stop.VOFF$color,-1,8);
            {int count = whiteStop.count$();
            short[] map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < count; i++) {
              whiteStop.varChangeBits$(i,0,8);
              switch (map[i]) {case 1: whiteStop.set$offset(0.0F);
              break;
              case 2: whiteStop.set$color(Color.web("#FFFFFF"));
              break;
              default: whiteStop.applyDefaults$(i);
              break;
              }}
            }whiteStop.complete$();
            stops.add(whiteStop);
            final Stop blackStop = new Stop(true);
            blackStop.initVars$();
            blackStop.varChangeBits$(Stop.VOFF$offset,-1,8);
            blackStop.varChangeBits$(Stop.VOFF$color,-1,8);
            {int count = blackStop.count$();
            short[] map = GETMAP$javafx$scene$paint$Stop();
            for (int i = 0; i < count; i++) {
              blackStop.varChangeBits$(i,0,8);
              switch (map[i]) {case 1: blackStop.set$offset(1.0F);
              break;
              case 2: blackStop.set$color(Color.web("#000000"));
              break;
              default: blackStop.applyDefaults$(i);
              break;
              }}
            }blackStop.complete$();
            stops.add(blackStop);
            linearGradient3.varChangeBits$(LinearGradient.VOFF$stops,-1,136);
            {int count = linearGradient3.count$();
            int offset = LinearGradient.VOFF$stops;
            for (int i = 0; i < count; i++) {
              linearGradient3.varChangeBits$(i,0,8);
              if (i == offset) Sequences.set(linearGradient3,LinearGradient.VOFF$stops,stops);
              else linearGradient3.applyDefaults$(i);
            }
            }linearGradient3.complete$();
            set$linearGradient3(linearGradient3);
            return;
          }
          case 66: {
            // Creates a fresh DesignState and stores it through set$currentState.
            set$currentState(new DesignState());
            return;
          }
          case 67: {
            // KyEvent starts with flag word 833, so after this invalidate pair, bit 64 alone is
            // enough for the read test below to pass, unless an invalidate call changes it.
            invalidate$KyEvent(65);
            invalidate$KyEvent(92);
            if ((VFLG$KyEvent&0x440) != 0) get$KyEvent();
            return;
          }
          case 68: {
            // The report viewer's heading is linked to slot 101.
            if ((VFLG$ReportDistConsolidateStock$$heading$ol$35&24) == 8) applyDefaults$(101);
            // ReportViewer subclass whose heading text comes from ...heading$ol$35. Because
            // heading is a String, the change tests use Checks.equals rather than !=, and a
            // RuntimeException in the source gives the empty string instead of 0.
            @ScriptPrivate
            final class ReportViewer$ObjLit$525 extends ReportViewer implements FXObject {
              private static int DCNT$ = -1;
              public static int depHeadingOl35;

              /**
               * Same compute-on-read flag logic as the float getters, applied to a String field.
               */
              @Override
              public String get$heading() {
                if ((VFLG$heading&24) == 0)
                  { VFLG$heading |= 1024; }
                else if ((VFLG$heading&260) == 260) {
                  final int $flags$ = VFLG$heading;
                  VFLG$heading = (short)(VFLG$heading&-25|0);
                  String $newValue$;
                  try { $newValue$ = ReportDistConsolidateStock.this.get$ReportDistConsolidateStock$$heading$ol$35(); }
                  catch (RuntimeException $ex$) { ErrorHandler.bindException($ex$); $newValue$ = ""; }
                  VFLG$heading |= 512;
                  if ((VFLG$heading&5) == 4) {
                    VFLG$heading = (short)$flags$;
                    return $newValue$;
                  }
                  String $oldValue$ = $heading;
                  VFLG$heading = (short)(VFLG$heading&-8|25);
                  // Checks.equals compares the two strings by value. A heading with the same text
                  // but a different String object therefore triggers nothing while bit 16 is set.
                  if (!Checks.equals($oldValue$, $newValue$) || (($flags$&16) == 0)) {
                    $heading = $newValue$;
                    onReplace$heading($oldValue$,$newValue$);
                  }
                }
                return $heading;
              }
              @Override
              public String set$heading(String $newValue$) {
                restrictSet$(VFLG$heading);
                VFLG$heading |= 512;
                String $oldValue$ = $heading;
                final int $flags$ = VFLG$heading;
                VFLG$heading |= 24;
                if (!Checks.equals($oldValue$, $newValue$) || (($flags$&16) == 0)) {
                  invalidate$heading(97);
                  $heading = $newValue$;
                  invalidate$heading(94);
                  onReplace$heading($oldValue$,$newValue$);
                }
                VFLG$heading = (short)(VFLG$heading&-8|1);
                return $heading;
              }
              @Override
              public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                  if (ReportViewer.VOFF$heading == varNum) {
                    invalidate$heading(65);
                    invalidate$heading(92);
                    if ((VFLG$heading&0x440) != 0) get$heading();
                    return;
                  }
                  super.applyDefaults$(varNum);
                }
              }

              @Override
              public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportDistConsolidateStock.this,101,this,depHeadingOl35);
              }

              /**
               * If ReportViewer.DCNT$() returned 8, DCNT$ becomes 9 and depHeadingOl35 becomes 8,
               * which update$ sees as offset -1.
               */
              public static int DCNT$() {
                if (DCNT$ == -1) {
                  int count = DCNT$ = ReportViewer.DCNT$() + 1;
                  depHeadingOl35 = count - 1;
                }
                return DCNT$;
              }

              @Override
              public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
                switch (depNum-DCNT$) {
                  case -1: {
                    if (instance == ReportDistConsolidateStock.this) {
                      invalidate$heading(phase);
                      return true;
                    }
                    break;
                  }
                  default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                  }
                }
                return false;
              }

              public ReportViewer$ObjLit$525() {
                this(false);
                initialize$(false);
              }

              public ReportViewer$ObjLit$525(final boolean $dummy$) {
                super($dummy$);
                DCNT$();
                VFLG$heading = (short)(VFLG$heading&64|769);
              }
            }
            // Built with no explicit values. Only heading is tied to the enclosing object.
            final ReportViewer$ObjLit$525 reportViewer = new ReportViewer$ObjLit$525(true);
            reportViewer.initVars$();
            reportViewer.applyDefaults$();
            reportViewer.complete$();
            // Assigned straight to $RepViewer without a setter, so this branch makes no onReplace
            // call for it.
            $RepViewer = reportViewer;
            return;
          }
          case 69: {
            // CustomAlert is created with its no-argument constructor and stored directly in
            // $CustomAlert.
            $CustomAlert = new CustomAlert();
            return;
          }
          case 70: {
            // visit starts with flag word 833, so like ImageCalenderLX and KyEvent, it meets the
            // read test on that value by itself.
            invalidate$visit(65);
            invalidate$visit(92);
            if ((VFLG$visit&0x440) != 0) get$visit();
            return;
          }
          default: {
            // Every slot number without a case here, including 6, 7 and 71 to 101, is passed to
            // the superclass.
            super.applyDefaults$(varNum);
            break;
          }
        }
      }
    } catch (Throwable undeclared) {
      // rethrow$ receives the caught Throwable, and whatever it returns is thrown. Any failure in
      // a branch therefore leaves this method instead of being swallowed.
      throw rethrow$(undeclared);
    }
  }
}
