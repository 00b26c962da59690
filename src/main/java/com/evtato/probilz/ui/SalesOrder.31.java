/*
 * Holds the class-level state of a JavaFX Script UI class: short arrays that map object literal
 * variables by offset, and the __FILE__ and __DIR__ pseudo variables. The getters for Color, Stop,
 * Font, Label, Panel and LinearGradient build their map on the first call through
 * FXBase.makeInitMap$, using that type's variable count and a list of its offsets, then keep it;
 * the other getters just return their field. A single SalesOrder$Script instance fills __FILE__
 * and then __DIR__ in applyDefaults$, reads them by index in get$, and keeps their flag bits in
 * varChangeBits$. __DIR__ is derived from __FILE__, so __FILE__ has to be filled first.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.control.Label;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * Every member shown is static, so all of this state lives at class level and is shared by every
 * SalesOrder instance.
 */
@Public
public class SalesOrder extends FXBase implements FXObject {

	// Map initializers
	static short[] MAP$javafx$ObjLit$2298;
	static short[] MAP$javafx$ObjLit$2300;
	static short[] MAP$javafx$ObjLit$2301;
	static short[] MAP$javafx$ObjLit$2302;
	static short[] MAP$javafx$ObjLit$2304;
	/**
	 * Stays null until GETMAP$javafx$scene$paint$Color first runs; after that it holds the built
	 * map, so later calls get the same array back.
	 */
	static short[] MAP$javafx$scene$paint$Color;
	static short[] MAP$javafx$scene$paint$Stop;
	static short[] MAP$javafx$ObjLit$2306;
	static short[] MAP$javafx$ObjLit$2308;
	static short[] MAP$javafx$ObjLit$2310;
	static short[] MAP$javafx$ObjLit$2312;
	static short[] MAP$javafx$ObjLit$2314;
	static short[] MAP$javafx$ObjLit$2316;
	static short[] MAP$javafx$ObjLit$2317;
	static short[] MAP$javafx$ObjLit$2318;
	static short[] MAP$javafx$ObjLit$2319;
	static short[] MAP$javafx$ObjLit$2320;
	static short[] MAP$javafx$scene$text$Font;
	static short[] MAP$javafx$ObjLit$2322;
	static short[] MAP$javafx$ObjLit$2324;
	static short[] MAP$javafx$ObjLit$2326;
	static short[] MAP$javafx$scene$control$Label;
	static short[] MAP$javafx$ObjLit$2328;
	static short[] MAP$javafx$ObjLit$2329;
	static short[] MAP$javafx$ObjLit$2330;
	static short[] MAP$javafx$ObjLit$2331;
	static short[] MAP$javafx$ObjLit$2332;
	static short[] MAP$javafx$ObjLit$2333;
	static short[] MAP$javafx$ObjLit$2334;
	static short[] MAP$javafx$ObjLit$2335;
	static short[] MAP$javafx$ObjLit$2336;
	static short[] MAP$javafx$ObjLit$2337;
	static short[] MAP$javafx$ObjLit$2338;
	static short[] MAP$javafx$ObjLit$2339;
	static short[] MAP$javafx$ObjLit$2340;
	static short[] MAP$javafx$ObjLit$2341;
	static short[] MAP$javafx$ObjLit$2342;
	static short[] MAP$javafx$ObjLit$2343;
	static short[] MAP$javafx$scene$layout$Panel;
	static short[] MAP$javafx$ObjLit$2344;
	static short[] MAP$javafx$ObjLit$2345;
	static short[] MAP$javafx$ObjLit$2346;
	static short[] MAP$javafx$ObjLit$2347;
	static short[] MAP$javafx$ObjLit$2350;
	static short[] MAP$javafx$ObjLit$2353;
	static short[] MAP$javafx$ObjLit$2356;
	static short[] MAP$javafx$ObjLit$2359;
	static short[] MAP$javafx$ObjLit$2362;
	static short[] MAP$javafx$ObjLit$2363;
	static short[] MAP$javafx$ObjLit$2365;
	static short[] MAP$javafx$scene$paint$LinearGradient;
	static short[] MAP$javafx$ObjLit$2366;
	static short[] MAP$javafx$ObjLit$2369;
	static short[] MAP$javafx$ObjLit$2371;
	static short[] MAP$javafx$ObjLit$2372;
	static short[] MAP$javafx$ObjLit$2375;

	/**
	 * Starts as an empty string and is replaced in SalesOrder$Script.applyDefaults$ case 0; since
	 * it is public and mutable, any write here changes what get$ returns for index 0.
	 */
	@Static
	@Def
	@ScriptPrivate
	@SourceName("__FILE__")
	public static String $__FILE__ = "";

	/**
	 * Starts as an empty string and is filled in applyDefaults$ case 1 from the current value of
	 * $__FILE__.
	 */
	@Static
	@Def
	@ScriptPrivate
	@SourceName("__DIR__")
	public static String $__DIR__ = "";

	/**
	 * Static fields initialize in textual order, so $__FILE__ and $__DIR__ already hold empty
	 * strings when this instance is constructed.
	 */
	public static SalesOrder$Script $script$com$evtato$probilz$ui$SalesOrder$ = new SalesOrder$Script(false);

	/**
	 * Unlike the type maps, the ObjLit getters build nothing lazily and return their field exactly
	 * as it stands.
	 */
	public static short[] GETMAP$javafx$ObjLit$2298() {
		return MAP$javafx$ObjLit$2298;
	}

	public static short[] GETMAP$javafx$ObjLit$2300() {
		return MAP$javafx$ObjLit$2300;
	}

	public static short[] GETMAP$javafx$ObjLit$2301() {
		return MAP$javafx$ObjLit$2301;
	}

	public static short[] GETMAP$javafx$ObjLit$2302() {
		return MAP$javafx$ObjLit$2302;
	}

	public static short[] GETMAP$javafx$ObjLit$2304() {
		return MAP$javafx$ObjLit$2304;
	}

	/**
	 * The assignment inside the conditional both stores and returns the new map, so only the first
	 * call builds it, from Color.VCNT$() and the red, green and blue offsets.
	 */
	public static short[] GETMAP$javafx$scene$paint$Color() {
		return MAP$javafx$scene$paint$Color == null ? 
			   (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), 
				new int[] {
						Color.VOFF$red, 
						Color.VOFF$green, 
						Color.VOFF$blue, 
				})) 
						: MAP$javafx$scene$paint$Color;
	}

	/**
	 * Same lazy build-then-cache pattern as the Color map, here over Stop's variable count.
	 */
	public static short[] GETMAP$javafx$scene$paint$Stop() {
		return MAP$javafx$scene$paint$Stop == null ? 
			   (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), 
				new int[] {
						Stop.VOFF$offset, 
						Stop.VOFF$color,
				})) 
						: MAP$javafx$scene$paint$Stop;
	}

	public static short[] GETMAP$javafx$ObjLit$2306() {
		return MAP$javafx$ObjLit$2306;
	}

	public static short[] GETMAP$javafx$ObjLit$2308() {
		return MAP$javafx$ObjLit$2308;
	}

	public static short[] GETMAP$javafx$ObjLit$2310() {
		return MAP$javafx$ObjLit$2310;
	}

	public static short[] GETMAP$javafx$ObjLit$2312() {
		return MAP$javafx$ObjLit$2312;
	}

	public static short[] GETMAP$javafx$ObjLit$2314() {
		return MAP$javafx$ObjLit$2314;
	}

	public static short[] GETMAP$javafx$ObjLit$2316() {
		return MAP$javafx$ObjLit$2316;
	}

	public static short[] GETMAP$javafx$ObjLit$2317() {
		return MAP$javafx$ObjLit$2317;
	}

	public static short[] GETMAP$javafx$ObjLit$2318() {
		return MAP$javafx$ObjLit$2318;
	}

	public static short[] GETMAP$javafx$ObjLit$2319() {
		return MAP$javafx$ObjLit$2319;
	}

	public static short[] GETMAP$javafx$ObjLit$2320() {
		return MAP$javafx$ObjLit$2320;
	}

	/**
	 * Same lazy pattern, sized by Font.VCNT$().
	 */
	public static short[] GETMAP$javafx$scene$text$Font() {
		return MAP$javafx$scene$text$Font == null ? 
			   (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), 
				new int[] {
						Font.VOFF$name, 
						Font.VOFF$size,
				})) 
						: MAP$javafx$scene$text$Font;
	}

	public static short[] GETMAP$javafx$ObjLit$2322() {
		return MAP$javafx$ObjLit$2322;
	}

	public static short[] GETMAP$javafx$ObjLit$2324() {
		return MAP$javafx$ObjLit$2324;
	}

	public static short[] GETMAP$javafx$ObjLit$2326() {
		return MAP$javafx$ObjLit$2326;
	}

	/**
	 * Same lazy pattern, listing eight Label offsets against Label.VCNT$().
	 */
	public static short[] GETMAP$javafx$scene$control$Label() {
		return MAP$javafx$scene$control$Label == null ? 
			   (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), 
				new int[] {
						Label.VOFF$layoutX, 
						Label.VOFF$layoutY,
						Label.VOFF$layoutInfo, 
						Label.VOFF$styleClass, 
						Label.VOFF$effect, 
						Label.VOFF$text, 
						Label.VOFF$font, 
						Label.VOFF$hpos, 
				})) 
						: MAP$javafx$scene$control$Label;
	}

	public static short[] GETMAP$javafx$ObjLit$2328() {
		return MAP$javafx$ObjLit$2328;
	}

	public static short[] GETMAP$javafx$ObjLit$2329() {
		return MAP$javafx$ObjLit$2329;
	}

	public static short[] GETMAP$javafx$ObjLit$2330() {
		return MAP$javafx$ObjLit$2330;
	}

	public static short[] GETMAP$javafx$ObjLit$2331() {
		return MAP$javafx$ObjLit$2331;
	}

	public static short[] GETMAP$javafx$ObjLit$2332() {
		return MAP$javafx$ObjLit$2332;
	}

	public static short[] GETMAP$javafx$ObjLit$2333() {
		return MAP$javafx$ObjLit$2333;
	}

	public static short[] GETMAP$javafx$ObjLit$2334() {
		return MAP$javafx$ObjLit$2334;
	}

	public static short[] GETMAP$javafx$ObjLit$2335() {
		return MAP$javafx$ObjLit$2335;
	}

	public static short[] GETMAP$javafx$ObjLit$2336() {
		return MAP$javafx$ObjLit$2336;
	}

	public static short[] GETMAP$javafx$ObjLit$2337() {
		return MAP$javafx$ObjLit$2337;
	}

	public static short[] GETMAP$javafx$ObjLit$2338() {
		return MAP$javafx$ObjLit$2338;
	}

	public static short[] GETMAP$javafx$ObjLit$2339() {
		return MAP$javafx$ObjLit$2339;
	}

	public static short[] GETMAP$javafx$ObjLit$2340() {
		return MAP$javafx$ObjLit$2340;
	}

	public static short[] GETMAP$javafx$ObjLit$2341() {
		return MAP$javafx$ObjLit$2341;
	}

	public static short[] GETMAP$javafx$ObjLit$2342() {
		return MAP$javafx$ObjLit$2342;
	}

	public static short[] GETMAP$javafx$ObjLit$2343() {
		return MAP$javafx$ObjLit$2343;
	}

	/**
	 * Same lazy pattern over six Panel offsets, including the mouse-click handler and the
	 * visibility flag.
	 */
	public static short[] GETMAP$javafx$scene$layout$Panel() {
		return MAP$javafx$scene$layout$Panel == null ? 
			   (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), 
				new int[] {
						Panel.VOFF$layoutY, 
						Panel.VOFF$content, 
						Panel.VOFF$visible, 
						Panel.VOFF$layoutX, 
						Panel.VOFF$blocksMouse, 
						Panel.VOFF$onMouseClicked,
				})) 
						: MAP$javafx$scene$layout$Panel;
	}

	public static short[] GETMAP$javafx$ObjLit$2344() {
		return MAP$javafx$ObjLit$2344;
	}

	public static short[] GETMAP$javafx$ObjLit$2345() {
		return MAP$javafx$ObjLit$2345;
	}

	public static short[] GETMAP$javafx$ObjLit$2346() {
		return MAP$javafx$ObjLit$2346;
	}

	public static short[] GETMAP$javafx$ObjLit$2347() {
		return MAP$javafx$ObjLit$2347;
	}

	public static short[] GETMAP$javafx$ObjLit$2350() {
		return MAP$javafx$ObjLit$2350;
	}

	public static short[] GETMAP$javafx$ObjLit$2353() {
		return MAP$javafx$ObjLit$2353;
	}

	public static short[] GETMAP$javafx$ObjLit$2356() {
		return MAP$javafx$ObjLit$2356;
	}

	public static short[] GETMAP$javafx$ObjLit$2359() {
		return MAP$javafx$ObjLit$2359;
	}

	public static short[] GETMAP$javafx$ObjLit$2362() {
		return MAP$javafx$ObjLit$2362;
	}

	public static short[] GETMAP$javafx$ObjLit$2363() {
		return MAP$javafx$ObjLit$2363;
	}

	public static short[] GETMAP$javafx$ObjLit$2365() {
		return MAP$javafx$ObjLit$2365;
	}

	/**
	 * Same lazy pattern, naming only endX and stops among LinearGradient's variables.
	 */
	public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
		return MAP$javafx$scene$paint$LinearGradient == null ? 
			   (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), 
				new int[] {
						LinearGradient.VOFF$endX, 
						LinearGradient.VOFF$stops, 
				})) 
						: MAP$javafx$scene$paint$LinearGradient;
	}

	public static short[] GETMAP$javafx$ObjLit$2366() {
		return MAP$javafx$ObjLit$2366;
	}

	public static short[] GETMAP$javafx$ObjLit$2369() {
		return MAP$javafx$ObjLit$2369;
	}

	public static short[] GETMAP$javafx$ObjLit$2371() {
		return MAP$javafx$ObjLit$2371;
	}

	public static short[] GETMAP$javafx$ObjLit$2372() {
		return MAP$javafx$ObjLit$2372;
	}

	public static short[] GETMAP$javafx$ObjLit$2375() {
		return MAP$javafx$ObjLit$2375;
	}

	/**
	 * Read by applyDefaults$ case 1 to derive __DIR__, and by get$ for index 0.
	 */
	public static String get$__FILE__() {
		return $__FILE__;
	}

	public static String get$__DIR__() {
		return $__DIR__;
	}

	/**
	 * T is erased, so the cast is not checked at run time and the original Throwable, checked or
	 * not, propagates unwrapped; the RuntimeException return type lets a caller write throw
	 * rethrow$(...) so that statement ends the path.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/*
	 * Script-level holder for the __FILE__ and __DIR__ pseudo variables.
	 */
	@Static
	@Public
	public static class SalesOrder$Script extends FXBase implements FXObject {

		/**
		 * Kept equal to the literal 2 returned by VCNT$() and count$(); both variables are covered
		 * by the indices 0 and 1 below.
		 */
		private static int VCNT$ = 2;
		/**
		 * These indices are the varNum$ values the switches in applyDefaults$, get$ and
		 * varChangeBits$ dispatch on.
		 */
		public static final int VOFF$__FILE__ = 0;
		public static final int VOFF$__DIR__ = 1;
		/**
		 * Both flag words start at the same value and change only through varChangeBits$.
		 */
		public static short VFLG$__FILE__ = 0x201;
		public static short VFLG$__DIR__ = 0x201;

		public static int VCNT$() {
			return 2;
		}

		public int count$() {
			return 2;
		}

		@Override
		public void applyDefaults$(int varNum$) {
			try {
				// Defaults are applied only when varTestBits$ with these arguments returns true;
				// otherwise the method returns without touching any variable.
				if (varTestBits$(varNum$, 56, 0x8)) {
					switch (varNum$) {
						case 0: {
							// The class is looked up by its literal name, and a
							// ClassNotFoundException is caught below and rethrown unchanged.
							String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.SalesOrder"));
							// A null result is stored as an empty string, so this path never
							// leaves the field null.
							SalesOrder.$__FILE__ = fileTmp != null ? fileTmp : "";
							return;
						}
						case 1: {
							// If case 0 has not run yet, this reads the initial empty string
							// rather than the real file location.
							String dirTmp = PseudoVariables.get__DIR__(SalesOrder.get$__FILE__());
							SalesOrder.$__DIR__ = dirTmp != null ? dirTmp : "";
							return;
						}
						default:
							// Indices other than 0 and 1 belong to FXBase and are handled there.
							super.applyDefaults$(varNum$);
							break;
					}
				}
			}
			catch (Throwable undeclared$) {
				// Every Throwable, including checked ones that applyDefaults$ does not declare,
				// leaves through rethrow$ with its original type.
				throw rethrow$(undeclared$);
			}
		}

		@Override
		public Object get$(int varNum$) {
			// Indices 0 and 1 read the outer class's static fields, so every caller sees the same
			// shared values.
			switch (varNum$) {
				case 0:
					return SalesOrder.get$__FILE__();
				case 1:
					return SalesOrder.get$__DIR__();
				default:
					return super.get$(varNum$);
			}
		}

		@Override
		public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
			switch (varNum$) {
				case 0: {
					SalesOrder$Script script = SalesOrder.$script$com$evtato$probilz$ui$SalesOrder$;
					SalesOrder$Script script1 = SalesOrder.$script$com$evtato$probilz$ui$SalesOrder$;
					return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits$) | setBits$);
				}
				case 1: {
					SalesOrder$Script script = SalesOrder.$script$com$evtato$probilz$ui$SalesOrder$;
					SalesOrder$Script script1 = SalesOrder.$script$com$evtato$probilz$ui$SalesOrder$;
					return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits$) | setBits$);
				}
				default:
					return super.varChangeBits$(varNum$, clearBits$, setBits$);
			}
		}

		/**
		 * The dummy flag is only passed on to the FXBase constructor; the static field above
		 * always calls it with false.
		 */
		public SalesOrder$Script(boolean dummy) {
			super(dummy);
		}

		/**
		 * Same rethrow technique as the outer class, repeated so the nested class can call it
		 * without qualification.
		 */
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
}
