/*
 * The reports program's Out of Stock screen, written beside ReportMinStock and ReportCurrentStock:
 * it reports the shop's products whose stock lines hold nothing any more. A person presses Report
 * [F10]. The screen fills /reportfiles/out_of_stock.jasper with the shop and the report parameters
 * in its report viewer (RepViewer, shown in panel) and logs the run with CALL pbl_pro_userlog. Main
 * opens it from its menu item (new, getDesignRootNodes).
 */
package com.evtato.probilzreport;

import com.evtato.probilzreport.utilities.DBConnection;
import com.evtato.probilzreport.utilities.Logger;
import com.evtato.probilzreport.utilities.ShopUserInfo;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.io.File;
import java.sql.PreparedStatement;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;

/**
 * Builds one report screen as a set of numbered runtime vars: applyDefaults$ creates each node,
 * varChangeBits$ keeps each var's flags, and the Report button reaches button1Action through
 * invoke$.
 */
@Public
public class ReportOutOfStock extends FXBase implements FXObject {

    /**
     * Six vars, numbered 0 to 5 by the VOFF$ fields below; these numbers are the cases of
     * applyDefaults$ and varChangeBits$, and VCNT$() and count$ return the same 6, so a new var
     * means changing all of them together.
     */
    private static int VCNT$ = 6;
    public static int VOFF$button1 = 0;
    public static int VOFF$panel = 1;
    public static int VOFF$panelAlert = 2;
    public static int VOFF$panelForm = 3;
    public static int VOFF$CustomAlert = 4;
    public static int VOFF$RepViewer = 5;
    /**
     * No functions are numbered before this class's own, so the button's action is function 0 and
     * invoke$ compares number$ with FCNT$ + 0.
     */
    private static int FCNT$ = 0;

    /** The nodes, the alert and the viewer are defs (513). */
    public short VFLG$button1 = 513;
    public short VFLG$panel = 513;
    public short VFLG$panelAlert = 513;
    public short VFLG$panelForm = 513;
    public short VFLG$CustomAlert = 513;
    public short VFLG$RepViewer = 513;

    @Def
    @ScriptPrivate
    @SourceName("button1")
    private Button $button1;

    @Def
    @ScriptPrivate
    @SourceName("panel")
    private Panel $panel;

    @Def
    @ScriptPrivate
    @SourceName("panelAlert")
    private Panel $panelAlert;

    @Def
    @ScriptPrivate
    @SourceName("panelForm")
    private Panel $panelForm;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    /**
     * Receives the debug line for any failure inside button1Action, under the "Reports" name.
     */
    private Logger $log = Logger.getLogger(ReportOutOfStock.class, "Reports");

    public static int VCNT$() {
        return 6;
    }

    public int count$() {
        return 6;
    }

    public static int DCNT$() {
        return FXBase.DCNT$();
    }

    /**
     * Each getter returns its field as it stands and builds nothing, so it gives null until
     * applyDefaults$ has set that var.
     */
    public Button get$button1() {
        return $button1;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel get$panelForm() {
        return $panelForm;
    }

    public CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    public ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    /**
     * Builds the default value of one var chosen by number; each case stores into its field and
     * returns at once, so one call builds exactly one var.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Nothing is built unless varTestBits$ passes for this var with these arguments; numbers
        // not in the switch go on to FXBase.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0: {
                    Button button = new Button();
                    button.set$text("Report [F10]");
                    // The Function0 holds this screen and number 0, which invoke$ turns into a
                    // call of button1Action.
                    button.set$action(new Function0(this, FCNT$ + 0));
                    $button1 = button;
                    return;
                }
                case 1: {
                    $panel = new Panel();
                    return;
                }
                case 2: {
                    $panelAlert = new Panel();
                    return;
                }
                case 3: {
                    // The heading, the filters with their labels, the Report button, the report
                    // panel and the alert panel on top.
                    Label heading = new Label();
                    heading.set$text("Out of Stock");
                    // The form reads vars 0 to 2 through their getters, so they must be built
                    // before var 3; the four nodes go in as heading, button, report panel, alert
                    // panel.
                    ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(4, TypeInfo.getTypeInfo());
                    nodes.add(heading);
                    nodes.add(get$button1());
                    nodes.add(get$panel());
                    nodes.add(get$panelAlert());
                    Panel form = new Panel();
                    // Sequences.set replaces the whole content of the new form with the four nodes
                    // in one step.
                    Sequences.set(form, Container.VOFF$content, nodes);
                    $panelForm = form;
                    return;
                }
                case 4: {
                    $CustomAlert = new CustomAlert();
                    return;
                }
                case 5: {
                    ReportViewer viewer = new ReportViewer();
                    // The viewer's heading is the same title that FXinfo and the user log use.
                    viewer.set$heading("Out of Stock");
                    $RepViewer = viewer;
                    return;
                }
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    /**
     * Changes the flags of one var chosen by number and returns the new value; numbers past 5 are
     * handled by FXBase.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                // The new flags are the old ones with clearBits$ removed and then setBits$ added,
                // cut to 16 bits by the cast: 513 with clearBits$ 1 and setBits$ 0 gives 512,
                // which is stored and returned.
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 2:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 3:
                return VFLG$panelForm = (short) (VFLG$panelForm & ~clearBits$ | setBits$);
            case 4:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 5:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /** Function 0 is the Report button's action. */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        if (number$ == FCNT$ + 0) {
            button1Action();
            return null;
        }
        // Any number other than 0 is passed to FXBase.
        return super.invoke$(number$, arg1$, arg2$, args$);
    }

    public ReportOutOfStock() {
        // The no-argument constructor calls initialize$(true) after the flag constructor; the
        // boolean constructor below only hands its flag to FXBase and calls nothing else.
        this(false);
        initialize$(true);
    }

    public ReportOutOfStock(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // A new one-element sequence on each call, holding only panelForm, so the caller gets the
        // whole form as its single root.
        ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        nodes.add(get$panelForm());
        return nodes;
    }

    /** The alert panel shows the alert box alone. */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
            // Emptying the content before inserting keeps one copy of the alert nodes when alerts
            // follow each other; with no alert the panel is left empty but visible.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence<? extends Node>) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            // show runs whenever the alert exists, even if panelAlert is null.
            get$CustomAlert().show();
        }
    }

    /**
     * Fills the alert with the screen title and msg, then shows it through showAlertbox; with no
     * alert only the panel step runs.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Out of Stock", msg);
        }
        showAlertbox();
    }

    /** The report panel shows the viewer alone. */
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            // Emptying the panel first leaves exactly one viewer in it after each run; with no
            // viewer the panel ends up empty but still visible.
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
            Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence<? extends Node>) TypeInfo.getTypeInfo().emptySequence);
            get$panel().set$visible(true);
        }
    }

    /** Fills the report and logs the run. */
    @ScriptPrivate
    public void button1Action() {
        try {
            // The viewer is put in place before the report is filled, so it stays on screen even
            // when a later step throws and the catch below only adds the alert.
            insRep();
            HashMap params = new HashMap();
            // new File("").getAbsolutePath() is the working directory, so running in /app gives
            // "/app/reportfiles/probill_Logo.png"; shopid is read from ShopUserInfo at the moment
            // of the click.
            params.put("REPORTS_DIR", String.format("%s/reportfiles/probill_Logo.png", new File("").getAbsolutePath()));
            params.put("shopid", ShopUserInfo.shopid);
            if (get$RepViewer() != null) {
                // With no viewer nothing is filled, yet the run is still logged below.
                get$RepViewer().showReport("/reportfiles/out_of_stock.jasper", params);
            }
            // The log is written only after showReport returns; its arguments are the screen title
            // and the button text, so a run is logged as ("Out of Stock", "Report [F10]"), or with
            // "" if the button is absent.
            PreparedStatement log = DBConnection.getConnection().prepareStatement("CALL pbl_pro_userlog(?, ?)");
            try {
                log.setString(1, "Out of Stock");
                log.setString(2, get$button1() != null ? get$button1().get$text() : "");
                log.execute();
            } finally {
                // The statement is closed whether execute succeeds or throws; an exception from
                // execute still reaches the catch below.
                log.close();
            }
        } catch (Exception e) {
            // Every exception in the block, whether from the viewer, the connection or the log
            // call, ends here: its message goes to the debug log with class and method, and the
            // user sees only the general alert.
            String msg = String.format("Class : ReportOutOfStock method : button1Action()   = %s", e.getMessage());
            if ($log != null) {
                $log.debug(msg);
            }
            FXinfo("Unable to generate the report");
        }
    }
}
