/*
 * Copies text from two detail panels into plain string properties. Bank name and amount come from
 * the rawText of text boxes that ChequeDetails hands out, company name and coupon type from boxes
 * handed out by CouponDetails, and card type straight from ChequeDetails as a String. Each
 * property pairs a value field with a VFLG short: the low three bits hold a state and higher bits
 * decide whether a getter recomputes. Invalidations flow from a private box to its string and mark
 * it, so the next getter call re-reads lazily. Setters store a value between two rounds of
 * dependent notification.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;

@Public
public class SalesTypeSelection extends FXBase implements FXObject
{
        /**
         * Offsets handed to notifyDependents$ for the public properties. The private box
         * invalidators use the literals 13, 15, 18 and 20 instead of constants, so those literals
         * must be kept in step with these values by hand.
         */
        public static int VOFF$txtPayee = 12;
        public static int VOFF$txtBankName = 14;
        public static int VOFF$txtAmount = 16;
        public static int VOFF$cardType = 17;
        public static int VOFF$txtCompanyName = 19;

	/**
	 * ChequeDetails and CouponDetails start at 1, so the 0x4 bit tested by the box invalidators is
	 * clear. 781 is 0x30D, which gives low bits 5 plus the 0x8, 0x100 and 0x200 bits.
	 */
	private short VFLG$ChequeDetails = (short)1;private short VFLG$CouponDetails = (short)1;private short VFLG$_$o7 = (short)781;
	/**
	 * 769 is 0x301: low bits 1 with 0x100 and 0x200, but no 0x8 or 0x10. So the first getter call
	 * finds (flag & 0x18) == 0, only ORs in 1024, and returns the initial empty string without
	 * reading any source.
	 */
	public short VFLG$txtPayee = (short)769;
	/**
	 * With 781, (flag & 0x18) is 8 and (flag & 0x104) is 260, so the first get$_$p7 call evaluates
	 * the box at once.
	 */
	private short VFLG$_$p7 = (short)781;
	public short VFLG$txtBankName = (short)769;
	private short VFLG$_$q7 = (short)781;
	public short VFLG$txtAmount = (short)769;
	public short VFLG$cardType = (short)769;
	private short VFLG$_$r7 = (short)781;
	public short VFLG$txtCompanyName = (short)769;
	private short VFLG$_$s7 = (short)781;
	public short VFLG$txtCouponType = (short)769;

        @ScriptPrivate
        @SourceName("_$p7")
        private TextBox $_$p7;

        @Public
        @SourceName("txtBankName")
        public String $txtBankName = "";

        @ScriptPrivate
        @SourceName("_$q7")
        private TextBox $_$q7;

        @Public
        @SourceName("txtAmount")
        public String $txtAmount = "";

        @Public
        @SourceName("cardType")
        public String $cardType = "";

        @ScriptPrivate
        @SourceName("_$r7")
        private TextBox $_$r7;

        @Public
        @SourceName("txtCompanyName")
        public String $txtCompanyName = "";

        @ScriptPrivate
        @SourceName("_$s7")
        private TextBox $_$s7;

        @Public
        @SourceName("txtCouponType")
        public String $txtCouponType = "";


	/**
	 * varNum is accepted only when every bit of the current low three-bit state also appears in
	 * it. State 1 passes 97 (binary 1100001). State 6 fails 97, because 6 & 97 is 0, so a repeated
	 * first-round call is dropped.
	 */
	public void invalidate$txtPayee(int varNum)
	{
		int status = this.VFLG$txtPayee & 0x7;

		boolean updateDone = (status & varNum) == status;
		if (updateDone)
		{
			// A varNum carrying 0x8 is ignored while the source _$o7 has (flags & 5) == 4, the
			// same condition under which the getters here return without storing.
			if (((varNum & 0x8) == 8) && ((this.VFLG$_$o7 & 0x5) == 4)) return;

			// The new state is varNum shifted right by four, replacing only the low three bits: 97
			// gives 6, 94 gives 5 and 65 gives 4.
			this.VFLG$txtPayee = ((short)(this.VFLG$txtPayee & 0xFFFFFFF8 | varNum >> 4));

			// 0xFFFFFFDD clears bits 0x2 and 0x20 before forwarding, so 97 becomes 65 and 94
			// becomes 92.
			int toNotify = varNum & 0xFFFFFFDD;
			notifyDependents$(VOFF$txtPayee, toNotify);
		}
	}

	public void onReplace$txtPayee(String startPos, String endPos)
	{
	}

	// Re-evaluates the bound text box when it has been invalidated.
	private TextBox get$_$p7()
	{
		// The stored value comes back unchanged, with 1024 recorded, when neither 0x8 nor 0x10 is
		// set. Recomputation needs both 0x100 and 0x4 (mask 0x104 equal to 260).
		if ((this.VFLG$_$p7 & 0x18) == 0) this.VFLG$_$p7 |= 1024;
		else if ((this.VFLG$_$p7 & 0x104) == 260)
		{
			int varChangeBits$ = this.VFLG$_$p7;
			// Clearing 0x8 and 0x10 during evaluation makes a re-entrant read take the first
			// branch and return the stored box instead of evaluating again.
			this.VFLG$_$p7 = ((short)(this.VFLG$_$p7 & 0xFFFFFFE7 | 0x0));
			TextBox newValue = null;
			// A null ChequeDetails leaves the box null, and get$txtBankName then keeps its
			// empty-string default.
			if (get$ChequeDetails() != null) newValue = get$ChequeDetails().get$txtBankName();
 this.VFLG$_$p7 |= 512;
			// If the flags show (flags & 5) == 4 after evaluation, the saved flags are restored
			// and the fresh box is returned without being stored or passed to onReplace.
			if ((this.VFLG$_$p7 & 0x5) == 4)
			{
				this.VFLG$_$p7 = (short)varChangeBits$;
				return newValue;
			}
			TextBox varOldValue$ = this.$_$p7;
			// 0x19 sets state 1 together with 0x8 and 0x10. Later reads return the stored box
			// until an invalidation puts 0x4 back into the low bits.
			this.VFLG$_$p7 = ((short)(this.VFLG$_$p7 & 0xFFFFFFF8 | 0x19));

			// The comparison is by reference. A first evaluation, where 0x10 was still clear,
			// stores the box and fires onReplace even when both values are null.
			if ((varOldValue$ != newValue) || ((varChangeBits$ & 0x10) == 0))
			{
				this.$_$p7 = newValue;
				onReplace$_$p7(varOldValue$, newValue);
			}
		}
		return this.$_$p7;
	}

	/**
	 * Uses the same state test as the public invalidators. After notifying at the literal slot 13,
	 * it forwards the masked bits to invalidate$txtBankName, because that string is read from this
	 * box.
	 */
	private void invalidate$_$p7(int varNum)
	{
		int status = this.VFLG$_$p7 & 0x7;

		boolean updateDone = (status & varNum) == status;
		if (updateDone)
		{
			// Here the 0x8 skip checks the flags of ChequeDetails, the source this box is read
			// from.
			if (((varNum & 0x8) == 8) && ((this.VFLG$ChequeDetails & 0x5) == 4)) return;

			this.VFLG$_$p7 = ((short)(this.VFLG$_$p7 & 0xFFFFFFF8 | varNum >> 4));

			int toNotify = varNum & 0xFFFFFFDD;
			notifyDependents$(13, toNotify);
			invalidate$txtBankName(toNotify);
		}
	}

	private void onReplace$_$p7(TextBox startPos, TextBox endPos)
	{
		// Runs whenever get$_$p7 stores a new box. It passes the old and new boxes, the rawText
		// offset for each, and 10 as the last argument, so the rawText link moves to the box now
		// held.
		FXBase.switchDependence$(this, startPos, TextInputControl.VOFF$rawText, endPos, TextInputControl.VOFF$rawText, 10);
	}

	/**
	 * Follows the same lazy scheme one level down. Reading through get$_$p7 re-evaluates a stale
	 * box first, and then its rawText is taken.
	 */
	public String get$txtBankName()
	{
		if ((this.VFLG$txtBankName & 0x18) == 0) this.VFLG$txtBankName |= 1024;
		else if ((this.VFLG$txtBankName & 0x104) == 260)
		{
			int varChangeBits$ = this.VFLG$txtBankName;
			this.VFLG$txtBankName = ((short)(this.VFLG$txtBankName & 0xFFFFFFE7 | 0x0));
			String newValue = "";

			if (get$_$p7() != null) newValue = get$_$p7().get$rawText();
 this.VFLG$txtBankName |= 512;
			if ((this.VFLG$txtBankName & 0x5) == 4)
			{
				this.VFLG$txtBankName = (short)varChangeBits$;
				return newValue;
			}
			String varOldValue$ = this.$txtBankName;
			this.VFLG$txtBankName = ((short)(this.VFLG$txtBankName & 0xFFFFFFF8 | 0x19));

			// Strings are compared with Checks.equals rather than by reference as the boxes are. A
			// first evaluation still stores the value and fires onReplace.
			if ((!Checks.equals(varOldValue$, newValue)) || ((varChangeBits$ & 0x10) == 0))
			{
				this.$txtBankName = newValue;
				onReplace$txtBankName(varOldValue$, newValue);
			}
		}
		return this.$txtBankName;
	}

	public String set$txtBankName(String value)
	{
		// If 0x200 is set, the flags go to restrictSet$ first. 769 and 781 both carry 0x200, so a
		// set on a fresh instance reaches that call.
		if ((this.VFLG$txtBankName & 0x200) != 0) restrictSet$(this.VFLG$txtBankName);
		this.VFLG$txtBankName |= 512;
		String varOldValue$ = this.$txtBankName;
		int varChangeBits$ = this.VFLG$txtBankName;
		// ORing 24 sets 0x8 and 0x10, so after a set the getter no longer takes its early-return
		// branch.
		this.VFLG$txtBankName |= 24;

		if ((!Checks.equals(varOldValue$, value)) || ((varChangeBits$ & 0x10) == 0))
		{
			// Two rounds bracket the store. 97 moves the state from 1 to 6 before the field
			// changes, and 94 moves it from 6 to 5 after. Each round notifies dependents with a
			// masked copy (65, then 92).
			invalidate$txtBankName(97);
			this.$txtBankName = value;

			invalidate$txtBankName(94);
			onReplace$txtBankName(varOldValue$, value);
		}
		// The state always ends at 1, which is the state the next set's 97 round accepts.
		this.VFLG$txtBankName = ((short)(this.VFLG$txtBankName & 0xFFFFFFF8 | 0x1));
		return this.$txtBankName;
	}

	public void invalidate$txtBankName(int varNum)
	{
		int status = this.VFLG$txtBankName & 0x7;

		boolean updateDone = (status & varNum) == status;
		if (updateDone)
		{
			// The 0x8 skip checks _$p7, the box this string is read from.
			if (((varNum & 0x8) == 8) && ((this.VFLG$_$p7 & 0x5) == 4)) return;

			this.VFLG$txtBankName = ((short)(this.VFLG$txtBankName & 0xFFFFFFF8 | varNum >> 4));

			int toNotify = varNum & 0xFFFFFFDD;
			notifyDependents$(VOFF$txtBankName, toNotify);
		}
	}

	public void onReplace$txtBankName(String startPos, String endPos)
	{
	}

	private TextBox get$_$q7()
	{
		if ((this.VFLG$_$q7 & 0x18) == 0) this.VFLG$_$q7 |= 1024;
		else if ((this.VFLG$_$q7 & 0x104) == 260)
		{
			int varChangeBits$ = this.VFLG$_$q7;
			this.VFLG$_$q7 = ((short)(this.VFLG$_$q7 & 0xFFFFFFE7 | 0x0));
			TextBox newValue = null;
			// Reads the txtAmount box of ChequeDetails in the same way as the bank name box. A
			// null ChequeDetails leaves null, and txtAmount keeps the empty string.
			if (get$ChequeDetails() != null) newValue = get$ChequeDetails().get$txtAmount();
 this.VFLG$_$q7 |= 512;
			if ((this.VFLG$_$q7 & 0x5) == 4)
			{
				this.VFLG$_$q7 = (short)varChangeBits$;
				return newValue;
			}
			TextBox varOldValue$ = this.$_$q7;
			this.VFLG$_$q7 = ((short)(this.VFLG$_$q7 & 0xFFFFFFF8 | 0x19));

			if ((varOldValue$ != newValue) || ((varChangeBits$ & 0x10) == 0))
			{
				this.$_$q7 = newValue;
				onReplace$_$q7(varOldValue$, newValue);
			}
		}
		return this.$_$q7;
	}

	/**
	 * Notifies at the literal slot 15 and forwards to invalidate$txtAmount.
	 */
	private void invalidate$_$q7(int varNum)
	{
		int status = this.VFLG$_$q7 & 0x7;

		boolean updateDone = (status & varNum) == status;
		if (updateDone)
		{
			if (((varNum & 0x8) == 8) && ((this.VFLG$ChequeDetails & 0x5) == 4)) return;

			this.VFLG$_$q7 = ((short)(this.VFLG$_$q7 & 0xFFFFFFF8 | varNum >> 4));

			int toNotify = varNum & 0xFFFFFFDD;
			notifyDependents$(15, toNotify);
			invalidate$txtAmount(toNotify);
		}
	}

	private void onReplace$_$q7(TextBox startPos, TextBox endPos)
	{
		// The last argument here is 12, against 10 for the bank name box.
		FXBase.switchDependence$(this, startPos, TextInputControl.VOFF$rawText, endPos, TextInputControl.VOFF$rawText, 12);
	}

	public String get$txtAmount()
	{
		if ((this.VFLG$txtAmount & 0x18) == 0) this.VFLG$txtAmount |= 1024;
		else if ((this.VFLG$txtAmount & 0x104) == 260)
		{
			int varChangeBits$ = this.VFLG$txtAmount;
			this.VFLG$txtAmount = ((short)(this.VFLG$txtAmount & 0xFFFFFFE7 | 0x0));
			String newValue = "";

			// A null box from get$_$q7 leaves the empty string as the amount.
			if (get$_$q7() != null) newValue = get$_$q7().get$rawText();
 this.VFLG$txtAmount |= 512;
			if ((this.VFLG$txtAmount & 0x5) == 4)
			{
				this.VFLG$txtAmount = (short)varChangeBits$;
				return newValue;
			}
			String varOldValue$ = this.$txtAmount;
			this.VFLG$txtAmount = ((short)(this.VFLG$txtAmount & 0xFFFFFFF8 | 0x19));

			if ((!Checks.equals(varOldValue$, newValue)) || ((varChangeBits$ & 0x10) == 0))
			{
				this.$txtAmount = newValue;
				onReplace$txtAmount(varOldValue$, newValue);
			}
		}
		return this.$txtAmount;
	}

	/**
	 * Uses the same two-round store as set$txtBankName. The value lands in $txtAmount between the
	 * 97 and 94 invalidations.
	 */
	public String set$txtAmount(String value)
	{
		if ((this.VFLG$txtAmount & 0x200) != 0) restrictSet$(this.VFLG$txtAmount);
		this.VFLG$txtAmount |= 512;
		String varOldValue$ = this.$txtAmount;
		int varChangeBits$ = this.VFLG$txtAmount;
		this.VFLG$txtAmount |= 24;

		if ((!Checks.equals(varOldValue$, value)) || ((varChangeBits$ & 0x10) == 0))
		{
			invalidate$txtAmount(97);
			this.$txtAmount = value;

			invalidate$txtAmount(94);
			onReplace$txtAmount(varOldValue$, value);
		}
		this.VFLG$txtAmount = ((short)(this.VFLG$txtAmount & 0xFFFFFFF8 | 0x1));
		return this.$txtAmount;
	}

	public void invalidate$txtAmount(int varNum)
	{
		int status = this.VFLG$txtAmount & 0x7;

		boolean updateDone = (status & varNum) == status;
		if (updateDone)
		{
			if (((varNum & 0x8) == 8) && ((this.VFLG$_$q7 & 0x5) == 4)) return;

			this.VFLG$txtAmount = ((short)(this.VFLG$txtAmount & 0xFFFFFFF8 | varNum >> 4));

			int toNotify = varNum & 0xFFFFFFDD;
			notifyDependents$(VOFF$txtAmount, toNotify);
		}
	}

	public void onReplace$txtAmount(String startPos, String endPos)
	{
	}

	public String get$cardType()
	{
		if ((this.VFLG$cardType & 0x18) == 0) this.VFLG$cardType |= 1024;
		else if ((this.VFLG$cardType & 0x104) == 260)
		{
			int varChangeBits$ = this.VFLG$cardType;
			this.VFLG$cardType = ((short)(this.VFLG$cardType & 0xFFFFFFE7 | 0x0));
			String newValue = "";

			// Unlike the box-backed strings, cardType is read directly as a String from
			// ChequeDetails, with no intermediate box and no rawText link.
			if (get$ChequeDetails() != null) newValue = get$ChequeDetails().get$cardType();
 this.VFLG$cardType |= 512;
			if ((this.VFLG$cardType & 0x5) == 4)
			{
				this.VFLG$cardType = (short)varChangeBits$;
				return newValue;
			}
			String varOldValue$ = this.$cardType;
			this.VFLG$cardType = ((short)(this.VFLG$cardType & 0xFFFFFFF8 | 0x19));

			if ((!Checks.equals(varOldValue$, newValue)) || ((varChangeBits$ & 0x10) == 0))
			{
				this.$cardType = newValue;
				onReplace$cardType(varOldValue$, newValue);
			}
		}
		return this.$cardType;
	}

	/**
	 * A value set here lasts only until invalidate$cardType leaves a state containing 0x4 (65
	 * gives 4). With 0x100 still present, the next read then replaces it with the value from
	 * ChequeDetails.
	 */
	public String set$cardType(String value)
	{
		if ((this.VFLG$cardType & 0x200) != 0) restrictSet$(this.VFLG$cardType);
		this.VFLG$cardType |= 512;
		String varOldValue$ = this.$cardType;
		int varChangeBits$ = this.VFLG$cardType;
		this.VFLG$cardType |= 24;

		if ((!Checks.equals(varOldValue$, value)) || ((varChangeBits$ & 0x10) == 0))
		{
			invalidate$cardType(97);
			this.$cardType = value;

			invalidate$cardType(94);
			onReplace$cardType(varOldValue$, value);
		}
		this.VFLG$cardType = ((short)(this.VFLG$cardType & 0xFFFFFFF8 | 0x1));
		return this.$cardType;
	}

	public void invalidate$cardType(int varNum)
	{
		int status = this.VFLG$cardType & 0x7;

		boolean updateDone = (status & varNum) == status;
		if (updateDone)
		{
			// This invalidator has no box between it and its source, so the 0x8 skip checks
			// ChequeDetails directly.
			if (((varNum & 0x8) == 8) && ((this.VFLG$ChequeDetails & 0x5) == 4)) return;

			this.VFLG$cardType = ((short)(this.VFLG$cardType & 0xFFFFFFF8 | varNum >> 4));

			int toNotify = varNum & 0xFFFFFFDD;
			notifyDependents$(VOFF$cardType, toNotify);
		}
	}

	public void onReplace$cardType(String startPos, String endPos)
	{
	}

	private TextBox get$_$r7()
	{
		if ((this.VFLG$_$r7 & 0x18) == 0) this.VFLG$_$r7 |= 1024;
		else if ((this.VFLG$_$r7 & 0x104) == 260)
		{
			int varChangeBits$ = this.VFLG$_$r7;
			this.VFLG$_$r7 = ((short)(this.VFLG$_$r7 & 0xFFFFFFE7 | 0x0));
			TextBox newValue = null;
			// A null CouponDetails gives a null box, and txtCompanyName then stays at the empty
			// string.
			if (get$CouponDetails() != null) newValue = get$CouponDetails().get$txtCompanyName();
 this.VFLG$_$r7 |= 512;
			if ((this.VFLG$_$r7 & 0x5) == 4)
			{
				this.VFLG$_$r7 = (short)varChangeBits$;
				return newValue;
			}
			TextBox varOldValue$ = this.$_$r7;
			this.VFLG$_$r7 = ((short)(this.VFLG$_$r7 & 0xFFFFFFF8 | 0x19));

			if ((varOldValue$ != newValue) || ((varChangeBits$ & 0x10) == 0))
			{
				this.$_$r7 = newValue;
				onReplace$_$r7(varOldValue$, newValue);
			}
		}
		return this.$_$r7;
	}

	/**
	 * Notifies at the literal slot 18 and forwards to invalidate$txtCompanyName.
	 */
	private void invalidate$_$r7(int varNum)
	{
		int status = this.VFLG$_$r7 & 0x7;

		boolean updateDone = (status & varNum) == status;
		if (updateDone)
		{
			if (((varNum & 0x8) == 8) && ((this.VFLG$CouponDetails & 0x5) == 4)) return;

			this.VFLG$_$r7 = ((short)(this.VFLG$_$r7 & 0xFFFFFFF8 | varNum >> 4));

			int toNotify = varNum & 0xFFFFFFDD;
			notifyDependents$(18, toNotify);
			invalidate$txtCompanyName(toNotify);
		}
	}

	private void onReplace$_$r7(TextBox startPos, TextBox endPos)
	{
		// The last argument is 2 for the company name box.
		FXBase.switchDependence$(this, startPos, TextInputControl.VOFF$rawText, endPos, TextInputControl.VOFF$rawText, 2);
	}

	public String get$txtCompanyName()
	{
		if ((this.VFLG$txtCompanyName & 0x18) == 0) this.VFLG$txtCompanyName |= 1024;
		else if ((this.VFLG$txtCompanyName & 0x104) == 260)
		{
			int varChangeBits$ = this.VFLG$txtCompanyName;
			this.VFLG$txtCompanyName = ((short)(this.VFLG$txtCompanyName & 0xFFFFFFE7 | 0x0));
			String newValue = "";

			// Re-evaluates a stale company name box through get$_$r7 before reading its rawText.
			if (get$_$r7() != null) newValue = get$_$r7().get$rawText();
 this.VFLG$txtCompanyName |= 512;
			if ((this.VFLG$txtCompanyName & 0x5) == 4)
			{
				this.VFLG$txtCompanyName = (short)varChangeBits$;
				return newValue;
			}
			String varOldValue$ = this.$txtCompanyName;
			this.VFLG$txtCompanyName = ((short)(this.VFLG$txtCompanyName & 0xFFFFFFF8 | 0x19));

			if ((!Checks.equals(varOldValue$, newValue)) || ((varChangeBits$ & 0x10) == 0))
			{
				this.$txtCompanyName = newValue;
				onReplace$txtCompanyName(varOldValue$, newValue);
			}
		}
		return this.$txtCompanyName;
	}

	/**
	 * Stores and notifies like the other setters. The state ends at 1 whether or not the value
	 * changed.
	 */
	public String set$txtCompanyName(String value)
	{
		if ((this.VFLG$txtCompanyName & 0x200) != 0) restrictSet$(this.VFLG$txtCompanyName);
		this.VFLG$txtCompanyName |= 512;
		String varOldValue$ = this.$txtCompanyName;
		int varChangeBits$ = this.VFLG$txtCompanyName;
		this.VFLG$txtCompanyName |= 24;

		if ((!Checks.equals(varOldValue$, value)) || ((varChangeBits$ & 0x10) == 0))
		{
			invalidate$txtCompanyName(97);
			this.$txtCompanyName = value;

			invalidate$txtCompanyName(94);
			onReplace$txtCompanyName(varOldValue$, value);
		}
		this.VFLG$txtCompanyName = ((short)(this.VFLG$txtCompanyName & 0xFFFFFFF8 | 0x1));
		return this.$txtCompanyName;
	}

	public void invalidate$txtCompanyName(int varNum)
	{
		int status = this.VFLG$txtCompanyName & 0x7;

		boolean updateDone = (status & varNum) == status;
		if (updateDone)
		{
			// The 0x8 skip checks _$r7, the box this string is read from.
			if (((varNum & 0x8) == 8) && ((this.VFLG$_$r7 & 0x5) == 4)) return;

			this.VFLG$txtCompanyName = ((short)(this.VFLG$txtCompanyName & 0xFFFFFFF8 | varNum >> 4));

			int toNotify = varNum & 0xFFFFFFDD;
			notifyDependents$(VOFF$txtCompanyName, toNotify);
		}
	}

	public void onReplace$txtCompanyName(String startPos, String endPos)
	{
	}

	private TextBox get$_$s7()
	{
		if ((this.VFLG$_$s7 & 0x18) == 0) this.VFLG$_$s7 |= 1024;
		else if ((this.VFLG$_$s7 & 0x104) == 260)
		{
			int varChangeBits$ = this.VFLG$_$s7;
			this.VFLG$_$s7 = ((short)(this.VFLG$_$s7 & 0xFFFFFFE7 | 0x0));
			TextBox newValue = null;
			// Takes the txtCouponType box from CouponDetails. A null CouponDetails yields a null
			// box.
			if (get$CouponDetails() != null) newValue = get$CouponDetails().get$txtCouponType();
 this.VFLG$_$s7 |= 512;
			if ((this.VFLG$_$s7 & 0x5) == 4)
			{
				this.VFLG$_$s7 = (short)varChangeBits$;
				return newValue;
			}
			TextBox varOldValue$ = this.$_$s7;
			this.VFLG$_$s7 = ((short)(this.VFLG$_$s7 & 0xFFFFFFF8 | 0x19));

			if ((varOldValue$ != newValue) || ((varChangeBits$ & 0x10) == 0))
			{
				this.$_$s7 = newValue;
				onReplace$_$s7(varOldValue$, newValue);
			}
		}
		return this.$_$s7;
	}

	/**
	 * Notifies at the literal slot 20 and forwards the masked bits to invalidate$txtCouponType.
	 */
	private void invalidate$_$s7(int varNum)
	{
		int status = this.VFLG$_$s7 & 0x7;

		boolean updateDone = (status & varNum) == status;
		if (updateDone)
		{
			if (((varNum & 0x8) == 8) && ((this.VFLG$CouponDetails & 0x5) == 4)) return;

			this.VFLG$_$s7 = ((short)(this.VFLG$_$s7 & 0xFFFFFFF8 | varNum >> 4));

			int toNotify = varNum & 0xFFFFFFDD;
			notifyDependents$(20, toNotify);
			invalidate$txtCouponType(toNotify);
		}
	}

	private void onReplace$_$s7(TextBox startPos, TextBox endPos)
	{
		// The last argument is 26 for the coupon type box.
		FXBase.switchDependence$(this, startPos, TextInputControl.VOFF$rawText, endPos, TextInputControl.VOFF$rawText, 26);
	}

	public String get$txtCouponType()
	{
		if ((this.VFLG$txtCouponType & 0x18) == 0) this.VFLG$txtCouponType |= 1024;
		else if ((this.VFLG$txtCouponType & 0x104) == 260)
		{
			int varChangeBits$ = this.VFLG$txtCouponType;
			this.VFLG$txtCouponType = ((short)(this.VFLG$txtCouponType & 0xFFFFFFE7 | 0x0));
			String newValue = "";

			// A null box from get$_$s7 leaves the coupon type as the empty string.
			if (get$_$s7() != null) newValue = get$_$s7().get$rawText();
 this.VFLG$txtCouponType |= 512;
			if ((this.VFLG$txtCouponType & 0x5) == 4)
			{
				this.VFLG$txtCouponType = (short)varChangeBits$;
				return newValue;
			}
			String varOldValue$ = this.$txtCouponType;
			this.VFLG$txtCouponType = ((short)(this.VFLG$txtCouponType & 0xFFFFFFF8 | 0x19));

			if ((!Checks.equals(varOldValue$, newValue)) || ((varChangeBits$ & 0x10) == 0))
			{
				this.$txtCouponType = newValue;
				onReplace$txtCouponType(varOldValue$, newValue);
			}
		}
		return this.$txtCouponType;
	}

	/**
	 * Uses the same two-round sequence: 97 before the store, 94 after, then the state resets to 1.
	 */
	public String set$txtCouponType(String value)
	{
		if ((this.VFLG$txtCouponType & 0x200) != 0) restrictSet$(this.VFLG$txtCouponType);
		this.VFLG$txtCouponType |= 512;
		String varOldValue$ = this.$txtCouponType;
		int varChangeBits$ = this.VFLG$txtCouponType;
		this.VFLG$txtCouponType |= 24;

		if ((!Checks.equals(varOldValue$, value)) || ((varChangeBits$ & 0x10) == 0))
		{
			invalidate$txtCouponType(97);
			this.$txtCouponType = value;

			invalidate$txtCouponType(94);
			onReplace$txtCouponType(varOldValue$, value);
		}
		this.VFLG$txtCouponType = ((short)(this.VFLG$txtCouponType & 0xFFFFFFF8 | 0x1));
		return this.$txtCouponType;
	}

}
