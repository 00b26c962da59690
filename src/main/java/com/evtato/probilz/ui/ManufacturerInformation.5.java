/*
 * Holds the layout state of a manufacturer information form. Scene, panels, images and image views
 * are plain fields with flag-tracked setters. Panel sizes, vertical offsets and column x positions
 * are floats computed on demand, either from CommonDeclare or as a share of panelH. Each computed
 * value pairs a getter, which recomputes and caches only when flag bits 256 and 4 are both set,
 * with an invalidate method. That method rewrites the low flag bits, reports through
 * notifyDependents$ with a fixed number and passes the same change code on to the values built on
 * it. All this state lives in the per-variable VFLG$ shorts, so getters and invalidate methods
 * must update them in the order shown to stay consistent.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

/**
 * Extends FXBase, which supplies the restrictSet$ and notifyDependents$ calls used below. Each
 * variable X has a backing field $X and a short VFLG$X whose bits steer its getter, setter and
 * invalidate method.
 */
@Public
public class ManufacturerInformation extends FXBase implements FXObject {
    
    /**
     * Object-valued variables start with only bit 1 set; their setters later add 512, 16 and 8.
     */
    public short VFLG$imageView2 = 1;
    public short VFLG$panelGeneral = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imageView4 = 1;
    public short VFLG$panelContact = 1;
    public short VFLG$panel = 1;
    public short VFLG$scene = 1;
    public short VFLG$currentState = 1;
    /**
     * Computed floats start at 769, which is 512 + 256 + 1. Since 769 & (16 + 8) is 0, the first
     * get only adds 1024 and returns the field's default 0.0f, and it keeps doing so until bit 16
     * or 8 is set.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    /**
     * panelGeneralLY starts at 1 without bit 256, and its getter never computes anything.
     */
    private short VFLG$panelGeneralLY = 1;
    private short VFLG$panelContactLY = 769;
    private short VFLG$panelPersonLY = 769;
    private short VFLG$panelButtonsLY = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$C2LX = 769;
    private short VFLG$C3LX = 769;
    private short VFLG$C4LX = 769;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imageView2")
    public ImageView $imageView2;
    
    /**
     * restrictSet$ receives the flags before this write changes them. Bits 512, 16 and 8 are then
     * added, and the new value is stored and returned. Every setter below has this same shape.
     */
    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 16 + 8;
        return $imageView2 = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "panelGeneral")
    public Panel $panelGeneral;
    
    public Panel get$panelGeneral() {
        return this.$panelGeneral;
    }
    
    public Panel set$panelGeneral(Panel newValue) {
        restrictSet$(VFLG$panelGeneral);
        VFLG$panelGeneral |= 512;
        VFLG$panelGeneral |= 16 + 8;
        return $panelGeneral = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "image2")
    public Image $image2;
    
    public Image get$image2() {
        return this.$image2;
    }
    
    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 16 + 8;
        return $image2 = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imageView3")
    public ImageView $imageView3;
    
    public ImageView get$imageView3() {
        return this.$imageView3;
    }
    
    public ImageView set$imageView3(ImageView newValue) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        VFLG$imageView3 |= 16 + 8;
        return $imageView3 = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "image3")
    public Image $image3;
    
    public Image get$image3() {
        return this.$image3;
    }
    
    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 512;
        VFLG$image3 |= 16 + 8;
        return $image3 = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "imageView4")
    public ImageView $imageView4;
    
    public ImageView get$imageView4() {
        return this.$imageView4;
    }
    
    public ImageView set$imageView4(ImageView newValue) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 512;
        VFLG$imageView4 |= 16 + 8;
        return $imageView4 = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "panelContact")
    public Panel $panelContact;
    
    public Panel get$panelContact() {
        return this.$panelContact;
    }
    
    public Panel set$panelContact(Panel newValue) {
        restrictSet$(VFLG$panelContact);
        VFLG$panelContact |= 512;
        VFLG$panelContact |= 16 + 8;
        return $panelContact = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "panel")
    public Panel $panel;
    
    public Panel get$panel() {
        return this.$panel;
    }
    
    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 16 + 8;
        return $panel = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "scene")
    public Scene $scene;
    
    public Scene get$scene() {
        return this.$scene;
    }
    
    public Scene set$scene(Scene newValue) {
        restrictSet$(VFLG$scene);
        VFLG$scene |= 512;
        VFLG$scene |= 16 + 8;
        return $scene = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "currentState")
    public DesignState $currentState;
    
    public DesignState get$currentState() {
        return this.$currentState;
    }
    
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 16 + 8;
        return $currentState = newValue;
    }
    
    @ScriptPrivate
    @SourceName(value = "mandatory")
    private String $mandatory = "";
    
    private String get$mandatory() {
        return this.$mandatory;
    }
    
    @ScriptPrivate
    @SourceName(value = "error")
    private String $error = "";
    
    private String get$error() {
        return this.$error;
    }
    
    @ScriptPrivate
    @SourceName(value = "panelW")
    private float $panelW;
    
    /**
     * Works in three cases. If the variable is unbound (16 and 8 clear), it returns the stored
     * field. If it is armed (256 and 4 set), it recomputes from CommonDeclare and caches when
     * allowed. In every other state it returns the cached field.
     */
    private float get$panelW() {
        // Both bits 16 and 8 are clear, so only 1024 is recorded and the field is returned
        // untouched.
        if ((VFLG$panelW & 16 + 8) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 256 + 4) == 256 + 4) {
            // The flags are saved so they can be restored if the result turns out not to be
            // cacheable.
            int saveFlags$ = VFLG$panelW;
            // Clearing 16 and 8 while computing means a re-entrant get$panelW takes the unbound
            // path and returns the old field instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~(16 + 8) | 0);
            float $result;
            $result = CommonDeclare.get$panelFormW();
            // 512 is added after every computation; on the rollback path the restore of saveFlags$
            // replaces it.
            VFLG$panelW |= 512;
            // If bit 4 is set and bit 1 is clear after the computation, the old flags come back
            // and the result is returned without being stored. The next get therefore computes
            // again.
            if ((VFLG$panelW & 4 + 1) == 4) {
                VFLG$panelW = (short) saveFlags$;
                return $result;
            }
            // Otherwise bits 4, 2 and 1 are cleared and 16, 8 and 1 are set. Bit 256 stays, but
            // with bit 4 gone later gets return the cached field until an invalidate puts 4 back
            // into the low bits.
            VFLG$panelW = (short) (VFLG$panelW & ~(4 + 2 + 1) | 16 + 8 + 1);
            return $panelW = $result;
        }
        return $panelW;
    }
    
    /**
     * Marks panelW stale when a change code arrives. It updates its own flags, notifies listeners,
     * then pushes the change code into each value computed from panelW.
     */
    private void invalidate$panelW(int varNum$) {
        int clearBits$ = VFLG$panelW & (4 + 2 + 1);
        // The update goes ahead only when every low bit currently set in the flags is also present
        // in varNum$. Low bits of 0 always pass.
        if ((clearBits$ & varNum$) == clearBits$) {
            // For example, with low bits 1 and varNum$ 71, 1 & 71 is 1, so the low bits become 71
            // >> 4 = 4, which arms the next get to recompute. A varNum$ of 8 fails instead,
            // because 1 & 8 is 0. Any bits of varNum$ >> 4 above 7 are ORed into the higher flags
            // as well.
            VFLG$panelW = (short) (VFLG$panelW & ~(4 + 2 + 1) | varNum$ >> 4);
            // Bits 2 and 32 are stripped before the code is passed on, so 71 reaches the
            // dependents as 69.
            varNum$ = varNum$ & ~2 & ~32;
            // Each invalidate method passes its own fixed number to notifyDependents$: 136 here,
            // 137 for panelH, 138 for panelGeneralLY, 141 for panelButtonsLY and 142 to 144 for
            // the columns.
            notifyDependents$(136, varNum$);            
            invalidate$panelAlertLX(varNum$);
            invalidate$ManufacturerInformation$$width$ol$1(varNum$);
            invalidate$ManufacturerInformation$$width$ol$3(varNum$);
            invalidate$ManufacturerInformation$$width$ol$100(varNum$);
        }
    }
    
    @ScriptPrivate
    @SourceName(value = "panelH")
    private float $panelH;
    
    /**
     * Uses the same caching scheme as get$panelW, sourced from CommonDeclare.get$panelFormH().
     */
    private float get$panelH() {
        if ((VFLG$panelH & 16 + 8) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 256 + 4) == 256 + 4) {
            int saveFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~(16 + 8) | 0);
            float $result;
            $result = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 4 + 1) == 4) {
                VFLG$panelH = (short) saveFlags$;
                return $result;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~(4 + 2 + 1) | 16 + 8 + 1);
            return $panelH = $result;
        }
        return $panelH;
    }
    
    /**
     * A height change reaches the contact and person offsets, an alert offset and one height
     * dependent.
     */
    private void invalidate$panelH(int varNum$) {
        int clearBits$ = VFLG$panelH & (4 + 2 + 1);
        if ((clearBits$ & varNum$) == clearBits$) {
            VFLG$panelH = (short) (VFLG$panelH & ~(4 + 2 + 1) | varNum$ >> 4);
            varNum$ = varNum$ & ~2 & ~32;
            notifyDependents$(137, varNum$);            
            // The contact and person offsets are invalidated before the other dependents, so their
            // flags are updated by the time the later calls run.
            invalidate$panelContactLY(varNum$);
            invalidate$panelPersonLY(varNum$);
            invalidate$panelAlertLY(varNum$);
            invalidate$ManufacturerInformation$$height$ol$2(varNum$);
        }
    }
    
    @ScriptPrivate
    @SourceName(value = "panelGeneralLY")
    private int $panelGeneralLY;
    
    /**
     * Returns the stored int directly. Its invalidate method only adjusts flags, notifies with 138
     * and forwards to one layoutY dependent.
     */
    private int get$panelGeneralLY() {
        return $panelGeneralLY;
    }
    
    private void invalidate$panelGeneralLY(int varNum$) {
        int clearBits$ = VFLG$panelGeneralLY & (4 + 2 + 1);
        if ((clearBits$ & varNum$) == clearBits$) {
            VFLG$panelGeneralLY = (short) (VFLG$panelGeneralLY & ~(4 + 2 + 1) | varNum$ >> 4);
            varNum$ = varNum$ & ~2 & ~32;            
            notifyDependents$(138, varNum$);
            invalidate$ManufacturerInformation$$layoutY$ol$102(varNum$);
        }
    }
    
    @ScriptPrivate
    @SourceName(value = "panelContactLY")
    private float $panelContactLY;
    
    /**
     * Places the contact panel at a fixed share of panelH. With panelH 600, 30.2750 × 600 / 100 =
     * 181.65.
     */
    private float get$panelContactLY() {
        if ((VFLG$panelContactLY & 16 + 8) == 0) {
            VFLG$panelContactLY |= 1024;
        } else if ((VFLG$panelContactLY & 256 + 4) == 256 + 4) {
            int saveFlags$ = VFLG$panelContactLY;
            VFLG$panelContactLY = (short) (VFLG$panelContactLY & ~(16 + 8) | 0);
            float $result;
            try {
                // Reading panelH here may itself trigger panelH's own recompute and caching first.
                $result = (30.2750f * this.get$panelH()) / 100.0f;
            } catch (RuntimeException re$) {
                ErrorHandler.bindException(re$);
                $result = 0.0f;
            }
            VFLG$panelContactLY |= 512;
            if ((VFLG$panelContactLY & 4 + 1) == 4) {
                VFLG$panelContactLY = (short) saveFlags$;
                return $result;
            }
            VFLG$panelContactLY = (short) (VFLG$panelContactLY & ~(4 + 2 + 1) | 16 + 8 + 1);
            return $panelContactLY = $result;
        }
        return $panelContactLY;
    }
    
    /**
     * This method only rewrites its own low flag bits; it sends no notification and calls no
     * further invalidate method.
     */
    private void invalidate$panelContactLY(int varNum$) {
        int clearBits$ = VFLG$panelContactLY & (4 + 2 + 1);
        if ((clearBits$ & varNum$) == clearBits$) {
            
            // A change code carrying bit 8 is ignored while panelH's flags & 5 equals 4, the same
            // bit pattern that makes panelH's getter skip caching.
            if ((varNum$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return ;
            }
            VFLG$panelContactLY = (short) (VFLG$panelContactLY & ~(4 + 2 + 1) | varNum$ >> 4);
            varNum$ = varNum$ & ~2 & ~32;            
        }
    }
    
    @ScriptPrivate
    @SourceName(value = "panelPersonLY")
    private float $panelPersonLY;
    
    /**
     * Computed like panelContactLY but with a larger share of panelH, so for any positive height
     * the person panel sits below the contact panel.
     */
    private float get$panelPersonLY() {
        if ((VFLG$panelPersonLY & 16 + 8) == 0) {
            VFLG$panelPersonLY |= 1024;
        } else if ((VFLG$panelPersonLY & 256 + 4) == 256 + 4) {
            int saveFlags$ = VFLG$panelPersonLY;
            VFLG$panelPersonLY = (short) (VFLG$panelPersonLY & ~(16 + 8) | 0);
            float $result;
            try {
                // With panelH 600, 67.52290 × 600 / 100 = 405.1374, against 181.65 for the contact
                // panel. A failure falls back to 0.0f, as in get$panelContactLY.
                $result = (67.52290f * this.get$panelH()) / 100.0f;
            } catch (RuntimeException re$) {
                ErrorHandler.bindException(re$);
                $result = 0.0f;
            }
            VFLG$panelPersonLY |= 512;
            if ((VFLG$panelPersonLY & 4 + 1) == 4) {
                VFLG$panelPersonLY = (short) saveFlags$;
                return $result;
            }
            VFLG$panelPersonLY = (short) (VFLG$panelPersonLY & ~(4 + 2 + 1) | 16 + 8 + 1);
            return $panelPersonLY = $result;
        }
        return $panelPersonLY;
    }
    
    private void invalidate$panelPersonLY(int varNum$) {
        int clearBits$ = VFLG$panelPersonLY & (4 + 2 + 1);
        if ((clearBits$ & varNum$) == clearBits$) {
            
            // Applies the same panelH guard as invalidate$panelContactLY, with the same flag-only
            // effect.
            if ((varNum$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return ;
            }
            VFLG$panelPersonLY = (short) (VFLG$panelPersonLY & ~(4 + 2 + 1) | varNum$ >> 4);
            varNum$ = varNum$ & ~2 & ~32;            
        }
    }
    
    @ScriptPrivate
    @SourceName(value = "panelButtonsLY")
    private float $panelButtonsLY;
    
    /**
     * Read from CommonDeclare.get$panelButtonsLY() rather than scaled from panelH.
     * invalidate$panelH does not reach it, so it does not follow height changes.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 16 + 8) == 0) {
            VFLG$panelButtonsLY |= 1024;
        } else if ((VFLG$panelButtonsLY & 256 + 4) == 256 + 4) {
            int saveFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~(16 + 8) | 0);
            float $result;
            $result = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 512;
            if ((VFLG$panelButtonsLY & 4 + 1) == 4) {
                VFLG$panelButtonsLY = (short) saveFlags$;
                return $result;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~(4 + 2 + 1) | 16 + 8 + 1);
            return $panelButtonsLY = $result;
        }
        return $panelButtonsLY;
    }
    
    /**
     * Notifies with 141, then forwards to its single layoutY dependent.
     */
    private void invalidate$panelButtonsLY(int varNum$) {
        int clearBits$ = VFLG$panelButtonsLY & (4 + 2 + 1);
        if ((clearBits$ & varNum$) == clearBits$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~(4 + 2 + 1) | varNum$ >> 4);
            varNum$ = varNum$ & ~2 & ~32;            
            notifyDependents$(141, varNum$);            
            invalidate$ManufacturerInformation$$layoutY$ol$81(varNum$);
        }
    }
    
    @ScriptPrivate
    @SourceName(value = "C1LX")
    private float $C1LX;
    
    /**
     * The column x positions C1LX to C4LX each mirror one CommonDeclare column getter, using the
     * caching scheme of get$panelW.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 16 + 8) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 256 + 4) == 256 + 4) {
            int saveFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~(16 + 8) | 0);
            float $result;
            $result = CommonDeclare.get$Column1LX();
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 4 + 1) == 4) {
                VFLG$C1LX = (short) saveFlags$;
                return $result;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~(4 + 2 + 1) | 16 + 8 + 1);
            return $C1LX = $result;
        }
        return $C1LX;
    }
    
    /**
     * A change to column 1 fans out to ten layoutX dependents. Columns 2 and 3 do the same with
     * their own numbers and dependent lists.
     */
    private void invalidate$C1LX(int varNum$) {
        int clearBits$ = VFLG$C1LX & (4 + 2 + 1);
        if ((clearBits$ & varNum$) == clearBits$) {
            VFLG$C1LX = (short) (VFLG$C1LX & ~(4 + 2 + 1) | varNum$ >> 4);
            varNum$ = varNum$ & ~2 & ~32;            
            notifyDependents$(142, varNum$);            
            invalidate$ManufacturerInformation$$layoutX$ol$84(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$85(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$86(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$92(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$93(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$94(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$95(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$96(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$97(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$99(varNum$);
        }
    }
    
    @ScriptPrivate
    @SourceName(value = "C2LX")
    private float $C2LX;
    
    private float get$C2LX() {
        if ((VFLG$C2LX & 16 + 8) == 0) {
            VFLG$C2LX |= 1024;
        } else if ((VFLG$C2LX & 256 + 4) == 256 + 4) {
            int saveFlags$ = VFLG$C2LX;
            VFLG$C2LX = (short) (VFLG$C2LX & ~(16 + 8) | 0);
            float $result;
            $result = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 512;
            if ((VFLG$C2LX & 4 + 1) == 4) {
                VFLG$C2LX = (short) saveFlags$;
                return $result;
            }
            VFLG$C2LX = (short) (VFLG$C2LX & ~(4 + 2 + 1) | 16 + 8 + 1);
            return $C2LX = $result;
        }
        return $C2LX;
    }
    
    /**
     * Column 2 has the widest fan-out: one accepted change code here invalidates eighteen layoutX
     * dependents.
     */
    private void invalidate$C2LX(int varNum$) {
        int clearBits$ = VFLG$C2LX & (4 + 2 + 1);
        if ((clearBits$ & varNum$) == clearBits$) {
            VFLG$C2LX = (short) (VFLG$C2LX & ~(4 + 2 + 1) | varNum$ >> 4);
            varNum$ = varNum$ & ~2 & ~32;            
            notifyDependents$(143, varNum$);            
            invalidate$ManufacturerInformation$$layoutX$ol$6(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$28(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$31(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$34(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$42(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$44(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$46(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$56(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$59(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$62(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$64(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$66(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$68(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$70(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$72(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$101(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$103(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$104(varNum$);
        }
    }
    
    @ScriptPrivate
    @SourceName(value = "C3LX")
    private float $C3LX;
    
    private float get$C3LX() {
        if ((VFLG$C3LX & 16 + 8) == 0) {
            VFLG$C3LX |= 1024;
        } else if ((VFLG$C3LX & 256 + 4) == 256 + 4) {
            int saveFlags$ = VFLG$C3LX;
            VFLG$C3LX = (short) (VFLG$C3LX & ~(16 + 8) | 0);
            float $result;
            $result = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 512;
            if ((VFLG$C3LX & 4 + 1) == 4) {
                VFLG$C3LX = (short) saveFlags$;
                return $result;
            }
            VFLG$C3LX = (short) (VFLG$C3LX & ~(4 + 2 + 1) | 16 + 8 + 1);
            return $C3LX = $result;
        }
        return $C3LX;
    }
    
    /**
     * Column 3 notifies with 144 and forwards to nine layoutX dependents.
     */
    private void invalidate$C3LX(int varNum$) {
        int clearBits$ = VFLG$C3LX & (4 + 2 + 1);
        if ((clearBits$ & varNum$) == clearBits$) {
            VFLG$C3LX = (short) (VFLG$C3LX & ~(4 + 2 + 1) | varNum$ >> 4);
            varNum$ = varNum$ & ~2 & ~32;            
            notifyDependents$(144, varNum$);            
            invalidate$ManufacturerInformation$$layoutX$ol$13(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$82(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$83(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$87(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$88(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$89(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$90(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$91(varNum$);
            invalidate$ManufacturerInformation$$layoutX$ol$98(varNum$);
        }
    }
    
    @ScriptPrivate
    @SourceName(value = "C4LX")
    private float $C4LX;
    
    /**
     * Reads CommonDeclare.get$Column4LX(). Because 769 leaves bits 16 and 8 clear, the first call
     * returns 0.0f without consulting CommonDeclare at all.
     */
    private float get$C4LX() {
        if ((VFLG$C4LX & 16 + 8) == 0) {
            VFLG$C4LX |= 1024;
        } else if ((VFLG$C4LX & 256 + 4) == 256 + 4) {
            int saveFlags$ = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~(16 + 8) | 0);
            float $result;
            $result = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 512;
            if ((VFLG$C4LX & 4 + 1) == 4) {
                VFLG$C4LX = (short) saveFlags$;
                return $result;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & ~(4 + 2 + 1) | 16 + 8 + 1);
            return $C4LX = $result;
        }
        return $C4LX;
    }
    
}
