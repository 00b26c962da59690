/*
 * Launches named files from the working directory through the Windows shell, changes the screen
 * resolution with RC.exe, and resets the Probilz_Reports_Running key in config/config.properties.
 * $log and $SysResolution are script variables: Tools$Script keeps a flag word and a slot for
 * each, and routes generic get, set, size and invalidate calls by number, 0 for log and 1 for
 * SysResolution. Class initialization builds that script object and applies its defaults, which
 * assigns $log. Failures are caught and logged at debug level when $log is non-null.
 */
package com.evtato.probilz.util;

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

/**
 * @description It is a utils class responsible for exposing the common
 *              application specific methods
 * 
 */
@Public
public class Tools extends FXBase implements FXObject {

	/** Logger for this script */
	@Static
	@ScriptPrivate
	@SourceName("log")
	public static Logger $log;

	/** Screen resolution (width, height) passed to RC.exe on exit */
	@Static
	@Public
	@SourceName("SysResolution")
	public static Sequence<? extends Integer> $SysResolution = (Sequence) TypeInfo.Integer.emptySequence;

	/**
	 * The single script object for this class, built with the boolean constructor so that it does
	 * no initialization until the static block calls initialize$.
	 */
	public static Tools$Script $script$com$evtato$probilz$util$Tools$ = new Tools$Script(false);

	static {
		$script$com$evtato$probilz$util$Tools$.initialize$(false);
		// This runs during class initialization, so applyDefaults$ fills slot 0 and assigns $log
		// before any static method of Tools can execute.
		$script$com$evtato$probilz$util$Tools$.applyDefaults$();
	}

	public Tools() {
		this(false);
		initialize$(true);
	}

	public Tools(boolean dummy) {
		super(dummy);
	}

	/**
	 * Method for opening the help file
	 */
	@Static
	@Public
	public static void Help() {
		LoadFile("ProbilzHelp.chm");
	}

	/**
	 * Method for opening the shortcut manual file
	 */
	@Static
	@Public
	public static void ShortcutManual() {
		LoadFile("ProbilzShortCutKeys.pdf");
	}

	@Static
	@Public
	public static void EnglishManual() {
		LoadFile("ProbilzManualGuide.pdf");
	}

	@Static
	@Public
	public static void Tips() {
		LoadFile("ProbilzTroubleshootingGuide.pdf");
	}

	@Static
	@Public
	public static void LaunchMedeil() {
		LoadFile("Probilz.exe");
	}

	@Static
	@Public
	public static void LaunchActivator(int val) {
		LoadFile("Probilz_Activator.exe");
		if (val == 0) {
			// Runtime.exec does not wait, so with val 0 the activator is started and this program
			// exits right after; any other value leaves it running.
			Medeil_Exit();
		}

	}

	@Static
	@Public
	public static boolean LaunchMedeil_Reports() {
		try {
			LoadFile("Probilz_Reports.exe");
		} catch (Throwable t) {
			// LoadFile already catches Exception, so only an Error reaches this handler; the
			// method returns false whether or not the launch worked.
			String message = String.format("Class : Tools Method : LaunchMedeil_Reports() Unable to LanchMedeil_Reports.Exception : %s", t.getMessage());
			if (get$log() != null) {
				get$log().debug(message);
			}
		}
		return false;
	}

	@Static
	@Public
	public static void Reset_Reports_Launch() {
		try {

			String userdir = new File(".").getCanonicalPath();
			String filepath = userdir.toString();
			if (filepath == null) {
				filepath = "";
			}
			Properties prop = new Properties();
			// The whole file is loaded before the output stream is opened, because
			// FileOutputStream truncates the file on open and a later load would read nothing.
			InputStream input = new FileInputStream(String.format("%s/config/config.properties", filepath));
			try {
				if (prop != null) {
					prop.load(input);
				}
			} finally {
				input.close();
			}

			if (prop != null) {
				prop.put("Probilz_Reports_Running", "0");
			}

			OutputStream output = new FileOutputStream(String.format("%s/config/config.properties", filepath));
			try {
				if (prop != null) {
					// store writes back every key that was loaded, so only Probilz_Reports_Running
					// changes, and its value is now the string "0".
					prop.store(output);
				}
			} finally {
				output.close();
			}

		} catch (Throwable t) {
			String message = String.format("Class : Tools Method : Reset_Reports_Launch() Exception : %s", t.getMessage());
			if (get$log() != null) {
				get$log().debug(message);
			}
		}

	}

	/**
	 * Method for launching the external file specified by filename
	 * 
	 * @param path
	 *            file name relative to the working directory
	 */
	@Static
	@ScriptPrivate
	public static void LoadFile(String path) {
		try {

			// Example: with working directory C:\app and path ProbilzHelp.chm, the result is
			// C:\app\ProbilzHelp.chm; the backslash joins them as a Windows path.
			if (standin.ExeLauncher.start(path)) {
				return;
			}
			String FilePath = String.format("%s\\%s", new File(".").getCanonicalFile(), path);
			if (get$log() != null) {
				get$log().debug(String.format("Class : Tools Method : LoadFile() File path : %s", FilePath));
			}
			if (new File(FilePath).exists()) {
				Runtime runtime = Runtime.getRuntime();
				if (runtime != null) {
					// rundll32 with url.dll's FileProtocolHandler opens the file with the program
					// Windows associates with it; exec returns without waiting for that program.
					runtime.exec(String.format("rundll32 url.dll,FileProtocolHandler %s", FilePath));
				}
			} else {
				if (get$log() != null) {
					get$log().debug(String.format("Class : Tools Method : LoadFile() Unable to load file.Check file path : %s", FilePath));
				}

			}

		} catch (Exception e) {
			if (get$log() != null) {
				get$log().debug(e);
			}
		}

	}

	/**
	 * Method for launching the updater executable
	 */
	@Static
	@Public
	public static void CheckUpdate() {
		LoadFile("probilz_updater.exe");
	}

	/**
	 * Method for switching the screen resolution to 1024x768
	 */
	@Static
	@Public
	public static void ResolutionUpdater() {
		try {

			Runtime runtime = Runtime.getRuntime();
			if (runtime != null) {
				runtime.exec("RC.exe /X 1024 /Y 768");
			}

		} catch (Throwable e) {
			String message = String.format("Class : Tools Method : ResolutionUpdater() Exception: %s", e.getMessage());
			if (get$log() != null) {
				get$log().debug(message);
			}
		}
	}

	@Static
	@Public
	public static void Medeil_Exit() {
		try {

			Runtime runtime = Runtime.getRuntime();
			if (runtime != null) {
				// Positions 0 and 1 are the width and height; for [1280, 800] the command becomes
				// RC.exe /X 1280 /Y 800.
				runtime.exec(String.format("RC.exe /X %s /Y %s", Integer.valueOf(elem$SysResolution(0)),
						Integer.valueOf(elem$SysResolution(1))));
			}

			FX.exit();

		} catch (Throwable e) {
			String message = String.format("Class : Tools Method : Probilz.Exit() Exception: %s", e.getMessage());
			if (get$log() != null) {
				get$log().debug(message);
			}
			// FX.exit runs on both the success and the failure path, so the program quits even
			// when restoring the resolution fails.
			FX.exit();

		}
	}

	/**
	 * Callers null-check the result because $log stays null until applyDefaults$ has filled slot
	 * 0.
	 */
	public static Logger get$log() {
		return $log;
	}

	public static Sequence<? extends Integer> get$SysResolution() {
		if ($SysResolution == TypeInfo.Integer.emptySequence) {
			// VFLG$SysResolution starts at 129, and 129 & 0x100 is 0, so until varChangeBits$ sets
			// that bit the field is returned unchanged.
			if ((Tools$Script.VFLG$SysResolution & 0x100) == 256) {
				size$SysResolution();
				if ($SysResolution == TypeInfo.Integer.emptySequence) {
					// If the value is still the shared empty sequence, it is replaced by a
					// reference to slot 1 of the script object, so later reads go through the
					// script variable.
					$SysResolution = (Sequence) new SequenceRef(TypeInfo.Integer,
							$script$com$evtato$probilz$util$Tools$, Tools$Script.VOFF$SysResolution);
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

	public static void invalidate$SysResolution(int startPos$, int endPos$, int newLength$, int phase$) {
		// Dependents are notified only when flag bit 0x10 is set; onReplace$SysResolution
		// additionally needs phase bit 8, a non-negative startPos and both 0x10 and 0x08 set,
		// giving a masked value of 24.
		if ((Tools$Script.VFLG$SysResolution & 0x10) == 16) {
			$script$com$evtato$probilz$util$Tools$.notifyDependents$(Tools$Script.VOFF$SysResolution, startPos$,
					endPos$, newLength$, phase$);
			if ((phase$ & 8) == 8 && startPos$ >= 0) {
				if ((Tools$Script.VFLG$SysResolution & 0x18) == 24) {
					onReplace$SysResolution(startPos$, endPos$, newLength$);
				}
			}
		}
	}

	public static void onReplace$SysResolution(int startPos$, int endPos$, int newLength$) {
	}

	@Static
	@Public
	public static class Tools$Script extends FXBase implements FXObject {
		private static int VCNT$ = 2;
		public static final int VOFF$log = 0;
		public static int VOFF$SysResolution = 1;
		public static short VFLG$log = 1;
		/**
		 * These are the per-variable flag words; varChangeBits$ updates them, and the get and
		 * invalidate paths test their bits.
		 */
		public static short VFLG$SysResolution = 129;

		public static int VCNT$() {
			return 2;
		}

		public int count$() {
			return 2;
		}

		@Override
		public void applyDefaults$(int varNum$) {
			// Slot defaults are applied only when varTestBits$ passes for masks 56 and 8; any
			// other slot number goes to FXBase.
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
			switch (varNum$) {
				case 1:
					// set$ goes through Sequences.set on the script slot, whereas seq$ below only
					// assigns the field.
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
			switch (varNum$) {
				case 0:
					// The new flags are (old & ~clear) | set; for example, VFLG$log 1 with clear 0
					// and set 8 gives 9.
					return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
				case 1:
					return VFLG$SysResolution = (short) (VFLG$SysResolution & ~clearBits$ | setBits$);
				default:
					return super.varChangeBits$(varNum$, clearBits$, setBits$);
			}
		}

		public Tools$Script(boolean dummy) {
			super(dummy);
		}
	}

}
