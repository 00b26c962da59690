/*
 * Supplies short[] maps for the scene, paint, effect, image, control and animation types it
 * imports, each tied to that type's variable offsets. For a library type, the getter builds the
 * map once through FXBase.makeInitMap$ from the type's VCNT$() count and a fixed list of VOFF$
 * offsets. It stores the map in the matching static field and returns that same array on every
 * later call. The ObjLit getters build nothing and return whatever their field holds. No instance
 * state is kept, so all sharing goes through these static fields.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.control.Label;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.layout.HBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;

/**
 * Main extends FXBase and implements FXObject, but every member declared here is static, so no
 * instance is needed to reach the maps.
 */
@Public
public class Main extends FXBase implements FXObject {

    static short[] MAP$javafx$scene$layout$HBox;public static short[]  GETMAP$javafx$scene$layout$HBox() {
// The ternary both tests and assigns the field, so the first call stores the new map and later
// calls skip makeInitMap$ entirely; fifteen HBox offsets are passed, from visible through vpos.
return (MAP$javafx$scene$layout$HBox  == null) ?MAP$javafx$scene$layout$HBox= FXBase.makeInitMap$(HBox.VCNT$(), new int[]{HBox.VOFF$visible, HBox.VOFF$disable, HBox.VOFF$opacity, HBox.VOFF$cursor, HBox.VOFF$layoutX, HBox.VOFF$layoutY, HBox.VOFF$layoutInfo, HBox.VOFF$styleClass, HBox.VOFF$effect, HBox.VOFF$content, HBox.VOFF$snapToPixel, HBox.VOFF$spacing, HBox.VOFF$fillHeight, HBox.VOFF$hpos, HBox.VOFF$vpos}) : MAP$javafx$scene$layout$HBox;
}
static short[] MAP$javafx$scene$paint$Color;public static short[]  GETMAP$javafx$scene$paint$Color() {
// Smallest library case: the map is sized by Color.VCNT$() and only three offsets, red, green and
// blue, are passed.
return (MAP$javafx$scene$paint$Color  == null) ?MAP$javafx$scene$paint$Color= FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}) : MAP$javafx$scene$paint$Color;
}
static short[] MAP$javafx$ObjLit$54;public static short[]  GETMAP$javafx$ObjLit$54() {
// Unlike the library-type getters, this one has no null check and builds nothing, so it returns
// null until some code assigns MAP$javafx$ObjLit$54, since a static array field defaults to null.
return MAP$javafx$ObjLit$54;
}
static short[] MAP$javafx$scene$control$Label;public static short[]  GETMAP$javafx$scene$control$Label() {
// Eleven Label offsets are passed, from visible through graphicHPos, including text, font,
// textFill and graphic.
return (MAP$javafx$scene$control$Label  == null) ?MAP$javafx$scene$control$Label= FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$vpos, Label.VOFF$graphicTextGap, Label.VOFF$textFill, Label.VOFF$graphic, Label.VOFF$graphicHPos}) : MAP$javafx$scene$control$Label;
}
static short[] MAP$javafx$ObjLit$55;public static short[]  GETMAP$javafx$ObjLit$55() {
return MAP$javafx$ObjLit$55;
}
static short[] MAP$javafx$scene$paint$Stop;public static short[]  GETMAP$javafx$scene$paint$Stop() {
// Stop needs only its offset and color variables, giving a two-entry offset list.
return (MAP$javafx$scene$paint$Stop  == null) ?MAP$javafx$scene$paint$Stop= FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}) : MAP$javafx$scene$paint$Stop;
}
static short[] MAP$javafx$scene$paint$LinearGradient;public static short[]  GETMAP$javafx$scene$paint$LinearGradient() {
// The six gradient offsets go in exactly as listed, with startY first and startX last.
return (MAP$javafx$scene$paint$LinearGradient  == null) ?MAP$javafx$scene$paint$LinearGradient= FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$startY, LinearGradient.VOFF$endX, LinearGradient.VOFF$endY, LinearGradient.VOFF$cycleMethod, LinearGradient.VOFF$stops, LinearGradient.VOFF$startX}) : MAP$javafx$scene$paint$LinearGradient;
}
static short[] MAP$javafx$scene$image$Image;public static short[]  GETMAP$javafx$scene$image$Image() {
// The Image list covers url, backgroundLoading, smooth, width, height and placeholder.
return (MAP$javafx$scene$image$Image  == null) ?MAP$javafx$scene$image$Image= FXBase.makeInitMap$(Image.VCNT$(), new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading, Image.VOFF$smooth, Image.VOFF$width, Image.VOFF$height, Image.VOFF$placeholder}) : MAP$javafx$scene$image$Image;
}
static short[] MAP$javafx$ObjLit$56;public static short[]  GETMAP$javafx$ObjLit$56() {
return MAP$javafx$ObjLit$56;
}
static short[] MAP$javafx$ObjLit$57;public static short[]  GETMAP$javafx$ObjLit$57() {
return MAP$javafx$ObjLit$57;
}
static short[] MAP$javafx$scene$effect$DropShadow;public static short[]  GETMAP$javafx$scene$effect$DropShadow() {
// Five DropShadow offsets are passed: input, blurType, width, height and radius.
return (MAP$javafx$scene$effect$DropShadow  == null) ?MAP$javafx$scene$effect$DropShadow= FXBase.makeInitMap$(DropShadow.VCNT$(), new int[]{DropShadow.VOFF$input, DropShadow.VOFF$blurType, DropShadow.VOFF$width, DropShadow.VOFF$height, DropShadow.VOFF$radius}) : MAP$javafx$scene$effect$DropShadow;
}
static short[] MAP$javafx$ObjLit$59;public static short[]  GETMAP$javafx$ObjLit$59() {
return MAP$javafx$ObjLit$59;
}
static short[] MAP$javafx$ObjLit$60;public static short[]  GETMAP$javafx$ObjLit$60() {
return MAP$javafx$ObjLit$60;
}
static short[] MAP$javafx$ObjLit$61;public static short[]  GETMAP$javafx$ObjLit$61() {
return MAP$javafx$ObjLit$61;
}
static short[] MAP$javafx$animation$KeyValue;public static short[]  GETMAP$javafx$animation$KeyValue() {
// KeyValue passes value, target and interpolate, while the KeyFrame map below needs only time and
// values.
return (MAP$javafx$animation$KeyValue  == null) ?MAP$javafx$animation$KeyValue= FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}) : MAP$javafx$animation$KeyValue;
}
static short[] MAP$javafx$animation$KeyFrame;public static short[]  GETMAP$javafx$animation$KeyFrame() {
return (MAP$javafx$animation$KeyFrame  == null) ?MAP$javafx$animation$KeyFrame= FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values}) : MAP$javafx$animation$KeyFrame;
}
static short[] MAP$ImageView$ObjLit$62;public static short[]  GETMAP$ImageView$ObjLit$62() {
// The ImageView and Label ObjLit getters follow the same plain-return pattern as the javafx ones,
// with no lazy build.
return MAP$ImageView$ObjLit$62;
}
static short[] MAP$ImageView$ObjLit$63;public static short[]  GETMAP$ImageView$ObjLit$63() {
return MAP$ImageView$ObjLit$63;
}
static short[] MAP$ImageView$ObjLit$64;public static short[]  GETMAP$ImageView$ObjLit$64() {
return MAP$ImageView$ObjLit$64;
}
static short[] MAP$ImageView$ObjLit$65;public static short[]  GETMAP$ImageView$ObjLit$65() {
return MAP$ImageView$ObjLit$65;
}
static short[] MAP$Label$ObjLit$66;public static short[]  GETMAP$Label$ObjLit$66() {
return MAP$Label$ObjLit$66;
}
static short[] MAP$javafx$ObjLit$67;public static short[]  GETMAP$javafx$ObjLit$67() {
return MAP$javafx$ObjLit$67;
}
static short[] MAP$javafx$ObjLit$68;public static short[]  GETMAP$javafx$ObjLit$68() {
return MAP$javafx$ObjLit$68;
}
static short[] MAP$javafx$ObjLit$69;public static short[]  GETMAP$javafx$ObjLit$69() {
// Last getter; like the other ObjLit ones it returns its field unchanged, which is null unless
// something has set it.
return MAP$javafx$ObjLit$69;
}
}
