/*
 * Keeps part of a sales screen's state in step with its popups and layout: x positions derived
 * from CommonDeclare, a balance text, a total quantity, and the AddCustomer, TempStock and
 * AddDispatch popups. Each variable pairs a value field with a VFLG$ short of state bits. Setters
 * invalidate dependents in two passes around the store, and bound getters recompute lazily from
 * their sources. Each popup feeds a chain: the popup object, then its panel (_$j7, _$k7, _$l7),
 * then that panel's visibility (ret, ret1, ret2). A visibility change disables the main panel and
 * shows the matching overlay, and the TempStock chain also moves a quantity into the form.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

@Public
public class SalesCash1 extends FXBase implements FXObject {

  /**
   * Each VFLG$ short holds one variable's state: the low three bits are compared against a phase
   * by the invalidate methods, and set$ methods OR in 0x18, with 0x10 marking that a value was
   * assigned. Bound getters recompute only when 0x100 and state bit 4 are both set. A start of 769
   * leaves 0x08 and 0x10 clear, so a read before the value is filled returns the field unchanged.
   */
  private short VFLG$Type4TextboxW = 769;

  private short VFLG$BottomC4LX = 769;

  private short VFLG$BottomC5LX = 769;

  private short VFLG$balance = 1;

  private short VFLG$AddCustomer = 1;

  private short VFLG$TempStock = 1;

  private short VFLG$AddDispatch = 1;

  private short VFLG$totalQty = 1;

  /**
   * 781 sets 0x08 together with the 0x104 pair and state 1, so the first read of this popup-panel
   * link computes from the popup and stores the result rather than returning the empty field.
   */
  private short VFLG$_$j7 = 781;

  /**
   * 833 sets 0x40, which invalidate$ret tests to pull the new value straight away in the second
   * pass, so onReplace$ret runs on each change without waiting for a reader. With 0x08 and 0x10
   * clear, a read before any invalidation returns the stored false.
   */
  private short VFLG$ret = 833;

  private short VFLG$_$k7 = 781;

  private short VFLG$ret1 = 833;

  private short VFLG$_$l7 = 781;

  private short VFLG$ret2 = 833;

  /**
   * Public flag word for panelTable, starting at state 1 with no set bits; set$panelTable ORs
   * 0x200 and 0x18 into it.
   */
  public short VFLG$panelTable = 1;

  @ScriptPrivate
  @SourceName("BottomC4LX")
  private float $BottomC4LX;

  @ScriptPrivate
  @SourceName("BottomC5LX")
  private float $BottomC5LX;

  @ScriptPrivate
  @SourceName("balance")
  private String $balance = "";

  @Def
  @ScriptPrivate
  @SourceName("AddCustomer")
  private AddCustomer $AddCustomer;

  @Def
  @ScriptPrivate
  @SourceName("TempStock")
  private TempStock $TempStock;

  @Def
  @ScriptPrivate
  @SourceName("AddDispatch")
  private AddDispatch $AddDispatch;

  @ScriptPrivate
  @SourceName("totalQty")
  private double $totalQty;

  @ScriptPrivate
  @SourceName("_$j7")
  private Panel $_$j7;

  @ScriptPrivate
  @SourceName("ret")
  private boolean $ret;

  @ScriptPrivate
  @SourceName("_$k7")
  private Panel $_$k7;

  @ScriptPrivate
  @SourceName("ret1")
  private boolean $ret1;

  @ScriptPrivate
  @SourceName("_$l7")
  private Panel $_$l7;

  @ScriptPrivate
  @SourceName("ret2")
  private boolean $ret2;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panelTable")
  public Panel $panelTable;

  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("rectTableBorder")
  public Rectangle $rectTableBorder;

  // Lazily bound to CommonDeclare's BottomC4LX.
  private float get$BottomC4LX() {
    // While 0x18 is clear the getter only ORs in 0x400 and returns the field, which is 0.0 until
    // computed. Otherwise it recomputes when both 0x100 and state bit 4 are set, and in every
    // other case it returns the cached value.
    if ((VFLG$BottomC4LX & 0x18) == 0) {
      VFLG$BottomC4LX |= 0x400;
    } else if ((VFLG$BottomC4LX & 0x104) == 260) {
      int varFlags$ = VFLG$BottomC4LX;
      VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~0x18 | 0);
      float varNewValue$ = CommonDeclare.get$BottomC4LX();
      VFLG$BottomC4LX |= 0x200;
      // State 4 or 6 means only the first invalidation pass has run. The fresh value is returned
      // but the saved flags are put back and nothing is cached, so a later read recomputes. After
      // the second pass the state is 5, and the value is stored with state 1 and 0x18.
      if ((VFLG$BottomC4LX & 5) == 4) {
        VFLG$BottomC4LX = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~7 | 0x19);
      $BottomC4LX = varNewValue$;
    }
    return $BottomC4LX;
  }

  private void invalidate$BottomC4LX(int phase$) {
    int varState$ = VFLG$BottomC4LX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~7 | phase$ >> 4);
      // The phase is stripped of 0x22 before it is passed down. The first pass 97 sets this
      // variable to 97>>4 = 6 and sends 65, which puts each dependent at state 4. The second pass
      // 94 sets state 5 and sends 92, which has bit 8 set and marks it as the second pass. A
      // dependent already at state 4 ignores a repeated 65 because 4 & 65 is 0, so duplicate first
      // passes stop here.
      phase$ &= ~0x22;
      notifyDependents$(105, phase$);
      invalidate$AmtPanelLX(phase$);
      invalidate$BottomC5LX(phase$);
      invalidate$SalesCash1$$layoutX$ol$105(phase$);
    }
  }

  // Bound to BottomC4LX + Type4TextboxW + 25.
  private float get$BottomC5LX() {
    if ((VFLG$BottomC5LX & 0x18) == 0) {
      VFLG$BottomC5LX |= 0x400;
    } else if ((VFLG$BottomC5LX & 0x104) == 260) {
      int varFlags$ = VFLG$BottomC5LX;
      VFLG$BottomC5LX = (short) (VFLG$BottomC5LX & ~0x18 | 0);
      // For example, a BottomC4LX of 300 and a Type4TextboxW of 120 give 300 + 120 + 25 = 445.
      float varNewValue$ = get$BottomC4LX() + get$Type4TextboxW() + 25.0F;
      VFLG$BottomC5LX |= 0x200;
      if ((VFLG$BottomC5LX & 5) == 4) {
        VFLG$BottomC5LX = (short) varFlags$;
        return varNewValue$;
      }
      VFLG$BottomC5LX = (short) (VFLG$BottomC5LX & ~7 | 0x19);
      $BottomC5LX = varNewValue$;
    }
    return $BottomC5LX;
  }

  private void invalidate$BottomC5LX(int phase$) {
    int varState$ = VFLG$BottomC5LX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // In the second pass, invalidation waits while either input still shows state bit 4 without
      // bit 1, which means that input has had only its first pass. Otherwise BottomC5LX could be
      // marked ready while an input is still stale.
      if ((phase$ & 8) == 8 && ((VFLG$Type4TextboxW & 5) == 4 || (VFLG$BottomC4LX & 5) == 4)) {
        return;
      }
      VFLG$BottomC5LX = (short) (VFLG$BottomC5LX & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(106, phase$);
      invalidate$SalesCash1$$layoutX$ol$79(phase$);
    }
  }

  private String get$balance() {
    return $balance;
  }

  /**
   * The setter ORs 0x18 into the flags first. It fires only when Checks.equals reports a change or
   * when no earlier assignment set 0x10, so the first call always notifies even with an equal
   * value. The two invalidations bracket the store: starting from state 1, pass 97 gives state 6,
   * the store happens, and pass 94 gives state 5. The setter then always settles the state back to
   * 1.
   */
  private String set$balance(String varNewValue$) {
    String varOldValue$ = $balance;
    int varFlags$ = VFLG$balance;
    VFLG$balance |= 0x18;
    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
      invalidate$balance(97);
      $balance = varNewValue$;
      invalidate$balance(94);
    }
    VFLG$balance = (short) (VFLG$balance & ~7 | 1);
    return $balance;
  }

  private void invalidate$balance(int phase$) {
    int varState$ = VFLG$balance & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$balance = (short) (VFLG$balance & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      // Listeners registered under slot 107 are told first, and then the text bound to the balance
      // is invalidated.
      notifyDependents$(107, phase$);
      invalidate$SalesCash1$$text$ol$10(phase$);
    }
  }

  private AddCustomer get$AddCustomer() {
    return $AddCustomer;
  }

  private void invalidate$AddCustomer(int phase$) {
    int varState$ = VFLG$AddCustomer & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$AddCustomer = (short) (VFLG$AddCustomer & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(108, phase$);
      invalidate$_$j7(phase$);
    }
  }

  /**
   * The old and new popup are handed to FXBase.switchDependence$ with slot 84 and tag 23. This
   * makes invalidate$AddCustomer, and through it the panel link _$j7, follow whichever popup is
   * current.
   */
  private void onReplace$AddCustomer(AddCustomer varOldValue$, AddCustomer varNewValue$) {
    int panelOffset = 84;
    FXBase.switchDependence$(this, varOldValue$, 84, varNewValue$, 84, 23);
  }

  private TempStock get$TempStock() {
    return $TempStock;
  }

  private void invalidate$TempStock(int phase$) {
    int varState$ = VFLG$TempStock & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$TempStock = (short) (VFLG$TempStock & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(109, phase$);
      invalidate$_$k7(phase$);
    }
  }

  private void onReplace$TempStock(TempStock varOldValue$, TempStock varNewValue$) {
    int panelOffset = 92;
    FXBase.switchDependence$(this, varOldValue$, 92, varNewValue$, 92, 21);
  }

  private AddDispatch get$AddDispatch() {
    return $AddDispatch;
  }

  private void invalidate$AddDispatch(int phase$) {
    int varState$ = VFLG$AddDispatch & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$AddDispatch = (short) (VFLG$AddDispatch & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(110, phase$);
      // AddDispatch feeds two things: showID and the panel link _$l7 both receive the same phase.
      invalidate$showID(phase$);
      invalidate$_$l7(phase$);
    }
  }

  /**
   * Two dependencies are moved: the popup's showId slot under tag 1 and slot 98 under tag 0.
   * Replacing the popup therefore changes both inputs at once.
   */
  private void onReplace$AddDispatch(AddDispatch varOldValue$, AddDispatch varNewValue$) {
    int showIdOffset = AddDispatch.VOFF$showId;
    FXBase.switchDependence$(this, varOldValue$, showIdOffset, varNewValue$, showIdOffset, 1);
    int panelOffset = 98;
    FXBase.switchDependence$(this, varOldValue$, 98, varNewValue$, 98, 0);
  }

  private double get$totalQty() {
    return $totalQty;
  }

  private double set$totalQty(double varNewValue$) {
    double varOldValue$ = $totalQty;
    int varFlags$ = VFLG$totalQty;
    VFLG$totalQty |= 0x18;
    // The comparison uses plain double inequality, and as with balance the first assignment always
    // fires because 0x10 is still clear.
    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
      invalidate$totalQty(97);
      $totalQty = varNewValue$;
      invalidate$totalQty(94);
    }
    VFLG$totalQty = (short) (VFLG$totalQty & ~7 | 1);
    return $totalQty;
  }

  private void invalidate$totalQty(int phase$) {
    int varState$ = VFLG$totalQty & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      VFLG$totalQty = (short) (VFLG$totalQty & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(115, phase$);
      invalidate$SalesCash1$$text$ol$9(phase$);
    }
  }

  // Bound to the AddCustomer popup's panel.
  private Panel get$_$j7() {
    if ((VFLG$_$j7 & 0x18) == 0) {
      VFLG$_$j7 |= 0x400;
    } else if ((VFLG$_$j7 & 0x104) == 260) {
      int varFlags$ = VFLG$_$j7;
      VFLG$_$j7 = (short) (VFLG$_$j7 & ~0x18 | 0);
      // When AddCustomer is null the link becomes null. get$ret then reads false, so no popup
      // counts as hidden.
      Panel varNewValue$ = get$AddCustomer() != null ? get$AddCustomer().get$panel() : null;
      VFLG$_$j7 |= 0x200;
      if ((VFLG$_$j7 & 5) == 4) {
        VFLG$_$j7 = (short) varFlags$;
        return varNewValue$;
      }
      Panel varOldValue$ = $_$j7;
      VFLG$_$j7 = (short) (VFLG$_$j7 & ~7 | 0x19);
      // The listener is moved only when the panel object actually changes, or on the first
      // computation, when 0x10 is clear in the saved flags.
      if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
        $_$j7 = varNewValue$;
        onReplace$_$j7(varOldValue$, varNewValue$);
      }
    }
    return $_$j7;
  }

  private void invalidate$_$j7(int phase$) {
    int varState$ = VFLG$_$j7 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      // This skips the second pass while AddCustomer has had only its first pass. The second pass
      // comes back through invalidate$AddCustomer once AddCustomer settles.
      if ((phase$ & 8) == 8 && (VFLG$AddCustomer & 5) == 4) {
        return;
      }
      VFLG$_$j7 = (short) (VFLG$_$j7 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(117, phase$);
      invalidate$ret(phase$);
    }
  }

  private void onReplace$_$j7(Panel varOldValue$, Panel varNewValue$) {
    int visibleOffset = Node.VOFF$visible;
    FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 11);
  }

  // Bound to the visibility of the AddCustomer popup.
  private boolean get$ret() {
    if ((VFLG$ret & 0x18) == 0) {
      VFLG$ret |= 0x400;
    } else if ((VFLG$ret & 0x104) == 260) {
      int varFlags$ = VFLG$ret;
      VFLG$ret = (short) (VFLG$ret & ~0x18 | 0);
      // The value is false for a null panel. Otherwise it is the panel's visible flag, whose
      // changes reach this class through the dependency set in onReplace$_$j7.
      boolean varNewValue$ = get$_$j7() != null ? get$_$j7().get$visible() : false;
      VFLG$ret |= 0x200;
      if ((VFLG$ret & 5) == 4) {
        VFLG$ret = (short) varFlags$;
        return varNewValue$;
      }
      boolean varOldValue$ = $ret;
      VFLG$ret = (short) (VFLG$ret & ~7 | 0x19);
      if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
        $ret = varNewValue$;
        onReplace$ret(varOldValue$, varNewValue$);
      }
    }
    return $ret;
  }

  private void invalidate$ret(int phase$) {
    int varState$ = VFLG$ret & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$_$j7 & 5) == 4) {
        return;
      }
      VFLG$ret = (short) (VFLG$ret & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      // Because 0x40 is set, the second pass reads the value here at once. That read recomputes,
      // compares it with the cached value and calls onReplace$ret on a change.
      if ((phase$ & 8) == 8 && (VFLG$ret & 0x40) == 64) {
        get$ret();
      }
    }
  }

  /**
   * $ret already holds the new value, so get$ret() here returns it. The main panel is disabled
   * exactly while the popup is visible, and panelPopUp mirrors that visibility. getCustomer() runs
   * on every change, when the popup hides as well as when it shows.
   */
  private void onReplace$ret(boolean varOldValue$, boolean varNewValue$) {
    if (get$panel() != null) {
      get$panel().set$disable(get$ret());
    }
    if (get$panelPopUp() != null) {
      get$panelPopUp().set$visible(get$ret());
    }
    getCustomer();
  }

  // Bound to the TempStock popup's panel.
  private Panel get$_$k7() {
    if ((VFLG$_$k7 & 0x18) == 0) {
      VFLG$_$k7 |= 0x400;
    } else if ((VFLG$_$k7 & 0x104) == 260) {
      int varFlags$ = VFLG$_$k7;
      VFLG$_$k7 = (short) (VFLG$_$k7 & ~0x18 | 0);
      // This mirrors get$_$j7 for the TempStock popup, with a null popup yielding a null panel and
      // so a hidden state.
      Panel varNewValue$ = get$TempStock() != null ? get$TempStock().get$panel() : null;
      VFLG$_$k7 |= 0x200;
      if ((VFLG$_$k7 & 5) == 4) {
        VFLG$_$k7 = (short) varFlags$;
        return varNewValue$;
      }
      Panel varOldValue$ = $_$k7;
      VFLG$_$k7 = (short) (VFLG$_$k7 & ~7 | 0x19);
      if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
        $_$k7 = varNewValue$;
        onReplace$_$k7(varOldValue$, varNewValue$);
      }
    }
    return $_$k7;
  }

  private void invalidate$_$k7(int phase$) {
    int varState$ = VFLG$_$k7 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$TempStock & 5) == 4) {
        return;
      }
      VFLG$_$k7 = (short) (VFLG$_$k7 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(119, phase$);
      invalidate$ret1(phase$);
    }
  }

  private void onReplace$_$k7(Panel varOldValue$, Panel varNewValue$) {
    int visibleOffset = Node.VOFF$visible;
    FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 8);
  }

  // Bound to the visibility of the TempStock popup.
  private boolean get$ret1() {
    if ((VFLG$ret1 & 0x18) == 0) {
      VFLG$ret1 |= 0x400;
    } else if ((VFLG$ret1 & 0x104) == 260) {
      int varFlags$ = VFLG$ret1;
      VFLG$ret1 = (short) (VFLG$ret1 & ~0x18 | 0);
      // This is false when there is no TempStock panel, so main-panel disabling and panelTemp
      // visibility both follow false.
      boolean varNewValue$ = get$_$k7() != null ? get$_$k7().get$visible() : false;
      VFLG$ret1 |= 0x200;
      if ((VFLG$ret1 & 5) == 4) {
        VFLG$ret1 = (short) varFlags$;
        return varNewValue$;
      }
      boolean varOldValue$ = $ret1;
      VFLG$ret1 = (short) (VFLG$ret1 & ~7 | 0x19);
      if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
        $ret1 = varNewValue$;
        onReplace$ret1(varOldValue$, varNewValue$);
      }
    }
    return $ret1;
  }

  private void invalidate$ret1(int phase$) {
    int varState$ = VFLG$ret1 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$_$k7 & 5) == 4) {
        return;
      }
      VFLG$ret1 = (short) (VFLG$ret1 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      // As with ret, 0x40 makes the second pass recompute at once, so onReplace$ret1 fires on
      // every visibility change.
      if ((phase$ & 8) == 8 && (VFLG$ret1 & 0x40) == 64) {
        get$ret1();
      }
    }
  }

  // Copies the popup's quantity into the available quantity box and moves focus.
  private void onReplace$ret1(boolean varOldValue$, boolean varNewValue$) {
    try {
      if (get$panel() != null) {
        get$panel().set$disable(get$ret1());
      }
      if (get$panelTemp() != null) {
        get$panelTemp().set$visible(get$ret1());
      }
      // A missing popup or quantity box makes the copied text empty rather than failing.
      TextBox tempQtyBox = get$TempStock() != null ? get$TempStock().get$txtQty() : null;
      String tempQtyText = tempQtyBox != null ? tempQtyBox.get$rawText() : "";
      if (get$txtAvlQty() != null) {
        get$txtAvlQty().set$text(tempQtyText);
      }
      String avlQtyText = get$txtAvlQty() != null ? get$txtAvlQty().get$rawText() : "";
      // Focus goes to the product code box when the available quantity ends up empty, including
      // when there was nothing to copy. Otherwise it goes to the quantity box.
      if (avlQtyText != null && avlQtyText.equals("")) {
        if (get$txtProductCode() != null) {
          get$txtProductCode().requestFocus();
        }
      } else if (get$txtQty() != null) {
        get$txtQty().requestFocus();
      }
    } catch (Exception e) {
      String message = String.format("Class : SalesCash1 method: TempStock  Exception = %s",
          e != null ? e.getMessage() : "");
      if (get$SalesCash1$log() != null) {
        get$SalesCash1$log().debug(message);
      }
    }
  }

  // Bound to the AddDispatch popup's panel.
  private Panel get$_$l7() {
    if ((VFLG$_$l7 & 0x18) == 0) {
      VFLG$_$l7 |= 0x400;
    } else if ((VFLG$_$l7 & 0x104) == 260) {
      int varFlags$ = VFLG$_$l7;
      VFLG$_$l7 = (short) (VFLG$_$l7 & ~0x18 | 0);
      // This mirrors get$_$j7 for AddDispatch, and the dependency on the panel's visible flag is
      // moved with tag 19.
      Panel varNewValue$ = get$AddDispatch() != null ? get$AddDispatch().get$panel() : null;
      VFLG$_$l7 |= 0x200;
      if ((VFLG$_$l7 & 5) == 4) {
        VFLG$_$l7 = (short) varFlags$;
        return varNewValue$;
      }
      Panel varOldValue$ = $_$l7;
      VFLG$_$l7 = (short) (VFLG$_$l7 & ~7 | 0x19);
      if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
        $_$l7 = varNewValue$;
        onReplace$_$l7(varOldValue$, varNewValue$);
      }
    }
    return $_$l7;
  }

  private void invalidate$_$l7(int phase$) {
    int varState$ = VFLG$_$l7 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$AddDispatch & 5) == 4) {
        return;
      }
      VFLG$_$l7 = (short) (VFLG$_$l7 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(121, phase$);
      invalidate$ret2(phase$);
    }
  }

  private void onReplace$_$l7(Panel varOldValue$, Panel varNewValue$) {
    int visibleOffset = Node.VOFF$visible;
    FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 19);
  }

  // Bound to the visibility of the AddDispatch popup.
  private boolean get$ret2() {
    if ((VFLG$ret2 & 0x18) == 0) {
      VFLG$ret2 |= 0x400;
    } else if ((VFLG$ret2 & 0x104) == 260) {
      int varFlags$ = VFLG$ret2;
      VFLG$ret2 = (short) (VFLG$ret2 & ~0x18 | 0);
      boolean varNewValue$ = get$_$l7() != null ? get$_$l7().get$visible() : false;
      VFLG$ret2 |= 0x200;
      if ((VFLG$ret2 & 5) == 4) {
        VFLG$ret2 = (short) varFlags$;
        return varNewValue$;
      }
      boolean varOldValue$ = $ret2;
      VFLG$ret2 = (short) (VFLG$ret2 & ~7 | 0x19);
      if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
        $ret2 = varNewValue$;
        onReplace$ret2(varOldValue$, varNewValue$);
      }
    }
    return $ret2;
  }

  private void invalidate$ret2(int phase$) {
    int varState$ = VFLG$ret2 & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$_$l7 & 5) == 4) {
        return;
      }
      VFLG$ret2 = (short) (VFLG$ret2 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      // ret2 behaves like ret: the second pass pulls the new visibility at once, which runs
      // onReplace$ret2.
      if ((phase$ & 8) == 8 && (VFLG$ret2 & 0x40) == 64) {
        get$ret2();
      }
    }
  }

  /**
   * This shows panelDispatch and disables the main panel while the dispatch popup is visible, and
   * reverses both when it hides. Nothing else is refreshed here.
   */
  private void onReplace$ret2(boolean varOldValue$, boolean varNewValue$) {
    if (get$panel() != null) {
      get$panel().set$disable(get$ret2());
    }
    if (get$panelDispatch() != null) {
      get$panelDispatch().set$visible(get$ret2());
    }
  }

  public Panel get$panelTable() {
    return $panelTable;
  }

  /**
   * restrictSet$ is called on the flags before the value is stored. The setter then marks the
   * value as set and assigned, but it runs no invalidation pass, so dependents get no notice of
   * the new panel.
   */
  public Panel set$panelTable(Panel varNewValue$) {
    restrictSet$(VFLG$panelTable);
    VFLG$panelTable |= 0x200;
    VFLG$panelTable |= 0x18;
    $panelTable = varNewValue$;
    return $panelTable;
  }

  /**
   * This has no setter here, so the border is only read through this accessor.
   */
  public Rectangle get$rectTableBorder() {
    return $rectTableBorder;
  }

}
