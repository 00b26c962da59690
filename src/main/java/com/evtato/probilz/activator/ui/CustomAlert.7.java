/*
 * Drives a pop-up alert panel that moves between named design states ("Confirm", "Show_Msg",
 * "AlertInfo") and fades in or out through a single fadePanel animation. Callers enter through
 * ShowAlert or ShowInfo, which store a numeric message type and set label text, then either go
 * straight to a message or ask for confirmation. The Yes and No handlers later read that stored
 * type to pick the follow-up. showMessage fills in image, text and colour, switches state and then
 * calls hide, so every finished message ends with the fade played in reverse. A nested script
 * class holds the __FILE__ and __DIR__ values and their flags, and most per-type init maps are
 * built on first request.
 */
package com.evtato.probilz.activator.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

import java.awt.Toolkit;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.lang.Duration;
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.paint.Paint;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class CustomAlert
   extends FXBase implements FXObject
{
   /**
    * Text shown by showMessage. It comes from a fixed string picked by message type, or from the
    * OutputMsg argument of the four-argument ShowAlert, which btnYesAction reuses for type 5.
    */
   @ScriptPrivate
   @SourceName("OtuputMessage")
   private String $OtuputMessage = "";
   
   /**
    * Message type stored by ShowAlert or ShowInfo and read later by btnYesAction, so it must be
    * set before the Yes handler runs. Values used here: 0 save, 1 update, 2 delete, 3 info, 5
    * custom confirm, 41 custom save, 42 custom error.
    */
   @ScriptPrivate
   @SourceName("msg_type")
   private int $msg_type;
   
   /**
    * Set to 1 while an update or delete confirmation is pending and reset to 0 by both button
    * handlers; no shown code reads it.
    */
   @ScriptPrivate
   @SourceName("msgFlag")
   private int $msgFlag = 0;
   /**
    * Per-type init maps handed out by the GETMAP$ methods below. The typed ones are built lazily,
    * while the ObjLit ones are returned exactly as stored.
    */
   static short[] MAP$javafx$ObjLit$51;
   static short[] MAP$javafx$scene$control$Button;
   static short[] MAP$javafx$ObjLit$52;
   static short[] MAP$javafx$scene$paint$Color;
   static short[] MAP$javafx$scene$paint$Stop;
   static short[] MAP$javafx$scene$text$Font;
   static short[] MAP$javafx$ObjLit$53;
   static short[] MAP$javafx$ObjLit$54;
   static short[] MAP$javafx$scene$layout$LayoutInfo;
   static short[] MAP$javafx$ObjLit$55;
   static short[] MAP$javafx$scene$shape$Rectangle;
   static short[] MAP$javafx$scene$image$ImageView;
   static short[] MAP$javafx$ObjLit$56;
   static short[] MAP$javafx$ObjLit$57;
   static short[] MAP$javafx$animation$KeyFrame;
   static short[] MAP$org$netbeans$javafx$design$DesignState;
   static short[] MAP$javafx$animation$KeyValue;
   
   @Public
   public void btnYesAction () {
      /* btn YES action*/
      $msgFlag = 0;
      // Records the accepted answer and cuts delay from the 5000 set in ShowAlert to 1000 before
      // any follow-up message.
      set$confirm(true);
      set$delay(Duration.valueOf(1000.0));
      // Only types 1, 2 and 5 have a follow-up. For any other stored type the handler only resets
      // the flag, confirm and delay, and the panel stays in its current state.
      if ($msg_type == 1) {
         $OtuputMessage = "Data Updated Successfully";
         showMessage(get$imageUpdated(), $OtuputMessage, get$Violet());
      } else if ($msg_type == 2) {
         $OtuputMessage = "Data deleted Successfully";
         showMessage(get$imageDeleted(), $OtuputMessage, get$Blue());
      } else if ($msg_type == 5) {
         // Type 5 keeps the OtuputMessage passed to the four-argument ShowAlert, with the deleted
         // image and blue fill.
         showMessage(get$imageDeleted(), $OtuputMessage, get$Blue());
      }
   }
   
   @ScriptPrivate
   public void btnNoAction () {
      /* btn No Action */
      $msgFlag = 0;
      // Declining sets confirm to false and fades the panel out without going through any message
      // state.
      set$delay(Duration.valueOf(1000.0));
      set$confirm(false);
      hide();
   }
   
   @Public
   public void ShowAlert (String s, int msg_type) {
      set$delay(Duration.valueOf(5000.0));
      set$lblFormNameText(s !=null ? s : "");
      $msg_type = msg_type;
      // Type 0 goes straight to the saved message. Types 1 and 2 only switch to the Confirm state
      // and then wait for btnYesAction or btnNoAction. Any other type changes nothing beyond
      // delay, label and the stored type.
      if ($msg_type == 0) {
         $OtuputMessage = "Data Saved Successfully";
         showMessage(get$imagesaved(), $OtuputMessage, get$Green());
      } else if ($msg_type == 1) {
            /*Update*/
         $msgFlag=1;
         set$lblConfirmText("Are you sure you want to Update this data?");
         // The state index is looked up by name. When currentState is null the fallback 0 is
         // computed but never applied, because the assignment below is guarded by the same null
         // check.
         int stateIndex$ = (get$currentState() != null) ? get$currentState().findIndex("Confirm") : 0;
         if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex$);
         }
      } else if ($msg_type == 2) {
            /*Delete*/
         $msgFlag=1;
         set$lblConfirmText("Are you sure you want to Delete this data?");
         int stateIndex$ = (get$currentState() != null) ? get$currentState().findIndex("Confirm") : 0;
         if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex$);
         }
      }
   }
   
   @ScriptPrivate
   public void showMessage (Image img_path, String msg_data, final Paint pnt) {
      // Content is set before the state change, so Show_Msg appears already filled in. A null
      // message becomes an empty string.
      set$imageViewImage(img_path);
      set$show_msg(msg_data !=null ? msg_data : "");
      set$lblmsgTextFill(pnt);
      int stateIndex$ = (get$currentState() != null) ? get$currentState().findIndex("Show_Msg") : 0;
      if (get$currentState() != null) {
         get$currentState().set$actual(stateIndex$);
      }
      // Every message ends by playing fadePanel in reverse, so callers need no separate hide call.
      hide();
   }
   
   @Public
   public void ShowInfo (String s, String msg) {
      // btnYesAction has no branch for type 3, so pressing Yes after an info alert only resets the
      // flag, confirm and delay.
      $msg_type = 3;
      set$lblFormNameText(s !=null ? s : "");
      set$message(msg !=null ? msg : "");
      // Sounds an audible cue through the AWT default toolkit before switching to the AlertInfo
      // state.
      final Toolkit toolkit = Toolkit.getDefaultToolkit();
      if (toolkit != null) {
         toolkit.beep();
      }
      int stateIndex$ = (get$currentState() != null) ? get$currentState().findIndex("AlertInfo") : 0;
      if (get$currentState() != null) {
         get$currentState().set$actual(stateIndex$);
      }
   }
   
   @Public
   public void ShowAlert (String s, int msg_type, String LblConfirmMsg, String OutputMsg) {
      set$delay(Duration.valueOf(5000.0));
      set$lblFormNameText(s !=null ? s : "");
      $msg_type = msg_type;
      $OtuputMessage = (OutputMsg !=null ? OutputMsg : "");
      // These are three separate ifs, but each tests a different value of the same field, so at
      // most one runs. For 41 and 42 the confirm label is set even though showMessage moves on to
      // Show_Msg at once.
      if ($msg_type == 41) {
         /*Custom Save*/
         set$lblConfirmText(LblConfirmMsg !=null ? LblConfirmMsg : "");
         showMessage(get$imageDone(), $OtuputMessage, get$Green());
      }
      if ($msg_type == 42) {
         set$lblConfirmText(LblConfirmMsg !=null ? LblConfirmMsg : "");
         showMessage(get$imageError(), $OtuputMessage, get$Red());
      }
      if ($msg_type == 5) {
         set$lblConfirmText(LblConfirmMsg !=null ? LblConfirmMsg : "");
         // Focus goes to the Yes button before the Confirm state is selected; the button reference
         // is null-checked first.
         if (get$btnYes() != null) {
            get$btnYes().requestFocus();
         }
         int stateIndex$ = (get$currentState() != null) ? get$currentState().findIndex("Confirm") : 0;
         if (get$currentState() != null) {
            get$currentState().set$actual(stateIndex$);
         }
      }
   }
   
   @Public
   public void show () {
      // A rate of 1.0 plays the animation forward, and hide sets -1.0. Show and hide therefore
      // share one animation and differ only in direction.
      if (get$fadePanel() != null) {
         get$fadePanel().set$rate(1.0f);
      }
      if (get$fadePanel() != null) {
         get$fadePanel().play();
      }
   }
   
   @ScriptPrivate
   public void hide () {
      if (get$fadePanel() != null) {
         get$fadePanel().set$rate(-1.0f);
      }
      if (get$fadePanel() != null) {
         get$fadePanel().play();
      }
   }
   
   public static short[] GETMAP$javafx$ObjLit$51 () {
      return MAP$javafx$ObjLit$51;
   }
   
   public static short[] GETMAP$javafx$scene$control$Button () {
      // Built on the first call from Button's variable count and the offsets of the listed
      // variables, then cached in the static field. Later calls return the same array.
      return ((MAP$javafx$scene$control$Button == null) ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] { Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$onKeyPressed, Button.VOFF$graphic, Button.VOFF$text, Button.VOFF$action })) : MAP$javafx$scene$control$Button);
   }
   
   public static short[] GETMAP$javafx$ObjLit$52 () {
      return MAP$javafx$ObjLit$52;
   }
   
   public static short[] GETMAP$javafx$scene$paint$Color () {
      return ((MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue })) : MAP$javafx$scene$paint$Color);
   }
   
   public static short[] GETMAP$javafx$scene$paint$Stop () {
      return ((MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop);
   }
   
   public static short[] GETMAP$javafx$scene$text$Font () {
      return ((MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font);
   }
   
   public static short[] GETMAP$javafx$ObjLit$53 () {
      return MAP$javafx$ObjLit$53;
   }
   
   public static short[] GETMAP$javafx$ObjLit$54 () {
      return MAP$javafx$ObjLit$54;
   }
   
   public static short[] GETMAP$javafx$scene$layout$LayoutInfo () {
      return ((MAP$javafx$scene$layout$LayoutInfo == null) ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] { LayoutInfo.VOFF$width, LayoutInfo.VOFF$height })) : MAP$javafx$scene$layout$LayoutInfo);
   }
   
   public static short[] GETMAP$javafx$ObjLit$55 () {
      return MAP$javafx$ObjLit$55;
   }
   
   public static short[] GETMAP$javafx$scene$shape$Rectangle () {
      // Same lazy pattern as the Button map, here covering fourteen Rectangle variable offsets.
      return ((MAP$javafx$scene$shape$Rectangle == null) ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] { Rectangle.VOFF$disable, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$fill, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$visible, Rectangle.VOFF$opacity, Rectangle.VOFF$effect, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight })) : MAP$javafx$scene$shape$Rectangle);
   }
   
   public static short[] GETMAP$javafx$scene$image$ImageView () {
      return ((MAP$javafx$scene$image$ImageView == null) ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[] { ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight })) : MAP$javafx$scene$image$ImageView);
   }
   
   public static short[] GETMAP$javafx$ObjLit$56 () {
      return MAP$javafx$ObjLit$56;
   }
   
   public static short[] GETMAP$javafx$ObjLit$57 () {
      return MAP$javafx$ObjLit$57;
   }
   
   public static short[] GETMAP$javafx$animation$KeyFrame () {
      return ((MAP$javafx$animation$KeyFrame == null) ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] { KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values })) : MAP$javafx$animation$KeyFrame);
   }
   
   public static short[] GETMAP$org$netbeans$javafx$design$DesignState () {
      return ((MAP$org$netbeans$javafx$design$DesignState == null) ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] { DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines })) : MAP$org$netbeans$javafx$design$DesignState);
   }
   
   public static short[] GETMAP$javafx$animation$KeyValue () {
      return ((MAP$javafx$animation$KeyValue == null) ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[] { KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate })) : MAP$javafx$animation$KeyValue);
   }
   
   @Static
   @Def
   @ScriptPrivate
   @SourceName("__FILE__")
   public static String $__FILE__ = "";
   
   @Static
   @Def
   @ScriptPrivate
   @SourceName("__DIR__")
   public static String $__DIR__ = "";
   
   /**
    * Single script-level instance, created when CustomAlert is loaded, with false passed as the
    * constructor's dummy flag.
    */
   public static CustomAlert$Script $script$com$evtato$probilz$activator$ui$CustomAlert$ = new CustomAlert$Script(false);
   @Static
   @Public
   public static class CustomAlert$Script
      extends FXBase implements FXObject
   {
      /**
       * Two script variables: __FILE__ at offset 0 and __DIR__ at offset 1. VCNT$() and count$
       * both report the same 2.
       */
      private static int VCNT$ = 2;
      public final static int VOFF$__FILE__ = 0;
      public final static int VOFF$__DIR__ = 1;
      /**
       * Per-variable flag words. varChangeBits$ rewrites them and they are shared by all instances
       * because they are static.
       */
      public static short VFLG$__FILE__ = 513;
      public static short VFLG$__DIR__ = 513;
      public static int VCNT$ () {
         return 2;
      }
      
      public int count$ () {
         return 2;
      }
      
      @Override
      public void applyDefaults$ (final int varNum$) {
         try {
            // Defaults are applied only when varTestBits$ passes for the requested variable;
            // otherwise the call does nothing.
            if (varTestBits$(varNum$, 56, 8)) {
               switch (varNum$) {
                  case VOFF$__FILE__:
                     {
                        // Class.forName can throw the checked ClassNotFoundException. The catch
                        // below passes it on unchecked through rethrow$. A null result becomes an
                        // empty string.
                        final String sres$ = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.activator.ui.CustomAlert"));
                        CustomAlert.$__FILE__ = (sres$ != null ? sres$ : "");
                     }
                     break;
                  case VOFF$__DIR__:
                     {
                        // __DIR__ is derived from the current __FILE__, so __FILE__ must receive
                        // its default first. Otherwise __DIR__ is computed from the initial empty
                        // string.
                        final String sres$ = PseudoVariables.get__DIR__(CustomAlert.get$__FILE__());
                        CustomAlert.$__DIR__ = (sres$ != null ? sres$ : "");
                     }
                     break;
                  default:
                     // Offsets other than 0 and 1 are handled by FXBase.
                     super.applyDefaults$(varNum$);
                     break;
               }
            }
         } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
         }
      }
      
      @Override
      public Object get$ (final int varNum$) {
         // Reads go to the outer class's static getters, so every script instance sees the same
         // values.
         switch (varNum$) {
            case VOFF$__FILE__:
               return CustomAlert.get$__FILE__();
            case VOFF$__DIR__:
               return CustomAlert.get$__DIR__();
            default:
               return super.get$(varNum$);
         }
      }
      
      @Override
      public int varChangeBits$ (final int varNum$, final int clearBits$, final int setBits$) {
         switch (varNum$) {
            case VOFF$__FILE__:
               // Clears the given bits, then sets the others, and truncates to short. For example,
               // flags 0b0110 with clearBits 0b0010 and setBits 0b1000 give 0b1100, which is also
               // returned.
               return VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~clearBits$) | setBits$);
            case VOFF$__DIR__:
               return VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~clearBits$) | setBits$);
            default:
               return super.varChangeBits$(varNum$, clearBits$, setBits$);
         }
      }
      
      public CustomAlert$Script (final boolean dummy) {
         super(dummy);
      }
      
      // Rethrows any throwable unchecked.
      private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T {
         // The cast to T is erased at run time, so the original throwable leaves unchanged whether
         // it is checked or not. The RuntimeException return type lets callers write "throw
         // rethrow$(...)" so their code visibly ends there.
         throw (T) thrown;
      }
   }
   
   /**
    * Plain read of the static field with no default applied. Until applyDefaults$ runs for
    * __FILE__ it returns the initial empty string.
    */
   public static String get$__FILE__ () {
      return CustomAlert.$__FILE__;
   }
   
   public static String get$__DIR__ () {
      return CustomAlert.$__DIR__;
   }
}
