/*
 * Holds a set of layout-named float values, most copied from CommonDeclare getters, two built as
 * chained sums and one as a percentage of get$panelW(). Each value pairs a cached float field with
 * a short flag word. Its getter recomputes and caches only when the flag bits allow it. Its
 * invalidate method rewrites the low three state bits and passes the phase on through
 * notifyDependents$ and to the invalidate methods of values that read it. A change to a source
 * therefore walks the chain, for example panelBottomC3LX to panelBottomC4LX, before the next get
 * recomputes. Only extra has a setter; the rest are derived and read-only.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;

/**
 * Extends FXBase, which supplies notifyDependents$; each value that notifies passes its own fixed
 * number (52 to 64), and that number must stay tied to that value when members are added or
 * reordered.
 */
@Public
public class Purchase extends FXBase implements FXObject{
    /**
     * One flag word per value: bits under mask 7 hold the state that invalidate rewrites, bits
     * 0x18 decide whether the getter does anything, and 0x100, 0x200, 0x400 and 0x4 are set or
     * tested by the getter.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelBottomC2LX = 769;
    private short VFLG$panelBottomC3LX = 769;
    private short VFLG$panelBottomC4LX = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$buttonW = 769;
    /**
     * Unlike the others, extra starts at flag 1; its value changes only through set$extra and is
     * never recomputed by its getter.
     */
    private short VFLG$extra = 1;
    private short VFLG$buttonH = 769;
    private short VFLG$rectbtnLX = 769;
    private short VFLG$rectbtnLblLX = 769;
    private short VFLG$rectbuttonLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type4TextboxW = 769;
/**
 * Cached results returned by the matching getters; a field is written only after a compute step
 * that ends with (flags & 5) != 4, or by set$extra for $extra.
 */
@ScriptPrivate@SourceName("panelBottomC3LX")
private float $panelBottomC3LX;
@ScriptPrivate@SourceName("panelBottomC4LX")
private float $panelBottomC4LX;
@ScriptPrivate@SourceName("bottonImageW")
private float $bottonImageW;
@ScriptPrivate@SourceName("bottonImageH")
private float $bottonImageH;
@ScriptPrivate@SourceName("buttonW")
private float $buttonW;
@ScriptPrivate@SourceName("extra")
private float $extra;
@ScriptPrivate@SourceName("buttonH")
private float $buttonH;
@ScriptPrivate@SourceName("rectbtnLX")
private float $rectbtnLX;
@ScriptPrivate@SourceName("rectbtnLblLX")
private float $rectbtnLblLX;
@ScriptPrivate@SourceName("rectbuttonLY")
private float $rectbuttonLY;
@ScriptPrivate@SourceName("seperatorW")
private float $seperatorW;
@ScriptPrivate@SourceName("Type1TextboxW")
private float $Type1TextboxW;
@ScriptPrivate@SourceName("Type2TextboxW")
private float $Type2TextboxW;

// Bound getters recompute their value lazily when the flags mark it invalid.
private float get$panelBottomC3LX() {
// When both 0x18 bits are clear, the getter only sets 0x400 and returns the cached field as it is.
if ((VFLG$panelBottomC3LX & 0x18) == 0) {
VFLG$panelBottomC3LX |= 0x400;
} else if ((VFLG$panelBottomC3LX & 0x104) == 260) {
int varFlags$ = VFLG$panelBottomC3LX;
// Clears 0x18 during the compute, and varFlags$ keeps the earlier word so it can be restored
// below.
VFLG$panelBottomC3LX = (short) (VFLG$panelBottomC3LX & ~0x18 | 0);
// Sums two other getters plus 85; with panelBottomC2LX 100 and Type4TextboxW 150 the result is
// 335.
float varNewValue$ = get$panelBottomC2LX() + get$Type4TextboxW() + 85.0F;
VFLG$panelBottomC3LX |= 0x200;
// If (flags & 5) == 4 after computing, the earlier flags come back and the fresh value is returned
// without caching, so the next call computes again.
if ((VFLG$panelBottomC3LX & 5) == 4) {
VFLG$panelBottomC3LX = (short) varFlags$;
return varNewValue$;
}
// Otherwise the state bits become 1, bits 0x18 are set, and the result is cached.
VFLG$panelBottomC3LX = (short) (VFLG$panelBottomC3LX & ~7 | 0x19);
$panelBottomC3LX = varNewValue$;
}
return $panelBottomC3LX;
}
private void invalidate$panelBottomC3LX(int phase$) {
    int varState$ = VFLG$panelBottomC3LX & 7;
    // Goes ahead only when every state bit is also in phase$: state 1 with phase 97 (0x61) gives 1
    // & 97 = 1, so it proceeds; state 2 with phase 97 gives 0, so nothing happens.
    boolean wasInvalid$ = (varState$ & phase$) == varState$;

    if (wasInvalid$) {
// When phase$ has bit 8 and either source's flags satisfy (f & 5) == 4, the call returns without
// touching this value's state.
if ((phase$ & 8) == 8
&& ((VFLG$panelBottomC2LX & 5) == 4
|| (VFLG$Type4TextboxW & 5) == 4)
) {
return;
}
    // The new state is phase$ shifted right by 4, so phase 97 gives 6 and phase 94 gives 5.
    VFLG$panelBottomC3LX = (short) (VFLG$panelBottomC3LX & ~7 | phase$ >> 4);
    // Bits 0x22 are cleared before passing the phase on, so 97 is forwarded as 65 and 94 as 92.
    phase$ &= ~0x22;
    notifyDependents$(52, phase$);
     // panelBottomC4LX reads this value, so it is invalidated from here after the dependents are
     // notified.
     invalidate$panelBottomC4LX(phase$);
     invalidate$AmtPanelLX(phase$);
     invalidate$Purchase$$layoutX$ol$57(phase$);
}}
private float get$panelBottomC4LX() {
if ((VFLG$panelBottomC4LX & 0x18) == 0) {
VFLG$panelBottomC4LX |= 0x400;
} else if ((VFLG$panelBottomC4LX & 0x104) == 260) {
int varFlags$ = VFLG$panelBottomC4LX;
VFLG$panelBottomC4LX = (short) (VFLG$panelBottomC4LX & ~0x18 | 0);
// Adds the same width and offset to panelBottomC3LX; continuing the example, 335 + 150 + 85 = 570.
float varNewValue$ = get$panelBottomC3LX() + get$Type4TextboxW() + 85.0F;
VFLG$panelBottomC4LX |= 0x200;
if ((VFLG$panelBottomC4LX & 5) == 4) {
VFLG$panelBottomC4LX = (short) varFlags$;
return varNewValue$;
}
VFLG$panelBottomC4LX = (short) (VFLG$panelBottomC4LX & ~7 | 0x19);
$panelBottomC4LX = varNewValue$;
}
return $panelBottomC4LX;
}
private void invalidate$panelBottomC4LX(int phase$) {
    int varState$ = VFLG$panelBottomC4LX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;

    if (wasInvalid$) {
// Same skip as for panelBottomC3LX, but it checks this value's own sources, panelBottomC3LX and
// Type4TextboxW.
if ((phase$ & 8) == 8
&& ((VFLG$panelBottomC3LX & 5) == 4
|| (VFLG$Type4TextboxW & 5) == 4)
) {
return;
}
    VFLG$panelBottomC4LX = (short) (VFLG$panelBottomC4LX & ~7 | phase$ >> 4);
    phase$ &= ~0x22;
    notifyDependents$(53, phase$);
     invalidate$Purchase$$layoutX$ol$60(phase$);
}}
private float get$bottonImageW() {
if ((VFLG$bottonImageW & 0x18) == 0) {
VFLG$bottonImageW |= 0x400;
} else if ((VFLG$bottonImageW & 0x104) == 260) {
int varFlags$ = VFLG$bottonImageW;
VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
// Copies CommonDeclare.get$bottonImageW(); unlike rectbtnLX, there is no catch, so an exception
// from that call reaches the caller.
float varNewValue$ = CommonDeclare.get$bottonImageW();
VFLG$bottonImageW |= 0x200;
if ((VFLG$bottonImageW & 5) == 4) {
VFLG$bottonImageW = (short) varFlags$;
return varNewValue$;
}
VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
$bottonImageW = varNewValue$;
}
return $bottonImageW;
}
private void invalidate$bottonImageW(int phase$) {
    int varState$ = VFLG$bottonImageW & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;

    if (wasInvalid$) {
    VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
    phase$ &= ~0x22;
    notifyDependents$(54, phase$);
     // One width source feeds ten fitWidth values, and each receives the same reduced phase.
     invalidate$Purchase$$fitWidth$ol$5(phase$);
     invalidate$Purchase$$fitWidth$ol$7(phase$);
     invalidate$Purchase$$fitWidth$ol$9(phase$);
     invalidate$Purchase$$fitWidth$ol$11(phase$);
     invalidate$Purchase$$fitWidth$ol$73(phase$);
     invalidate$Purchase$$fitWidth$ol$77(phase$);
     invalidate$Purchase$$fitWidth$ol$92(phase$);
     invalidate$Purchase$$fitWidth$ol$98(phase$);
     invalidate$Purchase$$fitWidth$ol$114(phase$);
     invalidate$Purchase$$fitWidth$ol$120(phase$);
}}
private float get$bottonImageH() {
if ((VFLG$bottonImageH & 0x18) == 0) {
VFLG$bottonImageH |= 0x400;
} else if ((VFLG$bottonImageH & 0x104) == 260) {
int varFlags$ = VFLG$bottonImageH;
VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
float varNewValue$ = CommonDeclare.get$bottonImageH();
VFLG$bottonImageH |= 0x200;
if ((VFLG$bottonImageH & 5) == 4) {
VFLG$bottonImageH = (short) varFlags$;
return varNewValue$;
}
VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
$bottonImageH = varNewValue$;
}
return $bottonImageH;
}
private void invalidate$bottonImageH(int phase$) {
    int varState$ = VFLG$bottonImageH & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;

    if (wasInvalid$) {
    VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
    phase$ &= ~0x22;
    notifyDependents$(55, phase$);
     // Mirrors the width fan-out above, with the matching fitHeight values.
     invalidate$Purchase$$fitHeight$ol$6(phase$);
     invalidate$Purchase$$fitHeight$ol$8(phase$);
     invalidate$Purchase$$fitHeight$ol$10(phase$);
     invalidate$Purchase$$fitHeight$ol$12(phase$);
     invalidate$Purchase$$fitHeight$ol$74(phase$);
     invalidate$Purchase$$fitHeight$ol$78(phase$);
     invalidate$Purchase$$fitHeight$ol$93(phase$);
     invalidate$Purchase$$fitHeight$ol$99(phase$);
     invalidate$Purchase$$fitHeight$ol$115(phase$);
     invalidate$Purchase$$fitHeight$ol$121(phase$);
}}
private float get$buttonW() {
if ((VFLG$buttonW & 0x18) == 0) {
VFLG$buttonW |= 0x400;
} else if ((VFLG$buttonW & 0x104) == 260) {
int varFlags$ = VFLG$buttonW;
VFLG$buttonW = (short) (VFLG$buttonW & ~0x18 | 0);
// Reads CommonDeclare.get$bottonW(), not a getter named buttonW.
float varNewValue$ = CommonDeclare.get$bottonW();
VFLG$buttonW |= 0x200;
if ((VFLG$buttonW & 5) == 4) {
VFLG$buttonW = (short) varFlags$;
return varNewValue$;
}
VFLG$buttonW = (short) (VFLG$buttonW & ~7 | 0x19);
$buttonW = varNewValue$;
}
return $buttonW;
}
private void invalidate$buttonW(int phase$) {
    int varState$ = VFLG$buttonW & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;

    if (wasInvalid$) {
    VFLG$buttonW = (short) (VFLG$buttonW & ~7 | phase$ >> 4);
    phase$ &= ~0x22;
    notifyDependents$(56, phase$);
     // Twelve width values depend on buttonW; width$ol$157 is also invalidated from
     // invalidate$extra.
     invalidate$Purchase$$width$ol$27(phase$);
     invalidate$Purchase$$width$ol$75(phase$);
     invalidate$Purchase$$width$ol$79(phase$);
     invalidate$Purchase$$width$ol$94(phase$);
     invalidate$Purchase$$width$ol$100(phase$);
     invalidate$Purchase$$width$ol$116(phase$);
     invalidate$Purchase$$width$ol$122(phase$);
     invalidate$Purchase$$width$ol$153(phase$);
     invalidate$Purchase$$width$ol$157(phase$);
     invalidate$Purchase$$width$ol$161(phase$);
     invalidate$Purchase$$width$ol$165(phase$);
     invalidate$Purchase$$width$ol$168(phase$);
}}
private float get$extra() {
// Returns the stored field directly, with no flag checks or recompute.
return $extra;
}
private float set$extra(float varNewValue$) {
float varOldValue$ = $extra;
int varFlags$ = VFLG$extra;
// Bits 0x18 are set before the comparison, but the test uses the earlier copy in varFlags$.
VFLG$extra |= 0x18;
// Invalidates when the value changes, or when bit 0x10 was clear before this call, even if the
// value is the same; setting 1.5 twice after the first set does nothing.
if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
// Two passes around the store: phase 97 before the field changes and phase 94 after it, so
// dependents see both steps in that order.
invalidate$extra(97);
$extra = varNewValue$;
invalidate$extra(94);
}
// Whatever happened above, the state bits end as 1.
VFLG$extra = (short) (VFLG$extra & ~7 | 1);
return $extra;
}
private void invalidate$extra(int phase$) {
    int varState$ = VFLG$extra & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;

    if (wasInvalid$) {
    VFLG$extra = (short) (VFLG$extra & ~7 | phase$ >> 4);
    phase$ &= ~0x22;
    notifyDependents$(57, phase$);
     // width$ol$137 also depends on Type2TextboxW, so it can be invalidated from either source.
     invalidate$Purchase$$width$ol$137(phase$);
     invalidate$Purchase$$width$ol$157(phase$);
}}
private float get$buttonH() {
if ((VFLG$buttonH & 0x18) == 0) {
VFLG$buttonH |= 0x400;
} else if ((VFLG$buttonH & 0x104) == 260) {
int varFlags$ = VFLG$buttonH;
VFLG$buttonH = (short) (VFLG$buttonH & ~0x18 | 0);
float varNewValue$ = CommonDeclare.get$bottonH();
VFLG$buttonH |= 0x200;
if ((VFLG$buttonH & 5) == 4) {
VFLG$buttonH = (short) varFlags$;
return varNewValue$;
}
VFLG$buttonH = (short) (VFLG$buttonH & ~7 | 0x19);
$buttonH = varNewValue$;
}
return $buttonH;
}
private void invalidate$buttonH(int phase$) {
    int varState$ = VFLG$buttonH & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;

    if (wasInvalid$) {
    VFLG$buttonH = (short) (VFLG$buttonH & ~7 | phase$ >> 4);
    phase$ &= ~0x22;
    notifyDependents$(58, phase$);
     invalidate$Purchase$$height$ol$76(phase$);
     invalidate$Purchase$$height$ol$80(phase$);
     invalidate$Purchase$$height$ol$95(phase$);
     invalidate$Purchase$$height$ol$101(phase$);
     invalidate$Purchase$$height$ol$117(phase$);
     invalidate$Purchase$$height$ol$123(phase$);
     invalidate$Purchase$$height$ol$154(phase$);
     invalidate$Purchase$$height$ol$158(phase$);
     invalidate$Purchase$$height$ol$162(phase$);
     invalidate$Purchase$$height$ol$166(phase$);
     invalidate$Purchase$$height$ol$169(phase$);
}}
private float get$rectbtnLX() {
if ((VFLG$rectbtnLX & 0x18) == 0) {
VFLG$rectbtnLX |= 0x400;
} else if ((VFLG$rectbtnLX & 0x104) == 260) {
int varFlags$ = VFLG$rectbtnLX;
VFLG$rectbtnLX = (short) (VFLG$rectbtnLX & ~0x18 | 0);
float varNewValue$;
try {
// Takes 81.1944 percent of panelW; with panelW 1000 the result is 811.944.
varNewValue$ = 81.1944F * get$panelW() / 100.0F;
} catch (RuntimeException bindFailure) {
ErrorHandler.bindException(bindFailure);
varNewValue$ = 0.0F;
}
VFLG$rectbtnLX |= 0x200;
if ((VFLG$rectbtnLX & 5) == 4) {
VFLG$rectbtnLX = (short) varFlags$;
return varNewValue$;
}
VFLG$rectbtnLX = (short) (VFLG$rectbtnLX & ~7 | 0x19);
$rectbtnLX = varNewValue$;
}
return $rectbtnLX;
}
private void invalidate$rectbtnLX(int phase$) {
    int varState$ = VFLG$rectbtnLX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;

    if (wasInvalid$) {
// Same bit-8 skip as the other derived values, checked against panelW only.
if ((phase$ & 8) == 8
&& (VFLG$panelW & 5) == 4
) {
return;
}
    // Only the state bits change; rectbtnLX notifies no dependents and invalidates no other value.
    VFLG$rectbtnLX = (short) (VFLG$rectbtnLX & ~7 | phase$ >> 4);
    phase$ &= ~0x22;
}}
private float get$rectbtnLblLX() {
if ((VFLG$rectbtnLblLX & 0x18) == 0) {
VFLG$rectbtnLblLX |= 0x400;
} else if ((VFLG$rectbtnLblLX & 0x104) == 260) {
int varFlags$ = VFLG$rectbtnLblLX;
VFLG$rectbtnLblLX = (short) (VFLG$rectbtnLblLX & ~0x18 | 0);
// Copies CommonDeclare.get$rectbutton2LX(); unlike the other copied values, its invalidate method
// forwards nothing.
float varNewValue$ = CommonDeclare.get$rectbutton2LX();
VFLG$rectbtnLblLX |= 0x200;
if ((VFLG$rectbtnLblLX & 5) == 4) {
VFLG$rectbtnLblLX = (short) varFlags$;
return varNewValue$;
}
VFLG$rectbtnLblLX = (short) (VFLG$rectbtnLblLX & ~7 | 0x19);
$rectbtnLblLX = varNewValue$;
}
return $rectbtnLblLX;
}
private void invalidate$rectbtnLblLX(int phase$) {
    int varState$ = VFLG$rectbtnLblLX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;

    if (wasInvalid$) {
    VFLG$rectbtnLblLX = (short) (VFLG$rectbtnLblLX & ~7 | phase$ >> 4);
    phase$ &= ~0x22;
}}
private float get$rectbuttonLY() {
if ((VFLG$rectbuttonLY & 0x18) == 0) {
VFLG$rectbuttonLY |= 0x400;
} else if ((VFLG$rectbuttonLY & 0x104) == 260) {
int varFlags$ = VFLG$rectbuttonLY;
VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~0x18 | 0);
// Copies CommonDeclare.get$rectbuttonLY() with the same lazy caching rules as the other getters.
float varNewValue$ = CommonDeclare.get$rectbuttonLY();
VFLG$rectbuttonLY |= 0x200;
if ((VFLG$rectbuttonLY & 5) == 4) {
VFLG$rectbuttonLY = (short) varFlags$;
return varNewValue$;
}
VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | 0x19);
$rectbuttonLY = varNewValue$;
}
return $rectbuttonLY;
}
private void invalidate$rectbuttonLY(int phase$) {
    int varState$ = VFLG$rectbuttonLY & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;

    if (wasInvalid$) {
    VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~7 | phase$ >> 4);
    phase$ &= ~0x22;
}}
private float get$seperatorW() {
if ((VFLG$seperatorW & 0x18) == 0) {
VFLG$seperatorW |= 0x400;
} else if ((VFLG$seperatorW & 0x104) == 260) {
int varFlags$ = VFLG$seperatorW;
VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
// Copies CommonDeclare.get$seperatorW(); its invalidate method, like rectbtnLblLX's, does not
// forward the phase.
float varNewValue$ = CommonDeclare.get$seperatorW();
VFLG$seperatorW |= 0x200;
if ((VFLG$seperatorW & 5) == 4) {
VFLG$seperatorW = (short) varFlags$;
return varNewValue$;
}
VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
$seperatorW = varNewValue$;
}
return $seperatorW;
}
private void invalidate$seperatorW(int phase$) {
    int varState$ = VFLG$seperatorW & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;

    if (wasInvalid$) {
    VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
    phase$ &= ~0x22;
}}
private float get$Type1TextboxW() {
if ((VFLG$Type1TextboxW & 0x18) == 0) {
VFLG$Type1TextboxW |= 0x400;
} else if ((VFLG$Type1TextboxW & 0x104) == 260) {
int varFlags$ = VFLG$Type1TextboxW;
VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
// Copies CommonDeclare.get$Type1TextboxW(); nothing shown here reads it through another value.
float varNewValue$ = CommonDeclare.get$Type1TextboxW();
VFLG$Type1TextboxW |= 0x200;
if ((VFLG$Type1TextboxW & 5) == 4) {
VFLG$Type1TextboxW = (short) varFlags$;
return varNewValue$;
}
VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
$Type1TextboxW = varNewValue$;
}
return $Type1TextboxW;
}
private void invalidate$Type1TextboxW(int phase$) {
    int varState$ = VFLG$Type1TextboxW & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;

    if (wasInvalid$) {
    VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
    phase$ &= ~0x22;
}}
private float get$Type2TextboxW() {
if ((VFLG$Type2TextboxW & 0x18) == 0) {
VFLG$Type2TextboxW |= 0x400;
} else if ((VFLG$Type2TextboxW & 0x104) == 260) {
int varFlags$ = VFLG$Type2TextboxW;
VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
// Copies CommonDeclare.get$Type2TextboxW(), the widest fan-out in this class once invalidated.
float varNewValue$ = CommonDeclare.get$Type2TextboxW();
VFLG$Type2TextboxW |= 0x200;
if ((VFLG$Type2TextboxW & 5) == 4) {
VFLG$Type2TextboxW = (short) varFlags$;
return varNewValue$;
}
VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
$Type2TextboxW = varNewValue$;
}
return $Type2TextboxW;
}
private void invalidate$Type2TextboxW(int phase$) {
    int varState$ = VFLG$Type2TextboxW & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;

    if (wasInvalid$) {
    VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
    phase$ &= ~0x22;
    // Notifies with number 64, then invalidates two position values and nine width values that
    // read this width.
    notifyDependents$(64, phase$);
     invalidate$imgClickDown1LX(phase$);
     invalidate$imgClickDownSLX(phase$);
     invalidate$Purchase$$width$ol$20(phase$);
     invalidate$Purchase$$width$ol$29(phase$);
     invalidate$Purchase$$width$ol$135(phase$);
     invalidate$Purchase$$width$ol$137(phase$);
     invalidate$Purchase$$width$ol$139(phase$);
     invalidate$Purchase$$width$ol$142(phase$);
     invalidate$Purchase$$width$ol$144(phase$);
     invalidate$Purchase$$width$ol$146(phase$);
     invalidate$Purchase$$width$ol$148(phase$);
}}

}
