/*
 * Holds the parts of a JavaFX main window as fields of one class: menus, boxes, panels, labels,
 * images, fonts, colours, a drop shadow, a scene and a DesignState. Each variable is a $-prefixed
 * field with a short VFLG$ flag word beside it. Setters call restrictSet$ on the old flags, then
 * mark the flags and store the value. A lazily evaluated chain runs from chkBoxEmpId's selected
 * item through _$d4 to the string empId. Invalidation travels down the same chain and notifies
 * dependents.
 */
package com.evtato.probilz.ui;

import com.javafx.preview.control.Menu;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Each variable is a field, a VFLG$ flag short and get$/set$ methods. Writes should go through the
 * setters so the flag bits change together with the value; a direct field assignment leaves the
 * flags as they were.
 */
@Public
public class Main extends FXBase implements FXObject{
	
    /**
     * Each VFLG$ short is the state word of the variable with the same name. All start at 1: bit 1
     * is set and bits 8 and 16 are clear. Setters OR in 512 and 24. The binding getters below test
     * bits 1, 4, 8, 16 and 256 and rewrite the low three bits.
     */
    public short VFLG$masters = 1;
    public short VFLG$home = 1;
    public short VFLG$hboxHighlightMenu = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$rectBottomTaskBar = 1;
    public short VFLG$lblEdition = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$imageLogo = 1;
    public short VFLG$imageViewMedilLogo = 1;
    public short VFLG$hbox = 1;
    public short VFLG$linearGradientTitlebar = 1;
    public short VFLG$imageLogout = 1;
    public short VFLG$imageMinimize = 1;
    public short VFLG$imageMaximize = 1;
    public short VFLG$imageRestore = 1;
    public short VFLG$imgRestore = 1;
    public short VFLG$panelControlButtons = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectTitlebar = 1;
    public short VFLG$Arial_Italic_12 = 1;
    public short VFLG$Arial_Bold_Italic_7 = 1;
    public short VFLG$Arial_Bold_Italic_12 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("masters")
    public Menu $masters;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("home")
    public Menu $home;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hboxHighlightMenu")
    private LayoutInfo $__layoutInfo_hboxHighlightMenu;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hboxHighlightMenu")
    public HBox $hboxHighlightMenu;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectBottomTaskBar")
    public Rectangle $rectBottomTaskBar;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblEdition")
    private LayoutInfo $__layoutInfo_lblEdition;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblEdition")
    public Label $lblEdition;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageLogo")
    public Image $imageLogo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageViewMedilLogo")
    public ImageView $imageViewMedilLogo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox")
    public HBox $hbox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradientTitlebar")
    public LinearGradient $linearGradientTitlebar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageLogout")
    public Image $imageLogout;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMinimize")
    public Image $imageMinimize;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMaximize")
    public Image $imageMaximize;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageRestore")
    public Image $imageRestore;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgRestore")
    public ImageView $imgRestore;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelControlButtons")
    private LayoutInfo $__layoutInfo_panelControlButtons;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelControlButtons")
    public Panel $panelControlButtons;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTitlebar")
    public Rectangle $rectTitlebar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Italic_12")
    public Font $Arial_Italic_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_Italic_7")
    public Font $Arial_Bold_Italic_7;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_Italic_12")
    public Font $Arial_Bold_Italic_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("probilzlogoInner")
    public Image $probilzlogoInner;

    /**
     * restrictSet$ receives the flags before this setter changes them. The setter then sets bit
     * 512 and bits 8 and 16 (24), stores the value and returns the stored field. Null is accepted
     * and stored like any other value.
     */
    public Menu set$masters(Menu varNewValue$) {
        restrictSet$(VFLG$masters);
        VFLG$masters |= 512;
        // Once bits 8 and 16 are set, a getter built like get$_$d4 no longer takes its (flags &
        // 24) == 0 branch for this variable.
        VFLG$masters |= 24;
        $masters = varNewValue$;
        return $masters;
    }

    public Menu get$home() {
        return $home;
    }

    /**
     * Follows set$masters step for step: restrictSet$ on the old flags, then OR 512 and 24, then
     * store and return.
     */
    public Menu set$home(Menu varNewValue$) {
        restrictSet$(VFLG$home);
        VFLG$home |= 512;
        VFLG$home |= 24;
        $home = varNewValue$;
        return $home;
    }

    /**
     * A plain read; it triggers no evaluation and changes no flags.
     */
    private LayoutInfo get$__layoutInfo_hboxHighlightMenu() {
        return $__layoutInfo_hboxHighlightMenu;
    }

    public HBox get$hboxHighlightMenu() {
        return $hboxHighlightMenu;
    }

    /**
     * Same order as set$masters. Moving restrictSet$ after the ORs would make it see bits 512 and
     * 24 already set.
     */
    public HBox set$hboxHighlightMenu(HBox varNewValue$) {
        restrictSet$(VFLG$hboxHighlightMenu);
        VFLG$hboxHighlightMenu |= 512;
        VFLG$hboxHighlightMenu |= 24;
        $hboxHighlightMenu = varNewValue$;
        return $hboxHighlightMenu;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * Stores the Color as given; the flag update is the same 512 | 24 pattern.
     */
    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    public Rectangle get$rectBottomTaskBar() {
        return $rectBottomTaskBar;
    }

    public Rectangle set$rectBottomTaskBar(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectBottomTaskBar);
        VFLG$rectBottomTaskBar |= 512;
        VFLG$rectBottomTaskBar |= 24;
        $rectBottomTaskBar = varNewValue$;
        return $rectBottomTaskBar;
    }

    /**
     * Private read of the label's LayoutInfo, with no flag check.
     */
    private LayoutInfo get$__layoutInfo_lblEdition() {
        return $__layoutInfo_lblEdition;
    }

    public Label get$lblEdition() {
        return $lblEdition;
    }

    public Label set$lblEdition(Label varNewValue$) {
        restrictSet$(VFLG$lblEdition);
        VFLG$lblEdition |= 512;
        VFLG$lblEdition |= 24;
        $lblEdition = varNewValue$;
        return $lblEdition;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    /**
     * The return value is the field just assigned, so callers can chain the assignment.
     */
    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Image get$imageLogo() {
        return $imageLogo;
    }

    public Image set$imageLogo(Image varNewValue$) {
        restrictSet$(VFLG$imageLogo);
        VFLG$imageLogo |= 512;
        VFLG$imageLogo |= 24;
        $imageLogo = varNewValue$;
        return $imageLogo;
    }

    public ImageView get$imageViewMedilLogo() {
        return $imageViewMedilLogo;
    }

    /**
     * Same pattern. The VFLG$ word is a short, and the ORs with int constants are narrowed back to
     * it by the compound assignment.
     */
    public ImageView set$imageViewMedilLogo(ImageView varNewValue$) {
        restrictSet$(VFLG$imageViewMedilLogo);
        VFLG$imageViewMedilLogo |= 512;
        VFLG$imageViewMedilLogo |= 24;
        $imageViewMedilLogo = varNewValue$;
        return $imageViewMedilLogo;
    }

    public HBox get$hbox() {
        return $hbox;
    }

    public HBox set$hbox(HBox varNewValue$) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 512;
        VFLG$hbox |= 24;
        $hbox = varNewValue$;
        return $hbox;
    }

    public LinearGradient get$linearGradientTitlebar() {
        return $linearGradientTitlebar;
    }

    public LinearGradient set$linearGradientTitlebar(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradientTitlebar);
        VFLG$linearGradientTitlebar |= 512;
        VFLG$linearGradientTitlebar |= 24;
        $linearGradientTitlebar = varNewValue$;
        return $linearGradientTitlebar;
    }

    public Image get$imageLogout() {
        return $imageLogout;
    }

    public Image set$imageLogout(Image varNewValue$) {
        restrictSet$(VFLG$imageLogout);
        VFLG$imageLogout |= 512;
        VFLG$imageLogout |= 24;
        $imageLogout = varNewValue$;
        return $imageLogout;
    }

    public Image get$imageMinimize() {
        return $imageMinimize;
    }

    public Image set$imageMinimize(Image varNewValue$) {
        restrictSet$(VFLG$imageMinimize);
        VFLG$imageMinimize |= 512;
        VFLG$imageMinimize |= 24;
        $imageMinimize = varNewValue$;
        return $imageMinimize;
    }

    public Image get$imageMaximize() {
        return $imageMaximize;
    }

    public Image set$imageMaximize(Image varNewValue$) {
        restrictSet$(VFLG$imageMaximize);
        VFLG$imageMaximize |= 512;
        VFLG$imageMaximize |= 24;
        $imageMaximize = varNewValue$;
        return $imageMaximize;
    }

    public Image get$imageRestore() {
        return $imageRestore;
    }

    public Image set$imageRestore(Image varNewValue$) {
        restrictSet$(VFLG$imageRestore);
        VFLG$imageRestore |= 512;
        VFLG$imageRestore |= 24;
        $imageRestore = varNewValue$;
        return $imageRestore;
    }

    public ImageView get$imgRestore() {
        return $imgRestore;
    }

    public ImageView set$imgRestore(ImageView varNewValue$) {
        restrictSet$(VFLG$imgRestore);
        VFLG$imgRestore |= 512;
        VFLG$imgRestore |= 24;
        $imgRestore = varNewValue$;
        return $imgRestore;
    }

    /**
     * Private read of the control panel's LayoutInfo, with no flag check.
     */
    private LayoutInfo get$__layoutInfo_panelControlButtons() {
        return $__layoutInfo_panelControlButtons;
    }

    public Panel get$panelControlButtons() {
        return $panelControlButtons;
    }

    public Panel set$panelControlButtons(Panel varNewValue$) {
        restrictSet$(VFLG$panelControlButtons);
        VFLG$panelControlButtons |= 512;
        VFLG$panelControlButtons |= 24;
        $panelControlButtons = varNewValue$;
        return $panelControlButtons;
    }

    public Image get$imageClose() {
        return $imageClose;
    }

    public Image set$imageClose(Image varNewValue$) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        $imageClose = varNewValue$;
        return $imageClose;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    /**
     * Same setter pattern, applied to the DropShadow field.
     */
    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512;
        VFLG$dropShadowEffect |= 24;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

    public Rectangle get$rectTitlebar() {
        return $rectTitlebar;
    }

    public Rectangle set$rectTitlebar(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectTitlebar);
        VFLG$rectTitlebar |= 512;
        VFLG$rectTitlebar |= 24;
        $rectTitlebar = varNewValue$;
        return $rectTitlebar;
    }

    public Font get$Arial_Italic_12() {
        return $Arial_Italic_12;
    }

    public Font set$Arial_Italic_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Italic_12);
        VFLG$Arial_Italic_12 |= 512;
        VFLG$Arial_Italic_12 |= 24;
        $Arial_Italic_12 = varNewValue$;
        return $Arial_Italic_12;
    }

    public Font get$Arial_Bold_Italic_7() {
        return $Arial_Bold_Italic_7;
    }

    public Font set$Arial_Bold_Italic_7(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_Italic_7);
        VFLG$Arial_Bold_Italic_7 |= 512;
        VFLG$Arial_Bold_Italic_7 |= 24;
        $Arial_Bold_Italic_7 = varNewValue$;
        return $Arial_Bold_Italic_7;
    }

    public Font get$Arial_Bold_Italic_12() {
        return $Arial_Bold_Italic_12;
    }

    public Font set$Arial_Bold_Italic_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_Italic_12);
        VFLG$Arial_Bold_Italic_12 |= 512;
        VFLG$Arial_Bold_Italic_12 |= 24;
        $Arial_Bold_Italic_12 = varNewValue$;
        return $Arial_Bold_Italic_12;
    }

    public Image get$probilzlogoInner() {
        return $probilzlogoInner;
    }

    /**
     * Same setter pattern. It uses VFLG$probilzlogoInner, which follows the other flag words.
     */
    public Image set$probilzlogoInner(Image varNewValue$) {
        restrictSet$(VFLG$probilzlogoInner);
        VFLG$probilzlogoInner |= 512;
        VFLG$probilzlogoInner |= 24;
        $probilzlogoInner = varNewValue$;
        return $probilzlogoInner;
    }

    public Image get$imgClose() {
        return $imgClose;
    }

    public Image set$imgClose(Image varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 512;
        VFLG$imgClose |= 24;
        $imgClose = varNewValue$;
        return $imgClose;
    }

    public ImageView get$formCloseImg() {
        return $formCloseImg;
    }

    public ImageView set$formCloseImg(ImageView varNewValue$) {
        restrictSet$(VFLG$formCloseImg);
        VFLG$formCloseImg |= 512;
        VFLG$formCloseImg |= 24;
        $formCloseImg = varNewValue$;
        return $formCloseImg;
    }

    public Font get$Arial_Bold30() {
        return $Arial_Bold30;
    }

    public Font set$Arial_Bold30(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold30);
        VFLG$Arial_Bold30 |= 512;
        VFLG$Arial_Bold30 |= 24;
        $Arial_Bold30 = varNewValue$;
        return $Arial_Bold30;
    }

    /**
     * Private read of the LayoutInfo for lblTopPharmacyName.
     */
    private LayoutInfo get$__layoutInfo_lblTopPharmacyName() {
        return $__layoutInfo_lblTopPharmacyName;
    }

    public Label get$lblTopPharmacyName() {
        return $lblTopPharmacyName;
    }

    public Label set$lblTopPharmacyName(Label varNewValue$) {
        restrictSet$(VFLG$lblTopPharmacyName);
        VFLG$lblTopPharmacyName |= 512;
        VFLG$lblTopPharmacyName |= 24;
        $lblTopPharmacyName = varNewValue$;
        return $lblTopPharmacyName;
    }

    public Color get$Blue() {
        return $Blue;
    }

    public Color set$Blue(Color varNewValue$) {
        restrictSet$(VFLG$Blue);
        VFLG$Blue |= 512;
        VFLG$Blue |= 24;
        $Blue = varNewValue$;
        return $Blue;
    }

    public Label get$labelTitleEdition() {
        return $labelTitleEdition;
    }

    public Label set$labelTitleEdition(Label varNewValue$) {
        restrictSet$(VFLG$labelTitleEdition);
        VFLG$labelTitleEdition |= 512;
        VFLG$labelTitleEdition |= 24;
        $labelTitleEdition = varNewValue$;
        return $labelTitleEdition;
    }

    public Panel get$panelTitleBar() {
        return $panelTitleBar;
    }

    public Panel set$panelTitleBar(Panel varNewValue$) {
        restrictSet$(VFLG$panelTitleBar);
        VFLG$panelTitleBar |= 512;
        VFLG$panelTitleBar |= 24;
        $panelTitleBar = varNewValue$;
        return $panelTitleBar;
    }

    public Image get$srvImage() {
        return $srvImage;
    }

    public Image set$srvImage(Image varNewValue$) {
        restrictSet$(VFLG$srvImage);
        VFLG$srvImage |= 512;
        VFLG$srvImage |= 24;
        $srvImage = varNewValue$;
        return $srvImage;
    }

    public ImageView get$serverImage() {
        return $serverImage;
    }

    public ImageView set$serverImage(ImageView varNewValue$) {
        restrictSet$(VFLG$serverImage);
        VFLG$serverImage |= 512;
        VFLG$serverImage |= 24;
        $serverImage = varNewValue$;
        return $serverImage;
    }

    public Panel get$panelMainpageComponents() {
        return $panelMainpageComponents;
    }

    public Panel set$panelMainpageComponents(Panel varNewValue$) {
        restrictSet$(VFLG$panelMainpageComponents);
        VFLG$panelMainpageComponents |= 512;
        VFLG$panelMainpageComponents |= 24;
        $panelMainpageComponents = varNewValue$;
        return $panelMainpageComponents;
    }

    public Panel get$panelMaster() {
        return $panelMaster;
    }

    public Panel set$panelMaster(Panel varNewValue$) {
        restrictSet$(VFLG$panelMaster);
        VFLG$panelMaster |= 512;
        VFLG$panelMaster |= 24;
        $panelMaster = varNewValue$;
        return $panelMaster;
    }

    public Scene get$scene() {
        return $scene;
    }

    /**
     * Stores the Scene; restrictSet$ sees VFLG$scene before bits 512 and 24 are added.
     */
    public Scene set$scene(Scene varNewValue$) {
        restrictSet$(VFLG$scene);
        VFLG$scene |= 512;
        VFLG$scene |= 24;
        $scene = varNewValue$;
        return $scene;
    }

    public Color get$Ash() {
        return $Ash;
    }

    public Color set$Ash(Color varNewValue$) {
        restrictSet$(VFLG$Ash);
        VFLG$Ash |= 512;
        VFLG$Ash |= 24;
        $Ash = varNewValue$;
        return $Ash;
    }

    public DesignState get$Main() {
        return $Main;
    }

    /**
     * Same setter pattern for the DesignState held in $Main.
     */
    public DesignState set$Main(DesignState varNewValue$) {
        restrictSet$(VFLG$Main);
        VFLG$Main |= 512;
        VFLG$Main |= 24;
        $Main = varNewValue$;
        return $Main;
    }

    // Lazily re-evaluates the binding to the selected item of chkBoxEmpId.
    private Object get$_$d4() {
        // If bits 8 and 16 are both clear, the getter only sets bit 1024 and returns the field
        // unchanged. Starting from flags 1, the flags become 1025 and the current $_$d4 is
        // returned.
        if ((VFLG$_$d4 & 24) == 0) {
            VFLG$_$d4 |= 1024;
        } else if ((VFLG$_$d4 & 260) == 260) {
            // The saved flags let the no-cache path below put the word back exactly as it was.
            int varFlags$ = VFLG$_$d4;
            // -25 is ~24, so this clears bits 8 and 16 while the value is being computed.
            VFLG$_$d4 = (short)(VFLG$_$d4 & -25 | 0);
            // When chkBoxEmpId is null the result is null, so no dereference happens. Otherwise
            // the result is that control's selectedItem.
            Object varNewValue$ = get$chkBoxEmpId() != null ? get$chkBoxEmpId().get$selectedItem() : null;
            VFLG$_$d4 |= 512;
            // The test is true when bit 4 is set and bit 1 is clear. Since 260 already proved bit
            // 4 is set, bit 1 alone decides. In that case the flags are restored and the value is
            // returned without being cached. Example: flags 284 become 260, then 772; 772 & 5 = 4,
            // so 284 is restored.
            if ((VFLG$_$d4 & 5) == 4) {
                VFLG$_$d4 = (short)varFlags$;
                return varNewValue$;
            }
            // This is the caching path. -8 clears the low three bits, and 25 sets bits 1, 8 and
            // 16. Example: flags 285 become 261, then 773; 773 & 5 = 5, so the flags become 768 |
            // 25 = 793 and the value is stored. 793 & 260 = 256, so the next call returns the
            // cached field.
            VFLG$_$d4 = (short)(VFLG$_$d4 & -8 | 25);
            $_$d4 = varNewValue$;
        }
        return $_$d4;
    }

    private void invalidate$_$d4(int phase$) {
        // Only the low three state bits take part in the test.
        int varState$ = VFLG$_$d4 & 7;
        // The condition holds when every state bit currently set is also in phase$. For example, a
        // state of 0 passes for any phase, and a state of 4 passes only when phase$ includes 4.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase$ has bit 8 and chkBoxEmpId's flags show bit 4 set with bit 1 clear, the
            // invalidation stops here and nothing downstream is touched.
            if ((phase$ & 8) == 8 && (VFLG$chkBoxEmpId & 5) == 4) {
                return;
            }
            // The new low three bits come from phase$ shifted right by four. For example, a phase$
            // of 0x28 gives 2.
            VFLG$_$d4 = (short)(VFLG$_$d4 & -8 | phase$ >> 4);
            // -35 is ~34, so bits 2 and 32 are removed from phase$ before it is passed on.
            phase$ &= -35;
            // Dependents are notified with slot 160 before empId is invalidated, so both receive
            // the same reduced phase$.
            notifyDependents$(160, phase$);
            // Passes the invalidation on to empId, whose getter reads _$d4.
            invalidate$empId(phase$);
        }
    }

    // Bound to the selected employee id as text; empty when nothing is selected.
    private String get$empId() {
        // Same lazy scheme as get$_$d4: with bits 8 and 16 clear it only marks bit 1024 and
        // returns the stored string.
        if ((VFLG$empId & 24) == 0) {
            VFLG$empId |= 1024;
        } else if ((VFLG$empId & 260) == 260) {
            // The saved flags serve both the restore on the no-cache path and the first-evaluation
            // test below.
            int varFlags$ = VFLG$empId;
            VFLG$empId = (short)(VFLG$empId & -25 | 0);
            String varNewValue$;
            try {
                // If _$d4 does not cache (bit 1 clear), each of the two calls here evaluates
                // chkBoxEmpId again. A null item gives the empty string.
                varNewValue$ = get$_$d4() != null ? get$_$d4().toString() : "";
            } catch (RuntimeException ifx$1729tmp) {
                // A RuntimeException from toString or from the upstream getters is passed to
                // ErrorHandler.bindException, and the value falls back to "" instead of
                // propagating.
                ErrorHandler.bindException(ifx$1729tmp);
                varNewValue$ = "";
            }
            VFLG$empId |= 512;
            // The no-cache case, as in get$_$d4: the flags are restored and the fresh string is
            // returned without being stored or announced.
            if ((VFLG$empId & 5) == 4) {
                VFLG$empId = (short)varFlags$;
                return varNewValue$;
            }
            // The old value is captured before the flags change so it can be compared with the new
            // one and handed to onReplace$empId.
            String varOldValue$ = $empId;
            VFLG$empId = (short)(VFLG$empId & -8 | 25);
            // The field is stored and onReplace$empId runs when the text changed, or when bit 16
            // was clear in the saved flags, so the first evaluation always fires even if the text
            // is unchanged. Checks.equals handles null on either side.
            if (!Checks.equals(varOldValue$,varNewValue$) || (varFlags$ & 16) == 0) {
                $empId = varNewValue$;
                onReplace$empId(varOldValue$,varNewValue$);
            }
        }
        return $empId;
    }
}
