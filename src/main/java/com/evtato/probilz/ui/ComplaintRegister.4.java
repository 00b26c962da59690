/*
 * Caches layout sizes read from CommonDeclare (a button height, a separator width and four
 * text-box widths) and derives positions for a calendar panel and an alert panel from them. It
 * also tracks the current key event, whether the calendar is visible, and the logged-in user. Each
 * tracked value has a getter that computes it on demand and stores it, and an invalidate method
 * that resets its flags and passes the invalidation on to the layout values that depend on it.
 * Three values run a handler when they change: a new key event can call shortcut, the calendar
 * hiding can call getDate(0), and a user change calls getPrivileges.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.KeyRegistry;
import javafx.scene.input.KeyEvent;

@Public
public class ComplaintRegister extends FXBase implements FXObject {
   /**
    * Each VFLG$ short holds the state bits for the property with the same suffix, and only the
    * get$ and invalidate$ methods for that property read or rewrite them.
    */
   private short VFLG$fxCalendar = 1;

   private short VFLG$panelW = 833;

   private short VFLG$panelH = 769;

   private short VFLG$C4LX = 769;

   private short VFLG$CancelW = 1;

   private short VFLG$bottonH = 769;

   private short VFLG$seperatorW = 769;

   private short VFLG$Type1TextboxW = 769;

   private short VFLG$Type2TextboxW = 769;

   private short VFLG$Type3TextboxW = 769;

   private short VFLG$Type4TextboxW = 769;

   private short VFLG$panelCalenderLx = 769;

   private short VFLG$panelAlertLX = 769;

   private short VFLG$panelAlertLY = 769;

   private short VFLG$ss = 833;

   private short VFLG$visit = 833;

   private short VFLG$logUser = 833;

   /**
    * Read only by onReplace$visit, where it decides whether hiding the calendar calls getDate(0).
    */
   @ScriptPrivate
   @SourceName("dobFlag")
   private boolean $dobFlag = false;

   /**
    * Cached copy of CommonDeclare.get$bottonH(); the field itself is read only through
    * get$bottonH, which refreshes it when the flags require.
    */
   @ScriptPrivate
   @SourceName("bottonH")
   private float $bottonH;

   @ScriptPrivate
   @SourceName("seperatorW")
   private float $seperatorW;

   @ScriptPrivate
   @SourceName("Type1TextboxW")
   private float $Type1TextboxW;

   @ScriptPrivate
   @SourceName("Type2TextboxW")
   private float $Type2TextboxW;

   @ScriptPrivate
   @SourceName("Type3TextboxW")
   private float $Type3TextboxW;

   @ScriptPrivate
   @SourceName("Type4TextboxW")
   private float $Type4TextboxW;

   @ScriptPrivate
   @SourceName("panelCalenderLx")
   private float $panelCalenderLx;

   @ScriptPrivate
   @SourceName("panelAlertLX")
   private float $panelAlertLX;

   @ScriptPrivate
   @SourceName("panelAlertLY")
   private float $panelAlertLY;

   @ScriptPrivate
   @SourceName("mandatoryStyle")
   private String $mandatoryStyle = "";

   @ScriptPrivate
   @SourceName("errorStyle")
   private String $errorStyle = "";

   /**
    * These fields are returned directly by their getters, with no flag bookkeeping and no
    * recomputation.
    */
   @Def
   @ScriptPrivate
   @SourceName("CustomAlert")
   private CustomAlert $CustomAlert;

   @Def
   @ScriptPrivate
   @SourceName("kr")
   private KeyRegistry $kr;

   /**
    * Last key event taken from CommonDeclare; get$ss compares it by reference to decide whether
    * onReplace$ss runs.
    */
   @ScriptPrivate
   @SourceName("ss")
   private KeyEvent $ss;

   @ScriptPrivate
   @SourceName("visit")
   private boolean $visit;

   /**
    * Compared by value, not reference, in get$logUser, so an equal user string arriving again does
    * not call getPrivileges.
    */
   @ScriptPrivate
   @SourceName("logUser")
   private String $logUser = "";

/**
 * Passes the phase on only when the current state bits are a subset of it, then notifies slot 123
 * and the one width value computed from this property.
 */
private void invalidate$CancelW(int phase$) {
int varState$ = VFLG$CancelW & 7;
if ((varState$ & phase$) == varState$){
VFLG$CancelW = (short)((VFLG$CancelW & ~7) | (phase$ >> 4));
phase$ &= ~0x22;
notifyDependents$(123, phase$);
invalidate$ComplaintRegister$$width$ol$48(phase$);
}
}

/**
 * If neither bit of 0x18 is set, the method marks 0x400 and returns the stored field unchanged. If
 * both bits of 0x104 are set, it clears 0x18 and reads a fresh value from CommonDeclare. Otherwise
 * it returns the stored field as is.
 */
private float get$bottonH() {
if ((VFLG$bottonH & 0x18) == 0){
VFLG$bottonH |= 0x400;
}
else if ((VFLG$bottonH & 0x104) == 0x104){
short saved$ = VFLG$bottonH;
VFLG$bottonH = (short)(VFLG$bottonH & ~0x18);
float value$ = CommonDeclare.get$bottonH();
VFLG$bottonH |= 0x200;
// When the flags match 4 under mask 5, the fresh value is returned without being cached, and the
// earlier flags are restored so a later call still recomputes.
if ((VFLG$bottonH & 5) == 4){
VFLG$bottonH = saved$;
return value$;
}
// Caching path: the low three state bits are replaced, 0x19 is set, and the value is stored for
// later calls.
VFLG$bottonH = (short)((VFLG$bottonH & ~7) | 0x19);
$bottonH = value$;
}
return $bottonH;
}

/**
 * Same invalidation pattern as every invalidate$ method here: it skips the work unless the state
 * bits fit within phase$. It then writes phase$ >> 4 into the low three bits and strips 0x22
 * before forwarding, so dependents get a reduced phase. One change to this value reaches all four
 * height values listed.
 */
private void invalidate$bottonH(int phase$) {
int varState$ = VFLG$bottonH & 7;
if ((varState$ & phase$) == varState$){
VFLG$bottonH = (short)((VFLG$bottonH & ~7) | (phase$ >> 4));
phase$ &= ~0x22;
notifyDependents$(124, phase$);
invalidate$ComplaintRegister$$height$ol$49(phase$);
invalidate$ComplaintRegister$$height$ol$52(phase$);
invalidate$ComplaintRegister$$height$ol$55(phase$);
invalidate$ComplaintRegister$$height$ol$58(phase$);
}
}

private float get$seperatorW() {
if ((VFLG$seperatorW & 0x18) == 0){
VFLG$seperatorW |= 0x400;
}
else if ((VFLG$seperatorW & 0x104) == 0x104){
short saved$ = VFLG$seperatorW;
VFLG$seperatorW = (short)(VFLG$seperatorW & ~0x18);
float value$ = CommonDeclare.get$seperatorW();
VFLG$seperatorW |= 0x200;
if ((VFLG$seperatorW & 5) == 4){
VFLG$seperatorW = saved$;
return value$;
}
VFLG$seperatorW = (short)((VFLG$seperatorW & ~7) | 0x19);
$seperatorW = value$;
}
return $seperatorW;
}

/**
 * A separator width change invalidates two width values, 1 and 10, in the same call.
 */
private void invalidate$seperatorW(int phase$) {
int varState$ = VFLG$seperatorW & 7;
if ((varState$ & phase$) == varState$){
VFLG$seperatorW = (short)((VFLG$seperatorW & ~7) | (phase$ >> 4));
phase$ &= ~0x22;
notifyDependents$(125, phase$);
invalidate$ComplaintRegister$$width$ol$1(phase$);
invalidate$ComplaintRegister$$width$ol$10(phase$);
}
}

private float get$Type1TextboxW() {
if ((VFLG$Type1TextboxW & 0x18) == 0){
VFLG$Type1TextboxW |= 0x400;
}
else if ((VFLG$Type1TextboxW & 0x104) == 0x104){
short saved$ = VFLG$Type1TextboxW;
VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW & ~0x18);
float value$ = CommonDeclare.get$Type1TextboxW();
VFLG$Type1TextboxW |= 0x200;
if ((VFLG$Type1TextboxW & 5) == 4){
VFLG$Type1TextboxW = saved$;
return value$;
}
VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~7) | 0x19);
$Type1TextboxW = value$;
}
return $Type1TextboxW;
}

/**
 * One change to this width invalidates nine width and layoutX values, so all the text-box rows
 * that share it get re-laid out together.
 */
private void invalidate$Type1TextboxW(int phase$) {
int varState$ = VFLG$Type1TextboxW & 7;
if ((varState$ & phase$) == varState$){
VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~7) | (phase$ >> 4));
phase$ &= ~0x22;
notifyDependents$(126, phase$);
invalidate$ComplaintRegister$$width$ol$11(phase$);
invalidate$ComplaintRegister$$layoutX$ol$14(phase$);
invalidate$ComplaintRegister$$width$ol$15(phase$);
invalidate$ComplaintRegister$$layoutX$ol$18(phase$);
invalidate$ComplaintRegister$$width$ol$30(phase$);
invalidate$ComplaintRegister$$width$ol$34(phase$);
invalidate$ComplaintRegister$$width$ol$36(phase$);
invalidate$ComplaintRegister$$width$ol$38(phase$);
invalidate$ComplaintRegister$$width$ol$44(phase$);
}
}

private float get$Type2TextboxW() {
if ((VFLG$Type2TextboxW & 0x18) == 0){
VFLG$Type2TextboxW |= 0x400;
}
else if ((VFLG$Type2TextboxW & 0x104) == 0x104){
short saved$ = VFLG$Type2TextboxW;
VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~0x18);
float value$ = CommonDeclare.get$Type2TextboxW();
VFLG$Type2TextboxW |= 0x200;
if ((VFLG$Type2TextboxW & 5) == 4){
VFLG$Type2TextboxW = saved$;
return value$;
}
VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~7) | 0x19);
$Type2TextboxW = value$;
}
return $Type2TextboxW;
}

private void invalidate$Type2TextboxW(int phase$) {
int varState$ = VFLG$Type2TextboxW & 7;
if ((varState$ & phase$) == varState$){
VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~7) | (phase$ >> 4));
phase$ &= ~0x22;
notifyDependents$(127, phase$);
invalidate$ComplaintRegister$$width$ol$23(phase$);
invalidate$ComplaintRegister$$layoutX$ol$29(phase$);
invalidate$ComplaintRegister$$width$ol$32(phase$);
invalidate$ComplaintRegister$$width$ol$46(phase$);
}
}

private float get$Type3TextboxW() {
if ((VFLG$Type3TextboxW & 0x18) == 0){
VFLG$Type3TextboxW |= 0x400;
}
else if ((VFLG$Type3TextboxW & 0x104) == 0x104){
short saved$ = VFLG$Type3TextboxW;
VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~0x18);
float value$ = CommonDeclare.get$Type3TextboxW();
VFLG$Type3TextboxW |= 0x200;
if ((VFLG$Type3TextboxW & 5) == 4){
VFLG$Type3TextboxW = saved$;
return value$;
}
VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~7) | 0x19);
$Type3TextboxW = value$;
}
return $Type3TextboxW;
}

private void invalidate$Type3TextboxW(int phase$) {
int varState$ = VFLG$Type3TextboxW & 7;
if ((varState$ & phase$) == varState$){
VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~7) | (phase$ >> 4));
phase$ &= ~0x22;
notifyDependents$(128, phase$);
invalidate$panelCalenderLx(phase$);
invalidate$ComplaintRegister$$layoutX$ol$19(phase$);
invalidate$ComplaintRegister$$width$ol$21(phase$);
invalidate$ComplaintRegister$$width$ol$42(phase$);
}
}

private float get$Type4TextboxW() {
if ((VFLG$Type4TextboxW & 0x18) == 0){
VFLG$Type4TextboxW |= 0x400;
}
else if ((VFLG$Type4TextboxW & 0x104) == 0x104){
short saved$ = VFLG$Type4TextboxW;
VFLG$Type4TextboxW = (short)(VFLG$Type4TextboxW & ~0x18);
float value$ = CommonDeclare.get$Type4TextboxW();
VFLG$Type4TextboxW |= 0x200;
if ((VFLG$Type4TextboxW & 5) == 4){
VFLG$Type4TextboxW = saved$;
return value$;
}
VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & ~7) | 0x19);
$Type4TextboxW = value$;
}
return $Type4TextboxW;
}

/**
 * The state bits are updated, but no dependents are notified and no slot is signalled.
 */
private void invalidate$Type4TextboxW(int phase$) {
int varState$ = VFLG$Type4TextboxW & 7;
if ((varState$ & phase$) == varState$){
VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & ~7) | (phase$ >> 4));
phase$ &= ~0x22;
}
}

/**
 * Derived as C4LX + Type3TextboxW + 20; for example, 100 + 150 + 20 places the calendar panel at x
 * = 270.
 */
private float get$panelCalenderLx() {
if ((VFLG$panelCalenderLx & 0x18) == 0){
VFLG$panelCalenderLx |= 0x400;
}
else if ((VFLG$panelCalenderLx & 0x104) == 0x104){
short saved$ = VFLG$panelCalenderLx;
VFLG$panelCalenderLx = (short)(VFLG$panelCalenderLx & ~0x18);
float value$ = get$C4LX() + get$Type3TextboxW() + 20.0f;
VFLG$panelCalenderLx |= 0x200;
if ((VFLG$panelCalenderLx & 5) == 4){
VFLG$panelCalenderLx = saved$;
return value$;
}
VFLG$panelCalenderLx = (short)((VFLG$panelCalenderLx & ~7) | 0x19);
$panelCalenderLx = value$;
}
return $panelCalenderLx;
}

private void invalidate$panelCalenderLx(int phase$) {
int varState$ = VFLG$panelCalenderLx & 7;
if ((varState$ & phase$) == varState$){
// In a phase that has bit 8 set, the update is skipped if either input's flags match 4 under mask
// 5, the pattern the getters treat as returning an uncached value.
if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C4LX & 5) == 4)){
return;
}
VFLG$panelCalenderLx = (short)((VFLG$panelCalenderLx & ~7) | (phase$ >> 4));
phase$ &= ~0x22;
notifyDependents$(130, phase$);
invalidate$ComplaintRegister$$layoutX$ol$26(phase$);
}
}

/**
 * Centers a 500-wide alert horizontally: with panelW = 1000, (1000 - 500) / 2 gives x = 250.
 */
private float get$panelAlertLX() {
if ((VFLG$panelAlertLX & 0x18) == 0){
VFLG$panelAlertLX |= 0x400;
}
else if ((VFLG$panelAlertLX & 0x104) == 0x104){
short saved$ = VFLG$panelAlertLX;
VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~0x18);
float value$;
try {
value$ = ((get$panelW() - 500.0f) / 2.0f);
}
catch (RuntimeException cause$) {
ErrorHandler.bindException(cause$);
value$ = 0.0f;
}
VFLG$panelAlertLX |= 0x200;
if ((VFLG$panelAlertLX & 5) == 4){
VFLG$panelAlertLX = saved$;
return value$;
}
VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~7) | 0x19);
$panelAlertLX = value$;
}
return $panelAlertLX;
}

private void invalidate$panelAlertLX(int phase$) {
int varState$ = VFLG$panelAlertLX & 7;
if ((varState$ & phase$) == varState$){
if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4){
return;
}
VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~7) | (phase$ >> 4));
phase$ &= ~0x22;
notifyDependents$(131, phase$);
invalidate$ComplaintRegister$$layoutX$ol$27(phase$);
}
}

/**
 * Centers a 150-high alert vertically: with panelH = 750, (750 - 150) / 2 gives y = 300; a failure
 * yields 0.
 */
private float get$panelAlertLY() {
if ((VFLG$panelAlertLY & 0x18) == 0){
VFLG$panelAlertLY |= 0x400;
}
else if ((VFLG$panelAlertLY & 0x104) == 0x104){
short saved$ = VFLG$panelAlertLY;
VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~0x18);
float value$;
try {
value$ = ((get$panelH() - 150.0f) / 2.0f);
}
catch (RuntimeException cause$) {
ErrorHandler.bindException(cause$);
value$ = 0.0f;
}
VFLG$panelAlertLY |= 0x200;
if ((VFLG$panelAlertLY & 5) == 4){
VFLG$panelAlertLY = saved$;
return value$;
}
VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~7) | 0x19);
$panelAlertLY = value$;
}
return $panelAlertLY;
}

private void invalidate$panelAlertLY(int phase$) {
int varState$ = VFLG$panelAlertLY & 7;
if ((varState$ & phase$) == varState$){
if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4){
return;
}
VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~7) | (phase$ >> 4));
phase$ &= ~0x22;
notifyDependents$(132, phase$);
invalidate$ComplaintRegister$$layoutY$ol$28(phase$);
}
}

private String get$mandatoryStyle() {
return $mandatoryStyle;
}

private String get$errorStyle() {
return $errorStyle;
}

private CustomAlert get$CustomAlert() {
return $CustomAlert;
}

private KeyRegistry get$kr() {
return $kr;
}

/**
 * Pulls the current key event from CommonDeclare. After caching, it calls onReplace$ss if the
 * reference differs from the old one, or if bit 0x10 was clear in the saved flags, so the first
 * computed value always fires.
 */
private KeyEvent get$ss() {
if ((VFLG$ss & 0x18) == 0){
VFLG$ss |= 0x400;
}
else if ((VFLG$ss & 0x104) == 0x104){
short saved$ = VFLG$ss;
VFLG$ss = (short)(VFLG$ss & ~0x18);
KeyEvent value$ = CommonDeclare.get$currKyEvent();
VFLG$ss |= 0x200;
if ((VFLG$ss & 5) == 4){
VFLG$ss = saved$;
return value$;
}
KeyEvent oldValue$ = $ss;
VFLG$ss = (short)((VFLG$ss & ~7) | 0x19);
if (oldValue$ != value$ || (saved$ & 0x10) == 0){
$ss = value$;
onReplace$ss(oldValue$, value$);
}
}
return $ss;
}

/**
 * When bit 8 of the phase is set and this property's flag 0x40 is set, the getter runs at once
 * instead of waiting for a read, so key events reach onReplace$ss without anyone polling.
 */
private void invalidate$ss(int phase$) {
int varState$ = VFLG$ss & 7;
if ((varState$ & phase$) == varState$){
VFLG$ss = (short)((VFLG$ss & ~7) | (phase$ >> 4));
phase$ &= ~0x22;
if ((phase$ & 8) == 8 && (VFLG$ss & 0x40) == 64){
get$ss();
}
}
}

/**
 * Dispatches to shortcut only when CommonDeclare reports module 6 and element 5 of its form
 * sequence equals 3; any other key event is ignored here.
 */
private void onReplace$ss(KeyEvent oldValue$, KeyEvent value$) {
if (CommonDeclare.get$currModule() == 6 && CommonDeclare.elem$form(5) == 3){
shortcut(get$ss());
}
}

private boolean get$visit() {
if ((VFLG$visit & 0x18) == 0){
VFLG$visit |= 0x400;
}
else if ((VFLG$visit & 0x104) == 0x104){
short saved$ = VFLG$visit;
VFLG$visit = (short)(VFLG$visit & ~0x18);
// Defaults to false, so a null fxCalendar counts as a hidden calendar.
boolean calendarVisible = false;
if (get$fxCalendar() != null){
calendarVisible = get$fxCalendar().get$visible();
}
boolean value$ = calendarVisible;
VFLG$visit |= 0x200;
if ((VFLG$visit & 5) == 4){
VFLG$visit = saved$;
return value$;
}
boolean oldValue$ = $visit;
VFLG$visit = (short)((VFLG$visit & ~7) | 0x19);
if (oldValue$ != value$ || (saved$ & 0x10) == 0){
$visit = value$;
onReplace$visit(oldValue$, value$);
}
}
return $visit;
}

/**
 * Like invalidate$ss, this recomputes eagerly under bit 8 and flag 0x40 so calendar visibility
 * changes trigger onReplace$visit. It returns early when the fxCalendar flags match 4 under mask
 * 5.
 */
private void invalidate$visit(int phase$) {
int varState$ = VFLG$visit & 7;
if ((varState$ & phase$) == varState$){
if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4){
return;
}
VFLG$visit = (short)((VFLG$visit & ~7) | (phase$ >> 4));
phase$ &= ~0x22;
if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64){
get$visit();
}
}
}

/**
 * Re-reads get$visit instead of using the value$ parameter; getDate(0) runs only when dobFlag is
 * set and the calendar has just become hidden or is still hidden.
 */
private void onReplace$visit(boolean oldValue$, boolean value$) {
if ($dobFlag && ! get$visit()){
getDate(0);
}
}

private String get$logUser() {
if ((VFLG$logUser & 0x18) == 0){
VFLG$logUser |= 0x400;
}
else if ((VFLG$logUser & 0x104) == 0x104){
short saved$ = VFLG$logUser;
VFLG$logUser = (short)(VFLG$logUser & ~0x18);
String value$ = CommonDeclare.get$user();
VFLG$logUser |= 0x200;
if ((VFLG$logUser & 5) == 4){
VFLG$logUser = saved$;
return value$;
}
String oldValue$ = $logUser;
VFLG$logUser = (short)((VFLG$logUser & ~7) | 0x19);
// Checks.equals compares by value, so only a different user string (or the first computation, when
// 0x10 was clear) reaches onReplace$logUser.
if (! Checks.equals(oldValue$, value$) || (saved$ & 0x10) == 0){
$logUser = value$;
onReplace$logUser(oldValue$, value$);
}
}
return $logUser;
}

private void invalidate$logUser(int phase$) {
int varState$ = VFLG$logUser & 7;
if ((varState$ & phase$) == varState$){
VFLG$logUser = (short)((VFLG$logUser & ~7) | (phase$ >> 4));
phase$ &= ~0x22;
if ((phase$ & 8) == 8 && (VFLG$logUser & 0x40) == 64){
get$logUser();
}
}
}

/**
 * Passes the newly cached user to getPrivileges on every distinct user value.
 */
private void onReplace$logUser(String oldValue$, String value$) {
getPrivileges(get$logUser());
}

}
