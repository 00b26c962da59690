/*
 * Runs the purchase-order screen's record actions: deleting the order whose number is typed in
 * after a confirmation, resetting the form to a blank new order, recomputing item, quantity and
 * amount totals from the order table, and enabling buttons from the user's inventory privilege.
 * delRecord builds a DelRecordTask whose doit fills a fresh PurchaseOrderModel, picks the table
 * name from the number's first four characters, and asks the order controller to delete and log
 * it. It then calls resetPurcOrderValues, which clears every field and ends with updateValues. The
 * task keeps its four variables in numbered slots of the JavaFX runtime protocol (applyDefaults$,
 * get$, set$, invalidate$, varChangeBits$), each slot with its own short flag word.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.model.PurchaseOrderModel;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.ShopUserInfo;
import com.evtato.probilz.util.Value;

@Public
public class PurchaseOrder extends FXBase implements FXObject {
  private static int VCNT$ = 325;

  /**
   * Declares the task class inside the method and runs a new instance at its end, so each call
   * gets its own model, dialog, answer and flag words.
   */
  @Public
    public void delRecord () {
  // Asks for confirmation, then deletes the purchase order whose number is in txtPONo
  @com.sun.javafx.runtime.annotation.Package
  final class DelRecordTask extends FXBase implements FXObject {
    /**
     * Confirmation dialog for slot 1, built in applyDefaults$ only when a purchase order number is
     * present.
     */
    @ScriptPrivate
    @SourceName(value="cn")
    public ConfirmDialogBox cn;

    public ConfirmDialogBox get$cn () {
        return cn;
    }

    /**
     * Cached confirmation answer for slot 2, filled lazily by getA.
     */
    @ScriptPrivate
    @SourceName(value="a")
    public boolean a;
  
    /**
     * First four characters of the model's pono (slot 3), used to choose which table the delete
     * targets.
     */
    @ScriptPrivate
    @SourceName(value="subSt")
    public String subSt = "";

  
  /**
   * One flag word per slot. The invalidate methods compare the low three bits with the phase, and
   * doit writes 8 into the bits under 0x38 before each applyDefaults$ call.
   */
  public short flagsPurcOrder=0x0021;
  public short flagsCn=0x0021;
  public short flagsA=0x0321;
  public short flagsSubSt=0x0021;
  /**
   * Slot numbers used by every switch below and by notifyDependents$.
   */
  public static final int OFF_PURC_ORDER=0,OFF_CN=1,OFF_A=2,OFF_SUB_ST=3;
  
  public static int varCount$() {return 4;}
  public int count$() {return 4;}
  
  @SourceName(value="purcOrder")
  @ScriptPrivate
  public PurchaseOrderModel purcOrder;
  public PurchaseOrderModel getPurcOrder() {return purcOrder;}

  @Override
  public void applyDefaults$(final int varNum$) {
        // Acts only when the slot's bits under mask 0x38 equal 0x08, which doit sets just before
        // each call, so each default is applied once and only on request.
        if (varTestBits$(varNum$, 0x0038, 0x0008)) {
            switch (varNum$) {
                case 0: {
                    // A fresh model each time, so values from an earlier delete never carry over.
                    purcOrder = new PurchaseOrderModel();
                    return;
                }
                case 1: {
                    final ConfirmDialogBox newValue$ = new ConfirmDialogBox(1, "Purchase Order");
                    final ConfirmDialogBox oldValue$ = cn;
                    final int flags$ = flagsCn;
                    flagsCn |= 24;
                    // The dialog is replaced only if it is a different object or bit 0x10 was
                    // unset before the flags were raised. The invalidations before and after the
                    // assignment let dependents, including a, react on both sides of the change.
                    if (oldValue$ != newValue$ || (flags$ & 0x10) == 0x0) {
                        invalidateCn(97);
                        cn = newValue$;
                        invalidateCn(94);
                    }
                    // Clears the low three bits and sets bit 0x1, leaving cn marked as settled.
                    flagsCn = (short)(flagsCn & 0xFFF8 | 0x1);
                    return;
                }
                case 2: {
                    // Slot 2 has no initializer of its own; it only invalidates a so that the next
                    // getA reads the dialog status again, and it reads at once if bits 0x440 are
                    // set.
                    invalidateA(65);
                    invalidateA(92);
                    if ((flagsA & 0x440) != 0x0) {
                        getA();
                    }
                    return;
                }
                case 3: {
                    // Runs after doit has stored the trimmed number in pono, so a number such as
                    // "PSOR0012" gives "PSOR". A null model or a null pono gives "".
                    final String subStValue = (getPurcOrder() != null) ? getPurcOrder().getPono() : "";
                    this.subSt = ((subStValue != null) ? subStValue.substring(0, 4) : "");
                    return;
                }
                default: {
                    super.applyDefaults$(varNum$);
                    return;
                }
            }
        }
    }

  
  /**
   * Reads by slot, going through the getters so that a is computed lazily.
   */
  @Override
  public Object get$(final int varNum$) {
      switch (varNum$) {
          case 0: {
              return getPurcOrder();
          }
          case 1: {
              return get$cn();
          }
          case 2: {
              return getA();
          }
          case 3: {
              return getSubSt();
          }
          default: {
              return super.get$(varNum$);
          }
      }
  }

  /**
   * Only cn and a are writable here; purcOrder and subSt fall through to the superclass.
   */
  @Override
  public void set$(final int varNum$, final Object varValue$) {
      switch (varNum$) {
          case 1: {
              this.cn = (ConfirmDialogBox)varValue$;
              return;
          }
          case 2: {
              this.a = Util.objectToBoolean(varValue$);
              return;
          }
          default: {
              super.set$(varNum$, varValue$);
              return;
          }
      }
  }

  /**
   * Only cn and a take part in invalidation; other slots go to the superclass.
   */
  @Override
  public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
      switch (varNum$) {
          case 1: {
              invalidateCn(phase$);
              return;
          }
          case 2: {
              invalidateA(phase$);
              return;
          }
          default: {
              super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
              return;
          }
      }
  }
  
     /**
      * Clears oldBits and then sets newBits, returning the new word; for example, 0x0021 with old
      * 0x0001 and new 0x0004 becomes 0x0024.
      */
     @Override
     public int varChangeBits$(final int varNum$, final int oldBits$, final int newBits$) {
         switch (varNum$) {
             case 0: {
                 return flagsPurcOrder = (short)((flagsPurcOrder & ~oldBits$) | newBits$);
             }
             case 1: {
                 return flagsCn = (short)((flagsCn & ~oldBits$) | newBits$);
             }
             case 2: {
                 return flagsA = (short)((flagsA & ~oldBits$) | newBits$);
             }
             case 3: {
                 return flagsSubSt = (short)((flagsSubSt & ~oldBits$) | newBits$);
             }
             default: {
                 return super.varChangeBits$(varNum$, oldBits$, newBits$);
             }
         }
     }

  
  /**
   * Proceeds only when every one of the current low three bits is also set in phase. For example,
   * flagsCn 0x0021 has low bits 1, and phase 97 (0x61) contains bit 1, so the low bits become
   * 97>>4 = 6 and the phase passed on becomes 0x41. It then notifies slot 1's dependents and
   * cascades into a.
   */
  public void invalidateCn(int phase$) {
      final int VBILs$ = flagsCn & 0x7;
      final boolean test$ = (VBILs$ & phase$) == VBILs$;
      if (test$) {
          flagsCn = (short)((flagsCn & 0xFFF8) | (phase$ >> 4));
          phase$ &= 0xFFFFFFDD;
          notifyDependents$(1, phase$);
          invalidateA(phase$);
      }
  }
  
  /**
   * When bits 0x18 are clear, it only sets 0x400 and returns the cached a. When both 0x100 and 0x4
   * are set, it reads the status afresh; if the low bits then show 0x4 without 0x1, it restores
   * the old flags and returns the value uncached, otherwise it stores it in a.
   */
  public boolean getA () {
      if ((flagsA & 0x18) == 0x0) {
          flagsA |= 0x400;
      }
      else if ((flagsA & 0x104) == 0x104) {
          final int oldFlags$ = flagsA;
          flagsA = (short)((flagsA & 0xFFE7) | 0);
          // The answer comes from the static ConfirmDialogBox.staus, not from the cn instance, so
          // it is whatever status that class last recorded.
          final boolean tmpVar$ = ConfirmDialogBox.staus;
          flagsA |= 0x200;
          if ((flagsA & 0x5) == 0x4) {
              flagsA = (short)oldFlags$;
              return tmpVar$;
          }
          flagsA = (short)((flagsA & 0xFFF8) | 0x19);
          a = tmpVar$;
      }
      return a;
      
  }
  
  /**
   * Uses the same phase test as invalidateCn, but returns early for a phase with bit 0x8 while
   * cn's flags show 0x4 without 0x1. It notifies no dependents.
   */
  public void invalidateA(int phase$) {
      final int VBILs$ = flagsA & 0x7;
      final boolean test$ = (VBILs$ & phase$) == VBILs$;
      if (test$) {
          if ((phase$ & 0x8) == 0x8) {
              if ((flagsCn & 0x5) == 0x4) {
                  return;
              }
          }
          flagsA = (short)((flagsA & 0xFFF8) | (phase$ >> 4));
          phase$ &= 0xFFFFFFDD;
      }
  }

  
  public String getSubSt () {
      return subSt;
  }
  
  /**
   * The no-argument form also runs initialize$(false); the boolean form only passes runDirect$ to
   * the superclass.
   */
  public DelRecordTask() {
      this(false);
      initialize$(false);
  }

  public DelRecordTask(final boolean runDirect$) {
      super(runDirect$);
  }
  
  /* DELETE RECORD */
  @ScriptPrivate
    public void doit () {
        final DelRecordTask owner = this;
        // The model must exist before any branch writes pono, log text or table name into it.
        flagsPurcOrder = (short)((flagsPurcOrder & 0xFFC7) | 8);
        applyDefaults$(0);
        try {
            // When Checks.isNull reports the raw number text as null, the user is prompted instead
            // of deleting.
            if (!Checks.isNull(PurchaseOrder.this.get$txtPONo() != null ? PurchaseOrder.this.get$txtPONo().get$rawText() : "")) {
                flagsCn = (short)((flagsCn & 0xFFC7) | 8);
                // Dialog and answer are set up only here, so nothing is asked when no number was
                // entered; a false answer skips the whole delete.
                applyDefaults$(1);
                flagsA = (short)((flagsA & 0xFFC7) | 8);
                applyDefaults$(2);
                if (getA()) {
                    final String poNo = PurchaseOrder.this.get$txtPONo() != null ? PurchaseOrder.this.get$txtPONo().get$rawText() : "";
                    // Stores the number trimmed, so surrounding spaces typed in the field do not
                    // reach the delete.
                    final String tempcode = (poNo != null) ? poNo.trim() : "";
                    if (getPurcOrder() != null) {
                      getPurcOrder().setPono(tempcode);
                    }
          
                    // The log text is the current label of the edit button.
                    final String text = PurchaseOrder.this.get$brnPOEdit() != null ? PurchaseOrder.this.get$brnPOEdit().get$text() : "";
                    if (getPurcOrder() != null) {
                      getPurcOrder().setLogText(text);
                    }
          
                    flagsSubSt = (short)((flagsSubSt & 0xFFC7) | 8);
                    // Computed only now, after pono holds the trimmed number.
                    applyDefaults$(3);
                    // Numbers starting with "PSOR" go to the main order table; every other number,
                    // including a null prefix, goes to the order-later table.
                    if ((getSubSt() != null && getSubSt().equals("PSOR"))) {
                            if (getPurcOrder() != null) {
                                getPurcOrder().setTabName("pbl_purchase_order_mt");
                            }                
                    } else {
                            if (getPurcOrder() != null) {
                              getPurcOrder().setTabName("pbl_purchase_order_later_mt");
                            }
                    }
                    if (PurchaseOrder.this.get$PurchaseOrder$purcOrderCont() != null) {
                      // Delete, then log update, both with the same model; each call is skipped
                      // when the controller is null.
                      PurchaseOrder.this.get$PurchaseOrder$purcOrderCont().deletePurcOrder(getPurcOrder());
                    }
                    if (PurchaseOrder.this.get$PurchaseOrder$purcOrderCont() != null) {
                      PurchaseOrder.this.get$PurchaseOrder$purcOrderCont().updateLog(getPurcOrder());
                    }
                    // Clears the form only after a confirmed delete.
                    PurchaseOrder.this.resetPurcOrderValues();
                    PurchaseOrder.this.FXalert(5);
          }
                
            } else {               
                PurchaseOrder.this.FXinfo("Please Select the Purchase Order Number");
                if (PurchaseOrder.this.get$txtPONo() != null) {
                    PurchaseOrder.this.get$txtPONo().requestFocus();
                }
                
            }
        } catch (final Exception e) {
                // Any exception in the delete is written to the debug log and not rethrown, so the
                // caller never sees it.
                final String msg = String.format("Class : PurchaseOrder  Method : delRecord()   = %s", (e != null) ? e.getMessage() : "");
                if (PurchaseOrder.this.get$PurchaseOrder$log() != null) {
                    PurchaseOrder.this.get$PurchaseOrder$log().debug(msg);
                }
      }
    }

  }
      // Runs the whole delete on a new task object.
      new DelRecordTask().doit();
  }
  
  @Public
    public void resetPurcOrderValues() {
      try {
        // The edit button's label decides the mode. In "Delete [F5]" mode the order-later check is
        // disabled and the auto number is blanked. Otherwise a new number is fetched and focus
        // goes to the supplier name.
        if (Checks.equals(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "", "Delete [F5]")) {
            if (get$chkOrderLater() != null) {
            get$chkOrderLater().set$disable(true);
            }
            if (get$txtPONo() != null) {
            get$txtPONo().requestFocus();  
            }
            set$PurchaseOrder$getAutoVal("");
        } else {
           if (get$chkOrderLater() != null) {
            get$chkOrderLater().set$disable(false);
            }
            if (get$txtPOSuppName() != null) {
            get$txtPOSuppName().requestFocus();
            }
            final com.evtato.probilz.implementation.Purchase purchaseCont = (com.evtato.probilz.implementation.Purchase) RegistryFactory.getClientStub("PurchaseStub");
            // The next number is fetched for the bill date as it stands before being reset to
            // today below; a missing stub gives "".
            set$PurchaseOrder$getAutoVal(((purchaseCont != null) ? purchaseCont.getAutoIncrement(get$PurchaseOrder$purcOrdBillDate(), "PurchaseOrder", ShopUserInfo.shopid) : ""));
        }
        // Bill date is reset to today in dd-MM-yyyy form.
        set$PurchaseOrder$purcOrdBillDate(DateUtils.now("dd-MM-yyyy"));
        if (get$listPurcOrder() != null) {
            get$listPurcOrder().set$visible(false);
        }
        if (get$PurchaseOrder$purcOrderTable() != null) {
            get$PurchaseOrder$purcOrderTable().clearData();
        }
        if (get$txtPOSuppName() != null) {
        get$txtPOSuppName().set$text("");
        }
        if (get$txtProductCode() != null) {
            get$txtProductCode().set$text("");
        }
        if (get$txtProductName() != null) {
            get$txtProductName().set$text("");
        }
        if (get$txtQty() != null) {
            get$txtQty().set$text("");
        }
        if (get$txtPacking() != null) {
            get$txtPacking().set$text("");
        }
        if (get$txtPODLNo() != null) {
            get$txtPODLNo().set$text("");
        }
        if (get$txtPOTINNo() != null) {
            get$txtPOTINNo().set$text("");
        }
        if (get$txtPOAddress() != null) {
            get$txtPOAddress().set$text("");
        }
        if (get$txtPOTotQty() != null) {
            // Totals are set to "0" here, then recomputed by updateValues from the cleared table.
            get$txtPOTotQty().set$text("0");
        }
        if (get$txtPOTotItm() != null) {
            get$txtPOTotItm().set$text("0");
        }
        if (get$txtNetAmt() != null) {
            get$txtNetAmt().set$text("0");
        }
        if (get$txtPreviousPO() != null) {
            get$txtPreviousPO().set$text("");
        }
        if (get$chkOpenAsPDF() != null) {
            get$chkOpenAsPDF().set$selected(false);
        }
        if (get$chkOrderLater() != null) {
            get$chkOrderLater().set$selected(false);
        }
        if (get$brnPOSave() != null) {
            get$brnPOSave().set$disable(false);
        }

        updateValues();
      } catch (Throwable undeclared$) {
          // Any throwable is passed through rethrow$, so checked exceptions leave this method too.
          throw rethrow$(undeclared$);
      }
    }
  
  /**
   * Item count comes from totalItems, quantity from the sum of column 7 and net amount from column
   * 9, both rounded with Value.Round; a null table gives 0 and 0.0. Exceptions are only logged.
   */
  @ScriptPrivate
    public void updateValues() {
        final PurchaseOrder owner = PurchaseOrder.this;
        try {
            final String tot1 = String.format("%s", Integer.valueOf((get$PurchaseOrder$purcOrderTable() != null ? get$PurchaseOrder$purcOrderTable().totalItems() : 0)));
            if (get$txtPOTotItm() != null) {
            get$txtPOTotItm().set$text(tot1);
            }

            final String tot2 = Value.Round(String.format("%s", (get$PurchaseOrder$purcOrderTable() != null) ? get$PurchaseOrder$purcOrderTable().totalc(7) : 0.0));
            if (get$txtPOTotQty() != null) {
            get$txtPOTotQty().set$text(tot2);
            }

            final String tot3 = Value.Round(String.format("%s", (get$PurchaseOrder$purcOrderTable() != null) ? get$PurchaseOrder$purcOrderTable().totalc(9) : 0.0));
            if (get$txtNetAmt() != null) {
            get$txtNetAmt().set$text(tot3);
            }

        } catch (final Exception e) {
            final String msg = String.format("Class : Purchase Order Method : updateIntValues()  = %s", (e != null) ? e.getMessage() : "");
            if (get$PurchaseOrder$log() != null) {
                get$PurchaseOrder$log().debug(msg);
            }
        }
    }
    
    /**
     * Only users whose type is exactly "User" are restricted; every other type gets all three
     * buttons enabled.
     */
    @ScriptPrivate
    public void getPrivileges(String u) {
      try {
        final PurchaseOrder owner = PurchaseOrder.this;
        final CommonImplements comCont = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
        final String uname = (u != null) ? u : "";
    
        final String utype = (comCont != null ? comCont.getUserType(uname, ShopUserInfo.shopid) : "");
        if ((utype != null && utype.equals("User"))) {
        
                final String priv = (comCont != null ? comCont.getPrivileges("inventory", uname, ShopUserInfo.shopid) : "");
                // Only the first comma field of the "inventory" privilege is used; for example,
                // "1,0,1" gives 1.
                final String[] ss = (priv != null ? priv.split(",") : null);
                // A null privilege or a non-numeric first field throws, and the catch below passes
                // it on through rethrow$.
                final int val = Integer.parseInt(ss[0]);
                // 1 disables save and order-later, and disables edit only in "Delete [F5]" mode. 2
                // and 3 enable all three buttons, and any other value leaves them unchanged.
                if (val == 1) {
                        if (get$brnPOSave() != null) {
                            get$brnPOSave().set$disable(true);
                        }
                        if (get$brnPOOrderLater() != null) {
                            get$brnPOOrderLater().set$disable(true);
                        }
                        if (Checks.equals(get$brnPOEdit() != null ? get$brnPOEdit().get$text() : "", "Delete [F5]")) {
                            if (get$brnPOEdit() != null) {
                            get$brnPOEdit().set$disable(true);
                            }
                        } else {
                            if (get$brnPOEdit() != null) {
                            get$brnPOEdit().set$disable(false);
                            }
                        }
                    
                    
                } else if (val == 2) {
                    
                        if (get$brnPOSave() != null) {
                            get$brnPOSave().set$disable(false);
                        }
                        if (get$brnPOOrderLater() != null) {
                            get$brnPOOrderLater().set$disable(false);
                        }
                        if (get$brnPOEdit() != null) {
                            get$brnPOEdit().set$disable(false);
                        }
                
                } else if (val == 3) {                   
                        if (get$brnPOSave() != null) {
                            get$brnPOSave().set$disable(false);
                        }
                        if (get$brnPOOrderLater() != null) {
                            get$brnPOOrderLater().set$disable(false);
                        }
                        if (get$brnPOEdit() != null) {
                            get$brnPOEdit().set$disable(false);
                        }
                }
                
            
        } else {
                if (get$brnPOSave() != null) {
                    get$brnPOSave().set$disable(false);
                }
                if (get$brnPOOrderLater() != null) {
                    get$brnPOOrderLater().set$disable(false);
                }
                if (get$brnPOEdit() != null) {
                    get$brnPOEdit().set$disable(false);
                }
        }
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }
    
    /**
     * Delegates column visibility to the order table when it exists.
     */
    @ScriptPrivate
    public void setCustomFieldsVisible() {
        final PurchaseOrder owner = PurchaseOrder.this;
        if (get$PurchaseOrder$purcOrderTable() != null) {
            get$PurchaseOrder$purcOrderTable().setColumnVisible();
        }
    }
}
