/*
 * Lets the distributor form show a pick list under its country or state text field and move focus
 * to the next field once an entry is chosen. Each public method builds a fresh local holder with
 * two variables: a ListController, and selS, which is kept equal to that controller's
 * selectedString through the FXBase dependency calls. The holder's doit must create the controller
 * first, then set the shared list position, width and height, and then evaluate selS once so that
 * later selections reach onReplace$selS. Any exception during that setup is caught and only logged
 * at debug level.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@Public
public class DistributorInformation extends FXBase implements FXObject
 {
	private static int VCNT$ = 274;
	private static int DCNT$ = 24;

	// Shows the state list below the state field; once a state is picked, focus moves to the PIN field.
	@Public
	public void getState(final int con) {
		// A local class, so it can capture con from getState; each call builds its own instance,
		// and with it its own controller and selection binding.
		@com.sun.javafx.runtime.annotation.Package
		final class StateHolder extends FXBase implements FXObject {
			private static int VCNT$ = 2;
			/**
			 * Slot numbers that get$, set$, invalidate$ and varChangeBits$ switch on to route
			 * generic calls to the two variables.
			 */
			public static final int VOFF$listControlObj = 0;
			public static final int VOFF$selS = 1;
			/**
			 * Per-variable flag words; every method below reads and rewrites them with fixed
			 * masks, so these starting values must stay in step with those masks.
			 */
			public short VFLG$listControlObj = 33;
			public short VFLG$selS = 865;
			@ScriptPrivate @SourceName("listControlObj")
			public ListController $listControlObj;
			@ScriptPrivate @SourceName("selS")
			public String $selS = "";
			private static int DCNT$ = 1;
			/**
			 * Dependency slot 0, which is the last argument of switchDependence$ and the case that
			 * update$ matches.
			 */
			public static final int DEP$listControlObj$_$selectedString = 0;
			public static int VCNT$() {
				return 2;
			}
			
			public int count$() {
				return 2;
			}
			
			public ListController get$listControlObj() {
				return $listControlObj;
			}
			
			/**
			 * Acts only when every bit in the flag's low three bits is also set in varNum. It then
			 * notifies dependents of slot 0 and cascades to selS, because selS is derived from the
			 * controller.
			 */
			public void invalidate$listControlObj(int varNum) {
				int VFLGS$0 = VFLG$listControlObj & 7;
				if ((VFLGS$0 & varNum) == VFLGS$0) {
					VFLG$listControlObj = (short)(VFLG$listControlObj & -8 | varNum >> 4);
					varNum &= -35;
					notifyDependents$(0, varNum);
					
					invalidate$selS(varNum);
				}
			}
			
			/**
			 * Moves the dependency on selectedString from the old controller to the new one, so
			 * only the current controller's changes reach update$.
			 */
			public void onReplace$listControlObj(ListController oldVal$, ListController newVal$) {
				int DEPNUM$ = ListController.VOFF$selectedString;
				switchDependence$(this, oldVal$, DEPNUM$, newVal$, DEPNUM$, 0);
			}
			
			/**
			 * Returns the stored value at once when the flag has neither bit 8 nor bit 16. When
			 * bits 4 and 256 are both set, it re-reads selectedString, or "" if there is no
			 * controller. If the flags then show bit 4 without bit 1, it restores them and returns
			 * the value without storing it. Otherwise it stores the value and fires onReplace$selS
			 * only on a change or a first store. For example, stored "" and new "Goa" fires it; a
			 * second "Goa" with bit 16 set does not.
			 */
			public String get$selS() {
				if ((VFLG$selS & 24) == 0) {
					VFLG$selS = (short)(VFLG$selS | 1024);
					return $selS;
				}
				if ((VFLG$selS & 260) == 260) {
					int VFLGS$0 = VFLG$selS;
					VFLG$selS = (short)(VFLG$selS & -25 | 0);
					String expr$_ = (get$listControlObj() != null)? get$listControlObj().get$selectedString() : "";
					VFLG$selS = (short)(VFLG$selS | 512);
					if ((VFLG$selS & 5) == 4) {
						VFLG$selS = (short)VFLGS$0;
						return expr$_;
					}
					String newVal$ = expr$_;
					String lastVal$ = $selS;
					// This rewrite clears bit 4, so the get$selS calls made inside onReplace$selS
					// skip the recompute branch and return the value just stored instead of
					// recursing.
					VFLG$selS = (short)(VFLG$selS & -8 | 25);
					if (!Checks.equals(lastVal$, newVal$) || (VFLGS$0 & 16) == 0) {
						$selS = newVal$;
						this.onReplace$selS(lastVal$, newVal$);
					}
				}
				return $selS;
			}
			
			/**
			 * Ignored unless varNum covers the flag's low bits. It also returns early for a varNum
			 * with bit 8 while the controller's flags have bit 4 without bit 1. When bit 64 is set
			 * in selS's flags, it reads the value at once, so onReplace$selS runs now rather than
			 * at the next read.
			 */
			public void invalidate$selS(int varNum) {
				int VFLGS$0 = VFLG$selS & 7;
				if ((VFLGS$0 & varNum) == VFLGS$0) {
					if (((varNum & 8) == 8) && ((VFLG$listControlObj & 5) == 4)) {
						return;
					}
					VFLG$selS = (short)(VFLG$selS & -8 | varNum >> 4);
					varNum &= -35;
					if (((varNum & 8) == 8) && ((VFLG$selS & 64) == 64)) {
						get$selS();
					}
				}
			}
			
			public void onReplace$selS(String oldVal$, String newVal$) {
				// A null or empty selection, including the initial "", leaves focus where it is,
				// as does a missing PIN field.
				if (((get$selS() != null)? get$selS().length() : 0) > 0 && get$txtMastersdistrPin() != null) {
					get$txtMastersdistrPin().requestFocus();
				}
			}
			
			/**
			 * Only runs when varTestBits$ passes. Slot 0 replaces the controller, invalidating in
			 * two passes around the assignment, and slot 1 invalidates selS in two passes and then
			 * reads it if any of the bits in 1088 are set.
			 */
			public void applyDefaults$(int varNum) {
				if (varTestBits$(varNum, 56, 8)) {
					switch (varNum) {
						case 0: 
							{
								ListController newVal$ = new ListController();
								ListController lastVal$ = $listControlObj;
								int VFLGS$0 = VFLG$listControlObj;
								VFLG$listControlObj = (short)(VFLG$listControlObj | 24);
								// A newly built controller never equals the previous reference, so
								// this branch always runs.
								if ((lastVal$ != newVal$) || ((VFLGS$0 & 16) == 0)) {
									invalidate$listControlObj(97);
									$listControlObj = newVal$;
									invalidate$listControlObj(94);
									this.onReplace$listControlObj(lastVal$, newVal$);
								}
								VFLG$listControlObj = (short)(VFLG$listControlObj & -8 | 1);
								return;
							}
						case 1: 
							invalidate$selS(65);
							invalidate$selS(92);
							if ((VFLG$selS & 1088) != 0) {
								get$selS();
							}
							return;
						default:
							super.applyDefaults$(varNum);
							break;
					}
				}
			}
			
			public static int DCNT$() {
				return 1;
			}
			
			/**
			 * Called when a watched controller's selectedString changes. Only a notification from
			 * the current controller invalidates selS and returns true; one from a replaced
			 * controller returns false.
			 */
			public boolean update$(FXObject obj, int varNum, int varStartPos, int varEndPos, int varNewLength, int phase) {
				switch (varNum) {
					case 0: 
						if (obj == $listControlObj) {
							invalidate$selS(phase);
							return true;
						}
						return false;
				}
				return super.update$(obj, varNum, varStartPos, varEndPos, varNewLength, phase);
			}
			
			public Object get$(int varNum) {
				switch (varNum) {
					case 0: 
						return get$listControlObj();
					case 1: 
						return get$selS();
				}
				return super.get$(varNum);
			}
			
			/**
			 * Writes the fields directly, without invalidation or onReplace calls.
			 */
			public void set$(int varNum, Object varValue) {
				switch (varNum) {
					case 0: 
						$listControlObj = (ListController)varValue;
						return;
					case 1: 
						$selS = (String)varValue;
						return;
				}
				super.set$(varNum, varValue);
			}
			
			public void invalidate$(int varNum, int varStartPos, int varEndPos, int varNewLength, int phase) {
				switch (varNum) {
					case 0: 
						invalidate$listControlObj(phase);
						return;
					case 1: 
						invalidate$selS(phase);
						return;
				}
				super.invalidate$(varNum, varStartPos, varEndPos, varNewLength, phase);
			}
			
			public int varChangeBits$(int varNum, int oldBits, int newBits) {
				switch (varNum) {
					case 0: 
						return VFLG$listControlObj = (short)(VFLG$listControlObj & ~oldBits | newBits);
					case 1: 
						return VFLG$selS = (short)(VFLG$selS & ~oldBits | newBits);
				}
				return super.varChangeBits$(varNum, oldBits, newBits);
			}
			
			/**
			 * The no-argument form runs initialize$ after the superclass constructor; the boolean
			 * form skips it.
			 */
			public  StateHolder () {
				this(false);
				initialize$(false);
			}
			
			public  StateHolder (final boolean dummy) {
				super(dummy);
			}
			
			@ScriptPrivate
			public void doit() {
				// The order matters: applyDefaults$(0) must create the controller before
				// listStateControlView is called, or get$listControlObj is null and the list
				// height falls back to 0.
				try {
					VFLG$listControlObj = (short)(VFLG$listControlObj & -57 | 8);
					applyDefaults$(0);
					// The list sits 25 below the state field, for example at 205 when the field's
					// layoutY is 180, or at 25 when the field is null.
					set$DistributorInformation$listLayoutY(((get$txtMastersdistrState() != null)? get$txtMastersdistrState().get$layoutY() : 0.0f) + 25.0f);
					set$DistributorInformation$listW(get$DistributorInformation$Type2TextboxW());
					String countryText = (get$txtMastersdistrCountry() != null)? get$txtMastersdistrCountry().get$rawText() : "";
					// The country field's raw text, or "" when that field is null, is passed along
					// with the state field, the distributor list, the label "State" and con; the
					// returned height becomes the list height.
					set$DistributorInformation$listH(((get$listControlObj() != null)? get$listControlObj().listStateControlView(get$txtMastersdistrState(), countryText, get$listDistributor(), "State", con) : 0.0f));
					// selS is bound only after the list is shown, and the read that follows makes
					// its value and dependency live.
					VFLG$selS = (short)(VFLG$selS & -57 | 8);
					applyDefaults$(1);
					get$selS();
				}
				catch (Exception ex) {
					// Failures never reach the caller. The message is only logged at debug level,
					// and only when a log exists.
					String strExMsg$ = String.format("Class : Distributor Information  Method : getState()   = %s", new Object[]{(ex != null)? ex.getMessage() : ""});
					if (get$DistributorInformation$log() != null) {
						get$DistributorInformation$log().debug(strExMsg$);
					}
				}
			}
		}
		// A new holder is made on every call, and this method keeps no reference to it.
		new StateHolder().doit();
	}

	// Shows the country list below the country field; once a country is picked, focus moves to the state field.
	@Public
	public void getCountry(final int con) {
		// Same structure as StateHolder. It places the list under the country field, calls
		// listImageControlView without any country text, and on selection moves focus to the state
		// field.
		@com.sun.javafx.runtime.annotation.Package
		final class CountryHolder extends FXBase implements FXObject {
			private static int VCNT$ = 2;
			public static final int VOFF$listControlObj = 0;
			public static final int VOFF$selS = 1;
			public short VFLG$listControlObj = 33;
			public short VFLG$selS = 865;
			@ScriptPrivate @SourceName("listControlObj")
			public ListController $listControlObj;
			@ScriptPrivate @SourceName("selS")
			public String $selS = "";
			private static int DCNT$ = 1;
			public static final int DEP$listControlObj$_$selectedString = 0;
			public static int VCNT$() {
				return 2;
			}
			
			public int count$() {
				return 2;
			}
			
			public ListController get$listControlObj() {
				return $listControlObj;
			}
			
			public void invalidate$listControlObj(int varNum) {
				int VFLGS$0 = VFLG$listControlObj & 7;
				if ((VFLGS$0 & varNum) == VFLGS$0) {
					VFLG$listControlObj = (short)(VFLG$listControlObj & -8 | varNum >> 4);
					varNum &= -35;
					notifyDependents$(0, varNum);
					
					invalidate$selS(varNum);
				}
			}
			
			public void onReplace$listControlObj(ListController oldVal$, ListController newVal$) {
				int DEPNUM$ = ListController.VOFF$selectedString;
				switchDependence$(this, oldVal$, DEPNUM$, newVal$, DEPNUM$, 0);
			}
			
			public String get$selS() {
				// Same flag logic as the state holder: the stored value is returned directly
				// unless bit 8 or bit 16 is set.
				if ((VFLG$selS & 24) == 0) {
					VFLG$selS = (short)(VFLG$selS | 1024);
					return $selS;
				}
				if ((VFLG$selS & 260) == 260) {
					int VFLGS$0 = VFLG$selS;
					VFLG$selS = (short)(VFLG$selS & -25 | 0);
					String expr$_ = (get$listControlObj() != null)? get$listControlObj().get$selectedString() : "";
					VFLG$selS = (short)(VFLG$selS | 512);
					if ((VFLG$selS & 5) == 4) {
						VFLG$selS = (short)VFLGS$0;
						return expr$_;
					}
					String newVal$ = expr$_;
					String lastVal$ = $selS;
					VFLG$selS = (short)(VFLG$selS & -8 | 25);
					if (!Checks.equals(lastVal$, newVal$) || (VFLGS$0 & 16) == 0) {
						$selS = newVal$;
						this.onReplace$selS(lastVal$, newVal$);
					}
				}
				return $selS;
			}
			
			public void invalidate$selS(int varNum) {
				int VFLGS$0 = VFLG$selS & 7;
				if ((VFLGS$0 & varNum) == VFLGS$0) {
					if (((varNum & 8) == 8) && ((VFLG$listControlObj & 5) == 4)) {
						return;
					}
					VFLG$selS = (short)(VFLG$selS & -8 | varNum >> 4);
					varNum &= -35;
					if (((varNum & 8) == 8) && ((VFLG$selS & 64) == 64)) {
						get$selS();
					}
				}
			}
			
			public void onReplace$selS(String oldVal$, String newVal$) {
				// Focus moves only for a non-empty selection and a non-null state field, so the
				// initial "" never steals focus.
				if (((get$selS() != null)? get$selS().length() : 0) > 0 && get$txtMastersdistrState() != null) {
					get$txtMastersdistrState().requestFocus();
				}
			}
			
			public void applyDefaults$(int varNum) {
				if (varTestBits$(varNum, 56, 8)) {
					switch (varNum) {
						case 0: 
							{
								ListController newVal$ = new ListController();
								ListController lastVal$ = $listControlObj;
								int VFLGS$0 = VFLG$listControlObj;
								VFLG$listControlObj = (short)(VFLG$listControlObj | 24);
								// Always true, because the controller was just built.
								if ((lastVal$ != newVal$) || ((VFLGS$0 & 16) == 0)) {
									invalidate$listControlObj(97);
									$listControlObj = newVal$;
									invalidate$listControlObj(94);
									this.onReplace$listControlObj(lastVal$, newVal$);
								}
								VFLG$listControlObj = (short)(VFLG$listControlObj & -8 | 1);
								return;
							}
						case 1: 
							invalidate$selS(65);
							invalidate$selS(92);
							if ((VFLG$selS & 1088) != 0) {
								get$selS();
							}
							return;
						default:
							super.applyDefaults$(varNum);
							break;
					}
				}
			}
			
			public static int DCNT$() {
				return 1;
			}
			
			public boolean update$(FXObject obj, int varNum, int varStartPos, int varEndPos, int varNewLength, int phase) {
				switch (varNum) {
					case 0: 
						if (obj == $listControlObj) {
							invalidate$selS(phase);
							return true;
						}
						return false;
				}
				return super.update$(obj, varNum, varStartPos, varEndPos, varNewLength, phase);
			}
			
			public Object get$(int varNum) {
				switch (varNum) {
					case 0: 
						return get$listControlObj();
					case 1: 
						return get$selS();
				}
				return super.get$(varNum);
			}
			
			public void set$(int varNum, Object varValue) {
				switch (varNum) {
					case 0: 
						$listControlObj = (ListController)varValue;
						return;
					case 1: 
						$selS = (String)varValue;
						return;
				}
				super.set$(varNum, varValue);
			}
			
			public void invalidate$(int varNum, int varStartPos, int varEndPos, int varNewLength, int phase) {
				switch (varNum) {
					case 0: 
						invalidate$listControlObj(phase);
						return;
					case 1: 
						invalidate$selS(phase);
						return;
				}
				super.invalidate$(varNum, varStartPos, varEndPos, varNewLength, phase);
			}
			
			public int varChangeBits$(int varNum, int oldBits, int newBits) {
				switch (varNum) {
					case 0: 
						return VFLG$listControlObj = (short)(VFLG$listControlObj & ~oldBits | newBits);
					case 1: 
						return VFLG$selS = (short)(VFLG$selS & ~oldBits | newBits);
				}
				return super.varChangeBits$(varNum, oldBits, newBits);
			}
			
			public  CountryHolder () {
				this(false);
				initialize$(false);
			}
			
			public  CountryHolder (final boolean dummy) {
				super(dummy);
			}
			
			@ScriptPrivate
			public void doit() {
				try {
					VFLG$listControlObj = (short)(VFLG$listControlObj & -57 | 8);
					applyDefaults$(0);
					// Placed 25 below the country field's layoutY, or at 25 when that field is
					// null.
					set$DistributorInformation$listLayoutY(((get$txtMastersdistrCountry() != null)? get$txtMastersdistrCountry().get$layoutY() : 0.0f) + 25.0f);
					set$DistributorInformation$listW(get$DistributorInformation$Type2TextboxW());
					// The controller must already exist here, or the height is 0. The returned
					// height sizes the country list.
					set$DistributorInformation$listH(((get$listControlObj() != null)? get$listControlObj().listImageControlView(get$txtMastersdistrCountry(), get$listDistributor(), "Country", con) : 0.0f));
					VFLG$selS = (short)(VFLG$selS & -57 | 8);
					applyDefaults$(1);
					get$selS();
				}
				catch (Exception ex) {
					// The message names getCountry(), so it can be told apart from the state
					// holder's log line.
					String strExMsg$ = String.format("Class : Distributor Information  Method : getCountry()   = %s", new Object[]{(ex != null)? ex.getMessage() : ""});
					if (get$DistributorInformation$log() != null) {
						get$DistributorInformation$log().debug(strExMsg$);
					}
				}
			}
		}
		// Each call builds a separate holder with its own controller.
		new CountryHolder().doit();
	}
}
