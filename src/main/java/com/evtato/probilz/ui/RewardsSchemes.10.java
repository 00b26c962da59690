/*
 * Keeps one 16-bit flag word for each script variable of the RewardsSchemes class and lets callers
 * change any of them by number through varChangeBits$. Each number from 0 to 208 picks exactly one
 * field in a fixed order. The method clears the requested bits, sets the others, stores the
 * result, narrowed to short, back into that field, and returns it. Numbers outside that range go
 * to FXBase, so this class and its superclass share one numbering space. The fields are the only
 * state, and callers must use the same numbering as the switch, because a shifted number silently
 * updates a different variable's flag.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

// Flag words of the script variables; each flag's bits are changed by variable number.
@Public
public class RewardsSchemes extends FXBase implements FXObject {
    /**
     * Variable number 0 in varChangeBits$. It is public, so code outside the class can read this
     * word directly, while any change made through varChangeBits$ goes through the clear-then-set
     * step. It starts at 1, like most flags here.
     */
    public short VFLG$RewardsSchemes$log = 1;

    /**
     * Number 1. A call with clearBits and setBits both 0 leaves the word at 1 and just returns it,
     * so case 1 can be used as a read with no visible change.
     */
    public short VFLG$RewardsSchemes$rewardsController = 1;

    /**
     * Number 2. The class prefix is part of the field name only; the switch refers to the field by
     * that full name, so renaming it means changing the matching case as well.
     */
    public short VFLG$RewardsSchemes$rewardsTable = 1;

    /**
     * Number 3. Being private, this word can only be changed from outside the class through
     * varChangeBits$(3, ...), and that call's return value is the only way outside code sees the
     * result.
     */
    private short VFLG$rewardTable = 1;

    /**
     * Number 4. Worked change from its start of 1: clearBits 1 and setBits 8 give (1 & ~1) | 8 =
     * 8, which is stored and returned.
     */
    private short VFLG$RewardsTableComp = 1;

    /**
     * Number 5, next to panelCalenderLY at number 6. Swapping those two case labels would route
     * updates meant for one field into the other without any error.
     */
    private short VFLG$panelCalenderLX = 1;

    /**
     * Number 6. Its word is independent of number 5's even though both start at 1; changing one
     * never touches the other.
     */
    private short VFLG$panelCalenderLY = 1;

    /**
     * Number 7, starting at 769 rather than 1. A later call keeps every starting bit it does not
     * list in clearBits, so these extra initial bits survive ordinary set-only updates.
     */
    private short VFLG$panelW = 769;

    /**
     * Number 8, with the same starting value as panelW. Each word is a separate field, so equal
     * values never tie the two together.
     */
    private short VFLG$panelH = 769;

    /**
     * Number 9, starting at 1 while TableW starts at 833. The same masks applied to both therefore
     * give different results; for example, clearBits 0 and setBits 2 turn this word into 3.
     */
    private short VFLG$TableH = 1;

    /**
     * Number 10, starting at 833. With clearBits 0 and setBits 2, 833 | 2 = 835 is stored and
     * returned.
     */
    private short VFLG$TableW = 833;

    /**
     * Number 11. Like the other words that start at 769, it keeps those initial bits until a call
     * names them in clearBits.
     */
    private short VFLG$panelTableLX = 769;

    /**
     * Number 12, private. The only write path shown is case 12 of varChangeBits$.
     */
    private short VFLG$Type3TextboxW = 769;

    /**
     * Number 13. It is public with the class prefix, unlike its private neighbours at numbers 12
     * and 14, but the switch treats all three the same way.
     */
    public short VFLG$RewardsSchemes$listH = 1;

    /**
     * Number 14. Worked change from 769: clearBits 1 and setBits 0 give 769 & ~1 = 768, and the
     * other starting bits stay in place.
     */
    private short VFLG$C1LX = 769;

    /**
     * Number 15, starting at 833 like TableW. Because every word holds its own starting bits, a
     * shared mask never gives the two words a shared result unless their values already match.
     */
    private short VFLG$ImageCalenderLX = 833;

    /**
     * Number 16. Its starting word is 1, so a first call with zero masks returns 1.
     */
    private short VFLG$fxCalendar = 1;

    /**
     * Flag word for number 17. The switch handles it exactly like the other entries: clear first,
     * then set, then return the stored short.
     */
    public short VFLG$RewardsSchemes$sd = 1;

    /**
     * Flag word for number 18, declared and numbered right after number 17. Callers that address
     * the two by number depend on that order.
     */
    public short VFLG$RewardsSchemes$ed = 1;

    /**
     * Number 19, starting at 513. With clearBits 0 and setBits 2 it becomes 515; a later call with
     * clearBits 512 would then leave 3.
     */
    private short VFLG$kr = 513;

    /**
     * Number 20, also starting at 513. Its bits change only through case 20, and clearing all of
     * them needs a clearBits that covers every set bit, for example -1.
     */
    private short VFLG$CustomAlert = 513;

    /**
     * Number 21. It starts at 1, so clearing bit value 1 on a fresh word gives 0.
     */
    private short VFLG$error = 1;

    /**
     * Number 22. With both masks 0 the word is rewritten with its own value, and nothing else
     * changes.
     */
    private short VFLG$mandatory = 1;

    /**
     * Number 23. This is the first of several words from here to number 41 that start at 769;
     * almost all of them are private.
     */
    private short VFLG$panelAlertLX = 769;

    /**
     * Number 24. It is numbered and declared right after number 23, and the switch keeps the two
     * in that order.
     */
    private short VFLG$panelAlertLY = 769;

    /**
     * Number 25. A setBits of -1 narrows to short -1, so the OR turns on all 16 bits whatever
     * clearBits is, and the returned int is -1.
     */
    private short VFLG$seperatorW = 769;

    /**
     * Number 26. The returned value is the stored word after the update, never the previous one.
     */
    private short VFLG$bottonW = 769;

    /**
     * Number 27. Its starting bits, like those of number 26, persist until cleared explicitly.
     */
    private short VFLG$bottonH = 769;

    /**
     * Number 28. It is public and starts at 1, while every private neighbour from number 23 to
     * number 41 starts at 769.
     */
    public short VFLG$RewardsSchemes$botton4W = 1;

    /**
     * Number 29, starting at 769. Updates to it go only through case 29.
     */
    private short VFLG$panelButtonsLY = 769;

    /**
     * Number 30. The four C…LX words sit at numbers 14 and 30 to 32; only the numbers, not the
     * names, decide which case a call reaches.
     */
    private short VFLG$C2LX = 769;

    /**
     * Number 31. It follows number 30 in both the declarations and the switch.
     */
    private short VFLG$C3LX = 769;

    /**
     * Number 32. It closes the run of C…LX words in the numbering.
     */
    private short VFLG$C4LX = 769;

    /**
     * Number 33, the first of the button layout words that run through number 38.
     */
    private short VFLG$botton1LX = 769;

    /**
     * Number 34. As with its neighbours, a bit listed in both clearBits and setBits ends up set,
     * because clearing happens first.
     */
    private short VFLG$botton2LX = 769;

    /**
     * Number 35. A change to this word never affects numbers 34 or 36, since each case writes only
     * its own field.
     */
    private short VFLG$botton3LX = 769;

    /**
     * Number 36. It is the last of the single-digit botton layout words before botton21LX and
     * botton22LX.
     */
    private short VFLG$botton4LX = 769;

    /**
     * Number 37. Its two-digit name suffix has no bearing on its case number, which is 37.
     */
    private short VFLG$botton21LX = 769;

    /**
     * Number 38. It is numbered directly after botton21LX.
     */
    private short VFLG$botton22LX = 769;

    /**
     * Number 39. It starts at 769 and pairs in numbering with bottonImageH at number 40.
     */
    private short VFLG$bottonImageW = 769;

    /**
     * Number 40. A call with clearBits 768 and setBits 0 leaves 769 & ~768 = 1.
     */
    private short VFLG$bottonImageH = 769;

    /**
     * Number 41. This is the last word in the run that starts at 769.
     */
    private short VFLG$Type1TextboxW = 769;

    /**
     * Number 42. From here on, each __layoutInfo_ word starts at 513 and sits one number before
     * the flag of the same base name, which starts at 1 (this one pairs with separator at number
     * 43).
     */
    public short VFLG$RewardsSchemes$__layoutInfo_separator = 513;

    /**
     * Number 43. It follows its __layoutInfo_ partner in both the field order and the switch.
     */
    public short VFLG$separator = 1;

    /**
     * Number 44. Public with the class prefix, but it follows the same 513-start pattern as the
     * private __layoutInfo_ words.
     */
    public short VFLG$RewardsSchemes$__layoutInfo_txtCashdiscount = 513;

    /**
     * Number 45, paired with number 44.
     */
    public short VFLG$txtCashdiscount = 1;

    /**
     * Number 46, private. Its partner schemeList at number 47 is public, so the two words differ
     * in who can read them directly.
     */
    private short VFLG$__layoutInfo_schemeList = 513;

    /**
     * Number 47. It can be read from outside the class, but every masked change shown goes through
     * case 47.
     */
    public short VFLG$schemeList = 1;

    /**
     * Number 48. This flag has no __layoutInfo_ partner before it.
     */
    public short VFLG$LABELdISCOUNTtYPE = 1;

    /**
     * Number 49. With clearBits 0 and setBits 1 it becomes 513 | 1 = 513, because that bit is
     * already set in its starting value.
     */
    private short VFLG$__layoutInfo_separatorGiftdetails = 513;

    /**
     * Number 50, paired with number 49.
     */
    public short VFLG$separatorGiftdetails = 1;

    /**
     * Number 51. It starts at 513 and is changed only by case 51.
     */
    private short VFLG$__layoutInfo_txtEquivalentpoints = 513;

    /**
     * Number 52, the partner of number 51.
     */
    public short VFLG$txtEquivalentpoints = 1;

    /**
     * Number 53. It leads the panelTable pair.
     */
    private short VFLG$__layoutInfo_panelTable = 513;

    /**
     * Number 54. It is followed directly by recTableBorder and listView, which have no
     * __layoutInfo_ partners.
     */
    public short VFLG$panelTable = 1;

    /**
     * Number 55. A fresh word of 1 with clearBits -1 and setBits 0 becomes 0.
     */
    public short VFLG$recTableBorder = 1;

    /**
     * Number 56. It starts at 1 and keeps whatever bits later calls leave in place.
     */
    public short VFLG$listView = 1;

    /**
     * Number 57. Like every flag here, it is a short, so only bits 0 to 15 can ever be held.
     */
    public short VFLG$panelAlert = 1;

    /**
     * Number 58. Its case sits between panelAlert and panelPopUp in the numbering.
     */
    public short VFLG$calpanel = 1;

    /**
     * Number 59. It is numbered just before Arial_12.
     */
    public short VFLG$panelPopUp = 1;

    /**
     * Number 60. The font-named words at numbers 60, 69, 90 and 92 use the same masking as every
     * other word.
     */
    public short VFLG$Arial_12 = 1;

    /**
     * Number 61, private, leading the txtMininumsales pair.
     */
    private short VFLG$__layoutInfo_txtMininumsales = 513;

    /**
     * Number 62, the partner of number 61.
     */
    public short VFLG$txtMininumsales = 1;

    /**
     * Number 63, leading the txtTodate pair.
     */
    private short VFLG$__layoutInfo_txtTodate = 513;

    /**
     * Number 64. Its partner at number 63 is private while this word is public.
     */
    public short VFLG$txtTodate = 1;

    /**
     * Number 65. Public with the class prefix, and it starts at 513.
     */
    public short VFLG$RewardsSchemes$__layoutInfo_txtFromdate = 513;

    /**
     * Number 66, the partner of number 65.
     */
    public short VFLG$txtFromdate = 1;

    /**
     * Number 67, leading the txtschemeName pair.
     */
    public short VFLG$RewardsSchemes$__layoutInfo_txtschemeName = 513;

    /**
     * Number 68. It starts at 1 and is changed only by case 68.
     */
    public short VFLG$txtschemeName = 1;

    /**
     * Number 69. It is numbered between txtschemeName and rewardsSchemes.
     */
    public short VFLG$Arial_25 = 1;

    /**
     * Number 70. Its name differs from the class name only in the case of its first letter, and
     * the switch keeps the two apart by exact spelling.
     */
    public short VFLG$rewardsSchemes = 1;

    /**
     * Number 71. It starts at 1 like its colour-named neighbours later in the numbering.
     */
    public short VFLG$DarkGrey = 1;

    /**
     * Number 72, leading the equivalentPoints pair.
     */
    private short VFLG$__layoutInfo_equivalentPoints = 513;

    /**
     * Number 73, the partner of number 72.
     */
    public short VFLG$equivalentPoints = 1;

    /**
     * Number 74, leading the minimumRewardsPoints pair.
     */
    private short VFLG$__layoutInfo_minimumRewardsPoints = 513;

    /**
     * Number 75. A zero-mask call returns its current value unchanged.
     */
    public short VFLG$minimumRewardsPoints = 1;

    /**
     * Number 76, leading the cashDiscount pair.
     */
    private short VFLG$__layoutInfo_cashDiscount = 513;

    /**
     * Number 77, the partner of number 76.
     */
    public short VFLG$cashDiscount = 1;

    /**
     * Number 78. Public with the class prefix, and it leads the toDate pair.
     */
    public short VFLG$RewardsSchemes$__layoutInfo_toDate = 513;

    /**
     * Number 79, the partner of number 78.
     */
    public short VFLG$toDate = 1;

    /**
     * Number 80, leading the fromDate pair.
     */
    public short VFLG$RewardsSchemes$__layoutInfo_fromDate = 513;

    /**
     * Number 81, the partner of number 80.
     */
    public short VFLG$fromDate = 1;

    /**
     * Number 82, private, leading the date pair.
     */
    private short VFLG$__layoutInfo_date = 513;

    /**
     * Number 83, the partner of number 82.
     */
    public short VFLG$date = 1;

    /**
     * Number 84, leading the schemeName pair.
     */
    private short VFLG$__layoutInfo_schemeName = 513;

    /**
     * Number 85, the partner of number 84.
     */
    public short VFLG$schemeName = 1;

    /**
     * Number 86. It starts a run of image words, numbers 86 to 89, none of which has a
     * __layoutInfo_ partner.
     */
    public short VFLG$imageClickdown = 1;

    /**
     * Number 87, inside the image run.
     */
    public short VFLG$imageCalender = 1;

    /**
     * Number 88. It is numbered just before imgFrom.
     */
    public short VFLG$imgTo = 1;

    /**
     * Number 89. It closes the image run.
     */
    public short VFLG$imgFrom = 1;

    /**
     * Number 90. Changes to it go only through case 90.
     */
    public short VFLG$Arial_18 = 1;

    /**
     * Number 91. It is numbered between Arial_18 and Arial_bold_14.
     */
    public short VFLG$giftDetailslb = 1;

    /**
     * Number 92. It starts at 1.
     */
    public short VFLG$Arial_bold_14 = 1;

    /**
     * Number 93. It is the last flag declared in this block, starts at 513, and its case is
     * followed by the entries from 94 onward.
     */
    private short VFLG$__layoutInfo_btnAddstock = 513;

    /** Clears the given bits and sets the others on the flag of the numbered variable. */
    @Override
    public int varChangeBits$(int varNum,int clearBits,int setBits){
        // Each case returns immediately, so there is no fall-through: only the chosen field is
        // read and written. The case numbers run without gaps from 0 to 208, and any other value,
        // including a negative one, goes to the default branch.
        switch(varNum){
            case 0:
                // The word is widened to int, ANDed with the complement of clearBits and narrowed
                // back to short, so bits of clearBits above bit 15 have no effect. setBits is
                // narrowed to short before the OR, so set requests above bit 15 are dropped.
                VFLG$RewardsSchemes$log = (short) ((short)(VFLG$RewardsSchemes$log & ~clearBits) |
                          (short)setBits);
                  // The short is widened to int on return with sign extension. If bit 15 ends up
                  // set, the caller gets a negative int: for example, setBits 0x8000 on a word of
                  // 1 stores 0x8001 as a short and returns -32767.
                  return VFLG$RewardsSchemes$log;
             case 1:
                // Clearing is applied before setting, so a bit listed in both masks ends up set.
                // With the word at 1, clearBits 1 and setBits 1 give (1 & ~1) | 1 = 1.
                VFLG$RewardsSchemes$rewardsController = (short) ((short)(VFLG$RewardsSchemes$rewardsController & ~clearBits) |
                          (short)setBits);
                  // The returned value is the stored word after the update, not the previous one.
                  // Callers that need the old bits must read them first, for example with a
                  // zero-mask call.
                  return VFLG$RewardsSchemes$rewardsController;
             case 2:
                VFLG$RewardsSchemes$rewardsTable = (short) ((short)(VFLG$RewardsSchemes$rewardsTable & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$rewardsTable;
             case 3:
                // Only this case writes the private rewardTable word. With zero masks it stores
                // the same value again, so nothing changes.
                VFLG$rewardTable = (short) ((short)(VFLG$rewardTable & ~clearBits) |
                          (short)setBits);
                  return VFLG$rewardTable;
             case 4:
                VFLG$RewardsTableComp = (short) ((short)(VFLG$RewardsTableComp & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsTableComp;
             case 5:
                // A clearBits of -1 complements to 0 and wipes the word before setBits is applied;
                // for example, clearBits -1 and setBits 4 leave exactly 4.
                VFLG$panelCalenderLX = (short) ((short)(VFLG$panelCalenderLX & ~clearBits) |
                          (short)setBits);
                  return VFLG$panelCalenderLX;
             case 6:
                VFLG$panelCalenderLY = (short) ((short)(VFLG$panelCalenderLY & ~clearBits) |
                          (short)setBits);
                  return VFLG$panelCalenderLY;
             case 7:
                // From its start of 769, clearBits 1 and setBits 0 give 768; every other starting
                // bit stays.
                VFLG$panelW = (short) ((short)(VFLG$panelW & ~clearBits) |
                          (short)setBits);
                  return VFLG$panelW;
             case 8:
                VFLG$panelH = (short) ((short)(VFLG$panelH & ~clearBits) |
                          (short)setBits);
                  return VFLG$panelH;
             case 9:
                VFLG$TableH = (short) ((short)(VFLG$TableH & ~clearBits) |
                          (short)setBits);
                  return VFLG$TableH;
             case 10:
                // From 833, clearBits 833 and setBits 0 give 0, which shows that the full starting
                // pattern can only be removed by listing all of its bits.
                VFLG$TableW = (short) ((short)(VFLG$TableW & ~clearBits) |
                          (short)setBits);
                  return VFLG$TableW;
             case 11:
                VFLG$panelTableLX = (short) ((short)(VFLG$panelTableLX & ~clearBits) |
                          (short)setBits);
                  return VFLG$panelTableLX;
             case 12:
                VFLG$Type3TextboxW = (short) ((short)(VFLG$Type3TextboxW & ~clearBits) |
                          (short)setBits);
                  return VFLG$Type3TextboxW;
             case 13:
                // This case writes the public prefixed field, so outside code reading it directly
                // sees the new value as soon as this assignment runs.
                VFLG$RewardsSchemes$listH = (short) ((short)(VFLG$RewardsSchemes$listH & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$listH;
             case 14:
                VFLG$C1LX = (short) ((short)(VFLG$C1LX & ~clearBits) |
                          (short)setBits);
                  return VFLG$C1LX;
             case 15:
                VFLG$ImageCalenderLX = (short) ((short)(VFLG$ImageCalenderLX & ~clearBits) |
                          (short)setBits);
                  return VFLG$ImageCalenderLX;
             case 16:
                VFLG$fxCalendar = (short) ((short)(VFLG$fxCalendar & ~clearBits) |
                          (short)setBits);
                  return VFLG$fxCalendar;
             case 17:
                // Numbers 17 and 18 are adjacent. Reordering these cases would require every
                // caller's numbers to change with them.
                VFLG$RewardsSchemes$sd = (short) ((short)(VFLG$RewardsSchemes$sd & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$sd;
             case 18:
                VFLG$RewardsSchemes$ed = (short) ((short)(VFLG$RewardsSchemes$ed & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$ed;
             case 19:
                // From 513, clearBits 0 and setBits 2 store 515; calling again with the same masks
                // stores 515 once more, so repeated identical calls give the same result.
                VFLG$kr = (short) ((short)(VFLG$kr & ~clearBits) |
                          (short)setBits);
                  return VFLG$kr;
             case 20:
                VFLG$CustomAlert = (short) ((short)(VFLG$CustomAlert & ~clearBits) |
                          (short)setBits);
                  return VFLG$CustomAlert;
             case 21:
                VFLG$error = (short) ((short)(VFLG$error & ~clearBits) |
                          (short)setBits);
                  return VFLG$error;
             case 22:
                VFLG$mandatory = (short) ((short)(VFLG$mandatory & ~clearBits) |
                          (short)setBits);
                  return VFLG$mandatory;
             case 23:
                VFLG$panelAlertLX = (short) ((short)(VFLG$panelAlertLX & ~clearBits) |
                          (short)setBits);
                  return VFLG$panelAlertLX;
             case 24:
                VFLG$panelAlertLY = (short) ((short)(VFLG$panelAlertLY & ~clearBits) |
                          (short)setBits);
                  return VFLG$panelAlertLY;
             case 25:
                VFLG$seperatorW = (short) ((short)(VFLG$seperatorW & ~clearBits) |
                          (short)setBits);
                  return VFLG$seperatorW;
             case 26:
                VFLG$bottonW = (short) ((short)(VFLG$bottonW & ~clearBits) |
                          (short)setBits);
                  return VFLG$bottonW;
             case 27:
                VFLG$bottonH = (short) ((short)(VFLG$bottonH & ~clearBits) |
                          (short)setBits);
                  return VFLG$bottonH;
             case 28:
                // This public word starts at 1, not 769, so the same masks give different results
                // here than for its neighbours.
                VFLG$RewardsSchemes$botton4W = (short) ((short)(VFLG$RewardsSchemes$botton4W & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$botton4W;
             case 29:
                VFLG$panelButtonsLY = (short) ((short)(VFLG$panelButtonsLY & ~clearBits) |
                          (short)setBits);
                  return VFLG$panelButtonsLY;
             case 30:
                VFLG$C2LX = (short) ((short)(VFLG$C2LX & ~clearBits) |
                          (short)setBits);
                  return VFLG$C2LX;
             case 31:
                VFLG$C3LX = (short) ((short)(VFLG$C3LX & ~clearBits) |
                          (short)setBits);
                  return VFLG$C3LX;
             case 32:
                VFLG$C4LX = (short) ((short)(VFLG$C4LX & ~clearBits) |
                          (short)setBits);
                  return VFLG$C4LX;
             case 33:
                VFLG$botton1LX = (short) ((short)(VFLG$botton1LX & ~clearBits) |
                          (short)setBits);
                  return VFLG$botton1LX;
             case 34:
                VFLG$botton2LX = (short) ((short)(VFLG$botton2LX & ~clearBits) |
                          (short)setBits);
                  return VFLG$botton2LX;
             case 35:
                VFLG$botton3LX = (short) ((short)(VFLG$botton3LX & ~clearBits) |
                          (short)setBits);
                  return VFLG$botton3LX;
             case 36:
                VFLG$botton4LX = (short) ((short)(VFLG$botton4LX & ~clearBits) |
                          (short)setBits);
                  return VFLG$botton4LX;
             case 37:
                VFLG$botton21LX = (short) ((short)(VFLG$botton21LX & ~clearBits) |
                          (short)setBits);
                  return VFLG$botton21LX;
             case 38:
                VFLG$botton22LX = (short) ((short)(VFLG$botton22LX & ~clearBits) |
                          (short)setBits);
                  return VFLG$botton22LX;
             case 39:
                VFLG$bottonImageW = (short) ((short)(VFLG$bottonImageW & ~clearBits) |
                          (short)setBits);
                  return VFLG$bottonImageW;
             case 40:
                VFLG$bottonImageH = (short) ((short)(VFLG$bottonImageH & ~clearBits) |
                          (short)setBits);
                  return VFLG$bottonImageH;
             case 41:
                VFLG$Type1TextboxW = (short) ((short)(VFLG$Type1TextboxW & ~clearBits) |
                          (short)setBits);
                  return VFLG$Type1TextboxW;
             case 42:
                // The __layoutInfo_ entries always take the number just before their partner's, as
                // in 42 and 43 here.
                VFLG$RewardsSchemes$__layoutInfo_separator = (short) ((short)(VFLG$RewardsSchemes$__layoutInfo_separator & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$__layoutInfo_separator;
             case 43:
                VFLG$separator = (short) ((short)(VFLG$separator & ~clearBits) |
                          (short)setBits);
                  return VFLG$separator;
             case 44:
                VFLG$RewardsSchemes$__layoutInfo_txtCashdiscount = (short) ((short)(VFLG$RewardsSchemes$__layoutInfo_txtCashdiscount & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$__layoutInfo_txtCashdiscount;
             case 45:
                VFLG$txtCashdiscount = (short) ((short)(VFLG$txtCashdiscount & ~clearBits) |
                          (short)setBits);
                  return VFLG$txtCashdiscount;
             case 46:
                // This private word's only write path is here. Its partner at number 47 is updated
                // by the next case, not by this one.
                VFLG$__layoutInfo_schemeList = (short) ((short)(VFLG$__layoutInfo_schemeList & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_schemeList;
             case 47:
                VFLG$schemeList = (short) ((short)(VFLG$schemeList & ~clearBits) |
                          (short)setBits);
                  return VFLG$schemeList;
             case 48:
                VFLG$LABELdISCOUNTtYPE = (short) ((short)(VFLG$LABELdISCOUNTtYPE & ~clearBits) |
                          (short)setBits);
                  return VFLG$LABELdISCOUNTtYPE;
             case 49:
                VFLG$__layoutInfo_separatorGiftdetails = (short) ((short)(VFLG$__layoutInfo_separatorGiftdetails & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_separatorGiftdetails;
             case 50:
                VFLG$separatorGiftdetails = (short) ((short)(VFLG$separatorGiftdetails & ~clearBits) |
                          (short)setBits);
                  return VFLG$separatorGiftdetails;
             case 51:
                VFLG$__layoutInfo_txtEquivalentpoints = (short) ((short)(VFLG$__layoutInfo_txtEquivalentpoints & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_txtEquivalentpoints;
             case 52:
                VFLG$txtEquivalentpoints = (short) ((short)(VFLG$txtEquivalentpoints & ~clearBits) |
                          (short)setBits);
                  return VFLG$txtEquivalentpoints;
             case 53:
                VFLG$__layoutInfo_panelTable = (short) ((short)(VFLG$__layoutInfo_panelTable & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_panelTable;
             case 54:
                VFLG$panelTable = (short) ((short)(VFLG$panelTable & ~clearBits) |
                          (short)setBits);
                  return VFLG$panelTable;
             case 55:
                VFLG$recTableBorder = (short) ((short)(VFLG$recTableBorder & ~clearBits) |
                          (short)setBits);
                  return VFLG$recTableBorder;
             case 56:
                VFLG$listView = (short) ((short)(VFLG$listView & ~clearBits) |
                          (short)setBits);
                  return VFLG$listView;
             case 57:
                VFLG$panelAlert = (short) ((short)(VFLG$panelAlert & ~clearBits) |
                          (short)setBits);
                  return VFLG$panelAlert;
             case 58:
                VFLG$calpanel = (short) ((short)(VFLG$calpanel & ~clearBits) |
                          (short)setBits);
                  return VFLG$calpanel;
             case 59:
                VFLG$panelPopUp = (short) ((short)(VFLG$panelPopUp & ~clearBits) |
                          (short)setBits);
                  return VFLG$panelPopUp;
             case 60:
                VFLG$Arial_12 = (short) ((short)(VFLG$Arial_12 & ~clearBits) |
                          (short)setBits);
                  return VFLG$Arial_12;
             case 61:
                VFLG$__layoutInfo_txtMininumsales = (short) ((short)(VFLG$__layoutInfo_txtMininumsales & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_txtMininumsales;
             case 62:
                VFLG$txtMininumsales = (short) ((short)(VFLG$txtMininumsales & ~clearBits) |
                          (short)setBits);
                  return VFLG$txtMininumsales;
             case 63:
                VFLG$__layoutInfo_txtTodate = (short) ((short)(VFLG$__layoutInfo_txtTodate & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_txtTodate;
             case 64:
                // Cases 63 and 64 change their words separately; updating one never carries over
                // to the other.
                VFLG$txtTodate = (short) ((short)(VFLG$txtTodate & ~clearBits) |
                          (short)setBits);
                  return VFLG$txtTodate;
             case 65:
                VFLG$RewardsSchemes$__layoutInfo_txtFromdate = (short) ((short)(VFLG$RewardsSchemes$__layoutInfo_txtFromdate & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$__layoutInfo_txtFromdate;
             case 66:
                VFLG$txtFromdate = (short) ((short)(VFLG$txtFromdate & ~clearBits) |
                          (short)setBits);
                  return VFLG$txtFromdate;
             case 67:
                VFLG$RewardsSchemes$__layoutInfo_txtschemeName = (short) ((short)(VFLG$RewardsSchemes$__layoutInfo_txtschemeName & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$__layoutInfo_txtschemeName;
             case 68:
                VFLG$txtschemeName = (short) ((short)(VFLG$txtschemeName & ~clearBits) |
                          (short)setBits);
                  return VFLG$txtschemeName;
             case 69:
                VFLG$Arial_25 = (short) ((short)(VFLG$Arial_25 & ~clearBits) |
                          (short)setBits);
                  return VFLG$Arial_25;
             case 70:
                VFLG$rewardsSchemes = (short) ((short)(VFLG$rewardsSchemes & ~clearBits) |
                          (short)setBits);
                  return VFLG$rewardsSchemes;
             case 71:
                VFLG$DarkGrey = (short) ((short)(VFLG$DarkGrey & ~clearBits) |
                          (short)setBits);
                  return VFLG$DarkGrey;
             case 72:
                VFLG$__layoutInfo_equivalentPoints = (short) ((short)(VFLG$__layoutInfo_equivalentPoints & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_equivalentPoints;
             case 73:
                VFLG$equivalentPoints = (short) ((short)(VFLG$equivalentPoints & ~clearBits) |
                          (short)setBits);
                  return VFLG$equivalentPoints;
             case 74:
                VFLG$__layoutInfo_minimumRewardsPoints = (short) ((short)(VFLG$__layoutInfo_minimumRewardsPoints & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_minimumRewardsPoints;
             case 75:
                VFLG$minimumRewardsPoints = (short) ((short)(VFLG$minimumRewardsPoints & ~clearBits) |
                          (short)setBits);
                  return VFLG$minimumRewardsPoints;
             case 76:
                VFLG$__layoutInfo_cashDiscount = (short) ((short)(VFLG$__layoutInfo_cashDiscount & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_cashDiscount;
             case 77:
                VFLG$cashDiscount = (short) ((short)(VFLG$cashDiscount & ~clearBits) |
                          (short)setBits);
                  return VFLG$cashDiscount;
             case 78:
                VFLG$RewardsSchemes$__layoutInfo_toDate = (short) ((short)(VFLG$RewardsSchemes$__layoutInfo_toDate & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$__layoutInfo_toDate;
             case 79:
                VFLG$toDate = (short) ((short)(VFLG$toDate & ~clearBits) |
                          (short)setBits);
                  return VFLG$toDate;
             case 80:
                VFLG$RewardsSchemes$__layoutInfo_fromDate = (short) ((short)(VFLG$RewardsSchemes$__layoutInfo_fromDate & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$__layoutInfo_fromDate;
             case 81:
                VFLG$fromDate = (short) ((short)(VFLG$fromDate & ~clearBits) |
                          (short)setBits);
                  return VFLG$fromDate;
             case 82:
                VFLG$__layoutInfo_date = (short) ((short)(VFLG$__layoutInfo_date & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_date;
             case 83:
                VFLG$date = (short) ((short)(VFLG$date & ~clearBits) |
                          (short)setBits);
                  return VFLG$date;
             case 84:
                VFLG$__layoutInfo_schemeName = (short) ((short)(VFLG$__layoutInfo_schemeName & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_schemeName;
             case 85:
                VFLG$schemeName = (short) ((short)(VFLG$schemeName & ~clearBits) |
                          (short)setBits);
                  return VFLG$schemeName;
             case 86:
                VFLG$imageClickdown = (short) ((short)(VFLG$imageClickdown & ~clearBits) |
                          (short)setBits);
                  return VFLG$imageClickdown;
             case 87:
                VFLG$imageCalender = (short) ((short)(VFLG$imageCalender & ~clearBits) |
                          (short)setBits);
                  return VFLG$imageCalender;
             case 88:
                VFLG$imgTo = (short) ((short)(VFLG$imgTo & ~clearBits) |
                          (short)setBits);
                  return VFLG$imgTo;
             case 89:
                VFLG$imgFrom = (short) ((short)(VFLG$imgFrom & ~clearBits) |
                          (short)setBits);
                  return VFLG$imgFrom;
             case 90:
                VFLG$Arial_18 = (short) ((short)(VFLG$Arial_18 & ~clearBits) |
                          (short)setBits);
                  return VFLG$Arial_18;
             case 91:
                VFLG$giftDetailslb = (short) ((short)(VFLG$giftDetailslb & ~clearBits) |
                          (short)setBits);
                  return VFLG$giftDetailslb;
             case 92:
                VFLG$Arial_bold_14 = (short) ((short)(VFLG$Arial_bold_14 & ~clearBits) |
                          (short)setBits);
                  return VFLG$Arial_bold_14;
             case 93:
                // This is the last case whose field is declared above. The same clear-then-set
                // pattern continues unchanged through number 208.
                VFLG$__layoutInfo_btnAddstock = (short) ((short)(VFLG$__layoutInfo_btnAddstock & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_btnAddstock;
             case 94:
                // Numbers 94 to 143 continue the same one-field-per-case pattern for the remaining
                // named variables.
                VFLG$btnAddstock = (short) ((short)(VFLG$btnAddstock & ~clearBits) |
                          (short)setBits);
                  return VFLG$btnAddstock;
             case 95:
                VFLG$reflectionEffect = (short) ((short)(VFLG$reflectionEffect & ~clearBits) |
                          (short)setBits);
                  return VFLG$reflectionEffect;
             case 96:
                VFLG$toggleGroupTax = (short) ((short)(VFLG$toggleGroupTax & ~clearBits) |
                          (short)setBits);
                  return VFLG$toggleGroupTax;
             case 97:
                VFLG$toggleGroupRewards = (short) ((short)(VFLG$toggleGroupRewards & ~clearBits) |
                          (short)setBits);
                  return VFLG$toggleGroupRewards;
             case 98:
                VFLG$__layoutInfo_giftType = (short) ((short)(VFLG$__layoutInfo_giftType & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_giftType;
             case 99:
                VFLG$giftType = (short) ((short)(VFLG$giftType & ~clearBits) |
                          (short)setBits);
                  return VFLG$giftType;
             case 100:
                VFLG$RewardsSchemes$__layoutInfo_cashDiscountType = (short) ((short)(VFLG$RewardsSchemes$__layoutInfo_cashDiscountType & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$__layoutInfo_cashDiscountType;
             case 101:
                VFLG$cashDiscountType = (short) ((short)(VFLG$cashDiscountType & ~clearBits) |
                          (short)setBits);
                  return VFLG$cashDiscountType;
             case 102:
                VFLG$GrayrectColor = (short) ((short)(VFLG$GrayrectColor & ~clearBits) |
                          (short)setBits);
                  return VFLG$GrayrectColor;
             case 103:
                VFLG$image2 = (short) ((short)(VFLG$image2 & ~clearBits) |
                          (short)setBits);
                  return VFLG$image2;
             case 104:
                VFLG$image3 = (short) ((short)(VFLG$image3 & ~clearBits) |
                          (short)setBits);
                  return VFLG$image3;
             case 105:
                VFLG$image4 = (short) ((short)(VFLG$image4 & ~clearBits) |
                          (short)setBits);
                  return VFLG$image4;
             case 106:
                VFLG$imgSchemeList = (short) ((short)(VFLG$imgSchemeList & ~clearBits) |
                          (short)setBits);
                  return VFLG$imgSchemeList;
             case 107:
                VFLG$panelLeft = (short) ((short)(VFLG$panelLeft & ~clearBits) |
                          (short)setBits);
                  return VFLG$panelLeft;
             case 108:
                VFLG$imgCancel = (short) ((short)(VFLG$imgCancel & ~clearBits) |
                          (short)setBits);
                  return VFLG$imgCancel;
             case 109:
                VFLG$__layoutInfo_imageCancel = (short) ((short)(VFLG$__layoutInfo_imageCancel & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_imageCancel;
             case 110:
                VFLG$imageCancel = (short) ((short)(VFLG$imageCancel & ~clearBits) |
                          (short)setBits);
                  return VFLG$imageCancel;
             case 111:
                VFLG$__layoutInfo_btnCancel = (short) ((short)(VFLG$__layoutInfo_btnCancel & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_btnCancel;
             case 112:
                VFLG$btnCancel = (short) ((short)(VFLG$btnCancel & ~clearBits) |
                          (short)setBits);
                  return VFLG$btnCancel;
             case 113:
                VFLG$imgReset = (short) ((short)(VFLG$imgReset & ~clearBits) |
                          (short)setBits);
                  return VFLG$imgReset;
             case 114:
                VFLG$__layoutInfo_imageReset = (short) ((short)(VFLG$__layoutInfo_imageReset & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_imageReset;
             case 115:
                VFLG$imageReset = (short) ((short)(VFLG$imageReset & ~clearBits) |
                          (short)setBits);
                  return VFLG$imageReset;
             case 116:
                VFLG$__layoutInfo_btnReset = (short) ((short)(VFLG$__layoutInfo_btnReset & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_btnReset;
             case 117:
                VFLG$btnReset = (short) ((short)(VFLG$btnReset & ~clearBits) |
                          (short)setBits);
                  return VFLG$btnReset;
             case 118:
                VFLG$imgEdit = (short) ((short)(VFLG$imgEdit & ~clearBits) |
                          (short)setBits);
                  return VFLG$imgEdit;
             case 119:
                VFLG$__layoutInfo_imageEdit = (short) ((short)(VFLG$__layoutInfo_imageEdit & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_imageEdit;
             case 120:
                VFLG$imageEdit = (short) ((short)(VFLG$imageEdit & ~clearBits) |
                          (short)setBits);
                  return VFLG$imageEdit;
             case 121:
                VFLG$__layoutInfo_btnEdit = (short) ((short)(VFLG$__layoutInfo_btnEdit & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_btnEdit;
             case 122:
                VFLG$btnEdit = (short) ((short)(VFLG$btnEdit & ~clearBits) |
                          (short)setBits);
                  return VFLG$btnEdit;
             case 123:
                VFLG$imgSave = (short) ((short)(VFLG$imgSave & ~clearBits) |
                          (short)setBits);
                  return VFLG$imgSave;
             case 124:
                VFLG$imageSave = (short) ((short)(VFLG$imageSave & ~clearBits) |
                          (short)setBits);
                  return VFLG$imageSave;
             case 125:
                VFLG$__layoutInfo_btnSave = (short) ((short)(VFLG$__layoutInfo_btnSave & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_btnSave;
             case 126:
                VFLG$btnSave = (short) ((short)(VFLG$btnSave & ~clearBits) |
                          (short)setBits);
                  return VFLG$btnSave;
             case 127:
                VFLG$panelButtons = (short) ((short)(VFLG$panelButtons & ~clearBits) |
                          (short)setBits);
                  return VFLG$panelButtons;
             case 128:
                VFLG$imgBack = (short) ((short)(VFLG$imgBack & ~clearBits) |
                          (short)setBits);
                  return VFLG$imgBack;
             case 129:
                VFLG$imageBack = (short) ((short)(VFLG$imageBack & ~clearBits) |
                          (short)setBits);
                  return VFLG$imageBack;
             case 130:
                VFLG$linearGradient = (short) ((short)(VFLG$linearGradient & ~clearBits) |
                          (short)setBits);
                  return VFLG$linearGradient;
             case 131:
                VFLG$rectangleHeader = (short) ((short)(VFLG$rectangleHeader & ~clearBits) |
                          (short)setBits);
                  return VFLG$rectangleHeader;
             case 132:
                VFLG$rectangleFormbg = (short) ((short)(VFLG$rectangleFormbg & ~clearBits) |
                          (short)setBits);
                  return VFLG$rectangleFormbg;
             case 133:
                VFLG$Green = (short) ((short)(VFLG$Green & ~clearBits) |
                          (short)setBits);
                  return VFLG$Green;
             case 134:
                VFLG$__layoutInfo_labelRewardsDetails = (short) ((short)(VFLG$__layoutInfo_labelRewardsDetails & ~clearBits) |
                          (short)setBits);
                  return VFLG$__layoutInfo_labelRewardsDetails;
             case 135:
                VFLG$labelRewardsDetails = (short) ((short)(VFLG$labelRewardsDetails & ~clearBits) |
                          (short)setBits);
                  return VFLG$labelRewardsDetails;
             case 136:
                VFLG$rewardsschemesPanel = (short) ((short)(VFLG$rewardsschemesPanel & ~clearBits) |
                          (short)setBits);
                  return VFLG$rewardsschemesPanel;
             case 137:
                VFLG$scene = (short) ((short)(VFLG$scene & ~clearBits) |
                          (short)setBits);
                  return VFLG$scene;
             case 138:
                VFLG$font = (short) ((short)(VFLG$font & ~clearBits) |
                          (short)setBits);
                  return VFLG$font;
             case 139:
                VFLG$currentState = (short) ((short)(VFLG$currentState & ~clearBits) |
                          (short)setBits);
                  return VFLG$currentState;
             case 140:
                VFLG$AddGift = (short) ((short)(VFLG$AddGift & ~clearBits) |
                          (short)setBits);
                  return VFLG$AddGift;
             case 141:
                // Entry 141 uses the name _$47 as it stands, and its word follows the same masking
                // rule as every other case.
                VFLG$_$47 = (short) ((short)(VFLG$_$47 & ~clearBits) |
                          (short)setBits);
                  return VFLG$_$47;
             case 142:
                VFLG$ret = (short) ((short)(VFLG$ret & ~clearBits) |
                          (short)setBits);
                  return VFLG$ret;
             case 143:
                VFLG$visit = (short) ((short)(VFLG$visit & ~clearBits) |
                          (short)setBits);
                  return VFLG$visit;
             case 144:
                // From 144 onward, the names carry $width$ol$, $height$ol$, $layoutX$ol$ and
                // similar parts with a trailing number. Those trailing numbers skip values (0, 1,
                // 2, 4, 5 and so on) while the case numbers stay consecutive, so the two must not
                // be confused.
                VFLG$RewardsSchemes$$width$ol$0 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$0 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$0;
             case 145:
                VFLG$RewardsSchemes$$width$ol$1 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$1 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$1;
             case 146:
                // Case 146 pairs with suffix 2; the gap at suffix 3 does not leave a gap in the
                // case numbers.
                VFLG$RewardsSchemes$$layoutX$ol$2 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$2 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$2;
             case 147:
                VFLG$RewardsSchemes$$width$ol$4 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$4 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$4;
             case 148:
                VFLG$RewardsSchemes$$height$ol$5 = (short) ((short)(VFLG$RewardsSchemes$$height$ol$5 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$height$ol$5;
             case 149:
                VFLG$RewardsSchemes$$layoutX$ol$6 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$6 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$6;
             case 150:
                VFLG$RewardsSchemes$$width$ol$7 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$7 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$7;
             case 151:
                VFLG$RewardsSchemes$$width$ol$8 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$8 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$8;
             case 152:
                VFLG$RewardsSchemes$$layoutX$ol$9 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$9 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$9;
             case 153:
                VFLG$RewardsSchemes$$width$ol$11 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$11 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$11;
             case 154:
                VFLG$RewardsSchemes$$height$ol$12 = (short) ((short)(VFLG$RewardsSchemes$$height$ol$12 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$height$ol$12;
             case 155:
                VFLG$RewardsSchemes$$layoutX$ol$13 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$13 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$13;
             case 156:
                VFLG$RewardsSchemes$$layoutX$ol$16 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$16 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$16;
             case 157:
                VFLG$RewardsSchemes$$width$ol$17 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$17 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$17;
             case 158:
                VFLG$RewardsSchemes$$height$ol$18 = (short) ((short)(VFLG$RewardsSchemes$$height$ol$18 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$height$ol$18;
             case 159:
                VFLG$RewardsSchemes$$layoutX$ol$19 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$19 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$19;
             case 160:
                VFLG$RewardsSchemes$$layoutY$ol$20 = (short) ((short)(VFLG$RewardsSchemes$$layoutY$ol$20 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutY$ol$20;
             case 161:
                VFLG$RewardsSchemes$$layoutX$ol$21 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$21 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$21;
             case 162:
                VFLG$RewardsSchemes$$layoutY$ol$22 = (short) ((short)(VFLG$RewardsSchemes$$layoutY$ol$22 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutY$ol$22;
             case 163:
                VFLG$RewardsSchemes$$layoutX$ol$23 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$23 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$23;
             case 164:
                VFLG$RewardsSchemes$$layoutY$ol$24 = (short) ((short)(VFLG$RewardsSchemes$$layoutY$ol$24 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutY$ol$24;
             case 165:
                VFLG$RewardsSchemes$$width$ol$25 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$25 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$25;
             case 166:
                VFLG$RewardsSchemes$$layoutX$ol$26 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$26 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$26;
             case 167:
                VFLG$RewardsSchemes$$width$ol$28 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$28 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$28;
             case 168:
                VFLG$RewardsSchemes$$layoutX$ol$29 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$29 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$29;
             case 169:
                VFLG$RewardsSchemes$$width$ol$30 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$30 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$30;
             case 170:
                VFLG$RewardsSchemes$$layoutX$ol$31 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$31 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$31;
             case 171:
                VFLG$RewardsSchemes$$width$ol$32 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$32 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$32;
             case 172:
                VFLG$RewardsSchemes$$layoutX$ol$33 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$33 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$33;
             case 173:
                VFLG$RewardsSchemes$$layoutX$ol$36 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$36 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$36;
             case 174:
                VFLG$RewardsSchemes$$layoutX$ol$37 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$37 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$37;
             case 175:
                VFLG$RewardsSchemes$$layoutX$ol$38 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$38 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$38;
             case 176:
                VFLG$RewardsSchemes$$layoutX$ol$39 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$39 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$39;
             case 177:
                VFLG$RewardsSchemes$$layoutX$ol$40 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$40 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$40;
             case 178:
                VFLG$RewardsSchemes$$layoutX$ol$41 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$41 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$41;
             case 179:
                VFLG$RewardsSchemes$$layoutX$ol$42 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$42 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$42;
             case 180:
                VFLG$RewardsSchemes$$layoutX$ol$43 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$43 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$43;
             case 181:
                VFLG$RewardsSchemes$$layoutX$ol$45 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$45 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$45;
             case 182:
                VFLG$RewardsSchemes$$layoutX$ol$47 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$47 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$47;
             case 183:
                VFLG$RewardsSchemes$$layoutY$ol$48 = (short) ((short)(VFLG$RewardsSchemes$$layoutY$ol$48 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutY$ol$48;
             case 184:
                VFLG$RewardsSchemes$$layoutX$ol$50 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$50 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$50;
             case 185:
                VFLG$RewardsSchemes$$layoutX$ol$52 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$52 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$52;
             case 186:
                VFLG$RewardsSchemes$$layoutX$ol$54 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$54 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$54;
             case 187:
                VFLG$RewardsSchemes$$width$ol$56 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$56 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$56;
             case 188:
                VFLG$RewardsSchemes$$height$ol$57 = (short) ((short)(VFLG$RewardsSchemes$$height$ol$57 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$height$ol$57;
             case 189:
                VFLG$RewardsSchemes$$width$ol$58 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$58 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$58;
             case 190:
                VFLG$RewardsSchemes$$height$ol$59 = (short) ((short)(VFLG$RewardsSchemes$$height$ol$59 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$height$ol$59;
             case 191:
                VFLG$RewardsSchemes$$layoutX$ol$60 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$60 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$60;
             case 192:
                VFLG$RewardsSchemes$$width$ol$63 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$63 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$63;
             case 193:
                VFLG$RewardsSchemes$$width$ol$64 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$64 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$64;
             case 194:
                VFLG$RewardsSchemes$$height$ol$65 = (short) ((short)(VFLG$RewardsSchemes$$height$ol$65 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$height$ol$65;
             case 195:
                VFLG$RewardsSchemes$$layoutX$ol$66 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$66 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$66;
             case 196:
                VFLG$RewardsSchemes$$width$ol$69 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$69 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$69;
             case 197:
                VFLG$RewardsSchemes$$width$ol$70 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$70 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$70;
             case 198:
                VFLG$RewardsSchemes$$height$ol$71 = (short) ((short)(VFLG$RewardsSchemes$$height$ol$71 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$height$ol$71;
             case 199:
                VFLG$RewardsSchemes$$layoutX$ol$72 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$72 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$72;
             case 200:
                // The fitWidth and fitHeight entries at numbers 200 and 201 are masked exactly
                // like the width and height entries around them.
                VFLG$RewardsSchemes$$fitWidth$ol$75 = (short) ((short)(VFLG$RewardsSchemes$$fitWidth$ol$75 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$fitWidth$ol$75;
             case 201:
                VFLG$RewardsSchemes$$fitHeight$ol$76 = (short) ((short)(VFLG$RewardsSchemes$$fitHeight$ol$76 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$fitHeight$ol$76;
             case 202:
                VFLG$RewardsSchemes$$width$ol$77 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$77 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$77;
             case 203:
                VFLG$RewardsSchemes$$height$ol$78 = (short) ((short)(VFLG$RewardsSchemes$$height$ol$78 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$height$ol$78;
             case 204:
                VFLG$RewardsSchemes$$layoutX$ol$79 = (short) ((short)(VFLG$RewardsSchemes$$layoutX$ol$79 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutX$ol$79;
             case 205:
                VFLG$RewardsSchemes$$layoutY$ol$82 = (short) ((short)(VFLG$RewardsSchemes$$layoutY$ol$82 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$layoutY$ol$82;
             case 206:
                VFLG$RewardsSchemes$$width$ol$83 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$83 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$83;
             case 207:
                VFLG$RewardsSchemes$$width$ol$84 = (short) ((short)(VFLG$RewardsSchemes$$width$ol$84 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$width$ol$84;
             case 208:
                // Number 208 is the highest number this class handles; number 209 and above go to
                // the default branch.
                VFLG$RewardsSchemes$$height$ol$85 = (short) ((short)(VFLG$RewardsSchemes$$height$ol$85 & ~clearBits) |
                          (short)setBits);
                  return VFLG$RewardsSchemes$$height$ol$85;
            // Every varNum outside 0 to 208 ends here, including negative values. No field of this
            // class is touched, and the superclass decides the result.
            default:
                // The three arguments are passed on unchanged, so the superclass sees the same
                // number and masks the caller gave.
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

}
