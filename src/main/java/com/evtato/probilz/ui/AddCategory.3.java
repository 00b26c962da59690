/*
 * Keeps float state for a UI component (width, height, opacity, position and a second opacity
 * value) in fields that each have a short flag word, whose bits record whether the value is valid
 * and how far an update has got. The plain variables have a getter and a setter, and each setter
 * writes its field between two invalidate calls. Each invalidate calls notifyDependents$ and then
 * invalidates the mirror fields bound to that variable. The mirror getters recompute from their
 * source only when their flags mark the cached copy as stale, so a read after a set sees the new
 * value. panelW and panelH follow the same lazy scheme, but read CommonDeclare's screen size.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import javafx.animation.Timeline;

import org.netbeans.javafx.design.DesignState;

@Public
public class AddCategory  extends FXBase implements FXObject {

    /**
     * Each VFLG$ short is the flag word for the field with the same name. Its low three bits hold
     * a state that the invalidate methods compare and replace, and the getters test or set bits
     * 0x18, 0x100, 0x200 and 0x400.
     */
    public short VFLG$currentState = (short) 0x1;
     /**
      * panelW and panelH start at 0x301, and 0x301 & 0x18 is 0, so their getters take the first
      * branch and return the stored field while neither bit of 0x18 is set.
      */
     private short VFLG$panelW = (short) 0x301;
 private short VFLG$panelH = (short) 0x301;
 private short VFLG$PanelOpacity = (short) 0x1;
 private short VFLG$panelLX = (short) 0x1;
 private short VFLG$panelLY = (short) 0x1;

    /**
     * set$currentState assigns this without comparing old and new values and without invalidating
     * anything.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
  @ScriptPrivate
  @SourceName("panelW")
  private float  $panelW;
 
  @ScriptPrivate
  @SourceName("panelH")
  private float  $panelH;
  @ScriptPrivate
  @SourceName("PanelOpacity")
  private float  $PanelOpacity;
    @ScriptPrivate
    @SourceName("panelLX")
    private float  $panelLX;
    @ScriptPrivate
    @SourceName("panelLY")
    private float  $panelLY;

      @ScriptPrivate
      @SourceName("opacClose")
      private float  $opacClose;
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline  $fadeClose;
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline  $fadePanel;
 /**
  * Like the other plain variables, this starts at 0x1 with bit 0x10 clear, so the first set always
  * runs both invalidations, even when the new value equals the default.
  */
 private short VFLG$opacClose = (short) 0x1;

    /**
     * Mirrors ol$6 and ol$10 copy PanelOpacity, ol$11 copies panelLX and ol$12 copies panelLY.
     * Each flag word starts at 0x30d, which has bit 0x8 and both bits of 0x104 set, so the first
     * get recomputes from the source.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $AddCategory$$opacity$ol$6;
    public short VFLG$AddCategory$$opacity$ol$6 = (short) 0x30d;
    @ScriptPrivate
    @SourceName("$opacity$ol$10")
    public float $AddCategory$$opacity$ol$10;
    public short VFLG$AddCategory$$opacity$ol$10 = (short) 0x30d;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $AddCategory$$layoutX$ol$11;
    public short VFLG$AddCategory$$layoutX$ol$11 = (short) 0x30d;
    @ScriptPrivate
    @SourceName("$layoutY$ol$12")
    public float $AddCategory$$layoutY$ol$12;
    public short VFLG$AddCategory$$layoutY$ol$12 = (short) 0x30d;

    


    // Bound to the screen width; recomputed lazily when the value is invalid.
    private float get$panelW() {
        if ((VFLG$panelW & 0x18 ) == 0) {
            VFLG$panelW |= 0x400;

        } else if ((VFLG$panelW & 0x104 ) == 0x0104) {
            // Recompute path: the flags are saved, the 0x18 bits are cleared, the screen width is
            // read and 0x200 is set. If the state bits masked by 5 then equal 4, the saved flags
            // are restored and the value is returned without being cached.
            short flags = VFLG$panelW;
            VFLG$panelW = ( short )( VFLG$panelW & ~ 0x18  |  0x0  ) ;
            float newValue = CommonDeclare.get$ScreenWidth();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 0x5 ) == 0x0004) {
                VFLG$panelW = flags;
                return newValue;
            }
            VFLG$panelW =  ( short )( VFLG$panelW & ~ 0x7  |  0x0019  ) ;
            $panelW=newValue;
            
        }
        return $panelW;

    }

    private void invalidate$panelW(int phase) {
        // Proceeds only when every bit of the current three-bit state is also in phase. For
        // example, state 1 with phase 0x61 proceeds and the state becomes 0x61 >> 4 = 6, while
        // state 1 with phase 0x5e gives 1 & 0x5e = 0 and nothing changes.
        final int  _phase  =  this.VFLG$panelW & 7 ;

        boolean need =  (_phase & phase) ==  _phase;

        if (need) {

            VFLG$panelW =  ( short )( VFLG$panelW & ~ 7  |  phase >> 4  ) ;
            phase &= ~0x22;
           
        }


    }

    // Bound to the screen height; recomputed lazily when the value is invalid.
    private float get$panelH() {
        if ((VFLG$panelH & 0x18 ) == 0) {
            VFLG$panelH |= 0x400;

        } else if ((VFLG$panelH & 0x104 ) == 0x0104) {
            // Same recompute path as panelW, reading the screen height instead.
            short flags = VFLG$panelH;
            VFLG$panelH = ( short )( VFLG$panelH & ~ 0x18  |  0x0  ) ;
            float newValue = CommonDeclare.get$ScreenHeight();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5 ) == 0x0004) {
                VFLG$panelH = flags;
                return newValue;
            }
            VFLG$panelH =  ( short )( VFLG$panelH & ~ 0x7  |  0x0019  ) ;
            $panelH=newValue;

        }
        return $panelH;

    }

    /**
     * Same subset rule as invalidate$panelW, applied to the height flag word.
     */
    private void invalidate$panelH(int phase) {
        final int  _phase  =  this.VFLG$panelH & 7 ;

        boolean need =  (_phase & phase) ==  _phase;

        if (need) {

            VFLG$panelH =  ( short )( VFLG$panelH & ~ 7  |  phase >> 4  ) ;
            phase &= ~0x22;
         
        }


    }

    private float get$PanelOpacity() {

        return $PanelOpacity;

    }

    private float set$PanelOpacity(float newValue) {

        float  oldValue  =  $PanelOpacity;
        int flags= VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 0x18;
        // Runs when the value differs or on the first set, when bit 0x10 of the saved flags is
        // clear. Later sets with an equal value skip both invalidations.
        if ( oldValue != newValue || (flags & 0x10) == 0   ) {
            invalidate$PanelOpacity(0x61);
            this.$PanelOpacity= newValue;
          
            invalidate$PanelOpacity(0x5e);
        }
        VFLG$PanelOpacity =  ( short )( VFLG$PanelOpacity & ~ 7  |  1  ) ;
        return $PanelOpacity;
    }

    private void invalidate$PanelOpacity(int phase){
        final int  _phase  =  this.VFLG$PanelOpacity & 7 ;

        boolean need =  (_phase & phase) ==  _phase;

        if (need) {

            VFLG$PanelOpacity =  ( short )( VFLG$PanelOpacity & ~ 7  |  phase >> 4  ) ;
            // Clearing 0x22 turns 0x61 into 0x41 and 0x5e into 0x5c; the reduced phase is what
            // dependents and mirrors receive.
            phase &= ~0x22;
            notifyDependents$( 61 ,phase);
            // Both opacity mirrors depend on PanelOpacity, so one set marks both stale.
            this.invalidate$AddCategory$$opacity$ol$6(phase);
            this.invalidate$AddCategory$$opacity$ol$10(phase);
        }
    }



    private float get$panelLX() {

        return $panelLX;

    }

    /**
     * Same protocol as set$PanelOpacity. invalidate$panelLX notifies with 62 and then invalidates
     * the layoutX mirror.
     */
    private float set$panelLX(float newValue) {

        float  oldValue  =  this.$panelLX;
        int flags= this.VFLG$panelLX;
        this.VFLG$panelLX |= 0x18;
        if ( oldValue != newValue || (flags & 0x10) == 0   ) {
            this.invalidate$panelLX(0x61);
            this.$panelLX= newValue;
            this.invalidate$panelLX(0x5e);
        }
        VFLG$panelLX =  ( short )( VFLG$panelLX & ~ 7  |  1  ) ;
        return this.$panelLX;
    }

    private void invalidate$panelLX(int phase){
        final int  _phase  =  this.VFLG$panelLX & 7 ;

        boolean need =  (_phase & phase) ==  _phase;

        if (need) {

            this.VFLG$panelLX =  ( short )( VFLG$panelLX & ~ 7  |  phase >> 4  ) ;
             phase &= ~0x22;
            this.notifyDependents$( 62 ,phase);
            this.invalidate$AddCategory$$layoutX$ol$11(phase);
        }
    }

    private float get$panelLY() {

        return $panelLY;

    }

    /**
     * Same protocol for the vertical position. invalidate$panelLY notifies with 63 and then
     * invalidates the layoutY mirror.
     */
    private float set$panelLY(float newValue) {

        float  oldValue  =  this.$panelLY;
        int flags= this.VFLG$panelLY;
        this.VFLG$panelLY |= 0x18;
        if ( oldValue != newValue || (flags & 0x10) == 0   ) {
            this.invalidate$panelLY(0x61);
            this.$panelLY= newValue;
            this.invalidate$panelLY(0x5e);
        }
        VFLG$panelLY =  ( short )( VFLG$panelLY & ~ 7  |  1  ) ;
        return this.$panelLY;
    }

    private void invalidate$panelLY(int phase){
        final int  _phase  =  this.VFLG$panelLY & 7 ;

        boolean need =  (_phase & phase) ==  _phase;

        if (need) {

            this.VFLG$panelLY =  ( short )( VFLG$panelLY & ~ 7  |  phase >> 4  ) ;
             phase &= ~0x22;
            this.notifyDependents$( 63 ,phase);
            this.invalidate$AddCategory$$layoutY$ol$12(phase);
        }
    }

     private float get$opacClose() {

        return this.$opacClose;

    }

    /**
     * Same protocol again. invalidate$opacClose notifies with 64 and has no mirror to invalidate.
     */
    private float set$opacClose(float newValue) {

        float  oldValue  =  this.$opacClose;
        int flags= this.VFLG$opacClose;
        this.VFLG$opacClose |= 0x18;
        if ( oldValue != newValue || (flags & 0x10) == 0   ) {
            this.invalidate$opacClose(0x61);
            this.$opacClose= newValue;
            this.invalidate$opacClose(0x5e);
        }
        this.VFLG$opacClose =  ( short )( this.VFLG$opacClose & ~ 7  |  1  ) ;
        return this.$opacClose;
    }

    private void invalidate$opacClose(int phase){
        final int  _phase  =  this.VFLG$opacClose & 7 ;

        boolean need =  (_phase & phase) ==  _phase;

        if (need) {

            this.VFLG$opacClose =  ( short )( this.VFLG$opacClose & ~ 7  |  phase >> 4  ) ;
            phase &= ~0x22;
            this.notifyDependents$( 64 , phase);
        }
    }

    private Timeline get$fadeClose() {

        return this.$fadeClose;

    }
 
    private Timeline get$fadePanel() {

        return this.$fadePanel;

    }

     /**
      * From 0x30d: 0x30d & 0x18 is 0x8, so the first test fails, and 0x30d & 0x104 is 0x104, so it
      * recomputes. The flags become 0x305, PanelOpacity is read, and the flags end at 0x319 with
      * the value cached. A second get sees 0x319 & 0x104 = 0x100 and returns the cache.
      */
     public float get$AddCategory$$opacity$ol$6() {
        if ((this.VFLG$AddCategory$$opacity$ol$6 & 0x18 ) == 0) {
            this.VFLG$AddCategory$$opacity$ol$6 |= 0x400;
            return this.$AddCategory$$opacity$ol$6;

        }
        if ((this.VFLG$AddCategory$$opacity$ol$6 & 0x104 ) != 0x0104) {
            return this.$AddCategory$$opacity$ol$6;

        }
        short flags = this.VFLG$AddCategory$$opacity$ol$6;
        this.VFLG$AddCategory$$opacity$ol$6 =  ( short ) ( this.VFLG$AddCategory$$opacity$ol$6 & ~ 0x18  |  0  ) ;
        float newValue = get$PanelOpacity();
        this.VFLG$AddCategory$$opacity$ol$6 |= 0x200;
        // When the state bits masked by 5 equal 4, the saved flags are restored and the fresh
        // value is returned without overwriting the cache.
        if ((this.VFLG$AddCategory$$opacity$ol$6 & 0x5 ) == 0x0004) {
            this.VFLG$AddCategory$$opacity$ol$6 = flags;
            return newValue;
        }
        this.VFLG$AddCategory$$opacity$ol$6 =  ( short )( this.VFLG$AddCategory$$opacity$ol$6 & ~ 7  |  25  ) ;
        this.$AddCategory$$opacity$ol$6= newValue;
        return this.$AddCategory$$opacity$ol$6;
    }

    /**
     * After a set on a mirror cached at 0x319, phase 0x41 passes (state 1) and sets the state to
     * 4. Phase 0x5c then passes (4 & 0x5c = 4) and sets the state to 5, giving 0x31d, whose 0x104
     * bits make the next get recompute.
     */
    public void invalidate$AddCategory$$opacity$ol$6(int phase) {
        final int  _phase  =  this.VFLG$AddCategory$$opacity$ol$6 & 7 ;

        boolean need =  (_phase & phase) ==  _phase;

        if (need) {

            // The mirror's state is left as it was when the phase has bit 0x8 and the source flag
            // word masked by 5 equals 4.
            if (((phase & 0x8 ) == 8) && ((this.VFLG$PanelOpacity & 0x5 ) == 0x0004)) {
                return ;

            }
            this.VFLG$AddCategory$$opacity$ol$6 =  ( short )( this.VFLG$AddCategory$$opacity$ol$6 & ~ 7  |  phase >> 4  ) ;
           

            phase &= ~0x22;
            notifyDependents$( 67 , phase);
        }
    }

    /**
     * Same steps as the ol$6 getter, reading PanelOpacity, so both opacity mirrors track one
     * source.
     */
    public float get$AddCategory$$opacity$ol$10() {
        if ((this.VFLG$AddCategory$$opacity$ol$10 & 0x18 ) == 0) {
            this.VFLG$AddCategory$$opacity$ol$10 |= 0x400;
            return this.$AddCategory$$opacity$ol$10;

        }
        if ((this.VFLG$AddCategory$$opacity$ol$10 & 0x104 ) != 0x0104) {
            return this.$AddCategory$$opacity$ol$10;

        }
        short flags = this.VFLG$AddCategory$$opacity$ol$10;
        this.VFLG$AddCategory$$opacity$ol$10 =  ( short ) ( this.VFLG$AddCategory$$opacity$ol$10 & ~ 0x18  |  0  ) ;
        float newValue = get$PanelOpacity();
        this.VFLG$AddCategory$$opacity$ol$10 |= 0x200;
        if ((this.VFLG$AddCategory$$opacity$ol$10 & 0x5 ) == 0x0004) {
            this.VFLG$AddCategory$$opacity$ol$10 = flags;
            return newValue;
        }
        this.VFLG$AddCategory$$opacity$ol$10 =  ( short )( this.VFLG$AddCategory$$opacity$ol$10 & ~ 7  |  25  ) ;
        this.$AddCategory$$opacity$ol$10= newValue;
        return this.$AddCategory$$opacity$ol$10;
    }

    /**
     * Same rules as the ol$6 invalidate, including the early return, but notifies with 68.
     */
    public void invalidate$AddCategory$$opacity$ol$10(int phase) {
        final int  _phase  =  this.VFLG$AddCategory$$opacity$ol$10 & 7 ;

        boolean need =  (_phase & phase) ==  _phase;

        if (need) {

            if (((phase & 0x8 ) == 8) && ((this.VFLG$PanelOpacity & 0x5 ) == 0x0004)) {
                return ;

            }
            this.VFLG$AddCategory$$opacity$ol$10 =  ( short )( this.VFLG$AddCategory$$opacity$ol$10 & ~ 7  |  phase >> 4  ) ;
           

            phase &= ~0x22;
            notifyDependents$( 68 , phase);
        }
    }

    /**
     * Same recompute and cache steps as the opacity mirrors, with panelLX as the source.
     */
    public float get$AddCategory$$layoutX$ol$11() {
        if ((this.VFLG$AddCategory$$layoutX$ol$11 & 0x18) == 0) {
            this.VFLG$AddCategory$$layoutX$ol$11 |= 0x400;
            return this.$AddCategory$$layoutX$ol$11;

        }
        if ((this.VFLG$AddCategory$$layoutX$ol$11 & 0x104 ) != 0x0104) {
            return this.$AddCategory$$layoutX$ol$11;

        }
        short flags = this.VFLG$AddCategory$$layoutX$ol$11;
        this.VFLG$AddCategory$$layoutX$ol$11 =  ( short ) ( this.VFLG$AddCategory$$layoutX$ol$11 & ~ 0x18  |  0  ) ;
        float newValue = get$panelLX();
        this.VFLG$AddCategory$$layoutX$ol$11 |= 0x200;
        if ((this.VFLG$AddCategory$$layoutX$ol$11 & 0x5 ) == 0x0004) {
            this.VFLG$AddCategory$$layoutX$ol$11 = flags;
            return newValue;
        }
        this.VFLG$AddCategory$$layoutX$ol$11 =  ( short )( this.VFLG$AddCategory$$layoutX$ol$11 & ~ 7  |  25  ) ;
        this.$AddCategory$$layoutX$ol$11= newValue;
        return this.$AddCategory$$layoutX$ol$11;
    }

    /**
     * The early return checks panelLX's flags, since that is the value this mirror copies.
     */
    public void invalidate$AddCategory$$layoutX$ol$11(int phase) {
        final int  _phase  =  this.VFLG$AddCategory$$layoutX$ol$11 & 7 ;

        boolean need =  (_phase & phase) ==  _phase;

        if (need) {

            if (((phase & 0x8 ) == 8) && ((this.VFLG$panelLX & 0x5 ) == 0x0004)) {
                return ;

            }
            this.VFLG$AddCategory$$layoutX$ol$11 =  ( short )( this.VFLG$AddCategory$$layoutX$ol$11 & ~ 7  |  phase >> 4  ) ;
           

            phase &= ~0x22;
            notifyDependents$( 69 , phase);
        }
    }

    /**
     * Same recompute and cache steps, with panelLY as the source.
     */
    public float get$AddCategory$$layoutY$ol$12() {
        if ((this.VFLG$AddCategory$$layoutY$ol$12 & 0x18) == 0) {
            this.VFLG$AddCategory$$layoutY$ol$12 |= 0x400;
            return this.$AddCategory$$layoutY$ol$12;

        }
        if ((this.VFLG$AddCategory$$layoutY$ol$12 & 0x104 ) != 0x0104) {
            return this.$AddCategory$$layoutY$ol$12;

        }
        short flags = this.VFLG$AddCategory$$layoutY$ol$12;
        this.VFLG$AddCategory$$layoutY$ol$12 =  ( short ) ( this.VFLG$AddCategory$$layoutY$ol$12 & ~ 0x18  |  0  ) ;
        float newValue = get$panelLY();
        this.VFLG$AddCategory$$layoutY$ol$12 |= 0x200;
        if ((this.VFLG$AddCategory$$layoutY$ol$12 & 0x5 ) == 0x0004) {
            this.VFLG$AddCategory$$layoutY$ol$12 = flags;
            return newValue;
        }
        this.VFLG$AddCategory$$layoutY$ol$12 =  ( short )( this.VFLG$AddCategory$$layoutY$ol$12 & ~ 7  |  25  ) ;
        this.$AddCategory$$layoutY$ol$12= newValue;
        return this.$AddCategory$$layoutY$ol$12;
    }

    /**
     * The early return checks panelLY's flags before the state is replaced and 70 is notified.
     */
    public void invalidate$AddCategory$$layoutY$ol$12(int phase) {
        final int  _phase  =  this.VFLG$AddCategory$$layoutY$ol$12 & 7 ;

        boolean need =  (_phase & phase) ==  _phase;

        if (need) {

            if (((phase & 0x8 ) == 8) && ((this.VFLG$panelLY & 0x5 ) == 0x0004)) {
                return ;

            }
            this.VFLG$AddCategory$$layoutY$ol$12 =  ( short )( this.VFLG$AddCategory$$layoutY$ol$12 & ~ 7  |  phase >> 4  ) ;
           

            phase &= ~0x22;
            notifyDependents$( 70 , phase);
        }
    }

 /**
  * restrictSet$ receives the current flags before anything is written. Bits 512 and 0x18 are then
  * set and the value assigned. Unlike the float setters, nothing is invalidated or notified, so
  * dependents of currentState are not told of the change here.
  */
 public DesignState set$currentState(DesignState newValue) {
        this.restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 0x18;

        return $currentState = (newValue);

    }

    
   

}
