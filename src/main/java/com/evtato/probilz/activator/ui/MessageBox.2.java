/*
 * Holds a set of JavaFX UI values (fonts, colours, gradients, effects, labels, rectangles and
 * images) as fields, each paired with a short VFLG$ flag word that starts at 1. The public fields
 * have a getter and a setter. Each setter first passes the flag word to restrictSet$, then sets
 * bits 24 and 512 and stores the value without notifying anything. The private opacity and
 * position fields use an invalidate method instead: it rewrites the flag's low three bits, calls
 * notifyDependents$ with a fixed index, and forwards the phase to a matching opacity, layoutX or
 * layoutY method. Writes must go through these methods so the flag bits stay in step with the
 * values.
 */
package com.evtato.probilz.activator.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * All state lives in $-prefixed fields, and every setter and invalidate method reads and writes
 * the matching VFLG$ word, so assigning a field directly skips those flag updates.
 */
@Public
public class MessageBox extends FXBase implements FXObject {

	/**
	 * Every flag starts at 1, so each variable begins in state 1; the first invalidate call with
	 * phase 97 passes because 1 & 97 == 1.
	 */
	private short VFLG$PanelOpacity = 1;
	private short VFLG$panelLX = 1;
	private short VFLG$panelLY = 1;
	/**
	 * In this class the public flag words are changed only by the setters, which OR in 24 and 512
	 * and leave the low three state bits as they are.
	 */
	public short VFLG$Violet = 1;
	public short VFLG$linearGradient = 1;
	public short VFLG$Arial_12 = 1;
	public short VFLG$Arial_Bold_12 = 1;
	public short VFLG$Arial_14 = 1;
	public short VFLG$Arial_Bold_14 = 1;
	public short VFLG$Arial_16 = 1;
	public short VFLG$Arial_Bold_16 = 1;
	public short VFLG$Arial_18 = 1;
	public short VFLG$lblHeading = 1;
	public short VFLG$Arial_Bold_18 = 1;
	public short VFLG$Arial_20 = 1;
	public short VFLG$Arial_Bold_20 = 1;
	public short VFLG$reflectionEffect = 1;
	public short VFLG$toggleGroup = 1;
	public short VFLG$Arial_25 = 1;
	public short VFLG$DarkGray = 1;
	public short VFLG$lblMsg = 1;

	public short VFLG$Green = 1;
	public short VFLG$dropShadowEffect = 1;
	public short VFLG$lightingEffect = 1;
	public short VFLG$blue = 1;
	public short VFLG$rectangle = 1;

	public short VFLG$rectBg = 1;

	/**
	 * Set only through set$PanelOpacity, the one setter here that compares old and new values and
	 * drives invalidation.
	 */
	@ScriptPrivate
	@SourceName("PanelOpacity")
	private float $PanelOpacity;

	// The low three bits of each VFLG$ field hold the variable's invalidation state.
	private float set$PanelOpacity(float varNewValue$) {
		// The old value and flags are saved before the OR below, so the 0x10 test sees whether the
		// variable had been set before this call.
		float varOldValue$ = this.$PanelOpacity;
		int varFlags$ = this.VFLG$PanelOpacity;
		// 24 sets bits 0x08 and 0x10. Because 0x10 was clear before the first call, that call
		// invalidates even when the new value equals the field's starting value of 0.0.
		this.VFLG$PanelOpacity |= 24;
		// A changed value or a first set runs both passes. NaN always counts as changed because
		// NaN != NaN, while 0.0 and -0.0 compare equal and do not.
		if ((varOldValue$ != varNewValue$) || (varFlags$ & 0x10) == 0) {
			// Phase 97 runs before the store. From state 1, 1 & 97 == 1 passes, the state becomes
			// 97 >> 4 == 6, and 65 is forwarded.
			invalidate$PanelOpacity(97);
			this.$PanelOpacity = varNewValue$;
			// Phase 94 runs after the store. From state 6, 6 & 94 == 6 passes, the state becomes
			// 94 >> 4 == 5, and 92 is forwarded. Swapping the two calls would skip the first pass
			// from state 1, since 1 & 94 == 0.
			invalidate$PanelOpacity(94);
		}
		// Whichever branch ran, the low three bits go back to state 1 so the next set starts from
		// the same point; the upper bits, including 0x10, are kept.
		this.VFLG$PanelOpacity = ((short) (this.VFLG$PanelOpacity & 0xFFFFFFF8 | 0x1));
		return this.$PanelOpacity;
	}

	/**
	 * A phase takes effect only when every bit of the current state is also set in it. This stops
	 * the same pass from running twice in a row: after 97 the state is 6, and 6 & 97 == 0, so a
	 * second 97 is ignored.
	 */
	private void invalidate$PanelOpacity(int phase$) {
		int varState$ = this.VFLG$PanelOpacity & 0x7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			// The new state is phase >> 4, so 97 gives 6 and 94 gives 5; callers must keep phase
			// >> 4 within 0 to 7 for it to stay in the low three bits.
			this.VFLG$PanelOpacity = ((short) (this.VFLG$PanelOpacity & 0xFFFFFFF8 | phase$ >> 4));
			// -35 clears bits 0x02 and 0x20 before forwarding, turning 97 into 65 and 94 into 92.
			phase$ &= -35;
			// Each private variable passes its own index here: 2 for PanelOpacity, 3 for panelLX,
			// 4 for panelLY.
			notifyDependents$(2, phase$);
			// The opacity method gets the reduced phase, not the one passed in.
			invalidate$MessageBox$$opacity$ol$6(phase$);
		}
	}

	@ScriptPrivate
	@SourceName("panelLX")
	private float $panelLX;

	private float get$panelLX() {
		return this.$panelLX;
	}

	/**
	 * Same state check and rewrite as invalidate$PanelOpacity, with dependent index 3 and
	 * forwarding to the layoutX method.
	 */
	private void invalidate$panelLX(int phase$) {
		int varState$ = this.VFLG$panelLX & 0x7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			this.VFLG$panelLX = ((short) (this.VFLG$panelLX & 0xFFFFFFF8 | phase$ >> 4));
			phase$ &= -35;
			notifyDependents$(3, phase$);
			invalidate$MessageBox$$layoutX$ol$4(phase$);
		}
	}

	@ScriptPrivate
	@SourceName("panelLY")
	private float $panelLY;

	private float get$panelLY() {
		return this.$panelLY;
	}

	/**
	 * Same steps again, with dependent index 4 and forwarding to the layoutY method.
	 */
	private void invalidate$panelLY(int phase$) {
		int varState$ = this.VFLG$panelLY & 0x7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			this.VFLG$panelLY = ((short) (this.VFLG$panelLY & 0xFFFFFFF8 | phase$ >> 4));
			phase$ &= -35;
			notifyDependents$(4, phase$);
			invalidate$MessageBox$$layoutY$ol$5(phase$);
		}
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Violet")
	public Color $Violet;

	public Color get$Violet() {
		return this.$Violet;
	}

	/**
	 * restrictSet$ runs before anything is modified, so if it throws, neither the flag nor the
	 * value changes. The write never compares values or invalidates, so bits 512 and 24 are set on
	 * every call, even for an unchanged or null value.
	 */
	public Color set$Violet(Color varNewValue$) {
		restrictSet$(this.VFLG$Violet);
		this.VFLG$Violet |= 512;
		this.VFLG$Violet |= 24;
		this.$Violet = varNewValue$;
		return this.$Violet;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("linearGradient")
	public LinearGradient $linearGradient;

	public LinearGradient get$linearGradient() {
		return this.$linearGradient;
	}

	/**
	 * Follows the same steps as set$Violet: restrictSet$ first, then the flag bits, then a plain
	 * store with no notification.
	 */
	public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
		restrictSet$(this.VFLG$linearGradient);
		this.VFLG$linearGradient |= 512;
		this.VFLG$linearGradient |= 24;
		this.$linearGradient = varNewValue$;
		return this.$linearGradient;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_12")
	public Font $Arial_12;

	public Font get$Arial_12() {
		return this.$Arial_12;
	}

	/**
	 * Font setters share this pattern, so replacing a Font here leaves the low state bits and any
	 * dependents untouched.
	 */
	public Font set$Arial_12(Font varNewValue$) {
		restrictSet$(this.VFLG$Arial_12);
		this.VFLG$Arial_12 |= 512;
		this.VFLG$Arial_12 |= 24;
		this.$Arial_12 = varNewValue$;
		return this.$Arial_12;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_Bold_12")
	public Font $Arial_Bold_12;

	public Font get$Arial_Bold_12() {
		return this.$Arial_Bold_12;
	}

	public Font set$Arial_Bold_12(Font varNewValue$) {
		restrictSet$(this.VFLG$Arial_Bold_12);
		this.VFLG$Arial_Bold_12 |= 512;
		this.VFLG$Arial_Bold_12 |= 24;
		this.$Arial_Bold_12 = varNewValue$;
		return this.$Arial_Bold_12;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_14")
	public Font $Arial_14;

	public Font get$Arial_14() {
		return this.$Arial_14;
	}

	public Font set$Arial_14(Font varNewValue$) {
		restrictSet$(this.VFLG$Arial_14);
		this.VFLG$Arial_14 |= 512;
		this.VFLG$Arial_14 |= 24;
		this.$Arial_14 = varNewValue$;
		return this.$Arial_14;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_Bold_14")
	public Font $Arial_Bold_14;

	public Font get$Arial_Bold_14() {
		return this.$Arial_Bold_14;
	}

	public Font set$Arial_Bold_14(Font varNewValue$) {
		restrictSet$(this.VFLG$Arial_Bold_14);
		this.VFLG$Arial_Bold_14 |= 512;
		this.VFLG$Arial_Bold_14 |= 24;
		this.$Arial_Bold_14 = varNewValue$;
		return this.$Arial_Bold_14;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_16")
	public Font $Arial_16;

	public Font get$Arial_16() {
		return this.$Arial_16;
	}

	public Font set$Arial_16(Font varNewValue$) {
		restrictSet$(this.VFLG$Arial_16);
		this.VFLG$Arial_16 |= 512;
		this.VFLG$Arial_16 |= 24;
		this.$Arial_16 = varNewValue$;
		return this.$Arial_16;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_Bold_16")
	public Font $Arial_Bold_16;

	public Font get$Arial_Bold_16() {
		return this.$Arial_Bold_16;
	}

	public Font set$Arial_Bold_16(Font varNewValue$) {
		restrictSet$(this.VFLG$Arial_Bold_16);
		this.VFLG$Arial_Bold_16 |= 512;
		this.VFLG$Arial_Bold_16 |= 24;
		this.$Arial_Bold_16 = varNewValue$;
		return this.$Arial_Bold_16;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_18")
	public Font $Arial_18;

	public Font get$Arial_18() {
		return this.$Arial_18;
	}

	public Font set$Arial_18(Font varNewValue$) {
		restrictSet$(this.VFLG$Arial_18);
		this.VFLG$Arial_18 |= 512;
		this.VFLG$Arial_18 |= 24;
		this.$Arial_18 = varNewValue$;
		return this.$Arial_18;
	}

	/**
	 * This layout info has a getter but no VFLG$ word, so no flag in this class records when it is
	 * assigned.
	 */
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_lblHeading")
	public LayoutInfo $MessageBox$__layoutInfo_lblHeading;

	public LayoutInfo get$MessageBox$__layoutInfo_lblHeading() {
		return this.$MessageBox$__layoutInfo_lblHeading;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("lblHeading")
	public Label $lblHeading;

	/**
	 * Returns null until a Label is assigned, since reference fields start as null.
	 */
	public Label get$lblHeading() {
		return this.$lblHeading;
	}

	/**
	 * Storing a new Label only replaces the reference held here; the setter does nothing with the
	 * Label it replaces.
	 */
	public Label set$lblHeading(Label varNewValue$) {
		restrictSet$(this.VFLG$lblHeading);
		this.VFLG$lblHeading |= 512;
		this.VFLG$lblHeading |= 24;
		this.$lblHeading = varNewValue$;
		return this.$lblHeading;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_Bold_18")
	public Font $Arial_Bold_18;

	public Font get$Arial_Bold_18() {
		return this.$Arial_Bold_18;
	}

	public Font set$Arial_Bold_18(Font varNewValue$) {
		restrictSet$(this.VFLG$Arial_Bold_18);
		this.VFLG$Arial_Bold_18 |= 512;
		this.VFLG$Arial_Bold_18 |= 24;
		this.$Arial_Bold_18 = varNewValue$;
		return this.$Arial_Bold_18;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_20")
	public Font $Arial_20;

	public Font get$Arial_20() {
		return this.$Arial_20;
	}

	public Font set$Arial_20(Font varNewValue$) {
		restrictSet$(this.VFLG$Arial_20);
		this.VFLG$Arial_20 |= 512;
		this.VFLG$Arial_20 |= 24;
		this.$Arial_20 = varNewValue$;
		return this.$Arial_20;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_Bold_20")
	public Font $Arial_Bold_20;

	public Font get$Arial_Bold_20() {
		return this.$Arial_Bold_20;
	}

	public Font set$Arial_Bold_20(Font varNewValue$) {
		restrictSet$(this.VFLG$Arial_Bold_20);
		this.VFLG$Arial_Bold_20 |= 512;
		this.VFLG$Arial_Bold_20 |= 24;
		this.$Arial_Bold_20 = varNewValue$;
		return this.$Arial_Bold_20;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("reflectionEffect")
	public Reflection $reflectionEffect;

	public Reflection get$reflectionEffect() {
		return this.$reflectionEffect;
	}

	public Reflection set$reflectionEffect(Reflection varNewValue$) {
		restrictSet$(this.VFLG$reflectionEffect);
		this.VFLG$reflectionEffect |= 512;
		this.VFLG$reflectionEffect |= 24;
		this.$reflectionEffect = varNewValue$;
		return this.$reflectionEffect;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("toggleGroup")
	public ToggleGroup $toggleGroup;

	public ToggleGroup get$toggleGroup() {
		return this.$toggleGroup;
	}

	/**
	 * The group is stored as given; nothing here adds or removes toggles.
	 */
	public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
		restrictSet$(this.VFLG$toggleGroup);
		this.VFLG$toggleGroup |= 512;
		this.VFLG$toggleGroup |= 24;
		this.$toggleGroup = varNewValue$;
		return this.$toggleGroup;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_25")
	public Font $Arial_25;

	public Font get$Arial_25() {
		return this.$Arial_25;
	}

	public Font set$Arial_25(Font varNewValue$) {
		restrictSet$(this.VFLG$Arial_25);
		this.VFLG$Arial_25 |= 512;
		this.VFLG$Arial_25 |= 24;
		this.$Arial_25 = varNewValue$;
		return this.$Arial_25;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("DarkGray")
	public Color $DarkGray;

	public Color get$DarkGray() {
		return this.$DarkGray;
	}

	public Color set$DarkGray(Color varNewValue$) {
		restrictSet$(this.VFLG$DarkGray);
		this.VFLG$DarkGray |= 512;
		this.VFLG$DarkGray |= 24;
		this.$DarkGray = varNewValue$;
		return this.$DarkGray;
	}

	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_lblMsg")
	public LayoutInfo $MessageBox$__layoutInfo_lblMsg;

	public LayoutInfo get$MessageBox$__layoutInfo_lblMsg() {
		return this.$MessageBox$__layoutInfo_lblMsg;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("lblMsg")
	public Label $lblMsg;

	public Label get$lblMsg() {
		return this.$lblMsg;
	}

	/**
	 * Same write sequence as set$lblHeading, guarded by VFLG$lblMsg.
	 */
	public Label set$lblMsg(Label varNewValue$) {
		restrictSet$(this.VFLG$lblMsg);
		this.VFLG$lblMsg |= 512;
		this.VFLG$lblMsg |= 24;
		this.$lblMsg = varNewValue$;
		return this.$lblMsg;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Green")
	public Color $Green;

	public Color get$Green() {
		return this.$Green;
	}

	public Color set$Green(Color varNewValue$) {
		restrictSet$(this.VFLG$Green);
		this.VFLG$Green |= 512;
		this.VFLG$Green |= 24;
		this.$Green = varNewValue$;
		return this.$Green;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("dropShadowEffect")
	public DropShadow $dropShadowEffect;

	public DropShadow get$dropShadowEffect() {
		return this.$dropShadowEffect;
	}

	public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
		restrictSet$(this.VFLG$dropShadowEffect);
		this.VFLG$dropShadowEffect |= 512;
		this.VFLG$dropShadowEffect |= 24;
		this.$dropShadowEffect = varNewValue$;
		return this.$dropShadowEffect;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("lightingEffect")
	public Lighting $lightingEffect;

	public Lighting get$lightingEffect() {
		return this.$lightingEffect;
	}

	public Lighting set$lightingEffect(Lighting varNewValue$) {
		restrictSet$(this.VFLG$lightingEffect);
		this.VFLG$lightingEffect |= 512;
		this.VFLG$lightingEffect |= 24;
		this.$lightingEffect = varNewValue$;
		return this.$lightingEffect;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("blue")
	public Color $blue;

	public Color get$blue() {
		return this.$blue;
	}

	public Color set$blue(Color varNewValue$) {
		restrictSet$(this.VFLG$blue);
		this.VFLG$blue |= 512;
		this.VFLG$blue |= 24;
		this.$blue = varNewValue$;
		return this.$blue;
	}

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("rectangle")
	public Rectangle $rectangle;

	public Rectangle get$rectangle() {
		return this.$rectangle;
	}

	/**
	 * Same write sequence as the other public setters, guarded by VFLG$rectangle.
	 */
	public Rectangle set$rectangle(Rectangle varNewValue$) {
		restrictSet$(this.VFLG$rectangle);
		this.VFLG$rectangle |= 512;
		this.VFLG$rectangle |= 24;
		this.$rectangle = varNewValue$;
		return this.$rectangle;
	}

	public Rectangle get$rectBg() {
		return this.$rectBg;
	}

	/**
	 * Uses VFLG$rectBg, declared with the other public flags, and follows the same restrictSet$
	 * then OR-then-store order.
	 */
	public Rectangle set$rectBg(Rectangle varNewValue$) {
		restrictSet$(this.VFLG$rectBg);
		this.VFLG$rectBg |= 512;
		this.VFLG$rectBg |= 24;
		this.$rectBg = varNewValue$;
		return this.$rectBg;
	}

	public Color get$color2() {
		return this.$color2;
	}

	/**
	 * Same setter steps, guarded by VFLG$color2.
	 */
	public Color set$color2(Color varNewValue$) {
		restrictSet$(this.VFLG$color2);
		this.VFLG$color2 |= 512;
		this.VFLG$color2 |= 24;
		this.$color2 = varNewValue$;
		return this.$color2;
	}

	public Color get$Violet1() {
		return this.$Violet1;
	}

	/**
	 * Same setter steps, guarded by VFLG$Violet1, which is separate from VFLG$Violet, so writes to
	 * one never set bits in the other.
	 */
	public Color set$Violet1(Color varNewValue$) {
		restrictSet$(this.VFLG$Violet1);
		this.VFLG$Violet1 |= 512;
		this.VFLG$Violet1 |= 24;
		this.$Violet1 = varNewValue$;
		return this.$Violet1;
	}

	public LinearGradient get$linearGradient2() {
		return this.$linearGradient2;
	}

	/**
	 * Same setter steps for the second gradient, guarded by VFLG$linearGradient2.
	 */
	public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
		restrictSet$(this.VFLG$linearGradient2);
		this.VFLG$linearGradient2 |= 512;
		this.VFLG$linearGradient2 |= 24;
		this.$linearGradient2 = varNewValue$;
		return this.$linearGradient2;
	}

	public Image get$image() {
		return this.$image;
	}

	/**
	 * Same setter steps, guarded by VFLG$image; the Image is stored by reference as passed.
	 */
	public Image set$image(Image varNewValue$) {
		restrictSet$(this.VFLG$image);
		this.VFLG$image |= 512;
		this.VFLG$image |= 24;
		this.$image = varNewValue$;
		return this.$image;
	}

	/**
	 * Reading image2 returns the field directly and does not touch any flag word.
	 */
	public Image get$image2() {
		return this.$image2;
	}
}
