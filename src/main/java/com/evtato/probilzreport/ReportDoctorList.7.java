/*
 * Drives a doctor-list report screen. Two choices switch between all doctors and specialists, a
 * text field with a pop-up list picks a specialization, and a button fills report parameters,
 * shows the doctor report in a panel and writes a user-log entry. getSpecialist fills the pop-up
 * list from GetNameClass.Specialist and wires its key and mouse handlers, which copy the chosen
 * name into txtSpecial for buttonAction to read later. The screen's controls (txtSpecial,
 * listSpecialName, panel, RepViewer, button) are reached through get$ accessors, and every use is
 * null-guarded. A nested script object lazily fills the static __FILE__ and __DIR__ values.
 */
package com.evtato.probilzreport;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.GetNameClass;
import java.util.HashMap;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportDoctorList extends FXBase implements FXObject {
    private static int VCNT$ = 66;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$642;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$644;
    static short[] MAP$javafx$ObjLit$646;
    static short[] MAP$javafx$ObjLit$647;
    static short[] MAP$javafx$ObjLit$648;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$650;
    static short[] MAP$javafx$ObjLit$653;
    static short[] MAP$javafx$scene$paint$Stop;
    /**
     * Single script-level instance that owns the static __FILE__ and __DIR__ variables through the
     * nested ReportDoctorList$Script class below.
     */
    public static ReportDoctorList$Script $script$com$evtato$probilzreport$ReportDoctorList$ = new ReportDoctorList$Script(false);

    @ScriptPrivate
    public void txtSpecialOnKeyPressed(KeyEvent e) {
        if (Checks.equals(e!=null?e.get$code():null, KeyCode.VK_ENTER) || Checks.equals(e!=null?e.get$code():null, KeyCode.VK_TAB) ){
            if (get$txtSpecial() != null) {
                get$txtSpecial().requestFocus() ;
            }
        }
        shortcut(e!=null?e.get$code():null);
    }
    
    @ScriptPrivate
    public void getSpecialist (KeyCode kcode,String sname) {
        // Captured so the local class can reach the outer screen's controls and its listH setter.
        var receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class SpecialistPicker extends FXBase implements FXObject {
            private static int VCNT$ = 2;                
            /**
             * Slot numbers 0 and 1, used as the switch keys in get$, applyDefaults$ and
             * varChangeBits$.
             */
            public static final int VOFF$specialNames = 0;                
            public static final int VOFF$specialCount = VOFF$specialNames + 1;                
            public short VFLG$specialNames = (short) 161;                
            public short VFLG$specialCount = (short) 33;                
            @ScriptPrivate
            @SourceName("specialName")
            public Sequence<? extends String> $specialNames = (Sequence) TypeInfo.String.emptySequence;                
            @ScriptPrivate
            @SourceName("size")
            public int $specialCount;                
            private static int FCNT$ = 0;                
            
            public static int VCNT$() {
                return VCNT$;
            }
            
            @Override
            public int count$() {
                return VCNT$;
            }
            
            public Sequence<? extends String> get$specialNames() {
                return $specialNames;
            }
            
            public int get$specialCount() {
                return $specialCount;
            }
            
            /**
             * Recomputes a variable only when its flags, masked by 0x38, equal 0x8; doIt forces
             * that state right before each call. specialCount becomes the item count of
             * listSpecialName, or 0 when the list or its items are null, so it must run after the
             * items are assigned.
             */
            public void applyDefaults$(final int VOFF$varNum) {
                if (varTestBits$(VOFF$varNum, 0x38, 0x8)) {
                    switch (VOFF$varNum) {
                        case VOFF$specialNames:
                        $specialNames = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                    return;
                        case VOFF$specialCount:
                        {
                        var items$ = ((receiver$.get$listSpecialName() != null)? receiver$.get$listSpecialName().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        $specialCount = ((items$) != null? items$.size() : 0);
                    }
                    return;
                        default:
                        super.applyDefaults$(VOFF$varNum);
                    break;
                    }
                }
            }
            
            /**
             * Dispatches handler calls by number. 0 is the key handler and 1 the mouse handler,
             * matching FCNT$ + 0 and FCNT$ + 1 in doIt with FCNT$ equal to 0; any other number
             * goes to the superclass.
             */
            public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
                switch (number$) {
                    case 0:
                    // key handler of the specialist list
                    {
                        KeyEvent e$ = (KeyEvent)arg1$;
                        if (Checks.equals(((e$) != null? e$.get$code() : null), KeyCode.VK_ENTER)) {
                            // String.format with %s turns a null selection into the text null
                            // instead of throwing.
                            var text$ = String.format("%s", ((receiver$.get$listSpecialName() != null)? receiver$.get$listSpecialName().get$selectedItem() : null));
                            if (receiver$.get$txtSpecial() != null) {
                                receiver$.get$txtSpecial().set$text(text$);
                            }
                            // Focus moves on to the button and the list hides, leaving the chosen
                            // name in txtSpecial.
                            if (receiver$.get$button() != null) {
                                receiver$.get$button().requestFocus();
                            }
                            if (receiver$.get$listSpecialName() != null) {
                                receiver$.get$listSpecialName().set$visible(false);
                            }
                        } else if (Checks.equals(((e$) != null? e$.get$code() : null), KeyCode.VK_DOWN)) {
                            // Down on row 0 calls selectFirstRow. When the list is null the index
                            // defaults to 0, but the second check skips the call.
                            var index$ = ((receiver$.get$listSpecialName() != null)? receiver$.get$listSpecialName().get$selectedIndex() : 0);
                            if (((index$) == (0)) && (receiver$.get$listSpecialName() != null)) {
                                receiver$.get$listSpecialName().selectFirstRow();
                            }
                        } else if (Checks.equals(((e$) != null? e$.get$code() : null), KeyCode.VK_ESCAPE)) {
                            // Escape hides the list without touching txtSpecial and returns focus
                            // to the field.
                            if (receiver$.get$listSpecialName() != null) {
                                receiver$.get$listSpecialName().set$visible(false);
                            }
                            if (receiver$.get$txtSpecial() != null) {
                                receiver$.get$txtSpecial().requestFocus();
                            }
                        }
                    }
                    break;
                    case 1:
                    // mouse handler of the specialist list
                    {
                        MouseEvent e$ = (MouseEvent)arg1$;
                        // Any click copies the current selection exactly as Enter does, including
                        // the text null when nothing is selected.
                        var text$ = String.format("%s", ((receiver$.get$listSpecialName() != null)? receiver$.get$listSpecialName().get$selectedItem() : null));
                        if (receiver$.get$txtSpecial() != null) {
                            receiver$.get$txtSpecial().set$text(text$);
                        }
                        if (receiver$.get$button() != null) {
                            receiver$.get$button().requestFocus();
                        }
                        if (receiver$.get$listSpecialName() != null) {
                            receiver$.get$listSpecialName().set$visible(false);
                        }
                    }
                    break;
                    default:
                    return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }
            
            /**
             * Reports two functions: the key and mouse handlers numbered 0 and 1 in invoke$.
             */
            public static int FCNT$() {
                return 2;
            }
            
            public Object get$(final int VOFF$index) {
                switch (VOFF$index) {
                    case VOFF$specialNames:
                    return get$specialNames();
                    case VOFF$specialCount:
                    return get$specialCount();
                    default:
                    return super.get$(VOFF$index);
                }
            }
            
            /**
             * Clears the clear$ bits, then sets the set$ bits and returns the new flag value. For
             * example, 161 (0xA1) with clear 0x38 and set 0x8 gives 0x89, which is 137.
             */
            public int varChangeBits$(final int VOFF$varNum, final int clear$, final int set$) {
                switch (VOFF$varNum) {
                    case VOFF$specialNames:
                    return VFLG$specialNames = (short) (VFLG$specialNames & ~clear$ | set$);
                    case VOFF$specialCount:
                    return VFLG$specialCount = (short) (VFLG$specialCount & ~clear$ | set$);
                    default:
                    return super.varChangeBits$(VOFF$varNum, clear$, set$);
                }
            }
            
            public SpecialistPicker() {
                this(false);
                initialize$(false);
            }
            
            public SpecialistPicker(final boolean addToInit$) {
                super(addToInit$);
            }
            
            /**
             * Order matters here. The names are reset and then filled, the list receives them as
             * items, and only then is specialCount derived from those items; that count drives the
             * height below.
             */
            @ScriptPrivate
            public void doIt() {
                // Forces the flag state that applyDefaults$ tests for, so the next call always
                // resets specialNames to an empty sequence before it is refilled.
                VFLG$specialNames = (short) (VFLG$specialNames & ~0x38 | 0x8);
                applyDefaults$(VOFF$specialNames);
                if (receiver$.get$listSpecialName() != null) {
                    receiver$.get$listSpecialName().set$visible(true);
                }
                $specialNames = Sequences.set(get$specialNames(), Sequences.fromArray(TypeInfo.String, GetNameClass.Specialist(sname)));
                if (receiver$.get$listSpecialName() != null) {
                    // Drops any earlier selection before the new items are set.
                    receiver$.get$listSpecialName().clearSelection();
                }
                if (receiver$.get$listSpecialName() != null) {
                    Sequences.set(receiver$.get$listSpecialName(), ListView.VOFF$items, get$specialNames());
                }
                // Same forced flag state, so specialCount is recomputed from the items just
                // assigned.
                VFLG$specialCount = (short) (VFLG$specialCount & ~0x38 | 0x8);
                applyDefaults$(VOFF$specialCount);
                // Both handlers are bound to this picker, so every call to getSpecialist replaces
                // the list's handlers with ones tied to the newest picker.
                Function1<Void, ? super KeyEvent> keyHandler$ = new Function1(this, FCNT$ + 0);                
                if (receiver$.get$listSpecialName() != null) {
                    receiver$.get$listSpecialName().set$onKeyPressed(keyHandler$);
                }
                Function1<Void, ? super MouseEvent> mouseHandler$ = new Function1(this, FCNT$ + 1);                
                if (receiver$.get$listSpecialName() != null) {
                    receiver$.get$listSpecialName().set$onMouseClicked(mouseHandler$);
                }
                // size the popup list to its entries, capped at 245
                if (((get$specialCount() < 10))) {
                    receiver$.set$ReportDoctorList$listH(((float)(get$specialCount()*25)));
                    if (((get$specialCount() > 5))) {
                        receiver$.set$ReportDoctorList$listH(((float)(((receiver$.get$ReportDoctorList$listH())-(5f)))));
                    }
                    if (((get$specialCount() == 0) && (receiver$.get$listSpecialName() != null))) {
                        receiver$.get$listSpecialName().set$visible(false);
                    }
                } else {
                    receiver$.set$ReportDoctorList$listH(245f);
                }
                // When the key that triggered the lookup is Escape or Tab, the list hides right
                // after being filled, though its items and listH are still updated.
                if (((Checks.equals(kcode,KeyCode.VK_ESCAPE) || Checks.equals(kcode,KeyCode.VK_TAB)) && ( receiver$.get$listSpecialName() != null))) {
                    receiver$.get$listSpecialName().set$visible(false);
                }
                // Focus returns to txtSpecial so typing continues in the field.
                if (receiver$.get$txtSpecial() != null) {
                    receiver$.get$txtSpecial().requestFocus();
                }
            }
        }
        
        // The no-argument constructor runs initialize$ before doIt fills the list.
        new SpecialistPicker().doIt();
    }
    
    @ScriptPrivate
    public void SpecialistListOnMouseClicked(MouseEvent e) {
        var receiver$ = this;
        if (receiver$.get$Specialization() != null) {
            receiver$.get$Specialization().set$visible(true);
        }
        if (receiver$.get$txtSpecial() != null) {
            receiver$.get$txtSpecial().set$visible(true);
        }
        if (receiver$.get$imageView() != null) {
            receiver$.get$imageView().set$visible(true);
        }
        
    }
    
    @ScriptPrivate
    public void DoctorListOnMouseClicked(MouseEvent e) {
        var receiver$ = this;
        if (receiver$.get$Specialization() != null) {
            receiver$.get$Specialization().set$visible(false);
        }
        if (receiver$.get$txtSpecial() != null) {
            receiver$.get$txtSpecial().set$visible(false);
        }
        if (receiver$.get$imageView() != null) {
            receiver$.get$imageView().set$visible(false);
        }
        if (receiver$.get$listSpecialName() != null) {
            receiver$.get$listSpecialName().set$visible(false);
        }
        
    }
    
    @ScriptPrivate
    public void insRep() {
        var receiver$ = this;
        if (receiver$.get$panel() != null) {
            Sequences.deleteAll(receiver$.get$panel(), Container.VOFF$content);
        }
        if (receiver$.get$panel() != null) {
            Sequences.insert(receiver$.get$panel(), Container.VOFF$content, ((receiver$.get$RepViewer() != null)? receiver$.get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }
    
    @ScriptPrivate
    public void buttonAction() {
        var receiver$ = this;
        insRep();
        if (receiver$.get$panel() != null) {
            receiver$.get$panel().set$visible(true);
        }
        // REPORTS_DIR receives this full logo file path, built from get$path().
        var imageUrl$ = String.format("%s/reportfiles/probill_Logo.png" , receiver$.get$path()) ;
        var hmap$ = new HashMap<Object,Object>();
        try {
            if ((receiver$.get$DoctorList() != null? receiver$.get$DoctorList().get$selected() : false)) {
                if (hmap$ != null) {
                    hmap$.put("doctor", "doctor_name");
                }
                if (hmap$ != null) {
                    hmap$.put("special", "");
                }
                if (hmap$ != null) {
                    hmap$.put("REPORTS_DIR", imageUrl$);
                }
            }
            // Specialist mode with a text that Checks.isNull treats as null asks for all
            // specialists with an empty special value.
            if ((((receiver$.get$SpecialistList() != null? receiver$.get$SpecialistList().get$selected() : false)) && Checks.isNull(((receiver$.get$txtSpecial() != null)? receiver$.get$txtSpecial().get$text() : "")))) {
                if (hmap$ != null) {
                    hmap$.put("doctor", "specialist");
                }
                if (hmap$ != null) {
                    hmap$.put("special", "");
                }
                if (hmap$ != null) {
                    hmap$.put("REPORTS_DIR", imageUrl$);
                }
            }
            // Specialist mode with a typed text asks for that one specialization, passing the text
            // as special.
            if ((((receiver$.get$SpecialistList() != null? receiver$.get$SpecialistList().get$selected() : false)) && !Checks.isNull(((receiver$.get$txtSpecial() != null)? receiver$.get$txtSpecial().get$text() : "")))) {
                if (hmap$ != null) {
                    hmap$.put("doctor", "specificspecialist");
                }
                var special$ = ((receiver$.get$txtSpecial() != null)? receiver$.get$txtSpecial().get$text() : "");
                if (hmap$ != null) {
                    hmap$.put("special", special$);
                }
                if (hmap$ != null) {
                    hmap$.put("REPORTS_DIR", imageUrl$);
                }
            }
            if (receiver$.get$RepViewer() != null) {
                // Shows the report using whatever parameters were set above.
                receiver$.get$RepViewer().showReport("/reportfiles/doctorreport.jasper", hmap$);
            }
            // Runs only when showReport returns without throwing. The button's text is formatted
            // directly into the stored-procedure call.
            DBData.queryExecution(String.format("CALL pbl_pro_userlog('Doctor List','%s')", ((receiver$.get$button() != null)? receiver$.get$button().get$text() : "")));
        } catch (Exception ex) {
            var sError$ = String.format("Class : ReportDoctorList method : buttonAction()   = %s" , ((ex != null)? ex.getMessage() : "")) ;
            if (receiver$.get$log() != null) {
                receiver$.get$log().debug(sError$);
            }
        }
    }
    
    public static short[] GETMAP$javafx$ObjLit$642() {
        return MAP$javafx$ObjLit$642;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Built on first use and then cached. It marks Font's name and size slots within Font's
        // variable count.
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$644() {
        return MAP$javafx$ObjLit$644;
    }

    public static short[] GETMAP$javafx$ObjLit$646() {
        return MAP$javafx$ObjLit$646;
    }

    public static short[] GETMAP$javafx$ObjLit$647() {
        return MAP$javafx$ObjLit$647;
    }

    public static short[] GETMAP$javafx$ObjLit$648() {
        return MAP$javafx$ObjLit$648;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Lazily builds and caches the init map for Label, listing the eight Label slots from
        // opacity through hpos.
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$650() {
        return MAP$javafx$ObjLit$650;
    }

    public static short[] GETMAP$javafx$ObjLit$653() {
        return MAP$javafx$ObjLit$653;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Lazily builds and caches the init map for Stop, covering its offset and color slots.
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }
    
    @Static
    @ScriptPrivate
    @Def
    @SourceName("__FILE__")
    public static String $__FILE__ = "";                
    
    public static String get$__FILE__() {
        return $__FILE__;
    }
    
    @Static
    @ScriptPrivate
    @Def
    @SourceName("__DIR__")
    public static String $__DIR__ = "";                
    
    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws any Throwable without a throws clause, because the unchecked cast to T lets checked
     * exceptions pass. The RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    @Static
    @Public
    public static class ReportDoctorList$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;                
        public static final int VOFF$__FILE__ = 0;                
        public static final int VOFF$__DIR__ = VOFF$__FILE__ + 1;                
        /**
         * The flags are static, so all script instances share one state per variable.
         */
        public static short VFLG$__FILE__ = (short) 513;                
        public static short VFLG$__DIR__ = (short) 513;                
        
        public static int VCNT$() {
            return VCNT$;
        }
        
        @Override
        public int count$() {
            return VCNT$;
        }
        
        /**
         * __FILE__ comes from the class object looked up by name. __DIR__ is derived from
         * get$__FILE__(), so __FILE__ must be filled first. A null result is stored as an empty
         * string, and the checked exception from Class.forName passes on through rethrow$.
         */
        public void applyDefaults$(final int VOFF$varNum) {
            try {
                if (varTestBits$(VOFF$varNum, 0x38, 0x8)) {
                    switch (VOFF$varNum) {
                        case VOFF$__FILE__:
                        {
                            var string$ = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportDoctorList"));
                            ReportDoctorList.$__FILE__ = ((string$) != null? string$ : "");
                        }
                        return;
                        case VOFF$__DIR__:
                        {
                            var string$ = PseudoVariables.get__DIR__(ReportDoctorList.get$__FILE__());
                            ReportDoctorList.$__DIR__ = ((string$) != null? string$ : "");
                        }
                        return;
                        default:
                        super.applyDefaults$(VOFF$varNum);
                        break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        
        /**
         * Maps slot numbers to the outer class's static getters; unknown slots go to the
         * superclass.
         */
        public Object get$(final int VOFF$index) {
            switch (VOFF$index) {
                case VOFF$__FILE__:
                return (ReportDoctorList.get$__FILE__());
                case VOFF$__DIR__:
                return (ReportDoctorList.get$__DIR__());
                default:
                return super.get$(VOFF$index);
            }
        }
        
        /**
         * Same clear-then-set update as in the picker, applied to the shared static flags.
         */
        public int varChangeBits$(final int VOFF$varNum, final int clear$, final int set$) {
            switch (VOFF$varNum) {
                case VOFF$__FILE__:
                return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clear$ | set$);
                case VOFF$__DIR__:
                return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clear$ | set$);
                default:
                return super.varChangeBits$(VOFF$varNum, clear$, set$);
            }
        }
    
    public ReportDoctorList$Script(final boolean addToInit$) {
        super(addToInit$);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }  
}
