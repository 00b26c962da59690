/*
 * Builds and shows the short-expiry report for a period the user picks as months, days or weeks,
 * then records the run in a user log through a stored procedure. The key handler shortcut and the
 * button handler share one path: button1Action checks the three choice boxes, calls insRep, makes
 * the panel visible, and fills a parameter map from whichever radio button is selected. It then
 * hands that map to the report viewer and calls pbl_pro_userlog. The rest of the class holds
 * cached init maps and the __FILE__ and __DIR__ script values, which the nested script object
 * fills on demand.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.HashMap;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * Holds the short-expiry report handlers. Controls, the log and the viewer are reached through
 * get$ accessors, and every use of them here is guarded against null.
 */
@Public
public class ReportShortExpiry extends FXBase implements FXObject
{
    
    //<editor-fold defaultstate="collapsed" desc="FX Inti Maps">
    static short[] MAP$javafx$ObjLit$1429;
    static short[] MAP$javafx$ObjLit$1430;
    static short[] MAP$javafx$ObjLit$1431;
    //<editor-fold defaultstate="collapsed" desc="Fonts Maps">
    static short[] MAP$javafx$scene$text$Font;
    //</editor-fold>
    static short[] MAP$javafx$ObjLit$1434;
    static short[] MAP$javafx$ObjLit$1435;
    static short[] MAP$javafx$ObjLit$1436;
    static short[] MAP$javafx$ObjLit$1437;
    //<editor-fold defaultstate="collapsed" desc="Labels Maps">
    static short[] MAP$javafx$scene$control$Label;
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Images Maps">
    static short[] MAP$javafx$scene$image$Image;
    //</editor-fold>
    static short[] MAP$javafx$ObjLit$1439;
    static short[] MAP$javafx$ObjLit$1441;
    //<editor-fold defaultstate="collapsed" desc="Stop Maps">
    static short[] MAP$javafx$scene$paint$Stop;
    //</editor-fold>
    //</editor-fold>

    @Public
    public void shortcut(KeyCode kcode)
    {
        ReportShortExpiry s = this;
        // Checks.equals compares the pressed key with the configured report key. Any other key
        // does nothing, so pressing the shortcut has the same effect as clicking the button.
        if(Checks.equals(kcode,CommonDeclare.get$repKey()))
        {
            button1Action();
        }
        
    }
    @ScriptPrivate
    public void button1Action()
    {                          
        ReportShortExpiry s = this;
        // A missing choice box counts as index 0. The report runs when at least one of the three
        // boxes has a non-zero index, whichever radio button is selected.
        if((get$chMonth()!=null?get$chMonth().get$selectedIndex():0) == 0 && (get$chDay()!=null?get$chDay().get$selectedIndex():0) == 0 && (get$chWeek()!=null?get$chWeek().get$selectedIndex():0) == 0)
        {
            // Only the message is shown here: insRep, the report and the log call are all skipped.
            FXinfo("Please select an option from the choice box");
        }
        else
        {
            try
            {
                // insRep runs first. If it throws, the catch below skips the panel, the report and
                // the log entry.
                insRep();
                if(get$panel() != null) get$panel().set$visible(true);
                
                // For example, a path of "/opt/app" gives "/opt/app/reportfiles/probill_Logo.png"
                // under the key REPORTS_DIR.
                String REPORTS_DIR = String.format("%s/reportfiles/probill_Logo.png",get$path());
                HashMap params = new HashMap();
                if (params != null) params.put("REPORTS_DIR", REPORTS_DIR);
                
                 // The radio buttons are tested in the order month, day, week, and the first
                 // selected one wins. If none is selected, params holds only REPORTS_DIR and the
                 // report is still shown.
                 if(get$rdoMonth() != null ? get$rdoMonth().get$selected():false)
                 {
                    if (params != null) params.put("type1", "months");
                    // The selected item object goes in as-is, so number is null when the month box
                    // is absent. This branch adds no shopid and leaves the other boxes unchanged.
                    final Object number = get$chMonth() != null ? get$chMonth().get$selectedItem() : null;
                    if (params != null) params.put("number", number);
                
                }
                else if(get$rdoDay() != null ? get$rdoDay().get$selected():false)
                    {
                     // The month and week boxes are reset to index 0, so the day box stays the
                     // only one chosen.
                     if(get$chMonth() != null) get$chMonth().select(0);
                     if(get$chWeek() != null) get$chWeek().select(0);
                     if (params != null) params.put("type1", "days");
                     final Object number = get$chDay() != null ? get$chDay().get$selectedItem() : null;
                     if (params != null) params.put("number", number);
                     if (params != null) params.put("shopid", ShopUserInfo.shopid);
                 }
                     else if(get$rdoWeek() != null ? get$rdoWeek().get$selected():false)
                     {
                         // The day and month boxes are reset to index 0, and then the week
                         // selection and shopid are added.
                         if(get$chDay() != null) get$chDay().select(0);
                         if(get$chMonth() != null) get$chMonth().select(0);
                         if (params != null) params.put("type1", "weeks");
                         final Object number = get$chWeek() != null ? get$chWeek().get$selectedItem() : null;
                         if (params != null) params.put("number", number);
                         if (params != null) params.put("shopid", ShopUserInfo.shopid);
                 }                
                // The report file path is relative, and the same params map is passed in whatever
                // branch filled it.
                if(get$RepViewer() != null ) get$RepViewer().showReport("/reportfiles/short_expiry.jasper", params);
                // If the button text is "Report", this gives CALL pbl_pro_userlog('Short
                // Expiry','Report'). An empty string is used when button1 is null.
                final String sql = String.format("CALL pbl_pro_userlog('Short Expiry','%s')",get$button1()!=null?get$button1().get$text():"");                   
                DBData.queryExecution(sql);
               
            }
            catch(Exception e)
            {
                // Any failure in the try block ends up here and is logged at debug level only,
                // with no message shown to the user.
                String msg = String.format("Class : ReportShortExpiry method : button1Action()   = %s", (e!=null?e.getMessage():""));
                if(get$log() != null) get$log().debug(msg);
            }
        }
    }
    //<editor-fold defaultstate="collapsed" desc="FX Inti Maps">
    public static short[] GETMAP$javafx$ObjLit$1429()
    {
        // Returns the field as stored. Unlike the Font, Label, Image and Stop getters, it builds
        // nothing on first use.
        return ReportShortExpiry.MAP$javafx$ObjLit$1429;
    }
    public static short[] GETMAP$javafx$ObjLit$1430()
    {
        return ReportShortExpiry.MAP$javafx$ObjLit$1430;
    }
    public static short[] GETMAP$javafx$ObjLit$1431()
    {
        return ReportShortExpiry.MAP$javafx$ObjLit$1431;
    }
    public static short[] GETMAP$javafx$scene$text$Font()
    {
        // The map is built on the first call from Font's variable count and the offsets of name,
        // size, oblique and embolden. It is cached in the static field and reused afterwards.
        return ReportShortExpiry.MAP$javafx$scene$text$Font == null ? ReportShortExpiry.MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size, Font.VOFF$oblique, Font.VOFF$embolden}) : ReportShortExpiry.MAP$javafx$scene$text$Font;
    }
    public static short[] GETMAP$javafx$ObjLit$1434()
    {
        return ReportShortExpiry.MAP$javafx$ObjLit$1434;
    }
    public static short[] GETMAP$javafx$ObjLit$1435()
    {
        return ReportShortExpiry.MAP$javafx$ObjLit$1435;
    }
    public static short[] GETMAP$javafx$ObjLit$1436()
    {
        return ReportShortExpiry.MAP$javafx$ObjLit$1436;
    }
    public static short[] GETMAP$javafx$ObjLit$1437()
    {
        return ReportShortExpiry.MAP$javafx$ObjLit$1437;
    }
    public static short[] GETMAP$javafx$scene$control$Label()
    {
        // Built the same lazy way, covering seven Label variables from layoutX through hpos.
        return ReportShortExpiry.MAP$javafx$scene$control$Label == null ? ReportShortExpiry.MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos}) : ReportShortExpiry.MAP$javafx$scene$control$Label;
    }
    public static short[] GETMAP$javafx$scene$image$Image()
    {
        return ReportShortExpiry.MAP$javafx$scene$image$Image == null ? ReportShortExpiry.MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading}) : ReportShortExpiry.MAP$javafx$scene$image$Image;
    }
    public static short[] GETMAP$javafx$ObjLit$1439()
    {
        return ReportShortExpiry.MAP$javafx$ObjLit$1439;
    }
    public static short[] GETMAP$javafx$ObjLit$1441()
    {
        return ReportShortExpiry.MAP$javafx$ObjLit$1441;
    }
    public static short[] GETMAP$javafx$scene$paint$Stop()
    {
        return ReportShortExpiry.MAP$javafx$scene$paint$Stop == null ? ReportShortExpiry.MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}) : ReportShortExpiry.MAP$javafx$scene$paint$Stop;
    }
    //</editor-fold> 
    //<editor-fold defaultstate="collapsed" desc="FX Vars">
    @Static @Def @ScriptPrivate @SourceName("__FILE__") 
    public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__") 
    public static String $__DIR__ = "";  
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Static">
    public static String get$__FILE__()
    {
        return ReportShortExpiry.$__FILE__;
    }
    public static String get$__DIR__()
    {
        return ReportShortExpiry.$__DIR__;
    }
    
    @Static
    @Public
    public static class ReportShortExpiry$Script extends FXBase implements FXObject
    {
        /**
         * The count methods below return the literal 2 and do not read this field.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * These are per-variable flag words. varChangeBits$ rewrites them, and the initial value
         * is not interpreted here.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        
        public static int VCNT$()
        {
            return 2;
        }
        
        public int count$()
        {
            return 2;
        }
        
        @Override
        public void applyDefaults$(final int n)
        {
            try
            {
                // Defaults are applied only when varTestBits$ passes for n. Indexes other than 0
                // and 1 go to the superclass.
                if ((varTestBits$(n, 56, 8)))
                {
                    switch (n)
                    {
                        case 1 :
                        {
                            // __DIR__ is derived from __FILE__, so index 0 must be applied first;
                            // otherwise the directory comes from an empty string. A null result is
                            // stored as "".
                            final String s = PseudoVariables.get__DIR__(ReportShortExpiry.get$__FILE__());
                            ReportShortExpiry.$__DIR__ = ((s != null) ? s : "");
                            return;
                        }
                        case 0 :
                        {
                            // Class.forName can throw a checked exception. The catch below passes
                            // it on through rethrow$ without wrapping it.
                            final String f = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportShortExpiry"));
                            ReportShortExpiry.$__FILE__ = ((f != null) ? f : "");
                            return;
                        }
                        default :
                        {
                            super.applyDefaults$(n);
                            break;
                        }
                    }
                }
            }
            catch (Throwable ex)
            {
                throw rethrow$(ex);
            }
        }
        
        @Override
        public Object get$(final int i)
        {
            Object ret = null;
            switch (i)
            {
                // Index 1 reads __DIR__ and index 0 reads __FILE__, matching the VOFF constants.
                case 1 :
                {
                    ret = ReportShortExpiry.get$__DIR__();
                    break;
                }
                case 0 :
                {
                    ret = ReportShortExpiry.get$__FILE__();
                    break;
                }
                default :
                {
                    ret = super.get$(i);
                }
            }
            return ret;
        }
        
        @Override
        public int varChangeBits$(final int n, final int n2, final int n3)
        {
            int ret = 0;
            switch (n)
            {
                case 1 :
                {
                    // The bits in n2 are cleared, then the bits in n3 are set. For example, flags
                    // 0b0101 with n2 0b0001 and n3 0b0010 become 0b0110. The new value is also
                    // returned.
                    ret = (ReportShortExpiry$Script.VFLG$__DIR__ = (short) ((ReportShortExpiry$Script.VFLG$__DIR__ & ~n2) | n3));
                    break;
                }
                case 0 :
                {
                    ret = (ReportShortExpiry$Script.VFLG$__FILE__ = (short) ((ReportShortExpiry$Script.VFLG$__FILE__ & ~n2) | n3));
                    break;
                }
                default :
                {
                    ret = super.varChangeBits$(n, n2, n3);
                }
            }
            return ret;
        }
        
        /**
         * The flag is passed straight to the FXBase constructor.
         */
        public ReportShortExpiry$Script(final boolean b)
        {
            super(b);
        }
        
        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T
        {
            // The cast to T is unchecked, so the original Throwable propagates unchanged. The
            // RuntimeException return type lets callers write "throw rethrow$(ex)".
            throw (T) e;
        }
    }
    
    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T
    {
        throw (T) e;
    }
    
    /**
     * The single script object is created when the class is initialized, with false passed to its
     * constructor.
     */
    public static ReportShortExpiry$Script $script$com$evtato$probilzreport$ReportShortExpiry$ = new ReportShortExpiry$Script(false);                                                   
    //</editor-fold>
    
}
