/*
 * Builds the main window of the report application and routes menu actions to report forms.
 * userInit$ checks the screen size, sets the look and feel and loads company info. It then fills
 * the title bar, menu bar and main panel, and places the home page and login page into their
 * panels. Each report action runs reportExists against the edition mode, then userAccess against
 * one entry of the user's rights list. Only when both return "yes" is a report form created and
 * its nodes swapped into panelHomePage. Either refusal is shown through FXinfo, which loads
 * CustomAlert into panelMsgBox.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.GetCompanyInfo;
import com.evtato.probilzreport.utilities.GetProductInfo;
import com.evtato.probilzreport.utilities.GetUserInfo;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;

import javax.swing.UIManager;

@Public
public class Main extends FXBase implements FXObject {
  /**
   * One flag word per script variable. userInit$ rewrites each one with the same masked update
   * just before the matching applyDefaults$ call.
   */
  public short VFLG$Main$User = 865;
  public short VFLG$Main$imgLgout = 545;
  public short VFLG$Main$imgMinimize = 545;
  public short VFLG$Main$imgClose = 545;
  public short VFLG$Main$imgCorner = 545;
  public short VFLG$Main$lblUserName = 33;
  public short VFLG$Main$lblType = 545;
  public short VFLG$Main$lblTM = 545;
  public short VFLG$Main$lblEvtato = 545;
  public short VFLG$Main$lblCompanyName = 545;
  public short VFLG$Main$dx = 33;
  public short VFLG$Main$dy = 33;
  public short VFLG$Main$rectBackgroundMain = 545;

  /**
   * Holds the raw comma-separated rights string from the latest userAccess call; it becomes ""
   * when the lookup returns null, so the split that follows never sees null.
   */
  @ScriptPrivate @SourceName("reports")
  private String $reports = "";

  /**
   * Holds $reports split on commas, indexed directly by the access argument of userAccess; it is
   * replaced on every call, never appended to.
   */
  @ScriptPrivate @SourceName("r")
  private Sequence<? extends String> $r = (Sequence)TypeInfo.String.emptySequence;

  /**
   * Stays 0 in the shown code, so the whole assembly block in userInit$ runs; any other value
   * would skip all of it and leave every panel empty.
   */
  @ScriptPrivate @SourceName("temp")
  public int $Main$temp = 0;

  /**
   * The boolean constructor only passes its flag to FXBase; initialize$(true) then finishes setup,
   * so this is the constructor to use for a ready window.
   */
  public Main () {
    this(false);
    initialize$(true);
  }

  /**
   * Does no setup of its own; a caller using it directly must initialize the object itself.
   */
  public Main (final boolean $present) {
    super($present);
  }

  @Override
  public void userInit$() {
    super.userInit$();
    // Either dimension below the minimum triggers the error; for example 1280 x 720 fails on the
    // height test alone. Execution then carries on to the block below.
    if (((get$ScreenWidth() < 1024.0F) ? 1 : 0) != 0 || ((get$ScreenHeight() < 768.0F) ? 1 : 0) != 0) {
      LaunchError("Resolution Error: Minimum required screen resolution for running Probilz is 1024 X 768 ");
    }
    if (($Main$temp) == (0)) {
      // The do/while(false) wraps a single try, so a failure to install the look and feel is only
      // logged and startup continues with the default look.
      do {
        try {
          UIManager.setLookAndFeel("com.evtato.probilzreport.utilities.plaf.MintLookAndFeel");
        }
        catch (final Throwable e) {
          // The message falls back to "" when the exception is null, and it is written only when a
          // log object exists.
          final String message = String.format(("Class:Main Exception at Probilz main StartUp(): %s"), (((Boolean.valueOf((e) != (null))))? (e).getMessage() : ("")));
          if (((get$log()) != (null))) {
            get$log().debug(message);
          }
        }
      } while (false);
      do {
        try {
          // Company info is fetched before any label is set up; if the fetch fails, only a debug
          // line is logged and the labels are built anyway.
          GetCompanyInfo.get();
        }
        catch (final Throwable e) {
          final String message = String.format(("Class:Main  Exception at Probilz main StartUp() unable to get Company Information: %s"), (((Boolean.valueOf((e) != (null))))? (e).getMessage() : ("")));
          if (((get$log()) != (null))) {
            get$log().debug(message);
          }
        }
      } while (false);
      // update each variable's state bits before applying its defaults
      VFLG$Main$User = (short)((VFLG$Main$User & ~0x38) | 8);
      applyDefaults$(191);
      VFLG$Main$imgLgout = (short)((VFLG$Main$imgLgout & ~0x38) | 8);
      applyDefaults$(192);
      VFLG$Main$imgMinimize = (short)((VFLG$Main$imgMinimize & ~0x38) | 8);
      applyDefaults$(196);
      VFLG$Main$imgClose = (short)((VFLG$Main$imgClose & ~0x38) | 8);
      applyDefaults$(199);
      // The control buttons panel is filled only after defaults are applied to the logout,
      // minimize and close images, so their getters return configured nodes. The panel content
      // follows the sequence order.
      do {
        final ObjectArraySequence<Node> items = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        items.add(get$Main$imgLgout());
        items.add(get$Main$imgMinimize());
        items.add(get$imgRestore());
        items.add(get$Main$imgClose());
        if (((get$panelControlButtons()) != (null))) {
          Sequences.set((get$panelControlButtons()), (Container.VOFF$content), (items));
        }
      } while (false);
      VFLG$Main$imgCorner = (short)((VFLG$Main$imgCorner & ~0x38) | 8);
      applyDefaults$(202);
      VFLG$Main$lblUserName = (short)((VFLG$Main$lblUserName & ~0x38) | 8);
      applyDefaults$(205);
      VFLG$Main$lblType = (short)((VFLG$Main$lblType & ~0x38) | 8);
      applyDefaults$(209);
      VFLG$Main$lblTM = (short)((VFLG$Main$lblTM & ~0x38) | 8);
      applyDefaults$(211);
      VFLG$Main$lblEvtato = (short)((VFLG$Main$lblEvtato & ~0x38) | 8);
      applyDefaults$(212);
      VFLG$Main$lblCompanyName = (short)((VFLG$Main$lblCompanyName & ~0x38) | 8);
      applyDefaults$(213);
      VFLG$Main$dx = (short)((VFLG$Main$dx & ~0x38) | 8);
      applyDefaults$(215);
      VFLG$Main$dy = (short)((VFLG$Main$dy & ~0x38) | 8);
      applyDefaults$(216);
      VFLG$Main$rectBackgroundMain = (short)((VFLG$Main$rectBackgroundMain & ~0x38) | 8);
      applyDefaults$(217);
      // A null shop name becomes "", so shop is never null after startup.
      final String shopName = GetUserInfo.getShopName();
      set$shop(((shopName) != (null))? shopName : (""));
      // For example, a status of "Standard" gives the label text "Standard Edition"; it is written
      // only when lblType exists.
      final String status = String.format(("%s Edition"), GetProductInfo.getStatus());
      if (((get$Main$lblType()) != (null))) {
        get$Main$lblType().set$text(status);
      }
      // Fills the menu bar with its ten groups in sequence order, replacing any earlier content
      // through Sequences.set.
      do {
        final ObjectArraySequence<Node> items = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
        items.add(get$sales());
        items.add(get$purchase());
        items.add(get$products());
        items.add(get$stock());
        items.add(get$marginAnalysis());
        items.add(get$distributor());
        items.add(get$master());
        items.add(get$finance());
        items.add(get$crm());
        items.add(get$userReport());
        if (((get$hboxHighlightMenu()) != (null))) {
          Sequences.set((get$hboxHighlightMenu()), (Container.VOFF$content), (items));
        }
      } while (false);
      // The background rectangle comes first because later content is drawn on top of it. The menu
      // bar and separator come last, so they sit above the panels.
      do {
        final ObjectArraySequence<Node> items = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
        items.add(get$Main$rectBackgroundMain());
        items.add(get$panelHomePage());
        items.add(get$rectBottomTaskBar());
        items.add(get$Main$imgCorner());
        items.add(get$lblLoggedBy());
        items.add(get$Main$lblUserName());
        items.add(get$Main$lblCompanyName());
        items.add(get$Main$lblType());
        items.add(get$panelTitleBar());
        items.add(get$hboxHighlightMenu());
        items.add(get$menuSeparator());
        if (((get$panelMainpageComponents()) != (null))) {
          Sequences.set((get$panelMainpageComponents()), (Container.VOFF$content), (items));
        }
      } while (false);
      // The panel is cleared before the home page is inserted, so its nodes replace any earlier
      // content instead of stacking on it.
      if (((get$panelHomePage()) != (null))) {
        Sequences.deleteAll((get$panelHomePage()), (Container.VOFF$content));
      }
      // The home page runs Show before its nodes are taken; if HomePage is null, an empty sequence
      // is inserted and the panel stays blank.
      if (((get$HomePage()) != (null))) {
        get$HomePage().Show();
      }
      if (((get$panelHomePage()) != (null))) {
        Sequences.insert((get$panelHomePage()), (Container.VOFF$content), (((get$HomePage()) != (null))? get$HomePage().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
      }
      // The login panel is rebuilt the same way: it is cleared, focus goes to the user field,
      // Startup runs, and then the login nodes are inserted.
      if (((get$panelLoginPage()) != (null))) {
        Sequences.deleteAll((get$panelLoginPage()), (Container.VOFF$content));
      }
      // Focus is requested on the user text box before the login nodes are placed in
      // panelLoginPage.
      final TextBox curs = (((get$LoginPage()) != (null))? get$LoginPage().get$txtUser() : null);
      if (((curs) != (null))) {
        curs.requestFocus();
      }
      if (((get$LoginPage()) != (null))) {
        get$LoginPage().Startup();
      }
      if (((get$panelLoginPage()) != (null))) {
        Sequences.insert((get$panelLoginPage()), (Container.VOFF$content), (((get$LoginPage()) != (null))? get$LoginPage().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
      }
    }
  }

  /**
   * Returns panelMaster and then panelMsgBox as the two root nodes, so alerts loaded into
   * panelMsgBox come after the main content in the same sequence.
   */
  @Public
  public Sequence<? extends Node> getDesignRootNodes() {
    final Main receiver = this;
    final ObjectArraySequence<Node> nodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
    nodes.add(get$panelMaster());
    nodes.add(get$panelMsgBox());
    return nodes;
  }

  /**
   * Returns the stored scene; no scene is built here.
   */
  @Public
  public Scene getDesignScene() {
    final Main receiver = this;
    return get$scene();
  }

  @ScriptPrivate
  public void ExpiryStockAction() {
    // The edition check allows standard, professional and trial only. Rights entry 3 is then
    // checked. The form is swapped in without a Startup call, unlike most other actions.
    final Main receiver = this;
    final String editionAllows = reportExists(0, 1, 0);
    if (editionAllows != null && editionAllows.equals("yes")) {
      final String userAllowed = userAccess(3);
      if (userAllowed != null && userAllowed.equals("yes")) {
        final ReportExpiryStock formPage = new ReportExpiryStock();
        if (((get$panelHomePage()) != (null))) {
          Sequences.deleteAll((get$panelHomePage()), (Container.VOFF$content));
        }
        if (((get$panelHomePage()) != (null))) {
          Sequences.insert((get$panelHomePage()), (Container.VOFF$content), (((formPage) != (null))? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
      }
    }
  }

  @ScriptPrivate
  public void distconsolidatestockAction() {
    // Standard edition, or professional and trial, with rights entry 1. Startup runs after
    // insertion, so the form starts with its nodes already in panelHomePage.
    final Main receiver = this;
    final String editionAllows = reportExists(0, 1, 0);
    if (editionAllows != null && editionAllows.equals("yes")) {
      final String userAllowed = userAccess(1);
      if (userAllowed != null && userAllowed.equals("yes")) {
        final ReportDistConsolidateStock formPage = new ReportDistConsolidateStock();
        if (((get$panelHomePage()) != (null))) {
          Sequences.deleteAll((get$panelHomePage()), (Container.VOFF$content));
        }
        if (((get$panelHomePage()) != (null))) {
          Sequences.insert((get$panelHomePage()), (Container.VOFF$content), (((formPage) != (null))? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
        if (((formPage) != (null))) {
          formPage.Startup();
        }
      }
    }
  }

  @ScriptPrivate
  public void SalesByLocationAction() {
    // Checks rights entry 0, the same entry as employeewise_salesAction, so one right opens both
    // reports.
    final Main receiver = this;
    final String editionAllows = reportExists(0, 1, 0);
    if (editionAllows != null && editionAllows.equals("yes")) {
      final String userAllowed = userAccess(0);
      if (userAllowed != null && userAllowed.equals("yes")) {
        final ReportSalesAreawise formPage = new ReportSalesAreawise();
        if (((get$panelHomePage()) != (null))) {
          Sequences.deleteAll((get$panelHomePage()), (Container.VOFF$content));
        }
        if (((get$panelHomePage()) != (null))) {
          Sequences.insert((get$panelHomePage()), (Container.VOFF$content), (((formPage) != (null))? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
        if (((formPage) != (null))) {
          formPage.Startup();
        }
      }
    }
  }

  @ScriptPrivate
  public void employeewise_salesAction() {
    // Same gate as SalesByLocationAction, with edition flags (0, 1, 0) and rights entry 0.
    final Main receiver = this;
    final String editionAllows = reportExists(0, 1, 0);
    if (editionAllows != null && editionAllows.equals("yes")) {
      final String userAllowed = userAccess(0);
      if (userAllowed != null && userAllowed.equals("yes")) {
        final ReportEmployeewiseSales formPage = new ReportEmployeewiseSales();
        if (((get$panelHomePage()) != (null))) {
          Sequences.deleteAll((get$panelHomePage()), (Container.VOFF$content));
        }
        if (((get$panelHomePage()) != (null))) {
          Sequences.insert((get$panelHomePage()), (Container.VOFF$content), (((formPage) != (null))? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
        if (((formPage) != (null))) {
          formPage.Startup();
        }
      }
    }
  }

  // The user's rights are a comma-separated list; entries 1 to 3 grant access, 0 denies it.
  @ScriptPrivate
  public String userAccess(final int access) {
    // Each call re-reads the user's rights, so a change to the stored rights takes effect on the
    // next report opened.
    final Main receiver = this;
    final String userReports = GetUserInfo.getUserInfoDet(get$user());
    $reports = (((userReports) != (null))? userReports : (""));
    // For example, "1,0,2" becomes ["1", "0", "2"], and access 1 then reads "0".
    $r = Sequences.set(($r), ((($reports) != (null))? Sequences.fromArray(TypeInfo.String, $reports.split(",")) : (Sequence)TypeInfo.String.emptySequence));
    String allowAccess = "";
    // For example, with rights "1,0,3" access 2 reads "3" and returns "yes", while access 1 reads
    // "0" and returns "no". Any other entry, such as "" or "5", leaves the result "", which
    // callers treat as a refusal because they compare to "yes".
    if ($r.get(access) != null && $r.get(access).equals("3")
        || $r.get(access) != null && $r.get(access).equals("2")
        || $r.get(access) != null && $r.get(access).equals("1")) {
      allowAccess = "yes";
    }
    else {
      // Only an explicit "0" shows the privilege message; other non-granting values refuse
      // silently.
      if ($r.get(access) != null && $r.get(access).equals("0")) {
        allowAccess = "no";
        FXinfo("Current user does not have privilege to access this report");
      }
    }
    return allowAccess;
  }

  @ScriptPrivate
  public String reportExists(final int express, final int standard, final int free) {
    // Professional and trial modes allow every report whatever the flags say; each other mode
    // needs its own flag set to 1.
    final Main receiver = this;
    String exist = "";
    // A null mode is compared as "", so it reaches the final else and gets the upgrade message.
    // All mode comparisons ignore case.
    if ((((((get$mode()) != (null))? get$mode() : ((""))).equalsIgnoreCase(("professional"))) != false || (((((get$mode()) != (null))? get$mode() : (""))).equalsIgnoreCase(("trial"))) != false)) {
      exist = "yes";
    }
    else {
      // For example, with mode "Express" and reportExists(0, 1, 0), the express flag is 0 and the
      // standard and free tests do not match the mode, so the result is "no" with the upgrade
      // message.
      if ((((((get$mode()) != (null))? get$mode() : ((""))).equalsIgnoreCase(("express"))) != false && (express) == (1))) {
        exist = "yes";
      }
      else {
        if ((((((get$mode()) != (null))? get$mode() : ((""))).equalsIgnoreCase(("standard"))) != false && (standard) == (1))) {
          exist = "yes";
        }
        else {
          if ((((((get$mode()) != (null))? get$mode() : ((""))).equalsIgnoreCase(("free"))) != false && (free) == (1))) {
            exist = "yes";
          }
          else {
            // Any mode not named above also lands here, such as an empty or unknown string.
            exist = "no";
            FXinfo("Please upgrade your edition to view this report");
          }
        }
      }
    }
    return exist;
  }

  @ScriptPrivate
  public void showAlertbox() {
    // The message panel is made visible, cleared and refilled with the alert's nodes before show
    // is called, so only one alert is ever in the panel.
    final Main receiver = this;
    if (((get$panelMsgBox()) != (null))) {
      get$panelMsgBox().set$visible(true);
    }
    if (((get$panelMsgBox()) != (null))) {
      Sequences.deleteAll((get$panelMsgBox()), (Container.VOFF$content));
    }
    if (((get$panelMsgBox()) != (null))) {
      Sequences.insert((get$panelMsgBox()), (Container.VOFF$content), (((get$CustomAlert()) != (null))? get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
    }
    if (((get$CustomAlert()) != (null))) {
      get$CustomAlert().show();
    }
  }

  @ScriptPrivate
  public void FXinfo(final String msg) {
    // The title and message are set on CustomAlert before showAlertbox places and shows it, so the
    // alert appears already holding this text.
    final Main receiver = this;
    if (((get$CustomAlert()) != (null))) {
      get$CustomAlert().ShowInfo("Probilz Reports", msg);
    }
    showAlertbox();
  }

  @ScriptPrivate
  public void userwisePurchaseOrderAction() {
    // Rights entry 9 with edition flags (0, 1, 0); the same entry also gates
    // userwisePurchaseAction and userwiseSalesAction.
    final Main receiver = this;
    final String editionAllows = reportExists(0, 1, 0);
    if (editionAllows != null && editionAllows.equals("yes")) {
      final String userAllowed = userAccess(9);
      if (userAllowed != null && userAllowed.equals("yes")) {
        final ReportUserwisePurchaseOrder formPage = new ReportUserwisePurchaseOrder();
        if (((get$panelHomePage()) != (null))) {
          Sequences.deleteAll((get$panelHomePage()), (Container.VOFF$content));
        }
        if (((get$panelHomePage()) != (null))) {
          Sequences.insert((get$panelHomePage()), (Container.VOFF$content), (((formPage) != (null))? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
        if (((formPage) != (null))) {
          formPage.Startup();
        }
      }
    }
  }

  @ScriptPrivate
  public void userwisePurchaseAction() {
    // Same gate as userwisePurchaseOrderAction: edition flags (0, 1, 0) and rights entry 9.
    final Main receiver = this;
    final String editionAllows = reportExists(0, 1, 0);
    if (editionAllows != null && editionAllows.equals("yes")) {
      final String userAllowed = userAccess(9);
      if (userAllowed != null && userAllowed.equals("yes")) {
        final ReportUserwisePurchase formPage = new ReportUserwisePurchase();
        if (((get$panelHomePage()) != (null))) {
          Sequences.deleteAll((get$panelHomePage()), (Container.VOFF$content));
        }
        if (((get$panelHomePage()) != (null))) {
          Sequences.insert((get$panelHomePage()), (Container.VOFF$content), (((formPage) != (null))? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
        if (((formPage) != (null))) {
          formPage.Startup();
        }
      }
    }
  }

  @ScriptPrivate
  public void userwiseSalesAction() {
    // Passes 1 for free, so the free edition may also open this report, still subject to rights
    // entry 9.
    final Main receiver = this;
    final String editionAllows = reportExists(0, 1, 1);
    if (editionAllows != null && editionAllows.equals("yes")) {
      final String userAllowed = userAccess(9);
      if (userAllowed != null && userAllowed.equals("yes")) {
        final ReportUserwiseSales formPage = new ReportUserwiseSales();
        if (((get$panelHomePage()) != (null))) {
          Sequences.deleteAll((get$panelHomePage()), (Container.VOFF$content));
        }
        if (((get$panelHomePage()) != (null))) {
          Sequences.insert((get$panelHomePage()), (Container.VOFF$content), (((formPage) != (null))? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
        if (((formPage) != (null))) {
          formPage.Startup();
        }
      }
    }
  }

  @ScriptPrivate
  public void customerListAction() {
    // The express flag is 1 here, so express and standard modes pass, along with professional and
    // trial. The form is inserted without a Startup call.
    final Main receiver = this;
    final String editionAllows = reportExists(1, 1, 0);
    if (editionAllows != null && editionAllows.equals("yes")) {
      final String userAllowed = userAccess(8);
      if (userAllowed != null && userAllowed.equals("yes")) {
        final ReportCustomerList formPage = new ReportCustomerList();
        if (((get$panelHomePage()) != (null))) {
          Sequences.deleteAll((get$panelHomePage()), (Container.VOFF$content));
        }
        if (((get$panelHomePage()) != (null))) {
          Sequences.insert((get$panelHomePage()), (Container.VOFF$content), (((formPage) != (null))? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
      }
    }
  }

  @ScriptPrivate
  public void paymentOutstandingCrmAction() {
    // All three flags are 1, so every named mode passes and only a null or unknown mode is
    // refused. No Startup call follows insertion.
    final Main receiver = this;
    final String editionAllows = reportExists(1, 1, 1);
    if (editionAllows != null && editionAllows.equals("yes")) {
      final String userAllowed = userAccess(8);
      if (userAllowed != null && userAllowed.equals("yes")) {
        final ReportCustomerOutstanding formPage = new ReportCustomerOutstanding();
        if (((get$panelHomePage()) != (null))) {
          Sequences.deleteAll((get$panelHomePage()), (Container.VOFF$content));
        }
        if (((get$panelHomePage()) != (null))) {
          Sequences.insert((get$panelHomePage()), (Container.VOFF$content), (((formPage) != (null))? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
      }
    }
  }

  @ScriptPrivate
  public void complaintListAction() {
    // Rights entry 8 with edition flags (0, 1, 0); the same entry also gates customer,
    // outstanding, despatch and scheme reports.
    final Main receiver = this;
    final String editionAllows = reportExists(0, 1, 0);
    if (editionAllows != null && editionAllows.equals("yes")) {
      final String userAllowed = userAccess(8);
      if (userAllowed != null && userAllowed.equals("yes")) {
        final ReportComplaintList formPage = new ReportComplaintList();
        if (((get$panelHomePage()) != (null))) {
          Sequences.deleteAll((get$panelHomePage()), (Container.VOFF$content));
        }
        if (((get$panelHomePage()) != (null))) {
          Sequences.insert((get$panelHomePage()), (Container.VOFF$content), (((formPage) != (null))? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
        if (((formPage) != (null))) {
          formPage.Startup();
        }
      }
    }
  }

  @ScriptPrivate
  public void despatchDetailsAction() {
    // Same gate as complaintListAction; Startup runs after the nodes are inserted.
    final Main receiver = this;
    final String editionAllows = reportExists(0, 1, 0);
    if (editionAllows != null && editionAllows.equals("yes")) {
      final String userAllowed = userAccess(8);
      if (userAllowed != null && userAllowed.equals("yes")) {
        final ReportDispatchDetails formPage = new ReportDispatchDetails();
        if (((get$panelHomePage()) != (null))) {
          Sequences.deleteAll((get$panelHomePage()), (Container.VOFF$content));
        }
        if (((get$panelHomePage()) != (null))) {
          Sequences.insert((get$panelHomePage()), (Container.VOFF$content), (((formPage) != (null))? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
        if (((formPage) != (null))) {
          formPage.Startup();
        }
      }
    }
  }

  @ScriptPrivate
  public void schemeDetailGiftAction() {
    // Same gate as complaintListAction; a refusal from either check leaves panelHomePage showing
    // its previous content.
    final Main receiver = this;
    final String editionAllows = reportExists(0, 1, 0);
    if (editionAllows != null && editionAllows.equals("yes")) {
      final String userAllowed = userAccess(8);
      if (userAllowed != null && userAllowed.equals("yes")) {
        final ReportSchemeDetails formPage = new ReportSchemeDetails();
        if (((get$panelHomePage()) != (null))) {
          Sequences.deleteAll((get$panelHomePage()), (Container.VOFF$content));
        }
        if (((get$panelHomePage()) != (null))) {
          Sequences.insert((get$panelHomePage()), (Container.VOFF$content), (((formPage) != (null))? formPage.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
        if (((formPage) != (null))) {
          formPage.Startup();
        }
      }
    }
  }
}
