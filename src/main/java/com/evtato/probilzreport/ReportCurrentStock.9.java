/*
 * Drives a current-stock report screen. Two radio handlers switch the form between a manufacturer
 * name field and a distributor name field and move the shared image to match. The key handler and
 * the button action pick one of three report templates from the selected filter radio and price
 * radio, fill a fresh parameter map and pass it to the report viewer. insRep runs first so the
 * panel shows the viewer's nodes. Every control access is wrapped in a null check, so a missing
 * control skips its step instead of failing, and a nested script class holds the __FILE__ and
 * __DIR__ values.
 */
package com.evtato.probilzreport;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import java.util.HashMap;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportCurrentStock extends FXBase implements FXObject {
   /**
    * Cached initialization map for Font object literals, built on first call to its GETMAP method
    * and reused afterwards.
    */
   static short[] MAP$javafx$scene$text$Font;

   /**
    * The ObjLit maps have getters that only return the field and never build it, unlike the
    * named-type maps below.
    */
   static short[] MAP$javafx$ObjLit$317;
   static short[] MAP$javafx$ObjLit$320;
   static short[] MAP$javafx$ObjLit$321;
   static short[] MAP$javafx$ObjLit$322;
   static short[] MAP$javafx$ObjLit$323;
   static short[] MAP$javafx$scene$control$Label;
   static short[] MAP$javafx$scene$image$Image;
   static short[] MAP$javafx$ObjLit$325;
   static short[] MAP$javafx$ObjLit$327;
   static short[] MAP$javafx$scene$paint$Stop;
   static short[] MAP$javafx$ObjLit$328;
   static short[] MAP$javafx$ObjLit$329;
   static short[] MAP$javafx$ObjLit$330;
   static short[] MAP$javafx$ObjLit$331;
   static short[] MAP$javafx$ObjLit$332;
   static short[] MAP$javafx$ObjLit$333;
   static short[] MAP$javafx$scene$layout$LayoutInfo;
   static short[] MAP$javafx$scene$layout$Panel;
   /**
    * Stays empty until the script class's applyDefaults$ resolves it for variable 0.
    */
   @Static @Def @ScriptPrivate @SourceName("__FILE__")
   public static String $__FILE__ = "";
   /**
    * Stays empty until applyDefaults$ derives it from __FILE__ for variable 1.
    */
   @Static @Def @ScriptPrivate @SourceName("__DIR__")
   public static String $__DIR__ = "";
   /**
    * Puts the form in distributor mode by hiding the manufacturer field and label and showing the
    * distributor ones. The image stays visible but moves to layoutY 260, and the manufacturer text
    * is cleared, so switching back to manufacturer mode shows an empty field that must be filled
    * again.
    */
   @ScriptPrivate
   public void rdoDistOnMouseClicked(final MouseEvent event) {
      ReportCurrentStock receiver = this;
      if ((ReportCurrentStock.this.get$txtMfr() != null)) {
         ReportCurrentStock.this.get$txtMfr().set$visible(false);
      }
      if ((ReportCurrentStock.this.get$lblMfr() != null)) {
         ReportCurrentStock.this.get$lblMfr().set$visible(false);
      }
      if ((ReportCurrentStock.this.get$txtDist() != null)) {
         ReportCurrentStock.this.get$txtDist().set$visible(true);
      }
      if ((ReportCurrentStock.this.get$lblDist() != null)) {
         ReportCurrentStock.this.get$lblDist().set$visible(true);
      }
      if ((ReportCurrentStock.this.get$imgMfr() != null)) {
         ReportCurrentStock.this.get$imgMfr().set$visible(true);
      }
      if ((ReportCurrentStock.this.get$imgMfr() != null)) {
         // In distributor mode the image sits at layoutY 260; the manufacturer handler puts it
         // back at 214.
         ReportCurrentStock.this.get$imgMfr().set$layoutY(260.0F);
      }
      if ((ReportCurrentStock.this.get$txtMfr() != null)) {
         ReportCurrentStock.this.get$txtMfr().set$text("");
      }
   }
   /**
    * Mirror of the distributor handler: shows the manufacturer field and label, hides the
    * distributor ones, moves the image to layoutY 214 and clears the distributor text.
    */
   @ScriptPrivate
   public void rdoMfrOnMouseClicked(final MouseEvent event) {
      ReportCurrentStock receiver = this;
      if ((ReportCurrentStock.this.get$txtDist() != null)) {
         ReportCurrentStock.this.get$txtDist().set$visible(false);
      }
      if ((ReportCurrentStock.this.get$lblDist() != null)) {
         ReportCurrentStock.this.get$lblDist().set$visible(false);
      }
      if ((ReportCurrentStock.this.get$txtMfr() != null)) {
         ReportCurrentStock.this.get$txtMfr().set$visible(true);
      }
      if ((ReportCurrentStock.this.get$lblMfr() != null)) {
         ReportCurrentStock.this.get$lblMfr().set$visible(true);
      }
      if ((ReportCurrentStock.this.get$imgMfr() != null)) {
         ReportCurrentStock.this.get$imgMfr().set$visible(true);
      }
      if ((ReportCurrentStock.this.get$imgMfr() != null)) {
         ReportCurrentStock.this.get$imgMfr().set$layoutY(214.0F);
      }
      if ((ReportCurrentStock.this.get$txtDist() != null)) {
         ReportCurrentStock.this.get$txtDist().set$text("");
      }
   }
   /**
    * Forwards the pressed key's code to shortcut; a null event passes a null code on.
    */
   @ScriptPrivate
   public void button1OnKeyPressed(final KeyEvent event) {
      ReportCurrentStock receiver = this;
      ReportCurrentStock.this.shortcut((((event != null) ? event.get$code() : null)));
   }
   /**
    * Runs the same report path as the button, but only when the key code equals CommonDeclare's
    * repKey; any other key does nothing.
    */
   @Public
   public void shortcut(final KeyCode kcode) {
      ReportCurrentStock receiver = this;
      if (Checks.equals(kcode,CommonDeclare.get$repKey())) {
         ReportCurrentStock.this.button1Action();
      }
   }
   /**
    * Rebuilds the panel through insRep and shows it, then branches on the filter radios in the
    * order manufacturer, distributor, whole stock, so the first one selected wins. Inside each
    * filter it branches on the price radios, MRP before purchase price. If no price radio is
    * selected, no report is shown, but the user log call at the end still runs. Any exception is
    * only written to the debug log, so the user sees no error.
    */
   @ScriptPrivate
   public void button1Action() {
      ReportCurrentStock receiver = this;
      try {
         ReportCurrentStock.this.insRep();
         if ((ReportCurrentStock.this.get$panel() != null)) {
            ReportCurrentStock.this.get$panel().set$visible(true);
         }
         // Example: a path of "C:/app" gives "C:/app/reportfiles/probill_Logo.png", which is
         // passed to every template under the REPORTS_DIR key.
         final String image = String.<String>format("%s/reportfiles/probill_Logo.png",ReportCurrentStock.this.get$path());
         // Created on every call, so no parameter from an earlier report carries into the next
         // one.
         final HashMap params1 = new HashMap<String,Object>();
         if ((((ReportCurrentStock.this.get$rdoMfr() != null) ? ReportCurrentStock.this.get$rdoMfr().get$selected() : false))) {
            if ((((ReportCurrentStock.this.get$rdoMrp() != null) ? ReportCurrentStock.this.get$rdoMrp().get$selected() : false))) {
               final String mfrFirst = ((ReportCurrentStock.this.get$txtMfr() != null) ? ReportCurrentStock.this.get$txtMfr().get$rawText() : "");
               final String mfrSecond = ((ReportCurrentStock.this.get$txtMfr() != null) ? ReportCurrentStock.this.get$txtMfr().get$rawText() : "");
               final String mfrSecondTrim = ((mfrSecond != null) ? mfrSecond.trim() : "");
               // Rejects a name that is blank after trimming. Example: "   " trims to "" with
               // length 0, so the message shows and no report opens; " abc " passes and is sent as
               // "abc".
               if (((Checks.isNull(((mfrFirst != null) ? mfrFirst.trim() : ""))) || ((((mfrSecondTrim != null) ? mfrSecondTrim.length() : 0)) <= 0))) {
                  ReportCurrentStock.this.FXinfo("Please Enter the Manufacturer Name");
               } else {
                  if ((params1 != null)) {
                     params1.put("REPORTS_DIR",image);
                  }
                  final String mfrText = ((ReportCurrentStock.this.get$txtMfr() != null) ? ReportCurrentStock.this.get$txtMfr().get$rawText() : "");
                  // The name is trimmed again here, so padding typed around it never reaches the
                  // template.
                  Object mfrName = ((mfrText != null) ? mfrText.trim() : "");
                  if ((params1 != null)) {
                     params1.put("mfrname",mfrName);
                  }
                  if ((params1 != null)) {
                     // This value is the only difference between the MRP and purchase-price
                     // manufacturer branches; both use the same template.
                     params1.put("price", "mrp");
                  }
                  if ((params1 != null)) {
                     params1.put("shopid", ShopUserInfo.shopid);
                  }
                  if ((ReportCurrentStock.this.get$RepViewer() != null)) {
                     // Opens the manufacturer template with REPORTS_DIR, mfrname, price and shopid
                     // set.
                     ReportCurrentStock.this.get$RepViewer().showReport("/reportfiles/mfr_stock.jasper", params1);
                  }
               }
            } else if ((((ReportCurrentStock.this.get$rdoPprice() != null) ? ReportCurrentStock.this.get$rdoPprice().get$selected() : false))) {
               // Purchase-price manufacturer branch: same validation and parameters as the MRP
               // branch, but price is "pprice".
               final String mfrFirst = ((ReportCurrentStock.this.get$txtMfr() != null) ? ReportCurrentStock.this.get$txtMfr().get$rawText() : "");
               final String mfrSecond = ((ReportCurrentStock.this.get$txtMfr() != null) ? ReportCurrentStock.this.get$txtMfr().get$rawText() : "");
               final String mfrSecondTrim = ((mfrSecond != null) ? mfrSecond.trim() : "");
               if (((Checks.isNull(((mfrFirst != null) ? mfrFirst.trim() : ""))) || ((((mfrSecondTrim != null) ? mfrSecondTrim.length() : 0)) <= 0))) {
                  ReportCurrentStock.this.FXinfo("Please Enter the Manufacturer Name");
               } else {
                  if ((params1 != null)) {
                     params1.put("REPORTS_DIR",image);
                  }
                  final String mfrText = ((ReportCurrentStock.this.get$txtMfr() != null) ? ReportCurrentStock.this.get$txtMfr().get$rawText() : "");
                  Object mfrName = ((mfrText != null) ? mfrText.trim() : "");
                  if ((params1 != null)) {
                     params1.put("mfrname",mfrName);
                  }
                  if ((params1 != null)) {
                     // Sets "pprice" here where the MRP branch sets "mrp"; the template and other
                     // keys are the same.
                     params1.put("price", "pprice");
                  }
                  if ((params1 != null)) {
                     params1.put("shopid", ShopUserInfo.shopid);
                  }
                  if ((ReportCurrentStock.this.get$RepViewer() != null)) {
                     ReportCurrentStock.this.get$RepViewer().showReport("/reportfiles/mfr_stock.jasper", params1);
                  }
               }
            }
         } else if ((((ReportCurrentStock.this.get$rdoDist() != null) ? ReportCurrentStock.this.get$rdoDist().get$selected() : false))) {
            // Distributor filter: the name comes from the distributor field and goes under the
            // distname key, not mfrname.
            if ((((ReportCurrentStock.this.get$rdoMrp() != null) ? ReportCurrentStock.this.get$rdoMrp().get$selected() : false))) {
               final String distFirst = ((ReportCurrentStock.this.get$txtDist() != null) ? ReportCurrentStock.this.get$txtDist().get$rawText() : "");
               final String distSecond = ((ReportCurrentStock.this.get$txtDist() != null) ? ReportCurrentStock.this.get$txtDist().get$rawText() : "");
               final String distSecondTrim = ((distSecond != null) ? distSecond.trim() : "");
               // Same blank-after-trim check as the manufacturer branches, with a
               // distributor-specific message.
               if (((Checks.isNull(((distFirst != null) ? distFirst.trim() : ""))) || ((((distSecondTrim != null) ? distSecondTrim.length() : 0)) <= 0))) {
                  ReportCurrentStock.this.FXinfo("Please Enter the Distributor Name");
               } else {
                  if ((params1 != null)) {
                     params1.put("REPORTS_DIR",image);
                  }
                  final String distText = ((ReportCurrentStock.this.get$txtDist() != null) ? ReportCurrentStock.this.get$txtDist().get$rawText() : "");
                  Object distName = ((distText != null) ? distText.trim() : "");
                  if ((params1 != null)) {
                     params1.put("distname",distName);
                  }
                  if ((params1 != null)) {
                     params1.put("price", "mrp");
                  }
                  if ((params1 != null)) {
                     params1.put("shopid", ShopUserInfo.shopid);
                  }
                  if ((ReportCurrentStock.this.get$RepViewer() != null)) {
                     // Opens the distributor template with REPORTS_DIR, distname, price and shopid
                     // set.
                     ReportCurrentStock.this.get$RepViewer().showReport("/reportfiles/dist_stock.jasper", params1);
                  }
               }
            } else if ((((ReportCurrentStock.this.get$rdoPprice() != null) ? ReportCurrentStock.this.get$rdoPprice().get$selected() : false))) {
               // Purchase-price distributor branch: identical to the MRP one except price is
               // "pprice".
               final String distFirst = ((ReportCurrentStock.this.get$txtDist() != null) ? ReportCurrentStock.this.get$txtDist().get$rawText() : "");
               final String distSecond = ((ReportCurrentStock.this.get$txtDist() != null) ? ReportCurrentStock.this.get$txtDist().get$rawText() : "");
               final String distSecondTrim = ((distSecond != null) ? distSecond.trim() : "");
               if (((Checks.isNull(((distFirst != null) ? distFirst.trim() : ""))) || ((((distSecondTrim != null) ? distSecondTrim.length() : 0)) <= 0))) {
                  ReportCurrentStock.this.FXinfo("Please Enter the Distributor Name");
               } else {
                  if ((params1 != null)) {
                     params1.put("REPORTS_DIR",image);
                  }
                  final String distText = ((ReportCurrentStock.this.get$txtDist() != null) ? ReportCurrentStock.this.get$txtDist().get$rawText() : "");
                  Object distName = ((distText != null) ? distText.trim() : "");
                  if ((params1 != null)) {
                     params1.put("distname",distName);
                  }
                  if ((params1 != null)) {
                     params1.put("price", "pprice");
                  }
                  if ((params1 != null)) {
                     params1.put("shopid", ShopUserInfo.shopid);
                  }
                  if ((ReportCurrentStock.this.get$RepViewer() != null)) {
                     // Same distributor template as the MRP branch; only the price parameter
                     // differs.
                     ReportCurrentStock.this.get$RepViewer().showReport("/reportfiles/dist_stock.jasper", params1);
                  }
               }
            }
         } else if ((((ReportCurrentStock.this.get$rdocomStock() != null) ? ReportCurrentStock.this.get$rdocomStock().get$selected() : false))) {
            // Whole-stock filter needs no name, so it skips validation and sends only REPORTS_DIR,
            // price and shopid.
            if ((((ReportCurrentStock.this.get$rdoMrp() != null) ? ReportCurrentStock.this.get$rdoMrp().get$selected() : false))) {
               if ((params1 != null)) {
                  params1.put("REPORTS_DIR",image);
               }
               if ((params1 != null)) {
                  params1.put("price", "mrp");
               }
               if ((params1 != null)) {
                  params1.put("shopid", ShopUserInfo.shopid);
               }
               if ((ReportCurrentStock.this.get$RepViewer() != null)) {
                  // The whole-stock template gets "mrp" here and "pprice" in the next branch.
                  ReportCurrentStock.this.get$RepViewer().showReport("/reportfiles/stock_statement.jasper", params1);
               }
            } else if ((((ReportCurrentStock.this.get$rdoPprice() != null) ? ReportCurrentStock.this.get$rdoPprice().get$selected() : false))) {
               if ((params1 != null)) {
                  params1.put("REPORTS_DIR",image);
               }
               if ((params1 != null)) {
                  params1.put("price", "pprice");
               }
               if ((params1 != null)) {
                  params1.put("shopid", ShopUserInfo.shopid);
               }
               if ((ReportCurrentStock.this.get$RepViewer() != null)) {
                  ReportCurrentStock.this.get$RepViewer().showReport("/reportfiles/stock_statement.jasper", params1);
               }
            }
         }
         // Runs after whichever branch was taken, even when validation failed or no report opened.
         // Example: a button text of "View" builds the call "CALL pbl_pro_userlog('Current
         // Stock','View')".
         DBData.queryExecution(String.<String>format("CALL pbl_pro_userlog('Current Stock','%s')",(ReportCurrentStock.this.get$button1() != null) ? ReportCurrentStock.this.get$button1().get$text() : ""));
      } catch (Exception e) {
         // Exceptions from insRep, the viewer or the query all end here as one debug line naming
         // the class and method. A null message is formatted as "null".
         String msg = String.<String>format("Class : ReportCurrentStock method : button1Action()   = %s",(((e != null) ? e.getMessage() : "")));
         if ((ReportCurrentStock.this.get$log() != null)) {
            ReportCurrentStock.this.get$log().debug(msg);
         }
      }
   }
   /**
    * Empties the panel's content before inserting the viewer's design root nodes, so repeated runs
    * never stack duplicate nodes. If RepViewer is null, an empty sequence is inserted and the
    * panel stays empty.
    */
   @ScriptPrivate
   public void insRep() {
      ReportCurrentStock receiver = this;
      if ((ReportCurrentStock.this.get$panel() != null)) {
         Sequences.deleteAll(ReportCurrentStock.this.get$panel(), Container.VOFF$content);
      }
      if ((ReportCurrentStock.this.get$panel() != null)) {
         Sequences.insert(ReportCurrentStock.this.get$panel(), Container.VOFF$content, ((ReportCurrentStock.this.get$RepViewer() != null) ? ReportCurrentStock.this.get$RepViewer().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
      }
   }
   /**
    * Returns the stored map as is; nothing in this getter builds it.
    */
   public static short[] GETMAP$javafx$ObjLit$317() {
      return MAP$javafx$ObjLit$317;
   }
   /**
    * Builds the Font init map from the name and size offsets on first call, stores it in the
    * static field and returns the cached array on later calls.
    */
   public static short[] GETMAP$javafx$scene$text$Font() {
      return MAP$javafx$scene$text$Font ==  null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
            Font.VOFF$name,
            Font.VOFF$size
         })) : MAP$javafx$scene$text$Font;
   }
   public static short[] GETMAP$javafx$ObjLit$320() {
      return MAP$javafx$ObjLit$320;
   }
   public static short[] GETMAP$javafx$ObjLit$321() {
      return MAP$javafx$ObjLit$321;
   }
   public static short[] GETMAP$javafx$ObjLit$322() {
      return MAP$javafx$ObjLit$322;
   }
   public static short[] GETMAP$javafx$ObjLit$323() {
      return MAP$javafx$ObjLit$323;
   }
   /**
    * Lazily builds and caches the Label init map covering layout position, layoutInfo, effect,
    * text, font and hpos.
    */
   public static short[] GETMAP$javafx$scene$control$Label() {
      return MAP$javafx$scene$control$Label ==  null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
            Label.VOFF$layoutX,
            Label.VOFF$layoutY,
            Label.VOFF$layoutInfo,
            Label.VOFF$effect,
            Label.VOFF$text,
            Label.VOFF$font,
            Label.VOFF$hpos
         })) : MAP$javafx$scene$control$Label;
   }
   /**
    * Lazily builds and caches the Image init map for url and backgroundLoading.
    */
   public static short[] GETMAP$javafx$scene$image$Image() {
      return MAP$javafx$scene$image$Image ==  null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {
            Image.VOFF$url,
            Image.VOFF$backgroundLoading
         })) : MAP$javafx$scene$image$Image;
   }
   public static short[] GETMAP$javafx$ObjLit$325() {
      return MAP$javafx$ObjLit$325;
   }
   public static short[] GETMAP$javafx$ObjLit$327() {
      return MAP$javafx$ObjLit$327;
   }
   /**
    * Lazily builds and caches the Stop init map for offset and color.
    */
   public static short[] GETMAP$javafx$scene$paint$Stop() {
      return MAP$javafx$scene$paint$Stop ==  null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
            Stop.VOFF$offset,
            Stop.VOFF$color
         })) : MAP$javafx$scene$paint$Stop;
   }
   public static short[] GETMAP$javafx$ObjLit$328() {
      return MAP$javafx$ObjLit$328;
   }
   public static short[] GETMAP$javafx$ObjLit$329() {
      return MAP$javafx$ObjLit$329;
   }
   public static short[] GETMAP$javafx$ObjLit$330() {
      return MAP$javafx$ObjLit$330;
   }
   public static short[] GETMAP$javafx$ObjLit$331() {
      return MAP$javafx$ObjLit$331;
   }
   public static short[] GETMAP$javafx$ObjLit$332() {
      return MAP$javafx$ObjLit$332;
   }
   public static short[] GETMAP$javafx$ObjLit$333() {
      return MAP$javafx$ObjLit$333;
   }
   /**
    * Lazily builds and caches the LayoutInfo init map for width and height.
    */
   public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
      return MAP$javafx$scene$layout$LayoutInfo ==  null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {
            LayoutInfo.VOFF$width,
            LayoutInfo.VOFF$height
         })) : MAP$javafx$scene$layout$LayoutInfo;
   }
   /**
    * Lazily builds and caches the Panel init map for layoutInfo and content.
    */
   public static short[] GETMAP$javafx$scene$layout$Panel() {
      return MAP$javafx$scene$layout$Panel ==  null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {
            Panel.VOFF$layoutInfo,
            Panel.VOFF$content
         })) : MAP$javafx$scene$layout$Panel;
   }
   /**
    * Returns the current value, which is "" until applyDefaults$ has run for variable 0.
    */
   public static String get$__FILE__() {
      return $__FILE__;
   }
   /**
    * Returns "" until applyDefaults$ has run for variable 1.
    */
   public static String get$__DIR__() {
      return $__DIR__;
   }
   /**
    * Single script instance created when the class loads; it owns the flags and defaults for
    * __FILE__ and __DIR__.
    */
   public static ReportCurrentStock$Script $script$com$evtato$probilzreport$ReportCurrentStock$ = new ReportCurrentStock$Script(false);
   /**
    * Throws any Throwable through an unchecked generic cast, so checked exceptions can leave
    * methods that do not declare them. The return type lets callers write throw rethrow$(...) even
    * though the method never returns.
    */
   private static <T extends java.lang.Throwable> RuntimeException rethrow$ (java.lang.Throwable throwable) throws T {
      throw (T)throwable;
   }
   /**
    * Script-level holder that reads, defaults and tracks flag bits for the two static variables,
    * using variable number 0 for __FILE__ and 1 for __DIR__.
    */
   @Static @Public
   public static class ReportCurrentStock$Script extends FXBase implements FXObject {
      /**
       * Two script variables; the offsets below are the varNum values used in each switch.
       */
      private static int VCNT$ = 2;
      public static final int VOFF$__FILE__ = 0;
      public static final int VOFF$__DIR__ = 1;
      public static short VFLG$__FILE__ = 513;
      public static short VFLG$__DIR__ = 513;
      /**
       * Always reports 2, the same as VCNT$.
       */
      public static int VCNT$() {
         return 2;
      }
      @Override
      public int count$() {
         return 2;
      }
      /**
       * When the flag test passes, variable 0 resolves __FILE__ from this class and variable 1
       * derives __DIR__ from __FILE__. __FILE__ must therefore be defaulted first, or __DIR__ is
       * computed from "". Null results become "", other numbers go to the superclass, and a
       * Class.forName failure is rethrown unchecked.
       */
      @Override
      public void applyDefaults$(int varNum) {
         try {
            if (varTestBits$(varNum, 56, 8)) {
               switch (varNum) {
               case 0:
                  {
                     String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportCurrentStock"));
                     ReportCurrentStock.$__FILE__ = (((fileTmp != null) ? fileTmp : ""));
                  }
                  return;
               case 1:
                  {
                     String dirTmp = PseudoVariables.get__DIR__(ReportCurrentStock.get$__FILE__());
                     ReportCurrentStock.$__DIR__ = (((dirTmp != null) ? dirTmp : ""));
                  }
                  return;
               default:
                  super.applyDefaults$(varNum);
                  break;
               }
            }
         } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
         }
      }
      /**
       * Reads either static variable by number through its getter; other numbers go to the
       * superclass.
       */
      @Override
      public Object get$(int varNum) {
               switch (varNum) {
               case 0:
                  return ReportCurrentStock.get$__FILE__();
               case 1:
                  return ReportCurrentStock.get$__DIR__();
               default:
                  return super.get$(varNum);
               }
      }
      /**
       * Clears the mask bits in the variable's flag word, ORs in the phase bits, then stores and
       * returns the result. Example: flags 0b0110, mask 0b0010 and phase 0 give 0b0100.
       */
      @Override
      public int varChangeBits$(int varNum, int mask, int phase) {
         switch (varNum) {
         case 0:
            {
               ReportCurrentStock$Script script = ReportCurrentStock.$script$com$evtato$probilzreport$ReportCurrentStock$;
               ReportCurrentStock$Script script1 = ReportCurrentStock.$script$com$evtato$probilzreport$ReportCurrentStock$;
               VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~mask) | phase);
               return VFLG$__FILE__;
            }
         case 1:
            {
               ReportCurrentStock$Script script = ReportCurrentStock.$script$com$evtato$probilzreport$ReportCurrentStock$;
               ReportCurrentStock$Script script1 = ReportCurrentStock.$script$com$evtato$probilzreport$ReportCurrentStock$;
               VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~mask) | phase);
               return VFLG$__DIR__;
            }
         default:
            return super.varChangeBits$(varNum, mask, phase);
         }
      }
      /**
       * Passes the flag straight to FXBase; the static field above creates the only instance, with
       * false.
       */
      public ReportCurrentStock$Script(final boolean dummy) {
         super(dummy);
      }
      /**
       * Same unchecked rethrow as the outer class, used by applyDefaults$ to pass on failures.
       */
      private static <T extends java.lang.Throwable> RuntimeException rethrow$ (java.lang.Throwable throwable) throws T {
         throw (T)throwable;
      }
   }
}
