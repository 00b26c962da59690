/*
 * Holds ten cached float layout values, each derived from one source value read through an
 * accessor such as get$panelW, get$listH or get$C1LX, with one short flag word per value. Each
 * get$ method tests its flag word and either returns the stored float or calls the source
 * accessor, stores the result and rewrites the flag bits so later calls return the stored copy.
 * Each invalidate$ method takes a phase mask, rewrites the low three bits of its flag word when
 * the current state allows, and passes the phase on through notifyDependents$ with its own
 * constant, 67 through 76. Once a value is cached, only an invalidate call whose phase puts 0x4
 * back into the low bits makes the next get$ call read the source again.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public()
public class ReportCustomerLedger extends FXBase implements FXObject {
/**
 * Flag words for the source values, tested only by the invalidate$ methods here; 769 is 0x301, so
 * 769 & 5 is 1 and the skip test (flags & 5) == 4 does not hold while these keep their start
 * value.
 */
private short VFLG$panelW = 769;
private short VFLG$panelH = 769;
private short VFLG$Type2TextboxW = 769;
private short VFLG$C1LX = 769;
private short VFLG$panelCalenderLY = 1;
private short VFLG$panelAlertLX = 769;
private short VFLG$panelAlertLY = 769;
/**
 * Starts at 1, so 1 & 5 is 1 and the invalidators bound to it do not take their early return.
 */
public short VFLG$ReportCustomerLedger$listH = 1;
/**
 * Flag words for the ten cached values start at 781 (0x30D); a first get$ call finds 0x30D & 0x18
 * = 0x08, which is not 0, and 0x30D & 0x104 = 0x104 = 260, so it recomputes.
 */
public short VFLG$ReportCustomerLedger$$layoutY$ol$1 = 781;
public short VFLG$ReportCustomerLedger$$width$ol$2 = 781;
public short VFLG$ReportCustomerLedger$$height$ol$3 = 781;
public short VFLG$ReportCustomerLedger$$layoutX$ol$4 = 781;
public short VFLG$ReportCustomerLedger$$layoutX$ol$6 = 781;
public short VFLG$ReportCustomerLedger$$layoutY$ol$7 = 781;
public short VFLG$ReportCustomerLedger$$width$ol$8 = 781;
public short VFLG$ReportCustomerLedger$$height$ol$9 = 781;
public short VFLG$ReportCustomerLedger$$layoutX$ol$10 = 781;
public short VFLG$ReportCustomerLedger$$width$ol$11 = 781;
/**
 * Cached results; a getter writes these only when it keeps a fresh value, so until then they hold
 * the float default 0.0.
 */
@ScriptPrivate
@SourceName("$width$ol$2")
public float $ReportCustomerLedger$$width$ol$2;
@ScriptPrivate
@SourceName("$height$ol$3")
public float $ReportCustomerLedger$$height$ol$3;
@ScriptPrivate
@SourceName("$layoutX$ol$4")
public float $ReportCustomerLedger$$layoutX$ol$4;
@ScriptPrivate
@SourceName("$layoutX$ol$6")
public float $ReportCustomerLedger$$layoutX$ol$6;
@ScriptPrivate
@SourceName("$layoutY$ol$7")
public float $ReportCustomerLedger$$layoutY$ol$7;
@ScriptPrivate
@SourceName("$width$ol$8")
public float $ReportCustomerLedger$$width$ol$8;
@ScriptPrivate
@SourceName("$height$ol$9")
public float $ReportCustomerLedger$$height$ol$9;
@ScriptPrivate
@SourceName("$layoutX$ol$10")
public float $ReportCustomerLedger$$layoutX$ol$10;
@ScriptPrivate
@SourceName("$width$ol$11")
public float $ReportCustomerLedger$$width$ol$11;
// bound to panelCalenderLY
public void invalidate$ReportCustomerLedger$$layoutY$ol$1(int phase) {
// Only the low three bits are compared with the phase; with state 0 every phase counts as invalid,
// while state 3 and phase 1 give 3 & 1 = 1, which is not 3, so nothing changes.
int state = VFLG$ReportCustomerLedger$$layoutY$ol$1 & 7;
boolean wasInvalid = (state & phase) == state;
if (wasInvalid)
{
// A phase carrying 0x8 is dropped when the source flag word has 0x4 set and 0x1 clear; at the
// start values above, 1 & 5 is 1, so this return is not taken.
if ((phase & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4)
{
return;
}
// The new low bits come from the phase shifted right by four, so phase 0x41 gives 4 and phase 0x12
// gives 1; the bits above the low three are kept.
VFLG$ReportCustomerLedger$$layoutY$ol$1 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$1 & ~7 | 
phase >> 4);
// Bits 0x20 and 0x02 are cleared before passing the phase on, so 0x2A becomes 0x08 while 0x41
// stays 0x41.
phase &= ~0x22;
notifyDependents$(67, phase);
}
}
// bound to Type2TextboxW
public float get$ReportCustomerLedger$$width$ol$2() {
// With both 0x10 and 0x08 clear, the getter only sets 0x400 and returns the stored float as it is,
// without reading the source.
if ((VFLG$ReportCustomerLedger$$width$ol$2 & 0x18) == 0)
{
VFLG$ReportCustomerLedger$$width$ol$2 |= 0x400;
}
else
if ((VFLG$ReportCustomerLedger$$width$ol$2 & 0x104) == 260)
{
// Recomputing requires both 0x100 and 0x4; any other pattern falls through and returns the stored
// float, and the old flags are kept so the early return below can put them back.
int oldFlags = VFLG$ReportCustomerLedger$$width$ol$2;
// 0x18 is cleared before the source is read and set again by 0x19 below; from 0x30D this gives
// 0x305.
VFLG$ReportCustomerLedger$$width$ol$2 = (short) (VFLG$ReportCustomerLedger$$width$ol$2 & ~0x18 | 0);
// Same source as width$ol$11, so both cached widths hold the same value once each is recomputed.
float newValue = get$Type2TextboxW();
VFLG$ReportCustomerLedger$$width$ol$2 |= 0x200;
// If 0x4 is set and 0x1 clear after the read, the flags go back to their old value and the fresh
// value is returned without being stored, so the next call recomputes again.
if ((VFLG$ReportCustomerLedger$$width$ol$2 & 5) == 4)
{
VFLG$ReportCustomerLedger$$width$ol$2 = (short) oldFlags;
return newValue;
}
// Clears the low three bits and sets 0x19; from 0x305 this gives 0x319, where 0x319 & 0x104 is
// 0x100, so later calls return the stored value until an invalidate puts 0x4 back.
VFLG$ReportCustomerLedger$$width$ol$2 = (short) (VFLG$ReportCustomerLedger$$width$ol$2 & ~7 | 0x19);
$ReportCustomerLedger$$width$ol$2 = newValue;
}
// Reached on every path but the early return; it gives the stored float, fresh or not.
return $ReportCustomerLedger$$width$ol$2;
}
public void invalidate$ReportCustomerLedger$$width$ol$2(int phase) {
int state = VFLG$ReportCustomerLedger$$width$ol$2 & 7;
boolean wasInvalid = (state & phase) == state;
if (wasInvalid)
{
// Same skip rule as the other invalidators, tested against VFLG$Type2TextboxW, the flag word of
// this getter's source.
if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4)
{
return;
}
VFLG$ReportCustomerLedger$$width$ol$2 = (short) (VFLG$ReportCustomerLedger$$width$ol$2 & ~7 | 
phase >> 4);
phase &= ~0x22;
notifyDependents$(68, phase);
}
}
// bound to listH
public float get$ReportCustomerLedger$$height$ol$3() {
if ((VFLG$ReportCustomerLedger$$height$ol$3 & 0x18) == 0)
{
VFLG$ReportCustomerLedger$$height$ol$3 |= 0x400;
}
else
if ((VFLG$ReportCustomerLedger$$height$ol$3 & 0x104) == 260)
{
int oldFlags = VFLG$ReportCustomerLedger$$height$ol$3;
VFLG$ReportCustomerLedger$$height$ol$3 = (short) (VFLG$ReportCustomerLedger$$height$ol$3 & ~0x18 | 0);
// Reads get$ReportCustomerLedger$listH; the invalidator below tests
// VFLG$ReportCustomerLedger$listH, which starts at 1, not 769.
float newValue = get$ReportCustomerLedger$listH();
VFLG$ReportCustomerLedger$$height$ol$3 |= 0x200;
if ((VFLG$ReportCustomerLedger$$height$ol$3 & 5) == 4)
{
VFLG$ReportCustomerLedger$$height$ol$3 = (short) oldFlags;
return newValue;
}
VFLG$ReportCustomerLedger$$height$ol$3 = (short) (VFLG$ReportCustomerLedger$$height$ol$3 & ~7 | 0x19);
$ReportCustomerLedger$$height$ol$3 = newValue;
}
return $ReportCustomerLedger$$height$ol$3;
}
public void invalidate$ReportCustomerLedger$$height$ol$3(int phase) {
int state = VFLG$ReportCustomerLedger$$height$ol$3 & 7;
boolean wasInvalid = (state & phase) == state;
if (wasInvalid)
{
if ((phase & 8) == 8 && (VFLG$ReportCustomerLedger$listH & 5) == 4)
{
return;
}
// Example after a first read: flags 0x319 have state 1, phase 0x41 passes because 1 & 0x41 = 1,
// and the low bits become 4, giving 0x31C, whose 0x104 bits match 260, so the next get$
// recomputes.
VFLG$ReportCustomerLedger$$height$ol$3 = (short) (VFLG$ReportCustomerLedger$$height$ol$3 & ~7 | 
phase >> 4);
phase &= ~0x22;
notifyDependents$(69, phase);
}
}
// bound to C1LX + 125
public float get$ReportCustomerLedger$$layoutX$ol$4() {
if ((VFLG$ReportCustomerLedger$$layoutX$ol$4 & 0x18) == 0)
{
VFLG$ReportCustomerLedger$$layoutX$ol$4 |= 0x400;
}
else
if ((VFLG$ReportCustomerLedger$$layoutX$ol$4 & 0x104) == 260)
{
int oldFlags = VFLG$ReportCustomerLedger$$layoutX$ol$4;
VFLG$ReportCustomerLedger$$layoutX$ol$4 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$4 & ~0x18 | 0);
// With get$C1LX returning 100, this stores 225; layoutX$ol$10 takes 50 from the same source, so
// the two stay 175 apart.
float newValue = get$C1LX() + 125.00f;
VFLG$ReportCustomerLedger$$layoutX$ol$4 |= 0x200;
if ((VFLG$ReportCustomerLedger$$layoutX$ol$4 & 5) == 4)
{
VFLG$ReportCustomerLedger$$layoutX$ol$4 = (short) oldFlags;
return newValue;
}
VFLG$ReportCustomerLedger$$layoutX$ol$4 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$4 & ~7 | 0x19);
$ReportCustomerLedger$$layoutX$ol$4 = newValue;
}
return $ReportCustomerLedger$$layoutX$ol$4;
}
public void invalidate$ReportCustomerLedger$$layoutX$ol$4(int phase) {
int state = VFLG$ReportCustomerLedger$$layoutX$ol$4 & 7;
boolean wasInvalid = (state & phase) == state;
if (wasInvalid)
{
// Tested against VFLG$C1LX, the same flag word that layoutX$ol$10's invalidator tests, so a phase
// carrying 0x8 is dropped by both or by neither.
if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4)
{
return;
}
VFLG$ReportCustomerLedger$$layoutX$ol$4 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$4 & ~7 | 
phase >> 4);
phase &= ~0x22;
notifyDependents$(70, phase);
}
}
// bound to panelAlertLX
public float get$ReportCustomerLedger$$layoutX$ol$6() {
if ((VFLG$ReportCustomerLedger$$layoutX$ol$6 & 0x18) == 0)
{
VFLG$ReportCustomerLedger$$layoutX$ol$6 |= 0x400;
}
else
if ((VFLG$ReportCustomerLedger$$layoutX$ol$6 & 0x104) == 260)
{
int oldFlags = VFLG$ReportCustomerLedger$$layoutX$ol$6;
VFLG$ReportCustomerLedger$$layoutX$ol$6 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$6 & ~0x18 | 0);
// Reads get$panelAlertLX unchanged, with no offset, and stores it on the same terms as the other
// getters.
float newValue = get$panelAlertLX();
VFLG$ReportCustomerLedger$$layoutX$ol$6 |= 0x200;
if ((VFLG$ReportCustomerLedger$$layoutX$ol$6 & 5) == 4)
{
VFLG$ReportCustomerLedger$$layoutX$ol$6 = (short) oldFlags;
return newValue;
}
VFLG$ReportCustomerLedger$$layoutX$ol$6 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$6 & ~7 | 0x19);
$ReportCustomerLedger$$layoutX$ol$6 = newValue;
}
return $ReportCustomerLedger$$layoutX$ol$6;
}
public void invalidate$ReportCustomerLedger$$layoutX$ol$6(int phase) {
int state = VFLG$ReportCustomerLedger$$layoutX$ol$6 & 7;
boolean wasInvalid = (state & phase) == state;
if (wasInvalid)
{
if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4)
{
return;
}
VFLG$ReportCustomerLedger$$layoutX$ol$6 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$6 & ~7 | 
phase >> 4);
phase &= ~0x22;
notifyDependents$(71, phase);
}
}
// bound to panelAlertLY
public float get$ReportCustomerLedger$$layoutY$ol$7() {
if ((VFLG$ReportCustomerLedger$$layoutY$ol$7 & 0x18) == 0)
{
VFLG$ReportCustomerLedger$$layoutY$ol$7 |= 0x400;
}
else
if ((VFLG$ReportCustomerLedger$$layoutY$ol$7 & 0x104) == 260)
{
int oldFlags = VFLG$ReportCustomerLedger$$layoutY$ol$7;
VFLG$ReportCustomerLedger$$layoutY$ol$7 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$7 & ~0x18 | 0);
// Reads get$panelAlertLY unchanged; the result is stored only when the early return below is not
// taken.
float newValue = get$panelAlertLY();
VFLG$ReportCustomerLedger$$layoutY$ol$7 |= 0x200;
if ((VFLG$ReportCustomerLedger$$layoutY$ol$7 & 5) == 4)
{
VFLG$ReportCustomerLedger$$layoutY$ol$7 = (short) oldFlags;
return newValue;
}
VFLG$ReportCustomerLedger$$layoutY$ol$7 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$7 & ~7 | 0x19);
$ReportCustomerLedger$$layoutY$ol$7 = newValue;
}
return $ReportCustomerLedger$$layoutY$ol$7;
}
public void invalidate$ReportCustomerLedger$$layoutY$ol$7(int phase) {
int state = VFLG$ReportCustomerLedger$$layoutY$ol$7 & 7;
boolean wasInvalid = (state & phase) == state;
if (wasInvalid)
{
if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4)
{
return;
}
VFLG$ReportCustomerLedger$$layoutY$ol$7 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$7 & ~7 | 
phase >> 4);
phase &= ~0x22;
notifyDependents$(72, phase);
}
}
// bound to panelW
public float get$ReportCustomerLedger$$width$ol$8() {
if ((VFLG$ReportCustomerLedger$$width$ol$8 & 0x18) == 0)
{
VFLG$ReportCustomerLedger$$width$ol$8 |= 0x400;
}
else
if ((VFLG$ReportCustomerLedger$$width$ol$8 & 0x104) == 260)
{
int oldFlags = VFLG$ReportCustomerLedger$$width$ol$8;
VFLG$ReportCustomerLedger$$width$ol$8 = (short) (VFLG$ReportCustomerLedger$$width$ol$8 & ~0x18 | 0);
// Reads get$panelW unchanged; its invalidator skips on VFLG$panelW, which starts at 769.
float newValue = get$panelW();
VFLG$ReportCustomerLedger$$width$ol$8 |= 0x200;
if ((VFLG$ReportCustomerLedger$$width$ol$8 & 5) == 4)
{
VFLG$ReportCustomerLedger$$width$ol$8 = (short) oldFlags;
return newValue;
}
VFLG$ReportCustomerLedger$$width$ol$8 = (short) (VFLG$ReportCustomerLedger$$width$ol$8 & ~7 | 0x19);
$ReportCustomerLedger$$width$ol$8 = newValue;
}
return $ReportCustomerLedger$$width$ol$8;
}
public void invalidate$ReportCustomerLedger$$width$ol$8(int phase) {
int state = VFLG$ReportCustomerLedger$$width$ol$8 & 7;
boolean wasInvalid = (state & phase) == state;
if (wasInvalid)
{
if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4)
{
return;
}
VFLG$ReportCustomerLedger$$width$ol$8 = (short) (VFLG$ReportCustomerLedger$$width$ol$8 & ~7 | 
phase >> 4);
phase &= ~0x22;
notifyDependents$(73, phase);
}
}
// bound to panelH
public float get$ReportCustomerLedger$$height$ol$9() {
if ((VFLG$ReportCustomerLedger$$height$ol$9 & 0x18) == 0)
{
VFLG$ReportCustomerLedger$$height$ol$9 |= 0x400;
}
else
if ((VFLG$ReportCustomerLedger$$height$ol$9 & 0x104) == 260)
{
int oldFlags = VFLG$ReportCustomerLedger$$height$ol$9;
VFLG$ReportCustomerLedger$$height$ol$9 = (short) (VFLG$ReportCustomerLedger$$height$ol$9 & ~0x18 | 0);
// Reads get$panelH unchanged, so it holds the same value as that accessor after each recompute.
float newValue = get$panelH();
VFLG$ReportCustomerLedger$$height$ol$9 |= 0x200;
if ((VFLG$ReportCustomerLedger$$height$ol$9 & 5) == 4)
{
VFLG$ReportCustomerLedger$$height$ol$9 = (short) oldFlags;
return newValue;
}
VFLG$ReportCustomerLedger$$height$ol$9 = (short) (VFLG$ReportCustomerLedger$$height$ol$9 & ~7 | 0x19);
$ReportCustomerLedger$$height$ol$9 = newValue;
}
return $ReportCustomerLedger$$height$ol$9;
}
public void invalidate$ReportCustomerLedger$$height$ol$9(int phase) {
int state = VFLG$ReportCustomerLedger$$height$ol$9 & 7;
boolean wasInvalid = (state & phase) == state;
if (wasInvalid)
{
if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4)
{
return;
}
VFLG$ReportCustomerLedger$$height$ol$9 = (short) (VFLG$ReportCustomerLedger$$height$ol$9 & ~7 | 
phase >> 4);
phase &= ~0x22;
notifyDependents$(74, phase);
}
}
// bound to C1LX - 50
public float get$ReportCustomerLedger$$layoutX$ol$10() {
if ((VFLG$ReportCustomerLedger$$layoutX$ol$10 & 0x18) == 0)
{
VFLG$ReportCustomerLedger$$layoutX$ol$10 |= 0x400;
}
else
if ((VFLG$ReportCustomerLedger$$layoutX$ol$10 & 0x104) == 260)
{
int oldFlags = VFLG$ReportCustomerLedger$$layoutX$ol$10;
VFLG$ReportCustomerLedger$$layoutX$ol$10 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$10 & ~0x18 | 0);
// Subtracts 50 from get$C1LX, so 100 gives 50 and 30 gives -20; the result is not clamped.
float newValue = get$C1LX() - 50.00f;
VFLG$ReportCustomerLedger$$layoutX$ol$10 |= 0x200;
if ((VFLG$ReportCustomerLedger$$layoutX$ol$10 & 5) == 4)
{
VFLG$ReportCustomerLedger$$layoutX$ol$10 = (short) oldFlags;
return newValue;
}
VFLG$ReportCustomerLedger$$layoutX$ol$10 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$10 & ~7 | 0x19);
$ReportCustomerLedger$$layoutX$ol$10 = newValue;
}
return $ReportCustomerLedger$$layoutX$ol$10;
}
public void invalidate$ReportCustomerLedger$$layoutX$ol$10(int phase) {
int state = VFLG$ReportCustomerLedger$$layoutX$ol$10 & 7;
boolean wasInvalid = (state & phase) == state;
if (wasInvalid)
{
// Same test as the layoutX$ol$4 invalidator, since both depend on C1LX.
if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4)
{
return;
}
VFLG$ReportCustomerLedger$$layoutX$ol$10 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$10 & ~7 | 
phase >> 4);
phase &= ~0x22;
notifyDependents$(75, phase);
}
}
// bound to Type2TextboxW
public float get$ReportCustomerLedger$$width$ol$11() {
if ((VFLG$ReportCustomerLedger$$width$ol$11 & 0x18) == 0)
{
VFLG$ReportCustomerLedger$$width$ol$11 |= 0x400;
}
else
if ((VFLG$ReportCustomerLedger$$width$ol$11 & 0x104) == 260)
{
int oldFlags = VFLG$ReportCustomerLedger$$width$ol$11;
VFLG$ReportCustomerLedger$$width$ol$11 = (short) (VFLG$ReportCustomerLedger$$width$ol$11 & ~0x18 | 0);
// Reads the same accessor as width$ol$2 but keeps its own flag word and cached float, so one of
// the two can be refreshed while the other still holds an older value.
float newValue = get$Type2TextboxW();
VFLG$ReportCustomerLedger$$width$ol$11 |= 0x200;
if ((VFLG$ReportCustomerLedger$$width$ol$11 & 5) == 4)
{
VFLG$ReportCustomerLedger$$width$ol$11 = (short) oldFlags;
return newValue;
}
VFLG$ReportCustomerLedger$$width$ol$11 = (short) (VFLG$ReportCustomerLedger$$width$ol$11 & ~7 | 0x19);
$ReportCustomerLedger$$width$ol$11 = newValue;
}
// Gives the stored width unless the early return above handed back an unstored value.
return $ReportCustomerLedger$$width$ol$11;
}
public void invalidate$ReportCustomerLedger$$width$ol$11(int phase) {
int state = VFLG$ReportCustomerLedger$$width$ol$11 & 7;
boolean wasInvalid = (state & phase) == state;
if (wasInvalid)
{
// A phase carrying 0x8 returns here for both Type2TextboxW-bound widths at once, since both test
// VFLG$Type2TextboxW.
if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4)
{
return;
}
VFLG$ReportCustomerLedger$$width$ol$11 = (short) (VFLG$ReportCustomerLedger$$width$ol$11 & ~7 | 
phase >> 4);
phase &= ~0x22;
// Passes 76, the last of the constants 67 through 76, so each invalidator reports under a
// different number.
notifyDependents$(76, phase);
}
}
}
