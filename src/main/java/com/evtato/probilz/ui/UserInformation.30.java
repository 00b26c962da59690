/*
 * Keeps static values shared across the whole UserInformation script: one String sequence, two
 * Strings and forty-five int fields, which start empty or zero. The nested UserInformation$Script
 * object exposes them to the FXObject runtime by slot number, 0 to 53. get$ reads any slot, elem$
 * and size$ read the sequence in slot 6, set$ writes slots 2 to 6, seq$ replaces the sequence, and
 * invalidate$ passes change notices for slots 2 to 6. Because the state is static, every Script
 * instance reads and writes the same values, and any slot a method does not handle goes to the
 * FXBase implementation.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

/**
 * Declares only static fields, so instances carry no state of their own; slot-based access to
 * those fields goes through the nested UserInformation$Script.
 */
@Public
public class UserInformation extends FXBase implements FXObject
{

    /**
     * Slot 6. It starts as the String type's empty sequence rather than null, so size$ and elem$
     * can be called before anything is assigned. It is replaced as a whole by seq$.
     */
    @Static @ScriptPrivate @SourceName("privillages")
    public static Sequence<? extends String> $privillages = (Sequence) TypeInfo.String.emptySequence;

    /**
     * Slot 7, with editPwd at slot 8. get$ reads both fields directly, and set$ has no case for
     * them, so a slot write reaches super.set$ instead of changing these fields.
     */
    @Static @ScriptPrivate @SourceName("editUserName")
    public static String $editUserName = "";

    @Static @ScriptPrivate @SourceName("editPwd")
    public static String $editPwd = "";

    /**
     * h1 to h5 fill slots 9 to 13. Every int field from here to r10 is read by get$ only, and
     * their slots run on without gaps in declaration order.
     */
    @Static @ScriptPrivate @SourceName("h1")
    public static int $h1 = 0;

    @Static @ScriptPrivate @SourceName("h2")
    public static int $h2 = 0;

    @Static @ScriptPrivate @SourceName("h3")
    public static int $h3 = 0;

    @Static @ScriptPrivate @SourceName("h4")
    public static int $h4 = 0;

    @Static @ScriptPrivate @SourceName("h5")
    public static int $h5 = 0;

    @Static @ScriptPrivate @SourceName("s1")
    public static int $s1 = 0;

    @Static @ScriptPrivate @SourceName("s2")
    public static int $s2 = 0;

    @Static @ScriptPrivate @SourceName("s3")
    public static int $s3 = 0;

    @Static @ScriptPrivate @SourceName("s4")
    public static int $s4 = 0;

    @Static @ScriptPrivate @SourceName("s5")
    public static int $s5 = 0;

    /**
     * inv1 to inv5 sit at slots 19 to 23, and m1 to m5 follow at 24 to 28.
     */
    @Static @ScriptPrivate @SourceName("inv1")
    public static int $inv1 = 0;

    @Static @ScriptPrivate @SourceName("inv2")
    public static int $inv2 = 0;

    @Static @ScriptPrivate @SourceName("inv3")
    public static int $inv3 = 0;

    @Static @ScriptPrivate @SourceName("inv4")
    public static int $inv4 = 0;

    @Static @ScriptPrivate @SourceName("inv5")
    public static int $inv5 = 0;

    @Static @ScriptPrivate @SourceName("m1")
    public static int $m1 = 0;

    @Static @ScriptPrivate @SourceName("m2")
    public static int $m2 = 0;

    @Static @ScriptPrivate @SourceName("m3")
    public static int $m3 = 0;

    @Static @ScriptPrivate @SourceName("m4")
    public static int $m4 = 0;

    @Static @ScriptPrivate @SourceName("m5")
    public static int $m5 = 0;

    /**
     * f1 to f10 take ten slots, 29 to 38, so the next group begins at 39 rather than at 34.
     */
    @Static @ScriptPrivate @SourceName("f1")
    public static int $f1 = 0;

    @Static @ScriptPrivate @SourceName("f2")
    public static int $f2 = 0;

    @Static @ScriptPrivate @SourceName("f3")
    public static int $f3 = 0;

    @Static @ScriptPrivate @SourceName("f4")
    public static int $f4 = 0;

    @Static @ScriptPrivate @SourceName("f5")
    public static int $f5 = 0;

    @Static @ScriptPrivate @SourceName("f6")
    public static int $f6 = 0;

    @Static @ScriptPrivate @SourceName("f7")
    public static int $f7 = 0;

    @Static @ScriptPrivate @SourceName("f8")
    public static int $f8 = 0;

    @Static @ScriptPrivate @SourceName("f9")
    public static int $f9 = 0;

    @Static @ScriptPrivate @SourceName("f10")
    public static int $f10 = 0;

    /**
     * crm1 to crm5 use slots 39 to 43.
     */
    @Static @ScriptPrivate @SourceName("crm1")
    public static int $crm1 = 0;

    @Static @ScriptPrivate @SourceName("crm2")
    public static int $crm2 = 0;

    @Static @ScriptPrivate @SourceName("crm3")
    public static int $crm3 = 0;

    @Static @ScriptPrivate @SourceName("crm4")
    public static int $crm4 = 0;

    @Static @ScriptPrivate @SourceName("crm5")
    public static int $crm5 = 0;

    /**
     * r1 to r10 close the table at slots 44 to 53. A new field added after r10 would need slot 54
     * and a matching case in get$.
     */
    @Static @ScriptPrivate @SourceName("r1")
    public static int $r1 = 0;

    @Static @ScriptPrivate @SourceName("r2")
    public static int $r2 = 0;

    @Static @ScriptPrivate @SourceName("r3")
    public static int $r3 = 0;

    @Static @ScriptPrivate @SourceName("r4")
    public static int $r4 = 0;

    @Static @ScriptPrivate @SourceName("r5")
    public static int $r5 = 0;

    @Static @ScriptPrivate @SourceName("r6")
    public static int $r6 = 0;

    @Static @ScriptPrivate @SourceName("r7")
    public static int $r7 = 0;

    @Static @ScriptPrivate @SourceName("r8")
    public static int $r8 = 0;

    @Static @ScriptPrivate @SourceName("r9")
    public static int $r9 = 0;

    @Static @ScriptPrivate @SourceName("r10")
    public static int $r10 = 0;

    /**
     * A single object through which the runtime reaches this script's static values by number. It
     * writes every value straight to the shared static fields or their static accessors, so two
     * instances never hold different values.
     */
    @Static @Public
    public static class UserInformation$Script extends FXBase implements FXObject
    {

        /**
         * Returns the value in a slot, boxed as an Object. For example, varNum 9 returns $h1 and
         * varNum 53 returns $r10.
         */
        @Override
        public Object get$(int varNum$)
        {
            // Slots 0 to 6 go through the static get$ accessors; slots 7 to 53 read the static
            // fields directly.
            switch (varNum$) {
                case 0:
                    return com.evtato.probilz.ui.UserInformation.get$__FILE__();
                case 1:
                    return com.evtato.probilz.ui.UserInformation.get$__DIR__();
                case 2:
                    return com.evtato.probilz.ui.UserInformation.get$listH();
                case 3:
                    return com.evtato.probilz.ui.UserInformation.get$listW();
                case 4:
                    return com.evtato.probilz.ui.UserInformation.get$listLX();
                case 5:
                    return com.evtato.probilz.ui.UserInformation.get$ListHeight();
                case 6:
                    return com.evtato.probilz.ui.UserInformation.get$privillages();
                case 7:
                    return com.evtato.probilz.ui.UserInformation.$editUserName;
                case 8:
                    return com.evtato.probilz.ui.UserInformation.$editPwd;
                case 9:
                    return com.evtato.probilz.ui.UserInformation.$h1;
                case 10:
                    return com.evtato.probilz.ui.UserInformation.$h2;
                case 11:
                    return com.evtato.probilz.ui.UserInformation.$h3;
                case 12:
                    return com.evtato.probilz.ui.UserInformation.$h4;
                case 13:
                    return com.evtato.probilz.ui.UserInformation.$h5;
                case 14:
                    return com.evtato.probilz.ui.UserInformation.$s1;
                case 15:
                    return com.evtato.probilz.ui.UserInformation.$s2;
                case 16:
                    return com.evtato.probilz.ui.UserInformation.$s3;
                case 17:
                    return com.evtato.probilz.ui.UserInformation.$s4;
                case 18:
                    return com.evtato.probilz.ui.UserInformation.$s5;
                case 19:
                    return com.evtato.probilz.ui.UserInformation.$inv1;
                case 20:
                    return com.evtato.probilz.ui.UserInformation.$inv2;
                case 21:
                    return com.evtato.probilz.ui.UserInformation.$inv3;
                case 22:
                    return com.evtato.probilz.ui.UserInformation.$inv4;
                case 23:
                    return com.evtato.probilz.ui.UserInformation.$inv5;
                case 24:
                    return com.evtato.probilz.ui.UserInformation.$m1;
                case 25:
                    return com.evtato.probilz.ui.UserInformation.$m2;
                case 26:
                    return com.evtato.probilz.ui.UserInformation.$m3;
                case 27:
                    return com.evtato.probilz.ui.UserInformation.$m4;
                case 28:
                    return com.evtato.probilz.ui.UserInformation.$m5;
                case 29:
                    return com.evtato.probilz.ui.UserInformation.$f1;
                case 30:
                    return com.evtato.probilz.ui.UserInformation.$f2;
                case 31:
                    return com.evtato.probilz.ui.UserInformation.$f3;
                case 32:
                    return com.evtato.probilz.ui.UserInformation.$f4;
                case 33:
                    return com.evtato.probilz.ui.UserInformation.$f5;
                case 34:
                    return com.evtato.probilz.ui.UserInformation.$f6;
                case 35:
                    return com.evtato.probilz.ui.UserInformation.$f7;
                case 36:
                    return com.evtato.probilz.ui.UserInformation.$f8;
                case 37:
                    return com.evtato.probilz.ui.UserInformation.$f9;
                case 38:
                    return com.evtato.probilz.ui.UserInformation.$f10;
                case 39:
                    return com.evtato.probilz.ui.UserInformation.$crm1;
                case 40:
                    return com.evtato.probilz.ui.UserInformation.$crm2;
                case 41:
                    return com.evtato.probilz.ui.UserInformation.$crm3;
                case 42:
                    return com.evtato.probilz.ui.UserInformation.$crm4;
                case 43:
                    return com.evtato.probilz.ui.UserInformation.$crm5;
                case 44:
                    return com.evtato.probilz.ui.UserInformation.$r1;
                case 45:
                    return com.evtato.probilz.ui.UserInformation.$r2;
                case 46:
                    return com.evtato.probilz.ui.UserInformation.$r3;
                case 47:
                    return com.evtato.probilz.ui.UserInformation.$r4;
                case 48:
                    return com.evtato.probilz.ui.UserInformation.$r5;
                case 49:
                    return com.evtato.probilz.ui.UserInformation.$r6;
                case 50:
                    return com.evtato.probilz.ui.UserInformation.$r7;
                case 51:
                    return com.evtato.probilz.ui.UserInformation.$r8;
                case 52:
                    return com.evtato.probilz.ui.UserInformation.$r9;
                case 53:
                    return com.evtato.probilz.ui.UserInformation.$r10;
                // Numbers above 53 or below 0 are left for FXBase to resolve.
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Gives the element at pos$ of the sequence in slot 6, through elem$privillages. Every
         * other slot, including the scalar slots, goes to super.
         */
        @Override
        public Object elem$(int varNum$, int pos$)
        {
            switch (varNum$) {
                case 6:
                    return com.evtato.probilz.ui.UserInformation.elem$privillages(pos$);
                default:
                    return super.elem$(varNum$, pos$);
            }
        }

        /**
         * Reports the length of the slot 6 sequence, which is 0 until a non-empty sequence is
         * stored, because the field starts as an empty sequence.
         */
        @Override
        public int size$(int varNum$)
        {
            switch (varNum$) {
                case 6:
                    return com.evtato.probilz.ui.UserInformation.size$privillages();
                default:
                    return super.size$(varNum$);
            }
        }

        /**
         * Writes a slot from a boxed value. Only slots 2 to 6 are handled here, so writes to slots
         * 0, 1 and 7 to 53 fall to super.set$.
         */
        @Override
        public void set$(int varNum$, Object object$)
        {
            switch (varNum$) {
                case 2:
                    {
                        // Util.objectToFloat turns the incoming Object into the float the setter
                        // needs; slots 3 to 5 use the same conversion.
                        com.evtato.probilz.ui.UserInformation.set$listH(Util.objectToFloat(object$));
                        return ;
                    }
                case 3:
                    {
                        com.evtato.probilz.ui.UserInformation.set$listW(Util.objectToFloat(object$));
                        return ;
                    }
                case 4:
                    {
                        com.evtato.probilz.ui.UserInformation.set$listLX(Util.objectToFloat(object$));
                        return ;
                    }
                case 5:
                    {
                        com.evtato.probilz.ui.UserInformation.set$ListHeight(Util.objectToFloat(object$));
                        return ;
                    }
                // The sequence is not assigned here: Sequences.set is given this object and slot 6
                // to carry out the write. object$ must be a Sequence, or the cast throws
                // ClassCastException.
                case 6:
                    {
                        Sequences.set(this, 6, ((Sequence)object$));
                        return ;
                    }
                // Slots this method does not handle fall to super.set$.
                default:
                    super.set$(varNum$, object$);
                    return ;
            }
        }

        /**
         * The low-level store for the sequence slot: it overwrites $privillages with the given
         * Sequence without calling any accessor or invalidation step.
         */
        @Override
        public void seq$(int varNum$, Object object$)
        {
            switch (varNum$) {
                case 6:
                    // This replaces the shared static field, so the new sequence is seen by every
                    // Script instance and by any code that reads UserInformation directly.
                    com.evtato.probilz.ui.UserInformation.$privillages = ((Sequence)object$);
                    return ;
                default:
                    super.seq$(varNum$, object$);
                    return ;
            }
        }

        /**
         * Passes a change notice for slots 2 to 6 on to the matching static invalidate$ method.
         * The scalar slots pass on only phase$, while the sequence slot also passes the changed
         * range and new length.
         */
        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$)
        {
            switch (varNum$) {
                case 2:
                    // startPos$, endPos$ and newLength$ are not passed to the float slots 2 to 5,
                    // since a single value has no range.
                    com.evtato.probilz.ui.UserInformation.invalidate$listH(phase$);
                    return ;
                case 3:
                    com.evtato.probilz.ui.UserInformation.invalidate$listW(phase$);
                    return ;
                case 4:
                    com.evtato.probilz.ui.UserInformation.invalidate$listLX(phase$);
                    return ;
                case 5:
                    com.evtato.probilz.ui.UserInformation.invalidate$ListHeight(phase$);
                    return ;
                case 6:
                    // For the sequence, startPos$ and endPos$ mark the replaced part and
                    // newLength$ is the length of what replaced it, so the receiver can tell which
                    // elements changed.
                    com.evtato.probilz.ui.UserInformation.invalidate$privillages(startPos$, endPos$, newLength$, phase$);
                    return ;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return ;
            }
        }

    }

}
