/*
 * Keeps ten float values, each a lazily refreshed copy of one of four other values, read through
 * get$C4LX, get$C2LX, get$DistributorInformation$Type1TextboxW and
 * get$DistributorInformation$Type2TextboxW. Each copy has a public float holding the last stored
 * result and a short flag word that decides whether a read returns that field or recomputes it. An
 * invalidate method rewrites the low three bits of its flag word from the phase it is given and
 * passes the phase on through notifyDependents$. The flag words of the four upstream values are
 * read only in those invalidate checks. Nothing here locks, so all reads and invalidations must
 * run on one thread.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class DistributorInformation extends FXBase implements FXObject{
 /**
  * Flag words of the two upstream values C2LX and C4LX; 769 is 0x301, so bit 1 is set and bits 4
  * and 8 are clear. An invalidate method returns early only when that word has bit 4 set and bit 1
  * clear, which this start value does not meet.
  */
 private short VFLG$C2LX = 769;
 private short VFLG$C4LX = 769;
 /**
  * Flag words of the two upstream width values, with the same start value and the same use in the
  * invalidate checks as those of C2LX and C4LX.
  */
 public short VFLG$DistributorInformation$Type1TextboxW = 769;
 public short VFLG$DistributorInformation$Type2TextboxW = 769;
 /**
  * Each flag word starts at 781 (0x30D), with bits 1, 4, 8, 256 and 512 set. Traced through a
  * getter: 781 & 0x18 is 8, not zero, and 781 & 0x104 is 260, so the first read recomputes.
  * Clearing 0x18 gives 773; 773 & 5 is 5, not 4, so the value is stored and the word becomes (773
  * & ~7) | 25 = 793. On the next read 793 & 0x104 is 256, so the stored field is returned.
  */
 public short VFLG$DistributorInformation$$layoutX$ol$68 = 781;
 public short VFLG$DistributorInformation$$width$ol$70 = 781;
 public short VFLG$DistributorInformation$$layoutX$ol$71 = 781;
 public short VFLG$DistributorInformation$$width$ol$73 = 781;
 public short VFLG$DistributorInformation$$layoutX$ol$74 = 781;
 public short VFLG$DistributorInformation$$width$ol$76 = 781;
 public short VFLG$DistributorInformation$$layoutX$ol$77 = 781;
 public short VFLG$DistributorInformation$$width$ol$78 = 781;
 public short VFLG$DistributorInformation$$layoutX$ol$79 = 781;
 public short VFLG$DistributorInformation$$width$ol$81 = 781;
 public short VFLG$DistributorInformation$$layoutX$ol$82 = 781;
 /**
  * Stored result of the matching getter. It is current only while its flag word is not asking for
  * a recompute; it is still 0.0 until the first stored recompute.
  */
 @ScriptPrivate
 @SourceName("$layoutX$ol$68")
 public float $DistributorInformation$$layoutX$ol$68;
 @ScriptPrivate
 @SourceName("$width$ol$70")
 public float $DistributorInformation$$width$ol$70;
 @ScriptPrivate
 @SourceName("$layoutX$ol$71")
 public float $DistributorInformation$$layoutX$ol$71;
 @ScriptPrivate
 @SourceName("$width$ol$73")
 public float $DistributorInformation$$width$ol$73;
 @ScriptPrivate
 @SourceName("$layoutX$ol$74")
 public float $DistributorInformation$$layoutX$ol$74;
 @ScriptPrivate
 @SourceName("$width$ol$76")
 public float $DistributorInformation$$width$ol$76;
 @ScriptPrivate
 @SourceName("$layoutX$ol$77")
 public float $DistributorInformation$$layoutX$ol$77;
 @ScriptPrivate
 @SourceName("$width$ol$78")
 public float $DistributorInformation$$width$ol$78;
 @ScriptPrivate
 @SourceName("$layoutX$ol$79")
 public float $DistributorInformation$$layoutX$ol$79;
 @ScriptPrivate
 @SourceName("$width$ol$81")
 public float $DistributorInformation$$width$ol$81;
 @ScriptPrivate
 @SourceName("$layoutX$ol$82")
 public float $DistributorInformation$$layoutX$ol$82;

 // Lazily re-evaluates the bound value when its flags mark it invalid, caching it unless the read is only transient.
 public float get$DistributorInformation$$layoutX$ol$68() {
// When bits 8 and 16 are both clear, the read only sets bit 1024 and returns the field as it
// stands, with no call upstream.
if ((((this.VFLG$DistributorInformation$$layoutX$ol$68 & 0x18) == 0)))
this.VFLG$DistributorInformation$$layoutX$ol$68 |= 1024;
else
if ((((this.VFLG$DistributorInformation$$layoutX$ol$68 & 0x104) == 260))) {
// Kept so that a non-storing read can put the word back exactly as it was.
short savedFlags = this.VFLG$DistributorInformation$$layoutX$ol$68;
// (short) -25 is ~0x18, so this clears bits 8 and 16 before the upstream getter runs.
this.VFLG$DistributorInformation$$layoutX$ol$68 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$68 & (short) -25) | 0);
// The upstream read may itself recompute and change other flag words, so the checks below look at
// this word again instead of trusting the earlier test.
float newValue = (get$C4LX());

// Bit 512 is set whether or not the value ends up stored.
this.VFLG$DistributorInformation$$layoutX$ol$68 |= 512;

// If bit 4 is set and bit 1 clear after the upstream read, the value is handed back without being
// stored, and the saved flags are restored so that the next read recomputes again.
if ((((this.VFLG$DistributorInformation$$layoutX$ol$68 & 0x5) == 4))) {
this.VFLG$DistributorInformation$$layoutX$ol$68 = (short) savedFlags;
return newValue;
}
{
// (short) -8 clears the low three bits; ORing 25 (0x19) sets bit 1 and bits 8 and 16 again, so
// later reads skip the recompute until an invalidate changes the word.
this.VFLG$DistributorInformation$$layoutX$ol$68 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$68 & (short) -8) | 25);
this.$DistributorInformation$$layoutX$ol$68 = newValue;
}
}

return this.$DistributorInformation$$layoutX$ol$68;
}
 /**
  * Runs only when every low bit now set in the flag word is also set in phaseId. It then copies
  * bits 16 to 64 of phaseId into those low bits and notifies dependents, so the next read can
  * recompute.
  */
 public void invalidate$DistributorInformation$$layoutX$ol$68(final int phaseId) {
int cflags = this.VFLG$DistributorInformation$$layoutX$ol$68 & 7;

if ((((cflags & phaseId) == cflags))) {
// When the phase has bit 8 and C4LX's own word has bit 4 set with bit 1 clear, nothing is changed
// or forwarded.
if ((((phaseId & 8) == 8) && (((this.VFLG$C4LX & 0x5) == 4)))) {
return ;
}

// phaseId >> 4 moves bits 16, 32 and 64 down to 1, 2 and 4. For phaseId 39 (0x27) and flags 793,
// cflags is 1, 1 & 39 is 1, and the low bits become 39 >> 4 = 2, giving 794.
this.VFLG$DistributorInformation$$layoutX$ol$68 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$68 & (short) -8) | (phaseId >> 4));

// -35 is ~0x22, clearing bits 2 and 32 before the phase is passed on; with phaseId 39 the
// forwarded phase is 5.
int nextPhase = phaseId & -35;

// Dependents are told with the number 222 and the reduced phase; each invalidate method in this
// class uses its own number, from 222 to 231.
notifyDependents$(222, nextPhase);
}
}
 /**
  * Same read pattern as layoutX$ol$68, but this copy is refreshed from
  * get$DistributorInformation$Type1TextboxW.
  */
 public float get$DistributorInformation$$width$ol$70() {
if ((((this.VFLG$DistributorInformation$$width$ol$70 & 0x18) == 0)))
this.VFLG$DistributorInformation$$width$ol$70 |= 1024;
else
if ((((this.VFLG$DistributorInformation$$width$ol$70 & 0x104) == 260))) {
short savedFlags = this.VFLG$DistributorInformation$$width$ol$70;
this.VFLG$DistributorInformation$$width$ol$70 = (short) ((this.VFLG$DistributorInformation$$width$ol$70 & (short) -25) | 0);
float newValue = (get$DistributorInformation$Type1TextboxW());

this.VFLG$DistributorInformation$$width$ol$70 |= 512;

if ((((this.VFLG$DistributorInformation$$width$ol$70 & 0x5) == 4))) {
this.VFLG$DistributorInformation$$width$ol$70 = (short) savedFlags;
return newValue;
}
{
this.VFLG$DistributorInformation$$width$ol$70 = (short) ((this.VFLG$DistributorInformation$$width$ol$70 & (short) -8) | 25);
this.$DistributorInformation$$width$ol$70 = newValue;
}
}

return this.$DistributorInformation$$width$ol$70;
}
 /**
  * The early-return check here looks at Type1TextboxW's flags, matching the getter this value
  * reads from; dependents are notified with 223.
  */
 public void invalidate$DistributorInformation$$width$ol$70(final int phaseId) {
int cflags = this.VFLG$DistributorInformation$$width$ol$70 & 7;

if ((((cflags & phaseId) == cflags))) {
if ((((phaseId & 8) == 8) && (((this.VFLG$DistributorInformation$Type1TextboxW & 0x5) == 4)))) {
return ;
}

this.VFLG$DistributorInformation$$width$ol$70 = (short) ((this.VFLG$DistributorInformation$$width$ol$70 & (short) -8) | (phaseId >> 4));

int nextPhase = phaseId & -35;

notifyDependents$(223, nextPhase);
}
}
 /**
  * A second cached copy of the C4LX value, kept apart from layoutX$ol$68 with its own flags, so
  * invalidating one does not invalidate the other.
  */
 public float get$DistributorInformation$$layoutX$ol$71() {
if ((((this.VFLG$DistributorInformation$$layoutX$ol$71 & 0x18) == 0)))
this.VFLG$DistributorInformation$$layoutX$ol$71 |= 1024;
else
if ((((this.VFLG$DistributorInformation$$layoutX$ol$71 & 0x104) == 260))) {
short savedFlags = this.VFLG$DistributorInformation$$layoutX$ol$71;
this.VFLG$DistributorInformation$$layoutX$ol$71 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$71 & (short) -25) | 0);
float newValue = (get$C4LX());

this.VFLG$DistributorInformation$$layoutX$ol$71 |= 512;

if ((((this.VFLG$DistributorInformation$$layoutX$ol$71 & 0x5) == 4))) {
this.VFLG$DistributorInformation$$layoutX$ol$71 = (short) savedFlags;
return newValue;
}
{
this.VFLG$DistributorInformation$$layoutX$ol$71 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$71 & (short) -8) | 25);
this.$DistributorInformation$$layoutX$ol$71 = newValue;
}
}

return this.$DistributorInformation$$layoutX$ol$71;
}
 /**
  * Checks C4LX's flags like the invalidate method of layoutX$ol$68, but notifies with 224.
  */
 public void invalidate$DistributorInformation$$layoutX$ol$71(final int phaseId) {
int cflags = this.VFLG$DistributorInformation$$layoutX$ol$71 & 7;

if ((((cflags & phaseId) == cflags))) {
if ((((phaseId & 8) == 8) && (((this.VFLG$C4LX & 0x5) == 4)))) {
return ;
}

this.VFLG$DistributorInformation$$layoutX$ol$71 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$71 & (short) -8) | (phaseId >> 4));

int nextPhase = phaseId & -35;

notifyDependents$(224, nextPhase);
}
}
 /**
  * The only copy here that reads get$DistributorInformation$Type2TextboxW.
  */
 public float get$DistributorInformation$$width$ol$73() {
if ((((this.VFLG$DistributorInformation$$width$ol$73 & 0x18) == 0)))
this.VFLG$DistributorInformation$$width$ol$73 |= 1024;
else
if ((((this.VFLG$DistributorInformation$$width$ol$73 & 0x104) == 260))) {
short savedFlags = this.VFLG$DistributorInformation$$width$ol$73;
this.VFLG$DistributorInformation$$width$ol$73 = (short) ((this.VFLG$DistributorInformation$$width$ol$73 & (short) -25) | 0);
float newValue = (get$DistributorInformation$Type2TextboxW());

this.VFLG$DistributorInformation$$width$ol$73 |= 512;

if ((((this.VFLG$DistributorInformation$$width$ol$73 & 0x5) == 4))) {
this.VFLG$DistributorInformation$$width$ol$73 = (short) savedFlags;
return newValue;
}
{
this.VFLG$DistributorInformation$$width$ol$73 = (short) ((this.VFLG$DistributorInformation$$width$ol$73 & (short) -8) | 25);
this.$DistributorInformation$$width$ol$73 = newValue;
}
}

return this.$DistributorInformation$$width$ol$73;
}
 /**
  * Gated on Type2TextboxW's flags; notifies with 225.
  */
 public void invalidate$DistributorInformation$$width$ol$73(final int phaseId) {
int cflags = this.VFLG$DistributorInformation$$width$ol$73 & 7;

if ((((cflags & phaseId) == cflags))) {
if ((((phaseId & 8) == 8) && (((this.VFLG$DistributorInformation$Type2TextboxW & 0x5) == 4)))) {
return ;
}

this.VFLG$DistributorInformation$$width$ol$73 = (short) ((this.VFLG$DistributorInformation$$width$ol$73 & (short) -8) | (phaseId >> 4));

int nextPhase = phaseId & -35;

notifyDependents$(225, nextPhase);
}
}
 /**
  * The first of four separate copies that read get$C2LX.
  */
 public float get$DistributorInformation$$layoutX$ol$74() {
if ((((this.VFLG$DistributorInformation$$layoutX$ol$74 & 0x18) == 0)))
this.VFLG$DistributorInformation$$layoutX$ol$74 |= 1024;
else
if ((((this.VFLG$DistributorInformation$$layoutX$ol$74 & 0x104) == 260))) {
short savedFlags = this.VFLG$DistributorInformation$$layoutX$ol$74;
this.VFLG$DistributorInformation$$layoutX$ol$74 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$74 & (short) -25) | 0);
float newValue = (get$C2LX());

this.VFLG$DistributorInformation$$layoutX$ol$74 |= 512;

if ((((this.VFLG$DistributorInformation$$layoutX$ol$74 & 0x5) == 4))) {
this.VFLG$DistributorInformation$$layoutX$ol$74 = (short) savedFlags;
return newValue;
}
{
this.VFLG$DistributorInformation$$layoutX$ol$74 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$74 & (short) -8) | 25);
this.$DistributorInformation$$layoutX$ol$74 = newValue;
}
}

return this.$DistributorInformation$$layoutX$ol$74;
}
 /**
  * Gated on C2LX's flags; notifies with 226.
  */
 public void invalidate$DistributorInformation$$layoutX$ol$74(final int phaseId) {
int cflags = this.VFLG$DistributorInformation$$layoutX$ol$74 & 7;

if ((((cflags & phaseId) == cflags))) {
if ((((phaseId & 8) == 8) && (((this.VFLG$C2LX & 0x5) == 4)))) {
return ;
}

this.VFLG$DistributorInformation$$layoutX$ol$74 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$74 & (short) -8) | (phaseId >> 4));

int nextPhase = phaseId & -35;

notifyDependents$(226, nextPhase);
}
}
 /**
  * A second copy of the Type1TextboxW value, with its own flags and stored field.
  */
 public float get$DistributorInformation$$width$ol$76() {
if ((((this.VFLG$DistributorInformation$$width$ol$76 & 0x18) == 0)))
this.VFLG$DistributorInformation$$width$ol$76 |= 1024;
else
if ((((this.VFLG$DistributorInformation$$width$ol$76 & 0x104) == 260))) {
short savedFlags = this.VFLG$DistributorInformation$$width$ol$76;
this.VFLG$DistributorInformation$$width$ol$76 = (short) ((this.VFLG$DistributorInformation$$width$ol$76 & (short) -25) | 0);
float newValue = (get$DistributorInformation$Type1TextboxW());

this.VFLG$DistributorInformation$$width$ol$76 |= 512;

if ((((this.VFLG$DistributorInformation$$width$ol$76 & 0x5) == 4))) {
this.VFLG$DistributorInformation$$width$ol$76 = (short) savedFlags;
return newValue;
}
{
this.VFLG$DistributorInformation$$width$ol$76 = (short) ((this.VFLG$DistributorInformation$$width$ol$76 & (short) -8) | 25);
this.$DistributorInformation$$width$ol$76 = newValue;
}
}

return this.$DistributorInformation$$width$ol$76;
}
 /**
  * Gated on Type1TextboxW's flags; notifies with 227.
  */
 public void invalidate$DistributorInformation$$width$ol$76(final int phaseId) {
int cflags = this.VFLG$DistributorInformation$$width$ol$76 & 7;

if ((((cflags & phaseId) == cflags))) {
if ((((phaseId & 8) == 8) && (((this.VFLG$DistributorInformation$Type1TextboxW & 0x5) == 4)))) {
return ;
}

this.VFLG$DistributorInformation$$width$ol$76 = (short) ((this.VFLG$DistributorInformation$$width$ol$76 & (short) -8) | (phaseId >> 4));

int nextPhase = phaseId & -35;

notifyDependents$(227, nextPhase);
}
}
 /**
  * A second copy of the C2LX value, refreshed the same way as layoutX$ol$74.
  */
 public float get$DistributorInformation$$layoutX$ol$77() {
if ((((this.VFLG$DistributorInformation$$layoutX$ol$77 & 0x18) == 0)))
this.VFLG$DistributorInformation$$layoutX$ol$77 |= 1024;
else
if ((((this.VFLG$DistributorInformation$$layoutX$ol$77 & 0x104) == 260))) {
short savedFlags = this.VFLG$DistributorInformation$$layoutX$ol$77;
this.VFLG$DistributorInformation$$layoutX$ol$77 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$77 & (short) -25) | 0);
float newValue = (get$C2LX());

this.VFLG$DistributorInformation$$layoutX$ol$77 |= 512;

if ((((this.VFLG$DistributorInformation$$layoutX$ol$77 & 0x5) == 4))) {
this.VFLG$DistributorInformation$$layoutX$ol$77 = (short) savedFlags;
return newValue;
}
{
this.VFLG$DistributorInformation$$layoutX$ol$77 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$77 & (short) -8) | 25);
this.$DistributorInformation$$layoutX$ol$77 = newValue;
}
}

return this.$DistributorInformation$$layoutX$ol$77;
}
 /**
  * Gated on C2LX's flags; notifies with 228.
  */
 public void invalidate$DistributorInformation$$layoutX$ol$77(final int phaseId) {
int cflags = this.VFLG$DistributorInformation$$layoutX$ol$77 & 7;

if ((((cflags & phaseId) == cflags))) {
if ((((phaseId & 8) == 8) && (((this.VFLG$C2LX & 0x5) == 4)))) {
return ;
}

this.VFLG$DistributorInformation$$layoutX$ol$77 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$77 & (short) -8) | (phaseId >> 4));

int nextPhase = phaseId & -35;

notifyDependents$(228, nextPhase);
}
}
 /**
  * A third copy of the Type1TextboxW value.
  */
 public float get$DistributorInformation$$width$ol$78() {
if ((((this.VFLG$DistributorInformation$$width$ol$78 & 0x18) == 0)))
this.VFLG$DistributorInformation$$width$ol$78 |= 1024;
else
if ((((this.VFLG$DistributorInformation$$width$ol$78 & 0x104) == 260))) {
short savedFlags = this.VFLG$DistributorInformation$$width$ol$78;
this.VFLG$DistributorInformation$$width$ol$78 = (short) ((this.VFLG$DistributorInformation$$width$ol$78 & (short) -25) | 0);
float newValue = (get$DistributorInformation$Type1TextboxW());

this.VFLG$DistributorInformation$$width$ol$78 |= 512;

if ((((this.VFLG$DistributorInformation$$width$ol$78 & 0x5) == 4))) {
this.VFLG$DistributorInformation$$width$ol$78 = (short) savedFlags;
return newValue;
}
{
this.VFLG$DistributorInformation$$width$ol$78 = (short) ((this.VFLG$DistributorInformation$$width$ol$78 & (short) -8) | 25);
this.$DistributorInformation$$width$ol$78 = newValue;
}
}

return this.$DistributorInformation$$width$ol$78;
}
 /**
  * Gated on Type1TextboxW's flags; notifies with 229.
  */
 public void invalidate$DistributorInformation$$width$ol$78(final int phaseId) {
int cflags = this.VFLG$DistributorInformation$$width$ol$78 & 7;

if ((((cflags & phaseId) == cflags))) {
if ((((phaseId & 8) == 8) && (((this.VFLG$DistributorInformation$Type1TextboxW & 0x5) == 4)))) {
return ;
}

this.VFLG$DistributorInformation$$width$ol$78 = (short) ((this.VFLG$DistributorInformation$$width$ol$78 & (short) -8) | (phaseId >> 4));

int nextPhase = phaseId & -35;

notifyDependents$(229, nextPhase);
}
}
 /**
  * A third copy of the C2LX value.
  */
 public float get$DistributorInformation$$layoutX$ol$79() {
if ((((this.VFLG$DistributorInformation$$layoutX$ol$79 & 0x18) == 0)))
this.VFLG$DistributorInformation$$layoutX$ol$79 |= 1024;
else
if ((((this.VFLG$DistributorInformation$$layoutX$ol$79 & 0x104) == 260))) {
short savedFlags = this.VFLG$DistributorInformation$$layoutX$ol$79;
this.VFLG$DistributorInformation$$layoutX$ol$79 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$79 & (short) -25) | 0);
float newValue = (get$C2LX());

this.VFLG$DistributorInformation$$layoutX$ol$79 |= 512;

if ((((this.VFLG$DistributorInformation$$layoutX$ol$79 & 0x5) == 4))) {
this.VFLG$DistributorInformation$$layoutX$ol$79 = (short) savedFlags;
return newValue;
}
{
this.VFLG$DistributorInformation$$layoutX$ol$79 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$79 & (short) -8) | 25);
this.$DistributorInformation$$layoutX$ol$79 = newValue;
}
}

return this.$DistributorInformation$$layoutX$ol$79;
}
 /**
  * Gated on C2LX's flags; notifies with 230.
  */
 public void invalidate$DistributorInformation$$layoutX$ol$79(final int phaseId) {
int cflags = this.VFLG$DistributorInformation$$layoutX$ol$79 & 7;

if ((((cflags & phaseId) == cflags))) {
if ((((phaseId & 8) == 8) && (((this.VFLG$C2LX & 0x5) == 4)))) {
return ;
}

this.VFLG$DistributorInformation$$layoutX$ol$79 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$79 & (short) -8) | (phaseId >> 4));

int nextPhase = phaseId & -35;

notifyDependents$(230, nextPhase);
}
}
 /**
  * A fourth copy of the Type1TextboxW value.
  */
 public float get$DistributorInformation$$width$ol$81() {
if ((((this.VFLG$DistributorInformation$$width$ol$81 & 0x18) == 0)))
this.VFLG$DistributorInformation$$width$ol$81 |= 1024;
else
if ((((this.VFLG$DistributorInformation$$width$ol$81 & 0x104) == 260))) {
short savedFlags = this.VFLG$DistributorInformation$$width$ol$81;
this.VFLG$DistributorInformation$$width$ol$81 = (short) ((this.VFLG$DistributorInformation$$width$ol$81 & (short) -25) | 0);
float newValue = (get$DistributorInformation$Type1TextboxW());

this.VFLG$DistributorInformation$$width$ol$81 |= 512;

if ((((this.VFLG$DistributorInformation$$width$ol$81 & 0x5) == 4))) {
this.VFLG$DistributorInformation$$width$ol$81 = (short) savedFlags;
return newValue;
}
{
this.VFLG$DistributorInformation$$width$ol$81 = (short) ((this.VFLG$DistributorInformation$$width$ol$81 & (short) -8) | 25);
this.$DistributorInformation$$width$ol$81 = newValue;
}
}

return this.$DistributorInformation$$width$ol$81;
}
 /**
  * Gated on Type1TextboxW's flags; notifies with 231, the highest number used here.
  */
 public void invalidate$DistributorInformation$$width$ol$81(final int phaseId) {
int cflags = this.VFLG$DistributorInformation$$width$ol$81 & 7;

if ((((cflags & phaseId) == cflags))) {
if ((((phaseId & 8) == 8) && (((this.VFLG$DistributorInformation$Type1TextboxW & 0x5) == 4)))) {
return ;
}

this.VFLG$DistributorInformation$$width$ol$81 = (short) ((this.VFLG$DistributorInformation$$width$ol$81 & (short) -8) | (phaseId >> 4));

int nextPhase = phaseId & -35;

notifyDependents$(231, nextPhase);
}
}
 /**
  * A fourth copy of the C2LX value. No invalidate method in this class changes this flag word, so
  * after the first stored recompute, reads keep returning the stored field.
  */
 public float get$DistributorInformation$$layoutX$ol$82() {
if ((((this.VFLG$DistributorInformation$$layoutX$ol$82 & 0x18) == 0)))
this.VFLG$DistributorInformation$$layoutX$ol$82 |= 1024;
else
if ((((this.VFLG$DistributorInformation$$layoutX$ol$82 & 0x104) == 260))) {
short savedFlags = this.VFLG$DistributorInformation$$layoutX$ol$82;
this.VFLG$DistributorInformation$$layoutX$ol$82 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$82 & (short) -25) | 0);
float newValue = (get$C2LX());

this.VFLG$DistributorInformation$$layoutX$ol$82 |= 512;

if ((((this.VFLG$DistributorInformation$$layoutX$ol$82 & 0x5) == 4))) {
this.VFLG$DistributorInformation$$layoutX$ol$82 = (short) savedFlags;
return newValue;
}
{
this.VFLG$DistributorInformation$$layoutX$ol$82 = (short) ((this.VFLG$DistributorInformation$$layoutX$ol$82 & (short) -8) | 25);
this.$DistributorInformation$$layoutX$ol$82 = newValue;
}
}

return this.$DistributorInformation$$layoutX$ol$82;
}
}
