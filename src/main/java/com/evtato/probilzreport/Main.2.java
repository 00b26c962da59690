/*
 * Holds the main window's state as paired fields and accessors: per-field short flag words
 * (VFLG$), public component fields, and script-level statics set up once when the class loads.
 * LoggedUser and user are the only bound fields with full logic. Each get$ may pull a fresh value
 * from CommonDeclare.get$user() when its flag bits mark it stale. Each set$ stores a value, runs
 * invalidate$ twice (before and after the assignment) to push notifications through
 * notifyDependents$, and then fires onReplace$. The other components use fixed-once setters, which
 * call restrictSet$, mark the flag word and assign, with no notification.
 */
package com.evtato.probilzreport;
import com.javafx.preview.control.MenuItem;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.evtato.probilzreport.utilities.Logger;
import javafx.animation.Timeline;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

/**
 * Instance of the main screen: plain fields for panels, menu items, labels, images and timelines.
 * The only behaviour shown is the flag-driven get/set/invalidate cycle for LoggedUser and user and
 * the fixed-once setters for the component fields.
 */
@Public
public class Main extends FXBase implements FXObject {
    /**
     * Total slot count for the class; count$() and VCNT$() return the literal 220 rather than
     * reading this field, so changing it alone changes neither.
     */
    private static int VCNT$ = 220;
    /**
     * Slot offsets passed to notifyDependents$ so dependents can tell which of the two bound
     * strings changed: 1 for LoggedUser, 2 for user.
     */
    public static int VOFF$LoggedUser = 1;
    public static int VOFF$user = 2;
    /**
     * 833 is 0x341: bits 0x200, 0x100, 0x40 and 0x1. 0x100 lets get$ re-read CommonDeclare once
     * the value is stale. 0x40 makes invalidate$LoggedUser re-read eagerly. The low bits start at
     * 1, and 0x18 starts clear, so the first get returns the initial empty string.
     */
    public short VFLG$LoggedUser = 833;
    /**
     * 769 is 0x301, the same as LoggedUser without 0x40, so invalidating user never triggers an
     * eager re-read.
     */
    public short VFLG$user = 769;
    /**
     * Flag words for the fixed-once component fields start at 0x1. Their setters only ever OR in
     * 0x200 and 0x18 and never read the word back here.
     */
    public short VFLG$SalesByLocation = 1;
    public short VFLG$menuSeparator = 1;
    public short VFLG$panel2 = 1;
    public short VFLG$panelLoginPage = 1;
    public short VFLG$panelHomePage = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$verdena12 = 1;
    
    /**
     * Only ever read, through the private get$log(); nothing in this class assigns it.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    
    
    /**
     * Starts empty. get$LoggedUser refills it from CommonDeclare.get$user() whenever flag bits
     * 0x100 and 0x4 are both set, and each change focuses the panel returned by get$panelMaster().
     */
    @SourceName("LoggedUser")
    @Public
    public String $LoggedUser = "";
    
    
    /**
     * Follows the same refresh path as LoggedUser from the same source, but its onReplace$ does
     * nothing and it has no eager re-read.
     */
    @SourceName("user")
    @Public
    public String $user = "";

    /**
     * Fixed-once field: its setter always goes through restrictSet$ first and sends no change
     * notification.
     */
    @Def @PublicReadable
    @ScriptPrivate  @SourceName("SalesByLocation")
    public MenuItem $SalesByLocation;

    /**
     * Has only a private getter and no setter or flag word here.
     */
    @Def  
    @ScriptPrivate @SourceName("__layoutInfo_menuSeparator")
    private LayoutInfo $__layoutInfo_menuSeparator;
        
    
    @SourceName("menuSeparator")
    @Def @PublicReadable
    @ScriptPrivate public Separator $menuSeparator;
    
    @SourceName("panel2")
    @Def @PublicReadable
    @ScriptPrivate public Panel $panel2;
    
    @SourceName("panelLoginPage")
    @Def @PublicReadable
    @ScriptPrivate public Panel $panelLoginPage;
   
    @SourceName("panelHomePage")
    @Def @PublicReadable
    @ScriptPrivate public Panel $panelHomePage;
    
    @SourceName("panelMsgBox")
    @Def @PublicReadable
    @ScriptPrivate public Panel $panelMsgBox;
    
    @SourceName("verdena12")
    @Def @PublicReadable
    @ScriptPrivate public Font $verdena12;
    
   
    /**
     * Read only through get$userLogin(); unlike the other components it has no VFLG$ word or
     * setter in this class.
     */
    @SourceName("userLogin")
    @Def @PublicReadable
    @ScriptPrivate public MenuItem $userLogin;
    
    @SourceName("opacRes")
    @ScriptPrivate private float $opacRes;
    
   
    @SourceName("opacMin")
    @ScriptPrivate private float $opacMin;
    
    
    @SourceName("opacLogout")
    @ScriptPrivate private float $opacLogout;
    
    
    @SourceName("panelMasterDisable")
    @ScriptPrivate private boolean $panelMasterDisable;
    
  
    @SourceName("ExitProbilz")
    @ScriptPrivate  public boolean $Main$ExitProbilz;
    
    
    @SourceName("_$D")
    @ScriptPrivate private MessageBox $_$D;
    
   
    @SourceName("msgOutput")
    @ScriptPrivate private int $msgOutput;
    
    
    @SourceName("_$E")
    @ScriptPrivate private Login $_$E;

    
    @SourceName("ses")
    @ScriptPrivate private String $ses = "";

    
    @SourceName("shop")
    @ScriptPrivate private String $shop = "";
    
    @SourceName("stageDragInitialX")
    @ScriptPrivate private float $stageDragInitialX;
    
    @SourceName("stageDragInitialY")
    @ScriptPrivate private float $stageDragInitialY;

    
    /**
     * Public int with no flag word or accessor here, so reads and writes go straight to the field.
     */
    @SourceName("panelLY")
    @Def @Public public int $panelLY;
    
    /**
     * Starts at 0; no method here reads or changes it.
     */
    @SourceName("flagmaximize")
    @ScriptPrivate private int $flagmaximize = 0;
    
    @SourceName("imgLogoW")
    @ScriptPrivate private float $imgLogoW;
    
    @SourceName("imgLogoH")
    @ScriptPrivate private float $imgLogoH;
    
    
    @SourceName("fadeClose")
    @ScriptPrivate private Timeline $fadeClose;
    
    @SourceName("fadeRestore")
    @ScriptPrivate private Timeline $fadeRestore;
    
 
    @SourceName("fadeMinimize")
    @ScriptPrivate private Timeline $fadeMinimize;
    
 
    @SourceName("fadeLogout")
    @ScriptPrivate private Timeline $fadeLogout;
    
   
    /**
     * Starts as the shared empty Integer sequence; the raw cast lets the typed empty sequence fit
     * the wildcard field type.
     */
    @SourceName("CurrentForm")
    @ScriptPrivate private Sequence<? extends Integer> $CurrentForm = (Sequence) TypeInfo.Integer.emptySequence;
    
   
    /**
     * These $ol$ fields are plain public floats, strings and booleans with no flag word or
     * accessor here, so nothing in this class tracks or notifies changes to them.
     */
    @SourceName("$width$ol$6")
    @ScriptPrivate public float $Main$$width$ol$6;
    
    @SourceName("$layoutX$ol$7")
    @ScriptPrivate public float $Main$$layoutX$ol$7;
    
    @SourceName("$layoutY$ol$8")
    @ScriptPrivate public float $Main$$layoutY$ol$8;
    
    
    @SourceName("$width$ol$9")
    @ScriptPrivate public float $Main$$width$ol$9;
    
   
    @SourceName("$text$ol$10")
    @ScriptPrivate public String $Main$$text$ol$10 = "";
    
   
    @SourceName("$layoutX$ol$11")
    @ScriptPrivate public float $Main$$layoutX$ol$11;
    
    @SourceName("$layoutY$ol$12")
    @ScriptPrivate public float $Main$$layoutY$ol$12;
    
    @SourceName("$layoutY$ol$13")
    @ScriptPrivate public float $Main$$layoutY$ol$13;
    
    @SourceName("$width$ol$14")
    @ScriptPrivate public float $Main$$width$ol$14;
    
    @SourceName("$width$ol$15")
    @ScriptPrivate public float $Main$$width$ol$15;
    
    @SourceName("$fitWidth$ol$16")
    @ScriptPrivate public float $Main$$fitWidth$ol$16;
    
    @SourceName("$fitHeight$ol$17")
    @ScriptPrivate public float $Main$$fitHeight$ol$17;
    
   
    @SourceName("$opacity$ol$18")
    @ScriptPrivate public float $Main$$opacity$ol$18;
    
   
    @SourceName("$layoutX$ol$19")
    @ScriptPrivate public float $Main$$layoutX$ol$19;
    
    @SourceName("$width$ol$23")
    @ScriptPrivate public float $Main$$width$ol$23;
    
   
    @SourceName("$width$ol$27")
    @ScriptPrivate public float $Main$$width$ol$27;
    
  
    @SourceName("$disable$ol$28")
    @ScriptPrivate public boolean $Main$$disable$ol$28;
    
    /**
     * Starts as the shared empty String sequence, cast raw for the same reason as CurrentForm.
     */
    @SourceName("$stylesheets$ol$29")
    @ScriptPrivate public Sequence<? extends String> $Main$$stylesheets$ol$29 = (Sequence) TypeInfo.String.emptySequence;
    
    
    /**
     * Starts at 0 and is not read by any method here.
     */
    @SourceName("temp")
    @ScriptPrivate public int $Main$temp = 0;
    
    
    @SourceName("User")
    @ScriptPrivate public String $Main$User = "";
    
  
    /**
     * Image and label components below are public fields with no flag word or setter here, so any
     * code may replace them without notification.
     */
    @SourceName("imgLgout")
    @Def @ScriptPrivate  public ImageView $Main$imgLgout;
    
 
    @SourceName("$opacity$ol$30")
    @ScriptPrivate public float $Main$$opacity$ol$30;
    
    @SourceName("$layoutX$ol$31")
    @ScriptPrivate public float $Main$$layoutX$ol$31;

    
    
    @SourceName("$visible$ol$35")
    @ScriptPrivate public boolean $Main$$visible$ol$35;
    
    
    @SourceName("imgMinimize")
    @Def @ScriptPrivate public ImageView $Main$imgMinimize;

    
    @SourceName("$opacity$ol$36")
    @ScriptPrivate public float $Main$$opacity$ol$36;
    
    @SourceName("$layoutX$ol$37")
    @ScriptPrivate public float $Main$$layoutX$ol$37;
    /* END OF imgMinimize */
    
    
    @SourceName("imgClose")
    @Def @ScriptPrivate public ImageView $Main$imgClose;

    
    
    @SourceName("$opacity$ol$41")
    @ScriptPrivate public float $Main$$opacity$ol$41;
    
    @SourceName("$layoutX$ol$42")
    @ScriptPrivate public float $Main$$layoutX$ol$42;
    /* END OF imgClose*/
    
    @SourceName("imgCorner")
    @Def @ScriptPrivate public ImageView $Main$imgCorner;
   
    @SourceName("$layoutX$ol$46")
    @ScriptPrivate public float $Main$$layoutX$ol$46;
    
    @SourceName("$layoutY$ol$47")
    @ScriptPrivate public float $Main$$layoutY$ol$47;
    /* END OF imgCorner*/
    
   
    @SourceName("lblUserName")
    @ScriptPrivate public Label $Main$lblUserName;
    
    
    @SourceName("$layoutX$ol$48")
    @ScriptPrivate public float $Main$$layoutX$ol$48;
    
    @SourceName("$layoutY$ol$49")
    @ScriptPrivate public float $Main$$layoutY$ol$49;
    
    @SourceName("$text$ol$50")
    @ScriptPrivate public String $Main$$text$ol$50 = "";
    
   
    @SourceName("lblType")
    @Def @ScriptPrivate  public Label $Main$lblType;
    
    @SourceName("$layoutY$ol$51")
    @ScriptPrivate public float $Main$$layoutY$ol$51;
   
    @SourceName("lblTM")
    @Def @ScriptPrivate  public Label $Main$lblTM;
    
    @SourceName("lblEvtato")
    @Def @ScriptPrivate  public Label $Main$lblEvtato;
   
    
    @SourceName("lblCompanyName")
    @Def  @ScriptPrivate public Label $Main$lblCompanyName;
    
  
    @SourceName("$layoutY$ol$52")
    @ScriptPrivate public float $Main$$layoutY$ol$52;
    
    @SourceName("dx")
    @ScriptPrivate public float $Main$dx;
    
    @SourceName("dy")
    @ScriptPrivate public float $Main$dy;
    
    
    @SourceName("rectBackgroundMain")
    @Def @ScriptPrivate public Rectangle $Main$rectBackgroundMain;
    
    
    @SourceName("$width$ol$53")
    @ScriptPrivate public float $Main$$width$ol$53;
    
    @SourceName("$height$ol$54")
    @ScriptPrivate public float $Main$$height$ol$54;

    
    /**
     * Count of dependency indices; the twelve DEP$ constants below use each of 0 through 11
     * exactly once, so a new dependency needs index 12 and this count raised to 13.
     */
    private static int DCNT$ = 12;
    /**
     * Each constant names one upstream value this script depends on, by its position in the
     * dependency table, such as CommonDeclare's user, form or logoutStatus and the script's own
     * ScreenWidth and ScreenHeight.
     */
    public static final int DEP$CommonDeclare$_$logoutStatus = 8;
    public static final int DEP$Main$_$style = 4;
    public static final int DEP$CommonDeclare$_$user = 6;
    public static final int DEP$CommonDeclare$_$imgLogoW = 9;
    public static final int DEP$Main$_$MessageBox = 2;
    public static final int DEP$Main$_$ScreenWidth = 3;
    public static final int DEP$_$E$_$ses_id = 11;
    public static final int DEP$Main$_$LoginPage = 0;
    public static final int DEP$_$D$_$msgboxOutput = 5;
    public static final int DEP$CommonDeclare$_$imgLogoH = 7;
    public static final int DEP$CommonDeclare$_$form = 10;
    public static final int DEP$Main$_$ScreenHeight = 1;
    /**
     * Zero, so no function slots are counted for this class.
     */
    private static int FCNT$ = 0;
    /**
     * Per-type short maps declared with no initializer here, so each stays null until assigned
     * before use.
     */
    static short[] MAP$javafx$ObjLit$73;
    static short[] MAP$com$javafx$preview$control$MenuItem;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$com$javafx$preview$control$Menu;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$51;
    static short[] MAP$javafx$ObjLit$52;
    static short[] MAP$javafx$ObjLit$53;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$54;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$55;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$56;
    static short[] MAP$javafx$ObjLit$57;
    static short[] MAP$javafx$scene$effect$DropShadow;
    static short[] MAP$javafx$ObjLit$59;
    static short[] MAP$javafx$ObjLit$60;
    static short[] MAP$javafx$ObjLit$61;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$ImageView$ObjLit$62;
    static short[] MAP$ImageView$ObjLit$63;
    static short[] MAP$ImageView$ObjLit$64;
    static short[] MAP$ImageView$ObjLit$65;
    static short[] MAP$Label$ObjLit$66;
    static short[] MAP$javafx$ObjLit$67;
    static short[] MAP$javafx$ObjLit$68;
    static short[] MAP$javafx$ObjLit$69;
    
    /**
     * Script-level strings start empty; __FILE__ and __DIR__ are empty unless the script object
     * sets them during initialize$.
     */
    @Static @Def @ScriptPrivate  @SourceName("__FILE__")
    public static String $__FILE__ = "";
    
    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";
   
    @Static @ScriptPrivate  @SourceName("HomePage")
    @Def
    public static HomePage $HomePage;
    
    @Static @ScriptPrivate  @SourceName("MessageBox")
    @Def
    public static MessageBox $MessageBox;
    
    @Static @ScriptPrivate  @SourceName("LoginPage")
    @Def
    public static Login $LoginPage;

    @Static @ScriptPrivate  @SourceName("CustomAlert")
    @Def
    public static CustomAlert $CustomAlert;
    
     
    /**
     * Menu width defaults to 100 and is a static shared by all Main instances.
     */
    @Static @ScriptPrivate  @SourceName("MenuW") @Def
    public static int $MenuW  = 100;
   
    
    @Static @ScriptPrivate @SourceName("ScreenWidth")
    public static float $ScreenWidth;
    
    @Static @ScriptPrivate @SourceName("ScreenHeight")
    public static float $ScreenHeight;
    
    /**
     * Public static integer screen sizes, separate from the float ScreenWidth and ScreenHeight
     * fields above.
     */
    @Public @Static @SourceName("Sw")
    public static int $Sw;
    
    @Public @Static @SourceName("Sh")
    public static int $Sh;
    
    @Static @ScriptPrivate @SourceName("ScreenX")
    public static float $ScreenX;
    
    @Static @ScriptPrivate @SourceName("ScreenY")
    public static float $ScreenY;
    
    @Static @ScriptPrivate @SourceName("minimizable")
    public static boolean $minimizable;
    
    @Static @ScriptPrivate @SourceName("style")
    public static String $style = "";
    
    @Static @ScriptPrivate @SourceName("mode")
    public static String $mode = "";
    
    /**
     * Single script-level holder for the static state, created with false before the static block
     * below runs.
     */
    public static Main$Script $script$com$evtato$probilzreport$Main$ = new Main$Script(false);
    
    static {
        // initialize$ must run before applyDefaults$, so that defaults are applied to an already
        // initialized script object when the class is first loaded.
        $script$com$evtato$probilzreport$Main$.initialize$(false);
        $script$com$evtato$probilzreport$Main$.applyDefaults$();
    }

    /**
     * Static form of count$(); both return the same literal.
     */
    public static int VCNT$() {
        return 220;
    }

    public int count$() {
        return 220;
    }

    /**
     * Private accessor and the only reader of the logger field.
     */
    private Logger get$log() {
        return $log;
    }

    /**
     * Returns the cached name unless the value is stale and bound. With bits 0x100 and 0x4 both
     * set, it reads CommonDeclare.get$user() and stores it only if 0x1 is set. It fires
     * onReplace$LoggedUser when the string changed or the field had never been marked valid.
     */
    public String get$LoggedUser() {
        // Bits 0x18 clear means the field was never set or computed, so the method just records
        // 0x400 and returns the stored value unchanged.
        if ((VFLG$LoggedUser & 0x18) == 0) {
            VFLG$LoggedUser |= 0x400;
        }
        else if ((VFLG$LoggedUser & 0x104) == 260) {
            // The old flags are kept so they can be restored unchanged if the fresh value turns
            // out not to be stored.
            int tmpFI = VFLG$LoggedUser;
            VFLG$LoggedUser = (short)(VFLG$LoggedUser & (~0x18) | (0));
            String tmpVI = CommonDeclare.get$user();
            // Sets 0x200, so any later set$LoggedUser will first pass through restrictSet$.
            VFLG$LoggedUser |= 0x200;
            // Low bits 0x4 without 0x1 means an invalidation is still in progress. For example,
            // low bits 6 during invalidate$LoggedUser(97) give 6 & 5 = 4, so the fresh value is
            // returned but neither the field nor the flags change.
            if ((VFLG$LoggedUser & 0x5) == 0x4) {
                VFLG$LoggedUser = (short)tmpFI;
                return tmpVI;
            }
            String tmpVO = $LoggedUser;
            // Clears the low three bits and sets 0x19: valid (0x1), computed (0x8) and initialized
            // (0x10).
            VFLG$LoggedUser = (short)(VFLG$LoggedUser & (~7)|(0x19));
            // The 0x10 test makes the very first computation store and fire onReplace$ even when
            // the value equals the initial empty string.
            if ((Checks.equals(tmpVO, tmpVI)==false) || (tmpFI & 0x10) == 0) {
                $LoggedUser = tmpVI;
                onReplace$LoggedUser(tmpVO, tmpVI);
                
            }
        }
        return $LoggedUser;
    }
    /**
     * Stores a new name and notifies dependents in two passes, one before and one after the
     * assignment. If nothing changed and the field was already initialized, it skips both passes
     * and onReplace$.
     */
    public String set$LoggedUser(String varNewValue) {
        // A field already set or computed (0x200) goes through restrictSet$ before being changed
        // again.
        if ((VFLG$LoggedUser & 0x200) != 0) {
            restrictSet$(VFLG$LoggedUser);
        }
        VFLG$LoggedUser |= 0x200;
        String varOldValue = $LoggedUser;
        int flagOldValue = VFLG$LoggedUser;
        // Marks the field set and initialized before the change test, but the 0x10 test below uses
        // the saved flagOldValue, so a first set always notifies.
        VFLG$LoggedUser |= 0x18;
        if ((Checks.equals(varOldValue, varNewValue) == false) || (flagOldValue & 0x10) == 0) {
            // First pass: with low bits 1, flags 97 (0x61) passes the test, sets the low bits to
            // 97 >> 4 = 6, and notifies with 97 & ~0x22 = 65.
            invalidate$LoggedUser(97);
            $LoggedUser = varNewValue;
            // Second pass: low bits 6 are contained in 94 (0x5E), so they become 94 >> 4 = 5.
            // Notification goes out with 92, which includes 0x8 and so triggers the eager re-read
            // in invalidate$LoggedUser.
            invalidate$LoggedUser(94);
            onReplace$LoggedUser(varOldValue, varNewValue);
            
        }
        // Leaves only the valid bit 0x1 in the low three bits, so a later invalidate$ call with
        // any odd flags value will pass the containment test.
        VFLG$LoggedUser = (short)(VFLG$LoggedUser & (~7) | (0x1));
        return $LoggedUser;
    }
    /**
     * Propagates a change of LoggedUser to notifyDependents$ and to invalidate$Main$User, and may
     * re-read at once.
     */
    public void invalidate$LoggedUser(int flags) {
        int varNotifyFlag = VFLG$LoggedUser & 0x7;
        // Proceeds only if every low state bit currently set is also present in flags; otherwise
        // the call does nothing, which stops passes that arrive out of order.
        boolean done = ((varNotifyFlag & flags) == varNotifyFlag);
        if (done) {
            // Bits 4 to 6 of flags become the new low state bits, such as 97 giving 6 and 94
            // giving 5.
            VFLG$LoggedUser = (short)(VFLG$LoggedUser & (~7) | (flags >> 0x4));
            // Bits 0x2 and 0x20 are stripped before forwarding, such as 94 becoming 92.
            flags = flags & (~(0x2 | 0x20));
            notifyDependents$(VOFF$LoggedUser, flags);
            // The same flags are passed on to the User field.
            invalidate$Main$User(flags);
            // Re-reads at once only on passes carrying 0x8 and when the flag word has 0x40, which
            // LoggedUser starts with and user does not.
            if (((flags & 0x8) == 0x8) && ((VFLG$LoggedUser & 0x40) == 0x40))
            {
                get$LoggedUser();
            }
        }
    }
    /**
     * Runs after every stored change of LoggedUser, whether from set$ or from a refresh in get$,
     * and gives focus to the panel from get$panelMaster() when that is non-null.
     */
    public void onReplace$LoggedUser(String oldValue, String newValue) {
        if (get$panelMaster() != null) {
            get$panelMaster().requestFocus();
        }
        
    }
    /**
     * Same logic as get$LoggedUser, reading from the same CommonDeclare source, but changes reach
     * only the empty onReplace$user.
     */
    public String get$user() {
        if ((VFLG$user & 0x18) == 0) {
            VFLG$user |= 0x400;
        }
        else if ((VFLG$user & 0x104) == 260) {
            int tmpFI = VFLG$user;
            VFLG$user = (short)(VFLG$user & (~0x18) | (0));
            String tmpVI = CommonDeclare.get$user();
            VFLG$user |= 0x200;
            if ((VFLG$user & 0x5) == 0x4) {
                VFLG$user = (short)tmpFI;
                return tmpVI;
            }
            String tmpVO = $user;
            VFLG$user = (short)(VFLG$user & (~7)|(0x19));
            if ((Checks.equals(tmpVO, tmpVI)==false) || (tmpFI & 0x10) == 0) {
                $user = tmpVI;
                onReplace$user(tmpVO, tmpVI);
                
            }
        }
        return $user;
    }
    /**
     * Same two-pass update as set$LoggedUser: 97 then 94, skipped when the value is unchanged and
     * already initialized.
     */
    public String set$user(String varNewValue) {
        if ((VFLG$user & 0x200) != 0) {
            restrictSet$(VFLG$user);
        }
        VFLG$user |= 0x200;
        String varOldValue = $user;
        int flagOldValue = VFLG$user;
        VFLG$user |= 0x18;
        if ((Checks.equals(varOldValue, varNewValue) == false) || (flagOldValue & 0x10) == 0) {
            invalidate$user(97);
            $user = varNewValue;
            invalidate$user(94);
            onReplace$user(varOldValue, varNewValue);
            
        }
        VFLG$user = (short)(VFLG$user & (~7) | (0x1));
        return $user;
    }
    /**
     * Same containment test and flag update as invalidate$LoggedUser, but it only notifies
     * dependents at offset VOFF$user, with no eager re-read or forwarding.
     */
    public void invalidate$user(int flags) {
        int varNotifyFlag = VFLG$user & 0x7;
        boolean done = ((varNotifyFlag & flags) == varNotifyFlag);
        if (done) {
            VFLG$user = (short)(VFLG$user & (~7) | (flags >> 0x4));
            flags = flags & (~(0x2 | 0x20));
            notifyDependents$(VOFF$user, flags);
        }
    }
    /**
     * Runs on each stored change of user but takes no action.
     */
    public void onReplace$user(String oldValue, String newValue) {
    }
    public MenuItem get$SalesByLocation() {
        return $SalesByLocation;
    }
    /**
     * Fixed-once setter: it always calls restrictSet$ with the current flags, then marks 0x200 and
     * 0x18 and assigns with no invalidation or onReplace$. The panel, separator and font setters
     * below follow the same pattern.
     */
    public MenuItem set$SalesByLocation(MenuItem varNewValue) {
        restrictSet$(VFLG$SalesByLocation);
        VFLG$SalesByLocation |= 0x200;
        VFLG$SalesByLocation |= 0x18;
        $SalesByLocation = varNewValue;
        return $SalesByLocation;
    }
    /**
     * Private getter with no matching setter, so the field can only be assigned inside this class.
     */
    private LayoutInfo get$__layoutInfo_menuSeparator() {
        return $__layoutInfo_menuSeparator;
    }
    public Separator get$menuSeparator() {
        return $menuSeparator;
    }
    public Separator set$menuSeparator(Separator varNewValue) {
        restrictSet$(VFLG$menuSeparator);
        VFLG$menuSeparator |= 0x200;
        VFLG$menuSeparator |= 0x18;
        $menuSeparator = varNewValue;
        return $menuSeparator;
    }
    public Panel get$panel2() {
        return $panel2;
    }
    public Panel set$panel2(Panel varNewValue) {
        restrictSet$(VFLG$panel2);
        VFLG$panel2 |= 0x200;
        VFLG$panel2 |= 0x18;
        $panel2 = varNewValue;
        return $panel2;
    }
    public Panel get$panelLoginPage() {
        return $panelLoginPage;
    }
    public Panel set$panelLoginPage(Panel varNewValue) {
        restrictSet$(VFLG$panelLoginPage);
        VFLG$panelLoginPage |= 0x200;
        VFLG$panelLoginPage |= 0x18;
        $panelLoginPage = varNewValue;
        return $panelLoginPage;
    }
    public Panel get$panelHomePage() {
        return $panelHomePage;
    }
    public Panel set$panelHomePage(Panel varNewValue) {
        restrictSet$(VFLG$panelHomePage);
        VFLG$panelHomePage |= 0x200;
        VFLG$panelHomePage |= 0x18;
        $panelHomePage = varNewValue;
        return $panelHomePage;
    }
    public Panel get$panelMsgBox() {
        return $panelMsgBox;
    }
    public Panel set$panelMsgBox(Panel varNewValue) {
        restrictSet$(VFLG$panelMsgBox);
        VFLG$panelMsgBox |= 0x200;
        VFLG$panelMsgBox |= 0x18;
        $panelMsgBox = varNewValue;
        return $panelMsgBox;
    }
    public Font get$verdena12() {
        return $verdena12;
    }
    public Font set$verdena12(Font varNewValue) {
        restrictSet$(VFLG$verdena12);
        VFLG$verdena12 |= 0x200;
        VFLG$verdena12 |= 0x18;
        $verdena12 = varNewValue;
        return $verdena12;
    }
    /**
     * Read-only accessor; no setter for userLogin exists in this class.
     */
    public MenuItem get$userLogin() {
        return $userLogin;
    }

}
