/*
 * Builds a home-page view. Show fills a panel with five nodes and sets a marquee text. Four
 * hyperlink actions each pass a fixed web address to browseUrl, which opens it in the desktop's
 * default browser. The static GETMAP methods return short arrays per class: the library-class ones
 * are built once from a variable count and a list of variable offsets, then cached in their
 * fields. The nested script class holds the __FILE__ and __DIR__ pseudo-variables, filling them on
 * demand and keeping a flag word for each.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.awt.Desktop;
import java.net.URI;
import javafx.scene.Node;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

@Public
public class HomePage extends FXBase implements FXObject {

	/**
	 * Starts empty; case 0 of the script class's applyDefaults$ replaces it with the resolved file
	 * name, or keeps the empty string when none is found.
	 */
	@Static
	@Def
	@ScriptPrivate
	@SourceName("__FILE__")
	public static String $__FILE__ = "";

	/**
	 * Filled by case 1 of applyDefaults$, which derives it from whatever __FILE__ holds at that
	 * moment.
	 */
	@Static
	@Def
	@ScriptPrivate
	@SourceName("__DIR__")
	public static String $__DIR__ = "";

	/**
	 * Single script instance created when the class loads; the false flag goes straight to the
	 * FXBase constructor.
	 */
	public static HomePage$Script $script$com$evtato$probilz$ui$HomePage$ = new HomePage$Script(false);
	
	/**
	 * Opens a fixed page in the default browser; every Exception is handled inside browseUrl, so
	 * this action always returns normally.
	 */
	@ScriptPrivate
	public void hyperlinkTWAction() {
		HomePage receiver = HomePage.this;
		HomePage.this.browseUrl("https://www.twitter.com/examplecompany");
		return;
	}
	
	/**
	 * Same pattern as hyperlinkTWAction, with a different fixed address.
	 */
	@ScriptPrivate
	public void hyperlinkGPAction() {
		HomePage receiver = HomePage.this;
		HomePage.this.browseUrl("https://plus.google.com/u/0/b/100000000000000000000/100000000000000000000");
		return;
	}
	
	/**
	 * Same pattern as hyperlinkTWAction, with a different fixed address.
	 */
	@ScriptPrivate
	public void hyperlinkLIAction() {
		HomePage receiver = HomePage.this;
		HomePage.this.browseUrl("https://www.linkedin.com/company/examplecompany");
		return;
	}
	
	/**
	 * Same pattern as hyperlinkTWAction, with a different fixed address.
	 */
	@ScriptPrivate
	public void hyperlinkFBAction() {
		HomePage receiver = HomePage.this;
		HomePage.this.browseUrl("https://www.facebook.com/ExampleCompany/");
		return;
	}
	
	/**
	 * Shared by all four hyperlink actions; failures are printed, never passed to the caller.
	 */
	@ScriptPrivate
	public void browseUrl(String url) {     
        HomePage receiver = HomePage.this;
        try {
        		// getDesktop throws UnsupportedOperationException on platforms without desktop
        		// support; the catch below turns that into a printed stack trace.
        		Desktop desktop = Desktop.getDesktop();
                // URI.create throws IllegalArgumentException for malformed text, which is also
                // caught, so a bad address never reaches browse.
                URI uri = URI.create(url);                
                if (desktop != null) {
                	desktop.browse(uri);
                }
		} catch (Exception e) {
			if(e != null) {
				e.printStackTrace();
			}
		}
    }
	
	/**
	 * Sets the marquee text first, then replaces the panel's whole content in one assignment
	 * rather than adding nodes one at a time.
	 */
	@Public
	public void Show() {
		HomePage receiver = HomePage.this;
		set$marqAlert("marquee alert content!");		
		// Capacity 5 matches the five nodes added. Content order is drawing order, so rectangle is
		// drawn first and lblEdition ends up on top.
		ObjectArraySequence<Node> nodes = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
		nodes.add(get$rectangle());
		nodes.add(get$contentGroup());
		nodes.add(get$bgImage());
		nodes.add(get$innerProbilzLogo());
		nodes.add(get$lblEdition());
		// With no panel the call still sets marqAlert but shows nothing.
		if ((get$panel() != null)) {
			Sequences.set(get$panel(), Container.VOFF$content, nodes);
		}
		return;
	}
	
	// Init maps for object literals; the ones for library classes are built on first use.
	static short[] MAP$javafx$ObjLit$1097;
	/**
	 * Returns the field as it stands; unlike the library-class getters, it builds nothing on first
	 * use.
	 */
	public static short[] GETMAP$javafx$ObjLit$1097() {
		return MAP$javafx$ObjLit$1097;
	}
	
	static short[] MAP$javafx$scene$text$Font;
	public static short[] GETMAP$javafx$scene$text$Font() {
		// First call builds the map from Font's variable count and the two offsets listed (name,
		// size) and stores it; every later call returns that same array.
		return (MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
				Font.VOFF$name, 
				Font.VOFF$size })) : MAP$javafx$scene$text$Font;
	}
	
	static short[] MAP$javafx$ObjLit$1099;
	public static short[] GETMAP$javafx$ObjLit$1099() {
		return MAP$javafx$ObjLit$1099;
	}
	
	static short[] MAP$javafx$ObjLit$1101;
	public static short[] GETMAP$javafx$ObjLit$1101() {
		return MAP$javafx$ObjLit$1101;
	}
	
	static short[] MAP$javafx$ObjLit$1102;
	public static short[] GETMAP$javafx$ObjLit$1102() {
		return MAP$javafx$ObjLit$1102;
	}	
	
	static short[] MAP$javafx$scene$paint$Color;
	public static short[] GETMAP$javafx$scene$paint$Color() {
		return (MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {
				Color.VOFF$red, 
				Color.VOFF$green, 
				Color.VOFF$blue })) : MAP$javafx$scene$paint$Color;
	}
	
	static short[] MAP$javafx$ObjLit$1103;
	public static short[] GETMAP$javafx$ObjLit$1103() {
		return MAP$javafx$ObjLit$1103;
	}
	
	static short[] MAP$javafx$ObjLit$1105;
	public static short[] GETMAP$javafx$ObjLit$1105() {
		return MAP$javafx$ObjLit$1105;
	}
	
	static short[] MAP$javafx$scene$layout$Panel;
	public static short[] GETMAP$javafx$scene$layout$Panel() {
		// Lists the five Panel variables in the order given; the map is built once and reused like
		// the Font one.
		return (MAP$javafx$scene$layout$Panel == null) ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {
				Panel.VOFF$layoutX, 
				Panel.VOFF$layoutY, 
				Panel.VOFF$layoutInfo, 
				Panel.VOFF$content, 
				Panel.VOFF$visible })) : MAP$javafx$scene$layout$Panel;
	}
	
	static short[] MAP$javafx$ObjLit$1107;
	public static short[] GETMAP$javafx$ObjLit$1107() {
		return MAP$javafx$ObjLit$1107;
	}
	
	static short[] MAP$javafx$scene$control$Label;
	public static short[] GETMAP$javafx$scene$control$Label() {
		return (MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
				Label.VOFF$visible, 
				Label.VOFF$text, 
				Label.VOFF$font, 
				Label.VOFF$textFill, 
				Label.VOFF$effect, 
				Label.VOFF$styleClass, 
				Label.VOFF$layoutX, 
				Label.VOFF$layoutY })) : MAP$javafx$scene$control$Label;
	}
	
	static short[] MAP$javafx$scene$image$ImageView;
	public static short[] GETMAP$javafx$scene$image$ImageView() {
		return (MAP$javafx$scene$image$ImageView == null) ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] {
				ImageView.VOFF$visible, 
				ImageView.VOFF$image, 
				ImageView.VOFF$layoutY, 
				ImageView.VOFF$layoutX, 
				ImageView.VOFF$y, 
				ImageView.VOFF$opacity, 
				ImageView.VOFF$cursor, 
				ImageView.VOFF$layoutInfo, 
				ImageView.VOFF$translateX, 
				ImageView.VOFF$translateZ, 
				ImageView.VOFF$rotate, 
				ImageView.VOFF$rotationAxis, 
				ImageView.VOFF$effect, 
				ImageView.VOFF$smooth, 
				ImageView.VOFF$fitWidth, 
				ImageView.VOFF$fitHeight })) : MAP$javafx$scene$image$ImageView;
	}

	static short[] MAP$javafx$scene$layout$HBox;
	public static short[] GETMAP$javafx$scene$layout$HBox() {
		return (MAP$javafx$scene$layout$HBox == null) ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[] {
				HBox.VOFF$content, 
				HBox.VOFF$spacing })) : MAP$javafx$scene$layout$HBox;
	}
	
	static short[] MAP$javafx$ObjLit$1108;
	public static short[] GETMAP$javafx$ObjLit$1108() {
		return MAP$javafx$ObjLit$1108;
	}
	
	static short[] MAP$javafx$scene$image$Image;
	public static short[] GETMAP$javafx$scene$image$Image() {
		return (MAP$javafx$scene$image$Image == null) ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {
				Image.VOFF$url, 
				Image.VOFF$placeholder })) : MAP$javafx$scene$image$Image;
	}
	
	static short[] MAP$javafx$scene$layout$LayoutInfo;
	public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
		return (MAP$javafx$scene$layout$LayoutInfo == null) ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {
				LayoutInfo.VOFF$hfill, 
				LayoutInfo.VOFF$vfill, 
				LayoutInfo.VOFF$hpos, 
				LayoutInfo.VOFF$vpos, 
				LayoutInfo.VOFF$hshrink })) : MAP$javafx$scene$layout$LayoutInfo;
	}
	
	static short[] MAP$javafx$ObjLit$1109;
	public static short[] GETMAP$javafx$ObjLit$1109() {
		return MAP$javafx$ObjLit$1109;
	}
	
	static short[] MAP$javafx$ObjLit$1110;
	public static short[] GETMAP$javafx$ObjLit$1110() {
		return MAP$javafx$ObjLit$1110;
	}
	
	static short[] MAP$javafx$scene$control$Hyperlink;
	public static short[] GETMAP$javafx$scene$control$Hyperlink() {
		return (MAP$javafx$scene$control$Hyperlink == null) ? (MAP$javafx$scene$control$Hyperlink = FXBase.makeInitMap$(Hyperlink.VCNT$(), new int[] {
				Hyperlink.VOFF$graphic, 
				Hyperlink.VOFF$text, 
				Hyperlink.VOFF$font, 
				Hyperlink.VOFF$action })) : MAP$javafx$scene$control$Hyperlink;
	}
	
	static short[] MAP$javafx$ObjLit$1111;
	public static short[] GETMAP$javafx$ObjLit$1111() {
		return MAP$javafx$ObjLit$1111;
	}	

	public static String get$__FILE__() {
		return $__FILE__;
	}

	public static String get$__DIR__() {
		return $__DIR__;
	}

	// Script-level holder for the __FILE__ and __DIR__ pseudo-variables.
	@Static
	@Public
	public static class HomePage$Script extends FXBase implements FXObject {
		private static int VCNT$ = 2;
		public static final int VOFF$__FILE__ = 0;
		public static final int VOFF$__DIR__ = 1;
		public static short VFLG$__FILE__ = 513;
		public static short VFLG$__DIR__ = 513;

		public static int VCNT$() {
			return 2;
		}

		public int count$() {
			return 2;
		}

		@Override
		public void applyDefaults$(int varNum$) {
			try {
				// Defaults are applied only when varTestBits$ reports the tested bits for this
				// variable; otherwise the call does nothing, not even the super call.
				if (varTestBits$(varNum$, 56, 8)) {
					switch (varNum$) {
						case 0: {
							// Class.forName may throw ClassNotFoundException; the catch below
							// rethrows it unchanged through rethrow$.
							String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.HomePage"));
							HomePage.$__FILE__ = fileName != null ? fileName : "";
							return;
						}
						case 1: {
							// Derives the directory from the current __FILE__. Applying index 0
							// before index 1 gives it the resolved name; otherwise it works from
							// the empty initial value.
							String dirName = PseudoVariables.get__DIR__(HomePage.get$__FILE__());
							HomePage.$__DIR__ = dirName != null ? dirName : "";
							return;
						}
						default:
							super.applyDefaults$(varNum$);
							break;
					}
				}
			} catch (Throwable undeclared) {
				throw rethrow$(undeclared);
			}
		}

		@Override
		public Object get$(int varNum$) {
			// Maps index 0 to __FILE__ and index 1 to __DIR__; any other index goes to FXBase.
			switch (varNum$) {
				case 0:
					return HomePage.get$__FILE__();
				case 1:
					return HomePage.get$__DIR__();
				default:
					return super.get$(varNum$);
			}
		}

		@Override
		public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
			switch (varNum$) {
				case 0: {
					HomePage$Script script = HomePage.$script$com$evtato$probilz$ui$HomePage$;
					HomePage$Script script1 = HomePage.$script$com$evtato$probilz$ui$HomePage$;
					// Clears, then sets: old 0b0101 with clearBits 0b0100 and setBits 0b0010 gives
					// 0b0011. The cast to short drops any bits above 15, and the updated flags are
					// returned.
					return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
				}
				case 1: {
					HomePage$Script script = HomePage.$script$com$evtato$probilz$ui$HomePage$;
					HomePage$Script script1 = HomePage.$script$com$evtato$probilz$ui$HomePage$;
					return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
				}
				default:
					return super.varChangeBits$(varNum$, clearBits$, setBits$);
			}
		}

		public HomePage$Script(boolean dummy) {
			super(dummy);
		}

		// Rethrows any throwable without declaring it.
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			// The cast to T is unchecked and erased, so the original throwable, checked or not,
			// propagates unwrapped. The RuntimeException return type lets callers write throw
			// rethrow$(...) so the compiler sees the branch end.
			throw (T) thrown;
		}
	}
	
}
