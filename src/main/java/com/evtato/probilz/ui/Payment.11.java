/*
 * Payment keeps cached copies of eleven values taken from other values: the debit amount text, the
 * total balance due text, and several widths, heights and layout positions. Each cached value has
 * a short flag word. Its get$ method reads the source again only when the flag bits mark the copy
 * as stale, and then stores the result. The matching invalidate$ method rewrites the low three
 * flag bits and passes the change on through notifyDependents$, each under its own index from 288
 * to 299. The flag words of the sources, such as VFLG$txtDebitAmountText, are read only to decide
 * whether an invalidation should stop early.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

/**
 * Extends FXBase and implements FXObject, so notifyDependents$ comes from that base and is not
 * defined here.
 */
@Public
public class Payment extends FXBase implements FXObject {

// State flags of the bound variables the overrides below depend on.
public short VFLG$Payment$txtTotalBalanceDueText = 1;
/**
 * Source flags start at either 1 or 769. In both cases (flag & 5) gives 1, never 4, so the early
 * return in the invalidate methods cannot fire until something else rewrites these words.
 */
private short VFLG$txtDebitAmountText = 1;
private short VFLG$rectbutton2LX = 769;
private short VFLG$rectbuttonLY = 769;
private short VFLG$Type3TextboxW = 769;
private short VFLG$panelCalenderLX = 1;
private short VFLG$AmtTextW = 769;
private short VFLG$TextboxBalancedue = 769;
private short VFLG$TextboxBalance = 769;
public short VFLG$Payment$listW = 1;
/**
 * Each cached field holds the last value a getter stored. Strings start as "" and floats as 0, and
 * a getter returns that default if it is reached with bits 8 and 16 both clear before any
 * recompute.
 */
@ScriptPrivate
@SourceName("$text$ol$56")
public String $Payment$$text$ol$56 = "";
@ScriptPrivate
@SourceName("$layoutX$ol$57")
public float $Payment$$layoutX$ol$57;
@ScriptPrivate
@SourceName("$width$ol$58")
public float $Payment$$width$ol$58;
@ScriptPrivate
@SourceName("$layoutX$ol$59")
public float $Payment$$layoutX$ol$59;
@ScriptPrivate
@SourceName("$text$ol$60")
public String $Payment$$text$ol$60 = "";
@ScriptPrivate
@SourceName("$layoutX$ol$61")
public float $Payment$$layoutX$ol$61;
@ScriptPrivate
@SourceName("$layoutY$ol$62")
public float $Payment$$layoutY$ol$62;
@ScriptPrivate
@SourceName("$layoutX$ol$63")
public float $Payment$$layoutX$ol$63;
@ScriptPrivate
@SourceName("$layoutY$ol$64")
public float $Payment$$layoutY$ol$64;
@ScriptPrivate
@SourceName("$layoutX$ol$65")
public float $Payment$$layoutX$ol$65;
@ScriptPrivate
@SourceName("$width$ol$66")
public float $Payment$$width$ol$66;
@ScriptPrivate
@SourceName("$height$ol$67")
public float $Payment$$height$ol$67;
/**
 * Every cached value's flag word starts at 781, which is 512 | 256 | 8 | 4 | 1.
 */
public short VFLG$Payment$$width$ol$55 = 781;
// Marks the value invalid for the given phase and passes the invalidation on to dependents.
public void invalidate$Payment$$width$ol$55(final int phase) {
// The invalidation goes ahead only if phase contains every one of the flag's low three bits. With
// 781 the low bits are 5, so phase must include both 1 and 4. A phase that misses either one
// leaves the flag and its dependents untouched.
if (((phase & VFLG$Payment$$width$ol$55 & 7) == (VFLG$Payment$$width$ol$55 & 7))) {
// When phase carries bit 8 and the source flag reads 4 under mask 5, the whole invalidation is
// skipped, so neither this flag nor its dependents change.
if ((((phase & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4))) {
return;
}
// The low three bits are replaced with phase shifted right by four, and every higher bit is kept.
// For example, phase 0x55 gives (781 & -8) | 5 = 781.
VFLG$Payment$$width$ol$55 = ((short)(((VFLG$Payment$$width$ol$55 & (short)-8) | (phase >> 4))));
// Dependents get the same phase with bits 0x02 and 0x20 cleared, so those two bits never reach the
// next level.
notifyDependents$(288, (phase & ~0x22));
}
}


/**
 * 781 & 260 equals 260, so the first get recomputes from the source instead of returning the
 * initial "".
 */
public short VFLG$Payment$$text$ol$56 = 781;
// Recomputes the cached value from its source when it is bound and invalid.
public String get$Payment$$text$ol$56() {
// If neither bit 8 nor bit 16 is set, the getter sets bit 1024 and returns the stored field as it
// is, without reading the source.
if (((VFLG$Payment$$text$ol$56 & 24) == 0)) VFLG$Payment$$text$ol$56 |= 1024;
else {
// The value is recomputed only when both bit 256 and bit 4 are set. Any other state returns the
// cached field unchanged.
if (((VFLG$Payment$$text$ol$56 & 260) == 260)) {
// Bits 8 and 16 are cleared before the source read, and the old word is saved so it can be
// restored if the read has to be discarded.
final int shouldBe$ = (VFLG$Payment$$text$ol$56 & ~0x18 | 0),
previousFlags$ = VFLG$Payment$$text$ol$56;
VFLG$Payment$$text$ol$56 = ((short)(shouldBe$));
final String $tmp$ = get$txtDebitAmountText();
// Bit 512 is set after the source read whether or not the result is cached.
VFLG$Payment$$text$ol$56 |= 512;
// If the low bits changed during the read and now show 4 under mask 5, the fresh value is returned
// without being stored. The saved flags come back with 260 still set, so the next get reads the
// source again.
if (((VFLG$Payment$$text$ol$56 & 5) == 4)) {
VFLG$Payment$$text$ol$56 = ((short)previousFlags$);
return $tmp$;
}
// Worked trace from 781: clearing 8 and 16 gives 773, setting 512 leaves 773, and (773 & -8) | 25
// gives 793. Since 793 & 260 is 256, later gets return the cache until an invalidation sets bit 4
// again.
final int $value$ = 16 | 8 | 1;
VFLG$Payment$$text$ol$56 = ((short)(((VFLG$Payment$$text$ol$56 & (short)-8) | ($value$))));
$Payment$$text$ol$56 = $tmp$;
}
}

// The field is returned both after a recompute and on the fast path, so callers always receive the
// stored copy unless the read had to be discarded.
return $Payment$$text$ol$56;
}

/**
 * Works like the width invalidation above, but checks VFLG$txtDebitAmountText before stopping
 * early and notifies under index 289.
 */
public void invalidate$Payment$$text$ol$56(final int phase) {
if (((phase & VFLG$Payment$$text$ol$56 & 7) == (VFLG$Payment$$text$ol$56 & 7))) {
if ((((phase & 8) == 8) && ((VFLG$txtDebitAmountText & 5) == 4))) {
return;
}
VFLG$Payment$$text$ol$56 = ((short)(((VFLG$Payment$$text$ol$56 & (short)-8) | (phase >> 4))));
notifyDependents$(289, (phase & ~0x22));
}
}

/**
 * Caches get$TextboxBalance() and stops early on VFLG$TextboxBalance. The same flag steps and the
 * 781 → 793 trace apply.
 */
public short VFLG$Payment$$layoutX$ol$57 = 781;
public float get$Payment$$layoutX$ol$57() {
if (((VFLG$Payment$$layoutX$ol$57 & 24) == 0)) VFLG$Payment$$layoutX$ol$57 |= 1024;
else {
if (((VFLG$Payment$$layoutX$ol$57 & 260) == 260)) {
final int shouldBe$ = (VFLG$Payment$$layoutX$ol$57 & ~0x18 | 0),
previousFlags$ = VFLG$Payment$$layoutX$ol$57;
VFLG$Payment$$layoutX$ol$57 = ((short)(shouldBe$));
final float $tmp$ = get$TextboxBalance();
VFLG$Payment$$layoutX$ol$57 |= 512;
if (((VFLG$Payment$$layoutX$ol$57 & 5) == 4)) {
VFLG$Payment$$layoutX$ol$57 = ((short)previousFlags$);
return $tmp$;
}
final int $value$ = 16 | 8 | 1;
VFLG$Payment$$layoutX$ol$57 = ((short)(((VFLG$Payment$$layoutX$ol$57 & (short)-8) | ($value$))));
$Payment$$layoutX$ol$57 = $tmp$;
}
}

return $Payment$$layoutX$ol$57;
}

public void invalidate$Payment$$layoutX$ol$57(final int phase) {
if (((phase & VFLG$Payment$$layoutX$ol$57 & 7) == (VFLG$Payment$$layoutX$ol$57 & 7))) {
if ((((phase & 8) == 8) && ((VFLG$TextboxBalance & 5) == 4))) {
return;
}
VFLG$Payment$$layoutX$ol$57 = ((short)(((VFLG$Payment$$layoutX$ol$57 & (short)-8) | (phase >> 4))));
notifyDependents$(290, (phase & ~0x22));
}
}

/**
 * Caches get$AmtTextW(). Its invalidation checks VFLG$AmtTextW and notifies under 291.
 */
public short VFLG$Payment$$width$ol$58 = 781;
public float get$Payment$$width$ol$58() {
if (((VFLG$Payment$$width$ol$58 & 24) == 0)) VFLG$Payment$$width$ol$58 |= 1024;
else {
if (((VFLG$Payment$$width$ol$58 & 260) == 260)) {
final int shouldBe$ = (VFLG$Payment$$width$ol$58 & ~0x18 | 0),
previousFlags$ = VFLG$Payment$$width$ol$58;
VFLG$Payment$$width$ol$58 = ((short)(shouldBe$));
final float $tmp$ = get$AmtTextW();
VFLG$Payment$$width$ol$58 |= 512;
if (((VFLG$Payment$$width$ol$58 & 5) == 4)) {
VFLG$Payment$$width$ol$58 = ((short)previousFlags$);
return $tmp$;
}
final int $value$ = 16 | 8 | 1;
VFLG$Payment$$width$ol$58 = ((short)(((VFLG$Payment$$width$ol$58 & (short)-8) | ($value$))));
$Payment$$width$ol$58 = $tmp$;
}
}

return $Payment$$width$ol$58;
}

public void invalidate$Payment$$width$ol$58(final int phase) {
if (((phase & VFLG$Payment$$width$ol$58 & 7) == (VFLG$Payment$$width$ol$58 & 7))) {
if ((((phase & 8) == 8) && ((VFLG$AmtTextW & 5) == 4))) {
return;
}
VFLG$Payment$$width$ol$58 = ((short)(((VFLG$Payment$$width$ol$58 & (short)-8) | (phase >> 4))));
notifyDependents$(291, (phase & ~0x22));
}
}

/**
 * Caches get$TextboxBalancedue(). Its invalidation checks VFLG$TextboxBalancedue and notifies
 * under 292.
 */
public short VFLG$Payment$$layoutX$ol$59 = 781;
public float get$Payment$$layoutX$ol$59() {
if (((VFLG$Payment$$layoutX$ol$59 & 24) == 0)) VFLG$Payment$$layoutX$ol$59 |= 1024;
else {
if (((VFLG$Payment$$layoutX$ol$59 & 260) == 260)) {
final int shouldBe$ = (VFLG$Payment$$layoutX$ol$59 & ~0x18 | 0),
previousFlags$ = VFLG$Payment$$layoutX$ol$59;
VFLG$Payment$$layoutX$ol$59 = ((short)(shouldBe$));
final float $tmp$ = get$TextboxBalancedue();
VFLG$Payment$$layoutX$ol$59 |= 512;
if (((VFLG$Payment$$layoutX$ol$59 & 5) == 4)) {
VFLG$Payment$$layoutX$ol$59 = ((short)previousFlags$);
return $tmp$;
}
final int $value$ = 16 | 8 | 1;
VFLG$Payment$$layoutX$ol$59 = ((short)(((VFLG$Payment$$layoutX$ol$59 & (short)-8) | ($value$))));
$Payment$$layoutX$ol$59 = $tmp$;
}
}

return $Payment$$layoutX$ol$59;
}

public void invalidate$Payment$$layoutX$ol$59(final int phase) {
if (((phase & VFLG$Payment$$layoutX$ol$59 & 7) == (VFLG$Payment$$layoutX$ol$59 & 7))) {
if ((((phase & 8) == 8) && ((VFLG$TextboxBalancedue & 5) == 4))) {
return;
}
VFLG$Payment$$layoutX$ol$59 = ((short)(((VFLG$Payment$$layoutX$ol$59 & (short)-8) | (phase >> 4))));
notifyDependents$(292, (phase & ~0x22));
}
}

/**
 * Caches get$Payment$txtTotalBalanceDueText(). It is guarded by the public flag
 * VFLG$Payment$txtTotalBalanceDueText, which is declared alongside the private ones.
 */
public short VFLG$Payment$$text$ol$60 = 781;
public String get$Payment$$text$ol$60() {
if (((VFLG$Payment$$text$ol$60 & 24) == 0)) VFLG$Payment$$text$ol$60 |= 1024;
else {
if (((VFLG$Payment$$text$ol$60 & 260) == 260)) {
final int shouldBe$ = (VFLG$Payment$$text$ol$60 & ~0x18 | 0),
previousFlags$ = VFLG$Payment$$text$ol$60;
VFLG$Payment$$text$ol$60 = ((short)(shouldBe$));
final String $tmp$ = get$Payment$txtTotalBalanceDueText();
VFLG$Payment$$text$ol$60 |= 512;
if (((VFLG$Payment$$text$ol$60 & 5) == 4)) {
VFLG$Payment$$text$ol$60 = ((short)previousFlags$);
return $tmp$;
}
final int $value$ = 16 | 8 | 1;
VFLG$Payment$$text$ol$60 = ((short)(((VFLG$Payment$$text$ol$60 & (short)-8) | ($value$))));
$Payment$$text$ol$60 = $tmp$;
}
}

return $Payment$$text$ol$60;
}

public void invalidate$Payment$$text$ol$60(final int phase) {
if (((phase & VFLG$Payment$$text$ol$60 & 7) == (VFLG$Payment$$text$ol$60 & 7))) {
if ((((phase & 8) == 8) && ((VFLG$Payment$txtTotalBalanceDueText & 5) == 4))) {
return;
}
VFLG$Payment$$text$ol$60 = ((short)(((VFLG$Payment$$text$ol$60 & (short)-8) | (phase >> 4))));
notifyDependents$(293, (phase & ~0x22));
}
}

/**
 * Reads get$rectbutton2LX(), the same source that layoutX$ol$63 uses. The two caches still keep
 * separate flag words, so each must be invalidated on its own.
 */
public short VFLG$Payment$$layoutX$ol$61 = 781;
public float get$Payment$$layoutX$ol$61() {
if (((VFLG$Payment$$layoutX$ol$61 & 24) == 0)) VFLG$Payment$$layoutX$ol$61 |= 1024;
else {
if (((VFLG$Payment$$layoutX$ol$61 & 260) == 260)) {
final int shouldBe$ = (VFLG$Payment$$layoutX$ol$61 & ~0x18 | 0),
previousFlags$ = VFLG$Payment$$layoutX$ol$61;
VFLG$Payment$$layoutX$ol$61 = ((short)(shouldBe$));
// The source is read after bits 8 and 16 are cleared, so any get on this value made during the
// read returns the old field instead of recomputing again.
final float $tmp$ = get$rectbutton2LX();
VFLG$Payment$$layoutX$ol$61 |= 512;
if (((VFLG$Payment$$layoutX$ol$61 & 5) == 4)) {
VFLG$Payment$$layoutX$ol$61 = ((short)previousFlags$);
return $tmp$;
}
final int $value$ = 16 | 8 | 1;
VFLG$Payment$$layoutX$ol$61 = ((short)(((VFLG$Payment$$layoutX$ol$61 & (short)-8) | ($value$))));
$Payment$$layoutX$ol$61 = $tmp$;
}
}

return $Payment$$layoutX$ol$61;
}

public void invalidate$Payment$$layoutX$ol$61(final int phase) {
if (((phase & VFLG$Payment$$layoutX$ol$61 & 7) == (VFLG$Payment$$layoutX$ol$61 & 7))) {
if ((((phase & 8) == 8) && ((VFLG$rectbutton2LX & 5) == 4))) {
return;
}
VFLG$Payment$$layoutX$ol$61 = ((short)(((VFLG$Payment$$layoutX$ol$61 & (short)-8) | (phase >> 4))));
notifyDependents$(294, (phase & ~0x22));
}
}

/**
 * Caches get$rectbuttonLY(), the same source that layoutY$ol$64 uses. Both caches stop early on
 * VFLG$rectbuttonLY.
 */
public short VFLG$Payment$$layoutY$ol$62 = 781;
public float get$Payment$$layoutY$ol$62() {
if (((VFLG$Payment$$layoutY$ol$62 & 24) == 0)) VFLG$Payment$$layoutY$ol$62 |= 1024;
else {
if (((VFLG$Payment$$layoutY$ol$62 & 260) == 260)) {
final int shouldBe$ = (VFLG$Payment$$layoutY$ol$62 & ~0x18 | 0),
previousFlags$ = VFLG$Payment$$layoutY$ol$62;
VFLG$Payment$$layoutY$ol$62 = ((short)(shouldBe$));
final float $tmp$ = get$rectbuttonLY();
VFLG$Payment$$layoutY$ol$62 |= 512;
if (((VFLG$Payment$$layoutY$ol$62 & 5) == 4)) {
VFLG$Payment$$layoutY$ol$62 = ((short)previousFlags$);
return $tmp$;
}
final int $value$ = 16 | 8 | 1;
VFLG$Payment$$layoutY$ol$62 = ((short)(((VFLG$Payment$$layoutY$ol$62 & (short)-8) | ($value$))));
$Payment$$layoutY$ol$62 = $tmp$;
}
}

return $Payment$$layoutY$ol$62;
}

public void invalidate$Payment$$layoutY$ol$62(final int phase) {
if (((phase & VFLG$Payment$$layoutY$ol$62 & 7) == (VFLG$Payment$$layoutY$ol$62 & 7))) {
if ((((phase & 8) == 8) && ((VFLG$rectbuttonLY & 5) == 4))) {
return;
}
VFLG$Payment$$layoutY$ol$62 = ((short)(((VFLG$Payment$$layoutY$ol$62 & (short)-8) | (phase >> 4))));
notifyDependents$(295, (phase & ~0x22));
}
}

/**
 * Shares its source and stop check with layoutX$ol$61 but notifies under 296 rather than 294.
 */
public short VFLG$Payment$$layoutX$ol$63 = 781;
public float get$Payment$$layoutX$ol$63() {
if (((VFLG$Payment$$layoutX$ol$63 & 24) == 0)) VFLG$Payment$$layoutX$ol$63 |= 1024;
else {
if (((VFLG$Payment$$layoutX$ol$63 & 260) == 260)) {
final int shouldBe$ = (VFLG$Payment$$layoutX$ol$63 & ~0x18 | 0),
previousFlags$ = VFLG$Payment$$layoutX$ol$63;
VFLG$Payment$$layoutX$ol$63 = ((short)(shouldBe$));
final float $tmp$ = get$rectbutton2LX();
VFLG$Payment$$layoutX$ol$63 |= 512;
if (((VFLG$Payment$$layoutX$ol$63 & 5) == 4)) {
VFLG$Payment$$layoutX$ol$63 = ((short)previousFlags$);
return $tmp$;
}
final int $value$ = 16 | 8 | 1;
VFLG$Payment$$layoutX$ol$63 = ((short)(((VFLG$Payment$$layoutX$ol$63 & (short)-8) | ($value$))));
$Payment$$layoutX$ol$63 = $tmp$;
}
}

return $Payment$$layoutX$ol$63;
}

public void invalidate$Payment$$layoutX$ol$63(final int phase) {
if (((phase & VFLG$Payment$$layoutX$ol$63 & 7) == (VFLG$Payment$$layoutX$ol$63 & 7))) {
if ((((phase & 8) == 8) && ((VFLG$rectbutton2LX & 5) == 4))) {
return;
}
VFLG$Payment$$layoutX$ol$63 = ((short)(((VFLG$Payment$$layoutX$ol$63 & (short)-8) | (phase >> 4))));
notifyDependents$(296, (phase & ~0x22));
}
}

/**
 * Shares its source with layoutY$ol$62 and notifies under 297.
 */
public short VFLG$Payment$$layoutY$ol$64 = 781;
public float get$Payment$$layoutY$ol$64() {
if (((VFLG$Payment$$layoutY$ol$64 & 24) == 0)) VFLG$Payment$$layoutY$ol$64 |= 1024;
else {
if (((VFLG$Payment$$layoutY$ol$64 & 260) == 260)) {
final int shouldBe$ = (VFLG$Payment$$layoutY$ol$64 & ~0x18 | 0),
previousFlags$ = VFLG$Payment$$layoutY$ol$64;
VFLG$Payment$$layoutY$ol$64 = ((short)(shouldBe$));
final float $tmp$ = get$rectbuttonLY();
VFLG$Payment$$layoutY$ol$64 |= 512;
if (((VFLG$Payment$$layoutY$ol$64 & 5) == 4)) {
VFLG$Payment$$layoutY$ol$64 = ((short)previousFlags$);
return $tmp$;
}
final int $value$ = 16 | 8 | 1;
VFLG$Payment$$layoutY$ol$64 = ((short)(((VFLG$Payment$$layoutY$ol$64 & (short)-8) | ($value$))));
$Payment$$layoutY$ol$64 = $tmp$;
}
}

return $Payment$$layoutY$ol$64;
}

public void invalidate$Payment$$layoutY$ol$64(final int phase) {
if (((phase & VFLG$Payment$$layoutY$ol$64 & 7) == (VFLG$Payment$$layoutY$ol$64 & 7))) {
if ((((phase & 8) == 8) && ((VFLG$rectbuttonLY & 5) == 4))) {
return;
}
VFLG$Payment$$layoutY$ol$64 = ((short)(((VFLG$Payment$$layoutY$ol$64 & (short)-8) | (phase >> 4))));
notifyDependents$(297, (phase & ~0x22));
}
}

/**
 * Caches get$panelCalenderLX(). The source flag starts at 1, and 1 & 5 is 1, so early stops begin
 * only after something else rewrites that flag.
 */
public short VFLG$Payment$$layoutX$ol$65 = 781;
public float get$Payment$$layoutX$ol$65() {
if (((VFLG$Payment$$layoutX$ol$65 & 24) == 0)) VFLG$Payment$$layoutX$ol$65 |= 1024;
else {
if (((VFLG$Payment$$layoutX$ol$65 & 260) == 260)) {
final int shouldBe$ = (VFLG$Payment$$layoutX$ol$65 & ~0x18 | 0),
previousFlags$ = VFLG$Payment$$layoutX$ol$65;
VFLG$Payment$$layoutX$ol$65 = ((short)(shouldBe$));
final float $tmp$ = get$panelCalenderLX();
VFLG$Payment$$layoutX$ol$65 |= 512;
if (((VFLG$Payment$$layoutX$ol$65 & 5) == 4)) {
VFLG$Payment$$layoutX$ol$65 = ((short)previousFlags$);
return $tmp$;
}
final int $value$ = 16 | 8 | 1;
VFLG$Payment$$layoutX$ol$65 = ((short)(((VFLG$Payment$$layoutX$ol$65 & (short)-8) | ($value$))));
$Payment$$layoutX$ol$65 = $tmp$;
}
}

return $Payment$$layoutX$ol$65;
}

public void invalidate$Payment$$layoutX$ol$65(final int phase) {
if (((phase & VFLG$Payment$$layoutX$ol$65 & 7) == (VFLG$Payment$$layoutX$ol$65 & 7))) {
if ((((phase & 8) == 8) && ((VFLG$panelCalenderLX & 5) == 4))) {
return;
}
VFLG$Payment$$layoutX$ol$65 = ((short)(((VFLG$Payment$$layoutX$ol$65 & (short)-8) | (phase >> 4))));
notifyDependents$(298, (phase & ~0x22));
}
}

/**
 * Caches get$Payment$listW(), guarded by the public flag VFLG$Payment$listW.
 */
public short VFLG$Payment$$width$ol$66 = 781;
public float get$Payment$$width$ol$66() {
if (((VFLG$Payment$$width$ol$66 & 24) == 0)) VFLG$Payment$$width$ol$66 |= 1024;
else {
if (((VFLG$Payment$$width$ol$66 & 260) == 260)) {
final int shouldBe$ = (VFLG$Payment$$width$ol$66 & ~0x18 | 0),
previousFlags$ = VFLG$Payment$$width$ol$66;
VFLG$Payment$$width$ol$66 = ((short)(shouldBe$));
final float $tmp$ = get$Payment$listW();
VFLG$Payment$$width$ol$66 |= 512;
if (((VFLG$Payment$$width$ol$66 & 5) == 4)) {
VFLG$Payment$$width$ol$66 = ((short)previousFlags$);
return $tmp$;
}
final int $value$ = 16 | 8 | 1;
VFLG$Payment$$width$ol$66 = ((short)(((VFLG$Payment$$width$ol$66 & (short)-8) | ($value$))));
$Payment$$width$ol$66 = $tmp$;
}
}

return $Payment$$width$ol$66;
}

public void invalidate$Payment$$width$ol$66(final int phase) {
if (((phase & VFLG$Payment$$width$ol$66 & 7) == (VFLG$Payment$$width$ol$66 & 7))) {
if ((((phase & 8) == 8) && ((VFLG$Payment$listW & 5) == 4))) {
return;
}
VFLG$Payment$$width$ol$66 = ((short)(((VFLG$Payment$$width$ol$66 & (short)-8) | (phase >> 4))));
notifyDependents$(299, (phase & ~0x22));
}
}

/**
 * Caches get$Payment$listH(). No invalidate method for this value appears in the class, so nothing
 * here sets bit 4 again after the first recompute.
 */
public short VFLG$Payment$$height$ol$67 = 781;
public float get$Payment$$height$ol$67() {
if (((VFLG$Payment$$height$ol$67 & 24) == 0)) VFLG$Payment$$height$ol$67 |= 1024;
else {
if (((VFLG$Payment$$height$ol$67 & 260) == 260)) {
final int shouldBe$ = (VFLG$Payment$$height$ol$67 & ~0x18 | 0),
previousFlags$ = VFLG$Payment$$height$ol$67;
VFLG$Payment$$height$ol$67 = ((short)(shouldBe$));
// After the first successful recompute the flag becomes 793, and every later call returns the
// stored height.
final float $tmp$ = get$Payment$listH();
VFLG$Payment$$height$ol$67 |= 512;
if (((VFLG$Payment$$height$ol$67 & 5) == 4)) {
VFLG$Payment$$height$ol$67 = ((short)previousFlags$);
return $tmp$;
}
final int $value$ = 16 | 8 | 1;
VFLG$Payment$$height$ol$67 = ((short)(((VFLG$Payment$$height$ol$67 & (short)-8) | ($value$))));
$Payment$$height$ol$67 = $tmp$;
}
}

return $Payment$$height$ol$67;
}

}
