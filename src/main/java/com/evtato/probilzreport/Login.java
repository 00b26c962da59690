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

        public short VFLG$Arial_Bold_12 = 1;

        public short VFLG$Arial_14 = 1;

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

    }
