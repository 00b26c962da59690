/*
 * Keeps one 16-bit flag word for each numbered variable of a MaintananceCost object on the FXBase
 * runtime, and rewrites those words by variable number. Each VFLG$ field is plain instance state
 * that starts at 1, 129, 513, 769 or 833. varChangeBits$ picks a field by switching on the number,
 * clears the given bits, sets the others, stores the result narrowed to short and returns it.
 * Numbers 0 to 96 follow the field declaration order below, so inserting or reordering a field
 * without renumbering the cases sends updates to the wrong word. Numbers the switch does not match
 * go to the inherited version of the same method.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
    public class MaintananceCost extends FXBase implements FXObject {
        /**
         * Flag word for variable number 0. It is public, so code can read or write it directly as
         * well as through case 0 of varChangeBits$.
         */
        public short VFLG$MaintananceCost$mainTable = 1;
        public short VFLG$MaintananceCost$dutil = 1;
        public short VFLG$MaintananceCost$value = 1;
        /**
         * Private words such as this one, number 3, have no direct route from outside the class;
         * passing their number to varChangeBits$ is how they are changed.
         */
        private short VFLG$table = 1;
        private short VFLG$tableComp = 1;
        /**
         * Starts at 129 where its neighbours start at 1, so the two differ in bit 128. A call with
         * varNum 5, clearBits 128 and setBits 0 computes (129 & ~128) | 0 = 1 and brings it level
         * with them.
         */
        public short VFLG$MaintananceCost$monthItem = 129;
        private short VFLG$fxCalendar = 1;
        public short VFLG$MaintananceCost$log = 1;
        /**
         * Number 8. Counting declarations from mainTable at 0 gives any field's number up to
         * label3, and that count is what callers pass to varChangeBits$.
         */
        public short VFLG$MaintananceCost$listH = 1;
        /**
         * From panelW (number 9) through panelAlertLY the words start at 769, with panelTableLY as
         * the one exception at 1. Clearing bit 256 through case 9 gives 769 & ~256 = 513, the
         * value the __layoutInfo_ words start at.
         */
        private short VFLG$panelW = 769;
        private short VFLG$panelH = 769;
        private short VFLG$C1LX = 769;
        private short VFLG$C2LX = 769;
        private short VFLG$C3LX = 769;
        private short VFLG$C4LX = 769;
        private short VFLG$botton1LX = 769;
        private short VFLG$botton2LX = 769;
        private short VFLG$botton3LX = 769;
        private short VFLG$botton4LX = 769;
        /**
         * bottonW and bottonH are numbers 19 and 20, placed between the four button positions (15
         * to 18) and panelButtonsLY (21).
         */
        private short VFLG$bottonW = 769;
        private short VFLG$bottonH = 769;
        private short VFLG$panelButtonsLY = 769;
        private short VFLG$seperatorW = 769;
        private short VFLG$imageCloseLX = 769;
        private short VFLG$bottonImageW = 769;
        private short VFLG$bottonImageH = 769;
        /**
         * The four TextboxW words are numbers 26 to 29 in declaration order: case 26 handles
         * Type1TextboxW and case 29 handles Type4TextboxW.
         */
        private short VFLG$Type1TextboxW = 769;
        private short VFLG$Type2TextboxW = 769;
        private short VFLG$Type3TextboxW = 769;
        private short VFLG$Type4TextboxW = 769;
        private short VFLG$AmtPanelLX = 769;
        private short VFLG$AmtTextW = 769;
        private short VFLG$ImageCalenderLX = 769;
        private short VFLG$panelCalenderLX = 769;
        private short VFLG$panelTableLX = 769;
        /**
         * Unlike the 769-valued fields around it, this word starts at 1. Calling case 35 with
         * setBits 768 and clearBits 0 gives 1 | 768 = 769, matching them.
         */
        private short VFLG$panelTableLY = 1;
        private short VFLG$panelAlertLX = 769;
        private short VFLG$panelAlertLY = 769;
        /**
         * Number 38. It is public where the nearby sizes are private, so its flags can be read
         * without calling varChangeBits$.
         */
        public short VFLG$MaintananceCost$ListW = 1;
        private short VFLG$TableH = 1;
        /**
         * Starts at 833, the only such value in the class. Case 40 with clearBits 64 gives 833 &
         * ~64 = 769, equal to the width and position words above.
         */
        private short VFLG$TableW = 833;
        private short VFLG$addRowY = 769;
        private short VFLG$rectbutton2LX = 769;
        private short VFLG$rectbutton1LX = 769;
        /**
         * From rectHeader onward, each __layoutInfo_ word starts at 513 and sits just before the
         * word of the same name without that prefix. Each pair therefore gets consecutive numbers,
         * here 45 and 46 for txtMaintaYear.
         */
        public short VFLG$rectHeader = 1;
        private short VFLG$__layoutInfo_txtMaintaYear = 513;
        public short VFLG$txtMaintaYear = 1;
        /**
         * This pair is public, numbers 47 and 48, while the txtMaintaYear layout word just above
         * is private. varChangeBits$ updates both kinds with the same expression.
         */
        public short VFLG$MaintananceCost$__layoutInfo_cboMaintaMonth = 513;
        public short VFLG$cboMaintaMonth = 1;
        /**
         * panelTable's pair takes numbers 49 and 50. The rectTableBorder and image words that
         * follow continue the count at 51.
         */
        private short VFLG$__layoutInfo_panelTable = 513;
        public short VFLG$panelTable = 1;
        public short VFLG$rectTableBorder = 1;
        public short VFLG$imageView3 = 1;
        public short VFLG$imgEdit = 1;
        public short VFLG$imageView = 1;
        public short VFLG$imgCancel = 1;
        public short VFLG$label4 = 1;
        private short VFLG$__layoutInfo_txtMaintaDate = 513;
        public short VFLG$txtMaintaDate = 1;
        public short VFLG$imageDate = 1;
        /**
         * Number 60. The date pair just above is 57 and 58 and imageDate is 59, so the calendar
         * words sit together in the numbering.
         */
        public short VFLG$panelCalender = 1;
        private short VFLG$__layoutInfo_listMaintain = 513;
        public short VFLG$listMaintain = 1;
        /**
         * Number 63. The flag arithmetic never depends on a word's starting value, so a word
         * starting at 1 and one starting at 513 are changed by the same clear-then-set rule.
         */
        public short VFLG$rectAddRow = 1;
        public short VFLG$MaintananceCost$__layoutInfo_label6 = 513;
        public short VFLG$label6 = 1;
        public short VFLG$groupAddRow = 1;
        public short VFLG$rectRemoveRow = 1;
        public short VFLG$panelAlert = 1;
        /**
         * Numbers 69 to 71 cover Violet, linearGradient and rectangle, all starting at 1.
         */
        public short VFLG$Violet = 1;
        public short VFLG$linearGradient = 1;
        public short VFLG$rectangle = 1;
        /**
         * The ten Arial words take numbers 72 to 81, alternating plain and Bold for each size.
         * Arial_25 further down is number 93, outside that run.
         */
        public short VFLG$Arial_12 = 1;
        public short VFLG$Arial_Bold_12 = 1;
        public short VFLG$Arial_14 = 1;
        public short VFLG$Arial_Bold_14 = 1;
        public short VFLG$Arial_16 = 1;
        public short VFLG$Arial_Bold_16 = 1;
        public short VFLG$Arial_18 = 1;
        public short VFLG$Arial_Bold_18 = 1;
        public short VFLG$Arial_20 = 1;
        public short VFLG$Arial_Bold_20 = 1;
        /**
         * Number 82, the last word before the button pairs start at 83.
         */
        public short VFLG$reflectionEffect = 1;
        /**
         * The four button pairs run from 83 to 90 in the order Cancel, Save, Edit, Reset. Each has
         * its private 513 layout word first and its public word second.
         */
        private short VFLG$__layoutInfo_btnMaintaCancel = 513;
        public short VFLG$btnMaintaCancel = 1;
        private short VFLG$__layoutInfo_btnMaintaSave = 513;
        public short VFLG$btnMaintaSave = 1;
        private short VFLG$__layoutInfo_btnMaintaEdit = 513;
        public short VFLG$btnMaintaEdit = 1;
        private short VFLG$__layoutInfo_btnMaintaReset = 513;
        public short VFLG$btnMaintaReset = 1;
        public short VFLG$panelButtons = 1;
        /**
         * Number 92. panelButtons just above is 91, after the last button pair.
         */
        public short VFLG$toggleGroup = 1;
        public short VFLG$Arial_25 = 1;
        public short VFLG$DarkGray = 1;
        public short VFLG$MaintananceCost$__layoutInfo_label3 = 513;
        /**
         * Number 96, the last field declared above the method. The switch goes on to name further
         * flag words from 97 to 185 using the same pattern.
         */
        public short VFLG$label3 = 1;

        // Clears and sets flag bits of the variable with the given number, returning the new flags.
        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            // Each case writes the recomputed value back into its field and returns that
            // assignment, so the returned int is always the stored short, widened. Java applies &
            // before |, so the expression is (flags & ~clearBits) | setBits. A bit named in both
            // masks ends up set: flags 1, clearBits 1 and setBits 1 give (1 & ~1) | 1 = 1.
            switch (varNum) {
                // For number 0, starting at 1, clearBits 1 and setBits 6 give (1 & ~1) | 6 = 6,
                // which is stored and returned. clearBits 0 and setBits 0 leave the word at 1 and
                // return 1, which reads the flags without changing them.
                case 0: return VFLG$MaintananceCost$mainTable = (short) (VFLG$MaintananceCost$mainTable & ~clearBits | setBits);
                case 1: return VFLG$MaintananceCost$dutil = (short) (VFLG$MaintananceCost$dutil & ~clearBits | setBits);
                case 2: return VFLG$MaintananceCost$value = (short) (VFLG$MaintananceCost$value & ~clearBits | setBits);
                case 3: return VFLG$table = (short) (VFLG$table & ~clearBits | setBits);
                case 4: return VFLG$tableComp = (short) (VFLG$tableComp & ~clearBits | setBits);
                // The short cast drops bits above 15 and makes bit 15 the sign bit. With monthItem
                // at 129, setBits 0x8000 gives 32897, which is stored as -32639, and that negative
                // value is what the caller gets back.
                case 5: return VFLG$MaintananceCost$monthItem = (short) (VFLG$MaintananceCost$monthItem & ~clearBits | setBits);
                case 6: return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
                case 7: return VFLG$MaintananceCost$log = (short) (VFLG$MaintananceCost$log & ~clearBits | setBits);
                case 8: return VFLG$MaintananceCost$listH = (short) (VFLG$MaintananceCost$listH & ~clearBits | setBits);
                // setBits at 0x10000 or above has no effect on the stored word, because the cast
                // keeps only the low 16 bits. For example, 769 | 65536 = 66305 narrows back to
                // 769.
                case 9: return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
                case 10: return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
                case 11: return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
                case 12: return VFLG$C2LX = (short) (VFLG$C2LX & ~clearBits | setBits);
                case 13: return VFLG$C3LX = (short) (VFLG$C3LX & ~clearBits | setBits);
                case 14: return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits | setBits);
                case 15: return VFLG$botton1LX = (short) (VFLG$botton1LX & ~clearBits | setBits);
                case 16: return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
                case 17: return VFLG$botton3LX = (short) (VFLG$botton3LX & ~clearBits | setBits);
                case 18: return VFLG$botton4LX = (short) (VFLG$botton4LX & ~clearBits | setBits);
                case 19: return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
                case 20: return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
                case 21: return VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~clearBits | setBits);
                case 22: return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
                case 23: return VFLG$imageCloseLX = (short) (VFLG$imageCloseLX & ~clearBits | setBits);
                case 24: return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
                case 25: return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
                case 26: return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits | setBits);
                case 27: return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
                case 28: return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
                case 29: return VFLG$Type4TextboxW = (short) (VFLG$Type4TextboxW & ~clearBits | setBits);
                case 30: return VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~clearBits | setBits);
                case 31: return VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~clearBits | setBits);
                case 32: return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits);
                case 33: return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
                case 34: return VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~clearBits | setBits);
                case 35: return VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~clearBits | setBits);
                case 36: return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
                case 37: return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
                case 38: return VFLG$MaintananceCost$ListW = (short) (VFLG$MaintananceCost$ListW & ~clearBits | setBits);
                case 39: return VFLG$TableH = (short) (VFLG$TableH & ~clearBits | setBits);
                // With TableW at 833, clearBits of ~0 (all ones) and setBits 0 give 833 & 0 = 0,
                // clearing every flag of variable 40 in one call.
                case 40: return VFLG$TableW = (short) (VFLG$TableW & ~clearBits | setBits);
                case 41: return VFLG$addRowY = (short) (VFLG$addRowY & ~clearBits | setBits);
                case 42: return VFLG$rectbutton2LX = (short) (VFLG$rectbutton2LX & ~clearBits | setBits);
                case 43: return VFLG$rectbutton1LX = (short) (VFLG$rectbutton1LX & ~clearBits | setBits);
                case 44: return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits | setBits);
                // Consecutive cases 45 and 46 mirror the field pairing of a __layoutInfo_ word
                // with its plain word, so each pair's numbers differ by one.
                case 45: return VFLG$__layoutInfo_txtMaintaYear = (short) (VFLG$__layoutInfo_txtMaintaYear & ~clearBits | setBits);
                case 46: return VFLG$txtMaintaYear = (short) (VFLG$txtMaintaYear & ~clearBits | setBits);
                case 47: return VFLG$MaintananceCost$__layoutInfo_cboMaintaMonth = (short) (VFLG$MaintananceCost$__layoutInfo_cboMaintaMonth & ~clearBits | setBits);
                case 48: return VFLG$cboMaintaMonth = (short) (VFLG$cboMaintaMonth & ~clearBits | setBits);
                case 49: return VFLG$__layoutInfo_panelTable = (short) (VFLG$__layoutInfo_panelTable & ~clearBits | setBits);
                case 50: return VFLG$panelTable = (short) (VFLG$panelTable & ~clearBits | setBits);
                case 51: return VFLG$rectTableBorder = (short) (VFLG$rectTableBorder & ~clearBits | setBits);
                case 52: return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits | setBits);
                case 53: return VFLG$imgEdit = (short) (VFLG$imgEdit & ~clearBits | setBits);
                case 54: return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
                case 55: return VFLG$imgCancel = (short) (VFLG$imgCancel & ~clearBits | setBits);
                case 56: return VFLG$label4 = (short) (VFLG$label4 & ~clearBits | setBits);
                case 57: return VFLG$__layoutInfo_txtMaintaDate = (short) (VFLG$__layoutInfo_txtMaintaDate & ~clearBits | setBits);
                case 58: return VFLG$txtMaintaDate = (short) (VFLG$txtMaintaDate & ~clearBits | setBits);
                case 59: return VFLG$imageDate = (short) (VFLG$imageDate & ~clearBits | setBits);
                case 60: return VFLG$panelCalender = (short) (VFLG$panelCalender & ~clearBits | setBits);
                case 61: return VFLG$__layoutInfo_listMaintain = (short) (VFLG$__layoutInfo_listMaintain & ~clearBits | setBits);
                case 62: return VFLG$listMaintain = (short) (VFLG$listMaintain & ~clearBits | setBits);
                case 63: return VFLG$rectAddRow = (short) (VFLG$rectAddRow & ~clearBits | setBits);
                case 64: return VFLG$MaintananceCost$__layoutInfo_label6 = (short) (VFLG$MaintananceCost$__layoutInfo_label6 & ~clearBits | setBits);
                case 65: return VFLG$label6 = (short) (VFLG$label6 & ~clearBits | setBits);
                case 66: return VFLG$groupAddRow = (short) (VFLG$groupAddRow & ~clearBits | setBits);
                case 67: return VFLG$rectRemoveRow = (short) (VFLG$rectRemoveRow & ~clearBits | setBits);
                case 68: return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
                case 69: return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
                case 70: return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
                case 71: return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits | setBits);
                case 72: return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
                case 73: return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
                case 74: return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
                case 75: return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
                case 76: return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
                case 77: return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
                case 78: return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
                case 79: return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
                case 80: return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
                case 81: return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
                case 82: return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
                case 83: return VFLG$__layoutInfo_btnMaintaCancel = (short) (VFLG$__layoutInfo_btnMaintaCancel & ~clearBits | setBits);
                case 84: return VFLG$btnMaintaCancel = (short) (VFLG$btnMaintaCancel & ~clearBits | setBits);
                case 85: return VFLG$__layoutInfo_btnMaintaSave = (short) (VFLG$__layoutInfo_btnMaintaSave & ~clearBits | setBits);
                case 86: return VFLG$btnMaintaSave = (short) (VFLG$btnMaintaSave & ~clearBits | setBits);
                case 87: return VFLG$__layoutInfo_btnMaintaEdit = (short) (VFLG$__layoutInfo_btnMaintaEdit & ~clearBits | setBits);
                case 88: return VFLG$btnMaintaEdit = (short) (VFLG$btnMaintaEdit & ~clearBits | setBits);
                case 89: return VFLG$__layoutInfo_btnMaintaReset = (short) (VFLG$__layoutInfo_btnMaintaReset & ~clearBits | setBits);
                case 90: return VFLG$btnMaintaReset = (short) (VFLG$btnMaintaReset & ~clearBits | setBits);
                case 91: return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits | setBits);
                case 92: return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
                case 93: return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
                case 94: return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
                case 95: return VFLG$MaintananceCost$__layoutInfo_label3 = (short) (VFLG$MaintananceCost$__layoutInfo_label3 & ~clearBits | setBits);
                case 96: return VFLG$label3 = (short) (VFLG$label3 & ~clearBits | setBits);
                // Cases 97 to 129 apply the same rule to the flag words of groupRemoveRow, label5
                // and the other names listed, ending with currentState, mandatory, error,
                // CustomAlert, kr, key, ss and visit at 122 to 129.
                case 97: return VFLG$groupRemoveRow = (short) (VFLG$groupRemoveRow & ~clearBits | setBits);
                case 98: return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
                case 99: return VFLG$label14 = (short) (VFLG$label14 & ~clearBits | setBits);
                case 100: return VFLG$label2 = (short) (VFLG$label2 & ~clearBits | setBits);
                case 101: return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
                case 102: return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
                case 103: return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);
                case 104: return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
                case 105: return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
                case 106: return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
                case 107: return VFLG$Arial_30 = (short) (VFLG$Arial_30 & ~clearBits | setBits);
                case 108: return VFLG$MaintananceCost$__layoutInfo_txtMaintaNetAmt = (short) (VFLG$MaintananceCost$__layoutInfo_txtMaintaNetAmt & ~clearBits | setBits);
                case 109: return VFLG$txtMaintaNetAmt = (short) (VFLG$txtMaintaNetAmt & ~clearBits | setBits);
                case 110: return VFLG$panelAmt = (short) (VFLG$panelAmt & ~clearBits | setBits);
                case 111: return VFLG$Yellow = (short) (VFLG$Yellow & ~clearBits | setBits);
                case 112: return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
                case 113: return VFLG$imageSave = (short) (VFLG$imageSave & ~clearBits | setBits);
                case 114: return VFLG$imageEdit = (short) (VFLG$imageEdit & ~clearBits | setBits);
                case 115: return VFLG$imageReset = (short) (VFLG$imageReset & ~clearBits | setBits);
                case 116: return VFLG$imageCancel = (short) (VFLG$imageCancel & ~clearBits | setBits);
                case 117: return VFLG$Arial_Bold_65 = (short) (VFLG$Arial_Bold_65 & ~clearBits | setBits);
                case 118: return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits | setBits);
                case 119: return VFLG$imageDown = (short) (VFLG$imageDown & ~clearBits | setBits);
                case 120: return VFLG$imageViewDown = (short) (VFLG$imageViewDown & ~clearBits | setBits);
                case 121: return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
                case 122: return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
                case 123: return VFLG$mandatory = (short) (VFLG$mandatory & ~clearBits | setBits);
                case 124: return VFLG$error = (short) (VFLG$error & ~clearBits | setBits);
                case 125: return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
                case 126: return VFLG$kr = (short) (VFLG$kr & ~clearBits | setBits);
                case 127: return VFLG$key = (short) (VFLG$key & ~clearBits | setBits);
                case 128: return VFLG$ss = (short) (VFLG$ss & ~clearBits | setBits);
                case 129: return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
                // The $ol$ words carry a suffix that rises from 0 to 55 as the case number rises
                // from 130 to 185, so suffix n is handled by case 130 + n. For example,
                // layoutX$ol$55 is case 185.
                case 130: return VFLG$MaintananceCost$$width$ol$0 = (short) (VFLG$MaintananceCost$$width$ol$0 & ~clearBits | setBits);
                case 131: return VFLG$MaintananceCost$$width$ol$1 = (short) (VFLG$MaintananceCost$$width$ol$1 & ~clearBits | setBits);
                case 132: return VFLG$MaintananceCost$$layoutX$ol$2 = (short) (VFLG$MaintananceCost$$layoutX$ol$2 & ~clearBits | setBits);
                case 133: return VFLG$MaintananceCost$$layoutX$ol$3 = (short) (VFLG$MaintananceCost$$layoutX$ol$3 & ~clearBits | setBits);
                case 134: return VFLG$MaintananceCost$$items$ol$4 = (short) (VFLG$MaintananceCost$$items$ol$4 & ~clearBits | setBits);
                case 135: return VFLG$MaintananceCost$$width$ol$5 = (short) (VFLG$MaintananceCost$$width$ol$5 & ~clearBits | setBits);
                case 136: return VFLG$MaintananceCost$$height$ol$6 = (short) (VFLG$MaintananceCost$$height$ol$6 & ~clearBits | setBits);
                case 137: return VFLG$MaintananceCost$$layoutX$ol$7 = (short) (VFLG$MaintananceCost$$layoutX$ol$7 & ~clearBits | setBits);
                case 138: return VFLG$MaintananceCost$$layoutY$ol$8 = (short) (VFLG$MaintananceCost$$layoutY$ol$8 & ~clearBits | setBits);
                case 139: return VFLG$MaintananceCost$$layoutX$ol$9 = (short) (VFLG$MaintananceCost$$layoutX$ol$9 & ~clearBits | setBits);
                case 140: return VFLG$MaintananceCost$$layoutY$ol$10 = (short) (VFLG$MaintananceCost$$layoutY$ol$10 & ~clearBits | setBits);
                case 141: return VFLG$MaintananceCost$$width$ol$11 = (short) (VFLG$MaintananceCost$$width$ol$11 & ~clearBits | setBits);
                case 142: return VFLG$MaintananceCost$$height$ol$12 = (short) (VFLG$MaintananceCost$$height$ol$12 & ~clearBits | setBits);
                case 143: return VFLG$MaintananceCost$$fitWidth$ol$13 = (short) (VFLG$MaintananceCost$$fitWidth$ol$13 & ~clearBits | setBits);
                case 144: return VFLG$MaintananceCost$$fitHeight$ol$14 = (short) (VFLG$MaintananceCost$$fitHeight$ol$14 & ~clearBits | setBits);
                case 145: return VFLG$MaintananceCost$$fitWidth$ol$15 = (short) (VFLG$MaintananceCost$$fitWidth$ol$15 & ~clearBits | setBits);
                case 146: return VFLG$MaintananceCost$$fitHeight$ol$16 = (short) (VFLG$MaintananceCost$$fitHeight$ol$16 & ~clearBits | setBits);
                case 147: return VFLG$MaintananceCost$$fitWidth$ol$17 = (short) (VFLG$MaintananceCost$$fitWidth$ol$17 & ~clearBits | setBits);
                case 148: return VFLG$MaintananceCost$$fitHeight$ol$18 = (short) (VFLG$MaintananceCost$$fitHeight$ol$18 & ~clearBits | setBits);
                case 149: return VFLG$MaintananceCost$$fitWidth$ol$19 = (short) (VFLG$MaintananceCost$$fitWidth$ol$19 & ~clearBits | setBits);
                case 150: return VFLG$MaintananceCost$$fitHeight$ol$20 = (short) (VFLG$MaintananceCost$$fitHeight$ol$20 & ~clearBits | setBits);
                case 151: return VFLG$MaintananceCost$$layoutX$ol$21 = (short) (VFLG$MaintananceCost$$layoutX$ol$21 & ~clearBits | setBits);
                case 152: return VFLG$MaintananceCost$$width$ol$22 = (short) (VFLG$MaintananceCost$$width$ol$22 & ~clearBits | setBits);
                case 153: return VFLG$MaintananceCost$$layoutX$ol$23 = (short) (VFLG$MaintananceCost$$layoutX$ol$23 & ~clearBits | setBits);
                case 154: return VFLG$MaintananceCost$$layoutX$ol$24 = (short) (VFLG$MaintananceCost$$layoutX$ol$24 & ~clearBits | setBits);
                case 155: return VFLG$MaintananceCost$$layoutX$ol$25 = (short) (VFLG$MaintananceCost$$layoutX$ol$25 & ~clearBits | setBits);
                case 156: return VFLG$MaintananceCost$$width$ol$26 = (short) (VFLG$MaintananceCost$$width$ol$26 & ~clearBits | setBits);
                case 157: return VFLG$MaintananceCost$$height$ol$27 = (short) (VFLG$MaintananceCost$$height$ol$27 & ~clearBits | setBits);
                case 158: return VFLG$MaintananceCost$$layoutX$ol$28 = (short) (VFLG$MaintananceCost$$layoutX$ol$28 & ~clearBits | setBits);
                case 159: return VFLG$MaintananceCost$$layoutX$ol$29 = (short) (VFLG$MaintananceCost$$layoutX$ol$29 & ~clearBits | setBits);
                case 160: return VFLG$MaintananceCost$$layoutY$ol$30 = (short) (VFLG$MaintananceCost$$layoutY$ol$30 & ~clearBits | setBits);
                case 161: return VFLG$MaintananceCost$$layoutX$ol$31 = (short) (VFLG$MaintananceCost$$layoutX$ol$31 & ~clearBits | setBits);
                case 162: return VFLG$MaintananceCost$$layoutY$ol$32 = (short) (VFLG$MaintananceCost$$layoutY$ol$32 & ~clearBits | setBits);
                case 163: return VFLG$MaintananceCost$$width$ol$33 = (short) (VFLG$MaintananceCost$$width$ol$33 & ~clearBits | setBits);
                case 164: return VFLG$MaintananceCost$$height$ol$34 = (short) (VFLG$MaintananceCost$$height$ol$34 & ~clearBits | setBits);
                case 165: return VFLG$MaintananceCost$$width$ol$35 = (short) (VFLG$MaintananceCost$$width$ol$35 & ~clearBits | setBits);
                case 166: return VFLG$MaintananceCost$$height$ol$36 = (short) (VFLG$MaintananceCost$$height$ol$36 & ~clearBits | setBits);
                case 167: return VFLG$MaintananceCost$$layoutX$ol$37 = (short) (VFLG$MaintananceCost$$layoutX$ol$37 & ~clearBits | setBits);
                case 168: return VFLG$MaintananceCost$$width$ol$38 = (short) (VFLG$MaintananceCost$$width$ol$38 & ~clearBits | setBits);
                case 169: return VFLG$MaintananceCost$$height$ol$39 = (short) (VFLG$MaintananceCost$$height$ol$39 & ~clearBits | setBits);
                case 170: return VFLG$MaintananceCost$$layoutX$ol$40 = (short) (VFLG$MaintananceCost$$layoutX$ol$40 & ~clearBits | setBits);
                case 171: return VFLG$MaintananceCost$$width$ol$41 = (short) (VFLG$MaintananceCost$$width$ol$41 & ~clearBits | setBits);
                case 172: return VFLG$MaintananceCost$$height$ol$42 = (short) (VFLG$MaintananceCost$$height$ol$42 & ~clearBits | setBits);
                case 173: return VFLG$MaintananceCost$$layoutX$ol$43 = (short) (VFLG$MaintananceCost$$layoutX$ol$43 & ~clearBits | setBits);
                case 174: return VFLG$MaintananceCost$$width$ol$44 = (short) (VFLG$MaintananceCost$$width$ol$44 & ~clearBits | setBits);
                case 175: return VFLG$MaintananceCost$$height$ol$45 = (short) (VFLG$MaintananceCost$$height$ol$45 & ~clearBits | setBits);
                case 176: return VFLG$MaintananceCost$$layoutX$ol$46 = (short) (VFLG$MaintananceCost$$layoutX$ol$46 & ~clearBits | setBits);
                case 177: return VFLG$MaintananceCost$$layoutY$ol$47 = (short) (VFLG$MaintananceCost$$layoutY$ol$47 & ~clearBits | setBits);
                case 178: return VFLG$MaintananceCost$$layoutX$ol$48 = (short) (VFLG$MaintananceCost$$layoutX$ol$48 & ~clearBits | setBits);
                case 179: return VFLG$MaintananceCost$$layoutY$ol$49 = (short) (VFLG$MaintananceCost$$layoutY$ol$49 & ~clearBits | setBits);
                case 180: return VFLG$MaintananceCost$$layoutX$ol$50 = (short) (VFLG$MaintananceCost$$layoutX$ol$50 & ~clearBits | setBits);
                case 181: return VFLG$MaintananceCost$$layoutX$ol$51 = (short) (VFLG$MaintananceCost$$layoutX$ol$51 & ~clearBits | setBits);
                case 182: return VFLG$MaintananceCost$$width$ol$52 = (short) (VFLG$MaintananceCost$$width$ol$52 & ~clearBits | setBits);
                case 183: return VFLG$MaintananceCost$$width$ol$53 = (short) (VFLG$MaintananceCost$$width$ol$53 & ~clearBits | setBits);
                case 184: return VFLG$MaintananceCost$$layoutX$ol$54 = (short) (VFLG$MaintananceCost$$layoutX$ol$54 & ~clearBits | setBits);
                // Case 185 is the highest number this class handles itself. Any higher number
                // falls to the inherited method below.
                case 185: return VFLG$MaintananceCost$$layoutX$ol$55 = (short) (VFLG$MaintananceCost$$layoutX$ol$55 & ~clearBits | setBits);
            }
            // Any varNum not matched above, including negative numbers and anything from 186 up,
            // is passed to the inherited implementation with the masks unchanged. This switch
            // never alters its own flag words for those numbers.
            return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
