/*
 * Runs a distributor-outstanding report screen. It offers a name field with a popup list of
 * matching distributor names, selection controls for a complete, individual or bill-wise list, and
 * a button that shows a Jasper report inside a panel. Key and mouse handlers on DistName and the
 * image call getDistributor. getDistributor refills listDistributorName, sizes it through listH
 * and installs handlers that copy the chosen name back into DistName. buttonAction swaps the
 * viewer's nodes into panel, builds the report parameters from the selected mode, shows the report
 * and writes a user-log row. The nested script class fills the shared __FILE__ and __DIR__
 * strings.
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
import com.evtato.probilzreport.utilities.ShopUserInfo;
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
public class ReportDistributorOutstanding extends FXBase implements FXObject {
private static int VCNT$ = 74;
private static int FCNT$ = 0;
/**
 * Slot maps for object literals. The Font, Label and Stop maps are built lazily by their GETMAP$
 * accessors; the others are returned as stored.
 */
static short[] MAP$javafx$ObjLit$557;
static short[] MAP$javafx$scene$text$Font;
static short[] MAP$javafx$ObjLit$560;
static short[] MAP$javafx$ObjLit$562;
static short[] MAP$javafx$ObjLit$563;
static short[] MAP$javafx$ObjLit$564;
static short[] MAP$javafx$ObjLit$565;
static short[] MAP$javafx$scene$control$Label;
static short[] MAP$javafx$ObjLit$567;
static short[] MAP$javafx$ObjLit$570;
static short[] MAP$javafx$scene$paint$Stop;
/**
 * Filled by applyDefaults$ of the nested script class. __DIR__ is derived from __FILE__, so slot 0
 * must be applied before slot 1.
 */
@Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
@Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
/**
 * Created through the boolean constructor, which does not call initialize$ itself.
 */
public static ReportDistributorOutstanding$Script $script$com$evtato$probilzreport$ReportDistributorOutstanding$ = new ReportDistributorOutstanding$Script(false);

@ScriptPrivate
public void imageViewOnMouseClicked(MouseEvent event) {
final ReportDistributorOutstanding receiver = this;
receiver.getDistributor(KeyCode.VK_DOWN, "");
}

@ScriptPrivate
public void listDistributorNameOnKeyPressed(KeyEvent event) {
final ReportDistributorOutstanding receiver = this;
// Down arrow pressed while the popup list itself has focus selects its first row.
if (receiver.get$listDistributorName() != null && receiver.get$listDistributorName().get$focused() && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && receiver.get$listDistributorName() != null) {
receiver.get$listDistributorName().selectFirstRow();
}
}

@ScriptPrivate
public void DistNameOnKeyReleased(KeyEvent event) {
final ReportDistributorOutstanding receiver = this;
if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10) && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
if (receiver.get$listDistributorName() != null) {
receiver.get$listDistributorName().set$visible(false);
}
if (receiver.get$button() != null) {
receiver.get$button().requestFocus();
}
}
} else {
// The field's raw text, trimmed, is the filter for the lookup; a missing field gives an empty
// filter.
String rawText = receiver.get$DistName() != null ? receiver.get$DistName().get$rawText() : "";
receiver.getDistributor(event != null ? event.get$code() : null, rawText != null ? rawText.trim() : "");
// Down moves focus from the field into the refreshed list so arrow keys then navigate it.
if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && receiver.get$listDistributorName() != null) {
receiver.get$listDistributorName().requestFocus();
}
// The first row is selected after every refresh, so Enter in the list has an item to copy.
if (receiver.get$listDistributorName() != null) {
receiver.get$listDistributorName().selectFirstRow();
}
}
}

@ScriptPrivate
public void DistNameOnKeyPressed(KeyEvent event) {
final ReportDistributorOutstanding receiver = this;
// Enter or Tab keeps focus on the name field.
if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && receiver.get$DistName() != null) {
receiver.get$DistName().requestFocus();
}
// Every key code, including Enter and Tab, is then passed on to shortcut.
receiver.shortcut(event != null ? event.get$code() : null);
}

@ScriptPrivate
public void getDistributor(KeyCode kcode, String dname) {
final ReportDistributorOutstanding receiver = this;
// Holds two slots, distNames (0) and size (1), each with its own flag short updated through
// varChangeBits$ and defaulted through applyDefaults$.
@com.sun.javafx.runtime.annotation.Package final class DistributorLookup extends FXBase implements FXObject {
private static int varCnt = 2;
public static final int offsetDistName = 0;
public static final int offsetSize = 1;
public short flagDistName = 161;
public short flagSize = 33;
@ScriptPrivate @SourceName("distName") public Sequence<? extends String> distNames = (Sequence) TypeInfo.String.emptySequence;
@ScriptPrivate @SourceName("size") public int size;
private static int funcCnt = 0;

public static int varCnt() {
return varCnt;
}

public int count$() {
return varCnt;
}

public Sequence<? extends String> getDistNames() {
return this.distNames;
}

public int getSize() {
return this.size;
}

public void applyDefaults$(int varNum) {
// Case 1 reads the list's current item count, so it must run after the items are assigned; doit
// calls it in that order.
if (varTestBits$(varNum, 56, 8)) {
switch (varNum){
case 0: 
this.distNames = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
return;
case 1: 
{
// A missing list yields an empty sequence, so size becomes 0.
Sequence<? extends Object> items = receiver.get$listDistributorName() != null ? receiver.get$listDistributorName().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
this.size = items != null ? items.size() : 0;
return;
}
default: 
break;
}
super.applyDefaults$(varNum);
}
}

/**
 * Dispatches the Function1 handlers that doit builds with funcCnt + 0 and funcCnt + 1; the field
 * funcCnt is 0, so the numbers are 0 for keys and 1 for clicks.
 */
public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
switch (number){
case 0: 
{
// key pressed in the distributor list
KeyEvent e = ((KeyEvent)arg1);
if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
// The selection is formatted with %s, so no selected item becomes the text "null" in the field.
String selected = String.format("%s", receiver.get$listDistributorName() != null ? receiver.get$listDistributorName().get$selectedItem() : null);
if (receiver.get$DistName() != null) {
receiver.get$DistName().set$text(selected);
}
if (receiver.get$listDistributorName() != null) {
receiver.get$listDistributorName().set$visible(false);
}
if (receiver.get$button() != null) {
receiver.get$button().requestFocus();
}
} else {
// Down while the selected index is 0 re-selects the first row.
if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
if ((receiver.get$listDistributorName() != null ? receiver.get$listDistributorName().get$selectedIndex() : 0) == 0 && receiver.get$listDistributorName() != null) {
receiver.get$listDistributorName().selectFirstRow();
}
} else {
// Escape hides the list and returns focus to the field for more typing, unlike Enter, which moves
// on to the button.
if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
if (receiver.get$listDistributorName() != null) {
receiver.get$listDistributorName().set$visible(false);
}
if (receiver.get$DistName() != null) {
receiver.get$DistName().requestFocus();
}
}
}
}
return null;
}
// A click copies the selected item the same way Enter does, whichever mouse button was used.
case 1: 
{
// mouse click in the distributor list
MouseEvent e = ((MouseEvent)arg1);
String selected = String.format("%s", receiver.get$listDistributorName() != null ? receiver.get$listDistributorName().get$selectedItem() : null);
if (receiver.get$DistName() != null) {
receiver.get$DistName().set$text(selected);
}
if (receiver.get$listDistributorName() != null) {
receiver.get$listDistributorName().set$visible(false);
}
if (receiver.get$button() != null) {
receiver.get$button().requestFocus();
}
return null;
}
}
return super.invoke$(number, arg1, arg2, args);
}

public static int funcCnt() {
return 2;
}

/**
 * Slot 0 maps to distNames and slot 1 to size; other numbers go to the base class.
 */
public Object get$(int varNum) {
switch (varNum){
case 0: 
return getDistNames();
case 1: 
return getSize();
default: 
return super.get$(varNum);
}
}

/**
 * Clears the given bits in the slot's flag, sets the new ones, and returns the updated flag.
 */
public int varChangeBits$(int varNum, int clearBits, int setBits) {
switch (varNum){
case 0: 
{
return this.flagDistName = (short)((short)(this.flagDistName & ~(short)clearBits | setBits));
}
case 1: 
{
return this.flagSize = (short)((short)(this.flagSize & ~(short)clearBits | setBits));
}
default: 
return super.varChangeBits$(varNum, clearBits, setBits);
}
}

/**
 * The no-argument constructor runs initialize$ after the boolean constructor, so defaults are
 * applied before doit runs.
 */
public DistributorLookup() {
this(false);
initialize$(false);
}

public DistributorLookup(boolean dummy) {
super(dummy);
}

@ScriptPrivate
public void doit() {
// Clears the 0b111000 bits and sets 8, the mask and value applyDefaults$ hands to varTestBits$, so
// the next call reapplies the empty default to distNames.
this.flagDistName = (short)((short)(this.flagDistName & ~(short) 0b111000) | (short) 8);
this.applyDefaults$(0);
if (receiver.get$listDistributorName() != null) {
receiver.get$listDistributorName().set$visible(true);
}
// Names returned as an array by GetNameClass.DistributorName for the filter replace the whole
// sequence.
this.distNames = Sequences.set(this.getDistNames(), Sequences.fromArray(TypeInfo.String, GetNameClass.DistributorName(dname)));
if (receiver.get$listDistributorName() != null) {
// The old selection is cleared before the items are swapped, so no stale index survives.
receiver.get$listDistributorName().clearSelection();
}
if (receiver.get$listDistributorName() != null) {
Sequences.set(receiver.get$listDistributorName(), ListView.VOFF$items, this.getDistNames());
}
// The same flag reset for size happens only after the items are set, so the default counts the new
// names.
this.flagSize = (short)((short)(this.flagSize & ~(short) 0b111000) | (short) 8);
this.applyDefaults$(1);
// Both handlers are built anew and installed on every lookup, replacing the previous ones.
Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, funcCnt + 0);
if (receiver.get$listDistributorName() != null) {
receiver.get$listDistributorName().set$onKeyPressed(keyHandler);
}
Function1<Void, ? super MouseEvent> clickHandler = new Function1(this, funcCnt + 1);
if (receiver.get$listDistributorName() != null) {
receiver.get$listDistributorName().set$onMouseClicked(clickHandler);
}
// list height follows the number of names, capped at 295
if (this.getSize() < 12) {
// Worked numbers: 3 names give 75, 8 give 200 - 5 = 195, 11 give 275 - 5 = 270, and 0 gives 0 with
// the list hidden.
receiver.set$ReportDistributorOutstanding$listH(this.getSize() * 25);
if (this.getSize() > 5) {
receiver.set$ReportDistributorOutstanding$listH(receiver.get$ReportDistributorOutstanding$listH() - 5.0F);
}
if (this.getSize() == 0 && receiver.get$listDistributorName() != null) {
receiver.get$listDistributorName().set$visible(false);
}
} else {
// Twelve or more names get a fixed height of 295, just above the 270 of eleven names.
receiver.set$ReportDistributorOutstanding$listH(295.0F);
}
// Escape or Tab still hides the list after it has been refilled.
if (Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) {
if (receiver.get$listDistributorName() != null) {
receiver.get$listDistributorName().set$visible(false);
}
}
// Focus always returns to the field here; on Down the key-release handler then moves it into the
// list.
if (receiver.get$DistName() != null) {
receiver.get$DistName().requestFocus();
}
}
}
// A new helper is made per call, so only the list contents, its handlers and listH carry over
// between lookups.
new DistributorLookup().doit();
}

@ScriptPrivate
public void IndividualListOnMouseClicked(MouseEvent event) {
final ReportDistributorOutstanding receiver = this;
if (receiver.get$DistributorName() != null) {
receiver.get$DistributorName().set$visible(true);
}
if (receiver.get$DistName() != null) {
receiver.get$DistName().set$visible(true);
}
if (receiver.get$imageView() != null) {
receiver.get$imageView().set$visible(true);
}
if (receiver.get$DistName() != null) {
receiver.get$DistName().requestFocus();
}
}

@ScriptPrivate
public void CompleteListOnMouseClicked(MouseEvent event) {
final ReportDistributorOutstanding receiver = this;
if (receiver.get$DistributorName() != null) {
receiver.get$DistributorName().set$visible(false);
}
if (receiver.get$DistName() != null) {
receiver.get$DistName().set$visible(false);
}
if (receiver.get$imageView() != null) {
receiver.get$imageView().set$visible(false);
}
if (receiver.get$listDistributorName() != null) {
receiver.get$listDistributorName().set$visible(false);
}
}

@ScriptPrivate
public void insRep() {
final ReportDistributorOutstanding receiver = this;
if (receiver.get$panel() != null) {
Sequences.deleteAll(receiver.get$panel(), Container.VOFF$content);
}
if (receiver.get$panel() != null) {
Sequences.insert(receiver.get$panel(), Container.VOFF$content, receiver.get$RepViewer() != null ? receiver.get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
}
}

@ScriptPrivate
public void buttonAction() {
final ReportDistributorOutstanding receiver = this;
receiver.insRep();
if (receiver.get$panel() != null) {
receiver.get$panel().set$visible(true);
}
// The logo path is built from path and sent to every report as REPORTS_DIR.
String image = String.format("%s/reportfiles/probill_Logo.png", receiver.get$path());
HashMap params = new HashMap<>();
// Individual mode with no name shows an info message, and nothing is reported or logged.
if ((receiver.get$IndividualList() != null ? receiver.get$IndividualList().get$selected() : false) && Checks.isNull(receiver.get$DistName() != null ? receiver.get$DistName().get$text() : "")) {
receiver.FXinfo("Please Enter the Distributor Name");
} else {
try {
// Complete mode wins if selected; it sends list1 "entire_list" and an empty Distributor to
// dist_os.jasper.
if (receiver.get$CompleteList() != null ? receiver.get$CompleteList().get$selected() : false) {
if (params != null) {
params.put("list1", "entire_list");
}
if (params != null) {
params.put("Distributor", "");
}
if (params != null) {
params.put("REPORTS_DIR", image);
}
if (params != null) {
params.put("shopid", ShopUserInfo.shopid);
}
if (receiver.get$RepViewer() != null) {
receiver.get$RepViewer().showReport("/reportfiles/dist_os.jasper", params);
}
} else {
// Individual mode sends list1 "individual_list" and the typed name to the same report file.
if ((receiver.get$IndividualList() != null ? receiver.get$IndividualList().get$selected() : false) && !Checks.isNull(receiver.get$DistName() != null ? receiver.get$DistName().get$text() : "")) {
if (params != null) {
params.put("list1", "individual_list");
}
// The name goes under the lower-case key "distributor".
Object distributorName = receiver.get$DistName() != null ? receiver.get$DistName().get$text() : "";
if (params != null) {
params.put("distributor", distributorName);
}
if (params != null) {
params.put("REPORTS_DIR", image);
}
if (params != null) {
params.put("shopid", ShopUserInfo.shopid);
}
if (receiver.get$RepViewer() != null) {
receiver.get$RepViewer().showReport("/reportfiles/dist_os.jasper", params);
}
} else {
// Bill-wise mode uses a separate report and passes only REPORTS_DIR and shopid.
if (receiver.get$billWiseList() != null ? receiver.get$billWiseList().get$selected() : false) {
if (params != null) {
params.put("REPORTS_DIR", image);
}
if (params != null) {
params.put("shopid", ShopUserInfo.shopid);
}
if (receiver.get$RepViewer() != null) {
receiver.get$RepViewer().showReport("/reportfiles/dist_osbillwise.jasper", params);
}
}
}
}
// The stored-procedure log call runs after whichever branch ran, even when no mode is selected,
// using the button's text.
DBData.queryExecution(String.format("CALL pbl_pro_userlog('Distributor Outstanding List','%s')", receiver.get$button() != null ? receiver.get$button().get$text() : ""));
} catch (Exception e) {
String msg = String.format("Class : ReportDistributorOutstanding method : buttonAction()   = %s", e != null ? e.getMessage() : "");
if (receiver.get$log() != null) {
receiver.get$log().debug(msg);
}
}
}
}

public static short[] GETMAP$javafx$ObjLit$557() {
return MAP$javafx$ObjLit$557;
}

public static short[] GETMAP$javafx$scene$text$Font() {
// Built on first call from Font's variable count and its name and size offsets; later calls return
// the cached array.
return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
}

public static short[] GETMAP$javafx$ObjLit$560() {
return MAP$javafx$ObjLit$560;
}

public static short[] GETMAP$javafx$ObjLit$562() {
return MAP$javafx$ObjLit$562;
}

public static short[] GETMAP$javafx$ObjLit$563() {
return MAP$javafx$ObjLit$563;
}

public static short[] GETMAP$javafx$ObjLit$564() {
return MAP$javafx$ObjLit$564;
}

public static short[] GETMAP$javafx$ObjLit$565() {
return MAP$javafx$ObjLit$565;
}

public static short[] GETMAP$javafx$scene$control$Label() {
// The Label map covers the nine Label properties listed below.
return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$onMouseClicked, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
}

public static short[] GETMAP$javafx$ObjLit$567() {
return MAP$javafx$ObjLit$567;
}

public static short[] GETMAP$javafx$ObjLit$570() {
return MAP$javafx$ObjLit$570;
}

public static short[] GETMAP$javafx$scene$paint$Stop() {
return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
}

public static String get$__FILE__() {
return $__FILE__;
}

public static String get$__DIR__() {
return $__DIR__;
}

/**
 * Throws any Throwable without declaring it by casting through the type parameter; the return type
 * lets callers write throw rethrow$(...).
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
throw (T) thrown;
}

/**
 * Script-level holder whose two slots expose the outer class's static __FILE__ and __DIR__.
 */
@Static @Public public static class ReportDistributorOutstanding$Script extends FXBase implements FXObject {
private static int VCNT$ = 2;
public static final int VOFF$__FILE__ = 0;
public static final int VOFF$__DIR__ = 1;
public static short VFLG$__FILE__ = 513;
public static short VFLG$__DIR__ = 513;

public static int VCNT$() {
return 2;
}

public int count$() {
return 2;
}

public void applyDefaults$(int varNum) {
try {
if (varTestBits$(varNum, 56, 8)) {
switch (varNum){
case 0: 
{
// Class.forName can throw a checked exception, which is why the body is wrapped and rethrown
// unchecked.
String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.ReportDistributorOutstanding"));
ReportDistributorOutstanding.$__FILE__ = (file != null) ? file : "";
return;
}
case 1: 
{
// Derived from the already-set __FILE__; null results from either lookup are stored as empty
// strings.
String dir = PseudoVariables.get__DIR__(ReportDistributorOutstanding.get$__FILE__());
ReportDistributorOutstanding.$__DIR__ = (dir != null) ? dir : "";
return;
}
default: 
break;
}
super.applyDefaults$(varNum);
}
} catch (Throwable undeclared) {
throw rethrow$(undeclared);
}
}

public Object get$(int varNum) {
switch (varNum){
case 0: 
return ReportDistributorOutstanding.get$__FILE__();
case 1: 
return ReportDistributorOutstanding.get$__DIR__();
default: 
return super.get$(varNum);
}
}

public int varChangeBits$(int varNum, int clearBits, int setBits) {
switch (varNum){
case 0: 
{
// The same clear-then-set update as the helper's flags, applied to the static flags.
return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
}
case 1: 
{
return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
}
default: 
return super.varChangeBits$(varNum, clearBits, setBits);
}
}

public ReportDistributorOutstanding$Script(boolean dummy) {
super(dummy);
}

private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
throw (T) thrown;
}
}

}
