/*
 * Holds the scene nodes of one screen (text boxes, a list view, panels, check boxes, labels,
 * buttons and an image view) together with fonts, a colour, a gradient, a rectangle and a
 * reflection effect, each in its own field paired with a short flag word named VFLG$ plus the
 * field name that starts at 1. Most fields have a getter that just returns the field and a setter
 * that runs restrictSet$ on the current flags, ORs in bits 512 and 24, and stores the value with
 * nothing else notified. Only txtRemEMail1 and txtRemEMail2 have full setters: they invalidate in
 * two phases around the store, notify dependents, forward to a layoutX invalidation and move width
 * dependence from the old text box to the new one. Layout info fields are read only through
 * private getters.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Extends FXBase, whose restrictSet$, notifyDependents$ and switchDependence$ methods the setters
 * below rely on; every field keeps its state in its own VFLG$ short rather than in one shared
 * word.
 */
@Public
public  class CustomerAlerts extends FXBase implements  FXObject{
	/**
	 * Flag word for txtCustAlrtName; it starts at 1, and its setter only ORs bits in, so once 512,
	 * 16 and 8 are set that setter never clears them.
	 */
	public short VFLG$txtCustAlrtName = 1;
	@Def @PublicReadable @ScriptPrivate @SourceName("txtCustAlrtName")
	public TextBox $txtCustAlrtName;
	/**
	 * Plain setter pattern repeated for most fields: restrictSet$ sees the flags as they were
	 * before this call, then 512 and 24 (that is 16 plus 8) are ORed in and the value is stored
	 * and returned. No invalidate or onReplace call follows, so storing either the same object or
	 * a new one triggers nothing else here.
	 */
	public  TextBox set$txtCustAlrtName(final TextBox txtCustAlrtName1) {
		restrictSet$(this.VFLG$txtCustAlrtName);
		this.VFLG$txtCustAlrtName |= (short)512;
		this.VFLG$txtCustAlrtName |= (short)24;
		return this.$txtCustAlrtName = txtCustAlrtName1;
	}
	/**
	 * Private layout info for listCustAlert1, read only through the private getter below; no
	 * setter for it appears among these accessors.
	 */
	@Def @ScriptPrivate @SourceName("__layoutInfo_listCustAlert1")
	private LayoutInfo $__layoutInfo_listCustAlert1;
	private LayoutInfo get$__layoutInfo_listCustAlert1() {
		return this.$__layoutInfo_listCustAlert1;
	}
	public short VFLG$listCustAlert1 = 1;
	@Def @PublicReadable @ScriptPrivate @SourceName("listCustAlert1")
	public ListView $listCustAlert1;
	public ListView get$listCustAlert1() {
		return this.$listCustAlert1;
	}
	public ListView set$listCustAlert1(final ListView listCustAlert11) {
		restrictSet$(this.VFLG$listCustAlert1);
		this.VFLG$listCustAlert1 |= (short)512;
		this.VFLG$listCustAlert1 |= (short)24;
		return this.$listCustAlert1 = listCustAlert11;
	}
	public short VFLG$imageClose = 1;
	@Def @PublicReadable @ScriptPrivate @SourceName("imageClose")
	public ImageView $imageClose;
	public ImageView get$imageClose() {
		return this.$imageClose;
	}
	public ImageView set$imageClose(final ImageView imageClose1) {
		restrictSet$(this.VFLG$imageClose);
		this.VFLG$imageClose |= (short)512;
		this.VFLG$imageClose |= (short)24;
		return this.$imageClose = imageClose1;
	}
	public short VFLG$panelAlert = 1;
	@Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")
	public Panel $panelAlert;
	public Panel get$panelAlert() {
		return this.$panelAlert;
	}
	public Panel set$panelAlert(final Panel panelAlert1) {
		restrictSet$(this.VFLG$panelAlert);
		this.VFLG$panelAlert |= (short)512;
		this.VFLG$panelAlert |= (short)24;
		return this.$panelAlert = panelAlert1;
	}
	public short VFLG$panelAlertMsg = 1;
	@Def @PublicReadable @ScriptPrivate @SourceName("panelAlertMsg")
	public Panel $panelAlertMsg;
	public Panel get$panelAlertMsg() {
		return this.$panelAlertMsg;
	}
	public Panel set$panelAlertMsg(final Panel panelAlertMsg1) {
		restrictSet$(this.VFLG$panelAlertMsg);
		this.VFLG$panelAlertMsg |= (short)512;
		this.VFLG$panelAlertMsg |= (short)24;
		return this.$panelAlertMsg = panelAlertMsg1;
	}
	public short VFLG$DatePickPanel = 1;
	@Def @PublicReadable @ScriptPrivate @SourceName("DatePickPanel")
	public Panel $DatePickPanel;
	public Panel get$DatePickPanel() {
		return this.$DatePickPanel;
	}
	public Panel set$DatePickPanel(final Panel DatePickPanel1) {
		restrictSet$(this.VFLG$DatePickPanel);
		this.VFLG$DatePickPanel |= (short)512;
		this.VFLG$DatePickPanel |= (short)24;
		return this.$DatePickPanel = DatePickPanel1;
	}
	public short VFLG$panelHomePage = 1;
	@Def @PublicReadable @ScriptPrivate @SourceName("panelHomePage")
	public Panel $panelHomePage;
	public Panel get$panelHomePage() {
		return this.$panelHomePage;
	}
	public Panel set$panelHomePage(final Panel panelHomePage1) {
		restrictSet$(this.VFLG$panelHomePage);
		this.VFLG$panelHomePage |= (short)512;
		this.VFLG$panelHomePage |= (short)24;
		return this.$panelHomePage = panelHomePage1;
	}
	public short VFLG$Violet = 1;
	@Def @PublicReadable @ScriptPrivate @SourceName("Violet")
	public Color $Violet;
	public Color get$Violet() {
		return this.$Violet;
	}
	public Color set$Violet(final Color Violet1) {
		restrictSet$(this.VFLG$Violet);
		this.VFLG$Violet |= (short)512;
		this.VFLG$Violet |= (short)24;
		return this.$Violet = Violet1;
	}
	public short VFLG$linearGradient = 1;
	@Def @PublicReadable @ScriptPrivate @SourceName("linearGradient")
	public LinearGradient $linearGradient;
	public LinearGradient get$linearGradient() {
		return this.$linearGradient;
	}
	public LinearGradient set$linearGradient(final LinearGradient linearGradient1) {
		restrictSet$(this.VFLG$linearGradient);
		this.VFLG$linearGradient |= (short)512;
		this.VFLG$linearGradient |= (short)24;
		return this.$linearGradient = linearGradient1;
	}
	public short VFLG$rectangle = 1;
	@Def @PublicReadable @ScriptPrivate @SourceName("rectangle")
	public Rectangle $rectangle;
	public Rectangle get$rectangle() {
		return this.$rectangle;
	}
	public Rectangle set$rectangle(final Rectangle rectangle1) {
		restrictSet$(this.VFLG$rectangle);
		this.VFLG$rectangle |= (short)512;
		this.VFLG$rectangle |= (short)24;
		return this.$rectangle = rectangle1;
	}
	public short VFLG$Arial_12 = 1;
	@Def @PublicReadable @ScriptPrivate @SourceName("Arial_12")
	public Font $Arial_12;
	public Font get$Arial_12() {
		return this.$Arial_12;
	}
	public Font set$Arial_12(final Font Arial_121) {
		restrictSet$(this.VFLG$Arial_12);
		this.VFLG$Arial_12 |= (short)512;
		this.VFLG$Arial_12 |= (short)24;
		return this.$Arial_12 = Arial_121;
	}
	public short VFLG$chkRemEmail = 1;
	@Def @PublicReadable @ScriptPrivate @SourceName("chkRemEmail")
	public CheckBox $chkRemEmail;
	public CheckBox get$chkRemEmail() {
		return this.$chkRemEmail;
	}
	public CheckBox set$chkRemEmail(final CheckBox chkRemEmail1) {
		restrictSet$(this.VFLG$chkRemEmail);
		this.VFLG$chkRemEmail |= (short)512;
		this.VFLG$chkRemEmail |= (short)24;
		return this.$chkRemEmail = chkRemEmail1;
	}
	public short VFLG$chkRemSms = 1;
	@Def @PublicReadable @ScriptPrivate @SourceName("chkRemSms")
	public CheckBox $chkRemSms;
	public CheckBox get$chkRemSms() {
		return this.$chkRemSms;
	}
	public CheckBox set$chkRemSms(final CheckBox chkRemSms1) {
		restrictSet$(this.VFLG$chkRemSms);
		this.VFLG$chkRemSms |= (short)512;
		this.VFLG$chkRemSms |= (short)24;
		return this.$chkRemSms = chkRemSms1;
	}
	public short VFLG$labelMsg = 1;
	@Def @PublicReadable @ScriptPrivate @SourceName("labelMsg")
	public Label $labelMsg;
	public Label get$labelMsg() {
		return this.$labelMsg;
	}
	public Label set$labelMsg(final Label labelMsg1) {
		restrictSet$(this.VFLG$labelMsg);
		this.VFLG$labelMsg |= (short)512;
		this.VFLG$labelMsg |= (short)24;
		return this.$labelMsg = labelMsg1;
	}
	/**
	 * This flag word guards the setter of $txtRemSDate, not the layout info field declared between
	 * them.
	 */
	public short VFLG$txtRemSDate = 1;
	@Def @ScriptPrivate @SourceName("__layoutInfo_txtRemSDate")
	private LayoutInfo $__layoutInfo_txtRemSDate;
	private LayoutInfo get$__layoutInfo_txtRemSDate() {
		return this.$__layoutInfo_txtRemSDate;
	}
	@Def @PublicReadable @ScriptPrivate @SourceName("txtRemSDate")
	public TextBox $txtRemSDate;
	public TextBox get$txtRemSDate() {
		return this.$txtRemSDate;
	}
	public TextBox set$txtRemSDate(final TextBox txtRemSDate1) {
		restrictSet$(this.VFLG$txtRemSDate);
		this.VFLG$txtRemSDate |= (short)512;
		this.VFLG$txtRemSDate |= (short)24;
		return this.$txtRemSDate = txtRemSDate1;
	}
	public short VFLG$labelMsg2 = 1;
	@Def @PublicReadable @ScriptPrivate @SourceName("labelMsg2")
	public Label $labelMsg2;
	public Label get$labelMsg2() {
		return this.$labelMsg2;
	}
	public Label set$labelMsg2(final Label labelMsg21) {
		restrictSet$(this.VFLG$labelMsg2);
		this.VFLG$labelMsg2 |= (short)512;
		this.VFLG$labelMsg2 |= (short)24;
		return this.$labelMsg2 = labelMsg21;
	}
	public short VFLG$txtRemEDate = 1;
	@Def @ScriptPrivate @SourceName("__layoutInfo_txtRemEDate")
	private LayoutInfo $__layoutInfo_txtRemEDate;
	private LayoutInfo get$__layoutInfo_txtRemEDate() {
		return this.$__layoutInfo_txtRemEDate;
	}
	@Def @PublicReadable @ScriptPrivate @SourceName("txtRemEDate")
	public TextBox $txtRemEDate;
	public TextBox get$txtRemEDate() {
		return this.$txtRemEDate;
	}
	public TextBox set$txtRemEDate(final TextBox txtRemEDate1) {
		restrictSet$(this.VFLG$txtRemEDate);
		this.VFLG$txtRemEDate |= (short)512;
		this.VFLG$txtRemEDate |= (short)24;
		return this.$txtRemEDate = txtRemEDate1;
	}
	public short VFLG$txtRemEMail2 = 1;
	@Def @ScriptPrivate @SourceName("__layoutInfo_txtRemEMail2")
	private LayoutInfo $__layoutInfo_txtRemEMail2;
	private LayoutInfo get$__layoutInfo_txtRemEMail2() {
		return this.$__layoutInfo_txtRemEMail2;
	}
	@Def @PublicReadable @ScriptPrivate @SourceName("txtRemEMail2")
	public TextBox $txtRemEMail2;
	public TextBox get$txtRemEMail2() {
		return this.$txtRemEMail2;
	}
	/**
	 * Full setter: unlike the plain ones, it runs the invalidate, store and onReplace steps only
	 * when the object changes or on the first call, and it always leaves the low three flag bits
	 * at 1 when done.
	 */
	public TextBox set$txtRemEMail2(final TextBox txtRemEMail2_1) {
		restrictSet$(this.VFLG$txtRemEMail2);
		this.VFLG$txtRemEMail2 |= (short)512;
		// Old value and flags are captured before 24 is ORed in, so the bit 16 test below sees the
		// state from before this call.
		TextBox oldValue$txtRemEMail2 = this.$txtRemEMail2;
		int flags$txtRemEMail2 = this.VFLG$txtRemEMail2;
		this.VFLG$txtRemEMail2 |= (short)24;
		// Bit 16 starts clear because the flags begin at 1, so the first call enters even when it
		// stores null over a null field; later calls enter only when the reference differs, so
		// setting the same text box again notifies nobody.
		if (((oldValue$txtRemEMail2 != txtRemEMail2_1) || ((flags$txtRemEMail2 & 16) == 0))) {
			// First phase, before the store. With flags at 1 the low bits are 1, and 1 & 97 equals
			// 1, so invalidate$txtRemEMail2 passes its check, marks the low bits as 97 >> 4 = 6
			// and notifies.
			invalidate$txtRemEMail2(97);
			{
				this.$txtRemEMail2 = txtRemEMail2_1;
			}
			// Second phase, after the store. The low bits are now 6, and 6 & 94 equals 6, so this
			// call also passes its check and sets them to 94 >> 4 = 5.
			invalidate$txtRemEMail2(94);
			// Runs after both phases, so the width dependence is moved only once the new value is
			// already stored.
			onReplace$txtRemEMail2(oldValue$txtRemEMail2, txtRemEMail2_1);
		};
		// 65528 is 0xFFF8, which clears the low three bits; ORing 1 restores the starting state 1,
		// so the next change again passes both invalidate checks. Bits 512, 16 and 8 stay set, and
		// this reset also runs when the if body was skipped.
		this.VFLG$txtRemEMail2 = (short) ((this.VFLG$txtRemEMail2 & 65528 | 1));
		return this.$txtRemEMail2;
	}
	/**
	 * Phase gate used by set$txtRemEMail2: it proceeds only if the current low three flag bits are
	 * a subset of the bits of phase$. Calling it twice with 97 shows the effect: the first call
	 * sets the low bits to 6, and 6 & 97 is 0, not 6, so the repeat notifies nothing.
	 */
	public void invalidate$txtRemEMail2(int phase$) {
		int varState$ = this.VFLG$txtRemEMail2 & 7;
		boolean wasInvalid$ = ((varState$ & phase$) == varState$);
		if (wasInvalid$) {
			// Keeps the upper flag bits and records phase$ >> 4 in the low three: 97 gives 6, and
			// 94 gives 5.
			this.VFLG$txtRemEMail2 = (short) ((this.VFLG$txtRemEMail2 & 65528) | (phase$ >> 4));
			// Clears bits 2 and 32 before the phase is passed on: 97 becomes 65, and 94 becomes
			// 92.
			phase$ &= ~34;
			// The reduced phase goes first to notifyDependents$ and then to the layoutX
			// invalidation, so both receive the same value.
			notifyDependents$(89, phase$);
			{
				invalidate$CustomerAlerts$$layoutX$ol$65(phase$);
			}
		}
	}
	/**
	 * Moves this object's dependence on width from the old text box to the new one; a null side
	 * passes offset 0 instead of calling getVOFF$width, so the first set from null or clearing the
	 * field to null does not dereference null.
	 */
	public void onReplace$txtRemEMail2(final TextBox oldValue, final TextBox newValue) {
		FXBase.switchDependence$(this, oldValue, ((oldValue == null) ? 0 : oldValue.getVOFF$width()), newValue, ((newValue == null) ? 0 : newValue.getVOFF$width()), 0);
	}
	
	public short VFLG$txtRemEMail1 = 1;
	@Def @ScriptPrivate @SourceName("__layoutInfo_txtRemEMail1")
	private LayoutInfo $__layoutInfo_txtRemEMail1;
	private LayoutInfo get$__layoutInfo_txtRemEMail1() {
		return this.$__layoutInfo_txtRemEMail1;
	}
	@Def @PublicReadable @ScriptPrivate @SourceName("txtRemEMail1")
	public TextBox $txtRemEMail1;
	public TextBox get$txtRemEMail1() {
		return this.$txtRemEMail1;
	}
	/**
	 * Same steps as set$txtRemEMail2, applied to its own flag word; it differs only through its
	 * own invalidate and onReplace methods below.
	 */
	public TextBox set$txtRemEMail1(final TextBox txtRemEMail1_1) {
		restrictSet$(this.VFLG$txtRemEMail1);
		this.VFLG$txtRemEMail1 |= (short)512;
		TextBox oldValue$txtRemEMail1 = this.$txtRemEMail1;
		int flags$txtRemEMail1 = this.VFLG$txtRemEMail1;
		this.VFLG$txtRemEMail1 |= (short)24;
		if (((oldValue$txtRemEMail1 != txtRemEMail1_1) || ((flags$txtRemEMail1 & 16) == 0))) {
			invalidate$txtRemEMail1(97);
			{
				this.$txtRemEMail1 = txtRemEMail1_1;
			}
			invalidate$txtRemEMail1(94);
			onReplace$txtRemEMail1(oldValue$txtRemEMail1, txtRemEMail1_1);
		};
		this.VFLG$txtRemEMail1 = (short) ((this.VFLG$txtRemEMail1 & 65528 | 1));
		return this.$txtRemEMail1;
	}
	/**
	 * Same gate and arithmetic as invalidate$txtRemEMail2, with the same 97 and 94 traces, but it
	 * notifies with 91 and forwards to invalidate$CustomerAlerts$$layoutX$ol$68.
	 */
	public void invalidate$txtRemEMail1(int phase$) {
		int varState$ = this.VFLG$txtRemEMail1 & 7;
		boolean wasInvalid$ = ((varState$ & phase$) == varState$);
		if (wasInvalid$) {
			this.VFLG$txtRemEMail1 = (short) ((this.VFLG$txtRemEMail1 & 65528) | (phase$ >> 4));
			phase$ &= ~34;
			notifyDependents$(91, phase$);
			{
				invalidate$CustomerAlerts$$layoutX$ol$68(phase$);
			}
		}
	}
	/**
	 * Identical to onReplace$txtRemEMail2 except that the final argument to switchDependence$ is 2
	 * instead of 0.
	 */
	public void onReplace$txtRemEMail1(final TextBox oldValue, final TextBox newValue) {
		FXBase.switchDependence$(this, oldValue, ((oldValue == null) ? 0 : oldValue.getVOFF$width()), newValue, ((newValue == null) ? 0 : newValue.getVOFF$width()), 2);
	}
	
	public short VFLG$Arial_Bold_12 = 1;
	@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12")
	public Font $Arial_Bold_12;
	public Font get$Arial_Bold_12() {
		return this.$Arial_Bold_12;
	}
	public Font set$Arial_Bold_12(final Font Arial_Bold_121) {
		restrictSet$(this.VFLG$Arial_Bold_12);
		this.VFLG$Arial_Bold_12 |= (short)512;
		this.VFLG$Arial_Bold_12 |= (short)24;
		return this.$Arial_Bold_12 = Arial_Bold_121;
	}
	public short VFLG$Arial_14 = 1;
	@Def @PublicReadable @ScriptPrivate @SourceName("Arial_14")
	public Font $Arial_14;
	public Font get$Arial_14() {
		return this.$Arial_14;
	}
	public Font set$Arial_14(final Font Arial_141) {
		restrictSet$(this.VFLG$Arial_14);
		this.VFLG$Arial_14 |= (short)512;
		this.VFLG$Arial_14 |= (short)24;
		return this.$Arial_14 = Arial_141;
	}
	public short VFLG$Arial_Bold_14 = 1;
	@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14")
	public Font $Arial_Bold_14;
	public Font get$Arial_Bold_14() {
		return this.$Arial_Bold_14;
	}
	public Font set$Arial_Bold_14(final Font Arial_Bold_141) {
		restrictSet$(this.VFLG$Arial_Bold_14);
		this.VFLG$Arial_Bold_14 |= (short)512;
		this.VFLG$Arial_Bold_14 |= (short)24;
		return this.$Arial_Bold_14 = Arial_Bold_141;
	}
	/**
	 * The font accessors from here on follow the plain pattern: the setters run restrictSet$ on
	 * the current flags, OR in 512 and 24, and trigger no invalidation or dependent notification.
	 */
	public Font get$Arial_16() {
		return this.$Arial_16;
	}
	public Font set$Arial_16(final Font Arial_161) {
		restrictSet$(this.VFLG$Arial_16);
		this.VFLG$Arial_16 |= (short)512;
		this.VFLG$Arial_16 |= (short)24;
		return this.$Arial_16 = Arial_161;
	}
	public Font get$Arial_Bold_16() {
		return this.$Arial_Bold_16;
	}
	public Font set$Arial_Bold_16(final Font Arial_Bold_161) {
		restrictSet$(this.VFLG$Arial_Bold_16);
		this.VFLG$Arial_Bold_16 |= (short)512;
		this.VFLG$Arial_Bold_16 |= (short)24;
		return this.$Arial_Bold_16 = Arial_Bold_161;
	}
	public Font get$Arial_18() {
		return this.$Arial_18;
	}
	public Font set$Arial_18(final Font Arial_181) {
		restrictSet$(this.VFLG$Arial_18);
		this.VFLG$Arial_18 |= (short)512;
		this.VFLG$Arial_18 |= (short)24;
		return this.$Arial_18 = Arial_181;
	}
	public Font get$Arial_Bold_18() {
		return this.$Arial_Bold_18;
	}
	public Font set$Arial_Bold_18(final Font Arial_Bold_181) {
		restrictSet$(this.VFLG$Arial_Bold_18);
		this.VFLG$Arial_Bold_18 |= (short)512;
		this.VFLG$Arial_Bold_18 |= (short)24;
		return this.$Arial_Bold_18 = Arial_Bold_181;
	}
	public Font get$Arial_20() {
		return this.$Arial_20;
	}
	public Font set$Arial_20(final Font Arial_201) {
		restrictSet$(this.VFLG$Arial_20);
		this.VFLG$Arial_20 |= (short)512;
		this.VFLG$Arial_20 |= (short)24;
		return this.$Arial_20 = Arial_201;
	}
	public Font get$Arial_Bold_20() {
		return this.$Arial_Bold_20;
	}
	public Font set$Arial_Bold_20(final Font Arial_Bold_201) {
		restrictSet$(this.VFLG$Arial_Bold_20);
		this.VFLG$Arial_Bold_20 |= (short)512;
		this.VFLG$Arial_Bold_20 |= (short)24;
		return this.$Arial_Bold_20 = Arial_Bold_201;
	}
	/**
	 * Reflection accessors use the same plain pattern, so replacing the effect stores it without
	 * notifying anything.
	 */
	public Reflection get$reflectionEffect() {
		return this.$reflectionEffect;
	}
	public Reflection set$reflectionEffect(final Reflection reflectionEffect1) {
		restrictSet$(this.VFLG$reflectionEffect);
		this.VFLG$reflectionEffect |= (short)512;
		this.VFLG$reflectionEffect |= (short)24;
		return this.$reflectionEffect = reflectionEffect1;
	}
	/**
	 * Like the other layout info getters, this one is private, so button layout info is read only
	 * inside this class.
	 */
	private LayoutInfo get$__layoutInfo_btnRemSave() {
		return this.$__layoutInfo_btnRemSave;
	}
	public Button get$btnRemSave() {
		return this.$btnRemSave;
	}
	public Button set$btnRemSave(final Button btnRemSave1) {
		restrictSet$(this.VFLG$btnRemSave);
		this.VFLG$btnRemSave |= (short)512;
		this.VFLG$btnRemSave |= (short)24;
		return this.$btnRemSave = btnRemSave1;
	}
	private LayoutInfo get$__layoutInfo_btnRemSend() {
		return this.$__layoutInfo_btnRemSend;
	}
	public Button get$btnRemSend() {
		return this.$btnRemSend;
	}
	public Button set$btnRemSend(final Button btnRemSend1) {
		restrictSet$(this.VFLG$btnRemSend);
		this.VFLG$btnRemSend |= (short)512;
		this.VFLG$btnRemSend |= (short)24;
		return this.$btnRemSend = btnRemSend1;
	}
	private LayoutInfo get$__layoutInfo_btnRemReset() {
		return this.$__layoutInfo_btnRemReset;
	}
	public Button get$btnRemReset() {
		return this.$btnRemReset;
	}
	public Button set$btnRemReset(final Button btnRemReset1) {
		restrictSet$(this.VFLG$btnRemReset);
		this.VFLG$btnRemReset |= (short)512;
		this.VFLG$btnRemReset |= (short)24;
		return this.$btnRemReset = btnRemReset1;
	}
	/**
	 * panelButton uses the plain setter, so swapping the panel calls no invalidate or onReplace
	 * method.
	 */
	public Panel get$panelButton() {
		return this.$panelButton;
	}
	public Panel set$panelButton(final Panel panelButton1) {
		restrictSet$(this.VFLG$panelButton);
		this.VFLG$panelButton |= (short)512;
		this.VFLG$panelButton |= (short)24;
		return this.$panelButton = panelButton1;
	}
	private LayoutInfo get$__layoutInfo_btnCustEdit() {
		return this.$__layoutInfo_btnCustEdit;
	}
	/**
	 * Returns the stored button unchanged, with no flag check.
	 */
	public Button get$btnCustEdit() {
		return this.$btnCustEdit;
	}
	
}
