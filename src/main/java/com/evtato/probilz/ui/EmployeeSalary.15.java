/*
 * Keeps a 16-bit flag word for each variable of an EmployeeSalary object and changes any one of
 * those words when given the variable's number. varChangeBits$ overrides the FXBase method of the
 * JavaFX runtime. It takes a number, a mask of bits to clear and a mask of bits to set, finds the
 * one VFLG$ field that number maps to, rewrites that field and returns the result. Numbers 0 to
 * 296 are handled here and every other number goes on to FXBase, so this class and its base class
 * split the numbering between them. Apart from changes made through the switch or by writing a
 * public field directly, the initial values below are the only place a word's bits are fixed.
 * Nothing in this class puts a word back to its initial value once it has changed.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Every flag is an instance field, so each EmployeeSalary object carries its own words and a
 * change made through one object never reaches another. The public flags can also be written
 * directly, without going through varChangeBits$. The private ones can be changed only by code
 * inside this class.
 */
@Public
public class EmployeeSalary extends FXBase implements FXObject {

    /**
     * Flag for number 0, written by case 0 under this full qualified name. The label comment on
     * that case leaves out the EmployeeSalary$ part, and the compiler does not check label
     * comments, so renaming this field means editing the case expression by hand.
     */
    public short VFLG$EmployeeSalary$employeeSalaryController = 1;

    /**
     * Flag for number 1. It is private, so code outside the class can change it only by calling
     * varChangeBits$ with 1. It starts at 1, the most common initial word in this class.
     */
    private short VFLG$fxCalendar = 1;

    private short VFLG$today = 1;

    private short VFLG$employeSalTable = 1;

    /**
     * Flag for number 4, and the only field that starts at 25. varChangeBits$ keeps every bit it
     * is not asked to clear, so these starting bits stay until a call clears them or outside code
     * writes this public field directly.
     */
    public short VFLG$EmployeeSalary$salesEmpId = 25;

    public short VFLG$EmployeeSalary$log = 1;

    /**
     * Flag for number 6. It starts at 833, an initial word that only TableW shares. Its sibling
     * panelH starts at 769, so two flags with paired names do not necessarily start with the same
     * bits.
     */
    private short VFLG$panelW = 833;

    private short VFLG$panelH = 769;

    /**
     * panelButtonsLY and C1LX to C4LX take numbers 8 to 12, in declaration order, and all start at
     * 769. Their case labels rise by one per field, so moving a declaration does not move its
     * number; only the case label decides it.
     */
    private short VFLG$panelButtonsLY = 769;

    private short VFLG$C1LX = 769;

    private short VFLG$C2LX = 769;

    private short VFLG$C3LX = 769;

    private short VFLG$C4LX = 769;

    /**
     * The botton flags take numbers 13 to 19. botton21LX comes right after botton4LX, at 17, so
     * the digits in a field name do not give its index.
     */
    private short VFLG$botton1LX = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$botton3LX = 769;

    private short VFLG$botton4LX = 769;

    private short VFLG$botton21LX = 769;

    private short VFLG$botton22LX = 769;

    private short VFLG$botton23LX = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$seperatorW = 769;

    /**
     * Type1TextboxW to Type4TextboxW, numbers 25 to 28, start at 769. Type5TextboxW, at 29, starts
     * at 1. AmountTextboxW, at 30, goes back to 769.
     */
    private short VFLG$Type1TextboxW = 769;

    private short VFLG$Type2TextboxW = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$Type4TextboxW = 769;

    /**
     * Starts at 1 instead of 769, so the same masks sent to numbers 28 and 29 give different
     * words. Setting 256 leaves 769 unchanged at 28, but at 29 it turns 1 into 257.
     */
    private short VFLG$Type5TextboxW = 1;

    private short VFLG$AmountTextboxW = 769;

    /**
     * Flag for number 31. It starts at 1, so a call with clearBits$ 1 and setBits$ 0 turns it into
     * 0, a word with no bit set.
     */
    private short VFLG$DetailsTextLW = 1;

    /**
     * ImageCalenderLX through rectbuttonLY take numbers 32 to 38 and all start at 769, continuing
     * the run of position flags.
     */
    private short VFLG$ImageCalenderLX = 769;

    private short VFLG$panelCalenderLX = 769;

    private short VFLG$labelSearchLX = 769;

    private short VFLG$SearchTextboxLX = 769;

    private short VFLG$buttonSearchLX = 769;

    private short VFLG$rectbutton2LX = 769;

    private short VFLG$rectbuttonLY = 769;

    /**
     * Numbers 39 and 40 pair TableH, which starts at 1, with TableW, which starts at 833. Together
     * with Type5TextboxW and DetailsTextLW, they are the only breaks in the run of 769 that begins
     * at panelH.
     */
    private short VFLG$TableH = 1;

    private short VFLG$TableW = 833;

    /**
     * panelTableLX, panelTableLY, panelAlertLX and panelAlertLY take numbers 41 to 44 and close
     * the run of 769. mandatoryStyle, at 45, starts at 1 again.
     */
    private short VFLG$panelTableLX = 769;

    private short VFLG$panelTableLY = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$mandatoryStyle = 1;

    /**
     * listH and listW take numbers 46 and 47. They are public and carry the class qualifier, so
     * code outside this class can set their bits directly without going through the switch.
     */
    public short VFLG$EmployeeSalary$listH = 1;

    public short VFLG$EmployeeSalary$listW = 1;

    /**
     * Flag for number 48. It starts at 513, the same initial word as every __layoutInfo_ flag
     * declared after it, even though its name has no __layoutInfo_ prefix.
     */
    private short VFLG$CustomAlert = 513;

    /**
     * salaryRadio, at 49, is private, while advanceRadio, at 50, is public. Outside code can write
     * only the second one directly; it has to reach salaryRadio through varChangeBits$.
     */
    private short VFLG$salaryRadio = 1;

    public short VFLG$EmployeeSalary$advanceRadio = 1;

    /**
     * Every __layoutInfo_ flag declared here starts at 513, and the flag for the matching
     * component, here separator, starts at 1. Each pair sits on neighbouring numbers, 51 and 52 in
     * this case, with the __layoutInfo_ flag first.
     */
    public short VFLG$EmployeeSalary$__layoutInfo_separator = 513;

    /**
     * Public but without the EmployeeSalary$ qualifier. The switch still reaches it by its bare
     * name at number 52.
     */
    public short VFLG$separator = 1;

    /**
     * imageView2 to imageView5 take numbers 53 to 56, start at 1, and have no __layoutInfo_
     * partner.
     */
    public short VFLG$imageView2 = 1;

    public short VFLG$imageView3 = 1;

    public short VFLG$imageView4 = 1;

    public short VFLG$imageView5 = 1;

    /**
     * A private __layoutInfo_ flag at 57, paired with the public separator2 at 58. Access differs
     * within the pair, but each starts at the value its kind uses, 513 and 1.
     */
    private short VFLG$__layoutInfo_separator2 = 513;

    public short VFLG$separator2 = 1;

    /**
     * The pair listEmployee2 takes numbers 59 and 60. The private __layoutInfo_ half can change
     * only inside this class, while the public half can be written directly from outside.
     */
    private short VFLG$__layoutInfo_listEmployee2 = 513;

    public short VFLG$listEmployee2 = 1;

    /**
     * label5, at 61, has no __layoutInfo_ partner, so the pairing of a 513 flag with a 1 flag does
     * not hold for every component.
     */
    public short VFLG$label5 = 1;

    /**
     * The pairs for txtEmpGender, txtPayDate, txtYear and txtMonth take numbers 62 to 69, always
     * with the __layoutInfo_ flag first and the component flag right after it.
     */
    private short VFLG$__layoutInfo_txtEmpGender = 513;

    public short VFLG$txtEmpGender = 1;

    private short VFLG$__layoutInfo_txtPayDate = 513;

    public short VFLG$txtPayDate = 1;

    private short VFLG$__layoutInfo_txtYear = 513;

    public short VFLG$txtYear = 1;

    private short VFLG$__layoutInfo_txtMonth = 513;

    public short VFLG$txtMonth = 1;

    /**
     * Public __layoutInfo_ flag at 70, paired with txtEmpRec at 71. Both halves of this pair are
     * public, unlike the pairs just above.
     */
    public short VFLG$EmployeeSalary$__layoutInfo_txtEmpRec = 513;

    public short VFLG$txtEmpRec = 1;

    /**
     * imageView takes number 72 and has no partner. It sits between the txtEmpRec pair and the
     * listEmployee pair.
     */
    public short VFLG$imageView = 1;

    /**
     * The listEmployee pair takes numbers 73 and 74, and the public label8 pair takes 75 and 76.
     */
    private short VFLG$__layoutInfo_listEmployee = 513;

    public short VFLG$listEmployee = 1;

    public short VFLG$EmployeeSalary$__layoutInfo_label8 = 513;

    public short VFLG$label8 = 1;

    /**
     * panelTable, rectTableBorder and imageView7 take numbers 77 to 79, all starting at 1.
     */
    public short VFLG$panelTable = 1;

    public short VFLG$rectTableBorder = 1;

    public short VFLG$imageView7 = 1;

    /**
     * The btnEmpView pair takes 80 and 81. imageView9 at 82, the buttonEdit pair at 83 and 84, and
     * imageView6 at 85 follow in declaration order.
     */
    private short VFLG$__layoutInfo_btnEmpView = 513;

    public short VFLG$btnEmpView = 1;

    public short VFLG$imageView9 = 1;

    private short VFLG$__layoutInfo_buttonEdit = 513;

    public short VFLG$buttonEdit = 1;

    public short VFLG$imageView6 = 1;

    /**
     * The btnEmpBack pair takes 86 and 87, then imageView8 takes 88. The public btnEmpSearch pair
     * follows at 89 and 90.
     */
    private short VFLG$__layoutInfo_btnEmpBack = 513;

    public short VFLG$btnEmpBack = 1;

    public short VFLG$imageView8 = 1;

    public short VFLG$EmployeeSalary$__layoutInfo_btnEmpSearch = 513;

    public short VFLG$btnEmpSearch = 1;

    /**
     * label18 takes number 91 and starts at 1. The rectViewSal pair follows at 92 and 93.
     */
    public short VFLG$label18 = 1;

    public short VFLG$EmployeeSalary$__layoutInfo_rectViewSal = 513;

    public short VFLG$rectViewSal = 1;

    /**
     * label13 takes number 95 and starts at 1.
     */
    public short VFLG$label13 = 1;

    /**
     * label17 takes number 96 and starts at 1.
     */
    public short VFLG$label17 = 1;

    /**
     * Rewrites one flag word in place. The field chosen by varNum$ becomes (old & ~clearBits$) |
     * setBits$, cast to short, and the stored value is returned widened to int. Clearing happens
     * before setting, so a bit named in both masks ends up set. Passing 0 for both masks leaves
     * the field as it is and just returns it. Example: a field holding 5, with clearBits$ 4 and
     * setBits$ 2, becomes (5 & ~4) | 2 = 1 | 2 = 3, and 3 is returned.
     */
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // Each case assigns and returns in one expression, so no case falls through to the next. A
        // field's number is fixed only by its case label. Giving a new field an unused label keeps
        // every existing number pointing at the same field; shifting labels would send callers
        // that use the old numbers to different fields.
        switch (varNum$) {
            // Number 0 writes the public VFLG$EmployeeSalary$employeeSalaryController. In Java &
            // binds tighter than |, so the expression clears first and then sets without any extra
            // parentheses.
            case 0 /* VFLG$employeeSalaryController */:
                // The cast is needed because the int arithmetic cannot be stored in a short field
                // without it. It also drops any bit above 15: setBits$ 65536 on a value of 1 gives
                // (short) 65537, which is 1, so that bit has no effect.
                return VFLG$EmployeeSalary$employeeSalaryController = (short) (VFLG$EmployeeSalary$employeeSalaryController
                        & ~clearBits$ | setBits$);
            // Starting from its initial 1, a call with clearBits$ 0 and setBits$ 512 gives 0 | 512
            // | 1 = 513.
            case 1 /* VFLG$fxCalendar */:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar& ~clearBits$ | setBits$);
            // With clearBits$ -1, ~clearBits$ is 0, so the old word is wiped and replaced by
            // setBits$ alone. For example, -1 and 4 store 4 whatever the flag held before.
            case 2 /* VFLG$today */:
                return VFLG$today = (short) (VFLG$today& ~clearBits$ | setBits$);
            // A setBits$ with bit 15 set, such as 32768, on a flag of 1 stores (short) 32769,
            // which is -32767. The int returned is also -32767 after sign extension, so a caller
            // that tests the result must treat it as signed.
            case 3 /* VFLG$employeSalTable */:
                return VFLG$employeSalTable = (short) (VFLG$employeSalTable& ~clearBits$ | setBits$);
            // Starting from its initial 25, clearing 1 and setting 2 gives (25 & ~1) | 2 = 24 | 2
            // = 26. Clearing 24 instead, with no bits set, leaves 1.
            case 4 /* VFLG$salesEmpId */:
                return VFLG$EmployeeSalary$salesEmpId = (short) (VFLG$EmployeeSalary$salesEmpId & ~clearBits$
                        | setBits$);
            // Clearing a bit that is already 0 changes nothing: a log flag of 1 with clearBits$ 2
            // and setBits$ 0 stays 1.
            case 5 /* VFLG$log */:
                return VFLG$EmployeeSalary$log = (short) (VFLG$EmployeeSalary$log & ~clearBits$ | setBits$);
            // From its initial 833, clearing 64 gives 833 & ~64 = 769, the word most of the
            // neighbouring position flags start with. Clearing 833 outright gives 0.
            case 6 /* VFLG$panelW */:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            // Called with both masks 0, this case leaves panelH unchanged and returns its current
            // word, 769 if nothing has changed it since construction.
            case 7 /* VFLG$panelH */:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            // Naming the same bit in both masks leaves it set: 769 with clearBits$ 1 and setBits$
            // 1 becomes (769 & ~1) | 1 = 768 | 1 = 769.
            case 8 /* VFLG$panelButtonsLY */:
                return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits$ | setBits$);
            case 9 /* VFLG$C1LX */:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 10 /* VFLG$C2LX */:
                return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits$ | setBits$);
            case 11 /* VFLG$C3LX */:
                return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits$ | setBits$);
            case 12 /* VFLG$C4LX */:
                return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits$ | setBits$);
            case 13 /* VFLG$botton1LX */:
                return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits$ | setBits$);
            case 14 /* VFLG$botton2LX */:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 15 /* VFLG$botton3LX */:
                return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits$ | setBits$);
            case 16 /* VFLG$botton4LX */:
                return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits$ | setBits$);
            case 17 /* VFLG$botton21LX */:
                return VFLG$botton21LX = (short) (VFLG$botton21LX & ~clearBits$ | setBits$);
            case 18 /* VFLG$botton22LX */:
                return VFLG$botton22LX = (short) (VFLG$botton22LX & ~clearBits$ | setBits$);
            case 19 /* VFLG$botton23LX */:
                return VFLG$botton23LX = (short) (VFLG$botton23LX & ~clearBits$ | setBits$);
            // Clearing several bits in one call works the same way: 769 with clearBits$ 768 and
            // setBits$ 0 becomes 1.
            case 20 /* VFLG$bottonImageW */:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 21 /* VFLG$bottonImageH */:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 22 /* VFLG$bottonW */:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 23 /* VFLG$bottonH */:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            // Setting a bit that is already set gives the same word back: 769 with setBits$ 256
            // stays 769, because 256 is already part of 769.
            case 24 /* VFLG$seperatorW */:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 25 /* VFLG$Type1TextboxW */:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits$ | setBits$);
            case 26 /* VFLG$Type2TextboxW */:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 27 /* VFLG$Type3TextboxW */:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 28 /* VFLG$Type4TextboxW */:
                return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits$ | setBits$);
            case 29 /* VFLG$Type5TextboxW */:
                return VFLG$Type5TextboxW = (short) (VFLG$Type5TextboxW & ~clearBits$ | setBits$);
            case 30 /* VFLG$AmountTextboxW */:
                return VFLG$AmountTextboxW = (short) (VFLG$AmountTextboxW & ~clearBits$ | setBits$);
            case 31 /* VFLG$DetailsTextLW */:
                return VFLG$DetailsTextLW = (short) (VFLG$DetailsTextLW & ~clearBits$ | setBits$);
            case 32 /* VFLG$ImageCalenderLX */:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 33 /* VFLG$panelCalenderLX */:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 34 /* VFLG$labelSearchLX */:
                return VFLG$labelSearchLX = (short) (VFLG$labelSearchLX & ~clearBits$ | setBits$);
            case 35 /* VFLG$SearchTextboxLX */:
                return VFLG$SearchTextboxLX = (short) (VFLG$SearchTextboxLX & ~clearBits$ | setBits$);
            case 36 /* VFLG$buttonSearchLX */:
                return VFLG$buttonSearchLX = (short) (VFLG$buttonSearchLX & ~clearBits$ | setBits$);
            case 37 /* VFLG$rectbutton2LX */:
                return VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~clearBits$ | setBits$);
            case 38 /* VFLG$rectbuttonLY */:
                return VFLG$rectbuttonLY = (short) (VFLG$rectbuttonLY & ~clearBits$ | setBits$);
            // TableH starts at 1, so setBits$ 832 gives 1 | 832 = 833, the same word TableW at
            // number 40 starts with.
            case 39 /* VFLG$TableH */:
                return VFLG$TableH = (short) (VFLG$TableH & ~clearBits$ | setBits$);
            case 40 /* VFLG$TableW */:
                return VFLG$TableW = (short) (VFLG$TableW & ~clearBits$ | setBits$);
            case 41 /* VFLG$panelTableLX */:
                return VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~clearBits$ | setBits$);
            case 42 /* VFLG$panelTableLY */:
                return VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~clearBits$ | setBits$);
            case 43 /* VFLG$panelAlertLX */:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 44 /* VFLG$panelAlertLY */:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            // A clearBits$ above bit 15 has no effect on the stored word. For mandatoryStyle at 1,
            // clearBits$ 65536 gives 1 & ~65536 = 1, and the cast keeps 1.
            case 45 /* VFLG$mandatoryStyle */:
                return VFLG$mandatoryStyle = (short) (VFLG$mandatoryStyle & ~clearBits$ | setBits$);
            case 46 /* VFLG$EmployeeSalary$listH */:
                return VFLG$EmployeeSalary$listH = (short) (VFLG$EmployeeSalary$listH & ~clearBits$
                        | setBits$);
            case 47 /* VFLG$EmployeeSalary$listW */:
                return VFLG$EmployeeSalary$listW = (short) (VFLG$EmployeeSalary$listW & ~clearBits$
                        | setBits$);
            // Several bits can change in one call: the initial 513 with clearBits$ 512 and
            // setBits$ 256 becomes (513 & ~512) | 256 = 1 | 256 = 257.
            case 48 /* VFLG$CustomAlert */:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 49 /* VFLG$salaryRadio */:
                return VFLG$salaryRadio = (short) (VFLG$salaryRadio & ~clearBits$ | setBits$);
            case 50 /* VFLG$EmployeeSalary$advanceRadio */:
                return VFLG$EmployeeSalary$advanceRadio = (short) (VFLG$EmployeeSalary$advanceRadio
                        & ~clearBits$ | setBits$);
            // Clearing every bit of its initial 513 with clearBits$ 513 and setBits$ 0 leaves 0.
            // Any later call rebuilds the word only from its setBits$.
            case 51 /* VFLG$EmployeeSalary$__layoutInfo_separator */:
                return VFLG$EmployeeSalary$__layoutInfo_separator = (short) (VFLG$EmployeeSalary$__layoutInfo_separator
                        & ~clearBits$ | setBits$);
            case 52 /* VFLG$separator */:
                return VFLG$separator = (short) (VFLG$separator & ~clearBits$ | setBits$);
            case 53 /* VFLG$imageView2 */:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 54 /* VFLG$imageView3 */:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits$ | setBits$);
            case 55 /* VFLG$imageView4 */:
                return VFLG$imageView4 = (short) (VFLG$imageView4 & ~clearBits$ | setBits$);
            case 56 /* VFLG$imageView5 */:
                return VFLG$imageView5 = (short) (VFLG$imageView5 & ~clearBits$ | setBits$);
            case 57 /* VFLG$__layoutInfo_separator2 */:
                return VFLG$__layoutInfo_separator2 = (short) (VFLG$__layoutInfo_separator2 & ~clearBits$
                        | setBits$);
            case 58 /* VFLG$separator2 */:
                return VFLG$separator2 = (short) (VFLG$separator2 & ~clearBits$ | setBits$);
            case 59 /* VFLG$__layoutInfo_listEmployee2 */:
                return VFLG$__layoutInfo_listEmployee2 = (short) (VFLG$__layoutInfo_listEmployee2
                        & ~clearBits$ | setBits$);
            // A negative setBits$ sets every bit in the int. For listEmployee2 at 1, setBits$ -2
            // gives 1 | -2 = -1, and (short) -1 stays -1, so all 16 stored bits are set.
            case 60 /* VFLG$listEmployee2 */:
                return VFLG$listEmployee2 = (short) (VFLG$listEmployee2 & ~clearBits$ | setBits$);
            case 61 /* VFLG$label5 */:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 62 /* VFLG$__layoutInfo_txtEmpGender */:
                return VFLG$__layoutInfo_txtEmpGender = (short) (VFLG$__layoutInfo_txtEmpGender & ~clearBits$
                        | setBits$);
            // If txtEmpGender holds -32767, clearBits$ 32768 first gives the int -65535, because
            // the short is sign-extended before the AND. The cast then keeps the low 16 bits, so
            // the flag becomes 1 again.
            case 63 /* VFLG$txtEmpGender */:
                return VFLG$txtEmpGender = (short) (VFLG$txtEmpGender & ~clearBits$ | setBits$);
            case 64 /* VFLG$__layoutInfo_txtPayDate */:
                return VFLG$__layoutInfo_txtPayDate = (short) (VFLG$__layoutInfo_txtPayDate & ~clearBits$
                        | setBits$);
            // The largest positive word a flag can hold is 32767. A setBits$ of 32767 on
            // txtPayDate sets bits 0 to 14 and keeps the value positive.
            case 65 /* VFLG$txtPayDate */:
                return VFLG$txtPayDate = (short) (VFLG$txtPayDate & ~clearBits$ | setBits$);
            case 66 /* VFLG$__layoutInfo_txtYear */:
                return VFLG$__layoutInfo_txtYear = (short) (VFLG$__layoutInfo_txtYear & ~clearBits$ | setBits$);
            case 67 /* VFLG$txtYear */:
                return VFLG$txtYear = (short) (VFLG$txtYear & ~clearBits$ | setBits$);
            case 68 /* VFLG$__layoutInfo_txtMonth */:
                return VFLG$__layoutInfo_txtMonth = (short) (VFLG$__layoutInfo_txtMonth & ~clearBits$
                        | setBits$);
            case 69 /* VFLG$txtMonth */:
                return VFLG$txtMonth = (short) (VFLG$txtMonth & ~clearBits$ | setBits$);
            case 70 /* VFLG$EmployeeSalary$__layoutInfo_txtEmpRec */:
                return VFLG$EmployeeSalary$__layoutInfo_txtEmpRec = (short) (VFLG$EmployeeSalary$__layoutInfo_txtEmpRec
                        & ~clearBits$ | setBits$);
            case 71 /* VFLG$txtEmpRec */:
                return VFLG$txtEmpRec = (short) (VFLG$txtEmpRec & ~clearBits$ | setBits$);
            case 72 /* VFLG$imageView */:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 73 /* VFLG$__layoutInfo_listEmployee */:
                return VFLG$__layoutInfo_listEmployee = (short) (VFLG$__layoutInfo_listEmployee
                        & ~clearBits$ | setBits$);
            case 74 /* VFLG$listEmployee */:
                return VFLG$listEmployee = (short) (VFLG$listEmployee & ~clearBits$ | setBits$);
            case 75 /* VFLG$EmployeeSalary$__layoutInfo_label8 */:
                return VFLG$EmployeeSalary$__layoutInfo_label8 = (short) (VFLG$EmployeeSalary$__layoutInfo_label8
                        & ~clearBits$ | setBits$);
            case 76 /* VFLG$label8 */:
                return VFLG$label8 = (short) (VFLG$label8 & ~clearBits$ | setBits$);
            case 77 /* VFLG$panelTable */:
                return VFLG$panelTable = (short) (VFLG$panelTable & ~clearBits$ | setBits$);
            case 78 /* VFLG$rectTableBorder */:
                return VFLG$rectTableBorder = (short) (VFLG$rectTableBorder & ~clearBits$ | setBits$);
            case 79 /* VFLG$imageView7 */:
                return VFLG$imageView7 = (short) (VFLG$imageView7 & ~clearBits$ | setBits$);
            case 80 /* VFLG$__layoutInfo_btnEmpView */:
                return VFLG$__layoutInfo_btnEmpView = (short) (VFLG$__layoutInfo_btnEmpView & ~clearBits$
                        | setBits$);
            case 81 /* VFLG$btnEmpView */:
                return VFLG$btnEmpView = (short) (VFLG$btnEmpView & ~clearBits$ | setBits$);
            case 82 /* VFLG$imageView9 */:
                return VFLG$imageView9 = (short) (VFLG$imageView9 & ~clearBits$ | setBits$);
            case 83 /* VFLG$__layoutInfo_buttonEdit */:
                return VFLG$__layoutInfo_buttonEdit = (short) (VFLG$__layoutInfo_buttonEdit & ~clearBits$
                        | setBits$);
            case 84 /* VFLG$buttonEdit */:
                return VFLG$buttonEdit = (short) (VFLG$buttonEdit & ~clearBits$ | setBits$);
            case 85 /* VFLG$imageView6 */:
                return VFLG$imageView6 = (short) (VFLG$imageView6 & ~clearBits$ | setBits$);
            case 86 /* VFLG$__layoutInfo_btnEmpBack */:
                return VFLG$__layoutInfo_btnEmpBack = (short) (VFLG$__layoutInfo_btnEmpBack & ~clearBits$
                        | setBits$);
            case 87 /* VFLG$btnEmpBack */:
                return VFLG$btnEmpBack = (short) (VFLG$btnEmpBack & ~clearBits$ | setBits$);
            case 88 /* VFLG$imageView8 */:
                return VFLG$imageView8 = (short) (VFLG$imageView8 & ~clearBits$ | setBits$);
            case 89 /* VFLG$EmployeeSalary$__layoutInfo_btnEmpSearch */:
                return VFLG$EmployeeSalary$__layoutInfo_btnEmpSearch = (short) (VFLG$EmployeeSalary$__layoutInfo_btnEmpSearch
                        & ~clearBits$ | setBits$);
            case 90 /* VFLG$btnEmpSearch */:
                return VFLG$btnEmpSearch = (short) (VFLG$btnEmpSearch & ~clearBits$ | setBits$);
            case 91 /* VFLG$label18 */:
                return VFLG$label18 = (short) (VFLG$label18 & ~clearBits$ | setBits$);
            case 92 /* VFLG$EmployeeSalary$__layoutInfo_rectViewSal */:
                return VFLG$EmployeeSalary$__layoutInfo_rectViewSal = (short) (VFLG$EmployeeSalary$__layoutInfo_rectViewSal
                        & ~clearBits$ | setBits$);
            case 93 /* VFLG$rectViewSal */:
                return VFLG$rectViewSal = (short) (VFLG$rectViewSal & ~clearBits$ | setBits$);
            case 94 /* VFLG$EmployeeSalary$__layoutInfo_label13 */:
                return VFLG$EmployeeSalary$__layoutInfo_label13 = (short) (VFLG$EmployeeSalary$__layoutInfo_label13
                        & ~clearBits$ | setBits$);
            case 95 /* VFLG$label13 */:
                return VFLG$label13 = (short) (VFLG$label13 & ~clearBits$ | setBits$);
            case 96 /* VFLG$label17 */:
                return VFLG$label17 = (short) (VFLG$label17 & ~clearBits$ | setBits$);
            // From 97 on, each case label still names the field it writes, and the labels carry on
            // one by one with no gaps up to 296.
            case 97 /* VFLG$label19 */:
                return VFLG$label19 = (short) (VFLG$label19 & ~clearBits$ | setBits$);
            case 98 /* VFLG$panelAlert */:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            // empPanel takes number 99 and is rewritten like every other flag. No case touches two
            // fields or calls anything but FXBase.
            case 99 /* VFLG$empPanel */:
                return VFLG$empPanel = (short) (VFLG$empPanel & ~clearBits$ | setBits$);
            // The colour-named flags are not grouped together: Violet is at 100, DarkGray at 144,
            // Green at 156 and Sandal at 162. A flag has to be found by its label, not by its
            // place in a range.
            case 100 /* VFLG$Violet */:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 101 /* VFLG$linearGradient */:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            // Arial_12 takes number 102. The other Arial flags sit at 117 to 125, at 139 for
            // Arial_25 and at 167 for Arial_Bold_65.
            case 102 /* VFLG$Arial_12 */:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            // The field pairs for txtEmpSalToPay, txtEmpName, txtEmpFixed_Sal, txtEmpDetails,
            // txtEmpAdvAmt, txtEmpAge and txtEmpCode take numbers 103 to 116. Each has its
            // __layoutInfo_ flag on the even number and the component flag on the odd number after
            // it.
            case 103 /* VFLG$__layoutInfo_txtEmpSalToPay */:
                return VFLG$__layoutInfo_txtEmpSalToPay = (short) (VFLG$__layoutInfo_txtEmpSalToPay
                        & ~clearBits$ | setBits$);
            case 104 /* VFLG$txtEmpSalToPay */:
                return VFLG$txtEmpSalToPay = (short) (VFLG$txtEmpSalToPay & ~clearBits$ | setBits$);
            case 105 /* VFLG$__layoutInfo_txtEmpName */:
                return VFLG$__layoutInfo_txtEmpName = (short) (VFLG$__layoutInfo_txtEmpName & ~clearBits$
                        | setBits$);
            case 106 /* VFLG$txtEmpName */:
                return VFLG$txtEmpName = (short) (VFLG$txtEmpName & ~clearBits$ | setBits$);
            case 107 /* VFLG$__layoutInfo_txtEmpFixed_Sal */:
                return VFLG$__layoutInfo_txtEmpFixed_Sal = (short) (VFLG$__layoutInfo_txtEmpFixed_Sal
                        & ~clearBits$ | setBits$);
            case 108 /* VFLG$txtEmpFixed_Sal */:
                return VFLG$txtEmpFixed_Sal = (short) (VFLG$txtEmpFixed_Sal & ~clearBits$ | setBits$);
            case 109 /* VFLG$EmployeeSalary$__layoutInfo_txtEmpDetails */:
                return VFLG$EmployeeSalary$__layoutInfo_txtEmpDetails = (short) (VFLG$EmployeeSalary$__layoutInfo_txtEmpDetails
                        & ~clearBits$ | setBits$);
            case 110 /* VFLG$txtEmpDetails */:
                return VFLG$txtEmpDetails = (short) (VFLG$txtEmpDetails & ~clearBits$ | setBits$);
            case 111 /* VFLG$__layoutInfo_txtEmpAdvAmt */:
                return VFLG$__layoutInfo_txtEmpAdvAmt = (short) (VFLG$__layoutInfo_txtEmpAdvAmt
                        & ~clearBits$ | setBits$);
            case 112 /* VFLG$txtEmpAdvAmt */:
                return VFLG$txtEmpAdvAmt = (short) (VFLG$txtEmpAdvAmt & ~clearBits$ | setBits$);
            case 113 /* VFLG$__layoutInfo_txtEmpAge */:
                return VFLG$__layoutInfo_txtEmpAge = (short) (VFLG$__layoutInfo_txtEmpAge & ~clearBits$
                        | setBits$);
            case 114 /* VFLG$txtEmpAge */:
                return VFLG$txtEmpAge = (short) (VFLG$txtEmpAge & ~clearBits$ | setBits$);
            case 115 /* VFLG$__layoutInfo_txtEmpCode */:
                return VFLG$__layoutInfo_txtEmpCode = (short) (VFLG$__layoutInfo_txtEmpCode & ~clearBits$
                        | setBits$);
            case 116 /* VFLG$txtEmpCode */:
                return VFLG$txtEmpCode = (short) (VFLG$txtEmpCode & ~clearBits$ | setBits$);
            // Numbers 117 to 125 hold nine Arial flags in a row, the plain and bold variants
            // taking turns.
            case 117 /* VFLG$Arial_Bold_12 */:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 118 /* VFLG$Arial_14 */:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 119 /* VFLG$Arial_Bold_14 */:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 120 /* VFLG$Arial_16 */:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 121 /* VFLG$Arial_Bold_16 */:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 122 /* VFLG$Arial_18 */:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 123 /* VFLG$Arial_Bold_18 */:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 124 /* VFLG$Arial_20 */:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 125 /* VFLG$Arial_Bold_20 */:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            // The effect flags are spread out: reflectionEffect is at 126, while dropShadowEffect
            // and lightingEffect sit together at 159 and 160.
            case 126 /* VFLG$reflectionEffect */:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            // The pairs for btnEmpCancel, btnEmpReset, btnEmpEdit and btnEmpSave take numbers 127
            // to 134, each with its __layoutInfo_ flag first.
            case 127 /* VFLG$__layoutInfo_btnEmpCancel */:
                return VFLG$__layoutInfo_btnEmpCancel = (short) (VFLG$__layoutInfo_btnEmpCancel
                        & ~clearBits$ | setBits$);
            case 128 /* VFLG$btnEmpCancel */:
                return VFLG$btnEmpCancel = (short) (VFLG$btnEmpCancel & ~clearBits$ | setBits$);
            case 129 /* VFLG$__layoutInfo_btnEmpReset */:
                return VFLG$__layoutInfo_btnEmpReset = (short) (VFLG$__layoutInfo_btnEmpReset
                        & ~clearBits$ | setBits$);
            case 130 /* VFLG$btnEmpReset */:
                return VFLG$btnEmpReset = (short) (VFLG$btnEmpReset & ~clearBits$ | setBits$);
            case 131 /* VFLG$__layoutInfo_btnEmpEdit */:
                return VFLG$__layoutInfo_btnEmpEdit = (short) (VFLG$__layoutInfo_btnEmpEdit & ~clearBits$
                        | setBits$);
            case 132 /* VFLG$btnEmpEdit */:
                return VFLG$btnEmpEdit = (short) (VFLG$btnEmpEdit & ~clearBits$ | setBits$);
            case 133 /* VFLG$__layoutInfo_btnEmpSave */:
                return VFLG$__layoutInfo_btnEmpSave = (short) (VFLG$__layoutInfo_btnEmpSave & ~clearBits$
                        | setBits$);
            case 134 /* VFLG$btnEmpSave */:
                return VFLG$btnEmpSave = (short) (VFLG$btnEmpSave & ~clearBits$ | setBits$);
            // panelButtons takes number 135. The toggleGroup and the two radio flags follow
            // directly at 136 to 138.
            case 135 /* VFLG$panelButtons */:
                return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits$ | setBits$);
            // toggleGroup at 136, rdoEmpSalary at 137 and rdoEmpadvance at 138 take consecutive
            // numbers. Each call still changes exactly one of them.
            case 136 /* VFLG$toggleGroup */:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 137 /* VFLG$rdoEmpSalary */:
                return VFLG$rdoEmpSalary = (short) (VFLG$rdoEmpSalary & ~clearBits$ | setBits$);
            case 138 /* VFLG$rdoEmpadvance */:
                return VFLG$rdoEmpadvance = (short) (VFLG$rdoEmpadvance & ~clearBits$ | setBits$);
            case 139 /* VFLG$Arial_25 */:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            // The qualified __layoutInfo_txtEmpPayAmt flag at 140 pairs with the unqualified
            // txtEmpPayAmt at 141, so the two halves of a pair do not have to share a naming
            // style.
            case 140 /* VFLG$EmployeeSalary$__layoutInfo_txtEmpPayAmt */:
                return VFLG$EmployeeSalary$__layoutInfo_txtEmpPayAmt = (short) (VFLG$EmployeeSalary$__layoutInfo_txtEmpPayAmt
                        & ~clearBits$ | setBits$);
            case 141 /* VFLG$txtEmpPayAmt */:
                return VFLG$txtEmpPayAmt = (short) (VFLG$txtEmpPayAmt & ~clearBits$ | setBits$);
            // __layoutInfo_label at 142 pairs with label at 143.
            case 142 /* VFLG$__layoutInfo_label */:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 143 /* VFLG$label */:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 144 /* VFLG$DarkGray */:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            // Numbers 145 to 154 hold label14, label12, label11, label10, label9, label7, label6,
            // label4, label3 and label2. The numbers in the names fall while the case numbers
            // rise.
            case 145 /* VFLG$label14 */:
                return VFLG$label14 = (short) (VFLG$label14 & ~clearBits$ | setBits$);
            case 146 /* VFLG$label12 */:
                return VFLG$label12 = (short) (VFLG$label12 & ~clearBits$ | setBits$);
            case 147 /* VFLG$label11 */:
                return VFLG$label11 = (short) (VFLG$label11 & ~clearBits$ | setBits$);
            case 148 /* VFLG$label10 */:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 149 /* VFLG$label9 */:
                return VFLG$label9 = (short) (VFLG$label9 & ~clearBits$ | setBits$);
            case 150 /* VFLG$label7 */:
                return VFLG$label7 = (short) (VFLG$label7 & ~clearBits$ | setBits$);
            case 151 /* VFLG$label6 */:
                return VFLG$label6 = (short) (VFLG$label6 & ~clearBits$ | setBits$);
            case 152 /* VFLG$label4 */:
                return VFLG$label4 = (short) (VFLG$label4 & ~clearBits$ | setBits$);
            case 153 /* VFLG$label3 */:
                return VFLG$label3 = (short) (VFLG$label3 & ~clearBits$ | setBits$);
            case 154 /* VFLG$label2 */:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 155 /* VFLG$rectangle */:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 156 /* VFLG$Green */:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            // label16 and label15 take 157 and 158, again with the number in the name falling as
            // the case number rises.
            case 157 /* VFLG$label16 */:
                return VFLG$label16 = (short) (VFLG$label16 & ~clearBits$ | setBits$);
            case 158 /* VFLG$label15 */:
                return VFLG$label15 = (short) (VFLG$label15 & ~clearBits$ | setBits$);
            case 159 /* VFLG$dropShadowEffect */:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 160 /* VFLG$lightingEffect */:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits$ | setBits$);
            case 161 /* VFLG$color */:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 162 /* VFLG$Sandal */:
                return VFLG$Sandal = (short) (VFLG$Sandal & ~clearBits$ | setBits$);
            // imageSave, imageEdit, imageReset and imageCancel take numbers 163 to 166, one after
            // the other.
            case 163 /* VFLG$imageSave */:
                return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits$ | setBits$);
            case 164 /* VFLG$imageEdit */:
                return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits$ | setBits$);
            case 165 /* VFLG$imageReset */:
                return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits$ | setBits$);
            case 166 /* VFLG$imageCancel */:
                return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits$ | setBits$);
            case 167 /* VFLG$Arial_Bold_65 */:
                return VFLG$Arial_Bold_65 = (short) (VFLG$Arial_Bold_65 & ~clearBits$ | setBits$);
            case 168 /* VFLG$linearGradientHeader */:
                return VFLG$linearGradientHeader = (short) (VFLG$linearGradientHeader & ~clearBits$
                        | setBits$);
            // rectHeader takes number 169, right after linearGradientHeader at 168.
            case 169 /* VFLG$rectHeader */:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits$ | setBits$);
            case 170 /* VFLG$imageBack */:
                return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits$ | setBits$);
            case 171 /* VFLG$imageViewAll */:
                return VFLG$imageViewAll = (short) (VFLG$imageViewAll & ~clearBits$ | setBits$);
            case 172 /* VFLG$imageSearch */:
                return VFLG$imageSearch = (short) (VFLG$imageSearch & ~clearBits$ | setBits$);
            case 173 /* VFLG$image */:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 174 /* VFLG$imageView10 */:
                return VFLG$imageView10 = (short) (VFLG$imageView10 & ~clearBits$ | setBits$);
            case 175 /* VFLG$panel */:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            // currentState takes number 176 and gets no special handling; its word changes only by
            // the masks it is given.
            case 176 /* VFLG$currentState */:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 177 /* VFLG$imgEdit */:
                return VFLG$imgEdit = (short) (VFLG$imgEdit & ~clearBits$ | setBits$);
            // oldSal at 178 and btnEmpSaveText at 179 are written under the EmployeeSalary$
            // qualifier, but btnEmpEditText at 180 is not.
            case 178 /* VFLG$EmployeeSalary$oldSal */:
                return VFLG$EmployeeSalary$oldSal = (short) (VFLG$EmployeeSalary$oldSal & ~clearBits$
                        | setBits$);
            case 179 /* VFLG$EmployeeSalary$btnEmpSaveText */:
                return VFLG$EmployeeSalary$btnEmpSaveText = (short) (VFLG$EmployeeSalary$btnEmpSaveText
                        & ~clearBits$ | setBits$);
            case 180 /* VFLG$btnEmpEditText */:
                return VFLG$btnEmpEditText = (short) (VFLG$btnEmpEditText & ~clearBits$ | setBits$);
            // kr and key, at 181 and 182, are written exactly like every other flag here.
            case 181 /* VFLG$kr */:
                return VFLG$kr = (short) (VFLG$kr & ~clearBits$ | setBits$);
            case 182 /* VFLG$key */:
                return VFLG$key = (short) (VFLG$key & ~clearBits$ | setBits$);
            // errorStyle takes number 183, far from mandatoryStyle at 45, so related flags cannot
            // be assumed to sit close together.
            case 183 /* VFLG$errorStyle */:
                return VFLG$errorStyle = (short) (VFLG$errorStyle & ~clearBits$ | setBits$);
            // visit takes number 184, the last flag before the $ol$ group.
            case 184 /* VFLG$visit */:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            // The $ol$ flags run from 185 to 296. Here the case number minus 185 gives the suffix:
            // 185 holds $ol$0 and 224 holds $ol$39.
            case 185 /* VFLG$EmployeeSalary$$width$ol$0 */:
                return VFLG$EmployeeSalary$$width$ol$0 = (short) (VFLG$EmployeeSalary$$width$ol$0 & ~clearBits$
                        | setBits$);
            case 186 /* VFLG$EmployeeSalary$$fitWidth$ol$1 */:
                return VFLG$EmployeeSalary$$fitWidth$ol$1 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$1
                        & ~clearBits$ | setBits$);
            case 187 /* VFLG$EmployeeSalary$$fitHeight$ol$2 */:
                return VFLG$EmployeeSalary$$fitHeight$ol$2 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$2
                        & ~clearBits$ | setBits$);
            case 188 /* VFLG$EmployeeSalary$$image$ol$3 */:
                return VFLG$EmployeeSalary$$image$ol$3 = (short) (VFLG$EmployeeSalary$$image$ol$3 & ~clearBits$
                        | setBits$);
            case 189 /* VFLG$EmployeeSalary$$fitWidth$ol$4 */:
                return VFLG$EmployeeSalary$$fitWidth$ol$4 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$4
                        & ~clearBits$ | setBits$);
            case 190 /* VFLG$EmployeeSalary$$fitHeight$ol$5 */:
                return VFLG$EmployeeSalary$$fitHeight$ol$5 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$5
                        & ~clearBits$ | setBits$);
            case 191 /* VFLG$EmployeeSalary$$fitWidth$ol$6 */:
                return VFLG$EmployeeSalary$$fitWidth$ol$6 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$6
                        & ~clearBits$ | setBits$);
            case 192 /* VFLG$EmployeeSalary$$fitHeight$ol$7 */:
                return VFLG$EmployeeSalary$$fitHeight$ol$7 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$7
                        & ~clearBits$ | setBits$);
            case 193 /* VFLG$EmployeeSalary$$fitWidth$ol$8 */:
                return VFLG$EmployeeSalary$$fitWidth$ol$8 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$8
                        & ~clearBits$ | setBits$);
            case 194 /* VFLG$EmployeeSalary$$fitHeight$ol$9 */:
                return VFLG$EmployeeSalary$$fitHeight$ol$9 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$9
                        & ~clearBits$ | setBits$);
            case 195 /* VFLG$EmployeeSalary$$width$ol$10 */:
                return VFLG$EmployeeSalary$$width$ol$10 = (short) (VFLG$EmployeeSalary$$width$ol$10
                        & ~clearBits$ | setBits$);
            case 196 /* VFLG$EmployeeSalary$$width$ol$11 */:
                return VFLG$EmployeeSalary$$width$ol$11 = (short) (VFLG$EmployeeSalary$$width$ol$11
                        & ~clearBits$ | setBits$);
            case 197 /* VFLG$EmployeeSalary$$height$ol$12 */:
                return VFLG$EmployeeSalary$$height$ol$12 = (short) (VFLG$EmployeeSalary$$height$ol$12
                        & ~clearBits$ | setBits$);
            case 198 /* VFLG$EmployeeSalary$$layoutX$ol$13 */:
                return VFLG$EmployeeSalary$$layoutX$ol$13 = (short) (VFLG$EmployeeSalary$$layoutX$ol$13
                        & ~clearBits$ | setBits$);
            case 199 /* VFLG$EmployeeSalary$$width$ol$14 */:
                return VFLG$EmployeeSalary$$width$ol$14 = (short) (VFLG$EmployeeSalary$$width$ol$14
                        & ~clearBits$ | setBits$);
            case 200 /* VFLG$EmployeeSalary$$layoutX$ol$15 */:
                return VFLG$EmployeeSalary$$layoutX$ol$15 = (short) (VFLG$EmployeeSalary$$layoutX$ol$15
                        & ~clearBits$ | setBits$);
            case 201 /* VFLG$EmployeeSalary$$width$ol$16 */:
                return VFLG$EmployeeSalary$$width$ol$16 = (short) (VFLG$EmployeeSalary$$width$ol$16
                        & ~clearBits$ | setBits$);
            case 202 /* VFLG$EmployeeSalary$$layoutX$ol$17 */:
                return VFLG$EmployeeSalary$$layoutX$ol$17 = (short) (VFLG$EmployeeSalary$$layoutX$ol$17
                        & ~clearBits$ | setBits$);
            case 203 /* VFLG$EmployeeSalary$$width$ol$18 */:
                return VFLG$EmployeeSalary$$width$ol$18 = (short) (VFLG$EmployeeSalary$$width$ol$18
                        & ~clearBits$ | setBits$);
            case 204 /* VFLG$EmployeeSalary$$layoutX$ol$19 */:
                return VFLG$EmployeeSalary$$layoutX$ol$19 = (short) (VFLG$EmployeeSalary$$layoutX$ol$19
                        & ~clearBits$ | setBits$);
            case 205 /* VFLG$EmployeeSalary$$width$ol$20 */:
                return VFLG$EmployeeSalary$$width$ol$20 = (short) (VFLG$EmployeeSalary$$width$ol$20
                        & ~clearBits$ | setBits$);
            case 206 /* VFLG$EmployeeSalary$$layoutX$ol$21 */:
                return VFLG$EmployeeSalary$$layoutX$ol$21 = (short) (VFLG$EmployeeSalary$$layoutX$ol$21
                        & ~clearBits$ | setBits$);
            case 207 /* VFLG$EmployeeSalary$$layoutX$ol$22 */:
                return VFLG$EmployeeSalary$$layoutX$ol$22 = (short) (VFLG$EmployeeSalary$$layoutX$ol$22
                        & ~clearBits$ | setBits$);
            case 208 /* VFLG$EmployeeSalary$$layoutX$ol$23 */:
                return VFLG$EmployeeSalary$$layoutX$ol$23 = (short) (VFLG$EmployeeSalary$$layoutX$ol$23
                        & ~clearBits$ | setBits$);
            case 209 /* VFLG$EmployeeSalary$$width$ol$24 */:
                return VFLG$EmployeeSalary$$width$ol$24 = (short) (VFLG$EmployeeSalary$$width$ol$24
                        & ~clearBits$ | setBits$);
            case 210 /* VFLG$EmployeeSalary$$height$ol$25 */:
                return VFLG$EmployeeSalary$$height$ol$25 = (short) (VFLG$EmployeeSalary$$height$ol$25
                        & ~clearBits$ | setBits$);
            case 211 /* VFLG$EmployeeSalary$$layoutX$ol$26 */:
                return VFLG$EmployeeSalary$$layoutX$ol$26 = (short) (VFLG$EmployeeSalary$$layoutX$ol$26
                        & ~clearBits$ | setBits$);
            case 212 /* VFLG$EmployeeSalary$$layoutX$ol$27 */:
                return VFLG$EmployeeSalary$$layoutX$ol$27 = (short) (VFLG$EmployeeSalary$$layoutX$ol$27
                        & ~clearBits$ | setBits$);
            case 213 /* VFLG$EmployeeSalary$$layoutX$ol$28 */:
                return VFLG$EmployeeSalary$$layoutX$ol$28 = (short) (VFLG$EmployeeSalary$$layoutX$ol$28
                        & ~clearBits$ | setBits$);
            case 214 /* VFLG$EmployeeSalary$$layoutY$ol$29 */:
                return VFLG$EmployeeSalary$$layoutY$ol$29 = (short) (VFLG$EmployeeSalary$$layoutY$ol$29
                        & ~clearBits$ | setBits$);
            case 215 /* VFLG$EmployeeSalary$$layoutX$ol$30 */:
                return VFLG$EmployeeSalary$$layoutX$ol$30 = (short) (VFLG$EmployeeSalary$$layoutX$ol$30
                        & ~clearBits$ | setBits$);
            case 216 /* VFLG$EmployeeSalary$$layoutY$ol$31 */:
                return VFLG$EmployeeSalary$$layoutY$ol$31 = (short) (VFLG$EmployeeSalary$$layoutY$ol$31
                        & ~clearBits$ | setBits$);
            case 217 /* VFLG$EmployeeSalary$$width$ol$32 */:
                return VFLG$EmployeeSalary$$width$ol$32 = (short) (VFLG$EmployeeSalary$$width$ol$32
                        & ~clearBits$ | setBits$);
            case 218 /* VFLG$EmployeeSalary$$height$ol$33 */:
                return VFLG$EmployeeSalary$$height$ol$33 = (short) (VFLG$EmployeeSalary$$height$ol$33
                        & ~clearBits$ | setBits$);
            case 219 /* VFLG$EmployeeSalary$$fitWidth$ol$34 */:
                return VFLG$EmployeeSalary$$fitWidth$ol$34 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$34
                        & ~clearBits$ | setBits$);
            case 220 /* VFLG$EmployeeSalary$$fitHeight$ol$35 */:
                return VFLG$EmployeeSalary$$fitHeight$ol$35 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$35
                        & ~clearBits$ | setBits$);
            case 221 /* VFLG$EmployeeSalary$$width$ol$36 */:
                return VFLG$EmployeeSalary$$width$ol$36 = (short) (VFLG$EmployeeSalary$$width$ol$36
                        & ~clearBits$ | setBits$);
            case 222 /* VFLG$EmployeeSalary$$height$ol$37 */:
                return VFLG$EmployeeSalary$$height$ol$37 = (short) (VFLG$EmployeeSalary$$height$ol$37
                        & ~clearBits$ | setBits$);
            case 223 /* VFLG$EmployeeSalary$$layoutX$ol$38 */:
                return VFLG$EmployeeSalary$$layoutX$ol$38 = (short) (VFLG$EmployeeSalary$$layoutX$ol$38
                        & ~clearBits$ | setBits$);
            case 224 /* VFLG$EmployeeSalary$$layoutY$ol$39 */:
                return VFLG$EmployeeSalary$$layoutY$ol$39 = (short) (VFLG$EmployeeSalary$$layoutY$ol$39
                        & ~clearBits$ | setBits$);
            // The suffix and the case number are not a fixed distance apart past this point. 225
            // holds $ol$41, right after $ol$39 at 224, so from here the distance is 184.
            case 225 /* VFLG$EmployeeSalary$$fitWidth$ol$41 */:
                return VFLG$EmployeeSalary$$fitWidth$ol$41 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$41
                        & ~clearBits$ | setBits$);
            case 226 /* VFLG$EmployeeSalary$$fitHeight$ol$42 */:
                return VFLG$EmployeeSalary$$fitHeight$ol$42 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$42
                        & ~clearBits$ | setBits$);
            case 227 /* VFLG$EmployeeSalary$$width$ol$43 */:
                return VFLG$EmployeeSalary$$width$ol$43 = (short) (VFLG$EmployeeSalary$$width$ol$43
                        & ~clearBits$ | setBits$);
            case 228 /* VFLG$EmployeeSalary$$height$ol$44 */:
                return VFLG$EmployeeSalary$$height$ol$44 = (short) (VFLG$EmployeeSalary$$height$ol$44
                        & ~clearBits$ | setBits$);
            case 229 /* VFLG$EmployeeSalary$$layoutX$ol$45 */:
                return VFLG$EmployeeSalary$$layoutX$ol$45 = (short) (VFLG$EmployeeSalary$$layoutX$ol$45
                        & ~clearBits$ | setBits$);
            case 230 /* VFLG$EmployeeSalary$$layoutY$ol$46 */:
                return VFLG$EmployeeSalary$$layoutY$ol$46 = (short) (VFLG$EmployeeSalary$$layoutY$ol$46
                        & ~clearBits$ | setBits$);
            case 231 /* VFLG$EmployeeSalary$$fitWidth$ol$47 */:
                return VFLG$EmployeeSalary$$fitWidth$ol$47 = (short) (VFLG$EmployeeSalary$$fitWidth$ol$47
                        & ~clearBits$ | setBits$);
            case 232 /* VFLG$EmployeeSalary$$fitHeight$ol$48 */:
                return VFLG$EmployeeSalary$$fitHeight$ol$48 = (short) (VFLG$EmployeeSalary$$fitHeight$ol$48
                        & ~clearBits$ | setBits$);
            case 233 /* VFLG$EmployeeSalary$$width$ol$49 */:
                return VFLG$EmployeeSalary$$width$ol$49 = (short) (VFLG$EmployeeSalary$$width$ol$49
                        & ~clearBits$ | setBits$);
            case 234 /* VFLG$EmployeeSalary$$height$ol$50 */:
                return VFLG$EmployeeSalary$$height$ol$50 = (short) (VFLG$EmployeeSalary$$height$ol$50
                        & ~clearBits$ | setBits$);
            case 235 /* VFLG$EmployeeSalary$$layoutX$ol$51 */:
                return VFLG$EmployeeSalary$$layoutX$ol$51 = (short) (VFLG$EmployeeSalary$$layoutX$ol$51
                        & ~clearBits$ | setBits$);
            case 236 /* VFLG$EmployeeSalary$$layoutY$ol$52 */:
                return VFLG$EmployeeSalary$$layoutY$ol$52 = (short) (VFLG$EmployeeSalary$$layoutY$ol$52
                        & ~clearBits$ | setBits$);
            case 237 /* VFLG$EmployeeSalary$$layoutX$ol$53 */:
                return VFLG$EmployeeSalary$$layoutX$ol$53 = (short) (VFLG$EmployeeSalary$$layoutX$ol$53
                        & ~clearBits$ | setBits$);
            case 238 /* VFLG$EmployeeSalary$$layoutY$ol$54 */:
                return VFLG$EmployeeSalary$$layoutY$ol$54 = (short) (VFLG$EmployeeSalary$$layoutY$ol$54
                        & ~clearBits$ | setBits$);
            case 239 /* VFLG$EmployeeSalary$$layoutX$ol$55 */:
                return VFLG$EmployeeSalary$$layoutX$ol$55 = (short) (VFLG$EmployeeSalary$$layoutX$ol$55
                        & ~clearBits$ | setBits$);
            case 240 /* VFLG$EmployeeSalary$$layoutY$ol$56 */:
                return VFLG$EmployeeSalary$$layoutY$ol$56 = (short) (VFLG$EmployeeSalary$$layoutY$ol$56
                        & ~clearBits$ | setBits$);
            case 241 /* VFLG$EmployeeSalary$$layoutX$ol$57 */:
                return VFLG$EmployeeSalary$$layoutX$ol$57 = (short) (VFLG$EmployeeSalary$$layoutX$ol$57
                        & ~clearBits$ | setBits$);
            case 242 /* VFLG$EmployeeSalary$$layoutY$ol$58 */:
                return VFLG$EmployeeSalary$$layoutY$ol$58 = (short) (VFLG$EmployeeSalary$$layoutY$ol$58
                        & ~clearBits$ | setBits$);
            case 243 /* VFLG$EmployeeSalary$$layoutX$ol$59 */:
                return VFLG$EmployeeSalary$$layoutX$ol$59 = (short) (VFLG$EmployeeSalary$$layoutX$ol$59
                        & ~clearBits$ | setBits$);
            case 244 /* VFLG$EmployeeSalary$$layoutX$ol$60 */:
                return VFLG$EmployeeSalary$$layoutX$ol$60 = (short) (VFLG$EmployeeSalary$$layoutX$ol$60
                        & ~clearBits$ | setBits$);
            case 245 /* VFLG$EmployeeSalary$$layoutY$ol$61 */:
                return VFLG$EmployeeSalary$$layoutY$ol$61 = (short) (VFLG$EmployeeSalary$$layoutY$ol$61
                        & ~clearBits$ | setBits$);
            case 246 /* VFLG$EmployeeSalary$$layoutX$ol$62 */:
                return VFLG$EmployeeSalary$$layoutX$ol$62 = (short) (VFLG$EmployeeSalary$$layoutX$ol$62
                        & ~clearBits$ | setBits$);
            case 247 /* VFLG$EmployeeSalary$$width$ol$63 */:
                return VFLG$EmployeeSalary$$width$ol$63 = (short) (VFLG$EmployeeSalary$$width$ol$63
                        & ~clearBits$ | setBits$);
            case 248 /* VFLG$EmployeeSalary$$layoutX$ol$64 */:
                return VFLG$EmployeeSalary$$layoutX$ol$64 = (short) (VFLG$EmployeeSalary$$layoutX$ol$64
                        & ~clearBits$ | setBits$);
            case 249 /* VFLG$EmployeeSalary$$width$ol$65 */:
                return VFLG$EmployeeSalary$$width$ol$65 = (short) (VFLG$EmployeeSalary$$width$ol$65
                        & ~clearBits$ | setBits$);
            case 250 /* VFLG$EmployeeSalary$$layoutX$ol$66 */:
                return VFLG$EmployeeSalary$$layoutX$ol$66 = (short) (VFLG$EmployeeSalary$$layoutX$ol$66
                        & ~clearBits$ | setBits$);
            // 251 holds $ol$69, right after $ol$66 at 250, so the distance between case number and
            // suffix drops to 182.
            case 251 /* VFLG$EmployeeSalary$$width$ol$69 */:
                return VFLG$EmployeeSalary$$width$ol$69 = (short) (VFLG$EmployeeSalary$$width$ol$69
                        & ~clearBits$ | setBits$);
            case 252 /* VFLG$EmployeeSalary$$layoutX$ol$70 */:
                return VFLG$EmployeeSalary$$layoutX$ol$70 = (short) (VFLG$EmployeeSalary$$layoutX$ol$70
                        & ~clearBits$ | setBits$);
            case 253 /* VFLG$EmployeeSalary$$width$ol$71 */:
                return VFLG$EmployeeSalary$$width$ol$71 = (short) (VFLG$EmployeeSalary$$width$ol$71
                        & ~clearBits$ | setBits$);
            case 254 /* VFLG$EmployeeSalary$$layoutX$ol$72 */:
                return VFLG$EmployeeSalary$$layoutX$ol$72 = (short) (VFLG$EmployeeSalary$$layoutX$ol$72
                        & ~clearBits$ | setBits$);
            // 255 holds $ol$74, right after $ol$72 at 254, so the distance becomes 181.
            case 255 /* VFLG$EmployeeSalary$$width$ol$74 */:
                return VFLG$EmployeeSalary$$width$ol$74 = (short) (VFLG$EmployeeSalary$$width$ol$74
                        & ~clearBits$ | setBits$);
            case 256 /* VFLG$EmployeeSalary$$layoutX$ol$75 */:
                return VFLG$EmployeeSalary$$layoutX$ol$75 = (short) (VFLG$EmployeeSalary$$layoutX$ol$75
                        & ~clearBits$ | setBits$);
            case 257 /* VFLG$EmployeeSalary$$width$ol$76 */:
                return VFLG$EmployeeSalary$$width$ol$76 = (short) (VFLG$EmployeeSalary$$width$ol$76
                        & ~clearBits$ | setBits$);
            case 258 /* VFLG$EmployeeSalary$$layoutX$ol$77 */:
                return VFLG$EmployeeSalary$$layoutX$ol$77 = (short) (VFLG$EmployeeSalary$$layoutX$ol$77
                        & ~clearBits$ | setBits$);
            case 259 /* VFLG$EmployeeSalary$$width$ol$78 */:
                return VFLG$EmployeeSalary$$width$ol$78 = (short) (VFLG$EmployeeSalary$$width$ol$78
                        & ~clearBits$ | setBits$);
            case 260 /* VFLG$EmployeeSalary$$layoutX$ol$79 */:
                return VFLG$EmployeeSalary$$layoutX$ol$79 = (short) (VFLG$EmployeeSalary$$layoutX$ol$79
                        & ~clearBits$ | setBits$);
            case 261 /* VFLG$EmployeeSalary$$width$ol$80 */:
                return VFLG$EmployeeSalary$$width$ol$80 = (short) (VFLG$EmployeeSalary$$width$ol$80
                        & ~clearBits$ | setBits$);
            case 262 /* VFLG$EmployeeSalary$$height$ol$81 */:
                return VFLG$EmployeeSalary$$height$ol$81 = (short) (VFLG$EmployeeSalary$$height$ol$81
                        & ~clearBits$ | setBits$);
            case 263 /* VFLG$EmployeeSalary$$layoutX$ol$82 */:
                return VFLG$EmployeeSalary$$layoutX$ol$82 = (short) (VFLG$EmployeeSalary$$layoutX$ol$82
                        & ~clearBits$ | setBits$);
            case 264 /* VFLG$EmployeeSalary$$width$ol$83 */:
                return VFLG$EmployeeSalary$$width$ol$83 = (short) (VFLG$EmployeeSalary$$width$ol$83
                        & ~clearBits$ | setBits$);
            case 265 /* VFLG$EmployeeSalary$$height$ol$84 */:
                return VFLG$EmployeeSalary$$height$ol$84 = (short) (VFLG$EmployeeSalary$$height$ol$84
                        & ~clearBits$ | setBits$);
            case 266 /* VFLG$EmployeeSalary$$layoutX$ol$85 */:
                return VFLG$EmployeeSalary$$layoutX$ol$85 = (short) (VFLG$EmployeeSalary$$layoutX$ol$85
                        & ~clearBits$ | setBits$);
            case 267 /* VFLG$EmployeeSalary$$width$ol$86 */:
                return VFLG$EmployeeSalary$$width$ol$86 = (short) (VFLG$EmployeeSalary$$width$ol$86
                        & ~clearBits$ | setBits$);
            case 268 /* VFLG$EmployeeSalary$$height$ol$87 */:
                return VFLG$EmployeeSalary$$height$ol$87 = (short) (VFLG$EmployeeSalary$$height$ol$87
                        & ~clearBits$ | setBits$);
            case 269 /* VFLG$EmployeeSalary$$layoutX$ol$88 */:
                return VFLG$EmployeeSalary$$layoutX$ol$88 = (short) (VFLG$EmployeeSalary$$layoutX$ol$88
                        & ~clearBits$ | setBits$);
            // The $ol$ flags cover text, selected and image as well as sizes and positions. This
            // one, $ol$89 at 270, is the first of the text ones.
            case 270 /* VFLG$EmployeeSalary$$text$ol$89 */:
                return VFLG$EmployeeSalary$$text$ol$89 = (short) (VFLG$EmployeeSalary$$text$ol$89
                        & ~clearBits$ | setBits$);
            case 271 /* VFLG$EmployeeSalary$$width$ol$90 */:
                return VFLG$EmployeeSalary$$width$ol$90 = (short) (VFLG$EmployeeSalary$$width$ol$90
                        & ~clearBits$ | setBits$);
            case 272 /* VFLG$EmployeeSalary$$height$ol$91 */:
                return VFLG$EmployeeSalary$$height$ol$91 = (short) (VFLG$EmployeeSalary$$height$ol$91
                        & ~clearBits$ | setBits$);
            case 273 /* VFLG$EmployeeSalary$$layoutX$ol$92 */:
                return VFLG$EmployeeSalary$$layoutX$ol$92 = (short) (VFLG$EmployeeSalary$$layoutX$ol$92
                        & ~clearBits$ | setBits$);
            case 274 /* VFLG$EmployeeSalary$$text$ol$93 */:
                return VFLG$EmployeeSalary$$text$ol$93 = (short) (VFLG$EmployeeSalary$$text$ol$93
                        & ~clearBits$ | setBits$);
            case 275 /* VFLG$EmployeeSalary$$layoutY$ol$94 */:
                return VFLG$EmployeeSalary$$layoutY$ol$94 = (short) (VFLG$EmployeeSalary$$layoutY$ol$94
                        & ~clearBits$ | setBits$);
            case 276 /* VFLG$EmployeeSalary$$layoutX$ol$95 */:
                return VFLG$EmployeeSalary$$layoutX$ol$95 = (short) (VFLG$EmployeeSalary$$layoutX$ol$95
                        & ~clearBits$ | setBits$);
            // The two selected flags, $ol$96 at 277 and $ol$98 at 279, each sit right after a
            // layoutX flag.
            case 277 /* VFLG$EmployeeSalary$$selected$ol$96 */:
                return VFLG$EmployeeSalary$$selected$ol$96 = (short) (VFLG$EmployeeSalary$$selected$ol$96
                        & ~clearBits$ | setBits$);
            case 278 /* VFLG$EmployeeSalary$$layoutX$ol$97 */:
                return VFLG$EmployeeSalary$$layoutX$ol$97 = (short) (VFLG$EmployeeSalary$$layoutX$ol$97
                        & ~clearBits$ | setBits$);
            case 279 /* VFLG$EmployeeSalary$$selected$ol$98 */:
                return VFLG$EmployeeSalary$$selected$ol$98 = (short) (VFLG$EmployeeSalary$$selected$ol$98
                        & ~clearBits$ | setBits$);
            case 280 /* VFLG$EmployeeSalary$$width$ol$99 */:
                return VFLG$EmployeeSalary$$width$ol$99 = (short) (VFLG$EmployeeSalary$$width$ol$99
                        & ~clearBits$ | setBits$);
            case 281 /* VFLG$EmployeeSalary$$layoutX$ol$100 */:
                return VFLG$EmployeeSalary$$layoutX$ol$100 = (short) (VFLG$EmployeeSalary$$layoutX$ol$100
                        & ~clearBits$ | setBits$);
            // 282 holds $ol$103, right after $ol$100 at 281, so the distance between case number
            // and suffix becomes 179.
            case 282 /* VFLG$EmployeeSalary$$width$ol$103 */:
                return VFLG$EmployeeSalary$$width$ol$103 = (short) (VFLG$EmployeeSalary$$width$ol$103
                        & ~clearBits$ | setBits$);
            case 283 /* VFLG$EmployeeSalary$$layoutX$ol$104 */:
                return VFLG$EmployeeSalary$$layoutX$ol$104 = (short) (VFLG$EmployeeSalary$$layoutX$ol$104
                        & ~clearBits$ | setBits$);
            case 284 /* VFLG$EmployeeSalary$$layoutX$ol$105 */:
                return VFLG$EmployeeSalary$$layoutX$ol$105 = (short) (VFLG$EmployeeSalary$$layoutX$ol$105
                        & ~clearBits$ | setBits$);
            case 285 /* VFLG$EmployeeSalary$$layoutX$ol$106 */:
                return VFLG$EmployeeSalary$$layoutX$ol$106 = (short) (VFLG$EmployeeSalary$$layoutX$ol$106
                        & ~clearBits$ | setBits$);
            case 286 /* VFLG$EmployeeSalary$$layoutX$ol$107 */:
                return VFLG$EmployeeSalary$$layoutX$ol$107 = (short) (VFLG$EmployeeSalary$$layoutX$ol$107
                        & ~clearBits$ | setBits$);
            case 287 /* VFLG$EmployeeSalary$$layoutX$ol$108 */:
                return VFLG$EmployeeSalary$$layoutX$ol$108 = (short) (VFLG$EmployeeSalary$$layoutX$ol$108
                        & ~clearBits$ | setBits$);
            case 288 /* VFLG$EmployeeSalary$$layoutX$ol$109 */:
                return VFLG$EmployeeSalary$$layoutX$ol$109 = (short) (VFLG$EmployeeSalary$$layoutX$ol$109
                        & ~clearBits$ | setBits$);
            case 289 /* VFLG$EmployeeSalary$$layoutX$ol$110 */:
                return VFLG$EmployeeSalary$$layoutX$ol$110 = (short) (VFLG$EmployeeSalary$$layoutX$ol$110
                        & ~clearBits$ | setBits$);
            case 290 /* VFLG$EmployeeSalary$$layoutX$ol$111 */:
                return VFLG$EmployeeSalary$$layoutX$ol$111 = (short) (VFLG$EmployeeSalary$$layoutX$ol$111
                        & ~clearBits$ | setBits$);
            case 291 /* VFLG$EmployeeSalary$$layoutX$ol$112 */:
                return VFLG$EmployeeSalary$$layoutX$ol$112 = (short) (VFLG$EmployeeSalary$$layoutX$ol$112
                        & ~clearBits$ | setBits$);
            case 292 /* VFLG$EmployeeSalary$$layoutX$ol$113 */:
                return VFLG$EmployeeSalary$$layoutX$ol$113 = (short) (VFLG$EmployeeSalary$$layoutX$ol$113
                        & ~clearBits$ | setBits$);
            // 293 holds $ol$115, right after $ol$113 at 292, so the distance becomes 178.
            case 293 /* VFLG$EmployeeSalary$$width$ol$115 */:
                return VFLG$EmployeeSalary$$width$ol$115 = (short) (VFLG$EmployeeSalary$$width$ol$115
                        & ~clearBits$ | setBits$);
            case 294 /* VFLG$EmployeeSalary$$height$ol$116 */:
                return VFLG$EmployeeSalary$$height$ol$116 = (short) (VFLG$EmployeeSalary$$height$ol$116
                        & ~clearBits$ | setBits$);
            // 295 holds $ol$118, right after $ol$116 at 294, so the distance becomes 177.
            case 295 /* VFLG$EmployeeSalary$$width$ol$118 */:
                return VFLG$EmployeeSalary$$width$ol$118 = (short) (VFLG$EmployeeSalary$$width$ol$118
                        & ~clearBits$ | setBits$);
            // 296 is the highest number handled here. The next free label for a new flag is 297.
            case 296 /* VFLG$EmployeeSalary$$layoutX$ol$119 */:
                return VFLG$EmployeeSalary$$layoutX$ol$119 = (short) (VFLG$EmployeeSalary$$layoutX$ol$119
                        & ~clearBits$ | setBits$);
            // Numbers outside 0 to 296, negatives included, go to varChangeBits$ in FXBase with
            // the same masks, so this class answers only for the numbers listed above.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
}
