/*
 * Drives a manufacturer-name suggestion list for a report screen. getMfr builds a short-lived
 * local object that fetches names matching the typed text from GetNameClass.mfrName and puts them
 * into listMfrName. It then sizes the list, shows or hides it, and attaches key and mouse handlers
 * to it. The handlers reach shared state only through the outer object's txtMfr, listMfrName,
 * button1 and listH values: choosing a name copies it into txtMfr, hides the list and moves focus
 * to button1. Within show, the items must be set before size is recomputed, because size is read
 * back from the list rather than from the fetched array.
 */
package com.evtato.probilzreport;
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
import com.evtato.probilzreport.utilities.GetNameClass;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class ReportSalesProductQty extends FXBase implements FXObject {
    private static int VCNT$ = 125;
    private static int FCNT$ = 0;

    @ScriptPrivate    
    public void getMfr(final KeyCode kcode,final String typedName) {
        @com.sun.javafx.runtime.annotation.Package 
        final class MfrNameSuggestion extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$mfrName = 0;
            public static final int VOFF$size = 1;

            @ScriptPrivate    
            @SourceName("mfrName")
            public Sequence<? extends String> mfrName = (Sequence) TypeInfo.String.emptySequence;

            @ScriptPrivate    
            @SourceName("size")
            public int size;

            // offset for the key and mouse handlers dispatched through invoke$
            private static int functionCount = 0;

            /**
             * Both report two variables, matching mfrName and size. Adding a field means updating
             * these counts, the VOFF$ constants and every switch over variable numbers.
             */
            public static int VCNT$() {
                return 2;
            }
            public int count$() {
                return 2;
            }

            public Sequence<? extends String> getMfrName() {

                return this.mfrName;
            }

            public int getSize() {

                return this.size;
            }

            /**
             * The number passed in picks the variable by the same numbering as VOFF$, 0 for
             * mfrName and 1 for size. A default is assigned only when varTestBits$ accepts that
             * number with 56 and 8, and show sets the bits first so the check passes. Any other
             * number goes to FXBase.
             */
            public void applyDefaults$(int phase$) {
                if (varTestBits$(phase$, 56, 8)) {
                    switch (phase$) {
                        case 0:
                            this.mfrName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;

                        case 1:
                            {
                            // size follows the number of items shown in the list
                            Sequence<? extends Object> tempSeq$0 = ReportSalesProductQty.this.get$listMfrName() != null
                                    ? ReportSalesProductQty.this.get$listMfrName().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            // With no list or no items the count is 0; three fetched names give
                            // size 3.
                            this.size = (tempSeq$0 != null) ? tempSeq$0.size() : 0;
                            return;
                            }

                        default: 
                            super.applyDefaults$(phase$);
                         break; 
                    }
                }

            }

            /**
             * Dispatch ids 0 and 1 are the ones given to Function1 in show, and any other id goes
             * to FXBase. The handled ids always return null.
             */
            public Object invoke$(int dispatchId$, Object arg1$, Object arg2$, Object[] args) {
                switch (dispatchId$) {
                    case 0:
                        {
                        final KeyEvent e = (KeyEvent)arg1$;
                        // Enter takes the selected name into the text box
                        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                            // The %s format turns the selected item into text; with no list the
                            // text becomes "null".
                            String tempTxt$1 = String.format("%s", ReportSalesProductQty.this.get$listMfrName() != null
                                    ? ReportSalesProductQty.this.get$listMfrName().get$selectedItem() : null);
                            if (ReportSalesProductQty.this.get$txtMfr() != null) {
                                ReportSalesProductQty.this.get$txtMfr().set$text(tempTxt$1);
                            }
                            if (ReportSalesProductQty.this.get$listMfrName() != null) {
                                ReportSalesProductQty.this.get$listMfrName().set$visible(false);
                            }
                            if (ReportSalesProductQty.this.get$button1() != null) {
                                // Focus leaves the list, so further keys go to button1 instead of
                                // this handler.
                                ReportSalesProductQty.this.get$button1().requestFocus();
                            }
                            break;
                        }
                        // Down on the first entry keeps the first row selected
                        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                            // With no list the index defaults to 0, but the second test stops the
                            // call.
                            if ((ReportSalesProductQty.this.get$listMfrName() != null
                                    ? ReportSalesProductQty.this.get$listMfrName().get$selectedIndex() : 0) == 0
                                    && ReportSalesProductQty.this.get$listMfrName() != null) {
                                ReportSalesProductQty.this.get$listMfrName().selectFirstRow();
                            }
                            break;
                        }
                        // Escape hides the list and returns to the text box
                        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                            if (ReportSalesProductQty.this.get$listMfrName() != null) {
                                ReportSalesProductQty.this.get$listMfrName().set$visible(false);
                            }
                            if (ReportSalesProductQty.this.get$txtMfr() != null) {
                                ReportSalesProductQty.this.get$txtMfr().requestFocus();
                            }
                        }
                        }
                     break; 

                    case 1:
                        {
                        // The event itself is not read; a click takes whatever item is selected at
                        // that moment, the same way Enter does.
                        final MouseEvent e = (MouseEvent)arg1$;
                        String tempTxt$3 = String.format("%s", ReportSalesProductQty.this.get$listMfrName() != null
                                ? ReportSalesProductQty.this.get$listMfrName().get$selectedItem() : null);
                        if (ReportSalesProductQty.this.get$txtMfr() != null) {
                            ReportSalesProductQty.this.get$txtMfr().set$text(tempTxt$3);
                        }
                        if (ReportSalesProductQty.this.get$listMfrName() != null) {
                            ReportSalesProductQty.this.get$listMfrName().set$visible(false);
                        }
                        if (ReportSalesProductQty.this.get$button1() != null) {
                            ReportSalesProductQty.this.get$button1().requestFocus();
                        }
                        }
                     break; 

                    default: 
                        return super.invoke$(dispatchId$, arg1$, arg2$, args);
                }

                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return this.getMfrName();

                    case 1:
                        return this.getSize();

                    default: 
                        return super.get$(varNum$);
                }

            }

            /**
             * Clears the bits named in changeBits$, ORs in phase$ and stores the result as a
             * short. For example, bits 161 with changeBits$ 1 and phase$ 0 become 160.
             */
            public int varChangeBits$(int varNum$, int changeBits$, int phase$) {
                switch (varNum$) {
                    case 0:
                        return this.mfrNameBits$ = (short) (this.mfrNameBits$ & ~changeBits$ | phase$);

                    case 1:
                        return this.sizeBits$ = (short) (this.sizeBits$ & ~changeBits$ | phase$);

                    default: 
                        return super.varChangeBits$(varNum$, changeBits$, phase$);
                }

            }

            public short mfrNameBits$;
            public short sizeBits$;

            /**
             * Only this constructor calls initialize$, while the boolean one just sets the
             * starting bit values. getMfr creates the object through this form, so initialization
             * runs.
             */
            public MfrNameSuggestion() {
                this(false);
                initialize$(false);
            }

            public MfrNameSuggestion(final boolean $dummy) {
                super($dummy);
                this.mfrNameBits$ = 161;
                this.sizeBits$ = 33;
            }

            @ScriptPrivate    
            public void show() {
                // The & -57 clears the bits in 56 and the | 8 sets the value that applyDefaults$
                // tests for, so phase 0 really resets mfrName.
                this.mfrNameBits$ = (short)(this.mfrNameBits$ & -57 | 8);
                this.applyDefaults$(0);
                if(ReportSalesProductQty.this.get$listMfrName()!=null){
                    ReportSalesProductQty.this.get$listMfrName().set$visible(true);
                }  
                // load the manufacturer names matching the typed text
                this.mfrName = Sequences.set(this.getMfrName(),
                        Sequences.fromArray(TypeInfo.String, GetNameClass.mfrName(typedName)));
                if(ReportSalesProductQty.this.get$listMfrName()!=null){
                    ReportSalesProductQty.this.get$listMfrName().clearSelection();
                } 
                if(ReportSalesProductQty.this.get$listMfrName()!=null){
                    // Sequences.set writes the names into the list's items variable by its offset.
                    // size is later counted from these items, which is why phase 1 runs after this
                    // step.
                    Sequences.set(ReportSalesProductQty.this.get$listMfrName(), ListView.VOFF$items, this.getMfrName());
                }
                // Same bit reset for size, so applyDefaults$(1) recounts from the items just
                // stored.
                this.sizeBits$ = (short)(this.sizeBits$ & -57 | 8);
                this.applyDefaults$(1);

                // Id 0 reaches the key branch of invoke$, and id 1, below, the mouse branch.
                Function1<Void, ? super KeyEvent> keyEv$ = new Function1(this, functionCount + 0);
                if(ReportSalesProductQty.this.get$listMfrName()!=null){
                    ReportSalesProductQty.this.get$listMfrName().set$onKeyPressed(keyEv$);
                }
                Function1<Void, ? super MouseEvent> mouseEv$ = new Function1(this, functionCount + 1);
                if(ReportSalesProductQty.this.get$listMfrName()!=null){
                    ReportSalesProductQty.this.get$listMfrName().set$onMouseClicked(mouseEv$);
                }
                // list height grows with the entries, capped at 195
                if (this.getSize() < 8) {
                    // Each row adds 25. Size 3 gives 75, size 6 gives 150 - 5 = 145, and size 7
                    // gives 175 - 5 = 170; from 8 on the height stays at 195.
                    ReportSalesProductQty.this.set$ReportSalesProductQty$listH(this.getSize() * 25);
                    if (this.getSize() > 5) {
                        ReportSalesProductQty.this.set$ReportSalesProductQty$listH(ReportSalesProductQty.this.get$ReportSalesProductQty$listH() - 5);
                    }
                   
                    // An empty result leaves height 0 and hides the list, which was made visible
                    // earlier.
                    if (this.getSize() == 0) {
                        if( ReportSalesProductQty.this.get$listMfrName()!=null){
                             ReportSalesProductQty.this.get$listMfrName().set$visible(false);
                        }
                    } 
                    
                } else {
                    ReportSalesProductQty.this.set$ReportSalesProductQty$listH(195);
                }
                // When Escape or Tab triggered the lookup, the names are still loaded but the list
                // ends up hidden.
                if(Checks.equals(kcode,KeyCode.VK_ESCAPE) ||Checks.equals(kcode, KeyCode.VK_TAB)){
                    if( ReportSalesProductQty.this.get$listMfrName()!=null){
                        ReportSalesProductQty.this.get$listMfrName().set$visible(false);
                    }
                }                                
                // Focus returns to the text box in every case, so typing continues while the list
                // is showing.
                if(ReportSalesProductQty.this.get$txtMfr()!=null){
                        ReportSalesProductQty.this.get$txtMfr().requestFocus();
                }
            }

        }
        // The object is not stored anywhere. After show returns, only the handlers it set on the
        // list refer to it.
        new MfrNameSuggestion().show();
    }
    
}
