/*
 * Holds the state of a screen built from JavaFX controls: text and password boxes, list views,
 * buttons, labels, a check box, a progress indicator and several panels, plus the fonts, colors,
 * gradient and rectangles that style them. Every script variable appears three times: a VOFF$
 * constant giving its index, a VFLG$ short holding its per-instance flag word, and a $-prefixed
 * field holding its value. The indexes run without gaps from 0 to 141, and VCNT$ records their
 * count. The three groups must therefore be kept in step when a variable is added, removed or
 * reordered. Annotations on each value field carry its script name and access level.
 */
package com.evtato.probilzreport;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilzreport.utilities.Logger;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.PasswordBox;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.evtato.probilzreport.utilities.CommonDeclare;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilzreport.utilities.DateUtils;
import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.geometry.HPos;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.control.Keystroke;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;
import org.netbeans.javafx.design.DesignState;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import com.evtato.probilzreport.utilities.AdminAuth;
import com.evtato.probilzreport.utilities.DBData;
import com.evtato.probilzreport.utilities.GetUserInfo;
import com.sun.javafx.runtime.Util;
import com.evtato.probilzreport.utilities.GetINetDetails;
import com.evtato.probilzreport.utilities.GetProductInfo;
import com.evtato.probilzreport.utilities.LogReg;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.Scene;

@Public
public class Login extends FXBase implements FXObject
{
        /**
         * Index 0 starts the table, and each later VOFF$ constant is one more than the one before
         * it. This order matches the order of the VFLG$ and value fields further down. Shifting
         * one index without the others leaves a variable's index, flag and value out of line.
         */
        public static final int VOFF$MessageBox = 0;

        public static final int VOFF$log = 1;

        public static final int VOFF$today = 2;

        public static final int VOFF$ScreenWidth = 3;

        public static final int VOFF$ScreenHeight = 4;

        /**
         * Unlike most indexes, this one is a plain static int rather than a final constant, as are
         * VOFF$uname, VOFF$ses_id and VOFF$status. Java does not inline a non-final static, so
         * every reader sees whatever value it holds at that moment, not the value written here.
         */
        public static int VOFF$fss = 5;

        public static int VOFF$uname = 6;

        public static final int VOFF$Login$listH = 7;

        public static final int VOFF$Login$listW = 8;

        public static int VOFF$ses_id = 9;

        public static final int VOFF$rectangle = 10;

        public static final int VOFF$rectBgControlbuttons = 11;

        /**
         * Each LayoutInfo variable takes the index just before the control of the same base name,
         * for example 12 for __layoutInfo_separator and 13 for separator. The same pairing recurs
         * for the list views, the password and text boxes, the buttons, imageBackground and panel.
         */
        public static final int VOFF$__layoutInfo_separator = 12;

        public static final int VOFF$separator = 13;

        public static final int VOFF$__layoutInfo_listUser = 14;

        public static final int VOFF$listUser = 15;

        public static final int VOFF$loginProgress = 16;

        public static final int VOFF$lblRemainingDays = 17;

        public static final int VOFF$lblRemainWarning = 18;

        public static final int VOFF$rectForgotPasswordBg = 19;

        public static final int VOFF$label5 = 20;

        public static final int VOFF$label6 = 21;

        public static final int VOFF$label7 = 22;

        public static final int VOFF$label8 = 23;

        public static final int VOFF$label9 = 24;

        public static final int VOFF$Login$__layoutInfo_pwdReset = 25;

        public static final int VOFF$pwdReset = 26;

        public static final int VOFF$Login$__layoutInfo_pwdResetConfirm = 27;

        public static final int VOFF$pwdResetConfirm = 28;

        public static final int VOFF$Login$__layoutInfo_txtfgtUser = 29;

        public static final int VOFF$txtfgtUser = 30;

        public static final int VOFF$__layoutInfo_listFUser = 31;

        public static final int VOFF$listFUser = 32;

        public static final int VOFF$panelfgtpwd = 33;

        public static final int VOFF$Login$__layoutInfo_pwdAdmin = 34;

        public static final int VOFF$pwdAdmin = 35;

        public static final int VOFF$Login$__layoutInfo_separator2 = 36;

        public static final int VOFF$separator2 = 37;

        public static final int VOFF$Login$__layoutInfo_btnBack = 38;

        public static final int VOFF$btnBack = 39;

        public static final int VOFF$Login$__layoutInfo_btnReset = 40;

        public static final int VOFF$btnReset = 41;

        public static final int VOFF$Login$__layoutInfo_btnResetCancel = 42;

        public static final int VOFF$btnResetCancel = 43;

        public static final int VOFF$Login$__layoutInfo_btnGo = 44;

        public static final int VOFF$btnGo = 45;

        public static final int VOFF$panelForgotPassword = 46;

        public static final int VOFF$panelMsgBox = 47;

        public static final int VOFF$Violet = 48;

        public static final int VOFF$linearGradient = 49;

        public static final int VOFF$Arial_12 = 50;

        public static final int VOFF$chkrememberpwd = 51;

        public static final int VOFF$__layoutInfo_txtPassword = 52;

        public static final int VOFF$txtPassword = 53;

        public static final int VOFF$Arial_Bold_12 = 54;

        public static final int VOFF$Arial_14 = 55;

        public static final int VOFF$__layoutInfo_txtUser = 56;

        public static final int VOFF$txtUser = 57;

        public static final int VOFF$Arial_Bold_14 = 58;

        public static final int VOFF$Arial_16 = 59;

        public static final int VOFF$Arial_Bold_16 = 60;

        public static final int VOFF$Arial_18 = 61;

        public static final int VOFF$Arial_Bold_18 = 62;

        public static final int VOFF$Arial_20 = 63;

        public static final int VOFF$Arial_Bold_20 = 64;

        public static final int VOFF$reflectionEffect = 65;

        public static final int VOFF$__layoutInfo_btnCancel = 66;

        public static final int VOFF$btnCancel = 67;

        public static final int VOFF$__layoutInfo_btnLogin = 68;

        public static final int VOFF$btnLogin = 69;

        public static final int VOFF$toggleGroup = 70;

        public static final int VOFF$Arial_25 = 71;

        public static final int VOFF$label = 72;

        public static final int VOFF$DarkGray = 73;

        public static final int VOFF$label3 = 74;

        public static final int VOFF$label2 = 75;

        public static final int VOFF$Green = 76;

        public static final int VOFF$lblEdition = 77;

        public static final int VOFF$color = 78;

        public static final int VOFF$Gray = 79;

        public static final int VOFF$lblforgotpwd = 80;

        public static final int VOFF$dropShadowEffect = 81;

        public static final int VOFF$rectLoginBG = 82;

        public static final int VOFF$lightingEffect = 83;

        public static final int VOFF$imageUserLogin = 84;

        public static final int VOFF$imageView = 85;

        public static final int VOFF$panelLogin = 86;

        public static final int VOFF$login = 87;

        public static final int VOFF$imageMedilLogin = 88;

        public static final int VOFF$__layoutInfo_imageBackground = 89;

        public static final int VOFF$imageBackground = 90;

        public static final int VOFF$imageLogin = 91;

        public static final int VOFF$imageLogo = 92;

        public static final int VOFF$imgLogo = 93;

        public static final int VOFF$Login$__layoutInfo_panel = 94;

        public static final int VOFF$panel = 95;

        public static final int VOFF$image = 96;

        public static final int VOFF$image2 = 97;

        public static final int VOFF$image3 = 98;

        public static final int VOFF$image4 = 99;

        public static final int VOFF$Arial_Bold_40 = 100;

        public static final int VOFF$reflectionEffect_login = 101;

        public static final int VOFF$color2 = 102;

        public static final int VOFF$loginbg_blue = 103;

        public static final int VOFF$currentState = 104;

        /**
         * Indexes 105 to 118 hold LX/LY pairs for panelMsgBox, panelLogin, panelFgtPwd, imgLogo
         * and rectBgControlbuttons, with _$v to _$y interleaved. For example, panelMsgBoxLY is
         * 106, then _$v is 107, then panelLoginLX is 108.
         */
        public static final int VOFF$panelMsgBoxLX = 105;

        public static final int VOFF$panelMsgBoxLY = 106;

        public static final int VOFF$_$v = 107;

        public static final int VOFF$panelLoginLX = 108;

        public static final int VOFF$_$w = 109;

        public static final int VOFF$panelLoginLY = 110;

        public static final int VOFF$_$x = 111;

        public static final int VOFF$panelFgtPwdLX = 112;

        public static final int VOFF$_$y = 113;

        public static final int VOFF$panelFgtPwdLY = 114;

        public static final int VOFF$imgLogoLX = 115;

        public static final int VOFF$imgLogoLY = 116;

        public static final int VOFF$rectBgControlbuttonsLX = 117;

        public static final int VOFF$rectBgControlbuttonsLY = 118;

        public static final int VOFF$CustomAlert = 119;

        public static int VOFF$status = 120;

        public static final int VOFF$msgOutput = 121;

        /**
         * Indexes 122 to 141 belong to the ol-suffixed width, height, layoutX, layoutY, fitWidth
         * and fitHeight variables. Their numeric suffixes skip values (no 12 to 15, 18 to 20, 23
         * or 24), while the indexes stay consecutive, so a suffix is not an index. For example,
         * layoutX$ol$16 sits at 134, directly after layoutY$ol$11 at 133.
         */
        public static final int VOFF$Login$$width$ol$0 = 122;

        public static final int VOFF$Login$$height$ol$1 = 123;

        public static final int VOFF$Login$$layoutX$ol$2 = 124;

        public static final int VOFF$Login$$layoutY$ol$3 = 125;

        public static final int VOFF$Login$$width$ol$4 = 126;

        public static final int VOFF$Login$$height$ol$5 = 127;

        public static final int VOFF$Login$$width$ol$6 = 128;

        public static final int VOFF$Login$$height$ol$7 = 129;

        public static final int VOFF$Login$$layoutX$ol$8 = 130;

        public static final int VOFF$Login$$layoutY$ol$9 = 131;

        public static final int VOFF$Login$$layoutX$ol$10 = 132;

        public static final int VOFF$Login$$layoutY$ol$11 = 133;

        public static final int VOFF$Login$$layoutX$ol$16 = 134;

        public static final int VOFF$Login$$layoutY$ol$17 = 135;

        public static final int VOFF$Login$$layoutX$ol$21 = 136;

        public static final int VOFF$Login$$layoutY$ol$22 = 137;

        public static final int VOFF$Login$$fitWidth$ol$25 = 138;

        public static final int VOFF$Login$$fitHeight$ol$26 = 139;

        public static final int VOFF$Login$$layoutX$ol$27 = 140;

        public static final int VOFF$Login$$layoutY$ol$28 = 141;

        /**
         * VCNT$ is one past the last index: VOFF$Login$$layoutY$ol$28 is 141, so the count is 142.
         * It is private and non-final, and it stays correct only while the indexes remain a
         * gap-free run starting at 0.
         */
        private static int VCNT$ = 142;

        /**
         * From here on, each variable has a short flag word, set per instance and listed in the
         * same order as the indexes. Most start at 1, while others start at 513, 769, 781, 65 or
         * 833. Variables of one kind share a starting value, so a new variable is best given the
         * starting value used by its kind.
         */
        private short VFLG$MessageBox = 1;

        private short VFLG$log = 1;

        private short VFLG$today = 1;

        /**
         * ScreenWidth and ScreenHeight share the starting value 769 with the LX/LY position
         * variables further down.
         */
        private short VFLG$ScreenWidth = 769;

        private short VFLG$ScreenHeight = 769;

        public short VFLG$fss = 1;

        public short VFLG$uname = 1;

        public short VFLG$Login$listH = 1;

        public short VFLG$Login$listW = 1;

        public short VFLG$ses_id = 1;

        public short VFLG$rectangle = 1;

        public short VFLG$rectBgControlbuttons = 1;

        /**
         * Every LayoutInfo variable starts at 513, whether its flag is private, as here, or public
         * with the Login$ prefix.
         */
        private short VFLG$__layoutInfo_separator = 513;

        public short VFLG$separator = 1;

        private short VFLG$__layoutInfo_listUser = 513;

        public short VFLG$listUser = 1;

        public short VFLG$loginProgress = 1;

        public short VFLG$lblRemainingDays = 1;

        public short VFLG$lblRemainWarning = 1;

        public short VFLG$rectForgotPasswordBg = 1;

        public short VFLG$label5 = 1;

        public short VFLG$label6 = 1;

        public short VFLG$label7 = 1;

        public short VFLG$label8 = 1;

        public short VFLG$label9 = 1;

        public short VFLG$Login$__layoutInfo_pwdReset = 513;

        public short VFLG$pwdReset = 1;

        public short VFLG$Login$__layoutInfo_pwdResetConfirm = 513;

        public short VFLG$pwdResetConfirm = 1;

        public short VFLG$Login$__layoutInfo_txtfgtUser = 513;

        public short VFLG$txtfgtUser = 1;

        private short VFLG$__layoutInfo_listFUser = 513;

        public short VFLG$listFUser = 1;

        public short VFLG$panelfgtpwd = 1;

        public short VFLG$Login$__layoutInfo_pwdAdmin = 513;

        public short VFLG$pwdAdmin = 1;

        public short VFLG$Login$__layoutInfo_separator2 = 513;

        public short VFLG$separator2 = 1;

        public short VFLG$Login$__layoutInfo_btnBack = 513;

        public short VFLG$btnBack = 1;

        public short VFLG$Login$__layoutInfo_btnReset = 513;

        public short VFLG$btnReset = 1;

        public short VFLG$Login$__layoutInfo_btnResetCancel = 513;

        public short VFLG$btnResetCancel = 1;

        public short VFLG$Login$__layoutInfo_btnGo = 513;

        public short VFLG$btnGo = 1;

        public short VFLG$panelForgotPassword = 1;

        public short VFLG$panelMsgBox = 1;

        public short VFLG$Violet = 1;

        public short VFLG$linearGradient = 1;

        public short VFLG$Arial_12 = 1;

        public short VFLG$chkrememberpwd = 1;

        private short VFLG$__layoutInfo_txtPassword = 513;

        public short VFLG$txtPassword = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtPassword")
    public PasswordBox $txtPassword;

        public short VFLG$Arial_Bold_12 = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

        public short VFLG$Arial_14 = 1;
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

        private short VFLG$__layoutInfo_txtUser = 513;

        public short VFLG$txtUser = 1;

        public short VFLG$Arial_Bold_14 = 1;

        public short VFLG$Arial_16 = 1;

        public short VFLG$Arial_Bold_16 = 1;

        public short VFLG$Arial_18 = 1;

        public short VFLG$Arial_Bold_18 = 1;

        public short VFLG$Arial_20 = 1;

        public short VFLG$Arial_Bold_20 = 1;

        public short VFLG$reflectionEffect = 1;

        private short VFLG$__layoutInfo_btnCancel = 513;

        public short VFLG$btnCancel = 1;

        private short VFLG$__layoutInfo_btnLogin = 513;

        public short VFLG$btnLogin = 1;

        public short VFLG$toggleGroup = 1;

        public short VFLG$Arial_25 = 1;

        public short VFLG$label = 1;

        public short VFLG$DarkGray = 1;

        public short VFLG$label3 = 1;

        public short VFLG$label2 = 1;

        public short VFLG$Green = 1;

        public short VFLG$lblEdition = 1;

        public short VFLG$color = 1;

        public short VFLG$Gray = 1;

        public short VFLG$lblforgotpwd = 1;

        public short VFLG$dropShadowEffect = 1;

        public short VFLG$rectLoginBG = 1;

        public short VFLG$lightingEffect = 1;

        public short VFLG$imageUserLogin = 1;

        public short VFLG$imageView = 1;

        public short VFLG$panelLogin = 1;

        public short VFLG$login = 1;

        public short VFLG$imageMedilLogin = 1;

        private short VFLG$__layoutInfo_imageBackground = 513;

        public short VFLG$imageBackground = 1;

        public short VFLG$imageLogin = 1;

        public short VFLG$imageLogo = 1;

        public short VFLG$imgLogo = 1;

        public short VFLG$Login$__layoutInfo_panel = 513;

        public short VFLG$panel = 1;

        public short VFLG$image = 1;

        public short VFLG$image2 = 1;

        public short VFLG$image3 = 1;

        public short VFLG$image4 = 1;

        public short VFLG$Arial_Bold_40 = 1;

        public short VFLG$reflectionEffect_login = 1;

        public short VFLG$color2 = 1;

        public short VFLG$loginbg_blue = 1;

        public short VFLG$currentState = 1;

        private short VFLG$panelMsgBoxLX = 769;

        private short VFLG$panelMsgBoxLY = 769;

        /**
         * _$v, _$w, _$x and _$y start at 781, the value the ol-suffixed variables also use. The
         * LX/LY positions between them start at 769 instead.
         */
        private short VFLG$_$v = 781;

        private short VFLG$panelLoginLX = 769;

        private short VFLG$_$w = 781;

        private short VFLG$panelLoginLY = 769;

        private short VFLG$_$x = 781;

        private short VFLG$panelFgtPwdLX = 769;

        private short VFLG$_$y = 781;

        private short VFLG$panelFgtPwdLY = 769;

        private short VFLG$imgLogoLX = 769;

        private short VFLG$imgLogoLY = 769;

        private short VFLG$rectBgControlbuttonsLX = 769;

        /**
         * rectBgControlbuttonsLY starts at 1, while its partner rectBgControlbuttonsLX starts at
         * 769. The two positions therefore begin with different flag words.
         */
        private short VFLG$rectBgControlbuttonsLY = 1;

        /**
         * CustomAlert starts at 513, the same value as the LayoutInfo variables.
         */
        private short VFLG$CustomAlert = 513;

        /**
         * status starts at 65 and msgOutput at 833. No other variable uses either value.
         */
        public short VFLG$status = 65;

        private short VFLG$msgOutput = 833;

        public short VFLG$Login$$width$ol$0 = 781;

        public short VFLG$Login$$height$ol$1 = 781;

        public short VFLG$Login$$layoutX$ol$2 = 781;

        public short VFLG$Login$$layoutY$ol$3 = 781;

        public short VFLG$Login$$width$ol$4 = 781;

        public short VFLG$Login$$height$ol$5 = 781;

        public short VFLG$Login$$width$ol$6 = 781;

        public short VFLG$Login$$height$ol$7 = 781;

        public short VFLG$Login$$layoutX$ol$8 = 781;

        public short VFLG$Login$$layoutY$ol$9 = 781;

        public short VFLG$Login$$layoutX$ol$10 = 781;

        public short VFLG$Login$$layoutY$ol$11 = 781;

        public short VFLG$Login$$layoutX$ol$16 = 781;

        public short VFLG$Login$$layoutY$ol$17 = 781;

        public short VFLG$Login$$layoutX$ol$21 = 781;

        public short VFLG$Login$$layoutY$ol$22 = 781;

        public short VFLG$Login$$fitWidth$ol$25 = 781;

        public short VFLG$Login$$fitHeight$ol$26 = 781;

        public short VFLG$Login$$layoutX$ol$27 = 781;

        public short VFLG$Login$$layoutY$ol$28 = 781;

        @Def
        @ScriptPrivate
        @SourceName("MessageBox")
        private MessageBox $MessageBox;

        /**
         * Logger from the utilities package, held privately with no initializer, so it is null
         * until assigned.
         */
        @ScriptPrivate
        @SourceName("log")
        private Logger $log;

        /**
         * Starts as an empty string rather than null, as do $uname and $ses_id, so string methods
         * called on them do not throw before they are set.
         */
        @ScriptPrivate
        @SourceName("today")
        private String $today = "";

        /**
         * ScreenWidth and ScreenHeight have no initializer and hold 0.0 until assigned.
         */
        @ScriptPrivate
        @SourceName("ScreenWidth")
        private float $ScreenWidth;

        @ScriptPrivate
        @SourceName("ScreenHeight")
        private float $ScreenHeight;

        /**
         * Public boolean that is false until set; its index VOFF$fss is one of the non-final ones.
         */
        @Public
        @SourceName("fss")
        public boolean $fss;

        @Public
        @SourceName("uname")
        public String $uname = "";

        /**
         * listH and listW are script-private by annotation but public as Java fields, and both
         * start at 0.0.
         */
        @ScriptPrivate
        @SourceName("listH")
        public float $Login$listH;

        @ScriptPrivate
        @SourceName("listW")
        public float $Login$listW;

        /**
         * ExitMedeil starts false and has no VOFF$ index or VFLG$ word of its own, unlike every
         * other value field here.
         */
        @ScriptPrivate
        @SourceName("ExitMedeil")
        private boolean $ExitMedeil = false;

        @Public
        @SourceName("ses_id")
        public String $ses_id = "";

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("rectangle")
        public Rectangle $rectangle;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("rectBgControlbuttons")
        public Rectangle $rectBgControlbuttons;

        /**
         * This LayoutInfo is private, as are those for listUser, listFUser, txtPassword and
         * txtUser. The layout objects for pwdReset, pwdResetConfirm, txtfgtUser, pwdAdmin,
         * separator2, btnBack, btnReset, btnResetCancel and btnGo carry the Login$ prefix and are
         * public.
         */
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_separator")
        private LayoutInfo $__layoutInfo_separator;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("separator")
        public Separator $separator;

        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_listUser")
        private LayoutInfo $__layoutInfo_listUser;

        /**
         * listUser and listFUser are separate ListView controls at indexes 15 and 32, each with
         * its own private LayoutInfo indexed just before it.
         */
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("listUser")
        public ListView $listUser;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("loginProgress")
        public ProgressIndicator $loginProgress;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("lblRemainingDays")
        public Label $lblRemainingDays;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("lblRemainWarning")
        public Label $lblRemainWarning;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("rectForgotPasswordBg")
        public Rectangle $rectForgotPasswordBg;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label5")
        public Label $label5;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label6")
        public Label $label6;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label7")
        public Label $label7;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label8")
        public Label $label8;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label9")
        public Label $label9;

        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_pwdReset")
        public LayoutInfo $Login$__layoutInfo_pwdReset;

        /**
         * pwdReset and pwdResetConfirm are separate PasswordBox controls at indexes 26 and 28,
         * each preceded by its own LayoutInfo at 25 and 27.
         */
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("pwdReset")
        public PasswordBox $pwdReset;

        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_pwdResetConfirm")
        public LayoutInfo $Login$__layoutInfo_pwdResetConfirm;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("pwdResetConfirm")
        public PasswordBox $pwdResetConfirm;

        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtfgtUser")
        public LayoutInfo $Login$__layoutInfo_txtfgtUser;

        /**
         * txtfgtUser is a TextBox of its own, distinct from txtUser at index 57.
         */
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtfgtUser")
        public TextBox $txtfgtUser;

        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_listFUser")
        private LayoutInfo $__layoutInfo_listFUser;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("listFUser")
        public ListView $listFUser;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("panelfgtpwd")
        public Panel $panelfgtpwd;

        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_pwdAdmin")
        public LayoutInfo $Login$__layoutInfo_pwdAdmin;

        /**
         * pwdAdmin is a third PasswordBox, indexed at 35 with its LayoutInfo at 34.
         */
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("pwdAdmin")
        public PasswordBox $pwdAdmin;

        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_separator2")
        public LayoutInfo $Login$__layoutInfo_separator2;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("separator2")
        public Separator $separator2;

        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_btnBack")
        public LayoutInfo $Login$__layoutInfo_btnBack;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("btnBack")
        public Button $btnBack;

        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_btnReset")
        public LayoutInfo $Login$__layoutInfo_btnReset;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("btnReset")
        public Button $btnReset;

        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_btnResetCancel")
        public LayoutInfo $Login$__layoutInfo_btnResetCancel;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("btnResetCancel")
        public Button $btnResetCancel;

        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_btnGo")
        public LayoutInfo $Login$__layoutInfo_btnGo;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("btnGo")
        public Button $btnGo;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("panelForgotPassword")
        public Panel $panelForgotPassword;

        /**
         * Its position has separate variables, panelMsgBoxLX and panelMsgBoxLY, at indexes 105 and
         * 106.
         */
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("panelMsgBox")
        public Panel $panelMsgBox;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Violet")
        public Color $Violet;

        /**
         * LinearGradient and Color values such as Violet are held like the controls, through an
         * index, a flag word and a field.
         */
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("linearGradient")
        public LinearGradient $linearGradient;

        /**
         * First of the Font variables, whose indexes are spread among the controls rather than
         * grouped: 50, 54, 55, 58 to 64, 71 and 100.
         */
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_12")
        public Font $Arial_12;

        /**
         * CheckBox at index 51, falling between Arial_12 at 50 and txtPassword's LayoutInfo at 52.
         */
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("chkrememberpwd")
        public CheckBox $chkrememberpwd;

        /**
         * Private LayoutInfo for txtPassword at index 52, with a starting flag of 513, one index
         * before txtPassword at 53.
         */
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtPassword")
        private LayoutInfo $__layoutInfo_txtPassword;

    /*
     * Holds the controls, colors and fonts of a login screen (user lists, a progress indicator,
     * remaining-days labels, and forgot-password and reset-password fields and panels) and exposes
     * them through get/set pairs that track changes with per-variable flag words. The low three bits
     * of each flag word hold a state. The change-tracked variables (listW, ses_id,
     * rectForgotPasswordBg) run two invalidation passes around each assignment and then reset that
     * state. Their invalidators forward a reduced phase to notifyDependents$ and, for listH, listW and
     * rectForgotPasswordBg, to further invalidators. Setters for the controls, colors and fonts only
     * pass through restrictSet$, record bit 0x200 and store the reference, with no notification.
     */
// Marks listH invalid for the given phase and propagates to dependent heights.
public void invalidate$Login$listH(int phase$) {
 int varState$ = VFLG$Login$listH & 7;
 // Worked example for a freshly set variable. The state is 1; with phase 97 (binary 1100001), 1 &
 // 97 is 1, which equals the state, so the body runs. With the state then at 6, phase 94 gives 6 &
 // 94 = 6, so it runs again. A second 97 while the state is 5 would give 5 & 97 = 1, not 5, so it
 // is skipped.
 boolean wasInvalid$ = (varState$ & phase$) == varState$;
 if (wasInvalid$) {
  // The new state is taken from the unmasked phase, since the shift happens before the mask: 97 >>
  // 4 is 6 and 94 >> 4 is 5. Clearing bits 0x22 then sends dependents 65 in place of 97 and 92 in
  // place of 94.
  VFLG$Login$listH = (short) (VFLG$Login$listH & ~7 | phase$ >> 4); phase$ &= ~0x22;
  notifyDependents$(7, phase$);
  // Both height invalidators receive the same reduced phase, and only after notifyDependents$ has
  // run for index 7.
  invalidate$Login$$height$ol$5(phase$);
  invalidate$Login$$height$ol$7(phase$);
 }
}

public float get$Login$listW(){return $Login$listW;}

/**
 * Propagates only when the value differs or bit 0x10 was clear in the flags saved before the OR
 * below, so the very first set always notifies. A NaN always counts as a change, because NaN !=
 * NaN in Java.
 */
public float set$Login$listW(float varNewValue$) {
 float varOldValue$ = $Login$listW;
 int varFlags$ = VFLG$Login$listW;
 // 0x18 is ORed in after the old flags are saved. Later sets of an equal value therefore skip
 // invalidation, because 0x10 is now present.
 VFLG$Login$listW |= 0x18;
 if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
  // The two passes bracket the assignment: phase 97 runs while the field still holds the old
  // value, and phase 94 runs after the new value is stored.
  invalidate$Login$listW(97);
  $Login$listW = varNewValue$;
  invalidate$Login$listW(94);
 }
 // Resets the state bits to 1 whether or not anything changed. Without this, the state would stay
 // at 5 and the next 97 pass would be rejected (5 & 97 = 1).
 VFLG$Login$listW = (short) (VFLG$Login$listW & ~7 | 1);
 return $Login$listW;
}

// Marks listW invalid for the given phase and propagates to dependent widths.
public void invalidate$Login$listW(int phase$) {
 int varState$ = VFLG$Login$listW & 7;
 boolean wasInvalid$ = (varState$ & phase$) == varState$;
 if (wasInvalid$) {
  VFLG$Login$listW = (short) (VFLG$Login$listW & ~7 | phase$ >> 4); phase$ &= ~0x22;
  notifyDependents$(8, phase$);
  // Width invalidators run in order 4 then 6, each with the phase already stripped of bits 0x22.
  invalidate$Login$$width$ol$4(phase$);
  invalidate$Login$$width$ol$6(phase$);
 }
}

public String get$ses_id(){return $ses_id;}

public String set$ses_id(String varNewValue$) {
 // restrictSet$ is consulted here only when bit 0x200 is already set in the flags, whereas the
 // control setters call it on every set.
 if ((VFLG$ses_id & 0x200) != 0) restrictSet$(VFLG$ses_id);
 String varOldValue$ = $ses_id;
 int varFlags$ = VFLG$ses_id;
 VFLG$ses_id |= 0x18;
 // Strings are compared with Checks.equals instead of the reference test used by
 // set$rectForgotPasswordBg. As with listW, a clear 0x10 bit forces the first set through.
 if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
  invalidate$ses_id(97);
  $ses_id = varNewValue$;
  invalidate$ses_id(94);
  // Runs after both invalidation passes and receives the old and new strings. It is not reached
  // when an equal value is set after the first set.
  onReplace$ses_id(varOldValue$, varNewValue$);
 }
 VFLG$ses_id = (short) (VFLG$ses_id & ~7 | 1);
 return $ses_id;
}

public void invalidate$ses_id(int phase$) {
 int varState$ = VFLG$ses_id & 7;
 boolean wasInvalid$ = (varState$ & phase$) == varState$;
 if (wasInvalid$) {
  VFLG$ses_id = (short) (VFLG$ses_id & ~7 | phase$ >> 4); phase$ &= ~0x22;
  // ses_id has no further invalidators, so notifyDependents$ is its only propagation step.
  notifyDependents$(VOFF$ses_id, phase$);
 }
}

public void onReplace$ses_id(String varOldValue$, String varNewValue$) { }

public Rectangle get$rectangle(){return $rectangle;}

public Rectangle set$rectangle(Rectangle varNewValue$) {
 // Pattern shared by every control, color and font setter below. restrictSet$ sees the flags as
 // they were, then 0x200 is recorded, so a second call hands restrictSet$ flags that already
 // contain 0x200. No invalidation runs and the state bits are left untouched, so replacing the
 // reference notifies nothing.
 restrictSet$(VFLG$rectangle); VFLG$rectangle |= 0x200;
 VFLG$rectangle |= 0x18;
 $rectangle = varNewValue$;
 return $rectangle;
}

public Rectangle get$rectBgControlbuttons(){return $rectBgControlbuttons;}

public Rectangle set$rectBgControlbuttons(Rectangle varNewValue$) {
 restrictSet$(VFLG$rectBgControlbuttons); VFLG$rectBgControlbuttons |= 0x200;
 VFLG$rectBgControlbuttons |= 0x18;
 $rectBgControlbuttons = varNewValue$;
 return $rectBgControlbuttons;
}

private LayoutInfo get$__layoutInfo_separator() { return $__layoutInfo_separator; }

public Separator get$separator(){return $separator;}

public Separator set$separator(Separator varNewValue$) {
 restrictSet$(VFLG$separator); VFLG$separator |= 0x200;
 VFLG$separator |= 0x18;
 $separator = varNewValue$;
 return $separator;
}

private LayoutInfo get$__layoutInfo_listUser() { return $__layoutInfo_listUser; }

public ListView get$listUser(){return $listUser;}

public ListView set$listUser(ListView varNewValue$) {
 restrictSet$(VFLG$listUser); VFLG$listUser |= 0x200;
 VFLG$listUser |= 0x18;
 $listUser = varNewValue$;
 return $listUser;
}

public ProgressIndicator get$loginProgress(){return $loginProgress;}

public ProgressIndicator set$loginProgress(ProgressIndicator varNewValue$) {
 restrictSet$(VFLG$loginProgress); VFLG$loginProgress |= 0x200;
 VFLG$loginProgress |= 0x18;
 $loginProgress = varNewValue$;
 return $loginProgress;
}

public Label get$lblRemainingDays(){return $lblRemainingDays;}

public Label set$lblRemainingDays(Label varNewValue$) {
 restrictSet$(VFLG$lblRemainingDays); VFLG$lblRemainingDays |= 0x200;
 VFLG$lblRemainingDays |= 0x18;
 $lblRemainingDays = varNewValue$;
 return $lblRemainingDays;
}

public Label get$lblRemainWarning(){return $lblRemainWarning;}

public Label set$lblRemainWarning(Label varNewValue$) {
 restrictSet$(VFLG$lblRemainWarning); VFLG$lblRemainWarning |= 0x200;
 VFLG$lblRemainWarning |= 0x18;
 $lblRemainWarning = varNewValue$;
 return $lblRemainWarning;
}

public Rectangle get$rectForgotPasswordBg(){return $rectForgotPasswordBg;}

/**
 * Keeps the restrictSet$/0x200 step of the control setters but adds change tracking like
 * set$Login$listW. A different reference (tested with !=, not equals) or a first set runs both
 * invalidation passes, then the state is reset to 1.
 */
public Rectangle set$rectForgotPasswordBg(Rectangle varNewValue$) {
 restrictSet$(VFLG$rectForgotPasswordBg); VFLG$rectForgotPasswordBg |= 0x200;
 Rectangle varOldValue$ = $rectForgotPasswordBg;
 int varFlags$ = VFLG$rectForgotPasswordBg;
 VFLG$rectForgotPasswordBg |= 0x18;
 if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
  invalidate$rectForgotPasswordBg(97);
  $rectForgotPasswordBg = varNewValue$;
  invalidate$rectForgotPasswordBg(94);
 }
 VFLG$rectForgotPasswordBg = (short) (VFLG$rectForgotPasswordBg & ~7 | 1);
 return $rectForgotPasswordBg;
}

// Marks rectForgotPasswordBg invalid and propagates to the dependent x and y bindings.
public void invalidate$rectForgotPasswordBg(int phase$) {
 int varState$ = VFLG$rectForgotPasswordBg & 7;
 boolean wasInvalid$ = (varState$ & phase$) == varState$;
 if (wasInvalid$) {
  VFLG$rectForgotPasswordBg = (short) (VFLG$rectForgotPasswordBg & ~7 | phase$ >> 4); phase$ &= ~0x22;
  // Dependents are notified under index 19 before the x and y invalidators run, and both receive
  // the same reduced phase.
  notifyDependents$(19, phase$);
  invalidate$_$x(phase$);
  invalidate$_$y(phase$);
 }
}

public Label get$label5(){return $label5;}

public Label set$label5(Label varNewValue$) {
 restrictSet$(VFLG$label5); VFLG$label5 |= 0x200;
 VFLG$label5 |= 0x18;
 $label5 = varNewValue$;
 return $label5;
}

public Label get$label6(){return $label6;}

public Label set$label6(Label varNewValue$) {
 restrictSet$(VFLG$label6); VFLG$label6 |= 0x200;
 VFLG$label6 |= 0x18;
 $label6 = varNewValue$;
 return $label6;
}

public Label get$label7(){return $label7;}

public Label set$label7(Label varNewValue$) {
 restrictSet$(VFLG$label7); VFLG$label7 |= 0x200;
 VFLG$label7 |= 0x18;
 $label7 = varNewValue$;
 return $label7;
}

public Label get$label8(){return $label8;}

public Label set$label8(Label varNewValue$) {
 restrictSet$(VFLG$label8); VFLG$label8 |= 0x200;
 VFLG$label8 |= 0x18;
 $label8 = varNewValue$;
 return $label8;
}

public Label get$label9(){return $label9;}

public Label set$label9(Label varNewValue$) {
 restrictSet$(VFLG$label9); VFLG$label9 |= 0x200;
 VFLG$label9 |= 0x18;
 $label9 = varNewValue$;
 return $label9;
}

/**
 * Public counterpart of the private LayoutInfo getters above, so layout data for pwdReset can be
 * read from outside the class.
 */
public LayoutInfo get$Login$__layoutInfo_pwdReset() { return $Login$__layoutInfo_pwdReset; }

public PasswordBox get$pwdReset(){return $pwdReset;}

public PasswordBox set$pwdReset(PasswordBox varNewValue$) {
 restrictSet$(VFLG$pwdReset); VFLG$pwdReset |= 0x200;
 VFLG$pwdReset |= 0x18;
 $pwdReset = varNewValue$;
 return $pwdReset;
}

public LayoutInfo get$Login$__layoutInfo_pwdResetConfirm() { return $Login$__layoutInfo_pwdResetConfirm; }

public PasswordBox get$pwdResetConfirm(){return $pwdResetConfirm;}

public PasswordBox set$pwdResetConfirm(PasswordBox varNewValue$) {
 restrictSet$(VFLG$pwdResetConfirm); VFLG$pwdResetConfirm |= 0x200;
 VFLG$pwdResetConfirm |= 0x18;
 $pwdResetConfirm = varNewValue$;
 return $pwdResetConfirm;
}

public LayoutInfo get$Login$__layoutInfo_txtfgtUser() { return $Login$__layoutInfo_txtfgtUser; }

public TextBox get$txtfgtUser(){return $txtfgtUser;}

public TextBox set$txtfgtUser(TextBox varNewValue$) {
 restrictSet$(VFLG$txtfgtUser); VFLG$txtfgtUser |= 0x200;
 VFLG$txtfgtUser |= 0x18;
 $txtfgtUser = varNewValue$;
 return $txtfgtUser;
}

private LayoutInfo get$__layoutInfo_listFUser() { return $__layoutInfo_listFUser; }

public ListView get$listFUser(){return $listFUser;}

public ListView set$listFUser(ListView varNewValue$) {
 restrictSet$(VFLG$listFUser); VFLG$listFUser |= 0x200;
 VFLG$listFUser |= 0x18;
 $listFUser = varNewValue$;
 return $listFUser;
}

public Panel get$panelfgtpwd(){return $panelfgtpwd;}

public Panel set$panelfgtpwd(Panel varNewValue$) {
 restrictSet$(VFLG$panelfgtpwd); VFLG$panelfgtpwd |= 0x200;
 VFLG$panelfgtpwd |= 0x18;
 $panelfgtpwd = varNewValue$;
 return $panelfgtpwd;
}

public LayoutInfo get$Login$__layoutInfo_pwdAdmin() { return $Login$__layoutInfo_pwdAdmin; }

public PasswordBox get$pwdAdmin(){return $pwdAdmin;}

public PasswordBox set$pwdAdmin(PasswordBox varNewValue$) {
 restrictSet$(VFLG$pwdAdmin); VFLG$pwdAdmin |= 0x200;
 VFLG$pwdAdmin |= 0x18;
 $pwdAdmin = varNewValue$;
 return $pwdAdmin;
}

/**
 * separator2 and btnBack pair a public LayoutInfo getter with the guarded setter; assigning a new
 * control does not reach any invalidator.
 */
public LayoutInfo get$Login$__layoutInfo_separator2() { return $Login$__layoutInfo_separator2; }

public Separator get$separator2(){return $separator2;}

public Separator set$separator2(Separator varNewValue$) {
 restrictSet$(VFLG$separator2); VFLG$separator2 |= 0x200;
 VFLG$separator2 |= 0x18;
 $separator2 = varNewValue$;
 return $separator2;
}

public LayoutInfo get$Login$__layoutInfo_btnBack() { return $Login$__layoutInfo_btnBack; }

public Button get$btnBack(){return $btnBack;}

public Button set$btnBack(Button varNewValue$) {
 restrictSet$(VFLG$btnBack); VFLG$btnBack |= 0x200;
 VFLG$btnBack |= 0x18;
 $btnBack = varNewValue$;
 return $btnBack;
}

/**
 * btnReset, btnResetCancel and btnGo follow the same pairing: a public LayoutInfo getter plus a
 * setter that records 0x200 after restrictSet$ and stores the button without notifying.
 */
public LayoutInfo get$Login$__layoutInfo_btnReset(){return $Login$__layoutInfo_btnReset;}

public Button get$btnReset(){return $btnReset;}

public Button set$btnReset(Button varNewValue$) {
 restrictSet$(VFLG$btnReset); VFLG$btnReset |= 0x200;
 VFLG$btnReset |= 0x18;
 $btnReset = varNewValue$;
 return $btnReset;
}

public LayoutInfo get$Login$__layoutInfo_btnResetCancel(){return $Login$__layoutInfo_btnResetCancel;}

public Button get$btnResetCancel(){return $btnResetCancel;}

public Button set$btnResetCancel(Button varNewValue$) {
 restrictSet$(VFLG$btnResetCancel); VFLG$btnResetCancel |= 0x200;
 VFLG$btnResetCancel |= 0x18;
 $btnResetCancel = varNewValue$;
 return $btnResetCancel;
}

public LayoutInfo get$Login$__layoutInfo_btnGo(){return $Login$__layoutInfo_btnGo;}

public Button get$btnGo(){return $btnGo;}

public Button set$btnGo(Button varNewValue$) {
 restrictSet$(VFLG$btnGo); VFLG$btnGo |= 0x200;
 VFLG$btnGo |= 0x18;
 $btnGo = varNewValue$;
 return $btnGo;
}

/**
 * The two panel setters only swap the stored reference. Nothing tracks a change to these panels,
 * since no invalidation is called.
 */
public Panel get$panelForgotPassword(){return $panelForgotPassword;}

public Panel set$panelForgotPassword(Panel varNewValue$) {
 restrictSet$(VFLG$panelForgotPassword); VFLG$panelForgotPassword |= 0x200;
 VFLG$panelForgotPassword |= 0x18;
 $panelForgotPassword = varNewValue$;
 return $panelForgotPassword;
}

public Panel get$panelMsgBox(){return $panelMsgBox;}

public Panel set$panelMsgBox(Panel varNewValue$) {
 restrictSet$(VFLG$panelMsgBox); VFLG$panelMsgBox |= 0x200;
 VFLG$panelMsgBox |= 0x18;
 $panelMsgBox = varNewValue$;
 return $panelMsgBox;
}

/**
 * Colors and gradients use the control setter, so a second assignment hands restrictSet$ flags
 * that already hold 0x200.
 */
public Color get$Violet(){return $Violet;}

public Color set$Violet(Color varNewValue$) {
 restrictSet$(VFLG$Violet); VFLG$Violet |= 0x200;
 VFLG$Violet |= 0x18;
 $Violet = varNewValue$;
 return $Violet;
}

public LinearGradient get$linearGradient(){return $linearGradient;}

public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
 restrictSet$(VFLG$linearGradient); VFLG$linearGradient |= 0x200;
 VFLG$linearGradient |= 0x18;
 $linearGradient = varNewValue$;
 return $linearGradient;
}

/**
 * Font setters follow the same single-step pattern; the font is stored as given.
 */
public Font get$Arial_12(){return $Arial_12;}

public Font set$Arial_12(Font varNewValue$) {
 restrictSet$(VFLG$Arial_12); VFLG$Arial_12 |= 0x200;
 VFLG$Arial_12 |= 0x18;
 $Arial_12 = varNewValue$;
 return $Arial_12;
}

/**
 * The checkbox setter is likewise untracked; reading its state is left to whatever holds the
 * returned CheckBox.
 */
public CheckBox get$chkrememberpwd(){return $chkrememberpwd;}

public CheckBox set$chkrememberpwd(CheckBox varNewValue$) {
 restrictSet$(VFLG$chkrememberpwd); VFLG$chkrememberpwd |= 0x200;
 VFLG$chkrememberpwd |= 0x18;
 $chkrememberpwd = varNewValue$;
 return $chkrememberpwd;
}

/**
 * txtPassword's LayoutInfo getter is private, unlike those of pwdReset, pwdResetConfirm and
 * pwdAdmin, so it is reachable only inside this class.
 */
private LayoutInfo get$__layoutInfo_txtPassword(){return $__layoutInfo_txtPassword;}

public PasswordBox get$txtPassword(){return $txtPassword;}

public PasswordBox set$txtPassword(PasswordBox varNewValue$) {
 restrictSet$(VFLG$txtPassword); VFLG$txtPassword |= 0x200;
 VFLG$txtPassword |= 0x18;
 $txtPassword = varNewValue$;
 return $txtPassword;
}

public Font get$Arial_Bold_12(){return $Arial_Bold_12;}

public Font set$Arial_Bold_12(Font varNewValue$) {
 restrictSet$(VFLG$Arial_Bold_12); VFLG$Arial_Bold_12 |= 0x200;
 VFLG$Arial_Bold_12 |= 0x18;
 $Arial_Bold_12 = varNewValue$;
 return $Arial_Bold_12;
}

/**
 * Like every setter here, returns the field after the assignment rather than the argument, which
 * is the same reference since nothing alters it in between.
 */
public Font get$Arial_14(){return $Arial_14;}

public Font set$Arial_14(Font varNewValue$) {
 restrictSet$(VFLG$Arial_14); VFLG$Arial_14 |= 0x200;
 VFLG$Arial_14 |= 0x18;
 $Arial_14 = varNewValue$;
 return $Arial_14;
}

    /*
     * Computes screen positions for the message box, login panel, forgot-password panel and logo as
     * cached float values, each paired with a 16-bit flag word that decides whether a getter
     * recomputes or returns what it stored. The message box and logo coordinates are copied from
     * CommonDeclare. The two panel coordinates are derived from the screen size, minus the size of a
     * background rectangle, minus a percentage of the screen. The rectangles sit in their own holder
     * fields (_$v, _$w, _$x, _$y), so replacing a rectangle moves the width or height dependency to
     * the new one. Each invalidator marks its own flags, notifies dependents and invalidates the next
     * value, so changes flow from rectangle to panel coordinate to layout.
     */
    /**
     * The current value of the script variable panelMsgBoxLX.
     */
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;

    /**
     * The current value of the script variable panelMsgBoxLY.
     */
    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;

    /**
     * The login background rectangle, observed for its width.
     */
    @ScriptPrivate
    @SourceName("_$v")
    private Rectangle $_$v;

    /**
     * The current value of the script variable panelLoginLX.
     */
    @ScriptPrivate
    @SourceName("panelLoginLX")
    private float $panelLoginLX;

    /**
     * The login background rectangle, observed for its height.
     */
    @ScriptPrivate
    @SourceName("_$w")
    private Rectangle $_$w;

    /**
     * The current value of the script variable panelLoginLY.
     */
    @ScriptPrivate
    @SourceName("panelLoginLY")
    private float $panelLoginLY;

    /**
     * The forgot-password background rectangle, observed for its width.
     */
    @ScriptPrivate
    @SourceName("_$x")
    private Rectangle $_$x;

    /**
     * The current value of the script variable panelFgtPwdLX.
     */
    @ScriptPrivate
    @SourceName("panelFgtPwdLX")
    private float $panelFgtPwdLX;

    /**
     * The forgot-password background rectangle, observed for its height.
     */
    @ScriptPrivate
    @SourceName("_$y")
    private Rectangle $_$y;

    /**
     * The current value of the script variable panelFgtPwdLY.
     */
    @ScriptPrivate
    @SourceName("panelFgtPwdLY")
    private float $panelFgtPwdLY;

    /**
     * The current value of the script variable imgLogoLX.
     */
    @ScriptPrivate
    @SourceName("imgLogoLX")
    private float $imgLogoLX;

    /**
     * The current value of the script variable imgLogoLY.
     */
    @ScriptPrivate
    @SourceName("imgLogoLY")
    private float $imgLogoLY;

    /**
     * The getter for the script variable panelMsgBoxLX.
     */
    private float get$panelMsgBoxLX() {
        // With both 0x18 bits clear, the getter only records bit 0x400 and returns the stored
        // value without reading CommonDeclare.
        if ((VFLG$panelMsgBoxLX & 0x18) == 0) {
            VFLG$panelMsgBoxLX |= 0x400;
        } else if ((VFLG$panelMsgBoxLX & 0x104) == 0x104) {
            // The whole flag word is saved so it can be put back if the fresh value is not to be
            // kept.
            int flags$ = VFLG$panelMsgBoxLX;
            // Both 0x18 bits are cleared before the read, so a reentrant call during it takes the
            // first branch instead of recomputing again.
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x18 | 0x0);
            float result$ = CommonDeclare.get$panelMsgBoxLX();
            VFLG$panelMsgBoxLX |= 0x200;
            // If bits 0x5 now read 0x4, the saved flags are restored and the value is returned
            // without being cached, leaving the stored field as it was.
            if ((VFLG$panelMsgBoxLX & 0x5) == 0x4) {
                VFLG$panelMsgBoxLX = (short) flags$;
                return result$;
            }
            // Otherwise the low three bits are cleared and 0x19 is set, and the result becomes the
            // cached value returned by later calls.
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x7 | 0x19);
            $panelMsgBoxLX = result$;
        }
        return $panelMsgBoxLX;
    }

    /**
     * The invalidator for the script variable panelMsgBoxLX.
     */
    private void invalidate$panelMsgBoxLX(int phaseID$) {
        // causedInvalidation$ holds only when every low-three-bit flag already set is also present
        // in phaseID$; with flags 0x1 and a phaseID$ of 0x4 it is false and nothing propagates.
        int flags$ = VFLG$panelMsgBoxLX & 0x7;
        boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
        if (causedInvalidation$) {
            // The new low three bits are phaseID$ shifted right by four; for example, a phaseID$
            // of 0x12 leaves 0x1.
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x7 | phaseID$ >> 4);
            // Bits 0x2 and 0x20 are dropped from the phase handed on, so downstream invalidators
            // receive the reduced phase.
            int newPhaseID$ = phaseID$ & ~0x22;
            // Dependents are told first, with this variable's own number 105, and then the layoutX
            // value built on this coordinate is invalidated.
            notifyDependents$(105, newPhaseID$);
            invalidate$Login$$layoutX$ol$10(newPhaseID$);
        }
    }

    /**
     * The getter for the script variable panelMsgBoxLY.
     */
    private float get$panelMsgBoxLY() {
        // Follows the same caching steps as get$panelMsgBoxLX, reading CommonDeclare's Y value
        // instead.
        if ((VFLG$panelMsgBoxLY & 0x18) == 0) {
            VFLG$panelMsgBoxLY |= 0x400;
        } else if ((VFLG$panelMsgBoxLY & 0x104) == 0x104) {
            int flags$ = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x18 | 0x0);
            float result$ = CommonDeclare.get$panelMsgBoxLY();
            VFLG$panelMsgBoxLY |= 0x200;
            if ((VFLG$panelMsgBoxLY & 0x5) == 0x4) {
                VFLG$panelMsgBoxLY = (short) flags$;
                return result$;
            }
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x7 | 0x19);
            $panelMsgBoxLY = result$;
        }
        return $panelMsgBoxLY;
    }

    /**
     * The invalidator for the script variable panelMsgBoxLY.
     */
    private void invalidate$panelMsgBoxLY(int phaseID$) {
        int flags$ = VFLG$panelMsgBoxLY & 0x7;
        boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
        if (causedInvalidation$) {
            // Follows the same steps as the X invalidator, but with number 106 and the layoutY
            // value.
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x7 | phaseID$ >> 4);
            int newPhaseID$ = phaseID$ & ~0x22;
            notifyDependents$(106, newPhaseID$);
            invalidate$Login$$layoutY$ol$11(newPhaseID$);
        }
    }

    /**
     * The getter for the login background rectangle observed for its width.
     */
    private Rectangle get$_$v() {
        // Like the coordinate getters, but the cached value is a Rectangle reference rather than a
        // float.
        if ((VFLG$_$v & 0x18) == 0) {
            VFLG$_$v |= 0x400;
        } else if ((VFLG$_$v & 0x104) == 0x104) {
            int flags$ = VFLG$_$v;
            VFLG$_$v = (short) (VFLG$_$v & ~0x18 | 0x0);
            // The value comes straight from get$rectLoginBG(); _$w reads the same rectangle, one
            // holder for each observed property.
            Rectangle result$ = get$rectLoginBG();
            VFLG$_$v |= 0x200;
            if ((VFLG$_$v & 0x5) == 0x4) {
                VFLG$_$v = (short) flags$;
                return result$;
            }
            // The previous rectangle is kept so that onReplace can move the width dependency away
            // from it.
            Rectangle tmp$ = $_$v;
            VFLG$_$v = (short) (VFLG$_$v & ~0x7 | 0x19);
            // onReplace runs when the rectangle reference changes, and also on any evaluation
            // where bit 0x10 was clear in the saved flags, even if the reference is the same.
            if (tmp$ != result$ || ((flags$ & 0x10) == 0)) {
                $_$v = result$;
                onReplace$_$v(tmp$, result$);
            }
        }
        return $_$v;
    }

    /**
     * The invalidator for the login background rectangle observed for its width.
     */
    private void invalidate$_$v(int phaseID$) {
        int flags$ = VFLG$_$v & 0x7;
        boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
        if (causedInvalidation$) {
            // Returns before marking or notifying when phaseID$ has bit 0x8 and the login
            // rectangle's 0x5 bits read 0x4.
            if ((((phaseID$ & 0x8) == 0x8) && ((VFLG$rectLoginBG & 0x5) == 0x4))) {
                return;
            }
            VFLG$_$v = (short) (VFLG$_$v & ~0x7 | phaseID$ >> 4);
            int newPhaseID$ = phaseID$ & ~0x22;
            notifyDependents$(107, newPhaseID$);
            // Propagates to panelLoginLX, whose formula reads this rectangle's width.
            invalidate$panelLoginLX(newPhaseID$);
        }
    }

    /**
     * Moves the width dependency from the old rectangle to the new one.
     */
    private void onReplace$_$v(Rectangle oldValue$, Rectangle newValue$) {
        // Rectangle.VOFF$width selects the width on both the old and the new rectangle; the
        // trailing 9 is this holder's own argument, and the other holders pass 10, 0 and 1.
        int varNum$ = Rectangle.VOFF$width;
        switchDependence$(this, oldValue$, varNum$, newValue$, varNum$, 9);
    }

    /**
     * The getter for the script variable panelLoginLX.
     */
    private float get$panelLoginLX() {
        if ((VFLG$panelLoginLX & 0x18) == 0) {
            VFLG$panelLoginLX |= 0x400;
        } else if ((VFLG$panelLoginLX & 0x104) == 0x104) {
            int flags$ = VFLG$panelLoginLX;
            VFLG$panelLoginLX = (short) (VFLG$panelLoginLX & ~0x18 | 0x0);
            float result$;
            try {
                // Screen width minus the login rectangle's width minus 7.8125 percent of the
                // screen width: with 1024 and a 400-wide rectangle that is 1024 - 400 - 80 = 544,
                // and a null rectangle counts as width 0, giving 944.
                result$ = ((get$ScreenWidth() - (((this.get$_$v() != null) ? this.get$_$v().get$width() : ((float) (0.0))))) - ((((7.8125f) * get$ScreenWidth()) / (100.0f))));
            } catch (RuntimeException e) {
                // Any RuntimeException is handed to ErrorHandler.bindException and the coordinate
                // becomes 0, which is then cached like a normal result.
                ErrorHandler.bindException(e);
                result$ = 0.0f;
            }
            VFLG$panelLoginLX |= 0x200;
            if ((VFLG$panelLoginLX & 0x5) == 0x4) {
                VFLG$panelLoginLX = (short) flags$;
                return result$;
            }
            VFLG$panelLoginLX = (short) (VFLG$panelLoginLX & ~0x7 | 0x19);
            $panelLoginLX = result$;
        }
        return $panelLoginLX;
    }

    /**
     * The invalidator for the script variable panelLoginLX.
     */
    private void invalidate$panelLoginLX(int phaseID$) {
        int flags$ = VFLG$panelLoginLX & 0x7;
        boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
        if (causedInvalidation$) {
            // Stops early when phaseID$ has bit 0x8 and either input, the screen width or the _$v
            // holder, has its 0x5 bits at 0x4.
            if ((((phaseID$ & 0x8) == 0x8) && (((VFLG$ScreenWidth & 0x5) == 0x4) || ((VFLG$_$v & 0x5) == 0x4)))) {
                return;
            }
            VFLG$panelLoginLX = (short) (VFLG$panelLoginLX & ~0x7 | phaseID$ >> 4);
            int newPhaseID$ = phaseID$ & ~0x22;
            notifyDependents$(108, newPhaseID$);
            // After the dependents, the layoutX value numbered 21 is invalidated.
            invalidate$Login$$layoutX$ol$21(newPhaseID$);
        }
    }

    /**
     * The getter for the login background rectangle observed for its height.
     */
    private Rectangle get$_$w() {
        // Works like get$_$v, but a change of rectangle moves the height dependency instead of the
        // width.
        if ((VFLG$_$w & 0x18) == 0) {
            VFLG$_$w |= 0x400;
        } else if ((VFLG$_$w & 0x104) == 0x104) {
            int flags$ = VFLG$_$w;
            VFLG$_$w = (short) (VFLG$_$w & ~0x18 | 0x0);
            Rectangle result$ = get$rectLoginBG();
            VFLG$_$w |= 0x200;
            if ((VFLG$_$w & 0x5) == 0x4) {
                VFLG$_$w = (short) flags$;
                return result$;
            }
            Rectangle tmp$ = $_$w;
            VFLG$_$w = (short) (VFLG$_$w & ~0x7 | 0x19);
            if (tmp$ != result$ || ((flags$ & 0x10) == 0)) {
                $_$w = result$;
                onReplace$_$w(tmp$, result$);
            }
        }
        return $_$w;
    }

    /**
     * The invalidator for the login background rectangle observed for its height.
     */
    private void invalidate$_$w(int phaseID$) {
        int flags$ = VFLG$_$w & 0x7;
        boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
        if (causedInvalidation$) {
            // Uses the same early-return guard as the _$v invalidator, since both holders track
            // the login rectangle.
            if ((((phaseID$ & 0x8) == 0x8) && ((VFLG$rectLoginBG & 0x5) == 0x4))) {
                return;
            }
            VFLG$_$w = (short) (VFLG$_$w & ~0x7 | phaseID$ >> 4);
            int newPhaseID$ = phaseID$ & ~0x22;
            notifyDependents$(109, newPhaseID$);
            // Propagates to panelLoginLY, whose formula reads this rectangle's height.
            invalidate$panelLoginLY(newPhaseID$);
        }
    }

    /**
     * Moves the height dependency from the old rectangle to the new one.
     */
    private void onReplace$_$w(Rectangle oldValue$, Rectangle newValue$) {
        // Selects the height property on both rectangles, with trailing argument 10.
        int varNum$ = Rectangle.VOFF$height;
        switchDependence$(this, oldValue$, varNum$, newValue$, varNum$, 10);
    }

    /**
     * The getter for the script variable panelLoginLY.
     */
    private float get$panelLoginLY() {
        if ((VFLG$panelLoginLY & 0x18) == 0) {
            VFLG$panelLoginLY |= 0x400;
        } else if ((VFLG$panelLoginLY & 0x104) == 0x104) {
            int flags$ = VFLG$panelLoginLY;
            VFLG$panelLoginLY = (short) (VFLG$panelLoginLY & ~0x18 | 0x0);
            float result$;
            try {
                // Screen height minus the rectangle's height minus 13.020833 percent of the screen
                // height: for a height of 768 and a 300-high rectangle that is about 768 - 300 -
                // 100 = 368.
                result$ = ((get$ScreenHeight() - (((this.get$_$w() != null) ? this.get$_$w().get$height() : ((float) (0.0))))) - ((((13.020833f) * get$ScreenHeight()) / (100.0f))));
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                result$ = 0.0f;
            }
            VFLG$panelLoginLY |= 0x200;
            if ((VFLG$panelLoginLY & 0x5) == 0x4) {
                VFLG$panelLoginLY = (short) flags$;
                return result$;
            }
            VFLG$panelLoginLY = (short) (VFLG$panelLoginLY & ~0x7 | 0x19);
            $panelLoginLY = result$;
        }
        return $panelLoginLY;
    }

    /**
     * The invalidator for the script variable panelLoginLY.
     */
    private void invalidate$panelLoginLY(int phaseID$) {
        int flags$ = VFLG$panelLoginLY & 0x7;
        boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
        if (causedInvalidation$) {
            // Checks the screen height and the _$w holder before marking this value.
            if ((((phaseID$ & 0x8) == 0x8) && (((VFLG$ScreenHeight & 0x5) == 0x4) || ((VFLG$_$w & 0x5) == 0x4)))) {
                return;
            }
            VFLG$panelLoginLY = (short) (VFLG$panelLoginLY & ~0x7 | phaseID$ >> 4);
            int newPhaseID$ = phaseID$ & ~0x22;
            notifyDependents$(110, newPhaseID$);
            // Leads into the layoutY value numbered 22.
            invalidate$Login$$layoutY$ol$22(newPhaseID$);
        }
    }

    /**
     * The getter for the forgot-password background rectangle observed for its width.
     */
    private Rectangle get$_$x() {
        // Same pattern as get$_$v, but it holds the forgot-password rectangle.
        if ((VFLG$_$x & 0x18) == 0) {
            VFLG$_$x |= 0x400;
        } else if ((VFLG$_$x & 0x104) == 0x104) {
            int flags$ = VFLG$_$x;
            VFLG$_$x = (short) (VFLG$_$x & ~0x18 | 0x0);
            // Reads the forgot-password rectangle; _$y holds the same rectangle for its height.
            Rectangle result$ = get$rectForgotPasswordBg();
            VFLG$_$x |= 0x200;
            if ((VFLG$_$x & 0x5) == 0x4) {
                VFLG$_$x = (short) flags$;
                return result$;
            }
            Rectangle tmp$ = $_$x;
            VFLG$_$x = (short) (VFLG$_$x & ~0x7 | 0x19);
            if (tmp$ != result$ || ((flags$ & 0x10) == 0)) {
                $_$x = result$;
                onReplace$_$x(tmp$, result$);
            }
        }
        return $_$x;
    }

    /**
     * The invalidator for the forgot-password background rectangle observed for its width.
     */
    private void invalidate$_$x(int phaseID$) {
        int flags$ = VFLG$_$x & 0x7;
        boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
        if (causedInvalidation$) {
            // Early return when phaseID$ has bit 0x8 and the forgot-password rectangle's 0x5 bits
            // read 0x4.
            if ((((phaseID$ & 0x8) == 0x8) && ((VFLG$rectForgotPasswordBg & 0x5) == 0x4))) {
                return;
            }
            VFLG$_$x = (short) (VFLG$_$x & ~0x7 | phaseID$ >> 4);
            int newPhaseID$ = phaseID$ & ~0x22;
            notifyDependents$(111, newPhaseID$);
            // Propagates to panelFgtPwdLX, which reads this rectangle's width.
            invalidate$panelFgtPwdLX(newPhaseID$);
        }
    }

    /**
     * Moves the width dependency from the old rectangle to the new one.
     */
    private void onReplace$_$x(Rectangle oldValue$, Rectangle newValue$) {
        int varNum$ = Rectangle.VOFF$width;
        // The same width move as for _$v, but with trailing argument 0.
        switchDependence$(this, oldValue$, varNum$, newValue$, varNum$, 0);
    }

    /**
     * The getter for the script variable panelFgtPwdLX.
     */
    private float get$panelFgtPwdLX() {
        if ((VFLG$panelFgtPwdLX & 0x18) == 0) {
            VFLG$panelFgtPwdLX |= 0x400;
        } else if ((VFLG$panelFgtPwdLX & 0x104) == 0x104) {
            int flags$ = VFLG$panelFgtPwdLX;
            VFLG$panelFgtPwdLX = (short) (VFLG$panelFgtPwdLX & ~0x18 | 0x0);
            float result$;
            try {
                // Uses the same formula as panelLoginLX on the forgot-password rectangle, so both
                // panels get the same X whenever their rectangles have equal widths.
                result$ = ((get$ScreenWidth() - (((this.get$_$x() != null) ? this.get$_$x().get$width() : ((float) (0.0))))) - ((((7.8125f) * get$ScreenWidth()) / (100.0f))));
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                result$ = 0.0f;
            }
            VFLG$panelFgtPwdLX |= 0x200;
            if ((VFLG$panelFgtPwdLX & 0x5) == 0x4) {
                VFLG$panelFgtPwdLX = (short) flags$;
                return result$;
            }
            VFLG$panelFgtPwdLX = (short) (VFLG$panelFgtPwdLX & ~0x7 | 0x19);
            $panelFgtPwdLX = result$;
        }
        return $panelFgtPwdLX;
    }

    /**
     * The invalidator for the script variable panelFgtPwdLX.
     */
    private void invalidate$panelFgtPwdLX(int phaseID$) {
        int flags$ = VFLG$panelFgtPwdLX & 0x7;
        boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
        if (causedInvalidation$) {
            // Same two inputs as the login X guard, checked in the opposite order; either one at
            // 0x4 stops propagation when phaseID$ has bit 0x8.
            if ((((phaseID$ & 0x8) == 0x8) && (((VFLG$_$x & 0x5) == 0x4) || ((VFLG$ScreenWidth & 0x5) == 0x4)))) {
                return;
            }
            VFLG$panelFgtPwdLX = (short) (VFLG$panelFgtPwdLX & ~0x7 | phaseID$ >> 4);
            int newPhaseID$ = phaseID$ & ~0x22;
            notifyDependents$(112, newPhaseID$);
            // Leads into the layoutX value numbered 8.
            invalidate$Login$$layoutX$ol$8(newPhaseID$);
        }
    }

    /**
     * The getter for the forgot-password background rectangle observed for its height.
     */
    private Rectangle get$_$y() {
        if ((VFLG$_$y & 0x18) == 0) {
            VFLG$_$y |= 0x400;
        } else if ((VFLG$_$y & 0x104) == 0x104) {
            int flags$ = VFLG$_$y;
            VFLG$_$y = (short) (VFLG$_$y & ~0x18 | 0x0);
            // Reads the forgot-password rectangle again, this time for its height.
            Rectangle result$ = get$rectForgotPasswordBg();
            VFLG$_$y |= 0x200;
            if ((VFLG$_$y & 0x5) == 0x4) {
                VFLG$_$y = (short) flags$;
                return result$;
            }
            Rectangle tmp$ = $_$y;
            VFLG$_$y = (short) (VFLG$_$y & ~0x7 | 0x19);
            if (tmp$ != result$ || ((flags$ & 0x10) == 0)) {
                $_$y = result$;
                onReplace$_$y(tmp$, result$);
            }
        }
        return $_$y;
    }

    /**
     * The invalidator for the forgot-password background rectangle observed for its height.
     */
    private void invalidate$_$y(int phaseID$) {
        int flags$ = VFLG$_$y & 0x7;
        boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
        if (causedInvalidation$) {
            // Same guard as the _$x invalidator, over the same rectangle's flag word.
            if ((((phaseID$ & 0x8) == 0x8) && ((VFLG$rectForgotPasswordBg & 0x5) == 0x4))) {
                return;
            }
            VFLG$_$y = (short) (VFLG$_$y & ~0x7 | phaseID$ >> 4);
            int newPhaseID$ = phaseID$ & ~0x22;
            notifyDependents$(113, newPhaseID$);
            // Propagates to panelFgtPwdLY, which reads this rectangle's height.
            invalidate$panelFgtPwdLY(newPhaseID$);
        }
    }

    /**
     * Moves the height dependency from the old rectangle to the new one.
     */
    private void onReplace$_$y(Rectangle oldValue$, Rectangle newValue$) {
        int varNum$ = Rectangle.VOFF$height;
        // Selects the height property with trailing argument 1.
        switchDependence$(this, oldValue$, varNum$, newValue$, varNum$, 1);
    }

    /**
     * The getter for the script variable panelFgtPwdLY.
     */
    private float get$panelFgtPwdLY() {
        if ((VFLG$panelFgtPwdLY & 0x18) == 0) {
            VFLG$panelFgtPwdLY |= 0x400;
        } else if ((VFLG$panelFgtPwdLY & 0x104) == 0x104) {
            int flags$ = VFLG$panelFgtPwdLY;
            VFLG$panelFgtPwdLY = (short) (VFLG$panelFgtPwdLY & ~0x18 | 0x0);
            float result$;
            try {
                // Uses the same formula as panelLoginLY on the forgot-password rectangle; a null
                // rectangle with a height of 768 gives 768 - 0 - 100 = 668.
                result$ = ((get$ScreenHeight() - (((this.get$_$y() != null) ? this.get$_$y().get$height() : ((float) (0.0))))) - ((((13.020833f) * get$ScreenHeight()) / (100.0f))));
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                result$ = 0.0f;
            }
            VFLG$panelFgtPwdLY |= 0x200;
            if ((VFLG$panelFgtPwdLY & 0x5) == 0x4) {
                VFLG$panelFgtPwdLY = (short) flags$;
                return result$;
            }
            VFLG$panelFgtPwdLY = (short) (VFLG$panelFgtPwdLY & ~0x7 | 0x19);
            $panelFgtPwdLY = result$;
        }
        return $panelFgtPwdLY;
    }

    /**
     * The invalidator for the script variable panelFgtPwdLY.
     */
    private void invalidate$panelFgtPwdLY(int phaseID$) {
        int flags$ = VFLG$panelFgtPwdLY & 0x7;
        boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
        if (causedInvalidation$) {
            // Checks the _$y holder and the screen height before marking this value.
            if ((((phaseID$ & 0x8) == 0x8) && (((VFLG$_$y & 0x5) == 0x4) || ((VFLG$ScreenHeight & 0x5) == 0x4)))) {
                return;
            }
            VFLG$panelFgtPwdLY = (short) (VFLG$panelFgtPwdLY & ~0x7 | phaseID$ >> 4);
            int newPhaseID$ = phaseID$ & ~0x22;
            notifyDependents$(114, newPhaseID$);
            // Leads into the layoutY value numbered 9.
            invalidate$Login$$layoutY$ol$9(newPhaseID$);
        }
    }

    /**
     * The getter for the script variable imgLogoLX.
     */
    private float get$imgLogoLX() {
        if ((VFLG$imgLogoLX & 0x18) == 0) {
            VFLG$imgLogoLX |= 0x400;
        } else if ((VFLG$imgLogoLX & 0x104) == 0x104) {
            int flags$ = VFLG$imgLogoLX;
            VFLG$imgLogoLX = (short) (VFLG$imgLogoLX & ~0x18 | 0x0);
            // Copied unchanged from CommonDeclare; there is no try block here, so an exception
            // from that getter is not turned into 0.
            float result$ = CommonDeclare.get$imgLogoLX();
            VFLG$imgLogoLX |= 0x200;
            if ((VFLG$imgLogoLX & 0x5) == 0x4) {
                VFLG$imgLogoLX = (short) flags$;
                return result$;
            }
            VFLG$imgLogoLX = (short) (VFLG$imgLogoLX & ~0x7 | 0x19);
            $imgLogoLX = result$;
        }
        return $imgLogoLX;
    }

    /**
     * The invalidator for the script variable imgLogoLX.
     */
    private void invalidate$imgLogoLX(int phaseID$) {
        int flags$ = VFLG$imgLogoLX & 0x7;
        boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
        if (causedInvalidation$) {
            VFLG$imgLogoLX = (short) (VFLG$imgLogoLX & ~0x7 | phaseID$ >> 4);
            int newPhaseID$ = phaseID$ & ~0x22;
            notifyDependents$(115, newPhaseID$);
            // The logo X coordinate feeds two layoutX values, 16 and 27, so both are invalidated
            // with the same reduced phase.
            invalidate$Login$$layoutX$ol$16(newPhaseID$);
            invalidate$Login$$layoutX$ol$27(newPhaseID$);
        }
    }

    /**
     * The getter for the script variable imgLogoLY.
     */
    private float get$imgLogoLY() {
        if ((VFLG$imgLogoLY & 0x18) == 0) {
            VFLG$imgLogoLY |= 0x400;
        } else if ((VFLG$imgLogoLY & 0x104) == 0x104) {
            int flags$ = VFLG$imgLogoLY;
            VFLG$imgLogoLY = (short) (VFLG$imgLogoLY & ~0x18 | 0x0);
            // Copied unchanged from CommonDeclare, with the same caching steps as imgLogoLX.
            float result$ = CommonDeclare.get$imgLogoLY();
            VFLG$imgLogoLY |= 0x200;
            if ((VFLG$imgLogoLY & 0x5) == 0x4) {
                VFLG$imgLogoLY = (short) flags$;
                return result$;
            }
            VFLG$imgLogoLY = (short) (VFLG$imgLogoLY & ~0x7 | 0x19);
            $imgLogoLY = result$;
        }
        return $imgLogoLY;
    }

    /**
     * The invalidator for the script variable imgLogoLY.
     */
    private void invalidate$imgLogoLY(int phaseID$) {
        int flags$ = VFLG$imgLogoLY & 0x7;
        boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
        if (causedInvalidation$) {
            VFLG$imgLogoLY = (short) (VFLG$imgLogoLY & ~0x7 | phaseID$ >> 4);
            int newPhaseID$ = phaseID$ & ~0x22;
            notifyDependents$(116, newPhaseID$);
            // Like the X case, two layoutY values, 17 and 28, depend on the logo Y coordinate and
            // are both invalidated.
            invalidate$Login$$layoutY$ol$17(newPhaseID$);
            invalidate$Login$$layoutY$ol$28(newPhaseID$);
        }
    }

    /*
     * Builds the default value for each numbered variable slot of a login screen object: controls,
     * fonts, colors, images, layout records and the nested panels that hold them. applyDefaults$
     * switches on the slot number, constructs the object for that slot, gives a few chosen properties
     * explicit values and lets every other property take its own default, then stores the result
     * through the slot's setter or straight into its field. Some sizes and positions are not
     * constants: small local subclasses read them from Login slots 122 to 141 through Login.this and
     * register as dependents of this Login, so a change there invalidates them. Per-variable flag
     * words (the VFLG$ fields) decide when a value is recomputed, committed or reported to an
     * onReplace handler.
     */
    /**
     * 200-by-25 layout record built in case 56 and attached to the user name text box of case 57.
     * Because it matches the password record, the two input fields line up in width.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtUser")
    private LayoutInfo $__layoutInfo_txtUser;

    /**
     * 100-by-30 layout record built in case 66 for the Cancel button. Case 68 builds an identical
     * record for the Login button.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnCancel")
    private LayoutInfo $__layoutInfo_btnCancel;

    /**
     * Holds the CustomAlert that case 119 creates with its no-argument constructor and stores
     * directly, without a setter.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    // Values of the script variables.
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtUser")
    public TextBox $txtUser;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnCancel")
    public Button $btnCancel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnLogin")
    public Button $btnLogin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblEdition")
    public Label $lblEdition;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Gray")
    public Color $Gray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblforgotpwd")
    public Label $lblforgotpwd;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectLoginBG")
    public Rectangle $rectLoginBG;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageUserLogin")
    public Image $imageUserLogin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLogin")
    public Panel $panelLogin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("login")
    public Keystroke $login;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageMedilLogin")
    public Image $imageMedilLogin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBackground")
    public ImageView $imageBackground;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageLogin")
    public Image $imageLogin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageLogo")
    public Image $imageLogo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgLogo")
    public ImageView $imgLogo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image4")
    public Image $image4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_40")
    public Font $Arial_Bold_40;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect_login")
    public Reflection $reflectionEffect_login;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color2")
    public Color $color2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("loginbg_blue")
    public Color $loginbg_blue;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnLogin")
    private LayoutInfo $__layoutInfo_btnLogin;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageBackground")
    private LayoutInfo $__layoutInfo_imageBackground;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $Login$__layoutInfo_panel;
    @ScriptPrivate
    @SourceName("rectBgControlbuttonsLX")
    private float $rectBgControlbuttonsLX;

    @ScriptPrivate
    @SourceName("rectBgControlbuttonsLY")
    private float $rectBgControlbuttonsLY;

    @ScriptPrivate
    @SourceName("status")
    public String $status = "";

    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;
    @ScriptPrivate
    @SourceName("width$ol$0")
    public float $Login$$width$ol$0;
    @ScriptPrivate
    @SourceName("height$ol$1")
    public float $Login$$height$ol$1;
    @ScriptPrivate
    @SourceName("layoutX$ol$2")
    public float $Login$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("layoutY$ol$3")
    public float $Login$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("width$ol$4")
    public float $Login$$width$ol$4;
    @ScriptPrivate
    @SourceName("height$ol$5")
    public float $Login$$height$ol$5;
    @ScriptPrivate
    @SourceName("width$ol$6")
    public float $Login$$width$ol$6;
    @ScriptPrivate
    @SourceName("height$ol$7")
    public float $Login$$height$ol$7;
    @ScriptPrivate
    @SourceName("layoutX$ol$8")
    public float $Login$$layoutX$ol$8;
    @ScriptPrivate
    @SourceName("layoutY$ol$9")
    public float $Login$$layoutY$ol$9;
    @ScriptPrivate
    @SourceName("layoutX$ol$10")
    public float $Login$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("layoutY$ol$11")
    public float $Login$$layoutY$ol$11;
    @ScriptPrivate
    @SourceName("layoutX$ol$16")
    public float $Login$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("layoutY$ol$17")
    public float $Login$$layoutY$ol$17;
    @ScriptPrivate
    @SourceName("layoutX$ol$21")
    public float $Login$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("layoutY$ol$22")
    public float $Login$$layoutY$ol$22;
    @ScriptPrivate
    @SourceName("fitWidth$ol$25")
    public float $Login$$fitWidth$ol$25;
    @ScriptPrivate
    @SourceName("fitHeight$ol$26")
    public float $Login$$fitHeight$ol$26;
    @ScriptPrivate
    @SourceName("layoutX$ol$27")
    public float $Login$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("layoutY$ol$28")
    public float $Login$$layoutY$ol$28;

public TextBox get$txtUser(){return $txtUser;}

public TextBox set$txtUser(TextBox varNewValue$) {
 restrictSet$(VFLG$txtUser); VFLG$txtUser |= 0x200;
 VFLG$txtUser |= 0x18;
 $txtUser = varNewValue$;
 return $txtUser;
}

public Font get$Arial_Bold_14(){return $Arial_Bold_14;}

public Font set$Arial_Bold_14(Font varNewValue$) {
 restrictSet$(VFLG$Arial_Bold_14); VFLG$Arial_Bold_14 |= 0x200;
 VFLG$Arial_Bold_14 |= 0x18;
 $Arial_Bold_14 = varNewValue$;
 return $Arial_Bold_14;
}

public Font get$Arial_16(){return $Arial_16;}

public Font set$Arial_16(Font varNewValue$) {
 restrictSet$(VFLG$Arial_16); VFLG$Arial_16 |= 0x200;
 VFLG$Arial_16 |= 0x18;
 $Arial_16 = varNewValue$;
 return $Arial_16;
}

public Font get$Arial_Bold_16(){return $Arial_Bold_16;}

public Font set$Arial_Bold_16(Font varNewValue$) {
 restrictSet$(VFLG$Arial_Bold_16); VFLG$Arial_Bold_16 |= 0x200;
 VFLG$Arial_Bold_16 |= 0x18;
 $Arial_Bold_16 = varNewValue$;
 return $Arial_Bold_16;
}

public Font get$Arial_18(){return $Arial_18;}

public Font set$Arial_18(Font varNewValue$) {
 restrictSet$(VFLG$Arial_18); VFLG$Arial_18 |= 0x200;
 VFLG$Arial_18 |= 0x18;
 $Arial_18 = varNewValue$;
 return $Arial_18;
}

public Font get$Arial_Bold_18(){return $Arial_Bold_18;}

public Font set$Arial_Bold_18(Font varNewValue$) {
 restrictSet$(VFLG$Arial_Bold_18); VFLG$Arial_Bold_18 |= 0x200;
 VFLG$Arial_Bold_18 |= 0x18;
 $Arial_Bold_18 = varNewValue$;
 return $Arial_Bold_18;
}

public Font get$Arial_20(){return $Arial_20;}

public Font set$Arial_20(Font varNewValue$) {
 restrictSet$(VFLG$Arial_20); VFLG$Arial_20 |= 0x200;
 VFLG$Arial_20 |= 0x18;
 $Arial_20 = varNewValue$;
 return $Arial_20;
}

public Font get$Arial_Bold_20(){return $Arial_Bold_20;}

public Font set$Arial_Bold_20(Font varNewValue$) {
 restrictSet$(VFLG$Arial_Bold_20); VFLG$Arial_Bold_20 |= 0x200;
 VFLG$Arial_Bold_20 |= 0x18;
 $Arial_Bold_20 = varNewValue$;
 return $Arial_Bold_20;
}

public Reflection get$reflectionEffect(){return $reflectionEffect;}

public Reflection set$reflectionEffect(Reflection varNewValue$) {
 restrictSet$(VFLG$reflectionEffect); VFLG$reflectionEffect |= 0x200;
 VFLG$reflectionEffect |= 0x18;
 $reflectionEffect = varNewValue$;
 return $reflectionEffect;
}

public Button get$btnCancel(){return $btnCancel;}

public Button set$btnCancel(Button varNewValue$) {
 restrictSet$(VFLG$btnCancel); VFLG$btnCancel |= 0x200;
 VFLG$btnCancel |= 0x18;
 $btnCancel = varNewValue$;
 return $btnCancel;
}

public Button get$btnLogin(){return $btnLogin;}

public Button set$btnLogin(Button varNewValue$) {
 restrictSet$(VFLG$btnLogin); VFLG$btnLogin |= 0x200;
 VFLG$btnLogin |= 0x18;
 $btnLogin = varNewValue$;
 return $btnLogin;
}

public ToggleGroup get$toggleGroup(){return $toggleGroup;}

public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
 restrictSet$(VFLG$toggleGroup); VFLG$toggleGroup |= 0x200;
 VFLG$toggleGroup |= 0x18;
 $toggleGroup = varNewValue$;
 return $toggleGroup;
}

public Font get$Arial_25(){return $Arial_25;}

public Font set$Arial_25(Font varNewValue$) {
 restrictSet$(VFLG$Arial_25); VFLG$Arial_25 |= 0x200;
 VFLG$Arial_25 |= 0x18;
 $Arial_25 = varNewValue$;
 return $Arial_25;
}

public Label get$label(){return $label;}

public Label set$label(Label varNewValue$) {
 restrictSet$(VFLG$label); VFLG$label |= 0x200;
 VFLG$label |= 0x18;
 $label = varNewValue$;
 return $label;
}

public Color get$DarkGray(){return $DarkGray;}

public Color set$DarkGray(Color varNewValue$) {
 restrictSet$(VFLG$DarkGray); VFLG$DarkGray |= 0x200;
 VFLG$DarkGray |= 0x18;
 $DarkGray = varNewValue$;
 return $DarkGray;
}

public Label get$label3(){return $label3;}

public Label set$label3(Label varNewValue$) {
 restrictSet$(VFLG$label3); VFLG$label3 |= 0x200;
 VFLG$label3 |= 0x18;
 $label3 = varNewValue$;
 return $label3;
}

public Label get$label2(){return $label2;}

public Label set$label2(Label varNewValue$) {
 restrictSet$(VFLG$label2); VFLG$label2 |= 0x200;
 VFLG$label2 |= 0x18;
 $label2 = varNewValue$;
 return $label2;
}

public Color get$Green(){return $Green;}

public Color set$Green(Color varNewValue$) {
 restrictSet$(VFLG$Green); VFLG$Green |= 0x200;
 VFLG$Green |= 0x18;
 $Green = varNewValue$;
 return $Green;
}

public Label get$lblEdition(){return $lblEdition;}

public Label set$lblEdition(Label varNewValue$) {
 restrictSet$(VFLG$lblEdition); VFLG$lblEdition |= 0x200;
 VFLG$lblEdition |= 0x18;
 $lblEdition = varNewValue$;
 return $lblEdition;
}

public Color get$color(){return $color;}

public Color set$color(Color varNewValue$) {
 restrictSet$(VFLG$color); VFLG$color |= 0x200;
 VFLG$color |= 0x18;
 $color = varNewValue$;
 return $color;
}

public Color get$Gray(){return $Gray;}

public Color set$Gray(Color varNewValue$) {
 restrictSet$(VFLG$Gray); VFLG$Gray |= 0x200;
 VFLG$Gray |= 0x18;
 $Gray = varNewValue$;
 return $Gray;
}

public Label get$lblforgotpwd(){return $lblforgotpwd;}

public Label set$lblforgotpwd(Label varNewValue$) {
 restrictSet$(VFLG$lblforgotpwd); VFLG$lblforgotpwd |= 0x200;
 VFLG$lblforgotpwd |= 0x18;
 $lblforgotpwd = varNewValue$;
 return $lblforgotpwd;
}

public DropShadow get$dropShadowEffect(){return $dropShadowEffect;}

public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
 restrictSet$(VFLG$dropShadowEffect); VFLG$dropShadowEffect |= 0x200;
 VFLG$dropShadowEffect |= 0x18;
 $dropShadowEffect = varNewValue$;
 return $dropShadowEffect;
}

public Rectangle get$rectLoginBG(){return $rectLoginBG;}

public Rectangle set$rectLoginBG(Rectangle varNewValue$) {
 restrictSet$(VFLG$rectLoginBG); VFLG$rectLoginBG |= 0x200;
 VFLG$rectLoginBG |= 0x18;
 $rectLoginBG = varNewValue$;
 return $rectLoginBG;
}

public Lighting get$lightingEffect(){return $lightingEffect;}

public Lighting set$lightingEffect(Lighting varNewValue$) {
 restrictSet$(VFLG$lightingEffect); VFLG$lightingEffect |= 0x200;
 VFLG$lightingEffect |= 0x18;
 $lightingEffect = varNewValue$;
 return $lightingEffect;
}

public Image get$imageUserLogin(){return $imageUserLogin;}

public Image set$imageUserLogin(Image varNewValue$) {
 restrictSet$(VFLG$imageUserLogin); VFLG$imageUserLogin |= 0x200;
 VFLG$imageUserLogin |= 0x18;
 $imageUserLogin = varNewValue$;
 return $imageUserLogin;
}

public ImageView get$imageView(){return $imageView;}

public ImageView set$imageView(ImageView varNewValue$) {
 restrictSet$(VFLG$imageView); VFLG$imageView |= 0x200;
 VFLG$imageView |= 0x18;
 $imageView = varNewValue$;
 return $imageView;
}

public Panel get$panelLogin(){return $panelLogin;}

public Panel set$panelLogin(Panel varNewValue$) {
 restrictSet$(VFLG$panelLogin); VFLG$panelLogin |= 0x200;
 VFLG$panelLogin |= 0x18;
 $panelLogin = varNewValue$;
 return $panelLogin;
}

public Keystroke get$login(){return $login;}

public Keystroke set$login(Keystroke varNewValue$) {
 restrictSet$(VFLG$login); VFLG$login |= 0x200;
 VFLG$login |= 0x18;
 $login = varNewValue$;
 return $login;
}

public Image get$imageMedilLogin(){return $imageMedilLogin;}

public Image set$imageMedilLogin(Image varNewValue$) {
 restrictSet$(VFLG$imageMedilLogin); VFLG$imageMedilLogin |= 0x200;
 VFLG$imageMedilLogin |= 0x18;
 $imageMedilLogin = varNewValue$;
 return $imageMedilLogin;
}

public ImageView get$imageBackground(){return $imageBackground;}

public ImageView set$imageBackground(ImageView varNewValue$) {
 restrictSet$(VFLG$imageBackground); VFLG$imageBackground |= 0x200;
 VFLG$imageBackground |= 0x18;
 $imageBackground = varNewValue$;
 return $imageBackground;
}

public Image get$imageLogin(){return $imageLogin;}

public Image set$imageLogin(Image varNewValue$) {
 restrictSet$(VFLG$imageLogin); VFLG$imageLogin |= 0x200;
 VFLG$imageLogin |= 0x18;
 $imageLogin = varNewValue$;
 return $imageLogin;
}

public Image get$imageLogo(){return $imageLogo;}

public Image set$imageLogo(Image varNewValue$) {
 restrictSet$(VFLG$imageLogo); VFLG$imageLogo |= 0x200;
 VFLG$imageLogo |= 0x18;
 $imageLogo = varNewValue$;
 return $imageLogo;
}

public ImageView get$imgLogo(){return $imgLogo;}

public ImageView set$imgLogo(ImageView varNewValue$) {
 restrictSet$(VFLG$imgLogo); VFLG$imgLogo |= 0x200;
 VFLG$imgLogo |= 0x18;
 $imgLogo = varNewValue$;
 return $imgLogo;
}

public Panel get$panel(){return $panel;}

public Panel set$panel(Panel varNewValue$) {
 restrictSet$(VFLG$panel); VFLG$panel |= 0x200;
 VFLG$panel |= 0x18;
 $panel = varNewValue$;
 return $panel;
}

public Image get$image(){return $image;}

public Image set$image(Image varNewValue$) {
 restrictSet$(VFLG$image); VFLG$image |= 0x200;
 VFLG$image |= 0x18;
 $image = varNewValue$;
 return $image;
}

public Image get$image2(){return $image2;}

public Image set$image2(Image varNewValue$) {
 restrictSet$(VFLG$image2); VFLG$image2 |= 0x200;
 VFLG$image2 |= 0x18;
 $image2 = varNewValue$;
 return $image2;
}

public Image get$image3(){return $image3;}

public Image set$image3(Image varNewValue$) {
 restrictSet$(VFLG$image3); VFLG$image3 |= 0x200;
 VFLG$image3 |= 0x18;
 $image3 = varNewValue$;
 return $image3;
}

public Image get$image4(){return $image4;}

public Image set$image4(Image varNewValue$) {
 restrictSet$(VFLG$image4); VFLG$image4 |= 0x200;
 VFLG$image4 |= 0x18;
 $image4 = varNewValue$;
 return $image4;
}

public Font get$Arial_Bold_40(){return $Arial_Bold_40;}

public Font set$Arial_Bold_40(Font varNewValue$) {
 restrictSet$(VFLG$Arial_Bold_40); VFLG$Arial_Bold_40 |= 0x200;
 VFLG$Arial_Bold_40 |= 0x18;
 $Arial_Bold_40 = varNewValue$;
 return $Arial_Bold_40;
}

public Reflection get$reflectionEffect_login(){return $reflectionEffect_login;}

public Reflection set$reflectionEffect_login(Reflection varNewValue$) {
 restrictSet$(VFLG$reflectionEffect_login); VFLG$reflectionEffect_login |= 0x200;
 VFLG$reflectionEffect_login |= 0x18;
 $reflectionEffect_login = varNewValue$;
 return $reflectionEffect_login;
}

public Color get$color2(){return $color2;}

public Color set$color2(Color varNewValue$) {
 restrictSet$(VFLG$color2); VFLG$color2 |= 0x200;
 VFLG$color2 |= 0x18;
 $color2 = varNewValue$;
 return $color2;
}

public Color get$loginbg_blue(){return $loginbg_blue;}

public Color set$loginbg_blue(Color varNewValue$) {
 restrictSet$(VFLG$loginbg_blue); VFLG$loginbg_blue |= 0x200;
 VFLG$loginbg_blue |= 0x18;
 $loginbg_blue = varNewValue$;
 return $loginbg_blue;
}

public DesignState get$currentState(){return $currentState;}

public DesignState set$currentState(DesignState varNewValue$) {
 restrictSet$(VFLG$currentState); VFLG$currentState |= 0x200;
 VFLG$currentState |= 0x18;
 $currentState = varNewValue$;
 return $currentState;
}

private LayoutInfo get$__layoutInfo_txtUser() { return $__layoutInfo_txtUser; }

private LayoutInfo get$__layoutInfo_btnCancel() { return $__layoutInfo_btnCancel; }

private LayoutInfo get$__layoutInfo_btnLogin() { return $__layoutInfo_btnLogin; }

private LayoutInfo get$__layoutInfo_imageBackground() { return $__layoutInfo_imageBackground; }

private LayoutInfo get$Login$__layoutInfo_panel() { return $Login$__layoutInfo_panel; }

public MessageBox get$MessageBox(){return $MessageBox;}

// Marks MessageBox invalid; the message box output bound to it follows.
public void invalidate$MessageBox(int phase$) {
 int varState$ = VFLG$MessageBox & 7;
 boolean wasInvalid$ = (varState$ & phase$) == varState$;
 if (wasInvalid$) {
  VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | phase$ >> 4); phase$ &= ~0x22;
  notifyDependents$(VOFF$MessageBox, phase$);
  invalidate$msgOutput(phase$);
 }
}

public void onReplace$MessageBox(MessageBox varOldValue$, MessageBox varNewValue$) { }

private Logger get$log(){return $log;}

// ScreenWidth is bound to CommonDeclare.ScreenWidth.
private float get$ScreenWidth() {
 if ((VFLG$ScreenWidth & 0x18) == 0) {
  VFLG$ScreenWidth |= 0x400;
 } else if ((VFLG$ScreenWidth & 0x104) == 0x104) {
  int flags$ = VFLG$ScreenWidth;
  VFLG$ScreenWidth = (short) (VFLG$ScreenWidth & ~0x18 | 0x0);
  float result$ = CommonDeclare.get$ScreenWidth();
  VFLG$ScreenWidth |= 0x200;
  if ((VFLG$ScreenWidth & 0x5) == 0x4) {
   VFLG$ScreenWidth = (short) flags$;
   return result$;
  }
  VFLG$ScreenWidth = (short) (VFLG$ScreenWidth & ~0x7 | 0x19);
  $ScreenWidth = result$;
 }
 return $ScreenWidth;
}

// The login and forgot-password panels, the control-button bar and the full-screen background read the width.
private void invalidate$ScreenWidth(int phaseID$) {
 int flags$ = VFLG$ScreenWidth & 0x7;
 boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
 if (causedInvalidation$) {
  VFLG$ScreenWidth = (short) (VFLG$ScreenWidth & ~0x7 | phaseID$ >> 4);
  int newPhaseID$ = phaseID$ & ~0x22;
  notifyDependents$(VOFF$ScreenWidth, newPhaseID$);
  invalidate$panelLoginLX(newPhaseID$);
  invalidate$panelFgtPwdLX(newPhaseID$);
  invalidate$rectBgControlbuttonsLX(newPhaseID$);
  invalidate$Login$$width$ol$0(newPhaseID$);
  invalidate$Login$$fitWidth$ol$25(newPhaseID$);
 }
}

// ScreenHeight is bound to CommonDeclare.ScreenHeight.
private float get$ScreenHeight() {
 if ((VFLG$ScreenHeight & 0x18) == 0) {
  VFLG$ScreenHeight |= 0x400;
 } else if ((VFLG$ScreenHeight & 0x104) == 0x104) {
  int flags$ = VFLG$ScreenHeight;
  VFLG$ScreenHeight = (short) (VFLG$ScreenHeight & ~0x18 | 0x0);
  float result$ = CommonDeclare.get$ScreenHeight();
  VFLG$ScreenHeight |= 0x200;
  if ((VFLG$ScreenHeight & 0x5) == 0x4) {
   VFLG$ScreenHeight = (short) flags$;
   return result$;
  }
  VFLG$ScreenHeight = (short) (VFLG$ScreenHeight & ~0x7 | 0x19);
  $ScreenHeight = result$;
 }
 return $ScreenHeight;
}

private void invalidate$ScreenHeight(int phaseID$) {
 int flags$ = VFLG$ScreenHeight & 0x7;
 boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
 if (causedInvalidation$) {
  VFLG$ScreenHeight = (short) (VFLG$ScreenHeight & ~0x7 | phaseID$ >> 4);
  int newPhaseID$ = phaseID$ & ~0x22;
  notifyDependents$(VOFF$ScreenHeight, newPhaseID$);
  invalidate$panelLoginLY(newPhaseID$);
  invalidate$panelFgtPwdLY(newPhaseID$);
  invalidate$Login$$height$ol$1(newPhaseID$);
  invalidate$Login$$fitHeight$ol$26(newPhaseID$);
 }
}

public boolean get$fss(){return $fss;}

public boolean set$fss(boolean varNewValue$) {
 boolean varOldValue$ = $fss;
 int varFlags$ = VFLG$fss;
 VFLG$fss |= 0x18;
 if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
  invalidate$fss(97);
  $fss = varNewValue$;
  invalidate$fss(94);
 }
 VFLG$fss = (short) (VFLG$fss & ~7 | 1);
 return $fss;
}

public void invalidate$fss(int phase$) {
 int varState$ = VFLG$fss & 7;
 boolean wasInvalid$ = (varState$ & phase$) == varState$;
 if (wasInvalid$) {
  VFLG$fss = (short) (VFLG$fss & ~7 | phase$ >> 4); phase$ &= ~0x22;
  notifyDependents$(VOFF$fss, phase$);
 }
}

public String get$uname(){return $uname;}

public String set$uname(String varNewValue$) {
 String varOldValue$ = $uname;
 int varFlags$ = VFLG$uname;
 VFLG$uname |= 0x18;
 if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
  invalidate$uname(97);
  $uname = varNewValue$;
  invalidate$uname(94);
 }
 VFLG$uname = (short) (VFLG$uname & ~7 | 1);
 return $uname;
}

public void invalidate$uname(int phase$) {
 int varState$ = VFLG$uname & 7;
 boolean wasInvalid$ = (varState$ & phase$) == varState$;
 if (wasInvalid$) {
  VFLG$uname = (short) (VFLG$uname & ~7 | phase$ >> 4); phase$ &= ~0x22;
  notifyDependents$(VOFF$uname, phase$);
 }
}

public float get$Login$listH(){return $Login$listH;}

public float set$Login$listH(float varNewValue$) {
 float varOldValue$ = $Login$listH;
 int varFlags$ = VFLG$Login$listH;
 VFLG$Login$listH |= 0x18;
 if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
  invalidate$Login$listH(97);
  $Login$listH = varNewValue$;
  invalidate$Login$listH(94);
 }
 VFLG$Login$listH = (short) (VFLG$Login$listH & ~7 | 1);
 return $Login$listH;
}

private CustomAlert get$CustomAlert(){return $CustomAlert;}

// The control-button bar sits at the right edge of the screen.
private float get$rectBgControlbuttonsLX() {
 if ((VFLG$rectBgControlbuttonsLX & 0x18) == 0) {
  VFLG$rectBgControlbuttonsLX |= 0x400;
 } else if ((VFLG$rectBgControlbuttonsLX & 0x104) == 0x104) {
  int flags$ = VFLG$rectBgControlbuttonsLX;
  VFLG$rectBgControlbuttonsLX = (short) (VFLG$rectBgControlbuttonsLX & ~0x18 | 0x0);
  float result$ = get$ScreenWidth() - ((get$rectBgControlbuttons() != null) ? get$rectBgControlbuttons().get$width() : 0.0F);
  VFLG$rectBgControlbuttonsLX |= 0x200;
  if ((VFLG$rectBgControlbuttonsLX & 0x5) == 0x4) {
   VFLG$rectBgControlbuttonsLX = (short) flags$;
   return result$;
  }
  VFLG$rectBgControlbuttonsLX = (short) (VFLG$rectBgControlbuttonsLX & ~0x7 | 0x19);
  $rectBgControlbuttonsLX = result$;
 }
 return $rectBgControlbuttonsLX;
}

private void invalidate$rectBgControlbuttonsLX(int phaseID$) {
 int flags$ = VFLG$rectBgControlbuttonsLX & 0x7;
 boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
 if (causedInvalidation$) {
  VFLG$rectBgControlbuttonsLX = (short) (VFLG$rectBgControlbuttonsLX & ~0x7 | phaseID$ >> 4);
  int newPhaseID$ = phaseID$ & ~0x22;
  notifyDependents$(117, newPhaseID$);
  invalidate$Login$$layoutX$ol$2(newPhaseID$);
 }
}

private float get$rectBgControlbuttonsLY(){return $rectBgControlbuttonsLY;}

private void invalidate$rectBgControlbuttonsLY(int phaseID$) {
 int flags$ = VFLG$rectBgControlbuttonsLY & 0x7;
 boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
 if (causedInvalidation$) {
  VFLG$rectBgControlbuttonsLY = (short) (VFLG$rectBgControlbuttonsLY & ~0x7 | phaseID$ >> 4);
  int newPhaseID$ = phaseID$ & ~0x22;
  notifyDependents$(118, newPhaseID$);
  invalidate$Login$$layoutY$ol$3(newPhaseID$);
 }
}

public String get$status(){return $status;}

public String set$status(String varNewValue$) {
 String varOldValue$ = $status;
 int varFlags$ = VFLG$status;
 VFLG$status |= 0x18;
 if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
  invalidate$status(97);
  $status = varNewValue$;
  invalidate$status(94);
  onReplace$status(varOldValue$, varNewValue$);
 }
 VFLG$status = (short) (VFLG$status & ~7 | 1);
 return $status;
}

public void invalidate$status(int phase$) {
 int varState$ = VFLG$status & 7;
 boolean wasInvalid$ = (varState$ & phase$) == varState$;
 if (wasInvalid$) {
  VFLG$status = (short) (VFLG$status & ~7 | phase$ >> 4); phase$ &= ~0x22;
  notifyDependents$(VOFF$status, phase$);
 }
}

// A new status text is shown to the user in the message box, then status goes back to empty so
// the same text set again shows it again; the empty text shows nothing.
public void onReplace$status(String varOldValue$, String varNewValue$) {
 if (!Checks.isNull(varNewValue$) && !Checks.equals(varNewValue$, "")) {
  Msgbox("Warning", varNewValue$);
  set$status("");
 }
}

// msgOutput is bound to the message box's output.
private int get$msgOutput() {
 if ((VFLG$msgOutput & 0x18) == 0) {
  VFLG$msgOutput |= 0x400;
 } else if ((VFLG$msgOutput & 0x104) == 0x104) {
  int flags$ = VFLG$msgOutput;
  VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x18 | 0x0);
  int result$ = (get$MessageBox() != null) ? get$MessageBox().get$msgboxOutput() : 0;
  VFLG$msgOutput |= 0x200;
  if ((VFLG$msgOutput & 0x5) == 0x4) {
   VFLG$msgOutput = (short) flags$;
   return result$;
  }
  VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x7 | 0x19);
  $msgOutput = result$;
 }
 return $msgOutput;
}

private void invalidate$msgOutput(int phaseID$) {
 int flags$ = VFLG$msgOutput & 0x7;
 boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
 if (causedInvalidation$) {
  VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x7 | phaseID$ >> 4);
  int newPhaseID$ = phaseID$ & ~0x22;
  notifyDependents$(121, newPhaseID$);
 }
}

// Bound to ScreenWidth.
public float get$Login$$width$ol$0() {
 if ((VFLG$Login$$width$ol$0 & 0x18) == 0) {
  VFLG$Login$$width$ol$0 |= 0x400;
 } else if ((VFLG$Login$$width$ol$0 & 0x104) == 0x104) {
  int flags$ = VFLG$Login$$width$ol$0;
  VFLG$Login$$width$ol$0 = (short) (VFLG$Login$$width$ol$0 & ~0x18 | 0x0);
  float result$ = get$ScreenWidth();
  VFLG$Login$$width$ol$0 |= 0x200;
  if ((VFLG$Login$$width$ol$0 & 0x5) == 0x4) {
   VFLG$Login$$width$ol$0 = (short) flags$;
   return result$;
  }
  VFLG$Login$$width$ol$0 = (short) (VFLG$Login$$width$ol$0 & ~0x7 | 0x19);
  $Login$$width$ol$0 = result$;
 }
 return $Login$$width$ol$0;
}

public void invalidate$Login$$width$ol$0(int phaseID$) {
 int flags$ = VFLG$Login$$width$ol$0 & 0x7;
 boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
 if (causedInvalidation$) {
  if ((phaseID$ & 0x8) == 0x8 && (VFLG$ScreenWidth & 0x5) == 0x4) {
   return;
  }
  VFLG$Login$$width$ol$0 = (short) (VFLG$Login$$width$ol$0 & ~0x7 | phaseID$ >> 4);
  int newPhaseID$ = phaseID$ & ~0x22;
  notifyDependents$(VOFF$Login$$width$ol$0, newPhaseID$);
 }
}

// Bound to ScreenHeight.
public float get$Login$$height$ol$1() {
 if ((VFLG$Login$$height$ol$1 & 0x18) == 0) {
  VFLG$Login$$height$ol$1 |= 0x400;
 } else if ((VFLG$Login$$height$ol$1 & 0x104) == 0x104) {
  int flags$ = VFLG$Login$$height$ol$1;
  VFLG$Login$$height$ol$1 = (short) (VFLG$Login$$height$ol$1 & ~0x18 | 0x0);
  float result$ = get$ScreenHeight();
  VFLG$Login$$height$ol$1 |= 0x200;
  if ((VFLG$Login$$height$ol$1 & 0x5) == 0x4) {
   VFLG$Login$$height$ol$1 = (short) flags$;
   return result$;
  }
  VFLG$Login$$height$ol$1 = (short) (VFLG$Login$$height$ol$1 & ~0x7 | 0x19);
  $Login$$height$ol$1 = result$;
 }
 return $Login$$height$ol$1;
}

public void invalidate$Login$$height$ol$1(int phaseID$) {
 int flags$ = VFLG$Login$$height$ol$1 & 0x7;
 boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
 if (causedInvalidation$) {
  if ((phaseID$ & 0x8) == 0x8 && (VFLG$ScreenHeight & 0x5) == 0x4) {
   return;
  }
  VFLG$Login$$height$ol$1 = (short) (VFLG$Login$$height$ol$1 & ~0x7 | phaseID$ >> 4);
  int newPhaseID$ = phaseID$ & ~0x22;
  notifyDependents$(VOFF$Login$$height$ol$1, newPhaseID$);
 }
}

// Bound to rectBgControlbuttonsLX.
public float get$Login$$layoutX$ol$2() {
 if ((VFLG$Login$$layoutX$ol$2 & 0x18) == 0) {
  VFLG$Login$$layoutX$ol$2 |= 0x400;
 } else if ((VFLG$Login$$layoutX$ol$2 & 0x104) == 0x104) {
  int flags$ = VFLG$Login$$layoutX$ol$2;
  VFLG$Login$$layoutX$ol$2 = (short) (VFLG$Login$$layoutX$ol$2 & ~0x18 | 0x0);
  float result$ = get$rectBgControlbuttonsLX();
  VFLG$Login$$layoutX$ol$2 |= 0x200;
  if ((VFLG$Login$$layoutX$ol$2 & 0x5) == 0x4) {
   VFLG$Login$$layoutX$ol$2 = (short) flags$;
   return result$;
  }
  VFLG$Login$$layoutX$ol$2 = (short) (VFLG$Login$$layoutX$ol$2 & ~0x7 | 0x19);
  $Login$$layoutX$ol$2 = result$;
 }
 return $Login$$layoutX$ol$2;
}

public void invalidate$Login$$layoutX$ol$2(int phaseID$) {
 int flags$ = VFLG$Login$$layoutX$ol$2 & 0x7;
 boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
 if (causedInvalidation$) {
  if ((phaseID$ & 0x8) == 0x8 && (VFLG$rectBgControlbuttonsLX & 0x5) == 0x4) {
   return;
  }
  VFLG$Login$$layoutX$ol$2 = (short) (VFLG$Login$$layoutX$ol$2 & ~0x7 | phaseID$ >> 4);
  int newPhaseID$ = phaseID$ & ~0x22;
  notifyDependents$(VOFF$Login$$layoutX$ol$2, newPhaseID$);
 }
}

// Bound to rectBgControlbuttonsLY.
public float get$Login$$layoutY$ol$3() {
 if ((VFLG$Login$$layoutY$ol$3 & 0x18) == 0) {
  VFLG$Login$$layoutY$ol$3 |= 0x400;
 } else if ((VFLG$Login$$layoutY$ol$3 & 0x104) == 0x104) {
  int flags$ = VFLG$Login$$layoutY$ol$3;
  VFLG$Login$$layoutY$ol$3 = (short) (VFLG$Login$$layoutY$ol$3 & ~0x18 | 0x0);
  float result$ = get$rectBgControlbuttonsLY();
  VFLG$Login$$layoutY$ol$3 |= 0x200;
  if ((VFLG$Login$$layoutY$ol$3 & 0x5) == 0x4) {
   VFLG$Login$$layoutY$ol$3 = (short) flags$;
   return result$;
  }
  VFLG$Login$$layoutY$ol$3 = (short) (VFLG$Login$$layoutY$ol$3 & ~0x7 | 0x19);
  $Login$$layoutY$ol$3 = result$;
 }
 return $Login$$layoutY$ol$3;
}

public void invalidate$Login$$layoutY$ol$3(int phaseID$) {
 int flags$ = VFLG$Login$$layoutY$ol$3 & 0x7;
 boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
 if (causedInvalidation$) {
  if ((phaseID$ & 0x8) == 0x8 && (VFLG$rectBgControlbuttonsLY & 0x5) == 0x4) {
   return;
  }
  VFLG$Login$$layoutY$ol$3 = (short) (VFLG$Login$$layoutY$ol$3 & ~0x7 | phaseID$ >> 4);
  int newPhaseID$ = phaseID$ & ~0x22;
  notifyDependents$(VOFF$Login$$layoutY$ol$3, newPhaseID$);
 }
}

// Bound to Login$listW.
public float get$Login$$width$ol$4() {
 if ((VFLG$Login$$width$ol$4 & 0x18) == 0) {
  VFLG$Login$$width$ol$4 |= 0x400;
 } else if ((VFLG$Login$$width$ol$4 & 0x104) == 0x104) {
  int flags$ = VFLG$Login$$width$ol$4;
  VFLG$Login$$width$ol$4 = (short) (VFLG$Login$$width$ol$4 & ~0x18 | 0x0);
  float result$ = get$Login$listW();
  VFLG$Login$$width$ol$4 |= 0x200;
  if ((VFLG$Login$$width$ol$4 & 0x5) == 0x4) {
   VFLG$Login$$width$ol$4 = (short) flags$;
   return result$;
  }
  VFLG$Login$$width$ol$4 = (short) (VFLG$Login$$width$ol$4 & ~0x7 | 0x19);
  $Login$$width$ol$4 = result$;
 }
 return $Login$$width$ol$4;
}

public void invalidate$Login$$width$ol$4(int phaseID$) {
 int flags$ = VFLG$Login$$width$ol$4 & 0x7;
 boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
 if (causedInvalidation$) {
  if ((phaseID$ & 0x8) == 0x8 && (VFLG$Login$listW & 0x5) == 0x4) {
   return;
  }
  VFLG$Login$$width$ol$4 = (short) (VFLG$Login$$width$ol$4 & ~0x7 | phaseID$ >> 4);
  int newPhaseID$ = phaseID$ & ~0x22;
  notifyDependents$(VOFF$Login$$width$ol$4, newPhaseID$);
 }
}

// Bound to Login$listH.
public float get$Login$$height$ol$5() {
 if ((VFLG$Login$$height$ol$5 & 0x18) == 0) {
  VFLG$Login$$height$ol$5 |= 0x400;
 } else if ((VFLG$Login$$height$ol$5 & 0x104) == 0x104) {
  int flags$ = VFLG$Login$$height$ol$5;
  VFLG$Login$$height$ol$5 = (short) (VFLG$Login$$height$ol$5 & ~0x18 | 0x0);
  float result$ = get$Login$listH();
  VFLG$Login$$height$ol$5 |= 0x200;
  if ((VFLG$Login$$height$ol$5 & 0x5) == 0x4) {
   VFLG$Login$$height$ol$5 = (short) flags$;
   return result$;
  }
  VFLG$Login$$height$ol$5 = (short) (VFLG$Login$$height$ol$5 & ~0x7 | 0x19);
  $Login$$height$ol$5 = result$;
 }
 return $Login$$height$ol$5;
}

public void invalidate$Login$$height$ol$5(int phaseID$) {
 int flags$ = VFLG$Login$$height$ol$5 & 0x7;
 boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
 if (causedInvalidation$) {
  if ((phaseID$ & 0x8) == 0x8 && (VFLG$Login$listH & 0x5) == 0x4) {
   return;
  }
  VFLG$Login$$height$ol$5 = (short) (VFLG$Login$$height$ol$5 & ~0x7 | phaseID$ >> 4);
  int newPhaseID$ = phaseID$ & ~0x22;
  notifyDependents$(VOFF$Login$$height$ol$5, newPhaseID$);
 }
}

// Bound to Login$listW.
public float get$Login$$width$ol$6() {
 if ((VFLG$Login$$width$ol$6 & 0x18) == 0) {
  VFLG$Login$$width$ol$6 |= 0x400;
 } else if ((VFLG$Login$$width$ol$6 & 0x104) == 0x104) {
  int flags$ = VFLG$Login$$width$ol$6;
  VFLG$Login$$width$ol$6 = (short) (VFLG$Login$$width$ol$6 & ~0x18 | 0x0);
  float result$ = get$Login$listW();
  VFLG$Login$$width$ol$6 |= 0x200;
  if ((VFLG$Login$$width$ol$6 & 0x5) == 0x4) {
   VFLG$Login$$width$ol$6 = (short) flags$;
   return result$;
  }
  VFLG$Login$$width$ol$6 = (short) (VFLG$Login$$width$ol$6 & ~0x7 | 0x19);
  $Login$$width$ol$6 = result$;
 }
 return $Login$$width$ol$6;
}

public void invalidate$Login$$width$ol$6(int phaseID$) {
 int flags$ = VFLG$Login$$width$ol$6 & 0x7;
 boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
 if (causedInvalidation$) {
  if ((phaseID$ & 0x8) == 0x8 && (VFLG$Login$listW & 0x5) == 0x4) {
   return;
  }
  VFLG$Login$$width$ol$6 = (short) (VFLG$Login$$width$ol$6 & ~0x7 | phaseID$ >> 4);
  int newPhaseID$ = phaseID$ & ~0x22;
  notifyDependents$(VOFF$Login$$width$ol$6, newPhaseID$);
 }
}

// Bound to Login$listH.
public float get$Login$$height$ol$7() {
 if ((VFLG$Login$$height$ol$7 & 0x18) == 0) {
  VFLG$Login$$height$ol$7 |= 0x400;
 } else if ((VFLG$Login$$height$ol$7 & 0x104) == 0x104) {
  int flags$ = VFLG$Login$$height$ol$7;
  VFLG$Login$$height$ol$7 = (short) (VFLG$Login$$height$ol$7 & ~0x18 | 0x0);
  float result$ = get$Login$listH();
  VFLG$Login$$height$ol$7 |= 0x200;
  if ((VFLG$Login$$height$ol$7 & 0x5) == 0x4) {
   VFLG$Login$$height$ol$7 = (short) flags$;
   return result$;
  }
  VFLG$Login$$height$ol$7 = (short) (VFLG$Login$$height$ol$7 & ~0x7 | 0x19);
  $Login$$height$ol$7 = result$;
 }
 return $Login$$height$ol$7;
}

public void invalidate$Login$$height$ol$7(int phaseID$) {
 int flags$ = VFLG$Login$$height$ol$7 & 0x7;
 boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
 if (causedInvalidation$) {
  if ((phaseID$ & 0x8) == 0x8 && (VFLG$Login$listH & 0x5) == 0x4) {
   return;
  }
  VFLG$Login$$height$ol$7 = (short) (VFLG$Login$$height$ol$7 & ~0x7 | phaseID$ >> 4);
  int newPhaseID$ = phaseID$ & ~0x22;
  notifyDependents$(VOFF$Login$$height$ol$7, newPhaseID$);
 }
}

// Bound to panelFgtPwdLX.
public float get$Login$$layoutX$ol$8() {
 if ((VFLG$Login$$layoutX$ol$8 & 0x18) == 0) {
  VFLG$Login$$layoutX$ol$8 |= 0x400;
 } else if ((VFLG$Login$$layoutX$ol$8 & 0x104) == 0x104) {
  int flags$ = VFLG$Login$$layoutX$ol$8;
  VFLG$Login$$layoutX$ol$8 = (short) (VFLG$Login$$layoutX$ol$8 & ~0x18 | 0x0);
  float result$ = get$panelFgtPwdLX();
  VFLG$Login$$layoutX$ol$8 |= 0x200;
  if ((VFLG$Login$$layoutX$ol$8 & 0x5) == 0x4) {
   VFLG$Login$$layoutX$ol$8 = (short) flags$;
   return result$;
  }
  VFLG$Login$$layoutX$ol$8 = (short) (VFLG$Login$$layoutX$ol$8 & ~0x7 | 0x19);
  $Login$$layoutX$ol$8 = result$;
 }
 return $Login$$layoutX$ol$8;
}

public void invalidate$Login$$layoutX$ol$8(int phaseID$) {
 int flags$ = VFLG$Login$$layoutX$ol$8 & 0x7;
 boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
 if (causedInvalidation$) {
  if ((phaseID$ & 0x8) == 0x8 && (VFLG$panelFgtPwdLX & 0x5) == 0x4) {
   return;
  }
  VFLG$Login$$layoutX$ol$8 = (short) (VFLG$Login$$layoutX$ol$8 & ~0x7 | phaseID$ >> 4);
  int newPhaseID$ = phaseID$ & ~0x22;
  notifyDependents$(VOFF$Login$$layoutX$ol$8, newPhaseID$);
 }
}

// Bound to panelFgtPwdLY.
public float get$Login$$layoutY$ol$9() {
 if ((VFLG$Login$$layoutY$ol$9 & 0x18) == 0) {
  VFLG$Login$$layoutY$ol$9 |= 0x400;
 } else if ((VFLG$Login$$layoutY$ol$9 & 0x104) == 0x104) {
  int flags$ = VFLG$Login$$layoutY$ol$9;
  VFLG$Login$$layoutY$ol$9 = (short) (VFLG$Login$$layoutY$ol$9 & ~0x18 | 0x0);
  float result$ = get$panelFgtPwdLY();
  VFLG$Login$$layoutY$ol$9 |= 0x200;
  if ((VFLG$Login$$layoutY$ol$9 & 0x5) == 0x4) {
   VFLG$Login$$layoutY$ol$9 = (short) flags$;
   return result$;
  }
  VFLG$Login$$layoutY$ol$9 = (short) (VFLG$Login$$layoutY$ol$9 & ~0x7 | 0x19);
  $Login$$layoutY$ol$9 = result$;
 }
 return $Login$$layoutY$ol$9;
}

public void invalidate$Login$$layoutY$ol$9(int phaseID$) {
 int flags$ = VFLG$Login$$layoutY$ol$9 & 0x7;
 boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
 if (causedInvalidation$) {
  if ((phaseID$ & 0x8) == 0x8 && (VFLG$panelFgtPwdLY & 0x5) == 0x4) {
   return;
  }
  VFLG$Login$$layoutY$ol$9 = (short) (VFLG$Login$$layoutY$ol$9 & ~0x7 | phaseID$ >> 4);
  int newPhaseID$ = phaseID$ & ~0x22;
  notifyDependents$(VOFF$Login$$layoutY$ol$9, newPhaseID$);
 }
}

// Bound to panelMsgBoxLX.
public float get$Login$$layoutX$ol$10() {
 if ((VFLG$Login$$layoutX$ol$10 & 0x18) == 0) {
  VFLG$Login$$layoutX$ol$10 |= 0x400;
 } else if ((VFLG$Login$$layoutX$ol$10 & 0x104) == 0x104) {
  int flags$ = VFLG$Login$$layoutX$ol$10;
  VFLG$Login$$layoutX$ol$10 = (short) (VFLG$Login$$layoutX$ol$10 & ~0x18 | 0x0);
  float result$ = get$panelMsgBoxLX();
  VFLG$Login$$layoutX$ol$10 |= 0x200;
  if ((VFLG$Login$$layoutX$ol$10 & 0x5) == 0x4) {
   VFLG$Login$$layoutX$ol$10 = (short) flags$;
   return result$;
  }
  VFLG$Login$$layoutX$ol$10 = (short) (VFLG$Login$$layoutX$ol$10 & ~0x7 | 0x19);
  $Login$$layoutX$ol$10 = result$;
 }
 return $Login$$layoutX$ol$10;
}

public void invalidate$Login$$layoutX$ol$10(int phaseID$) {
 int flags$ = VFLG$Login$$layoutX$ol$10 & 0x7;
 boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
 if (causedInvalidation$) {
  if ((phaseID$ & 0x8) == 0x8 && (VFLG$panelMsgBoxLX & 0x5) == 0x4) {
   return;
  }
  VFLG$Login$$layoutX$ol$10 = (short) (VFLG$Login$$layoutX$ol$10 & ~0x7 | phaseID$ >> 4);
  int newPhaseID$ = phaseID$ & ~0x22;
  notifyDependents$(VOFF$Login$$layoutX$ol$10, newPhaseID$);
 }
}

// Bound to panelMsgBoxLY.
public float get$Login$$layoutY$ol$11() {
 if ((VFLG$Login$$layoutY$ol$11 & 0x18) == 0) {
  VFLG$Login$$layoutY$ol$11 |= 0x400;
 } else if ((VFLG$Login$$layoutY$ol$11 & 0x104) == 0x104) {
  int flags$ = VFLG$Login$$layoutY$ol$11;
  VFLG$Login$$layoutY$ol$11 = (short) (VFLG$Login$$layoutY$ol$11 & ~0x18 | 0x0);
  float result$ = get$panelMsgBoxLY();
  VFLG$Login$$layoutY$ol$11 |= 0x200;
  if ((VFLG$Login$$layoutY$ol$11 & 0x5) == 0x4) {
   VFLG$Login$$layoutY$ol$11 = (short) flags$;
   return result$;
  }
  VFLG$Login$$layoutY$ol$11 = (short) (VFLG$Login$$layoutY$ol$11 & ~0x7 | 0x19);
  $Login$$layoutY$ol$11 = result$;
 }
 return $Login$$layoutY$ol$11;
}

public void invalidate$Login$$layoutY$ol$11(int phaseID$) {
 int flags$ = VFLG$Login$$layoutY$ol$11 & 0x7;
 boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
 if (causedInvalidation$) {
  if ((phaseID$ & 0x8) == 0x8 && (VFLG$panelMsgBoxLY & 0x5) == 0x4) {
   return;
  }
  VFLG$Login$$layoutY$ol$11 = (short) (VFLG$Login$$layoutY$ol$11 & ~0x7 | phaseID$ >> 4);
  int newPhaseID$ = phaseID$ & ~0x22;
  notifyDependents$(VOFF$Login$$layoutY$ol$11, newPhaseID$);
 }
}

// Bound to imgLogoLX.
public float get$Login$$layoutX$ol$16() {
 if ((VFLG$Login$$layoutX$ol$16 & 0x18) == 0) {
  VFLG$Login$$layoutX$ol$16 |= 0x400;
 } else if ((VFLG$Login$$layoutX$ol$16 & 0x104) == 0x104) {
  int flags$ = VFLG$Login$$layoutX$ol$16;
  VFLG$Login$$layoutX$ol$16 = (short) (VFLG$Login$$layoutX$ol$16 & ~0x18 | 0x0);
  float result$ = get$imgLogoLX();
  VFLG$Login$$layoutX$ol$16 |= 0x200;
  if ((VFLG$Login$$layoutX$ol$16 & 0x5) == 0x4) {
   VFLG$Login$$layoutX$ol$16 = (short) flags$;
   return result$;
  }
  VFLG$Login$$layoutX$ol$16 = (short) (VFLG$Login$$layoutX$ol$16 & ~0x7 | 0x19);
  $Login$$layoutX$ol$16 = result$;
 }
 return $Login$$layoutX$ol$16;
}

public void invalidate$Login$$layoutX$ol$16(int phaseID$) {
 int flags$ = VFLG$Login$$layoutX$ol$16 & 0x7;
 boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
 if (causedInvalidation$) {
  if ((phaseID$ & 0x8) == 0x8 && (VFLG$imgLogoLX & 0x5) == 0x4) {
   return;
  }
  VFLG$Login$$layoutX$ol$16 = (short) (VFLG$Login$$layoutX$ol$16 & ~0x7 | phaseID$ >> 4);
  int newPhaseID$ = phaseID$ & ~0x22;
  notifyDependents$(VOFF$Login$$layoutX$ol$16, newPhaseID$);
 }
}

// Bound to imgLogoLY.
public float get$Login$$layoutY$ol$17() {
 if ((VFLG$Login$$layoutY$ol$17 & 0x18) == 0) {
  VFLG$Login$$layoutY$ol$17 |= 0x400;
 } else if ((VFLG$Login$$layoutY$ol$17 & 0x104) == 0x104) {
  int flags$ = VFLG$Login$$layoutY$ol$17;
  VFLG$Login$$layoutY$ol$17 = (short) (VFLG$Login$$layoutY$ol$17 & ~0x18 | 0x0);
  float result$ = get$imgLogoLY();
  VFLG$Login$$layoutY$ol$17 |= 0x200;
  if ((VFLG$Login$$layoutY$ol$17 & 0x5) == 0x4) {
   VFLG$Login$$layoutY$ol$17 = (short) flags$;
   return result$;
  }
  VFLG$Login$$layoutY$ol$17 = (short) (VFLG$Login$$layoutY$ol$17 & ~0x7 | 0x19);
  $Login$$layoutY$ol$17 = result$;
 }
 return $Login$$layoutY$ol$17;
}

public void invalidate$Login$$layoutY$ol$17(int phaseID$) {
 int flags$ = VFLG$Login$$layoutY$ol$17 & 0x7;
 boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
 if (causedInvalidation$) {
  if ((phaseID$ & 0x8) == 0x8 && (VFLG$imgLogoLY & 0x5) == 0x4) {
   return;
  }
  VFLG$Login$$layoutY$ol$17 = (short) (VFLG$Login$$layoutY$ol$17 & ~0x7 | phaseID$ >> 4);
  int newPhaseID$ = phaseID$ & ~0x22;
  notifyDependents$(VOFF$Login$$layoutY$ol$17, newPhaseID$);
 }
}

// Bound to panelLoginLX.
public float get$Login$$layoutX$ol$21() {
 if ((VFLG$Login$$layoutX$ol$21 & 0x18) == 0) {
  VFLG$Login$$layoutX$ol$21 |= 0x400;
 } else if ((VFLG$Login$$layoutX$ol$21 & 0x104) == 0x104) {
  int flags$ = VFLG$Login$$layoutX$ol$21;
  VFLG$Login$$layoutX$ol$21 = (short) (VFLG$Login$$layoutX$ol$21 & ~0x18 | 0x0);
  float result$ = get$panelLoginLX();
  VFLG$Login$$layoutX$ol$21 |= 0x200;
  if ((VFLG$Login$$layoutX$ol$21 & 0x5) == 0x4) {
   VFLG$Login$$layoutX$ol$21 = (short) flags$;
   return result$;
  }
  VFLG$Login$$layoutX$ol$21 = (short) (VFLG$Login$$layoutX$ol$21 & ~0x7 | 0x19);
  $Login$$layoutX$ol$21 = result$;
 }
 return $Login$$layoutX$ol$21;
}

public void invalidate$Login$$layoutX$ol$21(int phaseID$) {
 int flags$ = VFLG$Login$$layoutX$ol$21 & 0x7;
 boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
 if (causedInvalidation$) {
  if ((phaseID$ & 0x8) == 0x8 && (VFLG$panelLoginLX & 0x5) == 0x4) {
   return;
  }
  VFLG$Login$$layoutX$ol$21 = (short) (VFLG$Login$$layoutX$ol$21 & ~0x7 | phaseID$ >> 4);
  int newPhaseID$ = phaseID$ & ~0x22;
  notifyDependents$(VOFF$Login$$layoutX$ol$21, newPhaseID$);
 }
}

// Bound to panelLoginLY.
public float get$Login$$layoutY$ol$22() {
 if ((VFLG$Login$$layoutY$ol$22 & 0x18) == 0) {
  VFLG$Login$$layoutY$ol$22 |= 0x400;
 } else if ((VFLG$Login$$layoutY$ol$22 & 0x104) == 0x104) {
  int flags$ = VFLG$Login$$layoutY$ol$22;
  VFLG$Login$$layoutY$ol$22 = (short) (VFLG$Login$$layoutY$ol$22 & ~0x18 | 0x0);
  float result$ = get$panelLoginLY();
  VFLG$Login$$layoutY$ol$22 |= 0x200;
  if ((VFLG$Login$$layoutY$ol$22 & 0x5) == 0x4) {
   VFLG$Login$$layoutY$ol$22 = (short) flags$;
   return result$;
  }
  VFLG$Login$$layoutY$ol$22 = (short) (VFLG$Login$$layoutY$ol$22 & ~0x7 | 0x19);
  $Login$$layoutY$ol$22 = result$;
 }
 return $Login$$layoutY$ol$22;
}

public void invalidate$Login$$layoutY$ol$22(int phaseID$) {
 int flags$ = VFLG$Login$$layoutY$ol$22 & 0x7;
 boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
 if (causedInvalidation$) {
  if ((phaseID$ & 0x8) == 0x8 && (VFLG$panelLoginLY & 0x5) == 0x4) {
   return;
  }
  VFLG$Login$$layoutY$ol$22 = (short) (VFLG$Login$$layoutY$ol$22 & ~0x7 | phaseID$ >> 4);
  int newPhaseID$ = phaseID$ & ~0x22;
  notifyDependents$(VOFF$Login$$layoutY$ol$22, newPhaseID$);
 }
}

// Bound to ScreenWidth.
public float get$Login$$fitWidth$ol$25() {
 if ((VFLG$Login$$fitWidth$ol$25 & 0x18) == 0) {
  VFLG$Login$$fitWidth$ol$25 |= 0x400;
 } else if ((VFLG$Login$$fitWidth$ol$25 & 0x104) == 0x104) {
  int flags$ = VFLG$Login$$fitWidth$ol$25;
  VFLG$Login$$fitWidth$ol$25 = (short) (VFLG$Login$$fitWidth$ol$25 & ~0x18 | 0x0);
  float result$ = get$ScreenWidth();
  VFLG$Login$$fitWidth$ol$25 |= 0x200;
  if ((VFLG$Login$$fitWidth$ol$25 & 0x5) == 0x4) {
   VFLG$Login$$fitWidth$ol$25 = (short) flags$;
   return result$;
  }
  VFLG$Login$$fitWidth$ol$25 = (short) (VFLG$Login$$fitWidth$ol$25 & ~0x7 | 0x19);
  $Login$$fitWidth$ol$25 = result$;
 }
 return $Login$$fitWidth$ol$25;
}

public void invalidate$Login$$fitWidth$ol$25(int phaseID$) {
 int flags$ = VFLG$Login$$fitWidth$ol$25 & 0x7;
 boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
 if (causedInvalidation$) {
  if ((phaseID$ & 0x8) == 0x8 && (VFLG$ScreenWidth & 0x5) == 0x4) {
   return;
  }
  VFLG$Login$$fitWidth$ol$25 = (short) (VFLG$Login$$fitWidth$ol$25 & ~0x7 | phaseID$ >> 4);
  int newPhaseID$ = phaseID$ & ~0x22;
  notifyDependents$(VOFF$Login$$fitWidth$ol$25, newPhaseID$);
 }
}

// Bound to ScreenHeight.
public float get$Login$$fitHeight$ol$26() {
 if ((VFLG$Login$$fitHeight$ol$26 & 0x18) == 0) {
  VFLG$Login$$fitHeight$ol$26 |= 0x400;
 } else if ((VFLG$Login$$fitHeight$ol$26 & 0x104) == 0x104) {
  int flags$ = VFLG$Login$$fitHeight$ol$26;
  VFLG$Login$$fitHeight$ol$26 = (short) (VFLG$Login$$fitHeight$ol$26 & ~0x18 | 0x0);
  float result$ = get$ScreenHeight();
  VFLG$Login$$fitHeight$ol$26 |= 0x200;
  if ((VFLG$Login$$fitHeight$ol$26 & 0x5) == 0x4) {
   VFLG$Login$$fitHeight$ol$26 = (short) flags$;
   return result$;
  }
  VFLG$Login$$fitHeight$ol$26 = (short) (VFLG$Login$$fitHeight$ol$26 & ~0x7 | 0x19);
  $Login$$fitHeight$ol$26 = result$;
 }
 return $Login$$fitHeight$ol$26;
}

public void invalidate$Login$$fitHeight$ol$26(int phaseID$) {
 int flags$ = VFLG$Login$$fitHeight$ol$26 & 0x7;
 boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
 if (causedInvalidation$) {
  if ((phaseID$ & 0x8) == 0x8 && (VFLG$ScreenHeight & 0x5) == 0x4) {
   return;
  }
  VFLG$Login$$fitHeight$ol$26 = (short) (VFLG$Login$$fitHeight$ol$26 & ~0x7 | phaseID$ >> 4);
  int newPhaseID$ = phaseID$ & ~0x22;
  notifyDependents$(VOFF$Login$$fitHeight$ol$26, newPhaseID$);
 }
}

// Bound to imgLogoLX.
public float get$Login$$layoutX$ol$27() {
 if ((VFLG$Login$$layoutX$ol$27 & 0x18) == 0) {
  VFLG$Login$$layoutX$ol$27 |= 0x400;
 } else if ((VFLG$Login$$layoutX$ol$27 & 0x104) == 0x104) {
  int flags$ = VFLG$Login$$layoutX$ol$27;
  VFLG$Login$$layoutX$ol$27 = (short) (VFLG$Login$$layoutX$ol$27 & ~0x18 | 0x0);
  float result$ = get$imgLogoLX();
  VFLG$Login$$layoutX$ol$27 |= 0x200;
  if ((VFLG$Login$$layoutX$ol$27 & 0x5) == 0x4) {
   VFLG$Login$$layoutX$ol$27 = (short) flags$;
   return result$;
  }
  VFLG$Login$$layoutX$ol$27 = (short) (VFLG$Login$$layoutX$ol$27 & ~0x7 | 0x19);
  $Login$$layoutX$ol$27 = result$;
 }
 return $Login$$layoutX$ol$27;
}

public void invalidate$Login$$layoutX$ol$27(int phaseID$) {
 int flags$ = VFLG$Login$$layoutX$ol$27 & 0x7;
 boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
 if (causedInvalidation$) {
  if ((phaseID$ & 0x8) == 0x8 && (VFLG$imgLogoLX & 0x5) == 0x4) {
   return;
  }
  VFLG$Login$$layoutX$ol$27 = (short) (VFLG$Login$$layoutX$ol$27 & ~0x7 | phaseID$ >> 4);
  int newPhaseID$ = phaseID$ & ~0x22;
  notifyDependents$(VOFF$Login$$layoutX$ol$27, newPhaseID$);
 }
}

// Bound to imgLogoLY.
public float get$Login$$layoutY$ol$28() {
 if ((VFLG$Login$$layoutY$ol$28 & 0x18) == 0) {
  VFLG$Login$$layoutY$ol$28 |= 0x400;
 } else if ((VFLG$Login$$layoutY$ol$28 & 0x104) == 0x104) {
  int flags$ = VFLG$Login$$layoutY$ol$28;
  VFLG$Login$$layoutY$ol$28 = (short) (VFLG$Login$$layoutY$ol$28 & ~0x18 | 0x0);
  float result$ = get$imgLogoLY();
  VFLG$Login$$layoutY$ol$28 |= 0x200;
  if ((VFLG$Login$$layoutY$ol$28 & 0x5) == 0x4) {
   VFLG$Login$$layoutY$ol$28 = (short) flags$;
   return result$;
  }
  VFLG$Login$$layoutY$ol$28 = (short) (VFLG$Login$$layoutY$ol$28 & ~0x7 | 0x19);
  $Login$$layoutY$ol$28 = result$;
 }
 return $Login$$layoutY$ol$28;
}

public void invalidate$Login$$layoutY$ol$28(int phaseID$) {
 int flags$ = VFLG$Login$$layoutY$ol$28 & 0x7;
 boolean causedInvalidation$ = (flags$ & phaseID$) == flags$;
 if (causedInvalidation$) {
  if ((phaseID$ & 0x8) == 0x8 && (VFLG$imgLogoLY & 0x5) == 0x4) {
   return;
  }
  VFLG$Login$$layoutY$ol$28 = (short) (VFLG$Login$$layoutY$ol$28 & ~0x7 | phaseID$ >> 4);
  int newPhaseID$ = phaseID$ & ~0x22;
  notifyDependents$(VOFF$Login$$layoutY$ol$28, newPhaseID$);
 }
}


    /**
     * Static form of the slot count, the literal 142 of the VCNT$ field.
     */
    public static int VCNT$() {
        return 142;
    }

    /**
     * Instance form of the slot count, the same literal 142.
     */
    public int count$() {
        return 142;
    }

    // Builds the default value of the script variable with the given number.
    @Override
    public void applyDefaults$(int varNum) {
        // The whole method acts only when varTestBits$ on the slot, with mask 56 and value 8,
        // returns true; otherwise the call does nothing. Inside, each case builds one default and
        // returns at once. Slot numbers with no case of their own fall to default and are handed
        // to the superclass.
        if (varTestBits$(varNum, 56, 8)) {
            // Slot numbers with no case here, for example 107, 109, 111 and 113, reach the default
            // branch. They are passed to super.applyDefaults$ unchanged.
            switch (varNum) {
                case 0:
                    {
                        // A fresh MessageBox is created on every call. The lines that follow
                        // perform a setter's steps by hand, so onReplace$MessageBox still runs
                        // even though no set$MessageBox is called.
                        MessageBox newValue = new MessageBox();
                        // Bit 0x200 is set before the old value and the flags are read, so the
                        // saved flags already include it.
                        VFLG$MessageBox |= 0x200;
                        MessageBox oldValue = $MessageBox;
                        int flags = VFLG$MessageBox;
                        // Bits 0x18 are set before the comparison, while flags keeps the earlier
                        // word. When bit 0x10 was clear beforehand, the replacement runs even if
                        // oldValue and newValue are the same object.
                        VFLG$MessageBox |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            // Invalidation is called with 97 before the field changes and with 94
                            // after it, so both calls bracket the store. onReplace$MessageBox then
                            // receives the old object, which is null on the first call because the
                            // field starts unset.
                            invalidate$MessageBox(97);
                            $MessageBox = newValue;
                            invalidate$MessageBox(94);
                            onReplace$MessageBox(oldValue, newValue);
                        }
                        // Clears the low three bits and sets bit 1. Starting from the initial 1,
                        // the word ends at 0x219.
                        VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | 1);
                        return;
                    }
                case 1:
                    // The logger is looked up per Login instance from Login.class and the name
                    // "Home", then written straight to the field.
                    $log = Logger.getLogger(Login.class, "Home");
                    return;
                case 2:
                    {
                        // DateUtils.now formats the current moment with the pattern passed in. A
                        // null result is replaced by "", so this case never leaves $today null.
                        String now = DateUtils.now("yyy-MM-dd");
                        $today = now != null ? now : "";
                        return;
                    }
                case 3:
                    // Bound variable: instead of storing a value, this case invalidates the slot
                    // with 65 and then 92. The getter runs immediately only if bits 0x440 are set
                    // in the slot's flags; otherwise nothing is computed here.
                    invalidate$ScreenWidth(65);
                    invalidate$ScreenWidth(92);
                    if ((VFLG$ScreenWidth & 0x440) != 0) {
                        get$ScreenWidth();
                    }
                    return;
                case 4:
                    // ScreenHeight gets exactly the treatment case 3 gives ScreenWidth: two
                    // invalidations, then the getter only when bits 0x440 are set.
                    invalidate$ScreenHeight(65);
                    invalidate$ScreenHeight(92);
                    if ((VFLG$ScreenHeight & 0x440) != 0) {
                        get$ScreenHeight();
                    }
                    return;
                case 5:
                    {
                        // Cases 5 to 9 store plain values through their setters: fss false, uname
                        // empty, the list height and width 0.0, and ses_id empty. Because setters
                        // are used, any replacement handling those setters carry runs as well.
                        set$fss(false);
                        return;
                    }
                case 6:
                    {
                        set$uname("");
                        return;
                    }
                case 7:
                    {
                        set$Login$listH(0.0F);
                        return;
                    }
                case 8:
                    {
                        set$Login$listW(0.0F);
                        return;
                    }
                case 9:
                    {
                        set$ses_id("");
                        return;
                    }
                case 10:
                    {
                        // If Login slot 122, the source of the rectangle's width, shows 8 under
                        // mask 0x18, it is defaulted first. Slot 123, the source of the height,
                        // gets the same check. Either way the source values exist before the
                        // rectangle below reads them.
                        if ((VFLG$Login$$width$ol$0 & 0x18) == 8) {
                            applyDefaults$(122);
                        }
                        if ((VFLG$Login$$height$ol$1 & 0x18) == 8) {
                            applyDefaults$(123);
                        }
                        @ScriptPrivate
                        final class RectangleLit39 extends Rectangle implements FXObject {
                            /**
                             * -1 means the count has not been computed yet. DCNT$() fills it on
                             * its first call, and every later call returns the cached value.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * The two dependency numbers this class adds. DCNT$() sets them to the
                             * last two numbers of its count, and initVars$ passes them to
                             * addDependent$.
                             */
                            public static int depWidth;
                            public static int depHeight;

                            static {
                                // Builds the map that the literal loop below reads. Each listed
                                // slot gets its 1-based position, so styleClass yields case 1 and
                                // strokeWidth yields case 2. Any other code falls to the loop's
                                // default branch.
                                Login.MAP$javafx$ObjLit$39 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$styleClass, VOFF$strokeWidth});
                            }

                            @Override
                            public float get$width() {
                                // If both bits 0x18 are clear, the getter only sets 0x400 and
                                // returns the stored width. Recomputation happens in the next
                                // branch, which needs both 0x100 and 0x4 set (260 is 0x104).
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    // flags keeps the word as it was before recomputing. It is
                                    // needed to restore that state below and to test bit 0x10
                                    // afterwards.
                                    int flags = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float newWidth;
                                    // Any RuntimeException from the Login getter goes to
                                    // ErrorHandler.bindException, and the width falls back to 0.0.
                                    // A failing source therefore yields a zero-width rectangle
                                    // instead of an exception reaching the caller.
                                    try {
                                        newWidth = Login.this.get$Login$$width$ol$0();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newWidth = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    // If bits 0x1 and 0x4 together read as 4 after the
                                    // computation, the saved flags are put back and the fresh
                                    // width is returned without being stored or reported.
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) flags;
                                        return newWidth;
                                    }
                                    float oldWidth = $width;
                                    // Otherwise the value is committed: the low bits become 1 and
                                    // 0x18 is set. onReplace$width fires when the width changed or
                                    // bit 0x10 was clear before. For example, a stored 0.0 with
                                    // Login returning 365.0 stores 365.0 and reports (0.0, 365.0).
                                    // A NaN result always counts as changed, because NaN != NaN.
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (oldWidth != newWidth || (flags & 0x10) == 0) {
                                        $width = newWidth;
                                        onReplace$width(oldWidth, newWidth);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float x) {
                                // restrictSet$ receives the flag word before anything changes. The
                                // steps that follow match the inline store of case 0: set 0x200
                                // and 0x18, invalidate with 97, store, invalidate with 94, and
                                // call onReplace$width only on a change or when bit 0x10 was
                                // clear.
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float oldValue = $width;
                                int flags = VFLG$width;
                                VFLG$width |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = x;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, x);
                                }
                                // After the write the low three bits hold 1, so bit 0x4 is clear.
                                // get$width then skips its recompute branch and keeps returning
                                // the set value until something sets that bit again.
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            @Override
                            public float get$height() {
                                // Same protocol as get$width, with Login slot 123
                                // (get$Login$$height$ol$1) as the source. Bits 0x18 clear mean the
                                // stored height is returned as is, and a RuntimeException in the
                                // source gives a height of 0.0.
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int flags = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float newHeight;
                                    try {
                                        newHeight = Login.this.get$Login$$height$ol$1();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newHeight = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    // The 5-mask test again decides between returning the computed
                                    // height without keeping it and committing it. Committing
                                    // rewrites the low bits to 1 and sets 0x18 before
                                    // onReplace$height runs.
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) flags;
                                        return newHeight;
                                    }
                                    float oldHeight = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (oldHeight != newHeight || (flags & 0x10) == 0) {
                                        $height = newHeight;
                                        onReplace$height(oldHeight, newHeight);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float x) {
                                // Explicit height write, the mirror of set$width: two
                                // invalidations around the store, onReplace$height on a change or
                                // when bit 0x10 was clear, and low bits reset to 1 at the end.
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float oldValue = $height;
                                int flags = VFLG$height;
                                VFLG$height |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = x;
                                    invalidate$height(94);
                                    onReplace$height(oldValue, x);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            @Override
                            public void applyDefaults$(int varNum) {
                                // Defaults for the two bound properties are never stored
                                // constants. Height or width is invalidated with 65 and 92 and
                                // recomputed at once only when bits 0x440 are set, the same
                                // sequence the outer cases 3 and 4 use. Any other slot goes to
                                // Rectangle's own applyDefaults$.
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Rectangle.VOFF$height == varNum) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // After the superclass sets up its variables, the rectangle
                                // registers with the enclosing Login for slots 122 and 123 under
                                // depWidth and depHeight. Notifications about those slots then
                                // reach update$ below. The static numbers are already filled
                                // because the constructor calls DCNT$() first.
                                super.initVars$();
                                FXBase.addDependent$(Login.this, 122, this, depWidth);
                                FXBase.addDependent$(Login.this, 123, this, depHeight);
                            }

                            public static int DCNT$() {
                                // Computed once as Rectangle.DCNT$() plus two. For example, if
                                // Rectangle reports 10, the count becomes 12, depWidth 10 and
                                // depHeight 11.
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Rectangle.DCNT$() + 2;
                                    depWidth = count - 2;
                                    depHeight = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                // depNum - DCNT$ is -2 for depWidth and -1 for depHeight, for
                                // example 10 - 12 and 11 - 12 in the example above. Only
                                // notifications from the enclosing Login are handled, by
                                // invalidating the matching property with the given phase. A
                                // matching number from any other instance returns false, and every
                                // other number goes to Rectangle.
                                switch (depNum - DCNT$) {
                                    case -2:
                                        if (instance == Login.this) {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == Login.this) {
                                            invalidate$height(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            /**
                             * No-argument form: it builds with dummy false and then lets
                             * initialize$(false) run the setup. applyDefaults$ does not use this
                             * form; it calls the boolean constructor and drives initVars$, the
                             * property loop and complete$ itself.
                             */
                            public RectangleLit39() {
                                this(false);
                                initialize$(false);
                            }

                            public RectangleLit39(boolean dummy) {
                                // DCNT$() runs before anything reads depWidth or depHeight. The
                                // width and height flags keep only bit 0x40 and take 0x301. That
                                // value has 0x100 but not 0x4, so the getters' recompute branch
                                // waits until bit 0x4 is set.
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // The literal is built in stages: boolean constructor, then initVars$
                        // (which also registers with Login), then marking the two explicit
                        // properties with -1 and 8, then one pass over every slot. Reordering
                        // these stages would run the loop before the registration or the marks are
                        // in place.
                        RectangleLit39 rectangleLit39 = new RectangleLit39(true);
                        rectangleLit39.initVars$();
                        rectangleLit39.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        rectangleLit39.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        // For each slot, varChangeBits$ is applied with 0 and 8, and the map code
                        // then chooses between an explicit value and the slot's own default. Width
                        // and height have no code in this map, so they go through the subclass
                        // applyDefaults$, which ties them to Login.
                        int count = rectangleLit39.count$();
                        short[] map = GETMAP$javafx$ObjLit$39();
                        for (int i = 0; i < count; i++) {
                            rectangleLit39.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    rectangleLit39.set$styleClass("DialogBox");
                                    break;
                                case 2:
                                    rectangleLit39.set$strokeWidth(4.0F);
                                    break;
                                default:
                                    rectangleLit39.applyDefaults$(i);
                                    break;
                            }
                        }
                        // complete$ finishes the object before it is stored. set$rectangle then
                        // holds it for the root panel of case 95, where it is the first child and
                        // so is drawn first, under all the others.
                        rectangleLit39.complete$();
                        set$rectangle(rectangleLit39);
                        return;
                    }
                case 11:
                    {
                        // Slots 124 and 125, the position sources of the control-button
                        // background, are defaulted first when they show 8 under mask 0x18.
                        if ((VFLG$Login$$layoutX$ol$2 & 0x18) == 8) {
                            applyDefaults$(124);
                        }
                        if ((VFLG$Login$$layoutY$ol$3 & 0x18) == 8) {
                            applyDefaults$(125);
                        }
                        @ScriptPrivate
                        final class RectangleLit40 extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depLayoutX;
                            public static int depLayoutY;

                            static {
                                // Six explicit properties, which get codes 1 to 6 in this order:
                                // opacity, fill, width, height, arcWidth and arcHeight. These
                                // codes drive the switch further down.
                                Login.MAP$javafx$ObjLit$40 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$opacity, VOFF$fill, VOFF$width, VOFF$height, VOFF$arcWidth,
                                        VOFF$arcHeight});
                            }

                            public float get$layoutX() {
                                // Reads layoutX with the flag protocol used throughout: bits 0x18
                                // clear return the stored value, and bits 0x104 both set recompute
                                // from slot 124. A RuntimeException during the read gives a
                                // position of 0.0.
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float newLayoutX;
                                    try {
                                        newLayoutX = Login.this.get$Login$$layoutX$ol$2();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newLayoutX = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    // If the 5-mask yields 4, the computed position is returned
                                    // without being stored. Otherwise it is committed, and
                                    // onReplace$layoutX fires only on a change or when bit 0x10
                                    // was clear.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) flags;
                                        return newLayoutX;
                                    }
                                    float oldLayoutX = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (oldLayoutX != newLayoutX || (flags & 0x10) == 0) {
                                        $layoutX = newLayoutX;
                                        onReplace$layoutX(oldLayoutX, newLayoutX);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float x) {
                                // Writing layoutX directly brackets the store with invalidations
                                // 97 and 94 and leaves the low bits at 1. That clears bit 0x4, so
                                // later reads keep this value instead of reading slot 124.
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = x;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, x);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            public float get$layoutY() {
                                // layoutY follows the same protocol as layoutX, with slot 125 as
                                // its source; bits 0x18 clear return the stored value unchanged.
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float newLayoutY;
                                    try {
                                        newLayoutY = Login.this.get$Login$$layoutY$ol$3();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newLayoutY = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) flags;
                                        return newLayoutY;
                                    }
                                    float oldLayoutY = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (oldLayoutY != newLayoutY || (flags & 0x10) == 0) {
                                        $layoutY = newLayoutY;
                                        onReplace$layoutY(oldLayoutY, newLayoutY);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float x) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float oldValue = $layoutY;
                                int flags = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = x;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(oldValue, x);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum) {
                                // Both layout slots are defaulted by invalidating with 65 and 92,
                                // with an immediate read only when bits 0x440 are set. layoutY is
                                // tested before layoutX, but each call handles only one slot, so
                                // the order of the two checks changes nothing.
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // Registers this rectangle with the enclosing Login for slots 124
                                // and 125 under depLayoutX and depLayoutY.
                                super.initVars$();
                                FXBase.addDependent$(Login.this, 124, this, depLayoutX);
                                FXBase.addDependent$(Login.this, 125, this, depLayoutY);
                            }

                            public static int DCNT$() {
                                // Computed once as Rectangle's count plus two, with depLayoutX the
                                // second-to-last number and depLayoutY the last.
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Rectangle.DCNT$() + 2;
                                    depLayoutX = count - 2;
                                    depLayoutY = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                // -2 invalidates layoutX and -1 invalidates layoutY, each only
                                // when the sender is the enclosing Login. Other numbers go to
                                // Rectangle.
                                switch (depNum - DCNT$) {
                                    case -2:
                                        if (instance == Login.this) {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == Login.this) {
                                            invalidate$layoutY(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            public RectangleLit40() {
                                this(false);
                                initialize$(false);
                            }

                            public RectangleLit40(boolean dummy) {
                                // Keeps bit 0x40 of the two layout flag words and sets 0x301, the
                                // same start the width and height get in case 10.
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Construction follows the fixed sequence: initVars$, marks for the six
                        // explicit properties, the per-slot loop, then complete$.
                        RectangleLit40 rectangleLit40 = new RectangleLit40(true);
                        rectangleLit40.initVars$();
                        rectangleLit40.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        rectangleLit40.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectangleLit40.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        rectangleLit40.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        rectangleLit40.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        rectangleLit40.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = rectangleLit40.count$();
                        short[] map = GETMAP$javafx$ObjLit$40();
                        for (int i = 0; i < count; i++) {
                            rectangleLit40.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Three-quarter opacity, white fill, 100 by 35 with corner
                                    // arcs of 5. The rectangle's position is whatever slots 124
                                    // and 125 yield when read.
                                    rectangleLit40.set$opacity(0.75F);
                                    break;
                                case 2:
                                    rectangleLit40.set$fill(Color.get$WHITE());
                                    break;
                                case 3:
                                    rectangleLit40.set$width(100.0F);
                                    break;
                                case 4:
                                    rectangleLit40.set$height(35.0F);
                                    break;
                                case 5:
                                    rectangleLit40.set$arcWidth(5.0F);
                                    break;
                                case 6:
                                    rectangleLit40.set$arcHeight(5.0F);
                                    break;
                                default:
                                    rectangleLit40.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectangleLit40.complete$();
                        // Stored as rectBgControlbuttons; it is the third child of the root panel
                        // in case 95.
                        set$rectBgControlbuttons(rectangleLit40);
                        return;
                    }
                case 12:
                    {
                        // Plain LayoutInfo with width 365 and height 1 marked explicit and every
                        // other slot defaulted. It is assigned straight to the field, so no setter
                        // or onReplace handler runs for it.
                        LayoutInfo LayoutInfoLit41 = new LayoutInfo(true);
                        LayoutInfoLit41.initVars$();
                        LayoutInfoLit41.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        LayoutInfoLit41.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = LayoutInfoLit41.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            LayoutInfoLit41.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    LayoutInfoLit41.set$width(365.0F);
                                    break;
                                case 2:
                                    LayoutInfoLit41.set$height(1.0F);
                                    break;
                                default:
                                    LayoutInfoLit41.applyDefaults$(i);
                                    break;
                            }
                        }
                        LayoutInfoLit41.complete$();
                        $__layoutInfo_separator = LayoutInfoLit41;
                        return;
                    }
                case 13:
                    {
                        // Login separator at (80,50), sized by the 365-by-1 record of case 12 and
                        // styled by a style class. It is the twelfth child of panelLogin in case
                        // 86.
                        Separator SeparatorLit42 = new Separator(true);
                        SeparatorLit42.initVars$();
                        SeparatorLit42.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        SeparatorLit42.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        SeparatorLit42.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        SeparatorLit42.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        int count = SeparatorLit42.count$();
                        short[] map = GETMAP$javafx$scene$control$Separator();
                        for (int i = 0; i < count; i++) {
                            SeparatorLit42.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    SeparatorLit42.set$layoutX(80.0F);
                                    break;
                                case 2:
                                    SeparatorLit42.set$layoutY(50.0F);
                                    break;
                                case 3:
                                    SeparatorLit42.set$layoutInfo(get$__layoutInfo_separator());
                                    break;
                                case 4:
                                    SeparatorLit42.set$styleClass("separatorLogin");
                                    break;
                                default:
                                    SeparatorLit42.applyDefaults$(i);
                                    break;
                            }
                        }
                        SeparatorLit42.complete$();
                        set$separator(SeparatorLit42);
                        return;
                    }
                case 14:
                    {
                        // Slots 126 and 127, the sources for this layout record's width and
                        // height, are defaulted first when they show 8 under mask 0x18.
                        if ((VFLG$Login$$width$ol$4 & 0x18) == 8) {
                            applyDefaults$(126);
                        }
                        if ((VFLG$Login$$height$ol$5 & 0x18) == 8) {
                            applyDefaults$(127);
                        }
                        @ScriptPrivate
                        final class LayoutInfoLit43 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depWidth;
                            public static int depHeight;

                            public float get$width() {
                                // Reads width with the flag protocol: bits 0x18 clear return the
                                // stored value, and 0x104 both set recompute from
                                // get$Login$$width$ol$4. A RuntimeException falls back to 0.0
                                // after ErrorHandler.bindException.
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int flags = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float newWidth;
                                    try {
                                        newWidth = Login.this.get$Login$$width$ol$4();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newWidth = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    // A 5-mask result of 4 returns the fresh width without keeping
                                    // it. Otherwise the width is committed with the low bits at 1
                                    // and 0x18 set, then reported to onReplace$width on a change.
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) flags;
                                        return newWidth;
                                    }
                                    float oldWidth = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (oldWidth != newWidth || (flags & 0x10) == 0) {
                                        $width = newWidth;
                                        onReplace$width(oldWidth, newWidth);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float x) {
                                // Explicit width write for this record: invalidations 97 and 94
                                // around the store, with onReplace$width only on a change or when
                                // bit 0x10 was clear.
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float oldValue = $width;
                                int flags = VFLG$width;
                                VFLG$width |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = x;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, x);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            public float get$height() {
                                // Height is read from get$Login$$height$ol$5, slot 127, with the
                                // same bits and the same 0.0 fallback as width.
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int flags = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float newHeight;
                                    try {
                                        newHeight = Login.this.get$Login$$height$ol$5();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newHeight = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) flags;
                                        return newHeight;
                                    }
                                    float oldHeight = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (oldHeight != newHeight || (flags & 0x10) == 0) {
                                        $height = newHeight;
                                        onReplace$height(oldHeight, newHeight);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float x) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float oldValue = $height;
                                int flags = VFLG$height;
                                VFLG$height |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = x;
                                    invalidate$height(94);
                                    onReplace$height(oldValue, x);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            @Override
                            public void applyDefaults$(int varNum) {
                                // Width and height are defaulted by invalidating them and, when
                                // bits 0x440 are set, reading them back at once. Other LayoutInfo
                                // slots take the superclass default.
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == varNum) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // Registers with the enclosing Login for slots 126 and 127 under
                                // depWidth and depHeight.
                                super.initVars$();
                                FXBase.addDependent$(Login.this, 126, this, depWidth);
                                FXBase.addDependent$(Login.this, 127, this, depHeight);
                            }

                            public static int DCNT$() {
                                // Adds two numbers to LayoutInfo's count on the first call. If
                                // LayoutInfo reports 6, for example, the count becomes 8, with
                                // depWidth 6 and depHeight 7.
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    depWidth = count - 2;
                                    depHeight = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                // Only the enclosing Login's notifications are handled: -2
                                // invalidates width and -1 invalidates height. Other numbers go to
                                // LayoutInfo.
                                switch (depNum - DCNT$) {
                                    case -2:
                                        if (instance == Login.this) {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == Login.this) {
                                            invalidate$height(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            public LayoutInfoLit43() {
                                this(false);
                                initialize$(false);
                            }

                            public LayoutInfoLit43(boolean dummy) {
                                // DCNT$() is called before initVars$ can use the static numbers.
                                // The two bound flag words are reset to 0x301 while keeping bit
                                // 0x40.
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // No property of this record needs an explicit value, so instead of the
                        // per-slot loop it receives the no-argument applyDefaults$() before
                        // complete$. The record is then assigned straight to
                        // $__layoutInfo_listUser.
                        LayoutInfoLit43 layoutInfoLit43 = new LayoutInfoLit43(true);
                        layoutInfoLit43.initVars$();
                        layoutInfoLit43.applyDefaults$();
                        layoutInfoLit43.complete$();
                        $__layoutInfo_listUser = layoutInfoLit43;
                        return;
                    }
                case 15:
                    {
                        // User list built hidden. Its items start as an empty sequence, so any
                        // entries must be added to it later.
                        ListView ListViewLit44 = new ListView(true);
                        ListViewLit44.initVars$();
                        ListViewLit44.varChangeBits$(Node.VOFF$visible, -1, 8);
                        ListViewLit44.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        ListViewLit44.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        ListViewLit44.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        ListViewLit44.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // items is marked with 136 (0x88, bit 8 plus 0x80) rather than 8. Every
                        // sequence property in this method, such as items, content, stops and
                        // keyFrames, uses 136 and is filled through Sequences.set instead of a
                        // setter.
                        ListViewLit44.varChangeBits$(ListView.VOFF$items, -1, 136);
                        int count = ListViewLit44.count$();
                        short[] map = GETMAP$javafx$scene$control$ListView();
                        for (int i = 0; i < count; i++) {
                            ListViewLit44.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    ListViewLit44.set$visible(false);
                                    break;
                                case 2:
                                    // Opacity is 0.5 (code 2), and the list sits at (413,6). It
                                    // takes its size from the bound record of case 14 through
                                    // get$__layoutInfo_listUser.
                                    ListViewLit44.set$opacity(0.5F);
                                    break;
                                case 3:
                                    ListViewLit44.set$layoutX(413.0F);
                                    break;
                                case 4:
                                    ListViewLit44.set$layoutY(6.0F);
                                    break;
                                case 5:
                                    ListViewLit44.set$layoutInfo(get$__layoutInfo_listUser());
                                    break;
                                case 6:
                                    // Sequences.set replaces items with the empty sequence from
                                    // TypeInfo.getTypeInfo(), so the list starts with zero
                                    // entries.
                                    Sequences.set(ListViewLit44, ListView.VOFF$items,
                                            (Sequence) TypeInfo.getTypeInfo().emptySequence);
                                    break;
                                default:
                                    ListViewLit44.applyDefaults$(i);
                                    break;
                            }
                        }
                        ListViewLit44.complete$();
                        set$listUser(ListViewLit44);
                        return;
                    }
                case 16:
                    {
                        // Progress indicator built hidden at (380,129). It is the fourteenth child
                        // of panelLogin in case 86.
                        ProgressIndicator ProgressIndicatorLit45 = new ProgressIndicator(true);
                        ProgressIndicatorLit45.initVars$();
                        ProgressIndicatorLit45.varChangeBits$(Node.VOFF$visible, -1, 8);
                        ProgressIndicatorLit45.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        ProgressIndicatorLit45.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        int count = ProgressIndicatorLit45.count$();
                        short[] map = GETMAP$javafx$scene$control$ProgressIndicator();
                        for (int i = 0; i < count; i++) {
                            ProgressIndicatorLit45.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    ProgressIndicatorLit45.set$visible(false);
                                    break;
                                case 2:
                                    ProgressIndicatorLit45.set$layoutX(380.0F);
                                    break;
                                case 3:
                                    ProgressIndicatorLit45.set$layoutY(129.0F);
                                    break;
                                default:
                                    ProgressIndicatorLit45.applyDefaults$(i);
                                    break;
                            }
                        }
                        ProgressIndicatorLit45.complete$();
                        set$loginProgress(ProgressIndicatorLit45);
                        return;
                    }
                case 17:
                    {
                        // Only visible is explicit. Instead of a map, the loop compares each slot
                        // directly with Node.VOFF$visible, and every other slot takes its default.
                        Label LabelLit46 = new Label(true);
                        LabelLit46.initVars$();
                        LabelLit46.varChangeBits$(Node.VOFF$visible, -1, 8);
                        int count = LabelLit46.count$();
                        int offset = Node.VOFF$visible;
                        for (int i = 0; i < count; i++) {
                            LabelLit46.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                LabelLit46.set$visible(false);
                            } else {
                                LabelLit46.applyDefaults$(i);
                            }
                        }
                        LabelLit46.complete$();
                        set$lblRemainingDays(LabelLit46);
                        return;
                    }
                case 18:
                    {
                        // This label shows lblRemainingDays, the hidden label of case 17, as its
                        // graphic, placing one label inside another. It is built hidden at
                        // (180,22).
                        Label LabelLit47 = new Label(true);
                        LabelLit47.initVars$();
                        LabelLit47.varChangeBits$(Node.VOFF$visible, -1, 8);
                        LabelLit47.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        LabelLit47.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // The graphic offset is read from the instance through getVOFF$graphic(),
                        // while Node offsets such as visible are static constants.
                        LabelLit47.varChangeBits$(LabelLit47.getVOFF$graphic(), -1, 8);
                        int count = LabelLit47.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            LabelLit47.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    LabelLit47.set$visible(false);
                                    break;
                                case 2:
                                    LabelLit47.set$layoutX(180.0F);
                                    break;
                                case 3:
                                    LabelLit47.set$layoutY(22.0F);
                                    break;
                                case 4:
                                    // get$lblRemainingDays reads the label stored by case 17, so
                                    // that object becomes this label's graphic.
                                    LabelLit47.set$graphic(get$lblRemainingDays());
                                    break;
                                default:
                                    LabelLit47.applyDefaults$(i);
                                    break;
                            }
                        }
                        LabelLit47.complete$();
                        set$lblRemainWarning(LabelLit47);
                        return;
                    }
                case 19:
                    {
                        // Hidden background for the panel of case 46: 500 by 350 at (13,4), with
                        // fill and stroke explicitly null and a style class supplying its look. It
                        // is the first child of that panel and so is drawn first.
                        Rectangle RectangleLit48 = new Rectangle(true);
                        RectangleLit48.initVars$();
                        RectangleLit48.varChangeBits$(Node.VOFF$visible, -1, 8);
                        RectangleLit48.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        RectangleLit48.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        RectangleLit48.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        RectangleLit48.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        RectangleLit48.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        RectangleLit48.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        RectangleLit48.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        int count = RectangleLit48.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            RectangleLit48.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    RectangleLit48.set$visible(false);
                                    break;
                                case 2:
                                    RectangleLit48.set$layoutX(13.0F);
                                    break;
                                case 3:
                                    RectangleLit48.set$layoutY(4.0F);
                                    break;
                                case 4:
                                    RectangleLit48.set$styleClass("LoginBox");
                                    break;
                                case 5:
                                    RectangleLit48.set$fill(null);
                                    break;
                                case 6:
                                    RectangleLit48.set$stroke(null);
                                    break;
                                case 7:
                                    RectangleLit48.set$width(500.0F);
                                    break;
                                case 8:
                                    RectangleLit48.set$height(350.0F);
                                    break;
                                default:
                                    RectangleLit48.applyDefaults$(i);
                                    break;
                            }
                        }
                        RectangleLit48.complete$();
                        set$rectForgotPasswordBg(RectangleLit48);
                        return;
                    }
                case 20:
                    {
                        // Hidden label with the text "Label" and no position of its own; case 22
                        // builds another like it. It sits in the panel of case 46.
                        Label LabelLit49 = new Label(true);
                        LabelLit49.initVars$();
                        LabelLit49.varChangeBits$(Node.VOFF$visible, -1, 8);
                        LabelLit49.varChangeBits$(LabelLit49.getVOFF$text(), -1, 8);
                        int count = LabelLit49.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            LabelLit49.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    LabelLit49.set$visible(false);
                                    break;
                                // In the shared Label map, code 5 is text, the same code case 72
                                // uses for its title; codes 2 and 3 are layoutX and layoutY.
                                case 5:
                                    LabelLit49.set$text("Label");
                                    break;
                                default:
                                    LabelLit49.applyDefaults$(i);
                                    break;
                            }
                        }
                        LabelLit49.complete$();
                        set$label5(LabelLit49);
                        return;
                    }
                case 21:
                    {
                        // Hidden label at (41,78) with the text "Label", placed in the panel of
                        // case 46 next to pwdAdmin.
                        Label LabelLit50 = new Label(true);
                        LabelLit50.initVars$();
                        LabelLit50.varChangeBits$(Node.VOFF$visible, -1, 8);
                        LabelLit50.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        LabelLit50.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        LabelLit50.varChangeBits$(LabelLit50.getVOFF$text(), -1, 8);
                        int count = LabelLit50.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            LabelLit50.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    LabelLit50.set$visible(false);
                                    break;
                                case 2:
                                    LabelLit50.set$layoutX(41.0F);
                                    break;
                                case 3:
                                    LabelLit50.set$layoutY(78.0F);
                                    break;
                                case 5:
                                    LabelLit50.set$text("Label");
                                    break;
                                default:
                                    LabelLit50.applyDefaults$(i);
                                    break;
                            }
                        }
                        LabelLit50.complete$();
                        set$label6(LabelLit50);
                        return;
                    }
                case 22:
                    {
                        // Hidden label reading "Label" at the default position. It is the first of
                        // the seven children of panelfgtpwd in case 33.
                        Label LabelLit51 = new Label(true);
                        LabelLit51.initVars$();
                        LabelLit51.varChangeBits$(Node.VOFF$visible, -1, 8);
                        LabelLit51.varChangeBits$(LabelLit51.getVOFF$text(), -1, 8);
                        int count = LabelLit51.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            LabelLit51.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    LabelLit51.set$visible(false);
                                    break;
                                case 5:
                                    LabelLit51.set$text("Label");
                                    break;
                                default:
                                    LabelLit51.applyDefaults$(i);
                                    break;
                            }
                        }
                        LabelLit51.complete$();
                        set$label7(LabelLit51);
                        return;
                    }
                case 23:
                    {
                        // Hidden label at (49,98), level with the pwdReset box of case 26, which
                        // is also at y 98.
                        Label LabelLit52 = new Label(true);
                        LabelLit52.initVars$();
                        LabelLit52.varChangeBits$(Node.VOFF$visible, -1, 8);
                        LabelLit52.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        LabelLit52.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        LabelLit52.varChangeBits$(LabelLit52.getVOFF$text(), -1, 8);
                        int count = LabelLit52.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            LabelLit52.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    LabelLit52.set$visible(false);
                                    break;
                                case 2:
                                    LabelLit52.set$layoutX(49.0F);
                                    break;
                                case 3:
                                    LabelLit52.set$layoutY(98.0F);
                                    break;
                                case 5:
                                    LabelLit52.set$text("Label");
                                    break;
                                default:
                                    LabelLit52.applyDefaults$(i);
                                    break;
                            }
                        }
                        LabelLit52.complete$();
                        set$label8(LabelLit52);
                        return;
                    }
                case 24:
                    {
                        // Hidden label at (38,147), level with the pwdResetConfirm box of case 28
                        // at y 147.
                        Label LabelLit53 = new Label(true);
                        LabelLit53.initVars$();
                        LabelLit53.varChangeBits$(Node.VOFF$visible, -1, 8);
                        LabelLit53.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        LabelLit53.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        LabelLit53.varChangeBits$(LabelLit53.getVOFF$text(), -1, 8);
                        int count = LabelLit53.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            LabelLit53.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    LabelLit53.set$visible(false);
                                    break;
                                case 2:
                                    LabelLit53.set$layoutX(38.0F);
                                    break;
                                case 3:
                                    LabelLit53.set$layoutY(147.0F);
                                    break;
                                case 5:
                                    LabelLit53.set$text("Label");
                                    break;
                                default:
                                    LabelLit53.applyDefaults$(i);
                                    break;
                            }
                        }
                        LabelLit53.complete$();
                        set$label9(LabelLit53);
                        return;
                    }
                case 25:
                    // Empty layout record built with the no-argument constructor, so every
                    // property keeps its default. Case 26 attaches it to pwdReset.
                    $Login$__layoutInfo_pwdReset = new LayoutInfo();
                    return;
                case 26:
                    {
                        // Hidden password box at (154,98), level with label8 of case 23. It uses
                        // the empty layout record from case 25.
                        PasswordBox PasswordBoxLit54 = new PasswordBox(true);
                        PasswordBoxLit54.initVars$();
                        PasswordBoxLit54.varChangeBits$(Node.VOFF$visible, -1, 8);
                        PasswordBoxLit54.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        PasswordBoxLit54.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        PasswordBoxLit54.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = PasswordBoxLit54.count$();
                        short[] map = GETMAP$javafx$scene$control$PasswordBox();
                        for (int i = 0; i < count; i++) {
                            PasswordBoxLit54.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    PasswordBoxLit54.set$visible(false);
                                    break;
                                case 2:
                                    PasswordBoxLit54.set$layoutX(154.0F);
                                    break;
                                case 3:
                                    PasswordBoxLit54.set$layoutY(98.0F);
                                    break;
                                case 4:
                                    PasswordBoxLit54.set$layoutInfo(get$Login$__layoutInfo_pwdReset());
                                    break;
                                default:
                                    PasswordBoxLit54.applyDefaults$(i);
                                    break;
                            }
                        }
                        PasswordBoxLit54.complete$();
                        set$pwdReset(PasswordBoxLit54);
                        return;
                    }
                case 27:
                    // Another empty record, this one for pwdResetConfirm in case 28.
                    $Login$__layoutInfo_pwdResetConfirm = new LayoutInfo();
                    return;
                case 28:
                    {
                        // Hidden password box at (181,147), on the same row as label9 of case 24.
                        PasswordBox PasswordBoxLit55 = new PasswordBox(true);
                        PasswordBoxLit55.initVars$();
                        PasswordBoxLit55.varChangeBits$(Node.VOFF$visible, -1, 8);
                        PasswordBoxLit55.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        PasswordBoxLit55.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        PasswordBoxLit55.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = PasswordBoxLit55.count$();
                        short[] map = GETMAP$javafx$scene$control$PasswordBox();
                        for (int i = 0; i < count; i++) {
                            PasswordBoxLit55.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    PasswordBoxLit55.set$visible(false);
                                    break;
                                case 2:
                                    PasswordBoxLit55.set$layoutX(181.0F);
                                    break;
                                case 3:
                                    PasswordBoxLit55.set$layoutY(147.0F);
                                    break;
                                case 4:
                                    PasswordBoxLit55.set$layoutInfo(get$Login$__layoutInfo_pwdResetConfirm());
                                    break;
                                default:
                                    PasswordBoxLit55.applyDefaults$(i);
                                    break;
                            }
                        }
                        PasswordBoxLit55.complete$();
                        set$pwdResetConfirm(PasswordBoxLit55);
                        return;
                    }
                case 29:
                    // Empty layout record for the text box of case 30.
                    $Login$__layoutInfo_txtfgtUser = new LayoutInfo();
                    return;
                case 30:
                    {
                        // Hidden text box at (137,51) inside panelfgtpwd. No text is set, so its
                        // text is whatever TextBox defaults to.
                        TextBox TextBoxLit56 = new TextBox(true);
                        TextBoxLit56.initVars$();
                        TextBoxLit56.varChangeBits$(Node.VOFF$visible, -1, 8);
                        TextBoxLit56.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        TextBoxLit56.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        TextBoxLit56.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = TextBoxLit56.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            TextBoxLit56.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    TextBoxLit56.set$visible(false);
                                    break;
                                case 2:
                                    TextBoxLit56.set$layoutX(137.0F);
                                    break;
                                case 3:
                                    TextBoxLit56.set$layoutY(51.0F);
                                    break;
                                case 4:
                                    TextBoxLit56.set$layoutInfo(get$Login$__layoutInfo_txtfgtUser());
                                    break;
                                default:
                                    TextBoxLit56.applyDefaults$(i);
                                    break;
                            }
                        }
                        TextBoxLit56.complete$();
                        set$txtfgtUser(TextBoxLit56);
                        return;
                    }
                case 31:
                    {
                        // Slots 128 and 129, the sources for the second list's layout record, are
                        // defaulted first when they show 8 under mask 0x18.
                        if ((VFLG$Login$$width$ol$6 & 0x18) == 8) {
                            applyDefaults$(128);
                        }
                        if ((VFLG$Login$$height$ol$7 & 0x18) == 8) {
                            applyDefaults$(129);
                        }
                        @ScriptPrivate
                        final class LayoutInfoLit57 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depWidth;
                            public static int depHeight;

                            public float get$width() {
                                // Width comes from get$Login$$width$ol$6. Bits 0x18 clear return
                                // the stored width, 0x104 both set recompute it, and an exception
                                // yields 0.0.
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int flags = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float newWidth;
                                    try {
                                        newWidth = Login.this.get$Login$$width$ol$6();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newWidth = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    // When the 5-mask gives 4, the fresh width is returned and
                                    // discarded. Otherwise it is stored and reported to
                                    // onReplace$width on a change or when bit 0x10 was clear.
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) flags;
                                        return newWidth;
                                    }
                                    float oldWidth = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (oldWidth != newWidth || (flags & 0x10) == 0) {
                                        $width = newWidth;
                                        onReplace$width(oldWidth, newWidth);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float x) {
                                // Direct width write. It resets the low bits to 1, which stops the
                                // getter from reading slot 128 until bit 0x4 returns.
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float oldValue = $width;
                                int flags = VFLG$width;
                                VFLG$width |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = x;
                                    invalidate$width(94);
                                    onReplace$width(oldValue, x);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            public float get$height() {
                                // Height reads slot 129 through get$Login$$height$ol$7 under the
                                // same rules as width.
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int flags = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float newHeight;
                                    try {
                                        newHeight = Login.this.get$Login$$height$ol$7();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newHeight = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) flags;
                                        return newHeight;
                                    }
                                    float oldHeight = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (oldHeight != newHeight || (flags & 0x10) == 0) {
                                        $height = newHeight;
                                        onReplace$height(oldHeight, newHeight);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float x) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float oldValue = $height;
                                int flags = VFLG$height;
                                VFLG$height |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = x;
                                    invalidate$height(94);
                                    onReplace$height(oldValue, x);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            @Override
                            public void applyDefaults$(int varNum) {
                                // Bound width and height are invalidated with 65 and 92 and read
                                // at once when bits 0x440 are set. Other slots fall to LayoutInfo.
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == varNum) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // Registers with the enclosing Login for slots 128 and 129, so
                                // changes there reach update$.
                                super.initVars$();
                                FXBase.addDependent$(Login.this, 128, this, depWidth);
                                FXBase.addDependent$(Login.this, 129, this, depHeight);
                            }

                            public static int DCNT$() {
                                // Count cached on first call: LayoutInfo's count plus two, with
                                // width first and height last.
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    depWidth = count - 2;
                                    depHeight = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                // -2 invalidates width and -1 invalidates height, but only for the
                                // enclosing Login. Anything else goes to the superclass.
                                switch (depNum - DCNT$) {
                                    case -2:
                                        if (instance == Login.this) {
                                            invalidate$width(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == Login.this) {
                                            invalidate$height(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            public LayoutInfoLit57() {
                                this(false);
                                initialize$(false);
                            }

                            public LayoutInfoLit57(boolean dummy) {
                                // Resets the bound flag words to 0x301 while keeping bit 0x40,
                                // after DCNT$() has fixed the dependency numbers.
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // Like case 14, the record takes the no-argument applyDefaults$() because
                        // none of its properties is explicit. It is assigned straight to
                        // $__layoutInfo_listFUser.
                        LayoutInfoLit57 layoutInfoLit57 = new LayoutInfoLit57(true);
                        layoutInfoLit57.initVars$();
                        layoutInfoLit57.applyDefaults$();
                        layoutInfoLit57.complete$();
                        $__layoutInfo_listFUser = layoutInfoLit57;
                        return;
                    }
                case 32:
                    {
                        // Second user list, built hidden at (43,211) with an empty item sequence.
                        // Unlike listUser it has no opacity entry, so code 2 of the shared
                        // ListView map never matches here.
                        ListView ListViewLit58 = new ListView(true);
                        ListViewLit58.initVars$();
                        ListViewLit58.varChangeBits$(Node.VOFF$visible, -1, 8);
                        ListViewLit58.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        ListViewLit58.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        ListViewLit58.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        ListViewLit58.varChangeBits$(ListView.VOFF$items, -1, 136);
                        int count = ListViewLit58.count$();
                        short[] map = GETMAP$javafx$scene$control$ListView();
                        for (int i = 0; i < count; i++) {
                            ListViewLit58.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    ListViewLit58.set$visible(false);
                                    break;
                                case 3:
                                    ListViewLit58.set$layoutX(43.0F);
                                    break;
                                case 4:
                                    ListViewLit58.set$layoutY(211.0F);
                                    break;
                                case 5:
                                    // Takes its size from the bound record of case 31, read
                                    // through get$__layoutInfo_listFUser.
                                    ListViewLit58.set$layoutInfo(get$__layoutInfo_listFUser());
                                    break;
                                case 6:
                                    Sequences.set(ListViewLit58, ListView.VOFF$items,
                                            (Sequence) TypeInfo.getTypeInfo().emptySequence);
                                    break;
                                default:
                                    ListViewLit58.applyDefaults$(i);
                                    break;
                            }
                        }
                        ListViewLit58.complete$();
                        set$listFUser(ListViewLit58);
                        return;
                    }
                case 33:
                    {
                        // Panel whose content is seven controls built earlier: labels 7 to 9, the
                        // two reset password boxes, the text box and the second user list. The
                        // sequence is filled before the panel's loop, so code 4 can hand it over
                        // through Sequences.set.
                        Panel PanelLit59 = new Panel(true);
                        PanelLit59.initVars$();
                        // Capacity 7 matches the seven add calls. A new child here means raising
                        // the capacity along with adding the call.
                        ObjectArraySequence<Node> Sequence60 = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                        Sequence60.add(get$label7());
                        Sequence60.add(get$label8());
                        Sequence60.add(get$label9());
                        Sequence60.add(get$pwdReset());
                        Sequence60.add(get$pwdResetConfirm());
                        Sequence60.add(get$txtfgtUser());
                        Sequence60.add(get$listFUser());
                        PanelLit59.varChangeBits$(Node.VOFF$visible, -1, 8);
                        PanelLit59.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        PanelLit59.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        PanelLit59.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = PanelLit59.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            PanelLit59.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Hidden at (61,124). The positions of its children, such as
                                    // pwdReset at (154,98), are relative to this panel.
                                    PanelLit59.set$visible(false);
                                    break;
                                case 2:
                                    PanelLit59.set$layoutX(61.0F);
                                    break;
                                case 3:
                                    PanelLit59.set$layoutY(124.0F);
                                    break;
                                case 4:
                                    Sequences.set(PanelLit59, Container.VOFF$content, Sequence60);
                                    break;
                                default:
                                    PanelLit59.applyDefaults$(i);
                                    break;
                            }
                        }
                        PanelLit59.complete$();
                        set$panelfgtpwd(PanelLit59);
                        return;
                    }
                case 34:
                    $Login$__layoutInfo_pwdAdmin = new LayoutInfo();
                    return;
                case 35:
                    {
                        // Hidden admin password box at (179,84), using the empty layout record of
                        // case 34.
                        PasswordBox PasswordBoxLit61 = new PasswordBox(true);
                        PasswordBoxLit61.initVars$();
                        PasswordBoxLit61.varChangeBits$(Node.VOFF$visible, -1, 8);
                        PasswordBoxLit61.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        PasswordBoxLit61.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        PasswordBoxLit61.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = PasswordBoxLit61.count$();
                        short[] map = GETMAP$javafx$scene$control$PasswordBox();
                        for (int i = 0; i < count; i++) {
                            PasswordBoxLit61.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    PasswordBoxLit61.set$visible(false);
                                    break;
                                case 2:
                                    PasswordBoxLit61.set$layoutX(179.0F);
                                    break;
                                case 3:
                                    PasswordBoxLit61.set$layoutY(84.0F);
                                    break;
                                case 4:
                                    PasswordBoxLit61.set$layoutInfo(get$Login$__layoutInfo_pwdAdmin());
                                    break;
                                default:
                                    PasswordBoxLit61.applyDefaults$(i);
                                    break;
                            }
                        }
                        PasswordBoxLit61.complete$();
                        set$pwdAdmin(PasswordBoxLit61);
                        return;
                    }
                case 36:
                    // Empty layout record for separator2 in case 37.
                    $Login$__layoutInfo_separator2 = new LayoutInfo();
                    return;
                case 37:
                    {
                        // Second separator, hidden at (28,109). In this map, visible is code 5 and
                        // layoutX, layoutY and layoutInfo are codes 1 to 3. styleClass (code 4 in
                        // case 13) is not set here.
                        Separator SeparatorLit62 = new Separator(true);
                        SeparatorLit62.initVars$();
                        SeparatorLit62.varChangeBits$(Node.VOFF$visible, -1, 8);
                        SeparatorLit62.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        SeparatorLit62.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        SeparatorLit62.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int count = SeparatorLit62.count$();
                        short[] map = GETMAP$javafx$scene$control$Separator();
                        for (int i = 0; i < count; i++) {
                            SeparatorLit62.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    SeparatorLit62.set$layoutX(28.0F);
                                    break;
                                case 2:
                                    SeparatorLit62.set$layoutY(109.0F);
                                    break;
                                case 3:
                                    SeparatorLit62.set$layoutInfo(get$Login$__layoutInfo_separator2());
                                    break;
                                case 5:
                                    SeparatorLit62.set$visible(false);
                                    break;
                                default:
                                    SeparatorLit62.applyDefaults$(i);
                                    break;
                            }
                        }
                        SeparatorLit62.complete$();
                        set$separator2(SeparatorLit62);
                        return;
                    }
                case 38:
                    // Empty layout record for the back button in case 39.
                    $Login$__layoutInfo_btnBack = new LayoutInfo();
                    return;
                case 39:
                    {
                        // Hidden button at (86,280) with the text "Button" and no action, so
                        // pressing it runs no handler set here.
                        Button ButtonLit63 = new Button(true);
                        ButtonLit63.initVars$();
                        ButtonLit63.varChangeBits$(Node.VOFF$visible, -1, 8);
                        ButtonLit63.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        ButtonLit63.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        ButtonLit63.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        ButtonLit63.varChangeBits$(ButtonLit63.getVOFF$text(), -1, 8);
                        int count = ButtonLit63.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            ButtonLit63.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    ButtonLit63.set$visible(false);
                                    break;
                                case 2:
                                    ButtonLit63.set$layoutX(86.0F);
                                    break;
                                case 3:
                                    ButtonLit63.set$layoutY(280.0F);
                                    break;
                                case 4:
                                    ButtonLit63.set$layoutInfo(get$Login$__layoutInfo_btnBack());
                                    break;
                                case 5:
                                    ButtonLit63.set$text("Button");
                                    break;
                                default:
                                    ButtonLit63.applyDefaults$(i);
                                    break;
                            }
                        }
                        ButtonLit63.complete$();
                        set$btnBack(ButtonLit63);
                        return;
                    }
                case 40:
                    // Empty layout record for btnReset.
                    $Login$__layoutInfo_btnReset = new LayoutInfo();
                    return;
                case 41:
                    {
                        // Hidden button at (187,274) with an action. It shares a row with
                        // btnResetCancel at (312,274), while btnBack sits 6 lower at y 280.
                        Button ButtonLit64 = new Button(true);
                        ButtonLit64.initVars$();
                        ButtonLit64.varChangeBits$(Node.VOFF$visible, -1, 8);
                        ButtonLit64.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        ButtonLit64.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        ButtonLit64.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        ButtonLit64.varChangeBits$(ButtonLit64.getVOFF$text(), -1, 8);
                        ButtonLit64.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = ButtonLit64.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            ButtonLit64.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    ButtonLit64.set$visible(false);
                                    break;
                                case 2:
                                    ButtonLit64.set$layoutX(187.0F);
                                    break;
                                case 3:
                                    ButtonLit64.set$layoutY(274.0F);
                                    break;
                                case 4:
                                    ButtonLit64.set$layoutInfo(get$Login$__layoutInfo_btnReset());
                                    break;
                                case 5:
                                    ButtonLit64.set$text("Button");
                                    break;
                                case 6:
                                    // The action is a Function0 bound to this Login with the
                                    // number FCNT$ + 0. Handlers in this method use offsets 0
                                    // through 14, each once.
                                    ButtonLit64.set$action(new Function0(this, FCNT$ + 0));
                                    break;
                                default:
                                    ButtonLit64.applyDefaults$(i);
                                    break;
                            }
                        }
                        ButtonLit64.complete$();
                        set$btnReset(ButtonLit64);
                        return;
                    }
                case 42:
                    // Empty layout record for btnResetCancel.
                    $Login$__layoutInfo_btnResetCancel = new LayoutInfo();
                    return;
                case 43:
                    {
                        // Hidden button at (312,274) whose action is FCNT$ + 1, the offset after
                        // btnReset's.
                        Button ButtonLit65 = new Button(true);
                        ButtonLit65.initVars$();
                        ButtonLit65.varChangeBits$(Node.VOFF$visible, -1, 8);
                        ButtonLit65.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        ButtonLit65.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        ButtonLit65.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        ButtonLit65.varChangeBits$(ButtonLit65.getVOFF$text(), -1, 8);
                        ButtonLit65.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = ButtonLit65.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            ButtonLit65.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    ButtonLit65.set$visible(false);
                                    break;
                                case 2:
                                    ButtonLit65.set$layoutX(312.0F);
                                    break;
                                case 3:
                                    ButtonLit65.set$layoutY(274.0F);
                                    break;
                                case 4:
                                    ButtonLit65.set$layoutInfo(get$Login$__layoutInfo_btnResetCancel());
                                    break;
                                case 5:
                                    ButtonLit65.set$text("Button");
                                    break;
                                case 6:
                                    ButtonLit65.set$action(new Function0(this, FCNT$ + 1));
                                    break;
                                default:
                                    ButtonLit65.applyDefaults$(i);
                                    break;
                            }
                        }
                        ButtonLit65.complete$();
                        set$btnResetCancel(ButtonLit65);
                        return;
                    }
                case 44:
                    // Empty layout record for btnGo.
                    $Login$__layoutInfo_btnGo = new LayoutInfo();
                    return;
                case 45:
                    {
                        // Hidden button with no position or action, so it sits at its default
                        // location. Only visibility, layout record and text are explicit.
                        Button ButtonLit66 = new Button(true);
                        ButtonLit66.initVars$();
                        ButtonLit66.varChangeBits$(Node.VOFF$visible, -1, 8);
                        ButtonLit66.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        ButtonLit66.varChangeBits$(ButtonLit66.getVOFF$text(), -1, 8);
                        int count = ButtonLit66.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            ButtonLit66.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    ButtonLit66.set$visible(false);
                                    break;
                                case 4:
                                    ButtonLit66.set$layoutInfo(get$Login$__layoutInfo_btnGo());
                                    break;
                                case 5:
                                    ButtonLit66.set$text("Button");
                                    break;
                                default:
                                    ButtonLit66.applyDefaults$(i);
                                    break;
                            }
                        }
                        ButtonLit66.complete$();
                        set$btnGo(ButtonLit66);
                        return;
                    }
                case 46:
                    {
                        // Slots 130 and 131, which position this panel, are defaulted first when
                        // they show 8 under mask 0x18.
                        if ((VFLG$Login$$layoutX$ol$8 & 0x18) == 8) {
                            applyDefaults$(130);
                        }
                        if ((VFLG$Login$$layoutY$ol$9 & 0x18) == 8) {
                            applyDefaults$(131);
                        }
                        @ScriptPrivate
                        final class PanelLit67 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depLayoutX;
                            public static int depLayoutY;

                            static {
                                // Three explicit properties, with codes 1 to 3 for visible,
                                // blocksMouse and content. Position is absent because it comes
                                // from the bound getters.
                                Login.MAP$javafx$ObjLit$43 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$blocksMouse, VOFF$content});
                            }

                            public float get$layoutX() {
                                // layoutX is read from get$Login$$layoutX$ol$8 under the usual
                                // bits: 0x18 clear returns the stored value, 0x104 recomputes, and
                                // an exception gives 0.0.
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float newLayoutX;
                                    try {
                                        newLayoutX = Login.this.get$Login$$layoutX$ol$8();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newLayoutX = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    // A 5-mask result of 4 returns the computed position without
                                    // storing it; otherwise it is committed and onReplace$layoutX
                                    // may fire.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) flags;
                                        return newLayoutX;
                                    }
                                    float oldLayoutX = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (oldLayoutX != newLayoutX || (flags & 0x10) == 0) {
                                        $layoutX = newLayoutX;
                                        onReplace$layoutX(oldLayoutX, newLayoutX);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float x) {
                                // Direct layoutX write. Bit 0x4 ends up clear, so slot 130 is no
                                // longer followed.
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = x;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, x);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            public float get$layoutY() {
                                // layoutY is read from get$Login$$layoutY$ol$9, slot 131, with the
                                // same rules.
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float newLayoutY;
                                    try {
                                        newLayoutY = Login.this.get$Login$$layoutY$ol$9();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newLayoutY = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) flags;
                                        return newLayoutY;
                                    }
                                    float oldLayoutY = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (oldLayoutY != newLayoutY || (flags & 0x10) == 0) {
                                        $layoutY = newLayoutY;
                                        onReplace$layoutY(oldLayoutY, newLayoutY);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float x) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float oldValue = $layoutY;
                                int flags = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = x;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(oldValue, x);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum) {
                                // Bound layout slots are invalidated and read at once when bits
                                // 0x440 are set; other slots take Panel's default.
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // Registers slot 131 before slot 130, the reverse of the other
                                // subclasses. Each registration carries its own dependency number,
                                // so the order does not change which property update$ invalidates.
                                super.initVars$();
                                FXBase.addDependent$(Login.this, 131, this, depLayoutY);
                                FXBase.addDependent$(Login.this, 130, this, depLayoutX);
                            }

                            public static int DCNT$() {
                                // Here depLayoutX is the last number and depLayoutY the one before
                                // it, the reverse of the rectangles. If Panel reports 20, for
                                // example, the count is 22, depLayoutY 20 and depLayoutX 21.
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Panel.DCNT$() + 2;
                                    depLayoutX = count - 1;
                                    depLayoutY = count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                // Because of that order, -2 invalidates layoutY and -1 invalidates
                                // layoutX. This switch and DCNT$() must change together.
                                switch (depNum - DCNT$) {
                                    case -2:
                                        if (instance == Login.this) {
                                            invalidate$layoutY(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == Login.this) {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            public PanelLit67() {
                                this(false);
                                initialize$(false);
                            }

                            public PanelLit67(boolean dummy) {
                                // Bound layout flag words are set to 0x301 while keeping bit 0x40,
                                // after the dependency numbers exist.
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // The ten children are collected before the panel's own loop so that code
                        // 3 can assign them through Sequences.set.
                        PanelLit67 panelLit67 = new PanelLit67(true);
                        panelLit67.initVars$();
                        // The add order is the drawing order: rectForgotPasswordBg goes in first
                        // and is drawn under the labels, boxes, separator, buttons and nested
                        // panel added after it.
                        ObjectArraySequence<Node> Sequence68 = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                        Sequence68.add(get$rectForgotPasswordBg());
                        Sequence68.add(get$label5());
                        Sequence68.add(get$label6());
                        Sequence68.add(get$panelfgtpwd());
                        Sequence68.add(get$pwdAdmin());
                        Sequence68.add(get$separator2());
                        Sequence68.add(get$btnBack());
                        Sequence68.add(get$btnReset());
                        Sequence68.add(get$btnResetCancel());
                        Sequence68.add(get$btnGo());
                        panelLit67.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panelLit67.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panelLit67.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelLit67.count$();
                        short[] map = GETMAP$javafx$ObjLit$43();
                        for (int i = 0; i < count; i++) {
                            panelLit67.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Built hidden with blocksMouse true. The ten-child sequence
                                    // from above becomes its content through code 3.
                                    panelLit67.set$visible(false);
                                    break;
                                case 2:
                                    panelLit67.set$blocksMouse(true);
                                    break;
                                case 3:
                                    Sequences.set(panelLit67, Container.VOFF$content, Sequence68);
                                    break;
                                default:
                                    panelLit67.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelLit67.complete$();
                        // Stored as panelForgotPassword, the seventh child of the root panel in
                        // case 95, above panelLogin.
                        set$panelForgotPassword(panelLit67);
                        return;
                    }
                case 47:
                    {
                        // Slots 132 and 133, which position the message panel, are defaulted first
                        // when they show 8 under mask 0x18.
                        if ((VFLG$Login$$layoutX$ol$10 & 0x18) == 8) {
                            applyDefaults$(132);
                        }
                        if ((VFLG$Login$$layoutY$ol$11 & 0x18) == 8) {
                            applyDefaults$(133);
                        }
                        @ScriptPrivate
                        final class PanelLit69 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depLayoutY;
                            public static int depLayoutX;

                            static {
                                // Codes 1 and 2 go to visible and blocksMouse. Content is absent,
                                // unlike the panels of cases 46 and 86.
                                Login.MAP$javafx$ObjLit$44 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$blocksMouse});
                            }

                            public float get$layoutX() {
                                // layoutX comes from get$Login$$layoutX$ol$10, slot 132, under the
                                // same bits as the other bound getters, with 0.0 after an
                                // exception.
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float newLayoutX;
                                    try {
                                        newLayoutX = Login.this.get$Login$$layoutX$ol$10();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newLayoutX = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    // If the 5-mask shows 4, the position is returned without
                                    // being stored; otherwise it is committed and reported on a
                                    // change.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) flags;
                                        return newLayoutX;
                                    }
                                    float oldLayoutX = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (oldLayoutX != newLayoutX || (flags & 0x10) == 0) {
                                        $layoutX = newLayoutX;
                                        onReplace$layoutX(oldLayoutX, newLayoutX);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float x) {
                                // Direct layoutX write, which leaves bit 0x4 clear afterwards.
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = x;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, x);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            public float get$layoutY() {
                                // layoutY comes from slot 133 through get$Login$$layoutY$ol$11.
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float newLayoutY;
                                    try {
                                        newLayoutY = Login.this.get$Login$$layoutY$ol$11();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newLayoutY = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) flags;
                                        return newLayoutY;
                                    }
                                    float oldLayoutY = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (oldLayoutY != newLayoutY || (flags & 0x10) == 0) {
                                        $layoutY = newLayoutY;
                                        onReplace$layoutY(oldLayoutY, newLayoutY);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float x) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float oldValue = $layoutY;
                                int flags = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = x;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(oldValue, x);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum) {
                                // Bound layout slots get the invalidate-then-maybe-read default;
                                // other slots go to Panel.
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // Registers slots 132 and 133 in the plain order, X first.
                                super.initVars$();
                                FXBase.addDependent$(Login.this, 132, this, depLayoutX);
                                FXBase.addDependent$(Login.this, 133, this, depLayoutY);
                            }

                            public static int DCNT$() {
                                // Here depLayoutY is last and depLayoutX second-to-last, matching
                                // the rectangles rather than the panel of case 46.
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Panel.DCNT$() + 2;
                                    depLayoutY = count - 1;
                                    depLayoutX = count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                // -2 invalidates layoutX and -1 invalidates layoutY, consistent
                                // with the numbering just above.
                                switch (depNum - DCNT$) {
                                    case -2:
                                        if (instance == Login.this) {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == Login.this) {
                                            invalidate$layoutY(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            public PanelLit69() {
                                this(false);
                                initialize$(false);
                            }

                            public PanelLit69(boolean dummy) {
                                // Sets 0x301 on the bound layout flag words while keeping bit
                                // 0x40.
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        // Only visible and blocksMouse are marked; there is no content sequence to
                        // prepare.
                        PanelLit69 panelLit69 = new PanelLit69(true);
                        panelLit69.initVars$();
                        panelLit69.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panelLit69.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        int count = panelLit69.count$();
                        short[] map = GETMAP$javafx$ObjLit$44();
                        for (int i = 0; i < count; i++) {
                            panelLit69.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Built hidden with blocksMouse true, then stored as
                                    // panelMsgBox, the last child of the root panel and so drawn
                                    // above every other child.
                                    panelLit69.set$visible(false);
                                    break;
                                case 2:
                                    panelLit69.set$blocksMouse(true);
                                    break;
                                default:
                                    panelLit69.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelLit69.complete$();
                        set$panelMsgBox(panelLit69);
                        return;
                    }
                case 48:
                    {
                        // Color from three explicit components, roughly 0.012, 0.502 and 0.761 as
                        // fractions of 1. Opacity is left at its default.
                        Color ColorLit70 = new Color(true);
                        ColorLit70.initVars$();
                        ColorLit70.varChangeBits$(Color.VOFF$red, -1, 8);
                        ColorLit70.varChangeBits$(Color.VOFF$green, -1, 8);
                        ColorLit70.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = ColorLit70.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            ColorLit70.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    ColorLit70.set$red(0.011764706F);
                                    break;
                                case 2:
                                    ColorLit70.set$green(0.5019608F);
                                    break;
                                case 3:
                                    ColorLit70.set$blue(0.7607843F);
                                    break;
                                default:
                                    ColorLit70.applyDefaults$(i);
                                    break;
                            }
                        }
                        ColorLit70.complete$();
                        set$Violet(ColorLit70);
                        return;
                    }
                case 49:
                    {
                        // Gradient with two stops at offsets 0 and 1. Both Stop objects are built
                        // and added to the sequence before the gradient's own loop sets them at
                        // LinearGradient.VOFF$stops.
                        LinearGradient LinearGradientLit71 = new LinearGradient(true);
                        LinearGradientLit71.initVars$();
                        ObjectArraySequence<Stop> Sequence72 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop StopLit73 = new Stop(true);
                        StopLit73.initVars$();
                        StopLit73.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        StopLit73.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int count = StopLit73.count$();
                        short[] map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < count; i++) {
                            StopLit73.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    StopLit73.set$offset(0.0F);
                                    break;
                                case 2:
                                    // Stop colors come from Color.web with hexadecimal strings, so
                                    // each stop's color is parsed here instead of built from
                                    // components.
                                    StopLit73.set$color(Color.web("#ffffff"));
                                    break;
                                default:
                                    StopLit73.applyDefaults$(i);
                                    break;
                            }
                        }
                        StopLit73.complete$();
                        Sequence72.add(StopLit73);
                        Stop StopLit74 = new Stop(true);
                        StopLit74.initVars$();
                        StopLit74.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        StopLit74.varChangeBits$(Stop.VOFF$color, -1, 8);
                        // count and map are reused from the first stop; both must be reloaded,
                        // because each literal pass depends on its own object's count$().
                        count = StopLit74.count$();
                        map = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < count; i++) {
                            StopLit74.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    StopLit74.set$offset(1.0F);
                                    break;
                                case 2:
                                    StopLit74.set$color(Color.web("#e4f0f4"));
                                    break;
                                default:
                                    StopLit74.applyDefaults$(i);
                                    break;
                            }
                        }
                        StopLit74.complete$();
                        Sequence72.add(StopLit74);
                        LinearGradientLit71.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        count = LinearGradientLit71.count$();
                        // With a single explicit property, the loop compares each slot against the
                        // stops offset instead of using a map.
                        int offset = LinearGradient.VOFF$stops;
                        for (int i = 0; i < count; i++) {
                            LinearGradientLit71.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(LinearGradientLit71, LinearGradient.VOFF$stops, Sequence72);
                            } else {
                                LinearGradientLit71.applyDefaults$(i);
                            }
                        }
                        LinearGradientLit71.complete$();
                        set$linearGradient(LinearGradientLit71);
                        return;
                    }
                case 50:
                    {
                        // Font with only a name set; its size and every other property take the
                        // Font defaults. The check box and password box use it.
                        Font FontLit75 = new Font(true);
                        FontLit75.initVars$();
                        FontLit75.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = FontLit75.count$();
                        int offset = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            FontLit75.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                FontLit75.set$name("Arial");
                            } else {
                                FontLit75.applyDefaults$(i);
                            }
                        }
                        FontLit75.complete$();
                        set$Arial_12(FontLit75);
                        return;
                    }
                case 51:
                    {
                        // Check box built hidden at (181,131) with a style class, a text and the
                        // font of case 50, read through get$Arial_12.
                        CheckBox CheckBoxLit76 = new CheckBox(true);
                        CheckBoxLit76.initVars$();
                        CheckBoxLit76.varChangeBits$(Node.VOFF$visible, -1, 8);
                        CheckBoxLit76.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        CheckBoxLit76.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        CheckBoxLit76.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        CheckBoxLit76.varChangeBits$(CheckBoxLit76.getVOFF$text(), -1, 8);
                        CheckBoxLit76.varChangeBits$(CheckBoxLit76.getVOFF$font(), -1, 8);
                        int count = CheckBoxLit76.count$();
                        short[] map = GETMAP$javafx$scene$control$CheckBox();
                        for (int i = 0; i < count; i++) {
                            CheckBoxLit76.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    CheckBoxLit76.set$visible(false);
                                    break;
                                case 2:
                                    CheckBoxLit76.set$layoutX(181.0F);
                                    break;
                                case 3:
                                    CheckBoxLit76.set$layoutY(131.0F);
                                    break;
                                case 4:
                                    CheckBoxLit76.set$styleClass("check-box");
                                    break;
                                case 5:
                                    CheckBoxLit76.set$text("Remember me");
                                    break;
                                case 6:
                                    CheckBoxLit76.set$font(get$Arial_12());
                                    break;
                                default:
                                    CheckBoxLit76.applyDefaults$(i);
                                    break;
                            }
                        }
                        CheckBoxLit76.complete$();
                        set$chkrememberpwd(CheckBoxLit76);
                        return;
                    }
                case 52:
                    {
                        // 200-by-25 layout record for the password box, assigned straight to its
                        // field.
                        LayoutInfo LayoutInfoLit77 = new LayoutInfo(true);
                        LayoutInfoLit77.initVars$();
                        LayoutInfoLit77.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        LayoutInfoLit77.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = LayoutInfoLit77.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            LayoutInfoLit77.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    LayoutInfoLit77.set$width(200.0F);
                                    break;
                                case 2:
                                    LayoutInfoLit77.set$height(25.0F);
                                    break;
                                default:
                                    LayoutInfoLit77.applyDefaults$(i);
                                    break;
                            }
                        }
                        LayoutInfoLit77.complete$();
                        $__layoutInfo_txtPassword = LayoutInfoLit77;
                        return;
                    }
                case 53:
                    {
                        // Visible is not marked, so the password box keeps its default visibility.
                        // It sits at (180,100), level with the Password label of case 74 at y 100.
                        PasswordBox PasswordBoxLit78 = new PasswordBox(true);
                        PasswordBoxLit78.initVars$();
                        PasswordBoxLit78.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        PasswordBoxLit78.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        PasswordBoxLit78.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        PasswordBoxLit78.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        PasswordBoxLit78.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                        PasswordBoxLit78.varChangeBits$(TextInputControl.VOFF$promptText, -1, 8);
                        PasswordBoxLit78.varChangeBits$(TextInputControl.VOFF$selectOnFocus, -1, 8);
                        PasswordBoxLit78.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = PasswordBoxLit78.count$();
                        short[] map = GETMAP$javafx$scene$control$PasswordBox();
                        for (int i = 0; i < count; i++) {
                            PasswordBoxLit78.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    PasswordBoxLit78.set$layoutX(180.0F);
                                    break;
                                case 3:
                                    PasswordBoxLit78.set$layoutY(100.0F);
                                    break;
                                case 4:
                                    PasswordBoxLit78.set$layoutInfo(get$__layoutInfo_txtPassword());
                                    break;
                                case 5:
                                    // The key handler is Function1 number FCNT$ + 2. The box also
                                    // gets empty text, a prompt string, select-on-focus and the
                                    // font of case 50.
                                    PasswordBoxLit78.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                    break;
                                case 6:
                                    PasswordBoxLit78.set$text("");
                                    break;
                                case 7:
                                    PasswordBoxLit78.set$promptText("* * * * * * * * * *");
                                    break;
                                case 8:
                                    PasswordBoxLit78.set$selectOnFocus(true);
                                    break;
                                case 9:
                                    PasswordBoxLit78.set$font(get$Arial_12());
                                    break;
                                default:
                                    PasswordBoxLit78.applyDefaults$(i);
                                    break;
                            }
                        }
                        PasswordBoxLit78.complete$();
                        set$txtPassword(PasswordBoxLit78);
                        return;
                    }
                case 54:
                    {
                        // Another name-only font; its size stays at the Font default.
                        Font FontLit79 = new Font(true);
                        FontLit79.initVars$();
                        FontLit79.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = FontLit79.count$();
                        int offset = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            FontLit79.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                FontLit79.set$name("Arial Bold");
                            } else {
                                FontLit79.applyDefaults$(i);
                            }
                        }
                        FontLit79.complete$();
                        set$Arial_Bold_12(FontLit79);
                        return;
                    }
                case 55:
                    {
                        // Font with a name and size 14. Labels 74 and 75 and the user name box
                        // read it through get$Arial_14.
                        Font FontLit80 = new Font(true);
                        FontLit80.initVars$();
                        FontLit80.varChangeBits$(Font.VOFF$name, -1, 8);
                        FontLit80.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = FontLit80.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            FontLit80.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    FontLit80.set$name("Arial");
                                    break;
                                case 2:
                                    FontLit80.set$size(14.0F);
                                    break;
                                default:
                                    FontLit80.applyDefaults$(i);
                                    break;
                            }
                        }
                        FontLit80.complete$();
                        set$Arial_14(FontLit80);
                        return;
                    }
                case 56:
                    {
                        // 200-by-25 record for the user name box, the same size as the password
                        // box record of case 52.
                        LayoutInfo LayoutInfoLit81 = new LayoutInfo(true);
                        LayoutInfoLit81.initVars$();
                        LayoutInfoLit81.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        LayoutInfoLit81.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = LayoutInfoLit81.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            LayoutInfoLit81.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    LayoutInfoLit81.set$width(200.0F);
                                    break;
                                case 2:
                                    LayoutInfoLit81.set$height(25.0F);
                                    break;
                                default:
                                    LayoutInfoLit81.applyDefaults$(i);
                                    break;
                            }
                        }
                        LayoutInfoLit81.complete$();
                        $__layoutInfo_txtUser = LayoutInfoLit81;
                        return;
                    }
                case 57:
                    {
                        // Unlike most controls here, the user name box is explicitly visible. It
                        // sits at (180,65), level with the Username label at y 65, so the input
                        // column starts 80 to the right of the label column at x 100.
                        TextBox TextBoxLit82 = new TextBox(true);
                        TextBoxLit82.initVars$();
                        TextBoxLit82.varChangeBits$(Node.VOFF$visible, -1, 8);
                        TextBoxLit82.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        TextBoxLit82.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        TextBoxLit82.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        TextBoxLit82.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        TextBoxLit82.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                        TextBoxLit82.varChangeBits$(TextInputControl.VOFF$promptText, -1, 8);
                        TextBoxLit82.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int count = TextBoxLit82.count$();
                        short[] map = GETMAP$javafx$scene$control$TextBox();
                        for (int i = 0; i < count; i++) {
                            TextBoxLit82.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    TextBoxLit82.set$visible(true);
                                    break;
                                case 2:
                                    TextBoxLit82.set$layoutX(180.0F);
                                    break;
                                case 3:
                                    TextBoxLit82.set$layoutY(65.0F);
                                    break;
                                case 4:
                                    TextBoxLit82.set$layoutInfo(get$__layoutInfo_txtUser());
                                    break;
                                case 5:
                                    // Key handler FCNT$ + 3. The box starts with empty text and an
                                    // empty prompt, using the size-14 font of case 55.
                                    TextBoxLit82.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                    break;
                                case 6:
                                    TextBoxLit82.set$text("");
                                    break;
                                case 7:
                                    TextBoxLit82.set$promptText("");
                                    break;
                                case 8:
                                    TextBoxLit82.set$font(get$Arial_14());
                                    break;
                                default:
                                    TextBoxLit82.applyDefaults$(i);
                                    break;
                            }
                        }
                        TextBoxLit82.complete$();
                        set$txtUser(TextBoxLit82);
                        return;
                    }
                case 58:
                    {
                        // Cases 58 to 64 each build a font from a name (code 1) and a size (code
                        // 2), with sizes 14, 16, 18 and 20.
                        Font FontLit83 = new Font(true);
                        FontLit83.initVars$();
                        FontLit83.varChangeBits$(Font.VOFF$name, -1, 8);
                        FontLit83.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = FontLit83.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            FontLit83.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    FontLit83.set$name("Arial Bold");
                                    break;
                                case 2:
                                    FontLit83.set$size(14.0F);
                                    break;
                                default:
                                    FontLit83.applyDefaults$(i);
                                    break;
                            }
                        }
                        FontLit83.complete$();
                        set$Arial_Bold_14(FontLit83);
                        return;
                    }
                case 59:
                    {
                        // Size 16, with the name also used by cases 55, 61 and 63.
                        Font FontLit84 = new Font(true);
                        FontLit84.initVars$();
                        FontLit84.varChangeBits$(Font.VOFF$name, -1, 8);
                        FontLit84.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = FontLit84.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            FontLit84.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    FontLit84.set$name("Arial");
                                    break;
                                case 2:
                                    FontLit84.set$size(16.0F);
                                    break;
                                default:
                                    FontLit84.applyDefaults$(i);
                                    break;
                            }
                        }
                        FontLit84.complete$();
                        set$Arial_16(FontLit84);
                        return;
                    }
                case 60:
                    {
                        // Size 16 with the bold name, paired with case 59.
                        Font FontLit85 = new Font(true);
                        FontLit85.initVars$();
                        FontLit85.varChangeBits$(Font.VOFF$name, -1, 8);
                        FontLit85.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = FontLit85.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            FontLit85.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    FontLit85.set$name("Arial Bold");
                                    break;
                                case 2:
                                    FontLit85.set$size(16.0F);
                                    break;
                                default:
                                    FontLit85.applyDefaults$(i);
                                    break;
                            }
                        }
                        FontLit85.complete$();
                        set$Arial_Bold_16(FontLit85);
                        return;
                    }
                case 61:
                    {
                        // Size 18; case 62 is its bold partner.
                        Font FontLit86 = new Font(true);
                        FontLit86.initVars$();
                        FontLit86.varChangeBits$(Font.VOFF$name, -1, 8);
                        FontLit86.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = FontLit86.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            FontLit86.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    FontLit86.set$name("Arial");
                                    break;
                                case 2:
                                    FontLit86.set$size(18.0F);
                                    break;
                                default:
                                    FontLit86.applyDefaults$(i);
                                    break;
                            }
                        }
                        FontLit86.complete$();
                        set$Arial_18(FontLit86);
                        return;
                    }
                case 62:
                    {
                        // Size 18 with the bold name.
                        Font FontLit87 = new Font(true);
                        FontLit87.initVars$();
                        FontLit87.varChangeBits$(Font.VOFF$name, -1, 8);
                        FontLit87.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = FontLit87.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            FontLit87.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    FontLit87.set$name("Arial Bold");
                                    break;
                                case 2:
                                    FontLit87.set$size(18.0F);
                                    break;
                                default:
                                    FontLit87.applyDefaults$(i);
                                    break;
                            }
                        }
                        FontLit87.complete$();
                        set$Arial_Bold_18(FontLit87);
                        return;
                    }
                case 63:
                    {
                        // Size 20.
                        Font FontLit88 = new Font(true);
                        FontLit88.initVars$();
                        FontLit88.varChangeBits$(Font.VOFF$name, -1, 8);
                        FontLit88.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = FontLit88.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            FontLit88.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    FontLit88.set$name("Arial");
                                    break;
                                case 2:
                                    FontLit88.set$size(20.0F);
                                    break;
                                default:
                                    FontLit88.applyDefaults$(i);
                                    break;
                            }
                        }
                        FontLit88.complete$();
                        set$Arial_20(FontLit88);
                        return;
                    }
                case 64:
                    {
                        // Size 20 with the bold name, the last of the paired sizes.
                        Font FontLit89 = new Font(true);
                        FontLit89.initVars$();
                        FontLit89.varChangeBits$(Font.VOFF$name, -1, 8);
                        FontLit89.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = FontLit89.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            FontLit89.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    FontLit89.set$name("Arial Bold");
                                    break;
                                case 2:
                                    FontLit89.set$size(20.0F);
                                    break;
                                default:
                                    FontLit89.applyDefaults$(i);
                                    break;
                            }
                        }
                        FontLit89.complete$();
                        set$Arial_Bold_20(FontLit89);
                        return;
                    }
                case 65:
                    {
                        // Reflection with every property at its default. The Cancel and Login
                        // buttons of cases 67 and 69 both receive this same object through
                        // get$reflectionEffect.
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 66:
                    {
                        // 100-by-30 record for the Cancel button.
                        LayoutInfo LayoutInfoLit90 = new LayoutInfo(true);
                        LayoutInfoLit90.initVars$();
                        LayoutInfoLit90.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        LayoutInfoLit90.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = LayoutInfoLit90.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            LayoutInfoLit90.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    LayoutInfoLit90.set$width(100.0F);
                                    break;
                                case 2:
                                    LayoutInfoLit90.set$height(30.0F);
                                    break;
                                default:
                                    LayoutInfoLit90.applyDefaults$(i);
                                    break;
                            }
                        }
                        LayoutInfoLit90.complete$();
                        $__layoutInfo_btnCancel = LayoutInfoLit90;
                        return;
                    }
                case 67:
                    {
                        // Cancel button at (300,163) with style class "button", the shared
                        // reflection and the bold size-14 font from case 58. Visible is not
                        // marked, so the button shows by default.
                        Button ButtonLit91 = new Button(true);
                        ButtonLit91.initVars$();
                        ButtonLit91.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        ButtonLit91.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        ButtonLit91.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        ButtonLit91.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        ButtonLit91.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        ButtonLit91.varChangeBits$(Node.VOFF$effect, -1, 8);
                        ButtonLit91.varChangeBits$(ButtonLit91.getVOFF$text(), -1, 8);
                        ButtonLit91.varChangeBits$(ButtonLit91.getVOFF$font(), -1, 8);
                        ButtonLit91.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = ButtonLit91.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            ButtonLit91.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    ButtonLit91.set$layoutX(300.0F);
                                    break;
                                case 3:
                                    ButtonLit91.set$layoutY(163.0F);
                                    break;
                                case 4:
                                    ButtonLit91.set$layoutInfo(get$__layoutInfo_btnCancel());
                                    break;
                                case 5:
                                    ButtonLit91.set$text("Cancel");
                                    break;
                                case 6:
                                    // Action FCNT$ + 5 and key handler FCNT$ + 4. Both are bound
                                    // to this Login and numbered apart from the Login button's 6
                                    // and 7.
                                    ButtonLit91.set$action(new Function0(this, FCNT$ + 5));
                                    break;
                                case 7:
                                    ButtonLit91.set$styleClass("button");
                                    break;
                                case 8:
                                    ButtonLit91.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                    break;
                                case 9:
                                    ButtonLit91.set$effect(get$reflectionEffect());
                                    break;
                                case 10:
                                    ButtonLit91.set$font(get$Arial_Bold_14());
                                    break;
                                default:
                                    ButtonLit91.applyDefaults$(i);
                                    break;
                            }
                        }
                        ButtonLit91.complete$();
                        set$btnCancel(ButtonLit91);
                        return;
                    }
                case 68:
                    {
                        // 100-by-30 record for the Login button, stored in $__layoutInfo_btnLogin.
                        LayoutInfo LayoutInfoLit92 = new LayoutInfo(true);
                        LayoutInfoLit92.initVars$();
                        LayoutInfoLit92.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        LayoutInfoLit92.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int count = LayoutInfoLit92.count$();
                        short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i = 0; i < count; i++) {
                            LayoutInfoLit92.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    LayoutInfoLit92.set$width(100.0F);
                                    break;
                                case 2:
                                    LayoutInfoLit92.set$height(30.0F);
                                    break;
                                default:
                                    LayoutInfoLit92.applyDefaults$(i);
                                    break;
                            }
                        }
                        LayoutInfoLit92.complete$();
                        $__layoutInfo_btnLogin = LayoutInfoLit92;
                        return;
                    }
                case 69:
                    {
                        // Login button at (180,163). It is 100 wide by case 68, so it ends at 280,
                        // leaving a 20-pixel gap before Cancel at 300.
                        Button ButtonLit93 = new Button(true);
                        ButtonLit93.initVars$();
                        ButtonLit93.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        ButtonLit93.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        ButtonLit93.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        ButtonLit93.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        ButtonLit93.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        ButtonLit93.varChangeBits$(Node.VOFF$effect, -1, 8);
                        ButtonLit93.varChangeBits$(ButtonLit93.getVOFF$text(), -1, 8);
                        ButtonLit93.varChangeBits$(ButtonLit93.getVOFF$font(), -1, 8);
                        ButtonLit93.varChangeBits$(Button.VOFF$action, -1, 8);
                        int count = ButtonLit93.count$();
                        short[] map = GETMAP$javafx$scene$control$Button();
                        for (int i = 0; i < count; i++) {
                            ButtonLit93.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    ButtonLit93.set$layoutX(180.0F);
                                    break;
                                case 3:
                                    ButtonLit93.set$layoutY(163.0F);
                                    break;
                                case 4:
                                    ButtonLit93.set$layoutInfo(get$__layoutInfo_btnLogin());
                                    break;
                                case 5:
                                    ButtonLit93.set$text("Login");
                                    break;
                                case 6:
                                    // Action FCNT$ + 7 and key handler FCNT$ + 6. The text
                                    // "Login", the "button" style class, the reflection and the
                                    // bold font match the Cancel button.
                                    ButtonLit93.set$action(new Function0(this, FCNT$ + 7));
                                    break;
                                case 7:
                                    ButtonLit93.set$styleClass("button");
                                    break;
                                case 8:
                                    ButtonLit93.set$onKeyPressed(new Function1(this, FCNT$ + 6));
                                    break;
                                case 9:
                                    ButtonLit93.set$effect(get$reflectionEffect());
                                    break;
                                case 10:
                                    ButtonLit93.set$font(get$Arial_Bold_14());
                                    break;
                                default:
                                    ButtonLit93.applyDefaults$(i);
                                    break;
                            }
                        }
                        ButtonLit93.complete$();
                        set$btnLogin(ButtonLit93);
                        return;
                    }
                case 70:
                    {
                        // A new ToggleGroup with all defaults, stored through set$toggleGroup.
                        set$toggleGroup(new ToggleGroup());
                        return;
                    }
                case 71:
                    {
                        // Font named "Arial" at size 25, used by the title label of case 72.
                        Font FontLit94 = new Font(true);
                        FontLit94.initVars$();
                        FontLit94.varChangeBits$(Font.VOFF$name, -1, 8);
                        FontLit94.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = FontLit94.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            FontLit94.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    FontLit94.set$name("Arial");
                                    break;
                                case 2:
                                    FontLit94.set$size(25.0F);
                                    break;
                                default:
                                    FontLit94.applyDefaults$(i);
                                    break;
                            }
                        }
                        FontLit94.complete$();
                        set$Arial_25(FontLit94);
                        return;
                    }
                case 72:
                    {
                        // Title label "Login" at (80,13) in the size-25 font, with the fill
                        // Color.get$BLACK().
                        Label LabelLit95 = new Label(true);
                        LabelLit95.initVars$();
                        LabelLit95.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        LabelLit95.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        LabelLit95.varChangeBits$(LabelLit95.getVOFF$text(), -1, 8);
                        LabelLit95.varChangeBits$(LabelLit95.getVOFF$font(), -1, 8);
                        LabelLit95.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = LabelLit95.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            LabelLit95.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    LabelLit95.set$layoutX(80.0F);
                                    break;
                                case 3:
                                    LabelLit95.set$layoutY(13.0F);
                                    break;
                                case 5:
                                    LabelLit95.set$text("Login");
                                    break;
                                case 6:
                                    LabelLit95.set$font(get$Arial_25());
                                    break;
                                case 7:
                                    LabelLit95.set$textFill(Color.get$BLACK());
                                    break;
                                default:
                                    LabelLit95.applyDefaults$(i);
                                    break;
                            }
                        }
                        LabelLit95.complete$();
                        set$label(LabelLit95);
                        return;
                    }
                case 73:
                    {
                        // Color with all three components at 0.2. Labels 74 and 75 use it as their
                        // text fill.
                        Color ColorLit96 = new Color(true);
                        ColorLit96.initVars$();
                        ColorLit96.varChangeBits$(Color.VOFF$red, -1, 8);
                        ColorLit96.varChangeBits$(Color.VOFF$green, -1, 8);
                        ColorLit96.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = ColorLit96.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            ColorLit96.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    ColorLit96.set$red(0.2F);
                                    break;
                                case 2:
                                    ColorLit96.set$green(0.2F);
                                    break;
                                case 3:
                                    ColorLit96.set$blue(0.2F);
                                    break;
                                default:
                                    ColorLit96.applyDefaults$(i);
                                    break;
                            }
                        }
                        ColorLit96.complete$();
                        set$DarkGray(ColorLit96);
                        return;
                    }
                case 74:
                    {
                        // Label "Password" at (100,100), using the size-14 font of case 55 and the
                        // 0.2 gray of case 73. Its y matches the password box.
                        Label LabelLit97 = new Label(true);
                        LabelLit97.initVars$();
                        LabelLit97.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        LabelLit97.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        LabelLit97.varChangeBits$(LabelLit97.getVOFF$text(), -1, 8);
                        LabelLit97.varChangeBits$(LabelLit97.getVOFF$font(), -1, 8);
                        LabelLit97.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = LabelLit97.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            LabelLit97.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    LabelLit97.set$layoutX(100.0F);
                                    break;
                                case 3:
                                    LabelLit97.set$layoutY(100.0F);
                                    break;
                                case 5:
                                    LabelLit97.set$text("Password");
                                    break;
                                case 6:
                                    LabelLit97.set$font(get$Arial_14());
                                    break;
                                case 7:
                                    LabelLit97.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    LabelLit97.applyDefaults$(i);
                                    break;
                            }
                        }
                        LabelLit97.complete$();
                        set$label3(LabelLit97);
                        return;
                    }
                case 75:
                    {
                        // Label "Username" at (100,65), the same column and styling as the
                        // Password label one row above it.
                        Label LabelLit98 = new Label(true);
                        LabelLit98.initVars$();
                        LabelLit98.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        LabelLit98.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        LabelLit98.varChangeBits$(LabelLit98.getVOFF$text(), -1, 8);
                        LabelLit98.varChangeBits$(LabelLit98.getVOFF$font(), -1, 8);
                        LabelLit98.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = LabelLit98.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            LabelLit98.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    LabelLit98.set$layoutX(100.0F);
                                    break;
                                case 3:
                                    LabelLit98.set$layoutY(65.0F);
                                    break;
                                case 5:
                                    LabelLit98.set$text("Username");
                                    break;
                                case 6:
                                    LabelLit98.set$font(get$Arial_14());
                                    break;
                                case 7:
                                    LabelLit98.set$textFill(get$DarkGray());
                                    break;
                                default:
                                    LabelLit98.applyDefaults$(i);
                                    break;
                            }
                        }
                        LabelLit98.complete$();
                        set$label2(LabelLit98);
                        return;
                    }
                case 76:
                    {
                        // Only red 0.4 and green 0.6 are marked, so blue comes from applyDefaults$
                        // rather than a value set here.
                        Color ColorLit99 = new Color(true);
                        ColorLit99.initVars$();
                        ColorLit99.varChangeBits$(Color.VOFF$red, -1, 8);
                        ColorLit99.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = ColorLit99.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            ColorLit99.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    ColorLit99.set$red(0.4F);
                                    break;
                                case 2:
                                    ColorLit99.set$green(0.6F);
                                    break;
                                default:
                                    ColorLit99.applyDefaults$(i);
                                    break;
                            }
                        }
                        ColorLit99.complete$();
                        set$Green(ColorLit99);
                        return;
                    }
                case 77:
                    {
                        // Slots 134 and 135, which position lblEdition, are defaulted first when
                        // they show 8 under mask 0x18.
                        if ((VFLG$Login$$layoutX$ol$16 & 0x18) == 8) {
                            applyDefaults$(134);
                        }
                        if ((VFLG$Login$$layoutY$ol$17 & 0x18) == 8) {
                            applyDefaults$(135);
                        }
                        @ScriptPrivate
                        final class LabelLit100 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depLayoutX;
                            public static int depLayoutY;

                            static {
                                // Six explicit properties, codes 1 to 6: opacity, text, font,
                                // hpos, graphicHPos and textFill.
                                Login.MAP$javafx$ObjLit$45 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$opacity, VOFF$text, VOFF$font, VOFF$hpos, VOFF$graphicHPos,
                                        VOFF$textFill});
                            }

                            public float get$layoutX() {
                                // layoutX comes from get$Login$$layoutX$ol$16, slot 134, under the
                                // usual bits and 0.0 fallback.
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float newLayoutX;
                                    try {
                                        newLayoutX = Login.this.get$Login$$layoutX$ol$16();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newLayoutX = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    // A 5-mask result of 4 returns the computed value without
                                    // storing it; otherwise it is committed and may be reported.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) flags;
                                        return newLayoutX;
                                    }
                                    float oldLayoutX = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (oldLayoutX != newLayoutX || (flags & 0x10) == 0) {
                                        $layoutX = newLayoutX;
                                        onReplace$layoutX(oldLayoutX, newLayoutX);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float x) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = x;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, x);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            public float get$layoutY() {
                                // layoutY comes from slot 135 through get$Login$$layoutY$ol$17.
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float newLayoutY;
                                    try {
                                        newLayoutY = Login.this.get$Login$$layoutY$ol$17();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newLayoutY = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) flags;
                                        return newLayoutY;
                                    }
                                    float oldLayoutY = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (oldLayoutY != newLayoutY || (flags & 0x10) == 0) {
                                        $layoutY = newLayoutY;
                                        onReplace$layoutY(oldLayoutY, newLayoutY);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float x) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float oldValue = $layoutY;
                                int flags = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = x;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(oldValue, x);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum) {
                                // Bound layout slots are invalidated and read at once when bits
                                // 0x440 are set; other slots fall to Label.
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // Registers slot 135 before slot 134. Each registration carries
                                // its own dependency number, so this order does not matter to
                                // update$.
                                super.initVars$();
                                FXBase.addDependent$(Login.this, 135, this, depLayoutY);
                                FXBase.addDependent$(Login.this, 134, this, depLayoutX);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // depLayoutX is the last number and depLayoutY the
                                    // second-to-last, the same reversed order as the panel of case
                                    // 46.
                                    int count = DCNT$ = Label.DCNT$() + 2;
                                    depLayoutX = count - 1;
                                    depLayoutY = count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                // Matching that order, -2 invalidates layoutY and -1 invalidates
                                // layoutX.
                                switch (depNum - DCNT$) {
                                    case -2:
                                        if (instance == Login.this) {
                                            invalidate$layoutY(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == Login.this) {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            public LabelLit100() {
                                this(false);
                                initialize$(false);
                            }

                            public LabelLit100(boolean dummy) {
                                // Sets the bound layout flags to 0x301 while keeping bit 0x40,
                                // once DCNT$() has run.
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        LabelLit100 labelLit100 = new LabelLit100(true);
                        labelLit100.initVars$();
                        labelLit100.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        labelLit100.varChangeBits$(labelLit100.getVOFF$text(), -1, 8);
                        labelLit100.varChangeBits$(labelLit100.getVOFF$font(), -1, 8);
                        labelLit100.varChangeBits$(labelLit100.getVOFF$hpos(), -1, 8);
                        labelLit100.varChangeBits$(labelLit100.getVOFF$graphicHPos(), -1, 8);
                        labelLit100.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = labelLit100.count$();
                        short[] map = GETMAP$javafx$ObjLit$45();
                        for (int i = 0; i < count; i++) {
                            labelLit100.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Full opacity and empty text, the bold size-14 font, text
                                    // aligned left with the graphic centered, and the green of
                                    // case 76 as its fill.
                                    labelLit100.set$opacity(1.0F);
                                    break;
                                case 2:
                                    labelLit100.set$text("");
                                    break;
                                case 3:
                                    labelLit100.set$font(get$Arial_Bold_14());
                                    break;
                                case 4:
                                    labelLit100.set$hpos(HPos.LEFT);
                                    break;
                                case 5:
                                    labelLit100.set$graphicHPos(HPos.CENTER);
                                    break;
                                case 6:
                                    labelLit100.set$textFill(get$Green());
                                    break;
                                default:
                                    labelLit100.applyDefaults$(i);
                                    break;
                            }
                        }
                        labelLit100.complete$();
                        set$lblEdition(labelLit100);
                        return;
                    }
                case 78:
                    {
                        // Color with red 1.0 and green 0.4 marked; blue takes its default.
                        // VOFF$color points at this slot.
                        Color ColorLit101 = new Color(true);
                        ColorLit101.initVars$();
                        ColorLit101.varChangeBits$(Color.VOFF$red, -1, 8);
                        ColorLit101.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = ColorLit101.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            ColorLit101.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    ColorLit101.set$red(1.0F);
                                    break;
                                case 2:
                                    ColorLit101.set$green(0.4F);
                                    break;
                                default:
                                    ColorLit101.applyDefaults$(i);
                                    break;
                            }
                        }
                        ColorLit101.complete$();
                        set$color(ColorLit101);
                        return;
                    }
                case 79:
                    {
                        // Color with all three components at 0.4, used as the text fill of the
                        // label in case 80.
                        Color ColorLit102 = new Color(true);
                        ColorLit102.initVars$();
                        ColorLit102.varChangeBits$(Color.VOFF$red, -1, 8);
                        ColorLit102.varChangeBits$(Color.VOFF$green, -1, 8);
                        ColorLit102.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = ColorLit102.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            ColorLit102.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    ColorLit102.set$red(0.4F);
                                    break;
                                case 2:
                                    ColorLit102.set$green(0.4F);
                                    break;
                                case 3:
                                    ColorLit102.set$blue(0.4F);
                                    break;
                                default:
                                    ColorLit102.applyDefaults$(i);
                                    break;
                            }
                        }
                        ColorLit102.complete$();
                        set$Gray(ColorLit102);
                        return;
                    }
                case 80:
                    {
                        // Clickable label at (25,174) with the size-12 font and the 0.4 gray.
                        // Click, mouse-enter and mouse-exit go to handlers FCNT$ + 8, + 9 and +
                        // 10.
                        Label LabelLit103 = new Label(true);
                        LabelLit103.initVars$();
                        LabelLit103.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        LabelLit103.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        LabelLit103.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        LabelLit103.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        LabelLit103.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        LabelLit103.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        LabelLit103.varChangeBits$(LabelLit103.getVOFF$text(), -1, 8);
                        LabelLit103.varChangeBits$(LabelLit103.getVOFF$font(), -1, 8);
                        LabelLit103.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = LabelLit103.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            LabelLit103.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    LabelLit103.set$layoutX(25.0F);
                                    break;
                                case 3:
                                    LabelLit103.set$layoutY(174.0F);
                                    break;
                                case 5:
                                    LabelLit103.set$text("Forgot your password ?");
                                    break;
                                case 6:
                                    LabelLit103.set$font(get$Arial_12());
                                    break;
                                case 7:
                                    LabelLit103.set$textFill(get$Gray());
                                    break;
                                case 8:
                                    LabelLit103.set$styleClass("forgotpassword");
                                    break;
                                case 9:
                                    LabelLit103.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                    break;
                                case 10:
                                    LabelLit103.set$onMouseEntered(new Function1(this, FCNT$ + 9));
                                    break;
                                case 11:
                                    LabelLit103.set$onMouseExited(new Function1(this, FCNT$ + 10));
                                    break;
                                default:
                                    LabelLit103.applyDefaults$(i);
                                    break;
                            }
                        }
                        LabelLit103.complete$();
                        set$lblforgotpwd(LabelLit103);
                        return;
                    }
                case 81:
                    {
                        // DropShadow with all defaults, used as the effect of the login background
                        // rectangle in case 82.
                        set$dropShadowEffect(new DropShadow());
                        return;
                    }
                case 82:
                    {
                        // Login background: 500 by 225 at layoutX 0 with layoutY left at its
                        // default, full opacity, the drop shadow, stroke width 4 and corner arcs
                        // of 10. Fill and stroke are explicitly null, with the look supplied by a
                        // style class.
                        Rectangle RectangleLit104 = new Rectangle(true);
                        RectangleLit104.initVars$();
                        RectangleLit104.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        RectangleLit104.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        RectangleLit104.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        RectangleLit104.varChangeBits$(Node.VOFF$effect, -1, 8);
                        RectangleLit104.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        RectangleLit104.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        RectangleLit104.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                        RectangleLit104.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                        RectangleLit104.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                        RectangleLit104.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                        RectangleLit104.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                        int count = RectangleLit104.count$();
                        short[] map = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i = 0; i < count; i++) {
                            RectangleLit104.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    RectangleLit104.set$layoutX(0.0F);
                                    break;
                                case 4:
                                    RectangleLit104.set$styleClass("LoginBox");
                                    break;
                                case 5:
                                    RectangleLit104.set$fill(null);
                                    break;
                                case 6:
                                    RectangleLit104.set$stroke(null);
                                    break;
                                case 7:
                                    RectangleLit104.set$width(500.0F);
                                    break;
                                case 8:
                                    RectangleLit104.set$height(225.0F);
                                    break;
                                case 9:
                                    RectangleLit104.set$opacity(1.0F);
                                    break;
                                case 10:
                                    RectangleLit104.set$effect(get$dropShadowEffect());
                                    break;
                                case 11:
                                    RectangleLit104.set$strokeWidth(4.0F);
                                    break;
                                case 12:
                                    RectangleLit104.set$arcWidth(10.0F);
                                    break;
                                case 13:
                                    RectangleLit104.set$arcHeight(10.0F);
                                    break;
                                default:
                                    RectangleLit104.applyDefaults$(i);
                                    break;
                            }
                        }
                        RectangleLit104.complete$();
                        set$rectLoginBG(RectangleLit104);
                        return;
                    }
                case 83:
                    {
                        // Lighting with all defaults, stored through set$lightingEffect.
                        set$lightingEffect(new Lighting());
                        return;
                    }
                case 84:
                    {
                        // Image whose url is the user picture under the images folder.
                        Image ImageLit105 = new Image(true);
                        ImageLit105.initVars$();
                        ImageLit105.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = ImageLit105.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            ImageLit105.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                // The format inserts no separator, so the url is only well formed
                                // when __DIR__ ends with one.
                                ImageLit105.set$url(String.format("%simages/UserLogin.png", get$__DIR__()));
                            } else {
                                ImageLit105.applyDefaults$(i);
                            }
                        }
                        ImageLit105.complete$();
                        set$imageUserLogin(ImageLit105);
                        return;
                    }
                case 85:
                    {
                        // Image view at (8,0) showing the user picture of case 84, fitted to 102
                        // by 90.
                        ImageView ImageViewLit106 = new ImageView(true);
                        ImageViewLit106.initVars$();
                        ImageViewLit106.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        ImageViewLit106.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        ImageViewLit106.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        ImageViewLit106.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        ImageViewLit106.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int count = ImageViewLit106.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            ImageViewLit106.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    ImageViewLit106.set$layoutX(8.0F);
                                    break;
                                case 2:
                                    ImageViewLit106.set$layoutY(0.0F);
                                    break;
                                case 3:
                                    ImageViewLit106.set$image(get$imageUserLogin());
                                    break;
                                case 4:
                                    ImageViewLit106.set$fitWidth(102.0F);
                                    break;
                                case 5:
                                    ImageViewLit106.set$fitHeight(90.0F);
                                    break;
                                default:
                                    ImageViewLit106.applyDefaults$(i);
                                    break;
                            }
                        }
                        ImageViewLit106.complete$();
                        set$imageView(ImageViewLit106);
                        return;
                    }
                case 86:
                    {
                        // Slots 136 and 137, which position panelLogin, are defaulted first when
                        // they show 8 under mask 0x18.
                        if ((VFLG$Login$$layoutX$ol$21 & 0x18) == 8) {
                            applyDefaults$(136);
                        }
                        if ((VFLG$Login$$layoutY$ol$22 & 0x18) == 8) {
                            applyDefaults$(137);
                        }
                        @ScriptPrivate
                        final class PanelLit107 extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depLayoutX;
                            public static int depLayoutY;

                            static {
                                // Four explicit properties, codes 1 to 4: visible, onKeyPressed,
                                // blocksMouse and content.
                                Login.MAP$javafx$ObjLit$46 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$onKeyPressed, VOFF$blocksMouse, VOFF$content});
                            }

                            public float get$layoutX() {
                                // layoutX comes from get$Login$$layoutX$ol$21, slot 136, under the
                                // usual bits, with 0.0 after an exception.
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float newLayoutX;
                                    try {
                                        newLayoutX = Login.this.get$Login$$layoutX$ol$21();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newLayoutX = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    // A 5-mask result of 4 returns the computed position unstored;
                                    // otherwise it is committed and onReplace$layoutX may fire.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) flags;
                                        return newLayoutX;
                                    }
                                    float oldLayoutX = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (oldLayoutX != newLayoutX || (flags & 0x10) == 0) {
                                        $layoutX = newLayoutX;
                                        onReplace$layoutX(oldLayoutX, newLayoutX);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float x) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = x;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, x);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            public float get$layoutY() {
                                // layoutY comes from slot 137 through get$Login$$layoutY$ol$22.
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float newLayoutY;
                                    try {
                                        newLayoutY = Login.this.get$Login$$layoutY$ol$22();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newLayoutY = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) flags;
                                        return newLayoutY;
                                    }
                                    float oldLayoutY = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (oldLayoutY != newLayoutY || (flags & 0x10) == 0) {
                                        $layoutY = newLayoutY;
                                        onReplace$layoutY(oldLayoutY, newLayoutY);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float x) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float oldValue = $layoutY;
                                int flags = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = x;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(oldValue, x);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum) {
                                // Bound layout slots get the invalidate-then-maybe-read default;
                                // others go to Panel.
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // Registers slots 136 and 137, X first.
                                super.initVars$();
                                FXBase.addDependent$(Login.this, 136, this, depLayoutX);
                                FXBase.addDependent$(Login.this, 137, this, depLayoutY);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // depLayoutX second-to-last and depLayoutY last, the same
                                    // order as the rectangles.
                                    int count = DCNT$ = Panel.DCNT$() + 2;
                                    depLayoutX = count - 2;
                                    depLayoutY = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                // -2 invalidates layoutX and -1 invalidates layoutY, only when the
                                // sender is the enclosing Login.
                                switch (depNum - DCNT$) {
                                    case -2:
                                        if (instance == Login.this) {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == Login.this) {
                                            invalidate$layoutY(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            public PanelLit107() {
                                this(false);
                                initialize$(false);
                            }

                            public PanelLit107(boolean dummy) {
                                // Sets the bound layout flags to 0x301 while keeping bit 0x40.
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        PanelLit107 panelLit107 = new PanelLit107(true);
                        panelLit107.initVars$();
                        // Fifteen children, with capacity 15. rectLoginBG comes first and is drawn
                        // under the title, labels, fields, buttons, link, check box, picture,
                        // separator, list, progress indicator and warning label.
                        ObjectArraySequence<Node> Sequence108 = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
                        Sequence108.add(get$rectLoginBG());
                        Sequence108.add(get$label());
                        Sequence108.add(get$label2());
                        Sequence108.add(get$label3());
                        Sequence108.add(get$txtUser());
                        Sequence108.add(get$btnLogin());
                        Sequence108.add(get$btnCancel());
                        Sequence108.add(get$lblforgotpwd());
                        Sequence108.add(get$txtPassword());
                        Sequence108.add(get$chkrememberpwd());
                        Sequence108.add(get$imageView());
                        Sequence108.add(get$separator());
                        Sequence108.add(get$listUser());
                        Sequence108.add(get$loginProgress());
                        Sequence108.add(get$lblRemainWarning());
                        panelLit107.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panelLit107.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        panelLit107.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panelLit107.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelLit107.count$();
                        short[] map = GETMAP$javafx$ObjLit$46();
                        for (int i = 0; i < count; i++) {
                            panelLit107.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Built hidden with key handler FCNT$ + 11 and blocksMouse
                                    // true. The fifteen-child sequence becomes its content through
                                    // code 4.
                                    panelLit107.set$visible(false);
                                    break;
                                case 2:
                                    panelLit107.set$onKeyPressed(new Function1(this, FCNT$ + 11));
                                    break;
                                case 3:
                                    panelLit107.set$blocksMouse(true);
                                    break;
                                case 4:
                                    Sequences.set(panelLit107, Container.VOFF$content, Sequence108);
                                    break;
                                default:
                                    panelLit107.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelLit107.complete$();
                        set$panelLogin(panelLit107);
                        return;
                    }
                case 87:
                    {
                        // Keystroke whose code is KeyCode.VK_F2, stored through set$login.
                        Keystroke KeystrokeLit109 = new Keystroke(true);
                        KeystrokeLit109.initVars$();
                        KeystrokeLit109.varChangeBits$(Keystroke.VOFF$code, -1, 8);
                        int count = KeystrokeLit109.count$();
                        int offset = Keystroke.VOFF$code;
                        for (int i = 0; i < count; i++) {
                            KeystrokeLit109.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                KeystrokeLit109.set$code(KeyCode.VK_F2);
                            } else {
                                KeystrokeLit109.applyDefaults$(i);
                            }
                        }
                        KeystrokeLit109.complete$();
                        set$login(KeystrokeLit109);
                        return;
                    }
                case 88:
                    {
                        // Image for the full background, loaded from the images folder under
                        // __DIR__.
                        Image ImageLit110 = new Image(true);
                        ImageLit110.initVars$();
                        ImageLit110.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = ImageLit110.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            ImageLit110.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                ImageLit110.set$url(String.format("%simages/ProbilzLogin.png", get$__DIR__()));
                            } else {
                                ImageLit110.applyDefaults$(i);
                            }
                        }
                        ImageLit110.complete$();
                        set$imageMedilLogin(ImageLit110);
                        return;
                    }
                case 89:
                    {
                        // Layout record with only width marked, set to 0.0; every other property
                        // takes its default.
                        LayoutInfo LayoutInfoLit111 = new LayoutInfo(true);
                        LayoutInfoLit111.initVars$();
                        LayoutInfoLit111.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        int count = LayoutInfoLit111.count$();
                        int offset = LayoutInfo.VOFF$width;
                        for (int i = 0; i < count; i++) {
                            LayoutInfoLit111.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                LayoutInfoLit111.set$width(0.0F);
                            } else {
                                LayoutInfoLit111.applyDefaults$(i);
                            }
                        }
                        LayoutInfoLit111.complete$();
                        $__layoutInfo_imageBackground = LayoutInfoLit111;
                        return;
                    }
                case 90:
                    {
                        // Slots 138 and 139, the fit size sources of the background view, are
                        // defaulted first when they show 8 under mask 0x18.
                        if ((VFLG$Login$$fitWidth$ol$25 & 0x18) == 8) {
                            applyDefaults$(138);
                        }
                        if ((VFLG$Login$$fitHeight$ol$26 & 0x18) == 8) {
                            applyDefaults$(139);
                        }
                        @ScriptPrivate
                        final class ImageViewLit112 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depFitHeight;
                            public static int depFitWidth;

                            static {
                                // Twelve explicit properties, codes 1 to 12 in this order, from
                                // visible through smooth. The switch below uses exactly these
                                // codes.
                                Login.MAP$javafx$ObjLit$47 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$disable, VOFF$cursor, VOFF$layoutX, VOFF$layoutY,
                                        VOFF$layoutInfo, VOFF$styleClass, VOFF$onMouseClicked, VOFF$effect, VOFF$image,
                                        VOFF$preserveRatio, VOFF$smooth});
                            }

                            public float get$fitWidth() {
                                // fitWidth comes from get$Login$$fitWidth$ol$25, slot 138, under
                                // the usual bits, with 0.0 after an exception.
                                if ((VFLG$fitWidth & 0x18) == 0) {
                                    VFLG$fitWidth |= 0x400;
                                } else if ((VFLG$fitWidth & 0x104) == 260) {
                                    int flags = VFLG$fitWidth;
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                    float newFitWidth;
                                    try {
                                        newFitWidth = Login.this.get$Login$$fitWidth$ol$25();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newFitWidth = 0.0F;
                                    }
                                    VFLG$fitWidth |= 0x200;
                                    // A 5-mask result of 4 returns the computed width unstored;
                                    // otherwise it is committed and onReplace$fitWidth may fire.
                                    if ((VFLG$fitWidth & 5) == 4) {
                                        VFLG$fitWidth = (short) flags;
                                        return newFitWidth;
                                    }
                                    float oldFitWidth = $fitWidth;
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                    if (oldFitWidth != newFitWidth || (flags & 0x10) == 0) {
                                        $fitWidth = newFitWidth;
                                        onReplace$fitWidth(oldFitWidth, newFitWidth);
                                    }
                                }
                                return $fitWidth;
                            }

                            @Override
                            public float set$fitWidth(float x) {
                                // Direct fitWidth write; afterwards bit 0x4 is clear and slot 138
                                // is no longer followed.
                                restrictSet$(VFLG$fitWidth);
                                VFLG$fitWidth |= 0x200;
                                float oldValue = $fitWidth;
                                int flags = VFLG$fitWidth;
                                VFLG$fitWidth |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$fitWidth(97);
                                    $fitWidth = x;
                                    invalidate$fitWidth(94);
                                    onReplace$fitWidth(oldValue, x);
                                }
                                VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                return $fitWidth;
                            }

                            public float get$fitHeight() {
                                // fitHeight comes from slot 139 through
                                // get$Login$$fitHeight$ol$26.
                                if ((VFLG$fitHeight & 0x18) == 0) {
                                    VFLG$fitHeight |= 0x400;
                                } else if ((VFLG$fitHeight & 0x104) == 260) {
                                    int flags = VFLG$fitHeight;
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                    float newFitHeight;
                                    try {
                                        newFitHeight = Login.this.get$Login$$fitHeight$ol$26();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newFitHeight = 0.0F;
                                    }
                                    VFLG$fitHeight |= 0x200;
                                    if ((VFLG$fitHeight & 5) == 4) {
                                        VFLG$fitHeight = (short) flags;
                                        return newFitHeight;
                                    }
                                    float oldFitHeight = $fitHeight;
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                    if (oldFitHeight != newFitHeight || (flags & 0x10) == 0) {
                                        $fitHeight = newFitHeight;
                                        onReplace$fitHeight(oldFitHeight, newFitHeight);
                                    }
                                }
                                return $fitHeight;
                            }

                            @Override
                            public float set$fitHeight(float x) {
                                restrictSet$(VFLG$fitHeight);
                                VFLG$fitHeight |= 0x200;
                                float oldValue = $fitHeight;
                                int flags = VFLG$fitHeight;
                                VFLG$fitHeight |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$fitHeight(97);
                                    $fitHeight = x;
                                    invalidate$fitHeight(94);
                                    onReplace$fitHeight(oldValue, x);
                                }
                                VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                return $fitHeight;
                            }

                            @Override
                            public void applyDefaults$(int varNum) {
                                // Bound fit slots are invalidated and read at once when bits 0x440
                                // are set; other slots fall to ImageView.
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (ImageView.VOFF$fitHeight == varNum) {
                                        invalidate$fitHeight(65);
                                        invalidate$fitHeight(92);
                                        if ((VFLG$fitHeight & 0x440) != 0) {
                                            get$fitHeight();
                                        }
                                        return;
                                    }
                                    if (ImageView.VOFF$fitWidth == varNum) {
                                        invalidate$fitWidth(65);
                                        invalidate$fitWidth(92);
                                        if ((VFLG$fitWidth & 0x440) != 0) {
                                            get$fitWidth();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // Registers slots 138 and 139 under depFitWidth and depFitHeight.
                                super.initVars$();
                                FXBase.addDependent$(Login.this, 138, this, depFitWidth);
                                FXBase.addDependent$(Login.this, 139, this, depFitHeight);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // depFitHeight is last and depFitWidth second-to-last. If
                                    // ImageView reports 30, for example, they are 31 and 30.
                                    int count = DCNT$ = ImageView.DCNT$() + 2;
                                    depFitHeight = count - 1;
                                    depFitWidth = count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                // -2 invalidates fitWidth and -1 invalidates fitHeight, only when
                                // the sender is the enclosing Login.
                                switch (depNum - DCNT$) {
                                    case -2:
                                        if (instance == Login.this) {
                                            invalidate$fitWidth(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == Login.this) {
                                            invalidate$fitHeight(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            public ImageViewLit112() {
                                this(false);
                                initialize$(false);
                            }

                            public ImageViewLit112(boolean dummy) {
                                // Sets the bound fit flags to 0x301 while keeping bit 0x40.
                                super(dummy);
                                DCNT$();
                                VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                            }
                        }
                        ImageViewLit112 imageViewLit112 = new ImageViewLit112(true);
                        imageViewLit112.initVars$();
                        imageViewLit112.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageViewLit112.varChangeBits$(Node.VOFF$disable, -1, 8);
                        imageViewLit112.varChangeBits$(Node.VOFF$cursor, -1, 8);
                        imageViewLit112.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageViewLit112.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageViewLit112.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        imageViewLit112.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        imageViewLit112.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imageViewLit112.varChangeBits$(Node.VOFF$effect, -1, 8);
                        imageViewLit112.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageViewLit112.varChangeBits$(ImageView.VOFF$preserveRatio, -1, 8);
                        imageViewLit112.varChangeBits$(ImageView.VOFF$smooth, -1, 8);
                        int count = imageViewLit112.count$();
                        short[] map = GETMAP$javafx$ObjLit$47();
                        for (int i = 0; i < count; i++) {
                            imageViewLit112.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                // Visible, enabled, at (0,0), with cursor and effect explicitly
                                // null, an empty style class and click handler FCNT$ + 12.
                                // preserveRatio and smooth are false, so the image stretches to
                                // the bound fit size.
                                case 1:
                                    imageViewLit112.set$visible(true);
                                    break;
                                case 2:
                                    imageViewLit112.set$disable(false);
                                    break;
                                case 3:
                                    imageViewLit112.set$cursor(null);
                                    break;
                                case 4:
                                    imageViewLit112.set$layoutX(0.0F);
                                    break;
                                case 5:
                                    imageViewLit112.set$layoutY(0.0F);
                                    break;
                                case 6:
                                    imageViewLit112.set$layoutInfo(get$__layoutInfo_imageBackground());
                                    break;
                                case 7:
                                    imageViewLit112.set$styleClass("");
                                    break;
                                case 8:
                                    imageViewLit112.set$onMouseClicked(new Function1(this, FCNT$ + 12));
                                    break;
                                case 9:
                                    imageViewLit112.set$effect(null);
                                    break;
                                case 10:
                                    imageViewLit112.set$image(get$imageMedilLogin());
                                    break;
                                case 11:
                                    imageViewLit112.set$preserveRatio(false);
                                    break;
                                case 12:
                                    imageViewLit112.set$smooth(false);
                                    break;
                                default:
                                    imageViewLit112.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageViewLit112.complete$();
                        // Stored as imageBackground, the second child of the root panel, drawn
                        // just above the rectangle of case 10.
                        set$imageBackground(imageViewLit112);
                        return;
                    }
                case 91:
                    {
                        // Image loaded from the images folder under __DIR__ and stored through
                        // set$imageLogin.
                        Image ImageLit113 = new Image(true);
                        ImageLit113.initVars$();
                        ImageLit113.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = ImageLit113.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            ImageLit113.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                ImageLit113.set$url(String.format("%simages/Login.png", get$__DIR__()));
                            } else {
                                ImageLit113.applyDefaults$(i);
                            }
                        }
                        ImageLit113.complete$();
                        set$imageLogin(ImageLit113);
                        return;
                    }
                case 92:
                    {
                        // Logo image loaded from the images folder; the view of case 93 displays
                        // it.
                        Image ImageLit114 = new Image(true);
                        ImageLit114.initVars$();
                        ImageLit114.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = ImageLit114.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            ImageLit114.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                ImageLit114.set$url(String.format("%simages/Medil Logo.png", get$__DIR__()));
                            } else {
                                ImageLit114.applyDefaults$(i);
                            }
                        }
                        ImageLit114.complete$();
                        set$imageLogo(ImageLit114);
                        return;
                    }
                case 93:
                    {
                        // Slots 140 and 141, the logo position sources, are defaulted first when
                        // they show 8 under mask 0x18.
                        if ((VFLG$Login$$layoutX$ol$27 & 0x18) == 8) {
                            applyDefaults$(140);
                        }
                        if ((VFLG$Login$$layoutY$ol$28 & 0x18) == 8) {
                            applyDefaults$(141);
                        }
                        @ScriptPrivate
                        final class ImageViewLit115 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depLayoutX;
                            public static int depLayoutY;

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int flags = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float newLayoutX;
                                    try {
                                        newLayoutX = Login.this.get$Login$$layoutX$ol$27();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newLayoutX = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    // A 5-mask result of 4 returns the computed value unstored;
                                    // otherwise it is committed and may be reported.
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) flags;
                                        return newLayoutX;
                                    }
                                    float oldLayoutX = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (oldLayoutX != newLayoutX || (flags & 0x10) == 0) {
                                        $layoutX = newLayoutX;
                                        onReplace$layoutX(oldLayoutX, newLayoutX);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float x) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float oldValue = $layoutX;
                                int flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = x;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(oldValue, x);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int flags = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float newLayoutY;
                                    try {
                                        newLayoutY = Login.this.get$Login$$layoutY$ol$28();
                                    } catch (RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        newLayoutY = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) flags;
                                        return newLayoutY;
                                    }
                                    float oldLayoutY = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if (oldLayoutY != newLayoutY || (flags & 0x10) == 0) {
                                        $layoutY = newLayoutY;
                                        onReplace$layoutY(oldLayoutY, newLayoutY);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float x) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                float oldValue = $layoutY;
                                int flags = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (oldValue != x || (flags & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = x;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY(oldValue, x);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(int varNum) {
                                // Bound layout slots get the invalidate-then-maybe-read default;
                                // others go to ImageView.
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                // Registers slots 140 and 141, X first.
                                super.initVars$();
                                FXBase.addDependent$(Login.this, 140, this, depLayoutX);
                                FXBase.addDependent$(Login.this, 141, this, depLayoutY);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // depLayoutX second-to-last and depLayoutY last.
                                    int count = DCNT$ = ImageView.DCNT$() + 2;
                                    depLayoutX = count - 2;
                                    depLayoutY = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance, int depNum, int startPos, int endPos,
                                    int newLength, int phase) {
                                // -2 invalidates layoutX and -1 invalidates layoutY, for the
                                // enclosing Login only.
                                switch (depNum - DCNT$) {
                                    case -2:
                                        if (instance == Login.this) {
                                            invalidate$layoutX(phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance == Login.this) {
                                            invalidate$layoutY(phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                                }
                                return false;
                            }

                            public ImageViewLit115() {
                                this(false);
                                initialize$(false);
                            }

                            public ImageViewLit115(boolean dummy) {
                                // Sets the bound layout flags to 0x301 while keeping bit 0x40.
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        ImageViewLit115 imageViewLit115 = new ImageViewLit115(true);
                        imageViewLit115.initVars$();
                        // The image is the only explicit property, so the loop compares each slot
                        // with ImageView.VOFF$image instead of using a map.
                        imageViewLit115.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageViewLit115.count$();
                        int offset = ImageView.VOFF$image;
                        for (int i = 0; i < count; i++) {
                            imageViewLit115.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageViewLit115.set$image(get$imageLogo());
                            } else {
                                imageViewLit115.applyDefaults$(i);
                            }
                        }
                        imageViewLit115.complete$();
                        set$imgLogo(imageViewLit115);
                        return;
                    }
                case 94:
                    // Empty layout record for the root panel, assigned straight to its field.
                    $Login$__layoutInfo_panel = new LayoutInfo();
                    return;
                case 95:
                    {
                        // Root panel holding the eight top-level parts. The order of its sequence
                        // is the drawing order: the rectangle and background at the bottom, then
                        // the button bar, edition label, logo and login panel, with the panel of
                        // case 46 and the message panel on top.
                        Panel PanelLit116 = new Panel(true);
                        PanelLit116.initVars$();
                        // Capacity 8 matches the eight add calls. Each get$ call reads an object
                        // built by an earlier case.
                        ObjectArraySequence<Node> Sequence117 = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                        Sequence117.add(get$rectangle());
                        Sequence117.add(get$imageBackground());
                        Sequence117.add(get$rectBgControlbuttons());
                        Sequence117.add(get$lblEdition());
                        Sequence117.add(get$imgLogo());
                        Sequence117.add(get$panelLogin());
                        Sequence117.add(get$panelForgotPassword());
                        Sequence117.add(get$panelMsgBox());
                        PanelLit116.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        PanelLit116.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        PanelLit116.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = PanelLit116.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            PanelLit116.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                // In the shared Panel map, content is code 4, layoutInfo code 5
                                // and blocksMouse code 6. Visible and position are not set here,
                                // so they keep their defaults.
                                case 4:
                                    Sequences.set(PanelLit116, Container.VOFF$content, Sequence117);
                                    break;
                                case 5:
                                    PanelLit116.set$layoutInfo(get$Login$__layoutInfo_panel());
                                    break;
                                case 6:
                                    PanelLit116.set$blocksMouse(true);
                                    break;
                                default:
                                    PanelLit116.applyDefaults$(i);
                                    break;
                            }
                        }
                        PanelLit116.complete$();
                        set$panel(PanelLit116);
                        return;
                    }
                case 96:
                    {
                        // Window maximize picture, stored through set$image in the slot VOFF$image
                        // names.
                        Image ImageLit118 = new Image(true);
                        ImageLit118.initVars$();
                        ImageLit118.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = ImageLit118.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            ImageLit118.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                ImageLit118.set$url(String.format("%simages/WindowMaximize.png", get$__DIR__()));
                            } else {
                                ImageLit118.applyDefaults$(i);
                            }
                        }
                        ImageLit118.complete$();
                        set$image(ImageLit118);
                        return;
                    }
                case 97:
                    {
                        // Window minimize picture, stored as image2.
                        Image ImageLit119 = new Image(true);
                        ImageLit119.initVars$();
                        ImageLit119.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = ImageLit119.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            ImageLit119.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                ImageLit119.set$url(String.format("%simages/WindowMinimize.png", get$__DIR__()));
                            } else {
                                ImageLit119.applyDefaults$(i);
                            }
                        }
                        ImageLit119.complete$();
                        set$image2(ImageLit119);
                        return;
                    }
                case 98:
                    {
                        // Window restore picture, stored as image3.
                        Image ImageLit120 = new Image(true);
                        ImageLit120.initVars$();
                        ImageLit120.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = ImageLit120.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            ImageLit120.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                ImageLit120.set$url(String.format("%simages/WindowRestore.png", get$__DIR__()));
                            } else {
                                ImageLit120.applyDefaults$(i);
                            }
                        }
                        ImageLit120.complete$();
                        set$image3(ImageLit120);
                        return;
                    }
                case 99:
                    {
                        // Window close picture, stored as image4.
                        Image ImageLit121 = new Image(true);
                        ImageLit121.initVars$();
                        ImageLit121.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = ImageLit121.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            ImageLit121.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                ImageLit121.set$url(String.format("%simages/WindowClose.png", get$__DIR__()));
                            } else {
                                ImageLit121.applyDefaults$(i);
                            }
                        }
                        ImageLit121.complete$();
                        set$image4(ImageLit121);
                        return;
                    }
                case 100:
                    {
                        // Bold font at size 40, the largest size built here.
                        Font FontLit122 = new Font(true);
                        FontLit122.initVars$();
                        FontLit122.varChangeBits$(Font.VOFF$name, -1, 8);
                        FontLit122.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = FontLit122.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            FontLit122.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    FontLit122.set$name("Arial Bold");
                                    break;
                                case 2:
                                    FontLit122.set$size(40.0F);
                                    break;
                                default:
                                    FontLit122.applyDefaults$(i);
                                    break;
                            }
                        }
                        FontLit122.complete$();
                        set$Arial_Bold_40(FontLit122);
                        return;
                    }
                case 101:
                    {
                        // Second Reflection with defaults. It is a separate object from the one
                        // case 65 gives the two buttons.
                        set$reflectionEffect_login(new Reflection());
                        return;
                    }
                case 102:
                    {
                        // Color built with the no-argument constructor, so every component keeps
                        // its default.
                        set$color2(new Color());
                        return;
                    }
                case 103:
                    {
                        // Color from components roughly 0.020, 0.255 and 0.580, stored through
                        // set$loginbg_blue.
                        Color ColorLit123 = new Color(true);
                        ColorLit123.initVars$();
                        ColorLit123.varChangeBits$(Color.VOFF$red, -1, 8);
                        ColorLit123.varChangeBits$(Color.VOFF$green, -1, 8);
                        ColorLit123.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = ColorLit123.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            ColorLit123.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    ColorLit123.set$red(0.019607844F);
                                    break;
                                case 2:
                                    ColorLit123.set$green(0.25490198F);
                                    break;
                                case 3:
                                    ColorLit123.set$blue(0.5803922F);
                                    break;
                                default:
                                    ColorLit123.applyDefaults$(i);
                                    break;
                            }
                        }
                        ColorLit123.complete$();
                        set$loginbg_blue(ColorLit123);
                        return;
                    }
                case 104:
                    {
                        // DesignState with two names, "Login" and "ForgotPassword", and two
                        // timelines built in the same order. actual starts at 0.
                        DesignState DesignStateLit124 = new DesignState(true);
                        DesignStateLit124.initVars$();
                        ObjectArraySequence<String> String125 = new ObjectArraySequence(2, TypeInfo.String);
                        String125.add("Login");
                        String125.add("ForgotPassword");
                        // Each timeline has a single key frame at time zero. Its action is FCNT$ +
                        // 13 for the first and FCNT$ + 14 for the second, so playing a timeline
                        // runs that action at once.
                        ObjectArraySequence<Timeline> Sequence126 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Timeline TimelineLit127 = new Timeline(true);
                        TimelineLit127.initVars$();
                        ObjectArraySequence<KeyFrame> Sequence128 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame KeyFrameLit129 = new KeyFrame(true);
                        KeyFrameLit129.initVars$();
                        KeyFrameLit129.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        KeyFrameLit129.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                        int count = KeyFrameLit129.count$();
                        short[] map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < count; i++) {
                            KeyFrameLit129.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    // Duration.valueOf(0.0) places the key frame at the very start
                                    // of its timeline.
                                    KeyFrameLit129.set$time(Duration.valueOf(0.0));
                                    break;
                                case 2:
                                    KeyFrameLit129.set$action(new Function0(this, FCNT$ + 13));
                                    break;
                                default:
                                    KeyFrameLit129.applyDefaults$(i);
                                    break;
                            }
                        }
                        KeyFrameLit129.complete$();
                        Sequence128.add(KeyFrameLit129);
                        // keyFrames is a sequence property, so it is marked with 136 and filled
                        // through Sequences.set with the one-frame sequence.
                        TimelineLit127.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        count = TimelineLit127.count$();
                        int offset = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            TimelineLit127.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(TimelineLit127, Timeline.VOFF$keyFrames, Sequence128);
                            } else {
                                TimelineLit127.applyDefaults$(i);
                            }
                        }
                        TimelineLit127.complete$();
                        Sequence126.add(TimelineLit127);
                        Timeline TimelineLit130 = new Timeline(true);
                        TimelineLit130.initVars$();
                        ObjectArraySequence<KeyFrame> Sequence131 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        KeyFrame KeyFrameLit132 = new KeyFrame(true);
                        KeyFrameLit132.initVars$();
                        KeyFrameLit132.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        KeyFrameLit132.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                        count = KeyFrameLit132.count$();
                        map = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < count; i++) {
                            KeyFrameLit132.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    KeyFrameLit132.set$time(Duration.valueOf(0.0));
                                    break;
                                case 2:
                                    KeyFrameLit132.set$action(new Function0(this, FCNT$ + 14));
                                    break;
                                default:
                                    KeyFrameLit132.applyDefaults$(i);
                                    break;
                            }
                        }
                        KeyFrameLit132.complete$();
                        Sequence131.add(KeyFrameLit132);
                        // The second timeline repeats the construction of the first, with its own
                        // key frame sequence.
                        TimelineLit130.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        count = TimelineLit130.count$();
                        offset = Timeline.VOFF$keyFrames;
                        for (int i = 0; i < count; i++) {
                            TimelineLit130.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(TimelineLit130, Timeline.VOFF$keyFrames, Sequence131);
                            } else {
                                TimelineLit130.applyDefaults$(i);
                            }
                        }
                        TimelineLit130.complete$();
                        Sequence126.add(TimelineLit130);
                        // names and timelines are marked with 136 as sequences, while actual, a
                        // scalar, gets 8. The map codes 1 to 3 assign them below.
                        DesignStateLit124.varChangeBits$(DesignState.VOFF$names, -1, 136);
                        DesignStateLit124.varChangeBits$(DesignState.VOFF$actual, -1, 8);
                        DesignStateLit124.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
                        count = DesignStateLit124.count$();
                        map = GETMAP$org$netbeans$javafx$design$DesignState();
                        for (int i = 0; i < count; i++) {
                            DesignStateLit124.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    Sequences.set(DesignStateLit124, DesignState.VOFF$names, String125);
                                    break;
                                case 2:
                                    DesignStateLit124.set$actual(0);
                                    break;
                                case 3:
                                    Sequences.set(DesignStateLit124, DesignState.VOFF$timelines, Sequence126);
                                    break;
                                default:
                                    DesignStateLit124.applyDefaults$(i);
                                    break;
                            }
                        }
                        DesignStateLit124.complete$();
                        set$currentState(DesignStateLit124);
                        return;
                    }
                case 105:
                    // Cases 105 to 117 default the position variables of the message panel, the
                    // login panel, the panel of case 46, the logo and the button bar. Each is
                    // invalidated with 65 and 92 and read at once only when bits 0x440 are set.
                    invalidate$panelMsgBoxLX(65);
                    invalidate$panelMsgBoxLX(92);
                    if ((VFLG$panelMsgBoxLX & 0x440) != 0) {
                        get$panelMsgBoxLX();
                    }
                    return;
                case 106:
                    invalidate$panelMsgBoxLY(65);
                    invalidate$panelMsgBoxLY(92);
                    if ((VFLG$panelMsgBoxLY & 0x440) != 0) {
                        get$panelMsgBoxLY();
                    }
                    return;
                case 108:
                    // panelLoginLX; the next few cases handle panelLoginLY and both coordinates of
                    // the panel of case 46 in the same way.
                    invalidate$panelLoginLX(65);
                    invalidate$panelLoginLX(92);
                    if ((VFLG$panelLoginLX & 0x440) != 0) {
                        get$panelLoginLX();
                    }
                    return;
                case 110:
                    invalidate$panelLoginLY(65);
                    invalidate$panelLoginLY(92);
                    if ((VFLG$panelLoginLY & 0x440) != 0) {
                        get$panelLoginLY();
                    }
                    return;
                case 112:
                    invalidate$panelFgtPwdLX(65);
                    invalidate$panelFgtPwdLX(92);
                    if ((VFLG$panelFgtPwdLX & 0x440) != 0) {
                        get$panelFgtPwdLX();
                    }
                    return;
                case 114:
                    invalidate$panelFgtPwdLY(65);
                    invalidate$panelFgtPwdLY(92);
                    if ((VFLG$panelFgtPwdLY & 0x440) != 0) {
                        get$panelFgtPwdLY();
                    }
                    return;
                case 115:
                    // Logo position variables, defaulted with the same invalidate-then-maybe-read
                    // sequence.
                    invalidate$imgLogoLX(65);
                    invalidate$imgLogoLX(92);
                    if ((VFLG$imgLogoLX & 0x440) != 0) {
                        get$imgLogoLX();
                    }
                    return;
                case 116:
                    invalidate$imgLogoLY(65);
                    invalidate$imgLogoLY(92);
                    if ((VFLG$imgLogoLY & 0x440) != 0) {
                        get$imgLogoLY();
                    }
                    return;
                case 117:
                    // Button bar x position, the last of the bound position variables here.
                    invalidate$rectBgControlbuttonsLX(65);
                    invalidate$rectBgControlbuttonsLX(92);
                    if ((VFLG$rectBgControlbuttonsLX & 0x440) != 0) {
                        get$rectBgControlbuttonsLX();
                    }
                    return;
                case 118:
                    {
                        // The button bar y position is a plain value: 0.0 is stored directly, with
                        // invalidations 97 and 94 around the store when it differs or bit 0x10 was
                        // clear. No onReplace handler is called.
                        float newValue = 0.0F;
                        float oldValue = $rectBgControlbuttonsLY;
                        int flags = VFLG$rectBgControlbuttonsLY;
                        VFLG$rectBgControlbuttonsLY |= 0x18;
                        if (oldValue != newValue || (flags & 0x10) == 0) {
                            invalidate$rectBgControlbuttonsLY(97);
                            $rectBgControlbuttonsLY = newValue;
                            invalidate$rectBgControlbuttonsLY(94);
                        }
                        // The low three bits are reset to 1, the value this flag word started
                        // with.
                        VFLG$rectBgControlbuttonsLY = (short) (VFLG$rectBgControlbuttonsLY & ~7 | 1);
                        return;
                    }
                case 119:
                    // A new CustomAlert is assigned straight to the field.
                    $CustomAlert = new CustomAlert();
                    return;
                case 120:
                    {
                        // status starts as an empty string, set through its setter.
                        set$status("");
                        return;
                    }
                case 121:
                    // msgOutput is defaulted by invalidation, and read at once when bits 0x440 are
                    // set.
                    invalidate$msgOutput(65);
                    invalidate$msgOutput(92);
                    if ((VFLG$msgOutput & 0x440) != 0) {
                        get$msgOutput();
                    }
                    return;
                default:
                    // Slots without a case here go to the superclass, which builds their default.
                    super.applyDefaults$(varNum);
                    break;
            }
        }
    }

    /*
     * Routes numbered callbacks of the login screen to their handler methods, and for two of those
     * numbers rebuilds the whole screen into either its login layout or its forgot-password layout.
     * Each handler object is built with an owner and a number, and the owner's invoke$ uses that
     * number to pick the handler. Numbers 0 to 12 forward straight to Login's handlers. Numbers 13 and
     * 14 each build a one-shot local object whose doit sets every node property for one state and
     * attaches new handlers numbered within that object. Both states write the same nodes read through
     * Login, so whichever setup ran last decides what is visible, where it sits and which handler it
     * fires.
     */
    /**
     * Kept at 0; each nested setup class declares its own FCNT$, which shadows this one inside it,
     * so their handler numbers count from their own zero rather than from Login's.
     */
    private static int FCNT$ = 0;

    /**
     * Dispatches a callback by number; arg1$ carries the event for key and mouse handlers, no case
     * here reads arg2$ or args$, and every case handled here returns null.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Numbers 0 to 14 are handled in this switch; any other number goes to FXBase through the
        // default branch, so a callback numbered outside this range must be served by the
        // superclass.
        switch (number$) {
            // Cases 0, 1, 5 and 7 ignore arg1$ and call a no-argument action handler.
            case 0:
                btnResetAction();
                break;
            case 1:
                btnResetCancelAction();
                break;
            // Key cases cast arg1$ to KeyEvent before calling the handler; a value of another type
            // throws ClassCastException here, while null passes the cast and reaches the handler
            // as null.
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtPasswordOnKeyPressed(keyEvent);
                }
                break;
            // Key presses in the user name field go to txtUserOnKeyPressed; the login setup at
            // case 13 separately attaches a key-released handler to the same field through its own
            // callback number 0.
            case 3:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtUserOnKeyPressed(keyEvent);
                }
                break;
            // The Cancel button has a key handler here (case 4) and an action handler (case 5);
            // the two setups below replace only its action, with btnCancelActionAtLogin in the
            // login state and btnCancelAction in the forgot-password state.
            case 4:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    btnCancelOnKeyPressed(keyEvent);
                }
                break;
            case 5:
                btnCancelAction();
                break;
            case 6:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    btnLoginOnKeyPressed(keyEvent);
                }
                break;
            // Case 7 runs the Login button's action, while case 6 handles key presses on the same
            // button.
            case 7:
                btnLoginAction();
                break;
            // Mouse cases cast arg1$ to MouseEvent under the same rules as the key cases: a wrong
            // type throws, null is passed on.
            case 8:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    lblforgotpwdOnMouseClicked(mouseEvent);
                }
                break;
            // Cases 9 and 10 send pointer entry and exit to lblfgtpwdOnMouseEntered and
            // lblfgtpwdOnMouseExited.
            case 9:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    lblfgtpwdOnMouseEntered(mouseEvent);
                }
                break;
            case 10:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    lblfgtpwdOnMouseExited(mouseEvent);
                }
                break;
            // Case 11 calls the same panel key handler that both setups attach to panelLogin
            // through their own numbers, 2 in the login setup and 1 in the forgot-password setup.
            case 11:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    panelLoginOnKeyPressedAtLogin(keyEvent);
                }
                break;
            // Case 12 handles clicks on the background image; both setups clear that image's
            // cursor and style class and set its image from get$imageMedilLogin().
            case 12:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imageBackgroundOnMouseClicked(mouseEvent);
                }
                break;
            // Case 13 declares a local class and runs it once; because the class lives inside an
            // instance method, Login.this inside it is the screen that received the callback, and
            // each call creates a fresh instance.
            case 13:
                {
                    // Switches the screen to the login state
                    @com.sun.javafx.runtime.annotation.Package
                    final class LoginScreenSetup extends FXBase implements FXObject {
                        /**
                         * Shadows Login.FCNT$ inside this class; at 0, the handler built with
                         * FCNT$ + 0 carries number 0, which the switch below sends to
                         * txtUserOnKeyReleasedAtLogin.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Receives the callbacks that doit creates with this object as owner and
                         * forwards each to the matching Login method, so they keep working after
                         * doit returns for as long as the nodes hold them.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                // Number 0 is the key-released callback attached to txtUser in
                                // doit.
                                case 0:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        Login.this.txtUserOnKeyReleasedAtLogin(keyEvent);
                                    }
                                    break;
                                // Number 1 is the Cancel action callback, which in this state runs
                                // btnCancelActionAtLogin.
                                case 1:
                                    Login.this.btnCancelActionAtLogin();
                                    break;
                                // Number 2 is the panelLogin key-pressed callback; it reaches the
                                // same Login method as case 11 of the outer dispatcher.
                                case 2:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        Login.this.panelLoginOnKeyPressedAtLogin(keyEvent);
                                    }
                                    break;
                                // Numbers this class does not handle fall back to FXBase.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // Handled callbacks return null, the only value a Void result can
                            // take.
                            return null;
                        }

                        /**
                         * Returns 3, the count of cases 0, 1 and 2 handled by the switch above.
                         */
                        public static int FCNT$() {
                            return 3;
                        }

                        /**
                         * Builds in two steps: the boolean constructor passes false to FXBase,
                         * then initialize$(false) runs before this constructor returns, which is
                         * before case 13 calls doit.
                         */
                        public LoginScreenSetup() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Passes pinit$ to FXBase; case 13 uses the no-argument constructor, which
                         * calls this one with false.
                         */
                        public LoginScreenSetup(boolean pinit$) {
                            super(pinit$);
                        }

                        @ScriptPrivate
                        public float doit() {
                            LoginScreenSetup receiver = this;
                            // The background image loses any cursor and style class and gets
                            // get$imageMedilLogin(), exactly as in the forgot-password setup, so
                            // the two states differ only in the nodes further down.
                            if (get$imageBackground() != null) {
                                get$imageBackground().set$cursor(null);
                            }
                            if (get$imageBackground() != null) {
                                get$imageBackground().set$styleClass("");
                            }
                            if (get$imageBackground() != null) {
                                get$imageBackground().set$image(get$imageMedilLogin());
                            }
                            // Control-button backdrop at 0.75 opacity, the same value in both
                            // states.
                            if (get$rectBgControlbuttons() != null) {
                                get$rectBgControlbuttons().set$opacity(0.75F);
                            }
                            // Login box at half opacity and top aligned; here it takes
                            // reflectionEffect_login and a 2.0 stroke, while the forgot-password
                            // state gives it reflectionEffect, a 2.5 stroke and a cleared cursor.
                            if (get$rectLoginBG() != null) {
                                get$rectLoginBG().set$opacity(0.5F);
                            }
                            if (get$rectLoginBG() != null) {
                                get$rectLoginBG().set$layoutY(0.0F);
                            }
                            if (get$rectLoginBG() != null) {
                                get$rectLoginBG().set$styleClass("LoginBox");
                            }
                            if (get$rectLoginBG() != null) {
                                get$rectLoginBG().set$effect(get$reflectionEffect_login());
                            }
                            if (get$rectLoginBG() != null) {
                                get$rectLoginBG().set$fill(Color.get$WHITE());
                            }
                            if (get$rectLoginBG() != null) {
                                get$rectLoginBG().set$strokeWidth(2.0F);
                            }
                            // The three labels are set to black here and in the forgot-password
                            // setup alike.
                            if (get$label() != null) {
                                get$label().set$textFill(Color.get$BLACK());
                            }
                            if (get$label2() != null) {
                                get$label2().set$textFill(Color.get$BLACK());
                            }
                            if (get$label3() != null) {
                                get$label3().set$textFill(Color.get$BLACK());
                            }
                            // Callback number FCNT$ + 0, which is 0, so a key release in txtUser
                            // reaches case 0 of this class and then txtUserOnKeyReleasedAtLogin;
                            // the handler object is created even when txtUser is null and is then
                            // simply not attached.
                            Function1<Void, ? super KeyEvent> txtUserKeyReleasedHandler = new Function1(this, FCNT$ + 0);
                            if (get$txtUser() != null) {
                                get$txtUser().set$onKeyReleased(txtUserKeyReleasedHandler);
                            }
                            // Login and Cancel get the plain button style and the shared
                            // reflectionEffect, as they do in the forgot-password state.
                            if (get$btnLogin() != null) {
                                get$btnLogin().set$styleClass("button");
                            }
                            if (get$btnLogin() != null) {
                                get$btnLogin().set$effect(get$reflectionEffect());
                            }
                            if (get$btnCancel() != null) {
                                get$btnCancel().set$styleClass("button");
                            }
                            if (get$btnCancel() != null) {
                                get$btnCancel().set$effect(get$reflectionEffect());
                            }
                            // Number 1 makes Cancel run btnCancelActionAtLogin; the
                            // forgot-password setup assigns btnCancelAction instead, so which
                            // method Cancel runs depends on the last setup applied.
                            Function0<Void> btnCancelActionHandler = new Function0(this, FCNT$ + 1);
                            if (get$btnCancel() != null) {
                                get$btnCancel().set$action(btnCancelActionHandler);
                            }
                            // The prompt label reads "Forgot Password ?" here and "Forgot your
                            // password ?" in the other state, both in Arial 12 and black.
                            if (get$lblforgotpwd() != null) {
                                get$lblforgotpwd().set$text("Forgot Password ?");
                            }
                            if (get$lblforgotpwd() != null) {
                                get$lblforgotpwd().set$font(get$Arial_12());
                            }
                            if (get$lblforgotpwd() != null) {
                                get$lblforgotpwd().set$textFill(Color.get$BLACK());
                            }
                            // Image view at (10, 8) with a 64 by 64 fit box, identical in both
                            // states.
                            if (get$imageView() != null) {
                                get$imageView().set$layoutX(10.0F);
                            }
                            if (get$imageView() != null) {
                                get$imageView().set$layoutY(8.0F);
                            }
                            if (get$imageView() != null) {
                                get$imageView().set$fitWidth(64.0F);
                            }
                            if (get$imageView() != null) {
                                get$imageView().set$fitHeight(64.0F);
                            }
                            // Separator style "separatorLogin" here; the same value is written in
                            // the forgot-password state.
                            if (get$separator() != null) {
                                get$separator().set$styleClass("separatorLogin");
                            }
                            // The user list is shown at 0.75 opacity here against 0.5 in the
                            // forgot-password state.
                            if (get$listUser() != null) {
                                get$listUser().set$opacity(0.75F);
                            }
                            // Both remaining-days labels are shown only in this state; the other
                            // setup hides them.
                            if (get$lblRemainingDays() != null) {
                                get$lblRemainingDays().set$visible(true);
                            }
                            if (get$lblRemainingDays() != null) {
                                get$lblRemainingDays().set$font(get$Arial_Bold_40());
                            }
                            // Warning label at (240, 10) in bold 20 point with a right-aligned
                            // graphic and gray text; the forgot-password state moves it to (180,
                            // 22), left-aligned, black and hidden.
                            if (get$lblRemainWarning() != null) {
                                get$lblRemainWarning().set$visible(true);
                            }
                            if (get$lblRemainWarning() != null) {
                                get$lblRemainWarning().set$layoutX(240.0F);
                            }
                            if (get$lblRemainWarning() != null) {
                                get$lblRemainWarning().set$layoutY(10.0F);
                            }
                            if (get$lblRemainWarning() != null) {
                                get$lblRemainWarning().set$font(get$Arial_Bold_20());
                            }
                            if (get$lblRemainWarning() != null) {
                                get$lblRemainWarning().set$graphicHPos(HPos.RIGHT);
                            }
                            if (get$lblRemainWarning() != null) {
                                get$lblRemainWarning().set$textFill(get$Gray());
                            }
                            // Showing panelLogin here and hiding panelForgotPassword near the end
                            // are what switch the visible form to login.
                            if (get$panelLogin() != null) {
                                get$panelLogin().set$visible(true);
                            }
                            // Number 2 attaches panelLoginOnKeyPressedAtLogin to the panel; the
                            // other setup attaches the same method under its own number 1.
                            Function1<Void, ? super KeyEvent> panelLoginKeyPressedHandler = new Function1(this, FCNT$ + 2);
                            if (get$panelLogin() != null) {
                                get$panelLogin().set$onKeyPressed(panelLoginKeyPressedHandler);
                            }
                            // The reset backdrop stays visible in this state too, offset to (13,
                            // 4) with square corners (arcs 0) and no effect; the forgot-password
                            // state puts it at (0, 0) with 10 pixel arcs and
                            // reflectionEffect_login.
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$visible(true);
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$opacity(0.5F);
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$layoutX(13.0F);
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$layoutY(4.0F);
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$styleClass("LoginBox");
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$effect(null);
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$fill(Color.get$WHITE());
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$strokeWidth(2.0F);
                            }
                            // Height is 350 in both states, so only position, corners and effect
                            // change between them.
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$height(350.0F);
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$arcWidth(0.0F);
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$arcHeight(0.0F);
                            }
                            // Labels 5 to 9 are hidden and set to the text "Label" at fixed
                            // positions; the forgot-password setup shows them with their heading
                            // and field captions.
                            if (get$label5() != null) {
                                get$label5().set$visible(false);
                            }
                            if (get$label5() != null) {
                                get$label5().set$layoutX(0.0F);
                            }
                            if (get$label5() != null) {
                                get$label5().set$layoutY(0.0F);
                            }
                            if (get$label5() != null) {
                                get$label5().set$text("Label");
                            }
                            if (get$label5() != null) {
                                // label5 has its font cleared to null here, while the other setup
                                // gives it Arial 25.
                                get$label5().set$font(null);
                            }
                            if (get$label6() != null) {
                                get$label6().set$visible(false);
                            }
                            if (get$label6() != null) {
                                get$label6().set$layoutX(41.0F);
                            }
                            if (get$label6() != null) {
                                get$label6().set$layoutY(78.0F);
                            }
                            if (get$label6() != null) {
                                get$label6().set$text("Label");
                            }
                            if (get$label7() != null) {
                                get$label7().set$visible(false);
                            }
                            if (get$label7() != null) {
                                get$label7().set$layoutX(0.0F);
                            }
                            if (get$label7() != null) {
                                get$label7().set$layoutY(0.0F);
                            }
                            if (get$label7() != null) {
                                get$label7().set$text("Label");
                            }
                            if (get$label7() != null) {
                                get$label7().set$textFill(Color.get$BLACK());
                            }
                            if (get$label8() != null) {
                                get$label8().set$visible(false);
                            }
                            if (get$label8() != null) {
                                get$label8().set$layoutX(49.0F);
                            }
                            if (get$label8() != null) {
                                get$label8().set$layoutY(98.0F);
                            }
                            if (get$label8() != null) {
                                get$label8().set$text("Label");
                            }
                            if (get$label8() != null) {
                                get$label8().set$textFill(Color.get$BLACK());
                            }
                            if (get$label9() != null) {
                                get$label9().set$visible(false);
                            }
                            if (get$label9() != null) {
                                get$label9().set$layoutX(38.0F);
                            }
                            if (get$label9() != null) {
                                get$label9().set$layoutY(147.0F);
                            }
                            if (get$label9() != null) {
                                get$label9().set$text("Label");
                            }
                            if (get$label9() != null) {
                                get$label9().set$textFill(Color.get$BLACK());
                            }
                            // Both new-password fields are hidden, moved and have their prompt
                            // text set to null; their key handlers are assigned only by the
                            // forgot-password setup and are not replaced here.
                            if (get$pwdReset() != null) {
                                get$pwdReset().set$visible(false);
                            }
                            if (get$pwdReset() != null) {
                                get$pwdReset().set$layoutX(154.0F);
                            }
                            if (get$pwdReset() != null) {
                                get$pwdReset().set$layoutY(98.0F);
                            }
                            if (get$pwdReset() != null) {
                                get$pwdReset().set$promptText(null);
                            }
                            if (get$pwdResetConfirm() != null) {
                                get$pwdResetConfirm().set$visible(false);
                            }
                            if (get$pwdResetConfirm() != null) {
                                get$pwdResetConfirm().set$layoutX(181.0F);
                            }
                            if (get$pwdResetConfirm() != null) {
                                get$pwdResetConfirm().set$layoutY(147.0F);
                            }
                            if (get$pwdResetConfirm() != null) {
                                get$pwdResetConfirm().set$promptText(null);
                            }
                            // txtfgtUser is hidden at (137, 51); its key-released handler comes
                            // only from the forgot-password setup.
                            if (get$txtfgtUser() != null) {
                                get$txtfgtUser().set$visible(false);
                            }
                            if (get$txtfgtUser() != null) {
                                get$txtfgtUser().set$layoutX(137.0F);
                            }
                            if (get$txtfgtUser() != null) {
                                get$txtfgtUser().set$layoutY(51.0F);
                            }
                            // listFUser is hidden in both states; here it sits at (43, 211) at
                            // full opacity.
                            if (get$listFUser() != null) {
                                get$listFUser().set$visible(false);
                            }
                            if (get$listFUser() != null) {
                                get$listFUser().set$opacity(1.0F);
                            }
                            if (get$listFUser() != null) {
                                get$listFUser().set$layoutX(43.0F);
                            }
                            if (get$listFUser() != null) {
                                get$listFUser().set$layoutY(211.0F);
                            }
                            // panelfgtpwd is hidden in both setups and only moved, here to (61,
                            // 124).
                            if (get$panelfgtpwd() != null) {
                                get$panelfgtpwd().set$visible(false);
                            }
                            if (get$panelfgtpwd() != null) {
                                get$panelfgtpwd().set$layoutX(61.0F);
                            }
                            if (get$panelfgtpwd() != null) {
                                get$panelfgtpwd().set$layoutY(124.0F);
                            }
                            // Admin password field hidden at x 179 with its prompt text set to
                            // null; its layoutY is written by neither setup.
                            if (get$pwdAdmin() != null) {
                                get$pwdAdmin().set$visible(false);
                            }
                            if (get$pwdAdmin() != null) {
                                get$pwdAdmin().set$layoutX(179.0F);
                            }
                            if (get$pwdAdmin() != null) {
                                get$pwdAdmin().set$promptText(null);
                            }
                            // separator2 is hidden with style "separator"; the forgot-password
                            // state shows it with "separatorLogin".
                            if (get$separator2() != null) {
                                get$separator2().set$visible(false);
                            }
                            if (get$separator2() != null) {
                                get$separator2().set$layoutX(28.0F);
                            }
                            if (get$separator2() != null) {
                                get$separator2().set$layoutY(109.0F);
                            }
                            if (get$separator2() != null) {
                                get$separator2().set$styleClass("separator");
                            }
                            // Back, Reset, Clear and Go buttons are hidden and given the text
                            // "Button"; their actions and key handlers are assigned only by the
                            // forgot-password setup.
                            if (get$btnBack() != null) {
                                get$btnBack().set$visible(false);
                            }
                            if (get$btnBack() != null) {
                                get$btnBack().set$layoutX(86.0F);
                            }
                            if (get$btnBack() != null) {
                                get$btnBack().set$layoutY(280.0F);
                            }
                            if (get$btnBack() != null) {
                                get$btnBack().set$text("Button");
                            }
                            if (get$btnReset() != null) {
                                get$btnReset().set$visible(false);
                            }
                            if (get$btnReset() != null) {
                                get$btnReset().set$layoutX(187.0F);
                            }
                            if (get$btnReset() != null) {
                                get$btnReset().set$layoutY(274.0F);
                            }
                            if (get$btnReset() != null) {
                                get$btnReset().set$text("Button");
                            }
                            if (get$btnResetCancel() != null) {
                                get$btnResetCancel().set$visible(false);
                            }
                            if (get$btnResetCancel() != null) {
                                get$btnResetCancel().set$layoutX(312.0F);
                            }
                            if (get$btnResetCancel() != null) {
                                get$btnResetCancel().set$layoutY(274.0F);
                            }
                            if (get$btnResetCancel() != null) {
                                get$btnResetCancel().set$text("Button");
                            }
                            if (get$btnGo() != null) {
                                get$btnGo().set$visible(false);
                            }
                            if (get$btnGo() != null) {
                                get$btnGo().set$layoutX(0.0F);
                            }
                            if (get$btnGo() != null) {
                                get$btnGo().set$layoutY(0.0F);
                            }
                            if (get$btnGo() != null) {
                                get$btnGo().set$text("Button");
                            }
                            // Hiding panelForgotPassword completes the switch to the login form.
                            if (get$panelForgotPassword() != null) {
                                get$panelForgotPassword().set$visible(false);
                            }
                            // Only this state sets the panel's layout info to 1024 by 768; the
                            // forgot-password setup leaves the size as last written.
                            if (get$Login$__layoutInfo_panel() != null) {
                                get$Login$__layoutInfo_panel().set$width(1024.0F);
                            }
                            if (get$Login$__layoutInfo_panel() != null) {
                                get$Login$__layoutInfo_panel().set$height(768.0F);
                            }
                            // Reflection used by the login box: top at 0.21 opacity fading to 0,
                            // over a 0.18 fraction; both setups write the same three values, so
                            // switching states leaves it unchanged.
                            if (get$reflectionEffect_login() != null) {
                                get$reflectionEffect_login().set$topOpacity(0.21F);
                            }
                            if (get$reflectionEffect_login() != null) {
                                get$reflectionEffect_login().set$bottomOpacity(0.0F);
                            }
                            // The result of this last write is the method's result; when the
                            // effect is null the guard skips it and 0.0F is returned instead.
                            if (get$reflectionEffect_login() != null) {
                                return get$reflectionEffect_login().set$fraction(0.18F);
                            }
                            return 0.0F;
                        }

                    }
                    // Creates a fresh setup object and applies it at once; afterwards the object
                    // stays reachable only through the three handlers it attached.
                    new LoginScreenSetup().doit();
                }
                break;
            // Case 14 builds the forgot-password state the same way case 13 builds the login one,
            // with its own local class and its own callback numbers from 0 to 9.
            case 14:
                {
                    // Switches the screen to the forgot-password state
                    @com.sun.javafx.runtime.annotation.Package
                    final class ForgotPasswordScreenSetup extends FXBase implements FXObject {
                        /**
                         * Shadows Login.FCNT$, so FCNT$ + n in doit below is n and lands on case n
                         * of this class's switch; for example FCNT$ + 6 gives 6, which runs
                         * btnBackActionAtForgotPassword.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Forwards each of the ten callbacks that doit attaches to the matching
                         * Login method, casting key callbacks' arg1$ to KeyEvent as the outer
                         * dispatcher does.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                // Number 0 is the Cancel action, which in this state runs
                                // btnCancelAction rather than btnCancelActionAtLogin.
                                case 0:
                                    Login.this.btnCancelAction();
                                    break;
                                // Number 1 is the panelLogin key handler, kept on the panel even
                                // though this state hides it.
                                case 1:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        Login.this.panelLoginOnKeyPressedAtLogin(keyEvent);
                                    }
                                    break;
                                // Numbers 2, 3 and 5 are key presses in the new, confirm and admin
                                // password fields; number 4 is a key release in txtfgtUser.
                                case 2:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        Login.this.pwdResetOnKeyPressedAtForgotPassword(keyEvent);
                                    }
                                    break;
                                case 3:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        Login.this.pwdResetConfirmOnKeyPressedAtForgotPassword(keyEvent);
                                    }
                                    break;
                                case 4:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        Login.this.txtfgtUserOnKeyReleasedAtForgotPassword(keyEvent);
                                    }
                                    break;
                                case 5:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        Login.this.pwdAdminOnKeyPressedAtForgotPassword(keyEvent);
                                    }
                                    break;
                                // Numbers 6 to 9 serve the Back action, Reset key presses, Go key
                                // presses and the Go action; Reset gets only a key handler here,
                                // and the Clear button gets no handler at all.
                                case 6:
                                    Login.this.btnBackActionAtForgotPassword();
                                    break;
                                case 7:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        Login.this.btnResetOnKeyPressedAtForgotPassword(keyEvent);
                                    }
                                    break;
                                case 8:
                                    {
                                        KeyEvent keyEvent = (KeyEvent) arg1$;
                                        Login.this.btnGoOnKeyPressedAtForgotPassword(keyEvent);
                                    }
                                    break;
                                case 9:
                                    Login.this.btnGoActionAtForgotPassword();
                                    break;
                                // Numbers outside 0 to 9 fall back to FXBase.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        /**
                         * Returns 10, the count of cases 0 to 9 handled above.
                         */
                        public static int FCNT$() {
                            return 10;
                        }

                        /**
                         * Same two-step construction as the login setup: FXBase receives false,
                         * then initialize$(false) runs before case 14 calls doit.
                         */
                        public ForgotPasswordScreenSetup() {
                            this(false);
                            initialize$(false);
                        }

                        public ForgotPasswordScreenSetup(boolean pinit$) {
                            super(pinit$);
                        }

                        @ScriptPrivate
                        public float doit() {
                            ForgotPasswordScreenSetup receiver = this;
                            if (get$imageBackground() != null) {
                                get$imageBackground().set$cursor(null);
                            }
                            if (get$imageBackground() != null) {
                                get$imageBackground().set$styleClass("");
                            }
                            if (get$imageBackground() != null) {
                                get$imageBackground().set$image(get$imageMedilLogin());
                            }
                            if (get$rectBgControlbuttons() != null) {
                                get$rectBgControlbuttons().set$opacity(0.75F);
                            }
                            // The login box stays visible in this state at half opacity, but with
                            // its cursor cleared, reflectionEffect and a 2.5 stroke.
                            if (get$rectLoginBG() != null) {
                                get$rectLoginBG().set$opacity(0.5F);
                            }
                            if (get$rectLoginBG() != null) {
                                get$rectLoginBG().set$cursor(null);
                            }
                            if (get$rectLoginBG() != null) {
                                get$rectLoginBG().set$layoutY(0.0F);
                            }
                            if (get$rectLoginBG() != null) {
                                get$rectLoginBG().set$styleClass("LoginBox");
                            }
                            if (get$rectLoginBG() != null) {
                                get$rectLoginBG().set$effect(get$reflectionEffect());
                            }
                            if (get$rectLoginBG() != null) {
                                get$rectLoginBG().set$fill(Color.get$WHITE());
                            }
                            if (get$rectLoginBG() != null) {
                                get$rectLoginBG().set$strokeWidth(2.5F);
                            }
                            if (get$label() != null) {
                                get$label().set$textFill(Color.get$BLACK());
                            }
                            if (get$label2() != null) {
                                get$label2().set$textFill(Color.get$BLACK());
                            }
                            if (get$label3() != null) {
                                get$label3().set$textFill(Color.get$BLACK());
                            }
                            if (get$btnLogin() != null) {
                                get$btnLogin().set$styleClass("button");
                            }
                            if (get$btnLogin() != null) {
                                get$btnLogin().set$effect(get$reflectionEffect());
                            }
                            if (get$btnCancel() != null) {
                                get$btnCancel().set$styleClass("button");
                            }
                            if (get$btnCancel() != null) {
                                get$btnCancel().set$effect(get$reflectionEffect());
                            }
                            // Number 0 makes Cancel run btnCancelAction in this state.
                            Function0<Void> btnCancelActionHandler = new Function0(this, FCNT$ + 0);
                            if (get$btnCancel() != null) {
                                get$btnCancel().set$action(btnCancelActionHandler);
                            }
                            if (get$lblforgotpwd() != null) {
                                get$lblforgotpwd().set$text("Forgot your password ?");
                            }
                            if (get$lblforgotpwd() != null) {
                                get$lblforgotpwd().set$font(get$Arial_12());
                            }
                            if (get$lblforgotpwd() != null) {
                                get$lblforgotpwd().set$textFill(Color.get$BLACK());
                            }
                            // Only this setup writes txtPassword's effect, giving it
                            // reflectionEffect_login; the login setup does not reset it, so the
                            // effect remains after switching back.
                            if (get$txtPassword() != null) {
                                get$txtPassword().set$effect(get$reflectionEffect_login());
                            }
                            if (get$imageView() != null) {
                                get$imageView().set$layoutX(10.0F);
                            }
                            if (get$imageView() != null) {
                                get$imageView().set$layoutY(8.0F);
                            }
                            if (get$imageView() != null) {
                                get$imageView().set$fitWidth(64.0F);
                            }
                            if (get$imageView() != null) {
                                get$imageView().set$fitHeight(64.0F);
                            }
                            if (get$separator() != null) {
                                get$separator().set$styleClass("separatorLogin");
                            }
                            // The user list dims to 0.5 opacity, down from 0.75 in the login
                            // state.
                            if (get$listUser() != null) {
                                get$listUser().set$opacity(0.5F);
                            }
                            // Remaining-days labels are hidden here; the warning label is also
                            // moved to (180, 22), left-aligned and black.
                            if (get$lblRemainingDays() != null) {
                                get$lblRemainingDays().set$visible(false);
                            }
                            if (get$lblRemainWarning() != null) {
                                get$lblRemainWarning().set$visible(false);
                            }
                            if (get$lblRemainWarning() != null) {
                                get$lblRemainWarning().set$layoutX(180.0F);
                            }
                            if (get$lblRemainWarning() != null) {
                                get$lblRemainWarning().set$layoutY(22.0F);
                            }
                            if (get$lblRemainWarning() != null) {
                                get$lblRemainWarning().set$graphicHPos(HPos.LEFT);
                            }
                            if (get$lblRemainWarning() != null) {
                                get$lblRemainWarning().set$textFill(Color.get$BLACK());
                            }
                            // Hiding panelLogin here and showing panelForgotPassword near the end
                            // switch the visible form.
                            if (get$panelLogin() != null) {
                                get$panelLogin().set$visible(false);
                            }
                            // Number 1 keeps panelLoginOnKeyPressedAtLogin on the now hidden
                            // panelLogin.
                            Function1<Void, ? super KeyEvent> panelLoginKeyPressedHandler = new Function1(this, FCNT$ + 1);
                            if (get$panelLogin() != null) {
                                get$panelLogin().set$onKeyPressed(panelLoginKeyPressedHandler);
                            }
                            // Backdrop at the origin with 10 pixel rounded corners, stroke 2.0,
                            // height 350 and the login reflection.
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$visible(true);
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$opacity(0.5F);
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$layoutX(0.0F);
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$layoutY(0.0F);
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$styleClass("LoginBox");
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$effect(get$reflectionEffect_login());
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$fill(Color.get$WHITE());
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$strokeWidth(2.0F);
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$height(350.0F);
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$arcWidth(10.0F);
                            }
                            if (get$rectForgotPasswordBg() != null) {
                                get$rectForgotPasswordBg().set$arcHeight(10.0F);
                            }
                            // label5 becomes the "Password Reset" heading at (28, 15) in Arial 25.
                            if (get$label5() != null) {
                                get$label5().set$visible(true);
                            }
                            if (get$label5() != null) {
                                get$label5().set$layoutX(28.0F);
                            }
                            if (get$label5() != null) {
                                get$label5().set$layoutY(15.0F);
                            }
                            if (get$label5() != null) {
                                get$label5().set$text("Password Reset");
                            }
                            if (get$label5() != null) {
                                get$label5().set$font(get$Arial_25());
                            }
                            // label6 captions the admin field at (75, 85); pwdAdmin moves to x
                            // 205, so its 200 pixel width ends at 405, 5 pixels left of Go at 410.
                            if (get$label6() != null) {
                                get$label6().set$visible(true);
                            }
                            if (get$label6() != null) {
                                get$label6().set$layoutX(75.0F);
                            }
                            if (get$label6() != null) {
                                get$label6().set$layoutY(85.0F);
                            }
                            if (get$label6() != null) {
                                get$label6().set$text("Admin Password");
                            }
                            if (get$label6() != null) {
                                get$label6().set$font(get$Arial_14());
                            }
                            // Captions label7, label8 and label9 sit at x 50 on rows y 0, 35 and
                            // 75, the same rows as txtfgtUser, pwdReset and pwdResetConfirm at x
                            // 180, which leaves a 130 pixel caption column.
                            if (get$label7() != null) {
                                get$label7().set$visible(true);
                            }
                            if (get$label7() != null) {
                                get$label7().set$layoutX(50.0F);
                            }
                            if (get$label7() != null) {
                                get$label7().set$layoutY(0.0F);
                            }
                            if (get$label7() != null) {
                                get$label7().set$text("Username");
                            }
                            if (get$label7() != null) {
                                get$label7().set$font(get$Arial_14());
                            }
                            // The three field captions use get$DarkGray() and Arial 14, unlike the
                            // black labels of the login box.
                            if (get$label7() != null) {
                                get$label7().set$textFill(get$DarkGray());
                            }
                            if (get$label8() != null) {
                                get$label8().set$visible(true);
                            }
                            if (get$label8() != null) {
                                get$label8().set$layoutX(50.0F);
                            }
                            if (get$label8() != null) {
                                get$label8().set$layoutY(35.0F);
                            }
                            if (get$label8() != null) {
                                get$label8().set$text("Password");
                            }
                            if (get$label8() != null) {
                                get$label8().set$font(get$Arial_14());
                            }
                            if (get$label8() != null) {
                                get$label8().set$textFill(get$DarkGray());
                            }
                            if (get$label9() != null) {
                                get$label9().set$visible(true);
                            }
                            if (get$label9() != null) {
                                get$label9().set$layoutX(50.0F);
                            }
                            if (get$label9() != null) {
                                get$label9().set$layoutY(75.0F);
                            }
                            if (get$label9() != null) {
                                get$label9().set$text("Confirm Password");
                            }
                            if (get$label9() != null) {
                                get$label9().set$font(get$Arial_14());
                            }
                            if (get$label9() != null) {
                                get$label9().set$textFill(get$DarkGray());
                            }
                            // The new-password field goes to (180, 35) with a 200 by 25 layout
                            // box.
                            if (get$pwdReset() != null) {
                                get$pwdReset().set$visible(true);
                            }
                            if (get$pwdReset() != null) {
                                get$pwdReset().set$layoutX(180.0F);
                            }
                            if (get$pwdReset() != null) {
                                get$pwdReset().set$layoutY(35.0F);
                            }
                            if (get$Login$__layoutInfo_pwdReset() != null) {
                                get$Login$__layoutInfo_pwdReset().set$width(200.0F);
                            }
                            if (get$Login$__layoutInfo_pwdReset() != null) {
                                get$Login$__layoutInfo_pwdReset().set$height(25.0F);
                            }
                            // Number 2 routes key presses in this field to
                            // pwdResetOnKeyPressedAtForgotPassword.
                            Function1<Void, ? super KeyEvent> pwdResetKeyPressedHandler = new Function1(this, FCNT$ + 2);
                            if (get$pwdReset() != null) {
                                get$pwdReset().set$onKeyPressed(pwdResetKeyPressedHandler);
                            }
                            // Both new-password fields show the same spaced asterisk prompt while
                            // empty.
                            if (get$pwdReset() != null) {
                                get$pwdReset().set$promptText("* * * * * * * * * * ");
                            }
                            if (get$pwdReset() != null) {
                                get$pwdReset().set$font(get$Arial_14());
                            }
                            if (get$pwdResetConfirm() != null) {
                                get$pwdResetConfirm().set$visible(true);
                            }
                            if (get$pwdResetConfirm() != null) {
                                get$pwdResetConfirm().set$layoutX(180.0F);
                            }
                            if (get$pwdResetConfirm() != null) {
                                get$pwdResetConfirm().set$layoutY(75.0F);
                            }
                            if (get$Login$__layoutInfo_pwdResetConfirm() != null) {
                                get$Login$__layoutInfo_pwdResetConfirm().set$width(200.0F);
                            }
                            if (get$Login$__layoutInfo_pwdResetConfirm() != null) {
                                get$Login$__layoutInfo_pwdResetConfirm().set$height(25.0F);
                            }
                            // Number 3 routes key presses in the confirm field to
                            // pwdResetConfirmOnKeyPressedAtForgotPassword.
                            Function1<Void, ? super KeyEvent> pwdResetConfirmKeyPressedHandler = new Function1(this, FCNT$ + 3);
                            if (get$pwdResetConfirm() != null) {
                                get$pwdResetConfirm().set$onKeyPressed(pwdResetConfirmKeyPressedHandler);
                            }
                            if (get$pwdResetConfirm() != null) {
                                get$pwdResetConfirm().set$promptText("* * * * * * * * * * ");
                            }
                            if (get$pwdResetConfirm() != null) {
                                get$pwdResetConfirm().set$font(get$Arial_14());
                            }
                            // The user name field for the reset sits on the top row at (180, 0)
                            // with a 200 by 25 layout box.
                            if (get$txtfgtUser() != null) {
                                get$txtfgtUser().set$visible(true);
                            }
                            if (get$txtfgtUser() != null) {
                                get$txtfgtUser().set$layoutX(180.0F);
                            }
                            if (get$txtfgtUser() != null) {
                                get$txtfgtUser().set$layoutY(0.0F);
                            }
                            if (get$Login$__layoutInfo_txtfgtUser() != null) {
                                get$Login$__layoutInfo_txtfgtUser().set$width(200.0F);
                            }
                            if (get$Login$__layoutInfo_txtfgtUser() != null) {
                                get$Login$__layoutInfo_txtfgtUser().set$height(25.0F);
                            }
                            // Number 4 is a key-release callback, unlike the key-press callbacks
                            // on the password fields, and reaches
                            // txtfgtUserOnKeyReleasedAtForgotPassword.
                            Function1<Void, ? super KeyEvent> txtfgtUserKeyReleasedHandler = new Function1(this, FCNT$ + 4);
                            if (get$txtfgtUser() != null) {
                                get$txtfgtUser().set$onKeyReleased(txtfgtUserKeyReleasedHandler);
                            }
                            if (get$txtfgtUser() != null) {
                                get$txtfgtUser().set$font(get$Arial_14());
                            }
                            // listFUser stays hidden but moves to (0, 50), below the txtfgtUser
                            // row, at 0.75 opacity.
                            if (get$listFUser() != null) {
                                get$listFUser().set$visible(false);
                            }
                            if (get$listFUser() != null) {
                                get$listFUser().set$opacity(0.75F);
                            }
                            if (get$listFUser() != null) {
                                get$listFUser().set$layoutX(0.0F);
                            }
                            if (get$listFUser() != null) {
                                get$listFUser().set$layoutY(50.0F);
                            }
                            // panelfgtpwd stays hidden and moves to (25, 140).
                            if (get$panelfgtpwd() != null) {
                                get$panelfgtpwd().set$visible(false);
                            }
                            if (get$panelfgtpwd() != null) {
                                get$panelfgtpwd().set$layoutX(25.0F);
                            }
                            if (get$panelfgtpwd() != null) {
                                get$panelfgtpwd().set$layoutY(140.0F);
                            }
                            // The admin password field is shown at x 205 with a 200 by 25 box;
                            // neither setup writes its layoutY.
                            if (get$pwdAdmin() != null) {
                                get$pwdAdmin().set$visible(true);
                            }
                            if (get$pwdAdmin() != null) {
                                get$pwdAdmin().set$layoutX(205.0F);
                            }
                            if (get$Login$__layoutInfo_pwdAdmin() != null) {
                                get$Login$__layoutInfo_pwdAdmin().set$width(200.0F);
                            }
                            if (get$Login$__layoutInfo_pwdAdmin() != null) {
                                get$Login$__layoutInfo_pwdAdmin().set$height(25.0F);
                            }
                            // Number 5 routes admin password key presses to
                            // pwdAdminOnKeyPressedAtForgotPassword; the field's effect is cleared
                            // to null.
                            Function1<Void, ? super KeyEvent> pwdAdminKeyPressedHandler = new Function1(this, FCNT$ + 5);
                            if (get$pwdAdmin() != null) {
                                get$pwdAdmin().set$onKeyPressed(pwdAdminKeyPressedHandler);
                            }
                            if (get$pwdAdmin() != null) {
                                get$pwdAdmin().set$effect(null);
                            }
                            if (get$pwdAdmin() != null) {
                                get$pwdAdmin().set$promptText("* * * * * * * * * *");
                            }
                            if (get$pwdAdmin() != null) {
                                get$pwdAdmin().set$font(get$Arial_14());
                            }
                            // separator2 is shown at (28, 122) with width 433, so it spans to x
                            // 461, below the admin row at y 83 to 85.
                            if (get$separator2() != null) {
                                get$separator2().set$visible(true);
                            }
                            if (get$separator2() != null) {
                                get$separator2().set$layoutX(28.0F);
                            }
                            if (get$separator2() != null) {
                                get$separator2().set$layoutY(122.0F);
                            }
                            if (get$Login$__layoutInfo_separator2() != null) {
                                get$Login$__layoutInfo_separator2().set$width(433.0F);
                            }
                            if (get$Login$__layoutInfo_separator2() != null) {
                                get$Login$__layoutInfo_separator2().set$height(7.0F);
                            }
                            if (get$separator2() != null) {
                                get$separator2().set$styleClass("separatorLogin");
                            }
                            // Back, Reset and Clear share y 280 and a 100 by 30 box; at x 75, 200
                            // and 325 each gap is 25 pixels (75 + 100 = 175 to 200, and 200 + 100
                            // = 300 to 325).
                            if (get$btnBack() != null) {
                                get$btnBack().set$visible(true);
                            }
                            if (get$btnBack() != null) {
                                get$btnBack().set$layoutX(75.0F);
                            }
                            if (get$btnBack() != null) {
                                get$btnBack().set$layoutY(280.0F);
                            }
                            if (get$Login$__layoutInfo_btnBack() != null) {
                                get$Login$__layoutInfo_btnBack().set$width(100.0F);
                            }
                            if (get$Login$__layoutInfo_btnBack() != null) {
                                get$Login$__layoutInfo_btnBack().set$height(30.0F);
                            }
                            if (get$btnBack() != null) {
                                get$btnBack().set$effect(get$reflectionEffect());
                            }
                            if (get$btnBack() != null) {
                                get$btnBack().set$text("Back");
                            }
                            if (get$btnBack() != null) {
                                get$btnBack().set$font(get$Arial_Bold_14());
                            }
                            // Number 6 makes Back run btnBackActionAtForgotPassword.
                            Function0<Void> btnBackActionHandler = new Function0(this, FCNT$ + 6);
                            if (get$btnBack() != null) {
                                get$btnBack().set$action(btnBackActionHandler);
                            }
                            if (get$btnReset() != null) {
                                get$btnReset().set$visible(true);
                            }
                            if (get$btnReset() != null) {
                                get$btnReset().set$layoutX(200.0F);
                            }
                            if (get$btnReset() != null) {
                                get$btnReset().set$layoutY(280.0F);
                            }
                            if (get$Login$__layoutInfo_btnReset() != null) {
                                get$Login$__layoutInfo_btnReset().set$width(100.0F);
                            }
                            if (get$Login$__layoutInfo_btnReset() != null) {
                                get$Login$__layoutInfo_btnReset().set$height(30.0F);
                            }
                            // Number 7 routes key presses on Reset to
                            // btnResetOnKeyPressedAtForgotPassword; no action handler is set on
                            // Reset here.
                            Function1<Void, ? super KeyEvent> btnResetKeyPressedHandler = new Function1(this, FCNT$ + 7);
                            if (get$btnReset() != null) {
                                get$btnReset().set$onKeyPressed(btnResetKeyPressedHandler);
                            }
                            if (get$btnReset() != null) {
                                get$btnReset().set$effect(get$reflectionEffect());
                            }
                            if (get$btnReset() != null) {
                                get$btnReset().set$text("Reset");
                            }
                            if (get$btnReset() != null) {
                                get$btnReset().set$font(get$Arial_Bold_14());
                            }
                            if (get$btnResetCancel() != null) {
                                get$btnResetCancel().set$visible(true);
                            }
                            if (get$btnResetCancel() != null) {
                                get$btnResetCancel().set$layoutX(325.0F);
                            }
                            if (get$btnResetCancel() != null) {
                                get$btnResetCancel().set$layoutY(280.0F);
                            }
                            if (get$Login$__layoutInfo_btnResetCancel() != null) {
                                get$Login$__layoutInfo_btnResetCancel().set$width(100.0F);
                            }
                            if (get$Login$__layoutInfo_btnResetCancel() != null) {
                                get$Login$__layoutInfo_btnResetCancel().set$height(30.0F);
                            }
                            if (get$btnResetCancel() != null) {
                                get$btnResetCancel().set$effect(get$reflectionEffect());
                            }
                            if (get$btnResetCancel() != null) {
                                // btnResetCancel is labelled "Clear" and styled like the other two
                                // buttons, with no handler set here.
                                get$btnResetCancel().set$text("Clear");
                            }
                            if (get$btnResetCancel() != null) {
                                get$btnResetCancel().set$font(get$Arial_Bold_14());
                            }
                            // Go sits at (410, 83), beside the admin field; only its layout
                            // height, 25, is set.
                            if (get$btnGo() != null) {
                                get$btnGo().set$visible(true);
                            }
                            if (get$btnGo() != null) {
                                get$btnGo().set$layoutX(410.0F);
                            }
                            if (get$btnGo() != null) {
                                get$btnGo().set$layoutY(83.0F);
                            }
                            if (get$Login$__layoutInfo_btnGo() != null) {
                                get$Login$__layoutInfo_btnGo().set$height(25.0F);
                            }
                            // Numbers 8 and 9 give Go a key handler and an action handler,
                            // reaching btnGoOnKeyPressedAtForgotPassword and
                            // btnGoActionAtForgotPassword.
                            Function1<Void, ? super KeyEvent> btnGoKeyPressedHandler = new Function1(this, FCNT$ + 8);
                            if (get$btnGo() != null) {
                                get$btnGo().set$onKeyPressed(btnGoKeyPressedHandler);
                            }
                            if (get$btnGo() != null) {
                                get$btnGo().set$text("Go");
                            }
                            if (get$btnGo() != null) {
                                get$btnGo().set$font(get$Arial_Bold_14());
                            }
                            Function0<Void> btnGoActionHandler = new Function0(this, FCNT$ + 9);
                            if (get$btnGo() != null) {
                                get$btnGo().set$action(btnGoActionHandler);
                            }
                            // Showing panelForgotPassword with reflectionEffect completes the
                            // switch to the reset form.
                            if (get$panelForgotPassword() != null) {
                                get$panelForgotPassword().set$visible(true);
                            }
                            if (get$panelForgotPassword() != null) {
                                get$panelForgotPassword().set$effect(get$reflectionEffect());
                            }
                            // Same reflection values as the login setup, so the effect looks
                            // identical in both states.
                            if (get$reflectionEffect_login() != null) {
                                get$reflectionEffect_login().set$topOpacity(0.21F);
                            }
                            if (get$reflectionEffect_login() != null) {
                                get$reflectionEffect_login().set$bottomOpacity(0.0F);
                            }
                            // The last write's result is returned; 0.0F is returned when
                            // reflectionEffect_login is null.
                            if (get$reflectionEffect_login() != null) {
                                return get$reflectionEffect_login().set$fraction(0.18F);
                            }
                            return 0.0F;
                        }

                    }
                    // Applies the forgot-password state at once; the ten handlers attached by doit
                    // keep this instance reachable afterwards.
                    new ForgotPasswordScreenSetup().doit();
                }
                break;
            // Numbers above 14 go to FXBase.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Every case handled here ends with null, including 13 and 14, whose doit results are
        // dropped.
        return null;
    }

    /*
     * Keeps one 16-bit flag word for each named variable of a login screen object, such as its text
     * fields, buttons, panels, fonts, colours and images, and lets the runtime change any of those
     * words by number. Each VFLG$ field has a fixed position in the switch of varChangeBits$: index 0
     * reaches VFLG$MessageBox, index 1 VFLG$log, and so on through the declarations in order. The
     * method clears and sets bits on the chosen word, stores it back and returns the new value.
     * Numbers the switch does not list go to the FXBase implementation, so callers use a single entry
     * point for every variable.
     */
    // Clears and sets the state bits of the variable with the given index.
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
	// Picks the flag word by varNum, then computes (old & ~clearBits) | setBits. Clearing is
	// applied before setting, so a bit named in both masks ends up set. The result is narrowed to
	// short, stored, and returned widened back to int.
	switch (varNum) {
	    // Worked case: VFLG$MessageBox starts at 1. A call with varNum 0, clearBits 1 and setBits
	    // 4 gives (1 & ~1) | 4 = 4, which is stored and returned. Bits of setBits above the low 16
	    // are lost in the short cast. Setting bit 15 makes the stored short negative, so the
	    // returned int is negative too, for example -32768 when the result is 0x8000.
	    case 0: return VFLG$MessageBox = (short)(VFLG$MessageBox & ~clearBits | setBits);
	    // Passing 0 for both masks leaves VFLG$log as it was and just returns its current value,
	    // so this entry can also be used to read the word.
	    case 1: return VFLG$log = (short)(VFLG$log & ~clearBits | setBits);
	    case 2: return VFLG$today = (short)(VFLG$today & ~clearBits | setBits);
	    // Worked case: VFLG$ScreenWidth starts at 769. Clearing bit 1 with clearBits 1 and setBits
	    // 0 gives 769 & ~1 = 768, which is stored and returned.
	    case 3: return VFLG$ScreenWidth = (short)(VFLG$ScreenWidth & ~clearBits | setBits);
	    case 4: return VFLG$ScreenHeight = (short)(VFLG$ScreenHeight & ~clearBits | setBits);
	    case 5: return VFLG$fss = (short)(VFLG$fss & ~clearBits | setBits);
	    case 6: return VFLG$uname = (short)(VFLG$uname & ~clearBits | setBits);
	    case 7: return VFLG$Login$listH = (short)(VFLG$Login$listH & ~clearBits | setBits);
	    case 8: return VFLG$Login$listW = (short)(VFLG$Login$listW & ~clearBits | setBits);
	    case 9: return VFLG$ses_id = (short)(VFLG$ses_id & ~clearBits | setBits);
	    case 10: return VFLG$rectangle = (short)(VFLG$rectangle & ~clearBits | setBits);
	    case 11: return VFLG$rectBgControlbuttons = (short)(VFLG$rectBgControlbuttons & ~clearBits | setBits);
	    // Worked case: VFLG$__layoutInfo_separator starts at 513. With clearBits 0 and setBits 2
	    // the result is 513 | 2 = 515. This flag is separate from VFLG$separator at index 13, so
	    // changing one never touches the other.
	    case 12: return VFLG$__layoutInfo_separator = (short)(VFLG$__layoutInfo_separator & ~clearBits | setBits);
	    case 13: return VFLG$separator = (short)(VFLG$separator & ~clearBits | setBits);
	    case 14: return VFLG$__layoutInfo_listUser = (short)(VFLG$__layoutInfo_listUser & ~clearBits | setBits);
	    case 15: return VFLG$listUser = (short)(VFLG$listUser & ~clearBits | setBits);
	    case 16: return VFLG$loginProgress = (short)(VFLG$loginProgress & ~clearBits | setBits);
	    case 17: return VFLG$lblRemainingDays = (short)(VFLG$lblRemainingDays & ~clearBits | setBits);
	    case 18: return VFLG$lblRemainWarning = (short)(VFLG$lblRemainWarning & ~clearBits | setBits);
	    case 19: return VFLG$rectForgotPasswordBg = (short)(VFLG$rectForgotPasswordBg & ~clearBits | setBits);
	    case 20: return VFLG$label5 = (short)(VFLG$label5 & ~clearBits | setBits);
	    case 21: return VFLG$label6 = (short)(VFLG$label6 & ~clearBits | setBits);
	    case 22: return VFLG$label7 = (short)(VFLG$label7 & ~clearBits | setBits);
	    case 23: return VFLG$label8 = (short)(VFLG$label8 & ~clearBits | setBits);
	    case 24: return VFLG$label9 = (short)(VFLG$label9 & ~clearBits | setBits);
	    case 25: return VFLG$Login$__layoutInfo_pwdReset = (short)(VFLG$Login$__layoutInfo_pwdReset & ~clearBits | setBits);
	    case 26: return VFLG$pwdReset = (short)(VFLG$pwdReset & ~clearBits | setBits);
	    case 27: return VFLG$Login$__layoutInfo_pwdResetConfirm = (short)(VFLG$Login$__layoutInfo_pwdResetConfirm & ~clearBits | setBits);
	    case 28: return VFLG$pwdResetConfirm = (short)(VFLG$pwdResetConfirm & ~clearBits | setBits);
	    case 29: return VFLG$Login$__layoutInfo_txtfgtUser = (short)(VFLG$Login$__layoutInfo_txtfgtUser & ~clearBits | setBits);
	    case 30: return VFLG$txtfgtUser = (short)(VFLG$txtfgtUser & ~clearBits | setBits);
	    case 31: return VFLG$__layoutInfo_listFUser = (short)(VFLG$__layoutInfo_listFUser & ~clearBits | setBits);
	    case 32: return VFLG$listFUser = (short)(VFLG$listFUser & ~clearBits | setBits);
	    case 33: return VFLG$panelfgtpwd = (short)(VFLG$panelfgtpwd & ~clearBits | setBits);
	    case 34: return VFLG$Login$__layoutInfo_pwdAdmin = (short)(VFLG$Login$__layoutInfo_pwdAdmin & ~clearBits | setBits);
	    case 35: return VFLG$pwdAdmin = (short)(VFLG$pwdAdmin & ~clearBits | setBits);
	    case 36: return VFLG$Login$__layoutInfo_separator2 = (short)(VFLG$Login$__layoutInfo_separator2 & ~clearBits | setBits);
	    case 37: return VFLG$separator2 = (short)(VFLG$separator2 & ~clearBits | setBits);
	    case 38: return VFLG$Login$__layoutInfo_btnBack = (short)(VFLG$Login$__layoutInfo_btnBack & ~clearBits | setBits);
	    case 39: return VFLG$btnBack = (short)(VFLG$btnBack & ~clearBits | setBits);
	    case 40: return VFLG$Login$__layoutInfo_btnReset = (short)(VFLG$Login$__layoutInfo_btnReset & ~clearBits | setBits);
	    case 41: return VFLG$btnReset = (short)(VFLG$btnReset & ~clearBits | setBits);
	    case 42: return VFLG$Login$__layoutInfo_btnResetCancel = (short)(VFLG$Login$__layoutInfo_btnResetCancel & ~clearBits | setBits);
	    case 43: return VFLG$btnResetCancel = (short)(VFLG$btnResetCancel & ~clearBits | setBits);
	    case 44: return VFLG$Login$__layoutInfo_btnGo = (short)(VFLG$Login$__layoutInfo_btnGo & ~clearBits | setBits);
	    case 45: return VFLG$btnGo = (short)(VFLG$btnGo & ~clearBits | setBits);
	    // Each case writes only its own field. Clearing bits on one index never changes the flag
	    // word of any other variable.
	    case 46: return VFLG$panelForgotPassword = (short)(VFLG$panelForgotPassword & ~clearBits | setBits);
	    case 47: return VFLG$panelMsgBox = (short)(VFLG$panelMsgBox & ~clearBits | setBits);
	    case 48: return VFLG$Violet = (short)(VFLG$Violet & ~clearBits | setBits);
	    case 49: return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits | setBits);
	    case 50: return VFLG$Arial_12 = (short)(VFLG$Arial_12 & ~clearBits | setBits);
	    case 51: return VFLG$chkrememberpwd = (short)(VFLG$chkrememberpwd & ~clearBits | setBits);
	    case 52: return VFLG$__layoutInfo_txtPassword = (short)(VFLG$__layoutInfo_txtPassword & ~clearBits | setBits);
	    case 53: return VFLG$txtPassword = (short)(VFLG$txtPassword & ~clearBits | setBits);
	    case 54: return VFLG$Arial_Bold_12 = (short)(VFLG$Arial_Bold_12 & ~clearBits | setBits);
	    case 55: return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits | setBits);
	    case 56: return VFLG$__layoutInfo_txtUser = (short)(VFLG$__layoutInfo_txtUser & ~clearBits | setBits);
	    case 57: return VFLG$txtUser = (short)(VFLG$txtUser & ~clearBits | setBits);
	    case 58: return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits | setBits);
	    case 59: return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits | setBits);
	    case 60: return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits | setBits);
	    case 61: return VFLG$Arial_18 = (short)(VFLG$Arial_18 & ~clearBits | setBits);
	    case 62: return VFLG$Arial_Bold_18 = (short)(VFLG$Arial_Bold_18 & ~clearBits | setBits);
	    case 63: return VFLG$Arial_20 = (short)(VFLG$Arial_20 & ~clearBits | setBits);
	    case 64: return VFLG$Arial_Bold_20 = (short)(VFLG$Arial_Bold_20 & ~clearBits | setBits);
	    case 65: return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits | setBits);
	    case 66: return VFLG$__layoutInfo_btnCancel = (short)(VFLG$__layoutInfo_btnCancel & ~clearBits | setBits);
	    case 67: return VFLG$btnCancel = (short)(VFLG$btnCancel & ~clearBits | setBits);
	    case 68: return VFLG$__layoutInfo_btnLogin = (short)(VFLG$__layoutInfo_btnLogin & ~clearBits | setBits);
	    case 69: return VFLG$btnLogin = (short)(VFLG$btnLogin & ~clearBits | setBits);
	    case 70: return VFLG$toggleGroup = (short)(VFLG$toggleGroup & ~clearBits | setBits);
	    case 71: return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits | setBits);
	    case 72: return VFLG$label = (short)(VFLG$label & ~clearBits | setBits);
	    case 73: return VFLG$DarkGray = (short)(VFLG$DarkGray & ~clearBits | setBits);
	    case 74: return VFLG$label3 = (short)(VFLG$label3 & ~clearBits | setBits);
	    case 75: return VFLG$label2 = (short)(VFLG$label2 & ~clearBits | setBits);
	    case 76: return VFLG$Green = (short)(VFLG$Green & ~clearBits | setBits);
	    case 77: return VFLG$lblEdition = (short)(VFLG$lblEdition & ~clearBits | setBits);
	    case 78: return VFLG$color = (short)(VFLG$color & ~clearBits | setBits);
	    case 79: return VFLG$Gray = (short)(VFLG$Gray & ~clearBits | setBits);
	    case 80: return VFLG$lblforgotpwd = (short)(VFLG$lblforgotpwd & ~clearBits | setBits);
	    case 81: return VFLG$dropShadowEffect = (short)(VFLG$dropShadowEffect & ~clearBits | setBits);
	    case 82: return VFLG$rectLoginBG = (short)(VFLG$rectLoginBG & ~clearBits | setBits);
	    case 83: return VFLG$lightingEffect = (short)(VFLG$lightingEffect & ~clearBits | setBits);
	    case 84: return VFLG$imageUserLogin = (short)(VFLG$imageUserLogin & ~clearBits | setBits);
	    case 85: return VFLG$imageView = (short)(VFLG$imageView & ~clearBits | setBits);
	    case 86: return VFLG$panelLogin = (short)(VFLG$panelLogin & ~clearBits | setBits);
	    case 87: return VFLG$login = (short)(VFLG$login & ~clearBits | setBits);
	    case 88: return VFLG$imageMedilLogin = (short)(VFLG$imageMedilLogin & ~clearBits | setBits);
	    case 89: return VFLG$__layoutInfo_imageBackground = (short)(VFLG$__layoutInfo_imageBackground & ~clearBits | setBits);
	    case 90: return VFLG$imageBackground = (short)(VFLG$imageBackground & ~clearBits | setBits);
	    case 91: return VFLG$imageLogin = (short)(VFLG$imageLogin & ~clearBits | setBits);
	    case 92: return VFLG$imageLogo = (short)(VFLG$imageLogo & ~clearBits | setBits);
	    case 93: return VFLG$imgLogo = (short)(VFLG$imgLogo & ~clearBits | setBits);
	    case 94: return VFLG$Login$__layoutInfo_panel = (short)(VFLG$Login$__layoutInfo_panel & ~clearBits | setBits);
	    case 95: return VFLG$panel = (short)(VFLG$panel & ~clearBits | setBits);
	    case 96: return VFLG$image = (short)(VFLG$image & ~clearBits | setBits);
	    case 97: return VFLG$image2 = (short)(VFLG$image2 & ~clearBits | setBits);
	    case 98: return VFLG$image3 = (short)(VFLG$image3 & ~clearBits | setBits);
	    case 99: return VFLG$image4 = (short)(VFLG$image4 & ~clearBits | setBits);
	    // Indexes 100 through 141 continue the same clear-then-set pattern for further flag
	    // fields. Callers address each variable only by its number, so adding, removing or
	    // reordering a case shifts the meaning of every index after it.
	    case 100: return VFLG$Arial_Bold_40 = (short)(VFLG$Arial_Bold_40 & ~clearBits | setBits);
	    case 101: return VFLG$reflectionEffect_login = (short)(VFLG$reflectionEffect_login & ~clearBits | setBits);
	    case 102: return VFLG$color2 = (short)(VFLG$color2 & ~clearBits | setBits);
	    case 103: return VFLG$loginbg_blue = (short)(VFLG$loginbg_blue & ~clearBits | setBits);
	    case 104: return VFLG$currentState = (short)(VFLG$currentState & ~clearBits | setBits);
	    case 105: return VFLG$panelMsgBoxLX = (short)(VFLG$panelMsgBoxLX & ~clearBits | setBits);
	    case 106: return VFLG$panelMsgBoxLY = (short)(VFLG$panelMsgBoxLY & ~clearBits | setBits);
	    // The fields for indexes 107, 109, 111 and 113 are named _$v, _$w, _$x and _$y. They are
	    // placed between the panel coordinate flags and updated like any other entry.
	    case 107: return VFLG$_$v = (short)(VFLG$_$v & ~clearBits | setBits);
	    case 108: return VFLG$panelLoginLX = (short)(VFLG$panelLoginLX & ~clearBits | setBits);
	    case 109: return VFLG$_$w = (short)(VFLG$_$w & ~clearBits | setBits);
	    case 110: return VFLG$panelLoginLY = (short)(VFLG$panelLoginLY & ~clearBits | setBits);
	    case 111: return VFLG$_$x = (short)(VFLG$_$x & ~clearBits | setBits);
	    case 112: return VFLG$panelFgtPwdLX = (short)(VFLG$panelFgtPwdLX & ~clearBits | setBits);
	    case 113: return VFLG$_$y = (short)(VFLG$_$y & ~clearBits | setBits);
	    case 114: return VFLG$panelFgtPwdLY = (short)(VFLG$panelFgtPwdLY & ~clearBits | setBits);
	    case 115: return VFLG$imgLogoLX = (short)(VFLG$imgLogoLX & ~clearBits | setBits);
	    case 116: return VFLG$imgLogoLY = (short)(VFLG$imgLogoLY & ~clearBits | setBits);
	    case 117: return VFLG$rectBgControlbuttonsLX = (short)(VFLG$rectBgControlbuttonsLX & ~clearBits | setBits);
	    case 118: return VFLG$rectBgControlbuttonsLY = (short)(VFLG$rectBgControlbuttonsLY & ~clearBits | setBits);
	    case 119: return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits | setBits);
	    case 120: return VFLG$status = (short)(VFLG$status & ~clearBits | setBits);
	    case 121: return VFLG$msgOutput = (short)(VFLG$msgOutput & ~clearBits | setBits);
	    // The numeric suffixes in these flag names do not match the switch indexes.
	    // VFLG$Login$$width$ol$0 is index 122, and VFLG$Login$$layoutX$ol$16 is index 134, because
	    // the suffixes jump from 11 to 16 and later from 17 to 21.
	    case 122: return VFLG$Login$$width$ol$0 = (short)(VFLG$Login$$width$ol$0 & ~clearBits | setBits);
	    case 123: return VFLG$Login$$height$ol$1 = (short)(VFLG$Login$$height$ol$1 & ~clearBits | setBits);
	    case 124: return VFLG$Login$$layoutX$ol$2 = (short)(VFLG$Login$$layoutX$ol$2 & ~clearBits | setBits);
	    case 125: return VFLG$Login$$layoutY$ol$3 = (short)(VFLG$Login$$layoutY$ol$3 & ~clearBits | setBits);
	    case 126: return VFLG$Login$$width$ol$4 = (short)(VFLG$Login$$width$ol$4 & ~clearBits | setBits);
	    case 127: return VFLG$Login$$height$ol$5 = (short)(VFLG$Login$$height$ol$5 & ~clearBits | setBits);
	    case 128: return VFLG$Login$$width$ol$6 = (short)(VFLG$Login$$width$ol$6 & ~clearBits | setBits);
	    case 129: return VFLG$Login$$height$ol$7 = (short)(VFLG$Login$$height$ol$7 & ~clearBits | setBits);
	    case 130: return VFLG$Login$$layoutX$ol$8 = (short)(VFLG$Login$$layoutX$ol$8 & ~clearBits | setBits);
	    case 131: return VFLG$Login$$layoutY$ol$9 = (short)(VFLG$Login$$layoutY$ol$9 & ~clearBits | setBits);
	    case 132: return VFLG$Login$$layoutX$ol$10 = (short)(VFLG$Login$$layoutX$ol$10 & ~clearBits | setBits);
	    case 133: return VFLG$Login$$layoutY$ol$11 = (short)(VFLG$Login$$layoutY$ol$11 & ~clearBits | setBits);
	    case 134: return VFLG$Login$$layoutX$ol$16 = (short)(VFLG$Login$$layoutX$ol$16 & ~clearBits | setBits);
	    case 135: return VFLG$Login$$layoutY$ol$17 = (short)(VFLG$Login$$layoutY$ol$17 & ~clearBits | setBits);
	    case 136: return VFLG$Login$$layoutX$ol$21 = (short)(VFLG$Login$$layoutX$ol$21 & ~clearBits | setBits);
	    case 137: return VFLG$Login$$layoutY$ol$22 = (short)(VFLG$Login$$layoutY$ol$22 & ~clearBits | setBits);
	    case 138: return VFLG$Login$$fitWidth$ol$25 = (short)(VFLG$Login$$fitWidth$ol$25 & ~clearBits | setBits);
	    case 139: return VFLG$Login$$fitHeight$ol$26 = (short)(VFLG$Login$$fitHeight$ol$26 & ~clearBits | setBits);
	    case 140: return VFLG$Login$$layoutX$ol$27 = (short)(VFLG$Login$$layoutX$ol$27 & ~clearBits | setBits);
	    // Index 141 is the highest number this class handles itself, and the next number begins
	    // the range handled elsewhere.
	    case 141: return VFLG$Login$$layoutY$ol$28 = (short)(VFLG$Login$$layoutY$ol$28 & ~clearBits | setBits);
	    // Any varNum not listed, including negative numbers and numbers above 141, is passed
	    // unchanged to the FXBase implementation together with both masks. Whatever that returns
	    // is returned as is, and no field of this class is touched.
	    default: return super.varChangeBits$(varNum, clearBits, setBits);
	}
    }

    public Login() {
        this(false);
        initialize$(true);
    }

    public Login(boolean dummy) {
        super(dummy);
    }

    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            case VOFF$Login$listH:
                invalidate$Login$listH(phase$);
                return;
            case VOFF$Login$listW:
                invalidate$Login$listW(phase$);
                return;
            case VOFF$rectForgotPasswordBg:
                invalidate$rectForgotPasswordBg(phase$);
                return;
            case VOFF$panelMsgBoxLX:
                invalidate$panelMsgBoxLX(phase$);
                return;
            case VOFF$panelMsgBoxLY:
                invalidate$panelMsgBoxLY(phase$);
                return;
            case VOFF$_$v:
                invalidate$_$v(phase$);
                return;
            case VOFF$panelLoginLX:
                invalidate$panelLoginLX(phase$);
                return;
            case VOFF$_$w:
                invalidate$_$w(phase$);
                return;
            case VOFF$panelLoginLY:
                invalidate$panelLoginLY(phase$);
                return;
            case VOFF$_$x:
                invalidate$_$x(phase$);
                return;
            case VOFF$panelFgtPwdLX:
                invalidate$panelFgtPwdLX(phase$);
                return;
            case VOFF$_$y:
                invalidate$_$y(phase$);
                return;
            case VOFF$panelFgtPwdLY:
                invalidate$panelFgtPwdLY(phase$);
                return;
            case VOFF$imgLogoLX:
                invalidate$imgLogoLX(phase$);
                return;
            case VOFF$imgLogoLY:
                invalidate$imgLogoLY(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        Login receiver = this;
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    @ScriptPrivate
    public void txtUserOnKeyReleasedAtLogin(KeyEvent event) {
        Login receiver = this;
        getUsers(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listUser() != null) {
                get$listUser().set$visible(true);
            }
            if (get$listUser() != null) {
                get$listUser().requestFocus();
            }
            if (get$listUser() != null) {
                get$listUser().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listUser() != null) {
                get$listUser().set$visible(false);
            }
            if (get$txtPassword() != null) {
                get$txtPassword().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void btnResetOnKeyPressedAtForgotPassword(KeyEvent event) {
        Login receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            btnResetAction();
        }
    }

    @ScriptPrivate
    public void showAlertbox() {
        Login receiver = this;
        if (get$panelMsgBox() != null) {
            get$panelMsgBox().set$visible(true);
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void btnCancelOnKeyPressed(KeyEvent event) {
        Login receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            Msgbox("Confirm", CommonDeclare.get$exit_msg());
        }
    }

    @ScriptPrivate
    public void btnLoginOnKeyPressed(KeyEvent event) {
        Login receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            userLogin();
        }
    }

    @ScriptPrivate
    public void btnGoOnKeyPressedAtForgotPassword(KeyEvent event) {
        Login receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            ShowForgetPass();
        }
    }

    @ScriptPrivate
    public void btnGoActionAtForgotPassword() {
        Login receiver = this;
        ShowForgetPass();
    }

    @ScriptPrivate
    public void imageBackgroundOnMouseClicked(MouseEvent event) {
        Login receiver = this;
        if (get$listFUser() != null) {
            get$listFUser().set$visible(false);
        }
        if (get$listUser() != null) {
            get$listUser().set$visible(false);
        }
    }

    @ScriptPrivate
    public void pwdResetConfirmOnKeyPressedAtForgotPassword(KeyEvent event) {
        Login receiver = this;
    }

    @ScriptPrivate
    public void pwdResetOnKeyPressedAtForgotPassword(KeyEvent event) {
        Login receiver = this;
    }

    @ScriptPrivate
    public void txtPasswordOnKeyPressed(KeyEvent event) {
        Login receiver = this;
        if (get$listUser() != null) {
            get$listUser().set$visible(false);
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            userLogin();
        }
    }

    @ScriptPrivate
    public void btnCancelAction() {
        Login receiver = this;
        Msgbox("Confirm", CommonDeclare.get$exit_msg());
    }

    @ScriptPrivate
    public void btnCancelActionAtLogin() {
        Login receiver = this;
        Msgbox("Confirm", CommonDeclare.get$exit_msg());
    }

    @ScriptPrivate
    public void txtfgtUserOnKeyReleasedAtForgotPassword(KeyEvent event) {
        Login receiver = this;
        getFGUsers(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listFUser() != null) {
                get$listFUser().set$visible(true);
            }
            if (get$listFUser() != null) {
                get$listFUser().requestFocus();
            }
            if (get$listFUser() != null) {
                get$listFUser().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void panelLoginOnKeyPressedAtLogin(KeyEvent event) {
        Login receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F2)) {
            userLogin();
        }
    }

    @ScriptPrivate
    public void btnResetAction() {
        try {
            Login receiver = this;
            if (get$panelForgotPassword() != null && get$panelForgotPassword().get$visible()) {
                String userText = get$txtfgtUser() != null ? get$txtfgtUser().get$rawText() : "";
                String uname = userText != null ? userText.trim() : "";
                String passText = get$pwdReset() != null ? get$pwdReset().get$rawText() : "";
                String pass = passText != null ? passText.trim() : "";
                if (!GetUserInfo.checkName(uname)) {
                    String confirmText = get$pwdResetConfirm() != null ? get$pwdResetConfirm().get$rawText() : "";
                    Object confirmPass = confirmText != null ? confirmText.trim() : "";
                    if (pass != null ? pass.equals(confirmPass) : false) {
                        // Escape quotes and backslashes so the values stay inside their SQL literals
                        String safePass = pass.replace("\\", "\\\\").replace("'", "''");
                        String safeUname = uname.replace("\\", "\\\\").replace("'", "''");
                        int retVal = DBData.queryExecution(String.format("UPDATE pbl_user_info_mt SET password='%s', password1='%s' WHERE user_name='%s'",
                                safePass, safePass, safeUname));
                        if (retVal == 1) {
                            set$status(String.format("Password for %s has been modified successfully", uname));
                            int loginIndex = get$currentState() != null ? get$currentState().findIndex("Login") : 0;
                            if (get$currentState() != null) {
                                get$currentState().set$actual(loginIndex);
                            }
                            if (get$txtUser() != null) {
                                get$txtUser().requestFocus();
                            }
                        } else {
                            set$status(String.format("Password for %s could not be modified", uname));
                        }
                    } else {
                        set$status("Confirm password does not match with Password ..!");
                    }
                } else {
                    set$status("Invalid User name ..!");
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void btnResetCancelAction() {
        Login receiver = this;
        if (get$panelForgotPassword() != null && get$panelForgotPassword().get$visible()) {
            if (get$txtfgtUser() != null) {
                get$txtfgtUser().set$text("");
            }
            if (get$pwdReset() != null) {
                get$pwdReset().set$text("");
            }
            if (get$pwdResetConfirm() != null) {
                get$pwdResetConfirm().set$text("");
            }
            if (get$txtfgtUser() != null) {
                get$txtfgtUser().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void pwdAdminOnKeyPressedAtForgotPassword(KeyEvent event) {
        Login receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            ShowForgetPass();
        }
    }

    @ScriptPrivate
    public void ShowForgetPass() {
        try {
            Login receiver = this;
            String adminPwd = AdminAuth.getAdminpwd();
            String adminText = get$pwdAdmin() != null ? get$pwdAdmin().get$rawText() : "";
            Object adminInput = adminText != null ? adminText.trim() : "";
            if (adminPwd != null ? adminPwd.equals(adminInput) : false) {
                if (get$panelfgtpwd() != null) {
                    get$panelfgtpwd().set$visible(true);
                }
                if (get$txtfgtUser() != null) {
                    get$txtfgtUser().requestFocus();
                }
            } else {
                try {
                    set$status("Invalid Username or Password..!");
                } catch (Exception e) {
                    String msg = String.format("Class : Login Method : ShowForgetPass()   = %s",
                            e != null ? e.getMessage() : "");
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtUserOnKeyPressed(KeyEvent event) {
        Login receiver = this;
    }

    @ScriptPrivate
    public void btnLoginAction() {
        Login receiver = this;
        userLogin();
    }

    @ScriptPrivate
    public void btnBackActionAtForgotPassword() {
        Login receiver = this;
        int index = get$currentState() != null ? get$currentState().findIndex("Login") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(index);
        }
    }

    @ScriptPrivate
    public void lblforgotpwdOnMouseClicked(MouseEvent event) {
        Login receiver = this;
        int index = get$currentState() != null ? get$currentState().findIndex("ForgotPassword") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(index);
        }
    }

    @ScriptPrivate
    public void lblfgtpwdOnMouseExited(MouseEvent event) {
        Login receiver = this;
        if (get$lblforgotpwd() != null) {
            get$lblforgotpwd().set$font(get$Arial_12());
        }
        if (get$lblforgotpwd() != null) {
            get$lblforgotpwd().set$textFill(get$Gray());
        }
    }

    @ScriptPrivate
    public void lblfgtpwdOnMouseEntered(MouseEvent event) {
        Login receiver = this;
        if (get$lblforgotpwd() != null) {
            get$lblforgotpwd().set$font(get$Arial_Bold_12());
        }
        if (get$lblforgotpwd() != null) {
            get$lblforgotpwd().set$textFill(get$DarkGray());
        }
    }

    @ScriptPrivate
    public void getUsers(KeyEvent evt) {
        Login receiver = this;
        @com.sun.javafx.runtime.annotation.Package
        final class UserListSetup extends FXBase implements FXObject {
            private static int functionCount = 0;

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)
                                    || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_TAB)) {
                                Object selected = Login.this.get$listUser() != null
                                        ? Login.this.get$listUser().get$selectedItem() : null;
                                if (selected == null || !selected.equals(null)) {
                                    String selectedText = String.format("%s",
                                            Login.this.get$listUser() != null
                                            ? Login.this.get$listUser().get$selectedItem() : null);
                                    if (Login.this.get$txtUser() != null) {
                                        Login.this.get$txtUser().set$text(selectedText);
                                    }
                                    if (Login.this.get$listUser() != null) {
                                        Login.this.get$listUser().set$visible(false);
                                    }
                                    if (Login.this.get$txtPassword() != null) {
                                        Login.this.get$txtPassword().requestFocus();
                                    }
                                }
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (Login.this.get$listUser() != null) {
                                    Login.this.get$listUser().set$visible(false);
                                }
                                if (Login.this.get$txtUser() != null) {
                                    Login.this.get$txtUser().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            String mouseText = String.format("%s",
                                    Login.this.get$listUser() != null ? Login.this.get$listUser().get$selectedItem()
                                    : null);
                            if (Login.this.get$txtUser() != null) {
                                Login.this.get$txtUser().set$text(mouseText);
                            }
                            if (Login.this.get$listUser() != null) {
                                Login.this.get$listUser().set$visible(false);
                            }
                            if (Login.this.get$txtPassword() != null) {
                                Login.this.get$txtPassword().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int functionCount() {
                return 2;
            }

            public UserListSetup() {
                this(false);
                initialize$(false);
            }

            public UserListSetup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void setUp() {
                UserListSetup receiver = this;
                Login.this.set$Login$listH(0.0F);
                Login.this.set$Login$listW(0.0F);
                if (Login.this.get$listUser() != null) {
                    Login.this.get$listUser().set$visible(true);
                }
                float layoutX = Login.this.get$txtUser() != null ? Login.this.get$txtUser().get$layoutX() : 0.0F;
                if (Login.this.get$listUser() != null) {
                    Login.this.get$listUser().set$layoutX(layoutX);
                }
                float layoutY = (Login.this.get$txtUser() != null ? Login.this.get$txtUser().get$layoutY() : 0.0F)
                        + (Login.this.get$txtUser() != null ? Login.this.get$txtUser().get$height() : 0.0F) - 2.5F;
                if (Login.this.get$listUser() != null) {
                    Login.this.get$listUser().set$layoutY(layoutY);
                }
                Login.this.set$Login$listW(Login.this.get$txtUser() != null ? Login.this.get$txtUser().get$width()
                        : 0.0F);
                String rawUser = Login.this.get$txtUser() != null ? Login.this.get$txtUser().get$rawText() : "";
                Sequences.fromArray(TypeInfo.String,
                        GetUserInfo.getUserName(rawUser != null ? rawUser.trim() : ""));
                if (Login.this.get$listUser() != null) {
                    Sequences.set(Login.this.get$listUser(), ListView.VOFF$items,
                            Sequences.fromArray(TypeInfo.String,
                            GetUserInfo.getUserName(rawUser != null ? rawUser.trim() : "")));
                }
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, functionCount + 0);
                if (Login.this.get$listUser() != null) {
                    Login.this.get$listUser().set$onKeyPressed(keyHandler);
                }
                Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, functionCount + 1);
                if (Login.this.get$listUser() != null) {
                    Login.this.get$listUser().set$onMouseClicked(mouseHandler);
                }
                Sequence<? extends Object> items = Login.this.get$listUser() != null
                        ? Login.this.get$listUser().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                int i$upper = items != null ? items.size() : 0;
                for (int i$ind = 1; i$ind <= i$upper; i$ind++) {
                    int i = i$ind;
                    Login.this.set$Login$listH(Login.this.get$Login$listH() + 26.0F);
                }
                if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ESCAPE)
                        && Login.this.get$listUser() != null) {
                    Login.this.get$listUser().set$visible(false);
                }
            }
        }
        new UserListSetup().setUp();
    }

    @ScriptPrivate
    public void getFGUsers(final KeyEvent evt) {
        final Login receiver = this;
        @com.sun.javafx.runtime.annotation.Package
        final class UserPicker extends FXBase implements FXObject {
            private static int VCNT$ = 1;

            public static final int VOFF$ss = 0;
            public short VFLG$ss = 33;
            @ScriptPrivate
            @SourceName("ss")
            public int ss;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 1;
            }

            public int count$() {
                return 1;
            }

            public int get$ss() {
                return this.ss;
            }

            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {

                        case VOFF$ss:
                            {
                                final Sequence<? extends Object> items = (get$listFUser() != null) ? get$listFUser().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                this.ss = (items != null) ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            public Object invoke$(final int VOFF, final Object arg1$, final Object arg2$, final Object[] args$) {
                switch (VOFF) {

                    case 0:
                        final KeyEvent e = (KeyEvent) arg1$;
                        {
                            if (((Checks.equals(((e != null) ? e.get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(((e != null) ? e.get$code() : null), KeyCode.VK_TAB)))) {
                                final String name = String.format("%s", (get$listFUser() != null) ? get$listFUser().get$selectedItem() : null);
                                if (get$txtfgtUser() != null) {
                                    get$txtfgtUser().set$text(name);
                                }
                                if (get$listFUser() != null) {
                                    get$listFUser().set$visible(false);
                                }
                                if (get$pwdReset() != null) {
                                    get$pwdReset().requestFocus();
                                }
                            }
                            if ((Checks.equals(((e != null) ? e.get$code() : null), KeyCode.VK_ESCAPE))) {
                                if (get$listFUser() != null) {
                                    get$listFUser().set$visible(false);
                                }
                                if (get$txtfgtUser() != null) {
                                    get$txtfgtUser().requestFocus();
                                }
                            }
                        }
                        break;

                    case 1:
                        final MouseEvent e1 = (MouseEvent) arg1$;
                        {
                            final String name = String.format("%s", (get$listFUser() != null) ? get$listFUser().get$selectedItem() : null);
                            if (get$txtfgtUser() != null) {
                                get$txtfgtUser().set$text(name);
                            }
                            if (get$listFUser() != null) {
                                get$listFUser().set$visible(false);
                            }
                            if (get$pwdReset() != null) {
                                get$pwdReset().requestFocus();
                            }
                        }
                        break;

                    default:
                        return super.invoke$(VOFF, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            public Object get$(final int varNum) {
                switch (varNum) {

                    case VOFF$ss:
                        return get$ss();
                    default:
                        return super.get$(varNum);
                }
            }

            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {

                    case VOFF$ss:
                        return VFLG$ss = (short) ((VFLG$ss & ~clearBits) | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            public UserPicker() {
                this(false);
                initialize$(false);
            }

            public UserPicker(final boolean $dummy) {
                super($dummy);
            }

            @ScriptPrivate
            public void showList() {
                final UserPicker receiver = this;
                set$Login$listH(0.00f);
                set$Login$listW(0.00f);
                if (get$listFUser() != null) {
                    get$listFUser().set$visible(true);
                }
                final float x = ((get$txtfgtUser() != null) ? get$txtfgtUser().get$layoutX() : 0.00f);
                if (get$listFUser() != null) {
                    get$listFUser().set$layoutX(x);
                }
                final float y = ((((get$txtfgtUser() != null) ? get$txtfgtUser().get$layoutY() : 0.00f) + ((get$txtfgtUser() != null) ? get$txtfgtUser().get$height() : 0.00f)));
                if (get$listFUser() != null) {
                    get$listFUser().set$layoutY(y);
                }
                set$Login$listW((get$txtfgtUser() != null) ? get$txtfgtUser().get$width() : 0.00f);
                {
                    final String uname = ((get$txtfgtUser() != null) ? get$txtfgtUser().get$rawText() : "");
                    Sequences.fromArray(TypeInfo.String, GetUserInfo.getUserName((uname != null) ? uname.trim() : ""));
                    if (get$listFUser() != null) {
                        Sequences.set(get$listFUser(), ListView.VOFF$items, Sequences.fromArray(TypeInfo.String, GetUserInfo.getUserName((uname != null) ? uname.trim() : "")));
                    }
                }
                final Function1<Void, ? super KeyEvent> onKeyReleased$test = new Function1<Void, KeyEvent>(this, FCNT$ + 0);
                if (get$listFUser() != null) {
                    get$listFUser().set$onKeyPressed(onKeyReleased$test);
                }
                final Function1<Void, ? super MouseEvent> listFUser$test3 = new Function1<Void, MouseEvent>(this, FCNT$ + 1);
                if (get$listFUser() != null) {
                    get$listFUser().set$onMouseClicked(listFUser$test3);
                }
                {
                    VFLG$ss = (short) (VFLG$ss & ~56 | 8);
                    applyDefaults$(0);
                }
                // at most five rows are shown
                if ((get$ss() > 5)) {
                    ss = 5;
                }
                {
                    final int upper = get$ss();
                    for (int i = 1; i <= upper; i += 1) {
                        set$Login$listH((get$Login$listH() + 25.00f));
                    }
                }
                if ((Checks.equals(((evt != null) ? evt.get$code() : null), KeyCode.VK_ESCAPE))) {
                    if (get$listFUser() != null) {
                        get$listFUser().set$visible(false);
                    }
                }
            }

        }
        new UserPicker().showList();
    }

    @ScriptPrivate
    public void userLogin() {
        final Login receiver = this;
        try {
            {
                final String s = ((get$txtUser() != null) ? get$txtUser().get$rawText() : "");
                set$uname(((s != null) ? s.trim() : ""));
            }
            {
                final String s = ((get$txtUser() != null) ? get$txtUser().get$rawText() : "");
                CommonDeclare.set$user(((s != null) ? s.trim() : ""));
            }

            if ((LogReg.setExpireDate() >= 1)) {
                Msgbox("Warning", "Your system date has been changed. Please revert to the correct date and restart PROBILZ again. ");
            } else if ((new LogReg().loginCheck() <= 0)) {
                Msgbox("Warning", "Your system date has been changed. Please revert to the correct date and restart PROBILZ again. ");
            } else if (((Checks.equals(GetProductInfo.CheckActivate(), false)) && (Checks.equals(GetProductInfo.configurated(), false)) && (Util.objectToInt(LogReg.getRemainingDays()) <= 0))) {
                Msgbox("Warning", "Error: Unable to launch Probilz.Please contact www.support.example . ");
            } else {
                {
                    final String s = ((get$txtUser() != null) ? get$txtUser().get$rawText() : "");
                    set$uname(((s != null) ? s.trim() : ""));
                }
                final String upass = ((((get$txtPassword() != null) ? get$txtPassword().get$rawText() : "") != null) ? (((get$txtPassword() != null) ? get$txtPassword().get$rawText() : "")).trim() : "");
                final String users = GetUserInfo.getUsers(get$uname());
                final String userData = ((users != null) ? users : "");
                if (!Checks.isNull(get$uname()) && !Checks.isNull(upass) && !Checks.equals(get$uname(), "") && !Checks.equals(upass, "")) {
                    if ((((get$uname() != null) ? get$uname().equalsIgnoreCase(userData) : false))) {
                        final Object Temppwd = GetUserInfo.getPassword(get$uname());
                        if ((upass != null) ? upass.equals(Temppwd) : false) {
                            LoginSuccess();
                            return;
                        }
                    }
                    if ((((get$uname() != null) ? get$uname().equalsIgnoreCase("MedeilAdmin") : false))) {
                        final Object Tempadpwd = AdminAuth.getAdminpwd();
                        if ((upass != null) ? upass.equals(Tempadpwd) : false) {
                            LoginSuccess();
                            return;
                        }
                    }
                    set$status("Invalid User name or Password !");
                    if (get$txtPassword() != null) {
                        get$txtPassword().requestFocus();
                    }
                    if (get$loginProgress() != null) {
                        get$loginProgress().set$visible(false);
                    }
                } else {
                    set$status("Please enter a valid User name and Password to Login..!");
                }
            }
        } catch (Exception ex) {
            final String error = String.format("Class : Login Method : userLogin()   = %s", (ex != null) ? ex.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(error);
            }
        }
    }

    @ScriptPrivate
    public void LoginSuccess() {
        final Login receiver = this;
        CommonDeclare.set$user(get$uname());
        {
            final String PuserType = GetUserInfo.getUserType(get$uname());
            CommonDeclare.set$userType(((PuserType != null) ? PuserType : ""));
            final String tin = GetUserInfo.getTIN();
            CommonDeclare.set$tin(((tin != null) ? tin : ""));
            ResetAll();
            ShopUserInfo.shopid = GetUserInfo.getDefaultShopId();
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
            GetINetDetails.getLocalIP();
            final String id = DBData.getSessionID();
            set$ses_id(((id != null) ? id : ""));
            // the user name goes into the SQL text, so quotes and backslashes are escaped
            final String safeName = (get$uname() != null) ? get$uname().replace("\\", "\\\\").replace("'", "''") : null;
            final String logrec = String.format("CALL pbl_pro_userlog('%s','Login' )", safeName);
            DBData.queryExecution(logrec);
            set$fss(true);
            CommonDeclare.set$logoutStatus(true);
        }
    }

    @Public
    public void ResetAll() {
        final Login receiver = this;
        if (get$txtUser() != null) {
            get$txtUser().requestFocus();
        }
        if (get$txtUser() != null) {
            get$txtUser().set$text("");
        }
        if (get$txtPassword() != null) {
            get$txtPassword().set$text("");
        }
        if (get$pwdAdmin() != null) {
            get$pwdAdmin().set$text("");
        }
        if (get$txtfgtUser() != null) {
            get$txtfgtUser().set$text("");
        }
        if (get$pwdReset() != null) {
            get$pwdReset().set$text("");
        }
        if (get$pwdResetConfirm() != null) {
            get$pwdResetConfirm().set$text("");
        }
    }

    @Public
    public void Msgbox(final String type, final String Message) {
        final Login receiver = this;
        if (get$panelMsgBox() != null) {
            get$panelMsgBox().set$visible(true);
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Login", type, Message);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content, (get$MessageBox() != null) ? get$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        $ExitMedeil = true;
    }

    @Public
    public void callLogin() {
        final Login receiver = this;
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        final int i = ((get$currentState() != null) ? get$currentState().findIndex("Login") : 0);
        if (get$currentState() != null) {
            get$currentState().set$actual(i);
        }
        if (get$txtUser() != null) {
            get$txtUser().requestFocus();
        }
    }

    @Public
    public void Startup() {
        final Login receiver = this;
        final Integer RDays = LogReg.getRemainingDays();
        final String ProStatus = GetProductInfo.getStatus();
        if (((Util.objectToInt(RDays) > 0) && (ProStatus != null) && (ProStatus.equals("Trial")))) {
            if (get$lblRemainWarning() != null) {
                get$lblRemainWarning().set$text("Trial Days Left :");
            }
            if (get$lblRemainingDays() != null) {
                get$lblRemainingDays().set$text(String.format("%s", RDays));
            }
        }
    }

    static short[] MAP$javafx$ObjLit$39;

    static short[] MAP$javafx$ObjLit$40;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$scene$control$Separator;

    static short[] MAP$javafx$scene$control$ListView;

    static short[] MAP$javafx$scene$control$ProgressIndicator;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$shape$Rectangle;

    static short[] MAP$javafx$scene$control$PasswordBox;

    static short[] MAP$javafx$scene$control$TextBox;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$scene$control$Button;

    static short[] MAP$javafx$ObjLit$43;

    static short[] MAP$javafx$ObjLit$44;

    public static short[] GETMAP$javafx$ObjLit$39() {
        return MAP$javafx$ObjLit$39;
    }

    public static short[] GETMAP$javafx$ObjLit$40() {
        return MAP$javafx$ObjLit$40;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] { LayoutInfo.VOFF$width, LayoutInfo.VOFF$height })) : MAP$javafx$scene$layout$LayoutInfo ;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        return MAP$javafx$scene$control$Separator == null ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[] { Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo, Separator.VOFF$styleClass, Separator.VOFF$visible })) : MAP$javafx$scene$control$Separator ;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[] { ListView.VOFF$visible, ListView.VOFF$opacity, ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items })) : MAP$javafx$scene$control$ListView ;
    }

    public static short[] GETMAP$javafx$scene$control$ProgressIndicator() {
        return MAP$javafx$scene$control$ProgressIndicator == null ? (MAP$javafx$scene$control$ProgressIndicator = FXBase.makeInitMap$(ProgressIndicator.VCNT$(), new int[] { ProgressIndicator.VOFF$visible, ProgressIndicator.VOFF$layoutX, ProgressIndicator.VOFF$layoutY })) : MAP$javafx$scene$control$ProgressIndicator ;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$graphic, Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$styleClass, Label.VOFF$onMouseClicked, Label.VOFF$onMouseEntered, Label.VOFF$onMouseExited })) : MAP$javafx$scene$control$Label ;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[] { Rectangle.VOFF$visible, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$opacity, Rectangle.VOFF$effect, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight })) : MAP$javafx$scene$shape$Rectangle ;
    }

    public static short[] GETMAP$javafx$scene$control$PasswordBox() {
        return MAP$javafx$scene$control$PasswordBox == null ? (MAP$javafx$scene$control$PasswordBox = FXBase.makeInitMap$(PasswordBox.VCNT$(), new int[] { PasswordBox.VOFF$visible, PasswordBox.VOFF$layoutX, PasswordBox.VOFF$layoutY, PasswordBox.VOFF$layoutInfo, PasswordBox.VOFF$onKeyPressed, PasswordBox.VOFF$text, PasswordBox.VOFF$promptText, PasswordBox.VOFF$selectOnFocus, PasswordBox.VOFF$font })) : MAP$javafx$scene$control$PasswordBox ;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] { TextBox.VOFF$visible, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$onKeyPressed, TextBox.VOFF$text, TextBox.VOFF$promptText, TextBox.VOFF$font })) : MAP$javafx$scene$control$TextBox ;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] { Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content, Panel.VOFF$layoutInfo, Panel.VOFF$blocksMouse })) : MAP$javafx$scene$layout$Panel ;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[] { Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo, Button.VOFF$text, Button.VOFF$action, Button.VOFF$styleClass, Button.VOFF$onKeyPressed, Button.VOFF$effect, Button.VOFF$font })) : MAP$javafx$scene$control$Button ;
    }

    public static short[] GETMAP$javafx$ObjLit$43() {
        return MAP$javafx$ObjLit$43;
    }

    public static short[] GETMAP$javafx$ObjLit$44() {
        return MAP$javafx$ObjLit$44;
    }

    /*
     * Holds the static state of the Login script: a public Scene variable named content plus the
     * __FILE__ and __DIR__ pseudo-variables, all reached by number (0 to 2) through one Login$Script
     * instance. Writes to content go through set$content, which keeps a flag word in Login$Script,
     * invalidates dependents before and after the store and then runs the onReplace hook. The GETMAP
     * methods build on first use, and then cache, initialization maps that pair a class's variable
     * count with the offsets of the variables set for Color, Stop, CheckBox, Font, ImageView, KeyFrame
     * and DesignState.
     */
    /**
     * Each cached map starts null and is filled by the first call to its GETMAP method; after that
     * the same array is returned.
     */
    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$control$CheckBox;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$45;

    static short[] MAP$javafx$scene$image$ImageView;

    static short[] MAP$javafx$ObjLit$46;

    static short[] MAP$javafx$ObjLit$47;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    /**
     * Get a map for initialization of {@code Color}.
     *
     * @return an initialization map
     */
    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (MAP$javafx$scene$paint$Color != null) {
            return MAP$javafx$scene$paint$Color;
        }
        // The map is built from Color's variable count and the offsets of red, green and blue, and
        // stored before it is returned so later calls skip the build.
        return MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{
            Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue
        });
    }

    /**
     * Get a map for initialization of {@code Stop}.
     *
     * @return an initialization map
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop != null) {
            return MAP$javafx$scene$paint$Stop;
        }
        return MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{
            Stop.VOFF$offset, Stop.VOFF$color
        });
    }

    /**
     * Get a map for initialization of {@code CheckBox}.
     *
     * @return an initialization map
     */
    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        if (MAP$javafx$scene$control$CheckBox != null) {
            return MAP$javafx$scene$control$CheckBox;
        }
        return MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(), new int[]{
            CheckBox.VOFF$visible, CheckBox.VOFF$layoutX, CheckBox.VOFF$layoutY, CheckBox.VOFF$styleClass, CheckBox.VOFF$text, CheckBox.VOFF$font
        });
    }

    /**
     * Get a map for initialization of {@code Font}.
     *
     * @return an initialization map
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font != null) {
            return MAP$javafx$scene$text$Font;
        }
        return MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{
            Font.VOFF$name, Font.VOFF$size
        });
    }

    /**
     * Get a map for initialization of $ObjLit$45.
     *
     * @return an initialization map
     */
    public static short[] GETMAP$javafx$ObjLit$45() {
        // Unlike the other getters there is no build step here; the field is returned as it is
        // stored.
        return MAP$javafx$ObjLit$45;
    }

    /**
     * Get a map for initialization of {@code ImageView}.
     *
     * @return an initialization map
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        if (MAP$javafx$scene$image$ImageView != null) {
            return MAP$javafx$scene$image$ImageView;
        }
        return MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{
            ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight
        });
    }

    /**
     * Get a map for initialization of $ObjLit$46.
     *
     * @return an initialization map
     */
    public static short[] GETMAP$javafx$ObjLit$46() {
        return MAP$javafx$ObjLit$46;
    }

    /**
     * Get a map for initialization of $ObjLit$47.
     *
     * @return an initialization map
     */
    public static short[] GETMAP$javafx$ObjLit$47() {
        return MAP$javafx$ObjLit$47;
    }

    /**
     * Get a map for initialization of {@code KeyFrame}.
     *
     * @return an initialization map
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        if (MAP$javafx$animation$KeyFrame != null) {
            return MAP$javafx$animation$KeyFrame;
        }
        return MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{
            KeyFrame.VOFF$time, KeyFrame.VOFF$action
        });
    }

    /**
     * Get a map for initialization of {@code DesignState}.
     *
     * @return an initialization map
     */
    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        if (MAP$org$netbeans$javafx$design$DesignState != null) {
            return MAP$org$netbeans$javafx$design$DesignState;
        }
        return MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{
            DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines
        });
    }

    @Static
    @Def
    @ScriptPrivate
    @SourceName(value = "__FILE__")
    public static String $__FILE__ = "";

    /**
     * The field stays the empty string until Login$Script.applyDefaults$ fills it for offset 0.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    @Static
    @Def
    @ScriptPrivate
    @SourceName(value = "__DIR__")
    public static String $__DIR__ = "";

    /**
     * The field stays the empty string until Login$Script.applyDefaults$ fills it for offset 1.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Public
    @SourceName(value = "content")
    public static Scene $content;

    public static Scene get$content() {
        return $content;
    }

    public static Scene set$content(Scene varNewValue$) {
        // Flag bit 0x200 starts set for __FILE__ and __DIR__ (513 is 0x201) but not for content
        // (1), so restrictSet$ is reached only once that bit has been set on content.
        if ((Login$Script.VFLG$content & 0x200) != 0) {
            $script$com$evtato$probilzreport$Login$.restrictSet$(Login$Script.VFLG$content);
        }
        // The flags are copied before 0x18 is ORed in, so the test below still sees whether bit
        // 0x10 was clear before this call.
        Scene varOldValue$ = $content;
        int varFlags$ = Login$Script.VFLG$content;
        Login$Script.VFLG$content |= 0x18;
        // The body runs when the reference changes or on the first write, when bit 0x10 was not
        // yet set. With the starting flags of 1, even a null-to-null write invalidates and fires
        // onReplace, while a second write of the same Scene does nothing here.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are invalidated twice, with phase 97 before the store and phase 94 after
            // it.
            invalidate$content(97);
            $content = varNewValue$;
            invalidate$content(94);
            onReplace$content(varOldValue$, varNewValue$);
        }
        // The low three state bits always end at 1, whether or not the value changed.
        Login$Script.VFLG$content = (short) ((Login$Script.VFLG$content & ~7) | 1);
        return $content;
    }

    public static void invalidate$content(int phase$) {
        int varState$ = Login$Script.VFLG$content & 7;
        // The phase's low three bits must cover every current state bit. Starting from state 1,
        // phase 97 (low bits 001) passes and, because 97 >> 4 is 6, sets the state to 6. Phase 94
        // (low bits 110) then passes and sets it to 5. A second 97 on state 5 fails because 5 & 97
        // is 1, not 5.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            Login$Script.VFLG$content = (short) ((Login$Script.VFLG$content & ~7) | (phase$ >> 4));
            // Clearing bits 0x22 turns 97 into 65 and 94 into 92, so dependents get the phase with
            // those two bits off.
            phase$ &= ~0x22;
            $script$com$evtato$probilzreport$Login$.notifyDependents$(Login$Script.VOFF$content, phase$);
        }
    }

    /**
     * Empty hook. set$content calls it with the old and new Scene after the store and both
     * invalidations.
     */
    public static void onReplace$content(Scene varOldValue$, Scene varNewValue$) {
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked ones included, leave a method that
        // declares none. The RuntimeException return type lets callers write throw rethrow$(e).
        throw (T) thrown;
    }

    /**
     * The script class
     */
    @Static
    @Public
    public static class Login$Script extends FXBase implements FXObject {

        /**
         * Three variables, matching offsets 0, 1 and 2.
         */
        private static int VCNT$ = 3;

        public static int VCNT$() {
            return 3;
        }

        public int count$() {
            return 3;
        }
        /* Variable offsets */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * get$, set$, invalidate$ and varChangeBits$ match this variable on the literal 2, not on
         * this field.
         */
        public static int VOFF$content = 2;
        // Flags for __FILE__ variable
        public static short VFLG$__FILE__ = 513;
        // Flags for __DIR__ variable
        public static short VFLG$__DIR__ = 513;
        // Flags for content variable
        public static short VFLG$content = 1;

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // A default is written only when varTestBits$ accepts this variable's flags with
                // masks 56 and 8; otherwise the call does nothing.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__: {
                            // Class.forName can throw the checked ClassNotFoundException, which
                            // the catch below passes on unchanged through rethrow$. A null result
                            // is stored as the empty string.
                            String val$ = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilzreport.Login"));
                            Login.$__FILE__ = val$ != null ? val$ : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // __DIR__ is derived from the current __FILE__ value, so if offset 0
                            // has not been defaulted yet this receives the empty string.
                            String val$ = PseudoVariables.get__DIR__(Login.get$__FILE__());
                            Login.$__DIR__ = val$ != null ? val$ : "";
                            return;
                        }
                        default:
                            // content and any unknown offset fall back to FXBase's default
                            // handling.
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return Login.get$__FILE__();
                case 1:
                    return Login.get$__DIR__();
                case 2:
                    return Login.get$content();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object object$) {
            switch (varNum$) {
                // Only content is writable here; offsets 0 and 1 go to FXBase.set$.
                case 2:
                    Login.set$content((Scene) object$);
                    break;
                default:
                    super.set$(varNum$, object$);
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$) {
                case 2:
                    // Range arguments are ignored for content; only the phase is forwarded.
                    Login.invalidate$content(phase$);
                    break;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // Bits are cleared before they are set, so a bit in both masks ends up set.
                    // For example, content flags 1 with clear 7 and set 4 give 4. The new value is
                    // narrowed to short, stored and returned.
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~clearBits$) | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~clearBits$) | setBits$);
                case 2:
                    return VFLG$content = (short) ((VFLG$content & ~clearBits$) | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public Login$Script(boolean dummy) {
            // The flag is passed straight to FXBase's constructor.
            super(dummy);
        }

        // Rethrows a checked exception without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * This single instance is what set$content and invalidate$content use for restrictSet$ and
     * notifyDependents$. It is created during Login's static initialization.
     */
    public static Login$Script $script$com$evtato$probilzreport$Login$ = new Login$Script(false);

    }
