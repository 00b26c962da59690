/*
 * Runs the main window: logging out, moving and resizing the window, showing launch errors and
 * checking form access. logout resets shared state in CommonDeclare, puts the login page's nodes
 * back into panelLoginPage and reports the logout to the server through the CommonImplements stub;
 * passing 1 also exits the application. The title-bar press and drag handlers share the two
 * stageDrag fields, so a press must come before any drag. The restore icon switches between two
 * window sizes, with $flagmaximize recording which one comes next. checkPriveliges builds a local
 * object that computes the user name, user type, privilege list and one privilege value in that
 * order, then returns true or false.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.NonLocalReturnException;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.IntArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.geometry.Rectangle2D;
import javafx.lang.FX;
import javafx.scene.image.Image;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.stage.Screen;

@Public
public class Main extends FXBase implements FXObject  {
    /**
     * VCNT$, DCNT$ and FCNT$ are fixed counts; FCNT$ is only read as the base of the function
     * index that logout passes to Function0.
     */
    private static int VCNT$ = 245;
    /**
     * Assigned in logout from the registry stub. The local class in checkPriveliges reads it
     * through get$Main$commonController and uses empty strings when that is null.
     */
    @ScriptPrivate @SourceName("commonController")  public CommonImplements $Main$commonController;
    /**
     * Gap between the pointer and the window's left edge, recorded on press and reused on every
     * drag until the next press.
     */
    @ScriptPrivate @SourceName("stageDragInitialX")  private float $stageDragInitialX;
    @ScriptPrivate @SourceName("stageDragInitialY")  private float $stageDragInitialY;
    /**
     * 0 means the next restore click shrinks the window to 1024 wide; 1 means it fills the screen
     * again.
     */
    @ScriptPrivate @SourceName("flagmaximize")  private int $flagmaximize = 0;
    private static int DCNT$ = 16;
    private static int FCNT$ = 0;

    /**
     * val 1 exits the application after logging out; any other value, such as the 0 from the
     * logout icon, leaves the login page showing. Any exception in the body is logged and always
     * exits, whatever val is.
     */
    @Public public void logout(int val) {
        try {
            String loggedUser = get$LoggedUser() != null ? get$LoggedUser().trim() : "";
            // loggedUser is never null after the ternary above, so the background task starts only
            // when the trimmed logged-in name is non-empty.
            if (loggedUser == null || !loggedUser.equals("")) {
                // background task whose run function is dispatched through FCNT$ + 61
                AsyncTask task = new AsyncTask(true);
                // The task is built in stages: mark run, then for each variable either set run or
                // apply its default, and start it only after complete$.
                task.initVars$();
                task.varChangeBits$(AsyncTask.VOFF$run, -1, 8);
                int count = task.count$();
                int runOffset = AsyncTask.VOFF$run;
                for (int index = 0; index < count; index++) {
                    task.varChangeBits$(index, 0, 8);
                    if (index == runOffset) {
                        task.set$run(new Function0(this, FCNT$ + 61));
                    } else {
                        task.applyDefaults$(index);
                    }
                }
                task.complete$();
                task.start();
            }
            showHome();
            salesSettingChanges();
            if (get$LoginPage() != null) {
                get$LoginPage().set$fss(false);
            }
            // Clears both shared close flags so the next session does not begin with a pending
            // close or logout.
            CommonDeclare.set$closeLogout(false);
            CommonDeclare.set$closeStatus(false);
            // Replaces CommonDeclare's whole form sequence with eight zeros rather than editing
            // entries one by one, so its length becomes eight whatever it was before.
            IntArraySequence formFlags = new IntArraySequence(8);
            formFlags.add(0);
            formFlags.add(0);
            formFlags.add(0);
            formFlags.add(0);
            formFlags.add(0);
            formFlags.add(0);
            formFlags.add(0);
            formFlags.add(0);
            Sequences.set(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, (Sequence) formFlags);
            // After logout the shared user becomes "appuser". PrivilegeCheck's uname follows this
            // value, so later privilege checks query with that name.
            CommonDeclare.set$user("appuser");
            if (get$panelLoginPage() != null) {
                // The panel is emptied before the login nodes are inserted below, so repeated
                // logouts never stack several copies of the login page.
                Sequences.deleteAll(get$panelLoginPage(), Container.VOFF$content);
            }
            // All three references are the same Runtime object; only the reading taken from each
            // differs.
            Runtime freeRuntime = Runtime.getRuntime();
            Runtime totalRuntime = Runtime.getRuntime();
            Runtime maxRuntime = Runtime.getRuntime();
            // memory figures in megabytes
            String text = String.format("Logout Memory Free:%s, Total:%s, Max:%s",
                    Long.valueOf((freeRuntime != null ? freeRuntime.freeMemory() : 0L) / 1048576L),
                    Long.valueOf((totalRuntime != null ? totalRuntime.totalMemory() : 0L) / 1048576L),
                    Long.valueOf((maxRuntime != null ? maxRuntime.maxMemory() : 0L) / 1048576L));
            if (get$log() != null) {
                get$log().debug(text);
            }
            if (get$LoginPage() != null) {
                // callLogin runs before the login nodes are inserted and shown.
                get$LoginPage().callLogin();
            }
            if (get$panelLoginPage() != null) {
                Sequences.insert(get$panelLoginPage(), Container.VOFF$content,
                        get$LoginPage() != null ? get$LoginPage().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (get$panelLoginPage() != null) {
                get$panelLoginPage().set$visible(true);
            }
            Panel loginPanel = get$LoginPage() != null ? get$LoginPage().get$panel() : null;
            if (loginPanel != null) {
                loginPanel.set$visible(true);
            }
            if (get$LoginPage() != null) {
                get$LoginPage().set$status("");
            }
            // The server call runs when the session id is null or non-empty; only an empty id from
            // a present login page skips it. A missing login page gives "" and skips it too.
            String sessionId = get$LoginPage() != null ? get$LoginPage().get$ses_id() : "";
            String sessionIdToTrim = get$LoginPage() != null ? get$LoginPage().get$ses_id() : "";
            String trimmedSessionId = sessionIdToTrim != null ? sessionIdToTrim.trim() : "";
            if (sessionId == null || !sessionId.equals("")
                    || (trimmedSessionId != null ? trimmedSessionId.length() : 0) > 0) {
                if (get$log() != null) {
                    get$log().debug("Class:Main Method : Logout()  Logout Called..");
                }
                String sessionIdValue = get$LoginPage() != null ? get$LoginPage().get$ses_id() : "";
                // escape the session id for use inside the SQL string literal
                String quotedSessionId = sessionIdValue != null
                        ? sessionIdValue.replace("\\", "\\\\").replace("'", "''") : null;
                String query = String.format("CALL pro_userLogout('%s');", quotedSessionId);
                // The controller is fetched from the registry again on every logout and stored in
                // the shared field before use.
                $Main$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                if (get$Main$commonController() != null) {
                    get$Main$commonController().queryExecution(query);
                }
            }
            if (val == 1) {
                if (get$log() != null) {
                    get$log().debug("Probilz Server: Bye!");
                }
                // Only the val == 1 path exits on success; the logout icon passes 0.
                FX.exit();
            }
        }
        catch (Exception e) {
            if (get$log() != null) {
                get$log().debug(String.format("Class:Main  Medthod : Logout() Logout Error  Exceptiion : %s", e));
            }
            FX.exit();
        }
    }

    /**
     * Stores the pointer's offset from the window origin. For example, a window at x 100 pressed
     * at screen x 150 gives 50.
     */
    @ScriptPrivate public void rectTitlebarOnMousePressed(MouseEvent event) {
        $stageDragInitialX = (event != null ? event.get$screenX() : 0.0F) - get$ScreenX();
        $stageDragInitialY = (event != null ? event.get$screenY() : 0.0F) - get$ScreenY();
    }

    /**
     * Keeps the pressed point under the pointer. With offset 50, dragging to screen x 300 moves
     * the window to x 250.
     */
    @ScriptPrivate public void rectTitlebarOnMouseDragged(MouseEvent event) {
        set$ScreenX((event != null ? event.get$screenX() : 0.0F) - $stageDragInitialX);
        set$ScreenY((event != null ? event.get$screenY() : 0.0F) - $stageDragInitialY);
    }

    @ScriptPrivate public void imgRestoreOnMouseClicked(MouseEvent event) {
        // Both branches read Screen.get$primary() fresh each time and fall back to 0 when there is
        // no primary screen or no bounds.
        if ($flagmaximize == 0) {
            // reduce to a centred 1024 wide window
            set$ScreenWidth(1024.0F);
            Rectangle2D heightBounds = Screen.get$primary() != null ? Screen.get$primary().get$visualBounds() : null;
            set$ScreenHeight(heightBounds != null ? heightBounds.get$height() : 0.0F);
            // Centres the 1024 width on the full screen width. For example, Sw 1366 gives x (1366
            // − 1024) / 2 = 171.
            set$ScreenX((get$Sw() - get$ScreenWidth()) / 2.0F);
            Rectangle2D minYBounds = Screen.get$primary() != null ? Screen.get$primary().get$visualBounds() : null;
            set$ScreenY(minYBounds != null ? minYBounds.get$minY() : 0.0F);
            $flagmaximize = 1;
            // The image is built in stages: mark url, then for each variable either set the url or
            // apply its default, then complete$. The icon then shows the action the next click
            // performs.
            Image imgv = new Image(true);
            imgv.initVars$();
            imgv.varChangeBits$(Image.VOFF$url, -1, 8);
            int count = imgv.count$();
            int urlOffset = Image.VOFF$url;
            for (int index = 0; index < count; index++) {
                imgv.varChangeBits$(index, 0, 8);
                if (index == urlOffset) {
                    imgv.set$url(String.format("%simages/WindowMaximize.png", get$__DIR__()));
                } else {
                    imgv.applyDefaults$(index);
                }
            }
            imgv.complete$();
            Image img = imgv;
            if (get$imgRestore() != null) {
                get$imgRestore().set$image(img);
            }
        }
        else {
            // fill the whole screen again
            set$ScreenWidth(get$Sw());
            set$ScreenHeight(get$Sh());
            Rectangle2D minXBounds = Screen.get$primary() != null ? Screen.get$primary().get$visualBounds() : null;
            set$ScreenX(minXBounds != null ? minXBounds.get$minX() : 0.0F);
            Rectangle2D minYBounds = Screen.get$primary() != null ? Screen.get$primary().get$visualBounds() : null;
            set$ScreenY(minYBounds != null ? minYBounds.get$minY() : 0.0F);
            $flagmaximize = 0;
            // Same staged build as above; the icon switches back to the restore picture.
            Image imgv_1 = new Image(true);
            imgv_1.initVars$();
            imgv_1.varChangeBits$(Image.VOFF$url, -1, 8);
            int count = imgv_1.count$();
            int urlOffset = Image.VOFF$url;
            for (int index = 0; index < count; index++) {
                imgv_1.varChangeBits$(index, 0, 8);
                if (index == urlOffset) {
                    imgv_1.set$url(String.format("%simages/WindowRestore.png", get$__DIR__()));
                } else {
                    imgv_1.applyDefaults$(index);
                }
            }
            imgv_1.complete$();
            Image img_1 = imgv_1;
            if (get$imgRestore() != null) {
                get$imgRestore().set$image(img_1);
            }
        }
    }

    /**
     * Passes 0, so the user returns to the login page and the application keeps running.
     */
    @ScriptPrivate public void imgLogoutOnMouseClicked(MouseEvent event) {
        logout(0);
    }

    /**
     * Always ends with minimizable true; when it was already true, it is first set false and then
     * true again.
     */
    @ScriptPrivate public void imgMinimizeOnMouseClicked(MouseEvent event) {
        if (get$minimizable()) {
            set$minimizable(false);
        }
        set$minimizable(true);
    }

    /**
     * Only sets the ExitMedeil flag; nothing else happens in this method.
     */
    @ScriptPrivate public void imgCloseOnMouseClicked(MouseEvent event) {
        set$Main$ExitMedeil(true);
    }

    /**
     * The hover handlers for the logout, minimize, restore and close icons have empty bodies, so
     * hovering changes nothing.
     */
    @ScriptPrivate public void imgLogoutOnMouseExited(MouseEvent event) {
    }

    @ScriptPrivate public void imgLogoutOnMouseEntered(MouseEvent event) {
    }

    @ScriptPrivate public void imgMinimizeOnMouseExited(MouseEvent event) {
    }

    @ScriptPrivate public void imgMinimizeOnMouseEntered(MouseEvent event) {
    }

    @ScriptPrivate public void imgRestoreOnMouseExited(MouseEvent event) {
    }

    @ScriptPrivate public void imgRestoreOnMouseEntered(MouseEvent event) {
    }

    @ScriptPrivate public void imgCloseOnMouseExited(MouseEvent event) {
    }

    @ScriptPrivate public void imgCloseOnMouseEntered(MouseEvent event) {
    }

    /**
     * The message box is shown first. Both panels are then emptied and only the message box's
     * nodes are put back into panelMsgBox, which leaves the master panel blank.
     */
    @ScriptPrivate public void LaunchError(String err) {
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Login", "Error", err);
        }
        if (get$panelMaster() != null) {
            Sequences.deleteAll(get$panelMaster(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content, get$MessageBox() != null ? get$MessageBox().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$log() != null) {
            get$log().debug("Class:Main  Method : LaunchError  Unable to Launch PROBILZ !");
        }
    }

    /**
     * Returns true only when the user type equals "Admin", ignoring case. Any other type, or null,
     * shows the message and returns false.
     */
    @ScriptPrivate public boolean accessDeniedAdmin() {
        if (get$userType() != null && get$userType().equalsIgnoreCase("Admin")) {
            return true;
        }
        Msgbox("Information", "Current user does not have privilege to access this form. ");
        return false;
    }

    /**
     * Returns true for every user type other than "User", including null or the empty type used
     * when the controller is absent. For "User" it reads entry type of the comma-separated
     * privilege string. For example, "1,0,1" with type 1 gives 0, which shows the message and
     * returns false, while type 2 gives 1 and returns true.
     */
    @ScriptPrivate public boolean checkPriveliges(final String submenu, final int type) {
        Object result = null;
        try {
            // evaluates the privilege flag at position type of submenu for the current user
            @com.sun.javafx.runtime.annotation.Package
            final class PrivilegeCheck extends FXBase implements FXObject {

                private static int varCount = 5;
                public static final int VOFF$uname = 0;
                public static final int VOFF$utype = 1;
                public static final int VOFF$priv = 2;
                public static final int VOFF$ss = 3;
                public static final int VOFF$val = 4;
                public short VFLG$uname = 801;
                public short VFLG$utype = 33;
                public short VFLG$priv = 33;
                public short VFLG$ss = 33;
                public short VFLG$val = 33;
                /**
                 * uname follows CommonDeclare's user; utype, priv, ss and val are computed once by
                 * doCheck, each from the one before it.
                 */
                @ScriptPrivate @SourceName("uname")  public String uname = "";
                @ScriptPrivate @SourceName("utype")  public String utype = "";
                @ScriptPrivate @SourceName("priv")  public String priv = "";
                @ScriptPrivate @SourceName("ss")  public String[] ss;
                @ScriptPrivate @SourceName("val")  public int val;
                private static int depCount = 1;
                public static final int DEP$user = 0;

                public static int varCount() {
                    return 5;
                }

                public int count$() {
                    return 5;
                }

                /**
                 * When the flags show uname is out of date, it is recomputed from
                 * CommonDeclare.get$user(). If the flags then match the mask 5 == 4, the new value
                 * is returned without storing it and the old flags are restored.
                 */
                public String getUname() {
                    if ((VFLG$uname & 24) == 0) {
                        VFLG$uname |= 1024;
                    }
                    else {
                        if ((VFLG$uname & 260) == 260) {
                            final int varFlags$ = VFLG$uname;
                            VFLG$uname = (short)(VFLG$uname & ~24 | 0);
                            final String varNewValue$ = CommonDeclare.get$user();
                            VFLG$uname |= 512;
                            if ((VFLG$uname & 5) == 4) {
                                VFLG$uname = (short)varFlags$;
                                return varNewValue$;
                            }
                            VFLG$uname = (short)((int)VFLG$uname & ~7 | 25);
                            uname = varNewValue$;
                        }
                    }
                    return uname;
                }
                /**
                 * Changes the state bits only when the current low three bits are all contained in
                 * phase$. The new state is phase$ shifted right by four, so phase 65 gives 4 and
                 * phase 92 gives 5.
                 */
                public void invalidateUname(int phase$) {
                    final int varState$ = VFLG$uname & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                        VFLG$uname = (short)((int)VFLG$uname & ~7 | phase$ >> 4);
                        phase$ &= (int)(~34);
                    }
                }
                public String getUtype() {
                    return utype;
                }

                public String getPriv() {
                    return priv;
                }

                public String[] getSs() {
                    return ss;
                }

                public int getVal() {
                    return val;
                }

                @Override
                public void applyDefaults$(final int varNum$) {
                    try {
                        // A variable is computed only when varTestBits$ passes for the mask 56 and
                        // value 8; doCheck sets exactly those bits just before each call.
                        if (varTestBits$(varNum$, 56, 8)) {
                            switch (varNum$) {
                            case VOFF$uname: 
                                invalidateUname(65);
                                invalidateUname(92);
                                if ((VFLG$uname & 1088) != 0) {
                                    getUname();
                                }
                                return;
                            case VOFF$utype: 
                                // Depends on getUname, so uname must be computed first.
                                utype = Main.this.get$Main$commonController() != null
                                        ? Main.this.get$Main$commonController().getUserType(getUname(), ShopUserInfo.shopid) : "";
                                return;
                            case VOFF$priv: 
                                priv = Main.this.get$Main$commonController() != null
                                        ? Main.this.get$Main$commonController().getPrivileges(submenu, getUname(), ShopUserInfo.shopid) : "";
                                return;
                            case VOFF$ss: 
                                // A null privilege string leaves ss null, and computing val
                                // afterwards then fails with a NullPointerException.
                                ss = getPriv() != null ? getPriv().split(",") : null;
                                return;
                            case VOFF$val: 
                                // A type beyond the list's length or a non-numeric entry throws
                                // here. The exception is rethrown unchanged and reaches the caller
                                // of checkPriveliges, which catches only NonLocalReturnException.
                                val = Integer.parseInt(getSs()[type]);
                                return;
                            default: 
                                super.applyDefaults$(varNum$);
                                break;
                            }
                        }
                    }
                    catch (Throwable undeclared) {
                        // rethrow$ lets any Throwable, checked or not, leave applyDefaults$
                        // without being declared.
                        throw rethrow$(undeclared);
                    }
                }
                @Override
                public void initVars$() {
                    super.initVars$();
                    // Registers this object as a dependent of CommonDeclare's user variable, so
                    // changes there reach update$ under DEP$user.
                    FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                            CommonDeclare.CommonDeclare$Script.VOFF$user, this, 0);
                }

                public static int depCount() {
                    return 1;
                }
                @Override
                public boolean update$(final com.sun.javafx.runtime.FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (depNum$) {
                    case DEP$user: 
                        // A notice counts only when it comes from CommonDeclare's script instance;
                        // any other source returns false and uname stays as it is.
                        if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                            invalidateUname(phase$);
                            return true;
                        }
                        return false;
                    default: 
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                    }
                }
                @Override
                public Object get$(final int varNum$) {
                    switch (varNum$) {
                    case VOFF$uname: 
                        return getUname();
                    case VOFF$utype: 
                        return getUtype();
                    case VOFF$priv: 
                        return getPriv();
                    case VOFF$ss: 
                        return getSs();
                    case VOFF$val: 
                        return getVal();
                    default: 
                        return super.get$(varNum$);
                    }
                }
                @Override
                public void set$(final int varNum$, final Object object$) {
                    // Only uname can be set by index; every other index goes to the superclass.
                    switch (varNum$) {
                    case VOFF$uname: 
                        uname = (String)object$;
                        return;
                    default: 
                        super.set$(varNum$, object$);
                        return;
                    }
                }
                @Override
                public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                    switch (varNum$) {
                    case VOFF$uname: 
                        invalidateUname(phase$);
                        return;
                    default: 
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                    }
                }
                @Override
                public int varChangeBits$(final int varNum$, final int clear$, final int set$) {
                    switch (varNum$) {
                    case VOFF$uname: 
                        return VFLG$uname = (short)((int)VFLG$uname & ~clear$ | set$);
                    case VOFF$utype: 
                        return VFLG$utype = (short)((int)VFLG$utype & ~clear$ | set$);
                    case VOFF$priv: 
                        return VFLG$priv = (short)((int)VFLG$priv & ~clear$ | set$);
                    case VOFF$ss: 
                        return VFLG$ss = (short)((int)VFLG$ss & ~clear$ | set$);
                    case VOFF$val: 
                        return VFLG$val = (short)((int)VFLG$val & ~clear$ | set$);
                    default: 
                        return super.varChangeBits$(varNum$, clear$, set$);
                    }
                }
                /**
                 * The no-argument form also calls initialize$; the boolean form only builds the
                 * base object.
                 */
                public  PrivilegeCheck() {
                    this(false);
                    initialize$(false);
                }

                public  PrivilegeCheck(final boolean dummy) {
                    super(dummy);
                }

                // the outcome is delivered through NonLocalReturnException
                @ScriptPrivate public Object doCheck() {
                    // The steps run in index order 0 to 4 because each variable reads the one
                    // computed before it; running them in another order would read unset fields.
                    VFLG$uname = (short)((int)VFLG$uname & ~56 | 8);
                    applyDefaults$(0);
                    VFLG$utype = (short)((int)VFLG$utype & ~56 | 8);
                    applyDefaults$(1);
                    // Privileges are fetched only for the "User" type, ignoring case; every other
                    // type throws true at once.
                    if (getUtype() != null && getUtype().equalsIgnoreCase("User")) {
                        VFLG$priv = (short)((int)VFLG$priv & ~56 | 8);
                        applyDefaults$(2);
                        VFLG$ss = (short)((int)VFLG$ss & ~56 | 8);
                        applyDefaults$(3);
                        VFLG$val = (short)((int)VFLG$val & ~56 | 8);
                        applyDefaults$(4);
                        // Zero or any negative value counts as no access.
                        if (getVal() <= 0) {
                            Main.this.Msgbox("Information", "Current user does not have privilege to access this form. ");
                            throw new NonLocalReturnException(false);
                        }
                        throw new NonLocalReturnException(true);
                    }
                    throw new NonLocalReturnException(true);
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
                    throw (T)t;
                }
            }
            // doCheck never returns normally; it always throws, either a NonLocalReturnException
            // carrying the answer or an exception from applyDefaults$.
            result = new PrivilegeCheck().doCheck();
        }
        catch (NonLocalReturnException nle) {
            // A null value in the exception would be handed to Util.objectToBoolean as it is; only
            // a null exception falls back to false.
            return Util.objectToBoolean(nle != null ? nle.value : Boolean.valueOf(false));
        }
        return Util.objectToBoolean(result);
    }
}
