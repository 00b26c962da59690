/*
 * Holds shared, static state for a user-information screen: three float layout values and a
 * sequence of four access-level labels, plus a flag word and slot offset for each of 54 script
 * variables. Each float setter compares the new value with the old one and invalidates dependents
 * in two phases around the write. The invalidate methods keep a 3-bit state in the variable's flag
 * short and send notifications through the single shared script object. Defaults are applied one
 * slot at a time by that object's applyDefaults$, which zeroes the floats through their setters
 * and fills the label sequence.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

@Public
public class UserInformation extends FXBase implements FXObject {

	private static int VCNT$ = 310;

	/**
	 * Starts empty and is filled by applyDefaults$; if the lookup returns null, it falls back to
	 * the same empty value.
	 */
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

	@Static
	@ScriptPrivate
	@SourceName("listW")
	public static float $listW;

	@Static
	@ScriptPrivate
	@SourceName("listLX")
	public static float $listLX;

	@Static
	@ScriptPrivate
	@SourceName("ListHeight")
	public static float $ListHeight;

	/**
	 * Starts as the shared empty String sequence, and get$privillages compares against that exact
	 * instance to tell whether the variable is still unpopulated.
	 */
	@Static
	@ScriptPrivate
	@SourceName("privillages")
	public static Sequence<? extends String> $privillages = (Sequence) TypeInfo.String.emptySequence;

	/**
	 * The one script instance, created when the class loads: every notifyDependents$ call goes
	 * through it, and it owns the slot offsets, flags and defaults.
	 */
	public static UserInformation$Script $script$com$evtato$probilz$ui$UserInformation$ = new UserInformation$Script(false);

	/**
	 * The low 3 bits of the flag hold a phase state, and this only acts when every state bit is
	 * also present in phaseId$. With 97 (0x61) the state becomes 97>>4 = 6 and dependents get 97 &
	 * ~0x22 = 65. With 94 the state becomes 5 and dependents get 92. A repeated 97 while the state
	 * is 6 fails the test (6 & 97 = 0) and is dropped.
	 */
	public static void invalidate$listH(final int phaseId$) {
		final int varState$ = UserInformation$Script.VFLG$listH & 7;
		if ((varState$ & phaseId$) == varState$) {
			UserInformation$Script.VFLG$listH = (short) (UserInformation$Script.VFLG$listH & ~7 | phaseId$ >> 4);
			$script$com$evtato$probilz$ui$UserInformation$.notifyDependents$(UserInformation$Script.VOFF$listH, phaseId$ & ~0x22);
		}
	}

	public static float get$listW() {
		return $listW;
	}

	public static float set$listW(final float $value$) {
		final float $listW$oldVal$ = $listW;
		final int flags$ = UserInformation$Script.VFLG$listW;
		// The flags are captured before 0x18 is ORed in, so the first assignment, when bit 0x10
		// was still clear, invalidates even if the value is unchanged. For example, a default 0.0
		// written over a field that is already 0.0 still notifies. NaN always counts as a change,
		// because NaN != NaN.
		UserInformation$Script.VFLG$listW |= 0x18;
		if ($listW$oldVal$ != $value$ || (flags$ & 0x10) == 0) {
			// Dependents are invalidated with phase 97 before the write and phase 94 after it, so
			// they see the change bracketed on both sides.
			UserInformation.invalidate$listW(97);
			$listW = ($value$);
			UserInformation.invalidate$listW(94);
		}
		// The state is reset to 1 whether or not the value changed, which leaves the variable
		// ready for the next 97/94 pair.
		UserInformation$Script.VFLG$listW = (short) (UserInformation$Script.VFLG$listW & ~7 | 1);
		return $listW;
	}

	public static void invalidate$listW(final int phaseId$) {
		final int varState$ = UserInformation$Script.VFLG$listW & 7;
		if ((varState$ & phaseId$) == varState$) {
			UserInformation$Script.VFLG$listW = (short) (UserInformation$Script.VFLG$listW & ~7 | phaseId$ >> 4);
			$script$com$evtato$probilz$ui$UserInformation$.notifyDependents$(UserInformation$Script.VOFF$listW, phaseId$ & ~0x22);
		}
	}

	public static float get$listLX() {
		return $listLX;
	}

	/**
	 * Same compare, two-phase invalidation and reset as set$listW, applied to the listLX flag and
	 * slot.
	 */
	public static float set$listLX(final float $value$) {
		final float $listLX$oldVal$ = $listLX;
		final int flags$ = UserInformation$Script.VFLG$listLX;
		UserInformation$Script.VFLG$listLX |= 0x18;
		if ($listLX$oldVal$ != $value$ || (flags$ & 0x10) == 0) {
			UserInformation.invalidate$listLX(97);
			$listLX = ($value$);
			UserInformation.invalidate$listLX(94);
		}
		UserInformation$Script.VFLG$listLX = (short) (UserInformation$Script.VFLG$listLX & ~7 | 1);
		return $listLX;
	}

	/**
	 * Same state test and notification as invalidate$listH, keyed to slot 4.
	 */
	public static void invalidate$listLX(final int phaseId$) {
		final int varState$ = UserInformation$Script.VFLG$listLX & 7;
		if ((varState$ & phaseId$) == varState$) {
			UserInformation$Script.VFLG$listLX = (short) (UserInformation$Script.VFLG$listLX & ~7 | phaseId$ >> 4);
			$script$com$evtato$probilz$ui$UserInformation$.notifyDependents$(UserInformation$Script.VOFF$listLX, phaseId$ & ~0x22);
		}
	}

	public static float get$ListHeight() {
		return $ListHeight;
	}

	/**
	 * Same pattern as set$listW, applied to the ListHeight flag and slot.
	 */
	public static float set$ListHeight(final float $value$) {
		final float $ListHeight$oldVal$ = $ListHeight;
		final int flags$ = UserInformation$Script.VFLG$ListHeight;
		UserInformation$Script.VFLG$ListHeight |= 0x18;
		if ($ListHeight$oldVal$ != $value$ || (flags$ & 0x10) == 0) {
			UserInformation.invalidate$ListHeight(97);
			$ListHeight = ($value$);
			UserInformation.invalidate$ListHeight(94);
		}
		UserInformation$Script.VFLG$ListHeight = (short) (UserInformation$Script.VFLG$ListHeight & ~7 | 1);
		return $ListHeight;
	}

	/**
	 * Same state test and notification as invalidate$listH, keyed to slot 5.
	 */
	public static void invalidate$ListHeight(final int phaseId$) {
		final int varState$ = UserInformation$Script.VFLG$ListHeight & 7;
		if ((varState$ & phaseId$) == varState$) {
			UserInformation$Script.VFLG$ListHeight = (short) (UserInformation$Script.VFLG$ListHeight & ~7 | phaseId$ >> 4);
			$script$com$evtato$probilz$ui$UserInformation$.notifyDependents$(UserInformation$Script.VOFF$ListHeight, phaseId$ & ~0x22);
		}
	}

	/**
	 * Fills the field lazily, and only when flag bit 0x100 is set. The initial flag value 129
	 * (0x81) lacks that bit, so until it is set this returns the shared empty sequence.
	 */
	public static Sequence<? extends String> get$privillages() {
		if ($privillages == TypeInfo.String.emptySequence) {
			if ((UserInformation$Script.VFLG$privillages & 0x100) == 256) {
				// The size is discarded; the call only reads the field before the identity check
				// below is repeated.
				UserInformation.size$privillages();
				// still empty: hand out a live reference to the script variable
				if ($privillages == TypeInfo.String.emptySequence) {
					$privillages = (Sequence) new SequenceRef(TypeInfo.String,
							$script$com$evtato$probilz$ui$UserInformation$, UserInformation$Script.VOFF$privillages);
				}
			}
		}
		return $privillages;
	}

	/**
	 * Reads the field directly, so it skips the lazy SequenceRef path in get$privillages.
	 */
	public static String elem$privillages(final int pos) {
		return (String) $privillages.get(pos);
	}

	public static int size$privillages() {
		return $privillages.size();
	}

	/**
	 * Forwards the changed range only when bit 0x10 is set in the flag. Under the initial value
	 * 129 that bit is clear, so range changes are not forwarded until it is set.
	 */
	public static void invalidate$privillages(final int startPos, final int endPos, final int newLength, final int phaseId$) {
		if ((UserInformation$Script.VFLG$privillages & 0x10) == 16) {
			$script$com$evtato$probilz$ui$UserInformation$.notifyDependents$(UserInformation$Script.VOFF$privillages, startPos, endPos, newLength, phaseId$);
		}
	}

	/**
	 * The unchecked generic cast lets any Throwable, checked ones included, be thrown without
	 * being declared. It never returns, and the RuntimeException return type only lets callers
	 * write "throw rethrow$(...)".
	 */
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable t$) throws T {
		throw (T) t$;
	}

	@Static
	@Public
	public static class UserInformation$Script extends FXBase implements FXObject {

		/**
		 * Offsets 0 to 53 below give every script variable a slot index, and 54 is the count
		 * reported by count$ and VCNT$(). These offsets are what notifyDependents$, SequenceRef
		 * and Sequences.set use to find a variable.
		 */
		private static int VCNT$ = 54;

		public static final int VOFF$__FILE__ = 0;

		public static final int VOFF$__DIR__ = 1;

		public static final int VOFF$listH = 2;

		public static final int VOFF$listW = 3;

		public static final int VOFF$listLX = 4;

		public static final int VOFF$ListHeight = 5;

		public static final int VOFF$privillages = 6;

		public static final int VOFF$editUserName = 7;

		public static final int VOFF$editPwd = 8;

		public static final int VOFF$h1 = 9;

		public static final int VOFF$h2 = 10;

		public static final int VOFF$h3 = 11;

		public static final int VOFF$h4 = 12;

		public static final int VOFF$h5 = 13;

		public static final int VOFF$s1 = 14;

		public static final int VOFF$s2 = 15;

		public static final int VOFF$s3 = 16;

		public static final int VOFF$s4 = 17;

		public static final int VOFF$s5 = 18;

		public static final int VOFF$inv1 = 19;

		public static final int VOFF$inv2 = 20;

		public static final int VOFF$inv3 = 21;

		public static final int VOFF$inv4 = 22;

		public static final int VOFF$inv5 = 23;

		public static final int VOFF$m1 = 24;

		public static final int VOFF$m2 = 25;

		public static final int VOFF$m3 = 26;

		public static final int VOFF$m4 = 27;

		public static final int VOFF$m5 = 28;

		public static final int VOFF$f1 = 29;

		public static final int VOFF$f2 = 30;

		public static final int VOFF$f3 = 31;

		public static final int VOFF$f4 = 32;

		public static final int VOFF$f5 = 33;

		public static final int VOFF$f6 = 34;

		public static final int VOFF$f7 = 35;

		public static final int VOFF$f8 = 36;

		public static final int VOFF$f9 = 37;

		public static final int VOFF$f10 = 38;

		public static final int VOFF$crm1 = 39;

		public static final int VOFF$crm2 = 40;

		public static final int VOFF$crm3 = 41;

		public static final int VOFF$crm4 = 42;

		public static final int VOFF$crm5 = 43;

		public static final int VOFF$r1 = 44;

		public static final int VOFF$r2 = 45;

		public static final int VOFF$r3 = 46;

		public static final int VOFF$r4 = 47;

		public static final int VOFF$r5 = 48;

		public static final int VOFF$r6 = 49;

		public static final int VOFF$r7 = 50;

		public static final int VOFF$r8 = 51;

		public static final int VOFF$r9 = 52;

		public static final int VOFF$r10 = 53;

		/**
		 * The shown code reads the low 3 bits as phase state, 0x10 and 0x18 as assignment bits,
		 * and 0x100 as the lazy-sequence bit. The other slots start at 25 (0x19), which already
		 * has both 0x18 bits set.
		 */
		public static short VFLG$__FILE__ = 513;

		public static short VFLG$__DIR__ = 513;

		public static short VFLG$listH = 1;

		public static short VFLG$listW = 1;

		public static short VFLG$listLX = 1;

		public static short VFLG$ListHeight = 1;

		public static short VFLG$privillages = 129;

		public static short VFLG$editUserName = 1;

		public static short VFLG$editPwd = 1;

		public static short VFLG$h1 = 25;

		public static short VFLG$h2 = 25;

		public static short VFLG$h3 = 25;

		public static short VFLG$h4 = 25;

		public static short VFLG$h5 = 25;

		public static short VFLG$s1 = 25;

		public static short VFLG$s2 = 25;

		public static short VFLG$s3 = 25;

		public static short VFLG$s4 = 25;

		public static short VFLG$s5 = 25;

		public static short VFLG$inv1 = 25;

		public static short VFLG$inv2 = 25;

		public static short VFLG$inv3 = 25;

		public static short VFLG$inv4 = 25;

		public static short VFLG$inv5 = 25;

		public static short VFLG$m1 = 25;

		public static short VFLG$m2 = 25;

		public static short VFLG$m3 = 25;

		public static short VFLG$m4 = 25;

		public static short VFLG$m5 = 25;

		public static short VFLG$f1 = 25;

		public static short VFLG$f2 = 25;

		public static short VFLG$f3 = 25;

		public static short VFLG$f4 = 25;

		public static short VFLG$f5 = 25;

		public static short VFLG$f6 = 25;

		public static short VFLG$f7 = 25;

		public static short VFLG$f8 = 25;

		public static short VFLG$f9 = 25;

		public static short VFLG$f10 = 25;

		public static short VFLG$crm1 = 25;

		public static short VFLG$crm2 = 25;

		public static short VFLG$crm3 = 25;

		public static short VFLG$crm4 = 25;

		public static short VFLG$crm5 = 25;

		public static short VFLG$r1 = 25;

		public static short VFLG$r2 = 25;

		public static short VFLG$r3 = 25;

		public static short VFLG$r4 = 25;

		public static short VFLG$r5 = 25;

		public static short VFLG$r6 = 25;

		public static short VFLG$r7 = 25;

		public static short VFLG$r8 = 25;

		public static short VFLG$r9 = 25;

		public static short VFLG$r10 = 25;

		/**
		 * Must stay equal to count$() and to the number of VOFF slots if a variable is added.
		 */
		public static int VCNT$() {
			return 54;
		}

		@Override
		public int count$() {
			return 54;
		}

		@Override
		public void applyDefaults$(final int varNum) {
			try {
				// A slot gets its default only when varTestBits$ accepts its flag with mask 56 and
				// value 8; otherwise this method does nothing for that slot.
				if (varTestBits$(varNum, 56, 8)) {
					switch (varNum) {
						case VOFF$__FILE__: {
							// Class.forName can throw a checked exception; the catch below
							// rethrows it unchecked.
							final String $fileName$var$1 = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.UserInformation"));
							UserInformation.$__FILE__ = $fileName$var$1 != null ? $fileName$var$1 : "";
							return;
						}
						case VOFF$__DIR__: {
							// Built from the value returned by get$__FILE__, so the __FILE__ slot
							// needs its default before this slot does.
							final String $dirName$var$2 = PseudoVariables.get__DIR__(UserInformation.get$__FILE__());
							UserInformation.$__DIR__ = $dirName$var$2 != null ? $dirName$var$2 : "";
							return;
						}
						case VOFF$listH:
							// Each zero goes through the setter, so the first-assignment rule
							// still notifies dependents even when the field is already 0.0.
							UserInformation.set$listH(0.0F);
							return;
						case VOFF$listW:
							UserInformation.set$listW(0.0F);
							return;
						case VOFF$listLX:
							UserInformation.set$listLX(0.0F);
							return;
						case VOFF$ListHeight:
							UserInformation.set$ListHeight(0.0F);
							return;
						case VOFF$privillages: {
							// Capacity 4 matches the four labels, whose order sets each label's
							// index within the sequence.
							final ObjectArraySequence<String> $privillages$tmp$4 = new ObjectArraySequence<String>(4, TypeInfo.String);
							$privillages$tmp$4.add("No Access");
							$privillages$tmp$4.add("Read Only");
							$privillages$tmp$4.add("Read & Write Access");
							$privillages$tmp$4.add("Full Access");
							// Stored through the script object and slot 6 rather than by writing
							// the field directly.
							Sequences.set(this, VOFF$privillages, $privillages$tmp$4);
							return;
						}
						case VOFF$editUserName:
							// No value is assigned here; only bits 0x18 of the flag are rewritten
							// to 0x10.
							VFLG$editUserName = (short) (VFLG$editUserName & ~0x18 | 0x10);
							return;
						case VOFF$editPwd:
							VFLG$editPwd = (short) (VFLG$editPwd & ~0x18 | 0x10);
							return;
						default:
							// Every other slot, including h1 to r10, is handed to the superclass's
							// defaults.
							super.applyDefaults$(varNum);
							break;
					}
				}
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

	}

}
