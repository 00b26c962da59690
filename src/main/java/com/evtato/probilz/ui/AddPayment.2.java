/*
 * Holds the visual pieces of one screen as fields of a single object: fonts, colors, two
 * gradients, reflection and drop-shadow effects, images and image views, rectangles, a set of
 * labels with their private layout infos, and two vertical boxes. Each public property has a plain
 * getter and a setter. Every setter first hands that property's current VFLG$ flag word to the
 * inherited restrictSet$, then ORs 512 and 24 into the word, then stores and returns the new
 * value. Apart from the fields themselves, the flag words are the only state these methods share,
 * and each word belongs to one property.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.control.Label;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * None of these methods creates a node or links one node to another; they only read and replace
 * references. So whether a label sits inside a VBox, or an effect is applied to a node, is decided
 * by whoever sets these values.
 */
@Public
public class AddPayment extends FXBase implements FXObject {
    /**
     * There is one flag word per property, and each starts at 1. Setters only OR bits into a word
     * and never clear any. After the first set the word is 1 | 512 | 24 = 537, and later sets
     * leave it at 537.
     */
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$label11 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$labelBalAmt = 1;
    public short VFLG$labelPaidAmt = 1;
    public short VFLG$labelInvoiceAmt = 1;
    public short VFLG$labelPaymentDate = 1;
    public short VFLG$vbox3 = 1;
    public short VFLG$labelInvoiceDate = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    /**
     * Returns the stored reference unchanged. Because the field has no initializer here, it is
     * null until a setter or a direct assignment gives it a value.
     */
    public Font get$Arial_12() {
        return this.$Arial_12;
    }

    /**
     * restrictSet$ runs before either OR, so it sees the flag word as it was before this write.
     * For a first set that word is 1; for any later set it is already 537.
     */
    public Font set$Arial_12(Font newarial12) {
        restrictSet$(this.VFLG$Arial_12);
        // Worked example: 1 | 512 = 513, then 513 | 24 = 537. Because both steps are ORs, they
        // give the same word in either order.
        this.VFLG$Arial_12 |= 512;
        this.VFLG$Arial_12 |= 24;
        // The value is stored only after the flags are marked. There is no null check, so a null
        // argument is stored too and still leaves the word at 537.
        this.$Arial_12 = newarial12;
        return this.$Arial_12;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    /**
     * This setter follows the same sequence as the others: check, mark with 512, mark with 24,
     * store, return. The returned value is the field read back, which equals the argument because
     * nothing changes it between the store and the return.
     */
    public Font set$Arial_Bold_12(Font newarialBold12) {
        restrictSet$(this.VFLG$Arial_Bold_12);
        this.VFLG$Arial_Bold_12 |= 512;
        this.VFLG$Arial_Bold_12 |= 24;
        this.$Arial_Bold_12 = newarialBold12;
        return this.$Arial_Bold_12;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    /**
     * The field is public, so assigning $Arial_14 directly skips restrictSet$ and leaves
     * VFLG$Arial_14 untouched. Only this setter keeps the value and its flag word in step.
     */
    public Font set$Arial_14(Font newarial14) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 512;
        this.VFLG$Arial_14 |= 24;
        this.$Arial_14 = newarial14;
        return this.$Arial_14;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    /**
     * Setting the same Font twice runs restrictSet$ twice. The second call sees 537 rather than 1,
     * while the stored value and the word end up unchanged.
     */
    public Font set$Arial_Bold_14(Font newarialBold14) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 512;
        this.VFLG$Arial_Bold_14 |= 24;
        this.$Arial_Bold_14 = newarialBold14;
        return this.$Arial_Bold_14;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    /**
     * Only the reference is replaced. A node that already uses the previous Font keeps it, because
     * this method touches no node.
     */
    public Font set$Arial_16(Font newarial16) {
        restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 |= 512;
        this.VFLG$Arial_16 |= 24;
        this.$Arial_16 = newarial16;
        return this.$Arial_16;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    /**
     * The flag word is a short. Its highest bit set here is 512, far below the short's limit, so
     * the ORs cannot overflow it.
     */
    public Font set$Arial_Bold_16(Font newarialBold16) {
        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= 512;
        this.VFLG$Arial_Bold_16 |= 24;
        this.$Arial_Bold_16 = newarialBold16;
        return this.$Arial_Bold_16;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    public Font get$Arial_18() {
        return this.$Arial_18;
    }

    public Font set$Arial_18(Font newarial18) {
        restrictSet$(this.VFLG$Arial_18);
        this.VFLG$Arial_18 |= 512;
        this.VFLG$Arial_18 |= 24;
        this.$Arial_18 = newarial18;
        return this.$Arial_18;
    }
    /**
     * This field is private and has only a private getter and no setter, so only code inside this
     * class can read or change it. Its name pairs it with label11.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label11")
    private LayoutInfo $__layoutInfo_label11;

    /**
     * This is a private reader for the LayoutInfo paired by name with label11. Being private, it
     * is not callable from other classes.
     */
    private LayoutInfo get$__layoutInfo_label11() {
        return this.$__layoutInfo_label11;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;

    public Label get$label11() {
        return this.$label11;
    }

    /**
     * Replacing the label here swaps only this reference. A label already placed in a container
     * stays there, because this setter touches no container.
     */
    public Label set$label11(Label newlabel11) {
        restrictSet$(this.VFLG$label11);
        this.VFLG$label11 |= 512;
        this.VFLG$label11 |= 24;
        this.$label11 = newlabel11;
        return this.$label11;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }

    /**
     * The flag sequence matches the Arial_Bold_12 setter, so a first set leaves VFLG$Arial_Bold_18
     * at 537.
     */
    public Font set$Arial_Bold_18(Font newarialBold18) {
        restrictSet$(this.VFLG$Arial_Bold_18);
        this.VFLG$Arial_Bold_18 |= 512;
        this.VFLG$Arial_Bold_18 |= 24;
        this.$Arial_Bold_18 = newarialBold18;
        return this.$Arial_Bold_18;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    public Font get$Arial_20() {
        return this.$Arial_20;
    }

    /**
     * This stores whatever Font is passed, whatever its size. The setter does not inspect the
     * value.
     */
    public Font set$Arial_20(Font newarial20) {
        restrictSet$(this.VFLG$Arial_20);
        this.VFLG$Arial_20 |= 512;
        this.VFLG$Arial_20 |= 24;
        this.$Arial_20 = newarial20;
        return this.$Arial_20;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font newarialBold20) {
        restrictSet$(this.VFLG$Arial_Bold_20);
        this.VFLG$Arial_Bold_20 |= 512;
        this.VFLG$Arial_Bold_20 |= 24;
        this.$Arial_Bold_20 = newarialBold20;
        return this.$Arial_Bold_20;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    /**
     * A Reflection swapped in here is not reapplied to any node by this method. Nodes holding the
     * old effect keep it until something reassigns their effect.
     */
    public Reflection set$reflectionEffect(Reflection newreflectionEffect) {
        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect |= 512;
        this.VFLG$reflectionEffect |= 24;
        this.$reflectionEffect = newreflectionEffect;
        return this.$reflectionEffect;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    /**
     * restrictSet$ gets the word as a value copy of the short, so it cannot change VFLG$Arial_25
     * through its argument. Only the two ORs below modify the word.
     */
    public Font set$Arial_25(Font newarial25) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 |= 512;
        this.VFLG$Arial_25 |= 24;
        this.$Arial_25 = newarial25;
        return this.$Arial_25;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    /**
     * The new gradient replaces the reference only. Shapes already filled with the old
     * LinearGradient are not updated by this call.
     */
    public LinearGradient set$linearGradient(LinearGradient newlinearGradient) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        this.$linearGradient = newlinearGradient;
        return this.$linearGradient;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    /**
     * Any Color can be stored under this name, because the setter does not check the value. A null
     * argument is stored like any other.
     */
    public Color set$DarkGray(Color newdarkGray) {
        restrictSet$(this.VFLG$DarkGray);
        this.VFLG$DarkGray |= 512;
        this.VFLG$DarkGray |= 24;
        this.$DarkGray = newdarkGray;
        return this.$DarkGray;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelBalAmt")
    private LayoutInfo $__layoutInfo_labelBalAmt;

    /**
     * This returns the LayoutInfo paired with labelBalAmt. It has the same private, getter-only
     * access as the other layout infos.
     */
    private LayoutInfo get$__layoutInfo_labelBalAmt() {
        return this.$__layoutInfo_labelBalAmt;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelBalAmt")
    public Label $labelBalAmt;

    public Label get$labelBalAmt() {
        return this.$labelBalAmt;
    }

    /**
     * The value is returned after the store, so a caller may chain on the result and receives the
     * label it just passed in.
     */
    public Label set$labelBalAmt(Label newlabelBalAmt) {
        restrictSet$(this.VFLG$labelBalAmt);
        this.VFLG$labelBalAmt |= 512;
        this.VFLG$labelBalAmt |= 24;
        this.$labelBalAmt = newlabelBalAmt;
        return this.$labelBalAmt;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelPaidAmt")
    private LayoutInfo $__layoutInfo_labelPaidAmt;

    private LayoutInfo get$__layoutInfo_labelPaidAmt() {
        return this.$__layoutInfo_labelPaidAmt;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelPaidAmt")
    public Label $labelPaidAmt;

    public Label get$labelPaidAmt() {
        return this.$labelPaidAmt;
    }

    /**
     * Each label has its own flag word. Setting labelPaidAmt changes VFLG$labelPaidAmt only, and
     * the other label words keep their values.
     */
    public Label set$labelPaidAmt(Label newlabelPaidAmt) {
        restrictSet$(this.VFLG$labelPaidAmt);
        this.VFLG$labelPaidAmt |= 512;
        this.VFLG$labelPaidAmt |= 24;
        this.$labelPaidAmt = newlabelPaidAmt;
        return this.$labelPaidAmt;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelInvoiceAmt")
    private LayoutInfo $__layoutInfo_labelInvoiceAmt;

    private LayoutInfo get$__layoutInfo_labelInvoiceAmt() {
        return this.$__layoutInfo_labelInvoiceAmt;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelInvoiceAmt")
    public Label $labelInvoiceAmt;

    public Label get$labelInvoiceAmt() {
        return this.$labelInvoiceAmt;
    }

    /**
     * The order is fixed: the check runs on the old word, then the marks are added, then the value
     * is stored. Moving the store first would let the field change before restrictSet$ has run.
     */
    public Label set$labelInvoiceAmt(Label newlabelInvoiceAmt) {
        restrictSet$(this.VFLG$labelInvoiceAmt);
        this.VFLG$labelInvoiceAmt |= 512;
        this.VFLG$labelInvoiceAmt |= 24;
        this.$labelInvoiceAmt = newlabelInvoiceAmt;
        return this.$labelInvoiceAmt;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelPaymentDate")
    private LayoutInfo $__layoutInfo_labelPaymentDate;

    private LayoutInfo get$__layoutInfo_labelPaymentDate() {
        return this.$__layoutInfo_labelPaymentDate;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelPaymentDate")
    public Label $labelPaymentDate;

    public Label get$labelPaymentDate() {
        return this.$labelPaymentDate;
    }

    /**
     * Passing the label that is already stored still runs the whole sequence, including
     * restrictSet$. No equality check skips the work.
     */
    public Label set$labelPaymentDate(Label newlabelPaymentDate) {
        restrictSet$(this.VFLG$labelPaymentDate);
        this.VFLG$labelPaymentDate |= 512;
        this.VFLG$labelPaymentDate |= 24;
        this.$labelPaymentDate = newlabelPaymentDate;
        return this.$labelPaymentDate;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox3")
    public VBox $vbox3;

    public VBox get$vbox3() {
        return this.$vbox3;
    }

    /**
     * Replacing vbox3 does not move its children. The old box keeps whatever nodes it held,
     * because this method only reassigns the reference.
     */
    public VBox set$vbox3(VBox newvbox3) {
        restrictSet$(this.VFLG$vbox3);
        this.VFLG$vbox3 |= 512;
        this.VFLG$vbox3 |= 24;
        this.$vbox3 = newvbox3;
        return this.$vbox3;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelInvoiceDate")
    private LayoutInfo $__layoutInfo_labelInvoiceDate;

    private LayoutInfo get$__layoutInfo_labelInvoiceDate() {
        return this.$__layoutInfo_labelInvoiceDate;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelInvoiceDate")
    public Label $labelInvoiceDate;

    public Label get$labelInvoiceDate() {
        return this.$labelInvoiceDate;
    }

    /**
     * This setter works like the other label setters. On a first set VFLG$labelInvoiceDate goes
     * from 1 to 537.
     */
    public Label set$labelInvoiceDate(Label newlabelInvoiceDate) {
        restrictSet$(this.VFLG$labelInvoiceDate);
        this.VFLG$labelInvoiceDate |= 512;
        this.VFLG$labelInvoiceDate |= 24;
        this.$labelInvoiceDate = newlabelInvoiceDate;
        return this.$labelInvoiceDate;
    }

    /**
     * This is a private reader for the LayoutInfo paired with labelInvoiceNo. It follows the same
     * pattern as the other layout info getters.
     */
    private LayoutInfo get$__layoutInfo_labelInvoiceNo() {
        return this.$__layoutInfo_labelInvoiceNo;
    }

    public Label get$labelInvoiceNo() {
        return this.$labelInvoiceNo;
    }

    /**
     * The check runs first and the marks follow. On repeated sets VFLG$labelInvoiceNo stays at 537
     * while the label reference changes.
     */
    public Label set$labelInvoiceNo(Label newlabelInvoiceNo) {
        restrictSet$(this.VFLG$labelInvoiceNo);
        this.VFLG$labelInvoiceNo |= 512;
        this.VFLG$labelInvoiceNo |= 24;
        this.$labelInvoiceNo = newlabelInvoiceNo;
        return this.$labelInvoiceNo;
    }

    private LayoutInfo get$__layoutInfo_labelBalanceDue() {
        return this.$__layoutInfo_labelBalanceDue;
    }

    public Label get$labelBalanceDue() {
        return this.$labelBalanceDue;
    }

    /**
     * A null label is accepted and stored. Later reads through get$labelBalanceDue then return
     * null.
     */
    public Label set$labelBalanceDue(Label newlabelBalanceDue) {
        restrictSet$(this.VFLG$labelBalanceDue);
        this.VFLG$labelBalanceDue |= 512;
        this.VFLG$labelBalanceDue |= 24;
        this.$labelBalanceDue = newlabelBalanceDue;
        return this.$labelBalanceDue;
    }

    private LayoutInfo get$__layoutInfo_labelDistName() {
        return this.$__layoutInfo_labelDistName;
    }

    public Label get$labelDistName() {
        return this.$labelDistName;
    }

    /**
     * Setting labelDistName leaves its paired layout info alone, since nothing here links the two.
     */
    public Label set$labelDistName(Label newlabelDistName) {
        restrictSet$(this.VFLG$labelDistName);
        this.VFLG$labelDistName |= 512;
        this.VFLG$labelDistName |= 24;
        this.$labelDistName = newlabelDistName;
        return this.$labelDistName;
    }

    private LayoutInfo get$__layoutInfo_labelPayNumber() {
        return this.$__layoutInfo_labelPayNumber;
    }

    public Label get$labelPayNumber() {
        return this.$labelPayNumber;
    }

    /**
     * The return value is the field read back after assignment. It is the argument itself, not a
     * copy.
     */
    public Label set$labelPayNumber(Label newlabelPayNumber) {
        restrictSet$(this.VFLG$labelPayNumber);
        this.VFLG$labelPayNumber |= 512;
        this.VFLG$labelPayNumber |= 24;
        this.$labelPayNumber = newlabelPayNumber;
        return this.$labelPayNumber;
    }

    public VBox get$vbox() {
        return this.$vbox;
    }

    /**
     * This replaces only the reference held under vbox. It is separate from vbox3, and each box
     * has its own flag word.
     */
    public VBox set$vbox(VBox newvbox) {
        restrictSet$(this.VFLG$vbox);
        this.VFLG$vbox |= 512;
        this.VFLG$vbox |= 24;
        this.$vbox = newvbox;
        return this.$vbox;
    }

    public Rectangle get$RectTitle() {
        return this.$RectTitle;
    }

    /**
     * A Rectangle stored here is not added to any scene by this method. Only the field and
     * VFLG$RectTitle change.
     */
    public Rectangle set$RectTitle(Rectangle newrectTitle) {
        restrictSet$(this.VFLG$RectTitle);
        this.VFLG$RectTitle |= 512;
        this.VFLG$RectTitle |= 24;
        this.$RectTitle = newrectTitle;
        return this.$RectTitle;
    }

    public Color get$Green() {
        return this.$Green;
    }

    /**
     * The setter does not check the value, so any Color, or null, is stored under this name.
     */
    public Color set$Green(Color newgreen) {
        restrictSet$(this.VFLG$Green);
        this.VFLG$Green |= 512;
        this.VFLG$Green |= 24;
        this.$Green = newgreen;
        return this.$Green;
    }

    public Font get$Arial_Bold_30() {
        return this.$Arial_Bold_30;
    }

    /**
     * The sequence matches the other Font setters: check the old word, OR 512 and 24, store,
     * return.
     */
    public Font set$Arial_Bold_30(Font newarialBold30) {
        restrictSet$(this.VFLG$Arial_Bold_30);
        this.VFLG$Arial_Bold_30 |= 512;
        this.VFLG$Arial_Bold_30 |= 24;
        this.$Arial_Bold_30 = newarialBold30;
        return this.$Arial_Bold_30;
    }

    public Color get$color() {
        return this.$color;
    }

    /**
     * This setter follows the same flag steps as the others, with VFLG$color as its word.
     */
    public Color set$color(Color newcolor) {
        restrictSet$(this.VFLG$color);
        this.VFLG$color |= 512;
        this.VFLG$color |= 24;
        this.$color = newcolor;
        return this.$color;
    }

    public Image get$imageMedeil() {
        return this.$imageMedeil;
    }

    /**
     * An Image swapped in here does not reach an ImageView that already shows the old one. Views
     * must be updated separately.
     */
    public Image set$imageMedeil(Image newimageMedeil) {
        restrictSet$(this.VFLG$imageMedeil);
        this.VFLG$imageMedeil |= 512;
        this.VFLG$imageMedeil |= 24;
        this.$imageMedeil = newimageMedeil;
        return this.$imageMedeil;
    }

    public Image get$imageicon() {
        return this.$imageicon;
    }

    public Image set$imageicon(Image newimageicon) {
        restrictSet$(this.VFLG$imageicon);
        this.VFLG$imageicon |= 512;
        this.VFLG$imageicon |= 24;
        this.$imageicon = newimageicon;
        return this.$imageicon;
    }

    public ImageView get$imageView2() {
        return this.$imageView2;
    }

    /**
     * Replacing the view object does not carry over the image it showed. The new ImageView keeps
     * whatever image it was built with.
     */
    public ImageView set$imageView2(ImageView newimageView2) {
        restrictSet$(this.VFLG$imageView2);
        this.VFLG$imageView2 |= 512;
        this.VFLG$imageView2 |= 24;
        this.$imageView2 = newimageView2;
        return this.$imageView2;
    }

    public Image get$imageClose() {
        return this.$imageClose;
    }

    public Image set$imageClose(Image newimageClose) {
        restrictSet$(this.VFLG$imageClose);
        this.VFLG$imageClose |= 512;
        this.VFLG$imageClose |= 24;
        this.$imageClose = newimageClose;
        return this.$imageClose;
    }

    public ImageView get$imgClose() {
        return this.$imgClose;
    }

    /**
     * This setter has the same sequence as the other view setter. VFLG$imgClose is marked to 537
     * on a first set and stays there after.
     */
    public ImageView set$imgClose(ImageView newimgClose) {
        restrictSet$(this.VFLG$imgClose);
        this.VFLG$imgClose |= 512;
        this.VFLG$imgClose |= 24;
        this.$imgClose = newimgClose;
        return this.$imgClose;
    }

    public Image get$imagevanuston() {
        return this.$imagevanuston;
    }

    /**
     * This stores the Image reference as given. No loading or size check happens in this method.
     */
    public Image set$imagevanuston(Image newimagevanuston) {
        restrictSet$(this.VFLG$imagevanuston);
        this.VFLG$imagevanuston |= 512;
        this.VFLG$imagevanuston |= 24;
        this.$imagevanuston = newimagevanuston;
        return this.$imagevanuston;
    }

    public Font get$Arial_Bold_13() {
        return this.$Arial_Bold_13;
    }

    public Font set$Arial_Bold_13(Font newarialBold13) {
        restrictSet$(this.VFLG$Arial_Bold_13);
        this.VFLG$Arial_Bold_13 |= 512;
        this.VFLG$Arial_Bold_13 |= 24;
        this.$Arial_Bold_13 = newarialBold13;
        return this.$Arial_Bold_13;
    }

    public DropShadow get$dropShadowEffect() {
        return this.$dropShadowEffect;
    }

    /**
     * A DropShadow swapped in here is not pushed to nodes that use the old one. Only the field and
     * VFLG$dropShadowEffect change.
     */
    public DropShadow set$dropShadowEffect(DropShadow newdropShadowEffect) {
        restrictSet$(this.VFLG$dropShadowEffect);
        this.VFLG$dropShadowEffect |= 512;
        this.VFLG$dropShadowEffect |= 24;
        this.$dropShadowEffect = newdropShadowEffect;
        return this.$dropShadowEffect;
    }

    public Rectangle get$rectangle() {
        return this.$rectangle;
    }

    public Rectangle set$rectangle(Rectangle newrectangle) {
        restrictSet$(this.VFLG$rectangle);
        this.VFLG$rectangle |= 512;
        this.VFLG$rectangle |= 24;
        this.$rectangle = newrectangle;
        return this.$rectangle;
    }

    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    /**
     * This gradient has its own flag word, separate from linearGradient's, so setting one leaves
     * the other's word unchanged.
     */
    public LinearGradient set$linearGradient2(LinearGradient newlinearGradient2) {
        restrictSet$(this.VFLG$linearGradient2);
        this.VFLG$linearGradient2 |= 512;
        this.VFLG$linearGradient2 |= 24;
        this.$linearGradient2 = newlinearGradient2;
        return this.$linearGradient2;
    }

    public Image get$imageclcik() {
        return this.$imageclcik;
    }

    /**
     * This setter keeps the property name exactly as it appears in the getter, the field and the
     * flag.
     */
    public Image set$imageclcik(Image newimageclcik) {
        restrictSet$(this.VFLG$imageclcik);
        this.VFLG$imageclcik |= 512;
        this.VFLG$imageclcik |= 24;
        this.$imageclcik = newimageclcik;
        return this.$imageclcik;
    }

    /**
     * No setter accompanies this getter, so none of the methods here marks a flag word for image.
     */
    public Image get$image() {
        return this.$image;
    }
}
