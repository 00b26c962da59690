/*
 * The report viewer of the shop program. A screen that shows a report (VATReport, Despatch,
 * ReportBarCodePrint) holds one in RepViewer, puts its root nodes into the screen's panel (insRep)
 * and then calls showReport with the class-path name of a compiled report
 * ("/reportfiles/NAME.jasper") and the report's parameters. showReport loads the report, fills it
 * over the shop program's database connection and shows the filled pages in a Swing JRViewer
 * wrapped as a node. The screens build it as an object literal (new ReportViewer(true), initVars$,
 * applyDefaults$ per variable, complete$), so its two variables follow the screens' protocol: an
 * offset in VOFF$x, a flag word in VFLG$x, get$/set$/varChangeBits$ by number.
 */
package com.evtato.probilz.ui;

import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.Logger;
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
import javax.swing.JPanel;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;
import net.sf.jasperreports.swing.JRViewer;

@Public
public class ReportViewer extends FXBase implements FXObject {

    /**
     * Two variables: the Swing panel that holds the JRViewer of the last report and that panel
     * wrapped as a node. Both are defs (513).
     */
    private static int VCNT$ = 2;
    public static int VOFF$reportPane = 0;
    public static int VOFF$viewer = 1;
    private short VFLG$reportPane = 513;
    private short VFLG$viewer = 513;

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
        return 2;
    }

    public int count$() {
        return 2;
    }

    public static int DCNT$() {
        return FXBase.DCNT$();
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
                    // Holds the JRViewer of the last report; empty until a report is shown.
                    $reportPane = new JPanel(new BorderLayout());
                    return;
                case 1:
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
                return get$reportPane();
            case 1:
                return get$viewer();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                $reportPane = (JPanel) object$;
                return;
            case 1:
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
            case 1:
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$reportPane = (short) (VFLG$reportPane & ~clearBits$ | setBits$);
            case 1:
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
     * The wrapped report panel, in a new sequence on every call, so the screens can delete and
     * insert it again each time a report runs.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$viewer());
        return rootNodes;
    }

    /**
     * Loads the compiled report named by repPath from the class path, fills it with params over
     * the shop program's database connection and shows it in a JRViewer inside the report panel.
     * A failure is logged and leaves no report (jasperPrint is null), as the screens log theirs.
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
            Logger log = Logger.getLogger(ReportViewer.class, "Utilities");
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
