/*
 * Builds and caches the init maps for the JavaFX scene, control, paint, image and animation types
 * that AddDispatch uses, and holds the script-level __FILE__ and __DIR__ strings. Each non-ObjLit
 * GETMAP method builds its short[] on the first call from the target class's variable count and a
 * list of that class's variable offsets, using FXBase.makeInitMap$. It stores the array in the
 * matching static field and returns that same array on later calls. The nested script object
 * exposes __FILE__ and __DIR__ as variables 0 and 1: applyDefaults$ fills them, get$ reads them
 * and varChangeBits$ edits their flag words. __DIR__ is derived from the current __FILE__, so
 * __FILE__ must be defaulted first.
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
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

@Public
public class AddDispatch extends FXBase implements FXObject {
	/**
	 * Each MAP field stays null until its GETMAP method first runs, and is then reused for the
	 * life of the class.
	 */
	static short[] MAP$javafx$scene$control$TextBox;
	static short[] MAP$javafx$scene$layout$HBox;
	static short[] MAP$javafx$scene$layout$Panel;
	static short[] MAP$javafx$scene$paint$Color;
	/**
	 * The ObjLit maps get no lazy build; their getters return whatever the field holds, which is
	 * null until something assigns it.
	 */
	static short[] MAP$javafx$ObjLit$17;
	static short[] MAP$javafx$scene$text$Font;
	static short[] MAP$javafx$scene$control$Label;
	static short[] MAP$javafx$scene$paint$Stop;
	static short[] MAP$javafx$scene$paint$LinearGradient;
	static short[] MAP$javafx$scene$layout$VBox;
	static short[] MAP$javafx$scene$shape$Rectangle;
	static short[] MAP$javafx$scene$image$ImageView;
	static short[] MAP$javafx$ObjLit$18;
	static short[] MAP$javafx$scene$image$Image;
	static short[] MAP$javafx$scene$control$Button;
	static short[] MAP$javafx$ObjLit$19;
	static short[] MAP$javafx$animation$KeyValue;
	static short[] MAP$javafx$animation$KeyFrame;
	/**
	 * Starts as the empty string, and applyDefaults$ for VOFF$__FILE__ replaces it; a null lookup
	 * result is stored as "" instead.
	 */
	@Static
	@Def
	@ScriptPrivate
	@SourceName("__FILE__")
	public static String $__FILE__ = "";
	@Static
	@Def
	@ScriptPrivate
	@SourceName("__DIR__")
	public static String $__DIR__ = "";
	/**
	 * Single script instance, created with false for the object-literal flag; its applyDefaults$,
	 * get$ and varChangeBits$ serve the two static variables above.
	 */
	public static AddDispatch.AddDispatch$Script $script$com$evtato$probilz$ui$AddDispatch$ = new AddDispatch$Script(false);

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$ (final Throwable exception) throws T {
		// The cast to T is erased at runtime, so checked exceptions pass through without a throws
		// clause. The RuntimeException return type lets callers write "throw rethrow$(e)" so the
		// compiler treats that path as ending.
		throw (T) exception;
	}

	public static short[] GETMAP$javafx$scene$control$TextBox () {
		// On the first call this builds the map from TextBox.VCNT$() and the offsets of
		// layoutInfo, editable, onKeyPressed and onKeyTyped; later calls skip the build and return
		// the cached array.
		return (MAP$javafx$scene$control$TextBox == null)?(MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] { TextBox.VOFF$layoutInfo, TextBox.VOFF$editable, TextBox.VOFF$onKeyPressed, TextBox.VOFF$onKeyTyped })):(MAP$javafx$scene$control$TextBox);
	}

	public static short[] GETMAP$javafx$scene$layout$HBox () {
		return (MAP$javafx$scene$layout$HBox == null)?(MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[] { HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$spacing, HBox.VOFF$content })):(MAP$javafx$scene$layout$HBox);
	}

	public static short[] GETMAP$javafx$scene$layout$Panel () {
		return (MAP$javafx$scene$layout$Panel == null)?(MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$blocksMouse })):(MAP$javafx$scene$layout$Panel);
	}

	public static short[] GETMAP$javafx$scene$paint$Color () {
		return (MAP$javafx$scene$paint$Color == null)?(MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue })):(MAP$javafx$scene$paint$Color);
	}

	/**
	 * Returns the field directly, without the null check and build that the typed getters do.
	 */
	public static short[] GETMAP$javafx$ObjLit$17 () {
		return MAP$javafx$ObjLit$17;
	}

	public static short[] GETMAP$javafx$scene$text$Font () {
		return (MAP$javafx$scene$text$Font == null)?(MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })):(MAP$javafx$scene$text$Font);
	}

	public static short[] GETMAP$javafx$scene$control$Label () {
		return (MAP$javafx$scene$control$Label == null)?(MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$text, Label.VOFF$font, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$textFill, Label.VOFF$visible })):(MAP$javafx$scene$control$Label);
	}

	public static short[] GETMAP$javafx$scene$paint$Stop () {
		return (MAP$javafx$scene$paint$Stop == null)?(MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color })):(MAP$javafx$scene$paint$Stop);
	}

	public static short[] GETMAP$javafx$scene$paint$LinearGradient () {
		return (MAP$javafx$scene$paint$LinearGradient == null)?(MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] { LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$cycleMethod })):(MAP$javafx$scene$paint$LinearGradient);
	}

	public static short[] GETMAP$javafx$scene$layout$VBox () {
		return (MAP$javafx$scene$layout$VBox == null)?(MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[] { VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing })):(MAP$javafx$scene$layout$VBox);
	}

	public static short[] GETMAP$javafx$scene$shape$Rectangle () {
		// Rectangle has the longest offset list here, sixteen variables, covering geometry, paint,
		// effect, visibility and mouse handlers.
		return (MAP$javafx$scene$shape$Rectangle == null)?(MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] { Rectangle.VOFF$opacity, Rectangle.VOFF$cursor, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$onMouseDragged, Rectangle.VOFF$onMousePressed, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$visible, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth })):(MAP$javafx$scene$shape$Rectangle);
	}

	public static short[] GETMAP$javafx$scene$image$ImageView () {
		return (MAP$javafx$scene$image$ImageView == null)?(MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] { ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight, ImageView.VOFF$preserveRatio, ImageView.VOFF$onMouseClicked, ImageView.VOFF$y })):(MAP$javafx$scene$image$ImageView);
	}

	public static short[] GETMAP$javafx$ObjLit$18 () {
		return MAP$javafx$ObjLit$18;
	}

	public static short[] GETMAP$javafx$scene$image$Image () {
		return (MAP$javafx$scene$image$Image == null)?(MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] { Image.VOFF$url, Image.VOFF$placeholder })):(MAP$javafx$scene$image$Image);
	}

	public static short[] GETMAP$javafx$scene$control$Button () {
		// The Button map lists eleven variables, including both action and onMouseClicked, so
		// either handler can be supplied at creation.
		return (MAP$javafx$scene$control$Button == null)?(MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] { Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$onKeyPressed, Button.VOFF$effect, Button.VOFF$graphic, Button.VOFF$text, Button.VOFF$font, Button.VOFF$action, Button.VOFF$visible, Button.VOFF$onMouseClicked })):(MAP$javafx$scene$control$Button);
	}

	public static short[] GETMAP$javafx$ObjLit$19 () {
		return MAP$javafx$ObjLit$19;
	}

	public static short[] GETMAP$javafx$animation$KeyValue () {
		return (MAP$javafx$animation$KeyValue == null)?(MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] { KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate })):(MAP$javafx$animation$KeyValue);
	}

	public static short[] GETMAP$javafx$animation$KeyFrame () {
		return (MAP$javafx$animation$KeyFrame == null)?(MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$values })):(MAP$javafx$animation$KeyFrame);
	}

	/**
	 * This reads the static field directly and gives "" until applyDefaults$ has run for
	 * VOFF$__FILE__.
	 */
	public static String get$__FILE__ () {
		return $__FILE__;
	}

	public static String get$__DIR__ () {
		return $__DIR__;
	}

	@Static
	@Public
	public static class AddDispatch$Script extends FXBase implements FXObject {
		/**
		 * Two variables: __FILE__ at offset 0 and __DIR__ at offset 1. Both count$ and VCNT$()
		 * report this count.
		 */
		private static int VCNT$ = 2;
		public final static int VOFF$__FILE__ = 0;
		public final static int VOFF$__DIR__ = VOFF$__FILE__ + 1;

		public static int VCNT$() {
			return VCNT$;
		}

		public int count$() {
			return VCNT$;
		}
		public static short VFLG$__FILE__;
		public static short VFLG$__DIR__;

		static {
			// Both flag words start with the same value; varChangeBits$ is the only code shown
			// that changes them afterwards.
			VFLG$__FILE__ = ((short) (513));
			VFLG$__DIR__ = ((short) (513));
		}


		public void applyDefaults$(final int varNum$) {
			try {
				// Defaulting goes ahead only when varTestBits$ passes for this variable with these
				// masks; otherwise the call leaves the field untouched.
				if (varTestBits$(varNum$, 56, 8)) {
					switch (varNum$) {
					case VOFF$__FILE__:
						{
							// Class.forName can throw the checked ClassNotFoundException, which is
							// why the whole switch sits in a catch that rethrows through rethrow$.
							final String tmp$1 = PseudoVariables.get__FILE__(java.lang.Class.forName("com.evtato.probilz.ui.AddDispatch"));
							AddDispatch.$__FILE__ = (tmp$1 != null)?tmp$1:"";
						}
						break;

					case VOFF$__DIR__:
						{
							// This reads the current __FILE__, so if __DIR__ is defaulted before
							// __FILE__ it is derived from the initial "".
							final String tmp$1 = PseudoVariables.get__DIR__(AddDispatch.get$__FILE__());
							AddDispatch.$__DIR__ = (tmp$1 != null)?tmp$1:"";
						}
						break;

					default:
						// Offsets other than 0 and 1 are passed to FXBase's handling.
						super.applyDefaults$(varNum$);
						break;
					}
				}
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		/**
		 * Values come from the static fields through their getters, so every instance of the
		 * script class sees the same two strings.
		 */
		public Object get$(final int varNum$) {
			switch (varNum$) {
			case VOFF$__FILE__:
				return (AddDispatch.get$__FILE__());

			case VOFF$__DIR__:
				return (AddDispatch.get$__DIR__());

			default:
				return super.get$(varNum$);
			}
		}

		public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
			switch (varNum$) {
			case VOFF$__FILE__:
				// The flag becomes (old & ~clearBits$) | setBits$, cut to 16 bits. For example,
				// old 513 with clearBits$ 1 and setBits$ 0 gives 512. The new value is returned
				// widened to int.
				return VFLG$__FILE__ = ((short) (((VFLG$__FILE__ & ~clearBits$)) | setBits$));

			case VOFF$__DIR__:
				return VFLG$__DIR__ = ((short) (((VFLG$__DIR__ & ~clearBits$)) | setBits$));

			default:
				return super.varChangeBits$(varNum$, clearBits$, setBits$);
			}
		}

		/**
		 * The flag is passed unchanged to FXBase.
		 */
		public AddDispatch$Script(final boolean fxObjLitInit$) {
			super(fxObjLitInit$);
		}

		// Rethrows any throwable without declaring it.
		private static <T extends Throwable> RuntimeException rethrow$ (final Throwable exception) throws T {
			// This duplicates the outer rethrow$ so that the nested class can rethrow the
			// Throwable caught in its own applyDefaults$.
			throw (T) exception;
		}
	}

}
