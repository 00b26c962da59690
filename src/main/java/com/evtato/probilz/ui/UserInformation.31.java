/*
 * Holds a static 16-bit flag word for each of 54 script variables of UserInformation and lets
 * those flags be updated by variable index. Besides these, the variables include __FILE__,
 * __DIR__, list sizing values, privillages, editUserName, editPwd, and the numbered groups h, s,
 * inv, m, f, crm and r. UserInformation$Script overrides the FXBase hook varChangeBits$. That
 * override maps an index to one of the static VFLG$ fields, applies a clear-then-set mask and
 * stores the result back. Because the fields are static, every Script instance reads and writes
 * the same flags.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;

 /**
  * Apart from the nested script class, the only member here is the static Script instance below,
  * created once when the class is initialized.
  */
 @Public public class UserInformation extends com.sun.javafx.runtime.FXBase implements FXObject {
    /**
     * Built with false, which the Script constructor passes unchanged to the FXBase constructor.
     */
    public static UserInformation$Script $script$com$evtato$probilz$ui$UserInformation$ = new UserInformation$Script(false);

    /**
     * Has no per-instance data of its own, so any instance's varChangeBits$ changes the static
     * flag fields shared by all of them.
     */
    @Static @Public public static class UserInformation$Script extends com.sun.javafx.runtime.FXBase implements FXObject {

        // Clears and sets the flag bits of the script variable with the given index.
        @Override public int varChangeBits$(int varNum, int clearBits, int setBits) {
            // The indices 0 to 53 follow the declaration order of the VFLG$ fields below. A
            // variable added, removed or reordered needs this switch and the fields changed
            // together, or a call will update the wrong flag.
            switch (varNum) {
            // Since & binds tighter than |, this computes (flag & ~clearBits) | setBits, so
            // setBits wins when a bit is in both masks. For example, flag 25 with clearBits 8 and
            // setBits 8 gives (25 & ~8) | 8 = 17 | 8 = 25. The cast to short drops any set bit
            // above bit 15, and the assignment's value is returned widened back to int.
            case 0: return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
            case 1: return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
            // Example: with listH at its initial 1, clearBits 1 and setBits 4 give (1 & ~1) | 4 =
            // 4, which is both stored and returned.
            case 2: return VFLG$listH = (short)(VFLG$listH & ~clearBits | setBits);
            case 3: return VFLG$listW = (short)(VFLG$listW & ~clearBits | setBits);
            case 4: return VFLG$listLX = (short)(VFLG$listLX & ~clearBits | setBits);
            case 5: return VFLG$ListHeight = (short)(VFLG$ListHeight & ~clearBits | setBits);
            // Index 6 is privillages, whose flag starts at 129, unlike the neighbouring list and
            // edit variables that start at 1.
            case 6: return VFLG$privillages = (short)(VFLG$privillages & ~clearBits | setBits);
            case 7: return VFLG$editUserName = (short)(VFLG$editUserName & ~clearBits | setBits);
            case 8: return VFLG$editPwd = (short)(VFLG$editPwd & ~clearBits | setBits);
            case 9: return VFLG$h1 = (short)(VFLG$h1 & ~clearBits | setBits);
            case 10: return VFLG$h2 = (short)(VFLG$h2 & ~clearBits | setBits);
            case 11: return VFLG$h3 = (short)(VFLG$h3 & ~clearBits | setBits);
            case 12: return VFLG$h4 = (short)(VFLG$h4 & ~clearBits | setBits);
            case 13: return VFLG$h5 = (short)(VFLG$h5 & ~clearBits | setBits);
            case 14: return VFLG$s1 = (short)(VFLG$s1 & ~clearBits | setBits);
            case 15: return VFLG$s2 = (short)(VFLG$s2 & ~clearBits | setBits);
            case 16: return VFLG$s3 = (short)(VFLG$s3 & ~clearBits | setBits);
            case 17: return VFLG$s4 = (short)(VFLG$s4 & ~clearBits | setBits);
            case 18: return VFLG$s5 = (short)(VFLG$s5 & ~clearBits | setBits);
            case 19: return VFLG$inv1 = (short)(VFLG$inv1 & ~clearBits | setBits);
            case 20: return VFLG$inv2 = (short)(VFLG$inv2 & ~clearBits | setBits);
            case 21: return VFLG$inv3 = (short)(VFLG$inv3 & ~clearBits | setBits);
            case 22: return VFLG$inv4 = (short)(VFLG$inv4 & ~clearBits | setBits);
            case 23: return VFLG$inv5 = (short)(VFLG$inv5 & ~clearBits | setBits);
            case 24: return VFLG$m1 = (short)(VFLG$m1 & ~clearBits | setBits);
            case 25: return VFLG$m2 = (short)(VFLG$m2 & ~clearBits | setBits);
            case 26: return VFLG$m3 = (short)(VFLG$m3 & ~clearBits | setBits);
            case 27: return VFLG$m4 = (short)(VFLG$m4 & ~clearBits | setBits);
            case 28: return VFLG$m5 = (short)(VFLG$m5 & ~clearBits | setBits);
            case 29: return VFLG$f1 = (short)(VFLG$f1 & ~clearBits | setBits);
            case 30: return VFLG$f2 = (short)(VFLG$f2 & ~clearBits | setBits);
            case 31: return VFLG$f3 = (short)(VFLG$f3 & ~clearBits | setBits);
            case 32: return VFLG$f4 = (short)(VFLG$f4 & ~clearBits | setBits);
            case 33: return VFLG$f5 = (short)(VFLG$f5 & ~clearBits | setBits);
            case 34: return VFLG$f6 = (short)(VFLG$f6 & ~clearBits | setBits);
            case 35: return VFLG$f7 = (short)(VFLG$f7 & ~clearBits | setBits);
            case 36: return VFLG$f8 = (short)(VFLG$f8 & ~clearBits | setBits);
            case 37: return VFLG$f9 = (short)(VFLG$f9 & ~clearBits | setBits);
            case 38: return VFLG$f10 = (short)(VFLG$f10 & ~clearBits | setBits);
            // Indices 39 to 43 cover crm1 to crm5, keeping the five-per-group layout used for h,
            // s, inv and m.
            case 39: return VFLG$crm1 = (short)(VFLG$crm1 & ~clearBits | setBits);
            case 40: return VFLG$crm2 = (short)(VFLG$crm2 & ~clearBits | setBits);
            case 41: return VFLG$crm3 = (short)(VFLG$crm3 & ~clearBits | setBits);
            case 42: return VFLG$crm4 = (short)(VFLG$crm4 & ~clearBits | setBits);
            case 43: return VFLG$crm5 = (short)(VFLG$crm5 & ~clearBits | setBits);
            case 44: return VFLG$r1 = (short)(VFLG$r1 & ~clearBits | setBits);
            case 45: return VFLG$r2 = (short)(VFLG$r2 & ~clearBits | setBits);
            case 46: return VFLG$r3 = (short)(VFLG$r3 & ~clearBits | setBits);
            case 47: return VFLG$r4 = (short)(VFLG$r4 & ~clearBits | setBits);
            case 48: return VFLG$r5 = (short)(VFLG$r5 & ~clearBits | setBits);
            case 49: return VFLG$r6 = (short)(VFLG$r6 & ~clearBits | setBits);
            case 50: return VFLG$r7 = (short)(VFLG$r7 & ~clearBits | setBits);
            case 51: return VFLG$r8 = (short)(VFLG$r8 & ~clearBits | setBits);
            case 52: return VFLG$r9 = (short)(VFLG$r9 & ~clearBits | setBits);
            case 53: return VFLG$r10 = (short)(VFLG$r10 & ~clearBits | setBits);
            // Any index outside 0 to 53 leaves every field here untouched and is handled by the
            // FXBase implementation instead.
            default: return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
        
        /**
         * Adds nothing to construction and forwards $insertInit unchanged to FXBase.
         */
        public UserInformation$Script(final boolean $insertInit) {
            super($insertInit);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * __FILE__ and __DIR__ both start at 513, the highest initial value in this class.
         */
        public static short VFLG$__FILE__ = 513;
        
        public static short VFLG$__DIR__ = 513;
        
        /**
         * listH, listW, listLX and ListHeight start at 1, the same as editUserName and editPwd.
         */
        public static short VFLG$listH = 1;
        
        public static short VFLG$listW = 1;
        
        public static short VFLG$listLX = 1;
        
        public static short VFLG$ListHeight = 1;
        
        /**
         * privillages is the only variable that starts at 129, so code that tests its bits against
         * the other fields' defaults will see different results.
         */
        public static short VFLG$privillages = 129;
        
        public static short VFLG$editUserName = 1;
        
        public static short VFLG$editPwd = 1;
        
        /**
         * Every variable from h1 through r10, indices 9 to 53, starts at 25. varChangeBits$ is the
         * only code here that changes them.
         */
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
        
        /**
         * The f group has ten members, f1 to f10, at indices 29 to 38, and the r group below
         * likewise runs to r10.
         */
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
        
        /**
         * r1 to r10 take the last indices, 44 to 53. A new variable placed after r10 needs case 54
         * in the switch.
         */
        public static short VFLG$r1 = 25;
        
        public static short VFLG$r2 = 25;
        
        public static short VFLG$r3 = 25;
        
        public static short VFLG$r4 = 25;
        
        public static short VFLG$r5 = 25;
        
        public static short VFLG$r6 = 25;
        
        public static short VFLG$r7 = 25;
        
        public static short VFLG$r8 = 25;
        
        public static short VFLG$r9 = 25;
        
        /**
         * r10 is the last field matched by the switch, at index 53.
         */
        public static short VFLG$r10 = 25;
    }
}
