/*
 * Keeps one 16-bit flag word for each property of a complaint-register form and offers a single
 * method that updates any of those words by its slot number. The words cover labels, text fields,
 * lists, buttons, panels, fonts, colours, effects, layout values and numbered overrides. Every
 * word starts at 1, or at 513 for the layout-info entries. varChangeBits$ is the only code here
 * that changes them. It picks a word by number, clears the requested bits, sets the requested bits
 * and returns the result. Any slot number it does not handle goes to the superclass.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

/**
 * Each property flag is a short field named VFLG$ plus the property name, and the property's slot
 * number is its position in the switch of varChangeBits$. Adding, removing or reordering a field
 * therefore means renumbering the cases so that every number still reaches the intended word.
 */
@Public
public class ComplaintRegister extends FXBase implements FXObject{
    /**
     * Slot 0 starts at 1, as do all plain property flags. Its value changes only through case 0 of
     * varChangeBits$.
     */
    public short VFLG$ComplaintRegister$dutils = 1;
    public short VFLG$ComplaintRegister$listH = 1;
    /**
     * This flag is private, unlike its neighbours, but code in the same class still reaches it
     * through case 2. Its visibility does not change how the bit update works.
     */
    private short VFLG$fxCalendar = 1;
    public short VFLG$ComplaintRegister$log = 1;
    public short VFLG$rectHeader = 1;
    /**
     * This layout-info word starts at 513 instead of 1. That value has bit 0 set like the others,
     * plus the 512 bit, so a later clear mask must cover both bits to bring it to zero. It is
     * public and is updated through slot 5.
     */
    public short VFLG$ComplaintRegister$__layoutInfo_separator = 513;
    public short VFLG$separator = 1;
    public short VFLG$imgEdit = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$imgCancel = 1;
    /**
     * Private layout-info words also start at 513, and each one is placed directly before the flag
     * of the widget it pairs with. Here slot 11 is followed by separator2 at slot 12.
     */
    private short VFLG$__layoutInfo_separator2 = 513;
    public short VFLG$separator2 = 1;
    /**
     * The listProduct pair takes slots 13 and 14. The same pattern of a layout-info word followed
     * by its widget flag repeats for listEmp, txtCompBilldate and listCustomer.
     */
    private short VFLG$__layoutInfo_listProduct = 513;
    public short VFLG$listProduct = 1;
    public short VFLG$imageViewProduct = 1;
    private short VFLG$__layoutInfo_listEmp = 513;
    public short VFLG$listEmp = 1;
    public short VFLG$imageDownEmp = 1;
    public short VFLG$imgDate = 1;
    public short VFLG$labelBillDate = 1;
    private short VFLG$__layoutInfo_txtCompBilldate = 513;
    public short VFLG$txtCompBilldate = 1;
    private short VFLG$__layoutInfo_listCustomer = 513;
    public short VFLG$listCustomer = 1;
    public short VFLG$CompCalendarPanel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$imageViewDown = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    /**
     * Arial_12 takes slot 30. The other font words (Arial_Bold_12 through Arial_Bold_20) take
     * slots 49 to 57, and Arial_25 takes slot 72, so font slots are not contiguous.
     */
    public short VFLG$Arial_12 = 1;
    /**
     * From here to txtCompBillNo, each text field takes two adjacent slots, first its layout-info
     * word and then its own flag, covering slots 31 to 48.
     */
    private short VFLG$__layoutInfo_txtCompEmp = 513;
    public short VFLG$txtCompEmp = 1;
    private short VFLG$__layoutInfo_txtCompBatch = 513;
    public short VFLG$txtCompBatch = 1;
    private short VFLG$__layoutInfo_txtCompMfg = 513;
    public short VFLG$txtCompMfg = 1;
    private short VFLG$__layoutInfo_txtCompPdt = 513;
    public short VFLG$txtCompPdt = 1;
    private short VFLG$__layoutInfo_txtCompCName = 513;
    public short VFLG$txtCompCName = 1;
    private short VFLG$__layoutInfo_txtCompReg = 513;
    public short VFLG$txtCompReg = 1;
    private short VFLG$__layoutInfo_txtCompDate = 513;
    public short VFLG$txtCompDate = 1;
    private short VFLG$__layoutInfo_txtCompDName = 513;
    public short VFLG$txtCompDName = 1;
    private short VFLG$__layoutInfo_txtCompBillNo = 513;
    public short VFLG$txtCompBillNo = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    /**
     * The four buttons follow the same paired layout, using slots 59 to 66 in the order Cancel,
     * Reset, Save, Edit.
     */
    private short VFLG$__layoutInfo_btnCompCancel = 513;
    public short VFLG$btnCompCancel = 1;
    private short VFLG$__layoutInfo_btnCompReset = 513;
    public short VFLG$btnCompReset = 1;
    private short VFLG$__layoutInfo_btnCompSave = 513;
    public short VFLG$btnCompSave = 1;
    private short VFLG$__layoutInfo_btnCompEdit = 513;
    public short VFLG$btnCompEdit = 1;
    public short VFLG$panelButtons = 1;
    /**
     * toggleGroup (slot 68) and the three radio flags (slots 69 to 71) start at 1 like any other
     * plain flag. No shared starting state is set up between them here.
     */
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoCompOther = 1;
    public short VFLG$rdoCompServ = 1;
    public short VFLG$rdoCompPdt = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label6 = 1;
    /**
     * Only two layout-info words carry the ComplaintRegister$ prefix and are public: this one
     * (slot 75) and the separator one (slot 5). Even so, they are updated the same way as the
     * private ones.
     */
    public short VFLG$ComplaintRegister$__layoutInfo_panelService = 513;
    public short VFLG$panelService = 1;
    public short VFLG$label5 = 1;
    public short VFLG$label4 = 1;
    public short VFLG$label3 = 1;
    public short VFLG$panelProduct = 1;
    public short VFLG$labelbillNo = 1;
    public short VFLG$labelsuggestions = 1;
    public short VFLG$labelComplaints = 1;
    public short VFLG$labelDate = 1;
    public short VFLG$labeldoctorName = 1;
    public short VFLG$labelCustomerName = 1;
    /**
     * Slot 87. The label and colour flags near the end of this list use slots 73 to 94 in
     * declaration order.
     */
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$labelcomplintDettails = 1;
    public short VFLG$labelCustomerDetails = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    /**
     * The last declared layout-info word starts at 513 and uses slot 93. Its label flag follows at
     * slot 94, the highest slot among the fields listed above.
     */
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    
    /**
     * Works on the flag word selected by VOFF$varNum. It computes (word & ~VOFF$clearBits) |
     * VOFF$setBits, stores the result back and returns it. Because clearing happens before
     * setting, a bit named in both masks ends up set. The returned int is the stored short widened
     * with its sign, so callers can test bits on the result without reading the field again.
     * Passing 0 for both masks only reads the word.
     */
    public int varChangeBits$(int VOFF$varNum, int VOFF$clearBits, int VOFF$setBits) {
        // The slot numbers run without gaps from 0 to 218. Each case touches exactly one field, so
        // an update never spreads to a neighbouring word.
        switch (VOFF$varNum) {
            // Worked example: the word starts at 1. A call with clearBits 1 and setBits 4 gives (1
            // & ~1) | 4, which is 0 | 4. The method stores 4 and returns it.
            case 0: return VFLG$ComplaintRegister$dutils = (short)((VFLG$ComplaintRegister$dutils  & ~VOFF$clearBits) | VOFF$setBits);
            case 1: return VFLG$ComplaintRegister$listH = (short)((VFLG$ComplaintRegister$listH  & ~VOFF$clearBits) | VOFF$setBits);
            case 2: return VFLG$fxCalendar = (short)((VFLG$fxCalendar  & ~VOFF$clearBits) | VOFF$setBits);
            case 3: return VFLG$ComplaintRegister$log = (short)((VFLG$ComplaintRegister$log  & ~VOFF$clearBits) | VOFF$setBits);
            case 4: return VFLG$rectHeader = (short)((VFLG$rectHeader  & ~VOFF$clearBits) | VOFF$setBits);
            // Worked example for a 513 start: clearBits 512 and setBits 0 give (513 & ~512) | 0,
            // which is 1. Clearing 1 instead leaves 512.
            case 5: return VFLG$ComplaintRegister$__layoutInfo_separator = (short)((VFLG$ComplaintRegister$__layoutInfo_separator  & ~VOFF$clearBits) | VOFF$setBits);
            case 6: return VFLG$separator = (short)((VFLG$separator  & ~VOFF$clearBits) | VOFF$setBits);
            case 7: return VFLG$imgEdit = (short)((VFLG$imgEdit  & ~VOFF$clearBits) | VOFF$setBits);
            case 8: return VFLG$imageView = (short)((VFLG$imageView  & ~VOFF$clearBits) | VOFF$setBits);
            case 9: return VFLG$imageView3 = (short)((VFLG$imageView3  & ~VOFF$clearBits) | VOFF$setBits);
            case 10: return VFLG$imgCancel = (short)((VFLG$imgCancel  & ~VOFF$clearBits) | VOFF$setBits);
            case 11: return VFLG$__layoutInfo_separator2 = (short)((VFLG$__layoutInfo_separator2  & ~VOFF$clearBits) | VOFF$setBits);
            case 12: return VFLG$separator2 = (short)((VFLG$separator2  & ~VOFF$clearBits) | VOFF$setBits);
            case 13: return VFLG$__layoutInfo_listProduct = (short)((VFLG$__layoutInfo_listProduct  & ~VOFF$clearBits) | VOFF$setBits);
            case 14: return VFLG$listProduct = (short)((VFLG$listProduct  & ~VOFF$clearBits) | VOFF$setBits);
            case 15: return VFLG$imageViewProduct = (short)((VFLG$imageViewProduct  & ~VOFF$clearBits) | VOFF$setBits);
            case 16: return VFLG$__layoutInfo_listEmp = (short)((VFLG$__layoutInfo_listEmp  & ~VOFF$clearBits) | VOFF$setBits);
            case 17: return VFLG$listEmp = (short)((VFLG$listEmp  & ~VOFF$clearBits) | VOFF$setBits);
            case 18: return VFLG$imageDownEmp = (short)((VFLG$imageDownEmp  & ~VOFF$clearBits) | VOFF$setBits);
            case 19: return VFLG$imgDate = (short)((VFLG$imgDate  & ~VOFF$clearBits) | VOFF$setBits);
            case 20: return VFLG$labelBillDate = (short)((VFLG$labelBillDate  & ~VOFF$clearBits) | VOFF$setBits);
            case 21: return VFLG$__layoutInfo_txtCompBilldate = (short)((VFLG$__layoutInfo_txtCompBilldate  & ~VOFF$clearBits) | VOFF$setBits);
            case 22: return VFLG$txtCompBilldate = (short)((VFLG$txtCompBilldate  & ~VOFF$clearBits) | VOFF$setBits);
            case 23: return VFLG$__layoutInfo_listCustomer = (short)((VFLG$__layoutInfo_listCustomer  & ~VOFF$clearBits) | VOFF$setBits);
            case 24: return VFLG$listCustomer = (short)((VFLG$listCustomer  & ~VOFF$clearBits) | VOFF$setBits);
            case 25: return VFLG$CompCalendarPanel = (short)((VFLG$CompCalendarPanel  & ~VOFF$clearBits) | VOFF$setBits);
            case 26: return VFLG$panelAlert = (short)((VFLG$panelAlert  & ~VOFF$clearBits) | VOFF$setBits);
            case 27: return VFLG$imageViewDown = (short)((VFLG$imageViewDown  & ~VOFF$clearBits) | VOFF$setBits);
            case 28: return VFLG$Violet = (short)((VFLG$Violet  & ~VOFF$clearBits) | VOFF$setBits);
            case 29: return VFLG$linearGradient = (short)((VFLG$linearGradient  & ~VOFF$clearBits) | VOFF$setBits);
            // The cast to short keeps only the low 16 bits. For example, setBits 0x10001 on a zero
            // word stores 1, because bit 16 is dropped.
            case 30: return VFLG$Arial_12 = (short)((VFLG$Arial_12  & ~VOFF$clearBits) | VOFF$setBits);
            case 31: return VFLG$__layoutInfo_txtCompEmp = (short)((VFLG$__layoutInfo_txtCompEmp  & ~VOFF$clearBits) | VOFF$setBits);
            case 32: return VFLG$txtCompEmp = (short)((VFLG$txtCompEmp  & ~VOFF$clearBits) | VOFF$setBits);
            case 33: return VFLG$__layoutInfo_txtCompBatch = (short)((VFLG$__layoutInfo_txtCompBatch  & ~VOFF$clearBits) | VOFF$setBits);
            case 34: return VFLG$txtCompBatch = (short)((VFLG$txtCompBatch  & ~VOFF$clearBits) | VOFF$setBits);
            case 35: return VFLG$__layoutInfo_txtCompMfg = (short)((VFLG$__layoutInfo_txtCompMfg  & ~VOFF$clearBits) | VOFF$setBits);
            case 36: return VFLG$txtCompMfg = (short)((VFLG$txtCompMfg  & ~VOFF$clearBits) | VOFF$setBits);
            case 37: return VFLG$__layoutInfo_txtCompPdt = (short)((VFLG$__layoutInfo_txtCompPdt  & ~VOFF$clearBits) | VOFF$setBits);
            case 38: return VFLG$txtCompPdt = (short)((VFLG$txtCompPdt  & ~VOFF$clearBits) | VOFF$setBits);
            case 39: return VFLG$__layoutInfo_txtCompCName = (short)((VFLG$__layoutInfo_txtCompCName  & ~VOFF$clearBits) | VOFF$setBits);
            case 40: return VFLG$txtCompCName = (short)((VFLG$txtCompCName  & ~VOFF$clearBits) | VOFF$setBits);
            case 41: return VFLG$__layoutInfo_txtCompReg = (short)((VFLG$__layoutInfo_txtCompReg  & ~VOFF$clearBits) | VOFF$setBits);
            case 42: return VFLG$txtCompReg = (short)((VFLG$txtCompReg  & ~VOFF$clearBits) | VOFF$setBits);
            case 43: return VFLG$__layoutInfo_txtCompDate = (short)((VFLG$__layoutInfo_txtCompDate  & ~VOFF$clearBits) | VOFF$setBits);
            case 44: return VFLG$txtCompDate = (short)((VFLG$txtCompDate  & ~VOFF$clearBits) | VOFF$setBits);
            case 45: return VFLG$__layoutInfo_txtCompDName = (short)((VFLG$__layoutInfo_txtCompDName  & ~VOFF$clearBits) | VOFF$setBits);
            case 46: return VFLG$txtCompDName = (short)((VFLG$txtCompDName  & ~VOFF$clearBits) | VOFF$setBits);
            case 47: return VFLG$__layoutInfo_txtCompBillNo = (short)((VFLG$__layoutInfo_txtCompBillNo  & ~VOFF$clearBits) | VOFF$setBits);
            case 48: return VFLG$txtCompBillNo = (short)((VFLG$txtCompBillNo  & ~VOFF$clearBits) | VOFF$setBits);
            case 49: return VFLG$Arial_Bold_12 = (short)((VFLG$Arial_Bold_12  & ~VOFF$clearBits) | VOFF$setBits);
            case 50: return VFLG$Arial_14 = (short)((VFLG$Arial_14  & ~VOFF$clearBits) | VOFF$setBits);
            case 51: return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14  & ~VOFF$clearBits) | VOFF$setBits);
            case 52: return VFLG$Arial_16 = (short)((VFLG$Arial_16  & ~VOFF$clearBits) | VOFF$setBits);
            case 53: return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16  & ~VOFF$clearBits) | VOFF$setBits);
            case 54: return VFLG$Arial_18 = (short)((VFLG$Arial_18  & ~VOFF$clearBits) | VOFF$setBits);
            case 55: return VFLG$Arial_Bold_18 = (short)((VFLG$Arial_Bold_18  & ~VOFF$clearBits) | VOFF$setBits);
            case 56: return VFLG$Arial_20 = (short)((VFLG$Arial_20  & ~VOFF$clearBits) | VOFF$setBits);
            case 57: return VFLG$Arial_Bold_20 = (short)((VFLG$Arial_Bold_20  & ~VOFF$clearBits) | VOFF$setBits);
            case 58: return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect  & ~VOFF$clearBits) | VOFF$setBits);
            case 59: return VFLG$__layoutInfo_btnCompCancel = (short)((VFLG$__layoutInfo_btnCompCancel  & ~VOFF$clearBits) | VOFF$setBits);
            // Setting bit 15 makes the short negative. For example, a zero word with setBits
            // 0x8000 stores -32768, and the int returned is also -32768, not 32768, so callers
            // should mask the result before comparing it as an unsigned value.
            case 60: return VFLG$btnCompCancel = (short)((VFLG$btnCompCancel  & ~VOFF$clearBits) | VOFF$setBits);
            case 61: return VFLG$__layoutInfo_btnCompReset = (short)((VFLG$__layoutInfo_btnCompReset  & ~VOFF$clearBits) | VOFF$setBits);
            case 62: return VFLG$btnCompReset = (short)((VFLG$btnCompReset  & ~VOFF$clearBits) | VOFF$setBits);
            case 63: return VFLG$__layoutInfo_btnCompSave = (short)((VFLG$__layoutInfo_btnCompSave  & ~VOFF$clearBits) | VOFF$setBits);
            case 64: return VFLG$btnCompSave = (short)((VFLG$btnCompSave  & ~VOFF$clearBits) | VOFF$setBits);
            case 65: return VFLG$__layoutInfo_btnCompEdit = (short)((VFLG$__layoutInfo_btnCompEdit  & ~VOFF$clearBits) | VOFF$setBits);
            case 66: return VFLG$btnCompEdit = (short)((VFLG$btnCompEdit  & ~VOFF$clearBits) | VOFF$setBits);
            case 67: return VFLG$panelButtons = (short)((VFLG$panelButtons  & ~VOFF$clearBits) | VOFF$setBits);
            case 68: return VFLG$toggleGroup = (short)((VFLG$toggleGroup  & ~VOFF$clearBits) | VOFF$setBits);
            case 69: return VFLG$rdoCompOther = (short)((VFLG$rdoCompOther  & ~VOFF$clearBits) | VOFF$setBits);
            case 70: return VFLG$rdoCompServ = (short)((VFLG$rdoCompServ  & ~VOFF$clearBits) | VOFF$setBits);
            case 71: return VFLG$rdoCompPdt = (short)((VFLG$rdoCompPdt  & ~VOFF$clearBits) | VOFF$setBits);
            case 72: return VFLG$Arial_25 = (short)((VFLG$Arial_25  & ~VOFF$clearBits) | VOFF$setBits);
            case 73: return VFLG$DarkGray = (short)((VFLG$DarkGray  & ~VOFF$clearBits) | VOFF$setBits);
            case 74: return VFLG$label6 = (short)((VFLG$label6  & ~VOFF$clearBits) | VOFF$setBits);
            case 75: return VFLG$ComplaintRegister$__layoutInfo_panelService = (short)((VFLG$ComplaintRegister$__layoutInfo_panelService  & ~VOFF$clearBits) | VOFF$setBits);
            case 76: return VFLG$panelService = (short)((VFLG$panelService  & ~VOFF$clearBits) | VOFF$setBits);
            case 77: return VFLG$label5 = (short)((VFLG$label5  & ~VOFF$clearBits) | VOFF$setBits);
            case 78: return VFLG$label4 = (short)((VFLG$label4  & ~VOFF$clearBits) | VOFF$setBits);
            case 79: return VFLG$label3 = (short)((VFLG$label3  & ~VOFF$clearBits) | VOFF$setBits);
            case 80: return VFLG$panelProduct = (short)((VFLG$panelProduct  & ~VOFF$clearBits) | VOFF$setBits);
            case 81: return VFLG$labelbillNo = (short)((VFLG$labelbillNo  & ~VOFF$clearBits) | VOFF$setBits);
            case 82: return VFLG$labelsuggestions = (short)((VFLG$labelsuggestions  & ~VOFF$clearBits) | VOFF$setBits);
            case 83: return VFLG$labelComplaints = (short)((VFLG$labelComplaints  & ~VOFF$clearBits) | VOFF$setBits);
            case 84: return VFLG$labelDate = (short)((VFLG$labelDate  & ~VOFF$clearBits) | VOFF$setBits);
            case 85: return VFLG$labeldoctorName = (short)((VFLG$labeldoctorName  & ~VOFF$clearBits) | VOFF$setBits);
            case 86: return VFLG$labelCustomerName = (short)((VFLG$labelCustomerName  & ~VOFF$clearBits) | VOFF$setBits);
            case 87: return VFLG$rectangle = (short)((VFLG$rectangle  & ~VOFF$clearBits) | VOFF$setBits);
            case 88: return VFLG$Green = (short)((VFLG$Green  & ~VOFF$clearBits) | VOFF$setBits);
            case 89: return VFLG$labelcomplintDettails = (short)((VFLG$labelcomplintDettails  & ~VOFF$clearBits) | VOFF$setBits);
            case 90: return VFLG$labelCustomerDetails = (short)((VFLG$labelCustomerDetails  & ~VOFF$clearBits) | VOFF$setBits);
            case 91: return VFLG$dropShadowEffect = (short)((VFLG$dropShadowEffect  & ~VOFF$clearBits) | VOFF$setBits);
            case 92: return VFLG$lightingEffect = (short)((VFLG$lightingEffect  & ~VOFF$clearBits) | VOFF$setBits);
            case 93: return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label  & ~VOFF$clearBits) | VOFF$setBits);
            case 94: return VFLG$label = (short)((VFLG$label  & ~VOFF$clearBits) | VOFF$setBits);
            // Slots 95 to 141 follow the same clear-then-set rule for the form's named values,
            // such as panel, colour, font, image and size values, styles, state, and the entries
            // kr and ss.
            case 95: return VFLG$panel = (short)((VFLG$panel  & ~VOFF$clearBits) | VOFF$setBits);
            case 96: return VFLG$color = (short)((VFLG$color  & ~VOFF$clearBits) | VOFF$setBits);
            case 97: return VFLG$font = (short)((VFLG$font  & ~VOFF$clearBits) | VOFF$setBits);
            case 98: return VFLG$linearGradientheader = (short)((VFLG$linearGradientheader  & ~VOFF$clearBits) | VOFF$setBits);
            case 99: return VFLG$imageSave = (short)((VFLG$imageSave  & ~VOFF$clearBits) | VOFF$setBits);
            case 100: return VFLG$imageEdit = (short)((VFLG$imageEdit  & ~VOFF$clearBits) | VOFF$setBits);
            case 101: return VFLG$imageReset = (short)((VFLG$imageReset  & ~VOFF$clearBits) | VOFF$setBits);
            case 102: return VFLG$imageCancel = (short)((VFLG$imageCancel  & ~VOFF$clearBits) | VOFF$setBits);
            case 103: return VFLG$imageDown = (short)((VFLG$imageDown  & ~VOFF$clearBits) | VOFF$setBits);
            case 104: return VFLG$image = (short)((VFLG$image  & ~VOFF$clearBits) | VOFF$setBits);
            case 105: return VFLG$imageBack = (short)((VFLG$imageBack  & ~VOFF$clearBits) | VOFF$setBits);
            case 106: return VFLG$currentState = (short)((VFLG$currentState  & ~VOFF$clearBits) | VOFF$setBits);
            case 107: return VFLG$panelW = (short)((VFLG$panelW  & ~VOFF$clearBits) | VOFF$setBits);
            case 108: return VFLG$Type5TextboxW = (short)((VFLG$Type5TextboxW  & ~VOFF$clearBits) | VOFF$setBits);
            case 109: return VFLG$ComplainTextW = (short)((VFLG$ComplainTextW  & ~VOFF$clearBits) | VOFF$setBits);
            case 110: return VFLG$panelH = (short)((VFLG$panelH  & ~VOFF$clearBits) | VOFF$setBits);
            case 111: return VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY  & ~VOFF$clearBits) | VOFF$setBits);
            case 112: return VFLG$C1LX = (short)((VFLG$C1LX  & ~VOFF$clearBits) | VOFF$setBits);
            case 113: return VFLG$C2LX = (short)((VFLG$C2LX  & ~VOFF$clearBits) | VOFF$setBits);
            case 114: return VFLG$C3LX = (short)((VFLG$C3LX  & ~VOFF$clearBits) | VOFF$setBits);
            case 115: return VFLG$C4LX = (short)((VFLG$C4LX  & ~VOFF$clearBits) | VOFF$setBits);
            case 116: return VFLG$botton1LX = (short)((VFLG$botton1LX  & ~VOFF$clearBits) | VOFF$setBits);
            case 117: return VFLG$botton2LX = (short)((VFLG$botton2LX  & ~VOFF$clearBits) | VOFF$setBits);
            case 118: return VFLG$botton3LX = (short)((VFLG$botton3LX  & ~VOFF$clearBits) | VOFF$setBits);
            case 119: return VFLG$botton4LX = (short)((VFLG$botton4LX  & ~VOFF$clearBits) | VOFF$setBits);
            case 120: return VFLG$bottonImageW = (short)((VFLG$bottonImageW  & ~VOFF$clearBits) | VOFF$setBits);
            case 121: return VFLG$bottonImageH = (short)((VFLG$bottonImageH  & ~VOFF$clearBits) | VOFF$setBits);
            case 122: return VFLG$bottonW = (short)((VFLG$bottonW  & ~VOFF$clearBits) | VOFF$setBits);
            case 123: return VFLG$CancelW = (short)((VFLG$CancelW  & ~VOFF$clearBits) | VOFF$setBits);
            case 124: return VFLG$bottonH = (short)((VFLG$bottonH  & ~VOFF$clearBits) | VOFF$setBits);
            case 125: return VFLG$seperatorW = (short)((VFLG$seperatorW  & ~VOFF$clearBits) | VOFF$setBits);
            case 126: return VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW  & ~VOFF$clearBits) | VOFF$setBits);
            case 127: return VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW  & ~VOFF$clearBits) | VOFF$setBits);
            case 128: return VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW  & ~VOFF$clearBits) | VOFF$setBits);
            case 129: return VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW  & ~VOFF$clearBits) | VOFF$setBits);
            case 130: return VFLG$panelCalenderLx = (short)((VFLG$panelCalenderLx  & ~VOFF$clearBits) | VOFF$setBits);
            case 131: return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX  & ~VOFF$clearBits) | VOFF$setBits);
            case 132: return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY  & ~VOFF$clearBits) | VOFF$setBits);
            case 133: return VFLG$mandatoryStyle = (short)((VFLG$mandatoryStyle  & ~VOFF$clearBits) | VOFF$setBits);
            case 134: return VFLG$errorStyle = (short)((VFLG$errorStyle  & ~VOFF$clearBits) | VOFF$setBits);
            case 135: return VFLG$CustomAlert = (short)((VFLG$CustomAlert  & ~VOFF$clearBits) | VOFF$setBits);
            // kr and ss are named as they stand and are updated at slots 136 and 137 with no
            // special handling.
            case 136: return VFLG$kr = (short)((VFLG$kr  & ~VOFF$clearBits) | VOFF$setBits);
            case 137: return VFLG$ss = (short)((VFLG$ss  & ~VOFF$clearBits) | VOFF$setBits);
            case 138: return VFLG$visit = (short)((VFLG$visit  & ~VOFF$clearBits) | VOFF$setBits);
            case 139: return VFLG$logUser = (short)((VFLG$logUser  & ~VOFF$clearBits) | VOFF$setBits);
            case 140: return VFLG$changPiv = (short)((VFLG$changPiv  & ~VOFF$clearBits) | VOFF$setBits);
            case 141: return VFLG$changPiv1 = (short)((VFLG$changPiv1  & ~VOFF$clearBits) | VOFF$setBits);
            // Slots 142 to 218 belong to the numbered override words. Their suffix numbers are not
            // their slot numbers: ol$0 is slot 142, and the two numbers drift further apart
            // further down.
            case 142: return VFLG$ComplaintRegister$$width$ol$0 = (short)((VFLG$ComplaintRegister$$width$ol$0  & ~VOFF$clearBits) | VOFF$setBits);
            case 143: return VFLG$ComplaintRegister$$width$ol$1 = (short)((VFLG$ComplaintRegister$$width$ol$1  & ~VOFF$clearBits) | VOFF$setBits);
            case 144: return VFLG$ComplaintRegister$$fitWidth$ol$2 = (short)((VFLG$ComplaintRegister$$fitWidth$ol$2  & ~VOFF$clearBits) | VOFF$setBits);
            case 145: return VFLG$ComplaintRegister$$fitHeight$ol$3 = (short)((VFLG$ComplaintRegister$$fitHeight$ol$3  & ~VOFF$clearBits) | VOFF$setBits);
            case 146: return VFLG$ComplaintRegister$$fitWidth$ol$4 = (short)((VFLG$ComplaintRegister$$fitWidth$ol$4  & ~VOFF$clearBits) | VOFF$setBits);
            case 147: return VFLG$ComplaintRegister$$fitHeight$ol$5 = (short)((VFLG$ComplaintRegister$$fitHeight$ol$5  & ~VOFF$clearBits) | VOFF$setBits);
            case 148: return VFLG$ComplaintRegister$$fitWidth$ol$6 = (short)((VFLG$ComplaintRegister$$fitWidth$ol$6  & ~VOFF$clearBits) | VOFF$setBits);
            case 149: return VFLG$ComplaintRegister$$fitHeight$ol$7 = (short)((VFLG$ComplaintRegister$$fitHeight$ol$7  & ~VOFF$clearBits) | VOFF$setBits);
            case 150: return VFLG$ComplaintRegister$$fitWidth$ol$8 = (short)((VFLG$ComplaintRegister$$fitWidth$ol$8  & ~VOFF$clearBits) | VOFF$setBits);
            case 151: return VFLG$ComplaintRegister$$fitHeight$ol$9 = (short)((VFLG$ComplaintRegister$$fitHeight$ol$9  & ~VOFF$clearBits) | VOFF$setBits);
            case 152: return VFLG$ComplaintRegister$$width$ol$10 = (short)((VFLG$ComplaintRegister$$width$ol$10  & ~VOFF$clearBits) | VOFF$setBits);
            case 153: return VFLG$ComplaintRegister$$width$ol$11 = (short)((VFLG$ComplaintRegister$$width$ol$11  & ~VOFF$clearBits) | VOFF$setBits);
            case 154: return VFLG$ComplaintRegister$$height$ol$12 = (short)((VFLG$ComplaintRegister$$height$ol$12  & ~VOFF$clearBits) | VOFF$setBits);
            case 155: return VFLG$ComplaintRegister$$layoutX$ol$13 = (short)((VFLG$ComplaintRegister$$layoutX$ol$13  & ~VOFF$clearBits) | VOFF$setBits);
            case 156: return VFLG$ComplaintRegister$$layoutX$ol$14 = (short)((VFLG$ComplaintRegister$$layoutX$ol$14  & ~VOFF$clearBits) | VOFF$setBits);
            case 157: return VFLG$ComplaintRegister$$width$ol$15 = (short)((VFLG$ComplaintRegister$$width$ol$15  & ~VOFF$clearBits) | VOFF$setBits);
            case 158: return VFLG$ComplaintRegister$$height$ol$16 = (short)((VFLG$ComplaintRegister$$height$ol$16  & ~VOFF$clearBits) | VOFF$setBits);
            case 159: return VFLG$ComplaintRegister$$layoutX$ol$17 = (short)((VFLG$ComplaintRegister$$layoutX$ol$17  & ~VOFF$clearBits) | VOFF$setBits);
            case 160: return VFLG$ComplaintRegister$$layoutX$ol$18 = (short)((VFLG$ComplaintRegister$$layoutX$ol$18  & ~VOFF$clearBits) | VOFF$setBits);
            case 161: return VFLG$ComplaintRegister$$layoutX$ol$19 = (short)((VFLG$ComplaintRegister$$layoutX$ol$19  & ~VOFF$clearBits) | VOFF$setBits);
            case 162: return VFLG$ComplaintRegister$$layoutX$ol$20 = (short)((VFLG$ComplaintRegister$$layoutX$ol$20  & ~VOFF$clearBits) | VOFF$setBits);
            case 163: return VFLG$ComplaintRegister$$width$ol$21 = (short)((VFLG$ComplaintRegister$$width$ol$21  & ~VOFF$clearBits) | VOFF$setBits);
            case 164: return VFLG$ComplaintRegister$$layoutX$ol$22 = (short)((VFLG$ComplaintRegister$$layoutX$ol$22  & ~VOFF$clearBits) | VOFF$setBits);
            case 165: return VFLG$ComplaintRegister$$width$ol$23 = (short)((VFLG$ComplaintRegister$$width$ol$23  & ~VOFF$clearBits) | VOFF$setBits);
            case 166: return VFLG$ComplaintRegister$$height$ol$24 = (short)((VFLG$ComplaintRegister$$height$ol$24  & ~VOFF$clearBits) | VOFF$setBits);
            case 167: return VFLG$ComplaintRegister$$layoutX$ol$25 = (short)((VFLG$ComplaintRegister$$layoutX$ol$25  & ~VOFF$clearBits) | VOFF$setBits);
            case 168: return VFLG$ComplaintRegister$$layoutX$ol$26 = (short)((VFLG$ComplaintRegister$$layoutX$ol$26  & ~VOFF$clearBits) | VOFF$setBits);
            case 169: return VFLG$ComplaintRegister$$layoutX$ol$27 = (short)((VFLG$ComplaintRegister$$layoutX$ol$27  & ~VOFF$clearBits) | VOFF$setBits);
            case 170: return VFLG$ComplaintRegister$$layoutY$ol$28 = (short)((VFLG$ComplaintRegister$$layoutY$ol$28  & ~VOFF$clearBits) | VOFF$setBits);
            case 171: return VFLG$ComplaintRegister$$layoutX$ol$29 = (short)((VFLG$ComplaintRegister$$layoutX$ol$29  & ~VOFF$clearBits) | VOFF$setBits);
            case 172: return VFLG$ComplaintRegister$$width$ol$30 = (short)((VFLG$ComplaintRegister$$width$ol$30  & ~VOFF$clearBits) | VOFF$setBits);
            case 173: return VFLG$ComplaintRegister$$layoutX$ol$31 = (short)((VFLG$ComplaintRegister$$layoutX$ol$31  & ~VOFF$clearBits) | VOFF$setBits);
            case 174: return VFLG$ComplaintRegister$$width$ol$32 = (short)((VFLG$ComplaintRegister$$width$ol$32  & ~VOFF$clearBits) | VOFF$setBits);
            case 175: return VFLG$ComplaintRegister$$layoutX$ol$33 = (short)((VFLG$ComplaintRegister$$layoutX$ol$33  & ~VOFF$clearBits) | VOFF$setBits);
            case 176: return VFLG$ComplaintRegister$$width$ol$34 = (short)((VFLG$ComplaintRegister$$width$ol$34  & ~VOFF$clearBits) | VOFF$setBits);
            case 177: return VFLG$ComplaintRegister$$layoutX$ol$35 = (short)((VFLG$ComplaintRegister$$layoutX$ol$35  & ~VOFF$clearBits) | VOFF$setBits);
            case 178: return VFLG$ComplaintRegister$$width$ol$36 = (short)((VFLG$ComplaintRegister$$width$ol$36  & ~VOFF$clearBits) | VOFF$setBits);
            case 179: return VFLG$ComplaintRegister$$layoutX$ol$37 = (short)((VFLG$ComplaintRegister$$layoutX$ol$37  & ~VOFF$clearBits) | VOFF$setBits);
            case 180: return VFLG$ComplaintRegister$$width$ol$38 = (short)((VFLG$ComplaintRegister$$width$ol$38  & ~VOFF$clearBits) | VOFF$setBits);
            case 181: return VFLG$ComplaintRegister$$layoutX$ol$39 = (short)((VFLG$ComplaintRegister$$layoutX$ol$39  & ~VOFF$clearBits) | VOFF$setBits);
            case 182: return VFLG$ComplaintRegister$$width$ol$40 = (short)((VFLG$ComplaintRegister$$width$ol$40  & ~VOFF$clearBits) | VOFF$setBits);
            case 183: return VFLG$ComplaintRegister$$layoutX$ol$41 = (short)((VFLG$ComplaintRegister$$layoutX$ol$41  & ~VOFF$clearBits) | VOFF$setBits);
            case 184: return VFLG$ComplaintRegister$$width$ol$42 = (short)((VFLG$ComplaintRegister$$width$ol$42  & ~VOFF$clearBits) | VOFF$setBits);
            case 185: return VFLG$ComplaintRegister$$layoutX$ol$43 = (short)((VFLG$ComplaintRegister$$layoutX$ol$43  & ~VOFF$clearBits) | VOFF$setBits);
            case 186: return VFLG$ComplaintRegister$$width$ol$44 = (short)((VFLG$ComplaintRegister$$width$ol$44  & ~VOFF$clearBits) | VOFF$setBits);
            case 187: return VFLG$ComplaintRegister$$layoutX$ol$45 = (short)((VFLG$ComplaintRegister$$layoutX$ol$45  & ~VOFF$clearBits) | VOFF$setBits);
            case 188: return VFLG$ComplaintRegister$$width$ol$46 = (short)((VFLG$ComplaintRegister$$width$ol$46  & ~VOFF$clearBits) | VOFF$setBits);
            case 189: return VFLG$ComplaintRegister$$layoutX$ol$47 = (short)((VFLG$ComplaintRegister$$layoutX$ol$47  & ~VOFF$clearBits) | VOFF$setBits);
            case 190: return VFLG$ComplaintRegister$$width$ol$48 = (short)((VFLG$ComplaintRegister$$width$ol$48  & ~VOFF$clearBits) | VOFF$setBits);
            case 191: return VFLG$ComplaintRegister$$height$ol$49 = (short)((VFLG$ComplaintRegister$$height$ol$49  & ~VOFF$clearBits) | VOFF$setBits);
            case 192: return VFLG$ComplaintRegister$$layoutX$ol$50 = (short)((VFLG$ComplaintRegister$$layoutX$ol$50  & ~VOFF$clearBits) | VOFF$setBits);
            case 193: return VFLG$ComplaintRegister$$width$ol$51 = (short)((VFLG$ComplaintRegister$$width$ol$51  & ~VOFF$clearBits) | VOFF$setBits);
            case 194: return VFLG$ComplaintRegister$$height$ol$52 = (short)((VFLG$ComplaintRegister$$height$ol$52  & ~VOFF$clearBits) | VOFF$setBits);
            case 195: return VFLG$ComplaintRegister$$layoutX$ol$53 = (short)((VFLG$ComplaintRegister$$layoutX$ol$53  & ~VOFF$clearBits) | VOFF$setBits);
            case 196: return VFLG$ComplaintRegister$$width$ol$54 = (short)((VFLG$ComplaintRegister$$width$ol$54  & ~VOFF$clearBits) | VOFF$setBits);
            case 197: return VFLG$ComplaintRegister$$height$ol$55 = (short)((VFLG$ComplaintRegister$$height$ol$55  & ~VOFF$clearBits) | VOFF$setBits);
            case 198: return VFLG$ComplaintRegister$$layoutX$ol$56 = (short)((VFLG$ComplaintRegister$$layoutX$ol$56  & ~VOFF$clearBits) | VOFF$setBits);
            case 199: return VFLG$ComplaintRegister$$width$ol$57 = (short)((VFLG$ComplaintRegister$$width$ol$57  & ~VOFF$clearBits) | VOFF$setBits);
            case 200: return VFLG$ComplaintRegister$$height$ol$58 = (short)((VFLG$ComplaintRegister$$height$ol$58  & ~VOFF$clearBits) | VOFF$setBits);
            case 201: return VFLG$ComplaintRegister$$layoutX$ol$59 = (short)((VFLG$ComplaintRegister$$layoutX$ol$59  & ~VOFF$clearBits) | VOFF$setBits);
            case 202: return VFLG$ComplaintRegister$$layoutY$ol$60 = (short)((VFLG$ComplaintRegister$$layoutY$ol$60  & ~VOFF$clearBits) | VOFF$setBits);
            case 203: return VFLG$ComplaintRegister$$layoutX$ol$61 = (short)((VFLG$ComplaintRegister$$layoutX$ol$61  & ~VOFF$clearBits) | VOFF$setBits);
            // The suffix jumps from ol$61 to ol$64, ol$67 and ol$70 while the slot numbers stay
            // consecutive (203 to 206). Always look up a word by its case number, never by its
            // suffix.
            case 204: return VFLG$ComplaintRegister$$layoutX$ol$64 = (short)((VFLG$ComplaintRegister$$layoutX$ol$64  & ~VOFF$clearBits) | VOFF$setBits);
            case 205: return VFLG$ComplaintRegister$$layoutX$ol$67 = (short)((VFLG$ComplaintRegister$$layoutX$ol$67  & ~VOFF$clearBits) | VOFF$setBits);
            case 206: return VFLG$ComplaintRegister$$layoutX$ol$70 = (short)((VFLG$ComplaintRegister$$layoutX$ol$70  & ~VOFF$clearBits) | VOFF$setBits);
            case 207: return VFLG$ComplaintRegister$$layoutX$ol$71 = (short)((VFLG$ComplaintRegister$$layoutX$ol$71  & ~VOFF$clearBits) | VOFF$setBits);
            case 208: return VFLG$ComplaintRegister$$layoutX$ol$72 = (short)((VFLG$ComplaintRegister$$layoutX$ol$72  & ~VOFF$clearBits) | VOFF$setBits);
            case 209: return VFLG$ComplaintRegister$$layoutX$ol$73 = (short)((VFLG$ComplaintRegister$$layoutX$ol$73  & ~VOFF$clearBits) | VOFF$setBits);
            case 210: return VFLG$ComplaintRegister$$layoutX$ol$74 = (short)((VFLG$ComplaintRegister$$layoutX$ol$74  & ~VOFF$clearBits) | VOFF$setBits);
            case 211: return VFLG$ComplaintRegister$$layoutX$ol$75 = (short)((VFLG$ComplaintRegister$$layoutX$ol$75  & ~VOFF$clearBits) | VOFF$setBits);
            case 212: return VFLG$ComplaintRegister$$layoutX$ol$76 = (short)((VFLG$ComplaintRegister$$layoutX$ol$76  & ~VOFF$clearBits) | VOFF$setBits);
            case 213: return VFLG$ComplaintRegister$$layoutX$ol$77 = (short)((VFLG$ComplaintRegister$$layoutX$ol$77  & ~VOFF$clearBits) | VOFF$setBits);
            case 214: return VFLG$ComplaintRegister$$layoutX$ol$78 = (short)((VFLG$ComplaintRegister$$layoutX$ol$78  & ~VOFF$clearBits) | VOFF$setBits);
            case 215: return VFLG$ComplaintRegister$$layoutX$ol$79 = (short)((VFLG$ComplaintRegister$$layoutX$ol$79  & ~VOFF$clearBits) | VOFF$setBits);
            // The suffix skips ol$80 here, yet the slot is still 216, directly after slot 215.
            case 216: return VFLG$ComplaintRegister$$width$ol$81 = (short)((VFLG$ComplaintRegister$$width$ol$81  & ~VOFF$clearBits) | VOFF$setBits);
            case 217: return VFLG$ComplaintRegister$$height$ol$82 = (short)((VFLG$ComplaintRegister$$height$ol$82  & ~VOFF$clearBits) | VOFF$setBits);
            // Slot 218 is the highest number handled in this class. A new local flag would need
            // slot 219, and its case must come before the default.
            case 218: return VFLG$ComplaintRegister$$width$ol$83 = (short)((VFLG$ComplaintRegister$$width$ol$83  & ~VOFF$clearBits) | VOFF$setBits);
            // Any number outside 0 to 218 is passed on unchanged, along with both masks, so the
            // superclass decides what happens to it. None of this class's own words is touched in
            // that case.
            default: return super.varChangeBits$(VOFF$varNum, VOFF$clearBits, VOFF$setBits);
        }
    }
    
}
