/*
 * Holds the layout numbers, fonts, reflection effect, toggle group, two radio buttons, a label and
 * images of one panel as flag-tracked script variables, each with a VFLG$ short. The float layout
 * members are computed on demand: a getter checks its flags and, when recomputation is allowed,
 * reads a value from CommonDeclare (or, for C1LX, from panelW) and caches it in the backing field.
 * Each invalidate$ method rewrites the member's low flag bits from its phase argument, then passes
 * the phase to notifyDependents$ and to the invalidators of the layout properties built from that
 * member. The object-valued members are fields behind getters and setters that call restrictSet$
 * first. Only set$label also runs invalidation and switches dependencies.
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
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

/*
 * Lazily evaluated layout values (widths, heights, positions of the buttons),
 * the accessors for the panel, fonts, radio buttons, label and images, and the
 * invalidation hooks that propagate changes to dependent members. Each VFLG$
 * short holds the state bits of the variable of the same name.
 */
@Public
public class ReportHighlowMargin extends FXBase implements FXObject {
    /**
     * The computed float members start at 769 (0x301). With that value, flags & 0x18 is 0, so a
     * getter's first call only ORs in 0x400 and returns the field's default 0.0 until other bits
     * are set.
     */
    private short VFLG$panelW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * The object-valued members start at 1. Their setters OR in 0x200 and 0x18 on every write, and
     * only set$label resets the low three bits afterwards.
     */
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$HighMargin = 1;
    public short VFLG$LowMargin = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$image5 = 1;
    
    /**
     * Cached result of get$Type1TextboxW, returned directly whenever the getter does not
     * recompute.
     */
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    
    /**
     * When neither bit of 0x18 is set, the getter only records 0x400 and returns the cached field.
     * Otherwise it may refetch the value from CommonDeclare.get$Type1TextboxW.
     */
    private float get$Type1TextboxW() {if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else {
            // The value is refetched only when both 0x100 and 0x4 are set. In every other case the
            // cached field is returned unchanged.
            if ((VFLG$Type1TextboxW & 0x104) == 0x104) {
                
                int savedFlags$ = VFLG$Type1TextboxW;
                // Bits 0x18 are cleared while the value is fetched, so a re-entrant call to this
                // getter takes the first branch and returns the stored field instead of recursing.
                VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~0x18) | 0x0);
                float $value$ = CommonDeclare.get$Type1TextboxW();
                VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW | 0x200);
                // If 0x4 is set and 0x1 is clear, the fresh value is returned uncached and the
                // flags saved before the fetch are restored. Otherwise the low bits become 1, 0x18
                // is set and the value is stored.
                if ((VFLG$Type1TextboxW & 0x5) == 4) {
                    VFLG$Type1TextboxW = (short)savedFlags$;
                    return $value$;
                } else {
                    VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~7) | 0x19);
                    $Type1TextboxW = $value$;
                }
            }
        }
        
        return $Type1TextboxW;
    }
    
    /**
     * Acts only when every one of the current low three flag bits is also set in phase$. Those
     * bits are then replaced by phase$ >> 4. No dependents are notified for this member.
     */
    private void invalidate$Type1TextboxW(int phase$) {int oldFlags$ = VFLG$Type1TextboxW & 0x7;
        if ((oldFlags$ & phase$) == oldFlags$) {
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
        }}
    
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    
    /**
     * Same lazy pattern as the other getters, but the value is computed from panelW instead of
     * read from CommonDeclare.
     */
    private float get$C1LX() {if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else {
            if ((VFLG$C1LX & 0x104) == 0x104) {
                
                int savedFlags$ = VFLG$C1LX;
                VFLG$C1LX = (short)((VFLG$C1LX & ~0x18) | 0x0);
                float $value$;
                try {
                    // C1LX is 38.88183 percent of panelW. With panelW 800 it is 38.88183 * 800 /
                    // 100 = 311.05464.
                    $value$ = (38.88183f  * get$panelW()/ 100.0f);
                } catch (java.lang.RuntimeException __sc_excp__) {
                    ErrorHandler.bindException(__sc_excp__);
                    $value$ = 0.0f;
                }
                
                
                VFLG$C1LX = (short)(VFLG$C1LX | 0x200);
                if ((VFLG$C1LX & 0x5) == 4) {
                    VFLG$C1LX = (short)savedFlags$;
                    return $value$;
                } else {
                    VFLG$C1LX = (short)((VFLG$C1LX & ~7) | 0x19);
                    $C1LX = $value$;
                }
            }
        }
        
        return $C1LX;
    }
    
    private void invalidate$C1LX(int phase$) {int oldFlags$ = VFLG$C1LX & 0x7;
        if ((oldFlags$ & phase$) == oldFlags$) {
            // Returns early, leaving C1LX's bits untouched, when phase$ has bit 0x8 and panelW's
            // flags have 0x4 set with 0x1 clear.
            if (((phase$ & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 4)) return;
            
            // Example: with phase$ 97 (0x61) the low bits become 97 >> 4 = 6, and the phase passed
            // on is 0x61 & ~0x22 = 0x41 = 65.
            VFLG$C1LX = (short)((VFLG$C1LX & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            
            
            // Notifies dependents registered under 5, then invalidates the two layoutX properties
            // computed from C1LX (ol$4 and ol$6), all with the same masked phase.
            notifyDependents$(5 , phase$);
            invalidate$ReportHighlowMargin$$layoutX$ol$4(phase$);
            invalidate$ReportHighlowMargin$$layoutX$ol$6(phase$);
        }}
    
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    
    /**
     * Lazy getter whose fresh value comes from CommonDeclare.get$botton32LX.
     */
    private float get$botton2LX() {if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else {
            if ((VFLG$botton2LX & 0x104) == 0x104) {
                
                int savedFlags$ = VFLG$botton2LX;
                VFLG$botton2LX = (short)((VFLG$botton2LX & ~0x18) | 0x0);
                float $value$ = CommonDeclare.get$botton32LX();
                VFLG$botton2LX = (short)(VFLG$botton2LX | 0x200);
                if ((VFLG$botton2LX & 0x5) == 4) {
                    VFLG$botton2LX = (short)savedFlags$;
                    return $value$;
                } else {
                    VFLG$botton2LX = (short)((VFLG$botton2LX & ~7) | 0x19);
                    $botton2LX = $value$;
                }
            }
        }
        
        return $botton2LX;
    }
    
    private void invalidate$botton2LX(int phase$) {int oldFlags$ = VFLG$botton2LX & 0x7;
        if ((oldFlags$ & phase$) == oldFlags$) {
            VFLG$botton2LX = (short)((VFLG$botton2LX & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            
            // A change to botton2LX reaches its dependents under 6 and the layoutX property ol$13.
            notifyDependents$(6 , phase$);
            invalidate$ReportHighlowMargin$$layoutX$ol$13(phase$);}}
    
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    
    /**
     * Lazy getter whose fresh value comes from CommonDeclare.get$panelButtonsLY.
     */
    private float get$bottonLY() {if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else {
            if ((VFLG$bottonLY & 0x104) == 0x104) {
                
                int savedFlags$ = VFLG$bottonLY;
                VFLG$bottonLY = (short)((VFLG$bottonLY & ~0x18) | 0x0);
                float $value$ = CommonDeclare.get$panelButtonsLY();
                VFLG$bottonLY = (short)(VFLG$bottonLY | 0x200);
                if ((VFLG$bottonLY & 0x5) == 4) {
                    VFLG$bottonLY = (short)savedFlags$;
                    return $value$;
                } else {
                    VFLG$bottonLY = (short)((VFLG$bottonLY & ~7) | 0x19);
                    $bottonLY = $value$;
                }
            }
        }
        
        return $bottonLY;
    }
    
    private void invalidate$bottonLY(int phase$) {int oldFlags$ = VFLG$bottonLY & 0x7;
        if ((oldFlags$ & phase$) == oldFlags$) {
            VFLG$bottonLY = (short)((VFLG$bottonLY & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            
            // A change to bottonLY reaches its dependents under 7 and the layoutY property ol$14.
            notifyDependents$(7 , phase$);
            invalidate$ReportHighlowMargin$$layoutY$ol$14(phase$);}}
    
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    
    /**
     * Lazy getter whose fresh value comes from CommonDeclare.get$bottonImageW.
     */
    private float get$bottonImageW() {if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else {
            if ((VFLG$bottonImageW & 0x104) == 0x104) {
                
                int savedFlags$ = VFLG$bottonImageW;
                VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~0x18) | 0x0);
                float $value$ = CommonDeclare.get$bottonImageW();
                VFLG$bottonImageW = (short)(VFLG$bottonImageW | 0x200);
                if ((VFLG$bottonImageW & 0x5) == 4) {
                    VFLG$bottonImageW = (short)savedFlags$;
                    return $value$;
                } else {
                    VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~7) | 0x19);
                    $bottonImageW = $value$;
                }
            }
        }
        
        return $bottonImageW;
    }
    
    private void invalidate$bottonImageW(int phase$) {int oldFlags$ = VFLG$bottonImageW & 0x7;
        if ((oldFlags$ & phase$) == oldFlags$) {
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            
            // A change to bottonImageW reaches its dependents under 8 and the fitWidth property
            // ol$9.
            notifyDependents$(8 , phase$);
            invalidate$ReportHighlowMargin$$fitWidth$ol$9(phase$);}}
    
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    
    /**
     * Lazy getter whose fresh value comes from CommonDeclare.get$bottonImageH.
     */
    private float get$bottonImageH() {if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else {
            if ((VFLG$bottonImageH & 0x104) == 0x104) {
                
                int savedFlags$ = VFLG$bottonImageH;
                VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~0x18) | 0x0);
                float $value$ = CommonDeclare.get$bottonImageH();
                VFLG$bottonImageH = (short)(VFLG$bottonImageH | 0x200);
                if ((VFLG$bottonImageH & 0x5) == 4) {
                    VFLG$bottonImageH = (short)savedFlags$;
                    return $value$;
                } else {
                    VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~7) | 0x19);
                    $bottonImageH = $value$;
                }
            }
        }
        
        return $bottonImageH;
    }
    
    private void invalidate$bottonImageH(int phase$) {int oldFlags$ = VFLG$bottonImageH & 0x7;
        if ((oldFlags$ & phase$) == oldFlags$) {
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            
            // A change to bottonImageH reaches its dependents under 9 and the fitHeight property
            // ol$10.
            notifyDependents$(9 , phase$);
            invalidate$ReportHighlowMargin$$fitHeight$ol$10(phase$);}}
    
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    
    /**
     * Lazy getter whose fresh value comes from CommonDeclare.get$bottonW.
     */
    private float get$bottonW() {if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else {
            if ((VFLG$bottonW & 0x104) == 0x104) {
                
                int savedFlags$ = VFLG$bottonW;
                VFLG$bottonW = (short)((VFLG$bottonW & ~0x18) | 0x0);
                float $value$ = CommonDeclare.get$bottonW();
                VFLG$bottonW = (short)(VFLG$bottonW | 0x200);
                if ((VFLG$bottonW & 0x5) == 4) {
                    VFLG$bottonW = (short)savedFlags$;
                    return $value$;
                } else {
                    VFLG$bottonW = (short)((VFLG$bottonW & ~7) | 0x19);
                    $bottonW = $value$;
                }
            }
        }
        
        return $bottonW;
    }
    
    private void invalidate$bottonW(int phase$) {int oldFlags$ = VFLG$bottonW & 0x7;
        if ((oldFlags$ & phase$) == oldFlags$) {
            VFLG$bottonW = (short)((VFLG$bottonW & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            
            // A change to bottonW reaches its dependents under 10 and the width property ol$11.
            notifyDependents$(10 , phase$);
            invalidate$ReportHighlowMargin$$width$ol$11(phase$);}}
    
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    
    /**
     * Lazy getter whose fresh value comes from CommonDeclare.get$bottonH.
     */
    private float get$bottonH() {if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else {
            if ((VFLG$bottonH & 0x104) == 0x104) {
                
                int savedFlags$ = VFLG$bottonH;
                VFLG$bottonH = (short)((VFLG$bottonH & ~0x18) | 0x0);
                float $value$ = CommonDeclare.get$bottonH();
                VFLG$bottonH = (short)(VFLG$bottonH | 0x200);
                if ((VFLG$bottonH & 0x5) == 4) {
                    VFLG$bottonH = (short)savedFlags$;
                    return $value$;
                } else {
                    VFLG$bottonH = (short)((VFLG$bottonH & ~7) | 0x19);
                    $bottonH = $value$;
                }
            }
        }
        
        return $bottonH;
    }
    
    private void invalidate$bottonH(int phase$) {int oldFlags$ = VFLG$bottonH & 0x7;
        if ((oldFlags$ & phase$) == oldFlags$) {
            VFLG$bottonH = (short)((VFLG$bottonH & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            
            // A change to bottonH reaches its dependents under 11 and the height property ol$12.
            notifyDependents$(11 , phase$);
            invalidate$ReportHighlowMargin$$height$ol$12(phase$);}}
    
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    
    /**
     * Returns the logger field as stored, with no flag check and no recomputation.
     */
    private Logger get$log() {
        return $log;
    }
    
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    
    /**
     * Returns dir1 as stored, with no flag check.
     */
    private File get$dir1() {
        return $dir1;
    }
    
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    
    private String get$path() {
        return $path;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    
    /**
     * Returns the stored panel directly. Reading it never touches VFLG$panelAlert.
     */
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    
    /**
     * restrictSet$ receives the flags as they were before this write. The setter then ORs in 0x200
     * and 0x18 and assigns the new value, with no invalidation or dependent notification in this
     * method.
     */
    public Panel set$panelAlert(Panel value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = value;
        return this.$panelAlert;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    
    /**
     * Private getter for the layout info used by the panel, returned as stored.
     */
    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    
    public Panel get$panel() {
        return $panel;
    }
    
    /**
     * Same write pattern as set$panelAlert: restrictSet$ first, then 0x200 and 0x18 are ORed in
     * before the assignment.
     */
    public Panel set$panel(Panel value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = value;
        return this.$panel;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    
    public Font get$Arial_14() {
        return $Arial_14;
    }
    
    /**
     * Font setters follow the plain pattern: restrictSet$, the two flag ORs, and assignment,
     * without invalidation, so only later reads see the new font.
     */
    public Font set$Arial_14(Font value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = value;
        return this.$Arial_14;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    
    public Font set$Arial_Bold_14(Font value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = value;
        return this.$Arial_Bold_14;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    
    public Font set$Arial_Bold_16(Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = value;
        return this.$Arial_Bold_16;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    
    public Font get$Arial_20() {
        return $Arial_20;
    }
    
    public Font set$Arial_20(Font value) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = value;
        return this.$Arial_20;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    
    public Font set$Arial_Bold_20(Font value) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = value;
        return this.$Arial_Bold_20;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    
    /**
     * The reflection effect is stored like the fonts. The setter returns the field just written.
     */
    public Reflection set$reflectionEffect(Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = value;
        return this.$reflectionEffect;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    
    /**
     * The toggle group is written with the same plain pattern. Nothing in this method registers
     * radio buttons with it.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup value) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = value;
        return this.$toggleGroup;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("HighMargin")
    public RadioButton $HighMargin;
    
    public RadioButton get$HighMargin() {
        return $HighMargin;
    }
    
    /**
     * Replacing HighMargin only updates its field and flags.
     */
    public RadioButton set$HighMargin(RadioButton value) {
        restrictSet$(VFLG$HighMargin);
        VFLG$HighMargin |= 0x200;
        VFLG$HighMargin |= 0x18;
        $HighMargin = value;
        return this.$HighMargin;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("LowMargin")
    public RadioButton $LowMargin;
    
    public RadioButton get$LowMargin() {
        return $LowMargin;
    }
    
    /**
     * Replacing LowMargin only updates its field and flags, like HighMargin.
     */
    public RadioButton set$LowMargin(RadioButton value) {
        restrictSet$(VFLG$LowMargin);
        VFLG$LowMargin |= 0x200;
        VFLG$LowMargin |= 0x18;
        $LowMargin = value;
        return this.$LowMargin;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    
    public Font get$Arial_25() {
        return $Arial_25;
    }
    
    public Font set$Arial_25(Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = value;
        return this.$Arial_25;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    
    /**
     * Private getter for the layout info used by the label.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    
    public Label get$label() {
        return $label;
    }
    
    /**
     * Unlike the other setters, this one invalidates dependents around the assignment and rewires
     * the dependency on the label's text.
     */
    public Label set$label(Label value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        // The old label and the flags are captured before 0x18 is ORed in, so the change test
        // below sees the earlier state.
        Label $old$label = $label;
        int $flags$label = VFLG$label;
        VFLG$label |= 0x18;
        // The body runs when the label object changes, or on the first write, when bit 0x10 was
        // still clear, even if the same object is passed.
        if (($old$label != value) || (($flags$label & 0x10) == 0)) {
            // Invalidation uses phase 97 before the assignment and phase 94 after it. For 94
            // (0x5E) the low bits become 94 >> 4 = 5, and 0x5E & ~0x22 = 0x5C = 92 is passed on.
            invalidate$label(97);
            $label = value;
            invalidate$label(94);
            onReplace$label($old$label, value);
        }
        // Whether or not the body ran, the low three bits end at 1.
        VFLG$label = (short)((VFLG$label & ~7) | 1);
        return this.$label;
    }
    
    /**
     * Public so that the dependency set up in onReplace$label can reach it. It notifies dependents
     * under 29 and invalidates the heading property ol$16.
     */
    public void invalidate$label(int phase$) {int oldFlags$ = VFLG$label & 0x7;
        if ((oldFlags$ & phase$) == oldFlags$) {
            VFLG$label = (short)((VFLG$label & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            
            notifyDependents$(29 , phase$);
            invalidate$ReportHighlowMargin$$heading$ol$16(phase$);}}
    
    public void onReplace$label(Label __old__ , Label __new__ ) {
        // Moves this object's dependency from the old label's text variable to the new one's,
        // passing offset 0 for a null side, so a null old or new label is accepted.
        FXBase.switchDependence$(this, __old__ , (__old__ == null) ? 0 : (__old__ ).getVOFF$text(), __new__ , (__new__ == null) ? 0 : (__new__ ).getVOFF$text(), 9);
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;
    
    /**
     * Returns image5 as stored.
     */
    public Image get$image5() {
        return $image5;
    }
    
    /**
     * Same plain write pattern as the other object-valued setters.
     */
    public Image set$image5(Image value) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = value;
        return this.$image5;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;
    
    /**
     * Returns image6 as stored, with no flag check.
     */
    public Image get$image6() {
        return $image6;
    }
}
