/*
 * Holds the nodes, fonts, colours, effects, images and layout settings of a sales maintenance
 * screen built on the JavaFX runtime, each in a public or private field paired with a getter and
 * usually a setter. Every settable field has a VFLG$ short flag word that its setter passes to
 * restrictSet$ and then marks with bits 0x200 and 0x18 before storing the new value
 * unconditionally. The radio button rdoSearch is the one field wired into change tracking: its
 * setter compares old and new, invalidates in two ordered phases around the write, notifies
 * dependents and moves the dependence on the button's "selected" variable to the new button.
 * Layout-info fields are read-only here, with getters and no setters.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Suppresses every compiler warning for the class, so warnings about these accessors or their
 * flags will not surface in builds.
 */
@SuppressWarnings("all")
@Public
public class SalesMaintanance extends FXBase implements FXObject {
          /**
           * Each VFLG$ short holds the bit flags for the field of the same name. All start at 1,
           * the same low-three-bit state that set$rdoSearch writes back after an assignment, and
           * every setter ORs in 0x200 and 0x18 before storing.
           */
          public short VFLG$Arial_14 = 1;
          public short VFLG$Arial_Bold_14 = 1;
          public short VFLG$Arial_16 = 1;
          public short VFLG$Arial_Bold_16 = 1;
          public short VFLG$Arial_18 = 1;
          public short VFLG$Arial_Bold_18 = 1;
          public short VFLG$Arial_20 = 1;
          public short VFLG$Arial_Bold_20 = 1;
          public short VFLG$reflectionEffect = 1;
          public short VFLG$btnSaleMnSearch = 1;
          public short VFLG$panelDate = 1;
          public short VFLG$btnSaleMnReset = 1;
          public short VFLG$btnSaleMnUpdate = 1;
          public short VFLG$btnSaleMnCancel = 1;
          public short VFLG$toggleGroup = 1;
          /**
           * This is the only flag whose low three bits (mask 7) change other than by OR:
           * invalidate$rdoSearch moves them to phase >> 4, and set$rdoSearch restores them to 1.
           */
          public short VFLG$rdoSearch = 1;
          public short VFLG$Arial_25 = 1;
          public short VFLG$DarkGray = 1;
          public short VFLG$lblSaleMnLastMonth = 1;
          public short VFLG$labelSearch_By_Date = 1;
          /**
           * The Font fields are public, so other code can read or assign them directly, bypassing
           * get$ and set$. Only writes through the setter update the matching VFLG$ flag; a direct
           * field write leaves the flag untouched.
           */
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
          @Def
          @PublicReadable
          @ScriptPrivate
          @SourceName("Arial_Bold_16")
          public Font $Arial_Bold_16;
          @Def
          @PublicReadable
          @ScriptPrivate
          @SourceName("Arial_18")
          public Font $Arial_18;
          @Def
          @PublicReadable
          @ScriptPrivate
          @SourceName("Arial_Bold_18")
          public Font $Arial_Bold_18;
          @Def
          @PublicReadable
          @ScriptPrivate
          @SourceName("Arial_20")
          public Font $Arial_20;
          @Def
          @PublicReadable
          @ScriptPrivate
          @SourceName("Arial_Bold_20")
          public Font $Arial_Bold_20;
          @Def
          @PublicReadable
          @ScriptPrivate
          @SourceName("reflectionEffect")
          public Reflection $reflectionEffect;
          /**
           * Layout info for the search button. It has no VFLG$ flag and no setter in this class,
           * so nothing here assigns it.
           */
          @Def
          @ScriptPrivate
          @SourceName("__layoutInfo_btnSaleMnSearch")
          public LayoutInfo $SalesMaintanance$__layoutInfo_btnSaleMnSearch;
          @Def
          @PublicReadable
          @ScriptPrivate
          @SourceName("btnSaleMnSearch")
          public Button $btnSaleMnSearch;
          @Def
          @ScriptPrivate
          @SourceName("__layoutInfo_panelDate")
          public LayoutInfo $SalesMaintanance$__layoutInfo_panelDate;
          @Def
          @PublicReadable
          @ScriptPrivate
          @SourceName("panelDate")
          public Panel $panelDate;
          /**
           * Private, unlike the search and date layout fields, so only code inside
           * SalesMaintanance can read or write it.
           */
          @Def
          @ScriptPrivate
          @SourceName("__layoutInfo_btnSaleMnReset")
          private LayoutInfo $__layoutInfo_btnSaleMnReset;
          @Def
          @PublicReadable
          @ScriptPrivate
          @SourceName("btnSaleMnReset")
          public Button $btnSaleMnReset;
          @Def
          @ScriptPrivate
          @SourceName("__layoutInfo_btnSaleMnUpdate")
          private LayoutInfo $__layoutInfo_btnSaleMnUpdate;
          @Def
          @PublicReadable
          @ScriptPrivate
          @SourceName("btnSaleMnUpdate")
          public Button $btnSaleMnUpdate;
          @Def
          @ScriptPrivate
          @SourceName("__layoutInfo_btnSaleMnCancel")
          private LayoutInfo $__layoutInfo_btnSaleMnCancel;
          @Def
          @PublicReadable
          @ScriptPrivate
          @SourceName("btnSaleMnCancel")
          public Button $btnSaleMnCancel;
          /**
           * Plain holder for the toggle group. Changing it through set$toggleGroup does not touch
           * rdoSearch or its dependence wiring.
           */
          @Def
          @PublicReadable
          @ScriptPrivate
          @SourceName("toggleGroup")
          public ToggleGroup $toggleGroup;
          /**
           * The radio button whose "selected" variable this object depends on. set$rdoSearch keeps
           * that dependence pointing at whichever button is current.
           */
          @Def
          @PublicReadable
          @ScriptPrivate
          @SourceName("rdoSearch")
          public RadioButton $rdoSearch;
          @Def
          @PublicReadable
          @ScriptPrivate
          @SourceName("Arial_25")
          public Font $Arial_25;
          @Def
          @PublicReadable
          @ScriptPrivate
          @SourceName("DarkGray")
          public Color $DarkGray;
          @Def
          @PublicReadable
          @ScriptPrivate
          @SourceName("lblSaleMnLastMonth")
          public Label $lblSaleMnLastMonth;
          @Def
          @PublicReadable
          @ScriptPrivate
          @SourceName("labelSearch_By_Date")
          public Label $labelSearch_By_Date;
          @Def
          @PublicReadable
          @ScriptPrivate
          @SourceName("labelSearch_By")
          public Label $labelSearch_By;

          /**
           * Returns the stored reference directly, with no check or invalidation. Like any object
           * field, it is null until a setter or a direct write has run.
           */
          public Font get$Arial_14 () {
                    return $Arial_14;
          }

          /**
           * restrictSet$ receives the flags before this call adds any bit; then 0x200 and 0x18 are
           * ORed in. No comparison with the old value is made, so setting the same Font again
           * repeats the whole sequence, and this method makes no notifyDependents$ call.
           */
          public Font set$Arial_14 (Font varNewValue$) {
                    restrictSet$(VFLG$Arial_14);
                    VFLG$Arial_14 |= 0x200;
                    // 0x18 sets bits 0x08 and 0x10. 0x10 is the bit set$rdoSearch tests to tell a
                    // first assignment from a later one.
                    VFLG$Arial_14 |= 0x18;
                    $Arial_14 = varNewValue$;
                    return $Arial_14;
          }

          public Font get$Arial_Bold_14 () {
                    return $Arial_Bold_14;
          }

          /**
           * Same flag sequence as set$Arial_14. The flag is only ever ORed here, never cleared, so
           * once a bit is set it stays for the life of the object.
           */
          public Font set$Arial_Bold_14 (Font varNewValue$) {
                    restrictSet$(VFLG$Arial_Bold_14);
                    VFLG$Arial_Bold_14 |= 0x200;
                    VFLG$Arial_Bold_14 |= 0x18;
                    $Arial_Bold_14 = varNewValue$;
                    return $Arial_Bold_14;
          }

          public Font get$Arial_16 () {
                    return $Arial_16;
          }

          public Font set$Arial_16 (Font varNewValue$) {
                    restrictSet$(VFLG$Arial_16);
                    VFLG$Arial_16 |= 0x200;
                    VFLG$Arial_16 |= 0x18;
                    $Arial_16 = varNewValue$;
                    // Returns the field as just stored, so a null argument is stored and returned
                    // as null without complaint.
                    return $Arial_16;
          }

          public Font get$Arial_Bold_16 () {
                    return $Arial_Bold_16;
          }

          public Font set$Arial_Bold_16 (Font varNewValue$) {
                    restrictSet$(VFLG$Arial_Bold_16);
                    VFLG$Arial_Bold_16 |= 0x200;
                    VFLG$Arial_Bold_16 |= 0x18;
                    $Arial_Bold_16 = varNewValue$;
                    return $Arial_Bold_16;
          }

          public Font get$Arial_18 () {
                    return $Arial_18;
          }

          /**
           * Flag trace from its initial 1: 1 | 0x200 | 0x18 = 0x219 (537). A second call leaves it
           * at 0x219, because ORing the same bits again changes nothing.
           */
          public Font set$Arial_18 (Font varNewValue$) {
                    restrictSet$(VFLG$Arial_18);
                    VFLG$Arial_18 |= 0x200;
                    VFLG$Arial_18 |= 0x18;
                    $Arial_18 = varNewValue$;
                    return $Arial_18;
          }

          public Font get$Arial_Bold_18 () {
                    return $Arial_Bold_18;
          }

          public Font set$Arial_Bold_18 (Font varNewValue$) {
                    restrictSet$(VFLG$Arial_Bold_18);
                    VFLG$Arial_Bold_18 |= 0x200;
                    VFLG$Arial_Bold_18 |= 0x18;
                    $Arial_Bold_18 = varNewValue$;
                    return $Arial_Bold_18;
          }

          public Font get$Arial_20 () {
                    return $Arial_20;
          }

          public Font set$Arial_20 (Font varNewValue$) {
                    restrictSet$(VFLG$Arial_20);
                    VFLG$Arial_20 |= 0x200;
                    VFLG$Arial_20 |= 0x18;
                    $Arial_20 = varNewValue$;
                    return $Arial_20;
          }

          public Font get$Arial_Bold_20 () {
                    return $Arial_Bold_20;
          }

          public Font set$Arial_Bold_20 (Font varNewValue$) {
                    restrictSet$(VFLG$Arial_Bold_20);
                    VFLG$Arial_Bold_20 |= 0x200;
                    VFLG$Arial_Bold_20 |= 0x18;
                    $Arial_Bold_20 = varNewValue$;
                    return $Arial_Bold_20;
          }

          public Reflection get$reflectionEffect () {
                    return $reflectionEffect;
          }

          /**
           * Only the field and VFLG$reflectionEffect change; no node in this class is updated to
           * use the new Reflection.
           */
          public Reflection set$reflectionEffect (Reflection varNewValue$) {
                    restrictSet$(VFLG$reflectionEffect);
                    VFLG$reflectionEffect |= 0x200;
                    VFLG$reflectionEffect |= 0x18;
                    $reflectionEffect = varNewValue$;
                    return $reflectionEffect;
          }

          /**
           * Unlike the node fields beside them, the layout-info fields have getters but no
           * matching setters.
           */
          public LayoutInfo get$SalesMaintanance$__layoutInfo_btnSaleMnSearch () {
                    return $SalesMaintanance$__layoutInfo_btnSaleMnSearch;
          }

          public Button get$btnSaleMnSearch () {
                    return $btnSaleMnSearch;
          }

          /**
           * Stores the new button reference only; the old button is neither invalidated nor
           * rewired by this method.
           */
          public Button set$btnSaleMnSearch (Button varNewValue$) {
                    restrictSet$(VFLG$btnSaleMnSearch);
                    VFLG$btnSaleMnSearch |= 0x200;
                    VFLG$btnSaleMnSearch |= 0x18;
                    $btnSaleMnSearch = varNewValue$;
                    return $btnSaleMnSearch;
          }

          public LayoutInfo get$SalesMaintanance$__layoutInfo_panelDate () {
                    return $SalesMaintanance$__layoutInfo_panelDate;
          }

          public Panel get$panelDate () {
                    return $panelDate;
          }

          public Panel set$panelDate (Panel varNewValue$) {
                    restrictSet$(VFLG$panelDate);
                    VFLG$panelDate |= 0x200;
                    VFLG$panelDate |= 0x18;
                    $panelDate = varNewValue$;
                    return $panelDate;
          }

          /**
           * Private getter, so this layout info can be read only from within SalesMaintanance.
           */
          private LayoutInfo get$__layoutInfo_btnSaleMnReset () {
                    return $__layoutInfo_btnSaleMnReset;
          }

          public Button get$btnSaleMnReset () {
                    return $btnSaleMnReset;
          }

          public Button set$btnSaleMnReset (Button varNewValue$) {
                    restrictSet$(VFLG$btnSaleMnReset);
                    VFLG$btnSaleMnReset |= 0x200;
                    VFLG$btnSaleMnReset |= 0x18;
                    $btnSaleMnReset = varNewValue$;
                    return $btnSaleMnReset;
          }

          private LayoutInfo get$__layoutInfo_btnSaleMnUpdate () {
                    return $__layoutInfo_btnSaleMnUpdate;
          }

          public Button get$btnSaleMnUpdate () {
                    return $btnSaleMnUpdate;
          }

          public Button set$btnSaleMnUpdate (Button varNewValue$) {
                    restrictSet$(VFLG$btnSaleMnUpdate);
                    VFLG$btnSaleMnUpdate |= 0x200;
                    VFLG$btnSaleMnUpdate |= 0x18;
                    $btnSaleMnUpdate = varNewValue$;
                    return $btnSaleMnUpdate;
          }

          private LayoutInfo get$__layoutInfo_btnSaleMnCancel () {
                    return $__layoutInfo_btnSaleMnCancel;
          }

          public Button get$btnSaleMnCancel () {
                    return $btnSaleMnCancel;
          }

          public Button set$btnSaleMnCancel (Button varNewValue$) {
                    restrictSet$(VFLG$btnSaleMnCancel);
                    VFLG$btnSaleMnCancel |= 0x200;
                    VFLG$btnSaleMnCancel |= 0x18;
                    $btnSaleMnCancel = varNewValue$;
                    return $btnSaleMnCancel;
          }

          public ToggleGroup get$toggleGroup () {
                    return $toggleGroup;
          }

          public ToggleGroup set$toggleGroup (ToggleGroup varNewValue$) {
                    restrictSet$(VFLG$toggleGroup);
                    VFLG$toggleGroup |= 0x200;
                    VFLG$toggleGroup |= 0x18;
                    $toggleGroup = varNewValue$;
                    return $toggleGroup;
          }

          public RadioButton get$rdoSearch () {
                    return $rdoSearch;
          }

          // Replaces the radio button only when it changed or was never set, notifying dependents around the swap.
          public RadioButton set$rdoSearch (RadioButton varNewValue$) {
                    restrictSet$(VFLG$rdoSearch);
                    VFLG$rdoSearch |= 0x200;
                    // The old value is captured before the swap so that onReplace$rdoSearch can
                    // move the dependence away from it afterwards.
                    RadioButton varOldValue$ = $rdoSearch;
                    // The flags are copied after 0x200 is added but before 0x18, so the 0x10 test
                    // below sees whether an earlier call had set that bit.
                    int varFlags$ = VFLG$rdoSearch;
                    VFLG$rdoSearch |= 0x18;
                    // The comparison is by reference. Passing the same RadioButton instance again
                    // after a first set skips invalidation and rewiring. On the very first call
                    // 0x10 is still clear, so the body runs even when null replaces the initial
                    // null.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                              // Invalidation runs twice around the write, first with phase 97 and
                              // then with 94, and the order matters. From state 1, phase 97 passes
                              // the subset test (1 & 97 = 1) and moves the state to 97 >> 4 = 6.
                              // Phase 94 then passes (6 & 94 = 6) and moves it to 94 >> 4 = 5.
                              // Calling 94 first from state 1 would do nothing, since 1 & 94 = 0.
                              invalidate$rdoSearch(97);
                              $rdoSearch = varNewValue$;
                              invalidate$rdoSearch(94);
                              // Called only after the field holds the new button, so the
                              // dependence switch is given both the old and the new reference.
                              onReplace$rdoSearch(varOldValue$, varNewValue$);
                    }
                    // & binds tighter than |, so this clears the low three state bits and sets
                    // them to 1, keeping 0x200, 0x18 and any higher bits. It runs even when the
                    // value did not change.
                    VFLG$rdoSearch = (short) (VFLG$rdoSearch & ~7 | 1);
                    return $rdoSearch;
          }

          // Moves the variable's state bits to the new phase and propagates the invalidation.
          public void invalidate$rdoSearch (int phase$) {
                    // The low three bits are the current state. The code below proceeds only when
                    // every state bit is also present in phase$.
                    int varState$ = VFLG$rdoSearch & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                              // >> binds tighter than |, so the new state is phase$ >> 4 placed
                              // into the cleared low bits; for phase 97 that gives 6.
                              VFLG$rdoSearch = (short) (VFLG$rdoSearch & ~7 | phase$ >> 4);
                              // Clears bits 0x20 and 0x02 before propagating, so 97 becomes 65 and
                              // 94 becomes 92. Both notifyDependents$ and invalidate$rdo get this
                              // reduced phase.
                              phase$ &= ~0x22;
                              // Dependents are notified before invalidate$rdo runs. When the
                              // subset test fails, neither call is made.
                              notifyDependents$(229, phase$);
                              invalidate$rdo(phase$);
                    }
          }

          // Moves the dependency on the "selected" variable from the old radio button to the new one.
          public void onReplace$rdoSearch (RadioButton varOldValue$, RadioButton varNewValue$) {
                    // A null old or new button contributes offset 0 in place of its "selected"
                    // offset. That way the first assignment from null, and a later reset to null,
                    // never dereference null.
                    FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$selected(),
                                        varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$selected(), 11);
          }

          public Font get$Arial_25 () {
                    return $Arial_25;
          }

          /**
           * Plain setter: unlike set$rdoSearch, it has no old-value check and no invalidation, so
           * every call stores the value and ORs the flag.
           */
          public Font set$Arial_25 (Font varNewValue$) {
                    restrictSet$(VFLG$Arial_25);
                    VFLG$Arial_25 |= 0x200;
                    VFLG$Arial_25 |= 0x18;
                    $Arial_25 = varNewValue$;
                    return $Arial_25;
          }

          public Color get$DarkGray () {
                    return $DarkGray;
          }

          /**
           * Storing a new Color recolours nothing in this class; only $DarkGray and VFLG$DarkGray
           * change.
           */
          public Color set$DarkGray (Color varNewValue$) {
                    restrictSet$(VFLG$DarkGray);
                    VFLG$DarkGray |= 0x200;
                    VFLG$DarkGray |= 0x18;
                    $DarkGray = varNewValue$;
                    return $DarkGray;
          }

          public Label get$lblSaleMnLastMonth () {
                    return $lblSaleMnLastMonth;
          }

          /**
           * Replacing the label leaves the previous Label object unchanged; only this field's
           * reference and flag are updated.
           */
          public Label set$lblSaleMnLastMonth (Label varNewValue$) {
                    restrictSet$(VFLG$lblSaleMnLastMonth);
                    VFLG$lblSaleMnLastMonth |= 0x200;
                    VFLG$lblSaleMnLastMonth |= 0x18;
                    $lblSaleMnLastMonth = varNewValue$;
                    return $lblSaleMnLastMonth;
          }

          public Label get$labelSearch_By_Date () {
                    return $labelSearch_By_Date;
          }

          public Label set$labelSearch_By_Date (Label varNewValue$) {
                    restrictSet$(VFLG$labelSearch_By_Date);
                    VFLG$labelSearch_By_Date |= 0x200;
                    VFLG$labelSearch_By_Date |= 0x18;
                    $labelSearch_By_Date = varNewValue$;
                    return $labelSearch_By_Date;
          }

          public Label get$labelSearch_By () {
                    return $labelSearch_By;
          }

          public Label set$labelSearch_By (Label varNewValue$) {
                    restrictSet$(VFLG$labelSearch_By);
                    VFLG$labelSearch_By |= 0x200;
                    VFLG$labelSearch_By |= 0x18;
                    $labelSearch_By = varNewValue$;
                    return $labelSearch_By;
          }

          public Rectangle get$rectangle () {
                    return $rectangle;
          }

          /**
           * Same unconditional store as the other plain setters, with VFLG$rectangle receiving
           * bits 0x200 and 0x18 first.
           */
          public Rectangle set$rectangle (Rectangle varNewValue$) {
                    restrictSet$(VFLG$rectangle);
                    VFLG$rectangle |= 0x200;
                    VFLG$rectangle |= 0x18;
                    $rectangle = varNewValue$;
                    return $rectangle;
          }

          public Color get$Green () {
                    return $Green;
          }

          public Color set$Green (Color varNewValue$) {
                    restrictSet$(VFLG$Green);
                    VFLG$Green |= 0x200;
                    VFLG$Green |= 0x18;
                    $Green = varNewValue$;
                    return $Green;
          }

          public Label get$label16 () {
                    return $label16;
          }

          /**
           * label16 and label15 have separate fields and flags, so setting one leaves the other's
           * field and flag as they were.
           */
          public Label set$label16 (Label varNewValue$) {
                    restrictSet$(VFLG$label16);
                    VFLG$label16 |= 0x200;
                    VFLG$label16 |= 0x18;
                    $label16 = varNewValue$;
                    return $label16;
          }

          public Label get$label15 () {
                    return $label15;
          }

          public Label set$label15 (Label varNewValue$) {
                    restrictSet$(VFLG$label15);
                    VFLG$label15 |= 0x200;
                    VFLG$label15 |= 0x18;
                    $label15 = varNewValue$;
                    return $label15;
          }

          public DropShadow get$dropShadowEffect () {
                    return $dropShadowEffect;
          }

          /**
           * Swapping the DropShadow changes only this field; nothing here moves the effect onto
           * any node.
           */
          public DropShadow set$dropShadowEffect (DropShadow varNewValue$) {
                    restrictSet$(VFLG$dropShadowEffect);
                    VFLG$dropShadowEffect |= 0x200;
                    VFLG$dropShadowEffect |= 0x18;
                    $dropShadowEffect = varNewValue$;
                    return $dropShadowEffect;
          }

          public Lighting get$lightingEffect () {
                    return $lightingEffect;
          }

          public Lighting set$lightingEffect (Lighting varNewValue$) {
                    restrictSet$(VFLG$lightingEffect);
                    VFLG$lightingEffect |= 0x200;
                    VFLG$lightingEffect |= 0x18;
                    $lightingEffect = varNewValue$;
                    return $lightingEffect;
          }

          /**
           * Private getter with no setter, so this layout info is readable only inside the class
           * and is never assigned by this class's methods.
           */
          private LayoutInfo get$__layoutInfo_label () {
                    return $__layoutInfo_label;
          }

          public Label get$label () {
                    return $label;
          }

          public Label set$label (Label varNewValue$) {
                    restrictSet$(VFLG$label);
                    VFLG$label |= 0x200;
                    VFLG$label |= 0x18;
                    $label = varNewValue$;
                    return $label;
          }

          public Color get$color () {
                    return $color;
          }

          /**
           * Plain Color holder, independent of $DarkGray, $Green and $Yellow; setting one never
           * affects the others.
           */
          public Color set$color (Color varNewValue$) {
                    restrictSet$(VFLG$color);
                    VFLG$color |= 0x200;
                    VFLG$color |= 0x18;
                    $color = varNewValue$;
                    return $color;
          }

          public Color get$Yellow () {
                    return $Yellow;
          }

          public Color set$Yellow (Color varNewValue$) {
                    restrictSet$(VFLG$Yellow);
                    VFLG$Yellow |= 0x200;
                    VFLG$Yellow |= 0x18;
                    $Yellow = varNewValue$;
                    return $Yellow;
          }

          public LinearGradient get$linearGradient2 () {
                    return $linearGradient2;
          }

          /**
           * Stores the gradient reference as given, null included; nothing in this method reads
           * it.
           */
          public LinearGradient set$linearGradient2 (LinearGradient varNewValue$) {
                    restrictSet$(VFLG$linearGradient2);
                    VFLG$linearGradient2 |= 0x200;
                    VFLG$linearGradient2 |= 0x18;
                    $linearGradient2 = varNewValue$;
                    return $linearGradient2;
          }

          public Rectangle get$rectangle2 () {
                    return $rectangle2;
          }

          public Rectangle set$rectangle2 (Rectangle varNewValue$) {
                    restrictSet$(VFLG$rectangle2);
                    VFLG$rectangle2 |= 0x200;
                    VFLG$rectangle2 |= 0x18;
                    $rectangle2 = varNewValue$;
                    return $rectangle2;
          }

          public Image get$imageSearch () {
                    return $imageSearch;
          }

          /**
           * This method makes no call on the Image; it only stores the reference and marks
           * VFLG$imageSearch.
           */
          public Image set$imageSearch (Image varNewValue$) {
                    restrictSet$(VFLG$imageSearch);
                    VFLG$imageSearch |= 0x200;
                    VFLG$imageSearch |= 0x18;
                    $imageSearch = varNewValue$;
                    return $imageSearch;
          }

          public Image get$imageEdit () {
                    return $imageEdit;
          }

          public Image set$imageEdit (Image varNewValue$) {
                    restrictSet$(VFLG$imageEdit);
                    VFLG$imageEdit |= 0x200;
                    VFLG$imageEdit |= 0x18;
                    $imageEdit = varNewValue$;
                    return $imageEdit;
          }

          public Font get$Arial_Bold_65 () {
                    return $Arial_Bold_65;
          }

          /**
           * Same Font setter sequence as the smaller sizes. Any Font may be stored here, since the
           * setter does not check size or weight.
           */
          public Font set$Arial_Bold_65 (Font varNewValue$) {
                    restrictSet$(VFLG$Arial_Bold_65);
                    VFLG$Arial_Bold_65 |= 0x200;
                    VFLG$Arial_Bold_65 |= 0x18;
                    $Arial_Bold_65 = varNewValue$;
                    return $Arial_Bold_65;
          }

          public Image get$imageBillCancel () {
                    return $imageBillCancel;
          }

          public Image set$imageBillCancel (Image varNewValue$) {
                    restrictSet$(VFLG$imageBillCancel);
                    VFLG$imageBillCancel |= 0x200;
                    VFLG$imageBillCancel |= 0x18;
                    $imageBillCancel = varNewValue$;
                    return $imageBillCancel;
          }

          public ImageView get$imageView2 () {
                    return $imageView2;
          }

          /**
           * Nothing is copied from the old ImageView to the new one; the old reference is simply
           * overwritten.
           */
          public ImageView set$imageView2 (ImageView varNewValue$) {
                    restrictSet$(VFLG$imageView2);
                    VFLG$imageView2 |= 0x200;
                    VFLG$imageView2 |= 0x18;
                    $imageView2 = varNewValue$;
                    return $imageView2;
          }

          private LayoutInfo get$__layoutInfo_btnSaleMnCancelBill () {
                    return $__layoutInfo_btnSaleMnCancelBill;
          }

          public Button get$btnSaleMnCancelBill () {
                    return $btnSaleMnCancelBill;
          }

          /**
           * Stores the cancel-bill button without touching its private layout info, which has only
           * a private getter.
           */
          public Button set$btnSaleMnCancelBill (Button varNewValue$) {
                    restrictSet$(VFLG$btnSaleMnCancelBill);
                    VFLG$btnSaleMnCancelBill |= 0x200;
                    VFLG$btnSaleMnCancelBill |= 0x18;
                    $btnSaleMnCancelBill = varNewValue$;
                    return $btnSaleMnCancelBill;
          }

          public HBox get$hbox2 () {
                    return $hbox2;
          }

          /**
           * Overwrites the box reference only; nodes held by the old box are not moved by this
           * method.
           */
          public HBox set$hbox2 (HBox varNewValue$) {
                    restrictSet$(VFLG$hbox2);
                    VFLG$hbox2 |= 0x200;
                    VFLG$hbox2 |= 0x18;
                    $hbox2 = varNewValue$;
                    return $hbox2;
          }

          public Image get$imageCancel () {
                    return $imageCancel;
          }

          /**
           * Last plain setter: as with the others, the value is returned after the write, so the
           * call can serve as an expression yielding the stored Image.
           */
          public Image set$imageCancel (Image varNewValue$) {
                    restrictSet$(VFLG$imageCancel);
                    VFLG$imageCancel |= 0x200;
                    VFLG$imageCancel |= 0x18;
                    $imageCancel = varNewValue$;
                    return $imageCancel;
          }
}
