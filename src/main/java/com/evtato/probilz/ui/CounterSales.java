/*
 * Keeps the observable values behind a counter-sales form (bill date, rounded value, net amount,
 * service tax, round-off, total and TIN), each paired with a short flag word that records its
 * state. A setter works in a fixed order: it invalidates dependents, stores the value, invalidates
 * them again, then runs an onReplace handler, so bound text, editable and height values are
 * refreshed around each change. A new net amount or round-off recomputes rndVal from whole(), a
 * new service tax amount becomes the rounded label, and the total's text is parsed into the
 * SalesPlugin amount. roundOff, tot and tinNo are bound values that are recomputed lazily on read
 * after invalidation.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.ui.calendar.view.FXCalendar_1;
import com.evtato.probilz.uitables.CounterSalesTable;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.Value;
import com.evtato.probilz.util.BoundTextBox;
import javafx.scene.Node;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.implementation.Sales;
import javafx.ext.swing.SwingComponent;
import javax.swing.JComponent;
import com.sun.javafx.runtime.annotation.PublicReadable;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import com.evtato.probilz.util.KeyRegistry;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.input.KeyEvent;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.TextAlignment;
import com.sun.javafx.runtime.Util;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.util.NumberUtils;
import java.awt.Dimension;
import javafx.scene.input.KeyCode;
import javafx.stage.Alert;
import javax.swing.JTable;
import javax.swing.table.TableModel;
import com.sun.javafx.runtime.sequence.SequencesBase;
import javafx.scene.layout.Container;
import com.evtato.probilz.model.SalesModel;
import com.evtato.probilz.uitables.GetProductData;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.model.MsgReturnModel;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;
import com.sun.javafx.runtime.sequence.BooleanArraySequence;
import com.evtato.probilz.model.CustomFieldSettingModel;
import java.util.Map;
import com.sun.javafx.runtime.DepChain;
import com.sun.javafx.runtime.WeakBinderRef;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.paint.Stop;
import static com.evtato.probilz.util.ObjectLiteral.literal;

/**
 * Every variable should be changed through its get$/set$/invalidate$ methods rather than through
 * the field, because only those methods update the flag words and notify dependents.
 */
@Public public class CounterSales extends FXBase implements FXObject {

    // The bound slots the nodes read: each getter reads its source afresh; each invalidate$
    // passes a change of the source on to the nodes registered at the slot's number.
    public short VFLG$CounterSales$$width$ol$46 = 781;
    public float $CounterSales$$width$ol$46;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$width$ol$46(final int phase$) {
        final int state$ = VFLG$CounterSales$$width$ol$46 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$width$ol$46 = (short)((VFLG$CounterSales$$width$ol$46 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$CounterSales$$text$ol$47 = 781;
    public String $CounterSales$$text$ol$47;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$text$ol$47(final int phase$) {
        final int state$ = VFLG$CounterSales$$text$ol$47 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$text$ol$47 = (short)((VFLG$CounterSales$$text$ol$47 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$CounterSales$$editable$ol$48 = 781;
    public boolean $CounterSales$$editable$ol$48;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$editable$ol$48(final int phase$) {
        final int state$ = VFLG$CounterSales$$editable$ol$48 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$editable$ol$48 = (short)((VFLG$CounterSales$$editable$ol$48 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$CounterSales$$width$ol$49 = 781;
    public float $CounterSales$$width$ol$49;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$width$ol$49(final int phase$) {
        final int state$ = VFLG$CounterSales$$width$ol$49 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$width$ol$49 = (short)((VFLG$CounterSales$$width$ol$49 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$CounterSales$$text$ol$50 = 781;
    public String $CounterSales$$text$ol$50;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$text$ol$50(final int phase$) {
        final int state$ = VFLG$CounterSales$$text$ol$50 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$text$ol$50 = (short)((VFLG$CounterSales$$text$ol$50 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$CounterSales$$width$ol$51 = 781;
    public float $CounterSales$$width$ol$51;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$width$ol$51(final int phase$) {
        final int state$ = VFLG$CounterSales$$width$ol$51 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$width$ol$51 = (short)((VFLG$CounterSales$$width$ol$51 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$CounterSales$$layoutX$ol$52 = 781;
    public float $CounterSales$$layoutX$ol$52;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$layoutX$ol$52(final int phase$) {
        final int state$ = VFLG$CounterSales$$layoutX$ol$52 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$layoutX$ol$52 = (short)((VFLG$CounterSales$$layoutX$ol$52 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$CounterSales$$layoutX$ol$53 = 781;
    public float $CounterSales$$layoutX$ol$53;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$layoutX$ol$53(final int phase$) {
        final int state$ = VFLG$CounterSales$$layoutX$ol$53 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$layoutX$ol$53 = (short)((VFLG$CounterSales$$layoutX$ol$53 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$CounterSales$$layoutX$ol$54 = 781;
    public float $CounterSales$$layoutX$ol$54;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$layoutX$ol$54(final int phase$) {
        final int state$ = VFLG$CounterSales$$layoutX$ol$54 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$layoutX$ol$54 = (short)((VFLG$CounterSales$$layoutX$ol$54 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$CounterSales$$layoutX$ol$55 = 781;
    public float $CounterSales$$layoutX$ol$55;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$layoutX$ol$55(final int phase$) {
        final int state$ = VFLG$CounterSales$$layoutX$ol$55 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$layoutX$ol$55 = (short)((VFLG$CounterSales$$layoutX$ol$55 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$CounterSales$$layoutX$ol$56 = 781;
    public float $CounterSales$$layoutX$ol$56;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$layoutX$ol$56(final int phase$) {
        final int state$ = VFLG$CounterSales$$layoutX$ol$56 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$layoutX$ol$56 = (short)((VFLG$CounterSales$$layoutX$ol$56 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$CounterSales$$width$ol$69 = 781;
    public float $CounterSales$$width$ol$69;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$width$ol$69(final int phase$) {
        final int state$ = VFLG$CounterSales$$width$ol$69 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$width$ol$69 = (short)((VFLG$CounterSales$$width$ol$69 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$CounterSales$$layoutX$ol$70 = 781;
    public float $CounterSales$$layoutX$ol$70;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$layoutX$ol$70(final int phase$) {
        final int state$ = VFLG$CounterSales$$layoutX$ol$70 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$layoutX$ol$70 = (short)((VFLG$CounterSales$$layoutX$ol$70 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$CounterSales$$text$ol$71 = 781;
    public String $CounterSales$$text$ol$71;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$text$ol$71(final int phase$) {
        final int state$ = VFLG$CounterSales$$text$ol$71 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$text$ol$71 = (short)((VFLG$CounterSales$$text$ol$71 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$CounterSales$$width$ol$72 = 781;
    public float $CounterSales$$width$ol$72;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$width$ol$72(final int phase$) {
        final int state$ = VFLG$CounterSales$$width$ol$72 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$width$ol$72 = (short)((VFLG$CounterSales$$width$ol$72 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$CounterSales$$layoutX$ol$73 = 781;
    public float $CounterSales$$layoutX$ol$73;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$layoutX$ol$73(final int phase$) {
        final int state$ = VFLG$CounterSales$$layoutX$ol$73 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$layoutX$ol$73 = (short)((VFLG$CounterSales$$layoutX$ol$73 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$CounterSales$$text$ol$74 = 781;
    public String $CounterSales$$text$ol$74;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$text$ol$74(final int phase$) {
        final int state$ = VFLG$CounterSales$$text$ol$74 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$text$ol$74 = (short)((VFLG$CounterSales$$text$ol$74 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$CounterSales$$width$ol$75 = 781;
    public float $CounterSales$$width$ol$75;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$width$ol$75(final int phase$) {
        final int state$ = VFLG$CounterSales$$width$ol$75 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$width$ol$75 = (short)((VFLG$CounterSales$$width$ol$75 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$CounterSales$$layoutX$ol$76 = 781;
    public float $CounterSales$$layoutX$ol$76;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$layoutX$ol$76(final int phase$) {
        final int state$ = VFLG$CounterSales$$layoutX$ol$76 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$layoutX$ol$76 = (short)((VFLG$CounterSales$$layoutX$ol$76 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$CounterSales$$text$ol$77 = 781;
    public String $CounterSales$$text$ol$77;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$text$ol$77(final int phase$) {
        final int state$ = VFLG$CounterSales$$text$ol$77 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$text$ol$77 = (short)((VFLG$CounterSales$$text$ol$77 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$CounterSales$$width$ol$78 = 781;
    public float $CounterSales$$width$ol$78;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$width$ol$78(final int phase$) {
        final int state$ = VFLG$CounterSales$$width$ol$78 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$width$ol$78 = (short)((VFLG$CounterSales$$width$ol$78 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$CounterSales$$layoutX$ol$79 = 781;
    public float $CounterSales$$layoutX$ol$79;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$layoutX$ol$79(final int phase$) {
        final int state$ = VFLG$CounterSales$$layoutX$ol$79 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$layoutX$ol$79 = (short)((VFLG$CounterSales$$layoutX$ol$79 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$CounterSales$$width$ol$80 = 781;
    public float $CounterSales$$width$ol$80;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$width$ol$80(final int phase$) {
        final int state$ = VFLG$CounterSales$$width$ol$80 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$width$ol$80 = (short)((VFLG$CounterSales$$width$ol$80 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$CounterSales$$height$ol$81 = 781;
    public float $CounterSales$$height$ol$81;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$height$ol$81(final int phase$) {
        final int state$ = VFLG$CounterSales$$height$ol$81 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$height$ol$81 = (short)((VFLG$CounterSales$$height$ol$81 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$CounterSales$$layoutX$ol$82 = 781;
    public float $CounterSales$$layoutX$ol$82;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$layoutX$ol$82(final int phase$) {
        final int state$ = VFLG$CounterSales$$layoutX$ol$82 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$layoutX$ol$82 = (short)((VFLG$CounterSales$$layoutX$ol$82 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$CounterSales$$width$ol$83 = 781;
    public float $CounterSales$$width$ol$83;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$width$ol$83(final int phase$) {
        final int state$ = VFLG$CounterSales$$width$ol$83 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$width$ol$83 = (short)((VFLG$CounterSales$$width$ol$83 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$CounterSales$$height$ol$84 = 781;
    public float $CounterSales$$height$ol$84;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$height$ol$84(final int phase$) {
        final int state$ = VFLG$CounterSales$$height$ol$84 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$height$ol$84 = (short)((VFLG$CounterSales$$height$ol$84 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$CounterSales$$layoutX$ol$85 = 781;
    public float $CounterSales$$layoutX$ol$85;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$layoutX$ol$85(final int phase$) {
        final int state$ = VFLG$CounterSales$$layoutX$ol$85 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$layoutX$ol$85 = (short)((VFLG$CounterSales$$layoutX$ol$85 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$CounterSales$$layoutY$ol$86 = 781;
    public float $CounterSales$$layoutY$ol$86;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$layoutY$ol$86(final int phase$) {
        final int state$ = VFLG$CounterSales$$layoutY$ol$86 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$layoutY$ol$86 = (short)((VFLG$CounterSales$$layoutY$ol$86 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$CounterSales$$layoutX$ol$87 = 781;
    public float $CounterSales$$layoutX$ol$87;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$layoutX$ol$87(final int phase$) {
        final int state$ = VFLG$CounterSales$$layoutX$ol$87 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$layoutX$ol$87 = (short)((VFLG$CounterSales$$layoutX$ol$87 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$CounterSales$$layoutX$ol$88 = 781;
    public float $CounterSales$$layoutX$ol$88;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$layoutX$ol$88(final int phase$) {
        final int state$ = VFLG$CounterSales$$layoutX$ol$88 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$layoutX$ol$88 = (short)((VFLG$CounterSales$$layoutX$ol$88 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$CounterSales$$layoutX$ol$89 = 781;
    public float $CounterSales$$layoutX$ol$89;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$layoutX$ol$89(final int phase$) {
        final int state$ = VFLG$CounterSales$$layoutX$ol$89 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$layoutX$ol$89 = (short)((VFLG$CounterSales$$layoutX$ol$89 & ~7) | (phase$ >> 4));
        }
    }

    public short VFLG$CounterSales$$layoutX$ol$90 = 781;
    public float $CounterSales$$layoutX$ol$90;
    // No node of this class registers for this slot by number, so only the flag word changes.
    public void invalidate$CounterSales$$layoutX$ol$90(final int phase$) {
        final int state$ = VFLG$CounterSales$$layoutX$ol$90 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CounterSales$$layoutX$ol$90 = (short)((VFLG$CounterSales$$layoutX$ol$90 & ~7) | (phase$ >> 4));
        }
    }

    // Members of the script variables that the class uses but did not declare (flag word, field,
    // getter, setter, invalidate$ and onReplace$), in the same protocol as the others in this class.
    public short VFLG$AmtPanelLX = 1;
    @SourceName("AmtPanelLX")
    public float $AmtPanelLX;
    public float get$AmtPanelLX() {
        return this.$AmtPanelLX;
    }
    // No node of this class registers for AmtPanelLX by number, so only the flag word changes.
    public void invalidate$AmtPanelLX(final int varNum) {
        final int flagState = this.VFLG$AmtPanelLX & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$AmtPanelLX = (short)(this.VFLG$AmtPanelLX & 0xfffffff8 | varNum >> 4);
        }
    }

    public short VFLG$AmtTextW = 1;
    @SourceName("AmtTextW")
    public float $AmtTextW;
    public float get$AmtTextW() {
        return this.$AmtTextW;
    }
    // No node of this class registers for AmtTextW by number, so only the flag word changes.
    public void invalidate$AmtTextW(final int varNum) {
        final int flagState = this.VFLG$AmtTextW & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$AmtTextW = (short)(this.VFLG$AmtTextW & 0xfffffff8 | varNum >> 4);
        }
    }

    public short VFLG$Arial_12 = 1;
    @SourceName("Arial_12")
    public Font $Arial_12;
    public Font get$Arial_12() {
        return this.$Arial_12;
    }

    public short VFLG$Arial_20 = 1;
    @SourceName("Arial_20")
    public Font $Arial_20;
    public Font get$Arial_20() {
        return this.$Arial_20;
    }

    public short VFLG$Arial_30 = 1;
    @SourceName("Arial_30")
    public Font $Arial_30;

    public short VFLG$Arial_Bold_12 = 1;
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    public short VFLG$Arial_Bold_14 = 1;
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public short VFLG$Arial_Bold_16 = 1;
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public short VFLG$Arial_Bold__65 = 1;
    @SourceName("Arial_Bold__65")
    public Font $Arial_Bold__65;

    public short VFLG$BottomC1LX = 1;
    @SourceName("BottomC1LX")
    public float $BottomC1LX;
    public float get$BottomC1LX() {
        return this.$BottomC1LX;
    }
    // No node of this class registers for BottomC1LX by number, so only the flag word changes.
    public void invalidate$BottomC1LX(final int varNum) {
        final int flagState = this.VFLG$BottomC1LX & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$BottomC1LX = (short)(this.VFLG$BottomC1LX & 0xfffffff8 | varNum >> 4);
        }
    }

    @SourceName("BottomC2LX")
    public float $BottomC2LX;
    public float get$BottomC2LX() {
        return this.$BottomC2LX;
    }
    // No node of this class registers for BottomC2LX by number, so only the flag word changes.
    public void invalidate$BottomC2LX(final int varNum) {
        final int flagState = this.VFLG$BottomC2LX & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$BottomC2LX = (short)(this.VFLG$BottomC2LX & 0xfffffff8 | varNum >> 4);
        }
    }

    public short VFLG$BottomC3LX = 1;
    @SourceName("BottomC3LX")
    public float $BottomC3LX;
    public float get$BottomC3LX() {
        return this.$BottomC3LX;
    }
    // No node of this class registers for BottomC3LX by number, so only the flag word changes.
    public void invalidate$BottomC3LX(final int varNum) {
        final int flagState = this.VFLG$BottomC3LX & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$BottomC3LX = (short)(this.VFLG$BottomC3LX & 0xfffffff8 | varNum >> 4);
        }
    }

    @SourceName("BottomC4LX")
    public float $BottomC4LX;
    public float get$BottomC4LX() {
        return this.$BottomC4LX;
    }
    // No node of this class registers for BottomC4LX by number, so only the flag word changes.
    public void invalidate$BottomC4LX(final int varNum) {
        final int flagState = this.VFLG$BottomC4LX & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$BottomC4LX = (short)(this.VFLG$BottomC4LX & 0xfffffff8 | varNum >> 4);
        }
    }

    // No node of this class registers for CounterSales$ListLY by number, so only the flag word changes.
    public void invalidate$CounterSales$ListLY(final int varNum) {
        final int flagState = this.VFLG$CounterSales$ListLY & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$CounterSales$ListLY = (short)(this.VFLG$CounterSales$ListLY & 0xfffffff8 | varNum >> 4);
        }
    }

    public short VFLG$CounterSales$__layoutInfo_LabelRemoveRow = 1;
    @SourceName("__layoutInfo_LabelRemoveRow")
    public LayoutInfo $CounterSales$__layoutInfo_LabelRemoveRow;

    public short VFLG$CounterSales$__layoutInfo_lblBillHistory = 1;
    @SourceName("__layoutInfo_lblBillHistory")
    public LayoutInfo $CounterSales$__layoutInfo_lblBillHistory;
    public LayoutInfo get$CounterSales$__layoutInfo_lblBillHistory() {
        return this.$CounterSales$__layoutInfo_lblBillHistory;
    }

    public short VFLG$CounterSales$__layoutInfo_listView = 1;
    @SourceName("__layoutInfo_listView")
    public LayoutInfo $CounterSales$__layoutInfo_listView;

    public short VFLG$CounterSales$__layoutInfo_panelTxtColumn2 = 1;
    @SourceName("__layoutInfo_panelTxtColumn2")
    public LayoutInfo $CounterSales$__layoutInfo_panelTxtColumn2;
    public LayoutInfo get$CounterSales$__layoutInfo_panelTxtColumn2() {
        return this.$CounterSales$__layoutInfo_panelTxtColumn2;
    }

    public short VFLG$CounterSales$__layoutInfo_rectButton = 1;
    @SourceName("__layoutInfo_rectButton")
    public LayoutInfo $CounterSales$__layoutInfo_rectButton;
    public LayoutInfo get$CounterSales$__layoutInfo_rectButton() {
        return this.$CounterSales$__layoutInfo_rectButton;
    }

    public short VFLG$CounterSales$__layoutInfo_separator = 1;
    @SourceName("__layoutInfo_separator")
    public LayoutInfo $CounterSales$__layoutInfo_separator;

    public short VFLG$CounterSales$__layoutInfo_txtSalesCaNetPaid = 1;
    @SourceName("__layoutInfo_txtSalesCaNetPaid")
    public LayoutInfo $CounterSales$__layoutInfo_txtSalesCaNetPaid;
    public LayoutInfo get$CounterSales$__layoutInfo_txtSalesCaNetPaid() {
        return this.$CounterSales$__layoutInfo_txtSalesCaNetPaid;
    }

    public short VFLG$Gray = 1;
    @SourceName("Gray")
    public Color $Gray;

    public short VFLG$LabelRemoveRow = 1;
    @SourceName("LabelRemoveRow")
    public Label $LabelRemoveRow;

    @SourceName("LabelTINLX")
    public float $LabelTINLX;
    public float get$LabelTINLX() {
        return this.$LabelTINLX;
    }
    // No node of this class registers for LabelTINLX by number, so only the flag word changes.
    public void invalidate$LabelTINLX(final int varNum) {
        final int flagState = this.VFLG$LabelTINLX & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$LabelTINLX = (short)(this.VFLG$LabelTINLX & 0xfffffff8 | varNum >> 4);
        }
    }

    public short VFLG$MainPanel = 1;
    @SourceName("MainPanel")
    public Panel $MainPanel;

    public short VFLG$Orange = 1;
    @SourceName("Orange")
    public Color $Orange;

    @SourceName("TableH")
    public float $TableH;
    public float get$TableH() {
        return this.$TableH;
    }
    // No node of this class registers for TableH by number, so only the flag word changes.
    public void invalidate$TableH(final int varNum) {
        final int flagState = this.VFLG$TableH & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$TableH = (short)(this.VFLG$TableH & 0xfffffff8 | varNum >> 4);
        }
    }

    @SourceName("TableW")
    public float $TableW;
    public float get$TableW() {
        return this.$TableW;
    }
    // No node of this class registers for TableW by number, so only the flag word changes.
    public void invalidate$TableW(final int varNum) {
        final int flagState = this.VFLG$TableW & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$TableW = (short)(this.VFLG$TableW & 0xfffffff8 | varNum >> 4);
        }
    }

    public short VFLG$Yellow = 1;
    @SourceName("Yellow")
    public Color $Yellow;

    public short VFLG$__layoutInfo_btnSaveOnly = 1;
    @SourceName("__layoutInfo_btnSaveOnly")
    public LayoutInfo $__layoutInfo_btnSaveOnly;

    public short VFLG$__layoutInfo_label = 1;
    @SourceName("__layoutInfo_label")
    public LayoutInfo $__layoutInfo_label;

    public short VFLG$__layoutInfo_txtSalesCaDiscount = 1;
    @SourceName("__layoutInfo_txtSalesCaDiscount")
    public LayoutInfo $__layoutInfo_txtSalesCaDiscount;

    public short VFLG$__layoutInfo_txtSalesCaRoundAmt = 1;
    @SourceName("__layoutInfo_txtSalesCaRoundAmt")
    public LayoutInfo $__layoutInfo_txtSalesCaRoundAmt;

    public short VFLG$__layoutInfo_txtSalesCaToalAmt = 1;
    @SourceName("__layoutInfo_txtSalesCaToalAmt")
    public LayoutInfo $__layoutInfo_txtSalesCaToalAmt;

    public short VFLG$__layoutInfo_txtServiceTaxAmount = 1;
    @SourceName("__layoutInfo_txtServiceTaxAmount")
    public LayoutInfo $__layoutInfo_txtServiceTaxAmount;

    public short VFLG$__layoutInfo_txtServiceTaxPercentage = 1;
    @SourceName("__layoutInfo_txtServiceTaxPercentage")
    public LayoutInfo $__layoutInfo_txtServiceTaxPercentage;

    public short VFLG$btnSaveOnly = 1;

    public short VFLG$font = 1;
    @SourceName("font")
    public Font $font;

    public short VFLG$image = 1;
    @SourceName("image")
    public Image $image;

    public short VFLG$image2 = 1;
    @SourceName("image2")
    public Image $image2;

    public short VFLG$imageBack = 1;
    @SourceName("imageBack")
    public Image $imageBack;

    public short VFLG$imagePrint = 1;
    @SourceName("imagePrint")
    public Image $imagePrint;

    public short VFLG$imageReset = 1;
    @SourceName("imageReset")
    public Image $imageReset;

    public short VFLG$imageSave = 1;
    @SourceName("imageSave")
    public Image $imageSave;

    public short VFLG$imageView = 1;
    @SourceName("imageView")
    public ImageView $imageView;

    public short VFLG$imageView3 = 1;
    @SourceName("imageView3")
    public ImageView $imageView3;

    public short VFLG$imgPName = 1;
    @SourceName("imgPName")
    public ImageView $imgPName;

    @SourceName("label")
    public Label $label;

    public short VFLG$label12 = 1;
    @SourceName("label12")
    public Label $label12;

    public short VFLG$label17 = 1;
    @SourceName("label17")
    public Label $label17;

    public short VFLG$label2 = 1;
    @SourceName("label2")
    public Label $label2;

    public short VFLG$labelServiceTax = 1;
    @SourceName("labelServiceTax")
    public Label $labelServiceTax;

    public short VFLG$lblBillHistory = 1;
    @SourceName("lblBillHistory")
    public Label $lblBillHistory;
    public Label get$lblBillHistory() {
        return this.$lblBillHistory;
    }

    public short VFLG$lblSalesCaBillNo = 1;
    @SourceName("lblSalesCaBillNo")
    public TextBox $lblSalesCaBillNo;
    public TextBox get$lblSalesCaBillNo() {
        return this.$lblSalesCaBillNo;
    }

    public short VFLG$lblSalesCaTIN = 1;
    @SourceName("lblSalesCaTIN")
    public TextBox $lblSalesCaTIN;
    public TextBox get$lblSalesCaTIN() {
        return this.$lblSalesCaTIN;
    }

    public short VFLG$lblSalesCaTotalItm = 1;
    @SourceName("lblSalesCaTotalItm")
    public TextBox $lblSalesCaTotalItm;
    public TextBox get$lblSalesCaTotalItm() {
        return this.$lblSalesCaTotalItm;
    }

    public short VFLG$lblTotalQty = 1;
    @SourceName("lblTotalQty")
    public TextBox $lblTotalQty;
    public TextBox get$lblTotalQty() {
        return this.$lblTotalQty;
    }

    public short VFLG$lightblue = 1;
    @SourceName("lightblue")
    public Color $lightblue;

    @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    public short VFLG$linearGradient2 = 1;
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    public short VFLG$linearGradientHeader = 1;
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;

    public short VFLG$listView = 1;
    @SourceName("listView")
    public ListView $listView;

    public short VFLG$panel = 1;
    @SourceName("panel")
    public Panel $panel;

    public short VFLG$panelAlert = 1;
    @SourceName("panelAlert")
    public Panel $panelAlert;
    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    public short VFLG$panelAmt = 1;
    @SourceName("panelAmt")
    public Panel $panelAmt;
    public Panel get$panelAmt() {
        return this.$panelAmt;
    }

    public short VFLG$panelCalender = 1;
    @SourceName("panelCalender")
    public Panel $panelCalender;
    public Panel get$panelCalender() {
        return this.$panelCalender;
    }

    public short VFLG$panelPopUp = 1;
    @SourceName("panelPopUp")
    public Panel $panelPopUp;
    public Panel get$panelPopUp() {
        return this.$panelPopUp;
    }

    @SourceName("panelTableLX")
    public float $panelTableLX;
    public float get$panelTableLX() {
        return this.$panelTableLX;
    }
    // No node of this class registers for panelTableLX by number, so only the flag word changes.
    public void invalidate$panelTableLX(final int varNum) {
        final int flagState = this.VFLG$panelTableLX & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$panelTableLX = (short)(this.VFLG$panelTableLX & 0xfffffff8 | varNum >> 4);
        }
    }

    @SourceName("panelTableLY")
    public float $panelTableLY;
    public float get$panelTableLY() {
        return this.$panelTableLY;
    }
    // No node of this class registers for panelTableLY by number, so only the flag word changes.
    public void invalidate$panelTableLY(final int varNum) {
        final int flagState = this.VFLG$panelTableLY & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$panelTableLY = (short)(this.VFLG$panelTableLY & 0xfffffff8 | varNum >> 4);
        }
    }

    public short VFLG$panelTopSection = 1;
    @SourceName("panelTopSection")
    public Panel $panelTopSection;

    public short VFLG$panelTxtColumn1 = 1;
    @SourceName("panelTxtColumn1")
    public Panel $panelTxtColumn1;
    public Panel get$panelTxtColumn1() {
        return this.$panelTxtColumn1;
    }

    public short VFLG$panelTxtColumn2 = 1;
    @SourceName("panelTxtColumn2")
    public Panel $panelTxtColumn2;
    public Panel get$panelTxtColumn2() {
        return this.$panelTxtColumn2;
    }

    public short VFLG$panelplugin = 1;
    @SourceName("panelplugin")
    public Panel $panelplugin;
    public Panel get$panelplugin() {
        return this.$panelplugin;
    }

    public short VFLG$rectButton = 1;
    @SourceName("rectButton")
    public Rectangle $rectButton;
    public Rectangle get$rectButton() {
        return this.$rectButton;
    }

    public short VFLG$rectHeader = 1;
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    public short VFLG$rectRemoveRow = 1;
    @SourceName("rectRemoveRow")
    public Rectangle $rectRemoveRow;

    @SourceName("rectRemoveRowLX")
    public float $rectRemoveRowLX;
    public float get$rectRemoveRowLX() {
        return this.$rectRemoveRowLX;
    }
    // No node of this class registers for rectRemoveRowLX by number, so only the flag word changes.
    public void invalidate$rectRemoveRowLX(final int varNum) {
        final int flagState = this.VFLG$rectRemoveRowLX & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$rectRemoveRowLX = (short)(this.VFLG$rectRemoveRowLX & 0xfffffff8 | varNum >> 4);
        }
    }

    @SourceName("rectRemoveRowLY")
    public float $rectRemoveRowLY;
    public float get$rectRemoveRowLY() {
        return this.$rectRemoveRowLY;
    }
    // No node of this class registers for rectRemoveRowLY by number, so only the flag word changes.
    public void invalidate$rectRemoveRowLY(final int varNum) {
        final int flagState = this.VFLG$rectRemoveRowLY & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$rectRemoveRowLY = (short)(this.VFLG$rectRemoveRowLY & 0xfffffff8 | varNum >> 4);
        }
    }

    public short VFLG$reflectionEffect2 = 1;
    @SourceName("reflectionEffect2")
    public Reflection $reflectionEffect2;

    public short VFLG$separator = 1;
    @SourceName("separator")
    public Separator $separator;

    public short VFLG$toggleGroup2 = 1;
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;

    public short VFLG$txtSalesCaBalAmt = 1;
    @SourceName("txtSalesCaBalAmt")
    public TextBox $txtSalesCaBalAmt;
    public TextBox get$txtSalesCaBalAmt() {
        return this.$txtSalesCaBalAmt;
    }

    public short VFLG$txtSalesCaDate = 1;
    @SourceName("txtSalesCaDate")
    public TextBox $txtSalesCaDate;
    public TextBox get$txtSalesCaDate() {
        return this.$txtSalesCaDate;
    }

    public short VFLG$txtSalesCaDiscount = 1;
    @SourceName("txtSalesCaDiscount")
    public TextBox $txtSalesCaDiscount;

    public short VFLG$txtSalesCaNetPaid = 1;
    @SourceName("txtSalesCaNetPaid")
    public TextBox $txtSalesCaNetPaid;
    public TextBox get$txtSalesCaNetPaid() {
        return this.$txtSalesCaNetPaid;
    }

    public TextBox get$txtSalesCaPName() {
        return this.$txtSalesCaPName;
    }
    // No node of this class registers for txtSalesCaPName by number, so only the flag word changes.
    public void invalidate$txtSalesCaPName(final int varNum) {
        final int flagState = this.VFLG$txtSalesCaPName & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$txtSalesCaPName = (short)(this.VFLG$txtSalesCaPName & 0xfffffff8 | varNum >> 4);
        }
    }

    public short VFLG$txtSalesCaRoundAmt = 1;
    @SourceName("txtSalesCaRoundAmt")
    public TextBox $txtSalesCaRoundAmt;

    public short VFLG$txtSalesCaSubTotal = 1;
    @SourceName("txtSalesCaSubTotal")
    public TextBox $txtSalesCaSubTotal;
    public TextBox get$txtSalesCaSubTotal() {
        return this.$txtSalesCaSubTotal;
    }

    // No node of this class registers for txtSalesCaToalAmt by number, so only the flag word changes.
    public void invalidate$txtSalesCaToalAmt(final int varNum) {
        final int flagState = this.VFLG$txtSalesCaToalAmt & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$txtSalesCaToalAmt = (short)(this.VFLG$txtSalesCaToalAmt & 0xfffffff8 | varNum >> 4);
        }
    }

    public short VFLG$txtSalesTotalVAT = 1;
    @SourceName("txtSalesTotalVAT")
    public TextBox $txtSalesTotalVAT;
    public TextBox get$txtSalesTotalVAT() {
        return this.$txtSalesTotalVAT;
    }

    public short VFLG$txtServiceTaxAmount = 1;
    @SourceName("txtServiceTaxAmount")
    public TextBox $txtServiceTaxAmount;

    public short VFLG$txtServiceTaxPercentage = 1;
    @SourceName("txtServiceTaxPercentage")
    public TextBox $txtServiceTaxPercentage;
    private static int VCNT$ = 360;
    public static int VOFF$cashBillDate = 2;
    public static int VOFF$rndVal = 3;
    /**
     * In each VFLG$ word, the low three bits hold the variable's invalidation state. Setters OR in
     * 0x18 and reset the low bits to 1 when they finish, and the lazy getters test 0x18, 0x104 and
     * 0x40 to decide whether to recompute. Starting values such as 65, 833 and 769 preset the
     * higher bits.
     */
    public short VFLG$cashBillDate = 1;
    public short VFLG$rndVal = 1;
    private short VFLG$netAmt = 65;
    private short VFLG$serviceTaxLabel = 1;
    private short VFLG$serviceTaxAmount = 65;
    private short VFLG$ss = 1;
    private short VFLG$isRounding = 1;
    private short VFLG$roundOff = 833;
    private short VFLG$tot = 833;
    public short VFLG$CounterSales$listH = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$tinNo = 769;
    public short VFLG$txtSalesCaToalAmt = 1;

    @ScriptPrivate @SourceName("log") public Logger $CounterSales$log;
    @ScriptPrivate @SourceName("CounterSalesTableObj") public CounterSalesTable $CounterSales$CounterSalesTableObj;
    @Public @SourceName("cashBillDate") public String $cashBillDate = "";
    @Public @SourceName("rndVal") public String $rndVal = "";
    @ScriptPrivate @SourceName("netAmt") private double $netAmt;
    @ScriptPrivate @SourceName("serviceTaxLabel") private String $serviceTaxLabel = "";
    @ScriptPrivate @SourceName("serviceTaxAmount") private double $serviceTaxAmount;
    /**
     * SalesPlugin has no setter here. onReplace$tot pushes the parsed total into it and skips the
     * push whenever it is null.
     */
    @Def @ScriptPrivate @SourceName("SalesPlugin") private SalesPlugin1 $SalesPlugin;
    @ScriptPrivate @SourceName("ss") private String $ss = "";
    @ScriptPrivate @SourceName("isRounding") private boolean $isRounding;
    @ScriptPrivate @SourceName("roundOff") private String $roundOff = "";
    @ScriptPrivate @SourceName("tot") private String $tot = "";
    @ScriptPrivate @SourceName("listH") public float $CounterSales$listH;
    @ScriptPrivate @SourceName("fxCalendar") private FXCalendar_1 $fxCalendar;
    @ScriptPrivate @SourceName("tinNo") private String $tinNo = "";

    /**
     * The DEP$ constants are dependency slot numbers. DEP$fxCalendar$_$visible (32) is the value
     * passed to switchDependence$ in onReplace$fxCalendar.
     */
    public static final int DEP$CommonDeclare$_$panelFormH = 28;
    public static final int DEP$CommonDeclare$_$Column4LX = 26;
    public static final int DEP$CommonDeclare$_$Column3LX = 3;
    public static final int DEP$txtSalesCaPName$_$rawText = 1;
    public static final int DEP$CommonDeclare$_$bottonImageH = 18;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 30;
    public static final int DEP$CommonDeclare$_$tin = 19;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 13;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 14;
    public static final int DEP$CommonDeclare$_$BottomC2LX = 6;
    public static final int DEP$CommonDeclare$_$bottonH = 10;
    public static final int DEP$CommonDeclare$_$rectbutton1LX = 9;
    public static final int DEP$CommonDeclare$_$bottonImageW = 5;
    public static final int DEP$CommonDeclare$_$currKyEvent = 8;
    public static final int DEP$CommonDeclare$_$botton31LX = 22;
    public static final int DEP$CommonDeclare$_$BottomC3LX = 24;
    public static final int DEP$txtSalesCaToalAmt$_$text = 0;
    public static final int DEP$fxCalendar$_$visible = 32;
    public static final int DEP$CommonDeclare$_$rectbuttonLY = 29;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 17;
    public static final int DEP$CommonDeclare$_$seperatorW = 27;
    public static final int DEP$CommonDeclare$_$bottonW = 20;
    public static final int DEP$CommonDeclare$_$botton2LX = 25;
    public static final int DEP$CommonDeclare$_$panelFormW = 4;
    public static final int DEP$listSalesCash$_$visible = 2;
    public static final int DEP$CommonDeclare$_$botton32LX = 16;

    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$417;
    static short[] MAP$javafx$ObjLit$418;
    static short[] MAP$javafx$ObjLit$419;
    static short[] MAP$javafx$ObjLit$420;
    static short[] MAP$javafx$ObjLit$422;
    static short[] MAP$javafx$ObjLit$424;
    static short[] MAP$javafx$ObjLit$426;
    static short[] MAP$javafx$ObjLit$427;
    static short[] MAP$javafx$ObjLit$429;
    static short[] MAP$javafx$ObjLit$431;
    static short[] MAP$javafx$ObjLit$433;
    static short[] MAP$javafx$ObjLit$434;
    static short[] MAP$javafx$ObjLit$436;
    static short[] MAP$javafx$ObjLit$438;
    static short[] MAP$javafx$ObjLit$441;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$ListView;
    static short[] MAP$javafx$scene$control$Separator;
    static short[] MAP$javafx$ObjLit$444;
    static short[] MAP$javafx$ObjLit$445;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$447;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$ObjLit$450;
    static short[] MAP$javafx$ObjLit$452;
    static short[] MAP$javafx$ObjLit$454;
    static short[] MAP$javafx$ObjLit$455;
    static short[] MAP$javafx$ObjLit$456;
    static short[] MAP$javafx$ObjLit$457;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$464;
    static short[] MAP$javafx$ObjLit$468;
    static short[] MAP$javafx$ObjLit$470;
    static short[] MAP$javafx$ObjLit$472;
    static short[] MAP$javafx$ObjLit$474;
    static short[] MAP$javafx$ObjLit$476;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$478;
    static short[] MAP$javafx$ObjLit$480;
    static short[] MAP$javafx$ObjLit$481;
    static short[] MAP$javafx$ObjLit$482;
    static short[] MAP$javafx$ObjLit$483;
    static short[] MAP$javafx$ObjLit$484;
    static short[] MAP$javafx$ObjLit$485;
    static short[] MAP$javafx$ObjLit$486;
    static short[] MAP$javafx$ObjLit$487;
    static short[] MAP$javafx$ObjLit$488;
    static short[] MAP$javafx$ObjLit$489;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$491;
    static short[] MAP$javafx$ObjLit$492;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;

    @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
    /**
     * The single script-level instance is created when the class loads, before the static block
     * below initializes it.
     */
    public static CounterSales$Script $script$com$evtato$probilz$ui$CounterSales$ = new CounterSales$Script(false);

    static {
        // initialize$ runs before applyDefaults$, so the defaults are applied to a script object
        // that is already initialized.
        $script$com$evtato$probilz$ui$CounterSales$.initialize$(false);
        $script$com$evtato$probilz$ui$CounterSales$.applyDefaults$();
    }

    public static int VCNT$() {
        return 360;
    }

    /**
     * Returns the literal 360 rather than reading VCNT$, so VCNT$, VCNT$() and this method must be
     * kept in step.
     */
    public int count$() {
        return 360;
    }

    public Logger get$CounterSales$log() {
        return $CounterSales$log;
    }

    public CounterSalesTable get$CounterSales$CounterSalesTableObj() {
        return $CounterSales$CounterSalesTableObj;
    }

    public String get$cashBillDate() {
        return $cashBillDate;
    }

    public String set$cashBillDate(String newValue) {
        // When bit 0x200 is set, the write first goes through restrictSet$ with the current flags.
        if ((VFLG$cashBillDate & 0x200) != 0) {
            restrictSet$(VFLG$cashBillDate);
        }
        String oldValue = $cashBillDate;
        int flags = VFLG$cashBillDate;
        VFLG$cashBillDate |= 0x18;
        // flags holds the word from before 0x18 was OR'd in. If bit 0x10 was clear, the first
        // assignment runs the triggers even when the value is unchanged. After that, assigning an
        // equal value does nothing but reset the state bits.
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            // Dependents are invalidated once before the store (phase 97) and again after it
            // (phase 94). See invalidate$cashBillDate for how each phase moves the state bits.
            invalidate$cashBillDate(97);
            $cashBillDate = newValue;
            invalidate$cashBillDate(94);
            onReplace$cashBillDate(oldValue, newValue);
        }
        // On every path, the low three state bits are reset to 1, which leaves the variable ready
        // for the next pair of invalidations.
        VFLG$cashBillDate = (short) (VFLG$cashBillDate & ~7 | 1);
        return $cashBillDate;
    }

    public void invalidate$cashBillDate(int phase) {
        int varMask = VFLG$cashBillDate & 7;
        // A phase fires only if it contains every state bit currently set. Example: with state 1
        // and phase 97 (0x61), 1 & 97 = 1, so it fires and the state becomes 97 >> 4 = 6. Phase 94
        // then gives 6 & 94 = 6, so it fires again and the state becomes 94 >> 4 = 5. A repeated
        // 97 while the state is 6 gives 6 & 97 = 0 and is ignored.
        boolean needsTrigger = (varMask & phase) == varMask;
        if (needsTrigger) {
            VFLG$cashBillDate = (short) (VFLG$cashBillDate & ~7 | phase >> 4);
            // Bits 0x22 are cleared before the phase is passed on, so dependents receive 65 from
            // the first call and 92 from the second.
            phase &= ~0x22;
            notifyDependents$(VOFF$cashBillDate, phase);
            // Besides the generic dependents at VOFF$cashBillDate, the bound text$ol$74 is
            // invalidated directly.
            invalidate$CounterSales$$text$ol$74(phase);
        }
    }

    public void onReplace$cashBillDate(String oldValue, String newValue) {
    }

    public String get$rndVal() {
        return $rndVal;
    }

    /**
     * Uses the same write sequence as set$cashBillDate. It is also called from onReplace$netAmt
     * and onReplace$roundOff, so a change to either of those recomputes rndVal.
     */
    public String set$rndVal(String newValue) {
        if ((VFLG$rndVal & 0x200) != 0) {
            restrictSet$(VFLG$rndVal);
        }
        String oldValue = $rndVal;
        int flags = VFLG$rndVal;
        VFLG$rndVal |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$rndVal(97);
            $rndVal = newValue;
            invalidate$rndVal(94);
            onReplace$rndVal(oldValue, newValue);
        }
        VFLG$rndVal = (short) (VFLG$rndVal & ~7 | 1);
        return $rndVal;
    }

    public void invalidate$rndVal(int phase) {
        int varMask = VFLG$rndVal & 7;
        boolean needsTrigger = (varMask & phase) == varMask;
        if (needsTrigger) {
            VFLG$rndVal = (short) (VFLG$rndVal & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$rndVal, phase);
        }
    }

    public void onReplace$rndVal(String oldValue, String newValue) {
    }

    private double get$netAmt() {
        return $netAmt;
    }

    /**
     * Unlike the public setters, this one neither invalidates dependents nor resets the state
     * bits. It only stores the value and runs onReplace$netAmt.
     */
    private double set$netAmt(double newValue) {
        double oldValue = $netAmt;
        int flags = VFLG$netAmt;
        VFLG$netAmt |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            $netAmt = newValue;
            onReplace$netAmt(oldValue, newValue);
        }
        return $netAmt;
    }

    /**
     * Every effective change of netAmt, including the first assignment, recomputes rndVal from
     * whole().
     */
    private void onReplace$netAmt(double oldValue, double newValue) {
        set$rndVal(whole());
    }

    private String get$serviceTaxLabel() {
        return $serviceTaxLabel;
    }

    /**
     * Changes reach bound values only through invalidate$serviceTaxLabel, since there is no
     * onReplace handler.
     */
    private String set$serviceTaxLabel(String newValue) {
        String oldValue = $serviceTaxLabel;
        int flags = VFLG$serviceTaxLabel;
        VFLG$serviceTaxLabel |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$serviceTaxLabel(97);
            $serviceTaxLabel = newValue;
            invalidate$serviceTaxLabel(94);
        }
        VFLG$serviceTaxLabel = (short) (VFLG$serviceTaxLabel & ~7 | 1);
        return $serviceTaxLabel;
    }

    private void invalidate$serviceTaxLabel(int phase) {
        int varMask = VFLG$serviceTaxLabel & 7;
        boolean needsTrigger = (varMask & phase) == varMask;
        if (needsTrigger) {
            VFLG$serviceTaxLabel = (short) (VFLG$serviceTaxLabel & ~7 | phase >> 4);
            phase &= ~0x22;
            // Slot 5 is passed to notifyDependents$, and then the bound text$ol$50 is invalidated
            // directly.
            notifyDependents$(5, phase);
            invalidate$CounterSales$$text$ol$50(phase);
        }
    }

    private double get$serviceTaxAmount() {
        return $serviceTaxAmount;
    }

    /**
     * Like set$netAmt, this stores the value and runs onReplace without any invalidation.
     * Dependents observe serviceTaxLabel instead.
     */
    private double set$serviceTaxAmount(double newValue) {
        double oldValue = $serviceTaxAmount;
        int flags = VFLG$serviceTaxAmount;
        VFLG$serviceTaxAmount |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            $serviceTaxAmount = newValue;
            onReplace$serviceTaxAmount(oldValue, newValue);
        }
        return $serviceTaxAmount;
    }

    private void onReplace$serviceTaxAmount(double oldValue, double newValue) {
        String roundedTax = Value.Round(get$serviceTaxAmount());
        // Value.Round's result is stored in serviceTaxLabel, with null mapped to an empty string,
        // so this path never stores null.
        set$serviceTaxLabel(roundedTax != null ? roundedTax : "");
    }

    private SalesPlugin1 get$SalesPlugin() {
        return $SalesPlugin;
    }

    private String get$ss() {
        return $ss;
    }

    /**
     * ss has no public setter. Its changes spread by invalidating roundOff, which is bound to it.
     */
    private String set$ss(String newValue) {
        String oldValue = $ss;
        int flags = VFLG$ss;
        VFLG$ss |= 0x18;
        if (!Checks.equals(oldValue, newValue) || (flags & 0x10) == 0) {
            invalidate$ss(97);
            $ss = newValue;
            invalidate$ss(94);
        }
        VFLG$ss = (short) (VFLG$ss & ~7 | 1);
        return $ss;
    }

    private void invalidate$ss(int phase) {
        int varMask = VFLG$ss & 7;
        boolean needsTrigger = (varMask & phase) == varMask;
        if (needsTrigger) {
            VFLG$ss = (short) (VFLG$ss & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(8, phase);
            // roundOff receives the phase after masking, 65 and then 92, so the eager-refresh test
            // on bit 8 in invalidate$roundOff is met only by the second call.
            invalidate$roundOff(phase);
        }
    }

    private boolean get$isRounding() {
        return $isRounding;
    }

    private boolean set$isRounding(boolean newValue) {
        boolean oldValue = $isRounding;
        int flags = VFLG$isRounding;
        VFLG$isRounding |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$isRounding(97);
            $isRounding = newValue;
            invalidate$isRounding(94);
        }
        VFLG$isRounding = (short) (VFLG$isRounding & ~7 | 1);
        return $isRounding;
    }

    private void invalidate$isRounding(int phase) {
        int varMask = VFLG$isRounding & 7;
        boolean needsTrigger = (varMask & phase) == varMask;
        if (needsTrigger) {
            VFLG$isRounding = (short) (VFLG$isRounding & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(9, phase);
            // The bound editable$ol$48 is invalidated directly, in addition to the generic
            // dependents at slot 9.
            invalidate$CounterSales$$editable$ol$48(phase);
        }
    }

    // Bound to ss; recomputed lazily when invalidated.
    private String get$roundOff() {
        // When neither bit of 0x18 is set, nothing is computed: bit 0x400 is recorded and the
        // stored $roundOff is returned. With the starting flags 833 (0x341), this branch is taken,
        // so the first read returns the empty initial value.
        if ((VFLG$roundOff & 0x18) == 0) {
            VFLG$roundOff |= 0x400;
        } else if ((VFLG$roundOff & 0x104) == 260) {
            int flags = VFLG$roundOff;
            // Clearing 0x18 while ss is read means a nested get$roundOff made during that read
            // takes the first branch and returns the stored value instead of recomputing again.
            VFLG$roundOff = (short) (VFLG$roundOff & ~0x18 | 0);
            String tmp = get$ss();
            VFLG$roundOff |= 0x200;
            // If the state still has bit 4 set and bit 1 clear (as the first invalidation, phase
            // 65, leaves it), the old flags are restored. The fresh value is then returned without
            // being stored and without running onReplace.
            if ((VFLG$roundOff & 5) == 4) {
                VFLG$roundOff = (short) flags;
                return tmp;
            }
            String oldValue = $roundOff;
            // 0x19 sets the state back to 1 and marks both 0x18 bits again, so later reads return
            // the stored value until the next invalidation.
            VFLG$roundOff = (short) (VFLG$roundOff & ~7 | 0x19);
            // onReplace$roundOff runs only on a real change, or when 0x10 was clear in the saved
            // flags.
            if (!Checks.equals(oldValue, tmp) || (flags & 0x10) == 0) {
                $roundOff = tmp;
                onReplace$roundOff(oldValue, tmp);
            }
        }
        return $roundOff;
    }

    private void invalidate$roundOff(int phase) {
        int varMask = VFLG$roundOff & 7;
        boolean needsTrigger = (varMask & phase) == varMask;
        if (needsTrigger) {
            // A phase carrying bit 8 is dropped while ss's state has bit 4 set and bit 1 clear, so
            // roundOff is not refreshed from an ss that is still changing.
            if ((phase & 8) == 8 && (VFLG$ss & 5) == 4) {
                return;
            }
            VFLG$roundOff = (short) (VFLG$roundOff & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(10, phase);
            invalidate$CounterSales$$text$ol$47(phase);
            // For a phase with bit 8, when 0x40 is set in the flags (as it is in the starting
            // 833), the value is pulled at once instead of on the next read. get$roundOff still
            // applies its own 0x18 and 0x104 checks.
            if ((phase & 8) == 8 && (VFLG$roundOff & 0x40) == 64) {
                get$roundOff();
            }
        }
    }

    /**
     * As with netAmt, rndVal is recomputed from whole() whenever roundOff changes.
     */
    private void onReplace$roundOff(String oldValue, String newValue) {
        set$rndVal(whole());
    }

    // Bound to the text of txtSalesCaToalAmt; recomputed lazily when invalidated.
    private String get$tot() {
        // Follows the same lazy protocol as get$roundOff. With the starting flags 833, reads
        // return the stored value until the 0x18 bits are set.
        if ((VFLG$tot & 0x18) == 0) {
            VFLG$tot |= 0x400;
        } else if ((VFLG$tot & 0x104) == 260) {
            int flags = VFLG$tot;
            VFLG$tot = (short) (VFLG$tot & ~0x18 | 0);
            // A missing txtSalesCaToalAmt reads as an empty string, which onReplace$tot then turns
            // into an amount of 0.0.
            String tmp = get$txtSalesCaToalAmt() != null ? get$txtSalesCaToalAmt().get$text() : "";
            VFLG$tot |= 0x200;
            if ((VFLG$tot & 5) == 4) {
                VFLG$tot = (short) flags;
                return tmp;
            }
            String oldValue = $tot;
            VFLG$tot = (short) (VFLG$tot & ~7 | 0x19);
            if (!Checks.equals(oldValue, tmp) || (flags & 0x10) == 0) {
                $tot = tmp;
                onReplace$tot(oldValue, tmp);
            }
        }
        return $tot;
    }

    /**
     * No notifyDependents$ call is made here. Invalidation only moves tot's state and may refresh
     * it.
     */
    private void invalidate$tot(int phase) {
        int varMask = VFLG$tot & 7;
        boolean needsTrigger = (varMask & phase) == varMask;
        if (needsTrigger) {
            if ((phase & 8) == 8 && (VFLG$txtSalesCaToalAmt & 5) == 4) {
                return;
            }
            VFLG$tot = (short) (VFLG$tot & ~7 | phase >> 4);
            phase &= ~0x22;
            // As in invalidate$roundOff, a phase with bit 8 pulls the new total immediately when
            // 0x40 is set. That is how a change in the text box reaches onReplace$tot without
            // anyone reading tot.
            if ((phase & 8) == 8 && (VFLG$tot & 0x40) == 64) {
                get$tot();
            }
        }
    }

    private void onReplace$tot(String oldValue, String newValue) {
        try {
            // get$tot() returns the value just stored, because get$tot reset the state to 1 before
            // calling this handler. Example: "125.50" gives 125.5, while "" throws
            // NumberFormatException.
            double doubleTot = Double.parseDouble(get$tot());
            if (get$SalesPlugin() != null) {
                get$SalesPlugin().set$Amount(doubleTot);
            }
        } catch (Throwable ex) {
            if (get$SalesPlugin() != null) {
                get$SalesPlugin().set$Amount(0.0);
            }
        }
    }

    public float get$CounterSales$listH() {
        return $CounterSales$listH;
    }

    public float set$CounterSales$listH(float newValue) {
        float oldValue = $CounterSales$listH;
        int flags = VFLG$CounterSales$listH;
        VFLG$CounterSales$listH |= 0x18;
        if (oldValue != newValue || (flags & 0x10) == 0) {
            invalidate$CounterSales$listH(97);
            $CounterSales$listH = newValue;
            invalidate$CounterSales$listH(94);
        }
        VFLG$CounterSales$listH = (short) (VFLG$CounterSales$listH & ~7 | 1);
        return $CounterSales$listH;
    }

    public void invalidate$CounterSales$listH(int phase) {
        int varMask = VFLG$CounterSales$listH & 7;
        boolean needsTrigger = (varMask & phase) == varMask;
        if (needsTrigger) {
            VFLG$CounterSales$listH = (short) (VFLG$CounterSales$listH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(14, phase);
            // A new list height invalidates three bound height values directly, besides the
            // generic dependents at slot 14.
            invalidate$CounterSales$$height$ol$16(phase);
            invalidate$CounterSales$$height$ol$19(phase);
            invalidate$CounterSales$$height$ol$27(phase);
        }
    }

    private FXCalendar_1 get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase) {
        int varMask = VFLG$fxCalendar & 7;
        boolean needsTrigger = (varMask & phase) == varMask;
        if (needsTrigger) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(15, phase);
            // After the generic dependents at slot 15 are notified, the same masked phase is
            // passed on to invalidate$visit.
            invalidate$visit(phase);
        }
    }

    private void onReplace$fxCalendar(FXCalendar_1 oldValue, FXCalendar_1 newValue) {
        // Move the dependency on the calendar's visible flag to the new calendar.
        int dependent = Node.VOFF$visible;
        // The trailing 32 equals DEP$fxCalendar$_$visible, so visibility changes on whichever
        // calendar is current are reported under that slot.
        FXBase.switchDependence$(this, oldValue, dependent, newValue, dependent, 32);
    }

    // Bound to CommonDeclare.tin; recomputed lazily when invalidated.
    private String get$tinNo() {
        // Follows the same lazy protocol as get$roundOff but reads CommonDeclare.get$tin(). The
        // starting flags 769 (0x301) have no 0x18 bits, so the first read returns the empty
        // initial value.
        if ((VFLG$tinNo & 0x18) == 0) {
            VFLG$tinNo |= 0x400;
        } else if ((VFLG$tinNo & 0x104) == 260) {
            int flags = VFLG$tinNo;
            VFLG$tinNo = (short) (VFLG$tinNo & ~0x18 | 0);
            String tmp = CommonDeclare.get$tin();
            VFLG$tinNo |= 0x200;
            if ((VFLG$tinNo & 5) == 4) {
                VFLG$tinNo = (short) flags;
                return tmp;
            }
            // Unlike roundOff and tot, the computed value is stored unconditionally, and no
            // onReplace handler runs.
            VFLG$tinNo = (short) (VFLG$tinNo & ~7 | 0x19);
            $tinNo = tmp;
        }
        return $tinNo;
    }
    /*
     * Holds the state of a counter sales screen as lazily evaluated bound variables: each one pairs a
     * value field with a short flag word, a get$ method that recomputes from its source only when the
     * flags call for it, and an invalidate$ method that marks it stale and cascades to whatever is
     * derived from it. Form width, height and button row Y are read from CommonDeclare, and the column
     * positions derive from the width, either as a percentage or as a fixed offset from another
     * column. One width change therefore ripples through firstCol, secondCol, thirdCol, fourthCol,
     * fifthCol and many layout values. The setters for getAutoVal and selBillType compare old and new
     * values and run their onReplace hooks only on a real change or on the first assignment.
     */
    /**
     * Slot index handed to notifyDependents$ when getAutoVal is invalidated; the other
     * invalidators pass fixed numbers instead: 16 for tinNo and 27 to 35 for panelW through
     * fourthCol.
     */
    public static int VOFF$getAutoVal = 21;

    /**
     * Starts at 1, so bit 0x200 is clear and set$getAutoVal skips restrictSet$, and bit 0x10 is
     * clear, so the first assignment always takes the replace path.
     */
    public short VFLG$getAutoVal = 1;

    private short VFLG$selBillType = 65;

    private short VFLG$panelW = 833;

    private short VFLG$panelH = 769;

    private short VFLG$panelButtonsLY = 769;

    private short VFLG$firstCol = 769;

    private short VFLG$firstCol1 = 769;

    private short VFLG$secondCol = 769;

    private short VFLG$secondCo1l = 769;

    private short VFLG$thirdCol = 769;

    private short VFLG$fourthCol = 769;

    private short VFLG$fifthCol = 769;

    /**
     * Starts as the empty String sequence and is only read through its getter here.
     */
    @ScriptPrivate
    @SourceName("pntName")
    public Sequence<? extends String> $CounterSales$pntName = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("salesController")
    public Sales $CounterSales$salesController;

    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    @Public
    @SourceName("getAutoVal")
    public String $getAutoVal = "";

    @ScriptPrivate
    @SourceName("cashTable")
    private JComponent $cashTable;

    @ScriptPrivate
    @SourceName("salesCashTable")
    private SwingComponent $salesCashTable;

    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";

    @ScriptPrivate
    @SourceName("error")
    private String $error = "";

    @ScriptPrivate
    @SourceName("selBillType")
    private String $selBillType = "";

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    @ScriptPrivate
    @SourceName("firstCol")
    private float $firstCol;

    @ScriptPrivate
    @SourceName("firstCol1")
    private float $firstCol1;

    @ScriptPrivate
    @SourceName("secondCol")
    private float $secondCol;

    @ScriptPrivate
    @SourceName("secondCo1l")
    private float $secondCo1l;

    @ScriptPrivate
    @SourceName("thirdCol")
    private float $thirdCol;

    @ScriptPrivate
    @SourceName("fourthCol")
    private float $fourthCol;

    @ScriptPrivate
    @SourceName("fifthCol")
    private float $fifthCol;

    /**
     * Same state test as invalidate$getAutoVal; on success it notifies slot 16 and passes the
     * trimmed phase on to one text binding.
     */
    private void invalidate$tinNo(int phase$) {
        int varState$ = VFLG$tinNo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$tinNo = (short) (VFLG$tinNo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(16, phase$);
            invalidate$CounterSales$$text$ol$77(phase$);
        }
    }

    public Sequence<? extends String> get$CounterSales$pntName() {
        return $CounterSales$pntName;
    }

    public Sales get$CounterSales$salesController() {
        return $CounterSales$salesController;
    }

    private CommonImplements get$commonController() {
        return $commonController;
    }

    public String get$getAutoVal() {
        return $getAutoVal;
    }

    public String set$getAutoVal(String varNewValue$) {
        // When bit 0x200 is set, the current flags are handed to restrictSet$ before anything is
        // written.
        if ((VFLG$getAutoVal & 0x200) != 0) {
            restrictSet$(VFLG$getAutoVal);
        }
        String varOldValue$ = $getAutoVal;
        int varFlags$ = VFLG$getAutoVal;
        // Bits 0x18 are set before the comparison, but the test reads varFlags$, the saved copy,
        // so a first assignment with 0x10 clear runs the replace path even if the value is
        // unchanged.
        VFLG$getAutoVal |= 0x18;
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // Invalidates before and after the write. Starting from state 1, phase 97 passes the
            // test (1 & 97 is 1) and moves the state to 6; then 94 passes (6 & 94 is 6) and moves
            // it to 5.
            invalidate$getAutoVal(97);
            $getAutoVal = varNewValue$;
            invalidate$getAutoVal(94);
            onReplace$getAutoVal(varOldValue$, varNewValue$);
        }
        // Whatever path was taken, the state bits end at 1, the same state the flag word starts
        // with.
        VFLG$getAutoVal = (short) (VFLG$getAutoVal & ~7 | 1);
        return $getAutoVal;
    }

    /**
     * The test succeeds only when every state bit also appears in phase, so repeats are
     * suppressed: a second 97 while the state is 6 gives 6 & 97 = 0 and does nothing.
     */
    public void invalidate$getAutoVal(int phase$) {
        int varState$ = VFLG$getAutoVal & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$getAutoVal = (short) (VFLG$getAutoVal & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are stripped before the phase is passed on, so dependents see 97
            // as 65 and 94 as 92.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$getAutoVal, phase$);
            invalidate$CounterSales$$text$ol$71(phase$);
        }
    }

    /**
     * Empty hook; set$getAutoVal calls it after the new value is already stored.
     */
    public void onReplace$getAutoVal(String varOldValue$, String varNewValue$) {
    }

    private JComponent get$cashTable() {
        return $cashTable;
    }

    private SwingComponent get$salesCashTable() {
        return $salesCashTable;
    }

    private String get$mandatory() {
        return $mandatory;
    }

    private String get$error() {
        return $error;
    }

    private String get$selBillType() {
        return $selBillType;
    }

    /**
     * Unlike set$getAutoVal, this neither checks bit 0x200 nor invalidates anything: it only
     * stores the value and runs the hook.
     */
    private String set$selBillType(String varNewValue$) {
        String varOldValue$ = $selBillType;
        int varFlags$ = VFLG$selBillType;
        VFLG$selBillType |= 0x18;
        // The initial flags 65 have 0x10 clear, so the first call reaches onReplace$selBillType
        // and getAutoIncre even when the new value equals the empty default.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            $selBillType = varNewValue$;
            onReplace$selBillType(varOldValue$, varNewValue$);
        }
        return $selBillType;
    }

    // A new bill type needs a fresh bill number.
    private void onReplace$selBillType(String varOldValue$, String varNewValue$) {
        // By the time this runs, $selBillType already holds the new value.
        this.getAutoIncre();
    }

    // Bound to the common form width; recomputed lazily when invalidated.
    private float get$panelW() {
        // With both 0x08 and 0x10 clear, the cached value is returned untouched and only 0x400 is
        // recorded; recomputation needs bits 0x100 and 0x04 both set, since 0x104 is 260.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            // Bits 0x18 stay cleared while the source is read, and are restored only when the
            // result is cached.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // If bit 4 is set and bit 1 clear after evaluation, the saved flags are put back and
            // the fresh value is returned without caching it or firing onReplace.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $panelW;
            // 0x19 is state 1 plus bits 0x18, which marks the cached value as current for later
            // calls.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            // A first computation, with 0x10 clear in the saved flags, fires the hook even when
            // the width equals the default 0.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $panelW = varNewValue$;
                onReplace$panelW(varOldValue$, varNewValue$);
            }
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(27, phase$);
            // Every column and layout value computed from panelW is invalidated before the eager
            // re-read below, so each one recomputes from the new width on its next get.
            invalidate$firstCol(phase$);
            invalidate$firstCol1(phase$);
            invalidate$secondCo1l(phase$);
            invalidate$thirdCol(phase$);
            invalidate$fifthCol(phase$);
            invalidate$fifthCol1(phase$);
            invalidate$fifthCol3(phase$);
            invalidate$fifthCol4(phase$);
            invalidate$sixCol(phase$);
            invalidate$textboxw1(phase$);
            invalidate$dateBoxW(phase$);
            invalidate$textboxw2(phase$);
            invalidate$produtNamex(phase$);
            invalidate$txtprodutNamex(phase$);
            invalidate$lblAvlqtyX(phase$);
            invalidate$lblQtyLx(phase$);
            invalidate$C1LX(phase$);
            invalidate$rectbuttonLX(phase$);
            invalidate$LabelTINLX(phase$);
            invalidate$AmtTextW(phase$);
            invalidate$TableW(phase$);
            invalidate$panelTableLX(phase$);
            invalidate$rectRemoveRowLX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$CounterSales$$layoutX$ol$58(phase$);
            invalidate$CounterSales$$width$ol$96(phase$);
            invalidate$CounterSales$$width$ol$98(phase$);
            invalidate$CounterSales$$width$ol$99(phase$);
            // The width has a trigger, so it is re-read eagerly.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 0x40) == 64) {
                get$panelW();
            }
        }
    }

    // Hide the sales list when the form is resized.
    private void onReplace$panelW(float varOldValue$, float varNewValue$) {
        // Does nothing when get$listSalesCash returns null.
        if (this.get$listSalesCash() != null) {
            this.get$listSalesCash().set$visible(false);
        }
    }

    /**
     * Same lazy scheme as get$panelW, but the new height is stored without comparing it to the old
     * one, and no replace hook runs.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    /**
     * A height change reaches only panelAlertLY and one height binding, through slot 28.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(28, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$CounterSales$$height$ol$97(phase$);
        }
    }

    /**
     * Copies CommonDeclare.get$panelButtonsLY with the same caching rules as the height; nothing
     * is derived from it here except one layoutY binding.
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 0x18) == 0) {
            VFLG$panelButtonsLY |= 0x400;
        } else if ((VFLG$panelButtonsLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 0x200;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | 0x19);
            $panelButtonsLY = varNewValue$;
        }
        return $panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelButtonsLY = (short) (VFLG$panelButtonsLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(29, phase$);
            invalidate$CounterSales$$layoutY$ol$86(phase$);
        }
    }

    // Column positions are percentages of the form width.
    private float get$firstCol() {
        if ((VFLG$firstCol & 0x18) == 0) {
            VFLG$firstCol |= 0x400;
        } else if ((VFLG$firstCol & 0x104) == 260) {
            int varFlags$ = VFLG$firstCol;
            VFLG$firstCol = (short) (VFLG$firstCol & ~0x18 | 0);
            float varNewValue$;
            try {
                // With a form width of 1024 this gives 5976 / 100 = 59.76.
                varNewValue$ = 5.8359375F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                // A RuntimeException thrown while reading the width is reported to
                // ErrorHandler.bindException, and the column falls back to 0 instead of failing
                // the layout pass.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$firstCol |= 0x200;
            if ((VFLG$firstCol & 5) == 4) {
                VFLG$firstCol = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$firstCol = (short) (VFLG$firstCol & ~7 | 0x19);
            $firstCol = varNewValue$;
        }
        return $firstCol;
    }

    private void invalidate$firstCol(int phase$) {
        int varState$ = VFLG$firstCol & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipped when phase carries bit 8 and panelW's flags have bit 4 set with bit 1 clear,
            // the same pattern under which get$panelW returns without caching; firstCol's state is
            // then left as it was.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$firstCol = (short) (VFLG$firstCol & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(30, phase$);
            // secondCol depends on firstCol rather than directly on the width, so it is
            // invalidated from here and not from invalidate$panelW.
            invalidate$secondCol(phase$);
            invalidate$CounterSales$$layoutX$ol$92(phase$);
        }
    }

    private float get$firstCol1() {
        if ((VFLG$firstCol1 & 0x18) == 0) {
            VFLG$firstCol1 |= 0x400;
        } else if ((VFLG$firstCol1 & 0x104) == 260) {
            int varFlags$ = VFLG$firstCol1;
            VFLG$firstCol1 = (short) (VFLG$firstCol1 & ~0x18 | 0);
            float varNewValue$;
            try {
                // With a width of 1024 this gives 70, one percent of the width to the right of
                // firstCol.
                varNewValue$ = 6.8359375F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$firstCol1 |= 0x200;
            if ((VFLG$firstCol1 & 5) == 4) {
                VFLG$firstCol1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$firstCol1 = (short) (VFLG$firstCol1 & ~7 | 0x19);
            $firstCol1 = varNewValue$;
        }
        return $firstCol1;
    }

    private void invalidate$firstCol1(int phase$) {
        int varState$ = VFLG$firstCol1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$firstCol1 = (short) (VFLG$firstCol1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(31, phase$);
            invalidate$CounterSales$$layoutX$ol$7(phase$);
        }
    }

    private float get$secondCol() {
        if ((VFLG$secondCol & 0x18) == 0) {
            VFLG$secondCol |= 0x400;
        } else if ((VFLG$secondCol & 0x104) == 260) {
            int varFlags$ = VFLG$secondCol;
            VFLG$secondCol = (short) (VFLG$secondCol & ~0x18 | 0);
            // Fixed 105 offset from firstCol, giving 164.76 at width 1024; there is no try block
            // here, so an exception from get$firstCol propagates.
            float varNewValue$ = get$firstCol() + 105.0F;
            VFLG$secondCol |= 0x200;
            if ((VFLG$secondCol & 5) == 4) {
                VFLG$secondCol = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$secondCol = (short) (VFLG$secondCol & ~7 | 0x19);
            $secondCol = varNewValue$;
        }
        return $secondCol;
    }

    private void invalidate$secondCol(int phase$) {
        int varState$ = VFLG$secondCol & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early-return test reads firstCol's flags, because that is this value's source.
            if ((phase$ & 8) == 8 && (VFLG$firstCol & 5) == 4) {
                return;
            }
            VFLG$secondCol = (short) (VFLG$secondCol & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(32, phase$);
            invalidate$CounterSales$$layoutX$ol$79(phase$);
            invalidate$CounterSales$$layoutX$ol$100(phase$);
        }
    }

    private float get$secondCo1l() {
        if ((VFLG$secondCo1l & 0x18) == 0) {
            VFLG$secondCo1l |= 0x400;
        } else if ((VFLG$secondCo1l & 0x104) == 260) {
            int varFlags$ = VFLG$secondCo1l;
            VFLG$secondCo1l = (short) (VFLG$secondCo1l & ~0x18 | 0);
            float varNewValue$;
            try {
                // At width 1024 this gives about 190.
                varNewValue$ = 18.554688F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$secondCo1l |= 0x200;
            if ((VFLG$secondCo1l & 5) == 4) {
                VFLG$secondCo1l = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$secondCo1l = (short) (VFLG$secondCo1l & ~7 | 0x19);
            $secondCo1l = varNewValue$;
        }
        return $secondCo1l;
    }

    private void invalidate$secondCo1l(int phase$) {
        int varState$ = VFLG$secondCo1l & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$secondCo1l = (short) (VFLG$secondCo1l & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(33, phase$);
            // Three separate layoutX bindings hang off this column.
            invalidate$CounterSales$$layoutX$ol$9(phase$);
            invalidate$CounterSales$$layoutX$ol$10(phase$);
            invalidate$CounterSales$$layoutX$ol$17(phase$);
        }
    }

    private float get$thirdCol() {
        if ((VFLG$thirdCol & 0x18) == 0) {
            VFLG$thirdCol |= 0x400;
        } else if ((VFLG$thirdCol & 0x104) == 260) {
            int varFlags$ = VFLG$thirdCol;
            VFLG$thirdCol = (short) (VFLG$thirdCol & ~0x18 | 0);
            float varNewValue$;
            try {
                // At width 1024 this gives 470.72.
                varNewValue$ = 45.96875F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$thirdCol |= 0x200;
            if ((VFLG$thirdCol & 5) == 4) {
                VFLG$thirdCol = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$thirdCol = (short) (VFLG$thirdCol & ~7 | 0x19);
            $thirdCol = varNewValue$;
        }
        return $thirdCol;
    }

    private void invalidate$thirdCol(int phase$) {
        int varState$ = VFLG$thirdCol & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$thirdCol = (short) (VFLG$thirdCol & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(34, phase$);
            // fourthCol is derived from thirdCol, so it is invalidated along this chain.
            invalidate$fourthCol(phase$);
            invalidate$CounterSales$$layoutX$ol$23(phase$);
        }
    }

    private float get$fourthCol() {
        if ((VFLG$fourthCol & 0x18) == 0) {
            VFLG$fourthCol |= 0x400;
        } else if ((VFLG$fourthCol & 0x104) == 260) {
            int varFlags$ = VFLG$fourthCol;
            VFLG$fourthCol = (short) (VFLG$fourthCol & ~0x18 | 0);
            // Fixed 90 offset from thirdCol: 560.72 at width 1024.
            float varNewValue$ = get$thirdCol() + 90.0F;
            VFLG$fourthCol |= 0x200;
            if ((VFLG$fourthCol & 5) == 4) {
                VFLG$fourthCol = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$fourthCol = (short) (VFLG$fourthCol & ~7 | 0x19);
            $fourthCol = varNewValue$;
        }
        return $fourthCol;
    }

    private void invalidate$fourthCol(int phase$) {
        int varState$ = VFLG$fourthCol & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Checks thirdCol's flags, the source of this value, before changing state.
            if ((phase$ & 8) == 8 && (VFLG$thirdCol & 5) == 4) {
                return;
            }
            VFLG$fourthCol = (short) (VFLG$fourthCol & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(35, phase$);
            invalidate$CounterSales$$layoutX$ol$25(phase$);
        }
    }

    private float get$fifthCol() {
        if ((VFLG$fifthCol & 0x18) == 0) {
            VFLG$fifthCol |= 0x400;
        } else if ((VFLG$fifthCol & 0x104) == 260) {
            int varFlags$ = VFLG$fifthCol;
            VFLG$fifthCol = (short) (VFLG$fifthCol & ~0x18 | 0);
            float varNewValue$;
            try {
                // At width 1024 this gives 800.
                varNewValue$ = 78.125F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$fifthCol |= 0x200;
            if ((VFLG$fifthCol & 5) == 4) {
                VFLG$fifthCol = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$fifthCol = (short) (VFLG$fifthCol & ~7 | 0x19);
            $fifthCol = varNewValue$;
        }
        return $fifthCol;
    }

    private void invalidate$fifthCol(int phase$) {
        int varState$ = VFLG$fifthCol & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // As in the other invalidators, the new state is the phase shifted right by four, so a
            // phase of 97 leaves state 6.
            VFLG$fifthCol = (short) (VFLG$fifthCol & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /*
     * Derives horizontal positions and widths for a counter-sales screen as fixed percentages of the
     * panel width returned by get$panelW(), each value cached in a float field and guarded by a short
     * of state bits. Every get$ method either returns the cached field or recomputes it from
     * get$panelW(), stores it, and marks it valid. The invalidate$ methods take a bit mask from
     * upstream and rewrite the low three state bits. Most of them call notifyDependents$ with a fixed
     * index and pass the mask on to the invalidate$ methods of values that read this one. fifthCol2 is
     * the only value built on another cached value, fifthCol1, so invalidating fifthCol1 also
     * invalidates fifthCol2.
     */
    /**
     * 769 is 512+256+1, so bits 8 and 16 are clear at start and the first get$ call takes the
     * bit-1024 branch.
     */
    private short VFLG$fifthCol1 = 769;

    private short VFLG$fifthCol2 = 769;

    private short VFLG$fifthCol3 = 769;

    private short VFLG$fifthCol4 = 769;

    private short VFLG$sixCol = 769;

    private short VFLG$textboxw1 = 769;

    private short VFLG$dateBoxW = 769;

    private short VFLG$textboxw2 = 769;

    private short VFLG$produtNamex = 769;

    private short VFLG$txtprodutNamex = 769;

    private short VFLG$lblAvlqtyX = 769;

    private short VFLG$lblQtyLx = 769;

    private short VFLG$C1LX = 769;

    /**
     * Cached result of get$fifthCol1. Until the flags allow a recompute it keeps Java's default of
     * 0.0F.
     */
    @ScriptPrivate
    @SourceName("fifthCol1")
    private float $fifthCol1;

    @ScriptPrivate
    @SourceName("fifthCol2")
    private float $fifthCol2;

    @ScriptPrivate
    @SourceName("fifthCol3")
    private float $fifthCol3;

    @ScriptPrivate
    @SourceName("fifthCol4")
    private float $fifthCol4;

    @ScriptPrivate
    @SourceName("sixCol")
    private float $sixCol;

    @ScriptPrivate
    @SourceName("textboxw1")
    private float $textboxw1;

    @ScriptPrivate
    @SourceName("dateBoxW")
    private float $dateBoxW;

    @ScriptPrivate
    @SourceName("textboxw2")
    private float $textboxw2;

    @ScriptPrivate
    @SourceName("produtNamex")
    private float $produtNamex;

    @ScriptPrivate
    @SourceName("txtprodutNamex")
    private float $txtprodutNamex;

    @ScriptPrivate
    @SourceName("lblAvlqtyX")
    private float $lblAvlqtyX;

    @ScriptPrivate
    @SourceName("lblQtyLx")
    private float $lblQtyLx;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    /**
     * Returns 62.125% of get$panelW(). With a width of 1024 that is 62.125*1024/100 = 636.16.
     */
    private float get$fifthCol1() {
        // With bits 8 and 16 both clear, which includes the initial 769, no recompute happens. The
        // method only sets bit 1024 and returns the stored field, which on a first call is still
        // 0.0F.
        if (((VFLG$fifthCol1) & 24) == 0) {
            VFLG$fifthCol1 |= 1024;
        } else if (((VFLG$fifthCol1) & 260) == 260) {
            int flagsBefore$ = VFLG$fifthCol1;
            // Clears bits 8 and 16 (-25 is ~24) before computing, and flagsBefore$ keeps the old
            // state so it can be restored.
            VFLG$fifthCol1 = (short) ((VFLG$fifthCol1) & -25 | 0);
            float $fifthCol10 = 0.0F;
            try {
                $fifthCol10 = 62.125F * get$panelW() / 100.0F;
            } catch (RuntimeException $e$) {
                ErrorHandler.bindException($e$);
            }
            // Bit 512 is set whether or not the computation threw.
            VFLG$fifthCol1 |= 512;
            // If bit 4 is set and bit 1 clear, the fresh value is returned without being stored
            // and the earlier flags are put back. The next call therefore recomputes again.
            if (((VFLG$fifthCol1) & 5) == 4) {
                VFLG$fifthCol1 = (short) flagsBefore$;
                return $fifthCol10;
            }
            // Otherwise it clears the low three bits, sets 25 (16+8+1) and caches the value. With
            // bits 8 and 16 set again, later calls skip the bit-1024 branch.
            VFLG$fifthCol1 = (short) ((VFLG$fifthCol1) & -8 | 25);
            return $fifthCol1 = $fifthCol10;
        }
        return $fifthCol1;
    }

    /**
     * Propagates a change in get$panelW() to fifthCol1 and onward to fifthCol2. varNum$ is a bit
     * mask from the caller.
     */
    private void invalidate$fifthCol1(int varNum$) {
        // Runs only when every bit in the low three state bits is also in varNum$. For example,
        // initial flags give count$ 1, so a varNum$ of 49 passes because 1 & 49 is 1.
        int count$ = ((VFLG$fifthCol1) & 7);
        if ((count$ & varNum$) == count$) {
            // Stops early when varNum$ carries bit 8 and panelW's state has bit 4 set and bit 1
            // clear. The same test appears in every invalidate$ method that depends on
            // get$panelW().
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // Replaces the low three bits with varNum$ shifted right by four. For varNum$ 49 that
            // stores 3.
            VFLG$fifthCol1 = (short) ((VFLG$fifthCol1) & -8 | varNum$ >> 4);
            // Strips bits 2 and 32 (-35 is ~34) before forwarding. For 49 the forwarded mask
            // becomes 17.
            varNum$ = varNum$ & -35;
            // Index 37 identifies fifthCol1 to dependents. The other invalidate$ methods use 39 to
            // 48.
            notifyDependents$(37, varNum$);
            // fifthCol2 is derived from fifthCol1, so it has to be invalidated with the same
            // reduced mask or it would keep an old sum.
            invalidate$fifthCol2(varNum$);
        }
    }

    /**
     * Returns fifthCol1 plus a fixed 75. With a width of 1024 that is 636.16 + 75 = 711.16. It
     * follows the same flag protocol as get$fifthCol1.
     */
    private float get$fifthCol2() {
        if (((VFLG$fifthCol2) & 24) == 0) {
            VFLG$fifthCol2 |= 1024;
        } else if (((VFLG$fifthCol2) & 260) == 260) {
            int flagsBefore$ = VFLG$fifthCol2;
            VFLG$fifthCol2 = (short) ((VFLG$fifthCol2) & -25 | 0);
            // There is no try block here, so an exception from get$fifthCol1 itself would
            // propagate. That method already traps errors from get$panelW().
            float $fifthCol20 = get$fifthCol1() + 75.0F;
            VFLG$fifthCol2 |= 512;
            if (((VFLG$fifthCol2) & 5) == 4) {
                VFLG$fifthCol2 = (short) flagsBefore$;
                return $fifthCol20;
            }
            VFLG$fifthCol2 = (short) ((VFLG$fifthCol2) & -8 | 25);
            return $fifthCol2 = $fifthCol20;
        }
        return $fifthCol2;
    }

    /**
     * Reached only through invalidate$fifthCol1. Its early-exit test checks fifthCol1's state
     * instead of panelW's.
     */
    private void invalidate$fifthCol2(int varNum$) {
        int count$ = ((VFLG$fifthCol2) & 7);
        if ((count$ & varNum$) == count$) {
            if ((varNum$ & 8) == 8 && (VFLG$fifthCol1 & 5) == 4) {
                return;
            }
            VFLG$fifthCol2 = (short) ((VFLG$fifthCol2) & -8 | varNum$ >> 4);
            varNum$ = varNum$ & -35;
        }
    }

    /**
     * Returns 83.125% of get$panelW(). With a width of 1024 that is 851.2.
     */
    private float get$fifthCol3() {
        if (((VFLG$fifthCol3) & 24) == 0) {
            VFLG$fifthCol3 |= 1024;
        } else if (((VFLG$fifthCol3) & 260) == 260) {
            int flagsBefore$ = VFLG$fifthCol3;
            VFLG$fifthCol3 = (short) ((VFLG$fifthCol3) & -25 | 0);
            float $fifthCol30 = 0.0F;
            try {
                $fifthCol30 = 83.125F * get$panelW() / 100.0F;
            } catch (RuntimeException $e$) {
                ErrorHandler.bindException($e$);
            }
            VFLG$fifthCol3 |= 512;
            if (((VFLG$fifthCol3) & 5) == 4) {
                VFLG$fifthCol3 = (short) flagsBefore$;
                return $fifthCol30;
            }
            VFLG$fifthCol3 = (short) ((VFLG$fifthCol3) & -8 | 25);
            return $fifthCol3 = $fifthCol30;
        }
        return $fifthCol3;
    }

    private void invalidate$fifthCol3(int varNum$) {
        int count$ = ((VFLG$fifthCol3) & 7);
        if ((count$ & varNum$) == count$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$fifthCol3 = (short) ((VFLG$fifthCol3) & -8 | varNum$ >> 4);
            varNum$ = varNum$ & -35;
            notifyDependents$(39, varNum$);
            // Passes the reduced mask on to invalidate$CounterSales$$layoutX$ol$90, the value that
            // reads fifthCol3.
            invalidate$CounterSales$$layoutX$ol$90(varNum$);
        }
    }

    /**
     * Returns 87.125% of get$panelW(). With a width of 1024 that is 892.16.
     */
    private float get$fifthCol4() {
        if (((VFLG$fifthCol4) & 24) == 0) {
            VFLG$fifthCol4 |= 1024;
        } else if (((VFLG$fifthCol4) & 260) == 260) {
            int flagsBefore$ = VFLG$fifthCol4;
            VFLG$fifthCol4 = (short) ((VFLG$fifthCol4) & -25 | 0);
            float $fifthCol40 = 0.0F;
            try {
                $fifthCol40 = 87.125F * get$panelW() / 100.0F;
            } catch (RuntimeException $e$) {
                ErrorHandler.bindException($e$);
            }
            VFLG$fifthCol4 |= 512;
            if (((VFLG$fifthCol4) & 5) == 4) {
                VFLG$fifthCol4 = (short) flagsBefore$;
                return $fifthCol40;
            }
            VFLG$fifthCol4 = (short) ((VFLG$fifthCol4) & -8 | 25);
            return $fifthCol4 = $fifthCol40;
        }
        return $fifthCol4;
    }

    private void invalidate$fifthCol4(int varNum$) {
        int count$ = ((VFLG$fifthCol4) & 7);
        if ((count$ & varNum$) == count$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$fifthCol4 = (short) ((VFLG$fifthCol4) & -8 | varNum$ >> 4);
            varNum$ = varNum$ & -35;
            notifyDependents$(40, varNum$);
            // Cascades to invalidate$CounterSales$$layoutX$ol$73 after notifying index 40.
            invalidate$CounterSales$$layoutX$ol$73(varNum$);
        }
    }

    /**
     * Returns 85.00781% of get$panelW(). With a width of 1024 that is about 870.48, which lies
     * between fifthCol3 and fifthCol4.
     */
    private float get$sixCol() {
        if (((VFLG$sixCol) & 24) == 0) {
            VFLG$sixCol |= 1024;
        } else if (((VFLG$sixCol) & 260) == 260) {
            int flagsBefore$ = VFLG$sixCol;
            VFLG$sixCol = (short) ((VFLG$sixCol) & -25 | 0);
            float $sixCol0 = 0.0F;
            try {
                $sixCol0 = 85.00781F * get$panelW() / 100.0F;
            } catch (RuntimeException $e$) {
                ErrorHandler.bindException($e$);
            }
            VFLG$sixCol |= 512;
            if (((VFLG$sixCol) & 5) == 4) {
                VFLG$sixCol = (short) flagsBefore$;
                return $sixCol0;
            }
            VFLG$sixCol = (short) ((VFLG$sixCol) & -8 | 25);
            return $sixCol = $sixCol0;
        }
        return $sixCol;
    }

    private void invalidate$sixCol(int varNum$) {
        int count$ = ((VFLG$sixCol) & 7);
        if ((count$ & varNum$) == count$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$sixCol = (short) ((VFLG$sixCol) & -8 | varNum$ >> 4);
            varNum$ = varNum$ & -35;
            notifyDependents$(41, varNum$);
            // invalidate$CounterSales$$layoutX$ol$6 is also invalidated by dateBoxW, so either
            // input changing resets it.
            invalidate$CounterSales$$layoutX$ol$6(varNum$);
        }
    }

    /**
     * Returns 19.53125% of get$panelW(). With a width of 1024 that is exactly 200.
     */
    private float get$textboxw1() {
        if (((VFLG$textboxw1) & 24) == 0) {
            VFLG$textboxw1 |= 1024;
        } else if (((VFLG$textboxw1) & 260) == 260) {
            int flagsBefore$ = VFLG$textboxw1;
            VFLG$textboxw1 = (short) ((VFLG$textboxw1) & -25 | 0);
            float $textboxw10 = 0.0F;
            try {
                $textboxw10 = 19.53125F * get$panelW() / 100.0F;
            } catch (RuntimeException $e$) {
                ErrorHandler.bindException($e$);
            }
            VFLG$textboxw1 |= 512;
            if (((VFLG$textboxw1) & 5) == 4) {
                VFLG$textboxw1 = (short) flagsBefore$;
                return $textboxw10;
            }
            VFLG$textboxw1 = (short) ((VFLG$textboxw1) & -8 | 25);
            return $textboxw1 = $textboxw10;
        }
        return $textboxw1;
    }

    private void invalidate$textboxw1(int varNum$) {
        int count$ = ((VFLG$textboxw1) & 7);
        if ((count$ & varNum$) == count$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$textboxw1 = (short) ((VFLG$textboxw1) & -8 | varNum$ >> 4);
            varNum$ = varNum$ & -35;
            notifyDependents$(42, varNum$);
            // Forwards to invalidate$CounterSales$$width$ol$18 after notifying index 42.
            invalidate$CounterSales$$width$ol$18(varNum$);
        }
    }

    /**
     * Returns 9.73125% of get$panelW(). With a width of 1024 that is 99.648.
     */
    private float get$dateBoxW() {
        if (((VFLG$dateBoxW) & 24) == 0) {
            VFLG$dateBoxW |= 1024;
        } else if (((VFLG$dateBoxW) & 260) == 260) {
            int flagsBefore$ = VFLG$dateBoxW;
            VFLG$dateBoxW = (short) ((VFLG$dateBoxW) & -25 | 0);
            float $dateBoxW0 = 0.0F;
            try {
                $dateBoxW0 = 9.73125F * get$panelW() / 100.0F;
            } catch (RuntimeException $e$) {
                ErrorHandler.bindException($e$);
            }
            VFLG$dateBoxW |= 512;
            if (((VFLG$dateBoxW) & 5) == 4) {
                VFLG$dateBoxW = (short) flagsBefore$;
                return $dateBoxW0;
            }
            VFLG$dateBoxW = (short) ((VFLG$dateBoxW) & -8 | 25);
            return $dateBoxW = $dateBoxW0;
        }
        return $dateBoxW;
    }

    private void invalidate$dateBoxW(int varNum$) {
        int count$ = ((VFLG$dateBoxW) & 7);
        if ((count$ & varNum$) == count$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$dateBoxW = (short) ((VFLG$dateBoxW) & -8 | varNum$ >> 4);
            varNum$ = varNum$ & -35;
            // dateBoxW fans out to four downstream values, and each must receive the same reduced
            // mask so none keeps a stale width.
            notifyDependents$(43, varNum$);
            invalidate$CounterSales$$layoutX$ol$6(varNum$);
            invalidate$CounterSales$$width$ol$12(varNum$);
            invalidate$CounterSales$$width$ol$21(varNum$);
            invalidate$CounterSales$$width$ol$72(varNum$);
        }
    }

    /**
     * Returns 26.53125% of get$panelW(). With a width of 1024 that is 271.68.
     */
    private float get$textboxw2() {
        if (((VFLG$textboxw2) & 24) == 0) {
            VFLG$textboxw2 |= 1024;
        } else if (((VFLG$textboxw2) & 260) == 260) {
            int flagsBefore$ = VFLG$textboxw2;
            VFLG$textboxw2 = (short) ((VFLG$textboxw2) & -25 | 0);
            float $textboxw20 = 0.0F;
            try {
                $textboxw20 = 26.53125F * get$panelW() / 100.0F;
            } catch (RuntimeException $e$) {
                ErrorHandler.bindException($e$);
            }
            VFLG$textboxw2 |= 512;
            if (((VFLG$textboxw2) & 5) == 4) {
                VFLG$textboxw2 = (short) flagsBefore$;
                return $textboxw20;
            }
            VFLG$textboxw2 = (short) ((VFLG$textboxw2) & -8 | 25);
            return $textboxw2 = $textboxw20;
        }
        return $textboxw2;
    }

    private void invalidate$textboxw2(int varNum$) {
        int count$ = ((VFLG$textboxw2) & 7);
        if ((count$ & varNum$) == count$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$textboxw2 = (short) ((VFLG$textboxw2) & -8 | varNum$ >> 4);
            varNum$ = varNum$ & -35;
            // Notifies index 44, then resets two widths and one layoutX that read textboxw2.
            notifyDependents$(44, varNum$);
            invalidate$CounterSales$$width$ol$8(varNum$);
            invalidate$CounterSales$$layoutX$ol$10(varNum$);
            invalidate$CounterSales$$width$ol$15(varNum$);
        }
    }

    /**
     * Returns 37.23125% of get$panelW(). With a width of 1024 that is 381.248.
     */
    private float get$produtNamex() {
        if (((VFLG$produtNamex) & 24) == 0) {
            VFLG$produtNamex |= 1024;
        } else if (((VFLG$produtNamex) & 260) == 260) {
            int flagsBefore$ = VFLG$produtNamex;
            VFLG$produtNamex = (short) ((VFLG$produtNamex) & -25 | 0);
            float $produtNamex0 = 0.0F;
            try {
                $produtNamex0 = 37.23125F * get$panelW() / 100.0F;
            } catch (RuntimeException $e$) {
                ErrorHandler.bindException($e$);
            }
            VFLG$produtNamex |= 512;
            if (((VFLG$produtNamex) & 5) == 4) {
                VFLG$produtNamex = (short) flagsBefore$;
                return $produtNamex0;
            }
            VFLG$produtNamex = (short) ((VFLG$produtNamex) & -8 | 25);
            return $produtNamex = $produtNamex0;
        }
        return $produtNamex;
    }

    /**
     * Only rewrites produtNamex's own state bits. It sends no notification and invalidates nothing
     * further.
     */
    private void invalidate$produtNamex(int varNum$) {
        int count$ = ((VFLG$produtNamex) & 7);
        if ((count$ & varNum$) == count$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$produtNamex = (short) ((VFLG$produtNamex) & -8 | varNum$ >> 4);
            varNum$ = varNum$ & -35;
        }
    }

    /**
     * Returns 46.875% of get$panelW(). With a width of 1024 that is exactly 480.
     */
    private float get$txtprodutNamex() {
        if (((VFLG$txtprodutNamex) & 24) == 0) {
            VFLG$txtprodutNamex |= 1024;
        } else if (((VFLG$txtprodutNamex) & 260) == 260) {
            int flagsBefore$ = VFLG$txtprodutNamex;
            VFLG$txtprodutNamex = (short) ((VFLG$txtprodutNamex) & -25 | 0);
            float $txtprodutNamex0 = 0.0F;
            try {
                $txtprodutNamex0 = 46.875F * get$panelW() / 100.0F;
            } catch (RuntimeException $e$) {
                ErrorHandler.bindException($e$);
            }
            VFLG$txtprodutNamex |= 512;
            if (((VFLG$txtprodutNamex) & 5) == 4) {
                VFLG$txtprodutNamex = (short) flagsBefore$;
                return $txtprodutNamex0;
            }
            VFLG$txtprodutNamex = (short) ((VFLG$txtprodutNamex) & -8 | 25);
            return $txtprodutNamex = $txtprodutNamex0;
        }
        return $txtprodutNamex;
    }

    private void invalidate$txtprodutNamex(int varNum$) {
        int count$ = ((VFLG$txtprodutNamex) & 7);
        if ((count$ & varNum$) == count$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$txtprodutNamex = (short) ((VFLG$txtprodutNamex) & -8 | varNum$ >> 4);
            varNum$ = varNum$ & -35;
            notifyDependents$(46, varNum$);
            // Cascades to invalidate$CounterSales$$layoutX$ol$20 after notifying index 46.
            invalidate$CounterSales$$layoutX$ol$20(varNum$);
        }
    }

    /**
     * Returns 50.3125% of get$panelW(). With a width of 1024 that is 515.2.
     */
    private float get$lblAvlqtyX() {
        if (((VFLG$lblAvlqtyX) & 24) == 0) {
            VFLG$lblAvlqtyX |= 1024;
        } else if (((VFLG$lblAvlqtyX) & 260) == 260) {
            int flagsBefore$ = VFLG$lblAvlqtyX;
            VFLG$lblAvlqtyX = (short) ((VFLG$lblAvlqtyX) & -25 | 0);
            float $lblAvlqtyX0 = 0.0F;
            try {
                $lblAvlqtyX0 = 50.3125F * get$panelW() / 100.0F;
            } catch (RuntimeException $e$) {
                ErrorHandler.bindException($e$);
            }
            VFLG$lblAvlqtyX |= 512;
            if (((VFLG$lblAvlqtyX) & 5) == 4) {
                VFLG$lblAvlqtyX = (short) flagsBefore$;
                return $lblAvlqtyX0;
            }
            VFLG$lblAvlqtyX = (short) ((VFLG$lblAvlqtyX) & -8 | 25);
            return $lblAvlqtyX = $lblAvlqtyX0;
        }
        return $lblAvlqtyX;
    }

    private void invalidate$lblAvlqtyX(int varNum$) {
        int count$ = ((VFLG$lblAvlqtyX) & 7);
        if ((count$ & varNum$) == count$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$lblAvlqtyX = (short) ((VFLG$lblAvlqtyX) & -8 | varNum$ >> 4);
            varNum$ = varNum$ & -35;
            // Notifies index 47, then invalidates two layoutX values that read lblAvlqtyX.
            notifyDependents$(47, varNum$);
            invalidate$CounterSales$$layoutX$ol$11(varNum$);
            invalidate$CounterSales$$layoutX$ol$13(varNum$);
        }
    }

    /**
     * Returns 67.9625% of get$panelW(). With a width of 1024 that is 695.936.
     */
    private float get$lblQtyLx() {
        if (((VFLG$lblQtyLx) & 24) == 0) {
            VFLG$lblQtyLx |= 1024;
        } else if (((VFLG$lblQtyLx) & 260) == 260) {
            int flagsBefore$ = VFLG$lblQtyLx;
            VFLG$lblQtyLx = (short) ((VFLG$lblQtyLx) & -25 | 0);
            float $lblQtyLx0 = 0.0F;
            try {
                $lblQtyLx0 = 67.9625F * get$panelW() / 100.0F;
            } catch (RuntimeException $e$) {
                ErrorHandler.bindException($e$);
            }
            VFLG$lblQtyLx |= 512;
            if (((VFLG$lblQtyLx) & 5) == 4) {
                VFLG$lblQtyLx = (short) flagsBefore$;
                return $lblQtyLx0;
            }
            VFLG$lblQtyLx = (short) ((VFLG$lblQtyLx) & -8 | 25);
            return $lblQtyLx = $lblQtyLx0;
        }
        return $lblQtyLx;
    }

    private void invalidate$lblQtyLx(int varNum$) {
        int count$ = ((VFLG$lblQtyLx) & 7);
        if ((count$ & varNum$) == count$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$lblQtyLx = (short) ((VFLG$lblQtyLx) & -8 | varNum$ >> 4);
            varNum$ = varNum$ & -35;
            notifyDependents$(48, varNum$);
            // Both layoutX values built on lblQtyLx are reset after notifying index 48.
            invalidate$CounterSales$$layoutX$ol$14(varNum$);
            invalidate$CounterSales$$layoutX$ol$22(varNum$);
        }
    }

    /**
     * Returns 6.8359375% of get$panelW(). With a width of 1024 that is exactly 70. No
     * invalidate$C1LX is defined here, so nothing in this class resets its state bits after the
     * first store.
     */
    private float get$C1LX() {
        if (((VFLG$C1LX) & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if (((VFLG$C1LX) & 260) == 260) {
            int flagsBefore$ = VFLG$C1LX;
            VFLG$C1LX = (short) ((VFLG$C1LX) & -25 | 0);
            float $C1LX0 = 0.0F;
            try {
                $C1LX0 = 6.8359375F * get$panelW() / 100.0F;
            } catch (RuntimeException $e$) {
                ErrorHandler.bindException($e$);
            }
            VFLG$C1LX |= 512;
            if (((VFLG$C1LX) & 5) == 4) {
                VFLG$C1LX = (short) flagsBefore$;
                return $C1LX0;
            }
            VFLG$C1LX = (short) ((VFLG$C1LX) & -8 | 25);
            // Once this store sets bits 8 and 16, later calls return the cached value until
            // something clears those bits.
            return $C1LX = $C1LX0;
        }
        return $C1LX;
    }

    /*
     * Keeps cached float layout values, each paired with a short of flag bits, and reads most of them
     * from CommonDeclare. A getter recomputes and caches its value only when its flag bits allow it;
     * otherwise it returns the stored float. An invalidate hook takes a phase mask, rewrites the low
     * three flag bits from it, and for most properties passes a trimmed phase to notifyDependents$ and
     * to the layout, size and fit hooks that depend on it. Getters and hooks share only the flag
     * shorts and cached floats, so what a getter returns depends on which hooks ran since the last
     * read.
     */
    /**
     * Starts with only low state 1 and none of 0x100, 0x200 or 0x18. get$C2LX never consults it,
     * so these bits affect only invalidate$C2LX.
     */
    private short VFLG$C2LX = 1;

    /**
     * This and the shorts below start at 0x301 with 0x18 clear, so a getter's first read takes the
     * branch that only sets 0x400 and returns the stored float.
     */
    private short VFLG$C3LX = 769;

    private short VFLG$C4LX = 769;

    private short VFLG$botton1LX = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$botton3LX = 769;

    private short VFLG$botton21LX = 769;

    private short VFLG$botton22LX = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$rectbutton1LX = 769;

    private short VFLG$rectbutton2LX = 769;

    private short VFLG$rectbuttonLY = 769;

    private short VFLG$seperatorW = 769;

    /**
     * Each cached float is stored by its getter after a recompute and is returned unchanged
     * whenever the flag bits do not call for one.
     */
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;

    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;

    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    @ScriptPrivate
    @SourceName("botton1LX")
    private float $botton1LX;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;

    @ScriptPrivate
    @SourceName("botton21LX")
    private float $botton21LX;

    @ScriptPrivate
    @SourceName("botton22LX")
    private float $botton22LX;

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("rectbutton1LX")
    private float $rectbutton1LX;

    @ScriptPrivate
    @SourceName("rectbutton2LX")
    private float $rectbutton2LX;

    @ScriptPrivate
    @SourceName("rectbuttonLY")
    private float $rectbuttonLY;

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    /**
     * Invalidates C1LX for the given phase, then passes the change on to notifyDependents$ and one
     * layout hook, unless panelW's state blocks it.
     */
    private void invalidate$C1LX(final int phase) {
        int __phase = phase;
        // Only the low three bits take part in the test. With state 1, phase 0x11 passes because 1
        // & 0x11 is 1, while phase 0x22 fails because 1 & 0x22 is 0. A state of 0 passes any
        // phase.
        final int flags$ = this.VFLG$C1LX & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            // When the phase carries bit 8 and panelW's low bits have 4 set and 1 clear, the
            // method returns before touching C1LX's bits, so nothing is passed on.
            if ((__phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            // The phase's upper nibble becomes the new low state. Phase 0x41 leaves state 4, and
            // phase 0x11 leaves state 1.
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & ~7) | (__phase >> 4));
            // Bits 0x20 and 0x02 are cleared before the phase goes to dependents, so 0x23 is
            // passed on as 0x01 and 0x11 is passed on unchanged.
            __phase = __phase & ~0x22;
            notifyDependents$(49, __phase);
            // Called after notifyDependents$, so the layout hook receives the same trimmed phase.
            invalidate$CounterSales$$layoutX$ol$89(__phase);
        }
    }

    /**
     * Returns the stored float with no flag check. An invalidation of C2LX never makes this getter
     * recompute.
     */
    private float get$C2LX() {
        return this.$C2LX;
    }

    /**
     * Uses the same phase test and bit update as invalidate$C1LX, with no panelW check. It then
     * notifies dependents and calls the three dependent hooks in order, all with the trimmed
     * phase.
     */
    private void invalidate$C2LX(final int phase) {
        int __phase = phase;
        final int flags$ = this.VFLG$C2LX & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            this.VFLG$C2LX = (short) ((this.VFLG$C2LX & ~7) | (__phase >> 4));
            __phase = __phase & ~0x22;
            notifyDependents$(50, __phase);
            invalidate$imgClickdownLX(__phase);
            invalidate$CounterSales$$layoutX$ol$59(__phase);
            invalidate$CounterSales$$layoutX$ol$70(__phase);
        }
    }

    /**
     * Returns C3LX, which is Column3LX from CommonDeclare minus 30. It recomputes only when one of
     * bits 0x18 is set and both 0x100 and bit 4 are set. The getters below follow the same steps.
     */
    private float get$C3LX() {
        // With both 0x18 bits clear, the getter only marks bit 0x400 and returns whatever float is
        // stored.
        if ((this.VFLG$C3LX & 0x18) == 0) {
            this.VFLG$C3LX |= 0x400;
        } else if ((this.VFLG$C3LX & 0x104) == 0x104) {
            // The full short is saved so that it can be put back if the new value is not to be
            // cached.
            final int tmp_flags = this.VFLG$C3LX;
            // Clearing 0x18 before calling CommonDeclare means a nested read of C3LX during that
            // call takes the first branch and returns the stored float instead of recursing.
            this.VFLG$C3LX = (short) ((this.VFLG$C3LX & ~0x18) | 0);
            // For example, a Column3LX of 200 gives 170.
            final float tmp$C3LX = CommonDeclare.get$Column3LX() - 30.0F;
            // Bit 0x200 is set only after the source call returns.
            this.VFLG$C3LX |= 0x200;
            // The low bits are read after the CommonDeclare call, so a change made to them during
            // that call decides the outcome. If bit 4 is set and bit 1 clear, the saved short is
            // restored and the fresh value is returned without touching the cache. For example,
            // after a phase 0x40 left state 4, every read recomputes while the cache keeps the old
            // value.
            if ((this.VFLG$C3LX & 5) == 4) {
                this.VFLG$C3LX = (short) tmp_flags;
                return tmp$C3LX;
            }
            // Sets bits 0x18 again and sets the low state to 1, which makes the next read take
            // this branch again only if an invalidation sets bit 4. Bits 0x100, 0x200 and 0x400
            // are kept.
            this.VFLG$C3LX = (short) ((this.VFLG$C3LX & ~7) | 0x19);
            this.$C3LX = tmp$C3LX;
        }
        return this.$C3LX;
    }

    /**
     * Applies the same phase test and low-bit update as invalidate$C1LX, but notifies no
     * dependents and calls no other hook.
     */
    private void invalidate$C3LX(final int phase) {
        int __phase = phase;
        final int flags$ = this.VFLG$C3LX & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            this.VFLG$C3LX = (short) ((this.VFLG$C3LX & ~7) | (__phase >> 4));
            __phase = __phase & ~0x22;
        }
    }

    /**
     * Same steps as get$C3LX, taking Column4LX from CommonDeclare with no offset.
     */
    private float get$C4LX() {
        if ((this.VFLG$C4LX & 0x18) == 0) {
            this.VFLG$C4LX |= 0x400;
        } else if ((this.VFLG$C4LX & 0x104) == 0x104) {
            final int tmp_flags = this.VFLG$C4LX;
            this.VFLG$C4LX = (short) ((this.VFLG$C4LX & ~0x18) | 0);
            final float tmp$C4LX = CommonDeclare.get$Column4LX();
            this.VFLG$C4LX |= 0x200;
            if ((this.VFLG$C4LX & 5) == 4) {
                this.VFLG$C4LX = (short) tmp_flags;
                return tmp$C4LX;
            }
            this.VFLG$C4LX = (short) ((this.VFLG$C4LX & ~7) | 0x19);
            this.$C4LX = tmp$C4LX;
        }
        return this.$C4LX;
    }

    /**
     * After updating its own bits, passes the trimmed phase to notifyDependents$, then to the
     * calendar image, calendar panel and second click image position hooks, in that order.
     */
    private void invalidate$C4LX(final int phase) {
        int __phase = phase;
        final int flags$ = this.VFLG$C4LX & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            this.VFLG$C4LX = (short) ((this.VFLG$C4LX & ~7) | (__phase >> 4));
            __phase = __phase & ~0x22;
            notifyDependents$(52, __phase);
            invalidate$ImageCalenderLX(__phase);
            invalidate$panelCalenderLX(__phase);
            invalidate$imgClickdown1LX(__phase);
        }
    }

    /**
     * Same steps as get$C3LX, but reads CommonDeclare's botton31LX, not its botton1LX.
     */
    private float get$botton1LX() {
        if ((this.VFLG$botton1LX & 0x18) == 0) {
            this.VFLG$botton1LX |= 0x400;
        } else if ((this.VFLG$botton1LX & 0x104) == 0x104) {
            final int tmp_flags = this.VFLG$botton1LX;
            this.VFLG$botton1LX = (short) ((this.VFLG$botton1LX & ~0x18) | 0);
            final float tmp$botton1LX = CommonDeclare.get$botton31LX();
            this.VFLG$botton1LX |= 0x200;
            if ((this.VFLG$botton1LX & 5) == 4) {
                this.VFLG$botton1LX = (short) tmp_flags;
                return tmp$botton1LX;
            }
            this.VFLG$botton1LX = (short) ((this.VFLG$botton1LX & ~7) | 0x19);
            this.$botton1LX = tmp$botton1LX;
        }
        return this.$botton1LX;
    }

    /**
     * Passes the trimmed phase to notifyDependents$ and to one dependent layout hook.
     */
    private void invalidate$botton1LX(final int phase) {
        int __phase = phase;
        final int flags$ = this.VFLG$botton1LX & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            this.VFLG$botton1LX = (short) ((this.VFLG$botton1LX & ~7) | (__phase >> 4));
            __phase = __phase & ~0x22;
            notifyDependents$(53, __phase);
            invalidate$CounterSales$$layoutX$ol$85(__phase);
        }
    }

    /**
     * Same steps as get$C3LX, reading CommonDeclare's botton32LX.
     */
    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 0x18) == 0) {
            this.VFLG$botton2LX |= 0x400;
        } else if ((this.VFLG$botton2LX & 0x104) == 0x104) {
            final int tmp_flags = this.VFLG$botton2LX;
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & ~0x18) | 0);
            final float tmp$botton2LX = CommonDeclare.get$botton32LX();
            this.VFLG$botton2LX |= 0x200;
            if ((this.VFLG$botton2LX & 5) == 4) {
                this.VFLG$botton2LX = (short) tmp_flags;
                return tmp$botton2LX;
            }
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & ~7) | 0x19);
            this.$botton2LX = tmp$botton2LX;
        }
        return this.$botton2LX;
    }

    /**
     * Passes the trimmed phase to notifyDependents$ and to one layout hook.
     */
    private void invalidate$botton2LX(final int phase) {
        int __phase = phase;
        final int flags$ = this.VFLG$botton2LX & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & ~7) | (__phase >> 4));
            __phase = __phase & ~0x22;
            notifyDependents$(54, __phase);
            invalidate$CounterSales$$layoutX$ol$34(__phase);
        }
    }

    /**
     * Same steps as get$C3LX, reading CommonDeclare's botton33LX.
     */
    private float get$botton3LX() {
        if ((this.VFLG$botton3LX & 0x18) == 0) {
            this.VFLG$botton3LX |= 0x400;
        } else if ((this.VFLG$botton3LX & 0x104) == 0x104) {
            final int tmp_flags = this.VFLG$botton3LX;
            this.VFLG$botton3LX = (short) ((this.VFLG$botton3LX & ~0x18) | 0);
            final float tmp$botton3LX = CommonDeclare.get$botton33LX();
            this.VFLG$botton3LX |= 0x200;
            if ((this.VFLG$botton3LX & 5) == 4) {
                this.VFLG$botton3LX = (short) tmp_flags;
                return tmp$botton3LX;
            }
            this.VFLG$botton3LX = (short) ((this.VFLG$botton3LX & ~7) | 0x19);
            this.$botton3LX = tmp$botton3LX;
        }
        return this.$botton3LX;
    }

    /**
     * Passes the trimmed phase to notifyDependents$ and to one layout hook.
     */
    private void invalidate$botton3LX(final int phase) {
        int __phase = phase;
        final int flags$ = this.VFLG$botton3LX & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            this.VFLG$botton3LX = (short) ((this.VFLG$botton3LX & ~7) | (__phase >> 4));
            __phase = __phase & ~0x22;
            notifyDependents$(55, __phase);
            invalidate$CounterSales$$layoutX$ol$82(__phase);
        }
    }

    /**
     * Same steps as get$C3LX, but reads CommonDeclare's botton2LX, so this value follows that
     * source and not botton21LX.
     */
    private float get$botton21LX() {
        if ((this.VFLG$botton21LX & 0x18) == 0) {
            this.VFLG$botton21LX |= 0x400;
        } else if ((this.VFLG$botton21LX & 0x104) == 0x104) {
            final int tmp_flags = this.VFLG$botton21LX;
            this.VFLG$botton21LX = (short) ((this.VFLG$botton21LX & ~0x18) | 0);
            final float tmp$botton21LX = CommonDeclare.get$botton2LX();
            this.VFLG$botton21LX |= 0x200;
            if ((this.VFLG$botton21LX & 5) == 4) {
                this.VFLG$botton21LX = (short) tmp_flags;
                return tmp$botton21LX;
            }
            this.VFLG$botton21LX = (short) ((this.VFLG$botton21LX & ~7) | 0x19);
            this.$botton21LX = tmp$botton21LX;
        }
        return this.$botton21LX;
    }

    /**
     * Only rewrites this property's low bits from the phase. No dependents are notified.
     */
    private void invalidate$botton21LX(final int phase) {
        int __phase = phase;
        final int flags$ = this.VFLG$botton21LX & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            this.VFLG$botton21LX = (short) ((this.VFLG$botton21LX & ~7) | (__phase >> 4));
            __phase = __phase & ~0x22;
        }
    }

    /**
     * Same steps as get$C3LX, reading CommonDeclare's botton3LX.
     */
    private float get$botton22LX() {
        if ((this.VFLG$botton22LX & 0x18) == 0) {
            this.VFLG$botton22LX |= 0x400;
        } else if ((this.VFLG$botton22LX & 0x104) == 0x104) {
            final int tmp_flags = this.VFLG$botton22LX;
            this.VFLG$botton22LX = (short) ((this.VFLG$botton22LX & ~0x18) | 0);
            final float tmp$botton22LX = CommonDeclare.get$botton3LX();
            this.VFLG$botton22LX |= 0x200;
            if ((this.VFLG$botton22LX & 5) == 4) {
                this.VFLG$botton22LX = (short) tmp_flags;
                return tmp$botton22LX;
            }
            this.VFLG$botton22LX = (short) ((this.VFLG$botton22LX & ~7) | 0x19);
            this.$botton22LX = tmp$botton22LX;
        }
        return this.$botton22LX;
    }

    /**
     * Only rewrites this property's low bits. No hook is called.
     */
    private void invalidate$botton22LX(final int phase) {
        int __phase = phase;
        final int flags$ = this.VFLG$botton22LX & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            this.VFLG$botton22LX = (short) ((this.VFLG$botton22LX & ~7) | (__phase >> 4));
            __phase = __phase & ~0x22;
        }
    }

    /**
     * Same steps as get$C3LX, reading CommonDeclare's bottonImageW with no offset.
     */
    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 0x18) == 0) {
            this.VFLG$bottonImageW |= 0x400;
        } else if ((this.VFLG$bottonImageW & 0x104) == 0x104) {
            final int tmp_flags = this.VFLG$bottonImageW;
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & ~0x18) | 0);
            final float tmp$bottonImageW = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW |= 0x200;
            if ((this.VFLG$bottonImageW & 5) == 4) {
                this.VFLG$bottonImageW = (short) tmp_flags;
                return tmp$bottonImageW;
            }
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & ~7) | 0x19);
            this.$bottonImageW = tmp$bottonImageW;
        }
        return this.$bottonImageW;
    }

    /**
     * A passing phase reaches notifyDependents$ and then three fitWidth hooks. All three are stale
     * together after one image width change.
     */
    private void invalidate$bottonImageW(final int phase) {
        int __phase = phase;
        final int flags$ = this.VFLG$bottonImageW & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & ~7) | (__phase >> 4));
            __phase = __phase & ~0x22;
            notifyDependents$(58, __phase);
            invalidate$CounterSales$$fitWidth$ol$30(__phase);
            invalidate$CounterSales$$fitWidth$ol$35(__phase);
            invalidate$CounterSales$$fitWidth$ol$37(__phase);
        }
    }

    /**
     * Same steps as get$C3LX, reading CommonDeclare's bottonImageH.
     */
    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 0x18) == 0) {
            this.VFLG$bottonImageH |= 0x400;
        } else if ((this.VFLG$bottonImageH & 0x104) == 0x104) {
            final int tmp_flags = this.VFLG$bottonImageH;
            this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & ~0x18) | 0);
            final float tmp$bottonImageH = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH |= 0x200;
            if ((this.VFLG$bottonImageH & 5) == 4) {
                this.VFLG$bottonImageH = (short) tmp_flags;
                return tmp$bottonImageH;
            }
            this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & ~7) | 0x19);
            this.$bottonImageH = tmp$bottonImageH;
        }
        return this.$bottonImageH;
    }

    /**
     * Passes the trimmed phase on to three fitHeight hooks, mirroring the image width hook.
     */
    private void invalidate$bottonImageH(final int phase) {
        int __phase = phase;
        final int flags$ = this.VFLG$bottonImageH & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & ~7) | (__phase >> 4));
            __phase = __phase & ~0x22;
            notifyDependents$(59, __phase);
            invalidate$CounterSales$$fitHeight$ol$31(__phase);
            invalidate$CounterSales$$fitHeight$ol$36(__phase);
            invalidate$CounterSales$$fitHeight$ol$38(__phase);
        }
    }

    /**
     * Same steps as get$C3LX, but adds 15 to CommonDeclare's bottonW, so a source width of 100
     * gives 115.
     */
    private float get$bottonW() {
        if ((this.VFLG$bottonW & 0x18) == 0) {
            this.VFLG$bottonW |= 0x400;
        } else if ((this.VFLG$bottonW & 0x104) == 0x104) {
            final int tmp_flags = this.VFLG$bottonW;
            this.VFLG$bottonW = (short) ((this.VFLG$bottonW & ~0x18) | 0);
            // The 15 is added before the cache check, so both the cached value and the uncached
            // value returned at state 4 include it.
            final float tmp$bottonW = CommonDeclare.get$bottonW() + 15.0F;
            this.VFLG$bottonW |= 0x200;
            if ((this.VFLG$bottonW & 5) == 4) {
                this.VFLG$bottonW = (short) tmp_flags;
                return tmp$bottonW;
            }
            this.VFLG$bottonW = (short) ((this.VFLG$bottonW & ~7) | 0x19);
            this.$bottonW = tmp$bottonW;
        }
        return this.$bottonW;
    }

    /**
     * Passes the trimmed phase to notifyDependents$ and to three width hooks in order.
     */
    private void invalidate$bottonW(final int phase) {
        int __phase = phase;
        final int flags$ = this.VFLG$bottonW & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            this.VFLG$bottonW = (short) ((this.VFLG$bottonW & ~7) | (__phase >> 4));
            __phase = __phase & ~0x22;
            notifyDependents$(60, __phase);
            invalidate$CounterSales$$width$ol$32(__phase);
            invalidate$CounterSales$$width$ol$80(__phase);
            invalidate$CounterSales$$width$ol$83(__phase);
        }
    }

    /**
     * Same steps as get$C3LX, reading CommonDeclare's bottonH unchanged.
     */
    private float get$bottonH() {
        if ((this.VFLG$bottonH & 0x18) == 0) {
            this.VFLG$bottonH |= 0x400;
        } else if ((this.VFLG$bottonH & 0x104) == 0x104) {
            final int tmp_flags = this.VFLG$bottonH;
            this.VFLG$bottonH = (short) ((this.VFLG$bottonH & ~0x18) | 0);
            final float tmp$bottonH = CommonDeclare.get$bottonH();
            this.VFLG$bottonH |= 0x200;
            if ((this.VFLG$bottonH & 5) == 4) {
                this.VFLG$bottonH = (short) tmp_flags;
                return tmp$bottonH;
            }
            this.VFLG$bottonH = (short) ((this.VFLG$bottonH & ~7) | 0x19);
            this.$bottonH = tmp$bottonH;
        }
        return this.$bottonH;
    }

    /**
     * Passes the trimmed phase on to three height hooks, like the button width hook.
     */
    private void invalidate$bottonH(final int phase) {
        int __phase = phase;
        final int flags$ = this.VFLG$bottonH & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            this.VFLG$bottonH = (short) ((this.VFLG$bottonH & ~7) | (__phase >> 4));
            __phase = __phase & ~0x22;
            notifyDependents$(61, __phase);
            invalidate$CounterSales$$height$ol$33(__phase);
            invalidate$CounterSales$$height$ol$81(__phase);
            invalidate$CounterSales$$height$ol$84(__phase);
        }
    }

    /**
     * Same steps as get$C3LX, reading CommonDeclare's rectbutton1LX.
     */
    private float get$rectbutton1LX() {
        if ((this.VFLG$rectbutton1LX & 0x18) == 0) {
            this.VFLG$rectbutton1LX |= 0x400;
        } else if ((this.VFLG$rectbutton1LX & 0x104) == 0x104) {
            final int tmp_flags = this.VFLG$rectbutton1LX;
            this.VFLG$rectbutton1LX = (short) ((this.VFLG$rectbutton1LX & ~0x18) | 0);
            final float tmp$rectbutton1LX = CommonDeclare.get$rectbutton1LX();
            this.VFLG$rectbutton1LX |= 0x200;
            if ((this.VFLG$rectbutton1LX & 5) == 4) {
                this.VFLG$rectbutton1LX = (short) tmp_flags;
                return tmp$rectbutton1LX;
            }
            this.VFLG$rectbutton1LX = (short) ((this.VFLG$rectbutton1LX & ~7) | 0x19);
            this.$rectbutton1LX = tmp$rectbutton1LX;
        }
        return this.$rectbutton1LX;
    }

    /**
     * Only updates this property's low bits from the phase. Nothing else is called.
     */
    private void invalidate$rectbutton1LX(final int phase) {
        int __phase = phase;
        final int flags$ = this.VFLG$rectbutton1LX & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            this.VFLG$rectbutton1LX = (short) ((this.VFLG$rectbutton1LX & ~7) | (__phase >> 4));
            __phase = __phase & ~0x22;
        }
    }

    /**
     * Same steps as get$C3LX, reading CommonDeclare's rectbutton2LX.
     */
    private float get$rectbutton2LX() {
        if ((this.VFLG$rectbutton2LX & 0x18) == 0) {
            this.VFLG$rectbutton2LX |= 0x400;
        } else if ((this.VFLG$rectbutton2LX & 0x104) == 0x104) {
            final int tmp_flags = this.VFLG$rectbutton2LX;
            this.VFLG$rectbutton2LX = (short) ((this.VFLG$rectbutton2LX & ~0x18) | 0);
            final float tmp$rectbutton2LX = CommonDeclare.get$rectbutton2LX();
            this.VFLG$rectbutton2LX |= 0x200;
            if ((this.VFLG$rectbutton2LX & 5) == 4) {
                this.VFLG$rectbutton2LX = (short) tmp_flags;
                return tmp$rectbutton2LX;
            }
            this.VFLG$rectbutton2LX = (short) ((this.VFLG$rectbutton2LX & ~7) | 0x19);
            this.$rectbutton2LX = tmp$rectbutton2LX;
        }
        return this.$rectbutton2LX;
    }

    /**
     * Only updates this property's low bits.
     */
    private void invalidate$rectbutton2LX(final int phase) {
        int __phase = phase;
        final int flags$ = this.VFLG$rectbutton2LX & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            this.VFLG$rectbutton2LX = (short) ((this.VFLG$rectbutton2LX & ~7) | (__phase >> 4));
            __phase = __phase & ~0x22;
        }
    }

    /**
     * Same steps as get$C3LX, reading CommonDeclare's rectbuttonLY.
     */
    private float get$rectbuttonLY() {
        if ((this.VFLG$rectbuttonLY & 0x18) == 0) {
            this.VFLG$rectbuttonLY |= 0x400;
        } else if ((this.VFLG$rectbuttonLY & 0x104) == 0x104) {
            final int tmp_flags = this.VFLG$rectbuttonLY;
            this.VFLG$rectbuttonLY = (short) ((this.VFLG$rectbuttonLY & ~0x18) | 0);
            final float tmp$rectbuttonLY = CommonDeclare.get$rectbuttonLY();
            this.VFLG$rectbuttonLY |= 0x200;
            if ((this.VFLG$rectbuttonLY & 5) == 4) {
                this.VFLG$rectbuttonLY = (short) tmp_flags;
                return tmp$rectbuttonLY;
            }
            this.VFLG$rectbuttonLY = (short) ((this.VFLG$rectbuttonLY & ~7) | 0x19);
            this.$rectbuttonLY = tmp$rectbuttonLY;
        }
        return this.$rectbuttonLY;
    }

    /**
     * Only updates this property's low bits.
     */
    private void invalidate$rectbuttonLY(final int phase) {
        int __phase = phase;
        final int flags$ = this.VFLG$rectbuttonLY & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            this.VFLG$rectbuttonLY = (short) ((this.VFLG$rectbuttonLY & ~7) | (__phase >> 4));
            __phase = __phase & ~0x22;
        }
    }

    /**
     * Same steps as get$C3LX, reading CommonDeclare's seperatorW.
     */
    private float get$seperatorW() {
        if ((this.VFLG$seperatorW & 0x18) == 0) {
            this.VFLG$seperatorW |= 0x400;
        } else if ((this.VFLG$seperatorW & 0x104) == 0x104) {
            final int tmp_flags = this.VFLG$seperatorW;
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & ~0x18) | 0);
            final float tmp$seperatorW = CommonDeclare.get$seperatorW();
            this.VFLG$seperatorW |= 0x200;
            if ((this.VFLG$seperatorW & 5) == 4) {
                this.VFLG$seperatorW = (short) tmp_flags;
                return tmp$seperatorW;
            }
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & ~7) | 0x19);
            this.$seperatorW = tmp$seperatorW;
        }
        return this.$seperatorW;
    }

    /**
     * Only rewrites the low bits. A phase whose mask lacks any of the current state bits leaves
     * them unchanged.
     */
    private void invalidate$seperatorW(final int phase) {
        int __phase = phase;
        final int flags$ = this.VFLG$seperatorW & 7;
        final boolean mustRecompute$ = (flags$ & __phase) == flags$;
        if (mustRecompute$) {
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & ~7) | (__phase >> 4));
            __phase = __phase & ~0x22;
        }
    }

    /*
     * Computes and caches layout positions and widths for a counter-sales screen, keeping each one as
     * a float field with a short flag word beside it. Derived values read widths from CommonDeclare or
     * from getters such as get$C4LX and get$panelW, add fixed offsets, and store the result only when
     * the flag bits allow it. Each invalidate$ method rewrites its variable's low three flag bits and
     * passes the change to the values built from it, so a changed width marks the positions computed
     * from it stale. The List setters start such a chain with two invalidate calls, one before the
     * store and one after.
     */
    /**
     * Cached result of get$Type1TextboxW, written only when the getter recomputes and the flag
     * test allows storing.
     */
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName("Type4TextboxW")
    private float $Type4TextboxW;

    @ScriptPrivate
    @SourceName("Type5TextboxW")
    private float $Type5TextboxW;

    @ScriptPrivate
    @SourceName("Type6TextboxW")
    private float $Type6TextboxW;

    /**
     * Cached sum of get$C4LX, get$Type3TextboxW and 2.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    /**
     * Cached copy of get$C4LX.
     */
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    /**
     * Cached get$C2LX plus get$Type1TextboxW minus 2.
     */
    @ScriptPrivate
    @SourceName("imgClickdownLX")
    private float $imgClickdownLX;

    /**
     * Same as imgClickdownLX but based on get$C4LX.
     */
    @ScriptPrivate
    @SourceName("imgClickdown1LX")
    private float $imgClickdown1LX;

    /**
     * Returned as is by get$imgClickdownW, with no recompute branch.
     */
    @ScriptPrivate
    @SourceName("imgClickdownW")
    private float $imgClickdownW;

    @ScriptPrivate
    @SourceName("imgClickdownH")
    private float $imgClickdownH;

    /**
     * Cached percentage of get$panelW.
     */
    @ScriptPrivate
    @SourceName("rectbuttonLX")
    private float $rectbuttonLX;

    /**
     * Public and stored directly; set$CounterSales$ListLX invalidates its dependents when it
     * changes.
     */
    @ScriptPrivate
    @SourceName("ListLX")
    public float $CounterSales$ListLX;

    @ScriptPrivate
    @SourceName("ListLY")
    public float $CounterSales$ListLY;

    /**
     * 769 sets bits 0x100, 0x200 and 0x01; a derived getter recomputes only once bit 0x04 is also
     * set and 0x08 or 0x10 is set.
     */
    private short VFLG$Type1TextboxW = 769;

    private short VFLG$Type2TextboxW = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$Type4TextboxW = 769;

    private short VFLG$Type5TextboxW = 769;

    private short VFLG$Type6TextboxW = 769;

    private short VFLG$ImageCalenderLX = 769;

    private short VFLG$panelCalenderLX = 769;

    private short VFLG$imgClickdownLX = 769;

    private short VFLG$imgClickdown1LX = 769;

    private short VFLG$imgClickdownW = 1;

    private short VFLG$imgClickdownH = 1;

    private short VFLG$rectbuttonLX = 769;

    public short VFLG$CounterSales$ListLX = 1;

    public short VFLG$CounterSales$ListLY = 1;

    /**
     * Returns CommonDeclare's Type1 width, recomputing only when the flag bits mark the cache
     * stale.
     */
    private float get$Type1TextboxW() {
        // With neither 0x08 nor 0x10 set, it only marks 0x400 and returns the stored field; with
        // the initial 769 this branch is taken.
        if ((this.VFLG$Type1TextboxW & 0x18) == 0) {
            this.VFLG$Type1TextboxW |= 0x400;
        } else if ((this.VFLG$Type1TextboxW & 0x104) == 260) {
            int savedFlags = this.VFLG$Type1TextboxW;
            // & -25 clears 0x08 and 0x10 while the source is read, so a nested call to this getter
            // would take the first branch and return the old field instead of recursing.
            this.VFLG$Type1TextboxW = (short) (this.VFLG$Type1TextboxW & -25 | 0);
            float newValue = CommonDeclare.get$Type1TextboxW();
            this.VFLG$Type1TextboxW |= 512;
            // (flags & 5) == 4 means 0x04 is set and 0x01 is clear; the new value is returned
            // without caching and the saved flags are restored, so the next read recomputes again.
            if ((this.VFLG$Type1TextboxW & 5) == 4) {
                this.VFLG$Type1TextboxW = (short) savedFlags;
                return newValue;
            }
            // & -8 | 25 sets the phase to 1 and turns on 0x08 and 0x10, which clears 0x04, so
            // later reads return the cache until an invalidate puts 0x04 back.
            this.VFLG$Type1TextboxW = (short) (this.VFLG$Type1TextboxW & -8 | 25);
            this.$Type1TextboxW = newValue;
        }
        return this.$Type1TextboxW;
    }

    /**
     * Marks Type1TextboxW stale and passes the change on to every value computed from it.
     */
    private void invalidate$Type1TextboxW(int varNum) {
        int phase = this.VFLG$Type1TextboxW & 7;
        // Goes on only if every current phase bit is also in varNum: phase 1 with varNum 97 goes
        // on, but phase 6 with 97 stops, so a repeated call does not spread twice.
        boolean lazy = (phase & varNum) == phase;
        if (!lazy) {
            return;
        }
        // The new phase is varNum >> 4: 97 gives 6 and 94 gives 5, and both include bit 0x04,
        // which the getter needs before it recomputes.
        this.VFLG$Type1TextboxW = (short) (this.VFLG$Type1TextboxW & -8 | varNum >> 4);
        // & -35 clears bits 0x02 and 0x20 before passing on, so 97 becomes 65 and 94 becomes 92.
        int varNum2 = varNum & -35;
        notifyDependents$(66, varNum2);
        // Both click-down positions add this width in their getters, so they have to be marked
        // stale along with the width and layoutX targets.
        invalidate$imgClickdownLX(varNum2);
        invalidate$imgClickdown1LX(varNum2);
        invalidate$CounterSales$$width$ol$24(varNum2);
        invalidate$CounterSales$$width$ol$26(varNum2);
        invalidate$CounterSales$$width$ol$78(varNum2);
        invalidate$CounterSales$$layoutX$ol$100(varNum2);
    }

    /**
     * Same caching scheme as get$Type1TextboxW, reading CommonDeclare's Type2 width unchanged.
     */
    private float get$Type2TextboxW() {
        if ((this.VFLG$Type2TextboxW & 0x18) == 0) {
            this.VFLG$Type2TextboxW |= 0x400;
        } else if ((this.VFLG$Type2TextboxW & 0x104) == 260) {
            int savedFlags = this.VFLG$Type2TextboxW;
            this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW & -25 | 0);
            float newValue = CommonDeclare.get$Type2TextboxW();
            this.VFLG$Type2TextboxW |= 512;
            if ((this.VFLG$Type2TextboxW & 5) == 4) {
                this.VFLG$Type2TextboxW = (short) savedFlags;
                return newValue;
            }
            this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW & -8 | 25);
            this.$Type2TextboxW = newValue;
        }
        return this.$Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int varNum) {
        int phase = this.VFLG$Type2TextboxW & 7;
        boolean lazy = (phase & varNum) == phase;
        if (!lazy) {
            return;
        }
        this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW & -8 | varNum >> 4);
        notifyDependents$(67, varNum & -35);
        invalidate$CounterSales$$width$ol$75(varNum & -35);
    }

    /**
     * Same scheme, reading CommonDeclare's Type3 width unchanged.
     */
    private float get$Type3TextboxW() {
        if ((this.VFLG$Type3TextboxW & 0x18) == 0) {
            this.VFLG$Type3TextboxW |= 0x400;
        } else if ((this.VFLG$Type3TextboxW & 0x104) == 260) {
            int savedFlags = this.VFLG$Type3TextboxW;
            this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & -25 | 0);
            float newValue = CommonDeclare.get$Type3TextboxW();
            this.VFLG$Type3TextboxW |= 512;
            if ((this.VFLG$Type3TextboxW & 5) == 4) {
                this.VFLG$Type3TextboxW = (short) savedFlags;
                return newValue;
            }
            this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & -8 | 25);
            this.$Type3TextboxW = newValue;
        }
        return this.$Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int varNum) {
        int phase = this.VFLG$Type3TextboxW & 7;
        boolean lazy = (phase & varNum) == phase;
        if (!lazy) {
            return;
        }
        this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & -8 | varNum >> 4);
        notifyDependents$(68, varNum & -35);
        // ImageCalenderLX adds this width, so it is invalidated with it.
        invalidate$ImageCalenderLX(varNum & -35);
        invalidate$CounterSales$$width$ol$69(varNum & -35);
    }

    /**
     * Widens CommonDeclare's Type4 width by 30, so a source of 100 gives 130.
     */
    private float get$Type4TextboxW() {
        if ((this.VFLG$Type4TextboxW & 0x18) == 0) {
            this.VFLG$Type4TextboxW |= 0x400;
        } else if ((this.VFLG$Type4TextboxW & 0x104) == 260) {
            int savedFlags = this.VFLG$Type4TextboxW;
            this.VFLG$Type4TextboxW = (short) (this.VFLG$Type4TextboxW & -25 | 0);
            float newValue = CommonDeclare.get$Type4TextboxW() + 30.0f;
            this.VFLG$Type4TextboxW |= 512;
            if ((this.VFLG$Type4TextboxW & 5) == 4) {
                this.VFLG$Type4TextboxW = (short) savedFlags;
                return newValue;
            }
            this.VFLG$Type4TextboxW = (short) (this.VFLG$Type4TextboxW & -8 | 25);
            this.$Type4TextboxW = newValue;
        }
        return this.$Type4TextboxW;
    }

    private void invalidate$Type4TextboxW(int varNum) {
        int phase = this.VFLG$Type4TextboxW & 7;
        boolean lazy = (phase & varNum) == phase;
        if (!lazy) {
            return;
        }
        this.VFLG$Type4TextboxW = (short) (this.VFLG$Type4TextboxW & -8 | varNum >> 4);
        int varNum2 = varNum & -35;
        notifyDependents$(69, varNum2);
        // This width feeds the most targets here, the two panel positions and seven width
        // bindings, and all of them get the same masked varNum.
        invalidate$AmtPanelLX(varNum2);
        invalidate$BottomC5LX(varNum2);
        invalidate$CounterSales$$width$ol$43(varNum2);
        invalidate$CounterSales$$width$ol$46(varNum2);
        invalidate$CounterSales$$width$ol$49(varNum2);
        invalidate$CounterSales$$width$ol$60(varNum2);
        invalidate$CounterSales$$width$ol$61(varNum2);
        invalidate$CounterSales$$width$ol$62(varNum2);
        invalidate$CounterSales$$width$ol$64(varNum2);
    }

    /**
     * Reads CommonDeclare.get$Type4TextboxW and subtracts 10: for a source of 100 this gives 90,
     * while get$Type4TextboxW gives 130.
     */
    private float get$Type5TextboxW() {
        if ((this.VFLG$Type5TextboxW & 0x18) == 0) {
            this.VFLG$Type5TextboxW |= 0x400;
        } else if ((this.VFLG$Type5TextboxW & 0x104) == 260) {
            int savedFlags = this.VFLG$Type5TextboxW;
            this.VFLG$Type5TextboxW = (short) (this.VFLG$Type5TextboxW & -25 | 0);
            float newValue = CommonDeclare.get$Type4TextboxW() - 10.0f;
            this.VFLG$Type5TextboxW |= 512;
            if ((this.VFLG$Type5TextboxW & 5) == 4) {
                this.VFLG$Type5TextboxW = (short) savedFlags;
                return newValue;
            }
            this.VFLG$Type5TextboxW = (short) (this.VFLG$Type5TextboxW & -8 | 25);
            this.$Type5TextboxW = newValue;
        }
        return this.$Type5TextboxW;
    }

    private void invalidate$Type5TextboxW(int varNum) {
        int phase = this.VFLG$Type5TextboxW & 7;
        boolean lazy = (phase & varNum) == phase;
        if (!lazy) {
            return;
        }
        this.VFLG$Type5TextboxW = (short) (this.VFLG$Type5TextboxW & -8 | varNum >> 4);
        notifyDependents$(70, varNum & -35);
        invalidate$CounterSales$$width$ol$45(varNum & -35);
        invalidate$CounterSales$$width$ol$65(varNum & -35);
        invalidate$CounterSales$$width$ol$66(varNum & -35);
    }

    /**
     * Reads CommonDeclare's Type2 width, the same source as get$Type2TextboxW.
     */
    private float get$Type6TextboxW() {
        if ((this.VFLG$Type6TextboxW & 0x18) == 0) {
            this.VFLG$Type6TextboxW |= 0x400;
        } else if ((this.VFLG$Type6TextboxW & 0x104) == 260) {
            int savedFlags = this.VFLG$Type6TextboxW;
            this.VFLG$Type6TextboxW = (short) (this.VFLG$Type6TextboxW & -25 | 0);
            float newValue = CommonDeclare.get$Type2TextboxW();
            this.VFLG$Type6TextboxW |= 512;
            if ((this.VFLG$Type6TextboxW & 5) == 4) {
                this.VFLG$Type6TextboxW = (short) savedFlags;
                return newValue;
            }
            this.VFLG$Type6TextboxW = (short) (this.VFLG$Type6TextboxW & -8 | 25);
            this.$Type6TextboxW = newValue;
        }
        return this.$Type6TextboxW;
    }

    /**
     * Runs the same lazy check and updates only this variable's own phase bits.
     */
    private void invalidate$Type6TextboxW(int varNum) {
        int phase = this.VFLG$Type6TextboxW & 7;
        boolean lazy = (phase & varNum) == phase;
        if (!lazy) {
            return;
        }
        this.VFLG$Type6TextboxW = (short) (this.VFLG$Type6TextboxW & -8 | varNum >> 4);
        varNum &= -35;
    }

    /**
     * Places the calendar image 2 past the end of the Type3 field: C4LX 200 and Type3 width 50
     * give 252.
     */
    private float get$ImageCalenderLX() {
        if ((this.VFLG$ImageCalenderLX & 0x18) == 0) {
            this.VFLG$ImageCalenderLX |= 0x400;
        } else if ((this.VFLG$ImageCalenderLX & 0x104) == 260) {
            int savedFlags = this.VFLG$ImageCalenderLX;
            this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX & -25 | 0);
            float newValue = get$C4LX() + get$Type3TextboxW() + 2.0f;
            this.VFLG$ImageCalenderLX |= 512;
            if ((this.VFLG$ImageCalenderLX & 5) == 4) {
                this.VFLG$ImageCalenderLX = (short) savedFlags;
                return newValue;
            }
            this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX & -8 | 25);
            this.$ImageCalenderLX = newValue;
        }
        return this.$ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int varNum) {
        int phase = this.VFLG$ImageCalenderLX & 7;
        boolean lazy = (phase & varNum) == phase;
        if (!lazy) {
            return;
        }
        // If varNum carries 0x08 and a source's flags show 0x04 set with 0x01 clear, the same
        // state in which a getter returns a value without caching, the invalidation is dropped.
        if ((varNum & 8) == 8 && ((this.VFLG$C4LX & 5) == 4 || (this.VFLG$Type3TextboxW & 5) == 4)) {
            return;
        }
        this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX & -8 | varNum >> 4);
        varNum &= -35;
    }

    /**
     * Mirrors get$C4LX, so the calendar panel shares that column's left edge.
     */
    private float get$panelCalenderLX() {
        if ((this.VFLG$panelCalenderLX & 0x18) == 0) {
            this.VFLG$panelCalenderLX |= 0x400;
        } else if ((this.VFLG$panelCalenderLX & 0x104) == 260) {
            int savedFlags = this.VFLG$panelCalenderLX;
            this.VFLG$panelCalenderLX = (short) (this.VFLG$panelCalenderLX & -25 | 0);
            float newValue = get$C4LX();
            this.VFLG$panelCalenderLX |= 512;
            if ((this.VFLG$panelCalenderLX & 5) == 4) {
                this.VFLG$panelCalenderLX = (short) savedFlags;
                return newValue;
            }
            this.VFLG$panelCalenderLX = (short) (this.VFLG$panelCalenderLX & -8 | 25);
            this.$panelCalenderLX = newValue;
        }
        return this.$panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int varNum) {
        int phase = this.VFLG$panelCalenderLX & 7;
        boolean lazy = (phase & varNum) == phase;
        if (!lazy) {
            return;
        }
        // Dropped under the same condition as above, tested on C4LX only because that is its only
        // source.
        if ((varNum & 8) == 8 && (this.VFLG$C4LX & 5) == 4) {
            return;
        }
        this.VFLG$panelCalenderLX = (short) (this.VFLG$panelCalenderLX & -8 | varNum >> 4);
        int varNum2 = varNum & -35;
        notifyDependents$(73, varNum2);
        invalidate$CounterSales$$layoutX$ol$55(varNum2);
    }

    /**
     * Puts the click-down image 2 inside the end of the Type1 field: C2LX 10 and Type1 width 100
     * give 108.
     */
    private float get$imgClickdownLX() {
        if ((this.VFLG$imgClickdownLX & 0x18) == 0) {
            this.VFLG$imgClickdownLX |= 0x400;
        } else if ((this.VFLG$imgClickdownLX & 0x104) == 260) {
            int savedFlags = this.VFLG$imgClickdownLX;
            this.VFLG$imgClickdownLX = (short) (this.VFLG$imgClickdownLX & -25 | 0);
            float newValue = get$C2LX() + get$Type1TextboxW() - 2.0f;
            this.VFLG$imgClickdownLX |= 512;
            if ((this.VFLG$imgClickdownLX & 5) == 4) {
                this.VFLG$imgClickdownLX = (short) savedFlags;
                return newValue;
            }
            this.VFLG$imgClickdownLX = (short) (this.VFLG$imgClickdownLX & -8 | 25);
            this.$imgClickdownLX = newValue;
        }
        return this.$imgClickdownLX;
    }

    private void invalidate$imgClickdownLX(int varNum) {
        int phase = this.VFLG$imgClickdownLX & 7;
        boolean lazy = (phase & varNum) == phase;
        if (!lazy) {
            return;
        }
        // Skipped when either source, C2LX or Type1TextboxW, is in the uncached state and varNum
        // carries 0x08.
        if ((varNum & 8) == 8 && ((this.VFLG$C2LX & 5) == 4 || (this.VFLG$Type1TextboxW & 5) == 4)) {
            return;
        }
        this.VFLG$imgClickdownLX = (short) (this.VFLG$imgClickdownLX & -8 | varNum >> 4);
        varNum &= -35;
    }

    /**
     * Same offset as imgClickdownLX but from get$C4LX: C4LX 200 and width 100 give 298.
     */
    private float get$imgClickdown1LX() {
        if ((this.VFLG$imgClickdown1LX & 0x18) == 0) {
            this.VFLG$imgClickdown1LX |= 0x400;
        } else if ((this.VFLG$imgClickdown1LX & 0x104) == 260) {
            int savedFlags = this.VFLG$imgClickdown1LX;
            this.VFLG$imgClickdown1LX = (short) (this.VFLG$imgClickdown1LX & -25 | 0);
            float newValue = get$C4LX() + get$Type1TextboxW() - 2.0f;
            this.VFLG$imgClickdown1LX |= 512;
            if ((this.VFLG$imgClickdown1LX & 5) == 4) {
                this.VFLG$imgClickdown1LX = (short) savedFlags;
                return newValue;
            }
            this.VFLG$imgClickdown1LX = (short) (this.VFLG$imgClickdown1LX & -8 | 25);
            this.$imgClickdown1LX = newValue;
        }
        return this.$imgClickdown1LX;
    }

    private void invalidate$imgClickdown1LX(int varNum) {
        int phase = this.VFLG$imgClickdown1LX & 7;
        boolean lazy = (phase & varNum) == phase;
        if (!lazy) {
            return;
        }
        if ((varNum & 8) == 8 && ((this.VFLG$C4LX & 5) == 4 || (this.VFLG$Type1TextboxW & 5) == 4)) {
            return;
        }
        this.VFLG$imgClickdown1LX = (short) (this.VFLG$imgClickdown1LX & -8 | varNum >> 4);
        varNum &= -35;
    }

    /**
     * No flag test, so the stored field is returned even when marked stale.
     */
    private float get$imgClickdownW() {
        return this.$imgClickdownW;
    }

    /**
     * A change in this width goes to the fitWidth target of the click-down image.
     */
    private void invalidate$imgClickdownW(int varNum) {
        int phase = this.VFLG$imgClickdownW & 7;
        boolean lazy = (phase & varNum) == phase;
        if (!lazy) {
            return;
        }
        this.VFLG$imgClickdownW = (short) (this.VFLG$imgClickdownW & -8 | varNum >> 4);
        notifyDependents$(76, varNum & -35);
        invalidate$CounterSales$$fitWidth$ol$101(varNum & -35);
    }

    private float get$imgClickdownH() {
        return this.$imgClickdownH;
    }

    /**
     * A change in this height goes to the matching fitHeight target.
     */
    private void invalidate$imgClickdownH(int varNum) {
        int phase = this.VFLG$imgClickdownH & 7;
        boolean lazy = (phase & varNum) == phase;
        if (!lazy) {
            return;
        }
        this.VFLG$imgClickdownH = (short) (this.VFLG$imgClickdownH & -8 | varNum >> 4);
        notifyDependents$(77, varNum & -35);
        invalidate$CounterSales$$fitHeight$ol$102(varNum & -35);
    }

    /**
     * Takes 85.133415 percent of get$panelW, so a panel 1000 wide gives about 851.33.
     */
    private float get$rectbuttonLX() {
        if ((this.VFLG$rectbuttonLX & 0x18) == 0) {
            this.VFLG$rectbuttonLX |= 0x400;
        } else if ((this.VFLG$rectbuttonLX & 0x104) == 260) {
            int savedFlags = this.VFLG$rectbuttonLX;
            this.VFLG$rectbuttonLX = (short) (this.VFLG$rectbuttonLX & -25 | 0);
            float newValue;
            try {
                newValue = (85.133415f * get$panelW()) / 100.0f;
            } catch (RuntimeException runtimeException) {
                ErrorHandler.bindException(runtimeException);
                newValue = 0.0f;
            }
            this.VFLG$rectbuttonLX |= 512;
            if ((this.VFLG$rectbuttonLX & 5) == 4) {
                this.VFLG$rectbuttonLX = (short) savedFlags;
                return newValue;
            }
            this.VFLG$rectbuttonLX = (short) (this.VFLG$rectbuttonLX & -8 | 25);
            this.$rectbuttonLX = newValue;
        }
        return this.$rectbuttonLX;
    }

    private void invalidate$rectbuttonLX(int varNum) {
        int phase = this.VFLG$rectbuttonLX & 7;
        boolean lazy = (phase & varNum) == phase;
        if (!lazy) {
            return;
        }
        // Depends only on panelW, so only panelW's flags are tested.
        if ((varNum & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
            return;
        }
        this.VFLG$rectbuttonLX = (short) (this.VFLG$rectbuttonLX & -8 | varNum >> 4);
        int varNum2 = varNum & -35;
        notifyDependents$(78, varNum2);
        // Both layoutX targets take their position from this value.
        invalidate$CounterSales$$layoutX$ol$53(varNum2);
        invalidate$CounterSales$$layoutX$ol$54(varNum2);
    }

    public float get$CounterSales$ListLX() {
        return this.$CounterSales$ListLX;
    }

    /**
     * Stores a new List X position and invalidates dependents in two passes, returning the stored
     * value.
     */
    public float set$CounterSales$ListLX(float value) {
        float oldValue = this.$CounterSales$ListLX;
        int oldFlags = this.VFLG$CounterSales$ListLX;
        // Marks 0x08 and 0x10 for the duration of the set, as a computed getter does after
        // storing.
        this.VFLG$CounterSales$ListLX |= 24;
        // (oldFlags & 16) == 0 on the first set, so the first call invalidates even if the value
        // equals the default 0.
        if (oldValue != value || (oldFlags & 16) == 0) {
            // 97 marks dependents before the store and 94 after it; from phase 1 the two calls
            // move the phase to 6 and then 5.
            invalidate$CounterSales$ListLX(97);
            this.$CounterSales$ListLX = value;
            invalidate$CounterSales$ListLX(94);
        }
        // Resets the phase to 1 so that the 97 pass of the next set is not stopped by the lazy
        // check.
        this.VFLG$CounterSales$ListLX = (short) (this.VFLG$CounterSales$ListLX & -8 | 1);
        return this.$CounterSales$ListLX;
    }

    /**
     * Public so code outside this class can push a change through; it passes the change to layoutX
     * target 28.
     */
    public void invalidate$CounterSales$ListLX(int varNum) {
        int phase = this.VFLG$CounterSales$ListLX & 7;
        boolean lazy = (phase & varNum) == phase;
        if (!lazy) {
            return;
        }
        this.VFLG$CounterSales$ListLX = (short) (this.VFLG$CounterSales$ListLX & -8 | varNum >> 4);
        notifyDependents$(79, varNum & -35);
        invalidate$CounterSales$$layoutX$ol$28(varNum & -35);
    }

    public float get$CounterSales$ListLY() {
        return this.$CounterSales$ListLY;
    }

    /**
     * Works the same way as set$CounterSales$ListLX, using the ListLY value and flags.
     */
    public float set$CounterSales$ListLY(float value) {
        float oldValue = this.$CounterSales$ListLY;
        int oldFlags = this.VFLG$CounterSales$ListLY;
        this.VFLG$CounterSales$ListLY |= 24;
        if (oldValue != value || (oldFlags & 16) == 0) {
            invalidate$CounterSales$ListLY(97);
            this.$CounterSales$ListLY = value;
            invalidate$CounterSales$ListLY(94);
        }
        this.VFLG$CounterSales$ListLY = (short) (this.VFLG$CounterSales$ListLY & -8 | 1);
        return this.$CounterSales$ListLY;
    }

    /*
     * Holds the widgets of a counter sales screen (panel, border rectangle, labels, text boxes, list
     * views, image views, a button and a separator), each in a public field with a getter and a
     * setter, plus LayoutInfo objects that are only read back. Every setter passes the field's own
     * short flag word to restrictSet$, then ORs in 0x200 and 0x18 before storing, so the flags show
     * that the field has been set. Only listSalesCash does more: it compares the old and new value,
     * runs invalidate$listSalesCash before and after the store, and moves a visibility dependency to
     * the new list. BottomC5LX is a float computed on demand as BottomC4LX plus Type4TextboxW plus 25,
     * and it is cached under its own flag word.
     */
    private short VFLG$BottomC4LX = 769;

    /**
     * Widget flag words start at 1, so the three-bit state is 1 and neither 0x18 nor 0x200 is set
     * until the matching setter runs.
     */
    public short VFLG$panelTable = 1;

    public short VFLG$rectTableBorder = 1;

    public short VFLG$CashDatePicker = 1;

    public short VFLG$labelProductCode = 1;

    public short VFLG$txtProductCode = 1;

    public short VFLG$imgProductCode = 1;

    public short VFLG$labelAvlQty = 1;

    public short VFLG$txtAvlQty = 1;

    public short VFLG$labelQty = 1;

    public short VFLG$listProductCode = 1;

    public short VFLG$listProductName = 1;

    public short VFLG$txtQty = 1;

    public short VFLG$labeBarCode = 1;

    public short VFLG$txtBarCode = 1;

    public short VFLG$listSalesCash = 1;

    public short VFLG$imageView2 = 1;

    /**
     * Cached sum for BottomC5LX; it only changes when get$BottomC5LX takes its recompute branch.
     */
    @ScriptPrivate
    @SourceName("BottomC5LX")
    private float $BottomC5LX;

    /**
     * Starts at 0x301 like its inputs: state 1, 0x100 set, and 0x08 and 0x10 clear, so the
     * getter's first branch applies until those bits are set.
     */
    private short VFLG$BottomC5LX = 769;

    // Lazily bound: BottomC4LX + Type4TextboxW + 25
    private float get$BottomC5LX() {
        // With neither 0x08 nor 0x10 set, nothing is recomputed: the getter only records 0x400 and
        // returns whatever is stored in $BottomC5LX.
        if ((VFLG$BottomC5LX & 0x18) == 0) {
            VFLG$BottomC5LX |= 0x400;
        } else if ((VFLG$BottomC5LX & 0x104) == 0x104) {
            // Keeps the whole flag word so it can be put back if the new result must not be
            // cached.
            int varFlags$ = VFLG$BottomC5LX;
            // Clears 0x18 while the sum is computed, so a nested call to this getter during the
            // computation takes the first branch instead of recursing into another recompute.
            VFLG$BottomC5LX = (short) (VFLG$BottomC5LX & ~0x18);
            // Example: BottomC4LX 100 and Type4TextboxW 150 give 275. The inputs come through
            // their own getters, so their caches are honoured too.
            final float varNewValue$ = get$BottomC4LX() + get$Type4TextboxW() + 25.0F;
            VFLG$BottomC5LX |= 0x200;
            // State bits of exactly 0x4 without 0x1 mean the value is still not settled after
            // computing. The saved flags are restored and the fresh sum is returned without being
            // stored.
            if ((VFLG$BottomC5LX & 5) == 4) {
                VFLG$BottomC5LX = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state bits are replaced by 0x19 (state 1 plus 0x18) and the sum is
            // cached. The next call skips recomputing because state bit 0x4 is now clear.
            VFLG$BottomC5LX = (short) (VFLG$BottomC5LX & ~7 | 0x19);
            $BottomC5LX = varNewValue$;
        }
        return $BottomC5LX;
    }

    /**
     * Moves BottomC5LX to the state encoded in the phase's upper nibble, but only if its current
     * state bits are a subset of the phase's low bits.
     */
    private void invalidate$BottomC5LX(int phase$) {
        final int varState$ = VFLG$BottomC5LX & 7;
        // Example: state 1 with phase 0x61 gives 1 & 0x61 = 1, so it was invalid and the update
        // proceeds. State 2 with the same phase gives 0, so nothing changes.
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase bit 8 is set, the update is skipped if either input has state 0x4 without
            // 0x1, which leaves this value's state as it is.
            if ((phase$ & 8) == 8) {
                if (((VFLG$BottomC4LX & 5) == 4) || ((VFLG$Type4TextboxW & 5) == 4)) {
                    return;
                }
            }
            // The new state is phase >> 4. For phase 0x61 that is 6, so bits 0x2 and 0x4 become
            // set.
            VFLG$BottomC5LX = (short) (VFLG$BottomC5LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;

    public Panel get$panelTable() {
        return $panelTable;
    }

    /**
     * Plain store. Nothing is compared and no dependents are told, so bound expressions reading
     * panelTable are not invalidated by this call. restrictSet$ runs before any flag changes.
     */
    public Panel set$panelTable(final Panel varNewValue$) {
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        $panelTable = varNewValue$;
        return $panelTable;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    /**
     * Same store pattern as set$panelTable: flags are checked by restrictSet$, then 0x200 and 0x18
     * are set, then the field is replaced and returned.
     */
    public Rectangle set$rectTableBorder(final Rectangle varNewValue$) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = varNewValue$;
        return $rectTableBorder;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CashDatePicker")
    public ImageView $CashDatePicker;

    public ImageView get$CashDatePicker() {
        return $CashDatePicker;
    }

    public ImageView set$CashDatePicker(final ImageView varNewValue$) {
        restrictSet$(VFLG$CashDatePicker);
        VFLG$CashDatePicker |= 0x200;
        VFLG$CashDatePicker |= 0x18;
        $CashDatePicker = varNewValue$;
        return $CashDatePicker;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelProductCode")
    public Label $labelProductCode;

    public Label get$labelProductCode() {
        return $labelProductCode;
    }

    public Label set$labelProductCode(final Label varNewValue$) {
        restrictSet$(VFLG$labelProductCode);
        VFLG$labelProductCode |= 0x200;
        VFLG$labelProductCode |= 0x18;
        $labelProductCode = varNewValue$;
        return $labelProductCode;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductCode")
    public LayoutInfo $CounterSales$__layoutInfo_txtProductCode;

    /**
     * The LayoutInfo fields are only read through these getters in this class; nothing here
     * assigns them.
     */
    public LayoutInfo get$CounterSales$__layoutInfo_txtProductCode() {
        return $CounterSales$__layoutInfo_txtProductCode;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProductCode")
    public TextBox $txtProductCode;

    public TextBox get$txtProductCode() {
        return $txtProductCode;
    }

    /**
     * Same plain store as the other widget setters. A repeated set with the same TextBox still
     * sets the flags and stores again.
     */
    public TextBox set$txtProductCode(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtProductCode);
        VFLG$txtProductCode |= 0x200;
        VFLG$txtProductCode |= 0x18;
        $txtProductCode = varNewValue$;
        return $txtProductCode;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgProductCode")
    public ImageView $imgProductCode;

    public ImageView get$imgProductCode() {
        return $imgProductCode;
    }

    public ImageView set$imgProductCode(final ImageView varNewValue$) {
        restrictSet$(VFLG$imgProductCode);
        VFLG$imgProductCode |= 0x200;
        VFLG$imgProductCode |= 0x18;
        $imgProductCode = varNewValue$;
        return $imgProductCode;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelAvlQty")
    public LayoutInfo $CounterSales$__layoutInfo_labelAvlQty;

    public LayoutInfo get$CounterSales$__layoutInfo_labelAvlQty() {
        return $CounterSales$__layoutInfo_labelAvlQty;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelAvlQty")
    public Label $labelAvlQty;

    public Label get$labelAvlQty() {
        return $labelAvlQty;
    }

    public Label set$labelAvlQty(final Label varNewValue$) {
        restrictSet$(VFLG$labelAvlQty);
        VFLG$labelAvlQty |= 0x200;
        VFLG$labelAvlQty |= 0x18;
        $labelAvlQty = varNewValue$;
        return $labelAvlQty;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAvlQty")
    public LayoutInfo $CounterSales$__layoutInfo_txtAvlQty;

    public LayoutInfo get$CounterSales$__layoutInfo_txtAvlQty() {
        return $CounterSales$__layoutInfo_txtAvlQty;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAvlQty")
    public TextBox $txtAvlQty;

    public TextBox get$txtAvlQty() {
        return $txtAvlQty;
    }

    public TextBox set$txtAvlQty(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtAvlQty);
        VFLG$txtAvlQty |= 0x200;
        VFLG$txtAvlQty |= 0x18;
        $txtAvlQty = varNewValue$;
        return $txtAvlQty;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelQty")
    public LayoutInfo $CounterSales$__layoutInfo_labelQty;

    public LayoutInfo get$CounterSales$__layoutInfo_labelQty() {
        return $CounterSales$__layoutInfo_labelQty;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelQty")
    public Label $labelQty;

    public Label get$labelQty() {
        return $labelQty;
    }

    public Label set$labelQty(final Label varNewValue$) {
        restrictSet$(VFLG$labelQty);
        VFLG$labelQty |= 0x200;
        VFLG$labelQty |= 0x18;
        $labelQty = varNewValue$;
        return $labelQty;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listProductCode")
    private LayoutInfo $__layoutInfo_listProductCode;

    /**
     * Private, unlike the CounterSales$-prefixed layout getters, so only this class reads this
     * LayoutInfo.
     */
    private LayoutInfo get$__layoutInfo_listProductCode() {
        return $__layoutInfo_listProductCode;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listProductCode")
    public ListView $listProductCode;

    public ListView get$listProductCode() {
        return $listProductCode;
    }

    /**
     * Plain store: replacing listProductCode does not notify anything, unlike listSalesCash.
     */
    public ListView set$listProductCode(final ListView varNewValue$) {
        restrictSet$(VFLG$listProductCode);
        VFLG$listProductCode |= 0x200;
        VFLG$listProductCode |= 0x18;
        $listProductCode = varNewValue$;
        return $listProductCode;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listProductName")
    private LayoutInfo $__layoutInfo_listProductName;

    private LayoutInfo get$__layoutInfo_listProductName() {
        return $__layoutInfo_listProductName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listProductName")
    public ListView $listProductName;

    public ListView get$listProductName() {
        return $listProductName;
    }

    public ListView set$listProductName(final ListView varNewValue$) {
        restrictSet$(VFLG$listProductName);
        VFLG$listProductName |= 0x200;
        VFLG$listProductName |= 0x18;
        $listProductName = varNewValue$;
        return $listProductName;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtQty")
    public LayoutInfo $CounterSales$__layoutInfo_txtQty;

    public LayoutInfo get$CounterSales$__layoutInfo_txtQty() {
        return $CounterSales$__layoutInfo_txtQty;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtQty")
    public TextBox $txtQty;

    public TextBox get$txtQty() {
        return $txtQty;
    }

    public TextBox set$txtQty(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtQty);
        VFLG$txtQty |= 0x200;
        VFLG$txtQty |= 0x18;
        $txtQty = varNewValue$;
        return $txtQty;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labeBarCode")
    public LayoutInfo $CounterSales$__layoutInfo_labeBarCode;

    public LayoutInfo get$CounterSales$__layoutInfo_labeBarCode() {
        return $CounterSales$__layoutInfo_labeBarCode;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labeBarCode")
    public Label $labeBarCode;

    public Label get$labeBarCode() {
        return $labeBarCode;
    }

    public Label set$labeBarCode(final Label varNewValue$) {
        restrictSet$(VFLG$labeBarCode);
        VFLG$labeBarCode |= 0x200;
        VFLG$labeBarCode |= 0x18;
        $labeBarCode = varNewValue$;
        return $labeBarCode;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBarCode")
    private LayoutInfo $__layoutInfo_txtBarCode;

    private LayoutInfo get$__layoutInfo_txtBarCode() {
        return $__layoutInfo_txtBarCode;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBarCode")
    public TextBox $txtBarCode;

    public TextBox get$txtBarCode() {
        return $txtBarCode;
    }

    public TextBox set$txtBarCode(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtBarCode);
        VFLG$txtBarCode |= 0x200;
        VFLG$txtBarCode |= 0x18;
        $txtBarCode = varNewValue$;
        return $txtBarCode;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listSalesCash")
    private LayoutInfo $__layoutInfo_listSalesCash;

    private LayoutInfo get$__layoutInfo_listSalesCash() {
        return $__layoutInfo_listSalesCash;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listSalesCash")
    public ListView $listSalesCash;

    public ListView get$listSalesCash() {
        return $listSalesCash;
    }

    /**
     * The only setter here that notifies dependents. restrictSet$ still comes first, so a rejected
     * set never reaches the invalidation sequence.
     */
    public ListView set$listSalesCash(final ListView varNewValue$) {
        restrictSet$(VFLG$listSalesCash);
        VFLG$listSalesCash |= 0x200;
        // Old value and flags are captured before 0x18 is ORed in, so the test below sees whether
        // 0x10 was already set before this call.
        final ListView varOldValue$ = $listSalesCash;
        final int varFlags$ = VFLG$listSalesCash;
        VFLG$listSalesCash |= 0x18;
        // The sequence runs when the reference changes or when 0x10 was clear before this set, as
        // on a first set. Setting the same list again after that skips it.
        if ((varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
            // Trace from state 1: phase 97 (0x61) passes the subset test and sets the state to 6;
            // after the store, phase 94 (0x5E) finds 6 a subset of 0x5E and sets the state to 5.
            invalidate$listSalesCash(97);
            $listSalesCash = varNewValue$;
            invalidate$listSalesCash(94);
            // Runs after the store, so the dependency switch happens with the new list already in
            // place.
            onReplace$listSalesCash(varOldValue$, varNewValue$);
        }
        // Whatever branch ran, the state bits end at 1, the same as the starting value of the flag
        // word.
        VFLG$listSalesCash = (short) (VFLG$listSalesCash & ~7 | 1);
        return $listSalesCash;
    }

    /**
     * Same subset test as invalidate$BottomC5LX, but on success it also passes the phase on.
     * Example: 97 masked with ~0x22 becomes 65, and 94 becomes 92, before reaching
     * notifyDependents$ and invalidate$tmp.
     */
    public void invalidate$listSalesCash(int phase$) {
        final int varState$ = VFLG$listSalesCash & 7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$listSalesCash = (short) (VFLG$listSalesCash & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Dependents and the tmp value receive the masked phase, not the original one.
            notifyDependents$(119, phase$);
            invalidate$tmp(phase$);
        }
    }

    // Moves the dependency on the list's visibility from the old list to the new one
    public void onReplace$listSalesCash(final ListView varOldValue$, final ListView varNewValue$) {
        // Both sides use Node.VOFF$visible: the dependency on the old list's visibility is dropped
        // and one on the new list is added. A null old or new list is passed straight through.
        FXBase.switchDependence$(this, varOldValue$, Node.VOFF$visible, varNewValue$, Node.VOFF$visible, 2);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    public ImageView get$imageView2() {
        return $imageView2;
    }

    /**
     * Plain store with no old/new comparison, so equal and differing images are handled alike.
     */
    public ImageView set$imageView2(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSaveOnly")
    public Button $btnSaveOnly;

    /**
     * Private LayoutInfo getter; it simply returns the field.
     */
    private LayoutInfo get$__layoutInfo_btnSaveOnly() {
        return $__layoutInfo_btnSaveOnly;
    }

    public Button get$btnSaveOnly() {
        return $btnSaveOnly;
    }

    /**
     * Same pattern: restrictSet$, then 0x200 and 0x18, then the store. The button reference is
     * returned as stored.
     */
    public Button set$btnSaveOnly(final Button varNewValue$) {
        restrictSet$(VFLG$btnSaveOnly);
        VFLG$btnSaveOnly |= 0x200;
        VFLG$btnSaveOnly |= 0x18;
        $btnSaveOnly = varNewValue$;
        return $btnSaveOnly;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * Unlike listSalesCash, replacing this ImageView triggers no dependency switch.
     */
    public ImageView set$imageView(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(final ImageView varNewValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = varNewValue$;
        return $imageView3;
    }

    public LayoutInfo get$CounterSales$__layoutInfo_listView() {
        return $CounterSales$__layoutInfo_listView;
    }

    public ListView get$listView() {
        return $listView;
    }

    /**
     * Plain store for listView. Its visibility is not tracked the way listSalesCash's is.
     */
    public ListView set$listView(final ListView varNewValue$) {
        restrictSet$(VFLG$listView);
        VFLG$listView |= 0x200;
        VFLG$listView |= 0x18;
        $listView = varNewValue$;
        return $listView;
    }

    public LayoutInfo get$CounterSales$__layoutInfo_separator() {
        return $CounterSales$__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    /**
     * The flag word is checked before the store, so restrictSet$ sees the state from before this
     * set.
     */
    public Separator set$separator(final Separator varNewValue$) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 0x200;
        VFLG$separator |= 0x18;
        $separator = varNewValue$;
        return $separator;
    }

    public Rectangle get$rectRemoveRow() {
        return $rectRemoveRow;
    }

    /**
     * Same store pattern, applied to the rectRemoveRow shape.
     */
    public Rectangle set$rectRemoveRow(final Rectangle varNewValue$) {
        restrictSet$(VFLG$rectRemoveRow);
        VFLG$rectRemoveRow |= 0x200;
        VFLG$rectRemoveRow |= 0x18;
        $rectRemoveRow = varNewValue$;
        return $rectRemoveRow;
    }

    public LayoutInfo get$CounterSales$__layoutInfo_LabelRemoveRow() {
        return $CounterSales$__layoutInfo_LabelRemoveRow;
    }

    public Label get$LabelRemoveRow() {
        return $LabelRemoveRow;
    }

    /**
     * Plain store; the matching LayoutInfo getter above is independent of this field.
     */
    public Label set$LabelRemoveRow(final Label varNewValue$) {
        restrictSet$(VFLG$LabelRemoveRow);
        VFLG$LabelRemoveRow |= 0x200;
        VFLG$LabelRemoveRow |= 0x18;
        $LabelRemoveRow = varNewValue$;
        return $LabelRemoveRow;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(final Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = varNewValue$;
        return $label2;
    }

    private LayoutInfo get$__layoutInfo_txtSalesCaDiscount() {
        return $__layoutInfo_txtSalesCaDiscount;
    }

    public TextBox get$txtSalesCaDiscount() {
        return $txtSalesCaDiscount;
    }

    /**
     * Plain store. Changing the text box object does not invalidate any value computed from it in
     * this class.
     */
    public TextBox set$txtSalesCaDiscount(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesCaDiscount);
        VFLG$txtSalesCaDiscount |= 0x200;
        VFLG$txtSalesCaDiscount |= 0x18;
        $txtSalesCaDiscount = varNewValue$;
        return $txtSalesCaDiscount;
    }

    private LayoutInfo get$__layoutInfo_txtServiceTaxPercentage() {
        return $__layoutInfo_txtServiceTaxPercentage;
    }

    public TextBox get$txtServiceTaxPercentage() {
        return $txtServiceTaxPercentage;
    }

    /**
     * Same flag handling as the other setters; nothing is recomputed when the field changes.
     */
    public TextBox set$txtServiceTaxPercentage(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtServiceTaxPercentage);
        VFLG$txtServiceTaxPercentage |= 0x200;
        VFLG$txtServiceTaxPercentage |= 0x18;
        $txtServiceTaxPercentage = varNewValue$;
        return $txtServiceTaxPercentage;
    }

    public Label get$label12() {
        return $label12;
    }

    public Label set$label12(final Label varNewValue$) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 0x200;
        VFLG$label12 |= 0x18;
        $label12 = varNewValue$;
        return $label12;
    }

    public Label get$labelServiceTax() {
        return $labelServiceTax;
    }

    /**
     * Plain store for the service tax label.
     */
    public Label set$labelServiceTax(final Label varNewValue$) {
        restrictSet$(VFLG$labelServiceTax);
        VFLG$labelServiceTax |= 0x200;
        VFLG$labelServiceTax |= 0x18;
        $labelServiceTax = varNewValue$;
        return $labelServiceTax;
    }

    private LayoutInfo get$__layoutInfo_txtSalesCaRoundAmt() {
        return $__layoutInfo_txtSalesCaRoundAmt;
    }

    public TextBox get$txtSalesCaRoundAmt() {
        return $txtSalesCaRoundAmt;
    }

    /**
     * Plain store; any value that depends on this text box must be refreshed elsewhere.
     */
    public TextBox set$txtSalesCaRoundAmt(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtSalesCaRoundAmt);
        VFLG$txtSalesCaRoundAmt |= 0x200;
        VFLG$txtSalesCaRoundAmt |= 0x18;
        $txtSalesCaRoundAmt = varNewValue$;
        return $txtSalesCaRoundAmt;
    }

    private LayoutInfo get$__layoutInfo_txtServiceTaxAmount() {
        return $__layoutInfo_txtServiceTaxAmount;
    }

    public TextBox get$txtServiceTaxAmount() {
        return $txtServiceTaxAmount;
    }

    /**
     * Same store pattern, with restrictSet$ first.
     */
    public TextBox set$txtServiceTaxAmount(final TextBox varNewValue$) {
        restrictSet$(VFLG$txtServiceTaxAmount);
        VFLG$txtServiceTaxAmount |= 0x200;
        VFLG$txtServiceTaxAmount |= 0x18;
        $txtServiceTaxAmount = varNewValue$;
        return $txtServiceTaxAmount;
    }

    public Label get$label17() {
        return $label17;
    }

    /**
     * Plain store for label17, returning the stored label.
     */
    public Label set$label17(final Label varNewValue$) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 0x200;
        VFLG$label17 |= 0x18;
        $label17 = varNewValue$;
        return $label17;
    }

    private LayoutInfo get$__layoutInfo_txtSalesCaToalAmt() {
        return $__layoutInfo_txtSalesCaToalAmt;
    }

    /**
     * Returns a Label; the field is typed Label even though its name starts with txt.
     */
    public Label get$txtSalesCaToalAmt() {
        return $txtSalesCaToalAmt;
    }

    /*
     * Keeps references to the JavaFX nodes, fonts, colours, effects, images and layout objects of one
     * screen, each in its own field. Most fields come with a short flag named VFLG$ plus the field's
     * stem, a getter that returns the field and a setter that updates it. Every setter follows the
     * same order: it passes the flag's current value to the inherited restrictSet$, then ORs bits 512
     * and 24 into the flag, then stores and returns the new value. Getters never read or change a
     * flag. Because the fields are public, code that writes a field directly skips these flag updates.
     */
    /**
     * Starts at 1. After one setter call it holds 1 | 512 | 24 = 537. Later calls leave it at 537,
     * because OR only adds bits and nothing here clears them.
     */
    public short VFLG$Arial_Bold_20 = 1;

    /**
     * The annotations record the plain name Arial_Bold_20 without the $ prefix. The field itself
     * is a public Java field, so any caller can assign it without touching the flag above.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Arial_Bold_20")
    public Font $Arial_Bold_20;

    /**
     * Calls restrictSet$ before changing anything, so that call sees the flag as it was. On a
     * first call it sees 1; on a second call it sees 537.
     */
    public Font set$Arial_Bold_20(Font varNewValue) {
        restrictSet$(VFLG$Arial_Bold_20);
        // A compound |= with a long operand narrows the result back to short on its own. The
        // highest bit used here is 512, so the value stays well inside the short range.
        VFLG$Arial_Bold_20 |= 512L;
        VFLG$Arial_Bold_20 |= 24L;
        $Arial_Bold_20 = varNewValue;
        return $Arial_Bold_20;
    }

    /**
     * Belongs to reflectionEffect only. It is separate from the flag of reflectionEffect2 further
     * down, so setting one leaves the other's flag alone.
     */
    public short VFLG$reflectionEffect = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "reflectionEffect")
    public Reflection $reflectionEffect;

    /**
     * Returns the stored reference without checking the flag. Object fields default to null in
     * Java, so this returns null until something assigns the field.
     */
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue) {
        // The flag is passed before this call ORs in its bits. Moving the ORs above this line
        // would change the value restrictSet$ receives.
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512L;
        VFLG$reflectionEffect |= 24L;
        $reflectionEffect = varNewValue;
        return $reflectionEffect;
    }

    /**
     * Only set$btnSalesCaReset uses this flag. The layout-info field declared right after it has
     * no flag of its own.
     */
    public short VFLG$btnSalesCaReset = 1;

    /**
     * Private, and this class gives it only a private getter and no setter. Outside code cannot
     * reach it through accessors.
     */
    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_btnSalesCaReset")
    private LayoutInfo $__layoutInfo_btnSalesCaReset;

    /**
     * Reads the field directly. It has the same null default as every other reference field here.
     */
    private LayoutInfo get$__layoutInfo_btnSalesCaReset() {
        return $__layoutInfo_btnSalesCaReset;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "btnSalesCaReset")
    public Button $btnSalesCaReset;

    public Button get$btnSalesCaReset() {
        return $btnSalesCaReset;
    }

    /**
     * Replaces only the button reference. The layout-info object above keeps whatever value it
     * had.
     */
    public Button set$btnSalesCaReset(Button varNewValue) {
        restrictSet$(VFLG$btnSalesCaReset);
        VFLG$btnSalesCaReset |= 512L;
        VFLG$btnSalesCaReset |= 24L;
        $btnSalesCaReset = varNewValue;
        return $btnSalesCaReset;
    }

    /**
     * Guards the save button's setter only, just as the reset button's flag does. The layout-info
     * field below it has no flag.
     */
    public short VFLG$btnSalesCaSave = 1;

    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_btnSalesCaSave")
    private LayoutInfo $__layoutInfo_btnSalesCaSave;

    /**
     * A private read-only accessor, matching the reset button's layout getter.
     */
    private LayoutInfo get$__layoutInfo_btnSalesCaSave() {
        return $__layoutInfo_btnSalesCaSave;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "btnSalesCaSave")
    public Button $btnSalesCaSave;

    public Button get$btnSalesCaSave() {
        return $btnSalesCaSave;
    }

    /**
     * Same order as the other setters: check the old flag, mark bits 512 and 24, store, and return
     * the stored value. The return lets the call sit inside an expression.
     */
    public Button set$btnSalesCaSave(Button varNewValue) {
        restrictSet$(VFLG$btnSalesCaSave);
        VFLG$btnSalesCaSave |= 512L;
        VFLG$btnSalesCaSave |= 24L;
        $btnSalesCaSave = varNewValue;
        return $btnSalesCaSave;
    }

    /**
     * Flag for panelButtons. Starts at 1 and reaches 537 after the first setter call.
     */
    public short VFLG$panelButtons = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "panelButtons")
    public Panel $panelButtons;

    public Panel get$panelButtons() {
        return $panelButtons;
    }

    /**
     * Stores the new Panel reference. It does not copy it and does not look at the old panel.
     */
    public Panel set$panelButtons(Panel varNewValue) {
        restrictSet$(VFLG$panelButtons);
        VFLG$panelButtons |= 512L;
        VFLG$panelButtons |= 24L;
        $panelButtons = varNewValue;
        return $panelButtons;
    }

    /**
     * Flag for the first ToggleGroup. toggleGroup2 below has a separate flag and field.
     */
    public short VFLG$toggleGroup = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "toggleGroup")
    public ToggleGroup $toggleGroup;

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    /**
     * Replacing the group object here changes only this field's reference.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512L;
        VFLG$toggleGroup |= 24L;
        $toggleGroup = varNewValue;
        return $toggleGroup;
    }

    /**
     * Flag for the Arial_25 font field. Unlike Arial_Bold_20, this font has both a getter and a
     * setter.
     */
    public short VFLG$Arial_25 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512L;
        VFLG$Arial_25 |= 24L;
        $Arial_25 = varNewValue;
        return $Arial_25;
    }

    /**
     * Flag for the DarkGray Color field.
     */
    public short VFLG$DarkGray = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "DarkGray")
    public Color $DarkGray;

    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * Accepts any Color, including null. No check is made on the value before it is stored.
     */
    public Color set$DarkGray(Color varNewValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512L;
        VFLG$DarkGray |= 24L;
        $DarkGray = varNewValue;
        return $DarkGray;
    }

    /**
     * Flags label7. Each numbered label keeps its own flag, so setting one never marks another.
     */
    public short VFLG$label7 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "label7")
    public Label $label7;

    public Label get$label7() {
        return $label7;
    }

    public Label set$label7(Label varNewValue) {
        restrictSet$(VFLG$label7);
        VFLG$label7 |= 512L;
        VFLG$label7 |= 24L;
        $label7 = varNewValue;
        return $label7;
    }

    /**
     * Flag for label4. It follows the same 1 to 537 pattern as the others.
     */
    public short VFLG$label4 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "label4")
    public Label $label4;

    public Label get$label4() {
        return $label4;
    }

    public Label set$label4(Label varNewValue) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 512L;
        VFLG$label4 |= 24L;
        $label4 = varNewValue;
        return $label4;
    }

    /**
     * Flag for label13.
     */
    public short VFLG$label13 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "label13")
    public Label $label13;

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(Label varNewValue) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 512L;
        VFLG$label13 |= 24L;
        $label13 = varNewValue;
        return $label13;
    }

    /**
     * Flag for panelLblColumn2, which is separate from panelLblColumn1's flag.
     */
    public short VFLG$panelLblColumn2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "panelLblColumn2")
    public Panel $panelLblColumn2;

    public Panel get$panelLblColumn2() {
        return $panelLblColumn2;
    }

    /**
     * Stores the second column panel. The label fields are not touched here.
     */
    public Panel set$panelLblColumn2(Panel varNewValue) {
        restrictSet$(VFLG$panelLblColumn2);
        VFLG$panelLblColumn2 |= 512L;
        VFLG$panelLblColumn2 |= 24L;
        $panelLblColumn2 = varNewValue;
        return $panelLblColumn2;
    }

    /**
     * Flag for label1.
     */
    public short VFLG$label1 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "label1")
    public Label $label1;

    public Label get$label1() {
        return $label1;
    }

    public Label set$label1(Label varNewValue) {
        restrictSet$(VFLG$label1);
        VFLG$label1 |= 512L;
        VFLG$label1 |= 24L;
        $label1 = varNewValue;
        return $label1;
    }

    public short VFLG$label6 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "label6")
    public Label $label6;

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(Label varNewValue) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 512L;
        VFLG$label6 |= 24L;
        $label6 = varNewValue;
        return $label6;
    }

    /**
     * Flag for label11.
     */
    public short VFLG$label11 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "label11")
    public Label $label11;

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label varNewValue) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 512L;
        VFLG$label11 |= 24L;
        $label11 = varNewValue;
        return $label11;
    }

    public short VFLG$label10 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "label10")
    public Label $label10;

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label varNewValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512L;
        VFLG$label10 |= 24L;
        $label10 = varNewValue;
        return $label10;
    }

    /**
     * Flag for panelLblColumn1.
     */
    public short VFLG$panelLblColumn1 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "panelLblColumn1")
    public Panel $panelLblColumn1;

    public Panel get$panelLblColumn1() {
        return $panelLblColumn1;
    }

    public Panel set$panelLblColumn1(Panel varNewValue) {
        restrictSet$(VFLG$panelLblColumn1);
        VFLG$panelLblColumn1 |= 512L;
        VFLG$panelLblColumn1 |= 24L;
        $panelLblColumn1 = varNewValue;
        return $panelLblColumn1;
    }

    public short VFLG$label14 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "label14")
    public Label $label14;

    public Label get$label14() {
        return $label14;
    }

    public Label set$label14(Label varNewValue) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 512L;
        VFLG$label14 |= 24L;
        $label14 = varNewValue;
        return $label14;
    }

    /**
     * Flag for labelDate.
     */
    public short VFLG$labelDate = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "labelDate")
    public Label $labelDate;

    public Label get$labelDate() {
        return $labelDate;
    }

    /**
     * Stores only the Label reference. This class holds no code that fills in the label's text.
     */
    public Label set$labelDate(Label varNewValue) {
        restrictSet$(VFLG$labelDate);
        VFLG$labelDate |= 512L;
        VFLG$labelDate |= 24L;
        $labelDate = varNewValue;
        return $labelDate;
    }

    public short VFLG$label3 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "label3")
    public Label $label3;

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(Label varNewValue) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 512L;
        VFLG$label3 |= 24L;
        $label3 = varNewValue;
        return $label3;
    }

    /**
     * Used only by set$labelCustomerName. The layout field declared next has no flag of its own.
     */
    public short VFLG$labelCustomerName = 1;

    /**
     * Unlike the buttons' layout fields, this one is public, with a public getter. Its Java name
     * carries a CounterSales$ prefix, while the SourceName stays __layoutInfo_labelCustomerName.
     */
    @Def
    @ScriptPrivate
    @SourceName(value = "__layoutInfo_labelCustomerName")
    public LayoutInfo $CounterSales$__layoutInfo_labelCustomerName;

    /**
     * Public, so code outside this class can read this layout object, which is not possible for
     * the button layout fields.
     */
    public LayoutInfo get$CounterSales$__layoutInfo_labelCustomerName() {
        return $CounterSales$__layoutInfo_labelCustomerName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "labelCustomerName")
    public Label $labelCustomerName;

    public Label get$labelCustomerName() {
        return $labelCustomerName;
    }

    public Label set$labelCustomerName(Label varNewValue) {
        restrictSet$(VFLG$labelCustomerName);
        VFLG$labelCustomerName |= 512L;
        VFLG$labelCustomerName |= 24L;
        $labelCustomerName = varNewValue;
        return $labelCustomerName;
    }

    /**
     * Flag for productRectangle. It is independent of the flag for the plain rectangle field that
     * follows.
     */
    public short VFLG$productRectangle = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "productRectangle")
    public Rectangle $productRectangle;

    public Rectangle get$productRectangle() {
        return $productRectangle;
    }

    public Rectangle set$productRectangle(Rectangle varNewValue) {
        restrictSet$(VFLG$productRectangle);
        VFLG$productRectangle |= 512L;
        VFLG$productRectangle |= 24L;
        $productRectangle = varNewValue;
        return $productRectangle;
    }

    /**
     * Flag for rectangle.
     */
    public short VFLG$rectangle = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "rectangle")
    public Rectangle $rectangle;

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle varNewValue) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 512L;
        VFLG$rectangle |= 24L;
        $rectangle = varNewValue;
        return $rectangle;
    }

    /**
     * Flag for the Green Color field.
     */
    public short VFLG$Green = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "Green")
    public Color $Green;

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color varNewValue) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 512L;
        VFLG$Green |= 24L;
        $Green = varNewValue;
        return $Green;
    }

    /**
     * Flag for dropShadowEffect.
     */
    public short VFLG$dropShadowEffect = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName(value = "dropShadowEffect")
    public DropShadow $dropShadowEffect;

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow varNewValue) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 512L;
        VFLG$dropShadowEffect |= 24L;
        $dropShadowEffect = varNewValue;
        return $dropShadowEffect;
    }

    /**
     * Flag for lightingEffect, used only by its setter below.
     */
    public short VFLG$lightingEffect = 1;

    /**
     * Returns the Lighting reference unchanged.
     */
    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting varNewValue) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 512L;
        VFLG$lightingEffect |= 24L;
        $lightingEffect = varNewValue;
        return $lightingEffect;
    }

    /**
     * Flag for label. It is used by set$label and not by the layout-info getter below.
     */
    public short VFLG$label = 1;

    /**
     * A private read-only accessor for label's layout object, matching the button layout getters.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Marks the flag named VFLG$label and then stores the new Label.
     */
    public Label set$label(Label varNewValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512L;
        VFLG$label |= 24L;
        $label = varNewValue;
        return $label;
    }

    public Color get$Orange() {
        return $Orange;
    }

    /**
     * Same check-mark-store order. After the first call the flag holds 537.
     */
    public Color set$Orange(Color varNewValue) {
        restrictSet$(VFLG$Orange);
        VFLG$Orange |= 512L;
        VFLG$Orange |= 24L;
        $Orange = varNewValue;
        return $Orange;
    }

    public Font get$Arial_30() {
        return $Arial_30;
    }

    /**
     * Stores the Arial_30 font. The Arial_25 and Arial_Bold_20 fonts are left unchanged.
     */
    public Font set$Arial_30(Font varNewValue) {
        restrictSet$(VFLG$Arial_30);
        VFLG$Arial_30 |= 512L;
        VFLG$Arial_30 |= 24L;
        $Arial_30 = varNewValue;
        return $Arial_30;
    }

    public Color get$Gray() {
        return $Gray;
    }

    /**
     * Stores the Gray Color. DarkGray is a separate field with its own flag.
     */
    public Color set$Gray(Color varNewValue) {
        restrictSet$(VFLG$Gray);
        VFLG$Gray |= 512L;
        VFLG$Gray |= 24L;
        $Gray = varNewValue;
        return $Gray;
    }

    public Color get$Yellow() {
        return $Yellow;
    }

    /**
     * Stores the Yellow Color after marking its flag.
     */
    public Color set$Yellow(Color varNewValue) {
        restrictSet$(VFLG$Yellow);
        VFLG$Yellow |= 512L;
        VFLG$Yellow |= 24L;
        $Yellow = varNewValue;
        return $Yellow;
    }

    public Reflection get$reflectionEffect2() {
        return $reflectionEffect2;
    }

    /**
     * Changes only reflectionEffect2 and its flag. The first reflectionEffect stays as it was.
     */
    public Reflection set$reflectionEffect2(Reflection varNewValue) {
        restrictSet$(VFLG$reflectionEffect2);
        VFLG$reflectionEffect2 |= 512L;
        VFLG$reflectionEffect2 |= 24L;
        $reflectionEffect2 = varNewValue;
        return $reflectionEffect2;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    /**
     * Stores the LinearGradient reference for linearGradient2.
     */
    public LinearGradient set$linearGradient2(LinearGradient varNewValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512L;
        VFLG$linearGradient2 |= 24L;
        $linearGradient2 = varNewValue;
        return $linearGradient2;
    }

    public LinearGradient get$linearGradientHeader() {
        return $linearGradientHeader;
    }

    /**
     * Stores the header gradient. Setting this field does not update rectHeader, which is a
     * separate field.
     */
    public LinearGradient set$linearGradientHeader(LinearGradient varNewValue) {
        restrictSet$(VFLG$linearGradientHeader);
        VFLG$linearGradientHeader |= 512L;
        VFLG$linearGradientHeader |= 24L;
        $linearGradientHeader = varNewValue;
        return $linearGradientHeader;
    }

    public Rectangle get$rectHeader() {
        return $rectHeader;
    }

    /**
     * Stores the header Rectangle after marking its flag.
     */
    public Rectangle set$rectHeader(Rectangle varNewValue) {
        restrictSet$(VFLG$rectHeader);
        VFLG$rectHeader |= 512L;
        VFLG$rectHeader |= 24L;
        $rectHeader = varNewValue;
        return $rectHeader;
    }

    /**
     * The name Arial_Bold__65 is used exactly as written, with its double underscore.
     */
    public Font get$Arial_Bold__65() {
        return $Arial_Bold__65;
    }

    public Font set$Arial_Bold__65(Font varNewValue) {
        restrictSet$(VFLG$Arial_Bold__65);
        VFLG$Arial_Bold__65 |= 512L;
        VFLG$Arial_Bold__65 |= 24L;
        $Arial_Bold__65 = varNewValue;
        return $Arial_Bold__65;
    }

    public Image get$imagePrint() {
        return $imagePrint;
    }

    /**
     * Stores the Image reference for imagePrint.
     */
    public Image set$imagePrint(Image varNewValue) {
        restrictSet$(VFLG$imagePrint);
        VFLG$imagePrint |= 512L;
        VFLG$imagePrint |= 24L;
        $imagePrint = varNewValue;
        return $imagePrint;
    }

    public Image get$imageSave() {
        return $imageSave;
    }

    /**
     * imageSave and imageReset each keep their own flag, so setting one marks only that flag.
     */
    public Image set$imageSave(Image varNewValue) {
        restrictSet$(VFLG$imageSave);
        VFLG$imageSave |= 512L;
        VFLG$imageSave |= 24L;
        $imageSave = varNewValue;
        return $imageSave;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image varNewValue) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 512L;
        VFLG$imageReset |= 24L;
        $imageReset = varNewValue;
        return $imageReset;
    }

    public Image get$image() {
        return $image;
    }

    /**
     * Stores the plain image field. image2 is a separate field with its own flag.
     */
    public Image set$image(Image varNewValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512L;
        VFLG$image |= 24L;
        $image = varNewValue;
        return $image;
    }

    public ImageView get$imgPName() {
        return $imgPName;
    }

    /**
     * Holds an ImageView, a display node, rather than an Image like the neighbouring fields.
     */
    public ImageView set$imgPName(ImageView varNewValue) {
        restrictSet$(VFLG$imgPName);
        VFLG$imgPName |= 512L;
        VFLG$imgPName |= 24L;
        $imgPName = varNewValue;
        return $imgPName;
    }

    public Panel get$panelTopSection() {
        return $panelTopSection;
    }

    /**
     * Stores the top-section Panel.
     */
    public Panel set$panelTopSection(Panel varNewValue) {
        restrictSet$(VFLG$panelTopSection);
        VFLG$panelTopSection |= 512L;
        VFLG$panelTopSection |= 24L;
        $panelTopSection = varNewValue;
        return $panelTopSection;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Stores the panel field, which is distinct from MainPanel.
     */
    public Panel set$panel(Panel varNewValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512L;
        VFLG$panel |= 24L;
        $panel = varNewValue;
        return $panel;
    }

    public Panel get$MainPanel() {
        return $MainPanel;
    }

    /**
     * Stores MainPanel after the usual flag check and marking.
     */
    public Panel set$MainPanel(Panel varNewValue) {
        restrictSet$(VFLG$MainPanel);
        VFLG$MainPanel |= 512L;
        VFLG$MainPanel |= 24L;
        $MainPanel = varNewValue;
        return $MainPanel;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image varNewValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512L;
        VFLG$image2 |= 24L;
        $image2 = varNewValue;
        return $image2;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    /**
     * Stores imageBack after marking its flag.
     */
    public Image set$imageBack(Image varNewValue) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 512L;
        VFLG$imageBack |= 24L;
        $imageBack = varNewValue;
        return $imageBack;
    }

    public Font get$font() {
        return $font;
    }

    /**
     * Stores the general font field. The named Arial fonts are untouched.
     */
    public Font set$font(Font varNewValue) {
        restrictSet$(VFLG$font);
        VFLG$font |= 512L;
        VFLG$font |= 24L;
        $font = varNewValue;
        return $font;
    }

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    /**
     * Changes only the second ToggleGroup and its flag.
     */
    public ToggleGroup set$toggleGroup2(ToggleGroup varNewValue) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 512L;
        VFLG$toggleGroup2 |= 24L;
        $toggleGroup2 = varNewValue;
        return $toggleGroup2;
    }

    public Color get$lightblue() {
        return $lightblue;
    }

    /**
     * The last setter follows the same sequence: restrictSet$ on the old flag, then bits 512 and
     * 24, then the store.
     */
    public Color set$lightblue(Color varNewValue) {
        restrictSet$(VFLG$lightblue);
        VFLG$lightblue |= 512L;
        VFLG$lightblue |= 24L;
        $lightblue = varNewValue;
        return $lightblue;
    }

    /*
     * Keeps part of the state of a counter sales screen: cached copies of values from other controls
     * and shared settings, each with a VFLG$ short of state bits. Getters such as get$tmp, get$visit,
     * get$short, get$logUser and get$cst recompute lazily from their source and call an onReplace$
     * handler when the value changes. The handlers hide the calendar, copy a picked bill date, run key
     * shortcuts, reload privileges and look up a customer id. Setters and invalidate$ methods update
     * the state bits in two phases and pass each change on to dependent values.
     */
    /**
     * invalidate$regularFocus passes this value to notifyDependents$ as the offset of
     * regularFocus.
     */
    public static int VOFF$regularFocus = 246;

    private short VFLG$panelTableLX = 769;

    public short VFLG$txtSalesCaPName = 1;

    public short VFLG$cardImage2 = 1;

    public short VFLG$Coupon = 1;

    public short VFLG$lightOrange = 1;

    public short VFLG$currentState = 1;

    public short VFLG$regularFocus = 1;

    private short VFLG$tmp = 833;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$short = 833;

    private short VFLG$visit = 833;

    private short VFLG$logUser = 833;

    private short VFLG$cst = 833;

    private short VFLG$isManualDisc = 1;

    public short VFLG$CounterSales$$layoutX$ol$0 = 781;

    public short VFLG$CounterSales$$layoutY$ol$1 = 781;

    /**
     * onReplace$visit reads this flag. While it is true and the calendar becomes hidden, the
     * picked date goes into the bill date and the flag is reset to false.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;

    /**
     * Holds the last id returned by getCustomerId. It is set to 0 when no sales controller exists,
     * and left unchanged when the typed name is blank.
     */
    @ScriptPrivate
    @SourceName("custId")
    private int $custId = 0;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cardImage2")
    public Image $cardImage2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Coupon")
    public Image $Coupon;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightOrange")
    public Color $lightOrange;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    @Public
    @SourceName("regularFocus")
    public boolean $regularFocus;

    @ScriptPrivate
    @SourceName("tmp")
    private boolean $tmp;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;

    @ScriptPrivate
    @SourceName("short")
    private KeyEvent $short;

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    @ScriptPrivate
    @SourceName("cst")
    private String $cst = "";

    /**
     * Every change passes through invalidate$isManualDisc, which also invalidates an editable
     * binding, so write it with set$isManualDisc rather than directly.
     */
    @ScriptPrivate
    @SourceName("isManualDisc")
    private boolean $isManualDisc;

    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $CounterSales$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $CounterSales$$layoutY$ol$1;

    public Image get$cardImage2() {
        return $cardImage2;
    }

    /**
     * restrictSet$ runs while the old value is still in place. The value is then stored with no
     * equality test and no dependents notified, after bits 0x200 and 0x18 are set.
     */
    public Image set$cardImage2(Image varNewValue$) {
        restrictSet$(VFLG$cardImage2);
        VFLG$cardImage2 |= 0x200;
        VFLG$cardImage2 |= 0x18;
        $cardImage2 = varNewValue$;
        return $cardImage2;
    }

    public Image get$Coupon() {
        return $Coupon;
    }

    public Image set$Coupon(Image varNewValue$) {
        restrictSet$(VFLG$Coupon);
        VFLG$Coupon |= 0x200;
        VFLG$Coupon |= 0x18;
        $Coupon = varNewValue$;
        return $Coupon;
    }

    public Color get$lightOrange() {
        return $lightOrange;
    }

    public Color set$lightOrange(Color varNewValue$) {
        restrictSet$(VFLG$lightOrange);
        VFLG$lightOrange |= 0x200;
        VFLG$lightOrange |= 0x18;
        $lightOrange = varNewValue$;
        return $lightOrange;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    public boolean get$regularFocus() {
        return $regularFocus;
    }

    public boolean set$regularFocus(boolean varNewValue$) {
        // restrictSet$ is only consulted once bit 0x200 is set; before that the first assignment
        // goes through unchecked.
        if ((VFLG$regularFocus & 0x200) != 0) {
            restrictSet$(VFLG$regularFocus);
        }
        boolean varOldValue$ = $regularFocus;
        int varFlags$ = VFLG$regularFocus;
        VFLG$regularFocus |= 0x18;
        // The value is written when it differs, or when bit 0x10 was clear before this call. That
        // bit is only set by the line above, so the first set always fires onReplace$regularFocus,
        // even with the default false.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Invalidating with phase 97 before the write and 94 after it lets dependents react
            // both before and after the change. Starting from state 1, phase 97 moves the state to
            // 97>>4 = 6, and phase 94 then moves it to 94>>4 = 5.
            invalidate$regularFocus(97);
            $regularFocus = varNewValue$;
            invalidate$regularFocus(94);
            onReplace$regularFocus(varOldValue$, varNewValue$);
        }
        // Whatever happened above, the low state bits end at 1, so the next invalidation starts
        // from a known state.
        VFLG$regularFocus = (short) (VFLG$regularFocus & ~7 | 1);
        return $regularFocus;
    }

    public void invalidate$regularFocus(int phase$) {
        int varState$ = VFLG$regularFocus & 7;
        // The call proceeds only when every current state bit is also in the phase. For example,
        // state 6 with phase 94 gives 6 & 94 = 6, which is true. A repeated phase that finds the
        // state already moved is ignored.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$regularFocus = (short) (VFLG$regularFocus & ~7 | phase$ >> 4);
            // Clearing bits 0x20 and 0x02 turns 97 into 65 and 94 into 92 before dependents see
            // the phase.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$regularFocus, phase$);
        }
    }

    /**
     * set$regularFocus calls this after each accepted change; it does nothing here.
     */
    public void onReplace$regularFocus(boolean varOldValue$, boolean varNewValue$) {}

    // Bound to the visibility of the cash sales list.
    private boolean get$tmp() {
        // If neither 0x18 bit is set, the getter only marks 0x400 and returns the stored value
        // without reading the list. A recompute happens only when bits 0x100 and 0x04 are both
        // set.
        if ((VFLG$tmp & 0x18) == 0) {
            VFLG$tmp |= 0x400;
        } else if ((VFLG$tmp & 0x104) == 260) {
            int varFlags$ = VFLG$tmp;
            // Bits 0x18 are cleared during the recompute and set again through the 0x19 write
            // below.
            VFLG$tmp = (short) (VFLG$tmp & ~0x18 | 0);
            // A missing cash list counts as not visible.
            boolean varNewValue$ = get$listSalesCash() != null ? get$listSalesCash().get$visible() : false;
            VFLG$tmp |= 0x200;
            // If bit 4 is set and bit 1 clear after computing, the saved flags are restored and
            // the fresh value is returned without storing it or firing onReplace$tmp.
            if ((VFLG$tmp & 5) == 4) {
                VFLG$tmp = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $tmp;
            VFLG$tmp = (short) (VFLG$tmp & ~7 | 0x19);
            // onReplace$tmp runs on a real change, or on the first computation when bit 0x10 was
            // still clear.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $tmp = varNewValue$;
                onReplace$tmp(varOldValue$, varNewValue$);
            }
        }
        return $tmp;
    }

    private void invalidate$tmp(int phase$) {
        int varState$ = VFLG$tmp & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The invalidation is dropped when the phase carries bit 8 and the cash list's own
            // flags show bit 4 without bit 1.
            if ((phase$ & 8) == 8 && (VFLG$listSalesCash & 5) == 4) {
                return;
            }
            VFLG$tmp = (short) (VFLG$tmp & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // When bit 0x40 is set, the value is recomputed immediately so that onReplace$tmp
            // fires without waiting for someone to read tmp.
            if ((phase$ & 8) == 8 && (VFLG$tmp & 0x40) == 64) {
                get$tmp();
            }
        }
    }

    // Hides the calendar while the cash sales list is shown.
    private void onReplace$tmp(boolean varOldValue$, boolean varNewValue$) {
        // get$tmp returns the value just stored here. Its state bits were already set to 1 before
        // this handler ran, so the 0x104 test fails and nothing is recomputed. Hiding the list
        // never shows the calendar again.
        if (get$tmp() && get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    // Centres a 500 wide alert horizontally in the panel.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panel width of 800 gives (800 - 500) / 2 = 150, and a width of
                // 400 gives -50. A RuntimeException is passed to ErrorHandler.bindException and
                // the result becomes 0.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The invalidation is skipped when the phase has bit 8 and panelW's flags show bit 4
            // without bit 1.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // After its own dependents are notified, the same stripped phase is passed on to the
            // layoutX binding numbered 56, so that binding recomputes from the new centre.
            notifyDependents$(250, phase$);
            invalidate$CounterSales$$layoutX$ol$56(phase$);
        }
    }

    // Centres a 150 high alert vertically in the panel.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // For example, a panel height of 600 gives (600 - 150) / 2 = 225. An exception
                // gives 0, the same as for panelAlertLX.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The layoutY binding numbered 57 is invalidated after the dependents of panelAlertLY,
            // keeping the same order as panelAlertLX.
            notifyDependents$(251, phase$);
            invalidate$CounterSales$$layoutY$ol$57(phase$);
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    // Bound to the current key event shared across forms.
    private KeyEvent get$short() {
        if ((VFLG$short & 0x18) == 0) {
            VFLG$short |= 0x400;
        } else if ((VFLG$short & 0x104) == 260) {
            int varFlags$ = VFLG$short;
            VFLG$short = (short) (VFLG$short & ~0x18 | 0);
            // The value comes from the key event last stored in CommonDeclare, not from an event
            // on this screen.
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$short |= 0x200;
            if ((VFLG$short & 5) == 4) {
                VFLG$short = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $short;
            VFLG$short = (short) (VFLG$short & ~7 | 0x19);
            // The events are compared by identity, so reading the same KeyEvent object again does
            // not run shortcut twice.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $short = varNewValue$;
                onReplace$short(varOldValue$, varNewValue$);
            }
        }
        return $short;
    }

    private void invalidate$short(int phase$) {
        int varState$ = VFLG$short & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$short = (short) (VFLG$short & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The eager read makes onReplace$short, and so shortcut, run as soon as the shared
            // event changes.
            if ((phase$ & 8) == 8 && (VFLG$short & 0x40) == 64) {
                get$short();
            }
        }
    }

    // Handles shortcuts only while the counter sales form of the sales module is active.
    private void onReplace$short(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // The module must be 2 and element 1 of the form array must be 11; otherwise key events
        // are ignored here.
        if (CommonDeclare.get$currModule() == 2 && CommonDeclare.elem$form(1) == 11) {
            shortcut(get$short());
        }
    }

    // Bound to the visibility of the calendar.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A missing calendar counts as hidden.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The invalidation is skipped when the phase has bit 8 and fxCalendar's flags show bit
            // 4 without bit 1.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // Takes the picked date once the calendar opened for the bill date closes.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // Both conditions are needed: the flag limits this to a calendar opened for the bill date,
        // and the hidden check waits until it closes.
        if ($dateFlag && !get$visit()) {
            // Without a calendar the bill date becomes the empty string. The flag is cleared next,
            // so a later hide of the calendar does not overwrite the date.
            set$cashBillDate(get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            $dateFlag = false;
            if (get$txtSalesCaPName() != null) {
                // Focus moves to the customer name field only after the date is stored.
                get$txtSalesCaPName().requestFocus();
            }
        }
    }

    // Bound to the logged-in user.
    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int varFlags$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            // Checks.equals compares the text, so an equal user name in a new String object does
            // not reload privileges.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $logUser = varNewValue$;
                onReplace$logUser(varOldValue$, varNewValue$);
            }
        }
        return $logUser;
    }

    private void invalidate$logUser(int phase$) {
        int varState$ = VFLG$logUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                // The eager read makes a change of user reload privileges at once, not on the next
                // read.
                get$logUser();
            }
        }
    }

    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        // Privileges for the new user are loaded before updateValues runs.
        getPrivileges(get$logUser());
        updateValues();
    }

    // Bound to the customer name typed in the text box.
    private String get$cst() {
        if ((VFLG$cst & 0x18) == 0) {
            VFLG$cst |= 0x400;
        } else if ((VFLG$cst & 0x104) == 260) {
            int varFlags$ = VFLG$cst;
            VFLG$cst = (short) (VFLG$cst & ~0x18 | 0);
            // A missing text box gives the empty string, which onReplace$cst then rejects.
            String varNewValue$ = get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$rawText() : "";
            VFLG$cst |= 0x200;
            if ((VFLG$cst & 5) == 4) {
                VFLG$cst = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $cst;
            VFLG$cst = (short) (VFLG$cst & ~7 | 0x19);
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $cst = varNewValue$;
                onReplace$cst(varOldValue$, varNewValue$);
            }
        }
        return $cst;
    }

    private void invalidate$cst(int phase$) {
        int varState$ = VFLG$cst & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The invalidation is skipped when the phase has bit 8 and the text box's flags show
            // bit 4 without bit 1.
            if ((phase$ & 8) == 8 && (VFLG$txtSalesCaPName & 5) == 4) {
                return;
            }
            VFLG$cst = (short) (VFLG$cst & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The eager read makes each edit of the name trigger a customer lookup without waiting
            // for a read.
            if ((phase$ & 8) == 8 && (VFLG$cst & 0x40) == 64) {
                get$cst();
            }
        }
    }

    // Looks up the customer id for a non-blank customer name.
    private void onReplace$cst(String varOldValue$, String varNewValue$) {
        try {
            // Trimming rejects names made only of spaces. For example, "   " trims to a length of
            // 0, so custId keeps its previous value. Later calls to get$cst return the cached text
            // and do not recompute.
            String trimmed = get$cst() != null ? get$cst().trim() : "";
            // The literal text "null" is also rejected. A name such as "ABC" passes all four
            // checks and is looked up for the shop in ShopUserInfo.shopid.
            if (!Checks.isNull(get$cst()) && (trimmed != null ? trimmed.length() : 0) > 0
                    && !Checks.equals(get$cst(), "") && !Checks.equals(get$cst(), "null")) {
                $custId = get$CounterSales$salesController() != null
                        ? get$CounterSales$salesController().getCustomerId(get$cst(), ShopUserInfo.shopid) : 0;
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, including checked ones from getCustomerId, is rethrown through
            // rethrow$ because this handler declares none.
            throw rethrow$(undeclared$);
        }
    }

    private boolean get$isManualDisc() {
        return $isManualDisc;
    }

    /**
     * Unlike set$regularFocus, restrictSet$ is never called and there is no onReplace handler. The
     * two-phase invalidation and the final state of 1 work the same way.
     */
    private boolean set$isManualDisc(boolean varNewValue$) {
        boolean varOldValue$ = $isManualDisc;
        int varFlags$ = VFLG$isManualDisc;
        VFLG$isManualDisc |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$isManualDisc(97);
            $isManualDisc = varNewValue$;
            invalidate$isManualDisc(94);
        }
        VFLG$isManualDisc = (short) (VFLG$isManualDisc & ~7 | 1);
        return $isManualDisc;
    }

    private void invalidate$isManualDisc(int phase$) {
        int varState$ = VFLG$isManualDisc & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$isManualDisc = (short) (VFLG$isManualDisc & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The editable binding numbered 44 is invalidated with the same phase right after
            // dependents are notified, so it follows every change of isManualDisc.
            notifyDependents$(258, phase$);
            invalidate$CounterSales$$editable$ol$44(phase$);
        }
    }

    public float get$CounterSales$$layoutX$ol$0() {
        // This is the same lazy pattern as get$panelAlertLX, mirroring get$panelTableLX. There is
        // no equality test: every recompute stores the value and there is no handler.
        if ((VFLG$CounterSales$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$CounterSales$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$CounterSales$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$CounterSales$$layoutX$ol$0;
            VFLG$CounterSales$$layoutX$ol$0 = (short) (VFLG$CounterSales$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLX();
            VFLG$CounterSales$$layoutX$ol$0 |= 0x200;
            if ((VFLG$CounterSales$$layoutX$ol$0 & 5) == 4) {
                VFLG$CounterSales$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CounterSales$$layoutX$ol$0 = (short) (VFLG$CounterSales$$layoutX$ol$0 & ~7 | 0x19);
            $CounterSales$$layoutX$ol$0 = varNewValue$;
        }
        return $CounterSales$$layoutX$ol$0;
    }

    public void invalidate$CounterSales$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$CounterSales$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skipped when the phase has bit 8 and panelTableLX's flags show bit 4 without bit 1.
            // Otherwise dependents are notified with offset 259.
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$CounterSales$$layoutX$ol$0 = (short) (VFLG$CounterSales$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(259, phase$);
        }
    }

    public float get$CounterSales$$layoutY$ol$1() {
        // Mirrors get$panelTableLY with the same lazy pattern as the X value; a recompute only
        // happens once bits 0x100 and 0x04 are both set.
        if ((VFLG$CounterSales$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$CounterSales$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$CounterSales$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$CounterSales$$layoutY$ol$1;
            VFLG$CounterSales$$layoutY$ol$1 = (short) (VFLG$CounterSales$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelTableLY();
            VFLG$CounterSales$$layoutY$ol$1 |= 0x200;
            if ((VFLG$CounterSales$$layoutY$ol$1 & 5) == 4) {
                VFLG$CounterSales$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$CounterSales$$layoutY$ol$1 = (short) (VFLG$CounterSales$$layoutY$ol$1 & ~7 | 0x19);
            $CounterSales$$layoutY$ol$1 = varNewValue$;
        }
        return $CounterSales$$layoutY$ol$1;
    }

    /*
     * Keeps a set of derived float layout values, each copied from or computed out of other bound
     * values such as panelTableLX, TableW, sixCol with dateBoxW, or textboxw2 with secondCo1l, and
     * caches each one beside a short flag word. A getter recomputes its value lazily, only when its
     * flags show it is stale, then stores the result and marks it current. The matching invalidate
     * method marks the value stale with bits taken from the incoming DEP mask and passes the change on
     * through notifyDependents$ under a slot number of its own. The flag words are the only shared
     * state, so getters and invalidate methods must keep their bit layout in step: invalidate writes
     * the low three bits that the getter later tests.
     */
    /**
     * TableW starts at 833 (0x341) and TableH at 65 (0x41); both give 1 under the 0x5 mask, like
     * the other sources.
     */
    private short VFLG$TableW = 833;

    private short VFLG$TableH = 65;

    /**
     * panelTableLY starts at 1, which also gives 1 under the 0x5 mask.
     */
    private short VFLG$panelTableLY = 1;

    public short VFLG$CounterSales$$layoutX$ol$2 = 781;

    public short VFLG$CounterSales$$layoutY$ol$3 = 781;

    public short VFLG$CounterSales$$width$ol$4 = 781;

    public short VFLG$CounterSales$$height$ol$5 = 781;

    public short VFLG$CounterSales$$layoutX$ol$6 = 781;

    public short VFLG$CounterSales$$layoutX$ol$7 = 781;

    public short VFLG$CounterSales$$width$ol$8 = 781;

    public short VFLG$CounterSales$$layoutX$ol$9 = 781;

    public short VFLG$CounterSales$$layoutX$ol$10 = 781;

    public short VFLG$CounterSales$$layoutX$ol$11 = 781;

    public short VFLG$CounterSales$$width$ol$12 = 781;

    /**
     * Cached result of get$CounterSales$$layoutX$ol$2. It holds the last value stored by the
     * getter and is returned directly whenever the flags allow it; the floats below work the same
     * way for their own getters.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $CounterSales$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $CounterSales$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $CounterSales$$width$ol$4;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $CounterSales$$height$ol$5;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $CounterSales$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $CounterSales$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $CounterSales$$width$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $CounterSales$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $CounterSales$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $CounterSales$$layoutX$ol$11;

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $CounterSales$$width$ol$12;

    /**
     * Applies an invalidation carrying mask DEP to the layoutY$ol$1 flags and forwards it to
     * dependents under slot 0x104. The other invalidate methods follow the same steps with their
     * own flags, source flags and slot.
     */
    public void invalidate$CounterSales$$layoutY$ol$1(final int DEP) {
        // The low three bits hold the state written by the previous invalidation (5 at start), and
        // DEP must carry all of them or the call does nothing. Example: flags 781 give 5, so DEP
        // 0x47 (5 & 0x47 = 5) proceeds while DEP 0x22 (5 & 0x22 = 0) is ignored.
        final int kBeingInvalidated = this.VFLG$CounterSales$$layoutY$ol$1 & 0x7;
        if ((kBeingInvalidated & DEP) == kBeingInvalidated) {
            // When DEP carries bit 8, a source whose flags give 4 under mask 0x5 stops the
            // invalidation here, before any flag changes or notification.
            if ((DEP & 0x8) == 8) {
                if ((VFLG$panelTableLY & 0x5) == 4) {
                    return;
                }
            }
            // Clears the low three bits and ORs in DEP shifted right by four. With DEP 0x47 that
            // is 4, which sets the 0x4 bit that the getter's recompute test looks for.
            this.VFLG$CounterSales$$layoutY$ol$1 = (short) (this.VFLG$CounterSales$$layoutY$ol$1 & ~0x7 | DEP >> 4);
            // Dependents receive DEP with bits 0x2 and 0x20 removed, so DEP 0x47 is passed on as
            // 0x45.
            int notiMask = DEP & ~0x2 & ~0x20;
            {
                // 0x104 identifies this value to notifyDependents$; each derived value here uses
                // its own number, from 0x104 up to 0x10E.
                this.notifyDependents$(0x104, notiMask);
            }
        }
    }

    /**
     * Returns the layoutX$ol$2 value, a copy of get$panelTableLX(), and recomputes it only when
     * its flags say so. Tracing from the start value 781: the 0x18 bits give 8 and the 0x104 bits
     * give 260, so it recomputes, stores the result and leaves the flags at 793 (0x319). The next
     * call sees 793 & 0x104 = 256 and returns the cache without calling the source.
     */
    public float get$CounterSales$$layoutX$ol$2() {
        // With both 0x18 bits clear, the cached float is returned unchanged and only bit 1024 is
        // recorded. A nested call made during a recompute also takes this path.
        if ((this.VFLG$CounterSales$$layoutX$ol$2 & 0x18) == 0) {
            this.VFLG$CounterSales$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$CounterSales$$layoutX$ol$2 & 0x104) == 260) {
            // Saved so the flags can be put back if the computed value is not to be stored.
            int flags$ = this.VFLG$CounterSales$$layoutX$ol$2;
            // Clearing the 0x18 bits before reading the source makes any nested call of this
            // getter take the first branch and return the old cache. Without this, a loop through
            // the sources would recurse without end.
            this.VFLG$CounterSales$$layoutX$ol$2 = (short) (this.VFLG$CounterSales$$layoutX$ol$2 & ~0x18 | 0);
            final float the$this$ = get$panelTableLX();
            // Bit 512 is set once the source has been read; with start flags 0x30D it is already
            // set, so this leaves them unchanged.
            this.VFLG$CounterSales$$layoutX$ol$2 |= 512;
            // If the flags give 4 under mask 0x5 after the read, the fresh value is returned but
            // is neither cached nor marked current, and the flags go back to their saved word.
            if ((VFLG$CounterSales$$layoutX$ol$2 & 0x5) == 4) {
                this.VFLG$CounterSales$$layoutX$ol$2 = (short) flags$;
                return the$this$;
            }
            // Clears the low three bits and ORs in 25 (0x19), so the low bits become 1 and both
            // 0x18 bits are set. From 0x305 this gives 0x319, and later calls skip the recompute
            // until an invalidation puts bit 0x4 back.
            this.VFLG$CounterSales$$layoutX$ol$2 = (short) (this.VFLG$CounterSales$$layoutX$ol$2 & ~0x7 | 25);
            this.$CounterSales$$layoutX$ol$2 = the$this$;
        }
        return this.$CounterSales$$layoutX$ol$2;
    }

    /**
     * Follows the layoutY$ol$1 steps, but the early return checks panelTableLX, the source this
     * value copies, and dependents are told under 0x105.
     */
    public void invalidate$CounterSales$$layoutX$ol$2(final int DEP) {
        final int kBeingInvalidated = this.VFLG$CounterSales$$layoutX$ol$2 & 0x7;
        if ((kBeingInvalidated & DEP) == kBeingInvalidated) {
            if ((DEP & 0x8) == 8) {
                if ((VFLG$panelTableLX & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$CounterSales$$layoutX$ol$2 = (short) (this.VFLG$CounterSales$$layoutX$ol$2 & ~0x7 | DEP >> 4);
            int notiMask = DEP & ~0x2 & ~0x20;
            {
                this.notifyDependents$(0x105, notiMask);
            }
        }
    }

    /**
     * Copies get$panelTableLY() under the same caching rules as layoutX$ol$2; the first call from
     * 781 recomputes and leaves the flags at 793.
     */
    public float get$CounterSales$$layoutY$ol$3() {
        if ((this.VFLG$CounterSales$$layoutY$ol$3 & 0x18) == 0) {
            this.VFLG$CounterSales$$layoutY$ol$3 |= 1024;
        } else if ((VFLG$CounterSales$$layoutY$ol$3 & 0x104) == 260) {
            int flags$ = this.VFLG$CounterSales$$layoutY$ol$3;
            this.VFLG$CounterSales$$layoutY$ol$3 = (short) (this.VFLG$CounterSales$$layoutY$ol$3 & ~0x18 | 0);
            final float the$this$ = get$panelTableLY();
            this.VFLG$CounterSales$$layoutY$ol$3 |= 512;
            if ((VFLG$CounterSales$$layoutY$ol$3 & 0x5) == 4) {
                this.VFLG$CounterSales$$layoutY$ol$3 = (short) flags$;
                return the$this$;
            }
            this.VFLG$CounterSales$$layoutY$ol$3 = (short) (this.VFLG$CounterSales$$layoutY$ol$3 & ~0x7 | 25);
            this.$CounterSales$$layoutY$ol$3 = the$this$;
        }
        return this.$CounterSales$$layoutY$ol$3;
    }

    /**
     * Shares the panelTableLY check with the layoutY$ol$1 invalidation but changes only its own
     * flags and notifies under 0x106.
     */
    public void invalidate$CounterSales$$layoutY$ol$3(final int DEP) {
        final int kBeingInvalidated = this.VFLG$CounterSales$$layoutY$ol$3 & 0x7;
        if ((kBeingInvalidated & DEP) == kBeingInvalidated) {
            if ((DEP & 0x8) == 8) {
                if ((VFLG$panelTableLY & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$CounterSales$$layoutY$ol$3 = (short) (this.VFLG$CounterSales$$layoutY$ol$3 & ~0x7 | DEP >> 4);
            int notiMask = DEP & ~0x2 & ~0x20;
            {
                this.notifyDependents$(0x106, notiMask);
            }
        }
    }

    /**
     * Copies get$TableW(); the cache is refreshed only after an invalidation has set bit 0x4
     * again.
     */
    public float get$CounterSales$$width$ol$4() {
        if ((this.VFLG$CounterSales$$width$ol$4 & 0x18) == 0) {
            this.VFLG$CounterSales$$width$ol$4 |= 1024;
        } else if ((VFLG$CounterSales$$width$ol$4 & 0x104) == 260) {
            int flags$ = this.VFLG$CounterSales$$width$ol$4;
            this.VFLG$CounterSales$$width$ol$4 = (short) (this.VFLG$CounterSales$$width$ol$4 & ~0x18 | 0);
            final float the$this$ = get$TableW();
            this.VFLG$CounterSales$$width$ol$4 |= 512;
            if ((VFLG$CounterSales$$width$ol$4 & 0x5) == 4) {
                this.VFLG$CounterSales$$width$ol$4 = (short) flags$;
                return the$this$;
            }
            this.VFLG$CounterSales$$width$ol$4 = (short) (this.VFLG$CounterSales$$width$ol$4 & ~0x7 | 25);
            this.$CounterSales$$width$ol$4 = the$this$;
        }
        return this.$CounterSales$$width$ol$4;
    }

    /**
     * Guarded by the TableW flags, which match the source read in the getter, and notifies under
     * 0x107.
     */
    public void invalidate$CounterSales$$width$ol$4(final int DEP) {
        final int kBeingInvalidated = this.VFLG$CounterSales$$width$ol$4 & 0x7;
        if ((kBeingInvalidated & DEP) == kBeingInvalidated) {
            if ((DEP & 0x8) == 8) {
                if ((VFLG$TableW & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$CounterSales$$width$ol$4 = (short) (this.VFLG$CounterSales$$width$ol$4 & ~0x7 | DEP >> 4);
            int notiMask = DEP & ~0x2 & ~0x20;
            {
                this.notifyDependents$(0x107, notiMask);
            }
        }
    }

    /**
     * Copies get$TableH() under the same flag rules.
     */
    public float get$CounterSales$$height$ol$5() {
        if ((this.VFLG$CounterSales$$height$ol$5 & 0x18) == 0) {
            this.VFLG$CounterSales$$height$ol$5 |= 1024;
        } else if ((VFLG$CounterSales$$height$ol$5 & 0x104) == 260) {
            int flags$ = this.VFLG$CounterSales$$height$ol$5;
            this.VFLG$CounterSales$$height$ol$5 = (short) (this.VFLG$CounterSales$$height$ol$5 & ~0x18 | 0);
            final float the$this$ = get$TableH();
            this.VFLG$CounterSales$$height$ol$5 |= 512;
            if ((VFLG$CounterSales$$height$ol$5 & 0x5) == 4) {
                this.VFLG$CounterSales$$height$ol$5 = (short) flags$;
                return the$this$;
            }
            this.VFLG$CounterSales$$height$ol$5 = (short) (this.VFLG$CounterSales$$height$ol$5 & ~0x7 | 25);
            this.$CounterSales$$height$ol$5 = the$this$;
        }
        return this.$CounterSales$$height$ol$5;
    }

    /**
     * Guarded by the TableH flags; dependents are told under 0x108.
     */
    public void invalidate$CounterSales$$height$ol$5(final int DEP) {
        final int kBeingInvalidated = this.VFLG$CounterSales$$height$ol$5 & 0x7;
        if ((kBeingInvalidated & DEP) == kBeingInvalidated) {
            if ((DEP & 0x8) == 8) {
                if ((VFLG$TableH & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$CounterSales$$height$ol$5 = (short) (this.VFLG$CounterSales$$height$ol$5 & ~0x7 | DEP >> 4);
            int notiMask = DEP & ~0x2 & ~0x20;
            {
                this.notifyDependents$(0x108, notiMask);
            }
        }
    }

    /**
     * Sums two sources plus a fixed gap and caches the result like the single-source values.
     */
    public float get$CounterSales$$layoutX$ol$6() {
        if ((this.VFLG$CounterSales$$layoutX$ol$6 & 0x18) == 0) {
            this.VFLG$CounterSales$$layoutX$ol$6 |= 1024;
        } else if ((VFLG$CounterSales$$layoutX$ol$6 & 0x104) == 260) {
            int flags$ = this.VFLG$CounterSales$$layoutX$ol$6;
            this.VFLG$CounterSales$$layoutX$ol$6 = (short) (this.VFLG$CounterSales$$layoutX$ol$6 & ~0x18 | 0);
            // Example: sixCol 100 and dateBoxW 120 give 228. Both getters are read on every
            // recompute, so a change to either one must reach this value through its invalidate
            // method.
            final float the$this$ = get$sixCol() + get$dateBoxW() + 8.0F;
            this.VFLG$CounterSales$$layoutX$ol$6 |= 512;
            if ((VFLG$CounterSales$$layoutX$ol$6 & 0x5) == 4) {
                this.VFLG$CounterSales$$layoutX$ol$6 = (short) flags$;
                return the$this$;
            }
            this.VFLG$CounterSales$$layoutX$ol$6 = (short) (this.VFLG$CounterSales$$layoutX$ol$6 & ~0x7 | 25);
            this.$CounterSales$$layoutX$ol$6 = the$this$;
        }
        return this.$CounterSales$$layoutX$ol$6;
    }

    /**
     * Depends on two sources, so when DEP has bit 8, either one giving 4 under mask 0x5 is enough
     * to stop the invalidation; sixCol is tested first.
     */
    public void invalidate$CounterSales$$layoutX$ol$6(final int DEP) {
        final int kBeingInvalidated = this.VFLG$CounterSales$$layoutX$ol$6 & 0x7;
        if ((kBeingInvalidated & DEP) == kBeingInvalidated) {
            if ((DEP & 0x8) == 8) {
                if ((VFLG$sixCol & 0x5) == 4) {
                    return;
                }
                if ((VFLG$dateBoxW & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$CounterSales$$layoutX$ol$6 = (short) (this.VFLG$CounterSales$$layoutX$ol$6 & ~0x7 | DEP >> 4);
            int notiMask = DEP & ~0x2 & ~0x20;
            {
                this.notifyDependents$(0x109, notiMask);
            }
        }
    }

    /**
     * Copies get$firstCol1() under the same caching rules.
     */
    public float get$CounterSales$$layoutX$ol$7() {
        if ((this.VFLG$CounterSales$$layoutX$ol$7 & 0x18) == 0) {
            this.VFLG$CounterSales$$layoutX$ol$7 |= 1024;
        } else if ((VFLG$CounterSales$$layoutX$ol$7 & 0x104) == 260) {
            int flags$ = this.VFLG$CounterSales$$layoutX$ol$7;
            this.VFLG$CounterSales$$layoutX$ol$7 = (short) (this.VFLG$CounterSales$$layoutX$ol$7 & ~0x18 | 0);
            final float the$this$ = get$firstCol1();
            this.VFLG$CounterSales$$layoutX$ol$7 |= 512;
            if ((VFLG$CounterSales$$layoutX$ol$7 & 0x5) == 4) {
                this.VFLG$CounterSales$$layoutX$ol$7 = (short) flags$;
                return the$this$;
            }
            this.VFLG$CounterSales$$layoutX$ol$7 = (short) (this.VFLG$CounterSales$$layoutX$ol$7 & ~0x7 | 25);
            this.$CounterSales$$layoutX$ol$7 = the$this$;
        }
        return this.$CounterSales$$layoutX$ol$7;
    }

    /**
     * Guarded by the firstCol1 flags; dependents are told under 0x10A.
     */
    public void invalidate$CounterSales$$layoutX$ol$7(final int DEP) {
        final int kBeingInvalidated = this.VFLG$CounterSales$$layoutX$ol$7 & 0x7;
        if ((kBeingInvalidated & DEP) == kBeingInvalidated) {
            if ((DEP & 0x8) == 8) {
                if ((VFLG$firstCol1 & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$CounterSales$$layoutX$ol$7 = (short) (this.VFLG$CounterSales$$layoutX$ol$7 & ~0x7 | DEP >> 4);
            int notiMask = DEP & ~0x2 & ~0x20;
            {
                this.notifyDependents$(0x10A, notiMask);
            }
        }
    }

    /**
     * Copies get$textboxw2(). Layout X value 10 also reads this source, so one change to it may
     * reach both values.
     */
    public float get$CounterSales$$width$ol$8() {
        if ((this.VFLG$CounterSales$$width$ol$8 & 0x18) == 0) {
            this.VFLG$CounterSales$$width$ol$8 |= 1024;
        } else if ((VFLG$CounterSales$$width$ol$8 & 0x104) == 260) {
            int flags$ = this.VFLG$CounterSales$$width$ol$8;
            this.VFLG$CounterSales$$width$ol$8 = (short) (this.VFLG$CounterSales$$width$ol$8 & ~0x18 | 0);
            final float the$this$ = get$textboxw2();
            this.VFLG$CounterSales$$width$ol$8 |= 512;
            if ((VFLG$CounterSales$$width$ol$8 & 0x5) == 4) {
                this.VFLG$CounterSales$$width$ol$8 = (short) flags$;
                return the$this$;
            }
            this.VFLG$CounterSales$$width$ol$8 = (short) (this.VFLG$CounterSales$$width$ol$8 & ~0x7 | 25);
            this.$CounterSales$$width$ol$8 = the$this$;
        }
        return this.$CounterSales$$width$ol$8;
    }

    /**
     * Guarded by the textboxw2 flags; dependents are told under 0x10B.
     */
    public void invalidate$CounterSales$$width$ol$8(final int DEP) {
        final int kBeingInvalidated = this.VFLG$CounterSales$$width$ol$8 & 0x7;
        if ((kBeingInvalidated & DEP) == kBeingInvalidated) {
            if ((DEP & 0x8) == 8) {
                if ((VFLG$textboxw2 & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$CounterSales$$width$ol$8 = (short) (this.VFLG$CounterSales$$width$ol$8 & ~0x7 | DEP >> 4);
            int notiMask = DEP & ~0x2 & ~0x20;
            {
                this.notifyDependents$(0x10B, notiMask);
            }
        }
    }

    /**
     * Copies get$secondCo1l() under the same caching rules.
     */
    public float get$CounterSales$$layoutX$ol$9() {
        if ((this.VFLG$CounterSales$$layoutX$ol$9 & 0x18) == 0) {
            this.VFLG$CounterSales$$layoutX$ol$9 |= 1024;
        } else if ((VFLG$CounterSales$$layoutX$ol$9 & 0x104) == 260) {
            int flags$ = this.VFLG$CounterSales$$layoutX$ol$9;
            this.VFLG$CounterSales$$layoutX$ol$9 = (short) (this.VFLG$CounterSales$$layoutX$ol$9 & ~0x18 | 0);
            final float the$this$ = get$secondCo1l();
            this.VFLG$CounterSales$$layoutX$ol$9 |= 512;
            if ((VFLG$CounterSales$$layoutX$ol$9 & 0x5) == 4) {
                this.VFLG$CounterSales$$layoutX$ol$9 = (short) flags$;
                return the$this$;
            }
            this.VFLG$CounterSales$$layoutX$ol$9 = (short) (this.VFLG$CounterSales$$layoutX$ol$9 & ~0x7 | 25);
            this.$CounterSales$$layoutX$ol$9 = the$this$;
        }
        return this.$CounterSales$$layoutX$ol$9;
    }

    /**
     * Guarded by the secondCo1l flags; dependents are told under 0x10C.
     */
    public void invalidate$CounterSales$$layoutX$ol$9(final int DEP) {
        final int kBeingInvalidated = this.VFLG$CounterSales$$layoutX$ol$9 & 0x7;
        if ((kBeingInvalidated & DEP) == kBeingInvalidated) {
            if ((DEP & 0x8) == 8) {
                if ((VFLG$secondCo1l & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$CounterSales$$layoutX$ol$9 = (short) (this.VFLG$CounterSales$$layoutX$ol$9 & ~0x7 | DEP >> 4);
            int notiMask = DEP & ~0x2 & ~0x20;
            {
                this.notifyDependents$(0x10C, notiMask);
            }
        }
    }

    /**
     * Combines two sources less a fixed offset and caches the result.
     */
    public float get$CounterSales$$layoutX$ol$10() {
        if ((this.VFLG$CounterSales$$layoutX$ol$10 & 0x18) == 0) {
            this.VFLG$CounterSales$$layoutX$ol$10 |= 1024;
        } else if ((VFLG$CounterSales$$layoutX$ol$10 & 0x104) == 260) {
            int flags$ = this.VFLG$CounterSales$$layoutX$ol$10;
            this.VFLG$CounterSales$$layoutX$ol$10 = (short) (this.VFLG$CounterSales$$layoutX$ol$10 & ~0x18 | 0);
            // Example: textboxw2 150 and secondCo1l 200 give 345. The result sits 5 below the sum,
            // so it is negative whenever the two sources add up to less than 5.
            final float the$this$ = get$textboxw2() + get$secondCo1l() - 5.0F;
            this.VFLG$CounterSales$$layoutX$ol$10 |= 512;
            if ((VFLG$CounterSales$$layoutX$ol$10 & 0x5) == 4) {
                this.VFLG$CounterSales$$layoutX$ol$10 = (short) flags$;
                return the$this$;
            }
            this.VFLG$CounterSales$$layoutX$ol$10 = (short) (this.VFLG$CounterSales$$layoutX$ol$10 & ~0x7 | 25);
            this.$CounterSales$$layoutX$ol$10 = the$this$;
        }
        return this.$CounterSales$$layoutX$ol$10;
    }

    /**
     * Guarded by both the textboxw2 and secondCo1l flags, matching the two getters read in the
     * computation, and notifies under 0x10D.
     */
    public void invalidate$CounterSales$$layoutX$ol$10(final int DEP) {
        final int kBeingInvalidated = this.VFLG$CounterSales$$layoutX$ol$10 & 0x7;
        if ((kBeingInvalidated & DEP) == kBeingInvalidated) {
            if ((DEP & 0x8) == 8) {
                if ((VFLG$textboxw2 & 0x5) == 4) {
                    return;
                }
                if ((VFLG$secondCo1l & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$CounterSales$$layoutX$ol$10 = (short) (this.VFLG$CounterSales$$layoutX$ol$10 & ~0x7 | DEP >> 4);
            int notiMask = DEP & ~0x2 & ~0x20;
            {
                this.notifyDependents$(0x10D, notiMask);
            }
        }
    }

    /**
     * Copies get$lblAvlqtyX() under the same caching rules.
     */
    public float get$CounterSales$$layoutX$ol$11() {
        if ((this.VFLG$CounterSales$$layoutX$ol$11 & 0x18) == 0) {
            this.VFLG$CounterSales$$layoutX$ol$11 |= 1024;
        } else if ((VFLG$CounterSales$$layoutX$ol$11 & 0x104) == 260) {
            int flags$ = this.VFLG$CounterSales$$layoutX$ol$11;
            this.VFLG$CounterSales$$layoutX$ol$11 = (short) (this.VFLG$CounterSales$$layoutX$ol$11 & ~0x18 | 0);
            final float the$this$ = get$lblAvlqtyX();
            this.VFLG$CounterSales$$layoutX$ol$11 |= 512;
            if ((VFLG$CounterSales$$layoutX$ol$11 & 0x5) == 4) {
                this.VFLG$CounterSales$$layoutX$ol$11 = (short) flags$;
                return the$this$;
            }
            this.VFLG$CounterSales$$layoutX$ol$11 = (short) (this.VFLG$CounterSales$$layoutX$ol$11 & ~0x7 | 25);
            this.$CounterSales$$layoutX$ol$11 = the$this$;
        }
        return this.$CounterSales$$layoutX$ol$11;
    }

    /**
     * Guarded by the lblAvlqtyX flags; dependents are told under 0x10E.
     */
    public void invalidate$CounterSales$$layoutX$ol$11(final int DEP) {
        final int kBeingInvalidated = this.VFLG$CounterSales$$layoutX$ol$11 & 0x7;
        if ((kBeingInvalidated & DEP) == kBeingInvalidated) {
            if ((DEP & 0x8) == 8) {
                if ((VFLG$lblAvlqtyX & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$CounterSales$$layoutX$ol$11 = (short) (this.VFLG$CounterSales$$layoutX$ol$11 & ~0x7 | DEP >> 4);
            int notiMask = DEP & ~0x2 & ~0x20;
            {
                this.notifyDependents$(0x10E, notiMask);
            }
        }
    }

    /**
     * Returns dateBoxW widened by 20, cached under the same flag rules as the other derived
     * values.
     */
    public float get$CounterSales$$width$ol$12() {
        if ((this.VFLG$CounterSales$$width$ol$12 & 0x18) == 0) {
            this.VFLG$CounterSales$$width$ol$12 |= 1024;
        } else if ((VFLG$CounterSales$$width$ol$12 & 0x104) == 260) {
            int flags$ = this.VFLG$CounterSales$$width$ol$12;
            this.VFLG$CounterSales$$width$ol$12 = (short) (this.VFLG$CounterSales$$width$ol$12 & ~0x18 | 0);
            // Example: dateBoxW 120 gives 140. The dateBoxW getter is read fresh on each
            // recompute.
            final float the$this$ = get$dateBoxW() + 20.0F;
            this.VFLG$CounterSales$$width$ol$12 |= 512;
            if ((VFLG$CounterSales$$width$ol$12 & 0x5) == 4) {
                this.VFLG$CounterSales$$width$ol$12 = (short) flags$;
                return the$this$;
            }
            // Marks this value current. From the start flags it ends at 793, like the other
            // derived values, so only a later change to these flags brings the recompute back.
            this.VFLG$CounterSales$$width$ol$12 = (short) (this.VFLG$CounterSales$$width$ol$12 & ~0x7 | 25);
            this.$CounterSales$$width$ol$12 = the$this$;
        }
        return this.$CounterSales$$width$ol$12;
    }

    /*
     * Holds cached float layout values (x positions, widths and heights), each derived from another
     * property of the same object, such as a label x plus 70 or a box width minus 5, and pairs each
     * with a short flag word. Each get$ method recomputes from its source only when its flag word has
     * 0x100 and 0x4 set plus some bit of 0x18, then stores the result and rewrites the flags so later
     * reads return the cache. Each invalidate$ method takes a phase mask, rewrites the low three state
     * bits of its flag word from phase >> 4, and passes a masked phase with its own constant to
     * notifyDependents$. A getter reads its source's getter and the matching invalidator tests that
     * same source's flag word, so the two must be changed together.
     */
    public short VFLG$CounterSales$$layoutX$ol$13 = 781;

    public short VFLG$CounterSales$$layoutX$ol$14 = 781;

    public short VFLG$CounterSales$$width$ol$15 = 781;

    public short VFLG$CounterSales$$height$ol$16 = 781;

    public short VFLG$CounterSales$$layoutX$ol$17 = 781;

    public short VFLG$CounterSales$$width$ol$18 = 781;

    public short VFLG$CounterSales$$height$ol$19 = 781;

    public short VFLG$CounterSales$$layoutX$ol$20 = 781;

    public short VFLG$CounterSales$$width$ol$21 = 781;

    public short VFLG$CounterSales$$layoutX$ol$22 = 781;

    public short VFLG$CounterSales$$layoutX$ol$23 = 781;

    /**
     * Cached result written by the matching getter when it commits. Until then it holds the Java
     * default of 0.0f.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $CounterSales$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $CounterSales$$layoutX$ol$14;

    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $CounterSales$$width$ol$15;

    @ScriptPrivate
    @SourceName("$height$ol$16")
    public float $CounterSales$$height$ol$16;

    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $CounterSales$$layoutX$ol$17;

    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $CounterSales$$width$ol$18;

    @ScriptPrivate
    @SourceName("$height$ol$19")
    public float $CounterSales$$height$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $CounterSales$$layoutX$ol$20;

    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $CounterSales$$width$ol$21;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $CounterSales$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $CounterSales$$layoutX$ol$23;

    /**
     * Uses the same scheme as the other invalidators, but for width$ol$12. It is gated on
     * dateBoxW's flag word and notifies with 0x10f, and it rewrites only the flag word of this
     * slot.
     */
    public void invalidate$CounterSales$$width$ol$12(int phase) {
        int state = VFLG$CounterSales$$width$ol$12 & 7;
        // only propagate when this phase covers the current state
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // When the phase carries 0x8 and the source's flags read 0x4 under mask 0x5, the
            // method returns before touching its own state, so nothing is passed on to dependents.
            if (((phase & 0x8) == 0x8) && ((VFLG$dateBoxW & 0x5) == 0x4)) {
                return;
            }
            // Replaces the low three state bits with phase >> 4. For example, starting at 0x319
            // (state 1) with phase 0x45, the check passes because 1 & 0x45 is 1. The state becomes
            // 4 and the flags become 0x31C, which makes the next getter call recompute.
            VFLG$CounterSales$$width$ol$12 = (short) ((VFLG$CounterSales$$width$ol$12 & (~0x7)) | (phase >> 4));
            // Clears bits 0x20 and 0x2 of the phase before passing it on. Phase 0x45 has neither
            // bit set, so 0x45 is forwarded, while 0x67 would become 0x45.
            phase = (phase & 0xFFFFFFDD);
            notifyDependents$(0x10f, phase);
        }
    }

    /**
     * Returns the cached x and recomputes lblAvlqtyX + 70 only when needed. From the initial flags
     * 0x30D the recompute runs: clearing 0x18 gives 0x305, 0x200 is then set, and because 0x305 &
     * 0x5 is 5 the value is committed and the flags become 0x319. A second call sees 0x319 & 0x104
     * equal to 0x100 and returns the cache directly.
     */
    public float get$CounterSales$$layoutX$ol$13() {
        // When neither 0x8 nor 0x10 is set, the getter only marks 0x400 and returns whatever is
        // cached, without reading the source.
        if ((VFLG$CounterSales$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$CounterSales$$layoutX$ol$13 |= 0x400;
        } else {
            if ((VFLG$CounterSales$$layoutX$ol$13 & 0x104) == 0x104) {
                // oldFlags keeps the word from before the 0x18 bits are cleared, so the
                // uncommitted path can put it back unchanged.
                int oldFlags = VFLG$CounterSales$$layoutX$ol$13;
                // Because 0x18 is cleared during the source read, a nested call to this getter
                // hits the first branch and returns the cached value instead of starting another
                // recompute.
                VFLG$CounterSales$$layoutX$ol$13 = (short) ((VFLG$CounterSales$$layoutX$ol$13 & (~0x18)) | 0);
                // If get$lblAvlqtyX() returns 100, the result is 170.
                float bindVal = (get$lblAvlqtyX() + 70);
                VFLG$CounterSales$$layoutX$ol$13 |= 0x200;
                // When the word reads 0x4 under mask 0x5 (0x4 set, 0x1 clear), the fresh value is
                // returned but neither cached nor flagged. Restoring oldFlags leaves the recompute
                // pending for the next call.
                if ((VFLG$CounterSales$$layoutX$ol$13 & 0x5) == 0x4) {
                    VFLG$CounterSales$$layoutX$ol$13 = (short) oldFlags;
                    return bindVal;
                }
                // Commit step: the low three bits become 1 and 0x18 is set again. This drops 0x4,
                // so the 0x104 test fails on later calls until an invalidator writes a state that
                // includes 0x4.
                VFLG$CounterSales$$layoutX$ol$13 = (short) ((VFLG$CounterSales$$layoutX$ol$13 & (~0x7)) | 0x19);
                $CounterSales$$layoutX$ol$13 = bindVal;
            }
        }
        return $CounterSales$$layoutX$ol$13;
    }

    /**
     * Invalidates the layoutX$ol$13 slot, gated on lblAvlqtyX's flags (the same source its getter
     * reads), and notifies with 0x110.
     */
    public void invalidate$CounterSales$$layoutX$ol$13(int phase) {
        int state = VFLG$CounterSales$$layoutX$ol$13 & 7;
        // With state 0 any phase passes, since 0 & phase is 0. With state 4, a phase passes only
        // if it has bit 0x4.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$lblAvlqtyX & 0x5) == 0x4)) {
                return;
            }
            // From state 2 (flags 0x31A), phase 0x12 passes because 2 & 0x12 is 2, and it then
            // writes state 1.
            VFLG$CounterSales$$layoutX$ol$13 = (short) ((VFLG$CounterSales$$layoutX$ol$13 & (~0x7)) | (phase >> 4));
            phase = (phase & 0xFFFFFFDD);
            notifyDependents$(0x110, phase);
        }
    }

    /**
     * Mirrors lblQtyLx with no offset. On commit the copy is cached and the flags go from 0x30D to
     * 0x319, as in the lblAvlqtyX getter.
     */
    public float get$CounterSales$$layoutX$ol$14() {
        if ((VFLG$CounterSales$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$CounterSales$$layoutX$ol$14 |= 0x400;
        } else {
            if ((VFLG$CounterSales$$layoutX$ol$14 & 0x104) == 0x104) {
                int oldFlags = VFLG$CounterSales$$layoutX$ol$14;
                VFLG$CounterSales$$layoutX$ol$14 = (short) ((VFLG$CounterSales$$layoutX$ol$14 & (~0x18)) | 0);
                float bindVal = get$lblQtyLx();
                VFLG$CounterSales$$layoutX$ol$14 |= 0x200;
                // If the source read leaves this word at 0x4 under mask 0x5, the copied lblQtyLx
                // value is returned without being cached.
                if ((VFLG$CounterSales$$layoutX$ol$14 & 0x5) == 0x4) {
                    VFLG$CounterSales$$layoutX$ol$14 = (short) oldFlags;
                    return bindVal;
                }
                VFLG$CounterSales$$layoutX$ol$14 = (short) ((VFLG$CounterSales$$layoutX$ol$14 & (~0x7)) | 0x19);
                $CounterSales$$layoutX$ol$14 = bindVal;
            }
        }
        return $CounterSales$$layoutX$ol$14;
    }

    /**
     * lblQtyLx's flag word gates both this invalidator and the one for layoutX$ol$22. They notify
     * with 0x111 and 0x119 respectively.
     */
    public void invalidate$CounterSales$$layoutX$ol$14(int phase) {
        int state = VFLG$CounterSales$$layoutX$ol$14 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$lblQtyLx & 0x5) == 0x4)) {
                return;
            }
            VFLG$CounterSales$$layoutX$ol$14 = (short) ((VFLG$CounterSales$$layoutX$ol$14 & (~0x7)) | (phase >> 4));
            phase = (phase & 0xFFFFFFDD);
            notifyDependents$(0x111, phase);
        }
    }

    /**
     * Caches textboxw2 + 20, so a width of 150 from get$textboxw2() gives 170. A recompute needs
     * 0x104 set plus a bit of 0x18, which the initial 0x30D already has.
     */
    public float get$CounterSales$$width$ol$15() {
        if ((VFLG$CounterSales$$width$ol$15 & 0x18) == 0) {
            VFLG$CounterSales$$width$ol$15 |= 0x400;
        } else {
            if ((VFLG$CounterSales$$width$ol$15 & 0x104) == 0x104) {
                int oldFlags = VFLG$CounterSales$$width$ol$15;
                VFLG$CounterSales$$width$ol$15 = (short) ((VFLG$CounterSales$$width$ol$15 & (~0x18)) | 0);
                float bindVal = (get$textboxw2() + 20);
                VFLG$CounterSales$$width$ol$15 |= 0x200;
                if ((VFLG$CounterSales$$width$ol$15 & 0x5) == 0x4) {
                    VFLG$CounterSales$$width$ol$15 = (short) oldFlags;
                    return bindVal;
                }
                VFLG$CounterSales$$width$ol$15 = (short) ((VFLG$CounterSales$$width$ol$15 & (~0x7)) | 0x19);
                $CounterSales$$width$ol$15 = bindVal;
            }
        }
        return $CounterSales$$width$ol$15;
    }

    /**
     * Gated on textboxw2 and notifies with 0x112. Because the new state is phase >> 4, phase 0x15
     * sets state 1 and phase 0x05 sets state 0.
     */
    public void invalidate$CounterSales$$width$ol$15(int phase) {
        int state = VFLG$CounterSales$$width$ol$15 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$textboxw2 & 0x5) == 0x4)) {
                return;
            }
            VFLG$CounterSales$$width$ol$15 = (short) ((VFLG$CounterSales$$width$ol$15 & (~0x7)) | (phase >> 4));
            phase = (phase & 0xFFFFFFDD);
            notifyDependents$(0x112, phase);
        }
    }

    /**
     * Height copied from listH without offset. height$ol$19 reads the same source, so once both
     * have committed with listH unchanged, they hold equal values.
     */
    public float get$CounterSales$$height$ol$16() {
        if ((VFLG$CounterSales$$height$ol$16 & 0x18) == 0) {
            VFLG$CounterSales$$height$ol$16 |= 0x400;
        } else {
            if ((VFLG$CounterSales$$height$ol$16 & 0x104) == 0x104) {
                int oldFlags = VFLG$CounterSales$$height$ol$16;
                VFLG$CounterSales$$height$ol$16 = (short) ((VFLG$CounterSales$$height$ol$16 & (~0x18)) | 0);
                float bindVal = get$CounterSales$listH();
                VFLG$CounterSales$$height$ol$16 |= 0x200;
                if ((VFLG$CounterSales$$height$ol$16 & 0x5) == 0x4) {
                    VFLG$CounterSales$$height$ol$16 = (short) oldFlags;
                    return bindVal;
                }
                VFLG$CounterSales$$height$ol$16 = (short) ((VFLG$CounterSales$$height$ol$16 & (~0x7)) | 0x19);
                $CounterSales$$height$ol$16 = bindVal;
            }
        }
        return $CounterSales$$height$ol$16;
    }

    /**
     * Tests VFLG$CounterSales$listH, which starts at 1. The 0x8 early return therefore needs that
     * word rewritten to a value with 0x4 set and 0x1 clear.
     */
    public void invalidate$CounterSales$$height$ol$16(int phase) {
        int state = VFLG$CounterSales$$height$ol$16 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$CounterSales$listH & 0x5) == 0x4)) {
                return;
            }
            VFLG$CounterSales$$height$ol$16 = (short) ((VFLG$CounterSales$$height$ol$16 & (~0x7)) | (phase >> 4));
            phase = (phase & 0xFFFFFFDD);
            notifyDependents$(0x113, phase);
        }
    }

    /**
     * Caches get$secondCo1l() unchanged. If it returns 240, then 240 is stored and the flags go
     * from 0x30D to 0x319.
     */
    public float get$CounterSales$$layoutX$ol$17() {
        if ((VFLG$CounterSales$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$CounterSales$$layoutX$ol$17 |= 0x400;
        } else {
            if ((VFLG$CounterSales$$layoutX$ol$17 & 0x104) == 0x104) {
                int oldFlags = VFLG$CounterSales$$layoutX$ol$17;
                VFLG$CounterSales$$layoutX$ol$17 = (short) ((VFLG$CounterSales$$layoutX$ol$17 & (~0x18)) | 0);
                float bindVal = get$secondCo1l();
                VFLG$CounterSales$$layoutX$ol$17 |= 0x200;
                if ((VFLG$CounterSales$$layoutX$ol$17 & 0x5) == 0x4) {
                    VFLG$CounterSales$$layoutX$ol$17 = (short) oldFlags;
                    return bindVal;
                }
                VFLG$CounterSales$$layoutX$ol$17 = (short) ((VFLG$CounterSales$$layoutX$ol$17 & (~0x7)) | 0x19);
                $CounterSales$$layoutX$ol$17 = bindVal;
            }
        }
        return $CounterSales$$layoutX$ol$17;
    }

    /**
     * Gated on VFLG$secondCo1l and notifies with 0x114. When the early return fires, the state
     * bits keep their old value, so a later phase can still pass the state check.
     */
    public void invalidate$CounterSales$$layoutX$ol$17(int phase) {
        int state = VFLG$CounterSales$$layoutX$ol$17 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$secondCo1l & 0x5) == 0x4)) {
                return;
            }
            VFLG$CounterSales$$layoutX$ol$17 = (short) ((VFLG$CounterSales$$layoutX$ol$17 & (~0x7)) | (phase >> 4));
            phase = (phase & 0xFFFFFFDD);
            notifyDependents$(0x114, phase);
        }
    }

    /**
     * Caches textboxw1 - 5, the only subtraction among these slots. A source of 3 gives -2, since
     * nothing clamps the result at zero.
     */
    public float get$CounterSales$$width$ol$18() {
        if ((VFLG$CounterSales$$width$ol$18 & 0x18) == 0) {
            VFLG$CounterSales$$width$ol$18 |= 0x400;
        } else {
            if ((VFLG$CounterSales$$width$ol$18 & 0x104) == 0x104) {
                int oldFlags = VFLG$CounterSales$$width$ol$18;
                VFLG$CounterSales$$width$ol$18 = (short) ((VFLG$CounterSales$$width$ol$18 & (~0x18)) | 0);
                float bindVal = (get$textboxw1() - 5);
                VFLG$CounterSales$$width$ol$18 |= 0x200;
                if ((VFLG$CounterSales$$width$ol$18 & 0x5) == 0x4) {
                    VFLG$CounterSales$$width$ol$18 = (short) oldFlags;
                    return bindVal;
                }
                VFLG$CounterSales$$width$ol$18 = (short) ((VFLG$CounterSales$$width$ol$18 & (~0x7)) | 0x19);
                $CounterSales$$width$ol$18 = bindVal;
            }
        }
        return $CounterSales$$width$ol$18;
    }

    /**
     * Gated on textboxw1 and notifies with 0x115.
     */
    public void invalidate$CounterSales$$width$ol$18(int phase) {
        int state = VFLG$CounterSales$$width$ol$18 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$textboxw1 & 0x5) == 0x4)) {
                return;
            }
            VFLG$CounterSales$$width$ol$18 = (short) ((VFLG$CounterSales$$width$ol$18 & (~0x7)) | (phase >> 4));
            phase = (phase & 0xFFFFFFDD);
            notifyDependents$(0x115, phase);
        }
    }

    /**
     * A second copy of listH. It follows the same flag handling as height$ol$16 but has its own
     * cache and flag word, so invalidating one leaves the other's state untouched.
     */
    public float get$CounterSales$$height$ol$19() {
        if ((VFLG$CounterSales$$height$ol$19 & 0x18) == 0) {
            VFLG$CounterSales$$height$ol$19 |= 0x400;
        } else {
            if ((VFLG$CounterSales$$height$ol$19 & 0x104) == 0x104) {
                int oldFlags = VFLG$CounterSales$$height$ol$19;
                VFLG$CounterSales$$height$ol$19 = (short) ((VFLG$CounterSales$$height$ol$19 & (~0x18)) | 0);
                float bindVal = get$CounterSales$listH();
                VFLG$CounterSales$$height$ol$19 |= 0x200;
                if ((VFLG$CounterSales$$height$ol$19 & 0x5) == 0x4) {
                    VFLG$CounterSales$$height$ol$19 = (short) oldFlags;
                    return bindVal;
                }
                VFLG$CounterSales$$height$ol$19 = (short) ((VFLG$CounterSales$$height$ol$19 & (~0x7)) | 0x19);
                $CounterSales$$height$ol$19 = bindVal;
            }
        }
        return $CounterSales$$height$ol$19;
    }

    /**
     * Notifies with 0x116. It shares listH's gate with height$ol$16 yet rewrites only its own
     * flags.
     */
    public void invalidate$CounterSales$$height$ol$19(int phase) {
        int state = VFLG$CounterSales$$height$ol$19 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$CounterSales$listH & 0x5) == 0x4)) {
                return;
            }
            VFLG$CounterSales$$height$ol$19 = (short) ((VFLG$CounterSales$$height$ol$19 & (~0x7)) | (phase >> 4));
            phase = (phase & 0xFFFFFFDD);
            notifyDependents$(0x116, phase);
        }
    }

    /**
     * Copies txtprodutNamex. The uncommitted path returns the fresh value, while a nested call
     * during the source read returns the previous cache.
     */
    public float get$CounterSales$$layoutX$ol$20() {
        if ((VFLG$CounterSales$$layoutX$ol$20 & 0x18) == 0) {
            VFLG$CounterSales$$layoutX$ol$20 |= 0x400;
        } else {
            if ((VFLG$CounterSales$$layoutX$ol$20 & 0x104) == 0x104) {
                int oldFlags = VFLG$CounterSales$$layoutX$ol$20;
                VFLG$CounterSales$$layoutX$ol$20 = (short) ((VFLG$CounterSales$$layoutX$ol$20 & (~0x18)) | 0);
                float bindVal = get$txtprodutNamex();
                VFLG$CounterSales$$layoutX$ol$20 |= 0x200;
                if ((VFLG$CounterSales$$layoutX$ol$20 & 0x5) == 0x4) {
                    VFLG$CounterSales$$layoutX$ol$20 = (short) oldFlags;
                    return bindVal;
                }
                VFLG$CounterSales$$layoutX$ol$20 = (short) ((VFLG$CounterSales$$layoutX$ol$20 & (~0x7)) | 0x19);
                $CounterSales$$layoutX$ol$20 = bindVal;
            }
        }
        return $CounterSales$$layoutX$ol$20;
    }

    /**
     * Gated on txtprodutNamex and notifies with 0x117.
     */
    public void invalidate$CounterSales$$layoutX$ol$20(int phase) {
        int state = VFLG$CounterSales$$layoutX$ol$20 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$txtprodutNamex & 0x5) == 0x4)) {
                return;
            }
            VFLG$CounterSales$$layoutX$ol$20 = (short) ((VFLG$CounterSales$$layoutX$ol$20 & (~0x7)) | (phase >> 4));
            phase = (phase & 0xFFFFFFDD);
            notifyDependents$(0x117, phase);
        }
    }

    /**
     * Caches dateBoxW + 30, so a source of 120 stores 150. dateBoxW's flag word also gates
     * width$ol$12.
     */
    public float get$CounterSales$$width$ol$21() {
        if ((VFLG$CounterSales$$width$ol$21 & 0x18) == 0) {
            VFLG$CounterSales$$width$ol$21 |= 0x400;
        } else {
            if ((VFLG$CounterSales$$width$ol$21 & 0x104) == 0x104) {
                int oldFlags = VFLG$CounterSales$$width$ol$21;
                VFLG$CounterSales$$width$ol$21 = (short) ((VFLG$CounterSales$$width$ol$21 & (~0x18)) | 0);
                float bindVal = (get$dateBoxW() + 30);
                VFLG$CounterSales$$width$ol$21 |= 0x200;
                if ((VFLG$CounterSales$$width$ol$21 & 0x5) == 0x4) {
                    VFLG$CounterSales$$width$ol$21 = (short) oldFlags;
                    return bindVal;
                }
                VFLG$CounterSales$$width$ol$21 = (short) ((VFLG$CounterSales$$width$ol$21 & (~0x7)) | 0x19);
                $CounterSales$$width$ol$21 = bindVal;
            }
        }
        return $CounterSales$$width$ol$21;
    }

    /**
     * Notifies with 0x118. It runs the same dateBoxW test as width$ol$12's invalidator, so while
     * dateBoxW's flags read 0x4 under mask 0x5, a phase with 0x8 returns early in both.
     */
    public void invalidate$CounterSales$$width$ol$21(int phase) {
        int state = VFLG$CounterSales$$width$ol$21 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$dateBoxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$CounterSales$$width$ol$21 = (short) ((VFLG$CounterSales$$width$ol$21 & (~0x7)) | (phase >> 4));
            phase = (phase & 0xFFFFFFDD);
            notifyDependents$(0x118, phase);
        }
    }

    /**
     * Caches lblQtyLx + 35, which is 35 more than layoutX$ol$14's copy of the same source. A
     * source of 400 gives 435 here and 400 there.
     */
    public float get$CounterSales$$layoutX$ol$22() {
        if ((VFLG$CounterSales$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$CounterSales$$layoutX$ol$22 |= 0x400;
        } else {
            if ((VFLG$CounterSales$$layoutX$ol$22 & 0x104) == 0x104) {
                int oldFlags = VFLG$CounterSales$$layoutX$ol$22;
                VFLG$CounterSales$$layoutX$ol$22 = (short) ((VFLG$CounterSales$$layoutX$ol$22 & (~0x18)) | 0);
                float bindVal = (get$lblQtyLx() + 35);
                VFLG$CounterSales$$layoutX$ol$22 |= 0x200;
                if ((VFLG$CounterSales$$layoutX$ol$22 & 0x5) == 0x4) {
                    VFLG$CounterSales$$layoutX$ol$22 = (short) oldFlags;
                    return bindVal;
                }
                VFLG$CounterSales$$layoutX$ol$22 = (short) ((VFLG$CounterSales$$layoutX$ol$22 & (~0x7)) | 0x19);
                $CounterSales$$layoutX$ol$22 = bindVal;
            }
        }
        return $CounterSales$$layoutX$ol$22;
    }

    /**
     * Gated on lblQtyLx like layoutX$ol$14's invalidator, and notifies with 0x119.
     */
    public void invalidate$CounterSales$$layoutX$ol$22(int phase) {
        int state = VFLG$CounterSales$$layoutX$ol$22 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$lblQtyLx & 0x5) == 0x4)) {
                return;
            }
            VFLG$CounterSales$$layoutX$ol$22 = (short) ((VFLG$CounterSales$$layoutX$ol$22 & (~0x7)) | (phase >> 4));
            phase = (phase & 0xFFFFFFDD);
            notifyDependents$(0x119, phase);
        }
    }

    /**
     * Copies thirdCol. If the source returns 0, the cache is set to 0 and still marked committed,
     * so 0 is not treated as missing.
     */
    public float get$CounterSales$$layoutX$ol$23() {
        if ((VFLG$CounterSales$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$CounterSales$$layoutX$ol$23 |= 0x400;
        } else {
            if ((VFLG$CounterSales$$layoutX$ol$23 & 0x104) == 0x104) {
                int oldFlags = VFLG$CounterSales$$layoutX$ol$23;
                VFLG$CounterSales$$layoutX$ol$23 = (short) ((VFLG$CounterSales$$layoutX$ol$23 & (~0x18)) | 0);
                float bindVal = get$thirdCol();
                VFLG$CounterSales$$layoutX$ol$23 |= 0x200;
                if ((VFLG$CounterSales$$layoutX$ol$23 & 0x5) == 0x4) {
                    VFLG$CounterSales$$layoutX$ol$23 = (short) oldFlags;
                    return bindVal;
                }
                VFLG$CounterSales$$layoutX$ol$23 = (short) ((VFLG$CounterSales$$layoutX$ol$23 & (~0x7)) | 0x19);
                $CounterSales$$layoutX$ol$23 = bindVal;
            }
        }
        return $CounterSales$$layoutX$ol$23;
    }

    /**
     * Gated on thirdCol and notifies with 0x11a. The constants run from 0x10f to 0x11a, one per
     * slot in declaration order.
     */
    public void invalidate$CounterSales$$layoutX$ol$23(int phase) {
        int state = VFLG$CounterSales$$layoutX$ol$23 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 0x8) == 0x8) && ((VFLG$thirdCol & 0x5) == 0x4)) {
                return;
            }
            VFLG$CounterSales$$layoutX$ol$23 = (short) ((VFLG$CounterSales$$layoutX$ol$23 & (~0x7)) | (phase >> 4));
            phase = (phase & 0xFFFFFFDD);
            notifyDependents$(0x11a, phase);
        }
    }

    /*
     * Caches eleven float layout values, each copied from one other property of the same object, and
     * recomputes them lazily using a short of bit flags per value. Each get$ method checks its flags.
     * If the 8 and 16 bits are both clear, it only sets bit 1024 and returns the stored float. If the
     * 4 and 256 bits are both set, it calls the source getter, stores the result and rewrites the
     * flags so that later calls return the cache. Each matching invalidate$ method replaces the low
     * three flag bits with a value taken from its phase argument and passes the change on through
     * notifyDependents$. A getter therefore refreshes only after an invalidate$ call has put the 4 bit
     * back.
     */
    /**
     * Flag words for the eleven cached values start at 781 (512 + 256 + 8 + 4 + 1): the 8 bit
     * makes flags & 24 non-zero and the 4 and 256 bits make flags & 260 equal 260, so the first
     * get$ call on each recomputes rather than returning the default float.
     */
    public short VFLG$CounterSales$$width$ol$24 = 781;

    public short VFLG$CounterSales$$layoutX$ol$25 = 781;

    public short VFLG$CounterSales$$width$ol$26 = 781;

    public short VFLG$CounterSales$$height$ol$27 = 781;

    public short VFLG$CounterSales$$layoutX$ol$28 = 781;

    public short VFLG$CounterSales$$layoutY$ol$29 = 781;

    public short VFLG$CounterSales$$fitWidth$ol$30 = 781;

    public short VFLG$CounterSales$$fitHeight$ol$31 = 781;

    public short VFLG$CounterSales$$width$ol$32 = 781;

    public short VFLG$CounterSales$$height$ol$33 = 781;

    public short VFLG$CounterSales$$layoutX$ol$34 = 781;

    /**
     * Cached floats, one per flag word above; each is written only in the else branch of its
     * getter, so a value handed back on the early-return path is never stored.
     */
    @SourceName(value="$width$ol$24")
    @ScriptPrivate
    public float $CounterSales$$width$ol$24;

    @SourceName(value="$layoutX$ol$25")
    @ScriptPrivate
    public float $CounterSales$$layoutX$ol$25;

    @SourceName(value="$width$ol$26")
    @ScriptPrivate
    public float $CounterSales$$width$ol$26;

    @SourceName(value="$height$ol$27")
    @ScriptPrivate
    public float $CounterSales$$height$ol$27;

    @SourceName(value="$layoutX$ol$28")
    @ScriptPrivate
    public float $CounterSales$$layoutX$ol$28;

    @SourceName(value="$layoutY$ol$29")
    @ScriptPrivate
    public float $CounterSales$$layoutY$ol$29;

    @SourceName(value="$fitWidth$ol$30")
    @ScriptPrivate
    public float $CounterSales$$fitWidth$ol$30;

    @SourceName(value="$fitHeight$ol$31")
    @ScriptPrivate
    public float $CounterSales$$fitHeight$ol$31;

    @SourceName(value="$width$ol$32")
    @ScriptPrivate
    public float $CounterSales$$width$ol$32;

    @SourceName(value="$height$ol$33")
    @ScriptPrivate
    public float $CounterSales$$height$ol$33;

    @SourceName(value="$layoutX$ol$34")
    @ScriptPrivate
    public float $CounterSales$$layoutX$ol$34;

    /**
     * Returns the cached copy of get$Type1TextboxW. From the initial 781: 781 & 24 = 8 and 781 &
     * 260 = 260, so it recomputes; clearing the 8 and 16 bits gives 773, 773 & 5 = 5, so the else
     * branch stores the value and sets the flags to 768 | 25 = 793. On the next call 793 & 260 =
     * 256, so the stored float comes back without reading the source again.
     */
    public float get$CounterSales$$width$ol$24() {
        int init$flags;
        // With both the 8 and 16 bits clear the method only marks bit 1024 and falls through to
        // return the stored field, without reading the source.
        if ((this.VFLG$CounterSales$$width$ol$24 & 24) == 0) {
            this.VFLG$CounterSales$$width$ol$24 |= 1024;
        } else if ((this.VFLG$CounterSales$$width$ol$24 & 260) == 260) {
            // The flags are saved before they change so the early-return path can put them back
            // exactly, leaving the 4 bit set and the value still due for recomputation.
            init$flags = this.VFLG$CounterSales$$width$ol$24;
            // Masking with -25 clears the 8 and 16 bits before the source is read, so a call that
            // re-enters this getter during the read takes the first branch and returns the old
            // field instead of recursing.
            this.VFLG$CounterSales$$width$ol$24 = (short)(this.VFLG$CounterSales$$width$ol$24 & -25 | 0);
            float new$ = this.get$Type1TextboxW();
            this.VFLG$CounterSales$$width$ol$24 |= 512;
            // The test passes only when the 4 bit is set and the 1 bit clear; with the 773 from
            // the first call the 1 bit is still set, so this path is skipped.
            if ((this.VFLG$CounterSales$$width$ol$24 & 5) == 4) {
                // Value is still being computed: hand it back without caching
                this.VFLG$CounterSales$$width$ol$24 = (short)init$flags;
                return new$;
            } else {
                // & -8 clears the low three bits and | 25 sets the 1, 8 and 16 bits, so flags &
                // 260 stays short of 260 until an invalidate$ call sets the 4 bit again.
                this.VFLG$CounterSales$$width$ol$24 = (short)(this.VFLG$CounterSales$$width$ol$24 & -8 | 25);
                this.$CounterSales$$width$ol$24 = new$;
            }
        }
        // Reached after the first branch, when the value is already cached, or after storing; in
        // each case the stored field, not new$, is returned.
        return this.$CounterSales$$width$ol$24;
    }

    /**
     * Pushes a change from Type1TextboxW into this value. wasInited holds when every bit set in
     * the low three flag bits is also set in phase; for the cached flags 793 the low bits are 1,
     * so phase must be odd. For example, phase 65 passes, the low bits become 65 >> 4 = 4, the
     * flags become 796, and the next get$ call sees 796 & 260 = 260 and recomputes.
     */
    public void invalidate$CounterSales$$width$ol$24(final int phase) {
        int $source$flags = this.VFLG$CounterSales$$width$ol$24 & 7;
        final boolean wasInited = ($source$flags & phase) == $source$flags;
        if (wasInited) {
            // A phase carrying the 8 bit stops here, changing neither these flags nor dependents,
            // when the source flags have the 4 bit set and the 1 bit clear; the flag word tested
            // must stay the one for the property the getter reads.
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$CounterSales$$width$ol$24 = (short)(this.VFLG$CounterSales$$width$ol$24 & -8 | phase >> 4);
            // -35 is the complement of 34, so the phase passed on loses its 2 and 32 bits; 65
            // passes through unchanged as 65.
            final int newPhase$ = phase & -35;
            // Each cached value passes its own constant, 283 for this one and rising by one per
            // value to 293 for the last.
            this.notifyDependents$(283, newPhase$);
        }
    }

    /**
     * Same caching scheme as the first getter, storing the get$fourthCol result unchanged.
     */
    public float get$CounterSales$$layoutX$ol$25() {
        int init$flags;
        if ((this.VFLG$CounterSales$$layoutX$ol$25 & 24) == 0) {
            this.VFLG$CounterSales$$layoutX$ol$25 |= 1024;
        } else if ((this.VFLG$CounterSales$$layoutX$ol$25 & 260) == 260) {
            init$flags = this.VFLG$CounterSales$$layoutX$ol$25;
            this.VFLG$CounterSales$$layoutX$ol$25 = (short)(this.VFLG$CounterSales$$layoutX$ol$25 & -25 | 0);
            float new$ = this.get$fourthCol();
            this.VFLG$CounterSales$$layoutX$ol$25 |= 512;
            // As in the first getter, the saved flags are restored and the fresh value returned
            // uncached, so the field keeps its older value.
            if ((this.VFLG$CounterSales$$layoutX$ol$25 & 5) == 4) {
                this.VFLG$CounterSales$$layoutX$ol$25 = (short)init$flags;
                return new$;
            } else {
                this.VFLG$CounterSales$$layoutX$ol$25 = (short)(this.VFLG$CounterSales$$layoutX$ol$25 & -8 | 25);
                this.$CounterSales$$layoutX$ol$25 = new$;
            }
        }
        return this.$CounterSales$$layoutX$ol$25;
    }

    /**
     * Paired with the getter above, so the early stop tests the fourthCol flags; it passes 284 on.
     */
    public void invalidate$CounterSales$$layoutX$ol$25(final int phase) {
        int $source$flags = this.VFLG$CounterSales$$layoutX$ol$25 & 7;
        final boolean wasInited = ($source$flags & phase) == $source$flags;
        if (wasInited) {
            if ((phase & 8) == 8 && (this.VFLG$fourthCol & 5) == 4) {
                return;
            }
            this.VFLG$CounterSales$$layoutX$ol$25 = (short)(this.VFLG$CounterSales$$layoutX$ol$25 & -8 | phase >> 4);
            final int newPhase$ = phase & -35;
            this.notifyDependents$(284, newPhase$);
        }
    }

    /**
     * Same scheme, but the cached value is the Type1TextboxW result minus 3, so a source of 120 is
     * stored as 117. It shares that source with the first getter yet keeps a separate cache and
     * flag word.
     */
    public float get$CounterSales$$width$ol$26() {
        int init$flags;
        if ((this.VFLG$CounterSales$$width$ol$26 & 24) == 0) {
            this.VFLG$CounterSales$$width$ol$26 |= 1024;
        } else if ((this.VFLG$CounterSales$$width$ol$26 & 260) == 260) {
            init$flags = this.VFLG$CounterSales$$width$ol$26;
            this.VFLG$CounterSales$$width$ol$26 = (short)(this.VFLG$CounterSales$$width$ol$26 & -25 | 0);
            float new$ = this.get$Type1TextboxW() - 3.0f;
            this.VFLG$CounterSales$$width$ol$26 |= 512;
            if ((this.VFLG$CounterSales$$width$ol$26 & 5) == 4) {
                this.VFLG$CounterSales$$width$ol$26 = (short)init$flags;
                return new$;
            } else {
                this.VFLG$CounterSales$$width$ol$26 = (short)(this.VFLG$CounterSales$$width$ol$26 & -8 | 25);
                this.$CounterSales$$width$ol$26 = new$;
            }
        }
        return this.$CounterSales$$width$ol$26;
    }

    /**
     * Tests the Type1TextboxW flags, as the first invalidator does, because both values read that
     * source; it passes 285 on.
     */
    public void invalidate$CounterSales$$width$ol$26(final int phase) {
        int $source$flags = this.VFLG$CounterSales$$width$ol$26 & 7;
        final boolean wasInited = ($source$flags & phase) == $source$flags;
        if (wasInited) {
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$CounterSales$$width$ol$26 = (short)(this.VFLG$CounterSales$$width$ol$26 & -8 | phase >> 4);
            final int newPhase$ = phase & -35;
            this.notifyDependents$(285, newPhase$);
        }
    }

    /**
     * Caches get$CounterSales$listH, whose flag word is the public one declared first.
     */
    public float get$CounterSales$$height$ol$27() {
        int init$flags;
        if ((this.VFLG$CounterSales$$height$ol$27 & 24) == 0) {
            this.VFLG$CounterSales$$height$ol$27 |= 1024;
        } else if ((this.VFLG$CounterSales$$height$ol$27 & 260) == 260) {
            init$flags = this.VFLG$CounterSales$$height$ol$27;
            this.VFLG$CounterSales$$height$ol$27 = (short)(this.VFLG$CounterSales$$height$ol$27 & -25 | 0);
            float new$ = this.get$CounterSales$listH();
            this.VFLG$CounterSales$$height$ol$27 |= 512;
            if ((this.VFLG$CounterSales$$height$ol$27 & 5) == 4) {
                this.VFLG$CounterSales$$height$ol$27 = (short)init$flags;
                return new$;
            } else {
                this.VFLG$CounterSales$$height$ol$27 = (short)(this.VFLG$CounterSales$$height$ol$27 & -8 | 25);
                this.$CounterSales$$height$ol$27 = new$;
            }
        }
        return this.$CounterSales$$height$ol$27;
    }

    /**
     * With the listH flags at their initial 1, 1 & 5 = 1 rather than 4, so the early stop cannot
     * apply until those flags gain the 4 bit and lose the 1 bit.
     */
    public void invalidate$CounterSales$$height$ol$27(final int phase) {
        int $source$flags = this.VFLG$CounterSales$$height$ol$27 & 7;
        final boolean wasInited = ($source$flags & phase) == $source$flags;
        if (wasInited) {
            if ((phase & 8) == 8 && (this.VFLG$CounterSales$listH & 5) == 4) {
                return;
            }
            this.VFLG$CounterSales$$height$ol$27 = (short)(this.VFLG$CounterSales$$height$ol$27 & -8 | phase >> 4);
            final int newPhase$ = phase & -35;
            this.notifyDependents$(286, newPhase$);
        }
    }

    /**
     * Caches get$CounterSales$ListLX unchanged, with the same first-call recompute from 781.
     */
    public float get$CounterSales$$layoutX$ol$28() {
        int init$flags;
        if ((this.VFLG$CounterSales$$layoutX$ol$28 & 24) == 0) {
            this.VFLG$CounterSales$$layoutX$ol$28 |= 1024;
        } else if ((this.VFLG$CounterSales$$layoutX$ol$28 & 260) == 260) {
            init$flags = this.VFLG$CounterSales$$layoutX$ol$28;
            this.VFLG$CounterSales$$layoutX$ol$28 = (short)(this.VFLG$CounterSales$$layoutX$ol$28 & -25 | 0);
            float new$ = this.get$CounterSales$ListLX();
            this.VFLG$CounterSales$$layoutX$ol$28 |= 512;
            if ((this.VFLG$CounterSales$$layoutX$ol$28 & 5) == 4) {
                this.VFLG$CounterSales$$layoutX$ol$28 = (short)init$flags;
                return new$;
            } else {
                this.VFLG$CounterSales$$layoutX$ol$28 = (short)(this.VFLG$CounterSales$$layoutX$ol$28 & -8 | 25);
                this.$CounterSales$$layoutX$ol$28 = new$;
            }
        }
        return this.$CounterSales$$layoutX$ol$28;
    }

    /**
     * Tests the ListLX flags, which also start at 1, and passes 287 on.
     */
    public void invalidate$CounterSales$$layoutX$ol$28(final int phase) {
        int $source$flags = this.VFLG$CounterSales$$layoutX$ol$28 & 7;
        final boolean wasInited = ($source$flags & phase) == $source$flags;
        if (wasInited) {
            if ((phase & 8) == 8 && (this.VFLG$CounterSales$ListLX & 5) == 4) {
                return;
            }
            this.VFLG$CounterSales$$layoutX$ol$28 = (short)(this.VFLG$CounterSales$$layoutX$ol$28 & -8 | phase >> 4);
            final int newPhase$ = phase & -35;
            this.notifyDependents$(287, newPhase$);
        }
    }

    /**
     * Caches get$CounterSales$ListLY unchanged.
     */
    public float get$CounterSales$$layoutY$ol$29() {
        int init$flags;
        if ((this.VFLG$CounterSales$$layoutY$ol$29 & 24) == 0) {
            this.VFLG$CounterSales$$layoutY$ol$29 |= 1024;
        } else if ((this.VFLG$CounterSales$$layoutY$ol$29 & 260) == 260) {
            init$flags = this.VFLG$CounterSales$$layoutY$ol$29;
            this.VFLG$CounterSales$$layoutY$ol$29 = (short)(this.VFLG$CounterSales$$layoutY$ol$29 & -25 | 0);
            float new$ = this.get$CounterSales$ListLY();
            this.VFLG$CounterSales$$layoutY$ol$29 |= 512;
            if ((this.VFLG$CounterSales$$layoutY$ol$29 & 5) == 4) {
                this.VFLG$CounterSales$$layoutY$ol$29 = (short)init$flags;
                return new$;
            } else {
                this.VFLG$CounterSales$$layoutY$ol$29 = (short)(this.VFLG$CounterSales$$layoutY$ol$29 & -8 | 25);
                this.$CounterSales$$layoutY$ol$29 = new$;
            }
        }
        return this.$CounterSales$$layoutY$ol$29;
    }

    /**
     * Tests the ListLY flags and passes 288 on.
     */
    public void invalidate$CounterSales$$layoutY$ol$29(final int phase) {
        int $source$flags = this.VFLG$CounterSales$$layoutY$ol$29 & 7;
        final boolean wasInited = ($source$flags & phase) == $source$flags;
        if (wasInited) {
            if ((phase & 8) == 8 && (this.VFLG$CounterSales$ListLY & 5) == 4) {
                return;
            }
            this.VFLG$CounterSales$$layoutY$ol$29 = (short)(this.VFLG$CounterSales$$layoutY$ol$29 & -8 | phase >> 4);
            final int newPhase$ = phase & -35;
            this.notifyDependents$(288, newPhase$);
        }
    }

    /**
     * Caches get$bottonImageW unchanged.
     */
    public float get$CounterSales$$fitWidth$ol$30() {
        int init$flags;
        if ((this.VFLG$CounterSales$$fitWidth$ol$30 & 24) == 0) {
            this.VFLG$CounterSales$$fitWidth$ol$30 |= 1024;
        } else if ((this.VFLG$CounterSales$$fitWidth$ol$30 & 260) == 260) {
            init$flags = this.VFLG$CounterSales$$fitWidth$ol$30;
            this.VFLG$CounterSales$$fitWidth$ol$30 = (short)(this.VFLG$CounterSales$$fitWidth$ol$30 & -25 | 0);
            float new$ = this.get$bottonImageW();
            this.VFLG$CounterSales$$fitWidth$ol$30 |= 512;
            if ((this.VFLG$CounterSales$$fitWidth$ol$30 & 5) == 4) {
                this.VFLG$CounterSales$$fitWidth$ol$30 = (short)init$flags;
                return new$;
            } else {
                this.VFLG$CounterSales$$fitWidth$ol$30 = (short)(this.VFLG$CounterSales$$fitWidth$ol$30 & -8 | 25);
                this.$CounterSales$$fitWidth$ol$30 = new$;
            }
        }
        return this.$CounterSales$$fitWidth$ol$30;
    }

    /**
     * Tests the bottonImageW flags; from their initial 769, 769 & 5 = 1, so even a phase with the
     * 8 bit still goes on to update these flags.
     */
    public void invalidate$CounterSales$$fitWidth$ol$30(final int phase) {
        int $source$flags = this.VFLG$CounterSales$$fitWidth$ol$30 & 7;
        final boolean wasInited = ($source$flags & phase) == $source$flags;
        if (wasInited) {
            if ((phase & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$CounterSales$$fitWidth$ol$30 = (short)(this.VFLG$CounterSales$$fitWidth$ol$30 & -8 | phase >> 4);
            final int newPhase$ = phase & -35;
            this.notifyDependents$(289, newPhase$);
        }
    }

    /**
     * Caches get$bottonImageH unchanged.
     */
    public float get$CounterSales$$fitHeight$ol$31() {
        int init$flags;
        if ((this.VFLG$CounterSales$$fitHeight$ol$31 & 24) == 0) {
            this.VFLG$CounterSales$$fitHeight$ol$31 |= 1024;
        } else if ((this.VFLG$CounterSales$$fitHeight$ol$31 & 260) == 260) {
            init$flags = this.VFLG$CounterSales$$fitHeight$ol$31;
            this.VFLG$CounterSales$$fitHeight$ol$31 = (short)(this.VFLG$CounterSales$$fitHeight$ol$31 & -25 | 0);
            float new$ = this.get$bottonImageH();
            this.VFLG$CounterSales$$fitHeight$ol$31 |= 512;
            if ((this.VFLG$CounterSales$$fitHeight$ol$31 & 5) == 4) {
                this.VFLG$CounterSales$$fitHeight$ol$31 = (short)init$flags;
                return new$;
            } else {
                this.VFLG$CounterSales$$fitHeight$ol$31 = (short)(this.VFLG$CounterSales$$fitHeight$ol$31 & -8 | 25);
                this.$CounterSales$$fitHeight$ol$31 = new$;
            }
        }
        return this.$CounterSales$$fitHeight$ol$31;
    }

    /**
     * Tests the bottonImageH flags and passes 290 on.
     */
    public void invalidate$CounterSales$$fitHeight$ol$31(final int phase) {
        int $source$flags = this.VFLG$CounterSales$$fitHeight$ol$31 & 7;
        final boolean wasInited = ($source$flags & phase) == $source$flags;
        if (wasInited) {
            if ((phase & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$CounterSales$$fitHeight$ol$31 = (short)(this.VFLG$CounterSales$$fitHeight$ol$31 & -8 | phase >> 4);
            final int newPhase$ = phase & -35;
            this.notifyDependents$(290, newPhase$);
        }
    }

    /**
     * Caches get$bottonW unchanged.
     */
    public float get$CounterSales$$width$ol$32() {
        int init$flags;
        if ((this.VFLG$CounterSales$$width$ol$32 & 24) == 0) {
            this.VFLG$CounterSales$$width$ol$32 |= 1024;
        } else if ((this.VFLG$CounterSales$$width$ol$32 & 260) == 260) {
            init$flags = this.VFLG$CounterSales$$width$ol$32;
            this.VFLG$CounterSales$$width$ol$32 = (short)(this.VFLG$CounterSales$$width$ol$32 & -25 | 0);
            float new$ = this.get$bottonW();
            this.VFLG$CounterSales$$width$ol$32 |= 512;
            if ((this.VFLG$CounterSales$$width$ol$32 & 5) == 4) {
                this.VFLG$CounterSales$$width$ol$32 = (short)init$flags;
                return new$;
            } else {
                this.VFLG$CounterSales$$width$ol$32 = (short)(this.VFLG$CounterSales$$width$ol$32 & -8 | 25);
                this.$CounterSales$$width$ol$32 = new$;
            }
        }
        return this.$CounterSales$$width$ol$32;
    }

    /**
     * Tests the bottonW flags and passes 291 on.
     */
    public void invalidate$CounterSales$$width$ol$32(final int phase) {
        int $source$flags = this.VFLG$CounterSales$$width$ol$32 & 7;
        final boolean wasInited = ($source$flags & phase) == $source$flags;
        if (wasInited) {
            if ((phase & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$CounterSales$$width$ol$32 = (short)(this.VFLG$CounterSales$$width$ol$32 & -8 | phase >> 4);
            final int newPhase$ = phase & -35;
            this.notifyDependents$(291, newPhase$);
        }
    }

    /**
     * Caches get$bottonH unchanged.
     */
    public float get$CounterSales$$height$ol$33() {
        int init$flags;
        if ((this.VFLG$CounterSales$$height$ol$33 & 24) == 0) {
            this.VFLG$CounterSales$$height$ol$33 |= 1024;
        } else if ((this.VFLG$CounterSales$$height$ol$33 & 260) == 260) {
            init$flags = this.VFLG$CounterSales$$height$ol$33;
            this.VFLG$CounterSales$$height$ol$33 = (short)(this.VFLG$CounterSales$$height$ol$33 & -25 | 0);
            float new$ = this.get$bottonH();
            this.VFLG$CounterSales$$height$ol$33 |= 512;
            if ((this.VFLG$CounterSales$$height$ol$33 & 5) == 4) {
                this.VFLG$CounterSales$$height$ol$33 = (short)init$flags;
                return new$;
            } else {
                this.VFLG$CounterSales$$height$ol$33 = (short)(this.VFLG$CounterSales$$height$ol$33 & -8 | 25);
                this.$CounterSales$$height$ol$33 = new$;
            }
        }
        return this.$CounterSales$$height$ol$33;
    }

    /**
     * Tests the bottonH flags and passes 292 on.
     */
    public void invalidate$CounterSales$$height$ol$33(final int phase) {
        int $source$flags = this.VFLG$CounterSales$$height$ol$33 & 7;
        final boolean wasInited = ($source$flags & phase) == $source$flags;
        if (wasInited) {
            if ((phase & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
                return;
            }
            this.VFLG$CounterSales$$height$ol$33 = (short)(this.VFLG$CounterSales$$height$ol$33 & -8 | phase >> 4);
            final int newPhase$ = phase & -35;
            this.notifyDependents$(292, newPhase$);
        }
    }

    /**
     * Caches get$botton2LX unchanged; it is the last of the eleven values.
     */
    public float get$CounterSales$$layoutX$ol$34() {
        int init$flags;
        if ((this.VFLG$CounterSales$$layoutX$ol$34 & 24) == 0) {
            this.VFLG$CounterSales$$layoutX$ol$34 |= 1024;
        } else if ((this.VFLG$CounterSales$$layoutX$ol$34 & 260) == 260) {
            init$flags = this.VFLG$CounterSales$$layoutX$ol$34;
            this.VFLG$CounterSales$$layoutX$ol$34 = (short)(this.VFLG$CounterSales$$layoutX$ol$34 & -25 | 0);
            float new$ = this.get$botton2LX();
            this.VFLG$CounterSales$$layoutX$ol$34 |= 512;
            if ((this.VFLG$CounterSales$$layoutX$ol$34 & 5) == 4) {
                this.VFLG$CounterSales$$layoutX$ol$34 = (short)init$flags;
                return new$;
            } else {
                this.VFLG$CounterSales$$layoutX$ol$34 = (short)(this.VFLG$CounterSales$$layoutX$ol$34 & -8 | 25);
                this.$CounterSales$$layoutX$ol$34 = new$;
            }
        }
        return this.$CounterSales$$layoutX$ol$34;
    }

    /**
     * Tests the botton2LX flags and passes 293, the highest constant here, on to dependents.
     */
    public void invalidate$CounterSales$$layoutX$ol$34(final int phase) {
        int $source$flags = this.VFLG$CounterSales$$layoutX$ol$34 & 7;
        final boolean wasInited = ($source$flags & phase) == $source$flags;
        if (wasInited) {
            if ((phase & 8) == 8 && (this.VFLG$botton2LX & 5) == 4) {
                return;
            }
            this.VFLG$CounterSales$$layoutX$ol$34 = (short)(this.VFLG$CounterSales$$layoutX$ol$34 & -8 | phase >> 4);
            final int newPhase$ = phase & -35;
            this.notifyDependents$(293, newPhase$);
        }
    }

    /*
     * Keeps eleven cached values (ten floats and one boolean), each copied from another getter on this
     * class, and recomputes a value only when its flag word says it is stale. Each value has a short
     * flag word, a public field and a getter/invalidator pair. A getter checks the flags and, when
     * needed, pulls the value from its source getter (get$bottonImageW, get$bottonImageH,
     * get$rectRemoveRowLX, get$rectRemoveRowLY, get$Type4TextboxW, get$Type5TextboxW or
     * get$isManualDisc) and caches it. An invalidator rewrites the low state bits and passes the
     * change on through notifyDependents$. All state lives in the flag words, so a getter must be read
     * after invalidation for a new source value to appear.
     */
    private short VFLG$rectRemoveRowLX     = 0x0301;

    private short VFLG$rectRemoveRowLY     = 0x0301;

    /**
     * Each cached value starts at 0x030D, which has bit 0x08 and both bits of 0x104 set, so the
     * first getter call always takes the recompute branch instead of returning the field's default
     * 0 or false.
     */
    public short VFLG$CounterSales$$fitWidth$ol$35  = 0x030D;

    public short VFLG$CounterSales$$fitHeight$ol$36 = 0x030D;

    public short VFLG$CounterSales$$fitWidth$ol$37  = 0x030D;

    public short VFLG$CounterSales$$fitHeight$ol$38 = 0x030D;

    public short VFLG$CounterSales$$layoutX$ol$39   = 0x030D;

    public short VFLG$CounterSales$$layoutY$ol$40   = 0x030D;

    public short VFLG$CounterSales$$layoutX$ol$41   = 0x030D;

    public short VFLG$CounterSales$$layoutY$ol$42   = 0x030D;

    public short VFLG$CounterSales$$width$ol$43     = 0x030D;

    public short VFLG$CounterSales$$editable$ol$44  = 0x030D;

    public short VFLG$CounterSales$$width$ol$45     = 0x030D;

    /**
     * Cached copies written only by the getters' recompute branch; reading a field directly skips
     * the staleness check and can return 0 or false before the first getter call.
     */
    @ScriptPrivate @SourceName("$fitWidth$ol$35") public float $CounterSales$$fitWidth$ol$35;

    @ScriptPrivate @SourceName("$fitHeight$ol$36") public float $CounterSales$$fitHeight$ol$36;

    @ScriptPrivate @SourceName("$fitWidth$ol$37") public float $CounterSales$$fitWidth$ol$37;

    @ScriptPrivate @SourceName("$fitHeight$ol$38") public float $CounterSales$$fitHeight$ol$38;

    @ScriptPrivate @SourceName("$layoutX$ol$39") public float $CounterSales$$layoutX$ol$39;

    @ScriptPrivate @SourceName("$layoutY$ol$40") public float $CounterSales$$layoutY$ol$40;

    @ScriptPrivate @SourceName("$layoutX$ol$41") public float $CounterSales$$layoutX$ol$41;

    @ScriptPrivate @SourceName("$layoutY$ol$42") public float $CounterSales$$layoutY$ol$42;

    @ScriptPrivate @SourceName("$width$ol$43") public float $CounterSales$$width$ol$43;

    @ScriptPrivate @SourceName("$editable$ol$44") public boolean $CounterSales$$editable$ol$44;

    @ScriptPrivate @SourceName("$width$ol$45") public float $CounterSales$$width$ol$45;

    /**
     * Returns the cached copy of get$bottonImageW(). Trace from the start value: 0x030D passes
     * both tests, the flags become 0x0305, the source is read, 0x05 is not 0x04, so the flags
     * become 0x0319 and the value is cached. The next call sees 0x0319 & 0x104 = 0x100 and returns
     * the field without calling the source.
     */
    public float get$CounterSales$$fitWidth$ol$35() {
        // When neither 0x08 nor 0x10 is set, no recompute happens; bit 0x0400 is recorded and the
        // stored field is returned as is.
        if ((VFLG$CounterSales$$fitWidth$ol$35 & 0x18) == 0) {
            VFLG$CounterSales$$fitWidth$ol$35 |= 0x0400;
        } else if ((VFLG$CounterSales$$fitWidth$ol$35 & 0x104) == 0x104) {
            // The old flags are saved so they can be put back if the value turns out not to be
            // cacheable.
            int VOFF$fitWidth1 = VFLG$CounterSales$$fitWidth$ol$35;
            // Bits 0x18 are cleared before the source is read, so a nested call to this getter
            // during the read takes the first branch and returns the stored field instead of
            // recomputing again.
            VFLG$CounterSales$$fitWidth$ol$35 = (short)(VFLG$CounterSales$$fitWidth$ol$35 & ~0x18 | 0);
            float VFLGW$ = get$bottonImageW();
            VFLG$CounterSales$$fitWidth$ol$35 |= 0x0200;
            // The low bits are unchanged by the two steps above, so this test can only hold if the
            // source read changed them, for example through an invalidation. In that case the
            // fresh value is returned, the saved flags are restored and nothing is cached, so the
            // next read recomputes.
            if ((VFLG$CounterSales$$fitWidth$ol$35 & 0x05) == 0x04) {
                VFLG$CounterSales$$fitWidth$ol$35 = (short)VOFF$fitWidth1;
                return VFLGW$;
            }
            // Clears 0x02 and 0x04 and sets 0x01, 0x08 and 0x10, giving a low state of 0x01; the
            // stale test 0x104 then fails until an invalidator sets bit 0x04 again.
            VFLG$CounterSales$$fitWidth$ol$35 = (short)(VFLG$CounterSales$$fitWidth$ol$35 & ~0x07 | 0x19);
            $CounterSales$$fitWidth$ol$35 = VFLGW$;
        }
        return $CounterSales$$fitWidth$ol$35;
    }

    /**
     * Invalidates the fitWidth$ol$35 cache after its source changes. Example: with flags 0x0319
     * and phaseId$ 0x41, the state 0x01 is contained in 0x41, so the flags become 0x031C. The next
     * getter call then sees 0x104 set and recomputes.
     */
    public void invalidate$CounterSales$$fitWidth$ol$35(int phaseId$) {
        int VFLGS$ = (VFLG$CounterSales$$fitWidth$ol$35) & 0x07;
        // Notifies only when every bit of the current low state is in phaseId$; a state of 0
        // always passes, and a state of 0x04 ignores a phase that lacks bit 0x04, so a repeated
        // invalidation in the same phase is dropped.
        boolean doNotify$ = (VFLGS$ & phaseId$) == VFLGS$;
        if (doNotify$) {
            // In a phase carrying bit 0x08, no change is recorded or passed on while the source's
            // flags hold 0x04 without 0x01.
            if ((phaseId$ & 0x08) == 0x08 && (VFLG$bottonImageW & 0x05) == 0x04) {
                return;
            }
            // Bits 4 to 6 of phaseId$ become the new low state bits, so the phase value chooses
            // which state the getter will later test.
            VFLG$CounterSales$$fitWidth$ol$35 = (short)(VFLG$CounterSales$$fitWidth$ol$35 & ~0x07 | phaseId$ >> 4);
            // Bits 0x02 and 0x20 are cleared before notifying, so dependents receive the phase
            // without them while this value's own state was set from the full phaseId$.
            phaseId$ &= ~(0x02 | 0x20);
            // Each invalidator passes its own constant, from 294 for this value up to 304 for
            // width$ol$45, in the same order as the fields.
            notifyDependents$(294, phaseId$);
        }
    }

    /**
     * Same caching steps as get$CounterSales$$fitWidth$ol$35, with get$bottonImageH() as the
     * source.
     */
    public float get$CounterSales$$fitHeight$ol$36() {
        if ((VFLG$CounterSales$$fitHeight$ol$36 & 0x18) == 0) {
            VFLG$CounterSales$$fitHeight$ol$36 |= 0x0400;
        } else if ((VFLG$CounterSales$$fitHeight$ol$36 & 0x104) == 0x104) {
            int VOFF$fitHeight1 = VFLG$CounterSales$$fitHeight$ol$36;
            VFLG$CounterSales$$fitHeight$ol$36 = (short)(VFLG$CounterSales$$fitHeight$ol$36 & ~0x18 | 0);
            float VFLGW$ = get$bottonImageH();
            VFLG$CounterSales$$fitHeight$ol$36 |= 0x0200;
            if ((VFLG$CounterSales$$fitHeight$ol$36 & 0x05) == 0x04) {
                VFLG$CounterSales$$fitHeight$ol$36 = (short)VOFF$fitHeight1;
                return VFLGW$;
            }
            VFLG$CounterSales$$fitHeight$ol$36 = (short)(VFLG$CounterSales$$fitHeight$ol$36 & ~0x07 | 0x19);
            $CounterSales$$fitHeight$ol$36 = VFLGW$;
        }
        return $CounterSales$$fitHeight$ol$36;
    }

    /**
     * Gates and state update as in the first invalidator; the early return looks at
     * VFLG$bottonImageH and the notification uses 295.
     */
    public void invalidate$CounterSales$$fitHeight$ol$36(int phaseId$) {
        int VFLGS$ = (VFLG$CounterSales$$fitHeight$ol$36) & 0x07;
        boolean doNotify$ = (VFLGS$ & phaseId$) == VFLGS$;
        if (doNotify$) {
            if ((phaseId$ & 0x08) == 0x08 && (VFLG$bottonImageH & 0x05) == 0x04) {
                return;
            }
            VFLG$CounterSales$$fitHeight$ol$36 = (short)(VFLG$CounterSales$$fitHeight$ol$36 & ~0x07 | phaseId$ >> 4);
            phaseId$ &= ~(0x02 | 0x20);
            notifyDependents$(295, phaseId$);
        }
    }

    /**
     * Second cache of get$bottonImageW(), kept with its own flags, so invalidating fitWidth$ol$35
     * leaves this copy stale-free until its own invalidator runs.
     */
    public float get$CounterSales$$fitWidth$ol$37() {
        if ((VFLG$CounterSales$$fitWidth$ol$37 & 0x18) == 0) {
            VFLG$CounterSales$$fitWidth$ol$37 |= 0x0400;
        } else if ((VFLG$CounterSales$$fitWidth$ol$37 & 0x104) == 0x104) {
            int VOFF$fitWidth2 = VFLG$CounterSales$$fitWidth$ol$37;
            VFLG$CounterSales$$fitWidth$ol$37 = (short)(VFLG$CounterSales$$fitWidth$ol$37 & ~0x18 | 0);
            float VFLGW$ = get$bottonImageW();
            VFLG$CounterSales$$fitWidth$ol$37 |= 0x0200;
            if ((VFLG$CounterSales$$fitWidth$ol$37 & 0x05) == 0x04) {
                VFLG$CounterSales$$fitWidth$ol$37 = (short)VOFF$fitWidth2;
                return VFLGW$;
            }
            VFLG$CounterSales$$fitWidth$ol$37 = (short)(VFLG$CounterSales$$fitWidth$ol$37 & ~0x07 | 0x19);
            $CounterSales$$fitWidth$ol$37 = VFLGW$;
        }
        return $CounterSales$$fitWidth$ol$37;
    }

    /**
     * Mirrors the fitWidth$ol$35 invalidator, including the check on VFLG$bottonImageW, but
     * notifies with 296.
     */
    public void invalidate$CounterSales$$fitWidth$ol$37(int phaseId$) {
        int VFLGS$ = (VFLG$CounterSales$$fitWidth$ol$37) & 0x07;
        boolean doNotify$ = (VFLGS$ & phaseId$) == VFLGS$;
        if (doNotify$) {
            if ((phaseId$ & 0x08) == 0x08 && (VFLG$bottonImageW & 0x05) == 0x04) {
                return;
            }
            VFLG$CounterSales$$fitWidth$ol$37 = (short)(VFLG$CounterSales$$fitWidth$ol$37 & ~0x07 | phaseId$ >> 4);
            phaseId$ &= ~(0x02 | 0x20);
            notifyDependents$(296, phaseId$);
        }
    }

    /**
     * Second cache of get$bottonImageH(), independent of fitHeight$ol$36.
     */
    public float get$CounterSales$$fitHeight$ol$38() {
        if ((VFLG$CounterSales$$fitHeight$ol$38 & 0x18) == 0) {
            VFLG$CounterSales$$fitHeight$ol$38 |= 0x0400;
        } else if ((VFLG$CounterSales$$fitHeight$ol$38 & 0x104) == 0x104) {
            int VOFF$fitHeight2 = VFLG$CounterSales$$fitHeight$ol$38;
            VFLG$CounterSales$$fitHeight$ol$38 = (short)(VFLG$CounterSales$$fitHeight$ol$38 & ~0x18 | 0);
            float VFLGW$ = get$bottonImageH();
            VFLG$CounterSales$$fitHeight$ol$38 |= 0x0200;
            if ((VFLG$CounterSales$$fitHeight$ol$38 & 0x05) == 0x04) {
                VFLG$CounterSales$$fitHeight$ol$38 = (short)VOFF$fitHeight2;
                return VFLGW$;
            }
            VFLG$CounterSales$$fitHeight$ol$38 = (short)(VFLG$CounterSales$$fitHeight$ol$38 & ~0x07 | 0x19);
            $CounterSales$$fitHeight$ol$38 = VFLGW$;
        }
        return $CounterSales$$fitHeight$ol$38;
    }

    /**
     * Early return depends on VFLG$bottonImageH; notifies with 297.
     */
    public void invalidate$CounterSales$$fitHeight$ol$38(int phaseId$) {
        int VFLGS$ = (VFLG$CounterSales$$fitHeight$ol$38) & 0x07;
        boolean doNotify$ = (VFLGS$ & phaseId$) == VFLGS$;
        if (doNotify$) {
            if ((phaseId$ & 0x08) == 0x08 && (VFLG$bottonImageH & 0x05) == 0x04) {
                return;
            }
            VFLG$CounterSales$$fitHeight$ol$38 = (short)(VFLG$CounterSales$$fitHeight$ol$38 & ~0x07 | phaseId$ >> 4);
            phaseId$ &= ~(0x02 | 0x20);
            notifyDependents$(297, phaseId$);
        }
    }

    /**
     * Caches get$rectRemoveRowLX() with the same first-read, stale-read and nested-read rules as
     * the first getter.
     */
    public float get$CounterSales$$layoutX$ol$39() {
        if ((VFLG$CounterSales$$layoutX$ol$39 & 0x18) == 0) {
            VFLG$CounterSales$$layoutX$ol$39 |= 0x0400;
        } else if ((VFLG$CounterSales$$layoutX$ol$39 & 0x104) == 0x104) {
            int VOFF$layoutX1 = VFLG$CounterSales$$layoutX$ol$39;
            VFLG$CounterSales$$layoutX$ol$39 = (short)(VFLG$CounterSales$$layoutX$ol$39 & ~0x18 | 0);
            float VFLGW$ = get$rectRemoveRowLX();
            VFLG$CounterSales$$layoutX$ol$39 |= 0x0200;
            if ((VFLG$CounterSales$$layoutX$ol$39 & 0x05) == 0x04) {
                VFLG$CounterSales$$layoutX$ol$39 = (short)VOFF$layoutX1;
                return VFLGW$;
            }
            VFLG$CounterSales$$layoutX$ol$39 = (short)(VFLG$CounterSales$$layoutX$ol$39 & ~0x07 | 0x19);
            $CounterSales$$layoutX$ol$39 = VFLGW$;
        }
        return $CounterSales$$layoutX$ol$39;
    }

    /**
     * Skips everything in a 0x08 phase while VFLG$rectRemoveRowLX has 0x04 without 0x01; otherwise
     * notifies with 298.
     */
    public void invalidate$CounterSales$$layoutX$ol$39(int phaseId$) {
        int VFLGS$ = (VFLG$CounterSales$$layoutX$ol$39) & 0x07;
        boolean doNotify$ = (VFLGS$ & phaseId$) == VFLGS$;
        if (doNotify$) {
            if ((phaseId$ & 0x08) == 0x08 && (VFLG$rectRemoveRowLX & 0x05) == 0x04) {
                return;
            }
            VFLG$CounterSales$$layoutX$ol$39 = (short)(VFLG$CounterSales$$layoutX$ol$39 & ~0x07 | phaseId$ >> 4);
            phaseId$ &= ~(0x02 | 0x20);
            notifyDependents$(298, phaseId$);
        }
    }

    /**
     * Caches get$rectRemoveRowLY() using its own flag word.
     */
    public float get$CounterSales$$layoutY$ol$40() {
        if ((VFLG$CounterSales$$layoutY$ol$40 & 0x18) == 0) {
            VFLG$CounterSales$$layoutY$ol$40 |= 0x0400;
        } else if ((VFLG$CounterSales$$layoutY$ol$40 & 0x104) == 0x104) {
            int VOFF$layoutY1 = VFLG$CounterSales$$layoutY$ol$40;
            VFLG$CounterSales$$layoutY$ol$40 = (short)(VFLG$CounterSales$$layoutY$ol$40 & ~0x18 | 0);
            float VFLGW$ = get$rectRemoveRowLY();
            VFLG$CounterSales$$layoutY$ol$40 |= 0x0200;
            if ((VFLG$CounterSales$$layoutY$ol$40 & 0x05) == 0x04) {
                VFLG$CounterSales$$layoutY$ol$40 = (short)VOFF$layoutY1;
                return VFLGW$;
            }
            VFLG$CounterSales$$layoutY$ol$40 = (short)(VFLG$CounterSales$$layoutY$ol$40 & ~0x07 | 0x19);
            $CounterSales$$layoutY$ol$40 = VFLGW$;
        }
        return $CounterSales$$layoutY$ol$40;
    }

    /**
     * Early return depends on VFLG$rectRemoveRowLY; notifies with 299.
     */
    public void invalidate$CounterSales$$layoutY$ol$40(int phaseId$) {
        int VFLGS$ = (VFLG$CounterSales$$layoutY$ol$40) & 0x07;
        boolean doNotify$ = (VFLGS$ & phaseId$) == VFLGS$;
        if (doNotify$) {
            if ((phaseId$ & 0x08) == 0x08 && (VFLG$rectRemoveRowLY & 0x05) == 0x04) {
                return;
            }
            VFLG$CounterSales$$layoutY$ol$40 = (short)(VFLG$CounterSales$$layoutY$ol$40 & ~0x07 | phaseId$ >> 4);
            phaseId$ &= ~(0x02 | 0x20);
            notifyDependents$(299, phaseId$);
        }
    }

    /**
     * Second cache of get$rectRemoveRowLX(); both copies read the same source but are recomputed
     * separately.
     */
    public float get$CounterSales$$layoutX$ol$41() {
        if ((VFLG$CounterSales$$layoutX$ol$41 & 0x18) == 0) {
            VFLG$CounterSales$$layoutX$ol$41 |= 0x0400;
        } else if ((VFLG$CounterSales$$layoutX$ol$41 & 0x104) == 0x104) {
            int VOFF$layoutX2 = VFLG$CounterSales$$layoutX$ol$41;
            VFLG$CounterSales$$layoutX$ol$41 = (short)(VFLG$CounterSales$$layoutX$ol$41 & ~0x18 | 0);
            float VFLGW$ = get$rectRemoveRowLX();
            VFLG$CounterSales$$layoutX$ol$41 |= 0x0200;
            if ((VFLG$CounterSales$$layoutX$ol$41 & 0x05) == 0x04) {
                VFLG$CounterSales$$layoutX$ol$41 = (short)VOFF$layoutX2;
                return VFLGW$;
            }
            VFLG$CounterSales$$layoutX$ol$41 = (short)(VFLG$CounterSales$$layoutX$ol$41 & ~0x07 | 0x19);
            $CounterSales$$layoutX$ol$41 = VFLGW$;
        }
        return $CounterSales$$layoutX$ol$41;
    }

    /**
     * Same gate as the layoutX$ol$39 invalidator; notifies with 300.
     */
    public void invalidate$CounterSales$$layoutX$ol$41(int phaseId$) {
        int VFLGS$ = (VFLG$CounterSales$$layoutX$ol$41) & 0x07;
        boolean doNotify$ = (VFLGS$ & phaseId$) == VFLGS$;
        if (doNotify$) {
            if ((phaseId$ & 0x08) == 0x08 && (VFLG$rectRemoveRowLX & 0x05) == 0x04) {
                return;
            }
            VFLG$CounterSales$$layoutX$ol$41 = (short)(VFLG$CounterSales$$layoutX$ol$41 & ~0x07 | phaseId$ >> 4);
            phaseId$ &= ~(0x02 | 0x20);
            notifyDependents$(300, phaseId$);
        }
    }

    /**
     * Second cache of get$rectRemoveRowLY(), recomputed separately from layoutY$ol$40.
     */
    public float get$CounterSales$$layoutY$ol$42() {
        if ((VFLG$CounterSales$$layoutY$ol$42 & 0x18) == 0) {
            VFLG$CounterSales$$layoutY$ol$42 |= 0x0400;
        } else if ((VFLG$CounterSales$$layoutY$ol$42 & 0x104) == 0x104) {
            int VOFF$layoutY2 = VFLG$CounterSales$$layoutY$ol$42;
            VFLG$CounterSales$$layoutY$ol$42 = (short)(VFLG$CounterSales$$layoutY$ol$42 & ~0x18 | 0);
            float VFLGW$ = get$rectRemoveRowLY();
            VFLG$CounterSales$$layoutY$ol$42 |= 0x0200;
            if ((VFLG$CounterSales$$layoutY$ol$42 & 0x05) == 0x04) {
                VFLG$CounterSales$$layoutY$ol$42 = (short)VOFF$layoutY2;
                return VFLGW$;
            }
            VFLG$CounterSales$$layoutY$ol$42 = (short)(VFLG$CounterSales$$layoutY$ol$42 & ~0x07 | 0x19);
            $CounterSales$$layoutY$ol$42 = VFLGW$;
        }
        return $CounterSales$$layoutY$ol$42;
    }

    /**
     * Early return depends on VFLG$rectRemoveRowLY; notifies with 301.
     */
    public void invalidate$CounterSales$$layoutY$ol$42(int phaseId$) {
        int VFLGS$ = (VFLG$CounterSales$$layoutY$ol$42) & 0x07;
        boolean doNotify$ = (VFLGS$ & phaseId$) == VFLGS$;
        if (doNotify$) {
            if ((phaseId$ & 0x08) == 0x08 && (VFLG$rectRemoveRowLY & 0x05) == 0x04) {
                return;
            }
            VFLG$CounterSales$$layoutY$ol$42 = (short)(VFLG$CounterSales$$layoutY$ol$42 & ~0x07 | phaseId$ >> 4);
            phaseId$ &= ~(0x02 | 0x20);
            notifyDependents$(301, phaseId$);
        }
    }

    /**
     * Caches get$Type4TextboxW(); the first call always reads the source because of the 0x030D
     * start value.
     */
    public float get$CounterSales$$width$ol$43() {
        if ((VFLG$CounterSales$$width$ol$43 & 0x18) == 0) {
            VFLG$CounterSales$$width$ol$43 |= 0x0400;
        } else if ((VFLG$CounterSales$$width$ol$43 & 0x104) == 0x104) {
            int VOFF$width1 = VFLG$CounterSales$$width$ol$43;
            VFLG$CounterSales$$width$ol$43 = (short)(VFLG$CounterSales$$width$ol$43 & ~0x18 | 0);
            float VFLGW$ = get$Type4TextboxW();
            VFLG$CounterSales$$width$ol$43 |= 0x0200;
            if ((VFLG$CounterSales$$width$ol$43 & 0x05) == 0x04) {
                VFLG$CounterSales$$width$ol$43 = (short)VOFF$width1;
                return VFLGW$;
            }
            VFLG$CounterSales$$width$ol$43 = (short)(VFLG$CounterSales$$width$ol$43 & ~0x07 | 0x19);
            $CounterSales$$width$ol$43 = VFLGW$;
        }
        return $CounterSales$$width$ol$43;
    }

    /**
     * Early return depends on VFLG$Type4TextboxW; notifies with 302.
     */
    public void invalidate$CounterSales$$width$ol$43(int phaseId$) {
        int VFLGS$ = (VFLG$CounterSales$$width$ol$43) & 0x07;
        boolean doNotify$ = (VFLGS$ & phaseId$) == VFLGS$;
        if (doNotify$) {
            if ((phaseId$ & 0x08) == 0x08 && (VFLG$Type4TextboxW & 0x05) == 0x04) {
                return;
            }
            VFLG$CounterSales$$width$ol$43 = (short)(VFLG$CounterSales$$width$ol$43 & ~0x07 | phaseId$ >> 4);
            phaseId$ &= ~(0x02 | 0x20);
            notifyDependents$(302, phaseId$);
        }
    }

    /**
     * Boolean version of the same cache, fed by get$isManualDisc(); until the first call the field
     * holds false.
     */
    public boolean get$CounterSales$$editable$ol$44() {
        if ((VFLG$CounterSales$$editable$ol$44 & 0x18) == 0) {
            VFLG$CounterSales$$editable$ol$44 |= 0x0400;
        } else if ((VFLG$CounterSales$$editable$ol$44 & 0x104) == 0x104) {
            int VOFF$editable1 = VFLG$CounterSales$$editable$ol$44;
            VFLG$CounterSales$$editable$ol$44 = (short)(VFLG$CounterSales$$editable$ol$44 & ~0x18 | 0);
            // The saved old flags and the uncached return work exactly as for the float values,
            // only the value type differs.
            boolean VFLGW$ = get$isManualDisc();
            VFLG$CounterSales$$editable$ol$44 |= 0x0200;
            if ((VFLG$CounterSales$$editable$ol$44 & 0x05) == 0x04) {
                VFLG$CounterSales$$editable$ol$44 = (short)VOFF$editable1;
                return VFLGW$;
            }
            VFLG$CounterSales$$editable$ol$44 = (short)(VFLG$CounterSales$$editable$ol$44 & ~0x07 | 0x19);
            $CounterSales$$editable$ol$44 = VFLGW$;
        }
        return $CounterSales$$editable$ol$44;
    }

    /**
     * Early return looks at VFLG$isManualDisc, whose start value 0x0001 does not meet the 0x04
     * test; notifies with 303.
     */
    public void invalidate$CounterSales$$editable$ol$44(int phaseId$) {
        int VFLGS$ = (VFLG$CounterSales$$editable$ol$44) & 0x07;
        boolean doNotify$ = (VFLGS$ & phaseId$) == VFLGS$;
        if (doNotify$) {
            if ((phaseId$ & 0x08) == 0x08 && (VFLG$isManualDisc & 0x05) == 0x04) {
                return;
            }
            VFLG$CounterSales$$editable$ol$44 = (short)(VFLG$CounterSales$$editable$ol$44 & ~0x07 | phaseId$ >> 4);
            phaseId$ &= ~(0x02 | 0x20);
            notifyDependents$(303, phaseId$);
        }
    }

    /**
     * Caches get$Type5TextboxW(), the only value fed from that source.
     */
    public float get$CounterSales$$width$ol$45() {
        if ((VFLG$CounterSales$$width$ol$45 & 0x18) == 0) {
            VFLG$CounterSales$$width$ol$45 |= 0x0400;
        } else if ((VFLG$CounterSales$$width$ol$45 & 0x104) == 0x104) {
            int VOFF$width2 = VFLG$CounterSales$$width$ol$45;
            VFLG$CounterSales$$width$ol$45 = (short)(VFLG$CounterSales$$width$ol$45 & ~0x18 | 0);
            float VFLGW$ = get$Type5TextboxW();
            VFLG$CounterSales$$width$ol$45 |= 0x0200;
            if ((VFLG$CounterSales$$width$ol$45 & 0x05) == 0x04) {
                VFLG$CounterSales$$width$ol$45 = (short)VOFF$width2;
                return VFLGW$;
            }
            VFLG$CounterSales$$width$ol$45 = (short)(VFLG$CounterSales$$width$ol$45 & ~0x07 | 0x19);
            $CounterSales$$width$ol$45 = VFLGW$;
        }
        return $CounterSales$$width$ol$45;
    }

    /**
     * Last invalidator; early return depends on VFLG$Type5TextboxW and the notification uses 304.
     */
    public void invalidate$CounterSales$$width$ol$45(int phaseId$) {
        int VFLGS$ = (VFLG$CounterSales$$width$ol$45) & 0x07;
        boolean doNotify$ = (VFLGS$ & phaseId$) == VFLGS$;
        if (doNotify$) {
            if ((phaseId$ & 0x08) == 0x08 && (VFLG$Type5TextboxW & 0x05) == 0x04) {
                return;
            }
            VFLG$CounterSales$$width$ol$45 = (short)(VFLG$CounterSales$$width$ol$45 & ~0x07 | phaseId$ >> 4);
            phaseId$ &= ~(0x02 | 0x20);
            notifyDependents$(304, phaseId$);
        }
    }

    /*
     * Keeps eleven float values, each taken from one other value of the class (sometimes with a fixed
     * offset), and stores each result in a cache field so that later reads can reuse it. Each value
     * has a short flag word, a float field, a getter and an invalidate method. The invalidate method
     * rewrites the low three flag bits from the phase id and passes that id, minus bits 2 and 32, to
     * notifyDependents$ with the value's own number. The getter recomputes from its source only when
     * flag bits 4 and 256 are both set, and otherwise returns the stored field. The source flag words
     * such as VFLG$panelW are read only by the invalidate methods.
     */
    private short VFLG$BottomC2LX = 769;

    /**
     * Flag words of the derived values, all starting at 781; 781 & 24 is 8 and 781 & 260 is 260,
     * so the first call to each getter computes and stores its value.
     */
    public short VFLG$CounterSales$$layoutY$ol$57 = 781;

    public short VFLG$CounterSales$$layoutX$ol$58 = 781;

    public short VFLG$CounterSales$$layoutX$ol$59 = 781;

    public short VFLG$CounterSales$$width$ol$60 = 781;

    public short VFLG$CounterSales$$width$ol$61 = 781;

    public short VFLG$CounterSales$$width$ol$62 = 781;

    public short VFLG$CounterSales$$layoutX$ol$63 = 781;

    public short VFLG$CounterSales$$width$ol$64 = 781;

    public short VFLG$CounterSales$$width$ol$65 = 781;

    public short VFLG$CounterSales$$width$ol$66 = 781;

    public short VFLG$CounterSales$$layoutX$ol$68 = 781;

    /**
     * Cache field for the value from get$panelAlertLY; it holds 0 until the getter first stores a
     * result.
     */
    @ScriptPrivate @SourceName("$layoutY$ol$57")
    public float $CounterSales$$layoutY$ol$57;

    @ScriptPrivate @SourceName("$layoutX$ol$58")
    public float $CounterSales$$layoutX$ol$58;

    @ScriptPrivate @SourceName("$layoutX$ol$59")
    public float $CounterSales$$layoutX$ol$59;

    @ScriptPrivate @SourceName("$width$ol$60")
    public float $CounterSales$$width$ol$60;

    @ScriptPrivate @SourceName("$width$ol$61")
    public float $CounterSales$$width$ol$61;

    @ScriptPrivate @SourceName("$width$ol$62")
    public float $CounterSales$$width$ol$62;

    @ScriptPrivate @SourceName("$layoutX$ol$63")
    public float $CounterSales$$layoutX$ol$63;

    @ScriptPrivate @SourceName("$width$ol$64")
    public float $CounterSales$$width$ol$64;

    @ScriptPrivate @SourceName("$width$ol$65")
    public float $CounterSales$$width$ol$65;

    @ScriptPrivate @SourceName("$width$ol$66")
    public float $CounterSales$$width$ol$66;

    @ScriptPrivate @SourceName("$layoutX$ol$68")
    public float $CounterSales$$layoutX$ol$68;

    /**
     * Returns the stored value, or, when bits 4 and 256 of the flags are set, reads
     * get$panelAlertLY and stores that.
     */
    public float get$CounterSales$$layoutY$ol$57 () {
        // Both bits 8 and 16 are clear only while the value is being computed, so a nested call to
        // this getter during that time just sets bit 1024 and returns the field as it stands.
        if ((this.VFLG$CounterSales$$layoutY$ol$57 & 24) == 0) {
            this.VFLG$CounterSales$$layoutY$ol$57 |= 1024;
        } else {
            // Worked trace from the start value 781: 781 & 260 is 260, so the value is computed;
            // at the end the flags become 793, and then 793 & 260 is 256, so later calls skip this
            // block and return the field.
            if ((this.VFLG$CounterSales$$layoutY$ol$57 & 260) == 260) {
                final int flagsBefore = this.VFLG$CounterSales$$layoutY$ol$57;
                // Clearing bits 8 and 16 here is what lets a nested call take the branch above
                // instead of recomputing again; OR-ing 0 in the next line leaves the flags
                // unchanged.
                this.VFLG$CounterSales$$layoutY$ol$57 &= ~24;
                this.VFLG$CounterSales$$layoutY$ol$57 |= 0;
                final float newValue = get$panelAlertLY();
                // Bit 512 is set after the source read, whatever the source returned.
                this.VFLG$CounterSales$$layoutY$ol$57 |= 512;
                // If bit 4 is set but bit 1 is clear, the new value is returned without being
                // stored, and the flags go back to their state before this call, so the next get
                // repeats the computation.
                if ((this.VFLG$CounterSales$$layoutY$ol$57 & 5) == 4) {
                    this.VFLG$CounterSales$$layoutY$ol$57 = (short) (flagsBefore);
                    return newValue;
                }
                // Clears the low three bits and then sets bits 1, 8 and 16; for 781 this gives 776
                // and then 793.
                this.VFLG$CounterSales$$layoutY$ol$57 &= ~7;
                this.VFLG$CounterSales$$layoutY$ol$57 |= 25;
                this.$CounterSales$$layoutY$ol$57 = newValue;
            }
        }
        // Also reached by the nested call and by the case where no recompute is needed.
        return this.$CounterSales$$layoutY$ol$57;
    }

    /**
     * Rewrites the low three flag bits from phaseId and forwards the notice, but only when every
     * low bit now set is also set in phaseId.
     */
    public void invalidate$CounterSales$$layoutY$ol$57 (final int phaseId) {
        final int state = this.VFLG$CounterSales$$layoutY$ol$57 & 7;
        // With a state of 0 the test always passes; with the start value 781 the state is 5, so
        // phaseId must contain bits 1 and 4.
        final boolean wasInvalid = (state & phaseId) == ( state );
        if ( wasInvalid ) {
            // A phase with bit 8 is ignored when the source's flags have bit 4 set and bit 1
            // clear, and then neither the flags nor any dependent are touched.
            if ((phaseId & 8) == 8 && (this.VFLG$panelAlertLY & 5) == 4)
                return;
            this.VFLG$CounterSales$$layoutY$ol$57 &= ~7;
            // The low bits come from phaseId shifted down four places; for example a phaseId of 65
            // gives 4, which makes the next get recompute once bit 256 is also set.
            this.VFLG$CounterSales$$layoutY$ol$57 |= ( phaseId >> 4 );
            // Bits 2 and 32 are removed before forwarding; for example 34 becomes 0 and 65 stays
            // 65.
            final int clockPhaseId = phaseId & ~(2 | 32);
            notifyDependents$(316, clockPhaseId);
        }
    }

    /**
     * Same pattern as above, with the value taken from get$panelW minus 226.
     */
    public float get$CounterSales$$layoutX$ol$58 () {
        if ((this.VFLG$CounterSales$$layoutX$ol$58 & 24) == 0) {
            this.VFLG$CounterSales$$layoutX$ol$58 |= 1024;
        } else {
            if ((this.VFLG$CounterSales$$layoutX$ol$58 & 260) == 260) {
                final int flagsBefore = this.VFLG$CounterSales$$layoutX$ol$58;
                this.VFLG$CounterSales$$layoutX$ol$58 &= ~24;
                this.VFLG$CounterSales$$layoutX$ol$58 |= 0;
                // For example a panelW of 1000 gives 774; the float result may be negative when
                // panelW is below 226.
                final float newValue = get$panelW() - 226;
                this.VFLG$CounterSales$$layoutX$ol$58 |= 512;
                if ((this.VFLG$CounterSales$$layoutX$ol$58 & 5) == 4) {
                    this.VFLG$CounterSales$$layoutX$ol$58 = (short) (flagsBefore);
                    return newValue;
                }
                this.VFLG$CounterSales$$layoutX$ol$58 &= ~7;
                this.VFLG$CounterSales$$layoutX$ol$58 |= 25;
                this.$CounterSales$$layoutX$ol$58 = newValue;
            }
        }
        return this.$CounterSales$$layoutX$ol$58;
    }

    /**
     * Forwards under number 317, and skips bit-8 phases by the flags of panelW.
     */
    public void invalidate$CounterSales$$layoutX$ol$58 (final int phaseId) {
        final int state = this.VFLG$CounterSales$$layoutX$ol$58 & 7;
        final boolean wasInvalid = (state & phaseId) == ( state );
        if ( wasInvalid ) {
            if ((phaseId & 8) == 8 && (this.VFLG$panelW & 5) == 4)
                return;
            this.VFLG$CounterSales$$layoutX$ol$58 &= ~7;
            this.VFLG$CounterSales$$layoutX$ol$58 |= ( phaseId >> 4 );
            final int clockPhaseId = phaseId & ~(2 | 32);
            notifyDependents$(317, clockPhaseId);
        }
    }

    /**
     * Copies get$C2LX without change, using the same flag steps as the first getter.
     */
    public float get$CounterSales$$layoutX$ol$59 () {
        if ((this.VFLG$CounterSales$$layoutX$ol$59 & 24) == 0) {
            this.VFLG$CounterSales$$layoutX$ol$59 |= 1024;
        } else {
            if ((this.VFLG$CounterSales$$layoutX$ol$59 & 260) == 260) {
                final int flagsBefore = this.VFLG$CounterSales$$layoutX$ol$59;
                this.VFLG$CounterSales$$layoutX$ol$59 &= ~24;
                this.VFLG$CounterSales$$layoutX$ol$59 |= 0;
                // The source is read once per recompute; its result is both returned and stored
                // unless the bit test just below returns early.
                final float newValue = get$C2LX();
                this.VFLG$CounterSales$$layoutX$ol$59 |= 512;
                if ((this.VFLG$CounterSales$$layoutX$ol$59 & 5) == 4) {
                    this.VFLG$CounterSales$$layoutX$ol$59 = (short) (flagsBefore);
                    return newValue;
                }
                this.VFLG$CounterSales$$layoutX$ol$59 &= ~7;
                this.VFLG$CounterSales$$layoutX$ol$59 |= 25;
                this.$CounterSales$$layoutX$ol$59 = newValue;
            }
        }
        return this.$CounterSales$$layoutX$ol$59;
    }

    /**
     * Forwards under number 318; the bit-8 skip depends on the flags of C2LX.
     */
    public void invalidate$CounterSales$$layoutX$ol$59 (final int phaseId) {
        final int state = this.VFLG$CounterSales$$layoutX$ol$59 & 7;
        final boolean wasInvalid = (state & phaseId) == ( state );
        if ( wasInvalid ) {
            if ((phaseId & 8) == 8 && (this.VFLG$C2LX & 5) == 4)
                return;
            this.VFLG$CounterSales$$layoutX$ol$59 &= ~7;
            this.VFLG$CounterSales$$layoutX$ol$59 |= ( phaseId >> 4 );
            final int clockPhaseId = phaseId & ~(2 | 32);
            notifyDependents$(318, clockPhaseId);
        }
    }

    /**
     * The first of four values (60, 61, 62 and 64) that each copy get$Type4TextboxW; each keeps
     * its own cache and flags.
     */
    public float get$CounterSales$$width$ol$60 () {
        if ((this.VFLG$CounterSales$$width$ol$60 & 24) == 0) {
            this.VFLG$CounterSales$$width$ol$60 |= 1024;
        } else {
            if ((this.VFLG$CounterSales$$width$ol$60 & 260) == 260) {
                final int flagsBefore = this.VFLG$CounterSales$$width$ol$60;
                this.VFLG$CounterSales$$width$ol$60 &= ~24;
                this.VFLG$CounterSales$$width$ol$60 |= 0;
                // Each of the four copies calls the source getter on its own, so one recompute of
                // one copy does not refresh the others.
                final float newValue = get$Type4TextboxW();
                this.VFLG$CounterSales$$width$ol$60 |= 512;
                if ((this.VFLG$CounterSales$$width$ol$60 & 5) == 4) {
                    this.VFLG$CounterSales$$width$ol$60 = (short) (flagsBefore);
                    return newValue;
                }
                this.VFLG$CounterSales$$width$ol$60 &= ~7;
                this.VFLG$CounterSales$$width$ol$60 |= 25;
                this.$CounterSales$$width$ol$60 = newValue;
            }
        }
        return this.$CounterSales$$width$ol$60;
    }

    /**
     * Forwards under number 319; all four copies of Type4TextboxW skip bit-8 phases by the same
     * source flags.
     */
    public void invalidate$CounterSales$$width$ol$60 (final int phaseId) {
        final int state = this.VFLG$CounterSales$$width$ol$60 & 7;
        final boolean wasInvalid = (state & phaseId) == ( state );
        if ( wasInvalid ) {
            if ((phaseId & 8) == 8 && (this.VFLG$Type4TextboxW & 5) == 4)
                return;
            this.VFLG$CounterSales$$width$ol$60 &= ~7;
            this.VFLG$CounterSales$$width$ol$60 |= ( phaseId >> 4 );
            final int clockPhaseId = phaseId & ~(2 | 32);
            notifyDependents$(319, clockPhaseId);
        }
    }

    /**
     * Second copy of get$Type4TextboxW, with its own flag word and cache field.
     */
    public float get$CounterSales$$width$ol$61 () {
        if ((this.VFLG$CounterSales$$width$ol$61 & 24) == 0) {
            this.VFLG$CounterSales$$width$ol$61 |= 1024;
        } else {
            if ((this.VFLG$CounterSales$$width$ol$61 & 260) == 260) {
                final int flagsBefore = this.VFLG$CounterSales$$width$ol$61;
                this.VFLG$CounterSales$$width$ol$61 &= ~24;
                this.VFLG$CounterSales$$width$ol$61 |= 0;
                final float newValue = get$Type4TextboxW();
                this.VFLG$CounterSales$$width$ol$61 |= 512;
                if ((this.VFLG$CounterSales$$width$ol$61 & 5) == 4) {
                    this.VFLG$CounterSales$$width$ol$61 = (short) (flagsBefore);
                    return newValue;
                }
                this.VFLG$CounterSales$$width$ol$61 &= ~7;
                this.VFLG$CounterSales$$width$ol$61 |= 25;
                this.$CounterSales$$width$ol$61 = newValue;
            }
        }
        return this.$CounterSales$$width$ol$61;
    }

    /**
     * Forwards under number 320 instead of 319, so each copy's dependents are notified separately.
     */
    public void invalidate$CounterSales$$width$ol$61 (final int phaseId) {
        final int state = this.VFLG$CounterSales$$width$ol$61 & 7;
        final boolean wasInvalid = (state & phaseId) == ( state );
        if ( wasInvalid ) {
            if ((phaseId & 8) == 8 && (this.VFLG$Type4TextboxW & 5) == 4)
                return;
            this.VFLG$CounterSales$$width$ol$61 &= ~7;
            this.VFLG$CounterSales$$width$ol$61 |= ( phaseId >> 4 );
            final int clockPhaseId = phaseId & ~(2 | 32);
            notifyDependents$(320, clockPhaseId);
        }
    }

    /**
     * Third copy of get$Type4TextboxW.
     */
    public float get$CounterSales$$width$ol$62 () {
        if ((this.VFLG$CounterSales$$width$ol$62 & 24) == 0) {
            this.VFLG$CounterSales$$width$ol$62 |= 1024;
        } else {
            if ((this.VFLG$CounterSales$$width$ol$62 & 260) == 260) {
                final int flagsBefore = this.VFLG$CounterSales$$width$ol$62;
                this.VFLG$CounterSales$$width$ol$62 &= ~24;
                this.VFLG$CounterSales$$width$ol$62 |= 0;
                final float newValue = get$Type4TextboxW();
                this.VFLG$CounterSales$$width$ol$62 |= 512;
                if ((this.VFLG$CounterSales$$width$ol$62 & 5) == 4) {
                    this.VFLG$CounterSales$$width$ol$62 = (short) (flagsBefore);
                    return newValue;
                }
                this.VFLG$CounterSales$$width$ol$62 &= ~7;
                this.VFLG$CounterSales$$width$ol$62 |= 25;
                this.$CounterSales$$width$ol$62 = newValue;
            }
        }
        return this.$CounterSales$$width$ol$62;
    }

    /**
     * Forwards under number 321.
     */
    public void invalidate$CounterSales$$width$ol$62 (final int phaseId) {
        final int state = this.VFLG$CounterSales$$width$ol$62 & 7;
        final boolean wasInvalid = (state & phaseId) == ( state );
        if ( wasInvalid ) {
            if ((phaseId & 8) == 8 && (this.VFLG$Type4TextboxW & 5) == 4)
                return;
            this.VFLG$CounterSales$$width$ol$62 &= ~7;
            this.VFLG$CounterSales$$width$ol$62 |= ( phaseId >> 4 );
            final int clockPhaseId = phaseId & ~(2 | 32);
            notifyDependents$(321, clockPhaseId);
        }
    }

    /**
     * Copies get$BottomC4LX without an offset.
     */
    public float get$CounterSales$$layoutX$ol$63 () {
        if ((this.VFLG$CounterSales$$layoutX$ol$63 & 24) == 0) {
            this.VFLG$CounterSales$$layoutX$ol$63 |= 1024;
        } else {
            if ((this.VFLG$CounterSales$$layoutX$ol$63 & 260) == 260) {
                final int flagsBefore = this.VFLG$CounterSales$$layoutX$ol$63;
                this.VFLG$CounterSales$$layoutX$ol$63 &= ~24;
                this.VFLG$CounterSales$$layoutX$ol$63 |= 0;
                // The result is stored in this value's own field, separate from the BottomC4LX
                // flag word.
                final float newValue = get$BottomC4LX();
                this.VFLG$CounterSales$$layoutX$ol$63 |= 512;
                if ((this.VFLG$CounterSales$$layoutX$ol$63 & 5) == 4) {
                    this.VFLG$CounterSales$$layoutX$ol$63 = (short) (flagsBefore);
                    return newValue;
                }
                this.VFLG$CounterSales$$layoutX$ol$63 &= ~7;
                this.VFLG$CounterSales$$layoutX$ol$63 |= 25;
                this.$CounterSales$$layoutX$ol$63 = newValue;
            }
        }
        return this.$CounterSales$$layoutX$ol$63;
    }

    /**
     * Forwards under number 322, and skips bit-8 phases by the flags of BottomC4LX.
     */
    public void invalidate$CounterSales$$layoutX$ol$63 (final int phaseId) {
        final int state = this.VFLG$CounterSales$$layoutX$ol$63 & 7;
        final boolean wasInvalid = (state & phaseId) == ( state );
        if ( wasInvalid ) {
            if ((phaseId & 8) == 8 && (this.VFLG$BottomC4LX & 5) == 4)
                return;
            this.VFLG$CounterSales$$layoutX$ol$63 &= ~7;
            this.VFLG$CounterSales$$layoutX$ol$63 |= ( phaseId >> 4 );
            final int clockPhaseId = phaseId & ~(2 | 32);
            notifyDependents$(322, clockPhaseId);
        }
    }

    /**
     * Fourth copy of get$Type4TextboxW.
     */
    public float get$CounterSales$$width$ol$64 () {
        if ((this.VFLG$CounterSales$$width$ol$64 & 24) == 0) {
            this.VFLG$CounterSales$$width$ol$64 |= 1024;
        } else {
            if ((this.VFLG$CounterSales$$width$ol$64 & 260) == 260) {
                final int flagsBefore = this.VFLG$CounterSales$$width$ol$64;
                this.VFLG$CounterSales$$width$ol$64 &= ~24;
                this.VFLG$CounterSales$$width$ol$64 |= 0;
                final float newValue = get$Type4TextboxW();
                this.VFLG$CounterSales$$width$ol$64 |= 512;
                if ((this.VFLG$CounterSales$$width$ol$64 & 5) == 4) {
                    this.VFLG$CounterSales$$width$ol$64 = (short) (flagsBefore);
                    return newValue;
                }
                this.VFLG$CounterSales$$width$ol$64 &= ~7;
                this.VFLG$CounterSales$$width$ol$64 |= 25;
                this.$CounterSales$$width$ol$64 = newValue;
            }
        }
        return this.$CounterSales$$width$ol$64;
    }

    /**
     * Forwards under number 323.
     */
    public void invalidate$CounterSales$$width$ol$64 (final int phaseId) {
        final int state = this.VFLG$CounterSales$$width$ol$64 & 7;
        final boolean wasInvalid = (state & phaseId) == ( state );
        if ( wasInvalid ) {
            if ((phaseId & 8) == 8 && (this.VFLG$Type4TextboxW & 5) == 4)
                return;
            this.VFLG$CounterSales$$width$ol$64 &= ~7;
            this.VFLG$CounterSales$$width$ol$64 |= ( phaseId >> 4 );
            final int clockPhaseId = phaseId & ~(2 | 32);
            notifyDependents$(323, clockPhaseId);
        }
    }

    /**
     * The first of two values (65 and 66) that copy get$Type5TextboxW.
     */
    public float get$CounterSales$$width$ol$65 () {
        if ((this.VFLG$CounterSales$$width$ol$65 & 24) == 0) {
            this.VFLG$CounterSales$$width$ol$65 |= 1024;
        } else {
            if ((this.VFLG$CounterSales$$width$ol$65 & 260) == 260) {
                final int flagsBefore = this.VFLG$CounterSales$$width$ol$65;
                this.VFLG$CounterSales$$width$ol$65 &= ~24;
                this.VFLG$CounterSales$$width$ol$65 |= 0;
                // Only the source getter differs from the Type4TextboxW copies; the flag steps
                // around it are the same.
                final float newValue = get$Type5TextboxW();
                this.VFLG$CounterSales$$width$ol$65 |= 512;
                if ((this.VFLG$CounterSales$$width$ol$65 & 5) == 4) {
                    this.VFLG$CounterSales$$width$ol$65 = (short) (flagsBefore);
                    return newValue;
                }
                this.VFLG$CounterSales$$width$ol$65 &= ~7;
                this.VFLG$CounterSales$$width$ol$65 |= 25;
                this.$CounterSales$$width$ol$65 = newValue;
            }
        }
        return this.$CounterSales$$width$ol$65;
    }

    /**
     * Forwards under number 324, and skips bit-8 phases by the flags of Type5TextboxW.
     */
    public void invalidate$CounterSales$$width$ol$65 (final int phaseId) {
        final int state = this.VFLG$CounterSales$$width$ol$65 & 7;
        final boolean wasInvalid = (state & phaseId) == ( state );
        if ( wasInvalid ) {
            if ((phaseId & 8) == 8 && (this.VFLG$Type5TextboxW & 5) == 4)
                return;
            this.VFLG$CounterSales$$width$ol$65 &= ~7;
            this.VFLG$CounterSales$$width$ol$65 |= ( phaseId >> 4 );
            final int clockPhaseId = phaseId & ~(2 | 32);
            notifyDependents$(324, clockPhaseId);
        }
    }

    /**
     * Second copy of get$Type5TextboxW.
     */
    public float get$CounterSales$$width$ol$66 () {
        if ((this.VFLG$CounterSales$$width$ol$66 & 24) == 0) {
            this.VFLG$CounterSales$$width$ol$66 |= 1024;
        } else {
            if ((this.VFLG$CounterSales$$width$ol$66 & 260) == 260) {
                final int flagsBefore = this.VFLG$CounterSales$$width$ol$66;
                this.VFLG$CounterSales$$width$ol$66 &= ~24;
                this.VFLG$CounterSales$$width$ol$66 |= 0;
                final float newValue = get$Type5TextboxW();
                this.VFLG$CounterSales$$width$ol$66 |= 512;
                if ((this.VFLG$CounterSales$$width$ol$66 & 5) == 4) {
                    this.VFLG$CounterSales$$width$ol$66 = (short) (flagsBefore);
                    return newValue;
                }
                this.VFLG$CounterSales$$width$ol$66 &= ~7;
                this.VFLG$CounterSales$$width$ol$66 |= 25;
                this.$CounterSales$$width$ol$66 = newValue;
            }
        }
        return this.$CounterSales$$width$ol$66;
    }

    /**
     * Forwards under number 325.
     */
    public void invalidate$CounterSales$$width$ol$66 (final int phaseId) {
        final int state = this.VFLG$CounterSales$$width$ol$66 & 7;
        final boolean wasInvalid = (state & phaseId) == ( state );
        if ( wasInvalid ) {
            if ((phaseId & 8) == 8 && (this.VFLG$Type5TextboxW & 5) == 4)
                return;
            this.VFLG$CounterSales$$width$ol$66 &= ~7;
            this.VFLG$CounterSales$$width$ol$66 |= ( phaseId >> 4 );
            final int clockPhaseId = phaseId & ~(2 | 32);
            notifyDependents$(325, clockPhaseId);
        }
    }

    /**
     * Takes get$BottomC2LX and adds 20.
     */
    public float get$CounterSales$$layoutX$ol$68 () {
        if ((this.VFLG$CounterSales$$layoutX$ol$68 & 24) == 0) {
            this.VFLG$CounterSales$$layoutX$ol$68 |= 1024;
        } else {
            if ((this.VFLG$CounterSales$$layoutX$ol$68 & 260) == 260) {
                final int flagsBefore = this.VFLG$CounterSales$$layoutX$ol$68;
                this.VFLG$CounterSales$$layoutX$ol$68 &= ~24;
                this.VFLG$CounterSales$$layoutX$ol$68 |= 0;
                // For example a BottomC2LX of 300 gives 320; the offset is added on every
                // recompute, never to the stored value.
                final float newValue = get$BottomC2LX() + 20;
                this.VFLG$CounterSales$$layoutX$ol$68 |= 512;
                if ((this.VFLG$CounterSales$$layoutX$ol$68 & 5) == 4) {
                    this.VFLG$CounterSales$$layoutX$ol$68 = (short) (flagsBefore);
                    return newValue;
                }
                this.VFLG$CounterSales$$layoutX$ol$68 &= ~7;
                this.VFLG$CounterSales$$layoutX$ol$68 |= 25;
                this.$CounterSales$$layoutX$ol$68 = newValue;
            }
        }
        return this.$CounterSales$$layoutX$ol$68;
    }

    /**
     * The last invalidate method; it skips bit-8 phases by the flags of BottomC2LX.
     */
    public void invalidate$CounterSales$$layoutX$ol$68 (final int phaseId) {
        final int state = this.VFLG$CounterSales$$layoutX$ol$68 & 7;
        final boolean wasInvalid = (state & phaseId) == ( state );
        if ( wasInvalid ) {
            if ((phaseId & 8) == 8 && (this.VFLG$BottomC2LX & 5) == 4)
                return;
            this.VFLG$CounterSales$$layoutX$ol$68 &= ~7;
            this.VFLG$CounterSales$$layoutX$ol$68 |= ( phaseId >> 4 );
            final int clockPhaseId = phaseId & ~(2 | 32);
            // Number 326 follows on from 316 to 325 used above, one number per derived value.
            notifyDependents$(326, clockPhaseId);
        }
    }

    /*
     * Keeps eleven cached float values, each derived from one or two other values of the class,
     * sometimes plus or minus a fixed offset, and each guarded by its own short of flag bits. A getter
     * either returns its stored float or, when its flags call for it, reads its source through the
     * source's getter, applies the offset and stores the result with updated flags. The matching
     * invalidate method receives a phase mask, rewrites the low three flag bits and passes the change
     * on through notifyDependents$ with a number unique to that value. Each pair touches only its own
     * flag field and cached float; the source flag fields are only read, and only by the invalidate
     * methods.
     */
    private short VFLG$LabelTINLX = 769;

    /**
     * Every cached value starts with flags 781, which is 512 + 256 + 8 + 4 + 1. Since 781 & 24 is
     * 8 and 781 & 260 is 260, the first getter call takes the recompute branch instead of
     * returning the unset float.
     */
    public short VFLG$CounterSales$$layoutX$ol$91 = 781;

    public short VFLG$CounterSales$$layoutX$ol$92 = 781;

    public short VFLG$CounterSales$$x$ol$93 = 781;

    public short VFLG$CounterSales$$width$ol$94 = 781;

    public short VFLG$CounterSales$$width$ol$96 = 781;

    public short VFLG$CounterSales$$height$ol$97 = 781;

    public short VFLG$CounterSales$$width$ol$98 = 781;

    public short VFLG$CounterSales$$width$ol$99 = 781;

    public short VFLG$CounterSales$$layoutX$ol$100 = 781;

    public short VFLG$CounterSales$$fitWidth$ol$101 = 781;

    public short VFLG$CounterSales$$fitHeight$ol$102 = 781;

    /**
     * Each cached float is written only by its own getter, and only when the recompute branch runs
     * to the end; until then it holds 0.0.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$91")
    public float $CounterSales$$layoutX$ol$91;

    @ScriptPrivate
    @SourceName("$layoutX$ol$92")
    public float $CounterSales$$layoutX$ol$92;

    @ScriptPrivate
    @SourceName("$x$ol$93")
    public float $CounterSales$$x$ol$93;

    @ScriptPrivate
    @SourceName("$width$ol$94")
    public float $CounterSales$$width$ol$94;

    @ScriptPrivate
    @SourceName("$width$ol$96")
    public float $CounterSales$$width$ol$96;

    @ScriptPrivate
    @SourceName("$height$ol$97")
    public float $CounterSales$$height$ol$97;

    @ScriptPrivate
    @SourceName("$width$ol$98")
    public float $CounterSales$$width$ol$98;

    @ScriptPrivate
    @SourceName("$width$ol$99")
    public float $CounterSales$$width$ol$99;

    @ScriptPrivate
    @SourceName("$layoutX$ol$100")
    public float $CounterSales$$layoutX$ol$100;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$101")
    public float $CounterSales$$fitWidth$ol$101;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$102")
    public float $CounterSales$$fitHeight$ol$102;

    // Returns the bound value, recomputing it from its source when the flags mark it as stale.
    public float get$CounterSales$$layoutX$ol$91() {
        // With neither bit 8 nor bit 16 set, the getter only records bit 1024 and returns the
        // stored float without reading LabelTINLX.
        if((this.VFLG$CounterSales$$layoutX$ol$91 & 24) == 0) {
            this.VFLG$CounterSales$$layoutX$ol$91 |= 1024;
        } else if((this.VFLG$CounterSales$$layoutX$ol$91 & 260) == 260) {
            // The entry flags are kept so that the early exit below can undo every flag change
            // made during this call.
            int oldFlags$ = this.VFLG$CounterSales$$layoutX$ol$91;
            // The mask -25 equals ~24, so bits 8 and 16 are cleared before the source is read; 781
            // becomes 773. A nested call back into this getter during the read then finds (flags &
            // 24) == 0 and returns the stored float instead of recursing.
            this.VFLG$CounterSales$$layoutX$ol$91 = (short)(this.VFLG$CounterSales$$layoutX$ol$91 & -25 | 0);
            float newValue$ = this.get$LabelTINLX();
            this.VFLG$CounterSales$$layoutX$ol$91 |= 512;
            // If bit 4 is set and bit 1 is clear at this point, the new value is returned but not
            // stored, and the flags go back to their entry state. From 773 this test gives 5, so
            // the value is stored.
            if((this.VFLG$CounterSales$$layoutX$ol$91 & 5) == 4) {
                this.VFLG$CounterSales$$layoutX$ol$91 = (short)oldFlags$;
                return newValue$;
            }
            // The mask -8 clears the low three bits and 25 sets bits 1, 8 and 16, so 773 becomes
            // 768 | 25 = 793. Since 793 & 260 is only 256, later calls return the stored float
            // until an invalidation sets bit 4 again.
            this.VFLG$CounterSales$$layoutX$ol$91 = (short)(this.VFLG$CounterSales$$layoutX$ol$91 & -8 | 25);
            this.$CounterSales$$layoutX$ol$91 = newValue$;
        }
        return this.$CounterSales$$layoutX$ol$91;
    }

    // Marks the bound value as stale for the given phase and notifies its dependents.
    public void invalidate$CounterSales$$layoutX$ol$91(int varNum$) {
        // Only the low three flag bits count as state in this check.
        int state$ = this.VFLG$CounterSales$$layoutX$ol$91 & 7;
        // The call proceeds only when every state bit also appears in varNum$. With state 1, a
        // varNum$ of 67 proceeds, but 16 does nothing.
        boolean wasInvalid$ = (state$ & varNum$) == state$;
        if(wasInvalid$) {
            // For a varNum$ with bit 8, the call is dropped when the source flags have bit 4 set
            // and bit 1 clear; this value's flags and dependents are left untouched.
            if((varNum$ & 8) == 8) {
                if((this.VFLG$LabelTINLX & 5) == 4) {
                    return;
                }
            }

            // The new state is varNum$ shifted right by four. For 67 the state becomes 4, so flags
            // 793 turn into 796, and since 796 & 260 is 260 the next get recomputes.
            this.VFLG$CounterSales$$layoutX$ol$91 = (short)(this.VFLG$CounterSales$$layoutX$ol$91 & -8 | varNum$ >> 4);
            // The mask -35 equals ~34, clearing bits 2 and 32 before the mask is passed on; 67
            // becomes 65.
            varNum$ &= -35;
            // The number 349 identifies this value to notifyDependents$. Each pair passes its own
            // number, from 349 up to 359 in field order.
            this.notifyDependents$(349, varNum$);
        }
    }

    /**
     * Same cycle as the getter above, but the value is get$firstCol() unchanged. From flags 781
     * the first call stores it and leaves the flags at 793.
     */
    public float get$CounterSales$$layoutX$ol$92() {
        if((this.VFLG$CounterSales$$layoutX$ol$92 & 24) == 0) {
            this.VFLG$CounterSales$$layoutX$ol$92 |= 1024;
        } else if((this.VFLG$CounterSales$$layoutX$ol$92 & 260) == 260) {
            int oldFlags$ = this.VFLG$CounterSales$$layoutX$ol$92;
            this.VFLG$CounterSales$$layoutX$ol$92 = (short)(this.VFLG$CounterSales$$layoutX$ol$92 & -25 | 0);
            float newValue$ = this.get$firstCol();
            this.VFLG$CounterSales$$layoutX$ol$92 |= 512;
            if((this.VFLG$CounterSales$$layoutX$ol$92 & 5) == 4) {
                this.VFLG$CounterSales$$layoutX$ol$92 = (short)oldFlags$;
                return newValue$;
            }
            this.VFLG$CounterSales$$layoutX$ol$92 = (short)(this.VFLG$CounterSales$$layoutX$ol$92 & -8 | 25);
            this.$CounterSales$$layoutX$ol$92 = newValue$;
        }
        return this.$CounterSales$$layoutX$ol$92;
    }

    /**
     * Same phase logic as above, with the early stop tested on the firstCol flags.
     */
    public void invalidate$CounterSales$$layoutX$ol$92(int varNum$) {
        int state$ = this.VFLG$CounterSales$$layoutX$ol$92 & 7;
        boolean wasInvalid$ = (state$ & varNum$) == state$;
        if(wasInvalid$) {
            if((varNum$ & 8) == 8) {
                if((this.VFLG$firstCol & 5) == 4) {
                    return;
                }
            }

            this.VFLG$CounterSales$$layoutX$ol$92 = (short)(this.VFLG$CounterSales$$layoutX$ol$92 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            // Reports number 350 to dependents.
            this.notifyDependents$(350, varNum$);
        }
    }

    /**
     * The recomputed value is get$panelTableLX() plus 20, so a source of 100 is cached as 120.0.
     */
    public float get$CounterSales$$x$ol$93() {
        if((this.VFLG$CounterSales$$x$ol$93 & 24) == 0) {
            this.VFLG$CounterSales$$x$ol$93 |= 1024;
        } else if((this.VFLG$CounterSales$$x$ol$93 & 260) == 260) {
            int oldFlags$ = this.VFLG$CounterSales$$x$ol$93;
            this.VFLG$CounterSales$$x$ol$93 = (short)(this.VFLG$CounterSales$$x$ol$93 & -25 | 0);
            // The offset is added to a fresh source read each time and never to the stored float,
            // so repeated recomputes do not accumulate it.
            float newValue$ = this.get$panelTableLX() + 20.0F;
            this.VFLG$CounterSales$$x$ol$93 |= 512;
            if((this.VFLG$CounterSales$$x$ol$93 & 5) == 4) {
                this.VFLG$CounterSales$$x$ol$93 = (short)oldFlags$;
                return newValue$;
            }
            this.VFLG$CounterSales$$x$ol$93 = (short)(this.VFLG$CounterSales$$x$ol$93 & -8 | 25);
            this.$CounterSales$$x$ol$93 = newValue$;
        }
        return this.$CounterSales$$x$ol$93;
    }

    /**
     * The early stop for bit-8 calls depends on the panelTableLX flags.
     */
    public void invalidate$CounterSales$$x$ol$93(int varNum$) {
        int state$ = this.VFLG$CounterSales$$x$ol$93 & 7;
        boolean wasInvalid$ = (state$ & varNum$) == state$;
        if(wasInvalid$) {
            if((varNum$ & 8) == 8) {
                if((this.VFLG$panelTableLX & 5) == 4) {
                    return;
                }
            }

            this.VFLG$CounterSales$$x$ol$93 = (short)(this.VFLG$CounterSales$$x$ol$93 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            // Reports number 351.
            this.notifyDependents$(351, varNum$);
        }
    }

    /**
     * The recomputed value is get$TableW() minus 40, so 600 is cached as 560.0. A source below 40
     * yields a negative value, and nothing here clamps it.
     */
    public float get$CounterSales$$width$ol$94() {
        if((this.VFLG$CounterSales$$width$ol$94 & 24) == 0) {
            this.VFLG$CounterSales$$width$ol$94 |= 1024;
        } else if((this.VFLG$CounterSales$$width$ol$94 & 260) == 260) {
            int oldFlags$ = this.VFLG$CounterSales$$width$ol$94;
            this.VFLG$CounterSales$$width$ol$94 = (short)(this.VFLG$CounterSales$$width$ol$94 & -25 | 0);
            float newValue$ = this.get$TableW() - 40.0F;
            this.VFLG$CounterSales$$width$ol$94 |= 512;
            if((this.VFLG$CounterSales$$width$ol$94 & 5) == 4) {
                this.VFLG$CounterSales$$width$ol$94 = (short)oldFlags$;
                return newValue$;
            }
            this.VFLG$CounterSales$$width$ol$94 = (short)(this.VFLG$CounterSales$$width$ol$94 & -8 | 25);
            this.$CounterSales$$width$ol$94 = newValue$;
        }
        return this.$CounterSales$$width$ol$94;
    }

    /**
     * The early stop depends on the TableW flags.
     */
    public void invalidate$CounterSales$$width$ol$94(int varNum$) {
        int state$ = this.VFLG$CounterSales$$width$ol$94 & 7;
        boolean wasInvalid$ = (state$ & varNum$) == state$;
        if(wasInvalid$) {
            if((varNum$ & 8) == 8) {
                if((this.VFLG$TableW & 5) == 4) {
                    return;
                }
            }

            this.VFLG$CounterSales$$width$ol$94 = (short)(this.VFLG$CounterSales$$width$ol$94 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            // Reports number 352.
            this.notifyDependents$(352, varNum$);
        }
    }

    /**
     * The value is get$panelW() unchanged. The cached values with numbers 355 and 356 read the
     * same source, yet each keeps its own float and flags, so each must be invalidated on its own.
     */
    public float get$CounterSales$$width$ol$96() {
        if((this.VFLG$CounterSales$$width$ol$96 & 24) == 0) {
            this.VFLG$CounterSales$$width$ol$96 |= 1024;
        } else if((this.VFLG$CounterSales$$width$ol$96 & 260) == 260) {
            int oldFlags$ = this.VFLG$CounterSales$$width$ol$96;
            this.VFLG$CounterSales$$width$ol$96 = (short)(this.VFLG$CounterSales$$width$ol$96 & -25 | 0);
            float newValue$ = this.get$panelW();
            this.VFLG$CounterSales$$width$ol$96 |= 512;
            if((this.VFLG$CounterSales$$width$ol$96 & 5) == 4) {
                this.VFLG$CounterSales$$width$ol$96 = (short)oldFlags$;
                return newValue$;
            }
            this.VFLG$CounterSales$$width$ol$96 = (short)(this.VFLG$CounterSales$$width$ol$96 & -8 | 25);
            this.$CounterSales$$width$ol$96 = newValue$;
        }
        return this.$CounterSales$$width$ol$96;
    }

    /**
     * The early stop depends on the panelW flags, a test shared with the other two panelW-based
     * values.
     */
    public void invalidate$CounterSales$$width$ol$96(int varNum$) {
        int state$ = this.VFLG$CounterSales$$width$ol$96 & 7;
        boolean wasInvalid$ = (state$ & varNum$) == state$;
        if(wasInvalid$) {
            if((varNum$ & 8) == 8) {
                if((this.VFLG$panelW & 5) == 4) {
                    return;
                }
            }

            this.VFLG$CounterSales$$width$ol$96 = (short)(this.VFLG$CounterSales$$width$ol$96 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            // Reports number 353.
            this.notifyDependents$(353, varNum$);
        }
    }

    /**
     * The value is get$panelH() unchanged, stored on the same flag cycle as the other getters.
     */
    public float get$CounterSales$$height$ol$97() {
        if((this.VFLG$CounterSales$$height$ol$97 & 24) == 0) {
            this.VFLG$CounterSales$$height$ol$97 |= 1024;
        } else if((this.VFLG$CounterSales$$height$ol$97 & 260) == 260) {
            int oldFlags$ = this.VFLG$CounterSales$$height$ol$97;
            this.VFLG$CounterSales$$height$ol$97 = (short)(this.VFLG$CounterSales$$height$ol$97 & -25 | 0);
            float newValue$ = this.get$panelH();
            this.VFLG$CounterSales$$height$ol$97 |= 512;
            if((this.VFLG$CounterSales$$height$ol$97 & 5) == 4) {
                this.VFLG$CounterSales$$height$ol$97 = (short)oldFlags$;
                return newValue$;
            }
            this.VFLG$CounterSales$$height$ol$97 = (short)(this.VFLG$CounterSales$$height$ol$97 & -8 | 25);
            this.$CounterSales$$height$ol$97 = newValue$;
        }
        return this.$CounterSales$$height$ol$97;
    }

    /**
     * The early stop depends on the panelH flags.
     */
    public void invalidate$CounterSales$$height$ol$97(int varNum$) {
        int state$ = this.VFLG$CounterSales$$height$ol$97 & 7;
        boolean wasInvalid$ = (state$ & varNum$) == state$;
        if(wasInvalid$) {
            if((varNum$ & 8) == 8) {
                if((this.VFLG$panelH & 5) == 4) {
                    return;
                }
            }

            this.VFLG$CounterSales$$height$ol$97 = (short)(this.VFLG$CounterSales$$height$ol$97 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            // Reports number 354.
            this.notifyDependents$(354, varNum$);
        }
    }

    /**
     * A second cached copy of get$panelW(); recomputing it does not refresh the other panelW-based
     * floats.
     */
    public float get$CounterSales$$width$ol$98() {
        if((this.VFLG$CounterSales$$width$ol$98 & 24) == 0) {
            this.VFLG$CounterSales$$width$ol$98 |= 1024;
        } else if((this.VFLG$CounterSales$$width$ol$98 & 260) == 260) {
            int oldFlags$ = this.VFLG$CounterSales$$width$ol$98;
            this.VFLG$CounterSales$$width$ol$98 = (short)(this.VFLG$CounterSales$$width$ol$98 & -25 | 0);
            float newValue$ = this.get$panelW();
            this.VFLG$CounterSales$$width$ol$98 |= 512;
            if((this.VFLG$CounterSales$$width$ol$98 & 5) == 4) {
                this.VFLG$CounterSales$$width$ol$98 = (short)oldFlags$;
                return newValue$;
            }
            this.VFLG$CounterSales$$width$ol$98 = (short)(this.VFLG$CounterSales$$width$ol$98 & -8 | 25);
            this.$CounterSales$$width$ol$98 = newValue$;
        }
        return this.$CounterSales$$width$ol$98;
    }

    /**
     * The early stop depends on the panelW flags.
     */
    public void invalidate$CounterSales$$width$ol$98(int varNum$) {
        int state$ = this.VFLG$CounterSales$$width$ol$98 & 7;
        boolean wasInvalid$ = (state$ & varNum$) == state$;
        if(wasInvalid$) {
            if((varNum$ & 8) == 8) {
                if((this.VFLG$panelW & 5) == 4) {
                    return;
                }
            }

            this.VFLG$CounterSales$$width$ol$98 = (short)(this.VFLG$CounterSales$$width$ol$98 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            // Reports number 355.
            this.notifyDependents$(355, varNum$);
        }
    }

    /**
     * A third cached copy of get$panelW(), following the same cycle.
     */
    public float get$CounterSales$$width$ol$99() {
        if((this.VFLG$CounterSales$$width$ol$99 & 24) == 0) {
            this.VFLG$CounterSales$$width$ol$99 |= 1024;
        } else if((this.VFLG$CounterSales$$width$ol$99 & 260) == 260) {
            int oldFlags$ = this.VFLG$CounterSales$$width$ol$99;
            this.VFLG$CounterSales$$width$ol$99 = (short)(this.VFLG$CounterSales$$width$ol$99 & -25 | 0);
            float newValue$ = this.get$panelW();
            this.VFLG$CounterSales$$width$ol$99 |= 512;
            if((this.VFLG$CounterSales$$width$ol$99 & 5) == 4) {
                this.VFLG$CounterSales$$width$ol$99 = (short)oldFlags$;
                return newValue$;
            }
            this.VFLG$CounterSales$$width$ol$99 = (short)(this.VFLG$CounterSales$$width$ol$99 & -8 | 25);
            this.$CounterSales$$width$ol$99 = newValue$;
        }
        return this.$CounterSales$$width$ol$99;
    }

    /**
     * The early stop depends on the panelW flags.
     */
    public void invalidate$CounterSales$$width$ol$99(int varNum$) {
        int state$ = this.VFLG$CounterSales$$width$ol$99 & 7;
        boolean wasInvalid$ = (state$ & varNum$) == state$;
        if(wasInvalid$) {
            if((varNum$ & 8) == 8) {
                if((this.VFLG$panelW & 5) == 4) {
                    return;
                }
            }

            this.VFLG$CounterSales$$width$ol$99 = (short)(this.VFLG$CounterSales$$width$ol$99 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            // Reports number 356.
            this.notifyDependents$(356, varNum$);
        }
    }

    /**
     * The only value built from two sources: get$secondCol() plus get$Type1TextboxW() minus 5.
     * Sources of 200 and 150 give 345.0. Both sources are read inside the same window in which
     * bits 8 and 16 are clear.
     */
    public float get$CounterSales$$layoutX$ol$100() {
        if((this.VFLG$CounterSales$$layoutX$ol$100 & 24) == 0) {
            this.VFLG$CounterSales$$layoutX$ol$100 |= 1024;
        } else if((this.VFLG$CounterSales$$layoutX$ol$100 & 260) == 260) {
            int oldFlags$ = this.VFLG$CounterSales$$layoutX$ol$100;
            this.VFLG$CounterSales$$layoutX$ol$100 = (short)(this.VFLG$CounterSales$$layoutX$ol$100 & -25 | 0);
            float newValue$ = this.get$secondCol() + this.get$Type1TextboxW() - 5.0F;
            this.VFLG$CounterSales$$layoutX$ol$100 |= 512;
            if((this.VFLG$CounterSales$$layoutX$ol$100 & 5) == 4) {
                this.VFLG$CounterSales$$layoutX$ol$100 = (short)oldFlags$;
                return newValue$;
            }
            this.VFLG$CounterSales$$layoutX$ol$100 = (short)(this.VFLG$CounterSales$$layoutX$ol$100 & -8 | 25);
            this.$CounterSales$$layoutX$ol$100 = newValue$;
        }
        return this.$CounterSales$$layoutX$ol$100;
    }

    /**
     * The state rules are the same as in the single-source pairs.
     */
    public void invalidate$CounterSales$$layoutX$ol$100(int varNum$) {
        int state$ = this.VFLG$CounterSales$$layoutX$ol$100 & 7;
        boolean wasInvalid$ = (state$ & varNum$) == state$;
        if(wasInvalid$) {
            if((varNum$ & 8) == 8) {
                // With two sources, a bit-8 call is dropped if either source's flags have bit 4
                // set and bit 1 clear.
                if((this.VFLG$Type1TextboxW & 5) == 4 || (this.VFLG$secondCol & 5) == 4) {
                    return;
                }
            }

            this.VFLG$CounterSales$$layoutX$ol$100 = (short)(this.VFLG$CounterSales$$layoutX$ol$100 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            // Reports number 357.
            this.notifyDependents$(357, varNum$);
        }
    }

    /**
     * The value is get$imgClickdownW() unchanged; that source's flags start at 1.
     */
    public float get$CounterSales$$fitWidth$ol$101() {
        if((this.VFLG$CounterSales$$fitWidth$ol$101 & 24) == 0) {
            this.VFLG$CounterSales$$fitWidth$ol$101 |= 1024;
        } else if((this.VFLG$CounterSales$$fitWidth$ol$101 & 260) == 260) {
            int oldFlags$ = this.VFLG$CounterSales$$fitWidth$ol$101;
            this.VFLG$CounterSales$$fitWidth$ol$101 = (short)(this.VFLG$CounterSales$$fitWidth$ol$101 & -25 | 0);
            float newValue$ = this.get$imgClickdownW();
            this.VFLG$CounterSales$$fitWidth$ol$101 |= 512;
            if((this.VFLG$CounterSales$$fitWidth$ol$101 & 5) == 4) {
                this.VFLG$CounterSales$$fitWidth$ol$101 = (short)oldFlags$;
                return newValue$;
            }
            this.VFLG$CounterSales$$fitWidth$ol$101 = (short)(this.VFLG$CounterSales$$fitWidth$ol$101 & -8 | 25);
            this.$CounterSales$$fitWidth$ol$101 = newValue$;
        }
        return this.$CounterSales$$fitWidth$ol$101;
    }

    /**
     * The early stop depends on the imgClickdownW flags.
     */
    public void invalidate$CounterSales$$fitWidth$ol$101(int varNum$) {
        int state$ = this.VFLG$CounterSales$$fitWidth$ol$101 & 7;
        boolean wasInvalid$ = (state$ & varNum$) == state$;
        if(wasInvalid$) {
            if((varNum$ & 8) == 8) {
                if((this.VFLG$imgClickdownW & 5) == 4) {
                    return;
                }
            }

            this.VFLG$CounterSales$$fitWidth$ol$101 = (short)(this.VFLG$CounterSales$$fitWidth$ol$101 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            // Reports number 358.
            this.notifyDependents$(358, varNum$);
        }
    }

    /**
     * The value is get$imgClickdownH() unchanged, the counterpart of the width getter above.
     */
    public float get$CounterSales$$fitHeight$ol$102() {
        if((this.VFLG$CounterSales$$fitHeight$ol$102 & 24) == 0) {
            this.VFLG$CounterSales$$fitHeight$ol$102 |= 1024;
        } else if((this.VFLG$CounterSales$$fitHeight$ol$102 & 260) == 260) {
            int oldFlags$ = this.VFLG$CounterSales$$fitHeight$ol$102;
            this.VFLG$CounterSales$$fitHeight$ol$102 = (short)(this.VFLG$CounterSales$$fitHeight$ol$102 & -25 | 0);
            float newValue$ = this.get$imgClickdownH();
            this.VFLG$CounterSales$$fitHeight$ol$102 |= 512;
            if((this.VFLG$CounterSales$$fitHeight$ol$102 & 5) == 4) {
                this.VFLG$CounterSales$$fitHeight$ol$102 = (short)oldFlags$;
                return newValue$;
            }
            this.VFLG$CounterSales$$fitHeight$ol$102 = (short)(this.VFLG$CounterSales$$fitHeight$ol$102 & -8 | 25);
            this.$CounterSales$$fitHeight$ol$102 = newValue$;
        }
        return this.$CounterSales$$fitHeight$ol$102;
    }

    /**
     * The early stop depends on the imgClickdownH flags.
     */
    public void invalidate$CounterSales$$fitHeight$ol$102(int varNum$) {
        int state$ = this.VFLG$CounterSales$$fitHeight$ol$102 & 7;
        boolean wasInvalid$ = (state$ & varNum$) == state$;
        if(wasInvalid$) {
            if((varNum$ & 8) == 8) {
                if((this.VFLG$imgClickdownH & 5) == 4) {
                    return;
                }
            }

            this.VFLG$CounterSales$$fitHeight$ol$102 = (short)(this.VFLG$CounterSales$$fitHeight$ol$102 & -8 | varNum$ >> 4);
            varNum$ &= -35;
            // Reports number 359, the last in the sequence.
            this.notifyDependents$(359, varNum$);
        }
    }

    /*
     * Builds the counter-sales form's shown state and routes numbered callbacks to the form's handler
     * methods. The outer invoke$ handles three numbers. Numbers 0 and 1 forward a key or mouse event
     * to a CounterSales handler. Number 2 creates a localShownSetup and runs its doit, which reads
     * each form node through its getter and sets visibility, position, text, fonts, colors and style
     * classes. doit also attaches numbered Function0 and Function1 objects as event handlers. Because
     * those objects are bound to the localShownSetup instance, each event returns through the inner
     * invoke$, which casts the argument and calls the matching CounterSales method.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        switch (number) {
        case 0: {
            // arg1 must be a KeyEvent for number 0. If a function with this number were attached
            // to a mouse slot, the cast would throw ClassCastException before the handler ran.
            final KeyEvent event = (KeyEvent)arg1;
            this.lblSalesCaTotalItmOnKeyReleased(event);
        }
        break;
        case 1: {
            // Number 1 expects a MouseEvent in arg1, and the cast fails for any other event type.
            final MouseEvent event = (MouseEvent)arg1;
            this.rectangleOnMouseClickedAtShown(event);
        }
        break;
        // Each call with number 2 builds a new localShownSetup and runs doit from the top. Running
        // it again re-applies every property, clears listView's items again, and builds fresh
        // handler objects that replace the ones already on the nodes.
        case 2: {
            // Sets up the shown state; its handlers are dispatched by function number through invoke$.
            @com.sun.javafx.runtime.annotation.Package final class localShownSetup extends FXBase implements FXObject {
                /**
                 * Base offset for the setup class's handler numbers. With FCNT$ at 0,
                 * txtSalesCaDate's key-pressed function is built as FCNT$ + 2 = 2. Case 2 of this
                 * class's invoke$ then calls txtSalesCaDateOnKeyPressedAtShown, not the outer
                 * class's case 2.
                 */
                private static int FCNT$ = 0;
                
                @Override
                public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                    switch (number) {
                    case 0: {
                        // Key cases are 0, 1, 2, 5, 6, 9, 10, 11, 12, 15, 16, 18, 19, 21, 22 and
                        // 25 to 30. Mouse cases are 3, 4, 7, 8, 13, 14, 24 and 31 to 36. A number
                        // attached to the wrong kind of event slot fails at the cast.
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.txtSalesCaPNameOnKeyPressedAtShown(event);
                    }
                    break;
                    case 1: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.txtSalesCaPNameOnKeyReleasedAtShown(event);
                    }
                    break;
                    case 2: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.txtSalesCaDateOnKeyPressedAtShown(event);
                    }
                    break;
                    case 3: {
                        final MouseEvent event = (MouseEvent)arg1;
                        CounterSales.this.CashDatePickerOnMouseClickedAtShown(event);
                    }
                    break;
                    case 4: {
                        final MouseEvent event = (MouseEvent)arg1;
                        CounterSales.this.imgPNameOnMouseClickedAtShown(event);
                    }
                    break;
                    case 5: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.txtProductCodeOnKeyPressedAtShown(event);
                    }
                    break;
                    case 6: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.txtProductCodeOnKeyReleasedAtShown(event);
                    }
                    break;
                    case 7: {
                        final MouseEvent event = (MouseEvent)arg1;
                        CounterSales.this.txtProductCodeOnMouseClickedAtShown(event);
                    }
                    break;
                    case 8: {
                        final MouseEvent event = (MouseEvent)arg1;
                        CounterSales.this.imgProductCodeOnMouseClickedAtShown(event);
                    }
                    break;
                    case 9: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.txtAvlQtyOnKeyPressedAtShown(event);
                    }
                    break;
                    case 10: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.txtQtyOnKeyPressedAtShown(event);
                    }
                    break;
                    case 11: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.txtQtyOnKeyTypedAtShown(event);
                    }
                    break;
                    case 12: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.txtBarCodeOnKeyPressedAtShown(event);
                    }
                    break;
                    case 13: {
                        final MouseEvent event = (MouseEvent)arg1;
                        CounterSales.this.txtBarCodeOnMouseClickedAtShown(event);
                    }
                    break;
                    case 14: {
                        final MouseEvent event = (MouseEvent)arg1;
                        CounterSales.this.panelTopSectionOnMouseClickedAtShown(event);
                    }
                    break;
                    case 15: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.listSalesCashOnKeyPressedAtShown(event);
                    }
                    break;
                    case 16: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.btnSaveOnlyOnKeyPressedAtShown(event);
                    }
                    break;
                    // Number 17 belongs to btnSaveOnly's action, which doit builds as a Function0.
                    // No event arrives, so arg1 is ignored and nothing is cast. Cases 20 and 23
                    // work the same way for the save and reset buttons.
                    case 17:
                        CounterSales.this.btnSaveOnlyActionAtShown();
                        break;
                    case 18: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.btnSalesCaSaveOnKeyPressedAtShown(event);
                    }
                    break;
                    case 19: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.btnSalesCaSaveOnKeyReleasedAtShown(event);
                    }
                    break;
                    case 20:
                        CounterSales.this.btnSalesCaSaveActionAtShown();
                        break;
                    case 21: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.btnSalesCaResetOnKeyPressedAtShown(event);
                    }
                    break;
                    case 22: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.btnSalesCaResetOnKeyReleasedAtShown(event);
                    }
                    break;
                    case 23:
                        CounterSales.this.btnSalesCaResetActionAtShown();
                        break;
                    case 24: {
                        final MouseEvent event = (MouseEvent)arg1;
                        CounterSales.this.rectRemoveRowOnMouseClickedAtShown(event);
                    }
                    break;
                    case 25: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.lblSalesCaBillNoOnKeyPressedAtShown(event);
                    }
                    break;
                    case 26: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.txtServiceTaxPercentageOnKeyTypedAtShown(event);
                    }
                    break;
                    case 27: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.txtSalesCaNetPaidOnKeyPressedAtShown(event);
                    }
                    break;
                    case 28: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.txtSalesCaNetPaidOnKeyTypedAtShown(event);
                    }
                    break;
                    case 29: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.txtSalesCaSubTotalOnKeyPressedAtShown(event);
                    }
                    break;
                    case 30: {
                        final KeyEvent event = (KeyEvent)arg1;
                        CounterSales.this.txtSalesCaRoundAmtOnKeyPressedAtShown(event);
                    }
                    break;
                    case 31: {
                        final MouseEvent event = (MouseEvent)arg1;
                        CounterSales.this.rectButtonOnMouseClickedAtShown(event);
                    }
                    break;
                    case 32: {
                        final MouseEvent event = (MouseEvent)arg1;
                        CounterSales.this.panelCalenderOnMouseClickedAtShown(event);
                    }
                    break;
                    case 33: {
                        final MouseEvent event = (MouseEvent)arg1;
                        CounterSales.this.panelAlertOnMouseClickedAtShown(event);
                    }
                    break;
                    case 34: {
                        final MouseEvent event = (MouseEvent)arg1;
                        CounterSales.this.panelOnMouseClickedAtShown(event);
                    }
                    break;
                    case 35: {
                        final MouseEvent event = (MouseEvent)arg1;
                        CounterSales.this.panelPopUpOnMouseClickedAtShown(event);
                    }
                    break;
                    case 36: {
                        final MouseEvent event = (MouseEvent)arg1;
                        CounterSales.this.MainPanelOnMouseClickedAtShown(event);
                    }
                    break;
                    // Numbers outside 0 to 36 are passed to FXBase's invoke$ unchanged, together
                    // with all of their arguments.
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                    }
                    // Every forwarded handler has a Void result, so each handled case returns
                    // null.
                    return null;
                }
                
                /**
                 * Returns 37, the count of the numbers 0 through 36 handled by invoke$. A handler
                 * added as case 37 would leave this count one short.
                 */
                public static int FCNT$() {
                    return 37;
                }
                
                /**
                 * Chains to the boolean constructor and then calls initialize$(false). Case 2 of
                 * the outer class uses this constructor, so the object is constructed and
                 * initialized before doit runs.
                 */
                public localShownSetup() {
                    this(false);
                    initialize$(false);
                }
                
                /**
                 * Only passes the flag to FXBase. Unlike the no-argument constructor, it does not
                 * call initialize$.
                 */
                public localShownSetup(final boolean dummy) {
                    super(dummy);
                }
                
                /**
                 * Each step reads a node through its getter and writes a property only if the node
                 * is non-null. A node that does not exist yet is therefore skipped silently rather
                 * than throwing. The getter is called again for every property, so the current
                 * field value is always used. Steps run strictly in order. The float result comes
                 * from the final reflectionEffect2 step, and the outer caller discards it.
                 */
                @ScriptPrivate public float doit() {
                    // Shows rectangle with a 1-pixel stroke and 5-pixel corner arcs.
                    if (CounterSales.this.get$rectangle()!= null) 
                    CounterSales.this.get$rectangle().set$visible(true);
                    if (CounterSales.this.get$rectangle()!= null) 
                    CounterSales.this.get$rectangle().set$strokeWidth(1.0F);
                    if (CounterSales.this.get$rectangle()!= null) 
                    CounterSales.this.get$rectangle().set$arcWidth(5.0F);
                    if (CounterSales.this.get$rectangle()!= null) 
                    CounterSales.this.get$rectangle().set$arcHeight(5.0F);
                    // rectHeader sits at x 0 and is 32 tall. It takes its fill from the
                    // linearGradientHeader field, read at this moment, plus the rectFormHeader
                    // style class and 5-pixel corner arcs.
                    if (CounterSales.this.get$rectHeader()!= null) 
                    CounterSales.this.get$rectHeader().set$visible(true);
                    if (CounterSales.this.get$rectHeader()!= null) 
                    CounterSales.this.get$rectHeader().set$layoutX(0.0F);
                    if (CounterSales.this.get$rectHeader()!= null) 
                    CounterSales.this.get$rectHeader().set$styleClass("rectFormHeader");
                    if (CounterSales.this.get$rectHeader()!= null) 
                    CounterSales.this.get$rectHeader().set$fill(CounterSales.this.get$linearGradientHeader());
                    if (CounterSales.this.get$rectHeader()!= null) 
                    CounterSales.this.get$rectHeader().set$height(32.0F);
                    if (CounterSales.this.get$rectHeader()!= null) 
                    CounterSales.this.get$rectHeader().set$arcWidth(5.0F);
                    if (CounterSales.this.get$rectHeader()!= null) 
                    CounterSales.this.get$rectHeader().set$arcHeight(5.0F);
                    // The title label drops any effect, shows "Counter Sales" in the Arial_25
                    // font, and is centered horizontally in its layout area with black text.
                    if (CounterSales.this.get$label()!= null) 
                    CounterSales.this.get$label().set$visible(true);
                    if (CounterSales.this.get$label()!= null) 
                    CounterSales.this.get$label().set$layoutX(0.0F);
                    if (CounterSales.this.get$label()!= null) 
                    CounterSales.this.get$label().set$effect(null);
                    if (CounterSales.this.get$label()!= null) 
                    CounterSales.this.get$label().set$text("Counter Sales");
                    if (CounterSales.this.get$label()!= null) 
                    CounterSales.this.get$label().set$font(CounterSales.this.get$Arial_25());
                    if (CounterSales.this.get$label()!= null) 
                    CounterSales.this.get$label().set$hpos(HPos.CENTER);
                    if (CounterSales.this.get$label()!= null) 
                    CounterSales.this.get$label().set$textFill(Color.get$BLACK());
                    // The table panel and its border rectangle are only made visible here. Their
                    // positions and sizes are not set in this method.
                    if (CounterSales.this.get$panelTable()!= null) 
                    CounterSales.this.get$panelTable().set$visible(true);
                    if (CounterSales.this.get$rectTableBorder()!= null) 
                    CounterSales.this.get$rectTableBorder().set$visible(true);
                    // productRectangle is filled lightblue with a 2-pixel DarkGray stroke. It
                    // starts at y 60 and is 50 tall, so it spans y 60 to 110 in its parent.
                    if (CounterSales.this.get$productRectangle()!= null) 
                    CounterSales.this.get$productRectangle().set$visible(true);
                    if (CounterSales.this.get$productRectangle()!= null) 
                    CounterSales.this.get$productRectangle().set$fill(CounterSales.this.get$lightblue());
                    if (CounterSales.this.get$productRectangle()!= null) 
                    CounterSales.this.get$productRectangle().set$stroke(CounterSales.this.get$DarkGray());
                    if (CounterSales.this.get$productRectangle()!= null) 
                    CounterSales.this.get$productRectangle().set$strokeWidth(2.0F);
                    if (CounterSales.this.get$productRectangle()!= null) 
                    CounterSales.this.get$productRectangle().set$y(60.0F);
                    if (CounterSales.this.get$productRectangle()!= null) 
                    CounterSales.this.get$productRectangle().set$height(50.0F);
                    if (CounterSales.this.get$productRectangle()!= null) 
                    CounterSales.this.get$productRectangle().set$arcWidth(5.0F);
                    if (CounterSales.this.get$productRectangle()!= null) 
                    CounterSales.this.get$productRectangle().set$arcHeight(5.0F);
                    // Every node in the top row uses layoutY 30: the customer name label and
                    // field, the hidden TIN pair, the date label and field, the date picker image,
                    // the name lookup image, and the bar code label and field.
                    if (CounterSales.this.get$labelCustomerName()!= null) 
                    CounterSales.this.get$labelCustomerName().set$layoutY(30.0F);
                    // The 100-pixel width goes on the label's separate layout-info object, not on
                    // the label itself. The other __layoutInfo_ calls below size their nodes in
                    // the same way.
                    if (CounterSales.this.get$CounterSales$__layoutInfo_labelCustomerName()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_labelCustomerName().set$width(100.0F);
                    if (CounterSales.this.get$labelCustomerName()!= null) 
                    CounterSales.this.get$labelCustomerName().set$text("Customer Name");
                    if (CounterSales.this.get$txtSalesCaPName()!= null) 
                    CounterSales.this.get$txtSalesCaPName().set$layoutY(30.0F);
                    // Handler numbers 0 and 1 are bound to this setup object, not to CounterSales.
                    // Their events therefore run inner cases 0 and 1 (the customer-name key
                    // handlers), never the outer cases 0 and 1.
                    final Function1<Void, ? super KeyEvent> txtSalesCaPNameKeyPressed = new Function1(this, FCNT$ + 0);
                    if (CounterSales.this.get$txtSalesCaPName()!= null) 
                    CounterSales.this.get$txtSalesCaPName().set$onKeyPressed(txtSalesCaPNameKeyPressed);
                    final Function1<Void, ? super KeyEvent> txtSalesCaPNameKeyReleased = new Function1(this, FCNT$ + 1);
                    if (CounterSales.this.get$txtSalesCaPName()!= null) 
                    CounterSales.this.get$txtSalesCaPName().set$onKeyReleased(txtSalesCaPNameKeyReleased);
                    // label3 and lblSalesCaTIN start hidden but are still positioned, labeled and
                    // styled. Showing them later only needs visible set to true.
                    if (CounterSales.this.get$label3()!= null) 
                    CounterSales.this.get$label3().set$visible(false);
                    if (CounterSales.this.get$label3()!= null) 
                    CounterSales.this.get$label3().set$layoutY(30.0F);
                    if (CounterSales.this.get$label3()!= null) 
                    CounterSales.this.get$label3().set$text("TIN No.");
                    if (CounterSales.this.get$lblSalesCaTIN()!= null) 
                    CounterSales.this.get$lblSalesCaTIN().set$visible(false);
                    if (CounterSales.this.get$lblSalesCaTIN()!= null) 
                    CounterSales.this.get$lblSalesCaTIN().set$layoutY(30.0F);
                    // lblSalesCaTIN does not block mouse events and is not editable, so its text
                    // can change only through code.
                    if (CounterSales.this.get$lblSalesCaTIN()!= null) 
                    CounterSales.this.get$lblSalesCaTIN().set$blocksMouse(false);
                    if (CounterSales.this.get$lblSalesCaTIN()!= null) 
                    CounterSales.this.get$lblSalesCaTIN().set$editable(false);
                    if (CounterSales.this.get$lblSalesCaTIN()!= null) 
                    CounterSales.this.get$lblSalesCaTIN().set$font(CounterSales.this.get$Arial_Bold_14());
                    if (CounterSales.this.get$labelDate()!= null) 
                    CounterSales.this.get$labelDate().set$layoutY(30.0F);
                    if (CounterSales.this.get$txtSalesCaDate()!= null) 
                    CounterSales.this.get$txtSalesCaDate().set$layoutY(30.0F);
                    final Function1<Void, ? super KeyEvent> txtSalesCaDateKeyPressed = new Function1(this, FCNT$ + 2);
                    if (CounterSales.this.get$txtSalesCaDate()!= null) 
                    CounterSales.this.get$txtSalesCaDate().set$onKeyPressed(txtSalesCaDateKeyPressed);
                    // txtSalesCaDate is not editable, so typing cannot change its text. It still
                    // receives key presses through handler 2.
                    if (CounterSales.this.get$txtSalesCaDate()!= null) 
                    CounterSales.this.get$txtSalesCaDate().set$editable(false);
                    if (CounterSales.this.get$CashDatePicker()!= null) 
                    CounterSales.this.get$CashDatePicker().set$visible(true);
                    if (CounterSales.this.get$CashDatePicker()!= null) 
                    CounterSales.this.get$CashDatePicker().set$layoutY(30.0F);
                    final Function1<Void, ? super MouseEvent> cashDatePickerMouseClicked = new Function1(this, FCNT$ + 3);
                    if (CounterSales.this.get$CashDatePicker()!= null) 
                    CounterSales.this.get$CashDatePicker().set$onMouseClicked(cashDatePickerMouseClicked);
                    if (CounterSales.this.get$CashDatePicker()!= null) 
                    CounterSales.this.get$CashDatePicker().set$blocksMouse(true);
                    // fitWidth and fitHeight of 21 with preserveRatio false make the picker image
                    // draw at exactly 21 by 21, whatever the image's aspect ratio. The picker's
                    // click goes to handler 3, and blocksMouse keeps that click from reaching
                    // nodes behind it.
                    if (CounterSales.this.get$CashDatePicker()!= null) 
                    CounterSales.this.get$CashDatePicker().set$fitWidth(21.0F);
                    if (CounterSales.this.get$CashDatePicker()!= null) 
                    CounterSales.this.get$CashDatePicker().set$fitHeight(21.0F);
                    if (CounterSales.this.get$CashDatePicker()!= null) 
                    CounterSales.this.get$CashDatePicker().set$preserveRatio(false);
                    if (CounterSales.this.get$imgPName()!= null) 
                    CounterSales.this.get$imgPName().set$visible(true);
                    if (CounterSales.this.get$imgPName()!= null) 
                    CounterSales.this.get$imgPName().set$layoutY(30.0F);
                    final Function1<Void, ? super MouseEvent> imgPNameMouseClicked = new Function1(this, FCNT$ + 4);
                    if (CounterSales.this.get$imgPName()!= null) 
                    CounterSales.this.get$imgPName().set$onMouseClicked(imgPNameMouseClicked);
                    if (CounterSales.this.get$imgPName()!= null) 
                    CounterSales.this.get$imgPName().set$scaleX(1.0F);
                    if (CounterSales.this.get$imgPName()!= null) 
                    CounterSales.this.get$imgPName().set$scaleY(1.0F);
                    if (CounterSales.this.get$imgPName()!= null) 
                    CounterSales.this.get$imgPName().set$blocksMouse(true);
                    // imgPName and imgProductCode both show the image held in the form's image
                    // field. Each one blocks the mouse and has its own click handler: 4 for
                    // imgPName and 8 for imgProductCode.
                    if (CounterSales.this.get$imgPName()!= null) 
                    CounterSales.this.get$imgPName().set$image(CounterSales.this.get$image());
                    if (CounterSales.this.get$labelProductCode()!= null) 
                    CounterSales.this.get$labelProductCode().set$visible(true);
                    // In the product row, the labels sit at layoutY 77 (labelQty at 76), the text
                    // boxes at 68 (txtAvlQty at 70), and the two lists at 80. The lists therefore
                    // open just below the row's top edge.
                    if (CounterSales.this.get$labelProductCode()!= null) 
                    CounterSales.this.get$labelProductCode().set$layoutY(77.0F);
                    if (CounterSales.this.get$labelProductCode()!= null) 
                    CounterSales.this.get$labelProductCode().set$text("Product Code/Name");
                    if (CounterSales.this.get$labelProductCode()!= null) 
                    CounterSales.this.get$labelProductCode().set$font(CounterSales.this.get$Arial_12());
                    if (CounterSales.this.get$labelProductCode()!= null) 
                    CounterSales.this.get$labelProductCode().set$textFill(CounterSales.this.get$DarkGray());
                    if (CounterSales.this.get$txtProductCode()!= null) 
                    CounterSales.this.get$txtProductCode().set$visible(true);
                    if (CounterSales.this.get$txtProductCode()!= null) 
                    CounterSales.this.get$txtProductCode().set$layoutY(68.0F);
                    // txtProductCode, txtAvlQty and txtQty are each given a height of 35 through
                    // their layout-info objects. This is why imgProductCode's fitHeight below is
                    // 34.5.
                    if (CounterSales.this.get$CounterSales$__layoutInfo_txtProductCode()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_txtProductCode().set$height(35.0F);
                    // txtProductCode gets three handlers: key pressed (5), key released (6) and
                    // mouse clicked (7). Each is built before the null check, but it is attached
                    // only if the field exists.
                    final Function1<Void, ? super KeyEvent> txtProductCodeKeyPressed = new Function1(this, FCNT$ + 5);
                    if (CounterSales.this.get$txtProductCode()!= null) 
                    CounterSales.this.get$txtProductCode().set$onKeyPressed(txtProductCodeKeyPressed);
                    final Function1<Void, ? super KeyEvent> txtProductCodeKeyReleased = new Function1(this, FCNT$ + 6);
                    if (CounterSales.this.get$txtProductCode()!= null) 
                    CounterSales.this.get$txtProductCode().set$onKeyReleased(txtProductCodeKeyReleased);
                    final Function1<Void, ? super MouseEvent> txtProductCodeMouseClicked = new Function1(this, FCNT$ + 7);
                    if (CounterSales.this.get$txtProductCode()!= null) 
                    CounterSales.this.get$txtProductCode().set$onMouseClicked(txtProductCodeMouseClicked);
                    // The prompt text shows while the field is empty. selectOnFocus selects the
                    // field's current text when it gains focus, so the next keystrokes replace
                    // that text.
                    if (CounterSales.this.get$txtProductCode()!= null) 
                    CounterSales.this.get$txtProductCode().set$promptText("Search Product Code / Product Name");
                    if (CounterSales.this.get$txtProductCode()!= null) 
                    CounterSales.this.get$txtProductCode().set$selectOnFocus(true);
                    if (CounterSales.this.get$txtProductCode()!= null) 
                    CounterSales.this.get$txtProductCode().set$font(CounterSales.this.get$Arial_20());
                    if (CounterSales.this.get$imgProductCode()!= null) 
                    CounterSales.this.get$imgProductCode().set$visible(true);
                    if (CounterSales.this.get$imgProductCode()!= null) 
                    CounterSales.this.get$imgProductCode().set$layoutY(68.0F);
                    final Function1<Void, ? super MouseEvent> imgProductCodeMouseClicked = new Function1(this, FCNT$ + 8);
                    if (CounterSales.this.get$imgProductCode()!= null) 
                    CounterSales.this.get$imgProductCode().set$onMouseClicked(imgProductCodeMouseClicked);
                    if (CounterSales.this.get$imgProductCode()!= null) 
                    CounterSales.this.get$imgProductCode().set$blocksMouse(true);
                    if (CounterSales.this.get$imgProductCode()!= null) 
                    CounterSales.this.get$imgProductCode().set$image(CounterSales.this.get$image());
                    if (CounterSales.this.get$imgProductCode()!= null) 
                    CounterSales.this.get$imgProductCode().set$fitWidth(25.0F);
                    // The product lookup image is drawn 25 wide and 34.5 tall. preserveRatio is
                    // not set in this method.
                    if (CounterSales.this.get$imgProductCode()!= null) 
                    CounterSales.this.get$imgProductCode().set$fitHeight(34.5F);
                    if (CounterSales.this.get$labelAvlQty()!= null) 
                    CounterSales.this.get$labelAvlQty().set$visible(true);
                    if (CounterSales.this.get$labelAvlQty()!= null) 
                    CounterSales.this.get$labelAvlQty().set$layoutY(77.0F);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_labelAvlQty()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_labelAvlQty().set$width(80.0F);
                    if (CounterSales.this.get$labelAvlQty()!= null) 
                    CounterSales.this.get$labelAvlQty().set$text("Qty in Hand");
                    if (CounterSales.this.get$labelAvlQty()!= null) 
                    CounterSales.this.get$labelAvlQty().set$font(CounterSales.this.get$Arial_12());
                    if (CounterSales.this.get$labelAvlQty()!= null) 
                    CounterSales.this.get$labelAvlQty().set$textFill(CounterSales.this.get$DarkGray());
                    if (CounterSales.this.get$txtAvlQty()!= null) 
                    CounterSales.this.get$txtAvlQty().set$visible(true);
                    if (CounterSales.this.get$txtAvlQty()!= null) 
                    CounterSales.this.get$txtAvlQty().set$layoutY(70.0F);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_txtAvlQty()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_txtAvlQty().set$height(35.0F);
                    // txtAvlQty uses the Borderless-text-box style class and is not editable. Its
                    // quantity text can change only through code, although key presses still reach
                    // handler 9.
                    if (CounterSales.this.get$txtAvlQty()!= null) 
                    CounterSales.this.get$txtAvlQty().set$styleClass("Borderless-text-box");
                    final Function1<Void, ? super KeyEvent> txtAvlQtyKeyPressed = new Function1(this, FCNT$ + 9);
                    if (CounterSales.this.get$txtAvlQty()!= null) 
                    CounterSales.this.get$txtAvlQty().set$onKeyPressed(txtAvlQtyKeyPressed);
                    if (CounterSales.this.get$txtAvlQty()!= null) 
                    CounterSales.this.get$txtAvlQty().set$editable(false);
                    if (CounterSales.this.get$txtAvlQty()!= null) 
                    CounterSales.this.get$txtAvlQty().set$font(CounterSales.this.get$Arial_20());
                    if (CounterSales.this.get$labelQty()!= null) 
                    CounterSales.this.get$labelQty().set$visible(true);
                    if (CounterSales.this.get$labelQty()!= null) 
                    CounterSales.this.get$labelQty().set$layoutY(76.0F);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_labelQty()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_labelQty().set$width(30.0F);
                    if (CounterSales.this.get$labelQty()!= null) 
                    CounterSales.this.get$labelQty().set$text("Qty");
                    if (CounterSales.this.get$labelQty()!= null) 
                    CounterSales.this.get$labelQty().set$font(CounterSales.this.get$Arial_12());
                    if (CounterSales.this.get$labelQty()!= null) 
                    CounterSales.this.get$labelQty().set$textFill(CounterSales.this.get$DarkGray());
                    // listProductCode starts hidden with its cursor and effect cleared and the
                    // list-view-product style class. It is given no items here.
                    if (CounterSales.this.get$listProductCode()!= null) 
                    CounterSales.this.get$listProductCode().set$visible(false);
                    if (CounterSales.this.get$listProductCode()!= null) 
                    CounterSales.this.get$listProductCode().set$cursor(null);
                    if (CounterSales.this.get$listProductCode()!= null) 
                    CounterSales.this.get$listProductCode().set$layoutY(80.0F);
                    if (CounterSales.this.get$listProductCode()!= null) 
                    CounterSales.this.get$listProductCode().set$styleClass("list-view-product");
                    if (CounterSales.this.get$listProductCode()!= null) 
                    CounterSales.this.get$listProductCode().set$effect(null);
                    if (CounterSales.this.get$listProductName()!= null) 
                    CounterSales.this.get$listProductName().set$visible(false);
                    if (CounterSales.this.get$listProductName()!= null) 
                    CounterSales.this.get$listProductName().set$layoutY(80.0F);
                    // The sequence is created with room for 6 items, which matches the six adds.
                    // The strings repeat, so the list holds two copies of each of the three
                    // values.
                    final ObjectArraySequence<Object> listItems = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                    listItems.add("Item 1");
                    listItems.add("Item 2");
                    listItems.add("Item 3");
                    listItems.add("Item 1");
                    listItems.add("Item 2");
                    listItems.add("Item 3");
                    // The items property is a sequence, so it is assigned through Sequences.set
                    // using ListView's items offset rather than a set$ method. This replaces any
                    // items the hidden list already held.
                    if (CounterSales.this.get$listProductName()!= null) 
                    Sequences.set(CounterSales.this.get$listProductName(), ListView.VOFF$items, listItems);
                    if (CounterSales.this.get$txtQty()!= null) 
                    CounterSales.this.get$txtQty().set$visible(true);
                    if (CounterSales.this.get$txtQty()!= null) 
                    CounterSales.this.get$txtQty().set$layoutY(68.0F);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_txtQty()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_txtQty().set$height(35.0F);
                    final Function1<Void, ? super KeyEvent> txtQtyKeyPressed = new Function1(this, FCNT$ + 10);
                    if (CounterSales.this.get$txtQty()!= null) 
                    CounterSales.this.get$txtQty().set$onKeyPressed(txtQtyKeyPressed);
                    // txtQty has both a key-pressed handler (10) and a key-typed handler (11). For
                    // a character key the pressed event arrives before the typed event, so handler
                    // 10 runs first.
                    final Function1<Void, ? super KeyEvent> txtQtyKeyTyped = new Function1(this, FCNT$ + 11);
                    if (CounterSales.this.get$txtQty()!= null) 
                    CounterSales.this.get$txtQty().set$onKeyTyped(txtQtyKeyTyped);
                    if (CounterSales.this.get$txtQty()!= null) 
                    CounterSales.this.get$txtQty().set$font(CounterSales.this.get$Arial_20());
                    // The bar code label and field sit in the top row at layoutY 30, not in the
                    // product row. The label is given an 80-pixel width through its layout info.
                    if (CounterSales.this.get$labeBarCode()!= null) 
                    CounterSales.this.get$labeBarCode().set$visible(true);
                    if (CounterSales.this.get$labeBarCode()!= null) 
                    CounterSales.this.get$labeBarCode().set$layoutY(30.0F);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_labeBarCode()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_labeBarCode().set$width(80.0F);
                    if (CounterSales.this.get$labeBarCode()!= null) 
                    CounterSales.this.get$labeBarCode().set$text("Bar Code");
                    if (CounterSales.this.get$labeBarCode()!= null) 
                    CounterSales.this.get$labeBarCode().set$font(CounterSales.this.get$Arial_12());
                    if (CounterSales.this.get$labeBarCode()!= null) 
                    CounterSales.this.get$labeBarCode().set$textFill(CounterSales.this.get$DarkGray());
                    if (CounterSales.this.get$txtBarCode()!= null) 
                    CounterSales.this.get$txtBarCode().set$visible(true);
                    if (CounterSales.this.get$txtBarCode()!= null) 
                    CounterSales.this.get$txtBarCode().set$layoutY(30.0F);
                    final Function1<Void, ? super KeyEvent> txtBarCodeKeyPressed = new Function1(this, FCNT$ + 12);
                    if (CounterSales.this.get$txtBarCode()!= null) 
                    CounterSales.this.get$txtBarCode().set$onKeyPressed(txtBarCodeKeyPressed);
                    // txtBarCode gets a key-pressed handler (12) and a click handler (13), and
                    // uses the smaller Arial_12 font instead of the product row's Arial_20.
                    final Function1<Void, ? super MouseEvent> txtBarCodeMouseClicked = new Function1(this, FCNT$ + 13);
                    if (CounterSales.this.get$txtBarCode()!= null) 
                    CounterSales.this.get$txtBarCode().set$onMouseClicked(txtBarCodeMouseClicked);
                    if (CounterSales.this.get$txtBarCode()!= null) 
                    CounterSales.this.get$txtBarCode().set$font(CounterSales.this.get$Arial_12());
                    // panelTopSection is placed at x 0, y 14. It gets click handler 14 and is
                    // focus-traversable, so it can take keyboard focus itself.
                    if (CounterSales.this.get$panelTopSection()!= null) 
                    CounterSales.this.get$panelTopSection().set$visible(true);
                    if (CounterSales.this.get$panelTopSection()!= null) 
                    CounterSales.this.get$panelTopSection().set$layoutX(0.0F);
                    if (CounterSales.this.get$panelTopSection()!= null) 
                    CounterSales.this.get$panelTopSection().set$layoutY(14.0F);
                    final Function1<Void, ? super MouseEvent> panelTopSectionMouseClicked = new Function1(this, FCNT$ + 14);
                    if (CounterSales.this.get$panelTopSection()!= null) 
                    CounterSales.this.get$panelTopSection().set$onMouseClicked(panelTopSectionMouseClicked);
                    if (CounterSales.this.get$panelTopSection()!= null) 
                    CounterSales.this.get$panelTopSection().set$focusTraversable(true);
                    // listSalesCash starts hidden, but its key-pressed handler 15 is still
                    // attached so it works once the list is shown.
                    if (CounterSales.this.get$listSalesCash()!= null) 
                    CounterSales.this.get$listSalesCash().set$visible(false);
                    final Function1<Void, ? super KeyEvent> listSalesCashKeyPressed = new Function1(this, FCNT$ + 15);
                    if (CounterSales.this.get$listSalesCash()!= null) 
                    CounterSales.this.get$listSalesCash().set$onKeyPressed(listSalesCashKeyPressed);
                    if (CounterSales.this.get$imageView2()!= null) 
                    CounterSales.this.get$imageView2().set$visible(true);
                    if (CounterSales.this.get$imageView2()!= null) 
                    CounterSales.this.get$imageView2().set$image(CounterSales.this.get$imageSave());
                    // btnSaveOnly sits at layoutY 0 within its parent and uses reflectionEffect,
                    // not reflectionEffect2, which is configured at the end. It is labeled "Save
                    // [F3]" in Arial_Bold_14.
                    if (CounterSales.this.get$btnSaveOnly()!= null) 
                    CounterSales.this.get$btnSaveOnly().set$visible(true);
                    if (CounterSales.this.get$btnSaveOnly()!= null) 
                    CounterSales.this.get$btnSaveOnly().set$cursor(null);
                    if (CounterSales.this.get$btnSaveOnly()!= null) 
                    CounterSales.this.get$btnSaveOnly().set$layoutY(0.0F);
                    final Function1<Void, ? super KeyEvent> btnSaveOnlyKeyPressed = new Function1(this, FCNT$ + 16);
                    if (CounterSales.this.get$btnSaveOnly()!= null) 
                    CounterSales.this.get$btnSaveOnly().set$onKeyPressed(btnSaveOnlyKeyPressed);
                    if (CounterSales.this.get$btnSaveOnly()!= null) 
                    CounterSales.this.get$btnSaveOnly().set$effect(CounterSales.this.get$reflectionEffect());
                    if (CounterSales.this.get$btnSaveOnly()!= null) 
                    CounterSales.this.get$btnSaveOnly().set$text("Save [F3]");
                    if (CounterSales.this.get$btnSaveOnly()!= null) 
                    CounterSales.this.get$btnSaveOnly().set$font(CounterSales.this.get$Arial_Bold_14());
                    // The action is a Function0 numbered 17, so a button press runs inner case 17,
                    // which calls btnSaveOnlyActionAtShown with no event.
                    final Function0<Void> btnSaveOnlyAction = new Function0(this, FCNT$ + 17);
                    if (CounterSales.this.get$btnSaveOnly()!= null) 
                    CounterSales.this.get$btnSaveOnly().set$action(btnSaveOnlyAction);
                    // imageView shows the imagePrint image. The save and print button below gets
                    // key-pressed (18), key-released (19) and action (20) handlers. Its visibility
                    // is not set in this method.
                    if (CounterSales.this.get$imageView()!= null) 
                    CounterSales.this.get$imageView().set$visible(true);
                    if (CounterSales.this.get$imageView()!= null) 
                    CounterSales.this.get$imageView().set$image(CounterSales.this.get$imagePrint());
                    if (CounterSales.this.get$btnSalesCaSave()!= null) 
                    CounterSales.this.get$btnSalesCaSave().set$layoutY(0.0F);
                    final Function1<Void, ? super KeyEvent> btnSalesCaSaveKeyPressed = new Function1(this, FCNT$ + 18);
                    if (CounterSales.this.get$btnSalesCaSave()!= null) 
                    CounterSales.this.get$btnSalesCaSave().set$onKeyPressed(btnSalesCaSaveKeyPressed);
                    final Function1<Void, ? super KeyEvent> btnSalesCaSaveKeyReleased = new Function1(this, FCNT$ + 19);
                    if (CounterSales.this.get$btnSalesCaSave()!= null) 
                    CounterSales.this.get$btnSalesCaSave().set$onKeyReleased(btnSalesCaSaveKeyReleased);
                    final Function0<Void> btnSalesCaSaveAction = new Function0(this, FCNT$ + 20);
                    if (CounterSales.this.get$btnSalesCaSave()!= null) 
                    CounterSales.this.get$btnSalesCaSave().set$action(btnSalesCaSaveAction);
                    // imageView3 shows the imageReset image. btnSalesCaReset gets key-pressed
                    // (21), key-released (22) and action (23) handlers, and it also sits at
                    // layoutY 0.
                    if (CounterSales.this.get$imageView3()!= null) 
                    CounterSales.this.get$imageView3().set$visible(true);
                    if (CounterSales.this.get$imageView3()!= null) 
                    CounterSales.this.get$imageView3().set$image(CounterSales.this.get$imageReset());
                    if (CounterSales.this.get$btnSalesCaReset()!= null) 
                    CounterSales.this.get$btnSalesCaReset().set$layoutY(0.0F);
                    final Function1<Void, ? super KeyEvent> btnSalesCaResetKeyPressed = new Function1(this, FCNT$ + 21);
                    if (CounterSales.this.get$btnSalesCaReset()!= null) 
                    CounterSales.this.get$btnSalesCaReset().set$onKeyPressed(btnSalesCaResetKeyPressed);
                    final Function1<Void, ? super KeyEvent> btnSalesCaResetKeyReleased = new Function1(this, FCNT$ + 22);
                    if (CounterSales.this.get$btnSalesCaReset()!= null) 
                    CounterSales.this.get$btnSalesCaReset().set$onKeyReleased(btnSalesCaResetKeyReleased);
                    final Function0<Void> btnSalesCaResetAction = new Function0(this, FCNT$ + 23);
                    if (CounterSales.this.get$btnSalesCaReset()!= null) 
                    CounterSales.this.get$btnSalesCaReset().set$action(btnSalesCaResetAction);
                    if (CounterSales.this.get$panelButtons()!= null) 
                    CounterSales.this.get$panelButtons().set$visible(true);
                    // listView starts hidden at x 20, y 85, and is sized 750 by 268 through its
                    // layout-info object rather than on the list itself.
                    if (CounterSales.this.get$listView()!= null) 
                    CounterSales.this.get$listView().set$visible(false);
                    if (CounterSales.this.get$listView()!= null) 
                    CounterSales.this.get$listView().set$layoutX(20.0F);
                    if (CounterSales.this.get$listView()!= null) 
                    CounterSales.this.get$listView().set$layoutY(85.0F);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_listView()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_listView().set$width(750.0F);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_listView()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_listView().set$height(268.0F);
                    // The items are replaced with an empty sequence, so every run of this setup
                    // leaves listView with no rows.
                    if (CounterSales.this.get$listView()!= null) 
                    Sequences.set(CounterSales.this.get$listView(), ListView.VOFF$items, (Sequence)TypeInfo.getTypeInfo().emptySequence);
                    // The separator is hidden at x 30, y 50, and is sized 725 wide and 0 tall
                    // through its layout info.
                    if (CounterSales.this.get$separator()!= null) 
                    CounterSales.this.get$separator().set$visible(false);
                    if (CounterSales.this.get$separator()!= null) 
                    CounterSales.this.get$separator().set$layoutX(30.0F);
                    if (CounterSales.this.get$separator()!= null) 
                    CounterSales.this.get$separator().set$layoutY(50.0F);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_separator()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_separator().set$width(725.0F);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_separator()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_separator().set$height(0.0F);
                    // rectRemoveRow is a visible rectangle with the rectbutton style class. It has
                    // a yellow fill, a 1-pixel DarkGray stroke, a height of 20 and 10-pixel corner
                    // arcs. Clicks on it go to handler 24.
                    if (CounterSales.this.get$rectRemoveRow()!= null) 
                    CounterSales.this.get$rectRemoveRow().set$visible(true);
                    if (CounterSales.this.get$rectRemoveRow()!= null) 
                    CounterSales.this.get$rectRemoveRow().set$styleClass("rectbutton");
                    final Function1<Void, ? super MouseEvent> rectRemoveRowMouseClicked = new Function1(this, FCNT$ + 24);
                    if (CounterSales.this.get$rectRemoveRow()!= null) 
                    CounterSales.this.get$rectRemoveRow().set$onMouseClicked(rectRemoveRowMouseClicked);
                    if (CounterSales.this.get$rectRemoveRow()!= null) 
                    CounterSales.this.get$rectRemoveRow().set$fill(CounterSales.this.get$Yellow());
                    if (CounterSales.this.get$rectRemoveRow()!= null) 
                    CounterSales.this.get$rectRemoveRow().set$stroke(CounterSales.this.get$DarkGray());
                    if (CounterSales.this.get$rectRemoveRow()!= null) 
                    CounterSales.this.get$rectRemoveRow().set$strokeWidth(1.0F);
                    if (CounterSales.this.get$rectRemoveRow()!= null) 
                    CounterSales.this.get$rectRemoveRow().set$height(20.0F);
                    if (CounterSales.this.get$rectRemoveRow()!= null) 
                    CounterSales.this.get$rectRemoveRow().set$arcWidth(10.0F);
                    if (CounterSales.this.get$rectRemoveRow()!= null) 
                    CounterSales.this.get$rectRemoveRow().set$arcHeight(10.0F);
                    // LabelRemoveRow is sized 120 by 20 through its layout info, matching
                    // rectRemoveRow's height of 20. It is centered in bold Arial_Bold_12. No text
                    // is assigned in this method.
                    if (CounterSales.this.get$LabelRemoveRow()!= null) 
                    CounterSales.this.get$LabelRemoveRow().set$visible(true);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_LabelRemoveRow()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_LabelRemoveRow().set$width(120.0F);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_LabelRemoveRow()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_LabelRemoveRow().set$height(20.0F);
                    if (CounterSales.this.get$LabelRemoveRow()!= null) 
                    CounterSales.this.get$LabelRemoveRow().set$font(CounterSales.this.get$Arial_Bold_12());
                    if (CounterSales.this.get$LabelRemoveRow()!= null) 
                    CounterSales.this.get$LabelRemoveRow().set$hpos(HPos.CENTER);
                    if (CounterSales.this.get$LabelRemoveRow()!= null) 
                    CounterSales.this.get$LabelRemoveRow().set$textFill(CounterSales.this.get$DarkGray());
                    // label14 and lblSalesCaBillNo both start hidden at layoutY 40. The bill
                    // number field is explicitly enabled but not editable, borderless, and bound
                    // to key handler 25.
                    if (CounterSales.this.get$label14()!= null) 
                    CounterSales.this.get$label14().set$visible(false);
                    if (CounterSales.this.get$label14()!= null) 
                    CounterSales.this.get$label14().set$layoutY(40.0F);
                    if (CounterSales.this.get$lblSalesCaBillNo()!= null) 
                    CounterSales.this.get$lblSalesCaBillNo().set$visible(false);
                    if (CounterSales.this.get$lblSalesCaBillNo()!= null) 
                    CounterSales.this.get$lblSalesCaBillNo().set$disable(false);
                    if (CounterSales.this.get$lblSalesCaBillNo()!= null) 
                    CounterSales.this.get$lblSalesCaBillNo().set$layoutY(40.0F);
                    if (CounterSales.this.get$lblSalesCaBillNo()!= null) 
                    CounterSales.this.get$lblSalesCaBillNo().set$styleClass("Borderless-text-box");
                    final Function1<Void, ? super KeyEvent> lblSalesCaBillNoKeyPressed = new Function1(this, FCNT$ + 25);
                    if (CounterSales.this.get$lblSalesCaBillNo()!= null) 
                    CounterSales.this.get$lblSalesCaBillNo().set$onKeyPressed(lblSalesCaBillNoKeyPressed);
                    if (CounterSales.this.get$lblSalesCaBillNo()!= null) 
                    CounterSales.this.get$lblSalesCaBillNo().set$editable(false);
                    if (CounterSales.this.get$lblSalesCaBillNo()!= null) 
                    CounterSales.this.get$lblSalesCaBillNo().set$font(CounterSales.this.get$Arial_Bold_14());
                    // The first label column places its rows 25 pixels apart: Products at 0, Total
                    // Qty at 25, Discount at 50, Total VAT at 75 and Service Tax (%) at 100.
                    if (CounterSales.this.get$label10()!= null) 
                    CounterSales.this.get$label10().set$layoutX(0.0F);
                    if (CounterSales.this.get$label10()!= null) 
                    CounterSales.this.get$label10().set$layoutY(0.0F);
                    if (CounterSales.this.get$label10()!= null) 
                    CounterSales.this.get$label10().set$text("Products");
                    if (CounterSales.this.get$label11()!= null) 
                    CounterSales.this.get$label11().set$layoutX(0.0F);
                    if (CounterSales.this.get$label11()!= null) 
                    CounterSales.this.get$label11().set$layoutY(25.0F);
                    if (CounterSales.this.get$label11()!= null) 
                    CounterSales.this.get$label11().set$text("Total Qty");
                    if (CounterSales.this.get$label6()!= null) 
                    CounterSales.this.get$label6().set$layoutX(0.0F);
                    if (CounterSales.this.get$label6()!= null) 
                    CounterSales.this.get$label6().set$layoutY(50.0F);
                    if (CounterSales.this.get$label6()!= null) 
                    CounterSales.this.get$label6().set$text("Discount");
                    if (CounterSales.this.get$label1()!= null) 
                    CounterSales.this.get$label1().set$layoutX(0.0F);
                    if (CounterSales.this.get$label1()!= null) 
                    CounterSales.this.get$label1().set$layoutY(75.0F);
                    if (CounterSales.this.get$label1()!= null) 
                    CounterSales.this.get$label1().set$text("Total VAT");
                    if (CounterSales.this.get$label2()!= null) 
                    CounterSales.this.get$label2().set$visible(true);
                    if (CounterSales.this.get$label2()!= null) 
                    CounterSales.this.get$label2().set$layoutY(100.0F);
                    if (CounterSales.this.get$label2()!= null) 
                    CounterSales.this.get$label2().set$text("Service Tax (%)");
                    if (CounterSales.this.get$label2()!= null) 
                    CounterSales.this.get$label2().set$font(CounterSales.this.get$Arial_12());
                    if (CounterSales.this.get$label2()!= null) 
                    CounterSales.this.get$label2().set$textFill(CounterSales.this.get$DarkGray());
                    // Both label columns and both text columns are placed at layoutY 470, so rows
                    // with the same inner y line up. For example, Discount and txtSalesCaDiscount
                    // both sit at 470 + 50 = 520.
                    if (CounterSales.this.get$panelLblColumn1()!= null) 
                    CounterSales.this.get$panelLblColumn1().set$visible(true);
                    if (CounterSales.this.get$panelLblColumn1()!= null) 
                    CounterSales.this.get$panelLblColumn1().set$layoutY(470.0F);
                    if (CounterSales.this.get$panelLblColumn1()!= null) 
                    CounterSales.this.get$panelLblColumn1().set$focusTraversable(true);
                    // lblSalesCaTotalItm is the Products value at row 0. It is not editable and
                    // its prompt text is "0". selectOnFocus is off, so focusing it does not select
                    // its text.
                    if (CounterSales.this.get$lblSalesCaTotalItm()!= null) 
                    CounterSales.this.get$lblSalesCaTotalItm().set$layoutX(0.0F);
                    if (CounterSales.this.get$lblSalesCaTotalItm()!= null) 
                    CounterSales.this.get$lblSalesCaTotalItm().set$layoutY(0.0F);
                    if (CounterSales.this.get$lblSalesCaTotalItm()!= null) 
                    CounterSales.this.get$lblSalesCaTotalItm().set$styleClass("text-box");
                    if (CounterSales.this.get$lblSalesCaTotalItm()!= null) 
                    CounterSales.this.get$lblSalesCaTotalItm().set$promptText("0");
                    if (CounterSales.this.get$lblSalesCaTotalItm()!= null) 
                    CounterSales.this.get$lblSalesCaTotalItm().set$selectOnFocus(false);
                    if (CounterSales.this.get$lblSalesCaTotalItm()!= null) 
                    CounterSales.this.get$lblSalesCaTotalItm().set$editable(false);
                    if (CounterSales.this.get$lblTotalQty()!= null) 
                    CounterSales.this.get$lblTotalQty().set$managed(true);
                    if (CounterSales.this.get$lblTotalQty()!= null) 
                    CounterSales.this.get$lblTotalQty().set$layoutX(0.0F);
                    if (CounterSales.this.get$lblTotalQty()!= null) 
                    CounterSales.this.get$lblTotalQty().set$layoutY(25.0F);
                    if (CounterSales.this.get$lblTotalQty()!= null) 
                    CounterSales.this.get$lblTotalQty().set$styleClass("text-box");
                    // Because lblTotalQty's text is set to "0.00", the field is never empty here,
                    // so its "0" prompt stays hidden until code clears the text.
                    if (CounterSales.this.get$lblTotalQty()!= null) 
                    CounterSales.this.get$lblTotalQty().set$text("0.00");
                    if (CounterSales.this.get$lblTotalQty()!= null) 
                    CounterSales.this.get$lblTotalQty().set$promptText("0");
                    if (CounterSales.this.get$lblTotalQty()!= null) 
                    CounterSales.this.get$lblTotalQty().set$selectOnFocus(false);
                    if (CounterSales.this.get$lblTotalQty()!= null) 
                    CounterSales.this.get$lblTotalQty().set$editable(false);
                    // txtSalesCaDiscount sits at row 50 with a "0.00" prompt. Unlike the other
                    // column fields, it is not made read-only in this method.
                    if (CounterSales.this.get$txtSalesCaDiscount()!= null) 
                    CounterSales.this.get$txtSalesCaDiscount().set$visible(true);
                    if (CounterSales.this.get$txtSalesCaDiscount()!= null) 
                    CounterSales.this.get$txtSalesCaDiscount().set$layoutY(50.0F);
                    if (CounterSales.this.get$txtSalesCaDiscount()!= null) 
                    CounterSales.this.get$txtSalesCaDiscount().set$styleClass("text-box");
                    if (CounterSales.this.get$txtSalesCaDiscount()!= null) 
                    CounterSales.this.get$txtSalesCaDiscount().set$promptText("0.00");
                    if (CounterSales.this.get$txtSalesCaDiscount()!= null) 
                    CounterSales.this.get$txtSalesCaDiscount().set$selectOnFocus(false);
                    if (CounterSales.this.get$txtSalesCaDiscount()!= null) 
                    CounterSales.this.get$txtSalesCaDiscount().set$font(CounterSales.this.get$Arial_12());
                    if (CounterSales.this.get$txtSalesTotalVAT()!= null) 
                    CounterSales.this.get$txtSalesTotalVAT().set$layoutX(0.0F);
                    if (CounterSales.this.get$txtSalesTotalVAT()!= null) 
                    CounterSales.this.get$txtSalesTotalVAT().set$layoutY(75.0F);
                    if (CounterSales.this.get$txtSalesTotalVAT()!= null) 
                    CounterSales.this.get$txtSalesTotalVAT().set$styleClass("text-box");
                    // Setting txtSalesTotalVAT's text to empty makes its "0.00" prompt show. The
                    // field is not editable.
                    if (CounterSales.this.get$txtSalesTotalVAT()!= null) 
                    CounterSales.this.get$txtSalesTotalVAT().set$text("");
                    if (CounterSales.this.get$txtSalesTotalVAT()!= null) 
                    CounterSales.this.get$txtSalesTotalVAT().set$promptText("0.00");
                    if (CounterSales.this.get$txtSalesTotalVAT()!= null) 
                    CounterSales.this.get$txtSalesTotalVAT().set$selectOnFocus(false);
                    if (CounterSales.this.get$txtSalesTotalVAT()!= null) 
                    CounterSales.this.get$txtSalesTotalVAT().set$editable(false);
                    // txtServiceTaxPercentage sits at row 100, starts with text "0.00", and has a
                    // key-typed handler (26).
                    if (CounterSales.this.get$txtServiceTaxPercentage()!= null) 
                    CounterSales.this.get$txtServiceTaxPercentage().set$visible(true);
                    if (CounterSales.this.get$txtServiceTaxPercentage()!= null) 
                    CounterSales.this.get$txtServiceTaxPercentage().set$layoutY(100.0F);
                    final Function1<Void, ? super KeyEvent> txtServiceTaxPercentageKeyTyped = new Function1(this, FCNT$ + 26);
                    if (CounterSales.this.get$txtServiceTaxPercentage()!= null) 
                    CounterSales.this.get$txtServiceTaxPercentage().set$onKeyTyped(txtServiceTaxPercentageKeyTyped);
                    if (CounterSales.this.get$txtServiceTaxPercentage()!= null) 
                    CounterSales.this.get$txtServiceTaxPercentage().set$text("0.00");
                    if (CounterSales.this.get$panelTxtColumn1()!= null) 
                    CounterSales.this.get$panelTxtColumn1().set$visible(true);
                    if (CounterSales.this.get$panelTxtColumn1()!= null) 
                    CounterSales.this.get$panelTxtColumn1().set$layoutY(470.0F);
                    // In the second label column, label13 is placed at row 0 but given no text
                    // here. It pairs with txtSalesCaNetPaid at row 0, while Balance, Rounded Off,
                    // GrossTotal and Service Tax follow at 25, 50, 75 and 100.
                    if (CounterSales.this.get$label13()!= null) 
                    CounterSales.this.get$label13().set$layoutX(0.0F);
                    if (CounterSales.this.get$label13()!= null) 
                    CounterSales.this.get$label13().set$layoutY(0.0F);
                    if (CounterSales.this.get$label4()!= null) 
                    CounterSales.this.get$label4().set$layoutX(0.0F);
                    if (CounterSales.this.get$label4()!= null) 
                    CounterSales.this.get$label4().set$layoutY(25.0F);
                    if (CounterSales.this.get$label4()!= null) 
                    CounterSales.this.get$label4().set$text("Balance");
                    if (CounterSales.this.get$label7()!= null) 
                    CounterSales.this.get$label7().set$layoutX(0.0F);
                    if (CounterSales.this.get$label7()!= null) 
                    CounterSales.this.get$label7().set$layoutY(50.0F);
                    if (CounterSales.this.get$label7()!= null) 
                    CounterSales.this.get$label7().set$text("Rounded Off");
                    // label12 is forced visible and fully opaque. At row 75 its "GrossTotal" text
                    // pairs with txtSalesCaSubTotal at row 75 in the second text column.
                    if (CounterSales.this.get$label12()!= null) 
                    CounterSales.this.get$label12().set$visible(true);
                    if (CounterSales.this.get$label12()!= null) 
                    CounterSales.this.get$label12().set$opacity(1.0F);
                    if (CounterSales.this.get$label12()!= null) 
                    CounterSales.this.get$label12().set$layoutY(75.0F);
                    if (CounterSales.this.get$label12()!= null) 
                    CounterSales.this.get$label12().set$text("GrossTotal");
                    if (CounterSales.this.get$label12()!= null) 
                    CounterSales.this.get$label12().set$font(CounterSales.this.get$Arial_12());
                    if (CounterSales.this.get$label12()!= null) 
                    CounterSales.this.get$label12().set$textFill(CounterSales.this.get$DarkGray());
                    // At row 100, the "Service Tax" label pairs with txtServiceTaxAmount, which is
                    // also at 100.
                    if (CounterSales.this.get$labelServiceTax()!= null) 
                    CounterSales.this.get$labelServiceTax().set$visible(true);
                    if (CounterSales.this.get$labelServiceTax()!= null) 
                    CounterSales.this.get$labelServiceTax().set$layoutY(100.0F);
                    if (CounterSales.this.get$labelServiceTax()!= null) 
                    CounterSales.this.get$labelServiceTax().set$text("Service Tax");
                    if (CounterSales.this.get$labelServiceTax()!= null) 
                    CounterSales.this.get$labelServiceTax().set$font(CounterSales.this.get$Arial_12());
                    if (CounterSales.this.get$labelServiceTax()!= null) 
                    CounterSales.this.get$labelServiceTax().set$textFill(CounterSales.this.get$DarkGray());
                    if (CounterSales.this.get$panelLblColumn2()!= null) 
                    CounterSales.this.get$panelLblColumn2().set$visible(true);
                    if (CounterSales.this.get$panelLblColumn2()!= null) 
                    CounterSales.this.get$panelLblColumn2().set$layoutY(470.0F);
                    // txtSalesCaNetPaid is the row-0 field, 22 tall, in Arial_Bold_16. It starts
                    // empty so its "0.00" prompt shows. It is not editable, yet both its
                    // key-pressed (27) and key-typed (28) handlers are attached.
                    if (CounterSales.this.get$txtSalesCaNetPaid()!= null) 
                    CounterSales.this.get$txtSalesCaNetPaid().set$layoutX(0.0F);
                    if (CounterSales.this.get$txtSalesCaNetPaid()!= null) 
                    CounterSales.this.get$txtSalesCaNetPaid().set$layoutY(0.0F);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_txtSalesCaNetPaid()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_txtSalesCaNetPaid().set$height(22.0F);
                    if (CounterSales.this.get$txtSalesCaNetPaid()!= null) 
                    CounterSales.this.get$txtSalesCaNetPaid().set$styleClass("text-box");
                    final Function1<Void, ? super KeyEvent> txtSalesCaNetPaidKeyPressed = new Function1(this, FCNT$ + 27);
                    if (CounterSales.this.get$txtSalesCaNetPaid()!= null) 
                    CounterSales.this.get$txtSalesCaNetPaid().set$onKeyPressed(txtSalesCaNetPaidKeyPressed);
                    final Function1<Void, ? super KeyEvent> txtSalesCaNetPaidKeyTyped = new Function1(this, FCNT$ + 28);
                    if (CounterSales.this.get$txtSalesCaNetPaid()!= null) 
                    CounterSales.this.get$txtSalesCaNetPaid().set$onKeyTyped(txtSalesCaNetPaidKeyTyped);
                    if (CounterSales.this.get$txtSalesCaNetPaid()!= null) 
                    CounterSales.this.get$txtSalesCaNetPaid().set$text("");
                    if (CounterSales.this.get$txtSalesCaNetPaid()!= null) 
                    CounterSales.this.get$txtSalesCaNetPaid().set$promptText("0.00");
                    if (CounterSales.this.get$txtSalesCaNetPaid()!= null) 
                    CounterSales.this.get$txtSalesCaNetPaid().set$editable(false);
                    if (CounterSales.this.get$txtSalesCaNetPaid()!= null) 
                    CounterSales.this.get$txtSalesCaNetPaid().set$font(CounterSales.this.get$Arial_Bold_16());
                    // txtSalesCaSubTotal sits at row 75, starts empty under a "0.00" prompt, and
                    // is not editable. Key presses still reach handler 29.
                    if (CounterSales.this.get$txtSalesCaSubTotal()!= null) 
                    CounterSales.this.get$txtSalesCaSubTotal().set$layoutX(0.0F);
                    if (CounterSales.this.get$txtSalesCaSubTotal()!= null) 
                    CounterSales.this.get$txtSalesCaSubTotal().set$layoutY(75.0F);
                    if (CounterSales.this.get$txtSalesCaSubTotal()!= null) 
                    CounterSales.this.get$txtSalesCaSubTotal().set$styleClass("text-box");
                    final Function1<Void, ? super KeyEvent> txtSalesCaSubTotalKeyPressed = new Function1(this, FCNT$ + 29);
                    if (CounterSales.this.get$txtSalesCaSubTotal()!= null) 
                    CounterSales.this.get$txtSalesCaSubTotal().set$onKeyPressed(txtSalesCaSubTotalKeyPressed);
                    if (CounterSales.this.get$txtSalesCaSubTotal()!= null) 
                    CounterSales.this.get$txtSalesCaSubTotal().set$text("");
                    if (CounterSales.this.get$txtSalesCaSubTotal()!= null) 
                    CounterSales.this.get$txtSalesCaSubTotal().set$promptText("0.00");
                    if (CounterSales.this.get$txtSalesCaSubTotal()!= null) 
                    CounterSales.this.get$txtSalesCaSubTotal().set$selectOnFocus(false);
                    if (CounterSales.this.get$txtSalesCaSubTotal()!= null) 
                    CounterSales.this.get$txtSalesCaSubTotal().set$editable(false);
                    if (CounterSales.this.get$txtSalesCaSubTotal()!= null) 
                    CounterSales.this.get$txtSalesCaSubTotal().set$font(CounterSales.this.get$Arial_12());
                    // txtSalesCaBalAmt is the Balance field at row 25. It starts empty under a
                    // "0.00" prompt, is read-only, and gets no event handler.
                    if (CounterSales.this.get$txtSalesCaBalAmt()!= null) 
                    CounterSales.this.get$txtSalesCaBalAmt().set$layoutX(0.0F);
                    if (CounterSales.this.get$txtSalesCaBalAmt()!= null) 
                    CounterSales.this.get$txtSalesCaBalAmt().set$layoutY(25.0F);
                    if (CounterSales.this.get$txtSalesCaBalAmt()!= null) 
                    CounterSales.this.get$txtSalesCaBalAmt().set$styleClass("text-box");
                    if (CounterSales.this.get$txtSalesCaBalAmt()!= null) 
                    CounterSales.this.get$txtSalesCaBalAmt().set$text("");
                    if (CounterSales.this.get$txtSalesCaBalAmt()!= null) 
                    CounterSales.this.get$txtSalesCaBalAmt().set$promptText("0.00");
                    if (CounterSales.this.get$txtSalesCaBalAmt()!= null) 
                    CounterSales.this.get$txtSalesCaBalAmt().set$selectOnFocus(false);
                    if (CounterSales.this.get$txtSalesCaBalAmt()!= null) 
                    CounterSales.this.get$txtSalesCaBalAmt().set$editable(false);
                    // txtSalesCaRoundAmt is the Rounded Off field at row 50 and has key-pressed
                    // handler 30. Its editability is not changed in this method.
                    if (CounterSales.this.get$txtSalesCaRoundAmt()!= null) 
                    CounterSales.this.get$txtSalesCaRoundAmt().set$visible(true);
                    if (CounterSales.this.get$txtSalesCaRoundAmt()!= null) 
                    CounterSales.this.get$txtSalesCaRoundAmt().set$layoutY(50.0F);
                    final Function1<Void, ? super KeyEvent> txtSalesCaRoundAmtKeyPressed = new Function1(this, FCNT$ + 30);
                    if (CounterSales.this.get$txtSalesCaRoundAmt()!= null) 
                    CounterSales.this.get$txtSalesCaRoundAmt().set$onKeyPressed(txtSalesCaRoundAmtKeyPressed);
                    if (CounterSales.this.get$txtSalesCaRoundAmt()!= null) 
                    CounterSales.this.get$txtSalesCaRoundAmt().set$font(CounterSales.this.get$Arial_12());
                    // txtServiceTaxAmount sits at row 100 beside the service tax percentage row
                    // and is not editable.
                    if (CounterSales.this.get$txtServiceTaxAmount()!= null) 
                    CounterSales.this.get$txtServiceTaxAmount().set$visible(true);
                    if (CounterSales.this.get$txtServiceTaxAmount()!= null) 
                    CounterSales.this.get$txtServiceTaxAmount().set$layoutY(100.0F);
                    if (CounterSales.this.get$txtServiceTaxAmount()!= null) 
                    CounterSales.this.get$txtServiceTaxAmount().set$editable(false);
                    // panelTxtColumn2 shares the 470 offset and is sized 100 by 100 through its
                    // layout info.
                    if (CounterSales.this.get$panelTxtColumn2()!= null) 
                    CounterSales.this.get$panelTxtColumn2().set$visible(true);
                    if (CounterSales.this.get$panelTxtColumn2()!= null) 
                    CounterSales.this.get$panelTxtColumn2().set$layoutY(470.0F);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_panelTxtColumn2()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_panelTxtColumn2().set$width(100.0F);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_panelTxtColumn2()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_panelTxtColumn2().set$height(100.0F);
                    // label17 shows "Total" in Arial_20 with Gray text.
                    if (CounterSales.this.get$label17()!= null) 
                    CounterSales.this.get$label17().set$visible(true);
                    if (CounterSales.this.get$label17()!= null) 
                    CounterSales.this.get$label17().set$text("Total");
                    if (CounterSales.this.get$label17()!= null) 
                    CounterSales.this.get$label17().set$font(CounterSales.this.get$Arial_20());
                    if (CounterSales.this.get$label17()!= null) 
                    CounterSales.this.get$label17().set$textFill(CounterSales.this.get$Gray());
                    // The grand total starts at "0.00" in the Arial_Bold__65 font. textAlignment
                    // right-aligns the lines inside the text, and hpos RIGHT places the node at
                    // the right of its layout area. Together they keep the amount flush right.
                    if (CounterSales.this.get$txtSalesCaToalAmt()!= null) 
                    CounterSales.this.get$txtSalesCaToalAmt().set$visible(true);
                    if (CounterSales.this.get$txtSalesCaToalAmt()!= null) 
                    CounterSales.this.get$txtSalesCaToalAmt().set$layoutY(0.0F);
                    if (CounterSales.this.get$txtSalesCaToalAmt()!= null) 
                    CounterSales.this.get$txtSalesCaToalAmt().set$text("0.00");
                    if (CounterSales.this.get$txtSalesCaToalAmt()!= null) 
                    CounterSales.this.get$txtSalesCaToalAmt().set$font(CounterSales.this.get$Arial_Bold__65());
                    if (CounterSales.this.get$txtSalesCaToalAmt()!= null) 
                    CounterSales.this.get$txtSalesCaToalAmt().set$textAlignment(TextAlignment.RIGHT);
                    if (CounterSales.this.get$txtSalesCaToalAmt()!= null) 
                    CounterSales.this.get$txtSalesCaToalAmt().set$hpos(HPos.RIGHT);
                    if (CounterSales.this.get$txtSalesCaToalAmt()!= null) 
                    CounterSales.this.get$txtSalesCaToalAmt().set$textFill(CounterSales.this.get$DarkGray());
                    // panelAmt sits at layoutY 500, 30 pixels below the 470 column panels.
                    if (CounterSales.this.get$panelAmt()!= null) 
                    CounterSales.this.get$panelAmt().set$visible(true);
                    if (CounterSales.this.get$panelAmt()!= null) 
                    CounterSales.this.get$panelAmt().set$layoutY(500.0F);
                    // rectButton starts hidden at layoutY 520 and is still managed. Its layout
                    // info says 100 by 25, while the rectangle itself is set to 100 by 20. It has
                    // a yellow fill, a DarkGray 1-pixel stroke, 10-pixel arcs, and click handler
                    // 31.
                    if (CounterSales.this.get$rectButton()!= null) 
                    CounterSales.this.get$rectButton().set$visible(false);
                    if (CounterSales.this.get$rectButton()!= null) 
                    CounterSales.this.get$rectButton().set$managed(true);
                    if (CounterSales.this.get$rectButton()!= null) 
                    CounterSales.this.get$rectButton().set$layoutY(520.0F);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_rectButton()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_rectButton().set$width(100.0F);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_rectButton()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_rectButton().set$height(25.0F);
                    if (CounterSales.this.get$rectButton()!= null) 
                    CounterSales.this.get$rectButton().set$styleClass("rectbutton");
                    final Function1<Void, ? super MouseEvent> rectButtonMouseClicked = new Function1(this, FCNT$ + 31);
                    if (CounterSales.this.get$rectButton()!= null) 
                    CounterSales.this.get$rectButton().set$onMouseClicked(rectButtonMouseClicked);
                    if (CounterSales.this.get$rectButton()!= null) 
                    CounterSales.this.get$rectButton().set$effect(null);
                    if (CounterSales.this.get$rectButton()!= null) 
                    CounterSales.this.get$rectButton().set$fill(CounterSales.this.get$Yellow());
                    if (CounterSales.this.get$rectButton()!= null) 
                    CounterSales.this.get$rectButton().set$stroke(CounterSales.this.get$DarkGray());
                    if (CounterSales.this.get$rectButton()!= null) 
                    CounterSales.this.get$rectButton().set$strokeWidth(1.0F);
                    if (CounterSales.this.get$rectButton()!= null) 
                    CounterSales.this.get$rectButton().set$width(100.0F);
                    if (CounterSales.this.get$rectButton()!= null) 
                    CounterSales.this.get$rectButton().set$height(20.0F);
                    if (CounterSales.this.get$rectButton()!= null) 
                    CounterSales.this.get$rectButton().set$arcWidth(10.0F);
                    if (CounterSales.this.get$rectButton()!= null) 
                    CounterSales.this.get$rectButton().set$arcHeight(10.0F);
                    // lblBillHistory starts hidden at layoutY 523, 3 pixels below rectButton's
                    // 520. Its 100-pixel width matches the rectangle's width. Its text " Bill
                    // History >>" includes a leading space.
                    if (CounterSales.this.get$lblBillHistory()!= null) 
                    CounterSales.this.get$lblBillHistory().set$visible(false);
                    if (CounterSales.this.get$lblBillHistory()!= null) 
                    CounterSales.this.get$lblBillHistory().set$opacity(1.0F);
                    if (CounterSales.this.get$lblBillHistory()!= null) 
                    CounterSales.this.get$lblBillHistory().set$layoutY(523.0F);
                    if (CounterSales.this.get$CounterSales$__layoutInfo_lblBillHistory()!= null) 
                    CounterSales.this.get$CounterSales$__layoutInfo_lblBillHistory().set$width(100.0F);
                    if (CounterSales.this.get$lblBillHistory()!= null) 
                    CounterSales.this.get$lblBillHistory().set$text(" Bill History >>");
                    if (CounterSales.this.get$lblBillHistory()!= null) 
                    CounterSales.this.get$lblBillHistory().set$font(CounterSales.this.get$Arial_Bold_12());
                    if (CounterSales.this.get$lblBillHistory()!= null) 
                    CounterSales.this.get$lblBillHistory().set$hpos(HPos.CENTER);
                    if (CounterSales.this.get$lblBillHistory()!= null) 
                    CounterSales.this.get$lblBillHistory().set$textFill(CounterSales.this.get$DarkGray());
                    // panelCalender is visible at layoutY 80. It blocks the mouse, so clicks on it
                    // go to handler 32 and do not reach nodes behind it.
                    if (CounterSales.this.get$panelCalender()!= null) 
                    CounterSales.this.get$panelCalender().set$visible(true);
                    if (CounterSales.this.get$panelCalender()!= null) 
                    CounterSales.this.get$panelCalender().set$layoutY(80.0F);
                    final Function1<Void, ? super MouseEvent> panelCalenderMouseClicked = new Function1(this, FCNT$ + 32);
                    if (CounterSales.this.get$panelCalender()!= null) 
                    CounterSales.this.get$panelCalender().set$onMouseClicked(panelCalenderMouseClicked);
                    if (CounterSales.this.get$panelCalender()!= null) 
                    CounterSales.this.get$panelCalender().set$blocksMouse(true);
                    // panelAlert's only setting here is click handler 33. Its visibility and
                    // position are left as they were.
                    final Function1<Void, ? super MouseEvent> panelAlertMouseClicked = new Function1(this, FCNT$ + 33);
                    if (CounterSales.this.get$panelAlert()!= null) 
                    CounterSales.this.get$panelAlert().set$onMouseClicked(panelAlertMouseClicked);
                    // panelplugin is made visible at layoutY 610, below every other placed node,
                    // the lowest of which is lblBillHistory at 523.
                    if (CounterSales.this.get$panelplugin()!= null) 
                    CounterSales.this.get$panelplugin().set$visible(true);
                    if (CounterSales.this.get$panelplugin()!= null) 
                    CounterSales.this.get$panelplugin().set$layoutY(610.0F);
                    // panel is visible with click handler 34. blocksMouse is false, so its clicks
                    // are not stopped from reaching nodes behind it.
                    if (CounterSales.this.get$panel()!= null) 
                    CounterSales.this.get$panel().set$visible(true);
                    final Function1<Void, ? super MouseEvent> panelMouseClicked = new Function1(this, FCNT$ + 34);
                    if (CounterSales.this.get$panel()!= null) 
                    CounterSales.this.get$panel().set$onMouseClicked(panelMouseClicked);
                    if (CounterSales.this.get$panel()!= null) 
                    CounterSales.this.get$panel().set$blocksMouse(false);
                    // panelPopUp is visible at layoutY 45 with click handler 35.
                    if (CounterSales.this.get$panelPopUp()!= null) 
                    CounterSales.this.get$panelPopUp().set$visible(true);
                    if (CounterSales.this.get$panelPopUp()!= null) 
                    CounterSales.this.get$panelPopUp().set$layoutY(45.0F);
                    final Function1<Void, ? super MouseEvent> panelPopUpMouseClicked = new Function1(this, FCNT$ + 35);
                    if (CounterSales.this.get$panelPopUp()!= null) 
                    CounterSales.this.get$panelPopUp().set$onMouseClicked(panelPopUpMouseClicked);
                    // MainPanel is visible with click handler 36, does not block the mouse, and is
                    // focus-traversable so it can hold keyboard focus.
                    if (CounterSales.this.get$MainPanel()!= null) 
                    CounterSales.this.get$MainPanel().set$visible(true);
                    final Function1<Void, ? super MouseEvent> mainPanelMouseClicked = new Function1(this, FCNT$ + 36);
                    if (CounterSales.this.get$MainPanel()!= null) 
                    CounterSales.this.get$MainPanel().set$onMouseClicked(mainPanelMouseClicked);
                    if (CounterSales.this.get$MainPanel()!= null) 
                    CounterSales.this.get$MainPanel().set$blocksMouse(false);
                    if (CounterSales.this.get$MainPanel()!= null) 
                    CounterSales.this.get$MainPanel().set$focusTraversable(true);
                    // reflectionEffect2 is set to a 0.17 top opacity fading to 0 at the bottom,
                    // over a 0.72 fraction of the node.
                    if (CounterSales.this.get$reflectionEffect2()!= null) 
                    CounterSales.this.get$reflectionEffect2().set$topOpacity(0.17F);
                    if (CounterSales.this.get$reflectionEffect2()!= null) 
                    CounterSales.this.get$reflectionEffect2().set$bottomOpacity(0.0F);
                    // The result is whatever set$fraction returns, or 0.0F when reflectionEffect2
                    // is null. The only caller ignores it.
                    return (CounterSales.this.get$reflectionEffect2()!= null) 
                    ? CounterSales.this.get$reflectionEffect2().set$fraction(0.72F)
                    : 0.0F;
                }
            }
            // The setup object is used once and dropped. Only the handler objects it attached keep
            // it reachable, and they need it to route events back through its invoke$.
            new localShownSetup().doit();
        }
        break;
        // Any number other than 0, 1 or 2 is passed to FXBase with all of its arguments unchanged.
        default:
            return super.invoke$(number, arg1, arg2, args);
        }
        // All three handled cases finish here, so the outer dispatch returns null even after
        // running the setup.
        return null;
    }

    /*
     * Wires a sales screen into a change-notification scheme, so that derived values are recomputed
     * when their sources change. The sources are three of its own controls, a calendar, and many
     * layout and session variables held by the shared CommonDeclare script object. initVars$
     * subscribes this instance to CommonDeclare variables under dependency numbers 3 to 31. When a
     * source changes, update$ receives that number and the notifying object, and calls the matching
     * invalidate$ method. The numbers used in initVars$ and the cases in update$ must stay in step.
     * Renumbering one side without the other sends a change to the wrong value, or to none.
     */
    /**
     * Source of dependency 1; a notification from this exact text box invalidates cst.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaPName")
    public TextBox $txtSalesCaPName ;

    /**
     * Source of dependency 0; a notification from this exact label invalidates tot.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSalesCaToalAmt")
    public Label $txtSalesCaToalAmt ;

    /**
     * Count of dependency slots this class uses, numbered 0 through 32, which matches the cases in
     * update$.
     */
    private static int DCNT$ = 33;

    /** Registers this instance as a dependent of the CommonDeclare script variables it binds to. */
    @Override
    public void initVars$() {
        // Runs the superclass setup first, so inherited variables exist before this class adds its
        // own subscriptions.
        super.initVars$();
        // Each call asks CommonDeclare to notify this instance when the variable at the given
        // VOFF$ offset changes, tagged with the last argument. For example, a change to Column3LX
        // arrives in update$ as depNum$ 3 and calls invalidate$C3LX.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC2LX, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 7);
        // The current key event is tracked as dependency 8, which update$ maps to
        // invalidate$short.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton1LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 10);
        // The user variable is dependency 11 and reaches invalidate$logUser.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 12);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 13);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 14);
        // Dependency 15 is one of two numbers whose single change invalidates two values,
        // Type5TextboxW and Type4TextboxW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 15);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 16);
        // Dependency 17 likewise invalidates both Type2TextboxW and Type6TextboxW.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 17);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 18);
        // The tin variable is dependency 19 and reaches invalidate$tinNo.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$tin, this, 19);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 20);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC4LX, this, 21);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton31LX, this, 22);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC1LX, this, 23);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC3LX, this, 24);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton2LX, this, 25);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 26);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 27);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 28);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbuttonLY, this, 29);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 30);
        // The last subscription is number 31. Numbers 0 to 2 and 32 are not registered here,
        // because their sources are this object's own fields and its calendar, not CommonDeclare.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton33LX, this, 31);
    }

    /**
     * Returns the fixed slot count 33, the same value as the static field DCNT$.
     */
    public static int DCNT$() {
        return 33;
    }

    public static int FCNT$() {
        return 3;
    }

    /** Dispatches a change of a dependency, by its number, to the matching invalidation. */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case checks both the dependency number and the identity of the notifying object. A
        // number whose sender does not match breaks out and returns false, and the invalidation
        // does not run.
        switch (depNum$) {
        case 0: 
            // Dependency 0 passes phase$ through unchanged, as every case does, so the invalidate
            // method sees the same phase the notifier sent.
            if (instance$ == $txtSalesCaToalAmt) {
                invalidate$tot(phase$);
                return true;
            }
            break;
        case 1: 
            if (instance$ == $txtSalesCaPName) {
                invalidate$cst(phase$);
                return true;
            }
            break;
        case 2: 
            if (instance$ == $listSalesCash) {
                invalidate$tmp(phase$);
                return true;
            }
            break;
        case 3: 
            // Cases 3 to 31 all require the sender to be the CommonDeclare script object, the one
            // object they were registered on in initVars$.
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$C3LX(phase$);
                return true;
            }
            break;
        case 4: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$panelW(phase$);
                return true;
            }
            break;
        case 5: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$bottonImageW(phase$);
                return true;
            }
            break;
        case 6: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$BottomC2LX(phase$);
                return true;
            }
            break;
        case 7: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$rectbutton2LX(phase$);
                return true;
            }
            break;
        case 8: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                // The current key event from CommonDeclare invalidates the value named short.
                invalidate$short(phase$);
                return true;
            }
            break;
        case 9: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$rectbutton1LX(phase$);
                return true;
            }
            break;
        case 10: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$bottonH(phase$);
                return true;
            }
            break;
        case 11: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$logUser(phase$);
                return true;
            }
            break;
        case 12: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                // Registration and invalidation names differ here: number 12 is registered on
                // botton3LX but invalidates botton22LX. The link runs by number, so a change to
                // botton3LX lands here. Cases 16, 22, 25 and 31 map by number in the same way.
                invalidate$botton22LX(phase$);
                return true;
            }
            break;
        case 13: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$Type1TextboxW(phase$);
                return true;
            }
            break;
        case 14: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$panelButtonsLY(phase$);
                return true;
            }
            break;
        case 15: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                // Both invalidations run for one notification, with Type5TextboxW first and then
                // Type4TextboxW. Only after both does the method report the change as handled.
                invalidate$Type5TextboxW(phase$);
                invalidate$Type4TextboxW(phase$);
                return true;
            }
            break;
        case 16: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$botton2LX(phase$);
                return true;
            }
            break;
        case 17: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$Type2TextboxW(phase$);
                // Same pattern as case 15: one CommonDeclare change clears two derived widths
                // before returning true.
                invalidate$Type6TextboxW(phase$);
                return true;
            }
            break;
        case 18: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$bottonImageH(phase$);
                return true;
            }
            break;
        case 19: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                // The tin value in CommonDeclare, subscribed as number 19, invalidates tinNo.
                invalidate$tinNo(phase$);
                return true;
            }
            break;
        case 20: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$bottonW(phase$);
                return true;
            }
            break;
        case 21: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$BottomC4LX(phase$);
                return true;
            }
            break;
        case 22: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$botton1LX(phase$);
                return true;
            }
            break;
        case 23: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$BottomC1LX(phase$);
                return true;
            }
            break;
        case 24: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$BottomC3LX(phase$);
                return true;
            }
            break;
        case 25: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                // Dependency 25 was registered on CommonDeclare's botton2LX and invalidates
                // botton21LX.
                invalidate$botton21LX(phase$);
                return true;
            }
            break;
        case 26: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$C4LX(phase$);
                return true;
            }
            break;
        case 27: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$seperatorW(phase$);
                return true;
            }
            break;
        case 28: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                // panelFormH, number 28 in initVars$, invalidates panelH; the form width at number
                // 4 pairs with panelW the same way.
                invalidate$panelH(phase$);
                return true;
            }
            break;
        case 29: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$rectbuttonLY(phase$);
                return true;
            }
            break;
        case 30: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$Type3TextboxW(phase$);
                return true;
            }
            break;
        case 31: 
            if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$) {
                invalidate$botton3LX(phase$);
                return true;
            }
            break;
        case 32: 
            // The calendar is the one non-CommonDeclare source above number 2, and its change
            // invalidates visit.
            if (instance$ == $fxCalendar) {
                invalidate$visit(phase$);
                return true;
            }
            break;
        // Any number outside 0 to 32, including negatives, goes to the superclass unchanged with
        // all its arguments. This lets the superclass handle numbers it defines itself.
        default:  return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known number arrived from an unexpected sender. It returns false
        // without asking the superclass, since such a number belongs to this class.
        return false;
    }

    /*
     * Holds the state of a counter-sales screen as script variables and lets the runtime write any of
     * them by an integer number through set$. The fields are string values (round-off, total, TIN
     * number), an FXCalendar reference and a long run of float sizes and positions. Each number in
     * set$ maps to one field or one setter, and the incoming Object is cast or converted to that
     * field's type first. Numbers with a setter method go through it; the rest write the field
     * directly. Any number the switch does not list goes to the superclass, so this numbering must
     * stay in step with the base class and the rest of this class.
     */
    // Assigns a script variable by its number; variables with triggers go through their setters.
    @Override
    public void set$(int it, Object val) {
        // Dispatches on the variable number. For example, set$(27, v) stores Util.objectToFloat(v)
        // into $panelW, while set$(12, v) matches no case and falls to super.set$(12, v). Numbers
        // are not contiguous here, so absence from this switch always means the superclass handles
        // it.
        switch(it) {
            // Numbers 2 to 9 that appear here all call setters rather than writing fields. Any
            // logic tied to those variables therefore runs on every write made through set$.
            case 2: this.set$cashBillDate((String)val); break;
            case 3: this.set$rndVal((String)val); break;
            // netAmt is a double, so the Object is converted by Util.objectToDouble rather than
            // cast. set$(4, v) passes that double straight to set$netAmt.
            case 4: this.set$netAmt(Util.objectToDouble(val)); break;
            // A String cast, unlike the numeric conversions around it: a value of another type
            // throws ClassCastException and set$serviceTaxLabel is never called.
            case 5: this.set$serviceTaxLabel((String)val); break;
            // Converted to double like netAmt before reaching its setter.
            case 6: this.set$serviceTaxAmount(Util.objectToDouble(val)); break;
            case 8: this.set$ss((String)val); break;
            // Converted by Util.objectToBoolean and passed to set$isRounding, so a flag change
            // goes through its setter.
            case 9: this.set$isRounding(Util.objectToBoolean(val)); break;
            // Numbers 10 and 11 skip setters and write the String fields directly, so changing
            // them triggers nothing.
            case 10: this.$roundOff = (String)val; break;
            case 11: this.$tot = (String)val; break;
            // This setter name carries the class name as a prefix. Call it exactly as written
            // here, and do the same for the ListLX and ListLY setters at numbers 79 and 80.
            case 14: this.set$CounterSales$listH(Util.objectToFloat(val)); break;
            // Direct FXCalendar cast with no setter, so the stored reference changes without
            // notifying anything.
            case 15: this.$fxCalendar = (FXCalendar_1)val; break;
            case 16: this.$tinNo = (String)val; break;
            // Numbers 21 and 26 also route through setters, with String casts.
            case 21: this.set$getAutoVal((String)val); break;
            case 26: this.set$selBillType((String)val); break;
            // From number 27 to 78 every case is a direct float write via Util.objectToFloat,
            // matching the field declarations above in order.
            case 27: this.$panelW = Util.objectToFloat(val); break;
            case 28: this.$panelH = Util.objectToFloat(val); break;
            case 29: this.$panelButtonsLY = Util.objectToFloat(val); break;
            case 30: this.$firstCol = Util.objectToFloat(val); break;
            case 31: this.$firstCol1 = Util.objectToFloat(val); break;
            case 32: this.$secondCol = Util.objectToFloat(val); break;
            case 33: this.$secondCo1l = Util.objectToFloat(val); break;
            case 34: this.$thirdCol = Util.objectToFloat(val); break;
            case 35: this.$fourthCol = Util.objectToFloat(val); break;
            case 36: this.$fifthCol = Util.objectToFloat(val); break;
            case 37: this.$fifthCol1 = Util.objectToFloat(val); break;
            case 38: this.$fifthCol2 = Util.objectToFloat(val); break;
            case 39: this.$fifthCol3 = Util.objectToFloat(val); break;
            case 40: this.$fifthCol4 = Util.objectToFloat(val); break;
            case 41: this.$sixCol = Util.objectToFloat(val); break;
            case 42: this.$textboxw1 = Util.objectToFloat(val); break;
            case 43: this.$dateBoxW = Util.objectToFloat(val); break;
            case 44: this.$textboxw2 = Util.objectToFloat(val); break;
            case 45: this.$produtNamex = Util.objectToFloat(val); break;
            case 46: this.$txtprodutNamex = Util.objectToFloat(val); break;
            case 47: this.$lblAvlqtyX = Util.objectToFloat(val); break;
            case 48: this.$lblQtyLx = Util.objectToFloat(val); break;
            case 49: this.$C1LX = Util.objectToFloat(val); break;
            case 50: this.$C2LX = Util.objectToFloat(val); break;
            case 51: this.$C3LX = Util.objectToFloat(val); break;
            case 52: this.$C4LX = Util.objectToFloat(val); break;
            case 53: this.$botton1LX = Util.objectToFloat(val); break;
            case 54: this.$botton2LX = Util.objectToFloat(val); break;
            case 55: this.$botton3LX = Util.objectToFloat(val); break;
            case 56: this.$botton21LX = Util.objectToFloat(val); break;
            case 57: this.$botton22LX = Util.objectToFloat(val); break;
            case 58: this.$bottonImageW = Util.objectToFloat(val); break;
            case 59: this.$bottonImageH = Util.objectToFloat(val); break;
            case 60: this.$bottonW = Util.objectToFloat(val); break;
            case 61: this.$bottonH = Util.objectToFloat(val); break;
            case 62: this.$rectbutton1LX = Util.objectToFloat(val); break;
            case 63: this.$rectbutton2LX = Util.objectToFloat(val); break;
            case 64: this.$rectbuttonLY = Util.objectToFloat(val); break;
            case 65: this.$seperatorW = Util.objectToFloat(val); break;
            case 66: this.$Type1TextboxW = Util.objectToFloat(val); break;
            case 67: this.$Type2TextboxW = Util.objectToFloat(val); break;
            case 68: this.$Type3TextboxW = Util.objectToFloat(val); break;
            case 69: this.$Type4TextboxW = Util.objectToFloat(val); break;
            case 70: this.$Type5TextboxW = Util.objectToFloat(val); break;
            case 71: this.$Type6TextboxW = Util.objectToFloat(val); break;
            case 72: this.$ImageCalenderLX = Util.objectToFloat(val); break;
            case 73: this.$panelCalenderLX = Util.objectToFloat(val); break;
            case 74: this.$imgClickdownLX = Util.objectToFloat(val); break;
            // Numbers 75 to 78 write further layout floats the same way as the run before them.
            case 75: this.$imgClickdown1LX = Util.objectToFloat(val); break;
            case 76: this.$imgClickdownW = Util.objectToFloat(val); break;
            case 77: this.$imgClickdownH = Util.objectToFloat(val); break;
            case 78: this.$rectbuttonLX = Util.objectToFloat(val); break;
            // Numbers 79 and 80 break the direct-write run and go through setters, so their
            // changes are observed.
            case 79: this.set$CounterSales$ListLX(Util.objectToFloat(val)); break;
            case 80: this.set$CounterSales$ListLY(Util.objectToFloat(val)); break;
            // Numbers 81 to 94 return to direct float writes for label, amount, table, remove-row
            // and bottom-column positions.
            case 81: this.$LabelTINLX = Util.objectToFloat(val); break;
            case 82: this.$AmtPanelLX = Util.objectToFloat(val); break;
            case 83: this.$AmtTextW = Util.objectToFloat(val); break;
            case 84: this.$TableW = Util.objectToFloat(val); break;
            case 85: this.$TableH = Util.objectToFloat(val); break;
            case 86: this.$panelTableLX = Util.objectToFloat(val); break;
            case 87: this.$panelTableLY = Util.objectToFloat(val); break;
            case 88: this.$rectRemoveRowLX = Util.objectToFloat(val); break;
            case 89: this.$rectRemoveRowLY = Util.objectToFloat(val); break;
            case 90: this.$BottomC1LX = Util.objectToFloat(val); break;
            case 91: this.$BottomC2LX = Util.objectToFloat(val); break;
            case 92: this.$BottomC3LX = Util.objectToFloat(val); break;
            case 93: this.$BottomC4LX = Util.objectToFloat(val); break;
            case 94: this.$BottomC5LX = Util.objectToFloat(val); break;
            // The numbering jumps to 246 here; every number between 95 and 245 falls to the
            // default branch. regularFocus is converted to boolean and set through its setter.
            case 246: this.set$regularFocus(Util.objectToBoolean(val)); break;
            // Number 249 writes $tmp directly as a boolean.
            case 249: this.$tmp = Util.objectToBoolean(val); break;
            // Numbers 250 and 251 write the alert panel position floats directly.
            case 250: this.$panelAlertLX = Util.objectToFloat(val); break;
            case 251: this.$panelAlertLY = Util.objectToFloat(val); break;
            // Cast to KeyEvent, so a non-KeyEvent value throws ClassCastException while null is
            // stored as null.
            case 254: this.$short = (KeyEvent)val; break;
            // Number 255 is a direct boolean write; numbers 256 and 257 are direct String writes.
            case 255: this.$visit = Util.objectToBoolean(val); break;
            case 256: this.$logUser = (String)val; break;
            case 257: this.$cst = (String)val; break;
            // isManualDisc goes through its setter, unlike the neighbouring boolean at 255.
            case 258: this.set$isManualDisc(Util.objectToBoolean(val)); break;
            // Numbers 259 to 359 write the $CounterSales$$...$ol$ fields directly. Most are
            // floats; the editable fields are booleans and the text fields are Strings, each
            // converted or cast by its own case.
            case 259: this.$CounterSales$$layoutX$ol$0 = Util.objectToFloat(val); break;
            case 260: this.$CounterSales$$layoutY$ol$1 = Util.objectToFloat(val); break;
            case 261: this.$CounterSales$$layoutX$ol$2 = Util.objectToFloat(val); break;
            case 262: this.$CounterSales$$layoutY$ol$3 = Util.objectToFloat(val); break;
            case 263: this.$CounterSales$$width$ol$4 = Util.objectToFloat(val); break;
            case 264: this.$CounterSales$$height$ol$5 = Util.objectToFloat(val); break;
            case 265: this.$CounterSales$$layoutX$ol$6 = Util.objectToFloat(val); break;
            case 266: this.$CounterSales$$layoutX$ol$7 = Util.objectToFloat(val); break;
            case 267: this.$CounterSales$$width$ol$8 = Util.objectToFloat(val); break;
            case 268: this.$CounterSales$$layoutX$ol$9 = Util.objectToFloat(val); break;
            case 269: this.$CounterSales$$layoutX$ol$10 = Util.objectToFloat(val); break;
            case 270: this.$CounterSales$$layoutX$ol$11 = Util.objectToFloat(val); break;
            case 271: this.$CounterSales$$width$ol$12 = Util.objectToFloat(val); break;
            case 272: this.$CounterSales$$layoutX$ol$13 = Util.objectToFloat(val); break;
            case 273: this.$CounterSales$$layoutX$ol$14 = Util.objectToFloat(val); break;
            case 274: this.$CounterSales$$width$ol$15 = Util.objectToFloat(val); break;
            case 275: this.$CounterSales$$height$ol$16 = Util.objectToFloat(val); break;
            case 276: this.$CounterSales$$layoutX$ol$17 = Util.objectToFloat(val); break;
            case 277: this.$CounterSales$$width$ol$18 = Util.objectToFloat(val); break;
            case 278: this.$CounterSales$$height$ol$19 = Util.objectToFloat(val); break;
            case 279: this.$CounterSales$$layoutX$ol$20 = Util.objectToFloat(val); break;
            case 280: this.$CounterSales$$width$ol$21 = Util.objectToFloat(val); break;
            case 281: this.$CounterSales$$layoutX$ol$22 = Util.objectToFloat(val); break;
            case 282: this.$CounterSales$$layoutX$ol$23 = Util.objectToFloat(val); break;
            case 283: this.$CounterSales$$width$ol$24 = Util.objectToFloat(val); break;
            case 284: this.$CounterSales$$layoutX$ol$25 = Util.objectToFloat(val); break;
            case 285: this.$CounterSales$$width$ol$26 = Util.objectToFloat(val); break;
            case 286: this.$CounterSales$$height$ol$27 = Util.objectToFloat(val); break;
            case 287: this.$CounterSales$$layoutX$ol$28 = Util.objectToFloat(val); break;
            case 288: this.$CounterSales$$layoutY$ol$29 = Util.objectToFloat(val); break;
            // The fitWidth/fitHeight pairs at 289/290, 294/295, 296/297 and 358/359 are stored as
            // floats like the layoutX and width entries.
            case 289: this.$CounterSales$$fitWidth$ol$30 = Util.objectToFloat(val); break;
            case 290: this.$CounterSales$$fitHeight$ol$31 = Util.objectToFloat(val); break;
            case 291: this.$CounterSales$$width$ol$32 = Util.objectToFloat(val); break;
            case 292: this.$CounterSales$$height$ol$33 = Util.objectToFloat(val); break;
            case 293: this.$CounterSales$$layoutX$ol$34 = Util.objectToFloat(val); break;
            case 294: this.$CounterSales$$fitWidth$ol$35 = Util.objectToFloat(val); break;
            case 295: this.$CounterSales$$fitHeight$ol$36 = Util.objectToFloat(val); break;
            case 296: this.$CounterSales$$fitWidth$ol$37 = Util.objectToFloat(val); break;
            case 297: this.$CounterSales$$fitHeight$ol$38 = Util.objectToFloat(val); break;
            case 298: this.$CounterSales$$layoutX$ol$39 = Util.objectToFloat(val); break;
            case 299: this.$CounterSales$$layoutY$ol$40 = Util.objectToFloat(val); break;
            case 300: this.$CounterSales$$layoutX$ol$41 = Util.objectToFloat(val); break;
            case 301: this.$CounterSales$$layoutY$ol$42 = Util.objectToFloat(val); break;
            case 302: this.$CounterSales$$width$ol$43 = Util.objectToFloat(val); break;
            // Number 303 converts to boolean, not float. Changing this case's converter without
            // changing the field type would break the assignment.
            case 303: this.$CounterSales$$editable$ol$44 = Util.objectToBoolean(val); break;
            case 304: this.$CounterSales$$width$ol$45 = Util.objectToFloat(val); break;
            case 305: this.$CounterSales$$width$ol$46 = Util.objectToFloat(val); break;
            // Number 306 is a plain String cast, so a non-String value throws before the field is
            // written.
            case 306: this.$CounterSales$$text$ol$47 = (String)val; break;
            case 307: this.$CounterSales$$editable$ol$48 = Util.objectToBoolean(val); break;
            case 308: this.$CounterSales$$width$ol$49 = Util.objectToFloat(val); break;
            // Numbers 307, 309, 329, 332 and 335 follow the same boolean or String patterns as 303
            // and 306.
            case 309: this.$CounterSales$$text$ol$50 = (String)val; break;
            case 310: this.$CounterSales$$width$ol$51 = Util.objectToFloat(val); break;
            case 311: this.$CounterSales$$layoutX$ol$52 = Util.objectToFloat(val); break;
            case 312: this.$CounterSales$$layoutX$ol$53 = Util.objectToFloat(val); break;
            case 313: this.$CounterSales$$layoutX$ol$54 = Util.objectToFloat(val); break;
            case 314: this.$CounterSales$$layoutX$ol$55 = Util.objectToFloat(val); break;
            case 315: this.$CounterSales$$layoutX$ol$56 = Util.objectToFloat(val); break;
            case 316: this.$CounterSales$$layoutY$ol$57 = Util.objectToFloat(val); break;
            case 317: this.$CounterSales$$layoutX$ol$58 = Util.objectToFloat(val); break;
            case 318: this.$CounterSales$$layoutX$ol$59 = Util.objectToFloat(val); break;
            case 319: this.$CounterSales$$width$ol$60 = Util.objectToFloat(val); break;
            case 320: this.$CounterSales$$width$ol$61 = Util.objectToFloat(val); break;
            case 321: this.$CounterSales$$width$ol$62 = Util.objectToFloat(val); break;
            case 322: this.$CounterSales$$layoutX$ol$63 = Util.objectToFloat(val); break;
            case 323: this.$CounterSales$$width$ol$64 = Util.objectToFloat(val); break;
            case 324: this.$CounterSales$$width$ol$65 = Util.objectToFloat(val); break;
            case 325: this.$CounterSales$$width$ol$66 = Util.objectToFloat(val); break;
            // Number 326 writes the field with suffix 68, directly after 325's suffix 66. The
            // variable number and the field suffix are independent, so each case must be edited by
            // its number.
            case 326: this.$CounterSales$$layoutX$ol$68 = Util.objectToFloat(val); break;
            case 327: this.$CounterSales$$width$ol$69 = Util.objectToFloat(val); break;
            case 328: this.$CounterSales$$layoutX$ol$70 = Util.objectToFloat(val); break;
            case 329: this.$CounterSales$$text$ol$71 = (String)val; break;
            case 330: this.$CounterSales$$width$ol$72 = Util.objectToFloat(val); break;
            case 331: this.$CounterSales$$layoutX$ol$73 = Util.objectToFloat(val); break;
            case 332: this.$CounterSales$$text$ol$74 = (String)val; break;
            case 333: this.$CounterSales$$width$ol$75 = Util.objectToFloat(val); break;
            case 334: this.$CounterSales$$layoutX$ol$76 = Util.objectToFloat(val); break;
            case 335: this.$CounterSales$$text$ol$77 = (String)val; break;
            case 336: this.$CounterSales$$width$ol$78 = Util.objectToFloat(val); break;
            case 337: this.$CounterSales$$layoutX$ol$79 = Util.objectToFloat(val); break;
            case 338: this.$CounterSales$$width$ol$80 = Util.objectToFloat(val); break;
            case 339: this.$CounterSales$$height$ol$81 = Util.objectToFloat(val); break;
            case 340: this.$CounterSales$$layoutX$ol$82 = Util.objectToFloat(val); break;
            case 341: this.$CounterSales$$width$ol$83 = Util.objectToFloat(val); break;
            case 342: this.$CounterSales$$height$ol$84 = Util.objectToFloat(val); break;
            case 343: this.$CounterSales$$layoutX$ol$85 = Util.objectToFloat(val); break;
            case 344: this.$CounterSales$$layoutY$ol$86 = Util.objectToFloat(val); break;
            case 345: this.$CounterSales$$layoutX$ol$87 = Util.objectToFloat(val); break;
            case 346: this.$CounterSales$$layoutX$ol$88 = Util.objectToFloat(val); break;
            case 347: this.$CounterSales$$layoutX$ol$89 = Util.objectToFloat(val); break;
            case 348: this.$CounterSales$$layoutX$ol$90 = Util.objectToFloat(val); break;
            case 349: this.$CounterSales$$layoutX$ol$91 = Util.objectToFloat(val); break;
            case 350: this.$CounterSales$$layoutX$ol$92 = Util.objectToFloat(val); break;
            // Number 351 writes the field named with x rather than layoutX, still as a float.
            case 351: this.$CounterSales$$x$ol$93 = Util.objectToFloat(val); break;
            case 352: this.$CounterSales$$width$ol$94 = Util.objectToFloat(val); break;
            case 353: this.$CounterSales$$width$ol$96 = Util.objectToFloat(val); break;
            case 354: this.$CounterSales$$height$ol$97 = Util.objectToFloat(val); break;
            case 355: this.$CounterSales$$width$ol$98 = Util.objectToFloat(val); break;
            case 356: this.$CounterSales$$width$ol$99 = Util.objectToFloat(val); break;
            case 357: this.$CounterSales$$layoutX$ol$100 = Util.objectToFloat(val); break;
            // Numbers 358 and 359 are the highest handled here; anything above goes to the
            // superclass.
            case 358: this.$CounterSales$$fitWidth$ol$101 = Util.objectToFloat(val); break;
            case 359: this.$CounterSales$$fitHeight$ol$102 = Util.objectToFloat(val); break;
            // Every unlisted number, including those below 2 and in the gaps, is forwarded
            // unchanged to FXBase, which decides how to store or reject it.
            default: super.set$(it, val); break;
        }
    }

    /*
     * Routes change notifications for the numbered variables of CounterSales. invalidate$ receives a
     * variable number, a phase and three range values, and one arrow-form switch picks the single
     * per-variable invalidate method tied to that number. Each per-variable method gets the phase
     * alone, so startPos, endPos and newLength only ever reach the superclass, through the default
     * branch. Numbers with no case, such as 1, 4, 12 or 95 to 118, pass all five arguments unchanged
     * to the inherited invalidate$. The switch is the only place where a number is bound to a method,
     * so renumbering a variable means changing its case label here.
     */
    /*
     * Dispatches invalidation of a numbered variable to the matching invalidate method.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        // Arrow-form cases never fall through, so a number runs exactly one call and then the
        // method returns. Java rejects duplicate case labels, so each number maps to at most one
        // method. For example, invalidate$(11, 0, 0, 0, p) ends in invalidate$tot(p) and nothing
        // else.
        switch (varNum) {
            // Numbers 2 and 3 are the lowest ones handled here. Numbers 0, 1 and any negative
            // value go to the default branch instead.
            case 2 -> {
                // Only phase is forwarded. The switch never reads phase itself, so whatever value
                // it holds reaches the per-variable method as given.
                invalidate$cashBillDate( phase);
            }
            case 3 -> {
                invalidate$rndVal( phase);
            }
            // Number 4 has no case, so between 3 and 5 the call goes to super. The same holds for
            // 6 and 7 before case 8.
            case 5 -> {
                invalidate$serviceTaxLabel( phase);
            }
            case 8 -> {
                invalidate$ss( phase);
            }
            case 9 -> {
                invalidate$isRounding( phase);
            }
            case 10 -> {
                invalidate$roundOff( phase);
            }
            case 11 -> {
                invalidate$tot( phase);
            }
            // Numbers 12 and 13 are skipped, so case 14 follows 11 directly. A call with 12
            // reaches the superclass with startPos, endPos and newLength intact, and no method of
            // this class runs.
            case 14 -> {
                invalidate$CounterSales$listH( phase);
            }
            case 15 -> {
                invalidate$fxCalendar( phase);
            }
            case 16 -> {
                invalidate$tinNo( phase);
            }
            // Numbers 17 to 20 and 22 to 26 have no cases here. Those numbers never reach a method
            // of this class through this switch; they only reach the superclass.
            case 21 -> {
                invalidate$getAutoVal( phase);
            }
            // From 27 through 94 every number has its own case, in unbroken order, and each
            // forwards only phase. A new case added inside this block must use a number not
            // already listed, or the class will not compile.
            case 27 -> {
                invalidate$panelW( phase);
            }
            case 28 -> {
                invalidate$panelH( phase);
            }
            case 29 -> {
                invalidate$panelButtonsLY( phase);
            }
            case 30 -> {
                invalidate$firstCol( phase);
            }
            case 31 -> {
                invalidate$firstCol1( phase);
            }
            case 32 -> {
                invalidate$secondCol( phase);
            }
            case 33 -> {
                invalidate$secondCo1l( phase);
            }
            case 34 -> {
                invalidate$thirdCol( phase);
            }
            case 35 -> {
                invalidate$fourthCol( phase);
            }
            case 36 -> {
                invalidate$fifthCol( phase);
            }
            case 37 -> {
                invalidate$fifthCol1( phase);
            }
            case 38 -> {
                invalidate$fifthCol2( phase);
            }
            case 39 -> {
                invalidate$fifthCol3( phase);
            }
            case 40 -> {
                invalidate$fifthCol4( phase);
            }
            case 41 -> {
                invalidate$sixCol( phase);
            }
            case 42 -> {
                invalidate$textboxw1( phase);
            }
            case 43 -> {
                invalidate$dateBoxW( phase);
            }
            case 44 -> {
                invalidate$textboxw2( phase);
            }
            case 45 -> {
                invalidate$produtNamex( phase);
            }
            case 46 -> {
                invalidate$txtprodutNamex( phase);
            }
            case 47 -> {
                invalidate$lblAvlqtyX( phase);
            }
            case 48 -> {
                invalidate$lblQtyLx( phase);
            }
            case 49 -> {
                invalidate$C1LX( phase);
            }
            case 50 -> {
                invalidate$C2LX( phase);
            }
            case 51 -> {
                invalidate$C3LX( phase);
            }
            case 52 -> {
                invalidate$C4LX( phase);
            }
            case 53 -> {
                invalidate$botton1LX( phase);
            }
            case 54 -> {
                invalidate$botton2LX( phase);
            }
            case 55 -> {
                invalidate$botton3LX( phase);
            }
            case 56 -> {
                invalidate$botton21LX( phase);
            }
            case 57 -> {
                invalidate$botton22LX( phase);
            }
            case 58 -> {
                // Each of these cases, like all the others, calls one method and touches no shared
                // state in invalidate$ itself. Any ordering between variables therefore lives
                // inside the called methods and not in this dispatcher.
                invalidate$bottonImageW( phase);
            }
            case 59 -> {
                invalidate$bottonImageH( phase);
            }
            case 60 -> {
                invalidate$bottonW( phase);
            }
            case 61 -> {
                invalidate$bottonH( phase);
            }
            case 62 -> {
                invalidate$rectbutton1LX( phase);
            }
            case 63 -> {
                invalidate$rectbutton2LX( phase);
            }
            case 64 -> {
                invalidate$rectbuttonLY( phase);
            }
            case 65 -> {
                invalidate$seperatorW( phase);
            }
            case 66 -> {
                invalidate$Type1TextboxW( phase);
            }
            case 67 -> {
                invalidate$Type2TextboxW( phase);
            }
            case 68 -> {
                invalidate$Type3TextboxW( phase);
            }
            case 69 -> {
                invalidate$Type4TextboxW( phase);
            }
            case 70 -> {
                invalidate$Type5TextboxW( phase);
            }
            case 71 -> {
                invalidate$Type6TextboxW( phase);
            }
            case 72 -> {
                invalidate$ImageCalenderLX( phase);
            }
            case 73 -> {
                invalidate$panelCalenderLX( phase);
            }
            case 74 -> {
                invalidate$imgClickdownLX( phase);
            }
            case 75 -> {
                invalidate$imgClickdown1LX( phase);
            }
            case 76 -> {
                invalidate$imgClickdownW( phase);
            }
            case 77 -> {
                invalidate$imgClickdownH( phase);
            }
            case 78 -> {
                invalidate$rectbuttonLX( phase);
            }
            case 79 -> {
                invalidate$CounterSales$ListLX( phase);
            }
            case 80 -> {
                invalidate$CounterSales$ListLY( phase);
            }
            case 81 -> {
                invalidate$LabelTINLX( phase);
            }
            case 82 -> {
                invalidate$AmtPanelLX( phase);
            }
            case 83 -> {
                invalidate$AmtTextW( phase);
            }
            case 84 -> {
                invalidate$TableW( phase);
            }
            case 85 -> {
                invalidate$TableH( phase);
            }
            case 86 -> {
                invalidate$panelTableLX( phase);
            }
            case 87 -> {
                invalidate$panelTableLY( phase);
            }
            case 88 -> {
                invalidate$rectRemoveRowLX( phase);
            }
            case 89 -> {
                invalidate$rectRemoveRowLY( phase);
            }
            case 90 -> {
                invalidate$BottomC1LX( phase);
            }
            case 91 -> {
                invalidate$BottomC2LX( phase);
            }
            case 92 -> {
                invalidate$BottomC3LX( phase);
            }
            case 93 -> {
                invalidate$BottomC4LX( phase);
            }
            // Case 94 closes the unbroken run that began at 27. The next handled number is 119, so
            // every value from 95 to 118 falls to the default branch.
            case 94 -> {
                invalidate$BottomC5LX( phase);
            }
            // After 94 the handled numbers become sparse. The numbers 95 to 118, 120 to 144, 146
            // to 179, 181 to 245, 247, 248, 252 and 253 all take the default branch. For instance,
            // invalidate$(150, s, e, n, p) becomes super.invalidate$(150, s, e, n, p).
            case 119 -> {
                invalidate$listSalesCash( phase);
            }
            case 145 -> {
                invalidate$txtSalesCaToalAmt( phase);
            }
            case 180 -> {
                invalidate$txtSalesCaPName( phase);
            }
            case 246 -> {
                invalidate$regularFocus( phase);
            }
            // Cases 249, 250 and 251 form a short run. It is followed by a gap at 252 and 253
            // before the handled numbers resume at 254.
            case 249 -> {
                invalidate$tmp( phase);
            }
            case 250 -> {
                invalidate$panelAlertLX( phase);
            }
            case 251 -> {
                invalidate$panelAlertLY( phase);
            }
            case 254 -> {
                invalidate$short( phase);
            }
            case 255 -> {
                invalidate$visit( phase);
            }
            case 256 -> {
                invalidate$logUser( phase);
            }
            case 257 -> {
                invalidate$cst( phase);
            }
            case 258 -> {
                invalidate$isManualDisc( phase);
            }
            // From 259 to 359 every number is handled, and each calls a method whose name carries
            // a property name and an ol suffix. The suffix starts at 0 for 259, so in this stretch
            // it equals the number minus 259: 259 goes to ol$0 and 291 goes to ol$32.
            case 259 -> {
                invalidate$CounterSales$$layoutX$ol$0( phase);
            }
            case 260 -> {
                invalidate$CounterSales$$layoutY$ol$1( phase);
            }
            case 261 -> {
                invalidate$CounterSales$$layoutX$ol$2( phase);
            }
            case 262 -> {
                invalidate$CounterSales$$layoutY$ol$3( phase);
            }
            case 263 -> {
                invalidate$CounterSales$$width$ol$4( phase);
            }
            case 264 -> {
                invalidate$CounterSales$$height$ol$5( phase);
            }
            case 265 -> {
                invalidate$CounterSales$$layoutX$ol$6( phase);
            }
            case 266 -> {
                invalidate$CounterSales$$layoutX$ol$7( phase);
            }
            case 267 -> {
                invalidate$CounterSales$$width$ol$8( phase);
            }
            case 268 -> {
                invalidate$CounterSales$$layoutX$ol$9( phase);
            }
            case 269 -> {
                invalidate$CounterSales$$layoutX$ol$10( phase);
            }
            case 270 -> {
                invalidate$CounterSales$$layoutX$ol$11( phase);
            }
            case 271 -> {
                invalidate$CounterSales$$width$ol$12( phase);
            }
            case 272 -> {
                invalidate$CounterSales$$layoutX$ol$13( phase);
            }
            case 273 -> {
                invalidate$CounterSales$$layoutX$ol$14( phase);
            }
            case 274 -> {
                invalidate$CounterSales$$width$ol$15( phase);
            }
            case 275 -> {
                invalidate$CounterSales$$height$ol$16( phase);
            }
            case 276 -> {
                invalidate$CounterSales$$layoutX$ol$17( phase);
            }
            case 277 -> {
                invalidate$CounterSales$$width$ol$18( phase);
            }
            case 278 -> {
                invalidate$CounterSales$$height$ol$19( phase);
            }
            case 279 -> {
                invalidate$CounterSales$$layoutX$ol$20( phase);
            }
            case 280 -> {
                invalidate$CounterSales$$width$ol$21( phase);
            }
            case 281 -> {
                invalidate$CounterSales$$layoutX$ol$22( phase);
            }
            case 282 -> {
                invalidate$CounterSales$$layoutX$ol$23( phase);
            }
            case 283 -> {
                invalidate$CounterSales$$width$ol$24( phase);
            }
            case 284 -> {
                invalidate$CounterSales$$layoutX$ol$25( phase);
            }
            case 285 -> {
                invalidate$CounterSales$$width$ol$26( phase);
            }
            case 286 -> {
                invalidate$CounterSales$$height$ol$27( phase);
            }
            case 287 -> {
                invalidate$CounterSales$$layoutX$ol$28( phase);
            }
            case 288 -> {
                invalidate$CounterSales$$layoutY$ol$29( phase);
            }
            case 289 -> {
                invalidate$CounterSales$$fitWidth$ol$30( phase);
            }
            case 290 -> {
                invalidate$CounterSales$$fitHeight$ol$31( phase);
            }
            case 291 -> {
                invalidate$CounterSales$$width$ol$32( phase);
            }
            case 292 -> {
                invalidate$CounterSales$$height$ol$33( phase);
            }
            case 293 -> {
                invalidate$CounterSales$$layoutX$ol$34( phase);
            }
            case 294 -> {
                invalidate$CounterSales$$fitWidth$ol$35( phase);
            }
            case 295 -> {
                invalidate$CounterSales$$fitHeight$ol$36( phase);
            }
            case 296 -> {
                invalidate$CounterSales$$fitWidth$ol$37( phase);
            }
            case 297 -> {
                invalidate$CounterSales$$fitHeight$ol$38( phase);
            }
            case 298 -> {
                invalidate$CounterSales$$layoutX$ol$39( phase);
            }
            case 299 -> {
                invalidate$CounterSales$$layoutY$ol$40( phase);
            }
            case 300 -> {
                invalidate$CounterSales$$layoutX$ol$41( phase);
            }
            case 301 -> {
                invalidate$CounterSales$$layoutY$ol$42( phase);
            }
            case 302 -> {
                invalidate$CounterSales$$width$ol$43( phase);
            }
            // Cases are not grouped by property. Editable and text methods such as ol$44 and ol$47
            // sit between width and layoutX ones, so the property in a method name can't be
            // inferred from the case number.
            case 303 -> {
                invalidate$CounterSales$$editable$ol$44( phase);
            }
            case 304 -> {
                invalidate$CounterSales$$width$ol$45( phase);
            }
            case 305 -> {
                invalidate$CounterSales$$width$ol$46( phase);
            }
            case 306 -> {
                invalidate$CounterSales$$text$ol$47( phase);
            }
            case 307 -> {
                invalidate$CounterSales$$editable$ol$48( phase);
            }
            case 308 -> {
                invalidate$CounterSales$$width$ol$49( phase);
            }
            case 309 -> {
                invalidate$CounterSales$$text$ol$50( phase);
            }
            case 310 -> {
                invalidate$CounterSales$$width$ol$51( phase);
            }
            case 311 -> {
                invalidate$CounterSales$$layoutX$ol$52( phase);
            }
            case 312 -> {
                invalidate$CounterSales$$layoutX$ol$53( phase);
            }
            case 313 -> {
                invalidate$CounterSales$$layoutX$ol$54( phase);
            }
            case 314 -> {
                invalidate$CounterSales$$layoutX$ol$55( phase);
            }
            case 315 -> {
                invalidate$CounterSales$$layoutX$ol$56( phase);
            }
            case 316 -> {
                invalidate$CounterSales$$layoutY$ol$57( phase);
            }
            case 317 -> {
                invalidate$CounterSales$$layoutX$ol$58( phase);
            }
            case 318 -> {
                invalidate$CounterSales$$layoutX$ol$59( phase);
            }
            case 319 -> {
                invalidate$CounterSales$$width$ol$60( phase);
            }
            case 320 -> {
                invalidate$CounterSales$$width$ol$61( phase);
            }
            case 321 -> {
                invalidate$CounterSales$$width$ol$62( phase);
            }
            case 322 -> {
                invalidate$CounterSales$$layoutX$ol$63( phase);
            }
            case 323 -> {
                invalidate$CounterSales$$width$ol$64( phase);
            }
            case 324 -> {
                invalidate$CounterSales$$width$ol$65( phase);
            }
            case 325 -> {
                invalidate$CounterSales$$width$ol$66( phase);
            }
            // The offset between number and suffix changes at this case. Number 325 calls ol$66,
            // but 326 calls ol$68, and no case here calls an ol$67 method. From here the suffix is
            // the number minus 258; for example, 340 goes to ol$82.
            case 326 -> {
                invalidate$CounterSales$$layoutX$ol$68( phase);
            }
            case 327 -> {
                invalidate$CounterSales$$width$ol$69( phase);
            }
            case 328 -> {
                invalidate$CounterSales$$layoutX$ol$70( phase);
            }
            case 329 -> {
                invalidate$CounterSales$$text$ol$71( phase);
            }
            case 330 -> {
                invalidate$CounterSales$$width$ol$72( phase);
            }
            case 331 -> {
                invalidate$CounterSales$$layoutX$ol$73( phase);
            }
            case 332 -> {
                invalidate$CounterSales$$text$ol$74( phase);
            }
            case 333 -> {
                invalidate$CounterSales$$width$ol$75( phase);
            }
            case 334 -> {
                invalidate$CounterSales$$layoutX$ol$76( phase);
            }
            case 335 -> {
                invalidate$CounterSales$$text$ol$77( phase);
            }
            case 336 -> {
                invalidate$CounterSales$$width$ol$78( phase);
            }
            case 337 -> {
                invalidate$CounterSales$$layoutX$ol$79( phase);
            }
            case 338 -> {
                invalidate$CounterSales$$width$ol$80( phase);
            }
            case 339 -> {
                invalidate$CounterSales$$height$ol$81( phase);
            }
            case 340 -> {
                invalidate$CounterSales$$layoutX$ol$82( phase);
            }
            case 341 -> {
                invalidate$CounterSales$$width$ol$83( phase);
            }
            case 342 -> {
                invalidate$CounterSales$$height$ol$84( phase);
            }
            case 343 -> {
                invalidate$CounterSales$$layoutX$ol$85( phase);
            }
            case 344 -> {
                invalidate$CounterSales$$layoutY$ol$86( phase);
            }
            case 345 -> {
                invalidate$CounterSales$$layoutX$ol$87( phase);
            }
            case 346 -> {
                invalidate$CounterSales$$layoutX$ol$88( phase);
            }
            case 347 -> {
                invalidate$CounterSales$$layoutX$ol$89( phase);
            }
            case 348 -> {
                invalidate$CounterSales$$layoutX$ol$90( phase);
            }
            case 349 -> {
                invalidate$CounterSales$$layoutX$ol$91( phase);
            }
            case 350 -> {
                invalidate$CounterSales$$layoutX$ol$92( phase);
            }
            // Number 351 is the only case whose method name carries x instead of layoutX. The ol
            // offset still holds: 351 minus 258 gives 93.
            case 351 -> {
                invalidate$CounterSales$$x$ol$93( phase);
            }
            case 352 -> {
                invalidate$CounterSales$$width$ol$94( phase);
            }
            // The offset moves again. Number 352 calls ol$94, but 353 calls ol$96, so the last
            // cases use the number minus 257, ending with 359 at ol$102. Code that derived a
            // method from a number by one fixed subtraction would pick the wrong method across
            // these two steps.
            case 353 -> {
                invalidate$CounterSales$$width$ol$96( phase);
            }
            case 354 -> {
                invalidate$CounterSales$$height$ol$97( phase);
            }
            case 355 -> {
                invalidate$CounterSales$$width$ol$98( phase);
            }
            case 356 -> {
                invalidate$CounterSales$$width$ol$99( phase);
            }
            case 357 -> {
                invalidate$CounterSales$$layoutX$ol$100( phase);
            }
            // The list closes with two fit methods, at 358 and 359. Any number above 359 goes to
            // the default branch.
            case 358 -> {
                invalidate$CounterSales$$fitWidth$ol$101( phase);
            }
            case 359 -> {
                invalidate$CounterSales$$fitHeight$ol$102( phase);
            }
            // Numbers above 359, below 2, and every gap in the list reach this branch with all
            // five arguments unchanged, so the superclass sees the original range values. Without
            // this branch, those notifications would be dropped, because a switch statement on an
            // int runs nothing when no case matches.
            default -> {
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
            }
        }
    }

    /*
     * Drives a sales counter screen: key and mouse handlers on its fields look up a product by bar
     * code or product code through remote stubs and keep the result in script-private fields.
     * addTableItem then reads those fields with the quantity box and hands them to the sales table
     * object, so a lookup must run before a row is added. existRow carries a matching table row from
     * the bar-code handler into addTableItem, which resets it to -1. Round-off handling gives a
     * rounded net amount, either automatic or from a manual value limited to -10..10. Most key
     * handlers end by passing the event to shortcut.
     */
    /**
     * Product code from the last lookup; an empty value after a bar-code lookup means no product
     * matched.
     */
    @ScriptPrivate
    @SourceName("prCode")
    public  String  $CounterSales$prCode = "";

    /**
     * Sent to isExist together with prCode when looking for an existing row, and cleared to empty
     * right after that check.
     */
    @ScriptPrivate
    @SourceName("prBatch")
    public  String  $CounterSales$prBatch = "";

    /**
     * Product name from the last lookup; used both as the table row name and inside the
     * free-product confirmation prompt.
     */
    @ScriptPrivate
    @SourceName("prName")
    private  String  $prName = "";

/**
 * Reset to 0 at the start of every product lookup.
 */
@ScriptPrivate @SourceName("stockId") public int $CounterSales$stockId = 0;

    @ScriptPrivate
    @SourceName("brandName")
    private  String  $brandName = "";

    @ScriptPrivate
    @SourceName("unit")
    private  String  $unit = "";

    /**
     * -1 means no matching table row; a value of 0 or more is the table row whose quantity the
     * bar-code handler increments, and addTableItem turns it into existId before resetting it.
     */
    @ScriptPrivate
    @SourceName("existRow")
    public  int  $CounterSales$existRow = -1;

    /**
     * Holds either "BarCode" or "Product Code" and decides which entry field gets focus back after
     * a row is added.
     */
    @ScriptPrivate
    @SourceName("initFocus")
    public  String  $CounterSales$initFocus = "BarCode";

    /**
     * Passes false to the boolean constructor, then runs initialize$(true); the boolean
     * constructor alone only hands the flag to FXBase and does not initialize.
     */
    public CounterSales() {
        this(false);
        initialize$(true);
    }

    public CounterSales(boolean dummy) {
        super(dummy);
    }

    /**
        * compute the rounded net amount and the round-off difference
        * return String
        */
    @ScriptPrivate
    public String whole(){
        // rVal starts at 0 and ends as the rounded net amount; the round-off difference is stored
        // in ss as a side effect.
        double rVal = 0;
        try{
            com.evtato.probilz.implementation.Settings settingsController = (com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
            // isRounding comes from the first element of the auto-round-off setting; if fetching
            // it throws, the error is only logged and isRounding keeps its previous value.
            set$isRounding(Util.objectToBoolean(((settingsController!=null)? settingsController.getEnableAutoRoundoff():null)[0]));
        }catch(Exception e){
            String errMsg = String.format("CounterSales whole() Exception:%s",(e!=null)?e.getMessage():"");
            if(get$CounterSales$log()!=null)
            get$CounterSales$log().debug(errMsg);
        }
        // With auto rounding on, the net amount is formatted as text and given to
        // Value.roundToWholeVal, and any manual round-off text is ignored.
        if(get$isRounding()){
            String nAmt =String.format("%s", Double.valueOf(get$netAmt()));
            rVal = Value.roundToWholeVal(nAmt);
        }else{
            // Manual mode starts from the net amount and adds the typed round-off only when the
            // box is not blank; for example, a net of 99.40 with 0.60 typed gives 100.00.
            rVal = get$netAmt();
            String roundAmtRaw = (get$txtSalesCaRoundAmt()!=null)? get$txtSalesCaRoundAmt().get$rawText():"";
            String roundAmtTrimmed = (roundAmtRaw!=null)? roundAmtRaw.trim():"";
            int roundAmtLength = (roundAmtTrimmed!=null)? roundAmtTrimmed.length():0;
            if (roundAmtLength > 0) {
                float rndTxt = 0;
                try {
                    String roundAmtText = (get$txtSalesCaRoundAmt()!=null)? get$txtSalesCaRoundAmt().get$rawText():"";
                	// The value from isValidDouble is narrowed to float before the range test, and
                	// a value outside -10..10 leaves rVal at the net amount.
                	rndTxt = (float)isValidDouble((roundAmtText!=null)? roundAmtText.trim():"");
	                if (rndTxt != Double.NaN && rndTxt >= -10 && rndTxt <= 10) {
	                    rVal = get$netAmt() + rndTxt;
	                }
                }catch(Exception e) {
						// If parsing throws, the user is told and focus goes back to the box, and
						// rVal stays at the net amount, so the difference becomes 0.
						FXinfo("Please Enter the valid round off value");
						if (get$txtSalesCaRoundAmt()!=null )
						    get$txtSalesCaRoundAmt().requestFocus();
                }
            }
        }
        // The difference is taken before rounding the total: with rVal 100.00 and a net of 99.40,
        // ss becomes the rounded 0.60 and 100.00 is returned.
        String roundDiff = Value.Round(rVal - get$netAmt());
        set$ss((roundDiff!=null)?roundDiff:"");
        return Value.Round(rVal);
    }

    /**
        * change the table size
        * return void
        */
    @ScriptPrivate
    public void changeTableSize(int width, int height){
        // Only the preferred size of the table's Swing component is set, so the final size still
        // depends on the layout holding it.
        JComponent tableComponent = (get$salesCashTable()!=null)?get$salesCashTable().getJComponent():null;
        Dimension size = new Dimension(width,height);
        if(tableComponent!=null)
        {
            tableComponent.setPreferredSize(size);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The design root is a one-element sequence that holds only MainPanel.
        ObjectArraySequence<Node> __retval = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        __retval.add((get$MainPanel()));
        return __retval;
    }

    /**
        * set Round off value event
        * return void
        */
    @ScriptPrivate
    public void txtSalesCaRoundAmtOnKeyPressedAtShown(KeyEvent event){
            // On Enter the round-off text is checked for range first; NaN fails both comparisons,
            // so non-numeric text reaches the second branch.
            if (Checks.equals((event!=null)? event.get$code():null,KeyCode.VK_ENTER)) {
            double val = 0;
            String raw = (get$txtSalesCaRoundAmt()!=null)?get$txtSalesCaRoundAmt().get$rawText():"";
             String trimmed = (raw!=null)?raw.trim():"";
             val = isValidDouble(trimmed);
            if (val > 10 || val < -10) {
                FXinfo("Please enter round off value within limit -10 to 10");
                if (get$txtSalesCaRoundAmt()!=null)
                    get$txtSalesCaRoundAmt().selectAll();
                if (get$txtSalesCaRoundAmt()!= null)
                    get$txtSalesCaRoundAmt().requestFocus();
                val = 0;
            } else if (Double.isNaN(val)) {
                FXinfo("Please enter valid round off value!");
                if (get$txtSalesCaRoundAmt()!=null)
                    get$txtSalesCaRoundAmt().selectAll();
                if (get$txtSalesCaRoundAmt()!= null)
                    get$txtSalesCaRoundAmt().requestFocus();
            } else {

				// The trimmed text goes into ss first, then whole() recomputes the total and
				// overwrites ss with its own rounded difference, and updateValues refreshes the
				// screen.
				String salesCaRoundAmtRaw = (get$txtSalesCaRoundAmt()!=null)?get$txtSalesCaRoundAmt().get$rawText():"";
				String salesCaRoundAmtTrimmed = (salesCaRoundAmtRaw!=null)?salesCaRoundAmtRaw.trim():"";
				set$ss((salesCaRoundAmtTrimmed!=null)?salesCaRoundAmtTrimmed:"");
				whole();
				updateValues();
            }
        }
        // shortcut runs for every key, after any Enter handling.
        shortcut(event);
    }

    /**
        * This Method used to reference product code field
        * return void
        */
    @ScriptPrivate
    public void txtProductCodeOnMouseClickedAtShown(MouseEvent event){
        // Records that the user last worked in the product code field, so addTableItem returns
        // focus there.
        $CounterSales$initFocus="Product Code";
    }

    /**
        * This Method used to reference BarCode field
        * return void
        */
    @ScriptPrivate
    public void txtBarCodeOnMouseClickedAtShown(MouseEvent event){
        // Records bar-code mode and selects the text so the next scan replaces it.
        $CounterSales$initFocus="BarCode";
        if(get$txtBarCode()!=null)
            get$txtBarCode().selectAll();
    }

    /**
        * Recalculate values when the service tax percentage is typed
        * return void
        */
    @ScriptPrivate
    public void txtServiceTaxPercentageOnKeyTypedAtShown(KeyEvent event){
        // Totals are recomputed when the text is numeric, and also when it is null, empty or the
        // literal "null", so clearing the field updates totals while other non-numeric text is
        // ignored.
        if (NumberUtils.isNumeric(get$txtServiceTaxPercentage())) {
            updateIntValues();
        } else {
            String servicePercentageRaw = (get$txtServiceTaxPercentage()!=null)?get$txtServiceTaxPercentage().get$rawText():"";
            String servicePercentageTrimmed =(servicePercentageRaw!=null)?servicePercentageRaw.trim():"";
            String servicePercentageRaw2 = (get$txtServiceTaxPercentage()!=null)?get$txtServiceTaxPercentage().get$rawText():"";
            String servicePercentageTrimmed2 =(servicePercentageRaw2!=null)?servicePercentageRaw2.trim():"";
            if ((Checks.isNull((get$txtServiceTaxPercentage()!=null)? get$txtServiceTaxPercentage().get$rawText():""))||
                    (servicePercentageTrimmed!=null && servicePercentageTrimmed.equals("")) ||
                        (servicePercentageTrimmed2!=null && servicePercentageTrimmed2.equals("null"))) {
                updateIntValues();
            }
        }
    }

    /**
        * hide the lists on click of calender
        * return void
        */
    @ScriptPrivate
    public void panelCalenderOnMouseClickedAtShown(MouseEvent event){
        // Clicking any of these panels hides the open drop-down lists through listFalse.
        listFalse();
    }

    @ScriptPrivate
    public void panelAlertOnMouseClickedAtShown(MouseEvent event){
        listFalse();
    }

    @ScriptPrivate
    public void panelPopUpOnMouseClickedAtShown(MouseEvent event){
        listFalse();
    }

    @ScriptPrivate
    public void MainPanelOnMouseClickedAtShown(MouseEvent event){
        listFalse();
    }

    @ScriptPrivate
    public void panelOnMouseClickedAtShown(MouseEvent event){
        listFalse();
    }

    @ScriptPrivate
    public void panelTopSectionOnMouseClickedAtShown(MouseEvent event){
        listFalse();
    }

    /**
        * set list true to false
        * return void
        */
    @ScriptPrivate
    public void listFalse(){
        // Each list, and the bill number label, is hidden on its own null check, so a missing
        // control does not stop the others from hiding.
        if(get$listView()!=null)
            get$listView().set$visible(false);
        if(get$listSalesCash()!=null)
            get$listSalesCash().set$visible(false);
        if(get$lblSalesCaBillNo()!=null)
            get$lblSalesCaBillNo().set$visible(false);
        if(get$listProductCode()!=null)
            get$listProductCode().set$visible(false);
        if(get$listProductName()!=null)
            get$listProductName().set$visible(false);
    }

    @ScriptPrivate
    public void rectangleOnMouseClickedAtShown(MouseEvent event){
        listFalse();
    }

    /**
        * move focus to the sales table on tab
        * return void
        */
    @ScriptPrivate
    public void rdoCashOnDelOnKeyReleasedAtShown(KeyEvent event){
        // On Tab, regularFocus is set and focus moves into the sales table: focusSet() when it
        // already has items, otherwise focusSet(0,12).
        if (Checks.equals((event!=null)? event.get$code():null,KeyCode.VK_TAB)) {
            set$regularFocus(true);
            int totalItems = (get$CounterSales$CounterSalesTableObj()!=null)?get$CounterSales$CounterSalesTableObj().totalItems():0;
            if (totalItems> 0) {
                if (get$CounterSales$CounterSalesTableObj()!=null)
                    get$CounterSales$CounterSalesTableObj().focusSet();
            } else {
                if (get$CounterSales$CounterSalesTableObj()!=null)
                    get$CounterSales$CounterSalesTableObj().focusSet(0,12);
            }
        }
        shortcut(event);
    }

    /**
        * move focus to the patient name on tab
        * return void
        */
    @ScriptPrivate
    public void btnSalesCaResetOnKeyPressedAtShown(KeyEvent event){
        // Tab on the reset button sends focus to the patient name field.
        if (Checks.equals((event!=null)? event.get$code():null,KeyCode.VK_TAB)) {
            if (get$txtSalesCaPName()!=null)
                get$txtSalesCaPName().requestFocus();
        }
        shortcut(event);
    }

    /**
        * This Methods used to Load Product Details
        * return void
        */
    @ScriptPrivate
    public void loadProductDetails(String proCode){
        // The code is trimmed and sent to the sales stub with 0 and the shop id; positions 0 to 4
        // of the reply fill prCode, the available quantity box, brandName, unit and prName, in
        // that order.
        try {
        Sales getObj = (Sales) RegistryFactory.getClientStub("SalesStub");
        String[] strVal;
        String proCodeRaw =(proCode!=null)? proCode.trim():"";
        strVal = (getObj!=null)?getObj.getProductDetails(proCodeRaw, 0, ShopUserInfo.shopid):null;
        $CounterSales$prCode = strVal[0];
        if (get$txtAvlQty()!=null)
            get$txtAvlQty().set$text(strVal[1]);
        $brandName = strVal[2];
        $unit = strVal[3];
        $prName = strVal[4];
        if(get$listProductCode()!=null)
        get$listProductCode().set$visible(false);
        } catch (Throwable undeclared$) {
            // Any throwable, checked ones included, is passed on unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
        * search the product by bar code
        * return void
        */
    @ScriptPrivate
    public void txtBarCodeOnKeyPressedAtShown(KeyEvent event){
        try {
        // On Enter the bar-code text is selected for the next scan, turned into a product code by
        // the stub, shown in the product code box, and its details are loaded.
        if (Checks.equals((event!=null)? event.get$code():null,KeyCode.VK_ENTER)) {
            
            if(get$txtBarCode()!=null)
            get$txtBarCode().selectAll();
            $CounterSales$initFocus="BarCode";
            Sales getObj = (Sales) RegistryFactory.getClientStub("SalesStub");
            String barCodeText = (get$txtBarCode()!=null)?get$txtBarCode().get$rawText():"";
            String code = (getObj!=null)?getObj.getProductCode(barCodeText):"";
            String proCode = (code!=null)?code:"";
            if (get$txtProductCode()!=null)
                get$txtProductCode().set$text(proCode);
            loadProductDetails(proCode);
            // An empty prCode after loading means the bar code matched nothing, so nothing is
            // added and focus stays on the bar code.
            if ($CounterSales$prCode!=null && $CounterSales$prCode.equals("")) {
                FXinfo("Please Enter Valid BAR Code !");
                if (get$txtBarCode()!=null)
                    get$txtBarCode().requestFocus();
            } else {
                popMoreStock();
                // existRow is reset, then set from isExist for the product and batch; with no
                // table object it becomes 0.
                $CounterSales$existRow = -1;
                $CounterSales$existRow = (get$CounterSales$CounterSalesTableObj()!=null)?get$CounterSales$CounterSalesTableObj().isExist($CounterSales$prCode,$CounterSales$prBatch):0;
                // The batch is cleared once the check is done, so later lookups pass an empty
                // batch unless it is set again.
                $CounterSales$prBatch = "";
                float qty = 0;
                if ($CounterSales$existRow >= 0) {
                    JTable jtable =(get$CounterSales$CounterSalesTableObj()!=null)? get$CounterSales$CounterSalesTableObj().jComp:null;
                    TableModel model=(jtable!=null)?jtable.getModel():null;
                    // For a row already present, its column 3 quantity is copied into the quantity
                    // box and raised by one, for example 2.0 becomes 3.0.
                    String existQtyText=String.format("%s",((model!=null)?model.getValueAt($CounterSales$existRow, 3):null));
                    if (get$txtQty()!=null)
                        get$txtQty().set$text(existQtyText);
                    try {
                        String qtyText=(get$txtQty()!=null)?get$txtQty().get$text():"";
                        String qtyTextTrimmed = (qtyText!=null)?qtyText.trim():"";
                        qty = (float)Double.parseDouble(qtyTextTrimmed);
                        qty++;
                        String newQtyText = String.valueOf(qty);
                        if (get$txtQty()!=null)
                            get$txtQty().set$text(newQtyText);
                    } catch (NumberFormatException ne) {
                        // If that quantity does not parse, the error is only logged and the box
                        // keeps the copied text.
                        String nfeMsg = String.format("class:SalesCash1 Method:txBarCodeKeyEvent NumberException:%s",(ne!=null)?ne.getMessage():"");
                        if(get$CounterSales$log()!=null)
                        get$CounterSales$log().debug(nfeMsg);
                    }
                } else {
                    // A new product starts from 0, so each scan enters a quantity of 1.0.
                    qty++;
                    String newQty = String.valueOf(qty);
                    if (get$txtQty()!=null)
                        get$txtQty().set$text(newQty);
                }
                
                $CounterSales$initFocus="BarCode";
                // Adding the row uses prCode, prName and existRow as set above, then totals are
                // refreshed.
                addTableItem();
                updateValues();
            }
        }
        shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtAvlQtyOnKeyPressedAtShown(KeyEvent event){
        shortcut(event);
    }

    @ScriptPrivate
    public void txtSalesCustomerAddressOnKeyPressedAtShown(KeyEvent event){
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSaveOnlyOnKeyPressedAtShown(KeyEvent event){
        // Enter on the save-only button calls saveSales with 0.
        if (Checks.equals((event!=null)? event.get$code():null,KeyCode.VK_ENTER)) {
            saveSales(0);
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtContactNoOnKeyPressedAtShown(KeyEvent event){
        // Tab or Enter in the contact number moves on to the product code field.
        if (Checks.equals((event!=null)? event.get$code():null,KeyCode.VK_TAB) || Checks.equals((event!=null)? event.get$code():null,KeyCode.VK_ENTER)) {
            if (get$txtProductCode()!=null)
                get$txtProductCode().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtQtyOnKeyTypedAtShown(KeyEvent event){
        if (NumberUtils.isNumeric((get$txtQty()))) {
            
        }
    }

    /**
        * This Method Used to Add the Table Item ,Value's are passed and Plug's over to the
        * jtable by its class method return void
        */
    @ScriptPrivate
    public void addTableItem(){
        
        // A blank, null or "null" available quantity becomes -90, a negative sentinel that leads
        // to the "not available" message below.
        String avQtyStrng=(get$txtAvlQty()!=null)? get$txtAvlQty().get$rawText():"";
        double avlQty = 0;
        if ( !(Checks.isNull(avQtyStrng)) && !(Checks.equals(avQtyStrng,"")) && !(Checks.equals(avQtyStrng,"null")) ) {
            avlQty = Double.parseDouble(avQtyStrng);
        } else
            avlQty = -90;
        // A blank quantity stays 0, which is then rejected as invalid.
        String enterQtyString=(get$txtQty()!=null)?get$txtQty().get$rawText():"";
        double enterQty = 0;
        if ( !(Checks.isNull(enterQtyString)) && !(Checks.equals(enterQtyString,""))&& !(Checks.equals(enterQtyString,"null")) ) {
            enterQty = Double.parseDouble(enterQtyString);
        }
        // Checks run in order: negative availability, then zero availability or zero quantity,
        // then quantity above stock; with 5 available, entering 6 is refused and entering 5 is
        // added.
        if (avlQty < 0) {
            FXinfo("The Entered Product is not available.Please Add this Product.Press(Alt+P)");
        } else {
            if (avlQty == 0 || enterQty == 0) {
                FXinfo("Please Enter Valid Quantity");
            } else if (avlQty < enterQty || avlQty == 0 || enterQty == 0) {
                FXinfo("Entered qty is Higher than stock qty.pls check");
            } else {
                // existId is 0 for a new row, otherwise the matching row index plus 2, so row 0
                // gives 2.
                int existId = 0;
                if ($CounterSales$existRow >= 0) {
                    existId = $CounterSales$existRow + 2;
                }
                // existRow is reset before the table call so a stale row is not reused by the next
                // addition.
                $CounterSales$existRow = -1;
                
               String[] freeArr= (get$CounterSales$CounterSalesTableObj()!=null)?get$CounterSales$CounterSalesTableObj().setTablevalues($CounterSales$prCode,$prName,Double.valueOf(enterQty), $CounterSales$stockId,0.0,existId):null;
                // A first element of "-1" means no free offer; otherwise element 0 is the free
                // product id, element 1 is appended to the prompt and element 2 is the free
                // quantity applied when the user confirms.
                if (!Checks.equals(freeArr[0],"-1")) {
                    String st = "Do you want to offer this free product?";
                    st = (st!=null)?st.concat($prName):"";
                    st = (st!=null)?st.concat("  -  "):"";
                    st = (st!=null)?st.concat(freeArr[1]):"";
                    boolean sa = Alert.confirm(st);
                    if (sa) {
                        Double freeQty = Double.parseDouble(freeArr[2]);
                        int freeProductId =Integer.parseInt(freeArr[0]);
                        if (get$CounterSales$CounterSalesTableObj()!=null)
                            get$CounterSales$CounterSalesTableObj().setFreeProductQty(freeQty, freeProductId);
                    }
                }
                // The entry boxes are cleared, then focus returns to the field named by initFocus,
                // with the bar code selected for the next scan.
                if (get$txtProductCode()!=null)
                    get$txtProductCode().set$text("");
                if (get$txtAvlQty()!=null)
                    get$txtAvlQty().set$text("");
                if (get$txtQty()!=null)
                    get$txtQty().set$text("");
                if (Checks.equals($CounterSales$initFocus,"Product Code")) {
                    if (get$txtProductCode()!=null)
                        get$txtProductCode().requestFocus();
                } else {
                    if (get$txtBarCode()!=null)
                        get$txtBarCode().requestFocus();
                    if (get$txtBarCode()!=null)
                    get$txtBarCode().selectAll();
                }
                updateValues();
            }
        }
    }

    @ScriptPrivate
    public void txtQtyOnKeyPressedAtShown(KeyEvent event){
        // Enter in the quantity box adds the row; Tab with an empty box sets regularFocus, and Tab
        // in either case moves focus into the table the same way as the cash-on-delivery handler.
        if (Checks.equals((event!=null)? event.get$code():null,KeyCode.VK_ENTER)) {
            addTableItem();
        } else if (Checks.equals((event!=null)? event.get$code():null,KeyCode.VK_TAB)) {
            
            String qtyTextCheck=(get$txtQty()!=null)? get$txtQty().get$text():"";
            int qtyTextLength = (qtyTextCheck!=null)?qtyTextCheck.length():0;
            if (qtyTextLength<1) {
                set$regularFocus(true);
            }
            int totalItems = (get$CounterSales$CounterSalesTableObj()!=null)?get$CounterSales$CounterSalesTableObj().totalItems():0;
            if (totalItems > 0) {
                if (get$CounterSales$CounterSalesTableObj()!=null)
                    get$CounterSales$CounterSalesTableObj().focusSet();
            } else {
                if (get$CounterSales$CounterSalesTableObj()!=null)
                    get$CounterSales$CounterSalesTableObj().focusSet(0,12);
            }
        }
        shortcut(event);
    }

    /**
        * show the product code list on click of the image
        * return void
        */
    @ScriptPrivate
    public void imgProductCodeOnMouseClickedAtShown(MouseEvent event){
        // Clicking the image calls getProductCode with 0, while key release in the product code
        // box calls it with 1.
        getProductCode(0, event);
    }

    @ScriptPrivate
    public void txtProductCodeOnKeyPressedAtShown(KeyEvent event){
        // Tab or Enter records product-code mode and moves to the quantity box; this handler does
        // not load product details itself.
        if (Checks.equals((event!=null)? event.get$code():null,KeyCode.VK_TAB) ||
                Checks.equals((event!=null)? event.get$code():null,KeyCode.VK_ENTER)) {
            $CounterSales$initFocus="Product Code";
            if (get$txtQty()!=null)
                get$txtQty().requestFocus();
        }
        shortcut(event);
    }

    /**
        * Method used to reference product code
        * return void
        */
    @ScriptPrivate
    public void txtProductCodeOnKeyReleasedAtShown(KeyEvent event){
        // getProductCode runs on every key release before the key is checked. Down then moves
        // focus into the list and selects its first row, while Escape or Tab hides the list and
        // keeps focus in the product code box.
        getProductCode(1, event);
        if (Checks.equals((event!=null)? event.get$code():null,KeyCode.VK_DOWN)) {
            if (get$listProductCode()!=null) {
                get$listProductCode().requestFocus();
            }
            if (get$listProductCode()!=null) {
                get$listProductCode().selectFirstRow();
            }
        } else if (Checks.equals((event!=null)? event.get$code():null,KeyCode.VK_ESCAPE)|| Checks.equals((event!=null)? event.get$code():null,KeyCode.VK_TAB)) {
            if (get$listProductCode()!=null)
                get$listProductCode().set$visible(false);
            if (get$txtProductCode()!=null)
                get$txtProductCode().requestFocus();
        }
    }

    /*
     * Runs the counter sales screen's product lookup and a few of its input and alert handlers.
     * getProductCode fills a product list from the remote Sales stub and positions it under the
     * product code field. It then installs key and mouse handlers on the list, and an Enter press or a
     * click loads the chosen product. The shared fields prCode, prBatch, existRow, stockId and
     * initFocus carry state between those steps. A selection runs loadProductDetails, then
     * popMoreStock, then the isExist check against the sales table, then updateValues. The remaining
     * methods route net-paid typing, Tab focus and the custom alert panel.
     */
/**
 * Each call builds a fresh ProductLookup and runs doit once. With mode 1 the typed text filters
 * the list; any other mode fetches the unfiltered list. event is read only when mode is 1.
 */
@ScriptPrivate public void getProductCode(final int mode, final Object event) {
    final CounterSales self = this;
    @com.sun.javafx.runtime.annotation.Package
    final class ProductLookup extends FXBase implements FXObject {
        private static int varCount = 5;
        public static final int VOFF_productLi = 0;
        public static final int VOFF_size = 1;
        public static final int VOFF_getObj = 2;
        public static final int VOFF_keyEvent = 3;
        public static final int VOFF_height = 4;
        public short flagProductLi = 161;
        public short flagSize = 33;
        public short flagGetObj = 33;
        public short flagKeyEvent = 33;
        public short flagHeight = 25;
        @ScriptPrivate @SourceName("productLi") public Sequence<? extends String> productLi = (Sequence)TypeInfo.String.emptySequence;
        @ScriptPrivate @SourceName("size") public int size = 0;
        @ScriptPrivate @SourceName("getObj") public Sales getObj = null;
        @ScriptPrivate @SourceName("keyEvent") public KeyEvent keyEvent = null;
        @ScriptPrivate @SourceName("height") public int height = 0;
        // function numbers of the Function1 handlers created below start here
        private static int funcCount = 0;
        /**
         * Five matches the slot numbers 0 to 4 declared above.
         */
        public static int varCount() { return 5; }
        public int count$() { return 5; }
        public Sequence<? extends String> getProductLi() {
            return productLi;
        }
        public int getSize() {
            return size;
        }
        public Sales getGetObj() {
            return getObj;
        }
        public KeyEvent getKeyEvent() {
            return keyEvent;
        }
        @Override
        public void applyDefaults$(final int varNum) {
            try {
                // A default is computed only when the slot's flag bits under mask 56 (0x38) equal
                // 8. doit forces exactly that pattern before each call, so any other call falls
                // through doing nothing.
                if (varTestBits$(varNum, 56, 8)) {
                    switch(varNum) {
                        case VOFF_productLi:
                            productLi = (Sequence)Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case VOFF_size:
                            {
                                // Takes a snapshot of the list's current item count, which doit
                                // uses as the loop bound when clearing items; it is 0 when the
                                // list is absent.
                                final Sequence<? extends Object> items = self.get$listProductCode() != null ? self.get$listProductCode().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        case VOFF_getObj:
                            // The remote stub is looked up by name. If it is null, every product
                            // fetch in doit falls back to an empty sequence and the list ends up
                            // hidden.
                            getObj = ((Sales)RegistryFactory.getClientStub("SalesStub"));
                            return;
                        case VOFF_keyEvent:
                            // Captures the enclosing method's event argument. A non-null value
                            // that is not a KeyEvent fails this cast and is rethrown by
                            // sneakyThrow.
                            keyEvent = ((KeyEvent)event);
                            return;
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (java.lang.Throwable e) {
                throw sneakyThrow(e);
            }
        }
        @Override
        public Object invoke$(final int funcNum, final Object arg1, final Object arg2, final Object[] args) {
            // Function number 0 is the list's key handler and 1 its mouse-click handler, matching
            // the funcCount offsets used in doit.
            switch(funcNum) {
                case 0:
                    {
                        // key handler of the product list
                        final KeyEvent e = ((KeyEvent)arg1);
                        if (com.sun.javafx.runtime.Checks.equals((e != null ? e.get$code() : null),KeyCode.VK_ENTER)) {
                            // String.format of a null selection yields the text "null". That is
                            // why the following lines treat a code equal to "null" as no selection
                            // and blank the field.
                            final String selectedText = java.lang.String.format("%s",self.get$listProductCode() != null ? self.get$listProductCode().get$selectedItem() : null);
                            if (self.get$txtProductCode() != null) {
                                self.get$txtProductCode().set$text(selectedText);
                            }
                            final String rawCode = self.get$txtProductCode() != null ? self.get$txtProductCode().get$rawText() : "";
                            final String trimmedCode = rawCode != null ? rawCode.trim() : "";
                            final String code = (trimmedCode != null ? trimmedCode : "");
                            if ((com.sun.javafx.runtime.Checks.isNull(code) || com.sun.javafx.runtime.Checks.equals(code,"null")) && self.get$txtProductCode() != null) {
                                self.get$txtProductCode().set$text("");
                            }
                            // Order matters here: product details are loaded before the duplicate
                            // check, so isExist sees the prCode and prBatch from this selection.
                            self.loadProductDetails(code);
                            self.popMoreStock();
                            self.$CounterSales$existRow = -1;
                            // isExist looks for an existing row with this code and batch. prBatch
                            // is then cleared, so the next lookup starts without a batch.
                            self.$CounterSales$existRow = self.get$CounterSales$CounterSalesTableObj() != null ? self.get$CounterSales$CounterSalesTableObj().isExist(self.$CounterSales$prCode, self.$CounterSales$prBatch) : 0;
                            self.$CounterSales$prBatch = "";
                            if (self.$CounterSales$existRow >= 0) {
                                final JTable table = self.get$CounterSales$CounterSalesTableObj() != null ? self.get$CounterSales$CounterSalesTableObj().jComp : null;
                                final TableModel model = table != null ? table.getModel() : null;
                                // The value in column 3 of the matched row is copied into the
                                // quantity field, so the user edits the existing quantity instead
                                // of adding a second row.
                                final Object value = model != null ? model.getValueAt(self.$CounterSales$existRow, 3) : null;
                                final String qtyText = value != null ? value.toString() : "";
                                if (self.get$txtQty() != null) {
                                    self.get$txtQty().set$text(qtyText);
                                }
                                Alert.inform("Sales Cash","This Product Already Added.Change quantity ...");
                            }
                            // Focus moves to the quantity field whether or not the product was
                            // already in the table, and totals are recomputed last.
                            self.$CounterSales$initFocus = "Product Code";
                            if (self.get$txtQty() != null) {
                                self.get$txtQty().requestFocus();
                            }
                            self.updateValues();
                        } else if (com.sun.javafx.runtime.Checks.equals((e != null ? e.get$code() : null),KeyCode.VK_DOWN)) {
                            // A Down press calls selectFirstRow only while the selected index is
                            // 0.
                            final int selectedIndex = self.get$listProductCode() != null ? self.get$listProductCode().get$selectedIndex() : 0;
                            if (selectedIndex == 0 && self.get$listProductCode() != null) {
                                self.get$listProductCode().selectFirstRow();
                            }
                        } else if (com.sun.javafx.runtime.Checks.equals((e != null ? e.get$code() : null),KeyCode.VK_ESCAPE)) {
                            // Escape hides the list and returns focus to the code field without
                            // loading anything.
                            if (self.get$listProductCode() != null) {
                                self.get$listProductCode().set$visible(false);
                            }
                            if (self.get$txtProductCode() != null) {
                                self.get$txtProductCode().requestFocus();
                            }
                        }
                        // Handlers are typed Function1 returning Void, so each branch returns
                        // null.
                        return null;
                    }
                case 1:
                    {
                        // mouse click handler of the product list
                        final MouseEvent e = ((MouseEvent)arg1);
                        // A click runs the same steps as the Enter branch but checks no key, so
                        // any click on the list loads its selected item.
                        final String selectedText = java.lang.String.format("%s",self.get$listProductCode() != null ? self.get$listProductCode().get$selectedItem() : null);
                        if (self.get$txtProductCode() != null) {
                            self.get$txtProductCode().set$text(selectedText);
                        }
                        final String rawCode = self.get$txtProductCode() != null ? self.get$txtProductCode().get$rawText() : "";
                        final String trimmedCode = rawCode != null ? rawCode.trim() : "";
                        final String code = (trimmedCode != null ? trimmedCode : "");
                        if ((com.sun.javafx.runtime.Checks.isNull(code) || com.sun.javafx.runtime.Checks.equals(code,"null")) && self.get$txtProductCode() != null) {
                            self.get$txtProductCode().set$text("");
                        }
                        self.loadProductDetails(code);
                        self.popMoreStock();
                        self.$CounterSales$existRow = -1;
                        self.$CounterSales$existRow = self.get$CounterSales$CounterSalesTableObj() != null ? self.get$CounterSales$CounterSalesTableObj().isExist(self.$CounterSales$prCode, self.$CounterSales$prBatch) : 0;
                        self.$CounterSales$prBatch = "";
                        if (self.$CounterSales$existRow >= 0) {
                            final JTable table = self.get$CounterSales$CounterSalesTableObj() != null ? self.get$CounterSales$CounterSalesTableObj().jComp : null;
                            final TableModel model = table != null ? table.getModel() : null;
                            final Object value = model != null ? model.getValueAt(self.$CounterSales$existRow, 3) : null;
                            final String qtyText = value != null ? value.toString() : "";
                            if (self.get$txtQty() != null) {
                                self.get$txtQty().set$text(qtyText);
                            }
                            Alert.inform("Sales Cash","This Product Already Added.Change quantity ...");
                        }
                        self.$CounterSales$initFocus = "Product Code";
                        if (self.get$txtQty() != null) {
                            self.get$txtQty().requestFocus();
                        }
                        self.updateValues();
                        return null;
                    }
                default:
                    // Function numbers other than 0 and 1 go to the superclass.
                    return super.invoke$(funcNum, arg1, arg2, args);
            }
        }
            /**
             * Two handlers, numbers 0 and 1.
             */
            public static int funcCount() { return 2; }
        @Override
        public Object get$(final int varNum) {
            switch(varNum) {
                case VOFF_productLi:
                    return getProductLi();
                case VOFF_size:
                    return getSize();
                case VOFF_getObj:
                    return getGetObj();
                case VOFF_keyEvent:
                    return getKeyEvent();
                case VOFF_height:
                    return height;
                default:
                    return super.get$(varNum);
            }
        }
    
        @Override
        public int varChangeBits$(final int varNum, final int oldBits, final int newBits) {
            switch(varNum) {
                case VOFF_productLi:
                    return flagProductLi = (short) (flagProductLi & ~oldBits | newBits);
                case VOFF_size:
                    return flagSize = (short) (flagSize & ~oldBits | newBits);
                case VOFF_getObj:
                    return flagGetObj = (short) (flagGetObj & ~oldBits | newBits);
                case VOFF_keyEvent:
                    return flagKeyEvent = (short) (flagKeyEvent & ~oldBits | newBits);
                case VOFF_height:
                    return flagHeight = (short) (flagHeight & ~oldBits | newBits);
                default:
                    return super.varChangeBits$(varNum, oldBits, newBits);
            }
        }
                /**
                 * The no-argument constructor also runs initialize$; the boolean one only calls
                 * super, leaving initialization to the caller.
                 */
                public ProductLookup() { this(false); initialize$(false); }
        public ProductLookup(boolean dummy) {
            super(dummy);
        }
        @ScriptPrivate public void doit() {
            try {
                // listH is zeroed here so the height loop at the end accumulates from 0 rather
                // than from a previous lookup.
                $CounterSales$stockId = 0;
                ShowList();
                set$CounterSales$listH(0.0f);
                // Sets the flag bits under 0x38 to 8 so the applyDefaults$ call that follows
                // passes its varTestBits$ check and recomputes the slot. The same pattern precedes
                // every slot read in doit.
                flagProductLi = (short) (flagProductLi & ~0x38 | 8);
                applyDefaults$(VOFF_productLi);
                if (self.get$listProductCode() != null) {
                    self.get$listProductCode().set$visible(true);
                }
                // The list is placed 34 units below the product code field's layoutY.
                float top = (self.get$txtProductCode() != null ? self.get$txtProductCode().get$layoutY() : 0.0f)+34;
                if (self.get$listProductCode() != null) {
                    self.get$listProductCode().set$layoutY(top);
                }
                flagSize = (short) (flagSize & ~0x38 | 8);
                applyDefaults$(VOFF_size);
                final Sequence<? extends Object> items = self.get$listProductCode() != null ? self.get$listProductCode().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
                // Runs when the item sequence is null or non-empty. It walks indices 0 to size-1,
                // setting each item slot to null, and then refocuses the code field.
                if (items == null || !items.isEmpty()) {
                    final int upper = getSize();
                    for(int ind = 0;(ind < upper);ind++) {
                        final int i = ind;
                        SequencesBase.convertObjectToSequence((self.get$listProductCode() != null ? Sequences.set(self.get$listProductCode(), ListView.VOFF$items, null, i) : null));
                    }
                    if (self.get$txtProductCode() != null) {
                        self.get$txtProductCode().requestFocus();
                    }
                }
                flagGetObj = (short) (flagGetObj & ~0x38 | 8);
                applyDefaults$(VOFF_getObj);
                // In mode 1, non-blank typed text is trimmed and used as the filter. Blank text
                // with a Down key fetches the list with an empty filter. Blank text with any other
                // key leaves productLi empty, which hides the list below.
                if (mode == 1) {
                    flagKeyEvent = (short) (flagKeyEvent & ~0x38 | 8);
                    applyDefaults$(VOFF_keyEvent);
                    final String rawInput = self.get$txtProductCode() != null ? self.get$txtProductCode().get$rawText() : "";
                    final String trimmedInput = rawInput != null ? rawInput.trim() : "";
                    if ((trimmedInput != null ? trimmedInput.length() : 0) > 0) {
                        final String input = self.get$txtProductCode() != null ? self.get$txtProductCode().get$rawText() : "";
                        // getProductList takes the filter, the constant 1 and the shop id from
                        // ShopUserInfo. Its array result becomes the String sequence held in
                        // productLi.
                        productLi = Sequences.<String>set(getProductLi(), (getGetObj() != null ? (Sequence<? extends String>) Sequences.<String>fromArray(TypeInfo.String, getGetObj().getProductList(input != null ? input.trim() : "", 1, ShopUserInfo.shopid)) : (Sequence<? extends String>)(Sequence)TypeInfo.String.emptySequence));
                    } else if (com.sun.javafx.runtime.Checks.equals((getKeyEvent() != null ? getKeyEvent().get$code() : null),KeyCode.VK_DOWN)) {
                        productLi = Sequences.<String>set(getProductLi(), (getGetObj() != null ? (Sequence<? extends String>) Sequences.<String>fromArray(TypeInfo.String, getGetObj().getProductList("", 1, ShopUserInfo.shopid)) : (Sequence<? extends String>)(Sequence)TypeInfo.String.emptySequence));
                    }
                } else {
                    productLi = Sequences.<String>set(getProductLi(), (getGetObj() != null ? (Sequence<? extends String>) Sequences.<String>fromArray(TypeInfo.String, getGetObj().getProductList("", 1, ShopUserInfo.shopid)) : (Sequence<? extends String>)(Sequence)TypeInfo.String.emptySequence));
                }
                final int prodSize = getProductLi() != null ? getProductLi().size() : 0;
                // Only a non-empty result is shown; otherwise the list is made invisible and no
                // handlers are installed.
                if (prodSize > 0) {
                    if (self.get$listProductCode() != null) {
                        self.get$listProductCode().clearSelection();
                    }
                    if (self.get$listProductCode() != null) {
                        Sequences.set(self.get$listProductCode(), ListView.VOFF$items,  getProductLi());
                    }
                    // handlers dispatch to invoke$ by function number
                    final Function1<Void,? super KeyEvent> onKeyPressed = new Function1(this, funcCount+0);
                    if (self.get$listProductCode() != null) {
                        self.get$listProductCode().set$onKeyPressed(onKeyPressed);
                    }
                    final Function1<Void,? super MouseEvent> onMouseClicked = new Function1(this, funcCount+1);
                    if (self.get$listProductCode() != null) {
                        self.get$listProductCode().set$onMouseClicked(onMouseClicked);
                    }
                    final String input = self.get$txtProductCode() != null ? self.get$txtProductCode().get$rawText() : "";
                    final String rawInput2 = self.get$txtProductCode() != null ? self.get$txtProductCode().get$rawText() : "";
                    final String input2 = rawInput2 != null ? rawInput2.trim() : "";
                    // A code field left holding the text "null", with or without surrounding
                    // spaces, is blanked.
                    if ((com.sun.javafx.runtime.Checks.equals((input != null ? input.trim() : ""),"null") || (input2 != null && input2.equals("null"))) && self.get$txtProductCode() != null) {
                        self.get$txtProductCode().set$text("");
                    }
                    final Sequence<? extends Object> listSize = self.get$listProductCode() != null ? self.get$listProductCode().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
                    // The visible row count is the item count, capped at 8 once there are 9 or
                    // more items. For example, 5 items give 5 and 12 items give 8.
                    if ((listSize != null ? listSize.size() : 0) < 9) {
                        final Sequence<? extends Object> pcLSize = self.get$listProductCode() != null ? self.get$listProductCode().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
                        height = pcLSize != null ? pcLSize.size() : 0;
                    } else {
                        height = 8;
                    }
                    final int upperH = height;
                    for(int ind = 1;(ind <= upperH);ind++) {
                        final int i = ind;
                        // Each visible row adds 25 to listH, so 5 rows give 125 and the cap of 8
                        // gives 200.
                        set$CounterSales$listH((self.get$CounterSales$listH() + 25));
                    }
                } else if (self.get$listProductCode() != null) {
                    self.get$listProductCode().set$visible(false);
                }
            } catch (java.lang.Exception ex) {
                // Any Exception is logged at debug level with this message and not rethrown, so
                // the list keeps whatever state it reached. Throwables that are not Exceptions
                // propagate.
                final String que = java.lang.String.format(" Class : CounterSales   Method: getProductCode() )    Exception : %s",ex);
                if (self.get$CounterSales$log() != null) {
                    self.get$CounterSales$log().debug(que);
                }
            }
        }
        /**
         * Rethrows the throwable unchanged. The unchecked cast lets checked exceptions pass
         * through without being declared or wrapped.
         */
        private <T extends java.lang.Throwable>java.lang.RuntimeException sneakyThrow(java.lang.Throwable e) throws T {
            throw((T)e);
        }

    }
    // The handlers installed in doit are bound to this instance, so each lookup replaces the
    // previous handlers on the list.
    new ProductLookup().doit();
}

/**
 * Numeric net-paid text recomputes the integer totals. Non-numeric text does so only when the
 * field reads null, is blank after trimming, or holds the text "null"; any other input changes
 * nothing.
 */
@ScriptPrivate public void txtSalesCaNetPaidOnKeyTypedAtShown(final KeyEvent event) {
    final CounterSales self = this;
    if (NumberUtils.isNumeric(self.get$txtSalesCaNetPaid()) ) {
        updateIntValues();
    } else {
        final String rawText = self.get$txtSalesCaNetPaid() != null ? self.get$txtSalesCaNetPaid().get$rawText() : "";
        final String trimmedText = rawText != null ? rawText.trim() : "";
        final String text1 = self.get$txtSalesCaNetPaid() != null ? self.get$txtSalesCaNetPaid().get$rawText() : "";
        final String trimmedText2 = text1 != null ? text1.trim() : "";
        if (com.sun.javafx.runtime.Checks.isNull((self.get$txtSalesCaNetPaid() != null ? self.get$txtSalesCaNetPaid().get$rawText() : "")) || (trimmedText.compareTo("") == 0) || (trimmedText2.compareTo("null") == 0)) {
            updateIntValues();
        }
    }
}

/**
 * Tab moves focus to the save button; shortcut then runs for every key, Tab included.
 */
@ScriptPrivate public void lblSalesCaTotalItmOnKeyReleased(final KeyEvent e) {
    final CounterSales self = this;
    if (com.sun.javafx.runtime.Checks.equals((e != null ? e.get$code() : null),KeyCode.VK_TAB)) {
        if (self.get$btnSalesCaSave() != null) {
            self.get$btnSalesCaSave().requestFocus();
        }
    }
    self.shortcut(e);
}

/**
 * Any click on the rectangle delegates to listFalse.
 */
@ScriptPrivate public void rectangleOnMouseClicked(final MouseEvent e) {
    listFalse();
}

/**
 * The alert title embeds the selected bill type, for example "Sales - Cash Payment" when
 * selBillType is Cash. mode is passed through unchanged.
 */
@ScriptPrivate public void FXalert(final int mode) {
    final CounterSales self = this;/*fills the custom alert before showing it*/
    if (self.get$CustomAlert() != null) {
        self.get$CustomAlert().ShowAlert(java.lang.String.format("Sales - %s Payment",self.get$selBillType()),mode);
    }
    showAlertbox();
}

/**
 * Makes the panel visible, deletes its old content, inserts the alert's design root nodes and
 * shows the alert, so repeated calls replace the content instead of stacking copies.
 */
@ScriptPrivate public void showAlertbox() {
    final CounterSales self = this;
    if (self.get$panelAlert() != null) {
        self.get$panelAlert().set$visible(true);
    }
    if (self.get$panelAlert() != null) {
        Sequences.deleteAll(self.get$panelAlert(), Container.VOFF$content);
    }
    if (self.get$panelAlert() != null) {
        Sequences.insert(self.get$panelAlert(), Container.VOFF$content,  (self.get$CustomAlert() != null ? self.get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
    }
    if (self.get$CustomAlert() != null) {
        self.get$CustomAlert().show();
    }
}

    /*
     * Drives a counter-sales billing screen by reacting to key presses and mouse clicks on the bill
     * form, its lists, its date picker and its item table. Print, save, reset and row-refresh
     * shortcuts from both the form and the item table are routed into saveSales, resetValues and
     * updateValues. Before a bill is saved, checkValid checks it and returns a SalesModel whose return
     * value tells the caller whether to go on. When a product code has more than one stock entry,
     * popMoreStock opens a dialog and records the chosen stock id and batch. The prCode, prBatch,
     * stockId, dateFlag and initFocus fields hold the state that these handlers share.
     */
    /**
     * Puts the bill type into the alert title, so a bill type of Credit gives the title "Sales -
     * Credit Payment". showAlertbox runs even when there is no CustomAlert.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo(String.format("Sales - %s Payment", get$selBillType()), msg);
        }
        showAlertbox();
    }

    /**
     * Works like the one-argument form, then moves focus to the given box and gives it the error
     * style, so the user lands on the field that must be fixed. A null box only shows the message.
     */
    @ScriptPrivate
    public void FXinfo(String msg, TextBox t) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo(String.format("Sales - %s Payment", get$selBillType()), msg);
        }
        showAlertbox();
        if (t != null) {
            t.requestFocus();
        }
        if (t != null) {
            t.set$style(get$error());
        }
    }

    /**
     * Loads the patient list with an empty filter, then reapplies the mandatory-name style for the
     * current bill type.
     */
    @ScriptPrivate
    public void imgPNameOnMouseClickedAtShown(MouseEvent event) {
        getPatient("");
        setMandatory();
    }

    /**
     * Escape, Tab and Enter close the cash list. Any other key leaves it open so it can still be
     * used for navigation.
     */
    @ScriptPrivate
    public void listSalesCashOnKeyPressedAtShown(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if ((Checks.equals(code, KeyCode.VK_ESCAPE)
                || Checks.equals(code, KeyCode.VK_TAB)
                || Checks.equals(code, KeyCode.VK_ENTER))
                && get$listSalesCash() != null) {
            get$listSalesCash().set$visible(false);
        }
    }

    /**
     * After listFalse runs, the product name list, the product code list and the cash list are all
     * hidden, so no popup stays open.
     */
    @ScriptPrivate
    public void ShowList() {
        listFalse();
        if (get$listProductName() != null) {
            get$listProductName().set$visible(false);
        }
        if (get$listProductCode() != null) {
            get$listProductCode().set$visible(false);
        }
        if (get$listSalesCash() != null) {
            get$listSalesCash().set$visible(false);
        }
    }

    /**
     * Saves without the print path by passing 0. Any exception is printed and not passed on, so
     * the button handler never throws.
     */
    @ScriptPrivate
    public void btnSaveOnlyActionAtShown() {
        try {
            saveSales(0);
        } catch (Exception e) {
            if (e != null) {
                e.printStackTrace();
            }
        }
    }

    @ScriptPrivate
    public void rectButtonOnMouseClickedAtShown(MouseEvent event) {
    }

    /**
     * Main keyboard dispatcher. The key codes come from kr, and a null event or a null kr matches
     * nothing. The print key passes 1 to saveSales and the save key passes 0; both do nothing
     * while the save button is disabled. Reset runs only while the reset button reads exactly
     * "Reset [F4]". The rRow key recomputes the bill.
     */
    @Public
    public void shortcut(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        boolean saveDisabled = get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false;
        if (Checks.equals(code, get$kr() != null ? get$kr().get$print() : null) && !saveDisabled) {
            saveSales(1);
        }
        if (Checks.equals(code, get$kr() != null ? get$kr().get$save() : null)
                && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
            saveSales(0);
        }
        if (Checks.equals(code, get$kr() != null ? get$kr().get$reset() : null)
                && Checks.equals(get$btnSalesCaReset() != null ? get$btnSalesCaReset().get$text() : "", "Reset [F4]")) {
            resetValues();
        }
        if (Checks.equals(code, get$kr() != null ? get$kr().get$rRow() : null)) {
            updateValues();
        }
    }

    /**
     * Swing counterpart of shortcut for the item table. It matches fixed key names instead of kr:
     * F2 saves with 1, F3 saves with 0, F4 resets and F12 refreshes. A null event is treated as
     * key code 0. Exceptions are logged at debug level and not passed on.
     */
    @Public
    public void shortcutOnTable(java.awt.event.KeyEvent event) {
        try {
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F2")
                    && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
                saveSales(1);
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F3")
                    && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
                saveSales(0);
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F4")
                    && Checks.equals(get$btnSalesCaReset() != null ? get$btnSalesCaReset().get$text() : "",
                    "Reset [F4]")) {
                resetValues();
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F12")) {
                updateValues();
            }
        } catch (Exception ex) {
            String message = String.format("CounterSales shortcutOnTable %s", ex != null ? ex.getMessage() : "");
            if (get$CounterSales$log() != null) {
                get$CounterSales$log().debug(message);
            }
        }
    }

    @ScriptPrivate
    public void CashDatePickerOnMouseClickedAtShown(MouseEvent event) {
        // The first click positions and shows the calendar. Nothing here sets dateFlag back to
        // false, so every later click takes the else branch and only hides it.
        if (!$dateFlag) {
            // start the calendar at the entered date (dd-MM-yyyy), or today when none is entered
            if (!Checks.isNull(get$txtSalesCaDate() != null ? get$txtSalesCaDate().get$text() : "")) {
                String dateText = get$txtSalesCaDate() != null ? get$txtSalesCaDate().get$rawText() : "";
                String[] dat = dateText != null ? dateText.split("-") : null;
                // The text is split on dashes as day, month and year. The month is reduced by one,
                // so a day of 5 and a month of 3 become set(y, 2, 5).
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            // Flips visibility: flag is true when the calendar is hidden, so a hidden calendar is
            // shown and a shown one is hidden.
            boolean flag = get$fxCalendar() == null || !get$fxCalendar().get$visible();
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(flag);
            }
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Enter or Tab rounds the typed net-paid amount with Value.Round, writes it back and moves
     * focus to the save button. Every key is then passed to shortcut.
     */
    @ScriptPrivate
    public void txtSalesCaNetPaidOnKeyPressedAtShown(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if (Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_TAB)) {
            String rounded = Value.Round(get$txtSalesCaNetPaid() != null ? get$txtSalesCaNetPaid().get$rawText()
                    : "");
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$text(rounded);
            }
            if (get$btnSalesCaSave() != null) {
                get$btnSalesCaSave().requestFocus();
            }
        }
        shortcut(event);
    }

    /**
     * Enter on the save button saves with 1, and the same event is then passed to shortcut as
     * well.
     */
    @ScriptPrivate
    public void btnSalesCaSaveOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveSales(1);
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtSalesCaSubTotalOnKeyPressedAtShown(KeyEvent event) {
    }

    /**
     * Removes the table row first, then recomputes the totals with updateIntValues so they match
     * the rows that remain.
     */
    @ScriptPrivate
    public void rectRemoveRowOnMouseClickedAtShown(MouseEvent event) {
        if (get$CounterSales$CounterSalesTableObj() != null) {
            get$CounterSales$CounterSalesTableObj().removeRow();
        }
        updateIntValues();
    }

    // the customer name is mandatory for credit and cheque bills
    @ScriptPrivate
    public void setMandatory() {
        // Only the Credit and Cheque bill types change the style; for other types the name field
        // keeps its current style.
        if ((get$selBillType() != null && get$selBillType().equals("Credit")
                || get$selBillType() != null && get$selBillType().equals("Cheque")) && get$txtSalesCaPName() != null) {
            get$txtSalesCaPName().set$style(get$mandatory());
        }
    }

    /**
     * Runs on every key release and refilters the patient list with the current name text. Down
     * moves into the list and selects its first row. Escape or Tab hides the list and returns
     * focus to the name field.
     */
    @ScriptPrivate
    public void txtSalesCaPNameOnKeyReleasedAtShown(KeyEvent event) {
        getPatient(get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$rawText() : "");
        KeyCode code = event != null ? event.get$code() : null;
        if (Checks.equals(code, KeyCode.VK_DOWN)) {
            if (get$listSalesCash() != null) {
                get$listSalesCash().requestFocus();
            }
            if (get$listSalesCash() != null) {
                get$listSalesCash().selectFirstRow();
            }
        } else if (Checks.equals(code, KeyCode.VK_ESCAPE) || Checks.equals(code, KeyCode.VK_TAB)) {
            if (get$listSalesCash() != null) {
                get$listSalesCash().set$visible(false);
            }
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtSalesCaPNameOnKeyPressedAtShown(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {}
        // Reapplies the mandatory style on every key press, so a change of bill type is reflected
        // while the user types, and then handles the shortcuts.
        setMandatory();
        shortcut(event);
    }

    /**
     * Enter is handled on key release, so releasing Enter on the focused reset button clears the
     * form.
     */
    @ScriptPrivate
    public void btnSalesCaResetOnKeyReleasedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            resetValues();
        }
    }

    @ScriptPrivate
    public void btnSalesCaResetActionAtShown() {
        resetValues();
    }

    @ScriptPrivate
    public void btnSalesCaSaveOnKeyReleasedAtShown(KeyEvent event) {
        shortcut(event);
    }

    /**
     * A button click takes the same path as the print key, saving with 1.
     */
    @ScriptPrivate
    public void btnSalesCaSaveActionAtShown() {
        saveSales(1);
    }

    /**
     * Enter or Tab in the date field jumps to product code entry; other keys go only to shortcut.
     */
    @ScriptPrivate
    public void txtSalesCaDateOnKeyPressedAtShown(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if ((Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_TAB))
                && get$txtProductCode() != null) {
            get$txtProductCode().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Enter on the bill number label moves focus to the date field.
     */
    @ScriptPrivate
    public void lblSalesCaBillNoOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) && get$txtSalesCaDate() != null) {
            get$txtSalesCaDate().requestFocus();
        }
        shortcut(event);
    }

    /**
     * Public way for other components to hide the customer cash list.
     */
    @Public
    public void disableList() {
        if (get$listSalesCash() != null) {
            get$listSalesCash().set$visible(false);
        }
    }

    /**
     * Returns 0 for null, empty or "null" input and for text that will not parse, logging parse
     * failures at debug level. The parsed value passes through a float, so it keeps only float
     * precision.
     */
    @ScriptPrivate
    public double replaceDouble(String str) {
        float dobval = 0.0F;
        try {
            if (!Checks.isNull(str) && !Checks.equals(str, "") && !Checks.equals(str, "null")
                    && (str != null ? str.length() : 0) > 0) {
                dobval = (float) Double.parseDouble(str);
            }
        } catch (Exception ex) {
            String que = String.format(" Class : AddCustomer   Method: replaceDouble() )    Exception : %s",
                    ex != null ? ex.getMessage() : "");
            if (get$CounterSales$log() != null) {
                get$CounterSales$log().debug(que);
            }
        }
        return dobval;
    }

    // Validates the bill before saving; returnVal 1 on the model means the bill is invalid
    @ScriptPrivate
    public SalesModel checkValid() {
        try {
            // updateValues runs first so the totals and the table state being checked are current.
            updateValues();
            int retVal = 0;
            SalesModel salesModel = new SalesModel();
            String rawName = get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$rawText() : "";
            String pName = rawName != null ? rawName.trim() : "";
            if (salesModel != null) {
                salesModel.setCustomerName(pName);
            }
            // The isNotAllow(1) result is read at the start, but it only affects the outcome if
            // every earlier table check passes.
            boolean chk = get$commonController() != null ? get$commonController().isNotAllow(1) : false;
            // Looks up the customer code from the trimmed name and the current shop. For Credit
            // bills an empty code is rejected further down.
            String code = get$CounterSales$salesController() != null
                    ? get$CounterSales$salesController().getCustomerCode(pName, ShopUserInfo.shopid) : "";
            if (salesModel != null) {
                salesModel.setCustomerCode(code);
            }
            if (salesModel != null) {
                salesModel.setUserId(ShopUserInfo.userid);
            }
            if (salesModel != null) {
                salesModel.setEmployeeId(ShopUserInfo.employeeid);
            }
            if (salesModel != null) {
                salesModel.setShopId(ShopUserInfo.shopid);
            }
            replaceDouble(get$txtSalesCaToalAmt() != null ? get$txtSalesCaToalAmt().get$text() : "");
            String roundText = get$txtSalesCaRoundAmt() != null ? get$txtSalesCaRoundAmt().get$rawText() : "";
            // The trimmed round-off text is parsed here; the range check below treats a NaN result
            // as invalid.
            double rndVal = isValidDouble(roundText != null ? roundText.trim() : "");
            // tableChk holds the row and column of the first invalid cell
            int[] tableChk = get$CounterSales$CounterSalesTableObj() != null
                    ? get$CounterSales$CounterSalesTableObj().isValidTable() : null;
            // An invalid cell at row 0, column 1 is taken to mean that no product has been chosen
            // yet.
            if (tableChk[0] == 0 && tableChk[1] == 1) {
                retVal = 1;
                FXinfo("Please select the product to sale!");
                if (Checks.equals($CounterSales$initFocus, "Product Code")) {
                    if (get$txtProductCode() != null) {
                        get$txtProductCode().requestFocus();
                    }
                } else if (get$txtBarCode() != null) {
                    get$txtBarCode().requestFocus();
                }
            } else {
                // The column name at the invalid column index picks the message, and focusSet
                // moves to that exact cell so the user can correct it.
                JTable qtyTable = get$CounterSales$CounterSalesTableObj() != null
                        ? get$CounterSales$CounterSalesTableObj().jComp : null;
                String qtyColumn = qtyTable != null ? qtyTable.getColumnName(tableChk[1]) : "";
                if (qtyColumn != null && qtyColumn.equals("Qty")) {
                    retVal = 1;
                    FXinfo("Please enter the valid quantity!");
                    if (get$CounterSales$CounterSalesTableObj() != null) {
                        get$CounterSales$CounterSalesTableObj().focusSet(tableChk[0], tableChk[1]);
                    }
                } else {
                    JTable rateTable = get$CounterSales$CounterSalesTableObj() != null
                            ? get$CounterSales$CounterSalesTableObj().jComp : null;
                    String rateColumn = rateTable != null ? rateTable.getColumnName(tableChk[1]) : "";
                    if (rateColumn != null && rateColumn.equals("Sale Rate")) {
                        retVal = 1;
                        FXinfo("Please enter the valid Sales rate!");
                        if (get$CounterSales$CounterSalesTableObj() != null) {
                            get$CounterSales$CounterSalesTableObj().focusSet(tableChk[0], tableChk[1]);
                        }
                    } else {
                        JTable discTable = get$CounterSales$CounterSalesTableObj() != null
                                ? get$CounterSales$CounterSalesTableObj().jComp : null;
                        String discColumn = discTable != null ? discTable.getColumnName(tableChk[1]) : "";
                        if (discColumn != null && discColumn.equals("Disc %")) {
                            retVal = 1;
                            FXinfo("Please enter the valid discount!");
                            if (get$CounterSales$CounterSalesTableObj() != null) {
                                get$CounterSales$CounterSalesTableObj().focusSet(tableChk[0], tableChk[1]);
                            }
                        } else {
                            JTable vatTable = get$CounterSales$CounterSalesTableObj() != null
                                    ? get$CounterSales$CounterSalesTableObj().jComp : null;
                            String vatColumn = vatTable != null ? vatTable.getColumnName(tableChk[1]) : "";
                            if (vatColumn != null && vatColumn.equals("VAT %")) {
                                retVal = 1;
                                FXinfo("Please enter the valid VAT!");
                                if (get$CounterSales$CounterSalesTableObj() != null) {
                                    get$CounterSales$CounterSalesTableObj().focusSet(tableChk[0], tableChk[1]);
                                }
                            } else if ((get$CounterSales$CounterSalesTableObj() != null
                                    ? get$CounterSales$CounterSalesTableObj().nullVal : 0) == 0) {
                                retVal = 1;
                                FXinfo("Sales table is empty. Please enter some values!");
                            } else if (chk) {
                                retVal = 1;
                                FXinfo("Trial Edition has '10' bills only allowed...Upgrade to Express/Standard Edition");
                            } else if (get$selBillType() != null && get$selBillType().equals("Credit")
                                    && (Checks.isNull(pName) || pName != null && pName.equals("")
                                    || (pName != null ? pName.length() : 0) < 0)) {
                                retVal = 1;
                                FXinfo("Please enter customer name to give credit !", get$txtSalesCaPName());
                            } else if (get$selBillType() != null && get$selBillType().equals("Credit")
                                    && (Checks.isNull(code) || code != null && code.equals("")
                                    || (code != null ? code.length() : 0) < 0)) {
                                retVal = 1;
                                FXinfo("Please select Customer name from dropdown / Name is not in Customer Information!",
                                        get$txtSalesCaPName());
                                getPatient("");
                            } else if (!(rndVal > 10.0) && !(rndVal < -10.0)) {
                                if (Double.isNaN(rndVal)) {
                                    retVal = 1;
                                    FXinfo("Please enter valid round off value!");
                                } else if (salesModel != null) {
                                    // createdBy is set only when every check passes.
                                    salesModel.setCreatedBy(CommonDeclare.get$user());
                                }
                            } else {
                                retVal = 1;
                                FXinfo("Please enter round off value within -10 to +10!");
                            }
                        }
                    }
                }
            }
            // retVal is always written back, so a model with 0 means the bill passed every check.
            if (salesModel != null) {
                salesModel.setReturnVal(retVal);
            }
            return salesModel;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // When the product has several stock entries, lets the user pick the batch
    @ScriptPrivate
    public void popMoreStock() {
        try {
            $CounterSales$stockId = 0;
            double avQty = 0.0;
            if (!Checks.isNull(get$txtAvlQty() != null ? get$txtAvlQty().get$rawText() : "")
                    && !Checks.equals(get$txtAvlQty() != null ? get$txtAvlQty().get$rawText() : "", "null")
                    && !Checks.equals(get$txtAvlQty() != null ? get$txtAvlQty().get$rawText() : "", "0")) {
                avQty = Double.parseDouble(get$txtAvlQty() != null ? get$txtAvlQty().get$rawText() : "");
            }
            // Gets the remote sales stub through RegistryFactory. A null stub gives a count of 0,
            // so the dialog is skipped.
            Sales salesStub = (Sales) RegistryFactory.getClientStub("SalesStub");
            int cnt = 0;
            cnt = salesStub != null ? salesStub.getProductCount($CounterSales$prCode, ShopUserInfo.shopid) : 0;
            // With one or no stock entries, stockId stays 0 and prBatch keeps whatever value it
            // already had.
            if (cnt > 1) {
                GetProductData getP = new GetProductData($CounterSales$prCode);
                if (getP != null) {
                    getP.requestFocusInWindow();
                }
                if (getP != null) {
                    getP.setVisible(true);
                }
                if (getP != null) {
                    getP.requestFocus();
                }
                // The id and Batch are read from the dialog straight after it is made visible.
                $CounterSales$stockId = getP != null ? getP.id : 0;
                String batch = getP != null ? getP.Batch : "";
                $CounterSales$prBatch = batch != null ? batch : "";
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    @SourceName("vatAmt")
    private double $vatAmt;

    @ScriptPrivate
    @SourceName("billM")
    private String $billM = "";

    @ScriptPrivate
    @SourceName("balance")
    private String $balance = "0.00";

    @ScriptPrivate
    @SourceName("isIncludedTax")
    private boolean $isIncludedTax = false;

    @Public
    public void saveSales(int ss) {
        try {
            SalesModel salesModel = new SalesModel();
            updateValues();
            salesModel = checkValid();
            if ((salesModel != null ? salesModel.getReturnVal() : 0) == 0) {
                updateValues();
                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                getAutoIncre();
                String billNo = get$getAutoVal();
                String dateText = get$txtSalesCaDate() != null ? get$txtSalesCaDate().get$rawText() : "";
                String billDate = DateUtils.changeFormatDate(sdf.parse(dateText));
                String distamt = get$txtSalesCaDiscount() != null ? get$txtSalesCaDiscount().get$rawText() : "";
                String totalVat = get$txtSalesTotalVAT() != null ? get$txtSalesTotalVAT().get$rawText() : "";
                String totalAmt = get$txtSalesCaToalAmt() != null ? get$txtSalesCaToalAmt().get$text() : "";
                String netPaid = get$txtSalesCaNetPaid() != null ? get$txtSalesCaNetPaid().get$rawText() : "";
                String bal = get$txtSalesCaBalAmt() != null ? get$txtSalesCaBalAmt().get$rawText() : "";
                String totitems = get$lblSalesCaTotalItm() != null ? get$lblSalesCaTotalItm().get$rawText() : "";
                String subTotalAmt = get$txtSalesCaSubTotal() != null ? get$txtSalesCaSubTotal().get$rawText() : "";
                // Fails early when the item count is not a number
                Integer.parseInt(get$lblSalesCaTotalItm() != null ? get$lblSalesCaTotalItm().get$rawText() : "");
                String curdate = DateUtils.now("yyyy-MM-dd");
                getAutoIncre();
                billNo = get$getAutoVal();
                String delType = "InPerson";
                if (salesModel != null) {
                    salesModel.setCusotmerId($custId);
                }
                if (salesModel != null) {
                    salesModel.setDeliveryType(delType);
                }
                if (salesModel != null) {
                    salesModel.setBillNumber(billNo);
                }
                if (salesModel != null) {
                    salesModel.setBillType($billM);
                }
                if (salesModel != null) {
                    salesModel.setBillDate(billDate);
                }
                double balAmt = 0.0;
                if (!Checks.isNull(bal) && !Checks.equals(bal, "null") && !Checks.equals(bal, "")) {
                    balAmt = Double.parseDouble(bal);
                }
                if (salesModel != null) {
                    salesModel.setBalanceAmount(balAmt);
                }
                if (salesModel != null) {
                    salesModel.setCreatedOn(curdate);
                }
                List<SalesModel> items = get$CounterSales$CounterSalesTableObj() != null
                        ? get$CounterSales$CounterSalesTableObj().getSalesBillItems() : null;
                if (salesModel != null) {
                    salesModel.setListofitems(items);
                }
                if (salesModel != null) {
                    salesModel.setSaveType("cashinsert");
                }
                Object returnObject = new Object();
                returnObject = get$CounterSales$salesController() != null
                        ? get$CounterSales$salesController().createRecord(salesModel) : null;
                MsgReturnModel msgReturnModel = new MsgReturnModel();
                msgReturnModel = (MsgReturnModel) returnObject;
                String type = "";
                if (Checks.equals(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "", "0")) {
                    int sav = 0;
                    String query = "";
                    double netPaidAmt = 0.0;
                    if (!Checks.isNull(netPaid) && !Checks.equals(netPaid, "null") && !Checks.equals(netPaid, "")) {
                        netPaidAmt = Double.parseDouble(netPaid);
                    }
                    double TotalAmount = 0.0;
                    if (!Checks.isNull(totalAmt) && !Checks.equals(totalAmt, "null") && !Checks.equals(totalAmt, "")) {
                        TotalAmount = Double.parseDouble(totalAmt);
                    }
                    // Record the saved bill in the maintenance table
                    query = "insert into pbl_sales_maintenance_tt";
                    query = String.format("%s(bill_type,bill_no,bill_date, customer_id,payment_mode,coupon_flag_id,",
                            query);
                    query = String.format("%s cheque_flag_id,card_payment_flag,rewards_flag_id,cash_discount,total_vat,",
                            query);
                    query = String.format("%s sub_total,paid_amount,balance_amount,total_amount,total_items,created_on,",
                            query);
                    query = String.format("%s is_active,scheme_discount,return_flag_id,reward_points,servicetax_amount,",
                            query);
                    query = String.format("%s shop_id,created_by,employee_id,is_included_vat,is_auto_roundoff)values",
                            query);
                    query = String.format("%s('%s','%s','%s','%s','%s','0',", query, $billM, billNo, billDate,
                            $custId, get$selBillType());
                    query = String.format("%s '0','0','0', '%s','%s',", query, QuotationSales.numericLiteral(distamt), QuotationSales.numericLiteral(totalVat));
                    query = String.format("%s '%s','%s','%s','%s','%s',now(),", query, QuotationSales.numericLiteral(subTotalAmt),
                            netPaidAmt, balAmt, QuotationSales.numericLiteral(totalAmt), QuotationSales.numericLiteral(totitems));
                    query = String.format("%s '1','0','0','0','%s',", query,
                            QuotationSales.numericLiteral(get$txtServiceTaxAmount() != null ? get$txtServiceTaxAmount().get$rawText() : ""));
                    query = String.format("%s '%s','%s','%s',%s,%s);", query, ShopUserInfo.shopid, ShopUserInfo.userid,
                            ShopUserInfo.employeeid, $isIncludedTax, get$isRounding());
                    if (get$CounterSales$salesController() != null) {
                        get$CounterSales$salesController().queryExecution(query);
                    }
                    FXalert(Integer.parseInt(msgReturnModel != null ? msgReturnModel.getReturnMessage() : ""));
                    resetValues();
                    type = "save";
                    if (ss == 1) {
                        type = "Print";
                        File reportSource = new File("printerfiles/Print.jasper");
                        JasperReport jasperReport = (JasperReport) JRLoader.loadObject(reportSource);
                        String billNumber = salesModel != null ? salesModel.getBillNumber() : "";
                        JasperPrint jasperPrint = get$CounterSales$salesController() != null
                                ? get$CounterSales$salesController()
                                .jasperPrint(billNumber, String.format("Sales_%s", get$selBillType()), jasperReport)
                                : null;
                        JasperPrintManager.printReport(jasperPrint, false);
                        FXalert(0);
                    }
                } else {
                    if ((msgReturnModel != null ? msgReturnModel.getRowCount() : 0) < 0) {
                        if (get$txtProductCode() != null) {
                            get$txtProductCode().requestFocus();
                        }
                    } else {
                        int row = msgReturnModel != null ? msgReturnModel.getRowCount() : 0;
                        int column = msgReturnModel != null ? msgReturnModel.getColumnCount() : 0;
                        if (get$CounterSales$CounterSalesTableObj() != null) {
                            get$CounterSales$CounterSalesTableObj().focusSet(row, column);
                        }
                    }
                    FXinfo(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "");
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            String que = String.format(" Class : CounterSales   Method: saveSales    Exception : %s", ex);
            if (get$CounterSales$log() != null) {
                get$CounterSales$log().debug(que);
            }
        }
    }

    @Public
    public void resetValues() {
        set$selBillType("Cash");
        if (get$listSalesCash() != null) {
            get$listSalesCash().set$visible(false);
        }
        if (get$listProductCode() != null) {
            get$listProductCode().set$visible(false);
        }
        if (get$listProductName() != null) {
            get$listProductName().set$visible(false);
        }
        if (get$txtBarCode() != null) {
            get$txtBarCode().set$text("");
        }
        if (get$txtSalesCaPName() != null) {
            get$txtSalesCaPName().set$text("");
        }
        set$ss("0.00");
        if (get$txtSalesCaSubTotal() != null) {
            get$txtSalesCaSubTotal().set$text("0.00");
        }
        if (get$txtSalesCaDiscount() != null) {
            get$txtSalesCaDiscount().set$text("00");
        }
        if (get$txtSalesTotalVAT() != null) {
            get$txtSalesTotalVAT().set$text(null);
        }
        if (get$txtSalesCaToalAmt() != null) {
            get$txtSalesCaToalAmt().set$text("0.00");
        }
        if (get$lblTotalQty() != null) {
            get$lblTotalQty().set$text("0.00");
        }
        if (get$lblSalesCaTotalItm() != null) {
            get$lblSalesCaTotalItm().set$text("0");
        }
        if (get$txtSalesCaBalAmt() != null) {
            get$txtSalesCaBalAmt().set$text("0.00");
        }
        $balance = "0.00";
        getAutoIncre();
        if (get$CounterSales$CounterSalesTableObj() != null) {
            get$CounterSales$CounterSalesTableObj().clearData();
        }
        if (get$CounterSales$CounterSalesTableObj() != null) {
            get$CounterSales$CounterSalesTableObj().resetValues();
        }
        if (get$txtSalesCaPName() != null) {
            get$txtSalesCaPName().requestFocus();
        }
        if (get$txtSalesCaNetPaid() != null) {
            get$txtSalesCaNetPaid().set$text("0.00");
        }
        if (get$txtAvlQty() != null) {
            get$txtAvlQty().set$text("");
        }
        if (get$txtQty() != null) {
            get$txtQty().set$text("");
        }
        if (get$txtProductCode() != null) {
            get$txtProductCode().set$text("");
        }
        $CounterSales$prCode = "";
        $prName = "";
        set$cashBillDate(DateUtils.now("dd-MM-yyyy"));
        $custId = 0;
        if (get$txtServiceTaxPercentage() != null) {
            get$txtServiceTaxPercentage().set$text("0");
        }
        set$serviceTaxLabel("0.00");
        salesSettingsHideFields();
        updateValues();
    }

    @ScriptPrivate
    public String getAutoIncre() {
        try {
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$editable(false);
            }
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().set$style("");
            }
            set$getAutoVal(get$commonController() != null
                    ? get$commonController().getAutoIncrement(get$cashBillDate(), "CounterSales", ShopUserInfo.shopid)
                    : "");
            $billM = "CounterSales";
            updateIntValues();
            return get$getAutoVal();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void updateValues() {
        listFalse();
        updateIntValues();
    }

    @ScriptPrivate
    public void updateIntValues() {
        try {
            if (get$isManualDisc()) {
                String discText = get$txtSalesCaDiscount() != null ? get$txtSalesCaDiscount().get$text() : "";
                double discAmt = isValidDouble(discText != null ? discText.trim() : "");
                if (discAmt >= 0.0 && get$CounterSales$CounterSalesTableObj() != null) {
                    get$CounterSales$CounterSalesTableObj().setDiscountPercent(discAmt);
                }
            }
            if (get$CounterSales$CounterSalesTableObj() != null) {
                get$CounterSales$CounterSalesTableObj().salesCalculations();
            }
            double ta = Value.Round(get$CounterSales$CounterSalesTableObj() != null
                    ? get$CounterSales$CounterSalesTableObj().totAmt : 0.0, 2);
            double tda = Value.Round(get$CounterSales$CounterSalesTableObj() != null
                    ? get$CounterSales$CounterSalesTableObj().totDistAmt : 0.0, 2);
            double tvat4 = Value.Round(get$CounterSales$CounterSalesTableObj() != null
                    ? get$CounterSales$CounterSalesTableObj().totVATAmt4 : 0.0, 2);
            $vatAmt = tvat4;
            String subTotalText = Value.Round(ta);
            if (get$txtSalesCaSubTotal() != null) {
                get$txtSalesCaSubTotal().set$text(subTotalText);
            }
            String serviceTaxPerStr = get$txtServiceTaxPercentage() != null
                    ? get$txtServiceTaxPercentage().get$rawText() : "";
            float serviceTaxPer = 0.0F;
            String serviceTaxTrimmed = serviceTaxPerStr != null ? serviceTaxPerStr.trim() : "";
            String serviceTaxTrimmedCheck = serviceTaxPerStr != null ? serviceTaxPerStr.trim() : "";

            if (!Checks.isNull(serviceTaxPerStr) && (serviceTaxTrimmed == null || !serviceTaxTrimmed.equals(""))
                    && (serviceTaxTrimmedCheck == null || !serviceTaxTrimmedCheck.equalsIgnoreCase("null"))) {
                serviceTaxPer = (float) Double.parseDouble(serviceTaxPerStr);
            }

            String qtyText = String.format("%s",
                    get$CounterSales$CounterSalesTableObj() != null ? get$CounterSales$CounterSalesTableObj().totQty : 0);
            if (get$lblTotalQty() != null) {
                get$lblTotalQty().set$text(qtyText);
            }
            String itemsText = String.format("%s",
                    get$CounterSales$CounterSalesTableObj() != null ? get$CounterSales$CounterSalesTableObj().totItems : 0);
            if (get$lblSalesCaTotalItm() != null) {
                get$lblSalesCaTotalItm().set$text(itemsText);
            }
            if (!get$isManualDisc()) {
                String discountText = String.format("%s0", Value.Round(tda, 2));
                if (get$txtSalesCaDiscount() != null) {
                    get$txtSalesCaDiscount().set$text(discountText);
                }
            }
            String vatText = Value.Round(tvat4);
            if (get$txtSalesTotalVAT() != null) {
                get$txtSalesTotalVAT().set$text(vatText);
            }
            set$netAmt(ta - tda);
            if (!$isIncludedTax) {
                set$netAmt(get$netAmt() + tvat4);
            } else {
                String subTotalNoTaxText = Value.Round(ta - tvat4);
                if (get$txtSalesCaSubTotal() != null) {
                    get$txtSalesCaSubTotal().set$text(subTotalNoTaxText);
                }
            }
            if (serviceTaxPer > 0.0F) {
                set$serviceTaxAmount(get$netAmt() * serviceTaxPer / 100.0);
                set$netAmt(get$serviceTaxAmount() + get$netAmt());
            } else {
                set$serviceTaxAmount(0.0);
            }

            if (get$txtSalesCaToalAmt() != null) {
                get$txtSalesCaToalAmt().set$text(get$rndVal());
            }
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$text(get$rndVal());
            }
            if (get$txtSalesCaBalAmt() != null) {
                get$txtSalesCaBalAmt().set$text("0.00");
            }
        } catch (Exception ex) {
            String errorMsg = String.format("class : Sales CAsh Bill method :updateIntValues Error :%s ",
                    ex.getMessage());
            if (get$CounterSales$log() != null) {
                get$CounterSales$log().debug(errorMsg);
            }
        }
    }

    @ScriptPrivate
    public double isValidDouble(String val) {
        float dVal = 0.0F;
        try {
            dVal = (float) Double.parseDouble(String.format("%s", val));
        } catch (NumberFormatException nfe) {
            dVal = Float.NaN;
        }
        return dVal;
    }

    // Shows the customer name list below the name field, filled with the names found for s
    @Public
    public void getPatient(final String s) {
        CounterSales receiver = this;
        @com.sun.javafx.runtime.annotation.Package
        final class ListDisplay extends FXBase implements FXObject {

            private static int VAR_COUNT = 2;
            /**
             * Variable numbers used by get$, set$ and varChangeBits$ to pick listView or height.
             */
            public static final int VOFF_LIST_VIEW = 0;
            public static final int VOFF_HEIGHT = 1;
            public short VFLG_LIST_VIEW = 33;
            public short VFLG_HEIGHT = 25;
            @com.sun.javafx.runtime.annotation.Package 
            @SourceName("$expr$137") 
            public ListView listView;
            @ScriptPrivate 
            @SourceName("height") 
            public int height = 0;
            private static int FUNC_COUNT = 0;

            public static int VCNT$() {
                return VAR_COUNT;
            }

            public int count$() {
                return VAR_COUNT;
            }

            public ListView getListView() {
                return listView;
            }

            public ListView setListView(ListView varNewValue$) {
                VFLG_LIST_VIEW |= 0x18;
                return listView = varNewValue$;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF_LIST_VIEW: 
                            setListView(get$listSalesCash());
                            return;
                        default: 
                            super.applyDefaults$(varNum$);
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0: 
                    {
                        KeyEvent e = (KeyEvent) arg1$;
                        setMandatory();
                        // Enter accepts the highlighted name: it copies the name into
                        // txtSalesCaPName, hides the list and moves focus to txtProductCode so
                        // product entry can start.
                        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                            String cusString = "";
                            Object objStr = get$listSalesCash() != null ? get$listSalesCash().get$selectedItem() : null;
                            // A missing selection becomes "", so the name field is cleared rather
                            // than filled with the text "null".
                            String strItem = objStr != null ? objStr.toString() : "";
                            cusString = strItem != null ? strItem : "";
                            if (get$txtSalesCaPName() != null) {
                                get$txtSalesCaPName().set$text(String.format("%s", cusString));
                            }
                            if (get$listSalesCash() != null) {
                                get$listSalesCash().set$visible(false);
                            }
                            if (get$txtProductCode() != null) {
                                get$txtProductCode().requestFocus();
                            }

                        } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                            // Down only acts when the index reads 0, which a missing list also
                            // yields. There selectFirstRow sets the selection, and other indexes
                            // are left to the list's own key handling.
                            int i = get$listSalesCash() != null ? get$listSalesCash().get$selectedIndex() : 0;
                            if (i == 0) {
                                if (get$listSalesCash() != null) {
                                    get$listSalesCash().selectFirstRow();
                                }

                            }

                        } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                            if (get$listSalesCash() != null) {
                                get$listSalesCash().set$visible(false);
                            }
                            if (get$txtSalesCaPName() != null) {
                                get$txtSalesCaPName().requestFocus();
                            }

                        }
                        return null;
                    }
                    case 1: 
                    {
                        // Any click on the list accepts the selection exactly as Enter does: it
                        // copies the name, hides the list and focuses the product code.
                        MouseEvent e = (MouseEvent) arg1$;
                        setMandatory();
                        String cusString = "";
                        Object objStr = get$listSalesCash() != null ? get$listSalesCash().get$selectedItem() : null;
                        String strItem = objStr != null ? objStr.toString() : "";
                        cusString = strItem != null ? strItem : "";
                        if (get$txtSalesCaPName() != null) {
                            get$txtSalesCaPName().set$text(String.format("%s", cusString));
                        }
                        if (get$listSalesCash() != null) {
                            get$listSalesCash().set$visible(false);
                        }
                        if (get$txtProductCode() != null) {
                            get$txtProductCode().requestFocus();
                        }

                        return null;
                    }
                    default: 
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case VOFF_LIST_VIEW: 
                        return getListView();
                    case VOFF_HEIGHT: 
                        return height;
                    default: 
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case VOFF_LIST_VIEW: 
                        setListView((ListView) object$);
                        return;
                    default: 
                        super.set$(varNum$, object$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case VOFF_LIST_VIEW: 
                        return VFLG_LIST_VIEW = (short) ((VFLG_LIST_VIEW & ~clearBits$) | setBits$);
                    case VOFF_HEIGHT: 
                        return VFLG_HEIGHT = (short) ((VFLG_HEIGHT & ~clearBits$) | setBits$);
                    default: 
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * getPatient uses this constructor. It builds through the boolean constructor, then
             * runs initialize$ so variable defaults are applied.
             */
            public ListDisplay() {
                this(false);
                initialize$(false);
            }

            public ListDisplay(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public float doit() {
                try {
                    ListDisplay receiver = this;
                    ShowList();
                    if (get$listSalesCash() != null) {
                        get$listSalesCash().set$visible(true);
                    }
                    // listH is cleared first and only gets its real value from the row count at
                    // the end.
                    set$CounterSales$listH(0.0F);
                    set$CounterSales$ListLX(((get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$layoutX() : 0.0F));
                    // Places the list just under the name field. For example, layoutY 100 and
                    // height 25 give 100 + 25 + 14 = 139.
                    set$CounterSales$ListLY((((get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$layoutY() : 0.0F) + ((get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$height() : 0.0F) + 14.0F));
                    // The list takes the name field's width so it lines up under it.
                    float width = ((get$txtSalesCaPName() != null) ? get$txtSalesCaPName().get$width() : 0.0F);
                    if (get$listSalesCash() != null) {
                        get$listSalesCash().set$width(width);
                    }

                    // Names come from salesController for the search text s and the current shop.
                    // With no controller pntName becomes empty, and the list then goes through the
                    // no-match branch below.
                    $CounterSales$pntName = Sequences.set(get$CounterSales$pntName(), (get$CounterSales$salesController() != null) ? Sequences.fromArray(TypeInfo.String, get$CounterSales$salesController().getCusotmerList(s, ShopUserInfo.shopid)) : (Sequence) TypeInfo.String.emptySequence);
                    if (get$listSalesCash() != null) {
                        Sequences.set(get$listSalesCash(), ListView.VOFF$items, get$CounterSales$pntName());
                    }
                    // A null first item means no names were found. The flags are reset so
                    // applyDefaults$(0) binds listView to listSalesCash, and its height is cut to
                    // a third, for example 150 to 50.
                    Object objK = get$listSalesCash() != null ? get$listSalesCash().elem$items(0) : null;
                    if (objK == null) {
                        VFLG_LIST_VIEW = (short) (((VFLG_LIST_VIEW & ~56) | 8));
                        applyDefaults$(0);
                        float h = (getListView() != null ? getListView().get$height() : 0.0F) / 3.0F;
                        if (getListView() != null) {
                            getListView().set$height(h);
                        }
                    }
                    // Each new ListDisplay installs its own handlers, replacing those set by
                    // earlier getPatient calls.
                    Function1<Void, KeyEvent> keyHandler = new Function1(this, FUNC_COUNT + 0);
                    if (get$listSalesCash() != null) {
                        get$listSalesCash().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, MouseEvent> mouseHandler = new Function1(this, FUNC_COUNT + 1);
                    if (get$listSalesCash() != null) {
                        get$listSalesCash().set$onMouseClicked(mouseHandler);
                    }

                    // Height rule: under 9 items, 0 to 2 rows give rows × 25, so 2 rows give 50.
                    // From 3 rows a pixel per extra row is trimmed, so 5 rows give 125 - 3 = 122.
                    // With 9 or more items the row count is fixed at 8, giving 200 - 6 = 194.
                    Sequence<? extends Object> items = get$listSalesCash() != null ? get$listSalesCash().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    int listItem = 0;
                    listItem = items != null ? items.size() : 0;
                    if (listItem < 9) {
                        Sequence<? extends Object> items1 = get$listSalesCash() != null ? get$listSalesCash().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        height = items1 != null ? items1.size() : 0;
                        if (height < 3) {
                            return set$CounterSales$listH(height * 25);
                        }
                        return set$CounterSales$listH(height * 25 - (height - 2));
                    }
                    height = 8;
                    return set$CounterSales$listH(height * 25 - (height - 2));
                } catch (Throwable undeclared$) {
                    throw sneakyThrow(undeclared$);
                }
            }

            /**
             * Throws any throwable unchecked, so doit needs no throws clause.
             */
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable undeclared$) throws T {
                throw (T) undeclared$;
            }
        }

        ;
        // A new display per call means every keystroke-driven lookup rebuilds the list state from
        // scratch.
        ListDisplay display = new ListDisplay();
        display.doit();
    }

    @ScriptPrivate 
    public void getPrivileges(String u) {
        try {
            CounterSales receiver = this;
            // A null user name is looked up as "".
            String uname = u != null ? u : "";
            String utype = get$commonController() != null ? get$commonController().getUserType(uname, ShopUserInfo.shopid) : "";
            if (utype != null && utype.equals("User")) {
                String priv = get$commonController() != null ? get$commonController().getPrivileges("sales", uname, ShopUserInfo.shopid) : "";
                String[] ss = priv != null ? priv.split(",") : null;
                int val = Integer.parseInt(ss[0]);
                if (val == 1) {
                    if (get$btnSalesCaSave() != null) {
                        get$btnSalesCaSave().set$disable(true);
                    }
                    if (get$btnSaveOnly() != null) {
                        get$btnSaveOnly().set$disable(true);
                    }

                } else if (val == 2) {
                    if (get$btnSalesCaSave() != null) {
                        get$btnSalesCaSave().set$disable(false);
                    }
                    if (get$btnSaveOnly() != null) {
                        get$btnSaveOnly().set$disable(false);
                    }

                } else if (val == 3) {
                    if (get$btnSalesCaSave() != null) {
                        get$btnSalesCaSave().set$disable(false);
                    }
                    if (get$btnSaveOnly() != null) {
                        get$btnSaveOnly().set$disable(false);
                    }

                }

            } else {
                if (get$btnSalesCaSave() != null) {
                    get$btnSalesCaSave().set$disable(false);
                }
                if (get$btnSaveOnly() != null) {
                    get$btnSaveOnly().set$disable(false);
                }

            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Public
    public void salesCounterSettings() {
        CounterSales receiver = this;
        $CounterSales$CounterSalesTableObj = new CounterSalesTable();
        $cashTable = get$CounterSales$CounterSalesTableObj() != null ? get$CounterSales$CounterSalesTableObj().createTable() : null;
        if (get$CounterSales$CounterSalesTableObj() != null) {
            get$CounterSales$CounterSalesTableObj().setColumnVisible();
        }
        $salesCashTable = SwingComponent.wrap(get$CounterSales$CounterSalesTableObj() != null ? get$CounterSales$CounterSalesTableObj().getScrollTable(get$cashTable()) : null);
        // Sized for the single table node it holds.
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(get$salesCashTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }

        // The float sizes are cast to int and so truncated, for example 640.7 to 640.
        changeTableSize(((int) get$TableW()), ((int) get$TableH()));
        salesSettingsHideFields();
    }

    @ScriptPrivate 
    public void salesSettingsHideFields() {
        try {
            CounterSales receiver = this;
            if (get$CounterSales$CounterSalesTableObj() != null) {
                get$CounterSales$CounterSalesTableObj().setColumnVisible();
            }
            com.evtato.probilz.implementation.Settings settingsController = (com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
            // With no settings controller, cfsm is null, and every lookup below falls back to
            // index 0, which disables the controls.
            CustomFieldSettingModel cfsm = settingsController != null ? settingsController.getCustomFields() : null;
            // index 0 disables the field, index 1 enables it
            BooleanArraySequence flagValues = new BooleanArraySequence(2);
            flagValues.add(true);
            flagValues.add(false);
            // flag is shared by all four lookups below. Only indexes 0 and 1 are filled.
            Sequence flag = (Sequence) Sequences.incrementSharing(flagValues);
            Map<String, Integer> phead = cfsm != null ? cfsm.getSalesFields() : null;
            // A value of 1 gives false, so the field is enabled, and 0 gives true, so it is
            // disabled.
            int flagHead = phead != null ? phead.get("service_tax").intValue() : 0;
            int flagH = Util.objectToInt(flagHead);
            boolean isFlagH = flag.getAsBoolean(flagH);
            if (get$txtServiceTaxAmount() != null) {
                get$txtServiceTaxAmount().set$disable(isFlagH);
            }

            // Re-reads the same "service_tax" entry, so the label always matches the amount
            // field's state.
            Map<String, Integer> phead1 = cfsm != null ? cfsm.getSalesFields() : null;
            int flagHead1 = phead1 != null ? phead1.get("service_tax").intValue() : 0;
            int flagH1 = Util.objectToInt(flagHead1);
            boolean isFlagH1 = flag.getAsBoolean(flagH1);
            if (get$labelServiceTax() != null) {
                get$labelServiceTax().set$disable(isFlagH1);
            }

            // Same entry again, so the percentage field follows the same rule.
            Map<String, Integer> phead2 = cfsm != null ? cfsm.getSalesFields() : null;
            int flagHead2 = phead2 != null ? phead2.get("service_tax").intValue() : 0;
            int flagH2 = Util.objectToInt(flagHead2);
            boolean isFlagH2 = flag.getAsBoolean(flagH2);
            if (get$txtServiceTaxPercentage() != null) {
                get$txtServiceTaxPercentage().set$disable(isFlagH2);
            }

            // Same entry for label2, which keeps all four service-tax controls in one state.
            Map<String, Integer> phead3 = cfsm != null ? cfsm.getSalesFields() : null;
            int flagHead3 = phead3 != null ? phead3.get("service_tax").intValue() : 0;
            int flagH3 = Util.objectToInt(flagHead3);
            boolean isFlagH3 = flag.getAsBoolean(flagH3);
            if (get$label2() != null) {
                get$label2().set$disable(isFlagH3);
            }

        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /*
     * startUp prepares the counter-sales screen in a fixed order. It first reads the manual-discount,
     * included-VAT and rounding options from the configuration stub, copies the tax flag into the
     * table object and sets whether the discount cell can be edited. It then attaches key, mouse and
     * selection listeners to the Swing cash table; these recompute totals through updateValues and
     * move focus back to the entry fields. Last, it builds the calendar image, fills the calendar,
     * table and plugin panels, applies privileges and hides fields based on settings. The listeners
     * share state through the table object's UIFocusFlag, the regularFocus flag and initFocus: after a
     * table event they decide where focus goes and clear UIFocusFlag so the jump happens only once.
     */
    /**
     * Every call registers a new key, mouse and selection listener on the cash table. Calling it
     * twice therefore stacks the handlers, and each table event then runs updateValues more than
     * once.
     */
    @Public
    public void startUp() {
        CounterSales receiver$ = this;
        // Both flags are cleared before the try block. If the configuration lookup throws, manual
        // discount and included tax stay false.
        set$isManualDisc(false);
        $isIncludedTax = false;
        // Read discount, tax and rounding options from the configuration settings
        try {
            com.evtato.probilz.implementation.Settings settingsController = null;
            // A null stub is allowed here: the conditionals below then fall back to false for the
            // manual-discount and included-VAT flags.
            settingsController = (com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
            set$isManualDisc(Util.objectToBoolean(settingsController != null
                    ? settingsController.getManualDiscount().booleanValue() : false));
            $isIncludedTax = Util.objectToBoolean(settingsController != null
                    ? settingsController.getIncludedVAT().booleanValue() : false);
            // The table object may not exist yet. In that case the tax flag is kept only in this
            // class and never reaches the table.
            if (get$CounterSales$CounterSalesTableObj() != null) {
                get$CounterSales$CounterSalesTableObj().isIncludedTax = $isIncludedTax;
            }
            // Rounding takes only the first element of the array returned by
            // getEnableAutoRoundoff.
            set$isRounding(Util.objectToBoolean((settingsController != null ? settingsController.getEnableAutoRoundoff()
                    : null)[0]));
        } catch (Exception e) {
            // A failure is only logged at debug level, and startUp goes on with whatever flags
            // were set before the exception. For example, if getIncludedVAT throws, isManualDisc
            // already holds the configured value while isIncludedTax stays false.
            String logMessage = String.format("SalesCash1 startUp :%s", e != null ? e.getMessage() : "");
            if (get$CounterSales$log() != null) {
                get$CounterSales$log().debug(logMessage);
            }
        }
        // The discount column is editable only when manual discount is disabled
        com.evtato.probilz.uitables.TableModel tableModel = get$CounterSales$CounterSalesTableObj() != null
                ? get$CounterSales$CounterSalesTableObj().dtmodel : null;
        boolean discountEditable = !get$isManualDisc();
        if (tableModel != null) {
            // With no table object or model, the discount setting is not applied to the cell at
            // all.
            tableModel.setCellEditable(0, 10, discountEditable);
        }
        // ShowList runs before the selection listener is attached, so any selection change it
        // makes does not trigger updateValues through that listener.
        ShowList();
        // The listener classes are declared inside startUp so their handlers can reach the
        // screen's accessors and fields through CounterSales.this.
        @ScriptPrivate
        final class CashTableKeyAdapter extends KeyAdapter implements FXObject {
            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            /**
             * This counter and the two below start at -1 and are fixed at 0 on the first call. The
             * adapter therefore reports no variables, dependencies or functions of its own.
             */
            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                    int $count = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                    int $count = 0;
                }
                return DCNT$;
            }

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                    int $count = 0;
                }
                return FCNT$ + 0;
            }

            /**
             * The no-argument constructor also runs initialize$. startUp uses the boolean
             * constructor instead and makes the lifecycle calls itself.
             */
            public CashTableKeyAdapter() {
                this(false);
                initialize$(false);
            }

            /**
             * The dummy argument is ignored; the constructor only makes sure the three counters
             * are computed.
             */
            public CashTableKeyAdapter(boolean dummy) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            /**
             * There are three outcomes. If UIFocusFlag is set and regularFocus is false, focus
             * goes to the product-code or barcode field. If both are set, focus goes to the
             * service-tax field and regularFocus is cleared. Otherwise focus is left as it is. In
             * both focus cases UIFocusFlag is cleared, so the next key release causes no jump.
             */
            @Override
            @Public
            public void keyReleased(java.awt.event.KeyEvent e) {
                CashTableKeyAdapter receiver$ = this;
                if (CounterSales.this.get$CounterSales$CounterSalesTableObj() != null
                        && CounterSales.this.get$CounterSales$CounterSalesTableObj().UIFocusFlag
                        && !CounterSales.this.get$regularFocus()) {
                    // Checks.equals needs an exact match with "Product Code". Any other initFocus
                    // value, or null, falls through to the barcode field.
                    if (Checks.equals(CounterSales.this.$CounterSales$initFocus, "Product Code")) {
                        if (CounterSales.this.get$txtProductCode() != null) {
                            CounterSales.this.get$txtProductCode().requestFocus();
                        }
                    } else if (CounterSales.this.get$txtBarCode() != null) {
                        CounterSales.this.get$txtBarCode().requestFocus();
                    }
                    if (CounterSales.this.get$CounterSales$CounterSalesTableObj() != null) {
                        CounterSales.this.get$CounterSales$CounterSalesTableObj().UIFocusFlag = false;
                    }
                } else if (CounterSales.this.get$CounterSales$CounterSalesTableObj() != null
                        && CounterSales.this.get$CounterSales$CounterSalesTableObj().UIFocusFlag
                        && CounterSales.this.get$regularFocus()) {
                    if (CounterSales.this.get$txtServiceTaxPercentage() != null) {
                        CounterSales.this.get$txtServiceTaxPercentage().requestFocus();
                    }
                    if (CounterSales.this.get$CounterSales$CounterSalesTableObj() != null) {
                        CounterSales.this.get$CounterSales$CounterSalesTableObj().UIFocusFlag = false;
                    }
                    CounterSales.this.set$regularFocus(false);
                }
                // Runs on every released key, whether or not focus was moved above.
                CounterSales.this.shortcutOnTable(e);
            }

            /**
             * Unlike keyReleased, this does no focus handling: each typed character triggers a
             * shortcut check and a full recompute through updateValues.
             */
            @Override
            @Public
            public void keyTyped(java.awt.event.KeyEvent e) {
                CashTableKeyAdapter receiver$ = this;
                CounterSales.this.shortcutOnTable(e);
                CounterSales.this.updateValues();
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain value) {
                DepChain$internal$ = value;
            }

            public WeakBinderRef getThisRef$internal$() {
                return ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef value) {
                ThisRef$internal$ = value;
            }

            /**
             * The adapter extends KeyAdapter rather than FXBase, so each runtime hook from here
             * down is forwarded to FXBase's static helper with this adapter as the target.
             */
            public Object invoke$(int number, Object firstArg, Object secondArg, Object[] restArgs) {
                return FXBase.invoke$(this, number, firstArg, secondArg, restArgs);
            }

            public double getAsDouble$(int varNum, int position) {
                return FXBase.getAsDouble$(this, varNum, position);
            }

            public float getAsFloat$(int varNum, int position) {
                return FXBase.getAsFloat$(this, varNum, position);
            }

            public long getAsLong$(int varNum, int position) {
                return FXBase.getAsLong$(this, varNum, position);
            }

            public int getAsInt$(int varNum, int position) {
                return FXBase.getAsInt$(this, varNum, position);
            }

            public short getAsShort$(int varNum, int position) {
                return FXBase.getAsShort$(this, varNum, position);
            }

            public byte getAsByte$(int varNum, int position) {
                return FXBase.getAsByte$(this, varNum, position);
            }

            public char getAsChar$(int varNum, int position) {
                return FXBase.getAsChar$(this, varNum, position);
            }

            public boolean getAsBoolean$(int varNum, int position) {
                return FXBase.getAsBoolean$(this, varNum, position);
            }

            public Object elem$(int varNum, int position) {
                return FXBase.elem$(this, varNum, position);
            }

            public int size$(int varNum) {
                return FXBase.size$(this, varNum);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int varNum) {
                FXBase.applyDefaults$(this, varNum);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean applyDefaults) {
                FXBase.initialize$(this, applyDefaults);
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void seq$(int varNum, Object value) {
                FXBase.seq$(this, varNum, value);
            }

            public Class getType$(int varNum) {
                return FXBase.getType$(this, varNum);
            }

            public void set$(int varNum, Object value) {
                FXBase.set$(this, varNum, value);
            }

            public Object get$(int varNum) {
                return FXBase.get$(this, varNum);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
                return FXBase.update$(this, source, depNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int phase) {
                FXBase.notifyDependents$(this, varNum, phase);
            }

            public void switchDependence$(FXObject oldBindee, int oldNum, FXObject newBindee, int newNum, int depNum) {
                FXBase.switchDependence$(this, oldBindee, oldNum, newBindee, newNum, depNum);
            }

            public void removeDependent$(int varNum, FXObject dependent) {
                FXBase.removeDependent$(this, varNum, dependent);
            }

            public void addDependent$(int varNum, FXObject dependent, int depNum) {
                FXBase.addDependent$(this, varNum, dependent, depNum);
            }

            public void restrictSet$(int varNum) {
                FXBase.restrictSet$(this, varNum);
            }

            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
            }

            public boolean varTestBits$(int varNum, int maskBits, int testBits) {
                return FXBase.varTestBits$(this, varNum, maskBits, testBits);
            }

            public void setFlags$(int varNum, int flags) {
                FXBase.setFlags$(this, varNum, flags);
            }

            public int getFlags$(int varNum) {
                return FXBase.getFlags$(this, varNum);
            }
        }
        // The boolean constructor skips initialize$. The next three calls run the variable setup,
        // the defaults and completion in that order before the adapter is registered.
        CashTableKeyAdapter keyAdapter = new CashTableKeyAdapter(true);
        keyAdapter.initVars$();
        keyAdapter.applyDefaults$();
        keyAdapter.complete$();
        KeyListener keyListener = keyAdapter;
        // Without a cash table the adapter is still built but never registered, so key events do
        // nothing.
        if ((JTable) get$cashTable() != null) {
            ((JTable) get$cashTable()).addKeyListener(keyListener);
        }
        // This mirrors the key adapter: it is an AWT MouseAdapter that forwards the runtime hooks
        // to FXBase's static helpers.
        @ScriptPrivate
        final class CashTableMouseAdapter extends MouseAdapter implements FXObject {
            private static int VCNT$ = -1;
            private static int DCNT$ = -1;
            private static int FCNT$ = -1;
            public DepChain DepChain$internal$;
            public WeakBinderRef ThisRef$internal$;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                    int $count = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return VCNT$();
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                    int $count = 0;
                }
                return DCNT$;
            }

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                    int $count = 0;
                }
                return FCNT$ + 0;
            }

            public CashTableMouseAdapter() {
                this(false);
                initialize$(false);
            }

            public CashTableMouseAdapter(boolean dummy) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseReleased(java.awt.event.MouseEvent e) {
                CashTableMouseAdapter receiver$ = this;
                if (CounterSales.this.get$CounterSales$CounterSalesTableObj() == null
                        || !CounterSales.this.get$CounterSales$CounterSalesTableObj().UIFocusFlag) {
                    JTable rowTable = CounterSales.this.get$CounterSales$CounterSalesTableObj() != null
                            ? CounterSales.this.get$CounterSales$CounterSalesTableObj().jComp : null;
                    JTable columnTable = CounterSales.this.get$CounterSales$CounterSalesTableObj() != null
                            ? CounterSales.this.get$CounterSales$CounterSalesTableObj().jComp : null;
                    int selectedRow = rowTable != null ? rowTable.getSelectedRow() : 0;
                    int selectedColumn = columnTable != null ? columnTable.getSelectedColumn() : 0;
                    if (CounterSales.this.get$CounterSales$CounterSalesTableObj() != null) {
                        CounterSales.this.get$CounterSales$CounterSalesTableObj().focusSet(selectedRow, selectedColumn);
                    }
                }
            }

            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent e) {
                CashTableMouseAdapter receiver$ = this;
                CounterSales.this.updateValues();
                if (CounterSales.this.get$CounterSales$CounterSalesTableObj() != null
                        && CounterSales.this.get$CounterSales$CounterSalesTableObj().UIFocusFlag) {
                    if (Checks.equals(CounterSales.this.$CounterSales$initFocus, "Product Code")) {
                        if (CounterSales.this.get$txtProductCode() != null) {
                            CounterSales.this.get$txtProductCode().requestFocus();
                        }
                    } else if (CounterSales.this.get$txtBarCode() != null) {
                        CounterSales.this.get$txtBarCode().requestFocus();
                    }
                    if (CounterSales.this.get$CounterSales$CounterSalesTableObj() != null) {
                        CounterSales.this.get$CounterSales$CounterSalesTableObj().UIFocusFlag = false;
                    }
                }
            }

            public DepChain getDepChain$internal$() {
                return DepChain$internal$;
            }

            public void setDepChain$internal$(DepChain value) {
                DepChain$internal$ = value;
            }

            public WeakBinderRef getThisRef$internal$() {
                return ThisRef$internal$;
            }

            public void setThisRef$internal$(WeakBinderRef value) {
                ThisRef$internal$ = value;
            }

            public Object invoke$(int number, Object firstArg, Object secondArg, Object[] restArgs) {
                return FXBase.invoke$(this, number, firstArg, secondArg, restArgs);
            }

            public double getAsDouble$(int varNum, int position) {
                return FXBase.getAsDouble$(this, varNum, position);
            }

            public float getAsFloat$(int varNum, int position) {
                return FXBase.getAsFloat$(this, varNum, position);
            }

            public long getAsLong$(int varNum, int position) {
                return FXBase.getAsLong$(this, varNum, position);
            }

            public int getAsInt$(int varNum, int position) {
                return FXBase.getAsInt$(this, varNum, position);
            }

            public short getAsShort$(int varNum, int position) {
                return FXBase.getAsShort$(this, varNum, position);
            }

            public byte getAsByte$(int varNum, int position) {
                return FXBase.getAsByte$(this, varNum, position);
            }

            public char getAsChar$(int varNum, int position) {
                return FXBase.getAsChar$(this, varNum, position);
            }

            public boolean getAsBoolean$(int varNum, int position) {
                return FXBase.getAsBoolean$(this, varNum, position);
            }

            public Object elem$(int varNum, int position) {
                return FXBase.elem$(this, varNum, position);
            }

            public int size$(int varNum) {
                return FXBase.size$(this, varNum);
            }

            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(int varNum) {
                FXBase.applyDefaults$(this, varNum);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(boolean applyDefaults) {
                FXBase.initialize$(this, applyDefaults);
            }

            public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.invalidate$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void seq$(int varNum, Object value) {
                FXBase.seq$(this, varNum, value);
            }

            public Class getType$(int varNum) {
                return FXBase.getType$(this, varNum);
            }

            public void set$(int varNum, Object value) {
                FXBase.set$(this, varNum, value);
            }

            public Object get$(int varNum) {
                return FXBase.get$(this, varNum);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(FXObject source, int depNum, int startPos, int endPos, int newLength, int phase) {
                return FXBase.update$(this, source, depNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
                FXBase.notifyDependents$(this, varNum, startPos, endPos, newLength, phase);
            }

            public void notifyDependents$(int varNum, int phase) {
                FXBase.notifyDependents$(this, varNum, phase);
            }

            public void switchDependence$(FXObject oldBindee, int oldNum, FXObject newBindee, int newNum, int depNum) {
                FXBase.switchDependence$(this, oldBindee, oldNum, newBindee, newNum, depNum);
            }

            public void removeDependent$(int varNum, FXObject dependent) {
                FXBase.removeDependent$(this, varNum, dependent);
            }

            public void addDependent$(int varNum, FXObject dependent, int depNum) {
                FXBase.addDependent$(this, varNum, dependent, depNum);
            }

            public void restrictSet$(int varNum) {
                FXBase.restrictSet$(this, varNum);
            }

            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                return FXBase.varChangeBits$(this, varNum, clearBits, setBits);
            }

            public boolean varTestBits$(int varNum, int maskBits, int testBits) {
                return FXBase.varTestBits$(this, varNum, maskBits, testBits);
            }

            public void setFlags$(int varNum, int flags) {
                FXBase.setFlags$(this, varNum, flags);
            }

            public int getFlags$(int varNum) {
                return FXBase.getFlags$(this, varNum);
            }
        }
        CashTableMouseAdapter mouseAdapter = new CashTableMouseAdapter(true);
        mouseAdapter.initVars$();
        mouseAdapter.applyDefaults$();
        mouseAdapter.complete$();
        MouseListener mouseListener = mouseAdapter;
        if ((JTable) get$cashTable() != null) {
            ((JTable) get$cashTable()).addMouseListener(mouseListener);
        }
        // selectionModel is null when there is no cash table, and then the selection listener is
        // never attached.
        ListSelectionModel selectionModel = (JTable) get$cashTable() != null
                ? ((JTable) get$cashTable()).getSelectionModel() : null;
        // Unlike the two adapters, this listener extends FXBase directly, so it inherits the
        // runtime hooks and needs only its constructors and valueChanged.
        @ScriptPrivate
        final class CashTableSelectionListener extends FXBase implements FXObject, ListSelectionListener {
            public CashTableSelectionListener() {
                this(false);
                initialize$(false);
            }

            public CashTableSelectionListener(boolean dummy) {
                super(dummy);
            }

            @Public
            public void valueChanged(ListSelectionEvent e) {
                CashTableSelectionListener receiver$ = this;
                CounterSales.this.updateValues();
            }
        }
        CashTableSelectionListener selectionAdapter = new CashTableSelectionListener(true);
        selectionAdapter.initVars$();
        selectionAdapter.applyDefaults$();
        selectionAdapter.complete$();
        ListSelectionListener selectionListener = selectionAdapter;
        if (selectionModel != null) {
            selectionModel.addListSelectionListener(selectionListener);
        }
        // Build the calendar image, setting its url and applying defaults to all other variables
        Image calendarImage = new Image(true);
        calendarImage.initVars$();
        calendarImage.varChangeBits$(Image.VOFF$url, -1, 8);
        int varCount = calendarImage.count$();
        int urlOffset = Image.VOFF$url;
        // Visits every variable of the Image. Only the one at VOFF$url gets an explicit value and
        // all others get their defaults, so the url is never replaced by a default.
        for (int varNum = 0; varNum < varCount; varNum++) {
            calendarImage.varChangeBits$(varNum, 0, 8);
            if (varNum == urlOffset) {
                // The path is formed by appending images/Calender.png directly to __DIR__, so
                // __DIR__ must end with a separator. A base ending in ui/ gives
                // ui/images/Calender.png.
                calendarImage.set$url(String.format("%simages/Calender.png", get$__DIR__()));
            } else {
                calendarImage.applyDefaults$(varNum);
            }
        }
        // complete$ runs only after every variable has a value, and only then is the image handed
        // to the date picker.
        calendarImage.complete$();
        Image datePickerImage = calendarImage;
        if (get$CashDatePicker() != null) {
            get$CashDatePicker().set$image(datePickerImage);
        }
        if (get$listView() != null) {
            get$listView().set$visible(false);
        }
        // Puts the sales table at the top-left corner before it is added to panelTable below.
        if (get$salesCashTable() != null) {
            get$salesCashTable().set$layoutX(0.0F);
        }
        if (get$salesCashTable() != null) {
            get$salesCashTable().set$layoutY(0.0F);
        }
        getPrivileges(get$logUser());
        updateValues();
        // The calendar is hidden before it is placed in panelCalender, so it appears only when
        // something later sets it visible.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // Sequences.set replaces panelCalender's entire content with this one-element sequence,
        // dropping anything the panel held before.
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$panelCalender() != null) {
            Sequences.set(get$panelCalender(), Container.VOFF$content, calendarContent);
        }
        // panelTable's content is likewise replaced so that it holds only the sales table.
        ObjectArraySequence<Node> tableContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        tableContent.add(get$salesCashTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, tableContent);
        }
        // Runs after the table and panels are in place, so it can hide fields in the finished
        // layout.
        salesSettingsHideFields();
        // The first focus always goes to the product-code field, whatever initFocus holds.
        // initFocus only steers the later focus returns from the table.
        if (get$txtProductCode() != null) {
            get$txtProductCode().requestFocus();
        }
        // Unlike the set calls above, insert adds to panelplugin's existing content, so each
        // startUp call adds the plugin nodes again. With no SalesPlugin an empty sequence is
        // inserted and the content stays the same.
        if (get$panelplugin() != null) {
            Sequences.insert(get$panelplugin(), Container.VOFF$content,
                    get$SalesPlugin() != null ? get$SalesPlugin().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /*
     * Holds the per-class initialization maps and the __FILE__ and __DIR__ script variables for a
     * JavaFX screen built from labels, text boxes, list views, separators, panels, gradients, fonts,
     * key frames and a design-state object. Each GETMAP method for a library class builds its map on
     * first call from that class's variable count and a fixed list of its variable offsets, then
     * returns the same array on later calls. The nested CounterSales$Script object owns the two script
     * variables: applyDefaults$ fills __FILE__ first and then derives __DIR__ from it, get$ reads them
     * by offset, and varChangeBits$ edits their flag words. One script instance is kept in a static
     * field that is created when the class loads.
     */
    public static short[] GETMAP$javafx$ObjLit$417() { return MAP$javafx$ObjLit$417; }

    public static short[] GETMAP$javafx$ObjLit$418() { return MAP$javafx$ObjLit$418; }

    public static short[] GETMAP$javafx$ObjLit$419() { return MAP$javafx$ObjLit$419; }

    public static short[] GETMAP$javafx$ObjLit$420() { return MAP$javafx$ObjLit$420; }

    public static short[] GETMAP$javafx$ObjLit$422() { return MAP$javafx$ObjLit$422; }

    public static short[] GETMAP$javafx$ObjLit$424() { return MAP$javafx$ObjLit$424; }

    public static short[] GETMAP$javafx$ObjLit$426() { return MAP$javafx$ObjLit$426; }

    public static short[] GETMAP$javafx$ObjLit$427() { return MAP$javafx$ObjLit$427; }

    public static short[] GETMAP$javafx$ObjLit$429() { return MAP$javafx$ObjLit$429; }

    public static short[] GETMAP$javafx$ObjLit$431() { return MAP$javafx$ObjLit$431; }

    public static short[] GETMAP$javafx$ObjLit$433() { return MAP$javafx$ObjLit$433; }

    public static short[] GETMAP$javafx$ObjLit$434() { return MAP$javafx$ObjLit$434; }

    public static short[] GETMAP$javafx$ObjLit$436() { return MAP$javafx$ObjLit$436; }

    public static short[] GETMAP$javafx$ObjLit$438() { return MAP$javafx$ObjLit$438; }

    public static short[] GETMAP$javafx$ObjLit$441() { return MAP$javafx$ObjLit$441; }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // The null check makes the build happen once, and the assignment inside the conditional
        // both caches and returns the new array; the map covers only width and height of
        // LayoutInfo.
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[] {LayoutInfo.VOFF$width, LayoutInfo.VOFF$height
        })) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        // Lists four ListView offsets, position, layout info and items, so a change to which
        // ListView variables the screen sets must be reflected in this array.
        return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(),
                new int[] {ListView.VOFF$layoutX, ListView.VOFF$layoutY, ListView.VOFF$layoutInfo, ListView.VOFF$items
        })) : MAP$javafx$scene$control$ListView;
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        // Separator uses the same lazy pattern, keyed on visible, layoutX, layoutY and layoutInfo.
        return MAP$javafx$scene$control$Separator == null ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(),
                new int[] {Separator.VOFF$visible, Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo
        })) : MAP$javafx$scene$control$Separator;
    }

    public static short[] GETMAP$javafx$ObjLit$444() { return MAP$javafx$ObjLit$444; }

    public static short[] GETMAP$javafx$ObjLit$445() { return MAP$javafx$ObjLit$445; }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Label has the longest offset list here, ten variables including text, graphic, font,
        // textFill, styleClass and effect, all passed to makeInitMap$ in this order.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[] {Label.VOFF$visible, Label.VOFF$text, Label.VOFF$layoutInfo, Label.VOFF$graphic, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$font, Label.VOFF$textFill, Label.VOFF$styleClass, Label.VOFF$effect
        })) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$447() { return MAP$javafx$ObjLit$447; }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // The TextBox list includes editable and onKeyReleased, so the key handler is among the
        // variables this map covers.
        return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(),
                new int[] {TextBox.VOFF$visible, TextBox.VOFF$layoutInfo, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$styleClass, TextBox.VOFF$text, TextBox.VOFF$font, TextBox.VOFF$editable, TextBox.VOFF$onKeyReleased
        })) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$ObjLit$450() { return MAP$javafx$ObjLit$450; }

    public static short[] GETMAP$javafx$ObjLit$452() { return MAP$javafx$ObjLit$452; }

    public static short[] GETMAP$javafx$ObjLit$454() { return MAP$javafx$ObjLit$454; }

    public static short[] GETMAP$javafx$ObjLit$455() { return MAP$javafx$ObjLit$455; }

    public static short[] GETMAP$javafx$ObjLit$456() { return MAP$javafx$ObjLit$456; }

    public static short[] GETMAP$javafx$ObjLit$457() { return MAP$javafx$ObjLit$457; }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Color is keyed only on red, green and blue, the three channel variables named in the
        // array.
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[] {Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue
        })) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[] {Stop.VOFF$offset, Stop.VOFF$color
        })) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$464() { return MAP$javafx$ObjLit$464; }

    public static short[] GETMAP$javafx$ObjLit$468() { return MAP$javafx$ObjLit$468; }

    public static short[] GETMAP$javafx$ObjLit$470() { return MAP$javafx$ObjLit$470; }

    public static short[] GETMAP$javafx$ObjLit$472() { return MAP$javafx$ObjLit$472; }

    public static short[] GETMAP$javafx$ObjLit$474() { return MAP$javafx$ObjLit$474; }

    public static short[] GETMAP$javafx$ObjLit$476() { return MAP$javafx$ObjLit$476; }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[] {Font.VOFF$name, Font.VOFF$size
        })) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$478() { return MAP$javafx$ObjLit$478; }

    public static short[] GETMAP$javafx$ObjLit$480() { return MAP$javafx$ObjLit$480; }

    public static short[] GETMAP$javafx$ObjLit$481() { return MAP$javafx$ObjLit$481; }

    public static short[] GETMAP$javafx$ObjLit$482() { return MAP$javafx$ObjLit$482; }

    public static short[] GETMAP$javafx$ObjLit$483() { return MAP$javafx$ObjLit$483; }

    public static short[] GETMAP$javafx$ObjLit$484() { return MAP$javafx$ObjLit$484; }

    public static short[] GETMAP$javafx$ObjLit$485() { return MAP$javafx$ObjLit$485; }

    public static short[] GETMAP$javafx$ObjLit$486() { return MAP$javafx$ObjLit$486; }

    public static short[] GETMAP$javafx$ObjLit$487() { return MAP$javafx$ObjLit$487; }

    public static short[] GETMAP$javafx$ObjLit$488() { return MAP$javafx$ObjLit$488; }

    public static short[] GETMAP$javafx$ObjLit$489() { return MAP$javafx$ObjLit$489; }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[] {LinearGradient.VOFF$endX, LinearGradient.VOFF$stops
        })) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$491() { return MAP$javafx$ObjLit$491; }

    public static short[] GETMAP$javafx$ObjLit$492() { return MAP$javafx$ObjLit$492; }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Panel adds focusTraversable, content and blocksMouse to the position and visibility
        // offsets.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[] {Panel.VOFF$visible, Panel.VOFF$focusTraversable, Panel.VOFF$content, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$blocksMouse
        })) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // KeyFrame is keyed on time and action only.
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[] {KeyFrame.VOFF$time, KeyFrame.VOFF$action
        })) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // DesignState is keyed on names, actual and timelines.
        return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[] {DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines
        })) : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static String get$__FILE__() {
        // Returns the current value without triggering applyDefaults$, so it yields the empty
        // string if called before the default has been applied.
        return $__FILE__;
    }

    /**
     * Same as get$__FILE__: no lazy fill happens here, the stored value is returned directly.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable s) throws T {
        // The unchecked cast to T lets a checked Throwable leave the method without a throws
        // clause; the RuntimeException return type exists only so callers can write throw
        // rethrow$(e) and end that path.
        throw (T) s;
    }

/**
 * Script-level object that stores the two script variables in the outer class's static fields and
 * answers the count, read, default and flag calls for them by offset.
 */
@Public
    @Static
    public static class CounterSales$Script extends FXBase implements FXObject {

        /**
         * Matches VCNT$() and count$(), both 2; the offsets below must stay within 0 to VCNT$
         * minus 1.
         */
        private static int VCNT$ = 2; // number of script variables

        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Flag words for the two variables, stored as shorts and rewritten by varChangeBits$.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        /**
         * Static form of the variable count, returning the same 2 as count$() so callers without
         * an instance get the same answer.
         */
        public static int VCNT$() {
            return 2;
        }

        @Override
        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Applies a default only when varTestBits$ passes for this variable; otherwise the
                // method does nothing, including for unknown offsets.
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            // Class.forName can throw a checked ClassNotFoundException, which the
                            // catch below passes through unchanged by way of rethrow$.
                            String tmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.CounterSales"));
                            // A null result is stored as the empty string, so $__FILE__ is never
                            // null after this case runs.
                            $__FILE__ = tmp != null ? tmp : "";
                        }
                        return;
                        case VOFF$__DIR__: {
                            // Reads __FILE__ through its getter, so if this case runs before the
                            // __FILE__ case it works from the empty string instead of the real
                            // value.
                            String tmp = PseudoVariables.get__DIR__(get$__FILE__());
                            $__DIR__ = tmp != null ? tmp : "";
                        }
                        return;
                        // Offsets other than 0 and 1 are handed to FXBase, keeping any inherited
                        // variables handled there.
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // Rethrows the caught Throwable as is, so errors from the lookups reach the caller
                // with their original type.
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(int varNum) {
            // Offset 0 yields __FILE__ and offset 1 yields __DIR__; any other number falls past
            // the switch to FXBase.
            switch (varNum) {
                case VOFF$__FILE__: return get$__FILE__();
                case VOFF$__DIR__: return get$__DIR__();
            };
            return super.get$(varNum);
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            // Each case returns the updated flag word for its variable, and unknown offsets go to
            // FXBase.
            switch (varNum) {
                case VOFF$__FILE__: {
                    CounterSales$Script script = CounterSales.$script$com$evtato$probilz$ui$CounterSales$;
                    CounterSales$Script script1 = CounterSales.$script$com$evtato$probilz$ui$CounterSales$;
                    // Clears then sets bits in one step; for example old flags 0101 binary with
                    // clearBits 0001 and setBits 1000 give 0100 then 1100, which is stored and
                    // returned.
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
                }
                case VOFF$__DIR__: {
                    CounterSales$Script script = CounterSales.$script$com$evtato$probilz$ui$CounterSales$;
                    CounterSales$Script script1 = CounterSales.$script$com$evtato$probilz$ui$CounterSales$;
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
                }
            };
            // Other offsets are delegated so flag changes for inherited variables stay with
            // FXBase.
            return super.varChangeBits$(varNum, clearBits, setBits);
        }

        /**
         * Passes run$Start straight to FXBase; the static instance below is built with false.
         */
        public CounterSales$Script(boolean run$Start) {
            super(run$Start);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable s) throws T {
            throw (T) s;
        }
    }

    /**
     * Returns the variable with the given number as an Object (primitives boxed); the numbers are the
     * ones set$(int) and varChangeBits$ use.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$CounterSales$log();
            case 1:
                return get$CounterSales$CounterSalesTableObj();
            case 2:
                return get$cashBillDate();
            case 3:
                return get$rndVal();
            case 4:
                return get$netAmt();
            case 5:
                return get$serviceTaxLabel();
            case 6:
                return get$serviceTaxAmount();
            case 7:
                return get$panelplugin();
            case 8:
                return get$ss();
            case 9:
                return get$isRounding();
            case 10:
                return get$roundOff();
            case 11:
                return get$tot();
            case 12:
                return $CounterSales$prCode;
            case 13:
                return $CounterSales$prBatch;
            case 14:
                return get$CounterSales$listH();
            case 15:
                return get$fxCalendar();
            case 16:
                return get$tinNo();
            case 17:
                return $CounterSales$stockId;
            case 18:
                return get$CounterSales$pntName();
            case 19:
                return get$CounterSales$salesController();
            case 20:
                return get$commonController();
            case 21:
                return get$getAutoVal();
            case 22:
                return get$cashTable();
            case 23:
                return get$salesCashTable();
            case 24:
                return get$mandatory();
            case 25:
                return get$error();
            case 26:
                return get$selBillType();
            case 27:
                return get$panelW();
            case 28:
                return get$panelH();
            case 29:
                return get$panelButtonsLY();
            case 30:
                return get$firstCol();
            case 31:
                return get$firstCol1();
            case 32:
                return get$secondCol();
            case 33:
                return get$secondCo1l();
            case 34:
                return get$thirdCol();
            case 35:
                return get$fourthCol();
            case 36:
                return get$fifthCol();
            case 37:
                return get$fifthCol1();
            case 38:
                return get$fifthCol2();
            case 39:
                return get$fifthCol3();
            case 40:
                return get$fifthCol4();
            case 41:
                return get$sixCol();
            case 42:
                return get$textboxw1();
            case 43:
                return get$dateBoxW();
            case 44:
                return get$textboxw2();
            case 45:
                return get$produtNamex();
            case 46:
                return get$txtprodutNamex();
            case 47:
                return get$lblAvlqtyX();
            case 48:
                return get$lblQtyLx();
            case 49:
                return get$C1LX();
            case 50:
                return get$C2LX();
            case 51:
                return get$C3LX();
            case 52:
                return get$C4LX();
            case 53:
                return get$botton1LX();
            case 54:
                return get$botton2LX();
            case 55:
                return get$botton3LX();
            case 56:
                return get$botton21LX();
            case 57:
                return get$botton22LX();
            case 58:
                return get$bottonImageW();
            case 59:
                return get$bottonImageH();
            case 60:
                return get$bottonW();
            case 61:
                return get$bottonH();
            case 62:
                return get$rectbutton1LX();
            case 63:
                return get$rectbutton2LX();
            case 64:
                return get$rectbuttonLY();
            case 65:
                return get$seperatorW();
            case 66:
                return get$Type1TextboxW();
            case 67:
                return get$Type2TextboxW();
            case 68:
                return get$Type3TextboxW();
            case 69:
                return get$Type4TextboxW();
            case 70:
                return get$Type5TextboxW();
            case 71:
                return get$Type6TextboxW();
            case 72:
                return get$ImageCalenderLX();
            case 73:
                return get$panelCalenderLX();
            case 74:
                return get$imgClickdownLX();
            case 75:
                return get$imgClickdown1LX();
            case 76:
                return get$imgClickdownW();
            case 77:
                return get$imgClickdownH();
            case 78:
                return get$rectbuttonLX();
            case 79:
                return get$CounterSales$ListLX();
            case 80:
                return get$CounterSales$ListLY();
            case 81:
                return get$LabelTINLX();
            case 82:
                return get$AmtPanelLX();
            case 83:
                return get$AmtTextW();
            case 84:
                return get$TableW();
            case 85:
                return get$TableH();
            case 86:
                return get$panelTableLX();
            case 87:
                return get$panelTableLY();
            case 88:
                return get$rectRemoveRowLX();
            case 89:
                return get$rectRemoveRowLY();
            case 90:
                return get$BottomC1LX();
            case 91:
                return get$BottomC2LX();
            case 92:
                return get$BottomC3LX();
            case 93:
                return get$BottomC4LX();
            case 94:
                return get$BottomC5LX();
            case 95:
                return get$panelTable();
            case 96:
                return get$rectTableBorder();
            case 97:
                return get$CashDatePicker();
            case 98:
                return get$labelProductCode();
            case 99:
                return get$CounterSales$__layoutInfo_txtProductCode();
            case 100:
                return get$txtProductCode();
            case 101:
                return get$imgProductCode();
            case 102:
                return get$CounterSales$__layoutInfo_labelAvlQty();
            case 103:
                return get$labelAvlQty();
            case 104:
                return get$CounterSales$__layoutInfo_txtAvlQty();
            case 105:
                return get$txtAvlQty();
            case 106:
                return get$CounterSales$__layoutInfo_labelQty();
            case 107:
                return get$labelQty();
            case 108:
                return get$__layoutInfo_listProductCode();
            case 109:
                return get$listProductCode();
            case 110:
                return get$__layoutInfo_listProductName();
            case 111:
                return get$listProductName();
            case 112:
                return get$CounterSales$__layoutInfo_txtQty();
            case 113:
                return get$txtQty();
            case 114:
                return get$CounterSales$__layoutInfo_labeBarCode();
            case 115:
                return get$labeBarCode();
            case 116:
                return get$__layoutInfo_txtBarCode();
            case 117:
                return get$txtBarCode();
            case 118:
                return get$__layoutInfo_listSalesCash();
            case 119:
                return get$listSalesCash();
            case 120:
                return get$imageView2();
            case 121:
                return get$__layoutInfo_btnSaveOnly();
            case 122:
                return get$btnSaveOnly();
            case 123:
                return get$imageView();
            case 124:
                return get$imageView3();
            case 125:
                return get$CounterSales$__layoutInfo_listView();
            case 126:
                return get$listView();
            case 127:
                return get$CounterSales$__layoutInfo_separator();
            case 128:
                return get$separator();
            case 129:
                return get$rectRemoveRow();
            case 130:
                return get$CounterSales$__layoutInfo_LabelRemoveRow();
            case 131:
                return get$LabelRemoveRow();
            case 132:
                return get$label2();
            case 133:
                return get$__layoutInfo_txtSalesCaDiscount();
            case 134:
                return get$txtSalesCaDiscount();
            case 135:
                return get$__layoutInfo_txtServiceTaxPercentage();
            case 136:
                return get$txtServiceTaxPercentage();
            case 137:
                return get$label12();
            case 138:
                return get$labelServiceTax();
            case 139:
                return get$__layoutInfo_txtSalesCaRoundAmt();
            case 140:
                return get$txtSalesCaRoundAmt();
            case 141:
                return get$__layoutInfo_txtServiceTaxAmount();
            case 142:
                return get$txtServiceTaxAmount();
            case 143:
                return get$label17();
            case 144:
                return get$__layoutInfo_txtSalesCaToalAmt();
            case 145:
                return get$txtSalesCaToalAmt();
            case 146:
                return get$panelAmt();
            case 147:
                return get$CounterSales$__layoutInfo_rectButton();
            case 148:
                return get$rectButton();
            case 149:
                return get$CounterSales$__layoutInfo_lblBillHistory();
            case 150:
                return get$lblBillHistory();
            case 151:
                return get$panelCalender();
            case 152:
                return get$panelAlert();
            case 153:
                return get$panelPopUp();
            case 154:
                return get$Arial_12();
            case 155:
                return get$txtSalesCaBalAmt();
            case 156:
                return get$txtSalesCaSubTotal();
            case 157:
                return get$CounterSales$__layoutInfo_txtSalesCaNetPaid();
            case 158:
                return get$txtSalesCaNetPaid();
            case 159:
                return get$CounterSales$__layoutInfo_panelTxtColumn2();
            case 160:
                return get$panelTxtColumn2();
            case 161:
                return get$txtSalesTotalVAT();
            case 162:
                return get$lblTotalQty();
            case 163:
                return get$lblSalesCaTotalItm();
            case 164:
                return get$panelTxtColumn1();
            case 165:
                return get$txtSalesCaDate();
            case 166:
                return get$lblSalesCaTIN();
            case 167:
                return get$lblSalesCaBillNo();
            case 168:
                return get$SalesPlugin();
            case 180:
                return get$txtSalesCaPName();
            case 181:
                return get$Arial_Bold_12();
            case 182:
                return get$Arial_Bold_14();
            case 183:
                return get$Arial_Bold_16();
            case 184:
                return get$Arial_20();
            case 185:
                return $Arial_Bold_20;
            case 186:
                return get$reflectionEffect();
            case 187:
                return get$__layoutInfo_btnSalesCaReset();
            case 188:
                return get$btnSalesCaReset();
            case 189:
                return get$__layoutInfo_btnSalesCaSave();
            case 190:
                return get$btnSalesCaSave();
            case 191:
                return get$panelButtons();
            case 192:
                return get$toggleGroup();
            case 193:
                return get$Arial_25();
            case 194:
                return get$DarkGray();
            case 195:
                return get$label7();
            case 196:
                return get$label4();
            case 197:
                return get$label13();
            case 198:
                return get$panelLblColumn2();
            case 199:
                return get$label1();
            case 200:
                return get$label6();
            case 201:
                return get$label11();
            case 202:
                return get$label10();
            case 203:
                return get$panelLblColumn1();
            case 204:
                return get$labelDate();
            case 205:
                return get$label3();
            case 206:
                return get$label14();
            case 207:
                return get$CounterSales$__layoutInfo_labelCustomerName();
            case 208:
                return get$labelCustomerName();
            case 209:
                return get$productRectangle();
            case 210:
                return get$rectangle();
            case 211:
                return get$Green();
            case 212:
                return get$dropShadowEffect();
            case 213:
                return get$lightingEffect();
            case 214:
                return get$__layoutInfo_label();
            case 215:
                return get$label();
            case 216:
                return get$Orange();
            case 217:
                return get$Arial_30();
            case 218:
                return get$Gray();
            case 219:
                return get$Yellow();
            case 220:
                return get$reflectionEffect2();
            case 221:
                return get$linearGradient2();
            case 222:
                return get$linearGradientHeader();
            case 223:
                return get$rectHeader();
            case 224:
                return get$Arial_Bold__65();
            case 225:
                return get$imagePrint();
            case 226:
                return get$imageSave();
            case 227:
                return get$imageReset();
            case 228:
                return get$image();
            case 229:
                return get$imgPName();
            case 230:
                return get$panelTopSection();
            case 231:
                return get$panel();
            case 232:
                return get$MainPanel();
            case 233:
                return get$image2();
            case 234:
                return get$imageBack();
            case 235:
                return get$font();
            case 236:
                return get$toggleGroup2();
            case 237:
                return get$lightblue();
            case 238:
                return get$cardImage2();
            case 239:
                return get$Coupon();
            case 240:
                return get$lightOrange();
            case 241:
                return get$currentState();
            case 244:
                return $CounterSales$initFocus;
            case 245:
                return $CounterSales$existRow;
            case 246:
                return get$regularFocus();
            case 249:
                return get$tmp();
            case 250:
                return get$panelAlertLX();
            case 251:
                return get$panelAlertLY();
            case 252:
                return get$CustomAlert();
            case 253:
                return get$kr();
            case 254:
                return get$short();
            case 255:
                return get$visit();
            case 256:
                return get$logUser();
            case 257:
                return get$cst();
            case 258:
                return get$isManualDisc();
            case 259:
                return get$CounterSales$$layoutX$ol$0();
            case 260:
                return get$CounterSales$$layoutY$ol$1();
            case 261:
                return get$CounterSales$$layoutX$ol$2();
            case 262:
                return get$CounterSales$$layoutY$ol$3();
            case 263:
                return get$CounterSales$$width$ol$4();
            case 264:
                return get$CounterSales$$height$ol$5();
            case 265:
                return get$CounterSales$$layoutX$ol$6();
            case 266:
                return get$CounterSales$$layoutX$ol$7();
            case 267:
                return get$CounterSales$$width$ol$8();
            case 268:
                return get$CounterSales$$layoutX$ol$9();
            case 269:
                return get$CounterSales$$layoutX$ol$10();
            case 270:
                return get$CounterSales$$layoutX$ol$11();
            case 271:
                return get$CounterSales$$width$ol$12();
            case 272:
                return get$CounterSales$$layoutX$ol$13();
            case 273:
                return get$CounterSales$$layoutX$ol$14();
            case 274:
                return get$CounterSales$$width$ol$15();
            case 275:
                return get$CounterSales$$height$ol$16();
            case 276:
                return get$CounterSales$$layoutX$ol$17();
            case 277:
                return get$CounterSales$$width$ol$18();
            case 278:
                return get$CounterSales$$height$ol$19();
            case 279:
                return get$CounterSales$$layoutX$ol$20();
            case 280:
                return get$CounterSales$$width$ol$21();
            case 281:
                return get$CounterSales$$layoutX$ol$22();
            case 282:
                return get$CounterSales$$layoutX$ol$23();
            case 283:
                return get$CounterSales$$width$ol$24();
            case 284:
                return get$CounterSales$$layoutX$ol$25();
            case 285:
                return get$CounterSales$$width$ol$26();
            case 286:
                return get$CounterSales$$height$ol$27();
            case 287:
                return get$CounterSales$$layoutX$ol$28();
            case 288:
                return get$CounterSales$$layoutY$ol$29();
            case 289:
                return get$CounterSales$$fitWidth$ol$30();
            case 290:
                return get$CounterSales$$fitHeight$ol$31();
            case 291:
                return get$CounterSales$$width$ol$32();
            case 292:
                return get$CounterSales$$height$ol$33();
            case 293:
                return get$CounterSales$$layoutX$ol$34();
            case 294:
                return get$CounterSales$$fitWidth$ol$35();
            case 295:
                return get$CounterSales$$fitHeight$ol$36();
            case 296:
                return get$CounterSales$$fitWidth$ol$37();
            case 297:
                return get$CounterSales$$fitHeight$ol$38();
            case 298:
                return get$CounterSales$$layoutX$ol$39();
            case 299:
                return get$CounterSales$$layoutY$ol$40();
            case 300:
                return get$CounterSales$$layoutX$ol$41();
            case 301:
                return get$CounterSales$$layoutY$ol$42();
            case 302:
                return get$CounterSales$$width$ol$43();
            case 303:
                return get$CounterSales$$editable$ol$44();
            case 304:
                return get$CounterSales$$width$ol$45();
            case 305:
                return $CounterSales$$width$ol$46;
            case 306:
                return $CounterSales$$text$ol$47;
            case 307:
                return $CounterSales$$editable$ol$48;
            case 308:
                return $CounterSales$$width$ol$49;
            case 309:
                return $CounterSales$$text$ol$50;
            case 310:
                return $CounterSales$$width$ol$51;
            case 311:
                return $CounterSales$$layoutX$ol$52;
            case 312:
                return $CounterSales$$layoutX$ol$53;
            case 313:
                return $CounterSales$$layoutX$ol$54;
            case 314:
                return $CounterSales$$layoutX$ol$55;
            case 315:
                return $CounterSales$$layoutX$ol$56;
            case 316:
                return $CounterSales$$layoutY$ol$57;
            case 317:
                return $CounterSales$$layoutX$ol$58;
            case 318:
                return $CounterSales$$layoutX$ol$59;
            case 319:
                return $CounterSales$$width$ol$60;
            case 320:
                return $CounterSales$$width$ol$61;
            case 321:
                return $CounterSales$$width$ol$62;
            case 322:
                return $CounterSales$$layoutX$ol$63;
            case 323:
                return $CounterSales$$width$ol$64;
            case 324:
                return $CounterSales$$width$ol$65;
            case 325:
                return $CounterSales$$width$ol$66;
            case 326:
                return $CounterSales$$layoutX$ol$68;
            case 327:
                return $CounterSales$$width$ol$69;
            case 328:
                return $CounterSales$$layoutX$ol$70;
            case 329:
                return $CounterSales$$text$ol$71;
            case 330:
                return $CounterSales$$width$ol$72;
            case 331:
                return $CounterSales$$layoutX$ol$73;
            case 332:
                return $CounterSales$$text$ol$74;
            case 333:
                return $CounterSales$$width$ol$75;
            case 334:
                return $CounterSales$$layoutX$ol$76;
            case 335:
                return $CounterSales$$text$ol$77;
            case 336:
                return $CounterSales$$width$ol$78;
            case 337:
                return $CounterSales$$layoutX$ol$79;
            case 338:
                return $CounterSales$$width$ol$80;
            case 339:
                return $CounterSales$$height$ol$81;
            case 340:
                return $CounterSales$$layoutX$ol$82;
            case 341:
                return $CounterSales$$width$ol$83;
            case 342:
                return $CounterSales$$height$ol$84;
            case 343:
                return $CounterSales$$layoutX$ol$85;
            case 344:
                return $CounterSales$$layoutY$ol$86;
            case 345:
                return $CounterSales$$layoutX$ol$87;
            case 346:
                return $CounterSales$$layoutX$ol$88;
            case 347:
                return $CounterSales$$layoutX$ol$89;
            case 348:
                return $CounterSales$$layoutX$ol$90;
            case 349:
                return get$CounterSales$$layoutX$ol$91();
            case 350:
                return get$CounterSales$$layoutX$ol$92();
            case 351:
                return get$CounterSales$$x$ol$93();
            case 352:
                return get$CounterSales$$width$ol$94();
            case 353:
                return get$CounterSales$$width$ol$96();
            case 354:
                return get$CounterSales$$height$ol$97();
            case 355:
                return get$CounterSales$$width$ol$98();
            case 356:
                return get$CounterSales$$width$ol$99();
            case 357:
                return get$CounterSales$$layoutX$ol$100();
            case 358:
                return get$CounterSales$$fitWidth$ol$101();
            case 359:
                return get$CounterSales$$fitHeight$ol$102();
            default:
                return super.get$(varNum$);
        }
    }

    private short VFLG$CounterSales$log = 1;
    private short VFLG$CounterSales$CounterSalesTableObj = 1;
    private short VFLG$CounterSales$prCode = 1;
    private short VFLG$CounterSales$prBatch = 1;
    private short VFLG$CounterSales$stockId = 1;
    private short VFLG$CounterSales$pntName = 1;
    private short VFLG$CounterSales$salesController = 1;
    private short VFLG$commonController = 1;
    private short VFLG$cashTable = 1;
    private short VFLG$salesCashTable = 1;
    private short VFLG$mandatory = 1;
    private short VFLG$error = 1;
    private short VFLG$CounterSales$__layoutInfo_txtProductCode = 1;
    private short VFLG$CounterSales$__layoutInfo_labelAvlQty = 1;
    private short VFLG$CounterSales$__layoutInfo_txtAvlQty = 1;
    private short VFLG$CounterSales$__layoutInfo_labelQty = 1;
    private short VFLG$__layoutInfo_listProductCode = 1;
    private short VFLG$__layoutInfo_listProductName = 1;
    private short VFLG$CounterSales$__layoutInfo_txtQty = 1;
    private short VFLG$CounterSales$__layoutInfo_labeBarCode = 1;
    private short VFLG$__layoutInfo_txtBarCode = 1;
    private short VFLG$__layoutInfo_listSalesCash = 1;
    private short VFLG$SalesPlugin = 1;
    private short VFLG$__layoutInfo_btnSalesCaReset = 1;
    private short VFLG$__layoutInfo_btnSalesCaSave = 1;
    private short VFLG$CounterSales$__layoutInfo_labelCustomerName = 1;
    private short VFLG$CounterSales$initFocus = 1;
    private short VFLG$CounterSales$existRow = 1;
    private short VFLG$CustomAlert = 1;
    private short VFLG$kr = 1;

    /**
     * Clears clearBits and then sets setBits in the flag word of the variable with the given number;
     * the numbers are those of get$(int) above.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$CounterSales$log = (short) ((VFLG$CounterSales$log & ~clearBits$) | setBits$);
            case 1:
                return VFLG$CounterSales$CounterSalesTableObj = (short) ((VFLG$CounterSales$CounterSalesTableObj & ~clearBits$) | setBits$);
            case 2:
                return VFLG$cashBillDate = (short) ((VFLG$cashBillDate & ~clearBits$) | setBits$);
            case 3:
                return VFLG$rndVal = (short) ((VFLG$rndVal & ~clearBits$) | setBits$);
            case 4:
                return VFLG$netAmt = (short) ((VFLG$netAmt & ~clearBits$) | setBits$);
            case 5:
                return VFLG$serviceTaxLabel = (short) ((VFLG$serviceTaxLabel & ~clearBits$) | setBits$);
            case 6:
                return VFLG$serviceTaxAmount = (short) ((VFLG$serviceTaxAmount & ~clearBits$) | setBits$);
            case 7:
                return VFLG$panelplugin = (short) ((VFLG$panelplugin & ~clearBits$) | setBits$);
            case 8:
                return VFLG$ss = (short) ((VFLG$ss & ~clearBits$) | setBits$);
            case 9:
                return VFLG$isRounding = (short) ((VFLG$isRounding & ~clearBits$) | setBits$);
            case 10:
                return VFLG$roundOff = (short) ((VFLG$roundOff & ~clearBits$) | setBits$);
            case 11:
                return VFLG$tot = (short) ((VFLG$tot & ~clearBits$) | setBits$);
            case 12:
                return VFLG$CounterSales$prCode = (short) ((VFLG$CounterSales$prCode & ~clearBits$) | setBits$);
            case 13:
                return VFLG$CounterSales$prBatch = (short) ((VFLG$CounterSales$prBatch & ~clearBits$) | setBits$);
            case 14:
                return VFLG$CounterSales$listH = (short) ((VFLG$CounterSales$listH & ~clearBits$) | setBits$);
            case 15:
                return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits$) | setBits$);
            case 16:
                return VFLG$tinNo = (short) ((VFLG$tinNo & ~clearBits$) | setBits$);
            case 17:
                return VFLG$CounterSales$stockId = (short) ((VFLG$CounterSales$stockId & ~clearBits$) | setBits$);
            case 18:
                return VFLG$CounterSales$pntName = (short) ((VFLG$CounterSales$pntName & ~clearBits$) | setBits$);
            case 19:
                return VFLG$CounterSales$salesController = (short) ((VFLG$CounterSales$salesController & ~clearBits$) | setBits$);
            case 20:
                return VFLG$commonController = (short) ((VFLG$commonController & ~clearBits$) | setBits$);
            case 21:
                return VFLG$getAutoVal = (short) ((VFLG$getAutoVal & ~clearBits$) | setBits$);
            case 22:
                return VFLG$cashTable = (short) ((VFLG$cashTable & ~clearBits$) | setBits$);
            case 23:
                return VFLG$salesCashTable = (short) ((VFLG$salesCashTable & ~clearBits$) | setBits$);
            case 24:
                return VFLG$mandatory = (short) ((VFLG$mandatory & ~clearBits$) | setBits$);
            case 25:
                return VFLG$error = (short) ((VFLG$error & ~clearBits$) | setBits$);
            case 26:
                return VFLG$selBillType = (short) ((VFLG$selBillType & ~clearBits$) | setBits$);
            case 27:
                return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits$) | setBits$);
            case 28:
                return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits$) | setBits$);
            case 29:
                return VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & ~clearBits$) | setBits$);
            case 30:
                return VFLG$firstCol = (short) ((VFLG$firstCol & ~clearBits$) | setBits$);
            case 31:
                return VFLG$firstCol1 = (short) ((VFLG$firstCol1 & ~clearBits$) | setBits$);
            case 32:
                return VFLG$secondCol = (short) ((VFLG$secondCol & ~clearBits$) | setBits$);
            case 33:
                return VFLG$secondCo1l = (short) ((VFLG$secondCo1l & ~clearBits$) | setBits$);
            case 34:
                return VFLG$thirdCol = (short) ((VFLG$thirdCol & ~clearBits$) | setBits$);
            case 35:
                return VFLG$fourthCol = (short) ((VFLG$fourthCol & ~clearBits$) | setBits$);
            case 36:
                return VFLG$fifthCol = (short) ((VFLG$fifthCol & ~clearBits$) | setBits$);
            case 37:
                return VFLG$fifthCol1 = (short) ((VFLG$fifthCol1 & ~clearBits$) | setBits$);
            case 38:
                return VFLG$fifthCol2 = (short) ((VFLG$fifthCol2 & ~clearBits$) | setBits$);
            case 39:
                return VFLG$fifthCol3 = (short) ((VFLG$fifthCol3 & ~clearBits$) | setBits$);
            case 40:
                return VFLG$fifthCol4 = (short) ((VFLG$fifthCol4 & ~clearBits$) | setBits$);
            case 41:
                return VFLG$sixCol = (short) ((VFLG$sixCol & ~clearBits$) | setBits$);
            case 42:
                return VFLG$textboxw1 = (short) ((VFLG$textboxw1 & ~clearBits$) | setBits$);
            case 43:
                return VFLG$dateBoxW = (short) ((VFLG$dateBoxW & ~clearBits$) | setBits$);
            case 44:
                return VFLG$textboxw2 = (short) ((VFLG$textboxw2 & ~clearBits$) | setBits$);
            case 45:
                return VFLG$produtNamex = (short) ((VFLG$produtNamex & ~clearBits$) | setBits$);
            case 46:
                return VFLG$txtprodutNamex = (short) ((VFLG$txtprodutNamex & ~clearBits$) | setBits$);
            case 47:
                return VFLG$lblAvlqtyX = (short) ((VFLG$lblAvlqtyX & ~clearBits$) | setBits$);
            case 48:
                return VFLG$lblQtyLx = (short) ((VFLG$lblQtyLx & ~clearBits$) | setBits$);
            case 49:
                return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits$) | setBits$);
            case 50:
                return VFLG$C2LX = (short) ((VFLG$C2LX & ~clearBits$) | setBits$);
            case 51:
                return VFLG$C3LX = (short) ((VFLG$C3LX & ~clearBits$) | setBits$);
            case 52:
                return VFLG$C4LX = (short) ((VFLG$C4LX & ~clearBits$) | setBits$);
            case 53:
                return VFLG$botton1LX = (short) ((VFLG$botton1LX & ~clearBits$) | setBits$);
            case 54:
                return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits$) | setBits$);
            case 55:
                return VFLG$botton3LX = (short) ((VFLG$botton3LX & ~clearBits$) | setBits$);
            case 56:
                return VFLG$botton21LX = (short) ((VFLG$botton21LX & ~clearBits$) | setBits$);
            case 57:
                return VFLG$botton22LX = (short) ((VFLG$botton22LX & ~clearBits$) | setBits$);
            case 58:
                return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits$) | setBits$);
            case 59:
                return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits$) | setBits$);
            case 60:
                return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits$) | setBits$);
            case 61:
                return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits$) | setBits$);
            case 62:
                return VFLG$rectbutton1LX = (short) ((VFLG$rectbutton1LX & ~clearBits$) | setBits$);
            case 63:
                return VFLG$rectbutton2LX = (short) ((VFLG$rectbutton2LX & ~clearBits$) | setBits$);
            case 64:
                return VFLG$rectbuttonLY = (short) ((VFLG$rectbuttonLY & ~clearBits$) | setBits$);
            case 65:
                return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits$) | setBits$);
            case 66:
                return VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~clearBits$) | setBits$);
            case 67:
                return VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~clearBits$) | setBits$);
            case 68:
                return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits$) | setBits$);
            case 69:
                return VFLG$Type4TextboxW = (short) ((VFLG$Type4TextboxW & ~clearBits$) | setBits$);
            case 70:
                return VFLG$Type5TextboxW = (short) ((VFLG$Type5TextboxW & ~clearBits$) | setBits$);
            case 71:
                return VFLG$Type6TextboxW = (short) ((VFLG$Type6TextboxW & ~clearBits$) | setBits$);
            case 72:
                return VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~clearBits$) | setBits$);
            case 73:
                return VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~clearBits$) | setBits$);
            case 74:
                return VFLG$imgClickdownLX = (short) ((VFLG$imgClickdownLX & ~clearBits$) | setBits$);
            case 75:
                return VFLG$imgClickdown1LX = (short) ((VFLG$imgClickdown1LX & ~clearBits$) | setBits$);
            case 76:
                return VFLG$imgClickdownW = (short) ((VFLG$imgClickdownW & ~clearBits$) | setBits$);
            case 77:
                return VFLG$imgClickdownH = (short) ((VFLG$imgClickdownH & ~clearBits$) | setBits$);
            case 78:
                return VFLG$rectbuttonLX = (short) ((VFLG$rectbuttonLX & ~clearBits$) | setBits$);
            case 79:
                return VFLG$CounterSales$ListLX = (short) ((VFLG$CounterSales$ListLX & ~clearBits$) | setBits$);
            case 80:
                return VFLG$CounterSales$ListLY = (short) ((VFLG$CounterSales$ListLY & ~clearBits$) | setBits$);
            case 81:
                return VFLG$LabelTINLX = (short) ((VFLG$LabelTINLX & ~clearBits$) | setBits$);
            case 82:
                return VFLG$AmtPanelLX = (short) ((VFLG$AmtPanelLX & ~clearBits$) | setBits$);
            case 83:
                return VFLG$AmtTextW = (short) ((VFLG$AmtTextW & ~clearBits$) | setBits$);
            case 84:
                return VFLG$TableW = (short) ((VFLG$TableW & ~clearBits$) | setBits$);
            case 85:
                return VFLG$TableH = (short) ((VFLG$TableH & ~clearBits$) | setBits$);
            case 86:
                return VFLG$panelTableLX = (short) ((VFLG$panelTableLX & ~clearBits$) | setBits$);
            case 87:
                return VFLG$panelTableLY = (short) ((VFLG$panelTableLY & ~clearBits$) | setBits$);
            case 88:
                return VFLG$rectRemoveRowLX = (short) ((VFLG$rectRemoveRowLX & ~clearBits$) | setBits$);
            case 89:
                return VFLG$rectRemoveRowLY = (short) ((VFLG$rectRemoveRowLY & ~clearBits$) | setBits$);
            case 90:
                return VFLG$BottomC1LX = (short) ((VFLG$BottomC1LX & ~clearBits$) | setBits$);
            case 91:
                return VFLG$BottomC2LX = (short) ((VFLG$BottomC2LX & ~clearBits$) | setBits$);
            case 92:
                return VFLG$BottomC3LX = (short) ((VFLG$BottomC3LX & ~clearBits$) | setBits$);
            case 93:
                return VFLG$BottomC4LX = (short) ((VFLG$BottomC4LX & ~clearBits$) | setBits$);
            case 94:
                return VFLG$BottomC5LX = (short) ((VFLG$BottomC5LX & ~clearBits$) | setBits$);
            case 95:
                return VFLG$panelTable = (short) ((VFLG$panelTable & ~clearBits$) | setBits$);
            case 96:
                return VFLG$rectTableBorder = (short) ((VFLG$rectTableBorder & ~clearBits$) | setBits$);
            case 97:
                return VFLG$CashDatePicker = (short) ((VFLG$CashDatePicker & ~clearBits$) | setBits$);
            case 98:
                return VFLG$labelProductCode = (short) ((VFLG$labelProductCode & ~clearBits$) | setBits$);
            case 99:
                return VFLG$CounterSales$__layoutInfo_txtProductCode = (short) ((VFLG$CounterSales$__layoutInfo_txtProductCode & ~clearBits$) | setBits$);
            case 100:
                return VFLG$txtProductCode = (short) ((VFLG$txtProductCode & ~clearBits$) | setBits$);
            case 101:
                return VFLG$imgProductCode = (short) ((VFLG$imgProductCode & ~clearBits$) | setBits$);
            case 102:
                return VFLG$CounterSales$__layoutInfo_labelAvlQty = (short) ((VFLG$CounterSales$__layoutInfo_labelAvlQty & ~clearBits$) | setBits$);
            case 103:
                return VFLG$labelAvlQty = (short) ((VFLG$labelAvlQty & ~clearBits$) | setBits$);
            case 104:
                return VFLG$CounterSales$__layoutInfo_txtAvlQty = (short) ((VFLG$CounterSales$__layoutInfo_txtAvlQty & ~clearBits$) | setBits$);
            case 105:
                return VFLG$txtAvlQty = (short) ((VFLG$txtAvlQty & ~clearBits$) | setBits$);
            case 106:
                return VFLG$CounterSales$__layoutInfo_labelQty = (short) ((VFLG$CounterSales$__layoutInfo_labelQty & ~clearBits$) | setBits$);
            case 107:
                return VFLG$labelQty = (short) ((VFLG$labelQty & ~clearBits$) | setBits$);
            case 108:
                return VFLG$__layoutInfo_listProductCode = (short) ((VFLG$__layoutInfo_listProductCode & ~clearBits$) | setBits$);
            case 109:
                return VFLG$listProductCode = (short) ((VFLG$listProductCode & ~clearBits$) | setBits$);
            case 110:
                return VFLG$__layoutInfo_listProductName = (short) ((VFLG$__layoutInfo_listProductName & ~clearBits$) | setBits$);
            case 111:
                return VFLG$listProductName = (short) ((VFLG$listProductName & ~clearBits$) | setBits$);
            case 112:
                return VFLG$CounterSales$__layoutInfo_txtQty = (short) ((VFLG$CounterSales$__layoutInfo_txtQty & ~clearBits$) | setBits$);
            case 113:
                return VFLG$txtQty = (short) ((VFLG$txtQty & ~clearBits$) | setBits$);
            case 114:
                return VFLG$CounterSales$__layoutInfo_labeBarCode = (short) ((VFLG$CounterSales$__layoutInfo_labeBarCode & ~clearBits$) | setBits$);
            case 115:
                return VFLG$labeBarCode = (short) ((VFLG$labeBarCode & ~clearBits$) | setBits$);
            case 116:
                return VFLG$__layoutInfo_txtBarCode = (short) ((VFLG$__layoutInfo_txtBarCode & ~clearBits$) | setBits$);
            case 117:
                return VFLG$txtBarCode = (short) ((VFLG$txtBarCode & ~clearBits$) | setBits$);
            case 118:
                return VFLG$__layoutInfo_listSalesCash = (short) ((VFLG$__layoutInfo_listSalesCash & ~clearBits$) | setBits$);
            case 119:
                return VFLG$listSalesCash = (short) ((VFLG$listSalesCash & ~clearBits$) | setBits$);
            case 120:
                return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~clearBits$) | setBits$);
            case 121:
                return VFLG$__layoutInfo_btnSaveOnly = (short) ((VFLG$__layoutInfo_btnSaveOnly & ~clearBits$) | setBits$);
            case 122:
                return VFLG$btnSaveOnly = (short) ((VFLG$btnSaveOnly & ~clearBits$) | setBits$);
            case 123:
                return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits$) | setBits$);
            case 124:
                return VFLG$imageView3 = (short) ((VFLG$imageView3 & ~clearBits$) | setBits$);
            case 125:
                return VFLG$CounterSales$__layoutInfo_listView = (short) ((VFLG$CounterSales$__layoutInfo_listView & ~clearBits$) | setBits$);
            case 126:
                return VFLG$listView = (short) ((VFLG$listView & ~clearBits$) | setBits$);
            case 127:
                return VFLG$CounterSales$__layoutInfo_separator = (short) ((VFLG$CounterSales$__layoutInfo_separator & ~clearBits$) | setBits$);
            case 128:
                return VFLG$separator = (short) ((VFLG$separator & ~clearBits$) | setBits$);
            case 129:
                return VFLG$rectRemoveRow = (short) ((VFLG$rectRemoveRow & ~clearBits$) | setBits$);
            case 130:
                return VFLG$CounterSales$__layoutInfo_LabelRemoveRow = (short) ((VFLG$CounterSales$__layoutInfo_LabelRemoveRow & ~clearBits$) | setBits$);
            case 131:
                return VFLG$LabelRemoveRow = (short) ((VFLG$LabelRemoveRow & ~clearBits$) | setBits$);
            case 132:
                return VFLG$label2 = (short) ((VFLG$label2 & ~clearBits$) | setBits$);
            case 133:
                return VFLG$__layoutInfo_txtSalesCaDiscount = (short) ((VFLG$__layoutInfo_txtSalesCaDiscount & ~clearBits$) | setBits$);
            case 134:
                return VFLG$txtSalesCaDiscount = (short) ((VFLG$txtSalesCaDiscount & ~clearBits$) | setBits$);
            case 135:
                return VFLG$__layoutInfo_txtServiceTaxPercentage = (short) ((VFLG$__layoutInfo_txtServiceTaxPercentage & ~clearBits$) | setBits$);
            case 136:
                return VFLG$txtServiceTaxPercentage = (short) ((VFLG$txtServiceTaxPercentage & ~clearBits$) | setBits$);
            case 137:
                return VFLG$label12 = (short) ((VFLG$label12 & ~clearBits$) | setBits$);
            case 138:
                return VFLG$labelServiceTax = (short) ((VFLG$labelServiceTax & ~clearBits$) | setBits$);
            case 139:
                return VFLG$__layoutInfo_txtSalesCaRoundAmt = (short) ((VFLG$__layoutInfo_txtSalesCaRoundAmt & ~clearBits$) | setBits$);
            case 140:
                return VFLG$txtSalesCaRoundAmt = (short) ((VFLG$txtSalesCaRoundAmt & ~clearBits$) | setBits$);
            case 141:
                return VFLG$__layoutInfo_txtServiceTaxAmount = (short) ((VFLG$__layoutInfo_txtServiceTaxAmount & ~clearBits$) | setBits$);
            case 142:
                return VFLG$txtServiceTaxAmount = (short) ((VFLG$txtServiceTaxAmount & ~clearBits$) | setBits$);
            case 143:
                return VFLG$label17 = (short) ((VFLG$label17 & ~clearBits$) | setBits$);
            case 144:
                return VFLG$__layoutInfo_txtSalesCaToalAmt = (short) ((VFLG$__layoutInfo_txtSalesCaToalAmt & ~clearBits$) | setBits$);
            case 145:
                return VFLG$txtSalesCaToalAmt = (short) ((VFLG$txtSalesCaToalAmt & ~clearBits$) | setBits$);
            case 146:
                return VFLG$panelAmt = (short) ((VFLG$panelAmt & ~clearBits$) | setBits$);
            case 147:
                return VFLG$CounterSales$__layoutInfo_rectButton = (short) ((VFLG$CounterSales$__layoutInfo_rectButton & ~clearBits$) | setBits$);
            case 148:
                return VFLG$rectButton = (short) ((VFLG$rectButton & ~clearBits$) | setBits$);
            case 149:
                return VFLG$CounterSales$__layoutInfo_lblBillHistory = (short) ((VFLG$CounterSales$__layoutInfo_lblBillHistory & ~clearBits$) | setBits$);
            case 150:
                return VFLG$lblBillHistory = (short) ((VFLG$lblBillHistory & ~clearBits$) | setBits$);
            case 151:
                return VFLG$panelCalender = (short) ((VFLG$panelCalender & ~clearBits$) | setBits$);
            case 152:
                return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits$) | setBits$);
            case 153:
                return VFLG$panelPopUp = (short) ((VFLG$panelPopUp & ~clearBits$) | setBits$);
            case 154:
                return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits$) | setBits$);
            case 155:
                return VFLG$txtSalesCaBalAmt = (short) ((VFLG$txtSalesCaBalAmt & ~clearBits$) | setBits$);
            case 156:
                return VFLG$txtSalesCaSubTotal = (short) ((VFLG$txtSalesCaSubTotal & ~clearBits$) | setBits$);
            case 157:
                return VFLG$CounterSales$__layoutInfo_txtSalesCaNetPaid = (short) ((VFLG$CounterSales$__layoutInfo_txtSalesCaNetPaid & ~clearBits$) | setBits$);
            case 158:
                return VFLG$txtSalesCaNetPaid = (short) ((VFLG$txtSalesCaNetPaid & ~clearBits$) | setBits$);
            case 159:
                return VFLG$CounterSales$__layoutInfo_panelTxtColumn2 = (short) ((VFLG$CounterSales$__layoutInfo_panelTxtColumn2 & ~clearBits$) | setBits$);
            case 160:
                return VFLG$panelTxtColumn2 = (short) ((VFLG$panelTxtColumn2 & ~clearBits$) | setBits$);
            case 161:
                return VFLG$txtSalesTotalVAT = (short) ((VFLG$txtSalesTotalVAT & ~clearBits$) | setBits$);
            case 162:
                return VFLG$lblTotalQty = (short) ((VFLG$lblTotalQty & ~clearBits$) | setBits$);
            case 163:
                return VFLG$lblSalesCaTotalItm = (short) ((VFLG$lblSalesCaTotalItm & ~clearBits$) | setBits$);
            case 164:
                return VFLG$panelTxtColumn1 = (short) ((VFLG$panelTxtColumn1 & ~clearBits$) | setBits$);
            case 165:
                return VFLG$txtSalesCaDate = (short) ((VFLG$txtSalesCaDate & ~clearBits$) | setBits$);
            case 166:
                return VFLG$lblSalesCaTIN = (short) ((VFLG$lblSalesCaTIN & ~clearBits$) | setBits$);
            case 167:
                return VFLG$lblSalesCaBillNo = (short) ((VFLG$lblSalesCaBillNo & ~clearBits$) | setBits$);
            case 168:
                return VFLG$SalesPlugin = (short) ((VFLG$SalesPlugin & ~clearBits$) | setBits$);
            case 180:
                return VFLG$txtSalesCaPName = (short) ((VFLG$txtSalesCaPName & ~clearBits$) | setBits$);
            case 181:
                return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits$) | setBits$);
            case 182:
                return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits$) | setBits$);
            case 183:
                return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits$) | setBits$);
            case 184:
                return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits$) | setBits$);
            case 185:
                return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits$) | setBits$);
            case 186:
                return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits$) | setBits$);
            case 187:
                return VFLG$__layoutInfo_btnSalesCaReset = (short) ((VFLG$__layoutInfo_btnSalesCaReset & ~clearBits$) | setBits$);
            case 188:
                return VFLG$btnSalesCaReset = (short) ((VFLG$btnSalesCaReset & ~clearBits$) | setBits$);
            case 189:
                return VFLG$__layoutInfo_btnSalesCaSave = (short) ((VFLG$__layoutInfo_btnSalesCaSave & ~clearBits$) | setBits$);
            case 190:
                return VFLG$btnSalesCaSave = (short) ((VFLG$btnSalesCaSave & ~clearBits$) | setBits$);
            case 191:
                return VFLG$panelButtons = (short) ((VFLG$panelButtons & ~clearBits$) | setBits$);
            case 192:
                return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits$) | setBits$);
            case 193:
                return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits$) | setBits$);
            case 194:
                return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits$) | setBits$);
            case 195:
                return VFLG$label7 = (short) ((VFLG$label7 & ~clearBits$) | setBits$);
            case 196:
                return VFLG$label4 = (short) ((VFLG$label4 & ~clearBits$) | setBits$);
            case 197:
                return VFLG$label13 = (short) ((VFLG$label13 & ~clearBits$) | setBits$);
            case 198:
                return VFLG$panelLblColumn2 = (short) ((VFLG$panelLblColumn2 & ~clearBits$) | setBits$);
            case 199:
                return VFLG$label1 = (short) ((VFLG$label1 & ~clearBits$) | setBits$);
            case 200:
                return VFLG$label6 = (short) ((VFLG$label6 & ~clearBits$) | setBits$);
            case 201:
                return VFLG$label11 = (short) ((VFLG$label11 & ~clearBits$) | setBits$);
            case 202:
                return VFLG$label10 = (short) ((VFLG$label10 & ~clearBits$) | setBits$);
            case 203:
                return VFLG$panelLblColumn1 = (short) ((VFLG$panelLblColumn1 & ~clearBits$) | setBits$);
            case 204:
                return VFLG$labelDate = (short) ((VFLG$labelDate & ~clearBits$) | setBits$);
            case 205:
                return VFLG$label3 = (short) ((VFLG$label3 & ~clearBits$) | setBits$);
            case 206:
                return VFLG$label14 = (short) ((VFLG$label14 & ~clearBits$) | setBits$);
            case 207:
                return VFLG$CounterSales$__layoutInfo_labelCustomerName = (short) ((VFLG$CounterSales$__layoutInfo_labelCustomerName & ~clearBits$) | setBits$);
            case 208:
                return VFLG$labelCustomerName = (short) ((VFLG$labelCustomerName & ~clearBits$) | setBits$);
            case 209:
                return VFLG$productRectangle = (short) ((VFLG$productRectangle & ~clearBits$) | setBits$);
            case 210:
                return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits$) | setBits$);
            case 211:
                return VFLG$Green = (short) ((VFLG$Green & ~clearBits$) | setBits$);
            case 212:
                return VFLG$dropShadowEffect = (short) ((VFLG$dropShadowEffect & ~clearBits$) | setBits$);
            case 213:
                return VFLG$lightingEffect = (short) ((VFLG$lightingEffect & ~clearBits$) | setBits$);
            case 214:
                return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits$) | setBits$);
            case 215:
                return VFLG$label = (short) ((VFLG$label & ~clearBits$) | setBits$);
            case 216:
                return VFLG$Orange = (short) ((VFLG$Orange & ~clearBits$) | setBits$);
            case 217:
                return VFLG$Arial_30 = (short) ((VFLG$Arial_30 & ~clearBits$) | setBits$);
            case 218:
                return VFLG$Gray = (short) ((VFLG$Gray & ~clearBits$) | setBits$);
            case 219:
                return VFLG$Yellow = (short) ((VFLG$Yellow & ~clearBits$) | setBits$);
            case 220:
                return VFLG$reflectionEffect2 = (short) ((VFLG$reflectionEffect2 & ~clearBits$) | setBits$);
            case 221:
                return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits$) | setBits$);
            case 222:
                return VFLG$linearGradientHeader = (short) ((VFLG$linearGradientHeader & ~clearBits$) | setBits$);
            case 223:
                return VFLG$rectHeader = (short) ((VFLG$rectHeader & ~clearBits$) | setBits$);
            case 224:
                return VFLG$Arial_Bold__65 = (short) ((VFLG$Arial_Bold__65 & ~clearBits$) | setBits$);
            case 225:
                return VFLG$imagePrint = (short) ((VFLG$imagePrint & ~clearBits$) | setBits$);
            case 226:
                return VFLG$imageSave = (short) ((VFLG$imageSave & ~clearBits$) | setBits$);
            case 227:
                return VFLG$imageReset = (short) ((VFLG$imageReset & ~clearBits$) | setBits$);
            case 228:
                return VFLG$image = (short) ((VFLG$image & ~clearBits$) | setBits$);
            case 229:
                return VFLG$imgPName = (short) ((VFLG$imgPName & ~clearBits$) | setBits$);
            case 230:
                return VFLG$panelTopSection = (short) ((VFLG$panelTopSection & ~clearBits$) | setBits$);
            case 231:
                return VFLG$panel = (short) ((VFLG$panel & ~clearBits$) | setBits$);
            case 232:
                return VFLG$MainPanel = (short) ((VFLG$MainPanel & ~clearBits$) | setBits$);
            case 233:
                return VFLG$image2 = (short) ((VFLG$image2 & ~clearBits$) | setBits$);
            case 234:
                return VFLG$imageBack = (short) ((VFLG$imageBack & ~clearBits$) | setBits$);
            case 235:
                return VFLG$font = (short) ((VFLG$font & ~clearBits$) | setBits$);
            case 236:
                return VFLG$toggleGroup2 = (short) ((VFLG$toggleGroup2 & ~clearBits$) | setBits$);
            case 237:
                return VFLG$lightblue = (short) ((VFLG$lightblue & ~clearBits$) | setBits$);
            case 238:
                return VFLG$cardImage2 = (short) ((VFLG$cardImage2 & ~clearBits$) | setBits$);
            case 239:
                return VFLG$Coupon = (short) ((VFLG$Coupon & ~clearBits$) | setBits$);
            case 240:
                return VFLG$lightOrange = (short) ((VFLG$lightOrange & ~clearBits$) | setBits$);
            case 241:
                return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits$) | setBits$);
            case 244:
                return VFLG$CounterSales$initFocus = (short) ((VFLG$CounterSales$initFocus & ~clearBits$) | setBits$);
            case 245:
                return VFLG$CounterSales$existRow = (short) ((VFLG$CounterSales$existRow & ~clearBits$) | setBits$);
            case 246:
                return VFLG$regularFocus = (short) ((VFLG$regularFocus & ~clearBits$) | setBits$);
            case 249:
                return VFLG$tmp = (short) ((VFLG$tmp & ~clearBits$) | setBits$);
            case 250:
                return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits$) | setBits$);
            case 251:
                return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits$) | setBits$);
            case 252:
                return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits$) | setBits$);
            case 253:
                return VFLG$kr = (short) ((VFLG$kr & ~clearBits$) | setBits$);
            case 254:
                return VFLG$short = (short) ((VFLG$short & ~clearBits$) | setBits$);
            case 255:
                return VFLG$visit = (short) ((VFLG$visit & ~clearBits$) | setBits$);
            case 256:
                return VFLG$logUser = (short) ((VFLG$logUser & ~clearBits$) | setBits$);
            case 257:
                return VFLG$cst = (short) ((VFLG$cst & ~clearBits$) | setBits$);
            case 258:
                return VFLG$isManualDisc = (short) ((VFLG$isManualDisc & ~clearBits$) | setBits$);
            case 259:
                return VFLG$CounterSales$$layoutX$ol$0 = (short) ((VFLG$CounterSales$$layoutX$ol$0 & ~clearBits$) | setBits$);
            case 260:
                return VFLG$CounterSales$$layoutY$ol$1 = (short) ((VFLG$CounterSales$$layoutY$ol$1 & ~clearBits$) | setBits$);
            case 261:
                return VFLG$CounterSales$$layoutX$ol$2 = (short) ((VFLG$CounterSales$$layoutX$ol$2 & ~clearBits$) | setBits$);
            case 262:
                return VFLG$CounterSales$$layoutY$ol$3 = (short) ((VFLG$CounterSales$$layoutY$ol$3 & ~clearBits$) | setBits$);
            case 263:
                return VFLG$CounterSales$$width$ol$4 = (short) ((VFLG$CounterSales$$width$ol$4 & ~clearBits$) | setBits$);
            case 264:
                return VFLG$CounterSales$$height$ol$5 = (short) ((VFLG$CounterSales$$height$ol$5 & ~clearBits$) | setBits$);
            case 265:
                return VFLG$CounterSales$$layoutX$ol$6 = (short) ((VFLG$CounterSales$$layoutX$ol$6 & ~clearBits$) | setBits$);
            case 266:
                return VFLG$CounterSales$$layoutX$ol$7 = (short) ((VFLG$CounterSales$$layoutX$ol$7 & ~clearBits$) | setBits$);
            case 267:
                return VFLG$CounterSales$$width$ol$8 = (short) ((VFLG$CounterSales$$width$ol$8 & ~clearBits$) | setBits$);
            case 268:
                return VFLG$CounterSales$$layoutX$ol$9 = (short) ((VFLG$CounterSales$$layoutX$ol$9 & ~clearBits$) | setBits$);
            case 269:
                return VFLG$CounterSales$$layoutX$ol$10 = (short) ((VFLG$CounterSales$$layoutX$ol$10 & ~clearBits$) | setBits$);
            case 270:
                return VFLG$CounterSales$$layoutX$ol$11 = (short) ((VFLG$CounterSales$$layoutX$ol$11 & ~clearBits$) | setBits$);
            case 271:
                return VFLG$CounterSales$$width$ol$12 = (short) ((VFLG$CounterSales$$width$ol$12 & ~clearBits$) | setBits$);
            case 272:
                return VFLG$CounterSales$$layoutX$ol$13 = (short) ((VFLG$CounterSales$$layoutX$ol$13 & ~clearBits$) | setBits$);
            case 273:
                return VFLG$CounterSales$$layoutX$ol$14 = (short) ((VFLG$CounterSales$$layoutX$ol$14 & ~clearBits$) | setBits$);
            case 274:
                return VFLG$CounterSales$$width$ol$15 = (short) ((VFLG$CounterSales$$width$ol$15 & ~clearBits$) | setBits$);
            case 275:
                return VFLG$CounterSales$$height$ol$16 = (short) ((VFLG$CounterSales$$height$ol$16 & ~clearBits$) | setBits$);
            case 276:
                return VFLG$CounterSales$$layoutX$ol$17 = (short) ((VFLG$CounterSales$$layoutX$ol$17 & ~clearBits$) | setBits$);
            case 277:
                return VFLG$CounterSales$$width$ol$18 = (short) ((VFLG$CounterSales$$width$ol$18 & ~clearBits$) | setBits$);
            case 278:
                return VFLG$CounterSales$$height$ol$19 = (short) ((VFLG$CounterSales$$height$ol$19 & ~clearBits$) | setBits$);
            case 279:
                return VFLG$CounterSales$$layoutX$ol$20 = (short) ((VFLG$CounterSales$$layoutX$ol$20 & ~clearBits$) | setBits$);
            case 280:
                return VFLG$CounterSales$$width$ol$21 = (short) ((VFLG$CounterSales$$width$ol$21 & ~clearBits$) | setBits$);
            case 281:
                return VFLG$CounterSales$$layoutX$ol$22 = (short) ((VFLG$CounterSales$$layoutX$ol$22 & ~clearBits$) | setBits$);
            case 282:
                return VFLG$CounterSales$$layoutX$ol$23 = (short) ((VFLG$CounterSales$$layoutX$ol$23 & ~clearBits$) | setBits$);
            case 283:
                return VFLG$CounterSales$$width$ol$24 = (short) ((VFLG$CounterSales$$width$ol$24 & ~clearBits$) | setBits$);
            case 284:
                return VFLG$CounterSales$$layoutX$ol$25 = (short) ((VFLG$CounterSales$$layoutX$ol$25 & ~clearBits$) | setBits$);
            case 285:
                return VFLG$CounterSales$$width$ol$26 = (short) ((VFLG$CounterSales$$width$ol$26 & ~clearBits$) | setBits$);
            case 286:
                return VFLG$CounterSales$$height$ol$27 = (short) ((VFLG$CounterSales$$height$ol$27 & ~clearBits$) | setBits$);
            case 287:
                return VFLG$CounterSales$$layoutX$ol$28 = (short) ((VFLG$CounterSales$$layoutX$ol$28 & ~clearBits$) | setBits$);
            case 288:
                return VFLG$CounterSales$$layoutY$ol$29 = (short) ((VFLG$CounterSales$$layoutY$ol$29 & ~clearBits$) | setBits$);
            case 289:
                return VFLG$CounterSales$$fitWidth$ol$30 = (short) ((VFLG$CounterSales$$fitWidth$ol$30 & ~clearBits$) | setBits$);
            case 290:
                return VFLG$CounterSales$$fitHeight$ol$31 = (short) ((VFLG$CounterSales$$fitHeight$ol$31 & ~clearBits$) | setBits$);
            case 291:
                return VFLG$CounterSales$$width$ol$32 = (short) ((VFLG$CounterSales$$width$ol$32 & ~clearBits$) | setBits$);
            case 292:
                return VFLG$CounterSales$$height$ol$33 = (short) ((VFLG$CounterSales$$height$ol$33 & ~clearBits$) | setBits$);
            case 293:
                return VFLG$CounterSales$$layoutX$ol$34 = (short) ((VFLG$CounterSales$$layoutX$ol$34 & ~clearBits$) | setBits$);
            case 294:
                return VFLG$CounterSales$$fitWidth$ol$35 = (short) ((VFLG$CounterSales$$fitWidth$ol$35 & ~clearBits$) | setBits$);
            case 295:
                return VFLG$CounterSales$$fitHeight$ol$36 = (short) ((VFLG$CounterSales$$fitHeight$ol$36 & ~clearBits$) | setBits$);
            case 296:
                return VFLG$CounterSales$$fitWidth$ol$37 = (short) ((VFLG$CounterSales$$fitWidth$ol$37 & ~clearBits$) | setBits$);
            case 297:
                return VFLG$CounterSales$$fitHeight$ol$38 = (short) ((VFLG$CounterSales$$fitHeight$ol$38 & ~clearBits$) | setBits$);
            case 298:
                return VFLG$CounterSales$$layoutX$ol$39 = (short) ((VFLG$CounterSales$$layoutX$ol$39 & ~clearBits$) | setBits$);
            case 299:
                return VFLG$CounterSales$$layoutY$ol$40 = (short) ((VFLG$CounterSales$$layoutY$ol$40 & ~clearBits$) | setBits$);
            case 300:
                return VFLG$CounterSales$$layoutX$ol$41 = (short) ((VFLG$CounterSales$$layoutX$ol$41 & ~clearBits$) | setBits$);
            case 301:
                return VFLG$CounterSales$$layoutY$ol$42 = (short) ((VFLG$CounterSales$$layoutY$ol$42 & ~clearBits$) | setBits$);
            case 302:
                return VFLG$CounterSales$$width$ol$43 = (short) ((VFLG$CounterSales$$width$ol$43 & ~clearBits$) | setBits$);
            case 303:
                return VFLG$CounterSales$$editable$ol$44 = (short) ((VFLG$CounterSales$$editable$ol$44 & ~clearBits$) | setBits$);
            case 304:
                return VFLG$CounterSales$$width$ol$45 = (short) ((VFLG$CounterSales$$width$ol$45 & ~clearBits$) | setBits$);
            case 305:
                return VFLG$CounterSales$$width$ol$46 = (short) ((VFLG$CounterSales$$width$ol$46 & ~clearBits$) | setBits$);
            case 306:
                return VFLG$CounterSales$$text$ol$47 = (short) ((VFLG$CounterSales$$text$ol$47 & ~clearBits$) | setBits$);
            case 307:
                return VFLG$CounterSales$$editable$ol$48 = (short) ((VFLG$CounterSales$$editable$ol$48 & ~clearBits$) | setBits$);
            case 308:
                return VFLG$CounterSales$$width$ol$49 = (short) ((VFLG$CounterSales$$width$ol$49 & ~clearBits$) | setBits$);
            case 309:
                return VFLG$CounterSales$$text$ol$50 = (short) ((VFLG$CounterSales$$text$ol$50 & ~clearBits$) | setBits$);
            case 310:
                return VFLG$CounterSales$$width$ol$51 = (short) ((VFLG$CounterSales$$width$ol$51 & ~clearBits$) | setBits$);
            case 311:
                return VFLG$CounterSales$$layoutX$ol$52 = (short) ((VFLG$CounterSales$$layoutX$ol$52 & ~clearBits$) | setBits$);
            case 312:
                return VFLG$CounterSales$$layoutX$ol$53 = (short) ((VFLG$CounterSales$$layoutX$ol$53 & ~clearBits$) | setBits$);
            case 313:
                return VFLG$CounterSales$$layoutX$ol$54 = (short) ((VFLG$CounterSales$$layoutX$ol$54 & ~clearBits$) | setBits$);
            case 314:
                return VFLG$CounterSales$$layoutX$ol$55 = (short) ((VFLG$CounterSales$$layoutX$ol$55 & ~clearBits$) | setBits$);
            case 315:
                return VFLG$CounterSales$$layoutX$ol$56 = (short) ((VFLG$CounterSales$$layoutX$ol$56 & ~clearBits$) | setBits$);
            case 316:
                return VFLG$CounterSales$$layoutY$ol$57 = (short) ((VFLG$CounterSales$$layoutY$ol$57 & ~clearBits$) | setBits$);
            case 317:
                return VFLG$CounterSales$$layoutX$ol$58 = (short) ((VFLG$CounterSales$$layoutX$ol$58 & ~clearBits$) | setBits$);
            case 318:
                return VFLG$CounterSales$$layoutX$ol$59 = (short) ((VFLG$CounterSales$$layoutX$ol$59 & ~clearBits$) | setBits$);
            case 319:
                return VFLG$CounterSales$$width$ol$60 = (short) ((VFLG$CounterSales$$width$ol$60 & ~clearBits$) | setBits$);
            case 320:
                return VFLG$CounterSales$$width$ol$61 = (short) ((VFLG$CounterSales$$width$ol$61 & ~clearBits$) | setBits$);
            case 321:
                return VFLG$CounterSales$$width$ol$62 = (short) ((VFLG$CounterSales$$width$ol$62 & ~clearBits$) | setBits$);
            case 322:
                return VFLG$CounterSales$$layoutX$ol$63 = (short) ((VFLG$CounterSales$$layoutX$ol$63 & ~clearBits$) | setBits$);
            case 323:
                return VFLG$CounterSales$$width$ol$64 = (short) ((VFLG$CounterSales$$width$ol$64 & ~clearBits$) | setBits$);
            case 324:
                return VFLG$CounterSales$$width$ol$65 = (short) ((VFLG$CounterSales$$width$ol$65 & ~clearBits$) | setBits$);
            case 325:
                return VFLG$CounterSales$$width$ol$66 = (short) ((VFLG$CounterSales$$width$ol$66 & ~clearBits$) | setBits$);
            case 326:
                return VFLG$CounterSales$$layoutX$ol$68 = (short) ((VFLG$CounterSales$$layoutX$ol$68 & ~clearBits$) | setBits$);
            case 327:
                return VFLG$CounterSales$$width$ol$69 = (short) ((VFLG$CounterSales$$width$ol$69 & ~clearBits$) | setBits$);
            case 328:
                return VFLG$CounterSales$$layoutX$ol$70 = (short) ((VFLG$CounterSales$$layoutX$ol$70 & ~clearBits$) | setBits$);
            case 329:
                return VFLG$CounterSales$$text$ol$71 = (short) ((VFLG$CounterSales$$text$ol$71 & ~clearBits$) | setBits$);
            case 330:
                return VFLG$CounterSales$$width$ol$72 = (short) ((VFLG$CounterSales$$width$ol$72 & ~clearBits$) | setBits$);
            case 331:
                return VFLG$CounterSales$$layoutX$ol$73 = (short) ((VFLG$CounterSales$$layoutX$ol$73 & ~clearBits$) | setBits$);
            case 332:
                return VFLG$CounterSales$$text$ol$74 = (short) ((VFLG$CounterSales$$text$ol$74 & ~clearBits$) | setBits$);
            case 333:
                return VFLG$CounterSales$$width$ol$75 = (short) ((VFLG$CounterSales$$width$ol$75 & ~clearBits$) | setBits$);
            case 334:
                return VFLG$CounterSales$$layoutX$ol$76 = (short) ((VFLG$CounterSales$$layoutX$ol$76 & ~clearBits$) | setBits$);
            case 335:
                return VFLG$CounterSales$$text$ol$77 = (short) ((VFLG$CounterSales$$text$ol$77 & ~clearBits$) | setBits$);
            case 336:
                return VFLG$CounterSales$$width$ol$78 = (short) ((VFLG$CounterSales$$width$ol$78 & ~clearBits$) | setBits$);
            case 337:
                return VFLG$CounterSales$$layoutX$ol$79 = (short) ((VFLG$CounterSales$$layoutX$ol$79 & ~clearBits$) | setBits$);
            case 338:
                return VFLG$CounterSales$$width$ol$80 = (short) ((VFLG$CounterSales$$width$ol$80 & ~clearBits$) | setBits$);
            case 339:
                return VFLG$CounterSales$$height$ol$81 = (short) ((VFLG$CounterSales$$height$ol$81 & ~clearBits$) | setBits$);
            case 340:
                return VFLG$CounterSales$$layoutX$ol$82 = (short) ((VFLG$CounterSales$$layoutX$ol$82 & ~clearBits$) | setBits$);
            case 341:
                return VFLG$CounterSales$$width$ol$83 = (short) ((VFLG$CounterSales$$width$ol$83 & ~clearBits$) | setBits$);
            case 342:
                return VFLG$CounterSales$$height$ol$84 = (short) ((VFLG$CounterSales$$height$ol$84 & ~clearBits$) | setBits$);
            case 343:
                return VFLG$CounterSales$$layoutX$ol$85 = (short) ((VFLG$CounterSales$$layoutX$ol$85 & ~clearBits$) | setBits$);
            case 344:
                return VFLG$CounterSales$$layoutY$ol$86 = (short) ((VFLG$CounterSales$$layoutY$ol$86 & ~clearBits$) | setBits$);
            case 345:
                return VFLG$CounterSales$$layoutX$ol$87 = (short) ((VFLG$CounterSales$$layoutX$ol$87 & ~clearBits$) | setBits$);
            case 346:
                return VFLG$CounterSales$$layoutX$ol$88 = (short) ((VFLG$CounterSales$$layoutX$ol$88 & ~clearBits$) | setBits$);
            case 347:
                return VFLG$CounterSales$$layoutX$ol$89 = (short) ((VFLG$CounterSales$$layoutX$ol$89 & ~clearBits$) | setBits$);
            case 348:
                return VFLG$CounterSales$$layoutX$ol$90 = (short) ((VFLG$CounterSales$$layoutX$ol$90 & ~clearBits$) | setBits$);
            case 349:
                return VFLG$CounterSales$$layoutX$ol$91 = (short) ((VFLG$CounterSales$$layoutX$ol$91 & ~clearBits$) | setBits$);
            case 350:
                return VFLG$CounterSales$$layoutX$ol$92 = (short) ((VFLG$CounterSales$$layoutX$ol$92 & ~clearBits$) | setBits$);
            case 351:
                return VFLG$CounterSales$$x$ol$93 = (short) ((VFLG$CounterSales$$x$ol$93 & ~clearBits$) | setBits$);
            case 352:
                return VFLG$CounterSales$$width$ol$94 = (short) ((VFLG$CounterSales$$width$ol$94 & ~clearBits$) | setBits$);
            case 353:
                return VFLG$CounterSales$$width$ol$96 = (short) ((VFLG$CounterSales$$width$ol$96 & ~clearBits$) | setBits$);
            case 354:
                return VFLG$CounterSales$$height$ol$97 = (short) ((VFLG$CounterSales$$height$ol$97 & ~clearBits$) | setBits$);
            case 355:
                return VFLG$CounterSales$$width$ol$98 = (short) ((VFLG$CounterSales$$width$ol$98 & ~clearBits$) | setBits$);
            case 356:
                return VFLG$CounterSales$$width$ol$99 = (short) ((VFLG$CounterSales$$width$ol$99 & ~clearBits$) | setBits$);
            case 357:
                return VFLG$CounterSales$$layoutX$ol$100 = (short) ((VFLG$CounterSales$$layoutX$ol$100 & ~clearBits$) | setBits$);
            case 358:
                return VFLG$CounterSales$$fitWidth$ol$101 = (short) ((VFLG$CounterSales$$fitWidth$ol$101 & ~clearBits$) | setBits$);
            case 359:
                return VFLG$CounterSales$$fitHeight$ol$102 = (short) ((VFLG$CounterSales$$fitHeight$ol$102 & ~clearBits$) | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Gives every variable its starting value and builds the screen's nodes in slot order, so a
     * node's children exist before the container that holds them (each container takes the nodes
     * declared before it that no other container holds yet). Values bound to CommonDeclare are
     * computed here; positions and sizes are left at the node defaults; texts come from the nodes'
     * names and handlers are wired as invoke$ numbers them.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0: {
                    $CounterSales$log = Logger.getLogger(CounterSales.class, "CounterSales");
                    return;
                }
                case 1: {
                    $CounterSales$CounterSalesTableObj = new CounterSalesTable();
                    return;
                }
                case 2: {
                    // A new counter bill is dated today, as on the cash bill.
                    set$cashBillDate(DateUtils.now("dd-MM-yyyy"));
                    return;
                }
                case 3: {
                    set$rndVal("");
                    return;
                }
                case 5: {
                    set$serviceTaxLabel("");
                    return;
                }
                case 7: {
                    $panelplugin = literal(new Panel(true), new int[0], new Object[0]);
                    return;
                }
                case 8: {
                    set$ss("");
                    return;
                }
                case 10: {
                    invalidate$roundOff(65);
                    invalidate$roundOff(92);
                    if ((VFLG$roundOff & 1088) != 0) {
                        get$roundOff();
                    }
                    return;
                }
                case 11: {
                    invalidate$tot(65);
                    invalidate$tot(92);
                    if ((VFLG$tot & 1088) != 0) {
                        get$tot();
                    }
                    return;
                }
                case 12: {
                    $CounterSales$prCode = "";
                    return;
                }
                case 13: {
                    $CounterSales$prBatch = "";
                    return;
                }
                case 15: {
                    $fxCalendar = new FXCalendar_1();
                    onReplace$fxCalendar(null, $fxCalendar);
                    return;
                }
                case 16: {
                    invalidate$tinNo(65);
                    invalidate$tinNo(92);
                    if ((VFLG$tinNo & 1088) != 0) {
                        get$tinNo();
                    }
                    return;
                }
                case 19: {
                    try {
                        $CounterSales$salesController = (Sales) RegistryFactory.getClientStub("SalesStub");
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                    return;
                }
                case 20: {
                    try {
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                    return;
                }
                case 21: {
                    set$getAutoVal("");
                    return;
                }
                case 22: {
                    $cashTable = get$CounterSales$CounterSalesTableObj() != null ? get$CounterSales$CounterSalesTableObj().createTable() : null;
                    return;
                }
                case 23: {
                    // The grid in its scroll pane, as salesCounterSettings builds it.
                    $salesCashTable = SwingComponent.wrap(get$CounterSales$CounterSalesTableObj() != null
                            ? get$CounterSales$CounterSalesTableObj().getScrollTable(get$cashTable()) : null);
                    return;
                }
                case 24: {
                    $mandatory = CommonDeclare.textbox_mandatory();
                    return;
                }
                case 25: {
                    $error = CommonDeclare.textbox_error();
                    return;
                }
                case 26: {
                    // A new counter bill is a cash bill: resetValues returns the screen to the same bill type.
                    set$selBillType("Cash");
                    return;
                }
                case 27: {
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 1088) != 0) {
                        get$panelW();
                    }
                    return;
                }
                case 28: {
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 1088) != 0) {
                        get$panelH();
                    }
                    return;
                }
                case 29: {
                    invalidate$panelButtonsLY(65);
                    invalidate$panelButtonsLY(92);
                    if ((VFLG$panelButtonsLY & 1088) != 0) {
                        get$panelButtonsLY();
                    }
                    return;
                }
                case 30: {
                    invalidate$firstCol(65);
                    invalidate$firstCol(92);
                    if ((VFLG$firstCol & 1088) != 0) {
                        get$firstCol();
                    }
                    return;
                }
                case 31: {
                    invalidate$firstCol1(65);
                    invalidate$firstCol1(92);
                    if ((VFLG$firstCol1 & 1088) != 0) {
                        get$firstCol1();
                    }
                    return;
                }
                case 32: {
                    invalidate$secondCol(65);
                    invalidate$secondCol(92);
                    if ((VFLG$secondCol & 1088) != 0) {
                        get$secondCol();
                    }
                    return;
                }
                case 33: {
                    invalidate$secondCo1l(65);
                    invalidate$secondCo1l(92);
                    if ((VFLG$secondCo1l & 1088) != 0) {
                        get$secondCo1l();
                    }
                    return;
                }
                case 34: {
                    invalidate$thirdCol(65);
                    invalidate$thirdCol(92);
                    if ((VFLG$thirdCol & 1088) != 0) {
                        get$thirdCol();
                    }
                    return;
                }
                case 35: {
                    invalidate$fourthCol(65);
                    invalidate$fourthCol(92);
                    if ((VFLG$fourthCol & 1088) != 0) {
                        get$fourthCol();
                    }
                    return;
                }
                case 36: {
                    invalidate$fifthCol(65);
                    invalidate$fifthCol(92);
                    if ((VFLG$fifthCol & 1088) != 0) {
                        get$fifthCol();
                    }
                    return;
                }
                case 37: {
                    invalidate$fifthCol1(65);
                    invalidate$fifthCol1(92);
                    if ((VFLG$fifthCol1 & 1088) != 0) {
                        get$fifthCol1();
                    }
                    return;
                }
                case 38: {
                    invalidate$fifthCol2(65);
                    invalidate$fifthCol2(92);
                    if ((VFLG$fifthCol2 & 1088) != 0) {
                        get$fifthCol2();
                    }
                    return;
                }
                case 39: {
                    invalidate$fifthCol3(65);
                    invalidate$fifthCol3(92);
                    if ((VFLG$fifthCol3 & 1088) != 0) {
                        get$fifthCol3();
                    }
                    return;
                }
                case 40: {
                    invalidate$fifthCol4(65);
                    invalidate$fifthCol4(92);
                    if ((VFLG$fifthCol4 & 1088) != 0) {
                        get$fifthCol4();
                    }
                    return;
                }
                case 41: {
                    invalidate$sixCol(65);
                    invalidate$sixCol(92);
                    if ((VFLG$sixCol & 1088) != 0) {
                        get$sixCol();
                    }
                    return;
                }
                case 42: {
                    invalidate$textboxw1(65);
                    invalidate$textboxw1(92);
                    if ((VFLG$textboxw1 & 1088) != 0) {
                        get$textboxw1();
                    }
                    return;
                }
                case 43: {
                    invalidate$dateBoxW(65);
                    invalidate$dateBoxW(92);
                    if ((VFLG$dateBoxW & 1088) != 0) {
                        get$dateBoxW();
                    }
                    return;
                }
                case 44: {
                    invalidate$textboxw2(65);
                    invalidate$textboxw2(92);
                    if ((VFLG$textboxw2 & 1088) != 0) {
                        get$textboxw2();
                    }
                    return;
                }
                case 45: {
                    invalidate$produtNamex(65);
                    invalidate$produtNamex(92);
                    if ((VFLG$produtNamex & 1088) != 0) {
                        get$produtNamex();
                    }
                    return;
                }
                case 46: {
                    invalidate$txtprodutNamex(65);
                    invalidate$txtprodutNamex(92);
                    if ((VFLG$txtprodutNamex & 1088) != 0) {
                        get$txtprodutNamex();
                    }
                    return;
                }
                case 47: {
                    invalidate$lblAvlqtyX(65);
                    invalidate$lblAvlqtyX(92);
                    if ((VFLG$lblAvlqtyX & 1088) != 0) {
                        get$lblAvlqtyX();
                    }
                    return;
                }
                case 48: {
                    invalidate$lblQtyLx(65);
                    invalidate$lblQtyLx(92);
                    if ((VFLG$lblQtyLx & 1088) != 0) {
                        get$lblQtyLx();
                    }
                    return;
                }
                case 49: {
                    invalidate$C1LX(65);
                    invalidate$C1LX(92);
                    if ((VFLG$C1LX & 1088) != 0) {
                        get$C1LX();
                    }
                    return;
                }
                case 51: {
                    invalidate$C3LX(65);
                    invalidate$C3LX(92);
                    if ((VFLG$C3LX & 1088) != 0) {
                        get$C3LX();
                    }
                    return;
                }
                case 52: {
                    invalidate$C4LX(65);
                    invalidate$C4LX(92);
                    if ((VFLG$C4LX & 1088) != 0) {
                        get$C4LX();
                    }
                    return;
                }
                case 53: {
                    invalidate$botton1LX(65);
                    invalidate$botton1LX(92);
                    if ((VFLG$botton1LX & 1088) != 0) {
                        get$botton1LX();
                    }
                    return;
                }
                case 54: {
                    invalidate$botton2LX(65);
                    invalidate$botton2LX(92);
                    if ((VFLG$botton2LX & 1088) != 0) {
                        get$botton2LX();
                    }
                    return;
                }
                case 55: {
                    invalidate$botton3LX(65);
                    invalidate$botton3LX(92);
                    if ((VFLG$botton3LX & 1088) != 0) {
                        get$botton3LX();
                    }
                    return;
                }
                case 56: {
                    invalidate$botton21LX(65);
                    invalidate$botton21LX(92);
                    if ((VFLG$botton21LX & 1088) != 0) {
                        get$botton21LX();
                    }
                    return;
                }
                case 57: {
                    invalidate$botton22LX(65);
                    invalidate$botton22LX(92);
                    if ((VFLG$botton22LX & 1088) != 0) {
                        get$botton22LX();
                    }
                    return;
                }
                case 58: {
                    invalidate$bottonImageW(65);
                    invalidate$bottonImageW(92);
                    if ((VFLG$bottonImageW & 1088) != 0) {
                        get$bottonImageW();
                    }
                    return;
                }
                case 59: {
                    invalidate$bottonImageH(65);
                    invalidate$bottonImageH(92);
                    if ((VFLG$bottonImageH & 1088) != 0) {
                        get$bottonImageH();
                    }
                    return;
                }
                case 60: {
                    invalidate$bottonW(65);
                    invalidate$bottonW(92);
                    if ((VFLG$bottonW & 1088) != 0) {
                        get$bottonW();
                    }
                    return;
                }
                case 61: {
                    invalidate$bottonH(65);
                    invalidate$bottonH(92);
                    if ((VFLG$bottonH & 1088) != 0) {
                        get$bottonH();
                    }
                    return;
                }
                case 62: {
                    invalidate$rectbutton1LX(65);
                    invalidate$rectbutton1LX(92);
                    if ((VFLG$rectbutton1LX & 1088) != 0) {
                        get$rectbutton1LX();
                    }
                    return;
                }
                case 63: {
                    invalidate$rectbutton2LX(65);
                    invalidate$rectbutton2LX(92);
                    if ((VFLG$rectbutton2LX & 1088) != 0) {
                        get$rectbutton2LX();
                    }
                    return;
                }
                case 64: {
                    invalidate$rectbuttonLY(65);
                    invalidate$rectbuttonLY(92);
                    if ((VFLG$rectbuttonLY & 1088) != 0) {
                        get$rectbuttonLY();
                    }
                    return;
                }
                case 65: {
                    invalidate$seperatorW(65);
                    invalidate$seperatorW(92);
                    if ((VFLG$seperatorW & 1088) != 0) {
                        get$seperatorW();
                    }
                    return;
                }
                case 66: {
                    invalidate$Type1TextboxW(65);
                    invalidate$Type1TextboxW(92);
                    if ((VFLG$Type1TextboxW & 1088) != 0) {
                        get$Type1TextboxW();
                    }
                    return;
                }
                case 67: {
                    invalidate$Type2TextboxW(65);
                    invalidate$Type2TextboxW(92);
                    if ((VFLG$Type2TextboxW & 1088) != 0) {
                        get$Type2TextboxW();
                    }
                    return;
                }
                case 68: {
                    invalidate$Type3TextboxW(65);
                    invalidate$Type3TextboxW(92);
                    if ((VFLG$Type3TextboxW & 1088) != 0) {
                        get$Type3TextboxW();
                    }
                    return;
                }
                case 69: {
                    invalidate$Type4TextboxW(65);
                    invalidate$Type4TextboxW(92);
                    if ((VFLG$Type4TextboxW & 1088) != 0) {
                        get$Type4TextboxW();
                    }
                    return;
                }
                case 70: {
                    invalidate$Type5TextboxW(65);
                    invalidate$Type5TextboxW(92);
                    if ((VFLG$Type5TextboxW & 1088) != 0) {
                        get$Type5TextboxW();
                    }
                    return;
                }
                case 71: {
                    invalidate$Type6TextboxW(65);
                    invalidate$Type6TextboxW(92);
                    if ((VFLG$Type6TextboxW & 1088) != 0) {
                        get$Type6TextboxW();
                    }
                    return;
                }
                case 72: {
                    invalidate$ImageCalenderLX(65);
                    invalidate$ImageCalenderLX(92);
                    if ((VFLG$ImageCalenderLX & 1088) != 0) {
                        get$ImageCalenderLX();
                    }
                    return;
                }
                case 73: {
                    invalidate$panelCalenderLX(65);
                    invalidate$panelCalenderLX(92);
                    if ((VFLG$panelCalenderLX & 1088) != 0) {
                        get$panelCalenderLX();
                    }
                    return;
                }
                case 74: {
                    invalidate$imgClickdownLX(65);
                    invalidate$imgClickdownLX(92);
                    if ((VFLG$imgClickdownLX & 1088) != 0) {
                        get$imgClickdownLX();
                    }
                    return;
                }
                case 75: {
                    invalidate$imgClickdown1LX(65);
                    invalidate$imgClickdown1LX(92);
                    if ((VFLG$imgClickdown1LX & 1088) != 0) {
                        get$imgClickdown1LX();
                    }
                    return;
                }
                case 78: {
                    invalidate$rectbuttonLX(65);
                    invalidate$rectbuttonLX(92);
                    if ((VFLG$rectbuttonLX & 1088) != 0) {
                        get$rectbuttonLX();
                    }
                    return;
                }
                case 94: {
                    invalidate$BottomC5LX(65);
                    invalidate$BottomC5LX(92);
                    if ((VFLG$BottomC5LX & 1088) != 0) {
                        get$BottomC5LX();
                    }
                    return;
                }
                case 95: {
                    set$panelTable(literal(new Panel(true), new int[0], new Object[0]));
                    return;
                }
                case 96: {
                    set$rectTableBorder(literal(new Rectangle(true), new int[0], new Object[0]));
                    return;
                }
                case 97: {
                    set$CashDatePicker(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 98: {
                    set$labelProductCode(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Product Code"}));
                    return;
                }
                case 99: {
                    $CounterSales$__layoutInfo_txtProductCode = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 100: {
                    set$txtProductCode(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 101: {
                    set$imgProductCode(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 102: {
                    $CounterSales$__layoutInfo_labelAvlQty = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 103: {
                    set$labelAvlQty(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Avl Qty"}));
                    return;
                }
                case 104: {
                    $CounterSales$__layoutInfo_txtAvlQty = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 105: {
                    set$txtAvlQty(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 106: {
                    $CounterSales$__layoutInfo_labelQty = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 107: {
                    set$labelQty(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Qty"}));
                    return;
                }
                case 108: {
                    $__layoutInfo_listProductCode = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 109: {
                    set$listProductCode(literal(new ListView(true), new int[]{ListView.VOFF$visible},
                            new Object[]{false}));
                    return;
                }
                case 110: {
                    $__layoutInfo_listProductName = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 111: {
                    set$listProductName(literal(new ListView(true), new int[]{ListView.VOFF$visible},
                            new Object[]{false}));
                    return;
                }
                case 112: {
                    $CounterSales$__layoutInfo_txtQty = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 113: {
                    set$txtQty(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 114: {
                    $CounterSales$__layoutInfo_labeBarCode = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 115: {
                    set$labeBarCode(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Labe Bar Code"}));
                    return;
                }
                case 116: {
                    $__layoutInfo_txtBarCode = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 117: {
                    set$txtBarCode(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 118: {
                    $__layoutInfo_listSalesCash = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 119: {
                    set$listSalesCash(literal(new ListView(true), new int[]{ListView.VOFF$visible},
                            new Object[]{false}));
                    return;
                }
                case 120: {
                    set$imageView2(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 121: {
                    $__layoutInfo_btnSaveOnly = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 122: {
                    set$btnSaveOnly(literal(new Button(true), new int[]{Button.VOFF$text},
                            new Object[]{"Save Only"}));
                    return;
                }
                case 123: {
                    set$imageView(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 124: {
                    set$imageView3(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 125: {
                    $CounterSales$__layoutInfo_listView = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 126: {
                    set$listView(literal(new ListView(true), new int[]{ListView.VOFF$visible},
                            new Object[]{false}));
                    return;
                }
                case 127: {
                    $CounterSales$__layoutInfo_separator = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 128: {
                    set$separator(literal(new Separator(true), new int[0], new Object[0]));
                    return;
                }
                case 129: {
                    set$rectRemoveRow(literal(new Rectangle(true), new int[0], new Object[0]));
                    return;
                }
                case 130: {
                    $CounterSales$__layoutInfo_LabelRemoveRow = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 131: {
                    set$LabelRemoveRow(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Label Remove Row"}));
                    return;
                }
                case 132: {
                    set$label2(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"2"}));
                    return;
                }
                case 133: {
                    $__layoutInfo_txtSalesCaDiscount = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 134: {
                    set$txtSalesCaDiscount(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 135: {
                    $__layoutInfo_txtServiceTaxPercentage = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 136: {
                    set$txtServiceTaxPercentage(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 137: {
                    set$label12(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"12"}));
                    return;
                }
                case 138: {
                    set$labelServiceTax(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Service Tax"}));
                    return;
                }
                case 139: {
                    $__layoutInfo_txtSalesCaRoundAmt = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 140: {
                    set$txtSalesCaRoundAmt(literal(new BoundTextBox(this, 10), new int[0], new Object[0]));
                    return;
                }
                case 141: {
                    $__layoutInfo_txtServiceTaxAmount = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 142: {
                    set$txtServiceTaxAmount(literal(new BoundTextBox(this, 5), new int[0], new Object[0]));
                    return;
                }
                case 143: {
                    set$label17(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"17"}));
                    return;
                }
                case 144: {
                    $__layoutInfo_txtSalesCaToalAmt = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 145: {
                    $txtSalesCaToalAmt = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Sales Ca Toal Amt"});
                    FXBase.switchDependence$(this, null, 0, $txtSalesCaToalAmt, $txtSalesCaToalAmt.getVOFF$text(), DEP$txtSalesCaToalAmt$_$text);
                    return;
                }
                case 146: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(9, TypeInfo.getTypeInfo());
                    content.add(get$label2());
                    content.add(get$txtSalesCaDiscount());
                    content.add(get$txtServiceTaxPercentage());
                    content.add(get$label12());
                    content.add(get$labelServiceTax());
                    content.add(get$txtSalesCaRoundAmt());
                    content.add(get$txtServiceTaxAmount());
                    content.add(get$label17());
                    content.add(get$txtSalesCaToalAmt());
                    $panelAmt = literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content});
                    return;
                }
                case 147: {
                    $CounterSales$__layoutInfo_rectButton = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 148: {
                    $rectButton = literal(new Rectangle(true), new int[0], new Object[0]);
                    return;
                }
                case 149: {
                    $CounterSales$__layoutInfo_lblBillHistory = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 150: {
                    $lblBillHistory = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Bill History"});
                    return;
                }
                case 151: {
                    $panelCalender = literal(new Panel(true), new int[0], new Object[0]);
                    return;
                }
                case 152: {
                    $panelAlert = literal(new Panel(true), new int[0], new Object[0]);
                    return;
                }
                case 153: {
                    $panelPopUp = literal(new Panel(true), new int[0], new Object[0]);
                    return;
                }
                case 154: {
                    $Arial_12 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 12.0F});
                    return;
                }
                case 155: {
                    $txtSalesCaBalAmt = literal(new TextBox(true), new int[0], new Object[0]);
                    return;
                }
                case 156: {
                    $txtSalesCaSubTotal = literal(new TextBox(true), new int[0], new Object[0]);
                    return;
                }
                case 157: {
                    $CounterSales$__layoutInfo_txtSalesCaNetPaid = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 158: {
                    $txtSalesCaNetPaid = literal(new TextBox(true), new int[0], new Object[0]);
                    return;
                }
                case 159: {
                    $CounterSales$__layoutInfo_panelTxtColumn2 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 160: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                    content.add(get$txtSalesCaBalAmt());
                    content.add(get$txtSalesCaSubTotal());
                    content.add(get$txtSalesCaNetPaid());
                    $panelTxtColumn2 = literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content});
                    return;
                }
                case 161: {
                    $txtSalesTotalVAT = literal(new TextBox(true), new int[0], new Object[0]);
                    return;
                }
                case 162: {
                    $lblTotalQty = literal(new TextBox(true), new int[0], new Object[0]);
                    return;
                }
                case 163: {
                    $lblSalesCaTotalItm = literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyReleased},
                            new Object[]{new Function1(this, FCNT$ + 0)});
                    return;
                }
                case 164: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                    content.add(get$txtSalesTotalVAT());
                    content.add(get$lblTotalQty());
                    content.add(get$lblSalesCaTotalItm());
                    $panelTxtColumn1 = literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content});
                    return;
                }
                case 165: {
                    $txtSalesCaDate = literal(new BoundTextBox(this, 2), new int[0], new Object[0]);
                    return;
                }
                case 166: {
                    $lblSalesCaTIN = literal(new TextBox(true), new int[0], new Object[0]);
                    return;
                }
                case 167: {
                    $lblSalesCaBillNo = literal(new BoundTextBox(this, 21), new int[0], new Object[0]);
                    return;
                }
                case 168: {
                    $SalesPlugin = new SalesPlugin1();
                    return;
                }
                case 180: {
                    $txtSalesCaPName = literal(new TextBox(true), new int[0], new Object[0]);
                    FXBase.switchDependence$(this, null, TextInputControl.VOFF$rawText, $txtSalesCaPName, TextInputControl.VOFF$rawText, DEP$txtSalesCaPName$_$rawText);
                    return;
                }
                case 181: {
                    $Arial_Bold_12 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 12.0F});
                    return;
                }
                case 182: {
                    $Arial_Bold_14 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 14.0F});
                    return;
                }
                case 183: {
                    $Arial_Bold_16 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 16.0F});
                    return;
                }
                case 184: {
                    $Arial_20 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 20.0F});
                    return;
                }
                case 185: {
                    set$Arial_Bold_20(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 20.0F}));
                    return;
                }
                case 186: {
                    set$reflectionEffect(literal(new Reflection(true), new int[0], new Object[0]));
                    return;
                }
                case 187: {
                    $__layoutInfo_btnSalesCaReset = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 188: {
                    set$btnSalesCaReset(literal(new Button(true), new int[]{Button.VOFF$text},
                            new Object[]{"Sales Ca Reset"}));
                    return;
                }
                case 189: {
                    $__layoutInfo_btnSalesCaSave = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 190: {
                    set$btnSalesCaSave(literal(new Button(true), new int[]{Button.VOFF$text},
                            new Object[]{"Sales Ca Save"}));
                    return;
                }
                case 191: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                    content.add(get$btnSalesCaReset());
                    content.add(get$btnSalesCaSave());
                    set$panelButtons(literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 192: {
                    set$toggleGroup(literal(new ToggleGroup(true), new int[0], new Object[0]));
                    return;
                }
                case 193: {
                    set$Arial_25(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 25.0F}));
                    return;
                }
                case 194: {
                    set$DarkGray(literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.2F, 0.2F, 0.2F}));
                    return;
                }
                case 195: {
                    set$label7(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"7"}));
                    return;
                }
                case 196: {
                    set$label4(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"4"}));
                    return;
                }
                case 197: {
                    set$label13(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"13"}));
                    return;
                }
                case 198: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                    content.add(get$label7());
                    content.add(get$label4());
                    content.add(get$label13());
                    set$panelLblColumn2(literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 199: {
                    set$label1(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"1"}));
                    return;
                }
                case 200: {
                    set$label6(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"6"}));
                    return;
                }
                case 201: {
                    set$label11(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"11"}));
                    return;
                }
                case 202: {
                    set$label10(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"10"}));
                    return;
                }
                case 203: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(4, TypeInfo.getTypeInfo());
                    content.add(get$label1());
                    content.add(get$label6());
                    content.add(get$label11());
                    content.add(get$label10());
                    set$panelLblColumn1(literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 204: {
                    set$labelDate(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Date"}));
                    return;
                }
                case 205: {
                    set$label3(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"3"}));
                    return;
                }
                case 206: {
                    set$label14(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"14"}));
                    return;
                }
                case 207: {
                    $CounterSales$__layoutInfo_labelCustomerName = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 208: {
                    set$labelCustomerName(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Customer Name"}));
                    return;
                }
                case 209: {
                    set$productRectangle(literal(new Rectangle(true), new int[0], new Object[0]));
                    return;
                }
                case 210: {
                    set$rectangle(literal(new Rectangle(true), new int[]{Rectangle.VOFF$onMouseClicked},
                            new Object[]{new Function1(this, FCNT$ + 1)}));
                    return;
                }
                case 211: {
                    set$Green(literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.019607844F, 0.4F, 0.5803922F}));
                    return;
                }
                case 212: {
                    set$dropShadowEffect(literal(new DropShadow(true), new int[0], new Object[0]));
                    return;
                }
                case 213: {
                    set$lightingEffect(literal(new Lighting(true), new int[0], new Object[0]));
                    return;
                }
                case 214: {
                    $__layoutInfo_label = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 215: {
                    set$label(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{""}));
                    return;
                }
                case 216: {
                    set$Orange(literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{1.0F, 0.64705884F, 0.0F}));
                    return;
                }
                case 217: {
                    set$Arial_30(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 30.0F}));
                    return;
                }
                case 218: {
                    set$Gray(literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.5019608F, 0.5019608F, 0.5019608F}));
                    return;
                }
                case 219: {
                    set$Yellow(literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.95F, 0.95F, 0.0F}));
                    return;
                }
                case 220: {
                    set$reflectionEffect2(literal(new Reflection(true), new int[0], new Object[0]));
                    return;
                }
                case 221: {
                    set$linearGradient2(literal(new LinearGradient(true), new int[0], new Object[0]));
                    return;
                }
                case 222: {
                    set$linearGradientHeader(literal(new LinearGradient(true), new int[0], new Object[0]));
                    return;
                }
                case 223: {
                    set$rectHeader(literal(new Rectangle(true), new int[0], new Object[0]));
                    return;
                }
                case 224: {
                    set$Arial_Bold__65(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 65.0F}));
                    return;
                }
                case 225: {
                    set$imagePrint(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 226: {
                    set$imageSave(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 227: {
                    set$imageReset(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 228: {
                    set$image(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 229: {
                    set$imgPName(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 230: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(10, TypeInfo.getTypeInfo());
                    content.add(get$lblSalesCaBillNo());
                    content.add(get$txtSalesCaDate());
                    content.add(get$lblSalesCaTIN());
                    content.add(get$txtSalesCaPName());
                    content.add(get$label14());
                    content.add(get$labelDate());
                    content.add(get$label3());
                    content.add(get$labelCustomerName());
                    content.add(get$CashDatePicker());
                    content.add(get$imgPName());
                    set$panelTopSection(literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 231: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(34, TypeInfo.getTypeInfo());
                    content.add(get$rectTableBorder());
                    content.add(get$labelProductCode());
                    content.add(get$txtProductCode());
                    content.add(get$imgProductCode());
                    content.add(get$labelAvlQty());
                    content.add(get$txtAvlQty());
                    content.add(get$labelQty());
                    content.add(get$listProductCode());
                    content.add(get$listProductName());
                    content.add(get$txtQty());
                    content.add(get$labeBarCode());
                    content.add(get$txtBarCode());
                    content.add(get$listSalesCash());
                    content.add(get$imageView2());
                    content.add(get$btnSaveOnly());
                    content.add(get$imageView());
                    content.add(get$imageView3());
                    content.add(get$listView());
                    content.add(get$separator());
                    content.add(get$rectRemoveRow());
                    content.add(get$LabelRemoveRow());
                    content.add(get$panelAmt());
                    content.add(get$rectButton());
                    content.add(get$lblBillHistory());
                    content.add(get$panelTxtColumn2());
                    content.add(get$panelTxtColumn1());
                    content.add(get$panelButtons());
                    content.add(get$panelLblColumn2());
                    content.add(get$panelLblColumn1());
                    content.add(get$productRectangle());
                    content.add(get$rectangle());
                    content.add(get$label());
                    content.add(get$rectHeader());
                    content.add(get$panelTopSection());
                    set$panel(literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 232: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(6, TypeInfo.getTypeInfo());
                    content.add(get$panel());
                    content.add(get$panelTable());
                    content.add(get$panelCalender());
                    content.add(get$panelplugin());
                    content.add(get$panelAlert());
                    content.add(get$panelPopUp());
                    set$MainPanel(literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 233: {
                    set$image2(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 234: {
                    set$imageBack(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 236: {
                    set$toggleGroup2(literal(new ToggleGroup(true), new int[0], new Object[0]));
                    return;
                }
                case 237: {
                    set$lightblue(literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.6784314F, 0.84705883F, 0.9019608F}));
                    return;
                }
                case 238: {
                    set$cardImage2(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 239: {
                    set$Coupon(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 240: {
                    set$lightOrange(literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{1.0F, 0.8F, 0.6F}));
                    return;
                }
                case 241: {
                    ObjectArraySequence<String> names = new ObjectArraySequence<String>(1, TypeInfo.String);
                    names.add("Shown");
                    // The "Shown" state runs invoke$ case 2: the start-up look of every node and its key, mouse and action handlers.
                    ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence<KeyFrame>(1, TypeInfo.getTypeInfo());
                    frames.add(literal(new KeyFrame(true), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action},
                            new Object[]{Duration.valueOf(0.0), new Function0(this, FCNT$ + 2)}));
                    ObjectArraySequence<Timeline> timelines = new ObjectArraySequence<Timeline>(1, TypeInfo.getTypeInfo());
                    timelines.add(literal(new Timeline(true), new int[]{Timeline.VOFF$keyFrames}, new Object[]{frames}));
                    set$currentState(literal(new DesignState(true), new int[]{DesignState.VOFF$names, DesignState.VOFF$timelines},
                            new Object[]{names, timelines}));
                    // The design's "actual: 0": the first state is applied once the states exist.
                    get$currentState().set$actual(0);
                    return;
                }
                case 244: {
                    $CounterSales$initFocus = "";
                    return;
                }
                case 249: {
                    invalidate$tmp(65);
                    invalidate$tmp(92);
                    if ((VFLG$tmp & 1088) != 0) {
                        get$tmp();
                    }
                    return;
                }
                case 250: {
                    invalidate$panelAlertLX(65);
                    invalidate$panelAlertLX(92);
                    if ((VFLG$panelAlertLX & 1088) != 0) {
                        get$panelAlertLX();
                    }
                    return;
                }
                case 251: {
                    invalidate$panelAlertLY(65);
                    invalidate$panelAlertLY(92);
                    if ((VFLG$panelAlertLY & 1088) != 0) {
                        get$panelAlertLY();
                    }
                    return;
                }
                case 252: {
                    $CustomAlert = new CustomAlert();
                    return;
                }
                case 253: {
                    $kr = new KeyRegistry();
                    return;
                }
                case 254: {
                    invalidate$short(65);
                    invalidate$short(92);
                    if ((VFLG$short & 1088) != 0) {
                        get$short();
                    }
                    return;
                }
                case 255: {
                    invalidate$visit(65);
                    invalidate$visit(92);
                    if ((VFLG$visit & 1088) != 0) {
                        get$visit();
                    }
                    return;
                }
                case 256: {
                    invalidate$logUser(65);
                    invalidate$logUser(92);
                    if ((VFLG$logUser & 1088) != 0) {
                        get$logUser();
                    }
                    return;
                }
                case 257: {
                    invalidate$cst(65);
                    invalidate$cst(92);
                    if ((VFLG$cst & 1088) != 0) {
                        get$cst();
                    }
                    return;
                }
                case 259: {
                    invalidate$CounterSales$$layoutX$ol$0(65);
                    invalidate$CounterSales$$layoutX$ol$0(92);
                    if ((VFLG$CounterSales$$layoutX$ol$0 & 1088) != 0) {
                        get$CounterSales$$layoutX$ol$0();
                    }
                    return;
                }
                case 260: {
                    invalidate$CounterSales$$layoutY$ol$1(65);
                    invalidate$CounterSales$$layoutY$ol$1(92);
                    if ((VFLG$CounterSales$$layoutY$ol$1 & 1088) != 0) {
                        get$CounterSales$$layoutY$ol$1();
                    }
                    return;
                }
                case 261: {
                    invalidate$CounterSales$$layoutX$ol$2(65);
                    invalidate$CounterSales$$layoutX$ol$2(92);
                    if ((VFLG$CounterSales$$layoutX$ol$2 & 1088) != 0) {
                        get$CounterSales$$layoutX$ol$2();
                    }
                    return;
                }
                case 262: {
                    invalidate$CounterSales$$layoutY$ol$3(65);
                    invalidate$CounterSales$$layoutY$ol$3(92);
                    if ((VFLG$CounterSales$$layoutY$ol$3 & 1088) != 0) {
                        get$CounterSales$$layoutY$ol$3();
                    }
                    return;
                }
                case 263: {
                    invalidate$CounterSales$$width$ol$4(65);
                    invalidate$CounterSales$$width$ol$4(92);
                    if ((VFLG$CounterSales$$width$ol$4 & 1088) != 0) {
                        get$CounterSales$$width$ol$4();
                    }
                    return;
                }
                case 264: {
                    invalidate$CounterSales$$height$ol$5(65);
                    invalidate$CounterSales$$height$ol$5(92);
                    if ((VFLG$CounterSales$$height$ol$5 & 1088) != 0) {
                        get$CounterSales$$height$ol$5();
                    }
                    return;
                }
                case 265: {
                    invalidate$CounterSales$$layoutX$ol$6(65);
                    invalidate$CounterSales$$layoutX$ol$6(92);
                    if ((VFLG$CounterSales$$layoutX$ol$6 & 1088) != 0) {
                        get$CounterSales$$layoutX$ol$6();
                    }
                    return;
                }
                case 266: {
                    invalidate$CounterSales$$layoutX$ol$7(65);
                    invalidate$CounterSales$$layoutX$ol$7(92);
                    if ((VFLG$CounterSales$$layoutX$ol$7 & 1088) != 0) {
                        get$CounterSales$$layoutX$ol$7();
                    }
                    return;
                }
                case 267: {
                    invalidate$CounterSales$$width$ol$8(65);
                    invalidate$CounterSales$$width$ol$8(92);
                    if ((VFLG$CounterSales$$width$ol$8 & 1088) != 0) {
                        get$CounterSales$$width$ol$8();
                    }
                    return;
                }
                case 268: {
                    invalidate$CounterSales$$layoutX$ol$9(65);
                    invalidate$CounterSales$$layoutX$ol$9(92);
                    if ((VFLG$CounterSales$$layoutX$ol$9 & 1088) != 0) {
                        get$CounterSales$$layoutX$ol$9();
                    }
                    return;
                }
                case 269: {
                    invalidate$CounterSales$$layoutX$ol$10(65);
                    invalidate$CounterSales$$layoutX$ol$10(92);
                    if ((VFLG$CounterSales$$layoutX$ol$10 & 1088) != 0) {
                        get$CounterSales$$layoutX$ol$10();
                    }
                    return;
                }
                case 270: {
                    invalidate$CounterSales$$layoutX$ol$11(65);
                    invalidate$CounterSales$$layoutX$ol$11(92);
                    if ((VFLG$CounterSales$$layoutX$ol$11 & 1088) != 0) {
                        get$CounterSales$$layoutX$ol$11();
                    }
                    return;
                }
                case 271: {
                    invalidate$CounterSales$$width$ol$12(65);
                    invalidate$CounterSales$$width$ol$12(92);
                    if ((VFLG$CounterSales$$width$ol$12 & 1088) != 0) {
                        get$CounterSales$$width$ol$12();
                    }
                    return;
                }
                case 272: {
                    invalidate$CounterSales$$layoutX$ol$13(65);
                    invalidate$CounterSales$$layoutX$ol$13(92);
                    if ((VFLG$CounterSales$$layoutX$ol$13 & 1088) != 0) {
                        get$CounterSales$$layoutX$ol$13();
                    }
                    return;
                }
                case 273: {
                    invalidate$CounterSales$$layoutX$ol$14(65);
                    invalidate$CounterSales$$layoutX$ol$14(92);
                    if ((VFLG$CounterSales$$layoutX$ol$14 & 1088) != 0) {
                        get$CounterSales$$layoutX$ol$14();
                    }
                    return;
                }
                case 274: {
                    invalidate$CounterSales$$width$ol$15(65);
                    invalidate$CounterSales$$width$ol$15(92);
                    if ((VFLG$CounterSales$$width$ol$15 & 1088) != 0) {
                        get$CounterSales$$width$ol$15();
                    }
                    return;
                }
                case 275: {
                    invalidate$CounterSales$$height$ol$16(65);
                    invalidate$CounterSales$$height$ol$16(92);
                    if ((VFLG$CounterSales$$height$ol$16 & 1088) != 0) {
                        get$CounterSales$$height$ol$16();
                    }
                    return;
                }
                case 276: {
                    invalidate$CounterSales$$layoutX$ol$17(65);
                    invalidate$CounterSales$$layoutX$ol$17(92);
                    if ((VFLG$CounterSales$$layoutX$ol$17 & 1088) != 0) {
                        get$CounterSales$$layoutX$ol$17();
                    }
                    return;
                }
                case 277: {
                    invalidate$CounterSales$$width$ol$18(65);
                    invalidate$CounterSales$$width$ol$18(92);
                    if ((VFLG$CounterSales$$width$ol$18 & 1088) != 0) {
                        get$CounterSales$$width$ol$18();
                    }
                    return;
                }
                case 278: {
                    invalidate$CounterSales$$height$ol$19(65);
                    invalidate$CounterSales$$height$ol$19(92);
                    if ((VFLG$CounterSales$$height$ol$19 & 1088) != 0) {
                        get$CounterSales$$height$ol$19();
                    }
                    return;
                }
                case 279: {
                    invalidate$CounterSales$$layoutX$ol$20(65);
                    invalidate$CounterSales$$layoutX$ol$20(92);
                    if ((VFLG$CounterSales$$layoutX$ol$20 & 1088) != 0) {
                        get$CounterSales$$layoutX$ol$20();
                    }
                    return;
                }
                case 280: {
                    invalidate$CounterSales$$width$ol$21(65);
                    invalidate$CounterSales$$width$ol$21(92);
                    if ((VFLG$CounterSales$$width$ol$21 & 1088) != 0) {
                        get$CounterSales$$width$ol$21();
                    }
                    return;
                }
                case 281: {
                    invalidate$CounterSales$$layoutX$ol$22(65);
                    invalidate$CounterSales$$layoutX$ol$22(92);
                    if ((VFLG$CounterSales$$layoutX$ol$22 & 1088) != 0) {
                        get$CounterSales$$layoutX$ol$22();
                    }
                    return;
                }
                case 282: {
                    invalidate$CounterSales$$layoutX$ol$23(65);
                    invalidate$CounterSales$$layoutX$ol$23(92);
                    if ((VFLG$CounterSales$$layoutX$ol$23 & 1088) != 0) {
                        get$CounterSales$$layoutX$ol$23();
                    }
                    return;
                }
                case 283: {
                    invalidate$CounterSales$$width$ol$24(65);
                    invalidate$CounterSales$$width$ol$24(92);
                    if ((VFLG$CounterSales$$width$ol$24 & 1088) != 0) {
                        get$CounterSales$$width$ol$24();
                    }
                    return;
                }
                case 284: {
                    invalidate$CounterSales$$layoutX$ol$25(65);
                    invalidate$CounterSales$$layoutX$ol$25(92);
                    if ((VFLG$CounterSales$$layoutX$ol$25 & 1088) != 0) {
                        get$CounterSales$$layoutX$ol$25();
                    }
                    return;
                }
                case 285: {
                    invalidate$CounterSales$$width$ol$26(65);
                    invalidate$CounterSales$$width$ol$26(92);
                    if ((VFLG$CounterSales$$width$ol$26 & 1088) != 0) {
                        get$CounterSales$$width$ol$26();
                    }
                    return;
                }
                case 286: {
                    invalidate$CounterSales$$height$ol$27(65);
                    invalidate$CounterSales$$height$ol$27(92);
                    if ((VFLG$CounterSales$$height$ol$27 & 1088) != 0) {
                        get$CounterSales$$height$ol$27();
                    }
                    return;
                }
                case 287: {
                    invalidate$CounterSales$$layoutX$ol$28(65);
                    invalidate$CounterSales$$layoutX$ol$28(92);
                    if ((VFLG$CounterSales$$layoutX$ol$28 & 1088) != 0) {
                        get$CounterSales$$layoutX$ol$28();
                    }
                    return;
                }
                case 288: {
                    invalidate$CounterSales$$layoutY$ol$29(65);
                    invalidate$CounterSales$$layoutY$ol$29(92);
                    if ((VFLG$CounterSales$$layoutY$ol$29 & 1088) != 0) {
                        get$CounterSales$$layoutY$ol$29();
                    }
                    return;
                }
                case 289: {
                    invalidate$CounterSales$$fitWidth$ol$30(65);
                    invalidate$CounterSales$$fitWidth$ol$30(92);
                    if ((VFLG$CounterSales$$fitWidth$ol$30 & 1088) != 0) {
                        get$CounterSales$$fitWidth$ol$30();
                    }
                    return;
                }
                case 290: {
                    invalidate$CounterSales$$fitHeight$ol$31(65);
                    invalidate$CounterSales$$fitHeight$ol$31(92);
                    if ((VFLG$CounterSales$$fitHeight$ol$31 & 1088) != 0) {
                        get$CounterSales$$fitHeight$ol$31();
                    }
                    return;
                }
                case 291: {
                    invalidate$CounterSales$$width$ol$32(65);
                    invalidate$CounterSales$$width$ol$32(92);
                    if ((VFLG$CounterSales$$width$ol$32 & 1088) != 0) {
                        get$CounterSales$$width$ol$32();
                    }
                    return;
                }
                case 292: {
                    invalidate$CounterSales$$height$ol$33(65);
                    invalidate$CounterSales$$height$ol$33(92);
                    if ((VFLG$CounterSales$$height$ol$33 & 1088) != 0) {
                        get$CounterSales$$height$ol$33();
                    }
                    return;
                }
                case 293: {
                    invalidate$CounterSales$$layoutX$ol$34(65);
                    invalidate$CounterSales$$layoutX$ol$34(92);
                    if ((VFLG$CounterSales$$layoutX$ol$34 & 1088) != 0) {
                        get$CounterSales$$layoutX$ol$34();
                    }
                    return;
                }
                case 294: {
                    invalidate$CounterSales$$fitWidth$ol$35(65);
                    invalidate$CounterSales$$fitWidth$ol$35(92);
                    if ((VFLG$CounterSales$$fitWidth$ol$35 & 1088) != 0) {
                        get$CounterSales$$fitWidth$ol$35();
                    }
                    return;
                }
                case 295: {
                    invalidate$CounterSales$$fitHeight$ol$36(65);
                    invalidate$CounterSales$$fitHeight$ol$36(92);
                    if ((VFLG$CounterSales$$fitHeight$ol$36 & 1088) != 0) {
                        get$CounterSales$$fitHeight$ol$36();
                    }
                    return;
                }
                case 296: {
                    invalidate$CounterSales$$fitWidth$ol$37(65);
                    invalidate$CounterSales$$fitWidth$ol$37(92);
                    if ((VFLG$CounterSales$$fitWidth$ol$37 & 1088) != 0) {
                        get$CounterSales$$fitWidth$ol$37();
                    }
                    return;
                }
                case 297: {
                    invalidate$CounterSales$$fitHeight$ol$38(65);
                    invalidate$CounterSales$$fitHeight$ol$38(92);
                    if ((VFLG$CounterSales$$fitHeight$ol$38 & 1088) != 0) {
                        get$CounterSales$$fitHeight$ol$38();
                    }
                    return;
                }
                case 298: {
                    invalidate$CounterSales$$layoutX$ol$39(65);
                    invalidate$CounterSales$$layoutX$ol$39(92);
                    if ((VFLG$CounterSales$$layoutX$ol$39 & 1088) != 0) {
                        get$CounterSales$$layoutX$ol$39();
                    }
                    return;
                }
                case 299: {
                    invalidate$CounterSales$$layoutY$ol$40(65);
                    invalidate$CounterSales$$layoutY$ol$40(92);
                    if ((VFLG$CounterSales$$layoutY$ol$40 & 1088) != 0) {
                        get$CounterSales$$layoutY$ol$40();
                    }
                    return;
                }
                case 300: {
                    invalidate$CounterSales$$layoutX$ol$41(65);
                    invalidate$CounterSales$$layoutX$ol$41(92);
                    if ((VFLG$CounterSales$$layoutX$ol$41 & 1088) != 0) {
                        get$CounterSales$$layoutX$ol$41();
                    }
                    return;
                }
                case 301: {
                    invalidate$CounterSales$$layoutY$ol$42(65);
                    invalidate$CounterSales$$layoutY$ol$42(92);
                    if ((VFLG$CounterSales$$layoutY$ol$42 & 1088) != 0) {
                        get$CounterSales$$layoutY$ol$42();
                    }
                    return;
                }
                case 302: {
                    invalidate$CounterSales$$width$ol$43(65);
                    invalidate$CounterSales$$width$ol$43(92);
                    if ((VFLG$CounterSales$$width$ol$43 & 1088) != 0) {
                        get$CounterSales$$width$ol$43();
                    }
                    return;
                }
                case 303: {
                    invalidate$CounterSales$$editable$ol$44(65);
                    invalidate$CounterSales$$editable$ol$44(92);
                    if ((VFLG$CounterSales$$editable$ol$44 & 1088) != 0) {
                        get$CounterSales$$editable$ol$44();
                    }
                    return;
                }
                case 304: {
                    invalidate$CounterSales$$width$ol$45(65);
                    invalidate$CounterSales$$width$ol$45(92);
                    if ((VFLG$CounterSales$$width$ol$45 & 1088) != 0) {
                        get$CounterSales$$width$ol$45();
                    }
                    return;
                }
                case 316: {
                    invalidate$CounterSales$$layoutY$ol$57(65);
                    invalidate$CounterSales$$layoutY$ol$57(92);
                    if ((VFLG$CounterSales$$layoutY$ol$57 & 1088) != 0) {
                        get$CounterSales$$layoutY$ol$57();
                    }
                    return;
                }
                case 317: {
                    invalidate$CounterSales$$layoutX$ol$58(65);
                    invalidate$CounterSales$$layoutX$ol$58(92);
                    if ((VFLG$CounterSales$$layoutX$ol$58 & 1088) != 0) {
                        get$CounterSales$$layoutX$ol$58();
                    }
                    return;
                }
                case 318: {
                    invalidate$CounterSales$$layoutX$ol$59(65);
                    invalidate$CounterSales$$layoutX$ol$59(92);
                    if ((VFLG$CounterSales$$layoutX$ol$59 & 1088) != 0) {
                        get$CounterSales$$layoutX$ol$59();
                    }
                    return;
                }
                case 319: {
                    invalidate$CounterSales$$width$ol$60(65);
                    invalidate$CounterSales$$width$ol$60(92);
                    if ((VFLG$CounterSales$$width$ol$60 & 1088) != 0) {
                        get$CounterSales$$width$ol$60();
                    }
                    return;
                }
                case 320: {
                    invalidate$CounterSales$$width$ol$61(65);
                    invalidate$CounterSales$$width$ol$61(92);
                    if ((VFLG$CounterSales$$width$ol$61 & 1088) != 0) {
                        get$CounterSales$$width$ol$61();
                    }
                    return;
                }
                case 321: {
                    invalidate$CounterSales$$width$ol$62(65);
                    invalidate$CounterSales$$width$ol$62(92);
                    if ((VFLG$CounterSales$$width$ol$62 & 1088) != 0) {
                        get$CounterSales$$width$ol$62();
                    }
                    return;
                }
                case 322: {
                    invalidate$CounterSales$$layoutX$ol$63(65);
                    invalidate$CounterSales$$layoutX$ol$63(92);
                    if ((VFLG$CounterSales$$layoutX$ol$63 & 1088) != 0) {
                        get$CounterSales$$layoutX$ol$63();
                    }
                    return;
                }
                case 323: {
                    invalidate$CounterSales$$width$ol$64(65);
                    invalidate$CounterSales$$width$ol$64(92);
                    if ((VFLG$CounterSales$$width$ol$64 & 1088) != 0) {
                        get$CounterSales$$width$ol$64();
                    }
                    return;
                }
                case 324: {
                    invalidate$CounterSales$$width$ol$65(65);
                    invalidate$CounterSales$$width$ol$65(92);
                    if ((VFLG$CounterSales$$width$ol$65 & 1088) != 0) {
                        get$CounterSales$$width$ol$65();
                    }
                    return;
                }
                case 325: {
                    invalidate$CounterSales$$width$ol$66(65);
                    invalidate$CounterSales$$width$ol$66(92);
                    if ((VFLG$CounterSales$$width$ol$66 & 1088) != 0) {
                        get$CounterSales$$width$ol$66();
                    }
                    return;
                }
                case 326: {
                    invalidate$CounterSales$$layoutX$ol$68(65);
                    invalidate$CounterSales$$layoutX$ol$68(92);
                    if ((VFLG$CounterSales$$layoutX$ol$68 & 1088) != 0) {
                        get$CounterSales$$layoutX$ol$68();
                    }
                    return;
                }
                case 349: {
                    invalidate$CounterSales$$layoutX$ol$91(65);
                    invalidate$CounterSales$$layoutX$ol$91(92);
                    if ((VFLG$CounterSales$$layoutX$ol$91 & 1088) != 0) {
                        get$CounterSales$$layoutX$ol$91();
                    }
                    return;
                }
                case 350: {
                    invalidate$CounterSales$$layoutX$ol$92(65);
                    invalidate$CounterSales$$layoutX$ol$92(92);
                    if ((VFLG$CounterSales$$layoutX$ol$92 & 1088) != 0) {
                        get$CounterSales$$layoutX$ol$92();
                    }
                    return;
                }
                case 351: {
                    invalidate$CounterSales$$x$ol$93(65);
                    invalidate$CounterSales$$x$ol$93(92);
                    if ((VFLG$CounterSales$$x$ol$93 & 1088) != 0) {
                        get$CounterSales$$x$ol$93();
                    }
                    return;
                }
                case 352: {
                    invalidate$CounterSales$$width$ol$94(65);
                    invalidate$CounterSales$$width$ol$94(92);
                    if ((VFLG$CounterSales$$width$ol$94 & 1088) != 0) {
                        get$CounterSales$$width$ol$94();
                    }
                    return;
                }
                case 353: {
                    invalidate$CounterSales$$width$ol$96(65);
                    invalidate$CounterSales$$width$ol$96(92);
                    if ((VFLG$CounterSales$$width$ol$96 & 1088) != 0) {
                        get$CounterSales$$width$ol$96();
                    }
                    return;
                }
                case 354: {
                    invalidate$CounterSales$$height$ol$97(65);
                    invalidate$CounterSales$$height$ol$97(92);
                    if ((VFLG$CounterSales$$height$ol$97 & 1088) != 0) {
                        get$CounterSales$$height$ol$97();
                    }
                    return;
                }
                case 355: {
                    invalidate$CounterSales$$width$ol$98(65);
                    invalidate$CounterSales$$width$ol$98(92);
                    if ((VFLG$CounterSales$$width$ol$98 & 1088) != 0) {
                        get$CounterSales$$width$ol$98();
                    }
                    return;
                }
                case 356: {
                    invalidate$CounterSales$$width$ol$99(65);
                    invalidate$CounterSales$$width$ol$99(92);
                    if ((VFLG$CounterSales$$width$ol$99 & 1088) != 0) {
                        get$CounterSales$$width$ol$99();
                    }
                    return;
                }
                case 357: {
                    invalidate$CounterSales$$layoutX$ol$100(65);
                    invalidate$CounterSales$$layoutX$ol$100(92);
                    if ((VFLG$CounterSales$$layoutX$ol$100 & 1088) != 0) {
                        get$CounterSales$$layoutX$ol$100();
                    }
                    return;
                }
                case 358: {
                    invalidate$CounterSales$$fitWidth$ol$101(65);
                    invalidate$CounterSales$$fitWidth$ol$101(92);
                    if ((VFLG$CounterSales$$fitWidth$ol$101 & 1088) != 0) {
                        get$CounterSales$$fitWidth$ol$101();
                    }
                    return;
                }
                case 359: {
                    invalidate$CounterSales$$fitHeight$ol$102(65);
                    invalidate$CounterSales$$fitHeight$ol$102(92);
                    if ((VFLG$CounterSales$$fitHeight$ol$102 & 1088) != 0) {
                        get$CounterSales$$fitHeight$ol$102();
                    }
                    return;
                }
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }




}
