/*
 * Launches desktop files and tools from a JavaFX script class. Most public methods pass a file
 * name to LoadFile, which resolves it against the working directory and opens it only if it
 * exists. The report launcher and its reset keep a running flag in config/config.properties, so
 * launches are skipped while the flag is "1" until the reset writes "0". The exit path runs RC.exe
 * with the two SysResolution values and then calls FX.exit. Tools$Script holds per-slot flags and
 * maps slot 0 (logger) and 1 (SysResolution) to the static accessors.
 */
package com.evtato.probilzreport.utilities;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javafx.lang.FX;
import javafx.util.Properties;

@Public
public class Tools extends FXBase implements FXObject {

    /**
     * Has no initializer; only the slot 0 case of Tools$Script.applyDefaults$ assigns it, so it
     * can be null and every use checks get$log first.
     */
    @Static
    @ScriptPrivate
    @SourceName("log")
    public static Logger $log;

    /**
     * Starts as the shared empty Integer sequence. The exit routine reads its elements 0 and 1 as
     * the RC.exe /X and /Y arguments.
     */
    @Static
    @Public
    @SourceName("SysResolution")
    public static Sequence<? extends Integer> $SysResolution = (Sequence) TypeInfo.Integer.emptySequence;

    /**
     * Static initializers run in source order, so both fields above already hold their initial
     * values when this object and the static block below run.
     */
    public static Tools$Script $script$com$evtato$probilzreport$utilities$Tools$ = new Tools$Script(false);

    static {
        $script$com$evtato$probilzreport$utilities$Tools$.initialize$(false);
        $script$com$evtato$probilzreport$utilities$Tools$.applyDefaults$();
    }

    public Tools() {
        this(false);
        initialize$(true);
    }

    public Tools(boolean dummy) {
        super(dummy);
    }

    /**
     * Help, the two manual methods, the launcher below and CheckUpdate differ only in the file
     * name given to LoadFile, which reports back only whether it started the file.
     */
    @Static
    @Public
    public static void Help(){
        LoadFile("MedeilHelp.chm");
    }
    @Static
    @Public
    public static void EnglishManual(){
        LoadFile("PMS Version 1.0 - User Manual.pdf");
    }
    @Static
    @Public
    public static void Tips(){
        LoadFile("PMS Version 1.0 - FAQs & Troubleshooting Guide.pdf");
    }
    @Static
    @Public
    public static void LaunchMedeil(){
        LoadFile("Medeil.exe");
    }
   /**
    * Opens the activator. When val is 0 it then runs the exit routine, which ends the application;
    * any other value leaves it running.
    */
   @Static
   @Public
    public static void LaunchActivator(int val){
        LoadFile("Medeil_Activator.exe");
        if(val==0)
            Medeil_Exit();
    }

   /**
    * Returns true when the config already marks the reports program as running, and then launches
    * nothing. Returns false after a launch attempt, which writes the flag as "1" only when the
    * program was started, and also false on any Throwable.
    */
   @Static
   @Public
    public static boolean LaunchMedeil_Reports(){
        try {
               String m_file_path = new File(".").getCanonicalPath();
               if(m_file_path != null){m_file_path = m_file_path.toString();}
               if(m_file_path == null){m_file_path = "";}
               Properties prop = new Properties();
               // Reads config/config.properties under the canonical working directory; a missing
               // file throws into the catch, so nothing is launched.
               InputStream m_rin = new FileInputStream(String.format("%s/config/config.properties", m_file_path));
               try{
                   if(prop != null) prop.load(m_rin);
               }
               finally{
                   m_rin.close();
               }
               String m_sWriteStatus = prop!=null?prop.get("Medeil_Reports_Running"):"";
               // Only the exact string "1" counts as running; a missing key or any other value
               // leads to a launch.
               if((m_sWriteStatus != null) && (m_sWriteStatus.equals("1"))){
                   return true;
               }
               else{
                    boolean launched = LoadFile("Medeil_Reports.exe");
                    //update the reports status
                    if(launched && prop != null){
                      prop.put("Medeil_Reports_Running", "1");
                    }
                    // The flag is written as "1" only when the launch started, so later calls skip
                    // launching until Reset_Reports_Launch writes "0"; a failed launch leaves it.
                    OutputStream m_out = new FileOutputStream(String.format("%s/config/config.properties", m_file_path));
                    try{
                        if(prop != null){
                          prop.store(m_out);
                        }
                    }
                    finally{
                        m_out.close();
                    }
                    return false;
              }
            }
        catch (Throwable e) {
               String sLogEx = String.format("Class : Tools Method : LaunchMedeil_Reports() Unable to LanchMedeil_Reports.Exception : %s",
                                                 e != null?e.getMessage():"");
                if(get$log() != null){
                       get$log().debug(sLogEx);
                }
          }
      return false;
    }

    public static Logger get$log() {
      return $log;
    }
    /**
     * Loads the same config file, sets the running flag to "0" and writes it back, so the next
     * report launch proceeds; failures are only logged.
     */
    @Static
    @Public
    public static void Reset_Reports_Launch(){
         try{
               String m_file_path = new File(".").getCanonicalPath();
               if(m_file_path != null){m_file_path = m_file_path.toString();}
               if(m_file_path == null){m_file_path = "";}

               Properties prop = new Properties();
               InputStream m_rin = new FileInputStream(String.format("%s/config/config.properties", m_file_path));
               try{
                   if(prop != null) prop.load(m_rin);
               }
               finally{
                   m_rin.close();
               }
                    //update the reports status
                    if(prop != null){
                      prop.put("Medeil_Reports_Running", "0");
                    }
                    OutputStream m_out = new FileOutputStream(String.format("%s/config/config.properties", m_file_path));
                    try{
                        if(prop != null){
                          prop.store(m_out);
                        }
                    }
                    finally{
                        m_out.close();
                    }
           }
           catch (Throwable e) {
                  String sLogEx = String.format("Class : Tools Method : Reset_Reports_Launch() Exception : %s",e != null?e.getMessage():"");
                   if(get$log() != null){
                     get$log().debug(sLogEx);
                   }
             }
    }


  /**
   * Joins the canonical working directory and the name with a backslash and opens the file through
   * rundll32's url.dll FileProtocolHandler, which leaves the choice of program to Windows. A
   * missing file or an exception is only logged and nothing is thrown; true is returned only when
   * the file was started.
   */
  @Static
  @ScriptPrivate
 public static boolean LoadFile(String path){
       try{
            String FilePath = String.format("%s\\%s", new File(".").getCanonicalFile(), path);
            if(get$log() != null){
             get$log().debug( String.format("Class : Tools Method : LoadFile() File path : %s",FilePath));
            }
           if(new File(FilePath).exists()){
            Runtime m_oRun = Runtime.getRuntime();
            if(m_oRun != null){
                m_oRun.exec( String.format("rundll32 url.dll,FileProtocolHandler %s",FilePath));
                return true;
               }
               }
              else{
                  if(get$log() != null){
                      get$log().debug(String.format("Class : Tools Method : LoadFile() Unable to load file.Check file path : %s",FilePath));
                   }
               }

           }
       catch(Exception e){
            if(get$log() != null){
              get$log().debug(e);
             }
      }
      return false;
 }

  @Static
  @Public
  public static void CheckUpdate(){

        LoadFile("Medeil_updater.exe");
   }
 
  /**
   * Runs RC.exe with fixed /X and /Y values; exec only starts the process and nothing waits for
   * it.
   */
  @Static
  @Public
  public static void ResolutionUpdater(){
       try{
          Runtime m_oRun = Runtime.getRuntime();
          if(m_oRun != null){
          m_oRun.exec("RC.exe /X 1024 /Y 768");
          }
        }
        catch (Throwable e) {
                 String sLogEx = String.format("Class : Tools Method : ResolutionUpdater() Exception: %s",e != null?e.getMessage():"");
                 if(get$log() != null){
                      get$log().debug(sLogEx);
                   }
              }
   }

 /**
  * Runs RC.exe with SysResolution elements 0 and 1, then calls FX.exit. The catch also calls
  * FX.exit, so the application ends whether or not the command started.
  */
 @Static
 @Public
 public static void Medeil_Exit(){
     try{
          Runtime m_oRun = Runtime.getRuntime();
          if(m_oRun != null){
          m_oRun.exec( String.format("RC.exe /X %s /Y %s", elem$SysResolution(0), elem$SysResolution(1)));
          }
         FX.exit();
      }
      catch (Throwable e) {
                 String sLogEx = String.format("Class : Tools Method : Medeil_Exit() Exception: %s",e != null?e.getMessage():"");
                 if(get$log() != null){
                      get$log().debug(sLogEx);
                   }
                   FX.exit();
        }
   }

    /**
     * Swaps the empty default for a SequenceRef on script slot VOFF$SysResolution. This happens
     * only while the field is still the shared empty sequence and VFLG$SysResolution has bit 0x100
     * set. With the initial 129, 129 & 0x100 is 0, so the field is returned unchanged. The
     * size$SysResolution result is discarded.
     */
    public static Sequence<? extends Integer> get$SysResolution() {
        if ($SysResolution == TypeInfo.Integer.emptySequence) {
            if ((Tools$Script.VFLG$SysResolution & 0x100) == 256) {
                size$SysResolution();
                if ($SysResolution == TypeInfo.Integer.emptySequence) {
                    $SysResolution = (Sequence) new SequenceRef(TypeInfo.Integer,
                            $script$com$evtato$probilzreport$utilities$Tools$, Tools$Script.VOFF$SysResolution);
                }
            }
        }
        return $SysResolution;
    }

    /**
     * Reads $SysResolution directly, without the lazy step in get$SysResolution.
     */
    public static int elem$SysResolution(int pos$) {
        return $SysResolution.getAsInt(pos$);
    }

    public static int size$SysResolution() {
        return $SysResolution.size();
    }

    /**
     * Notifies dependents only when flag bit 0x10 is set. It calls the empty
     * onReplace$SysResolution only when phase$ has bit 8, startPos$ is at least 0 and both bits of
     * 0x18 are set.
     */
    public static void invalidate$SysResolution(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((Tools$Script.VFLG$SysResolution & 0x10) == 16) {
            $script$com$evtato$probilzreport$utilities$Tools$.notifyDependents$(Tools$Script.VOFF$SysResolution,
                    startPos$, endPos$, newLength$, phase$);
            if ((phase$ & 8) == 8 && startPos$ >= 0) {
                if ((Tools$Script.VFLG$SysResolution & 0x18) == 24) {
                    onReplace$SysResolution(startPos$, endPos$, newLength$);
                }
            }
        }
    }

    public static void onReplace$SysResolution(int startPos$, int endPos$, int newLength$) {}

    // Script-level variable storage and accessors used by the JavaFX runtime.
    @Static
    @Public
    public static class Tools$Script extends FXBase implements FXObject {
        /**
         * Slot 0 is the logger and slot 1 is SysResolution; VCNT$() and count$() return the same 2
         * as a literal.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$log = 0;
        public static int VOFF$SysResolution = 1;
        /**
         * Per-slot flag words that the Tools accessors test; varChangeBits$ is where they are
         * rewritten.
         */
        public static short VFLG$log = 1;
        public static short VFLG$SysResolution = 129;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // Defaults apply only when varTestBits$ passes for the slot. Slot 1 replaces an empty
            // slice with the current field, which at startup is the empty sequence, so
            // SysResolution stays empty until set.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        Tools.$log = Logger.getLogger(Tools.class, "Utilities");
                        return;
                    case 1:
                        Sequences.replaceSlice(this, VOFF$SysResolution, Tools.$SysResolution, 0, 0);
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Dispatches each slot number to the static accessors above; any other number falls
            // through to FXBase.
            switch (varNum$) {
                case 0:
                    return Tools.get$log();
                case 1:
                    return Tools.get$SysResolution();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public Object elem$(int varNum$, int pos$) {
            switch (varNum$) {
                case 1:
                    return Tools.elem$SysResolution(pos$);
                default:
                    return super.elem$(varNum$, pos$);
            }
        }

        @Override
        public int getAsInt$(int varNum$, int pos$) {
            switch (varNum$) {
                case 1:
                    return Tools.elem$SysResolution(pos$);
                default:
                    return super.getAsInt$(varNum$, pos$);
            }
        }

        @Override
        public int size$(int varNum$) {
            switch (varNum$) {
                case 1:
                    return Tools.size$SysResolution();
                default:
                    return super.size$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object object$) {
            // set$ goes through Sequences.set on the script slot, whereas seq$ below assigns the
            // field directly.
            switch (varNum$) {
                case 1:
                    Sequences.set(this, VOFF$SysResolution, (Sequence) object$);
                    return;
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        @Override
        public void seq$(int varNum$, Object object$) {
            switch (varNum$) {
                case 1:
                    Tools.$SysResolution = (Sequence) object$;
                    return;
                default:
                    super.seq$(varNum$, object$);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
                case 1:
                    Tools.invalidate$SysResolution(startPos$, endPos$, newLength$, phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // Computes (old & ~clearBits$) | setBits$ and stores it as a short; for example,
            // SysResolution's 129 with clear 0 and set 16 becomes 145.
            switch (varNum$) {
                case 0:
                    return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$SysResolution = (short) (VFLG$SysResolution & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The boolean only passes through to FXBase; Tools creates its one script instance in the
         * static field near its top.
         */
        public Tools$Script(boolean dummy) {
            super(dummy);
        }
    }
}
