/*
 * A custom scene node that keeps a selected day, zero-based month and year, formats them as a
 * two-digit day and month string, and looks up month text by index. It also holds two class-wide
 * integers, width and height, whose setters track state in flag fields and report changes through
 * the shared script object created at class load. That nested script object places width and
 * height in the last two slots after CustomNode's, and routes generic get, default, invalidate and
 * flag requests to the static accessors by their offset from the slot count. A few getters build
 * and cache initialisation maps on first use.
 */
package com.evtato.probilzreport.calendar.view;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.text.Font;

@Public public class FXCalendar_1 extends CustomNode implements FXObject {
private static int VCNT$ = -1;
@ScriptPrivate @SourceName("date") private int $date;
@ScriptPrivate @SourceName("month") private int $month;
@ScriptPrivate @SourceName("year") private int $year;
/**
 * Only the Font, MoveTo, LineTo and Group map getters build their array; the others return
 * whatever these fields hold.
 */
static short[] MAP$Rectangle$ObjLit$17;
static short[] MAP$Rectangle$ObjLit$18;
static short[] MAP$Text$ObjLit$19;
static short[] MAP$javafx$scene$text$Font;
static short[] MAP$Rectangle$ObjLit$20;
static short[] MAP$Path$ObjLit$21;
static short[] MAP$javafx$scene$shape$MoveTo;
static short[] MAP$javafx$scene$shape$LineTo;
static short[] MAP$Path$ObjLit$22;
static short[] MAP$Path$ObjLit$23;
static short[] MAP$Path$ObjLit$24;
static short[] MAP$Cell$ObjLit$25;
static short[] MAP$Cell$ObjLit$26;
static short[] MAP$javafx$scene$Group;
@SourceName("width") @Def @Public @Static public static int $width;
@SourceName("height") @Def @Public @Static public static int $height;
public static FXCalendar_1$Script $script$com$evtato$probilzreport$calendar$view$FXCalendar_1$ = new FXCalendar_1$Script(false);
// Returns the selected date as dd-MM-yyyy; the month is stored zero-based.
@Public public String getSelectedDate() {
String selDate = "";
// Each branch adds a leading zero where a part has one digit: date 5 with month 0 skips both "> 9"
// and "> 8" checks and gives 05-01- followed by the year, while month 9 prints as 10 with no zero.
if ($date > 9) {
if ($month > 8) {
selDate = String.format("%s-%s-%s", Integer.valueOf($date), Integer.valueOf($month + 1), Integer.valueOf($year));
} else {
selDate = String.format("%s-0%s-%s", Integer.valueOf($date), Integer.valueOf($month + 1), Integer.valueOf($year));
}
} else {
if ($month > 8) {
selDate = String.format("0%s-%s-%s", Integer.valueOf($date), Integer.valueOf($month + 1), Integer.valueOf($year));
} else {
selDate = String.format("0%s-0%s-%s", Integer.valueOf($date), Integer.valueOf($month + 1), Integer.valueOf($year));
}
}
return selDate;
}
@ScriptPrivate public String toMonthText(int m) {
// m is used as-is as a list index, with no range check here.
return (String) get$monthText().get(m);
}
public static short[] GETMAP$Rectangle$ObjLit$17() {
return MAP$Rectangle$ObjLit$17;
}
public static short[] GETMAP$Rectangle$ObjLit$18() {
return MAP$Rectangle$ObjLit$18;
}
public static short[] GETMAP$Text$ObjLit$19() {
return MAP$Text$ObjLit$19;
}
public static short[] GETMAP$javafx$scene$text$Font() {
// The first call builds the map from Font's slot count and the offsets of name and size, then
// stores it, so later calls reuse the same array.
return (MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font);
}
public static short[] GETMAP$Rectangle$ObjLit$20() {
return MAP$Rectangle$ObjLit$20;
}
public static short[] GETMAP$Path$ObjLit$21() {
return MAP$Path$ObjLit$21;
}
public static short[] GETMAP$javafx$scene$shape$MoveTo() {
return (MAP$javafx$scene$shape$MoveTo == null ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(), new int[] {MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo);
}
public static short[] GETMAP$javafx$scene$shape$LineTo() {
return (MAP$javafx$scene$shape$LineTo == null ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(), new int[] {LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo);
}
public static short[] GETMAP$Path$ObjLit$22() {
return MAP$Path$ObjLit$22;
}
public static short[] GETMAP$Path$ObjLit$23() {
return MAP$Path$ObjLit$23;
}
public static short[] GETMAP$Path$ObjLit$24() {
return MAP$Path$ObjLit$24;
}
public static short[] GETMAP$Cell$ObjLit$25() {
return MAP$Cell$ObjLit$25;
}
public static short[] GETMAP$Cell$ObjLit$26() {
return MAP$Cell$ObjLit$26;
}
public static short[] GETMAP$javafx$scene$Group() {
return (MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[] {Group.VOFF$translateY, Group.VOFF$content})) : MAP$javafx$scene$Group);
}
public static int get$width() {
return $width;
}
public static int set$width(int varNewValue$) {
$script$com$evtato$probilzreport$calendar$view$FXCalendar_1$.restrictSet$(FXCalendar_1$Script.VFLG$width);
FXCalendar_1$Script.VFLG$width |= 0x200;
int varOldValue$ = $width;
int varFlags$ = FXCalendar_1$Script.VFLG$width;
FXCalendar_1$Script.VFLG$width |= 0x18;
if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
// From a valid state 1, phase 97 passes the check in invalidate$width because 97 & 1 == 1, and
// sets the state to 97 >> 4 = 6. Phase 94 then passes because 94 & 6 == 6 and sets 5. Dependents
// are told with 97 & ~0x22 = 65, then 94 & ~0x22 = 92.
invalidate$width(97);
$width = varNewValue$;
invalidate$width(94);
}
// the low three bits hold the invalidation state; mark the value as valid
FXCalendar_1$Script.VFLG$width = (short)(FXCalendar_1$Script.VFLG$width & ~7 | 1);
return $width;
}
public static void invalidate$width(int phase$) {
int varState$ = FXCalendar_1$Script.VFLG$width & 7;
// Work goes on only when every current state bit is also set in phase$. A repeat 97 from state 6
// fails, since 97 & 6 == 0, so dependents are not told twice.
boolean wasInvalid$ = (varState$ & phase$) == varState$;
if (wasInvalid$) {
FXCalendar_1$Script.VFLG$width = (short)(FXCalendar_1$Script.VFLG$width & ~7 | phase$ >> 4);
phase$ &= ~0x22;
$script$com$evtato$probilzreport$calendar$view$FXCalendar_1$.notifyDependents$(FXCalendar_1$Script.VOFF$width, phase$);
}
}
public static int get$height() {
return $height;
}
/**
 * Mirrors set$width step for step, but on the height value, flags and offset.
 */
public static int set$height(int varNewValue$) {
$script$com$evtato$probilzreport$calendar$view$FXCalendar_1$.restrictSet$(FXCalendar_1$Script.VFLG$height);
FXCalendar_1$Script.VFLG$height |= 0x200;
int varOldValue$ = $height;
int varFlags$ = FXCalendar_1$Script.VFLG$height;
FXCalendar_1$Script.VFLG$height |= 0x18;
if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
invalidate$height(97);
$height = varNewValue$;
invalidate$height(94);
}
// the low three bits hold the invalidation state; mark the value as valid
FXCalendar_1$Script.VFLG$height = (short)(FXCalendar_1$Script.VFLG$height & ~7 | 1);
return $height;
}
public static void invalidate$height(int phase$) {
int varState$ = FXCalendar_1$Script.VFLG$height & 7;
boolean wasInvalid$ = (varState$ & phase$) == varState$;
if (wasInvalid$) {
FXCalendar_1$Script.VFLG$height = (short)(FXCalendar_1$Script.VFLG$height & ~7 | phase$ >> 4);
phase$ &= ~0x22;
$script$com$evtato$probilzreport$calendar$view$FXCalendar_1$.notifyDependents$(FXCalendar_1$Script.VOFF$height, phase$);
}
}
@Static @Public public static class FXCalendar_1$Script extends FXBase implements FXObject {
private static int VCNT$ = -1;
public static int VOFF$width;
public static int VOFF$height;
public static short VFLG$width = 1;
public static short VFLG$height = 1;
public static int VCNT$() {
if (VCNT$ == -1) {
// Slots are counted once: if CustomNode has n slots, width takes n, height n + 1 and the total is
// n + 2.
int $count = VCNT$ = CustomNode.VCNT$() + 2;
VOFF$width = $count - 2;
VOFF$height = $count - 1;
}
return VCNT$;
}
public int count$() { return VCNT$(); }
@Override
public void applyDefaults$(int varNum$) {
// The defaults 221 and 249 are applied only when varTestBits$ accepts the slot; any other slot
// goes to the parent.
if (varTestBits$(varNum$, 56, 8)) {
// Reads the VCNT$ field directly, so VCNT$() must have run first; the constructor does this.
// Offsets -2 and -1 match the width and height slots.
switch (varNum$ - VCNT$) {
case -2:
FXCalendar_1.set$width(221);
return;
case -1:
FXCalendar_1.set$height(249);
return;
default:
super.applyDefaults$(varNum$);
break;
}
}
}
@Override
public Object get$(int varNum$) {
switch (varNum$ - VCNT$) {
case -2:
return FXCalendar_1.get$width();
case -1:
return FXCalendar_1.get$height();
default:
return super.get$(varNum$);
}
}
@Override
public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
switch (varNum$ - VCNT$) {
case -2:
FXCalendar_1.invalidate$width(phase$);
return;
case -1:
FXCalendar_1.invalidate$height(phase$);
return;
default:
super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
return;
}
}
@Override
public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
switch (varNum$ - VCNT$) {
case -2:
// Clears clearBits$, then sets setBits$, and returns the new flags; the same bit can be cleared
// and set again in one call.
return VFLG$width = (short)(VFLG$width & ~clearBits$ | setBits$);
case -1:
return VFLG$height = (short)(VFLG$height & ~clearBits$ | setBits$);
default:
return super.varChangeBits$(varNum$, clearBits$, setBits$);
}
}
public FXCalendar_1$Script(boolean dummy) {
super(dummy);
VCNT$();
}
}
}
