/*
 * Fills a drop-down list under a text field with distributor or category names looked up from the
 * typed text. It sizes the list to its item count and lets the user pick a name with Enter, a
 * mouse click or Escape, and it also turns a report shortcut key into a call to button1Action.
 * getDist and getCategories each build a local popup object and run its doit method once. doit
 * resets the list, loads names through GetNameClass and recomputes size from the list's items. It
 * then installs key and mouse handlers that call back into invoke$ and sets the list height
 * through set$ReportmfrdistMargin$listH. Both popups work on the enclosing instance's list, text
 * field and button1 through its getters, so each call replaces the handlers set by the previous
 * one.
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
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.GetNameClass;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@SuppressWarnings("unchecked")

@Public
public class ReportmfrdistMargin extends FXBase implements FXObject {
    private static int VCNT$ = 108;
    private static int FCNT$ = 0;

    /**
     * Builds a new DistPopup on every call and runs doit once. kcode is the key that started the
     * lookup and distname is the text to search for. Both are captured by the local class and read
     * inside doit.
     */
    @ScriptPrivate
    public void getDist(KeyCode kcode, String distname) {
         // Holds two variables in slots 0 (distName) and 1 (size), each with its own flag short.
         // The runtime reaches them only by slot number through count$, get$, varChangeBits$ and
         // applyDefaults$, so those four methods must list the same slots.
         class DistPopup extends FXBase implements FXObject {
            public static final int VOFF$distName = 0;
            public static final int VOFF$size = 1;

            @ScriptPrivate
            @SourceName("distName")
            public Sequence<? extends String> distName = TypeInfo.String.emptySequence;
            public Sequence<? extends String> get$distName() {
                return distName;
            }
            short VFLG$distName = 161;

            @ScriptPrivate
            @SourceName("size")
            public int size;
            public int get$size() {
                return size;
            }
            short VFLG$size = 33;

            /**
             * Two variables, matching slots 0 and 1; the superclass does not count them.
             */
            public int count$() {
                return 2;
            }

            /**
             * Clears the bits given in ch$ and sets those in flgs$ on the chosen variable's flag,
             * then returns the new flag. doit makes the same change inline with ch$ 0x38 and flgs$
             * 8. Slots other than 0 and 1 are handled by the superclass.
             */
            public int varChangeBits$(int phase$, int ch$, int flgs$) {
                switch(phase$) { 
                    case VOFF$distName: 
                        return VFLG$distName = (short)((VFLG$distName & ~ch$) | flgs$);
                    case VOFF$size: 
                        return VFLG$size = (short)((VFLG$size & ~ch$) | flgs$);
                    default: 
                        return super.varChangeBits$(phase$, ch$, flgs$);
                }
            }

            /**
             * Resets a variable to its default only when its flag bits under mask 56 (0x38) equal
             * 8. doit writes exactly that state just before each call here, so the reset happens
             * on demand and not at any other time.
             */
            public void applyDefaults$(int phase$) {
                // only when the variable is flagged as needing its default value
                if (varTestBits$(phase$, 56, 8)) {
                    switch(phase$) { 
                        case VOFF$distName:
                            // distName becomes an empty string sequence again.
                            this.distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case VOFF$size: {
                            // size counts the list's current items, not distName, so it is only
                            // correct once doit has stored the new names in the list. A missing
                            // list counts as zero items.
                            Sequence<? extends Object> items = (get$listMfrName() != null)
                                    ? get$listMfrName().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            this.size = (items != null) ? items.size() : 0;
                            return;
                        }
                        default:
                            super.applyDefaults$(phase$);
                            break;
                    }
                }
            }

            /**
             * Only forwards xxxInit. The no-argument constructor below calls this one and then
             * runs initialize$, so a popup is ready before doit runs.
             */
            public DistPopup(boolean xxxInit) {
                super(xxxInit);
            }

            public DistPopup() {
                this(false);
                
                initialize$(false);
            }

            /**
             * Returns a variable by slot number: 0 gives distName, 1 gives size boxed as an
             * Integer, and any other slot is passed to the superclass.
             */
            public Object get$(int arg$) {
                switch(arg$) {
                case VOFF$distName:
                    return this.get$distName();
                case VOFF$size:
                    return this.get$size();
                default:
                    return super.get$(arg$);
                }
            }

            // 0: key handler of the list, 1: mouse handler of the list
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0: {
                        // With a null event the code is null, so none of the three key branches
                        // match and the key is ignored.
                        KeyEvent e = (KeyEvent) arg1$;
                        if (Checks.equals(((e != null) ? (e.get$code()) : null), KeyCode.VK_ENTER)) {
                            // String.format with %s turns the selected item into text, and a null
                            // selection becomes the string null. The text is copied into the
                            // field, the list is hidden and focus moves to button1.
                            String selected = String.format("%s", ((get$listMfrName() != null) ? (get$listMfrName().get$selectedItem()) : null));
                            if (get$txtDist() != null)
                                get$txtDist().set$text(selected);
                            if (get$listMfrName() != null)
                                get$listMfrName().set$visible(false);
                            if (get$button1() != null)
                            {
                                get$button1().requestFocus();
                            }
                        } else if (Checks.equals(((e != null) ? (e.get$code()) : null), KeyCode.VK_DOWN)) {
                            // Down only acts when the selected index is 0, which is also the
                            // fallback when there is no list. In that case it calls
                            // selectFirstRow; other rows are not touched here.
                            if (((((get$listMfrName() != null) ? (get$listMfrName().get$selectedIndex()) : 0)) == 0)) {
                                if (get$listMfrName() != null)
                                {
                                    get$listMfrName().selectFirstRow();
                                }
                            }
                        } else if (Checks.equals(((e != null) ? (e.get$code()) : null), KeyCode.VK_ESCAPE)) {
                            // Escape hides the list without changing the text and gives focus back
                            // to the text field.
                            if (get$listMfrName() != null)
                            {
                                get$listMfrName().set$visible(false);
                            }
                            if (get$txtDist() != null)
                            {
                                get$txtDist().requestFocus();
                            }
                        }
                        break;
                    }
                    case 1: {
                        MouseEvent e = (MouseEvent) arg1$;
                        // A click takes the current selection the same way Enter does: it copies
                        // the text, hides the list and focuses button1.
                        String selected = String.format("%s", ((get$listMfrName() != null) ? (get$listMfrName().get$selectedItem()) : null));
                        if (get$txtDist() != null)
                            get$txtDist().set$text(selected);
                        if (get$listMfrName() != null)
                            get$listMfrName().set$visible(false);
                        if (get$button1() != null)
                        {
                            get$button1().requestFocus();
                        }
                        break;
                    }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            void doit() {
                {
                    // The list first holds a single NA item; the real names replace it further
                    // down in this same method.
                    ObjectArraySequence<Object> placeholder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    placeholder.add("NA");
                    if (get$listMfrName() != null)
                        Sequences.set(get$listMfrName(), ListView.VOFF$items, placeholder);
                    // mark distName as needing its default, then apply it
                    VFLG$distName = (short)((VFLG$distName & ~0x38) | 8);
                    applyDefaults$(VOFF$distName);
                    // The list is made visible before it is filled. The size and key checks below
                    // can hide it again.
                    if (get$listMfrName() != null)
                        get$listMfrName().set$visible(true);
                    // Names from GetNameClass.DistributorName for the typed text become the whole
                    // content of distName.
                    distName = Sequences.set(get$distName(), Sequences.fromArray(TypeInfo.String, GetNameClass.DistributorName(distname)));
                    // When there are no matches, index 0 is set to the text items not found, so
                    // the list shows a message row.
                    if (((get$distName() != null) ? get$distName().size() : 0) <= 0)
                        distName = Sequences.set(get$distName(), "items not found", 0);
                    // The selection is cleared before the items change, so no earlier index
                    // carries over onto the new names.
                    if (get$listMfrName() != null)
                        get$listMfrName().clearSelection();
                    if (get$listMfrName() != null)
                        Sequences.set(get$listMfrName(), ListView.VOFF$items, get$distName());
                    // size is flagged and recomputed only now, after the list holds the new names.
                    // For example, three matching names give size 3.
                    VFLG$size = (short)((VFLG$size & ~0x38) | 8);
                    applyDefaults$(VOFF$size);
                    // Function1 number 0 sends each key press back into invoke$ case 0. Number 1
                    // below does the same for mouse clicks through case 1.
                    Function1<Void, ? super KeyEvent> onKeyPressed = new Function1(this, 0);
                    if (get$listMfrName() != null)
                            get$listMfrName().set$onKeyPressed(onKeyPressed);
                    Function1<Void, ? super MouseEvent> onMouseClicked = new Function1(this, 1);
                    if (get$listMfrName() != null)
                            get$listMfrName().set$onMouseClicked(onMouseClicked);
                    // The height is 25 per item below 8 items, minus 5 when there are more than 5,
                    // and 195 from 8 items up. So 3 items give 75, 6 give 145, 7 give 170 and 10
                    // give 195. Size 0 gives height 0 and also hides the list.
                    if ((get$size() < 8)) {
                        set$ReportmfrdistMargin$listH(get$size() * 25);
                        if ((get$size() > 5))
                         {
                            set$ReportmfrdistMargin$listH(get$ReportmfrdistMargin$listH() - 5.0F);
                        }
                        if (((get$size() == 0) && (get$listMfrName() != null)))
                        {
                            get$listMfrName().set$visible(false);
                        }
                    }
                    else
                    {
                        set$ReportmfrdistMargin$listH(195.0F);
                    }
                    // If the lookup was started by Escape or Tab, the list is still filled but
                    // ends up hidden.
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))) {
                        if (get$listMfrName() != null)
                            get$listMfrName().set$visible(false);
                    }
                    // Focus goes back to the text field in every case, so the user can keep typing
                    // while the list is shown.
                    if (get$txtDist() != null)
                    {
                        get$txtDist().requestFocus();
                    }
                };
                return;
            }
        };
        // A fresh popup is made on each call. Its handlers stay on the list until a later call
        // replaces them.
        new DistPopup().doit();
        return;
    }

    /**
     * Same flow as getDist, but the names come from GetNameClass.categoryName. They go into the
     * same list and text field that getDist uses.
     */
    @ScriptPrivate
    public void getCategories(KeyCode kcode, String distname) {
         // Same two-slot layout and handlers as DistPopup; only the name lookup in doit differs.
         class CategoryPopup extends FXBase implements FXObject {
            public static final int VOFF$distName = 0;
            public static final int VOFF$size = 1;

            @ScriptPrivate
            @SourceName("distName")
            public Sequence<? extends String> distName = TypeInfo.String.emptySequence;
            public Sequence<? extends String> get$distName() {
                return distName;
            }
            short VFLG$distName = 161;

            @ScriptPrivate
            @SourceName("size")
            public int size;
            public int get$size() {
                return size;
            }
            short VFLG$size = 33;

            public int count$() {
                return 2;
            }

            public int varChangeBits$(int phase$, int ch$, int flgs$) {
                switch(phase$) { 
                    case VOFF$distName: 
                        return VFLG$distName = (short)((VFLG$distName & ~ch$) | flgs$);
                    case VOFF$size: 
                        return VFLG$size = (short)((VFLG$size & ~ch$) | flgs$);
                    default: 
                        return super.varChangeBits$(phase$, ch$, flgs$);
                }
            }

            /**
             * Resets a slot only when its bits under mask 56 equal 8, the state doit writes just
             * before each call.
             */
            public void applyDefaults$(int phase$) {
                // only when the variable is flagged as needing its default value
                if (varTestBits$(phase$, 56, 8)) {
                    switch(phase$) { 
                        case VOFF$distName:
                            this.distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case VOFF$size: {
                            // As in DistPopup, size counts the list's items, so it is only correct
                            // after doit has stored the new names.
                            Sequence<? extends Object> items = (get$listMfrName() != null)
                                    ? get$listMfrName().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            this.size = (items != null) ? items.size() : 0;
                            return;
                        }
                        default:
                            super.applyDefaults$(phase$);
                            break;
                    }
                }
            }

            public CategoryPopup(boolean xxxInit) {
                super(xxxInit);
            }

            public CategoryPopup() {
                this(false);
                
                initialize$(false);
            }

            public Object get$(int arg$) {
                switch(arg$) {
                case VOFF$distName:
                    return this.get$distName();
                case VOFF$size:
                    return this.get$size();
                default:
                    return super.get$(arg$);
                }
            }

            // 0: key handler of the list, 1: mouse handler of the list
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0: {
                        KeyEvent e = (KeyEvent) arg1$;
                        if (Checks.equals(((e != null) ? (e.get$code()) : null), KeyCode.VK_ENTER)) {
                            // Enter copies the selection, or the string null if nothing is
                            // selected, into the text field, hides the list and focuses button1.
                            String selected = String.format("%s", ((get$listMfrName() != null) ? (get$listMfrName().get$selectedItem()) : null));
                            if (get$txtDist() != null)
                                get$txtDist().set$text(selected);
                            if (get$listMfrName() != null)
                                get$listMfrName().set$visible(false);
                            if (get$button1() != null)
                            {
                                get$button1().requestFocus();
                            }
                        } else if (Checks.equals(((e != null) ? (e.get$code()) : null), KeyCode.VK_DOWN)) {
                            if (((((get$listMfrName() != null) ? (get$listMfrName().get$selectedIndex()) : 0)) == 0)) {
                                if (get$listMfrName() != null)
                                {
                                    get$listMfrName().selectFirstRow();
                                }
                            }
                        } else if (Checks.equals(((e != null) ? (e.get$code()) : null), KeyCode.VK_ESCAPE)) {
                            if (get$listMfrName() != null)
                            {
                                get$listMfrName().set$visible(false);
                            }
                            if (get$txtDist() != null)
                            {
                                get$txtDist().requestFocus();
                            }
                        }
                        break;
                    }
                    case 1: {
                        MouseEvent e = (MouseEvent) arg1$;
                        // A click takes the selection exactly as Enter does.
                        String selected = String.format("%s", ((get$listMfrName() != null) ? (get$listMfrName().get$selectedItem()) : null));
                        if (get$txtDist() != null)
                            get$txtDist().set$text(selected);
                        if (get$listMfrName() != null)
                            get$listMfrName().set$visible(false);
                        if (get$button1() != null)
                        {
                            get$button1().requestFocus();
                        }
                        break;
                    }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            void doit() {
                {
                    // The list holds a single NA item until the category names replace it below.
                    ObjectArraySequence<Object> placeholder = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    placeholder.add("NA");
                    if (get$listMfrName() != null)
                        Sequences.set(get$listMfrName(), ListView.VOFF$items, placeholder);
                    // mark distName as needing its default, then apply it
                    VFLG$distName = (short)((VFLG$distName & ~0x38) | 8);
                    applyDefaults$(VOFF$distName);
                    if (get$listMfrName() != null)
                        get$listMfrName().set$visible(true);
                    // Category names for the typed text replace the whole of distName, which here
                    // holds categories despite its name.
                    distName = Sequences.set(get$distName(), Sequences.fromArray(TypeInfo.String, GetNameClass.categoryName(distname)));
                    // An empty result is replaced by a single items not found row.
                    if (((get$distName() != null) ? get$distName().size() : 0) <= 0)
                        distName = Sequences.set(get$distName(), "items not found", 0);
                    if (get$listMfrName() != null)
                        get$listMfrName().clearSelection();
                    if (get$listMfrName() != null)
                        Sequences.set(get$listMfrName(), ListView.VOFF$items, get$distName());
                    // size is recomputed after the list has its new items, never before.
                    VFLG$size = (short)((VFLG$size & ~0x38) | 8);
                    applyDefaults$(VOFF$size);
                    Function1<Void, ? super KeyEvent> onKeyPressed = new Function1(this, 0);
                    if (get$listMfrName() != null)
                            get$listMfrName().set$onKeyPressed(onKeyPressed);
                    Function1<Void, ? super MouseEvent> onMouseClicked = new Function1(this, 1);
                    if (get$listMfrName() != null)
                            get$listMfrName().set$onMouseClicked(onMouseClicked);
                    // Same height rule as DistPopup: 4 items give 100, 6 give 145, and 8 or more
                    // give 195.
                    if ((get$size() < 8)) {
                        set$ReportmfrdistMargin$listH(get$size() * 25);
                        if ((get$size() > 5))
                         {
                            set$ReportmfrdistMargin$listH(get$ReportmfrdistMargin$listH() - 5.0F);
                        }
                        if (((get$size() == 0) && (get$listMfrName() != null)))
                        {
                            get$listMfrName().set$visible(false);
                        }
                    }
                    else
                    {
                        set$ReportmfrdistMargin$listH(195.0F);
                    }
                    // Escape or Tab as the starting key leaves the filled list hidden.
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))) {
                        if (get$listMfrName() != null)
                            get$listMfrName().set$visible(false);
                    }
                    if (get$txtDist() != null)
                    {
                        get$txtDist().requestFocus();
                    }
                };
                return;
            }
        };
        // Each call builds a new CategoryPopup, whose handlers replace any earlier ones on the
        // list.
        new CategoryPopup().doit();
        return;
    }

    /**
     * Passes the pressed key's code to shortcut. A null event passes null instead of throwing.
     */
    @ScriptPrivate
    public void button1OnKeyPressed(KeyEvent event) {
        shortcut(((event != null) ? (event.get$code()) : null));
        return;
    }

    /**
     * Calls button1Action only when the key equals CommonDeclare.get$repKey(); every other key
     * does nothing.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode,CommonDeclare.get$repKey())) {
            button1Action();
        }
        return;
    }
}
