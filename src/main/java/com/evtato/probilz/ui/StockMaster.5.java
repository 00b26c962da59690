/*
 * Holds the layout and table state for one screen: a StockStatementTable reference, four
 * column-definition sequences, two Swing component handles, a user string and float positions for
 * a panel, four columns and four buttons. The user string and each float are bound to a getter in
 * CommonDeclare. Each keeps its last value in a $ field beside a VFLG$ short of state bits. Its
 * getter tests those bits to decide whether to return the stored value, recompute and store, or
 * recompute without storing. Each invalidate method rewrites the bits and, for the shared layout
 * values, forwards the invalidation to the values derived from them.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.uitables.StockStatementTable;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.Value;
import javafx.ext.swing.SwingComponent;

import javax.swing.JComponent;

/**
 * Values with a flag word are kept as a pair: the $ field holds the last stored value and the
 * VFLG$ short holds the bits its getter and invalidate method test and rewrite. Fields without a
 * flag word have getters that just return the field.
 */
@Public
public class StockMaster extends FXBase implements FXObject
{
   /**
    * This is a public field with a public getter and no flag word, so reading it never triggers a
    * recomputation.
    */
   @ScriptPrivate
   @SourceName("stkTable")
   public StockStatementTable $StockMaster$stkTable;
   @ScriptPrivate
   @SourceName("value")
   private Value $value;

   /**
    * Starts as the empty string, and get$user returns this initial value until its flag bits allow
    * a read from CommonDeclare.get$user().
    */
   @ScriptPrivate
   @SourceName("user")
   private String $user = "";

   @ScriptPrivate
   @SourceName("dutil")
   private DateUtils $dutil;
   /**
    * The four column sequences start as empty typed sequences rather than null. Code that reads
    * them before any columns are set gets a zero-length sequence.
    */
   @ScriptPrivate
   @SourceName("colNames")
   private Sequence<? extends Object> $colNames = (Sequence) TypeInfo.getTypeInfo().emptySequence;
   @ScriptPrivate
   @SourceName("colType")
   private Sequence<? extends Class> $colType = (Sequence) TypeInfo.getTypeInfo().emptySequence;
   @ScriptPrivate
   @SourceName("colEditable")
   private Sequence<? extends Boolean> $colEditable = (Sequence) TypeInfo.Boolean.emptySequence;
   @ScriptPrivate
   @SourceName("colWidth")
   private Sequence<? extends Integer> $colWidth = (Sequence) TypeInfo.Integer.emptySequence;
   @ScriptPrivate
   @SourceName("stockViewTable")
   private JComponent $stockViewTable;
   @ScriptPrivate
   @SourceName("stockTable")
   private SwingComponent $stockTable;

   /**
    * This field is public, as are its getter and its invalidate method. Like the other floats it
    * holds 0.0 until a getter stores a value from CommonDeclare.
    */
   @ScriptPrivate
   @SourceName("panelW")
   public float $StockMaster$panelW;
   @ScriptPrivate
   @SourceName("panelH")
   private float $panelH;
   @ScriptPrivate
   @SourceName("panelButtonsLY")
   private float $panelButtonsLY;
   /**
    * C3LX and C4LX are offset from their CommonDeclare sources by 10 and 50, while C1LX and C2LX
    * copy theirs unchanged.
    */
   @ScriptPrivate
   @SourceName("C1LX")
   private float $C1LX;
   @ScriptPrivate
   @SourceName("C2LX")
   private float $C2LX;
   @ScriptPrivate
   @SourceName("C3LX")
   private float $C3LX;
   @ScriptPrivate
   @SourceName("C4LX")
   private float $C4LX;
   /**
    * Each button position copies one CommonDeclare getter unchanged, and each invalidate method
    * forwards to exactly one layoutX value.
    */
   @ScriptPrivate
   @SourceName("botton1LX")
   private float $botton1LX;
   @ScriptPrivate
   @SourceName("botton2LX")
   private float $botton2LX;
   @ScriptPrivate
   @SourceName("botton3LX")
   private float $botton3LX;
   @ScriptPrivate
   @SourceName("botton4LX")
   private float $botton4LX;

   /**
    * Every flag word starts at 769, which is bits 1, 256 and 512. Because bits 8 and 16 (mask 24)
    * are clear, the first getter call only sets bit 1024 and returns the field's initializer: 0.0
    * for a float, or the empty string for user.
    */
   private short VFLG$user = 769;
   /**
    * This flag word is public, like the panelW field, getter and invalidate method it serves.
    */
   public short VFLG$StockMaster$panelW = 769;
   private short VFLG$panelH = 769;
   private short VFLG$panelButtonsLY = 769;
   private short VFLG$C1LX = 769;
   private short VFLG$C2LX = 769;
   private short VFLG$C3LX = 769;
   private short VFLG$C4LX = 769;
   private short VFLG$botton1LX = 769;
   private short VFLG$botton2LX = 769;
   private short VFLG$botton3LX = 769;
   private short VFLG$botton4LX = 769;

   /**
    * A plain accessor that checks no flags.
    */
   public StockStatementTable get$StockMaster$stkTable()
   {
      return this.$StockMaster$stkTable;
   }

   private Value get$value()
   {
      return this.$value;
   }

   // Bound getters read the value from CommonDeclare lazily and cache it once it is valid.
   private String get$user()
   {
      // Mask 24 tests bits 8 and 16. With neither set, the stored value is returned as it is and
      // only bit 1024 is added.
      if ((this.VFLG$user & 24) == 0)
      {
         this.VFLG$user |= 1024;
      }
      else
      {
         // Recomputes only when both bit 4 and bit 256 (mask 260) are set; otherwise the stored
         // $user is returned unchanged.
         if ((this.VFLG$user & 260) == 260)
         {
            // The whole flag word is saved so it can be put back if the new value turns out not to
            // be stored.
            short _flags = this.VFLG$user;
            // Masking with -25 clears bits 8 and 16 before the read. A nested call to this getter
            // during CommonDeclare.get$user() therefore sees mask 24 as zero and returns the old
            // value instead of recursing.
            this.VFLG$user = (short)(this.VFLG$user & (short)-25 | 0);
            String _value_tmp = CommonDeclare.get$user();
            // Bit 512 is set after every read, whichever branch follows.
            this.VFLG$user |= 512;
            // With bit 4 set and bit 1 clear (flags & 5 equal to 4), the saved flags are restored
            // and the fresh value is returned without being stored. The next call will recompute
            // again.
            if ((this.VFLG$user & 5) == 4)
            {
               this.VFLG$user = _flags;
               return _value_tmp;
            }
            // Otherwise the low three bits are cleared and 25 (bits 1, 8 and 16) is set, then the
            // value is stored. Bit 4 is now clear, so on the next call mask 260 fails and the
            // stored value is returned.
            this.VFLG$user = (short)(this.VFLG$user & (short)-8 | 25);
            this.$user = _value_tmp;
         }
      }

      return this.$user;
   }

   private void invalidate$user(int varNum)
   {
      int _flagbits = this.VFLG$user & 7;
      // Runs only when varNum contains every one of the low three flag bits currently set. For the
      // initial word 769 that is bit 1, so a varNum of 1 qualifies and a varNum of 4 does not.
      boolean _doit = (_flagbits & varNum) == _flagbits;
      if (_doit)
      {
         // The low three bits are replaced by varNum shifted right by four. For example, varNum
         // 0x45 passes the test against 769 and gives 4, which sets bit 4. Together with bit 256,
         // that makes the next get$user call recompute.
         this.VFLG$user = (short)(this.VFLG$user & (short)-8 | varNum >> 4);
         varNum &= ~0x22;
      }
   }

   private DateUtils get$dutil()
   {
      return this.$dutil;
   }

   private Sequence<? extends Object> get$colNames()
   {
      return this.$colNames;
   }

   private Sequence<? extends Class> get$colType()
   {
      return this.$colType;
   }

   private Sequence<? extends Boolean> get$colEditable()
   {
      return this.$colEditable;
   }

   private Sequence<? extends Integer> get$colWidth()
   {
      return this.$colWidth;
   }

   private JComponent get$stockViewTable()
   {
      return this.$stockViewTable;
   }

   private SwingComponent get$stockTable()
   {
      return this.$stockTable;
   }

   /**
    * Follows the same flag rules as get$user but reads CommonDeclare.get$panelFormW(). It is the
    * only public float getter here.
    */
   public float get$StockMaster$panelW()
   {
      if ((this.VFLG$StockMaster$panelW & 24) == 0)
      {
         this.VFLG$StockMaster$panelW |= 1024;
      }
      else
      {
         if ((this.VFLG$StockMaster$panelW & 260) == 260)
         {
            short _flags = this.VFLG$StockMaster$panelW;
            this.VFLG$StockMaster$panelW = (short)(this.VFLG$StockMaster$panelW & (short)-25 | 0);
            float _value_tmp = CommonDeclare.get$panelFormW();
            this.VFLG$StockMaster$panelW |= 512;
            if ((this.VFLG$StockMaster$panelW & 5) == 4)
            {
               this.VFLG$StockMaster$panelW = _flags;
               return _value_tmp;
            }
            this.VFLG$StockMaster$panelW = (short)(this.VFLG$StockMaster$panelW & (short)-8 | 25);
            this.$StockMaster$panelW = _value_tmp;
         }
      }

      return this.$StockMaster$panelW;
   }

   /**
    * Invalidates panelW and then passes the same masked varNum to the search, report, navigation,
    * table, remove-row and alert position and width values, and to four numbered width and layoutX
    * values.
    */
   public void invalidate$StockMaster$panelW(int varNum)
   {
      int _flagbits = this.VFLG$StockMaster$panelW & 7;
      boolean _doit = (_flagbits & varNum) == _flagbits;
      // Applies the same subset test as the other invalidate methods: nothing is forwarded when
      // varNum lacks any currently set low flag bit.
      if (_doit)
      {
         this.VFLG$StockMaster$panelW = (short)(this.VFLG$StockMaster$panelW & (short)-8 | varNum >> 4);
         // varNum is masked before forwarding, so bits 2 and 32 of the incoming value never reach
         // notifyDependents$ or the dependent invalidate methods.
         varNum &= ~0x22;
         // Each bound float passes its own fixed index to notifyDependents$, from 11 for panelW
         // through 20 for botton3LX. invalidate$user calls it with none.
         notifyDependents$(11, varNum);
         invalidate$SearchTextboxLX(varNum);
         invalidate$labelSearchLX(varNum);
         invalidate$ChoiceSearchLX(varNum);
         invalidate$ChoiceSearchW(varNum);
         invalidate$buttonSearchLX(varNum);
         invalidate$buttonReportLX(varNum);
         invalidate$panelQuickNavigationLX(varNum);
         invalidate$TableW(varNum);
         invalidate$panelTableLX(varNum);
         invalidate$rectRemoveRowLX(varNum);
         invalidate$panelAlertLX(varNum);
         invalidate$StockMaster$$width$ol$120(varNum);
         invalidate$StockMaster$$width$ol$181(varNum);
         invalidate$StockMaster$$width$ol$182(varNum);
         invalidate$StockMaster$$layoutX$ol$211(varNum);
      }
   }

   /**
    * Stores CommonDeclare.get$panelFormH() under the same flag rules.
    */
   private float get$panelH()
   {
      if ((this.VFLG$panelH & 24) == 0)
      {
         this.VFLG$panelH |= 1024;
      }
      else
      {
         if ((this.VFLG$panelH & 260) == 260)
         {
            short _flags = this.VFLG$panelH;
            this.VFLG$panelH = (short)(this.VFLG$panelH & (short)-25 | 0);
            float _value_tmp = CommonDeclare.get$panelFormH();
            this.VFLG$panelH |= 512;
            if ((this.VFLG$panelH & 5) == 4)
            {
               this.VFLG$panelH = _flags;
               return _value_tmp;
            }
            this.VFLG$panelH = (short)(this.VFLG$panelH & (short)-8 | 25);
            this.$panelH = _value_tmp;
         }
      }

      return this.$panelH;
   }

   /**
    * Invalidating panelH reaches the alert panel's y position and one numbered height.
    */
   private void invalidate$panelH(int varNum)
   {
      int _flagbits = this.VFLG$panelH & 7;
      boolean _doit = (_flagbits & varNum) == _flagbits;
      if (_doit)
      {
         this.VFLG$panelH = (short)(this.VFLG$panelH & (short)-8 | varNum >> 4);
         varNum &= ~0x22;
         notifyDependents$(12, varNum);
         invalidate$panelAlertLY(varNum);
         invalidate$StockMaster$$height$ol$121(varNum);
      }
   }

   /**
    * Stores CommonDeclare.get$panelButtonsLY() unchanged.
    */
   private float get$panelButtonsLY()
   {
      if ((this.VFLG$panelButtonsLY & 24) == 0)
      {
         this.VFLG$panelButtonsLY |= 1024;
      }
      else
      {
         if ((this.VFLG$panelButtonsLY & 260) == 260)
         {
            short _flags = this.VFLG$panelButtonsLY;
            this.VFLG$panelButtonsLY = (short)(this.VFLG$panelButtonsLY & (short)-25 | 0);
            float _value_tmp = CommonDeclare.get$panelButtonsLY();
            this.VFLG$panelButtonsLY |= 512;
            if ((this.VFLG$panelButtonsLY & 5) == 4)
            {
               this.VFLG$panelButtonsLY = _flags;
               return _value_tmp;
            }
            this.VFLG$panelButtonsLY = (short)(this.VFLG$panelButtonsLY & (short)-8 | 25);
            this.$panelButtonsLY = _value_tmp;
         }
      }

      return this.$panelButtonsLY;
   }

   /**
    * The only value forwarded to is one numbered layoutY.
    */
   private void invalidate$panelButtonsLY(int varNum)
   {
      int _flagbits = this.VFLG$panelButtonsLY & 7;
      boolean _doit = (_flagbits & varNum) == _flagbits;
      if (_doit)
      {
         this.VFLG$panelButtonsLY = (short)(this.VFLG$panelButtonsLY & (short)-8 | varNum >> 4);
         varNum &= ~0x22;
         notifyDependents$(13, varNum);
         invalidate$StockMaster$$layoutY$ol$210(varNum);
      }
   }

   /**
    * Stores CommonDeclare.get$Column1LX() unchanged.
    */
   private float get$C1LX()
   {
      if ((this.VFLG$C1LX & 24) == 0)
      {
         this.VFLG$C1LX |= 1024;
      }
      else
      {
         if ((this.VFLG$C1LX & 260) == 260)
         {
            short _flags = this.VFLG$C1LX;
            this.VFLG$C1LX = (short)(this.VFLG$C1LX & (short)-25 | 0);
            float _value_tmp = CommonDeclare.get$Column1LX();
            this.VFLG$C1LX |= 512;
            if ((this.VFLG$C1LX & 5) == 4)
            {
               this.VFLG$C1LX = _flags;
               return _value_tmp;
            }
            this.VFLG$C1LX = (short)(this.VFLG$C1LX & (short)-8 | 25);
            this.$C1LX = _value_tmp;
         }
      }

      return this.$C1LX;
   }

   /**
    * Forwards the masked varNum to fifteen numbered layoutX invalidate methods, in ascending order
    * of their numbers.
    */
   private void invalidate$C1LX(int varNum)
   {
      int _flagbits = this.VFLG$C1LX & 7;
      boolean _doit = (_flagbits & varNum) == _flagbits;
      if (_doit)
      {
         this.VFLG$C1LX = (short)(this.VFLG$C1LX & (short)-8 | varNum >> 4);
         varNum &= ~0x22;
         notifyDependents$(14, varNum);
         invalidate$StockMaster$$layoutX$ol$17(varNum);
         invalidate$StockMaster$$layoutX$ol$45(varNum);
         invalidate$StockMaster$$layoutX$ol$47(varNum);
         invalidate$StockMaster$$layoutX$ol$51(varNum);
         invalidate$StockMaster$$layoutX$ol$77(varNum);
         invalidate$StockMaster$$layoutX$ol$82(varNum);
         invalidate$StockMaster$$layoutX$ol$103(varNum);
         invalidate$StockMaster$$layoutX$ol$117(varNum);
         invalidate$StockMaster$$layoutX$ol$118(varNum);
         invalidate$StockMaster$$layoutX$ol$157(varNum);
         invalidate$StockMaster$$layoutX$ol$163(varNum);
         invalidate$StockMaster$$layoutX$ol$165(varNum);
         invalidate$StockMaster$$layoutX$ol$169(varNum);
         invalidate$StockMaster$$layoutX$ol$175(varNum);
         invalidate$StockMaster$$layoutX$ol$179(varNum);
      }
   }

   /**
    * Stores CommonDeclare.get$Column2LX() unchanged.
    */
   private float get$C2LX()
   {
      if ((this.VFLG$C2LX & 24) == 0)
      {
         this.VFLG$C2LX |= 1024;
      }
      else
      {
         if ((this.VFLG$C2LX & 260) == 260)
         {
            short _flags = this.VFLG$C2LX;
            this.VFLG$C2LX = (short)(this.VFLG$C2LX & (short)-25 | 0);
            float _value_tmp = CommonDeclare.get$Column2LX();
            this.VFLG$C2LX |= 512;
            if ((this.VFLG$C2LX & 5) == 4)
            {
               this.VFLG$C2LX = _flags;
               return _value_tmp;
            }
            this.VFLG$C2LX = (short)(this.VFLG$C2LX & (short)-8 | 25);
            this.$C2LX = _value_tmp;
         }
      }

      return this.$C2LX;
   }

   /**
    * Besides seventeen numbered layoutX values, this also invalidates the calendar image and
    * calendar panel positions, and does so before the numbered ones.
    */
   private void invalidate$C2LX(int varNum)
   {
      int _flagbits = this.VFLG$C2LX & 7;
      boolean _doit = (_flagbits & varNum) == _flagbits;
      if (_doit)
      {
         this.VFLG$C2LX = (short)(this.VFLG$C2LX & (short)-8 | varNum >> 4);
         varNum &= ~0x22;
         notifyDependents$(15, varNum);
         invalidate$ImageCalenderLX(varNum);
         invalidate$panelCalenderLX(varNum);
         invalidate$StockMaster$$layoutX$ol$19(varNum);
         invalidate$StockMaster$$layoutX$ol$24(varNum);
         invalidate$StockMaster$$layoutX$ol$44(varNum);
         invalidate$StockMaster$$layoutX$ol$54(varNum);
         invalidate$StockMaster$$layoutX$ol$57(varNum);
         invalidate$StockMaster$$layoutX$ol$63(varNum);
         invalidate$StockMaster$$layoutX$ol$80(varNum);
         invalidate$StockMaster$$layoutX$ol$97(varNum);
         invalidate$StockMaster$$layoutX$ol$99(varNum);
         invalidate$StockMaster$$layoutX$ol$106(varNum);
         invalidate$StockMaster$$layoutX$ol$108(varNum);
         invalidate$StockMaster$$layoutX$ol$112(varNum);
         invalidate$StockMaster$$layoutX$ol$123(varNum);
         invalidate$StockMaster$$layoutX$ol$130(varNum);
         invalidate$StockMaster$$layoutX$ol$142(varNum);
         invalidate$StockMaster$$layoutX$ol$145(varNum);
         invalidate$StockMaster$$layoutX$ol$152(varNum);
      }
   }

   private float get$C3LX()
   {
      if ((this.VFLG$C3LX & 24) == 0)
      {
         this.VFLG$C3LX |= 1024;
      }
      else
      {
         if ((this.VFLG$C3LX & 260) == 260)
         {
            short _flags = this.VFLG$C3LX;
            this.VFLG$C3LX = (short)(this.VFLG$C3LX & (short)-25 | 0);
            // Adds 10 before the value is used: if CommonDeclare.get$Column3LX() returns 200, C3LX
            // becomes 210. The offset holds in both the stored and the unstored branch, since both
            // use _value_tmp.
            float _value_tmp = CommonDeclare.get$Column3LX() + 10.0F;
            this.VFLG$C3LX |= 512;
            if ((this.VFLG$C3LX & 5) == 4)
            {
               this.VFLG$C3LX = _flags;
               return _value_tmp;
            }
            this.VFLG$C3LX = (short)(this.VFLG$C3LX & (short)-8 | 25);
            this.$C3LX = _value_tmp;
         }
      }

      return this.$C3LX;
   }

   /**
    * Forwards to eleven numbered layoutX invalidate methods.
    */
   private void invalidate$C3LX(int varNum)
   {
      int _flagbits = this.VFLG$C3LX & 7;
      boolean _doit = (_flagbits & varNum) == _flagbits;
      if (_doit)
      {
         this.VFLG$C3LX = (short)(this.VFLG$C3LX & (short)-8 | varNum >> 4);
         varNum &= ~0x22;
         notifyDependents$(16, varNum);
         invalidate$StockMaster$$layoutX$ol$21(varNum);
         invalidate$StockMaster$$layoutX$ol$49(varNum);
         invalidate$StockMaster$$layoutX$ol$72(varNum);
         invalidate$StockMaster$$layoutX$ol$87(varNum);
         invalidate$StockMaster$$layoutX$ol$155(varNum);
         invalidate$StockMaster$$layoutX$ol$159(varNum);
         invalidate$StockMaster$$layoutX$ol$161(varNum);
         invalidate$StockMaster$$layoutX$ol$167(varNum);
         invalidate$StockMaster$$layoutX$ol$171(varNum);
         invalidate$StockMaster$$layoutX$ol$173(varNum);
         invalidate$StockMaster$$layoutX$ol$177(varNum);
      }
   }

   private float get$C4LX()
   {
      if ((this.VFLG$C4LX & 24) == 0)
      {
         this.VFLG$C4LX |= 1024;
      }
      else
      {
         if ((this.VFLG$C4LX & 260) == 260)
         {
            short _flags = this.VFLG$C4LX;
            this.VFLG$C4LX = (short)(this.VFLG$C4LX & (short)-25 | 0);
            // Adds 50, so a Column4LX of 300 is returned or stored as 350.
            float _value_tmp = CommonDeclare.get$Column4LX() + 50.0F;
            this.VFLG$C4LX |= 512;
            if ((this.VFLG$C4LX & 5) == 4)
            {
               this.VFLG$C4LX = _flags;
               return _value_tmp;
            }
            this.VFLG$C4LX = (short)(this.VFLG$C4LX & (short)-8 | 25);
            this.$C4LX = _value_tmp;
         }
      }

      return this.$C4LX;
   }

   /**
    * Forwards to thirteen numbered layoutX invalidate methods.
    */
   private void invalidate$C4LX(int varNum)
   {
      int _flagbits = this.VFLG$C4LX & 7;
      boolean _doit = (_flagbits & varNum) == _flagbits;
      if (_doit)
      {
         this.VFLG$C4LX = (short)(this.VFLG$C4LX & (short)-8 | varNum >> 4);
         varNum &= ~0x22;
         notifyDependents$(17, varNum);
         invalidate$StockMaster$$layoutX$ol$60(varNum);
         invalidate$StockMaster$$layoutX$ol$65(varNum);
         invalidate$StockMaster$$layoutX$ol$68(varNum);
         invalidate$StockMaster$$layoutX$ol$75(varNum);
         invalidate$StockMaster$$layoutX$ol$85(varNum);
         invalidate$StockMaster$$layoutX$ol$90(varNum);
         invalidate$StockMaster$$layoutX$ol$101(varNum);
         invalidate$StockMaster$$layoutX$ol$115(varNum);
         invalidate$StockMaster$$layoutX$ol$126(varNum);
         invalidate$StockMaster$$layoutX$ol$133(varNum);
         invalidate$StockMaster$$layoutX$ol$136(varNum);
         invalidate$StockMaster$$layoutX$ol$139(varNum);
         invalidate$StockMaster$$layoutX$ol$149(varNum);
      }
   }

   /**
    * Stores CommonDeclare.get$botton1LX() unchanged under the shared flag rules.
    */
   private float get$botton1LX()
   {
      if ((this.VFLG$botton1LX & 24) == 0)
      {
         this.VFLG$botton1LX |= 1024;
      }
      else
      {
         if ((this.VFLG$botton1LX & 260) == 260)
         {
            short _flags = this.VFLG$botton1LX;
            this.VFLG$botton1LX = (short)(this.VFLG$botton1LX & (short)-25 | 0);
            float _value_tmp = CommonDeclare.get$botton1LX();
            this.VFLG$botton1LX |= 512;
            if ((this.VFLG$botton1LX & 5) == 4)
            {
               this.VFLG$botton1LX = _flags;
               return _value_tmp;
            }
            this.VFLG$botton1LX = (short)(this.VFLG$botton1LX & (short)-8 | 25);
            this.$botton1LX = _value_tmp;
         }
      }

      return this.$botton1LX;
   }

   /**
    * The single value forwarded to is one numbered layoutX.
    */
   private void invalidate$botton1LX(int varNum)
   {
      int _flagbits = this.VFLG$botton1LX & 7;
      boolean _doit = (_flagbits & varNum) == _flagbits;
      if (_doit)
      {
         this.VFLG$botton1LX = (short)(this.VFLG$botton1LX & (short)-8 | varNum >> 4);
         varNum &= ~0x22;
         notifyDependents$(18, varNum);
         invalidate$StockMaster$$layoutX$ol$187(varNum);
      }
   }

   /**
    * Stores CommonDeclare.get$botton2LX() unchanged.
    */
   private float get$botton2LX()
   {
      if ((this.VFLG$botton2LX & 24) == 0)
      {
         this.VFLG$botton2LX |= 1024;
      }
      else
      {
         if ((this.VFLG$botton2LX & 260) == 260)
         {
            short _flags = this.VFLG$botton2LX;
            this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & (short)-25 | 0);
            float _value_tmp = CommonDeclare.get$botton2LX();
            this.VFLG$botton2LX |= 512;
            if ((this.VFLG$botton2LX & 5) == 4)
            {
               this.VFLG$botton2LX = _flags;
               return _value_tmp;
            }
            this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & (short)-8 | 25);
            this.$botton2LX = _value_tmp;
         }
      }

      return this.$botton2LX;
   }

   /**
    * Forwards to one numbered layoutX.
    */
   private void invalidate$botton2LX(int varNum)
   {
      int _flagbits = this.VFLG$botton2LX & 7;
      boolean _doit = (_flagbits & varNum) == _flagbits;
      if (_doit)
      {
         this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & (short)-8 | varNum >> 4);
         varNum &= ~0x22;
         notifyDependents$(19, varNum);
         invalidate$StockMaster$$layoutX$ol$200(varNum);
      }
   }

   /**
    * Stores CommonDeclare.get$botton3LX() unchanged.
    */
   private float get$botton3LX()
   {
      if ((this.VFLG$botton3LX & 24) == 0)
      {
         this.VFLG$botton3LX |= 1024;
      }
      else
      {
         if ((this.VFLG$botton3LX & 260) == 260)
         {
            short _flags = this.VFLG$botton3LX;
            this.VFLG$botton3LX = (short)(this.VFLG$botton3LX & (short)-25 | 0);
            float _value_tmp = CommonDeclare.get$botton3LX();
            this.VFLG$botton3LX |= 512;
            if ((this.VFLG$botton3LX & 5) == 4)
            {
               this.VFLG$botton3LX = _flags;
               return _value_tmp;
            }
            this.VFLG$botton3LX = (short)(this.VFLG$botton3LX & (short)-8 | 25);
            this.$botton3LX = _value_tmp;
         }
      }

      return this.$botton3LX;
   }

   /**
    * Forwards to one numbered layoutX, the last index in the 11 to 20 range.
    */
   private void invalidate$botton3LX(int varNum)
   {
      int _flagbits = this.VFLG$botton3LX & 7;
      boolean _doit = (_flagbits & varNum) == _flagbits;
      if (_doit)
      {
         this.VFLG$botton3LX = (short)(this.VFLG$botton3LX & (short)-8 | varNum >> 4);
         varNum &= ~0x22;
         notifyDependents$(20, varNum);
         invalidate$StockMaster$$layoutX$ol$194(varNum);
      }
   }

   /**
    * Uses the same getter pattern for the fourth button position, reading
    * CommonDeclare.get$botton4LX().
    */
   private float get$botton4LX()
   {
      if ((this.VFLG$botton4LX & 24) == 0)
      {
         this.VFLG$botton4LX |= 1024;
      }
      else
      {
         if ((this.VFLG$botton4LX & 260) == 260)
         {
            short _flags = this.VFLG$botton4LX;
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX & (short)-25 | 0);
            float _value_tmp = CommonDeclare.get$botton4LX();
            this.VFLG$botton4LX |= 512;
            if ((this.VFLG$botton4LX & 5) == 4)
            {
               this.VFLG$botton4LX = _flags;
               return _value_tmp;
            }
            this.VFLG$botton4LX = (short)(this.VFLG$botton4LX & (short)-8 | 25);
            this.$botton4LX = _value_tmp;
         }
      }

      // Returns 0.0 until the first store, since the field has no initializer.
      return this.$botton4LX;
   }

}
