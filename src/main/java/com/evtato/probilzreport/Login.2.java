/*
 * Holds the controls, colors and fonts of a login screen (user lists, a progress indicator,
 * remaining-days labels, and forgot-password and reset-password fields and panels) and exposes
 * them through get/set pairs that track changes with per-variable flag words. The low three bits
 * of each flag word hold a state. The change-tracked variables (listW, ses_id,
 * rectForgotPasswordBg) run two invalidation passes around each assignment and then reset that
 * state. Their invalidators forward a reduced phase to notifyDependents$ and, for listH, listW and
 * rectForgotPasswordBg, to further invalidators. Setters for the controls, colors and fonts only
 * pass through restrictSet$, record bit 0x200 and store the reference, with no notification.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

@Public
public class Login extends FXBase implements FXObject {
/**
 * Index that invalidate$ses_id passes to notifyDependents$. The listH, listW and
 * rectForgotPasswordBg invalidators pass the literals 7, 8 and 19 in the same position.
 */
public static int VOFF$ses_id = 9;
/**
 * Each flag word starts at 1. The state bits therefore begin at 1, the value the invalidators
 * accept to start a pass, and bit 0x10 is clear, so the first set of a tracked variable propagates
 * even when the new value equals the old one.
 */
public short VFLG$Login$listH = 1;
public short VFLG$Login$listW = 1;
public short VFLG$ses_id = 1;
public short VFLG$rectangle = 1;
public short VFLG$rectBgControlbuttons = 1;
public short VFLG$separator = 1;
public short VFLG$listUser = 1;
public short VFLG$loginProgress = 1;
public short VFLG$lblRemainingDays = 1;
public short VFLG$lblRemainWarning = 1;
public short VFLG$rectForgotPasswordBg = 1;
public short VFLG$label5 = 1;
public short VFLG$label6 = 1;
public short VFLG$label7 = 1;
public short VFLG$label8 = 1;
public short VFLG$label9 = 1;
public short VFLG$pwdReset = 1;
public short VFLG$pwdResetConfirm = 1;
public short VFLG$txtfgtUser = 1;
public short VFLG$listFUser = 1;
public short VFLG$panelfgtpwd = 1;
public short VFLG$pwdAdmin = 1;
public short VFLG$separator2 = 1;
public short VFLG$btnBack = 1;
@ScriptPrivate
@SourceName("listW")
public float $Login$listW;
@Public
@SourceName("ses_id")
public String $ses_id = "";
@Def
@PublicReadable
@ScriptPrivate
@SourceName("rectangle")
public Rectangle $rectangle;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("rectBgControlbuttons")
public Rectangle $rectBgControlbuttons;
/**
 * The LayoutInfo holders have getters but no setters in this class. Those for separator, listUser,
 * listFUser and txtPassword are private; the Login$-prefixed ones are public.
 */
@Def
@ScriptPrivate
@SourceName("__layoutInfo_separator")
private LayoutInfo $__layoutInfo_separator;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("separator")
public Separator $separator;
@Def
@ScriptPrivate
@SourceName("__layoutInfo_listUser")
private LayoutInfo $__layoutInfo_listUser;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("listUser")
public ListView $listUser;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("loginProgress")
public ProgressIndicator $loginProgress;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("lblRemainingDays")
public Label $lblRemainingDays;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("lblRemainWarning")
public Label $lblRemainWarning;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("rectForgotPasswordBg")
public Rectangle $rectForgotPasswordBg;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("label5")
public Label $label5;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("label6")
public Label $label6;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("label7")
public Label $label7;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("label8")
public Label $label8;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("label9")
public Label $label9;
@Def
@ScriptPrivate
@SourceName("__layoutInfo_pwdReset")
public LayoutInfo $Login$__layoutInfo_pwdReset;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("pwdReset")
public PasswordBox $pwdReset;
@Def
@ScriptPrivate
@SourceName("__layoutInfo_pwdResetConfirm")
public LayoutInfo $Login$__layoutInfo_pwdResetConfirm;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("pwdResetConfirm")
public PasswordBox $pwdResetConfirm;
@Def
@ScriptPrivate
@SourceName("__layoutInfo_txtfgtUser")
public LayoutInfo $Login$__layoutInfo_txtfgtUser;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtfgtUser")
public TextBox $txtfgtUser;
@Def
@ScriptPrivate
@SourceName("__layoutInfo_listFUser")
private LayoutInfo $__layoutInfo_listFUser;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("listFUser")
public ListView $listFUser;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("panelfgtpwd")
public Panel $panelfgtpwd;
@Def
@ScriptPrivate
@SourceName("__layoutInfo_pwdAdmin")
public LayoutInfo $Login$__layoutInfo_pwdAdmin;
@Def
@PublicReadable
@ScriptPrivate
@SourceName("pwdAdmin")
public PasswordBox $pwdAdmin;

// Marks listH invalid for the given phase and propagates to dependent heights.
public void invalidate$Login$listH(int phase$) {
 int varState$ = VFLG$Login$listH & 7;
 // Worked example for a freshly set variable. The state is 1; with phase 97 (binary 1100001), 1 &
 // 97 is 1, which equals the state, so the body runs. With the state then at 6, phase 94 gives 6 &
 // 94 = 6, so it runs again. A second 97 while the state is 5 would give 5 & 97 = 1, not 5, so it
 // is skipped.
 boolean wasInvalid$ = (varState$ & phase$) == varState$;
 if (wasInvalid$) {
  // The new state is taken from the unmasked phase, since the shift happens before the mask: 97 >>
  // 4 is 6 and 94 >> 4 is 5. Clearing bits 0x22 then sends dependents 65 in place of 97 and 92 in
  // place of 94.
  VFLG$Login$listH = (short) (VFLG$Login$listH & ~7 | phase$ >> 4); phase$ &= ~0x22;
  notifyDependents$(7, phase$);
  // Both height invalidators receive the same reduced phase, and only after notifyDependents$ has
  // run for index 7.
  invalidate$Login$$height$ol$5(phase$);
  invalidate$Login$$height$ol$7(phase$);
 }
}
public float get$Login$listW(){return $Login$listW;}
/**
 * Propagates only when the value differs or bit 0x10 was clear in the flags saved before the OR
 * below, so the very first set always notifies. A NaN always counts as a change, because NaN !=
 * NaN in Java.
 */
public float set$Login$listW(float varNewValue$) {
 float varOldValue$ = $Login$listW;
 int varFlags$ = VFLG$Login$listW;
 // 0x18 is ORed in after the old flags are saved. Later sets of an equal value therefore skip
 // invalidation, because 0x10 is now present.
 VFLG$Login$listW |= 0x18;
 if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
  // The two passes bracket the assignment: phase 97 runs while the field still holds the old
  // value, and phase 94 runs after the new value is stored.
  invalidate$Login$listW(97);
  $Login$listW = varNewValue$;
  invalidate$Login$listW(94);
 }
 // Resets the state bits to 1 whether or not anything changed. Without this, the state would stay
 // at 5 and the next 97 pass would be rejected (5 & 97 = 1).
 VFLG$Login$listW = (short) (VFLG$Login$listW & ~7 | 1);
 return $Login$listW;
}
// Marks listW invalid for the given phase and propagates to dependent widths.
public void invalidate$Login$listW(int phase$) {
 int varState$ = VFLG$Login$listW & 7;
 boolean wasInvalid$ = (varState$ & phase$) == varState$;
 if (wasInvalid$) {
  VFLG$Login$listW = (short) (VFLG$Login$listW & ~7 | phase$ >> 4); phase$ &= ~0x22;
  notifyDependents$(8, phase$);
  // Width invalidators run in order 4 then 6, each with the phase already stripped of bits 0x22.
  invalidate$Login$$width$ol$4(phase$);
  invalidate$Login$$width$ol$6(phase$);
 }
}
public String get$ses_id(){return $ses_id;}
public String set$ses_id(String varNewValue$) {
 // restrictSet$ is consulted here only when bit 0x200 is already set in the flags, whereas the
 // control setters call it on every set.
 if ((VFLG$ses_id & 0x200) != 0) restrictSet$(VFLG$ses_id);
 String varOldValue$ = $ses_id;
 int varFlags$ = VFLG$ses_id;
 VFLG$ses_id |= 0x18;
 // Strings are compared with Checks.equals instead of the reference test used by
 // set$rectForgotPasswordBg. As with listW, a clear 0x10 bit forces the first set through.
 if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
  invalidate$ses_id(97);
  $ses_id = varNewValue$;
  invalidate$ses_id(94);
  // Runs after both invalidation passes and receives the old and new strings. It is not reached
  // when an equal value is set after the first set.
  onReplace$ses_id(varOldValue$, varNewValue$);
 }
 VFLG$ses_id = (short) (VFLG$ses_id & ~7 | 1);
 return $ses_id;
}
public void invalidate$ses_id(int phase$) {
 int varState$ = VFLG$ses_id & 7;
 boolean wasInvalid$ = (varState$ & phase$) == varState$;
 if (wasInvalid$) {
  VFLG$ses_id = (short) (VFLG$ses_id & ~7 | phase$ >> 4); phase$ &= ~0x22;
  // ses_id has no further invalidators, so notifyDependents$ is its only propagation step.
  notifyDependents$(VOFF$ses_id, phase$);
 }
}
public void onReplace$ses_id(String varOldValue$, String varNewValue$) { }

public Rectangle get$rectangle(){return $rectangle;}
public Rectangle set$rectangle(Rectangle varNewValue$) {
 // Pattern shared by every control, color and font setter below. restrictSet$ sees the flags as
 // they were, then 0x200 is recorded, so a second call hands restrictSet$ flags that already
 // contain 0x200. No invalidation runs and the state bits are left untouched, so replacing the
 // reference notifies nothing.
 restrictSet$(VFLG$rectangle); VFLG$rectangle |= 0x200;
 VFLG$rectangle |= 0x18;
 $rectangle = varNewValue$;
 return $rectangle;
}

public Rectangle get$rectBgControlbuttons(){return $rectBgControlbuttons;}
public Rectangle set$rectBgControlbuttons(Rectangle varNewValue$) {
 restrictSet$(VFLG$rectBgControlbuttons); VFLG$rectBgControlbuttons |= 0x200;
 VFLG$rectBgControlbuttons |= 0x18;
 $rectBgControlbuttons = varNewValue$;
 return $rectBgControlbuttons;
}
private LayoutInfo get$__layoutInfo_separator() { return $__layoutInfo_separator; }

public Separator get$separator(){return $separator;}
public Separator set$separator(Separator varNewValue$) {
 restrictSet$(VFLG$separator); VFLG$separator |= 0x200;
 VFLG$separator |= 0x18;
 $separator = varNewValue$;
 return $separator;
}
private LayoutInfo get$__layoutInfo_listUser() { return $__layoutInfo_listUser; }

public ListView get$listUser(){return $listUser;}
public ListView set$listUser(ListView varNewValue$) {
 restrictSet$(VFLG$listUser); VFLG$listUser |= 0x200;
 VFLG$listUser |= 0x18;
 $listUser = varNewValue$;
 return $listUser;
}

public ProgressIndicator get$loginProgress(){return $loginProgress;}
public ProgressIndicator set$loginProgress(ProgressIndicator varNewValue$) {
 restrictSet$(VFLG$loginProgress); VFLG$loginProgress |= 0x200;
 VFLG$loginProgress |= 0x18;
 $loginProgress = varNewValue$;
 return $loginProgress;
}

public Label get$lblRemainingDays(){return $lblRemainingDays;}
public Label set$lblRemainingDays(Label varNewValue$) {
 restrictSet$(VFLG$lblRemainingDays); VFLG$lblRemainingDays |= 0x200;
 VFLG$lblRemainingDays |= 0x18;
 $lblRemainingDays = varNewValue$;
 return $lblRemainingDays;
}

public Label get$lblRemainWarning(){return $lblRemainWarning;}
public Label set$lblRemainWarning(Label varNewValue$) {
 restrictSet$(VFLG$lblRemainWarning); VFLG$lblRemainWarning |= 0x200;
 VFLG$lblRemainWarning |= 0x18;
 $lblRemainWarning = varNewValue$;
 return $lblRemainWarning;
}

public Rectangle get$rectForgotPasswordBg(){return $rectForgotPasswordBg;}
/**
 * Keeps the restrictSet$/0x200 step of the control setters but adds change tracking like
 * set$Login$listW. A different reference (tested with !=, not equals) or a first set runs both
 * invalidation passes, then the state is reset to 1.
 */
public Rectangle set$rectForgotPasswordBg(Rectangle varNewValue$) {
 restrictSet$(VFLG$rectForgotPasswordBg); VFLG$rectForgotPasswordBg |= 0x200;
 Rectangle varOldValue$ = $rectForgotPasswordBg;
 int varFlags$ = VFLG$rectForgotPasswordBg;
 VFLG$rectForgotPasswordBg |= 0x18;
 if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
  invalidate$rectForgotPasswordBg(97);
  $rectForgotPasswordBg = varNewValue$;
  invalidate$rectForgotPasswordBg(94);
 }
 VFLG$rectForgotPasswordBg = (short) (VFLG$rectForgotPasswordBg & ~7 | 1);
 return $rectForgotPasswordBg;
}
// Marks rectForgotPasswordBg invalid and propagates to the dependent x and y bindings.
public void invalidate$rectForgotPasswordBg(int phase$) {
 int varState$ = VFLG$rectForgotPasswordBg & 7;
 boolean wasInvalid$ = (varState$ & phase$) == varState$;
 if (wasInvalid$) {
  VFLG$rectForgotPasswordBg = (short) (VFLG$rectForgotPasswordBg & ~7 | phase$ >> 4); phase$ &= ~0x22;
  // Dependents are notified under index 19 before the x and y invalidators run, and both receive
  // the same reduced phase.
  notifyDependents$(19, phase$);
  invalidate$_$x(phase$);
  invalidate$_$y(phase$);
 }
}

public Label get$label5(){return $label5;}
public Label set$label5(Label varNewValue$) {
 restrictSet$(VFLG$label5); VFLG$label5 |= 0x200;
 VFLG$label5 |= 0x18;
 $label5 = varNewValue$;
 return $label5;
}

public Label get$label6(){return $label6;}
public Label set$label6(Label varNewValue$) {
 restrictSet$(VFLG$label6); VFLG$label6 |= 0x200;
 VFLG$label6 |= 0x18;
 $label6 = varNewValue$;
 return $label6;
}

public Label get$label7(){return $label7;}
public Label set$label7(Label varNewValue$) {
 restrictSet$(VFLG$label7); VFLG$label7 |= 0x200;
 VFLG$label7 |= 0x18;
 $label7 = varNewValue$;
 return $label7;
}

public Label get$label8(){return $label8;}
public Label set$label8(Label varNewValue$) {
 restrictSet$(VFLG$label8); VFLG$label8 |= 0x200;
 VFLG$label8 |= 0x18;
 $label8 = varNewValue$;
 return $label8;
}

public Label get$label9(){return $label9;}
public Label set$label9(Label varNewValue$) {
 restrictSet$(VFLG$label9); VFLG$label9 |= 0x200;
 VFLG$label9 |= 0x18;
 $label9 = varNewValue$;
 return $label9;
}
/**
 * Public counterpart of the private LayoutInfo getters above, so layout data for pwdReset can be
 * read from outside the class.
 */
public LayoutInfo get$Login$__layoutInfo_pwdReset() { return $Login$__layoutInfo_pwdReset; }

public PasswordBox get$pwdReset(){return $pwdReset;}
public PasswordBox set$pwdReset(PasswordBox varNewValue$) {
 restrictSet$(VFLG$pwdReset); VFLG$pwdReset |= 0x200;
 VFLG$pwdReset |= 0x18;
 $pwdReset = varNewValue$;
 return $pwdReset;
}
public LayoutInfo get$Login$__layoutInfo_pwdResetConfirm() { return $Login$__layoutInfo_pwdResetConfirm; }

public PasswordBox get$pwdResetConfirm(){return $pwdResetConfirm;}
public PasswordBox set$pwdResetConfirm(PasswordBox varNewValue$) {
 restrictSet$(VFLG$pwdResetConfirm); VFLG$pwdResetConfirm |= 0x200;
 VFLG$pwdResetConfirm |= 0x18;
 $pwdResetConfirm = varNewValue$;
 return $pwdResetConfirm;
}
public LayoutInfo get$Login$__layoutInfo_txtfgtUser() { return $Login$__layoutInfo_txtfgtUser; }

public TextBox get$txtfgtUser(){return $txtfgtUser;}
public TextBox set$txtfgtUser(TextBox varNewValue$) {
 restrictSet$(VFLG$txtfgtUser); VFLG$txtfgtUser |= 0x200;
 VFLG$txtfgtUser |= 0x18;
 $txtfgtUser = varNewValue$;
 return $txtfgtUser;
}
private LayoutInfo get$__layoutInfo_listFUser() { return $__layoutInfo_listFUser; }

public ListView get$listFUser(){return $listFUser;}
public ListView set$listFUser(ListView varNewValue$) {
 restrictSet$(VFLG$listFUser); VFLG$listFUser |= 0x200;
 VFLG$listFUser |= 0x18;
 $listFUser = varNewValue$;
 return $listFUser;
}

public Panel get$panelfgtpwd(){return $panelfgtpwd;}
public Panel set$panelfgtpwd(Panel varNewValue$) {
 restrictSet$(VFLG$panelfgtpwd); VFLG$panelfgtpwd |= 0x200;
 VFLG$panelfgtpwd |= 0x18;
 $panelfgtpwd = varNewValue$;
 return $panelfgtpwd;
}
public LayoutInfo get$Login$__layoutInfo_pwdAdmin() { return $Login$__layoutInfo_pwdAdmin; }

public PasswordBox get$pwdAdmin(){return $pwdAdmin;}
public PasswordBox set$pwdAdmin(PasswordBox varNewValue$) {
 restrictSet$(VFLG$pwdAdmin); VFLG$pwdAdmin |= 0x200;
 VFLG$pwdAdmin |= 0x18;
 $pwdAdmin = varNewValue$;
 return $pwdAdmin;
}
/**
 * separator2 and btnBack pair a public LayoutInfo getter with the guarded setter; assigning a new
 * control does not reach any invalidator.
 */
public LayoutInfo get$Login$__layoutInfo_separator2() { return $Login$__layoutInfo_separator2; }

public Separator get$separator2(){return $separator2;}
public Separator set$separator2(Separator varNewValue$) {
 restrictSet$(VFLG$separator2); VFLG$separator2 |= 0x200;
 VFLG$separator2 |= 0x18;
 $separator2 = varNewValue$;
 return $separator2;
}
public LayoutInfo get$Login$__layoutInfo_btnBack() { return $Login$__layoutInfo_btnBack; }

public Button get$btnBack(){return $btnBack;}
public Button set$btnBack(Button varNewValue$) {
 restrictSet$(VFLG$btnBack); VFLG$btnBack |= 0x200;
 VFLG$btnBack |= 0x18;
 $btnBack = varNewValue$;
 return $btnBack;
}
/**
 * btnReset, btnResetCancel and btnGo follow the same pairing: a public LayoutInfo getter plus a
 * setter that records 0x200 after restrictSet$ and stores the button without notifying.
 */
public LayoutInfo get$Login$__layoutInfo_btnReset(){return $Login$__layoutInfo_btnReset;}
public Button get$btnReset(){return $btnReset;}
public Button set$btnReset(Button varNewValue$) {
 restrictSet$(VFLG$btnReset); VFLG$btnReset |= 0x200;
 VFLG$btnReset |= 0x18;
 $btnReset = varNewValue$;
 return $btnReset;
}
public LayoutInfo get$Login$__layoutInfo_btnResetCancel(){return $Login$__layoutInfo_btnResetCancel;}
public Button get$btnResetCancel(){return $btnResetCancel;}
public Button set$btnResetCancel(Button varNewValue$) {
 restrictSet$(VFLG$btnResetCancel); VFLG$btnResetCancel |= 0x200;
 VFLG$btnResetCancel |= 0x18;
 $btnResetCancel = varNewValue$;
 return $btnResetCancel;
}
public LayoutInfo get$Login$__layoutInfo_btnGo(){return $Login$__layoutInfo_btnGo;}
public Button get$btnGo(){return $btnGo;}
public Button set$btnGo(Button varNewValue$) {
 restrictSet$(VFLG$btnGo); VFLG$btnGo |= 0x200;
 VFLG$btnGo |= 0x18;
 $btnGo = varNewValue$;
 return $btnGo;
}
/**
 * The two panel setters only swap the stored reference. Nothing tracks a change to these panels,
 * since no invalidation is called.
 */
public Panel get$panelForgotPassword(){return $panelForgotPassword;}
public Panel set$panelForgotPassword(Panel varNewValue$) {
 restrictSet$(VFLG$panelForgotPassword); VFLG$panelForgotPassword |= 0x200;
 VFLG$panelForgotPassword |= 0x18;
 $panelForgotPassword = varNewValue$;
 return $panelForgotPassword;
}
public Panel get$panelMsgBox(){return $panelMsgBox;}
public Panel set$panelMsgBox(Panel varNewValue$) {
 restrictSet$(VFLG$panelMsgBox); VFLG$panelMsgBox |= 0x200;
 VFLG$panelMsgBox |= 0x18;
 $panelMsgBox = varNewValue$;
 return $panelMsgBox;
}
/**
 * Colors and gradients use the control setter, so a second assignment hands restrictSet$ flags
 * that already hold 0x200.
 */
public Color get$Violet(){return $Violet;}
public Color set$Violet(Color varNewValue$) {
 restrictSet$(VFLG$Violet); VFLG$Violet |= 0x200;
 VFLG$Violet |= 0x18;
 $Violet = varNewValue$;
 return $Violet;
}
public LinearGradient get$linearGradient(){return $linearGradient;}
public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
 restrictSet$(VFLG$linearGradient); VFLG$linearGradient |= 0x200;
 VFLG$linearGradient |= 0x18;
 $linearGradient = varNewValue$;
 return $linearGradient;
}
/**
 * Font setters follow the same single-step pattern; the font is stored as given.
 */
public Font get$Arial_12(){return $Arial_12;}
public Font set$Arial_12(Font varNewValue$) {
 restrictSet$(VFLG$Arial_12); VFLG$Arial_12 |= 0x200;
 VFLG$Arial_12 |= 0x18;
 $Arial_12 = varNewValue$;
 return $Arial_12;
}
/**
 * The checkbox setter is likewise untracked; reading its state is left to whatever holds the
 * returned CheckBox.
 */
public CheckBox get$chkrememberpwd(){return $chkrememberpwd;}
public CheckBox set$chkrememberpwd(CheckBox varNewValue$) {
 restrictSet$(VFLG$chkrememberpwd); VFLG$chkrememberpwd |= 0x200;
 VFLG$chkrememberpwd |= 0x18;
 $chkrememberpwd = varNewValue$;
 return $chkrememberpwd;
}
/**
 * txtPassword's LayoutInfo getter is private, unlike those of pwdReset, pwdResetConfirm and
 * pwdAdmin, so it is reachable only inside this class.
 */
private LayoutInfo get$__layoutInfo_txtPassword(){return $__layoutInfo_txtPassword;}
public PasswordBox get$txtPassword(){return $txtPassword;}
public PasswordBox set$txtPassword(PasswordBox varNewValue$) {
 restrictSet$(VFLG$txtPassword); VFLG$txtPassword |= 0x200;
 VFLG$txtPassword |= 0x18;
 $txtPassword = varNewValue$;
 return $txtPassword;
}
public Font get$Arial_Bold_12(){return $Arial_Bold_12;}
public Font set$Arial_Bold_12(Font varNewValue$) {
 restrictSet$(VFLG$Arial_Bold_12); VFLG$Arial_Bold_12 |= 0x200;
 VFLG$Arial_Bold_12 |= 0x18;
 $Arial_Bold_12 = varNewValue$;
 return $Arial_Bold_12;
}
/**
 * Like every setter here, returns the field after the assignment rather than the argument, which
 * is the same reference since nothing alters it in between.
 */
public Font get$Arial_14(){return $Arial_14;}
public Font set$Arial_14(Font varNewValue$) {
 restrictSet$(VFLG$Arial_14); VFLG$Arial_14 |= 0x200;
 VFLG$Arial_14 |= 0x18;
 $Arial_14 = varNewValue$;
 return $Arial_14;
}
}
