/*
 * Holds the whole state of a sales maintenance form as fields. These include two table components
 * with their Swing wrappers, a Sales controller and a CommonImplements controller, a ResultSet, a
 * calendar, many float layout metrics, customer and product details kept as text or numbers, and
 * the JavaFX controls that make up the form. Every field keeps its Java default (null, 0, 0.0F or
 * false) or its declared initializer until something assigns it. Each field carries its plain name
 * in @SourceName, and the access annotations beside it do not always agree with the Java modifier.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.ui.calendar.view.FXCalendar_1;
import com.evtato.probilz.uitables.SalesMaintainEditTable;
import com.evtato.probilz.util.Logger;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import javafx.ext.swing.SwingComponent;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;

import javax.swing.JComponent;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.probilz.util.CommonDeclare;
import javafx.scene.Node;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Checks;
import com.evtato.probilz.util.Value;
import javafx.scene.Group;
import javafx.scene.control.ListView;
import javafx.scene.control.TextInputControl;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.probilz.util.KeyRegistry;
import javafx.scene.input.KeyEvent;
import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.uitables.GetProductData;
import com.evtato.probilz.uitables.SalesMaintainLoadTable;
import com.evtato.probilz.util.NumberUtils;
import com.evtato.probilz.util.ShopUserInfo;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import com.sun.javafx.runtime.sequence.Sequences;
import java.awt.Dimension;
import javafx.scene.layout.Container;
import javafx.stage.Alert;
import com.evtato.probilz.uitables.ConfirmDialogBox;
import com.evtato.probilz.util.Validation;
import java.io.File;
import javax.swing.table.TableModel;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;
import com.sun.javafx.runtime.sequence.FloatArraySequence;
import javax.swing.JTable;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.BooleanArraySequence;
import com.evtato.probilz.model.CustomFieldSettingModel;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.SalesModel;
import com.evtato.probilz.util.DateUtils;
import java.util.List;
import java.util.Map;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.functions.Function0;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.ToggleButton;
import com.sun.javafx.runtime.sequence.SequencesBase;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import com.sun.javafx.runtime.PseudoVariables;
import javafx.animation.KeyFrame;
import javafx.scene.paint.Stop;
import static com.evtato.probilz.util.ObjectLiteral.literal;

@Public
public class SalesMaintanance extends FXBase implements FXObject {

    // The bound slots the nodes read: each getter reads its source afresh; each invalidate$
    // passes a change of the source on to the nodes registered at the slot's number.
    public short VFLG$SalesMaintanance$$layoutX$ol$37 = 781;
    public float $SalesMaintanance$$layoutX$ol$37;
    // Bound to C1LX.
    public float get$SalesMaintanance$$layoutX$ol$37() {
        return $SalesMaintanance$$layoutX$ol$37 = get$C1LX();
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$37(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$layoutX$ol$37 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$layoutX$ol$37 = (short)((VFLG$SalesMaintanance$$layoutX$ol$37 & ~7) | (phase$ >> 4));
            notifyDependents$(331, phase$ & ~0x22);
        }
    }

    public short VFLG$SalesMaintanance$$layoutX$ol$38 = 781;
    public float $SalesMaintanance$$layoutX$ol$38;
    // Bound to C2LX.
    public float get$SalesMaintanance$$layoutX$ol$38() {
        return $SalesMaintanance$$layoutX$ol$38 = get$C2LX();
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$38(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$layoutX$ol$38 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$layoutX$ol$38 = (short)((VFLG$SalesMaintanance$$layoutX$ol$38 & ~7) | (phase$ >> 4));
            notifyDependents$(332, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$layoutX$ol$39;
    // Bound to txtSaleMnCName.
    public float get$SalesMaintanance$$layoutX$ol$39() {
        return $SalesMaintanance$$layoutX$ol$39 = 0.0F;
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$39(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$layoutX$ol$39 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$layoutX$ol$39 = (short)((VFLG$SalesMaintanance$$layoutX$ol$39 & ~7) | (phase$ >> 4));
            notifyDependents$(333, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$layoutY$ol$40;
    // Bound to txtSaleMnCName.
    public float get$SalesMaintanance$$layoutY$ol$40() {
        return $SalesMaintanance$$layoutY$ol$40 = 0.0F;
    }
    public void invalidate$SalesMaintanance$$layoutY$ol$40(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$layoutY$ol$40 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$layoutY$ol$40 = (short)((VFLG$SalesMaintanance$$layoutY$ol$40 & ~7) | (phase$ >> 4));
            notifyDependents$(334, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$fitWidth$ol$41;
    // Bound to txtSaleMnCName.
    public float get$SalesMaintanance$$fitWidth$ol$41() {
        return $SalesMaintanance$$fitWidth$ol$41 = 0.0F;
    }
    public void invalidate$SalesMaintanance$$fitWidth$ol$41(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$fitWidth$ol$41 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$fitWidth$ol$41 = (short)((VFLG$SalesMaintanance$$fitWidth$ol$41 & ~7) | (phase$ >> 4));
            notifyDependents$(335, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$fitHeight$ol$42;
    // Bound to txtSaleMnCName.
    public float get$SalesMaintanance$$fitHeight$ol$42() {
        return $SalesMaintanance$$fitHeight$ol$42 = 0.0F;
    }
    public void invalidate$SalesMaintanance$$fitHeight$ol$42(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$fitHeight$ol$42 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$fitHeight$ol$42 = (short)((VFLG$SalesMaintanance$$fitHeight$ol$42 & ~7) | (phase$ >> 4));
            notifyDependents$(336, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$width$ol$43;
    // Bound to a size the class does not record; the default.
    public float get$SalesMaintanance$$width$ol$43() {
        return $SalesMaintanance$$width$ol$43 = 0.0F;
    }
    public void invalidate$SalesMaintanance$$width$ol$43(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$width$ol$43 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$width$ol$43 = (short)((VFLG$SalesMaintanance$$width$ol$43 & ~7) | (phase$ >> 4));
            notifyDependents$(337, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$layoutX$ol$44;
    // Bound to lblContactNo.
    public float get$SalesMaintanance$$layoutX$ol$44() {
        return $SalesMaintanance$$layoutX$ol$44 = 0.0F;
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$44(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$layoutX$ol$44 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$layoutX$ol$44 = (short)((VFLG$SalesMaintanance$$layoutX$ol$44 & ~7) | (phase$ >> 4));
            notifyDependents$(338, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$layoutX$ol$45;
    // Bound to C3LX.
    public float get$SalesMaintanance$$layoutX$ol$45() {
        return $SalesMaintanance$$layoutX$ol$45 = get$C3LX();
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$45(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$layoutX$ol$45 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$layoutX$ol$45 = (short)((VFLG$SalesMaintanance$$layoutX$ol$45 & ~7) | (phase$ >> 4));
            notifyDependents$(339, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$layoutX$ol$46;
    // Bound to C4LX.
    public float get$SalesMaintanance$$layoutX$ol$46() {
        return $SalesMaintanance$$layoutX$ol$46 = get$C4LX();
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$46(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$layoutX$ol$46 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$layoutX$ol$46 = (short)((VFLG$SalesMaintanance$$layoutX$ol$46 & ~7) | (phase$ >> 4));
            notifyDependents$(340, phase$ & ~0x22);
        }
    }

    public String $SalesMaintanance$$text$ol$47;
    // Bound to totalQty.
    public String get$SalesMaintanance$$text$ol$47() {
        VFLG$SalesMaintanance$$text$ol$47 = (short)((VFLG$SalesMaintanance$$text$ol$47 & ~7) | 1);
        return $SalesMaintanance$$text$ol$47 = String.valueOf(get$totalQty());
    }
    public void invalidate$SalesMaintanance$$text$ol$47(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$text$ol$47 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$text$ol$47 = (short)((VFLG$SalesMaintanance$$text$ol$47 & ~7) | (phase$ >> 4));
            notifyDependents$(341, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$layoutX$ol$48;
    // Bound to thirdCol.
    public float get$SalesMaintanance$$layoutX$ol$48() {
        return $SalesMaintanance$$layoutX$ol$48 = get$thirdCol();
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$48(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$layoutX$ol$48 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$layoutX$ol$48 = (short)((VFLG$SalesMaintanance$$layoutX$ol$48 & ~7) | (phase$ >> 4));
            notifyDependents$(342, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$layoutX$ol$49;
    // Bound to BottomC1LX.
    public float get$SalesMaintanance$$layoutX$ol$49() {
        return $SalesMaintanance$$layoutX$ol$49 = get$BottomC1LX();
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$49(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$layoutX$ol$49 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$layoutX$ol$49 = (short)((VFLG$SalesMaintanance$$layoutX$ol$49 & ~7) | (phase$ >> 4));
            notifyDependents$(343, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$width$ol$50;
    // Bound to a size the class does not record; the default.
    public float get$SalesMaintanance$$width$ol$50() {
        return $SalesMaintanance$$width$ol$50 = 0.0F;
    }
    public void invalidate$SalesMaintanance$$width$ol$50(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$width$ol$50 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$width$ol$50 = (short)((VFLG$SalesMaintanance$$width$ol$50 & ~7) | (phase$ >> 4));
            notifyDependents$(344, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$layoutX$ol$51;
    // Bound to BottomC3LX.
    public float get$SalesMaintanance$$layoutX$ol$51() {
        return $SalesMaintanance$$layoutX$ol$51 = get$BottomC3LX();
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$51(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$layoutX$ol$51 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$layoutX$ol$51 = (short)((VFLG$SalesMaintanance$$layoutX$ol$51 & ~7) | (phase$ >> 4));
            notifyDependents$(345, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$width$ol$52;
    // Bound to a size the class does not record; the default.
    public float get$SalesMaintanance$$width$ol$52() {
        return $SalesMaintanance$$width$ol$52 = 0.0F;
    }
    public void invalidate$SalesMaintanance$$width$ol$52(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$width$ol$52 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$width$ol$52 = (short)((VFLG$SalesMaintanance$$width$ol$52 & ~7) | (phase$ >> 4));
            notifyDependents$(346, phase$ & ~0x22);
        }
    }

    public boolean $SalesMaintanance$$editable$ol$53;
    // Bound to chkIsRound: editable while the box is ticked.
    public boolean get$SalesMaintanance$$editable$ol$53() {
        VFLG$SalesMaintanance$$editable$ol$53 = (short)((VFLG$SalesMaintanance$$editable$ol$53 & ~7) | 1);
        return $SalesMaintanance$$editable$ol$53 = get$chkIsRound() != null && get$chkIsRound().get$selected();
    }
    public void invalidate$SalesMaintanance$$editable$ol$53(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$editable$ol$53 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$editable$ol$53 = (short)((VFLG$SalesMaintanance$$editable$ol$53 & ~7) | (phase$ >> 4));
            notifyDependents$(347, phase$ & ~0x22);
        }
    }

    public String $SalesMaintanance$$text$ol$54;
    // Bound to SalesMaintanance$serviceTaxLabel.
    public String get$SalesMaintanance$$text$ol$54() {
        VFLG$SalesMaintanance$$text$ol$54 = (short)((VFLG$SalesMaintanance$$text$ol$54 & ~7) | 1);
        return $SalesMaintanance$$text$ol$54 = String.valueOf(get$SalesMaintanance$serviceTaxLabel());
    }
    public void invalidate$SalesMaintanance$$text$ol$54(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$text$ol$54 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$text$ol$54 = (short)((VFLG$SalesMaintanance$$text$ol$54 & ~7) | (phase$ >> 4));
            notifyDependents$(348, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$layoutX$ol$55;
    // Bound to panelAlertLX.
    public float get$SalesMaintanance$$layoutX$ol$55() {
        return $SalesMaintanance$$layoutX$ol$55 = get$panelAlertLX();
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$55(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$layoutX$ol$55 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$layoutX$ol$55 = (short)((VFLG$SalesMaintanance$$layoutX$ol$55 & ~7) | (phase$ >> 4));
            notifyDependents$(349, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$layoutY$ol$56;
    // Bound to panelAlertLY.
    public float get$SalesMaintanance$$layoutY$ol$56() {
        return $SalesMaintanance$$layoutY$ol$56 = get$panelAlertLY();
    }
    public void invalidate$SalesMaintanance$$layoutY$ol$56(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$layoutY$ol$56 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$layoutY$ol$56 = (short)((VFLG$SalesMaintanance$$layoutY$ol$56 & ~7) | (phase$ >> 4));
            notifyDependents$(350, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$width$ol$67;
    // Bound to a size the class does not record; the default.
    public float get$SalesMaintanance$$width$ol$67() {
        return $SalesMaintanance$$width$ol$67 = 0.0F;
    }
    public void invalidate$SalesMaintanance$$width$ol$67(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$width$ol$67 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$width$ol$67 = (short)((VFLG$SalesMaintanance$$width$ol$67 & ~7) | (phase$ >> 4));
            notifyDependents$(361, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$layoutX$ol$68;
    // Bound to C2LX.
    public float get$SalesMaintanance$$layoutX$ol$68() {
        return $SalesMaintanance$$layoutX$ol$68 = get$C2LX();
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$68(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$layoutX$ol$68 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$layoutX$ol$68 = (short)((VFLG$SalesMaintanance$$layoutX$ol$68 & ~7) | (phase$ >> 4));
            notifyDependents$(362, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$width$ol$69;
    // Bound to a size the class does not record; the default.
    public float get$SalesMaintanance$$width$ol$69() {
        return $SalesMaintanance$$width$ol$69 = 0.0F;
    }
    public void invalidate$SalesMaintanance$$width$ol$69(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$width$ol$69 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$width$ol$69 = (short)((VFLG$SalesMaintanance$$width$ol$69 & ~7) | (phase$ >> 4));
            notifyDependents$(363, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$height$ol$70;
    // Bound to SalesMaintanance$listH.
    public float get$SalesMaintanance$$height$ol$70() {
        return $SalesMaintanance$$height$ol$70 = get$SalesMaintanance$listH();
    }
    public void invalidate$SalesMaintanance$$height$ol$70(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$height$ol$70 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$height$ol$70 = (short)((VFLG$SalesMaintanance$$height$ol$70 & ~7) | (phase$ >> 4));
            notifyDependents$(364, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$layoutX$ol$71;
    // Bound to C2LX.
    public float get$SalesMaintanance$$layoutX$ol$71() {
        return $SalesMaintanance$$layoutX$ol$71 = get$C2LX();
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$71(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$layoutX$ol$71 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$layoutX$ol$71 = (short)((VFLG$SalesMaintanance$$layoutX$ol$71 & ~7) | (phase$ >> 4));
            notifyDependents$(365, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$layoutX$ol$72;
    // Bound to C2LX.
    public float get$SalesMaintanance$$layoutX$ol$72() {
        return $SalesMaintanance$$layoutX$ol$72 = get$C2LX();
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$72(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$layoutX$ol$72 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$layoutX$ol$72 = (short)((VFLG$SalesMaintanance$$layoutX$ol$72 & ~7) | (phase$ >> 4));
            notifyDependents$(366, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$width$ol$73;
    // Bound to a size the class does not record; the default.
    public float get$SalesMaintanance$$width$ol$73() {
        return $SalesMaintanance$$width$ol$73 = 0.0F;
    }
    public void invalidate$SalesMaintanance$$width$ol$73(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$width$ol$73 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$width$ol$73 = (short)((VFLG$SalesMaintanance$$width$ol$73 & ~7) | (phase$ >> 4));
            notifyDependents$(367, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$height$ol$74;
    // Bound to SalesMaintanance$listH.
    public float get$SalesMaintanance$$height$ol$74() {
        return $SalesMaintanance$$height$ol$74 = get$SalesMaintanance$listH();
    }
    public void invalidate$SalesMaintanance$$height$ol$74(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$height$ol$74 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$height$ol$74 = (short)((VFLG$SalesMaintanance$$height$ol$74 & ~7) | (phase$ >> 4));
            notifyDependents$(368, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$layoutX$ol$75;
    // Bound to C1LX.
    public float get$SalesMaintanance$$layoutX$ol$75() {
        return $SalesMaintanance$$layoutX$ol$75 = get$C1LX();
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$75(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$layoutX$ol$75 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$layoutX$ol$75 = (short)((VFLG$SalesMaintanance$$layoutX$ol$75 & ~7) | (phase$ >> 4));
            notifyDependents$(369, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$layoutY$ol$76;
    // Bound to panelButtonsLY.
    public float get$SalesMaintanance$$layoutY$ol$76() {
        return $SalesMaintanance$$layoutY$ol$76 = get$panelButtonsLY();
    }
    public void invalidate$SalesMaintanance$$layoutY$ol$76(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$layoutY$ol$76 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$layoutY$ol$76 = (short)((VFLG$SalesMaintanance$$layoutY$ol$76 & ~7) | (phase$ >> 4));
            notifyDependents$(370, phase$ & ~0x22);
        }
    }

    public String $SalesMaintanance$$text$ol$77;
    // Bound to recordString.
    public String get$SalesMaintanance$$text$ol$77() {
        VFLG$SalesMaintanance$$text$ol$77 = (short)((VFLG$SalesMaintanance$$text$ol$77 & ~7) | 1);
        return $SalesMaintanance$$text$ol$77 = String.valueOf(get$recordString());
    }
    public void invalidate$SalesMaintanance$$text$ol$77(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$text$ol$77 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$text$ol$77 = (short)((VFLG$SalesMaintanance$$text$ol$77 & ~7) | (phase$ >> 4));
            notifyDependents$(371, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$layoutX$ol$78;
    // Bound to thirdCol.
    public float get$SalesMaintanance$$layoutX$ol$78() {
        return $SalesMaintanance$$layoutX$ol$78 = get$thirdCol();
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$78(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$layoutX$ol$78 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$layoutX$ol$78 = (short)((VFLG$SalesMaintanance$$layoutX$ol$78 & ~7) | (phase$ >> 4));
            notifyDependents$(372, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$width$ol$79;
    // Bound to AmtTextW.
    public float get$SalesMaintanance$$width$ol$79() {
        return $SalesMaintanance$$width$ol$79 = get$AmtTextW();
    }
    public void invalidate$SalesMaintanance$$width$ol$79(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$width$ol$79 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$width$ol$79 = (short)((VFLG$SalesMaintanance$$width$ol$79 & ~7) | (phase$ >> 4));
            notifyDependents$(373, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$layoutX$ol$80;
    // Bound to AmtPanelLX.
    public float get$SalesMaintanance$$layoutX$ol$80() {
        return $SalesMaintanance$$layoutX$ol$80 = get$AmtPanelLX();
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$80(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$layoutX$ol$80 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$layoutX$ol$80 = (short)((VFLG$SalesMaintanance$$layoutX$ol$80 & ~7) | (phase$ >> 4));
            notifyDependents$(374, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$width$ol$81;
    // Bound to a size the class does not record; the default.
    public float get$SalesMaintanance$$width$ol$81() {
        return $SalesMaintanance$$width$ol$81 = 0.0F;
    }
    public void invalidate$SalesMaintanance$$width$ol$81(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$width$ol$81 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$width$ol$81 = (short)((VFLG$SalesMaintanance$$width$ol$81 & ~7) | (phase$ >> 4));
            notifyDependents$(375, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$width$ol$82;
    // Bound to a size the class does not record; the default.
    public float get$SalesMaintanance$$width$ol$82() {
        return $SalesMaintanance$$width$ol$82 = 0.0F;
    }
    public void invalidate$SalesMaintanance$$width$ol$82(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$width$ol$82 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$width$ol$82 = (short)((VFLG$SalesMaintanance$$width$ol$82 & ~7) | (phase$ >> 4));
            notifyDependents$(376, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$width$ol$83;
    // Bound to a size the class does not record; the default.
    public float get$SalesMaintanance$$width$ol$83() {
        return $SalesMaintanance$$width$ol$83 = 0.0F;
    }
    public void invalidate$SalesMaintanance$$width$ol$83(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$width$ol$83 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$width$ol$83 = (short)((VFLG$SalesMaintanance$$width$ol$83 & ~7) | (phase$ >> 4));
            notifyDependents$(377, phase$ & ~0x22);
        }
    }

    public boolean $SalesMaintanance$$editable$ol$84;
    // Bound to salesMeineditFlag.
    public boolean get$SalesMaintanance$$editable$ol$84() {
        VFLG$SalesMaintanance$$editable$ol$84 = (short)((VFLG$SalesMaintanance$$editable$ol$84 & ~7) | 1);
        return $SalesMaintanance$$editable$ol$84 = get$salesMeineditFlag();
    }
    public void invalidate$SalesMaintanance$$editable$ol$84(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$editable$ol$84 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$editable$ol$84 = (short)((VFLG$SalesMaintanance$$editable$ol$84 & ~7) | (phase$ >> 4));
            notifyDependents$(378, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$layoutX$ol$85;
    // Bound to BottomC4LX.
    public float get$SalesMaintanance$$layoutX$ol$85() {
        return $SalesMaintanance$$layoutX$ol$85 = get$BottomC4LX();
    }
    public void invalidate$SalesMaintanance$$layoutX$ol$85(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$layoutX$ol$85 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$layoutX$ol$85 = (short)((VFLG$SalesMaintanance$$layoutX$ol$85 & ~7) | (phase$ >> 4));
            notifyDependents$(379, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$width$ol$86;
    // Bound to a size the class does not record; the default.
    public float get$SalesMaintanance$$width$ol$86() {
        return $SalesMaintanance$$width$ol$86 = 0.0F;
    }
    public void invalidate$SalesMaintanance$$width$ol$86(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$width$ol$86 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$width$ol$86 = (short)((VFLG$SalesMaintanance$$width$ol$86 & ~7) | (phase$ >> 4));
            notifyDependents$(380, phase$ & ~0x22);
        }
    }

    public float $SalesMaintanance$$width$ol$87;
    // Bound to a size the class does not record; the default.
    public float get$SalesMaintanance$$width$ol$87() {
        return $SalesMaintanance$$width$ol$87 = 0.0F;
    }
    public void invalidate$SalesMaintanance$$width$ol$87(final int phase$) {
        final int state$ = VFLG$SalesMaintanance$$width$ol$87 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$SalesMaintanance$$width$ol$87 = (short)((VFLG$SalesMaintanance$$width$ol$87 & ~7) | (phase$ >> 4));
            notifyDependents$(381, phase$ & ~0x22);
        }
    }

    // Members of the script variables that the class uses but did not declare (flag word, field,
    // getter, setter, invalidate$ and onReplace$), in the same protocol as the others in this class.
    public short VFLG$Arial_Bold_12 = 1;
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public short VFLG$Arial_Bold_65 = 1;
    @SourceName("Arial_Bold_65")
    public Font $Arial_Bold_65;

    public float get$ChoiceSearchLX() {
        return this.$ChoiceSearchLX;
    }
    public void invalidate$ChoiceSearchLX(final int varNum) {
        final int flagState = this.VFLG$ChoiceSearchLX & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$ChoiceSearchLX = (short)(this.VFLG$ChoiceSearchLX & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(49, varNum & 0xffffffdd);
        }
    }

    public float get$ChoiceSearchW() {
        return this.$ChoiceSearchW;
    }
    public void invalidate$ChoiceSearchW(final int varNum) {
        final int flagState = this.VFLG$ChoiceSearchW & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$ChoiceSearchW = (short)(this.VFLG$ChoiceSearchW & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(50, varNum & 0xffffffdd);
        }
    }

    public short VFLG$CustomAlert = 1;

    public short VFLG$Green = 1;
    @SourceName("Green")
    public Color $Green;

    public float get$ImageCalenderLX() {
        return this.$ImageCalenderLX;
    }
    public void invalidate$ImageCalenderLX(final int varNum) {
        final int flagState = this.VFLG$ImageCalenderLX & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(45, varNum & 0xffffffdd);
        }
    }

    public short VFLG$SalesMaintanance$MessageBox = 1;

    public short VFLG$SalesMaintanance$__layoutInfo_btnSaleMnSearch = 1;

    public short VFLG$SalesMaintanance$__layoutInfo_labelAvlQty = 1;
    @SourceName("__layoutInfo_labelAvlQty")
    public LayoutInfo $SalesMaintanance$__layoutInfo_labelAvlQty;

    public short VFLG$SalesMaintanance$__layoutInfo_labelQty = 1;
    @SourceName("__layoutInfo_labelQty")
    public LayoutInfo $SalesMaintanance$__layoutInfo_labelQty;

    public short VFLG$SalesMaintanance$__layoutInfo_panelDate = 1;

    public short VFLG$SalesMaintanance$__layoutInfo_removeRow = 1;
    @SourceName("__layoutInfo_removeRow")
    public LayoutInfo $SalesMaintanance$__layoutInfo_removeRow;

    public short VFLG$SalesMaintanance$__layoutInfo_separator3 = 1;

    public short VFLG$SalesMaintanance$__layoutInfo_txtAvlQty = 1;
    @SourceName("__layoutInfo_txtAvlQty")
    public LayoutInfo $SalesMaintanance$__layoutInfo_txtAvlQty;

    public short VFLG$SalesMaintanance$__layoutInfo_txtProductCode = 1;
    @SourceName("__layoutInfo_txtProductCode")
    public LayoutInfo $SalesMaintanance$__layoutInfo_txtProductCode;

    public short VFLG$SalesMaintanance$__layoutInfo_txtQty = 1;

    public short VFLG$SalesMaintanance$__layoutInfo_txtSaleMnTotAmt = 1;

    public short VFLG$SalesMaintanance$existRow = 1;
    public int get$SalesMaintanance$existRow() {
        return this.$SalesMaintanance$existRow;
    }

    public short VFLG$SalesMaintanance$initFocus = 1;
    public String get$SalesMaintanance$initFocus() {
        return this.$SalesMaintanance$initFocus;
    }

    public short VFLG$SalesMaintanance$isIncludedTax = 1;
    public boolean get$SalesMaintanance$isIncludedTax() {
        return this.$SalesMaintanance$isIncludedTax;
    }

    public short VFLG$SalesMaintanance$isRounding = 1;
    public boolean get$SalesMaintanance$isRounding() {
        return this.$SalesMaintanance$isRounding;
    }

    public Sales get$SalesMaintanance$salesController() {
        return this.$SalesMaintanance$salesController;
    }

    public float get$SearchTextboxLX() {
        return this.$SearchTextboxLX;
    }
    public void invalidate$SearchTextboxLX(final int varNum) {
        final int flagState = this.VFLG$SearchTextboxLX & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$SearchTextboxLX = (short)(this.VFLG$SearchTextboxLX & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(47, varNum & 0xffffffdd);
        }
    }

    public float get$TableW() {
        return this.$TableW;
    }
    public void invalidate$TableW(final int varNum) {
        final int flagState = this.VFLG$TableW & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$TableW = (short)(this.VFLG$TableW & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(61, varNum & 0xffffffdd);
        }
    }

    public float get$Type1TextboxW() {
        return this.$Type1TextboxW;
    }
    public void invalidate$Type1TextboxW(final int varNum) {
        final int flagState = this.VFLG$Type1TextboxW & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(40, varNum & 0xffffffdd);
        }
    }

    public float get$Type2TextboxW() {
        return this.$Type2TextboxW;
    }
    public void invalidate$Type2TextboxW(final int varNum) {
        final int flagState = this.VFLG$Type2TextboxW & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$Type2TextboxW = (short)(this.VFLG$Type2TextboxW & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(41, varNum & 0xffffffdd);
        }
    }

    public float get$Type3TextboxW() {
        return this.$Type3TextboxW;
    }
    public void invalidate$Type3TextboxW(final int varNum) {
        final int flagState = this.VFLG$Type3TextboxW & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(42, varNum & 0xffffffdd);
        }
    }

    public float get$Type4TextboxW() {
        return this.$Type4TextboxW;
    }
    public void invalidate$Type4TextboxW(final int varNum) {
        final int flagState = this.VFLG$Type4TextboxW & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$Type4TextboxW = (short)(this.VFLG$Type4TextboxW & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(43, varNum & 0xffffffdd);
        }
    }

    public float get$Type5TextboxW() {
        return this.$Type5TextboxW;
    }
    public void invalidate$Type5TextboxW(final int varNum) {
        final int flagState = this.VFLG$Type5TextboxW & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$Type5TextboxW = (short)(this.VFLG$Type5TextboxW & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(44, varNum & 0xffffffdd);
        }
    }

    public short VFLG$Yellow = 1;
    @SourceName("Yellow")
    public Color $Yellow;

    public short VFLG$__layoutInfo_btnSaleMnCancel = 1;

    public short VFLG$__layoutInfo_btnSaleMnCancelBill = 1;
    @SourceName("__layoutInfo_btnSaleMnCancelBill")
    public LayoutInfo $__layoutInfo_btnSaleMnCancelBill;

    public short VFLG$__layoutInfo_btnSaleMnCancelForm = 1;

    public short VFLG$__layoutInfo_btnSaleMnEdit = 1;

    public short VFLG$__layoutInfo_btnSaleMnReset = 1;

    public short VFLG$__layoutInfo_btnSaleMnUpdate = 1;

    public short VFLG$__layoutInfo_btnSms = 1;

    public short VFLG$__layoutInfo_label = 1;
    @SourceName("__layoutInfo_label")
    public LayoutInfo $__layoutInfo_label;

    public short VFLG$__layoutInfo_listName = 1;

    public short VFLG$__layoutInfo_listProductCode = 1;

    public short VFLG$__layoutInfo_optSearch = 1;

    public short VFLG$__layoutInfo_separator = 1;

    public short VFLG$__layoutInfo_txtContactNo = 1;

    public short VFLG$__layoutInfo_txtMaintaRoundof = 1;

    public short VFLG$__layoutInfo_txtSaleMnBal = 1;

    public short VFLG$__layoutInfo_txtSaleMnBillNo = 1;
    @SourceName("__layoutInfo_txtSaleMnBillNo")
    public LayoutInfo $__layoutInfo_txtSaleMnBillNo;

    public short VFLG$__layoutInfo_txtSaleMnCName = 1;
    @SourceName("__layoutInfo_txtSaleMnCName")
    public LayoutInfo $__layoutInfo_txtSaleMnCName;

    public short VFLG$__layoutInfo_txtSaleMnDate = 1;
    @SourceName("__layoutInfo_txtSaleMnDate")
    public LayoutInfo $__layoutInfo_txtSaleMnDate;

    public short VFLG$__layoutInfo_txtSaleMnDateEdit = 1;
    @SourceName("__layoutInfo_txtSaleMnDateEdit")
    public LayoutInfo $__layoutInfo_txtSaleMnDateEdit;

    public short VFLG$__layoutInfo_txtSaleMnKeyword = 1;
    @SourceName("__layoutInfo_txtSaleMnKeyword")
    public LayoutInfo $__layoutInfo_txtSaleMnKeyword;

    public short VFLG$__layoutInfo_txtSaleMnNetPaid = 1;

    public short VFLG$__layoutInfo_txtSaleMnSubTot = 1;

    public short VFLG$__layoutInfo_txtSaleMnTotDis = 1;

    public short VFLG$__layoutInfo_txtSaleMnTotItem = 1;
    @SourceName("__layoutInfo_txtSaleMnTotItem")
    public LayoutInfo $__layoutInfo_txtSaleMnTotItem;

    public short VFLG$__layoutInfo_txtSaleMnTotVAT = 1;

    public short VFLG$__layoutInfo_txtSchemeDiscount = 1;
    @SourceName("__layoutInfo_txtSchemeDiscount")
    public LayoutInfo $__layoutInfo_txtSchemeDiscount;

    public short VFLG$__layoutInfo_txtServiceTaxPercentage = 1;

    public float get$bottonH() {
        return this.$bottonH;
    }
    public void invalidate$bottonH(final int varNum) {
        final int flagState = this.VFLG$bottonH & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$bottonH = (short)(this.VFLG$bottonH & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(35, varNum & 0xffffffdd);
        }
    }

    public float get$bottonW() {
        return this.$bottonW;
    }
    public void invalidate$bottonW(final int varNum) {
        final int flagState = this.VFLG$bottonW & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$bottonW = (short)(this.VFLG$bottonW & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(34, varNum & 0xffffffdd);
        }
    }

    public short VFLG$btnSaleMnCancelBill = 1;
    @SourceName("btnSaleMnCancelBill")
    public Button $btnSaleMnCancelBill;

    public short VFLG$btnTotWidth = 1;

    public float get$buttonReportLX() {
        return this.$buttonReportLX;
    }
    public void invalidate$buttonReportLX(final int varNum) {
        final int flagState = this.VFLG$buttonReportLX & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$buttonReportLX = (short)(this.VFLG$buttonReportLX & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(52, varNum & 0xffffffdd);
        }
    }

    public float get$buttonSearchLX() {
        return this.$buttonSearchLX;
    }
    public void invalidate$buttonSearchLX(final int varNum) {
        final int flagState = this.VFLG$buttonSearchLX & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$buttonSearchLX = (short)(this.VFLG$buttonSearchLX & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(51, varNum & 0xffffffdd);
        }
    }

    public short VFLG$color = 1;
    @SourceName("color")
    public Color $color;

    public CommonImplements get$commonController() {
        return this.$commonController;
    }

    public short VFLG$dropShadowEffect = 1;
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    public short VFLG$errorStyle = 1;

    public short VFLG$groupRemoveRow = 1;
    @SourceName("groupRemoveRow")
    public Group $groupRemoveRow;

    public short VFLG$hbox2 = 1;
    @SourceName("hbox2")
    public HBox $hbox2;

    public short VFLG$imageBillCancel = 1;
    @SourceName("imageBillCancel")
    public Image $imageBillCancel;

    public short VFLG$imageCancel = 1;
    @SourceName("imageCancel")
    public Image $imageCancel;

    public short VFLG$imageEdit = 1;
    @SourceName("imageEdit")
    public Image $imageEdit;

    public short VFLG$imageSearch = 1;
    @SourceName("imageSearch")
    public Image $imageSearch;

    public short VFLG$imageView = 1;

    public short VFLG$imageView2 = 1;
    @SourceName("imageView2")
    public ImageView $imageView2;

    public short VFLG$kr = 1;

    public short VFLG$label = 1;
    @SourceName("label")
    public Label $label;

    public short VFLG$label15 = 1;
    @SourceName("label15")
    public Label $label15;

    public short VFLG$label16 = 1;
    @SourceName("label16")
    public Label $label16;

    public short VFLG$label17 = 1;
    @SourceName("label17")
    public Label $label17;

    public short VFLG$label2 = 1;

    public short VFLG$label3 = 1;

    public short VFLG$labelAvlQty = 1;
    @SourceName("labelAvlQty")
    public Label $labelAvlQty;

    public short VFLG$labelProductCode = 1;
    @SourceName("labelProductCode")
    public Label $labelProductCode;

    public short VFLG$labelQty = 1;
    @SourceName("labelQty")
    public Label $labelQty;

    public float get$labelSearchLX() {
        return this.$labelSearchLX;
    }
    public void invalidate$labelSearchLX(final int varNum) {
        final int flagState = this.VFLG$labelSearchLX & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$labelSearchLX = (short)(this.VFLG$labelSearchLX & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(48, varNum & 0xffffffdd);
        }
    }

    public short VFLG$labelSearch_By = 1;

    public short VFLG$lightingEffect = 1;
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    public short VFLG$linearGradient2 = 1;
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    public short VFLG$mandatoryStyle = 1;

    public boolean get$modClick() {
        return this.$modClick;
    }
    public void invalidate$modClick(final int varNum) {
        final int flagState = this.VFLG$modClick & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$modClick = (short)(this.VFLG$modClick & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(56, varNum & 0xffffffdd);
        }
    }

    public String get$modText() {
        return this.$modText;
    }
    public void invalidate$modText(final int varNum) {
        final int flagState = this.VFLG$modText & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$modText = (short)(this.VFLG$modText & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(54, varNum & 0xffffffdd);
        }
    }

    public int get$modVal() {
        return this.$modVal;
    }
    public void invalidate$modVal(final int varNum) {
        final int flagState = this.VFLG$modVal & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$modVal = (short)(this.VFLG$modVal & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(55, varNum & 0xffffffdd);
        }
    }

    public short VFLG$panelAlert = 1;
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public short VFLG$panelCalender = 1;
    @SourceName("panelCalender")
    public Panel $panelCalender;

    public float get$panelCalenderLX() {
        return this.$panelCalenderLX;
    }
    public void invalidate$panelCalenderLX(final int varNum) {
        final int flagState = this.VFLG$panelCalenderLX & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$panelCalenderLX = (short)(this.VFLG$panelCalenderLX & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(46, varNum & 0xffffffdd);
        }
    }

    public short VFLG$panelCardDetails = 1;
    @SourceName("panelCardDetails")
    public Panel $panelCardDetails;

    public float get$panelQuickNavigationLX() {
        return this.$panelQuickNavigationLX;
    }
    public void invalidate$panelQuickNavigationLX(final int varNum) {
        final int flagState = this.VFLG$panelQuickNavigationLX & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$panelQuickNavigationLX = (short)(this.VFLG$panelQuickNavigationLX & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(53, varNum & 0xffffffdd);
        }
    }

    public short VFLG$panelSearch = 1;
    @SourceName("panelSearch")
    public Panel $panelSearch;

    public float get$panelTableLX() {
        return this.$panelTableLX;
    }
    public void invalidate$panelTableLX(final int varNum) {
        final int flagState = this.VFLG$panelTableLX & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$panelTableLX = (short)(this.VFLG$panelTableLX & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(59, varNum & 0xffffffdd);
        }
    }

    public float get$panelTableLY() {
        return this.$panelTableLY;
    }
    public float set$panelTableLY(final float $value) {
        if ((this.VFLG$panelTableLY & 0x200) != 0) {
            this.restrictSet$(this.VFLG$panelTableLY);
        }
        final float oldValue$ = this.$panelTableLY;
        final int $flags$ = this.VFLG$panelTableLY;
        this.VFLG$panelTableLY |= 0x18;
        if (oldValue$ != $value || ($flags$ & 0x10) == 0) {
            this.invalidate$panelTableLY(97);
            this.$panelTableLY = $value;
            this.invalidate$panelTableLY(94);
            this.onReplace$panelTableLY(oldValue$, $value);
        }
        this.VFLG$panelTableLY = (short)(this.VFLG$panelTableLY & 0xfffffff8 | 0x1);
        return this.$panelTableLY;
    }
    public void invalidate$panelTableLY(final int varNum) {
        final int flagState = this.VFLG$panelTableLY & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$panelTableLY = (short)(this.VFLG$panelTableLY & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(60, varNum & 0xffffffdd);
        }
    }
    public void onReplace$panelTableLY(final float $old, final float $value) {
    }

    public short VFLG$panelTxtColumn1 = 1;
    @SourceName("panelTxtColumn1")
    public Panel $panelTxtColumn1;

    public short VFLG$productRectangle = 1;
    @SourceName("productRectangle")
    public Rectangle $productRectangle;

    public short VFLG$rectangle = 1;
    @SourceName("rectangle")
    public Rectangle $rectangle;

    public short VFLG$rectangle2 = 1;
    @SourceName("rectangle2")
    public Rectangle $rectangle2;

    public short VFLG$rectangle3 = 1;
    @SourceName("rectangle3")
    public Rectangle $rectangle3;

    public float get$rectbutton1LX() {
        return this.$rectbutton1LX;
    }
    public void invalidate$rectbutton1LX(final int varNum) {
        final int flagState = this.VFLG$rectbutton1LX & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$rectbutton1LX = (short)(this.VFLG$rectbutton1LX & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(36, varNum & 0xffffffdd);
        }
    }

    public float get$rectbutton2LX() {
        return this.$rectbutton2LX;
    }
    public void invalidate$rectbutton2LX(final int varNum) {
        final int flagState = this.VFLG$rectbutton2LX & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$rectbutton2LX = (short)(this.VFLG$rectbutton2LX & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(37, varNum & 0xffffffdd);
        }
    }

    public float get$rectbuttonLY() {
        return this.$rectbuttonLY;
    }
    public void invalidate$rectbuttonLY(final int varNum) {
        final int flagState = this.VFLG$rectbuttonLY & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$rectbuttonLY = (short)(this.VFLG$rectbuttonLY & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(38, varNum & 0xffffffdd);
        }
    }

    public short VFLG$removeRow = 1;
    @SourceName("removeRow")
    public Label $removeRow;

    public short VFLG$separator3 = 1;

    public float get$seperatorW() {
        return this.$seperatorW;
    }
    public void invalidate$seperatorW(final int varNum) {
        final int flagState = this.VFLG$seperatorW & 0x7;
        if ((flagState & varNum) == flagState) {
            this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & 0xfffffff8 | varNum >> 4);
            this.notifyDependents$(39, varNum & 0xffffffdd);
        }
    }

    public short VFLG$txtAvlQty = 1;
    @SourceName("txtAvlQty")
    public TextBox $txtAvlQty;

    public short VFLG$txtMaintaRoundof = 1;
    @SourceName("txtMaintaRoundof")
    public TextBox $txtMaintaRoundof;

    public short VFLG$txtProductCode = 1;
    @SourceName("txtProductCode")
    public TextBox $txtProductCode;

    public short VFLG$txtSaleMnBillNo = 1;
    @SourceName("txtSaleMnBillNo")
    public TextBox $txtSaleMnBillNo;

    @SourceName("txtSaleMnCName")
    public TextBox $txtSaleMnCName;

    public short VFLG$txtSaleMnDate = 1;
    @SourceName("txtSaleMnDate")
    public TextBox $txtSaleMnDate;

    public short VFLG$txtSaleMnDateEdit = 1;
    @SourceName("txtSaleMnDateEdit")
    public TextBox $txtSaleMnDateEdit;

    public short VFLG$txtSaleMnKeyword = 1;
    @SourceName("txtSaleMnKeyword")
    public TextBox $txtSaleMnKeyword;

    public short VFLG$txtSaleMnTotItem = 1;
    @SourceName("txtSaleMnTotItem")
    public TextBox $txtSaleMnTotItem;

    @SourceName("txtSchemeDiscount")
    public TextBox $txtSchemeDiscount;

    public short VFLG$txtServiceTaxAmount = 1;
    @SourceName("txtServiceTaxAmount")
    public TextBox $txtServiceTaxAmount;
    /**
     * Each VFLG short below pairs a property name (layoutX, layoutY, fitWidth, fitHeight, width,
     * height, text, editable, x) with a running suffix, and every one starts at 781. The same
     * property name repeats with different suffixes, so only the suffix tells the fields apart.
     * The numbering has gaps (99, 104, 107, 111, 119 and 129 are absent), so the suffix is not a
     * dense index, and an entry cannot be found from its position in this list.
     */
    public short VFLG$SalesMaintanance$$layoutX$ol$39 = 781;
    public short VFLG$SalesMaintanance$$layoutY$ol$40 = 781;
    public short VFLG$SalesMaintanance$$fitWidth$ol$41 = 781;
    public short VFLG$SalesMaintanance$$fitHeight$ol$42 = 781;
    public short VFLG$SalesMaintanance$$width$ol$43 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$44 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$45 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$46 = 781;
    public short VFLG$SalesMaintanance$$text$ol$47 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$48 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$49 = 781;
    public short VFLG$SalesMaintanance$$width$ol$50 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$51 = 781;
    public short VFLG$SalesMaintanance$$width$ol$52 = 781;
    public short VFLG$SalesMaintanance$$editable$ol$53 = 781;
    public short VFLG$SalesMaintanance$$text$ol$54 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$55 = 781;
    public short VFLG$SalesMaintanance$$layoutY$ol$56 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$57 = 781;
    public short VFLG$SalesMaintanance$$layoutY$ol$58 = 781;
    public short VFLG$SalesMaintanance$$x$ol$59 = 781;
    public short VFLG$SalesMaintanance$$width$ol$60 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$61 = 781;
    public short VFLG$SalesMaintanance$$width$ol$62 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$63 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$64 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$65 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$66 = 781;
    public short VFLG$SalesMaintanance$$width$ol$67 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$68 = 781;
    public short VFLG$SalesMaintanance$$width$ol$69 = 781;
    public short VFLG$SalesMaintanance$$height$ol$70 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$71 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$72 = 781;
    public short VFLG$SalesMaintanance$$width$ol$73 = 781;
    public short VFLG$SalesMaintanance$$height$ol$74 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$75 = 781;
    public short VFLG$SalesMaintanance$$layoutY$ol$76 = 781;
    public short VFLG$SalesMaintanance$$text$ol$77 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$78 = 781;
    public short VFLG$SalesMaintanance$$width$ol$79 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$80 = 781;
    public short VFLG$SalesMaintanance$$width$ol$81 = 781;
    public short VFLG$SalesMaintanance$$width$ol$82 = 781;
    public short VFLG$SalesMaintanance$$width$ol$83 = 781;
    public short VFLG$SalesMaintanance$$editable$ol$84 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$85 = 781;
    public short VFLG$SalesMaintanance$$width$ol$86 = 781;
    public short VFLG$SalesMaintanance$$width$ol$87 = 781;
    public short VFLG$SalesMaintanance$$editable$ol$88 = 781;
    public short VFLG$SalesMaintanance$$width$ol$89 = 781;
    public short VFLG$SalesMaintanance$$width$ol$90 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$91 = 781;
    public short VFLG$SalesMaintanance$$width$ol$92 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$93 = 781;
    public short VFLG$SalesMaintanance$$width$ol$94 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$95 = 781;
    public short VFLG$SalesMaintanance$$width$ol$96 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$97 = 781;
    public short VFLG$SalesMaintanance$$width$ol$98 = 781;
    public short VFLG$SalesMaintanance$$width$ol$100 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$101 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$102 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$103 = 781;
    public short VFLG$SalesMaintanance$$width$ol$105 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$106 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$108 = 781;
    public short VFLG$SalesMaintanance$$width$ol$109 = 781;
    public short VFLG$SalesMaintanance$$height$ol$110 = 781;
    public short VFLG$SalesMaintanance$$width$ol$112 = 781;
    public short VFLG$SalesMaintanance$$height$ol$113 = 781;
    public short VFLG$SalesMaintanance$$width$ol$114 = 781;
    public short VFLG$SalesMaintanance$$height$ol$115 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$116 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$117 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$118 = 781;
    public short VFLG$SalesMaintanance$$width$ol$120 = 781;
    public short VFLG$SalesMaintanance$$height$ol$121 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$122 = 781;
    public short VFLG$SalesMaintanance$$width$ol$123 = 781;
    public short VFLG$SalesMaintanance$$width$ol$124 = 781;
    public short VFLG$SalesMaintanance$$fitWidth$ol$125 = 781;
    public short VFLG$SalesMaintanance$$fitHeight$ol$126 = 781;
    public short VFLG$SalesMaintanance$$width$ol$127 = 781;
    public short VFLG$SalesMaintanance$$height$ol$128 = 781;
    public short VFLG$SalesMaintanance$$fitWidth$ol$130 = 781;
    public short VFLG$SalesMaintanance$$fitHeight$ol$131 = 781;
    public short VFLG$SalesMaintanance$$width$ol$132 = 781;
    public short VFLG$SalesMaintanance$$height$ol$133 = 781;
    public short VFLG$SalesMaintanance$$layoutX$ol$134 = 781;
    public short VFLG$SalesMaintanance$$layoutY$ol$135 = 781;
    @ScriptPrivate
    @SourceName("log")
    public Logger $SalesMaintanance$log;
    /**
     * With no initializer this flag starts false.
     */
    @ScriptPrivate
    @SourceName("salesMeineditFlag")
    private boolean $salesMeineditFlag;
    /**
     * A running total kept as an int, so any fractional part of an amount stored here is dropped;
     * it starts at 0.
     */
    @ScriptPrivate
    @SourceName("oldTot")
    private int $oldTot = 0;
    @ScriptPrivate
    @SourceName("salesMaintainEditTable")
    public SalesMaintainEditTable $SalesMaintanance$salesMaintainEditTable;
    /**
     * One SimpleDateFormat instance is not meant for concurrent use, so this shared public
     * formatter should stay on one thread; it is null until assigned.
     */
    @ScriptPrivate
    @SourceName("sdf")
    public SimpleDateFormat $SalesMaintanance$sdf;
    /**
     * A raw Swing component; it stays null until assigned.
     */
    @ScriptPrivate
    @SourceName("table")
    private JComponent $table;

    /**
     * SwingComponent is the JavaFX type for placing a Swing component inside a scene.
     */
    @ScriptPrivate
    @SourceName("SalesLoad")
    private SwingComponent $SalesLoad;

    /**
     * A second raw Swing component, kept separately from the first.
     */
    @ScriptPrivate
    @SourceName("table1")
    private JComponent $table1;

    /**
     * A second Swing wrapper, declared separately from the first.
     */
    @ScriptPrivate
    @SourceName("SalesLoadEdit")
    private SwingComponent $SalesLoadEdit;
    /**
     * A ResultSet keeps a live cursor tied to its statement and connection, so whoever stores one
     * here is responsible for closing it; it is set to null explicitly.
     */
    @ScriptPrivate
    @SourceName("rs")
    private ResultSet $rs = null;
    /**
     * Starts false explicitly, which matches the Java default.
     */
    @ScriptPrivate
    @SourceName("dateFlag")
    private boolean $dateFlag = false;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar_1 $fxCalendar;
    /**
     * Unlike the neighbouring layout floats, this one is Java public, so outside code can resize
     * through it directly.
     */
    @ScriptPrivate
    @SourceName("listH")
    public float $SalesMaintanance$listH;
    /**
     * None of the float layout fields from here down to panelQuickNavigationLX has an initializer,
     * so each reads 0.0F until assigned.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;
    /**
     * The floats named one, two, five, ten, hundred, twoHund and eighty are ordinary mutable
     * fields that start at 0.0F. Nothing here ties them to the numbers in their names, so read
     * their current value before using them in arithmetic.
     */
    @ScriptPrivate
    @SourceName("one")
    private float $one;
    @ScriptPrivate
    @SourceName("two")
    private float $two;
    @ScriptPrivate
    @SourceName("five")
    private float $five;
    @ScriptPrivate
    @SourceName("ten")
    private float $ten;
    @ScriptPrivate
    @SourceName("hundred")
    private float $hundred;
    @ScriptPrivate
    @SourceName("twoHund")
    private float $twoHund;
    @ScriptPrivate
    @SourceName("eighty")
    private float $eighty;
    @ScriptPrivate
    @SourceName("thirdCol")
    private float $thirdCol;
    /**
     * X positions for what the names mark as four columns, all 0.0F until set.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("C2LX")
    private float $C2LX;
    @ScriptPrivate
    @SourceName("C3LX")
    private float $C3LX;
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;
    /**
     * The botton fields keep that spelling, so searches for "button" will not find them.
     */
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
    @SourceName("botton4LX")
    private float $botton4LX;
    @ScriptPrivate
    @SourceName("botton5LX")
    private float $botton5LX;
    @ScriptPrivate
    @SourceName("botton21LX")
    private float $botton21LX;
    @ScriptPrivate
    @SourceName("botton22LX")
    private float $botton22LX;
    /**
     * The only float in this group with an explicit initializer; 0.0F is also the default, so it
     * behaves like the others.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY = 0.0F;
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
     * Five text box widths, Type1 through Type5, all starting at 0.0F.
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
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("SearchTextboxLX")
    private float $SearchTextboxLX;
    @ScriptPrivate
    @SourceName("labelSearchLX")
    private float $labelSearchLX;
    @ScriptPrivate
    @SourceName("ChoiceSearchLX")
    private float $ChoiceSearchLX;
    @ScriptPrivate
    @SourceName("ChoiceSearchW")
    private float $ChoiceSearchW;
    @ScriptPrivate
    @SourceName("buttonSearchLX")
    private float $buttonSearchLX;
    @ScriptPrivate
    @SourceName("buttonReportLX")
    private float $buttonReportLX;
    @ScriptPrivate
    @SourceName("panelQuickNavigationLX")
    private float $panelQuickNavigationLX;
    @Public
    @SourceName("modText")
    public String $modText = "";
    @Public
    @SourceName("modVal")
    public int $modVal;
    @Public
    @SourceName("modClick")
    public boolean $modClick;
    @ScriptPrivate
    @SourceName("salesController")
    public Sales $SalesMaintanance$salesController;
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    /**
     * Position and size of the table panel, all starting at 0.0F.
     */
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;
    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;
    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;
    /**
     * Starts as an empty string, so it shows no text until assigned.
     */
    @ScriptPrivate
    @SourceName("serviceTaxLabel")
    public String $SalesMaintanance$serviceTaxLabel = "";
    /**
     * Defaults to 0.0, so with nothing assigned any total that adds it is unchanged.
     */
    @ScriptPrivate
    @SourceName("serviceTaxAmount")
    private double $serviceTaxAmount;
    /**
     * A customer id of 0 is the starting value, so code reading it has to treat 0 as not yet
     * chosen.
     */
    @ScriptPrivate
    @SourceName("custId")
    public int $SalesMaintanance$custId = 0;
    /**
     * No initializer, so like custId it reads 0 until assigned.
     */
    @ScriptPrivate
    @SourceName("stockId")
    public int $SalesMaintanance$stockId;
    /**
     * Capitalised name kept as it stands; it starts as an empty string.
     */
    @ScriptPrivate
    @SourceName("Batch")
    public String $SalesMaintanance$Batch = "";
    /**
     * X offsets for a row-removal control and four bottom columns, all 0.0F at first.
     */
    @ScriptPrivate
    @SourceName("RemoveRowLX")
    private float $RemoveRowLX;
    @ScriptPrivate
    @SourceName("BottomC1LX")
    private float $BottomC1LX;
    @ScriptPrivate
    @SourceName("BottomC2LX")
    private float $BottomC2LX;
    @ScriptPrivate
    @SourceName("BottomC3LX")
    private float $BottomC3LX;
    @ScriptPrivate
    @SourceName("BottomC4LX")
    private float $BottomC4LX;
    /**
     * Position of the amount panel and width of its text, both 0.0F until assigned.
     */
    @ScriptPrivate
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;
    /**
     * Position pairs for the card panel and the card details panel.
     */
    @ScriptPrivate
    @SourceName("panelCardLX")
    private float $panelCardLX;
    @ScriptPrivate
    @SourceName("panelCardLY")
    private float $panelCardLY;
    @ScriptPrivate
    @SourceName("panelCardDetailsLX")
    private float $panelCardDetailsLX;
    @ScriptPrivate
    @SourceName("panelCardDetailsLY")
    private float $panelCardDetailsLY;
    /**
     * Product code and name are Java public, while the MRP and sale rate below are private; all
     * four start empty.
     */
    @ScriptPrivate
    @SourceName("prCode")
    public String $SalesMaintanance$prCode = "";
    @ScriptPrivate
    @SourceName("prName")
    public String $SalesMaintanance$prName = "";
    /**
     * Price fields are held as String, so each must be converted to a number before any
     * calculation.
     */
    @ScriptPrivate
    @SourceName("pdtMrp")
    private String $pdtMrp = "";
    @ScriptPrivate
    @SourceName("pdtSaleRate")
    private String $pdtSaleRate = "";
    @ScriptPrivate
    @SourceName("brandName")
    public String $SalesMaintanance$brandName = "";
    @ScriptPrivate
    @SourceName("unit")
    public String $SalesMaintanance$unit = "";
    /**
     * Percentage held as a double starting at 0.0, so an unset discount removes nothing.
     */
    @ScriptPrivate
    @SourceName("discountPerce")
    private double $discountPerce = 0.0;
    /**
     * An int flag id starting at 0.
     */
    @ScriptPrivate
    @SourceName("chequeFlagId")
    private int $chequeFlagId = 0;
    /**
     * The mandatory, error and recordString text fields all start empty, so checking for an empty
     * string shows whether anything has been set.
     */
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";
    @ScriptPrivate
    @SourceName("error")
    private String $error = "";
    @ScriptPrivate
    @SourceName("recordString")
    private String $recordString = "";
    /**
     * Quantity held as a double so fractional amounts are kept; it defaults to 0.0.
     */
    @ScriptPrivate
    @SourceName("totalQty")
    private double $totalQty;
    @Public
    @SourceName("cur_Date")
    public String $cur_Date = "";
    @Def
    @ScriptPrivate
    @SourceName("TempStock")
    private TempStock $TempStock;

    /**
     * The name _$I7 is kept as it stands; this is a Panel that is null until assigned.
     */
    @ScriptPrivate
    @SourceName("_$I7")
    private Panel $_$I7;

    @ScriptPrivate
    @SourceName("ret1")
    private boolean $ret1;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("panelTable")
    public Panel $panelTable;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("rdoSearch2")
    public RadioButton $rdoSearch2;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("panelEditTable")
    public Panel $panelEditTable;
    /**
     * Two border rectangles, one for each table panel.
     */
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("editTableRectangeBorder")
    public Rectangle $editTableRectangeBorder;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imageView3")
    public ImageView $imageView3;
    /**
     * Each LayoutInfo here pairs with the control declared right after it (print, edit and cancel
     * buttons, two separators, the search choice box and the contact number text box). The
     * LayoutInfo carries layout hints for that control.
     */
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnSaleMnPrint")
    private LayoutInfo $__layoutInfo_btnSaleMnPrint;
    /**
     * The button and its LayoutInfo are separate fields, so replacing one does not update the
     * other.
     */
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("btnSaleMnPrint")
    public Button $btnSaleMnPrint;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imgEdit")
    public ImageView $imgEdit;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnSaleMnEdit")
    private LayoutInfo $__layoutInfo_btnSaleMnEdit;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("btnSaleMnEdit")
    public Button $btnSaleMnEdit;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imageView4")
    public ImageView $imageView4;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_btnSaleMnCancelForm")
    private LayoutInfo $__layoutInfo_btnSaleMnCancelForm;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("btnSaleMnCancelForm")
    public Button $btnSaleMnCancelForm;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imgCancel")
    public ImageView $imgCancel;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imgUpdate")
    public ImageView $imgUpdate;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imgReset")
    public ImageView $imgReset;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_separator")
    private LayoutInfo $__layoutInfo_separator;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("separator")
    public Separator $separator;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_optSearch")
    private LayoutInfo $__layoutInfo_optSearch;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("optSearch")
    public ChoiceBox $optSearch;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imageDate")
    public ImageView $imageDate;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imageView")
    public ImageView $imageView;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_separator3")
    public LayoutInfo $SalesMaintanance$__layoutInfo_separator3;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("separator3")
    public Separator $separator3;
    /**
     * Four plain labels named by number; their text is not set by these declarations.
     */
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label2")
    public Label $label2;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label3")
    public Label $label3;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label4")
    public Label $label4;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label5")
    public Label $label5;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("lblContactNo")
    public Label $lblContactNo;
    /**
     * A second image view associated by name with the customer fields, null until assigned.
     */
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("imageCustDown")
    public ImageView $imageCustDown;
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtContactNo")
    private LayoutInfo $__layoutInfo_txtContactNo;
    /**
     * The contact number is a TextBox, so its value comes back as text, not a number.
     */
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("txtContactNo")
    public TextBox $txtContactNo;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("label6")
    public Label $label6;
    /**
     * Two check boxes, one named for VAT inclusion and one for rounding, each starting at null.
     */
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("chkIncludeVat")
    public CheckBox $chkIncludeVat;
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("chkIsRound")
    public CheckBox $chkIsRound;
    /**
     * An HBox lays its children out left to right; this one is named for the VAT and round-off
     * boxes.
     */
    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("hboxVatRndoff")
    public HBox $hboxVatRndoff;
    /*
     * Holds the state of a sales maintenance screen: a logger, a date formatter, an edit table, Swing
     * components, a calendar, an edit flag, a list height, and layout sizes read from CommonDeclare.
     * Each variable has its own VFLG$ short of flag bits. The low three bits hold an invalidation
     * state, and other bits record whether the variable has been set or must be recomputed. Setters
     * invalidate in two phases around the assignment, and invalidators pass the change on through
     * notifyDependents$ and the invalidate$ methods of dependent values. Bound getters recompute
     * lazily, and loading the class builds and initializes the script-level object.
     */
    /**
     * Holds the same constant that VCNT$() and count$() return as literals, so the three must be
     * kept equal by hand.
     */
    private static int VCNT$ = 424;

    /**
     * Starts at 1, meaning low-bit state 1 with the set bits 8 and 16 clear; fxCalendar and listH
     * start the same way.
     */
    private short VFLG$salesMeineditFlag = 1;

    private short VFLG$fxCalendar = 1;

    /**
     * Public like set$ and invalidate$ for listH, so code outside this class can change the list
     * height and its flags.
     */
    public short VFLG$SalesMaintanance$listH = 1;

    /**
     * 769 is 512 + 256 + 1. Bits 8 and 16 are clear, so the first read of a bound value takes the
     * first branch of its getter and only marks bit 1024.
     */
    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$panelButtonsLY = 769;

    private short VFLG$one = 769;

    private short VFLG$two = 769;

    private short VFLG$five = 769;

    private short VFLG$ten = 769;

    private short VFLG$hundred = 769;

    private short VFLG$twoHund = 769;

    private short VFLG$eighty = 769;

    public Logger get$SalesMaintanance$log() {
        return $SalesMaintanance$log;
    }

    private boolean get$salesMeineditFlag() {
        return $salesMeineditFlag;
    }

    /**
     * Returns the value stored after the call, so callers can chain the assignment.
     */
    private boolean set$salesMeineditFlag(boolean $v) {
        boolean $old = $salesMeineditFlag;
        int $flags = VFLG$salesMeineditFlag;
        // Marks the variable as set, but the test below uses $flags from before this line, so it
        // can still tell a first assignment apart.
        VFLG$salesMeineditFlag |= 24;
        if (( $old != $v ) ||
        (($flags & 16) == 0)) {
            // Dependents see phase 97 before the new value is stored and phase 94 after it. In
            // that second phase bound getters see state 5, so a read that recomputes may cache the
            // result.
            invalidate$salesMeineditFlag(97);
            $salesMeineditFlag = $v;
            invalidate$salesMeineditFlag(94);
        }
        // Clearing the low three bits and setting state 1 closes the two-phase cycle, so the next
        // setter call passes the subset test in the invalidator again.
        VFLG$salesMeineditFlag = (short) ((VFLG$salesMeineditFlag & -8) | 1);
        return $salesMeineditFlag;
    }

    /**
     * Runs only when the current state bits are a subset of the phase bits. Phase 97 moves state 1
     * to 6 (97 >> 4), and a second 97 then does nothing, since 6 & 97 is 0. Phase 94 then moves
     * state 6 to 5 (94 >> 4).
     */
    private void invalidate$salesMeineditFlag(int phase) {
        int $mask0 = VFLG$salesMeineditFlag & 7;
        if (($mask0 & phase) == $mask0) {
            VFLG$salesMeineditFlag = (short) ((VFLG$salesMeineditFlag & -8) | (phase >> 4));
            // Clears bits 32 and 2 before passing the phase on. That turns 97 into 65 and 94 into
            // 92, so dependents get a phase without those bits.
            phase &= ~34;
            notifyDependents$(1, phase);
            // The edit flag feeds the editable value, so a change to it must reach that value in
            // both phases.
            invalidate$SalesMaintanance$$editable$ol$84(phase);
        }
    }

    public SalesMaintainEditTable get$SalesMaintanance$salesMaintainEditTable() {
        return $SalesMaintanance$salesMaintainEditTable;
    }

    public SimpleDateFormat get$SalesMaintanance$sdf() {
        return $SalesMaintanance$sdf;
    }

    private JComponent get$table() {
        return $table;
    }

    private SwingComponent get$SalesLoad() {
        return $SalesLoad;
    }

    private JComponent get$table1() {
        return $table1;
    }

    private SwingComponent get$SalesLoadEdit() {
        return $SalesLoadEdit;
    }

    private FXCalendar_1 get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Passes index 8 to notifyDependents$ and then invalidates visit, so replacing the calendar
     * reaches whatever reads visit.
     */
    private void invalidate$fxCalendar(int phase) {
        int $mask0 = VFLG$fxCalendar & 7;
        if (($mask0 & phase) == $mask0) {
            VFLG$fxCalendar = (short) ((VFLG$fxCalendar & -8) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(8, phase);
            invalidate$visit(phase);
        }
    }

    // Moves the dependency on the calendar's "visible" variable from the old calendar to the new one.
    private void onReplace$fxCalendar(FXCalendar_1 $old, FXCalendar_1 $new) {
        // Tag 8: a change to the calendar's visible variable reaches visit through update$.
        switchDependence$(this, $old, Node.VOFF$visible, $new, Node.VOFF$visible, 8);
    }

    public float get$SalesMaintanance$listH() {
        return $SalesMaintanance$listH;
    }

    /**
     * Same two-phase pattern as the edit flag setter. Because NaN != NaN in Java, setting NaN
     * always counts as a change, even when NaN is already stored.
     */
    public float set$SalesMaintanance$listH(float $v) {
        float $old = $SalesMaintanance$listH;
        int $flags = VFLG$SalesMaintanance$listH;
        VFLG$SalesMaintanance$listH |= 24;
        if (( $old != $v ) ||
        (($flags & 16) == 0)) {
            invalidate$SalesMaintanance$listH(97);
            $SalesMaintanance$listH = $v;
            invalidate$SalesMaintanance$listH(94);
        }
        VFLG$SalesMaintanance$listH = (short) ((VFLG$SalesMaintanance$listH & -8) | 1);
        return $SalesMaintanance$listH;
    }

    /**
     * The list height drives two height values, so both must be invalidated in each phase.
     */
    public void invalidate$SalesMaintanance$listH(int phase) {
        int $mask0 = VFLG$SalesMaintanance$listH & 7;
        if (($mask0 & phase) == $mask0) {
            VFLG$SalesMaintanance$listH = (short) ((VFLG$SalesMaintanance$listH & -8) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(9, phase);
            invalidate$SalesMaintanance$$height$ol$70(phase);
            invalidate$SalesMaintanance$$height$ol$74(phase);
        }
    }

    // Lazily bound to CommonDeclare.panelFormW; recomputed only when the binding is invalid.
    private float get$panelW() {
        // Neither set bit is on yet, so the getter only records the read in bit 1024 and returns
        // the stored field without calling CommonDeclare.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int $flags = VFLG$panelW;
            // Clears the set bits 8 and 16 while the source is read. The saved $flags let the
            // mid-invalidation branch below put them back.
            VFLG$panelW = (short) ((VFLG$panelW & -25) | 0);
            float $value = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            // In state 6 (phase 97 still running), 6 & 5 == 4, so the fresh value is returned but
            // not cached, and the old flags come back. In state 5 the value is stored.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) $flags;
                return $value;
            }
            // 25 is 16 + 8 + 1: both set bits plus state 1, which marks the stored value as
            // current.
            VFLG$panelW = (short) ((VFLG$panelW & -8) | 25);
            $panelW = $value;
        }
        return $panelW;
    }

    /**
     * The panel width drives most horizontal sizes and positions on the screen, so a change to
     * CommonDeclare.panelFormW fans out to all of them.
     */
    private void invalidate$panelW(int phase) {
        int $mask0 = VFLG$panelW & 7;
        if (($mask0 & phase) == $mask0) {
            VFLG$panelW = (short) ((VFLG$panelW & -8) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(10, phase);
            invalidate$thirdCol(phase);
            invalidate$SearchTextboxLX(phase);
            invalidate$labelSearchLX(phase);
            invalidate$ChoiceSearchLX(phase);
            invalidate$ChoiceSearchW(phase);
            invalidate$buttonSearchLX(phase);
            invalidate$buttonReportLX(phase);
            invalidate$panelQuickNavigationLX(phase);
            invalidate$panelTableLX(phase);
            invalidate$TableW(phase);
            invalidate$RemoveRowLX(phase);
            invalidate$AmtPanelLX(phase);
            invalidate$AmtTextW(phase);
            invalidate$panelCardLX(phase);
            invalidate$panelAlertLX(phase);
            invalidate$SalesMaintanance$$width$ol$120(phase);
            invalidate$SalesMaintanance$$width$ol$123(phase);
            invalidate$SalesMaintanance$$width$ol$124(phase);
            invalidate$SalesMaintanance$$layoutX$ol$134(phase);
        }
    }

    /**
     * Same lazy pattern as panelW, reading CommonDeclare.get$panelFormH() instead.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int $flags = VFLG$panelH;
            VFLG$panelH = (short) ((VFLG$panelH & -25) | 0);
            float $value = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) $flags;
                return $value;
            }
            VFLG$panelH = (short) ((VFLG$panelH & -8) | 25);
            $panelH = $value;
        }
        return $panelH;
    }

    /**
     * Only the alert panel's vertical position and one height depend on the panel height.
     */
    private void invalidate$panelH(int phase) {
        int $mask0 = VFLG$panelH & 7;
        if (($mask0 & phase) == $mask0) {
            VFLG$panelH = (short) ((VFLG$panelH & -8) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(11, phase);
            invalidate$panelAlertLY(phase);
            invalidate$SalesMaintanance$$height$ol$121(phase);
        }
    }

    /**
     * Same lazy pattern, reading CommonDeclare.get$panelButtonsLY().
     */
    private float get$panelButtonsLY() {
        if ((VFLG$panelButtonsLY & 24) == 0) {
            VFLG$panelButtonsLY |= 1024;
        } else if ((VFLG$panelButtonsLY & 260) == 260) {
            int $flags = VFLG$panelButtonsLY;
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & -25) | 0);
            float $value = CommonDeclare.get$panelButtonsLY();
            VFLG$panelButtonsLY |= 512;
            if ((VFLG$panelButtonsLY & 5) == 4) {
                VFLG$panelButtonsLY = (short) $flags;
                return $value;
            }
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & -8) | 25);
            $panelButtonsLY = $value;
        }
        return $panelButtonsLY;
    }

    /**
     * Passes the change on to the two vertical positions that follow the button row.
     */
    private void invalidate$panelButtonsLY(int phase) {
        int $mask0 = VFLG$panelButtonsLY & 7;
        if (($mask0 & phase) == $mask0) {
            VFLG$panelButtonsLY = (short) ((VFLG$panelButtonsLY & -8) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(12, phase);
            invalidate$SalesMaintanance$$layoutY$ol$76(phase);
            invalidate$SalesMaintanance$$layoutY$ol$135(phase);
        }
    }

    /**
     * Reads CommonDeclare.get$one() with the same caching rules as panelW.
     */
    private float get$one() {
        if ((VFLG$one & 24) == 0) {
            VFLG$one |= 1024;
        } else if ((VFLG$one & 260) == 260) {
            int $flags = VFLG$one;
            VFLG$one = (short) ((VFLG$one & -25) | 0);
            float $value = CommonDeclare.get$one();
            VFLG$one |= 512;
            if ((VFLG$one & 5) == 4) {
                VFLG$one = (short) $flags;
                return $value;
            }
            VFLG$one = (short) ((VFLG$one & -8) | 25);
            $one = $value;
        }
        return $one;
    }

    /**
     * Updates only this variable's state bits: nothing here notifies or invalidates a dependent.
     * The invalidators for two, five, hundred and twoHund work the same way.
     */
    private void invalidate$one(int phase) {
        int $mask0 = VFLG$one & 7;
        if (($mask0 & phase) == $mask0) {
            VFLG$one = (short) ((VFLG$one & -8) | (phase >> 4));
            phase &= ~34;
        }
    }

    /**
     * Same lazy pattern, reading CommonDeclare.get$two().
     */
    private float get$two() {
        if ((VFLG$two & 24) == 0) {
            VFLG$two |= 1024;
        } else if ((VFLG$two & 260) == 260) {
            int $flags = VFLG$two;
            VFLG$two = (short) ((VFLG$two & -25) | 0);
            float $value = CommonDeclare.get$two();
            VFLG$two |= 512;
            if ((VFLG$two & 5) == 4) {
                VFLG$two = (short) $flags;
                return $value;
            }
            VFLG$two = (short) ((VFLG$two & -8) | 25);
            $two = $value;
        }
        return $two;
    }

    private void invalidate$two(int phase) {
        int $mask0 = VFLG$two & 7;
        if (($mask0 & phase) == $mask0) {
            VFLG$two = (short) ((VFLG$two & -8) | (phase >> 4));
            phase &= ~34;
        }
    }

    /**
     * Same lazy pattern, reading CommonDeclare.get$five().
     */
    private float get$five() {
        if ((VFLG$five & 24) == 0) {
            VFLG$five |= 1024;
        } else if ((VFLG$five & 260) == 260) {
            int $flags = VFLG$five;
            VFLG$five = (short) ((VFLG$five & -25) | 0);
            float $value = CommonDeclare.get$five();
            VFLG$five |= 512;
            if ((VFLG$five & 5) == 4) {
                VFLG$five = (short) $flags;
                return $value;
            }
            VFLG$five = (short) ((VFLG$five & -8) | 25);
            $five = $value;
        }
        return $five;
    }

    private void invalidate$five(int phase) {
        int $mask0 = VFLG$five & 7;
        if (($mask0 & phase) == $mask0) {
            VFLG$five = (short) ((VFLG$five & -8) | (phase >> 4));
            phase &= ~34;
        }
    }

    /**
     * Same lazy pattern, reading CommonDeclare.get$ten().
     */
    private float get$ten() {
        if ((VFLG$ten & 24) == 0) {
            VFLG$ten |= 1024;
        } else if ((VFLG$ten & 260) == 260) {
            int $flags = VFLG$ten;
            VFLG$ten = (short) ((VFLG$ten & -25) | 0);
            float $value = CommonDeclare.get$ten();
            VFLG$ten |= 512;
            if ((VFLG$ten & 5) == 4) {
                VFLG$ten = (short) $flags;
                return $value;
            }
            VFLG$ten = (short) ((VFLG$ten & -8) | 25);
            $ten = $value;
        }
        return $ten;
    }

    /**
     * Unlike the other constant sizes, ten has dependents. Invalidating it also invalidates
     * eighty, which is computed from ten, and two horizontal positions.
     */
    private void invalidate$ten(int phase) {
        int $mask0 = VFLG$ten & 7;
        if (($mask0 & phase) == $mask0) {
            VFLG$ten = (short) ((VFLG$ten & -8) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(16, phase);
            invalidate$eighty(phase);
            invalidate$SalesMaintanance$$layoutX$ol$31(phase);
            invalidate$SalesMaintanance$$layoutX$ol$122(phase);
        }
    }

    /**
     * Same lazy pattern, reading CommonDeclare.get$hundred().
     */
    private float get$hundred() {
        if ((VFLG$hundred & 24) == 0) {
            VFLG$hundred |= 1024;
        } else if ((VFLG$hundred & 260) == 260) {
            int $flags = VFLG$hundred;
            VFLG$hundred = (short) ((VFLG$hundred & -25) | 0);
            float $value = CommonDeclare.get$hundred();
            VFLG$hundred |= 512;
            if ((VFLG$hundred & 5) == 4) {
                VFLG$hundred = (short) $flags;
                return $value;
            }
            VFLG$hundred = (short) ((VFLG$hundred & -8) | 25);
            $hundred = $value;
        }
        return $hundred;
    }

    private void invalidate$hundred(int phase) {
        int $mask0 = VFLG$hundred & 7;
        if (($mask0 & phase) == $mask0) {
            VFLG$hundred = (short) ((VFLG$hundred & -8) | (phase >> 4));
            phase &= ~34;
        }
    }

    /**
     * Same lazy pattern, reading CommonDeclare.get$twoHund().
     */
    private float get$twoHund() {
        if ((VFLG$twoHund & 24) == 0) {
            VFLG$twoHund |= 1024;
        } else if ((VFLG$twoHund & 260) == 260) {
            int $flags = VFLG$twoHund;
            VFLG$twoHund = (short) ((VFLG$twoHund & -25) | 0);
            float $value = CommonDeclare.get$twoHund();
            VFLG$twoHund |= 512;
            if ((VFLG$twoHund & 5) == 4) {
                VFLG$twoHund = (short) $flags;
                return $value;
            }
            VFLG$twoHund = (short) ((VFLG$twoHund & -8) | 25);
            $twoHund = $value;
        }
        return $twoHund;
    }

    private void invalidate$twoHund(int phase) {
        int $mask0 = VFLG$twoHund & 7;
        if (($mask0 & phase) == $mask0) {
            VFLG$twoHund = (short) ((VFLG$twoHund & -8) | (phase >> 4));
            phase &= ~34;
        }
    }

    // Bound to 8 * ten.
    private float get$eighty() {
        if ((VFLG$eighty & 24) == 0) {
            VFLG$eighty |= 1024;
        } else if ((VFLG$eighty & 260) == 260) {
            int $flags = VFLG$eighty;
            VFLG$eighty = (short) ((VFLG$eighty & -25) | 0);
            // Reads ten through its own getter, so ten may be recomputed first. With ten at 10,
            // eighty becomes 80.
            float $value = 8 * get$ten();
            VFLG$eighty |= 512;
            if ((VFLG$eighty & 5) == 4) {
                VFLG$eighty = (short) $flags;
                return $value;
            }
            VFLG$eighty = (short) ((VFLG$eighty & -8) | 25);
            $eighty = $value;
        }
        return $eighty;
    }

    /**
     * Static short arrays, one per object literal or class named in the suffix. None of them is
     * assigned anywhere in this class.
     */
    static short[] MAP$javafx$ObjLit$2208;

    static short[] MAP$javafx$ObjLit$2209;

    static short[] MAP$javafx$ObjLit$2210;

    static short[] MAP$javafx$ObjLit$2213;

    static short[] MAP$javafx$ObjLit$2214;

    static short[] MAP$javafx$scene$control$CheckBox;

    static short[] MAP$javafx$ObjLit$2215;

    static short[] MAP$javafx$ObjLit$2217;

    static short[] MAP$javafx$ObjLit$2218;

    static short[] MAP$javafx$scene$control$TextBox;

    static short[] MAP$javafx$ObjLit$2220;

    static short[] MAP$javafx$ObjLit$2222;

    static short[] MAP$javafx$scene$shape$Rectangle;

    static short[] MAP$javafx$scene$layout$Panel;

    static short[] MAP$javafx$ObjLit$2225;

    static short[] MAP$javafx$ObjLit$2226;

    static short[] MAP$javafx$ObjLit$2227;

    static short[] MAP$javafx$ObjLit$2229;

    static short[] MAP$javafx$ObjLit$2230;

    static short[] MAP$javafx$ObjLit$2231;

    static short[] MAP$javafx$ObjLit$2232;

    static short[] MAP$javafx$ObjLit$2234;

    static short[] MAP$javafx$ObjLit$2236;

    static short[] MAP$javafx$scene$control$ListView;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$2242;

    static short[] MAP$javafx$ObjLit$2246;

    static short[] MAP$javafx$ObjLit$2247;

    static short[] MAP$javafx$ObjLit$2250;

    static short[] MAP$javafx$ObjLit$2253;

    static short[] MAP$javafx$ObjLit$2255;

    static short[] MAP$javafx$ObjLit$2257;

    static short[] MAP$javafx$ObjLit$2259;

    static short[] MAP$javafx$ObjLit$2262;

    static short[] MAP$javafx$ObjLit$2263;

    static short[] MAP$javafx$ObjLit$2264;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$ObjLit$2266;

    static short[] MAP$javafx$ObjLit$2267;

    static short[] MAP$javafx$ObjLit$2271;

    static short[] MAP$javafx$ObjLit$2272;

    static short[] MAP$javafx$ObjLit$2273;

    static short[] MAP$javafx$ObjLit$2274;

    static short[] MAP$javafx$ObjLit$2275;

    static short[] MAP$javafx$ObjLit$2277;

    static short[] MAP$javafx$ObjLit$2278;

    static short[] MAP$javafx$scene$layout$HBox;

    static short[] MAP$javafx$scene$image$Image;

    static short[] MAP$javafx$ObjLit$2280;

    static short[] MAP$javafx$ObjLit$2282;

    static short[] MAP$javafx$ObjLit$2283;

    static short[] MAP$javafx$animation$KeyFrame;

    static short[] MAP$org$netbeans$javafx$design$DesignState;

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Java runs static field initializers and static blocks in textual order, so this object
     * exists before the static block below uses it.
     */
    public static SalesMaintanance$Script $script$com$evtato$probilz$ui$SalesMaintanance$ = new SalesMaintanance$Script(false);

    static {
        // initialize$ must run before applyDefaults$. Both run once, when the class is loaded.
        $script$com$evtato$probilz$ui$SalesMaintanance$.initialize$(false);
        $script$com$evtato$probilz$ui$SalesMaintanance$.applyDefaults$();
    }

    /**
     * Returns the literal rather than reading the VCNT$ field, so editing the field alone leaves
     * this method unchanged.
     */
    public static int VCNT$() {
        return 424;
    }

    /**
     * Instance counterpart of VCNT$(), returning the same literal.
     */
    public int count$() {
        return 424;
    }

    /*
     * Keeps a set of lazily computed float layout values: column and button X positions, button image
     * sizes, and a third-column X derived from a panel width, each cached with its own flag word. A
     * getter recomputes its value from CommonDeclare or from get$panelW() only when the flag bits
     * allow it, and caches the result. An invalidator marks a value stale when the phase passed in
     * covers its current state. It then calls notifyDependents$ and the invalidators of the layoutX,
     * fitWidth, fitHeight or calendar values that read it, so a change in one source spreads down the
     * chain. No value field is written anywhere except inside its own getter.
     */
    private short VFLG$thirdCol = 769;

    private short VFLG$C1LX = 769;

    private short VFLG$C2LX = 769;

    private short VFLG$C3LX = 769;

    private short VFLG$C4LX = 769;

    private short VFLG$botton1LX = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$botton3LX = 769;

    private short VFLG$botton4LX = 769;

    private short VFLG$botton5LX = 769;

    private short VFLG$botton21LX = 769;

    private short VFLG$botton22LX = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    /**
     * Only rewrites eighty's own state bits; unlike the other invalidators shown, it notifies no
     * dependents and calls no other invalidator.
     */
    private void invalidate$eighty(int phase$) {
        // The value counts as invalid when every bit of its current state is also set in phase$,
        // so a state of 0 always passes the test.
        int varState$ = VFLG$eighty & 0x7;
        boolean eightyIsInvalid$ = ((varState$ & phase$) == varState$);
        if (eightyIsInvalid$) {
            // Only phases carrying bit 8 check the upstream flag word; other phases always go on
            // to mark this value.
            if ((phase$ & 8) == 8) {
                // skip when the dependency is still being recomputed
                if ((VFLG$ten & 0x5) == 4) {
                    return;
                }
            }

            // The new state is the phase shifted right by four, so the phase's upper bits become
            // this value's low three state bits.
            VFLG$eighty = (short) ((VFLG$eighty & ~ 0x7) | (phase$ >> 4));
            phase$ = phase$ & ~ 0x22;
        }
    }

    /**
     * Returns the cached value unless the flags request a recompute, in which case it derives the
     * value from get$panelW() and may or may not store it, depending on the state bits.
     */
    private float get$thirdCol() {
        // With the initial flag word, 769 & 0x18 is 0, so this branch only sets 0x400 and returns
        // the stored field unchanged.
        if ((VFLG$thirdCol & 0x18) == 0) {
            VFLG$thirdCol |= 0x400;
        } else if ((VFLG$thirdCol & 0x104) == 260) {
            // The saved flags let the path below restore the exact word if the fresh value is not
            // cached.
            int _flags$ = VFLG$thirdCol;
            // Clearing the 0x18 bits for the duration of the compute means a re-entrant call to
            // this getter takes the first branch and returns the stored field instead of
            // recursing.
            VFLG$thirdCol = (short) ((VFLG$thirdCol & ~ 24) | (0 & 24));
            float varThirdCol = 0.0F;
            try {
                // The result is 51.96875 percent of the panel width; for example, a panelW of 800
                // gives 51.96875 * 800 / 100 = 415.75.
                varThirdCol = 51.96875F * get$panelW() / 100.0F;
            } catch (RuntimeException exception$) {
                ErrorHandler.bindException(exception$);
            }
            VFLG$thirdCol |= 0x00000200;
            // When the state bits masked by 5 equal 4, the saved flags are restored and the fresh
            // value is returned without touching $thirdCol, so the next call recomputes it.
            if ((VFLG$thirdCol & 5) == 4) {
                VFLG$thirdCol = (short) _flags$;
                return varThirdCol;
            }
            // 0x19 & 0x7 is 1, so a cached result always leaves the state bits at 1 before the
            // field is written.
            VFLG$thirdCol = (short) ((VFLG$thirdCol & ~ 0x7) | (0x19 & 0x7));
            $thirdCol = varThirdCol;
        }
        return ($thirdCol);
    }

    /**
     * Marks thirdCol stale and then pushes the same stripped phase on to the two layoutX values
     * that read it.
     */
    private void invalidate$thirdCol(int phase$) {
        int varState$ = VFLG$thirdCol & 0x7;
        boolean thirdColIsInvalid$ = ((varState$ & phase$) == varState$);
        if (thirdColIsInvalid$) {
            if ((phase$ & 8) == 8) {
                // skip when the dependency is still being recomputed
                if ((VFLG$panelW & 0x5) == 4) {
                    return;
                }
            }

            VFLG$thirdCol = (short) ((VFLG$thirdCol & ~ 0x7) | (phase$ >> 4));
            // Bits 0x2 and 0x20 are removed before the phase is passed downstream, so dependents
            // see a narrower phase than this value did.
            phase$ = phase$ & ~ 0x22;

            // Dependents are notified before the local layoutX invalidators run, under the index
            // given as the first argument.
            notifyDependents$(20, phase$);
            invalidate$SalesMaintanance$$layoutX$ol$48(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$78(phase$);
        }
    }

    /**
     * Same caching protocol as get$thirdCol, but the source is CommonDeclare.get$Column1LX() and
     * there is no exception guard, so a failure there reaches the caller.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int _flags$ = VFLG$C1LX;
            VFLG$C1LX = (short) ((VFLG$C1LX & ~ 24) | (0 & 24));
            float varC1LX = CommonDeclare.get$Column1LX();
            VFLG$C1LX |= 0x00000200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) _flags$;
                return varC1LX;
            }
            VFLG$C1LX = (short) ((VFLG$C1LX & ~ 0x7) | (0x19 & 0x7));
            $C1LX = varC1LX;
        }
        return ($C1LX);
    }

    /**
     * Has no upstream check on bit 8, so any covering phase marks C1LX stale.
     */
    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 0x7;
        boolean C1LXIsInvalid$ = ((varState$ & phase$) == varState$);
        if (C1LXIsInvalid$) {
            VFLG$C1LX = (short) ((VFLG$C1LX & ~ 0x7) | (phase$ >> 4));
            phase$ = phase$ & ~ 0x22;

            // C1LX feeds eight layoutX values, and each of them is invalidated in turn with the
            // same phase.
            notifyDependents$(21, phase$);
            invalidate$SalesMaintanance$$layoutX$ol$2(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$36(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$37(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$61(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$75(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$116(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$117(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$118(phase$);
        }
    }

    /**
     * Copies CommonDeclare.get$Column2LX() through the shared flag protocol; the 0x18 clear at the
     * start blocks re-entry in the same way.
     */
    private float get$C2LX() {
        if ((VFLG$C2LX & 0x18) == 0) {
            VFLG$C2LX |= 0x400;
        } else if ((VFLG$C2LX & 0x104) == 260) {
            int _flags$ = VFLG$C2LX;
            VFLG$C2LX = (short) ((VFLG$C2LX & ~ 24) | (0 & 24));
            float varC2LX = CommonDeclare.get$Column2LX();
            VFLG$C2LX |= 0x00000200;
            if ((VFLG$C2LX & 5) == 4) {
                VFLG$C2LX = (short) _flags$;
                return varC2LX;
            }
            VFLG$C2LX = (short) ((VFLG$C2LX & ~ 0x7) | (0x19 & 0x7));
            $C2LX = varC2LX;
        }
        return ($C2LX);
    }

    private void invalidate$C2LX(int phase$) {
        int varState$ = VFLG$C2LX & 0x7;
        boolean C2LXIsInvalid$ = ((varState$ & phase$) == varState$);
        if (C2LXIsInvalid$) {
            VFLG$C2LX = (short) ((VFLG$C2LX & ~ 0x7) | (phase$ >> 4));
            phase$ = phase$ & ~ 0x22;

            // Besides the layoutX values, C2LX also drives ImageCalenderLX and panelCalenderLX, so
            // both are invalidated here too.
            notifyDependents$(22, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$panelCalenderLX(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$38(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$63(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$64(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$65(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$66(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$68(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$71(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$72(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$95(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$97(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$102(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$108(phase$);
        }
    }

    /**
     * Caches CommonDeclare.get$Column3LX(), and a state where (flags & 5) == 4 returns the value
     * without storing it.
     */
    private float get$C3LX() {
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 260) {
            int _flags$ = VFLG$C3LX;
            VFLG$C3LX = (short) ((VFLG$C3LX & ~ 24) | (0 & 24));
            float varC3LX = CommonDeclare.get$Column3LX();
            VFLG$C3LX |= 0x00000200;
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short) _flags$;
                return varC3LX;
            }
            VFLG$C3LX = (short) ((VFLG$C3LX & ~ 0x7) | (0x19 & 0x7));
            $C3LX = varC3LX;
        }
        return ($C3LX);
    }

    private void invalidate$C3LX(int phase$) {
        int varState$ = VFLG$C3LX & 0x7;
        boolean C3LXIsInvalid$ = ((varState$ & phase$) == varState$);
        if (C3LXIsInvalid$) {
            VFLG$C3LX = (short) ((VFLG$C3LX & ~ 0x7) | (phase$ >> 4));
            phase$ = phase$ & ~ 0x22;

            // Only one layoutX value depends on C3LX.
            notifyDependents$(23, phase$);
            invalidate$SalesMaintanance$$layoutX$ol$45(phase$);
        }
    }

    /**
     * Caches CommonDeclare.get$Column4LX() under the shared protocol.
     */
    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 260) {
            int _flags$ = VFLG$C4LX;
            VFLG$C4LX = (short) ((VFLG$C4LX & ~ 24) | (0 & 24));
            float varC4LX = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 0x00000200;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) _flags$;
                return varC4LX;
            }
            VFLG$C4LX = (short) ((VFLG$C4LX & ~ 0x7) | (0x19 & 0x7));
            $C4LX = varC4LX;
        }
        return ($C4LX);
    }

    private void invalidate$C4LX(int phase$) {
        int varState$ = VFLG$C4LX & 0x7;
        boolean C4LXIsInvalid$ = ((varState$ & phase$) == varState$);
        if (C4LXIsInvalid$) {
            VFLG$C4LX = (short) ((VFLG$C4LX & ~ 0x7) | (phase$ >> 4));
            phase$ = phase$ & ~ 0x22;

            // C4LX invalidates two layoutX values after notifying dependents.
            notifyDependents$(24, phase$);
            invalidate$SalesMaintanance$$layoutX$ol$46(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$93(phase$);
        }
    }

    /**
     * Caches CommonDeclare.get$botton1LX() with the same save, compute, then restore-or-store
     * sequence.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 260) {
            int _flags$ = VFLG$botton1LX;
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~ 24) | (0 & 24));
            float varBotton1LX = CommonDeclare.get$botton1LX();
            VFLG$botton1LX |= 0x00000200;
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short) _flags$;
                return varBotton1LX;
            }
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~ 0x7) | (0x19 & 0x7));
            $botton1LX = varBotton1LX;
        }
        return ($botton1LX);
    }

    /**
     * Only rewrites botton1LX's state bits and notifies nothing, so anything reading it will see
     * the new value only on its next recomputing read.
     */
    private void invalidate$botton1LX(int phase$) {
        int varState$ = VFLG$botton1LX & 0x7;
        boolean botton1LXIsInvalid$ = ((varState$ & phase$) == varState$);
        if (botton1LXIsInvalid$) {
            VFLG$botton1LX = (short) ((VFLG$botton1LX & ~ 0x7) | (phase$ >> 4));
            phase$ = phase$ & ~ 0x22;
        }
    }

    /**
     * Caches CommonDeclare.get$botton2LX(), the same source get$botton21LX reads, but in a
     * separate field with its own flags.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int _flags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~ 24) | (0 & 24));
            float varBotton2LX = CommonDeclare.get$botton2LX();
            VFLG$botton2LX |= 0x00000200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) _flags$;
                return varBotton2LX;
            }
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~ 0x7) | (0x19 & 0x7));
            $botton2LX = varBotton2LX;
        }
        return ($botton2LX);
    }

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 0x7;
        boolean botton2LXIsInvalid$ = ((varState$ & phase$) == varState$);
        if (botton2LXIsInvalid$) {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~ 0x7) | (phase$ >> 4));
            phase$ = phase$ & ~ 0x22;
        }
    }

    /**
     * Caches CommonDeclare.get$botton3LX(), the same source get$botton22LX reads.
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 260) {
            int _flags$ = VFLG$botton3LX;
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~ 24) | (0 & 24));
            float varBotton3LX = CommonDeclare.get$botton3LX();
            VFLG$botton3LX |= 0x00000200;
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short) _flags$;
                return varBotton3LX;
            }
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~ 0x7) | (0x19 & 0x7));
            $botton3LX = varBotton3LX;
        }
        return ($botton3LX);
    }

    private void invalidate$botton3LX(int phase$) {
        int varState$ = VFLG$botton3LX & 0x7;
        boolean botton3LXIsInvalid$ = ((varState$ & phase$) == varState$);
        if (botton3LXIsInvalid$) {
            VFLG$botton3LX = (short) ((VFLG$botton3LX & ~ 0x7) | (phase$ >> 4));
            phase$ = phase$ & ~ 0x22;
        }
    }

    /**
     * Caches CommonDeclare.get$botton4LX() under the shared protocol.
     */
    private float get$botton4LX() {
        if ((VFLG$botton4LX & 0x18) == 0) {
            VFLG$botton4LX |= 0x400;
        } else if ((VFLG$botton4LX & 0x104) == 260) {
            int _flags$ = VFLG$botton4LX;
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~ 24) | (0 & 24));
            float varBotton4LX = CommonDeclare.get$botton4LX();
            VFLG$botton4LX |= 0x00000200;
            if ((VFLG$botton4LX & 5) == 4) {
                VFLG$botton4LX = (short) _flags$;
                return varBotton4LX;
            }
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~ 0x7) | (0x19 & 0x7));
            $botton4LX = varBotton4LX;
        }
        return ($botton4LX);
    }

    private void invalidate$botton4LX(int phase$) {
        int varState$ = VFLG$botton4LX & 0x7;
        boolean botton4LXIsInvalid$ = ((varState$ & phase$) == varState$);
        if (botton4LXIsInvalid$) {
            VFLG$botton4LX = (short) ((VFLG$botton4LX & ~ 0x7) | (phase$ >> 4));
            phase$ = phase$ & ~ 0x22;
        }
    }

    /**
     * Unlike its siblings, this one adjusts its source, reading get$botton55LX() rather than
     * get$botton5LX().
     */
    private float get$botton5LX() {
        if ((VFLG$botton5LX & 0x18) == 0) {
            VFLG$botton5LX |= 0x400;
        } else if ((VFLG$botton5LX & 0x104) == 260) {
            int _flags$ = VFLG$botton5LX;
            VFLG$botton5LX = (short) ((VFLG$botton5LX & ~ 24) | (0 & 24));
            // The offset is subtracted on every recompute; for example, a source of 600 yields
            // 595.0.
            float varBotton5LX = (CommonDeclare.get$botton55LX() - 5.0F);
            VFLG$botton5LX |= 0x00000200;
            if ((VFLG$botton5LX & 5) == 4) {
                VFLG$botton5LX = (short) _flags$;
                return varBotton5LX;
            }
            VFLG$botton5LX = (short) ((VFLG$botton5LX & ~ 0x7) | (0x19 & 0x7));
            $botton5LX = varBotton5LX;
        }
        return ($botton5LX);
    }

    /**
     * Marks only botton5LX's own state; no dependents are notified.
     */
    private void invalidate$botton5LX(int phase$) {
        int varState$ = VFLG$botton5LX & 0x7;
        boolean botton5LXIsInvalid$ = ((varState$ & phase$) == varState$);
        if (botton5LXIsInvalid$) {
            VFLG$botton5LX = (short) ((VFLG$botton5LX & ~ 0x7) | (phase$ >> 4));
            phase$ = phase$ & ~ 0x22;
        }
    }

    /**
     * Reads the same CommonDeclare.get$botton2LX() as get$botton2LX, but caches it separately, so
     * the two can differ until each is invalidated and read again.
     */
    private float get$botton21LX() {
        if ((VFLG$botton21LX & 0x18) == 0) {
            VFLG$botton21LX |= 0x400;
        } else if ((VFLG$botton21LX & 0x104) == 260) {
            int _flags$ = VFLG$botton21LX;
            VFLG$botton21LX = (short) ((VFLG$botton21LX & ~ 24) | (0 & 24));
            float varBotton21LX = CommonDeclare.get$botton2LX();
            VFLG$botton21LX |= 0x00000200;
            if ((VFLG$botton21LX & 5) == 4) {
                VFLG$botton21LX = (short) _flags$;
                return varBotton21LX;
            }
            VFLG$botton21LX = (short) ((VFLG$botton21LX & ~ 0x7) | (0x19 & 0x7));
            $botton21LX = varBotton21LX;
        }
        return ($botton21LX);
    }

    /**
     * Invalidating botton2LX does not reach this value, and invalidating this one does not reach
     * botton2LX; each has to be invalidated on its own.
     */
    private void invalidate$botton21LX(int phase$) {
        int varState$ = VFLG$botton21LX & 0x7;
        boolean botton21LXIsInvalid$ = ((varState$ & phase$) == varState$);
        if (botton21LXIsInvalid$) {
            VFLG$botton21LX = (short) ((VFLG$botton21LX & ~ 0x7) | (phase$ >> 4));
            phase$ = phase$ & ~ 0x22;
        }
    }

    /**
     * Reads CommonDeclare.get$botton3LX(), so it mirrors botton3LX through an independent cache
     * and flag word.
     */
    private float get$botton22LX() {
        if ((VFLG$botton22LX & 0x18) == 0) {
            VFLG$botton22LX |= 0x400;
        } else if ((VFLG$botton22LX & 0x104) == 260) {
            int _flags$ = VFLG$botton22LX;
            VFLG$botton22LX = (short) ((VFLG$botton22LX & ~ 24) | (0 & 24));
            float varBotton22LX = CommonDeclare.get$botton3LX();
            VFLG$botton22LX |= 0x00000200;
            if ((VFLG$botton22LX & 5) == 4) {
                VFLG$botton22LX = (short) _flags$;
                return varBotton22LX;
            }
            VFLG$botton22LX = (short) ((VFLG$botton22LX & ~ 0x7) | (0x19 & 0x7));
            $botton22LX = varBotton22LX;
        }
        return ($botton22LX);
    }

    /**
     * Only updates botton22LX's state bits.
     */
    private void invalidate$botton22LX(int phase$) {
        int varState$ = VFLG$botton22LX & 0x7;
        boolean botton22LXIsInvalid$ = ((varState$ & phase$) == varState$);
        if (botton22LXIsInvalid$) {
            VFLG$botton22LX = (short) ((VFLG$botton22LX & ~ 0x7) | (phase$ >> 4));
            phase$ = phase$ & ~ 0x22;
        }
    }

    /**
     * Caches CommonDeclare.get$bottonImageW() for the button images' fitWidth values.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int _flags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~ 24) | (0 & 24));
            float varBottonImageW = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x00000200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) _flags$;
                return varBottonImageW;
            }
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~ 0x7) | (0x19 & 0x7));
            $bottonImageW = varBottonImageW;
        }
        return ($bottonImageW);
    }

    /**
     * Once marked, the phase spreads to the nine fitWidth values that read this width.
     */
    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 0x7;
        boolean bottonImageWIsInvalid$ = ((varState$ & phase$) == varState$);
        if (bottonImageWIsInvalid$) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~ 0x7) | (phase$ >> 4));
            phase$ = phase$ & ~ 0x22;

            // The same stripped phase reaches every fitWidth invalidator, so they all judge
            // staleness by one phase.
            notifyDependents$(32, phase$);
            invalidate$SalesMaintanance$$fitWidth$ol$11(phase$);
            invalidate$SalesMaintanance$$fitWidth$ol$16(phase$);
            invalidate$SalesMaintanance$$fitWidth$ol$20(phase$);
            invalidate$SalesMaintanance$$fitWidth$ol$24(phase$);
            invalidate$SalesMaintanance$$fitWidth$ol$26(phase$);
            invalidate$SalesMaintanance$$fitWidth$ol$28(phase$);
            invalidate$SalesMaintanance$$fitWidth$ol$34(phase$);
            invalidate$SalesMaintanance$$fitWidth$ol$125(phase$);
            invalidate$SalesMaintanance$$fitWidth$ol$130(phase$);
        }
    }

    /**
     * Caches CommonDeclare.get$bottonImageH(), the height counterpart read by the fitHeight
     * values.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int _flags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~ 24) | (0 & 24));
            float varBottonImageH = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x00000200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) _flags$;
                return varBottonImageH;
            }
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~ 0x7) | (0x19 & 0x7));
            $bottonImageH = varBottonImageH;
        }
        return ($bottonImageH);
    }

    /**
     * Follows the same order as invalidate$bottonImageW: mark own state, strip 0x22, notify, then
     * invalidate the dependents.
     */
    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 0x7;
        boolean bottonImageHIsInvalid$ = ((varState$ & phase$) == varState$);
        if (bottonImageHIsInvalid$) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~ 0x7) | (phase$ >> 4));
            phase$ = phase$ & ~ 0x22;

            // Nine fitHeight values depend on the button image height and are invalidated here,
            // one after another.
            notifyDependents$(33, phase$);
            invalidate$SalesMaintanance$$fitHeight$ol$12(phase$);
            invalidate$SalesMaintanance$$fitHeight$ol$17(phase$);
            invalidate$SalesMaintanance$$fitHeight$ol$21(phase$);
            invalidate$SalesMaintanance$$fitHeight$ol$25(phase$);
            invalidate$SalesMaintanance$$fitHeight$ol$27(phase$);
            invalidate$SalesMaintanance$$fitHeight$ol$29(phase$);
            invalidate$SalesMaintanance$$fitHeight$ol$35(phase$);
            invalidate$SalesMaintanance$$fitHeight$ol$126(phase$);
            invalidate$SalesMaintanance$$fitHeight$ol$131(phase$);
        }
    }

    private short VFLG$Type2TextboxW = 769;

    private short VFLG$TableW = 833;

    /**
     * TableH starts at 65, which is 0x41, so bit 0x40 is set from the start; invalidate$TableH
     * tests that bit before reading the height again.
     */
    private short VFLG$TableH = 65;

    /**
     * Unlike the other flags this one is public, as are its accessor and invalidate method. It
     * starts with only bit 0x01 set.
     */
    public short VFLG$SalesMaintanance$serviceTaxLabel = 1;

    /**
     * Also 0x41, but set$serviceTaxAmount reads and sets only bits 0x10 and 0x08 of it.
     */
    private short VFLG$serviceTaxAmount = 65;

    private short VFLG$RemoveRowLX = 769;

    private short VFLG$BottomC1LX = 769;

    private short VFLG$BottomC2LX = 769;

    private short VFLG$BottomC3LX = 769;

    private short VFLG$BottomC4LX = 769;

    private short VFLG$AmtPanelLX = 769;

    private short VFLG$AmtTextW = 769;

    private short VFLG$panelCardLX = 769;

    private short VFLG$panelCardLY = 1;

    private short VFLG$panelCardDetailsLX = 769;

    private short VFLG$panelCardDetailsLY = 769;

    /**
     * Both sizes are cast to int, which drops any fraction, so a width of 600.9 reaches
     * changeTableSize as 600.
     */
    private void onReplace$TableW(float oldValue, float newValue) {
        changeTableSize((int)get$TableW(), (int)get$TableH());
    }

    private float get$TableH() {
        return this.$TableH;
    }

    /**
     * Bits 0x10 and 0x08 are set before the comparison. The block runs when the value differs, or
     * when bit 0x10 was clear before this call, so the first assignment always notifies, even one
     * equal to the current 0.0.
     */
    private float set$TableH(float newValue) {
        float oldValue = this.$TableH;
        int flags = this.VFLG$TableH;
        this.VFLG$TableH = ((short)(this.VFLG$TableH | 0x18));
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
            // The method invalidates twice around the store. Phase 97 writes 6 into the low bits
            // before the field changes, and phase 94 writes 5 after it, so dependents are
            // invalidated once before and once after the new height is in place.
            invalidate$TableH(97);
            this.$TableH = newValue;
            invalidate$TableH(94);
            // onReplace runs last, after dependents were invalidated, so changeTableSize reads the
            // new height.
            onReplace$TableH(oldValue, newValue);
        }
        // The mask 0xFFFFFFF8 clears the low three bits and 0x1 sets bit 0x01. Bits 0x10 and 0x08,
        // set at the start of the call, stay set.
        this.VFLG$TableH = ((short)(this.VFLG$TableH & 0xFFFFFFF8 | 0x1));
        return this.$TableH;
    }

    /**
     * The state is the low three bits, and the test passes only when every state bit also appears
     * in phase. For example, state 5 with phase 97 gives 5 & 97 = 1, which is not 5, so a repeated
     * invalidation does nothing.
     */
    private void invalidate$TableH(int phase) {
        int state = this.VFLG$TableH & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$TableH = ((short)(this.VFLG$TableH & 0xFFFFFFF8 | phase >> 4));
            // -35 is ~0x22, which clears bits 0x20 and 0x02, so 97 is forwarded as 65 and 94 as
            // 92.
            phase &= -35;
            notifyDependents$(62, phase);
            // Both height bindings derive from TableH, so they are invalidated in the same pass.
            invalidate$SalesMaintanance$$height$ol$7(phase);
            invalidate$SalesMaintanance$$height$ol$10(phase);
            // When phase carries 0x08 and TableH's flags hold 0x40, the height is read again at
            // once.
            if (((phase & 0x8) == 8) && ((this.VFLG$TableH & 0x40) == 64)) {
                get$TableH();
            }
        }
    }

    private void onReplace$TableH(float oldValue, float newValue) {
        changeTableSize((int)get$TableW(), (int)get$TableH());
    }

    /**
     * The getter returns the field directly; the label is never recomputed, only written through
     * its setter.
     */
    public String get$SalesMaintanance$serviceTaxLabel() {
        return this.$SalesMaintanance$serviceTaxLabel;
    }

    /**
     * The sequence matches set$TableH, but the comparison uses Checks.equals. There is no
     * onReplace step, so a change reaches the text binding only through the two invalidate calls.
     */
    public String set$SalesMaintanance$serviceTaxLabel(String newValue) {
        String oldValue = this.$SalesMaintanance$serviceTaxLabel;
        int flags = this.VFLG$SalesMaintanance$serviceTaxLabel;
        this.VFLG$SalesMaintanance$serviceTaxLabel = ((short)(this.VFLG$SalesMaintanance$serviceTaxLabel | 0x18));
        if (!Checks.equals(oldValue, newValue) || ((flags & 0x10) == 0)) {
            invalidate$SalesMaintanance$serviceTaxLabel(97);
            this.$SalesMaintanance$serviceTaxLabel = newValue;
            invalidate$SalesMaintanance$serviceTaxLabel(94);
        }
        this.VFLG$SalesMaintanance$serviceTaxLabel = ((short)(this.VFLG$SalesMaintanance$serviceTaxLabel & 0xFFFFFFF8 | 0x1));
        return this.$SalesMaintanance$serviceTaxLabel;
    }

    /**
     * The method forwards invalidation to the $text$ol$54 binding after notifying dependents under
     * id 63.
     */
    public void invalidate$SalesMaintanance$serviceTaxLabel(int phase) {
        int state = this.VFLG$SalesMaintanance$serviceTaxLabel & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$SalesMaintanance$serviceTaxLabel = ((short)(this.VFLG$SalesMaintanance$serviceTaxLabel & 0xFFFFFFF8 | phase >> 4));
            phase &= -35;
            notifyDependents$(63, phase);
            invalidate$SalesMaintanance$$text$ol$54(phase);
        }
    }

    private double get$serviceTaxAmount() {
        return this.$serviceTaxAmount;
    }

    /**
     * No invalidate calls are made here and the low three bits are left alone. The only effect of
     * a change is onReplace, which refreshes the label.
     */
    private double set$serviceTaxAmount(double newValue) {
        double oldValue = this.$serviceTaxAmount;
        int flags = this.VFLG$serviceTaxAmount;
        this.VFLG$serviceTaxAmount = ((short)(this.VFLG$serviceTaxAmount | 0x18));
        // Bit 0x10 starts clear in 0x41, so the first call always runs onReplace, even when the
        // value assigned is 0.0.
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
            this.$serviceTaxAmount = newValue;
            onReplace$serviceTaxAmount(oldValue, newValue);
        }
        return this.$serviceTaxAmount;
    }

    /**
     * The method reads the field back, which equals newValue at this point. The rounded text goes
     * through the label's setter so that the label's dependents are invalidated. A null result
     * from Value.Round is stored as an empty string.
     */
    private void onReplace$serviceTaxAmount(double oldValue, double newValue) {
        String roundedAmount = Value.Round(get$serviceTaxAmount());
        set$SalesMaintanance$serviceTaxLabel(roundedAmount != null ? roundedAmount : "");
    }

    // Recomputes the bound value lazily when it has been marked invalid.
    private float get$RemoveRowLX() {
        // Until bit 0x10 or 0x08 has been set, the getter only adds bit 1024 and returns the
        // stored value without computing.
        if ((this.VFLG$RemoveRowLX & 0x18) == 0) {
            this.VFLG$RemoveRowLX |= 1024;
        } else if ((this.VFLG$RemoveRowLX & 0x104) == 260) {
            int flags = this.VFLG$RemoveRowLX;
            // The mask 0xFFFFFFE7 clears bits 0x10 and 0x08 while the new value is computed.
            this.VFLG$RemoveRowLX = ((short)(this.VFLG$RemoveRowLX & 0xFFFFFFE7 | 0x0));
            float newValue;
            try {
                // For example, panelW 800 and TableW 600 give 1400 / 2 - 120 = 580.
                newValue = (get$panelW()+get$TableW()) / 2 - 120;
            } catch (RuntimeException bindException) {
                // A runtime error is passed to ErrorHandler and the position becomes 0.0 instead
                // of the exception propagating.
                ErrorHandler.bindException(bindException);
                newValue = 0.0F;
            }
            this.VFLG$RemoveRowLX |= 512;
            // If bit 0x04 is set and 0x01 is clear, the original flags are restored and the value
            // is returned without being cached, so the next read computes it again.
            if ((this.VFLG$RemoveRowLX & 0x5) == 4) {
                this.VFLG$RemoveRowLX = ((short)flags);
                return newValue;
            }
            // Otherwise 0x19 sets bits 0x10, 0x08 and 0x01, and the new value is cached.
            this.VFLG$RemoveRowLX = ((short)(this.VFLG$RemoveRowLX & 0xFFFFFFF8 | 0x19));
            this.$RemoveRowLX = (newValue);
        }
        return this.$RemoveRowLX;
    }

    private void invalidate$RemoveRowLX(int phase) {
        int state = this.VFLG$RemoveRowLX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // In a phase that carries 0x08, the method stops early while either source's flags
            // hold 0x04 without 0x01, leaving this value's state unchanged.
            if ((phase & 0x8) == 8) {
                if (((this.VFLG$TableW & 0x5) == 4) || ((this.VFLG$panelW & 0x5) == 4)) {
                    return;
                }
            }
            this.VFLG$RemoveRowLX = ((short)(this.VFLG$RemoveRowLX & 0xFFFFFFF8 | phase >> 4));
            phase &= -35;
            // Dependents are notified under id 68, then the layoutX binding that reads this value
            // is invalidated.
            notifyDependents$(68, phase);
            invalidate$SalesMaintanance$$layoutX$ol$103(phase);
        }
    }

    /**
     * The lazy scheme is the same as get$RemoveRowLX, but without a catch. A failure in
     * CommonDeclare.get$BottomC1LX reaches the caller after bits 0x10 and 0x08 have already been
     * cleared.
     */
    private float get$BottomC1LX() {
        if ((this.VFLG$BottomC1LX & 0x18) == 0) {
            this.VFLG$BottomC1LX |= 1024;
        } else if ((this.VFLG$BottomC1LX & 0x104) == 260) {
            float newValue;
            int flags = this.VFLG$BottomC1LX;
            this.VFLG$BottomC1LX = ((short)(this.VFLG$BottomC1LX & 0xFFFFFFE7 | 0x0));
                // For example, a CommonDeclare value of 40 gives 50.
                newValue = CommonDeclare.get$BottomC1LX() + 10;
            this.VFLG$BottomC1LX |= 512;
            if ((this.VFLG$BottomC1LX & 0x5) == 4) {
                this.VFLG$BottomC1LX = ((short)flags);
                return newValue;
            }
            this.VFLG$BottomC1LX = ((short)(this.VFLG$BottomC1LX & 0xFFFFFFF8 | 0x19));
            this.$BottomC1LX = (newValue);
        }
        return this.$BottomC1LX;
    }

    /**
     * There is no early return for phase 0x08 here, because no flags of this class feed this
     * value.
     */
    private void invalidate$BottomC1LX(int phase) {
        int state = this.VFLG$BottomC1LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$BottomC1LX = ((short)(this.VFLG$BottomC1LX & 0xFFFFFFF8 | phase >> 4));
            phase &= -35;
            notifyDependents$(69, phase);
            invalidate$SalesMaintanance$$layoutX$ol$49(phase);
        }
    }

    /**
     * Same scheme as get$BottomC1LX, offsetting CommonDeclare's second value by 10.
     */
    private float get$BottomC2LX() {
        if ((this.VFLG$BottomC2LX & 0x18) == 0) this.VFLG$BottomC2LX |= 1024;
        else if ((this.VFLG$BottomC2LX & 0x104) == 260)
        {
            int flags = this.VFLG$BottomC2LX;
            this.VFLG$BottomC2LX = ((short)(this.VFLG$BottomC2LX & 0xFFFFFFE7 | 0x0));
                float newValue = CommonDeclare.get$BottomC2LX() + 10;
            this.VFLG$BottomC2LX |= 512;
            if ((this.VFLG$BottomC2LX & 0x5) == 4) {
                this.VFLG$BottomC2LX = ((short)flags);
                return newValue;
            }
            this.VFLG$BottomC2LX = ((short)(this.VFLG$BottomC2LX & 0xFFFFFFF8 | 0x19));
            this.$BottomC2LX = (newValue);
        }
        return this.$BottomC2LX;
    }

    /**
     * This invalidation forwards to the $layoutX$ol$91 binding.
     */
    private void invalidate$BottomC2LX(int phase) {
        int state = this.VFLG$BottomC2LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$BottomC2LX = ((short)(this.VFLG$BottomC2LX & 0xFFFFFFF8 | phase >> 4));
            phase &= -35;
            notifyDependents$(70, phase);
            invalidate$SalesMaintanance$$layoutX$ol$91(phase);
        }
    }

    /**
     * Same scheme as get$BottomC1LX, offsetting CommonDeclare's third value by 10.
     */
    private float get$BottomC3LX() {
        if ((this.VFLG$BottomC3LX & 0x18) == 0) this.VFLG$BottomC3LX |= 1024;
        else if ((this.VFLG$BottomC3LX & 0x104) == 260)
        {
            int flags = this.VFLG$BottomC3LX;
            this.VFLG$BottomC3LX = ((short)(this.VFLG$BottomC3LX & 0xFFFFFFE7 | 0x0));
                float newValue = CommonDeclare.get$BottomC3LX() + 10;
            this.VFLG$BottomC3LX |= 512;
            if ((this.VFLG$BottomC3LX & 0x5) == 4) {
                this.VFLG$BottomC3LX = ((short)flags);
                return newValue;
            }
            this.VFLG$BottomC3LX = ((short)(this.VFLG$BottomC3LX & 0xFFFFFFF8 | 0x19));
            this.$BottomC3LX = (newValue);
        }
        return this.$BottomC3LX;
    }

    /**
     * This invalidation forwards to the $layoutX$ol$51 binding.
     */
    private void invalidate$BottomC3LX(int phase) {
        int state = this.VFLG$BottomC3LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$BottomC3LX = ((short)(this.VFLG$BottomC3LX & 0xFFFFFFF8 | phase >> 4));
            phase &= -35;
            notifyDependents$(71, phase);
            invalidate$SalesMaintanance$$layoutX$ol$51(phase);
        }
    }

    /**
     * Same scheme as get$BottomC1LX, offsetting CommonDeclare's fourth value by 10.
     */
    private float get$BottomC4LX() {
        if ((this.VFLG$BottomC4LX & 0x18) == 0) this.VFLG$BottomC4LX |= 1024;
        else if ((this.VFLG$BottomC4LX & 0x104) == 260)
        {
            int flags = this.VFLG$BottomC4LX;
            this.VFLG$BottomC4LX = ((short)(this.VFLG$BottomC4LX & 0xFFFFFFE7 | 0x0));
                float newValue = CommonDeclare.get$BottomC4LX() + 10;
            this.VFLG$BottomC4LX |= 512;
            if ((this.VFLG$BottomC4LX & 0x5) == 4) {
                this.VFLG$BottomC4LX = ((short)flags);
                return newValue;
            }
            this.VFLG$BottomC4LX = ((short)(this.VFLG$BottomC4LX & 0xFFFFFFF8 | 0x19));
            this.$BottomC4LX = (newValue);
        }
        return this.$BottomC4LX;
    }

    /**
     * This invalidation forwards to the $layoutX$ol$85 binding.
     */
    private void invalidate$BottomC4LX(int phase) {
        int state = this.VFLG$BottomC4LX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$BottomC4LX = ((short)(this.VFLG$BottomC4LX & 0xFFFFFFF8 | phase >> 4));
            phase &= -35;
            notifyDependents$(72, phase);
            invalidate$SalesMaintanance$$layoutX$ol$85(phase);
        }
    }

    private float get$AmtPanelLX() {
        float newValue;
        if ((this.VFLG$AmtPanelLX & 0x18) == 0) this.VFLG$AmtPanelLX |= 1024;
        else if ((this.VFLG$AmtPanelLX & 0x104) == 260)
        {
            int flags = this.VFLG$AmtPanelLX;
            this.VFLG$AmtPanelLX = ((short)(this.VFLG$AmtPanelLX & 0xFFFFFFE7 | 0x0));
            try {
                // For example, a panelW of 800 gives 48.284626 * 800 / 100 ≈ 386.28.
                newValue = 48.284626F * get$panelW() / 100.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                newValue = 0.0F;
            }
            this.VFLG$AmtPanelLX |= 512;
            if ((this.VFLG$AmtPanelLX & 0x5) == 4) {
                this.VFLG$AmtPanelLX = ((short)flags);
                return newValue;
            }
            this.VFLG$AmtPanelLX = ((short)(this.VFLG$AmtPanelLX & 0xFFFFFFF8 | 0x19));
            this.$AmtPanelLX = (newValue);
        }
        return this.$AmtPanelLX;
    }

    private void invalidate$AmtPanelLX(int phase) {
        int state = this.VFLG$AmtPanelLX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The method skips a 0x08 pass while panelW's flags hold 0x04 without 0x01.
            if ((phase & 0x8) == 8) {
                if ((this.VFLG$panelW & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$AmtPanelLX = ((short)(this.VFLG$AmtPanelLX & 0xFFFFFFF8 | phase >> 4));
            phase &= -35;
            notifyDependents$(73, phase);
            invalidate$SalesMaintanance$$layoutX$ol$80(phase);
        }
    }

    private float get$AmtTextW() {
        float newValue;
        if ((this.VFLG$AmtTextW & 0x18) == 0) this.VFLG$AmtTextW |= 1024;
        else if ((this.VFLG$AmtTextW & 0x104) == 260)
        {
            int flags = this.VFLG$AmtTextW;
            this.VFLG$AmtTextW = ((short)(this.VFLG$AmtTextW & 0xFFFFFFE7 | 0x0));
            try {
                // For example, a panelW of 800 gives 40.660736 * 800 / 100 ≈ 325.29.
                newValue = 40.660736F * get$panelW() / 100.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                newValue = 0.0F;
            }
            this.VFLG$AmtTextW |= 512;
            if ((this.VFLG$AmtTextW & 0x5) == 4) {
                this.VFLG$AmtTextW = ((short)flags);
                return newValue;
            }
            this.VFLG$AmtTextW = ((short)(this.VFLG$AmtTextW & 0xFFFFFFF8 | 0x19));
            this.$AmtTextW = (newValue);
        }
        return this.$AmtTextW;
    }

    private void invalidate$AmtTextW(int phase) {
        int state = this.VFLG$AmtTextW & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((this.VFLG$panelW & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$AmtTextW = ((short)(this.VFLG$AmtTextW & 0xFFFFFFF8 | phase >> 4));
            phase &= -35;
            notifyDependents$(74, phase);
            // This value feeds a width binding, not a layoutX binding.
            invalidate$SalesMaintanance$$width$ol$79(phase);
        }
    }

    private float get$panelCardLX() {
        if ((this.VFLG$panelCardLX & 0x18) == 0) this.VFLG$panelCardLX |= 1024;
        else if ((this.VFLG$panelCardLX & 0x104) == 260)
        {
            int flags = this.VFLG$panelCardLX;
            this.VFLG$panelCardLX = ((short)(this.VFLG$panelCardLX & 0xFFFFFFE7 | 0x0));
            // For example, a panelW of 800 gives 700; there is no catch, so a failure in
            // get$panelW propagates.
            float newValue = get$panelW() - 100;
            this.VFLG$panelCardLX |= 512;
            if ((this.VFLG$panelCardLX & 0x5) == 4) {
                this.VFLG$panelCardLX = ((short)flags);
                return newValue;
            }
            this.VFLG$panelCardLX = ((short)(this.VFLG$panelCardLX & 0xFFFFFFF8 | 0x19));
            this.$panelCardLX = (newValue);
        }
        return this.$panelCardLX;
    }

    private void invalidate$panelCardLX(int phase) {
        int state = this.VFLG$panelCardLX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                if ((this.VFLG$panelW & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$panelCardLX = ((short)(this.VFLG$panelCardLX & 0xFFFFFFF8 | phase >> 4));
            phase &= -35;
            notifyDependents$(75, phase);
            // get$panelCardDetailsLX reads this value, so that getter is invalidated directly
            // along with the notifiers.
            invalidate$panelCardDetailsLX(phase);
        }
    }

    private float get$panelCardLY() {
        return this.$panelCardLY;
    }

    /**
     * A change here cascades to panelCardDetailsLY.
     */
    private void invalidate$panelCardLY(int phase) {
        int state = this.VFLG$panelCardLY & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            this.VFLG$panelCardLY = ((short)(this.VFLG$panelCardLY & 0xFFFFFFF8 | phase >> 4));
            phase &= -35;
            notifyDependents$(76, phase);
            invalidate$panelCardDetailsLY(phase);
        }
    }

    private float get$panelCardDetailsLX() {
        if ((this.VFLG$panelCardDetailsLX & 0x18) == 0) this.VFLG$panelCardDetailsLX |= 1024;
        else if ((this.VFLG$panelCardDetailsLX & 0x104) == 260)
        {
            int flags = this.VFLG$panelCardDetailsLX;
            this.VFLG$panelCardDetailsLX = ((short)(this.VFLG$panelCardDetailsLX & 0xFFFFFFE7 | 0x0));
            // For example, panelCardLX 700 and Type2TextboxW 300 give 700 - (300 + 155) = 245.
            float newValue = get$panelCardLX() - (get$Type2TextboxW()+155);
            this.VFLG$panelCardDetailsLX |= 512;
            if ((this.VFLG$panelCardDetailsLX & 0x5) == 4) {
                this.VFLG$panelCardDetailsLX = ((short)flags);
                return newValue;
            }
            this.VFLG$panelCardDetailsLX = ((short)(this.VFLG$panelCardDetailsLX & 0xFFFFFFF8 | 0x19));
            this.$panelCardDetailsLX = (newValue);
        }
        return this.$panelCardDetailsLX;
    }

    private void invalidate$panelCardDetailsLX(int phase) {
        int state = this.VFLG$panelCardDetailsLX & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 0x8) == 8) {
                // The 0x08 pass stops early while either of the two sources used by the getter
                // holds 0x04 without 0x01.
                if (((this.VFLG$panelCardLX & 0x5) == 4) || ((this.VFLG$Type2TextboxW & 0x5) == 4)) {
                    return;
                }
            }
            this.VFLG$panelCardDetailsLX = ((short)(this.VFLG$panelCardDetailsLX & 0xFFFFFFF8 | phase >> 4));
            phase &= -35;
            notifyDependents$(77, phase);
            invalidate$SalesMaintanance$$layoutX$ol$57(phase);
        }
    }

    private float get$panelCardDetailsLY() {
        if ((this.VFLG$panelCardDetailsLY & 0x18) == 0) this.VFLG$panelCardDetailsLY |= 1024;
        else if ((this.VFLG$panelCardDetailsLY & 0x104) == 260)
        {
            int flags = this.VFLG$panelCardDetailsLY;
            this.VFLG$panelCardDetailsLY = ((short)(this.VFLG$panelCardDetailsLY & 0xFFFFFFE7 | 0x0));
            // For example, a panelCardLY of 0.0 gives 7.
            float newValue = get$panelCardLY() + 7;
            this.VFLG$panelCardDetailsLY |= 512;
            if ((this.VFLG$panelCardDetailsLY & 0x5) == 4) {
                this.VFLG$panelCardDetailsLY = ((short)flags);
                return newValue;
            }
            this.VFLG$panelCardDetailsLY = ((short)(this.VFLG$panelCardDetailsLY & 0xFFFFFFF8 | 0x19));
            this.$panelCardDetailsLY = (newValue);
        }
        return this.$panelCardDetailsLY;
    }

    private void invalidate$panelCardDetailsLY(int phase) {
        int state = this.VFLG$panelCardDetailsLY & 0x7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Only panelCardLY is checked here, since the getter reads nothing else.
            if ((phase & 0x8) == 8) {
                if ((this.VFLG$panelCardLY & 0x5) == 4) {
                    return;
                }
            }
            this.VFLG$panelCardDetailsLY = ((short)(this.VFLG$panelCardDetailsLY & 0xFFFFFFF8 | phase >> 4));
            phase &= -35;
            notifyDependents$(78, phase);
            invalidate$SalesMaintanance$$layoutY$ol$58(phase);
        }
    }

    /**
     * These plain getters return the fields, which start as empty strings.
     */
    private String get$mandatory() {
        return this.$mandatory;
    }

    private String get$error() {
        return this.$error;
    }

    private String get$recordString() {
        return this.$recordString;
    }

    /*
     * Holds the state of a sales maintenance form: its widget references, a few script variables, and
     * the chain that reacts when a temporary stock panel is shown or hidden. Each variable has a VFLG$
     * short whose low three bits and higher bits are tested and rewritten by its setter, getter and
     * invalidate method. Setters for observed values call invalidate twice around the store, with
     * phase 97 and then phase 94. Each invalidate passes the phase on through notifyDependents$ and to
     * its own dependent. The TempStock reference feeds _$I7, which is its panel, and _$I7 feeds ret1,
     * which is that panel's visibility; when ret1 gets a new value, onReplace$ret1 locks or frees the
     * form, copies a quantity and moves focus.
     */
    /**
     * Number this class passes to notifyDependents$ for cur_Date. The other variables use literal
     * numbers (85 for recordString, 86 for totalQty, 88 for TempStock, 89 for _$I7), so each
     * variable is told apart by its own number.
     */
    public static int VOFF$cur_Date = 87;

    /**
     * Flag word for recordString. It starts at 1, the same low value every setter leaves behind
     * when it finishes.
     */
    private short VFLG$recordString = 1;

    private short VFLG$totalQty = 1;

    public short VFLG$cur_Date = 1;

    private short VFLG$TempStock = 1;

    /**
     * Starts at 781, which is 512+256+8+4+1. Bit 8 keeps get$_$I7 off its stored-value shortcut,
     * and bits 4 and 256 together let the first read compute the panel from TempStock.
     */
    private short VFLG$_$I7 = 781;

    /**
     * Starts at 833, which is 512+256+64+1. Bit 64 is what lets invalidate$ret1 call get$ret1 at
     * once instead of waiting for a read.
     */
    private short VFLG$ret1 = 833;

    public short VFLG$panelTable = 1;

    public short VFLG$rdoSearch2 = 1;

    public short VFLG$panelEditTable = 1;

    public short VFLG$rectTableBorder = 1;

    public short VFLG$editTableRectangeBorder = 1;

    public short VFLG$imageView3 = 1;

    public short VFLG$btnSaleMnPrint = 1;

    public short VFLG$imgEdit = 1;

    public short VFLG$btnSaleMnEdit = 1;

    public short VFLG$imageView4 = 1;

    public short VFLG$btnSaleMnCancelForm = 1;

    public short VFLG$imgCancel = 1;

    public short VFLG$imgUpdate = 1;

    public short VFLG$imgReset = 1;

    public short VFLG$separator = 1;

    public short VFLG$optSearch = 1;

    public short VFLG$imageDate = 1;

    /**
     * Bits 8 and 16 are set only after the old flags are captured. Because of that, the first call
     * always stores and invalidates even when the value is equal, since bit 16 was still clear.
     */
    private String set$recordString(final String $value) {
        int $flags = VFLG$recordString;
        VFLG$recordString |= 24;
        if ((!Checks.equals($recordString, $value)) || (($flags & 16) == 0)) {
            // Starting from low bits 1, phase 97 passes the subset test and sets them to 97>>4 =
            // 6. Phase 94 then passes because 6 is within 94, and sets them to 94>>4 = 5.
            invalidate$recordString(97);
            $recordString = $value;
            invalidate$recordString(94);
        }
        // Clears the low three bits and sets 1, so the next set starts from the state the first
        // invalidate expects.
        VFLG$recordString = (short) (VFLG$recordString & -8 | 1);
        return $recordString;
    }

    private void invalidate$recordString(int phase) {
        // Acts only when all of the variable's low three bits are contained in phase; a phase
        // lacking any of them is ignored.
        if (((int) VFLG$recordString & 7 & phase) == ((int) VFLG$recordString & 7)) {
            VFLG$recordString = (short) (VFLG$recordString & -8 | phase >> 4);
            // Removes bits 2 and 32 before passing the phase on, so 97 becomes 65 and 94 becomes
            // 92.
            phase &= -35;
            notifyDependents$(85, phase);
            // recordString's one dependent here is the text variable numbered 77, which receives
            // the trimmed phase.
            invalidate$SalesMaintanance$$text$ol$77(phase);
        }
    }

    private double get$totalQty() {
        return $totalQty;
    }

    /**
     * Same store-and-invalidate pattern as set$recordString, but compared with a plain != on the
     * double. Because NaN never equals itself, setting NaN always fires the invalidations again.
     */
    private double set$totalQty(final double $value) {
        int $flags = VFLG$totalQty;
        VFLG$totalQty |= 24;
        if (($totalQty != $value) || (($flags & 16) == 0)) {
            invalidate$totalQty(97);
            $totalQty = $value;
            invalidate$totalQty(94);
        }
        VFLG$totalQty = (short) (VFLG$totalQty & -8 | 1);
        return $totalQty;
    }

    private void invalidate$totalQty(int phase) {
        if (((int) VFLG$totalQty & 7 & phase) == ((int) VFLG$totalQty & 7)) {
            VFLG$totalQty = (short) (VFLG$totalQty & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(86, phase);
            // Forwards to the text variable numbered 47.
            invalidate$SalesMaintanance$$text$ol$47(phase);
        }
    }

    public String get$cur_Date() {
        return $cur_Date;
    }

    /**
     * Unlike the private setters, this one first calls restrictSet$ when bit 512 is set. After the
     * two invalidations it hands the old and new values to onReplace$cur_Date.
     */
    public String set$cur_Date(final String $value) {
        if ((VFLG$cur_Date & 512) != 0) {
            restrictSet$(VFLG$cur_Date);
        }
        String $oldValue = $cur_Date;
        int $flags = VFLG$cur_Date;
        VFLG$cur_Date |= 24;
        if ((!Checks.equals($oldValue, $value)) || (($flags & 16) == 0)) {
            invalidate$cur_Date(97);
            $cur_Date = $value;
            invalidate$cur_Date(94);
            onReplace$cur_Date($oldValue, $value);
        }
        VFLG$cur_Date = (short) (VFLG$cur_Date & -8 | 1);
        return $cur_Date;
    }

    /**
     * Has no local dependent to forward to; it only reaches notifyDependents$ with VOFF$cur_Date.
     */
    public void invalidate$cur_Date(int phase) {
        if (((int) VFLG$cur_Date & 7 & phase) == ((int) VFLG$cur_Date & 7)) {
            VFLG$cur_Date = (short) (VFLG$cur_Date & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(VOFF$cur_Date, phase);
        }
    }

    /**
     * Empty, so a change of cur_Date has no effect inside this class beyond notification.
     */
    public void onReplace$cur_Date(final String oldValue, final String newValue) {
    }

    private TempStock get$TempStock() {
        return $TempStock;
    }

    private void invalidate$TempStock(int phase) {
        if (((int) VFLG$TempStock & 7 & phase) == ((int) VFLG$TempStock & 7)) {
            VFLG$TempStock = (short) (VFLG$TempStock & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(88, phase);
            // Forwards to invalidate$_$I7, which in turn reaches ret1, so a TempStock change
            // travels down the whole visibility chain.
            invalidate$_$I7(phase);
        }
    }

    private void onReplace$TempStock(final TempStock oldValue, final TempStock newValue) {
        final int offset = 92;
        
        // Uses offset 92 for both the old and the new TempStock, with 48 as the last argument; a
        // null on either side is passed as it is.
        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, 48);
      
    }

    private Panel get$_$I7() {
        Panel value;
        // With bits 8 and 16 both clear, returns the stored panel without recomputing and marks
        // bit 1024.
        if ((VFLG$_$I7 & 24) == 0) {
            VFLG$_$I7 |= 1024;
            value = $_$I7;
            return value;
        }
        // Otherwise it recomputes only when bits 4 and 256 are both set. With the initial 781 (781
        // & 260 = 260), the first read takes this branch.
        if ((VFLG$_$I7 & 260) == 260) {
            int $flags = VFLG$_$I7;
            // & -25 clears exactly bits 8 and 16 while the panel is being computed.
            VFLG$_$I7 = (short) (VFLG$_$I7 & -25 | 0);
            Panel $value = get$TempStock() != null ? get$TempStock().get$panel() : null;
            VFLG$_$I7 |= 512;
            // If the low bits show 4 without 1 after computing, the old flags are restored and the
            // fresh value is returned without being stored or reported.
            if ((VFLG$_$I7 & 5) == 4) {
                VFLG$_$I7 = (short) $flags;
                return value = $value;
            }
            Panel $oldValue = $_$I7;
            // Sets low bits 1 plus bits 8 and 16, which is 25. A later read then fails both tests
            // and returns the stored panel until an invalidate changes the low bits again.
            VFLG$_$I7 = (short) (VFLG$_$I7 & -8 | 25);
            if (($oldValue != $value) || (($flags & 16) == 0)) {
                $_$I7 = $value;
                // Runs only on a different panel reference, or on the first computation when bit
                // 16 was clear.
                onReplace$_$I7($oldValue, $_$I7);
            }
        }
        return $_$I7;
    }

    private void invalidate$_$I7(int phase) {
        if (((int) VFLG$_$I7 & 7 & phase) == ((int) VFLG$_$I7 & 7)) {
            // Skips the invalidation when the phase has bit 8 and TempStock's low bits show 4
            // without 1.
            if (((phase & 8) == 8) && ((VFLG$TempStock & 5) == 4)) {
                return;
            }
            VFLG$_$I7 = (short) (VFLG$_$I7 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(89, phase);
            invalidate$ret1(phase);
        }
    }

    private void onReplace$_$I7(final Panel oldValue, final Panel newValue) {
        final int offset = Node.VOFF$visible;
        
        // Moves the dependency from the old panel's visible variable to the new panel's, which is
        // the same variable get$ret1 reads.
        FXBase.switchDependence$(this, oldValue, offset, newValue, offset, 1);
      
    }

    /**
     * Same compute-and-store scheme as get$_$I7, reading visibility instead; the result is false
     * when there is no panel.
     */
    private boolean get$ret1() {
        boolean value;
        if ((VFLG$ret1 & 24) == 0) {
            VFLG$ret1 |= 1024;
            value = $ret1;
            return value;
        }
        if ((VFLG$ret1 & 260) == 260) {
            int $flags = VFLG$ret1;
            VFLG$ret1 = (short) (VFLG$ret1 & -25 | 0);
            boolean $value = get$_$I7() != null ? get$_$I7().get$visible() : false;
            VFLG$ret1 |= 512;
            if ((VFLG$ret1 & 5) == 4) {
                VFLG$ret1 = (short) $flags;
                return value = $value;
            }
            boolean $oldValue = $ret1;
            VFLG$ret1 = (short) (VFLG$ret1 & -8 | 25);
            // onReplace$ret1 runs only when visibility actually flips or on the first computation,
            // so re-showing a panel that is already visible does nothing.
            if (($oldValue != $value) || (($flags & 16) == 0)) {
                $ret1 = $value;
                onReplace$ret1($oldValue, $ret1);
            }
        }
        return $ret1;
    }

    private void invalidate$ret1(int phase) {
        if (((int) VFLG$ret1 & 7 & phase) == ((int) VFLG$ret1 & 7)) {
            if (((phase & 8) == 8) && ((VFLG$_$I7 & 5) == 4)) {
                return;
            }
            VFLG$ret1 = (short) (VFLG$ret1 & -8 | phase >> 4);
            phase &= -35;
            
                    // With bit 64 set, as in the initial 833, a phase carrying bit 8 makes this
                    // method read ret1 at once. That eager read is how a visibility change reaches
                    // onReplace$ret1 without any caller reading ret1.
                    if (((phase & 8) == 8) &&
                        (VFLG$ret1 & 64) == 64) {
                        get$ret1();
                    }
                
        }
    }

    // and copies its quantity into the available quantity box.
    private void onReplace$ret1(final boolean oldValue, final boolean newValue) {
        
                    try {
                        // When the temporary panel is shown, ret1 is true, so the main panel is
                        // disabled and panelTemp is shown; hiding it reverses both.
                        if (get$panel() != null) {
                            get$panel().set$disable(get$ret1());
                        }
                        if (get$panelTemp() != null) {
                            get$panelTemp().set$visible(get$ret1());
                        }
                        // A missing TempStock or text box gives an empty string, which clears the
                        // available quantity box.
                        TextBox tempQtyBox = get$TempStock() != null ? get$TempStock().get$txtQty() : null;
                        String tempQtyText = tempQtyBox != null ? tempQtyBox.get$rawText() : "";
                        if (get$txtAvlQty() != null) {
                            get$txtAvlQty().set$text(tempQtyText);
                        }
                        String avlQtyText = get$txtAvlQty() != null ?
                                    get$txtAvlQty().get$rawText() : "";
                        // An empty available quantity sends focus to the product code box. Any
                        // other text, or a null raw text, sends focus to the quantity box.
                        if (avlQtyText != null) {
                            if (avlQtyText.equals("")) {
                                if (get$txtProductCode() != null) {
                                    get$txtProductCode().requestFocus();
                                }
                            } else if (get$txtQty() != null) {
                                get$txtQty().requestFocus();
                            }
                        } else if (get$txtQty() != null) {
                            get$txtQty().requestFocus();
                        }

                    } catch (Exception e) {
                        // Any exception from these UI calls is logged at debug level and
                        // swallowed, so the method always returns normally.
                        String logMessage = String.format("Class:SalesCash1 bind TempStock.panel.visible " +
                                    "Exception=%s", e !=
                                    null ? e.getMessage() : "");
                        if (get$SalesMaintanance$log() != null) {
                            get$SalesMaintanance$log().debug(logMessage);
                        }
                    }
                
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    public Panel set$panelTable(final Panel $value) {
        // Calls restrictSet$ unconditionally, then sets bits 512 and 24 and stores the value. No
        // invalidate runs, so nothing bound to panelTable is told about the replacement.
        restrictSet$(VFLG$panelTable);
        VFLG$panelTable |= 512;
        VFLG$panelTable |= 24;
        $panelTable = $value;
        return $panelTable;
    }

    public RadioButton get$rdoSearch2() {
        return $rdoSearch2;
    }

    public RadioButton set$rdoSearch2(final RadioButton $value) {
        // Same store-only pattern as set$panelTable: restrictSet$ first, then flags, then the
        // value.
        restrictSet$(VFLG$rdoSearch2);
        VFLG$rdoSearch2 |= 512;
        VFLG$rdoSearch2 |= 24;
        $rdoSearch2 = $value;
        return $rdoSearch2;
    }

    public Panel get$panelEditTable() {
        return $panelEditTable;
    }

    public Panel set$panelEditTable(final Panel $value) {
        restrictSet$(VFLG$panelEditTable);
        VFLG$panelEditTable |= 512;
        VFLG$panelEditTable |= 24;
        $panelEditTable = $value;
        return $panelEditTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(final Rectangle $value) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 512;
        VFLG$rectTableBorder |= 24;
        $rectTableBorder = $value;
        return $rectTableBorder;
    }

    public Rectangle get$editTableRectangeBorder() {
        return $editTableRectangeBorder;
    }

    public Rectangle set$editTableRectangeBorder(final Rectangle $value) {
        restrictSet$(VFLG$editTableRectangeBorder);
        VFLG$editTableRectangeBorder |= 512;
        VFLG$editTableRectangeBorder |= 24;
        $editTableRectangeBorder = $value;
        return $editTableRectangeBorder;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(final ImageView $value) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        VFLG$imageView3 |= 24;
        $imageView3 = $value;
        return $imageView3;
    }

    private LayoutInfo get$__layoutInfo_btnSaleMnPrint() {
        return $__layoutInfo_btnSaleMnPrint;
    }

    public Button get$btnSaleMnPrint() {
        return $btnSaleMnPrint;
    }

    /**
     * Replacing the print button this way sends no notification; code holding the old button keeps
     * it.
     */
    public Button set$btnSaleMnPrint(final Button $value) {
        restrictSet$(VFLG$btnSaleMnPrint);
        VFLG$btnSaleMnPrint |= 512;
        VFLG$btnSaleMnPrint |= 24;
        $btnSaleMnPrint = $value;
        return $btnSaleMnPrint;
    }

    public ImageView get$imgEdit() {
        return $imgEdit;
    }

    public ImageView set$imgEdit(final ImageView $value) {
        restrictSet$(VFLG$imgEdit);
        VFLG$imgEdit |= 512;
        VFLG$imgEdit |= 24;
        $imgEdit = $value;
        return $imgEdit;
    }

    private LayoutInfo get$__layoutInfo_btnSaleMnEdit() {
        return $__layoutInfo_btnSaleMnEdit;
    }

    public Button get$btnSaleMnEdit() {
        return $btnSaleMnEdit;
    }

    public Button set$btnSaleMnEdit(final Button $value) {
        restrictSet$(VFLG$btnSaleMnEdit);
        VFLG$btnSaleMnEdit |= 512;
        VFLG$btnSaleMnEdit |= 24;
        $btnSaleMnEdit = $value;
        return $btnSaleMnEdit;
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(final ImageView $value) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 512;
        VFLG$imageView4 |= 24;
        $imageView4 = $value;
        return $imageView4;
    }

    private LayoutInfo get$__layoutInfo_btnSaleMnCancelForm() {
        return $__layoutInfo_btnSaleMnCancelForm;
    }

    public Button get$btnSaleMnCancelForm() {
        return $btnSaleMnCancelForm;
    }

    /**
     * Same restrictSet$-then-store sequence; the cancel button's layout info stays separate and is
     * unaffected.
     */
    public Button set$btnSaleMnCancelForm(final Button $value) {
        restrictSet$(VFLG$btnSaleMnCancelForm);
        VFLG$btnSaleMnCancelForm |= 512;
        VFLG$btnSaleMnCancelForm |= 24;
        $btnSaleMnCancelForm = $value;
        return $btnSaleMnCancelForm;
    }

    public ImageView get$imgCancel() {
        return $imgCancel;
    }

    public ImageView set$imgCancel(final ImageView $value) {
        restrictSet$(VFLG$imgCancel);
        VFLG$imgCancel |= 512;
        VFLG$imgCancel |= 24;
        $imgCancel = $value;
        return $imgCancel;
    }

    public ImageView get$imgUpdate() {
        return $imgUpdate;
    }

    public ImageView set$imgUpdate(final ImageView $value) {
        restrictSet$(VFLG$imgUpdate);
        VFLG$imgUpdate |= 512;
        VFLG$imgUpdate |= 24;
        $imgUpdate = $value;
        return $imgUpdate;
    }

    public ImageView get$imgReset() {
        return $imgReset;
    }

    public ImageView set$imgReset(final ImageView $value) {
        restrictSet$(VFLG$imgReset);
        VFLG$imgReset |= 512;
        VFLG$imgReset |= 24;
        $imgReset = $value;
        return $imgReset;
    }

    private LayoutInfo get$__layoutInfo_separator() {
        return $__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    /**
     * Only the separator reference changes here; its layout info in $__layoutInfo_separator is
     * left as is.
     */
    public Separator set$separator(final Separator $value) {
        restrictSet$(VFLG$separator);
        VFLG$separator |= 512;
        VFLG$separator |= 24;
        $separator = $value;
        return $separator;
    }

    private LayoutInfo get$__layoutInfo_optSearch() {
        return $__layoutInfo_optSearch;
    }

    public ChoiceBox get$optSearch() {
        return $optSearch;
    }

    public ChoiceBox set$optSearch(final ChoiceBox $value) {
        restrictSet$(VFLG$optSearch);
        VFLG$optSearch |= 512;
        VFLG$optSearch |= 24;
        $optSearch = $value;
        return $optSearch;
    }

    public ImageView get$imageDate() {
        return $imageDate;
    }

    public ImageView set$imageDate(final ImageView $value) {
        restrictSet$(VFLG$imageDate);
        VFLG$imageDate |= 512;
        VFLG$imageDate |= 24;
        $imageDate = $value;
        return $imageDate;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * imageView declares no flag field of its own above, yet its setter reads and updates
     * VFLG$imageView just like the other widget setters.
     */
    public ImageView set$imageView(final ImageView $value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = $value;
        return $imageView;
    }

    /**
     * Public getter for separator3's layout info. Unlike the private layout getters above, it
     * carries the class name inside its own name.
     */
    public LayoutInfo get$SalesMaintanance$__layoutInfo_separator3() {
        return $SalesMaintanance$__layoutInfo_separator3;
    }

    public Separator get$separator3() {
        return $separator3;
    }

    public Separator set$separator3(final Separator $value) {
        // restrictSet$ runs before anything changes, so if it throws, neither the flags nor
        // separator3 are touched.
        restrictSet$(VFLG$separator3);
        VFLG$separator3 |= 512;
        VFLG$separator3 |= 24;
        $separator3 = $value;
        return $separator3;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(final Label $value) {
        // Bits 512 and 24 are set even when the same label is stored again; no comparison with the
        // old value is made.
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 512;
        VFLG$label2 |= 24;
        $label2 = $value;
        return $label2;
    }

    public Label get$label3() {
        return $label3;
    }

    public Label set$label3(final Label $value) {
        // Same unconditional flag-and-store sequence as set$label2.
        restrictSet$(VFLG$label3);
        VFLG$label3 |= 512;
        VFLG$label3 |= 24;
        $label3 = $value;
        return $label3;
    }

    /**
     * Returns the stored label directly, without checking or changing any flag bits.
     */
    public Label get$label4() {
        return $label4;
    }

    /*
     * Holds a set of scene nodes (labels, text boxes, check boxes, horizontal boxes, panels,
     * rectangles, image views and layout infos), each in a public field with a short flag word named
     * VFLG$ plus the field name. Getters return the field directly. Most setters call restrictSet$
     * with the flag word, OR bits 0x200 and 0x18 into it and store the value without telling anyone.
     * The setters for lblContactNo and chkIsRound also compare the old and new values and run two
     * invalidation passes around the store. They then call onReplace to move dependency registrations
     * from the old node to the new one, and finally reset the flag state to 1.
     */
    /**
     * Every flag word starts at 1, so the low three state bits hold 1 and bit 0x10 is clear. That
     * clear bit makes the first call to a change-checking setter fire even when the stored value
     * does not change.
     */
    public short VFLG$label4 = 1;

    public short VFLG$label5 = 1;

    public short VFLG$lblContactNo = 1;

    public short VFLG$imageCustDown = 1;

    public short VFLG$txtContactNo = 1;

    public short VFLG$label6 = 1;

    public short VFLG$chkIncludeVat = 1;

    public short VFLG$chkIsRound = 1;

    public short VFLG$hboxVatRndoff = 1;

    public short VFLG$lblTotQty = 1;

    public short VFLG$lblTotQtyVal = 1;

    public short VFLG$hboxBalDue = 1;

    public short VFLG$label8 = 1;

    public short VFLG$label9 = 1;

    public short VFLG$label11 = 1;

    public short VFLG$label12 = 1;

    public short VFLG$lblserviceTax = 1;

    public short VFLG$panelLblColumn1 = 1;

    public short VFLG$txtServiceTaxPercentage = 1;

    public short VFLG$label10 = 1;

    public short VFLG$label13 = 1;

    public short VFLG$label14 = 1;

    public short VFLG$label19 = 1;

    public short VFLG$labelServiceTaxAmount = 1;

    public short VFLG$panelLblColumn2 = 1;

    /**
     * This is the plain setter pattern shared by most nodes here: a restriction check, a flag
     * update and a store. It has no old-value comparison and no dependent notification, so
     * anything derived from label4 is not invalidated when it changes.
     */
    public Label set$label4(Label $value) {
        // restrictSet$ sees the flag word before this call changes any bits, so it judges the
        // state as it was before the assignment.
        restrictSet$(VFLG$label4);
        VFLG$label4 |= 0x200;
        // Setting 0x18 includes bit 0x10, which is the bit the change-checking setters test on
        // later calls.
        VFLG$label4 |= 0x18;
        $label4 = $value;
        return $label4;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label $value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = $value;
        return $label5;
    }

    public Label get$lblContactNo() {
        return $lblContactNo;
    }

    /**
     * The change-checking setter: replacing the label invalidates dependents and moves the layoutX
     * and width dependencies to the new label.
     */
    public Label set$lblContactNo(Label $value) {
        restrictSet$(VFLG$lblContactNo);
        VFLG$lblContactNo |= 0x200;
        // The old value and the old flags are captured before the flags change, because the test
        // below and onReplace both need the state from before this call.
        Label oldValue = $lblContactNo;
        int flags = VFLG$lblContactNo;
        VFLG$lblContactNo |= 0x18;
        // Skips all work when the same label is stored again after the first set. On the first
        // set, flags still lacks 0x10, so even storing null over null invalidates and rewires.
        if ((oldValue != $value) || ((flags & 0x10) == 0)) {
            // First pass, phase 97 (0x61). With the starting state 1, 1 & 97 == 1, so the pass
            // runs and stores 97 >> 4 = 6 as the new state.
            invalidate$lblContactNo(97);
            $lblContactNo = $value;
            // Second pass, phase 94 (0x5E), runs after the new value is in place. State 6 gives 6
            // & 94 == 6, so it proceeds and sets the state to 94 >> 4 = 5.
            invalidate$lblContactNo(94);
            // Runs only after both invalidation passes, so rewiring happens once dependents have
            // already been marked.
            onReplace$lblContactNo(oldValue, $value);
        }
        // Clears the three state bits and sets them to 1 whether or not the branch ran, leaving
        // every higher flag bit as it was.
        VFLG$lblContactNo = (short)(VFLG$lblContactNo & ~7 | 1);
        return $lblContactNo;
    }

    /**
     * The pass runs only when the current state bits are a subset of phase, as in the traces
     * above. A call whose phase does not cover the current state leaves the flags untouched and
     * notifies nobody.
     */
    public void invalidate$lblContactNo(int phase) {
        int state = VFLG$lblContactNo & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The new state is taken from the phase's upper bits: 97 gives 6 and 94 gives 5. The &
            // ~7 removes the old state first, so the bits never mix.
            VFLG$lblContactNo = (short)(VFLG$lblContactNo & ~7 | (phase >> 4));
            // Masks out bits 0x22 before forwarding. For example, 97 becomes 65 and 94 becomes 92,
            // so dependents never get those bits.
            phase &= ~0x22;
            notifyDependents$(120, phase);
            // Passes the same masked phase on to invalidate$SalesMaintanance$$layoutX$ol$44, in
            // the same order as the notification.
            invalidate$SalesMaintanance$$layoutX$ol$44(phase);
        }
    }

    // Moves the dependencies on layoutX and width from the old label to the new one.
    public void onReplace$lblContactNo(Label oldValue, Label newValue) {
        // layoutX uses the same offset on both sides because it is a static Node offset, unlike
        // width below.
        int layoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, oldValue, layoutXOffset, newValue, layoutXOffset, 9);
        // The width offset is read from each label itself, and 0 is passed for a null side. This
        // means replacing a null label, or setting one to null, does not dereference null.
        FXBase.switchDependence$(this, oldValue, (oldValue == null)? 0 : oldValue.getVOFF$width(), newValue, (newValue == null)? 0 : newValue.getVOFF$width(), 10);
    }

    public ImageView get$imageCustDown() {
        return $imageCustDown;
    }

    public ImageView set$imageCustDown(ImageView $value) {
        restrictSet$(VFLG$imageCustDown);
        VFLG$imageCustDown |= 0x200;
        VFLG$imageCustDown |= 0x18;
        $imageCustDown = $value;
        return $imageCustDown;
    }

    private LayoutInfo get$__layoutInfo_txtContactNo() {
        return $__layoutInfo_txtContactNo;
    }

    public TextBox get$txtContactNo() {
        return $txtContactNo;
    }

    /**
     * Plain store with no notification, like set$label4.
     */
    public TextBox set$txtContactNo(TextBox $value) {
        restrictSet$(VFLG$txtContactNo);
        VFLG$txtContactNo |= 0x200;
        VFLG$txtContactNo |= 0x18;
        $txtContactNo = $value;
        return $txtContactNo;
    }

    public Label get$label6() {
        return $label6;
    }

    public Label set$label6(Label $value) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= 0x200;
        VFLG$label6 |= 0x18;
        $label6 = $value;
        return $label6;
    }

    public CheckBox get$chkIncludeVat() {
        return $chkIncludeVat;
    }

    public CheckBox set$chkIncludeVat(CheckBox $value) {
        restrictSet$(VFLG$chkIncludeVat);
        VFLG$chkIncludeVat |= 0x200;
        VFLG$chkIncludeVat |= 0x18;
        $chkIncludeVat = $value;
        return $chkIncludeVat;
    }

    public CheckBox get$chkIsRound() {
        return $chkIsRound;
    }

    /**
     * Same sequence as set$lblContactNo: capture, compare, invalidate with 97, store, invalidate
     * with 94, rewire, reset the state to 1.
     */
    public CheckBox set$chkIsRound(CheckBox $value) {
        restrictSet$(VFLG$chkIsRound);
        VFLG$chkIsRound |= 0x200;
        CheckBox oldValue = $chkIsRound;
        // Captured before 0x18 is ORed in, so the very first set still passes the test below
        // because its 0x10 bit is clear.
        int flags = VFLG$chkIsRound;
        VFLG$chkIsRound |= 0x18;
        // Storing the same check box again after the first set skips invalidation and onReplace,
        // while the flags still end with state 1.
        if ((oldValue != $value) || ((flags & 0x10) == 0)) {
            invalidate$chkIsRound(97);
            $chkIsRound = $value;
            invalidate$chkIsRound(94);
            // Moves the selected-state dependency to the new check box after both invalidation
            // passes.
            onReplace$chkIsRound(oldValue, $value);
        }
        VFLG$chkIsRound = (short)(VFLG$chkIsRound & ~7 | 1);
        return $chkIsRound;
    }

    /**
     * Runs the same state-subset test as invalidate$lblContactNo. If it proceeds, it notifies
     * dependents and forwards the masked phase to invalidate$SalesMaintanance$$editable$ol$53.
     */
    public void invalidate$chkIsRound(int phase) {
        int state = VFLG$chkIsRound & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Phase 97 leaves state 6 and phase 94 leaves state 5. The setter then returns the
            // state to 1.
            VFLG$chkIsRound = (short)(VFLG$chkIsRound & ~7 | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(126, phase);
            invalidate$SalesMaintanance$$editable$ol$53(phase);
        }
    }

    // Moves the dependency on selected from the old check box to the new one.
    public void onReplace$chkIsRound(CheckBox oldValue, CheckBox newValue) {
        int selectedOffset = CheckBox.VOFF$selected;
        // Both sides use CheckBox.VOFF$selected. A null old or new value is handed to
        // switchDependence$ unchanged.
        FXBase.switchDependence$(this, oldValue, selectedOffset, newValue, selectedOffset, 0);
    }

    public HBox get$hboxVatRndoff() {
        return $hboxVatRndoff;
    }

    /**
     * Plain setter, so replacing this box notifies no dependents.
     */
    public HBox set$hboxVatRndoff(HBox $value) {
        restrictSet$(VFLG$hboxVatRndoff);
        VFLG$hboxVatRndoff |= 0x200;
        VFLG$hboxVatRndoff |= 0x18;
        $hboxVatRndoff = $value;
        return $hboxVatRndoff;
    }

    @Def
    @SourceName("lblTotQty")
    @ScriptPrivate
    @PublicReadable
    public Label $lblTotQty;

    public Label get$lblTotQty() {
        return $lblTotQty;
    }

    /**
     * Plain setter that notifies no dependents.
     */
    public Label set$lblTotQty(Label $value) {
        restrictSet$(VFLG$lblTotQty);
        VFLG$lblTotQty |= 0x200;
        VFLG$lblTotQty |= 0x18;
        $lblTotQty = $value;
        return $lblTotQty;
    }

    @Def
    @SourceName("lblTotQtyVal")
    @ScriptPrivate
    @PublicReadable
    public Label $lblTotQtyVal;

    public Label get$lblTotQtyVal() {
        return $lblTotQtyVal;
    }

    public Label set$lblTotQtyVal(Label $value) {
        restrictSet$(VFLG$lblTotQtyVal);
        VFLG$lblTotQtyVal |= 0x200;
        VFLG$lblTotQtyVal |= 0x18;
        $lblTotQtyVal = $value;
        return $lblTotQtyVal;
    }

    @Def
    @SourceName("hboxBalDue")
    @ScriptPrivate
    @PublicReadable
    public HBox $hboxBalDue;

    public HBox get$hboxBalDue() {
        return $hboxBalDue;
    }

    /**
     * Plain setter that notifies no dependents.
     */
    public HBox set$hboxBalDue(HBox $value) {
        restrictSet$(VFLG$hboxBalDue);
        VFLG$hboxBalDue |= 0x200;
        VFLG$hboxBalDue |= 0x18;
        $hboxBalDue = $value;
        return $hboxBalDue;
    }

    @Def
    @SourceName("label8")
    @ScriptPrivate
    @PublicReadable
    public Label $label8;

    public Label get$label8() {
        return $label8;
    }

    public Label set$label8(Label $value) {
        restrictSet$(VFLG$label8);
        VFLG$label8 |= 0x200;
        VFLG$label8 |= 0x18;
        $label8 = $value;
        return $label8;
    }

    @Def
    @SourceName("label9")
    @ScriptPrivate
    @PublicReadable
    public Label $label9;

    public Label get$label9() {
        return $label9;
    }

    public Label set$label9(Label $value) {
        restrictSet$(VFLG$label9);
        VFLG$label9 |= 0x200;
        VFLG$label9 |= 0x18;
        $label9 = $value;
        return $label9;
    }

    @Def
    @SourceName("label11")
    @ScriptPrivate
    @PublicReadable
    public Label $label11;

    public Label get$label11() {
        return $label11;
    }

    public Label set$label11(Label $value) {
        restrictSet$(VFLG$label11);
        VFLG$label11 |= 0x200;
        VFLG$label11 |= 0x18;
        $label11 = $value;
        return $label11;
    }

    @Def
    @SourceName("label12")
    @ScriptPrivate
    @PublicReadable
    public Label $label12;

    public Label get$label12() {
        return $label12;
    }

    public Label set$label12(Label $value) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 0x200;
        VFLG$label12 |= 0x18;
        $label12 = $value;
        return $label12;
    }

    @Def
    @SourceName("lblserviceTax")
    @ScriptPrivate
    @PublicReadable
    public Label $lblserviceTax;

    public Label get$lblserviceTax() {
        return $lblserviceTax;
    }

    /**
     * Plain setter that notifies no dependents.
     */
    public Label set$lblserviceTax(Label $value) {
        restrictSet$(VFLG$lblserviceTax);
        VFLG$lblserviceTax |= 0x200;
        VFLG$lblserviceTax |= 0x18;
        $lblserviceTax = $value;
        return $lblserviceTax;
    }

    @Def
    @SourceName("panelLblColumn1")
    @ScriptPrivate
    @PublicReadable
    public Panel $panelLblColumn1;

    public Panel get$panelLblColumn1() {
        return $panelLblColumn1;
    }

    /**
     * Plain setter that notifies no dependents.
     */
    public Panel set$panelLblColumn1(Panel $value) {
        restrictSet$(VFLG$panelLblColumn1);
        VFLG$panelLblColumn1 |= 0x200;
        VFLG$panelLblColumn1 |= 0x18;
        $panelLblColumn1 = $value;
        return $panelLblColumn1;
    }

    @Def
    @SourceName("__layoutInfo_txtServiceTaxPercentage")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_txtServiceTaxPercentage;

    private LayoutInfo get$__layoutInfo_txtServiceTaxPercentage() {
        return $__layoutInfo_txtServiceTaxPercentage;
    }

    /**
     * Read by the getter below and replaced only through set$txtServiceTaxPercentage, which
     * notifies no dependents.
     */
    @Def
    @SourceName("txtServiceTaxPercentage")
    @ScriptPrivate
    @PublicReadable
    public TextBox $txtServiceTaxPercentage;

    public TextBox get$txtServiceTaxPercentage() {
        return $txtServiceTaxPercentage;
    }

    public TextBox set$txtServiceTaxPercentage(TextBox $value) {
        restrictSet$(VFLG$txtServiceTaxPercentage);
        VFLG$txtServiceTaxPercentage |= 0x200;
        VFLG$txtServiceTaxPercentage |= 0x18;
        $txtServiceTaxPercentage = $value;
        return $txtServiceTaxPercentage;
    }

    @Def
    @SourceName("label10")
    @ScriptPrivate
    @PublicReadable
    public Label $label10;

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label $value) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = $value;
        return $label10;
    }

    @Def
    @SourceName("label13")
    @ScriptPrivate
    @PublicReadable
    public Label $label13;

    public Label get$label13() {
        return $label13;
    }

    public Label set$label13(Label $value) {
        restrictSet$(VFLG$label13);
        VFLG$label13 |= 0x200;
        VFLG$label13 |= 0x18;
        $label13 = $value;
        return $label13;
    }

    @Def
    @SourceName("label14")
    @ScriptPrivate
    @PublicReadable
    public Label $label14;

    public Label get$label14() {
        return $label14;
    }

    public Label set$label14(Label $value) {
        restrictSet$(VFLG$label14);
        VFLG$label14 |= 0x200;
        VFLG$label14 |= 0x18;
        $label14 = $value;
        return $label14;
    }

    @Def
    @SourceName("label19")
    @ScriptPrivate
    @PublicReadable
    public Label $label19;

    public Label get$label19() {
        return $label19;
    }

    public Label set$label19(Label $value) {
        restrictSet$(VFLG$label19);
        VFLG$label19 |= 0x200;
        VFLG$label19 |= 0x18;
        $label19 = $value;
        return $label19;
    }

    @Def
    @SourceName("labelServiceTaxAmount")
    @ScriptPrivate
    @PublicReadable
    public Label $labelServiceTaxAmount;

    public Label get$labelServiceTaxAmount() {
        return $labelServiceTaxAmount;
    }

    public Label set$labelServiceTaxAmount(Label $value) {
        restrictSet$(VFLG$labelServiceTaxAmount);
        VFLG$labelServiceTaxAmount |= 0x200;
        VFLG$labelServiceTaxAmount |= 0x18;
        $labelServiceTaxAmount = $value;
        return $labelServiceTaxAmount;
    }

    @Def
    @SourceName("panelLblColumn2")
    @ScriptPrivate
    @PublicReadable
    public Panel $panelLblColumn2;

    public Panel get$panelLblColumn2() {
        return $panelLblColumn2;
    }

    /**
     * Plain setter, so code watching this panel is not told when it changes.
     */
    public Panel set$panelLblColumn2(Panel $value) {
        restrictSet$(VFLG$panelLblColumn2);
        VFLG$panelLblColumn2 |= 0x200;
        VFLG$panelLblColumn2 |= 0x18;
        $panelLblColumn2 = $value;
        return $panelLblColumn2;
    }

    /**
     * Private layout info with only a private getter, so code outside this class cannot reach it
     * through these methods.
     */
    @Def
    @SourceName("__layoutInfo_txtMaintaRoundof")
    @ScriptPrivate
    private LayoutInfo $__layoutInfo_txtMaintaRoundof;

    private LayoutInfo get$__layoutInfo_txtMaintaRoundof() {
        return $__layoutInfo_txtMaintaRoundof;
    }

    public TextBox get$txtMaintaRoundof() {
        return $txtMaintaRoundof;
    }

    /**
     * Same plain pattern: restriction check, flag bits 0x200 and 0x18, store, and no notification.
     */
    public TextBox set$txtMaintaRoundof(TextBox $value) {
        restrictSet$(VFLG$txtMaintaRoundof);
        VFLG$txtMaintaRoundof |= 0x200;
        VFLG$txtMaintaRoundof |= 0x18;
        $txtMaintaRoundof = $value;
        return $txtMaintaRoundof;
    }

    /**
     * Returns the current text box directly, null until it is set.
     */
    public TextBox get$txtServiceTaxAmount() {
        return $txtServiceTaxAmount;
    }

    public TextBox set$txtServiceTaxAmount(TextBox $value) {
        restrictSet$(VFLG$txtServiceTaxAmount);
        VFLG$txtServiceTaxAmount |= 0x200;
        VFLG$txtServiceTaxAmount |= 0x18;
        $txtServiceTaxAmount = $value;
        return $txtServiceTaxAmount;
    }

    public Label get$label17() {
        return $label17;
    }

    /**
     * Plain setter with no notification.
     */
    public Label set$label17(Label $value) {
        restrictSet$(VFLG$label17);
        VFLG$label17 |= 0x200;
        VFLG$label17 |= 0x18;
        $label17 = $value;
        return $label17;
    }

    public Rectangle get$rectangle3() {
        return $rectangle3;
    }

    /**
     * Plain setter with no notification.
     */
    public Rectangle set$rectangle3(Rectangle $value) {
        restrictSet$(VFLG$rectangle3);
        VFLG$rectangle3 |= 0x200;
        VFLG$rectangle3 |= 0x18;
        $rectangle3 = $value;
        return $rectangle3;
    }

    public Panel get$panelCalender() {
        return $panelCalender;
    }

    /**
     * Plain setter with no notification.
     */
    public Panel set$panelCalender(Panel $value) {
        restrictSet$(VFLG$panelCalender);
        VFLG$panelCalender |= 0x200;
        VFLG$panelCalender |= 0x18;
        $panelCalender = $value;
        return $panelCalender;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel $value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = $value;
        return $panelAlert;
    }

    public Panel get$panelCardDetails() {
        return $panelCardDetails;
    }

    public Panel set$panelCardDetails(Panel $value) {
        restrictSet$(VFLG$panelCardDetails);
        VFLG$panelCardDetails |= 0x200;
        VFLG$panelCardDetails |= 0x18;
        $panelCardDetails = $value;
        return $panelCardDetails;
    }

    public Rectangle get$productRectangle() {
        return $productRectangle;
    }

    /**
     * Plain setter with no notification.
     */
    public Rectangle set$productRectangle(Rectangle $value) {
        restrictSet$(VFLG$productRectangle);
        VFLG$productRectangle |= 0x200;
        VFLG$productRectangle |= 0x18;
        $productRectangle = $value;
        return $productRectangle;
    }

    public Label get$labelProductCode() {
        return $labelProductCode;
    }

    public Label set$labelProductCode(Label $value) {
        restrictSet$(VFLG$labelProductCode);
        VFLG$labelProductCode |= 0x200;
        VFLG$labelProductCode |= 0x18;
        $labelProductCode = $value;
        return $labelProductCode;
    }

    /**
     * A public getter for a layout info that has no setter in this class.
     */
    public LayoutInfo get$SalesMaintanance$__layoutInfo_txtProductCode() {
        return $SalesMaintanance$__layoutInfo_txtProductCode;
    }

    public TextBox get$txtProductCode() {
        return $txtProductCode;
    }

    public TextBox set$txtProductCode(TextBox $value) {
        restrictSet$(VFLG$txtProductCode);
        VFLG$txtProductCode |= 0x200;
        VFLG$txtProductCode |= 0x18;
        $txtProductCode = $value;
        return $txtProductCode;
    }

    /**
     * A public getter with no matching setter here, so the layout info can only be read through
     * these methods.
     */
    public LayoutInfo get$SalesMaintanance$__layoutInfo_labelAvlQty() {
        return $SalesMaintanance$__layoutInfo_labelAvlQty;
    }

    public Label get$labelAvlQty() {
        return $labelAvlQty;
    }

    public Label set$labelAvlQty(Label $value) {
        restrictSet$(VFLG$labelAvlQty);
        VFLG$labelAvlQty |= 0x200;
        VFLG$labelAvlQty |= 0x18;
        $labelAvlQty = $value;
        return $labelAvlQty;
    }

    /**
     * A public getter only. The value it returns is whatever is stored in the field.
     */
    public LayoutInfo get$SalesMaintanance$__layoutInfo_txtAvlQty() {
        return $SalesMaintanance$__layoutInfo_txtAvlQty;
    }

    public TextBox get$txtAvlQty() {
        return $txtAvlQty;
    }

    public TextBox set$txtAvlQty(TextBox $value) {
        restrictSet$(VFLG$txtAvlQty);
        VFLG$txtAvlQty |= 0x200;
        VFLG$txtAvlQty |= 0x18;
        $txtAvlQty = $value;
        return $txtAvlQty;
    }

    public LayoutInfo get$SalesMaintanance$__layoutInfo_labelQty() {
        return $SalesMaintanance$__layoutInfo_labelQty;
    }

    public Label get$labelQty() {
        return $labelQty;
    }

    /**
     * Plain setter: it checks restrictions, sets flag bits 0x200 and 0x18, stores the label and
     * returns it, and notifies no dependents.
     */
    public Label set$labelQty(Label $value) {
        restrictSet$(VFLG$labelQty);
        VFLG$labelQty |= 0x200;
        VFLG$labelQty |= 0x18;
        $labelQty = $value;
        return $labelQty;
    }

    /*
     * Holds the text boxes, list views, label, panels, image, group, colour, gradient and fonts of a
     * form as fields of an FXBase object, each control paired with a short VFLG$ flag word. Most
     * controls have a getter that returns the field and a setter that passes the current flags to
     * restrictSet$, ORs in fixed bits and stores the new value without notifying anything.
     * txtSaleMnCName works differently: its setter runs two invalidation passes through
     * invalidate$txtSaleMnCName, which forwards each pass to notifyDependents$ and to the invalidators
     * of values computed from that box. onReplace$txtSaleMnCName then moves the registered
     * dependencies from the old box to the new one. The low three bits of that flag word record the
     * invalidation state, so the same pass is not forwarded twice. LayoutInfo fields have getters and
     * no setters.
     */
    /**
     * Per-variable flag words, all starting at 1; the plain setters below only OR bits into their
     * own word and never clear any, while the txtSaleMnCName setter also rewrites the low three
     * bits.
     */
    public short VFLG$txtQty = 1;

    public short VFLG$listProductCode = 1;

    public short VFLG$productCodeImage = 1;

    public short VFLG$listName = 1;

    public short VFLG$recordLabel = 1;

    public short VFLG$panelTemp = 1;

    public short VFLG$Violet = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$Arial_12 = 1;

    public short VFLG$txtSaleMnTotAmt = 1;

    public short VFLG$panelAmt = 1;

    public short VFLG$txtSaleMnBal = 1;

    public short VFLG$txtSaleMnSubTot = 1;

    public short VFLG$txtSaleMnNetPaid = 1;

    public short VFLG$panelTxtColumn2 = 1;

    public short VFLG$txtSaleMnTotVAT = 1;

    public short VFLG$txtSaleMnTotDis = 1;

    public short VFLG$txtSchemeDiscount = 1;

    /**
     * Layout data for txtQty; this field and the other SalesMaintanance$-prefixed LayoutInfo
     * fields are public, the rest are private, and none of them has a set$ method.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtQty")
    public LayoutInfo $SalesMaintanance$__layoutInfo_txtQty;

    /**
     * Text box read through get$txtQty and replaced through set$txtQty, which makes no invalidate
     * or onReplace call.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtQty")
    public TextBox $txtQty;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listProductCode")
    private LayoutInfo $__layoutInfo_listProductCode;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listProductCode")
    public ListView $listProductCode;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("productCodeImage")
    public ImageView $productCodeImage;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listName")
    private LayoutInfo $__layoutInfo_listName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listName")
    public ListView $listName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("recordLabel")
    public Label $recordLabel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTemp")
    public Panel $panelTemp;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSaleMnTotAmt")
    public LayoutInfo $SalesMaintanance$__layoutInfo_txtSaleMnTotAmt;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSaleMnTotAmt")
    public TextBox $txtSaleMnTotAmt;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAmt")
    public Panel $panelAmt;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSaleMnBal")
    private LayoutInfo $__layoutInfo_txtSaleMnBal;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSaleMnBal")
    public TextBox $txtSaleMnBal;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSaleMnSubTot")
    private LayoutInfo $__layoutInfo_txtSaleMnSubTot;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSaleMnSubTot")
    public TextBox $txtSaleMnSubTot;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSaleMnNetPaid")
    private LayoutInfo $__layoutInfo_txtSaleMnNetPaid;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSaleMnNetPaid")
    public TextBox $txtSaleMnNetPaid;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTxtColumn2")
    public Panel $panelTxtColumn2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSaleMnTotVAT")
    private LayoutInfo $__layoutInfo_txtSaleMnTotVAT;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSaleMnTotVAT")
    public TextBox $txtSaleMnTotVAT;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSaleMnTotDis")
    private LayoutInfo $__layoutInfo_txtSaleMnTotDis;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtSaleMnTotDis")
    public TextBox $txtSaleMnTotDis;

    /**
     * Returns the field directly with no lazy creation, so the result is null until something
     * assigns the field.
     */
    public LayoutInfo get$SalesMaintanance$__layoutInfo_txtQty() {
        return $SalesMaintanance$__layoutInfo_txtQty;
    }

    public TextBox get$txtQty() {
        return $txtQty;
    }

    /**
     * The flags are handed to restrictSet$ before they change, then bits are ORed in and the field
     * is overwritten; no dependent of the old box is invalidated here.
     */
    public TextBox set$txtQty(TextBox varNewValue$) {
        restrictSet$(VFLG$txtQty);
        VFLG$txtQty |= 0x200;
        VFLG$txtQty |= 0x18;
        $txtQty = varNewValue$;
        return $txtQty;
    }

    /**
     * Private accessor, so only code inside this class reads the listProductCode layout data
     * through it.
     */
    private LayoutInfo get$__layoutInfo_listProductCode() {
        return $__layoutInfo_listProductCode;
    }

    public ListView get$listProductCode() {
        return $listProductCode;
    }

    /**
     * The list is returned from the field after the assignment, so the caller gets back the same
     * object it passed in.
     */
    public ListView set$listProductCode(ListView varNewValue$) {
        restrictSet$(VFLG$listProductCode);
        VFLG$listProductCode |= 0x200;
        VFLG$listProductCode |= 0x18;
        $listProductCode = varNewValue$;
        return $listProductCode;
    }

    public ImageView get$productCodeImage() {
        return $productCodeImage;
    }

    public ImageView set$productCodeImage(ImageView varNewValue$) {
        restrictSet$(VFLG$productCodeImage);
        VFLG$productCodeImage |= 0x200;
        VFLG$productCodeImage |= 0x18;
        $productCodeImage = varNewValue$;
        return $productCodeImage;
    }

    private LayoutInfo get$__layoutInfo_listName() {
        return $__layoutInfo_listName;
    }

    public ListView get$listName() {
        return $listName;
    }

    public ListView set$listName(ListView varNewValue$) {
        restrictSet$(VFLG$listName);
        VFLG$listName |= 0x200;
        VFLG$listName |= 0x18;
        $listName = varNewValue$;
        return $listName;
    }

    public Label get$recordLabel() {
        return $recordLabel;
    }

    /**
     * The OR on the flag word is idempotent, so calling this setter twice with different labels
     * leaves the same flag bits as calling it once; only the stored label differs.
     */
    public Label set$recordLabel(Label varNewValue$) {
        restrictSet$(VFLG$recordLabel);
        VFLG$recordLabel |= 0x200;
        VFLG$recordLabel |= 0x18;
        $recordLabel = varNewValue$;
        return $recordLabel;
    }

    public Panel get$panelTemp() {
        return $panelTemp;
    }

    public Panel set$panelTemp(Panel varNewValue$) {
        restrictSet$(VFLG$panelTemp);
        VFLG$panelTemp |= 0x200;
        VFLG$panelTemp |= 0x18;
        $panelTemp = varNewValue$;
        return $panelTemp;
    }

    public Color get$Violet() {
        return $Violet;
    }

    /**
     * Colours follow the same restrictSet$, OR and store order as controls, so Violet can be
     * swapped just like a text box.
     */
    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    /**
     * Public accessor that matches the public txtSaleMnTotAmt layout field.
     */
    public LayoutInfo get$SalesMaintanance$__layoutInfo_txtSaleMnTotAmt() {
        return $SalesMaintanance$__layoutInfo_txtSaleMnTotAmt;
    }

    public TextBox get$txtSaleMnTotAmt() {
        return $txtSaleMnTotAmt;
    }

    public TextBox set$txtSaleMnTotAmt(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSaleMnTotAmt);
        VFLG$txtSaleMnTotAmt |= 0x200;
        VFLG$txtSaleMnTotAmt |= 0x18;
        $txtSaleMnTotAmt = varNewValue$;
        return $txtSaleMnTotAmt;
    }

    public Panel get$panelAmt() {
        return $panelAmt;
    }

    public Panel set$panelAmt(Panel varNewValue$) {
        restrictSet$(VFLG$panelAmt);
        VFLG$panelAmt |= 0x200;
        VFLG$panelAmt |= 0x18;
        $panelAmt = varNewValue$;
        return $panelAmt;
    }

    private LayoutInfo get$__layoutInfo_txtSaleMnBal() {
        return $__layoutInfo_txtSaleMnBal;
    }

    public TextBox get$txtSaleMnBal() {
        return $txtSaleMnBal;
    }

    public TextBox set$txtSaleMnBal(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSaleMnBal);
        VFLG$txtSaleMnBal |= 0x200;
        VFLG$txtSaleMnBal |= 0x18;
        $txtSaleMnBal = varNewValue$;
        return $txtSaleMnBal;
    }

    private LayoutInfo get$__layoutInfo_txtSaleMnSubTot() {
        return $__layoutInfo_txtSaleMnSubTot;
    }

    public TextBox get$txtSaleMnSubTot() {
        return $txtSaleMnSubTot;
    }

    public TextBox set$txtSaleMnSubTot(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSaleMnSubTot);
        VFLG$txtSaleMnSubTot |= 0x200;
        VFLG$txtSaleMnSubTot |= 0x18;
        $txtSaleMnSubTot = varNewValue$;
        return $txtSaleMnSubTot;
    }

    private LayoutInfo get$__layoutInfo_txtSaleMnNetPaid() {
        return $__layoutInfo_txtSaleMnNetPaid;
    }

    public TextBox get$txtSaleMnNetPaid() {
        return $txtSaleMnNetPaid;
    }

    public TextBox set$txtSaleMnNetPaid(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSaleMnNetPaid);
        VFLG$txtSaleMnNetPaid |= 0x200;
        VFLG$txtSaleMnNetPaid |= 0x18;
        $txtSaleMnNetPaid = varNewValue$;
        return $txtSaleMnNetPaid;
    }

    public Panel get$panelTxtColumn2() {
        return $panelTxtColumn2;
    }

    public Panel set$panelTxtColumn2(Panel varNewValue$) {
        restrictSet$(VFLG$panelTxtColumn2);
        VFLG$panelTxtColumn2 |= 0x200;
        VFLG$panelTxtColumn2 |= 0x18;
        $panelTxtColumn2 = varNewValue$;
        return $panelTxtColumn2;
    }

    private LayoutInfo get$__layoutInfo_txtSaleMnTotVAT() {
        return $__layoutInfo_txtSaleMnTotVAT;
    }

    public TextBox get$txtSaleMnTotVAT() {
        return $txtSaleMnTotVAT;
    }

    public TextBox set$txtSaleMnTotVAT(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSaleMnTotVAT);
        VFLG$txtSaleMnTotVAT |= 0x200;
        VFLG$txtSaleMnTotVAT |= 0x18;
        $txtSaleMnTotVAT = varNewValue$;
        return $txtSaleMnTotVAT;
    }

    private LayoutInfo get$__layoutInfo_txtSaleMnTotDis() {
        return $__layoutInfo_txtSaleMnTotDis;
    }

    public TextBox get$txtSaleMnTotDis() {
        return $txtSaleMnTotDis;
    }

    public TextBox set$txtSaleMnTotDis(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSaleMnTotDis);
        VFLG$txtSaleMnTotDis |= 0x200;
        VFLG$txtSaleMnTotDis |= 0x18;
        $txtSaleMnTotDis = varNewValue$;
        return $txtSaleMnTotDis;
    }

    /**
     * Private accessor for the txtSchemeDiscount layout data; like the other layout fields it has
     * no setter.
     */
    private LayoutInfo get$__layoutInfo_txtSchemeDiscount() {
        return $__layoutInfo_txtSchemeDiscount;
    }

    public TextBox get$txtSchemeDiscount() {
        return $txtSchemeDiscount;
    }

    public TextBox set$txtSchemeDiscount(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSchemeDiscount);
        VFLG$txtSchemeDiscount |= 0x200;
        VFLG$txtSchemeDiscount |= 0x18;
        $txtSchemeDiscount = varNewValue$;
        return $txtSchemeDiscount;
    }

    private LayoutInfo get$__layoutInfo_txtSaleMnTotItem() {
        return $__layoutInfo_txtSaleMnTotItem;
    }

    public TextBox get$txtSaleMnTotItem() {
        return $txtSaleMnTotItem;
    }

    public TextBox set$txtSaleMnTotItem(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSaleMnTotItem);
        VFLG$txtSaleMnTotItem |= 0x200;
        VFLG$txtSaleMnTotItem |= 0x18;
        $txtSaleMnTotItem = varNewValue$;
        return $txtSaleMnTotItem;
    }

    public Panel get$panelTxtColumn1() {
        return $panelTxtColumn1;
    }

    public Panel set$panelTxtColumn1(Panel varNewValue$) {
        restrictSet$(VFLG$panelTxtColumn1);
        VFLG$panelTxtColumn1 |= 0x200;
        VFLG$panelTxtColumn1 |= 0x18;
        $panelTxtColumn1 = varNewValue$;
        return $panelTxtColumn1;
    }

    private LayoutInfo get$__layoutInfo_txtSaleMnDateEdit() {
        return $__layoutInfo_txtSaleMnDateEdit;
    }

    public TextBox get$txtSaleMnDateEdit() {
        return $txtSaleMnDateEdit;
    }

    public TextBox set$txtSaleMnDateEdit(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSaleMnDateEdit);
        VFLG$txtSaleMnDateEdit |= 0x200;
        VFLG$txtSaleMnDateEdit |= 0x18;
        $txtSaleMnDateEdit = varNewValue$;
        return $txtSaleMnDateEdit;
    }

    private LayoutInfo get$__layoutInfo_txtSaleMnCName() {
        return $__layoutInfo_txtSaleMnCName;
    }

    public TextBox get$txtSaleMnCName() {
        return $txtSaleMnCName;
    }

    /**
     * The only setter in this class that invalidates dependents and rewires dependency links when
     * the box changes.
     */
    public TextBox set$txtSaleMnCName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSaleMnCName);
        VFLG$txtSaleMnCName |= 0x200;
        // Keeps the previous box so onReplace$ can detach dependencies from it after the field
        // already points at the new one.
        TextBox varOldValue$ = $txtSaleMnCName;
        // Flags are read before the OR on the next line. Example: a first call with null while the
        // field is null has old == new, but the captured flags are 1 and 1 & 0x10 = 0, so
        // notification still runs; had the read come after the OR, 0x10 would be set and the call
        // would do nothing.
        int varFlags$ = VFLG$txtSaleMnCName;
        VFLG$txtSaleMnCName |= 0x18;
        // Notify bound dependents only when the value changes or has not been initialized yet
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The first pass, phase 97, runs before the store; from the starting state 1 it passes
            // the check in invalidate$ (1 & 97 == 1) and moves the state to 97 >> 4 = 6.
            invalidate$txtSaleMnCName(97);
            $txtSaleMnCName = varNewValue$;
            // The second pass, phase 94, runs after the store: state 6 passes (6 & 94 == 6) and
            // becomes 94 >> 4 = 5, so both passes reach the dependents.
            invalidate$txtSaleMnCName(94);
            // Runs after both passes, with the replaced box and the stored one, so the dependency
            // links move to the box now in the field.
            onReplace$txtSaleMnCName(varOldValue$, varNewValue$);
        }
        // Sets the low three state bits back to 1 whether or not the value changed, so the next
        // setter call can pass invalidate$ again; higher bits such as 0x10 and 0x200 are kept.
        VFLG$txtSaleMnCName = (short) (VFLG$txtSaleMnCName & ~7 | 1);
        return $txtSaleMnCName;
    }

    /**
     * Forwards one invalidation phase to everything bound to txtSaleMnCName, but only when the
     * current state allows that phase; otherwise it returns without touching the flags.
     */
    public void invalidate$txtSaleMnCName(int phase$) {
        int varState$ = VFLG$txtSaleMnCName & 7;
        // Example of a rejected call: with state 6 and phase 97, 6 & 97 = 0, which differs from 6,
        // so a repeated first pass is ignored until the setter resets the state to 1.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Stores the phase's high bits as the new state, for example 97 >> 4 = 6; the cast to
            // short is needed because the expression is computed as an int.
            VFLG$txtSaleMnCName = (short) (VFLG$txtSaleMnCName & ~7 | phase$ >> 4);
            // Clears bits 0x22 before forwarding, so dependents receive 97 as 0x41 (65) and 94 as
            // 0x5C (92).
            phase$ &= ~0x22;
            // Listeners registered under 197 are notified first, then the invalidators of cst and
            // of the layoutX, layoutY, fitWidth and fitHeight values, all with the same reduced
            // phase.
            notifyDependents$(197, phase$);
            invalidate$cst(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$38(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$39(phase$);
            invalidate$SalesMaintanance$$layoutY$ol$40(phase$);
            invalidate$SalesMaintanance$$fitWidth$ol$41(phase$);
            invalidate$SalesMaintanance$$fitHeight$ol$42(phase$);
        }
    }

    // Moves the dependencies on the text box's rawText, width, layoutX, layoutY and height from the old box to the new one
    public void onReplace$txtSaleMnCName(TextBox varOldValue$, TextBox varNewValue$) {
        // rawText sits at one static offset on TextInputControl, so the same value serves both the
        // old and the new box.
        int rawTextOffset = TextInputControl.VOFF$rawText;
        FXBase.switchDependence$(this, varOldValue$, rawTextOffset, varNewValue$, rawTextOffset, 3);
        // The width offset is read from each instance through getVOFF$width, so a null side uses
        // offset 0 and no method is called on null. Example: on the first assignment the old box
        // is null and its offset is 0.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), 6);
        // layoutX is a static Node offset, shared by both boxes like rawText.
        int layoutXOffset = Node.VOFF$layoutX;
        FXBase.switchDependence$(this, varOldValue$, layoutXOffset, varNewValue$, layoutXOffset, 5);
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), 6);
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, varOldValue$, layoutYOffset, varNewValue$, layoutYOffset, 4);
        // Height is switched under tag 7 with the same null-to-0 guard as width; these calls run
        // in the listed order after the layoutY switch.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$height(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$height(), 7);
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$height(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$height(), 7);
    }

    private LayoutInfo get$__layoutInfo_txtSaleMnBillNo() {
        return $__layoutInfo_txtSaleMnBillNo;
    }

    public TextBox get$txtSaleMnBillNo() {
        return $txtSaleMnBillNo;
    }

    /**
     * Replacing txtSaleMnBillNo calls neither invalidate$ nor switchDependence$, so nothing bound
     * to the old box is moved to the new one.
     */
    public TextBox set$txtSaleMnBillNo(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSaleMnBillNo);
        VFLG$txtSaleMnBillNo |= 0x200;
        VFLG$txtSaleMnBillNo |= 0x18;
        $txtSaleMnBillNo = varNewValue$;
        return $txtSaleMnBillNo;
    }

    private LayoutInfo get$__layoutInfo_txtSaleMnDate() {
        return $__layoutInfo_txtSaleMnDate;
    }

    public TextBox get$txtSaleMnDate() {
        return $txtSaleMnDate;
    }

    public TextBox set$txtSaleMnDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSaleMnDate);
        VFLG$txtSaleMnDate |= 0x200;
        VFLG$txtSaleMnDate |= 0x18;
        $txtSaleMnDate = varNewValue$;
        return $txtSaleMnDate;
    }

    private LayoutInfo get$__layoutInfo_txtSaleMnKeyword() {
        return $__layoutInfo_txtSaleMnKeyword;
    }

    public TextBox get$txtSaleMnKeyword() {
        return $txtSaleMnKeyword;
    }

    public TextBox set$txtSaleMnKeyword(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSaleMnKeyword);
        VFLG$txtSaleMnKeyword |= 0x200;
        VFLG$txtSaleMnKeyword |= 0x18;
        $txtSaleMnKeyword = varNewValue$;
        return $txtSaleMnKeyword;
    }

    public Panel get$panelSearch() {
        return $panelSearch;
    }

    /**
     * panelSearch is replaced with the same plain pattern; the panel itself is stored as given,
     * including null.
     */
    public Panel set$panelSearch(Panel varNewValue$) {
        restrictSet$(VFLG$panelSearch);
        VFLG$panelSearch |= 0x200;
        VFLG$panelSearch |= 0x18;
        $panelSearch = varNewValue$;
        return $panelSearch;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
    }

    public LayoutInfo get$SalesMaintanance$__layoutInfo_removeRow() {
        return $SalesMaintanance$__layoutInfo_removeRow;
    }

    public Label get$removeRow() {
        return $removeRow;
    }

    /**
     * removeRow is a Label whose layout data has a public accessor, unlike most private layout
     * getters in this class.
     */
    public Label set$removeRow(Label varNewValue$) {
        restrictSet$(VFLG$removeRow);
        VFLG$removeRow |= 0x200;
        VFLG$removeRow |= 0x18;
        $removeRow = varNewValue$;
        return $removeRow;
    }

    public Group get$groupRemoveRow() {
        return $groupRemoveRow;
    }

    /**
     * Last setter, for the Group groupRemoveRow, following the restrictSet$, OR and store order
     * that the other plain setters use.
     */
    public Group set$groupRemoveRow(Group varNewValue$) {
        restrictSet$(VFLG$groupRemoveRow);
        VFLG$groupRemoveRow |= 0x200;
        VFLG$groupRemoveRow |= 0x18;
        $groupRemoveRow = varNewValue$;
        return $groupRemoveRow;
    }

    /*
     * Holds the nodes, fonts, colours, effects, images and layout settings of a sales maintenance
     * screen built on the JavaFX runtime, each in a public or private field paired with a getter and
     * usually a setter. Every settable field has a VFLG$ short flag word that its setter passes to
     * restrictSet$ and then marks with bits 0x200 and 0x18 before storing the new value
     * unconditionally. The radio button rdoSearch is the one field wired into change tracking: its
     * setter compares old and new, invalidates in two ordered phases around the write, notifies
     * dependents and moves the dependence on the button's "selected" variable to the new button.
     * Layout-info fields are read-only here, with getters and no setters.
     */
          /**
           * Each VFLG$ short holds the bit flags for the field of the same name. All start at 1,
           * the same low-three-bit state that set$rdoSearch writes back after an assignment, and
           * every setter ORs in 0x200 and 0x18 before storing.
           */
          public short VFLG$Arial_14 = 1;

          public short VFLG$Arial_Bold_14 = 1;

          public short VFLG$Arial_16 = 1;

          public short VFLG$Arial_Bold_16 = 1;

          public short VFLG$Arial_18 = 1;

          public short VFLG$Arial_Bold_18 = 1;

          public short VFLG$Arial_20 = 1;

          public short VFLG$Arial_Bold_20 = 1;

          public short VFLG$reflectionEffect = 1;

          public short VFLG$btnSaleMnSearch = 1;

          public short VFLG$panelDate = 1;

          public short VFLG$btnSaleMnReset = 1;

          public short VFLG$btnSaleMnUpdate = 1;

          public short VFLG$btnSaleMnCancel = 1;

          public short VFLG$toggleGroup = 1;

          /**
           * This is the only flag whose low three bits (mask 7) change other than by OR:
           * invalidate$rdoSearch moves them to phase >> 4, and set$rdoSearch restores them to 1.
           */
          public short VFLG$rdoSearch = 1;

          public short VFLG$Arial_25 = 1;

          public short VFLG$DarkGray = 1;

          public short VFLG$lblSaleMnLastMonth = 1;

          public short VFLG$labelSearch_By_Date = 1;

          /**
           * The Font fields are public, so other code can read or assign them directly, bypassing
           * get$ and set$. Only writes through the setter update the matching VFLG$ flag; a direct
           * field write leaves the flag untouched.
           */
          @Def
          @PublicReadable
          @ScriptPrivate
          @SourceName("Arial_14")
          public Font $Arial_14;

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

          /**
           * Layout info for the search button. It has no VFLG$ flag and no setter in this class,
           * so nothing here assigns it.
           */
          @Def
          @ScriptPrivate
          @SourceName("__layoutInfo_btnSaleMnSearch")
          public LayoutInfo $SalesMaintanance$__layoutInfo_btnSaleMnSearch;

          @Def
          @PublicReadable
          @ScriptPrivate
          @SourceName("btnSaleMnSearch")
          public Button $btnSaleMnSearch;

          @Def
          @ScriptPrivate
          @SourceName("__layoutInfo_panelDate")
          public LayoutInfo $SalesMaintanance$__layoutInfo_panelDate;

          @Def
          @PublicReadable
          @ScriptPrivate
          @SourceName("panelDate")
          public Panel $panelDate;

          /**
           * Private, unlike the search and date layout fields, so only code inside
           * SalesMaintanance can read or write it.
           */
          @Def
          @ScriptPrivate
          @SourceName("__layoutInfo_btnSaleMnReset")
          private LayoutInfo $__layoutInfo_btnSaleMnReset;

          @Def
          @PublicReadable
          @ScriptPrivate
          @SourceName("btnSaleMnReset")
          public Button $btnSaleMnReset;

          @Def
          @ScriptPrivate
          @SourceName("__layoutInfo_btnSaleMnUpdate")
          private LayoutInfo $__layoutInfo_btnSaleMnUpdate;

          @Def
          @PublicReadable
          @ScriptPrivate
          @SourceName("btnSaleMnUpdate")
          public Button $btnSaleMnUpdate;

          @Def
          @ScriptPrivate
          @SourceName("__layoutInfo_btnSaleMnCancel")
          private LayoutInfo $__layoutInfo_btnSaleMnCancel;

          @Def
          @PublicReadable
          @ScriptPrivate
          @SourceName("btnSaleMnCancel")
          public Button $btnSaleMnCancel;

          /**
           * Plain holder for the toggle group. Changing it through set$toggleGroup does not touch
           * rdoSearch or its dependence wiring.
           */
          @Def
          @PublicReadable
          @ScriptPrivate
          @SourceName("toggleGroup")
          public ToggleGroup $toggleGroup;

          /**
           * The radio button whose "selected" variable this object depends on. set$rdoSearch keeps
           * that dependence pointing at whichever button is current.
           */
          @Def
          @PublicReadable
          @ScriptPrivate
          @SourceName("rdoSearch")
          public RadioButton $rdoSearch;

          @Def
          @PublicReadable
          @ScriptPrivate
          @SourceName("Arial_25")
          public Font $Arial_25;

          @Def
          @PublicReadable
          @ScriptPrivate
          @SourceName("DarkGray")
          public Color $DarkGray;

          @Def
          @PublicReadable
          @ScriptPrivate
          @SourceName("lblSaleMnLastMonth")
          public Label $lblSaleMnLastMonth;

          @Def
          @PublicReadable
          @ScriptPrivate
          @SourceName("labelSearch_By_Date")
          public Label $labelSearch_By_Date;

          @Def
          @PublicReadable
          @ScriptPrivate
          @SourceName("labelSearch_By")
          public Label $labelSearch_By;

          /**
           * Returns the stored reference directly, with no check or invalidation. Like any object
           * field, it is null until a setter or a direct write has run.
           */
          public Font get$Arial_14 () {
                    return $Arial_14;
          }

          /**
           * restrictSet$ receives the flags before this call adds any bit; then 0x200 and 0x18 are
           * ORed in. No comparison with the old value is made, so setting the same Font again
           * repeats the whole sequence, and this method makes no notifyDependents$ call.
           */
          public Font set$Arial_14 (Font varNewValue$) {
                    restrictSet$(VFLG$Arial_14);
                    VFLG$Arial_14 |= 0x200;
                    // 0x18 sets bits 0x08 and 0x10. 0x10 is the bit set$rdoSearch tests to tell a
                    // first assignment from a later one.
                    VFLG$Arial_14 |= 0x18;
                    $Arial_14 = varNewValue$;
                    return $Arial_14;
          }

          public Font get$Arial_Bold_14 () {
                    return $Arial_Bold_14;
          }

          /**
           * Same flag sequence as set$Arial_14. The flag is only ever ORed here, never cleared, so
           * once a bit is set it stays for the life of the object.
           */
          public Font set$Arial_Bold_14 (Font varNewValue$) {
                    restrictSet$(VFLG$Arial_Bold_14);
                    VFLG$Arial_Bold_14 |= 0x200;
                    VFLG$Arial_Bold_14 |= 0x18;
                    $Arial_Bold_14 = varNewValue$;
                    return $Arial_Bold_14;
          }

          public Font get$Arial_16 () {
                    return $Arial_16;
          }

          public Font set$Arial_16 (Font varNewValue$) {
                    restrictSet$(VFLG$Arial_16);
                    VFLG$Arial_16 |= 0x200;
                    VFLG$Arial_16 |= 0x18;
                    $Arial_16 = varNewValue$;
                    // Returns the field as just stored, so a null argument is stored and returned
                    // as null without complaint.
                    return $Arial_16;
          }

          public Font get$Arial_Bold_16 () {
                    return $Arial_Bold_16;
          }

          public Font set$Arial_Bold_16 (Font varNewValue$) {
                    restrictSet$(VFLG$Arial_Bold_16);
                    VFLG$Arial_Bold_16 |= 0x200;
                    VFLG$Arial_Bold_16 |= 0x18;
                    $Arial_Bold_16 = varNewValue$;
                    return $Arial_Bold_16;
          }

          public Font get$Arial_18 () {
                    return $Arial_18;
          }

          /**
           * Flag trace from its initial 1: 1 | 0x200 | 0x18 = 0x219 (537). A second call leaves it
           * at 0x219, because ORing the same bits again changes nothing.
           */
          public Font set$Arial_18 (Font varNewValue$) {
                    restrictSet$(VFLG$Arial_18);
                    VFLG$Arial_18 |= 0x200;
                    VFLG$Arial_18 |= 0x18;
                    $Arial_18 = varNewValue$;
                    return $Arial_18;
          }

          public Font get$Arial_Bold_18 () {
                    return $Arial_Bold_18;
          }

          public Font set$Arial_Bold_18 (Font varNewValue$) {
                    restrictSet$(VFLG$Arial_Bold_18);
                    VFLG$Arial_Bold_18 |= 0x200;
                    VFLG$Arial_Bold_18 |= 0x18;
                    $Arial_Bold_18 = varNewValue$;
                    return $Arial_Bold_18;
          }

          public Font get$Arial_20 () {
                    return $Arial_20;
          }

          public Font set$Arial_20 (Font varNewValue$) {
                    restrictSet$(VFLG$Arial_20);
                    VFLG$Arial_20 |= 0x200;
                    VFLG$Arial_20 |= 0x18;
                    $Arial_20 = varNewValue$;
                    return $Arial_20;
          }

          public Font get$Arial_Bold_20 () {
                    return $Arial_Bold_20;
          }

          public Font set$Arial_Bold_20 (Font varNewValue$) {
                    restrictSet$(VFLG$Arial_Bold_20);
                    VFLG$Arial_Bold_20 |= 0x200;
                    VFLG$Arial_Bold_20 |= 0x18;
                    $Arial_Bold_20 = varNewValue$;
                    return $Arial_Bold_20;
          }

          public Reflection get$reflectionEffect () {
                    return $reflectionEffect;
          }

          /**
           * Only the field and VFLG$reflectionEffect change; no node in this class is updated to
           * use the new Reflection.
           */
          public Reflection set$reflectionEffect (Reflection varNewValue$) {
                    restrictSet$(VFLG$reflectionEffect);
                    VFLG$reflectionEffect |= 0x200;
                    VFLG$reflectionEffect |= 0x18;
                    $reflectionEffect = varNewValue$;
                    return $reflectionEffect;
          }

          /**
           * Unlike the node fields beside them, the layout-info fields have getters but no
           * matching setters.
           */
          public LayoutInfo get$SalesMaintanance$__layoutInfo_btnSaleMnSearch () {
                    return $SalesMaintanance$__layoutInfo_btnSaleMnSearch;
          }

          public Button get$btnSaleMnSearch () {
                    return $btnSaleMnSearch;
          }

          /**
           * Stores the new button reference only; the old button is neither invalidated nor
           * rewired by this method.
           */
          public Button set$btnSaleMnSearch (Button varNewValue$) {
                    restrictSet$(VFLG$btnSaleMnSearch);
                    VFLG$btnSaleMnSearch |= 0x200;
                    VFLG$btnSaleMnSearch |= 0x18;
                    $btnSaleMnSearch = varNewValue$;
                    return $btnSaleMnSearch;
          }

          public LayoutInfo get$SalesMaintanance$__layoutInfo_panelDate () {
                    return $SalesMaintanance$__layoutInfo_panelDate;
          }

          public Panel get$panelDate () {
                    return $panelDate;
          }

          public Panel set$panelDate (Panel varNewValue$) {
                    restrictSet$(VFLG$panelDate);
                    VFLG$panelDate |= 0x200;
                    VFLG$panelDate |= 0x18;
                    $panelDate = varNewValue$;
                    return $panelDate;
          }

          /**
           * Private getter, so this layout info can be read only from within SalesMaintanance.
           */
          private LayoutInfo get$__layoutInfo_btnSaleMnReset () {
                    return $__layoutInfo_btnSaleMnReset;
          }

          public Button get$btnSaleMnReset () {
                    return $btnSaleMnReset;
          }

          public Button set$btnSaleMnReset (Button varNewValue$) {
                    restrictSet$(VFLG$btnSaleMnReset);
                    VFLG$btnSaleMnReset |= 0x200;
                    VFLG$btnSaleMnReset |= 0x18;
                    $btnSaleMnReset = varNewValue$;
                    return $btnSaleMnReset;
          }

          private LayoutInfo get$__layoutInfo_btnSaleMnUpdate () {
                    return $__layoutInfo_btnSaleMnUpdate;
          }

          public Button get$btnSaleMnUpdate () {
                    return $btnSaleMnUpdate;
          }

          public Button set$btnSaleMnUpdate (Button varNewValue$) {
                    restrictSet$(VFLG$btnSaleMnUpdate);
                    VFLG$btnSaleMnUpdate |= 0x200;
                    VFLG$btnSaleMnUpdate |= 0x18;
                    $btnSaleMnUpdate = varNewValue$;
                    return $btnSaleMnUpdate;
          }

          private LayoutInfo get$__layoutInfo_btnSaleMnCancel () {
                    return $__layoutInfo_btnSaleMnCancel;
          }

          public Button get$btnSaleMnCancel () {
                    return $btnSaleMnCancel;
          }

          public Button set$btnSaleMnCancel (Button varNewValue$) {
                    restrictSet$(VFLG$btnSaleMnCancel);
                    VFLG$btnSaleMnCancel |= 0x200;
                    VFLG$btnSaleMnCancel |= 0x18;
                    $btnSaleMnCancel = varNewValue$;
                    return $btnSaleMnCancel;
          }

          public ToggleGroup get$toggleGroup () {
                    return $toggleGroup;
          }

          public ToggleGroup set$toggleGroup (ToggleGroup varNewValue$) {
                    restrictSet$(VFLG$toggleGroup);
                    VFLG$toggleGroup |= 0x200;
                    VFLG$toggleGroup |= 0x18;
                    $toggleGroup = varNewValue$;
                    return $toggleGroup;
          }

          public RadioButton get$rdoSearch () {
                    return $rdoSearch;
          }

          // Replaces the radio button only when it changed or was never set, notifying dependents around the swap.
          public RadioButton set$rdoSearch (RadioButton varNewValue$) {
                    restrictSet$(VFLG$rdoSearch);
                    VFLG$rdoSearch |= 0x200;
                    // The old value is captured before the swap so that onReplace$rdoSearch can
                    // move the dependence away from it afterwards.
                    RadioButton varOldValue$ = $rdoSearch;
                    // The flags are copied after 0x200 is added but before 0x18, so the 0x10 test
                    // below sees whether an earlier call had set that bit.
                    int varFlags$ = VFLG$rdoSearch;
                    VFLG$rdoSearch |= 0x18;
                    // The comparison is by reference. Passing the same RadioButton instance again
                    // after a first set skips invalidation and rewiring. On the very first call
                    // 0x10 is still clear, so the body runs even when null replaces the initial
                    // null.
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                              // Invalidation runs twice around the write, first with phase 97 and
                              // then with 94, and the order matters. From state 1, phase 97 passes
                              // the subset test (1 & 97 = 1) and moves the state to 97 >> 4 = 6.
                              // Phase 94 then passes (6 & 94 = 6) and moves it to 94 >> 4 = 5.
                              // Calling 94 first from state 1 would do nothing, since 1 & 94 = 0.
                              invalidate$rdoSearch(97);
                              $rdoSearch = varNewValue$;
                              invalidate$rdoSearch(94);
                              // Called only after the field holds the new button, so the
                              // dependence switch is given both the old and the new reference.
                              onReplace$rdoSearch(varOldValue$, varNewValue$);
                    }
                    // & binds tighter than |, so this clears the low three state bits and sets
                    // them to 1, keeping 0x200, 0x18 and any higher bits. It runs even when the
                    // value did not change.
                    VFLG$rdoSearch = (short) (VFLG$rdoSearch & ~7 | 1);
                    return $rdoSearch;
          }

          // Moves the variable's state bits to the new phase and propagates the invalidation.
          public void invalidate$rdoSearch (int phase$) {
                    // The low three bits are the current state. The code below proceeds only when
                    // every state bit is also present in phase$.
                    int varState$ = VFLG$rdoSearch & 7;
                    boolean wasInvalid$ = (varState$ & phase$) == varState$;
                    if (wasInvalid$) {
                              // >> binds tighter than |, so the new state is phase$ >> 4 placed
                              // into the cleared low bits; for phase 97 that gives 6.
                              VFLG$rdoSearch = (short) (VFLG$rdoSearch & ~7 | phase$ >> 4);
                              // Clears bits 0x20 and 0x02 before propagating, so 97 becomes 65 and
                              // 94 becomes 92. Both notifyDependents$ and invalidate$rdo get this
                              // reduced phase.
                              phase$ &= ~0x22;
                              // Dependents are notified before invalidate$rdo runs. When the
                              // subset test fails, neither call is made.
                              notifyDependents$(229, phase$);
                              invalidate$rdo(phase$);
                    }
          }

          // Moves the dependency on the "selected" variable from the old radio button to the new one.
          public void onReplace$rdoSearch (RadioButton varOldValue$, RadioButton varNewValue$) {
                    // A null old or new button contributes offset 0 in place of its "selected"
                    // offset. That way the first assignment from null, and a later reset to null,
                    // never dereference null.
                    FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$selected(),
                                        varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$selected(), 11);
          }

          public Font get$Arial_25 () {
                    return $Arial_25;
          }

          /**
           * Plain setter: unlike set$rdoSearch, it has no old-value check and no invalidation, so
           * every call stores the value and ORs the flag.
           */
          public Font set$Arial_25 (Font varNewValue$) {
                    restrictSet$(VFLG$Arial_25);
                    VFLG$Arial_25 |= 0x200;
                    VFLG$Arial_25 |= 0x18;
                    $Arial_25 = varNewValue$;
                    return $Arial_25;
          }

          public Color get$DarkGray () {
                    return $DarkGray;
          }

          /**
           * Storing a new Color recolours nothing in this class; only $DarkGray and VFLG$DarkGray
           * change.
           */
          public Color set$DarkGray (Color varNewValue$) {
                    restrictSet$(VFLG$DarkGray);
                    VFLG$DarkGray |= 0x200;
                    VFLG$DarkGray |= 0x18;
                    $DarkGray = varNewValue$;
                    return $DarkGray;
          }

          public Label get$lblSaleMnLastMonth () {
                    return $lblSaleMnLastMonth;
          }

          /**
           * Replacing the label leaves the previous Label object unchanged; only this field's
           * reference and flag are updated.
           */
          public Label set$lblSaleMnLastMonth (Label varNewValue$) {
                    restrictSet$(VFLG$lblSaleMnLastMonth);
                    VFLG$lblSaleMnLastMonth |= 0x200;
                    VFLG$lblSaleMnLastMonth |= 0x18;
                    $lblSaleMnLastMonth = varNewValue$;
                    return $lblSaleMnLastMonth;
          }

          public Label get$labelSearch_By_Date () {
                    return $labelSearch_By_Date;
          }

          public Label set$labelSearch_By_Date (Label varNewValue$) {
                    restrictSet$(VFLG$labelSearch_By_Date);
                    VFLG$labelSearch_By_Date |= 0x200;
                    VFLG$labelSearch_By_Date |= 0x18;
                    $labelSearch_By_Date = varNewValue$;
                    return $labelSearch_By_Date;
          }

          public Label get$labelSearch_By () {
                    return $labelSearch_By;
          }

          public Label set$labelSearch_By (Label varNewValue$) {
                    restrictSet$(VFLG$labelSearch_By);
                    VFLG$labelSearch_By |= 0x200;
                    VFLG$labelSearch_By |= 0x18;
                    $labelSearch_By = varNewValue$;
                    return $labelSearch_By;
          }

          public Rectangle get$rectangle () {
                    return $rectangle;
          }

          /**
           * Same unconditional store as the other plain setters, with VFLG$rectangle receiving
           * bits 0x200 and 0x18 first.
           */
          public Rectangle set$rectangle (Rectangle varNewValue$) {
                    restrictSet$(VFLG$rectangle);
                    VFLG$rectangle |= 0x200;
                    VFLG$rectangle |= 0x18;
                    $rectangle = varNewValue$;
                    return $rectangle;
          }

          public Color get$Green () {
                    return $Green;
          }

          public Color set$Green (Color varNewValue$) {
                    restrictSet$(VFLG$Green);
                    VFLG$Green |= 0x200;
                    VFLG$Green |= 0x18;
                    $Green = varNewValue$;
                    return $Green;
          }

          public Label get$label16 () {
                    return $label16;
          }

          /**
           * label16 and label15 have separate fields and flags, so setting one leaves the other's
           * field and flag as they were.
           */
          public Label set$label16 (Label varNewValue$) {
                    restrictSet$(VFLG$label16);
                    VFLG$label16 |= 0x200;
                    VFLG$label16 |= 0x18;
                    $label16 = varNewValue$;
                    return $label16;
          }

          public Label get$label15 () {
                    return $label15;
          }

          public Label set$label15 (Label varNewValue$) {
                    restrictSet$(VFLG$label15);
                    VFLG$label15 |= 0x200;
                    VFLG$label15 |= 0x18;
                    $label15 = varNewValue$;
                    return $label15;
          }

          public DropShadow get$dropShadowEffect () {
                    return $dropShadowEffect;
          }

          /**
           * Swapping the DropShadow changes only this field; nothing here moves the effect onto
           * any node.
           */
          public DropShadow set$dropShadowEffect (DropShadow varNewValue$) {
                    restrictSet$(VFLG$dropShadowEffect);
                    VFLG$dropShadowEffect |= 0x200;
                    VFLG$dropShadowEffect |= 0x18;
                    $dropShadowEffect = varNewValue$;
                    return $dropShadowEffect;
          }

          public Lighting get$lightingEffect () {
                    return $lightingEffect;
          }

          public Lighting set$lightingEffect (Lighting varNewValue$) {
                    restrictSet$(VFLG$lightingEffect);
                    VFLG$lightingEffect |= 0x200;
                    VFLG$lightingEffect |= 0x18;
                    $lightingEffect = varNewValue$;
                    return $lightingEffect;
          }

          /**
           * Private getter with no setter, so this layout info is readable only inside the class
           * and is never assigned by this class's methods.
           */
          private LayoutInfo get$__layoutInfo_label () {
                    return $__layoutInfo_label;
          }

          public Label get$label () {
                    return $label;
          }

          public Label set$label (Label varNewValue$) {
                    restrictSet$(VFLG$label);
                    VFLG$label |= 0x200;
                    VFLG$label |= 0x18;
                    $label = varNewValue$;
                    return $label;
          }

          public Color get$color () {
                    return $color;
          }

          /**
           * Plain Color holder, independent of $DarkGray, $Green and $Yellow; setting one never
           * affects the others.
           */
          public Color set$color (Color varNewValue$) {
                    restrictSet$(VFLG$color);
                    VFLG$color |= 0x200;
                    VFLG$color |= 0x18;
                    $color = varNewValue$;
                    return $color;
          }

          public Color get$Yellow () {
                    return $Yellow;
          }

          public Color set$Yellow (Color varNewValue$) {
                    restrictSet$(VFLG$Yellow);
                    VFLG$Yellow |= 0x200;
                    VFLG$Yellow |= 0x18;
                    $Yellow = varNewValue$;
                    return $Yellow;
          }

          public LinearGradient get$linearGradient2 () {
                    return $linearGradient2;
          }

          /**
           * Stores the gradient reference as given, null included; nothing in this method reads
           * it.
           */
          public LinearGradient set$linearGradient2 (LinearGradient varNewValue$) {
                    restrictSet$(VFLG$linearGradient2);
                    VFLG$linearGradient2 |= 0x200;
                    VFLG$linearGradient2 |= 0x18;
                    $linearGradient2 = varNewValue$;
                    return $linearGradient2;
          }

          public Rectangle get$rectangle2 () {
                    return $rectangle2;
          }

          public Rectangle set$rectangle2 (Rectangle varNewValue$) {
                    restrictSet$(VFLG$rectangle2);
                    VFLG$rectangle2 |= 0x200;
                    VFLG$rectangle2 |= 0x18;
                    $rectangle2 = varNewValue$;
                    return $rectangle2;
          }

          public Image get$imageSearch () {
                    return $imageSearch;
          }

          /**
           * This method makes no call on the Image; it only stores the reference and marks
           * VFLG$imageSearch.
           */
          public Image set$imageSearch (Image varNewValue$) {
                    restrictSet$(VFLG$imageSearch);
                    VFLG$imageSearch |= 0x200;
                    VFLG$imageSearch |= 0x18;
                    $imageSearch = varNewValue$;
                    return $imageSearch;
          }

          public Image get$imageEdit () {
                    return $imageEdit;
          }

          public Image set$imageEdit (Image varNewValue$) {
                    restrictSet$(VFLG$imageEdit);
                    VFLG$imageEdit |= 0x200;
                    VFLG$imageEdit |= 0x18;
                    $imageEdit = varNewValue$;
                    return $imageEdit;
          }

          public Font get$Arial_Bold_65 () {
                    return $Arial_Bold_65;
          }

          /**
           * Same Font setter sequence as the smaller sizes. Any Font may be stored here, since the
           * setter does not check size or weight.
           */
          public Font set$Arial_Bold_65 (Font varNewValue$) {
                    restrictSet$(VFLG$Arial_Bold_65);
                    VFLG$Arial_Bold_65 |= 0x200;
                    VFLG$Arial_Bold_65 |= 0x18;
                    $Arial_Bold_65 = varNewValue$;
                    return $Arial_Bold_65;
          }

          public Image get$imageBillCancel () {
                    return $imageBillCancel;
          }

          public Image set$imageBillCancel (Image varNewValue$) {
                    restrictSet$(VFLG$imageBillCancel);
                    VFLG$imageBillCancel |= 0x200;
                    VFLG$imageBillCancel |= 0x18;
                    $imageBillCancel = varNewValue$;
                    return $imageBillCancel;
          }

          public ImageView get$imageView2 () {
                    return $imageView2;
          }

          /**
           * Nothing is copied from the old ImageView to the new one; the old reference is simply
           * overwritten.
           */
          public ImageView set$imageView2 (ImageView varNewValue$) {
                    restrictSet$(VFLG$imageView2);
                    VFLG$imageView2 |= 0x200;
                    VFLG$imageView2 |= 0x18;
                    $imageView2 = varNewValue$;
                    return $imageView2;
          }

          private LayoutInfo get$__layoutInfo_btnSaleMnCancelBill () {
                    return $__layoutInfo_btnSaleMnCancelBill;
          }

          public Button get$btnSaleMnCancelBill () {
                    return $btnSaleMnCancelBill;
          }

          /**
           * Stores the cancel-bill button without touching its private layout info, which has only
           * a private getter.
           */
          public Button set$btnSaleMnCancelBill (Button varNewValue$) {
                    restrictSet$(VFLG$btnSaleMnCancelBill);
                    VFLG$btnSaleMnCancelBill |= 0x200;
                    VFLG$btnSaleMnCancelBill |= 0x18;
                    $btnSaleMnCancelBill = varNewValue$;
                    return $btnSaleMnCancelBill;
          }

          public HBox get$hbox2 () {
                    return $hbox2;
          }

          /**
           * Overwrites the box reference only; nodes held by the old box are not moved by this
           * method.
           */
          public HBox set$hbox2 (HBox varNewValue$) {
                    restrictSet$(VFLG$hbox2);
                    VFLG$hbox2 |= 0x200;
                    VFLG$hbox2 |= 0x18;
                    $hbox2 = varNewValue$;
                    return $hbox2;
          }

          public Image get$imageCancel () {
                    return $imageCancel;
          }

          /**
           * Last plain setter: as with the others, the value is returned after the write, so the
           * call can serve as an expression yielding the stored Image.
           */
          public Image set$imageCancel (Image varNewValue$) {
                    restrictSet$(VFLG$imageCancel);
                    VFLG$imageCancel |= 0x200;
                    VFLG$imageCancel |= 0x18;
                    $imageCancel = varNewValue$;
                    return $imageCancel;
          }

    /*
     * Holds the parts of a sales maintenance screen: button images, two colours, an SMS button inside
     * a button box, nested panels and a design state. Each variable has a matching VFLG$ flags short,
     * and derived values are worked out lazily by their getters from their sources: the panel size,
     * the text of the customer name field, the current key event and the state's actual value.
     * Invalidation runs in two passes, a first phase and then a second one, and passes down to
     * dependents before any of them recompute. Replacing currentState starts that cascade and rewires
     * the bindings. A change in the customer name text leads to either customerView or clearing the
     * contact number, and a change in the key event is sent to shortcut.
     */
    public short VFLG$txtSaleMnCName = 1;

    public short VFLG$imageUpdate = 1;

    public short VFLG$imageReset = 1;

    public short VFLG$imagePrint = 1;

    public short VFLG$imageBack = 1;

    public short VFLG$imageCard = 1;

    public short VFLG$imageDown = 1;

    public short VFLG$lightblue = 1;

    public short VFLG$Orange = 1;

    public short VFLG$imageSms = 1;

    public short VFLG$imageView5 = 1;

    public short VFLG$btnSms = 1;

    public short VFLG$hboxBtns = 1;

    public short VFLG$panelButton = 1;

    public short VFLG$panel = 1;

    public short VFLG$MainPanel = 1;

    public short VFLG$currentState = 1;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$key = 833;

    private short VFLG$cst = 833;

    /**
     * 129 is 0x81, so bit 0x100 (tested by the sequence getters) and bit 0x10 (tested by the
     * sequence invalidators) both start clear.
     */
    private short VFLG$horzGap = 129;

    private short VFLG$btnsWidth = 129;

    private short VFLG$ChangedState = 833;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageUpdate")
    public Image $imageUpdate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageReset")
    public Image $imageReset;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagePrint")
    public Image $imagePrint;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageBack")
    public Image $imageBack;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCard")
    public Image $imageCard;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDown")
    public Image $imageDown;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightblue")
    public Color $lightblue;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Orange")
    public Color $Orange;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageSms")
    public Image $imageSms;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSms")
    private LayoutInfo $__layoutInfo_btnSms;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSms")
    public Button $btnSms;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hboxBtns")
    public HBox $hboxBtns;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButton")
    public Panel $panelButton;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("MainPanel")
    public Panel $MainPanel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * Cached results of get$panelAlertLX and get$panelAlertLY; the fields only hold a current
     * value after a getter has stored one.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("mandatoryStyle")
    private String $mandatoryStyle = "";

    @ScriptPrivate
    @SourceName("errorStyle")
    private String $errorStyle = "";

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;

    @ScriptPrivate
    @SourceName("key")
    private KeyEvent $key;

    @ScriptPrivate
    @SourceName("cst")
    private String $cst = "";

    /**
     * Both sequences start as the shared empty constants, and their getters compare against those
     * constants by identity to see whether an own sequence exists yet.
     */
    @ScriptPrivate
    @SourceName("horzGap")
    private Sequence<? extends Integer> $horzGap = (Sequence) TypeInfo.Integer.emptySequence;

    @ScriptPrivate
    @SourceName("btnTotWidth")
    private float $btnTotWidth;

    @ScriptPrivate
    @SourceName("btnsWidth")
    private Sequence<? extends Float> $btnsWidth = (Sequence) TypeInfo.Float.emptySequence;

    @ScriptPrivate
    @SourceName("ChangedState")
    private int $ChangedState;

    public Image get$imageUpdate() {
        return $imageUpdate;
    }

    /**
     * restrictSet$ sees the flags before they change. The value is then marked written (0x200) and
     * present (0x18) and stored without invalidating or notifying anything, unlike
     * set$currentState, so nothing bound to this field is told of the new value by this setter.
     */
    public Image set$imageUpdate(Image varNewValue$) {
        restrictSet$(VFLG$imageUpdate);
        VFLG$imageUpdate |= 0x200;
        VFLG$imageUpdate |= 0x18;
        $imageUpdate = varNewValue$;
        return $imageUpdate;
    }

    public Image get$imageReset() {
        return $imageReset;
    }

    public Image set$imageReset(Image varNewValue$) {
        restrictSet$(VFLG$imageReset);
        VFLG$imageReset |= 0x200;
        VFLG$imageReset |= 0x18;
        $imageReset = varNewValue$;
        return $imageReset;
    }

    public Image get$imagePrint() {
        return $imagePrint;
    }

    public Image set$imagePrint(Image varNewValue$) {
        restrictSet$(VFLG$imagePrint);
        VFLG$imagePrint |= 0x200;
        VFLG$imagePrint |= 0x18;
        $imagePrint = varNewValue$;
        return $imagePrint;
    }

    public Image get$imageBack() {
        return $imageBack;
    }

    public Image set$imageBack(Image varNewValue$) {
        restrictSet$(VFLG$imageBack);
        VFLG$imageBack |= 0x200;
        VFLG$imageBack |= 0x18;
        $imageBack = varNewValue$;
        return $imageBack;
    }

    public Image get$imageCard() {
        return $imageCard;
    }

    public Image set$imageCard(Image varNewValue$) {
        restrictSet$(VFLG$imageCard);
        VFLG$imageCard |= 0x200;
        VFLG$imageCard |= 0x18;
        $imageCard = varNewValue$;
        return $imageCard;
    }

    public Image get$imageDown() {
        return $imageDown;
    }

    public Image set$imageDown(Image varNewValue$) {
        restrictSet$(VFLG$imageDown);
        VFLG$imageDown |= 0x200;
        VFLG$imageDown |= 0x18;
        $imageDown = varNewValue$;
        return $imageDown;
    }

    public Color get$lightblue() {
        return $lightblue;
    }

    public Color set$lightblue(Color varNewValue$) {
        restrictSet$(VFLG$lightblue);
        VFLG$lightblue |= 0x200;
        VFLG$lightblue |= 0x18;
        $lightblue = varNewValue$;
        return $lightblue;
    }

    public Color get$Orange() {
        return $Orange;
    }

    public Color set$Orange(Color varNewValue$) {
        restrictSet$(VFLG$Orange);
        VFLG$Orange |= 0x200;
        VFLG$Orange |= 0x18;
        $Orange = varNewValue$;
        return $Orange;
    }

    public Image get$imageSms() {
        return $imageSms;
    }

    public Image set$imageSms(Image varNewValue$) {
        restrictSet$(VFLG$imageSms);
        VFLG$imageSms |= 0x200;
        VFLG$imageSms |= 0x18;
        $imageSms = varNewValue$;
        return $imageSms;
    }

    public ImageView get$imageView5() {
        return $imageView5;
    }

    public ImageView set$imageView5(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 0x18;
        $imageView5 = varNewValue$;
        return $imageView5;
    }

    private LayoutInfo get$__layoutInfo_btnSms() {
        return $__layoutInfo_btnSms;
    }

    public Button get$btnSms() {
        return $btnSms;
    }

    /**
     * Follows the same store-only pattern as the image setters; $__layoutInfo_btnSms has only a
     * private getter and is not touched here.
     */
    public Button set$btnSms(Button varNewValue$) {
        restrictSet$(VFLG$btnSms);
        VFLG$btnSms |= 0x200;
        VFLG$btnSms |= 0x18;
        $btnSms = varNewValue$;
        return $btnSms;
    }

    public HBox get$hboxBtns() {
        return $hboxBtns;
    }

    public HBox set$hboxBtns(HBox varNewValue$) {
        restrictSet$(VFLG$hboxBtns);
        VFLG$hboxBtns |= 0x200;
        VFLG$hboxBtns |= 0x18;
        $hboxBtns = varNewValue$;
        return $hboxBtns;
    }

    public Panel get$panelButton() {
        return $panelButton;
    }

    public Panel set$panelButton(Panel varNewValue$) {
        restrictSet$(VFLG$panelButton);
        VFLG$panelButton |= 0x200;
        VFLG$panelButton |= 0x18;
        $panelButton = varNewValue$;
        return $panelButton;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Panel get$MainPanel() {
        return $MainPanel;
    }

    public Panel set$MainPanel(Panel varNewValue$) {
        restrictSet$(VFLG$MainPanel);
        VFLG$MainPanel |= 0x200;
        VFLG$MainPanel |= 0x18;
        $MainPanel = varNewValue$;
        return $MainPanel;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        DesignState varOldValue$ = $currentState;
        int varFlags$ = VFLG$currentState;
        VFLG$currentState |= 0x18;
        // The body runs when a different object is given, or when bit 0x10 is still clear (the
        // starting flags of 1 lack it), so even the first assignment of an identical object
        // notifies.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // The first pass runs before the assignment and the second after it, so dependents are
            // marked stale before the value moves. 97 sets the state bits to 97>>4 = 6, and 94
            // sets them to 5.
            invalidate$currentState(97);
            $currentState = varNewValue$;
            invalidate$currentState(94);
            onReplace$currentState(varOldValue$, varNewValue$);
        }
        // The state bits go back to 1 whether or not the value changed, which leaves the variable
        // valid for the next first-phase invalidation.
        VFLG$currentState = (short) (VFLG$currentState & ~7 | 1);
        return $currentState;
    }

    public void invalidate$currentState(int phase$) {
        int varState$ = VFLG$currentState & 7;
        // If the current state bits all appear in the phase, the pass proceeds. State 1 with phase
        // 97 gives 1&97 = 1, so it proceeds; state 5 with phase 97 gives 5&97 = 1, not 5, so a
        // repeated first pass stops here.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$currentState = (short) (VFLG$currentState & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before the phase is passed on, so 97 reaches dependents as 65
            // and 94 as 92.
            phase$ &= ~0x22;
            notifyDependents$(272, phase$);
            // Every variable derived from the state is invalidated with the same phase, so all of
            // them go stale in one pass.
            invalidate$ChangedState(phase$);
            invalidate$changPiv(phase$);
            invalidate$SalesMaintanance$$layoutX$ol$134(phase$);
        }
    }

    // Moves the bindings on the state's "actual" value from the old state object to the new one.
    public void onReplace$currentState(DesignState varOldValue$, DesignState varNewValue$) {
        int actualOffset1 = DesignState.VOFF$actual;
        FXBase.switchDependence$(this, varOldValue$, actualOffset1, varNewValue$, actualOffset1, 2);
        int actualOffset2 = DesignState.VOFF$actual;
        FXBase.switchDependence$(this, varOldValue$, actualOffset2, varNewValue$, actualOffset2, 2);
        int actualOffset3 = DesignState.VOFF$actual;
        FXBase.switchDependence$(this, varOldValue$, actualOffset3, varNewValue$, actualOffset3, 2);
        int actualOffset4 = DesignState.VOFF$actual;
        FXBase.switchDependence$(this, varOldValue$, actualOffset4, varNewValue$, actualOffset4, 2);
    }

    // Horizontal position that centres the 500 px wide alert panel.
    private float get$panelAlertLX() {
        // While neither 0x18 bit is set, the getter only marks 0x400 and returns the stored value,
        // which is 0.0 at first. It recomputes only when both 0x100 and state bit 4 are set (0x104
        // == 260).
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            // Clearing 0x18 during the calculation means a re-entrant read takes the first branch
            // and returns the old stored value instead of recursing.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelW 1000 the result is (1000 - 500) / 2 = 250. With panelW 400 it is
                // -50; negative results are kept as they are.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                // A failure in the binding is handed to ErrorHandler, and 0.0 is used as the
                // value.
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            // If an invalidation during the calculation left the state reading 4 with bit 1 clear,
            // the value is returned without being cached and the saved flags are restored, so the
            // next read computes it again.
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            // Setting the state to 1 and 0x18 caches the result, so later reads return
            // $panelAlertLX until it is invalidated again.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A second-phase pass (bit 8, for example 92) is dropped while panelW itself still
            // reads as first-phase stale. This leaves the state at its first-phase value until
            // panelW settles.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(275, phase$);
            invalidate$SalesMaintanance$$layoutX$ol$55(phase$);
        }
    }

    // Vertical position that centres the 150 px high alert panel.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // With panelH 600 the result is (600 - 150) / 2 = 225. The error handling and
                // caching steps match get$panelAlertLX.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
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
            // Same early return as in invalidate$panelAlertLX, tied to the panelH flags.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(276, phase$);
            invalidate$SalesMaintanance$$layoutY$ol$56(phase$);
        }
    }

    private String get$mandatoryStyle() {
        return $mandatoryStyle;
    }

    private String get$errorStyle() {
        return $errorStyle;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private KeyRegistry get$kr() {
        return $kr;
    }

    private KeyEvent get$key() {
        // Uses the same lazy caching as get$panelAlertLX, but the source is the shared current key
        // event, and a change fires onReplace$key.
        if ((VFLG$key & 0x18) == 0) {
            VFLG$key |= 0x400;
        } else if ((VFLG$key & 0x104) == 260) {
            int varFlags$ = VFLG$key;
            VFLG$key = (short) (VFLG$key & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$key |= 0x200;
            if ((VFLG$key & 5) == 4) {
                VFLG$key = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $key;
            VFLG$key = (short) (VFLG$key & ~7 | 0x19);
            // The events are compared by identity. Reading the same KeyEvent object again does not
            // call the handler, except on the first computation, when bit 0x10 is still clear.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $key = varNewValue$;
                onReplace$key(varOldValue$, varNewValue$);
            }
        }
        return $key;
    }

    private void invalidate$key(int phase$) {
        int varState$ = VFLG$key & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$key = (short) (VFLG$key & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Because of 0x40 in the starting flags, the second pass recomputes the key straight
            // away. A new key event therefore reaches shortcut even if nothing else reads key.
            if ((phase$ & 8) == 8 && (VFLG$key & 0x40) == 64) {
                get$key();
            }
        }
    }

    // Passes the current key event to the shortcut handler while this form is the active one.
    private void onReplace$key(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Inside the handler, get$key returns the just-stored $key without recomputing, because
        // the getter has already set the state bits to 1. The numbers compared are used as they
        // stand.
        if (CommonDeclare.get$currModule() == 2 && CommonDeclare.elem$form(1) == 8) {
            shortcut(get$key());
        }
    }

    private String get$cst() {
        if ((VFLG$cst & 0x18) == 0) {
            VFLG$cst |= 0x400;
        } else if ((VFLG$cst & 0x104) == 260) {
            int varFlags$ = VFLG$cst;
            VFLG$cst = (short) (VFLG$cst & ~0x18 | 0);
            // A missing customer name field yields "", which onReplace$cst treats as empty.
            String varNewValue$ = get$txtSaleMnCName() != null ? get$txtSaleMnCName().get$rawText() : "";
            VFLG$cst |= 0x200;
            if ((VFLG$cst & 5) == 4) {
                VFLG$cst = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $cst;
            VFLG$cst = (short) (VFLG$cst & ~7 | 0x19);
            // Strings are compared by value, so text identical to the last stored text does not
            // fire the handler again.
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
            // A second-phase pass is held back while the customer name field still reads as
            // first-phase stale.
            if ((phase$ & 8) == 8 && (VFLG$txtSaleMnCName & 5) == 4) {
                return;
            }
            VFLG$cst = (short) (VFLG$cst & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Starting flags 833 include 0x40, so the customer text is re-read eagerly and the
            // customer or contact logic runs without any other read.
            if ((phase$ & 8) == 8 && (VFLG$cst & 0x40) == 64) {
                get$cst();
            }
        }
    }

    // Shows the customer when a name is entered, otherwise clears the contact number.
    private void onReplace$cst(String varOldValue$, String varNewValue$) {
        // The text is trimmed before its length is checked. "   " trims to length 0 and clears the
        // contact number; " A1 " has length 2 after trimming and calls customerView; the literal
        // text "null" also clears the contact.
        String trimmedCst = get$cst() != null ? get$cst().trim() : "";
        if (!Checks.isNull(get$cst()) && (trimmedCst != null ? trimmedCst.length() : 0) > 0
                && !Checks.equals(get$cst(), "") && !Checks.equals(get$cst(), "null")) {
            customerView();
        } else if (get$txtContactNo() != null) {
            get$txtContactNo().set$text("");
        }
    }

    private Sequence<? extends Integer> get$horzGap() {
        // Once bit 0x100 is set and no own sequence exists yet, the getter switches from the
        // shared empty constant to a SequenceRef.
        if ($horzGap == TypeInfo.Integer.emptySequence && (VFLG$horzGap & 0x100) == 256) {
            size$horzGap();
            if ($horzGap == TypeInfo.Integer.emptySequence) {
                // The SequenceRef reads through this object's slot 283, so later reads follow that
                // slot instead of the constant.
                $horzGap = (Sequence) new SequenceRef(TypeInfo.Integer, this, 283);
            }
        }
        return $horzGap;
    }

    private int elem$horzGap(int pos$) {
        return $horzGap.getAsInt(pos$);
    }

    private int size$horzGap() {
        return $horzGap.size();
    }

    private void invalidate$horzGap(int startPos$, int endPos$, int newLength$, int phase$) {
        // Changes are forwarded only after bit 0x10 is set. The layoutX binding is invalidated
        // first, and then listeners on slot 283 receive the changed range and the new length.
        if ((VFLG$horzGap & 0x10) == 16) {
            invalidate$SalesMaintanance$$layoutX$ol$134(phase$);
            notifyDependents$(283, startPos$, endPos$, newLength$, phase$);
        }
    }

    private float get$btnTotWidth() {
        return $btnTotWidth;
    }

    private Sequence<? extends Float> get$btnsWidth() {
        if ($btnsWidth == TypeInfo.Float.emptySequence && (VFLG$btnsWidth & 0x100) == 256) {
            size$btnsWidth();
            if ($btnsWidth == TypeInfo.Float.emptySequence) {
                // Same lazy switch as get$horzGap, here to a SequenceRef on slot 285.
                $btnsWidth = (Sequence) new SequenceRef(TypeInfo.Float, this, 285);
            }
        }
        return $btnsWidth;
    }

    private float elem$btnsWidth(int pos$) {
        return $btnsWidth.getAsFloat(pos$);
    }

    private int size$btnsWidth() {
        return $btnsWidth.size();
    }

    private void invalidate$btnsWidth(int startPos$, int endPos$, int newLength$, int phase$) {
        // Forwards in the same order as invalidate$horzGap, using slot 285.
        if ((VFLG$btnsWidth & 0x10) == 16) {
            invalidate$SalesMaintanance$$layoutX$ol$134(phase$);
            notifyDependents$(285, startPos$, endPos$, newLength$, phase$);
        }
    }

    private int get$ChangedState() {
        if ((VFLG$ChangedState & 0x18) == 0) {
            VFLG$ChangedState |= 0x400;
        } else if ((VFLG$ChangedState & 0x104) == 260) {
            int varFlags$ = VFLG$ChangedState;
            VFLG$ChangedState = (short) (VFLG$ChangedState & ~0x18 | 0);
            // A null state gives 0; otherwise the state's actual value is used.
            int varNewValue$ = get$currentState() != null ? get$currentState().get$actual() : 0;
            VFLG$ChangedState |= 0x200;
            if ((VFLG$ChangedState & 5) == 4) {
                VFLG$ChangedState = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $ChangedState;
            VFLG$ChangedState = (short) (VFLG$ChangedState & ~7 | 0x19);
            // The change handler runs when the integer differs from the stored one, or on the
            // first computation, when bit 0x10 is clear.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ChangedState = varNewValue$;
                onReplace$ChangedState(varOldValue$, varNewValue$);
            }
        }
        return $ChangedState;
    }

    /*
     * Holds the derived state of a sales search screen. Values such as visit, logUser, changPiv and
     * rdo are recomputed from another source when their getter runs: the calendar's visibility,
     * CommonDeclare's user, currentState's actual value, or the search radio's selection. Storing a
     * changed value runs an onReplace handler. Those handlers reload privileges and values, fetch a
     * date once the calendar hides, or swap which search controls are enabled. Each value has a VFLG$
     * short beside it. Its invalidate method rewrites the low three bits from the phase argument, then
     * either calls the getter at once or passes the phase on to dependents. The five layout values
     * copy panel and column positions.
     */
    private short VFLG$panelTableLX = 769;

    private short VFLG$panelTableLY = 1;

    private short VFLG$visit = 833;

    private short VFLG$logUser = 833;

    private short VFLG$changPiv = 833;

    private short VFLG$rdo = 833;

    private short VFLG$isManualDisc = 1;

    /**
     * 781 is 0x30D, which holds 0x8, 0x4 and 0x100, so the first call to each layout getter takes
     * the recompute path.
     */
    public short VFLG$SalesMaintanance$$layoutX$ol$0 = 781;

    public short VFLG$SalesMaintanance$$layoutY$ol$1 = 781;

    public short VFLG$SalesMaintanance$$layoutX$ol$2 = 781;

    public short VFLG$SalesMaintanance$$layoutX$ol$3 = 781;

    public short VFLG$SalesMaintanance$$layoutX$ol$4 = 781;

    @ScriptPrivate
    @SourceName("MessageBox")
    public MessageBox $SalesMaintanance$MessageBox;

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * Starts as an empty string; the first recompute still runs onReplace$logUser, because bit
     * 0x10 is clear in the starting flags.
     */
    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    @ScriptPrivate
    @SourceName("changPiv")
    private int $changPiv;

    @ScriptPrivate
    @SourceName("rdo")
    private boolean $rdo;

    @ScriptPrivate
    @SourceName("isManualDisc")
    private boolean $isManualDisc;

    /**
     * Cached copies of positions; their getters store the new value directly and run no handler.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $SalesMaintanance$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $SalesMaintanance$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $SalesMaintanance$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $SalesMaintanance$$layoutX$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $SalesMaintanance$$layoutX$ol$4;

    /**
     * wasInvalid$ holds when every low state bit is also set in phase: state 1 with phase 97 gives
     * 1 & 97 == 1.
     */
    private void invalidate$ChangedState(int phase$) {
        int varState$ = VFLG$ChangedState & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Returns without touching its own bits when the phase has bit 8 and currentState's
            // flags masked by 5 equal 4.
            if ((phase$ & 8) == 8 && (VFLG$currentState & 5) == 4) {
                return;
            }
            // The new low bits are phase shifted right by 4, so phase 97 stores 6 and phase 94
            // stores 5.
            VFLG$ChangedState = (short) (VFLG$ChangedState & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Bits 0x20 and 0x02 are dropped first; the getter is called at once only if bit 8
            // remains and this value's flags carry 0x40.
            if ((phase$ & 8) == 8 && (VFLG$ChangedState & 0x40) == 64) {
                get$ChangedState();
            }
        }
    }

    /**
     * Ignores both values and only repositions the button box through setBtnHboxX.
     */
    private void onReplace$ChangedState(int varOldValue$, int varNewValue$) {
        setBtnHboxX();
    }

    public MessageBox get$SalesMaintanance$MessageBox() {
        return $SalesMaintanance$MessageBox;
    }

    // Bound to the visibility of the date picker popup
    private boolean get$visit() {
        // When neither 0x8 nor 0x10 is set, the calendar is not read at all: 0x400 is recorded and
        // the stored field is returned.
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            // varFlags$ keeps the flags from before the recompute, so they can be restored, and so
            // its 0x10 bit can force the handler below.
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A missing calendar counts as not visible.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            // If bit 4 is set and bit 1 is clear after the read, the old flags come back and the
            // fresh value is returned without being stored or handled.
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            // 0x19 sets bits 0x10 and 0x8 and makes the low state 1.
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // The handler runs on a real change, or on the first recompute even when the values
            // match, because 0x10 was clear in varFlags$.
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

    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // The nested get$visit returns the new field without recursing: the getter just set the
        // low bits to 1, so flags & 0x104 is not 260. getDate(0) runs only while dateFlag is set
        // and the calendar is hidden.
        if ($dateFlag && !get$visit()) {
            getDate(0);
        }
    }

    //<<<<<------ Privileges ----->>>>>>
    private String get$logUser() {
        // Same recompute path as get$visit.
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int varFlags$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            // The source is the shared CommonDeclare user, so any change there reaches this
            // screen's privileges on the next read.
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
            // Strings are compared with Checks.equals rather than by reference, so an equal text
            // held in a new object does not rerun the handler.
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                $logUser = varNewValue$;
                onReplace$logUser(varOldValue$, varNewValue$);
            }
        }
        return $logUser;
    }

    /**
     * Unlike the other invalidations, this one has no early return tied to another value's flags.
     */
    private void invalidate$logUser(int phase$) {
        int varState$ = VFLG$logUser & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$logUser = (short) (VFLG$logUser & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$logUser & 0x40) == 64) {
                get$logUser();
            }
        }
    }

    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        // Privileges are reloaded for the newly stored user before updateValues runs. The nested
        // getter returns the field directly, as in onReplace$visit.
        getPrivileges(get$logUser());
        updateValues();
    }

    private int get$changPiv() {
        if ((VFLG$changPiv & 0x18) == 0) {
            VFLG$changPiv |= 0x400;
        } else if ((VFLG$changPiv & 0x104) == 260) {
            int varFlags$ = VFLG$changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & ~0x18 | 0);
            // A missing currentState yields 0, and its actual value becomes changPiv.
            int varNewValue$ = get$currentState() != null ? get$currentState().get$actual() : 0;
            VFLG$changPiv |= 0x200;
            if ((VFLG$changPiv & 5) == 4) {
                VFLG$changPiv = (short) varFlags$;
                return varNewValue$;
            }
            int varOldValue$ = $changPiv;
            VFLG$changPiv = (short) (VFLG$changPiv & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $changPiv = varNewValue$;
                onReplace$changPiv(varOldValue$, varNewValue$);
            }
        }
        return $changPiv;
    }

    private void invalidate$changPiv(int phase$) {
        int varState$ = VFLG$changPiv & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The early return follows currentState's flags, the same guard as
            // invalidate$ChangedState.
            if ((phase$ & 8) == 8 && (VFLG$currentState & 5) == 4) {
                return;
            }
            VFLG$changPiv = (short) (VFLG$changPiv & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$changPiv & 0x40) == 64) {
                get$changPiv();
            }
        }
    }

    private void onReplace$changPiv(int varOldValue$, int varNewValue$) {
        // A state change reruns the same privilege load and refresh as a user change, so both
        // paths leave the screen consistent with the current user.
        getPrivileges(get$logUser());
        updateValues();
    }

    private boolean get$rdo() {
        if ((VFLG$rdo & 0x18) == 0) {
            VFLG$rdo |= 0x400;
        } else if ((VFLG$rdo & 0x104) == 260) {
            int varFlags$ = VFLG$rdo;
            VFLG$rdo = (short) (VFLG$rdo & ~0x18 | 0);
            // A missing rdoSearch counts as unselected, which selects the date-search branch in
            // onReplace$rdo.
            boolean varNewValue$ = get$rdoSearch() != null ? get$rdoSearch().get$selected() : false;
            VFLG$rdo |= 0x200;
            if ((VFLG$rdo & 5) == 4) {
                VFLG$rdo = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $rdo;
            VFLG$rdo = (short) (VFLG$rdo & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $rdo = varNewValue$;
                onReplace$rdo(varOldValue$, varNewValue$);
            }
        }
        return $rdo;
    }

    private void invalidate$rdo(int phase$) {
        int varState$ = VFLG$rdo & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Guarded by rdoSearch's flags, since rdoSearch supplies this value.
            if ((phase$ & 8) == 8 && (VFLG$rdoSearch & 5) == 4) {
                return;
            }
            VFLG$rdo = (short) (VFLG$rdo & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$rdo & 0x40) == 64) {
                get$rdo();
            }
        }
    }

    // Switches between keyword search and date search controls
    private void onReplace$rdo(boolean varOldValue$, boolean varNewValue$) {
        // Every control is null-checked, so the handler can run before all controls exist and
        // simply skips the missing ones.
        if (get$rdo()) {
            if (get$txtSaleMnDate() != null) { get$txtSaleMnDate().set$disable(true); }
            if (get$btnSaleMnSearch() != null) { get$btnSaleMnSearch().set$disable(true); }
            if (get$imageDate() != null) { get$imageDate().set$disable(true); }
            if (get$optSearch() != null) { get$optSearch().set$disable(false); }
            if (get$txtSaleMnKeyword() != null) { get$txtSaleMnKeyword().set$disable(false); }
            // Clearing the date text means a later return to date search starts with an empty
            // field.
            if (get$txtSaleMnDate() != null) { get$txtSaleMnDate().set$text(""); }
        } else {
            if (get$txtSaleMnKeyword() != null) { get$txtSaleMnKeyword().set$text(""); }
            // Resets the option list to index 0, and clears the keyword text, before disabling
            // both controls.
            if (get$optSearch() != null) { get$optSearch().select(0); }
            if (get$txtSaleMnDate() != null) { get$txtSaleMnDate().set$disable(false); }
            if (get$btnSaleMnSearch() != null) { get$btnSaleMnSearch().set$disable(false); }
            if (get$imageDate() != null) { get$imageDate().set$disable(false); }
            if (get$optSearch() != null) { get$optSearch().set$disable(true); }
            if (get$txtSaleMnKeyword() != null) { get$txtSaleMnKeyword().set$disable(true); }
        }
    }

    private boolean get$isManualDisc() {
        // Plain read; this value is set directly rather than recomputed from a source.
        return $isManualDisc;
    }

    private boolean set$isManualDisc(boolean varNewValue$) {
        boolean varOldValue$ = $isManualDisc;
        int varFlags$ = VFLG$isManualDisc;
        // 0x18 is set before the comparison, while varFlags$ keeps the earlier bits, so the first
        // set still proceeds even when the value is unchanged.
        VFLG$isManualDisc |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 runs before the write: the low bits become 6, and 97 & ~0x22 = 65, which
            // lacks bit 8, so dependents are only marked.
            invalidate$isManualDisc(97);
            $isManualDisc = varNewValue$;
            // Phase 94 runs after the write: the low bits become 5, and 92 passes on with bit 8
            // set, so dependents may recompute while the field holds the new value.
            invalidate$isManualDisc(94);
        }
        // The low bits end at 1 whether or not the value changed.
        VFLG$isManualDisc = (short) (VFLG$isManualDisc & ~7 | 1);
        return $isManualDisc;
    }

    private void invalidate$isManualDisc(int phase$) {
        int varState$ = VFLG$isManualDisc & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$isManualDisc = (short) (VFLG$isManualDisc & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // The dependents registered under 293 are notified before the editable override tied
            // to this value is invalidated, each with the reduced phase.
            notifyDependents$(293, phase$);
            invalidate$SalesMaintanance$$editable$ol$88(phase$);
        }
    }

    public float get$SalesMaintanance$$layoutX$ol$0() {
        // Same flag protocol as get$visit, but with no old-value comparison and no handler; the
        // new position is stored as is.
        if ((VFLG$SalesMaintanance$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$layoutX$ol$0;
            VFLG$SalesMaintanance$$layoutX$ol$0 = (short) (VFLG$SalesMaintanance$$layoutX$ol$0 & ~0x18 | 0);
            // Copies panelTableLX unchanged.
            float varNewValue$ = get$panelTableLX();
            VFLG$SalesMaintanance$$layoutX$ol$0 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$0 & 5) == 4) {
                VFLG$SalesMaintanance$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$0 = (short) (VFLG$SalesMaintanance$$layoutX$ol$0 & ~7 | 0x19);
            $SalesMaintanance$$layoutX$ol$0 = varNewValue$;
        }
        return $SalesMaintanance$$layoutX$ol$0;
    }

    /**
     * Returns early when panelTableLX's flags masked by 5 equal 4 and the phase has bit 8;
     * otherwise it marks itself and notifies its dependents.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$0 = (short) (VFLG$SalesMaintanance$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(295, phase$);
        }
    }

    public float get$SalesMaintanance$$layoutY$ol$1() {
        if ((VFLG$SalesMaintanance$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$layoutY$ol$1;
            VFLG$SalesMaintanance$$layoutY$ol$1 = (short) (VFLG$SalesMaintanance$$layoutY$ol$1 & ~0x18 | 0);
            // Copies panelTableLY, so this is the only layout value here that follows the vertical
            // position.
            float varNewValue$ = get$panelTableLY();
            VFLG$SalesMaintanance$$layoutY$ol$1 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutY$ol$1 & 5) == 4) {
                VFLG$SalesMaintanance$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$layoutY$ol$1 = (short) (VFLG$SalesMaintanance$$layoutY$ol$1 & ~7 | 0x19);
            $SalesMaintanance$$layoutY$ol$1 = varNewValue$;
        }
        return $SalesMaintanance$$layoutY$ol$1;
    }

    public void invalidate$SalesMaintanance$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLY & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutY$ol$1 = (short) (VFLG$SalesMaintanance$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notified under 296, separate from the X offsets.
            notifyDependents$(296, phase$);
        }
    }

    public float get$SalesMaintanance$$layoutX$ol$2() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$layoutX$ol$2;
            VFLG$SalesMaintanance$$layoutX$ol$2 = (short) (VFLG$SalesMaintanance$$layoutX$ol$2 & ~0x18 | 0);
            // Sits 18 units left of C1LX; for example, C1LX = 100 gives 82.
            float varNewValue$ = get$C1LX() - 18.0F;
            VFLG$SalesMaintanance$$layoutX$ol$2 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$2 & 5) == 4) {
                VFLG$SalesMaintanance$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$2 = (short) (VFLG$SalesMaintanance$$layoutX$ol$2 & ~7 | 0x19);
            $SalesMaintanance$$layoutX$ol$2 = varNewValue$;
        }
        return $SalesMaintanance$$layoutX$ol$2;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Guarded by C1LX's flags rather than panelTableLX's, matching its source.
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$2 = (short) (VFLG$SalesMaintanance$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(297, phase$);
        }
    }

    public float get$SalesMaintanance$$layoutX$ol$3() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$layoutX$ol$3;
            VFLG$SalesMaintanance$$layoutX$ol$3 = (short) (VFLG$SalesMaintanance$$layoutX$ol$3 & ~0x18 | 0);
            // Another cached copy of panelTableLX, kept separately from ol$0 and ol$4.
            float varNewValue$ = get$panelTableLX();
            VFLG$SalesMaintanance$$layoutX$ol$3 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$3 & 5) == 4) {
                VFLG$SalesMaintanance$$layoutX$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$3 = (short) (VFLG$SalesMaintanance$$layoutX$ol$3 & ~7 | 0x19);
            $SalesMaintanance$$layoutX$ol$3 = varNewValue$;
        }
        return $SalesMaintanance$$layoutX$ol$3;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$3(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$layoutX$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$3 = (short) (VFLG$SalesMaintanance$$layoutX$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notifies under 298, so a panelTableLX change reaches each copy's dependents
            // separately.
            notifyDependents$(298, phase$);
        }
    }

    public float get$SalesMaintanance$$layoutX$ol$4() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$layoutX$ol$4;
            VFLG$SalesMaintanance$$layoutX$ol$4 = (short) (VFLG$SalesMaintanance$$layoutX$ol$4 & ~0x18 | 0);
            // Same source as ol$0 and ol$3.
            float varNewValue$ = get$panelTableLX();
            VFLG$SalesMaintanance$$layoutX$ol$4 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$4 & 5) == 4) {
                VFLG$SalesMaintanance$$layoutX$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$4 = (short) (VFLG$SalesMaintanance$$layoutX$ol$4 & ~7 | 0x19);
            $SalesMaintanance$$layoutX$ol$4 = varNewValue$;
        }
        return $SalesMaintanance$$layoutX$ol$4;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$4(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$layoutX$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$4 = (short) (VFLG$SalesMaintanance$$layoutX$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Notifies under 299.
            notifyDependents$(299, phase$);
        }
    }

    /*
     * Keeps eleven float copies of layout values (positions, widths, heights and fit sizes), each
     * taken from one source getter such as get$panelTableLY(), get$TableW() or get$bottonImageW().
     * Every copy has its own short flag word and a cached field. Its get$ method reads the source only
     * when the flag bits call for it, and otherwise returns the cached float. The matching invalidate$
     * method rewrites the low three flag bits from the incoming varNum$ and passes the change on
     * through notifyDependents$ with a fixed id from 300 to 309. A change therefore reaches readers in
     * two steps: an invalidate call sets the flag so the value is read again, then a get$ call pulls
     * and caches the fresh source value.
     */
    /**
     * bottonW feeds width$ol$13 and bottonH feeds height$ol$14.
     */
    private short VFLG$bottonW = 0x301;

    private short VFLG$bottonH = 0x301;

    /**
     * Each derived copy starts at 0x30d, which has bits 0x8, 0x100 and 0x4 set, so a first get$
     * call made before any invalidate reads the source instead of returning the zero the float
     * starts with.
     */
    public short VFLG$SalesMaintanance$$layoutY$ol$5 = 0x30d;

    public short VFLG$SalesMaintanance$$width$ol$6 = 0x30d;

    public short VFLG$SalesMaintanance$$height$ol$7 = 0x30d;

    public short VFLG$SalesMaintanance$$layoutX$ol$8 = 0x30d;

    public short VFLG$SalesMaintanance$$width$ol$9 = 0x30d;

    public short VFLG$SalesMaintanance$$height$ol$10 = 0x30d;

    public short VFLG$SalesMaintanance$$fitWidth$ol$11 = 0x30d;

    public short VFLG$SalesMaintanance$$fitHeight$ol$12 = 0x30d;

    public short VFLG$SalesMaintanance$$width$ol$13 = 0x30d;

    public short VFLG$SalesMaintanance$$height$ol$14 = 0x30d;

    public short VFLG$SalesMaintanance$$fitWidth$ol$16 = 0x30d;

    /**
     * Cached result for the layoutY copy; it is only overwritten on the recompute path, after the
     * flag has been moved to its cached state.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $SalesMaintanance$$layoutY$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $SalesMaintanance$$width$ol$6;

    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $SalesMaintanance$$height$ol$7;

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $SalesMaintanance$$layoutX$ol$8;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $SalesMaintanance$$width$ol$9;

    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $SalesMaintanance$$height$ol$10;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$11")
    public float $SalesMaintanance$$fitWidth$ol$11;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$12")
    public float $SalesMaintanance$$fitHeight$ol$12;

    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $SalesMaintanance$$width$ol$13;

    @ScriptPrivate
    @SourceName("$height$ol$14")
    public float $SalesMaintanance$$height$ol$14;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$16")
    public float $SalesMaintanance$$fitWidth$ol$16;

    /**
     * Returns the layoutY copy taken from get$panelTableLY() by one of three paths. If neither 0x8
     * nor 0x10 is set, it only sets 0x400 and returns the stored float. If 0x100 and 0x4 are both
     * set, it recomputes. Otherwise it returns the cache. From the start value 0x30d, the 0x18
     * test gives 0x8 and the 0x104 test matches, so it recomputes and the flag ends at 0x319. A
     * second call sees 0x319 & 0x104 = 0x100 and returns the cache without reading the source.
     */
    public float get$SalesMaintanance$$layoutY$ol$5() {
        if ((VFLG$SalesMaintanance$$layoutY$ol$5 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutY$ol$5 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutY$ol$5 & 0x104) == 0x104) {
            // The whole flag is saved so it can be put back if the value read below is not cached.
            int flags$ = VFLG$SalesMaintanance$$layoutY$ol$5;
            // Clearing 0x8 and 0x10 before the read means a nested get$ on this same value during
            // the read takes the first branch and returns the stored float instead of recursing.
            VFLG$SalesMaintanance$$layoutY$ol$5 = (short) ((VFLG$SalesMaintanance$$layoutY$ol$5 & 0xffffffe7) | 0);
            float tmp$ = ((get$panelTableLY()));
            VFLG$SalesMaintanance$$layoutY$ol$5 |= 0x200;
            // If the low bits changed during the read so that 0x4 is set and 0x1 is clear, the
            // fresh value is returned but not cached. The saved flag, which still has 0x104 set,
            // is restored, so the next call reads the source again.
            if ((VFLG$SalesMaintanance$$layoutY$ol$5 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$layoutY$ol$5 = (short)flags$;
                return tmp$;
            }
            // Low bits become 0x1 and 0x18 is set again, so 0x104 no longer matches and later
            // calls return the cache; for example 0x305 becomes 0x319.
            VFLG$SalesMaintanance$$layoutY$ol$5 = (short) ((VFLG$SalesMaintanance$$layoutY$ol$5 & 0xfffffff8) | 0x19);
            $SalesMaintanance$$layoutY$ol$5 = tmp$;
        }
        return $SalesMaintanance$$layoutY$ol$5;
    }

    /**
     * Takes the low three flag bits and acts only when all of them are also set in varNum$. Worked
     * case: the cached flag 0x319 has low bits 1, and varNum$ 0x45 contains bit 1 with bit 8
     * clear. The low bits become 0x45 >> 4 = 4, giving 0x31c, and notifyDependents$(300, 0x45)
     * runs; the next get$ sees 0x104 and recomputes. With varNum$ 0x42 instead, 1 & 0x42 = 0, so
     * the flag stays as it is and no dependent is told.
     */
    public void invalidate$SalesMaintanance$$layoutY$ol$5(int varNum$) {
        int flags$ = VFLG$SalesMaintanance$$layoutY$ol$5 & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            // A varNum$ carrying bit 8 is dropped without touching this flag when the source's own
            // flag has 0x4 set and 0x1 clear.
            if (((varNum$ & 8) == 8) && (((VFLG$panelTableLY & 0x5) == 0x4))) return;
            // The low three bits are replaced by varNum$ shifted right by four, so the upper bits
            // of varNum$ choose whether the next get$ reads the source or uses the cache.
            VFLG$SalesMaintanance$$layoutY$ol$5 = (short) ((VFLG$SalesMaintanance$$layoutY$ol$5 & 0xfffffff8) | (varNum$ >> 4));
            // Bits 0x2 and 0x20 (34 in all) are cleared from varNum$ before it is passed on, so
            // dependents never receive them from here.
            varNum$ &= ~34;
            // Each copy passes its own id together with the trimmed varNum$: 300 here, rising by
            // one for each later copy up to 309.
            notifyDependents$(300, varNum$);
        }
    }

    /**
     * Same three paths as the layoutY getter, but reading get$TableW(). width$ol$9 reads the same
     * source with its own flag and cache, so the two can hold different values until both are
     * recomputed.
     */
    public float get$SalesMaintanance$$width$ol$6() {
        if ((VFLG$SalesMaintanance$$width$ol$6 & 0x18) == 0) {
            VFLG$SalesMaintanance$$width$ol$6 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$width$ol$6 & 0x104) == 0x104) {
            int flags$ = VFLG$SalesMaintanance$$width$ol$6;
            VFLG$SalesMaintanance$$width$ol$6 = (short) ((VFLG$SalesMaintanance$$width$ol$6 & 0xffffffe7) | 0);
            float tmp$ = ((get$TableW()));
            VFLG$SalesMaintanance$$width$ol$6 |= 0x200;
            if ((VFLG$SalesMaintanance$$width$ol$6 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$width$ol$6 = (short)flags$;
                return tmp$;
            }
            VFLG$SalesMaintanance$$width$ol$6 = (short) ((VFLG$SalesMaintanance$$width$ol$6 & 0xfffffff8) | 0x19);
            $SalesMaintanance$$width$ol$6 = tmp$;
        }
        return $SalesMaintanance$$width$ol$6;
    }

    /**
     * Uses VFLG$TableW for the bit-8 test and reports with id 301.
     */
    public void invalidate$SalesMaintanance$$width$ol$6(int varNum$) {
        int flags$ = VFLG$SalesMaintanance$$width$ol$6 & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            if (((varNum$ & 8) == 8) && (((VFLG$TableW & 0x5) == 0x4))) return;
            VFLG$SalesMaintanance$$width$ol$6 = (short) ((VFLG$SalesMaintanance$$width$ol$6 & 0xfffffff8) | (varNum$ >> 4));
            varNum$ &= ~34;
            notifyDependents$(301, varNum$);
        }
    }

    /**
     * Same pattern, reading get$TableH(); height$ol$10 reads the same source but caches
     * separately.
     */
    public float get$SalesMaintanance$$height$ol$7() {
        if ((VFLG$SalesMaintanance$$height$ol$7 & 0x18) == 0) {
            VFLG$SalesMaintanance$$height$ol$7 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$height$ol$7 & 0x104) == 0x104) {
            int flags$ = VFLG$SalesMaintanance$$height$ol$7;
            VFLG$SalesMaintanance$$height$ol$7 = (short) ((VFLG$SalesMaintanance$$height$ol$7 & 0xffffffe7) | 0);
            float tmp$ = ((get$TableH()));
            VFLG$SalesMaintanance$$height$ol$7 |= 0x200;
            if ((VFLG$SalesMaintanance$$height$ol$7 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$height$ol$7 = (short)flags$;
                return tmp$;
            }
            VFLG$SalesMaintanance$$height$ol$7 = (short) ((VFLG$SalesMaintanance$$height$ol$7 & 0xfffffff8) | 0x19);
            $SalesMaintanance$$height$ol$7 = tmp$;
        }
        return $SalesMaintanance$$height$ol$7;
    }

    /**
     * Uses VFLG$TableH for the bit-8 test and reports with id 302.
     */
    public void invalidate$SalesMaintanance$$height$ol$7(int varNum$) {
        int flags$ = VFLG$SalesMaintanance$$height$ol$7 & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            if (((varNum$ & 8) == 8) && (((VFLG$TableH & 0x5) == 0x4))) return;
            VFLG$SalesMaintanance$$height$ol$7 = (short) ((VFLG$SalesMaintanance$$height$ol$7 & 0xfffffff8) | (varNum$ >> 4));
            varNum$ &= ~34;
            notifyDependents$(302, varNum$);
        }
    }

    /**
     * Same pattern, reading get$panelTableLX() for the layoutX copy.
     */
    public float get$SalesMaintanance$$layoutX$ol$8() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$8 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$8 & 0x104) == 0x104) {
            int flags$ = VFLG$SalesMaintanance$$layoutX$ol$8;
            VFLG$SalesMaintanance$$layoutX$ol$8 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$8 & 0xffffffe7) | 0);
            float tmp$ = ((get$panelTableLX()));
            VFLG$SalesMaintanance$$layoutX$ol$8 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$8 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$layoutX$ol$8 = (short)flags$;
                return tmp$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$8 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$8 & 0xfffffff8) | 0x19);
            $SalesMaintanance$$layoutX$ol$8 = tmp$;
        }
        return $SalesMaintanance$$layoutX$ol$8;
    }

    /**
     * Uses VFLG$panelTableLX for the bit-8 test and reports with id 303.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$8(int varNum$) {
        int flags$ = VFLG$SalesMaintanance$$layoutX$ol$8 & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            if (((varNum$ & 8) == 8) && (((VFLG$panelTableLX & 0x5) == 0x4))) return;
            VFLG$SalesMaintanance$$layoutX$ol$8 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$8 & 0xfffffff8) | (varNum$ >> 4));
            varNum$ &= ~34;
            notifyDependents$(303, varNum$);
        }
    }

    /**
     * Second copy read from get$TableW(). A change must be invalidated here as well as in
     * width$ol$6, or this cache keeps returning the old value.
     */
    public float get$SalesMaintanance$$width$ol$9() {
        if ((VFLG$SalesMaintanance$$width$ol$9 & 0x18) == 0) {
            VFLG$SalesMaintanance$$width$ol$9 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$width$ol$9 & 0x104) == 0x104) {
            int flags$ = VFLG$SalesMaintanance$$width$ol$9;
            VFLG$SalesMaintanance$$width$ol$9 = (short) ((VFLG$SalesMaintanance$$width$ol$9 & 0xffffffe7) | 0);
            float tmp$ = ((get$TableW()));
            VFLG$SalesMaintanance$$width$ol$9 |= 0x200;
            if ((VFLG$SalesMaintanance$$width$ol$9 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$width$ol$9 = (short)flags$;
                return tmp$;
            }
            VFLG$SalesMaintanance$$width$ol$9 = (short) ((VFLG$SalesMaintanance$$width$ol$9 & 0xfffffff8) | 0x19);
            $SalesMaintanance$$width$ol$9 = tmp$;
        }
        return $SalesMaintanance$$width$ol$9;
    }

    /**
     * Uses VFLG$TableW, like width$ol$6, and reports with id 304.
     */
    public void invalidate$SalesMaintanance$$width$ol$9(int varNum$) {
        int flags$ = VFLG$SalesMaintanance$$width$ol$9 & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            if (((varNum$ & 8) == 8) && (((VFLG$TableW & 0x5) == 0x4))) return;
            VFLG$SalesMaintanance$$width$ol$9 = (short) ((VFLG$SalesMaintanance$$width$ol$9 & 0xfffffff8) | (varNum$ >> 4));
            varNum$ &= ~34;
            notifyDependents$(304, varNum$);
        }
    }

    /**
     * Second copy read from get$TableH(); it needs its own invalidate call just as width$ol$9
     * does.
     */
    public float get$SalesMaintanance$$height$ol$10() {
        if ((VFLG$SalesMaintanance$$height$ol$10 & 0x18) == 0) {
            VFLG$SalesMaintanance$$height$ol$10 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$height$ol$10 & 0x104) == 0x104) {
            int flags$ = VFLG$SalesMaintanance$$height$ol$10;
            VFLG$SalesMaintanance$$height$ol$10 = (short) ((VFLG$SalesMaintanance$$height$ol$10 & 0xffffffe7) | 0);
            float tmp$ = ((get$TableH()));
            VFLG$SalesMaintanance$$height$ol$10 |= 0x200;
            if ((VFLG$SalesMaintanance$$height$ol$10 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$height$ol$10 = (short)flags$;
                return tmp$;
            }
            VFLG$SalesMaintanance$$height$ol$10 = (short) ((VFLG$SalesMaintanance$$height$ol$10 & 0xfffffff8) | 0x19);
            $SalesMaintanance$$height$ol$10 = tmp$;
        }
        return $SalesMaintanance$$height$ol$10;
    }

    /**
     * Uses VFLG$TableH for the bit-8 test and reports with id 305.
     */
    public void invalidate$SalesMaintanance$$height$ol$10(int varNum$) {
        int flags$ = VFLG$SalesMaintanance$$height$ol$10 & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            if (((varNum$ & 8) == 8) && (((VFLG$TableH & 0x5) == 0x4))) return;
            VFLG$SalesMaintanance$$height$ol$10 = (short) ((VFLG$SalesMaintanance$$height$ol$10 & 0xfffffff8) | (varNum$ >> 4));
            varNum$ &= ~34;
            notifyDependents$(305, varNum$);
        }
    }

    /**
     * Same pattern, reading get$bottonImageW(); fitWidth$ol$16 reads the same source with a
     * separate flag and cache.
     */
    public float get$SalesMaintanance$$fitWidth$ol$11() {
        if ((VFLG$SalesMaintanance$$fitWidth$ol$11 & 0x18) == 0) {
            VFLG$SalesMaintanance$$fitWidth$ol$11 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$fitWidth$ol$11 & 0x104) == 0x104) {
            int flags$ = VFLG$SalesMaintanance$$fitWidth$ol$11;
            VFLG$SalesMaintanance$$fitWidth$ol$11 = (short) ((VFLG$SalesMaintanance$$fitWidth$ol$11 & 0xffffffe7) | 0);
            float tmp$ = ((get$bottonImageW()));
            VFLG$SalesMaintanance$$fitWidth$ol$11 |= 0x200;
            if ((VFLG$SalesMaintanance$$fitWidth$ol$11 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$fitWidth$ol$11 = (short)flags$;
                return tmp$;
            }
            VFLG$SalesMaintanance$$fitWidth$ol$11 = (short) ((VFLG$SalesMaintanance$$fitWidth$ol$11 & 0xfffffff8) | 0x19);
            $SalesMaintanance$$fitWidth$ol$11 = tmp$;
        }
        return $SalesMaintanance$$fitWidth$ol$11;
    }

    /**
     * Uses VFLG$bottonImageW for the bit-8 test and reports with id 306.
     */
    public void invalidate$SalesMaintanance$$fitWidth$ol$11(int varNum$) {
        int flags$ = VFLG$SalesMaintanance$$fitWidth$ol$11 & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            if (((varNum$ & 8) == 8) && (((VFLG$bottonImageW & 0x5) == 0x4))) return;
            VFLG$SalesMaintanance$$fitWidth$ol$11 = (short) ((VFLG$SalesMaintanance$$fitWidth$ol$11 & 0xfffffff8) | (varNum$ >> 4));
            varNum$ &= ~34;
            notifyDependents$(306, varNum$);
        }
    }

    /**
     * Same pattern, reading get$bottonImageH().
     */
    public float get$SalesMaintanance$$fitHeight$ol$12() {
        if ((VFLG$SalesMaintanance$$fitHeight$ol$12 & 0x18) == 0) {
            VFLG$SalesMaintanance$$fitHeight$ol$12 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$fitHeight$ol$12 & 0x104) == 0x104) {
            int flags$ = VFLG$SalesMaintanance$$fitHeight$ol$12;
            VFLG$SalesMaintanance$$fitHeight$ol$12 = (short) ((VFLG$SalesMaintanance$$fitHeight$ol$12 & 0xffffffe7) | 0);
            float tmp$ = ((get$bottonImageH()));
            VFLG$SalesMaintanance$$fitHeight$ol$12 |= 0x200;
            if ((VFLG$SalesMaintanance$$fitHeight$ol$12 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$fitHeight$ol$12 = (short)flags$;
                return tmp$;
            }
            VFLG$SalesMaintanance$$fitHeight$ol$12 = (short) ((VFLG$SalesMaintanance$$fitHeight$ol$12 & 0xfffffff8) | 0x19);
            $SalesMaintanance$$fitHeight$ol$12 = tmp$;
        }
        return $SalesMaintanance$$fitHeight$ol$12;
    }

    /**
     * Uses VFLG$bottonImageH for the bit-8 test and reports with id 307.
     */
    public void invalidate$SalesMaintanance$$fitHeight$ol$12(int varNum$) {
        int flags$ = VFLG$SalesMaintanance$$fitHeight$ol$12 & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            if (((varNum$ & 8) == 8) && (((VFLG$bottonImageH & 0x5) == 0x4))) return;
            VFLG$SalesMaintanance$$fitHeight$ol$12 = (short) ((VFLG$SalesMaintanance$$fitHeight$ol$12 & 0xfffffff8) | (varNum$ >> 4));
            varNum$ &= ~34;
            notifyDependents$(307, varNum$);
        }
    }

    /**
     * Same pattern, reading get$bottonW().
     */
    public float get$SalesMaintanance$$width$ol$13() {
        if ((VFLG$SalesMaintanance$$width$ol$13 & 0x18) == 0) {
            VFLG$SalesMaintanance$$width$ol$13 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$width$ol$13 & 0x104) == 0x104) {
            int flags$ = VFLG$SalesMaintanance$$width$ol$13;
            VFLG$SalesMaintanance$$width$ol$13 = (short) ((VFLG$SalesMaintanance$$width$ol$13 & 0xffffffe7) | 0);
            float tmp$ = ((get$bottonW()));
            VFLG$SalesMaintanance$$width$ol$13 |= 0x200;
            if ((VFLG$SalesMaintanance$$width$ol$13 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$width$ol$13 = (short)flags$;
                return tmp$;
            }
            VFLG$SalesMaintanance$$width$ol$13 = (short) ((VFLG$SalesMaintanance$$width$ol$13 & 0xfffffff8) | 0x19);
            $SalesMaintanance$$width$ol$13 = tmp$;
        }
        return $SalesMaintanance$$width$ol$13;
    }

    /**
     * Uses VFLG$bottonW for the bit-8 test and reports with id 308.
     */
    public void invalidate$SalesMaintanance$$width$ol$13(int varNum$) {
        int flags$ = VFLG$SalesMaintanance$$width$ol$13 & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            if (((varNum$ & 8) == 8) && (((VFLG$bottonW & 0x5) == 0x4))) return;
            VFLG$SalesMaintanance$$width$ol$13 = (short) ((VFLG$SalesMaintanance$$width$ol$13 & 0xfffffff8) | (varNum$ >> 4));
            varNum$ &= ~34;
            notifyDependents$(308, varNum$);
        }
    }

    /**
     * Same pattern, reading get$bottonH().
     */
    public float get$SalesMaintanance$$height$ol$14() {
        if ((VFLG$SalesMaintanance$$height$ol$14 & 0x18) == 0) {
            VFLG$SalesMaintanance$$height$ol$14 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$height$ol$14 & 0x104) == 0x104) {
            int flags$ = VFLG$SalesMaintanance$$height$ol$14;
            VFLG$SalesMaintanance$$height$ol$14 = (short) ((VFLG$SalesMaintanance$$height$ol$14 & 0xffffffe7) | 0);
            float tmp$ = ((get$bottonH()));
            VFLG$SalesMaintanance$$height$ol$14 |= 0x200;
            if ((VFLG$SalesMaintanance$$height$ol$14 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$height$ol$14 = (short)flags$;
                return tmp$;
            }
            VFLG$SalesMaintanance$$height$ol$14 = (short) ((VFLG$SalesMaintanance$$height$ol$14 & 0xfffffff8) | 0x19);
            $SalesMaintanance$$height$ol$14 = tmp$;
        }
        return $SalesMaintanance$$height$ol$14;
    }

    /**
     * Uses VFLG$bottonH for the bit-8 test and reports with id 309.
     */
    public void invalidate$SalesMaintanance$$height$ol$14(int varNum$) {
        int flags$ = VFLG$SalesMaintanance$$height$ol$14 & 0x7;
        boolean doNotify$ = (flags$ & varNum$) == flags$;
        if (doNotify$) {
            if (((varNum$ & 8) == 8) && (((VFLG$bottonH & 0x5) == 0x4))) return;
            VFLG$SalesMaintanance$$height$ol$14 = (short) ((VFLG$SalesMaintanance$$height$ol$14 & 0xfffffff8) | (varNum$ >> 4));
            varNum$ &= ~34;
            notifyDependents$(309, varNum$);
        }
    }

    /**
     * Reads get$bottonImageW(), like fitWidth$ol$11, through the same three paths. Starting from
     * 0x30d, the first call recomputes and leaves the flag at 0x319; later calls return the cache
     * for as long as the flag stays unchanged.
     */
    public float get$SalesMaintanance$$fitWidth$ol$16() {
        if ((VFLG$SalesMaintanance$$fitWidth$ol$16 & 0x18) == 0) {
            VFLG$SalesMaintanance$$fitWidth$ol$16 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$fitWidth$ol$16 & 0x104) == 0x104) {
            int flags$ = VFLG$SalesMaintanance$$fitWidth$ol$16;
            VFLG$SalesMaintanance$$fitWidth$ol$16 = (short) ((VFLG$SalesMaintanance$$fitWidth$ol$16 & 0xffffffe7) | 0);
            float tmp$ = ((get$bottonImageW()));
            VFLG$SalesMaintanance$$fitWidth$ol$16 |= 0x200;
            if ((VFLG$SalesMaintanance$$fitWidth$ol$16 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$fitWidth$ol$16 = (short)flags$;
                return tmp$;
            }
            VFLG$SalesMaintanance$$fitWidth$ol$16 = (short) ((VFLG$SalesMaintanance$$fitWidth$ol$16 & 0xfffffff8) | 0x19);
            $SalesMaintanance$$fitWidth$ol$16 = tmp$;
        }
        return $SalesMaintanance$$fitWidth$ol$16;
    }

    /*
     * Keeps ten float sizes in step with four button dimensions, which are read through
     * get$bottonImageW, get$bottonImageH, get$bottonW and get$bottonH. Each size has a short flag
     * word, a cached float and a getter. The getter recomputes from the size's dimension only when
     * flag bits 4 and 256 are both set, caches the result, and otherwise returns the stored float.
     * Each invalidate method takes an id bit mask, rewrites the low three bits of its flag word and
     * forwards the change through notifyDependents$ under its own number, from 310 to 320. An eleventh
     * flag word, for fitWidth$ol$16, has only an invalidator here.
     */
    public short VFLG$SalesMaintanance$$fitHeight$ol$17 = 781;

    public short VFLG$SalesMaintanance$$width$ol$18 = 781;

    public short VFLG$SalesMaintanance$$height$ol$19 = 781;

    public short VFLG$SalesMaintanance$$fitWidth$ol$20 = 781;

    public short VFLG$SalesMaintanance$$fitHeight$ol$21 = 781;

    public short VFLG$SalesMaintanance$$width$ol$22 = 781;

    public short VFLG$SalesMaintanance$$height$ol$23 = 781;

    public short VFLG$SalesMaintanance$$fitWidth$ol$24 = 781;

    public short VFLG$SalesMaintanance$$fitHeight$ol$25 = 781;

    public short VFLG$SalesMaintanance$$fitWidth$ol$26 = 781;

    // Bound sizes, recomputed lazily from the button dimensions.
    @ScriptPrivate
    @SourceName("$fitHeight$ol$17")
    public float $SalesMaintanance$$fitHeight$ol$17;

    /**
     * Cached copy of get$bottonW(), stored by get$SalesMaintanance$$width$ol$18 when it caches.
     * Read it through that getter, because the field alone can lag behind the button width.
     */
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $SalesMaintanance$$width$ol$18;

    /**
     * Cached copy of get$bottonH(). height$ol$23 caches the same source under its own flags, so
     * one can be current while the other is not.
     */
    @ScriptPrivate
    @SourceName("$height$ol$19")
    public float $SalesMaintanance$$height$ol$19;

    /**
     * Cached copy of get$bottonImageW(). fitWidth$ol$24 and fitWidth$ol$26 cache the same source,
     * each with independent flags.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$20")
    public float $SalesMaintanance$$fitWidth$ol$20;

    /**
     * Cached copy of get$bottonImageH(), which fitHeight$ol$17 and fitHeight$ol$25 also cache.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$21")
    public float $SalesMaintanance$$fitHeight$ol$21;

    /**
     * Holds get$bottonW() plus 30, unlike width$ol$18, which holds the width unchanged.
     */
    @ScriptPrivate
    @SourceName("$width$ol$22")
    public float $SalesMaintanance$$width$ol$22;

    @ScriptPrivate
    @SourceName("$height$ol$23")
    public float $SalesMaintanance$$height$ol$23;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$24")
    public float $SalesMaintanance$$fitWidth$ol$24;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$25")
    public float $SalesMaintanance$$fitHeight$ol$25;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $SalesMaintanance$$fitWidth$ol$26;

    /**
     * Marks fitWidth$ol$16 stale and passes the change on. The guard checks bottonImageW's flags,
     * and dependents are notified under 310.
     */
    public void invalidate$SalesMaintanance$$fitWidth$ol$16(final int __id) {
        // The state is the low three bits of the flag word. For a word still at 781 it is 5,
        // meaning bits 1 and 4.
        final int __state = this.VFLG$SalesMaintanance$$fitWidth$ol$16 & 7;
        // Acts only when the id carries every bit of the current state. With state 5 the id needs
        // bits 1 and 4; with state 0, every id passes.
        if ((__state & __id) == __state) {
            // If the id carries bit 8 and the button's flags read 4 under mask 5 (bit 4 set, bit 1
            // clear), nothing is changed or forwarded.
            if ((__id & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            // Clears the low three bits and ORs in the id shifted right by four, so id bits 16, 32
            // and 64 land on bits 1, 2 and 4. For id 17 the new state is 1.
            this.VFLG$SalesMaintanance$$fitWidth$ol$16 = (short) (this.VFLG$SalesMaintanance$$fitWidth$ol$16 & -8 | __id >> 4);
            // Bits 2 and 32 of the id are cleared before forwarding, since -35 is the complement
            // of 34.
            notifyDependents$(310, __id & -35);
        }
    }

    /**
     * Returns fitHeight$ol$17, recomputed from get$bottonImageH() when the flags ask for it and
     * cached afterwards. The nine getters below repeat these steps with their own flag word, field
     * and source.
     */
    public float get$SalesMaintanance$$fitHeight$ol$17() {
        // Bits 8 and 16 are both clear while this size is being computed. A read in that state
        // sets bit 1024 and returns the stored float instead of calling the source again, so a
        // nested read cannot recurse.
        if ((this.VFLG$SalesMaintanance$$fitHeight$ol$17 & 24) == 0) {
            this.VFLG$SalesMaintanance$$fitHeight$ol$17 = (short) (this.VFLG$SalesMaintanance$$fitHeight$ol$17 | 1024);
        } else {
            // Recomputes only when bits 4 and 256 are both set. After caching, the low bits are 1,
            // so 260 no longer matches, and reads return the stored float until a write sets bit 4
            // again.
            if ((this.VFLG$SalesMaintanance$$fitHeight$ol$17 & 260) == 260) {
                // Saved so the flags can be put back if the fresh value must not be cached.
                int saveFlags$ = this.VFLG$SalesMaintanance$$fitHeight$ol$17;
                // Clearing bits 8 and 16 (-25 is the complement of 24) marks the computation as
                // running, which sends any nested read down the first branch.
                this.VFLG$SalesMaintanance$$fitHeight$ol$17 = (short) (this.VFLG$SalesMaintanance$$fitHeight$ol$17 & -25 | 0);
                float localVar$ = this.get$bottonImageH();
                // Bit 512 is set once the source value is in hand.
                this.VFLG$SalesMaintanance$$fitHeight$ol$17 = (short) (this.VFLG$SalesMaintanance$$fitHeight$ol$17 | 512);
                // Low bits reading 4 (bit 4 set, bit 1 clear) can come from the flags on entry or
                // from a write during the read. In that case the saved flags are restored and the
                // value is returned uncached, and the next read recomputes because the saved flags
                // still match 260.
                if ((this.VFLG$SalesMaintanance$$fitHeight$ol$17 & 5) == 4) {
                    this.VFLG$SalesMaintanance$$fitHeight$ol$17 = (short) saveFlags$;
                    return localVar$;
                }
                // Caches by setting the low bits to 1 and bits 8 and 16 on. Traced from 781:
                // clearing gives 773, OR 512 keeps 773, 773 & 5 = 5 passes, and the flags end as
                // 793. On the next read, 793 & 24 = 24 and 793 & 260 = 256, so the stored float is
                // returned.
                this.VFLG$SalesMaintanance$$fitHeight$ol$17 = (short) ((this.VFLG$SalesMaintanance$$fitHeight$ol$17 & -8) | 25);
                this.$SalesMaintanance$$fitHeight$ol$17 = localVar$;
                return localVar$;
            }
        }
        // Reached on the nested-read path and whenever bits 4 and 256 are not both set.
        return this.$SalesMaintanance$$fitHeight$ol$17;

    }

    /**
     * Same rule as the fitWidth$ol$16 invalidator, guarded by bottonImageH's flags and forwarded
     * under 311. A later read of fitHeight$ol$17 recomputes only if the new low bits include 4 and
     * bit 256 is still set.
     */
    public void invalidate$SalesMaintanance$$fitHeight$ol$17(final int __id) {
        final int __state = this.VFLG$SalesMaintanance$$fitHeight$ol$17 & 7;
        if ((__state & __id) == __state) {
            if ((__id & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$fitHeight$ol$17 = (short) (this.VFLG$SalesMaintanance$$fitHeight$ol$17 & -8 | __id >> 4);
            notifyDependents$(311, __id & -35);
        }
    }

    /**
     * Caches the plain button width by the steps shown for fitHeight$ol$17. With bottonW at 120,
     * the cached width is 120.
     */
    public float get$SalesMaintanance$$width$ol$18() {
        if ((this.VFLG$SalesMaintanance$$width$ol$18 & 24) == 0) {
            this.VFLG$SalesMaintanance$$width$ol$18 = (short) (this.VFLG$SalesMaintanance$$width$ol$18 | 1024);
        } else {
            if ((this.VFLG$SalesMaintanance$$width$ol$18 & 260) == 260) {
                int saveFlags$ = this.VFLG$SalesMaintanance$$width$ol$18;
                this.VFLG$SalesMaintanance$$width$ol$18 = (short) (this.VFLG$SalesMaintanance$$width$ol$18 & -25 | 0);
                float localVar$ = this.get$bottonW();
                this.VFLG$SalesMaintanance$$width$ol$18 = (short) (this.VFLG$SalesMaintanance$$width$ol$18 | 512);
                if ((this.VFLG$SalesMaintanance$$width$ol$18 & 5) == 4) {
                    this.VFLG$SalesMaintanance$$width$ol$18 = (short) saveFlags$;
                    return localVar$;
                }
                this.VFLG$SalesMaintanance$$width$ol$18 = (short) ((this.VFLG$SalesMaintanance$$width$ol$18 & -8) | 25);
                this.$SalesMaintanance$$width$ol$18 = localVar$;
                return localVar$;
            }
        }
        return this.$SalesMaintanance$$width$ol$18;

    }

    /**
     * Guarded by bottonW's flags, the same source the width$ol$18 getter reads; forwarded under
     * 312.
     */
    public void invalidate$SalesMaintanance$$width$ol$18(final int __id) {
        final int __state = this.VFLG$SalesMaintanance$$width$ol$18 & 7;
        if ((__state & __id) == __state) {
            if ((__id & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$18 = (short) (this.VFLG$SalesMaintanance$$width$ol$18 & -8 | __id >> 4);
            notifyDependents$(312, __id & -35);
        }
    }

    /**
     * Caches get$bottonH() unchanged. With a button height of 40, this size reads 40 until its
     * flags again call for recomputation.
     */
    public float get$SalesMaintanance$$height$ol$19() {
        if ((this.VFLG$SalesMaintanance$$height$ol$19 & 24) == 0) {
            this.VFLG$SalesMaintanance$$height$ol$19 = (short) (this.VFLG$SalesMaintanance$$height$ol$19 | 1024);
        } else {
            if ((this.VFLG$SalesMaintanance$$height$ol$19 & 260) == 260) {
                int saveFlags$ = this.VFLG$SalesMaintanance$$height$ol$19;
                this.VFLG$SalesMaintanance$$height$ol$19 = (short) (this.VFLG$SalesMaintanance$$height$ol$19 & -25 | 0);
                float localVar$ = this.get$bottonH();
                this.VFLG$SalesMaintanance$$height$ol$19 = (short) (this.VFLG$SalesMaintanance$$height$ol$19 | 512);
                if ((this.VFLG$SalesMaintanance$$height$ol$19 & 5) == 4) {
                    this.VFLG$SalesMaintanance$$height$ol$19 = (short) saveFlags$;
                    return localVar$;
                }
                this.VFLG$SalesMaintanance$$height$ol$19 = (short) ((this.VFLG$SalesMaintanance$$height$ol$19 & -8) | 25);
                this.$SalesMaintanance$$height$ol$19 = localVar$;
                return localVar$;
            }
        }
        return this.$SalesMaintanance$$height$ol$19;

    }

    /**
     * Guarded by bottonH's flags and forwarded under 313. An id lacking any bit of the current
     * state leaves the flags untouched and notifies no one.
     */
    public void invalidate$SalesMaintanance$$height$ol$19(final int __id) {
        final int __state = this.VFLG$SalesMaintanance$$height$ol$19 & 7;
        if ((__state & __id) == __state) {
            if ((__id & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$height$ol$19 = (short) (this.VFLG$SalesMaintanance$$height$ol$19 & -8 | __id >> 4);
            notifyDependents$(313, __id & -35);
        }
    }

    /**
     * Caches get$bottonImageW() unchanged, independently of fitWidth$ol$24 and fitWidth$ol$26,
     * which read the same source.
     */
    public float get$SalesMaintanance$$fitWidth$ol$20() {
        if ((this.VFLG$SalesMaintanance$$fitWidth$ol$20 & 24) == 0) {
            this.VFLG$SalesMaintanance$$fitWidth$ol$20 = (short) (this.VFLG$SalesMaintanance$$fitWidth$ol$20 | 1024);
        } else {
            if ((this.VFLG$SalesMaintanance$$fitWidth$ol$20 & 260) == 260) {
                int saveFlags$ = this.VFLG$SalesMaintanance$$fitWidth$ol$20;
                this.VFLG$SalesMaintanance$$fitWidth$ol$20 = (short) (this.VFLG$SalesMaintanance$$fitWidth$ol$20 & -25 | 0);
                float localVar$ = this.get$bottonImageW();
                this.VFLG$SalesMaintanance$$fitWidth$ol$20 = (short) (this.VFLG$SalesMaintanance$$fitWidth$ol$20 | 512);
                if ((this.VFLG$SalesMaintanance$$fitWidth$ol$20 & 5) == 4) {
                    this.VFLG$SalesMaintanance$$fitWidth$ol$20 = (short) saveFlags$;
                    return localVar$;
                }
                this.VFLG$SalesMaintanance$$fitWidth$ol$20 = (short) ((this.VFLG$SalesMaintanance$$fitWidth$ol$20 & -8) | 25);
                this.$SalesMaintanance$$fitWidth$ol$20 = localVar$;
                return localVar$;
            }
        }
        return this.$SalesMaintanance$$fitWidth$ol$20;

    }

    /**
     * Guarded by bottonImageW's flags and forwarded under 314, the same guard the fitWidth$ol$16,
     * $ol$24 and $ol$26 invalidators use.
     */
    public void invalidate$SalesMaintanance$$fitWidth$ol$20(final int __id) {
        final int __state = this.VFLG$SalesMaintanance$$fitWidth$ol$20 & 7;
        if ((__state & __id) == __state) {
            if ((__id & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$fitWidth$ol$20 = (short) (this.VFLG$SalesMaintanance$$fitWidth$ol$20 & -8 | __id >> 4);
            notifyDependents$(314, __id & -35);
        }
    }

    /**
     * Caches get$bottonImageH() unchanged, as fitHeight$ol$17 and fitHeight$ol$25 do, each with
     * its own flags.
     */
    public float get$SalesMaintanance$$fitHeight$ol$21() {
        if ((this.VFLG$SalesMaintanance$$fitHeight$ol$21 & 24) == 0) {
            this.VFLG$SalesMaintanance$$fitHeight$ol$21 = (short) (this.VFLG$SalesMaintanance$$fitHeight$ol$21 | 1024);
        } else {
            if ((this.VFLG$SalesMaintanance$$fitHeight$ol$21 & 260) == 260) {
                int saveFlags$ = this.VFLG$SalesMaintanance$$fitHeight$ol$21;
                this.VFLG$SalesMaintanance$$fitHeight$ol$21 = (short) (this.VFLG$SalesMaintanance$$fitHeight$ol$21 & -25 | 0);
                float localVar$ = this.get$bottonImageH();
                this.VFLG$SalesMaintanance$$fitHeight$ol$21 = (short) (this.VFLG$SalesMaintanance$$fitHeight$ol$21 | 512);
                if ((this.VFLG$SalesMaintanance$$fitHeight$ol$21 & 5) == 4) {
                    this.VFLG$SalesMaintanance$$fitHeight$ol$21 = (short) saveFlags$;
                    return localVar$;
                }
                this.VFLG$SalesMaintanance$$fitHeight$ol$21 = (short) ((this.VFLG$SalesMaintanance$$fitHeight$ol$21 & -8) | 25);
                this.$SalesMaintanance$$fitHeight$ol$21 = localVar$;
                return localVar$;
            }
        }
        return this.$SalesMaintanance$$fitHeight$ol$21;

    }

    /**
     * Guarded by bottonImageH's flags and forwarded under 315. The id is shifted for the new
     * state, but the forwarded id is only masked.
     */
    public void invalidate$SalesMaintanance$$fitHeight$ol$21(final int __id) {
        final int __state = this.VFLG$SalesMaintanance$$fitHeight$ol$21 & 7;
        if ((__state & __id) == __state) {
            if ((__id & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$fitHeight$ol$21 = (short) (this.VFLG$SalesMaintanance$$fitHeight$ol$21 & -8 | __id >> 4);
            notifyDependents$(315, __id & -35);
        }
    }

    /**
     * Differs from width$ol$18 by adding 30 to the button width before caching. With bottonW at
     * 120, width$ol$22 becomes 150 while width$ol$18 stays 120.
     */
    public float get$SalesMaintanance$$width$ol$22() {
        if ((this.VFLG$SalesMaintanance$$width$ol$22 & 24) == 0) {
            this.VFLG$SalesMaintanance$$width$ol$22 = (short) (this.VFLG$SalesMaintanance$$width$ol$22 | 1024);
        } else {
            if ((this.VFLG$SalesMaintanance$$width$ol$22 & 260) == 260) {
                int saveFlags$ = this.VFLG$SalesMaintanance$$width$ol$22;
                this.VFLG$SalesMaintanance$$width$ol$22 = (short) (this.VFLG$SalesMaintanance$$width$ol$22 & -25 | 0);
                // The 30 is added to a fresh source value on each recompute, never to the cached
                // one, so repeated recomputes with bottonW 120 all give 150.
                float localVar$ = this.get$bottonW() + 30.0f;
                this.VFLG$SalesMaintanance$$width$ol$22 = (short) (this.VFLG$SalesMaintanance$$width$ol$22 | 512);
                if ((this.VFLG$SalesMaintanance$$width$ol$22 & 5) == 4) {
                    this.VFLG$SalesMaintanance$$width$ol$22 = (short) saveFlags$;
                    return localVar$;
                }
                this.VFLG$SalesMaintanance$$width$ol$22 = (short) ((this.VFLG$SalesMaintanance$$width$ol$22 & -8) | 25);
                this.$SalesMaintanance$$width$ol$22 = localVar$;
                return localVar$;
            }
        }
        return this.$SalesMaintanance$$width$ol$22;

    }

    /**
     * Guarded by bottonW's flags and forwarded under 316. The offset plays no part in
     * invalidation.
     */
    public void invalidate$SalesMaintanance$$width$ol$22(final int __id) {
        final int __state = this.VFLG$SalesMaintanance$$width$ol$22 & 7;
        if ((__state & __id) == __state) {
            if ((__id & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$22 = (short) (this.VFLG$SalesMaintanance$$width$ol$22 & -8 | __id >> 4);
            notifyDependents$(316, __id & -35);
        }
    }

    /**
     * Caches get$bottonH() unchanged, matching height$ol$19 in value but not in flag state.
     */
    public float get$SalesMaintanance$$height$ol$23() {
        if ((this.VFLG$SalesMaintanance$$height$ol$23 & 24) == 0) {
            this.VFLG$SalesMaintanance$$height$ol$23 = (short) (this.VFLG$SalesMaintanance$$height$ol$23 | 1024);
        } else {
            if ((this.VFLG$SalesMaintanance$$height$ol$23 & 260) == 260) {
                int saveFlags$ = this.VFLG$SalesMaintanance$$height$ol$23;
                this.VFLG$SalesMaintanance$$height$ol$23 = (short) (this.VFLG$SalesMaintanance$$height$ol$23 & -25 | 0);
                float localVar$ = this.get$bottonH();
                this.VFLG$SalesMaintanance$$height$ol$23 = (short) (this.VFLG$SalesMaintanance$$height$ol$23 | 512);
                if ((this.VFLG$SalesMaintanance$$height$ol$23 & 5) == 4) {
                    this.VFLG$SalesMaintanance$$height$ol$23 = (short) saveFlags$;
                    return localVar$;
                }
                this.VFLG$SalesMaintanance$$height$ol$23 = (short) ((this.VFLG$SalesMaintanance$$height$ol$23 & -8) | 25);
                this.$SalesMaintanance$$height$ol$23 = localVar$;
                return localVar$;
            }
        }
        return this.$SalesMaintanance$$height$ol$23;

    }

    /**
     * Guarded by bottonH's flags and forwarded under 317.
     */
    public void invalidate$SalesMaintanance$$height$ol$23(final int __id) {
        final int __state = this.VFLG$SalesMaintanance$$height$ol$23 & 7;
        if ((__state & __id) == __state) {
            if ((__id & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$height$ol$23 = (short) (this.VFLG$SalesMaintanance$$height$ol$23 & -8 | __id >> 4);
            notifyDependents$(317, __id & -35);
        }
    }

    /**
     * Caches get$bottonImageW() unchanged. A nested read during its computation returns the
     * previously stored float.
     */
    public float get$SalesMaintanance$$fitWidth$ol$24() {
        if ((this.VFLG$SalesMaintanance$$fitWidth$ol$24 & 24) == 0) {
            this.VFLG$SalesMaintanance$$fitWidth$ol$24 = (short) (this.VFLG$SalesMaintanance$$fitWidth$ol$24 | 1024);
        } else {
            if ((this.VFLG$SalesMaintanance$$fitWidth$ol$24 & 260) == 260) {
                int saveFlags$ = this.VFLG$SalesMaintanance$$fitWidth$ol$24;
                this.VFLG$SalesMaintanance$$fitWidth$ol$24 = (short) (this.VFLG$SalesMaintanance$$fitWidth$ol$24 & -25 | 0);
                float localVar$ = this.get$bottonImageW();
                this.VFLG$SalesMaintanance$$fitWidth$ol$24 = (short) (this.VFLG$SalesMaintanance$$fitWidth$ol$24 | 512);
                if ((this.VFLG$SalesMaintanance$$fitWidth$ol$24 & 5) == 4) {
                    this.VFLG$SalesMaintanance$$fitWidth$ol$24 = (short) saveFlags$;
                    return localVar$;
                }
                this.VFLG$SalesMaintanance$$fitWidth$ol$24 = (short) ((this.VFLG$SalesMaintanance$$fitWidth$ol$24 & -8) | 25);
                this.$SalesMaintanance$$fitWidth$ol$24 = localVar$;
                return localVar$;
            }
        }
        return this.$SalesMaintanance$$fitWidth$ol$24;

    }

    /**
     * Guarded by bottonImageW's flags and forwarded under 318.
     */
    public void invalidate$SalesMaintanance$$fitWidth$ol$24(final int __id) {
        final int __state = this.VFLG$SalesMaintanance$$fitWidth$ol$24 & 7;
        if ((__state & __id) == __state) {
            if ((__id & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$fitWidth$ol$24 = (short) (this.VFLG$SalesMaintanance$$fitWidth$ol$24 & -8 | __id >> 4);
            notifyDependents$(318, __id & -35);
        }
    }

    /**
     * Caches get$bottonImageH() unchanged, the third size fed by that source.
     */
    public float get$SalesMaintanance$$fitHeight$ol$25() {
        if ((this.VFLG$SalesMaintanance$$fitHeight$ol$25 & 24) == 0) {
            this.VFLG$SalesMaintanance$$fitHeight$ol$25 = (short) (this.VFLG$SalesMaintanance$$fitHeight$ol$25 | 1024);
        } else {
            if ((this.VFLG$SalesMaintanance$$fitHeight$ol$25 & 260) == 260) {
                int saveFlags$ = this.VFLG$SalesMaintanance$$fitHeight$ol$25;
                this.VFLG$SalesMaintanance$$fitHeight$ol$25 = (short) (this.VFLG$SalesMaintanance$$fitHeight$ol$25 & -25 | 0);
                float localVar$ = this.get$bottonImageH();
                this.VFLG$SalesMaintanance$$fitHeight$ol$25 = (short) (this.VFLG$SalesMaintanance$$fitHeight$ol$25 | 512);
                if ((this.VFLG$SalesMaintanance$$fitHeight$ol$25 & 5) == 4) {
                    this.VFLG$SalesMaintanance$$fitHeight$ol$25 = (short) saveFlags$;
                    return localVar$;
                }
                this.VFLG$SalesMaintanance$$fitHeight$ol$25 = (short) ((this.VFLG$SalesMaintanance$$fitHeight$ol$25 & -8) | 25);
                this.$SalesMaintanance$$fitHeight$ol$25 = localVar$;
                return localVar$;
            }
        }
        return this.$SalesMaintanance$$fitHeight$ol$25;

    }

    /**
     * Guarded by bottonImageH's flags and forwarded under 319.
     */
    public void invalidate$SalesMaintanance$$fitHeight$ol$25(final int __id) {
        final int __state = this.VFLG$SalesMaintanance$$fitHeight$ol$25 & 7;
        if ((__state & __id) == __state) {
            if ((__id & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$fitHeight$ol$25 = (short) (this.VFLG$SalesMaintanance$$fitHeight$ol$25 & -8 | __id >> 4);
            notifyDependents$(319, __id & -35);
        }
    }

    /**
     * Caches get$bottonImageW() unchanged; from a starting flag word of 781, its first read stores
     * the value and moves the flags to 793.
     */
    public float get$SalesMaintanance$$fitWidth$ol$26() {
        if ((this.VFLG$SalesMaintanance$$fitWidth$ol$26 & 24) == 0) {
            this.VFLG$SalesMaintanance$$fitWidth$ol$26 = (short) (this.VFLG$SalesMaintanance$$fitWidth$ol$26 | 1024);
        } else {
            if ((this.VFLG$SalesMaintanance$$fitWidth$ol$26 & 260) == 260) {
                int saveFlags$ = this.VFLG$SalesMaintanance$$fitWidth$ol$26;
                this.VFLG$SalesMaintanance$$fitWidth$ol$26 = (short) (this.VFLG$SalesMaintanance$$fitWidth$ol$26 & -25 | 0);
                float localVar$ = this.get$bottonImageW();
                this.VFLG$SalesMaintanance$$fitWidth$ol$26 = (short) (this.VFLG$SalesMaintanance$$fitWidth$ol$26 | 512);
                if ((this.VFLG$SalesMaintanance$$fitWidth$ol$26 & 5) == 4) {
                    this.VFLG$SalesMaintanance$$fitWidth$ol$26 = (short) saveFlags$;
                    return localVar$;
                }
                this.VFLG$SalesMaintanance$$fitWidth$ol$26 = (short) ((this.VFLG$SalesMaintanance$$fitWidth$ol$26 & -8) | 25);
                this.$SalesMaintanance$$fitWidth$ol$26 = localVar$;
                return localVar$;
            }
        }
        return this.$SalesMaintanance$$fitWidth$ol$26;

    }

    /**
     * Guarded by bottonImageW's flags and forwarded under 320, the last number in the run that
     * starts at 310.
     */
    public void invalidate$SalesMaintanance$$fitWidth$ol$26(final int __id) {
        final int __state = this.VFLG$SalesMaintanance$$fitWidth$ol$26 & 7;
        if ((__state & __id) == __state) {
            if ((__id & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$fitWidth$ol$26 = (short) (this.VFLG$SalesMaintanance$$fitWidth$ol$26 & -8 | __id >> 4);
            notifyDependents$(320, __id & -35);
        }
    }

    /*
     * Holds ten cached float values, each copied or derived from one source getter, with a short flag
     * word per value that decides whether a read returns the stored float or recomputes it. A read
     * goes through the get$ method, which either returns the stored float, or calls the source getter
     * and then either stores the result or hands it back uncached while restoring the old flags. The
     * paired invalidate$ method rewrites the low three flag bits from the phase it receives and passes
     * the phase on to notifyDependents$ under that value's own number, 321 to 330 in declaration
     * order. Several values share a source: three read get$bottonImageH and two read get$bottonImageW.
     */
    private short VFLG$seperatorW = 0x301;

    private short VFLG$Type3TextboxW = 0x301;

    /**
     * Flag word for each cached value, starting at 0x30d. Traced through the getter: 0x30d & 0x18
     * is 0x8, so the first branch is skipped, and 0x30d & 0x104 is 0x104, so the first read
     * recomputes. That read ends with 0x319, whose & 0x104 is 0x100, so later reads return the
     * stored float until the low bits change.
     */
    public short VFLG$SalesMaintanance$$fitHeight$ol$27 = 0x30d;

    public short VFLG$SalesMaintanance$$fitWidth$ol$28 = 0x30d;

    public short VFLG$SalesMaintanance$$fitHeight$ol$29 = 0x30d;

    public short VFLG$SalesMaintanance$$width$ol$30 = 0x30d;

    public short VFLG$SalesMaintanance$$layoutX$ol$31 = 0x30d;

    public short VFLG$SalesMaintanance$$width$ol$32 = 0x30d;

    public short VFLG$SalesMaintanance$$layoutX$ol$33 = 0x30d;

    public short VFLG$SalesMaintanance$$fitWidth$ol$34 = 0x30d;

    public short VFLG$SalesMaintanance$$fitHeight$ol$35 = 0x30d;

    public short VFLG$SalesMaintanance$$layoutX$ol$36 = 0x30d;

    /**
     * Cached floats, each paired with the flag word of the same suffix. Each holds 0 until its
     * getter first stores a computed value, and the getter returns it unchanged whenever its flag
     * tests call for no recomputation.
     */
    @ScriptPrivate @SourceName("$fitHeight$ol$27") 
    public float $SalesMaintanance$$fitHeight$ol$27;

    @ScriptPrivate @SourceName("$fitWidth$ol$28") 
    public float $SalesMaintanance$$fitWidth$ol$28;

    @ScriptPrivate @SourceName("$fitHeight$ol$29") 
    public float $SalesMaintanance$$fitHeight$ol$29;

    @ScriptPrivate @SourceName("$width$ol$30") 
    public float $SalesMaintanance$$width$ol$30;

    @ScriptPrivate @SourceName("$layoutX$ol$31") 
    public float $SalesMaintanance$$layoutX$ol$31;

    @ScriptPrivate @SourceName("$width$ol$32") 
    public float $SalesMaintanance$$width$ol$32;

    @ScriptPrivate @SourceName("$layoutX$ol$33") 
    public float $SalesMaintanance$$layoutX$ol$33;

    @ScriptPrivate @SourceName("$fitWidth$ol$34") 
    public float $SalesMaintanance$$fitWidth$ol$34;

    @ScriptPrivate @SourceName("$fitHeight$ol$35") 
    public float $SalesMaintanance$$fitHeight$ol$35;

    @ScriptPrivate @SourceName("$layoutX$ol$36") 
    public float $SalesMaintanance$$layoutX$ol$36;

    /**
     * Returns the cached copy of get$bottonImageH(). It recomputes only when a 0x18 bit is set
     * together with both 0x100 and 0x4. The other nine getters take the same steps and differ only
     * in their source expression.
     */
    public float get$SalesMaintanance$$fitHeight$ol$27()  {
        // With both 0x18 bits clear, the stored float is returned and bit 0x400 is set; no source
        // read happens on this path.
        if ((VFLG$SalesMaintanance$$fitHeight$ol$27 & 0x18) == 0x0) {
            VFLG$SalesMaintanance$$fitHeight$ol$27 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$fitHeight$ol$27 & 0x104) == 0x104) {
            // oldFlags keeps the word from before any change, so it can be put back whole if the
            // fresh value is not kept.
            int oldFlags = VFLG$SalesMaintanance$$fitHeight$ol$27;
            // Because 0x18 is cleared before the source call, a read of this same value reached
            // during that call takes the first branch and gets the stored float instead of
            // recursing.
            VFLG$SalesMaintanance$$fitHeight$ol$27 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$27 & ~0x18 | 0x0);
            float newValue = get$bottonImageH();
            VFLG$SalesMaintanance$$fitHeight$ol$27 |= 0x200;
            // Bits 0x1 and 0x4 are tested as they stand after the source read. If 0x4 is set and
            // 0x1 is clear, newValue is returned uncached and oldFlags is restored, so a word of
            // 0x31c, for example, recomputes on every read.
            if ((VFLG$SalesMaintanance$$fitHeight$ol$27 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$fitHeight$ol$27 = (short) oldFlags;
                return newValue;
            }
            // Keeping the value replaces the low three bits with 0x1 and sets both 0x18 bits, so
            // 0x305 becomes 0x319, which fails the 0x104 test on the next read.
            VFLG$SalesMaintanance$$fitHeight$ol$27 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$27 & ~0x7 | 0x19);
            $SalesMaintanance$$fitHeight$ol$27 = newValue;
        }
        return $SalesMaintanance$$fitHeight$ol$27;
    }

    /**
     * Handles a change to this value's source. phase >> 4 is ORed into the flag word after its low
     * three bits are cleared, and the low bits of phase decide whether the call applies at all.
     */
    public void invalidate$SalesMaintanance$$fitHeight$ol$27(int phase) {
        int state = VFLG$SalesMaintanance$$fitHeight$ol$27 & 0x7;
        // The call applies only when every set low bit of the flag word is also set in phase. A
        // state of 0 always applies, while a cached value (state 0x1) ignores a phase such as
        // 0x44, because 0x1 & 0x44 is 0.
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            // If phase has bit 8 set and the source's own flag word has 0x4 set with 0x1 clear,
            // the call stops here, with no flag change and no notification.
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 0x5) == 0x4) {
                return;
            }
            // Example: from 0x319, phase 0x45 gives 0x45 >> 4 = 0x4, so the word becomes 0x31c and
            // the next read recomputes. Phase 0x21 gives 0x2 and a word of 0x31a, which the getter
            // still answers from the stored float.
            VFLG$SalesMaintanance$$fitHeight$ol$27 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$27 & ~0x7 | phase >> 4);
            // Bits 0x22 are removed before the phase is passed on, so 0x45 reaches dependents
            // unchanged but 0x21 arrives as 0x1.
            phase &= ~0x22;
            // 321 is this value's number for notifyDependents$; each of the ten values passes a
            // different number, 321 through 330.
            notifyDependents$(321, phase);
        }
    }

    /**
     * Cached copy of get$bottonImageW(), kept with the same steps as the value above. It shares
     * its source with fitWidth$ol$34, yet each of the two has its own flags and stored float.
     */
    public float get$SalesMaintanance$$fitWidth$ol$28()  {
        if ((VFLG$SalesMaintanance$$fitWidth$ol$28 & 0x18) == 0x0) {
            VFLG$SalesMaintanance$$fitWidth$ol$28 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$fitWidth$ol$28 & 0x104) == 0x104) {
            int oldFlags = VFLG$SalesMaintanance$$fitWidth$ol$28;
            VFLG$SalesMaintanance$$fitWidth$ol$28 = (short) (VFLG$SalesMaintanance$$fitWidth$ol$28 & ~0x18 | 0x0);
            float newValue = get$bottonImageW();
            VFLG$SalesMaintanance$$fitWidth$ol$28 |= 0x200;
            if ((VFLG$SalesMaintanance$$fitWidth$ol$28 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$fitWidth$ol$28 = (short) oldFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$fitWidth$ol$28 = (short) (VFLG$SalesMaintanance$$fitWidth$ol$28 & ~0x7 | 0x19);
            $SalesMaintanance$$fitWidth$ol$28 = newValue;
        }
        return $SalesMaintanance$$fitWidth$ol$28;
    }

    public void invalidate$SalesMaintanance$$fitWidth$ol$28(int phase) {
        int state = VFLG$SalesMaintanance$$fitWidth$ol$28 & 0x7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            // This early return tests VFLG$bottonImageW, the flag word of the width source, not
            // the height one.
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$fitWidth$ol$28 = (short) (VFLG$SalesMaintanance$$fitWidth$ol$28 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(322, phase);
        }
    }

    /**
     * Another reader of get$bottonImageH(), alongside fitHeight$ol$27 and fitHeight$ol$35. Since
     * each keeps its own flags and stored float, one can hold an older value than another until it
     * is read again.
     */
    public float get$SalesMaintanance$$fitHeight$ol$29()  {
        if ((VFLG$SalesMaintanance$$fitHeight$ol$29 & 0x18) == 0x0) {
            VFLG$SalesMaintanance$$fitHeight$ol$29 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$fitHeight$ol$29 & 0x104) == 0x104) {
            int oldFlags = VFLG$SalesMaintanance$$fitHeight$ol$29;
            VFLG$SalesMaintanance$$fitHeight$ol$29 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$29 & ~0x18 | 0x0);
            float newValue = get$bottonImageH();
            VFLG$SalesMaintanance$$fitHeight$ol$29 |= 0x200;
            if ((VFLG$SalesMaintanance$$fitHeight$ol$29 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$fitHeight$ol$29 = (short) oldFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$fitHeight$ol$29 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$29 & ~0x7 | 0x19);
            $SalesMaintanance$$fitHeight$ol$29 = newValue;
        }
        return $SalesMaintanance$$fitHeight$ol$29;
    }

    public void invalidate$SalesMaintanance$$fitHeight$ol$29(int phase) {
        int state = VFLG$SalesMaintanance$$fitHeight$ol$29 & 0x7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$fitHeight$ol$29 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$29 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(323, phase);
        }
    }

    /**
     * Copies get$seperatorW() with no conversion.
     */
    public float get$SalesMaintanance$$width$ol$30()  {
        if ((VFLG$SalesMaintanance$$width$ol$30 & 0x18) == 0x0) {
            VFLG$SalesMaintanance$$width$ol$30 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$width$ol$30 & 0x104) == 0x104) {
            int oldFlags = VFLG$SalesMaintanance$$width$ol$30;
            VFLG$SalesMaintanance$$width$ol$30 = (short) (VFLG$SalesMaintanance$$width$ol$30 & ~0x18 | 0x0);
            float newValue = get$seperatorW();
            VFLG$SalesMaintanance$$width$ol$30 |= 0x200;
            if ((VFLG$SalesMaintanance$$width$ol$30 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$width$ol$30 = (short) oldFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$width$ol$30 = (short) (VFLG$SalesMaintanance$$width$ol$30 & ~0x7 | 0x19);
            $SalesMaintanance$$width$ol$30 = newValue;
        }
        return $SalesMaintanance$$width$ol$30;
    }

    public void invalidate$SalesMaintanance$$width$ol$30(int phase) {
        int state = VFLG$SalesMaintanance$$width$ol$30 & 0x7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            // The early return is gated on VFLG$seperatorW, the flag word of this value's source.
            if ((phase & 8) == 8 && (VFLG$seperatorW & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$width$ol$30 = (short) (VFLG$SalesMaintanance$$width$ol$30 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(324, phase);
        }
    }

    public float get$SalesMaintanance$$layoutX$ol$31()  {
        if ((VFLG$SalesMaintanance$$layoutX$ol$31 & 0x18) == 0x0) {
            VFLG$SalesMaintanance$$layoutX$ol$31 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$31 & 0x104) == 0x104) {
            int oldFlags = VFLG$SalesMaintanance$$layoutX$ol$31;
            VFLG$SalesMaintanance$$layoutX$ol$31 = (short) (VFLG$SalesMaintanance$$layoutX$ol$31 & ~0x18 | 0x0);
            // The only getter here that scales its source: a get$ten() of 7 stores 14, and 0
            // stores 0.
            float newValue = 2.0f * get$ten();
            VFLG$SalesMaintanance$$layoutX$ol$31 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$31 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$layoutX$ol$31 = (short) oldFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$layoutX$ol$31 = (short) (VFLG$SalesMaintanance$$layoutX$ol$31 & ~0x7 | 0x19);
            $SalesMaintanance$$layoutX$ol$31 = newValue;
        }
        return $SalesMaintanance$$layoutX$ol$31;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$31(int phase) {
        int state = VFLG$SalesMaintanance$$layoutX$ol$31 & 0x7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            // The early return is gated on VFLG$ten, the flag word of the value this entry
            // doubles.
            if ((phase & 8) == 8 && (VFLG$ten & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$31 = (short) (VFLG$SalesMaintanance$$layoutX$ol$31 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(325, phase);
        }
    }

    /**
     * Copies get$Type3TextboxW(), while layoutX$ol$33 below reads get$Type2TextboxW(), so the two
     * are invalidated by different sources.
     */
    public float get$SalesMaintanance$$width$ol$32()  {
        if ((VFLG$SalesMaintanance$$width$ol$32 & 0x18) == 0x0) {
            VFLG$SalesMaintanance$$width$ol$32 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$width$ol$32 & 0x104) == 0x104) {
            int oldFlags = VFLG$SalesMaintanance$$width$ol$32;
            VFLG$SalesMaintanance$$width$ol$32 = (short) (VFLG$SalesMaintanance$$width$ol$32 & ~0x18 | 0x0);
            float newValue = get$Type3TextboxW();
            VFLG$SalesMaintanance$$width$ol$32 |= 0x200;
            if ((VFLG$SalesMaintanance$$width$ol$32 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$width$ol$32 = (short) oldFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$width$ol$32 = (short) (VFLG$SalesMaintanance$$width$ol$32 & ~0x7 | 0x19);
            $SalesMaintanance$$width$ol$32 = newValue;
        }
        return $SalesMaintanance$$width$ol$32;
    }

    public void invalidate$SalesMaintanance$$width$ol$32(int phase) {
        int state = VFLG$SalesMaintanance$$width$ol$32 & 0x7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$width$ol$32 = (short) (VFLG$SalesMaintanance$$width$ol$32 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(326, phase);
        }
    }

    public float get$SalesMaintanance$$layoutX$ol$33()  {
        if ((VFLG$SalesMaintanance$$layoutX$ol$33 & 0x18) == 0x0) {
            VFLG$SalesMaintanance$$layoutX$ol$33 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$33 & 0x104) == 0x104) {
            int oldFlags = VFLG$SalesMaintanance$$layoutX$ol$33;
            VFLG$SalesMaintanance$$layoutX$ol$33 = (short) (VFLG$SalesMaintanance$$layoutX$ol$33 & ~0x18 | 0x0);
            // Adds a fixed 2 to the source, so a source of 150 gives 152 and 0 gives 2.
            float newValue = get$Type2TextboxW() + 2.0f;
            VFLG$SalesMaintanance$$layoutX$ol$33 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$33 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$layoutX$ol$33 = (short) oldFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$layoutX$ol$33 = (short) (VFLG$SalesMaintanance$$layoutX$ol$33 & ~0x7 | 0x19);
            $SalesMaintanance$$layoutX$ol$33 = newValue;
        }
        return $SalesMaintanance$$layoutX$ol$33;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$33(int phase) {
        int state = VFLG$SalesMaintanance$$layoutX$ol$33 & 0x7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            // The early return is gated on VFLG$Type2TextboxW, matching the source of the sum
            // above.
            if ((phase & 8) == 8 && (VFLG$Type2TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$33 = (short) (VFLG$SalesMaintanance$$layoutX$ol$33 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(327, phase);
        }
    }

    /**
     * Second cached copy of get$bottonImageW(), with its own flags and number 328.
     */
    public float get$SalesMaintanance$$fitWidth$ol$34()  {
        if ((VFLG$SalesMaintanance$$fitWidth$ol$34 & 0x18) == 0x0) {
            VFLG$SalesMaintanance$$fitWidth$ol$34 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$fitWidth$ol$34 & 0x104) == 0x104) {
            int oldFlags = VFLG$SalesMaintanance$$fitWidth$ol$34;
            VFLG$SalesMaintanance$$fitWidth$ol$34 = (short) (VFLG$SalesMaintanance$$fitWidth$ol$34 & ~0x18 | 0x0);
            float newValue = get$bottonImageW();
            VFLG$SalesMaintanance$$fitWidth$ol$34 |= 0x200;
            if ((VFLG$SalesMaintanance$$fitWidth$ol$34 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$fitWidth$ol$34 = (short) oldFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$fitWidth$ol$34 = (short) (VFLG$SalesMaintanance$$fitWidth$ol$34 & ~0x7 | 0x19);
            $SalesMaintanance$$fitWidth$ol$34 = newValue;
        }
        return $SalesMaintanance$$fitWidth$ol$34;
    }

    public void invalidate$SalesMaintanance$$fitWidth$ol$34(int phase) {
        int state = VFLG$SalesMaintanance$$fitWidth$ol$34 & 0x7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageW & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$fitWidth$ol$34 = (short) (VFLG$SalesMaintanance$$fitWidth$ol$34 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(328, phase);
        }
    }

    /**
     * Third cached copy of get$bottonImageH(), notified under number 329.
     */
    public float get$SalesMaintanance$$fitHeight$ol$35()  {
        if ((VFLG$SalesMaintanance$$fitHeight$ol$35 & 0x18) == 0x0) {
            VFLG$SalesMaintanance$$fitHeight$ol$35 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$fitHeight$ol$35 & 0x104) == 0x104) {
            int oldFlags = VFLG$SalesMaintanance$$fitHeight$ol$35;
            VFLG$SalesMaintanance$$fitHeight$ol$35 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$35 & ~0x18 | 0x0);
            float newValue = get$bottonImageH();
            VFLG$SalesMaintanance$$fitHeight$ol$35 |= 0x200;
            if ((VFLG$SalesMaintanance$$fitHeight$ol$35 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$fitHeight$ol$35 = (short) oldFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$fitHeight$ol$35 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$35 & ~0x7 | 0x19);
            $SalesMaintanance$$fitHeight$ol$35 = newValue;
        }
        return $SalesMaintanance$$fitHeight$ol$35;
    }

    public void invalidate$SalesMaintanance$$fitHeight$ol$35(int phase) {
        int state = VFLG$SalesMaintanance$$fitHeight$ol$35 & 0x7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$bottonImageH & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$fitHeight$ol$35 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$35 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(329, phase);
        }
    }

    /**
     * Copies get$C1LX() unchanged; it is the last of the ten values and uses number 330.
     */
    public float get$SalesMaintanance$$layoutX$ol$36()  {
        if ((VFLG$SalesMaintanance$$layoutX$ol$36 & 0x18) == 0x0) {
            VFLG$SalesMaintanance$$layoutX$ol$36 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$36 & 0x104) == 0x104) {
            int oldFlags = VFLG$SalesMaintanance$$layoutX$ol$36;
            VFLG$SalesMaintanance$$layoutX$ol$36 = (short) (VFLG$SalesMaintanance$$layoutX$ol$36 & ~0x18 | 0x0);
            float newValue = get$C1LX();
            VFLG$SalesMaintanance$$layoutX$ol$36 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$36 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$layoutX$ol$36 = (short) oldFlags;
                return newValue;
            }
            VFLG$SalesMaintanance$$layoutX$ol$36 = (short) (VFLG$SalesMaintanance$$layoutX$ol$36 & ~0x7 | 0x19);
            $SalesMaintanance$$layoutX$ol$36 = newValue;
        }
        return $SalesMaintanance$$layoutX$ol$36;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$36(int phase) {
        int state = VFLG$SalesMaintanance$$layoutX$ol$36 & 0x7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            // The early return is gated on VFLG$C1LX, matching the source this value reads.
            if ((phase & 8) == 8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$36 = (short) (VFLG$SalesMaintanance$$layoutX$ol$36 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(330, phase);
        }
    }

    /*
     * Keeps ten derived float values, each computed on demand from one or two other values of the same
     * object and cached in a public field beside a 16-bit flag word. Every value has a getter and an
     * invalidate method. The getter tests bits in its own flag word to choose between returning the
     * stored field and reading its sources again. The invalidate method compares incoming flags with
     * the value's low three bits, may stop early based on a source's flag word, and otherwise rewrites
     * those bits and passes the flags on through the inherited notifyDependents$ under the value's own
     * number. The private source flag words are read by the invalidate methods and never written here.
     */
    private short VFLG$Type1TextboxW = 769;

    /**
     * Holds the last committed result, panelCardDetailsLX copied as is. Because it is public, the
     * getter is the only path that keeps it in step with the flag word.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$57")
    public float $SalesMaintanance$$layoutX$ol$57;

    public float get$SalesMaintanance$$layoutX$ol$57() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$57 & 0x18) == 0) {
            // When neither 0x08 nor 0x10 is set, the source is not read at all. Only bit 1024 is
            // recorded, and whatever the field holds is returned.
            VFLG$SalesMaintanance$$layoutX$ol$57 |= 1024;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$57 & 0x104) == 260) {
            int flags$ = VFLG$SalesMaintanance$$layoutX$ol$57;
            // The flags are saved before 0x18 is cleared. A nested call into this getter while the
            // source is read then lands in the first branch and returns the field, instead of
            // recomputing again.
            VFLG$SalesMaintanance$$layoutX$ol$57 = (short)(VFLG$SalesMaintanance$$layoutX$ol$57 & ~0x18 | 0);
            float v$ = get$panelCardDetailsLX();
            // With the start value 781, bit 512 is already set, so this OR changes nothing on the
            // first computation.
            VFLG$SalesMaintanance$$layoutX$ol$57 |= 512;
            // If the low bits have 0x4 set and 0x1 clear, the saved flags are restored and the
            // fresh value is returned without being stored. The next call therefore computes
            // again.
            if ((VFLG$SalesMaintanance$$layoutX$ol$57 & 0x5) == 4) {
                VFLG$SalesMaintanance$$layoutX$ol$57 = (short) flags$;
                return v$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$57 = (short)(VFLG$SalesMaintanance$$layoutX$ol$57 & ~0x7 | 0x19);
            $SalesMaintanance$$layoutX$ol$57 = v$;
        }
        return $SalesMaintanance$$layoutX$ol$57;
    }

    /**
     * Notification happens only when every one of the value's low three bits is also present in
     * flags$. For example, with low bits 0b101, flags$ must contain both 1 and 4. Otherwise the
     * call does nothing at all.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$57(int flags$) {
        int VOFF$;
        VOFF$ = 7 & VFLG$SalesMaintanance$$layoutX$ol$57;
        boolean doNotify$ = (VOFF$ & flags$) == VOFF$;
        if (doNotify$) {
            // The call is dropped when flags$ carries 0x8 and the source's own flags masked by 0x5
            // equal 4.
            if ((flags$ & 0x8) == 8 && (VFLG$panelCardDetailsLX & 0x5) == 4) {
                return;
            }
            // The low three bits of the flag word are taken from bits 4 to 6 of flags$. For
            // example, flags$ = 0x58 gives 0x58 >> 4 = 5. Bits of flags$ above 6 also end up in
            // the word after the shift.
            VFLG$SalesMaintanance$$layoutX$ol$57 = (short)(VFLG$SalesMaintanance$$layoutX$ol$57 & ~0x7 | flags$ >> 4);
            // 0x20 and 0x2 are removed only from the copy passed onward, so dependents never
            // receive them from this value.
            flags$ &= ~(0x20 | 0x2);
            // 351 is this value's number for notifyDependents$. The ten values use 351 to 360 in
            // declaration order, and each number must stay matched to its value.
            notifyDependents$(351, flags$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$58")
    public float $SalesMaintanance$$layoutY$ol$58;

    public float get$SalesMaintanance$$layoutY$ol$58() {
        if ((VFLG$SalesMaintanance$$layoutY$ol$58 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutY$ol$58 |= 1024;
        } else if ((VFLG$SalesMaintanance$$layoutY$ol$58 & 0x104) == 260) {
            int flags$ = VFLG$SalesMaintanance$$layoutY$ol$58;
            VFLG$SalesMaintanance$$layoutY$ol$58 = (short)(VFLG$SalesMaintanance$$layoutY$ol$58 & ~0x18 | 0);
            // The result is panelCardDetailsLY unchanged, with no offset.
            float v$ = get$panelCardDetailsLY();
            VFLG$SalesMaintanance$$layoutY$ol$58 |= 512;
            if ((VFLG$SalesMaintanance$$layoutY$ol$58 & 0x5) == 4) {
                VFLG$SalesMaintanance$$layoutY$ol$58 = (short) flags$;
                return v$;
            }
            VFLG$SalesMaintanance$$layoutY$ol$58 = (short)(VFLG$SalesMaintanance$$layoutY$ol$58 & ~0x7 | 0x19);
            $SalesMaintanance$$layoutY$ol$58 = v$;
        }
        return $SalesMaintanance$$layoutY$ol$58;
    }

    public void invalidate$SalesMaintanance$$layoutY$ol$58(int flags$) {
        int VOFF$;
        VOFF$ = 7 & VFLG$SalesMaintanance$$layoutY$ol$58;
        boolean doNotify$ = (VOFF$ & flags$) == VOFF$;
        if (doNotify$) {
            // The early return depends on the flag word of panelCardDetailsLY, the only source of
            // this value.
            if ((flags$ & 0x8) == 8 && (VFLG$panelCardDetailsLY & 0x5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutY$ol$58 = (short)(VFLG$SalesMaintanance$$layoutY$ol$58 & ~0x7 | flags$ >> 4);
            flags$ &= ~(0x20 | 0x2);
            notifyDependents$(352, flags$);
        }
    }

    @ScriptPrivate
    @SourceName("$x$ol$59")
    public float $SalesMaintanance$$x$ol$59;

    public float get$SalesMaintanance$$x$ol$59() {
        if ((VFLG$SalesMaintanance$$x$ol$59 & 0x18) == 0) {
            VFLG$SalesMaintanance$$x$ol$59 |= 1024;
        } else if ((VFLG$SalesMaintanance$$x$ol$59 & 0x104) == 260) {
            int flags$ = VFLG$SalesMaintanance$$x$ol$59;
            VFLG$SalesMaintanance$$x$ol$59 = (short)(VFLG$SalesMaintanance$$x$ol$59 & ~0x18 | 0);
            // The offset is 20, so panelTableLX = 100 gives 120.
            float v$ = get$panelTableLX()+20f;
            VFLG$SalesMaintanance$$x$ol$59 |= 512;
            if ((VFLG$SalesMaintanance$$x$ol$59 & 0x5) == 4) {
                VFLG$SalesMaintanance$$x$ol$59 = (short) flags$;
                return v$;
            }
            VFLG$SalesMaintanance$$x$ol$59 = (short)(VFLG$SalesMaintanance$$x$ol$59 & ~0x7 | 0x19);
            $SalesMaintanance$$x$ol$59 = v$;
        }
        return $SalesMaintanance$$x$ol$59;
    }

    public void invalidate$SalesMaintanance$$x$ol$59(int flags$) {
        int VOFF$;
        VOFF$ = 7 & VFLG$SalesMaintanance$$x$ol$59;
        boolean doNotify$ = (VOFF$ & flags$) == VOFF$;
        if (doNotify$) {
            if ((flags$ & 0x8) == 8 && (VFLG$panelTableLX & 0x5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$x$ol$59 = (short)(VFLG$SalesMaintanance$$x$ol$59 & ~0x7 | flags$ >> 4);
            flags$ &= ~(0x20 | 0x2);
            notifyDependents$(353, flags$);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$60")
    public float $SalesMaintanance$$width$ol$60;

    public float get$SalesMaintanance$$width$ol$60() {
        if ((VFLG$SalesMaintanance$$width$ol$60 & 0x18) == 0) {
            VFLG$SalesMaintanance$$width$ol$60 |= 1024;
        } else if ((VFLG$SalesMaintanance$$width$ol$60 & 0x104) == 260) {
            int flags$ = VFLG$SalesMaintanance$$width$ol$60;
            VFLG$SalesMaintanance$$width$ol$60 = (short)(VFLG$SalesMaintanance$$width$ol$60 & ~0x18 | 0);
            // TableW = 500 gives 460. Nothing clamps the result, so a TableW below 40 yields a
            // negative width.
            float v$ = get$TableW()-40f;
            VFLG$SalesMaintanance$$width$ol$60 |= 512;
            if ((VFLG$SalesMaintanance$$width$ol$60 & 0x5) == 4) {
                VFLG$SalesMaintanance$$width$ol$60 = (short) flags$;
                return v$;
            }
            VFLG$SalesMaintanance$$width$ol$60 = (short)(VFLG$SalesMaintanance$$width$ol$60 & ~0x7 | 0x19);
            $SalesMaintanance$$width$ol$60 = v$;
        }
        return $SalesMaintanance$$width$ol$60;
    }

    public void invalidate$SalesMaintanance$$width$ol$60(int flags$) {
        int VOFF$;
        VOFF$ = 7 & VFLG$SalesMaintanance$$width$ol$60;
        boolean doNotify$ = (VOFF$ & flags$) == VOFF$;
        if (doNotify$) {
            // The early-return test reads VFLG$TableW, whose start value is 833, not 769.
            if ((flags$ & 0x8) == 8 && (VFLG$TableW & 0x5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$width$ol$60 = (short)(VFLG$SalesMaintanance$$width$ol$60 & ~0x7 | flags$ >> 4);
            flags$ &= ~(0x20 | 0x2);
            notifyDependents$(354, flags$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$61")
    public float $SalesMaintanance$$layoutX$ol$61;

    public float get$SalesMaintanance$$layoutX$ol$61() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$61 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$61 |= 1024;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$61 & 0x104) == 260) {
            int flags$ = VFLG$SalesMaintanance$$layoutX$ol$61;
            VFLG$SalesMaintanance$$layoutX$ol$61 = (short)(VFLG$SalesMaintanance$$layoutX$ol$61 & ~0x18 | 0);
            float v$ = get$C1LX();
            VFLG$SalesMaintanance$$layoutX$ol$61 |= 512;
            if ((VFLG$SalesMaintanance$$layoutX$ol$61 & 0x5) == 4) {
                VFLG$SalesMaintanance$$layoutX$ol$61 = (short) flags$;
                return v$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$61 = (short)(VFLG$SalesMaintanance$$layoutX$ol$61 & ~0x7 | 0x19);
            $SalesMaintanance$$layoutX$ol$61 = v$;
        }
        return $SalesMaintanance$$layoutX$ol$61;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$61(int flags$) {
        int VOFF$;
        VOFF$ = 7 & VFLG$SalesMaintanance$$layoutX$ol$61;
        boolean doNotify$ = (VOFF$ & flags$) == VOFF$;
        if (doNotify$) {
            if ((flags$ & 0x8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$61 = (short)(VFLG$SalesMaintanance$$layoutX$ol$61 & ~0x7 | flags$ >> 4);
            flags$ &= ~(0x20 | 0x2);
            notifyDependents$(355, flags$);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$62")
    public float $SalesMaintanance$$width$ol$62;

    public float get$SalesMaintanance$$width$ol$62() {
        if ((VFLG$SalesMaintanance$$width$ol$62 & 0x18) == 0) {
            VFLG$SalesMaintanance$$width$ol$62 |= 1024;
        } else if ((VFLG$SalesMaintanance$$width$ol$62 & 0x104) == 260) {
            int flags$ = VFLG$SalesMaintanance$$width$ol$62;
            VFLG$SalesMaintanance$$width$ol$62 = (short)(VFLG$SalesMaintanance$$width$ol$62 & ~0x18 | 0);
            // Type1TextboxW is read unchanged. The three layoutX values that follow also add it
            // into their offsets.
            float v$ = get$Type1TextboxW();
            VFLG$SalesMaintanance$$width$ol$62 |= 512;
            if ((VFLG$SalesMaintanance$$width$ol$62 & 0x5) == 4) {
                VFLG$SalesMaintanance$$width$ol$62 = (short) flags$;
                return v$;
            }
            VFLG$SalesMaintanance$$width$ol$62 = (short)(VFLG$SalesMaintanance$$width$ol$62 & ~0x7 | 0x19);
            $SalesMaintanance$$width$ol$62 = v$;
        }
        return $SalesMaintanance$$width$ol$62;
    }

    public void invalidate$SalesMaintanance$$width$ol$62(int flags$) {
        int VOFF$;
        VOFF$ = 7 & VFLG$SalesMaintanance$$width$ol$62;
        boolean doNotify$ = (VOFF$ & flags$) == VOFF$;
        if (doNotify$) {
            if ((flags$ & 0x8) == 8 && (VFLG$Type1TextboxW & 0x5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$width$ol$62 = (short)(VFLG$SalesMaintanance$$width$ol$62 & ~0x7 | flags$ >> 4);
            flags$ &= ~(0x20 | 0x2);
            notifyDependents$(356, flags$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$63")
    public float $SalesMaintanance$$layoutX$ol$63;

    public float get$SalesMaintanance$$layoutX$ol$63() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$63 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$63 |= 1024;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$63 & 0x104) == 260) {
            int flags$ = VFLG$SalesMaintanance$$layoutX$ol$63;
            VFLG$SalesMaintanance$$layoutX$ol$63 = (short)(VFLG$SalesMaintanance$$layoutX$ol$63 & ~0x18 | 0);
            // C2LX alone feeds this value, while the next three values combine it with
            // Type1TextboxW.
            float v$ = get$C2LX();
            VFLG$SalesMaintanance$$layoutX$ol$63 |= 512;
            if ((VFLG$SalesMaintanance$$layoutX$ol$63 & 0x5) == 4) {
                VFLG$SalesMaintanance$$layoutX$ol$63 = (short) flags$;
                return v$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$63 = (short)(VFLG$SalesMaintanance$$layoutX$ol$63 & ~0x7 | 0x19);
            $SalesMaintanance$$layoutX$ol$63 = v$;
        }
        return $SalesMaintanance$$layoutX$ol$63;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$63(int flags$) {
        int VOFF$;
        VOFF$ = 7 & VFLG$SalesMaintanance$$layoutX$ol$63;
        boolean doNotify$ = (VOFF$ & flags$) == VOFF$;
        if (doNotify$) {
            if ((flags$ & 0x8) == 8 && (VFLG$C2LX & 0x5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$63 = (short)(VFLG$SalesMaintanance$$layoutX$ol$63 & ~0x7 | flags$ >> 4);
            flags$ &= ~(0x20 | 0x2);
            notifyDependents$(357, flags$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$64")
    public float $SalesMaintanance$$layoutX$ol$64;

    public float get$SalesMaintanance$$layoutX$ol$64() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$64 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$64 |= 1024;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$64 & 0x104) == 260) {
            int flags$ = VFLG$SalesMaintanance$$layoutX$ol$64;
            VFLG$SalesMaintanance$$layoutX$ol$64 = (short)(VFLG$SalesMaintanance$$layoutX$ol$64 & ~0x18 | 0);
            // C2LX = 100 and Type1TextboxW = 150 give 280. With the same inputs the next two
            // values give 360 and 500, so all three move together whenever either source changes.
            float v$ = get$C2LX()+get$Type1TextboxW()+30f;
            VFLG$SalesMaintanance$$layoutX$ol$64 |= 512;
            if ((VFLG$SalesMaintanance$$layoutX$ol$64 & 0x5) == 4) {
                VFLG$SalesMaintanance$$layoutX$ol$64 = (short) flags$;
                return v$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$64 = (short)(VFLG$SalesMaintanance$$layoutX$ol$64 & ~0x7 | 0x19);
            $SalesMaintanance$$layoutX$ol$64 = v$;
        }
        return $SalesMaintanance$$layoutX$ol$64;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$64(int flags$) {
        int VOFF$;
        VOFF$ = 7 & VFLG$SalesMaintanance$$layoutX$ol$64;
        boolean doNotify$ = (VOFF$ & flags$) == VOFF$;
        if (doNotify$) {
            // Having two sources, the early return fires if either Type1TextboxW or C2LX has 0x4
            // set with 0x1 clear in its flags. One such source is enough to suppress the
            // notification.
            if ((flags$ & 0x8) == 8 && ((VFLG$Type1TextboxW & 0x5) == 4||(VFLG$C2LX & 0x5) == 4)) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$64 = (short)(VFLG$SalesMaintanance$$layoutX$ol$64 & ~0x7 | flags$ >> 4);
            flags$ &= ~(0x20 | 0x2);
            notifyDependents$(358, flags$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$65")
    public float $SalesMaintanance$$layoutX$ol$65;

    public float get$SalesMaintanance$$layoutX$ol$65() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$65 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$65 |= 1024;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$65 & 0x104) == 260) {
            int flags$ = VFLG$SalesMaintanance$$layoutX$ol$65;
            VFLG$SalesMaintanance$$layoutX$ol$65 = (short)(VFLG$SalesMaintanance$$layoutX$ol$65 & ~0x18 | 0);
            // The offset is 110. With the example inputs of 100 and 150 this gives 360, which is
            // 80 past the previous value.
            float v$ = get$C2LX()+get$Type1TextboxW()+110f;
            VFLG$SalesMaintanance$$layoutX$ol$65 |= 512;
            if ((VFLG$SalesMaintanance$$layoutX$ol$65 & 0x5) == 4) {
                VFLG$SalesMaintanance$$layoutX$ol$65 = (short) flags$;
                return v$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$65 = (short)(VFLG$SalesMaintanance$$layoutX$ol$65 & ~0x7 | 0x19);
            $SalesMaintanance$$layoutX$ol$65 = v$;
        }
        return $SalesMaintanance$$layoutX$ol$65;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$65(int flags$) {
        int VOFF$;
        VOFF$ = 7 & VFLG$SalesMaintanance$$layoutX$ol$65;
        boolean doNotify$ = (VOFF$ & flags$) == VOFF$;
        if (doNotify$) {
            // The same either-source early-return test as for layoutX$ol$64.
            if ((flags$ & 0x8) == 8 && ((VFLG$Type1TextboxW & 0x5) == 4||(VFLG$C2LX & 0x5) == 4)) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$65 = (short)(VFLG$SalesMaintanance$$layoutX$ol$65 & ~0x7 | flags$ >> 4);
            flags$ &= ~(0x20 | 0x2);
            notifyDependents$(359, flags$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$66")
    public float $SalesMaintanance$$layoutX$ol$66;

    public float get$SalesMaintanance$$layoutX$ol$66() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$66 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$66 |= 1024;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$66 & 0x104) == 260) {
            int flags$ = VFLG$SalesMaintanance$$layoutX$ol$66;
            VFLG$SalesMaintanance$$layoutX$ol$66 = (short)(VFLG$SalesMaintanance$$layoutX$ol$66 & ~0x18 | 0);
            // The offset is 250. With 100 and 150 this gives 500, which is 140 past the previous
            // value.
            float v$ = get$C2LX()+get$Type1TextboxW()+250f;
            VFLG$SalesMaintanance$$layoutX$ol$66 |= 512;
            if ((VFLG$SalesMaintanance$$layoutX$ol$66 & 0x5) == 4) {
                VFLG$SalesMaintanance$$layoutX$ol$66 = (short) flags$;
                return v$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$66 = (short)(VFLG$SalesMaintanance$$layoutX$ol$66 & ~0x7 | 0x19);
            $SalesMaintanance$$layoutX$ol$66 = v$;
        }
        return $SalesMaintanance$$layoutX$ol$66;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$66(int flags$) {
        int VOFF$;
        VOFF$ = 7 & VFLG$SalesMaintanance$$layoutX$ol$66;
        boolean doNotify$ = (VOFF$ & flags$) == VOFF$;
        if (doNotify$) {
            if ((flags$ & 0x8) == 8 && ((VFLG$Type1TextboxW & 0x5) == 4||(VFLG$C2LX & 0x5) == 4)) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$66 = (short)(VFLG$SalesMaintanance$$layoutX$ol$66 & ~0x7 | flags$ >> 4);
            flags$ &= ~(0x20 | 0x2);
            // 360 is the last number in this sequence, one past layoutX$ol$65's 359.
            notifyDependents$(360, flags$);
        }
    }

    /*
     * Keeps a set of cached values for a sales form that are each derived from another value of the
     * same object: one boolean editable state, copied from isManualDisc, and several float widths and
     * x positions, copied from the Type2, Type3 and Type5 textbox widths, C2LX, C4LX, and BottomC2LX
     * plus 20. Each derived value pairs a backing field with a short flag word. Its getter recomputes
     * from the source only when particular flag bits are set, and it stores the result unless the
     * flags mark a trigger phase. Its invalidate method rewrites the low flag bits and forwards a
     * phase to notifyDependents$ under a fixed index from 382 to 391. The getters and invalidate
     * methods share only these flag words and fields, so changing a flag without the matching
     * invalidate call leaves the old value cached.
     */
    private short VFLG$Type5TextboxW = 769;

    /**
     * Backing fields hold the last stored result. They stay false or 0.0f until a getter stores a
     * computed value, and reading a field directly skips recomputation.
     */
    @ScriptPrivate
    @SourceName("$editable$ol$88")
    public boolean $SalesMaintanance$$editable$ol$88;

    @ScriptPrivate
    @SourceName("$width$ol$89")
    public float $SalesMaintanance$$width$ol$89;

    @ScriptPrivate
    @SourceName("$width$ol$90")
    public float $SalesMaintanance$$width$ol$90;

    @ScriptPrivate
    @SourceName("$layoutX$ol$91")
    public float $SalesMaintanance$$layoutX$ol$91;

    @ScriptPrivate
    @SourceName("$width$ol$92")
    public float $SalesMaintanance$$width$ol$92;

    @ScriptPrivate
    @SourceName("$layoutX$ol$93")
    public float $SalesMaintanance$$layoutX$ol$93;

    @ScriptPrivate
    @SourceName("$width$ol$94")
    public float $SalesMaintanance$$width$ol$94;

    @ScriptPrivate
    @SourceName("$layoutX$ol$95")
    public float $SalesMaintanance$$layoutX$ol$95;

    @ScriptPrivate
    @SourceName("$width$ol$96")
    public float $SalesMaintanance$$width$ol$96;

    @ScriptPrivate
    @SourceName("$layoutX$ol$97")
    public float $SalesMaintanance$$layoutX$ol$97;

    @ScriptPrivate
    @SourceName("$width$ol$98")
    public float $SalesMaintanance$$width$ol$98;

    // Lazily re-evaluates the bound value when it has been invalidated; caches it unless the bind is still in trigger phase.
    public boolean get$SalesMaintanance$$editable$ol$88() {
        boolean result;
        // With bits 8 and 16 both clear, the getter marks bit 1024 and returns the field
        // unchanged. A nested read also takes this path while the recompute branch has those bits
        // cleared, so a read of this value during its own source evaluation returns the old field
        // instead of recursing.
        if ((VFLG$SalesMaintanance$$editable$ol$88 & 24) == 0) {
            VFLG$SalesMaintanance$$editable$ol$88 |= 1024;
            result = $SalesMaintanance$$editable$ol$88;
        }
        else
        if ((VFLG$SalesMaintanance$$editable$ol$88 & 260) == 260) {
            // Saved so that the trigger-phase path can restore the exact word, which leaves the
            // value still due for recomputation on the next read.
            int savedFlags = VFLG$SalesMaintanance$$editable$ol$88;
            VFLG$SalesMaintanance$$editable$ol$88 = (short)(VFLG$SalesMaintanance$$editable$ol$88 & ~24 | 0);
            // The bound expression is isManualDisc itself, so editable follows it one to one.
            boolean newValue = get$isManualDisc();
            // Bit 512 is set after the source read, whichever branch follows.
            VFLG$SalesMaintanance$$editable$ol$88 |= 512;
            // Bit 4 set with bit 1 clear selects the path that hands back newValue without caching
            // it.
            if ((VFLG$SalesMaintanance$$editable$ol$88 & 5) == 4) {
                result = newValue;
                VFLG$SalesMaintanance$$editable$ol$88 = (short)savedFlags;
            }
            else {
                // Clears the low three bits and ORs in 25 (16+8+1). This drops bit 4, so the test
                // above fails on later reads until an invalidation sets bit 4 again.
                VFLG$SalesMaintanance$$editable$ol$88 = (short)(VFLG$SalesMaintanance$$editable$ol$88 & ~7 | 25);
                $SalesMaintanance$$editable$ol$88 = newValue;
                result = $SalesMaintanance$$editable$ol$88;
            }
        }
        else
            result = $SalesMaintanance$$editable$ol$88;
        return result;
    }

    // Marks the bound value invalid and notifies dependents, unless the source is still being triggered.
    public void invalidate$SalesMaintanance$$editable$ol$88(final int phase) {
        // Only the low three bits form the state compared with phase.
        final int state = VFLG$SalesMaintanance$$editable$ol$88 & 7;
        // Continues only when every state bit is also in phase. For example, state 1 (flags 793
        // after a stored read) needs bit 1 in phase, and state 0 always passes. The inner test
        // then drops the call when phase has bit 8 and the isManualDisc flag has bit 4 without bit
        // 1.
        if ((state & phase) == state)
            if ((phase & 8) == 8 && (VFLG$isManualDisc & 5) == 4)
                ;
            else {
                // The new state comes from phase >> 4. For example, phase 81 (64+16+1) gives 5, so
                // 793 becomes 793 & ~7 | 5 = 797, and 797 & 260 = 260 makes the next get
                // recompute.
                VFLG$SalesMaintanance$$editable$ol$88 = (short)(VFLG$SalesMaintanance$$editable$ol$88 & ~7 | phase >> 4);
                // Clears bits 2 and 32 before forwarding. Phase 81 passes unchanged, while 115
                // (64+32+16+2+1) becomes 81.
                final int forwardPhase = phase & ~34;
                // Index 382 identifies editable. The other values use 383 to 391 in declaration
                // order, so reordering them changes which index each one reports.
                notifyDependents$(382, forwardPhase);
            }
    }

    /**
     * Follows the same read protocol as editable, with the Type5TextboxW width as its source.
     * Width 90 reads the same source, so after recomputation the two hold equal values.
     */
    public float get$SalesMaintanance$$width$ol$89() {
        float result;
        if ((VFLG$SalesMaintanance$$width$ol$89 & 24) == 0) {
            VFLG$SalesMaintanance$$width$ol$89 |= 1024;
            result = $SalesMaintanance$$width$ol$89;
        }
        else
        if ((VFLG$SalesMaintanance$$width$ol$89 & 260) == 260) {
            int savedFlags = VFLG$SalesMaintanance$$width$ol$89;
            VFLG$SalesMaintanance$$width$ol$89 = (short)(VFLG$SalesMaintanance$$width$ol$89 & ~24 | 0);
            // No offset or scaling is applied; the source width is copied as is.
            float newValue = get$Type5TextboxW();
            VFLG$SalesMaintanance$$width$ol$89 |= 512;
            if ((VFLG$SalesMaintanance$$width$ol$89 & 5) == 4) {
                result = newValue;
                VFLG$SalesMaintanance$$width$ol$89 = (short)savedFlags;
            }
            else {
                VFLG$SalesMaintanance$$width$ol$89 = (short)(VFLG$SalesMaintanance$$width$ol$89 & ~7 | 25);
                $SalesMaintanance$$width$ol$89 = newValue;
                result = $SalesMaintanance$$width$ol$89;
            }
        }
        else
            result = $SalesMaintanance$$width$ol$89;
        return result;
    }

    /**
     * The skip test reads VFLG$Type5TextboxW, and the forwarded index is 383.
     */
    public void invalidate$SalesMaintanance$$width$ol$89(final int phase) {
        final int state = VFLG$SalesMaintanance$$width$ol$89 & 7;
        if ((state & phase) == state)
            if ((phase & 8) == 8 && (VFLG$Type5TextboxW & 5) == 4)
                ;
            else {
                VFLG$SalesMaintanance$$width$ol$89 = (short)(VFLG$SalesMaintanance$$width$ol$89 & ~7 | phase >> 4);
                final int forwardPhase = phase & ~34;
                notifyDependents$(383, forwardPhase);
            }
    }

    /**
     * A second copy of the Type5TextboxW width with its own flags and field, so it is cached and
     * invalidated apart from width 89.
     */
    public float get$SalesMaintanance$$width$ol$90() {
        float result;
        if ((VFLG$SalesMaintanance$$width$ol$90 & 24) == 0) {
            VFLG$SalesMaintanance$$width$ol$90 |= 1024;
            result = $SalesMaintanance$$width$ol$90;
        }
        else
        if ((VFLG$SalesMaintanance$$width$ol$90 & 260) == 260) {
            int savedFlags = VFLG$SalesMaintanance$$width$ol$90;
            VFLG$SalesMaintanance$$width$ol$90 = (short)(VFLG$SalesMaintanance$$width$ol$90 & ~24 | 0);
            float newValue = get$Type5TextboxW();
            VFLG$SalesMaintanance$$width$ol$90 |= 512;
            if ((VFLG$SalesMaintanance$$width$ol$90 & 5) == 4) {
                result = newValue;
                VFLG$SalesMaintanance$$width$ol$90 = (short)savedFlags;
            }
            else {
                VFLG$SalesMaintanance$$width$ol$90 = (short)(VFLG$SalesMaintanance$$width$ol$90 & ~7 | 25);
                $SalesMaintanance$$width$ol$90 = newValue;
                result = $SalesMaintanance$$width$ol$90;
            }
        }
        else
            result = $SalesMaintanance$$width$ol$90;
        return result;
    }

    /**
     * Same state and skip rules as width 89, but it forwards under index 384, so dependents of the
     * two widths are notified separately.
     */
    public void invalidate$SalesMaintanance$$width$ol$90(final int phase) {
        final int state = VFLG$SalesMaintanance$$width$ol$90 & 7;
        if ((state & phase) == state)
            if ((phase & 8) == 8 && (VFLG$Type5TextboxW & 5) == 4)
                ;
            else {
                VFLG$SalesMaintanance$$width$ol$90 = (short)(VFLG$SalesMaintanance$$width$ol$90 & ~7 | phase >> 4);
                final int forwardPhase = phase & ~34;
                notifyDependents$(384, forwardPhase);
            }
    }

    /**
     * An x position 20 units right of BottomC2LX; for example, a BottomC2LX of 100 gives 120.0f.
     */
    public float get$SalesMaintanance$$layoutX$ol$91() {
        float result;
        if ((VFLG$SalesMaintanance$$layoutX$ol$91 & 24) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$91 |= 1024;
            result = $SalesMaintanance$$layoutX$ol$91;
        }
        else
        if ((VFLG$SalesMaintanance$$layoutX$ol$91 & 260) == 260) {
            int savedFlags = VFLG$SalesMaintanance$$layoutX$ol$91;
            VFLG$SalesMaintanance$$layoutX$ol$91 = (short)(VFLG$SalesMaintanance$$layoutX$ol$91 & ~24 | 0);
            // The offset is added before storing, so the cached field always includes the 20 and a
            // direct field read needs no adjustment.
            float newValue = get$BottomC2LX() + 20.0f;
            VFLG$SalesMaintanance$$layoutX$ol$91 |= 512;
            if ((VFLG$SalesMaintanance$$layoutX$ol$91 & 5) == 4) {
                result = newValue;
                VFLG$SalesMaintanance$$layoutX$ol$91 = (short)savedFlags;
            }
            else {
                VFLG$SalesMaintanance$$layoutX$ol$91 = (short)(VFLG$SalesMaintanance$$layoutX$ol$91 & ~7 | 25);
                $SalesMaintanance$$layoutX$ol$91 = newValue;
                result = $SalesMaintanance$$layoutX$ol$91;
            }
        }
        else
            result = $SalesMaintanance$$layoutX$ol$91;
        return result;
    }

    /**
     * The skip test reads VFLG$BottomC2LX, and the forwarded index is 385.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$91(final int phase) {
        final int state = VFLG$SalesMaintanance$$layoutX$ol$91 & 7;
        if ((state & phase) == state)
            if ((phase & 8) == 8 && (VFLG$BottomC2LX & 5) == 4)
                ;
            else {
                VFLG$SalesMaintanance$$layoutX$ol$91 = (short)(VFLG$SalesMaintanance$$layoutX$ol$91 & ~7 | phase >> 4);
                final int forwardPhase = phase & ~34;
                notifyDependents$(385, forwardPhase);
            }
    }

    /**
     * Copies the Type3TextboxW width. Widths 94 and 96 read the same source and forward under
     * indices 388 and 390, while this one uses 386.
     */
    public float get$SalesMaintanance$$width$ol$92() {
        float result;
        if ((VFLG$SalesMaintanance$$width$ol$92 & 24) == 0) {
            VFLG$SalesMaintanance$$width$ol$92 |= 1024;
            result = $SalesMaintanance$$width$ol$92;
        }
        else
        if ((VFLG$SalesMaintanance$$width$ol$92 & 260) == 260) {
            int savedFlags = VFLG$SalesMaintanance$$width$ol$92;
            VFLG$SalesMaintanance$$width$ol$92 = (short)(VFLG$SalesMaintanance$$width$ol$92 & ~24 | 0);
            // A plain copy, so after its own recomputation each Type3-based width equals the
            // source at the time of that read.
            float newValue = get$Type3TextboxW();
            VFLG$SalesMaintanance$$width$ol$92 |= 512;
            if ((VFLG$SalesMaintanance$$width$ol$92 & 5) == 4) {
                result = newValue;
                VFLG$SalesMaintanance$$width$ol$92 = (short)savedFlags;
            }
            else {
                VFLG$SalesMaintanance$$width$ol$92 = (short)(VFLG$SalesMaintanance$$width$ol$92 & ~7 | 25);
                $SalesMaintanance$$width$ol$92 = newValue;
                result = $SalesMaintanance$$width$ol$92;
            }
        }
        else
            result = $SalesMaintanance$$width$ol$92;
        return result;
    }

    public void invalidate$SalesMaintanance$$width$ol$92(final int phase) {
        final int state = VFLG$SalesMaintanance$$width$ol$92 & 7;
        if ((state & phase) == state)
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4)
                ;
            else {
                VFLG$SalesMaintanance$$width$ol$92 = (short)(VFLG$SalesMaintanance$$width$ol$92 & ~7 | phase >> 4);
                final int forwardPhase = phase & ~34;
                notifyDependents$(386, forwardPhase);
            }
    }

    /**
     * Copies C4LX as an x position, with no offset, unlike the BottomC2LX-based position.
     */
    public float get$SalesMaintanance$$layoutX$ol$93() {
        float result;
        if ((VFLG$SalesMaintanance$$layoutX$ol$93 & 24) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$93 |= 1024;
            result = $SalesMaintanance$$layoutX$ol$93;
        }
        else
        if ((VFLG$SalesMaintanance$$layoutX$ol$93 & 260) == 260) {
            int savedFlags = VFLG$SalesMaintanance$$layoutX$ol$93;
            VFLG$SalesMaintanance$$layoutX$ol$93 = (short)(VFLG$SalesMaintanance$$layoutX$ol$93 & ~24 | 0);
            float newValue = get$C4LX();
            VFLG$SalesMaintanance$$layoutX$ol$93 |= 512;
            if ((VFLG$SalesMaintanance$$layoutX$ol$93 & 5) == 4) {
                result = newValue;
                VFLG$SalesMaintanance$$layoutX$ol$93 = (short)savedFlags;
            }
            else {
                VFLG$SalesMaintanance$$layoutX$ol$93 = (short)(VFLG$SalesMaintanance$$layoutX$ol$93 & ~7 | 25);
                $SalesMaintanance$$layoutX$ol$93 = newValue;
                result = $SalesMaintanance$$layoutX$ol$93;
            }
        }
        else
            result = $SalesMaintanance$$layoutX$ol$93;
        return result;
    }

    /**
     * The skip test reads VFLG$C4LX, and the forwarded index is 387.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$93(final int phase) {
        final int state = VFLG$SalesMaintanance$$layoutX$ol$93 & 7;
        if ((state & phase) == state)
            if ((phase & 8) == 8 && (VFLG$C4LX & 5) == 4)
                ;
            else {
                VFLG$SalesMaintanance$$layoutX$ol$93 = (short)(VFLG$SalesMaintanance$$layoutX$ol$93 & ~7 | phase >> 4);
                final int forwardPhase = phase & ~34;
                notifyDependents$(387, forwardPhase);
            }
    }

    /**
     * A second Type3TextboxW copy with independent caching. If its own flags are still clear while
     * width 92 has been refreshed, it can return an older value.
     */
    public float get$SalesMaintanance$$width$ol$94() {
        float result;
        if ((VFLG$SalesMaintanance$$width$ol$94 & 24) == 0) {
            VFLG$SalesMaintanance$$width$ol$94 |= 1024;
            result = $SalesMaintanance$$width$ol$94;
        }
        else
        if ((VFLG$SalesMaintanance$$width$ol$94 & 260) == 260) {
            int savedFlags = VFLG$SalesMaintanance$$width$ol$94;
            VFLG$SalesMaintanance$$width$ol$94 = (short)(VFLG$SalesMaintanance$$width$ol$94 & ~24 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$SalesMaintanance$$width$ol$94 |= 512;
            if ((VFLG$SalesMaintanance$$width$ol$94 & 5) == 4) {
                result = newValue;
                VFLG$SalesMaintanance$$width$ol$94 = (short)savedFlags;
            }
            else {
                VFLG$SalesMaintanance$$width$ol$94 = (short)(VFLG$SalesMaintanance$$width$ol$94 & ~7 | 25);
                $SalesMaintanance$$width$ol$94 = newValue;
                result = $SalesMaintanance$$width$ol$94;
            }
        }
        else
            result = $SalesMaintanance$$width$ol$94;
        return result;
    }

    /**
     * Forwards under index 388, and its skip test again reads VFLG$Type3TextboxW.
     */
    public void invalidate$SalesMaintanance$$width$ol$94(final int phase) {
        final int state = VFLG$SalesMaintanance$$width$ol$94 & 7;
        if ((state & phase) == state)
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4)
                ;
            else {
                VFLG$SalesMaintanance$$width$ol$94 = (short)(VFLG$SalesMaintanance$$width$ol$94 & ~7 | phase >> 4);
                final int forwardPhase = phase & ~34;
                notifyDependents$(388, forwardPhase);
            }
    }

    /**
     * Copies C2LX. Layout position 97 reads the same source, so both positions match once each is
     * recomputed.
     */
    public float get$SalesMaintanance$$layoutX$ol$95() {
        float result;
        if ((VFLG$SalesMaintanance$$layoutX$ol$95 & 24) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$95 |= 1024;
            result = $SalesMaintanance$$layoutX$ol$95;
        }
        else
        if ((VFLG$SalesMaintanance$$layoutX$ol$95 & 260) == 260) {
            int savedFlags = VFLG$SalesMaintanance$$layoutX$ol$95;
            VFLG$SalesMaintanance$$layoutX$ol$95 = (short)(VFLG$SalesMaintanance$$layoutX$ol$95 & ~24 | 0);
            float newValue = get$C2LX();
            VFLG$SalesMaintanance$$layoutX$ol$95 |= 512;
            if ((VFLG$SalesMaintanance$$layoutX$ol$95 & 5) == 4) {
                result = newValue;
                VFLG$SalesMaintanance$$layoutX$ol$95 = (short)savedFlags;
            }
            else {
                VFLG$SalesMaintanance$$layoutX$ol$95 = (short)(VFLG$SalesMaintanance$$layoutX$ol$95 & ~7 | 25);
                $SalesMaintanance$$layoutX$ol$95 = newValue;
                result = $SalesMaintanance$$layoutX$ol$95;
            }
        }
        else
            result = $SalesMaintanance$$layoutX$ol$95;
        return result;
    }

    /**
     * The skip test reads VFLG$C2LX, and the forwarded index is 389.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$95(final int phase) {
        final int state = VFLG$SalesMaintanance$$layoutX$ol$95 & 7;
        if ((state & phase) == state)
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4)
                ;
            else {
                VFLG$SalesMaintanance$$layoutX$ol$95 = (short)(VFLG$SalesMaintanance$$layoutX$ol$95 & ~7 | phase >> 4);
                final int forwardPhase = phase & ~34;
                notifyDependents$(389, forwardPhase);
            }
    }

    /**
     * The third Type3TextboxW copy, cached separately from widths 92 and 94.
     */
    public float get$SalesMaintanance$$width$ol$96() {
        float result;
        if ((VFLG$SalesMaintanance$$width$ol$96 & 24) == 0) {
            VFLG$SalesMaintanance$$width$ol$96 |= 1024;
            result = $SalesMaintanance$$width$ol$96;
        }
        else
        if ((VFLG$SalesMaintanance$$width$ol$96 & 260) == 260) {
            int savedFlags = VFLG$SalesMaintanance$$width$ol$96;
            VFLG$SalesMaintanance$$width$ol$96 = (short)(VFLG$SalesMaintanance$$width$ol$96 & ~24 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$SalesMaintanance$$width$ol$96 |= 512;
            if ((VFLG$SalesMaintanance$$width$ol$96 & 5) == 4) {
                result = newValue;
                VFLG$SalesMaintanance$$width$ol$96 = (short)savedFlags;
            }
            else {
                VFLG$SalesMaintanance$$width$ol$96 = (short)(VFLG$SalesMaintanance$$width$ol$96 & ~7 | 25);
                $SalesMaintanance$$width$ol$96 = newValue;
                result = $SalesMaintanance$$width$ol$96;
            }
        }
        else
            result = $SalesMaintanance$$width$ol$96;
        return result;
    }

    /**
     * Forwards under index 390. The state rule is the same: a phase lacking a set state bit leaves
     * the flags and dependents untouched.
     */
    public void invalidate$SalesMaintanance$$width$ol$96(final int phase) {
        final int state = VFLG$SalesMaintanance$$width$ol$96 & 7;
        if ((state & phase) == state)
            if ((phase & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4)
                ;
            else {
                VFLG$SalesMaintanance$$width$ol$96 = (short)(VFLG$SalesMaintanance$$width$ol$96 & ~7 | phase >> 4);
                final int forwardPhase = phase & ~34;
                notifyDependents$(390, forwardPhase);
            }
    }

    /**
     * The second C2LX copy, with its own flags and field.
     */
    public float get$SalesMaintanance$$layoutX$ol$97() {
        float result;
        if ((VFLG$SalesMaintanance$$layoutX$ol$97 & 24) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$97 |= 1024;
            result = $SalesMaintanance$$layoutX$ol$97;
        }
        else
        if ((VFLG$SalesMaintanance$$layoutX$ol$97 & 260) == 260) {
            int savedFlags = VFLG$SalesMaintanance$$layoutX$ol$97;
            VFLG$SalesMaintanance$$layoutX$ol$97 = (short)(VFLG$SalesMaintanance$$layoutX$ol$97 & ~24 | 0);
            float newValue = get$C2LX();
            VFLG$SalesMaintanance$$layoutX$ol$97 |= 512;
            if ((VFLG$SalesMaintanance$$layoutX$ol$97 & 5) == 4) {
                result = newValue;
                VFLG$SalesMaintanance$$layoutX$ol$97 = (short)savedFlags;
            }
            else {
                VFLG$SalesMaintanance$$layoutX$ol$97 = (short)(VFLG$SalesMaintanance$$layoutX$ol$97 & ~7 | 25);
                $SalesMaintanance$$layoutX$ol$97 = newValue;
                result = $SalesMaintanance$$layoutX$ol$97;
            }
        }
        else
            result = $SalesMaintanance$$layoutX$ol$97;
        return result;
    }

    /**
     * Forwards under index 391, the last index in the sequence that starts at 382.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$97(final int phase) {
        final int state = VFLG$SalesMaintanance$$layoutX$ol$97 & 7;
        if ((state & phase) == state)
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4)
                ;
            else {
                VFLG$SalesMaintanance$$layoutX$ol$97 = (short)(VFLG$SalesMaintanance$$layoutX$ol$97 & ~7 | phase >> 4);
                final int forwardPhase = phase & ~34;
                notifyDependents$(391, forwardPhase);
            }
    }

    /**
     * Copies the Type2TextboxW width. Its flag word starts at 781 like the others, so its first
     * read takes the recompute branch.
     */
    public float get$SalesMaintanance$$width$ol$98() {
        float result;
        if ((VFLG$SalesMaintanance$$width$ol$98 & 24) == 0) {
            VFLG$SalesMaintanance$$width$ol$98 |= 1024;
            result = $SalesMaintanance$$width$ol$98;
        }
        else
        if ((VFLG$SalesMaintanance$$width$ol$98 & 260) == 260) {
            int savedFlags = VFLG$SalesMaintanance$$width$ol$98;
            VFLG$SalesMaintanance$$width$ol$98 = (short)(VFLG$SalesMaintanance$$width$ol$98 & ~24 | 0);
            float newValue = get$Type2TextboxW();
            VFLG$SalesMaintanance$$width$ol$98 |= 512;
            if ((VFLG$SalesMaintanance$$width$ol$98 & 5) == 4) {
                result = newValue;
                VFLG$SalesMaintanance$$width$ol$98 = (short)savedFlags;
            }
            else {
                VFLG$SalesMaintanance$$width$ol$98 = (short)(VFLG$SalesMaintanance$$width$ol$98 & ~7 | 25);
                $SalesMaintanance$$width$ol$98 = newValue;
                result = $SalesMaintanance$$width$ol$98;
            }
        }
        else
            result = $SalesMaintanance$$width$ol$98;
        // Returns one of three things: the cached field, a fresh value that was also stored, or a
        // fresh value left uncached in trigger phase with the saved flags restored.
        return result;
    }

    /*
     * Computes float layout values (widths, one height and x offsets) from values read through
     * get$Type2TextboxW, get$Type3TextboxW, get$C2LX, get$RemoveRowLX, get$bottonW and get$bottonH,
     * some with a fixed amount added. Each derived value has a public float field, a short flag word,
     * a getter and an invalidate method. The getter reads its source when its flag bits call for it,
     * stores the result, and rewrites the flags so later calls return the stored field. The invalidate
     * method acts when the incoming varNum covers the flag word's low three bits. It then replaces
     * those bits from varNum and passes the change on through notifyDependents$ with a fixed slot
     * number from 392 to 402.
     */
    /**
     * Handles a change reaching width$ol$98, checked against the Type2TextboxW flags. It acts only
     * when varNum holds every bit in the low three bits of this flag word. With the start value 5,
     * a varNum of 0x35 qualifies because 0x35 & 5 == 5.
     */
    public void invalidate$SalesMaintanance$$width$ol$98(int varNum) {
        int initFlag = VFLG$SalesMaintanance$$width$ol$98 & 0x7;
        boolean needsChange = (initFlag & varNum) == initFlag;
        if (needsChange) {
            boolean lastPass = (varNum & 0x8) == 0x8;
            boolean wasLastPass = (VFLG$Type2TextboxW & 0x5) == 0x4;
            // Skipped only when varNum carries bit 0x8 and the Type2TextboxW flags give 0x4 under
            // mask 0x5. With that flag word at 0x301 the test gives 0x1, so the update proceeds.
            if (!lastPass || !wasLastPass) {
                // The new low three bits are varNum shifted right by four. For varNum 0x35 they
                // become 3, which turns 0x30D into 0x30B.
                VFLG$SalesMaintanance$$width$ol$98 = (short) ((VFLG$SalesMaintanance$$width$ol$98 & ~0x7) | (varNum >> 4));
                // Bits 0x2 and 0x20 are removed before passing on, so 0x35 reaches dependents as
                // 0x15. The number 392 identifies this value to notifyDependents$.
                varNum &= ~(0x2 | 0x20);
                notifyDependents$(392, varNum);

            }
        }
    }

    /**
     * Last value stored by the matching getter. It is returned unchanged while the flags do not
     * call for a recompute.
     */
    @ScriptPrivate
    @SourceName("$width$ol$100")
    public float $SalesMaintanance$$width$ol$100;

    /**
     * Returns the value of get$Type2TextboxW, reading it again only when the flags require it and
     * storing it so later calls skip the read.
     */
    public float get$SalesMaintanance$$width$ol$100() {
        // If neither bit 0x8 nor bit 0x10 is set, the stored field is returned after bit 0x400 is
        // set.
        if ((VFLG$SalesMaintanance$$width$ol$100 & 0x18) == 0) {
            VFLG$SalesMaintanance$$width$ol$100 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$width$ol$100 & 0x104) == 0x104) {
            final short savedFlags$ = VFLG$SalesMaintanance$$width$ol$100;
            // Bits 0x8 and 0x10 are cleared before the source is read. A call back into this
            // getter during the read then takes the first branch and returns the stored field
            // instead of recursing.
            VFLG$SalesMaintanance$$width$ol$100 = (short) ((VFLG$SalesMaintanance$$width$ol$100 & ~0x18) | 0x0);
            final float tmp$ = get$Type2TextboxW();
            VFLG$SalesMaintanance$$width$ol$100 |= 0x200;
            // If bit 0x4 is set and bit 0x1 is clear, the fresh value is returned without being
            // stored. The saved flags are put back, so the next call reads the source again.
            if ((VFLG$SalesMaintanance$$width$ol$100 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$width$ol$100 = savedFlags$;
                return tmp$;
            } else {
                // Otherwise the low bits become 0x19 and the value is stored. Tracing from 0x30D:
                // clearing 0x18 gives 0x305, bit 0x200 is already set, and the result is 0x319.
                // Because 0x319 & 0x104 is 0x100, later calls return the stored field until the
                // flags change.
                VFLG$SalesMaintanance$$width$ol$100 = (short) ((VFLG$SalesMaintanance$$width$ol$100 & ~0x7) | 0x19);
                this.$SalesMaintanance$$width$ol$100 = tmp$;
            }
        }
        return this.$SalesMaintanance$$width$ol$100;
    }

    /**
     * Same rules as the width$ol$98 handler, checked against the Type2TextboxW flags and reported
     * as slot 393.
     */
    public void invalidate$SalesMaintanance$$width$ol$100(int varNum) {
        int initFlag = VFLG$SalesMaintanance$$width$ol$100 & 0x7;
        boolean needsChange = (initFlag & varNum) == initFlag;
        if (needsChange) {
            boolean lastPass = (varNum & 0x8) == 0x8;
            boolean wasLastPass = (VFLG$Type2TextboxW & 0x5) == 0x4;
            if (!lastPass || !wasLastPass) {
                VFLG$SalesMaintanance$$width$ol$100 = (short) ((VFLG$SalesMaintanance$$width$ol$100 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x2 | 0x20);
                notifyDependents$(393, varNum);

            }
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$101")
    public float $SalesMaintanance$$layoutX$ol$101;

    /**
     * Returns the value of get$Type3TextboxW plus 20, using the same flag steps as the
     * width$ol$100 getter.
     */
    public float get$SalesMaintanance$$layoutX$ol$101() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$101 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$101 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$101 & 0x104) == 0x104) {
            final short savedFlags$ = VFLG$SalesMaintanance$$layoutX$ol$101;
            VFLG$SalesMaintanance$$layoutX$ol$101 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$101 & ~0x18) | 0x0);
            // The offset is added before storing, so a source value of 100 is stored and returned
            // as 120.
            final float tmp$ = get$Type3TextboxW() + 20;
            VFLG$SalesMaintanance$$layoutX$ol$101 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$101 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$layoutX$ol$101 = savedFlags$;
                return tmp$;
            } else {
                VFLG$SalesMaintanance$$layoutX$ol$101 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$101 & ~0x7) | 0x19);
                this.$SalesMaintanance$$layoutX$ol$101 = tmp$;
            }
        }
        return this.$SalesMaintanance$$layoutX$ol$101;
    }

    /**
     * Invalidation for layoutX$ol$101, checked against the Type3TextboxW flags because the getter
     * reads that value. Reported as slot 394.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$101(int varNum) {
        int initFlag = VFLG$SalesMaintanance$$layoutX$ol$101 & 0x7;
        boolean needsChange = (initFlag & varNum) == initFlag;
        if (needsChange) {
            boolean lastPass = (varNum & 0x8) == 0x8;
            boolean wasLastPass = (VFLG$Type3TextboxW & 0x5) == 0x4;
            if (!lastPass || !wasLastPass) {
                VFLG$SalesMaintanance$$layoutX$ol$101 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$101 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x2 | 0x20);
                notifyDependents$(394, varNum);

            }
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$102")
    public float $SalesMaintanance$$layoutX$ol$102;

    /**
     * Returns the value of get$C2LX unchanged, stored under the same flag rules as the other
     * getters.
     */
    public float get$SalesMaintanance$$layoutX$ol$102() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$102 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$102 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$102 & 0x104) == 0x104) {
            final short savedFlags$ = VFLG$SalesMaintanance$$layoutX$ol$102;
            VFLG$SalesMaintanance$$layoutX$ol$102 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$102 & ~0x18) | 0x0);
            final float tmp$ = get$C2LX();
            VFLG$SalesMaintanance$$layoutX$ol$102 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$102 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$layoutX$ol$102 = savedFlags$;
                return tmp$;
            } else {
                VFLG$SalesMaintanance$$layoutX$ol$102 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$102 & ~0x7) | 0x19);
                this.$SalesMaintanance$$layoutX$ol$102 = tmp$;
            }
        }
        return this.$SalesMaintanance$$layoutX$ol$102;
    }

    /**
     * Checked against the C2LX flags, the source of layoutX$ol$102, and reported as slot 395. The
     * same source feeds layoutX$ol$108, which reports as 399.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$102(int varNum) {
        int initFlag = VFLG$SalesMaintanance$$layoutX$ol$102 & 0x7;
        boolean needsChange = (initFlag & varNum) == initFlag;
        if (needsChange) {
            boolean lastPass = (varNum & 0x8) == 0x8;
            boolean wasLastPass = (VFLG$C2LX & 0x5) == 0x4;
            if (!lastPass || !wasLastPass) {
                VFLG$SalesMaintanance$$layoutX$ol$102 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$102 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x2 | 0x20);
                notifyDependents$(395, varNum);

            }
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$103")
    public float $SalesMaintanance$$layoutX$ol$103;

    /**
     * Returns the value of get$RemoveRowLX unchanged. The flag word goes through the same steps,
     * from 0x30D to 0x319 on the first stored read.
     */
    public float get$SalesMaintanance$$layoutX$ol$103() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$103 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$103 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$103 & 0x104) == 0x104) {
            final short savedFlags$ = VFLG$SalesMaintanance$$layoutX$ol$103;
            VFLG$SalesMaintanance$$layoutX$ol$103 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$103 & ~0x18) | 0x0);
            final float tmp$ = get$RemoveRowLX();
            VFLG$SalesMaintanance$$layoutX$ol$103 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$103 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$layoutX$ol$103 = savedFlags$;
                return tmp$;
            } else {
                VFLG$SalesMaintanance$$layoutX$ol$103 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$103 & ~0x7) | 0x19);
                this.$SalesMaintanance$$layoutX$ol$103 = tmp$;
            }
        }
        return this.$SalesMaintanance$$layoutX$ol$103;
    }

    /**
     * Checked against the RemoveRowLX flags and reported as slot 396. A varNum of 0x05 against the
     * start flags (low bits 5) sets the low bits to 0 and passes on 0x05.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$103(int varNum) {
        int initFlag = VFLG$SalesMaintanance$$layoutX$ol$103 & 0x7;
        boolean needsChange = (initFlag & varNum) == initFlag;
        if (needsChange) {
            boolean lastPass = (varNum & 0x8) == 0x8;
            boolean wasLastPass = (VFLG$RemoveRowLX & 0x5) == 0x4;
            if (!lastPass || !wasLastPass) {
                VFLG$SalesMaintanance$$layoutX$ol$103 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$103 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x2 | 0x20);
                notifyDependents$(396, varNum);

            }
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$105")
    public float $SalesMaintanance$$width$ol$105;

    /**
     * Returns the value of get$bottonW unchanged. width$ol$109 and width$ol$112 read the same
     * source.
     */
    public float get$SalesMaintanance$$width$ol$105() {
        if ((VFLG$SalesMaintanance$$width$ol$105 & 0x18) == 0) {
            VFLG$SalesMaintanance$$width$ol$105 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$width$ol$105 & 0x104) == 0x104) {
            final short savedFlags$ = VFLG$SalesMaintanance$$width$ol$105;
            VFLG$SalesMaintanance$$width$ol$105 = (short) ((VFLG$SalesMaintanance$$width$ol$105 & ~0x18) | 0x0);
            final float tmp$ = get$bottonW();
            VFLG$SalesMaintanance$$width$ol$105 |= 0x200;
            if ((VFLG$SalesMaintanance$$width$ol$105 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$width$ol$105 = savedFlags$;
                return tmp$;
            } else {
                VFLG$SalesMaintanance$$width$ol$105 = (short) ((VFLG$SalesMaintanance$$width$ol$105 & ~0x7) | 0x19);
                this.$SalesMaintanance$$width$ol$105 = tmp$;
            }
        }
        return this.$SalesMaintanance$$width$ol$105;
    }

    /**
     * Checked against the bottonW flags and reported as slot 397. The three bottonW-based values
     * each report under their own slot.
     */
    public void invalidate$SalesMaintanance$$width$ol$105(int varNum) {
        int initFlag = VFLG$SalesMaintanance$$width$ol$105 & 0x7;
        boolean needsChange = (initFlag & varNum) == initFlag;
        if (needsChange) {
            boolean lastPass = (varNum & 0x8) == 0x8;
            boolean wasLastPass = (VFLG$bottonW & 0x5) == 0x4;
            if (!lastPass || !wasLastPass) {
                VFLG$SalesMaintanance$$width$ol$105 = (short) ((VFLG$SalesMaintanance$$width$ol$105 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x2 | 0x20);
                notifyDependents$(397, varNum);

            }
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$106")
    public float $SalesMaintanance$$layoutX$ol$106;

    /**
     * Returns the value of get$Type2TextboxW plus 30. It shares its source with width$ol$100 but
     * stores its own copy under its own flags.
     */
    public float get$SalesMaintanance$$layoutX$ol$106() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$106 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$106 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$106 & 0x104) == 0x104) {
            final short savedFlags$ = VFLG$SalesMaintanance$$layoutX$ol$106;
            VFLG$SalesMaintanance$$layoutX$ol$106 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$106 & ~0x18) | 0x0);
            // A source width of 200 gives 230 here, while width$ol$100 holds 200.
            final float tmp$ = get$Type2TextboxW() + 30;
            VFLG$SalesMaintanance$$layoutX$ol$106 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$106 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$layoutX$ol$106 = savedFlags$;
                return tmp$;
            } else {
                VFLG$SalesMaintanance$$layoutX$ol$106 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$106 & ~0x7) | 0x19);
                this.$SalesMaintanance$$layoutX$ol$106 = tmp$;
            }
        }
        return this.$SalesMaintanance$$layoutX$ol$106;
    }

    /**
     * Checked against the Type2TextboxW flags, like the width$ol$98 and width$ol$100 handlers, and
     * reported as slot 398.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$106(int varNum) {
        int initFlag = VFLG$SalesMaintanance$$layoutX$ol$106 & 0x7;
        boolean needsChange = (initFlag & varNum) == initFlag;
        if (needsChange) {
            boolean lastPass = (varNum & 0x8) == 0x8;
            boolean wasLastPass = (VFLG$Type2TextboxW & 0x5) == 0x4;
            if (!lastPass || !wasLastPass) {
                VFLG$SalesMaintanance$$layoutX$ol$106 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$106 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x2 | 0x20);
                notifyDependents$(398, varNum);

            }
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$108")
    public float $SalesMaintanance$$layoutX$ol$108;

    /**
     * Returns the value of get$C2LX. It holds the same value as layoutX$ol$102 but keeps separate
     * flags, so each is recomputed on its own schedule.
     */
    public float get$SalesMaintanance$$layoutX$ol$108() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$108 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$108 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$108 & 0x104) == 0x104) {
            final short savedFlags$ = VFLG$SalesMaintanance$$layoutX$ol$108;
            VFLG$SalesMaintanance$$layoutX$ol$108 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$108 & ~0x18) | 0x0);
            final float tmp$ = get$C2LX();
            VFLG$SalesMaintanance$$layoutX$ol$108 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$108 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$layoutX$ol$108 = savedFlags$;
                return tmp$;
            } else {
                VFLG$SalesMaintanance$$layoutX$ol$108 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$108 & ~0x7) | 0x19);
                this.$SalesMaintanance$$layoutX$ol$108 = tmp$;
            }
        }
        return this.$SalesMaintanance$$layoutX$ol$108;
    }

    /**
     * Checked against the C2LX flags and reported as slot 399.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$108(int varNum) {
        int initFlag = VFLG$SalesMaintanance$$layoutX$ol$108 & 0x7;
        boolean needsChange = (initFlag & varNum) == initFlag;
        if (needsChange) {
            boolean lastPass = (varNum & 0x8) == 0x8;
            boolean wasLastPass = (VFLG$C2LX & 0x5) == 0x4;
            if (!lastPass || !wasLastPass) {
                VFLG$SalesMaintanance$$layoutX$ol$108 = (short) ((VFLG$SalesMaintanance$$layoutX$ol$108 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x2 | 0x20);
                notifyDependents$(399, varNum);

            }
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$109")
    public float $SalesMaintanance$$width$ol$109;

    /**
     * Returns the value of get$bottonW plus 25. A source of 80 is stored as 105.
     */
    public float get$SalesMaintanance$$width$ol$109() {
        if ((VFLG$SalesMaintanance$$width$ol$109 & 0x18) == 0) {
            VFLG$SalesMaintanance$$width$ol$109 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$width$ol$109 & 0x104) == 0x104) {
            final short savedFlags$ = VFLG$SalesMaintanance$$width$ol$109;
            VFLG$SalesMaintanance$$width$ol$109 = (short) ((VFLG$SalesMaintanance$$width$ol$109 & ~0x18) | 0x0);
            final float tmp$ = get$bottonW() + 25;
            VFLG$SalesMaintanance$$width$ol$109 |= 0x200;
            if ((VFLG$SalesMaintanance$$width$ol$109 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$width$ol$109 = savedFlags$;
                return tmp$;
            } else {
                VFLG$SalesMaintanance$$width$ol$109 = (short) ((VFLG$SalesMaintanance$$width$ol$109 & ~0x7) | 0x19);
                this.$SalesMaintanance$$width$ol$109 = tmp$;
            }
        }
        return this.$SalesMaintanance$$width$ol$109;
    }

    /**
     * Checked against the bottonW flags and reported as slot 400.
     */
    public void invalidate$SalesMaintanance$$width$ol$109(int varNum) {
        int initFlag = VFLG$SalesMaintanance$$width$ol$109 & 0x7;
        boolean needsChange = (initFlag & varNum) == initFlag;
        if (needsChange) {
            boolean lastPass = (varNum & 0x8) == 0x8;
            boolean wasLastPass = (VFLG$bottonW & 0x5) == 0x4;
            if (!lastPass || !wasLastPass) {
                VFLG$SalesMaintanance$$width$ol$109 = (short) ((VFLG$SalesMaintanance$$width$ol$109 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x2 | 0x20);
                notifyDependents$(400, varNum);

            }
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$110")
    public float $SalesMaintanance$$height$ol$110;

    /**
     * Returns the value of get$bottonH unchanged, the only value here drawn from bottonH.
     */
    public float get$SalesMaintanance$$height$ol$110() {
        if ((VFLG$SalesMaintanance$$height$ol$110 & 0x18) == 0) {
            VFLG$SalesMaintanance$$height$ol$110 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$height$ol$110 & 0x104) == 0x104) {
            final short savedFlags$ = VFLG$SalesMaintanance$$height$ol$110;
            VFLG$SalesMaintanance$$height$ol$110 = (short) ((VFLG$SalesMaintanance$$height$ol$110 & ~0x18) | 0x0);
            final float tmp$ = get$bottonH();
            VFLG$SalesMaintanance$$height$ol$110 |= 0x200;
            if ((VFLG$SalesMaintanance$$height$ol$110 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$height$ol$110 = savedFlags$;
                return tmp$;
            } else {
                VFLG$SalesMaintanance$$height$ol$110 = (short) ((VFLG$SalesMaintanance$$height$ol$110 & ~0x7) | 0x19);
                this.$SalesMaintanance$$height$ol$110 = tmp$;
            }
        }
        return this.$SalesMaintanance$$height$ol$110;
    }

    /**
     * Checked against the bottonH flags and reported as slot 401. A varNum holding bit 0x8 is
     * dropped only while those flags give 0x4 under mask 0x5.
     */
    public void invalidate$SalesMaintanance$$height$ol$110(int varNum) {
        int initFlag = VFLG$SalesMaintanance$$height$ol$110 & 0x7;
        boolean needsChange = (initFlag & varNum) == initFlag;
        if (needsChange) {
            boolean lastPass = (varNum & 0x8) == 0x8;
            boolean wasLastPass = (VFLG$bottonH & 0x5) == 0x4;
            if (!lastPass || !wasLastPass) {
                VFLG$SalesMaintanance$$height$ol$110 = (short) ((VFLG$SalesMaintanance$$height$ol$110 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x2 | 0x20);
                notifyDependents$(401, varNum);

            }
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$112")
    public float $SalesMaintanance$$width$ol$112;

    /**
     * Returns the value of get$bottonW unchanged, stored separately from width$ol$105, which reads
     * the same source.
     */
    public float get$SalesMaintanance$$width$ol$112() {
        if ((VFLG$SalesMaintanance$$width$ol$112 & 0x18) == 0) {
            VFLG$SalesMaintanance$$width$ol$112 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$width$ol$112 & 0x104) == 0x104) {
            final short savedFlags$ = VFLG$SalesMaintanance$$width$ol$112;
            VFLG$SalesMaintanance$$width$ol$112 = (short) ((VFLG$SalesMaintanance$$width$ol$112 & ~0x18) | 0x0);
            final float tmp$ = get$bottonW();
            VFLG$SalesMaintanance$$width$ol$112 |= 0x200;
            if ((VFLG$SalesMaintanance$$width$ol$112 & 0x5) == 0x4) {
                VFLG$SalesMaintanance$$width$ol$112 = savedFlags$;
                return tmp$;
            } else {
                VFLG$SalesMaintanance$$width$ol$112 = (short) ((VFLG$SalesMaintanance$$width$ol$112 & ~0x7) | 0x19);
                this.$SalesMaintanance$$width$ol$112 = tmp$;
            }
        }
        return this.$SalesMaintanance$$width$ol$112;
    }

    /**
     * Checked against the bottonW flags and reported as slot 402, the last in the run starting at
     * 392.
     */
    public void invalidate$SalesMaintanance$$width$ol$112(int varNum) {
        int initFlag = VFLG$SalesMaintanance$$width$ol$112 & 0x7;
        boolean needsChange = (initFlag & varNum) == initFlag;
        if (needsChange) {
            boolean lastPass = (varNum & 0x8) == 0x8;
            boolean wasLastPass = (VFLG$bottonW & 0x5) == 0x4;
            if (!lastPass || !wasLastPass) {
                VFLG$SalesMaintanance$$width$ol$112 = (short) ((VFLG$SalesMaintanance$$width$ol$112 & ~0x7) | (varNum >> 4));
                varNum &= ~(0x2 | 0x20);
                // As in every handler, varNum reaches dependents with bits 0x2 and 0x20 cleared,
                // while its other bits pass through unchanged.
                notifyDependents$(402, varNum);

            }
        }
    }

    /*
     * Holds eleven float layout values, each derived from one other value of the object. Heights 113
     * and 115 follow bottonH, height 121 follows panelH, width 114 is bottonW plus 25, and widths 120,
     * 123 and 124 follow panelW. layoutX 116 is C1LX minus 18, layoutX 117 and 118 equal C1LX, and
     * layoutX 122 is three times ten. Each value is a cached float paired with a short of flag bits.
     * Its get$ method recomputes from the source only when the flags mark the cache stale. Its
     * invalidate$ method rewrites the low three flag bits from varNum$ and forwards the change through
     * notifyDependents$ with an id from 403 to 412.
     */
    /**
     * Cache for height 113, a copy of bottonH. It is valid only when the flags say so.
     */
    @ScriptPrivate
    @SourceName("$height$ol$113")
    public         float $SalesMaintanance$$height$ol$113;

    /**
     * Cache for width 114, kept 25 above bottonW; bottonW 100 gives 125.
     */
    @ScriptPrivate
    @SourceName("$width$ol$114")
    public         float $SalesMaintanance$$width$ol$114;

    /**
     * Second cached copy of bottonH, with flags independent of height 113.
     */
    @ScriptPrivate
    @SourceName("$height$ol$115")
    public         float $SalesMaintanance$$height$ol$115;

    /**
     * Cache for layoutX 116; C1LX 50 gives 32.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$116")
    public         float $SalesMaintanance$$layoutX$ol$116;

    /**
     * Caches C1LX unchanged, as does layoutX 118 below.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$117")
    public         float $SalesMaintanance$$layoutX$ol$117;

    @ScriptPrivate
    @SourceName("$layoutX$ol$118")
    public         float $SalesMaintanance$$layoutX$ol$118;

    /**
     * Cache for a copy of panelW; widths 123 and 124 hold the same value under separate flags.
     */
    @ScriptPrivate
    @SourceName("$width$ol$120")
    public         float $SalesMaintanance$$width$ol$120;

    /**
     * Cache for a copy of panelH.
     */
    @ScriptPrivate
    @SourceName("$height$ol$121")
    public         float $SalesMaintanance$$height$ol$121;

    /**
     * Cache for layoutX 122; ten 10 gives 30.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$122")
    public         float $SalesMaintanance$$layoutX$ol$122;

    @ScriptPrivate
    @SourceName("$width$ol$123")
    public         float $SalesMaintanance$$width$ol$123;

    @ScriptPrivate
    @SourceName("$width$ol$124")
    public         float $SalesMaintanance$$width$ol$124;

    // Recomputes the bound value lazily when it has been invalidated
    public float get$SalesMaintanance$$height$ol$113() {
        // Neither bit 8 nor bit 16 is set, so only bit 1024 is recorded and the stored float is
        // returned without recomputing.
        if ((this.VFLG$SalesMaintanance$$height$ol$113 & 24) == 0) {
            this.VFLG$SalesMaintanance$$height$ol$113 |= 1024;
        }  else if ((this.VFLG$SalesMaintanance$$height$ol$113 & 260) == 260) {
            // Bits 256 and 4 both set marks the cache stale. The original flags are saved so they
            // can be put back if the result must not be cached.
            final int currentflags$ = this.VFLG$SalesMaintanance$$height$ol$113;
            // Bits 8 and 16 are cleared before the source is read. A nested read of this same
            // value during the computation then takes the first branch and returns the old cache
            // instead of recursing.
            this.VFLG$SalesMaintanance$$height$ol$113 = (short) (this.VFLG$SalesMaintanance$$height$ol$113 & ~24 | 0);
            final float $value$ = get$bottonH();
            // Bit 512 is set once the source has been read, on both of the paths that follow.
            this.VFLG$SalesMaintanance$$height$ol$113 |= 512;
            // Bit 4 set with bit 1 clear means the fresh value is not kept. The saved flags are
            // restored and the value is returned uncached, so the next read recomputes again.
            if  ((this.VFLG$SalesMaintanance$$height$ol$113 & 5) == 4)  {
                this.VFLG$SalesMaintanance$$height$ol$113 = (short) currentflags$;
                return $value$;
            }
            // Otherwise the low bits are replaced by bit 1, and bits 8 and 16 are set again (25 =
            // 16 + 8 + 1); clearing bit 4 sends later reads down the cached path. From 781 the
            // steps are: 781 & ~24 = 773, OR 512 stays 773, 773 & ~7 = 768, and 768 | 25 = 793.
            this.VFLG$SalesMaintanance$$height$ol$113 = (short) (this.VFLG$SalesMaintanance$$height$ol$113 & ~7 | 25);
            this.$SalesMaintanance$$height$ol$113 = $value$;
        }
        // Every path except the uncached return ends here, so callers get either the value just
        // stored or the previous cache.
        return this.$SalesMaintanance$$height$ol$113;
    }

    // Marks the bound value invalid and notifies its dependents
    public void invalidate$SalesMaintanance$$height$ol$113(int varNum$) {
        // VBIT$ is the value's current low three flag bits. The update goes ahead only if all of
        // them are also set in varNum$. With flags 793, VBIT$ is 1, so an odd varNum$ passes and
        // an even one is ignored.
        final int VBIT$ = this.VFLG$SalesMaintanance$$height$ol$113 & 7;
        final boolean reset$ = (VBIT$ & varNum$) == VBIT$;
        if (reset$) {
            // A varNum$ carrying bit 8 is dropped when bottonH's flags have bit 4 set and bit 1
            // clear. With bottonH at its initial 769, 769 & 5 is 1, so this return is not taken.
            if ((varNum$ & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
                return;
            }
            // The new low bits are varNum$ shifted right by four. For varNum$ 73 (64 + 8 + 1) the
            // shift gives 4, turning 793 into 796, which has bits 4 and 256 set, so the next get$
            // recomputes.
            this.VFLG$SalesMaintanance$$height$ol$113 = (short) (this.VFLG$SalesMaintanance$$height$ol$113 & ~7 | varNum$ >> 4);
            // Bits 2 and 32 are stripped from varNum$ before it is forwarded. Id 403 names this
            // value to notifyDependents$.
            final int phase$ = varNum$ & ~34;
            notifyDependents$(403, phase$);
        }
    }

    /**
     * Same caching steps as height 113; only the formula, the flags short and the cache differ.
     */
    public float get$SalesMaintanance$$width$ol$114() {
        if ((this.VFLG$SalesMaintanance$$width$ol$114 & 24) == 0) {
            this.VFLG$SalesMaintanance$$width$ol$114 |= 1024;
        }  else if ((this.VFLG$SalesMaintanance$$width$ol$114 & 260) == 260) {
            final int currentflags$ = this.VFLG$SalesMaintanance$$width$ol$114;
            this.VFLG$SalesMaintanance$$width$ol$114 = (short) (this.VFLG$SalesMaintanance$$width$ol$114 & ~24 | 0);
            // The 25 is added on each recompute, so bottonW 80 yields 105.
            final float $value$ = 25.0f + get$bottonW();
            this.VFLG$SalesMaintanance$$width$ol$114 |= 512;
            if  ((this.VFLG$SalesMaintanance$$width$ol$114 & 5) == 4)  {
                this.VFLG$SalesMaintanance$$width$ol$114 = (short) currentflags$;
                return $value$;
            }
            this.VFLG$SalesMaintanance$$width$ol$114 = (short) (this.VFLG$SalesMaintanance$$width$ol$114 & ~7 | 25);
            this.$SalesMaintanance$$width$ol$114 = $value$;
        }
        return this.$SalesMaintanance$$width$ol$114;
    }

    /**
     * The bit-8 early return tests bottonW's flags, the same source the getter reads.
     */
    public void invalidate$SalesMaintanance$$width$ol$114(int varNum$) {
        final int VBIT$ = this.VFLG$SalesMaintanance$$width$ol$114 & 7;
        final boolean reset$ = (VBIT$ & varNum$) == VBIT$;
        if (reset$) {
            if ((varNum$ & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$114 = (short) (this.VFLG$SalesMaintanance$$width$ol$114 & ~7 | varNum$ >> 4);
            final int phase$ = varNum$ & ~34;
            notifyDependents$(404, phase$);
        }
    }

    /**
     * Computes the same bottonH copy as height 113 but keeps its own cache. Reading or
     * invalidating one leaves the other's flags unchanged.
     */
    public float get$SalesMaintanance$$height$ol$115() {
        if ((this.VFLG$SalesMaintanance$$height$ol$115 & 24) == 0) {
            this.VFLG$SalesMaintanance$$height$ol$115 |= 1024;
        }  else if ((this.VFLG$SalesMaintanance$$height$ol$115 & 260) == 260) {
            final int currentflags$ = this.VFLG$SalesMaintanance$$height$ol$115;
            this.VFLG$SalesMaintanance$$height$ol$115 = (short) (this.VFLG$SalesMaintanance$$height$ol$115 & ~24 | 0);
            final float $value$ = get$bottonH();
            this.VFLG$SalesMaintanance$$height$ol$115 |= 512;
            if  ((this.VFLG$SalesMaintanance$$height$ol$115 & 5) == 4)  {
                this.VFLG$SalesMaintanance$$height$ol$115 = (short) currentflags$;
                return $value$;
            }
            this.VFLG$SalesMaintanance$$height$ol$115 = (short) (this.VFLG$SalesMaintanance$$height$ol$115 & ~7 | 25);
            this.$SalesMaintanance$$height$ol$115 = $value$;
        }
        return this.$SalesMaintanance$$height$ol$115;
    }

    public void invalidate$SalesMaintanance$$height$ol$115(int varNum$) {
        final int VBIT$ = this.VFLG$SalesMaintanance$$height$ol$115 & 7;
        final boolean reset$ = (VBIT$ & varNum$) == VBIT$;
        if (reset$) {
            if ((varNum$ & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$height$ol$115 = (short) (this.VFLG$SalesMaintanance$$height$ol$115 & ~7 | varNum$ >> 4);
            final int phase$ = varNum$ & ~34;
            // Id 405 keeps this bottonH copy distinct from height 113, which reports as 403.
            notifyDependents$(405, phase$);
        }
    }

    public float get$SalesMaintanance$$layoutX$ol$116() {
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$116 & 24) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$116 |= 1024;
        }  else if ((this.VFLG$SalesMaintanance$$layoutX$ol$116 & 260) == 260) {
            final int currentflags$ = this.VFLG$SalesMaintanance$$layoutX$ol$116;
            this.VFLG$SalesMaintanance$$layoutX$ol$116 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$116 & ~24 | 0);
            // Keeps this x position 18 below C1LX. C1LX 40 gives 22, and a C1LX under 18 gives a
            // negative result that is passed through as is.
            final float $value$ = get$C1LX() - 18.0f;
            this.VFLG$SalesMaintanance$$layoutX$ol$116 |= 512;
            if  ((this.VFLG$SalesMaintanance$$layoutX$ol$116 & 5) == 4)  {
                this.VFLG$SalesMaintanance$$layoutX$ol$116 = (short) currentflags$;
                return $value$;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$116 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$116 & ~7 | 25);
            this.$SalesMaintanance$$layoutX$ol$116 = $value$;
        }
        return this.$SalesMaintanance$$layoutX$ol$116;
    }

    /**
     * The early return tests C1LX's flags, since all three layoutX values after 115 that use C1LX
     * read it.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$116(int varNum$) {
        final int VBIT$ = this.VFLG$SalesMaintanance$$layoutX$ol$116 & 7;
        final boolean reset$ = (VBIT$ & varNum$) == VBIT$;
        if (reset$) {
            if ((varNum$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$116 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$116 & ~7 | varNum$ >> 4);
            final int phase$ = varNum$ & ~34;
            notifyDependents$(406, phase$);
        }
    }

    public float get$SalesMaintanance$$layoutX$ol$117() {
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$117 & 24) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$117 |= 1024;
        }  else if ((this.VFLG$SalesMaintanance$$layoutX$ol$117 & 260) == 260) {
            final int currentflags$ = this.VFLG$SalesMaintanance$$layoutX$ol$117;
            this.VFLG$SalesMaintanance$$layoutX$ol$117 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$117 & ~24 | 0);
            // Copies C1LX with no offset. layoutX 118 computes the same value under its own flags.
            final float $value$ = get$C1LX();
            this.VFLG$SalesMaintanance$$layoutX$ol$117 |= 512;
            if  ((this.VFLG$SalesMaintanance$$layoutX$ol$117 & 5) == 4)  {
                this.VFLG$SalesMaintanance$$layoutX$ol$117 = (short) currentflags$;
                return $value$;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$117 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$117 & ~7 | 25);
            this.$SalesMaintanance$$layoutX$ol$117 = $value$;
        }
        return this.$SalesMaintanance$$layoutX$ol$117;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$117(int varNum$) {
        final int VBIT$ = this.VFLG$SalesMaintanance$$layoutX$ol$117 & 7;
        final boolean reset$ = (VBIT$ & varNum$) == VBIT$;
        if (reset$) {
            if ((varNum$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$117 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$117 & ~7 | varNum$ >> 4);
            final int phase$ = varNum$ & ~34;
            // Forwards as id 407; the matching C1LX copy in layoutX 118 uses 408.
            notifyDependents$(407, phase$);
        }
    }

    public float get$SalesMaintanance$$layoutX$ol$118() {
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$118 & 24) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$118 |= 1024;
        }  else if ((this.VFLG$SalesMaintanance$$layoutX$ol$118 & 260) == 260) {
            final int currentflags$ = this.VFLG$SalesMaintanance$$layoutX$ol$118;
            this.VFLG$SalesMaintanance$$layoutX$ol$118 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$118 & ~24 | 0);
            // Identical formula to layoutX 117, kept as a separate cache.
            final float $value$ = get$C1LX();
            this.VFLG$SalesMaintanance$$layoutX$ol$118 |= 512;
            if  ((this.VFLG$SalesMaintanance$$layoutX$ol$118 & 5) == 4)  {
                this.VFLG$SalesMaintanance$$layoutX$ol$118 = (short) currentflags$;
                return $value$;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$118 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$118 & ~7 | 25);
            this.$SalesMaintanance$$layoutX$ol$118 = $value$;
        }
        return this.$SalesMaintanance$$layoutX$ol$118;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$118(int varNum$) {
        final int VBIT$ = this.VFLG$SalesMaintanance$$layoutX$ol$118 & 7;
        final boolean reset$ = (VBIT$ & varNum$) == VBIT$;
        if (reset$) {
            if ((varNum$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$118 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$118 & ~7 | varNum$ >> 4);
            final int phase$ = varNum$ & ~34;
            // Id 408 separates this value from layoutX 117 for notifyDependents$.
            notifyDependents$(408, phase$);
        }
    }

    public float get$SalesMaintanance$$width$ol$120() {
        if ((this.VFLG$SalesMaintanance$$width$ol$120 & 24) == 0) {
            this.VFLG$SalesMaintanance$$width$ol$120 |= 1024;
        }  else if ((this.VFLG$SalesMaintanance$$width$ol$120 & 260) == 260) {
            final int currentflags$ = this.VFLG$SalesMaintanance$$width$ol$120;
            this.VFLG$SalesMaintanance$$width$ol$120 = (short) (this.VFLG$SalesMaintanance$$width$ol$120 & ~24 | 0);
            // Plain copy of panelW; widths 123 and 124 repeat it with their own flags.
            final float $value$ = get$panelW();
            this.VFLG$SalesMaintanance$$width$ol$120 |= 512;
            if  ((this.VFLG$SalesMaintanance$$width$ol$120 & 5) == 4)  {
                this.VFLG$SalesMaintanance$$width$ol$120 = (short) currentflags$;
                return $value$;
            }
            this.VFLG$SalesMaintanance$$width$ol$120 = (short) (this.VFLG$SalesMaintanance$$width$ol$120 & ~7 | 25);
            this.$SalesMaintanance$$width$ol$120 = $value$;
        }
        return this.$SalesMaintanance$$width$ol$120;
    }

    public void invalidate$SalesMaintanance$$width$ol$120(int varNum$) {
        final int VBIT$ = this.VFLG$SalesMaintanance$$width$ol$120 & 7;
        final boolean reset$ = (VBIT$ & varNum$) == VBIT$;
        if (reset$) {
            // Tests panelW's flags because that is the only source this value reads.
            if ((varNum$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$120 = (short) (this.VFLG$SalesMaintanance$$width$ol$120 & ~7 | varNum$ >> 4);
            final int phase$ = varNum$ & ~34;
            notifyDependents$(409, phase$);
        }
    }

    public float get$SalesMaintanance$$height$ol$121() {
        if ((this.VFLG$SalesMaintanance$$height$ol$121 & 24) == 0) {
            this.VFLG$SalesMaintanance$$height$ol$121 |= 1024;
        }  else if ((this.VFLG$SalesMaintanance$$height$ol$121 & 260) == 260) {
            final int currentflags$ = this.VFLG$SalesMaintanance$$height$ol$121;
            this.VFLG$SalesMaintanance$$height$ol$121 = (short) (this.VFLG$SalesMaintanance$$height$ol$121 & ~24 | 0);
            // Plain copy of panelH; this is the only value here derived from panelH.
            final float $value$ = get$panelH();
            this.VFLG$SalesMaintanance$$height$ol$121 |= 512;
            if  ((this.VFLG$SalesMaintanance$$height$ol$121 & 5) == 4)  {
                this.VFLG$SalesMaintanance$$height$ol$121 = (short) currentflags$;
                return $value$;
            }
            this.VFLG$SalesMaintanance$$height$ol$121 = (short) (this.VFLG$SalesMaintanance$$height$ol$121 & ~7 | 25);
            this.$SalesMaintanance$$height$ol$121 = $value$;
        }
        return this.$SalesMaintanance$$height$ol$121;
    }

    public void invalidate$SalesMaintanance$$height$ol$121(int varNum$) {
        final int VBIT$ = this.VFLG$SalesMaintanance$$height$ol$121 & 7;
        final boolean reset$ = (VBIT$ & varNum$) == VBIT$;
        if (reset$) {
            // The early return here tests panelH's flags, unlike the other heights, which test
            // bottonH.
            if ((varNum$ & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$height$ol$121 = (short) (this.VFLG$SalesMaintanance$$height$ol$121 & ~7 | varNum$ >> 4);
            final int phase$ = varNum$ & ~34;
            notifyDependents$(410, phase$);
        }
    }

    public float get$SalesMaintanance$$layoutX$ol$122() {
        if ((this.VFLG$SalesMaintanance$$layoutX$ol$122 & 24) == 0) {
            this.VFLG$SalesMaintanance$$layoutX$ol$122 |= 1024;
        }  else if ((this.VFLG$SalesMaintanance$$layoutX$ol$122 & 260) == 260) {
            final int currentflags$ = this.VFLG$SalesMaintanance$$layoutX$ol$122;
            this.VFLG$SalesMaintanance$$layoutX$ol$122 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$122 & ~24 | 0);
            // Scales with ten: ten 10 gives 30, and ten 0 gives 0.
            final float $value$ = 3.0f * get$ten();
            this.VFLG$SalesMaintanance$$layoutX$ol$122 |= 512;
            if  ((this.VFLG$SalesMaintanance$$layoutX$ol$122 & 5) == 4)  {
                this.VFLG$SalesMaintanance$$layoutX$ol$122 = (short) currentflags$;
                return $value$;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$122 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$122 & ~7 | 25);
            this.$SalesMaintanance$$layoutX$ol$122 = $value$;
        }
        return this.$SalesMaintanance$$layoutX$ol$122;
    }

    public void invalidate$SalesMaintanance$$layoutX$ol$122(int varNum$) {
        final int VBIT$ = this.VFLG$SalesMaintanance$$layoutX$ol$122 & 7;
        final boolean reset$ = (VBIT$ & varNum$) == VBIT$;
        if (reset$) {
            // Tests ten's flags, matching the single source of layoutX 122.
            if ((varNum$ & 8) == 8 && (this.VFLG$ten & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$layoutX$ol$122 = (short) (this.VFLG$SalesMaintanance$$layoutX$ol$122 & ~7 | varNum$ >> 4);
            final int phase$ = varNum$ & ~34;
            notifyDependents$(411, phase$);
        }
    }

    public float get$SalesMaintanance$$width$ol$123() {
        if ((this.VFLG$SalesMaintanance$$width$ol$123 & 24) == 0) {
            this.VFLG$SalesMaintanance$$width$ol$123 |= 1024;
        }  else if ((this.VFLG$SalesMaintanance$$width$ol$123 & 260) == 260) {
            final int currentflags$ = this.VFLG$SalesMaintanance$$width$ol$123;
            this.VFLG$SalesMaintanance$$width$ol$123 = (short) (this.VFLG$SalesMaintanance$$width$ol$123 & ~24 | 0);
            // Third cached copy of panelW, independent of widths 120 and 124.
            final float $value$ = get$panelW();
            this.VFLG$SalesMaintanance$$width$ol$123 |= 512;
            if  ((this.VFLG$SalesMaintanance$$width$ol$123 & 5) == 4)  {
                this.VFLG$SalesMaintanance$$width$ol$123 = (short) currentflags$;
                return $value$;
            }
            this.VFLG$SalesMaintanance$$width$ol$123 = (short) (this.VFLG$SalesMaintanance$$width$ol$123 & ~7 | 25);
            this.$SalesMaintanance$$width$ol$123 = $value$;
        }
        return this.$SalesMaintanance$$width$ol$123;
    }

    public void invalidate$SalesMaintanance$$width$ol$123(int varNum$) {
        final int VBIT$ = this.VFLG$SalesMaintanance$$width$ol$123 & 7;
        final boolean reset$ = (VBIT$ & varNum$) == VBIT$;
        if (reset$) {
            if ((varNum$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$SalesMaintanance$$width$ol$123 = (short) (this.VFLG$SalesMaintanance$$width$ol$123 & ~7 | varNum$ >> 4);
            final int phase$ = varNum$ & ~34;
            // Id 412 is the highest id used here.
            notifyDependents$(412, phase$);
        }
    }

    public float get$SalesMaintanance$$width$ol$124() {
        if ((this.VFLG$SalesMaintanance$$width$ol$124 & 24) == 0) {
            this.VFLG$SalesMaintanance$$width$ol$124 |= 1024;
        }  else if ((this.VFLG$SalesMaintanance$$width$ol$124 & 260) == 260) {
            final int currentflags$ = this.VFLG$SalesMaintanance$$width$ol$124;
            this.VFLG$SalesMaintanance$$width$ol$124 = (short) (this.VFLG$SalesMaintanance$$width$ol$124 & ~24 | 0);
            // Another independent copy of panelW. Its flags follow the same 781 to 793 path on the
            // first read.
            final float $value$ = get$panelW();
            this.VFLG$SalesMaintanance$$width$ol$124 |= 512;
            if  ((this.VFLG$SalesMaintanance$$width$ol$124 & 5) == 4)  {
                this.VFLG$SalesMaintanance$$width$ol$124 = (short) currentflags$;
                return $value$;
            }
            this.VFLG$SalesMaintanance$$width$ol$124 = (short) (this.VFLG$SalesMaintanance$$width$ol$124 & ~7 | 25);
            this.$SalesMaintanance$$width$ol$124 = $value$;
        }
        // Returns the float stored above, or the earlier cache when no recompute was due.
        return this.$SalesMaintanance$$width$ol$124;
    }

    /*
     * Keeps a set of cached float layout values for a sales panel, each derived from other values such
     * as button and image sizes, the panel width and the current state. Every value has a short flag
     * word and a getter that recomputes lazily: it returns the stored float unless certain flag bits
     * show a recompute is due, then reads its sources, stores the result and resets the flags. A
     * matching invalidate method rewrites the low three flag bits from the phase it is given and
     * forwards that phase, with bits 0x22 cleared, to notifyDependents$ under its own index. A getter
     * recomputes only after its flags have been put into the right state, either by their starting
     * value or by an invalidator.
     */
    /**
     * Cached results, one for each flag word from fitWidth$ol$125 on. A getter writes its field
     * only when a recompute finishes without an invalidation arriving in the middle, so a getter
     * can return a value that is not kept.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$125")
    public float $SalesMaintanance$$fitWidth$ol$125;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$126")
    public float $SalesMaintanance$$fitHeight$ol$126;

    @ScriptPrivate
    @SourceName("$width$ol$127")
    public float $SalesMaintanance$$width$ol$127;

    @ScriptPrivate
    @SourceName("$height$ol$128")
    public float $SalesMaintanance$$height$ol$128;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$130")
    public float $SalesMaintanance$$fitWidth$ol$130;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$131")
    public float $SalesMaintanance$$fitHeight$ol$131;

    @ScriptPrivate
    @SourceName("$width$ol$132")
    public float $SalesMaintanance$$width$ol$132;

    @ScriptPrivate
    @SourceName("$height$ol$133")
    public float $SalesMaintanance$$height$ol$133;

    @ScriptPrivate
    @SourceName("$layoutX$ol$134")
    public float $SalesMaintanance$$layoutX$ol$134;

    @ScriptPrivate
    @SourceName("$layoutY$ol$135")
    public float $SalesMaintanance$$layoutY$ol$135;

    /**
     * varState$ is the low three flag bits, and wasInvalid$ is true only when every one of those
     * bits is also set in phase$. With the starting flags varState$ is 5, so phase$ must hold both
     * 0x1 and 0x4. When varState$ is 0 the test always passes.
     */
    public void invalidate$SalesMaintanance$$width$ol$124(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$width$ol$124 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // When phase$ carries 0x8 and panelW's flags have 0x4 set with 0x1 clear, the call
            // stops without touching these flags or notifying anyone.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            // The low three bits are replaced by phase$ shifted right four places. For example,
            // phase$ 0x45 stores 4 and phase$ 0x25 stores 2.
            VFLG$SalesMaintanance$$width$ol$124 = (short) (VFLG$SalesMaintanance$$width$ol$124 & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before forwarding, so 0x25 is passed on as 0x05.
            phase$ &= ~0x22;
            // Each invalidator passes its own index to notifyDependents$, running from 413 here to
            // 423 for layoutY.
            notifyDependents$(413, phase$);
        }
    }

    // Lazily recomputes the bound value when it has been invalidated
    public float get$SalesMaintanance$$fitWidth$ol$125() {
        // If neither 0x08 nor 0x10 is set, no recompute happens here. The getter only records
        // 0x400 and returns whatever float is stored.
        if ((VFLG$SalesMaintanance$$fitWidth$ol$125 & 0x18) == 0) {
            VFLG$SalesMaintanance$$fitWidth$ol$125 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$fitWidth$ol$125 & 0x104) == 260) {
            // The flags are saved so they can be put back if an invalidation arrives while the
            // source is being read.
            int varFlags$ = VFLG$SalesMaintanance$$fitWidth$ol$125;
            // Clearing 0x18 before reading the source means a re-entrant call to this getter
            // during the read takes the first branch and returns the old stored value instead of
            // recursing.
            VFLG$SalesMaintanance$$fitWidth$ol$125 = (short) (VFLG$SalesMaintanance$$fitWidth$ol$125 & ~0x18 | 0);
            // The value is exactly what get$bottonImageW() returns.
            float varNewValue$ = get$bottonImageW();
            VFLG$SalesMaintanance$$fitWidth$ol$125 |= 0x200;
            // The restored flags still hold 0x104, so the next call recomputes again.
            if ((VFLG$SalesMaintanance$$fitWidth$ol$125 & 5) == 4) {
                // Invalidated again while computing: restore the old flags and do not cache
                VFLG$SalesMaintanance$$fitWidth$ol$125 = (short) varFlags$;
                return varNewValue$;
            }
            // On success the low bits become 1 and 0x18 is set again. For example, 0x305 becomes
            // 0x319, which marks the stored value as current.
            VFLG$SalesMaintanance$$fitWidth$ol$125 = (short) (VFLG$SalesMaintanance$$fitWidth$ol$125 & ~7 | 0x19);
            $SalesMaintanance$$fitWidth$ol$125 = varNewValue$;
        }
        return $SalesMaintanance$$fitWidth$ol$125;
    }

    public void invalidate$SalesMaintanance$$fitWidth$ol$125(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$fitWidth$ol$125 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$fitWidth$ol$125 = (short) (VFLG$SalesMaintanance$$fitWidth$ol$125 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(414, phase$);
        }
    }

    /**
     * Same lazy scheme as fitWidth$ol$125, but the value is exactly get$bottonImageH().
     */
    public float get$SalesMaintanance$$fitHeight$ol$126() {
        if ((VFLG$SalesMaintanance$$fitHeight$ol$126 & 0x18) == 0) {
            VFLG$SalesMaintanance$$fitHeight$ol$126 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$fitHeight$ol$126 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$fitHeight$ol$126;
            VFLG$SalesMaintanance$$fitHeight$ol$126 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$126 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$SalesMaintanance$$fitHeight$ol$126 |= 0x200;
            if ((VFLG$SalesMaintanance$$fitHeight$ol$126 & 5) == 4) {
                VFLG$SalesMaintanance$$fitHeight$ol$126 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$fitHeight$ol$126 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$126 & ~7 | 0x19);
            $SalesMaintanance$$fitHeight$ol$126 = varNewValue$;
        }
        return $SalesMaintanance$$fitHeight$ol$126;
    }

    /**
     * Skips when phase$ carries 0x8 and bottonImageH's flags hold 0x4 without 0x1. Otherwise it
     * notifies under index 415.
     */
    public void invalidate$SalesMaintanance$$fitHeight$ol$126(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$fitHeight$ol$126 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$fitHeight$ol$126 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$126 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(415, phase$);
        }
    }

    /**
     * The value is get$bottonW() plus 20, so a button width of 100 gives 120. There is no try
     * block here, so an exception from the source reaches the caller.
     */
    public float get$SalesMaintanance$$width$ol$127() {
        if ((VFLG$SalesMaintanance$$width$ol$127 & 0x18) == 0) {
            VFLG$SalesMaintanance$$width$ol$127 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$width$ol$127 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$width$ol$127;
            VFLG$SalesMaintanance$$width$ol$127 = (short) (VFLG$SalesMaintanance$$width$ol$127 & ~0x18 | 0);
            float varNewValue$ = get$bottonW() + 20.0F;
            VFLG$SalesMaintanance$$width$ol$127 |= 0x200;
            if ((VFLG$SalesMaintanance$$width$ol$127 & 5) == 4) {
                VFLG$SalesMaintanance$$width$ol$127 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$width$ol$127 = (short) (VFLG$SalesMaintanance$$width$ol$127 & ~7 | 0x19);
            $SalesMaintanance$$width$ol$127 = varNewValue$;
        }
        return $SalesMaintanance$$width$ol$127;
    }

    /**
     * Guarded on bottonW's flags and notifies under index 416.
     */
    public void invalidate$SalesMaintanance$$width$ol$127(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$width$ol$127 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$width$ol$127 = (short) (VFLG$SalesMaintanance$$width$ol$127 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(416, phase$);
        }
    }

    /**
     * The value is exactly get$bottonH().
     */
    public float get$SalesMaintanance$$height$ol$128() {
        if ((VFLG$SalesMaintanance$$height$ol$128 & 0x18) == 0) {
            VFLG$SalesMaintanance$$height$ol$128 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$height$ol$128 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$height$ol$128;
            VFLG$SalesMaintanance$$height$ol$128 = (short) (VFLG$SalesMaintanance$$height$ol$128 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$SalesMaintanance$$height$ol$128 |= 0x200;
            if ((VFLG$SalesMaintanance$$height$ol$128 & 5) == 4) {
                VFLG$SalesMaintanance$$height$ol$128 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$height$ol$128 = (short) (VFLG$SalesMaintanance$$height$ol$128 & ~7 | 0x19);
            $SalesMaintanance$$height$ol$128 = varNewValue$;
        }
        return $SalesMaintanance$$height$ol$128;
    }

    /**
     * Guarded on bottonH's flags and notifies under index 417.
     */
    public void invalidate$SalesMaintanance$$height$ol$128(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$height$ol$128 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$height$ol$128 = (short) (VFLG$SalesMaintanance$$height$ol$128 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(417, phase$);
        }
    }

    /**
     * Reads get$bottonImageW() like fitWidth$ol$125, but keeps its own cache and flag word, so the
     * two are recomputed and invalidated independently.
     */
    public float get$SalesMaintanance$$fitWidth$ol$130() {
        if ((VFLG$SalesMaintanance$$fitWidth$ol$130 & 0x18) == 0) {
            VFLG$SalesMaintanance$$fitWidth$ol$130 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$fitWidth$ol$130 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$fitWidth$ol$130;
            VFLG$SalesMaintanance$$fitWidth$ol$130 = (short) (VFLG$SalesMaintanance$$fitWidth$ol$130 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$SalesMaintanance$$fitWidth$ol$130 |= 0x200;
            if ((VFLG$SalesMaintanance$$fitWidth$ol$130 & 5) == 4) {
                VFLG$SalesMaintanance$$fitWidth$ol$130 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$fitWidth$ol$130 = (short) (VFLG$SalesMaintanance$$fitWidth$ol$130 & ~7 | 0x19);
            $SalesMaintanance$$fitWidth$ol$130 = varNewValue$;
        }
        return $SalesMaintanance$$fitWidth$ol$130;
    }

    /**
     * Guarded on bottonImageW's flags and notifies under index 418.
     */
    public void invalidate$SalesMaintanance$$fitWidth$ol$130(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$fitWidth$ol$130 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$fitWidth$ol$130 = (short) (VFLG$SalesMaintanance$$fitWidth$ol$130 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(418, phase$);
        }
    }

    /**
     * Reads get$bottonImageH() into its own cache, separate from fitHeight$ol$126.
     */
    public float get$SalesMaintanance$$fitHeight$ol$131() {
        if ((VFLG$SalesMaintanance$$fitHeight$ol$131 & 0x18) == 0) {
            VFLG$SalesMaintanance$$fitHeight$ol$131 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$fitHeight$ol$131 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$fitHeight$ol$131;
            VFLG$SalesMaintanance$$fitHeight$ol$131 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$131 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$SalesMaintanance$$fitHeight$ol$131 |= 0x200;
            if ((VFLG$SalesMaintanance$$fitHeight$ol$131 & 5) == 4) {
                VFLG$SalesMaintanance$$fitHeight$ol$131 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$fitHeight$ol$131 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$131 & ~7 | 0x19);
            $SalesMaintanance$$fitHeight$ol$131 = varNewValue$;
        }
        return $SalesMaintanance$$fitHeight$ol$131;
    }

    /**
     * Guarded on bottonImageH's flags and notifies under index 419.
     */
    public void invalidate$SalesMaintanance$$fitHeight$ol$131(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$fitHeight$ol$131 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$fitHeight$ol$131 = (short) (VFLG$SalesMaintanance$$fitHeight$ol$131 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(419, phase$);
        }
    }

    /**
     * The value is get$bottonW() with no offset, unlike width$ol$127, which adds 20.
     */
    public float get$SalesMaintanance$$width$ol$132() {
        if ((VFLG$SalesMaintanance$$width$ol$132 & 0x18) == 0) {
            VFLG$SalesMaintanance$$width$ol$132 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$width$ol$132 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$width$ol$132;
            VFLG$SalesMaintanance$$width$ol$132 = (short) (VFLG$SalesMaintanance$$width$ol$132 & ~0x18 | 0);
            float varNewValue$ = get$bottonW();
            VFLG$SalesMaintanance$$width$ol$132 |= 0x200;
            if ((VFLG$SalesMaintanance$$width$ol$132 & 5) == 4) {
                VFLG$SalesMaintanance$$width$ol$132 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$width$ol$132 = (short) (VFLG$SalesMaintanance$$width$ol$132 & ~7 | 0x19);
            $SalesMaintanance$$width$ol$132 = varNewValue$;
        }
        return $SalesMaintanance$$width$ol$132;
    }

    /**
     * Guarded on bottonW's flags and notifies under index 420.
     */
    public void invalidate$SalesMaintanance$$width$ol$132(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$width$ol$132 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$width$ol$132 = (short) (VFLG$SalesMaintanance$$width$ol$132 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(420, phase$);
        }
    }

    /**
     * Reads get$bottonH() into its own cache, separate from height$ol$128.
     */
    public float get$SalesMaintanance$$height$ol$133() {
        if ((VFLG$SalesMaintanance$$height$ol$133 & 0x18) == 0) {
            VFLG$SalesMaintanance$$height$ol$133 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$height$ol$133 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$height$ol$133;
            VFLG$SalesMaintanance$$height$ol$133 = (short) (VFLG$SalesMaintanance$$height$ol$133 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$SalesMaintanance$$height$ol$133 |= 0x200;
            if ((VFLG$SalesMaintanance$$height$ol$133 & 5) == 4) {
                VFLG$SalesMaintanance$$height$ol$133 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$height$ol$133 = (short) (VFLG$SalesMaintanance$$height$ol$133 & ~7 | 0x19);
            $SalesMaintanance$$height$ol$133 = varNewValue$;
        }
        return $SalesMaintanance$$height$ol$133;
    }

    /**
     * Guarded on bottonH's flags and notifies under index 421.
     */
    public void invalidate$SalesMaintanance$$height$ol$133(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$height$ol$133 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$height$ol$133 = (short) (VFLG$SalesMaintanance$$height$ol$133 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(421, phase$);
        }
    }

    public float get$SalesMaintanance$$layoutX$ol$134() {
        if ((VFLG$SalesMaintanance$$layoutX$ol$134 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutX$ol$134 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutX$ol$134 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$layoutX$ol$134;
            VFLG$SalesMaintanance$$layoutX$ol$134 = (short) (VFLG$SalesMaintanance$$layoutX$ol$134 & ~0x18 | 0);
            float varNewValue$;
            // Centres the buttons of the current state horizontally in the panel
            try {
                // If currentState is null, index 0 is passed to both elem$ calls. Worked example:
                // panelW 600, btnsWidth 400 and horzGap 40 give (600 - 440) / 2 = 80.
                // get$currentState() is called twice for each operand.
                varNewValue$ = (get$panelW() - (elem$btnsWidth(get$currentState() != null
                        ? get$currentState().get$actual() : 0)
                        + elem$horzGap(get$currentState() != null ? get$currentState().get$actual() : 0))) / 2.0F;
            } catch (RuntimeException bindError) {
                // A RuntimeException from any source is handed to ErrorHandler.bindException and
                // the value becomes 0. The flag steps below still run, so that 0 is cached like a
                // normal result.
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$SalesMaintanance$$layoutX$ol$134 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutX$ol$134 & 5) == 4) {
                VFLG$SalesMaintanance$$layoutX$ol$134 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$layoutX$ol$134 = (short) (VFLG$SalesMaintanance$$layoutX$ol$134 & ~7 | 0x19);
            $SalesMaintanance$$layoutX$ol$134 = varNewValue$;
        }
        return $SalesMaintanance$$layoutX$ol$134;
    }

    /**
     * Skips when phase$ carries 0x8 and either currentState or panelW has 0x4 without 0x1, because
     * the value reads both. Otherwise it notifies under index 422.
     */
    public void invalidate$SalesMaintanance$$layoutX$ol$134(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$layoutX$ol$134 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$currentState & 5) == 4 || (VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$SalesMaintanance$$layoutX$ol$134 = (short) (VFLG$SalesMaintanance$$layoutX$ol$134 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(422, phase$);
        }
    }

    /**
     * The value is get$panelButtonsLY() plus 10, so 300 gives 310.
     */
    public float get$SalesMaintanance$$layoutY$ol$135() {
        if ((VFLG$SalesMaintanance$$layoutY$ol$135 & 0x18) == 0) {
            VFLG$SalesMaintanance$$layoutY$ol$135 |= 0x400;
        } else if ((VFLG$SalesMaintanance$$layoutY$ol$135 & 0x104) == 260) {
            int varFlags$ = VFLG$SalesMaintanance$$layoutY$ol$135;
            VFLG$SalesMaintanance$$layoutY$ol$135 = (short) (VFLG$SalesMaintanance$$layoutY$ol$135 & ~0x18 | 0);
            float varNewValue$ = get$panelButtonsLY() + 10.0F;
            VFLG$SalesMaintanance$$layoutY$ol$135 |= 0x200;
            if ((VFLG$SalesMaintanance$$layoutY$ol$135 & 5) == 4) {
                VFLG$SalesMaintanance$$layoutY$ol$135 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$SalesMaintanance$$layoutY$ol$135 = (short) (VFLG$SalesMaintanance$$layoutY$ol$135 & ~7 | 0x19);
            $SalesMaintanance$$layoutY$ol$135 = varNewValue$;
        }
        return $SalesMaintanance$$layoutY$ol$135;
    }

    /**
     * Guarded on panelButtonsLY's flags and notifies under index 423, the last in the class.
     */
    public void invalidate$SalesMaintanance$$layoutY$ol$135(int phase$) {
        int varState$ = VFLG$SalesMaintanance$$layoutY$ol$135 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$SalesMaintanance$$layoutY$ol$135 = (short) (VFLG$SalesMaintanance$$layoutY$ol$135 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(423, phase$);
        }
    }

    /*
     * Lets outside code read any of 424 numbered values of a SalesMaintanance object through one
     * method, get$, which maps a slot number either to a getter call or to a direct read of a field.
     * Slots 0 to 423 are answered here, and every other number is handed to FXBase, so this class adds
     * its own numbering on top of whatever the parent already resolves. Eleven slots read the plain
     * fields declared after the method, which start with fixed defaults. All other slots go through
     * getters. The mapping is fixed by the case labels alone, so callers rely on a number always
     * naming the same member.
     */
    /**
     * Returns the value for varNum as an Object. A getter's result is passed back as it comes,
     * while the int and boolean fields that are read directly are autoboxed: slot 65 with custId
     * still at 0 yields Integer 0, and slot 288 with isRounding still true yields Boolean.TRUE.
     * The switch itself assigns nothing and caches nothing. Each call therefore reflects the
     * member's value at that moment, and any side effect can only come from the getter that the
     * chosen case invokes.
     */
    @Override
    public Object get$(int varNum) {
        // Each case is its own braced block that ends in return, so control never falls through to
        // the next label and no break is needed. A varNum with no matching label, including any
        // negative value or any value above 423, leaves the switch and reaches the call to the
        // parent at the end.
        switch (varNum) {
            case 0: {
                // Labels run from 0 to 423 without gaps, which gives 424 slots. Callers address
                // values purely by these integers, so moving or renumbering a label silently
                // changes what a caller holding the old number gets back, and nothing fails at
                // compile time to flag it.
                return get$SalesMaintanance$log();
            }
            case 1: {
                return get$salesMeineditFlag();
            }
            case 2: {
                // Some getters carry the SalesMaintanance$ qualifier in their names, like the
                // fields declared after this method, while neighbouring getters such as
                // get$salesMeineditFlag use the bare name. The qualifier follows no order within
                // the list, so check the exact getter name when editing a case instead of copying
                // the form of an adjacent one.
                return get$SalesMaintanance$salesMaintainEditTable();
            }
            case 3: {
                return get$SalesMaintanance$sdf();
            }
            case 4: {
                return get$table();
            }
            case 5: {
                return get$SalesLoad();
            }
            case 6: {
                return get$table1();
            }
            case 7: {
                return get$SalesLoadEdit();
            }
            case 8: {
                return get$fxCalendar();
            }
            case 9: {
                return get$SalesMaintanance$listH();
            }
            case 10: {
                return get$panelW();
            }
            case 11: {
                return get$panelH();
            }
            case 12: {
                return get$panelButtonsLY();
            }
            case 13: {
                return get$one();
            }
            case 14: {
                return get$two();
            }
            case 15: {
                return get$five();
            }
            case 16: {
                return get$ten();
            }
            case 17: {
                return get$hundred();
            }
            case 18: {
                return get$twoHund();
            }
            case 19: {
                return get$eighty();
            }
            case 20: {
                return get$thirdCol();
            }
            case 21: {
                return get$C1LX();
            }
            case 22: {
                return get$C2LX();
            }
            case 23: {
                return get$C3LX();
            }
            case 24: {
                return get$C4LX();
            }
            case 25: {
                return get$botton1LX();
            }
            case 26: {
                return get$botton2LX();
            }
            case 27: {
                return get$botton3LX();
            }
            case 28: {
                return get$botton4LX();
            }
            case 29: {
                return get$botton5LX();
            }
            case 30: {
                return get$botton21LX();
            }
            case 31: {
                return get$botton22LX();
            }
            case 32: {
                return get$bottonImageW();
            }
            case 33: {
                return get$bottonImageH();
            }
            case 34: {
                return get$bottonW();
            }
            case 35: {
                return get$bottonH();
            }
            case 36: {
                return get$rectbutton1LX();
            }
            case 37: {
                return get$rectbutton2LX();
            }
            case 38: {
                return get$rectbuttonLY();
            }
            case 39: {
                return get$seperatorW();
            }
            case 40: {
                return get$Type1TextboxW();
            }
            case 41: {
                return get$Type2TextboxW();
            }
            case 42: {
                return get$Type3TextboxW();
            }
            case 43: {
                return get$Type4TextboxW();
            }
            case 44: {
                return get$Type5TextboxW();
            }
            case 45: {
                return get$ImageCalenderLX();
            }
            case 46: {
                return get$panelCalenderLX();
            }
            case 47: {
                return get$SearchTextboxLX();
            }
            case 48: {
                return get$labelSearchLX();
            }
            case 49: {
                return get$ChoiceSearchLX();
            }
            case 50: {
                return get$ChoiceSearchW();
            }
            case 51: {
                return get$buttonSearchLX();
            }
            case 52: {
                return get$buttonReportLX();
            }
            case 53: {
                return get$panelQuickNavigationLX();
            }
            case 54: {
                return get$modText();
            }
            case 55: {
                return get$modVal();
            }
            case 56: {
                return get$modClick();
            }
            case 57: {
                return get$SalesMaintanance$salesController();
            }
            case 58: {
                return get$commonController();
            }
            case 59: {
                return get$panelTableLX();
            }
            case 60: {
                return get$panelTableLY();
            }
            case 61: {
                return get$TableW();
            }
            case 62: {
                return get$TableH();
            }
            case 63: {
                return get$SalesMaintanance$serviceTaxLabel();
            }
            case 64: {
                return get$serviceTaxAmount();
            }
            case 65: {
                // This is the first of eleven slots answered by reading a field directly rather
                // than calling a getter. The int custId is autoboxed, so with its starting value
                // of 0 the caller receives Integer 0. Nothing is cached, so any later assignment
                // to the field shows on the next call.
                return $SalesMaintanance$custId;
            }
            case 66: {
                // stockId has no initializer. Until something assigns it, this slot returns
                // Integer 0, the Java default for an int field.
                return $SalesMaintanance$stockId;
            }
            case 67: {
                // Returns the Batch String reference itself. A String cannot be modified through
                // that reference, so handing it out does not let a caller change the field's
                // contents; only reassigning the field changes what this slot returns.
                return $SalesMaintanance$Batch;
            }
            case 68: {
                return get$RemoveRowLX();
            }
            case 69: {
                return get$BottomC1LX();
            }
            case 70: {
                return get$BottomC2LX();
            }
            case 71: {
                return get$BottomC3LX();
            }
            case 72: {
                return get$BottomC4LX();
            }
            case 73: {
                return get$AmtPanelLX();
            }
            case 74: {
                return get$AmtTextW();
            }
            case 75: {
                return get$panelCardLX();
            }
            case 76: {
                return get$panelCardLY();
            }
            case 77: {
                return get$panelCardDetailsLX();
            }
            case 78: {
                return get$panelCardDetailsLY();
            }
            case 79: {
                // Slots 79 to 82 read the four String fields prCode, prName, brandName and unit,
                // in that order. Each is initialised to an empty string rather than left null, so
                // a read before any assignment returns a non-null String.
                return $SalesMaintanance$prCode;
            }
            case 80: {
                return $SalesMaintanance$prName;
            }
            case 81: {
                return $SalesMaintanance$brandName;
            }
            case 82: {
                return $SalesMaintanance$unit;
            }
            case 83: {
                return get$mandatory();
            }
            case 84: {
                return get$error();
            }
            case 85: {
                return get$recordString();
            }
            case 86: {
                return get$totalQty();
            }
            case 87: {
                return get$cur_Date();
            }
            case 88: {
                return get$TempStock();
            }
            case 89: {
                return get$_$I7();
            }
            case 90: {
                return get$ret1();
            }
            case 91: {
                return get$panelTable();
            }
            case 92: {
                return get$rdoSearch2();
            }
            case 93: {
                return get$panelEditTable();
            }
            case 94: {
                return get$rectTableBorder();
            }
            case 95: {
                return get$editTableRectangeBorder();
            }
            case 96: {
                return get$imageView3();
            }
            case 97: {
                // Slots 97 and 98 show a pattern that recurs through the list: a __layoutInfo_
                // getter takes the slot directly before the getter of the same-named member. Here
                // btnSaleMnPrint's layout info is at 97 and btnSaleMnPrint itself is at 98, and
                // the same n and n+1 pairing appears for btnSaleMnEdit at 100 and 101.
                return get$__layoutInfo_btnSaleMnPrint();
            }
            case 98: {
                return get$btnSaleMnPrint();
            }
            case 99: {
                return get$imgEdit();
            }
            case 100: {
                return get$__layoutInfo_btnSaleMnEdit();
            }
            case 101: {
                return get$btnSaleMnEdit();
            }
            case 102: {
                return get$imageView4();
            }
            case 103: {
                return get$__layoutInfo_btnSaleMnCancelForm();
            }
            case 104: {
                return get$btnSaleMnCancelForm();
            }
            case 105: {
                return get$imgCancel();
            }
            case 106: {
                return get$imgUpdate();
            }
            case 107: {
                return get$imgReset();
            }
            case 108: {
                return get$__layoutInfo_separator();
            }
            case 109: {
                return get$separator();
            }
            case 110: {
                return get$__layoutInfo_optSearch();
            }
            case 111: {
                return get$optSearch();
            }
            case 112: {
                return get$imageDate();
            }
            case 113: {
                return get$imageView();
            }
            // Slots 114 and 115 repeat the layout-info-then-member pairing, but here only the
            // layout-info getter carries the SalesMaintanance$ qualifier and the member's getter
            // does not. Whether a qualifier is present cannot be inferred from the paired slot
            // either.
            case 114: {
                return get$SalesMaintanance$__layoutInfo_separator3();
            }
            case 115: {
                return get$separator3();
            }
            case 116: {
                return get$label2();
            }
            case 117: {
                return get$label3();
            }
            case 118: {
                return get$label4();
            }
            case 119: {
                return get$label5();
            }
            case 120: {
                return get$lblContactNo();
            }
            case 121: {
                return get$imageCustDown();
            }
            case 122: {
                return get$__layoutInfo_txtContactNo();
            }
            case 123: {
                return get$txtContactNo();
            }
            case 124: {
                return get$label6();
            }
            case 125: {
                return get$chkIncludeVat();
            }
            case 126: {
                return get$chkIsRound();
            }
            case 127: {
                return get$hboxVatRndoff();
            }
            case 128: {
                return get$lblTotQty();
            }
            case 129: {
                return get$lblTotQtyVal();
            }
            case 130: {
                return get$hboxBalDue();
            }
            case 131: {
                return get$label8();
            }
            case 132: {
                return get$label9();
            }
            case 133: {
                return get$label11();
            }
            case 134: {
                return get$label12();
            }
            case 135: {
                return get$lblserviceTax();
            }
            case 136: {
                return get$panelLblColumn1();
            }
            case 137: {
                return get$__layoutInfo_txtServiceTaxPercentage();
            }
            case 138: {
                return get$txtServiceTaxPercentage();
            }
            case 139: {
                return get$label10();
            }
            case 140: {
                return get$label13();
            }
            case 141: {
                return get$label14();
            }
            case 142: {
                return get$label19();
            }
            case 143: {
                return get$labelServiceTaxAmount();
            }
            case 144: {
                return get$panelLblColumn2();
            }
            case 145: {
                return get$__layoutInfo_txtMaintaRoundof();
            }
            case 146: {
                return get$txtMaintaRoundof();
            }
            case 147: {
                return get$txtServiceTaxAmount();
            }
            case 148: {
                return get$label17();
            }
            case 149: {
                return get$rectangle3();
            }
            case 150: {
                return get$panelCalender();
            }
            case 151: {
                return get$panelAlert();
            }
            case 152: {
                return get$panelCardDetails();
            }
            case 153: {
                return get$productRectangle();
            }
            case 154: {
                return get$labelProductCode();
            }
            case 155: {
                return get$SalesMaintanance$__layoutInfo_txtProductCode();
            }
            case 156: {
                return get$txtProductCode();
            }
            case 157: {
                return get$SalesMaintanance$__layoutInfo_labelAvlQty();
            }
            case 158: {
                return get$labelAvlQty();
            }
            case 159: {
                return get$SalesMaintanance$__layoutInfo_txtAvlQty();
            }
            case 160: {
                return get$txtAvlQty();
            }
            case 161: {
                return get$SalesMaintanance$__layoutInfo_labelQty();
            }
            case 162: {
                return get$labelQty();
            }
            case 163: {
                return get$SalesMaintanance$__layoutInfo_txtQty();
            }
            case 164: {
                return get$txtQty();
            }
            case 165: {
                return get$__layoutInfo_listProductCode();
            }
            case 166: {
                return get$listProductCode();
            }
            case 167: {
                return get$productCodeImage();
            }
            case 168: {
                return get$__layoutInfo_listName();
            }
            case 169: {
                return get$listName();
            }
            case 170: {
                return get$recordLabel();
            }
            case 171: {
                return get$panelTemp();
            }
            case 172: {
                return get$Violet();
            }
            case 173: {
                return get$linearGradient();
            }
            case 174: {
                return get$Arial_12();
            }
            case 175: {
                return get$SalesMaintanance$__layoutInfo_txtSaleMnTotAmt();
            }
            case 176: {
                return get$txtSaleMnTotAmt();
            }
            case 177: {
                return get$panelAmt();
            }
            case 178: {
                return get$__layoutInfo_txtSaleMnBal();
            }
            case 179: {
                return get$txtSaleMnBal();
            }
            case 180: {
                return get$__layoutInfo_txtSaleMnSubTot();
            }
            case 181: {
                return get$txtSaleMnSubTot();
            }
            case 182: {
                return get$__layoutInfo_txtSaleMnNetPaid();
            }
            case 183: {
                return get$txtSaleMnNetPaid();
            }
            case 184: {
                return get$panelTxtColumn2();
            }
            case 185: {
                return get$__layoutInfo_txtSaleMnTotVAT();
            }
            case 186: {
                return get$txtSaleMnTotVAT();
            }
            case 187: {
                return get$__layoutInfo_txtSaleMnTotDis();
            }
            case 188: {
                return get$txtSaleMnTotDis();
            }
            case 189: {
                return get$__layoutInfo_txtSchemeDiscount();
            }
            case 190: {
                return get$txtSchemeDiscount();
            }
            case 191: {
                return get$__layoutInfo_txtSaleMnTotItem();
            }
            case 192: {
                return get$txtSaleMnTotItem();
            }
            case 193: {
                return get$panelTxtColumn1();
            }
            case 194: {
                return get$__layoutInfo_txtSaleMnDateEdit();
            }
            case 195: {
                return get$txtSaleMnDateEdit();
            }
            case 196: {
                return get$__layoutInfo_txtSaleMnCName();
            }
            case 197: {
                return get$txtSaleMnCName();
            }
            case 198: {
                return get$__layoutInfo_txtSaleMnBillNo();
            }
            case 199: {
                return get$txtSaleMnBillNo();
            }
            case 200: {
                return get$__layoutInfo_txtSaleMnDate();
            }
            case 201: {
                return get$txtSaleMnDate();
            }
            case 202: {
                return get$__layoutInfo_txtSaleMnKeyword();
            }
            case 203: {
                return get$txtSaleMnKeyword();
            }
            case 204: {
                return get$panelSearch();
            }
            case 205: {
                return get$Arial_Bold_12();
            }
            case 206: {
                return get$SalesMaintanance$__layoutInfo_removeRow();
            }
            case 207: {
                return get$removeRow();
            }
            case 208: {
                return get$groupRemoveRow();
            }
            case 209: {
                return get$Arial_14();
            }
            case 210: {
                return get$Arial_Bold_14();
            }
            case 211: {
                return get$Arial_16();
            }
            case 212: {
                return get$Arial_Bold_16();
            }
            case 213: {
                return get$Arial_18();
            }
            case 214: {
                return get$Arial_Bold_18();
            }
            case 215: {
                return get$Arial_20();
            }
            case 216: {
                return get$Arial_Bold_20();
            }
            case 217: {
                return get$reflectionEffect();
            }
            case 218: {
                return get$SalesMaintanance$__layoutInfo_btnSaleMnSearch();
            }
            case 219: {
                return get$btnSaleMnSearch();
            }
            case 220: {
                return get$SalesMaintanance$__layoutInfo_panelDate();
            }
            case 221: {
                return get$panelDate();
            }
            case 222: {
                return get$__layoutInfo_btnSaleMnReset();
            }
            case 223: {
                return get$btnSaleMnReset();
            }
            case 224: {
                return get$__layoutInfo_btnSaleMnUpdate();
            }
            case 225: {
                return get$btnSaleMnUpdate();
            }
            case 226: {
                return get$__layoutInfo_btnSaleMnCancel();
            }
            case 227: {
                return get$btnSaleMnCancel();
            }
            case 228: {
                return get$toggleGroup();
            }
            case 229: {
                return get$rdoSearch();
            }
            case 230: {
                return get$Arial_25();
            }
            case 231: {
                return get$DarkGray();
            }
            case 232: {
                return get$lblSaleMnLastMonth();
            }
            case 233: {
                return get$labelSearch_By_Date();
            }
            case 234: {
                return get$labelSearch_By();
            }
            case 235: {
                return get$rectangle();
            }
            case 236: {
                return get$Green();
            }
            case 237: {
                return get$label16();
            }
            case 238: {
                return get$label15();
            }
            case 239: {
                return get$dropShadowEffect();
            }
            case 240: {
                return get$lightingEffect();
            }
            case 241: {
                return get$__layoutInfo_label();
            }
            case 242: {
                return get$label();
            }
            case 243: {
                return get$color();
            }
            case 244: {
                return get$Yellow();
            }
            case 245: {
                return get$linearGradient2();
            }
            case 246: {
                return get$rectangle2();
            }
            case 247: {
                return get$imageSearch();
            }
            case 248: {
                return get$imageEdit();
            }
            case 249: {
                return get$Arial_Bold_65();
            }
            case 250: {
                return get$imageBillCancel();
            }
            case 251: {
                return get$imageView2();
            }
            case 252: {
                return get$__layoutInfo_btnSaleMnCancelBill();
            }
            case 253: {
                return get$btnSaleMnCancelBill();
            }
            case 254: {
                return get$hbox2();
            }
            case 255: {
                return get$imageCancel();
            }
            case 256: {
                return get$imageUpdate();
            }
            case 257: {
                return get$imageReset();
            }
            case 258: {
                return get$imagePrint();
            }
            case 259: {
                return get$imageBack();
            }
            case 260: {
                return get$imageCard();
            }
            case 261: {
                return get$imageDown();
            }
            case 262: {
                return get$lightblue();
            }
            case 263: {
                return get$Orange();
            }
            case 264: {
                return get$imageSms();
            }
            case 265: {
                return get$imageView5();
            }
            case 266: {
                return get$__layoutInfo_btnSms();
            }
            case 267: {
                return get$btnSms();
            }
            case 268: {
                return get$hboxBtns();
            }
            case 269: {
                return get$panelButton();
            }
            case 270: {
                return get$panel();
            }
            case 271: {
                return get$MainPanel();
            }
            case 272: {
                return get$currentState();
            }
            case 273: {
                // Reads initFocus directly. If nothing has assigned the field yet, the caller
                // receives the String BarCode that the field starts with.
                return $SalesMaintanance$initFocus;
            }
            case 274: {
                // existRow starts at -1, a value that no zero-based index can equal. Until the
                // field is assigned, this slot yields Integer -1.
                return $SalesMaintanance$existRow;
            }
            case 275: {
                return get$panelAlertLX();
            }
            case 276: {
                return get$panelAlertLY();
            }
            case 277: {
                return get$mandatoryStyle();
            }
            case 278: {
                return get$errorStyle();
            }
            case 279: {
                return get$CustomAlert();
            }
            case 280: {
                return get$kr();
            }
            case 281: {
                return get$key();
            }
            case 282: {
                return get$cst();
            }
            case 283: {
                return get$horzGap();
            }
            case 284: {
                return get$btnTotWidth();
            }
            case 285: {
                return get$btnsWidth();
            }
            case 286: {
                return get$ChangedState();
            }
            case 287: {
                return get$SalesMaintanance$MessageBox();
            }
            case 288: {
                // Returns the isRounding flag boxed as a Boolean. The field starts true, so a
                // fresh object answers Boolean.TRUE for slot 288.
                return $SalesMaintanance$isRounding;
            }
            case 289: {
                return get$visit();
            }
            case 290: {
                return get$logUser();
            }
            case 291: {
                return get$changPiv();
            }
            case 292: {
                return get$rdo();
            }
            case 293: {
                return get$isManualDisc();
            }
            case 294: {
                // isIncludedTax starts false, unlike isRounding. On a fresh object the two
                // directly read boolean slots therefore differ: 288 answers TRUE and 294 answers
                // FALSE.
                return $SalesMaintanance$isIncludedTax;
            }
            case 295: {
                // From slot 295 to the end, each slot calls a getter whose name ends in $ol$
                // followed by a counter. At first the counter equals the slot minus 295, so slot
                // 295 calls $ol$0 and slot 309 calls $ol$14. The counter later skips seven values,
                // so the gap narrows step by step until slot 423 calls $ol$135 at a difference of
                // 288. Always read the counter from the case body rather than computing it from
                // the slot number.
                return get$SalesMaintanance$$layoutX$ol$0();
            }
            case 296: {
                return get$SalesMaintanance$$layoutY$ol$1();
            }
            case 297: {
                return get$SalesMaintanance$$layoutX$ol$2();
            }
            case 298: {
                return get$SalesMaintanance$$layoutX$ol$3();
            }
            case 299: {
                return get$SalesMaintanance$$layoutX$ol$4();
            }
            case 300: {
                return get$SalesMaintanance$$layoutY$ol$5();
            }
            case 301: {
                return get$SalesMaintanance$$width$ol$6();
            }
            case 302: {
                return get$SalesMaintanance$$height$ol$7();
            }
            case 303: {
                return get$SalesMaintanance$$layoutX$ol$8();
            }
            case 304: {
                return get$SalesMaintanance$$width$ol$9();
            }
            case 305: {
                return get$SalesMaintanance$$height$ol$10();
            }
            case 306: {
                return get$SalesMaintanance$$fitWidth$ol$11();
            }
            case 307: {
                return get$SalesMaintanance$$fitHeight$ol$12();
            }
            case 308: {
                return get$SalesMaintanance$$width$ol$13();
            }
            case 309: {
                return get$SalesMaintanance$$height$ol$14();
            }
            // First jump in the counter: slot 309 called $ol$14 and slot 310 calls $ol$16. No slot
            // maps to $ol$15, and the difference between slot and counter drops from 295 to 294.
            case 310: {
                return get$SalesMaintanance$$fitWidth$ol$16();
            }
            case 311: {
                return get$SalesMaintanance$$fitHeight$ol$17();
            }
            case 312: {
                return get$SalesMaintanance$$width$ol$18();
            }
            case 313: {
                return get$SalesMaintanance$$height$ol$19();
            }
            case 314: {
                return get$SalesMaintanance$$fitWidth$ol$20();
            }
            case 315: {
                return get$SalesMaintanance$$fitHeight$ol$21();
            }
            case 316: {
                return get$SalesMaintanance$$width$ol$22();
            }
            case 317: {
                return get$SalesMaintanance$$height$ol$23();
            }
            case 318: {
                return get$SalesMaintanance$$fitWidth$ol$24();
            }
            case 319: {
                return get$SalesMaintanance$$fitHeight$ol$25();
            }
            case 320: {
                return get$SalesMaintanance$$fitWidth$ol$26();
            }
            case 321: {
                return get$SalesMaintanance$$fitHeight$ol$27();
            }
            case 322: {
                return get$SalesMaintanance$$fitWidth$ol$28();
            }
            case 323: {
                return get$SalesMaintanance$$fitHeight$ol$29();
            }
            case 324: {
                return get$SalesMaintanance$$width$ol$30();
            }
            case 325: {
                return get$SalesMaintanance$$layoutX$ol$31();
            }
            case 326: {
                return get$SalesMaintanance$$width$ol$32();
            }
            case 327: {
                return get$SalesMaintanance$$layoutX$ol$33();
            }
            case 328: {
                return get$SalesMaintanance$$fitWidth$ol$34();
            }
            case 329: {
                return get$SalesMaintanance$$fitHeight$ol$35();
            }
            case 330: {
                return get$SalesMaintanance$$layoutX$ol$36();
            }
            case 331: {
                return get$SalesMaintanance$$layoutX$ol$37();
            }
            case 332: {
                return get$SalesMaintanance$$layoutX$ol$38();
            }
            case 333: {
                return get$SalesMaintanance$$layoutX$ol$39();
            }
            case 334: {
                return get$SalesMaintanance$$layoutY$ol$40();
            }
            case 335: {
                return get$SalesMaintanance$$fitWidth$ol$41();
            }
            case 336: {
                return get$SalesMaintanance$$fitHeight$ol$42();
            }
            case 337: {
                return get$SalesMaintanance$$width$ol$43();
            }
            case 338: {
                return get$SalesMaintanance$$layoutX$ol$44();
            }
            case 339: {
                return get$SalesMaintanance$$layoutX$ol$45();
            }
            case 340: {
                return get$SalesMaintanance$$layoutX$ol$46();
            }
            case 341: {
                return get$SalesMaintanance$$text$ol$47();
            }
            case 342: {
                return get$SalesMaintanance$$layoutX$ol$48();
            }
            case 343: {
                return get$SalesMaintanance$$layoutX$ol$49();
            }
            case 344: {
                return get$SalesMaintanance$$width$ol$50();
            }
            case 345: {
                return get$SalesMaintanance$$layoutX$ol$51();
            }
            case 346: {
                return get$SalesMaintanance$$width$ol$52();
            }
            case 347: {
                return get$SalesMaintanance$$editable$ol$53();
            }
            case 348: {
                return get$SalesMaintanance$$text$ol$54();
            }
            case 349: {
                return get$SalesMaintanance$$layoutX$ol$55();
            }
            case 350: {
                return get$SalesMaintanance$$layoutY$ol$56();
            }
            case 351: {
                return get$SalesMaintanance$$layoutX$ol$57();
            }
            case 352: {
                return get$SalesMaintanance$$layoutY$ol$58();
            }
            case 353: {
                return get$SalesMaintanance$$x$ol$59();
            }
            case 354: {
                return get$SalesMaintanance$$width$ol$60();
            }
            case 355: {
                return get$SalesMaintanance$$layoutX$ol$61();
            }
            case 356: {
                return get$SalesMaintanance$$width$ol$62();
            }
            case 357: {
                return get$SalesMaintanance$$layoutX$ol$63();
            }
            case 358: {
                return get$SalesMaintanance$$layoutX$ol$64();
            }
            case 359: {
                return get$SalesMaintanance$$layoutX$ol$65();
            }
            case 360: {
                return get$SalesMaintanance$$layoutX$ol$66();
            }
            case 361: {
                return get$SalesMaintanance$$width$ol$67();
            }
            case 362: {
                return get$SalesMaintanance$$layoutX$ol$68();
            }
            case 363: {
                return get$SalesMaintanance$$width$ol$69();
            }
            case 364: {
                return get$SalesMaintanance$$height$ol$70();
            }
            case 365: {
                return get$SalesMaintanance$$layoutX$ol$71();
            }
            case 366: {
                return get$SalesMaintanance$$layoutX$ol$72();
            }
            case 367: {
                return get$SalesMaintanance$$width$ol$73();
            }
            case 368: {
                return get$SalesMaintanance$$height$ol$74();
            }
            case 369: {
                return get$SalesMaintanance$$layoutX$ol$75();
            }
            case 370: {
                return get$SalesMaintanance$$layoutY$ol$76();
            }
            case 371: {
                return get$SalesMaintanance$$text$ol$77();
            }
            case 372: {
                return get$SalesMaintanance$$layoutX$ol$78();
            }
            case 373: {
                return get$SalesMaintanance$$width$ol$79();
            }
            case 374: {
                return get$SalesMaintanance$$layoutX$ol$80();
            }
            case 375: {
                return get$SalesMaintanance$$width$ol$81();
            }
            case 376: {
                return get$SalesMaintanance$$width$ol$82();
            }
            case 377: {
                return get$SalesMaintanance$$width$ol$83();
            }
            case 378: {
                return get$SalesMaintanance$$editable$ol$84();
            }
            case 379: {
                return get$SalesMaintanance$$layoutX$ol$85();
            }
            case 380: {
                return get$SalesMaintanance$$width$ol$86();
            }
            case 381: {
                return get$SalesMaintanance$$width$ol$87();
            }
            case 382: {
                return get$SalesMaintanance$$editable$ol$88();
            }
            case 383: {
                return get$SalesMaintanance$$width$ol$89();
            }
            case 384: {
                return get$SalesMaintanance$$width$ol$90();
            }
            case 385: {
                return get$SalesMaintanance$$layoutX$ol$91();
            }
            case 386: {
                return get$SalesMaintanance$$width$ol$92();
            }
            case 387: {
                return get$SalesMaintanance$$layoutX$ol$93();
            }
            case 388: {
                return get$SalesMaintanance$$width$ol$94();
            }
            case 389: {
                return get$SalesMaintanance$$layoutX$ol$95();
            }
            case 390: {
                return get$SalesMaintanance$$width$ol$96();
            }
            case 391: {
                return get$SalesMaintanance$$layoutX$ol$97();
            }
            case 392: {
                return get$SalesMaintanance$$width$ol$98();
            }
            case 393: {
                return get$SalesMaintanance$$width$ol$100();
            }
            case 394: {
                return get$SalesMaintanance$$layoutX$ol$101();
            }
            case 395: {
                return get$SalesMaintanance$$layoutX$ol$102();
            }
            case 396: {
                return get$SalesMaintanance$$layoutX$ol$103();
            }
            // The counter skips 104: slot 396 calls $ol$103 and slot 397 calls $ol$105, leaving a
            // difference of 292.
            case 397: {
                return get$SalesMaintanance$$width$ol$105();
            }
            case 398: {
                return get$SalesMaintanance$$layoutX$ol$106();
            }
            // The counter skips 107: slot 398 calls $ol$106 and slot 399 calls $ol$108. The
            // difference is now 291.
            case 399: {
                return get$SalesMaintanance$$layoutX$ol$108();
            }
            case 400: {
                return get$SalesMaintanance$$width$ol$109();
            }
            case 401: {
                return get$SalesMaintanance$$height$ol$110();
            }
            // The counter skips 111: slot 401 calls $ol$110 and slot 402 calls $ol$112, for a
            // difference of 290.
            case 402: {
                return get$SalesMaintanance$$width$ol$112();
            }
            case 403: {
                return get$SalesMaintanance$$height$ol$113();
            }
            case 404: {
                return get$SalesMaintanance$$width$ol$114();
            }
            case 405: {
                return get$SalesMaintanance$$height$ol$115();
            }
            case 406: {
                return get$SalesMaintanance$$layoutX$ol$116();
            }
            case 407: {
                return get$SalesMaintanance$$layoutX$ol$117();
            }
            case 408: {
                return get$SalesMaintanance$$layoutX$ol$118();
            }
            // The counter skips 119: slot 408 calls $ol$118 and slot 409 calls $ol$120, for a
            // difference of 289.
            case 409: {
                return get$SalesMaintanance$$width$ol$120();
            }
            case 410: {
                return get$SalesMaintanance$$height$ol$121();
            }
            case 411: {
                return get$SalesMaintanance$$layoutX$ol$122();
            }
            case 412: {
                return get$SalesMaintanance$$width$ol$123();
            }
            case 413: {
                return get$SalesMaintanance$$width$ol$124();
            }
            case 414: {
                return get$SalesMaintanance$$fitWidth$ol$125();
            }
            case 415: {
                return get$SalesMaintanance$$fitHeight$ol$126();
            }
            case 416: {
                return get$SalesMaintanance$$width$ol$127();
            }
            case 417: {
                return get$SalesMaintanance$$height$ol$128();
            }
            // Last jump, past 129: slot 417 calls $ol$128 and slot 418 calls $ol$130. This fixes
            // the difference at 288 for the remaining slots through 423.
            case 418: {
                return get$SalesMaintanance$$fitWidth$ol$130();
            }
            case 419: {
                return get$SalesMaintanance$$fitHeight$ol$131();
            }
            case 420: {
                return get$SalesMaintanance$$width$ol$132();
            }
            case 421: {
                return get$SalesMaintanance$$height$ol$133();
            }
            case 422: {
                return get$SalesMaintanance$$layoutX$ol$134();
            }
            // Slot 423 closes the range, and its getter uses the highest counter, 135. The 129
            // slots from 295 to 423 therefore cover counters 0 to 135 with seven values absent,
            // since 136 minus 7 is 129.
            case 423: {
                return get$SalesMaintanance$$layoutY$ol$135();
            }
        }
        // Any varNum not matched above is resolved by FXBase's own get$, so the result for such a
        // number depends entirely on the parent. This is the only way out of the method that does
        // not pass through one of the listed cases.
        return super.get$(varNum);
    }

    /**
     * Read back through slot 273. It starts as the String BarCode, which get$ returns unchanged
     * until the field is reassigned.
     */
    @ScriptPrivate
    @SourceName("initFocus")
    public String $SalesMaintanance$initFocus = "BarCode";

    /**
     * Read back through slot 274. Its starting value of -1 lies below every zero-based index.
     */
    @ScriptPrivate
    @SourceName("existRow")
    public int $SalesMaintanance$existRow = -1;

    /**
     * Read back through slot 288 and boxed to a Boolean there. It starts true.
     */
    @ScriptPrivate
    @SourceName("isRounding")
    public boolean $SalesMaintanance$isRounding = true;

    /**
     * Read back through slot 294, the last of the eleven directly read fields. It starts false,
     * the opposite of isRounding.
     */
    @ScriptPrivate
    @SourceName("isIncludedTax")
    public boolean $SalesMaintanance$isIncludedTax = false;

    /*
     * Routes two kinds of per-variable notices, each keyed by an integer variable offset, for an
     * object built on the JavaFX runtime's FXBase. seq$ stores a new sequence value into one of the
     * two sequence fields declared here and passes any other offset up to FXBase. invalidate$ maps
     * each offset it knows to that variable's own invalidation handler and passes the rest up as well.
     * Offsets 283 and 285 appear in both switches and name the same two sequence variables there.
     * Because every unmatched offset goes to the superclass, adding or renumbering a variable means
     * editing both switches together so that an offset keeps meaning the same variable in each.
     */
    /**
     * Stores VVALUE as the sequence variable chosen by VOFFSET. Only offsets 283 and 285 are
     * stored in this class, and every other offset goes to FXBase.seq$. A caller passing an offset
     * this class does not own therefore gets the superclass's handling, not an error from this
     * method.
     */
    @Override
    public void seq$(final int VOFFSET, final Object VVALUE) {
        // The offsets here must stay equal to the ones invalidate$ uses for the same two fields.
        // If they drift apart, a stored value would be paired with the wrong variable's
        // invalidation.
        switch (VOFFSET) {
            case 283:
                // Generic element types are erased, so this cast checks only that VVALUE is a
                // Sequence or null. A non-Sequence object throws ClassCastException here. A
                // sequence of some other element type is accepted and fails only later, when one
                // of its elements is read as an Integer. A null VVALUE is stored as it is and
                // replaces the empty default.
                this.$horzGap = (Sequence<? extends Integer>)VVALUE;
                break;
            case 285:
                // The same cast rule holds for Float elements. Null is stored unchanged, and a
                // wrong element type is not detected here.
                this.$btnsWidth = (Sequence<? extends Float>)VVALUE;
                break;
            default:
                // Offsets other than 283 and 285 reach the superclass here, including offsets that
                // invalidate$ handles such as 1 or 286. A value sent to seq$ for those is not
                // stored in either field declared here.
                super.seq$(VOFFSET, VVALUE);
        }
    }

    /**
     * Forwards an invalidation notice for the variable at VOFFSET to that variable's own handler.
     * Almost every handler receives PHASE alone. VARNUM, ONUM and VFLGS are passed on only for the
     * two sequence variables at 283 and 285 and in the default call. Offsets with no case, for
     * example 2 to 7 or 91 to 119, fall through to FXBase.invalidate$ with all five arguments
     * unchanged.
     */
    @Override
    public void invalidate$(final int VOFFSET, final int VARNUM,
            final int ONUM, final int VFLGS, final int PHASE) {
        // Each case ends in break, so one notice reaches exactly one handler. Removing a break
        // would also invalidate the next variable in the list and, at the end, the superclass's.
        switch (VOFFSET) {
            // Offset 1 is the lowest one handled. Offsets 0 and 2 through 7 have no case and go to
            // the superclass.
            case 1:
                invalidate$salesMeineditFlag(PHASE);
                break;
            // From 8 the handled offsets run without a gap up to 56, one handler per offset.
            case 8:
                invalidate$fxCalendar(PHASE);
                break;
            // This handler's name carries the class name inside it as it stands. It is still
            // dispatched like its neighbours, with PHASE alone.
            case 9:
                invalidate$SalesMaintanance$listH(PHASE);
                break;
            case 10:
                invalidate$panelW(PHASE);
                break;
            case 11:
                invalidate$panelH(PHASE);
                break;
            case 12:
                invalidate$panelButtonsLY(PHASE);
                break;
            case 13:
                invalidate$one(PHASE);
                break;
            case 14:
                invalidate$two(PHASE);
                break;
            case 15:
                invalidate$five(PHASE);
                break;
            case 16:
                invalidate$ten(PHASE);
                break;
            case 17:
                invalidate$hundred(PHASE);
                break;
            case 18:
                invalidate$twoHund(PHASE);
                break;
            case 19:
                invalidate$eighty(PHASE);
                break;
            case 20:
                invalidate$thirdCol(PHASE);
                break;
            case 21:
                invalidate$C1LX(PHASE);
                break;
            case 22:
                invalidate$C2LX(PHASE);
                break;
            case 23:
                invalidate$C3LX(PHASE);
                break;
            case 24:
                invalidate$C4LX(PHASE);
                break;
            case 25:
                invalidate$botton1LX(PHASE);
                break;
            case 26:
                invalidate$botton2LX(PHASE);
                break;
            case 27:
                invalidate$botton3LX(PHASE);
                break;
            case 28:
                invalidate$botton4LX(PHASE);
                break;
            case 29:
                invalidate$botton5LX(PHASE);
                break;
            case 30:
                invalidate$botton21LX(PHASE);
                break;
            case 31:
                invalidate$botton22LX(PHASE);
                break;
            case 32:
                invalidate$bottonImageW(PHASE);
                break;
            case 33:
                invalidate$bottonImageH(PHASE);
                break;
            case 34:
                invalidate$bottonW(PHASE);
                break;
            case 35:
                invalidate$bottonH(PHASE);
                break;
            case 36:
                invalidate$rectbutton1LX(PHASE);
                break;
            case 37:
                invalidate$rectbutton2LX(PHASE);
                break;
            case 38:
                invalidate$rectbuttonLY(PHASE);
                break;
            case 39:
                invalidate$seperatorW(PHASE);
                break;
            case 40:
                invalidate$Type1TextboxW(PHASE);
                break;
            case 41:
                invalidate$Type2TextboxW(PHASE);
                break;
            case 42:
                invalidate$Type3TextboxW(PHASE);
                break;
            case 43:
                invalidate$Type4TextboxW(PHASE);
                break;
            case 44:
                invalidate$Type5TextboxW(PHASE);
                break;
            case 45:
                invalidate$ImageCalenderLX(PHASE);
                break;
            case 46:
                invalidate$panelCalenderLX(PHASE);
                break;
            case 47:
                invalidate$SearchTextboxLX(PHASE);
                break;
            case 48:
                invalidate$labelSearchLX(PHASE);
                break;
            case 49:
                invalidate$ChoiceSearchLX(PHASE);
                break;
            case 50:
                invalidate$ChoiceSearchW(PHASE);
                break;
            case 51:
                invalidate$buttonSearchLX(PHASE);
                break;
            case 52:
                invalidate$buttonReportLX(PHASE);
                break;
            case 53:
                invalidate$panelQuickNavigationLX(PHASE);
                break;
            case 54:
                invalidate$modText(PHASE);
                break;
            case 55:
                invalidate$modVal(PHASE);
                break;
            case 56:
                invalidate$modClick(PHASE);
                break;
            // Offsets 57 and 58 have no case, so a notice for either goes to FXBase and dispatch
            // here resumes at 59.
            case 59:
                invalidate$panelTableLX(PHASE);
                break;
            case 60:
                invalidate$panelTableLY(PHASE);
                break;
            case 61:
                invalidate$TableW(PHASE);
                break;
            case 62:
                invalidate$TableH(PHASE);
                break;
            // This is another handler name that carries the class name as it stands, and it is
            // dispatched with PHASE alone.
            case 63:
                invalidate$SalesMaintanance$serviceTaxLabel(PHASE);
                break;
            // Offsets 64 through 67 have no case and go to the superclass. The handled run resumes
            // at 68 and continues to 78.
            case 68:
                invalidate$RemoveRowLX(PHASE);
                break;
            case 69:
                invalidate$BottomC1LX(PHASE);
                break;
            case 70:
                invalidate$BottomC2LX(PHASE);
                break;
            case 71:
                invalidate$BottomC3LX(PHASE);
                break;
            case 72:
                invalidate$BottomC4LX(PHASE);
                break;
            case 73:
                invalidate$AmtPanelLX(PHASE);
                break;
            case 74:
                invalidate$AmtTextW(PHASE);
                break;
            case 75:
                invalidate$panelCardLX(PHASE);
                break;
            case 76:
                invalidate$panelCardLY(PHASE);
                break;
            case 77:
                invalidate$panelCardDetailsLX(PHASE);
                break;
            case 78:
                invalidate$panelCardDetailsLY(PHASE);
                break;
            // Offsets 79 through 84 go to the superclass. The handled run covers 85 through 90.
            case 85:
                invalidate$recordString(PHASE);
                break;
            case 86:
                invalidate$totalQty(PHASE);
                break;
            case 87:
                invalidate$cur_Date(PHASE);
                break;
            case 88:
                invalidate$TempStock(PHASE);
                break;
            case 89:
                // The handler name _$I7 is used as it stands. It is dispatched like any other
                // offset, with PHASE alone.
                invalidate$_$I7(PHASE);
                break;
            case 90:
                invalidate$ret1(PHASE);
                break;
            // From here the handled offsets are sparse. Offsets 120, 126, 197, 229 and 272 each
            // have a handler, and every offset between them goes to FXBase.
            case 120:
                invalidate$lblContactNo(PHASE);
                break;
            case 126:
                invalidate$chkIsRound(PHASE);
                break;
            case 197:
                invalidate$txtSaleMnCName(PHASE);
                break;
            case 229:
                invalidate$rdoSearch(PHASE);
                break;
            case 272:
                invalidate$currentState(PHASE);
                break;
            // Offsets 275 and 276 are handled next, then 281 and 282. Offsets 273, 274 and 277 to
            // 280 fall through to the default.
            case 275:
                invalidate$panelAlertLX(PHASE);
                break;
            case 276:
                invalidate$panelAlertLY(PHASE);
                break;
            case 281:
                invalidate$key(PHASE);
                break;
            case 282:
                invalidate$cst(PHASE);
                break;
            // Unlike its neighbours, the handler for offset 283 also receives VARNUM, ONUM and
            // VFLGS. Offset 283 is the one at which seq$ stores horzGap, so if this offset moves,
            // both switches have to change together.
            case 283:
                invalidate$horzGap(VARNUM, ONUM, VFLGS, PHASE);
                break;
            // Offset 285 is treated the same way for btnsWidth. Offset 284 has no case here or in
            // seq$, so both methods pass it to the superclass.
            case 285:
                invalidate$btnsWidth(VARNUM, ONUM, VFLGS, PHASE);
                break;
            // Offset 286 is handled, then 289 through 293. Offsets 287, 288 and 294 go to the
            // default.
            case 286:
                invalidate$ChangedState(PHASE);
                break;
            case 289:
                invalidate$visit(PHASE);
                break;
            case 290:
                invalidate$logUser(PHASE);
                break;
            case 291:
                invalidate$changPiv(PHASE);
                break;
            case 292:
                invalidate$rdo(PHASE);
                break;
            case 293:
                invalidate$isManualDisc(PHASE);
                break;
            // Every offset from 295 to 423 has a case. Each of these handler names embeds a word
            // such as layoutX, width or fitHeight plus a running suffix. For the first fifteen
            // entries the suffix equals the offset minus 295, so offset 295 uses suffix 0 and
            // offset 309 uses suffix 14.
            case 295:
                invalidate$SalesMaintanance$$layoutX$ol$0(PHASE);
                break;
            case 296:
                invalidate$SalesMaintanance$$layoutY$ol$1(PHASE);
                break;
            case 297:
                invalidate$SalesMaintanance$$layoutX$ol$2(PHASE);
                break;
            case 298:
                invalidate$SalesMaintanance$$layoutX$ol$3(PHASE);
                break;
            case 299:
                invalidate$SalesMaintanance$$layoutX$ol$4(PHASE);
                break;
            case 300:
                invalidate$SalesMaintanance$$layoutY$ol$5(PHASE);
                break;
            case 301:
                invalidate$SalesMaintanance$$width$ol$6(PHASE);
                break;
            case 302:
                invalidate$SalesMaintanance$$height$ol$7(PHASE);
                break;
            case 303:
                invalidate$SalesMaintanance$$layoutX$ol$8(PHASE);
                break;
            case 304:
                invalidate$SalesMaintanance$$width$ol$9(PHASE);
                break;
            case 305:
                invalidate$SalesMaintanance$$height$ol$10(PHASE);
                break;
            case 306:
                invalidate$SalesMaintanance$$fitWidth$ol$11(PHASE);
                break;
            case 307:
                invalidate$SalesMaintanance$$fitHeight$ol$12(PHASE);
                break;
            case 308:
                invalidate$SalesMaintanance$$width$ol$13(PHASE);
                break;
            case 309:
                invalidate$SalesMaintanance$$height$ol$14(PHASE);
                break;
            // The suffix skips 15 here. Offset 310 calls the handler with suffix 16, so from this
            // point the suffix runs one ahead of the offset minus 295 (310 − 295 = 15, suffix 16).
            case 310:
                invalidate$SalesMaintanance$$fitWidth$ol$16(PHASE);
                break;
            case 311:
                invalidate$SalesMaintanance$$fitHeight$ol$17(PHASE);
                break;
            case 312:
                invalidate$SalesMaintanance$$width$ol$18(PHASE);
                break;
            case 313:
                invalidate$SalesMaintanance$$height$ol$19(PHASE);
                break;
            case 314:
                invalidate$SalesMaintanance$$fitWidth$ol$20(PHASE);
                break;
            case 315:
                invalidate$SalesMaintanance$$fitHeight$ol$21(PHASE);
                break;
            case 316:
                invalidate$SalesMaintanance$$width$ol$22(PHASE);
                break;
            case 317:
                invalidate$SalesMaintanance$$height$ol$23(PHASE);
                break;
            case 318:
                invalidate$SalesMaintanance$$fitWidth$ol$24(PHASE);
                break;
            case 319:
                invalidate$SalesMaintanance$$fitHeight$ol$25(PHASE);
                break;
            case 320:
                invalidate$SalesMaintanance$$fitWidth$ol$26(PHASE);
                break;
            case 321:
                invalidate$SalesMaintanance$$fitHeight$ol$27(PHASE);
                break;
            case 322:
                invalidate$SalesMaintanance$$fitWidth$ol$28(PHASE);
                break;
            case 323:
                invalidate$SalesMaintanance$$fitHeight$ol$29(PHASE);
                break;
            case 324:
                invalidate$SalesMaintanance$$width$ol$30(PHASE);
                break;
            case 325:
                invalidate$SalesMaintanance$$layoutX$ol$31(PHASE);
                break;
            case 326:
                invalidate$SalesMaintanance$$width$ol$32(PHASE);
                break;
            case 327:
                invalidate$SalesMaintanance$$layoutX$ol$33(PHASE);
                break;
            case 328:
                invalidate$SalesMaintanance$$fitWidth$ol$34(PHASE);
                break;
            case 329:
                invalidate$SalesMaintanance$$fitHeight$ol$35(PHASE);
                break;
            case 330:
                invalidate$SalesMaintanance$$layoutX$ol$36(PHASE);
                break;
            case 331:
                invalidate$SalesMaintanance$$layoutX$ol$37(PHASE);
                break;
            case 332:
                invalidate$SalesMaintanance$$layoutX$ol$38(PHASE);
                break;
            case 333:
                invalidate$SalesMaintanance$$layoutX$ol$39(PHASE);
                break;
            case 334:
                invalidate$SalesMaintanance$$layoutY$ol$40(PHASE);
                break;
            case 335:
                invalidate$SalesMaintanance$$fitWidth$ol$41(PHASE);
                break;
            case 336:
                invalidate$SalesMaintanance$$fitHeight$ol$42(PHASE);
                break;
            case 337:
                invalidate$SalesMaintanance$$width$ol$43(PHASE);
                break;
            case 338:
                invalidate$SalesMaintanance$$layoutX$ol$44(PHASE);
                break;
            case 339:
                invalidate$SalesMaintanance$$layoutX$ol$45(PHASE);
                break;
            case 340:
                invalidate$SalesMaintanance$$layoutX$ol$46(PHASE);
                break;
            // Handlers whose names embed text, editable or x are dispatched in the same way as the
            // layout and size ones, with PHASE alone.
            case 341:
                invalidate$SalesMaintanance$$text$ol$47(PHASE);
                break;
            case 342:
                invalidate$SalesMaintanance$$layoutX$ol$48(PHASE);
                break;
            case 343:
                invalidate$SalesMaintanance$$layoutX$ol$49(PHASE);
                break;
            case 344:
                invalidate$SalesMaintanance$$width$ol$50(PHASE);
                break;
            case 345:
                invalidate$SalesMaintanance$$layoutX$ol$51(PHASE);
                break;
            case 346:
                invalidate$SalesMaintanance$$width$ol$52(PHASE);
                break;
            case 347:
                invalidate$SalesMaintanance$$editable$ol$53(PHASE);
                break;
            case 348:
                invalidate$SalesMaintanance$$text$ol$54(PHASE);
                break;
            case 349:
                invalidate$SalesMaintanance$$layoutX$ol$55(PHASE);
                break;
            case 350:
                invalidate$SalesMaintanance$$layoutY$ol$56(PHASE);
                break;
            case 351:
                invalidate$SalesMaintanance$$layoutX$ol$57(PHASE);
                break;
            case 352:
                invalidate$SalesMaintanance$$layoutY$ol$58(PHASE);
                break;
            case 353:
                invalidate$SalesMaintanance$$x$ol$59(PHASE);
                break;
            case 354:
                invalidate$SalesMaintanance$$width$ol$60(PHASE);
                break;
            case 355:
                invalidate$SalesMaintanance$$layoutX$ol$61(PHASE);
                break;
            case 356:
                invalidate$SalesMaintanance$$width$ol$62(PHASE);
                break;
            case 357:
                invalidate$SalesMaintanance$$layoutX$ol$63(PHASE);
                break;
            case 358:
                invalidate$SalesMaintanance$$layoutX$ol$64(PHASE);
                break;
            case 359:
                invalidate$SalesMaintanance$$layoutX$ol$65(PHASE);
                break;
            case 360:
                invalidate$SalesMaintanance$$layoutX$ol$66(PHASE);
                break;
            case 361:
                invalidate$SalesMaintanance$$width$ol$67(PHASE);
                break;
            case 362:
                invalidate$SalesMaintanance$$layoutX$ol$68(PHASE);
                break;
            case 363:
                invalidate$SalesMaintanance$$width$ol$69(PHASE);
                break;
            case 364:
                invalidate$SalesMaintanance$$height$ol$70(PHASE);
                break;
            case 365:
                invalidate$SalesMaintanance$$layoutX$ol$71(PHASE);
                break;
            case 366:
                invalidate$SalesMaintanance$$layoutX$ol$72(PHASE);
                break;
            case 367:
                invalidate$SalesMaintanance$$width$ol$73(PHASE);
                break;
            case 368:
                invalidate$SalesMaintanance$$height$ol$74(PHASE);
                break;
            case 369:
                invalidate$SalesMaintanance$$layoutX$ol$75(PHASE);
                break;
            case 370:
                invalidate$SalesMaintanance$$layoutY$ol$76(PHASE);
                break;
            case 371:
                invalidate$SalesMaintanance$$text$ol$77(PHASE);
                break;
            case 372:
                invalidate$SalesMaintanance$$layoutX$ol$78(PHASE);
                break;
            case 373:
                invalidate$SalesMaintanance$$width$ol$79(PHASE);
                break;
            case 374:
                invalidate$SalesMaintanance$$layoutX$ol$80(PHASE);
                break;
            case 375:
                invalidate$SalesMaintanance$$width$ol$81(PHASE);
                break;
            case 376:
                invalidate$SalesMaintanance$$width$ol$82(PHASE);
                break;
            case 377:
                invalidate$SalesMaintanance$$width$ol$83(PHASE);
                break;
            case 378:
                invalidate$SalesMaintanance$$editable$ol$84(PHASE);
                break;
            case 379:
                invalidate$SalesMaintanance$$layoutX$ol$85(PHASE);
                break;
            case 380:
                invalidate$SalesMaintanance$$width$ol$86(PHASE);
                break;
            case 381:
                invalidate$SalesMaintanance$$width$ol$87(PHASE);
                break;
            case 382:
                invalidate$SalesMaintanance$$editable$ol$88(PHASE);
                break;
            case 383:
                invalidate$SalesMaintanance$$width$ol$89(PHASE);
                break;
            case 384:
                invalidate$SalesMaintanance$$width$ol$90(PHASE);
                break;
            case 385:
                invalidate$SalesMaintanance$$layoutX$ol$91(PHASE);
                break;
            case 386:
                invalidate$SalesMaintanance$$width$ol$92(PHASE);
                break;
            case 387:
                invalidate$SalesMaintanance$$layoutX$ol$93(PHASE);
                break;
            case 388:
                invalidate$SalesMaintanance$$width$ol$94(PHASE);
                break;
            case 389:
                invalidate$SalesMaintanance$$layoutX$ol$95(PHASE);
                break;
            case 390:
                invalidate$SalesMaintanance$$width$ol$96(PHASE);
                break;
            case 391:
                invalidate$SalesMaintanance$$layoutX$ol$97(PHASE);
                break;
            case 392:
                invalidate$SalesMaintanance$$width$ol$98(PHASE);
                break;
            // The suffix skips again, so offset 393 calls suffix 100 (393 − 295 = 98) and the
            // suffix now runs two ahead. Every entry has to be looked up, never computed from the
            // offset.
            case 393:
                invalidate$SalesMaintanance$$width$ol$100(PHASE);
                break;
            case 394:
                invalidate$SalesMaintanance$$layoutX$ol$101(PHASE);
                break;
            case 395:
                invalidate$SalesMaintanance$$layoutX$ol$102(PHASE);
                break;
            case 396:
                invalidate$SalesMaintanance$$layoutX$ol$103(PHASE);
                break;
            // Offset 397 calls suffix 105 (397 − 295 = 102), so the suffix is three ahead from
            // here on.
            case 397:
                invalidate$SalesMaintanance$$width$ol$105(PHASE);
                break;
            case 398:
                invalidate$SalesMaintanance$$layoutX$ol$106(PHASE);
                break;
            // Offset 399 calls suffix 108 (399 − 295 = 104), so the suffix is now four ahead.
            case 399:
                invalidate$SalesMaintanance$$layoutX$ol$108(PHASE);
                break;
            case 400:
                invalidate$SalesMaintanance$$width$ol$109(PHASE);
                break;
            case 401:
                invalidate$SalesMaintanance$$height$ol$110(PHASE);
                break;
            // Offset 402 calls suffix 112 (402 − 295 = 107), so the suffix is now five ahead.
            case 402:
                invalidate$SalesMaintanance$$width$ol$112(PHASE);
                break;
            case 403:
                invalidate$SalesMaintanance$$height$ol$113(PHASE);
                break;
            case 404:
                invalidate$SalesMaintanance$$width$ol$114(PHASE);
                break;
            case 405:
                invalidate$SalesMaintanance$$height$ol$115(PHASE);
                break;
            case 406:
                invalidate$SalesMaintanance$$layoutX$ol$116(PHASE);
                break;
            case 407:
                invalidate$SalesMaintanance$$layoutX$ol$117(PHASE);
                break;
            case 408:
                invalidate$SalesMaintanance$$layoutX$ol$118(PHASE);
                break;
            // Offset 409 calls suffix 120 (409 − 295 = 114), so the suffix is now six ahead.
            case 409:
                invalidate$SalesMaintanance$$width$ol$120(PHASE);
                break;
            case 410:
                invalidate$SalesMaintanance$$height$ol$121(PHASE);
                break;
            case 411:
                invalidate$SalesMaintanance$$layoutX$ol$122(PHASE);
                break;
            case 412:
                invalidate$SalesMaintanance$$width$ol$123(PHASE);
                break;
            case 413:
                invalidate$SalesMaintanance$$width$ol$124(PHASE);
                break;
            case 414:
                invalidate$SalesMaintanance$$fitWidth$ol$125(PHASE);
                break;
            case 415:
                invalidate$SalesMaintanance$$fitHeight$ol$126(PHASE);
                break;
            case 416:
                invalidate$SalesMaintanance$$width$ol$127(PHASE);
                break;
            case 417:
                invalidate$SalesMaintanance$$height$ol$128(PHASE);
                break;
            // Offset 418 calls suffix 130 (418 − 295 = 123), so the suffix is seven ahead and
            // stays so through the last case.
            case 418:
                invalidate$SalesMaintanance$$fitWidth$ol$130(PHASE);
                break;
            case 419:
                invalidate$SalesMaintanance$$fitHeight$ol$131(PHASE);
                break;
            case 420:
                invalidate$SalesMaintanance$$width$ol$132(PHASE);
                break;
            case 421:
                invalidate$SalesMaintanance$$height$ol$133(PHASE);
                break;
            case 422:
                invalidate$SalesMaintanance$$layoutX$ol$134(PHASE);
                break;
            // Offset 423 is the highest handled here and maps to suffix 135 (423 − 295 = 128, plus
            // seven).
            case 423:
                invalidate$SalesMaintanance$$layoutY$ol$135(PHASE);
                break;
            default:
                // Any offset above 423, below 1, or in the gaps noted above reaches
                // FXBase.invalidate$ with VOFFSET, VARNUM, ONUM, VFLGS and PHASE exactly as
                // received.
                super.invalidate$(VOFFSET, VARNUM, ONUM, VFLGS, PHASE);
        }
    }

    /*
     * Holds several hundred short flag words, one per named variable of SalesMaintanance, and one
     * numbered entry point, varChangeBits$, that clears and sets bits in any one of them. Each VFLG$
     * field starts from a fixed bit pattern; the values used are 1, 25, 65, 513, 769, 781 and 833.
     * varChangeBits$ maps a number from 0 to 423 to exactly one field, clears the bits named in one
     * mask, sets the bits named in the other, stores the result back as a short and returns it. Any
     * other number goes unchanged to the FXBase implementation, so this class's numbers and the
     * superclass's must not overlap. The flags are instance fields, so every SalesMaintanance object
     * keeps its own set.
     */
    /**
     * Flag word for log, reached as number 0, starting at 1. It is public, so code outside the
     * class can read or write it directly as well as through varChangeBits$. Both paths change the
     * same short.
     */
    public short VFLG$SalesMaintanance$log = 1;

    public short VFLG$SalesMaintanance$salesMaintainEditTable = 1;

    /**
     * The sdf flag, number 3, starts at 1 like the other public class-prefixed flags here. A fresh
     * instance therefore returns 1 from varChangeBits$(3, 0, 0).
     */
    public short VFLG$SalesMaintanance$sdf = 1;

    /**
     * table, SalesLoad, table1, SalesLoadEdit and fxCalendar take numbers 4 to 8. All are private
     * and start at 1.
     */
    private short VFLG$table = 1;

    private short VFLG$SalesLoad = 1;

    private short VFLG$table1 = 1;

    private short VFLG$SalesLoadEdit = 1;

    /**
     * rectbutton1LX, rectbutton2LX and rectbuttonLY take numbers 36 to 38. Here an X and a Y flag
     * share the starting pattern, which does not hold everywhere in this class.
     */
    private short VFLG$rectbutton1LX = 769;

    private short VFLG$rectbutton2LX = 769;

    private short VFLG$rectbuttonLY = 769;

    private short VFLG$Type4TextboxW = 769;

    private short VFLG$ImageCalenderLX = 769;

    private short VFLG$panelCalenderLX = 769;

    /**
     * SearchTextboxLX, labelSearchLX, ChoiceSearchLX and ChoiceSearchW take numbers 47 to 50.
     * ChoiceSearchW starts at 769 too, although its name ends in W rather than LX.
     */
    private short VFLG$SearchTextboxLX = 769;

    private short VFLG$labelSearchLX = 769;

    private short VFLG$ChoiceSearchLX = 769;

    private short VFLG$ChoiceSearchW = 769;

    private short VFLG$buttonSearchLX = 769;

    private short VFLG$buttonReportLX = 769;

    /**
     * panelQuickNavigationLX, number 53, closes the run of 769 starts. The next flag, modText,
     * starts at 1.
     */
    private short VFLG$panelQuickNavigationLX = 769;

    /**
     * modText, modVal and modClick (numbers 54 to 56) are public but lack the SalesMaintanance$
     * prefix that log and sdf carry. varChangeBits$ treats both naming styles the same way, and
     * all three start at 1.
     */
    public short VFLG$modText = 1;

    public short VFLG$modVal = 1;

    public short VFLG$modClick = 1;

    /**
     * salesController is public (number 57) and commonController is private (number 58). Both
     * start at 1, so visibility and starting pattern do not go together.
     */
    public short VFLG$SalesMaintanance$salesController = 1;

    private short VFLG$commonController = 1;

    /**
     * custId starts at 25, which is 16 + 8 + 1. Batch, prCode, prName, brandName and unit share
     * this pattern, while stockId between custId and Batch starts at 1. For example,
     * varChangeBits$(65, 24, 0) on a fresh instance clears bits 3 and 4 and leaves 1.
     */
    public short VFLG$SalesMaintanance$custId = 25;

    public short VFLG$SalesMaintanance$stockId = 1;

    public short VFLG$SalesMaintanance$Batch = 25;

    /**
     * prCode, prName, brandName and unit take numbers 79 to 82 in declaration order and all start
     * at 25.
     */
    public short VFLG$SalesMaintanance$prCode = 25;

    public short VFLG$SalesMaintanance$prName = 25;

    public short VFLG$SalesMaintanance$brandName = 25;

    public short VFLG$SalesMaintanance$unit = 25;

    /**
     * mandatory, error, recordString and totalQty are private, take numbers 83 to 86 and start at
     * 1. cur_Date, number 87, is public without the class prefix.
     */
    private short VFLG$mandatory = 1;

    private short VFLG$error = 1;

    /**
     * __layoutInfo_btnSaleMnPrint, number 97, starts at 513 = 512 + 1, which is 769 without bit 8.
     * varChangeBits$(97, 0, 256) on a fresh instance returns 769.
     */
    private short VFLG$__layoutInfo_btnSaleMnPrint = 513;

    /**
     * Changes the flag word chosen by varNum to (old & ~clearBits) | setBits and returns the new
     * word, not the old one. Clearing happens first, so a bit named in both masks ends up set:
     * with a word of 769, clear 1 and set 1 give 769. The int result is cast to short before it is
     * stored, so bits 16 and up of setBits are lost. The stored short is then sign-extended back
     * to int on return. Passing 0 for both masks changes nothing and only reads the current word.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // varNum selects the field, and cases 0 to 423 are contiguous, each naming exactly one
        // field. Inserting a field in the middle would mean renumbering every later case, and a
        // caller still using an old number would then reach a different field.
        switch (varNum) {
            case 0:
                // On a fresh instance, log's word is 1. varChangeBits$(0, 0, 6) computes (1 & ~0)
                // | 6 = 7, then stores and returns 7. A set mask of 65536 leaves 1, because the
                // short cast drops bit 16. A set mask of 32768 gives 32769, which becomes -32767
                // as a short, because bit 15 is the short's sign bit.
                return VFLG$SalesMaintanance$log = (short)((VFLG$SalesMaintanance$log & ~clearBits) | setBits);
            case 1:
                // A clear mask of -1 has every bit set, so ~clearBits is 0 and the word is
                // emptied. With the starting value 1, varChangeBits$(1, -1, 0) stores and returns
                // 0.
                return VFLG$salesMeineditFlag = (short)((VFLG$salesMeineditFlag & ~clearBits) | setBits);
            case 2:
                return VFLG$SalesMaintanance$salesMaintainEditTable = (short)((VFLG$SalesMaintanance$salesMaintainEditTable & ~clearBits) | setBits);
            case 3:
                return VFLG$SalesMaintanance$sdf = (short)((VFLG$SalesMaintanance$sdf & ~clearBits) | setBits);
            case 4:
                return VFLG$table = (short)((VFLG$table & ~clearBits) | setBits);
            case 5:
                // Setting a bit that is already set changes nothing. With SalesLoad at 1,
                // varChangeBits$(5, 0, 1) writes 1 back and returns 1.
                return VFLG$SalesLoad = (short)((VFLG$SalesLoad & ~clearBits) | setBits);
            case 6:
                return VFLG$table1 = (short)((VFLG$table1 & ~clearBits) | setBits);
            case 7:
                return VFLG$SalesLoadEdit = (short)((VFLG$SalesLoadEdit & ~clearBits) | setBits);
            case 8:
                return VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~clearBits) | setBits);
            case 9:
                return VFLG$SalesMaintanance$listH = (short)((VFLG$SalesMaintanance$listH & ~clearBits) | setBits);
            case 10:
                // First of the 769-start cases. varChangeBits$(10, 769, 2) computes (769 & ~769) |
                // 2 = 2, so every starting bit is replaced by bit 1 alone.
                return VFLG$panelW = (short)((VFLG$panelW & ~clearBits) | setBits);
            case 11:
                return VFLG$panelH = (short)((VFLG$panelH & ~clearBits) | setBits);
            case 12:
                return VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & ~clearBits) | setBits);
            case 13:
                // Clearing bits 8 and 9 from one's starting word: (769 & ~768) | 0 = 1, the same
                // value the 1-start flags begin with.
                return VFLG$one = (short)((VFLG$one & ~clearBits) | setBits);
            case 14:
                return VFLG$two = (short)((VFLG$two & ~clearBits) | setBits);
            case 15:
                return VFLG$five = (short)((VFLG$five & ~clearBits) | setBits);
            case 16:
                return VFLG$ten = (short)((VFLG$ten & ~clearBits) | setBits);
            case 17:
                return VFLG$hundred = (short)((VFLG$hundred & ~clearBits) | setBits);
            case 18:
                return VFLG$twoHund = (short)((VFLG$twoHund & ~clearBits) | setBits);
            case 19:
                return VFLG$eighty = (short)((VFLG$eighty & ~clearBits) | setBits);
            case 20:
                return VFLG$thirdCol = (short)((VFLG$thirdCol & ~clearBits) | setBits);
            case 21:
                return VFLG$C1LX = (short)((VFLG$C1LX & ~clearBits) | setBits);
            case 22:
                return VFLG$C2LX = (short)((VFLG$C2LX & ~clearBits) | setBits);
            case 23:
                return VFLG$C3LX = (short)((VFLG$C3LX & ~clearBits) | setBits);
            case 24:
                return VFLG$C4LX = (short)((VFLG$C4LX & ~clearBits) | setBits);
            case 25:
                // Bits not named in either mask keep their values. With botton1LX at 769,
                // varChangeBits$(25, 0, 4) gives 773, and bits 0, 8 and 9 stay set.
                return VFLG$botton1LX = (short)((VFLG$botton1LX & ~clearBits) | setBits);
            case 26:
                return VFLG$botton2LX = (short)((VFLG$botton2LX & ~clearBits) | setBits);
            case 27:
                return VFLG$botton3LX = (short)((VFLG$botton3LX & ~clearBits) | setBits);
            case 28:
                return VFLG$botton4LX = (short)((VFLG$botton4LX & ~clearBits) | setBits);
            case 29:
                return VFLG$botton5LX = (short)((VFLG$botton5LX & ~clearBits) | setBits);
            case 30:
                return VFLG$botton21LX = (short)((VFLG$botton21LX & ~clearBits) | setBits);
            case 31:
                return VFLG$botton22LX = (short)((VFLG$botton22LX & ~clearBits) | setBits);
            case 32:
                return VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~clearBits) | setBits);
            case 33:
                return VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~clearBits) | setBits);
            case 34:
                return VFLG$bottonW = (short)((VFLG$bottonW & ~clearBits) | setBits);
            case 35:
                return VFLG$bottonH = (short)((VFLG$bottonH & ~clearBits) | setBits);
            case 36:
                return VFLG$rectbutton1LX = (short)((VFLG$rectbutton1LX & ~clearBits) | setBits);
            case 37:
                return VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & ~clearBits) | setBits);
            case 38:
                return VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & ~clearBits) | setBits);
            case 39:
                return VFLG$seperatorW = (short)((VFLG$seperatorW & ~clearBits) | setBits);
            case 40:
                return VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~clearBits) | setBits);
            case 41:
                return VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~clearBits) | setBits);
            case 42:
                return VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~clearBits) | setBits);
            case 43:
                return VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & ~clearBits) | setBits);
            case 44:
                return VFLG$Type5TextboxW = (short)((VFLG$Type5TextboxW & ~clearBits) | setBits);
            case 45:
                return VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~clearBits) | setBits);
            case 46:
                return VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~clearBits) | setBits);
            case 47:
                return VFLG$SearchTextboxLX = (short)((VFLG$SearchTextboxLX & ~clearBits) | setBits);
            case 48:
                return VFLG$labelSearchLX = (short)((VFLG$labelSearchLX & ~clearBits) | setBits);
            case 49:
                return VFLG$ChoiceSearchLX = (short)((VFLG$ChoiceSearchLX & ~clearBits) | setBits);
            case 50:
                return VFLG$ChoiceSearchW = (short)((VFLG$ChoiceSearchW & ~clearBits) | setBits);
            case 51:
                return VFLG$buttonSearchLX = (short)((VFLG$buttonSearchLX & ~clearBits) | setBits);
            case 52:
                return VFLG$buttonReportLX = (short)((VFLG$buttonReportLX & ~clearBits) | setBits);
            case 53:
                return VFLG$panelQuickNavigationLX = (short)((VFLG$panelQuickNavigationLX & ~clearBits) | setBits);
            case 54:
                // modText, number 54, starts at 1. varChangeBits$(54, 1, 0) returns 0, and a later
                // call with set mask 1 restores 1.
                return VFLG$modText = (short)((VFLG$modText & ~clearBits) | setBits);
            case 55:
                return VFLG$modVal = (short)((VFLG$modVal & ~clearBits) | setBits);
            case 56:
                return VFLG$modClick = (short)((VFLG$modClick & ~clearBits) | setBits);
            case 57:
                return VFLG$SalesMaintanance$salesController = (short)((VFLG$SalesMaintanance$salesController & ~clearBits) | setBits);
            case 58:
                return VFLG$commonController = (short)((VFLG$commonController & ~clearBits) | setBits);
            case 59:
                return VFLG$panelTableLX = (short)((VFLG$panelTableLX & ~clearBits) | setBits);
            case 60:
                return VFLG$panelTableLY = (short)((VFLG$panelTableLY & ~clearBits) | setBits);
            case 61:
                // TableW, number 61. Clearing 64 from its starting 833 gives 769, the pattern
                // shared by the surrounding layout-named flags.
                return VFLG$TableW = (short)((VFLG$TableW & ~clearBits) | setBits);
            case 62:
                // TableH, number 62. From 65, clearing 64 leaves 1, and setting 768 instead gives
                // 833.
                return VFLG$TableH = (short)((VFLG$TableH & ~clearBits) | setBits);
            case 63:
                return VFLG$SalesMaintanance$serviceTaxLabel = (short)((VFLG$SalesMaintanance$serviceTaxLabel & ~clearBits) | setBits);
            case 64:
                // serviceTaxAmount, number 64, starts at 65 like TableH. The same masks give the
                // same results for both fields because only the stored word matters here, not the
                // name.
                return VFLG$serviceTaxAmount = (short)((VFLG$serviceTaxAmount & ~clearBits) | setBits);
            case 65:
                // custId, number 65, starts at 25. Clearing 8 gives (25 & ~8) = 17, and adding set
                // mask 2 gives 19.
                return VFLG$SalesMaintanance$custId = (short)((VFLG$SalesMaintanance$custId & ~clearBits) | setBits);
            case 66:
                return VFLG$SalesMaintanance$stockId = (short)((VFLG$SalesMaintanance$stockId & ~clearBits) | setBits);
            case 67:
                // Batch, number 67, starts at 25 like custId. The stockId case just above it,
                // number 66, starts at 1.
                return VFLG$SalesMaintanance$Batch = (short)((VFLG$SalesMaintanance$Batch & ~clearBits) | setBits);
            case 68:
                return VFLG$RemoveRowLX = (short)((VFLG$RemoveRowLX & ~clearBits) | setBits);
            case 69:
                return VFLG$BottomC1LX = (short)((VFLG$BottomC1LX & ~clearBits) | setBits);
            case 70:
                return VFLG$BottomC2LX = (short)((VFLG$BottomC2LX & ~clearBits) | setBits);
            case 71:
                return VFLG$BottomC3LX = (short)((VFLG$BottomC3LX & ~clearBits) | setBits);
            case 72:
                return VFLG$BottomC4LX = (short)((VFLG$BottomC4LX & ~clearBits) | setBits);
            case 73:
                return VFLG$AmtPanelLX = (short)((VFLG$AmtPanelLX & ~clearBits) | setBits);
            case 74:
                return VFLG$AmtTextW = (short)((VFLG$AmtTextW & ~clearBits) | setBits);
            case 75:
                return VFLG$panelCardLX = (short)((VFLG$panelCardLX & ~clearBits) | setBits);
            case 76:
                return VFLG$panelCardLY = (short)((VFLG$panelCardLY & ~clearBits) | setBits);
            case 77:
                return VFLG$panelCardDetailsLX = (short)((VFLG$panelCardDetailsLX & ~clearBits) | setBits);
            case 78:
                return VFLG$panelCardDetailsLY = (short)((VFLG$panelCardDetailsLY & ~clearBits) | setBits);
            case 79:
                // prCode, number 79, is the first of four consecutive 25-start cases that run
                // through unit at 82.
                return VFLG$SalesMaintanance$prCode = (short)((VFLG$SalesMaintanance$prCode & ~clearBits) | setBits);
            case 80:
                return VFLG$SalesMaintanance$prName = (short)((VFLG$SalesMaintanance$prName & ~clearBits) | setBits);
            case 81:
                return VFLG$SalesMaintanance$brandName = (short)((VFLG$SalesMaintanance$brandName & ~clearBits) | setBits);
            case 82:
                return VFLG$SalesMaintanance$unit = (short)((VFLG$SalesMaintanance$unit & ~clearBits) | setBits);
            case 83:
                return VFLG$mandatory = (short)((VFLG$mandatory & ~clearBits) | setBits);
            case 84:
                return VFLG$error = (short)((VFLG$error & ~clearBits) | setBits);
            case 85:
                return VFLG$recordString = (short)((VFLG$recordString & ~clearBits) | setBits);
            case 86:
                return VFLG$totalQty = (short)((VFLG$totalQty & ~clearBits) | setBits);
            case 87:
                // cur_Date, number 87, is the one public flag among the private 1-start words
                // numbered 83 to 88.
                return VFLG$cur_Date = (short)((VFLG$cur_Date & ~clearBits) | setBits);
            case 88:
                return VFLG$TempStock = (short)((VFLG$TempStock & ~clearBits) | setBits);
            case 89:
                // _$I7, number 89, starts at 781. With set mask 2 it becomes 783, and clearing 12
                // from that gives 771.
                return VFLG$_$I7 = (short)((VFLG$_$I7 & ~clearBits) | setBits);
            case 90:
                // ret1, number 90, starts at 833. Clearing 1 gives 832, which keeps bits 6, 8 and
                // 9.
                return VFLG$ret1 = (short)((VFLG$ret1 & ~clearBits) | setBits);
            case 91:
                return VFLG$panelTable = (short)((VFLG$panelTable & ~clearBits) | setBits);
            case 92:
                return VFLG$rdoSearch2 = (short)((VFLG$rdoSearch2 & ~clearBits) | setBits);
            case 93:
                return VFLG$panelEditTable = (short)((VFLG$panelEditTable & ~clearBits) | setBits);
            case 94:
                return VFLG$rectTableBorder = (short)((VFLG$rectTableBorder & ~clearBits) | setBits);
            case 95:
                return VFLG$editTableRectangeBorder = (short)((VFLG$editTableRectangeBorder & ~clearBits) | setBits);
            case 96:
                return VFLG$imageView3 = (short)((VFLG$imageView3 & ~clearBits) | setBits);
            case 97:
                // __layoutInfo_btnSaleMnPrint, number 97, starts at 513. Setting 768 gives 513 |
                // 768 = 769, because bit 9 is already set and only bit 8 is added.
                return VFLG$__layoutInfo_btnSaleMnPrint = (short)((VFLG$__layoutInfo_btnSaleMnPrint & ~clearBits) | setBits);
            case 98:
                return VFLG$btnSaleMnPrint = (short)((VFLG$btnSaleMnPrint & ~clearBits) | setBits);
            case 99:
                return VFLG$imgEdit = (short)((VFLG$imgEdit & ~clearBits) | setBits);
            case 100:
                // Numbers 100 and 101 go to the layout-info word and then the button word for
                // btnSaleMnEdit. The same consecutive pairing repeats for btnSaleMnCancelForm,
                // separator, optSearch, txtContactNo and many later controls.
                return VFLG$__layoutInfo_btnSaleMnEdit = (short)((VFLG$__layoutInfo_btnSaleMnEdit & ~clearBits) | setBits);
            case 101:
                return VFLG$btnSaleMnEdit = (short)((VFLG$btnSaleMnEdit & ~clearBits) | setBits);
            case 102:
                return VFLG$imageView4 = (short)((VFLG$imageView4 & ~clearBits) | setBits);
            case 103:
                return VFLG$__layoutInfo_btnSaleMnCancelForm = (short)((VFLG$__layoutInfo_btnSaleMnCancelForm & ~clearBits) | setBits);
            case 104:
                return VFLG$btnSaleMnCancelForm = (short)((VFLG$btnSaleMnCancelForm & ~clearBits) | setBits);
            case 105:
                return VFLG$imgCancel = (short)((VFLG$imgCancel & ~clearBits) | setBits);
            case 106:
                return VFLG$imgUpdate = (short)((VFLG$imgUpdate & ~clearBits) | setBits);
            case 107:
                return VFLG$imgReset = (short)((VFLG$imgReset & ~clearBits) | setBits);
            case 108:
                return VFLG$__layoutInfo_separator = (short)((VFLG$__layoutInfo_separator & ~clearBits) | setBits);
            case 109:
                return VFLG$separator = (short)((VFLG$separator & ~clearBits) | setBits);
            case 110:
                return VFLG$__layoutInfo_optSearch = (short)((VFLG$__layoutInfo_optSearch & ~clearBits) | setBits);
            case 111:
                return VFLG$optSearch = (short)((VFLG$optSearch & ~clearBits) | setBits);
            case 112:
                return VFLG$imageDate = (short)((VFLG$imageDate & ~clearBits) | setBits);
            case 113:
                return VFLG$imageView = (short)((VFLG$imageView & ~clearBits) | setBits);
            case 114:
                // SalesMaintanance$__layoutInfo_separator3 carries the class prefix while its
                // partner separator3, number 115, does not. Each case must use the field's exact
                // name, prefix included.
                return VFLG$SalesMaintanance$__layoutInfo_separator3 = (short)((VFLG$SalesMaintanance$__layoutInfo_separator3 & ~clearBits) | setBits);
            case 115:
                return VFLG$separator3 = (short)((VFLG$separator3 & ~clearBits) | setBits);
            case 116:
                return VFLG$label2 = (short)((VFLG$label2 & ~clearBits) | setBits);
            case 117:
                return VFLG$label3 = (short)((VFLG$label3 & ~clearBits) | setBits);
            case 118:
                return VFLG$label4 = (short)((VFLG$label4 & ~clearBits) | setBits);
            case 119:
                return VFLG$label5 = (short)((VFLG$label5 & ~clearBits) | setBits);
            case 120:
                return VFLG$lblContactNo = (short)((VFLG$lblContactNo & ~clearBits) | setBits);
            case 121:
                return VFLG$imageCustDown = (short)((VFLG$imageCustDown & ~clearBits) | setBits);
            case 122:
                return VFLG$__layoutInfo_txtContactNo = (short)((VFLG$__layoutInfo_txtContactNo & ~clearBits) | setBits);
            case 123:
                return VFLG$txtContactNo = (short)((VFLG$txtContactNo & ~clearBits) | setBits);
            case 124:
                return VFLG$label6 = (short)((VFLG$label6 & ~clearBits) | setBits);
            case 125:
                return VFLG$chkIncludeVat = (short)((VFLG$chkIncludeVat & ~clearBits) | setBits);
            case 126:
                return VFLG$chkIsRound = (short)((VFLG$chkIsRound & ~clearBits) | setBits);
            case 127:
                return VFLG$hboxVatRndoff = (short)((VFLG$hboxVatRndoff & ~clearBits) | setBits);
            case 128:
                return VFLG$lblTotQty = (short)((VFLG$lblTotQty & ~clearBits) | setBits);
            case 129:
                return VFLG$lblTotQtyVal = (short)((VFLG$lblTotQtyVal & ~clearBits) | setBits);
            case 130:
                return VFLG$hboxBalDue = (short)((VFLG$hboxBalDue & ~clearBits) | setBits);
            case 131:
                return VFLG$label8 = (short)((VFLG$label8 & ~clearBits) | setBits);
            case 132:
                return VFLG$label9 = (short)((VFLG$label9 & ~clearBits) | setBits);
            case 133:
                return VFLG$label11 = (short)((VFLG$label11 & ~clearBits) | setBits);
            case 134:
                return VFLG$label12 = (short)((VFLG$label12 & ~clearBits) | setBits);
            case 135:
                return VFLG$lblserviceTax = (short)((VFLG$lblserviceTax & ~clearBits) | setBits);
            case 136:
                return VFLG$panelLblColumn1 = (short)((VFLG$panelLblColumn1 & ~clearBits) | setBits);
            case 137:
                // __layoutInfo_txtServiceTaxPercentage and txtServiceTaxPercentage take numbers
                // 137 and 138. As with the other pairs, the layout-info word always takes the
                // lower number.
                return VFLG$__layoutInfo_txtServiceTaxPercentage = (short)((VFLG$__layoutInfo_txtServiceTaxPercentage & ~clearBits) | setBits);
            case 138:
                return VFLG$txtServiceTaxPercentage = (short)((VFLG$txtServiceTaxPercentage & ~clearBits) | setBits);
            case 139:
                return VFLG$label10 = (short)((VFLG$label10 & ~clearBits) | setBits);
            case 140:
                return VFLG$label13 = (short)((VFLG$label13 & ~clearBits) | setBits);
            case 141:
                return VFLG$label14 = (short)((VFLG$label14 & ~clearBits) | setBits);
            case 142:
                return VFLG$label19 = (short)((VFLG$label19 & ~clearBits) | setBits);
            case 143:
                return VFLG$labelServiceTaxAmount = (short)((VFLG$labelServiceTaxAmount & ~clearBits) | setBits);
            case 144:
                return VFLG$panelLblColumn2 = (short)((VFLG$panelLblColumn2 & ~clearBits) | setBits);
            case 145:
                return VFLG$__layoutInfo_txtMaintaRoundof = (short)((VFLG$__layoutInfo_txtMaintaRoundof & ~clearBits) | setBits);
            case 146:
                return VFLG$txtMaintaRoundof = (short)((VFLG$txtMaintaRoundof & ~clearBits) | setBits);
            case 147:
                return VFLG$txtServiceTaxAmount = (short)((VFLG$txtServiceTaxAmount & ~clearBits) | setBits);
            case 148:
                return VFLG$label17 = (short)((VFLG$label17 & ~clearBits) | setBits);
            case 149:
                return VFLG$rectangle3 = (short)((VFLG$rectangle3 & ~clearBits) | setBits);
            case 150:
                return VFLG$panelCalender = (short)((VFLG$panelCalender & ~clearBits) | setBits);
            case 151:
                return VFLG$panelAlert = (short)((VFLG$panelAlert & ~clearBits) | setBits);
            case 152:
                return VFLG$panelCardDetails = (short)((VFLG$panelCardDetails & ~clearBits) | setBits);
            case 153:
                return VFLG$productRectangle = (short)((VFLG$productRectangle & ~clearBits) | setBits);
            case 154:
                return VFLG$labelProductCode = (short)((VFLG$labelProductCode & ~clearBits) | setBits);
            case 155:
                // Numbers 155 to 164 alternate between class-prefixed layout-info words and
                // unprefixed control words: txtProductCode, labelAvlQty, txtAvlQty, labelQty and
                // txtQty.
                return VFLG$SalesMaintanance$__layoutInfo_txtProductCode = (short)((VFLG$SalesMaintanance$__layoutInfo_txtProductCode & ~clearBits) | setBits);
            case 156:
                return VFLG$txtProductCode = (short)((VFLG$txtProductCode & ~clearBits) | setBits);
            case 157:
                return VFLG$SalesMaintanance$__layoutInfo_labelAvlQty = (short)((VFLG$SalesMaintanance$__layoutInfo_labelAvlQty & ~clearBits) | setBits);
            case 158:
                return VFLG$labelAvlQty = (short)((VFLG$labelAvlQty & ~clearBits) | setBits);
            case 159:
                return VFLG$SalesMaintanance$__layoutInfo_txtAvlQty = (short)((VFLG$SalesMaintanance$__layoutInfo_txtAvlQty & ~clearBits) | setBits);
            case 160:
                return VFLG$txtAvlQty = (short)((VFLG$txtAvlQty & ~clearBits) | setBits);
            case 161:
                return VFLG$SalesMaintanance$__layoutInfo_labelQty = (short)((VFLG$SalesMaintanance$__layoutInfo_labelQty & ~clearBits) | setBits);
            case 162:
                return VFLG$labelQty = (short)((VFLG$labelQty & ~clearBits) | setBits);
            case 163:
                return VFLG$SalesMaintanance$__layoutInfo_txtQty = (short)((VFLG$SalesMaintanance$__layoutInfo_txtQty & ~clearBits) | setBits);
            case 164:
                return VFLG$txtQty = (short)((VFLG$txtQty & ~clearBits) | setBits);
            case 165:
                return VFLG$__layoutInfo_listProductCode = (short)((VFLG$__layoutInfo_listProductCode & ~clearBits) | setBits);
            case 166:
                return VFLG$listProductCode = (short)((VFLG$listProductCode & ~clearBits) | setBits);
            case 167:
                return VFLG$productCodeImage = (short)((VFLG$productCodeImage & ~clearBits) | setBits);
            case 168:
                return VFLG$__layoutInfo_listName = (short)((VFLG$__layoutInfo_listName & ~clearBits) | setBits);
            case 169:
                return VFLG$listName = (short)((VFLG$listName & ~clearBits) | setBits);
            case 170:
                return VFLG$recordLabel = (short)((VFLG$recordLabel & ~clearBits) | setBits);
            case 171:
                return VFLG$panelTemp = (short)((VFLG$panelTemp & ~clearBits) | setBits);
            case 172:
                // Violet, linearGradient and Arial_12 (numbers 172 to 174) go through the same
                // arithmetic as every other entry. Nothing in the switch treats one group of names
                // differently from another.
                return VFLG$Violet = (short)((VFLG$Violet & ~clearBits) | setBits);
            case 173:
                return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits) | setBits);
            case 174:
                return VFLG$Arial_12 = (short)((VFLG$Arial_12 & ~clearBits) | setBits);
            case 175:
                return VFLG$SalesMaintanance$__layoutInfo_txtSaleMnTotAmt = (short)((VFLG$SalesMaintanance$__layoutInfo_txtSaleMnTotAmt & ~clearBits) | setBits);
            case 176:
                return VFLG$txtSaleMnTotAmt = (short)((VFLG$txtSaleMnTotAmt & ~clearBits) | setBits);
            case 177:
                return VFLG$panelAmt = (short)((VFLG$panelAmt & ~clearBits) | setBits);
            case 178:
                return VFLG$__layoutInfo_txtSaleMnBal = (short)((VFLG$__layoutInfo_txtSaleMnBal & ~clearBits) | setBits);
            case 179:
                return VFLG$txtSaleMnBal = (short)((VFLG$txtSaleMnBal & ~clearBits) | setBits);
            case 180:
                return VFLG$__layoutInfo_txtSaleMnSubTot = (short)((VFLG$__layoutInfo_txtSaleMnSubTot & ~clearBits) | setBits);
            case 181:
                return VFLG$txtSaleMnSubTot = (short)((VFLG$txtSaleMnSubTot & ~clearBits) | setBits);
            case 182:
                return VFLG$__layoutInfo_txtSaleMnNetPaid = (short)((VFLG$__layoutInfo_txtSaleMnNetPaid & ~clearBits) | setBits);
            case 183:
                return VFLG$txtSaleMnNetPaid = (short)((VFLG$txtSaleMnNetPaid & ~clearBits) | setBits);
            case 184:
                return VFLG$panelTxtColumn2 = (short)((VFLG$panelTxtColumn2 & ~clearBits) | setBits);
            case 185:
                return VFLG$__layoutInfo_txtSaleMnTotVAT = (short)((VFLG$__layoutInfo_txtSaleMnTotVAT & ~clearBits) | setBits);
            case 186:
                return VFLG$txtSaleMnTotVAT = (short)((VFLG$txtSaleMnTotVAT & ~clearBits) | setBits);
            case 187:
                return VFLG$__layoutInfo_txtSaleMnTotDis = (short)((VFLG$__layoutInfo_txtSaleMnTotDis & ~clearBits) | setBits);
            case 188:
                return VFLG$txtSaleMnTotDis = (short)((VFLG$txtSaleMnTotDis & ~clearBits) | setBits);
            case 189:
                return VFLG$__layoutInfo_txtSchemeDiscount = (short)((VFLG$__layoutInfo_txtSchemeDiscount & ~clearBits) | setBits);
            case 190:
                return VFLG$txtSchemeDiscount = (short)((VFLG$txtSchemeDiscount & ~clearBits) | setBits);
            case 191:
                return VFLG$__layoutInfo_txtSaleMnTotItem = (short)((VFLG$__layoutInfo_txtSaleMnTotItem & ~clearBits) | setBits);
            case 192:
                return VFLG$txtSaleMnTotItem = (short)((VFLG$txtSaleMnTotItem & ~clearBits) | setBits);
            case 193:
                return VFLG$panelTxtColumn1 = (short)((VFLG$panelTxtColumn1 & ~clearBits) | setBits);
            case 194:
                return VFLG$__layoutInfo_txtSaleMnDateEdit = (short)((VFLG$__layoutInfo_txtSaleMnDateEdit & ~clearBits) | setBits);
            case 195:
                return VFLG$txtSaleMnDateEdit = (short)((VFLG$txtSaleMnDateEdit & ~clearBits) | setBits);
            case 196:
                return VFLG$__layoutInfo_txtSaleMnCName = (short)((VFLG$__layoutInfo_txtSaleMnCName & ~clearBits) | setBits);
            case 197:
                return VFLG$txtSaleMnCName = (short)((VFLG$txtSaleMnCName & ~clearBits) | setBits);
            case 198:
                return VFLG$__layoutInfo_txtSaleMnBillNo = (short)((VFLG$__layoutInfo_txtSaleMnBillNo & ~clearBits) | setBits);
            case 199:
                return VFLG$txtSaleMnBillNo = (short)((VFLG$txtSaleMnBillNo & ~clearBits) | setBits);
            case 200:
                return VFLG$__layoutInfo_txtSaleMnDate = (short)((VFLG$__layoutInfo_txtSaleMnDate & ~clearBits) | setBits);
            case 201:
                return VFLG$txtSaleMnDate = (short)((VFLG$txtSaleMnDate & ~clearBits) | setBits);
            case 202:
                return VFLG$__layoutInfo_txtSaleMnKeyword = (short)((VFLG$__layoutInfo_txtSaleMnKeyword & ~clearBits) | setBits);
            case 203:
                return VFLG$txtSaleMnKeyword = (short)((VFLG$txtSaleMnKeyword & ~clearBits) | setBits);
            case 204:
                return VFLG$panelSearch = (short)((VFLG$panelSearch & ~clearBits) | setBits);
            case 205:
                return VFLG$Arial_Bold_12 = (short)((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
            case 206:
                return VFLG$SalesMaintanance$__layoutInfo_removeRow = (short)((VFLG$SalesMaintanance$__layoutInfo_removeRow & ~clearBits) | setBits);
            case 207:
                return VFLG$removeRow = (short)((VFLG$removeRow & ~clearBits) | setBits);
            case 208:
                return VFLG$groupRemoveRow = (short)((VFLG$groupRemoveRow & ~clearBits) | setBits);
            case 209:
                // Numbers 209 to 216 run through the Arial_ names in size order, each with a plain
                // and a bold entry. Only the case label ties a name to its number.
                return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clearBits) | setBits);
            case 210:
                return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 211:
                return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clearBits) | setBits);
            case 212:
                return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 213:
                return VFLG$Arial_18 = (short)((VFLG$Arial_18 & ~clearBits) | setBits);
            case 214:
                return VFLG$Arial_Bold_18 = (short)((VFLG$Arial_Bold_18 & ~clearBits) | setBits);
            case 215:
                return VFLG$Arial_20 = (short)((VFLG$Arial_20 & ~clearBits) | setBits);
            case 216:
                return VFLG$Arial_Bold_20 = (short)((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
            case 217:
                return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clearBits) | setBits);
            case 218:
                return VFLG$SalesMaintanance$__layoutInfo_btnSaleMnSearch = (short)((VFLG$SalesMaintanance$__layoutInfo_btnSaleMnSearch & ~clearBits) | setBits);
            case 219:
                return VFLG$btnSaleMnSearch = (short)((VFLG$btnSaleMnSearch & ~clearBits) | setBits);
            case 220:
                return VFLG$SalesMaintanance$__layoutInfo_panelDate = (short)((VFLG$SalesMaintanance$__layoutInfo_panelDate & ~clearBits) | setBits);
            case 221:
                return VFLG$panelDate = (short)((VFLG$panelDate & ~clearBits) | setBits);
            case 222:
                return VFLG$__layoutInfo_btnSaleMnReset = (short)((VFLG$__layoutInfo_btnSaleMnReset & ~clearBits) | setBits);
            case 223:
                return VFLG$btnSaleMnReset = (short)((VFLG$btnSaleMnReset & ~clearBits) | setBits);
            case 224:
                return VFLG$__layoutInfo_btnSaleMnUpdate = (short)((VFLG$__layoutInfo_btnSaleMnUpdate & ~clearBits) | setBits);
            case 225:
                return VFLG$btnSaleMnUpdate = (short)((VFLG$btnSaleMnUpdate & ~clearBits) | setBits);
            case 226:
                return VFLG$__layoutInfo_btnSaleMnCancel = (short)((VFLG$__layoutInfo_btnSaleMnCancel & ~clearBits) | setBits);
            case 227:
                return VFLG$btnSaleMnCancel = (short)((VFLG$btnSaleMnCancel & ~clearBits) | setBits);
            case 228:
                return VFLG$toggleGroup = (short)((VFLG$toggleGroup & ~clearBits) | setBits);
            case 229:
                return VFLG$rdoSearch = (short)((VFLG$rdoSearch & ~clearBits) | setBits);
            case 230:
                return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clearBits) | setBits);
            case 231:
                return VFLG$DarkGray = (short)((VFLG$DarkGray & ~clearBits) | setBits);
            case 232:
                return VFLG$lblSaleMnLastMonth = (short)((VFLG$lblSaleMnLastMonth & ~clearBits) | setBits);
            case 233:
                return VFLG$labelSearch_By_Date = (short)((VFLG$labelSearch_By_Date & ~clearBits) | setBits);
            case 234:
                return VFLG$labelSearch_By = (short)((VFLG$labelSearch_By & ~clearBits) | setBits);
            case 235:
                return VFLG$rectangle = (short)((VFLG$rectangle & ~clearBits) | setBits);
            case 236:
                return VFLG$Green = (short)((VFLG$Green & ~clearBits) | setBits);
            case 237:
                return VFLG$label16 = (short)((VFLG$label16 & ~clearBits) | setBits);
            case 238:
                return VFLG$label15 = (short)((VFLG$label15 & ~clearBits) | setBits);
            case 239:
                return VFLG$dropShadowEffect = (short)((VFLG$dropShadowEffect & ~clearBits) | setBits);
            case 240:
                return VFLG$lightingEffect = (short)((VFLG$lightingEffect & ~clearBits) | setBits);
            case 241:
                return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label & ~clearBits) | setBits);
            case 242:
                return VFLG$label = (short)((VFLG$label & ~clearBits) | setBits);
            case 243:
                return VFLG$color = (short)((VFLG$color & ~clearBits) | setBits);
            case 244:
                return VFLG$Yellow = (short)((VFLG$Yellow & ~clearBits) | setBits);
            case 245:
                return VFLG$linearGradient2 = (short)((VFLG$linearGradient2 & ~clearBits) | setBits);
            case 246:
                return VFLG$rectangle2 = (short)((VFLG$rectangle2 & ~clearBits) | setBits);
            case 247:
                return VFLG$imageSearch = (short)((VFLG$imageSearch & ~clearBits) | setBits);
            case 248:
                return VFLG$imageEdit = (short)((VFLG$imageEdit & ~clearBits) | setBits);
            case 249:
                return VFLG$Arial_Bold_65 = (short)((VFLG$Arial_Bold_65 & ~clearBits) | setBits);
            case 250:
                return VFLG$imageBillCancel = (short)((VFLG$imageBillCancel & ~clearBits) | setBits);
            case 251:
                return VFLG$imageView2 = (short)((VFLG$imageView2 & ~clearBits) | setBits);
            case 252:
                return VFLG$__layoutInfo_btnSaleMnCancelBill = (short)((VFLG$__layoutInfo_btnSaleMnCancelBill & ~clearBits) | setBits);
            case 253:
                return VFLG$btnSaleMnCancelBill = (short)((VFLG$btnSaleMnCancelBill & ~clearBits) | setBits);
            case 254:
                return VFLG$hbox2 = (short)((VFLG$hbox2 & ~clearBits) | setBits);
            case 255:
                return VFLG$imageCancel = (short)((VFLG$imageCancel & ~clearBits) | setBits);
            case 256:
                return VFLG$imageUpdate = (short)((VFLG$imageUpdate & ~clearBits) | setBits);
            case 257:
                return VFLG$imageReset = (short)((VFLG$imageReset & ~clearBits) | setBits);
            case 258:
                return VFLG$imagePrint = (short)((VFLG$imagePrint & ~clearBits) | setBits);
            case 259:
                return VFLG$imageBack = (short)((VFLG$imageBack & ~clearBits) | setBits);
            case 260:
                return VFLG$imageCard = (short)((VFLG$imageCard & ~clearBits) | setBits);
            case 261:
                return VFLG$imageDown = (short)((VFLG$imageDown & ~clearBits) | setBits);
            case 262:
                return VFLG$lightblue = (short)((VFLG$lightblue & ~clearBits) | setBits);
            case 263:
                return VFLG$Orange = (short)((VFLG$Orange & ~clearBits) | setBits);
            case 264:
                return VFLG$imageSms = (short)((VFLG$imageSms & ~clearBits) | setBits);
            case 265:
                return VFLG$imageView5 = (short)((VFLG$imageView5 & ~clearBits) | setBits);
            case 266:
                return VFLG$__layoutInfo_btnSms = (short)((VFLG$__layoutInfo_btnSms & ~clearBits) | setBits);
            case 267:
                return VFLG$btnSms = (short)((VFLG$btnSms & ~clearBits) | setBits);
            case 268:
                return VFLG$hboxBtns = (short)((VFLG$hboxBtns & ~clearBits) | setBits);
            case 269:
                return VFLG$panelButton = (short)((VFLG$panelButton & ~clearBits) | setBits);
            case 270:
                return VFLG$panel = (short)((VFLG$panel & ~clearBits) | setBits);
            case 271:
                return VFLG$MainPanel = (short)((VFLG$MainPanel & ~clearBits) | setBits);
            case 272:
                // currentState is number 272. initFocus and existRow, numbers 273 and 274, are
                // public and class-prefixed.
                return VFLG$currentState = (short)((VFLG$currentState & ~clearBits) | setBits);
            case 273:
                return VFLG$SalesMaintanance$initFocus = (short)((VFLG$SalesMaintanance$initFocus & ~clearBits) | setBits);
            case 274:
                return VFLG$SalesMaintanance$existRow = (short)((VFLG$SalesMaintanance$existRow & ~clearBits) | setBits);
            case 275:
                return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~clearBits) | setBits);
            case 276:
                return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~clearBits) | setBits);
            case 277:
                return VFLG$mandatoryStyle = (short)((VFLG$mandatoryStyle & ~clearBits) | setBits);
            case 278:
                return VFLG$errorStyle = (short)((VFLG$errorStyle & ~clearBits) | setBits);
            case 279:
                return VFLG$CustomAlert = (short)((VFLG$CustomAlert & ~clearBits) | setBits);
            case 280:
                // kr, key and cst take numbers 280 to 282. The one- and two-letter names are used
                // as they stand.
                return VFLG$kr = (short)((VFLG$kr & ~clearBits) | setBits);
            case 281:
                return VFLG$key = (short)((VFLG$key & ~clearBits) | setBits);
            case 282:
                return VFLG$cst = (short)((VFLG$cst & ~clearBits) | setBits);
            case 283:
                return VFLG$horzGap = (short)((VFLG$horzGap & ~clearBits) | setBits);
            case 284:
                return VFLG$btnTotWidth = (short)((VFLG$btnTotWidth & ~clearBits) | setBits);
            case 285:
                return VFLG$btnsWidth = (short)((VFLG$btnsWidth & ~clearBits) | setBits);
            case 286:
                return VFLG$ChangedState = (short)((VFLG$ChangedState & ~clearBits) | setBits);
            case 287:
                // MessageBox (287) and isRounding (288) carry the class prefix. visit, logUser,
                // changPiv, rdo and isManualDisc (289 to 293) do not.
                return VFLG$SalesMaintanance$MessageBox = (short)((VFLG$SalesMaintanance$MessageBox & ~clearBits) | setBits);
            case 288:
                return VFLG$SalesMaintanance$isRounding = (short)((VFLG$SalesMaintanance$isRounding & ~clearBits) | setBits);
            case 289:
                return VFLG$visit = (short)((VFLG$visit & ~clearBits) | setBits);
            case 290:
                return VFLG$logUser = (short)((VFLG$logUser & ~clearBits) | setBits);
            case 291:
                return VFLG$changPiv = (short)((VFLG$changPiv & ~clearBits) | setBits);
            case 292:
                return VFLG$rdo = (short)((VFLG$rdo & ~clearBits) | setBits);
            case 293:
                return VFLG$isManualDisc = (short)((VFLG$isManualDisc & ~clearBits) | setBits);
            case 294:
                // isIncludedTax, number 294, is the last named flag before the $ol$ series begins
                // at 295.
                return VFLG$SalesMaintanance$isIncludedTax = (short)((VFLG$SalesMaintanance$isIncludedTax & ~clearBits) | setBits);
            case 295:
                // From here to 423, the field names end in $ol$ and a running suffix, but the
                // suffix is not the case number minus 295. The suffixes also jump: after
                // height$ol$14 at 310 the next is fitWidth$ol$16, and 99, 104, 107, 111, 119 and
                // 129 are skipped as well. Find a field by its case label, never by working it out
                // from its suffix.
                return VFLG$SalesMaintanance$$layoutX$ol$0 = (short)((VFLG$SalesMaintanance$$layoutX$ol$0 & ~clearBits) | setBits);
            case 296:
                return VFLG$SalesMaintanance$$layoutY$ol$1 = (short)((VFLG$SalesMaintanance$$layoutY$ol$1 & ~clearBits) | setBits);
            case 297:
                return VFLG$SalesMaintanance$$layoutX$ol$2 = (short)((VFLG$SalesMaintanance$$layoutX$ol$2 & ~clearBits) | setBits);
            case 298:
                return VFLG$SalesMaintanance$$layoutX$ol$3 = (short)((VFLG$SalesMaintanance$$layoutX$ol$3 & ~clearBits) | setBits);
            case 299:
                return VFLG$SalesMaintanance$$layoutX$ol$4 = (short)((VFLG$SalesMaintanance$$layoutX$ol$4 & ~clearBits) | setBits);
            case 300:
                return VFLG$SalesMaintanance$$layoutY$ol$5 = (short)((VFLG$SalesMaintanance$$layoutY$ol$5 & ~clearBits) | setBits);
            case 301:
                return VFLG$SalesMaintanance$$width$ol$6 = (short)((VFLG$SalesMaintanance$$width$ol$6 & ~clearBits) | setBits);
            case 302:
                return VFLG$SalesMaintanance$$height$ol$7 = (short)((VFLG$SalesMaintanance$$height$ol$7 & ~clearBits) | setBits);
            case 303:
                return VFLG$SalesMaintanance$$layoutX$ol$8 = (short)((VFLG$SalesMaintanance$$layoutX$ol$8 & ~clearBits) | setBits);
            case 304:
                return VFLG$SalesMaintanance$$width$ol$9 = (short)((VFLG$SalesMaintanance$$width$ol$9 & ~clearBits) | setBits);
            case 305:
                return VFLG$SalesMaintanance$$height$ol$10 = (short)((VFLG$SalesMaintanance$$height$ol$10 & ~clearBits) | setBits);
            case 306:
                return VFLG$SalesMaintanance$$fitWidth$ol$11 = (short)((VFLG$SalesMaintanance$$fitWidth$ol$11 & ~clearBits) | setBits);
            case 307:
                return VFLG$SalesMaintanance$$fitHeight$ol$12 = (short)((VFLG$SalesMaintanance$$fitHeight$ol$12 & ~clearBits) | setBits);
            case 308:
                return VFLG$SalesMaintanance$$width$ol$13 = (short)((VFLG$SalesMaintanance$$width$ol$13 & ~clearBits) | setBits);
            case 309:
                return VFLG$SalesMaintanance$$height$ol$14 = (short)((VFLG$SalesMaintanance$$height$ol$14 & ~clearBits) | setBits);
            case 310:
                // Here the suffix jumps from 14 to 16, while the case number only goes from 309 to
                // 310. From this point the suffix runs ahead of the case offset.
                return VFLG$SalesMaintanance$$fitWidth$ol$16 = (short)((VFLG$SalesMaintanance$$fitWidth$ol$16 & ~clearBits) | setBits);
            case 311:
                return VFLG$SalesMaintanance$$fitHeight$ol$17 = (short)((VFLG$SalesMaintanance$$fitHeight$ol$17 & ~clearBits) | setBits);
            case 312:
                return VFLG$SalesMaintanance$$width$ol$18 = (short)((VFLG$SalesMaintanance$$width$ol$18 & ~clearBits) | setBits);
            case 313:
                return VFLG$SalesMaintanance$$height$ol$19 = (short)((VFLG$SalesMaintanance$$height$ol$19 & ~clearBits) | setBits);
            case 314:
                return VFLG$SalesMaintanance$$fitWidth$ol$20 = (short)((VFLG$SalesMaintanance$$fitWidth$ol$20 & ~clearBits) | setBits);
            case 315:
                return VFLG$SalesMaintanance$$fitHeight$ol$21 = (short)((VFLG$SalesMaintanance$$fitHeight$ol$21 & ~clearBits) | setBits);
            case 316:
                return VFLG$SalesMaintanance$$width$ol$22 = (short)((VFLG$SalesMaintanance$$width$ol$22 & ~clearBits) | setBits);
            case 317:
                return VFLG$SalesMaintanance$$height$ol$23 = (short)((VFLG$SalesMaintanance$$height$ol$23 & ~clearBits) | setBits);
            case 318:
                return VFLG$SalesMaintanance$$fitWidth$ol$24 = (short)((VFLG$SalesMaintanance$$fitWidth$ol$24 & ~clearBits) | setBits);
            case 319:
                return VFLG$SalesMaintanance$$fitHeight$ol$25 = (short)((VFLG$SalesMaintanance$$fitHeight$ol$25 & ~clearBits) | setBits);
            case 320:
                return VFLG$SalesMaintanance$$fitWidth$ol$26 = (short)((VFLG$SalesMaintanance$$fitWidth$ol$26 & ~clearBits) | setBits);
            case 321:
                return VFLG$SalesMaintanance$$fitHeight$ol$27 = (short)((VFLG$SalesMaintanance$$fitHeight$ol$27 & ~clearBits) | setBits);
            case 322:
                return VFLG$SalesMaintanance$$fitWidth$ol$28 = (short)((VFLG$SalesMaintanance$$fitWidth$ol$28 & ~clearBits) | setBits);
            case 323:
                return VFLG$SalesMaintanance$$fitHeight$ol$29 = (short)((VFLG$SalesMaintanance$$fitHeight$ol$29 & ~clearBits) | setBits);
            case 324:
                return VFLG$SalesMaintanance$$width$ol$30 = (short)((VFLG$SalesMaintanance$$width$ol$30 & ~clearBits) | setBits);
            case 325:
                return VFLG$SalesMaintanance$$layoutX$ol$31 = (short)((VFLG$SalesMaintanance$$layoutX$ol$31 & ~clearBits) | setBits);
            case 326:
                return VFLG$SalesMaintanance$$width$ol$32 = (short)((VFLG$SalesMaintanance$$width$ol$32 & ~clearBits) | setBits);
            case 327:
                return VFLG$SalesMaintanance$$layoutX$ol$33 = (short)((VFLG$SalesMaintanance$$layoutX$ol$33 & ~clearBits) | setBits);
            case 328:
                return VFLG$SalesMaintanance$$fitWidth$ol$34 = (short)((VFLG$SalesMaintanance$$fitWidth$ol$34 & ~clearBits) | setBits);
            case 329:
                return VFLG$SalesMaintanance$$fitHeight$ol$35 = (short)((VFLG$SalesMaintanance$$fitHeight$ol$35 & ~clearBits) | setBits);
            case 330:
                return VFLG$SalesMaintanance$$layoutX$ol$36 = (short)((VFLG$SalesMaintanance$$layoutX$ol$36 & ~clearBits) | setBits);
            case 331:
                return VFLG$SalesMaintanance$$layoutX$ol$37 = (short)((VFLG$SalesMaintanance$$layoutX$ol$37 & ~clearBits) | setBits);
            case 332:
                return VFLG$SalesMaintanance$$layoutX$ol$38 = (short)((VFLG$SalesMaintanance$$layoutX$ol$38 & ~clearBits) | setBits);
            case 333:
                return VFLG$SalesMaintanance$$layoutX$ol$39 = (short)((VFLG$SalesMaintanance$$layoutX$ol$39 & ~clearBits) | setBits);
            case 334:
                return VFLG$SalesMaintanance$$layoutY$ol$40 = (short)((VFLG$SalesMaintanance$$layoutY$ol$40 & ~clearBits) | setBits);
            case 335:
                return VFLG$SalesMaintanance$$fitWidth$ol$41 = (short)((VFLG$SalesMaintanance$$fitWidth$ol$41 & ~clearBits) | setBits);
            case 336:
                return VFLG$SalesMaintanance$$fitHeight$ol$42 = (short)((VFLG$SalesMaintanance$$fitHeight$ol$42 & ~clearBits) | setBits);
            case 337:
                return VFLG$SalesMaintanance$$width$ol$43 = (short)((VFLG$SalesMaintanance$$width$ol$43 & ~clearBits) | setBits);
            case 338:
                return VFLG$SalesMaintanance$$layoutX$ol$44 = (short)((VFLG$SalesMaintanance$$layoutX$ol$44 & ~clearBits) | setBits);
            case 339:
                return VFLG$SalesMaintanance$$layoutX$ol$45 = (short)((VFLG$SalesMaintanance$$layoutX$ol$45 & ~clearBits) | setBits);
            case 340:
                return VFLG$SalesMaintanance$$layoutX$ol$46 = (short)((VFLG$SalesMaintanance$$layoutX$ol$46 & ~clearBits) | setBits);
            case 341:
                // text$ol$47 at 341 is handled exactly like the layoutX and width entries around
                // it. The word between the dollar signs does not change the arithmetic.
                return VFLG$SalesMaintanance$$text$ol$47 = (short)((VFLG$SalesMaintanance$$text$ol$47 & ~clearBits) | setBits);
            case 342:
                return VFLG$SalesMaintanance$$layoutX$ol$48 = (short)((VFLG$SalesMaintanance$$layoutX$ol$48 & ~clearBits) | setBits);
            case 343:
                return VFLG$SalesMaintanance$$layoutX$ol$49 = (short)((VFLG$SalesMaintanance$$layoutX$ol$49 & ~clearBits) | setBits);
            case 344:
                return VFLG$SalesMaintanance$$width$ol$50 = (short)((VFLG$SalesMaintanance$$width$ol$50 & ~clearBits) | setBits);
            case 345:
                return VFLG$SalesMaintanance$$layoutX$ol$51 = (short)((VFLG$SalesMaintanance$$layoutX$ol$51 & ~clearBits) | setBits);
            case 346:
                return VFLG$SalesMaintanance$$width$ol$52 = (short)((VFLG$SalesMaintanance$$width$ol$52 & ~clearBits) | setBits);
            case 347:
                // editable$ol$53 at 347 is the first of three editable entries, with the others at
                // 378 and 382. All three get the same clear-then-set update.
                return VFLG$SalesMaintanance$$editable$ol$53 = (short)((VFLG$SalesMaintanance$$editable$ol$53 & ~clearBits) | setBits);
            case 348:
                return VFLG$SalesMaintanance$$text$ol$54 = (short)((VFLG$SalesMaintanance$$text$ol$54 & ~clearBits) | setBits);
            case 349:
                return VFLG$SalesMaintanance$$layoutX$ol$55 = (short)((VFLG$SalesMaintanance$$layoutX$ol$55 & ~clearBits) | setBits);
            case 350:
                return VFLG$SalesMaintanance$$layoutY$ol$56 = (short)((VFLG$SalesMaintanance$$layoutY$ol$56 & ~clearBits) | setBits);
            case 351:
                return VFLG$SalesMaintanance$$layoutX$ol$57 = (short)((VFLG$SalesMaintanance$$layoutX$ol$57 & ~clearBits) | setBits);
            case 352:
                return VFLG$SalesMaintanance$$layoutY$ol$58 = (short)((VFLG$SalesMaintanance$$layoutY$ol$58 & ~clearBits) | setBits);
            case 353:
                // x$ol$59 at 353 is the only entry in the series whose middle word is a single
                // letter.
                return VFLG$SalesMaintanance$$x$ol$59 = (short)((VFLG$SalesMaintanance$$x$ol$59 & ~clearBits) | setBits);
            case 354:
                return VFLG$SalesMaintanance$$width$ol$60 = (short)((VFLG$SalesMaintanance$$width$ol$60 & ~clearBits) | setBits);
            case 355:
                return VFLG$SalesMaintanance$$layoutX$ol$61 = (short)((VFLG$SalesMaintanance$$layoutX$ol$61 & ~clearBits) | setBits);
            case 356:
                return VFLG$SalesMaintanance$$width$ol$62 = (short)((VFLG$SalesMaintanance$$width$ol$62 & ~clearBits) | setBits);
            case 357:
                return VFLG$SalesMaintanance$$layoutX$ol$63 = (short)((VFLG$SalesMaintanance$$layoutX$ol$63 & ~clearBits) | setBits);
            case 358:
                return VFLG$SalesMaintanance$$layoutX$ol$64 = (short)((VFLG$SalesMaintanance$$layoutX$ol$64 & ~clearBits) | setBits);
            case 359:
                return VFLG$SalesMaintanance$$layoutX$ol$65 = (short)((VFLG$SalesMaintanance$$layoutX$ol$65 & ~clearBits) | setBits);
            case 360:
                return VFLG$SalesMaintanance$$layoutX$ol$66 = (short)((VFLG$SalesMaintanance$$layoutX$ol$66 & ~clearBits) | setBits);
            case 361:
                return VFLG$SalesMaintanance$$width$ol$67 = (short)((VFLG$SalesMaintanance$$width$ol$67 & ~clearBits) | setBits);
            case 362:
                return VFLG$SalesMaintanance$$layoutX$ol$68 = (short)((VFLG$SalesMaintanance$$layoutX$ol$68 & ~clearBits) | setBits);
            case 363:
                return VFLG$SalesMaintanance$$width$ol$69 = (short)((VFLG$SalesMaintanance$$width$ol$69 & ~clearBits) | setBits);
            case 364:
                return VFLG$SalesMaintanance$$height$ol$70 = (short)((VFLG$SalesMaintanance$$height$ol$70 & ~clearBits) | setBits);
            case 365:
                return VFLG$SalesMaintanance$$layoutX$ol$71 = (short)((VFLG$SalesMaintanance$$layoutX$ol$71 & ~clearBits) | setBits);
            case 366:
                return VFLG$SalesMaintanance$$layoutX$ol$72 = (short)((VFLG$SalesMaintanance$$layoutX$ol$72 & ~clearBits) | setBits);
            case 367:
                return VFLG$SalesMaintanance$$width$ol$73 = (short)((VFLG$SalesMaintanance$$width$ol$73 & ~clearBits) | setBits);
            case 368:
                return VFLG$SalesMaintanance$$height$ol$74 = (short)((VFLG$SalesMaintanance$$height$ol$74 & ~clearBits) | setBits);
            case 369:
                return VFLG$SalesMaintanance$$layoutX$ol$75 = (short)((VFLG$SalesMaintanance$$layoutX$ol$75 & ~clearBits) | setBits);
            case 370:
                return VFLG$SalesMaintanance$$layoutY$ol$76 = (short)((VFLG$SalesMaintanance$$layoutY$ol$76 & ~clearBits) | setBits);
            case 371:
                return VFLG$SalesMaintanance$$text$ol$77 = (short)((VFLG$SalesMaintanance$$text$ol$77 & ~clearBits) | setBits);
            case 372:
                return VFLG$SalesMaintanance$$layoutX$ol$78 = (short)((VFLG$SalesMaintanance$$layoutX$ol$78 & ~clearBits) | setBits);
            case 373:
                return VFLG$SalesMaintanance$$width$ol$79 = (short)((VFLG$SalesMaintanance$$width$ol$79 & ~clearBits) | setBits);
            case 374:
                return VFLG$SalesMaintanance$$layoutX$ol$80 = (short)((VFLG$SalesMaintanance$$layoutX$ol$80 & ~clearBits) | setBits);
            case 375:
                return VFLG$SalesMaintanance$$width$ol$81 = (short)((VFLG$SalesMaintanance$$width$ol$81 & ~clearBits) | setBits);
            case 376:
                return VFLG$SalesMaintanance$$width$ol$82 = (short)((VFLG$SalesMaintanance$$width$ol$82 & ~clearBits) | setBits);
            case 377:
                return VFLG$SalesMaintanance$$width$ol$83 = (short)((VFLG$SalesMaintanance$$width$ol$83 & ~clearBits) | setBits);
            case 378:
                return VFLG$SalesMaintanance$$editable$ol$84 = (short)((VFLG$SalesMaintanance$$editable$ol$84 & ~clearBits) | setBits);
            case 379:
                return VFLG$SalesMaintanance$$layoutX$ol$85 = (short)((VFLG$SalesMaintanance$$layoutX$ol$85 & ~clearBits) | setBits);
            case 380:
                return VFLG$SalesMaintanance$$width$ol$86 = (short)((VFLG$SalesMaintanance$$width$ol$86 & ~clearBits) | setBits);
            case 381:
                return VFLG$SalesMaintanance$$width$ol$87 = (short)((VFLG$SalesMaintanance$$width$ol$87 & ~clearBits) | setBits);
            case 382:
                return VFLG$SalesMaintanance$$editable$ol$88 = (short)((VFLG$SalesMaintanance$$editable$ol$88 & ~clearBits) | setBits);
            case 383:
                return VFLG$SalesMaintanance$$width$ol$89 = (short)((VFLG$SalesMaintanance$$width$ol$89 & ~clearBits) | setBits);
            case 384:
                return VFLG$SalesMaintanance$$width$ol$90 = (short)((VFLG$SalesMaintanance$$width$ol$90 & ~clearBits) | setBits);
            case 385:
                return VFLG$SalesMaintanance$$layoutX$ol$91 = (short)((VFLG$SalesMaintanance$$layoutX$ol$91 & ~clearBits) | setBits);
            case 386:
                return VFLG$SalesMaintanance$$width$ol$92 = (short)((VFLG$SalesMaintanance$$width$ol$92 & ~clearBits) | setBits);
            case 387:
                return VFLG$SalesMaintanance$$layoutX$ol$93 = (short)((VFLG$SalesMaintanance$$layoutX$ol$93 & ~clearBits) | setBits);
            case 388:
                return VFLG$SalesMaintanance$$width$ol$94 = (short)((VFLG$SalesMaintanance$$width$ol$94 & ~clearBits) | setBits);
            case 389:
                return VFLG$SalesMaintanance$$layoutX$ol$95 = (short)((VFLG$SalesMaintanance$$layoutX$ol$95 & ~clearBits) | setBits);
            case 390:
                return VFLG$SalesMaintanance$$width$ol$96 = (short)((VFLG$SalesMaintanance$$width$ol$96 & ~clearBits) | setBits);
            case 391:
                return VFLG$SalesMaintanance$$layoutX$ol$97 = (short)((VFLG$SalesMaintanance$$layoutX$ol$97 & ~clearBits) | setBits);
            case 392:
                return VFLG$SalesMaintanance$$width$ol$98 = (short)((VFLG$SalesMaintanance$$width$ol$98 & ~clearBits) | setBits);
            case 393:
                // width$ol$100 sits at 393, right after width$ol$98 at 392, so from here the gap
                // between suffix and case number grows by one.
                return VFLG$SalesMaintanance$$width$ol$100 = (short)((VFLG$SalesMaintanance$$width$ol$100 & ~clearBits) | setBits);
            case 394:
                return VFLG$SalesMaintanance$$layoutX$ol$101 = (short)((VFLG$SalesMaintanance$$layoutX$ol$101 & ~clearBits) | setBits);
            case 395:
                return VFLG$SalesMaintanance$$layoutX$ol$102 = (short)((VFLG$SalesMaintanance$$layoutX$ol$102 & ~clearBits) | setBits);
            case 396:
                return VFLG$SalesMaintanance$$layoutX$ol$103 = (short)((VFLG$SalesMaintanance$$layoutX$ol$103 & ~clearBits) | setBits);
            case 397:
                return VFLG$SalesMaintanance$$width$ol$105 = (short)((VFLG$SalesMaintanance$$width$ol$105 & ~clearBits) | setBits);
            case 398:
                return VFLG$SalesMaintanance$$layoutX$ol$106 = (short)((VFLG$SalesMaintanance$$layoutX$ol$106 & ~clearBits) | setBits);
            case 399:
                return VFLG$SalesMaintanance$$layoutX$ol$108 = (short)((VFLG$SalesMaintanance$$layoutX$ol$108 & ~clearBits) | setBits);
            case 400:
                return VFLG$SalesMaintanance$$width$ol$109 = (short)((VFLG$SalesMaintanance$$width$ol$109 & ~clearBits) | setBits);
            case 401:
                return VFLG$SalesMaintanance$$height$ol$110 = (short)((VFLG$SalesMaintanance$$height$ol$110 & ~clearBits) | setBits);
            case 402:
                return VFLG$SalesMaintanance$$width$ol$112 = (short)((VFLG$SalesMaintanance$$width$ol$112 & ~clearBits) | setBits);
            case 403:
                return VFLG$SalesMaintanance$$height$ol$113 = (short)((VFLG$SalesMaintanance$$height$ol$113 & ~clearBits) | setBits);
            case 404:
                return VFLG$SalesMaintanance$$width$ol$114 = (short)((VFLG$SalesMaintanance$$width$ol$114 & ~clearBits) | setBits);
            case 405:
                return VFLG$SalesMaintanance$$height$ol$115 = (short)((VFLG$SalesMaintanance$$height$ol$115 & ~clearBits) | setBits);
            case 406:
                return VFLG$SalesMaintanance$$layoutX$ol$116 = (short)((VFLG$SalesMaintanance$$layoutX$ol$116 & ~clearBits) | setBits);
            case 407:
                return VFLG$SalesMaintanance$$layoutX$ol$117 = (short)((VFLG$SalesMaintanance$$layoutX$ol$117 & ~clearBits) | setBits);
            case 408:
                return VFLG$SalesMaintanance$$layoutX$ol$118 = (short)((VFLG$SalesMaintanance$$layoutX$ol$118 & ~clearBits) | setBits);
            case 409:
                return VFLG$SalesMaintanance$$width$ol$120 = (short)((VFLG$SalesMaintanance$$width$ol$120 & ~clearBits) | setBits);
            case 410:
                return VFLG$SalesMaintanance$$height$ol$121 = (short)((VFLG$SalesMaintanance$$height$ol$121 & ~clearBits) | setBits);
            case 411:
                return VFLG$SalesMaintanance$$layoutX$ol$122 = (short)((VFLG$SalesMaintanance$$layoutX$ol$122 & ~clearBits) | setBits);
            case 412:
                return VFLG$SalesMaintanance$$width$ol$123 = (short)((VFLG$SalesMaintanance$$width$ol$123 & ~clearBits) | setBits);
            case 413:
                return VFLG$SalesMaintanance$$width$ol$124 = (short)((VFLG$SalesMaintanance$$width$ol$124 & ~clearBits) | setBits);
            case 414:
                // fitWidth$ol$125 and fitHeight$ol$126 at 414 and 415 form one of several
                // consecutive fitWidth/fitHeight pairs in this series.
                return VFLG$SalesMaintanance$$fitWidth$ol$125 = (short)((VFLG$SalesMaintanance$$fitWidth$ol$125 & ~clearBits) | setBits);
            case 415:
                return VFLG$SalesMaintanance$$fitHeight$ol$126 = (short)((VFLG$SalesMaintanance$$fitHeight$ol$126 & ~clearBits) | setBits);
            case 416:
                return VFLG$SalesMaintanance$$width$ol$127 = (short)((VFLG$SalesMaintanance$$width$ol$127 & ~clearBits) | setBits);
            case 417:
                return VFLG$SalesMaintanance$$height$ol$128 = (short)((VFLG$SalesMaintanance$$height$ol$128 & ~clearBits) | setBits);
            case 418:
                return VFLG$SalesMaintanance$$fitWidth$ol$130 = (short)((VFLG$SalesMaintanance$$fitWidth$ol$130 & ~clearBits) | setBits);
            case 419:
                return VFLG$SalesMaintanance$$fitHeight$ol$131 = (short)((VFLG$SalesMaintanance$$fitHeight$ol$131 & ~clearBits) | setBits);
            case 420:
                return VFLG$SalesMaintanance$$width$ol$132 = (short)((VFLG$SalesMaintanance$$width$ol$132 & ~clearBits) | setBits);
            case 421:
                return VFLG$SalesMaintanance$$height$ol$133 = (short)((VFLG$SalesMaintanance$$height$ol$133 & ~clearBits) | setBits);
            case 422:
                return VFLG$SalesMaintanance$$layoutX$ol$134 = (short)((VFLG$SalesMaintanance$$layoutX$ol$134 & ~clearBits) | setBits);
            case 423:
                // layoutY$ol$135, number 423, is the highest number this class handles itself. A
                // new field added after it would take 424, and that number would then stop
                // reaching FXBase.
                return VFLG$SalesMaintanance$$layoutY$ol$135 = (short)((VFLG$SalesMaintanance$$layoutY$ol$135 & ~clearBits) | setBits);
            // Any varNum below 0 or above 423 matches no case here. It is passed with the same
            // masks to FXBase's varChangeBits$, and no field of this class is touched.
            default:
                // The value returned is whatever the superclass call returns, so for these numbers
                // this method adds no narrowing or arithmetic of its own.
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /*
     * Runs the cash-sale maintenance screen: keyboard and mouse handlers move focus through a fixed
     * field order, check the round-off, discount, service-tax and net-paid input, and then call the
     * shared recalculation and update routines. Most key handlers end by passing the event to
     * shortcut, so global key bindings work whatever the field does first. popTemp uses the product
     * fields held on this object (code, name, brand, unit, MRP, sale rate) to fill the temporary-stock
     * panel, or records the batch the user picks in the chooser. The edit table behind
     * get$SalesMaintanance$salesMaintainEditTable supplies totAmt, which the discount checks compare
     * against.
     */
    /**
     * Builds the object and then runs initialize$(true), so a screen made this way is ready to
     * use.
     */
    public SalesMaintanance() {
        this(false);
        initialize$(true);
    }

    /**
     * Only forwards the flag to super and does not call initialize$; a caller using this form must
     * initialise the object itself.
     */
    public SalesMaintanance(boolean dummy) {
        super(dummy);
    }

    // Called when a bound source changes: tag 48 is TempStock's panel (_$I7), tag 1 that panel's
    // visible flag (ret1), as onReplace$TempStock and onReplace$_$I7 register them; tag 0 the
    // round-off box's selected, as onReplace$chkIsRound registers it.
    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        if (depNum == 0 && instance == $chkIsRound) {
            invalidate$SalesMaintanance$$editable$ol$53(phase);
            return true;
        }
        if (depNum == 48 && instance == $TempStock) {
            invalidate$_$I7(phase);
            return true;
        }
        if (depNum == 1 && instance == $_$I7) {
            invalidate$ret1(phase);
            return true;
        }
        // Tag 8 is the calendar's visible flag (visit), as onReplace$fxCalendar registers it.
        if (depNum == 8 && instance == $fxCalendar) {
            invalidate$visit(phase);
            return true;
        }
        // Tag 3 is the customer name box's text (cst), as onReplace$txtSaleMnCName registers it.
        if (depNum == 3 && instance == $txtSaleMnCName) {
            invalidate$cst(phase);
            return true;
        }
        // Tag 11 is the search radio's selected (rdo), as onReplace$rdoSearch registers it.
        if (depNum == 11 && instance == $rdoSearch) {
            invalidate$rdo(phase);
            return true;
        }
        // Tag 2 is the design state's actual, as onReplace$currentState registers it.
        if (depNum == 2 && instance == $currentState) {
            invalidate$ChangedState(phase);
            invalidate$changPiv(phase);
            invalidate$SalesMaintanance$$layoutX$ol$134(phase);
            return true;
        }
        return super.update$(instance, depNum, startPos, endPos, newLength, phase);
    }

    // Opens the temporary stock panel when nothing is available, otherwise lets the user pick a batch
    @ScriptPrivate
    public void popTemp() {
        // Any failure, including a parse error on the available quantity, is passed to rethrow$
        // and thrown from there.
        try {
            $SalesMaintanance$stockId = 0;
            double avQty = 0.0;
            String availableText = get$txtAvlQty() != null ? get$txtAvlQty().get$rawText() : "";
            // A null, "null" or "0" text leaves avQty at 0, which sends control to the
            // temporary-stock branch. Example: "0" or "null" opens the panel, while "5" goes to
            // the batch count check.
            if (!Checks.isNull(availableText)
                    && !Checks.equals(availableText, "null")
                    && !Checks.equals(availableText, "0")) {
                avQty = Double.parseDouble(availableText);
            }
            // With no stock on hand, the temporary-stock form is shown and prefilled from this
            // screen's product fields; each field is checked for null before it is set.
            if (avQty <= 0.0) {
                if (get$panelTemp() != null) {
                    get$panelTemp().set$visible(true);
                }
                if (get$TempStock() != null) {
                    get$TempStock().Show();
                }
                TextBox tempProductCode = get$TempStock() != null ? get$TempStock().get$txtProductCode() : null;
                if (tempProductCode != null) {
                    tempProductCode.set$text($SalesMaintanance$prCode);
                }
                TextBox tempProductName = get$TempStock() != null ? get$TempStock().get$txtProductName() : null;
                if (tempProductName != null) {
                    tempProductName.set$text($SalesMaintanance$prName);
                }
                TextBox tempBrandName = get$TempStock() != null ? get$TempStock().get$txtBrandName() : null;
                if (tempBrandName != null) {
                    tempBrandName.set$text($SalesMaintanance$brandName);
                }
                TextBox tempUnits = get$TempStock() != null ? get$TempStock().get$txtUnits() : null;
                if (tempUnits != null) {
                    tempUnits.set$text($SalesMaintanance$unit);
                }
                TextBox tempMrp = get$TempStock() != null ? get$TempStock().get$txtMRP() : null;
                if (tempMrp != null) {
                    tempMrp.set$text($pdtMrp);
                }
                TextBox tempSellingPrice = get$TempStock() != null ? get$TempStock().get$txtSellingPrice() : null;
                if (tempSellingPrice != null) {
                    tempSellingPrice.set$text($pdtSaleRate);
                }
                ChoiceBox tempSalesVat = get$TempStock() != null ? get$TempStock().get$cboSalesVAT() : null;
                if (tempSalesVat != null) {
                    // Selects the entry at index 1 of the sales VAT choice box, so the default is
                    // the second choice.
                    tempSalesVat.select(1);
                }
            } else {
                Sales salesStub = (Sales) RegistryFactory.getClientStub("SalesStub");
                int cnt = 0;
                // With no stub the count is 0, so the batch chooser is skipped.
                cnt = salesStub != null ? salesStub.getProductCount($SalesMaintanance$prCode, ShopUserInfo.shopid) : 0;
                if (cnt > 1) {
                    // Several batches exist for this product: let the user choose one
                    GetProductData productData = new GetProductData($SalesMaintanance$prCode);
                    productData.requestFocusInWindow();
                    productData.setVisible(true);
                    productData.requestFocus();
                    // The id and Batch are read as soon as the chooser has been made visible and
                    // focused.
                    $SalesMaintanance$stockId = productData.id;
                    String batch = productData.Batch;
                    $SalesMaintanance$Batch = batch != null ? batch : "";
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }



    /**
     * Gives every variable of the screen its starting value and builds its nodes in slot order, so
     * the nodes a container holds exist before the container (the search fields in panelSearch, the
     * bill's totals in the two label and text columns, the buttons in hboxBtns, all of them in panel
     * and MainPanel). Bound values are computed from their sources; positions and sizes the class
     * does not record keep the node defaults; texts come from the nodes' names, the load table's
     * columns and the screen's messages; handlers are wired as invoke$ numbers them.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0: {
                    $SalesMaintanance$log = Logger.getLogger(SalesMaintanance.class, "SalesMaintanance");
                    return;
                }
                case 1: {
                    set$salesMeineditFlag(false);
                    return;
                }
                case 2: {
                    $SalesMaintanance$salesMaintainEditTable = new SalesMaintainEditTable();
                    return;
                }
                case 3: {
                    // The screen shows dates as the bill and the calendar give them: day-month-year.
                    $SalesMaintanance$sdf = new SimpleDateFormat("dd-MM-yyyy");
                    return;
                }
                case 4: {
                    // The grid of bills found, held by the load table class.
                    $table = SalesMaintainLoadTable.createViewTable();
                    return;
                }
                case 5: {
                    $SalesLoad = SwingComponent.wrap(SalesMaintainLoadTable.getScrollTable(get$table()));
                    return;
                }
                case 6: {
                    // The grid of the bill being edited.
                    $table1 = get$SalesMaintanance$salesMaintainEditTable() != null
                            ? get$SalesMaintanance$salesMaintainEditTable().createViewTable() : null;
                    return;
                }
                case 7: {
                    $SalesLoadEdit = SwingComponent.wrap(get$SalesMaintanance$salesMaintainEditTable() != null
                            ? get$SalesMaintanance$salesMaintainEditTable().getScrollTable(get$table1()) : null);
                    return;
                }
                case 8: {
                    $fxCalendar = new FXCalendar_1();
                    onReplace$fxCalendar(null, $fxCalendar);
                    return;
                }
                case 10: {
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 1088) != 0) {
                        get$panelW();
                    }
                    return;
                }
                case 11: {
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 1088) != 0) {
                        get$panelH();
                    }
                    return;
                }
                case 12: {
                    invalidate$panelButtonsLY(65);
                    invalidate$panelButtonsLY(92);
                    if ((VFLG$panelButtonsLY & 1088) != 0) {
                        get$panelButtonsLY();
                    }
                    return;
                }
                case 13: {
                    invalidate$one(65);
                    invalidate$one(92);
                    if ((VFLG$one & 1088) != 0) {
                        get$one();
                    }
                    return;
                }
                case 14: {
                    invalidate$two(65);
                    invalidate$two(92);
                    if ((VFLG$two & 1088) != 0) {
                        get$two();
                    }
                    return;
                }
                case 15: {
                    invalidate$five(65);
                    invalidate$five(92);
                    if ((VFLG$five & 1088) != 0) {
                        get$five();
                    }
                    return;
                }
                case 16: {
                    invalidate$ten(65);
                    invalidate$ten(92);
                    if ((VFLG$ten & 1088) != 0) {
                        get$ten();
                    }
                    return;
                }
                case 17: {
                    invalidate$hundred(65);
                    invalidate$hundred(92);
                    if ((VFLG$hundred & 1088) != 0) {
                        get$hundred();
                    }
                    return;
                }
                case 18: {
                    invalidate$twoHund(65);
                    invalidate$twoHund(92);
                    if ((VFLG$twoHund & 1088) != 0) {
                        get$twoHund();
                    }
                    return;
                }
                case 19: {
                    invalidate$eighty(65);
                    invalidate$eighty(92);
                    if ((VFLG$eighty & 1088) != 0) {
                        get$eighty();
                    }
                    return;
                }
                case 20: {
                    invalidate$thirdCol(65);
                    invalidate$thirdCol(92);
                    if ((VFLG$thirdCol & 1088) != 0) {
                        get$thirdCol();
                    }
                    return;
                }
                case 21: {
                    invalidate$C1LX(65);
                    invalidate$C1LX(92);
                    if ((VFLG$C1LX & 1088) != 0) {
                        get$C1LX();
                    }
                    return;
                }
                case 22: {
                    invalidate$C2LX(65);
                    invalidate$C2LX(92);
                    if ((VFLG$C2LX & 1088) != 0) {
                        get$C2LX();
                    }
                    return;
                }
                case 23: {
                    invalidate$C3LX(65);
                    invalidate$C3LX(92);
                    if ((VFLG$C3LX & 1088) != 0) {
                        get$C3LX();
                    }
                    return;
                }
                case 24: {
                    invalidate$C4LX(65);
                    invalidate$C4LX(92);
                    if ((VFLG$C4LX & 1088) != 0) {
                        get$C4LX();
                    }
                    return;
                }
                case 25: {
                    invalidate$botton1LX(65);
                    invalidate$botton1LX(92);
                    if ((VFLG$botton1LX & 1088) != 0) {
                        get$botton1LX();
                    }
                    return;
                }
                case 26: {
                    invalidate$botton2LX(65);
                    invalidate$botton2LX(92);
                    if ((VFLG$botton2LX & 1088) != 0) {
                        get$botton2LX();
                    }
                    return;
                }
                case 27: {
                    invalidate$botton3LX(65);
                    invalidate$botton3LX(92);
                    if ((VFLG$botton3LX & 1088) != 0) {
                        get$botton3LX();
                    }
                    return;
                }
                case 28: {
                    invalidate$botton4LX(65);
                    invalidate$botton4LX(92);
                    if ((VFLG$botton4LX & 1088) != 0) {
                        get$botton4LX();
                    }
                    return;
                }
                case 29: {
                    invalidate$botton5LX(65);
                    invalidate$botton5LX(92);
                    if ((VFLG$botton5LX & 1088) != 0) {
                        get$botton5LX();
                    }
                    return;
                }
                case 30: {
                    invalidate$botton21LX(65);
                    invalidate$botton21LX(92);
                    if ((VFLG$botton21LX & 1088) != 0) {
                        get$botton21LX();
                    }
                    return;
                }
                case 31: {
                    invalidate$botton22LX(65);
                    invalidate$botton22LX(92);
                    if ((VFLG$botton22LX & 1088) != 0) {
                        get$botton22LX();
                    }
                    return;
                }
                case 32: {
                    invalidate$bottonImageW(65);
                    invalidate$bottonImageW(92);
                    if ((VFLG$bottonImageW & 1088) != 0) {
                        get$bottonImageW();
                    }
                    return;
                }
                case 33: {
                    invalidate$bottonImageH(65);
                    invalidate$bottonImageH(92);
                    if ((VFLG$bottonImageH & 1088) != 0) {
                        get$bottonImageH();
                    }
                    return;
                }
                case 57: {
                    try {
                        $SalesMaintanance$salesController = (Sales) RegistryFactory.getClientStub("SalesStub");
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                    return;
                }
                case 58: {
                    try {
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                    return;
                }
                case 68: {
                    invalidate$RemoveRowLX(65);
                    invalidate$RemoveRowLX(92);
                    if ((VFLG$RemoveRowLX & 1088) != 0) {
                        get$RemoveRowLX();
                    }
                    return;
                }
                case 69: {
                    invalidate$BottomC1LX(65);
                    invalidate$BottomC1LX(92);
                    if ((VFLG$BottomC1LX & 1088) != 0) {
                        get$BottomC1LX();
                    }
                    return;
                }
                case 70: {
                    invalidate$BottomC2LX(65);
                    invalidate$BottomC2LX(92);
                    if ((VFLG$BottomC2LX & 1088) != 0) {
                        get$BottomC2LX();
                    }
                    return;
                }
                case 71: {
                    invalidate$BottomC3LX(65);
                    invalidate$BottomC3LX(92);
                    if ((VFLG$BottomC3LX & 1088) != 0) {
                        get$BottomC3LX();
                    }
                    return;
                }
                case 72: {
                    invalidate$BottomC4LX(65);
                    invalidate$BottomC4LX(92);
                    if ((VFLG$BottomC4LX & 1088) != 0) {
                        get$BottomC4LX();
                    }
                    return;
                }
                case 73: {
                    invalidate$AmtPanelLX(65);
                    invalidate$AmtPanelLX(92);
                    if ((VFLG$AmtPanelLX & 1088) != 0) {
                        get$AmtPanelLX();
                    }
                    return;
                }
                case 74: {
                    invalidate$AmtTextW(65);
                    invalidate$AmtTextW(92);
                    if ((VFLG$AmtTextW & 1088) != 0) {
                        get$AmtTextW();
                    }
                    return;
                }
                case 75: {
                    invalidate$panelCardLX(65);
                    invalidate$panelCardLX(92);
                    if ((VFLG$panelCardLX & 1088) != 0) {
                        get$panelCardLX();
                    }
                    return;
                }
                case 77: {
                    invalidate$panelCardDetailsLX(65);
                    invalidate$panelCardDetailsLX(92);
                    if ((VFLG$panelCardDetailsLX & 1088) != 0) {
                        get$panelCardDetailsLX();
                    }
                    return;
                }
                case 78: {
                    invalidate$panelCardDetailsLY(65);
                    invalidate$panelCardDetailsLY(92);
                    if ((VFLG$panelCardDetailsLY & 1088) != 0) {
                        get$panelCardDetailsLY();
                    }
                    return;
                }
                case 83: {
                    $mandatory = CommonDeclare.textbox_mandatory();
                    return;
                }
                case 84: {
                    $error = CommonDeclare.textbox_error();
                    return;
                }
                case 87: {
                    set$cur_Date(DateUtils.now("dd-MM-yyyy"));
                    return;
                }
                case 88: {
                    // The temporary-stock pop-up that popTemp fills and startUp puts into panelTemp.
                    $TempStock = new TempStock();
                    return;
                }
                case 89: {
                    $_$I7 = literal(new Panel(true), new int[0], new Object[0]);
                    return;
                }
                case 90: {
                    invalidate$ret1(65);
                    invalidate$ret1(92);
                    if ((VFLG$ret1 & 1088) != 0) {
                        get$ret1();
                    }
                    return;
                }
                case 91: {
                    set$panelTable(literal(new Panel(true), new int[]{Node.VOFF$onKeyPressed},
                            new Object[]{new Function1(this, FCNT$ + 25)}));
                    return;
                }
                case 92: {
                    set$rdoSearch2(literal(new RadioButton(true), new int[]{ButtonBase.VOFF$text, ToggleButton.VOFF$toggleGroup, Node.VOFF$onKeyPressed},
                            new Object[]{"By Date", get$toggleGroup(), new Function1(this, FCNT$ + 27)}));
                    return;
                }
                case 93: {
                    set$panelEditTable(literal(new Panel(true), new int[0], new Object[0]));
                    return;
                }
                case 94: {
                    set$rectTableBorder(literal(new Rectangle(true), new int[0], new Object[0]));
                    return;
                }
                case 95: {
                    set$editTableRectangeBorder(literal(new Rectangle(true), new int[0], new Object[0]));
                    return;
                }
                case 96: {
                    set$imageView3(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 97: {
                    $__layoutInfo_btnSaleMnPrint = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 98: {
                    set$btnSaleMnPrint(literal(new Button(true), new int[]{ButtonBase.VOFF$text, ButtonBase.VOFF$action, Node.VOFF$onKeyReleased},
                            new Object[]{"Print", new Function0(this, FCNT$ + 7), new Function1(this, FCNT$ + 8)}));
                    return;
                }
                case 99: {
                    set$imgEdit(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 100: {
                    $__layoutInfo_btnSaleMnEdit = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 101: {
                    set$btnSaleMnEdit(literal(new Button(true), new int[]{ButtonBase.VOFF$text, ButtonBase.VOFF$action, Node.VOFF$onKeyPressed, Node.VOFF$onKeyReleased},
                            new Object[]{"Edit", new Function0(this, FCNT$ + 4), new Function1(this, FCNT$ + 5), new Function1(this, FCNT$ + 6)}));
                    return;
                }
                case 102: {
                    set$imageView4(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 103: {
                    $__layoutInfo_btnSaleMnCancelForm = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 104: {
                    set$btnSaleMnCancelForm(literal(new Button(true), new int[]{ButtonBase.VOFF$text, ButtonBase.VOFF$action, Node.VOFF$onKeyPressed},
                            new Object[]{"Close", new Function0(this, FCNT$ + 9), new Function1(this, FCNT$ + 10)}));
                    return;
                }
                case 105: {
                    set$imgCancel(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 106: {
                    set$imgUpdate(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 107: {
                    set$imgReset(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 108: {
                    $__layoutInfo_separator = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 109: {
                    set$separator(literal(new Separator(true), new int[0], new Object[0]));
                    return;
                }
                case 110: {
                    $__layoutInfo_optSearch = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 111: {
                    // The keyword search looks by bill number, customer name or customer code (txtSaleMnKeywordOnKeyAction).
                    ObjectArraySequence<String> optSearchItems = new ObjectArraySequence<String>(3, TypeInfo.String);
                    optSearchItems.add("Bill No");
                    optSearchItems.add("Customer Name");
                    optSearchItems.add("Customer Code");
                    set$optSearch(literal(new ChoiceBox(true), new int[]{ChoiceBox.VOFF$items},
                            new Object[]{optSearchItems}));
                    return;
                }
                case 112: {
                    set$imageDate(literal(new ImageView(true), new int[]{Node.VOFF$onMouseClicked},
                            new Object[]{new Function1(this, FCNT$ + 23)}));
                    return;
                }
                case 113: {
                    set$imageView(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 114: {
                    $SalesMaintanance$__layoutInfo_separator3 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 115: {
                    set$separator3(literal(new Separator(true), new int[0], new Object[0]));
                    return;
                }
                case 116: {
                    set$label2(literal(new Label(true), new int[0], new Object[0]));
                    return;
                }
                case 117: {
                    set$label3(literal(new Label(true), new int[0], new Object[0]));
                    return;
                }
                case 118: {
                    set$label4(literal(new Label(true), new int[0], new Object[0]));
                    return;
                }
                case 119: {
                    set$label5(literal(new Label(true), new int[0], new Object[0]));
                    return;
                }
                case 120: {
                    set$lblContactNo(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Contact No"}));
                    return;
                }
                case 121: {
                    set$imageCustDown(literal(new ImageView(true), new int[]{Node.VOFF$onMouseClicked},
                            new Object[]{new Function1(this, FCNT$ + 22)}));
                    return;
                }
                case 122: {
                    $__layoutInfo_txtContactNo = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 123: {
                    set$txtContactNo(literal(new TextBox(true), new int[]{Node.VOFF$onKeyPressed},
                            new Object[]{new Function1(this, FCNT$ + 31)}));
                    return;
                }
                case 124: {
                    set$label6(literal(new Label(true), new int[0], new Object[0]));
                    return;
                }
                case 125: {
                    set$chkIncludeVat(literal(new CheckBox(true), new int[]{ButtonBase.VOFF$text, Node.VOFF$onKeyPressed},
                            new Object[]{"Include VAT", new Function1(this, FCNT$ + 19)}));
                    return;
                }
                case 126: {
                    set$chkIsRound(literal(new CheckBox(true), new int[]{ButtonBase.VOFF$text, Node.VOFF$onKeyPressed},
                            new Object[]{"Round Off", new Function1(this, FCNT$ + 20)}));
                    return;
                }
                case 127: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                    content.add(get$chkIncludeVat());
                    content.add(get$chkIsRound());
                    set$hboxVatRndoff(literal(new HBox(true), new int[]{Container.VOFF$content}, new Object[]{content}));
                    return;
                }
                case 128: {
                    set$lblTotQty(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Total Qty"}));
                    return;
                }
                case 129: {
                    set$lblTotQtyVal(literal(new Label(true), new int[0], new Object[0]));
                    com.evtato.probilz.util.VarBinding.bind(this, get$lblTotQtyVal(), Label.VOFF$text, 341);
                    return;
                }
                case 130: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                    content.add(get$lblTotQty());
                    content.add(get$lblTotQtyVal());
                    set$hboxBalDue(literal(new HBox(true), new int[]{Container.VOFF$content}, new Object[]{content}));
                    return;
                }
                case 131: {
                    set$label8(literal(new Label(true), new int[0], new Object[0]));
                    return;
                }
                case 132: {
                    set$label9(literal(new Label(true), new int[0], new Object[0]));
                    return;
                }
                case 133: {
                    set$label11(literal(new Label(true), new int[0], new Object[0]));
                    return;
                }
                case 134: {
                    set$label12(literal(new Label(true), new int[0], new Object[0]));
                    return;
                }
                case 135: {
                    set$lblserviceTax(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Service Tax %"}));
                    return;
                }
                case 136: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(11, TypeInfo.getTypeInfo());
                    content.add(get$label2());
                    content.add(get$label3());
                    content.add(get$label4());
                    content.add(get$label5());
                    content.add(get$lblContactNo());
                    content.add(get$label6());
                    content.add(get$label8());
                    content.add(get$label9());
                    content.add(get$label11());
                    content.add(get$label12());
                    content.add(get$lblserviceTax());
                    set$panelLblColumn1(literal(new Panel(true), new int[]{Container.VOFF$content}, new Object[]{content}));
                    return;
                }
                case 137: {
                    $__layoutInfo_txtServiceTaxPercentage = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 138: {
                    set$txtServiceTaxPercentage(literal(new TextBox(true), new int[]{Node.VOFF$onKeyPressed, Node.VOFF$onKeyTyped},
                            new Object[]{new Function1(this, FCNT$ + 45), new Function1(this, FCNT$ + 46)}));
                    return;
                }
                case 139: {
                    set$label10(literal(new Label(true), new int[0], new Object[0]));
                    return;
                }
                case 140: {
                    set$label13(literal(new Label(true), new int[0], new Object[0]));
                    return;
                }
                case 141: {
                    set$label14(literal(new Label(true), new int[0], new Object[0]));
                    return;
                }
                case 142: {
                    set$label19(literal(new Label(true), new int[0], new Object[0]));
                    return;
                }
                case 143: {
                    set$labelServiceTaxAmount(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Service Tax Amount"}));
                    return;
                }
                case 144: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(5, TypeInfo.getTypeInfo());
                    content.add(get$label10());
                    content.add(get$label13());
                    content.add(get$label14());
                    content.add(get$label19());
                    content.add(get$labelServiceTaxAmount());
                    set$panelLblColumn2(literal(new Panel(true), new int[]{Container.VOFF$content}, new Object[]{content}));
                    return;
                }
                case 145: {
                    $__layoutInfo_txtMaintaRoundof = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 146: {
                    set$txtMaintaRoundof(literal(new TextBox(true), new int[]{Node.VOFF$onKeyPressed},
                            new Object[]{new Function1(this, FCNT$ + 32)}));
                    com.evtato.probilz.util.VarBinding.bind(this, get$txtMaintaRoundof(), TextBox.VOFF$editable, 347);
                    return;
                }
                case 147: {
                    set$txtServiceTaxAmount(literal(new TextBox(true), new int[0], new Object[0]));
                    com.evtato.probilz.util.VarBinding.bind(this, get$txtServiceTaxAmount(), TextBox.VOFF$text, 348);
                    return;
                }
                case 148: {
                    set$label17(literal(new Label(true), new int[0], new Object[0]));
                    return;
                }
                case 149: {
                    set$rectangle3(literal(new Rectangle(true), new int[0], new Object[0]));
                    return;
                }
                case 150: {
                    set$panelCalender(literal(new Panel(true), new int[0], new Object[0]));
                    return;
                }
                case 151: {
                    set$panelAlert(literal(new Panel(true), new int[0], new Object[0]));
                    return;
                }
                case 152: {
                    set$panelCardDetails(literal(new Panel(true), new int[0], new Object[0]));
                    return;
                }
                case 153: {
                    set$productRectangle(literal(new Rectangle(true), new int[0], new Object[0]));
                    return;
                }
                case 154: {
                    set$labelProductCode(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Product Code"}));
                    return;
                }
                case 155: {
                    $SalesMaintanance$__layoutInfo_txtProductCode = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 156: {
                    set$txtProductCode(literal(new TextBox(true), new int[]{Node.VOFF$onKeyPressed, Node.VOFF$onKeyReleased},
                            new Object[]{new Function1(this, FCNT$ + 33), new Function1(this, FCNT$ + 34)}));
                    return;
                }
                case 157: {
                    $SalesMaintanance$__layoutInfo_labelAvlQty = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 158: {
                    set$labelAvlQty(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Avl Qty"}));
                    return;
                }
                case 159: {
                    $SalesMaintanance$__layoutInfo_txtAvlQty = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 160: {
                    set$txtAvlQty(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 161: {
                    $SalesMaintanance$__layoutInfo_labelQty = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 162: {
                    set$labelQty(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Qty"}));
                    return;
                }
                case 163: {
                    $SalesMaintanance$__layoutInfo_txtQty = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 164: {
                    set$txtQty(literal(new TextBox(true), new int[]{Node.VOFF$onKeyPressed, Node.VOFF$onKeyTyped},
                            new Object[]{new Function1(this, FCNT$ + 35), new Function1(this, FCNT$ + 36)}));
                    return;
                }
                case 165: {
                    $__layoutInfo_listProductCode = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 166: {
                    set$listProductCode(literal(new ListView(true), new int[]{Node.VOFF$visible},
                            new Object[]{false}));
                    return;
                }
                case 167: {
                    set$productCodeImage(literal(new ImageView(true), new int[]{Node.VOFF$onMouseClicked},
                            new Object[]{new Function1(this, FCNT$ + 26)}));
                    return;
                }
                case 168: {
                    $__layoutInfo_listName = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 169: {
                    set$listName(literal(new ListView(true), new int[]{Node.VOFF$visible, Node.VOFF$onKeyPressed},
                            new Object[]{false, new Function1(this, FCNT$ + 24)}));
                    return;
                }
                case 170: {
                    set$recordLabel(literal(new Label(true), new int[0], new Object[0]));
                    com.evtato.probilz.util.VarBinding.bind(this, get$recordLabel(), Label.VOFF$text, 371);
                    return;
                }
                case 171: {
                    set$panelTemp(literal(new Panel(true), new int[0], new Object[0]));
                    return;
                }
                case 172: {
                    set$Violet(literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.6F, 0.4F, 0.8F}));
                    return;
                }
                case 173: {
                    set$linearGradient(literal(new LinearGradient(true), new int[0], new Object[0]));
                    return;
                }
                case 174: {
                    set$Arial_12(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 12.0F}));
                    return;
                }
                case 175: {
                    $SalesMaintanance$__layoutInfo_txtSaleMnTotAmt = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 176: {
                    set$txtSaleMnTotAmt(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 177: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                    content.add(get$txtSaleMnTotAmt());
                    set$panelAmt(literal(new Panel(true), new int[]{Container.VOFF$content}, new Object[]{content}));
                    return;
                }
                case 178: {
                    $__layoutInfo_txtSaleMnBal = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 179: {
                    set$txtSaleMnBal(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 180: {
                    $__layoutInfo_txtSaleMnSubTot = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 181: {
                    set$txtSaleMnSubTot(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 182: {
                    $__layoutInfo_txtSaleMnNetPaid = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 183: {
                    set$txtSaleMnNetPaid(literal(new TextBox(true), new int[]{Node.VOFF$onKeyReleased, Node.VOFF$onKeyTyped},
                            new Object[]{new Function1(this, FCNT$ + 42), new Function1(this, FCNT$ + 43)}));
                    com.evtato.probilz.util.VarBinding.bind(this, get$txtSaleMnNetPaid(), TextBox.VOFF$editable, 378);
                    return;
                }
                case 184: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(6, TypeInfo.getTypeInfo());
                    content.add(get$txtSaleMnBal());
                    content.add(get$txtSaleMnSubTot());
                    content.add(get$txtSaleMnNetPaid());
                    content.add(get$txtServiceTaxPercentage());
                    content.add(get$txtMaintaRoundof());
                    content.add(get$txtServiceTaxAmount());
                    set$panelTxtColumn2(literal(new Panel(true), new int[]{Container.VOFF$content}, new Object[]{content}));
                    return;
                }
                case 185: {
                    $__layoutInfo_txtSaleMnTotVAT = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 186: {
                    set$txtSaleMnTotVAT(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 187: {
                    $__layoutInfo_txtSaleMnTotDis = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 188: {
                    set$txtSaleMnTotDis(literal(new TextBox(true), new int[]{Node.VOFF$onKeyTyped},
                            new Object[]{new Function1(this, FCNT$ + 44)}));
                    com.evtato.probilz.util.VarBinding.bind(this, get$txtSaleMnTotDis(), TextBox.VOFF$editable, 382);
                    return;
                }
                case 189: {
                    $__layoutInfo_txtSchemeDiscount = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 190: {
                    set$txtSchemeDiscount(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 191: {
                    $__layoutInfo_txtSaleMnTotItem = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 192: {
                    set$txtSaleMnTotItem(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 193: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(4, TypeInfo.getTypeInfo());
                    content.add(get$txtSaleMnTotVAT());
                    content.add(get$txtSaleMnTotDis());
                    content.add(get$txtSchemeDiscount());
                    content.add(get$txtSaleMnTotItem());
                    set$panelTxtColumn1(literal(new Panel(true), new int[]{Container.VOFF$content}, new Object[]{content}));
                    return;
                }
                case 194: {
                    $__layoutInfo_txtSaleMnDateEdit = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 195: {
                    set$txtSaleMnDateEdit(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 196: {
                    $__layoutInfo_txtSaleMnCName = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 197: {
                    set$txtSaleMnCName(literal(new TextBox(true), new int[]{Node.VOFF$onKeyReleased},
                            new Object[]{new Function1(this, FCNT$ + 37)}));
                    return;
                }
                case 198: {
                    $__layoutInfo_txtSaleMnBillNo = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 199: {
                    set$txtSaleMnBillNo(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 200: {
                    $__layoutInfo_txtSaleMnDate = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 201: {
                    set$txtSaleMnDate(literal(new TextBox(true), new int[]{Node.VOFF$onKeyPressed},
                            new Object[]{new Function1(this, FCNT$ + 38)}));
                    return;
                }
                case 202: {
                    $__layoutInfo_txtSaleMnKeyword = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 203: {
                    set$txtSaleMnKeyword(literal(new TextBox(true), new int[]{TextInputControl.VOFF$action, Node.VOFF$onKeyPressed, Node.VOFF$onKeyReleased},
                            new Object[]{new Function0(this, FCNT$ + 39), new Function1(this, FCNT$ + 40), new Function1(this, FCNT$ + 41)}));
                    return;
                }
                case 204: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(11, TypeInfo.getTypeInfo());
                    content.add(get$txtSaleMnDateEdit());
                    content.add(get$txtSaleMnCName());
                    content.add(get$txtContactNo());
                    content.add(get$imageCustDown());
                    content.add(get$txtSaleMnBillNo());
                    content.add(get$txtSaleMnDate());
                    content.add(get$imageDate());
                    content.add(get$txtSaleMnKeyword());
                    content.add(get$rdoSearch2());
                    content.add(get$optSearch());
                    content.add(get$recordLabel());
                    set$panelSearch(literal(new Panel(true), new int[]{Container.VOFF$content}, new Object[]{content}));
                    return;
                }
                case 205: {
                    set$Arial_Bold_12(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 12.0F}));
                    return;
                }
                case 206: {
                    $SalesMaintanance$__layoutInfo_removeRow = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 207: {
                    set$removeRow(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Remove Row"}));
                    return;
                }
                case 208: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
                    content.add(get$removeRow());
                    set$groupRemoveRow(literal(new Group(true), new int[]{Group.VOFF$content, Node.VOFF$onMouseClicked},
                            new Object[]{content, new Function1(this, FCNT$ + 21)}));
                    return;
                }
                case 209: {
                    $Arial_14 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 14.0F});
                    return;
                }
                case 210: {
                    $Arial_Bold_14 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 14.0F});
                    return;
                }
                case 211: {
                    $Arial_16 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 16.0F});
                    return;
                }
                case 212: {
                    $Arial_Bold_16 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 16.0F});
                    return;
                }
                case 213: {
                    $Arial_18 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 18.0F});
                    return;
                }
                case 214: {
                    $Arial_Bold_18 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 18.0F});
                    return;
                }
                case 215: {
                    $Arial_20 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 20.0F});
                    return;
                }
                case 216: {
                    $Arial_Bold_20 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 20.0F});
                    return;
                }
                case 217: {
                    $reflectionEffect = literal(new Reflection(true), new int[0], new Object[0]);
                    return;
                }
                case 218: {
                    $SalesMaintanance$__layoutInfo_btnSaleMnSearch = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 219: {
                    $btnSaleMnSearch = literal(new Button(true), new int[]{ButtonBase.VOFF$text, ButtonBase.VOFF$action, Node.VOFF$onKeyPressed},
                            new Object[]{"Search", new Function0(this, FCNT$ + 2), new Function1(this, FCNT$ + 3)});
                    return;
                }
                case 220: {
                    $SalesMaintanance$__layoutInfo_panelDate = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 221: {
                    $panelDate = literal(new Panel(true), new int[0], new Object[0]);
                    return;
                }
                case 222: {
                    $__layoutInfo_btnSaleMnReset = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 223: {
                    $btnSaleMnReset = literal(new Button(true), new int[]{ButtonBase.VOFF$text, ButtonBase.VOFF$action},
                            new Object[]{"Reset", new Function0(this, FCNT$ + 11)});
                    return;
                }
                case 224: {
                    $__layoutInfo_btnSaleMnUpdate = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 225: {
                    $btnSaleMnUpdate = literal(new Button(true), new int[]{ButtonBase.VOFF$text, ButtonBase.VOFF$action, Node.VOFF$onKeyPressed},
                            new Object[]{"Update", new Function0(this, FCNT$ + 12), new Function1(this, FCNT$ + 13)});
                    return;
                }
                case 226: {
                    $__layoutInfo_btnSaleMnCancel = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 227: {
                    $btnSaleMnCancel = literal(new Button(true), new int[]{ButtonBase.VOFF$text, ButtonBase.VOFF$action, Node.VOFF$onKeyPressed},
                            new Object[]{"Back", new Function0(this, FCNT$ + 14), new Function1(this, FCNT$ + 15)});
                    return;
                }
                case 228: {
                    $toggleGroup = literal(new ToggleGroup(true), new int[0], new Object[0]);
                    // rdoSearch2 is made before the group, so it joins the group here.
                    if (get$rdoSearch2() != null) {
                        get$rdoSearch2().set$toggleGroup($toggleGroup);
                    }
                    return;
                }
                case 229: {
                    $rdoSearch = literal(new RadioButton(true), new int[]{ButtonBase.VOFF$text, ToggleButton.VOFF$toggleGroup, Node.VOFF$onKeyPressed, Node.VOFF$onKeyReleased},
                            new Object[]{"By Keyword", get$toggleGroup(), new Function1(this, FCNT$ + 28), new Function1(this, FCNT$ + 29)});
                    onReplace$rdoSearch(null, $rdoSearch);
                    return;
                }
                case 230: {
                    $Arial_25 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 25.0F});
                    return;
                }
                case 231: {
                    $DarkGray = literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.4F, 0.4F, 0.4F});
                    return;
                }
                case 232: {
                    $lblSaleMnLastMonth = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Sales Maintenance"});
                    return;
                }
                case 233: {
                    $labelSearch_By_Date = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Search By Date"});
                    return;
                }
                case 234: {
                    $labelSearch_By = literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Search By"});
                    return;
                }
                case 235: {
                    $rectangle = literal(new Rectangle(true), new int[]{Node.VOFF$onMouseClicked},
                            new Object[]{new Function1(this, FCNT$ + 30)});
                    return;
                }
                case 236: {
                    $Green = literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.2F, 0.6F, 0.2F});
                    return;
                }
                case 237: {
                    $label16 = literal(new Label(true), new int[0], new Object[0]);
                    return;
                }
                case 238: {
                    $label15 = literal(new Label(true), new int[0], new Object[0]);
                    return;
                }
                case 239: {
                    $dropShadowEffect = literal(new DropShadow(true), new int[0], new Object[0]);
                    return;
                }
                case 240: {
                    $lightingEffect = literal(new Lighting(true), new int[0], new Object[0]);
                    return;
                }
                case 241: {
                    $__layoutInfo_label = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 242: {
                    $label = literal(new Label(true), new int[0], new Object[0]);
                    return;
                }
                case 243: {
                    $color = literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.0F, 0.0F, 0.0F});
                    return;
                }
                case 244: {
                    $Yellow = literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{1.0F, 0.8F, 0.0F});
                    return;
                }
                case 245: {
                    $linearGradient2 = literal(new LinearGradient(true), new int[0], new Object[0]);
                    return;
                }
                case 246: {
                    $rectangle2 = literal(new Rectangle(true), new int[0], new Object[0]);
                    return;
                }
                case 247: {
                    $imageSearch = literal(new Image(true), new int[0], new Object[0]);
                    return;
                }
                case 248: {
                    $imageEdit = literal(new Image(true), new int[0], new Object[0]);
                    return;
                }
                case 249: {
                    $Arial_Bold_65 = literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 65.0F});
                    return;
                }
                case 250: {
                    $imageBillCancel = literal(new Image(true), new int[0], new Object[0]);
                    return;
                }
                case 251: {
                    $imageView2 = literal(new ImageView(true), new int[0], new Object[0]);
                    return;
                }
                case 252: {
                    $__layoutInfo_btnSaleMnCancelBill = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 253: {
                    $btnSaleMnCancelBill = literal(new Button(true), new int[]{ButtonBase.VOFF$text, ButtonBase.VOFF$action},
                            new Object[]{"Cancel Bill", new Function0(this, FCNT$ + 16)});
                    return;
                }
                case 254: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                    content.add(get$imageView2());
                    content.add(get$label());
                    $hbox2 = literal(new HBox(true), new int[]{Container.VOFF$content}, new Object[]{content});
                    return;
                }
                case 255: {
                    $imageCancel = literal(new Image(true), new int[0], new Object[0]);
                    return;
                }
                case 256: {
                    set$imageUpdate(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 257: {
                    set$imageReset(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 258: {
                    set$imagePrint(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 259: {
                    set$imageBack(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 260: {
                    set$imageCard(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 261: {
                    set$imageDown(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 262: {
                    set$lightblue(literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.68F, 0.85F, 0.9F}));
                    return;
                }
                case 263: {
                    set$Orange(literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{1.0F, 0.6F, 0.0F}));
                    return;
                }
                case 264: {
                    set$imageSms(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 265: {
                    set$imageView5(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 266: {
                    $__layoutInfo_btnSms = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 267: {
                    set$btnSms(literal(new Button(true), new int[]{ButtonBase.VOFF$text, ButtonBase.VOFF$action, Node.VOFF$onKeyPressed},
                            new Object[]{"SMS", new Function0(this, FCNT$ + 17), new Function1(this, FCNT$ + 18)}));
                    return;
                }
                case 268: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(5, TypeInfo.getTypeInfo());
                    content.add(get$btnSaleMnPrint());
                    content.add(get$btnSaleMnEdit());
                    content.add(get$btnSaleMnCancelForm());
                    content.add(get$btnSaleMnCancel());
                    content.add(get$btnSms());
                    set$hboxBtns(literal(new HBox(true), new int[]{Container.VOFF$content}, new Object[]{content}));
                    return;
                }
                case 269: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                    content.add(get$rectangle2());
                    content.add(get$hboxBtns());
                    set$panelButton(literal(new Panel(true), new int[]{Container.VOFF$content}, new Object[]{content}));
                    return;
                }
                case 270: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(43, TypeInfo.getTypeInfo());
                    content.add(get$rectangle());
                    content.add(get$lblSaleMnLastMonth());
                    content.add(get$labelSearch_By_Date());
                    content.add(get$labelSearch_By());
                    content.add(get$rdoSearch());
                    content.add(get$separator());
                    content.add(get$panelSearch());
                    content.add(get$panelDate());
                    content.add(get$rectTableBorder());
                    content.add(get$panelTable());
                    content.add(get$editTableRectangeBorder());
                    content.add(get$panelEditTable());
                    content.add(get$productRectangle());
                    content.add(get$labelProductCode());
                    content.add(get$txtProductCode());
                    content.add(get$productCodeImage());
                    content.add(get$labelAvlQty());
                    content.add(get$txtAvlQty());
                    content.add(get$labelQty());
                    content.add(get$txtQty());
                    content.add(get$listProductCode());
                    content.add(get$groupRemoveRow());
                    content.add(get$panelLblColumn1());
                    content.add(get$panelTxtColumn1());
                    content.add(get$listName());
                    content.add(get$panelLblColumn2());
                    content.add(get$panelTxtColumn2());
                    content.add(get$hboxVatRndoff());
                    content.add(get$hboxBalDue());
                    content.add(get$panelAmt());
                    content.add(get$separator3());
                    content.add(get$label15());
                    content.add(get$label16());
                    content.add(get$label17());
                    content.add(get$hbox2());
                    content.add(get$btnSaleMnSearch());
                    content.add(get$btnSaleMnUpdate());
                    content.add(get$btnSaleMnReset());
                    content.add(get$btnSaleMnCancelBill());
                    content.add(get$panelButton());
                    content.add(get$panelCardDetails());
                    content.add(get$panelTemp());
                    content.add(get$panelCalender());
                    set$panel(literal(new Panel(true), new int[]{Container.VOFF$content}, new Object[]{content}));
                    return;
                }
                case 271: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                    content.add(get$rectangle3());
                    content.add(get$panel());
                    content.add(get$panelAlert());
                    set$MainPanel(literal(new Panel(true), new int[]{Container.VOFF$content}, new Object[]{content}));
                    return;
                }
                case 272: {
                    // Two design states: the search ("Shown", key-frame action invoke$ 0) and the bill being
                    // edited ("EditSalesCash", invoke$ 1); edit() and BackToSearch switch between them.
                    ObjectArraySequence<String> names = new ObjectArraySequence<String>(2, TypeInfo.String);
                    names.add("Shown");
                    names.add("EditSalesCash");
                    ObjectArraySequence<javafx.animation.Timeline> timelines = new ObjectArraySequence<javafx.animation.Timeline>(2, TypeInfo.getTypeInfo());
                    for (int state = 0; state < 2; state++) {
                        ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence<KeyFrame>(1, TypeInfo.getTypeInfo());
                        frames.add(literal(new KeyFrame(true), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action},
                                new Object[]{javafx.lang.Duration.valueOf(0.0F), new com.sun.javafx.functions.Function0(this, FCNT$ + state)}));
                        timelines.add(literal(new javafx.animation.Timeline(true), new int[]{javafx.animation.Timeline.VOFF$keyFrames},
                                new Object[]{frames}));
                    }
                    set$currentState(literal(new DesignState(true), new int[]{DesignState.VOFF$names, DesignState.VOFF$timelines},
                            new Object[]{names, timelines}));
                    get$currentState().set$actual(0);
                    return;
                }
                case 275: {
                    invalidate$panelAlertLX(65);
                    invalidate$panelAlertLX(92);
                    if ((VFLG$panelAlertLX & 1088) != 0) {
                        get$panelAlertLX();
                    }
                    return;
                }
                case 276: {
                    invalidate$panelAlertLY(65);
                    invalidate$panelAlertLY(92);
                    if ((VFLG$panelAlertLY & 1088) != 0) {
                        get$panelAlertLY();
                    }
                    return;
                }
                case 277: {
                    $mandatoryStyle = CommonDeclare.textbox_mandatory();
                    return;
                }
                case 278: {
                    $errorStyle = CommonDeclare.textbox_error();
                    return;
                }
                case 279: {
                    $CustomAlert = new CustomAlert();
                    return;
                }
                case 280: {
                    $kr = new KeyRegistry();
                    return;
                }
                case 281: {
                    invalidate$key(65);
                    invalidate$key(92);
                    if ((VFLG$key & 1088) != 0) {
                        get$key();
                    }
                    return;
                }
                case 282: {
                    invalidate$cst(65);
                    invalidate$cst(92);
                    if ((VFLG$cst & 1088) != 0) {
                        get$cst();
                    }
                    return;
                }
                case 286: {
                    invalidate$ChangedState(65);
                    invalidate$ChangedState(92);
                    if ((VFLG$ChangedState & 1088) != 0) {
                        get$ChangedState();
                    }
                    return;
                }
                case 287: {
                    $SalesMaintanance$MessageBox = new MessageBox();
                    return;
                }
                case 289: {
                    invalidate$visit(65);
                    invalidate$visit(92);
                    if ((VFLG$visit & 1088) != 0) {
                        get$visit();
                    }
                    return;
                }
                case 290: {
                    invalidate$logUser(65);
                    invalidate$logUser(92);
                    if ((VFLG$logUser & 1088) != 0) {
                        get$logUser();
                    }
                    return;
                }
                case 291: {
                    invalidate$changPiv(65);
                    invalidate$changPiv(92);
                    if ((VFLG$changPiv & 1088) != 0) {
                        get$changPiv();
                    }
                    return;
                }
                case 292: {
                    invalidate$rdo(65);
                    invalidate$rdo(92);
                    if ((VFLG$rdo & 1088) != 0) {
                        get$rdo();
                    }
                    return;
                }
                case 293: {
                    set$isManualDisc(false);
                    return;
                }
                case 295: {
                    invalidate$SalesMaintanance$$layoutX$ol$0(65);
                    invalidate$SalesMaintanance$$layoutX$ol$0(92);
                    if ((VFLG$SalesMaintanance$$layoutX$ol$0 & 1088) != 0) {
                        get$SalesMaintanance$$layoutX$ol$0();
                    }
                    return;
                }
                case 296: {
                    invalidate$SalesMaintanance$$layoutY$ol$1(65);
                    invalidate$SalesMaintanance$$layoutY$ol$1(92);
                    if ((VFLG$SalesMaintanance$$layoutY$ol$1 & 1088) != 0) {
                        get$SalesMaintanance$$layoutY$ol$1();
                    }
                    return;
                }
                case 297: {
                    invalidate$SalesMaintanance$$layoutX$ol$2(65);
                    invalidate$SalesMaintanance$$layoutX$ol$2(92);
                    if ((VFLG$SalesMaintanance$$layoutX$ol$2 & 1088) != 0) {
                        get$SalesMaintanance$$layoutX$ol$2();
                    }
                    return;
                }
                case 298: {
                    invalidate$SalesMaintanance$$layoutX$ol$3(65);
                    invalidate$SalesMaintanance$$layoutX$ol$3(92);
                    if ((VFLG$SalesMaintanance$$layoutX$ol$3 & 1088) != 0) {
                        get$SalesMaintanance$$layoutX$ol$3();
                    }
                    return;
                }
                case 299: {
                    invalidate$SalesMaintanance$$layoutX$ol$4(65);
                    invalidate$SalesMaintanance$$layoutX$ol$4(92);
                    if ((VFLG$SalesMaintanance$$layoutX$ol$4 & 1088) != 0) {
                        get$SalesMaintanance$$layoutX$ol$4();
                    }
                    return;
                }
                case 300: {
                    invalidate$SalesMaintanance$$layoutY$ol$5(65);
                    invalidate$SalesMaintanance$$layoutY$ol$5(92);
                    if ((VFLG$SalesMaintanance$$layoutY$ol$5 & 1088) != 0) {
                        get$SalesMaintanance$$layoutY$ol$5();
                    }
                    return;
                }
                case 301: {
                    invalidate$SalesMaintanance$$width$ol$6(65);
                    invalidate$SalesMaintanance$$width$ol$6(92);
                    if ((VFLG$SalesMaintanance$$width$ol$6 & 1088) != 0) {
                        get$SalesMaintanance$$width$ol$6();
                    }
                    return;
                }
                case 302: {
                    invalidate$SalesMaintanance$$height$ol$7(65);
                    invalidate$SalesMaintanance$$height$ol$7(92);
                    if ((VFLG$SalesMaintanance$$height$ol$7 & 1088) != 0) {
                        get$SalesMaintanance$$height$ol$7();
                    }
                    return;
                }
                case 303: {
                    invalidate$SalesMaintanance$$layoutX$ol$8(65);
                    invalidate$SalesMaintanance$$layoutX$ol$8(92);
                    if ((VFLG$SalesMaintanance$$layoutX$ol$8 & 1088) != 0) {
                        get$SalesMaintanance$$layoutX$ol$8();
                    }
                    return;
                }
                case 304: {
                    invalidate$SalesMaintanance$$width$ol$9(65);
                    invalidate$SalesMaintanance$$width$ol$9(92);
                    if ((VFLG$SalesMaintanance$$width$ol$9 & 1088) != 0) {
                        get$SalesMaintanance$$width$ol$9();
                    }
                    return;
                }
                case 305: {
                    invalidate$SalesMaintanance$$height$ol$10(65);
                    invalidate$SalesMaintanance$$height$ol$10(92);
                    if ((VFLG$SalesMaintanance$$height$ol$10 & 1088) != 0) {
                        get$SalesMaintanance$$height$ol$10();
                    }
                    return;
                }
                case 306: {
                    invalidate$SalesMaintanance$$fitWidth$ol$11(65);
                    invalidate$SalesMaintanance$$fitWidth$ol$11(92);
                    if ((VFLG$SalesMaintanance$$fitWidth$ol$11 & 1088) != 0) {
                        get$SalesMaintanance$$fitWidth$ol$11();
                    }
                    return;
                }
                case 307: {
                    invalidate$SalesMaintanance$$fitHeight$ol$12(65);
                    invalidate$SalesMaintanance$$fitHeight$ol$12(92);
                    if ((VFLG$SalesMaintanance$$fitHeight$ol$12 & 1088) != 0) {
                        get$SalesMaintanance$$fitHeight$ol$12();
                    }
                    return;
                }
                case 308: {
                    invalidate$SalesMaintanance$$width$ol$13(65);
                    invalidate$SalesMaintanance$$width$ol$13(92);
                    if ((VFLG$SalesMaintanance$$width$ol$13 & 1088) != 0) {
                        get$SalesMaintanance$$width$ol$13();
                    }
                    return;
                }
                case 309: {
                    invalidate$SalesMaintanance$$height$ol$14(65);
                    invalidate$SalesMaintanance$$height$ol$14(92);
                    if ((VFLG$SalesMaintanance$$height$ol$14 & 1088) != 0) {
                        get$SalesMaintanance$$height$ol$14();
                    }
                    return;
                }
                case 310: {
                    invalidate$SalesMaintanance$$fitWidth$ol$16(65);
                    invalidate$SalesMaintanance$$fitWidth$ol$16(92);
                    if ((VFLG$SalesMaintanance$$fitWidth$ol$16 & 1088) != 0) {
                        get$SalesMaintanance$$fitWidth$ol$16();
                    }
                    return;
                }
                case 311: {
                    invalidate$SalesMaintanance$$fitHeight$ol$17(65);
                    invalidate$SalesMaintanance$$fitHeight$ol$17(92);
                    if ((VFLG$SalesMaintanance$$fitHeight$ol$17 & 1088) != 0) {
                        get$SalesMaintanance$$fitHeight$ol$17();
                    }
                    return;
                }
                case 312: {
                    invalidate$SalesMaintanance$$width$ol$18(65);
                    invalidate$SalesMaintanance$$width$ol$18(92);
                    if ((VFLG$SalesMaintanance$$width$ol$18 & 1088) != 0) {
                        get$SalesMaintanance$$width$ol$18();
                    }
                    return;
                }
                case 313: {
                    invalidate$SalesMaintanance$$height$ol$19(65);
                    invalidate$SalesMaintanance$$height$ol$19(92);
                    if ((VFLG$SalesMaintanance$$height$ol$19 & 1088) != 0) {
                        get$SalesMaintanance$$height$ol$19();
                    }
                    return;
                }
                case 314: {
                    invalidate$SalesMaintanance$$fitWidth$ol$20(65);
                    invalidate$SalesMaintanance$$fitWidth$ol$20(92);
                    if ((VFLG$SalesMaintanance$$fitWidth$ol$20 & 1088) != 0) {
                        get$SalesMaintanance$$fitWidth$ol$20();
                    }
                    return;
                }
                case 315: {
                    invalidate$SalesMaintanance$$fitHeight$ol$21(65);
                    invalidate$SalesMaintanance$$fitHeight$ol$21(92);
                    if ((VFLG$SalesMaintanance$$fitHeight$ol$21 & 1088) != 0) {
                        get$SalesMaintanance$$fitHeight$ol$21();
                    }
                    return;
                }
                case 316: {
                    invalidate$SalesMaintanance$$width$ol$22(65);
                    invalidate$SalesMaintanance$$width$ol$22(92);
                    if ((VFLG$SalesMaintanance$$width$ol$22 & 1088) != 0) {
                        get$SalesMaintanance$$width$ol$22();
                    }
                    return;
                }
                case 317: {
                    invalidate$SalesMaintanance$$height$ol$23(65);
                    invalidate$SalesMaintanance$$height$ol$23(92);
                    if ((VFLG$SalesMaintanance$$height$ol$23 & 1088) != 0) {
                        get$SalesMaintanance$$height$ol$23();
                    }
                    return;
                }
                case 318: {
                    invalidate$SalesMaintanance$$fitWidth$ol$24(65);
                    invalidate$SalesMaintanance$$fitWidth$ol$24(92);
                    if ((VFLG$SalesMaintanance$$fitWidth$ol$24 & 1088) != 0) {
                        get$SalesMaintanance$$fitWidth$ol$24();
                    }
                    return;
                }
                case 319: {
                    invalidate$SalesMaintanance$$fitHeight$ol$25(65);
                    invalidate$SalesMaintanance$$fitHeight$ol$25(92);
                    if ((VFLG$SalesMaintanance$$fitHeight$ol$25 & 1088) != 0) {
                        get$SalesMaintanance$$fitHeight$ol$25();
                    }
                    return;
                }
                case 320: {
                    invalidate$SalesMaintanance$$fitWidth$ol$26(65);
                    invalidate$SalesMaintanance$$fitWidth$ol$26(92);
                    if ((VFLG$SalesMaintanance$$fitWidth$ol$26 & 1088) != 0) {
                        get$SalesMaintanance$$fitWidth$ol$26();
                    }
                    return;
                }
                case 321: {
                    invalidate$SalesMaintanance$$fitHeight$ol$27(65);
                    invalidate$SalesMaintanance$$fitHeight$ol$27(92);
                    if ((VFLG$SalesMaintanance$$fitHeight$ol$27 & 1088) != 0) {
                        get$SalesMaintanance$$fitHeight$ol$27();
                    }
                    return;
                }
                case 322: {
                    invalidate$SalesMaintanance$$fitWidth$ol$28(65);
                    invalidate$SalesMaintanance$$fitWidth$ol$28(92);
                    if ((VFLG$SalesMaintanance$$fitWidth$ol$28 & 1088) != 0) {
                        get$SalesMaintanance$$fitWidth$ol$28();
                    }
                    return;
                }
                case 323: {
                    invalidate$SalesMaintanance$$fitHeight$ol$29(65);
                    invalidate$SalesMaintanance$$fitHeight$ol$29(92);
                    if ((VFLG$SalesMaintanance$$fitHeight$ol$29 & 1088) != 0) {
                        get$SalesMaintanance$$fitHeight$ol$29();
                    }
                    return;
                }
                case 324: {
                    invalidate$SalesMaintanance$$width$ol$30(65);
                    invalidate$SalesMaintanance$$width$ol$30(92);
                    if ((VFLG$SalesMaintanance$$width$ol$30 & 1088) != 0) {
                        get$SalesMaintanance$$width$ol$30();
                    }
                    return;
                }
                case 325: {
                    invalidate$SalesMaintanance$$layoutX$ol$31(65);
                    invalidate$SalesMaintanance$$layoutX$ol$31(92);
                    if ((VFLG$SalesMaintanance$$layoutX$ol$31 & 1088) != 0) {
                        get$SalesMaintanance$$layoutX$ol$31();
                    }
                    return;
                }
                case 326: {
                    invalidate$SalesMaintanance$$width$ol$32(65);
                    invalidate$SalesMaintanance$$width$ol$32(92);
                    if ((VFLG$SalesMaintanance$$width$ol$32 & 1088) != 0) {
                        get$SalesMaintanance$$width$ol$32();
                    }
                    return;
                }
                case 327: {
                    invalidate$SalesMaintanance$$layoutX$ol$33(65);
                    invalidate$SalesMaintanance$$layoutX$ol$33(92);
                    if ((VFLG$SalesMaintanance$$layoutX$ol$33 & 1088) != 0) {
                        get$SalesMaintanance$$layoutX$ol$33();
                    }
                    return;
                }
                case 328: {
                    invalidate$SalesMaintanance$$fitWidth$ol$34(65);
                    invalidate$SalesMaintanance$$fitWidth$ol$34(92);
                    if ((VFLG$SalesMaintanance$$fitWidth$ol$34 & 1088) != 0) {
                        get$SalesMaintanance$$fitWidth$ol$34();
                    }
                    return;
                }
                case 329: {
                    invalidate$SalesMaintanance$$fitHeight$ol$35(65);
                    invalidate$SalesMaintanance$$fitHeight$ol$35(92);
                    if ((VFLG$SalesMaintanance$$fitHeight$ol$35 & 1088) != 0) {
                        get$SalesMaintanance$$fitHeight$ol$35();
                    }
                    return;
                }
                case 330: {
                    invalidate$SalesMaintanance$$layoutX$ol$36(65);
                    invalidate$SalesMaintanance$$layoutX$ol$36(92);
                    if ((VFLG$SalesMaintanance$$layoutX$ol$36 & 1088) != 0) {
                        get$SalesMaintanance$$layoutX$ol$36();
                    }
                    return;
                }
                case 351: {
                    invalidate$SalesMaintanance$$layoutX$ol$57(65);
                    invalidate$SalesMaintanance$$layoutX$ol$57(92);
                    if ((VFLG$SalesMaintanance$$layoutX$ol$57 & 1088) != 0) {
                        get$SalesMaintanance$$layoutX$ol$57();
                    }
                    return;
                }
                case 352: {
                    invalidate$SalesMaintanance$$layoutY$ol$58(65);
                    invalidate$SalesMaintanance$$layoutY$ol$58(92);
                    if ((VFLG$SalesMaintanance$$layoutY$ol$58 & 1088) != 0) {
                        get$SalesMaintanance$$layoutY$ol$58();
                    }
                    return;
                }
                case 353: {
                    invalidate$SalesMaintanance$$x$ol$59(65);
                    invalidate$SalesMaintanance$$x$ol$59(92);
                    if ((VFLG$SalesMaintanance$$x$ol$59 & 1088) != 0) {
                        get$SalesMaintanance$$x$ol$59();
                    }
                    return;
                }
                case 354: {
                    invalidate$SalesMaintanance$$width$ol$60(65);
                    invalidate$SalesMaintanance$$width$ol$60(92);
                    if ((VFLG$SalesMaintanance$$width$ol$60 & 1088) != 0) {
                        get$SalesMaintanance$$width$ol$60();
                    }
                    return;
                }
                case 355: {
                    invalidate$SalesMaintanance$$layoutX$ol$61(65);
                    invalidate$SalesMaintanance$$layoutX$ol$61(92);
                    if ((VFLG$SalesMaintanance$$layoutX$ol$61 & 1088) != 0) {
                        get$SalesMaintanance$$layoutX$ol$61();
                    }
                    return;
                }
                case 356: {
                    invalidate$SalesMaintanance$$width$ol$62(65);
                    invalidate$SalesMaintanance$$width$ol$62(92);
                    if ((VFLG$SalesMaintanance$$width$ol$62 & 1088) != 0) {
                        get$SalesMaintanance$$width$ol$62();
                    }
                    return;
                }
                case 357: {
                    invalidate$SalesMaintanance$$layoutX$ol$63(65);
                    invalidate$SalesMaintanance$$layoutX$ol$63(92);
                    if ((VFLG$SalesMaintanance$$layoutX$ol$63 & 1088) != 0) {
                        get$SalesMaintanance$$layoutX$ol$63();
                    }
                    return;
                }
                case 358: {
                    invalidate$SalesMaintanance$$layoutX$ol$64(65);
                    invalidate$SalesMaintanance$$layoutX$ol$64(92);
                    if ((VFLG$SalesMaintanance$$layoutX$ol$64 & 1088) != 0) {
                        get$SalesMaintanance$$layoutX$ol$64();
                    }
                    return;
                }
                case 359: {
                    invalidate$SalesMaintanance$$layoutX$ol$65(65);
                    invalidate$SalesMaintanance$$layoutX$ol$65(92);
                    if ((VFLG$SalesMaintanance$$layoutX$ol$65 & 1088) != 0) {
                        get$SalesMaintanance$$layoutX$ol$65();
                    }
                    return;
                }
                case 360: {
                    invalidate$SalesMaintanance$$layoutX$ol$66(65);
                    invalidate$SalesMaintanance$$layoutX$ol$66(92);
                    if ((VFLG$SalesMaintanance$$layoutX$ol$66 & 1088) != 0) {
                        get$SalesMaintanance$$layoutX$ol$66();
                    }
                    return;
                }
                case 382: {
                    invalidate$SalesMaintanance$$editable$ol$88(65);
                    invalidate$SalesMaintanance$$editable$ol$88(92);
                    if ((VFLG$SalesMaintanance$$editable$ol$88 & 1088) != 0) {
                        get$SalesMaintanance$$editable$ol$88();
                    }
                    return;
                }
                case 383: {
                    invalidate$SalesMaintanance$$width$ol$89(65);
                    invalidate$SalesMaintanance$$width$ol$89(92);
                    if ((VFLG$SalesMaintanance$$width$ol$89 & 1088) != 0) {
                        get$SalesMaintanance$$width$ol$89();
                    }
                    return;
                }
                case 384: {
                    invalidate$SalesMaintanance$$width$ol$90(65);
                    invalidate$SalesMaintanance$$width$ol$90(92);
                    if ((VFLG$SalesMaintanance$$width$ol$90 & 1088) != 0) {
                        get$SalesMaintanance$$width$ol$90();
                    }
                    return;
                }
                case 385: {
                    invalidate$SalesMaintanance$$layoutX$ol$91(65);
                    invalidate$SalesMaintanance$$layoutX$ol$91(92);
                    if ((VFLG$SalesMaintanance$$layoutX$ol$91 & 1088) != 0) {
                        get$SalesMaintanance$$layoutX$ol$91();
                    }
                    return;
                }
                case 386: {
                    invalidate$SalesMaintanance$$width$ol$92(65);
                    invalidate$SalesMaintanance$$width$ol$92(92);
                    if ((VFLG$SalesMaintanance$$width$ol$92 & 1088) != 0) {
                        get$SalesMaintanance$$width$ol$92();
                    }
                    return;
                }
                case 387: {
                    invalidate$SalesMaintanance$$layoutX$ol$93(65);
                    invalidate$SalesMaintanance$$layoutX$ol$93(92);
                    if ((VFLG$SalesMaintanance$$layoutX$ol$93 & 1088) != 0) {
                        get$SalesMaintanance$$layoutX$ol$93();
                    }
                    return;
                }
                case 388: {
                    invalidate$SalesMaintanance$$width$ol$94(65);
                    invalidate$SalesMaintanance$$width$ol$94(92);
                    if ((VFLG$SalesMaintanance$$width$ol$94 & 1088) != 0) {
                        get$SalesMaintanance$$width$ol$94();
                    }
                    return;
                }
                case 389: {
                    invalidate$SalesMaintanance$$layoutX$ol$95(65);
                    invalidate$SalesMaintanance$$layoutX$ol$95(92);
                    if ((VFLG$SalesMaintanance$$layoutX$ol$95 & 1088) != 0) {
                        get$SalesMaintanance$$layoutX$ol$95();
                    }
                    return;
                }
                case 390: {
                    invalidate$SalesMaintanance$$width$ol$96(65);
                    invalidate$SalesMaintanance$$width$ol$96(92);
                    if ((VFLG$SalesMaintanance$$width$ol$96 & 1088) != 0) {
                        get$SalesMaintanance$$width$ol$96();
                    }
                    return;
                }
                case 391: {
                    invalidate$SalesMaintanance$$layoutX$ol$97(65);
                    invalidate$SalesMaintanance$$layoutX$ol$97(92);
                    if ((VFLG$SalesMaintanance$$layoutX$ol$97 & 1088) != 0) {
                        get$SalesMaintanance$$layoutX$ol$97();
                    }
                    return;
                }
                case 392: {
                    invalidate$SalesMaintanance$$width$ol$98(65);
                    invalidate$SalesMaintanance$$width$ol$98(92);
                    if ((VFLG$SalesMaintanance$$width$ol$98 & 1088) != 0) {
                        get$SalesMaintanance$$width$ol$98();
                    }
                    return;
                }
                case 393: {
                    invalidate$SalesMaintanance$$width$ol$100(65);
                    invalidate$SalesMaintanance$$width$ol$100(92);
                    if ((VFLG$SalesMaintanance$$width$ol$100 & 1088) != 0) {
                        get$SalesMaintanance$$width$ol$100();
                    }
                    return;
                }
                case 394: {
                    invalidate$SalesMaintanance$$layoutX$ol$101(65);
                    invalidate$SalesMaintanance$$layoutX$ol$101(92);
                    if ((VFLG$SalesMaintanance$$layoutX$ol$101 & 1088) != 0) {
                        get$SalesMaintanance$$layoutX$ol$101();
                    }
                    return;
                }
                case 395: {
                    invalidate$SalesMaintanance$$layoutX$ol$102(65);
                    invalidate$SalesMaintanance$$layoutX$ol$102(92);
                    if ((VFLG$SalesMaintanance$$layoutX$ol$102 & 1088) != 0) {
                        get$SalesMaintanance$$layoutX$ol$102();
                    }
                    return;
                }
                case 396: {
                    invalidate$SalesMaintanance$$layoutX$ol$103(65);
                    invalidate$SalesMaintanance$$layoutX$ol$103(92);
                    if ((VFLG$SalesMaintanance$$layoutX$ol$103 & 1088) != 0) {
                        get$SalesMaintanance$$layoutX$ol$103();
                    }
                    return;
                }
                case 397: {
                    invalidate$SalesMaintanance$$width$ol$105(65);
                    invalidate$SalesMaintanance$$width$ol$105(92);
                    if ((VFLG$SalesMaintanance$$width$ol$105 & 1088) != 0) {
                        get$SalesMaintanance$$width$ol$105();
                    }
                    return;
                }
                case 398: {
                    invalidate$SalesMaintanance$$layoutX$ol$106(65);
                    invalidate$SalesMaintanance$$layoutX$ol$106(92);
                    if ((VFLG$SalesMaintanance$$layoutX$ol$106 & 1088) != 0) {
                        get$SalesMaintanance$$layoutX$ol$106();
                    }
                    return;
                }
                case 399: {
                    invalidate$SalesMaintanance$$layoutX$ol$108(65);
                    invalidate$SalesMaintanance$$layoutX$ol$108(92);
                    if ((VFLG$SalesMaintanance$$layoutX$ol$108 & 1088) != 0) {
                        get$SalesMaintanance$$layoutX$ol$108();
                    }
                    return;
                }
                case 400: {
                    invalidate$SalesMaintanance$$width$ol$109(65);
                    invalidate$SalesMaintanance$$width$ol$109(92);
                    if ((VFLG$SalesMaintanance$$width$ol$109 & 1088) != 0) {
                        get$SalesMaintanance$$width$ol$109();
                    }
                    return;
                }
                case 401: {
                    invalidate$SalesMaintanance$$height$ol$110(65);
                    invalidate$SalesMaintanance$$height$ol$110(92);
                    if ((VFLG$SalesMaintanance$$height$ol$110 & 1088) != 0) {
                        get$SalesMaintanance$$height$ol$110();
                    }
                    return;
                }
                case 402: {
                    invalidate$SalesMaintanance$$width$ol$112(65);
                    invalidate$SalesMaintanance$$width$ol$112(92);
                    if ((VFLG$SalesMaintanance$$width$ol$112 & 1088) != 0) {
                        get$SalesMaintanance$$width$ol$112();
                    }
                    return;
                }
                case 403: {
                    invalidate$SalesMaintanance$$height$ol$113(65);
                    invalidate$SalesMaintanance$$height$ol$113(92);
                    if ((VFLG$SalesMaintanance$$height$ol$113 & 1088) != 0) {
                        get$SalesMaintanance$$height$ol$113();
                    }
                    return;
                }
                case 404: {
                    invalidate$SalesMaintanance$$width$ol$114(65);
                    invalidate$SalesMaintanance$$width$ol$114(92);
                    if ((VFLG$SalesMaintanance$$width$ol$114 & 1088) != 0) {
                        get$SalesMaintanance$$width$ol$114();
                    }
                    return;
                }
                case 405: {
                    invalidate$SalesMaintanance$$height$ol$115(65);
                    invalidate$SalesMaintanance$$height$ol$115(92);
                    if ((VFLG$SalesMaintanance$$height$ol$115 & 1088) != 0) {
                        get$SalesMaintanance$$height$ol$115();
                    }
                    return;
                }
                case 406: {
                    invalidate$SalesMaintanance$$layoutX$ol$116(65);
                    invalidate$SalesMaintanance$$layoutX$ol$116(92);
                    if ((VFLG$SalesMaintanance$$layoutX$ol$116 & 1088) != 0) {
                        get$SalesMaintanance$$layoutX$ol$116();
                    }
                    return;
                }
                case 407: {
                    invalidate$SalesMaintanance$$layoutX$ol$117(65);
                    invalidate$SalesMaintanance$$layoutX$ol$117(92);
                    if ((VFLG$SalesMaintanance$$layoutX$ol$117 & 1088) != 0) {
                        get$SalesMaintanance$$layoutX$ol$117();
                    }
                    return;
                }
                case 408: {
                    invalidate$SalesMaintanance$$layoutX$ol$118(65);
                    invalidate$SalesMaintanance$$layoutX$ol$118(92);
                    if ((VFLG$SalesMaintanance$$layoutX$ol$118 & 1088) != 0) {
                        get$SalesMaintanance$$layoutX$ol$118();
                    }
                    return;
                }
                case 409: {
                    invalidate$SalesMaintanance$$width$ol$120(65);
                    invalidate$SalesMaintanance$$width$ol$120(92);
                    if ((VFLG$SalesMaintanance$$width$ol$120 & 1088) != 0) {
                        get$SalesMaintanance$$width$ol$120();
                    }
                    return;
                }
                case 410: {
                    invalidate$SalesMaintanance$$height$ol$121(65);
                    invalidate$SalesMaintanance$$height$ol$121(92);
                    if ((VFLG$SalesMaintanance$$height$ol$121 & 1088) != 0) {
                        get$SalesMaintanance$$height$ol$121();
                    }
                    return;
                }
                case 411: {
                    invalidate$SalesMaintanance$$layoutX$ol$122(65);
                    invalidate$SalesMaintanance$$layoutX$ol$122(92);
                    if ((VFLG$SalesMaintanance$$layoutX$ol$122 & 1088) != 0) {
                        get$SalesMaintanance$$layoutX$ol$122();
                    }
                    return;
                }
                case 412: {
                    invalidate$SalesMaintanance$$width$ol$123(65);
                    invalidate$SalesMaintanance$$width$ol$123(92);
                    if ((VFLG$SalesMaintanance$$width$ol$123 & 1088) != 0) {
                        get$SalesMaintanance$$width$ol$123();
                    }
                    return;
                }
                case 413: {
                    invalidate$SalesMaintanance$$width$ol$124(65);
                    invalidate$SalesMaintanance$$width$ol$124(92);
                    if ((VFLG$SalesMaintanance$$width$ol$124 & 1088) != 0) {
                        get$SalesMaintanance$$width$ol$124();
                    }
                    return;
                }
                case 414: {
                    invalidate$SalesMaintanance$$fitWidth$ol$125(65);
                    invalidate$SalesMaintanance$$fitWidth$ol$125(92);
                    if ((VFLG$SalesMaintanance$$fitWidth$ol$125 & 1088) != 0) {
                        get$SalesMaintanance$$fitWidth$ol$125();
                    }
                    return;
                }
                case 415: {
                    invalidate$SalesMaintanance$$fitHeight$ol$126(65);
                    invalidate$SalesMaintanance$$fitHeight$ol$126(92);
                    if ((VFLG$SalesMaintanance$$fitHeight$ol$126 & 1088) != 0) {
                        get$SalesMaintanance$$fitHeight$ol$126();
                    }
                    return;
                }
                case 416: {
                    invalidate$SalesMaintanance$$width$ol$127(65);
                    invalidate$SalesMaintanance$$width$ol$127(92);
                    if ((VFLG$SalesMaintanance$$width$ol$127 & 1088) != 0) {
                        get$SalesMaintanance$$width$ol$127();
                    }
                    return;
                }
                case 417: {
                    invalidate$SalesMaintanance$$height$ol$128(65);
                    invalidate$SalesMaintanance$$height$ol$128(92);
                    if ((VFLG$SalesMaintanance$$height$ol$128 & 1088) != 0) {
                        get$SalesMaintanance$$height$ol$128();
                    }
                    return;
                }
                case 418: {
                    invalidate$SalesMaintanance$$fitWidth$ol$130(65);
                    invalidate$SalesMaintanance$$fitWidth$ol$130(92);
                    if ((VFLG$SalesMaintanance$$fitWidth$ol$130 & 1088) != 0) {
                        get$SalesMaintanance$$fitWidth$ol$130();
                    }
                    return;
                }
                case 419: {
                    invalidate$SalesMaintanance$$fitHeight$ol$131(65);
                    invalidate$SalesMaintanance$$fitHeight$ol$131(92);
                    if ((VFLG$SalesMaintanance$$fitHeight$ol$131 & 1088) != 0) {
                        get$SalesMaintanance$$fitHeight$ol$131();
                    }
                    return;
                }
                case 420: {
                    invalidate$SalesMaintanance$$width$ol$132(65);
                    invalidate$SalesMaintanance$$width$ol$132(92);
                    if ((VFLG$SalesMaintanance$$width$ol$132 & 1088) != 0) {
                        get$SalesMaintanance$$width$ol$132();
                    }
                    return;
                }
                case 421: {
                    invalidate$SalesMaintanance$$height$ol$133(65);
                    invalidate$SalesMaintanance$$height$ol$133(92);
                    if ((VFLG$SalesMaintanance$$height$ol$133 & 1088) != 0) {
                        get$SalesMaintanance$$height$ol$133();
                    }
                    return;
                }
                case 422: {
                    invalidate$SalesMaintanance$$layoutX$ol$134(65);
                    invalidate$SalesMaintanance$$layoutX$ol$134(92);
                    if ((VFLG$SalesMaintanance$$layoutX$ol$134 & 1088) != 0) {
                        get$SalesMaintanance$$layoutX$ol$134();
                    }
                    return;
                }
                case 423: {
                    invalidate$SalesMaintanance$$layoutY$ol$135(65);
                    invalidate$SalesMaintanance$$layoutY$ol$135(92);
                    if ((VFLG$SalesMaintanance$$layoutY$ol$135 & 1088) != 0) {
                        get$SalesMaintanance$$layoutY$ol$135();
                    }
                    return;
                }
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    /**
     * The screen's functions: 0 and 1 are the key-frame actions of the design states "Shown" (the
     * search) and "EditSalesCash" (the bill being edited), which show the nodes of that state and
     * hide the others; the rest are the nodes' handlers, each calling the handler the class has for
     * the state the screen is in (the search state when there are no states yet).
     */
    @Override
    public Object invoke$(int $number, Object $arg0, Object $arg1, Object[] $args) {
        boolean shown = get$currentState() == null
                || get$currentState().get$actual() == get$currentState().findIndex("Shown");
        switch ($number - FCNT$) {
            case 0: {  // state "Shown"
                if (get$rdoSearch() != null) {
                    get$rdoSearch().set$visible(true);
                }
                if (get$rdoSearch2() != null) {
                    get$rdoSearch2().set$visible(true);
                }
                if (get$optSearch() != null) {
                    get$optSearch().set$visible(true);
                }
                if (get$txtSaleMnKeyword() != null) {
                    get$txtSaleMnKeyword().set$visible(true);
                }
                if (get$txtSaleMnDate() != null) {
                    get$txtSaleMnDate().set$visible(true);
                }
                if (get$imageDate() != null) {
                    get$imageDate().set$visible(true);
                }
                if (get$btnSaleMnSearch() != null) {
                    get$btnSaleMnSearch().set$visible(true);
                }
                if (get$recordLabel() != null) {
                    get$recordLabel().set$visible(true);
                }
                if (get$productRectangle() != null) {
                    get$productRectangle().set$visible(false);
                }
                if (get$labelProductCode() != null) {
                    get$labelProductCode().set$visible(false);
                }
                if (get$txtProductCode() != null) {
                    get$txtProductCode().set$visible(false);
                }
                if (get$productCodeImage() != null) {
                    get$productCodeImage().set$visible(false);
                }
                if (get$labelAvlQty() != null) {
                    get$labelAvlQty().set$visible(false);
                }
                if (get$txtAvlQty() != null) {
                    get$txtAvlQty().set$visible(false);
                }
                if (get$labelQty() != null) {
                    get$labelQty().set$visible(false);
                }
                if (get$txtQty() != null) {
                    get$txtQty().set$visible(false);
                }
                if (get$groupRemoveRow() != null) {
                    get$groupRemoveRow().set$visible(false);
                }
                if (get$btnSaleMnUpdate() != null) {
                    get$btnSaleMnUpdate().set$visible(false);
                }
                if (get$btnSaleMnReset() != null) {
                    get$btnSaleMnReset().set$visible(false);
                }
                if (get$btnSaleMnCancelBill() != null) {
                    get$btnSaleMnCancelBill().set$visible(false);
                }
                if (get$txtSaleMnBillNo() != null) {
                    get$txtSaleMnBillNo().set$visible(false);
                }
                if (get$txtSaleMnDateEdit() != null) {
                    get$txtSaleMnDateEdit().set$visible(false);
                }
                if (get$txtSaleMnCName() != null) {
                    get$txtSaleMnCName().set$visible(false);
                }
                if (get$txtContactNo() != null) {
                    get$txtContactNo().set$visible(false);
                }
                if (get$imageCustDown() != null) {
                    get$imageCustDown().set$visible(false);
                }
                if (get$chkIncludeVat() != null) {
                    get$chkIncludeVat().set$visible(false);
                }
                if (get$chkIsRound() != null) {
                    get$chkIsRound().set$visible(false);
                }
                return null;
            }
            case 1: {  // state "EditSalesCash"
                if (get$rdoSearch() != null) {
                    get$rdoSearch().set$visible(false);
                }
                if (get$rdoSearch2() != null) {
                    get$rdoSearch2().set$visible(false);
                }
                if (get$optSearch() != null) {
                    get$optSearch().set$visible(false);
                }
                if (get$txtSaleMnKeyword() != null) {
                    get$txtSaleMnKeyword().set$visible(false);
                }
                if (get$txtSaleMnDate() != null) {
                    get$txtSaleMnDate().set$visible(false);
                }
                if (get$imageDate() != null) {
                    get$imageDate().set$visible(false);
                }
                if (get$btnSaleMnSearch() != null) {
                    get$btnSaleMnSearch().set$visible(false);
                }
                if (get$recordLabel() != null) {
                    get$recordLabel().set$visible(false);
                }
                if (get$productRectangle() != null) {
                    get$productRectangle().set$visible(true);
                }
                if (get$labelProductCode() != null) {
                    get$labelProductCode().set$visible(true);
                }
                if (get$txtProductCode() != null) {
                    get$txtProductCode().set$visible(true);
                }
                if (get$productCodeImage() != null) {
                    get$productCodeImage().set$visible(true);
                }
                if (get$labelAvlQty() != null) {
                    get$labelAvlQty().set$visible(true);
                }
                if (get$txtAvlQty() != null) {
                    get$txtAvlQty().set$visible(true);
                }
                if (get$labelQty() != null) {
                    get$labelQty().set$visible(true);
                }
                if (get$txtQty() != null) {
                    get$txtQty().set$visible(true);
                }
                if (get$groupRemoveRow() != null) {
                    get$groupRemoveRow().set$visible(true);
                }
                if (get$btnSaleMnUpdate() != null) {
                    get$btnSaleMnUpdate().set$visible(true);
                }
                if (get$btnSaleMnReset() != null) {
                    get$btnSaleMnReset().set$visible(true);
                }
                if (get$btnSaleMnCancelBill() != null) {
                    get$btnSaleMnCancelBill().set$visible(true);
                }
                if (get$txtSaleMnBillNo() != null) {
                    get$txtSaleMnBillNo().set$visible(true);
                }
                if (get$txtSaleMnDateEdit() != null) {
                    get$txtSaleMnDateEdit().set$visible(true);
                }
                if (get$txtSaleMnCName() != null) {
                    get$txtSaleMnCName().set$visible(true);
                }
                if (get$txtContactNo() != null) {
                    get$txtContactNo().set$visible(true);
                }
                if (get$imageCustDown() != null) {
                    get$imageCustDown().set$visible(true);
                }
                if (get$chkIncludeVat() != null) {
                    get$chkIncludeVat().set$visible(true);
                }
                if (get$chkIsRound() != null) {
                    get$chkIsRound().set$visible(true);
                }
                return null;
            }
            case 2: {  // btnSaleMnSearch.action
                if (shown) {
                    btnSaleMnSearchActionAtShown();
                }
                return null;
            }
            case 3: {  // btnSaleMnSearch.onKeyPressed
                btnSaleMnSearchOnKeyPressed((KeyEvent) $arg0);
                return null;
            }
            case 4: {  // btnSaleMnEdit.action
                if (shown) {
                    btnSaleMnEditActionAtShown();
                } else {
                    btnSaleMnEditActionAtEditSalesCash();
                }
                return null;
            }
            case 5: {  // btnSaleMnEdit.onKeyPressed
                if (shown) {
                    btnSaleMnEditOnKeyPressedAtShown((KeyEvent) $arg0);
                } else {
                    btnSaleMnEditOnKeyPressedAtEditSalesCash((KeyEvent) $arg0);
                }
                return null;
            }
            case 6: {  // btnSaleMnEdit.onKeyReleased
                if (shown) {
                    btnSaleMnEditOnKeyReleasedAtShown((KeyEvent) $arg0);
                } else {
                    btnSaleMnEditOnKeyReleasedAtEditSalesCash((KeyEvent) $arg0);
                }
                return null;
            }
            case 7: {  // btnSaleMnPrint.action
                if (shown) {
                    btnSaleMnPrintActionAtShown();
                } else {
                    btnSaleMnPrintActionAtEditSalesCash();
                }
                return null;
            }
            case 8: {  // btnSaleMnPrint.onKeyReleased
                if (!shown) {
                    btnSaleMnPrintOnKeyReleasedAtEditSalesCash((KeyEvent) $arg0);
                }
                return null;
            }
            case 9: {  // btnSaleMnCancelForm.action
                if (shown) {
                    btnSaleMnCancelFormActionAtShown();
                } else {
                    btnSaleMnCancelFormActionAtEditSalesCash();
                }
                return null;
            }
            case 10: {  // btnSaleMnCancelForm.onKeyPressed
                if (shown) {
                    btnSaleMnCancelFormOnKeyPressedAtShown((KeyEvent) $arg0);
                } else {
                    btnSaleMnCancelFormOnKeyPressedAtEditSalesCash((KeyEvent) $arg0);
                }
                return null;
            }
            case 11: {  // btnSaleMnReset.action
                if (!shown) {
                    btnSaleMnResetActionAtEditSalesCash();
                }
                return null;
            }
            case 12: {  // btnSaleMnUpdate.action
                if (!shown) {
                    btnSaleMnUpdateActionAtEditSalesCash();
                }
                return null;
            }
            case 13: {  // btnSaleMnUpdate.onKeyPressed
                if (!shown) {
                    btnSaleMnUpdateOnKeyPressedAtEditSalesCash((KeyEvent) $arg0);
                }
                return null;
            }
            case 14: {  // btnSaleMnCancel.action
                if (shown) {
                    btnSaleMnCancelActionAtShown();
                } else {
                    btnSaleMnCancelActionAtEditSalesCash();
                }
                return null;
            }
            case 15: {  // btnSaleMnCancel.onKeyPressed
                if (shown) {
                    btnSaleMnCancelOnKeyPressedAtShown((KeyEvent) $arg0);
                }
                return null;
            }
            case 16: {  // btnSaleMnCancelBill.action
                if (!shown) {
                    btnSaleMnCancelBillActionAtEditSalesCash();
                }
                return null;
            }
            case 17: {  // btnSms.action
                if (!shown) {
                    btnSmsActionAtEditSalesCash();
                }
                return null;
            }
            case 18: {  // btnSms.onKeyPressed
                if (!shown) {
                    btnSmsOnKeyPressedAtEditSalesCash((KeyEvent) $arg0);
                }
                return null;
            }
            case 19: {  // chkIncludeVat.onKeyPressed
                if (!shown) {
                    chkIncludeVatOnKeyPressedAtEditSalesCash((KeyEvent) $arg0);
                }
                return null;
            }
            case 20: {  // chkIsRound.onKeyPressed
                if (!shown) {
                    chkIsRoundOnKeyPressedAtEditSalesCash((KeyEvent) $arg0);
                }
                return null;
            }
            case 21: {  // groupRemoveRow.onMouseClicked
                groupRemoveRowOnMouseClicked((MouseEvent) $arg0);
                return null;
            }
            case 22: {  // imageCustDown.onMouseClicked
                if (!shown) {
                    imageCustDownOnMouseClickedAtEditSalesCash((MouseEvent) $arg0);
                }
                return null;
            }
            case 23: {  // imageDate.onMouseClicked
                if (shown) {
                    imageDateOnMouseClickedAtShown((MouseEvent) $arg0);
                }
                return null;
            }
            case 24: {  // listName.onKeyPressed
                if (shown) {
                    listNameOnKeyPressedAtShown((KeyEvent) $arg0);
                }
                return null;
            }
            case 25: {  // panelTable.onKeyPressed
                if (shown) {
                    panelTableOnKeyPressedAtShown((KeyEvent) $arg0);
                }
                return null;
            }
            case 26: {  // productCodeImage.onMouseClicked
                if (!shown) {
                    productCodeImageOnMouseClickedAtEditSalesCash((MouseEvent) $arg0);
                }
                return null;
            }
            case 27: {  // rdoSearch2.onKeyPressed
                if (shown) {
                    rdoSearch2OnKeyPressedAtShown((KeyEvent) $arg0);
                }
                return null;
            }
            case 28: {  // rdoSearch.onKeyPressed
                if (shown) {
                    rdoSearchOnKeyPressedAtShown((KeyEvent) $arg0);
                }
                return null;
            }
            case 29: {  // rdoSearch.onKeyReleased
                if (shown) {
                    rdoSearchOnKeyReleasedAtShown((KeyEvent) $arg0);
                }
                return null;
            }
            case 30: {  // rectangle.onMouseClicked
                rectangleOnMouseClicked((MouseEvent) $arg0);
                return null;
            }
            case 31: {  // txtContactNo.onKeyPressed
                if (!shown) {
                    txtContactNoOnKeyPressedAtEditSalesCash((KeyEvent) $arg0);
                }
                return null;
            }
            case 32: {  // txtMaintaRoundof.onKeyPressed
                if (!shown) {
                    txtMaintaRoundofOnKeyPressedAtEditSalesCash((KeyEvent) $arg0);
                }
                return null;
            }
            case 33: {  // txtProductCode.onKeyPressed
                if (!shown) {
                    txtProductCodeOnKeyPressedAtEditSalesCash((KeyEvent) $arg0);
                }
                return null;
            }
            case 34: {  // txtProductCode.onKeyReleased
                if (!shown) {
                    txtProductCodeOnKeyReleasedAtEditSalesCash((KeyEvent) $arg0);
                }
                return null;
            }
            case 35: {  // txtQty.onKeyPressed
                if (!shown) {
                    txtQtyOnKeyPressedAtEditSalesCash((KeyEvent) $arg0);
                }
                return null;
            }
            case 36: {  // txtQty.onKeyTyped
                if (!shown) {
                    txtQtyOnKeyTypedAtEditSalesCash((KeyEvent) $arg0);
                }
                return null;
            }
            case 37: {  // txtSaleMnCName.onKeyReleased
                if (!shown) {
                    txtSaleMnCNameOnKeyReleasedAtEditSalesCash((KeyEvent) $arg0);
                }
                return null;
            }
            case 38: {  // txtSaleMnDate.onKeyPressed
                txtSaleMnDateOnKeyPressed((KeyEvent) $arg0);
                return null;
            }
            case 39: {  // txtSaleMnKeyword.action
                txtSaleMnKeywordOnKeyAction();
                return null;
            }
            case 40: {  // txtSaleMnKeyword.onKeyPressed
                if (shown) {
                    txtSaleMnKeywordOnKeyPressedAtShown((KeyEvent) $arg0);
                }
                return null;
            }
            case 41: {  // txtSaleMnKeyword.onKeyReleased
                if (shown) {
                    txtSaleMnKeywordOnKeyReleasedAtShown((KeyEvent) $arg0);
                }
                return null;
            }
            case 42: {  // txtSaleMnNetPaid.onKeyReleased
                if (!shown) {
                    txtSaleMnNetPaidOnKeyReleasedAtEditSalesCash((KeyEvent) $arg0);
                }
                return null;
            }
            case 43: {  // txtSaleMnNetPaid.onKeyTyped
                if (!shown) {
                    txtSaleMnNetPaidOnKeyTypedAtEditSalesCash((KeyEvent) $arg0);
                }
                return null;
            }
            case 44: {  // txtSaleMnTotDis.onKeyTyped
                if (!shown) {
                    txtSaleMnTotDisOnKeyTypedAtEditSalesCash((KeyEvent) $arg0);
                }
                return null;
            }
            case 45: {  // txtServiceTaxPercentage.onKeyPressed
                if (!shown) {
                    txtServiceTaxPercentageOnKeyPressedAtEditSalesCash((KeyEvent) $arg0);
                }
                return null;
            }
            case 46: {  // txtServiceTaxPercentage.onKeyTyped
                if (!shown) {
                    txtServiceTaxPercentageOnKeyTypedAtEditSalesCash((KeyEvent) $arg0);
                }
                return null;
            }
            default:
                return super.invoke$($number, $arg0, $arg1, $args);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Returns a sequence with capacity one that holds only the main panel.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$MainPanel());
        return rootNodes;
    }

    @ScriptPrivate
    public void txtContactNoOnKeyPressedAtEditSalesCash(KeyEvent event) {
        // Enter or Tab closes listName and moves to the include-VAT box. With Shift held, the
        // later focus request sends focus back to the customer name field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listName() != null) {
                get$listName().set$visible(false);
            }
            if (get$chkIncludeVat() != null) {
                get$chkIncludeVat().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtSaleMnCName() != null) {
                get$txtSaleMnCName().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSaleMnCancelFormOnKeyPressedAtEditSalesCash(KeyEvent event) {
        // shortcut runs before the Enter check here, so the shortcut handling happens before
        // Cancel_Bill.
        shortcut(event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            Cancel_Bill();
        }
    }

    @ScriptPrivate
    public void btnSaleMnCancelFormActionAtEditSalesCash() {
        Cancel_Bill();
    }

    @ScriptPrivate
    public void btnSaleMnEditOnKeyReleasedAtEditSalesCash(KeyEvent event) {
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSaleMnEditOnKeyPressedAtEditSalesCash(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            update(0);
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSaleMnEditActionAtEditSalesCash() {
        // update(0) runs only when the current state is EditSalesCash. If currentState is null,
        // both sides are 0, so they match and update still runs.
        if ((get$currentState() != null ? get$currentState().get$actual() : 0)
                == (get$currentState() != null ? get$currentState().findIndex("EditSalesCash") : 0)) {
            update(0);
        }
    }

    @ScriptPrivate
    public void btnSmsActionAtEditSalesCash() {
        // The SMS button calls update with 2; the edit paths use 0.
        update(2);
    }

    @ScriptPrivate
    public void btnSmsOnKeyPressedAtEditSalesCash(KeyEvent event) {
        // Tab goes to the print button; Shift+Tab makes a second focus request to the service tax
        // field, and that request comes last.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnSaleMnPrint() != null) {
                get$btnSaleMnPrint().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtServiceTaxPercentage() != null) {
                get$txtServiceTaxPercentage().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void chkIsRoundOnKeyPressedAtEditSalesCash(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtProductCode() != null) {
                get$txtProductCode().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$chkIncludeVat() != null) {
                get$chkIncludeVat().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void chkIncludeVatOnKeyPressedAtEditSalesCash(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$chkIsRound() != null) {
                get$chkIsRound().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtContactNo() != null) {
                get$txtContactNo().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtMaintaRoundofOnKeyPressedAtEditSalesCash(KeyEvent event) {
        // Tab moves to the service tax field; Shift+Tab focuses the edit table through its own
        // focusSet. Enter checks the round-off value.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$txtServiceTaxPercentage() != null) {
                get$txtServiceTaxPercentage().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$SalesMaintanance$salesMaintainEditTable() != null) {
                get$SalesMaintanance$salesMaintainEditTable().focusSet();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            String roundOffText = get$txtMaintaRoundof() != null ? get$txtMaintaRoundof().get$rawText() : "";
            // A trimmed text that cannot be parsed gives NaN, not an exception.
            double val = isValidDouble(roundOffText != null ? roundOffText.trim() : "");
            // Round off must stay within -10 to 10
            if (!(val > 10.0) && !(val < -10.0)) {
                if (Double.isNaN(val)) {
                    // An invalid entry resets the field to "0" and keeps focus there, so the user
                    // can correct it.
                    FXinfo("Please enter valid round off value!");
                    if (get$txtMaintaRoundof() != null) {
                        get$txtMaintaRoundof().set$text("0");
                    }
                    if (get$txtMaintaRoundof() != null) {
                        get$txtMaintaRoundof().requestFocus();
                    }
                } else {
                    updateValues();
                }
            } else {
                FXinfo("Please enter round off value within limit -10 to 10");
                if (get$txtMaintaRoundof() != null) {
                    get$txtMaintaRoundof().set$text("0");
                }
                if (get$txtMaintaRoundof() != null) {
                    get$txtMaintaRoundof().requestFocus();
                }
                val = 0.0;
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtServiceTaxPercentageOnKeyPressedAtEditSalesCash(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnSaleMnPrint() != null) {
                get$btnSaleMnPrint().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$txtMaintaRoundof() != null) {
                get$txtMaintaRoundof().requestFocus();
            }
        }
        shortcut(event);
    }

    /**
     * Tab goes to the print button, and Shift+Tab back to the second search radio.
     */
    @ScriptPrivate
    public void panelTableOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$btnSaleMnPrint() != null) {
                get$btnSaleMnPrint().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$rdoSearch2() != null) {
                get$rdoSearch2().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void rdoSearchOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // If the keyword field is disabled, Tab skips the search option and goes to the second
            // radio.
            if (get$txtSaleMnKeyword() != null && get$txtSaleMnKeyword().get$disable()) {
                if (get$rdoSearch2() != null) {
                    get$rdoSearch2().requestFocus();
                }
            } else if (get$optSearch() != null) {
                get$optSearch().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void rdoSearch2OnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (event != null && event.get$shiftDown()) {
                if (get$txtSaleMnKeyword() != null && get$txtSaleMnKeyword().get$disable()) {
                    if (get$rdoSearch() != null) {
                        get$rdoSearch().requestFocus();
                    }
                } else if (get$txtSaleMnKeyword() != null) {
                    get$txtSaleMnKeyword().requestFocus();
                }
            } else if (get$btnSaleMnSearch() != null && get$btnSaleMnSearch().get$disable()) {
                SalesMaintainLoadTable.focusSet();
            } else if (get$btnSaleMnSearch() != null) {
                get$btnSaleMnSearch().requestFocus();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            SalesMaintainLoadTable.focusSet();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSaleMnCancelActionAtShown() {
        // Clears the search inputs before going back to the search view.
        clearSearchPanel();
        BackToSearch();
    }

    @ScriptPrivate
    public void btnSaleMnCancelOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            clearSearchPanel();
            BackToSearch();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSaleMnPrintActionAtShown() {
        rePrint();
    }

    @ScriptPrivate
    public boolean validDiscount() {
        // Returns true only for a parsable amount from 0 up to the table total. Amounts above the
        // total, or unparsable ones, show a message, focus the field and select its text so it can
        // be retyped. A negative amount returns false with no message.
        boolean isValid = false;
        String discountText = get$txtSaleMnTotDis() != null ? get$txtSaleMnTotDis().get$rawText() : "";
        double discAmt = isValidDouble(discountText != null ? discountText.trim() : "");
        // updateIntValues runs before the comparison, so totAmt is read after the recalculation.
        // With no edit table the limit is 0, so any positive discount is rejected.
        updateIntValues();
        // NaN is never greater than the total, so an unparsable entry falls through to the isNaN
        // branch below. Example: with a total of 500, "600" is refused as too large, "x" as
        // invalid, and "50" is accepted.
        if (discAmt > (get$SalesMaintanance$salesMaintainEditTable() != null
                ? get$SalesMaintanance$salesMaintainEditTable().totAmt : 0.0)) {
            FXinfo("Discount amount cannot be greater than total amount!");
            if (get$txtSaleMnTotDis() != null) {
                get$txtSaleMnTotDis().requestFocus();
            }
            if (get$txtSaleMnTotDis() != null) {
                get$txtSaleMnTotDis().selectAll();
            }
        } else if (Double.isNaN(discAmt)) {
            FXinfo("Enter a valid discount rate!");
            if (get$txtSaleMnTotDis() != null) {
                get$txtSaleMnTotDis().requestFocus();
            }
            if (get$txtSaleMnTotDis() != null) {
                get$txtSaleMnTotDis().selectAll();
            }
        } else if (discAmt >= 0.0) {
            isValid = true;
            if (get$SalesMaintanance$salesMaintainEditTable() != null) {
                // The accepted amount is passed to setDiscountPercent and the totals are
                // recalculated again so they include it.
                get$SalesMaintanance$salesMaintainEditTable().setDiscountPercent(discAmt);
            }
            updateIntValues();
        }
        return isValid;
    }

    @ScriptPrivate
    public void txtSaleMnTotDisOnKeyTypedAtEditSalesCash(KeyEvent event) {
        String discountText = get$txtSaleMnTotDis() != null ? get$txtSaleMnTotDis().get$rawText() : "";
        double discAmt = isValidDouble(discountText != null ? discountText.trim() : "");
        updateIntValues();
        if (discAmt > (get$SalesMaintanance$salesMaintainEditTable() != null
                ? get$SalesMaintanance$salesMaintainEditTable().totAmt : 0.0)) {
            FXinfo("Discount amount cannot be greater than total amount!");
            if (get$txtSaleMnTotDis() != null) {
                get$txtSaleMnTotDis().requestFocus();
            }
            if (get$txtSaleMnTotDis() != null) {
                get$txtSaleMnTotDis().selectAll();
            }
        } else if (Double.isNaN(discAmt)) {
            FXinfo("Enter a valid discount rate!");
            if (get$txtSaleMnTotDis() != null) {
                get$txtSaleMnTotDis().requestFocus();
            }
            if (get$txtSaleMnTotDis() != null) {
                get$txtSaleMnTotDis().selectAll();
            }
        } else if (discAmt >= 0.0) {
            if (get$SalesMaintanance$salesMaintainEditTable() != null) {
                get$SalesMaintanance$salesMaintainEditTable().setDiscountPercent(discAmt);
            }
            updateIntValues();
        }
        shortcut(event);
    }

    // Parses the text as a number, returning NaN when it is not one
    @ScriptPrivate
    public double isValidDouble(String val) {
        // The parsed value is stored in a float before it is returned, so the result has float
        // precision.
        float dVal = 0.0F;
        try {
            // Formatting a null argument with %s gives the text "null", and parsing that text
            // throws NumberFormatException; null input therefore returns NaN like any other
            // non-numeric text.
            dVal = (float) Double.parseDouble(String.format("%s", val));
        } catch (NumberFormatException nfe) {
            dVal = Float.NaN;
        }
        return dVal;
    }

    @ScriptPrivate
    public void txtServiceTaxPercentageOnKeyTypedAtEditSalesCash(KeyEvent event) {
        // Totals are recalculated for numeric text or for a blank or "null" field. Any other text
        // leaves the totals as they were.
        if (NumberUtils.isNumeric(get$txtServiceTaxPercentage())) {
            updateIntValues();
        } else {
            String serviceTaxText = get$txtServiceTaxPercentage() != null ? get$txtServiceTaxPercentage().get$rawText()
                    : "";
            String trimmedServiceTax = serviceTaxText != null ? serviceTaxText.trim() : "";
            // An emptied field still recalculates the totals
            if (Checks.isNull(serviceTaxText)
                    || trimmedServiceTax.equals("")
                    || trimmedServiceTax.equals("null")) {
                updateIntValues();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtSaleMnNetPaidOnKeyTypedAtEditSalesCash(KeyEvent event) {
        // Only a numeric net-paid entry triggers updateValues; other text leaves the figures
        // unchanged.
        if (NumberUtils.isNumeric(get$txtSaleMnNetPaid())) {
            updateValues();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtSaleMnNetPaidOnKeyReleasedAtEditSalesCash(KeyEvent event) {
    }

    @ScriptPrivate
    public void productCodeImageOnMouseClickedAtEditSalesCash(MouseEvent event) {
        // Opens the product code lookup with mode 0 and passes on the click event.
        getProductCode(0, event);
    }

    @ScriptPrivate
    public void btnSaleMnEditOnKeyPressedAtShown(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // Enter on the Edit button in the shown state calls edit; in the EditSalesCash state
            // the same button calls update(0).
            edit();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSaleMnUpdateOnKeyPressedAtEditSalesCash(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            update(0);
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void groupRemoveRowOnMouseClicked(MouseEvent event) {
        if (get$SalesMaintanance$salesMaintainEditTable() != null) {
            // updateValues runs after the row is removed, so the totals no longer count it.
            get$SalesMaintanance$salesMaintainEditTable().removeRow();
        }
        updateValues();
    }

    @ScriptPrivate
    public void txtQtyOnKeyPressedAtEditSalesCash(KeyEvent event) {
        // Enter adds the current item to the table. Tab moves into the edit table through
        // focusSet(0, 3), and Shift+Tab goes back to the product code field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            addTableItem();
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (event != null && event.get$shiftDown()) {
                if (get$txtProductCode() != null) {
                    get$txtProductCode().requestFocus();
                }
            } else if (get$SalesMaintanance$salesMaintainEditTable() != null) {
                get$SalesMaintanance$salesMaintainEditTable().focusSet(0, 3);
            }
        }
        shortcut(event);
    }

    /*
     * Runs the sales maintenance screen, where key and mouse handlers on the form's controls move
     * focus, hide the pop-up lists and calendar, and nearly all of them finish by passing the event to
     * shortcut. addTableItem reads the available and entered quantities from text boxes, checks them,
     * and sends the product held in the prCode, prName, stockId, discountPerce and existRow fields to
     * the edit table. It then offers any free product, clears the inputs and calls updateValues.
     * Messages go through FXinfo or FXalert, which fill CustomAlert and then rely on showAlertbox to
     * put its nodes into the alert panel.
     */
    // Adds the entered product and quantity to the edit table after checking the available stock
    @ScriptPrivate
    public void addTableItem() {
        // A missing text box gives "", which leads to the product-not-available message below.
        String avQtyStrng = get$txtAvlQty() != null ? get$txtAvlQty().get$rawText() : "";
        double avlQty = 0.0;
        if (!Checks.isNull(avQtyStrng) && !Checks.equals(avQtyStrng, "") && !Checks.equals(avQtyStrng, "null")) {
            avlQty = Double.parseDouble(avQtyStrng);
        } else {
            // The negative value forces the not-available branch whenever the available-quantity
            // box is blank or holds "null".
            avlQty = -90.0;
        }
        String enterQtyString = get$txtQty() != null ? get$txtQty().get$rawText() : "";
        double enterQty = 0.0;
        if (!Checks.isNull(enterQtyString) && !Checks.equals(enterQtyString, "")
                && !Checks.equals(enterQtyString, "null")) {
            // A blank quantity leaves enterQty at 0, which leads to the "Please Enter Valid
            // Quantity" message, while non-numeric text makes parseDouble throw
            // NumberFormatException.
            enterQty = Double.parseDouble(enterQtyString);
        }

        // Example traces: available "" gives -90 and the not-available message, available "0" or
        // quantity "" gives the valid-quantity message, and available "5" with quantity "3"
        // reaches the add path.
        if (avlQty < 0.0) {

            FXinfo("The Entered Product is not available.Please Add this Product.Press(Alt+P)");

        } else if (avlQty != 0.0 && enterQty != 0.0) { //Entered Qty is valid

            // The entered quantity may equal the stock but not exceed it, so 5 available with 5
            // entered passes and 6 entered shows the higher-than-stock message.
            if (!(avlQty < enterQty) && avlQty != 0.0 && enterQty != 0.0) {
                int existId = 0;
                // existId 0 asks for a new row, and a selected row index is offset by two, so
                // existRow 3 is sent as 5.
                if ($SalesMaintanance$existRow >= 0) {
                    existId = $SalesMaintanance$existRow + 2;
                }

                $SalesMaintanance$existRow = -1;

                // In the returned array, element 0 is the free product id ("-1" when none),
                // element 1 is appended to the prompt, and element 2 is the free quantity.
                String[] freeArr = get$SalesMaintanance$salesMaintainEditTable() != null
                        ? get$SalesMaintanance$salesMaintainEditTable()
                        .setTablevalues($SalesMaintanance$prCode, $SalesMaintanance$prName, Double.valueOf(enterQty),
                        $SalesMaintanance$stockId, $discountPerce, existId, 0.0, 0.0, 0.0) : null;

                //checking for free product
                if (!Checks.equals(freeArr[0], "-1") && (freeArr[0] == null || !freeArr[0].equals("-1"))) {
                    String message = "Do you want to offer this free product?";
                    // The prompt is concatenated without a space, so prName "Soap" and free text
                    // "Shampoo" give "Do you want to offer this free product?Soap  -  Shampoo".
                    String withName = message != null ? message.concat($SalesMaintanance$prName) : "";
                    String withSeparator = withName != null ? withName.concat("  -  ") : "";
                    String withFree = withSeparator != null ? withSeparator.concat(freeArr[1]) : "";
                    message = withFree != null ? withFree : "";
                    boolean confirmed = Alert.confirm(message);
                    if (confirmed) {
                        // Both values come back as strings, and text that is not numeric makes
                        // these parses throw NumberFormatException.
                        Double freeQty = Double.parseDouble(freeArr[2]);
                        int freeProductId = Integer.parseInt(freeArr[0]);
                        if (get$SalesMaintanance$salesMaintainEditTable() != null) {
                            get$SalesMaintanance$salesMaintainEditTable().setFreeProductQty(freeQty, freeProductId);
                        }
                    }

                }

                // The inputs are cleared only on a successful add, so after a rejected entry the
                // typed values stay in place for correction.
                if (get$txtProductCode() != null) {
                    get$txtProductCode().set$text("");
                }
                if (get$txtAvlQty() != null) {
                    get$txtAvlQty().set$text("");
                }
                if (get$txtQty() != null) {
                    get$txtQty().set$text("");
                }

                if (Checks.equals($SalesMaintanance$initFocus, "Product Code") && get$txtProductCode() != null) {
                    get$txtProductCode().requestFocus();
                }
                // Runs after the table row and any free quantity have been set, so it sees the
                // updated table.
                updateValues();
            } else {
                FXinfo("Entered qty is Higher than stock qty.pls check");
            }

        } else {

            FXinfo("Please Enter Valid Quantity");

        }

    }

    @ScriptPrivate
    public void txtQtyOnKeyTypedAtEditSalesCash(KeyEvent event) {

        if (NumberUtils.isNumeric(get$txtQty())) {
            // no action on numeric input
        }
        // Runs for every typed key, because the numeric test above changes nothing.
        shortcut(event);

    }

    @ScriptPrivate
    public void txtProductCodeOnKeyPressedAtEditSalesCash(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            // Tab or Enter closes the suggestion list and moves to the quantity box, but with
            // Shift held the later request sends focus to the include-VAT checkbox instead.
            if (get$listProductCode() != null) {
                get$listProductCode().set$visible(false);
            }
            if (get$txtQty() != null) {
                get$txtQty().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$chkIncludeVat() != null) {
                get$chkIncludeVat().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtProductCodeOnKeyReleasedAtEditSalesCash(KeyEvent event) {
        // Runs on every key release before the navigation keys are checked, so the list is
        // refreshed even for arrow, Escape and Tab.
        getProductCode(1, event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            // Down arrow moves into the suggestion list and selects its first row, while Escape or
            // Tab closes the list and keeps focus on the code box.
            if (get$listProductCode() != null) {
                get$listProductCode().requestFocus();
            }
            if (get$listProductCode() != null) {
                get$listProductCode().selectFirstRow();
            }

        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listProductCode() != null) {
                get$listProductCode().set$visible(false);
            }
            if (get$txtProductCode() != null) {
                get$txtProductCode().requestFocus();
            }
        }

        shortcut(event);

    }

    @ScriptPrivate
    public void rdoSearchOnKeyReleasedAtShown(KeyEvent event) {
        // Tab jumps to the print button only while the shared static flag is 1, and the flag is
        // cleared so the next Tab does not repeat the jump, while Shift-Tab goes to rdoSearch2
        // instead.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                && SalesMaintainLoadTable.isTableFocus == 1) {
            SalesMaintainLoadTable.isTableFocus = 0;
            if (get$btnSaleMnPrint() != null) {
                get$btnSaleMnPrint().requestFocus();
            }
            if (event != null && event.get$shiftDown() && get$rdoSearch2() != null) {
                get$rdoSearch2().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtSaleMnDateOnKeyPressed(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) && get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        shortcut(event);
    }

    //Method for changing the size of table
    @ScriptPrivate
    public void changeTableSize(int i, int j) {
        // The same width i and height j become the preferred size of both Swing components, and a
        // missing component is skipped without affecting the other.
        JComponent salesLoadComponent = get$SalesLoad() != null ? get$SalesLoad().getJComponent() : null;
        Dimension dm = new Dimension(i, j);
        if (salesLoadComponent != null) {
            salesLoadComponent.setPreferredSize(dm);
        }
        JComponent salesLoadEditComponent = get$SalesLoadEdit() != null ? get$SalesLoadEdit().getJComponent() : null;
        Dimension dm2 = new Dimension(i, j);
        if (salesLoadEditComponent != null) {
            salesLoadEditComponent.setPreferredSize(dm2);
        }
    }

    @ScriptPrivate
    public void btnSaleMnCancelFormOnKeyPressedAtShown(KeyEvent event) {
        // Enter on the cancel button behaves like its action handler, since both call cancel.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            cancel();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSaleMnPrintOnKeyReleasedAtEditSalesCash(KeyEvent event) {

        shortcut(event);
    }

    @ScriptPrivate
    public void imageCustDownOnMouseClickedAtEditSalesCash(MouseEvent event) {
        // Clicking the arrow image calls getCust with 1, whereas typing in the name box calls it
        // with 0.
        getCust(1);
    }

    @ScriptPrivate
    public void cancel() {
        // Clears closeStatus, hides both panels, then writes 1 into the first element of
        // CommonDeclare's form sequence.
        CommonDeclare.set$closeStatus(false);
        if (get$panel() != null) {
            get$panel().set$visible(false);
        }
        if (get$MainPanel() != null) {
            get$MainPanel().set$visible(false);
        }
        Sequences.set(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 1);
    }

    @ScriptPrivate
    public void btnSaleMnCancelFormActionAtShown() {
        cancel();

    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event) {
        // A click on the background rectangle closes the calendar and the customer name list.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        if (get$listName() != null) {
            get$listName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void FXalert(int type) {

        // The title is always "Sales Maintenance", and the caller chooses the alert type.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert("Sales Maintenance", type);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXalert(int type, String msg, String output) {


        if (get$CustomAlert() != null) {
            // Same flow as the one-argument overload, with message and output text passed through
            // to CustomAlert.
            get$CustomAlert().ShowAlert("Sales Maintenance", type, msg, output);
        }
        showAlertbox();

    }

    @ScriptPrivate
    public void showAlertbox() {

        // The panel's content is emptied before the alert nodes are inserted, so repeated alerts
        // do not stack their nodes, and without CustomAlert an empty sequence is inserted, which
        // leaves the panel blank.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Sales Maintenance", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox err_txtbox) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Sales Maintenance", msg);
        }
        showAlertbox();
        // After the message appears, focus moves to the faulty box and its style becomes
        // errorStyle, and a null box skips both steps.
        if (err_txtbox != null) {
            err_txtbox.requestFocus();
        }
        if (err_txtbox != null) {
            err_txtbox.set$style(get$errorStyle());
        }

    }

    @ScriptPrivate
    public void listNameOnKeyPressedAtShown(KeyEvent event) {
        // Down arrow selects the first row only while the name list itself has focus.
        if (get$listName() != null && get$listName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listName() != null) {
            get$listName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void txtSaleMnCNameOnKeyReleasedAtEditSalesCash(KeyEvent event) {
        // Runs on every key release, and Down moves into the list only when it has items, so an
        // empty list keeps focus in the name box.
        getCust(0);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && !Checks.equals(get$listName()
                != null ? get$listName().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence,
                (Sequence) TypeInfo.getTypeInfo().emptySequence)) {
            if (get$listName() != null) {
                get$listName().requestFocus();
            }
            if (get$listName() != null) {
                get$listName().selectFirstRow();
            }
        }
        // Escape closes the name list and keeps the cursor in the customer name box.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
            if (get$listName() != null) {
                get$listName().set$visible(false);
            }
            if (get$txtSaleMnCName() != null) {
                get$txtSaleMnCName().requestFocus();
            }
        }
        shortcut(event);
    }

    /*
     * Runs the keyboard and button actions of a sales maintenance screen. It sends JavaFX key events
     * from the form and AWT key events from the sales table to edit, update, cancel, cancel bill,
     * reset, back and print. Each action is gated by the current button caption and by the value of
     * currentState.actual. Reprinting reads the selected invoice number and sale type from static
     * fields of SalesMaintainLoadTable. It then fills a Jasper report through the remote Sales stub
     * and prints it.
     */
    /**
     * Moves focus into the given cell of the sales table only when that cell holds a value whose
     * text is not empty; otherwise focus goes to the print button. For example, a cell holding ""
     * has length 0, so the print button is focused. If the static table is null, the value counts
     * as null and the same fallback applies.
     */
    @Public
    public void setTableFocus(final int row, final int col) {
        SalesMaintanance receiver = this;
        TableModel rowModel = (SalesMaintainLoadTable.SalesMaintainLoad != null ? SalesMaintainLoadTable.SalesMaintainLoad.getModel() : null);
        TableModel valueModel = (SalesMaintainLoadTable.SalesMaintainLoad != null ? SalesMaintainLoadTable.SalesMaintainLoad.getModel() : null);
        // Both models come from the same table, so this reads one cell twice: once for null, once
        // for the length of its text.
        if ((rowModel != null ? rowModel.getValueAt(row, col) : null) != null
                && String.format("%s", (valueModel != null ? valueModel.getValueAt(row, col) : null)).length() > 0) {
            SalesMaintainLoadTable.focusSet(row, col);
        } else if (get$btnSaleMnPrint() != null) {
            get$btnSaleMnPrint().requestFocus();
        }
    }

    /**
     * Performs the actions of the keyboard shortcut keys.
     */
    @Public
    public void shortcut(final KeyEvent event) {
        SalesMaintanance receiver = this;

        // Every block compares the key with the key configured in kr and also requires a button to
        // show an exact caption. A key therefore acts only while its button shows that caption.
        // The blocks are separate ifs, so one event can trigger more than one action when their
        // conditions overlap.
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$edit() : null)) && Checks.equals((get$btnSaleMnEdit() != null ? get$btnSaleMnEdit().get$text() : ""), "Edit [F6]") && (get$currentState() != null ? get$currentState().get$actual() : 0) == 0) {
            edit();
        }
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$cancel() : null)) && Checks.equals((get$btnSaleMnCancelForm() != null ? get$btnSaleMnCancelForm().get$text() : ""), "Cancel [F8]")) {
            cancel();
        }
        // F8 is fixed here rather than taken from kr. It calls update(2) only while the Edit
        // button reads "Update [F7]" and actual is 1. This is tested separately from the kr cancel
        // check above, which needs the caption "Cancel [F8]".
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_F8) && Checks.equals((get$btnSaleMnEdit() != null ? get$btnSaleMnEdit().get$text() : ""), "Update [F7]") && (get$currentState() != null ? get$currentState().get$actual() : 0) == 1) {
            update(2);
        }
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$print() : null)) && Checks.equals((get$btnSaleMnPrint() != null ? get$btnSaleMnPrint().get$text() : ""), "Print [F2]")) {
            // With actual at 1 and the print button enabled, printing goes through update(1). In
            // every other case the selected row is reprinted.
            if ((get$currentState() != null ? get$currentState().get$actual() : 0) == 1 && !(get$btnSaleMnPrint() != null && get$btnSaleMnPrint().get$disable())) {
                update(1);
            } else {
                rePrint();
            }
        }
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$update() : null)) && Checks.equals((get$btnSaleMnEdit() != null ? get$btnSaleMnEdit().get$text() : ""), "Update [F7]") && (get$currentState() != null ? get$currentState().get$actual() : 0) == 1) {
            update(0);
        }
        // The del key acts only while the cancel form button reads "Cancel Bill [F5]" and the
        // cancel bill button is not disabled.
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$del() : null)) && Checks.equals((get$btnSaleMnCancelForm() != null ? get$btnSaleMnCancelForm().get$text() : ""), "Cancel Bill [F5]") && (get$currentState() != null ? get$currentState().get$actual() : 0) == 1) {
            if (!(get$btnSaleMnCancelBill() != null && get$btnSaleMnCancelBill().get$disable())) {
                Cancel_Bill();
            }
        }
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$reset() : null)) && Checks.equals((get$btnSaleMnCancel() != null ? get$btnSaleMnCancel().get$text() : ""), "Reset [F4]")) {

            // Reset clears the search fields first and then returns to the search view.
            clearSearchPanel();
            BackToSearch();
        }
        // Back needs Control held down together with the configured back key, and does nothing
        // unless actual is 1.
        if (event != null && event.get$controlDown() && Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$back() : null)) && Checks.equals((get$btnSaleMnCancel() != null ? get$btnSaleMnCancel().get$text() : ""), "Back [Ctrl+Left]")) {
            if ((get$currentState() != null ? get$currentState().get$actual() : 0) == 1) {

                BackToSearch();
            }
        }
        if (Checks.equals((event != null ? event.get$code() : null), (get$kr() != null ? get$kr().get$rRow() : null)) && Checks.equals((get$btnSaleMnEdit() != null ? get$btnSaleMnEdit().get$text() : ""), "Update [F7]") && (get$currentState() != null ? get$currentState().get$actual() : 0) == 1) {

            updateValues();
        }
    }

    /**
     * Performs the shortcuts on the JTable.
     */
    @Public
    public void shortcutOnTable(final java.awt.event.KeyEvent event) {
        SalesMaintanance receiver = this;

        try {
            // Keys are matched by the text getKeyText returns for the AWT key code, for example
            // "F4". Unlike shortcut, the F2, F7, F8 and F5 blocks below check only actual and not
            // the button captions.
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText((event != null ? event.getKeyCode() : 0)), "F4") && Checks.equals((get$btnSaleMnCancel() != null ? get$btnSaleMnCancel().get$text() : ""), "Reset [F4]")) {
                clearSearchPanel();
                BackToSearch();
            }
            //PRINT SALES
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText((event != null ? event.getKeyCode() : 0)), "F2")) {
                if ((get$currentState() != null ? get$currentState().get$actual() : 0) == 1 && !(get$btnSaleMnPrint() != null && get$btnSaleMnPrint().get$disable())) {
                    update(1);
                } else {
                    rePrint();
                }

            }
            //EDIT SALES
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText((event != null ? event.getKeyCode() : 0)), "F6") && Checks.equals((get$btnSaleMnEdit() != null ? get$btnSaleMnEdit().get$text() : ""), "Edit [F6]")) {
                if ((get$currentState() != null ? get$currentState().get$actual() : 0) == 0) {
                    edit();
                }
            }
            //UPDATE SALES
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText((event != null ? event.getKeyCode() : 0)), "F7")) {
                if ((get$currentState() != null ? get$currentState().get$actual() : 0) == 1) {
                    update(0);
                }
            }
            //CANCEL SALES
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText((event != null ? event.getKeyCode() : 0)), "F8")) {
                if ((get$currentState() != null ? get$currentState().get$actual() : 0) == 1) {
                    update(2);
                }
            }
            //CANCEL BILL
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText((event != null ? event.getKeyCode() : 0)), "F5")) {
                if (!(get$btnSaleMnCancelBill() != null && get$btnSaleMnCancelBill().get$disable()) && (get$currentState() != null ? get$currentState().get$actual() : 0) == 1) {
                    Cancel_Bill();
                }
            }

            // Back needs Control held down together with the Left key, as in shortcut.
            if (event != null && event.isControlDown() && Checks.equals(java.awt.event.KeyEvent.getKeyText(event.getKeyCode()), "Left") && Checks.equals((get$btnSaleMnCancel() != null ? get$btnSaleMnCancel().get$text() : ""), "Back [Ctrl+Left]")) {
                if ((get$currentState() != null ? get$currentState().get$actual() : 0) == 1) {
                    BackToSearch();
                }
            }
        } catch (Exception ex) {
            final String message = String.format("SalesMaintenace shortcutOnTable Exception: %s", (ex != null ? ex.getMessage() : ""));
            if (get$SalesMaintanance$log() != null) {
                get$SalesMaintanance$log().debug(message);
            }
        }
    }

    @ScriptPrivate
    public void txtSaleMnKeywordOnKeyPressedAtShown(final KeyEvent event) {
        SalesMaintanance receiver = this;

        // Down or Enter jumps into the results table. Tab focuses rdoSearch2; with Shift held,
        // optSearch is focused afterwards, so it ends up with focus.
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            SalesMaintainLoadTable.focusSet();
        } else if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (get$rdoSearch2() != null) {
                get$rdoSearch2().requestFocus();
            }
            if (event != null ? event.get$shiftDown() : false) {
                if (get$optSearch() != null) {
                    get$optSearch().requestFocus();
                }
            }
        }
        // Runs for every key, so the global shortcuts also work while typing in the keyword field.
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSaleMnEditOnKeyReleasedAtShown(final KeyEvent event) {
        SalesMaintanance receiver = this;

        shortcut(event);
    }

    /**
     * Saves the bill being edited: ss 0 saves it, ss 1 saves and prints it, ss 2 saves it and sends
     * the invoice SMS to the contact number. Like Cancel_Bill it rebuilds the bill from the edit
     * table and hands it to the sales controller, here with save type "updatesalesmaintenance"
     * (the bill's earlier lines are put back into stock and removed, then each line shown is taken out).
     */
    @ScriptPrivate
    public void update(int ss) {
        MsgReturnModel msgReturnModel = null;
        try {
            updateValues();
            String billNoText = get$txtSaleMnBillNo() != null ? get$txtSaleMnBillNo().get$rawText() : "";
            String billNo = billNoText != null ? billNoText.trim() : "";
            String mobileText = get$txtContactNo() != null ? get$txtContactNo().get$rawText() : "";
            String mobileNo = mobileText != null ? mobileText.trim() : "";
            List<SalesModel> billItems = get$SalesMaintanance$salesMaintainEditTable() != null
                    ? get$SalesMaintanance$salesMaintainEditTable().getSalesBillItems() : null;
            if (billNo.equals("")) {
                FXinfo("Please select the valid sales invoice row to edit!");
            } else if (billItems == null || billItems.isEmpty()) {
                FXinfo("Sales table is empty. Please add the product to the table!");
            } else if (ss == 2 && mobileNo.equals("")) {
                FXinfo("Please enter the mobile number to send invoice SMS!", get$txtContactNo());
            } else if (ss == 2 && !isValidMobile(mobileNo)) {
                FXinfo("Please enter the valid mobile number to send invoice SMS!", get$txtContactNo());
            } else if (validDiscount()) {
                SalesModel existing = get$SalesMaintanance$salesController() != null
                        ? get$SalesMaintanance$salesController().getSalesMaintenanceBillDetails(billNo, ShopUserInfo.shopid) : null;
                String billDateText = get$txtSaleMnDateEdit() != null ? get$txtSaleMnDateEdit().get$rawText() : "";
                SalesModel salesModel = new SalesModel();
                salesModel.setSaveType("updatesalesmaintenance");
                salesModel.setBillType(SalesMaintainLoadTable.typ);
                salesModel.setBillNumber(billNo);
                salesModel.setBillDate(DateUtils.changeFormatDate(get$SalesMaintanance$sdf() != null
                        ? get$SalesMaintanance$sdf().parse(billDateText) : null));
                salesModel.setListofitems(billItems);
                salesModel.setCusotmerId($SalesMaintanance$custId);
                String deliveryType = existing != null ? existing.getDeliveryType() : "";
                salesModel.setDeliveryType(deliveryType != null ? deliveryType : "");
                salesModel.setCreatedOn(DateUtils.now("yyyy-MM-dd"));
                salesModel.setShopId(ShopUserInfo.shopid);
                salesModel.setUserId(ShopUserInfo.userid);
                salesModel.setEmployeeId(ShopUserInfo.employeeid);
                // the bill's totals as the form shows them after updateValues
                salesModel.setSubTotal(getDouble(get$txtSaleMnSubTot().get$rawText()));
                salesModel.setTotalVAT(getDouble(get$txtSaleMnTotVAT().get$rawText()));
                salesModel.setTotalDiscount(getDouble(get$txtSaleMnTotDis().get$rawText()));
                salesModel.setTotalAmount(getDouble(get$txtSaleMnTotAmt().get$rawText()));
                salesModel.setPaidAmount(getDouble(get$txtSaleMnNetPaid().get$rawText()));
                salesModel.setBalanceAmount(getDouble(get$txtSaleMnBal().get$rawText()));
                salesModel.setTotalItems((int) getDouble(get$txtSaleMnTotItem().get$rawText()));
                salesModel.setServiceTaxAmount(get$serviceTaxAmount());
                salesModel.setIncludedVat($SalesMaintanance$isIncludedTax);
                salesModel.setAutoRoundOff($SalesMaintanance$isRounding);
                Object returnObject = get$SalesMaintanance$salesController() != null
                        ? get$SalesMaintanance$salesController().createRecord(salesModel) : null;
                msgReturnModel = (MsgReturnModel) returnObject;
                if (Checks.equals(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "", "0")) {
                    FXalert(4);
                    if (ss == 1) {
                        File reportSource = new File("printerfiles/Print.jasper");
                        JasperReport jasperReport = (JasperReport) JRLoader.loadObject(reportSource);
                        String btype = SalesMaintainLoadTable.typ != null ? SalesMaintainLoadTable.typ : "";
                        String billType = btype.equals("CreditSales") ? "Sales_Credit"
                                : btype.equals("CardSales") ? "Sales_Cards" : btype.equals("ChequeSales") ? "Sales_Cheque" : "Sales_Cash";
                        JasperPrint jasperPrint = get$SalesMaintanance$salesController().jasperPrint(billNo, billType, jasperReport);
                        JasperPrintManager.printReport(jasperPrint, false);
                    } else if (ss == 2) {
                        String msg = String.format("%s, No:%s,\nProducts|Qty|Rate|Amount", CommonDeclare.get$shopName(), billNo);
                        for (SalesModel sm : billItems) {
                            msg = String.format("%s\n%s|%s|%s|%s", msg, sm.getItemName(), sm.getQuantity(), sm.getSalesRate(), sm.getSubTotal());
                        }
                        new com.evtato.probilz.util.SendSMS().sendSMS(mobileNo, msg, "2");
                    }
                    clearSalesPanel();
                    BackToSearch();
                } else {
                    FXinfo(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "");
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class : Sales Maintanance  Method : update()   = %s", e != null ? e.getMessage() : "");
            if (get$SalesMaintanance$log() != null) {
                get$SalesMaintanance$log().debug(msg);
            }
            // A failure after the bill was saved (the print) keeps the saved message.
            if (!Checks.equals(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "", "0")) {
                FXinfo("Data not Saved Successfully");
            }
        }
    }

    /**
     * Fills the customer name list under the name box: mode 0 (typing) lists the customers whose
     * name starts with the typed text, mode 1 (the arrow image) lists every customer of the shop.
     * The list shows only when it has names.
     */
    @ScriptPrivate
    public void getCust(int mode) {
        try {
            String typed = get$txtSaleMnCName() != null ? get$txtSaleMnCName().get$rawText() : "";
            String name = mode == 1 || typed == null ? "" : typed.trim();
            String[] names = get$SalesMaintanance$salesController() != null
                    ? get$SalesMaintanance$salesController().getCusotmerList(name, ShopUserInfo.shopid) : null;
            if (get$listName() != null) {
                Sequences.set(get$listName(), ListView.VOFF$items, names != null
                        ? Sequences.fromArray(TypeInfo.String, names) : (Sequence) TypeInfo.String.emptySequence);
                get$listName().set$visible(names != null && names.length > 0);
            }
        } catch (Exception e) {
            String msg = String.format("Class : Sales Maintanance  Method : getCust()   = %s", e != null ? e.getMessage() : "");
            if (get$SalesMaintanance$log() != null) {
                get$SalesMaintanance$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void btnSaleMnPrintActionAtEditSalesCash() {
        SalesMaintanance receiver = this;

        // The print button in edit mode saves through update(1), the same path the print key takes
        // while editing.
        update(1);
    }

    @ScriptPrivate
    public void btnSaleMnUpdateActionAtEditSalesCash() {
        SalesMaintanance receiver = this;

        // The update button passes 0, matching the update key in shortcut.
        update(0);
    }

    /** Convert String to double
     * @param val -> string value
     * @return dVal -> double value
     */
    @ScriptPrivate
    public double getDouble(final String val) {
        SalesMaintanance receiver = this;

        // Input that is not numeric, such as "abc", returns 0.0, so a result of 0.0 does not show
        // whether the input was zero or invalid.
        double dVal = 0.0;
        try {
            dVal = Double.parseDouble(val);
        } catch (NumberFormatException j) {
        }
        return dVal;
    }

    /** Reprints the selected sales invoice after confirmation.
     */
    @ScriptPrivate
    public void rePrint() {
        SalesMaintanance receiver = this;

        // Null values from the table become "", so the empty checks below cover both an unselected
        // row and a missing value.
        final String invoiceTmp = SalesMaintainLoadTable.invoice;
        String billNumber = invoiceTmp != null ? invoiceTmp : "";
        final String typeTmp = SalesMaintainLoadTable.typ;
        String btype = typeTmp != null ? typeTmp : "";
        // Maps the table's sale type to the bill type passed to jasperPrint. For example,
        // "CardSales" becomes "Sales_Cards", and any unrecognised type stays "Sales_Cash".
        String billType = "Sales_Cash";
        if (btype != null ? btype.equals("CashSales") : false) {
            billType = "Sales_Cash";
        } else if (btype != null ? btype.equals("CreditSales") : false) {
            billType = "Sales_Credit";
        } else if (btype != null ? btype.equals("CardSales") : false) {
            billType = "Sales_Cards";
        } else if (btype != null ? btype.equals("ChequeSales") : false) {
            billType = "Sales_Cheque";
        }
        if ((btype != null ? btype.equals("") : false) || (billNumber != null ? billNumber.equals("") : false)) {
            FXinfo("Please select the valid sales invoice row to print!");
        } else if (!(btype != null ? btype.equals("") : false)) {
            // The dialog's answer is read from the static field staus, and printing goes ahead
            // only when it is true.
            new ConfirmDialogBox(5, "Sales");
            if (ConfirmDialogBox.staus) {
                try {
                    $SalesMaintanance$salesController = (Sales) RegistryFactory.getClientStub("SalesStub");
                    // The compiled report is loaded from a path relative to the working directory.
                    final File reportSource = new File("printerfiles/Print.jasper");
                    final JasperReport jasperReport = (JasperReport) JRLoader.loadObject(reportSource);
                    final JasperPrint jasperPrint = get$SalesMaintanance$salesController() != null ? get$SalesMaintanance$salesController().jasperPrint(billNumber, String.format("%s", billType), jasperReport) : null;
                    // Passing false prints straight to the default printer without a print dialog;
                    // FXalert(8) runs only after printing returns.
                    JasperPrintManager.printReport(jasperPrint, false);
                    FXalert(8);
                } catch (Exception e) {
                    if (e != null) {
                        e.printStackTrace();
                    }
                    final String message = String.format("SalesMaintenance reprint exception:%s", (e != null ? e.getMessage() : ""));
                    if (get$SalesMaintanance$log() != null) {
                        get$SalesMaintanance$log().debug(message);
                    }
                    FXinfo("Unable to retrieve datas!");
                }
            }
        }
    }

    @ScriptPrivate
    public boolean isValidMobile(final String no) {
        SalesMaintanance receiver = this;


        final Validation validt = new Validation();
        // A null number is treated as an empty string, and surrounding spaces are removed before
        // validation.
        final String trimmed = no != null ? no.trim() : "";
        if (validt != null) {
            return validt.isValidMobileNo(trimmed);
        }
        return false;
    }

    /*
     * Drives a sales-maintenance screen. It builds an editable sales table and installs it into the
     * edit panel, loads the chosen customer's contact number and discount, lays out the action-button
     * row, returns the screen to its search state, and validates an edited sale. Most methods read and
     * write shared UI nodes through get$/set$ accessors and guard each node with a null check, so a
     * missing node is skipped instead of failing. BackToSearch is the common exit: cancel and reset
     * both route through it, and it ends by rerunning whichever search is selected. checkValid stops
     * at the first failed rule, shows a message and returns 1; it returns 0 only when every rule
     * passes.
     */
  @Public
  public void salesMaintenanceSetting() {
    // Order matters: the view table must exist before getScrollTable wraps it on the next line;
    // with no edit table both steps yield null and wrap receives null.
    $table1 = get$SalesMaintanance$salesMaintainEditTable() != null
        ? get$SalesMaintanance$salesMaintainEditTable().createViewTable() : null;
    $SalesLoadEdit = SwingComponent.wrap(get$SalesMaintanance$salesMaintainEditTable() != null
        ? get$SalesMaintanance$salesMaintainEditTable().getScrollTable(get$table1()) : null);
    // The edit panel's content is replaced by this one-element sequence, so anything it held
    // before is dropped.
    ObjectArraySequence<Node> editContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    editContent.add(get$SalesLoadEdit());
    if (get$panelEditTable() != null) {
      Sequences.set(get$panelEditTable(), Container.VOFF$content, editContent);
    }
    // Fields are hidden only after the new table is in place.
    salesSettingsHideFields();
  }

  @ScriptPrivate
  public void customerView() {
    try {
      // The id is looked up from get$cst() and the current shop, then used as the key for the
      // detail lookup; index 1 of the result fills the contact field and index 2 gives the
      // discount.
      $SalesMaintanance$custId = get$SalesMaintanance$salesController() != null
          ? get$SalesMaintanance$salesController().getCustomerId(get$cst(), ShopUserInfo.shopid) : 0;
      String[] cus = get$SalesMaintanance$salesController() != null
          ? get$SalesMaintanance$salesController()
          .getCustomerDetails($SalesMaintanance$custId, ShopUserInfo.shopid) : null;
      if (get$txtContactNo() != null) {
        get$txtContactNo().set$text(cus[1]);
      }
      // Non-numeric text makes parseDouble throw, which rethrow$ passes on; the contact field is
      // already updated by then, but the discount keeps its previous value.
      $discountPerce = Double.parseDouble(cus[2]);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Cancel and reset behave the same here: both just return to the search state.
   */
  @ScriptPrivate
  public void btnSaleMnCancelActionAtEditSalesCash() {
    BackToSearch();
  }

  @ScriptPrivate
  public void btnSaleMnResetActionAtEditSalesCash() {
    BackToSearch();
  }

  @Public
  public void refreshSearchPanel() {
    // Only the selected radio button decides the search: keyword search for rdoSearch, the
    // shown-state search for rdoSearch2; with neither selected nothing is refreshed.
    if (get$rdoSearch() != null && get$rdoSearch().get$selected()) {
      txtSaleMnKeywordOnKeyAction();
    } else if (get$rdoSearch2() != null && get$rdoSearch2().get$selected()) {
      btnSaleMnSearchActionAtShown();
    }
  }

  @Public
  public Sequence<? extends Node> setBtnHboxX() {
    // Sums the four buttons left of the SMS button, counting a missing button as width 0.
    $btnTotWidth = (get$btnSaleMnPrint() != null ? get$btnSaleMnPrint().get$width() : 0.0F)
        + (get$btnSaleMnEdit() != null ? get$btnSaleMnEdit().get$width() : 0.0F)
        + (get$btnSaleMnCancelForm() != null ? get$btnSaleMnCancelForm().get$width() : 0.0F)
        + (get$btnSaleMnCancel() != null ? get$btnSaleMnCancel().get$width() : 0.0F);
    // Buttons not laid out yet: fall back to a fixed width
    if (get$btnTotWidth() < 10.0F) {
      // For example, if all four widths are still 0 the total is 0, below 10, so 615 is used.
      $btnTotWidth = 615.0F;
    }
    // Two x positions: the end of the four buttons and the end after the SMS button; widths
    // summing to 400 with an SMS width of 80 give [400, 480].
    FloatArraySequence hboxB = new FloatArraySequence(2);
    hboxB.add(get$btnTotWidth());
    hboxB.add(get$btnTotWidth() + (get$btnSms() != null ? get$btnSms().get$width() : 0.0F));
    Sequences.set(this, 285, (Sequence) hboxB);
    // The add order here is the left-to-right order the buttons take in the hbox.
    ObjectArraySequence<Node> buttons = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
    buttons.add(get$btnSaleMnPrint());
    buttons.add(get$btnSaleMnEdit());
    buttons.add(get$btnSaleMnCancelForm());
    buttons.add(get$btnSaleMnCancel());
    buttons.add(get$btnSms());
    if (get$hboxBtns() != null) {
      Sequence<? extends Node> buttonContent = buttons;
      Sequences.set(get$hboxBtns(), Container.VOFF$content, buttonContent);
      // Returns the installed content, or an empty sequence when there is no hbox, so a caller can
      // tell whether the row was laid out.
      return buttonContent;
    }
    return (Sequence) TypeInfo.getTypeInfo().emptySequence;
  }

  @Public
  public void BackToSearch() {
    if (get$rdoSearch() != null) {
      get$rdoSearch().requestFocus();
    }
    // findIndex gives the index of the state named "Shown"; without a state object the fallback 0
    // is computed but never applied.
    int shownState = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
    if (get$currentState() != null) {
      get$currentState().set$actual(shownState);
    }
    if (get$rdoSearch() != null) {
      get$rdoSearch().requestFocus();
    }
    // Table position and height go back to fixed values, and the list table replaces the edit
    // table.
    set$panelTableLY(175.0F);
    set$TableH(372.0F);
    if (get$SalesLoadEdit() != null) {
      get$SalesLoadEdit().set$visible(false);
    }
    if (get$SalesLoad() != null) {
      get$SalesLoad().set$visible(true);
    }
    if (get$txtProductCode() != null) {
      get$txtProductCode().set$text("");
    }
    if (get$txtAvlQty() != null) {
      get$txtAvlQty().set$text("");
    }
    if (get$txtQty() != null) {
      get$txtQty().set$text("");
    }
    // The edit flag is cleared before clearSalesPanel and updateValues run, and refreshSearchPanel
    // runs last so the list is reloaded after the panel is cleared.
    set$salesMeineditFlag(false);
    clearSalesPanel();
    updateValues();

    if (get$rdoSearch() != null) {
      get$rdoSearch().requestFocus();
    }
    refreshSearchPanel();
  }

  /******************* SALES VALIDATION *******************/
  @ScriptPrivate
  public int checkValid() {
    // 1 means invalid and 0 valid; each failing rule sets 1, shows a message and usually moves
    // focus to the field at fault, and later rules are not checked.
    int retVal = 0;
    JTable jTable = get$SalesMaintanance$salesMaintainEditTable() != null
        ? get$SalesMaintanance$salesMaintainEditTable().jComp : null;
    // The second element of this result picks which message applies below, and together with the
    // first it is passed to focusSet to place the cursor on the cell at fault.
    int[] tableChk = get$SalesMaintanance$salesMaintainEditTable() != null
        ? get$SalesMaintanance$salesMaintainEditTable().isValidTable(jTable) : null;
    // A nullVal of 0 counts as an empty table, and when there is no edit table the fallback 0
    // counts as empty too.
    if ((get$SalesMaintanance$salesMaintainEditTable() != null
        ? get$SalesMaintanance$salesMaintainEditTable().nullVal : 0) == 0) {
      retVal = 1;
      FXinfo("Table is Empty not Perform this Operation.");
      if (get$SalesMaintanance$salesMaintainEditTable() != null) {
        get$SalesMaintanance$salesMaintainEditTable().focusSet();
      }
    } else {
      String netPaidText = get$txtSaleMnNetPaid() != null ? get$txtSaleMnNetPaid().get$rawText() : "";
      // Credit sales need a paid amount: a null or empty raw text in the net-paid field fails this
      // rule.
      if (SalesMaintainLoadTable.typ != null && SalesMaintainLoadTable.typ.equals("CreditSales")
          && (Checks.isNull(get$txtSaleMnNetPaid() != null ? get$txtSaleMnNetPaid().get$rawText() : "")
          || netPaidText != null && netPaidText.equals(""))) {
        FXinfo("Please Enter Correct Paid Amount.");
        retVal = 1;
        if (get$txtSaleMnNetPaid() != null) {
          get$txtSaleMnNetPaid().requestFocus();
        }
      } else {
        String contactText = get$txtContactNo() != null ? get$txtContactNo().get$rawText() : "";
        String contactTrimmed = contactText != null ? contactText.trim() : "";
        String contactRaw = get$txtContactNo() != null ? get$txtContactNo().get$rawText() : "";
        // A blank contact number is allowed; only a non-blank one must pass isValidMobile, which
        // checks the trimmed text.
        if ((contactTrimmed != null ? contactTrimmed.length() : 0) > 0
            && !isValidMobile(contactRaw != null ? contactRaw.trim() : "")) {
          retVal = 1;
          FXinfo("Please enter the valid mobile number to send invoice SMS!", get$txtContactNo());
        } else if (tableChk[0] == 0 && tableChk[1] == 1) {
          retVal = 1;
          FXinfo("Please select the product to sale!");
          if (get$txtProductCode() != null) {
            get$txtProductCode().requestFocus();
          }
        } else if (tableChk[1] == 3) {
          retVal = 1;
          FXinfo("Please enter the valid quantity!");
          if (get$SalesMaintanance$salesMaintainEditTable() != null) {
            get$SalesMaintanance$salesMaintainEditTable().focusSet(tableChk[0], tableChk[1]);
          }
        } else if (tableChk[1] == 9) {
          retVal = 1;
          FXinfo("Please enter the valid Sales rate!");
          if (get$SalesMaintanance$salesMaintainEditTable() != null) {
            get$SalesMaintanance$salesMaintainEditTable().focusSet(tableChk[0], tableChk[1]);
          }
        } else if (tableChk[1] == 10) {
          retVal = 1;
          FXinfo("Please enter the valid discount!");
          if (get$SalesMaintanance$salesMaintainEditTable() != null) {
            get$SalesMaintanance$salesMaintainEditTable().focusSet(tableChk[0], tableChk[1]);
          }
        } else if (tableChk[1] == 11) {
          retVal = 1;
          FXinfo("Please enter the valid VAT!");
          if (get$SalesMaintanance$salesMaintainEditTable() != null) {
            get$SalesMaintanance$salesMaintainEditTable().focusSet(tableChk[0], tableChk[1]);
          }
        } else if ((get$SalesMaintanance$salesMaintainEditTable() != null
            ? get$SalesMaintanance$salesMaintainEditTable().nullVal : 0) == 0) {
          retVal = 1;
          FXinfo("Sales table is empty. Please enter some values!");
        } else if (!validDiscount()) {
          retVal = 1;
        } else {
          retVal = 0;
        }
      }
    }
    return retVal;
  }

  @ScriptPrivate
  public void btnSaleMnCancelBillActionAtEditSalesCash() {
    // Cancelling the bill hands off entirely to Cancel_Bill, unlike cancel and reset, which go
    // back to search.
    Cancel_Bill();
  }

    /*
     * Supports the sales maintenance screen's bill-cancel and settings actions on the JavaFX script
     * runtime. Cancel_Bill builds a one-shot local object whose numbered variables (0 to 9) are filled
     * on demand by applyDefaults$, in the order doIt asks for them: the validation result, the confirm
     * dialog and the user's answer, then a new SalesModel. That model is filled from the bill-number
     * and date fields, the edit table's items, the shop and user info, and the stored bill's delivery
     * type. Unless checkSalesBillStockUpdation returns 1, the model goes to the sales controller's
     * createRecord, and the returned message chooses between a success path that resets to search and
     * an info popup. salesSettingsHideFields enables or disables the service-tax controls from the
     * "service_tax" entry of the custom-field settings.
     */
    /**
     * Runs the whole cancel flow in a fresh local object, so every per-call value (dialog, answer,
     * models, flags) is rebuilt on each click and nothing carries over between cancels.
     */
    @Public
    public void Cancel_Bill() {
        // Holds the cancel flow's state as ten runtime-managed variables; the VOFF$ offsets 0 to 9
        // are the varNum$ values that applyDefaults$, get$ and varChangeBits$ switch on.
        @com.sun.javafx.runtime.annotation.Package
        final class FXLocal$Closure$CancelBill extends FXBase implements FXObject {
            private static int VCNT$ = 10;

            /**
             * Result of checkValid on the enclosing screen; doIt continues only when it is 0, and
             * any other value ends the call without a message.
             */
            @ScriptPrivate
            @SourceName("check")
            public int checkResult;

            /**
             * Confirm dialog created in applyDefaults$ case 1; changing it cascades an
             * invalidation to confirmed through invalidateDialog.
             */
            @ScriptPrivate
            @SourceName("cn")
            public ConfirmDialogBox dialog;

            /**
             * The user's answer, read from the static ConfirmDialogBox.staus rather than from the
             * dialog instance.
             */
            @ScriptPrivate
            @SourceName("a")
            public boolean confirmed;

            @ScriptPrivate
            @SourceName("salesModel")
            public SalesModel salesModel;

            /**
             * Bill as stored by the controller for the typed bill number; it is used only to
             * supply deliveryType.
             */
            @ScriptPrivate
            @SourceName("salesModel1")
            public SalesModel existingSalesModel;

            /**
             * Delivery type of the stored bill, or "" when that bill or its type is null.
             */
            @ScriptPrivate
            @SourceName("delType")
            public String deliveryType = "";

            @ScriptPrivate
            @SourceName("curdate")
            public String currentDate = "";

            /**
             * Value returned by checkSalesBillStockUpdation; 1 skips createRecord, and 0 is used
             * when no controller is present.
             */
            @ScriptPrivate
            @SourceName("chqflag")
            public int stockUpdateFlag;

            @ScriptPrivate
            @SourceName("returnObject")
            public Object returnObject;

            @ScriptPrivate
            @SourceName("msgReturnModel")
            public MsgReturnModel msgReturnModel;

            // Cancels the bill only when validation passes and the user confirms the dialog
            @ScriptPrivate
            public void doIt() {
                // Each variable is set up in the same two steps: clear bits 0x38 of its flag word
                // and set bit 8, then call applyDefaults$, whose varTestBits$(n, 56, 8) check then
                // matches. For example, a word of 33 becomes 33 & ~0x38 | 8 = 41.
                try {
                    VFLG$checkResult = (short) (VFLG$checkResult & ~0x38 | 8);
                    applyDefaults$(0);
                    // Reading checkResult before anything else means an invalid screen never
                    // creates a dialog or contacts the controller.
                    if (getCheckResult() == 0) {
                        VFLG$dialog = (short) (VFLG$dialog & ~0x38 | 8);
                        applyDefaults$(1);
                        VFLG$confirmed = (short) (VFLG$confirmed & ~0x38 | 8);
                        applyDefaults$(2);
                        // A false answer leaves the bill untouched and shows nothing.
                        if (getConfirmed()) {
                            VFLG$salesModel = (short) (VFLG$salesModel & ~0x38 | 8);
                            applyDefaults$(3);
                            if (getSalesModel() != null) {
                                getSalesModel().setSaveType("salescancelbill");
                            }

                            if (getSalesModel() != null) {
                                getSalesModel().setBillType(SalesMaintainLoadTable.typ);
                            }

                            // A null field or null text both become "", and surrounding spaces are
                            // trimmed so that " 105 " and "105" send the same bill number.
                            String billNoText = SalesMaintanance.this.get$txtSaleMnBillNo() != null
                                    ? SalesMaintanance.this.get$txtSaleMnBillNo().get$rawText() : "";
                            String billNo = billNoText != null ? billNoText.trim() : "";
                            if (getSalesModel() != null) {
                                getSalesModel().setBillNumber(billNo);
                            }

                            String billDateText = SalesMaintanance.this.get$txtSaleMnDateEdit() != null
                                    ? SalesMaintanance.this.get$txtSaleMnDateEdit().get$rawText() : "";
                            // A date text that the parser rejects throws, which skips the rest of
                            // the flow and ends in the catch block below.
                            String billDate = DateUtils.changeFormatDate(SalesMaintanance.this.get$SalesMaintanance$sdf()
                                    != null ? SalesMaintanance.this.get$SalesMaintanance$sdf().parse(billDateText)
                                    : null);
                            if (getSalesModel() != null) {
                                getSalesModel().setBillDate(billDate);
                            }

                            // Bill lines come from the edit table; with no table the model gets a
                            // null item list.
                            List<SalesModel> billItems = SalesMaintanance.this.get$SalesMaintanance$salesMaintainEditTable()
                                    != null
                                    ? SalesMaintanance.this.get$SalesMaintanance$salesMaintainEditTable()
                                    .getSalesBillItems() : null;
                            if (getSalesModel() != null) {
                                getSalesModel().setListofitems(billItems);
                            }

                            if (getSalesModel() != null) {
                                getSalesModel().setCusotmerId(SalesMaintanance.this.$SalesMaintanance$custId);
                            }

                            if (getSalesModel() != null) {
                                getSalesModel().setShopId(ShopUserInfo.shopid);
                            }

                            // The stored bill must be loaded (case 4) before deliveryType is
                            // derived (case 5), because case 5 reads getExistingSalesModel().
                            VFLG$existingSalesModel = (short) (VFLG$existingSalesModel & ~0x38 | 8);
                            applyDefaults$(4);
                            VFLG$deliveryType = (short) (VFLG$deliveryType & ~0x38 | 8);
                            applyDefaults$(5);
                            if (getSalesModel() != null) {
                                getSalesModel().setDeliveryType(getDeliveryType());
                            }

                            // The created-on date is today's date in yyyy-MM-dd form, not the bill
                            // date taken from the date field.
                            VFLG$currentDate = (short) (VFLG$currentDate & ~0x38 | 8);
                            applyDefaults$(6);
                            if (getSalesModel() != null) {
                                getSalesModel().setCreatedOn(getCurrentDate());
                            }

                            if (getSalesModel() != null) {
                                getSalesModel().setUserId(ShopUserInfo.userid);
                            }

                            if (getSalesModel() != null) {
                                getSalesModel().setEmployeeId(ShopUserInfo.employeeid);
                            }

                            if (getSalesModel() != null) {
                                getSalesModel().setShopId(ShopUserInfo.shopid);
                            }

                            // The stock check comes after the model is fully built, so when it
                            // returns 1 the prepared model is discarded and the user gets no
                            // message.
                            VFLG$stockUpdateFlag = (short) (VFLG$stockUpdateFlag & ~0x38 | 8);
                            applyDefaults$(7);
                            if (getStockUpdateFlag() != 1) {
                                VFLG$returnObject = (short) (VFLG$returnObject & ~0x38 | 8);
                                applyDefaults$(8);
                                // With no controller, returnObject becomes null; msgReturnModel is
                                // then null and the message compares "" with "0", so FXinfo("") is
                                // shown.
                                returnObject = SalesMaintanance.this.get$SalesMaintanance$salesController() != null
                                        ? SalesMaintanance.this.get$SalesMaintanance$salesController()
                                        .createRecord(getSalesModel()) : null;
                                VFLG$msgReturnModel = (short) (VFLG$msgReturnModel & ~0x38 | 8);
                                applyDefaults$(9);
                                // Any return type other than MsgReturnModel makes this cast throw,
                                // which leads to the catch block.
                                msgReturnModel = (MsgReturnModel) getReturnObject();
                                // A return message of exactly "0" means success: FXalert(6), then
                                // the panel is cleared and the screen goes back to search, in that
                                // order. Any other text is shown to the user as is.
                                if (Checks.equals(getMsgReturnModel() != null ? getMsgReturnModel().getReturnMessage() : "", "0")) {
                                    SalesMaintanance.this.FXalert(6);
                                    SalesMaintanance.this.clearSalesPanel();
                                    SalesMaintanance.this.BackToSearch();
                                } else {
                                    SalesMaintanance.this.FXinfo(getMsgReturnModel() != null ? getMsgReturnModel().getReturnMessage() : "");
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // A failure is logged at debug level (a null log drops it), and one before the
                    // bill was cancelled is told to the user.
                    String msg = String.format("Class : Sales Maintanance  Method : Edit()   = %s", e != null ? e.getMessage() : "");
                    if (SalesMaintanance.this.get$SalesMaintanance$log() != null) {
                        SalesMaintanance.this.get$SalesMaintanance$log().debug(msg);
                    }
                    if (!Checks.equals(getMsgReturnModel() != null ? getMsgReturnModel().getReturnMessage() : "", "0")) {
                        SalesMaintanance.this.FXinfo("Data not Saved Successfully");
                    }
                }
            }

            public int getCheckResult() {
                return checkResult;
            }

            public ConfirmDialogBox getDialog() {
                return dialog;
            }

            /**
             * Acts only when the dialog's current state bits (low 3) are all contained in phase$.
             * It then stores phase$ >> 4 as the new state, strips 0x22 from phase$, and passes the
             * change to dependents and to confirmed. For example, phase 97 stores 6 and phase 94
             * stores 5.
             */
            public void invalidateDialog(int phase$) {
                int varState$ = VFLG$dialog & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    VFLG$dialog = (short) (VFLG$dialog & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                    notifyDependents$(1, phase$);
                    // confirmed depends on dialog, so every dialog invalidation is forwarded to it
                    // with the same reduced phase.
                    invalidateConfirmed(phase$);
                }
            }

            // Lazily re-evaluates the binding to ConfirmDialogBox.staus
            public boolean getConfirmed() {
                // When neither bit 0x10 nor bit 8 is set, the getter only marks 0x400 and returns
                // the cached value.
                if ((VFLG$confirmed & 0x18) == 0) {
                    VFLG$confirmed |= 0x400;
                } else if ((VFLG$confirmed & 0x104) == 260) {
                    int oldFlags$ = VFLG$confirmed;
                    VFLG$confirmed = (short) (VFLG$confirmed & ~0x18);
                    boolean value$ = ConfirmDialogBox.staus;
                    VFLG$confirmed |= 0x200;
                    // In this case the freshly read value is returned without being cached, and
                    // the flag word is restored to what it was on entry.
                    if ((VFLG$confirmed & 5) == 4) {
                        VFLG$confirmed = (short) oldFlags$;
                        return value$;
                    }
                    VFLG$confirmed = (short) (VFLG$confirmed & ~7 | 0x19);
                    confirmed = value$;
                }
                return confirmed;
            }

            /**
             * Same subset test as invalidateDialog, but it returns early when phase$ has bit 8 and
             * the dialog's flags masked with 5 equal 4.
             */
            public void invalidateConfirmed(int phase$) {
                int varState$ = VFLG$confirmed & 7;
                boolean wasInvalid$ = (varState$ & phase$) == varState$;
                if (wasInvalid$) {
                    if ((phase$ & 8) == 8 && (VFLG$dialog & 5) == 4) {
                        return;
                    }
                    VFLG$confirmed = (short) (VFLG$confirmed & ~7 | phase$ >> 4);
                    phase$ &= ~0x22;
                }
            }

            public SalesModel getSalesModel() {
                return salesModel;
            }

            public SalesModel getExistingSalesModel() {
                return existingSalesModel;
            }

            public String getDeliveryType() {
                return deliveryType;
            }

            public String getCurrentDate() {
                return currentDate;
            }

            public int getStockUpdateFlag() {
                return stockUpdateFlag;
            }

            public Object getReturnObject() {
                return returnObject;
            }

            public MsgReturnModel getMsgReturnModel() {
                return msgReturnModel;
            }

            /**
             * Computes variable varNum$ only when its flag word has bit 8 set among bits 0x38, as
             * doIt arranges; any other varNum$ is passed to the superclass.
             */
            @Override
            public void applyDefaults$(final int varNum$) {
                try {
                    if (varTestBits$(varNum$, 56, 8)) {
                        switch (varNum$) {
                            case 0:
                                // The enclosing screen's checkValid supplies the go/no-go code for
                                // doIt.
                                checkResult = SalesMaintanance.this.checkValid();
                                return;
                            case 1: {
                                // A new dialog object is built on every call, so the identity test
                                // below always sees a change and always runs both invalidation
                                // passes.
                                ConfirmDialogBox newValue = new ConfirmDialogBox(2, "Sales Maintenance");
                                ConfirmDialogBox oldValue = dialog;
                                int oldFlags$ = VFLG$dialog;
                                VFLG$dialog |= 0x18;
                                // Invalidates with phase 97 before the assignment and phase 94
                                // after it, so dependents are notified both before and after the
                                // new dialog is stored.
                                if (oldValue != newValue || (oldFlags$ & 0x10) == 0) {
                                    invalidateDialog(97);
                                    dialog = newValue;
                                    invalidateDialog(94);
                                }
                                // Leaves the dialog's state bits at 1 once the value is in place.
                                VFLG$dialog = (short) (VFLG$dialog & ~7 | 1);
                                return;
                            }
                            case 2:
                                // Runs the two invalidation phases on confirmed, then forces a
                                // read through getConfirmed when bit 0x440 is set, so staus is
                                // sampled at this point.
                                invalidateConfirmed(65);
                                invalidateConfirmed(92);
                                if ((VFLG$confirmed & 0x440) != 0) {
                                    getConfirmed();
                                }
                                return;
                            case 3:
                                // A fresh SalesModel is built per cancel, so fields from an
                                // earlier cancel never leak into this one.
                                salesModel = new SalesModel();
                                return;
                            case 4: {
                                String billNoText = SalesMaintanance.this.get$txtSaleMnBillNo() != null
                                        ? SalesMaintanance.this.get$txtSaleMnBillNo().get$rawText() : "";
                                String billNo = billNoText != null ? billNoText.trim() : "";
                                // Looks up the stored bill using the same trimmed bill number as
                                // doIt and the current shop id; with no controller the result is
                                // null.
                                existingSalesModel = SalesMaintanance.this.get$SalesMaintanance$salesController() != null
                                        ? SalesMaintanance.this.get$SalesMaintanance$salesController()
                                        .getSalesMaintenanceBillDetails(billNo, ShopUserInfo.shopid) : null;
                                return;
                            }
                            case 5: {
                                String existingDeliveryType = getExistingSalesModel() != null
                                        ? getExistingSalesModel().getDeliveryType() : "";
                                // Collapses both a null stored bill and a null delivery type to
                                // "", so setDeliveryType never receives null from this path.
                                deliveryType = existingDeliveryType != null ? existingDeliveryType : "";
                                return;
                            }
                            case 6:
                                // Format string passed to DateUtils.now, which gives the
                                // created-on value.
                                currentDate = DateUtils.now("yyyy-MM-dd");
                                return;
                            case 7: {
                                String billNoText = SalesMaintanance.this.get$txtSaleMnBillNo() != null
                                        ? SalesMaintanance.this.get$txtSaleMnBillNo().get$rawText() : "";
                                String billNo = billNoText != null ? billNoText.trim() : "";
                                // Asks the controller about the same trimmed bill number and shop;
                                // the result is compared with 1 in doIt.
                                stockUpdateFlag = SalesMaintanance.this.get$SalesMaintanance$salesController() != null
                                        ? SalesMaintanance.this.get$SalesMaintanance$salesController()
                                        .checkSalesBillStockUpdation(billNo, ShopUserInfo.shopid) : 0;
                                return;
                            }
                            case 8:
                                // A placeholder that doIt overwrites at once with the result of
                                // createRecord.
                                returnObject = new Object();
                                return;
                            case 9:
                                msgReturnModel = new MsgReturnModel();
                                return;
                            default:
                                super.applyDefaults$(varNum$);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Boxes each variable's current value by offset; case 2 goes through getConfirmed, so
             * reading it can sample staus again.
             */
            @Override
            public Object get$(final int varNum$) {
                switch (varNum$) {
                    case 0: {
                        return getCheckResult();
                    }

                    case 1: {
                        return getDialog();
                    }

                    case 2: {
                        return getConfirmed();
                    }

                    case 3: {
                        return getSalesModel();
                    }

                    case 4: {
                        return getExistingSalesModel();
                    }

                    case 5: {
                        return getDeliveryType();
                    }

                    case 6: {
                        return getCurrentDate();
                    }

                    case 7: {
                        return getStockUpdateFlag();
                    }

                    case 8: {
                        return getReturnObject();
                    }

                    case 9: {
                        return getMsgReturnModel();
                    }

                    default: {
                        return super.get$(varNum$);
                    }

                }
            }

            /**
             * Number of variables declared here, matching VOFF$ offsets 0 to 9.
             */
            public int count$() {
                return 10;
            }

            /**
             * Only dialog and confirmed can be assigned generically; every other offset is passed
             * to the superclass.
             */
            @Override
            public void set$(final int varNum$, final Object value$) {
                switch (varNum$) {
                    case 1: {
                        dialog = (ConfirmDialogBox) value$;
                        return;
                    }

                    case 2: {
                        confirmed = Util.objectToBoolean(value$);
                        return;
                    }

                    default: {
                        super.set$(varNum$, value$);
                        return;
                    }

                }
            }

            /**
             * Only dialog and confirmed take part in invalidation; the other eight variables are
             * plain values filled once by applyDefaults$.
             */
            @Override
            public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                switch (varNum$) {
                    case 1:
                        invalidateDialog(phase$);
                        return;
                    case 2:
                        invalidateConfirmed(phase$);
                        return;
                    default:
                        super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                        return;
                }
            }

            /**
             * Clears clearBits$ and then sets setBits$ on the chosen flag word, and returns the
             * new word; for example, 33 with clear 0x38 and set 8 gives 41.
             */
            @Override
            public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$checkResult = (short) ((VFLG$checkResult & ~clearBits$) | setBits$);
                    case 1:
                        return VFLG$dialog = (short) ((VFLG$dialog & ~clearBits$) | setBits$);
                    case 2:
                        return VFLG$confirmed = (short) ((VFLG$confirmed & ~clearBits$) | setBits$);
                    case 3:
                        return VFLG$salesModel = (short) ((VFLG$salesModel & ~clearBits$) | setBits$);
                    case 4:
                        return VFLG$existingSalesModel = (short) ((VFLG$existingSalesModel & ~clearBits$) | setBits$);
                    case 5:
                        return VFLG$deliveryType = (short) ((VFLG$deliveryType & ~clearBits$) | setBits$);
                    case 6:
                        return VFLG$currentDate = (short) ((VFLG$currentDate & ~clearBits$) | setBits$);
                    case 7:
                        return VFLG$stockUpdateFlag = (short) ((VFLG$stockUpdateFlag & ~clearBits$) | setBits$);
                    case 8:
                        return VFLG$returnObject = (short) ((VFLG$returnObject & ~clearBits$) | setBits$);
                    case 9:
                        return VFLG$msgReturnModel = (short) ((VFLG$msgReturnModel & ~clearBits$) | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public static int VCNT$() {
                return 10;
            }

            /**
             * Builds the object without initialize$, leaving initialization to the caller.
             */
            public FXLocal$Closure$CancelBill(final boolean dummy$) {
                super(dummy$);
            }

            /**
             * Normal construction path used by Cancel_Bill, which runs initialize$(false) before
             * doIt is called.
             */
            public FXLocal$Closure$CancelBill() {
                this(false);
                initialize$(false);
            }

            /**
             * Throws any Throwable, checked ones included, without declaring it; the
             * RuntimeException return type lets callers write throw rethrow$(x), so the statement
             * counts as ending the path.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Offsets follow declaration order, so inserting a variable means renumbering every
             * switch that uses these values.
             */
            public static final int VOFF$checkResult = 0;

            public static final int VOFF$dialog = VOFF$checkResult + 1;

            public static final int VOFF$confirmed = VOFF$dialog + 1;

            public static final int VOFF$salesModel = VOFF$confirmed + 1;

            public static final int VOFF$existingSalesModel = VOFF$salesModel + 1;

            public static final int VOFF$deliveryType = VOFF$existingSalesModel + 1;

            public static final int VOFF$currentDate = VOFF$deliveryType + 1;

            public static final int VOFF$stockUpdateFlag = VOFF$currentDate + 1;

            public static final int VOFF$returnObject = VOFF$stockUpdateFlag + 1;

            public static final int VOFF$msgReturnModel = VOFF$returnObject + 1;

            /**
             * Every flag word starts at 33, so bits 0x38 are clear until doIt sets bit 8 for that
             * variable.
             */
            public short VFLG$checkResult = 33;

            public short VFLG$dialog = 33;

            /**
             * Starts at 33 plus 0x300, the extra bits that getConfirmed's 0x104 test and the 0x200
             * marker work with.
             */
            public short VFLG$confirmed = 801;

            public short VFLG$salesModel = 33;

            public short VFLG$existingSalesModel = 33;

            public short VFLG$deliveryType = 33;

            public short VFLG$currentDate = 33;

            public short VFLG$stockUpdateFlag = 33;

            public short VFLG$returnObject = 33;

            public short VFLG$msgReturnModel = 33;

        }

        (new FXLocal$Closure$CancelBill()).doIt();
    }

    /**
     * Delegates straight to edit() on this screen.
     */
    @ScriptPrivate
    public void btnSaleMnEditActionAtShown() {
        edit();
    }

    /**
     * Sets column visibility on the edit table, then reads the custom-field settings from the
     * ConfigurationStub client stub to switch the four service-tax controls.
     */
    @ScriptPrivate
    public void salesSettingsHideFields() {
        try {
            if (get$SalesMaintanance$salesMaintainEditTable() != null) {
                get$SalesMaintanance$salesMaintainEditTable().setColumnVisible();
            }

            // When the stub or its settings are null, cfsm is null, the lookup index falls back to
            // 0, and all four controls are disabled.
            com.evtato.probilz.implementation.Settings settingsController = (com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
            CustomFieldSettingModel cfsm = settingsController != null ? settingsController.getCustomFields() : null;
            // Index 0 (field hidden) disables the controls, index 1 enables them
            BooleanArraySequence flagBuilder = new BooleanArraySequence(2);
            flagBuilder.add(true);
            flagBuilder.add(false);
            // Two-entry lookup turning the setting into a disable flag: a "service_tax" value of 1
            // gives false (enabled), and 0 gives true (disabled).
            Sequence<? extends Boolean> flag = (Sequence) Sequences.incrementSharing(flagBuilder);
            Map<String, Integer> salesFields = cfsm != null ? cfsm.getSalesFields() : null;
            // The same "service_tax" value is looked up again for each of the four controls, so
            // the amount field, its label, the percentage field and the amount label always get
            // the same state.
            boolean disableAmount = flag.getAsBoolean(Util.objectToInt(salesFields != null
                    ? salesFields.get("service_tax").intValue() : 0));
            if (get$txtServiceTaxAmount() != null) {
                get$txtServiceTaxAmount().set$disable(disableAmount);
            }
            salesFields = cfsm != null ? cfsm.getSalesFields() : null;
            boolean disableLabel = flag.getAsBoolean(Util.objectToInt(salesFields != null
                    ? salesFields.get("service_tax").intValue() : 0));
            if (get$lblserviceTax() != null) {
                get$lblserviceTax().set$disable(disableLabel);
            }
            salesFields = cfsm != null ? cfsm.getSalesFields() : null;
            boolean disablePercentage = flag.getAsBoolean(Util.objectToInt(salesFields != null
                    ? salesFields.get("service_tax").intValue() : 0));
            if (get$txtServiceTaxPercentage() != null) {
                get$txtServiceTaxPercentage().set$disable(disablePercentage);
            }
            salesFields = cfsm != null ? cfsm.getSalesFields() : null;
            boolean disableAmountLabel = flag.getAsBoolean(Util.objectToInt(salesFields != null
                    ? salesFields.get("service_tax").intValue() : 0));
            if (get$labelServiceTaxAmount() != null) {
                get$labelServiceTaxAmount().set$disable(disableAmountLabel);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Drives the sales maintenance screen, where a saved sales invoice picked in the load table is
     * reopened for editing and its totals are recomputed. edit() reads the invoice number and bill
     * type that SalesMaintainLoadTable holds in static fields and checks the free-edition bill limit.
     * It then loads the bill through the sales controller, fills the header fields and the edit table,
     * and calls updateValues() to recompute totals. updateIntValues() turns the edit table's totals
     * into discount, VAT, service tax, round-off, net paid and balance text. clearSearchPanel() and
     * clearSalesPanel() reset the two panels, and the latter also clears the shared static selection,
     * so a later edit() asks for a row again.
     */
    /**
     * Opens the selected invoice for editing; null selection values become empty strings, so a
     * null or empty invoice number or type both lead to the select-a-row prompt, with focus sent
     * back to the load table.
     */
    @Public
    public void edit() {
        final String bno = (SalesMaintainLoadTable.invoice != null) ? SalesMaintainLoadTable.invoice : "";
        final String type = (SalesMaintainLoadTable.typ != null) ? SalesMaintainLoadTable.typ : "";
        try {
                CommonImplements commonController = null;
                 // The common controller is fetched from the client registry by stub name; if it
                 // is missing, the free bill count stays null.
                 commonController =(CommonImplements)  RegistryFactory.getClientStub("CommonImplementsStub");
                Integer freeBillCount = null;
                 freeBillCount = (commonController != null) ? commonController.freeBillCount() : null;
                // Free edition: block editing once the invoice limit is reached
                if (Util.objectToInt(freeBillCount) >= CommonDeclare.get$freeLimit()) {
                    final String msg = String.format(
                            "You have reached a maximum limit of %s invoices in PROBILZ - FREE Edition. To continue billing, please purchase/upgrade to the latest edition",
                            CommonDeclare.get$freeLimit());

                    if (get$SalesMaintanance$MessageBox() != null) {
                        get$SalesMaintanance$MessageBox().MsgBox("Probilz - Sales", "Warning", msg);
                    }

                    // The alert panel's content is emptied before the message box nodes are
                    // inserted, so only one copy is shown; the edit table panel is then disabled
                    // and no invoice is opened.
                    if (get$panelAlert() != null) {
                        Sequences.deleteAll(get$panelAlert(), (javafx.scene.layout.Container.VOFF$content | 0));
                    } if (get$panelAlert() != null) {
                        Sequences.insert(get$panelAlert(), Container.VOFF$content, ((get$SalesMaintanance$MessageBox() != null) ? get$SalesMaintanance$MessageBox().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
                    } if (get$panelEditTable() != null) {
                        get$panelEditTable().set$disable(true);
                    }

                }else{

                if ((bno != null && bno.equals("")) || type != null && type.equals("")) {
                    FXinfo("Please select the valid sales invoice row to edit!");
                    SalesMaintainLoadTable.focusSet();
                } else {

                    if (get$txtProductCode() != null) {
                        get$txtProductCode().requestFocus();
                    } final Integer stateIndex = ((get$currentState() == null) ? null : get$currentState().findIndex("EditSalesCash"));
                    if (get$currentState() != null) {
                        get$currentState().set$actual(((stateIndex == null) ? 0 : Util.objectToInt(stateIndex)));
                    } if (get$txtProductCode() != null) {
                        get$txtProductCode().requestFocus();
                    } SalesModel salesModel = null;

                    final String trimmedBillNo = (bno != null) ? bno.trim() : "";
                     // The invoice number is trimmed before the lookup and paired with the shop id
                     // from ShopUserInfo; every later read checks the model for null, so a failed
                     // lookup leaves defaults such as empty text and 0.0.
                     salesModel = (get$SalesMaintanance$salesController() != null) ? get$SalesMaintanance$salesController().getSalesMaintenanceBillDetails(trimmedBillNo, ShopUserInfo.shopid) : null;

                     final boolean includeVat = (salesModel != null) ? salesModel.isIncludedVat() : false;

                    // The check boxes are set from the stored bill first, because updateValues()
                    // later reads the boxes, not the model, to decide VAT inclusion and rounding.
                    if (get$chkIncludeVat() != null) {
                        get$chkIncludeVat().set$selected(includeVat);
                    } final boolean autoRound = (salesModel != null) ? salesModel.isAutoRoundOff() : false;

                    if (get$chkIsRound() != null) {
                        get$chkIsRound().set$selected(autoRound);
                    } final Boolean includeVatFlag = ((get$chkIncludeVat() != null) ? get$chkIncludeVat().get$selected() : false);
                    // The edit table's tax flag is copied from the check box just set, before
                    // field visibility and table values are applied.
                    if (get$SalesMaintanance$salesMaintainEditTable() != null) {
                        get$SalesMaintanance$salesMaintainEditTable().isIncludedTax = includeVatFlag;
                    } salesSettingsHideFields();
                    final com.evtato.probilz.uitables.TableModel tableModel = (get$SalesMaintanance$salesMaintainEditTable() != null) ? get$SalesMaintanance$salesMaintainEditTable().dtmodel : null;
                    // The discount column is editable only when discount is not entered manually
                    final boolean editable = !get$isManualDisc();
                    if (tableModel != null) {
                        tableModel.setCellEditable(0, 10, editable);
                    }

                    $chequeFlagId = (salesModel != null) ? salesModel.getChequeFlagId() : 0;

                    if (get$txtSaleMnBillNo() != null) {
                        get$txtSaleMnBillNo().set$text(bno);
                    } final String billDate = (salesModel != null) ? salesModel.getBillDate() : "";
                    if (get$txtSaleMnDateEdit() != null) {
                        get$txtSaleMnDateEdit().set$text(billDate);
                    } final String customerName = (salesModel != null) ? salesModel.getCustomerName() : "";
                    if (get$txtSaleMnCName() != null) {
                        get$txtSaleMnCName().set$text(customerName);
                    } final String paidText = String.format("%s", ((salesModel != null) ? salesModel.getPaidAmount() : null));
                    if (get$txtSaleMnNetPaid() != null) {
                        get$txtSaleMnNetPaid().set$text(paidText);
                    } final String balanceText = String.format("%s", ((salesModel != null) ? salesModel.getBalanceAmount() : null));
                    if (get$txtSaleMnBal() != null) {
                        get$txtSaleMnBal().set$text(balanceText);
                    }

                    // The service tax percentage and amount are both rounded to two places; the
                    // percentage goes to its text field and the amount to the serviceTaxLabel
                    // property.
                    final String serviceTaxPercText = String.format("%s", Double.valueOf(Value.Round((salesModel != null) ? salesModel.getServiceTaxPercentage() : 0.0, 2)));
                    if (get$txtServiceTaxPercentage() != null) {
                        get$txtServiceTaxPercentage().set$text(serviceTaxPercText);
                    } set$SalesMaintanance$serviceTaxLabel(String.format("%s", Double.valueOf(Value.Round((salesModel != null) ? salesModel.getServiceTaxAmount() : 0.0, 2))));

                    final String billType = (salesModel != null) ? salesModel.getBillType() : "";

                    // Only the bill type CreditSales sets the edit flag, and any other or missing
                    // type clears it; customerView() runs after the flag is set.
                    if (billType != null && billType.equals("CreditSales")) {
                        set$salesMeineditFlag(true);

                    } else {

                        set$salesMeineditFlag(false);

                    } customerView();
                    if (get$SalesMaintanance$salesMaintainEditTable() != null) {
                        // The table is filled from the model before its total discount is read
                        // below, since totDistAmt comes from the table, not from the model.
                        // It is emptied first, so the bill's lines are followed by empty rows for new items.
                        get$SalesMaintanance$salesMaintainEditTable().clearData();
                        get$SalesMaintanance$salesMaintainEditTable().setTablevalues(salesModel);
                    }

                    final String billDateText = (salesModel != null) ? salesModel.getBillDate() : "";
                    if (get$txtSaleMnDateEdit() != null) {
                        get$txtSaleMnDateEdit().set$text(billDateText);
                    } set$panelTableLY(170.0F);

                    set$TableH(280.0F);
                    if (get$SalesLoad() != null) {
                        get$SalesLoad().set$visible(false);
                    } if (get$SalesLoadEdit() != null) {
                        get$SalesLoadEdit().set$visible(true);
                    }

                    final String totDisText = String.format("%s", Double.valueOf(Value.Round((get$SalesMaintanance$salesMaintainEditTable() != null) ? get$SalesMaintanance$salesMaintainEditTable().totDistAmt : 0.0, 2)));
                    if (get$txtSaleMnTotDis() != null) {
                        get$txtSaleMnTotDis().set$text(totDisText);
                    } // Round-off is what the stored total differs from subtotal plus VAT
                    // For example, a stored total of 105.00 with subtotal 100.00 and VAT 4.60
                    // shows a round-off of 0.4.
                    final String roundOffText = String.format("%s", Double.valueOf(Value.Round(Util.objectToDouble(Double.valueOf((salesModel != null) ? salesModel.getTotalAmount().doubleValue() : 0.0)) - (Util.objectToDouble(Double.valueOf((salesModel != null) ? salesModel.getSubTotal().doubleValue() : 0.0)) + Util.objectToDouble(Double.valueOf((salesModel != null) ? salesModel.getTotalVAT().doubleValue() : 0.0))), 2)));
                    if (get$txtMaintaRoundof() != null) {
                        get$txtMaintaRoundof().set$text(roundOffText);
                    } updateValues();
                    editTableFocusSet();
                    if (get$txtProductCode() != null) {
                        get$txtProductCode().requestFocus();
                    }

                }

                }
        } catch (Exception e) {
            // Any failure is only logged at debug level with the method name, and fields already
            // filled stay as they are.
            final String msg = String.format("Class : Sales Maintanance  Method : Edit()   = %s", (e != null ? e.getMessage() : ""));
            if (get$SalesMaintanance$log() != null) {
                get$SalesMaintanance$log().debug(msg);
            }
        }
    }

    /**
     * Turns on single-cell selection for the edit table, table1.
     */
    @ScriptPrivate
    public void editTableFocusSet() {
        if (((JTable)get$table1()) != null) {
            ((JTable)get$table1()).setCellSelectionEnabled(true);
        }

    }

    /**
     * Focuses the load table and moves the selection through (0,0), (1,5) and (0,5), so it ends on
     * row 0, column 5 with cell selection on.
     */
    @ScriptPrivate
    public void loadTableFocusSet() {
        if (((JTable)get$table()) != null) {
            ((JTable)get$table()).requestFocus();
        }

        if (((JTable)get$table()) != null) {
            ((JTable)get$table()).changeSelection(0, 0, false, false);
        } if (((JTable)get$table()) != null) {
            ((JTable)get$table()).changeSelection(1, 5, false, false);
        } if (((JTable)get$table()) != null) {
            ((JTable)get$table()).changeSelection(0, 5, false, false);
        } if (((JTable)get$table()) != null) {
            ((JTable)get$table()).setCellSelectionEnabled(true);
        }

    }

    /**
     * Resets the search inputs, selects the first search option and reloads the invoice list for
     * today.
     */
    @Public
    public void clearSearchPanel() {
        if (get$txtSaleMnBillNo() != null) {
            get$txtSaleMnBillNo().set$text("");
        } if (get$txtSaleMnDateEdit() != null) {
            get$txtSaleMnDateEdit().set$text("");
        } if (get$txtSaleMnCName() != null) {
            get$txtSaleMnCName().set$text("");
        } if (get$txtSaleMnKeyword() != null) {
            get$txtSaleMnKeyword().set$text("");
        } if (get$optSearch() != null) {
            get$optSearch().select(0);
        } if (get$txtSaleMnDate() != null) {
            get$txtSaleMnDate().set$text("");
        } SalesMaintainLoadTable.clearData();
        // Today's date is formatted twice: yyyy-MM-dd is passed to LoadSalesMaintain, and
        // dd-MM-yyyy goes to the date field shown to the user.
        final String nowTmp = DateUtils.now("yyyy-MM-dd");
        final String now = (nowTmp != null) ? nowTmp : "";

        final String displayDate = DateUtils.now("dd-MM-yyyy");
        if (get$txtSaleMnDate() != null) {
            get$txtSaleMnDate().set$text(displayDate);
        } final String recordTmp = SalesMaintainLoadTable.LoadSalesMaintain(now);
        // The returned text is kept in recordString, with null stored as an empty string.
        set$recordString((recordTmp != null) ? recordTmp : "");
    }

    /**
     * Resets the edit panel to an empty bill: the panel is enabled again, totals are set to zero
     * text and the edit table is cleared.
     */
    @Public
    public void clearSalesPanel() {
        if (get$panel() != null) {
            get$panel().set$disable(false);
        } if (get$txtSchemeDiscount() != null) {
            get$txtSchemeDiscount().set$text("0.00");
        } if (get$txtSaleMnTotItem() != null) {
            get$txtSaleMnTotItem().set$text("0");
        } if (get$txtSaleMnTotDis() != null) {
            get$txtSaleMnTotDis().set$text("0.00");
        } if (get$txtMaintaRoundof() != null) {
            get$txtMaintaRoundof().set$text("0.00");

        } if (get$txtSaleMnTotVAT() != null) {
            get$txtSaleMnTotVAT().set$text("0.00");

        } if (get$txtSaleMnNetPaid() != null) {
            get$txtSaleMnNetPaid().set$text("0.00");
        } if (get$txtSaleMnBal() != null) {
            get$txtSaleMnBal().set$text("0.00");
        } if (get$txtSaleMnTotAmt() != null) {
            get$txtSaleMnTotAmt().set$text("0.00");
        } if (get$txtContactNo() != null) {
            get$txtContactNo().set$text("");
        } set$totalQty(0.0);

        if (get$panelCardDetails() != null) {
            // Empties the card details panel's content sequence.
            Sequences.deleteAll(get$panelCardDetails(), (javafx.scene.layout.Container.VOFF$content | 0));
        } if (get$SalesMaintanance$salesMaintainEditTable() != null) {
            get$SalesMaintanance$salesMaintainEditTable().clearData();
        } SalesMaintainLoadTable.invoice = "";
        SalesMaintainLoadTable.totAmt = 0.0;
        SalesMaintainLoadTable.typ = "";
        $chequeFlagId = 0;
        $SalesMaintanance$prCode = "";
        $SalesMaintanance$prName = "";
        $pdtMrp = "";
        $pdtSaleRate = "";
        $SalesMaintanance$brandName = "";
        $SalesMaintanance$unit = "";
        $discountPerce = 0.0;
        if (get$txtSaleMnDate() != null) {
            // The date field gets the mandatory style back.
            get$txtSaleMnDate().set$style(get$mandatory());
        } if (get$txtServiceTaxPercentage() != null) {
            get$txtServiceTaxPercentage().set$text("0.00");
        } set$SalesMaintanance$serviceTaxLabel("0.00");
        salesSettingsHideFields();
    }

    /**
     * Delegates the whole recomputation to updateIntValues().
     */
    @ScriptPrivate
    public void updateValues() {
        updateIntValues();
    }

    /**
     * Recomputes totals in a fixed order: manual discount, table flags, table calculation, net
     * amount, VAT, service tax, round-off, then paid and balance; each step uses the net produced
     * by the one before.
     */
    @ScriptPrivate
    public void updateIntValues() {
        final String type = (SalesMaintainLoadTable.typ != null) ? SalesMaintainLoadTable.typ : "";
        // With manual discount, the typed total discount is parsed through isValidDouble and
        // pushed into the table only when it is zero or more; otherwise the table keeps its own
        // discount.
        if (get$isManualDisc()) {
            final String discText = (get$txtSaleMnTotDis() != null) ? get$txtSaleMnTotDis().get$text() : "";
            final double discAmt = isValidDouble((discText != null) ? discText.trim() : "");
            if (discAmt >= 0.0 && get$SalesMaintanance$salesMaintainEditTable() != null) {
                get$SalesMaintanance$salesMaintainEditTable().setDiscountPercent(discAmt);
            }
        } set$totalQty((get$SalesMaintanance$salesMaintainEditTable() != null) ? get$SalesMaintanance$salesMaintainEditTable().totQty : 0.0);
        final Boolean includeVatBoxed = ((get$chkIncludeVat() != null) ? get$chkIncludeVat().get$selected() : false);
        if (get$SalesMaintanance$salesMaintainEditTable() != null) {
            get$SalesMaintanance$salesMaintainEditTable().isIncludedTax = includeVatBoxed;
        } $SalesMaintanance$isIncludedTax = ((get$chkIncludeVat() != null) ? get$chkIncludeVat().get$selected() : false);

        $SalesMaintanance$isRounding = ((get$chkIsRound() != null) ? get$chkIsRound().get$selected() : false);
        // salesCalculations() runs after the tax flag is set and before totDistAmt, totAmt and
        // totVATAmt are read below, so those totals reflect the current check boxes.
        if (get$SalesMaintanance$salesMaintainEditTable() != null) {
            get$SalesMaintanance$salesMaintainEditTable().salesCalculations();
        }

        final double tda = Value.Round((get$SalesMaintanance$salesMaintainEditTable() != null) ? get$SalesMaintanance$salesMaintainEditTable().totDistAmt : 0.0, 2);
        // The discount field is overwritten only when discount is not manual, so a typed discount
        // stays as typed.
        if (!get$isManualDisc() && get$txtSaleMnTotDis() != null) {
            get$txtSaleMnTotDis().set$text(String.format("%s", Double.valueOf(tda)));
        } final double ta = Value.Round((get$SalesMaintanance$salesMaintainEditTable() != null) ? get$SalesMaintanance$salesMaintainEditTable().totAmt : 0.0, 2);
        final double tvat = Value.Round((get$SalesMaintanance$salesMaintainEditTable() != null) ? get$SalesMaintanance$salesMaintainEditTable().totVATAmt : 0.0, 2);
        // Example: totAmt 200.00, discount 10.00 and VAT 9.50 give a net of 190.00, then 199.50
        // when VAT is not included; with VAT included, the net stays 190.00 and the subtotal field
        // shows 190.50 instead.
        double netAmt = Value.Round(ta - tda, 2);
        final String subTotText = Value.Round(ta);
        if (get$txtSaleMnSubTot() != null) {
            get$txtSaleMnSubTot().set$text(subTotText);
        } // VAT is added on top unless the prices already include it
        if (!$SalesMaintanance$isIncludedTax) {
            netAmt += tvat;
        } else {
            final String subTotTaxText = Value.Round(ta - tvat);
            if (get$txtSaleMnSubTot() != null) {
                get$txtSaleMnSubTot().set$text(subTotTaxText);
            }
        }
        // The service tax percentage is parsed only when the raw text is non-null, not blank and
        // not the word null; otherwise it stays 0.
        String serviceTaxPerStr = (get$txtServiceTaxPercentage() != null) ? get$txtServiceTaxPercentage().get$rawText() : "";
        float serviceTaxPer = 0.0F;
        final String trimmedTax = (serviceTaxPerStr != null) ? serviceTaxPerStr.trim() : "";
        final String trimmedTaxCheck = ((serviceTaxPerStr != null) ? serviceTaxPerStr.trim() : "");
        if (!Checks.isNull(serviceTaxPerStr) && (trimmedTax == null || !trimmedTax.equals("")) && (trimmedTaxCheck == null || !trimmedTaxCheck.equalsIgnoreCase("null"))) {
            serviceTaxPer = (float) Double.parseDouble(serviceTaxPerStr);
        }

        // Service tax is a percentage of the net after discount and VAT: 5 percent of 199.50 adds
        // 9.975, for a net of 209.475.
        if (serviceTaxPer > 0.0F) {
            set$serviceTaxAmount(netAmt * serviceTaxPer / 100.0);
            netAmt = get$serviceTaxAmount() + netAmt;
        } else {
            set$serviceTaxAmount(0.0);

        }
        final String itemsText = String.format("%s", Integer.valueOf((get$SalesMaintanance$salesMaintainEditTable() != null) ? get$SalesMaintanance$salesMaintainEditTable().totItems : 0));
        if (get$txtSaleMnTotItem() != null) {
            get$txtSaleMnTotItem().set$text(itemsText);
        } if (get$txtSaleMnTotVAT() != null) {
            get$txtSaleMnTotVAT().set$text(String.format("%s", Double.valueOf(tvat)));
        }
        double rVal = netAmt;
        // With rounding on, the total shows the whole value with a 0 appended to its text, so
        // 209.0 prints as 209.00; the round-off field gets the displayed total minus the unrounded
        // net.
        if ($SalesMaintanance$isRounding) {
            final String roundedText = String.format("%s0", Double.valueOf(Value.roundToWholeVal(netAmt)));
            if (get$txtSaleMnTotAmt() != null) {
                get$txtSaleMnTotAmt().set$text(roundedText);
            } final String roundDiffText = String.format("%s", Value.Round(Double.parseDouble((get$txtSaleMnTotAmt() != null) ? get$txtSaleMnTotAmt().get$rawText() : "") - netAmt));
            if (get$txtMaintaRoundof() != null) {
                get$txtMaintaRoundof().set$text(roundDiffText);
            }
        } else {
            // With rounding off, the round-off already in the field is added to the net: a net of
            // 209.475 with 0.525 typed gives 210.0. The field is then rewritten as the displayed
            // total minus the net.
            final String roundTxt = (get$txtMaintaRoundof() != null) ? get$txtMaintaRoundof().get$rawText() : "";
            final double rndTxt = isValidDouble((roundTxt != null) ? roundTxt.trim() : "");

            // A manual round-off is applied only within +/-10
            if (rndTxt != Double.NaN && rndTxt >= -10.0 && rndTxt <= 10.0) {
                rVal = netAmt + rndTxt;
            } final String roundedValText = Value.Round(rVal);
            if (get$txtSaleMnTotAmt() != null) {
                get$txtSaleMnTotAmt().set$text(roundedValText);
            } final String roundDiffText2 = String.format("%s", Value.Round(Double.parseDouble((get$txtSaleMnTotAmt() != null) ? get$txtSaleMnTotAmt().get$rawText() : "") - netAmt));
            if (get$txtMaintaRoundof() != null) {
                get$txtMaintaRoundof().set$text(roundDiffText2);
            }
        }
        // For credit sales, the balance is the net minus the paid amount field, shown as a whole
        // value. Other types get a balance of 0.00 and a net paid of the whole-valued net. Both
        // use netAmt, which excludes any round-off added to the displayed total.
        if (type != null && type.equals("CreditSales")) {
            final String np = (get$txtSaleMnNetPaid() != null) ? get$txtSaleMnNetPaid().get$rawText() : "";
            final double bal = netAmt - getDouble(np);

            final String balText = String.format("%s0", Double.valueOf(Value.roundToWholeVal(bal)));
            if (get$txtSaleMnBal() != null) {
                get$txtSaleMnBal().set$text(balText);
            }
        } else {
            if (get$txtSaleMnBal() != null) {
                get$txtSaleMnBal().set$text("0.00");
            } final String netPaidText = String.format("%s0", Double.valueOf(Value.roundToWholeVal(netAmt)));
            if (get$txtSaleMnNetPaid() != null) {
                get$txtSaleMnNetPaid().set$text(netPaidText);
            }
        }
    }

    /*
     * Drives the sales maintenance screen's search controls: a date search started by the search
     * button or the Enter key, a keyword search run while typing, and a calendar popup that fills the
     * date field. Each search passes its criteria to SalesMaintainLoadTable.LoadSalesMaintain and
     * stores the returned text through set$recordString. The date searches then read cell (0,0) of the
     * shared SalesMaintainLoad table model to decide between focusing the table and reporting that
     * nothing was found. The dateFlag field links imageDateOnMouseClickedAtShown with getDate, so
     * repeated image clicks toggle the calendar.
     */
    /**
     * Hides the calendar first. It then either loads records for the entered date or, on an empty
     * field, applies the mandatory style and prompts. Any failure is wrapped and rethrown by
     * rethrow$, including a parse failure from sdf.
     */
    @ScriptPrivate
    public void btnSaleMnSearchActionAtShown() {
        try {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            if (!Checks.isNull(get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : "")) {
                String dateText = get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : "";
                // The text is parsed with the sdf formatter and converted by
                // DateUtils.changeFormatDate; a null result becomes an empty string before
                // loading.
                String formatted = DateUtils.changeFormatDate(get$SalesMaintanance$sdf() != null
                        ? get$SalesMaintanance$sdf().parse(dateText) : null);
                String cdate = formatted != null ? formatted : "";
                String opt = "bill_date";
                // The button uses the single-argument LoadSalesMaintain overload, while the Enter
                // key path passes option 3 with the same date.
                String loaded = SalesMaintainLoadTable.LoadSalesMaintain(cdate);
                set$recordString(loaded != null ? loaded : "");
                TableModel model = SalesMaintainLoadTable.SalesMaintainLoad != null
                        ? SalesMaintainLoadTable.SalesMaintainLoad.getModel() : null;
                TableModel firstModel = SalesMaintainLoadTable.SalesMaintainLoad != null
                        ? SalesMaintainLoadTable.SalesMaintainLoad.getModel() : null;
                // Records count as found only when cell (0,0) is non-null and its string form is
                // non-empty, so a first cell holding an empty string still gives the not-found
                // message.
                if ((model != null ? model.getValueAt(0, 0) : null) != null
                        && String.format("%s", firstModel != null ? firstModel.getValueAt(0, 0) : null).length() > 0) {
                    SalesMaintainLoadTable.focusSet();
                } else {
                    FXinfo(String.format("no sales invoice records found on %s!",
                            get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : ""));
                    if (get$btnSaleMnSearch() != null) {
                        get$btnSaleMnSearch().requestFocus();
                    }
                }
            } else {
                if (get$txtSaleMnDate() != null) {
                    get$txtSaleMnDate().set$style(get$mandatoryStyle());
                }
                FXinfo("Please select the date to search the sales invoice records!", get$txtSaleMnDate());
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Enter runs the same date search as the button. Tab moves focus into the table, and Shift+Tab
     * moves it back to rdoSearch2. The date field gets the mandatory style on every key press,
     * whichever key it is.
     */
    @ScriptPrivate
    public void btnSaleMnSearchOnKeyPressed(KeyEvent event) {
        try {
            if (get$txtSaleMnDate() != null) {
                get$txtSaleMnDate().set$style(get$mandatoryStyle());
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                if (!Checks.isNull(get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : "")) {
                    String dateText = get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : "";
                    String formatted = DateUtils.changeFormatDate(get$SalesMaintanance$sdf() != null
                            ? get$SalesMaintanance$sdf().parse(dateText) : null);
                    String cdate = formatted != null ? formatted : "";
                    String loaded = SalesMaintainLoadTable.LoadSalesMaintain(3, cdate);
                    set$recordString(loaded != null ? loaded : "");
                    TableModel model = SalesMaintainLoadTable.SalesMaintainLoad != null
                            ? SalesMaintainLoadTable.SalesMaintainLoad.getModel() : null;
                    TableModel firstModel = SalesMaintainLoadTable.SalesMaintainLoad != null
                            ? SalesMaintainLoadTable.SalesMaintainLoad.getModel() : null;
                    if ((model != null ? model.getValueAt(0, 0) : null) != null && String.format("%s",
                            firstModel != null ? firstModel.getValueAt(0, 0) : null).length() > 0) {
                        SalesMaintainLoadTable.focusSet();
                    } else {
                        FXinfo(String.format("no sales invoice records found on %s!",
                                get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$text() : ""));
                        if (get$btnSaleMnSearch() != null) {
                            get$btnSaleMnSearch().requestFocus();
                        }
                    }
                } else {
                    if (get$txtSaleMnDate() != null) {
                        get$txtSaleMnDate().set$style(get$mandatoryStyle());
                    }
                    FXinfo("Please select the date to search the sales invoice records!", get$txtSaleMnDate());
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                if (event != null && event.get$shiftDown()) {
                    if (get$rdoSearch2() != null) {
                        get$rdoSearch2().requestFocus();
                    }
                } else {
                    SalesMaintainLoadTable.focusSet();
                }
            }
            // Runs for every key, including after an Enter search or a Tab focus move.
            shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resets the shared invoice, total and type state on every call, even when the keyword is too
     * short to search.
     */
    @ScriptPrivate
    public void txtSaleMnKeywordOnKeyAction() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        SalesMaintainLoadTable.invoice = "";
        SalesMaintainLoadTable.totAmt = 0.0;
        SalesMaintainLoadTable.typ = "";
        String keyword = get$txtSaleMnKeyword() != null ? get$txtSaleMnKeyword().get$rawText() : "";
        // search only once more than two characters are typed
        if ((keyword != null ? keyword.length() : 0) > 2) {
            int opt = 0;
            String cname = "";
            cname = get$txtSaleMnKeyword() != null ? get$txtSaleMnKeyword().get$rawText() : "";
            // Selected index 0, 1 or 2 is copied into opt, and any other index leaves opt at 0.
            // For example, index 2 searches with option 2 and the raw keyword text.
            if ((get$optSearch() != null ? get$optSearch().get$selectedIndex() : 0) == 0) {
                opt = 0;
            } else if ((get$optSearch() != null ? get$optSearch().get$selectedIndex() : 0) == 1) {
                opt = 1;
            } else if ((get$optSearch() != null ? get$optSearch().get$selectedIndex() : 0) == 2) {
                opt = 2;
            }
            String loaded = SalesMaintainLoadTable.LoadSalesMaintain(opt, cname);
            set$recordString(loaded != null ? loaded : "");
        }
    }

    /**
     * Fires on each key release, so the keyword search reruns per keystroke before shortcut
     * handles the event.
     */
    @ScriptPrivate
    public void txtSaleMnKeywordOnKeyReleasedAtShown(KeyEvent event) {
        txtSaleMnKeywordOnKeyAction();
        shortcut(event);
    }

    /**
     * The calendar is made visible before the flag is checked, then hidden again when the flag is
     * already set, so clicks alternate between showing and hiding it.
     */
    @Public
    public void imageDateOnMouseClickedAtShown(MouseEvent event) {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(true);
        }
        if (get$txtSaleMnDate() != null) {
            get$txtSaleMnDate().set$style(get$mandatoryStyle());
        }
        // The first click presets and shows the calendar and sets the flag. Only getDate(0) clears
        // the flag again.
        if (!$dateFlag) {
            // preset the calendar to the entered date (dd-MM-yyyy), or to today
            if (String.valueOf(get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$rawText() : "").matches("\\d{1,9}-\\d{1,9}-\\d{1,9}")) {
                String dateRaw = get$txtSaleMnDate() != null ? get$txtSaleMnDate().get$rawText() : "";
                String[] dat = dateRaw != null ? dateRaw.split("-") : null;
                // Text is read as day-month-year. The month is passed one lower than typed, so
                // month text 03 becomes 2. Text without three dash-separated numeric parts opens
                // the calendar on today's date.
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // Today is formatted in the same dd-MM-yyyy pattern, so the same split and parse
                // apply.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $dateFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Only i equal to 0 has an effect: it copies the selected date into the field, clears dateFlag
     * so the next image click reopens the calendar, resets the shared table state and moves focus
     * to the search button.
     */
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String date = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtSaleMnDate() != null) {
                get$txtSaleMnDate().set$text(date);
            }
            $dateFlag = false;
            SalesMaintainLoadTable.invoice = "";
            SalesMaintainLoadTable.totAmt = 0.0;
            SalesMaintainLoadTable.typ = "";
            if (get$btnSaleMnSearch() != null) {
                get$btnSaleMnSearch().requestFocus();
            }
        }
    }

    /*
     * Product look-up for a sales-maintenance screen: getProductCode fills a drop-down list of product
     * codes under the product-code field and handles the choice of one. Each call builds a fresh
     * ProductSearch helper. The helper resets the list, fetches codes from the remote Sales stub by
     * typed prefix or by mode, sizes the list at 25 units per visible row, and installs key and mouse
     * handlers on it. Those handlers run through invoke$: they copy the chosen code into the text
     * field, load its details into the screen's shared fields, check the edit table for an existing
     * row and move focus to the quantity field. The helper's five variables are indexed 0 to 4 in the
     * same order by get$, varChangeBits$ and applyDefaults$.
     */
    private static int FCNT$ = 0;

    /**
     * With mode 1 the list is driven by typing: event must be a KeyEvent, and the search uses the
     * trimmed field text. Any other mode lists codes with list flag 0 and an empty prefix.
     */
    @ScriptPrivate
    public void getProductCode (int mode, Object event) {
        SalesMaintanance receiver = this;
        // The local helper captures mode and event from the enclosing call. The list handlers it
        // installs are bound to this instance, so later picks use its sales stub.
        @com.sun.javafx.runtime.annotation.Package
        final class ProductSearch extends FXBase implements FXObject {
            /**
             * The offsets below name the variable slots 0 to 4 that the switch statements in get$,
             * varChangeBits$ and applyDefaults$ use.
             */
            private static int varCount = 5;
            public static final int productsOffset = 0;
            public static final int itemCountOffset = 1;
            public static final int salesOffset = 2;
            public static final int keyEventOffset = 3;
            public static final int heightOffset = 4;
            /**
             * One flag word per variable. Flags change only through varChangeBits$ or through the
             * same clear-56/set-8 update that doIt writes directly before each applyDefaults$
             * call.
             */
            public short productsFlags = 161;
            public short itemCountFlags = 33;
            public short salesFlags = 33;
            public short keyEventFlags = 33;
            public short heightFlags = 25;
            @ScriptPrivate
            @SourceName("productLi")
            public Sequence<? extends String> products = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int itemCount;
            @ScriptPrivate
            @SourceName("getObj")
            public Sales sales;
            @ScriptPrivate
            @SourceName("keyEvent")
            public KeyEvent keyEvent;
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;
            // base index of this class's functions in invoke$
            private static int funcBase = 0;

            public static int varCount() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public Sequence<? extends String> getProducts() {
                return products;
            }

            public int getItemCount() {
                return itemCount;
            }

            public Sales getSales() {
                return sales;
            }

            public KeyEvent getKeyEvent() {
                return keyEvent;
            }

            @Override
            public void applyDefaults$(final int varNum) {
                try {
                    if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                        case 0: 
                            products = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return ;
                        case 1: {
                            // Counts the items the list holds right now. If the list component is
                            // absent, the count is 0.
                            final Sequence<? extends Object> items = (SalesMaintanance.this.get$listProductCode() != null ? SalesMaintanance.this.get$listProductCode().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            itemCount = items != null ? items.size() : 0;
                            return ;
                        }
                        case 2: 
                            // The Sales implementation is obtained by name from the client
                            // registry, and all list and detail queries go through it.
                            sales = (Sales) RegistryFactory.getClientStub("SalesStub");
                            return ;
                        case 3: 
                            // If event is not a KeyEvent, this cast throws. rethrow$ passes the
                            // error up unchanged, and doIt's catch block then logs it and ends the
                            // search.
                            keyEvent = (KeyEvent) event;
                            return ;
                        default: 
                            super.applyDefaults$(varNum);
                            break;
                        }
                    }
                } catch (Throwable $cause) {
                    throw rethrow$($cause);
                }
            }

            // 0: key handler of the product list, 1: mouse handler of the product list
            @Override
            public Object invoke$(final int $dispatchId, final Object $arg0, final Object $arg1, final Object[] $args) {
                try {
                    switch ($dispatchId){
                    case 0: {
                        final KeyEvent evt = (KeyEvent) $arg0;
                        // Checks.equals compares without failing on null, so a null event or key
                        // code matches none of Enter, Down or Escape, and the handler does
                        // nothing.
                        if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ENTER)){
                            // String.format turns a null selection into the text "null". The check
                            // a few lines below blanks the field in that case.
                            final String txt = String.format("%s", (SalesMaintanance.this.get$listProductCode() != null ? SalesMaintanance.this.get$listProductCode().get$selectedItem() : null));
                            if (SalesMaintanance.this.get$txtProductCode() != null) {
                                SalesMaintanance.this.get$txtProductCode().set$text(txt);
                            }
                            String code = (SalesMaintanance.this.get$txtProductCode() != null ? SalesMaintanance.this.get$txtProductCode().get$rawText() : "");
                            code = (code != null ? code.trim() : "");
                            // Only the visible field is blanked here. The local code keeps its
                            // trimmed value and is what getProductDetails receives.
                            if ((Checks.isNull(code) || Checks.equals(code, "null")) && SalesMaintanance.this.get$txtProductCode() != null){
                                SalesMaintanance.this.get$txtProductCode().set$text("");
                            }
                            // The result array is read by position: 0 product code, 1 available
                            // quantity shown in txtAvlQty, 2 brand, 3 unit, 4 name. It must
                            // therefore hold at least five entries.
                            final String[] detTab = (getSales() != null ? getSales().getProductDetails(code, 0, ShopUserInfo.shopid) : null);
                            SalesMaintanance.this.$SalesMaintanance$prCode = detTab[0];
                            if (SalesMaintanance.this.get$txtAvlQty() != null) {
                                SalesMaintanance.this.get$txtAvlQty().set$text(detTab[1]);
                            }
                            SalesMaintanance.this.$SalesMaintanance$brandName = detTab[2];
                            SalesMaintanance.this.$SalesMaintanance$unit = detTab[3];
                            SalesMaintanance.this.$SalesMaintanance$prName = detTab[4];
                            if (SalesMaintanance.this.get$listProductCode() != null) {
                                SalesMaintanance.this.get$listProductCode().set$visible(false);
                            }
                            // loadProductDetails and popTemp run after prCode is set and before
                            // the duplicate check, so isExist sees the newly picked code.
                            SalesMaintanance.this.loadProductDetails(code);
                            SalesMaintanance.this.popTemp();
                            SalesMaintanance.this.$SalesMaintanance$existRow = -1;
                            // Batch is still the value from before this pick when isExist reads
                            // it. It is cleared only on the next line.
                            SalesMaintanance.this.$SalesMaintanance$existRow = (SalesMaintanance.this.get$SalesMaintanance$salesMaintainEditTable() != null ? SalesMaintanance.this.get$SalesMaintanance$salesMaintainEditTable().isExist(SalesMaintanance.this.$SalesMaintanance$prCode, SalesMaintanance.this.$SalesMaintanance$Batch) : 0);
                            SalesMaintanance.this.$SalesMaintanance$Batch = "";
                            if (SalesMaintanance.this.$SalesMaintanance$existRow >= 0){
                                // Column 3 of the existing row is copied into txtQty. For example,
                                // if row 2 holds quantity "5", txtQty shows "5" so the user edits
                                // the quantity instead of adding a second row.
                                final JTable tempTable = (SalesMaintanance.this.get$SalesMaintanance$salesMaintainEditTable() != null ? SalesMaintanance.this.get$SalesMaintanance$salesMaintainEditTable().jComp : null);
                                final TableModel model = tempTable != null ? tempTable.getModel() : null;
                                final Object first = model != null ? model.getValueAt(SalesMaintanance.this.$SalesMaintanance$existRow, 3) : null;
                                final String second = first != null ? first.toString() : "";
                                if (SalesMaintanance.this.get$txtQty() != null) {
                                    SalesMaintanance.this.get$txtQty().set$text(second);
                                }
                                Alert.inform("Sales Cash", "This Product Already Added." + "Change quantity ...");
                            }
                            // Focus goes to the quantity field whether or not the product was
                            // already present. updateValues then runs with the newly loaded
                            // fields.
                            SalesMaintanance.this.$SalesMaintanance$initFocus = "Product Code";
                            if (SalesMaintanance.this.get$txtQty() != null) {
                                SalesMaintanance.this.get$txtQty().requestFocus();
                            }
                            SalesMaintanance.this.updateValues();
                        } else {
                            // Down only selects the first row when the current selected index is
                            // 0. At any other index the key is left to the list's own handling.
                            if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_DOWN)){
                                final int si = (SalesMaintanance.this.get$listProductCode() != null ? SalesMaintanance.this.get$listProductCode().get$selectedIndex() : 0);
                                if (si == 0 && SalesMaintanance.this.get$listProductCode() != null){
                                    SalesMaintanance.this.get$listProductCode().selectFirstRow();
                                }
                            } else {
                                // Escape closes the list without loading anything and returns
                                // focus to the product-code field.
                                if (Checks.equals(evt != null ? evt.get$code() : null, KeyCode.VK_ESCAPE)){
                                    if (SalesMaintanance.this.get$listProductCode() != null) {
                                        SalesMaintanance.this.get$listProductCode().set$visible(false);
                                    }
                                    if (SalesMaintanance.this.get$txtProductCode() != null) {
                                        SalesMaintanance.this.get$txtProductCode().requestFocus();
                                    }
                                }
                            }
                        }
                        return null;
                    }
                    // Any click on the list runs the same steps as Enter on the current selection.
                    // The mouse event itself is never read.
                    case 1: {
                        final MouseEvent evt = (MouseEvent) $arg0;
                        final String txt = String.format("%s", (SalesMaintanance.this.get$listProductCode() != null ? SalesMaintanance.this.get$listProductCode().get$selectedItem() : null));
                        if (SalesMaintanance.this.get$txtProductCode() != null) {
                            SalesMaintanance.this.get$txtProductCode().set$text(txt);
                        }
                        String code = (SalesMaintanance.this.get$txtProductCode() != null ? SalesMaintanance.this.get$txtProductCode().get$rawText() : "");
                        code = (code != null ? code.trim() : "");
                        if ((Checks.isNull(code) || Checks.equals(code, "null")) && SalesMaintanance.this.get$txtProductCode() != null){
                            SalesMaintanance.this.get$txtProductCode().set$text("");
                        }
                        final String[] detTab = (getSales() != null ? getSales().getProductDetails(code, 0, ShopUserInfo.shopid) : null);
                        SalesMaintanance.this.$SalesMaintanance$prCode = detTab[0];
                        if (SalesMaintanance.this.get$txtAvlQty() != null) {
                            SalesMaintanance.this.get$txtAvlQty().set$text(detTab[1]);
                        }
                        SalesMaintanance.this.$SalesMaintanance$brandName = detTab[2];
                        SalesMaintanance.this.$SalesMaintanance$unit = detTab[3];
                        SalesMaintanance.this.$SalesMaintanance$prName = detTab[4];
                        if (SalesMaintanance.this.get$listProductCode() != null) {
                            SalesMaintanance.this.get$listProductCode().set$visible(false);
                        }
                        SalesMaintanance.this.loadProductDetails(code);
                        SalesMaintanance.this.popTemp();
                        SalesMaintanance.this.$SalesMaintanance$existRow = -1;
                        SalesMaintanance.this.$SalesMaintanance$existRow = (SalesMaintanance.this.get$SalesMaintanance$salesMaintainEditTable() != null ? SalesMaintanance.this.get$SalesMaintanance$salesMaintainEditTable().isExist(SalesMaintanance.this.$SalesMaintanance$prCode, SalesMaintanance.this.$SalesMaintanance$Batch) : 0);
                        SalesMaintanance.this.$SalesMaintanance$Batch = "";
                        if (SalesMaintanance.this.$SalesMaintanance$existRow >= 0){
                            final JTable tempTable = (SalesMaintanance.this.get$SalesMaintanance$salesMaintainEditTable() != null ? SalesMaintanance.this.get$SalesMaintanance$salesMaintainEditTable().jComp : null);
                            final TableModel model = tempTable != null ? tempTable.getModel() : null;
                            final Object first = model != null ? model.getValueAt(SalesMaintanance.this.$SalesMaintanance$existRow, 3) : null;
                            final String second = first != null ? first.toString() : "";
                            if (SalesMaintanance.this.get$txtQty() != null) {
                                SalesMaintanance.this.get$txtQty().set$text(second);
                            }
                            Alert.inform("Sales Cash", "This Product Already Added." + "Change quantity ...");
                        }
                        SalesMaintanance.this.$SalesMaintanance$initFocus = "Product Code";
                        if (SalesMaintanance.this.get$txtQty() != null) {
                            SalesMaintanance.this.get$txtQty().requestFocus();
                        }
                        SalesMaintanance.this.updateValues();
                        return null;
                    }
                    default: {
                        final Object result = super.invoke$($dispatchId, $arg0, $arg1, $args);
                        return result;
                    }
                    }
                } catch (Throwable $cause) {
                    throw rethrow$($cause);
                }
            }

            /**
             * Two functions, matching dispatch ids funcBase+0 and funcBase+1 used when the
             * handlers are created.
             */
            public static int funcCount() {
                return 2;
            }

            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case 0:
                        return getProducts();
                    case 1:
                        return getItemCount();
                    case 2:
                        return getSales();
                    case 3:
                        return getKeyEvent();
                    case 4:
                        return height;
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case 0:
                        return productsFlags = (short) (productsFlags & ~clearBits | setBits);
                    case 1:
                        return itemCountFlags = (short) (itemCountFlags & ~clearBits | setBits);
                    case 2:
                        return salesFlags = (short) (salesFlags & ~clearBits | setBits);
                    case 3:
                        return keyEventFlags = (short) (keyEventFlags & ~clearBits | setBits);
                    case 4:
                        return heightFlags = (short) (heightFlags & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            /**
             * The no-argument constructor also runs initialize$(false). The boolean constructor
             * alone skips that step.
             */
            public ProductSearch() {
                this(false);
                initialize$(false);
            }

            public ProductSearch(final boolean dummy) {
                super(dummy);
            }

            /**
             * Rebuilds the product list for the current call and installs the handlers. Every
             * exception is caught at the end and only logged, so the caller never sees a failure.
             */
            @ScriptPrivate
            public void doIt() {
                ProductSearch doIt = this;
                try {
                    SalesMaintanance.this.$SalesMaintanance$stockId = 0;
                    if (SalesMaintanance.this.get$listProductCode() != null) {
                        SalesMaintanance.this.get$listProductCode().set$visible(false);
                    }
                    // listH is reset to 0 here because the row loop at the end only adds to it.
                    // Without the reset, repeated searches would keep making the list taller.
                    SalesMaintanance.this.set$SalesMaintanance$listH(0.0f);
                    // Sets products' flags to the pattern applyDefaults$ tests for, so the call
                    // below resets products to an empty sequence.
                    productsFlags = (short) (productsFlags & ~56 | 8);
                    applyDefaults$(0);
                    if (SalesMaintanance.this.get$listProductCode() != null) {
                        SalesMaintanance.this.get$listProductCode().set$visible(true);
                    }
                    // The list is placed 25 units below the product-code field. If the field is
                    // absent, the list sits at y = 25.
                    final float listY = ((SalesMaintanance.this.get$txtProductCode() != null ? SalesMaintanance.this.get$txtProductCode().get$layoutY() : 0.0f) + 25.0f);
                    if (SalesMaintanance.this.get$listProductCode() != null) {
                        SalesMaintanance.this.get$listProductCode().set$layoutY(listY);
                    }
                    itemCountFlags = (short) (itemCountFlags & ~56 | 8);
                    applyDefaults$(1);
                    final Sequence<? extends Object> prd = (SalesMaintanance.this.get$listProductCode() != null ? SalesMaintanance.this.get$listProductCode().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    // Runs when the list reports null items or has entries. An already empty list
                    // skips the clearing and the focus request.
                    if ((prd == null) || !(prd.isEmpty())){
                        // clear the current list entries
                        final int upper = doIt.getItemCount();
                        // Writes null into each of the first itemCount positions. The bound was
                        // taken before the loop starts.
                        for (int j = 0; j < upper; j++) {
                            SequencesBase.convertObjectToSequence(SalesMaintanance.this.get$listProductCode() != null ? Sequences.set(SalesMaintanance.this.get$listProductCode(), ListView.VOFF$items, null, j) : null);
                        }
                        if (SalesMaintanance.this.get$txtProductCode() != null) {
                            SalesMaintanance.this.get$txtProductCode().requestFocus();
                        }
                    }
                    salesFlags = (short) (salesFlags & ~56 | 8);
                    applyDefaults$(2);
                    // With mode 1 and typed text "AB", the search asks for getProductList("AB", 0,
                    // shopid). With an empty field and the Down key it asks for getProductList("",
                    // 1, shopid). With an empty field and any other key, products stays empty and
                    // the list is hidden below.
                    if (mode == 1){
                        keyEventFlags = (short) (keyEventFlags & ~56 | 8);
                        applyDefaults$(3);
                        String txt = (SalesMaintanance.this.get$txtProductCode() != null ? SalesMaintanance.this.get$txtProductCode().get$rawText() : "");
                        txt = (txt != null ? txt.trim() : "");
                        final int sz = (txt != null ? txt.length() : 0);
                        if (sz > 0){
                            final String prodCode = (SalesMaintanance.this.get$txtProductCode() != null ? SalesMaintanance.this.get$txtProductCode().get$rawText() : "");
                            final Sequence current = doIt.getProducts();
                            final String trimmedCode = (prodCode != null ? prodCode.trim() : "");
                            products = Sequences.set(current, (doIt.getSales() != null ? Sequences.fromArray(TypeInfo.String, doIt.getSales().getProductList(trimmedCode, 0, ShopUserInfo.shopid)) : (Sequence) TypeInfo.String.emptySequence));
                        } else if (Checks.equals(doIt.getKeyEvent() != null ? doIt.getKeyEvent().get$code() : null, KeyCode.VK_DOWN)) {
                            products = Sequences.set(doIt.getProducts(), (doIt.getSales() != null ? Sequences.fromArray(TypeInfo.String, doIt.getSales().getProductList("", 1, ShopUserInfo.shopid)) : (Sequence) TypeInfo.String.emptySequence));
                        }
                    } else {
                        products = Sequences.set(doIt.getProducts(), (doIt.getSales() != null ? Sequences.fromArray(TypeInfo.String, doIt.getSales().getProductList("", 0, ShopUserInfo.shopid)) : (Sequence) TypeInfo.String.emptySequence));
                    }
                    // When no codes were found, the branch is skipped and the list, made visible
                    // earlier, is hidden again.
                    final int sz = (doIt.getProducts() != null ? doIt.getProducts().size() : 0);
                    if (sz > 0){
                        if (SalesMaintanance.this.get$listProductCode() != null) {
                            SalesMaintanance.this.get$listProductCode().clearSelection();
                        }
                        if (SalesMaintanance.this.get$listProductCode() != null) {
                            Sequences.set(SalesMaintanance.this.get$listProductCode(), ListView.VOFF$items, doIt.getProducts());
                        }
                        // Each Function1 routes list events back into this helper's invoke$ with a
                        // fixed dispatch id: funcBase+0 for keys and funcBase+1 for clicks.
                        final Function1<Void, ? super KeyEvent> key = new Function1(this, funcBase + 0);
                        if (SalesMaintanance.this.get$listProductCode() != null) {
                            SalesMaintanance.this.get$listProductCode().set$onKeyPressed(key);
                        }
                        final Function1<Void, ? super MouseEvent> mou = new Function1(this, funcBase + 1);
                        if (SalesMaintanance.this.get$listProductCode() != null) {
                            SalesMaintanance.this.get$listProductCode().set$onMouseClicked(mou);
                        }
                        String chkTxt = (SalesMaintanance.this.get$txtProductCode() != null ? SalesMaintanance.this.get$txtProductCode().get$rawText() : "");
                        chkTxt = (chkTxt != null ? chkTxt.trim() : "");
                        String txt1 = (SalesMaintanance.this.get$txtProductCode() != null ? SalesMaintanance.this.get$txtProductCode().get$rawText() : "");
                        txt1 = (txt1 != null ? txt1.trim() : "");
                        // Clears the field when its trimmed text reads "null", which happens after
                        // a null value has been formatted into it.
                        if ((Checks.equals(chkTxt, "null") || (txt1 != null && txt1.equals("null"))) && SalesMaintanance.this.get$txtProductCode() != null){
                            SalesMaintanance.this.get$txtProductCode().set$text("");
                        }
                        // the list shows at most seven rows
                        final Sequence<? extends Object> lstLen = (SalesMaintanance.this.get$listProductCode() != null ? SalesMaintanance.this.get$listProductCode().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        if ((lstLen != null ? lstLen.size() : 0) < 8) {
                            final Sequence<? extends Object> listItems = (SalesMaintanance.this.get$listProductCode() != null ? SalesMaintanance.this.get$listProductCode().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            height = listItems != null ? listItems.size() : 0;
                        } else {
                            height = 7;
                        }
                        final int rows = height;
                        // Adds 25 to listH for each visible row. For example, 3 items give 75, and
                        // 12 items are capped at 7 rows and give 175.
                        for (int k = 1; k <= rows; k++) {
                            SalesMaintanance.this.set$SalesMaintanance$listH(SalesMaintanance.this.get$SalesMaintanance$listH() + 25.0f);
                        }
                    } else if (SalesMaintanance.this.get$listProductCode() != null) {
                        SalesMaintanance.this.get$listProductCode().set$visible(false);
                    }
                } catch (Exception ex) {
                    // The message carries the exception's string form. It is written at debug
                    // level, and only when a logger exists.
                    String que = String.format(" Class : SalesCash1   Method: getProductCode() )    Exception : %s", ex);
                    if (SalesMaintanance.this.get$SalesMaintanance$log() != null) {
                        SalesMaintanance.this.get$SalesMaintanance$log().debug(que);
                    }
                }
            }

            /**
             * The cast to T is erased at run time, so the original Throwable, checked or not, is
             * thrown unchanged without wrapping.
             */
            private <T extends Throwable> RuntimeException rethrow$(final Throwable cause) throws T {
                throw (T) cause;
            }
        }
        // A new helper per call means products, height and the stub start fresh each time. The
        // handlers from the previous call are replaced only when the new list is non-empty.
        new ProductSearch().doIt();
    }

    /*
     * Fills a sales-maintenance form's product fields from a remote sales stub, and turns the edit,
     * cancel and print buttons on or off according to the logged-in user's sales privileges.
     * loadProductDetails fetches a positional string array for a product code and shop id, copies it
     * into the form's fields and the available-quantity text, then hides the product-code list.
     * getPrivileges asks the common controller for the user's type and, for "User" accounts, reads a
     * numeric flag from the privilege string. Button states change only while the current state's
     * actual value is 1. Both methods pass any failure on through rethrow$.
     */
    @ScriptPrivate
    public void loadProductDetails(String pCode) {
        try {
            Sales properties = (Sales) RegistryFactory.getClientStub("SalesStub");
            // A null code becomes empty, and whitespace is trimmed before lookup, so " P01 " is
            // sent as "P01".
            String proCode = pCode != null ? pCode.trim() : "";
            String[] prodtDetals = properties != null
                    ? properties.getProductDetails(proCode, 0, ShopUserInfo.shopid) : null;
            // The array is positional: 0 code, 1 available quantity, 2 brand, 3 unit, 4 name, 5
            // MRP, 6 sale rate.
            $SalesMaintanance$prCode = prodtDetals[0];
            if (get$txtAvlQty() != null) {
                get$txtAvlQty().set$text(prodtDetals[1]);
            }
            $SalesMaintanance$brandName = prodtDetals[2];
            $SalesMaintanance$unit = prodtDetals[3];
            $SalesMaintanance$prName = prodtDetals[4];
            $pdtMrp = prodtDetals[5];
            $pdtSaleRate = prodtDetals[6];
            // The product-code list is hidden only after every field has been filled from the
            // array.
            if (get$listProductCode() != null) {
                get$listProductCode().set$visible(false);
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, goes through rethrow$ because the method declares no
            // exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /* This function is used To get privileges for logged user
     * eg: 1-Cannot edit, cancel or print
     *     2-Can edit and print but cannot cancel
     *     3-Can edit, cancel and print
     */
    @ScriptPrivate
    public void getPrivileges(String u) {
        try {
            // A null user name is looked up as an empty string.
            String uname = u != null ? u : "";
            String utype = get$commonController() != null
                    ? get$commonController().getUserType(uname, ShopUserInfo.shopid) : "";
            // The match on "User" is exact and case-sensitive; any other type, including the empty
            // string used when no controller exists, takes the else branch.
            if (utype != null && utype.equals("User")) {
                String priv = get$commonController() != null
                        ? get$commonController().getPrivileges("sales", uname, ShopUserInfo.shopid) : "";
                // The fifth comma-separated entry is the sales flag; for example "1,1,0,1,2" gives
                // fl = 2, which enables edit and print but disables cancel.
                String[] privields = priv != null ? priv.split(",") : null;
                int fl = Integer.parseInt(privields[4]);
                // A missing currentState counts as 0, so nothing changes; flags other than 1, 2 or
                // 3 also leave the buttons as they were.
                if ((get$currentState() != null ? get$currentState().get$actual() : 0) == 1) {
                    if (fl == 1) {
                        if (get$btnSaleMnEdit() != null) {
                            get$btnSaleMnEdit().set$disable(true);
                        }
                        if (get$btnSaleMnCancelForm() != null) {
                            get$btnSaleMnCancelForm().set$disable(true);
                        }
                        if (get$btnSaleMnPrint() != null) {
                            get$btnSaleMnPrint().set$disable(true);
                        }
                    } else if (fl == 2) {
                        if (get$btnSaleMnEdit() != null) {
                            get$btnSaleMnEdit().set$disable(false);
                        }
                        if (get$btnSaleMnCancelForm() != null) {
                            get$btnSaleMnCancelForm().set$disable(true);
                        }
                        if (get$btnSaleMnPrint() != null) {
                            get$btnSaleMnPrint().set$disable(false);
                        }
                    } else if (fl == 3) {
                        if (get$btnSaleMnEdit() != null) {
                            get$btnSaleMnEdit().set$disable(false);
                        }
                        if (get$btnSaleMnCancelForm() != null) {
                            get$btnSaleMnCancelForm().set$disable(false);
                        }
                        if (get$btnSaleMnPrint() != null) {
                            get$btnSaleMnPrint().set$disable(false);
                        }
                    }
                }
            } else if ((get$currentState() != null ? get$currentState().get$actual() : 0) == 1) {
                if (get$btnSaleMnEdit() != null) {
                    get$btnSaleMnEdit().set$disable(false);
                }
                if (get$btnSaleMnCancelForm() != null) {
                    get$btnSaleMnCancelForm().set$disable(false);
                }
                if (get$btnSaleMnPrint() != null) {
                    get$btnSaleMnPrint().set$disable(false);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Prepares the sales maintenance screen each time startUp runs. It swaps the hidden TempStock
     * panel into panelTemp and registers key, mouse and selection listeners on the two Swing tables
     * (once on each table), so that any interaction with them calls updateValues. It then reads the
     * manual discount, included VAT and auto round-off flags from the configuration stub and copies
     * them into the checkbox and the edit table. Finally it lays out either the sales list or the edit table,
     * depending on whether currentState's actual index equals the index of "Shown". The initPanel flag
     * makes the one-time search reset run only on the first call that reaches the "Shown" branch.
     */
    /**
     * startUp only ever resets this to false.
     */
    @ScriptPrivate
    @SourceName("isAutoRounding")
    private boolean $isAutoRounding = false;

    /**
     * True until the first startUp call that takes the "Shown" branch. While it is true, every
     * call selects rdoSearch, even calls that take the other branch.
     */
    @ScriptPrivate
    @SourceName("initPanel")
    private boolean $initPanel = true;

    /**
     * The tables that startUp has put its listeners on, so that a table gets them once although
     * startUp runs at every opening (salesMaintenanceSetting puts in a new edit table).
     */
    private JComponent $listenedTable, $listenedTable1;

    private static int DCNT$ = 49;

    @Public
    public void startUp() {
        // Clearing panelTemp before the insert keeps its content at a single TempStock panel when
        // startUp runs more than once.
        if (get$panelTemp() != null) {
            Sequences.deleteAll(get$panelTemp(), Container.VOFF$content);
        }
        Panel p1 = get$TempStock() != null ? get$TempStock().get$panel() : null;
        // The panel is hidden before it is inserted, so adding it never shows it.
        if (p1 != null) {
            p1.set$visible(false);
        }
        if (get$panelTemp() != null) {
            Sequences.insert(get$panelTemp(), Container.VOFF$content,
                    get$TempStock() != null ? get$TempStock().get$panel() : null);
        }
        boolean tableNew = $listenedTable != get$table();
        boolean table1New = $listenedTable1 != get$table1();
        $listenedTable = get$table();
        $listenedTable1 = get$table1();
        // On the first table, every key release or keystroke refreshes the values, and a release
        // is also passed to shortcutOnTable.
        KeyListener table_Listener = new KeyAdapter() {

            @Override
            public void keyReleased(java.awt.event.KeyEvent e) {
                updateValues();
                shortcutOnTable(e);
            }

            @Override
            public void keyTyped(java.awt.event.KeyEvent e) {
                updateValues();
            }
        };
        if (tableNew && (JTable) get$table() != null) {
            ((JTable) get$table()).addKeyListener(table_Listener);
        }

        // On table1, a key release also sends focus back to the product code field while the edit
        // table's UIFocusFlag is set. Clearing the flag makes this redirect happen only once per
        // raise.
        KeyListener table_Listener2 = new KeyAdapter() {

            @Override
            public void keyReleased(java.awt.event.KeyEvent e) {
                if (get$SalesMaintanance$salesMaintainEditTable() != null
                        && get$SalesMaintanance$salesMaintainEditTable().UIFocusFlag) {
                    if (get$txtProductCode() != null) {
                        get$txtProductCode().requestFocus();
                    }
                    if (get$SalesMaintanance$salesMaintainEditTable() != null) {
                        get$SalesMaintanance$salesMaintainEditTable().UIFocusFlag = false;
                    }
                }
                updateValues();
                shortcutOnTable(e);
            }

            @Override
            public void keyTyped(java.awt.event.KeyEvent e) {
                updateValues();
            }
        };
        if (table1New && (JTable) get$table1() != null) {
            ((JTable) get$table1()).addKeyListener(table_Listener2);
        }
        // A mouse release with UIFocusFlag clear asks the edit table to focus the selected cell.
        // With no selection, getSelectedRow and getSelectedColumn return -1, and that value is
        // passed on unchanged. A null jComp falls back to cell 0,0.
        MouseListener table_mouse_Listener = new MouseAdapter() {

            @Override
            public void mouseReleased(java.awt.event.MouseEvent e) {
                if (get$SalesMaintanance$salesMaintainEditTable() == null
                        || !get$SalesMaintanance$salesMaintainEditTable().UIFocusFlag) {
                    JTable jtbl = get$SalesMaintanance$salesMaintainEditTable() != null
                            ? get$SalesMaintanance$salesMaintainEditTable().jComp : null;
                    int row = jtbl != null ? jtbl.getSelectedRow() : 0;
                    int column = jtbl != null ? jtbl.getSelectedColumn() : 0;
                    if (get$SalesMaintanance$salesMaintainEditTable() != null) {
                        get$SalesMaintanance$salesMaintainEditTable().focusSet(row, column);
                    }
                }
            }

            @Override
            public void mouseClicked(java.awt.event.MouseEvent e) {
                // A click refreshes the values before the focus redirect, so the refresh happens
                // even when focus leaves the table.
                updateValues();
                if (get$SalesMaintanance$salesMaintainEditTable() != null
                        && get$SalesMaintanance$salesMaintainEditTable().UIFocusFlag) {
                    if (get$txtProductCode() != null) {
                        get$txtProductCode().requestFocus();
                    }
                    if (get$SalesMaintanance$salesMaintainEditTable() != null) {
                        get$SalesMaintanance$salesMaintainEditTable().UIFocusFlag = false;
                    }
                }
            }
        };

        if (table1New && (JTable) get$table1() != null) {
            ((JTable) get$table1()).addMouseListener(table_mouse_Listener);
        }

        // Selection listeners catch selection changes that no key or mouse handler sees, such as
        // programmatic ones, and refresh the values for them too.
        ListSelectionModel listSelectionModel1 = (JTable) get$table() != null
                ? ((JTable) get$table()).getSelectionModel() : null;
        ListSelectionListener TableListSelectionListener1 = new ListSelectionListener() {
            @Override
            public void valueChanged(ListSelectionEvent e) {
                updateValues();
            }
        };
        if (tableNew && listSelectionModel1 != null) {
            listSelectionModel1.addListSelectionListener(TableListSelectionListener1);
        }

        ListSelectionModel listSelectionModel2 = (JTable) get$table1() != null
                ? ((JTable) get$table1()).getSelectionModel() : null;
        ListSelectionListener TableListSelectionListener2 = new ListSelectionListener() {
            @Override
            public void valueChanged(ListSelectionEvent e) {
                updateValues();
            }
        };
        if (table1New && listSelectionModel2 != null) {
            listSelectionModel2.addListSelectionListener(TableListSelectionListener2);
        }

        // The flags are reset before the configuration is read, so a failed lookup leaves manual
        // discount and included tax off.
        setBtnHboxX();
        set$isManualDisc(false);
        $SalesMaintanance$isIncludedTax = false;
        $isAutoRounding = false;
        if (get$panelTemp() != null) {
            get$panelTemp().set$visible(false);
        }
        // Any exception in the configuration lookup is only logged at debug level, and the rest of
        // startUp still runs with the flags as they stand.
        try {
            com.evtato.probilz.implementation.Settings configurationStub = null;
            configurationStub = (com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
            // A missing stub counts as false for both manual discount and included VAT.
            set$isManualDisc(Util.objectToBoolean(configurationStub != null
                    ? configurationStub.getManualDiscount().booleanValue() : false));
            $SalesMaintanance$isIncludedTax = Util.objectToBoolean(configurationStub != null
                    ? configurationStub.getIncludedVAT().booleanValue() : false);
            if (get$chkIncludeVat() != null) {
                get$chkIncludeVat().set$selected($SalesMaintanance$isIncludedTax);
            }
            if (get$SalesMaintanance$salesMaintainEditTable() != null) {
                get$SalesMaintanance$salesMaintainEditTable().isIncludedTax = $SalesMaintanance$isIncludedTax;
            }
            // Only the first element of the round-off setting is used.
            $SalesMaintanance$isRounding = Util.objectToBoolean((configurationStub != null
                    ? configurationStub.getEnableAutoRoundoff() : null)[0]);
        } catch (Exception e) {
            String str = String.format("SalesMaintenance startUp :%s", e != null ? e.getMessage() : "");
            if (get$SalesMaintanance$log() != null) {
                get$SalesMaintanance$log().debug(str);
            }
        }

        // Row 0, column 10 is editable only while manual discount is off: a manual discount of
        // true gives isEditable false.
        com.evtato.probilz.uitables.TableModel dtmodel = get$SalesMaintanance$salesMaintainEditTable() != null
                ? get$SalesMaintanance$salesMaintainEditTable().dtmodel : null;
        boolean isEditable = !get$isManualDisc();
        if (dtmodel != null) {
            dtmodel.setCellEditable(0, 10, isEditable);
        }

        if (get$MainPanel() != null) {
            get$MainPanel().set$visible(true);
        }
        if (get$panel() != null) {
            get$panel().set$disable(false);
        }
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // These are default layout values; both branches below overwrite them.
        set$panelTableLY(175.0F);
        set$TableH(372.0F);
        if (get$SalesLoad() != null) {
            get$SalesLoad().set$layoutX(0.0F);
        }
        if (get$SalesLoad() != null) {
            get$SalesLoad().set$layoutY(0.0F);
        }
        if (get$SalesLoadEdit() != null) {
            get$SalesLoadEdit().set$layoutX(0.0F);
        }
        if (get$SalesLoadEdit() != null) {
            get$SalesLoadEdit().set$layoutY(0.0F);
        }
        if ($initPanel) {
            if (get$rdoSearch() != null) {
                get$rdoSearch().set$selected(true);
            }
        }
        // A null currentState makes both sides 0, so the "Shown" branch is taken.
        if ((get$currentState() != null ? get$currentState().get$actual() : 0)
                == (get$currentState() != null ? get$currentState().findIndex("Shown") : 0)) {
            // In the "Shown" layout the table sits at 175 with height 372, the sales list is
            // visible and the edit table is therefore hidden.
            set$panelTableLY(175.0F);
            set$TableH(372.0F);
            if (get$SalesLoad() != null) {
                get$SalesLoad().set$visible(true);
            }
            // The edit table is shown only while the sales list is hidden
            boolean isEditTableShow = get$SalesLoad() == null || !get$SalesLoad().get$visible();
            if (get$SalesLoadEdit() != null) {
                get$SalesLoadEdit().set$visible(isEditTableShow);
            }
            if ($initPanel) {
                $initPanel = false;
                // The search panel is cleared only on the first "Shown" call, so search text
                // survives later calls.
                clearSearchPanel();
            }
            if (get$txtSaleMnKeyword() != null) {
                get$txtSaleMnKeyword().requestFocus();
            }
        } else {
            // In the other layout the table sits at 170 with height 280, and hiding the sales list
            // makes the edit table visible. Focus goes to product code entry.
            set$panelTableLY(170.0F);
            set$TableH(280.0F);
            if (get$SalesLoad() != null) {
                get$SalesLoad().set$visible(false);
            }
            boolean isEditTableShow = get$SalesLoad() == null || !get$SalesLoad().get$visible();
            if (get$SalesLoadEdit() != null) {
                get$SalesLoadEdit().set$visible(isEditTableShow);
            }
            if (get$txtProductCode() != null) {
                get$txtProductCode().requestFocus();
            }
        }
        if (get$txtSaleMnKeyword() != null) {
            // The keyword field gets the mandatory style whichever branch ran.
            get$txtSaleMnKeyword().set$style(get$mandatoryStyle());
        }
        // Build the calendar icon, setting its url and leaving every other variable at its default
        Image image_date = new Image(true);
        // The URL is built from __DIR__ plus "images/Calender.png". complete$ must run only after
        // the loop has set or defaulted every variable.
        image_date.initVars$();
        image_date.varChangeBits$(Image.VOFF$url, -1, 8);
        int varCount = image_date.count$();
        int urlOffset = Image.VOFF$url;
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            image_date.varChangeBits$(varIndex, 0, 8);
            if (varIndex == urlOffset) {
                image_date.set$url(String.format("%simages/Calender.png", get$__DIR__()));
            } else {
                image_date.applyDefaults$(varIndex);
            }
        }
        image_date.complete$();
        if (get$imageDate() != null) {
            get$imageDate().set$image(image_date);
        }
        // The calendar starts hidden.
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // Each holder panel's content is replaced with a one-element sequence, so repeated calls
        // never stack duplicate children.
        ObjectArraySequence<Node> seq_SalesLoad = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        seq_SalesLoad.add(get$SalesLoad());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, seq_SalesLoad);
        }
        ObjectArraySequence<Node> seq_SalesLoadEdit = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        seq_SalesLoadEdit.add(get$SalesLoadEdit());
        if (get$panelEditTable() != null) {
            Sequences.set(get$panelEditTable(), Container.VOFF$content, seq_SalesLoadEdit);
        }
        ObjectArraySequence<Node> seq_panelCalender = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        seq_panelCalender.add(get$fxCalendar());
        if (get$panelCalender() != null) {
            Sequences.set(get$panelCalender(), Container.VOFF$content, seq_panelCalender);
        }
        // Privileges and the settings-based field hiding run after the layout. updateValues runs
        // last, once every flag and visibility has been set.
        getPrivileges(get$logUser());
        salesSettingsHideFields();
        updateValues();
    }

    /*
     * Keeps the static state for the sales maintenance screen: two script-wide path strings, one
     * nested script object that manages them by variable number, and a static short map for each
     * object type the screen builds. The runtime asks the script object to apply defaults, read values
     * or update flag words, and it always acts on the outer class's static fields. __FILE__ is
     * resolved from this class, and __DIR__ is derived from __FILE__, so variable 0 must get its
     * default before variable 1. For named library types, the GETMAP accessors build their maps lazily
     * and cache them. The ObjLit accessors only return what is already stored.
     */
    /**
     * Each field starts as null and is read through its GETMAP accessor; only the accessors for
     * named library types ever assign it.
     */
    static short[] MAP$javafx$ObjLit$2189;

    static short[] MAP$javafx$ObjLit$2190;

    static short[] MAP$javafx$ObjLit$2192;

    static short[] MAP$javafx$scene$control$Button;

    static short[] MAP$javafx$ObjLit$2204;

    static short[] MAP$javafx$scene$control$ChoiceBox;

    static short[] MAP$javafx$scene$control$Separator;

    static short[] MAP$javafx$scene$control$Label;

    /**
     * Exposes the two static strings to the runtime by variable number, 0 for __FILE__ and 1 for
     * __DIR__, and handles applying defaults, reading values and changing flag words; it keeps no
     * instance state of its own.
     */
    @Static
    @Public
    public static class SalesMaintanance$Script extends FXBase implements FXObject {

        /**
         * Sets the number of script variables, so the VOFF$ constants must stay in 0..VCNT$-1;
         * VCNT$() and count$() return the literal 2 instead of reading this field, so all three
         * must change together if a variable is added.
         */
        private static int VCNT$ = 2;
        public final static int VOFF$__FILE__ = 0;
        public final static int VOFF$__DIR__ = 1;

        /**
         * Flag word for __FILE__, kept static so every reader shares one copy; within this class
         * only varChangeBits$ changes it.
         */
        public static short VFLG$__FILE__ = 0x201;

        public static short VFLG$__DIR__ = 0x201;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Passes the flag straight to FXBase and sets nothing itself.
         */
        public SalesMaintanance$Script(boolean dummy) {
            super(dummy);
        }

        @Override
        public void applyDefaults$(int varNum) {
            try {
                // Defaults are applied only when the variable's flag bits pass this test;
                // otherwise the method returns without touching the value or calling super.
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    switch (varNum) {

                        case 0: {
                            // Class.forName can throw the checked ClassNotFoundException; the
                            // outer catch handles it and rethrows it unchanged.
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.probilz.ui.SalesMaintanance"));
                            $__FILE__ = file != null ? file : "";
                            return;
                        }

                        case 1: {
                            // Reads __FILE__ through the outer getter, so this case depends on
                            // case 0 having run first; if it has not, the directory is derived
                            // from the initial "".
                            String dir = PseudoVariables.get__DIR__(SalesMaintanance.get$__FILE__());
                            $__DIR__ = dir != null ? dir : "";
                            return;
                        }

                        default:
                            // Variable numbers other than 0 and 1 are passed to FXBase, which owns
                            // any variables beyond this script's two.
                            super.applyDefaults$(varNum);
                            break;

                    }

                }
            } catch (Throwable thrown) {
                // rethrow$ throws the original Throwable itself, so callers see the real exception
                // type and not a wrapper; the throw keyword only satisfies Java's rule that this
                // path must end, since rethrow$ never returns.
                throw rethrow$(thrown);
            }
        }

        @Override
        public Object get$(int varNum) {
            // Returns the current static value, so a read before applyDefaults$ gives "" rather
            // than null.
            switch (varNum) {

                case 0:
                    return SalesMaintanance.get$__FILE__();

                case 1:
                    return SalesMaintanance.get$__DIR__();

                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {

                case 0:
                    // Clears, then sets, in one expression and returns the new word widened to
                    // int; for example, starting from 0x201 with clearBits 0x1 and setBits 0x4,
                    // (0x201 & ~0x1) | 0x4 gives 0x204, and the short cast drops any bits of
                    // setBits above the low 16.
                    return SalesMaintanance$Script.VFLG$__FILE__ = (short) ((SalesMaintanance$Script.VFLG$__FILE__ & ~clearBits) | setBits);

                case 1:
                    return SalesMaintanance$Script.VFLG$__DIR__ = (short) ((SalesMaintanance$Script.VFLG$__DIR__ & ~clearBits) | setBits);

                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * Because T is erased, the cast is unchecked and the original Throwable, checked or not,
         * passes through without being wrapped or declared; the RuntimeException return type lets
         * callers write throw rethrow$(...), although no value is ever returned.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Returns the stored map as it is; unlike the typed accessors, this accessor never builds one,
     * so the result is whatever was last assigned to the field.
     */
    public static short[] GETMAP$javafx$ObjLit$2189() {
        return MAP$javafx$ObjLit$2189;
    }

    public static short[] GETMAP$javafx$ObjLit$2190() {
        return MAP$javafx$ObjLit$2190;
    }

    public static short[] GETMAP$javafx$ObjLit$2192() {
        return MAP$javafx$ObjLit$2192;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        // On the first call it builds a map sized by Button's variable count from the nine listed
        // offsets and caches it in the static field, so later calls return the same array; each
        // typed accessor below follows this pattern with its own offset list.
        return MAP$javafx$scene$control$Button != null ? MAP$javafx$scene$control$Button : (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$visible, Button.VOFF$layoutInfo, Button.VOFF$onKeyPressed, Button.VOFF$graphic, Button.VOFF$text, Button.VOFF$effect, Button.VOFF$font, Button.VOFF$textAlignment, Button.VOFF$layoutY}));
    }

    public static short[] GETMAP$javafx$ObjLit$2204() {
        return MAP$javafx$ObjLit$2204;
    }

    public static short[] GETMAP$javafx$scene$control$ChoiceBox() {
        // ChoiceBox lists position, layout and items, so only those four variables are covered by
        // its map.
        return MAP$javafx$scene$control$ChoiceBox != null ? MAP$javafx$scene$control$ChoiceBox : (MAP$javafx$scene$control$ChoiceBox = FXBase.makeInitMap$(ChoiceBox.VCNT$(), new int[]{ChoiceBox.VOFF$layoutX, ChoiceBox.VOFF$layoutY, ChoiceBox.VOFF$layoutInfo, ChoiceBox.VOFF$items}));
    }

    public static short[] GETMAP$javafx$scene$control$Separator() {
        // Separator's list includes vertical alongside position and layout, which no other type
        // here lists.
        return MAP$javafx$scene$control$Separator != null ? MAP$javafx$scene$control$Separator : (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[]{Separator.VOFF$layoutX, Separator.VOFF$layoutY, Separator.VOFF$layoutInfo, Separator.VOFF$vertical}));
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Label has the longest list here at nine offsets, and only it includes hpos and textFill.
        return MAP$javafx$scene$control$Label != null ? MAP$javafx$scene$control$Label : (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$visible, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$text, Label.VOFF$layoutInfo, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill, Label.VOFF$effect}));
    }

    public static short[] GETMAP$javafx$ObjLit$2208() {
        return MAP$javafx$ObjLit$2208;
    }

    public static short[] GETMAP$javafx$ObjLit$2209() {
        return MAP$javafx$ObjLit$2209;
    }

    public static short[] GETMAP$javafx$ObjLit$2210() {
        return MAP$javafx$ObjLit$2210;
    }

    public static short[] GETMAP$javafx$ObjLit$2213() {
        return MAP$javafx$ObjLit$2213;
    }

    public static short[] GETMAP$javafx$ObjLit$2214() {
        return MAP$javafx$ObjLit$2214;
    }

    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        // CheckBox lists just visible and text, the shortest control list in this class.
        return MAP$javafx$scene$control$CheckBox != null ? MAP$javafx$scene$control$CheckBox : (MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(), new int[]{CheckBox.VOFF$visible, CheckBox.VOFF$text}));
    }

    public static short[] GETMAP$javafx$ObjLit$2215() {
        return MAP$javafx$ObjLit$2215;
    }

    public static short[] GETMAP$javafx$ObjLit$2217() {
        return MAP$javafx$ObjLit$2217;
    }

    public static short[] GETMAP$javafx$ObjLit$2218() {
        return MAP$javafx$ObjLit$2218;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        // TextBox shares onKeyPressed with Button; these two are the only types whose lists
        // include it.
        return MAP$javafx$scene$control$TextBox != null ? MAP$javafx$scene$control$TextBox : (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$visible, TextBox.VOFF$layoutInfo, TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$styleClass, TextBox.VOFF$font, TextBox.VOFF$onKeyPressed}));
    }

    public static short[] GETMAP$javafx$ObjLit$2220() {
        return MAP$javafx$ObjLit$2220;
    }

    public static short[] GETMAP$javafx$ObjLit$2222() {
        return MAP$javafx$ObjLit$2222;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // Rectangle lists width and height but no position, unlike Panel below.
        return MAP$javafx$scene$shape$Rectangle != null ? MAP$javafx$scene$shape$Rectangle : (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$styleClass, Rectangle.VOFF$width, Rectangle.VOFF$height}));
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel != null ? MAP$javafx$scene$layout$Panel : (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content}));
    }

    public static short[] GETMAP$javafx$ObjLit$2225() {
        return MAP$javafx$ObjLit$2225;
    }

    public static short[] GETMAP$javafx$ObjLit$2226() {
        return MAP$javafx$ObjLit$2226;
    }

    public static short[] GETMAP$javafx$ObjLit$2227() {
        return MAP$javafx$ObjLit$2227;
    }

    public static short[] GETMAP$javafx$ObjLit$2229() {
        return MAP$javafx$ObjLit$2229;
    }

    public static short[] GETMAP$javafx$ObjLit$2230() {
        return MAP$javafx$ObjLit$2230;
    }

    public static short[] GETMAP$javafx$ObjLit$2231() {
        return MAP$javafx$ObjLit$2231;
    }

    public static short[] GETMAP$javafx$ObjLit$2232() {
        return MAP$javafx$ObjLit$2232;
    }

    public static short[] GETMAP$javafx$ObjLit$2234() {
        return MAP$javafx$ObjLit$2234;
    }

    public static short[] GETMAP$javafx$ObjLit$2236() {
        return MAP$javafx$ObjLit$2236;
    }

    public static short[] GETMAP$javafx$scene$control$ListView() {
        return MAP$javafx$scene$control$ListView != null ? MAP$javafx$scene$control$ListView : (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[]{ListView.VOFF$visible, ListView.VOFF$layoutInfo, ListView.VOFF$items}));
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        // Color lists only its three channel offsets, red, green and blue, so its map covers no
        // opacity variable.
        return MAP$javafx$scene$paint$Color != null ? MAP$javafx$scene$paint$Color : (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}));
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Stop pairs an offset with a color, and both are listed here.
        return MAP$javafx$scene$paint$Stop != null ? MAP$javafx$scene$paint$Stop : (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}));
    }

    public static short[] GETMAP$javafx$ObjLit$2242() {
        return MAP$javafx$ObjLit$2242;
    }

    public static short[] GETMAP$javafx$ObjLit$2246() {
        return MAP$javafx$ObjLit$2246;
    }

    public static short[] GETMAP$javafx$ObjLit$2247() {
        return MAP$javafx$ObjLit$2247;
    }

    public static short[] GETMAP$javafx$ObjLit$2250() {
        return MAP$javafx$ObjLit$2250;
    }

    public static short[] GETMAP$javafx$ObjLit$2253() {
        return MAP$javafx$ObjLit$2253;
    }

    public static short[] GETMAP$javafx$ObjLit$2255() {
        return MAP$javafx$ObjLit$2255;
    }

    public static short[] GETMAP$javafx$ObjLit$2257() {
        return MAP$javafx$ObjLit$2257;
    }

    public static short[] GETMAP$javafx$ObjLit$2259() {
        return MAP$javafx$ObjLit$2259;
    }

    public static short[] GETMAP$javafx$ObjLit$2262() {
        return MAP$javafx$ObjLit$2262;
    }

    public static short[] GETMAP$javafx$ObjLit$2263() {
        return MAP$javafx$ObjLit$2263;
    }

    public static short[] GETMAP$javafx$ObjLit$2264() {
        return MAP$javafx$ObjLit$2264;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        // Font lists just name and size.
        return MAP$javafx$scene$text$Font != null ? MAP$javafx$scene$text$Font : (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size}));
    }

    public static short[] GETMAP$javafx$ObjLit$2266() {
        return MAP$javafx$ObjLit$2266;
    }

    public static short[] GETMAP$javafx$ObjLit$2267() {
        return MAP$javafx$ObjLit$2267;
    }

    public static short[] GETMAP$javafx$ObjLit$2271() {
        return MAP$javafx$ObjLit$2271;
    }

    public static short[] GETMAP$javafx$ObjLit$2272() {
        return MAP$javafx$ObjLit$2272;
    }

    public static short[] GETMAP$javafx$ObjLit$2273() {
        return MAP$javafx$ObjLit$2273;
    }

    public static short[] GETMAP$javafx$ObjLit$2274() {
        return MAP$javafx$ObjLit$2274;
    }

    public static short[] GETMAP$javafx$ObjLit$2275() {
        return MAP$javafx$ObjLit$2275;
    }

    public static short[] GETMAP$javafx$ObjLit$2277() {
        return MAP$javafx$ObjLit$2277;
    }

    public static short[] GETMAP$javafx$ObjLit$2278() {
        return MAP$javafx$ObjLit$2278;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        // HBox lists spacing alongside visible and content.
        return MAP$javafx$scene$layout$HBox != null ? MAP$javafx$scene$layout$HBox : (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[]{HBox.VOFF$visible, HBox.VOFF$content, HBox.VOFF$spacing}));
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        // Image lists url and placeholder.
        return MAP$javafx$scene$image$Image != null ? MAP$javafx$scene$image$Image : (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{Image.VOFF$url, Image.VOFF$placeholder}));
    }

    public static short[] GETMAP$javafx$ObjLit$2280() {
        return MAP$javafx$ObjLit$2280;
    }

    public static short[] GETMAP$javafx$ObjLit$2282() {
        return MAP$javafx$ObjLit$2282;
    }

    public static short[] GETMAP$javafx$ObjLit$2283() {
        return MAP$javafx$ObjLit$2283;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // KeyFrame lists time and action.
        return MAP$javafx$animation$KeyFrame != null ? MAP$javafx$animation$KeyFrame : (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action}));
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        // DesignState lists names, actual and timelines.
        return MAP$org$netbeans$javafx$design$DesignState != null ? MAP$org$netbeans$javafx$design$DesignState : (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}));
    }

    /**
     * Reads the static field directly, without checking or changing the script object's flags.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Uses the same unchecked-throw pattern as the nested class's helper, kept private to the
     * outer class.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
