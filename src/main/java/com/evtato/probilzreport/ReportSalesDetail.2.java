/*
 * Holds the layout values of a sales-detail report screen as observable float variables that
 * recalculate when the values they depend on change. Plain variables such as panelCalenderLY and
 * listH are written through setters that invalidate in two passes around the store. Derived ones,
 * such as ImageCalenderLX, the button sizes and the alert position, are recomputed lazily in their
 * getters once an invalidation has marked them stale. Each invalidation notifies dependents under
 * the variable's fixed number and passes a reduced bit mask on to the layout, size and visibility
 * values built from it. ImageCalenderLX also pushes its result into panelCalenderLX, and replacing
 * fxCalendar moves the watch on its visible flag.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.calendar.view.FXCalendar;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.Node;

/**
 * Extends FXBase, which supplies switchDependence$ and the inherited notifyDependents$ called by
 * every invalidate method below.
 */
@Public public class ReportSalesDetail extends FXBase implements FXObject
{
    /**
     * Each VFLG$ short holds one variable's state. The low three bits record its invalidation
     * phase, and bits 8 and 16 are set once a value has been stored. Bit 256 lets a getter
     * recompute lazily, and bit 512 marks that a recompute has run. 769 is 512|256|1, so these
     * start valid but become recomputable once an invalidation puts bit 4 into the state.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * Start at 1, without bit 256, so no lazy getter recomputes them and their value changes only
     * through a setter.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 833 is 769 plus 64, the bit that makes invalidate$ImageCalenderLX call the getter again so
     * the on-replace step runs.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * Public, like its getter, setter and invalidate method, so other classes can read and write
     * listH.
     */
    public short VFLG$ReportSalesDetail$listH = 1;
    private short VFLG$fxCalendar = 1;
    @ScriptPrivate
    @SourceName( "panelCalenderLY" )
    private float $panelCalenderLY;
    @ScriptPrivate
    @SourceName( "ImageCalenderLX" )
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName( "botton2LX" )
    private float $botton2LX;
    @ScriptPrivate
    @SourceName( "bottonLY" )
    private float $bottonLY;
    @ScriptPrivate
    @SourceName( "bottonImageW" )
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName( "bottonImageH" )
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName( "bottonW" )
    private float $bottonW;
    @ScriptPrivate
    @SourceName( "bottonH" )
    private float $bottonH;
    @ScriptPrivate
    @SourceName( "panelAlertLX" )
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName( "panelAlertLY" )
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName( "listH" )
    public float $ReportSalesDetail$listH;
    @ScriptPrivate
    @SourceName( "sdf" )
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName( "sdf1" )
    private SimpleDateFormat $sdf1;
    @ScriptPrivate
    @SourceName( "fxCalendar" )
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName( "log" )
    private Logger $log;
    @ScriptPrivate
    @SourceName( "dir1" )
    private File $dir1;
    @ScriptPrivate
    @SourceName( "path" )
    private String $path = "";
    
    /**
     * Acts only when every state bit already set is also present in varNum. It then records varNum
     * >> 4 as the new state, clears bits 2 and 32 from the mask (-35 is ~34), and forwards the
     * mask to dependents under number 5 and to the layoutX value built from this variable. Traced
     * from state 1 through a setter's two passes: 97 passes (1 & 97 is 1), the state becomes 6 and
     * 65 goes on; then 94 passes (6 & 94 is 6), the state becomes 5 and 92 goes on.
     */
    private void invalidate$panelCalenderLX( int varNum )
    {
        int bits = VFLG$panelCalenderLX & 7;
        if ( ( bits & varNum ) == bits )
        {
            VFLG$panelCalenderLX = (short)( VFLG$panelCalenderLX & -8 | varNum >> 4 );
            varNum &= -35;
            notifyDependents$( 5, varNum );
            invalidate$ReportSalesDetail$$layoutX$ol$0( varNum );
        }
    }
    
    private float get$panelCalenderLY()
    {
        return $panelCalenderLY;
    }
    
    /**
     * Invalidates in two passes around the store: 97 while the old value is still in the field,
     * then 94 after it. An equal value is skipped only once bit 16 shows the variable was already
     * set, so the first write always notifies. Either way the state ends at 1.
     */
    private float set$panelCalenderLY( float value )
    {
        float oldvalue = $panelCalenderLY;
        int flags = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 24;
        if ( oldvalue != value || ( flags & 16 ) == 0 )
        {
            invalidate$panelCalenderLY( 97 );
            $panelCalenderLY = value;
            invalidate$panelCalenderLY( 94 );
        }
        VFLG$panelCalenderLY = (short)( VFLG$panelCalenderLY & -8 | 1 );
        return $panelCalenderLY;
    }
    
    /**
     * Same steps as invalidate$panelCalenderLX, reporting as number 6 and feeding the layoutY
     * value.
     */
    private void invalidate$panelCalenderLY( int varNum )
    {
        int bits = VFLG$panelCalenderLY & 7;
        if ( ( bits & varNum ) == bits )
        {
            VFLG$panelCalenderLY = (short)( VFLG$panelCalenderLY & -8 | varNum >> 4 );
            varNum &= -35;
            notifyDependents$( 6, varNum );
            invalidate$ReportSalesDetail$$layoutY$ol$1( varNum );
        }
    }
    
    // Bound value, recomputed lazily when its inputs have been invalidated
    private float get$ImageCalenderLX()
    {
        float value;
        int flags;
        float oldvalue;
        // Before the variable is set (bits 8 and 16 clear), nothing is computed: the stored field
        // is returned and bit 1024 is recorded.
        if ( ( VFLG$ImageCalenderLX & 24 ) == 0 )
        VFLG$ImageCalenderLX |= 1024;
        else
        if ( ( VFLG$ImageCalenderLX & 260 ) == 260 )
        {
            flags = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)( VFLG$ImageCalenderLX & -25 | 0 );
            // For example, C1LX 10 and Type3TextboxW 150 give 10 + 100 + 150 + 2 = 262.
            value = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 512;
            // A state of 4 or 6, with bit 1 clear, means an invalidation is still in its first
            // pass. The fresh value is returned uncached and the saved flags are restored, so the
            // later pass recomputes.
            if ( ( VFLG$ImageCalenderLX & 5 ) == 4 )
            {
                VFLG$ImageCalenderLX = (short)flags;
                return value;
            }
            oldvalue = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)( VFLG$ImageCalenderLX & -8 | 25 );
            // The on-replace step fires only on a changed value or on the first computation, when
            // bit 16 was still clear.
            if ( oldvalue != value || ( flags & 16 ) == 0 )
            {
                $ImageCalenderLX = value;
                onReplace$ImageCalenderLX( oldvalue, value );
            }
        }
        return $ImageCalenderLX;
    }
    
    private void invalidate$ImageCalenderLX( int varNum )
    {
        int bits = VFLG$ImageCalenderLX & 7;
        if ( ( bits & varNum ) == bits )
        {
            // In the second pass (bit 8 in varNum), this returns without touching the state while
            // either input is still half-invalidated (bit 4 set, bit 1 clear).
            if ( ( varNum & 8 ) == 8 && ( ( VFLG$C1LX & 5 ) == 4 || ( VFLG$Type3TextboxW & 5 ) == 4 ) )
            return;
            VFLG$ImageCalenderLX = (short)( VFLG$ImageCalenderLX & -8 | varNum >> 4 );
            varNum &= -35;
            notifyDependents$( 7, varNum );
            invalidate$ReportSalesDetail$$layoutX$ol$35( varNum );
            invalidate$ReportSalesDetail$$layoutX$ol$37( varNum );
            // Has an on-replace trigger, so it is re-evaluated eagerly
            if ( ( varNum & 8 ) == 8 && ( VFLG$ImageCalenderLX & 64 ) == 64 )
            get$ImageCalenderLX();
        }
    }
    
    /**
     * Keeps panelCalenderLX 30 beyond ImageCalenderLX: 262 sets it to 292. The re-read getter does
     * not recompute, because the field and state 1 are stored before this runs, so it returns the
     * same value.
     */
    private void onReplace$ImageCalenderLX( float oldvalue, float value )
    {
        set$panelCalenderLX( get$ImageCalenderLX() + 30.0F );
    }
    
    /**
     * Same lazy recompute as get$ImageCalenderLX, fed by CommonDeclare.get$botton32LX(). With no
     * on-replace step, the value is stored even when unchanged.
     */
    private float get$botton2LX()
    {
        float value;
        int flags;
        if ( ( VFLG$botton2LX & 24 ) == 0 )
        VFLG$botton2LX |= 1024;
        else
        if ( ( VFLG$botton2LX & 260 ) == 260 )
        {
            flags = VFLG$botton2LX;
            VFLG$botton2LX = (short)( VFLG$botton2LX & -25 | 0 );
            value = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if ( ( VFLG$botton2LX & 5 ) == 4 )
            {
                VFLG$botton2LX = (short)flags;
                return value;
            }
            VFLG$botton2LX = (short)( VFLG$botton2LX & -8 | 25 );
            $botton2LX = value;
        }
        return $botton2LX;
    }
    
    /**
     * Unlike invalidate$ImageCalenderLX, this never returns early on its inputs' state; it reports
     * as number 8 and feeds a layoutX value.
     */
    private void invalidate$botton2LX( int varNum )
    {
        int bits = VFLG$botton2LX & 7;
        if ( ( bits & varNum ) == bits )
        {
            VFLG$botton2LX = (short)( VFLG$botton2LX & -8 | varNum >> 4 );
            varNum &= -35;
            notifyDependents$( 8, varNum );
            invalidate$ReportSalesDetail$$layoutX$ol$30( varNum );
        }
    }
    
    /**
     * Lazily copies CommonDeclare.get$panelButtonsLY(), with the same state checks as
     * get$botton2LX.
     */
    private float get$bottonLY()
    {
        float value;
        int flags;
        if ( ( VFLG$bottonLY & 24 ) == 0 )
        VFLG$bottonLY |= 1024;
        else
        if ( ( VFLG$bottonLY & 260 ) == 260 )
        {
            flags = VFLG$bottonLY;
            VFLG$bottonLY = (short)( VFLG$bottonLY & -25 | 0 );
            value = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            if ( ( VFLG$bottonLY & 5 ) == 4 )
            {
                VFLG$bottonLY = (short)flags;
                return value;
            }
            VFLG$bottonLY = (short)( VFLG$bottonLY & -8 | 25 );
            $bottonLY = value;
        }
        return $bottonLY;
    }
    
    /**
     * Reports as number 9 and feeds a layoutY value, with no early return.
     */
    private void invalidate$bottonLY( int varNum )
    {
        int bits = VFLG$bottonLY & 7;
        if ( ( bits & varNum ) == bits )
        {
            VFLG$bottonLY = (short)( VFLG$bottonLY & -8 | varNum >> 4 );
            varNum &= -35;
            notifyDependents$( 9, varNum );
            invalidate$ReportSalesDetail$$layoutY$ol$31( varNum );
        }
    }
    
    /**
     * Lazily copies CommonDeclare.get$bottonImageW(); its invalidation feeds a fitWidth value.
     */
    private float get$bottonImageW()
    {
        float value;
        int flags;
        if ( ( VFLG$bottonImageW & 24 ) == 0 )
        VFLG$bottonImageW |= 1024;
        else
        if ( ( VFLG$bottonImageW & 260 ) == 260 )
        {
            flags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)( VFLG$bottonImageW & -25 | 0 );
            value = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ( ( VFLG$bottonImageW & 5 ) == 4 )
            {
                VFLG$bottonImageW = (short)flags;
                return value;
            }
            VFLG$bottonImageW = (short)( VFLG$bottonImageW & -8 | 25 );
            $bottonImageW = value;
        }
        return $bottonImageW;
    }
    
    private void invalidate$bottonImageW( int varNum )
    {
        int bits = VFLG$bottonImageW & 7;
        if ( ( bits & varNum ) == bits )
        {
            VFLG$bottonImageW = (short)( VFLG$bottonImageW & -8 | varNum >> 4 );
            varNum &= -35;
            notifyDependents$( 10, varNum );
            invalidate$ReportSalesDetail$$fitWidth$ol$26( varNum );
        }
    }
    
    /**
     * Lazily copies CommonDeclare.get$bottonImageH(); its invalidation feeds a fitHeight value.
     */
    private float get$bottonImageH()
    {
        float value;
        int flags;
        if ( ( VFLG$bottonImageH & 24 ) == 0 )
        VFLG$bottonImageH |= 1024;
        else
        if ( ( VFLG$bottonImageH & 260 ) == 260 )
        {
            flags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)( VFLG$bottonImageH & -25 | 0 );
            value = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ( ( VFLG$bottonImageH & 5 ) == 4 )
            {
                VFLG$bottonImageH = (short)flags;
                return value;
            }
            VFLG$bottonImageH = (short)( VFLG$bottonImageH & -8 | 25 );
            $bottonImageH = value;
        }
        return $bottonImageH;
    }
    
    private void invalidate$bottonImageH( int varNum )
    {
        int bits = VFLG$bottonImageH & 7;
        if ( ( bits & varNum ) == bits )
        {
            VFLG$bottonImageH = (short)( VFLG$bottonImageH & -8 | varNum >> 4 );
            varNum &= -35;
            notifyDependents$( 11, varNum );
            invalidate$ReportSalesDetail$$fitHeight$ol$27( varNum );
        }
    }
    
    /**
     * Lazily copies CommonDeclare.get$bottonW(); its invalidation feeds a width value under number
     * 12.
     */
    private float get$bottonW()
    {
        float value;
        int flags;
        if ( ( VFLG$bottonW & 24 ) == 0 )
        VFLG$bottonW |= 1024;
        else
        if ( ( VFLG$bottonW & 260 ) == 260 )
        {
            flags = VFLG$bottonW;
            VFLG$bottonW = (short)( VFLG$bottonW & -25 | 0 );
            value = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ( ( VFLG$bottonW & 5 ) == 4 )
            {
                VFLG$bottonW = (short)flags;
                return value;
            }
            VFLG$bottonW = (short)( VFLG$bottonW & -8 | 25 );
            $bottonW = value;
        }
        return $bottonW;
    }
    
    private void invalidate$bottonW( int varNum )
    {
        int bits = VFLG$bottonW & 7;
        if ( ( bits & varNum ) == bits )
        {
            VFLG$bottonW = (short)( VFLG$bottonW & -8 | varNum >> 4 );
            varNum &= -35;
            notifyDependents$( 12, varNum );
            invalidate$ReportSalesDetail$$width$ol$28( varNum );
        }
    }
    
    /**
     * Lazily copies CommonDeclare.get$bottonH(); its invalidation feeds a height value under
     * number 13.
     */
    private float get$bottonH()
    {
        float value;
        int flags;
        if ( ( VFLG$bottonH & 24 ) == 0 )
        VFLG$bottonH |= 1024;
        else
        if ( ( VFLG$bottonH & 260 ) == 260 )
        {
            flags = VFLG$bottonH;
            VFLG$bottonH = (short)( VFLG$bottonH & -25 | 0 );
            value = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ( ( VFLG$bottonH & 5 ) == 4 )
            {
                VFLG$bottonH = (short)flags;
                return value;
            }
            VFLG$bottonH = (short)( VFLG$bottonH & -8 | 25 );
            $bottonH = value;
        }
        return $bottonH;
    }
    
    private void invalidate$bottonH( int varNum )
    {
        int bits = VFLG$bottonH & 7;
        if ( ( bits & varNum ) == bits )
        {
            VFLG$bottonH = (short)( VFLG$bottonH & -8 | varNum >> 4 );
            varNum &= -35;
            notifyDependents$( 13, varNum );
            invalidate$ReportSalesDetail$$height$ol$29( varNum );
        }
    }
    
    private float get$panelAlertLX()
    {
        float value;
        int flags;
        if ( ( VFLG$panelAlertLX & 24 ) == 0 )
        VFLG$panelAlertLX |= 1024;
        else
        if ( ( VFLG$panelAlertLX & 260 ) == 260 )
        {
            flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)( VFLG$panelAlertLX & -25 | 0 );
            try
            {
                // Gives the offset that centres a width of 500 in panelW: 1000 gives (1000 - 500)
                // / 2 = 250, and a panelW under 500 gives a negative offset.
                value = ( get$panelW() - 500.0F ) / 2.0F;
            }
            catch ( RuntimeException e )
            {
                // A runtime failure in the expression is passed to ErrorHandler.bindException, and
                // the value falls back to 0 instead of propagating.
                ErrorHandler.bindException( e );
                value = 0.0F;
            }
            VFLG$panelAlertLX |= 512;
            if ( ( VFLG$panelAlertLX & 5 ) == 4 )
            {
                VFLG$panelAlertLX = (short)flags;
                return value;
            }
            VFLG$panelAlertLX = (short)( VFLG$panelAlertLX & -8 | 25 );
            $panelAlertLX = value;
        }
        return $panelAlertLX;
    }
    
    private void invalidate$panelAlertLX( int varNum )
    {
        int bits = VFLG$panelAlertLX & 7;
        if ( ( bits & varNum ) == bits )
        {
            // Holds off while panelW is still in its first invalidation pass, the same check
            // invalidate$ImageCalenderLX makes on its inputs.
            if ( ( varNum & 8 ) == 8 && ( VFLG$panelW & 5 ) == 4 )
            return;
            VFLG$panelAlertLX = (short)( VFLG$panelAlertLX & -8 | varNum >> 4 );
            varNum &= -35;
            notifyDependents$( 14, varNum );
            invalidate$ReportSalesDetail$$layoutX$ol$5( varNum );
        }
    }
    
    private float get$panelAlertLY()
    {
        float value;
        int flags;
        if ( ( VFLG$panelAlertLY & 24 ) == 0 )
        VFLG$panelAlertLY |= 1024;
        else
        if ( ( VFLG$panelAlertLY & 260 ) == 260 )
        {
            flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)( VFLG$panelAlertLY & -25 | 0 );
            try
            {
                // Centres a height of 150 in panelH: 600 gives (600 - 150) / 2 = 225.
                value = ( get$panelH() - 150.0F ) / 2.0F;
            }
            catch ( RuntimeException e )
            {
                ErrorHandler.bindException( e );
                value = 0.0F;
            }
            VFLG$panelAlertLY |= 512;
            if ( ( VFLG$panelAlertLY & 5 ) == 4 )
            {
                VFLG$panelAlertLY = (short)flags;
                return value;
            }
            VFLG$panelAlertLY = (short)( VFLG$panelAlertLY & -8 | 25 );
            $panelAlertLY = value;
        }
        return $panelAlertLY;
    }
    
    private void invalidate$panelAlertLY( int varNum )
    {
        int bits = VFLG$panelAlertLY & 7;
        if ( ( bits & varNum ) == bits )
        {
            // Holds off while panelH is still half-invalidated.
            if ( ( varNum & 8 ) == 8 && ( VFLG$panelH & 5 ) == 4 )
            return;
            VFLG$panelAlertLY = (short)( VFLG$panelAlertLY & -8 | varNum >> 4 );
            varNum &= -35;
            notifyDependents$( 15, varNum );
            invalidate$ReportSalesDetail$$layoutY$ol$6( varNum );
        }
    }
    
    public float get$ReportSalesDetail$listH()
    {
        return $ReportSalesDetail$listH;
    }
    
    /**
     * Same two-pass write as set$panelCalenderLY, open to other classes. A first write of an equal
     * value still notifies, because bit 16 starts clear.
     */
    public float set$ReportSalesDetail$listH( float value )
    {
        float oldvalue = $ReportSalesDetail$listH;
        int flags = VFLG$ReportSalesDetail$listH;
        VFLG$ReportSalesDetail$listH |= 24;
        if ( oldvalue != value || ( flags & 16 ) == 0 )
        {
            invalidate$ReportSalesDetail$listH( 97 );
            $ReportSalesDetail$listH = value;
            invalidate$ReportSalesDetail$listH( 94 );
        }
        VFLG$ReportSalesDetail$listH = (short)( VFLG$ReportSalesDetail$listH & -8 | 1 );
        return $ReportSalesDetail$listH;
    }
    
    /**
     * Reports as number 16 and passes the mask to the height value built from listH.
     */
    public void invalidate$ReportSalesDetail$listH( int varNum )
    {
        int bits = VFLG$ReportSalesDetail$listH & 7;
        if ( ( bits & varNum ) == bits )
        {
            VFLG$ReportSalesDetail$listH = (short)( VFLG$ReportSalesDetail$listH & -8 | varNum >> 4 );
            varNum &= -35;
            notifyDependents$( 16, varNum );
            invalidate$ReportSalesDetail$$height$ol$2( varNum );
        }
    }
    
    /**
     * sdf, sdf1, fxCalendar, log, dir1 and path are read straight from their fields, with no flag
     * check or recompute.
     */
    private SimpleDateFormat get$sdf()
    {
        return $sdf;
    }
    
    private SimpleDateFormat get$sdf1()
    {
        return $sdf1;
    }
    
    private FXCalendar get$fxCalendar()
    {
        return $fxCalendar;
    }
    
    /**
     * Reports as number 19 and passes the mask to invalidate$visit, which depends on the calendar.
     */
    private void invalidate$fxCalendar( int varNum )
    {
        int bits = VFLG$fxCalendar & 7;
        if ( ( bits & varNum ) == bits )
        {
            VFLG$fxCalendar = (short)( VFLG$fxCalendar & -8 | varNum >> 4 );
            varNum &= -35;
            notifyDependents$( 19, varNum );
            invalidate$visit( varNum );
        }
    }
    
    // Moves the dependency on the calendar's "visible" variable to the new calendar
    private void onReplace$fxCalendar( FXCalendar oldvalue, FXCalendar value )
    {
        // Node.VOFF$visible is the visible variable's offset in Node, used for both the old and
        // the new calendar, so only the watched object changes.
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$( this, oldvalue, visibleOffset, value, visibleOffset, 0 );
    }
    
    private Logger get$log()
    {
        return $log;
    }
    
    private File get$dir1()
    {
        return $dir1;
    }
    
    private String get$path()
    {
        return $path;
    }
}
