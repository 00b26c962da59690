/*
 * Tracks several watched values of a daily cash book form and reacts when they change: the date
 * text field, a calendar popup's visibility, the current key event and the logged-in user. Each
 * value has a flag short, a getter and an invalidate method. The getter recomputes the value from
 * its source only when the flag bits mark it stale, and the invalidate method marks it stale and
 * passes the change on. Date text flows from txtDate into _$H2, then trimmed into textchange,
 * whose replace handler compares the entered day and month with today to enable or lock panels and
 * buttons. Four float values copy seperatorW and panelC1LX for layout dependents.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.model.DailyCashBookModel;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.KeyRegistry;

import java.util.Calendar;
import javafx.scene.input.KeyEvent;

/**
 * Every watched value follows the same pattern of a flag short, a backing field, a getter that
 * checks masks 0x18, 0x104 and 5, and an invalidate method. A change therefore reaches code here
 * only through these methods, never by reading the fields directly.
 */
@Public
public class DailyCashBook extends FXBase implements FXObject {
    /**
     * The starting flag values decide what the first read does. With 781 (0x30D), mask 0x18 gives
     * 0x08 and mask 0x104 gives 260, so the first get recomputes. With 833 (0x341), mask 0x18
     * gives 0, so a get only sets 0x400 and returns the stored field until an invalidation changes
     * the bits.
     */
    private short VFLG$fxCalendar = 1;
    private short VFLG$seperatorW = 769;
    private short VFLG$panelC1LX = 769;
    public short VFLG$txtDate = 1;
    private short VFLG$_$H2 = 781;
    private short VFLG$textchange = 833;
    private short VFLG$visit = 833;
    private short VFLG$key = 833;
    private short VFLG$logUser = 833;
    public short VFLG$DailyCashBook$$width$ol$0 = 781;
    public short VFLG$DailyCashBook$$layoutX$ol$1 = 781;
    public short VFLG$DailyCashBook$$width$ol$2 = 781;
    public short VFLG$DailyCashBook$$layoutX$ol$3 = 781;
    /**
     * Only onReplace$visit reads this flag here, and it clears it after copying the date. Each
     * true value therefore allows at most one copy of the calendar date into txtDate.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    /**
     * Cached raw text of txtDate, or "" when txtDate is null. textchange is derived from it.
     */
    @ScriptPrivate
    @SourceName("_$H2")
    private String $_$H2 = "";
    @ScriptPrivate
    @SourceName("textchange")
    private String $textchange = "";
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * No initializer appears here; get$kr returns whatever this field holds.
     */
    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;
    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";
    /**
     * This and the next three floats are copies of seperatorW or panelC1LX. They hold the last
     * value computed by their getters.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $DailyCashBook$$width$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $DailyCashBook$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $DailyCashBook$$width$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $DailyCashBook$$layoutX$ol$3;

    /**
     * Returns the cached raw date text. If bits 0x18 are clear, the getter only sets 0x400 and
     * returns the field. If bits 0x104 are both set, it recomputes from txtDate.
     */
    private String get$_$H2() {
        if ((VFLG$_$H2 & 0x18) == 0) {
            VFLG$_$H2 |= 0x400;
        } else     if ((VFLG$_$H2 & 0x104) == 260) {
            int flags = VFLG$_$H2;
            // Clearing 0x18 before computing means a nested call to this getter during the
            // computation takes the first branch and returns the cached field instead of
            // recursing.
            VFLG$_$H2 = (short)(VFLG$_$H2 & ~0x18 | 0);
            String newValue = get$txtDate() != null ? get$txtDate().get$rawText() : "";
            VFLG$_$H2 |= 0x200;
            // When the low bits masked with 5 equal 4, the fresh value is returned but not stored,
            // and the saved flags are restored so the cache stays marked as it was.
            if ((VFLG$_$H2 & 5) == 4) {
                VFLG$_$H2 = (short)flags;
                return newValue;
            }
            
            // Stores the value and sets 0x19 so later reads return the cache until the next
            // invalidation.
            VFLG$_$H2 = (short)(VFLG$_$H2 & ~7 | 0x19);
            $_$H2 = newValue;
        }
        
        return $_$H2;
    }

    /**
     * Acts only when every bit of the current low three-bit state is contained in phase. For
     * example, state 1 with phase 0x11 passes, while state 2 with phase 0x11 does not.
     */
    private void invalidate$_$H2(int phase) {
        int state = VFLG$_$H2 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // In a phase with bit 8 set, nothing is done when txtDate's flags masked with 5 equal
            // 4.
            if ((phase & 8) == 8 && (VFLG$txtDate & 5) == 4) {
                return;
            }
            
            // The upper phase bits, shifted down by 4, become the new low state bits. Bits 0x22
            // are then stripped before the phase is passed on.
            VFLG$_$H2 = (short)(VFLG$_$H2 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(153, phase);
            // Chains the invalidation so textchange is also refreshed whenever the raw date text
            // changes.
            invalidate$textchange(phase);
        }
    }

    /**
     * Derives the trimmed date text from _$H2 and fires onReplace$textchange when it is stored.
     */
    private String get$textchange() {
        if ((VFLG$textchange & 0x18) == 0) {
            VFLG$textchange |= 0x400;
        } else     if ((VFLG$textchange & 0x104) == 260) {
            int flags = VFLG$textchange;
            VFLG$textchange = (short)(VFLG$textchange & ~0x18 | 0);
            String newValue;
            try {
                // Any runtime exception while reading or trimming is passed to
                // ErrorHandler.bindException and the value falls back to "".
                newValue = get$_$H2() != null ? get$_$H2().trim() : "";
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = "";
            }
            
            VFLG$textchange |= 0x200;
            if ((VFLG$textchange & 5) == 4) {
                VFLG$textchange = (short)flags;
                return newValue;
            }
            
            String oldValue = $textchange;
            VFLG$textchange = (short)(VFLG$textchange & ~7 | 0x19);
            // The handler also fires when bit 0x10 was clear in the saved flags, so the first
            // computed value triggers onReplace$textchange even if it equals the old "".
            if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                $textchange = newValue;
                onReplace$textchange(oldValue, newValue);
            }
        }
        
        return $textchange;
    }

    private void invalidate$textchange(int phase) {
        int state = VFLG$textchange & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skips propagation in a bit-8 phase when _$H2's flags masked with 5 equal 4,
            // mirroring the check on txtDate one step upstream.
            if ((phase & 8) == 8 && (VFLG$_$H2 & 5) == 4) {
                return;
            }
            
            VFLG$textchange = (short)(VFLG$textchange & ~7 | phase >> 4);
            phase &= ~0x22;
            // When bit 0x40 is set, the value is recomputed at once during the bit-8 phase, so the
            // replace handler runs without waiting for a read.
            if ((phase & 8) == 8 && (VFLG$textchange & 0x40) == 64) {
                get$textchange();
            }    
        }
    }

    // Checks the entered date (dd-mm-...) against today and enables or locks the form accordingly.
    private void onReplace$textchange(String oldValue, String newValue) {
        DailyCashBookModel dailycashbookBean = new DailyCashBookModel();
        double openBal = 0;
        Calendar cal = Calendar.getInstance();
        // Calendar.MONTH is zero-based, hence the +1 on the next line. The month is compared with
        // the entered month, not the day.
        int day = cal != null ? cal.get(Calendar.DATE) : 0;
        int month = (cal != null ? cal.get(Calendar.MONTH) : 0) + 1;
        String dateRaw = get$txtDate() != null ? get$txtDate().get$rawText() : "";
        String dateTrimmed = dateRaw != null ? dateRaw.trim() : "";
        // The date text is expected as day-month-… separated by '-': dat[0] is parsed as the day
        // and dat[1] as the month.
        String[] dat = dateTrimmed != null ? dateTrimmed.split("-") : null;
        if (!Checks.isNull(dat[0])) {
            String trimmedText = get$textchange() != null ? get$textchange().trim() : "";
            if ((trimmedText != null ? trimmedText.length() : 0) > 0) {
                // Integer.parseInt throws NumberFormatException on non-numeric parts, and a text
                // without '-' has no dat[1].
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]);
                // This is the difference in day-of-month only. With today the 15th, an entered 13
                // gives 2, 15 gives 0 and 16 gives −1. The year is never compared.
                int datereduce = day - d;
                if (month == m) {
                    // More than one day back in the current month: cash values are loaded, Reset
                    // and Cancel are shown, and Save is disabled.
                    if (datereduce > 1) {
                        setCashValues();
                        // Double.valueOf throws NumberFormatException unless txtOpenBal holds
                        // numeric text.
                        openBal = Util.objectToDouble(Double.valueOf(get$txtOpenBal() != null? get$txtOpenBal().get$rawText() : ""));
                        if(dailycashbookBean != null){dailycashbookBean.setOpenCashBalance(openBal);}
                        if(get$btnReset() != null){get$btnReset().set$visible(true);}
                        if(get$btnCancel() != null){get$btnCancel().set$visible(true);}
                        if(get$btnSave() != null){get$btnSave().set$disable(true);}
                        // When the opening balance just set equals 333.0, the button state is
                        // applied again, the withdrawal label is emptied, clear() runs and an
                        // information message is shown.
                        if((dailycashbookBean != null? dailycashbookBean.getOpenCashBalance(): 0.0) == 333.0){
                            if(get$btnReset() != null){get$btnReset().set$visible(true);}
                            if(get$btnCancel() != null){get$btnCancel().set$visible(true);}
                            if(get$btnSave() != null){get$btnSave().set$disable(true);}
                            setCashValues();
                            if(get$lblWithdrawalAmt() != null){get$lblWithdrawalAmt().set$text("");}
                            clear();
                            FXinfo("Daily Cash Book is Effective From Installed Date");
                        }
                    }
                    else if(datereduce == 0 || datereduce == 1){
                        // Today or yesterday in the same month: after loading cash values, both
                        // the data panel and the button panel are enabled.
                        setCashValues();
                        openBal = Util.objectToDouble(Double.valueOf(get$txtOpenBal() != null? get$txtOpenBal().get$rawText() : ""));
                        if(dailycashbookBean != null){dailycashbookBean.setOpenCashBalance(openBal);}
                        if(get$paneldata() != null){get$paneldata().set$disable(false);}
                        if(get$panelButtons() != null){get$panelButtons().set$disable(false);}
                        // The same 333.0 check as in the older-date branch, applied after enabling
                        // the panels.
                        if((dailycashbookBean != null? dailycashbookBean.getOpenCashBalance(): 0.0) == 333.0){
                            if(get$btnReset() != null){get$btnReset().set$visible(true);}
                            if(get$btnCancel() != null){get$btnCancel().set$visible(true);}
                            if(get$btnSave() != null){get$btnSave().set$disable(true);}
                            setCashValues();
                            if(get$lblWithdrawalAmt() != null){get$lblWithdrawalAmt().set$text("");}
                            clear();
                            FXinfo("Daily Cash Book is Effective From Installed Date");
                        }
                    }
                    else if(datereduce < 0){
                        setCashValues();
                        // The test itself calls set$disable(true) on paneldata. Which branch runs
                        // depends on the boolean that set$disable returns.
                        if(get$paneldata() != null && get$paneldata().set$disable(true)){
                            if(get$btnReset() != null){get$btnReset().set$visible(true);}
                            if(get$btnCancel() != null){get$btnCancel().set$visible(true);}
                            if(get$btnSave() != null){get$btnSave().set$disable(true);}
                            FXinfo("Daily Cash Book Access Only Current Date");
                        }
                        else{
                            // Reached when paneldata is null or set$disable returned false. Both
                            // panels are re-enabled here.
                            if(get$paneldata() != null){get$paneldata().set$disable(false);}
                            if(get$panelButtons() != null){get$panelButtons().set$disable(false);}
                        }
                    }
                }
                else{
                    // A different month, earlier or later: the same lock as the older-date branch,
                    // but without the 333.0 check.
                    setCashValues();
                    openBal = Util.objectToDouble(Double.valueOf(get$txtOpenBal() != null? get$txtOpenBal().get$rawText() : ""));
                    if(dailycashbookBean != null){dailycashbookBean.setOpenCashBalance(openBal);}
                    if(get$btnReset() != null){get$btnReset().set$visible(true);}
                    if(get$btnCancel() != null){get$btnCancel().set$visible(true);}
                    if(get$btnSave() != null){get$btnSave().set$disable(true);}
                }
            }
        }
    }

    /**
     * Mirrors fxCalendar's visibility, false when fxCalendar is null. Uses the same lazy recompute
     * as the other getters.
     */
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else     if ((VFLG$visit & 0x104) == 260) {
            int flags = VFLG$visit;
            VFLG$visit = (short)(VFLG$visit & ~0x18 | 0);
            boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short)flags;
                return newValue;
            }
            
            boolean oldValue = $visit;
            VFLG$visit = (short)(VFLG$visit & ~7 | 0x19);
            // Booleans are compared by value, so the handler fires on a visibility flip or on the
            // first computation.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        
        return $visit;
    }

    private void invalidate$visit(int phase) {
        int state = VFLG$visit & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Skips propagation in a bit-8 phase when fxCalendar's flags masked with 5 equal 4.
            if ((phase & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            
            VFLG$visit = (short)(VFLG$visit & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }    
        }
    }

    /**
     * Acts only when dateFlag is set and the calendar is now hidden. It then copies the calendar's
     * selected date into txtDate, which in turn invalidates the date chain.
     */
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        if ((($dateFlag && !(get$visit())) && (get$fxCalendar() == null || !get$fxCalendar().get$visible())) && $dateFlag) {
            String selectedDate = get$fxCalendar() != null? get$fxCalendar().getSelectedDate(): "";
            if(get$txtDate() != null){get$txtDate().set$text(selectedDate);}
            // Clearing the flag stops later hide events from overwriting txtDate again.
            $dateFlag = false;
        }
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    /**
     * Tracks the shared current key event from CommonDeclare.
     */
    private KeyEvent get$key() {
        if ((VFLG$key & 0x18) == 0) {
            VFLG$key |= 0x400;
        } else     if ((VFLG$key & 0x104) == 260) {
            int flags = VFLG$key;
            VFLG$key = (short)(VFLG$key & ~0x18 | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$key |= 0x200;
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short)flags;
                return newValue;
            }
            
            KeyEvent oldValue = $key;
            VFLG$key = (short)(VFLG$key & ~7 | 0x19);
            // Events are compared by reference, so each new KeyEvent object fires onReplace$key
            // even if it is equal in content.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $key = newValue;
                onReplace$key(oldValue, newValue);
            }
        }
        
        return $key;
    }

    /**
     * Unlike the other invalidate methods, this one has no upstream check and always updates the
     * state once the phase test passes.
     */
    private void invalidate$key(int phase) {
        int state = VFLG$key & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            {
                VFLG$key = (short)(VFLG$key & ~7 | phase >> 4);
                phase &= ~0x22;
                if ((phase & 8) == 8 && (VFLG$key & 0x40) == 64) {
                    get$key();
                }    
            }
        }
    }

    /**
     * Forwards the key to shortcut only when CommonDeclare reports module 5 and element 4 of form
     * equals 5. Otherwise key changes are ignored here.
     */
    private void onReplace$key(KeyEvent oldValue, KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 5 && CommonDeclare.elem$form(4) == 5) {
            shortcut(get$key());
        }
    }

    /**
     * Tracks the logged-in user name from CommonDeclare.get$user().
     */
    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else     if ((VFLG$logUser & 0x104) == 260) {
            int flags = VFLG$logUser;
            VFLG$logUser = (short)(VFLG$logUser & ~0x18 | 0);
            String newValue = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short)flags;
                return newValue;
            }
            
            String oldValue = $logUser;
            VFLG$logUser = (short)(VFLG$logUser & ~7 | 0x19);
            // Strings are compared with Checks.equals, so privileges reload only on a real change
            // of name or on the first computation.
            if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
                $logUser = newValue;
                onReplace$logUser(oldValue, newValue);
            }
        }
        
        return $logUser;
    }

    private void invalidate$logUser(int phase) {
        int state = VFLG$logUser & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            {
                VFLG$logUser = (short)(VFLG$logUser & ~7 | phase >> 4);
                phase &= ~0x22;
                if ((phase & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                    get$logUser();
                }    
            }
        }
    }

    /**
     * Reloads privileges for the user now stored in logUser.
     */
    private void onReplace$logUser(String oldValue, String newValue) {
        getPrivileges(get$logUser());
    }

    /**
     * Caches seperatorW as a float for a width binding; it is recomputed through the same flag
     * pattern.
     */
    public float get$DailyCashBook$$width$ol$0() {
        if ((VFLG$DailyCashBook$$width$ol$0 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$0 |= 0x400;
        } else     if ((VFLG$DailyCashBook$$width$ol$0 & 0x104) == 260) {
            int flags = VFLG$DailyCashBook$$width$ol$0;
            VFLG$DailyCashBook$$width$ol$0 = (short)(VFLG$DailyCashBook$$width$ol$0 & ~0x18 | 0);
            float newValue = get$seperatorW();
            VFLG$DailyCashBook$$width$ol$0 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$0 & 5) == 4) {
                VFLG$DailyCashBook$$width$ol$0 = (short)flags;
                return newValue;
            }
            
            VFLG$DailyCashBook$$width$ol$0 = (short)(VFLG$DailyCashBook$$width$ol$0 & ~7 | 0x19);
            $DailyCashBook$$width$ol$0 = newValue;
        }
        
        return $DailyCashBook$$width$ol$0;
    }

    /**
     * Marks the copy stale and notifies dependents under id 159. The step is skipped in a bit-8
     * phase when seperatorW's flags masked with 5 equal 4.
     */
    public void invalidate$DailyCashBook$$width$ol$0(int phase) {
        int state = VFLG$DailyCashBook$$width$ol$0 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            
            VFLG$DailyCashBook$$width$ol$0 = (short)(VFLG$DailyCashBook$$width$ol$0 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(159, phase);
        }
    }

    /**
     * Caches panelC1LX for a layoutX binding.
     */
    public float get$DailyCashBook$$layoutX$ol$1() {
        if ((VFLG$DailyCashBook$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$DailyCashBook$$layoutX$ol$1 |= 0x400;
        } else     if ((VFLG$DailyCashBook$$layoutX$ol$1 & 0x104) == 260) {
            int flags = VFLG$DailyCashBook$$layoutX$ol$1;
            VFLG$DailyCashBook$$layoutX$ol$1 = (short)(VFLG$DailyCashBook$$layoutX$ol$1 & ~0x18 | 0);
            float newValue = get$panelC1LX();
            VFLG$DailyCashBook$$layoutX$ol$1 |= 0x200;
            if ((VFLG$DailyCashBook$$layoutX$ol$1 & 5) == 4) {
                VFLG$DailyCashBook$$layoutX$ol$1 = (short)flags;
                return newValue;
            }
            
            VFLG$DailyCashBook$$layoutX$ol$1 = (short)(VFLG$DailyCashBook$$layoutX$ol$1 & ~7 | 0x19);
            $DailyCashBook$$layoutX$ol$1 = newValue;
        }
        
        return $DailyCashBook$$layoutX$ol$1;
    }

    /**
     * Invalidation follows the same steps as the width copy, with panelC1LX as the upstream and id
     * 160.
     */
    public void invalidate$DailyCashBook$$layoutX$ol$1(int phase) {
        int state = VFLG$DailyCashBook$$layoutX$ol$1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelC1LX & 5) == 4) {
                return;
            }
            
            VFLG$DailyCashBook$$layoutX$ol$1 = (short)(VFLG$DailyCashBook$$layoutX$ol$1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(160, phase);
        }
    }

    /**
     * A second independent copy of seperatorW with its own flags, so it is invalidated and
     * notified separately, under id 161.
     */
    public float get$DailyCashBook$$width$ol$2() {
        if ((VFLG$DailyCashBook$$width$ol$2 & 0x18) == 0) {
            VFLG$DailyCashBook$$width$ol$2 |= 0x400;
        } else     if ((VFLG$DailyCashBook$$width$ol$2 & 0x104) == 260) {
            int flags = VFLG$DailyCashBook$$width$ol$2;
            VFLG$DailyCashBook$$width$ol$2 = (short)(VFLG$DailyCashBook$$width$ol$2 & ~0x18 | 0);
            float newValue = get$seperatorW();
            VFLG$DailyCashBook$$width$ol$2 |= 0x200;
            if ((VFLG$DailyCashBook$$width$ol$2 & 5) == 4) {
                VFLG$DailyCashBook$$width$ol$2 = (short)flags;
                return newValue;
            }
            
            VFLG$DailyCashBook$$width$ol$2 = (short)(VFLG$DailyCashBook$$width$ol$2 & ~7 | 0x19);
            $DailyCashBook$$width$ol$2 = newValue;
        }
        
        return $DailyCashBook$$width$ol$2;
    }

    /**
     * Propagates to dependents under id 161 unless seperatorW's flags block it in a bit-8 phase.
     */
    public void invalidate$DailyCashBook$$width$ol$2(int phase) {
        int state = VFLG$DailyCashBook$$width$ol$2 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$seperatorW & 5) == 4) {
                return;
            }
            
            VFLG$DailyCashBook$$width$ol$2 = (short)(VFLG$DailyCashBook$$width$ol$2 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(161, phase);
        }
    }

    /**
     * A second copy of panelC1LX with its own flags and dependents.
     */
    public float get$DailyCashBook$$layoutX$ol$3() {
        if ((VFLG$DailyCashBook$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$DailyCashBook$$layoutX$ol$3 |= 0x400;
        } else     if ((VFLG$DailyCashBook$$layoutX$ol$3 & 0x104) == 260) {
            int flags = VFLG$DailyCashBook$$layoutX$ol$3;
            VFLG$DailyCashBook$$layoutX$ol$3 = (short)(VFLG$DailyCashBook$$layoutX$ol$3 & ~0x18 | 0);
            float newValue = get$panelC1LX();
            VFLG$DailyCashBook$$layoutX$ol$3 |= 0x200;
            if ((VFLG$DailyCashBook$$layoutX$ol$3 & 5) == 4) {
                VFLG$DailyCashBook$$layoutX$ol$3 = (short)flags;
                return newValue;
            }
            
            VFLG$DailyCashBook$$layoutX$ol$3 = (short)(VFLG$DailyCashBook$$layoutX$ol$3 & ~7 | 0x19);
            $DailyCashBook$$layoutX$ol$3 = newValue;
        }
        
        return $DailyCashBook$$layoutX$ol$3;
    }

    /**
     * Propagates under id 162 unless panelC1LX's flags masked with 5 equal 4 in a bit-8 phase.
     */
    public void invalidate$DailyCashBook$$layoutX$ol$3(int phase) {
        int state = VFLG$DailyCashBook$$layoutX$ol$3 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelC1LX & 5) == 4) {
                return;
            }
            
            VFLG$DailyCashBook$$layoutX$ol$3 = (short)(VFLG$DailyCashBook$$layoutX$ol$3 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(162, phase);
        }
    }

}
