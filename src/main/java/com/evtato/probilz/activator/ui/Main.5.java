/*
 * Runs the activator's main window. It keeps one bit-flag word per variable, changed through
 * varChangeBits$. It fills the form panel with a ServerSettings view when it starts, and puts a
 * message box into its message panel when asked. It moves the stage while the title bar is
 * dragged, fades the minimize and close images on hover, and sets up a system tray icon. The two
 * drag handlers share the stageDragInitial fields, so a press has to come before the drags that
 * follow it. The tray icon exists only after StartUp has been called; constructing Main does not
 * create it.
 */
package com.evtato.probilz.activator.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.awt.MenuItem;
import java.awt.PopupMenu;
import java.awt.SystemTray;
import java.awt.Toolkit;
import java.awt.TrayIcon;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import javafx.lang.FX;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class Main extends FXBase implements FXObject {
    /**
     * Each VFLG$ short is the flag word for one variable. Their starting bit patterns differ from
     * field to field, and varChangeBits$ below updates them by the number it gives each one.
     */
    private short VFLG$log = 1;
    private short VFLG$__layoutInfo_progressbar = 513;
    public short VFLG$progressbar = 1;
    public short VFLG$panelForm = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$formTitlesVBox = 1;
    public short VFLG$formValuesVBox = 1;
    public short VFLG$formContainerHBox = 1;
    public short VFLG$verdena12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$Arial_30 = 1;
    public short VFLG$Arial_Bold_25 = 1;
    public short VFLG$Arial_Bold_32 = 1;
    public short VFLG$Arial_Bold_30 = 1;
    public short VFLG$Arial_Bold_40 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$imageLogo = 1;
    public short VFLG$imageMinimize = 1;
    public short VFLG$imgMinimize = 1;
    public short VFLG$imageMaximize = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image = 1;
    public short VFLG$imageIcon = 1;
    public short VFLG$imageBack = 1;
    public short VFLG$imgBack2 = 1;
    private short VFLG$__layoutInfo_btnBack = 513;
    public short VFLG$btnBack = 1;
    public short VFLG$imageNext = 1;
    public short VFLG$imgBack = 1;
    private short VFLG$__layoutInfo_btnNext = 513;
    public short VFLG$btnNext = 1;
    public short VFLG$panelButtons = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$rectTitle = 1;
    public short VFLG$Blue = 1;
    public short VFLG$rectTitleBar = 1;
    public short VFLG$bgdropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$panelBackground = 1;
    public short VFLG$trolly = 1;
    private short VFLG$__layoutInfo_imageView2 = 513;
    public short VFLG$imageView2 = 1;
    public short VFLG$panelMaster = 1;
    public short VFLG$scene = 1;
    public short VFLG$Main = 1;
    private short VFLG$progressValue = 769;
    private short VFLG$ProbilzStyle = 769;
    private short VFLG$opacClose = 1;
    private short VFLG$opacMin = 1;
    private short VFLG$panelMasterDisable = 769;
    private short VFLG$ExitProbilz = 65;
    private short VFLG$_$F = 781;
    private short VFLG$msgOutput = 833;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadeMinimize = 1;
    public short VFLG$Main$$progress$ol$6 = 781;
    public short VFLG$Main$$opacity$ol$7 = 781;
    public short VFLG$Main$$opacity$ol$11 = 781;
    public short VFLG$Main$$stylesheets$ol$18 = 781;
    /**
     * Horizontal distance from the stage's left edge to the pointer, measured when the title bar
     * is pressed. The drag handler reads it so the window keeps its grip point under the pointer.
     * It stays 0 until the first press.
     */
    @ScriptPrivate
    @SourceName("stageDragInitialX")
    private float $stageDragInitialX;
    /**
     * Vertical counterpart of the field above. It is set by the same press handler and read by the
     * same drag handler.
     */
    @ScriptPrivate
    @SourceName("stageDragInitialY")
    private float $stageDragInitialY;
    static short[] MAP$javafx$ObjLit$65;

    /**
     * Finds the flag word for varNum$, clears every bit set in clearBits$, then sets every bit in
     * setBits$, and returns the new value. Clearing happens first, so a bit named in both masks
     * ends up set. For example, VFLG$log at 1 with clearBits$ 1 and setBits$ 4 becomes (1 & ~1) |
     * 4 = 4.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // The case numbers are fixed slots tied to each field. Renumbering them, or moving a field
        // to another case, would make callers change the wrong variable's flags.
        switch (varNum$) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$__layoutInfo_progressbar = (short) (VFLG$__layoutInfo_progressbar & ~clearBits$ | setBits$);
            case 2:
                return VFLG$progressbar = (short) (VFLG$progressbar & ~clearBits$ | setBits$);
            case 3:
                return VFLG$panelForm = (short) (VFLG$panelForm & ~clearBits$ | setBits$);
            case 4:
                return VFLG$panelMsgBox = (short) (VFLG$panelMsgBox & ~clearBits$ | setBits$);
            case 5:
                return VFLG$formTitlesVBox = (short) (VFLG$formTitlesVBox & ~clearBits$ | setBits$);
            case 6:
                return VFLG$formValuesVBox = (short) (VFLG$formValuesVBox & ~clearBits$ | setBits$);
            case 7:
                return VFLG$formContainerHBox = (short) (VFLG$formContainerHBox & ~clearBits$ | setBits$);
            case 8:
                return VFLG$verdena12 = (short) (VFLG$verdena12 & ~clearBits$ | setBits$);
            case 9:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 10:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 13:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 15:
                return VFLG$Arial_30 = (short) (VFLG$Arial_30 & ~clearBits$ | setBits$);
            case 16:
                return VFLG$Arial_Bold_25 = (short) (VFLG$Arial_Bold_25 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Arial_Bold_32 = (short) (VFLG$Arial_Bold_32 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_Bold_30 = (short) (VFLG$Arial_Bold_30 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Arial_Bold_40 = (short) (VFLG$Arial_Bold_40 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 21:
                return VFLG$imageLogo = (short) (VFLG$imageLogo & ~clearBits$ | setBits$);
            case 22:
                return VFLG$imageMinimize = (short) (VFLG$imageMinimize & ~clearBits$ | setBits$);
            case 23:
                return VFLG$imgMinimize = (short) (VFLG$imgMinimize & ~clearBits$ | setBits$);
            case 24:
                return VFLG$imageMaximize = (short) (VFLG$imageMaximize & ~clearBits$ | setBits$);
            case 25:
                return VFLG$imageClose = (short) (VFLG$imageClose & ~clearBits$ | setBits$);
            case 26:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 27:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 28:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits$ | setBits$);
            case 29:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 30:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 31:
                return VFLG$imageIcon = (short) (VFLG$imageIcon & ~clearBits$ | setBits$);
            case 32:
                return VFLG$imageBack = (short) (VFLG$imageBack & ~clearBits$ | setBits$);
            case 33:
                return VFLG$imgBack2 = (short) (VFLG$imgBack2 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$__layoutInfo_btnBack = (short) (VFLG$__layoutInfo_btnBack & ~clearBits$ | setBits$);
            case 35:
                return VFLG$btnBack = (short) (VFLG$btnBack & ~clearBits$ | setBits$);
            case 36:
                return VFLG$imageNext = (short) (VFLG$imageNext & ~clearBits$ | setBits$);
            case 37:
                return VFLG$imgBack = (short) (VFLG$imgBack & ~clearBits$ | setBits$);
            case 38:
                return VFLG$__layoutInfo_btnNext = (short) (VFLG$__layoutInfo_btnNext & ~clearBits$ | setBits$);
            case 39:
                return VFLG$btnNext = (short) (VFLG$btnNext & ~clearBits$ | setBits$);
            case 40:
                return VFLG$panelButtons = (short) (VFLG$panelButtons & ~clearBits$ | setBits$);
            case 41:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 43:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$rectTitle = (short) (VFLG$rectTitle & ~clearBits$ | setBits$);
            case 45:
                return VFLG$Blue = (short) (VFLG$Blue & ~clearBits$ | setBits$);
            case 46:
                return VFLG$rectTitleBar = (short) (VFLG$rectTitleBar & ~clearBits$ | setBits$);
            case 47:
                return VFLG$bgdropShadowEffect = (short) (VFLG$bgdropShadowEffect & ~clearBits$ | setBits$);
            case 48:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 49:
                return VFLG$panelBackground = (short) (VFLG$panelBackground & ~clearBits$ | setBits$);
            case 50:
                return VFLG$trolly = (short) (VFLG$trolly & ~clearBits$ | setBits$);
            case 51:
                return VFLG$__layoutInfo_imageView2 = (short) (VFLG$__layoutInfo_imageView2 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$panelMaster = (short) (VFLG$panelMaster & ~clearBits$ | setBits$);
            case 54:
                return VFLG$scene = (short) (VFLG$scene & ~clearBits$ | setBits$);
            case 55:
                return VFLG$Main = (short) (VFLG$Main & ~clearBits$ | setBits$);
            case 56:
                return VFLG$progressValue = (short) (VFLG$progressValue & ~clearBits$ | setBits$);
            case 58:
                return VFLG$ProbilzStyle = (short) (VFLG$ProbilzStyle & ~clearBits$ | setBits$);
            case 59:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 60:
                return VFLG$opacMin = (short) (VFLG$opacMin & ~clearBits$ | setBits$);
            case 61:
                return VFLG$panelMasterDisable = (short) (VFLG$panelMasterDisable & ~clearBits$ | setBits$);
            case 62:
                return VFLG$ExitProbilz = (short) (VFLG$ExitProbilz & ~clearBits$ | setBits$);
            case 63:
                return VFLG$_$F = (short) (VFLG$_$F & ~clearBits$ | setBits$);
            case 64:
                return VFLG$msgOutput = (short) (VFLG$msgOutput & ~clearBits$ | setBits$);
            case 65:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 66:
                return VFLG$fadeMinimize = (short) (VFLG$fadeMinimize & ~clearBits$ | setBits$);
            case 67:
                return VFLG$Main$$progress$ol$6 = (short) (VFLG$Main$$progress$ol$6 & ~clearBits$ | setBits$);
            case 68:
                return VFLG$Main$$opacity$ol$7 = (short) (VFLG$Main$$opacity$ol$7 & ~clearBits$ | setBits$);
            case 69:
                return VFLG$Main$$opacity$ol$11 = (short) (VFLG$Main$$opacity$ol$11 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$Main$$stylesheets$ol$18 = (short) (VFLG$Main$$stylesheets$ol$18 & ~clearBits$ | setBits$);
            // Any number without a case here is passed to the superclass, which owns the flag
            // words for inherited variables.
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Construction happens in two steps: this(false) builds the object without setting it up, and
     * initialize$(true) then runs the setup.
     */
    public Main() {
        this(false);
        initialize$(true);
    }

    /**
     * Only builds the object and passes dummy to the superclass. It does not call initialize$, so
     * a caller that uses this constructor directly has to start initialization itself.
     */
    public Main(boolean dummy) {
        super(dummy);
    }

    /**
     * The superclass step runs first, so the base setup is done before the form panel's content is
     * replaced.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        // Show the server settings form inside the form panel
        ServerSettings serverSettings = new ServerSettings();
        if (serverSettings != null) {
            serverSettings.Startup();
        }
        // The panel's content is emptied before the insert. Without this, each call would add
        // another copy of the settings nodes on top of the old ones.
        if (get$panelForm() != null) {
            Sequences.deleteAll(get$panelForm(), Container.VOFF$content);
        }
        // If ServerSettings were absent, an empty sequence would be inserted, leaving the form
        // panel blank rather than failing.
        if (get$panelForm() != null) {
            Sequences.insert(get$panelForm(), Container.VOFF$content,
                    serverSettings != null ? serverSettings.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Returns a new two-element sequence each call: panelMaster first, then formContainerHBox.
     * Code that uses these nodes receives them in that order.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        rootNodes.add(get$panelMaster());
        rootNodes.add(get$formContainerHBox());
        return rootNodes;
    }

    /**
     * Returns the window's scene as it is held right now; nothing is built here.
     */
    @Public
    public Scene getDesignScene() {
        return get$scene();
    }

    /**
     * Shows the message panel, has MessageBox lay out its content with the title "Probilz" plus
     * the given type and text, then replaces the panel's children with that box's root nodes. The
     * panel becomes visible before the content swap, and each call clears out any earlier message
     * first.
     */
    @ScriptPrivate
    public void Msgbox(String type, String Message) {
        if (get$panelMsgBox() != null) {
            get$panelMsgBox().set$visible(true);
        }
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Probilz", type, Message);
        }
        // Deleting before the insert keeps a single message box in the panel; repeated calls would
        // otherwise stack old messages under the new one.
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * A click anywhere on the master panel moves keyboard focus to it, which takes focus away from
     * whatever control held it before.
     */
    @ScriptPrivate
    public void panelMasterOnMouseClicked(MouseEvent event) {
        if (get$panelMaster() != null) {
            get$panelMaster().requestFocus();
        }
    }

    // Remember the pointer offset from the stage origin when a title bar drag starts
    @ScriptPrivate
    public void rectTitlebarOnMousePressed(MouseEvent e) {
        // Example: with the stage at ScreenX 100 and a press at screenX 130, the stored offset is
        // 30. If there is no event, 0 is used in place of the pointer position.
        $stageDragInitialX = (e != null ? e.get$screenX() : 0.0F) - get$ScreenX();
        $stageDragInitialY = (e != null ? e.get$screenY() : 0.0F) - get$ScreenY();
    }

    /**
     * Places the stage at the pointer position minus the offset saved on press. Continuing the
     * example, dragging to screenX 250 puts the stage at 220, so the point that was grabbed stays
     * under the pointer.
     */
    @ScriptPrivate
    public void rectTitlebarOnMouseDragged(MouseEvent e) {
        set$ScreenX((e != null ? e.get$screenX() : 0.0F) - $stageDragInitialX);
        set$ScreenY((e != null ? e.get$screenY() : 0.0F) - $stageDragInitialY);
    }

    /**
     * Always leaves minimizable true. When it is already true, it is first set to false, so every
     * click still produces a real change of value rather than writing the same value again.
     */
    @ScriptPrivate
    public void imgMinimizeOnMouseClicked(MouseEvent event) {
        if (get$minimizable()) {
            set$minimizable(false);
        }
        set$minimizable(true);
    }

    /**
     * Ends the whole application right away. The fade and tray-icon code does nothing to delay
     * this.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        FX.exit();
    }

    /**
     * Sets a negative rate before play, so the same fade runs in the direction opposite to the one
     * started on mouse entry and the image returns to its resting look.
     */
    @ScriptPrivate
    public void imgMinimizeOnMouseExited(MouseEvent event) {
        if (get$fadeMinimize() != null) {
            get$fadeMinimize().set$rate(-1.0F);
        }
        if (get$fadeMinimize() != null) {
            get$fadeMinimize().play();
        }
    }

    /**
     * A positive rate set before play makes the fade run forward. Setting the rate after play
     * would start the animation in whatever direction it was last given.
     */
    @ScriptPrivate
    public void imgMinimizeOnMouseEntered(MouseEvent event) {
        if (get$fadeMinimize() != null) {
            get$fadeMinimize().set$rate(1.0F);
        }
        if (get$fadeMinimize() != null) {
            get$fadeMinimize().play();
        }
    }

    /**
     * Mirrors the minimize exit handler for the close image: reversing the rate undoes the fade
     * started on entry.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Runs the close fade forward while the pointer is over the close image. The exit handler
     * reuses the same animation with the opposite rate.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Builds a tray icon with an "Open Activation" and "Quit" menu and adds it to the system tray.
     * It then attaches listeners that bring the window back or quit the application. Any
     * Throwable, including the tray being unavailable or refusing the icon, is handed to rethrow$,
     * and the result is thrown, so the caller sees the failure.
     */
    @Public
    public void StartUp() {
        try {
            SystemTray tray = SystemTray.getSystemTray();
            TrayIcon trayIcon = null;
            PopupMenu popup = new PopupMenu();
            MenuItem mItem1 = new MenuItem("Open Activation");
            MenuItem mItem2 = new MenuItem("Quit");
            Toolkit toolkit = Toolkit.getDefaultToolkit();
            Class<? extends Main> clazz = getClass();
            // The icon image is looked up on the classpath relative to this class's package. If
            // the resource is not found, imageURL is null and that null is passed on to the
            // toolkit.
            URL imageURL = clazz != null ? clazz.getResource("images/Activator_icon.png") : null;
            java.awt.Image img = toolkit != null ? toolkit.getImage(imageURL) : null;
            if (popup != null) {
                popup.add(mItem1);
            }
            if (popup != null) {
                popup.add(mItem2);
            }
            // The popup is attached when the icon is created, so right-clicking the tray icon
            // shows both menu items.
            trayIcon = new TrayIcon(img, "Probilz Activation", popup);
            // The icon goes into the tray before its listeners are attached. Any action taken in
            // that short gap has no handler yet.
            if (tray != null) {
                tray.add(trayIcon);
            }
            if (trayIcon != null) {
                trayIcon.setImageAutoSize(true);
            }
            // "Open Activation" turns minimizable off and makes the stage visible, bringing the
            // window back from the tray.
            ActionListener l1 = new ActionListener() {
                @Public
                public void actionPerformed(ActionEvent e) {
                    Main.set$minimizable(false);
                    Main.set$stageVisible(true);
                }
            };
            if (mItem1 != null) {
                mItem1.addActionListener(l1);
            }
            // "Quit" brings the window back in the same way before calling FX.exit, so the exit
            // starts from a restored, visible stage.
            ActionListener l2 = new ActionListener() {
                @Public
                public void actionPerformed(ActionEvent e) {
                    Main.set$minimizable(false);
                    Main.set$stageVisible(true);
                    FX.exit();
                }
            };
            if (mItem2 != null) {
                mItem2.addActionListener(l2);
            }
            // An AWT TrayIcon fires its action listener on the platform's default action for the
            // icon, often a double-click. It restores the window the same way the "Open
            // Activation" item does.
            ActionListener ActListener = new ActionListener() {
                @Public
                public void actionPerformed(ActionEvent e) {
                    Main.set$minimizable(false);
                    Main.set$stageVisible(true);
                }
            };
            if (trayIcon != null) {
                trayIcon.addActionListener(ActListener);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the static array itself rather than a copy, so every caller shares the same array
     * and any change to its elements is seen by all of them.
     */
    public static short[] GETMAP$javafx$ObjLit$65() {
        return MAP$javafx$ObjLit$65;
    }
}
