/*
 * Runs a shop settings screen with two shop combo boxes. The save action takes the shop picked in
 * cboShopName and stores its name in CommonDeclare. It then looks up that shop's store id through
 * getIn, puts the id in ShopUserInfo.shopid, and loads that shop's employee codes through
 * commonController into a shared CommonDeclare sequence. The button2 action marks one store row as
 * the default in pbl_store_information_mt, using the name picked in cboDefaultShopName. Each
 * variable has a short flag field that varChangeBits$ updates by index. getDesignScene wraps
 * panelAddProduct in a new Scene, and showAlertbox moves CustomAlert's nodes into panelAlert
 * before showing it.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.ShopUserInfo;

import java.util.List;
import javafx.scene.Scene;

/**
 * Both actions end by calling Hide() once their work is done, and both read the shared getIn and
 * commonController variables only after a null check.
 */
@Public
public class ShopSettings extends FXBase implements FXObject {
  /**
   * Each VFLG$ short holds the state bits of one variable, and varChangeBits$ reaches it through a
   * fixed index, starting with this one at 0.
   */
  private short VFLG$log = 1;
  private short VFLG$getIn = 1;
  /**
   * Flag fields do not all start at 1, and each starting value goes with its own variable, so keep
   * the value with its field when moving or adding fields.
   */
  private short VFLG$primaryShopName = 129;
  private short VFLG$defaultShopName = 129;
  public short VFLG$cname = 1;
  public short VFLG$ccode = 1;
  private short VFLG$CustomAlert = 513;
  private short VFLG$mandatory = 1;
  private short VFLG$commonController = 1;
  private short VFLG$__layoutInfo_cboShopName = 513;
  public short VFLG$cboShopName = 1;
  private short VFLG$__layoutInfo_cboDefaultShopName = 513;
  public short VFLG$cboDefaultShopName = 1;
  public short VFLG$panelAlert = 1;
  public short VFLG$Violet = 1;
  public short VFLG$Arial_12 = 1;
  public short VFLG$Arial_Bold_12 = 1;
  public short VFLG$Arial_14 = 1;
  public short VFLG$Arial_Bold_14 = 1;
  public short VFLG$Arial_16 = 1;
  public short VFLG$Arial_Bold_16 = 1;
  public short VFLG$Arial_18 = 1;
  private short VFLG$__layoutInfo_label11 = 513;
  public short VFLG$label11 = 1;
  public short VFLG$Arial_Bold_18 = 1;
  public short VFLG$Arial_20 = 1;
  public short VFLG$Arial_Bold_20 = 1;
  public short VFLG$reflectionEffect = 1;
  public short VFLG$Arial_25 = 1;
  public short VFLG$linearGradient = 1;
  public short VFLG$DarkGray = 1;
  private short VFLG$__layoutInfo_labelBrandName = 513;
  public short VFLG$labelBrandName = 1;
  private short VFLG$__layoutInfo_labelProductName = 513;
  public short VFLG$labelProductName = 1;
  public short VFLG$RectTitle = 1;
  public short VFLG$Green = 1;
  public short VFLG$Arial_Bold_30 = 1;
  public short VFLG$color = 1;
  public short VFLG$imageMedeil = 1;
  public short VFLG$imageicon = 1;
  public short VFLG$imageView2 = 1;
  public short VFLG$imageClose = 1;
  public short VFLG$imgClose = 1;
  public short VFLG$imagevanuston = 1;
  public short VFLG$Arial_Bold_13 = 1;
  public short VFLG$dropShadowEffect = 1;
  public short VFLG$rectangle = 1;
  public short VFLG$linearGradient2 = 1;
  public short VFLG$imageclcik = 1;
  public short VFLG$image = 1;
  public short VFLG$imageSave = 1;
  public short VFLG$imageView4 = 1;
  private short VFLG$__layoutInfo_button2 = 513;
  public short VFLG$button2 = 1;
  public short VFLG$imageView3 = 1;
  private short VFLG$__layoutInfo_btnSave = 513;
  public short VFLG$btnSave = 1;
  public short VFLG$panelShopSettings = 1;
  public short VFLG$panelheader = 1;
  public short VFLG$panel = 1;
  public short VFLG$panelAddProduct = 1;
  public short VFLG$imageCancel = 1;
  public short VFLG$toggleGroup = 1;
  public short VFLG$currentState = 1;
  private short VFLG$error = 1;
  private short VFLG$panelW = 769;
  private short VFLG$panelH = 769;
  private short VFLG$PanelOpacity = 1;
  private short VFLG$panelLX = 1;
  private short VFLG$panelLY = 1;
  private short VFLG$opacClose = 1;
  private short VFLG$fadeClose = 1;
  private short VFLG$fadePanel = 1;
  /**
   * These eight public flags take indices 74 to 81, the last ones this class handles before
   * varChangeBits$ passes an index to the superclass.
   */
  public short VFLG$ShopSettings$$items$ol$0 = 781;
  public short VFLG$ShopSettings$$items$ol$1 = 781;
  public short VFLG$ShopSettings$$layoutX$ol$2 = 781;
  public short VFLG$ShopSettings$$layoutY$ol$3 = 781;
  public short VFLG$ShopSettings$$opacity$ol$6 = 781;
  public short VFLG$ShopSettings$$opacity$ol$10 = 781;
  public short VFLG$ShopSettings$$layoutX$ol$11 = 781;
  public short VFLG$ShopSettings$$layoutY$ol$12 = 781;
  /**
   * Finds the flag field for varNum$, clears the bits in clearBits$, sets the bits in setBits$,
   * then stores and returns the result. For example, a flag of 1 with clearBits$ 0 and setBits$ 8
   * becomes 9. Clearing happens before setting, so a bit named in both masks ends up set.
   */
  @Override
  public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
    // Indices 0 to 81 follow the order of the field declarations. A new variable needs its own
    // case, and the same index must not be given to two fields.
    switch (varNum$) {
      case 0:
        // The mask math is done in int and then cast to short, so any bits above 16 in setBits$
        // are lost when stored.
        return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
      case 1:
        return VFLG$getIn = (short) (VFLG$getIn & ~clearBits$ | setBits$);
      case 2:
        return VFLG$primaryShopName = (short) (VFLG$primaryShopName & ~clearBits$ | setBits$);
      case 3:
        return VFLG$defaultShopName = (short) (VFLG$defaultShopName & ~clearBits$ | setBits$);
      case 4:
        return VFLG$cname = (short) (VFLG$cname & ~clearBits$ | setBits$);
      case 5:
        return VFLG$ccode = (short) (VFLG$ccode & ~clearBits$ | setBits$);
      case 6:
        return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
      case 7:
        return VFLG$mandatory = (short) (VFLG$mandatory & ~clearBits$ | setBits$);
      case 8:
        return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
      case 9:
        return VFLG$__layoutInfo_cboShopName = (short) (VFLG$__layoutInfo_cboShopName & ~clearBits$ | setBits$);
      case 10:
        return VFLG$cboShopName = (short) (VFLG$cboShopName & ~clearBits$ | setBits$);
      case 11:
        return VFLG$__layoutInfo_cboDefaultShopName = (short) (VFLG$__layoutInfo_cboDefaultShopName & ~clearBits$ | setBits$);
      case 12:
        return VFLG$cboDefaultShopName = (short) (VFLG$cboDefaultShopName & ~clearBits$ | setBits$);
      case 13:
        return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
      case 14:
        return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
      case 15:
        return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
      case 16:
        return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
      case 17:
        return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
      case 18:
        return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
      case 19:
        return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
      case 20:
        return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
      case 21:
        return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
      case 22:
        return VFLG$__layoutInfo_label11 = (short) (VFLG$__layoutInfo_label11 & ~clearBits$ | setBits$);
      case 23:
        return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
      case 24:
        return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
      case 25:
        return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
      case 26:
        return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
      case 27:
        return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
      case 28:
        return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
      case 29:
        return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
      case 30:
        return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
      case 31:
        return VFLG$__layoutInfo_labelBrandName = (short) (VFLG$__layoutInfo_labelBrandName & ~clearBits$ | setBits$);
      case 32:
        return VFLG$labelBrandName = (short) (VFLG$labelBrandName & ~clearBits$ | setBits$);
      case 33:
        return VFLG$__layoutInfo_labelProductName = (short) (VFLG$__layoutInfo_labelProductName & ~clearBits$ | setBits$);
      case 34:
        return VFLG$labelProductName = (short) (VFLG$labelProductName & ~clearBits$ | setBits$);
      case 35:
        return VFLG$RectTitle = (short) (VFLG$RectTitle & ~clearBits$ | setBits$);
      case 36:
        return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
      case 37:
        return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
      case 38:
        return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
      case 39:
        return VFLG$imageMedeil = (short) (VFLG$imageMedeil & ~clearBits$ | setBits$);
      case 40:
        return VFLG$imageicon = (short) (VFLG$imageicon & ~clearBits$ | setBits$);
      case 41:
        return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
      case 42:
        return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
      case 43:
        return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
      case 44:
        return VFLG$imagevanuston = (short) (VFLG$imagevanuston & ~clearBits$ | setBits$);
      case 45:
        return VFLG$Arial_Bold_13 = (short) (VFLG$Arial_Bold_13 & ~clearBits$ | setBits$);
      case 46:
        return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
      case 47:
        return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
      case 48:
        return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
      case 49:
        return VFLG$imageclcik = (short) (VFLG$imageclcik & ~clearBits$ | setBits$);
      case 50:
        return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
      case 51:
        return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits$ | setBits$);
      case 52:
        return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits$ | setBits$);
      case 53:
        return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
      case 54:
        return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
      case 55:
        return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits$ | setBits$);
      case 56:
        return VFLG$__layoutInfo_btnSave = (short) (VFLG$__layoutInfo_btnSave & ~clearBits$ | setBits$);
      case 57:
        return VFLG$btnSave = (short) (VFLG$btnSave & ~clearBits$ | setBits$);
      case 58:
        return VFLG$panelShopSettings = (short) (VFLG$panelShopSettings & ~clearBits$ | setBits$);
      case 59:
        return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
      case 60:
        return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
      case 61:
        return VFLG$panelAddProduct = (short) (VFLG$panelAddProduct & ~clearBits$ | setBits$);
      case 62:
        return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits$ | setBits$);
      case 63:
        return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
      case 64:
        return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
      case 65:
        return VFLG$error = (short) (VFLG$error & ~clearBits$ | setBits$);
      case 66:
        return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
      case 67:
        return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
      case 68:
        return VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~clearBits$ | setBits$);
      case 69:
        return VFLG$panelLX = (short) (VFLG$panelLX & ~clearBits$ | setBits$);
      case 70:
        return VFLG$panelLY = (short) (VFLG$panelLY & ~clearBits$ | setBits$);
      case 71:
        return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
      case 72:
        return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
      case 73:
        return VFLG$fadePanel = (short) (VFLG$fadePanel & ~clearBits$ | setBits$);
      case 74:
        return VFLG$ShopSettings$$items$ol$0 = (short) (VFLG$ShopSettings$$items$ol$0 & ~clearBits$ | setBits$);
      case 75:
        return VFLG$ShopSettings$$items$ol$1 = (short) (VFLG$ShopSettings$$items$ol$1 & ~clearBits$ | setBits$);
      case 76:
        return VFLG$ShopSettings$$layoutX$ol$2 = (short) (VFLG$ShopSettings$$layoutX$ol$2 & ~clearBits$ | setBits$);
      case 77:
        return VFLG$ShopSettings$$layoutY$ol$3 = (short) (VFLG$ShopSettings$$layoutY$ol$3 & ~clearBits$ | setBits$);
      case 78:
        return VFLG$ShopSettings$$opacity$ol$6 = (short) (VFLG$ShopSettings$$opacity$ol$6 & ~clearBits$ | setBits$);
      case 79:
        return VFLG$ShopSettings$$opacity$ol$10 = (short) (VFLG$ShopSettings$$opacity$ol$10 & ~clearBits$ | setBits$);
      case 80:
        return VFLG$ShopSettings$$layoutX$ol$11 = (short) (VFLG$ShopSettings$$layoutX$ol$11 & ~clearBits$ | setBits$);
      case 81:
        return VFLG$ShopSettings$$layoutY$ol$12 = (short) (VFLG$ShopSettings$$layoutY$ol$12 & ~clearBits$ | setBits$);
      // Any index above 81 belongs to an inherited variable, so the superclass updates its own
      // flags for it.
      default:
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }
  }
  /**
   * Builds the object through the boolean constructor, which does no setup, and then calls
   * initialize$(true) so every variable gets its starting value before use.
   */
  public ShopSettings() {
    this(false);
    initialize$(true);
  }
  /**
   * Only passes the flag to FXBase. Callers that use this constructor must start the object's
   * setup themselves.
   */
  public ShopSettings(boolean $dummy) {
    super($dummy);
  }
  /**
   * Returns a one-element sequence holding panelAddProduct, the root node that getDesignScene puts
   * into its Scene.
   */
  @Public
  public Sequence<? extends javafx.scene.Node> getDesignRootNodes() {
    ObjectArraySequence<javafx.scene.Node> $sq = new ObjectArraySequence<javafx.scene.Node>(1, TypeInfo.getTypeInfo());
    $sq.add(get$panelAddProduct());
    return (Sequence<? extends javafx.scene.Node> )$sq;
  }
  /**
   * Builds a Scene in its two-step form: it creates it with the boolean constructor, sets up its
   * variables, fills them one index at a time, and then calls complete$.
   */
  @Public
  public Scene getDesignScene() {
    javafx.scene.Scene sc;
    Scene $res$0;
    {
      sc = new Scene(true);
      sc.initVars$();
      // Clears every flag bit of the Scene's content variable with the all-ones mask and then sets
      // 136, before the loop below runs.
      sc.varChangeBits$( javafx.scene.Scene.VOFF$content, 0xFFFFFFFF, 136);
      final int $count = sc.count$();
      final int $content = javafx.scene.Scene.VOFF$content;
      // The loop goes over every variable index the Scene reports through count$, so variables
      // added to Scene are covered too.
      for(int $i = 0; $i < $count; $i ++)
      {
        // Sets bit 8 on each variable. For content this changes nothing, because 136 is 128 plus 8
        // and so already has that bit.
        sc.varChangeBits$( $i, 0x0, 8);
        // Only content gets a value from this class, the root nodes from getDesignRootNodes. Every
        // other Scene variable keeps its default.
        if ($i == $content) 
          Sequences.set(sc, javafx.scene.Scene.VOFF$content, getDesignRootNodes());
        else
          sc.applyDefaults$( $i);
      }
      // complete$ must come after all variables have been filled, because it finishes the Scene's
      // setup once the loop is done.
      sc.complete$();
      $res$0 = (Scene)sc;
    }
    return ((Scene)$res$0);
  }
  /**
   * Makes the shop picked in cboDefaultShopName the default. Every store row is first set to
   * is_active=1, and then the row whose store_name matches is set to 2. The order matters: running
   * the updates the other way round would reset the chosen row to 1. If getIn is null, neither
   * update runs, but Hide() still runs.
   */
  @ScriptPrivate
  public void button2Action() {
    Object selectedItem = null;
    String defaultShopName = null;
    String qry = null;
    try {
          selectedItem = null;
    // With no combo box or no selection, the name becomes the empty string, so the second update
    // only matches rows whose store_name is empty.
    if(get$cboDefaultShopName() != null)
          selectedItem = get$cboDefaultShopName().get$selectedItem();
        defaultShopName = selectedItem != null ? selectedItem.toString() : "";
        qry = "update pbl_store_information_mt set is_active=1";
        if(get$getIn() != null)
          get$getIn().queryExecution(qry);
        // Quotes are doubled so the name stays a single SQL literal
        qry = String.<String>format("update pbl_store_information_mt set is_active=2 where store_name='%s'", defaultShopName.replace("'", "''"));
        if(get$getIn() != null)
          get$getIn().queryExecution(qry);
        Hide();
      
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Saves the shop picked in cboShopName as the active shop. The same name goes to
   * CommonDeclare.storName and to the getStoreId lookup. The store id it finds then selects which
   * employee codes are loaded into the shared list.
   */
  @ScriptPrivate
  public void btnSaveAction() {
    Object selectedItem = null;
    String shopId = null;
    String activeShopName = null;
    String storeId = null;
    List<java.lang.String> employeeCodes = null;
    try {
          selectedItem = null;
    if(get$cboShopName() != null)
          selectedItem = get$cboShopName().get$selectedItem();
        // A missing combo box or an empty selection gives the empty string rather than null, so
        // the lookups below never get a null name.
        activeShopName = selectedItem != null ? selectedItem.toString() : "";
        CommonDeclare.set$storName(activeShopName != null ? activeShopName : "");
        storeId = "";
        if(get$getIn() != null) {
          // The lookup uses the "shop" argument. If getIn is null, or the lookup returns null, the
          // id stays the empty string.
          storeId = get$getIn().getStoreId(activeShopName, "shop");
        }
        shopId = storeId != null ? storeId : "";
        // This static field must be set before the next call, because getEmployeeCodeList is
        // passed ShopUserInfo.shopid, not the local shopId.
        ShopUserInfo.shopid = shopId;
        employeeCodes = null;
        if(get$commonController() != null) {
          employeeCodes = get$commonController().getEmployeeCodeList("servermain", ShopUserInfo.shopid);
        }
        // Replaces the whole CommonDeclare employeeCodeList sequence with a copy of the returned
        // list, made through toArray. If no list came back, an empty String sequence is stored
        // instead, so codes from an earlier shop never stay behind.
        Sequences.set(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$employeeCodeList, employeeCodes != null ? Sequences.fromArray(TypeInfo.getTypeInfo(), employeeCodes.toArray()) : (Sequence) TypeInfo.String.emptySequence);
        Hide();
      
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * The body is empty, so calling this directly or through resetAll changes nothing.
   */
  @Public
  public void setMandatory() {
  }
  @ScriptPrivate
  public void resetAll() {
    setMandatory();
  }
  /**
   * Shows CustomAlert's content inside panelAlert. The panel is made visible, cleared, and then
   * given CustomAlert's root nodes, and after that CustomAlert.show() is called. Clearing first
   * stops nodes from an earlier alert from piling up. If CustomAlert is null, the panel is shown
   * empty and show() is skipped.
   */
  @ScriptPrivate
  public void showAlertbox() {
    if(get$panelAlert() != null)
      get$panelAlert().set$visible(true);
    if(get$panelAlert() != null)
      Sequences.deleteAll(get$panelAlert(), javafx.scene.layout.Container.VOFF$content);
    // getDesignRootNodes is called on every insert, so each alert adds whatever that method
    // returns at the time of the call.
    if(get$panelAlert() != null)
      Sequences.insert(get$panelAlert(), javafx.scene.layout.Container.VOFF$content, get$CustomAlert() != null ?  get$CustomAlert().getDesignRootNodes(): (Sequence)TypeInfo.getTypeInfo().emptySequence);
    if(get$CustomAlert() != null)
      get$CustomAlert().show();
  }
}
