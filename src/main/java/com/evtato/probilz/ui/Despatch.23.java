/*
 * Drives a dispatch entry screen that picks a sales bill, checks its date against the dispatch
 * date and shows the bill's rows and totals. Clicking the search image checks that a customer name
 * is present, then getSalesCode builds a one-off helper. The helper fills a drop-down list under
 * the bill number field with matching bills from the remote dispatch stub, and it wires that
 * list's Enter, arrow, Escape and click handlers. A chosen bill flows through DispatchTable into
 * the table helper and the totVat, totDis and totNet values. Separate handlers toggle a calendar
 * with the private curDateFlag and route the save, edit and back buttons by their current label
 * text.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.sequence.SequencesBase;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.model.DespatchModel;
import com.evtato.probilz.util.DateUtils;
import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class Despatch extends FXBase implements FXObject
{
    private static int VCNT$ = 289;
    private static int FCNT$ = 0;
    /**
     * Toggle state for getCalendar: false means the next call opens and positions the calendar,
     * and true means the next call hides it.
     */
    @ScriptPrivate
    @SourceName("curDateFlag")
    private boolean $curDateFlag = false;
    
    @ScriptPrivate
    public void imageView2OnMouseClickedAtshown(final MouseEvent e) {
        try {
            // Marks the bill number field with the mandatory style before the lookup, whatever the
            // customer check decides.
            if (this.get$txtSalesBillNo() != null) {
                this.get$txtSalesBillNo().set$style(this.get$mandatoryStyle());
            }
            // A missing customer name field is read as "", so it gets the same warning as an empty
            // name.
            if (Checks.equals(((this.get$txtCustomerName() != null) ? this.get$txtCustomerName().get$text() : ""), "")) {
                this.FXinfo("Customer Name isn't Emptied for Dispatching");
            }
            else {
                this.getSalesCode();
            }
        }
        catch (Exception ex) {
            final String msg = String.format("Class : Dispatch Details method : imageView2OnMouseClickedAtshown()   = %s", (ex != null) ? ex.getMessage() : "");
            if (this.get$Despatch$log() != null) {
                this.get$Despatch$log().debug(msg);
            }
        }
    }
    
    @ScriptPrivate
    public void getSalesCode() {
        // Holds the sales bill lookup state and the list's key and mouse handlers.
        @com.sun.javafx.runtime.annotation.Package
        final class SalesCodeHelper extends FXBase implements FXObject
        {
            /**
             * Remote dispatch stub, filled by applyDefaults$ slot 0 and used both for the bill
             * search and for fetching sale values in the list handlers.
             */
            @ScriptPrivate
            @SourceName("despatchCont")
            public com.evtato.probilz.implementation.Despatch despatchCont;
            /**
             * Item count of the shared list taken before it is cleared; doit uses it as the loop
             * bound.
             */
            @ScriptPrivate
            @SourceName("size")
            public int size;
            /**
             * Bills returned by getSalesBills; doit converts it into the list's items, and a null
             * result leaves the list empty.
             */
            @ScriptPrivate
            @SourceName("SpecialistName")
            public List specialistName;
            public static final int VOFF$despatchCont = 0;
            public static final int VOFF$size = 1;
            public static final int VOFF$SpecialistName = 2;
            /**
             * Per-field state bits, one short for each VOFF$ slot; doit and varChangeBits$ rewrite
             * only the bits under mask 56.
             */
            public short despatchContFlags;
            public short sizeFlags;
            public short specialistNameFlags;
            private static int varCount;
            private static int funcCount;
            
            public static int VCNT$() {
                return 3;
            }
            
            public int count$() {
                return 3;
            }
            
            public com.evtato.probilz.implementation.Despatch getDespatchCont() {
                return this.despatchCont;
            }
            
            public int getSize() {
                return this.size;
            }
            
            public List getSpecialistName() {
                return this.specialistName;
            }
            
            /**
             * Computes a field's value only when its bits under mask 56 equal 8, which doit
             * arranges just before each call; otherwise it returns without touching the field.
             */
            public void applyDefaults$(final int varNum) {
                try {
                    if (this.varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                            case 0: {
                                this.despatchCont = (com.evtato.probilz.implementation.Despatch)RegistryFactory.getClientStub("DespatchStub");
                                return;
                            }
                            case 1: {
                                // Reads the items live from listCommon, so this must run before
                                // doit clears the list; a missing list counts as an empty
                                // sequence.
                                final Sequence<? extends Object> listItems = ((Despatch.this.get$listCommon() != null) ? Despatch.this.get$listCommon().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
                                this.size = ((listItems != null) ? listItems.size() : 0);
                                return;
                            }
                            case 2: {
                                // The bill text is trimmed but the customer text is passed as
                                // typed, and both go to getSalesBills as the search filters.
                                String billText = (Despatch.this.get$txtSalesBillNo() != null) ? Despatch.this.get$txtSalesBillNo().get$rawText() : "";
                                billText = ((billText != null) ? billText.trim() : "");
                                final String customerText = (Despatch.this.get$txtCustomerName() != null) ? Despatch.this.get$txtCustomerName().get$rawText() : "";
                                // With no stub, specialistName stays null, and doit then loads an
                                // empty sequence into the list.
                                this.specialistName = ((this.getDespatchCont() != null) ? this.getDespatchCont().getSalesBills(billText, customerText) : null);
                                return;
                            }
                            default: {
                                super.applyDefaults$(varNum);
                                return;
                            }
                        }
                    }
                    else {
                        return;
                    }
                }
                catch (Throwable ex) {
                    // Unexpected throwables are passed on unchanged through rethrow$, so a failing
                    // stub call ends doit's work and is caught by its Exception handler.
                    throw this.rethrow$(ex);
                }
            }
            
            /**
             * Callback dispatcher for the two Function1 objects that doit creates: number 0
             * handles list key presses and number 1 handles list mouse clicks, because funcCount
             * is 0.
             */
            public Object invoke$(final int number, final Object arg, final Object arg2, final Object[] args) {
                try {
                    switch (number) {
                        case 0: {
                            final KeyEvent e = (KeyEvent)arg;
                            // Enter accepts the highlighted bill; a null event gives a null code,
                            // which matches none of the keys, so nothing happens.
                            if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // String.format turns a null selection into the text "null", and
                                // that text is then written into the bill field and looked up.
                                final String selectedText = String.format("%s", (Despatch.this.get$listCommon() != null) ? Despatch.this.get$listCommon().get$selectedItem() : null);
                                if (Despatch.this.get$txtSalesBillNo() != null) {
                                    Despatch.this.get$txtSalesBillNo().set$text(selectedText);
                                }
                                DespatchModel dmodel = new DespatchModel();
                                final String billNo = (Despatch.this.get$txtSalesBillNo() != null) ? Despatch.this.get$txtSalesBillNo().get$rawText() : "";
                                // The sale values are fetched by the bill number just written, and
                                // the result is cast to DespatchModel; a result of another type
                                // throws ClassCastException, which rethrow$ passes out of the
                                // handler.
                                final Object desDetails = (this.getDespatchCont() != null) ? this.getDespatchCont().getProBSaleValues(billNo) : null;
                                dmodel = (DespatchModel)desDetails;
                                if (Despatch.this.get$listCommon() != null) {
                                    Despatch.this.get$listCommon().set$visible(false);
                                }
                                // DispatchTable fetches the same bill again and checks the dates;
                                // the totals set below run afterwards, so they are filled even
                                // when DispatchTable rejected the dispatch date.
                                Despatch.this.DispatchTable((Despatch.this.get$txtSalesBillNo() != null) ? Despatch.this.get$txtSalesBillNo().get$rawText() : "");
                                // Null model fields become "", so the total labels are blanked
                                // instead of showing null.
                                String s = (dmodel != null) ? dmodel.getTotvat() : "";
                                Despatch.this.set$Despatch$totVat((s != null) ? s : "");
                                s = ((dmodel != null) ? dmodel.getTotdisc() : "");
                                Despatch.this.set$Despatch$totDis((s != null) ? s : "");
                                s = ((dmodel != null) ? dmodel.getNettotal() : "");
                                Despatch.this.set$Despatch$totNet((s != null) ? s : "");
                                if (Despatch.this.get$txtTransportcharge() != null) {
                                    Despatch.this.get$txtTransportcharge().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                // Down only acts while the selected index reads 0, where it calls
                                // selectFirstRow; with no list the index is read as 0, but the
                                // null check then skips the call.
                                if ((int)((Despatch.this.get$listCommon() != null) ? Despatch.this.get$listCommon().get$selectedIndex() : 0) == 0 && Despatch.this.get$listCommon() != null) {
                                    Despatch.this.get$listCommon().selectFirstRow();
                                }
                                break;
                            }
                            // Escape closes the list without choosing a bill and returns focus to
                            // the bill number field so the user can type again.
                            if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (Despatch.this.get$listCommon() != null) {
                                    Despatch.this.get$listCommon().set$visible(false);
                                }
                                if (Despatch.this.get$txtSalesBillNo() != null) {
                                    Despatch.this.get$txtSalesBillNo().requestFocus();
                                    break;
                                }
                                break;
                            }
                            else {
                                break;
                            }
                        }
                        case 1: {
                            // A mouse click accepts the clicked item the same way Enter does, but
                            // it moves focus to the transport charge field before hiding the list
                            // and filling the table.
                            final MouseEvent e2 = (MouseEvent)arg;
                            final String selectedText2 = String.format("%s", (Despatch.this.get$listCommon() != null) ? Despatch.this.get$listCommon().get$selectedItem() : null);
                            if (Despatch.this.get$txtSalesBillNo() != null) {
                                Despatch.this.get$txtSalesBillNo().set$text(selectedText2);
                            }
                            DespatchModel dmodel2 = new DespatchModel();
                            final String billNo2 = (Despatch.this.get$txtSalesBillNo() != null) ? Despatch.this.get$txtSalesBillNo().get$rawText() : "";
                            final Object desDetails2 = (this.getDespatchCont() != null) ? this.getDespatchCont().getProBSaleValues(billNo2) : null;
                            dmodel2 = (DespatchModel)desDetails2;
                            if (Despatch.this.get$txtTransportcharge() != null) {
                                Despatch.this.get$txtTransportcharge().requestFocus();
                            }
                            if (Despatch.this.get$listCommon() != null) {
                                Despatch.this.get$listCommon().set$visible(false);
                            }
                            Despatch.this.DispatchTable((Despatch.this.get$txtSalesBillNo() != null) ? Despatch.this.get$txtSalesBillNo().get$rawText() : "");
                            String s2 = (dmodel2 != null) ? dmodel2.getTotvat() : "";
                            Despatch.this.set$Despatch$totVat((s2 != null) ? s2 : "");
                            s2 = ((dmodel2 != null) ? dmodel2.getTotdisc() : "");
                            Despatch.this.set$Despatch$totDis((s2 != null) ? s2 : "");
                            s2 = ((dmodel2 != null) ? dmodel2.getNettotal() : "");
                            Despatch.this.set$Despatch$totNet((s2 != null) ? s2 : "");
                            break;
                        }
                        default: {
                            // Numbers other than 0 and 1 go to the base class.
                            return super.invoke$(number, arg, arg2, args);
                        }
                    }
                    return null;
                }
                catch (Throwable ex) {
                    throw this.rethrow$(ex);
                }
            }
            
            public static int FCNT$() {
                return 2;
            }
            
            /**
             * Reads a field by its VOFF$ slot: 0 is the stub, 1 is the size and 2 is the bill
             * list.
             */
            public Object get$(final int varNum) {
                switch (varNum) {
                    case 0: {
                        return this.getDespatchCont();
                    }
                    case 1: {
                        return this.getSize();
                    }
                    case 2: {
                        return this.getSpecialistName();
                    }
                    default: {
                        return super.get$(varNum);
                    }
                }
            }
            
            /**
             * Throws any Throwable, checked or not, without wrapping it; the RuntimeException
             * return type only lets callers write throw rethrow$(ex).
             */
            private <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
                throw (T)t;
            }
            
            /**
             * Replaces the bits selected by offset with phase and returns the result. For example,
             * flags 33 with offset 56 and phase 8 give (33 & ~56) | 8 = 1 | 8 = 9.
             */
            public int varChangeBits$(final int varNum, final int offset, final int phase) {
                switch (varNum) {
                    case 0: {
                        return this.despatchContFlags = (short)((this.despatchContFlags & ~offset) | phase);
                    }
                    case 1: {
                        return this.sizeFlags = (short)((this.sizeFlags & ~offset) | phase);
                    }
                    case 2: {
                        return this.specialistNameFlags = (short)((this.specialistNameFlags & ~offset) | phase);
                    }
                    default: {
                        return super.varChangeBits$(varNum, offset, phase);
                    }
                }
            }
            
            /**
             * The no-argument constructor sets up the flags through this(false) and then calls
             * initialize$(false); getSalesCode uses only this form.
             */
            public SalesCodeHelper() {
                this(false);
                this.initialize$(false);
            }
            
            public SalesCodeHelper(final boolean inited) {
                super(inited);
                // Every field starts with flags 33, whose bits under mask 56 are 32, not 8, so
                // applyDefaults$ skips a field until doit rewrites its flags.
                this.despatchContFlags = 33;
                this.sizeFlags = 33;
                this.specialistNameFlags = 33;
            }
            
            @ScriptPrivate
            public void doit() {
                try {
                    // Clears the 0x38 bits and sets 0x8, for example turning 33 into 9, so that
                    // the applyDefaults$(0) call that follows passes its mask-56 test.
                    this.despatchContFlags = (short)((this.despatchContFlags & 0xFFFFFFC7) | 0x8);
                    this.applyDefaults$(0);
                    // Resets the list height to 0 before the list is shown; listHeight at the end
                    // works out the final value.
                    Despatch.this.set$Despatch$listH(0.0f);
                    if (Despatch.this.get$listCommon() != null) {
                        Despatch.this.get$listCommon().set$visible(true);
                    }
                    // Places the list in the panel's coordinates, under the bill field. With the
                    // bill field at y 10 and the panel at y 100, listLY is 10 + 100 + 22 = 132,
                    // and a field 150 wide gives listW 146.
                    Despatch.this.set$Despatch$listLX(((Despatch.this.get$txtSalesBillNo() != null) ? Despatch.this.get$txtSalesBillNo().get$layoutX() : 0.0f) + ((Despatch.this.get$PANELtEXT2() != null) ? Despatch.this.get$PANELtEXT2().get$layoutX() : 0.0f));
                    Despatch.this.set$Despatch$listLY(((Despatch.this.get$txtSalesBillNo() != null) ? Despatch.this.get$txtSalesBillNo().get$layoutY() : 0.0f) + ((Despatch.this.get$PANELtEXT2() != null) ? Despatch.this.get$PANELtEXT2().get$layoutY() : 0.0f) + 22.0f);
                    Despatch.this.set$Despatch$listW(((Despatch.this.get$txtSalesBillNo() != null) ? Despatch.this.get$txtSalesBillNo().get$width() : 0.0f) - 4.0f);
                    this.sizeFlags = (short)((this.sizeFlags & 0xFFFFFFC7) | 0x8);
                    this.applyDefaults$(1);
                    Sequence<? extends Object> listItems = ((Despatch.this.get$listCommon() != null) ? Despatch.this.get$listCommon().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
                    // Writes null into each index up to the earlier size. When the items are a
                    // non-null empty sequence, this step is skipped.
                    if (listItems == null || !listItems.isEmpty()) {
                        for (int max = this.getSize(), i = 0; i < max; ++i) {
                            final int i2 = i;
                            SequencesBase.convertObjectToSequence((Object)((Despatch.this.get$listCommon() != null) ? Sequences.set(Despatch.this.get$listCommon(), ListView.VOFF$items, null, i2) : null));
                        }
                    }
                    if (Despatch.this.get$listCommon() != null) {
                        Despatch.this.get$listCommon().clearSelection();
                    }
                    this.specialistNameFlags = (short)((this.specialistNameFlags & 0xFFFFFFC7) | 0x8);
                    this.applyDefaults$(2);
                    Sequence<? extends Object> specialistItems = (this.getSpecialistName() != null) ? Sequences.fromArray(TypeInfo.getTypeInfo(), this.getSpecialistName().toArray()) : (Sequence)TypeInfo.getTypeInfo().emptySequence;
                    if (Despatch.this.get$listCommon() != null) {
                        // Replaces the whole items sequence with the search results, converted
                        // from the List through toArray, or with an empty sequence when the search
                        // returned null.
                        Sequences.set(Despatch.this.get$listCommon(), ListView.VOFF$items, (this.getSpecialistName() != null) ? Sequences.fromArray(TypeInfo.getTypeInfo(), this.getSpecialistName().toArray()) : (Sequence)TypeInfo.getTypeInfo().emptySequence);
                    }
                    // Both handlers are bound to this helper, so they read the stub that was
                    // resolved here when they run.
                    final Function1<Void, ? super KeyEvent> onKeyPressed = new Function1(this, funcCount + 0);
                    if (Despatch.this.get$listCommon() != null) {
                        Despatch.this.get$listCommon().set$onKeyPressed((Function1)onKeyPressed);
                    }
                    final Function1<Void, ? super MouseEvent> onMouseClicked = new Function1(this, funcCount + 1);
                    if (Despatch.this.get$listCommon() != null) {
                        Despatch.this.get$listCommon().set$onMouseClicked((Function1)onMouseClicked);
                    }
                    Despatch.this.listHeight();
                }
                catch (Exception ex) {
                    final String msg = String.format("Class : DispatchDetails   method : getSalesCode()   = %s", (ex != null) ? ex.getMessage() : "");
                    if (Despatch.this.get$Despatch$log() != null) {
                        Despatch.this.get$Despatch$log().debug(msg);
                    }
                }
            }
            
            static {
                SalesCodeHelper.varCount = 3;
                SalesCodeHelper.funcCount = 0;
            }
        }
        new SalesCodeHelper().doit();
    }
    
    @ScriptPrivate
    public void getCalendar() {
        if (this.get$panelCalendar() != null) {
            this.get$panelCalendar().set$visible(true);
        }
        if (this.get$txtDate() != null) {
            this.get$txtDate().set$style(this.get$mandatoryStyle());
        }
        if (!this.$curDateFlag) {
            String dateText = (this.get$txtDate() != null) ? this.get$txtDate().get$rawText() : "";
            dateText = ((dateText != null) ? dateText.trim() : "");
            // When Checks.isNull does not flag the trimmed date text, the calendar is positioned
            // on that date; otherwise it is positioned on today's date.
            if (!Checks.isNull(dateText)) {
                String dateRaw = (this.get$txtDate() != null) ? this.get$txtDate().get$rawText() : "";
                dateRaw = ((dateRaw != null) ? dateRaw.trim() : "");
                // The text must be day-month-year separated by "-". Missing parts or non-digit
                // parts throw out of split or parseInt, and this method does not catch them.
                final String[] dat = (String[])((dateRaw != null) ? dateRaw.split("-") : null);
                int d = Integer.parseInt(dat[0]);
                // The month is reduced by one before set(y, m, d), so a month part of 11 is passed
                // as 10.
                int m = Integer.parseInt(dat[1]) - 1;
                final int y = Integer.parseInt(dat[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(y, m, d);
                }
            }
            else {
                final String nowText = DateUtils.now("dd-MM-yyyy");
                final String[] dat = (String[])((nowText != null) ? nowText.split("-") : null);
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                final int y2 = Integer.parseInt(dat[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(y2, m, d);
                }
            }
            if (this.get$fxCalendar() != null) {
                this.get$fxCalendar().set$visible(true);
            }
            // Once set, every later call takes the hide branch and focuses the bill number field
            // until the flag is false again.
            this.$curDateFlag = true;
        }
        else {
            if (this.get$fxCalendar() != null) {
                this.get$fxCalendar().set$visible(false);
            }
            if (this.get$txtSalesBillNo() != null) {
                this.get$txtSalesBillNo().requestFocus();
            }
        }
    }
    
    @ScriptPrivate
    public void imageViewOnMouseClickedAtshown(final MouseEvent e) {
        // The calendar image simply toggles the calendar through getCalendar.
        this.getCalendar();
    }
    
    @ScriptPrivate
    public void DispatchTable(final String billno) {
        try {
            // Gets its own stub from the registry instead of using a helper's, so it can be called
            // outside getSalesCode.
            final com.evtato.probilz.implementation.Despatch despatchCont = (com.evtato.probilz.implementation.Despatch)RegistryFactory.getClientStub("DespatchStub");
            DespatchModel dmodel = new DespatchModel();
            final Object desDetails = (despatchCont != null) ? despatchCont.getProBSaleValues(billno) : null;
            dmodel = (DespatchModel)desDetails;
            // The sales date text is normalised and parsed, and a null model is treated as a sales
            // date of "".
            final java.util.Date saledate = DateUtils.normalStringToDate(DateUtils.normalFormatDate((dmodel != null) ? dmodel.getSalesdate() : ""));
            final java.util.Date dispatchdate = DateUtils.normalStringToDate((this.get$txtDate() != null) ? this.get$txtDate().get$rawText() : "");
            // An unparsable dispatch date gives null, which is treated as a comparison of 0, so
            // the table is filled without any date check.
            if (((dispatchdate != null) ? dispatchdate.compareTo(saledate) : 0) < 0) {
                // Warns and passes txtDate to FXinfo; the table and totals are left as they were.
                this.FXinfo("Dispacth date should not be less than Sales Bill Date", this.get$txtDate());
            }
            else {
                if (this.get$dispTabHelp() != null) {
                    // The table helper receives the model as is, including null when the stub is
                    // missing.
                    this.get$dispTabHelp().setValues(dmodel);
                }
                String s = (dmodel != null) ? dmodel.getTotvat() : "";
                this.set$Despatch$totVat((s != null) ? s : "");
                s = ((dmodel != null) ? dmodel.getTotdisc() : "");
                this.set$Despatch$totDis((s != null) ? s : "");
                s = ((dmodel != null) ? dmodel.getNettotal() : "");
                this.set$Despatch$totNet((s != null) ? s : "");
            }
            if (this.get$dispDetTable() != null) {
                this.get$dispDetTable().rowselt = "-1";
            }
        }
        catch (Exception ex) {
            final String msg = String.format("Class : Dispatch Details method : DispatchTable()   = %s", (ex != null) ? ex.getMessage() : "");
            if (this.get$Despatch$log() != null) {
                this.get$Despatch$log().debug(msg);
            }
        }
    }
    
    @ScriptPrivate
    public void btnSaveAction() {
    }
    
    @ScriptPrivate
    public void btnBackActionAtshown() {
        this.resetAll();
        this.set$editName("Edit [F6]");
        this.set$saveName("Save [F3]");
        this.set$cancelName("Cancel [F8]");
    }
    
    @ScriptPrivate
    public void btnEditActionAtshown() {
        if (this.get$txtCustomerNameEdit() != null) {
            this.get$txtCustomerNameEdit().requestFocus();
        }
        // The edit button's label chooses the action: "Delete [F5]" deletes through saveDispatch,
        // and any other label switches to the "View" state and clears the view filters.
        if (Checks.equals(this.get$editName(), "Delete [F5]")) {
            this.saveDispatch("Delete");
        }
        else {
            // If currentState is missing, index 0 is used, but the null check that follows skips
            // the state change.
            final int viewIndex = (this.get$currentState() != null) ? this.get$currentState().findIndex("View") : 0;
            if (this.get$currentState() != null) {
                this.get$currentState().set$actual(viewIndex);
            }
            if (this.get$txtCustomerNameEdit() != null) {
                this.get$txtCustomerNameEdit().requestFocus();
            }
            this.resetView();
        }
    }
    
    @ScriptPrivate
    public void resetView() {
        if (this.get$txtCustomerNameEdit() != null) {
            this.get$txtCustomerNameEdit().set$text("");
        }
        if (this.get$txtStartDate() != null) {
            this.get$txtStartDate().set$text("");
        }
        if (this.get$txtEndDate() != null) {
            this.get$txtEndDate().set$text("");
        }
        this.set$editName("Edit [F6]");
        this.set$cancelName("Cancel [F8]");
        this.set$cancelW(this.get$bottonW() + 30.0f);
        if (this.get$txtCustomerNameEdit() != null) {
            this.get$txtCustomerNameEdit().requestFocus();
        }
    }
    
    @ScriptPrivate
    public void btnSaveActionAtshown() {
        if (Checks.equals(this.get$saveName(), "Save [F3]")) {
            this.saveDispatch("Save");
        }
        else if (Checks.equals(this.get$saveName(), "Update [F7]")) {
            this.saveDispatch("Update");
        }
    }
}
