/*
 * Holds the state of a BankBook screen as numbered variables and lets generic runtime code write
 * any of them by number. Most variables are plain fields: strings that start empty, floats and a
 * boolean that start at Java defaults, and untyped Object slots. set$ maps each variable number to
 * its field, converting boxed values with Util.objectToFloat or Util.objectToBoolean and casting
 * the rest. A few numbers go through dedicated setter methods instead of a direct write, and
 * sequence-typed numbers go through Sequences.set. seq$ stores the raw Sequence reference for
 * those same sequence numbers, and any number neither method recognises is passed up to FXBase.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import javafx.scene.input.KeyEvent;

/**
 * Extends FXBase and implements FXObject, so other code can reach its variables through the
 * numbered set$ and seq$ entry points below.
 */
@Public public class BankBook  extends FXBase implements FXObject {
    /**
     * Starts as the empty string rather than null. set$ number 1 writes it with a plain String
     * cast, so a non-String value there throws ClassCastException.
     */
    @ScriptPrivate @SourceName("today")
    
    private String $today = "";
    /**
     * Has no initializer, so it is null until set$ number 2 assigns it; anything reading it before
     * then must expect null.
     */
    @ScriptPrivate @SourceName("fxCalendar")
    
    private FXCalendar $fxCalendar;
    /**
     * This and the float fields after it start at 0.0f until assigned. set$ fills each one through
     * Util.objectToFloat rather than a direct cast to Float.
     */
    @ScriptPrivate @SourceName("panelW")
    
    private float $panelW;
    @ScriptPrivate @SourceName("panelH")
    
    private float $panelH;
    @ScriptPrivate @SourceName("panelAlertLX")
    
    private float $panelAlertLX;
    @ScriptPrivate @SourceName("panelAlertLY")
    
    private float $panelAlertLY;
    @ScriptPrivate @SourceName("panelButtonsLY")
    
    private float $panelButtonsLY;
    @ScriptPrivate @SourceName("C1LX")
    
    private float $C1LX;
    @ScriptPrivate @SourceName("C2LX")
    
    private float $C2LX;
    @ScriptPrivate @SourceName("C3LX")
    
    private float $C3LX;
    @ScriptPrivate @SourceName("C4LX")
    
    private float $C4LX;
    @ScriptPrivate @SourceName("botton1LX")
    
    private float $botton1LX;
    @ScriptPrivate @SourceName("botton2LX")
    
    private float $botton2LX;
    @ScriptPrivate @SourceName("botton3LX")
    
    private float $botton3LX;
    @ScriptPrivate @SourceName("botton4LX")
    
    private float $botton4LX;
    @ScriptPrivate @SourceName("buttonLY")
    
    private float $buttonLY;
    @ScriptPrivate @SourceName("bottonImageW")
    
    private float $bottonImageW;
    @ScriptPrivate @SourceName("bottonImageH")
    
    private float $bottonImageH;
    @ScriptPrivate @SourceName("bottonW")
    
    private float $bottonW;
    @ScriptPrivate @SourceName("bottonH")
    
    private float $bottonH;
    @ScriptPrivate @SourceName("rectbutton1LX")
    
    private float $rectbutton1LX;
    @ScriptPrivate @SourceName("rectbutton2LX")
    
    private float $rectbutton2LX;
    @ScriptPrivate @SourceName("rectbuttonLY")
    
    private float $rectbuttonLY;
    @ScriptPrivate @SourceName("seperatorW")
    
    private float $seperatorW;
    @ScriptPrivate @SourceName("Type1TextboxW")
    
    private float $Type1TextboxW;
    @ScriptPrivate @SourceName("Type2TextboxW")
    
    private float $Type2TextboxW;
    @ScriptPrivate @SourceName("Type3TextboxW")
    
    private float $Type3TextboxW;
    @ScriptPrivate @SourceName("Type4TextboxW")
    
    private float $Type4TextboxW;
    @ScriptPrivate @SourceName("TableW")
    
    private float $TableW;
    @ScriptPrivate @SourceName("panelTableLX")
    
    private float $panelTableLX;
    /**
     * Set by number 164 with a direct cast, so only a KeyEvent or null is accepted.
     */
    @ScriptPrivate @SourceName("key")
    
    private KeyEvent $key;
    /**
     * Untyped slot written as-is by number 167, with no conversion or cast; the same holds for
     * $_$y (169) and $_$z (171).
     */
    @ScriptPrivate @SourceName("_$x")
    
    private Object $_$x;
    /**
     * Written by number 168 with a String cast, and starts empty rather than null.
     */
    @ScriptPrivate @SourceName("accountValue")
    
    private String $accountValue = "";
    @ScriptPrivate @SourceName("_$y")
    
    private Object $_$y;
    @ScriptPrivate @SourceName("cboExpenseVal")
    
    private String $cboExpenseVal = "";
    @ScriptPrivate @SourceName("_$z")
    
    private Object $_$z;
    @ScriptPrivate @SourceName("txnValue")
    
    private String $txnValue = "";
    /**
     * Defaults to false. Number 178 converts the incoming object through Util.objectToBoolean
     * instead of casting it.
     */
    @ScriptPrivate @SourceName("visit")
    
    private boolean $visit;
    /**
     * Starts empty; like $changPiv and $changPiv1 below, set$ writes it (numbers 179 to 181) with
     * a String cast.
     */
    @ScriptPrivate @SourceName("logUser")
    
    private String $logUser = "";
    @ScriptPrivate @SourceName("changPiv")
    
    private String $changPiv = "";
    @ScriptPrivate @SourceName("changPiv1")
    
    private String $changPiv1 = "";
    /**
     * Unlike the fields above, these are public in Java, so other classes can read or write them
     * directly without set$. Numbers 182 to 190 write them from set$.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$0")
    
    public float $BankBook$$layoutX$ol$0;
    @ScriptPrivate @SourceName("$height$ol$1")
    
    public float $BankBook$$height$ol$1;
    @ScriptPrivate @SourceName("$layoutX$ol$2")
    
    public float $BankBook$$layoutX$ol$2;
    @ScriptPrivate @SourceName("$layoutY$ol$3")
    
    public float $BankBook$$layoutY$ol$3;
    @ScriptPrivate @SourceName("$layoutX$ol$4")
    
    public float $BankBook$$layoutX$ol$4;
    @ScriptPrivate @SourceName("$layoutY$ol$5")
    
    public float $BankBook$$layoutY$ol$5;
    @ScriptPrivate @SourceName("$width$ol$6")
    
    public float $BankBook$$width$ol$6;
    @ScriptPrivate @SourceName("$height$ol$7")
    
    public float $BankBook$$height$ol$7;
    @ScriptPrivate @SourceName("$width$ol$8")
    
    public float $BankBook$$width$ol$8;
    /**
     * Holds an Object array written whole by number 192 through a cast; the reference passed in is
     * the one stored.
     */
    @ScriptPrivate @SourceName("_$A")
    
    private Object[] $_$A;
    
    /**
     * Dispatches a write to one variable by its number. Each case converts or casts object$ to the
     * field's type, stores it, and returns at once, so neither a later case nor the fallback runs.
     * For example, set$(4, value) runs Util.objectToFloat(value) and stores the result in $panelW.
     * The numbering has gaps, such as 8 to 14 and 29, and those numbers reach the default branch.
     */
    @Override
    public void set$(final int varNum$, final Object object$) {
      switch (varNum$) {
      // Each String case is a bare cast, so a null object$ passes through and overwrites the empty
      // default.
      case 1: $today=((String)object$);return;
      case 2: $fxCalendar=((FXCalendar)object$);return;
      // Number 3 has no field assignment here. It is routed through set$panelCalenderLX, so any
      // work that setter does beyond storing the value also runs. Numbers 41, 42, 44, 46, 47, 165
      // and 166 are handled the same way.
      case 3: {
            set$panelCalenderLX(Util.objectToFloat(object$));
          }
        return;
      case 4: $panelW=Util.objectToFloat(object$);return;
      case 5: $panelH=Util.objectToFloat(object$);return;
      case 6: $panelAlertLX=Util.objectToFloat(object$);return;
      case 7: $panelAlertLY=Util.objectToFloat(object$);return;
      case 15: $panelButtonsLY=Util.objectToFloat(object$);return;
      case 16: $C1LX=Util.objectToFloat(object$);return;
      case 17: $C2LX=Util.objectToFloat(object$);return;
      case 18: $C3LX=Util.objectToFloat(object$);return;
      case 19: $C4LX=Util.objectToFloat(object$);return;
      case 20: $botton1LX=Util.objectToFloat(object$);return;
      case 21: $botton2LX=Util.objectToFloat(object$);return;
      case 22: $botton3LX=Util.objectToFloat(object$);return;
      case 23: $botton4LX=Util.objectToFloat(object$);return;
      case 24: $buttonLY=Util.objectToFloat(object$);return;
      case 25: $bottonImageW=Util.objectToFloat(object$);return;
      case 26: $bottonImageH=Util.objectToFloat(object$);return;
      case 27: $bottonW=Util.objectToFloat(object$);return;
      case 28: $bottonH=Util.objectToFloat(object$);return;
      case 30: $rectbutton1LX=Util.objectToFloat(object$);return;
      case 31: $rectbutton2LX=Util.objectToFloat(object$);return;
      case 32: $rectbuttonLY=Util.objectToFloat(object$);return;
      case 33: $seperatorW=Util.objectToFloat(object$);return;
      case 34: $Type1TextboxW=Util.objectToFloat(object$);return;
      case 35: $Type2TextboxW=Util.objectToFloat(object$);return;
      case 36: $Type3TextboxW=Util.objectToFloat(object$);return;
      case 37: $Type4TextboxW=Util.objectToFloat(object$);return;
      // The value is cast to Object[] before it is passed on, so a value of any other type here
      // throws ClassCastException.
      case 41: {
            set$accountNo((Object[])object$);
          }
        return;
      case 42: {
            set$panelTableLY(Util.objectToFloat(object$));
          }
        return;
      case 43: $TableW=Util.objectToFloat(object$);return;
      case 44: {
            set$TableH(Util.objectToFloat(object$));
          }
        return;
      case 45: $panelTableLX=Util.objectToFloat(object$);return;
      case 46: {
            // Both balance numbers (46 and 47) cast to String first and then go through their own
            // setters rather than a field write.
            set$BankBook$closeBalance(((String)object$));
          }
        return;
      case 47: {
            set$BankBook$openBalance(((String)object$));
          }
        return;
      // Numbers jump from 47 to 164; everything between them falls through to the superclass.
      case 164: $key=((KeyEvent)object$);return;
      case 165: {
            set$BankBook$btnSaveName(((String)object$));
          }
        return;
      case 166: {
            set$bankName(((String)object$));
          }
        return;
      case 167: $_$x=object$;return;
      case 168: $accountValue=((String)object$);return;
      case 169: $_$y=object$;return;
      case 170: $cboExpenseVal=((String)object$);return;
      case 171: $_$z=object$;return;
      case 172: $txnValue=((String)object$);return;
      // Sequence-typed variables such as 173 are not assigned here. The Sequence is handed to
      // Sequences.set along with this object and the same number, and seq$ holds the plain
      // assignment for that number.
      case 173: {
            Sequences.set(this, 173,((Sequence)object$));
          }
        return;
      case 174: {
            Sequences.set(this, 174,((Sequence)object$));
          }
        return;
      case 175: {
            Sequences.set(this, 175,((Sequence)object$));
          }
        return;
      case 178: $visit=Util.objectToBoolean(object$);return;
      case 179: $logUser=((String)object$);return;
      case 180: $changPiv=((String)object$);return;
      case 181: $changPiv1=((String)object$);return;
      // These layout numbers convert with Util.objectToFloat and write the public fields declared
      // above, in order from 182 to 190.
      case 182: $BankBook$$layoutX$ol$0=Util.objectToFloat(object$);return;
      case 183: $BankBook$$height$ol$1=Util.objectToFloat(object$);return;
      case 184: $BankBook$$layoutX$ol$2=Util.objectToFloat(object$);return;
      case 185: $BankBook$$layoutY$ol$3=Util.objectToFloat(object$);return;
      case 186: $BankBook$$layoutX$ol$4=Util.objectToFloat(object$);return;
      case 187: $BankBook$$layoutY$ol$5=Util.objectToFloat(object$);return;
      case 188: $BankBook$$width$ol$6=Util.objectToFloat(object$);return;
      case 189: $BankBook$$height$ol$7=Util.objectToFloat(object$);return;
      case 190: $BankBook$$width$ol$8=Util.objectToFloat(object$);return;
      case 191: $BankBook$$layoutX$ol$9=Util.objectToFloat(object$);return;
      // Number 192 stores an Object array directly, while the neighbouring 193 goes through
      // Sequences.set. The two kinds are kept apart by number, not by the runtime type of object$.
      case 192: $_$A=((Object[])object$);return;
      case 193: {
            Sequences.set(this, 193,((Sequence)object$));
          }
        return;
      case 194: $BankBook$$width$ol$12=Util.objectToFloat(object$);return;
      case 195: $BankBook$$layoutX$ol$13=Util.objectToFloat(object$);return;
      case 196: $BankBook$$width$ol$16=Util.objectToFloat(object$);return;
      case 197: $BankBook$$layoutX$ol$17=Util.objectToFloat(object$);return;
      case 198: {
            Sequences.set(this, 198,((Sequence)object$));
          }
        return;
      case 199: $BankBook$$width$ol$19=Util.objectToFloat(object$);return;
      case 200: $BankBook$$layoutX$ol$20=Util.objectToFloat(object$);return;
      case 201: {
            Sequences.set(this, 201,((Sequence)object$));
          }
        return;
      case 202: $BankBook$$layoutX$ol$22=Util.objectToFloat(object$);return;
      case 203: $BankBook$$width$ol$23=Util.objectToFloat(object$);return;
      case 204: $BankBook$$layoutX$ol$24=Util.objectToFloat(object$);return;
      case 205: $BankBook$$layoutX$ol$25=Util.objectToFloat(object$);return;
      case 206: $BankBook$$layoutX$ol$26=Util.objectToFloat(object$);return;
      // Text variables in this range (207, 226, 241, 244, 249) take a String cast instead of the
      // float conversion their neighbours use.
      case 207: $BankBook$$text$ol$27=((String)object$);return;
      case 208: {
            Sequences.set(this, 208,((Sequence)object$));
          }
        return;
      case 209: $_$C=((Object[])object$);return;
      case 210: {
            Sequences.set(this, 210,((Sequence)object$));
          }
        return;
      case 211: $BankBook$$width$ol$30=Util.objectToFloat(object$);return;
      case 212: $BankBook$$height$ol$31=Util.objectToFloat(object$);return;
      case 213: $BankBook$$layoutX$ol$32=Util.objectToFloat(object$);return;
      case 214: $BankBook$$layoutY$ol$33=Util.objectToFloat(object$);return;
      case 215: $BankBook$$width$ol$35=Util.objectToFloat(object$);return;
      case 216: $BankBook$$height$ol$36=Util.objectToFloat(object$);return;
      case 217: $BankBook$$layoutX$ol$37=Util.objectToFloat(object$);return;
      case 218: $BankBook$$layoutY$ol$38=Util.objectToFloat(object$);return;
      case 219: $BankBook$$layoutX$ol$40=Util.objectToFloat(object$);return;
      case 220: $BankBook$$layoutY$ol$41=Util.objectToFloat(object$);return;
      case 221: $BankBook$$layoutX$ol$42=Util.objectToFloat(object$);return;
      case 222: $BankBook$$layoutX$ol$43=Util.objectToFloat(object$);return;
      case 223: $BankBook$$layoutY$ol$44=Util.objectToFloat(object$);return;
      case 224: $BankBook$$width$ol$45=Util.objectToFloat(object$);return;
      case 225: $BankBook$$layoutX$ol$46=Util.objectToFloat(object$);return;
      case 226: $BankBook$$text$ol$47=((String)object$);return;
      case 227: $BankBook$$layoutX$ol$48=Util.objectToFloat(object$);return;
      case 228: $BankBook$$width$ol$49=Util.objectToFloat(object$);return;
      case 229: $BankBook$$layoutX$ol$50=Util.objectToFloat(object$);return;
      case 230: $BankBook$$layoutX$ol$51=Util.objectToFloat(object$);return;
      case 231: $BankBook$$layoutX$ol$52=Util.objectToFloat(object$);return;
      case 232: $BankBook$$width$ol$53=Util.objectToFloat(object$);return;
      case 233: $BankBook$$layoutX$ol$54=Util.objectToFloat(object$);return;
      case 234: $BankBook$$width$ol$55=Util.objectToFloat(object$);return;
      case 235: $BankBook$$layoutX$ol$56=Util.objectToFloat(object$);return;
      case 236: $BankBook$$layoutX$ol$57=Util.objectToFloat(object$);return;
      case 237: $BankBook$$width$ol$58=Util.objectToFloat(object$);return;
      case 238: $BankBook$$width$ol$59=Util.objectToFloat(object$);return;
      case 239: $BankBook$$height$ol$60=Util.objectToFloat(object$);return;
      case 240: $BankBook$$layoutX$ol$61=Util.objectToFloat(object$);return;
      case 241: $BankBook$$text$ol$62=((String)object$);return;
      case 242: $BankBook$$width$ol$63=Util.objectToFloat(object$);return;
      case 243: $BankBook$$layoutX$ol$64=Util.objectToFloat(object$);return;
      case 244: $BankBook$$text$ol$65=((String)object$);return;
      case 245: $BankBook$$width$ol$66=Util.objectToFloat(object$);return;
      case 246: $BankBook$$height$ol$67=Util.objectToFloat(object$);return;
      case 247: $BankBook$$layoutX$ol$68=Util.objectToFloat(object$);return;
      case 248: $BankBook$$layoutY$ol$69=Util.objectToFloat(object$);return;
      case 249: $BankBook$$text$ol$70=((String)object$);return;
      case 250: $BankBook$$width$ol$71=Util.objectToFloat(object$);return;
      case 251: $BankBook$$height$ol$72=Util.objectToFloat(object$);return;
      case 252: $BankBook$$layoutX$ol$73=Util.objectToFloat(object$);return;
      case 253: $BankBook$$layoutY$ol$74=Util.objectToFloat(object$);return;
      case 254: $BankBook$$width$ol$75=Util.objectToFloat(object$);return;
      case 255: $BankBook$$height$ol$76=Util.objectToFloat(object$);return;
      case 256: $BankBook$$layoutX$ol$77=Util.objectToFloat(object$);return;
      case 257: $BankBook$$layoutY$ol$78=Util.objectToFloat(object$);return;
      case 258: $BankBook$$width$ol$79=Util.objectToFloat(object$);return;
      case 259: $BankBook$$height$ol$80=Util.objectToFloat(object$);return;
      case 260: $BankBook$$layoutX$ol$81=Util.objectToFloat(object$);return;
      case 261: $BankBook$$layoutY$ol$82=Util.objectToFloat(object$);return;
      case 262: $BankBook$$layoutY$ol$83=Util.objectToFloat(object$);return;
      // Any number not matched above, including all the gaps, is handed to the superclass set$
      // with the same arguments.
      default: super.set$(varNum$, object$);return;
      }
    }
    
    /**
     * Stores an already-built Sequence for the eight sequence numbers that set$ sends to
     * Sequences.set: 173, 174, 175, 193, 198, 201, 208 and 210. Each case does a bare cast and
     * assignment, with no conversion.
     */
    @Override
    public void seq$(final int varNum$, final Object object$) {
      switch (varNum$) {
      // For example, seq$(173, s) casts s to Sequence and stores it in $expense. A null s is
      // stored as null, because the cast accepts null.
      case 173: $expense=(Sequence)object$;return;
      case 174: $TxnType=(Sequence)object$;return;
      case 175: $viewTxnType=(Sequence)object$;return;
      case 193: $BankBook$$items$ol$11=(Sequence)object$;return;
      case 198: $BankBook$$items$ol$18=(Sequence)object$;return;
      case 201: $BankBook$$items$ol$21=(Sequence)object$;return;
      case 208: $BankBook$$items$ol$28=(Sequence)object$;return;
      case 210: $BankBook$$items$ol$29=(Sequence)object$;return;
      // Other numbers, including every non-sequence variable, go to the superclass seq$.
      default: super.seq$(varNum$, object$);return;
      }
    }
}
