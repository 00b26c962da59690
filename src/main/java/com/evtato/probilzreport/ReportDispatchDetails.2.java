/*
 * Holds the nodes, fonts, images, date formatters, logger and calendar of a JavaFX report screen,
 * and derives three float layout values on demand. The alert panel's x and y come from
 * get$panelW() and get$panelH() so that a 500 by 150 box sits centred, and a button height is read
 * from CommonDeclare.get$bottonH(). Every bound variable has a short flag word (VFLG$...) shared
 * by its getter, its invalidate method and its setter. Getters recompute and cache only when
 * certain bits are set. Invalidate methods rewrite the low three bits from the incoming state and
 * pass that state on to notifyDependents$ and to a downstream invalidate method. Most public
 * setters only mark the word and store the reference. set$label also runs invalidation and
 * onReplace$label, and replacing fxCalendar or label moves a registered dependency through
 * FXBase.switchDependence$.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

@Public
public class ReportDispatchDetails extends FXBase implements FXObject {

    // Binding state flags of the bound variables
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    // Lazily evaluated binding to CommonDeclare.bottonH
    private float get$bottonH() {
	// With both 0x18 bits clear, the getter only records bit 0x400 and returns the stored field
	// without reading CommonDeclare.
	if ((VFLG$bottonH & 0x18) == 0) {
	    VFLG$bottonH |= 0x400;
	} else if ((VFLG$bottonH & 0x104) == 260) {
	    int interVal$2;
	    // The whole word is saved so it can be put back if the fresh value must not be cached.
	    interVal$2 = VFLG$bottonH;
	    // Clearing 0x18 while CommonDeclare is read means a nested call to this getter falls into
	    // the first branch instead of recomputing again.
	    VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
	    float _$bottonH = CommonDeclare.get$bottonH();
	    VFLG$bottonH |= 0x200;
	    // If bits 0x5 now read 4 (0x4 set, 0x1 clear), the saved word is restored and the new
	    // value is returned without being stored, so the next call recomputes.
	    if ((VFLG$bottonH & 0x5) == 4) {
	        VFLG$bottonH = (short) (interVal$2);
	        return _$bottonH;
	    }
	    // Otherwise the low three bits become 1, bits 0x18 are set again and the value is cached
	    // for later calls.
	    VFLG$bottonH = (short)(VFLG$bottonH & ~0x7 | 0x19);
	    $bottonH= _$bottonH;
	}
	return $bottonH ;
    }
    
    private void invalidate$bottonH(int __state) {
	// Invalidation goes ahead only when every one of the word's low three bits is also set in
	// __state. For example, low bits 1 with state 94 (0x5E) give 1 & 94 = 0, so nothing happens.
	final int flags$1 = VFLG$bottonH & 0x7;
        final boolean doInvalidate$3 = (flags$1 & __state) == flags$1;
        if (doInvalidate$3) {
	    // The low three bits are replaced by the state shifted right by four. For example, state
	    // 97 leaves 6.
	    VFLG$bottonH = (short) (((VFLG$bottonH & ~0x7)) | (__state >> 4));
	    // Bits 0x22 are cleared from __state itself, so both the notification and the downstream
	    // call below receive the reduced state.
	    notifyDependents$(13, __state &= ~0x22);
	    invalidate$ReportDispatchDetails$$height$ol$18(__state);
	    
	}
    }
    
    // Horizontal position that centres the 500 wide alert panel
    private float get$panelAlertLX() {
	if ((VFLG$panelAlertLX & 0x18) == 0) {
	    VFLG$panelAlertLX |= 0x400;
	} else if ((VFLG$panelAlertLX & 0x104) == 260) {
	    int interVal$2;
	    interVal$2 = VFLG$panelAlertLX;
	    VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
	    float _$panelAlertLX;
	    try {
	        // Example: a width of 800 gives (800 - 500) / 2 = 150. A width of 400 gives -50, which
	        // places the box left of the origin.
	        _$panelAlertLX=((get$panelW() - 500.000000f) / 2.000000f);
	    } catch (RuntimeException bindError) {
	        // A runtime failure while reading the width is reported through
	        // ErrorHandler.bindException. The position then falls back to 0.0f instead of the
	        // exception reaching the caller.
	        ErrorHandler.bindException(bindError);
	        _$panelAlertLX=0.0f;
	    }
	    VFLG$panelAlertLX |= 0x200;
	    // As with bottonH, an 0x5 pattern of 4 returns the value uncached and restores the saved
	    // flag word.
	    if ((VFLG$panelAlertLX & 0x5) == 4) {
	        VFLG$panelAlertLX = (short) (interVal$2);
	        return _$panelAlertLX;
	    }
	    VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x7 | 0x19);
	    $panelAlertLX= _$panelAlertLX;
	}
	return $panelAlertLX ;
    }
    
    private void invalidate$panelAlertLX(int __state) {
	final int flags$1 = VFLG$panelAlertLX & 0x7;
        final boolean doInvalidate$3 = (flags$1 & __state) == flags$1;
        if (doInvalidate$3) {
	    // When the state carries bit 8 and panelW's word reads 4 under mask 0x5, the method
	    // returns before changing its own flags or notifying anyone.
	    if ((__state & 8) == 8) {
	        if ((VFLG$panelW & 0x5) == 4) {
	            return;
	        }
	    }
	    VFLG$panelAlertLX = (short) (((VFLG$panelAlertLX & ~0x7)) | (__state >> 4));
	    notifyDependents$(14, __state &= ~0x22);
	    // After notifying, the reduced state is forwarded to the layoutX handler, so the change
	    // reaches whatever reads that position.
	    invalidate$ReportDispatchDetails$$layoutX$ol$2(__state);
	    
	}
    }
    
    // Vertical position that centres the 150 high alert panel
    private float get$panelAlertLY() {
	if ((VFLG$panelAlertLY & 0x18) == 0) {
	    VFLG$panelAlertLY |= 0x400;
	} else if ((VFLG$panelAlertLY & 0x104) == 260) {
	    int interVal$2;
	    interVal$2 = VFLG$panelAlertLY;
	    VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
	    float _$panelAlertLY;
	    try {
	        // Example: a height of 600 gives (600 - 150) / 2 = 225. A height of 100 gives -25.
	        _$panelAlertLY=((get$panelH() - 150.000000f) / 2.000000f);
	    } catch (RuntimeException bindError) {
	        // A failure here also falls back to 0.0f after being reported, so the y position never
	        // propagates an exception.
	        ErrorHandler.bindException(bindError);
	        _$panelAlertLY=0.0f;
	    }
	    VFLG$panelAlertLY |= 0x200;
	    if ((VFLG$panelAlertLY & 0x5) == 4) {
	        VFLG$panelAlertLY = (short) (interVal$2);
	        return _$panelAlertLY;
	    }
	    VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~0x7 | 0x19);
	    $panelAlertLY= _$panelAlertLY;
	}
	return $panelAlertLY ;
    }
    
    private void invalidate$panelAlertLY(int __state) {
	final int flags$1 = VFLG$panelAlertLY & 0x7;
        final boolean doInvalidate$3 = (flags$1 & __state) == flags$1;
        if (doInvalidate$3) {
	    // This is the same early exit as for the x position, but keyed on panelH's flag word
	    // instead of panelW's.
	    if ((__state & 8) == 8) {
	        if ((VFLG$panelH & 0x5) == 4) {
	            return;
	        }
	    }
	    VFLG$panelAlertLY = (short) (((VFLG$panelAlertLY & ~0x7)) | (__state >> 4));
	    notifyDependents$(15, __state &= ~0x22);
	    // The reduced state is forwarded to the layoutY handler.
	    invalidate$ReportDispatchDetails$$layoutY$ol$3(__state);
	}
    }

    /**
     * The two formatters are plain fields with getters only. They have no flag word, so reading
     * them never triggers computation or notification.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    private SimpleDateFormat get$sdf() {
        return this.$sdf;
    }
    
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    private SimpleDateFormat get$sdf1() {
        return this.$sdf1;
    }
    
    /**
     * Flag word for fxCalendar. It is read and rewritten only by invalidate$fxCalendar, because
     * the getter returns the field directly.
     */
    private short VFLG$fxCalendar = 1;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    
    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }
    
    private void invalidate$fxCalendar(int __state){
	final int flags$1 = VFLG$fxCalendar & 0x7;
        final boolean doInvalidate$3 = (flags$1 & __state) == flags$1;
        if (doInvalidate$3) {
	    VFLG$fxCalendar = (short) (((VFLG$fxCalendar & ~0x7)) | (__state >> 4));
	    // After notifying dependents, the reduced state also invalidates visit.
	    notifyDependents$(18, __state &= ~0x22);
	    invalidate$visit(__state);
	}
    }

    
    /**
     * The old and new calendars are passed with Node.VOFF$visible and dependency id 0, so the
     * registered dependency moves to whichever calendar is current.
     */
    private void onReplace$fxCalendar(final com.evtato.probilzreport.calendar.view.FXCalendar old$fxCalendar,final com.evtato.probilzreport.calendar.view.FXCalendar new$fxCalendar){
        FXBase.switchDependence$(this, old$fxCalendar, Node.VOFF$visible, new$fxCalendar, Node.VOFF$visible, 0);
    }

    /**
     * The logger, directory and path are plain fields read through getters with no flag handling.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private Logger get$log() {
        return this.$log;
    }
    
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    private File get$dir1() {
        return this.$dir1;
    }
    
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    private String get$path() {
        return this.$path;
    }

    /**
     * Public flag word. It is handed to restrictSet$ before any write to FromPanel.
     */
    public short VFLG$FromPanel = 1;
    
    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("FromPanel")
    public Panel $FromPanel;
    
    public Panel get$FromPanel() {
        return this.$FromPanel;
    }
    
    /**
     * Stores the panel without comparing it to the old one, invalidating or notifying. Only bits
     * 0x200 and 0x18 are added to the flag word. The setters for panelAlert, panel, the fonts, the
     * text boxes and the images follow this same pattern.
     */
    public Panel set$FromPanel(final Panel FromPanel) {
        restrictSet$(VFLG$FromPanel);
        {
            VFLG$FromPanel |= 0x200;
            VFLG$FromPanel |= 0x18;
            this.$FromPanel = FromPanel;
        }
        
        return this.$FromPanel;
    }
    public short VFLG$panelAlert = 1;
    
    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("panelAlert")
    public Panel $panelAlert;
    
    public Panel get$panelAlert() {
        return this.$panelAlert;
    }
    
    public Panel set$panelAlert(final Panel panelAlert) {
        restrictSet$(VFLG$panelAlert);
        {
            VFLG$panelAlert |= 0x200;
            VFLG$panelAlert |= 0x18;
            this.$panelAlert = panelAlert;
        }
        
        return this.$panelAlert;
    }
    /**
     * Private layout info with a getter, but no setter or flag word.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }
    
    public short VFLG$panel = 1;
    
    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("panel")
    public Panel $panel;
    
    public Panel get$panel() {
        return this.$panel;
    }
    
    /**
     * Only the flag bits and the reference change here. Dependents of panel are not notified by
     * this setter.
     */
    public Panel set$panel(final Panel panel) {
        restrictSet$(VFLG$panel);
        {
            VFLG$panel |= 0x200;
            VFLG$panel |= 0x18;
            this.$panel = panel;
        }
        
        return this.$panel;
    }
    public short VFLG$Arial_14 = 1;
    
    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("Arial_14")
    public Font $Arial_14;
    
    public Font get$Arial_14() {
        return this.$Arial_14;
    }
    
    public Font set$Arial_14(final Font Arial_14) {
        restrictSet$(VFLG$Arial_14);
        {
            VFLG$Arial_14 |= 0x200;
            VFLG$Arial_14 |= 0x18;
            this.$Arial_14 = Arial_14;
        }
        
        return this.$Arial_14;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return this.$__layoutInfo_txtToDate;
    }
    
    public short VFLG$txtToDate = 1;
    
    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("txtToDate")
    public TextBox $txtToDate;
    
    public TextBox get$txtToDate() {
        return this.$txtToDate;
    }
    
    /**
     * Like the other plain setters, this does no change check, so setting the same text box again
     * still rewrites the flags.
     */
    public TextBox set$txtToDate(final TextBox txtToDate) {
        restrictSet$(VFLG$txtToDate);
        {
            VFLG$txtToDate |= 0x200;
            VFLG$txtToDate |= 0x18;
            this.$txtToDate = txtToDate;
        }
        
        return this.$txtToDate;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return this.$__layoutInfo_txtFromDate;
    }
    
    public short VFLG$txtFromDate = 1;
    
    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    
    public TextBox get$txtFromDate() {
        return this.$txtFromDate;
    }
    
    public TextBox set$txtFromDate(final TextBox txtFromDate) {
        restrictSet$(VFLG$txtFromDate);
        {
            VFLG$txtFromDate |= 0x200;
            VFLG$txtFromDate |= 0x18;
            this.$txtFromDate = txtFromDate;
        }
        
        return this.$txtFromDate;
    }
    public short VFLG$label10 = 1;
    
    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("label10")
    public Label $label10;
    
    public Label get$label10() {
        return this.$label10;
    }
    
    public Label set$label10(final Label label10) {
        restrictSet$(VFLG$label10);
        {
            VFLG$label10 |= 0x200;
            VFLG$label10 |= 0x18;
            this.$label10 = label10;
        }
        
        return this.$label10;
    }
    public short VFLG$label5 = 1;
    
    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("label5")
    public Label $label5;
    
    public Label get$label5() {
        return this.$label5;
    }
    
    public Label set$label5(final Label label5) {
        restrictSet$(VFLG$label5);
        {
            VFLG$label5 |= 0x200;
            VFLG$label5 |= 0x18;
            this.$label5 = label5;
        }
        
        return this.$label5;
    }
    public short VFLG$Arial_Bold_14 = 1;
    
    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    
    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }
    
    public Font set$Arial_Bold_14(final Font Arial_Bold_14) {
        restrictSet$(VFLG$Arial_Bold_14);
        {
            VFLG$Arial_Bold_14 |= 0x200;
            VFLG$Arial_Bold_14 |= 0x18;
            this.$Arial_Bold_14 = Arial_Bold_14;
        }
        
        return this.$Arial_Bold_14;
    }
    
    public short VFLG$Arial_16 = 1;
    
    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("Arial_16")
    public Font $Arial_16;
    
    public Font get$Arial_16() {
        return this.$Arial_16;
    }
    
    public Font set$Arial_16(final Font Arial_16) {
        restrictSet$(VFLG$Arial_16);
        {
            VFLG$Arial_16 |= 0x200;
            VFLG$Arial_16 |= 0x18;
            this.$Arial_16 = Arial_16;
        }
        
        return this.$Arial_16;
    }
    
    public short VFLG$Arial_Bold_16 = 1;
    
    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    
    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }
    
    public Font set$Arial_Bold_16(final Font Arial_Bold_16) {
        restrictSet$(VFLG$Arial_Bold_16);
        {
            VFLG$Arial_Bold_16 |= 0x200;
            VFLG$Arial_Bold_16 |= 0x18;
            this.$Arial_Bold_16 = Arial_Bold_16;
        }
        
        return this.$Arial_Bold_16;
    }
    /**
     * The reflection effect is stored through the same pattern, with restrictSet$ checked first.
     */
    public short VFLG$reflectionEffect = 1;
    
    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    
    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }
    
    public Reflection set$reflectionEffect(final Reflection reflectionEffect) {
        restrictSet$(VFLG$reflectionEffect);
        {
            VFLG$reflectionEffect |= 0x200;
            VFLG$reflectionEffect |= 0x18;
            this.$reflectionEffect = reflectionEffect;
        }
        
        return this.$reflectionEffect;
    }
    public short VFLG$Arial_25 = 1;
    
    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("Arial_25")
    public Font $Arial_25;
    
    public Font get$Arial_25() {
        return this.$Arial_25;
    }
    
    public Font set$Arial_25(final Font Arial_25) {
        restrictSet$(VFLG$Arial_25);
        {
            VFLG$Arial_25 |= 0x200;
            VFLG$Arial_25 |= 0x18;
            this.$Arial_25 = Arial_25;
        }
        
        return this.$Arial_25;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }
    
    public short VFLG$label = 1;
    
    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("label")
    public Label $label;
    
    public Label get$label() {
        return this.$label;
    }
    
    /**
     * Unlike the plain setters, this one compares the new value with the old, invalidates around
     * the store and runs onReplace$label.
     */
    public Label set$label(final Label __label) {
        restrictSet$(VFLG$label);
        {
            VFLG$label |= 0x200;
            // The old reference and old flag word are captured before bit 0x10 is set, so the test
            // below can still see whether 0x10 was clear.
            final Label __temp$1 = this.$label;
            final int interVal$1 = VFLG$label;
            VFLG$label |= 0x18;
            // The update runs when the reference changes or when 0x10 was clear. Because the word
            // starts at 1, the first call always runs, even when it passes the current null.
            if ((__temp$1 != __label || (interVal$1 & 0x10) == 0)) {
                // Trace with low bits 1: state 97 (0x61) passes because 1 & 97 = 1, and the low
                // bits become 6. Then state 94 (0x5E) passes because 6 & 94 = 6, and they become
                // 5.
                invalidate$label(97);
                this.$label = __label;
                // The second invalidation runs only after the new reference is stored, so anything
                // it reaches sees the replacement.
                invalidate$label(94);
                {
                    // Dependency switching happens last, after both invalidation passes.
                    onReplace$label(__temp$1, __label);
                }
            }
            // Whatever the two invalidation passes left, the low three bits end at 1, even when
            // the update was skipped.
            VFLG$label = (short)(VFLG$label & ~0x7 | 0x1);
            
        }
        
        return this.$label;
    }
    
    public void invalidate$label(int __state) {
	final int flags$1 = VFLG$label & 0x7;
        // This uses the same subset rule as the other invalidate methods. A state missing any
        // current low bit leaves the label's flags untouched.
        final boolean doInvalidate$3 = (flags$1 & __state) == flags$1;
        if (doInvalidate$3) {
	    VFLG$label = (short) (((VFLG$label & ~0x7)) | (__state >> 4));
	    notifyDependents$(39, __state &= ~0x22);
	    // The reduced state is forwarded to the heading handler after dependents are notified.
	    invalidate$ReportDispatchDetails$$heading$ol$26(__state);
	}
    }
    
    
    public void onReplace$label(final javafx.scene.control.Label old$label,final javafx.scene.control.Label new$label){
            // A null label contributes offset 0 instead of calling getVOFF$text. Dependency id 1
            // keeps this separate from the calendar's id 0.
            FXBase.switchDependence$(this, old$label, (old$label == null) ? 0 : old$label.getVOFF$text(), new$label, (new$label == null) ? 0 : new$label.getVOFF$text(), 1);
    }
    public short VFLG$imagebalance = 1;
    
    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("imagebalance")
    public Image $imagebalance;
    
    public Image get$imagebalance() {
        return this.$imagebalance;
    }
    
    /**
     * The image is stored with no change check and no notification.
     */
    public Image set$imagebalance(final Image imagebalance) {
        restrictSet$(VFLG$imagebalance);
        {
            VFLG$imagebalance |= 0x200;
            VFLG$imagebalance |= 0x18;
            this.$imagebalance = imagebalance;
        }
        
        return this.$imagebalance;
    }
    public short VFLG$imageView = 1;
    
    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("imageView")
    public ImageView $imageView;
    
    public ImageView get$imageView() {
        return this.$imageView;
    }
    
    /**
     * The image view is replaced without invalidation, so anything bound to it is not told of the
     * change by this setter.
     */
    public ImageView set$imageView(final ImageView imageView) {
        restrictSet$(VFLG$imageView);
        {
            VFLG$imageView |= 0x200;
            VFLG$imageView |= 0x18;
            this.$imageView = imageView;
        }
        
        return this.$imageView;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    private LayoutInfo get$__layoutInfo_button1() {
        return this.$__layoutInfo_button1;
    }
    
    public short VFLG$button1 = 1;
    
    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("button1")
    public Button $button1;
    
    public Button get$button1() {
        return this.$button1;
    }
    
    /**
     * The button is stored with the plain pattern: restrictSet$ check, flag bits 0x200 and 0x18,
     * then the store.
     */
    public Button set$button1(final Button button1) {
        restrictSet$(VFLG$button1);
        {
            VFLG$button1 |= 0x200;
            VFLG$button1 |= 0x18;
            this.$button1 = button1;
        }
        
        return this.$button1;
    }
    public short VFLG$linearGradient = 1;
    
    @ScriptPrivate
    
    @Def
    @PublicReadable
    
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    
    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }
    
    /**
     * The gradient follows the same plain store pattern as the other setters.
     */
    public LinearGradient set$linearGradient(final LinearGradient linearGradient) {
        restrictSet$(VFLG$linearGradient);
        {
            VFLG$linearGradient |= 0x200;
            VFLG$linearGradient |= 0x18;
            this.$linearGradient = linearGradient;
        }
        
        return this.$linearGradient;
    }
    
    public Image get$image2() {
        return this.$image2;
    }
    
    /**
     * image2, image3, imgTo and imgFrom each pass their own flag word to restrictSet$ before
     * storing.
     */
    public Image set$image2(final Image image2) {
        restrictSet$(VFLG$image2);
        {
            VFLG$image2 |= 0x200;
            VFLG$image2 |= 0x18;
            this.$image2 = image2;
        }
        
        return this.$image2;
    }
    
    public Image get$image3() {
        return this.$image3;
    }
    
    public Image set$image3(final Image image3) {
        restrictSet$(VFLG$image3);
        {
            VFLG$image3 |= 0x200;
            VFLG$image3 |= 0x18;
            this.$image3 = image3;
        }
        
        return this.$image3;
    }
    
    public ImageView get$imgTo() {
        return this.$imgTo;
    }
    
    /**
     * Only flag bits and the reference change here. No dependents are notified.
     */
    public ImageView set$imgTo(final ImageView imgTo) {
        restrictSet$(VFLG$imgTo);
        {
            VFLG$imgTo |= 0x200;
            VFLG$imgTo |= 0x18;
            this.$imgTo = imgTo;
        }
        
        return this.$imgTo;
    }
    
    public ImageView get$imgFrom() {
        return this.$imgFrom;
    }
    
    public ImageView set$imgFrom(final ImageView imgFrom) {
        restrictSet$(VFLG$imgFrom);
        {
            VFLG$imgFrom |= 0x200;
            VFLG$imgFrom |= 0x18;
            this.$imgFrom = imgFrom;
        }
        
        return this.$imgFrom;
    }
    
    public Panel get$PanelDispatchDetails() {
        return this.$PanelDispatchDetails;
    }
    
    /**
     * PanelDispatchDetails is set with the same pattern: restrictSet$, flag bits 0x200 and 0x18,
     * then the store.
     */
    public Panel set$PanelDispatchDetails(final Panel PanelDispatchDetails) {
        restrictSet$(VFLG$PanelDispatchDetails);
        {
            VFLG$PanelDispatchDetails |= 0x200;
            VFLG$PanelDispatchDetails |= 0x18;
            this.$PanelDispatchDetails = PanelDispatchDetails;
        }
        
        return this.$PanelDispatchDetails;
    }
    
    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }
    
    /**
     * The second gradient is handled like the first, with no change detection and no invalidation.
     */
    public LinearGradient set$linearGradient2(final LinearGradient linearGradient2) {
        restrictSet$(VFLG$linearGradient2);
        {
            VFLG$linearGradient2 |= 0x200;
            VFLG$linearGradient2 |= 0x18;
            this.$linearGradient2 = linearGradient2;
        }
        
        return this.$linearGradient2;
    }
        
}
