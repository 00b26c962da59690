/*
 * Holds four static float layout values. Each one is derived as a fixed percentage of
 * get$panelFormW() and cached. Every value has a getter, a setter and (for the three button
 * values) an invalidate method. The getter recomputes and caches the value when certain bits are
 * set in its flag word in CommonDeclare$Script. The setter stores an explicit value and calls
 * notifyDependents$ on the shared script object before and after the store. All state is static,
 * so reads and writes should go through get$ and set$, which keep the value fields and the VFLG$
 * flag words consistent.
 */
package com.evtato.probilz.util;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;

@Public
public class CommonDeclare extends FXBase implements FXObject {

	/**
	 * Cached value returned by get$botton53LX; writing it directly skips the flag updates and
	 * dependent notification that set$botton53LX performs.
	 */
	@Public
	@Static
	@SourceName("botton53LX")
	public static float $botton53LX;

	@Public
	@Static
	@SourceName("botton54LX")
	public static float $botton54LX;

	@Public
	@Static
	@SourceName("botton55LX")
	public static float $botton55LX;

	@Public
	@Static
	@SourceName("one")
	public static float $one;

	/**
	 * Shared script-level object; every setter and invalidate method routes restrictSet$ and
	 * notifyDependents$ through it, and it is built once when the class initializes.
	 */
	public static CommonDeclare$Script $script$com$evtato$probilz$util$CommonDeclare$ = new CommonDeclare$Script(false);

	public static float get$botton53LX() {
		// When neither bit 0x8 nor 0x10 is set, only bit 0x400 is recorded and the cached field is
		// returned unchanged, with no recomputation.
		if ((CommonDeclare$Script.VFLG$botton53LX & 0x18) == 0) {
			CommonDeclare$Script.VFLG$botton53LX |= 0x400;
		} else if ((CommonDeclare$Script.VFLG$botton53LX & 0x104) == 0x104) {
			// Reached only when bits 0x100 and 0x4 are both set; the full flag word is saved so it
			// can be restored if the result is not kept.
			int varBits$ = CommonDeclare$Script.VFLG$botton53LX;
			// Clearing 0x18 during the computation means a re-entrant get$botton53LX call takes
			// the first branch and returns the old cached value instead of recursing.
			CommonDeclare$Script.VFLG$botton53LX = (short)(CommonDeclare$Script.VFLG$botton53LX & ~0x18);
			// bound to a share of the panel form width
			float newValue;
			try {
				// With a panel form width of 1000 this gives 41.740788 * 1000 / 100, about
				// 417.40788.
				newValue = 41.740788f * get$panelFormW() / 100.0f;
			} catch (RuntimeException e) {
				// On a RuntimeException while computing, the exception is passed to
				// ErrorHandler.bindException and the value falls back to 0.
				ErrorHandler.bindException(e);
				newValue = 0.0f;
			}
			CommonDeclare$Script.VFLG$botton53LX |= 0x200;
			// With bit 0x4 set and 0x1 clear, the fresh value is returned without being cached and
			// the saved flags are put back, so the next read computes it again.
			if ((CommonDeclare$Script.VFLG$botton53LX & 0x5) == 0x4) {
				CommonDeclare$Script.VFLG$botton53LX = (short)varBits$;
				return newValue;
			}
			float oldValue = $botton53LX;
			// 25 is 0x19: bits 0x10 and 0x8 are set again and the low three bits become 1.
			CommonDeclare$Script.VFLG$botton53LX = (short)((CommonDeclare$Script.VFLG$botton53LX & ~0x7) | 25);
			// Because float != is used, NaN always counts as a change while 0.0 and -0.0 count as
			// equal; an equal value is still stored if bit 0x10 was clear.
			if (oldValue != newValue || (varBits$ & 0x10) == 0) {
				$botton53LX = newValue;
				onReplace$botton53LX(oldValue, newValue);
			}
		}
		return $botton53LX;
	}

	public static float set$botton53LX(float newValue) {
		// A call made after bit 0x200 is already set is first passed to restrictSet$ with the
		// current flag word.
		if ((CommonDeclare$Script.VFLG$botton53LX & 0x200) != 0) {
			$script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton53LX);
		}
		CommonDeclare$Script.VFLG$botton53LX |= 0x200;
		float oldValue = $botton53LX;
		// Only bit 0x10 from before the write is kept; if it was clear, the store happens even
		// when the new value equals the old one.
		int $varBits = CommonDeclare$Script.VFLG$botton53LX & 0x10;
		CommonDeclare$Script.VFLG$botton53LX |= 0x18;
		if (oldValue != newValue || ($varBits & 0x10) == 0) {
			// The two invalidations bracket the store. With low bits 001, invalidate(97) notifies
			// and sets them to 6 (97 >> 4). Then invalidate(94) notifies, since 6 & 94 is 6, and
			// sets them to 5.
			invalidate$botton53LX(97);
			$botton53LX = newValue;
			invalidate$botton53LX(94);
			onReplace$botton53LX(oldValue, newValue);
		}
		// Whether or not the value changed, the low three bits end at 1.
		CommonDeclare$Script.VFLG$botton53LX = (short)((CommonDeclare$Script.VFLG$botton53LX & ~0x7) | 1);
		return $botton53LX;
	}

	public static void invalidate$botton53LX(int state$) {
		// Listeners are notified only when every set bit among the low three is also set in
		// state$.
		int varBits$ = CommonDeclare$Script.VFLG$botton53LX & 0x7;
		boolean needNotifyListeners = (varBits$ & state$) == varBits$;
		if (needNotifyListeners) {
			// A state$ carrying bit 0x8 is dropped when the panel form width's flags have 0x4 set
			// and 0x1 clear.
			if ((state$ & 0x8) == 0x8 && (CommonDeclare$Script.VFLG$panelFormW & 0x5) == 0x4) {
				return;
			}
			CommonDeclare$Script.VFLG$botton53LX = (short)((CommonDeclare$Script.VFLG$botton53LX & ~0x7) | (state$ >> 4));
			// Bits 0x20 and 0x2 are stripped, so 97 reaches dependents as 0x41 and 94 as 0x5C.
			int toNotify$ = state$ & ~0x22;
			$script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton53LX, toNotify$);
		}
	}

	/**
	 * Called after every stored change from both the getter and the setter; its body is empty, so
	 * it adds no effect.
	 */
	public static void onReplace$botton53LX(float oldValue, float newValue) {
	}

	public static float get$botton54LX() {
		if ((CommonDeclare$Script.VFLG$botton54LX & 0x18) == 0) {
			CommonDeclare$Script.VFLG$botton54LX |= 0x400;
		} else if ((CommonDeclare$Script.VFLG$botton54LX & 0x104) == 0x104) {
			int varBits$ = CommonDeclare$Script.VFLG$botton54LX;
			CommonDeclare$Script.VFLG$botton54LX = (short)(CommonDeclare$Script.VFLG$botton54LX & ~0x18);
			// bound to a share of the panel form width
			float newValue;
			try {
				// A width of 500 gives about 304.0025.
				newValue = 60.800507f * get$panelFormW() / 100.0f;
			} catch (RuntimeException e) {
				ErrorHandler.bindException(e);
				newValue = 0.0f;
			}
			CommonDeclare$Script.VFLG$botton54LX |= 0x200;
			if ((CommonDeclare$Script.VFLG$botton54LX & 0x5) == 0x4) {
				CommonDeclare$Script.VFLG$botton54LX = (short)varBits$;
				return newValue;
			}
			float oldValue = $botton54LX;
			CommonDeclare$Script.VFLG$botton54LX = (short)((CommonDeclare$Script.VFLG$botton54LX & ~0x7) | 25);
			if (oldValue != newValue || (varBits$ & 0x10) == 0) {
				$botton54LX = newValue;
				onReplace$botton54LX(oldValue, newValue);
			}
		}
		return $botton54LX;
	}

	public static float set$botton54LX(float newValue) {
		if ((CommonDeclare$Script.VFLG$botton54LX & 0x200) != 0) {
			$script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton54LX);
		}
		CommonDeclare$Script.VFLG$botton54LX |= 0x200;
		float oldValue = $botton54LX;
		int $varBits = CommonDeclare$Script.VFLG$botton54LX & 0x10;
		CommonDeclare$Script.VFLG$botton54LX |= 0x18;
		if (oldValue != newValue || ($varBits & 0x10) == 0) {
			// Same bracketing as set$botton53LX: dependents hear 0x41 before the store and 0x5C
			// after it.
			invalidate$botton54LX(97);
			$botton54LX = newValue;
			invalidate$botton54LX(94);
			onReplace$botton54LX(oldValue, newValue);
		}
		CommonDeclare$Script.VFLG$botton54LX = (short)((CommonDeclare$Script.VFLG$botton54LX & ~0x7) | 1);
		return $botton54LX;
	}

	public static void invalidate$botton54LX(int state$) {
		int varBits$ = CommonDeclare$Script.VFLG$botton54LX & 0x7;
		boolean needNotifyListeners = (varBits$ & state$) == varBits$;
		if (needNotifyListeners) {
			// Like the other invalidate methods, this tests the panel form width's flags, not this
			// value's own flags, before skipping the notification.
			if ((state$ & 0x8) == 0x8 && (CommonDeclare$Script.VFLG$panelFormW & 0x5) == 0x4) {
				return;
			}
			CommonDeclare$Script.VFLG$botton54LX = (short)((CommonDeclare$Script.VFLG$botton54LX & ~0x7) | (state$ >> 4));
			int toNotify$ = state$ & ~0x22;
			$script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton54LX, toNotify$);
		}
	}

	public static void onReplace$botton54LX(float oldValue, float newValue) {
	}

	public static float get$botton55LX() {
		if ((CommonDeclare$Script.VFLG$botton55LX & 0x18) == 0) {
			CommonDeclare$Script.VFLG$botton55LX |= 0x400;
		} else if ((CommonDeclare$Script.VFLG$botton55LX & 0x104) == 0x104) {
			int varBits$ = CommonDeclare$Script.VFLG$botton55LX;
			CommonDeclare$Script.VFLG$botton55LX = (short)(CommonDeclare$Script.VFLG$botton55LX & ~0x18);
			// bound to a share of the panel form width
			float newValue;
			try {
				// A width of 500 gives about 399.30115; the three button values share this formula
				// and differ only in the percentage.
				newValue = 79.86023f * get$panelFormW() / 100.0f;
			} catch (RuntimeException e) {
				ErrorHandler.bindException(e);
				newValue = 0.0f;
			}
			CommonDeclare$Script.VFLG$botton55LX |= 0x200;
			if ((CommonDeclare$Script.VFLG$botton55LX & 0x5) == 0x4) {
				CommonDeclare$Script.VFLG$botton55LX = (short)varBits$;
				return newValue;
			}
			float oldValue = $botton55LX;
			CommonDeclare$Script.VFLG$botton55LX = (short)((CommonDeclare$Script.VFLG$botton55LX & ~0x7) | 25);
			if (oldValue != newValue || (varBits$ & 0x10) == 0) {
				$botton55LX = newValue;
				onReplace$botton55LX(oldValue, newValue);
			}
		}
		return $botton55LX;
	}

	public static float set$botton55LX(float newValue) {
		if ((CommonDeclare$Script.VFLG$botton55LX & 0x200) != 0) {
			$script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$botton55LX);
		}
		CommonDeclare$Script.VFLG$botton55LX |= 0x200;
		float oldValue = $botton55LX;
		int $varBits = CommonDeclare$Script.VFLG$botton55LX & 0x10;
		CommonDeclare$Script.VFLG$botton55LX |= 0x18;
		if (oldValue != newValue || ($varBits & 0x10) == 0) {
			// The old value is still in the field during this first notification, and the new one
			// during the second.
			invalidate$botton55LX(97);
			$botton55LX = newValue;
			invalidate$botton55LX(94);
			onReplace$botton55LX(oldValue, newValue);
		}
		CommonDeclare$Script.VFLG$botton55LX = (short)((CommonDeclare$Script.VFLG$botton55LX & ~0x7) | 1);
		return $botton55LX;
	}

	public static void invalidate$botton55LX(int state$) {
		int varBits$ = CommonDeclare$Script.VFLG$botton55LX & 0x7;
		boolean needNotifyListeners = (varBits$ & state$) == varBits$;
		if (needNotifyListeners) {
			if ((state$ & 0x8) == 0x8 && (CommonDeclare$Script.VFLG$panelFormW & 0x5) == 0x4) {
				return;
			}
			CommonDeclare$Script.VFLG$botton55LX = (short)((CommonDeclare$Script.VFLG$botton55LX & ~0x7) | (state$ >> 4));
			int toNotify$ = state$ & ~0x22;
			$script$com$evtato$probilz$util$CommonDeclare$.notifyDependents$(CommonDeclare$Script.VOFF$botton55LX, toNotify$);
		}
	}

	public static void onReplace$botton55LX(float oldValue, float newValue) {
	}

	public static float get$one() {
		if ((CommonDeclare$Script.VFLG$one & 0x18) == 0) {
			CommonDeclare$Script.VFLG$one |= 0x400;
		} else if ((CommonDeclare$Script.VFLG$one & 0x104) == 0x104) {
			int varBits$ = CommonDeclare$Script.VFLG$one;
			CommonDeclare$Script.VFLG$one = (short)(CommonDeclare$Script.VFLG$one & ~0x18);
			// bound to a share of the panel form width
			float newValue;
			try {
				// A width of 1000 gives about 1.2706481.
				newValue = 0.12706481f * get$panelFormW() / 100.0f;
			} catch (RuntimeException e) {
				ErrorHandler.bindException(e);
				newValue = 0.0f;
			}
			CommonDeclare$Script.VFLG$one |= 0x200;
			if ((CommonDeclare$Script.VFLG$one & 0x5) == 0x4) {
				CommonDeclare$Script.VFLG$one = (short)varBits$;
				return newValue;
			}
			float oldValue = $one;
			CommonDeclare$Script.VFLG$one = (short)((CommonDeclare$Script.VFLG$one & ~0x7) | 25);
			if (oldValue != newValue || (varBits$ & 0x10) == 0) {
				$one = newValue;
				onReplace$one(oldValue, newValue);
			}
		}
		return $one;
	}

	public static float set$one(float newValue) {
		// As with the button setters, a call made after bit 0x200 is already set goes through
		// restrictSet$ first.
		if ((CommonDeclare$Script.VFLG$one & 0x200) != 0) {
			$script$com$evtato$probilz$util$CommonDeclare$.restrictSet$(CommonDeclare$Script.VFLG$one);
		}
		CommonDeclare$Script.VFLG$one |= 0x200;
		float oldValue = $one;
		int $varBits = CommonDeclare$Script.VFLG$one & 0x10;
		CommonDeclare$Script.VFLG$one |= 0x18;
		if (oldValue != newValue || ($varBits & 0x10) == 0) {
			// Dependents of one see the invalidation both before and after the store, in the same
			// order as in the other setters.
			invalidate$one(97);
			$one = newValue;
			invalidate$one(94);
			onReplace$one(oldValue, newValue);
		}
		CommonDeclare$Script.VFLG$one = (short)((CommonDeclare$Script.VFLG$one & ~0x7) | 1);
		return $one;
	}
}
