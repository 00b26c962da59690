/*
 * Holds one cached short array per JavaFX type used by Main, each describing which of that type's
 * attributes an object creation sets. Each GETMAP method checks its static field. On the first
 * call it asks FXBase.makeInitMap$ to build the array from the type's VCNT$ attribute count and a
 * list of VOFF$ offsets, then stores it so every later call returns that same array. The ObjLit
 * getters differ: they only read their field and never build it. The maps are independent of each
 * other, so the getters need no particular call order.
 */
package com.evtato.probilz.activator.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.control.Button;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Lazily built initialization maps that list, for each JavaFX type created
 * here, the attribute offsets that are set on construction.
 */
@Public
public class Main extends FXBase implements FXObject
{
    /**
     * Static caches start as null, and a null field is what tells its getter that the map has not
     * been built yet.
     */
    static short[] MAP$javafx$scene$layout$LayoutInfo, MAP$javafx$ObjLit$58;

    /**
     * Caches for layout, text, paint and effect types, each filled on the first call to its
     * getter.
     */
    static short[] MAP$javafx$scene$layout$Panel, MAP$javafx$scene$layout$HBox,
                   MAP$javafx$scene$text$Font, MAP$javafx$scene$paint$Color,
                   MAP$javafx$ObjLit$59, MAP$javafx$ObjLit$60,
                   MAP$javafx$scene$effect$Reflection;

    /**
     * Remaining caches, covering paint stops, images, controls, shapes, effects and animation key
     * values and frames.
     */
    static short[] MAP$javafx$scene$paint$Stop, MAP$javafx$scene$image$ImageView,
                   MAP$javafx$scene$control$Button,
                   MAP$javafx$scene$paint$LinearGradient,
                   MAP$javafx$scene$shape$Rectangle,
                   MAP$javafx$scene$effect$DropShadow,
                   MAP$javafx$scene$image$Image, MAP$javafx$ObjLit$61,
                   MAP$javafx$animation$KeyValue, MAP$javafx$animation$KeyFrame;

    /**
     * Map for LayoutInfo objects that set only width and height.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // The conditional assignment both stores and returns the new array, so the first caller
        // gets the same instance that later callers get.
        return MAP$javafx$scene$layout$LayoutInfo != null ? MAP$javafx$scene$layout$LayoutInfo :
          (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
            new int[] { LayoutInfo.VOFF$width, LayoutInfo.VOFF$height }));
    }

    /**
     * Returns the field directly with no build step, so a caller gets whatever the field currently
     * holds, null included.
     */
    public static short[] GETMAP$javafx$ObjLit$58() { return MAP$javafx$ObjLit$58; }

    /**
     * Panel map with six offsets out of Panel.VCNT$() attributes: position, visibility, content,
     * the managed flag and a mouse click handler.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel != null ? MAP$javafx$scene$layout$Panel :
          (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
            new int[] { Panel.VOFF$layoutX, Panel.VOFF$layoutY,
                        Panel.VOFF$visible, Panel.VOFF$content,
                        Panel.VOFF$managed, Panel.VOFF$onMouseClicked }));
    }

    /**
     * HBox map with three offsets: visibility, content and spacing.
     */
    public static short[] GETMAP$javafx$scene$layout$HBox() {
        return MAP$javafx$scene$layout$HBox != null ? MAP$javafx$scene$layout$HBox :
          (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(),
            new int[] { HBox.VOFF$visible, HBox.VOFF$content,
                        HBox.VOFF$spacing }));
    }

    /**
     * Font map with eight offsets: name, size, oblique, embolden, autoKern, ligatures, position
     * and letterSpacing.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font != null ? MAP$javafx$scene$text$Font :
          (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
            new int[] { Font.VOFF$name, Font.VOFF$size, Font.VOFF$oblique,
                        Font.VOFF$embolden, Font.VOFF$autoKern,
                        Font.VOFF$ligatures, Font.VOFF$position,
                        Font.VOFF$letterSpacing }));
    }

    /**
     * Color map that names only red, green and blue, with no opacity offset among them.
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color != null ? MAP$javafx$scene$paint$Color :
          (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
            new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue }));
    }

    /**
     * Like the other ObjLit getters, this is a plain read of its field.
     */
    public static short[] GETMAP$javafx$ObjLit$59() { return MAP$javafx$ObjLit$59; }

    /**
     * The same plain field read as the getter above, with no null check or build step.
     */
    public static short[] GETMAP$javafx$ObjLit$60() { return MAP$javafx$ObjLit$60; }

    /**
     * Reflection map with four offsets: top offset, both opacities and fraction.
     */
    public static short[] GETMAP$javafx$scene$effect$Reflection() {
        return MAP$javafx$scene$effect$Reflection != null ? MAP$javafx$scene$effect$Reflection :
          (MAP$javafx$scene$effect$Reflection = FXBase.makeInitMap$(Reflection.VCNT$(),
            new int[] { Reflection.VOFF$topOffset, Reflection.VOFF$topOpacity,
                        Reflection.VOFF$bottomOpacity,
                        Reflection.VOFF$fraction }));
    }

    /**
     * Stop map that pairs an offset with a color.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop != null ? MAP$javafx$scene$paint$Stop :
          (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
            new int[] { Stop.VOFF$offset, Stop.VOFF$color }));
    }

    /**
     * Lists eight ImageView attributes: position, image, fit width and height, visibility, opacity
     * and layoutInfo.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView != null ? MAP$javafx$scene$image$ImageView :
          (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
            new int[] { ImageView.VOFF$layoutX, ImageView.VOFF$layoutY,
                        ImageView.VOFF$image, ImageView.VOFF$fitWidth,
                        ImageView.VOFF$fitHeight, ImageView.VOFF$visible,
                        ImageView.VOFF$opacity, ImageView.VOFF$layoutInfo }));
    }

    /**
     * Button map with five offsets: x position, layoutInfo, graphic, text and font.
     */
    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button != null ? MAP$javafx$scene$control$Button :
          (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
            new int[] { Button.VOFF$layoutX, Button.VOFF$layoutInfo,
                        Button.VOFF$graphic, Button.VOFF$text,
                        Button.VOFF$font }));
    }

    /**
     * LinearGradient map that sets startX, endX and stops, with no startY or endY in the list.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient != null ? MAP$javafx$scene$paint$LinearGradient :
          (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
            new int[] { LinearGradient.VOFF$startX, LinearGradient.VOFF$endX,
                        LinearGradient.VOFF$stops }));
    }

    /**
     * Rectangle has the longest list here, seventeen offsets, including cursor, two mouse
     * handlers, arc sizes, style class, effect and stroke settings.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle != null ? MAP$javafx$scene$shape$Rectangle :
          (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
            new int[] { Rectangle.VOFF$visible, Rectangle.VOFF$layoutX,
                        Rectangle.VOFF$layoutY, Rectangle.VOFF$fill,
                        Rectangle.VOFF$width, Rectangle.VOFF$height,
                        Rectangle.VOFF$cursor, Rectangle.VOFF$onMouseDragged,
                        Rectangle.VOFF$onMousePressed, Rectangle.VOFF$x,
                        Rectangle.VOFF$y, Rectangle.VOFF$arcWidth,
                        Rectangle.VOFF$arcHeight, Rectangle.VOFF$styleClass,
                        Rectangle.VOFF$effect, Rectangle.VOFF$stroke,
                        Rectangle.VOFF$strokeWidth }));
    }

    /**
     * DropShadow map with seven offsets covering blur type, color, size, vertical offset, radius
     * and spread, with no horizontal offset listed.
     */
    public static short[] GETMAP$javafx$scene$effect$DropShadow() {
        return MAP$javafx$scene$effect$DropShadow != null ? MAP$javafx$scene$effect$DropShadow :
          (MAP$javafx$scene$effect$DropShadow = FXBase.makeInitMap$(DropShadow.VCNT$(),
            new int[] { DropShadow.VOFF$blurType, DropShadow.VOFF$color,
                        DropShadow.VOFF$width, DropShadow.VOFF$height,
                        DropShadow.VOFF$offsetY, DropShadow.VOFF$radius,
                        DropShadow.VOFF$spread }));
    }

    /**
     * Image map that sets url, width and height.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image != null ? MAP$javafx$scene$image$Image :
          (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
            new int[] { Image.VOFF$url, Image.VOFF$width, Image.VOFF$height }));
    }

    /**
     * A plain field read, like the getters for ObjLit$58 to 60.
     */
    public static short[] GETMAP$javafx$ObjLit$61() { return MAP$javafx$ObjLit$61; }

    /**
     * KeyValue map with value, target and interpolate.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue != null ? MAP$javafx$animation$KeyValue :
          (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
            new int[] { KeyValue.VOFF$value, KeyValue.VOFF$target,
                        KeyValue.VOFF$interpolate }));
    }

    /**
     * KeyFrame map with only time and values, built lazily in the same way as the others.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame != null ? MAP$javafx$animation$KeyFrame :
          (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
            new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$values }));
    }
}
