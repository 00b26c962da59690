/*
 * The report viewer of the reports program. Every report screen holds one in RepViewer, puts its
 * root nodes into the screen's panel (insRep) and then calls showReport with the class-path name
 * of a compiled report ("/reportfiles/NAME.jasper") and the report's parameters. showReport loads
 * the report, fills it over the program's database connection and shows the filled pages in a
 * Swing JRViewer wrapped as a node. The screens' local subclasses bind heading to their own title
 * expression, so heading follows the protocol of the screens' public variables: an offset in
 * VOFF$heading, a flag word in VFLG$heading and get$/set$/invalidate$/onReplace$ methods.
 */
package com.evtato.probilzreport;

import com.evtato.probilzreport.utilities.DBConnection;
import com.evtato.probilzreport.utilities.Logger;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.BorderLayout;
import java.awt.GraphicsEnvironment;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;
import javafx.ext.swing.SwingComponent;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javax.swing.JPanel;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;
import net.sf.jasperreports.swing.JRViewer;

@Public
public class ReportViewer extends FXBase implements FXObject {

    /**
     * Four variables: the public heading, the label that shows it, the Swing panel that holds the
     * JRViewer of the last report and that panel wrapped as a node.
     */
    private static int VCNT$ = 4;
    public static int VOFF$heading = 0;
    public static int VOFF$lblHeading = 1;
    public static int VOFF$reportPane = 2;
    public static int VOFF$viewer = 3;

    /**
     * heading starts valid (1) with bit 0x40 set, so a binding given by a subclass is evaluated at
     * once and its onReplace$ puts the text into the label. The three nodes are defs (513).
     */
    public short VFLG$heading = 65;
    private short VFLG$lblHeading = 513;
    private short VFLG$reportPane = 513;
    private short VFLG$viewer = 513;

    @Public
    @SourceName("heading")
    public String $heading = "";

    @Def
    @ScriptPrivate
    @SourceName("lblHeading")
    private Label $lblHeading;

    @Def
    @ScriptPrivate
    @SourceName("reportPane")
    private JPanel $reportPane;

    @Def
    @ScriptPrivate
    @SourceName("viewer")
    private SwingComponent $viewer;

    /**
     * The report filled by the last showReport, or null before the first one or when it failed.
     * A person's script or a test reads (or exports) the report from here when nothing is drawn.
     */
    private JasperPrint jasperPrint;

    public static int VCNT$() {
        return 4;
    }

    public int count$() {
        return 4;
    }

    public static int DCNT$() {
        return FXBase.DCNT$();
    }

    public String get$heading() {
        return $heading;
    }

    /**
     * Strings are compared by content; the write runs between the 97 and 94 invalidations and
     * calls onReplace$heading for a change or for the first write.
     */
    public String set$heading(String varNewValue$) {
        if ((VFLG$heading & 512) != 0) {
            restrictSet$(VFLG$heading);
        }
        String varOldValue$ = $heading;
        int varFlags$ = VFLG$heading;
        VFLG$heading |= 24;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 16) == 0) {
            invalidate$heading(97);
            $heading = varNewValue$;
            invalidate$heading(94);
            onReplace$heading(varOldValue$, varNewValue$);
        }
        VFLG$heading = (short) (VFLG$heading & ~7 | 1);
        return $heading;
    }

    /**
     * Tells the dependents; in the trigger phase an eager heading (bit 0x40) is read again, so a
     * bound heading recomputes and reaches the label.
     */
    public void invalidate$heading(int phase$) {
        int state$ = VFLG$heading & 7;
        if ((state$ & phase$) == state$) {
            VFLG$heading = (short) (VFLG$heading & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(VOFF$heading, phase$);
            if ((phase$ & 8) == 8 && (VFLG$heading & 0x40) == 0x40) {
                get$heading();
            }
        }
    }

    /**
     * The label shows the current heading.
     */
    public void onReplace$heading(String varOldValue$, String varNewValue$) {
        if (get$lblHeading() != null) {
            get$lblHeading().set$text(varNewValue$ != null ? varNewValue$ : "");
        }
    }

    private Label get$lblHeading() {
        return $lblHeading;
    }

    private JPanel get$reportPane() {
        return $reportPane;
    }

    private SwingComponent get$viewer() {
        return $viewer;
    }

    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    set$heading("");
                    return;
                case 1: {
                    // The heading label, built the way the screens build theirs, its text the
                    // heading given so far.
                    Label label = new Label(true);
                    label.initVars$();
                    label.varChangeBits$(Label.VOFF$text, -1, 8);
                    int count = label.count$();
                    int offset = Label.VOFF$text;
                    for (int loop = 0; loop < count; loop++) {
                        label.varChangeBits$(loop, 0, 8);
                        if (loop == offset) {
                            label.set$text(get$heading() != null ? get$heading() : "");
                        } else {
                            label.applyDefaults$(loop);
                        }
                    }
                    label.complete$();
                    $lblHeading = label;
                    return;
                }
                case 2:
                    // Holds the JRViewer of the last report; empty until a report is shown.
                    $reportPane = new JPanel(new BorderLayout());
                    return;
                case 3:
                    $viewer = SwingComponent.wrap(get$reportPane());
                    return;
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$heading();
            case 1:
                return get$lblHeading();
            case 2:
                return get$reportPane();
            case 3:
                return get$viewer();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                set$heading((String) object$);
                return;
            case 1:
                $lblHeading = (Label) object$;
                return;
            case 2:
                $reportPane = (JPanel) object$;
                return;
            case 3:
                $viewer = (SwingComponent) object$;
                return;
            default:
                super.set$(varNum$, object$);
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$heading(phase$);
                return;
            case 1:
            case 2:
            case 3:
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$heading = (short) (VFLG$heading & ~clearBits$ | setBits$);
            case 1:
                return VFLG$lblHeading = (short) (VFLG$lblHeading & ~clearBits$ | setBits$);
            case 2:
                return VFLG$reportPane = (short) (VFLG$reportPane & ~clearBits$ | setBits$);
            case 3:
                return VFLG$viewer = (short) (VFLG$viewer & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public ReportViewer() {
        this(false);
        initialize$(true);
    }

    public ReportViewer(boolean dummy) {
        super(dummy);
    }

    /**
     * The heading label and the wrapped report panel, in a new sequence on every call, so the
     * screens can delete and insert them again each time a report runs.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        rootNodes.add(get$lblHeading());
        rootNodes.add(get$viewer());
        return rootNodes;
    }

    /**
     * Loads the compiled report named by repPath from the class path, fills it with params over
     * the program's database connection and shows it in a JRViewer inside the report panel. A
     * failure is logged and leaves no report (jasperPrint is null), as the screens log theirs.
     * Without a display the filled report is kept but no viewer is built.
     */
    @Public
    public void showReport(String repPath, Map params) {
        jasperPrint = null;
        try {
            JasperReport report = (JasperReport) JRLoader.loadObject(ReportViewer.class.getResource(repPath));
            Connection con = DBConnection.getConnection();
            jasperPrint = JasperFillManager.fillReport(report,
                    params != null ? new HashMap<String, Object>(params) : new HashMap<String, Object>(), con);
            if (get$reportPane() != null && !GraphicsEnvironment.isHeadless()) {
                get$reportPane().removeAll();
                get$reportPane().add(new JRViewer(jasperPrint), BorderLayout.CENTER);
                get$reportPane().revalidate();
                get$reportPane().repaint();
            }
        } catch (Exception e) {
            if (get$reportPane() != null) {
                get$reportPane().removeAll();
                get$reportPane().revalidate();
                get$reportPane().repaint();
            }
            String msg = String.format("Class : ReportViewer method : showReport()   = %s", e.getMessage());
            Logger log = Logger.getLogger(ReportViewer.class, "Reports");
            if (log != null) {
                log.debug(msg);
            }
        }
    }

    /**
     * The report filled by the last showReport, or null.
     */
    public JasperPrint getJasperPrint() {
        return jasperPrint;
    }
}
