/*
 * Holds four static float sizes, two, five, ten and hundred, each worked out as get$panelFormW()
 * times a fixed factor divided by 100, so all four move together with that value. Each value keeps
 * its state in a short flag word in CommonDeclare$Script. A getter recomputes only when those
 * flags say so, and a setter stores an explicit value and invalidates in two steps. The invalidate
 * methods rewrite the low three state bits and notify dependents through the shared script
 * instance.
 */
package com.evtato.probilz.util;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public public class CommonDeclare extends FXBase implements FXObject {
/**
 * Backing values: the getters return these directly unless the flags call for a recompute, so
 * reading a field without its getter skips that step.
 */
@Static @Public @SourceName("two") public static float $two;
@Static @Public @SourceName("five") public static float $five;
@Static @Public @SourceName("ten") public static float $ten;
@Static @Public @SourceName("hundred") public static float $hundred;
/**
 * Single shared script instance; every invalidate method reports through its notifyDependents$,
 * keyed by the matching VOFF offset.
 */
public static CommonDeclare$Script $script$com$evtato$probilz$util$CommonDeclare$ = new CommonDeclare$Script(false);
//----------------
public static void invalidate$one(int phase$) {
// The low three flag bits hold the state, and the call goes on only when every state bit also
// appears in phase$. For example, state 1 passes for phase 97 but not for 94.
int varState$ = CommonDeclare$Script.VFLG$one & 7;
boolean wasInvalid$ = (varState$ & phase$) == varState$;
if (wasInvalid$) {
// skip the trigger phase while panelFormW is still being initialized
if ((phase$ & 8) == 8) {
if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
return;
}
}
// The new state comes from the phase's upper bits: 97 >> 4 gives 6 and 94 >> 4 gives 5.
CommonDeclare$Script.VFLG$one = (short) (CommonDeclare$Script.VFLG$one & ~7 | phase$ >> 4);
// Bits 0x22 are cleared before notifying, so 97 is passed on as 65 and 94 as 92.
phase$ &= ~0x22;
$script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$one, phase$);
}
}
/**
 * The onReplace hooks are empty, so a replace has no effect beyond the store itself.
 */
public static void onReplace$one(float varOldValue$, float varNewValue$) {
}
//----------------
// two is bound to a fraction of the panel width and recomputed lazily when invalid
public static float get$two() {
// With neither 0x18 bit set, the stored value is returned unchanged and only 0x400 is recorded.
if ((CommonDeclare$Script.VFLG$two & 0x18) == 0) {
CommonDeclare$Script.VFLG$two |= 0x400;
} else {
// A recompute happens only when both 0x100 and 0x4 are set; otherwise the cached value is
// returned.
if ((CommonDeclare$Script.VFLG$two & 0x104) == 260) {
int varFlags$ = CommonDeclare$Script.VFLG$two;
// Clearing 0x18 before computing means a nested read of two during get$panelFormW() takes the
// first branch and returns the cached value instead of recursing.
CommonDeclare$Script.VFLG$two = (short) (CommonDeclare$Script.VFLG$two & ~0x18 | 0);
float varNewValue$;
try {
// Example: a panelFormW of 1000 gives 0.25412962 * 1000 / 100 = 2.5412962.
varNewValue$ = 0.25412962F * get$panelFormW() / 100.0F;
} catch (RuntimeException ex) {
// A runtime failure in the expression is passed to ErrorHandler, and the value falls back to 0.
ErrorHandler.bindException(ex);
varNewValue$ = 0.0F;
}
CommonDeclare$Script.VFLG$two |= 0x200;
// When bits 0x4 and 0x1 read as 4, the saved flags are restored and the fresh value is returned
// without being stored, so the next read computes it again.
if ((CommonDeclare$Script.VFLG$two & 5) == 4) {
CommonDeclare$Script.VFLG$two = (short) varFlags$;
return varNewValue$;
}
float varOldValue$ = $two;
// Marks the value as computed (0x18) with state 1 before the store.
CommonDeclare$Script.VFLG$two = (short) (CommonDeclare$Script.VFLG$two & ~7 | 0x19);
// onReplace runs on a real change, or on the first store while 0x10 was still clear. NaN never
// equals itself, so a NaN result counts as a change every time.
if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
$two = varNewValue$;
onReplace$two(varOldValue$, varNewValue$);
}
}
}
return $two;
}
public static float set$two(float varNewValue$) {
// A set made when 0x200 is already on goes through restrictSet$ first.
if ((CommonDeclare$Script.VFLG$two & 0x200) != 0) {
$script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$two);
}
CommonDeclare$Script.VFLG$two |= 0x200;
float varOldValue$ = $two;
// The flags are snapshotted before 0x18 is set, so the first-store test below still sees the
// earlier 0x10 bit.
int varFlags$ = CommonDeclare$Script.VFLG$two;
CommonDeclare$Script.VFLG$two |= 0x18;
if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
// Invalidation is split around the store: phase 97 moves state 1 to 6 before the value changes,
// phase 94 moves it to 5 afterwards, and dependents are notified both times.
invalidate$two(97);
$two = varNewValue$;
invalidate$two(94);
onReplace$two(varOldValue$, varNewValue$);
}
// The state always ends at 1, whether or not the value changed.
CommonDeclare$Script.VFLG$two = (short) (CommonDeclare$Script.VFLG$two & ~7 | 1);
return $two;
}
public static void invalidate$two(int phase$) {
int varState$ = CommonDeclare$Script.VFLG$two & 7;
boolean wasInvalid$ = (varState$ & phase$) == varState$;
if (wasInvalid$) {
// Only the second phase can stop here, because 94 has bit 8 and 97 does not.
if ((phase$ & 8) == 8) {
if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
return;
}
}
CommonDeclare$Script.VFLG$two = (short) (CommonDeclare$Script.VFLG$two & ~7 | phase$ >> 4);
phase$ &= ~0x22;
$script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$two, phase$);
}
}
public static void onReplace$two(float varOldValue$, float varNewValue$) {
}
//----------------
public static float get$five() {
if ((CommonDeclare$Script.VFLG$five & 0x18) == 0) {
CommonDeclare$Script.VFLG$five |= 0x400;
} else {
if ((CommonDeclare$Script.VFLG$five & 0x104) == 260) {
int varFlags$ = CommonDeclare$Script.VFLG$five;
CommonDeclare$Script.VFLG$five = (short) (CommonDeclare$Script.VFLG$five & ~0x18 | 0);
float varNewValue$;
try {
// The factor is 2.5 times that of two, so a panelFormW of 1000 gives 6.35324.
varNewValue$ = 0.635324F * get$panelFormW() / 100.0F;
} catch (RuntimeException ex) {
ErrorHandler.bindException(ex);
varNewValue$ = 0.0F;
}
CommonDeclare$Script.VFLG$five |= 0x200;
if ((CommonDeclare$Script.VFLG$five & 5) == 4) {
CommonDeclare$Script.VFLG$five = (short) varFlags$;
return varNewValue$;
}
float varOldValue$ = $five;
CommonDeclare$Script.VFLG$five = (short) (CommonDeclare$Script.VFLG$five & ~7 | 0x19);
if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
$five = varNewValue$;
onReplace$five(varOldValue$, varNewValue$);
}
}
}
return $five;
}
public static float set$five(float varNewValue$) {
if ((CommonDeclare$Script.VFLG$five & 0x200) != 0) {
$script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$five);
}
CommonDeclare$Script.VFLG$five |= 0x200;
float varOldValue$ = $five;
int varFlags$ = CommonDeclare$Script.VFLG$five;
CommonDeclare$Script.VFLG$five |= 0x18;
if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
invalidate$five(97);
$five = varNewValue$;
invalidate$five(94);
onReplace$five(varOldValue$, varNewValue$);
}
CommonDeclare$Script.VFLG$five = (short) (CommonDeclare$Script.VFLG$five & ~7 | 1);
return $five;
}
public static void invalidate$five(int phase$) {
int varState$ = CommonDeclare$Script.VFLG$five & 7;
boolean wasInvalid$ = (varState$ & phase$) == varState$;
if (wasInvalid$) {
if ((phase$ & 8) == 8) {
if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
return;
}
}
CommonDeclare$Script.VFLG$five = (short) (CommonDeclare$Script.VFLG$five & ~7 | phase$ >> 4);
phase$ &= ~0x22;
$script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$five, phase$);
}
}
public static void onReplace$five(float varOldValue$, float varNewValue$) {
}
//----------------
public static float get$ten() {
if ((CommonDeclare$Script.VFLG$ten & 0x18) == 0) {
CommonDeclare$Script.VFLG$ten |= 0x400;
} else {
if ((CommonDeclare$Script.VFLG$ten & 0x104) == 260) {
int varFlags$ = CommonDeclare$Script.VFLG$ten;
CommonDeclare$Script.VFLG$ten = (short) (CommonDeclare$Script.VFLG$ten & ~0x18 | 0);
float varNewValue$;
try {
// The factor is five times that of two, so a panelFormW of 1000 gives 12.70648.
varNewValue$ = 1.270648F * get$panelFormW() / 100.0F;
} catch (RuntimeException ex) {
ErrorHandler.bindException(ex);
varNewValue$ = 0.0F;
}
CommonDeclare$Script.VFLG$ten |= 0x200;
if ((CommonDeclare$Script.VFLG$ten & 5) == 4) {
CommonDeclare$Script.VFLG$ten = (short) varFlags$;
return varNewValue$;
}
float varOldValue$ = $ten;
CommonDeclare$Script.VFLG$ten = (short) (CommonDeclare$Script.VFLG$ten & ~7 | 0x19);
if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
$ten = varNewValue$;
onReplace$ten(varOldValue$, varNewValue$);
}
}
}
return $ten;
}
public static float set$ten(float varNewValue$) {
if ((CommonDeclare$Script.VFLG$ten & 0x200) != 0) {
$script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$ten);
}
CommonDeclare$Script.VFLG$ten |= 0x200;
float varOldValue$ = $ten;
int varFlags$ = CommonDeclare$Script.VFLG$ten;
CommonDeclare$Script.VFLG$ten |= 0x18;
if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
invalidate$ten(97);
$ten = varNewValue$;
invalidate$ten(94);
onReplace$ten(varOldValue$, varNewValue$);
}
CommonDeclare$Script.VFLG$ten = (short) (CommonDeclare$Script.VFLG$ten & ~7 | 1);
return $ten;
}
public static void invalidate$ten(int phase$) {
int varState$ = CommonDeclare$Script.VFLG$ten & 7;
boolean wasInvalid$ = (varState$ & phase$) == varState$;
if (wasInvalid$) {
// As in invalidate$two, only phase 94 can be cut short here by the panelFormW flags.
if ((phase$ & 8) == 8) {
if ((CommonDeclare$Script.VFLG$panelFormW & 5) == 4) {
return;
}
}
CommonDeclare$Script.VFLG$ten = (short) (CommonDeclare$Script.VFLG$ten & ~7 | phase$ >> 4);
phase$ &= ~0x22;
$script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$ten, phase$);
}
}
public static void onReplace$ten(float varOldValue$, float varNewValue$) {
}
//----------------
public static float get$hundred() {
if ((CommonDeclare$Script.VFLG$hundred & 0x18) == 0) {
CommonDeclare$Script.VFLG$hundred |= 0x400;
} else {
if ((CommonDeclare$Script.VFLG$hundred & 0x104) == 260) {
int varFlags$ = CommonDeclare$Script.VFLG$hundred;
CommonDeclare$Script.VFLG$hundred = (short) (CommonDeclare$Script.VFLG$hundred & ~0x18 | 0);
float varNewValue$;
try {
// The factor is ten times that of ten, so a panelFormW of 1000 gives 127.0648.
varNewValue$ = 12.70648F * get$panelFormW() / 100.0F;
} catch (RuntimeException ex) {
ErrorHandler.bindException(ex);
varNewValue$ = 0.0F;
}
CommonDeclare$Script.VFLG$hundred |= 0x200;
if ((CommonDeclare$Script.VFLG$hundred & 5) == 4) {
CommonDeclare$Script.VFLG$hundred = (short) varFlags$;
return varNewValue$;
}
float varOldValue$ = $hundred;
CommonDeclare$Script.VFLG$hundred = (short) (CommonDeclare$Script.VFLG$hundred & ~7 | 0x19);
if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
$hundred = varNewValue$;
onReplace$hundred(varOldValue$, varNewValue$);
}
}
}
return $hundred;
}
public static float set$hundred(float varNewValue$) {
if ((CommonDeclare$Script.VFLG$hundred & 0x200) != 0) {
$script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$hundred);
}
CommonDeclare$Script.VFLG$hundred |= 0x200;
float varOldValue$ = $hundred;
int varFlags$ = CommonDeclare$Script.VFLG$hundred;
CommonDeclare$Script.VFLG$hundred |= 0x18;
if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
// Same two-step invalidation as set$two: state goes to 6, the value is stored, then state goes to
// 5.
invalidate$hundred(97);
$hundred = varNewValue$;
invalidate$hundred(94);
onReplace$hundred(varOldValue$, varNewValue$);
}
// As in the other setters, the state is reset to 1 even when the value did not change.
CommonDeclare$Script.VFLG$hundred = (short) (CommonDeclare$Script.VFLG$hundred & ~7 | 1);
return $hundred;
}
}
