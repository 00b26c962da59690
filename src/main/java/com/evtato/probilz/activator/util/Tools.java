/*
 * Launches companion Windows executables from the working directory and keeps a
 * Probilz_Reports_Running flag in config/config.properties so the reports program is started once
 * until Reset_Reports_Launch clears it. The static log and SysResolution variables are held by the
 * Tools$Script singleton, which the static block initializes before any method runs. Its
 * per-variable flag bits decide when SysResolution is lazily bound and when changes to it are
 * passed on.
 */
package com.evtato.probilz.activator.util;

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
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javafx.util.Properties;

@Public
public class Tools extends FXBase implements FXObject {

    /**
     * Assigned only in Tools$Script.applyDefaults$ for variable 0, with category "Utilities";
     * every use checks it for null, so logging is skipped rather than failing while it is unset.
     */
    @Static
    @ScriptPrivate
    @SourceName("log")
    public static Logger $log;

    /**
     * Starts as the shared empty Integer sequence, which get$SysResolution treats by identity as
     * meaning not yet bound.
     */
    @Static
    @Public
    @SourceName("SysResolution")
    public static Sequence<? extends Integer> $SysResolution = (Sequence) TypeInfo.Integer.emptySequence;

    public static Tools$Script $script$com$evtato$probilz$activator$util$Tools$ = new Tools$Script(false);

    static {
        // Doing both steps in the static block means the holder is ready, with its defaults
        // applied, before any static method of Tools runs.
        $script$com$evtato$probilz$activator$util$Tools$.initialize$(false);
        $script$com$evtato$probilz$activator$util$Tools$.applyDefaults$();
    }

    public Tools() {
        this(false);
        initialize$(true);
    }

    public Tools(boolean dummy) {
        super(dummy);
    }

    /**
     * Opens Probilz.exe from the working directory every time it is called, without the running
     * flag used for the reports program.
     */
    @Static
    @Public
    public static void LaunchProbilz() {
        LoadFile("Probilz.exe");

    }

    // Starts the reports application unless the config file marks it as already running.
    @Static
    @Public
    public static boolean LaunchProbilz_Reports() {
        // True only when the flag already reads "1"; a fresh launch and any failure both return
        // false.
        boolean bReturn = false;
        try {
            // Config is located from the canonical working directory, e.g. C:\App gives
            // C:\App/config/config.properties, so the result depends on where the process was
            // started.
            String cwd = new File(".").getCanonicalPath();
            String path = (cwd != null) ? cwd.toString() : "";
            path = (path != null) ? path : "";
            Properties prop = new Properties();
            // A missing config file throws here and is caught below, so nothing is launched and
            // false is returned.
            InputStream in = new FileInputStream(String.format("%s/config/config.properties", path));
            try {
                if (prop != null) {
                    prop.load(in);
                }
            } finally {
                in.close();
            }
            String running = (prop != null) ? prop.get("Probilz_Reports_Running") : "";
            if (running != null && running.equals("1")) {
                bReturn = true;
            } else {
                // The flag is set only when LoadFile started the program; LoadFile logs its
                // failures instead of throwing and then returns false.
                boolean launched = LoadFile("Probilz_Reports.exe");
                if (launched && prop != null) {
                    prop.put("Probilz_Reports_Running", "1");
                }
                // Opening the output stream empties the file, and store then writes back every
                // loaded key along with the new flag.
                OutputStream out = new FileOutputStream(String.format("%s/config/config.properties", path));
                try {
                    if (prop != null) {
                        prop.store(out);
                    }
                } finally {
                    out.close();
                }
                bReturn = false;
            }
        } catch (Throwable e) {
            String msg = String.format("Class : Tools Method : LaunchProbilz_Reports() Unable to LaunchProbilz_Reports.Exception : %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
        return bReturn;
    }

    @Static
    @Public
    public static void Reset_Reports_Launch() {
        // Writes the running flag back to "0" so the next LaunchProbilz_Reports starts the program
        // again; the whole file is reloaded and rewritten so its other keys are kept.
        try {
            String cwd = new File(".").getCanonicalPath();
            String path = (cwd != null) ? cwd.toString() : "";
            path = (path != null) ? path : "";
            Properties prop = new Properties();
            InputStream in = new FileInputStream(String.format("%s/config/config.properties", path));
            try {
                if (prop != null) {
                    prop.load(in);
                }
            } finally {
                in.close();
            }
            if (prop != null) {
                prop.put("Probilz_Reports_Running", "0");
            }
            OutputStream out = new FileOutputStream(String.format("%s/config/config.properties", path));
            try {
                if (prop != null) {
                    prop.store(out);
                }
            } finally {
                out.close();
            }
        } catch (Throwable e) {
            String msg = String.format("Class : Tools Method : Reset_Reports_Launch() Exception : %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    // Opens a file from the working directory with its associated Windows program; true only when
    // it was started.
    @Static
    @ScriptPrivate
    public static boolean LoadFile(String path) {
        try {
            // The file name is joined to the canonical working directory with a backslash, e.g.
            // C:\App and Probilz.exe give C:\App\Probilz.exe.
            if (standin.ExeLauncher.start(path)) {
                return true;
            }
            String FilePath = String.format("%s\\%s", new File(".").getCanonicalFile(), path);

            if (get$log() != null) {
                get$log().debug(String.format("Class : Tools Method : LoadFile() File path : %s", FilePath));
            }
            if (new File(FilePath).exists()) {
                try {
                    Runtime runtime = Runtime.getRuntime();
                    if (runtime != null) {
                        // rundll32 with url.dll's FileProtocolHandler asks Windows to open the
                        // path with its associated program; exec returns without waiting for that
                        // program to finish.
                        runtime.exec(String.format("rundll32 url.dll,FileProtocolHandler %s", FilePath));
                        return true;
                    }
                } catch (IOException ex) {

                    if (get$log() != null) {
                        get$log().debug(String.format("Class : Tools Method : LoadFile() IOError : %s", FilePath));

                    }
                }

            } else {
                if (get$log() != null) {
                    get$log().debug(String.format("Class : Tools Method : LoadFile() Unable to load file.Check file path : %s",
                            FilePath));
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class : Tools Method : LoadFile() Exception: %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
        return false;
    }

    public static Logger get$log() {
        return $log;
    }

    /**
     * Binds lazily: only while the field still holds the empty sentinel and flag bit 0x100 is set
     * is it replaced by a SequenceRef reading slot VOFF$SysResolution of the holder. The starting
     * flags 129 (0x81) lack 0x100, so the sentinel is returned until that bit is set.
     */
    public static Sequence<? extends Integer> get$SysResolution() {
        if ($SysResolution == TypeInfo.Integer.emptySequence) {
            Tools$Script script = $script$com$evtato$probilz$activator$util$Tools$;
            if ((Tools$Script.VFLG$SysResolution & 0x100) == 256) {
                size$SysResolution();
                if ($SysResolution == TypeInfo.Integer.emptySequence) {
                    $SysResolution = (Sequence) new SequenceRef(TypeInfo.Integer,
                            $script$com$evtato$probilz$activator$util$Tools$, Tools$Script.VOFF$SysResolution);
                }
            }
        }
        return $SysResolution;
    }

    public static int elem$SysResolution(int pos$) {
        return $SysResolution.getAsInt(pos$);
    }

    public static int size$SysResolution() {
        return $SysResolution.size();
    }

    /**
     * Dependents are notified only when flag bit 0x10 is set, and onReplace$SysResolution runs
     * only for phase bit 8, a non-negative start and flag mask 0x18 fully set. With the starting
     * flags 0x81, 0x81 & 0x10 is 0, so invalidations are ignored.
     */
    public static void invalidate$SysResolution(int startPos$, int endPos$, int newLength$, int phase$) {
        Tools$Script script = $script$com$evtato$probilz$activator$util$Tools$;
        if ((Tools$Script.VFLG$SysResolution & 0x10) == 16) {
            $script$com$evtato$probilz$activator$util$Tools$.notifyDependents$(Tools$Script.VOFF$SysResolution,
                    startPos$, endPos$, newLength$, phase$);
            if ((phase$ & 8) == 8 && startPos$ >= 0) {
                Tools$Script script1 = $script$com$evtato$probilz$activator$util$Tools$;
                if ((Tools$Script.VFLG$SysResolution & 0x18) == 24) {
                    onReplace$SysResolution(startPos$, endPos$, newLength$);
                }
            }
        }
    }

    /**
     * Replace hook for SysResolution; it has no body, so a replace triggers nothing beyond the
     * notification above.
     */
    public static void onReplace$SysResolution(int startPos$, int endPos$, int newLength$) {}

    // Script-level holder for the static variables log and SysResolution.
    @Static
    @Public
    public static class Tools$Script extends FXBase implements FXObject {
        /**
         * Variables are numbered 0 for log and 1 for SysResolution; the VOFF values hold these
         * numbers and the VFLG shorts hold each variable's state bits, which varChangeBits$
         * updates.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$log = 0;
        public static int VOFF$SysResolution = 1;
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
            // Defaults apply only when varTestBits$ accepts this variable's bits for mask 56 and
            // value 8; numbers other than 0 and 1 go to FXBase.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        Tools.$log = Logger.getLogger(Tools.class, "Utilities");
                        return;
                    case 1:
                        // SysResolution's default replaces an empty slice at position 0 of the
                        // held variable with its current contents, going through the holder rather
                        // than assigning the field.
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

        /**
         * set$ hands the new sequence to Sequences.set on this holder, while seq$ below stores the
         * reference into Tools.$SysResolution with no further step.
         */
        @Override
        public void set$(int varNum$, Object object$) {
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

        /**
         * New flags are (old & ~clearBits$) | setBits$, stored and returned; e.g. SysResolution at
         * 129 with setBits$ 0x100 and no clear bits becomes 385, which turns on the lazy binding
         * in get$SysResolution.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0: {
                    Tools$Script script = Tools.$script$com$evtato$probilz$activator$util$Tools$;
                    Tools$Script script1 = Tools.$script$com$evtato$probilz$activator$util$Tools$;
                    return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
                }
                case 1: {
                    Tools$Script script = Tools.$script$com$evtato$probilz$activator$util$Tools$;
                    Tools$Script script1 = Tools.$script$com$evtato$probilz$activator$util$Tools$;
                    return VFLG$SysResolution = (short) (VFLG$SysResolution & ~clearBits$ | setBits$);
                }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public Tools$Script(boolean dummy) {
            super(dummy);
        }
    }
}
