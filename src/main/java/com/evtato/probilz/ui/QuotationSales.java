/*
 * Declares the state of a quotation sales object: a logger, a table helper, a calendar, and text
 * and numeric values for bill date, rounding, service tax, VAT, TIN, product details and stock id,
 * all kept as fields that other classes can share.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.ui.calendar.view.FXCalendar_1;
import com.evtato.probilz.uitables.QuotationSalesTable;
import com.evtato.probilz.util.Logger;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.implementation.Sales;
import com.evtato.probilz.util.CommonDeclare;
import com.evtato.probilz.util.Value;
import com.evtato.probilz.util.BoundTextBox;
import javafx.scene.Node;
import com.sun.javafx.runtime.ErrorHandler;
import javafx.ext.swing.SwingComponent;
import javax.swing.JComponent;
import com.sun.javafx.runtime.annotation.PublicReadable;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.control.TextBox;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;
import javafx.scene.control.TextInputControl;
import javafx.scene.effect.Reflection;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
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
import javax.swing.JTable;
import javax.swing.table.TableModel;
import com.sun.javafx.runtime.sequence.SequencesBase;
import com.evtato.probilz.uitables.GetProductData;
import javafx.stage.Alert;
import com.evtato.probilz.util.DateUtils;
import javafx.scene.layout.Container;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.SalesModel;
import com.evtato.probilz.util.Validation;
import com.evtato.probilz.util.VarBinding;
import java.io.File;
import java.math.BigDecimal;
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
 * Each field's SourceName annotation gives its short name, while the Java name carries a dollar
 * prefix, and some also carry the class name.
 */
@Public
public class QuotationSales extends FXBase implements FXObject {

    // The bound slots the nodes read: each getter reads its source afresh; each invalidate$
    // passes a change of the source on to the nodes registered at the slot's number.
    public void invalidate$QuotationSales$$layoutY$ol$1(final int phase$) {
        final int state$ = VFLG$QuotationSales$$layoutY$ol$1 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$layoutY$ol$1 = (short)((VFLG$QuotationSales$$layoutY$ol$1 & ~7) | (phase$ >> 4));
            notifyDependents$(258, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$layoutX$ol$2 = 781;
    public float $QuotationSales$$layoutX$ol$2;
    // Bound to panelTableLX.
    public float get$QuotationSales$$layoutX$ol$2() {
        return $QuotationSales$$layoutX$ol$2 = get$panelTableLX();
    }
    public void invalidate$QuotationSales$$layoutX$ol$2(final int phase$) {
        final int state$ = VFLG$QuotationSales$$layoutX$ol$2 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$layoutX$ol$2 = (short)((VFLG$QuotationSales$$layoutX$ol$2 & ~7) | (phase$ >> 4));
            notifyDependents$(259, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$layoutY$ol$3 = 781;
    public float $QuotationSales$$layoutY$ol$3;
    // Bound to panelTableLY.
    public float get$QuotationSales$$layoutY$ol$3() {
        return $QuotationSales$$layoutY$ol$3 = get$panelTableLY();
    }
    public void invalidate$QuotationSales$$layoutY$ol$3(final int phase$) {
        final int state$ = VFLG$QuotationSales$$layoutY$ol$3 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$layoutY$ol$3 = (short)((VFLG$QuotationSales$$layoutY$ol$3 & ~7) | (phase$ >> 4));
            notifyDependents$(260, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$width$ol$4 = 781;
    public float $QuotationSales$$width$ol$4;
    // Bound to TableW.
    public float get$QuotationSales$$width$ol$4() {
        return $QuotationSales$$width$ol$4 = get$TableW();
    }
    public void invalidate$QuotationSales$$width$ol$4(final int phase$) {
        final int state$ = VFLG$QuotationSales$$width$ol$4 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$width$ol$4 = (short)((VFLG$QuotationSales$$width$ol$4 & ~7) | (phase$ >> 4));
            notifyDependents$(261, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$height$ol$5 = 781;
    public float $QuotationSales$$height$ol$5;
    // Bound to TableH.
    public float get$QuotationSales$$height$ol$5() {
        return $QuotationSales$$height$ol$5 = get$TableH();
    }
    public void invalidate$QuotationSales$$height$ol$5(final int phase$) {
        final int state$ = VFLG$QuotationSales$$height$ol$5 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$height$ol$5 = (short)((VFLG$QuotationSales$$height$ol$5 & ~7) | (phase$ >> 4));
            notifyDependents$(262, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$layoutX$ol$6 = 781;
    public float $QuotationSales$$layoutX$ol$6;
    // Bound to sixCol.
    public float get$QuotationSales$$layoutX$ol$6() {
        return $QuotationSales$$layoutX$ol$6 = get$sixCol();
    }
    public void invalidate$QuotationSales$$layoutX$ol$6(final int phase$) {
        final int state$ = VFLG$QuotationSales$$layoutX$ol$6 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$layoutX$ol$6 = (short)((VFLG$QuotationSales$$layoutX$ol$6 & ~7) | (phase$ >> 4));
            notifyDependents$(263, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$layoutX$ol$7 = 781;
    public float $QuotationSales$$layoutX$ol$7;
    // Bound to firstCol1.
    public float get$QuotationSales$$layoutX$ol$7() {
        return $QuotationSales$$layoutX$ol$7 = get$firstCol1();
    }
    public void invalidate$QuotationSales$$layoutX$ol$7(final int phase$) {
        final int state$ = VFLG$QuotationSales$$layoutX$ol$7 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$layoutX$ol$7 = (short)((VFLG$QuotationSales$$layoutX$ol$7 & ~7) | (phase$ >> 4));
            notifyDependents$(264, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$width$ol$8 = 781;
    public float $QuotationSales$$width$ol$8;
    // Bound to textboxw2.
    public float get$QuotationSales$$width$ol$8() {
        return $QuotationSales$$width$ol$8 = get$textboxw2();
    }
    public void invalidate$QuotationSales$$width$ol$8(final int phase$) {
        final int state$ = VFLG$QuotationSales$$width$ol$8 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$width$ol$8 = (short)((VFLG$QuotationSales$$width$ol$8 & ~7) | (phase$ >> 4));
            notifyDependents$(265, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$layoutX$ol$9 = 781;
    public float $QuotationSales$$layoutX$ol$9;
    // Bound to secondCo1l.
    public float get$QuotationSales$$layoutX$ol$9() {
        return $QuotationSales$$layoutX$ol$9 = get$secondCo1l();
    }
    public void invalidate$QuotationSales$$layoutX$ol$9(final int phase$) {
        final int state$ = VFLG$QuotationSales$$layoutX$ol$9 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$layoutX$ol$9 = (short)((VFLG$QuotationSales$$layoutX$ol$9 & ~7) | (phase$ >> 4));
            notifyDependents$(266, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$layoutX$ol$10 = 781;
    public float $QuotationSales$$layoutX$ol$10;
    // Bound to secondCo1l.
    public float get$QuotationSales$$layoutX$ol$10() {
        return $QuotationSales$$layoutX$ol$10 = get$secondCo1l();
    }
    public void invalidate$QuotationSales$$layoutX$ol$10(final int phase$) {
        final int state$ = VFLG$QuotationSales$$layoutX$ol$10 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$layoutX$ol$10 = (short)((VFLG$QuotationSales$$layoutX$ol$10 & ~7) | (phase$ >> 4));
            notifyDependents$(267, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$layoutX$ol$11 = 781;
    public float $QuotationSales$$layoutX$ol$11;
    // Bound to lblAvlqtyX.
    public float get$QuotationSales$$layoutX$ol$11() {
        return $QuotationSales$$layoutX$ol$11 = get$lblAvlqtyX();
    }
    public void invalidate$QuotationSales$$layoutX$ol$11(final int phase$) {
        final int state$ = VFLG$QuotationSales$$layoutX$ol$11 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$layoutX$ol$11 = (short)((VFLG$QuotationSales$$layoutX$ol$11 & ~7) | (phase$ >> 4));
            notifyDependents$(268, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$width$ol$12 = 781;
    public float $QuotationSales$$width$ol$12;
    // Bound to dateBoxW.
    public float get$QuotationSales$$width$ol$12() {
        return $QuotationSales$$width$ol$12 = get$dateBoxW();
    }
    public void invalidate$QuotationSales$$width$ol$12(final int phase$) {
        final int state$ = VFLG$QuotationSales$$width$ol$12 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$width$ol$12 = (short)((VFLG$QuotationSales$$width$ol$12 & ~7) | (phase$ >> 4));
            notifyDependents$(269, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$layoutX$ol$13 = 781;
    public float $QuotationSales$$layoutX$ol$13;
    // Bound to lblAvlqtyX.
    public float get$QuotationSales$$layoutX$ol$13() {
        return $QuotationSales$$layoutX$ol$13 = get$lblAvlqtyX();
    }
    public void invalidate$QuotationSales$$layoutX$ol$13(final int phase$) {
        final int state$ = VFLG$QuotationSales$$layoutX$ol$13 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$layoutX$ol$13 = (short)((VFLG$QuotationSales$$layoutX$ol$13 & ~7) | (phase$ >> 4));
            notifyDependents$(270, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$layoutX$ol$14 = 781;
    public float $QuotationSales$$layoutX$ol$14;
    // Bound to lblQtyLx.
    public float get$QuotationSales$$layoutX$ol$14() {
        return $QuotationSales$$layoutX$ol$14 = get$lblQtyLx();
    }
    public void invalidate$QuotationSales$$layoutX$ol$14(final int phase$) {
        final int state$ = VFLG$QuotationSales$$layoutX$ol$14 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$layoutX$ol$14 = (short)((VFLG$QuotationSales$$layoutX$ol$14 & ~7) | (phase$ >> 4));
            notifyDependents$(271, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$width$ol$15 = 781;
    public float $QuotationSales$$width$ol$15;
    // Bound to textboxw2.
    public float get$QuotationSales$$width$ol$15() {
        return $QuotationSales$$width$ol$15 = get$textboxw2();
    }
    public void invalidate$QuotationSales$$width$ol$15(final int phase$) {
        final int state$ = VFLG$QuotationSales$$width$ol$15 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$width$ol$15 = (short)((VFLG$QuotationSales$$width$ol$15 & ~7) | (phase$ >> 4));
            notifyDependents$(272, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$height$ol$16 = 781;
    public float $QuotationSales$$height$ol$16;
    // Bound to QuotationSales$listH.
    public float get$QuotationSales$$height$ol$16() {
        return $QuotationSales$$height$ol$16 = get$QuotationSales$listH();
    }
    public void invalidate$QuotationSales$$height$ol$16(final int phase$) {
        final int state$ = VFLG$QuotationSales$$height$ol$16 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$height$ol$16 = (short)((VFLG$QuotationSales$$height$ol$16 & ~7) | (phase$ >> 4));
            notifyDependents$(273, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$layoutX$ol$17 = 781;
    public float $QuotationSales$$layoutX$ol$17;
    // Bound to secondCo1l.
    public float get$QuotationSales$$layoutX$ol$17() {
        return $QuotationSales$$layoutX$ol$17 = get$secondCo1l();
    }
    public void invalidate$QuotationSales$$layoutX$ol$17(final int phase$) {
        final int state$ = VFLG$QuotationSales$$layoutX$ol$17 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$layoutX$ol$17 = (short)((VFLG$QuotationSales$$layoutX$ol$17 & ~7) | (phase$ >> 4));
            notifyDependents$(274, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$width$ol$18 = 781;
    public float $QuotationSales$$width$ol$18;
    // Bound to textboxw1.
    public float get$QuotationSales$$width$ol$18() {
        return $QuotationSales$$width$ol$18 = get$textboxw1();
    }
    public void invalidate$QuotationSales$$width$ol$18(final int phase$) {
        final int state$ = VFLG$QuotationSales$$width$ol$18 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$width$ol$18 = (short)((VFLG$QuotationSales$$width$ol$18 & ~7) | (phase$ >> 4));
            notifyDependents$(275, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$height$ol$19 = 781;
    public float $QuotationSales$$height$ol$19;
    // Bound to QuotationSales$listH.
    public float get$QuotationSales$$height$ol$19() {
        return $QuotationSales$$height$ol$19 = get$QuotationSales$listH();
    }
    public void invalidate$QuotationSales$$height$ol$19(final int phase$) {
        final int state$ = VFLG$QuotationSales$$height$ol$19 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$height$ol$19 = (short)((VFLG$QuotationSales$$height$ol$19 & ~7) | (phase$ >> 4));
            notifyDependents$(276, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$layoutX$ol$20 = 781;
    public float $QuotationSales$$layoutX$ol$20;
    // Bound to txtprodutNamex.
    public float get$QuotationSales$$layoutX$ol$20() {
        return $QuotationSales$$layoutX$ol$20 = get$txtprodutNamex();
    }
    public void invalidate$QuotationSales$$layoutX$ol$20(final int phase$) {
        final int state$ = VFLG$QuotationSales$$layoutX$ol$20 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$layoutX$ol$20 = (short)((VFLG$QuotationSales$$layoutX$ol$20 & ~7) | (phase$ >> 4));
            notifyDependents$(277, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$width$ol$21 = 781;
    public float $QuotationSales$$width$ol$21;
    // Bound to dateBoxW.
    public float get$QuotationSales$$width$ol$21() {
        return $QuotationSales$$width$ol$21 = get$dateBoxW();
    }
    public void invalidate$QuotationSales$$width$ol$21(final int phase$) {
        final int state$ = VFLG$QuotationSales$$width$ol$21 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$width$ol$21 = (short)((VFLG$QuotationSales$$width$ol$21 & ~7) | (phase$ >> 4));
            notifyDependents$(278, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$layoutX$ol$22 = 781;
    public float $QuotationSales$$layoutX$ol$22;
    // Bound to lblQtyLx.
    public float get$QuotationSales$$layoutX$ol$22() {
        return $QuotationSales$$layoutX$ol$22 = get$lblQtyLx();
    }
    public void invalidate$QuotationSales$$layoutX$ol$22(final int phase$) {
        final int state$ = VFLG$QuotationSales$$layoutX$ol$22 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$layoutX$ol$22 = (short)((VFLG$QuotationSales$$layoutX$ol$22 & ~7) | (phase$ >> 4));
            notifyDependents$(279, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$layoutX$ol$23 = 781;
    public float $QuotationSales$$layoutX$ol$23;
    // Bound to thirdCol.
    public float get$QuotationSales$$layoutX$ol$23() {
        return $QuotationSales$$layoutX$ol$23 = get$thirdCol();
    }
    public void invalidate$QuotationSales$$layoutX$ol$23(final int phase$) {
        final int state$ = VFLG$QuotationSales$$layoutX$ol$23 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$layoutX$ol$23 = (short)((VFLG$QuotationSales$$layoutX$ol$23 & ~7) | (phase$ >> 4));
            notifyDependents$(280, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$width$ol$24 = 781;
    public float $QuotationSales$$width$ol$24;
    // Bound to dateBoxW.
    public float get$QuotationSales$$width$ol$24() {
        return $QuotationSales$$width$ol$24 = get$dateBoxW();
    }
    public void invalidate$QuotationSales$$width$ol$24(final int phase$) {
        final int state$ = VFLG$QuotationSales$$width$ol$24 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$width$ol$24 = (short)((VFLG$QuotationSales$$width$ol$24 & ~7) | (phase$ >> 4));
            notifyDependents$(281, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$layoutX$ol$25 = 781;
    public float $QuotationSales$$layoutX$ol$25;
    // Bound to fourthCol.
    public float get$QuotationSales$$layoutX$ol$25() {
        return $QuotationSales$$layoutX$ol$25 = get$fourthCol();
    }
    public void invalidate$QuotationSales$$layoutX$ol$25(final int phase$) {
        final int state$ = VFLG$QuotationSales$$layoutX$ol$25 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$layoutX$ol$25 = (short)((VFLG$QuotationSales$$layoutX$ol$25 & ~7) | (phase$ >> 4));
            notifyDependents$(282, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$width$ol$26 = 781;
    public float $QuotationSales$$width$ol$26;
    // Bound to txtSalesCaPName.
    public float get$QuotationSales$$width$ol$26() {
        return $QuotationSales$$width$ol$26 = 0.0F;
    }
    public void invalidate$QuotationSales$$width$ol$26(final int phase$) {
        final int state$ = VFLG$QuotationSales$$width$ol$26 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$width$ol$26 = (short)((VFLG$QuotationSales$$width$ol$26 & ~7) | (phase$ >> 4));
            notifyDependents$(283, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$height$ol$27 = 781;
    public float $QuotationSales$$height$ol$27;
    // Bound to QuotationSales$listH.
    public float get$QuotationSales$$height$ol$27() {
        return $QuotationSales$$height$ol$27 = get$QuotationSales$listH();
    }
    public void invalidate$QuotationSales$$height$ol$27(final int phase$) {
        final int state$ = VFLG$QuotationSales$$height$ol$27 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$height$ol$27 = (short)((VFLG$QuotationSales$$height$ol$27 & ~7) | (phase$ >> 4));
            notifyDependents$(284, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$layoutX$ol$28 = 781;
    public float $QuotationSales$$layoutX$ol$28;
    // Bound to QuotationSales$ListLX.
    public float get$QuotationSales$$layoutX$ol$28() {
        return $QuotationSales$$layoutX$ol$28 = get$QuotationSales$ListLX();
    }
    public void invalidate$QuotationSales$$layoutX$ol$28(final int phase$) {
        final int state$ = VFLG$QuotationSales$$layoutX$ol$28 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$layoutX$ol$28 = (short)((VFLG$QuotationSales$$layoutX$ol$28 & ~7) | (phase$ >> 4));
            notifyDependents$(285, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$layoutY$ol$29 = 781;
    public float $QuotationSales$$layoutY$ol$29;
    // Bound to QuotationSales$ListLY.
    public float get$QuotationSales$$layoutY$ol$29() {
        return $QuotationSales$$layoutY$ol$29 = get$QuotationSales$ListLY();
    }
    public void invalidate$QuotationSales$$layoutY$ol$29(final int phase$) {
        final int state$ = VFLG$QuotationSales$$layoutY$ol$29 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$layoutY$ol$29 = (short)((VFLG$QuotationSales$$layoutY$ol$29 & ~7) | (phase$ >> 4));
            notifyDependents$(286, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$fitWidth$ol$30 = 781;
    public float $QuotationSales$$fitWidth$ol$30;
    // Bound to bottonImageW.
    public float get$QuotationSales$$fitWidth$ol$30() {
        return $QuotationSales$$fitWidth$ol$30 = get$bottonImageW();
    }
    public void invalidate$QuotationSales$$fitWidth$ol$30(final int phase$) {
        final int state$ = VFLG$QuotationSales$$fitWidth$ol$30 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$fitWidth$ol$30 = (short)((VFLG$QuotationSales$$fitWidth$ol$30 & ~7) | (phase$ >> 4));
            notifyDependents$(287, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$fitHeight$ol$31 = 781;
    public float $QuotationSales$$fitHeight$ol$31;
    // Bound to bottonImageH.
    public float get$QuotationSales$$fitHeight$ol$31() {
        return $QuotationSales$$fitHeight$ol$31 = get$bottonImageH();
    }
    public void invalidate$QuotationSales$$fitHeight$ol$31(final int phase$) {
        final int state$ = VFLG$QuotationSales$$fitHeight$ol$31 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$fitHeight$ol$31 = (short)((VFLG$QuotationSales$$fitHeight$ol$31 & ~7) | (phase$ >> 4));
            notifyDependents$(288, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$width$ol$32 = 781;
    public float $QuotationSales$$width$ol$32;
    // Bound to bottonW.
    public float get$QuotationSales$$width$ol$32() {
        return $QuotationSales$$width$ol$32 = get$bottonW();
    }
    public void invalidate$QuotationSales$$width$ol$32(final int phase$) {
        final int state$ = VFLG$QuotationSales$$width$ol$32 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$width$ol$32 = (short)((VFLG$QuotationSales$$width$ol$32 & ~7) | (phase$ >> 4));
            notifyDependents$(289, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$height$ol$33 = 781;
    public float $QuotationSales$$height$ol$33;
    // Bound to bottonH.
    public float get$QuotationSales$$height$ol$33() {
        return $QuotationSales$$height$ol$33 = get$bottonH();
    }
    public void invalidate$QuotationSales$$height$ol$33(final int phase$) {
        final int state$ = VFLG$QuotationSales$$height$ol$33 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$height$ol$33 = (short)((VFLG$QuotationSales$$height$ol$33 & ~7) | (phase$ >> 4));
            notifyDependents$(290, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$layoutX$ol$34 = 781;
    public float $QuotationSales$$layoutX$ol$34;
    // Bound to botton2LX.
    public float get$QuotationSales$$layoutX$ol$34() {
        return $QuotationSales$$layoutX$ol$34 = get$botton2LX();
    }
    public void invalidate$QuotationSales$$layoutX$ol$34(final int phase$) {
        final int state$ = VFLG$QuotationSales$$layoutX$ol$34 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$layoutX$ol$34 = (short)((VFLG$QuotationSales$$layoutX$ol$34 & ~7) | (phase$ >> 4));
            notifyDependents$(291, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$fitWidth$ol$35 = 781;
    public float $QuotationSales$$fitWidth$ol$35;
    // Bound to bottonImageW.
    public float get$QuotationSales$$fitWidth$ol$35() {
        return $QuotationSales$$fitWidth$ol$35 = get$bottonImageW();
    }
    public void invalidate$QuotationSales$$fitWidth$ol$35(final int phase$) {
        final int state$ = VFLG$QuotationSales$$fitWidth$ol$35 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$fitWidth$ol$35 = (short)((VFLG$QuotationSales$$fitWidth$ol$35 & ~7) | (phase$ >> 4));
            notifyDependents$(292, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$fitHeight$ol$36 = 781;
    public float $QuotationSales$$fitHeight$ol$36;
    // Bound to bottonImageH.
    public float get$QuotationSales$$fitHeight$ol$36() {
        return $QuotationSales$$fitHeight$ol$36 = get$bottonImageH();
    }
    public void invalidate$QuotationSales$$fitHeight$ol$36(final int phase$) {
        final int state$ = VFLG$QuotationSales$$fitHeight$ol$36 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$fitHeight$ol$36 = (short)((VFLG$QuotationSales$$fitHeight$ol$36 & ~7) | (phase$ >> 4));
            notifyDependents$(293, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$fitWidth$ol$37 = 781;
    public float $QuotationSales$$fitWidth$ol$37;
    // Bound to bottonImageW.
    public float get$QuotationSales$$fitWidth$ol$37() {
        return $QuotationSales$$fitWidth$ol$37 = get$bottonImageW();
    }
    public void invalidate$QuotationSales$$fitWidth$ol$37(final int phase$) {
        final int state$ = VFLG$QuotationSales$$fitWidth$ol$37 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$fitWidth$ol$37 = (short)((VFLG$QuotationSales$$fitWidth$ol$37 & ~7) | (phase$ >> 4));
            notifyDependents$(294, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$fitHeight$ol$38 = 781;
    public float $QuotationSales$$fitHeight$ol$38;
    // Bound to bottonImageH.
    public float get$QuotationSales$$fitHeight$ol$38() {
        return $QuotationSales$$fitHeight$ol$38 = get$bottonImageH();
    }
    public void invalidate$QuotationSales$$fitHeight$ol$38(final int phase$) {
        final int state$ = VFLG$QuotationSales$$fitHeight$ol$38 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$fitHeight$ol$38 = (short)((VFLG$QuotationSales$$fitHeight$ol$38 & ~7) | (phase$ >> 4));
            notifyDependents$(295, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$layoutX$ol$39 = 781;
    public float $QuotationSales$$layoutX$ol$39;
    // Bound to rectRemoveRowLX.
    public float get$QuotationSales$$layoutX$ol$39() {
        return $QuotationSales$$layoutX$ol$39 = get$rectRemoveRowLX();
    }
    public void invalidate$QuotationSales$$layoutX$ol$39(final int phase$) {
        final int state$ = VFLG$QuotationSales$$layoutX$ol$39 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$layoutX$ol$39 = (short)((VFLG$QuotationSales$$layoutX$ol$39 & ~7) | (phase$ >> 4));
            notifyDependents$(296, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$layoutY$ol$40 = 781;
    public float $QuotationSales$$layoutY$ol$40;
    // Bound to rectRemoveRowLY.
    public float get$QuotationSales$$layoutY$ol$40() {
        return $QuotationSales$$layoutY$ol$40 = get$rectRemoveRowLY();
    }
    public void invalidate$QuotationSales$$layoutY$ol$40(final int phase$) {
        final int state$ = VFLG$QuotationSales$$layoutY$ol$40 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$layoutY$ol$40 = (short)((VFLG$QuotationSales$$layoutY$ol$40 & ~7) | (phase$ >> 4));
            notifyDependents$(297, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$layoutX$ol$41 = 781;
    public float $QuotationSales$$layoutX$ol$41;
    // Bound to rectRemoveRowLX.
    public float get$QuotationSales$$layoutX$ol$41() {
        return $QuotationSales$$layoutX$ol$41 = get$rectRemoveRowLX();
    }
    public void invalidate$QuotationSales$$layoutX$ol$41(final int phase$) {
        final int state$ = VFLG$QuotationSales$$layoutX$ol$41 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$layoutX$ol$41 = (short)((VFLG$QuotationSales$$layoutX$ol$41 & ~7) | (phase$ >> 4));
            notifyDependents$(298, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$layoutY$ol$42 = 781;
    public float $QuotationSales$$layoutY$ol$42;
    // Bound to rectRemoveRowLY.
    public float get$QuotationSales$$layoutY$ol$42() {
        return $QuotationSales$$layoutY$ol$42 = get$rectRemoveRowLY();
    }
    public void invalidate$QuotationSales$$layoutY$ol$42(final int phase$) {
        final int state$ = VFLG$QuotationSales$$layoutY$ol$42 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$layoutY$ol$42 = (short)((VFLG$QuotationSales$$layoutY$ol$42 & ~7) | (phase$ >> 4));
            notifyDependents$(299, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$width$ol$43 = 781;
    public float $QuotationSales$$width$ol$43;
    // Bound to Type4TextboxW.
    public float get$QuotationSales$$width$ol$43() {
        return $QuotationSales$$width$ol$43 = get$Type4TextboxW();
    }
    public void invalidate$QuotationSales$$width$ol$43(final int phase$) {
        final int state$ = VFLG$QuotationSales$$width$ol$43 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$width$ol$43 = (short)((VFLG$QuotationSales$$width$ol$43 & ~7) | (phase$ >> 4));
            notifyDependents$(300, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$layoutX$ol$67 = 781;
    public float $QuotationSales$$layoutX$ol$67;
    // Bound to BottomC2LX.
    public float get$QuotationSales$$layoutX$ol$67() {
        return $QuotationSales$$layoutX$ol$67 = get$BottomC2LX();
    }
    public void invalidate$QuotationSales$$layoutX$ol$67(final int phase$) {
        final int state$ = VFLG$QuotationSales$$layoutX$ol$67 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$layoutX$ol$67 = (short)((VFLG$QuotationSales$$layoutX$ol$67 & ~7) | (phase$ >> 4));
            notifyDependents$(323, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$width$ol$68 = 781;
    public float $QuotationSales$$width$ol$68;
    // Bound to dateBoxW.
    public float get$QuotationSales$$width$ol$68() {
        return $QuotationSales$$width$ol$68 = get$dateBoxW();
    }
    public void invalidate$QuotationSales$$width$ol$68(final int phase$) {
        final int state$ = VFLG$QuotationSales$$width$ol$68 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$width$ol$68 = (short)((VFLG$QuotationSales$$width$ol$68 & ~7) | (phase$ >> 4));
            notifyDependents$(324, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$layoutX$ol$69 = 781;
    public float $QuotationSales$$layoutX$ol$69;
    // Bound to fifthCol4.
    public float get$QuotationSales$$layoutX$ol$69() {
        return $QuotationSales$$layoutX$ol$69 = get$fifthCol4();
    }
    public void invalidate$QuotationSales$$layoutX$ol$69(final int phase$) {
        final int state$ = VFLG$QuotationSales$$layoutX$ol$69 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$layoutX$ol$69 = (short)((VFLG$QuotationSales$$layoutX$ol$69 & ~7) | (phase$ >> 4));
            notifyDependents$(325, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$text$ol$70 = 781;
    public String $QuotationSales$$text$ol$70;
    // Bound to cashBillDate.
    public String get$QuotationSales$$text$ol$70() {
        VFLG$QuotationSales$$text$ol$70 = (short)(VFLG$QuotationSales$$text$ol$70 & -8 | 25);
        return $QuotationSales$$text$ol$70 = String.valueOf(get$cashBillDate());
    }
    public void invalidate$QuotationSales$$text$ol$70(final int phase$) {
        final int state$ = VFLG$QuotationSales$$text$ol$70 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$text$ol$70 = (short)((VFLG$QuotationSales$$text$ol$70 & ~7) | (phase$ >> 4));
            notifyDependents$(326, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$width$ol$71 = 781;
    public float $QuotationSales$$width$ol$71;
    // Bound to Type2TextboxW.
    public float get$QuotationSales$$width$ol$71() {
        return $QuotationSales$$width$ol$71 = get$Type2TextboxW();
    }
    public void invalidate$QuotationSales$$width$ol$71(final int phase$) {
        final int state$ = VFLG$QuotationSales$$width$ol$71 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$width$ol$71 = (short)((VFLG$QuotationSales$$width$ol$71 & ~7) | (phase$ >> 4));
            notifyDependents$(327, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$layoutX$ol$72 = 781;
    public float $QuotationSales$$layoutX$ol$72;
    // Bound to LabelTINLX.
    public float get$QuotationSales$$layoutX$ol$72() {
        return $QuotationSales$$layoutX$ol$72 = get$LabelTINLX();
    }
    public void invalidate$QuotationSales$$layoutX$ol$72(final int phase$) {
        final int state$ = VFLG$QuotationSales$$layoutX$ol$72 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$layoutX$ol$72 = (short)((VFLG$QuotationSales$$layoutX$ol$72 & ~7) | (phase$ >> 4));
            notifyDependents$(328, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$text$ol$73 = 781;
    public String $QuotationSales$$text$ol$73;
    // Bound to tinNo.
    public String get$QuotationSales$$text$ol$73() {
        return $QuotationSales$$text$ol$73 = String.valueOf(get$tinNo());
    }
    public void invalidate$QuotationSales$$text$ol$73(final int phase$) {
        final int state$ = VFLG$QuotationSales$$text$ol$73 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$text$ol$73 = (short)((VFLG$QuotationSales$$text$ol$73 & ~7) | (phase$ >> 4));
            notifyDependents$(329, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$width$ol$74 = 781;
    public float $QuotationSales$$width$ol$74;
    // Bound to dateBoxW.
    public float get$QuotationSales$$width$ol$74() {
        return $QuotationSales$$width$ol$74 = get$dateBoxW();
    }
    public void invalidate$QuotationSales$$width$ol$74(final int phase$) {
        final int state$ = VFLG$QuotationSales$$width$ol$74 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$width$ol$74 = (short)((VFLG$QuotationSales$$width$ol$74 & ~7) | (phase$ >> 4));
            notifyDependents$(330, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$layoutX$ol$75 = 781;
    public float $QuotationSales$$layoutX$ol$75;
    // Bound to C1LX.
    public float get$QuotationSales$$layoutX$ol$75() {
        return $QuotationSales$$layoutX$ol$75 = get$C1LX();
    }
    public void invalidate$QuotationSales$$layoutX$ol$75(final int phase$) {
        final int state$ = VFLG$QuotationSales$$layoutX$ol$75 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$layoutX$ol$75 = (short)((VFLG$QuotationSales$$layoutX$ol$75 & ~7) | (phase$ >> 4));
            notifyDependents$(331, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$width$ol$76 = 781;
    public float $QuotationSales$$width$ol$76;
    // Bound to Type1TextboxW.
    public float get$QuotationSales$$width$ol$76() {
        return $QuotationSales$$width$ol$76 = get$Type1TextboxW();
    }
    public void invalidate$QuotationSales$$width$ol$76(final int phase$) {
        final int state$ = VFLG$QuotationSales$$width$ol$76 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$width$ol$76 = (short)((VFLG$QuotationSales$$width$ol$76 & ~7) | (phase$ >> 4));
            notifyDependents$(332, phase$ & ~0x22);
        }
    }

    public short VFLG$QuotationSales$$layoutX$ol$77 = 781;
    public float $QuotationSales$$layoutX$ol$77;
    // Bound to secondCol.
    public float get$QuotationSales$$layoutX$ol$77() {
        return $QuotationSales$$layoutX$ol$77 = get$secondCol();
    }
    public void invalidate$QuotationSales$$layoutX$ol$77(final int phase$) {
        final int state$ = VFLG$QuotationSales$$layoutX$ol$77 & 7;
        if ((state$ & phase$) == state$) {
            VFLG$QuotationSales$$layoutX$ol$77 = (short)((VFLG$QuotationSales$$layoutX$ol$77 & ~7) | (phase$ >> 4));
            notifyDependents$(333, phase$ & ~0x22);
        }
    }

    public short VFLG$listView = 1;
    @SourceName("listView")
    public ListView $listView;

    // Members of the script variables that the class uses but did not declare (flag word, field,
    // getter, setter, invalidate$ and onReplace$), in the same protocol as the others in this class.
    public short VFLG$Arial_14 = 1;
    @SourceName("Arial_14")
    public Font $Arial_14;

    public short VFLG$Arial_16 = 1;
    @SourceName("Arial_16")
    public Font $Arial_16;

    public short VFLG$Arial_18 = 1;
    @SourceName("Arial_18")
    public Font $Arial_18;

    public short VFLG$Arial_20 = 1;
    @SourceName("Arial_20")
    public Font $Arial_20;

    public short VFLG$Arial_30 = 1;
    @SourceName("Arial_30")
    public Font $Arial_30;

    public short VFLG$Arial_Bold_12 = 1;
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public short VFLG$Arial_Bold_14 = 1;
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public short VFLG$Arial_Bold_16 = 1;
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public short VFLG$Arial_Bold_18 = 1;
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    public short VFLG$Arial_Bold_20 = 1;
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    public short VFLG$Arial_Bold__65 = 1;
    @SourceName("Arial_Bold__65")
    public Font $Arial_Bold__65;

    public short VFLG$Coupon = 1;
    @SourceName("Coupon")
    public Image $Coupon;

    public short VFLG$CustomAlert = 1;

    @SourceName("Gray")
    public Color $Gray;

    public short VFLG$LabelRemoveRow = 1;
    @SourceName("LabelRemoveRow")
    public Label $LabelRemoveRow;

    public short VFLG$MainPanel = 1;
    @SourceName("MainPanel")
    public Panel $MainPanel;

    public short VFLG$QuotationSales$__layoutInfo_LabelRemoveRow = 1;
    @SourceName("__layoutInfo_LabelRemoveRow")
    public LayoutInfo $QuotationSales$__layoutInfo_LabelRemoveRow;

    public short VFLG$QuotationSales$__layoutInfo_labeBarCode = 1;

    public short VFLG$QuotationSales$__layoutInfo_labelAvlQty = 1;

    public short VFLG$QuotationSales$__layoutInfo_labelCustomerName = 1;

    public short VFLG$QuotationSales$__layoutInfo_labelQty = 1;

    public short VFLG$QuotationSales$__layoutInfo_lblBillHistory = 1;

    public short VFLG$QuotationSales$__layoutInfo_listView = 1;
    @SourceName("__layoutInfo_listView")
    public LayoutInfo $QuotationSales$__layoutInfo_listView;

    public short VFLG$QuotationSales$__layoutInfo_panelTxtColumn2 = 1;

    public short VFLG$QuotationSales$__layoutInfo_rectButton = 1;

    public short VFLG$QuotationSales$__layoutInfo_separator = 1;
    @SourceName("__layoutInfo_separator")
    public LayoutInfo $QuotationSales$__layoutInfo_separator;

    public short VFLG$QuotationSales$__layoutInfo_txtAvlQty = 1;

    public short VFLG$QuotationSales$__layoutInfo_txtQty = 1;

    public short VFLG$QuotationSales$__layoutInfo_txtSalesCaNetPaid = 1;

    public short VFLG$QuotationSales$existRow = 1;
    public int get$QuotationSales$existRow() {
        return this.$QuotationSales$existRow;
    }

    public short VFLG$QuotationSales$initFocus = 1;
    public String get$QuotationSales$initFocus() {
        return this.$QuotationSales$initFocus;
    }

    public short VFLG$Yellow = 1;
    @SourceName("Yellow")
    public Color $Yellow;

    public short VFLG$__layoutInfo_btnSalesCaReset = 1;
    @SourceName("__layoutInfo_btnSalesCaReset")
    public LayoutInfo $__layoutInfo_btnSalesCaReset;

    public short VFLG$__layoutInfo_btnSalesCaSave = 1;

    public short VFLG$__layoutInfo_btnSaveOnly = 1;
    @SourceName("__layoutInfo_btnSaveOnly")
    public LayoutInfo $__layoutInfo_btnSaveOnly;

    public short VFLG$__layoutInfo_label = 1;

    public short VFLG$__layoutInfo_lblSalesCaBillNo = 1;
    @SourceName("__layoutInfo_lblSalesCaBillNo")
    public LayoutInfo $__layoutInfo_lblSalesCaBillNo;

    public short VFLG$__layoutInfo_lblSalesCaTIN = 1;
    @SourceName("__layoutInfo_lblSalesCaTIN")
    public LayoutInfo $__layoutInfo_lblSalesCaTIN;

    public short VFLG$__layoutInfo_lblSalesCaTotalItm = 1;

    public short VFLG$__layoutInfo_lblTotalQty = 1;

    public short VFLG$__layoutInfo_listProductCode = 1;

    public short VFLG$__layoutInfo_listProductName = 1;

    public short VFLG$__layoutInfo_listSalesCash = 1;

    public short VFLG$__layoutInfo_txtBarCode = 1;

    public short VFLG$__layoutInfo_txtSalesCaBalAmt = 1;

    public short VFLG$__layoutInfo_txtSalesCaDate = 1;
    @SourceName("__layoutInfo_txtSalesCaDate")
    public LayoutInfo $__layoutInfo_txtSalesCaDate;

    public short VFLG$__layoutInfo_txtSalesCaDiscount = 1;
    @SourceName("__layoutInfo_txtSalesCaDiscount")
    public LayoutInfo $__layoutInfo_txtSalesCaDiscount;

    public short VFLG$__layoutInfo_txtSalesCaPName = 1;
    @SourceName("__layoutInfo_txtSalesCaPName")
    public LayoutInfo $__layoutInfo_txtSalesCaPName;

    public short VFLG$__layoutInfo_txtSalesCaRoundAmt = 1;
    @SourceName("__layoutInfo_txtSalesCaRoundAmt")
    public LayoutInfo $__layoutInfo_txtSalesCaRoundAmt;

    public short VFLG$__layoutInfo_txtSalesCaSubTotal = 1;

    public short VFLG$__layoutInfo_txtSalesCaToalAmt = 1;
    @SourceName("__layoutInfo_txtSalesCaToalAmt")
    public LayoutInfo $__layoutInfo_txtSalesCaToalAmt;

    public short VFLG$__layoutInfo_txtSalesTotalVAT = 1;

    public short VFLG$__layoutInfo_txtServiceTaxAmount = 1;
    @SourceName("__layoutInfo_txtServiceTaxAmount")
    public LayoutInfo $__layoutInfo_txtServiceTaxAmount;

    public short VFLG$__layoutInfo_txtServiceTaxPercentage = 1;
    @SourceName("__layoutInfo_txtServiceTaxPercentage")
    public LayoutInfo $__layoutInfo_txtServiceTaxPercentage;

    @SourceName("btnSaveOnly")
    public Button $btnSaveOnly;

    public short VFLG$cardImage2 = 1;
    @SourceName("cardImage2")
    public Image $cardImage2;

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

    @SourceName("imageView")
    public ImageView $imageView;

    @SourceName("imageView3")
    public ImageView $imageView3;

    public short VFLG$imgPName = 1;
    @SourceName("imgPName")
    public ImageView $imgPName;

    public short VFLG$kr = 1;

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

    public short VFLG$lblSalesCaBillNo = 1;
    @SourceName("lblSalesCaBillNo")
    public TextBox $lblSalesCaBillNo;

    public short VFLG$lblSalesCaTIN = 1;
    @SourceName("lblSalesCaTIN")
    public TextBox $lblSalesCaTIN;

    public short VFLG$lblSalesCaTotalItm = 1;

    public short VFLG$lightblue = 1;
    @SourceName("lightblue")
    public Color $lightblue;

    public short VFLG$linearGradient2 = 1;
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    public short VFLG$linearGradientHeader = 1;
    @SourceName("linearGradientHeader")
    public LinearGradient $linearGradientHeader;

    public short VFLG$panel = 1;
    @SourceName("panel")
    public Panel $panel;

    public short VFLG$panelTopSection = 1;
    @SourceName("panelTopSection")
    public Panel $panelTopSection;

    public short VFLG$panelTxtColumn1 = 1;
    @SourceName("panelTxtColumn1")
    public Panel $panelTxtColumn1;

    public short VFLG$rectHeader = 1;
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    public short VFLG$rectRemoveRow = 1;
    @SourceName("rectRemoveRow")
    public Rectangle $rectRemoveRow;

    public short VFLG$reflectionEffect = 1;
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public short VFLG$reflectionEffect2 = 1;
    @SourceName("reflectionEffect2")
    public Reflection $reflectionEffect2;

    public short VFLG$separator = 1;
    @SourceName("separator")
    public Separator $separator;

    public short VFLG$toggleGroup2 = 1;
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;

    public short VFLG$txtSalesCaDate = 1;
    @SourceName("txtSalesCaDate")
    public TextBox $txtSalesCaDate;

    public short VFLG$txtSalesCaDiscount = 1;
    @SourceName("txtSalesCaDiscount")
    public TextBox $txtSalesCaDiscount;

    public short VFLG$txtSalesCaRoundAmt = 1;
    @SourceName("txtSalesCaRoundAmt")
    public TextBox $txtSalesCaRoundAmt;

    public short VFLG$txtServiceTaxAmount = 1;
    @SourceName("txtServiceTaxAmount")
    public TextBox $txtServiceTaxAmount;

    public short VFLG$txtServiceTaxPercentage = 1;
    @SourceName("txtServiceTaxPercentage")
    public TextBox $txtServiceTaxPercentage;

    @SourceName("log")
    @ScriptPrivate
    public Logger $QuotationSales$log;
    @SourceName("QuotationSalesTableObj")
    @ScriptPrivate
    public QuotationSalesTable $QuotationSales$QuotationSalesTableObj;
    /**
     * Strings start empty rather than null.
     */
    @SourceName("cashBillDate")
    @Public
    public String $cashBillDate = "";
    @SourceName("rndVal")
    @Public
    public String $rndVal = "";
    @SourceName("netAmt")
    @ScriptPrivate
    private double $netAmt;
    @SourceName("serviceTaxLabel")
    @ScriptPrivate
    private String $serviceTaxLabel = "";
    @SourceName("serviceTaxAmount")
    @ScriptPrivate
    private double $serviceTaxAmount;
    @SourceName("ss")
    @ScriptPrivate
    private String $ss = "";
    @SourceName("roundOff")
    @ScriptPrivate
    private String $roundOff = "";
    @SourceName("isRounding")
    @ScriptPrivate
    private boolean $isRounding;
    /**
     * Though marked ScriptPrivate, fields like this are declared public in Java, so any class can
     * read or change them.
     */
    @SourceName("prCode")
    @ScriptPrivate
    public String $QuotationSales$prCode = "";
    @SourceName("prBatch")
    @ScriptPrivate
    public String $QuotationSales$prBatch = "";
    @SourceName("prName")
    @ScriptPrivate
    private String $prName = "";
    @SourceName("pdtMrp")
    @ScriptPrivate
    private String $pdtMrp = "";
    @SourceName("pdtSaleRate")
    @ScriptPrivate
    private String $pdtSaleRate = "";
    @SourceName("listH")
    @ScriptPrivate
    public float $QuotationSales$listH;
    @SourceName("dateFlag")
    @ScriptPrivate
    private boolean $dateFlag = false;
    /**
     * Starts null, so it must be assigned before any use.
     */
    @SourceName("fxCalendar")
    @ScriptPrivate
    private FXCalendar_1 $fxCalendar;
    @SourceName("tinNo")
    @ScriptPrivate
    private String $tinNo = "";
    @SourceName("vatAmt")
    @ScriptPrivate
    private double $vatAmt;
    /**
     * Unset numbers default to zero.
     */
    @SourceName("stockId")
    @ScriptPrivate
    public int $QuotationSales$stockId;
    /*
     * Keeps the state of a quotation-sales form as observable variables, each paired with a 16-bit
     * VFLG$ word that records whether its value is valid, has been written, or is bound. Writes go
     * through the set$ methods. Each one compares the old and new value, runs a two-phase invalidation
     * (phase 97, then 94), stores the value between the two phases and finally calls an onReplace
     * hook. The invalidation notifies registered dependents and the text, editable or height values
     * that depend on the variable. A change to netAmt, or to roundOff (which follows ss), recomputes
     * rndVal through whole(), and serviceTaxAmount drives a rounded serviceTaxLabel. The bound values
     * roundOff and tinNo are pulled when read rather than pushed when written.
     */
    /**
     * Number of variable slots the class reports. VCNT$() and count$() return the same 356 as
     * literals, so all three must change together if slots are added.
     */
    private static int VCNT$ = 0 +
    0 +
    356;

    /**
     * Public slot offsets that name cashBillDate (2) and rndVal (3) in notifyDependents$. The
     * other variables pass literal slot numbers (5, 7, 8, 9, 12, 13, 14) from their invalidate
     * methods.
     */
    public static int VOFF$cashBillDate = 2;

    public static int VOFF$rndVal = 3;

    /**
     * Layout of every VFLG$ word: the low three bits hold the validity state that invalidate
     * compares against the phase, and every write sets bits 8 and 16. While bit 16 is still clear,
     * the next write goes through even if the value is unchanged.
     */
    public short VFLG$cashBillDate = 1;

    public short VFLG$rndVal = 1;

    /**
     * netAmt and serviceTaxAmount start at 65 and have no invalidate method. Their setters only
     * store the value and run onReplace, and they never reset the low state bits.
     */
    private short VFLG$netAmt = 65;

    private short VFLG$serviceTaxLabel = 1;

    private short VFLG$serviceTaxAmount = 65;

    private short VFLG$ss = 1;

    /**
     * roundOff starts at 833 (512+256+64+1) and tinNo at 769 (512+256+1). Bit 256 together with
     * state bit 4 makes a read recompute the value. Only roundOff carries bit 64, which makes its
     * invalidation re-read it immediately.
     */
    private short VFLG$roundOff = 833;

    private short VFLG$isRounding = 1;

    public short VFLG$QuotationSales$listH = 1;

    private short VFLG$fxCalendar = 1;

    private short VFLG$tinNo = 769;

    /**
     * Starts as the shared empty String sequence rather than null.
     */
    @ScriptPrivate
    @SourceName("pntName")
    public Sequence<? extends String> $QuotationSales$pntName = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("salesController")
    public Sales $QuotationSales$salesController;

    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    @Public
    @SourceName("getAutoVal")
    public String $getAutoVal = "";

    /**
     * Dependency keys 0 to 32, each value used exactly once, one per outside variable watched.
     * DEP$fxCalendar$_$visible (32) is the key handed to switchDependence$ when the calendar is
     * replaced.
     */
    public static final int DEP$CommonDeclare$_$rectbutton2LX = 0 +7
    ;

    public static final int DEP$CommonDeclare$_$botton3LX = 0 +12
    ;

    public static final int DEP$CommonDeclare$_$user = 0 +11
    ;

    public static final int DEP$CommonDeclare$_$BottomC4LX = 0 +21
    ;

    public static final int DEP$CommonDeclare$_$BottomC1LX = 0 +23
    ;

    public static final int DEP$CommonDeclare$_$botton33LX = 0 +31
    ;

    public static final int DEP$CommonDeclare$_$Type4TextboxW = 0 +15
    ;

    public static final int DEP$CommonDeclare$_$panelFormH = 0 +28
    ;

    public static final int DEP$CommonDeclare$_$Column4LX = 0 +26
    ;

    public static final int DEP$CommonDeclare$_$Column3LX = 0 +3
    ;

    public static final int DEP$txtSalesCaPName$_$rawText = 0 +0
    ;

    public static final int DEP$CommonDeclare$_$bottonImageH = 0 +18
    ;

    public static final int DEP$CommonDeclare$_$Type3TextboxW = 0 +30
    ;

    public static final int DEP$CommonDeclare$_$tin = 0 +19
    ;

    public static final int DEP$CommonDeclare$_$Type1TextboxW = 0 +13
    ;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 0 +14
    ;

    public static final int DEP$CommonDeclare$_$BottomC2LX = 0 +6
    ;

    public static final int DEP$CommonDeclare$_$bottonH = 0 +10
    ;

    public static final int DEP$txtSalesCaPName$_$width = 0 +1
    ;

    public static final int DEP$CommonDeclare$_$rectbutton1LX = 0 +9
    ;

    public static final int DEP$CommonDeclare$_$bottonImageW = 0 +5
    ;

    public static final int DEP$CommonDeclare$_$currKyEvent = 0 +8
    ;

    public static final int DEP$CommonDeclare$_$botton31LX = 0 +22
    ;

    public static final int DEP$CommonDeclare$_$BottomC3LX = 0 +24
    ;

    public static final int DEP$fxCalendar$_$visible = 0 +32
    ;

    public static final int DEP$CommonDeclare$_$rectbuttonLY = 0 +29
    ;

    public static final int DEP$CommonDeclare$_$Type2TextboxW = 0 +17
    ;

    public static final int DEP$CommonDeclare$_$seperatorW = 0 +27
    ;

    public static final int DEP$CommonDeclare$_$bottonW = 0 +20
    ;

    public static final int DEP$CommonDeclare$_$botton2LX = 0 +25
    ;

    public static final int DEP$CommonDeclare$_$panelFormW = 0 +4
    ;

    public static final int DEP$listSalesCash$_$visible = 0 +2
    ;

    public static final int DEP$CommonDeclare$_$botton32LX = 0 +16
    ;

    private static int FCNT$ = 0
    ;

    /**
     * Cache fields, one per object kind, holding the maps handed out by the GETMAP accessors
     * below; null means not yet built or, for the ObjLit entries, not assigned by anything in this
     * class.
     */
    static short[] MAP$javafx$ObjLit$1804 = null;

    static short[] MAP$javafx$ObjLit$1805 = null;

    static short[] MAP$javafx$ObjLit$1806 = null;

    static short[] MAP$javafx$ObjLit$1807 = null;

    static short[] MAP$javafx$ObjLit$1809 = null;

    static short[] MAP$javafx$ObjLit$1811 = null;

    static short[] MAP$javafx$ObjLit$1813 = null;

    static short[] MAP$javafx$ObjLit$1814 = null;

    static short[] MAP$javafx$ObjLit$1816 = null;

    static short[] MAP$javafx$ObjLit$1818 = null;

    static short[] MAP$javafx$ObjLit$1820 = null;

    static short[] MAP$javafx$ObjLit$1821 = null;

    static short[] MAP$javafx$ObjLit$1823 = null;

    static short[] MAP$javafx$ObjLit$1825 = null;

    static short[] MAP$javafx$ObjLit$1828 = null;

    static short[] MAP$javafx$scene$layout$LayoutInfo = null;

    static short[] MAP$javafx$scene$control$ListView = null;

    static short[] MAP$javafx$scene$control$Separator = null;

    static short[] MAP$javafx$ObjLit$1831 = null;

    static short[] MAP$javafx$ObjLit$1832 = null;

    static short[] MAP$javafx$scene$control$Label = null;

    static short[] MAP$javafx$ObjLit$1834 = null;

    static short[] MAP$javafx$scene$control$TextBox = null;

    static short[] MAP$javafx$ObjLit$1837 = null;

    static short[] MAP$javafx$ObjLit$1839 = null;

    static short[] MAP$javafx$ObjLit$1841 = null;

    static short[] MAP$javafx$ObjLit$1842 = null;

    static short[] MAP$javafx$ObjLit$1843 = null;

    static short[] MAP$javafx$ObjLit$1844 = null;

    static short[] MAP$javafx$scene$paint$Color = null;

    static short[] MAP$javafx$scene$paint$Stop = null;

    static short[] MAP$javafx$ObjLit$1850 = null;

    static short[] MAP$javafx$ObjLit$1854 = null;

    static short[] MAP$javafx$ObjLit$1856 = null;

    static short[] MAP$javafx$ObjLit$1858 = null;

    static short[] MAP$javafx$ObjLit$1860 = null;

    static short[] MAP$javafx$ObjLit$1862 = null;

    static short[] MAP$javafx$scene$text$Font = null;

    static short[] MAP$javafx$ObjLit$1864 = null;

    static short[] MAP$javafx$ObjLit$1866 = null;

    static short[] MAP$javafx$ObjLit$1867 = null;

    static short[] MAP$javafx$ObjLit$1868 = null;

    static short[] MAP$javafx$ObjLit$1869 = null;

    static short[] MAP$javafx$ObjLit$1870 = null;

    static short[] MAP$javafx$ObjLit$1871 = null;

    static short[] MAP$javafx$ObjLit$1872 = null;

    static short[] MAP$javafx$ObjLit$1873 = null;

    static short[] MAP$javafx$ObjLit$1874 = null;

    static short[] MAP$javafx$ObjLit$1875 = null;

    static short[] MAP$javafx$scene$paint$LinearGradient = null;

    static short[] MAP$javafx$ObjLit$1877 = null;

    static short[] MAP$javafx$ObjLit$1878 = null;

    static short[] MAP$javafx$scene$layout$Panel = null;

    static short[] MAP$javafx$animation$KeyFrame = null;

    static short[] MAP$org$netbeans$javafx$design$DesignState = null;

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
     * The script-level object is created at class load. The static block runs initialize$ before
     * applyDefaults$, so defaults are applied to an already initialized script object.
     */
    public static QuotationSales$Script $script$com$evtato$probilz$ui$QuotationSales$ = new QuotationSales$Script(false);

    static {
        $script$com$evtato$probilz$ui$QuotationSales$.initialize$(false);
        $script$com$evtato$probilz$ui$QuotationSales$.applyDefaults$();
    }

    public static int VCNT$() {
        return 356;
    }

    public int count$() {
        return 356;
    }

    public Logger get$QuotationSales$log() {
        return $QuotationSales$log;
    }

    public QuotationSalesTable get$QuotationSales$QuotationSalesTableObj() {
        return $QuotationSales$QuotationSalesTableObj;
    }

    public String get$cashBillDate() {
        return $cashBillDate;
    }

    public String set$cashBillDate(String newValue) {
        // When bit 512 is set, restrictSet$ is called with the flags before anything is changed.
        if ((VFLG$cashBillDate & 512) != 0)
            restrictSet$(VFLG$cashBillDate);
        String oldValue = $cashBillDate;
        int flags = VFLG$cashBillDate;
        // Bits 8 and 16 are set before the comparison, but the test uses the saved flags. So the
        // first write, with bit 16 still clear, always invalidates and calls onReplace, even when
        // the new value equals the "" default.
        VFLG$cashBillDate |= 24;
        if (!Checks.equals(oldValue, newValue) ||
            (flags & 16) == 0) {
            // Worked trace from the initial flags 1. State 1 & 97 = 1, so the first phase runs,
            // sets state to 97>>4 = 6 and notifies with 65. The field is then stored. Next, state
            // 6 & 94 = 6, so the second phase runs, sets state to 94>>4 = 5 and notifies with 92.
            invalidate$cashBillDate(97);
            $cashBillDate = newValue;
            invalidate$cashBillDate(94);
            onReplace$cashBillDate(oldValue, newValue);
        }
        // Restores state 1 and keeps every other bit, so the next write passes the state check in
        // invalidate again.
        VFLG$cashBillDate = (short)
                              (VFLG$cashBillDate & ~7 | 1);
        return $cashBillDate;
    }

    public void invalidate$cashBillDate(int phase) {
        int state = VFLG$cashBillDate & 7;
        // A phase runs only if every current state bit is also in the phase. For example, state 6
        // & 97 = 0 makes a repeated first phase during a write do nothing, which avoids notifying
        // dependents twice.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$cashBillDate = (short)
                                  (VFLG$cashBillDate & ~7 |
                                  phase >> 4);
            // Bits 0x20 and 0x02 are cleared before the phase is passed on (97 becomes 65, 94
            // becomes 92). Dependents therefore never see those bits.
            phase &= ~0x22;
            notifyDependents$(VOFF$cashBillDate, phase);
            // Registered dependents are notified first, then the text value bound to cashBillDate
            // is invalidated with the same phase.
            invalidate$QuotationSales$$text$ol$70(phase);
        }
    }

    /**
     * Empty hook. It runs after the new value is stored and both invalidation phases have
     * finished.
     */
    public void onReplace$cashBillDate(String oldValue, String newValue) {
    }

    public String get$rndVal() {
        return $rndVal;
    }

    public String set$rndVal(String newValue) {
        if ((VFLG$rndVal & 512) != 0)
            restrictSet$(VFLG$rndVal);
        String oldValue = $rndVal;
        int flags = VFLG$rndVal;
        VFLG$rndVal |= 24;
        if (!Checks.equals(oldValue, newValue) ||
            (flags & 16) == 0) {
            // Same two-phase write as cashBillDate. Here invalidation only reaches the registered
            // dependents of slot 3; no bound text is invalidated directly.
            invalidate$rndVal(97);
            $rndVal = newValue;
            invalidate$rndVal(94);
            onReplace$rndVal(oldValue, newValue);
        }
        VFLG$rndVal = (short)
                        (VFLG$rndVal & ~7 | 1);
        return $rndVal;
    }

    public void invalidate$rndVal(int phase) {
        int state = VFLG$rndVal & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$rndVal = (short) (VFLG$rndVal & ~7 |
                                  phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$rndVal, phase);
        }
    }

    public void onReplace$rndVal(String oldValue, String newValue) {
    }

    private double get$netAmt() {
        return $netAmt;
    }

    private double set$netAmt(double newValue) {
        double oldValue = $netAmt;
        int flags = VFLG$netAmt;
        VFLG$netAmt |= 24;
        // A plain != compare, so a NaN value always counts as changed and reruns onReplace on
        // every write.
        if (oldValue != (newValue) || (flags & 16) == 0) {
            $netAmt = newValue;
            onReplace$netAmt(oldValue, newValue);
        }
        return $netAmt;
    }

    private void onReplace$netAmt(double oldValue, double newValue) {
        // Every stored change of netAmt rewrites rndVal from whole(). That goes through
        // set$rndVal, with its full two-phase invalidation.
        set$rndVal(whole());
    }

    private String get$serviceTaxLabel() {
        return $serviceTaxLabel;
    }

    private String set$serviceTaxLabel(String newValue) {
        String oldValue = $serviceTaxLabel;
        int flags = VFLG$serviceTaxLabel;
        VFLG$serviceTaxLabel |= 24;
        if (!Checks.equals(oldValue, newValue) ||
            (flags & 16) == 0) {
            invalidate$serviceTaxLabel(97);
            $serviceTaxLabel = newValue;
            invalidate$serviceTaxLabel(94);
        }
        VFLG$serviceTaxLabel = (short)
                                 (VFLG$serviceTaxLabel & ~7 | 1);
        return $serviceTaxLabel;
    }

    private void invalidate$serviceTaxLabel(int phase) {
        int state = VFLG$serviceTaxLabel & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$serviceTaxLabel = (short)
                                     (VFLG$serviceTaxLabel & ~7 |
                                     phase >> 4);
            phase &= ~0x22;
            // serviceTaxLabel is slot 5. Its change also invalidates the text value ol$50 that
            // displays it.
            notifyDependents$(5, phase);
            invalidate$QuotationSales$$text$ol$50(phase);
        }
    }

    private double get$serviceTaxAmount() {
        return $serviceTaxAmount;
    }

    private double set$serviceTaxAmount(double newValue) {
        double oldValue = $serviceTaxAmount;
        int flags = VFLG$serviceTaxAmount;
        VFLG$serviceTaxAmount |= 24;
        if (oldValue != (newValue) || (flags & 16) == 0) {
            $serviceTaxAmount = newValue;
            onReplace$serviceTaxAmount(oldValue, newValue);
        }
        return $serviceTaxAmount;
    }

    private void onReplace$serviceTaxAmount(double oldValue, double newValue) {
        // The label is recomputed from the stored amount through Value.Round. A null result
        // becomes "" so that serviceTaxLabel is never set to null.
        String rounded = Value.Round(get$serviceTaxAmount());
        set$serviceTaxLabel(((rounded)  != null) ?  rounded : "");
    }

    private String get$ss() {
        return $ss;
    }

    private String set$ss(String newValue) {
        String oldValue = $ss;
        int flags = VFLG$ss;
        VFLG$ss |= 24;
        if (!Checks.equals(oldValue, newValue) ||
            (flags & 16) == 0) {
            invalidate$ss(97);
            $ss = newValue;
            invalidate$ss(94);
        }
        VFLG$ss = (short) (VFLG$ss & ~7 | 1);
        return $ss;
    }

    private void invalidate$ss(int phase) {
        int state = VFLG$ss & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$ss = (short) (VFLG$ss & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(7, phase);
            // ss is slot 7. Invalidating it passes the same phase to roundOff, which is bound to
            // ss.
            invalidate$roundOff(phase);
        }
    }

    // roundOff is bound to ss and recomputed lazily when it is read
    private String get$roundOff() {
        // While bits 8 and 16 are both clear, a read only marks bit 1024 and returns the stored
        // $roundOff without consulting ss.
        if ((VFLG$roundOff & 24) == 0) {
            VFLG$roundOff |= 1024;
        } else if ((VFLG$roundOff & 260) == 260) {
            int flags = VFLG$roundOff;
            // Bits 8 and 16 are cleared while ss is read. A nested read of roundOff during that
            // time takes the first branch and returns the cache instead of recursing.
            VFLG$roundOff = (short) (VFLG$roundOff & ~24 | 0);
            String newValue = get$ss();
            VFLG$roundOff |= 512;
            // If the state has bit 4 without bit 1 after ss is read, the saved flags are put back.
            // The fresh value is returned without caching it or calling onReplace.
            if ((VFLG$roundOff & 5) == 4) {
                VFLG$roundOff = (short) flags;
                return newValue;
            }
            String oldValue = $roundOff;
            // State returns to 1 and bits 8 and 16 are set (25). Later reads then use the cache
            // until the next invalidation.
            VFLG$roundOff = (short)
                              (VFLG$roundOff & ~7 | 25);
            // Uses the flags saved before the read, so the first value computed with bit 16 clear
            // is always stored and always triggers onReplace$roundOff.
            if (!Checks.equals(oldValue, newValue) ||
                (flags & 16) == 0) {
                $roundOff = newValue;
                onReplace$roundOff(oldValue, newValue);
            }
        }
        return $roundOff;
    }

    private void invalidate$roundOff(int phase) {
        int state = VFLG$roundOff & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // A phase carrying bit 8 is ignored while ss's state has bit 4 but not bit 1. In that
            // case roundOff is not moved forward ahead of its source.
            if ((phase & 8) == 8 && (VFLG$ss & 5) == 4) {
                return;
            }
            VFLG$roundOff = (short) (VFLG$roundOff & ~7 |
                                  phase >> 4);
            phase &= ~0x22;
            notifyDependents$(8, phase);
            invalidate$QuotationSales$$text$ol$47(phase);
            // Because 833 includes bit 64, the second phase (92, which has bit 8) calls
            // get$roundOff at once. The recompute and the rndVal update therefore happen while ss
            // is being written, not on some later read.
            if ((phase & 8) == 8 &&
                    (VFLG$roundOff & 64) == 64) get$roundOff();
        }
    }

    private void onReplace$roundOff(String oldValue, String newValue) {
        // A change in roundOff recomputes rndVal from whole(), the same path a netAmt change
        // takes.
        set$rndVal(whole());
    }

    private boolean get$isRounding() {
        return $isRounding;
    }

    private boolean set$isRounding(boolean newValue) {
        boolean oldValue = $isRounding;
        int flags = VFLG$isRounding;
        VFLG$isRounding |= 24;
        if (oldValue != (newValue) || (flags & 16) == 0) {
            invalidate$isRounding(97);
            $isRounding = newValue;
            invalidate$isRounding(94);
        }
        VFLG$isRounding = (short) (VFLG$isRounding & ~7 | 1);
        return $isRounding;
    }

    private void invalidate$isRounding(int phase) {
        int state = VFLG$isRounding & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$isRounding = (short) (VFLG$isRounding & ~7 |
                                  phase >> 4);
            phase &= ~0x22;
            notifyDependents$(9, phase);
            // isRounding is slot 9. Its invalidation reaches the editable value ol$48 rather than
            // any text value.
            invalidate$QuotationSales$$editable$ol$48(phase);
        }
    }

    public float get$QuotationSales$listH() {
        return $QuotationSales$listH;
    }

    public float set$QuotationSales$listH(float newValue) {
        float oldValue = $QuotationSales$listH;
        int flags = VFLG$QuotationSales$listH;
        VFLG$QuotationSales$listH |= 24;
        // Float compare. The first write, or any change, invalidates slot 12 around the store.
        if (oldValue != (newValue) || (flags & 16) == 0) {
            invalidate$QuotationSales$listH(97);
            $QuotationSales$listH = newValue;
            invalidate$QuotationSales$listH(94);
        }
        VFLG$QuotationSales$listH = (short) (VFLG$QuotationSales$listH & ~7 | 1);
        return $QuotationSales$listH;
    }

    public void invalidate$QuotationSales$listH(int phase) {
        int state = VFLG$QuotationSales$listH & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$QuotationSales$listH = (short) (VFLG$QuotationSales$listH & ~7 |
                                  phase >> 4);
            phase &= ~0x22;
            notifyDependents$(12, phase);
            // listH feeds three separate height values (ol$16, ol$19, ol$27), and all of them are
            // invalidated with the same phase.
            invalidate$QuotationSales$$height$ol$16(phase);
            invalidate$QuotationSales$$height$ol$19(phase);
            invalidate$QuotationSales$$height$ol$27(phase);
        }
    }

    private FXCalendar_1 get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase) {
        int state = VFLG$fxCalendar & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 |
                                  phase >> 4);
            phase &= ~0x22;
            notifyDependents$(13, phase);
            // The calendar is slot 13. Its invalidation also invalidates visit, which depends on
            // it.
            invalidate$visit(phase);
        }
    }

    private void onReplace$fxCalendar(FXCalendar_1 oldValue, FXCalendar_1 newValue) {
        // Moves the dependency on Node's visible slot from the old calendar to the new one under
        // key 32. Visibility changes of the current calendar then reach this object, and those of
        // the replaced one no longer do. Either side may be null.
        FXBase.switchDependence$(this,oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, DEP$fxCalendar$_$visible);
    }

    // tinNo is bound to CommonDeclare.tin and recomputed lazily when it is read
    private String get$tinNo() {
        if ((VFLG$tinNo & 24) == 0) {
            VFLG$tinNo |= 1024;
        } else if ((VFLG$tinNo & 260) == 260) {
            int flags = VFLG$tinNo;
            VFLG$tinNo = (short) (VFLG$tinNo & ~24 | 0);
            // tinNo is pulled from CommonDeclare.get$tin() with the same flag protocol as
            // roundOff. Unlike roundOff, it stores the value without comparing and has no
            // onReplace.
            String newValue = CommonDeclare.get$tin();
            VFLG$tinNo |= 512;
            // Same uncached early return as roundOff: the saved flags are restored and the value
            // read from CommonDeclare is returned without being stored.
            if ((VFLG$tinNo & 5) == 4) {
                VFLG$tinNo = (short) flags;
                return newValue;
            }
            VFLG$tinNo = (short) (VFLG$tinNo & ~7 | 25);
            $tinNo = newValue;
        }
        return $tinNo;
    }

    private void invalidate$tinNo(int phase) {
        int state = VFLG$tinNo & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$tinNo = (short) (VFLG$tinNo & ~7 |
                                  phase >> 4);
            phase &= ~0x22;
            notifyDependents$(14, phase);
            // tinNo is slot 14. Its invalidation reaches the text value ol$73 but never re-reads
            // tinNo at once, because 769 lacks bit 64.
            invalidate$QuotationSales$$text$ol$73(phase);
        }
    }

    public Sequence<? extends String> get$QuotationSales$pntName() {
        return $QuotationSales$pntName;
    }

    public Sales get$QuotationSales$salesController() {
        return $QuotationSales$salesController;
    }

    private CommonImplements get$commonController() {
        return $commonController;
    }

    public String get$getAutoVal() {
        return $getAutoVal;
    }

    /*
     * Holds the layout values of the quotation sales form as lazily computed float fields, each paired
     * with a short flag word that records its state. Panel width, panel height and the buttons row
     * position come from CommonDeclare, and the column positions are fixed percentages of the width or
     * fixed offsets from another column. A read goes through get$X, which recomputes from its source
     * only when its flag bits allow it and otherwise returns the stored field. A change flows the
     * other way through invalidate$X, which rewrites the state bits and cascades to every value
     * computed from X. The getAutoVal and selBillType strings use setters that compare the old and new
     * values and run an onReplace hook.
     */
    /**
     * Static number passed to notifyDependents$ when getAutoVal is invalidated; the other values
     * in this class pass literal numbers instead.
     */
    public static int VOFF$getAutoVal = 19;

    /**
     * Flag word for selBillType; unlike getAutoVal's setter, set$selBillType never checks bit 512
     * of it, it only ORs in 24 and reads bit 16.
     */
    private short VFLG$selBillType = 65;

    @ScriptPrivate
    @SourceName("selBillType")
    private String $selBillType = "";

    /**
     * Starts at 833, which has neither bit 8 nor bit 16 set, so get$panelW takes its first branch
     * and returns the stored 0.0 until another path sets one of those bits.
     */
    private short VFLG$panelW = 833;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * The flag words from here on start at 769; 769 & 24 is 0, so, as with panelW, their getters
     * return the stored field (0.0 until assigned) until bit 8 or 16 is set elsewhere.
     */
    private short VFLG$panelH = 769;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private short VFLG$panelButtonsLY = 769;

    @ScriptPrivate
    @SourceName("panelButtonsLY")
    private float $panelButtonsLY;

    private short VFLG$firstCol = 769;

    @ScriptPrivate
    @SourceName("firstCol")
    private float $firstCol;

    private short VFLG$firstCol1 = 769;

    @ScriptPrivate
    @SourceName("firstCol1")
    private float $firstCol1;

    private short VFLG$secondCol = 769;

    @ScriptPrivate
    @SourceName("secondCol")
    private float $secondCol;

    private short VFLG$secondCo1l = 769;

    @ScriptPrivate
    @SourceName("secondCo1l")
    private float $secondCo1l;

    private short VFLG$thirdCol = 769;

    @ScriptPrivate
    @SourceName("thirdCol")
    private float $thirdCol;

    private short VFLG$fourthCol = 769;

    @ScriptPrivate
    @SourceName("fourthCol")
    private float $fourthCol;

    private short VFLG$fifthCol = 769;

    @ScriptPrivate
    @SourceName("fifthCol")
    private float $fifthCol;

    private short VFLG$fifthCol1 = 769;

    @ScriptPrivate
    @SourceName("fifthCol1")
    private float $fifthCol1;

    /**
     * Starts with state bits equal to 1, the state that set$getAutoVal also restores on exit.
     */
    public short VFLG$getAutoVal = 1;

    /**
     * Stores a new value and brackets the store with two invalidations so dependents see the
     * change; if bit 512 is set, restrictSet$ is called first with the flags.
     */
    public String set$getAutoVal(String varNewValue$) {
        if ((this.VFLG$getAutoVal & 512) != 0) {
            restrictSet$(this.VFLG$getAutoVal);
        }
        String varOldValue$ = this.$getAutoVal;
        int varFlags$ = this.VFLG$getAutoVal;
        // Bits 8 and 16 are set before the comparison, and the old flags are kept in varFlags$, so
        // the test below sees bit 16 as it was before this call; while it is clear, even an equal
        // string is stored.
        this.VFLG$getAutoVal |= 24;
        if (Checks.equals(varOldValue$, varNewValue$) == false || (varFlags$ & 16) == 0) {
            // Worked trace from state 1: invalidate(97) passes because 1 & 97 equals 1, moves the
            // state to 97 >> 4 = 6 and notifies with 65; after the store, invalidate(94) passes
            // because 6 & 94 equals 6, moves the state to 5 and notifies with 92.
            invalidate$getAutoVal(97);
            this.$getAutoVal = varNewValue$;
            invalidate$getAutoVal(94);
            onReplace$getAutoVal(varOldValue$, varNewValue$);
        }
        // Whatever happened above, the low three bits are reset to 1, so the next set starts from
        // the same state the trace assumes.
        this.VFLG$getAutoVal = (short) (this.VFLG$getAutoVal & -8 | 1);
        return this.$getAutoVal;
    }

    /**
     * Acts only when every set bit of the current state also appears in phase$; it then stores
     * phase$ >> 4 as the new state and clears bits 2 and 32 of phase$ (the & -35) before passing
     * it to notifyDependents$.
     */
    public void invalidate$getAutoVal(int phase$) {
        int varState$ = this.VFLG$getAutoVal & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            // Shifting moves the upper bits of the phase into the state: phase 97 gives state 6,
            // phase 94 gives state 5.
            this.VFLG$getAutoVal = (short) (this.VFLG$getAutoVal & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(VOFF$getAutoVal, phase$);
        }
    }

    /**
     * Empty hook called by set$getAutoVal after a change is stored; it receives the previous and
     * the new string.
     */
    public void onReplace$getAutoVal(String varOldValue$, String varNewValue$) {
    }

    @ScriptPrivate
    @SourceName("cashTable")
    private JComponent $cashTable;

    private JComponent get$cashTable() {
        return this.$cashTable;
    }

    @ScriptPrivate
    @SourceName("salesCashTable")
    private SwingComponent $salesCashTable;

    private SwingComponent get$salesCashTable() {
        return this.$salesCashTable;
    }

    /**
     * Plain field with a direct getter, not lazily computed like the layout values.
     */
    @ScriptPrivate
    @SourceName("mandatory")
    private String $mandatory = "";

    private String get$mandatory() {
        return this.$mandatory;
    }

    @ScriptPrivate
    @SourceName("error")
    private String $error = "";

    private String get$error() {
        return this.$error;
    }

    private String get$selBillType() {
        return this.$selBillType;
    }

    /**
     * Unlike set$getAutoVal, this setter does no invalidation or notification; the only effect of
     * a change is onReplace$selBillType.
     */
    private String set$selBillType(String varNewValue$) {
        String varOldValue$ = this.$selBillType;
        int varFlags$ = this.VFLG$selBillType;
        this.VFLG$selBillType |= 24;
        if (Checks.equals(varOldValue$, varNewValue$) == false || (varFlags$ & 16) == 0) {
            this.$selBillType = varNewValue$;
            onReplace$selBillType(varOldValue$, varNewValue$);
        }
        return this.$selBillType;
    }

    /**
     * Every accepted change of the selected bill type, including the first one while bit 16 is
     * still clear, triggers getAutoIncre.
     */
    private void onReplace$selBillType(String varOldValue$, String varNewValue$) {
        getAutoIncre();
    }

    /**
     * Lazy read of the panel width from CommonDeclare.get$panelFormW; it recomputes only when bits
     * 4 and 256 are both set and at least one of bits 8 and 16 is, and otherwise returns the
     * cached $panelW unchanged.
     */
    private float get$panelW() {
        if ((this.VFLG$panelW & 24) == 0) {
            this.VFLG$panelW |= 1024;
        } else if ((this.VFLG$panelW & 260) == 260) {
            int varFlags$ = this.VFLG$panelW;
            // Clearing bits 8 and 16 with -25 during the fetch means a read made while the fetch
            // runs takes the first branch and returns the stored value rather than recomputing.
            this.VFLG$panelW = (short) (this.VFLG$panelW & -25 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            this.VFLG$panelW |= 512;
            // When the flags masked with 5 equal 4, the fresh value is returned without being
            // cached and the entry flags are restored, so the next read computes it again.
            if ((this.VFLG$panelW & 5) == 4) {
                this.VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            } else {
                float varOldValue$ = this.$panelW;
                // OR-ing 0x19 sets the state to 1 and puts bits 8 and 16 back.
                this.VFLG$panelW = (short) (this.VFLG$panelW & -8 | 0x19);
                // onReplace$panelW runs only for a different width, or on a store made while bit
                // 16 of the old flags was clear, even if the width is unchanged.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 16) == 0) {
                    this.$panelW = varNewValue$;
                    onReplace$panelW(varOldValue$, varNewValue$);
                }
            }
        }
        return this.$panelW;
    }

    /**
     * Besides notifyDependents$, this pushes the same filtered phase to every value computed from
     * the width, so none of them keeps a stale cached position; a new width-based value needs its
     * invalidate call added here.
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = this.VFLG$panelW & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            this.VFLG$panelW = (short) (this.VFLG$panelW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(25, phase$);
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
            invalidate$QuotationSales$$width$ol$94(phase$);
            invalidate$QuotationSales$$width$ol$96(phase$);
            invalidate$QuotationSales$$width$ol$97(phase$);
            // If phase$ still has bit 8 and panelW's flags have bit 64, the width is read back at
            // once, which can recompute it and fire onReplace$panelW, instead of waiting for the
            // next read.
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 64) == 64) {
                get$panelW();
            }
        }
    }

    /**
     * Any width change hides listSalesCash when it exists; the getter is called twice, so both
     * calls rely on it returning the same object.
     */
    private void onReplace$panelW(float varOldValue$, float varNewValue$) {
        if (get$listSalesCash() != null) {
            get$listSalesCash().set$visible(false);
        }
    }

    /**
     * Same lazy scheme as get$panelW with CommonDeclare.get$panelFormH as source, but with no
     * onReplace hook and no old-value comparison, so a recompute always overwrites $panelH.
     */
    private float get$panelH() {
        if ((this.VFLG$panelH & 24) == 0) {
            this.VFLG$panelH |= 1024;
        } else if ((this.VFLG$panelH & 260) == 260) {
            int varFlags$ = this.VFLG$panelH;
            this.VFLG$panelH = (short) (this.VFLG$panelH & -25 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            this.VFLG$panelH |= 512;
            if ((this.VFLG$panelH & 5) == 4) {
                this.VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            } else {
                this.VFLG$panelH = (short) (this.VFLG$panelH & -8 | 0x19);
                this.$panelH = varNewValue$;
            }
        }
        return this.$panelH;
    }

    /**
     * A height change reaches only panelAlertLY and one height binding; no column depends on the
     * height.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = this.VFLG$panelH & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            this.VFLG$panelH = (short) (this.VFLG$panelH & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(26, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$QuotationSales$$height$ol$95(phase$);
        }
    }

    /**
     * Lazy copy of CommonDeclare.get$panelButtonsLY under the same flag rules; it does not depend
     * on panelW or panelH.
     */
    private float get$panelButtonsLY() {
        if ((this.VFLG$panelButtonsLY & 24) == 0) {
            this.VFLG$panelButtonsLY |= 1024;
        } else if ((this.VFLG$panelButtonsLY & 260) == 260) {
            int varFlags$ = this.VFLG$panelButtonsLY;
            this.VFLG$panelButtonsLY = (short) (this.VFLG$panelButtonsLY & -25 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            this.VFLG$panelButtonsLY |= 512;
            if ((this.VFLG$panelButtonsLY & 5) == 4) {
                this.VFLG$panelButtonsLY = (short) varFlags$;
                return varNewValue$;
            } else {
                this.VFLG$panelButtonsLY = (short) (this.VFLG$panelButtonsLY & -8 | 0x19);
                this.$panelButtonsLY = varNewValue$;
            }
        }
        return this.$panelButtonsLY;
    }

    private void invalidate$panelButtonsLY(int phase$) {
        int varState$ = this.VFLG$panelButtonsLY & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            this.VFLG$panelButtonsLY = (short) (this.VFLG$panelButtonsLY & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(27, phase$);
            invalidate$QuotationSales$$layoutY$ol$84(phase$);
        }
    }

    /**
     * First column position as 5.8359375 percent of the panel width: for a width of 1024 it is
     * 5.8359375 * 1024 / 100 = 59.76.
     */
    private float get$firstCol() {
        if ((this.VFLG$firstCol & 24) == 0) {
            this.VFLG$firstCol |= 1024;
        } else if ((this.VFLG$firstCol & 260) == 260) {
            int varFlags$ = this.VFLG$firstCol;
            this.VFLG$firstCol = (short) (this.VFLG$firstCol & -25 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 5.8359375F * get$panelW() / 100.0F;
            } catch (RuntimeException nfx$) {
                ErrorHandler.bindException(nfx$);
                varNewValue$ = 0.0F;
            }
            this.VFLG$firstCol |= 512;
            if ((this.VFLG$firstCol & 5) == 4) {
                this.VFLG$firstCol = (short) varFlags$;
                return varNewValue$;
            } else {
                this.VFLG$firstCol = (short) (this.VFLG$firstCol & -8 | 0x19);
                this.$firstCol = varNewValue$;
            }
        }
        return this.$firstCol;
    }

    private void invalidate$firstCol(int phase$) {
        int varState$ = this.VFLG$firstCol & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            // When phase$ carries bit 8 and panelW's state masked with 5 equals 4, the
            // invalidation stops here without touching firstCol's state or its dependents; the
            // same guard, checked against each value's own source, opens every column invalidator
            // below.
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$firstCol = (short) (this.VFLG$firstCol & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(28, phase$);
            // secondCol is built from firstCol, so it must be invalidated along with it.
            invalidate$secondCol(phase$);
            invalidate$QuotationSales$$layoutX$ol$90(phase$);
        }
    }

    /**
     * 6.8359375 percent of the width; a width of 1024 gives 7000 / 100 = 70.
     */
    private float get$firstCol1() {
        if ((this.VFLG$firstCol1 & 24) == 0) {
            this.VFLG$firstCol1 |= 1024;
        } else if ((this.VFLG$firstCol1 & 260) == 260) {
            int varFlags$ = this.VFLG$firstCol1;
            this.VFLG$firstCol1 = (short) (this.VFLG$firstCol1 & -25 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 6.8359375F * get$panelW() / 100.0F;
            } catch (RuntimeException nfx$) {
                ErrorHandler.bindException(nfx$);
                varNewValue$ = 0.0F;
            }
            this.VFLG$firstCol1 |= 512;
            if ((this.VFLG$firstCol1 & 5) == 4) {
                this.VFLG$firstCol1 = (short) varFlags$;
                return varNewValue$;
            } else {
                this.VFLG$firstCol1 = (short) (this.VFLG$firstCol1 & -8 | 0x19);
                this.$firstCol1 = varNewValue$;
            }
        }
        return this.$firstCol1;
    }

    private void invalidate$firstCol1(int phase$) {
        int varState$ = this.VFLG$firstCol1 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$firstCol1 = (short) (this.VFLG$firstCol1 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(29, phase$);
            invalidate$QuotationSales$$layoutX$ol$7(phase$);
        }
    }

    /**
     * Sits a fixed 105 units right of firstCol, so it follows the width only through firstCol: a
     * width of 1024 gives 59.76 + 105 = 164.76.
     */
    private float get$secondCol() {
        if ((this.VFLG$secondCol & 24) == 0) {
            this.VFLG$secondCol |= 1024;
        } else if ((this.VFLG$secondCol & 260) == 260) {
            int varFlags$ = this.VFLG$secondCol;
            this.VFLG$secondCol = (short) (this.VFLG$secondCol & -25 | 0);
            float varNewValue$ = get$firstCol() + 105.0F;
            this.VFLG$secondCol |= 512;
            if ((this.VFLG$secondCol & 5) == 4) {
                this.VFLG$secondCol = (short) varFlags$;
                return varNewValue$;
            } else {
                this.VFLG$secondCol = (short) (this.VFLG$secondCol & -8 | 0x19);
                this.$secondCol = varNewValue$;
            }
        }
        return this.$secondCol;
    }

    private void invalidate$secondCol(int phase$) {
        int varState$ = this.VFLG$secondCol & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            // The guard checks firstCol's flags, not panelW's, because firstCol is this value's
            // direct source.
            if ((phase$ & 8) == 8 && (this.VFLG$firstCol & 5) == 4) {
                return;
            }
            this.VFLG$secondCol = (short) (this.VFLG$secondCol & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(30, phase$);
            invalidate$QuotationSales$$layoutX$ol$77(phase$);
            invalidate$QuotationSales$$layoutX$ol$98(phase$);
        }
    }

    /**
     * 18.554688 percent of the width; a width of 1024 gives about 190.
     */
    private float get$secondCo1l() {
        if ((this.VFLG$secondCo1l & 24) == 0) {
            this.VFLG$secondCo1l |= 1024;
        } else if ((this.VFLG$secondCo1l & 260) == 260) {
            int varFlags$ = this.VFLG$secondCo1l;
            this.VFLG$secondCo1l = (short) (this.VFLG$secondCo1l & -25 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 18.554688F * get$panelW() / 100.0F;
            } catch (RuntimeException nfx$) {
                ErrorHandler.bindException(nfx$);
                varNewValue$ = 0.0F;
            }
            this.VFLG$secondCo1l |= 512;
            if ((this.VFLG$secondCo1l & 5) == 4) {
                this.VFLG$secondCo1l = (short) varFlags$;
                return varNewValue$;
            } else {
                this.VFLG$secondCo1l = (short) (this.VFLG$secondCo1l & -8 | 0x19);
                this.$secondCo1l = varNewValue$;
            }
        }
        return this.$secondCo1l;
    }

    private void invalidate$secondCo1l(int phase$) {
        int varState$ = this.VFLG$secondCo1l & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$secondCo1l = (short) (this.VFLG$secondCo1l & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(31, phase$);
            invalidate$QuotationSales$$layoutX$ol$9(phase$);
            invalidate$QuotationSales$$layoutX$ol$10(phase$);
            invalidate$QuotationSales$$layoutX$ol$17(phase$);
        }
    }

    /**
     * 45.96875 percent of the width; a width of 1024 gives 47072 / 100 = 470.72.
     */
    private float get$thirdCol() {
        if ((this.VFLG$thirdCol & 24) == 0) {
            this.VFLG$thirdCol |= 1024;
        } else if ((this.VFLG$thirdCol & 260) == 260) {
            int varFlags$ = this.VFLG$thirdCol;
            this.VFLG$thirdCol = (short) (this.VFLG$thirdCol & -25 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 45.96875F * get$panelW() / 100.0F;
            } catch (RuntimeException nfx$) {
                ErrorHandler.bindException(nfx$);
                varNewValue$ = 0.0F;
            }
            this.VFLG$thirdCol |= 512;
            if ((this.VFLG$thirdCol & 5) == 4) {
                this.VFLG$thirdCol = (short) varFlags$;
                return varNewValue$;
            } else {
                this.VFLG$thirdCol = (short) (this.VFLG$thirdCol & -8 | 0x19);
                this.$thirdCol = varNewValue$;
            }
        }
        return this.$thirdCol;
    }

    private void invalidate$thirdCol(int phase$) {
        int varState$ = this.VFLG$thirdCol & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$thirdCol = (short) (this.VFLG$thirdCol & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(32, phase$);
            // fourthCol is derived from thirdCol, so a width change reaches it only through this
            // call.
            invalidate$fourthCol(phase$);
            invalidate$QuotationSales$$layoutX$ol$23(phase$);
        }
    }

    /**
     * thirdCol plus a fixed 250; a width of 1024 gives 470.72 + 250 = 720.72.
     */
    private float get$fourthCol() {
        if ((this.VFLG$fourthCol & 24) == 0) {
            this.VFLG$fourthCol |= 1024;
        } else if ((this.VFLG$fourthCol & 260) == 260) {
            int varFlags$ = this.VFLG$fourthCol;
            this.VFLG$fourthCol = (short) (this.VFLG$fourthCol & -25 | 0);
            float varNewValue$ = get$thirdCol() + 250.0F;
            this.VFLG$fourthCol |= 512;
            if ((this.VFLG$fourthCol & 5) == 4) {
                this.VFLG$fourthCol = (short) varFlags$;
                return varNewValue$;
            } else {
                this.VFLG$fourthCol = (short) (this.VFLG$fourthCol & -8 | 0x19);
                this.$fourthCol = varNewValue$;
            }
        }
        return this.$fourthCol;
    }

    private void invalidate$fourthCol(int phase$) {
        int varState$ = this.VFLG$fourthCol & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            // The guard checks thirdCol's flags, because thirdCol is this value's direct source.
            if ((phase$ & 8) == 8 && (this.VFLG$thirdCol & 5) == 4) {
                return;
            }
            this.VFLG$fourthCol = (short) (this.VFLG$fourthCol & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(33, phase$);
            invalidate$QuotationSales$$layoutX$ol$25(phase$);
        }
    }

    /**
     * 78.125 percent of the width; a width of 1024 gives exactly 800.
     */
    private float get$fifthCol() {
        if ((this.VFLG$fifthCol & 24) == 0) {
            this.VFLG$fifthCol |= 1024;
        } else if ((this.VFLG$fifthCol & 260) == 260) {
            int varFlags$ = this.VFLG$fifthCol;
            this.VFLG$fifthCol = (short) (this.VFLG$fifthCol & -25 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 78.125F * get$panelW() / 100.0F;
            } catch (RuntimeException nfx$) {
                ErrorHandler.bindException(nfx$);
                varNewValue$ = 0.0F;
            }
            this.VFLG$fifthCol |= 512;
            if ((this.VFLG$fifthCol & 5) == 4) {
                this.VFLG$fifthCol = (short) varFlags$;
                return varNewValue$;
            } else {
                this.VFLG$fifthCol = (short) (this.VFLG$fifthCol & -8 | 0x19);
                this.$fifthCol = varNewValue$;
            }
        }
        return this.$fifthCol;
    }

    /**
     * Updates only fifthCol's own state bits; no notifyDependents$ call or further invalidation
     * follows it.
     */
    private void invalidate$fifthCol(int phase$) {
        int varState$ = this.VFLG$fifthCol & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$fifthCol = (short) (this.VFLG$fifthCol & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    /**
     * 62.125 percent of the width; a width of 1024 gives 63616 / 100 = 636.16.
     */
    private float get$fifthCol1() {
        if ((this.VFLG$fifthCol1 & 24) == 0) {
            this.VFLG$fifthCol1 |= 1024;
        } else if ((this.VFLG$fifthCol1 & 260) == 260) {
            int varFlags$ = this.VFLG$fifthCol1;
            this.VFLG$fifthCol1 = (short) (this.VFLG$fifthCol1 & -25 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 62.125F * get$panelW() / 100.0F;
            } catch (RuntimeException nfx$) {
                ErrorHandler.bindException(nfx$);
                varNewValue$ = 0.0F;
            }
            this.VFLG$fifthCol1 |= 512;
            if ((this.VFLG$fifthCol1 & 5) == 4) {
                this.VFLG$fifthCol1 = (short) varFlags$;
                return varNewValue$;
            } else {
                this.VFLG$fifthCol1 = (short) (this.VFLG$fifthCol1 & -8 | 0x19);
                this.$fifthCol1 = varNewValue$;
            }
        }
        return this.$fifthCol1;
    }

    private void invalidate$fifthCol1(int phase$) {
        int varState$ = this.VFLG$fifthCol1 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$fifthCol1 = (short) (this.VFLG$fifthCol1 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(35, phase$);
            // fifthCol2 is invalidated in turn, so a width change cascades to it through
            // fifthCol1.
            invalidate$fifthCol2(phase$);
        }
    }

    /*
     * Holds a set of lazily computed layout numbers for a quotation-sales screen. Each number is a
     * fixed percentage of panelW, except fifthCol2, which is fifthCol1 plus 75. Each one is cached in
     * a float field with a short flag word beside it. A get$ method recomputes and caches its value
     * only when its flag says so, and otherwise returns the cached float. An invalidate$ method takes
     * a phase bit set from upstream, rewrites the low three flag bits from it, and passes the trimmed
     * phase on to FXBase.notifyDependents$ and to the layoutX and width invalidators that read that
     * value. A stored value sets its low bits back to 1, so only a later invalidate$ can set bit 4 and
     * allow a new computation.
     */
   /**
    * 769 is 512|256|1. With mask 24 clear, the first get$ only ORs in 1024 and returns the cached
    * float. Bit 256 stays set, so once bit 4 arrives from an invalidation, the check against 260
    * passes and a real computation runs.
    */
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
    * Starts at 1 instead of 769, and get$C2LX never reads it. This flag only steers
    * invalidate$C2LX.
    */
   private short VFLG$C2LX = 1;

   /**
    * Cached results of the matching get$ methods. Each stays 0.0f, the Java default, until a get$
    * stores a computed value.
    */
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

   @ScriptPrivate
   @SourceName("C2LX")
   private float $C2LX;

   /**
    * Returns fifthCol1 plus 75. For example, if get$fifthCol1() gives 600, the result is 675.0.
    * The recompute, store and early-return steps match every percentage getter below.
    */
   private float get$fifthCol2() {
      // With both mask-24 bits clear, nothing is computed: bit 1024 is ORed in and the old cached
      // value is returned.
      if ((VFLG$fifthCol2 & 24) == 0) {
         VFLG$fifthCol2 |= 1024;
      }
      else if ((VFLG$fifthCol2 & 260) == 260) {
         int prev = VFLG$fifthCol2;
         // The mask-24 bits are cleared during the computation, so a nested get$ on this value
         // during the call takes the no-compute branch instead of recursing again.
         VFLG$fifthCol2 = (short) (VFLG$fifthCol2 & ~24 | 0);
         float val = get$fifthCol1()+75.0f;
         VFLG$fifthCol2 |= 512;
         // If, after the computation, the flag ANDed with 5 equals 4, the whole flag word is
         // restored from prev and the fresh value is returned without being cached. Bit 4 then
         // stays set, so the next call computes again.
         if ((VFLG$fifthCol2 & 5) == 4) {
            VFLG$fifthCol2 = (short) prev;
            return val;
         }
         // ORing 25 (16|8|1) puts back the mask-24 bits cleared above and sets the low three bits
         // to 1. This turns off bit 4, so later calls return the cache until an invalidation
         // arrives.
         VFLG$fifthCol2 = (short) (VFLG$fifthCol2 & ~7 | 25);
         $fifthCol2 = val;
      }
      return $fifthCol2;
   }

   /**
    * Does not notify anyone or reach any downstream invalidator. It only rewrites the low three
    * flag bits that get$fifthCol2 tests.
    */
   private void invalidate$fifthCol2(int phase) {
      // The check passes when every low bit set in the flag is also set in phase. For example,
      // flag low bits 1 with phase low bits 3 gives 1 == 1, so it proceeds. Flag low bits 0 always
      // passes.
      int excess$ = VFLG$fifthCol2 & phase & 7;
      boolean need$ = excess$ == (VFLG$fifthCol2 & 7);
      if (need$) {
         // A phase carrying bit 8 is dropped while the source flag (fifthCol1 here) ANDed with 5
         // equals 4.
         if ((phase & 8) == 8) {
            if ((VFLG$fifthCol1 & 5) == 4) return;
         }
         // The new low three bits come from phase shifted right by 4. For example, phase 64 sets
         // bit 4, which lets the next get$ recompute.
         VFLG$fifthCol2 = (short) (VFLG$fifthCol2 & ~7 | phase >> 4);
         phase &= ~34;
      }
   }

   /**
    * For example, if get$panelW() returns 800, the value is 83.125*800/100 = 665.0.
    */
   private float get$fifthCol3() {
      if ((VFLG$fifthCol3 & 24) == 0) {
         VFLG$fifthCol3 |= 1024;
      }
      else if ((VFLG$fifthCol3 & 260) == 260) {
         int prev = VFLG$fifthCol3;
         VFLG$fifthCol3 = (short) (VFLG$fifthCol3 & ~24 | 0);
         float val;
         try {
            val = 83.125f*get$panelW()/100.0f;
         }
         catch(java.lang.RuntimeException cause) {
            ErrorHandler.bindException(cause);
            val = 0.0f;
         }
         VFLG$fifthCol3 |= 512;
         if ((VFLG$fifthCol3 & 5) == 4) {
            VFLG$fifthCol3 = (short) prev;
            return val;
         }
         VFLG$fifthCol3 = (short) (VFLG$fifthCol3 & ~7 | 25);
         $fifthCol3 = val;
      }
      return $fifthCol3;
   }

   /**
    * Unlike invalidate$fifthCol2, this passes the change on. The order is: flag update, then
    * clearing bits 2 and 32 from phase, then dependents, then the two layoutX invalidators.
    */
   private void invalidate$fifthCol3(int phase) {
      int excess$ = VFLG$fifthCol3 & phase & 7;
      boolean need$ = excess$ == (VFLG$fifthCol3 & 7);
      if (need$) {
         if ((phase & 8) == 8) {
            if ((VFLG$panelW & 5) == 4) return;
         }
         VFLG$fifthCol3 = (short) (VFLG$fifthCol3 & ~7 | phase >> 4);
         phase &= ~34;
         // notifyDependents$ gets the number this class uses for fifthCol3 together with the
         // already trimmed phase, so listeners see the same phase as the invalidators below.
         notifyDependents$(37, phase);
         invalidate$QuotationSales$$layoutX$ol$55(phase);
         invalidate$QuotationSales$$layoutX$ol$87(phase);
      }
   }

   /**
    * For example, with panelW 800 this gives 87.125*8 = 697.0, which is 32 more than fifthCol3 at
    * the same width.
    */
   private float get$fifthCol4() {
      if ((VFLG$fifthCol4 & 24) == 0) {
         VFLG$fifthCol4 |= 1024;
      }
      else if ((VFLG$fifthCol4 & 260) == 260) {
         int prev = VFLG$fifthCol4;
         VFLG$fifthCol4 = (short) (VFLG$fifthCol4 & ~24 | 0);
         float val;
         try {
            val = 87.125f*get$panelW()/100.0f;
         }
         catch(java.lang.RuntimeException cause) {
            ErrorHandler.bindException(cause);
            val = 0.0f;
         }
         VFLG$fifthCol4 |= 512;
         if ((VFLG$fifthCol4 & 5) == 4) {
            VFLG$fifthCol4 = (short) prev;
            return val;
         }
         VFLG$fifthCol4 = (short) (VFLG$fifthCol4 & ~7 | 25);
         $fifthCol4 = val;
      }
      return $fifthCol4;
   }

   /**
    * Passes the change on to notifyDependents$ with number 38 and to a single layoutX invalidator.
    */
   private void invalidate$fifthCol4(int phase) {
      int excess$ = VFLG$fifthCol4 & phase & 7;
      boolean need$ = excess$ == (VFLG$fifthCol4 & 7);
      if (need$) {
         if ((phase & 8) == 8) {
            if ((VFLG$panelW & 5) == 4) return;
         }
         VFLG$fifthCol4 = (short) (VFLG$fifthCol4 & ~7 | phase >> 4);
         phase &= ~34;
         notifyDependents$(38, phase);
         invalidate$QuotationSales$$layoutX$ol$69(phase);
      }
   }

   /**
    * For example, with panelW 800 this gives 85.00781*8 = 680.0625. A RuntimeException while
    * reading panelW is caught and yields 0.0f.
    */
   private float get$sixCol() {
      if ((VFLG$sixCol & 24) == 0) {
         VFLG$sixCol |= 1024;
      }
      else if ((VFLG$sixCol & 260) == 260) {
         int prev = VFLG$sixCol;
         VFLG$sixCol = (short) (VFLG$sixCol & ~24 | 0);
         float val;
         try {
            val = 85.00781f*get$panelW()/100.0f;
         }
         catch(java.lang.RuntimeException cause) {
            ErrorHandler.bindException(cause);
            val = 0.0f;
         }
         VFLG$sixCol |= 512;
         if ((VFLG$sixCol & 5) == 4) {
            VFLG$sixCol = (short) prev;
            return val;
         }
         VFLG$sixCol = (short) (VFLG$sixCol & ~7 | 25);
         $sixCol = val;
      }
      return $sixCol;
   }

   /**
    * Passes the change on to number 39 and to layoutX$ol$6, which invalidate$dateBoxW also
    * reaches.
    */
   private void invalidate$sixCol(int phase) {
      int excess$ = VFLG$sixCol & phase & 7;
      boolean need$ = excess$ == (VFLG$sixCol & 7);
      if (need$) {
         if ((phase & 8) == 8) {
            if ((VFLG$panelW & 5) == 4) return;
         }
         VFLG$sixCol = (short) (VFLG$sixCol & ~7 | phase >> 4);
         phase &= ~34;
         notifyDependents$(39, phase);
         invalidate$QuotationSales$$layoutX$ol$6(phase);
      }
   }

   /**
    * For example, with panelW 800 this gives 19.53125*8 = 156.25.
    */
   private float get$textboxw1() {
      if ((VFLG$textboxw1 & 24) == 0) {
         VFLG$textboxw1 |= 1024;
      }
      else if ((VFLG$textboxw1 & 260) == 260) {
         int prev = VFLG$textboxw1;
         VFLG$textboxw1 = (short) (VFLG$textboxw1 & ~24 | 0);
         float val;
         try {
            val = 19.53125f*get$panelW()/100.0f;
         }
         catch(java.lang.RuntimeException cause) {
            ErrorHandler.bindException(cause);
            val = 0.0f;
         }
         VFLG$textboxw1 |= 512;
         if ((VFLG$textboxw1 & 5) == 4) {
            VFLG$textboxw1 = (short) prev;
            return val;
         }
         VFLG$textboxw1 = (short) (VFLG$textboxw1 & ~7 | 25);
         $textboxw1 = val;
      }
      return $textboxw1;
   }

   /**
    * Passes the change on to number 40 and to one width invalidator. The same early stop on panelW
    * applies when phase carries bit 8.
    */
   private void invalidate$textboxw1(int phase) {
      int excess$ = VFLG$textboxw1 & phase & 7;
      boolean need$ = excess$ == (VFLG$textboxw1 & 7);
      if (need$) {
         if ((phase & 8) == 8) {
            if ((VFLG$panelW & 5) == 4) return;
         }
         VFLG$textboxw1 = (short) (VFLG$textboxw1 & ~7 | phase >> 4);
         phase &= ~34;
         notifyDependents$(40, phase);
         invalidate$QuotationSales$$width$ol$18(phase);
      }
   }

   /**
    * For example, with panelW 800 this gives 9.73125*8 = 77.85.
    */
   private float get$dateBoxW() {
      if ((VFLG$dateBoxW & 24) == 0) {
         VFLG$dateBoxW |= 1024;
      }
      else if ((VFLG$dateBoxW & 260) == 260) {
         int prev = VFLG$dateBoxW;
         VFLG$dateBoxW = (short) (VFLG$dateBoxW & ~24 | 0);
         float val;
         try {
            val = 9.73125f*get$panelW()/100.0f;
         }
         catch(java.lang.RuntimeException cause) {
            ErrorHandler.bindException(cause);
            val = 0.0f;
         }
         VFLG$dateBoxW |= 512;
         if ((VFLG$dateBoxW & 5) == 4) {
            VFLG$dateBoxW = (short) prev;
            return val;
         }
         VFLG$dateBoxW = (short) (VFLG$dateBoxW & ~7 | 25);
         $dateBoxW = val;
      }
      return $dateBoxW;
   }

   /**
    * Has the widest fan-out in the class: one layoutX and five width invalidators all read
    * dateBoxW, so each of them must be reached whenever it changes.
    */
   private void invalidate$dateBoxW(int phase) {
      int excess$ = VFLG$dateBoxW & phase & 7;
      boolean need$ = excess$ == (VFLG$dateBoxW & 7);
      if (need$) {
         if ((phase & 8) == 8) {
            if ((VFLG$panelW & 5) == 4) return;
         }
         VFLG$dateBoxW = (short) (VFLG$dateBoxW & ~7 | phase >> 4);
         phase &= ~34;
         notifyDependents$(41, phase);
         // Every downstream invalidator gets the same phase, with bits 2 and 32 already cleared
         // above.
         invalidate$QuotationSales$$layoutX$ol$6(phase);
         invalidate$QuotationSales$$width$ol$12(phase);
         invalidate$QuotationSales$$width$ol$21(phase);
         invalidate$QuotationSales$$width$ol$24(phase);
         invalidate$QuotationSales$$width$ol$68(phase);
         invalidate$QuotationSales$$width$ol$74(phase);
      }
   }

   /**
    * For example, with panelW 800 this gives 26.53125*8 = 212.25.
    */
   private float get$textboxw2() {
      if ((VFLG$textboxw2 & 24) == 0) {
         VFLG$textboxw2 |= 1024;
      }
      else if ((VFLG$textboxw2 & 260) == 260) {
         int prev = VFLG$textboxw2;
         VFLG$textboxw2 = (short) (VFLG$textboxw2 & ~24 | 0);
         float val;
         try {
            val = 26.53125f*get$panelW()/100.0f;
         }
         catch(java.lang.RuntimeException cause) {
            ErrorHandler.bindException(cause);
            val = 0.0f;
         }
         VFLG$textboxw2 |= 512;
         if ((VFLG$textboxw2 & 5) == 4) {
            VFLG$textboxw2 = (short) prev;
            return val;
         }
         VFLG$textboxw2 = (short) (VFLG$textboxw2 & ~7 | 25);
         $textboxw2 = val;
      }
      return $textboxw2;
   }

   /**
    * Passes the change on to number 42, two width invalidators and one layoutX invalidator, in
    * that order.
    */
   private void invalidate$textboxw2(int phase) {
      int excess$ = VFLG$textboxw2 & phase & 7;
      boolean need$ = excess$ == (VFLG$textboxw2 & 7);
      if (need$) {
         if ((phase & 8) == 8) {
            if ((VFLG$panelW & 5) == 4) return;
         }
         VFLG$textboxw2 = (short) (VFLG$textboxw2 & ~7 | phase >> 4);
         phase &= ~34;
         notifyDependents$(42, phase);
         invalidate$QuotationSales$$width$ol$8(phase);
         invalidate$QuotationSales$$layoutX$ol$10(phase);
         invalidate$QuotationSales$$width$ol$15(phase);
      }
   }

   /**
    * For example, with panelW 800 this gives 37.23125*8 = 297.85.
    */
   private float get$produtNamex() {
      if ((VFLG$produtNamex & 24) == 0) {
         VFLG$produtNamex |= 1024;
      }
      else if ((VFLG$produtNamex & 260) == 260) {
         int prev = VFLG$produtNamex;
         VFLG$produtNamex = (short) (VFLG$produtNamex & ~24 | 0);
         float val;
         try {
            val = 37.23125f*get$panelW()/100.0f;
         }
         catch(java.lang.RuntimeException cause) {
            ErrorHandler.bindException(cause);
            val = 0.0f;
         }
         VFLG$produtNamex |= 512;
         if ((VFLG$produtNamex & 5) == 4) {
            VFLG$produtNamex = (short) prev;
            return val;
         }
         VFLG$produtNamex = (short) (VFLG$produtNamex & ~7 | 25);
         $produtNamex = val;
      }
      return $produtNamex;
   }

   /**
    * Like invalidate$fifthCol2, this only rewrites its own low flag bits and notifies nothing
    * downstream.
    */
   private void invalidate$produtNamex(int phase) {
      int excess$ = VFLG$produtNamex & phase & 7;
      boolean need$ = excess$ == (VFLG$produtNamex & 7);
      if (need$) {
         if ((phase & 8) == 8) {
            if ((VFLG$panelW & 5) == 4) return;
         }
         VFLG$produtNamex = (short) (VFLG$produtNamex & ~7 | phase >> 4);
         phase &= ~34;
      }
   }

   /**
    * For example, with panelW 800 this gives 46.875*8 = 375.0.
    */
   private float get$txtprodutNamex() {
      if ((VFLG$txtprodutNamex & 24) == 0) {
         VFLG$txtprodutNamex |= 1024;
      }
      else if ((VFLG$txtprodutNamex & 260) == 260) {
         int prev = VFLG$txtprodutNamex;
         VFLG$txtprodutNamex = (short) (VFLG$txtprodutNamex & ~24 | 0);
         float val;
         try {
            val = 46.875f*get$panelW()/100.0f;
         }
         catch(java.lang.RuntimeException cause) {
            ErrorHandler.bindException(cause);
            val = 0.0f;
         }
         VFLG$txtprodutNamex |= 512;
         if ((VFLG$txtprodutNamex & 5) == 4) {
            VFLG$txtprodutNamex = (short) prev;
            return val;
         }
         VFLG$txtprodutNamex = (short) (VFLG$txtprodutNamex & ~7 | 25);
         $txtprodutNamex = val;
      }
      return $txtprodutNamex;
   }

   /**
    * Passes the change on to number 44 and to layoutX$ol$20.
    */
   private void invalidate$txtprodutNamex(int phase) {
      int excess$ = VFLG$txtprodutNamex & phase & 7;
      boolean need$ = excess$ == (VFLG$txtprodutNamex & 7);
      if (need$) {
         if ((phase & 8) == 8) {
            if ((VFLG$panelW & 5) == 4) return;
         }
         VFLG$txtprodutNamex = (short) (VFLG$txtprodutNamex & ~7 | phase >> 4);
         phase &= ~34;
         notifyDependents$(44, phase);
         invalidate$QuotationSales$$layoutX$ol$20(phase);
      }
   }

   /**
    * For example, with panelW 800 this gives 50.3125*8 = 402.5.
    */
   private float get$lblAvlqtyX() {
      if ((VFLG$lblAvlqtyX & 24) == 0) {
         VFLG$lblAvlqtyX |= 1024;
      }
      else if ((VFLG$lblAvlqtyX & 260) == 260) {
         int prev = VFLG$lblAvlqtyX;
         VFLG$lblAvlqtyX = (short) (VFLG$lblAvlqtyX & ~24 | 0);
         float val;
         try {
            val = 50.3125f*get$panelW()/100.0f;
         }
         catch(java.lang.RuntimeException cause) {
            ErrorHandler.bindException(cause);
            val = 0.0f;
         }
         VFLG$lblAvlqtyX |= 512;
         if ((VFLG$lblAvlqtyX & 5) == 4) {
            VFLG$lblAvlqtyX = (short) prev;
            return val;
         }
         VFLG$lblAvlqtyX = (short) (VFLG$lblAvlqtyX & ~7 | 25);
         $lblAvlqtyX = val;
      }
      return $lblAvlqtyX;
   }

   /**
    * Passes the change on to number 45 and to two layoutX invalidators.
    */
   private void invalidate$lblAvlqtyX(int phase) {
      int excess$ = VFLG$lblAvlqtyX & phase & 7;
      boolean need$ = excess$ == (VFLG$lblAvlqtyX & 7);
      if (need$) {
         if ((phase & 8) == 8) {
            if ((VFLG$panelW & 5) == 4) return;
         }
         VFLG$lblAvlqtyX = (short) (VFLG$lblAvlqtyX & ~7 | phase >> 4);
         phase &= ~34;
         notifyDependents$(45, phase);
         invalidate$QuotationSales$$layoutX$ol$11(phase);
         invalidate$QuotationSales$$layoutX$ol$13(phase);
      }
   }

   /**
    * For example, with panelW 800 this gives 67.9625*8 = 543.7.
    */
   private float get$lblQtyLx() {
      if ((VFLG$lblQtyLx & 24) == 0) {
         VFLG$lblQtyLx |= 1024;
      }
      else if ((VFLG$lblQtyLx & 260) == 260) {
         int prev = VFLG$lblQtyLx;
         VFLG$lblQtyLx = (short) (VFLG$lblQtyLx & ~24 | 0);
         float val;
         try {
            val = 67.9625f*get$panelW()/100.0f;
         }
         catch(java.lang.RuntimeException cause) {
            ErrorHandler.bindException(cause);
            val = 0.0f;
         }
         VFLG$lblQtyLx |= 512;
         if ((VFLG$lblQtyLx & 5) == 4) {
            VFLG$lblQtyLx = (short) prev;
            return val;
         }
         VFLG$lblQtyLx = (short) (VFLG$lblQtyLx & ~7 | 25);
         $lblQtyLx = val;
      }
      return $lblQtyLx;
   }

   /**
    * Passes the change on to number 46 and to two layoutX invalidators.
    */
   private void invalidate$lblQtyLx(int phase) {
      int excess$ = VFLG$lblQtyLx & phase & 7;
      boolean need$ = excess$ == (VFLG$lblQtyLx & 7);
      if (need$) {
         if ((phase & 8) == 8) {
            if ((VFLG$panelW & 5) == 4) return;
         }
         VFLG$lblQtyLx = (short) (VFLG$lblQtyLx & ~7 | phase >> 4);
         phase &= ~34;
         notifyDependents$(46, phase);
         invalidate$QuotationSales$$layoutX$ol$14(phase);
         invalidate$QuotationSales$$layoutX$ol$22(phase);
      }
   }

   /**
    * For example, with panelW 800 this gives 6.8359375*8 = 54.6875.
    */
   private float get$C1LX() {
      if ((VFLG$C1LX & 24) == 0) {
         VFLG$C1LX |= 1024;
      }
      else if ((VFLG$C1LX & 260) == 260) {
         int prev = VFLG$C1LX;
         VFLG$C1LX = (short) (VFLG$C1LX & ~24 | 0);
         float val;
         try {
            val = 6.8359375f*get$panelW()/100.0f;
         }
         catch(java.lang.RuntimeException cause) {
            ErrorHandler.bindException(cause);
            val = 0.0f;
         }
         VFLG$C1LX |= 512;
         if ((VFLG$C1LX & 5) == 4) {
            VFLG$C1LX = (short) prev;
            return val;
         }
         VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 25);
         $C1LX = val;
      }
      return $C1LX;
   }

   /**
    * Passes the change on to number 47 and to two layoutX invalidators.
    */
   private void invalidate$C1LX(int phase) {
      int excess$ = VFLG$C1LX & phase & 7;
      boolean need$ = excess$ == (VFLG$C1LX & 7);
      if (need$) {
         if ((phase & 8) == 8) {
            if ((VFLG$panelW & 5) == 4) return;
         }
         VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase >> 4);
         phase &= ~34;
         notifyDependents$(47, phase);
         invalidate$QuotationSales$$layoutX$ol$75(phase);
         invalidate$QuotationSales$$layoutX$ol$89(phase);
      }
   }

   /**
    * Not derived from anything here: returns the field as it is, with no flag checks and no
    * recomputation.
    */
   private float get$C2LX() {
      return $C2LX;
   }

   /**
    * Has no source-flag early stop, since C2LX depends on no other value. It passes the change on
    * to number 48, then imgClickdownLX, then one layoutX invalidator.
    */
   private void invalidate$C2LX(int phase) {
      int excess$ = VFLG$C2LX & phase & 7;
      boolean need$ = excess$ == (VFLG$C2LX & 7);
      if (need$) {
         VFLG$C2LX = (short) (VFLG$C2LX & ~7 | phase >> 4);
         phase &= ~34;
         notifyDependents$(48, phase);
         invalidate$imgClickdownLX(phase);
         invalidate$QuotationSales$$layoutX$ol$58(phase);
      }
   }

    /*
     * Caches a set of float layout positions and sizes, each read from a static value in CommonDeclare
     * and in two cases adjusted by a fixed offset. Each value has three parts: a short flag word, a
     * float holding the last stored result, and a getter that recomputes from CommonDeclare only when
     * the flags allow it. Most values also have an invalidator that rewrites the low flag bits and,
     * for some values, passes the change on to notifyDependents$ and to invalidators of layout
     * properties that read the value. A value therefore changes in two steps: an invalidation changes
     * the flags, and a later getter call recomputes and stores the result.
     */
    /**
     * Every flag word starts at 0x0301; getters test it with the masks 0x18, 0x104 and 5, and
     * invalidators compare and replace its low three bits (mask 0x7), so all paths below go
     * through this one short per value.
     */
    private short VFLG$C3LX = 0x0301;

    private short VFLG$C4LX = 0x0301;

    private short VFLG$botton1LX = 0x0301;

    private short VFLG$botton2LX = 0x0301;

    private short VFLG$botton3LX = 0x0301;

    private short VFLG$botton21LX = 0x0301;

    private short VFLG$botton22LX = 0x0301;

    private short VFLG$bottonImageW = 0x0301;

    private short VFLG$bottonImageH = 0x0301;

    private short VFLG$bottonW = 0x0301;

    private short VFLG$bottonH = 0x0301;

    private short VFLG$rectbutton1LX = 0x0301;

    private short VFLG$rectbutton2LX = 0x0301;

    private short VFLG$rectbuttonLY = 0x0301;

    private short VFLG$seperatorW = 0x0301;

    private short VFLG$Type1TextboxW = 0x0301;

    /**
     * Each float keeps the last result a getter stored and is 0.0f until then; SourceName carries
     * the name without the leading dollar sign.
     */
    @ScriptPrivate @SourceName("C3LX") private float $C3LX;

    @ScriptPrivate @SourceName("C4LX") private float $C4LX;

    @ScriptPrivate @SourceName("botton1LX") private float $botton1LX;

    @ScriptPrivate @SourceName("botton2LX") private float $botton2LX;

    @ScriptPrivate @SourceName("botton3LX") private float $botton3LX;

    @ScriptPrivate @SourceName("botton21LX") private float $botton21LX;

    @ScriptPrivate @SourceName("botton22LX") private float $botton22LX;

    @ScriptPrivate @SourceName("bottonImageW") private float $bottonImageW;

    @ScriptPrivate @SourceName("bottonImageH") private float $bottonImageH;

    @ScriptPrivate @SourceName("bottonW") private float $bottonW;

    @ScriptPrivate @SourceName("bottonH") private float $bottonH;

    @ScriptPrivate @SourceName("rectbutton1LX") private float $rectbutton1LX;

    @ScriptPrivate @SourceName("rectbutton2LX") private float $rectbutton2LX;

    @ScriptPrivate @SourceName("rectbuttonLY") private float $rectbuttonLY;

    @ScriptPrivate @SourceName("seperatorW") private float $seperatorW;

    @ScriptPrivate @SourceName("Type1TextboxW") private float $Type1TextboxW;

    // Bound values are recomputed from CommonDeclare lazily, when their flags mark them invalid.
    private float get$C3LX() {
        // When both 0x18 bits are clear, no recomputation happens: 0x400 is set and the stored
        // field is returned. From the start value 0x0301, 0x0301 & 0x18 is 0, so the first call
        // gives 0.0f and leaves the flags at 0x0701; nothing on this path sets a 0x18 bit.
        if ((VFLG$C3LX & 0x18) == 0) {
            VFLG$C3LX |= 0x400;
        } else if ((VFLG$C3LX & 0x104) == 0x104) {
            // The full flag word is kept so it can be put back if the new value is returned
            // without being stored.
            int old$ALL = VFLG$C3LX;
            // Clearing 0x18 before calling CommonDeclare means a nested get$C3LX during the
            // computation takes the first branch and returns the stored field instead of
            // recomputing again.
            VFLG$C3LX = (short)((VFLG$C3LX & ~0x18) | (0 << 3));
            float new$C3LX;
            {
                // Derived as Column3LX minus 30: for example, a Column3LX of 200 gives 170.
                new$C3LX = CommonDeclare.get$Column3LX()-30;
            }
            VFLG$C3LX = (short)(VFLG$C3LX | 0x200);
            // The low bits are read after the computation, so a change to them made while
            // CommonDeclare ran is seen here. Trace: flags 0x0114 become 0x0104, then 0x0304;
            // 0x0304 & 5 is 4, so the old 0x0114 is restored and the new value is returned but not
            // stored.
            if ((VFLG$C3LX & 5) == 4) {
                VFLG$C3LX = (short)old$ALL;
                return new$C3LX;
            }
            // Trace for the storing path: flags 0x0115 become 0x0105, then 0x0305; 0x0305 & 5 is
            // 5, so the low three bits are cleared and 0x19 is added, giving 0x0319, and the field
            // takes the new value.
            VFLG$C3LX = (short)((VFLG$C3LX & ~0x07) | 0x19);
            $C3LX = new$C3LX;
        }
        return $C3LX;
    }

    /**
     * An invalidation applies only when every bit of the current low three flag bits is also set
     * in varNum; when the low bits are 0 the test always passes.
     */
    private void invalidate$C3LX(int varNum) {
        int validBits = VFLG$C3LX&0x7;
        boolean invalid = (validBits&varNum) == validBits;
        if (invalid) {
            // The low bits are replaced by varNum shifted right by four. Example: flags 0x0301 and
            // varNum 0x25 give validBits 1, 1 & 0x25 is 1, so the flags become 0x0302.
            VFLG$C3LX = (short)((VFLG$C3LX&~0x07) | (varNum>>4));
            varNum &= ~0x22;
        }
    }

    /**
     * Same lazy pattern as get$C3LX, but the value is Column4LX copied with no offset.
     */
    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 0x104) {
            int old$ALL = VFLG$C4LX;
            VFLG$C4LX = (short)((VFLG$C4LX & ~0x18) | (0 << 3));
            float new$C4LX;
            {
                new$C4LX = CommonDeclare.get$Column4LX();
            }
            VFLG$C4LX = (short)(VFLG$C4LX | 0x200);
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short)old$ALL;
                return new$C4LX;
            }
            VFLG$C4LX = (short)((VFLG$C4LX & ~0x07) | 0x19);
            $C4LX = new$C4LX;
        }
        return $C4LX;
    }

    /**
     * Same validity test as invalidate$C3LX, but a passing test also spreads the change to other
     * values.
     */
    private void invalidate$C4LX(int varNum) {
        int validBits = VFLG$C4LX&0x7;
        boolean invalid = (validBits&varNum) == validBits;
        if (invalid) {
            VFLG$C4LX = (short)((VFLG$C4LX&~0x07) | (varNum>>4));
            // Bits 0x22 are removed before varNum is passed on, so for varNum 0x25 the receivers
            // get 0x05.
            varNum &= ~0x22;
            // notifyDependents$ is called before the three same-class invalidators, and each
            // receives the same masked varNum; this order is kept in every invalidator that
            // spreads a change.
            notifyDependents$(50, varNum);
            this.invalidate$ImageCalenderLX(varNum);
            this.invalidate$panelCalenderLX(varNum);
            this.invalidate$imgClickdown1LX(varNum);
        }
    }

    /**
     * Copies CommonDeclare.botton31LX unchanged, using the same flag steps as get$C3LX.
     */
    private float get$botton1LX() {
        if ((VFLG$botton1LX & 0x18) == 0) {
            VFLG$botton1LX |= 0x400;
        } else if ((VFLG$botton1LX & 0x104) == 0x104) {
            int old$ALL = VFLG$botton1LX;
            VFLG$botton1LX = (short)((VFLG$botton1LX & ~0x18) | (0 << 3));
            float new$botton1LX;
            {
                new$botton1LX = CommonDeclare.get$botton31LX();
            }
            VFLG$botton1LX = (short)(VFLG$botton1LX | 0x200);
            if ((VFLG$botton1LX & 5) == 4) {
                VFLG$botton1LX = (short)old$ALL;
                return new$botton1LX;
            }
            VFLG$botton1LX = (short)((VFLG$botton1LX & ~0x07) | 0x19);
            $botton1LX = new$botton1LX;
        }
        return $botton1LX;
    }

    private void invalidate$botton1LX(int varNum) {
        int validBits = VFLG$botton1LX&0x7;
        boolean invalid = (validBits&varNum) == validBits;
        if (invalid) {
            VFLG$botton1LX = (short)((VFLG$botton1LX&~0x07) | (varNum>>4));
            varNum &= ~0x22;
            // A change to botton1LX reaches notifyDependents$ and then the layoutX invalidator
            // numbered 83.
            notifyDependents$(51, varNum);
            this.invalidate$QuotationSales$$layoutX$ol$83(varNum);
        }
    }

    /**
     * Copies CommonDeclare.botton32LX unchanged.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            int old$ALL = VFLG$botton2LX;
            VFLG$botton2LX = (short)((VFLG$botton2LX & ~0x18) | (0 << 3));
            float new$botton2LX;
            {
                new$botton2LX = CommonDeclare.get$botton32LX();
            }
            VFLG$botton2LX = (short)(VFLG$botton2LX | 0x200);
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short)old$ALL;
                return new$botton2LX;
            }
            VFLG$botton2LX = (short)((VFLG$botton2LX & ~0x07) | 0x19);
            $botton2LX = new$botton2LX;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int varNum) {
        int validBits = VFLG$botton2LX&0x7;
        boolean invalid = (validBits&varNum) == validBits;
        if (invalid) {
            VFLG$botton2LX = (short)((VFLG$botton2LX&~0x07) | (varNum>>4));
            varNum &= ~0x22;
            // A change to botton2LX reaches notifyDependents$ and then the layoutX invalidator
            // numbered 34.
            notifyDependents$(52, varNum);
            this.invalidate$QuotationSales$$layoutX$ol$34(varNum);
        }
    }

    /**
     * Copies CommonDeclare.botton33LX unchanged.
     */
    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 0x104) {
            int old$ALL = VFLG$botton3LX;
            VFLG$botton3LX = (short)((VFLG$botton3LX & ~0x18) | (0 << 3));
            float new$botton3LX;
            {
                new$botton3LX = CommonDeclare.get$botton33LX();
            }
            VFLG$botton3LX = (short)(VFLG$botton3LX | 0x200);
            if ((VFLG$botton3LX & 5) == 4) {
                VFLG$botton3LX = (short)old$ALL;
                return new$botton3LX;
            }
            VFLG$botton3LX = (short)((VFLG$botton3LX & ~0x07) | 0x19);
            $botton3LX = new$botton3LX;
        }
        return $botton3LX;
    }

    private void invalidate$botton3LX(int varNum) {
        int validBits = VFLG$botton3LX&0x7;
        boolean invalid = (validBits&varNum) == validBits;
        if (invalid) {
            VFLG$botton3LX = (short)((VFLG$botton3LX&~0x07) | (varNum>>4));
            varNum &= ~0x22;
            // A change to botton3LX reaches notifyDependents$ and then the layoutX invalidator
            // numbered 80.
            notifyDependents$(53, varNum);
            this.invalidate$QuotationSales$$layoutX$ol$80(varNum);
        }
    }

    /**
     * Takes its value from CommonDeclare.botton2LX, not from this class's botton2LX field, so the
     * two are not linked.
     */
    private float get$botton21LX() {
        if ((VFLG$botton21LX & 0x18) == 0) {
            VFLG$botton21LX |= 0x400;
        } else if ((VFLG$botton21LX & 0x104) == 0x104) {
            int old$ALL = VFLG$botton21LX;
            VFLG$botton21LX = (short)((VFLG$botton21LX & ~0x18) | (0 << 3));
            float new$botton21LX;
            {
                new$botton21LX = CommonDeclare.get$botton2LX();
            }
            VFLG$botton21LX = (short)(VFLG$botton21LX | 0x200);
            if ((VFLG$botton21LX & 5) == 4) {
                VFLG$botton21LX = (short)old$ALL;
                return new$botton21LX;
            }
            VFLG$botton21LX = (short)((VFLG$botton21LX & ~0x07) | 0x19);
            $botton21LX = new$botton21LX;
        }
        return $botton21LX;
    }

    /**
     * Only the flags change here; no dependents or other invalidators are called.
     */
    private void invalidate$botton21LX(int varNum) {
        int validBits = VFLG$botton21LX&0x7;
        boolean invalid = (validBits&varNum) == validBits;
        if (invalid) {
            VFLG$botton21LX = (short)((VFLG$botton21LX&~0x07) | (varNum>>4));
            varNum &= ~0x22;
        }
    }

    /**
     * Takes its value from CommonDeclare.botton3LX, independent of this class's botton3LX field.
     */
    private float get$botton22LX() {
        if ((VFLG$botton22LX & 0x18) == 0) {
            VFLG$botton22LX |= 0x400;
        } else if ((VFLG$botton22LX & 0x104) == 0x104) {
            int old$ALL = VFLG$botton22LX;
            VFLG$botton22LX = (short)((VFLG$botton22LX & ~0x18) | (0 << 3));
            float new$botton22LX;
            {
                new$botton22LX = CommonDeclare.get$botton3LX();
            }
            VFLG$botton22LX = (short)(VFLG$botton22LX | 0x200);
            if ((VFLG$botton22LX & 5) == 4) {
                VFLG$botton22LX = (short)old$ALL;
                return new$botton22LX;
            }
            VFLG$botton22LX = (short)((VFLG$botton22LX & ~0x07) | 0x19);
            $botton22LX = new$botton22LX;
        }
        return $botton22LX;
    }

    /**
     * Like invalidate$botton21LX, this only rewrites the low flag bits.
     */
    private void invalidate$botton22LX(int varNum) {
        int validBits = VFLG$botton22LX&0x7;
        boolean invalid = (validBits&varNum) == validBits;
        if (invalid) {
            VFLG$botton22LX = (short)((VFLG$botton22LX&~0x07) | (varNum>>4));
            varNum &= ~0x22;
        }
    }

    /**
     * Copies CommonDeclare.bottonImageW unchanged.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            int old$ALL = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~0x18) | (0 << 3));
            float new$bottonImageW;
            {
                new$bottonImageW = CommonDeclare.get$bottonImageW();
            }
            VFLG$bottonImageW = (short)(VFLG$bottonImageW | 0x200);
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short)old$ALL;
                return new$bottonImageW;
            }
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~0x07) | 0x19);
            $bottonImageW = new$bottonImageW;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int varNum) {
        int validBits = VFLG$bottonImageW&0x7;
        boolean invalid = (validBits&varNum) == validBits;
        if (invalid) {
            VFLG$bottonImageW = (short)((VFLG$bottonImageW&~0x07) | (varNum>>4));
            varNum &= ~0x22;
            // One width change reaches three fitWidth invalidators, numbered 30, 35 and 37, after
            // notifyDependents$.
            notifyDependents$(56, varNum);
            this.invalidate$QuotationSales$$fitWidth$ol$30(varNum);
            this.invalidate$QuotationSales$$fitWidth$ol$35(varNum);
            this.invalidate$QuotationSales$$fitWidth$ol$37(varNum);
        }
    }

    /**
     * Copies CommonDeclare.bottonImageH unchanged.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            int old$ALL = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~0x18) | (0 << 3));
            float new$bottonImageH;
            {
                new$bottonImageH = CommonDeclare.get$bottonImageH();
            }
            VFLG$bottonImageH = (short)(VFLG$bottonImageH | 0x200);
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short)old$ALL;
                return new$bottonImageH;
            }
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~0x07) | 0x19);
            $bottonImageH = new$bottonImageH;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int varNum) {
        int validBits = VFLG$bottonImageH&0x7;
        boolean invalid = (validBits&varNum) == validBits;
        if (invalid) {
            VFLG$bottonImageH = (short)((VFLG$bottonImageH&~0x07) | (varNum>>4));
            varNum &= ~0x22;
            // The height counterpart of invalidate$bottonImageW, reaching the fitHeight
            // invalidators numbered 31, 36 and 38.
            notifyDependents$(57, varNum);
            this.invalidate$QuotationSales$$fitHeight$ol$31(varNum);
            this.invalidate$QuotationSales$$fitHeight$ol$36(varNum);
            this.invalidate$QuotationSales$$fitHeight$ol$38(varNum);
        }
    }

    /**
     * Adds 15 to CommonDeclare.bottonW: a bottonW of 100 gives 115, and that widened value is what
     * the three width invalidators below depend on.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 0x104) {
            int old$ALL = VFLG$bottonW;
            VFLG$bottonW = (short)((VFLG$bottonW & ~0x18) | (0 << 3));
            float new$bottonW;
            {
                new$bottonW = CommonDeclare.get$bottonW()+15;
            }
            VFLG$bottonW = (short)(VFLG$bottonW | 0x200);
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short)old$ALL;
                return new$bottonW;
            }
            VFLG$bottonW = (short)((VFLG$bottonW & ~0x07) | 0x19);
            $bottonW = new$bottonW;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int varNum) {
        int validBits = VFLG$bottonW&0x7;
        boolean invalid = (validBits&varNum) == validBits;
        if (invalid) {
            VFLG$bottonW = (short)((VFLG$bottonW&~0x07) | (varNum>>4));
            varNum &= ~0x22;
            // After notifyDependents$, the width invalidators numbered 32, 78 and 81 are called in
            // that order.
            notifyDependents$(58, varNum);
            this.invalidate$QuotationSales$$width$ol$32(varNum);
            this.invalidate$QuotationSales$$width$ol$78(varNum);
            this.invalidate$QuotationSales$$width$ol$81(varNum);
        }
    }

    /**
     * Copies CommonDeclare.bottonH unchanged, with no offset, unlike bottonW.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 0x104) {
            int old$ALL = VFLG$bottonH;
            VFLG$bottonH = (short)((VFLG$bottonH & ~0x18) | (0 << 3));
            float new$bottonH;
            {
                new$bottonH = CommonDeclare.get$bottonH();
            }
            VFLG$bottonH = (short)(VFLG$bottonH | 0x200);
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short)old$ALL;
                return new$bottonH;
            }
            VFLG$bottonH = (short)((VFLG$bottonH & ~0x07) | 0x19);
            $bottonH = new$bottonH;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int varNum) {
        int validBits = VFLG$bottonH&0x7;
        boolean invalid = (validBits&varNum) == validBits;
        if (invalid) {
            VFLG$bottonH = (short)((VFLG$bottonH&~0x07) | (varNum>>4));
            varNum &= ~0x22;
            // After notifyDependents$, the height invalidators numbered 33, 79 and 82 are called;
            // they match the width ones for bottonW.
            notifyDependents$(59, varNum);
            this.invalidate$QuotationSales$$height$ol$33(varNum);
            this.invalidate$QuotationSales$$height$ol$79(varNum);
            this.invalidate$QuotationSales$$height$ol$82(varNum);
        }
    }

    /**
     * Copies CommonDeclare.rectbutton1LX unchanged.
     */
    private float get$rectbutton1LX() {
        if ((VFLG$rectbutton1LX & 0x18) == 0) {
            VFLG$rectbutton1LX |= 0x400;
        } else if ((VFLG$rectbutton1LX & 0x104) == 0x104) {
            int old$ALL = VFLG$rectbutton1LX;
            VFLG$rectbutton1LX = (short)((VFLG$rectbutton1LX & ~0x18) | (0 << 3));
            float new$rectbutton1LX;
            {
                new$rectbutton1LX = CommonDeclare.get$rectbutton1LX();
            }
            VFLG$rectbutton1LX = (short)(VFLG$rectbutton1LX | 0x200);
            if ((VFLG$rectbutton1LX & 5) == 4) {
                VFLG$rectbutton1LX = (short)old$ALL;
                return new$rectbutton1LX;
            }
            VFLG$rectbutton1LX = (short)((VFLG$rectbutton1LX & ~0x07) | 0x19);
            $rectbutton1LX = new$rectbutton1LX;
        }
        return $rectbutton1LX;
    }

    /**
     * Only the low flag bits change; nothing else is called.
     */
    private void invalidate$rectbutton1LX(int varNum) {
        int validBits = VFLG$rectbutton1LX&0x7;
        boolean invalid = (validBits&varNum) == validBits;
        if (invalid) {
            VFLG$rectbutton1LX = (short)((VFLG$rectbutton1LX&~0x07) | (varNum>>4));
            varNum &= ~0x22;
        }
    }

    /**
     * Copies CommonDeclare.rectbutton2LX unchanged.
     */
    private float get$rectbutton2LX() {
        if ((VFLG$rectbutton2LX & 0x18) == 0) {
            VFLG$rectbutton2LX |= 0x400;
        } else if ((VFLG$rectbutton2LX & 0x104) == 0x104) {
            int old$ALL = VFLG$rectbutton2LX;
            VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & ~0x18) | (0 << 3));
            float new$rectbutton2LX;
            {
                new$rectbutton2LX = CommonDeclare.get$rectbutton2LX();
            }
            VFLG$rectbutton2LX = (short)(VFLG$rectbutton2LX | 0x200);
            if ((VFLG$rectbutton2LX & 5) == 4) {
                VFLG$rectbutton2LX = (short)old$ALL;
                return new$rectbutton2LX;
            }
            VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & ~0x07) | 0x19);
            $rectbutton2LX = new$rectbutton2LX;
        }
        return $rectbutton2LX;
    }

    /**
     * Only the low flag bits change; nothing else is called.
     */
    private void invalidate$rectbutton2LX(int varNum) {
        int validBits = VFLG$rectbutton2LX&0x7;
        boolean invalid = (validBits&varNum) == validBits;
        if (invalid) {
            VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX&~0x07) | (varNum>>4));
            varNum &= ~0x22;
        }
    }

    /**
     * Copies CommonDeclare.rectbuttonLY unchanged; it is the only vertical position in this group.
     */
    private float get$rectbuttonLY() {
        if ((VFLG$rectbuttonLY & 0x18) == 0) {
            VFLG$rectbuttonLY |= 0x400;
        } else if ((VFLG$rectbuttonLY & 0x104) == 0x104) {
            int old$ALL = VFLG$rectbuttonLY;
            VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & ~0x18) | (0 << 3));
            float new$rectbuttonLY;
            {
                new$rectbuttonLY = CommonDeclare.get$rectbuttonLY();
            }
            VFLG$rectbuttonLY = (short)(VFLG$rectbuttonLY | 0x200);
            if ((VFLG$rectbuttonLY & 5) == 4) {
                VFLG$rectbuttonLY = (short)old$ALL;
                return new$rectbuttonLY;
            }
            VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & ~0x07) | 0x19);
            $rectbuttonLY = new$rectbuttonLY;
        }
        return $rectbuttonLY;
    }

    /**
     * Only the low flag bits change; nothing else is called.
     */
    private void invalidate$rectbuttonLY(int varNum) {
        int validBits = VFLG$rectbuttonLY&0x7;
        boolean invalid = (validBits&varNum) == validBits;
        if (invalid) {
            VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY&~0x07) | (varNum>>4));
            varNum &= ~0x22;
        }
    }

    /**
     * Copies CommonDeclare.seperatorW unchanged.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 0x104) {
            int old$ALL = VFLG$seperatorW;
            VFLG$seperatorW = (short)((VFLG$seperatorW & ~0x18) | (0 << 3));
            float new$seperatorW;
            {
                new$seperatorW = CommonDeclare.get$seperatorW();
            }
            VFLG$seperatorW = (short)(VFLG$seperatorW | 0x200);
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short)old$ALL;
                return new$seperatorW;
            }
            VFLG$seperatorW = (short)((VFLG$seperatorW & ~0x07) | 0x19);
            $seperatorW = new$seperatorW;
        }
        return $seperatorW;
    }

    /**
     * Only the low flag bits change; nothing else is called.
     */
    private void invalidate$seperatorW(int varNum) {
        int validBits = VFLG$seperatorW&0x7;
        boolean invalid = (validBits&varNum) == validBits;
        if (invalid) {
            VFLG$seperatorW = (short)((VFLG$seperatorW&~0x07) | (varNum>>4));
            varNum &= ~0x22;
        }
    }

    /**
     * Copies CommonDeclare.Type1TextboxW unchanged, following the same steps: the first branch
     * returns the stored field, and the second recomputes and then either stores the result or
     * restores the old flags.
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 0x104) {
            int old$ALL = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~0x18) | (0 << 3));
            float new$Type1TextboxW;
            {
                new$Type1TextboxW = CommonDeclare.get$Type1TextboxW();
            }
            VFLG$Type1TextboxW = (short)(VFLG$Type1TextboxW | 0x200);
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short)old$ALL;
                return new$Type1TextboxW;
            }
            // Same result as the other getters: for flags that reach this point as 0x0305, they
            // become 0x0319 before the field is written.
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~0x07) | 0x19);
            $Type1TextboxW = new$Type1TextboxW;
        }
        return $Type1TextboxW;
    }

    /*
     * Keeps the layout numbers of a quotation sales screen: text box widths, calendar and drop-down
     * image positions, a rectangle button position and a list position. Each one is a float cache
     * paired with a short flag word, and those words record whether the cache is current. Getters
     * rebuild a stale value from CommonDeclare widths or from this object's C2LX, C4LX and panelW, and
     * store it only if no invalidation arrived while it was being built. Each invalidate$ method
     * rewrites its own state bits, then passes a reduced phase to notifyDependents$ and to the
     * invalidate$ methods of the values derived from it. The ListLX and ListLY setters run two
     * invalidation passes around the store, so dependents first hear that a change is coming and then
     * that it is done.
     */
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

    public short VFLG$QuotationSales$ListLX = 1;

    public short VFLG$QuotationSales$ListLY = 1;

    /**
     * These floats are the caches returned by the getters. A getter only replaces one after a
     * recomputation that no other invalidation interrupted.
     */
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

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate
    @SourceName("imgClickdownLX")
    private float $imgClickdownLX;

    @ScriptPrivate
    @SourceName("imgClickdown1LX")
    private float $imgClickdown1LX;

    @ScriptPrivate
    @SourceName("imgClickdownW")
    private float $imgClickdownW;

    @ScriptPrivate
    @SourceName("imgClickdownH")
    private float $imgClickdownH;

    @ScriptPrivate
    @SourceName("rectbuttonLX")
    private float $rectbuttonLX;

    /**
     * Public cache and flag pair for the list position. It is written only through the setter
     * below, so other classes can read and set it.
     */
    @ScriptPrivate
    @SourceName("ListLX")
    public float $QuotationSales$ListLX;

    @ScriptPrivate
    @SourceName("ListLY")
    public float $QuotationSales$ListLY;

    /**
     * Fans an invalidation of Type1TextboxW out to both drop-down image X positions and to one
     * width, since each of them adds Type1TextboxW into its formula.
     */
    private void invalidate$Type1TextboxW(int VFLG$phase) {
        int VFLG$maskedState = VFLG$Type1TextboxW & 7;
        // The call goes ahead only when every current state bit is also present in the phase. For
        // example, state 1 with phase 0x61 passes (1 & 0x61 = 1), while state 6 with phase 0x61
        // stops (6 & 0x61 = 0).
        boolean VFLG$wasInvalid = (VFLG$maskedState & VFLG$phase) == VFLG$maskedState;
        if (VFLG$wasInvalid) {
            {
                // The new state is the phase shifted right by four, so phase 0x61 leaves state 6
                // and phase 0x5E leaves state 5.
                VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & 0xfffffff8) | (VFLG$phase>>4));
                // Bits 0x20 and 0x02 are cleared before passing the phase on, so 0x61 becomes 0x41
                // and 0x5E becomes 0x5C for every dependent.
                int VFLG$multivalue = VFLG$phase & ~0x22;
                notifyDependents$(64, VFLG$multivalue);
                // The order of these calls only affects which dependent is marked first. All of
                // them receive the same reduced phase.
                invalidate$imgClickdownLX(VFLG$multivalue);
                invalidate$imgClickdown1LX(VFLG$multivalue);
                invalidate$QuotationSales$$width$ol$76(VFLG$multivalue);
            }
        }
    }

    /**
     * Returns the cached width, rebuilding it from CommonDeclare's Type2TextboxW when the flags
     * mark it as stale. The same getter pattern repeats for every computed property in this class.
     */
    private float get$Type2TextboxW() {
        // When neither bit of 0x18 is set, the getter only records bit 0x400 and returns the cache
        // as it stands, without recomputing.
        if ((VFLG$Type2TextboxW & 0b00000000011000) == (0b00000000000000)) {
            VFLG$Type2TextboxW |= 0b10000000000;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            // The full word is saved so that it can be put back if the new value must not be
            // cached.
            int VFLG$chlo = VFLG$Type2TextboxW;
            // Bits 0x18 are cleared for the duration of the computation.
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & 0xffffffe7) | (0b00000000000000));
            float VFLG$celtemp = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            // If the state still has bit 0 set, or lacks bit 2, the value is cached and the word
            // becomes state 1 with 0x18 set. If an invalidation with phase 0x61 lands meanwhile,
            // the state becomes 6, 6 & 5 = 4, and the value is returned uncached.
            if ((VFLG$Type2TextboxW & 0b00000000000101) != (0b00000000000100)) {
                VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & 0xfffffff8) | (0b00000000011001));
                $Type2TextboxW = VFLG$celtemp;
            } else {
                // Putting back the saved word leaves the property stale, so the next get computes
                // it again.
                VFLG$Type2TextboxW = (short)VFLG$chlo;
                return VFLG$celtemp;
            }
        }
        return $Type2TextboxW;
    }

    /**
     * Invalidation of Type2TextboxW reaches only one width dependent besides notifyDependents$.
     */
    private void invalidate$Type2TextboxW(int VFLG$phase) {
        int VFLG$maskedState = VFLG$Type2TextboxW & 7;
        boolean VFLG$wasInvalid = (VFLG$maskedState & VFLG$phase) == VFLG$maskedState;
        if (VFLG$wasInvalid) {
            {
                VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & 0xfffffff8) | (VFLG$phase>>4));
                int VFLG$multivalue = VFLG$phase & ~0x22;
                notifyDependents$(65, VFLG$multivalue);
                invalidate$QuotationSales$$width$ol$71(VFLG$multivalue);
            }
        }
    }

    /**
     * Mirrors the Type2 getter, but copies CommonDeclare's Type3TextboxW.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0b00000000011000) == (0b00000000000000)) {
            VFLG$Type3TextboxW |= 0b10000000000;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int VFLG$chlo = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & 0xffffffe7) | (0b00000000000000));
            float VFLG$celtemp = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0b00000000000101) != (0b00000000000100)) {
                VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & 0xfffffff8) | (0b00000000011001));
                $Type3TextboxW = VFLG$celtemp;
            } else {
                VFLG$Type3TextboxW = (short)VFLG$chlo;
                return VFLG$celtemp;
            }
        }
        return $Type3TextboxW;
    }

    /**
     * Invalidating Type3TextboxW also invalidates ImageCalenderLX, because that X position adds
     * this width.
     */
    private void invalidate$Type3TextboxW(int VFLG$phase) {
        int VFLG$maskedState = VFLG$Type3TextboxW & 7;
        boolean VFLG$wasInvalid = (VFLG$maskedState & VFLG$phase) == VFLG$maskedState;
        if (VFLG$wasInvalid) {
            {
                VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & 0xfffffff8) | (VFLG$phase>>4));
                int VFLG$multivalue = VFLG$phase & ~0x22;
                notifyDependents$(66, VFLG$multivalue);
                invalidate$ImageCalenderLX(VFLG$multivalue);
            }
        }
    }

    /**
     * Rebuilt as CommonDeclare's Type4TextboxW plus 30. For example, 200 there gives 230 here.
     */
    private float get$Type4TextboxW() {
        if ((VFLG$Type4TextboxW & 0b00000000011000) == (0b00000000000000)) {
            VFLG$Type4TextboxW |= 0b10000000000;
        } else if ((VFLG$Type4TextboxW & 0x104) == 260) {
            int VFLG$chlo = VFLG$Type4TextboxW;
            VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & 0xffffffe7) | (0b00000000000000));
            float VFLG$celtemp = (CommonDeclare.get$Type4TextboxW() + 30f);
            VFLG$Type4TextboxW |= 0x200;
            if ((VFLG$Type4TextboxW & 0b00000000000101) != (0b00000000000100)) {
                VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & 0xfffffff8) | (0b00000000011001));
                $Type4TextboxW = VFLG$celtemp;
            } else {
                VFLG$Type4TextboxW = (short)VFLG$chlo;
                return VFLG$celtemp;
            }
        }
        return $Type4TextboxW;
    }

    /**
     * Many positions and widths depend on this value, so each one is marked stale before its next
     * get.
     */
    private void invalidate$Type4TextboxW(int VFLG$phase) {
        int VFLG$maskedState = VFLG$Type4TextboxW & 7;
        boolean VFLG$wasInvalid = (VFLG$maskedState & VFLG$phase) == VFLG$maskedState;
        if (VFLG$wasInvalid) {
            {
                VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & 0xfffffff8) | (VFLG$phase>>4));
                int VFLG$multivalue = VFLG$phase & ~0x22;
                notifyDependents$(67, VFLG$multivalue);
                invalidate$AmtPanelLX(VFLG$multivalue);
                invalidate$BottomC5LX(VFLG$multivalue);
                invalidate$QuotationSales$$width$ol$43(VFLG$multivalue);
                invalidate$QuotationSales$$width$ol$46(VFLG$multivalue);
                invalidate$QuotationSales$$width$ol$49(VFLG$multivalue);
                invalidate$QuotationSales$$width$ol$59(VFLG$multivalue);
                invalidate$QuotationSales$$width$ol$60(VFLG$multivalue);
                invalidate$QuotationSales$$width$ol$61(VFLG$multivalue);
                invalidate$QuotationSales$$width$ol$63(VFLG$multivalue);
            }
        }
    }

    /**
     * Derived from CommonDeclare's Type4TextboxW, not Type5, minus 10. With 200 there, this gives
     * 190, while Type4TextboxW here is 230.
     */
    private float get$Type5TextboxW() {
        if ((VFLG$Type5TextboxW & 0b00000000011000) == (0b00000000000000)) {
            VFLG$Type5TextboxW |= 0b10000000000;
        } else if ((VFLG$Type5TextboxW & 0x104) == 260) {
            int VFLG$chlo = VFLG$Type5TextboxW;
            VFLG$Type5TextboxW = (short)((VFLG$Type5TextboxW & 0xffffffe7) | (0b00000000000000));
            float VFLG$celtemp = (CommonDeclare.get$Type4TextboxW() - 10f);
            VFLG$Type5TextboxW |= 0x200;
            if ((VFLG$Type5TextboxW & 0b00000000000101) != (0b00000000000100)) {
                VFLG$Type5TextboxW = (short)((VFLG$Type5TextboxW & 0xfffffff8) | (0b00000000011001));
                $Type5TextboxW = VFLG$celtemp;
            } else {
                VFLG$Type5TextboxW = (short)VFLG$chlo;
                return VFLG$celtemp;
            }
        }
        return $Type5TextboxW;
    }

    private void invalidate$Type5TextboxW(int VFLG$phase) {
        int VFLG$maskedState = VFLG$Type5TextboxW & 7;
        boolean VFLG$wasInvalid = (VFLG$maskedState & VFLG$phase) == VFLG$maskedState;
        if (VFLG$wasInvalid) {
            {
                VFLG$Type5TextboxW = (short)((VFLG$Type5TextboxW & 0xfffffff8) | (VFLG$phase>>4));
                int VFLG$multivalue = VFLG$phase & ~0x22;
                notifyDependents$(68, VFLG$multivalue);
                invalidate$QuotationSales$$width$ol$45(VFLG$multivalue);
                invalidate$QuotationSales$$width$ol$64(VFLG$multivalue);
                invalidate$QuotationSales$$width$ol$65(VFLG$multivalue);
            }
        }
    }

    /**
     * Takes CommonDeclare's Type2TextboxW, so it follows the same source as Type2TextboxW.
     */
    private float get$Type6TextboxW() {
        if ((VFLG$Type6TextboxW & 0b00000000011000) == (0b00000000000000)) {
            VFLG$Type6TextboxW |= 0b10000000000;
        } else if ((VFLG$Type6TextboxW & 0x104) == 260) {
            int VFLG$chlo = VFLG$Type6TextboxW;
            VFLG$Type6TextboxW = (short)((VFLG$Type6TextboxW & 0xffffffe7) | (0b00000000000000));
            float VFLG$celtemp = CommonDeclare.get$Type2TextboxW();
            VFLG$Type6TextboxW |= 0x200;
            if ((VFLG$Type6TextboxW & 0b00000000000101) != (0b00000000000100)) {
                VFLG$Type6TextboxW = (short)((VFLG$Type6TextboxW & 0xfffffff8) | (0b00000000011001));
                $Type6TextboxW = VFLG$celtemp;
            } else {
                VFLG$Type6TextboxW = (short)VFLG$chlo;
                return VFLG$celtemp;
            }
        }
        return $Type6TextboxW;
    }

    /**
     * Only this property's own state bits change here; no dependents are notified or invalidated.
     */
    private void invalidate$Type6TextboxW(int VFLG$phase) {
        int VFLG$maskedState = VFLG$Type6TextboxW & 7;
        boolean VFLG$wasInvalid = (VFLG$maskedState & VFLG$phase) == VFLG$maskedState;
        if (VFLG$wasInvalid) {
            {
                VFLG$Type6TextboxW = (short)((VFLG$Type6TextboxW & 0xfffffff8) | (VFLG$phase>>4));
                int VFLG$multivalue = VFLG$phase & ~0x22;
            }
        }
    }

    /**
     * Places the calendar image at C4LX plus Type3TextboxW plus 2. For example, 300 plus 150 gives
     * 452.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0b00000000011000) == (0b00000000000000)) {
            VFLG$ImageCalenderLX |= 0b10000000000;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int VFLG$chlo = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & 0xffffffe7) | (0b00000000000000));
            float VFLG$celtemp = ((get$C4LX() + get$Type3TextboxW()) + 2f);
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 0b00000000000101) != (0b00000000000100)) {
                VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & 0xfffffff8) | (0b00000000011001));
                $ImageCalenderLX = VFLG$celtemp;
            } else {
                VFLG$ImageCalenderLX = (short)VFLG$chlo;
                return VFLG$celtemp;
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int VFLG$phase) {
        int VFLG$maskedState = VFLG$ImageCalenderLX & 7;
        boolean VFLG$wasInvalid = (VFLG$maskedState & VFLG$phase) == VFLG$maskedState;
        if (VFLG$wasInvalid) {
            {
                // In a phase with bit 8 set, the call returns without changing anything if either
                // input's flags show state bit 2 set and bit 0 clear.
                if ((VFLG$phase & 8) == 8 &&
                    ( ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C4LX & 5) == 4) ) ) {
                    return;
                }
                VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & 0xfffffff8) | (VFLG$phase>>4));
                int VFLG$multivalue = VFLG$phase & ~0x22;
            }
        }
    }

    /**
     * Copies C4LX, so the calendar panel starts where the C4 column starts.
     */
    private float get$panelCalenderLX() {
        if ((VFLG$panelCalenderLX & 0b00000000011000) == (0b00000000000000)) {
            VFLG$panelCalenderLX |= 0b10000000000;
        } else if ((VFLG$panelCalenderLX & 0x104) == 260) {
            int VFLG$chlo = VFLG$panelCalenderLX;
            VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & 0xffffffe7) | (0b00000000000000));
            float VFLG$celtemp = get$C4LX();
            VFLG$panelCalenderLX |= 0x200;
            if ((VFLG$panelCalenderLX & 0b00000000000101) != (0b00000000000100)) {
                VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & 0xfffffff8) | (0b00000000011001));
                $panelCalenderLX = VFLG$celtemp;
            } else {
                VFLG$panelCalenderLX = (short)VFLG$chlo;
                return VFLG$celtemp;
            }
        }
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int VFLG$phase) {
        int VFLG$maskedState = VFLG$panelCalenderLX & 7;
        boolean VFLG$wasInvalid = (VFLG$maskedState & VFLG$phase) == VFLG$maskedState;
        if (VFLG$wasInvalid) {
            {
                // Uses the same early return as the calendar image, but checks only C4LX, its
                // single input.
                if ((VFLG$phase & 8) == 8 &&
                    ( ((VFLG$C4LX & 5) == 4) ) ) {
                    return;
                }
                VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & 0xfffffff8) | (VFLG$phase>>4));
                int VFLG$multivalue = VFLG$phase & ~0x22;
            }
        }
    }

    /**
     * Places the drop-down image at C2LX plus Type1TextboxW minus 2. For example, 10 plus 120
     * gives 128.
     */
    private float get$imgClickdownLX() {
        if ((VFLG$imgClickdownLX & 0b00000000011000) == (0b00000000000000)) {
            VFLG$imgClickdownLX |= 0b10000000000;
        } else if ((VFLG$imgClickdownLX & 0x104) == 260) {
            int VFLG$chlo = VFLG$imgClickdownLX;
            VFLG$imgClickdownLX = (short)((VFLG$imgClickdownLX & 0xffffffe7) | (0b00000000000000));
            float VFLG$celtemp = ((get$C2LX() + get$Type1TextboxW()) - 2f);
            VFLG$imgClickdownLX |= 0x200;
            if ((VFLG$imgClickdownLX & 0b00000000000101) != (0b00000000000100)) {
                VFLG$imgClickdownLX = (short)((VFLG$imgClickdownLX & 0xfffffff8) | (0b00000000011001));
                $imgClickdownLX = VFLG$celtemp;
            } else {
                VFLG$imgClickdownLX = (short)VFLG$chlo;
                return VFLG$celtemp;
            }
        }
        return $imgClickdownLX;
    }

    private void invalidate$imgClickdownLX(int VFLG$phase) {
        int VFLG$maskedState = VFLG$imgClickdownLX & 7;
        boolean VFLG$wasInvalid = (VFLG$maskedState & VFLG$phase) == VFLG$maskedState;
        if (VFLG$wasInvalid) {
            {
                // Skips the update in a bit-8 phase while Type1TextboxW or C2LX is in the state
                // tested by (flags & 5) == 4.
                if ((VFLG$phase & 8) == 8 &&
                    ( ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C2LX & 5) == 4) ) ) {
                    return;
                }
                VFLG$imgClickdownLX = (short)((VFLG$imgClickdownLX & 0xfffffff8) | (VFLG$phase>>4));
                int VFLG$multivalue = VFLG$phase & ~0x22;
            }
        }
    }

    /**
     * Same formula as imgClickdownLX but measured from C4LX. For example, 300 plus 120 minus 2
     * gives 418.
     */
    private float get$imgClickdown1LX() {
        if ((VFLG$imgClickdown1LX & 0b00000000011000) == (0b00000000000000)) {
            VFLG$imgClickdown1LX |= 0b10000000000;
        } else if ((VFLG$imgClickdown1LX & 0x104) == 260) {
            int VFLG$chlo = VFLG$imgClickdown1LX;
            VFLG$imgClickdown1LX = (short)((VFLG$imgClickdown1LX & 0xffffffe7) | (0b00000000000000));
            float VFLG$celtemp = ((get$C4LX() + get$Type1TextboxW()) - 2f);
            VFLG$imgClickdown1LX |= 0x200;
            if ((VFLG$imgClickdown1LX & 0b00000000000101) != (0b00000000000100)) {
                VFLG$imgClickdown1LX = (short)((VFLG$imgClickdown1LX & 0xfffffff8) | (0b00000000011001));
                $imgClickdown1LX = VFLG$celtemp;
            } else {
                VFLG$imgClickdown1LX = (short)VFLG$chlo;
                return VFLG$celtemp;
            }
        }
        return $imgClickdown1LX;
    }

    private void invalidate$imgClickdown1LX(int VFLG$phase) {
        int VFLG$maskedState = VFLG$imgClickdown1LX & 7;
        boolean VFLG$wasInvalid = (VFLG$maskedState & VFLG$phase) == VFLG$maskedState;
        if (VFLG$wasInvalid) {
            {
                if ((VFLG$phase & 8) == 8 &&
                    ( ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C4LX & 5) == 4) ) ) {
                    return;
                }
                VFLG$imgClickdown1LX = (short)((VFLG$imgClickdown1LX & 0xfffffff8) | (VFLG$phase>>4));
                int VFLG$multivalue = VFLG$phase & ~0x22;
            }
        }
    }

    /**
     * No rebuild step exists for this value, so the getter returns the cache directly whatever the
     * flags say.
     */
    private float get$imgClickdownW() {
        return $imgClickdownW;
    }

    /**
     * A change of this width reaches the fitWidth dependent through the shared fan-out steps.
     */
    private void invalidate$imgClickdownW(int VFLG$phase) {
        int VFLG$maskedState = VFLG$imgClickdownW & 7;
        boolean VFLG$wasInvalid = (VFLG$maskedState & VFLG$phase) == VFLG$maskedState;
        if (VFLG$wasInvalid) {
            {
                VFLG$imgClickdownW = (short)((VFLG$imgClickdownW & 0xfffffff8) | (VFLG$phase>>4));
                int VFLG$multivalue = VFLG$phase & ~0x22;
                notifyDependents$(74, VFLG$multivalue);
                invalidate$QuotationSales$$fitWidth$ol$99(VFLG$multivalue);
            }
        }
    }

    /**
     * Like the width, it returns the cache with no recomputation.
     */
    private float get$imgClickdownH() {
        return $imgClickdownH;
    }

    private void invalidate$imgClickdownH(int VFLG$phase) {
        int VFLG$maskedState = VFLG$imgClickdownH & 7;
        boolean VFLG$wasInvalid = (VFLG$maskedState & VFLG$phase) == VFLG$maskedState;
        if (VFLG$wasInvalid) {
            {
                VFLG$imgClickdownH = (short)((VFLG$imgClickdownH & 0xfffffff8) | (VFLG$phase>>4));
                int VFLG$multivalue = VFLG$phase & ~0x22;
                notifyDependents$(75, VFLG$multivalue);
                invalidate$QuotationSales$$fitHeight$ol$100(VFLG$multivalue);
            }
        }
    }

    /**
     * Sets the button's X to 85.133415 percent of panelW. For example, a panelW of 1000 gives
     * about 851.33.
     */
    private float get$rectbuttonLX() {
        if ((VFLG$rectbuttonLX & 0b00000000011000) == (0b00000000000000)) {
            VFLG$rectbuttonLX |= 0b10000000000;
        } else if ((VFLG$rectbuttonLX & 0x104) == 260) {
            int VFLG$chlo = VFLG$rectbuttonLX;
            VFLG$rectbuttonLX = (short)((VFLG$rectbuttonLX & 0xffffffe7) | (0b00000000000000));
            float VFLG$celtemp;
            // Any RuntimeException from reading panelW or from the arithmetic goes to
            // ErrorHandler.bindException, and 0 is used as the result instead.
            try {
                VFLG$celtemp = 85.133415f * get$panelW() / 100f;
            } catch (final java.lang.RuntimeException VFLG$ex) {
                ErrorHandler.bindException(VFLG$ex);
                VFLG$celtemp = 0f;
            }
            VFLG$rectbuttonLX |= 0x200;
            if ((VFLG$rectbuttonLX & 0b00000000000101) != (0b00000000000100)) {
                VFLG$rectbuttonLX = (short)((VFLG$rectbuttonLX & 0xfffffff8) | (0b00000000011001));
                $rectbuttonLX = VFLG$celtemp;
            } else {
                VFLG$rectbuttonLX = (short)VFLG$chlo;
                return VFLG$celtemp;
            }
        }
        return $rectbuttonLX;
    }

    private void invalidate$rectbuttonLX(int VFLG$phase) {
        int VFLG$maskedState = VFLG$rectbuttonLX & 7;
        boolean VFLG$wasInvalid = (VFLG$maskedState & VFLG$phase) == VFLG$maskedState;
        if (VFLG$wasInvalid) {
            {
                // Returns early in a bit-8 phase while panelW's flags have bit 2 set and bit 0
                // clear.
                if ((VFLG$phase & 8) == 8 &&
                    ( ((VFLG$panelW & 5) == 4) ) ) {
                    return;
                }
                VFLG$rectbuttonLX = (short)((VFLG$rectbuttonLX & 0xfffffff8) | (VFLG$phase>>4));
                int VFLG$multivalue = VFLG$phase & ~0x22;
                // A new button X invalidates two layoutX dependents.
                notifyDependents$(76, VFLG$multivalue);
                invalidate$QuotationSales$$layoutX$ol$53(VFLG$multivalue);
                invalidate$QuotationSales$$layoutX$ol$54(VFLG$multivalue);
            }
        }
    }

    /**
     * Returns the stored value directly, because ListLX is only ever assigned, never computed.
     */
    public float get$QuotationSales$ListLX() {
        return $QuotationSales$ListLX;
    }

    /**
     * The method sets bits 0x18 first, then invalidates with 0x61 before the store and 0x5E after
     * it. Starting from flags 1, the state goes 1 to 6 to 5, and then to 1 at the end.
     */
    public float set$QuotationSales$ListLX(float VFLG$value) {
        float VFLG$old$ListLX = $QuotationSales$ListLX;
        int VFLG$flags$ListLX = VFLG$QuotationSales$ListLX;
        VFLG$QuotationSales$ListLX |= 0b00000011000;
        // The two passes also run when the value is unchanged, provided bit 0x10 was clear before
        // this call. This means the first assignment always reaches dependents, even when the
        // value stays at 0.
        if ( (VFLG$old$ListLX != VFLG$value) || ((VFLG$flags$ListLX&0b00000010000) == 0) ) {
            invalidate$QuotationSales$ListLX(0b00001100001);
            $QuotationSales$ListLX = VFLG$value;
            invalidate$QuotationSales$ListLX(0b00001011110);
        }
        // Whatever path was taken, the state ends at 1 with bits 0x18 kept, ready for the next
        // set.
        VFLG$QuotationSales$ListLX = (short)((VFLG$QuotationSales$ListLX & 0xfffffff8) | 0b00000000001);
        return $QuotationSales$ListLX;
    }

    /**
     * Changes to the list X are passed on to one layoutX dependent.
     */
    public void invalidate$QuotationSales$ListLX(int VFLG$phase) {
        int VFLG$maskedState = VFLG$QuotationSales$ListLX & 7;
        boolean VFLG$wasInvalid = (VFLG$maskedState & VFLG$phase) == VFLG$maskedState;
        if (VFLG$wasInvalid) {
            {
                VFLG$QuotationSales$ListLX = (short)((VFLG$QuotationSales$ListLX & 0xfffffff8) | (VFLG$phase>>4));
                int VFLG$multivalue = VFLG$phase & ~0x22;
                notifyDependents$(77, VFLG$multivalue);
                invalidate$QuotationSales$$layoutX$ol$28(VFLG$multivalue);
            }
        }
    }

    public float get$QuotationSales$ListLY() {
        return $QuotationSales$ListLY;
    }

    /**
     * Works the same way as the ListLX setter, with the two phases, the forced first assignment
     * and the final state 1, but for the list Y.
     */
    public float set$QuotationSales$ListLY(float VFLG$value) {
        float VFLG$old$ListLY = $QuotationSales$ListLY;
        int VFLG$flags$ListLY = VFLG$QuotationSales$ListLY;
        VFLG$QuotationSales$ListLY |= 0b00000011000;
        if ( (VFLG$old$ListLY != VFLG$value) || ((VFLG$flags$ListLY&0b00000010000) == 0) ) {
            invalidate$QuotationSales$ListLY(0b00001100001);
            $QuotationSales$ListLY = VFLG$value;
            invalidate$QuotationSales$ListLY(0b00001011110);
        }
        VFLG$QuotationSales$ListLY = (short)((VFLG$QuotationSales$ListLY & 0xfffffff8) | 0b00000000001);
        return $QuotationSales$ListLY;
    }

    /**
     * Changes to the list Y are passed on to one layoutY dependent, after the same subset check as
     * the other invalidate$ methods.
     */
    public void invalidate$QuotationSales$ListLY(int VFLG$phase) {
        int VFLG$maskedState = VFLG$QuotationSales$ListLY & 7;
        boolean VFLG$wasInvalid = (VFLG$maskedState & VFLG$phase) == VFLG$maskedState;
        if (VFLG$wasInvalid) {
            {
                VFLG$QuotationSales$ListLY = (short)((VFLG$QuotationSales$ListLY & 0xfffffff8) | (VFLG$phase>>4));
                int VFLG$multivalue = VFLG$phase & ~0x22;
                notifyDependents$(78, VFLG$multivalue);
                invalidate$QuotationSales$$layoutY$ol$29(VFLG$multivalue);
            }
        }
    }

    /*
     * Computes the positions and sizes of a panel, a table, a remove-row control and a bottom row of
     * columns as lazily evaluated bound floats. Most of these follow panelW or the column positions in
     * CommonDeclare. Each value has a cached float, a short flag word, a getter that recomputes only
     * when its flags mark it stale, and an invalidate method. The invalidate method marks the value
     * stale, notifies dependents by a fixed index and cascades to the values built on it. Invalidation
     * flows down from panelW, BottomC4LX and TableW, and getters pull values back up on demand. A
     * change in TableW is pushed to changeTableSize through onReplace$TableW.
     */
    private short VFLG$LabelTINLX = 769;

    private short VFLG$AmtPanelLX = 769;

    private short VFLG$AmtTextW = 769;

    /**
     * TableW and TableH start with flag values different from the other derived values, and their
     * invalidate methods test bit 64 to decide whether to recompute eagerly.
     */
    private short VFLG$TableW = 833;

    private short VFLG$TableH = 65;

    private short VFLG$panelTableLX = 769;

    /**
     * panelTableLY and TableH are plain stored values: their getters only return the field, and
     * nothing in these files computes them.
     */
    private short VFLG$panelTableLY = 1;

    private short VFLG$rectRemoveRowLX = 769;

    private short VFLG$rectRemoveRowLY = 769;

    private short VFLG$BottomC1LX = 769;

    private short VFLG$BottomC2LX = 769;

    private short VFLG$BottomC3LX = 769;

    private short VFLG$BottomC4LX = 769;

    /**
     * Cached 82.238884 percent of panelW; for panelW 1000 this is 822.38884.
     */
    @ScriptPrivate
    @SourceName("LabelTINLX")
    private float $LabelTINLX;

    /**
     * Cached BottomC4LX + Type4TextboxW + 20.
     */
    @ScriptPrivate
    @SourceName("AmtPanelLX")
    private float $AmtPanelLX;

    /**
     * Cached panelW - AmtPanelLX - 30, so the amount field fills the space from AmtPanelLX to 30
     * units short of the panel edge.
     */
    @ScriptPrivate
    @SourceName("AmtTextW")
    private float $AmtTextW;

    /**
     * Cached 95.2986 percent of panelW; for panelW 1000 this is 952.986.
     */
    @ScriptPrivate
    @SourceName("TableW")
    private float $TableW;

    @ScriptPrivate
    @SourceName("TableH")
    private float $TableH;

    /**
     * Cached horizontal offset that centres the table in the panel: (panelW - TableW) / 2.
     */
    @ScriptPrivate
    @SourceName("panelTableLX")
    private float $panelTableLX;

    @ScriptPrivate
    @SourceName("panelTableLY")
    private float $panelTableLY;

    /**
     * Cached x of the remove-row control: the table's right edge, (panelW + TableW) / 2, moved 120
     * units left.
     */
    @ScriptPrivate
    @SourceName("rectRemoveRowLX")
    private float $rectRemoveRowLX;

    /**
     * Cached y just below the table: panelTableLY + TableH.
     */
    @ScriptPrivate
    @SourceName("rectRemoveRowLY")
    private float $rectRemoveRowLY;

    /**
     * BottomC1LX to BottomC4LX are per-instance copies of the matching CommonDeclare values.
     */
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
     * Returns LabelTINLX, recomputing it from panelW only when the flag word calls for it; the
     * other bound getters below follow the same steps.
     */
    private float get$LabelTINLX() {
        // With bits 8 and 16 both clear, no recompute happens: bit 1024 is set and the cached
        // field is returned as is.
        if ((VFLG$LabelTINLX & 24) == 0) {
            VFLG$LabelTINLX |= 1024;
        } else if ((VFLG$LabelTINLX & 260) == 260) {
            // The flags are saved so that a trial computation can restore them unchanged.
            int flags = VFLG$LabelTINLX;
            // Bits 8 and 16 are cleared while computing; a nested call to this getter therefore
            // takes the first branch and returns the cached value instead of recursing.
            VFLG$LabelTINLX = (short) (VFLG$LabelTINLX & ~24 | 0);
            float newValue;
            try {
                // For panelW 1000: 82.238884 * 1000 / 100 = 822.38884.
                newValue = (82.238884f * get$panelW()) / 100.0f;
            } catch (RuntimeException e) {
                // Any RuntimeException raised while reading panelW is reported to the runtime
                // error handler, and the value falls back to 0.
                ErrorHandler.bindException(e);
                newValue = 0.0f;
            }
            VFLG$LabelTINLX |= 512;
            // When bit 4 is set and bit 1 is clear, the new value is returned without being
            // cached, and the saved flags are put back so the value stays stale.
            if ((VFLG$LabelTINLX & 5) == 4) {
                VFLG$LabelTINLX = (short) flags;
                return newValue;
            }
            // Otherwise the low three bits become 1 and bits 8 and 16 are set (25 = 16 + 8 + 1),
            // marking the cache as current before it is stored.
            VFLG$LabelTINLX = (short) (VFLG$LabelTINLX & ~7 | 25);
            return $LabelTINLX = newValue;
        }
        return $LabelTINLX;
    }

    /**
     * Marks LabelTINLX stale for the given phase and passes the change on to the two layoutX
     * values built from it.
     */
    private void invalidate$LabelTINLX(int phase) {
        int state = VFLG$LabelTINLX & 7;
        // Acts only when the current low three bits are a subset of the phase bits, so repeated
        // invalidations in the same phase stop here and the cascade does not loop.
        if ((state & phase) == state) {
            // In a phase with bit 8 set, nothing happens while panelW still has bit 4 set and bit
            // 1 clear.
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return ;
                }
            }
            // The new low three bits come from the phase shifted right by four; for example, phase
            // 16 gives state 1.
            VFLG$LabelTINLX = (short) (VFLG$LabelTINLX & ~7 | phase >> 4);
            // Bits 2 and 32 are removed from the phase before it is passed to dependents.
            phase &= ~34;
            // The index passed identifies this value to listeners registered through
            // notifyDependents$; each value below uses its own fixed index.
            notifyDependents$(79, phase);
            invalidate$QuotationSales$$layoutX$ol$72(phase);
            invalidate$QuotationSales$$layoutX$ol$88(phase);
        }
    }

    private float get$AmtPanelLX() {
        if ((VFLG$AmtPanelLX & 24) == 0) {
            VFLG$AmtPanelLX |= 1024;
        } else if ((VFLG$AmtPanelLX & 260) == 260) {
            int flags = VFLG$AmtPanelLX;
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~24 | 0);
            // There is no try/catch here, unlike the percentage-based values, so a
            // RuntimeException from either getter propagates to the caller.
            float newValue = (get$BottomC4LX() + get$Type4TextboxW()) + 20;
            VFLG$AmtPanelLX |= 512;
            if ((VFLG$AmtPanelLX & 5) == 4) {
                VFLG$AmtPanelLX = (short) flags;
                return newValue;
            }
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~7 | 25);
            return $AmtPanelLX = newValue;
        }
        return $AmtPanelLX;
    }

    private void invalidate$AmtPanelLX(int phase) {
        int state = VFLG$AmtPanelLX & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8) {
                // Waits while either source, BottomC4LX or Type4TextboxW, still has bit 4 set and
                // bit 1 clear.
                if (((VFLG$BottomC4LX & 5) == 4) || ((VFLG$Type4TextboxW & 5) == 4)) {
                    return ;
                }
            }
            VFLG$AmtPanelLX = (short) (VFLG$AmtPanelLX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(80, phase);
            // AmtTextW depends on AmtPanelLX, so it is invalidated in the same pass.
            invalidate$AmtTextW(phase);
            invalidate$QuotationSales$$layoutX$ol$52(phase);
        }
    }

    private float get$AmtTextW() {
        if ((VFLG$AmtTextW & 24) == 0) {
            VFLG$AmtTextW |= 1024;
        } else if ((VFLG$AmtTextW & 260) == 260) {
            int flags = VFLG$AmtTextW;
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~24 | 0);
            // For panelW 1000 and AmtPanelLX 700: 1000 - 700 - 30 = 270.
            float newValue = (get$panelW() - get$AmtPanelLX()) - 30;
            VFLG$AmtTextW |= 512;
            if ((VFLG$AmtTextW & 5) == 4) {
                VFLG$AmtTextW = (short) flags;
                return newValue;
            }
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~7 | 25);
            return $AmtTextW = newValue;
        }
        return $AmtTextW;
    }

    private void invalidate$AmtTextW(int phase) {
        int state = VFLG$AmtTextW & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8) {
                if (((VFLG$AmtPanelLX & 5) == 4) || ((VFLG$panelW & 5) == 4)) {
                    return ;
                }
            }
            VFLG$AmtTextW = (short) (VFLG$AmtTextW & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(81, phase);
            invalidate$QuotationSales$$width$ol$51(phase);
        }
    }

    /**
     * Same lazy steps as get$LabelTINLX, except that a stored change fires onReplace$TableW.
     */
    private float get$TableW() {
        if ((VFLG$TableW & 24) == 0) {
            VFLG$TableW |= 1024;
        } else if ((VFLG$TableW & 260) == 260) {
            int flags = VFLG$TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~24 | 0);
            float newValue;
            try {
                // For panelW 1000: 95.2986 * 1000 / 100 = 952.986.
                newValue = (95.2986f * get$panelW()) / 100.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0f;
            }
            VFLG$TableW |= 512;
            if ((VFLG$TableW & 5) == 4) {
                VFLG$TableW = (short) flags;
                return newValue;
            }
            float oldValue;
            // The old value is kept so that only a real change fires the replace handler.
            oldValue = $TableW;
            VFLG$TableW = (short) (VFLG$TableW & ~7 | 25);
            // The handler also fires on the first computation, detected by bit 16 being clear in
            // the saved flags, even if the new value equals the old one.
            if (((oldValue != newValue)) || ((flags & 16) == 0)) {
                // The field is stored before the handler runs, because onReplace$TableW reads
                // TableW back through the getter, and by then the getter returns the cached field.
                $TableW = newValue;
                onReplace$TableW(oldValue, $TableW);
            }
        }
        return $TableW;
    }

    private void invalidate$TableW(int phase) {
        int state = VFLG$TableW & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return ;
                }
            }
            VFLG$TableW = (short) (VFLG$TableW & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(82, phase);
            // panelTableLX, rectRemoveRowLX and two width values depend on TableW, so they are
            // invalidated in this same pass.
            invalidate$panelTableLX(phase);
            invalidate$rectRemoveRowLX(phase);
            invalidate$QuotationSales$$width$ol$4(phase);
            invalidate$QuotationSales$$width$ol$92(phase);
            // In a phase with bit 8 set, bit 64 requests an eager read, so the getter runs now and
            // onReplace$TableW fires without waiting for a reader.
            if ((phase & 8) == 8) {
                if ((VFLG$TableW & 64) == 64) {
                    get$TableW();
                }
            }
        }
    }

    private void onReplace$TableW(float oldValue, float newValue) {
        // Both sizes are truncated to int before resizing; for example, 952.986 becomes 952.
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private float get$TableH() {
        return $TableH;
    }

    /**
     * TableH has no source values, so unlike the derived values there is no bit 8 check before it
     * invalidates its dependents.
     */
    private void invalidate$TableH(int phase) {
        int state = VFLG$TableH & 7;
        if ((state & phase) == state) {
            VFLG$TableH = (short) (VFLG$TableH & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(83, phase);
            invalidate$rectRemoveRowLY(phase);
            invalidate$QuotationSales$$height$ol$5(phase);
            if ((phase & 8) == 8) {
                // Eager read as in invalidate$TableW; since get$TableH only returns the field, it
                // does not itself call onReplace$TableH.
                if ((VFLG$TableH & 64) == 64) {
                    get$TableH();
                }
            }
        }
    }

    /**
     * Applies the same resize as onReplace$TableW, using the current TableW and TableH.
     */
    private void onReplace$TableH(float oldValue, float newValue) {
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    private float get$panelTableLX() {
        if ((VFLG$panelTableLX & 24) == 0) {
            VFLG$panelTableLX |= 1024;
        } else if ((VFLG$panelTableLX & 260) == 260) {
            int flags = VFLG$panelTableLX;
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~24 | 0);
            float newValue;
            try {
                // For panelW 1000 and TableW 952.986: (1000 - 952.986) / 2 = 23.507 on each side
                // of the table.
                newValue = (get$panelW() - get$TableW()) / 2.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0f;
            }
            VFLG$panelTableLX |= 512;
            if ((VFLG$panelTableLX & 5) == 4) {
                VFLG$panelTableLX = (short) flags;
                return newValue;
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | 25);
            return $panelTableLX = newValue;
        }
        return $panelTableLX;
    }

    private void invalidate$panelTableLX(int phase) {
        int state = VFLG$panelTableLX & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8) {
                if (((VFLG$TableW & 5) == 4) || ((VFLG$panelW & 5) == 4)) {
                    return ;
                }
            }
            VFLG$panelTableLX = (short) (VFLG$panelTableLX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(84, phase);
            // Two layoutX values and one x value follow the table's left offset.
            invalidate$QuotationSales$$layoutX$ol$0(phase);
            invalidate$QuotationSales$$layoutX$ol$2(phase);
            invalidate$QuotationSales$$x$ol$91(phase);
        }
    }

    private float get$panelTableLY() {
        return $panelTableLY;
    }

    private void invalidate$panelTableLY(int phase) {
        int state = VFLG$panelTableLY & 7;
        if ((state & phase) == state) {
            VFLG$panelTableLY = (short) (VFLG$panelTableLY & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(85, phase);
            // A move of the table's top changes rectRemoveRowLY as well as two layoutY values.
            invalidate$rectRemoveRowLY(phase);
            invalidate$QuotationSales$$layoutY$ol$1(phase);
            invalidate$QuotationSales$$layoutY$ol$3(phase);
        }
    }

    private float get$rectRemoveRowLX() {
        if ((VFLG$rectRemoveRowLX & 24) == 0) {
            VFLG$rectRemoveRowLX |= 1024;
        } else if ((VFLG$rectRemoveRowLX & 260) == 260) {
            int flags = VFLG$rectRemoveRowLX;
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~24 | 0);
            float newValue;
            try {
                // For panelW 1000 and TableW 952.986: (1000 + 952.986) / 2 - 120 = 976.493 - 120 =
                // 856.493.
                newValue = ((get$panelW() + get$TableW()) / 2.0f) - 120;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0f;
            }
            VFLG$rectRemoveRowLX |= 512;
            if ((VFLG$rectRemoveRowLX & 5) == 4) {
                VFLG$rectRemoveRowLX = (short) flags;
                return newValue;
            }
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | 25);
            return $rectRemoveRowLX = newValue;
        }
        return $rectRemoveRowLX;
    }

    private void invalidate$rectRemoveRowLX(int phase) {
        int state = VFLG$rectRemoveRowLX & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8) {
                if (((VFLG$TableW & 5) == 4) || ((VFLG$panelW & 5) == 4)) {
                    return ;
                }
            }
            VFLG$rectRemoveRowLX = (short) (VFLG$rectRemoveRowLX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(86, phase);
            invalidate$QuotationSales$$layoutX$ol$39(phase);
            invalidate$QuotationSales$$layoutX$ol$41(phase);
        }
    }

    private float get$rectRemoveRowLY() {
        if ((VFLG$rectRemoveRowLY & 24) == 0) {
            VFLG$rectRemoveRowLY |= 1024;
        } else if ((VFLG$rectRemoveRowLY & 260) == 260) {
            int flags = VFLG$rectRemoveRowLY;
            VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~24 | 0);
            // For panelTableLY 40 and TableH 300 this gives 340; there is no try/catch, so
            // exceptions propagate.
            float newValue = get$panelTableLY() + get$TableH();
            VFLG$rectRemoveRowLY |= 512;
            if ((VFLG$rectRemoveRowLY & 5) == 4) {
                VFLG$rectRemoveRowLY = (short) flags;
                return newValue;
            }
            VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~7 | 25);
            return $rectRemoveRowLY = newValue;
        }
        return $rectRemoveRowLY;
    }

    private void invalidate$rectRemoveRowLY(int phase) {
        int state = VFLG$rectRemoveRowLY & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8) {
                // Waits while TableH or panelTableLY still has bit 4 set and bit 1 clear.
                if (((VFLG$TableH & 5) == 4) || ((VFLG$panelTableLY & 5) == 4)) {
                    return ;
                }
            }
            VFLG$rectRemoveRowLY = (short) (VFLG$rectRemoveRowLY & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(87, phase);
            invalidate$QuotationSales$$layoutY$ol$40(phase);
            invalidate$QuotationSales$$layoutY$ol$42(phase);
        }
    }

    private float get$BottomC1LX() {
        if ((VFLG$BottomC1LX & 24) == 0) {
            VFLG$BottomC1LX |= 1024;
        } else if ((VFLG$BottomC1LX & 260) == 260) {
            int flags = VFLG$BottomC1LX;
            VFLG$BottomC1LX = (short) (VFLG$BottomC1LX & ~24 | 0);
            // The value is copied from CommonDeclare's own getter, so every recompute picks up
            // that shared column position.
            float newValue = CommonDeclare.get$BottomC1LX();
            VFLG$BottomC1LX |= 512;
            if ((VFLG$BottomC1LX & 5) == 4) {
                VFLG$BottomC1LX = (short) flags;
                return newValue;
            }
            VFLG$BottomC1LX = (short) (VFLG$BottomC1LX & ~7 | 25);
            return $BottomC1LX = newValue;
        }
        return $BottomC1LX;
    }

    /**
     * The BottomC invalidate methods have no source check and cascade only to their own layoutX
     * values.
     */
    private void invalidate$BottomC1LX(int phase) {
        int state = VFLG$BottomC1LX & 7;
        if ((state & phase) == state) {
            VFLG$BottomC1LX = (short) (VFLG$BottomC1LX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(88, phase);
            invalidate$QuotationSales$$layoutX$ol$86(phase);
        }
    }

    private float get$BottomC2LX() {
        if ((VFLG$BottomC2LX & 24) == 0) {
            VFLG$BottomC2LX |= 1024;
        } else if ((VFLG$BottomC2LX & 260) == 260) {
            int flags = VFLG$BottomC2LX;
            VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~24 | 0);
            float newValue = CommonDeclare.get$BottomC2LX();
            VFLG$BottomC2LX |= 512;
            if ((VFLG$BottomC2LX & 5) == 4) {
                VFLG$BottomC2LX = (short) flags;
                return newValue;
            }
            VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~7 | 25);
            return $BottomC2LX = newValue;
        }
        return $BottomC2LX;
    }

    private void invalidate$BottomC2LX(int phase) {
        int state = VFLG$BottomC2LX & 7;
        if ((state & phase) == state) {
            VFLG$BottomC2LX = (short) (VFLG$BottomC2LX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(89, phase);
            invalidate$QuotationSales$$layoutX$ol$67(phase);
        }
    }

    private float get$BottomC3LX() {
        if ((VFLG$BottomC3LX & 24) == 0) {
            VFLG$BottomC3LX |= 1024;
        } else if ((VFLG$BottomC3LX & 260) == 260) {
            int flags = VFLG$BottomC3LX;
            VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~24 | 0);
            float newValue = CommonDeclare.get$BottomC3LX();
            VFLG$BottomC3LX |= 512;
            if ((VFLG$BottomC3LX & 5) == 4) {
                VFLG$BottomC3LX = (short) flags;
                return newValue;
            }
            VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~7 | 25);
            return $BottomC3LX = newValue;
        }
        return $BottomC3LX;
    }

    private void invalidate$BottomC3LX(int phase) {
        int state = VFLG$BottomC3LX & 7;
        if ((state & phase) == state) {
            VFLG$BottomC3LX = (short) (VFLG$BottomC3LX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(90, phase);
            invalidate$QuotationSales$$layoutX$ol$85(phase);
        }
    }

    /**
     * Same steps as the other BottomC getters; this column also feeds AmtPanelLX.
     */
    private float get$BottomC4LX() {
        if ((VFLG$BottomC4LX & 24) == 0) {
            VFLG$BottomC4LX |= 1024;
        } else if ((VFLG$BottomC4LX & 260) == 260) {
            int flags = VFLG$BottomC4LX;
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~24 | 0);
            float newValue = CommonDeclare.get$BottomC4LX();
            VFLG$BottomC4LX |= 512;
            if ((VFLG$BottomC4LX & 5) == 4) {
                VFLG$BottomC4LX = (short) flags;
                return newValue;
            }
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~7 | 25);
            return $BottomC4LX = newValue;
        }
        return $BottomC4LX;
    }

    private void invalidate$BottomC4LX(int phase) {
        int state = VFLG$BottomC4LX & 7;
        if ((state & phase) == state) {
            VFLG$BottomC4LX = (short) (VFLG$BottomC4LX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(91, phase);
            // The amount panel position and BottomC5LX are derived from this column, so
            // invalidating it reaches AmtPanelLX, AmtTextW and BottomC5LX in one pass.
            invalidate$AmtPanelLX(phase);
            invalidate$BottomC5LX(phase);
            invalidate$QuotationSales$$layoutX$ol$62(phase);
        }
    }

    /*
     * Holds the node references for a sales screen: a panel, rectangles, labels, text boxes, list
     * views, images, a separator and a button. Each node has a field and a matching short flag word
     * named VFLG$ plus the field name. Most setters follow one plain pattern: call restrictSet$ with
     * the flag word, OR 0x200 and 0x18 into it, store the node and return it. The getters just return
     * the field. Two members differ: BottomC5LX is a float computed on demand as get$BottomC4LX() +
     * get$Type4TextboxW() + 25 and cached under its flag word, and set$listSalesCash invalidates in
     * two phases around its store, notifies dependents and moves a dependency on the visible property
     * from the old ListView to the new one.
     */
    private short VFLG$BottomC5LX = 769;

    /**
     * Each public flag word starts at 1: the low three-bit state is 1 and bits 0x18 are clear
     * until the matching setter ORs them in.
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

    public short VFLG$btnSaveOnly = 1;

    public short VFLG$imageView = 1;

    public short VFLG$imageView3 = 1;

    /**
     * Cached sum returned by get$BottomC5LX. It keeps the Java default 0.0F until a recomputation
     * stores into it, so early reads see 0.0F.
     */
    @ScriptPrivate
    @SourceName("BottomC5LX")
    private float $BottomC5LX;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelTable")
    public Panel $panelTable;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectTableBorder")
    public Rectangle $rectTableBorder;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CashDatePicker")
    public ImageView $CashDatePicker;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelProductCode")
    public Label $labelProductCode;

    /**
     * No setter is declared for these LayoutInfo fields, only getters.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductCode")
    public LayoutInfo $QuotationSales$__layoutInfo_txtProductCode;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProductCode")
    public TextBox $txtProductCode;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgProductCode")
    public ImageView $imgProductCode;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelAvlQty")
    public LayoutInfo $QuotationSales$__layoutInfo_labelAvlQty;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelAvlQty")
    public Label $labelAvlQty;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtAvlQty")
    public LayoutInfo $QuotationSales$__layoutInfo_txtAvlQty;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtAvlQty")
    public TextBox $txtAvlQty;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelQty")
    public LayoutInfo $QuotationSales$__layoutInfo_labelQty;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelQty")
    public Label $labelQty;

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
    @ScriptPrivate
    @SourceName("__layoutInfo_listProductName")
    private LayoutInfo $__layoutInfo_listProductName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listProductName")
    public ListView $listProductName;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtQty")
    public LayoutInfo $QuotationSales$__layoutInfo_txtQty;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtQty")
    public TextBox $txtQty;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labeBarCode")
    public LayoutInfo $QuotationSales$__layoutInfo_labeBarCode;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labeBarCode")
    public Label $labeBarCode;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtBarCode")
    private LayoutInfo $__layoutInfo_txtBarCode;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtBarCode")
    public TextBox $txtBarCode;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listSalesCash")
    private LayoutInfo $__layoutInfo_listSalesCash;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listSalesCash")
    public ListView $listSalesCash;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    // Recomputes the bound value BottomC4LX + Type4TextboxW + 25 when it has been invalidated.
    private float get$BottomC5LX() {
        // If neither 0x10 nor 0x08 is set, no computation happens. 0x400 is ORed in and the
        // current cached value is returned.
        if ((VFLG$BottomC5LX & 0x18) == 0) {
            VFLG$BottomC5LX |= 0x400;
        } else if ((VFLG$BottomC5LX & 0x104) == 260) {
            // The whole flag word is saved first so the non-caching path below can restore it
            // exactly, including the 0x18 bits cleared next.
            int varFlags$ = VFLG$BottomC5LX;
            // Bits 0x18 are cleared before the two dependencies are read. The trailing "| 0"
            // leaves every other bit as it was.
            VFLG$BottomC5LX = (short) (VFLG$BottomC5LX & ~0x18 | 0);
            // Example: if get$BottomC4LX() returns 100 and get$Type4TextboxW() returns 150, the
            // new value is 100 + 150 + 25 = 275.0F.
            float varNewValue$ = get$BottomC4LX() + get$Type4TextboxW() + 25.0F;
            VFLG$BottomC5LX |= 0x200;
            // When state bit 4 is set and bit 1 is clear, the fresh sum is returned but not
            // stored, and the saved flags are put back. The next call therefore computes again
            // instead of reading a cache.
            if ((VFLG$BottomC5LX & 5) == 4) {
                VFLG$BottomC5LX = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the low state becomes 1 and 0x18 is set again (0x19 together), then the
            // sum is cached. A following call finds 0x04 clear and returns the cached 275.0F from
            // the example until bit 0x04 is set again.
            VFLG$BottomC5LX = (short) (VFLG$BottomC5LX & ~7 | 0x19);
            $BottomC5LX = varNewValue$;
        }
        return $BottomC5LX;
    }

    private void invalidate$BottomC5LX(int phase$) {
        // Only the low three bits take part in the test. wasInvalid$ is true when every state bit
        // is also set in phase$, and always true when the state is 0.
        int varState$ = VFLG$BottomC5LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // In a phase with bit 8 set, the update is skipped when either BottomC4LX or
            // Type4TextboxW has bit 4 set and bit 1 clear in its flag word.
            if ((phase$ & 8) == 8 && ((VFLG$BottomC4LX & 5) == 4 || (VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            // phase$ >> 4 is ORed into the cleared low three bits to form the new state. Bits
            // above them in the flag word are kept.
            VFLG$BottomC5LX = (short) (VFLG$BottomC5LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    public Panel get$panelTable() {
        return $panelTable;
    }

    public Panel set$panelTable(Panel varNewValue$) {
        // restrictSet$ runs before anything changes, so if it throws, neither the flag word nor
        // the field is modified.
        restrictSet$(VFLG$panelTable);
        // Every plain setter repeats this order. 0x200 and then 0x18 are ORed in, and the field is
        // replaced with no change test and no dependent notified.
        VFLG$panelTable |= 0x200;
        VFLG$panelTable |= 0x18;
        // The new reference is stored as given, null included, and the setter returns the field
        // just written.
        $panelTable = varNewValue$;
        return $panelTable;
    }

    public Rectangle get$rectTableBorder() {
        return $rectTableBorder;
    }

    public Rectangle set$rectTableBorder(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectTableBorder);
        VFLG$rectTableBorder |= 0x200;
        VFLG$rectTableBorder |= 0x18;
        $rectTableBorder = varNewValue$;
        return $rectTableBorder;
    }

    public ImageView get$CashDatePicker() {
        return $CashDatePicker;
    }

    public ImageView set$CashDatePicker(ImageView varNewValue$) {
        restrictSet$(VFLG$CashDatePicker);
        VFLG$CashDatePicker |= 0x200;
        VFLG$CashDatePicker |= 0x18;
        $CashDatePicker = varNewValue$;
        return $CashDatePicker;
    }

    public Label get$labelProductCode() {
        return $labelProductCode;
    }

    public Label set$labelProductCode(Label varNewValue$) {
        restrictSet$(VFLG$labelProductCode);
        VFLG$labelProductCode |= 0x200;
        VFLG$labelProductCode |= 0x18;
        $labelProductCode = varNewValue$;
        return $labelProductCode;
    }

    /**
     * Public getter for a LayoutInfo whose name carries the QuotationSales$ prefix; it returns the
     * field as stored.
     */
    public LayoutInfo get$QuotationSales$__layoutInfo_txtProductCode() {
        return $QuotationSales$__layoutInfo_txtProductCode;
    }

    public TextBox get$txtProductCode() {
        return $txtProductCode;
    }

    public TextBox set$txtProductCode(TextBox varNewValue$) {
        restrictSet$(VFLG$txtProductCode);
        VFLG$txtProductCode |= 0x200;
        VFLG$txtProductCode |= 0x18;
        $txtProductCode = varNewValue$;
        return $txtProductCode;
    }

    public ImageView get$imgProductCode() {
        return $imgProductCode;
    }

    public ImageView set$imgProductCode(ImageView varNewValue$) {
        restrictSet$(VFLG$imgProductCode);
        VFLG$imgProductCode |= 0x200;
        VFLG$imgProductCode |= 0x18;
        $imgProductCode = varNewValue$;
        return $imgProductCode;
    }

    public LayoutInfo get$QuotationSales$__layoutInfo_labelAvlQty() {
        return $QuotationSales$__layoutInfo_labelAvlQty;
    }

    public Label get$labelAvlQty() {
        return $labelAvlQty;
    }

    public Label set$labelAvlQty(Label varNewValue$) {
        restrictSet$(VFLG$labelAvlQty);
        VFLG$labelAvlQty |= 0x200;
        VFLG$labelAvlQty |= 0x18;
        $labelAvlQty = varNewValue$;
        return $labelAvlQty;
    }

    public LayoutInfo get$QuotationSales$__layoutInfo_txtAvlQty() {
        return $QuotationSales$__layoutInfo_txtAvlQty;
    }

    public TextBox get$txtAvlQty() {
        return $txtAvlQty;
    }

    public TextBox set$txtAvlQty(TextBox varNewValue$) {
        restrictSet$(VFLG$txtAvlQty);
        VFLG$txtAvlQty |= 0x200;
        VFLG$txtAvlQty |= 0x18;
        $txtAvlQty = varNewValue$;
        return $txtAvlQty;
    }

    public LayoutInfo get$QuotationSales$__layoutInfo_labelQty() {
        return $QuotationSales$__layoutInfo_labelQty;
    }

    public Label get$labelQty() {
        return $labelQty;
    }

    public Label set$labelQty(Label varNewValue$) {
        restrictSet$(VFLG$labelQty);
        VFLG$labelQty |= 0x200;
        VFLG$labelQty |= 0x18;
        $labelQty = varNewValue$;
        return $labelQty;
    }

    /**
     * The LayoutInfo getters without the QuotationSales$ prefix are private, so only code inside
     * QuotationSales reads them through these methods.
     */
    private LayoutInfo get$__layoutInfo_listProductCode() {
        return $__layoutInfo_listProductCode;
    }

    public ListView get$listProductCode() {
        return $listProductCode;
    }

    public ListView set$listProductCode(ListView varNewValue$) {
        restrictSet$(VFLG$listProductCode);
        VFLG$listProductCode |= 0x200;
        VFLG$listProductCode |= 0x18;
        $listProductCode = varNewValue$;
        return $listProductCode;
    }

    private LayoutInfo get$__layoutInfo_listProductName() {
        return $__layoutInfo_listProductName;
    }

    public ListView get$listProductName() {
        return $listProductName;
    }

    public ListView set$listProductName(ListView varNewValue$) {
        restrictSet$(VFLG$listProductName);
        VFLG$listProductName |= 0x200;
        VFLG$listProductName |= 0x18;
        $listProductName = varNewValue$;
        return $listProductName;
    }

    public LayoutInfo get$QuotationSales$__layoutInfo_txtQty() {
        return $QuotationSales$__layoutInfo_txtQty;
    }

    public TextBox get$txtQty() {
        return $txtQty;
    }

    public TextBox set$txtQty(TextBox varNewValue$) {
        restrictSet$(VFLG$txtQty);
        VFLG$txtQty |= 0x200;
        VFLG$txtQty |= 0x18;
        $txtQty = varNewValue$;
        return $txtQty;
    }

    public LayoutInfo get$QuotationSales$__layoutInfo_labeBarCode() {
        return $QuotationSales$__layoutInfo_labeBarCode;
    }

    public Label get$labeBarCode() {
        return $labeBarCode;
    }

    public Label set$labeBarCode(Label varNewValue$) {
        restrictSet$(VFLG$labeBarCode);
        VFLG$labeBarCode |= 0x200;
        VFLG$labeBarCode |= 0x18;
        $labeBarCode = varNewValue$;
        return $labeBarCode;
    }

    private LayoutInfo get$__layoutInfo_txtBarCode() {
        return $__layoutInfo_txtBarCode;
    }

    public TextBox get$txtBarCode() {
        return $txtBarCode;
    }

    public TextBox set$txtBarCode(TextBox varNewValue$) {
        restrictSet$(VFLG$txtBarCode);
        VFLG$txtBarCode |= 0x200;
        VFLG$txtBarCode |= 0x18;
        $txtBarCode = varNewValue$;
        return $txtBarCode;
    }

    private LayoutInfo get$__layoutInfo_listSalesCash() {
        return $__layoutInfo_listSalesCash;
    }

    public ListView get$listSalesCash() {
        return $listSalesCash;
    }

    public ListView set$listSalesCash(ListView varNewValue$) {
        restrictSet$(VFLG$listSalesCash);
        VFLG$listSalesCash |= 0x200;
        // The old value and flag word are captured before 0x18 is ORed in, because the change test
        // below needs the bits as they were.
        ListView varOldValue$ = $listSalesCash;
        int varFlags$ = VFLG$listSalesCash;
        VFLG$listSalesCash |= 0x18;
        // Notification runs when the reference differs (identity, not equals) or when bit 0x10 was
        // clear beforehand. Starting from the initial flag word 1, the first call always notifies.
        // Passing the same reference again later only resets the state.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 (0x61) runs before the store. From state 1 it passes the test, since 1 & 97
            // is 1, and moves the state to 97 >> 4 = 6.
            invalidate$listSalesCash(97);
            $listSalesCash = varNewValue$;
            // Phase 94 (0x5E) runs after the store. State 6 passes because 6 & 94 is 6, and the
            // state becomes 94 >> 4 = 5.
            invalidate$listSalesCash(94);
            // Dependency switching comes after both invalidations, when the field already holds
            // the new reference.
            onReplace$listSalesCash(varOldValue$, varNewValue$);
        }
        // Whether or not anything changed, the state ends at 1. That is the state the next call's
        // phase 97 test expects.
        VFLG$listSalesCash = (short) (VFLG$listSalesCash & ~7 | 1);
        return $listSalesCash;
    }

    public void invalidate$listSalesCash(int phase$) {
        int varState$ = VFLG$listSalesCash & 7;
        // The test fails when the state has a bit that the phase lacks. For example, state 5 with
        // phase 97 gives 5 & 97 = 1, not 5, so nothing is passed on.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$listSalesCash = (short) (VFLG$listSalesCash & ~7 | phase$ >> 4);
            // Bits 0x20 and 0x02 are cleared before the phase is forwarded. Phase 97 reaches
            // dependents as 65 and phase 94 as 92.
            phase$ &= ~0x22;
            // Dependents are notified and invalidate$tmp is called with the reduced phase only
            // when the state test passes.
            notifyDependents$(117, phase$);
            invalidate$tmp(phase$);
        }
    }

    // Moves the dependency on the list's visible property from the old list to the new one.
    public void onReplace$listSalesCash(ListView varOldValue$, ListView varNewValue$) {
        // The same slot number, Node.VOFF$visible, is used for both the old and the new ListView,
        // so the dependency keeps watching the same property.
        int visibleVarNum = Node.VOFF$visible;
        // varOldValue$ is null on the first assignment if the field was never set before.
        FXBase.switchDependence$(this, varOldValue$, visibleVarNum, varNewValue$, visibleVarNum, 2);
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_btnSaveOnly() {
        return $__layoutInfo_btnSaveOnly;
    }

    public Button get$btnSaveOnly() {
        return $btnSaveOnly;
    }

    /**
     * Same plain pattern as the other node setters: unlike set$listSalesCash, there is no change
     * test and no notification.
     */
    public Button set$btnSaveOnly(Button varNewValue$) {
        restrictSet$(VFLG$btnSaveOnly);
        VFLG$btnSaveOnly |= 0x200;
        VFLG$btnSaveOnly |= 0x18;
        $btnSaveOnly = varNewValue$;
        return $btnSaveOnly;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = varNewValue$;
        return $imageView3;
    }

    /**
     * Public getter that returns the LayoutInfo as stored, with no lazy computation or flag check.
     */
    public LayoutInfo get$QuotationSales$__layoutInfo_listView() {
        return $QuotationSales$__layoutInfo_listView;
    }

    public ListView get$listView() {
        return $listView;
    }

    /**
     * Setting a new ListView here does not invalidate anything or switch any dependency; only
     * set$listSalesCash does that.
     */
    public ListView set$listView(ListView varNewValue$) {
        restrictSet$(VFLG$listView);
        VFLG$listView |= 0x200;
        VFLG$listView |= 0x18;
        $listView = varNewValue$;
        return $listView;
    }

    public LayoutInfo get$QuotationSales$__layoutInfo_separator() {
        return $QuotationSales$__layoutInfo_separator;
    }

    public Separator get$separator() {
        return $separator;
    }

    public Separator set$separator(Separator varNewValue$) {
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
     * Replacing this Rectangle only updates its own flag word and field. No other node or value in
     * the class is touched.
     */
    public Rectangle set$rectRemoveRow(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectRemoveRow);
        VFLG$rectRemoveRow |= 0x200;
        VFLG$rectRemoveRow |= 0x18;
        $rectRemoveRow = varNewValue$;
        return $rectRemoveRow;
    }

    public LayoutInfo get$QuotationSales$__layoutInfo_LabelRemoveRow() {
        return $QuotationSales$__layoutInfo_LabelRemoveRow;
    }

    public Label get$LabelRemoveRow() {
        return $LabelRemoveRow;
    }

    public Label set$LabelRemoveRow(Label varNewValue$) {
        restrictSet$(VFLG$LabelRemoveRow);
        VFLG$LabelRemoveRow |= 0x200;
        VFLG$LabelRemoveRow |= 0x18;
        $LabelRemoveRow = varNewValue$;
        return $LabelRemoveRow;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label varNewValue$) {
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
     * The discount TextBox setter follows the plain pattern. Any code reading it must call
     * get$txtSalesCaDiscount again after a replacement, since no one is notified.
     */
    public TextBox set$txtSalesCaDiscount(TextBox varNewValue$) {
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

    public TextBox set$txtServiceTaxPercentage(TextBox varNewValue$) {
        restrictSet$(VFLG$txtServiceTaxPercentage);
        VFLG$txtServiceTaxPercentage |= 0x200;
        VFLG$txtServiceTaxPercentage |= 0x18;
        $txtServiceTaxPercentage = varNewValue$;
        return $txtServiceTaxPercentage;
    }

    public Label get$label12() {
        return $label12;
    }

    public Label set$label12(Label varNewValue$) {
        restrictSet$(VFLG$label12);
        VFLG$label12 |= 0x200;
        VFLG$label12 |= 0x18;
        $label12 = varNewValue$;
        return $label12;
    }

    public Label get$labelServiceTax() {
        return $labelServiceTax;
    }

    public Label set$labelServiceTax(Label varNewValue$) {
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
     * Returns the field right after assigning it, which is the argument just passed in.
     */
    public TextBox set$txtSalesCaRoundAmt(TextBox varNewValue$) {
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

    public TextBox set$txtServiceTaxAmount(TextBox varNewValue$) {
        restrictSet$(VFLG$txtServiceTaxAmount);
        VFLG$txtServiceTaxAmount |= 0x200;
        VFLG$txtServiceTaxAmount |= 0x18;
        $txtServiceTaxAmount = varNewValue$;
        return $txtServiceTaxAmount;
    }

    public Label get$label17() {
        return $label17;
    }

    public Label set$label17(Label varNewValue$) {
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
     * Returns a Label, not a TextBox, despite the txt prefix, so callers must treat the value as a
     * Label.
     */
    public Label get$txtSalesCaToalAmt() {
        return $txtSalesCaToalAmt;
    }

    /*
     * Holds the labels, text boxes, panels, rectangle, colour, gradient, reflection and fonts of one
     * screen as fields, each paired with a short flag word and read or written through get$ and set$
     * methods. Most setters check the flags through restrictSet$, OR fixed bits into the flag word and
     * store the reference, with no change test and no notification. The txtSalesCaPName setter is the
     * exception: it compares old and new, runs two invalidation phases around the store, re-points
     * dependence from the old text box to the new one, then resets its state bits. Those steps share
     * VFLG$txtSalesCaPName, so their order matters.
     */
	/**
	 * One flag word per variable, each starting at 1; setters OR bits into it, and the
	 * txtSalesCaPName path also keeps a three-bit state in the low bits.
	 */
	public short VFLG$txtSalesCaToalAmt = 1;

	public short VFLG$panelAmt = 1;

	public short VFLG$rectButton = 1;

	public short VFLG$lblBillHistory = 1;

	public short VFLG$panelCalender = 1;

	public short VFLG$panelAlert = 1;

	public short VFLG$panelPopUp = 1;

	public short VFLG$Violet = 1;

	public short VFLG$linearGradient = 1;

	public short VFLG$Arial_12 = 1;

	public short VFLG$txtSalesCaBalAmt = 1;

	public short VFLG$txtSalesCaSubTotal = 1;

	public short VFLG$txtSalesCaNetPaid = 1;

	public short VFLG$panelTxtColumn2 = 1;

	public short VFLG$txtSalesTotalVAT = 1;

	public short VFLG$lblTotalQty = 1;

	/**
	 * Each value field pairs with the VFLG$ word of the same suffix, and the $ prefix keeps it
	 * apart from its get$ and set$ accessors.
	 */
	@Def @PublicReadable
	@ScriptPrivate @SourceName("txtSalesCaToalAmt")
	public Label $txtSalesCaToalAmt;

	@Def @PublicReadable
	@ScriptPrivate @SourceName("panelAmt")
	public Panel $panelAmt;

	/**
	 * This layout info field has a public getter and no setter in this class.
	 */
	@Def
	@ScriptPrivate @SourceName("__layoutInfo_rectButton")
	public LayoutInfo $QuotationSales$__layoutInfo_rectButton;

	@Def @PublicReadable
	@ScriptPrivate @SourceName("rectButton")
	public Rectangle $rectButton;

	@Def
	@ScriptPrivate @SourceName("__layoutInfo_lblBillHistory")
	public LayoutInfo $QuotationSales$__layoutInfo_lblBillHistory;

	@Def @PublicReadable
	@ScriptPrivate @SourceName("lblBillHistory")
	public Label $lblBillHistory;

	@Def @PublicReadable
	@ScriptPrivate @SourceName("panelCalender")
	public Panel $panelCalender;

	@Def @PublicReadable
	@ScriptPrivate @SourceName("panelAlert")
	public Panel $panelAlert;

	@Def @PublicReadable
	@ScriptPrivate @SourceName("panelPopUp")
	public Panel $panelPopUp;

	@Def @PublicReadable
	@ScriptPrivate @SourceName("Violet")
	public Color $Violet;

	@Def @PublicReadable
	@ScriptPrivate @SourceName("linearGradient")
	public LinearGradient $linearGradient;

	@Def @PublicReadable
	@ScriptPrivate @SourceName("Arial_12")
	public Font $Arial_12;

	/**
	 * Unlike the public QuotationSales$-prefixed layout info fields, this one and its getter are
	 * private, so code outside the class cannot reach it.
	 */
	@Def
	@ScriptPrivate @SourceName("__layoutInfo_txtSalesCaBalAmt")
	private LayoutInfo $__layoutInfo_txtSalesCaBalAmt;

	@Def @PublicReadable
	@ScriptPrivate @SourceName("txtSalesCaBalAmt")
	public TextBox $txtSalesCaBalAmt;

	@Def
	@ScriptPrivate @SourceName("__layoutInfo_txtSalesCaSubTotal")
	private LayoutInfo $__layoutInfo_txtSalesCaSubTotal;

	@Def @PublicReadable
	@ScriptPrivate @SourceName("txtSalesCaSubTotal")
	public TextBox $txtSalesCaSubTotal;

	@Def
	@ScriptPrivate @SourceName("__layoutInfo_txtSalesCaNetPaid")
	public LayoutInfo $QuotationSales$__layoutInfo_txtSalesCaNetPaid;

	@Def @PublicReadable
	@ScriptPrivate @SourceName("txtSalesCaNetPaid")
	public TextBox $txtSalesCaNetPaid;

	@Def
	@ScriptPrivate @SourceName("__layoutInfo_panelTxtColumn2")
	public LayoutInfo $QuotationSales$__layoutInfo_panelTxtColumn2;

	@Def @PublicReadable
	@ScriptPrivate @SourceName("panelTxtColumn2")
	public Panel $panelTxtColumn2;

	@Def
	@ScriptPrivate @SourceName("__layoutInfo_txtSalesTotalVAT")
	private LayoutInfo $__layoutInfo_txtSalesTotalVAT;

	@Def @PublicReadable
	@ScriptPrivate @SourceName("txtSalesTotalVAT")
	public TextBox $txtSalesTotalVAT;

	@Def
	@ScriptPrivate @SourceName("__layoutInfo_lblTotalQty")
	private LayoutInfo $__layoutInfo_lblTotalQty;

	/**
	 * Typed as TextBox, so get$lblTotalQty and set$lblTotalQty hand out and take a TextBox.
	 */
	@Def @PublicReadable
	@ScriptPrivate @SourceName("lblTotalQty")
	public TextBox $lblTotalQty;

	@Def
	@ScriptPrivate @SourceName("__layoutInfo_lblSalesCaTotalItm")
	private LayoutInfo $__layoutInfo_lblSalesCaTotalItm;

	@Def @PublicReadable
	@ScriptPrivate @SourceName("lblSalesCaTotalItm")
	public TextBox $lblSalesCaTotalItm;

	/**
	 * Setter pattern shared by all plain setters below: check, mark flags, store, return the
	 * stored value.
	 */
	public Label set$txtSalesCaToalAmt( Label varNewValue$ )
	{
		// The current flags go to restrictSet$ before anything changes, so whatever check it
		// applies runs before the field or flags are touched.
		restrictSet$(VFLG$txtSalesCaToalAmt);
		// Worked flags: a fresh word of 1 becomes 0x201 here and 0x219 after the next line; later
		// sets leave it at 0x219.
		VFLG$txtSalesCaToalAmt |= 0x200;
		VFLG$txtSalesCaToalAmt |= 0x18;
		// Stored without comparing to the old value and without notifying dependents, unlike
		// set$txtSalesCaPName.
		$txtSalesCaToalAmt = varNewValue$;
		return $txtSalesCaToalAmt;
	}

	/**
	 * Returns the raw field with no flag check, so before any assignment it yields null, the Java
	 * default.
	 */
	public Panel get$panelAmt( )
	{
		return $panelAmt;
	}

	public Panel set$panelAmt( Panel varNewValue$ )
	{
		restrictSet$(VFLG$panelAmt);
		VFLG$panelAmt |= 0x200;
		VFLG$panelAmt |= 0x18;
		$panelAmt = varNewValue$;
		return $panelAmt;
	}

	/**
	 * Read-only accessor; no matching setter exists for this layout info.
	 */
	public LayoutInfo get$QuotationSales$__layoutInfo_rectButton( )
	{
		return $QuotationSales$__layoutInfo_rectButton;
	}

	public Rectangle get$rectButton( )
	{
		return $rectButton;
	}

	/**
	 * Same plain pattern: a replaced rectangle is stored but nothing derived from it is
	 * invalidated here.
	 */
	public Rectangle set$rectButton( Rectangle varNewValue$ )
	{
		restrictSet$(VFLG$rectButton);
		VFLG$rectButton |= 0x200;
		VFLG$rectButton |= 0x18;
		$rectButton = varNewValue$;
		return $rectButton;
	}

	public LayoutInfo get$QuotationSales$__layoutInfo_lblBillHistory( )
	{
		return $QuotationSales$__layoutInfo_lblBillHistory;
	}

	public Label get$lblBillHistory( )
	{
		return $lblBillHistory;
	}

	public Label set$lblBillHistory( Label varNewValue$ )
	{
		restrictSet$(VFLG$lblBillHistory);
		VFLG$lblBillHistory |= 0x200;
		VFLG$lblBillHistory |= 0x18;
		$lblBillHistory = varNewValue$;
		return $lblBillHistory;
	}

	public Panel get$panelCalender( )
	{
		return $panelCalender;
	}

	/**
	 * Plain setter; assigning the same panel again still ORs the flags and stores it, which is
	 * harmless because nothing is notified.
	 */
	public Panel set$panelCalender( Panel varNewValue$ )
	{
		restrictSet$(VFLG$panelCalender);
		VFLG$panelCalender |= 0x200;
		VFLG$panelCalender |= 0x18;
		$panelCalender = varNewValue$;
		return $panelCalender;
	}

	public Panel get$panelAlert( )
	{
		return $panelAlert;
	}

	public Panel set$panelAlert( Panel varNewValue$ )
	{
		restrictSet$(VFLG$panelAlert);
		VFLG$panelAlert |= 0x200;
		VFLG$panelAlert |= 0x18;
		$panelAlert = varNewValue$;
		return $panelAlert;
	}

	public Panel get$panelPopUp( )
	{
		return $panelPopUp;
	}

	public Panel set$panelPopUp( Panel varNewValue$ )
	{
		restrictSet$(VFLG$panelPopUp);
		VFLG$panelPopUp |= 0x200;
		VFLG$panelPopUp |= 0x18;
		$panelPopUp = varNewValue$;
		return $panelPopUp;
	}

	public Color get$Violet( )
	{
		return $Violet;
	}

	/**
	 * Colour setter follows the plain pattern; the new Color reference replaces the old with no
	 * dependents told.
	 */
	public Color set$Violet( Color varNewValue$ )
	{
		restrictSet$(VFLG$Violet);
		VFLG$Violet |= 0x200;
		VFLG$Violet |= 0x18;
		$Violet = varNewValue$;
		return $Violet;
	}

	public LinearGradient get$linearGradient( )
	{
		return $linearGradient;
	}

	public LinearGradient set$linearGradient( LinearGradient varNewValue$ )
	{
		restrictSet$(VFLG$linearGradient);
		VFLG$linearGradient |= 0x200;
		VFLG$linearGradient |= 0x18;
		$linearGradient = varNewValue$;
		return $linearGradient;
	}

	public Font get$Arial_12( )
	{
		return $Arial_12;
	}

	public Font set$Arial_12( Font varNewValue$ )
	{
		restrictSet$(VFLG$Arial_12);
		VFLG$Arial_12 |= 0x200;
		VFLG$Arial_12 |= 0x18;
		$Arial_12 = varNewValue$;
		return $Arial_12;
	}

	/**
	 * Private getter; only members of this class can read this layout info.
	 */
	private LayoutInfo get$__layoutInfo_txtSalesCaBalAmt( )
	{
		return $__layoutInfo_txtSalesCaBalAmt;
	}

	public TextBox get$txtSalesCaBalAmt( )
	{
		return $txtSalesCaBalAmt;
	}

	public TextBox set$txtSalesCaBalAmt( TextBox varNewValue$ )
	{
		restrictSet$(VFLG$txtSalesCaBalAmt);
		VFLG$txtSalesCaBalAmt |= 0x200;
		VFLG$txtSalesCaBalAmt |= 0x18;
		$txtSalesCaBalAmt = varNewValue$;
		return $txtSalesCaBalAmt;
	}

	private LayoutInfo get$__layoutInfo_txtSalesCaSubTotal( )
	{
		return $__layoutInfo_txtSalesCaSubTotal;
	}

	public TextBox get$txtSalesCaSubTotal( )
	{
		return $txtSalesCaSubTotal;
	}

	public TextBox set$txtSalesCaSubTotal( TextBox varNewValue$ )
	{
		restrictSet$(VFLG$txtSalesCaSubTotal);
		VFLG$txtSalesCaSubTotal |= 0x200;
		VFLG$txtSalesCaSubTotal |= 0x18;
		$txtSalesCaSubTotal = varNewValue$;
		return $txtSalesCaSubTotal;
	}

	public LayoutInfo get$QuotationSales$__layoutInfo_txtSalesCaNetPaid( )
	{
		return $QuotationSales$__layoutInfo_txtSalesCaNetPaid;
	}

	public TextBox get$txtSalesCaNetPaid( )
	{
		return $txtSalesCaNetPaid;
	}

	/**
	 * Plain setter, so replacing the net-paid box does not move any dependence the way
	 * onReplace$txtSalesCaPName does.
	 */
	public TextBox set$txtSalesCaNetPaid( TextBox varNewValue$ )
	{
		restrictSet$(VFLG$txtSalesCaNetPaid);
		VFLG$txtSalesCaNetPaid |= 0x200;
		VFLG$txtSalesCaNetPaid |= 0x18;
		$txtSalesCaNetPaid = varNewValue$;
		return $txtSalesCaNetPaid;
	}

	public LayoutInfo get$QuotationSales$__layoutInfo_panelTxtColumn2( )
	{
		return $QuotationSales$__layoutInfo_panelTxtColumn2;
	}

	public Panel get$panelTxtColumn2( )
	{
		return $panelTxtColumn2;
	}

	public Panel set$panelTxtColumn2( Panel varNewValue$ )
	{
		restrictSet$(VFLG$panelTxtColumn2);
		VFLG$panelTxtColumn2 |= 0x200;
		VFLG$panelTxtColumn2 |= 0x18;
		$panelTxtColumn2 = varNewValue$;
		return $panelTxtColumn2;
	}

	private LayoutInfo get$__layoutInfo_txtSalesTotalVAT( )
	{
		return $__layoutInfo_txtSalesTotalVAT;
	}

	public TextBox get$txtSalesTotalVAT( )
	{
		return $txtSalesTotalVAT;
	}

	public TextBox set$txtSalesTotalVAT( TextBox varNewValue$ )
	{
		restrictSet$(VFLG$txtSalesTotalVAT);
		VFLG$txtSalesTotalVAT |= 0x200;
		VFLG$txtSalesTotalVAT |= 0x18;
		$txtSalesTotalVAT = varNewValue$;
		return $txtSalesTotalVAT;
	}

	private LayoutInfo get$__layoutInfo_lblTotalQty( )
	{
		return $__layoutInfo_lblTotalQty;
	}

	public TextBox get$lblTotalQty( )
	{
		return $lblTotalQty;
	}

	public TextBox set$lblTotalQty( TextBox varNewValue$ )
	{
		restrictSet$(VFLG$lblTotalQty);
		VFLG$lblTotalQty |= 0x200;
		VFLG$lblTotalQty |= 0x18;
		$lblTotalQty = varNewValue$;
		return $lblTotalQty;
	}

	/**
	 * Private layout info getter with no setter in this class.
	 */
	private LayoutInfo get$__layoutInfo_lblSalesCaTotalItm( )
	{
		return $__layoutInfo_lblSalesCaTotalItm;
	}

	public TextBox get$lblSalesCaTotalItm( )
	{
		return $lblSalesCaTotalItm;
	}

	public TextBox set$lblSalesCaTotalItm( TextBox varNewValue$ )
	{
		restrictSet$(VFLG$lblSalesCaTotalItm);
		VFLG$lblSalesCaTotalItm |= 0x200;
		VFLG$lblSalesCaTotalItm |= 0x18;
		$lblSalesCaTotalItm = varNewValue$;
		return $lblSalesCaTotalItm;
	}

	/**
	 * Returns the panel field directly, null until something assigns it.
	 */
	public Panel get$panelTxtColumn1( )
	{
		return $panelTxtColumn1;
	}

	public Panel set$panelTxtColumn1( Panel varNewValue$ )
	{
		restrictSet$(VFLG$panelTxtColumn1);
		VFLG$panelTxtColumn1 |= 0x200;
		VFLG$panelTxtColumn1 |= 0x18;
		$panelTxtColumn1 = varNewValue$;
		return $panelTxtColumn1;
	}

	private LayoutInfo get$__layoutInfo_txtSalesCaDate( )
	{
		return $__layoutInfo_txtSalesCaDate;
	}

	public TextBox get$txtSalesCaDate( )
	{
		return $txtSalesCaDate;
	}

	/**
	 * Plain setter pattern: check flags, mark 0x200 and 0x18, store.
	 */
	public TextBox set$txtSalesCaDate( TextBox varNewValue$ )
	{
		restrictSet$(VFLG$txtSalesCaDate);
		VFLG$txtSalesCaDate |= 0x200;
		VFLG$txtSalesCaDate |= 0x18;
		$txtSalesCaDate = varNewValue$;
		return $txtSalesCaDate;
	}

	/**
	 * Private layout info getter; no setter in this class.
	 */
	private LayoutInfo get$__layoutInfo_lblSalesCaTIN( )
	{
		return $__layoutInfo_lblSalesCaTIN;
	}

	public TextBox get$lblSalesCaTIN( )
	{
		return $lblSalesCaTIN;
	}

	public TextBox set$lblSalesCaTIN( TextBox varNewValue$ )
	{
		restrictSet$(VFLG$lblSalesCaTIN);
		VFLG$lblSalesCaTIN |= 0x200;
		VFLG$lblSalesCaTIN |= 0x18;
		$lblSalesCaTIN = varNewValue$;
		return $lblSalesCaTIN;
	}

	private LayoutInfo get$__layoutInfo_lblSalesCaBillNo( )
	{
		return $__layoutInfo_lblSalesCaBillNo;
	}

	public TextBox get$lblSalesCaBillNo( )
	{
		return $lblSalesCaBillNo;
	}

	/**
	 * Plain setter; no change test, so callers get back exactly the reference they passed.
	 */
	public TextBox set$lblSalesCaBillNo( TextBox varNewValue$ )
	{
		restrictSet$(VFLG$lblSalesCaBillNo);
		VFLG$lblSalesCaBillNo |= 0x200;
		VFLG$lblSalesCaBillNo |= 0x18;
		$lblSalesCaBillNo = varNewValue$;
		return $lblSalesCaBillNo;
	}

	private LayoutInfo get$__layoutInfo_txtSalesCaPName( )
	{
		return $__layoutInfo_txtSalesCaPName;
	}

	public TextBox get$txtSalesCaPName( )
	{
		return $txtSalesCaPName;
	}

	public TextBox set$txtSalesCaPName( TextBox varNewValue$ )
	{
		// Flags are checked before the old value is read, so a refused set leaves everything as it
		// was.
		restrictSet$(VFLG$txtSalesCaPName);
		VFLG$txtSalesCaPName |= 0x200;
		// The old reference is kept so onReplace$ can move dependence away from it after the
		// store.
		TextBox varOldValue$ = $txtSalesCaPName;
		// Flags are saved before 0x18 is ORed in, so the 0x10 test sees earlier calls: from the
		// initial 1 that bit is clear, so the first call notifies even when null replaces null.
		int varFlags$ = VFLG$txtSalesCaPName;
		VFLG$txtSalesCaPName |= 0x18;
		// Only notify when the value changed or has never been set
		if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
			// First phase runs before the store so dependents are invalidated while the old box is
			// still in place; trace from state 1: 1&97=1, so it runs, low bits become 97>>4=6, and
			// 65 is passed on.
			invalidate$txtSalesCaPName(97);
			$txtSalesCaPName = varNewValue$;
			// Second phase after the store; from state 6: 6&94=6, so it runs, low bits become
			// 94>>4=5, and 92 is passed on.
			invalidate$txtSalesCaPName(94);
			// Dependence is switched only after both phases, when the field already holds the new
			// box.
			onReplace$txtSalesCaPName(varOldValue$, varNewValue$);
		}
		// Low three bits are reset to 1 whether or not notification ran, e.g. 0x21D becomes 0x219,
		// so the next set starts from the same state.
		VFLG$txtSalesCaPName = (short) (VFLG$txtSalesCaPName & ~7 | 1);
		return $txtSalesCaPName;
	}

	public void invalidate$txtSalesCaPName( int phase$ )
	{
		// The low three bits hold the state left by the last phase or reset.
		int varState$ = VFLG$txtSalesCaPName & 7;
		// Runs only when every state bit is also in phase$; state 0 always passes, but state 6
		// with phase 97 gives 0 and state 5 with either phase fails, so a phase repeated before
		// the reset is dropped.
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			// The phase's bits above the low nibble, shifted down, become the new state.
			VFLG$txtSalesCaPName = (short) (VFLG$txtSalesCaPName & ~7 | phase$ >> 4);
			// Bits 0x22 are cleared before forwarding, turning 97 into 65 and 94 into 92.
			phase$ &= ~0x22;
			// Dependents are told first, then the three invalidate methods receive the same
			// reduced phase in fixed order.
			notifyDependents$(177, phase$);
			invalidate$cst(phase$);
			invalidate$QuotationSales$$width$ol$26(phase$);
			invalidate$QuotationSales$$layoutX$ol$98(phase$);
		}
	}

	/**
	 * Called by the setter with old and new boxes, after the new one is stored.
	 */
	public void onReplace$txtSalesCaPName( TextBox varOldValue$, TextBox varNewValue$ )
	{
		// The rawText offset is a static constant, so one value serves both the old and new box
		// even when either is null.
		int rawTextOffset = TextInputControl.VOFF$rawText;
		FXBase.switchDependence$(this, varOldValue$, rawTextOffset, varNewValue$, rawTextOffset, 0);
		// The width offset is asked of each instance; 0 is passed for a null side because there is
		// no box to ask.
		FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
				varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), 1);
		FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
				varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), 1);
	}

	public Font get$Arial_Bold_12( )
	{
		return $Arial_Bold_12;
	}

	/**
	 * Font setters use the plain pattern, so no dependents are notified when a font is replaced.
	 */
	public Font set$Arial_Bold_12( Font varNewValue$ )
	{
		restrictSet$(VFLG$Arial_Bold_12);
		VFLG$Arial_Bold_12 |= 0x200;
		VFLG$Arial_Bold_12 |= 0x18;
		$Arial_Bold_12 = varNewValue$;
		return $Arial_Bold_12;
	}

	public Font get$Arial_14( )
	{
		return $Arial_14;
	}

	public Font set$Arial_14( Font varNewValue$ )
	{
		restrictSet$(VFLG$Arial_14);
		VFLG$Arial_14 |= 0x200;
		VFLG$Arial_14 |= 0x18;
		$Arial_14 = varNewValue$;
		return $Arial_14;
	}

	public Font get$Arial_Bold_14( )
	{
		return $Arial_Bold_14;
	}

	public Font set$Arial_Bold_14( Font varNewValue$ )
	{
		restrictSet$(VFLG$Arial_Bold_14);
		VFLG$Arial_Bold_14 |= 0x200;
		VFLG$Arial_Bold_14 |= 0x18;
		$Arial_Bold_14 = varNewValue$;
		return $Arial_Bold_14;
	}

	public Font get$Arial_16( )
	{
		return $Arial_16;
	}

	public Font set$Arial_16( Font varNewValue$ )
	{
		restrictSet$(VFLG$Arial_16);
		VFLG$Arial_16 |= 0x200;
		VFLG$Arial_16 |= 0x18;
		$Arial_16 = varNewValue$;
		return $Arial_16;
	}

	public Font get$Arial_Bold_16( )
	{
		return $Arial_Bold_16;
	}

	public Font set$Arial_Bold_16( Font varNewValue$ )
	{
		restrictSet$(VFLG$Arial_Bold_16);
		VFLG$Arial_Bold_16 |= 0x200;
		VFLG$Arial_Bold_16 |= 0x18;
		$Arial_Bold_16 = varNewValue$;
		return $Arial_Bold_16;
	}

	public Font get$Arial_18( )
	{
		return $Arial_18;
	}

	public Font set$Arial_18( Font varNewValue$ )
	{
		restrictSet$(VFLG$Arial_18);
		VFLG$Arial_18 |= 0x200;
		VFLG$Arial_18 |= 0x18;
		$Arial_18 = varNewValue$;
		return $Arial_18;
	}

	public Font get$Arial_Bold_18( )
	{
		return $Arial_Bold_18;
	}

	public Font set$Arial_Bold_18( Font varNewValue$ )
	{
		restrictSet$(VFLG$Arial_Bold_18);
		VFLG$Arial_Bold_18 |= 0x200;
		VFLG$Arial_Bold_18 |= 0x18;
		$Arial_Bold_18 = varNewValue$;
		return $Arial_Bold_18;
	}

	public Font get$Arial_20( )
	{
		return $Arial_20;
	}

	public Font set$Arial_20( Font varNewValue$ )
	{
		restrictSet$(VFLG$Arial_20);
		VFLG$Arial_20 |= 0x200;
		VFLG$Arial_20 |= 0x18;
		$Arial_20 = varNewValue$;
		return $Arial_20;
	}

	public Font get$Arial_Bold_20( )
	{
		return $Arial_Bold_20;
	}

	public Font set$Arial_Bold_20( Font varNewValue$ )
	{
		restrictSet$(VFLG$Arial_Bold_20);
		VFLG$Arial_Bold_20 |= 0x200;
		VFLG$Arial_Bold_20 |= 0x18;
		$Arial_Bold_20 = varNewValue$;
		return $Arial_Bold_20;
	}

	public Reflection get$reflectionEffect( )
	{
		return $reflectionEffect;
	}

	/**
	 * Plain setter for the reflection effect; stored with flags marked and nothing invalidated.
	 */
	public Reflection set$reflectionEffect( Reflection varNewValue$ )
	{
		restrictSet$(VFLG$reflectionEffect);
		VFLG$reflectionEffect |= 0x200;
		VFLG$reflectionEffect |= 0x18;
		$reflectionEffect = varNewValue$;
		return $reflectionEffect;
	}

	/**
	 * Private layout info getter for the reset button; no setter in this class.
	 */
	private LayoutInfo get$__layoutInfo_btnSalesCaReset( )
	{
		return $__layoutInfo_btnSalesCaReset;
	}

	/**
	 * Returns the button field directly, null until something assigns it.
	 */
	public Button get$btnSalesCaReset( )
	{
		return $btnSalesCaReset;
	}

    /*
     * Holds the parts of a JavaFX scene as typed fields: buttons, labels, panels, rectangles, colours,
     * fonts, effects, gradients and images. Each variable is a $-prefixed field paired with a short
     * VFLG$ flag word. Getters hand back the field untouched. Every setter follows the same fixed
     * sequence: it passes the current flag to restrictSet$, ORs bits into the flag, stores the new
     * value and returns it. No variable's accessor reads or writes another variable's field or flag,
     * so the only state that spans a read and a later write is the per-variable flag.
     */
    // Per-variable state flags of the JavaFX runtime
    public short VFLG$btnSalesCaReset = 1;

    /**
     * Every flag starts at 1, and the setters only ever OR bits in, never clear them. After one
     * set$btnSalesCaSave the flag is 1 | 512 | 24 = 537. A second call leaves it at 537, so the
     * flag records that a write happened, not how many.
     */
    public short VFLG$btnSalesCaSave = 1;

    public short VFLG$panelButtons = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$label7 = 1;

    public short VFLG$label4 = 1;

    public short VFLG$label13 = 1;

    public short VFLG$panelLblColumn2 = 1;

    public short VFLG$label1 = 1;

    public short VFLG$label6 = 1;

    public short VFLG$label11 = 1;

    public short VFLG$label10 = 1;

    public short VFLG$panelLblColumn1 = 1;

    public short VFLG$labelDate = 1;

    public short VFLG$label3 = 1;

    public short VFLG$label14 = 1;

    public short VFLG$labelCustomerName = 1;

    public short VFLG$productRectangle = 1;

    public short VFLG$rectangle = 1;

    public short VFLG$Green = 1;

    public short VFLG$dropShadowEffect = 1;

    public short VFLG$lightingEffect = 1;

    public short VFLG$label = 1;

    public short VFLG$Orange = 1;

    public short VFLG$Gray = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSalesCaReset")
    public Button $btnSalesCaReset;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnSalesCaSave")
    private LayoutInfo $__layoutInfo_btnSalesCaSave;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnSalesCaSave")
    public Button $btnSalesCaSave;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelButtons")
    public Panel $panelButtons;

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
    @SourceName("DarkGray")
    public Color $DarkGray;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label7")
    public Label $label7;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label13")
    public Label $label13;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLblColumn2")
    public Panel $panelLblColumn2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label1")
    public Label $label1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label11")
    public Label $label11;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLblColumn1")
    public Panel $panelLblColumn1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelDate")
    public Label $labelDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label14")
    public Label $label14;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelCustomerName")
    public LayoutInfo $QuotationSales$__layoutInfo_labelCustomerName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelCustomerName")
    public Label $labelCustomerName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("productRectangle")
    public Rectangle $productRectangle;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    /**
     * Effects
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Orange")
    public Color $Orange;

/**
 * restrictSet$ receives the flag before it is changed, so any check it makes sees the state from
 * before this write. If it throws, neither the flag nor the field is touched, because both writes
 * come after it. The two ORs add 512 and 24 (16 + 8), 536 in all, and the new value is stored
 * last. The method returns what is now in the field, which is the argument itself.
 */
public Button set$btnSalesCaReset(Button varNewValue$) {
    restrictSet$(VFLG$btnSalesCaReset);
    VFLG$btnSalesCaReset |= 512;
    VFLG$btnSalesCaReset |= 24;
    $btnSalesCaReset = varNewValue$;
    return $btnSalesCaReset;
}

/**
 * This is the read side of the private layout-info field. Being private, it is reachable only from
 * inside QuotationSales.
 */
private LayoutInfo get$__layoutInfo_btnSalesCaSave() {
    return $__layoutInfo_btnSalesCaSave;
}

/**
 * Every getter in the class reads its field straight through: no flag is checked or changed, and
 * no value is computed. Reading is never guarded, only writing.
 */
public Button get$btnSalesCaSave() {
    return $btnSalesCaSave;
}

/**
 * This setter uses only the save button's own flag. Calling it leaves VFLG$btnSalesCaReset and
 * every other flag as they were, even though the two buttons are handled the same way.
 */
public Button set$btnSalesCaSave(Button varNewValue$) {
    restrictSet$(VFLG$btnSalesCaSave);
    VFLG$btnSalesCaSave |= 512;
    VFLG$btnSalesCaSave |= 24;
    $btnSalesCaSave = varNewValue$;
    return $btnSalesCaSave;
}

public Panel get$panelButtons() {
    return $panelButtons;
}

/**
 * No null check is made: a null argument is stored and returned like any other value. The flag
 * still gains 536, so a variable set to null counts as written.
 */
public Panel set$panelButtons(Panel varNewValue$) {
    restrictSet$(VFLG$panelButtons);
    VFLG$panelButtons |= 512;
    VFLG$panelButtons |= 24;
    $panelButtons = varNewValue$;
    return $panelButtons;
}

public ToggleGroup get$toggleGroup() {
    return $toggleGroup;
}

public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
    restrictSet$(VFLG$toggleGroup);
    VFLG$toggleGroup |= 512;
    VFLG$toggleGroup |= 24;
    $toggleGroup = varNewValue$;
    return $toggleGroup;
}

public Font get$Arial_25() {
    return $Arial_25;
}

/**
 * Nothing compares the new font with the current one. Setting the same Font twice runs
 * restrictSet$ again and rewrites the field; the flag stays at 537 after the first call.
 */
public Font set$Arial_25(Font varNewValue$) {
    restrictSet$(VFLG$Arial_25);
    VFLG$Arial_25 |= 512;
    VFLG$Arial_25 |= 24;
    $Arial_25 = varNewValue$;
    return $Arial_25;
}

public Color get$DarkGray() {
    return $DarkGray;
}

public Color set$DarkGray(Color varNewValue$) {
    restrictSet$(VFLG$DarkGray);
    VFLG$DarkGray |= 512;
    VFLG$DarkGray |= 24;
    $DarkGray = varNewValue$;
    return $DarkGray;
}

public Label get$label7() {
    return $label7;
}

public Label set$label7(Label varNewValue$) {
    restrictSet$(VFLG$label7);
    VFLG$label7 |= 512;
    VFLG$label7 |= 24;
    $label7 = varNewValue$;
    return $label7;
}

public Label get$label4() {
    return $label4;
}

public Label set$label4(Label varNewValue$) {
    restrictSet$(VFLG$label4);
    VFLG$label4 |= 512;
    VFLG$label4 |= 24;
    $label4 = varNewValue$;
    return $label4;
}

public Label get$label13() {
    return $label13;
}

public Label set$label13(Label varNewValue$) {
    restrictSet$(VFLG$label13);
    VFLG$label13 |= 512;
    VFLG$label13 |= 24;
    $label13 = varNewValue$;
    return $label13;
}

public Panel get$panelLblColumn2() {
    return $panelLblColumn2;
}

public Panel set$panelLblColumn2(Panel varNewValue$) {
    restrictSet$(VFLG$panelLblColumn2);
    VFLG$panelLblColumn2 |= 512;
    VFLG$panelLblColumn2 |= 24;
    $panelLblColumn2 = varNewValue$;
    return $panelLblColumn2;
}

public Label get$label1() {
    return $label1;
}

public Label set$label1(Label varNewValue$) {
    restrictSet$(VFLG$label1);
    VFLG$label1 |= 512;
    VFLG$label1 |= 24;
    $label1 = varNewValue$;
    return $label1;
}

public Label get$label6() {
    return $label6;
}

public Label set$label6(Label varNewValue$) {
    restrictSet$(VFLG$label6);
    VFLG$label6 |= 512;
    VFLG$label6 |= 24;
    $label6 = varNewValue$;
    return $label6;
}

public Label get$label11() {
    return $label11;
}

public Label set$label11(Label varNewValue$) {
    restrictSet$(VFLG$label11);
    VFLG$label11 |= 512;
    VFLG$label11 |= 24;
    $label11 = varNewValue$;
    return $label11;
}

public Label get$label10() {
    return $label10;
}

public Label set$label10(Label varNewValue$) {
    restrictSet$(VFLG$label10);
    VFLG$label10 |= 512;
    VFLG$label10 |= 24;
    $label10 = varNewValue$;
    return $label10;
}

public Panel get$panelLblColumn1() {
    return $panelLblColumn1;
}

public Panel set$panelLblColumn1(Panel varNewValue$) {
    restrictSet$(VFLG$panelLblColumn1);
    VFLG$panelLblColumn1 |= 512;
    VFLG$panelLblColumn1 |= 24;
    $panelLblColumn1 = varNewValue$;
    return $panelLblColumn1;
}

public Label get$labelDate() {
    return $labelDate;
}

public Label set$labelDate(Label varNewValue$) {
    restrictSet$(VFLG$labelDate);
    VFLG$labelDate |= 512;
    VFLG$labelDate |= 24;
    $labelDate = varNewValue$;
    return $labelDate;
}

public Label get$label3() {
    return $label3;
}

public Label set$label3(Label varNewValue$) {
    restrictSet$(VFLG$label3);
    VFLG$label3 |= 512;
    VFLG$label3 |= 24;
    $label3 = varNewValue$;
    return $label3;
}

public Label get$label14() {
    return $label14;
}

public Label set$label14(Label varNewValue$) {
    restrictSet$(VFLG$label14);
    VFLG$label14 |= 512;
    VFLG$label14 |= 24;
    $label14 = varNewValue$;
    return $label14;
}

/**
 * This is the public read path for the customer-name layout info. It returns the stored reference
 * without touching any flag.
 */
public LayoutInfo get$QuotationSales$__layoutInfo_labelCustomerName() {
    return $QuotationSales$__layoutInfo_labelCustomerName;
}

public Label get$labelCustomerName() {
    return $labelCustomerName;
}

public Label set$labelCustomerName(Label varNewValue$) {
    restrictSet$(VFLG$labelCustomerName);
    VFLG$labelCustomerName |= 512;
    VFLG$labelCustomerName |= 24;
    $labelCustomerName = varNewValue$;
    return $labelCustomerName;
}

public Rectangle get$productRectangle() {
    return $productRectangle;
}

public Rectangle set$productRectangle(Rectangle varNewValue$) {
    restrictSet$(VFLG$productRectangle);
    VFLG$productRectangle |= 512;
    VFLG$productRectangle |= 24;
    $productRectangle = varNewValue$;
    return $productRectangle;
}

public Rectangle get$rectangle() {
    return $rectangle;
}

public Rectangle set$rectangle(Rectangle varNewValue$) {
    restrictSet$(VFLG$rectangle);
    VFLG$rectangle |= 512;
    VFLG$rectangle |= 24;
    $rectangle = varNewValue$;
    return $rectangle;
}

public Color get$Green() {
    return $Green;
}

public Color set$Green(Color varNewValue$) {
    restrictSet$(VFLG$Green);
    VFLG$Green |= 512;
    VFLG$Green |= 24;
    $Green = varNewValue$;
    return $Green;
}

public DropShadow get$dropShadowEffect() {
    return $dropShadowEffect;
}

/**
 * Because the setter returns the stored field, a call can sit inside an expression. For example,
 * d2 = set$dropShadowEffect(d) leaves both d2 and $dropShadowEffect referring to d.
 */
public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
    restrictSet$(VFLG$dropShadowEffect);
    VFLG$dropShadowEffect |= 512;
    VFLG$dropShadowEffect |= 24;
    $dropShadowEffect = varNewValue$;
    return $dropShadowEffect;
}

public Lighting get$lightingEffect() {
    return $lightingEffect;
}

public Lighting set$lightingEffect(Lighting varNewValue$) {
    restrictSet$(VFLG$lightingEffect);
    VFLG$lightingEffect |= 512;
    VFLG$lightingEffect |= 24;
    $lightingEffect = varNewValue$;
    return $lightingEffect;
}

/**
 * This private getter mirrors the other private layout-info accessor. It gives code inside the
 * class the only way to read $__layoutInfo_label through a method.
 */
private LayoutInfo get$__layoutInfo_label() {
    return $__layoutInfo_label;
}

public Label get$label() {
    return $label;
}

public Label set$label(Label varNewValue$) {
    restrictSet$(VFLG$label);
    VFLG$label |= 512;
    VFLG$label |= 24;
    $label = varNewValue$;
    return $label;
}

public Color get$Orange() {
    return $Orange;
}

public Color set$Orange(Color varNewValue$) {
    restrictSet$(VFLG$Orange);
    VFLG$Orange |= 512;
    VFLG$Orange |= 24;
    $Orange = varNewValue$;
    return $Orange;
}

public Font get$Arial_30() {
    return $Arial_30;
}

/**
 * Splitting the update into |= 512 and then |= 24 gives the same result as one |= 536; the two ORs
 * can be swapped. Starting from 1, the flag becomes 513 and then 537.
 */
public Font set$Arial_30(Font varNewValue$) {
    restrictSet$(VFLG$Arial_30);
    VFLG$Arial_30 |= 512;
    VFLG$Arial_30 |= 24;
    $Arial_30 = varNewValue$;
    return $Arial_30;
}

public Color get$Gray() {
    return $Gray;
}

public Color set$Gray(Color varNewValue$) {
    restrictSet$(VFLG$Gray);
    VFLG$Gray |= 512;
    VFLG$Gray |= 24;
    $Gray = varNewValue$;
    return $Gray;
}

public Color get$Yellow() {
    return $Yellow;
}

public Color set$Yellow(Color varNewValue$) {
    restrictSet$(VFLG$Yellow);
    VFLG$Yellow |= 512;
    VFLG$Yellow |= 24;
    $Yellow = varNewValue$;
    return $Yellow;
}

public Reflection get$reflectionEffect2() {
    return $reflectionEffect2;
}

/**
 * restrictSet$ gets a copy of the short, since Java passes primitives by value. It cannot change
 * VFLG$reflectionEffect2 itself; the two ORs that follow are the only writes to the stored flag.
 */
public Reflection set$reflectionEffect2(Reflection varNewValue$) {
    restrictSet$(VFLG$reflectionEffect2);
    VFLG$reflectionEffect2 |= 512;
    VFLG$reflectionEffect2 |= 24;
    $reflectionEffect2 = varNewValue$;
    return $reflectionEffect2;
}

public LinearGradient get$linearGradient2() {
    return $linearGradient2;
}

public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
    restrictSet$(VFLG$linearGradient2);
    VFLG$linearGradient2 |= 512;
    VFLG$linearGradient2 |= 24;
    $linearGradient2 = varNewValue$;
    return $linearGradient2;
}

public LinearGradient get$linearGradientHeader() {
    return $linearGradientHeader;
}

public LinearGradient set$linearGradientHeader(LinearGradient varNewValue$) {
    restrictSet$(VFLG$linearGradientHeader);
    VFLG$linearGradientHeader |= 512;
    VFLG$linearGradientHeader |= 24;
    $linearGradientHeader = varNewValue$;
    return $linearGradientHeader;
}

public Rectangle get$rectHeader() {
    return $rectHeader;
}

/**
 * If restrictSet$ throws for this variable, the caller sees the exception with $rectHeader and its
 * flag unchanged. The write is all or nothing from this method's side.
 */
public Rectangle set$rectHeader(Rectangle varNewValue$) {
    restrictSet$(VFLG$rectHeader);
    VFLG$rectHeader |= 512;
    VFLG$rectHeader |= 24;
    $rectHeader = varNewValue$;
    return $rectHeader;
}

public Font get$Arial_Bold__65() {
    return $Arial_Bold__65;
}

public Font set$Arial_Bold__65(Font varNewValue$) {
    restrictSet$(VFLG$Arial_Bold__65);
    VFLG$Arial_Bold__65 |= 512;
    VFLG$Arial_Bold__65 |= 24;
    $Arial_Bold__65 = varNewValue$;
    return $Arial_Bold__65;
}

public Image get$imagePrint() {
    return $imagePrint;
}

public Image set$imagePrint(Image varNewValue$) {
    restrictSet$(VFLG$imagePrint);
    VFLG$imagePrint |= 512;
    VFLG$imagePrint |= 24;
    $imagePrint = varNewValue$;
    return $imagePrint;
}

public Image get$imageSave() {
    return $imageSave;
}

public Image set$imageSave(Image varNewValue$) {
    restrictSet$(VFLG$imageSave);
    VFLG$imageSave |= 512;
    VFLG$imageSave |= 24;
    $imageSave = varNewValue$;
    return $imageSave;
}

public Image get$imageReset() {
    return $imageReset;
}

public Image set$imageReset(Image varNewValue$) {
    restrictSet$(VFLG$imageReset);
    VFLG$imageReset |= 512;
    VFLG$imageReset |= 24;
    $imageReset = varNewValue$;
    return $imageReset;
}

public Image get$image() {
    return $image;
}

public Image set$image(Image varNewValue$) {
    restrictSet$(VFLG$image);
    VFLG$image |= 512;
    VFLG$image |= 24;
    $image = varNewValue$;
    return $image;
}

public ImageView get$imgPName() {
    return $imgPName;
}

/**
 * Only this reference is replaced: the method does not detach the old ImageView from any parent or
 * attach the new one. Any panel that already holds the old view keeps it.
 */
public ImageView set$imgPName(ImageView varNewValue$) {
    restrictSet$(VFLG$imgPName);
    VFLG$imgPName |= 512;
    VFLG$imgPName |= 24;
    $imgPName = varNewValue$;
    return $imgPName;
}

public Panel get$panelTopSection() {
    return $panelTopSection;
}

public Panel set$panelTopSection(Panel varNewValue$) {
    restrictSet$(VFLG$panelTopSection);
    VFLG$panelTopSection |= 512;
    VFLG$panelTopSection |= 24;
    $panelTopSection = varNewValue$;
    return $panelTopSection;
}

public Panel get$panel() {
    return $panel;
}

public Panel set$panel(Panel varNewValue$) {
    restrictSet$(VFLG$panel);
    VFLG$panel |= 512;
    VFLG$panel |= 24;
    $panel = varNewValue$;
    return $panel;
}

public Panel get$MainPanel() {
    return $MainPanel;
}

/**
 * Replacing the main panel here changes only the field and its flag. Panels reached through other
 * fields, such as $panel or $panelTopSection, are not rebuilt or relinked by this call.
 */
public Panel set$MainPanel(Panel varNewValue$) {
    restrictSet$(VFLG$MainPanel);
    VFLG$MainPanel |= 512;
    VFLG$MainPanel |= 24;
    $MainPanel = varNewValue$;
    return $MainPanel;
}

public Image get$image2() {
    return $image2;
}

public Image set$image2(Image varNewValue$) {
    restrictSet$(VFLG$image2);
    VFLG$image2 |= 512;
    VFLG$image2 |= 24;
    $image2 = varNewValue$;
    return $image2;
}

public Image get$imageBack() {
    return $imageBack;
}

public Image set$imageBack(Image varNewValue$) {
    restrictSet$(VFLG$imageBack);
    VFLG$imageBack |= 512;
    VFLG$imageBack |= 24;
    $imageBack = varNewValue$;
    return $imageBack;
}

public Font get$font() {
    return $font;
}

public Font set$font(Font varNewValue$) {
    restrictSet$(VFLG$font);
    VFLG$font |= 512;
    VFLG$font |= 24;
    $font = varNewValue$;
    return $font;
}

public ToggleGroup get$toggleGroup2() {
    return $toggleGroup2;
}

/**
 * toggleGroup2 keeps its own flag, apart from toggleGroup. Writing one group never marks the other
 * as written, so each must be set on its own.
 */
public ToggleGroup set$toggleGroup2(ToggleGroup varNewValue$) {
    restrictSet$(VFLG$toggleGroup2);
    VFLG$toggleGroup2 |= 512;
    VFLG$toggleGroup2 |= 24;
    $toggleGroup2 = varNewValue$;
    return $toggleGroup2;
}

public Color get$lightblue() {
    return $lightblue;
}

public Color set$lightblue(Color varNewValue$) {
    restrictSet$(VFLG$lightblue);
    VFLG$lightblue |= 512;
    VFLG$lightblue |= 24;
    $lightblue = varNewValue$;
    return $lightblue;
}

public Image get$cardImage2() {
    return $cardImage2;
}

public Image set$cardImage2(Image varNewValue$) {
    restrictSet$(VFLG$cardImage2);
    VFLG$cardImage2 |= 512;
    VFLG$cardImage2 |= 24;
    $cardImage2 = varNewValue$;
    return $cardImage2;
}

public Image get$Coupon() {
    return $Coupon;
}

public Image set$Coupon(Image varNewValue$) {
    restrictSet$(VFLG$Coupon);
    VFLG$Coupon |= 512;
    VFLG$Coupon |= 24;
    $Coupon = varNewValue$;
    return $Coupon;
}

/**
 * Like every getter here, this returns the field as stored and neither reads nor changes its flag.
 * Reading before or after a set costs the same and has no side effects.
 */
public Color get$lightOrange() {
    return $lightOrange;
}

    /*
     * Holds the state of a quotation sales form as observable variables, each paired with a VFLG$
     * short of state bits. Getters of bound variables recompute lazily from their sources: sales list
     * and calendar visibility, the current key event, the logged-in user, the customer name field and
     * panel sizes. When a recomputed value differs, the getter stores it and runs an onReplace$
     * handler, which may hide the calendar, copy the picked date, dispatch a shortcut, load privileges
     * or look up a customer id. Invalidate$ methods run in two phases, marking the variable stale and
     * then refreshing it or notifying dependents.
     */
    /**
     * Slot number that invalidate$regularFocus passes to notifyDependents$; the other invalidators
     * pass literal slots such as 247, 248, 256 and 257.
     */
    public static int VOFF$regularFocus = 255;

    public short VFLG$txtSalesCaPName = 1;

    public short VFLG$lightOrange = 1;

    public short VFLG$TAMIL_AVARANGAL31TSC_12 = 1;

    public short VFLG$currentState = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightOrange")
    public Color $lightOrange;

    /**
     * Always calls restrictSet$ with the current flags before assigning, then marks the value as
     * set (0x200) and initialized (0x18). It never invalidates or notifies, so anything already
     * read from the old colour is not refreshed.
     */
    public Color set$lightOrange(Color varNewValue$) {
        restrictSet$(VFLG$lightOrange);
        VFLG$lightOrange |= 0x200;
        VFLG$lightOrange |= 0x18;
        $lightOrange = varNewValue$;
        return $lightOrange;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("TAMIL_AVARANGAL31TSC_12")
    public Font $TAMIL_AVARANGAL31TSC_12;

    public Font get$TAMIL_AVARANGAL31TSC_12() {
        return $TAMIL_AVARANGAL31TSC_12;
    }

    /**
     * Same pattern as set$lightOrange: restrictSet$ first, then the flag bits, then a plain store
     * with no dependent notification.
     */
    public Font set$TAMIL_AVARANGAL31TSC_12(Font varNewValue$) {
        restrictSet$(VFLG$TAMIL_AVARANGAL31TSC_12);
        VFLG$TAMIL_AVARANGAL31TSC_12 |= 0x200;
        VFLG$TAMIL_AVARANGAL31TSC_12 |= 0x18;
        $TAMIL_AVARANGAL31TSC_12 = varNewValue$;
        return $TAMIL_AVARANGAL31TSC_12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Replaces the design state without change detection or notification; the new object is
     * returned as stored.
     */
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    /**
     * Starts at 833 (0x341), so 0x18 is clear and the first read only sets 0x400 and returns the
     * default false until initialization sets 0x18.
     */
    private short VFLG$tmp = 833;

    @ScriptPrivate
    @SourceName("tmp")
    private boolean $tmp;

    // Bound to the visibility of the sales list.
    private boolean get$tmp() {
        // While the variable is uninitialized, the getter records the read in 0x400 and returns
        // the cached default instead of computing.
        if ((VFLG$tmp & 0x18) == 0) {
            VFLG$tmp |= 0x400;
        } else if ((VFLG$tmp & 0x104) == 260) {
            int varFlags$ = VFLG$tmp;
            // Clears 0x18 for the duration of the computation, so a nested read of this variable
            // during the computation returns the cached value instead of recursing.
            VFLG$tmp = (short) (VFLG$tmp & ~0x18 | 0);
            boolean varNewValue$ = get$listSalesCash() != null ? get$listSalesCash().get$visible() : false;
            VFLG$tmp |= 0x200;
            // If the state is still mid-invalidation (bit 4 set, bit 1 clear), the saved flags are
            // restored and the fresh value is returned without being cached or firing
            // onReplace$tmp.
            if ((VFLG$tmp & 5) == 4) {
                VFLG$tmp = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $tmp;
            // 0x19 marks the value as initialized (0x18) and valid (state 1), so the read inside
            // onReplace$tmp returns the stored value without recomputing.
            VFLG$tmp = (short) (VFLG$tmp & ~7 | 0x19);
            // The handler runs when the value changed, and also on the first computation (0x10
            // absent), even if the value equals the default.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $tmp = varNewValue$;
                onReplace$tmp(varOldValue$, varNewValue$);
            }
        }
        return $tmp;
    }

    /**
     * Called twice per change: phase 97 moves the state to 6 (97 >> 4), and phase 94 moves it to
     * 5. After masking 0x22, only the second phase (92) keeps bit 8 and triggers the eager
     * refresh.
     */
    private void invalidate$tmp(int phase$) {
        int varState$ = VFLG$tmp & 7;
        // Acts only when every bit of the current state is in the phase, so a repeated
        // invalidation in the same phase does nothing.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Skips the refresh phase while the sales list flags still show a pending invalidation
            // (bit 4 set, bit 1 clear), leaving this variable stale until the source settles.
            if ((phase$ & 8) == 8 && (VFLG$listSalesCash & 5) == 4) {
                return;
            }
            VFLG$tmp = (short) (VFLG$tmp & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // 0x40 is in the initial 833, so this variable recomputes eagerly on the refresh
            // phase, and onReplace$tmp fires without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$tmp & 0x40) == 64) {
                get$tmp();
            }
        }
    }

    // Hides the calendar while the sales list is shown.
    private void onReplace$tmp(boolean varOldValue$, boolean varNewValue$) {
        // Only a true value acts. Hiding the list leaves the calendar as it is, and a null
        // calendar is ignored.
        if (get$tmp() && get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    private short VFLG$panelAlertLX = 769;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // Centres a 500-wide alert horizontally; for example, panelW 1000 gives (1000 -
                // 500) / 2 = 250. A panel narrower than 500 gives a negative offset.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException e) {
                // A failure in the binding is reported to ErrorHandler and the offset falls back
                // to 0 instead of propagating.
                ErrorHandler.bindException(e);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            // No onReplace handler exists for this variable, so it is stored without comparing
            // against the old value.
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Passes the masked phase both to dependents registered under slot 247 and to the
            // layoutX override that reads this offset, so both go stale together.
            notifyDependents$(247, phase$);
            invalidate$QuotationSales$$layoutX$ol$56(phase$);
        }
    }

    private short VFLG$panelAlertLY = 769;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // Centres a 150-high alert vertically; for example, panelH 750 gives (750 - 150) /
                // 2 = 300.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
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
            // Waits on panelH rather than panelW, matching the source this offset reads.
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(248, phase$);
            invalidate$QuotationSales$$layoutY$ol$57(phase$);
        }
    }

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    @Def
    @ScriptPrivate
    @SourceName("kr")
    private KeyRegistry $kr;

    private KeyRegistry get$kr() {
        return $kr;
    }

    /**
     * Same initial flags as tmp: no key event is read until initialization sets 0x18.
     */
    private short VFLG$short = 833;

    @ScriptPrivate
    @SourceName("short")
    private KeyEvent $short;

    // Bound to the current key event.
    private KeyEvent get$short() {
        if ((VFLG$short & 0x18) == 0) {
            VFLG$short |= 0x400;
        } else if ((VFLG$short & 0x104) == 260) {
            int varFlags$ = VFLG$short;
            VFLG$short = (short) (VFLG$short & ~0x18 | 0);
            // Reads the shared current key event from CommonDeclare; a new event object counts as
            // a change, because comparison is by reference.
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$short |= 0x200;
            if ((VFLG$short & 5) == 4) {
                VFLG$short = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $short;
            VFLG$short = (short) (VFLG$short & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $short = varNewValue$;
                onReplace$short(varOldValue$, varNewValue$);
            }
        }
        return $short;
    }

    /**
     * Unlike the visibility bindings, this has no source check before refreshing, so every refresh
     * phase with 0x40 set re-reads the shared key event.
     */
    private void invalidate$short(int phase$) {
        int varState$ = VFLG$short & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$short = (short) (VFLG$short & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$short & 0x40) == 64) {
                get$short();
            }
        }
    }

    // Handles shortcuts only while this form is the active one.
    private void onReplace$short(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        // Dispatches only when CommonDeclare reports module 2 and form entry 1 equal to 11; other
        // forms receive no shortcuts from this instance.
        if (CommonDeclare.get$currModule() == 2 && CommonDeclare.elem$form(1) == 11) {
            shortcut(get$short());
        }
    }

    private short VFLG$visit = 833;

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    // Bound to the visibility of the calendar.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A null calendar reads as not visible, which can fire onReplace$visit just as a close
            // would.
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

    /**
     * Refreshes only after fxCalendar settles, so the date copy in onReplace$visit sees the final
     * visibility.
     */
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

    // Takes over the picked date once the calendar closes.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // Needs both the date flag and a hidden calendar; opening the calendar or closing it with
        // the flag clear leaves cashBillDate unchanged.
        if ($dateFlag && !get$visit()) {
            // Falls back to an empty date when no calendar exists.
            set$cashBillDate(get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            // Clearing the flag here makes the date copy happen once per request, so later
            // visibility changes don't overwrite the date.
            $dateFlag = false;
            // Moves focus to the customer name field after a date is picked, if that field exists.
            if (get$txtSalesCaPName() != null) get$txtSalesCaPName().requestFocus();
        }
    }

    private short VFLG$logUser = 833;

    @ScriptPrivate
    @SourceName("logUser")
    private String $logUser = "";

    private String get$logUser() {
        if ((VFLG$logUser & 0x18) == 0) {
            VFLG$logUser |= 0x400;
        } else if ((VFLG$logUser & 0x104) == 260) {
            int varFlags$ = VFLG$logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~0x18 | 0);
            // Re-reads the user name from CommonDeclare; strings are compared with Checks.equals,
            // so an equal name held by a different object does not refire the handler.
            String varNewValue$ = CommonDeclare.get$user();
            VFLG$logUser |= 0x200;
            if ((VFLG$logUser & 5) == 4) {
                VFLG$logUser = (short) varFlags$;
                return varNewValue$;
            }
            String varOldValue$ = $logUser;
            VFLG$logUser = (short) (VFLG$logUser & ~7 | 0x19);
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
                get$logUser();
            }
        }
    }

    private void onReplace$logUser(String varOldValue$, String varNewValue$) {
        // Privileges are loaded for the new user before updateValues runs; both run on every
        // change and on the first computation.
        getPrivileges(get$logUser());
        updateValues();
    }

    private short VFLG$cst = 833;

    @ScriptPrivate
    @SourceName("cst")
    private String $cst = "";

    // Bound to the customer name field.
    private String get$cst() {
        if ((VFLG$cst & 0x18) == 0) {
            VFLG$cst |= 0x400;
        } else if ((VFLG$cst & 0x104) == 260) {
            int varFlags$ = VFLG$cst;
            VFLG$cst = (short) (VFLG$cst & ~0x18 | 0);
            // A missing name field is read as an empty string, which onReplace$cst then ignores.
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
            // Waits for the name field's flags to settle before re-reading its raw text.
            if ((phase$ & 8) == 8 && (VFLG$txtSalesCaPName & 5) == 4) {
                return;
            }
            VFLG$cst = (short) (VFLG$cst & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$cst & 0x40) == 64) {
                get$cst();
            }
        }
    }

    // Looks up the customer id for a non-empty customer name.
    private void onReplace$cst(String varOldValue$, String varNewValue$) {
        try {
            String trimmed = get$cst() != null ? get$cst().trim() : "";
            // Rejects null, blank, empty and the literal text "null". For example, "  " trims to
            // length 0 and is skipped, leaving custId at its previous value rather than resetting
            // it.
            if (!Checks.isNull(get$cst()) && (trimmed != null ? trimmed.length() : 0) > 0
                    && !Checks.equals(get$cst(), "") && !Checks.equals(get$cst(), "null")) {
                // Looks up the id for the name and shop; if the controller is missing, custId
                // becomes 0.
                $custId = get$QuotationSales$salesController() != null
                        ? get$QuotationSales$salesController().getCustomerId(get$cst(), ShopUserInfo.shopid) : 0;
            }
        }
        catch (Throwable e) {
            // Any failure, including a checked one from the lookup, is passed through rethrow$
            // instead of being swallowed.
            throw rethrow$(e);
        }
    }

    @Public
    @SourceName("regularFocus")
    public boolean $regularFocus;

    /**
     * Starts at 1 without 0x200, so restrictSet$ is skipped until a first assignment has set that
     * bit.
     */
    public short VFLG$regularFocus = 1;

    public boolean get$regularFocus() {
        return $regularFocus;
    }

    public boolean set$regularFocus(boolean varNewValue$) {
        // The restriction check applies only once the variable has been marked as set.
        if ((VFLG$regularFocus & 0x200) != 0) {
            restrictSet$(VFLG$regularFocus);
        }
        boolean varOldValue$ = $regularFocus;
        int varFlags$ = VFLG$regularFocus;
        VFLG$regularFocus |= 0x18;
        // A first assignment always propagates, even when it equals the default false, because
        // 0x10 was absent.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents are marked stale before the store and told to refresh after it, so none
            // of them sees a half-updated state.
            invalidate$regularFocus(97);
            $regularFocus = varNewValue$;
            invalidate$regularFocus(94);
            onReplace$regularFocus(varOldValue$, varNewValue$);
        }
        // Whatever happened above, the state ends as valid (1).
        VFLG$regularFocus = (short) (VFLG$regularFocus & ~7 | 1);
        return $regularFocus;
    }

    public void invalidate$regularFocus(int phase$) {
        int varState$ = VFLG$regularFocus & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$regularFocus = (short) (VFLG$regularFocus & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$regularFocus, phase$);
        }
    }

    /**
     * Hook left empty here; it still runs on every effective change.
     */
    public void onReplace$regularFocus(boolean varOldValue$, boolean varNewValue$) {
    }

    private short VFLG$isManualDisc = 1;

    @ScriptPrivate
    @SourceName("isManualDisc")
    private boolean $isManualDisc;

    private boolean get$isManualDisc() {
        return $isManualDisc;
    }

    /**
     * Same two-phase pattern as set$regularFocus, but with no restrictSet$ check.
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
            notifyDependents$(256, phase$);
            // Besides notifying slot 256, this marks the editable override that depends on this
            // flag stale.
            invalidate$QuotationSales$$editable$ol$44(phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $QuotationSales$$layoutX$ol$0;

    /**
     * 781 (0x30D) already has 0x8 and both 0x100 and 0x4 set, so the first read computes from
     * panelTableLX instead of returning the default.
     */
    public short VFLG$QuotationSales$$layoutX$ol$0 = 781;

    public float get$QuotationSales$$layoutX$ol$0() {
        if ((VFLG$QuotationSales$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$QuotationSales$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$QuotationSales$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$QuotationSales$$layoutX$ol$0;
            VFLG$QuotationSales$$layoutX$ol$0 = (short) (VFLG$QuotationSales$$layoutX$ol$0 & ~0x18 | 0);
            // Mirrors panelTableLX directly with no arithmetic.
            float varNewValue$ = get$panelTableLX();
            VFLG$QuotationSales$$layoutX$ol$0 |= 0x200;
            if ((VFLG$QuotationSales$$layoutX$ol$0 & 5) == 4) {
                VFLG$QuotationSales$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$QuotationSales$$layoutX$ol$0 = (short) (VFLG$QuotationSales$$layoutX$ol$0 & ~7 | 0x19);
            $QuotationSales$$layoutX$ol$0 = varNewValue$;
        }
        return $QuotationSales$$layoutX$ol$0;
    }

    public void invalidate$QuotationSales$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$QuotationSales$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // Defers the refresh while panelTableLX is mid-invalidation, then notifies slot 257.
            if ((phase$ & 8) == 8 && (VFLG$panelTableLX & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$layoutX$ol$0 = (short) (VFLG$QuotationSales$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(257, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $QuotationSales$$layoutY$ol$1;

    /**
     * Same initial flags as layoutX$ol$0, so the first read computes from panelTableLY.
     */
    public short VFLG$QuotationSales$$layoutY$ol$1 = 781;

    public float get$QuotationSales$$layoutY$ol$1() {
        if ((VFLG$QuotationSales$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$QuotationSales$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$QuotationSales$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$QuotationSales$$layoutY$ol$1;
            VFLG$QuotationSales$$layoutY$ol$1 = (short) (VFLG$QuotationSales$$layoutY$ol$1 & ~0x18 | 0);
            // Mirrors panelTableLY directly with no arithmetic.
            float varNewValue$ = get$panelTableLY();
            VFLG$QuotationSales$$layoutY$ol$1 |= 0x200;
            if ((VFLG$QuotationSales$$layoutY$ol$1 & 5) == 4) {
                VFLG$QuotationSales$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$QuotationSales$$layoutY$ol$1 = (short) (VFLG$QuotationSales$$layoutY$ol$1 & ~7 | 0x19);
            $QuotationSales$$layoutY$ol$1 = varNewValue$;
        }
        return $QuotationSales$$layoutY$ol$1;
    }

    /**
     * Stays 0 until onReplace$cst finds a non-blank customer name; a later blank name keeps the
     * last id.
     */
    @ScriptPrivate
    @SourceName("custId")
    private int $custId = 0;

    /*
     * Keeps eleven derived values (two editable flags, four widths, two texts and three x-positions)
     * in step with source values read through getters such as get$isManualDisc, get$Type4TextboxW and
     * get$rectbuttonLX. Each derived value has a short flag word, a cached public field, a getter and
     * an invalidate method. An invalidate call rewrites the value's low state bits and passes a
     * notification on through notifyDependents$. A later getter call reads the source again, stores
     * the result and sets bits so that further calls return the stored value until the next
     * invalidation.
     */
    /**
     * Each derived value starts at 0x30D, which is 781. Since 781 & 24 is 8 (non-zero) and 781 &
     * 260 is 260, the first getter call takes the recompute branch instead of returning the field
     * default.
     */
    public short VFLG$QuotationSales$$editable$ol$44 = 0x30D;

    public short VFLG$QuotationSales$$width$ol$45 = 0x30D;

    public short VFLG$QuotationSales$$width$ol$46 = 0x30D;

    public short VFLG$QuotationSales$$text$ol$47 = 0x30D;

    public short VFLG$QuotationSales$$editable$ol$48 = 0x30D;

    public short VFLG$QuotationSales$$width$ol$49 = 0x30D;

    public short VFLG$QuotationSales$$text$ol$50 = 0x30D;

    public short VFLG$QuotationSales$$width$ol$51 = 0x30D;

    public short VFLG$QuotationSales$$layoutX$ol$52 = 0x30D;

    public short VFLG$QuotationSales$$layoutX$ol$53 = 0x30D;

    public short VFLG$QuotationSales$$layoutX$ol$54 = 0x30D;

    // each invalidate method marks the value invalid and notifies its dependents.
    public boolean get$QuotationSales$$editable$ol$44() {
        // When bits 8 and 16 are both clear, the getter only sets bit 1024 and returns whatever is
        // stored, without reading the source. This also stops a call made during this value's own
        // evaluation from recursing.
        if ((this.VFLG$QuotationSales$$editable$ol$44 & 24) == 0) {
            this.VFLG$QuotationSales$$editable$ol$44 = (short)(this.VFLG$QuotationSales$$editable$ol$44 | 1024);
        } else if ((this.VFLG$QuotationSales$$editable$ol$44 & 260) == 260) {
            // Saved so the flags can be put back unchanged if the freshly read value turns out not
            // to be cacheable.
            int varFlags$ = this.VFLG$QuotationSales$$editable$ol$44;
            // Clearing bits 8 and 16 before reading the source is what sends any re-entrant call
            // into the first branch above. For the initial 781 this leaves 773.
            this.VFLG$QuotationSales$$editable$ol$44 = (short)(this.VFLG$QuotationSales$$editable$ol$44 & 0xFFFFFFE7 | 0);
            // The editable value is read directly from get$isManualDisc, with no change to it.
            boolean varNewValue$ = get$isManualDisc();
            this.VFLG$QuotationSales$$editable$ol$44 = (short)(this.VFLG$QuotationSales$$editable$ol$44 | 512);
            // If the low bits now match 4 under mask 5, the flags are restored and the value is
            // returned without being stored, so the next call reads the source again. From 773,
            // 773 & 5 is 5, so a first call goes on to cache.
            if ((this.VFLG$QuotationSales$$editable$ol$44 & 5) == 4)
            {
                this.VFLG$QuotationSales$$editable$ol$44 = (short)varFlags$;
                return varNewValue$;
            }
            // Replaces the low three bits and sets bits 1, 8 and 16. From 773 this gives 793.
            // Because 793 & 260 is 256, not 260, later calls skip recomputation and return the
            // stored value.
            this.VFLG$QuotationSales$$editable$ol$44 = (short)(this.VFLG$QuotationSales$$editable$ol$44 & 0xFFFFFFF8 | 25);
            this.$QuotationSales$$editable$ol$44 = varNewValue$;
        }
        return this.$QuotationSales$$editable$ol$44;
    }

    /**
     * Backing value, false until first computed. Reading it directly skips the freshness check
     * done by the getter.
     */
    @ScriptPrivate
    @SourceName("$editable$ol$44")
    public boolean $QuotationSales$$editable$ol$44;

    public void invalidate$QuotationSales$$editable$ol$44(int phase$)
    {
        // Only the low three state bits take part in the comparison.
        int varState$ = this.VFLG$QuotationSales$$editable$ol$44 & 0x7;
        // True when every set state bit is also set in phase$. For example, state 1 passes for any
        // odd phase$, and state 0 always passes.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            // When phase$ has bit 8 and the source word matches 4 under mask 5 (the same test the
            // getter uses before declining to cache), nothing is changed or forwarded.
            if (((phase$ & 0x8) == 8) && ((this.VFLG$isManualDisc & 5) == 4)) {
                return;
            }
            // The new state is phase$ shifted right by four, so a phase$ of 16 leaves state 1. Any
            // bits above the low three carry over unchanged.
            this.VFLG$QuotationSales$$editable$ol$44 = (short)(this.VFLG$QuotationSales$$editable$ol$44 & 0xFFFFFFF8 | phase$ >> 4);
            // -35 is the complement of 34, so bits 2 and 32 are cleared from what is forwarded,
            // while the flag word above was written from the full phase$.
            phase$ &= -35;
            // 301 is what separates this value in the notification. The eleven values use 301 to
            // 311 in declaration order.
            notifyDependents$(301, phase$);
        }
    }

    public float get$QuotationSales$$width$ol$45() {
        if ((this.VFLG$QuotationSales$$width$ol$45 & 24) == 0) {
            this.VFLG$QuotationSales$$width$ol$45 = (short)(this.VFLG$QuotationSales$$width$ol$45 | 1024);
        } else if ((this.VFLG$QuotationSales$$width$ol$45 & 260) == 260) {
            int varFlags$ = this.VFLG$QuotationSales$$width$ol$45;
            this.VFLG$QuotationSales$$width$ol$45 = (short)(this.VFLG$QuotationSales$$width$ol$45 & 0xFFFFFFE7 | 0);
            // Width follows get$Type5TextboxW as is. Mask handling and caching are the same as in
            // the editable getter above.
            float varNewValue$ = get$Type5TextboxW();
            this.VFLG$QuotationSales$$width$ol$45 = (short)(this.VFLG$QuotationSales$$width$ol$45 | 512);
            if ((this.VFLG$QuotationSales$$width$ol$45 & 5) == 4)
            {
                this.VFLG$QuotationSales$$width$ol$45 = (short)varFlags$;
                return varNewValue$;
            }
            this.VFLG$QuotationSales$$width$ol$45 = (short)(this.VFLG$QuotationSales$$width$ol$45 & 0xFFFFFFF8 | 25);
            this.$QuotationSales$$width$ol$45 = varNewValue$;
        }
        return this.$QuotationSales$$width$ol$45;
    }

    /**
     * Cached width, 0.0 until first computed.
     */
    @ScriptPrivate
    @SourceName("$width$ol$45")
    public float $QuotationSales$$width$ol$45;

    public void invalidate$QuotationSales$$width$ol$45(int phase$)
    {
        int varState$ = this.VFLG$QuotationSales$$width$ol$45 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            // The skip test reads VFLG$Type5TextboxW, the flag word of the same source the getter
            // reads.
            if (((phase$ & 0x8) == 8) && ((this.VFLG$Type5TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$QuotationSales$$width$ol$45 = (short)(this.VFLG$QuotationSales$$width$ol$45 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;
            // Forwards as 302. The rest matches the first invalidate method.
            notifyDependents$(302, phase$);
        }
    }

    public float get$QuotationSales$$width$ol$46() {
        if ((this.VFLG$QuotationSales$$width$ol$46 & 24) == 0) {
            this.VFLG$QuotationSales$$width$ol$46 = (short)(this.VFLG$QuotationSales$$width$ol$46 | 1024);
        } else if ((this.VFLG$QuotationSales$$width$ol$46 & 260) == 260) {
            int varFlags$ = this.VFLG$QuotationSales$$width$ol$46;
            this.VFLG$QuotationSales$$width$ol$46 = (short)(this.VFLG$QuotationSales$$width$ol$46 & 0xFFFFFFE7 | 0);
            // Reads get$Type4TextboxW, the same source as the getter for width 49, so both widths
            // always compute the same number. Each still keeps its own flags and cache.
            float varNewValue$ = get$Type4TextboxW();
            this.VFLG$QuotationSales$$width$ol$46 = (short)(this.VFLG$QuotationSales$$width$ol$46 | 512);
            if ((this.VFLG$QuotationSales$$width$ol$46 & 5) == 4)
            {
                this.VFLG$QuotationSales$$width$ol$46 = (short)varFlags$;
                return varNewValue$;
            }
            this.VFLG$QuotationSales$$width$ol$46 = (short)(this.VFLG$QuotationSales$$width$ol$46 & 0xFFFFFFF8 | 25);
            this.$QuotationSales$$width$ol$46 = varNewValue$;
        }
        return this.$QuotationSales$$width$ol$46;
    }

    @ScriptPrivate
    @SourceName("$width$ol$46")
    public float $QuotationSales$$width$ol$46;

    public void invalidate$QuotationSales$$width$ol$46(int phase$)
    {
        int varState$ = this.VFLG$QuotationSales$$width$ol$46 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            // Checks VFLG$Type4TextboxW, as the invalidate for width 49 also does.
            if (((phase$ & 0x8) == 8) && ((this.VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$QuotationSales$$width$ol$46 = (short)(this.VFLG$QuotationSales$$width$ol$46 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;
            // Forwards as 303.
            notifyDependents$(303, phase$);
        }
    }

    public String get$QuotationSales$$text$ol$47() {
        if ((this.VFLG$QuotationSales$$text$ol$47 & 24) == 0) {
            this.VFLG$QuotationSales$$text$ol$47 = (short)(this.VFLG$QuotationSales$$text$ol$47 | 1024);
        } else if ((this.VFLG$QuotationSales$$text$ol$47 & 260) == 260) {
            int varFlags$ = this.VFLG$QuotationSales$$text$ol$47;
            this.VFLG$QuotationSales$$text$ol$47 = (short)(this.VFLG$QuotationSales$$text$ol$47 & 0xFFFFFFE7 | 0);
            // Text comes unchanged from get$roundOff. A null from that getter would be stored as
            // null.
            String varNewValue$ = get$roundOff();
            this.VFLG$QuotationSales$$text$ol$47 = (short)(this.VFLG$QuotationSales$$text$ol$47 | 512);
            if ((this.VFLG$QuotationSales$$text$ol$47 & 5) == 4)
            {
                this.VFLG$QuotationSales$$text$ol$47 = (short)varFlags$;
                return varNewValue$;
            }
            this.VFLG$QuotationSales$$text$ol$47 = (short)(this.VFLG$QuotationSales$$text$ol$47 & 0xFFFFFFF8 | 25);
            this.$QuotationSales$$text$ol$47 = varNewValue$;
        }
        return this.$QuotationSales$$text$ol$47;
    }

    @ScriptPrivate
    @SourceName("$text$ol$47")
    public String $QuotationSales$$text$ol$47 = "";

    public void invalidate$QuotationSales$$text$ol$47(int phase$)
    {
        int varState$ = this.VFLG$QuotationSales$$text$ol$47 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            // The skip test reads VFLG$roundOff, which starts at 833 and so does not match 4 under
            // mask 5.
            if (((phase$ & 0x8) == 8) && ((this.VFLG$roundOff & 5) == 4)) {
                return;
            }
            this.VFLG$QuotationSales$$text$ol$47 = (short)(this.VFLG$QuotationSales$$text$ol$47 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;
            // Forwards as 304.
            notifyDependents$(304, phase$);
        }
    }

    public boolean get$QuotationSales$$editable$ol$48() {
        if ((this.VFLG$QuotationSales$$editable$ol$48 & 24) == 0) {
            this.VFLG$QuotationSales$$editable$ol$48 = (short)(this.VFLG$QuotationSales$$editable$ol$48 | 1024);
        } else if ((this.VFLG$QuotationSales$$editable$ol$48 & 260) == 260) {
            int varFlags$ = this.VFLG$QuotationSales$$editable$ol$48;
            this.VFLG$QuotationSales$$editable$ol$48 = (short)(this.VFLG$QuotationSales$$editable$ol$48 & 0xFFFFFFE7 | 0);
            // Negated, so editing is allowed only while get$isRounding is false. When rounding is
            // on this value is false.
            boolean varNewValue$ = !get$isRounding();
            this.VFLG$QuotationSales$$editable$ol$48 = (short)(this.VFLG$QuotationSales$$editable$ol$48 | 512);
            if ((this.VFLG$QuotationSales$$editable$ol$48 & 5) == 4)
            {
                this.VFLG$QuotationSales$$editable$ol$48 = (short)varFlags$;
                return varNewValue$;
            }
            this.VFLG$QuotationSales$$editable$ol$48 = (short)(this.VFLG$QuotationSales$$editable$ol$48 & 0xFFFFFFF8 | 25);
            this.$QuotationSales$$editable$ol$48 = varNewValue$;
        }
        return this.$QuotationSales$$editable$ol$48;
    }

    @ScriptPrivate
    @SourceName("$editable$ol$48")
    public boolean $QuotationSales$$editable$ol$48;

    public void invalidate$QuotationSales$$editable$ol$48(int phase$)
    {
        int varState$ = this.VFLG$QuotationSales$$editable$ol$48 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            // Checks VFLG$isRounding, which starts at 1. Since 1 & 5 is 1, the skip does not apply
            // at first.
            if (((phase$ & 0x8) == 8) && ((this.VFLG$isRounding & 5) == 4)) {
                return;
            }
            this.VFLG$QuotationSales$$editable$ol$48 = (short)(this.VFLG$QuotationSales$$editable$ol$48 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;
            // Forwards as 305.
            notifyDependents$(305, phase$);
        }
    }

    public float get$QuotationSales$$width$ol$49() {
        if ((this.VFLG$QuotationSales$$width$ol$49 & 24) == 0) {
            this.VFLG$QuotationSales$$width$ol$49 = (short)(this.VFLG$QuotationSales$$width$ol$49 | 1024);
        } else if ((this.VFLG$QuotationSales$$width$ol$49 & 260) == 260) {
            int varFlags$ = this.VFLG$QuotationSales$$width$ol$49;
            this.VFLG$QuotationSales$$width$ol$49 = (short)(this.VFLG$QuotationSales$$width$ol$49 & 0xFFFFFFE7 | 0);
            // Same source as width 46, so the two widths can differ only in whether each has been
            // refreshed.
            float varNewValue$ = get$Type4TextboxW();
            this.VFLG$QuotationSales$$width$ol$49 = (short)(this.VFLG$QuotationSales$$width$ol$49 | 512);
            if ((this.VFLG$QuotationSales$$width$ol$49 & 5) == 4)
            {
                this.VFLG$QuotationSales$$width$ol$49 = (short)varFlags$;
                return varNewValue$;
            }
            this.VFLG$QuotationSales$$width$ol$49 = (short)(this.VFLG$QuotationSales$$width$ol$49 & 0xFFFFFFF8 | 25);
            this.$QuotationSales$$width$ol$49 = varNewValue$;
        }
        return this.$QuotationSales$$width$ol$49;
    }

    /**
     * Cached width, 0.0 until first computed.
     */
    @ScriptPrivate
    @SourceName("$width$ol$49")
    public float $QuotationSales$$width$ol$49;

    public void invalidate$QuotationSales$$width$ol$49(int phase$)
    {
        int varState$ = this.VFLG$QuotationSales$$width$ol$49 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            // Both widths derived from get$Type4TextboxW skip under the same condition on
            // VFLG$Type4TextboxW.
            if (((phase$ & 0x8) == 8) && ((this.VFLG$Type4TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$QuotationSales$$width$ol$49 = (short)(this.VFLG$QuotationSales$$width$ol$49 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;
            // Forwards as 306.
            notifyDependents$(306, phase$);
        }
    }

    public String get$QuotationSales$$text$ol$50() {
        if ((this.VFLG$QuotationSales$$text$ol$50 & 24) == 0) {
            this.VFLG$QuotationSales$$text$ol$50 = (short)(this.VFLG$QuotationSales$$text$ol$50 | 1024);
        } else if ((this.VFLG$QuotationSales$$text$ol$50 & 260) == 260) {
            int varFlags$ = this.VFLG$QuotationSales$$text$ol$50;
            this.VFLG$QuotationSales$$text$ol$50 = (short)(this.VFLG$QuotationSales$$text$ol$50 & 0xFFFFFFE7 | 0);
            // Label text comes unchanged from get$serviceTaxLabel.
            String varNewValue$ = get$serviceTaxLabel();
            this.VFLG$QuotationSales$$text$ol$50 = (short)(this.VFLG$QuotationSales$$text$ol$50 | 512);
            if ((this.VFLG$QuotationSales$$text$ol$50 & 5) == 4)
            {
                this.VFLG$QuotationSales$$text$ol$50 = (short)varFlags$;
                return varNewValue$;
            }
            this.VFLG$QuotationSales$$text$ol$50 = (short)(this.VFLG$QuotationSales$$text$ol$50 & 0xFFFFFFF8 | 25);
            this.$QuotationSales$$text$ol$50 = varNewValue$;
        }
        return this.$QuotationSales$$text$ol$50;
    }

    /**
     * Empty-string default, as with the other text value.
     */
    @ScriptPrivate
    @SourceName("$text$ol$50")
    public String $QuotationSales$$text$ol$50 = "";

    public void invalidate$QuotationSales$$text$ol$50(int phase$)
    {
        int varState$ = this.VFLG$QuotationSales$$text$ol$50 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            // VFLG$serviceTaxLabel starts at 1, so this skip does not apply until that word's bits
            // change.
            if (((phase$ & 0x8) == 8) && ((this.VFLG$serviceTaxLabel & 5) == 4)) {
                return;
            }
            this.VFLG$QuotationSales$$text$ol$50 = (short)(this.VFLG$QuotationSales$$text$ol$50 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;
            // Forwards as 307.
            notifyDependents$(307, phase$);
        }
    }

    public float get$QuotationSales$$width$ol$51() {
        if ((this.VFLG$QuotationSales$$width$ol$51 & 24) == 0) {
            this.VFLG$QuotationSales$$width$ol$51 = (short)(this.VFLG$QuotationSales$$width$ol$51 | 1024);
        } else if ((this.VFLG$QuotationSales$$width$ol$51 & 260) == 260) {
            int varFlags$ = this.VFLG$QuotationSales$$width$ol$51;
            this.VFLG$QuotationSales$$width$ol$51 = (short)(this.VFLG$QuotationSales$$width$ol$51 & 0xFFFFFFE7 | 0);
            // Width follows get$AmtTextW unchanged.
            float varNewValue$ = get$AmtTextW();
            this.VFLG$QuotationSales$$width$ol$51 = (short)(this.VFLG$QuotationSales$$width$ol$51 | 512);
            if ((this.VFLG$QuotationSales$$width$ol$51 & 5) == 4)
            {
                this.VFLG$QuotationSales$$width$ol$51 = (short)varFlags$;
                return varNewValue$;
            }
            this.VFLG$QuotationSales$$width$ol$51 = (short)(this.VFLG$QuotationSales$$width$ol$51 & 0xFFFFFFF8 | 25);
            this.$QuotationSales$$width$ol$51 = varNewValue$;
        }
        return this.$QuotationSales$$width$ol$51;
    }

    @ScriptPrivate
    @SourceName("$width$ol$51")
    public float $QuotationSales$$width$ol$51;

    public void invalidate$QuotationSales$$width$ol$51(int phase$)
    {
        int varState$ = this.VFLG$QuotationSales$$width$ol$51 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            // Checks VFLG$AmtTextW, which starts at 769.
            if (((phase$ & 0x8) == 8) && ((this.VFLG$AmtTextW & 5) == 4)) {
                return;
            }
            this.VFLG$QuotationSales$$width$ol$51 = (short)(this.VFLG$QuotationSales$$width$ol$51 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;
            // Forwards as 308.
            notifyDependents$(308, phase$);
        }
    }

    public float get$QuotationSales$$layoutX$ol$52() {
        if ((this.VFLG$QuotationSales$$layoutX$ol$52 & 24) == 0) {
            this.VFLG$QuotationSales$$layoutX$ol$52 = (short)(this.VFLG$QuotationSales$$layoutX$ol$52 | 1024);
        } else if ((this.VFLG$QuotationSales$$layoutX$ol$52 & 260) == 260) {
            int varFlags$ = this.VFLG$QuotationSales$$layoutX$ol$52;
            this.VFLG$QuotationSales$$layoutX$ol$52 = (short)(this.VFLG$QuotationSales$$layoutX$ol$52 & 0xFFFFFFE7 | 0);
            // The only derived value that changes its source: it is offset by 15, so an AmtPanelLX
            // of 100 gives 115. The sum is in float, so fractional source values carry through.
            float varNewValue$ = (get$AmtPanelLX() + 15.0F);
            this.VFLG$QuotationSales$$layoutX$ol$52 = (short)(this.VFLG$QuotationSales$$layoutX$ol$52 | 512);
            if ((this.VFLG$QuotationSales$$layoutX$ol$52 & 5) == 4)
            {
                this.VFLG$QuotationSales$$layoutX$ol$52 = (short)varFlags$;
                return varNewValue$;
            }
            this.VFLG$QuotationSales$$layoutX$ol$52 = (short)(this.VFLG$QuotationSales$$layoutX$ol$52 & 0xFFFFFFF8 | 25);
            this.$QuotationSales$$layoutX$ol$52 = varNewValue$;
        }
        return this.$QuotationSales$$layoutX$ol$52;
    }

    /**
     * Cached position, 0.0 until first computed, so a read before then returns 0.0 rather than 15.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$52")
    public float $QuotationSales$$layoutX$ol$52;

    public void invalidate$QuotationSales$$layoutX$ol$52(int phase$)
    {
        int varState$ = this.VFLG$QuotationSales$$layoutX$ol$52 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            // Only VFLG$AmtPanelLX is checked. The constant 15 does not take part in invalidation.
            if (((phase$ & 0x8) == 8) && ((this.VFLG$AmtPanelLX & 5) == 4)) {
                return;
            }
            this.VFLG$QuotationSales$$layoutX$ol$52 = (short)(this.VFLG$QuotationSales$$layoutX$ol$52 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;
            // Forwards as 309.
            notifyDependents$(309, phase$);
        }
    }

    public float get$QuotationSales$$layoutX$ol$53() {
        if ((this.VFLG$QuotationSales$$layoutX$ol$53 & 24) == 0) {
            this.VFLG$QuotationSales$$layoutX$ol$53 = (short)(this.VFLG$QuotationSales$$layoutX$ol$53 | 1024);
        } else if ((this.VFLG$QuotationSales$$layoutX$ol$53 & 260) == 260) {
            int varFlags$ = this.VFLG$QuotationSales$$layoutX$ol$53;
            this.VFLG$QuotationSales$$layoutX$ol$53 = (short)(this.VFLG$QuotationSales$$layoutX$ol$53 & 0xFFFFFFE7 | 0);
            // Follows get$rectbuttonLX unchanged. Position 54 reads the same source.
            float varNewValue$ = get$rectbuttonLX();
            this.VFLG$QuotationSales$$layoutX$ol$53 = (short)(this.VFLG$QuotationSales$$layoutX$ol$53 | 512);
            if ((this.VFLG$QuotationSales$$layoutX$ol$53 & 5) == 4)
            {
                this.VFLG$QuotationSales$$layoutX$ol$53 = (short)varFlags$;
                return varNewValue$;
            }
            this.VFLG$QuotationSales$$layoutX$ol$53 = (short)(this.VFLG$QuotationSales$$layoutX$ol$53 & 0xFFFFFFF8 | 25);
            this.$QuotationSales$$layoutX$ol$53 = varNewValue$;
        }
        return this.$QuotationSales$$layoutX$ol$53;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$53")
    public float $QuotationSales$$layoutX$ol$53;

    public void invalidate$QuotationSales$$layoutX$ol$53(int phase$)
    {
        int varState$ = this.VFLG$QuotationSales$$layoutX$ol$53 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            // Checks VFLG$rectbuttonLX, the same word tested for position 54.
            if (((phase$ & 0x8) == 8) && ((this.VFLG$rectbuttonLX & 5) == 4)) {
                return;
            }
            this.VFLG$QuotationSales$$layoutX$ol$53 = (short)(this.VFLG$QuotationSales$$layoutX$ol$53 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;
            // Forwards as 310.
            notifyDependents$(310, phase$);
        }
    }

    public float get$QuotationSales$$layoutX$ol$54() {
        if ((this.VFLG$QuotationSales$$layoutX$ol$54 & 24) == 0) {
            this.VFLG$QuotationSales$$layoutX$ol$54 = (short)(this.VFLG$QuotationSales$$layoutX$ol$54 | 1024);
        } else if ((this.VFLG$QuotationSales$$layoutX$ol$54 & 260) == 260) {
            int varFlags$ = this.VFLG$QuotationSales$$layoutX$ol$54;
            this.VFLG$QuotationSales$$layoutX$ol$54 = (short)(this.VFLG$QuotationSales$$layoutX$ol$54 & 0xFFFFFFE7 | 0);
            // Same source and the same computation as position 53. It has separate flags, a
            // separate cache and its own forwarded number.
            float varNewValue$ = get$rectbuttonLX();
            this.VFLG$QuotationSales$$layoutX$ol$54 = (short)(this.VFLG$QuotationSales$$layoutX$ol$54 | 512);
            if ((this.VFLG$QuotationSales$$layoutX$ol$54 & 5) == 4)
            {
                this.VFLG$QuotationSales$$layoutX$ol$54 = (short)varFlags$;
                return varNewValue$;
            }
            this.VFLG$QuotationSales$$layoutX$ol$54 = (short)(this.VFLG$QuotationSales$$layoutX$ol$54 & 0xFFFFFFF8 | 25);
            this.$QuotationSales$$layoutX$ol$54 = varNewValue$;
        }
        return this.$QuotationSales$$layoutX$ol$54;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$54")
    public float $QuotationSales$$layoutX$ol$54;

    public void invalidate$QuotationSales$$layoutX$ol$54(int phase$)
    {
        int varState$ = this.VFLG$QuotationSales$$layoutX$ol$54 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            // The skip condition is identical to position 53's, so both positions are skipped
            // together or updated together for a given phase$.
            if (((phase$ & 0x8) == 8) && ((this.VFLG$rectbuttonLX & 5) == 4)) {
                return;
            }
            this.VFLG$QuotationSales$$layoutX$ol$54 = (short)(this.VFLG$QuotationSales$$layoutX$ol$54 & 0xFFFFFFF8 | phase$ >> 4);
            phase$ &= -35;
            // Forwards as 311, the last of the consecutive numbers starting at 301.
            notifyDependents$(311, phase$);
        }
    }

    /*
     * Keeps eleven cached float layout values, each taken from one other getter of the class: one is
     * get$fifthCol3() minus 40, and the rest copy get$panelAlertLX, get$panelAlertLY, get$C2LX,
     * get$BottomC4LX, get$Type4TextboxW or get$Type5TextboxW unchanged. Each value owns a short flag
     * word and a float cache. Its get$ method either recomputes or returns the cache, depending on
     * masks over that word. Its invalidate$ method rewrites the word's low three bits from a phase
     * argument and then calls notifyDependents$ with the slot's own constant, 312 through 322 in
     * declaration order. The getter tests bit 4, which the handler writes, so the masks in each pair
     * depend on each other.
     */
    /**
     * Per-slot flag words, all starting at 781, which is 512 + 256 + 8 + 4 + 1. With that value
     * 781 & 24 is 8 and 781 & 260 is 260, so the first call to each getter takes the recompute
     * branch.
     */
    public short VFLG$QuotationSales$$layoutX$ol$55 = 781;

    public short VFLG$QuotationSales$$layoutX$ol$56 = 781;

    public short VFLG$QuotationSales$$layoutY$ol$57 = 781;

    public short VFLG$QuotationSales$$layoutX$ol$58 = 781;

    public short VFLG$QuotationSales$$width$ol$59 = 781;

    public short VFLG$QuotationSales$$width$ol$60 = 781;

    public short VFLG$QuotationSales$$width$ol$61 = 781;

    public short VFLG$QuotationSales$$layoutX$ol$62 = 781;

    public short VFLG$QuotationSales$$width$ol$63 = 781;

    public short VFLG$QuotationSales$$width$ol$64 = 781;

    public short VFLG$QuotationSales$$width$ol$65 = 781;

    /**
     * Cached getter results. They hold the float default 0.0 until a getter stores into them, and
     * a getter whose flag word has no bit of mask 24 set returns that stored value untouched.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$55")
    public float $QuotationSales$$layoutX$ol$55;

    @ScriptPrivate
    @SourceName("$layoutX$ol$56")
    public float $QuotationSales$$layoutX$ol$56;

    @ScriptPrivate
    @SourceName("$layoutY$ol$57")
    public float $QuotationSales$$layoutY$ol$57;

    @ScriptPrivate
    @SourceName("$layoutX$ol$58")
    public float $QuotationSales$$layoutX$ol$58;

    @ScriptPrivate
    @SourceName("$width$ol$59")
    public float $QuotationSales$$width$ol$59;

    @ScriptPrivate
    @SourceName("$width$ol$60")
    public float $QuotationSales$$width$ol$60;

    @ScriptPrivate
    @SourceName("$width$ol$61")
    public float $QuotationSales$$width$ol$61;

    @ScriptPrivate
    @SourceName("$layoutX$ol$62")
    public float $QuotationSales$$layoutX$ol$62;

    @ScriptPrivate
    @SourceName("$width$ol$63")
    public float $QuotationSales$$width$ol$63;

    @ScriptPrivate
    @SourceName("$width$ol$64")
    public float $QuotationSales$$width$ol$64;

    @ScriptPrivate
    @SourceName("$width$ol$65")
    public float $QuotationSales$$width$ol$65;

    /**
     * Returns get$fifthCol3() minus 40 and caches it. Traced from 781: mask 24 gives 8, so the
     * first branch is skipped, and mask 260 gives 260, so the value is computed. The word becomes
     * 773 and then 793 after the store. On the next call 793 & 260 is 256, so the cached float
     * comes back without another call to get$fifthCol3.
     */
    public float get$QuotationSales$$layoutX$ol$55() {
        // When no bit of mask 24 is set, only bit 1024 is recorded and the cached field is
        // returned as it is, without reading the source.
        if ((VFLG$QuotationSales$$layoutX$ol$55 & 24) == 0) {
            VFLG$QuotationSales$$layoutX$ol$55 |= 1024;
        } else if ((VFLG$QuotationSales$$layoutX$ol$55 & 260) == 260) {
            // Kept so the word can be restored if the fresh result is not to be cached below.
            int savedFlags = VFLG$QuotationSales$$layoutX$ol$55;
            // Clears bits 8 and 16 before the source is read, so a nested call to this getter
            // during the computation lands in the first branch and returns the cache instead of
            // recomputing again.
            VFLG$QuotationSales$$layoutX$ol$55 = (short) (VFLG$QuotationSales$$layoutX$ol$55 & ~24 | 0);
            // For a source value of 200 the result is 160.
            float newValue = get$fifthCol3() - 40.0F;
            VFLG$QuotationSales$$layoutX$ol$55 |= 512;
            // If the bits under mask 5 equal 4 here, the fresh value is returned but not stored
            // and the saved word is put back. That word still passes the mask-260 test, so the
            // next call computes again.
            if ((VFLG$QuotationSales$$layoutX$ol$55 & 5) == 4) {
                VFLG$QuotationSales$$layoutX$ol$55 = (short) savedFlags;
                return newValue;
            }
            // Keeps the bits above 7, sets the low three bits to 001, adds bits 8 and 16, then
            // stores the value; from 773 this gives 768 | 25 = 793.
            VFLG$QuotationSales$$layoutX$ol$55 = (short) (VFLG$QuotationSales$$layoutX$ol$55 & ~7 | 25);
            $QuotationSales$$layoutX$ol$55 = newValue;
        }
        return $QuotationSales$$layoutX$ol$55;
    }

    /**
     * Acts only when phase covers the current low three bits. With state 1, as after the first
     * store, phase must carry bit 1; with state 0 every phase passes.
     */
    public void invalidate$QuotationSales$$layoutX$ol$55(int phase) {
        int state = VFLG$QuotationSales$$layoutX$ol$55 & 7;
        // The test holds when every set state bit is also set in phase.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // Returns without touching this slot when phase carries bit 8 and VFLG$fifthCol3 under
            // mask 5 equals 4; with the start value 769 that mask gives 1, so there is no early
            // return.
            if ((phase & 8) == 8 && (VFLG$fifthCol3 & 5) == 4) {
                return;
            }
            // The new state comes from phase shifted right by four, so phase bits 16, 32 and 64
            // become state bits 1, 2 and 4; for example, phase 17 writes state 1.
            VFLG$QuotationSales$$layoutX$ol$55 = (short) (VFLG$QuotationSales$$layoutX$ol$55 & ~7 | phase >> 4);
            // Bits 2 and 32 are cleared from phase before it is passed on, so dependents do not
            // receive them from this handler.
            phase &= ~34;
            // 312 is this slot's own constant; each later slot passes the next number, up to 322.
            notifyDependents$(312, phase);
        }
    }

    /**
     * Uses the same caching steps as the getter above, but the result is get$panelAlertLX() with
     * nothing subtracted.
     */
    public float get$QuotationSales$$layoutX$ol$56() {
        if ((VFLG$QuotationSales$$layoutX$ol$56 & 24) == 0) {
            VFLG$QuotationSales$$layoutX$ol$56 |= 1024;
        } else if ((VFLG$QuotationSales$$layoutX$ol$56 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$layoutX$ol$56;
            VFLG$QuotationSales$$layoutX$ol$56 = (short) (VFLG$QuotationSales$$layoutX$ol$56 & ~24 | 0);
            float newValue = get$panelAlertLX();
            VFLG$QuotationSales$$layoutX$ol$56 |= 512;
            if ((VFLG$QuotationSales$$layoutX$ol$56 & 5) == 4) {
                VFLG$QuotationSales$$layoutX$ol$56 = (short) savedFlags;
                return newValue;
            }
            VFLG$QuotationSales$$layoutX$ol$56 = (short) (VFLG$QuotationSales$$layoutX$ol$56 & ~7 | 25);
            $QuotationSales$$layoutX$ol$56 = newValue;
        }
        return $QuotationSales$$layoutX$ol$56;
    }

    /**
     * Bases its early return on VFLG$panelAlertLX and notifies with 313.
     */
    public void invalidate$QuotationSales$$layoutX$ol$56(int phase) {
        int state = VFLG$QuotationSales$$layoutX$ol$56 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$layoutX$ol$56 = (short) (VFLG$QuotationSales$$layoutX$ol$56 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(313, phase);
        }
    }

    /**
     * Caches get$panelAlertLY() by the same steps; it is the only layoutY slot in the class.
     */
    public float get$QuotationSales$$layoutY$ol$57() {
        if ((VFLG$QuotationSales$$layoutY$ol$57 & 24) == 0) {
            VFLG$QuotationSales$$layoutY$ol$57 |= 1024;
        } else if ((VFLG$QuotationSales$$layoutY$ol$57 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$layoutY$ol$57;
            VFLG$QuotationSales$$layoutY$ol$57 = (short) (VFLG$QuotationSales$$layoutY$ol$57 & ~24 | 0);
            float newValue = get$panelAlertLY();
            VFLG$QuotationSales$$layoutY$ol$57 |= 512;
            if ((VFLG$QuotationSales$$layoutY$ol$57 & 5) == 4) {
                VFLG$QuotationSales$$layoutY$ol$57 = (short) savedFlags;
                return newValue;
            }
            VFLG$QuotationSales$$layoutY$ol$57 = (short) (VFLG$QuotationSales$$layoutY$ol$57 & ~7 | 25);
            $QuotationSales$$layoutY$ol$57 = newValue;
        }
        return $QuotationSales$$layoutY$ol$57;
    }

    /**
     * Bases its early return on VFLG$panelAlertLY and notifies with 314.
     */
    public void invalidate$QuotationSales$$layoutY$ol$57(int phase) {
        int state = VFLG$QuotationSales$$layoutY$ol$57 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$layoutY$ol$57 = (short) (VFLG$QuotationSales$$layoutY$ol$57 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(314, phase);
        }
    }

    /**
     * Caches get$C2LX(), the source whose flag word starts at 1 rather than 769.
     */
    public float get$QuotationSales$$layoutX$ol$58() {
        if ((VFLG$QuotationSales$$layoutX$ol$58 & 24) == 0) {
            VFLG$QuotationSales$$layoutX$ol$58 |= 1024;
        } else if ((VFLG$QuotationSales$$layoutX$ol$58 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$layoutX$ol$58;
            VFLG$QuotationSales$$layoutX$ol$58 = (short) (VFLG$QuotationSales$$layoutX$ol$58 & ~24 | 0);
            float newValue = get$C2LX();
            VFLG$QuotationSales$$layoutX$ol$58 |= 512;
            if ((VFLG$QuotationSales$$layoutX$ol$58 & 5) == 4) {
                VFLG$QuotationSales$$layoutX$ol$58 = (short) savedFlags;
                return newValue;
            }
            VFLG$QuotationSales$$layoutX$ol$58 = (short) (VFLG$QuotationSales$$layoutX$ol$58 & ~7 | 25);
            $QuotationSales$$layoutX$ol$58 = newValue;
        }
        return $QuotationSales$$layoutX$ol$58;
    }

    /**
     * Bases its early return on VFLG$C2LX and notifies with 315.
     */
    public void invalidate$QuotationSales$$layoutX$ol$58(int phase) {
        int state = VFLG$QuotationSales$$layoutX$ol$58 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C2LX & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$layoutX$ol$58 = (short) (VFLG$QuotationSales$$layoutX$ol$58 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(315, phase);
        }
    }

    /**
     * First of five slots that copy get$Type4TextboxW(). Each keeps its own flag word and cache,
     * so a cached value in one slot says nothing about the other four.
     */
    public float get$QuotationSales$$width$ol$59() {
        if ((VFLG$QuotationSales$$width$ol$59 & 24) == 0) {
            VFLG$QuotationSales$$width$ol$59 |= 1024;
        } else if ((VFLG$QuotationSales$$width$ol$59 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$width$ol$59;
            VFLG$QuotationSales$$width$ol$59 = (short) (VFLG$QuotationSales$$width$ol$59 & ~24 | 0);
            float newValue = get$Type4TextboxW();
            VFLG$QuotationSales$$width$ol$59 |= 512;
            if ((VFLG$QuotationSales$$width$ol$59 & 5) == 4) {
                VFLG$QuotationSales$$width$ol$59 = (short) savedFlags;
                return newValue;
            }
            VFLG$QuotationSales$$width$ol$59 = (short) (VFLG$QuotationSales$$width$ol$59 & ~7 | 25);
            $QuotationSales$$width$ol$59 = newValue;
        }
        return $QuotationSales$$width$ol$59;
    }

    /**
     * All five Type4TextboxW handlers test the same word, VFLG$Type4TextboxW, so a phase with bit
     * 8 meets the same early-return condition in each of them; this one notifies with 316.
     */
    public void invalidate$QuotationSales$$width$ol$59(int phase) {
        int state = VFLG$QuotationSales$$width$ol$59 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$width$ol$59 = (short) (VFLG$QuotationSales$$width$ol$59 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(316, phase);
        }
    }

    /**
     * Second copy of get$Type4TextboxW(), cached separately from the first.
     */
    public float get$QuotationSales$$width$ol$60() {
        if ((VFLG$QuotationSales$$width$ol$60 & 24) == 0) {
            VFLG$QuotationSales$$width$ol$60 |= 1024;
        } else if ((VFLG$QuotationSales$$width$ol$60 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$width$ol$60;
            VFLG$QuotationSales$$width$ol$60 = (short) (VFLG$QuotationSales$$width$ol$60 & ~24 | 0);
            float newValue = get$Type4TextboxW();
            VFLG$QuotationSales$$width$ol$60 |= 512;
            if ((VFLG$QuotationSales$$width$ol$60 & 5) == 4) {
                VFLG$QuotationSales$$width$ol$60 = (short) savedFlags;
                return newValue;
            }
            VFLG$QuotationSales$$width$ol$60 = (short) (VFLG$QuotationSales$$width$ol$60 & ~7 | 25);
            $QuotationSales$$width$ol$60 = newValue;
        }
        return $QuotationSales$$width$ol$60;
    }

    /**
     * Same early-return source as the handler above; notifies with 317.
     */
    public void invalidate$QuotationSales$$width$ol$60(int phase) {
        int state = VFLG$QuotationSales$$width$ol$60 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$width$ol$60 = (short) (VFLG$QuotationSales$$width$ol$60 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(317, phase);
        }
    }

    /**
     * Third copy of get$Type4TextboxW().
     */
    public float get$QuotationSales$$width$ol$61() {
        if ((VFLG$QuotationSales$$width$ol$61 & 24) == 0) {
            VFLG$QuotationSales$$width$ol$61 |= 1024;
        } else if ((VFLG$QuotationSales$$width$ol$61 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$width$ol$61;
            VFLG$QuotationSales$$width$ol$61 = (short) (VFLG$QuotationSales$$width$ol$61 & ~24 | 0);
            float newValue = get$Type4TextboxW();
            VFLG$QuotationSales$$width$ol$61 |= 512;
            if ((VFLG$QuotationSales$$width$ol$61 & 5) == 4) {
                VFLG$QuotationSales$$width$ol$61 = (short) savedFlags;
                return newValue;
            }
            VFLG$QuotationSales$$width$ol$61 = (short) (VFLG$QuotationSales$$width$ol$61 & ~7 | 25);
            $QuotationSales$$width$ol$61 = newValue;
        }
        return $QuotationSales$$width$ol$61;
    }

    /**
     * Notifies with 318 after the shared VFLG$Type4TextboxW test.
     */
    public void invalidate$QuotationSales$$width$ol$61(int phase) {
        int state = VFLG$QuotationSales$$width$ol$61 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$width$ol$61 = (short) (VFLG$QuotationSales$$width$ol$61 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(318, phase);
        }
    }

    /**
     * Caches get$BottomC4LX() unchanged.
     */
    public float get$QuotationSales$$layoutX$ol$62() {
        if ((VFLG$QuotationSales$$layoutX$ol$62 & 24) == 0) {
            VFLG$QuotationSales$$layoutX$ol$62 |= 1024;
        } else if ((VFLG$QuotationSales$$layoutX$ol$62 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$layoutX$ol$62;
            VFLG$QuotationSales$$layoutX$ol$62 = (short) (VFLG$QuotationSales$$layoutX$ol$62 & ~24 | 0);
            float newValue = get$BottomC4LX();
            VFLG$QuotationSales$$layoutX$ol$62 |= 512;
            if ((VFLG$QuotationSales$$layoutX$ol$62 & 5) == 4) {
                VFLG$QuotationSales$$layoutX$ol$62 = (short) savedFlags;
                return newValue;
            }
            VFLG$QuotationSales$$layoutX$ol$62 = (short) (VFLG$QuotationSales$$layoutX$ol$62 & ~7 | 25);
            $QuotationSales$$layoutX$ol$62 = newValue;
        }
        return $QuotationSales$$layoutX$ol$62;
    }

    /**
     * Bases its early return on VFLG$BottomC4LX and notifies with 319.
     */
    public void invalidate$QuotationSales$$layoutX$ol$62(int phase) {
        int state = VFLG$QuotationSales$$layoutX$ol$62 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$BottomC4LX & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$layoutX$ol$62 = (short) (VFLG$QuotationSales$$layoutX$ol$62 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(319, phase);
        }
    }

    /**
     * Fifth copy of get$Type4TextboxW(); it follows the BottomC4LX slot in declaration order.
     */
    public float get$QuotationSales$$width$ol$63() {
        if ((VFLG$QuotationSales$$width$ol$63 & 24) == 0) {
            VFLG$QuotationSales$$width$ol$63 |= 1024;
        } else if ((VFLG$QuotationSales$$width$ol$63 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$width$ol$63;
            VFLG$QuotationSales$$width$ol$63 = (short) (VFLG$QuotationSales$$width$ol$63 & ~24 | 0);
            float newValue = get$Type4TextboxW();
            VFLG$QuotationSales$$width$ol$63 |= 512;
            if ((VFLG$QuotationSales$$width$ol$63 & 5) == 4) {
                VFLG$QuotationSales$$width$ol$63 = (short) savedFlags;
                return newValue;
            }
            VFLG$QuotationSales$$width$ol$63 = (short) (VFLG$QuotationSales$$width$ol$63 & ~7 | 25);
            $QuotationSales$$width$ol$63 = newValue;
        }
        return $QuotationSales$$width$ol$63;
    }

    /**
     * Notifies with 320, still keyed to VFLG$Type4TextboxW.
     */
    public void invalidate$QuotationSales$$width$ol$63(int phase) {
        int state = VFLG$QuotationSales$$width$ol$63 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type4TextboxW & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$width$ol$63 = (short) (VFLG$QuotationSales$$width$ol$63 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(320, phase);
        }
    }

    /**
     * First of two slots that copy get$Type5TextboxW().
     */
    public float get$QuotationSales$$width$ol$64() {
        if ((VFLG$QuotationSales$$width$ol$64 & 24) == 0) {
            VFLG$QuotationSales$$width$ol$64 |= 1024;
        } else if ((VFLG$QuotationSales$$width$ol$64 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$width$ol$64;
            VFLG$QuotationSales$$width$ol$64 = (short) (VFLG$QuotationSales$$width$ol$64 & ~24 | 0);
            float newValue = get$Type5TextboxW();
            VFLG$QuotationSales$$width$ol$64 |= 512;
            if ((VFLG$QuotationSales$$width$ol$64 & 5) == 4) {
                VFLG$QuotationSales$$width$ol$64 = (short) savedFlags;
                return newValue;
            }
            VFLG$QuotationSales$$width$ol$64 = (short) (VFLG$QuotationSales$$width$ol$64 & ~7 | 25);
            $QuotationSales$$width$ol$64 = newValue;
        }
        return $QuotationSales$$width$ol$64;
    }

    /**
     * Bases its early return on VFLG$Type5TextboxW and notifies with 321.
     */
    public void invalidate$QuotationSales$$width$ol$64(int phase) {
        int state = VFLG$QuotationSales$$width$ol$64 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type5TextboxW & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$width$ol$64 = (short) (VFLG$QuotationSales$$width$ol$64 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(321, phase);
        }
    }

    /**
     * Second copy of get$Type5TextboxW(), with its own flag word and cache.
     */
    public float get$QuotationSales$$width$ol$65() {
        if ((VFLG$QuotationSales$$width$ol$65 & 24) == 0) {
            VFLG$QuotationSales$$width$ol$65 |= 1024;
        } else if ((VFLG$QuotationSales$$width$ol$65 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$width$ol$65;
            VFLG$QuotationSales$$width$ol$65 = (short) (VFLG$QuotationSales$$width$ol$65 & ~24 | 0);
            float newValue = get$Type5TextboxW();
            VFLG$QuotationSales$$width$ol$65 |= 512;
            if ((VFLG$QuotationSales$$width$ol$65 & 5) == 4) {
                VFLG$QuotationSales$$width$ol$65 = (short) savedFlags;
                return newValue;
            }
            VFLG$QuotationSales$$width$ol$65 = (short) (VFLG$QuotationSales$$width$ol$65 & ~7 | 25);
            $QuotationSales$$width$ol$65 = newValue;
        }
        return $QuotationSales$$width$ol$65;
    }

    /**
     * Reads VFLG$Type5TextboxW like the handler above; 322 is the highest constant this class
     * passes to notifyDependents$.
     */
    public void invalidate$QuotationSales$$width$ol$65(int phase) {
        int state = VFLG$QuotationSales$$width$ol$65 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$Type5TextboxW & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$width$ol$65 = (short) (VFLG$QuotationSales$$width$ol$65 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(322, phase);
        }
    }

    /*
     * Keeps eleven cached float slots, each filled from one source getter: bottonW, bottonH,
     * botton1LX, botton3LX, panelButtonsLY, BottomC3LX and LabelTINLX are copied as they are, while
     * BottomC1LX is lowered by 15 and fifthCol3 by 30. Every slot pairs a public flag short and a
     * float cache with a get method that recomputes lazily and an invalidate method that rewrites the
     * low state bits. The invalidate method then forwards the change through notifyDependents$ under a
     * slot number from 334 to 344. The private source flag shorts are shared state: each invalidate
     * reads its source's flags to decide whether to stop early.
     */
    /**
     * Slot flags all start at 781 (0x30D). Then flags & 0x18 is 0x08, which is not zero, and flags
     * & 0x104 is 0x104 (260), so the first read of every slot takes the recompute branch.
     */
    public short VFLG$QuotationSales$$width$ol$78 = 781;

    public short VFLG$QuotationSales$$height$ol$79 = 781;

    public short VFLG$QuotationSales$$layoutX$ol$80 = 781;

    public short VFLG$QuotationSales$$width$ol$81 = 781;

    public short VFLG$QuotationSales$$height$ol$82 = 781;

    public short VFLG$QuotationSales$$layoutX$ol$83 = 781;

    public short VFLG$QuotationSales$$layoutY$ol$84 = 781;

    public short VFLG$QuotationSales$$layoutX$ol$85 = 781;

    public short VFLG$QuotationSales$$layoutX$ol$86 = 781;

    public short VFLG$QuotationSales$$layoutX$ol$87 = 781;

    public short VFLG$QuotationSales$$layoutX$ol$88 = 781;

    /**
     * Holds the last value cached by get$QuotationSales$$width$ol$78; it is 0 until the first
     * recompute, and nested reads during a recompute return whatever is stored here.
     */
    @SourceName("$width$ol$78")
    @ScriptPrivate
    public float $QuotationSales$$width$ol$78;

    /**
     * Cache for the copy of bottonH kept by slot 79.
     */
    @SourceName("$height$ol$79")
    @ScriptPrivate
    public float $QuotationSales$$height$ol$79;

    /**
     * Cache for the copy of botton3LX.
     */
    @SourceName("$layoutX$ol$80")
    @ScriptPrivate
    public float $QuotationSales$$layoutX$ol$80;

    /**
     * Cache for the second copy of bottonW, separate from slot 78.
     */
    @SourceName("$width$ol$81")
    @ScriptPrivate
    public float $QuotationSales$$width$ol$81;

    /**
     * Cache for the second copy of bottonH, separate from slot 79.
     */
    @SourceName("$height$ol$82")
    @ScriptPrivate
    public float $QuotationSales$$height$ol$82;

    /**
     * Cache for the copy of botton1LX.
     */
    @SourceName("$layoutX$ol$83")
    @ScriptPrivate
    public float $QuotationSales$$layoutX$ol$83;

    /**
     * Cache for the copy of panelButtonsLY.
     */
    @SourceName("$layoutY$ol$84")
    @ScriptPrivate
    public float $QuotationSales$$layoutY$ol$84;

    /**
     * Cache for the copy of BottomC3LX.
     */
    @SourceName("$layoutX$ol$85")
    @ScriptPrivate
    public float $QuotationSales$$layoutX$ol$85;

    /**
     * Cache for BottomC1LX minus 15.
     */
    @SourceName("$layoutX$ol$86")
    @ScriptPrivate
    public float $QuotationSales$$layoutX$ol$86;

    /**
     * Cache for fifthCol3 minus 30.
     */
    @SourceName("$layoutX$ol$87")
    @ScriptPrivate
    public float $QuotationSales$$layoutX$ol$87;

    /**
     * Cache for the copy of LabelTINLX.
     */
    @SourceName("$layoutX$ol$88")
    @ScriptPrivate
    public float $QuotationSales$$layoutX$ol$88;

    /**
     * Returns the cache, recomputing from get$bottonW() when the flags call for it. From the
     * starting flags 0x30D the first call recomputes, stores the result and leaves flags at 0x319.
     * A second call finds 0x319 & 0x104 = 0x100, not 260, and returns the cache without calling
     * the source.
     */
    public float get$QuotationSales$$width$ol$78() {
        // Bits 0x08 and 0x10 are both clear while this getter is running the source call below, so
        // a nested read sets 0x400 and returns the stored field instead of calling the source
        // again.
        if ((VFLG$QuotationSales$$width$ol$78 & 0x18) == 0) {
            VFLG$QuotationSales$$width$ol$78 |= 0x400;
        }
        else if ((VFLG$QuotationSales$$width$ol$78 & 0x104) == 260) {
            // The original flags are kept so they can be put back if the new value is not to be
            // cached.
            int varFlags$ = VFLG$QuotationSales$$width$ol$78;
            // Clearing 0x18 before calling the source sends any nested read of this slot to the
            // branch above, so a cycle through the source returns the cache rather than recursing
            // without end.
            VFLG$QuotationSales$$width$ol$78 = (short)(VFLG$QuotationSales$$width$ol$78 & ~0x18 | 0);
            float varNewValue$ = get$bottonW();
            VFLG$QuotationSales$$width$ol$78 |= 0x200;
            // If bits 0 and 2 read 4 after the source call, for instance because an invalidate
            // wrote phase >> 4 into them, the saved flags are restored and the fresh value is
            // returned uncached, so the next read computes again.
            if ((VFLG$QuotationSales$$width$ol$78 & 5) == 4) {
                VFLG$QuotationSales$$width$ol$78 = (short)varFlags$;
                return varNewValue$;
            }
            // Otherwise the low state becomes 1 with 0x18 set: from 0x305 this gives 0x319, which
            // later reads treat as current.
            VFLG$QuotationSales$$width$ol$78 = (short)(VFLG$QuotationSales$$width$ol$78 & ~7 | 0x19);
            $QuotationSales$$width$ol$78 = varNewValue$;
        }
        return $QuotationSales$$width$ol$78;
    }

    /**
     * Marks the slot stale for a phase and passes the change on. Only phases holding every bit of
     * the current state get through: with state 1 after a recompute, any phase with bit 0 passes,
     * while a phase of 2 alone is ignored; with state 0 every phase passes.
     */
    public void invalidate$QuotationSales$$width$ol$78(int phase$) {
        int varState$ = VFLG$QuotationSales$$width$ol$78 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase carrying bit 8 stops here, leaving this slot and its dependents untouched,
            // when the bottonW flags read 4 in bits 0 and 2; with bottonW's starting flags 0x301
            // this does not trigger.
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            // All of phase >> 4 is ORed over the cleared low bits. For example, phase 0x41 turns
            // flags 0x319 into 0x31C, and the next get recomputes because 0x31C & 0x104 is 0x104.
            VFLG$QuotationSales$$width$ol$78 = (short)(VFLG$QuotationSales$$width$ol$78 & ~7 | phase$ >> 4);
            // Bits 0x02 and 0x20 are cleared before forwarding: 0x41 is passed on unchanged, while
            // 0x63 would be passed on as 0x41.
            phase$ &= ~0x22;
            // 334 names this slot to notifyDependents$; each slot passes its own number, 334
            // through 344 in the order the slots are declared.
            notifyDependents$(334, phase$);
        }
    }

    /**
     * Same steps as the getter of slot 78, but the value comes from get$bottonH().
     */
    public float get$QuotationSales$$height$ol$79() {
        if ((VFLG$QuotationSales$$height$ol$79 & 0x18) == 0) {
            VFLG$QuotationSales$$height$ol$79 |= 0x400;
        }
        else if ((VFLG$QuotationSales$$height$ol$79 & 0x104) == 260) {
            int varFlags$ = VFLG$QuotationSales$$height$ol$79;
            VFLG$QuotationSales$$height$ol$79 = (short)(VFLG$QuotationSales$$height$ol$79 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$QuotationSales$$height$ol$79 |= 0x200;
            if ((VFLG$QuotationSales$$height$ol$79 & 5) == 4) {
                VFLG$QuotationSales$$height$ol$79 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$QuotationSales$$height$ol$79 = (short)(VFLG$QuotationSales$$height$ol$79 & ~7 | 0x19);
            $QuotationSales$$height$ol$79 = varNewValue$;
        }
        return $QuotationSales$$height$ol$79;
    }

    /**
     * Early return depends on the bottonH flags; dependents are notified as 335.
     */
    public void invalidate$QuotationSales$$height$ol$79(int phase$) {
        int varState$ = VFLG$QuotationSales$$height$ol$79 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$height$ol$79 = (short)(VFLG$QuotationSales$$height$ol$79 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(335, phase$);
        }
    }

    /**
     * Copies get$botton3LX() unchanged, using the same flag steps as the other getters.
     */
    public float get$QuotationSales$$layoutX$ol$80() {
        if ((VFLG$QuotationSales$$layoutX$ol$80 & 0x18) == 0) {
            VFLG$QuotationSales$$layoutX$ol$80 |= 0x400;
        }
        else if ((VFLG$QuotationSales$$layoutX$ol$80 & 0x104) == 260) {
            int varFlags$ = VFLG$QuotationSales$$layoutX$ol$80;
            VFLG$QuotationSales$$layoutX$ol$80 = (short)(VFLG$QuotationSales$$layoutX$ol$80 & ~0x18 | 0);
            float varNewValue$ = get$botton3LX();
            VFLG$QuotationSales$$layoutX$ol$80 |= 0x200;
            if ((VFLG$QuotationSales$$layoutX$ol$80 & 5) == 4) {
                VFLG$QuotationSales$$layoutX$ol$80 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$QuotationSales$$layoutX$ol$80 = (short)(VFLG$QuotationSales$$layoutX$ol$80 & ~7 | 0x19);
            $QuotationSales$$layoutX$ol$80 = varNewValue$;
        }
        return $QuotationSales$$layoutX$ol$80;
    }

    /**
     * Early return depends on the botton3LX flags; dependents are notified as 336.
     */
    public void invalidate$QuotationSales$$layoutX$ol$80(int phase$) {
        int varState$ = VFLG$QuotationSales$$layoutX$ol$80 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton3LX & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$layoutX$ol$80 = (short)(VFLG$QuotationSales$$layoutX$ol$80 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(336, phase$);
        }
    }

    /**
     * Second slot fed by get$bottonW(); it keeps its own flags and cache, so invalidating slot 78
     * does not mark this one stale.
     */
    public float get$QuotationSales$$width$ol$81() {
        if ((VFLG$QuotationSales$$width$ol$81 & 0x18) == 0) {
            VFLG$QuotationSales$$width$ol$81 |= 0x400;
        }
        else if ((VFLG$QuotationSales$$width$ol$81 & 0x104) == 260) {
            int varFlags$ = VFLG$QuotationSales$$width$ol$81;
            VFLG$QuotationSales$$width$ol$81 = (short)(VFLG$QuotationSales$$width$ol$81 & ~0x18 | 0);
            float varNewValue$ = get$bottonW();
            VFLG$QuotationSales$$width$ol$81 |= 0x200;
            if ((VFLG$QuotationSales$$width$ol$81 & 5) == 4) {
                VFLG$QuotationSales$$width$ol$81 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$QuotationSales$$width$ol$81 = (short)(VFLG$QuotationSales$$width$ol$81 & ~7 | 0x19);
            $QuotationSales$$width$ol$81 = varNewValue$;
        }
        return $QuotationSales$$width$ol$81;
    }

    /**
     * Same bottonW check as slot 78, but the flags written are this slot's, and dependents are
     * notified as 337.
     */
    public void invalidate$QuotationSales$$width$ol$81(int phase$) {
        int varState$ = VFLG$QuotationSales$$width$ol$81 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$width$ol$81 = (short)(VFLG$QuotationSales$$width$ol$81 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(337, phase$);
        }
    }

    /**
     * Second slot fed by get$bottonH(), kept apart from slot 79 in the same way that slot 81 is
     * kept apart from slot 78.
     */
    public float get$QuotationSales$$height$ol$82() {
        if ((VFLG$QuotationSales$$height$ol$82 & 0x18) == 0) {
            VFLG$QuotationSales$$height$ol$82 |= 0x400;
        }
        else if ((VFLG$QuotationSales$$height$ol$82 & 0x104) == 260) {
            int varFlags$ = VFLG$QuotationSales$$height$ol$82;
            VFLG$QuotationSales$$height$ol$82 = (short)(VFLG$QuotationSales$$height$ol$82 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$QuotationSales$$height$ol$82 |= 0x200;
            if ((VFLG$QuotationSales$$height$ol$82 & 5) == 4) {
                VFLG$QuotationSales$$height$ol$82 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$QuotationSales$$height$ol$82 = (short)(VFLG$QuotationSales$$height$ol$82 & ~7 | 0x19);
            $QuotationSales$$height$ol$82 = varNewValue$;
        }
        return $QuotationSales$$height$ol$82;
    }

    /**
     * Early return depends on the bottonH flags; dependents are notified as 338.
     */
    public void invalidate$QuotationSales$$height$ol$82(int phase$) {
        int varState$ = VFLG$QuotationSales$$height$ol$82 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$height$ol$82 = (short)(VFLG$QuotationSales$$height$ol$82 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(338, phase$);
        }
    }

    /**
     * Copies get$botton1LX() unchanged.
     */
    public float get$QuotationSales$$layoutX$ol$83() {
        if ((VFLG$QuotationSales$$layoutX$ol$83 & 0x18) == 0) {
            VFLG$QuotationSales$$layoutX$ol$83 |= 0x400;
        }
        else if ((VFLG$QuotationSales$$layoutX$ol$83 & 0x104) == 260) {
            int varFlags$ = VFLG$QuotationSales$$layoutX$ol$83;
            VFLG$QuotationSales$$layoutX$ol$83 = (short)(VFLG$QuotationSales$$layoutX$ol$83 & ~0x18 | 0);
            float varNewValue$ = get$botton1LX();
            VFLG$QuotationSales$$layoutX$ol$83 |= 0x200;
            if ((VFLG$QuotationSales$$layoutX$ol$83 & 5) == 4) {
                VFLG$QuotationSales$$layoutX$ol$83 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$QuotationSales$$layoutX$ol$83 = (short)(VFLG$QuotationSales$$layoutX$ol$83 & ~7 | 0x19);
            $QuotationSales$$layoutX$ol$83 = varNewValue$;
        }
        return $QuotationSales$$layoutX$ol$83;
    }

    /**
     * Early return depends on the botton1LX flags; dependents are notified as 339.
     */
    public void invalidate$QuotationSales$$layoutX$ol$83(int phase$) {
        int varState$ = VFLG$QuotationSales$$layoutX$ol$83 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton1LX & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$layoutX$ol$83 = (short)(VFLG$QuotationSales$$layoutX$ol$83 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(339, phase$);
        }
    }

    /**
     * The only vertical slot; it copies get$panelButtonsLY() unchanged.
     */
    public float get$QuotationSales$$layoutY$ol$84() {
        if ((VFLG$QuotationSales$$layoutY$ol$84 & 0x18) == 0) {
            VFLG$QuotationSales$$layoutY$ol$84 |= 0x400;
        }
        else if ((VFLG$QuotationSales$$layoutY$ol$84 & 0x104) == 260) {
            int varFlags$ = VFLG$QuotationSales$$layoutY$ol$84;
            VFLG$QuotationSales$$layoutY$ol$84 = (short)(VFLG$QuotationSales$$layoutY$ol$84 & ~0x18 | 0);
            float varNewValue$ = get$panelButtonsLY();
            VFLG$QuotationSales$$layoutY$ol$84 |= 0x200;
            if ((VFLG$QuotationSales$$layoutY$ol$84 & 5) == 4) {
                VFLG$QuotationSales$$layoutY$ol$84 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$QuotationSales$$layoutY$ol$84 = (short)(VFLG$QuotationSales$$layoutY$ol$84 & ~7 | 0x19);
            $QuotationSales$$layoutY$ol$84 = varNewValue$;
        }
        return $QuotationSales$$layoutY$ol$84;
    }

    /**
     * Early return depends on the panelButtonsLY flags; dependents are notified as 340.
     */
    public void invalidate$QuotationSales$$layoutY$ol$84(int phase$) {
        int varState$ = VFLG$QuotationSales$$layoutY$ol$84 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelButtonsLY & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$layoutY$ol$84 = (short)(VFLG$QuotationSales$$layoutY$ol$84 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(340, phase$);
        }
    }

    /**
     * Copies get$BottomC3LX() unchanged.
     */
    public float get$QuotationSales$$layoutX$ol$85() {
        if ((VFLG$QuotationSales$$layoutX$ol$85 & 0x18) == 0) {
            VFLG$QuotationSales$$layoutX$ol$85 |= 0x400;
        }
        else if ((VFLG$QuotationSales$$layoutX$ol$85 & 0x104) == 260) {
            int varFlags$ = VFLG$QuotationSales$$layoutX$ol$85;
            VFLG$QuotationSales$$layoutX$ol$85 = (short)(VFLG$QuotationSales$$layoutX$ol$85 & ~0x18 | 0);
            float varNewValue$ = get$BottomC3LX();
            VFLG$QuotationSales$$layoutX$ol$85 |= 0x200;
            if ((VFLG$QuotationSales$$layoutX$ol$85 & 5) == 4) {
                VFLG$QuotationSales$$layoutX$ol$85 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$QuotationSales$$layoutX$ol$85 = (short)(VFLG$QuotationSales$$layoutX$ol$85 & ~7 | 0x19);
            $QuotationSales$$layoutX$ol$85 = varNewValue$;
        }
        return $QuotationSales$$layoutX$ol$85;
    }

    /**
     * Early return depends on the BottomC3LX flags; dependents are notified as 341.
     */
    public void invalidate$QuotationSales$$layoutX$ol$85(int phase$) {
        int varState$ = VFLG$QuotationSales$$layoutX$ol$85 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$BottomC3LX & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$layoutX$ol$85 = (short)(VFLG$QuotationSales$$layoutX$ol$85 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(341, phase$);
        }
    }

    /**
     * Derives its value instead of copying it: the result sits 15 below BottomC1LX.
     */
    public float get$QuotationSales$$layoutX$ol$86() {
        if ((VFLG$QuotationSales$$layoutX$ol$86 & 0x18) == 0) {
            VFLG$QuotationSales$$layoutX$ol$86 |= 0x400;
        }
        else if ((VFLG$QuotationSales$$layoutX$ol$86 & 0x104) == 260) {
            int varFlags$ = VFLG$QuotationSales$$layoutX$ol$86;
            VFLG$QuotationSales$$layoutX$ol$86 = (short)(VFLG$QuotationSales$$layoutX$ol$86 & ~0x18 | 0);
            // Float subtraction on each recompute, so a BottomC1LX of 200.0 caches 185.0, and a
            // source below 15 gives a negative value that is stored as it is.
            float varNewValue$ = get$BottomC1LX() - 15.0f;
            VFLG$QuotationSales$$layoutX$ol$86 |= 0x200;
            if ((VFLG$QuotationSales$$layoutX$ol$86 & 5) == 4) {
                VFLG$QuotationSales$$layoutX$ol$86 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$QuotationSales$$layoutX$ol$86 = (short)(VFLG$QuotationSales$$layoutX$ol$86 & ~7 | 0x19);
            $QuotationSales$$layoutX$ol$86 = varNewValue$;
        }
        return $QuotationSales$$layoutX$ol$86;
    }

    /**
     * Early return depends on the BottomC1LX flags even though the cached value is offset;
     * dependents are notified as 342.
     */
    public void invalidate$QuotationSales$$layoutX$ol$86(int phase$) {
        int varState$ = VFLG$QuotationSales$$layoutX$ol$86 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$BottomC1LX & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$layoutX$ol$86 = (short)(VFLG$QuotationSales$$layoutX$ol$86 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(342, phase$);
        }
    }

    /**
     * Derives its value as fifthCol3 minus 30.
     */
    public float get$QuotationSales$$layoutX$ol$87() {
        if ((VFLG$QuotationSales$$layoutX$ol$87 & 0x18) == 0) {
            VFLG$QuotationSales$$layoutX$ol$87 |= 0x400;
        }
        else if ((VFLG$QuotationSales$$layoutX$ol$87 & 0x104) == 260) {
            int varFlags$ = VFLG$QuotationSales$$layoutX$ol$87;
            VFLG$QuotationSales$$layoutX$ol$87 = (short)(VFLG$QuotationSales$$layoutX$ol$87 & ~0x18 | 0);
            // A fifthCol3 of 500.0 caches 470.0; the offset is reapplied on every recompute, never
            // added to the old cache.
            float varNewValue$ = get$fifthCol3() - 30.0f;
            VFLG$QuotationSales$$layoutX$ol$87 |= 0x200;
            if ((VFLG$QuotationSales$$layoutX$ol$87 & 5) == 4) {
                VFLG$QuotationSales$$layoutX$ol$87 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$QuotationSales$$layoutX$ol$87 = (short)(VFLG$QuotationSales$$layoutX$ol$87 & ~7 | 0x19);
            $QuotationSales$$layoutX$ol$87 = varNewValue$;
        }
        return $QuotationSales$$layoutX$ol$87;
    }

    /**
     * Early return depends on the fifthCol3 flags; dependents are notified as 343.
     */
    public void invalidate$QuotationSales$$layoutX$ol$87(int phase$) {
        int varState$ = VFLG$QuotationSales$$layoutX$ol$87 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$fifthCol3 & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$layoutX$ol$87 = (short)(VFLG$QuotationSales$$layoutX$ol$87 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(343, phase$);
        }
    }

    /**
     * Copies get$LabelTINLX() unchanged.
     */
    public float get$QuotationSales$$layoutX$ol$88() {
        if ((VFLG$QuotationSales$$layoutX$ol$88 & 0x18) == 0) {
            VFLG$QuotationSales$$layoutX$ol$88 |= 0x400;
        }
        else if ((VFLG$QuotationSales$$layoutX$ol$88 & 0x104) == 260) {
            int varFlags$ = VFLG$QuotationSales$$layoutX$ol$88;
            VFLG$QuotationSales$$layoutX$ol$88 = (short)(VFLG$QuotationSales$$layoutX$ol$88 & ~0x18 | 0);
            float varNewValue$ = get$LabelTINLX();
            VFLG$QuotationSales$$layoutX$ol$88 |= 0x200;
            if ((VFLG$QuotationSales$$layoutX$ol$88 & 5) == 4) {
                VFLG$QuotationSales$$layoutX$ol$88 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$QuotationSales$$layoutX$ol$88 = (short)(VFLG$QuotationSales$$layoutX$ol$88 & ~7 | 0x19);
            $QuotationSales$$layoutX$ol$88 = varNewValue$;
        }
        return $QuotationSales$$layoutX$ol$88;
    }

    /**
     * Last slot: the early return depends on the LabelTINLX flags, and dependents are notified as
     * 344, the highest slot number.
     */
    public void invalidate$QuotationSales$$layoutX$ol$88(int phase$) {
        int varState$ = VFLG$QuotationSales$$layoutX$ol$88 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$LabelTINLX & 5) == 4) {
                return;
            }
            VFLG$QuotationSales$$layoutX$ol$88 = (short)(VFLG$QuotationSales$$layoutX$ol$88 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(344, phase$);
        }
    }

    /*
     * Keeps eleven cached float values, each computed from other values of the same object: column and
     * panel positions, table and panel sizes, image sizes and a text field's width. Each value has a
     * flag word, a cache field, a getter and an invalidator, and the getter and invalidator talk only
     * through that flag word. The getter recomputes from its source and stores the result only in
     * certain flag states, as the trace under the first getter shows. The invalidator takes a phase
     * word, may copy part of it into the flag's low three bits, and forwards it to notifyDependents$
     * with a number of its own.
     */
    /**
     * All eleven derived flag words start at 781, so a first getter call recomputes: 781 & 24 is
     * 8, so the cached-only branch is skipped, and 781 & 260 is 260, so the recompute branch runs.
     */
    public short VFLG$QuotationSales$$layoutX$ol$89 = 781;

    public short VFLG$QuotationSales$$layoutX$ol$90 = 781;

    public short VFLG$QuotationSales$$x$ol$91 = 781;

    public short VFLG$QuotationSales$$width$ol$92 = 781;

    public short VFLG$QuotationSales$$width$ol$94 = 781;

    public short VFLG$QuotationSales$$height$ol$95 = 781;

    public short VFLG$QuotationSales$$width$ol$96 = 781;

    public short VFLG$QuotationSales$$width$ol$97 = 781;

    public short VFLG$QuotationSales$$layoutX$ol$98 = 781;

    public short VFLG$QuotationSales$$fitWidth$ol$99 = 781;

    public short VFLG$QuotationSales$$fitHeight$ol$100 = 781;

    /**
     * Cache fields hold the last stored result and keep the default 0.0F until a getter reaches
     * its storing branch; each getter returns its field unchanged whenever its flags do not call
     * for recomputation.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$89")
    public float $QuotationSales$$layoutX$ol$89;

    @ScriptPrivate
    @SourceName("$layoutX$ol$90")
    public float $QuotationSales$$layoutX$ol$90;

    @ScriptPrivate
    @SourceName("$x$ol$91")
    public float $QuotationSales$$x$ol$91;

    @ScriptPrivate
    @SourceName("$width$ol$92")
    public float $QuotationSales$$width$ol$92;

    @ScriptPrivate
    @SourceName("$width$ol$94")
    public float $QuotationSales$$width$ol$94;

    @ScriptPrivate
    @SourceName("$height$ol$95")
    public float $QuotationSales$$height$ol$95;

    @ScriptPrivate
    @SourceName("$width$ol$96")
    public float $QuotationSales$$width$ol$96;

    @ScriptPrivate
    @SourceName("$width$ol$97")
    public float $QuotationSales$$width$ol$97;

    @ScriptPrivate
    @SourceName("$layoutX$ol$98")
    public float $QuotationSales$$layoutX$ol$98;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$99")
    public float $QuotationSales$$fitWidth$ol$99;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$100")
    public float $QuotationSales$$fitHeight$ol$100;

    // Bound values are recomputed lazily when their flags mark them invalid; otherwise the cached value is returned.
    public float get$QuotationSales$$layoutX$ol$89() {
        // When neither bit of 24 is set, the getter only ORs in 1024 and returns the cached field
        // without reading the source.
        if ((VFLG$QuotationSales$$layoutX$ol$89 & 24) == 0) {
            VFLG$QuotationSales$$layoutX$ol$89 |= 1024;
        } else
         if ((VFLG$QuotationSales$$layoutX$ol$89 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$layoutX$ol$89;
            // Clearing both bits of 24 before calling get$C1LX means a call back into this getter
            // during that computation takes the first branch and returns the cached field instead
            // of recursing without end.
            VFLG$QuotationSales$$layoutX$ol$89 = (short) ((VFLG$QuotationSales$$layoutX$ol$89 & ~24) | 0);
            float newValue = get$C1LX();
            VFLG$QuotationSales$$layoutX$ol$89 |= 512;
             // When bit 4 is set but bit 1 is clear, the saved flags are put back and the new
             // value is returned without caching, so the next call computes it again.
             if ((VFLG$QuotationSales$$layoutX$ol$89 & 5) == 4) {
                VFLG$QuotationSales$$layoutX$ol$89 = (short) savedFlags;
                return newValue;
            } else {
                // Clears the low three bits and ORs in 25, for example 773 becomes 793; then 793 &
                // 260 is 256, so later calls return the cache until an invalidator sets bit 4
                // again.
                VFLG$QuotationSales$$layoutX$ol$89 = (short) ((VFLG$QuotationSales$$layoutX$ol$89 & ~7) | 25);
                $QuotationSales$$layoutX$ol$89 = newValue;
            }
        }
        return $QuotationSales$$layoutX$ol$89;
    }

    public void invalidate$QuotationSales$$layoutX$ol$89(int phase) {
        // The value counts as changed only when every low flag bit is also in phase, so a zero low
        // part accepts any phase; with flags 793 the mask is 1 and phase must carry bit 1.
        int phaseMask = VFLG$QuotationSales$$layoutX$ol$89 & 7;
        boolean needsChanged = false;
        needsChanged = (phaseMask & phase) == phaseMask;
         if (needsChanged) {
            // With bit 8 in phase, the method stops if the source's flags masked by 5 equal 4,
            // leaving this value's flags and dependents untouched.
            if ((phase & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }
            // Shifting phase right by four moves its 16, 32 and 64 bits into the low three bits;
            // for phase 65 and flags 793, the flags become 796, and 796 & 260 is 260, so the next
            // get recomputes.
            VFLG$QuotationSales$$layoutX$ol$89 = (short) ((VFLG$QuotationSales$$layoutX$ol$89 & ~7) | (phase >> 4));
            // Bits 2 and 32 are cleared from phase before it is forwarded, so dependents never see
            // them from this call.
            phase &= ~34;
            // Each invalidator passes its own number, 345 here and rising by one per value up to
            // 355, so dependents of different values are told apart.
            notifyDependents$(345, phase);
        }
    }

    /**
     * Same flag protocol, with the value computed as firstCol plus 300, so a firstCol of 40 gives
     * 340.
     */
    public float get$QuotationSales$$layoutX$ol$90() {
        if ((VFLG$QuotationSales$$layoutX$ol$90 & 24) == 0) {
            VFLG$QuotationSales$$layoutX$ol$90 |= 1024;
        } else
         if ((VFLG$QuotationSales$$layoutX$ol$90 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$layoutX$ol$90;
            VFLG$QuotationSales$$layoutX$ol$90 = (short) ((VFLG$QuotationSales$$layoutX$ol$90 & ~24) | 0);
            float newValue = (get$firstCol() + 300);
            VFLG$QuotationSales$$layoutX$ol$90 |= 512;
             if ((VFLG$QuotationSales$$layoutX$ol$90 & 5) == 4) {
                VFLG$QuotationSales$$layoutX$ol$90 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$QuotationSales$$layoutX$ol$90 = (short) ((VFLG$QuotationSales$$layoutX$ol$90 & ~7) | 25);
                $QuotationSales$$layoutX$ol$90 = newValue;
            }
        }
        return $QuotationSales$$layoutX$ol$90;
    }

    /**
     * Stops early on firstCol's flags; otherwise updates the low bits from phase and notifies with
     * 346.
     */
    public void invalidate$QuotationSales$$layoutX$ol$90(int phase) {
        int phaseMask = VFLG$QuotationSales$$layoutX$ol$90 & 7;
        boolean needsChanged = false;
        needsChanged = (phaseMask & phase) == phaseMask;
         if (needsChanged) {
            if ((phase & 8) == 8) {
                if ((VFLG$firstCol & 5) == 4) {
                    return;
                }
            }
            VFLG$QuotationSales$$layoutX$ol$90 = (short) ((VFLG$QuotationSales$$layoutX$ol$90 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(346, phase);
        }
    }

    /**
     * Same protocol, with the value computed as panelTableLX plus 20, so 10 gives 30.
     */
    public float get$QuotationSales$$x$ol$91() {
        if ((VFLG$QuotationSales$$x$ol$91 & 24) == 0) {
            VFLG$QuotationSales$$x$ol$91 |= 1024;
        } else
         if ((VFLG$QuotationSales$$x$ol$91 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$x$ol$91;
            VFLG$QuotationSales$$x$ol$91 = (short) ((VFLG$QuotationSales$$x$ol$91 & ~24) | 0);
            float newValue = (get$panelTableLX() + 20);
            VFLG$QuotationSales$$x$ol$91 |= 512;
             if ((VFLG$QuotationSales$$x$ol$91 & 5) == 4) {
                VFLG$QuotationSales$$x$ol$91 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$QuotationSales$$x$ol$91 = (short) ((VFLG$QuotationSales$$x$ol$91 & ~7) | 25);
                $QuotationSales$$x$ol$91 = newValue;
            }
        }
        return $QuotationSales$$x$ol$91;
    }

    /**
     * Guards on panelTableLX's flags and forwards with 347.
     */
    public void invalidate$QuotationSales$$x$ol$91(int phase) {
        int phaseMask = VFLG$QuotationSales$$x$ol$91 & 7;
        boolean needsChanged = false;
        needsChanged = (phaseMask & phase) == phaseMask;
         if (needsChanged) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelTableLX & 5) == 4) {
                    return;
                }
            }
            VFLG$QuotationSales$$x$ol$91 = (short) ((VFLG$QuotationSales$$x$ol$91 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(347, phase);
        }
    }

    /**
     * Same protocol, with the value computed as TableW minus 40, so a TableW of 800 gives 760.
     */
    public float get$QuotationSales$$width$ol$92() {
        if ((VFLG$QuotationSales$$width$ol$92 & 24) == 0) {
            VFLG$QuotationSales$$width$ol$92 |= 1024;
        } else
         if ((VFLG$QuotationSales$$width$ol$92 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$width$ol$92;
            VFLG$QuotationSales$$width$ol$92 = (short) ((VFLG$QuotationSales$$width$ol$92 & ~24) | 0);
            float newValue = (get$TableW() - 40);
            VFLG$QuotationSales$$width$ol$92 |= 512;
             if ((VFLG$QuotationSales$$width$ol$92 & 5) == 4) {
                VFLG$QuotationSales$$width$ol$92 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$QuotationSales$$width$ol$92 = (short) ((VFLG$QuotationSales$$width$ol$92 & ~7) | 25);
                $QuotationSales$$width$ol$92 = newValue;
            }
        }
        return $QuotationSales$$width$ol$92;
    }

    /**
     * Guards on TableW's flags and forwards with 348.
     */
    public void invalidate$QuotationSales$$width$ol$92(int phase) {
        int phaseMask = VFLG$QuotationSales$$width$ol$92 & 7;
        boolean needsChanged = false;
        needsChanged = (phaseMask & phase) == phaseMask;
         if (needsChanged) {
            if ((phase & 8) == 8) {
                if ((VFLG$TableW & 5) == 4) {
                    return;
                }
            }
            VFLG$QuotationSales$$width$ol$92 = (short) ((VFLG$QuotationSales$$width$ol$92 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(348, phase);
        }
    }

    /**
     * Copies panelW unchanged; the values numbered 96 and 97 use the same formula but keep their
     * own caches and flags, so each is invalidated and recomputed on its own.
     */
    public float get$QuotationSales$$width$ol$94() {
        if ((VFLG$QuotationSales$$width$ol$94 & 24) == 0) {
            VFLG$QuotationSales$$width$ol$94 |= 1024;
        } else
         if ((VFLG$QuotationSales$$width$ol$94 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$width$ol$94;
            VFLG$QuotationSales$$width$ol$94 = (short) ((VFLG$QuotationSales$$width$ol$94 & ~24) | 0);
            float newValue = get$panelW();
            VFLG$QuotationSales$$width$ol$94 |= 512;
             if ((VFLG$QuotationSales$$width$ol$94 & 5) == 4) {
                VFLG$QuotationSales$$width$ol$94 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$QuotationSales$$width$ol$94 = (short) ((VFLG$QuotationSales$$width$ol$94 & ~7) | 25);
                $QuotationSales$$width$ol$94 = newValue;
            }
        }
        return $QuotationSales$$width$ol$94;
    }

    /**
     * Guards on panelW's flags and notifies with 349.
     */
    public void invalidate$QuotationSales$$width$ol$94(int phase) {
        int phaseMask = VFLG$QuotationSales$$width$ol$94 & 7;
        boolean needsChanged = false;
        needsChanged = (phaseMask & phase) == phaseMask;
         if (needsChanged) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$QuotationSales$$width$ol$94 = (short) ((VFLG$QuotationSales$$width$ol$94 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(349, phase);
        }
    }

    /**
     * Same protocol, copying panelH unchanged into the height cache.
     */
    public float get$QuotationSales$$height$ol$95() {
        if ((VFLG$QuotationSales$$height$ol$95 & 24) == 0) {
            VFLG$QuotationSales$$height$ol$95 |= 1024;
        } else
         if ((VFLG$QuotationSales$$height$ol$95 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$height$ol$95;
            VFLG$QuotationSales$$height$ol$95 = (short) ((VFLG$QuotationSales$$height$ol$95 & ~24) | 0);
            float newValue = get$panelH();
            VFLG$QuotationSales$$height$ol$95 |= 512;
             if ((VFLG$QuotationSales$$height$ol$95 & 5) == 4) {
                VFLG$QuotationSales$$height$ol$95 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$QuotationSales$$height$ol$95 = (short) ((VFLG$QuotationSales$$height$ol$95 & ~7) | 25);
                $QuotationSales$$height$ol$95 = newValue;
            }
        }
        return $QuotationSales$$height$ol$95;
    }

    /**
     * Guards on panelH's flags and notifies with 350.
     */
    public void invalidate$QuotationSales$$height$ol$95(int phase) {
        int phaseMask = VFLG$QuotationSales$$height$ol$95 & 7;
        boolean needsChanged = false;
        needsChanged = (phaseMask & phase) == phaseMask;
         if (needsChanged) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelH & 5) == 4) {
                    return;
                }
            }
            VFLG$QuotationSales$$height$ol$95 = (short) ((VFLG$QuotationSales$$height$ol$95 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(350, phase);
        }
    }

    /**
     * Second copy of panelW, with its own cache field and flag word.
     */
    public float get$QuotationSales$$width$ol$96() {
        if ((VFLG$QuotationSales$$width$ol$96 & 24) == 0) {
            VFLG$QuotationSales$$width$ol$96 |= 1024;
        } else
         if ((VFLG$QuotationSales$$width$ol$96 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$width$ol$96;
            VFLG$QuotationSales$$width$ol$96 = (short) ((VFLG$QuotationSales$$width$ol$96 & ~24) | 0);
            float newValue = get$panelW();
            VFLG$QuotationSales$$width$ol$96 |= 512;
             if ((VFLG$QuotationSales$$width$ol$96 & 5) == 4) {
                VFLG$QuotationSales$$width$ol$96 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$QuotationSales$$width$ol$96 = (short) ((VFLG$QuotationSales$$width$ol$96 & ~7) | 25);
                $QuotationSales$$width$ol$96 = newValue;
            }
        }
        return $QuotationSales$$width$ol$96;
    }

    /**
     * Same panelW guard as the other two copies, notifying with 351.
     */
    public void invalidate$QuotationSales$$width$ol$96(int phase) {
        int phaseMask = VFLG$QuotationSales$$width$ol$96 & 7;
        boolean needsChanged = false;
        needsChanged = (phaseMask & phase) == phaseMask;
         if (needsChanged) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$QuotationSales$$width$ol$96 = (short) ((VFLG$QuotationSales$$width$ol$96 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(351, phase);
        }
    }

    /**
     * Third copy of panelW, with its own cache field and flag word.
     */
    public float get$QuotationSales$$width$ol$97() {
        if ((VFLG$QuotationSales$$width$ol$97 & 24) == 0) {
            VFLG$QuotationSales$$width$ol$97 |= 1024;
        } else
         if ((VFLG$QuotationSales$$width$ol$97 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$width$ol$97;
            VFLG$QuotationSales$$width$ol$97 = (short) ((VFLG$QuotationSales$$width$ol$97 & ~24) | 0);
            float newValue = get$panelW();
            VFLG$QuotationSales$$width$ol$97 |= 512;
             if ((VFLG$QuotationSales$$width$ol$97 & 5) == 4) {
                VFLG$QuotationSales$$width$ol$97 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$QuotationSales$$width$ol$97 = (short) ((VFLG$QuotationSales$$width$ol$97 & ~7) | 25);
                $QuotationSales$$width$ol$97 = newValue;
            }
        }
        return $QuotationSales$$width$ol$97;
    }

    /**
     * Same panelW guard again, notifying with 352.
     */
    public void invalidate$QuotationSales$$width$ol$97(int phase) {
        int phaseMask = VFLG$QuotationSales$$width$ol$97 & 7;
        boolean needsChanged = false;
        needsChanged = (phaseMask & phase) == phaseMask;
         if (needsChanged) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$QuotationSales$$width$ol$97 = (short) ((VFLG$QuotationSales$$width$ol$97 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(352, phase);
        }
    }

    /**
     * Same protocol, with a sum that depends on whether txtSalesCaPName is present.
     */
    public float get$QuotationSales$$layoutX$ol$98() {
        if ((VFLG$QuotationSales$$layoutX$ol$98 & 24) == 0) {
            VFLG$QuotationSales$$layoutX$ol$98 |= 1024;
        } else
         if ((VFLG$QuotationSales$$layoutX$ol$98 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$layoutX$ol$98;
            VFLG$QuotationSales$$layoutX$ol$98 = (short) ((VFLG$QuotationSales$$layoutX$ol$98 & ~24) | 0);
            // A null txtSalesCaPName adds 0.0F, so secondCol 100 gives 390; with a text width of
            // 150 it gives 540. The getter is called twice, once for the check and once for the
            // width.
            float newValue = ((get$secondCol() + 290) + (get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$width() : 0.0F));
            VFLG$QuotationSales$$layoutX$ol$98 |= 512;
             if ((VFLG$QuotationSales$$layoutX$ol$98 & 5) == 4) {
                VFLG$QuotationSales$$layoutX$ol$98 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$QuotationSales$$layoutX$ol$98 = (short) ((VFLG$QuotationSales$$layoutX$ol$98 & ~7) | 25);
                $QuotationSales$$layoutX$ol$98 = newValue;
            }
        }
        return $QuotationSales$$layoutX$ol$98;
    }

    /**
     * The only invalidator with two sources; with bit 8 in phase it returns early when either
     * source's flags masked by 5 equal 4.
     */
    public void invalidate$QuotationSales$$layoutX$ol$98(int phase) {
        int phaseMask = VFLG$QuotationSales$$layoutX$ol$98 & 7;
        boolean needsChanged = false;
        needsChanged = (phaseMask & phase) == phaseMask;
         if (needsChanged) {
            if ((phase & 8) == 8) {
                if ((VFLG$txtSalesCaPName & 5) == 4 || (VFLG$secondCol & 5) == 4) {
                    return;
                }
            }
            VFLG$QuotationSales$$layoutX$ol$98 = (short) ((VFLG$QuotationSales$$layoutX$ol$98 & ~7) | (phase >> 4));
            phase &= ~34;
            // Forwards with 353 after the low flag bits are updated from phase.
            notifyDependents$(353, phase);
        }
    }

    /**
     * Same protocol, copying imgClickdownW into the fit-width cache.
     */
    public float get$QuotationSales$$fitWidth$ol$99() {
        if ((VFLG$QuotationSales$$fitWidth$ol$99 & 24) == 0) {
            VFLG$QuotationSales$$fitWidth$ol$99 |= 1024;
        } else
         if ((VFLG$QuotationSales$$fitWidth$ol$99 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$fitWidth$ol$99;
            VFLG$QuotationSales$$fitWidth$ol$99 = (short) ((VFLG$QuotationSales$$fitWidth$ol$99 & ~24) | 0);
            float newValue = get$imgClickdownW();
            VFLG$QuotationSales$$fitWidth$ol$99 |= 512;
             if ((VFLG$QuotationSales$$fitWidth$ol$99 & 5) == 4) {
                VFLG$QuotationSales$$fitWidth$ol$99 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$QuotationSales$$fitWidth$ol$99 = (short) ((VFLG$QuotationSales$$fitWidth$ol$99 & ~7) | 25);
                $QuotationSales$$fitWidth$ol$99 = newValue;
            }
        }
        return $QuotationSales$$fitWidth$ol$99;
    }

    /**
     * Guards on imgClickdownW's flags and notifies with 354.
     */
    public void invalidate$QuotationSales$$fitWidth$ol$99(int phase) {
        int phaseMask = VFLG$QuotationSales$$fitWidth$ol$99 & 7;
        boolean needsChanged = false;
        needsChanged = (phaseMask & phase) == phaseMask;
         if (needsChanged) {
            if ((phase & 8) == 8) {
                if ((VFLG$imgClickdownW & 5) == 4) {
                    return;
                }
            }
            VFLG$QuotationSales$$fitWidth$ol$99 = (short) ((VFLG$QuotationSales$$fitWidth$ol$99 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(354, phase);
        }
    }

    /**
     * Same protocol, copying imgClickdownH into the fit-height cache.
     */
    public float get$QuotationSales$$fitHeight$ol$100() {
        if ((VFLG$QuotationSales$$fitHeight$ol$100 & 24) == 0) {
            VFLG$QuotationSales$$fitHeight$ol$100 |= 1024;
        } else
         if ((VFLG$QuotationSales$$fitHeight$ol$100 & 260) == 260) {
            int savedFlags = VFLG$QuotationSales$$fitHeight$ol$100;
            VFLG$QuotationSales$$fitHeight$ol$100 = (short) ((VFLG$QuotationSales$$fitHeight$ol$100 & ~24) | 0);
            float newValue = get$imgClickdownH();
            VFLG$QuotationSales$$fitHeight$ol$100 |= 512;
             if ((VFLG$QuotationSales$$fitHeight$ol$100 & 5) == 4) {
                VFLG$QuotationSales$$fitHeight$ol$100 = (short) savedFlags;
                return newValue;
            } else {
                VFLG$QuotationSales$$fitHeight$ol$100 = (short) ((VFLG$QuotationSales$$fitHeight$ol$100 & ~7) | 25);
                $QuotationSales$$fitHeight$ol$100 = newValue;
            }
        }
        return $QuotationSales$$fitHeight$ol$100;
    }

    /**
     * Guards on imgClickdownH's flags and notifies with 355, the last number in the run.
     */
    public void invalidate$QuotationSales$$fitHeight$ol$100(int phase) {
        int phaseMask = VFLG$QuotationSales$$fitHeight$ol$100 & 7;
        boolean needsChanged = false;
        needsChanged = (phaseMask & phase) == phaseMask;
         if (needsChanged) {
            if ((phase & 8) == 8) {
                if ((VFLG$imgClickdownH & 5) == 4) {
                    return;
                }
            }
            VFLG$QuotationSales$$fitHeight$ol$100 = (short) ((VFLG$QuotationSales$$fitHeight$ol$100 & ~7) | (phase >> 4));
            phase &= ~34;
            notifyDependents$(355, phase);
        }
    }

    /*
     * Routes numbered callbacks to the Quotation Sales form's handler methods, and on request gives
     * the form's controls their shown-state look and event handlers. The outer invoke$ picks a branch
     * by number. Ids 0 and 1 pass a key or mouse event to a form method. Id 2 declares a local
     * ShownInitializer, builds one and runs its applyShownState. applyShownState reads each control
     * through the form's get$ accessors and sets its text, position, fonts, fills, visibility and
     * editability. It also attaches handlers as Function0 or Function1 objects, each made with this
     * initializer and an id from 0 to 36. Those ids are the case labels of ShownInitializer.invoke$,
     * which forwards each event to the form's matching AtShown method. The offsets written in
     * applyShownState, the case labels and the count returned by FCNT$() must therefore stay in step.
     */
    /**
     * Selects the work to do from number$ alone. The handled branches read arg1$ at most and never
     * touch arg2$ or args$, and each returns null because the forwarded methods are called only
     * for their effect. For example, invoke$(1, click, null, null) casts the click to MouseEvent,
     * calls rectangleOnMouseClickedAtShown and returns null.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Ids 0, 1 and 2 are handled in this switch. Any other id falls to the default branch and
        // its superclass result is returned unchanged, whereas the three handled ids always end at
        // the null return after the switch.
        switch (number$) {
            case 0:
                {
                    // The cast expects id 0 to be fired with a KeyEvent. Any other object in arg1$
                    // throws ClassCastException here, before the handler runs, and a null arg1$
                    // passes the cast and reaches the handler as null.
                    KeyEvent event = (KeyEvent) arg1$;
                    // Passes the key release on to lblSalesCaTotalItmOnKeyReleased. That method
                    // runs inside this call, so its effects are complete before invoke$ returns
                    // null to whatever fired the event.
                    lblSalesCaTotalItmOnKeyReleased(event);
                    break;
                }
            case 1:
                {
                    // Id 1 carries a mouse event. As with id 0, an argument of the wrong type
                    // fails at this cast with ClassCastException, and no handler code runs.
                    MouseEvent event = (MouseEvent) arg1$;
                    // rectangleOnMouseClickedAtShown is reached through the outer switch, not
                    // through ShownInitializer. Its id therefore belongs to the form's own
                    // numbering and has to stay clear of ids 0 and 2 here.
                    rectangleOnMouseClickedAtShown(event);
                    break;
                }
            // Id 2 applies the full shown state in one call. It declares ShownInitializer in this
            // block, creates one instance and runs applyShownState on it. Every call therefore
            // resets the properties below and builds a fresh set of handler objects.
            case 2:
                {
                    // Dispatches the "AtShown" event handlers of the form's controls
                    @com.sun.javafx.runtime.annotation.Package
                    final class ShownInitializer extends FXBase implements FXObject {
                        /**
                         * Base offset for the ids this initializer gives out. Inside
                         * ShownInitializer the plain name FCNT$ refers to this field, which hides
                         * the form's field of the same name. Nothing here assigns it, so it keeps
                         * its initial 0 and an expression such as FCNT$ + 5 yields 5, which lands
                         * on case 5 below.
                         */
                        private static int FCNT$ = 0;

                        /**
                         * Receives the callbacks attached in applyShownState. Each function object
                         * is built with this initializer and an id, and the id selects a case that
                         * calls the form method through QuotationSales.this. Key and mouse
                         * handlers pass their event in arg1$. The Function0 actions, ids 18, 21
                         * and 24, pass nothing.
                         */
                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // Case numbers must equal the offsets used in applyShownState. For
                            // example, txtQty's key-typed handler is built with FCNT$ + 12, and
                            // case 12 calls txtQtyOnKeyTypedAtShown. If one side is renumbered
                            // without the other, that control's events reach some other field's
                            // handler, or the default branch.
                            switch (number$) {
                                case 0:
                                    {
                                        // Id 0 is attached to txtSalesCaPName's key-pressed slot,
                                        // so the event is cast to KeyEvent. A wrong type in arg1$
                                        // throws ClassCastException at this line.
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // The call goes through QuotationSales.this, so the
                                        // handler runs on the form that created this initializer
                                        // and not on the initializer. Several initializers built
                                        // by repeated id 2 calls all forward to that same form.
                                        QuotationSales.this.txtSalesCaPNameOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 1:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // Ids 0 and 1 divide one field's key events: presses go to
                                        // case 0 and releases to case 1. Each has its own function
                                        // object, so either one can be rebound without changing
                                        // the other.
                                        QuotationSales.this.txtSalesCaPNameOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // applyShownState makes lblSalesCaBillNo a visible,
                                        // enabled, editable text box with a prompt. Its key
                                        // presses arrive in this case and go to
                                        // lblSalesCaBillNoOnKeyPressedAtShown.
                                        QuotationSales.this.lblSalesCaBillNoOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 3:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // applyShownState sets txtSalesCaDate to non-editable. Its
                                        // key presses still reach
                                        // txtSalesCaDateOnKeyPressedAtShown through this case,
                                        // next to the CashDatePicker click in case 4.
                                        QuotationSales.this.txtSalesCaDateOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 4:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        // Clicks on the 21-by-21 CashDatePicker image arrive here
                                        // as a MouseEvent. applyShownState sets that image to
                                        // block the mouse, so the click is not also passed to
                                        // nodes beneath it.
                                        QuotationSales.this.CashDatePickerOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 5:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        // imgPName shows the same shared image as imgProductCode,
                                        // but its clicks come through this separate id 5 and reach
                                        // a different form method.
                                        QuotationSales.this.imgPNameOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 6:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // txtProductCode has three handlers in cases 6, 7 and 8:
                                        // key press, key release and mouse click. Each is a
                                        // separate function object attached to a separate slot, so
                                        // changing one leaves the other two bound.
                                        QuotationSales.this.txtProductCodeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 7:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        QuotationSales.this.txtProductCodeOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 8:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        // The mouse-click case for txtProductCode. applyShownState
                                        // also turns on selectOnFocus for this field, and that
                                        // takes effect alongside whatever this handler does.
                                        QuotationSales.this.txtProductCodeOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 9:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        QuotationSales.this.imgProductCodeOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 10:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // txtAvlQty is made read-only in applyShownState, but its
                                        // key presses are still handled here. Keys pressed while
                                        // it has focus therefore reach
                                        // txtAvlQtyOnKeyPressedAtShown.
                                        QuotationSales.this.txtAvlQtyOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 11:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        QuotationSales.this.txtQtyOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 12:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // Key-typed events report the characters entered, while
                                        // key-pressed events report physical keys. txtQty gets
                                        // both kinds: case 11 for keys and this case for typed
                                        // characters.
                                        QuotationSales.this.txtQtyOnKeyTypedAtShown(event);
                                        break;
                                    }
                                case 13:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        QuotationSales.this.txtBarCodeOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 14:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        // txtBarCode's prompt asks the user to click before
                                        // scanning, and that click arrives in this case as a
                                        // MouseEvent.
                                        QuotationSales.this.txtBarCodeOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 15:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        QuotationSales.this.panelTopSectionOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 16:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // listSalesCash starts hidden. Its key presses still come
                                        // here whenever it is shown and has focus.
                                        QuotationSales.this.listSalesCashOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 17:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        QuotationSales.this.btnSaveOnlyOnKeyPressedAtShown(event);
                                        break;
                                    }
                                // Ids 18, 21 and 24 are button actions built as Function0. They
                                // carry no event, so arg1$ is not read and the form method takes
                                // no argument.
                                case 18:
                                    // Runs the action of the "Save [F3]" button, btnSaveOnly. That
                                    // button's key presses come separately through case 17.
                                    QuotationSales.this.btnSaveOnlyActionAtShown();
                                    break;
                                case 19:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        QuotationSales.this.btnSalesCaSaveOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 20:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        QuotationSales.this.btnSalesCaSaveOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 21:
                                    // Action of btnSalesCaSave. Its key press and release are
                                    // cases 19 and 20, so the action and the keyboard reach three
                                    // distinct form methods.
                                    QuotationSales.this.btnSalesCaSaveActionAtShown();
                                    break;
                                case 22:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        QuotationSales.this.btnSalesCaResetOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 23:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        QuotationSales.this.btnSalesCaResetOnKeyReleasedAtShown(event);
                                        break;
                                    }
                                case 24:
                                    // Action of btnSalesCaReset, paired in the same way with its
                                    // key cases 22 and 23.
                                    QuotationSales.this.btnSalesCaResetActionAtShown();
                                    break;
                                case 25:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        // Clicks on the yellow rectRemoveRow rectangle come here.
                                        // The LabelRemoveRow label that accompanies it has no
                                        // handler of its own in this file.
                                        QuotationSales.this.rectRemoveRowOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 26:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // txtServiceTaxPercentage is reset to "0.00" each time
                                        // applyShownState runs. Typed characters on it reach this
                                        // case.
                                        QuotationSales.this.txtServiceTaxPercentageOnKeyTypedAtShown(event);
                                        break;
                                    }
                                case 27:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // txtSalesCaNetPaid is set non-editable, yet both its key
                                        // presses (case 27) and typed characters (case 28) are
                                        // forwarded to the form.
                                        QuotationSales.this.txtSalesCaNetPaidOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 28:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        QuotationSales.this.txtSalesCaNetPaidOnKeyTypedAtShown(event);
                                        break;
                                    }
                                case 29:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // Key presses on the read-only txtSalesCaSubTotal are
                                        // passed on here.
                                        QuotationSales.this.txtSalesCaSubTotalOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 30:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        // Key presses on txtSalesCaRoundAmt arrive here.
                                        // applyShownState makes that field visible but does not
                                        // change its editable setting.
                                        QuotationSales.this.txtSalesCaRoundAmtOnKeyPressedAtShown(event);
                                        break;
                                    }
                                case 31:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        // rectButton starts hidden but managed. Its clicks arrive
                                        // in this case once it is shown.
                                        QuotationSales.this.rectButtonOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 32:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        // Cases 32 to 36 handle mouse clicks on container panels:
                                        // panelCalender, panelAlert, panel, panelPopUp and
                                        // MainPanel. Nested controls that set blocksMouse to true
                                        // keep their clicks from reaching these panel handlers.
                                        QuotationSales.this.panelCalenderOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 33:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        QuotationSales.this.panelAlertOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 34:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        QuotationSales.this.panelOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 35:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        QuotationSales.this.panelPopUpOnMouseClickedAtShown(event);
                                        break;
                                    }
                                case 36:
                                    {
                                        MouseEvent event = (MouseEvent) arg1$;
                                        // MainPanel is set up with blocksMouse false. Its clicks
                                        // are therefore also passed on to nodes beneath it after
                                        // this handler runs.
                                        QuotationSales.this.MainPanelOnMouseClickedAtShown(event);
                                        break;
                                    }
                                // Ids above 36, or any not listed, go to the FXBase
                                // implementation. Its return value is passed back unchanged
                                // instead of the null used for handled ids.
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            // Every handled case ends here with null, because none of the
                            // forwarded methods supplies a value.
                            return null;
                        }

                        /**
                         * Reports the number of ids this class handles: 0 through 36, which is 37.
                         * Keep it equal to the number of cases when a case is added or removed.
                         */
                        public static int FCNT$() {
                            return 37;
                        }

                        /**
                         * The public constructor chains to the boolean one, which only runs the
                         * FXBase constructor. It then calls initialize$(false) itself, so an
                         * initializer made with new ShownInitializer() has that step done before
                         * applyShownState is called.
                         */
                        public ShownInitializer() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Runs only the superclass constructor with the given flag. It does not
                         * call initialize$; that is left to the caller, as the no-argument
                         * constructor shows.
                         */
                        public ShownInitializer(boolean dummy) {
                            super(dummy);
                        }

                        // Applies the shown-state properties and event handlers to the form's controls
                        @ScriptPrivate
                        public float applyShownState() {
                            // Each property write below reads its control through the getter and
                            // checks for null first, and the getter is called again for every
                            // write. A control whose getter returns null has all of its settings
                            // skipped, one by one, instead of causing a NullPointerException.
                            if (QuotationSales.this.get$rectangle() != null) {
                                // rectangle gets a 1-pixel stroke and 5-by-5 corner arcs.
                                // rectHeader and productRectangle use the same 5 rounding.
                                QuotationSales.this.get$rectangle().set$visible(true);
                            }
                            if (QuotationSales.this.get$rectangle() != null) {
                                QuotationSales.this.get$rectangle().set$strokeWidth(1.0F);
                            }
                            if (QuotationSales.this.get$rectangle() != null) {
                                QuotationSales.this.get$rectangle().set$arcWidth(5.0F);
                            }
                            if (QuotationSales.this.get$rectangle() != null) {
                                QuotationSales.this.get$rectangle().set$arcHeight(5.0F);
                            }
                            // rectHeader is pinned to x 0 and is 32 pixels tall with 5-by-5 corner
                            // arcs. It gets both the rectFormHeader style class and the
                            // linearGradientHeader fill.
                            if (QuotationSales.this.get$rectHeader() != null) {
                                QuotationSales.this.get$rectHeader().set$visible(true);
                            }
                            if (QuotationSales.this.get$rectHeader() != null) {
                                QuotationSales.this.get$rectHeader().set$layoutX(0.0F);
                            }
                            if (QuotationSales.this.get$rectHeader() != null) {
                                QuotationSales.this.get$rectHeader().set$styleClass("rectFormHeader");
                            }
                            if (QuotationSales.this.get$rectHeader() != null) {
                                QuotationSales.this.get$rectHeader()
                                        .set$fill(QuotationSales.this.get$linearGradientHeader());
                            }
                            if (QuotationSales.this.get$rectHeader() != null) {
                                QuotationSales.this.get$rectHeader().set$height(32.0F);
                            }
                            if (QuotationSales.this.get$rectHeader() != null) {
                                QuotationSales.this.get$rectHeader().set$arcWidth(5.0F);
                            }
                            if (QuotationSales.this.get$rectHeader() != null) {
                                QuotationSales.this.get$rectHeader().set$arcHeight(5.0F);
                            }
                            if (QuotationSales.this.get$label() != null) {
                                // The title label is placed at x 0 with the text "Quotation Sales"
                                // in Arial 25, black and centred.
                                QuotationSales.this.get$label().set$visible(true);
                            }
                            if (QuotationSales.this.get$label() != null) {
                                QuotationSales.this.get$label().set$layoutX(0.0F);
                            }
                            if (QuotationSales.this.get$label() != null) {
                                // Setting effect to null drops any effect the label had. Each
                                // rerun of this state therefore also removes an effect added to it
                                // after a previous run.
                                QuotationSales.this.get$label().set$effect(null);
                            }
                            if (QuotationSales.this.get$label() != null) {
                                QuotationSales.this.get$label().set$text("Quotation Sales");
                            }
                            if (QuotationSales.this.get$label() != null) {
                                QuotationSales.this.get$label().set$font(QuotationSales.this.get$Arial_25());
                            }
                            if (QuotationSales.this.get$label() != null) {
                                QuotationSales.this.get$label().set$hpos(HPos.CENTER);
                            }
                            if (QuotationSales.this.get$label() != null) {
                                QuotationSales.this.get$label().set$textFill(Color.get$BLACK());
                            }
                            // The table panel and its border rectangle are simply made visible.
                            // Their position and size are not changed here.
                            if (QuotationSales.this.get$panelTable() != null) {
                                QuotationSales.this.get$panelTable().set$visible(true);
                            }
                            if (QuotationSales.this.get$rectTableBorder() != null) {
                                QuotationSales.this.get$rectTableBorder().set$visible(true);
                            }
                            // productRectangle spans y 60 to 110 (60 plus a height of 50) and
                            // frames the product row. txtProductCode, at y 68 with a layout height
                            // of 35, ends at 103, inside the frame. It has a light blue fill and a
                            // 2-pixel dark gray stroke.
                            if (QuotationSales.this.get$productRectangle() != null) {
                                QuotationSales.this.get$productRectangle().set$visible(true);
                            }
                            if (QuotationSales.this.get$productRectangle() != null) {
                                QuotationSales.this.get$productRectangle().set$fill(QuotationSales.this.get$lightblue());
                            }
                            if (QuotationSales.this.get$productRectangle() != null) {
                                QuotationSales.this.get$productRectangle()
                                        .set$stroke(QuotationSales.this.get$DarkGray());
                            }
                            if (QuotationSales.this.get$productRectangle() != null) {
                                QuotationSales.this.get$productRectangle().set$strokeWidth(2.0F);
                            }
                            if (QuotationSales.this.get$productRectangle() != null) {
                                QuotationSales.this.get$productRectangle().set$y(60.0F);
                            }
                            if (QuotationSales.this.get$productRectangle() != null) {
                                QuotationSales.this.get$productRectangle().set$height(50.0F);
                            }
                            if (QuotationSales.this.get$productRectangle() != null) {
                                QuotationSales.this.get$productRectangle().set$arcWidth(5.0F);
                            }
                            if (QuotationSales.this.get$productRectangle() != null) {
                                QuotationSales.this.get$productRectangle().set$arcHeight(5.0F);
                            }
                            // The top row places labels at y 32 and input fields at y 30. The same
                            // 2-pixel step is used for labelDate, label14 and labeBarCode against
                            // their fields.
                            if (QuotationSales.this.get$labelCustomerName() != null) {
                                QuotationSales.this.get$labelCustomerName().set$layoutY(32.0F);
                            }
                            // The width goes to the separate layoutInfo object held for
                            // labelCustomerName, not to the label itself. The same pattern sets
                            // the widths and heights of other controls below.
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_labelCustomerName() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_labelCustomerName()
                                        .set$width(100.0F);
                            }
                            if (QuotationSales.this.get$labelCustomerName() != null) {
                                QuotationSales.this.get$labelCustomerName().set$text("Customer Name");
                            }
                            if (QuotationSales.this.get$txtSalesCaPName() != null) {
                                QuotationSales.this.get$txtSalesCaPName().set$layoutY(30.0F);
                            }
                            // Each handler object is created before the null check. It therefore
                            // exists even when txtSalesCaPName is null and is then left
                            // unattached. Offset FCNT$ + 0 is id 0, which case 0 of
                            // ShownInitializer.invoke$ forwards to
                            // txtSalesCaPNameOnKeyPressedAtShown.
                            Function1<Void, ? super KeyEvent> pNameKeyPressed = new Function1(this, FCNT$ + 0);
                            if (QuotationSales.this.get$txtSalesCaPName() != null) {
                                QuotationSales.this.get$txtSalesCaPName().set$onKeyPressed(pNameKeyPressed);
                            }
                            // Releases on the same field get their own id 1, so presses and
                            // releases reach different form methods.
                            Function1<Void, ? super KeyEvent> pNameKeyReleased = new Function1(this, FCNT$ + 1);
                            if (QuotationSales.this.get$txtSalesCaPName() != null) {
                                QuotationSales.this.get$txtSalesCaPName().set$onKeyReleased(pNameKeyReleased);
                            }
                            // lblSalesCaBillNo is made visible, enabled and editable, with the
                            // text-box style, an "Enter Bill No " prompt and Arial 12. With
                            // disable false and editable true together, it can take focus and
                            // accept typing.
                            if (QuotationSales.this.get$lblSalesCaBillNo() != null) {
                                QuotationSales.this.get$lblSalesCaBillNo().set$visible(true);
                            }
                            if (QuotationSales.this.get$lblSalesCaBillNo() != null) {
                                QuotationSales.this.get$lblSalesCaBillNo().set$disable(false);
                            }
                            if (QuotationSales.this.get$lblSalesCaBillNo() != null) {
                                QuotationSales.this.get$lblSalesCaBillNo().set$layoutY(30.0F);
                            }
                            if (QuotationSales.this.get$lblSalesCaBillNo() != null) {
                                QuotationSales.this.get$lblSalesCaBillNo().set$styleClass("text-box");
                            }
                            // Id 2 attaches the bill-number key handler, which is case 2 of
                            // ShownInitializer.invoke$.
                            Function1<Void, ? super KeyEvent> billNoKeyPressed = new Function1(this, FCNT$ + 2);
                            if (QuotationSales.this.get$lblSalesCaBillNo() != null) {
                                QuotationSales.this.get$lblSalesCaBillNo().set$onKeyPressed(billNoKeyPressed);
                            }
                            if (QuotationSales.this.get$lblSalesCaBillNo() != null) {
                                QuotationSales.this.get$lblSalesCaBillNo().set$promptText("Enter Bill No ");
                            }
                            if (QuotationSales.this.get$lblSalesCaBillNo() != null) {
                                QuotationSales.this.get$lblSalesCaBillNo().set$editable(true);
                            }
                            if (QuotationSales.this.get$lblSalesCaBillNo() != null) {
                                QuotationSales.this.get$lblSalesCaBillNo().set$font(QuotationSales.this.get$Arial_12());
                            }
                            // label14 is shown at y 32 with the other top-row labels. Its text is
                            // not changed here.
                            if (QuotationSales.this.get$label14() != null) {
                                QuotationSales.this.get$label14().set$visible(true);
                            }
                            if (QuotationSales.this.get$label14() != null) {
                                QuotationSales.this.get$label14().set$layoutY(32.0F);
                            }
                            // label3 and lblSalesCaTIN both start hidden. The TIN field is also
                            // non-editable, in Arial bold 14, and does not block the mouse, so
                            // clicks on its area pass to the nodes beneath it.
                            if (QuotationSales.this.get$label3() != null) {
                                QuotationSales.this.get$label3().set$visible(false);
                            }
                            if (QuotationSales.this.get$label3() != null) {
                                QuotationSales.this.get$label3().set$layoutY(30.0F);
                            }
                            if (QuotationSales.this.get$label3() != null) {
                                QuotationSales.this.get$label3().set$text("TIN No.");
                            }
                            if (QuotationSales.this.get$lblSalesCaTIN() != null) {
                                QuotationSales.this.get$lblSalesCaTIN().set$visible(false);
                            }
                            if (QuotationSales.this.get$lblSalesCaTIN() != null) {
                                QuotationSales.this.get$lblSalesCaTIN().set$layoutY(30.0F);
                            }
                            if (QuotationSales.this.get$lblSalesCaTIN() != null) {
                                QuotationSales.this.get$lblSalesCaTIN().set$blocksMouse(false);
                            }
                            if (QuotationSales.this.get$lblSalesCaTIN() != null) {
                                QuotationSales.this.get$lblSalesCaTIN().set$editable(false);
                            }
                            if (QuotationSales.this.get$lblSalesCaTIN() != null) {
                                QuotationSales.this.get$lblSalesCaTIN()
                                        .set$font(QuotationSales.this.get$Arial_Bold_14());
                            }
                            // The date label and field follow the top-row pattern: the label at y
                            // 32 and the field at y 30.
                            if (QuotationSales.this.get$labelDate() != null) {
                                QuotationSales.this.get$labelDate().set$layoutY(32.0F);
                            }
                            if (QuotationSales.this.get$txtSalesCaDate() != null) {
                                QuotationSales.this.get$txtSalesCaDate().set$layoutY(30.0F);
                            }
                            Function1<Void, ? super KeyEvent> dateKeyPressed = new Function1(this, FCNT$ + 3);
                            if (QuotationSales.this.get$txtSalesCaDate() != null) {
                                QuotationSales.this.get$txtSalesCaDate().set$onKeyPressed(dateKeyPressed);
                            }
                            // txtSalesCaDate is non-editable, so the user cannot type a date into
                            // it. Its key presses (id 3) still reach the form.
                            if (QuotationSales.this.get$txtSalesCaDate() != null) {
                                QuotationSales.this.get$txtSalesCaDate().set$editable(false);
                            }
                            // The picker image is drawn at exactly 21 by 21 with preserveRatio
                            // off, so a source image of any shape is stretched to that square.
                            // blocksMouse true keeps its clicks from reaching nodes behind it.
                            if (QuotationSales.this.get$CashDatePicker() != null) {
                                QuotationSales.this.get$CashDatePicker().set$visible(true);
                            }
                            if (QuotationSales.this.get$CashDatePicker() != null) {
                                QuotationSales.this.get$CashDatePicker().set$layoutY(30.0F);
                            }
                            Function1<Void, ? super MouseEvent> datePickerMouseClicked = new Function1(this, FCNT$ + 4);
                            if (QuotationSales.this.get$CashDatePicker() != null) {
                                QuotationSales.this.get$CashDatePicker().set$onMouseClicked(datePickerMouseClicked);
                            }
                            if (QuotationSales.this.get$CashDatePicker() != null) {
                                QuotationSales.this.get$CashDatePicker().set$blocksMouse(true);
                            }
                            if (QuotationSales.this.get$CashDatePicker() != null) {
                                QuotationSales.this.get$CashDatePicker().set$fitWidth(21.0F);
                            }
                            if (QuotationSales.this.get$CashDatePicker() != null) {
                                QuotationSales.this.get$CashDatePicker().set$fitHeight(21.0F);
                            }
                            if (QuotationSales.this.get$CashDatePicker() != null) {
                                QuotationSales.this.get$CashDatePicker().set$preserveRatio(false);
                            }
                            // imgPName shows the shared image at scale 1 and sits at y 30. It
                            // blocks the mouse, so a click on the icon is not also passed to what
                            // lies beneath it.
                            if (QuotationSales.this.get$imgPName() != null) {
                                QuotationSales.this.get$imgPName().set$visible(true);
                            }
                            if (QuotationSales.this.get$imgPName() != null) {
                                QuotationSales.this.get$imgPName().set$layoutY(30.0F);
                            }
                            Function1<Void, ? super MouseEvent> pNameImageMouseClicked = new Function1(this, FCNT$ + 5);
                            if (QuotationSales.this.get$imgPName() != null) {
                                QuotationSales.this.get$imgPName().set$onMouseClicked(pNameImageMouseClicked);
                            }
                            if (QuotationSales.this.get$imgPName() != null) {
                                QuotationSales.this.get$imgPName().set$scaleX(1.0F);
                            }
                            if (QuotationSales.this.get$imgPName() != null) {
                                QuotationSales.this.get$imgPName().set$scaleY(1.0F);
                            }
                            if (QuotationSales.this.get$imgPName() != null) {
                                QuotationSales.this.get$imgPName().set$blocksMouse(true);
                            }
                            if (QuotationSales.this.get$imgPName() != null) {
                                QuotationSales.this.get$imgPName().set$image(QuotationSales.this.get$image());
                            }
                            // labelProductCode sits at y 77 with the text "Product Code/Name" in
                            // Arial 12 dark gray. That places it in the second row, inside the
                            // productRectangle frame.
                            if (QuotationSales.this.get$labelProductCode() != null) {
                                QuotationSales.this.get$labelProductCode().set$visible(true);
                            }
                            if (QuotationSales.this.get$labelProductCode() != null) {
                                QuotationSales.this.get$labelProductCode().set$layoutY(77.0F);
                            }
                            if (QuotationSales.this.get$labelProductCode() != null) {
                                QuotationSales.this.get$labelProductCode().set$text("Product Code/Name");
                            }
                            if (QuotationSales.this.get$labelProductCode() != null) {
                                QuotationSales.this.get$labelProductCode().set$font(QuotationSales.this.get$Arial_12());
                            }
                            if (QuotationSales.this.get$labelProductCode() != null) {
                                QuotationSales.this.get$labelProductCode()
                                        .set$textFill(QuotationSales.this.get$DarkGray());
                            }
                            // The product search field uses Arial 20 with a 35-pixel layout
                            // height. selectOnFocus true selects the current text when the field
                            // gains focus, so typing replaces the previous search text instead of
                            // adding to it.
                            if (QuotationSales.this.get$txtProductCode() != null) {
                                QuotationSales.this.get$txtProductCode().set$visible(true);
                            }
                            if (QuotationSales.this.get$txtProductCode() != null) {
                                QuotationSales.this.get$txtProductCode().set$layoutY(68.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_txtProductCode() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_txtProductCode().set$height(35.0F);
                            }
                            // The product field's three handlers use ids 6, 7 and 8 in a row. They
                            // must match cases 6, 7 and 8 in ShownInitializer.invoke$.
                            Function1<Void, ? super KeyEvent> productCodeKeyPressed = new Function1(this, FCNT$ + 6);
                            if (QuotationSales.this.get$txtProductCode() != null) {
                                QuotationSales.this.get$txtProductCode().set$onKeyPressed(productCodeKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> productCodeKeyReleased = new Function1(this, FCNT$ + 7);
                            if (QuotationSales.this.get$txtProductCode() != null) {
                                QuotationSales.this.get$txtProductCode().set$onKeyReleased(productCodeKeyReleased);
                            }
                            Function1<Void, ? super MouseEvent> productCodeMouseClicked = new Function1(this, FCNT$ + 8);
                            if (QuotationSales.this.get$txtProductCode() != null) {
                                QuotationSales.this.get$txtProductCode().set$onMouseClicked(productCodeMouseClicked);
                            }
                            if (QuotationSales.this.get$txtProductCode() != null) {
                                QuotationSales.this.get$txtProductCode()
                                        .set$promptText("Search Product Code / Product Name");
                            }
                            if (QuotationSales.this.get$txtProductCode() != null) {
                                QuotationSales.this.get$txtProductCode().set$selectOnFocus(true);
                            }
                            if (QuotationSales.this.get$txtProductCode() != null) {
                                QuotationSales.this.get$txtProductCode().set$font(QuotationSales.this.get$Arial_20());
                            }
                            // imgProductCode shows the shared image fitted to 25 by 34.5 at y 68.
                            // That is about the 35-pixel height of the product field next to it,
                            // and the icon blocks mouse clicks.
                            if (QuotationSales.this.get$imgProductCode() != null) {
                                QuotationSales.this.get$imgProductCode().set$visible(true);
                            }
                            if (QuotationSales.this.get$imgProductCode() != null) {
                                QuotationSales.this.get$imgProductCode().set$layoutY(68.0F);
                            }
                            Function1<Void, ? super MouseEvent> productCodeImageMouseClicked = new Function1(this, FCNT$ + 9);
                            if (QuotationSales.this.get$imgProductCode() != null) {
                                QuotationSales.this.get$imgProductCode().set$onMouseClicked(productCodeImageMouseClicked);
                            }
                            if (QuotationSales.this.get$imgProductCode() != null) {
                                QuotationSales.this.get$imgProductCode().set$blocksMouse(true);
                            }
                            if (QuotationSales.this.get$imgProductCode() != null) {
                                QuotationSales.this.get$imgProductCode().set$image(QuotationSales.this.get$image());
                            }
                            if (QuotationSales.this.get$imgProductCode() != null) {
                                QuotationSales.this.get$imgProductCode().set$fitWidth(25.0F);
                            }
                            if (QuotationSales.this.get$imgProductCode() != null) {
                                QuotationSales.this.get$imgProductCode().set$fitHeight(34.5F);
                            }
                            // labelAvlQty reads "Qty in Hand" at y 77, with an 80-pixel layout
                            // width and Arial 12 dark gray text.
                            if (QuotationSales.this.get$labelAvlQty() != null) {
                                QuotationSales.this.get$labelAvlQty().set$visible(true);
                            }
                            if (QuotationSales.this.get$labelAvlQty() != null) {
                                QuotationSales.this.get$labelAvlQty().set$layoutY(77.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_labelAvlQty() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_labelAvlQty().set$width(80.0F);
                            }
                            if (QuotationSales.this.get$labelAvlQty() != null) {
                                QuotationSales.this.get$labelAvlQty().set$text("Qty in Hand");
                            }
                            if (QuotationSales.this.get$labelAvlQty() != null) {
                                QuotationSales.this.get$labelAvlQty().set$font(QuotationSales.this.get$Arial_12());
                            }
                            if (QuotationSales.this.get$labelAvlQty() != null) {
                                QuotationSales.this.get$labelAvlQty().set$textFill(QuotationSales.this.get$DarkGray());
                            }
                            // txtAvlQty is shown at y 70 with a 35-pixel layout height. It uses
                            // the Borderless-text-box style and Arial 20, and it is not editable,
                            // so the quantity it shows cannot be typed over.
                            if (QuotationSales.this.get$txtAvlQty() != null) {
                                QuotationSales.this.get$txtAvlQty().set$visible(true);
                            }
                            if (QuotationSales.this.get$txtAvlQty() != null) {
                                QuotationSales.this.get$txtAvlQty().set$layoutY(70.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_txtAvlQty() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_txtAvlQty().set$height(35.0F);
                            }
                            if (QuotationSales.this.get$txtAvlQty() != null) {
                                QuotationSales.this.get$txtAvlQty().set$styleClass("Borderless-text-box");
                            }
                            Function1<Void, ? super KeyEvent> avlQtyKeyPressed = new Function1(this, FCNT$ + 10);
                            if (QuotationSales.this.get$txtAvlQty() != null) {
                                QuotationSales.this.get$txtAvlQty().set$onKeyPressed(avlQtyKeyPressed);
                            }
                            if (QuotationSales.this.get$txtAvlQty() != null) {
                                QuotationSales.this.get$txtAvlQty().set$editable(false);
                            }
                            if (QuotationSales.this.get$txtAvlQty() != null) {
                                QuotationSales.this.get$txtAvlQty().set$font(QuotationSales.this.get$Arial_20());
                            }
                            // labelQty reads "Qty" at y 76, one pixel above the other second-row
                            // labels, with a 30-pixel layout width.
                            if (QuotationSales.this.get$labelQty() != null) {
                                QuotationSales.this.get$labelQty().set$visible(true);
                            }
                            if (QuotationSales.this.get$labelQty() != null) {
                                QuotationSales.this.get$labelQty().set$layoutY(76.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_labelQty() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_labelQty().set$width(30.0F);
                            }
                            if (QuotationSales.this.get$labelQty() != null) {
                                QuotationSales.this.get$labelQty().set$text("Qty");
                            }
                            if (QuotationSales.this.get$labelQty() != null) {
                                QuotationSales.this.get$labelQty().set$font(QuotationSales.this.get$Arial_12());
                            }
                            if (QuotationSales.this.get$labelQty() != null) {
                                QuotationSales.this.get$labelQty().set$textFill(QuotationSales.this.get$DarkGray());
                            }
                            // listProductCode starts hidden at y 80, styled with
                            // list-view-product. Its cursor and effect are both cleared to null on
                            // every run.
                            if (QuotationSales.this.get$listProductCode() != null) {
                                QuotationSales.this.get$listProductCode().set$visible(false);
                            }
                            if (QuotationSales.this.get$listProductCode() != null) {
                                QuotationSales.this.get$listProductCode().set$cursor(null);
                            }
                            if (QuotationSales.this.get$listProductCode() != null) {
                                QuotationSales.this.get$listProductCode().set$layoutY(80.0F);
                            }
                            if (QuotationSales.this.get$listProductCode() != null) {
                                QuotationSales.this.get$listProductCode().set$styleClass("list-view-product");
                            }
                            if (QuotationSales.this.get$listProductCode() != null) {
                                QuotationSales.this.get$listProductCode().set$effect(null);
                            }
                            // listProductName also starts hidden at y 80.
                            if (QuotationSales.this.get$listProductName() != null) {
                                QuotationSales.this.get$listProductName().set$visible(false);
                            }
                            if (QuotationSales.this.get$listProductName() != null) {
                                QuotationSales.this.get$listProductName().set$layoutY(80.0F);
                            }
                            // Builds a sequence with room for six entries and fills it with three
                            // fixed strings, each added twice. Duplicates are kept as separate
                            // entries, so the list gets six rows.
                            ObjectArraySequence<Object> productNameItems = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                            productNameItems.add("Item 1");
                            productNameItems.add("Item 2");
                            productNameItems.add("Item 3");
                            productNameItems.add("Item 1");
                            productNameItems.add("Item 2");
                            productNameItems.add("Item 3");
                            // Sequences.set assigns the whole items sequence through ListView's
                            // items offset. Each rerun therefore resets listProductName to these
                            // six entries instead of adding to them.
                            if (QuotationSales.this.get$listProductName() != null) {
                                Sequences.set(QuotationSales.this.get$listProductName(), ListView.VOFF$items,
                                        productNameItems);
                            }
                            // txtQty sits at y 68 with a 35-pixel layout height and Arial 20, the
                            // same size as the product field beside it.
                            if (QuotationSales.this.get$txtQty() != null) {
                                QuotationSales.this.get$txtQty().set$visible(true);
                            }
                            if (QuotationSales.this.get$txtQty() != null) {
                                QuotationSales.this.get$txtQty().set$layoutY(68.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_txtQty() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_txtQty().set$height(35.0F);
                            }
                            // The quantity field gets both a pressed handler (id 11) and a typed
                            // handler (id 12), each attached to its own slot.
                            Function1<Void, ? super KeyEvent> qtyKeyPressed = new Function1(this, FCNT$ + 11);
                            if (QuotationSales.this.get$txtQty() != null) {
                                QuotationSales.this.get$txtQty().set$onKeyPressed(qtyKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> qtyKeyTyped = new Function1(this, FCNT$ + 12);
                            if (QuotationSales.this.get$txtQty() != null) {
                                QuotationSales.this.get$txtQty().set$onKeyTyped(qtyKeyTyped);
                            }
                            if (QuotationSales.this.get$txtQty() != null) {
                                QuotationSales.this.get$txtQty().set$font(QuotationSales.this.get$Arial_20());
                            }
                            // labeBarCode belongs to the top row at y 32, not the product row,
                            // with an 80-pixel layout width and the text "Bar Code".
                            if (QuotationSales.this.get$labeBarCode() != null) {
                                QuotationSales.this.get$labeBarCode().set$visible(true);
                            }
                            if (QuotationSales.this.get$labeBarCode() != null) {
                                QuotationSales.this.get$labeBarCode().set$layoutY(32.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_labeBarCode() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_labeBarCode().set$width(80.0F);
                            }
                            if (QuotationSales.this.get$labeBarCode() != null) {
                                QuotationSales.this.get$labeBarCode().set$text("Bar Code");
                            }
                            if (QuotationSales.this.get$labeBarCode() != null) {
                                QuotationSales.this.get$labeBarCode().set$font(QuotationSales.this.get$Arial_12());
                            }
                            if (QuotationSales.this.get$labeBarCode() != null) {
                                QuotationSales.this.get$labeBarCode().set$textFill(QuotationSales.this.get$DarkGray());
                            }
                            // txtBarCode is visible and managed at y 30, with the prompt "Click
                            // Here before Scan" in Arial 12. It has key-pressed (id 13) and
                            // mouse-click (id 14) handlers.
                            if (QuotationSales.this.get$txtBarCode() != null) {
                                QuotationSales.this.get$txtBarCode().set$visible(true);
                            }
                            if (QuotationSales.this.get$txtBarCode() != null) {
                                QuotationSales.this.get$txtBarCode().set$managed(true);
                            }
                            if (QuotationSales.this.get$txtBarCode() != null) {
                                QuotationSales.this.get$txtBarCode().set$layoutY(30.0F);
                            }
                            Function1<Void, ? super KeyEvent> barCodeKeyPressed = new Function1(this, FCNT$ + 13);
                            if (QuotationSales.this.get$txtBarCode() != null) {
                                QuotationSales.this.get$txtBarCode().set$onKeyPressed(barCodeKeyPressed);
                            }
                            Function1<Void, ? super MouseEvent> barCodeMouseClicked = new Function1(this, FCNT$ + 14);
                            if (QuotationSales.this.get$txtBarCode() != null) {
                                QuotationSales.this.get$txtBarCode().set$onMouseClicked(barCodeMouseClicked);
                            }
                            if (QuotationSales.this.get$txtBarCode() != null) {
                                QuotationSales.this.get$txtBarCode().set$promptText("Click Here before Scan");
                            }
                            if (QuotationSales.this.get$txtBarCode() != null) {
                                QuotationSales.this.get$txtBarCode().set$font(QuotationSales.this.get$Arial_12());
                            }
                            // panelTopSection sits at x 0, y 14 and can receive keyboard focus.
                            // Its click handler is id 15.
                            if (QuotationSales.this.get$panelTopSection() != null) {
                                QuotationSales.this.get$panelTopSection().set$visible(true);
                            }
                            if (QuotationSales.this.get$panelTopSection() != null) {
                                QuotationSales.this.get$panelTopSection().set$layoutX(0.0F);
                            }
                            if (QuotationSales.this.get$panelTopSection() != null) {
                                QuotationSales.this.get$panelTopSection().set$layoutY(14.0F);
                            }
                            Function1<Void, ? super MouseEvent> topSectionMouseClicked = new Function1(this, FCNT$ + 15);
                            if (QuotationSales.this.get$panelTopSection() != null) {
                                QuotationSales.this.get$panelTopSection().set$onMouseClicked(topSectionMouseClicked);
                            }
                            if (QuotationSales.this.get$panelTopSection() != null) {
                                QuotationSales.this.get$panelTopSection().set$focusTraversable(true);
                            }
                            // listSalesCash starts hidden. Its key handler, id 16, is attached
                            // anyway, so it will respond once the list is shown.
                            if (QuotationSales.this.get$listSalesCash() != null) {
                                QuotationSales.this.get$listSalesCash().set$visible(false);
                            }
                            Function1<Void, ? super KeyEvent> salesCashListKeyPressed = new Function1(this, FCNT$ + 16);
                            if (QuotationSales.this.get$listSalesCash() != null) {
                                QuotationSales.this.get$listSalesCash().set$onKeyPressed(salesCashListKeyPressed);
                            }
                            // Three icons are shown: imageView2 with imageSave, imageView with
                            // imagePrint and imageView3 with imageReset.
                            if (QuotationSales.this.get$imageView2() != null) {
                                QuotationSales.this.get$imageView2().set$visible(true);
                            }
                            if (QuotationSales.this.get$imageView2() != null) {
                                QuotationSales.this.get$imageView2().set$image(QuotationSales.this.get$imageSave());
                            }
                            // btnSaveOnly is shown at y 0 with its cursor cleared, a reflection
                            // effect, the label "Save [F3]" and Arial bold 14. It has key handler
                            // id 17 and action id 18.
                            if (QuotationSales.this.get$btnSaveOnly() != null) {
                                QuotationSales.this.get$btnSaveOnly().set$visible(true);
                            }
                            if (QuotationSales.this.get$btnSaveOnly() != null) {
                                QuotationSales.this.get$btnSaveOnly().set$cursor(null);
                            }
                            if (QuotationSales.this.get$btnSaveOnly() != null) {
                                QuotationSales.this.get$btnSaveOnly().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> saveOnlyKeyPressed = new Function1(this, FCNT$ + 17);
                            if (QuotationSales.this.get$btnSaveOnly() != null) {
                                QuotationSales.this.get$btnSaveOnly().set$onKeyPressed(saveOnlyKeyPressed);
                            }
                            if (QuotationSales.this.get$btnSaveOnly() != null) {
                                QuotationSales.this.get$btnSaveOnly()
                                        .set$effect(QuotationSales.this.get$reflectionEffect());
                            }
                            if (QuotationSales.this.get$btnSaveOnly() != null) {
                                QuotationSales.this.get$btnSaveOnly().set$text("Save [F3]");
                            }
                            if (QuotationSales.this.get$btnSaveOnly() != null) {
                                QuotationSales.this.get$btnSaveOnly().set$font(QuotationSales.this.get$Arial_Bold_14());
                            }
                            // Actions are built as Function0 because they pass no event. Id 18
                            // lands on the no-argument case 18.
                            Function0<Void> saveOnlyAction = new Function0(this, FCNT$ + 18);
                            if (QuotationSales.this.get$btnSaveOnly() != null) {
                                QuotationSales.this.get$btnSaveOnly().set$action(saveOnlyAction);
                            }
                            if (QuotationSales.this.get$imageView() != null) {
                                QuotationSales.this.get$imageView().set$visible(true);
                            }
                            if (QuotationSales.this.get$imageView() != null) {
                                QuotationSales.this.get$imageView().set$image(QuotationSales.this.get$imagePrint());
                            }
                            // For btnSalesCaSave, only the y position and handlers are set here:
                            // key press 19, release 20 and action 21. Its text, visibility and
                            // font are not changed by this method.
                            if (QuotationSales.this.get$btnSalesCaSave() != null) {
                                QuotationSales.this.get$btnSalesCaSave().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> saveKeyPressed = new Function1(this, FCNT$ + 19);
                            if (QuotationSales.this.get$btnSalesCaSave() != null) {
                                QuotationSales.this.get$btnSalesCaSave().set$onKeyPressed(saveKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> saveKeyReleased = new Function1(this, FCNT$ + 20);
                            if (QuotationSales.this.get$btnSalesCaSave() != null) {
                                QuotationSales.this.get$btnSalesCaSave().set$onKeyReleased(saveKeyReleased);
                            }
                            Function0<Void> saveAction = new Function0(this, FCNT$ + 21);
                            if (QuotationSales.this.get$btnSalesCaSave() != null) {
                                QuotationSales.this.get$btnSalesCaSave().set$action(saveAction);
                            }
                            if (QuotationSales.this.get$imageView3() != null) {
                                QuotationSales.this.get$imageView3().set$visible(true);
                            }
                            if (QuotationSales.this.get$imageView3() != null) {
                                QuotationSales.this.get$imageView3().set$image(QuotationSales.this.get$imageReset());
                            }
                            // btnSalesCaReset is handled the same way: y 0, key press 22, release
                            // 23 and action 24.
                            if (QuotationSales.this.get$btnSalesCaReset() != null) {
                                QuotationSales.this.get$btnSalesCaReset().set$layoutY(0.0F);
                            }
                            Function1<Void, ? super KeyEvent> resetKeyPressed = new Function1(this, FCNT$ + 22);
                            if (QuotationSales.this.get$btnSalesCaReset() != null) {
                                QuotationSales.this.get$btnSalesCaReset().set$onKeyPressed(resetKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> resetKeyReleased = new Function1(this, FCNT$ + 23);
                            if (QuotationSales.this.get$btnSalesCaReset() != null) {
                                QuotationSales.this.get$btnSalesCaReset().set$onKeyReleased(resetKeyReleased);
                            }
                            Function0<Void> resetAction = new Function0(this, FCNT$ + 24);
                            if (QuotationSales.this.get$btnSalesCaReset() != null) {
                                QuotationSales.this.get$btnSalesCaReset().set$action(resetAction);
                            }
                            // panelButtons is made visible. Its position is not changed here.
                            if (QuotationSales.this.get$panelButtons() != null) {
                                QuotationSales.this.get$panelButtons().set$visible(true);
                            }
                            // listView starts hidden at x 20, y 85, with a 750-by-268 layout size,
                            // so it reaches y 353.
                            if (QuotationSales.this.get$listView() != null) {
                                QuotationSales.this.get$listView().set$visible(false);
                            }
                            if (QuotationSales.this.get$listView() != null) {
                                QuotationSales.this.get$listView().set$layoutX(20.0F);
                            }
                            if (QuotationSales.this.get$listView() != null) {
                                QuotationSales.this.get$listView().set$layoutY(85.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_listView() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_listView().set$width(750.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_listView() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_listView().set$height(268.0F);
                            }
                            if (QuotationSales.this.get$listView() != null) {
                                // Its items are set to an empty sequence each time this state is
                                // applied, so rows left from earlier use are dropped.
                                Sequences.set(QuotationSales.this.get$listView(), ListView.VOFF$items,
                                        (Sequence) TypeInfo.getTypeInfo().emptySequence);
                            }
                            // separator is hidden at x 30, y 50, with a layout width of 725
                            // (ending at x 755) and a height of 0.
                            if (QuotationSales.this.get$separator() != null) {
                                QuotationSales.this.get$separator().set$visible(false);
                            }
                            if (QuotationSales.this.get$separator() != null) {
                                QuotationSales.this.get$separator().set$layoutX(30.0F);
                            }
                            if (QuotationSales.this.get$separator() != null) {
                                QuotationSales.this.get$separator().set$layoutY(50.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_separator() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_separator().set$width(725.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_separator() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_separator().set$height(0.0F);
                            }
                            // rectRemoveRow is a yellow, 20-pixel-tall rectangle with a 1-pixel
                            // dark gray stroke, 10-by-10 arcs and the rectbutton style. Its click
                            // handler is id 25.
                            if (QuotationSales.this.get$rectRemoveRow() != null) {
                                QuotationSales.this.get$rectRemoveRow().set$visible(true);
                            }
                            if (QuotationSales.this.get$rectRemoveRow() != null) {
                                QuotationSales.this.get$rectRemoveRow().set$styleClass("rectbutton");
                            }
                            Function1<Void, ? super MouseEvent> removeRowMouseClicked = new Function1(this, FCNT$ + 25);
                            if (QuotationSales.this.get$rectRemoveRow() != null) {
                                QuotationSales.this.get$rectRemoveRow().set$onMouseClicked(removeRowMouseClicked);
                            }
                            if (QuotationSales.this.get$rectRemoveRow() != null) {
                                QuotationSales.this.get$rectRemoveRow().set$fill(QuotationSales.this.get$Yellow());
                            }
                            if (QuotationSales.this.get$rectRemoveRow() != null) {
                                QuotationSales.this.get$rectRemoveRow().set$stroke(QuotationSales.this.get$DarkGray());
                            }
                            if (QuotationSales.this.get$rectRemoveRow() != null) {
                                QuotationSales.this.get$rectRemoveRow().set$strokeWidth(1.0F);
                            }
                            if (QuotationSales.this.get$rectRemoveRow() != null) {
                                QuotationSales.this.get$rectRemoveRow().set$height(20.0F);
                            }
                            if (QuotationSales.this.get$rectRemoveRow() != null) {
                                QuotationSales.this.get$rectRemoveRow().set$arcWidth(10.0F);
                            }
                            if (QuotationSales.this.get$rectRemoveRow() != null) {
                                QuotationSales.this.get$rectRemoveRow().set$arcHeight(10.0F);
                            }
                            // LabelRemoveRow is given a 120-by-20 layout box, the same height as
                            // rectRemoveRow. Its text is bold 12, dark gray and centred.
                            if (QuotationSales.this.get$LabelRemoveRow() != null) {
                                QuotationSales.this.get$LabelRemoveRow().set$visible(true);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_LabelRemoveRow() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_LabelRemoveRow().set$width(120.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_LabelRemoveRow() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_LabelRemoveRow().set$height(20.0F);
                            }
                            if (QuotationSales.this.get$LabelRemoveRow() != null) {
                                QuotationSales.this.get$LabelRemoveRow()
                                        .set$font(QuotationSales.this.get$Arial_Bold_12());
                            }
                            if (QuotationSales.this.get$LabelRemoveRow() != null) {
                                QuotationSales.this.get$LabelRemoveRow().set$hpos(HPos.CENTER);
                            }
                            if (QuotationSales.this.get$LabelRemoveRow() != null) {
                                QuotationSales.this.get$LabelRemoveRow()
                                        .set$textFill(QuotationSales.this.get$DarkGray());
                            }
                            // The first label column lists rows 25 pixels apart: Products at 0,
                            // Total Qty at 25, Discount at 50, Total VAT at 75 and Service Tax (%)
                            // at 100. The fields in panelTxtColumn1 use the same offsets, so each
                            // value lines up with its label.
                            if (QuotationSales.this.get$label10() != null) {
                                QuotationSales.this.get$label10().set$layoutX(0.0F);
                            }
                            if (QuotationSales.this.get$label10() != null) {
                                QuotationSales.this.get$label10().set$layoutY(0.0F);
                            }
                            if (QuotationSales.this.get$label10() != null) {
                                QuotationSales.this.get$label10().set$text("Products");
                            }
                            if (QuotationSales.this.get$label11() != null) {
                                QuotationSales.this.get$label11().set$layoutX(0.0F);
                            }
                            if (QuotationSales.this.get$label11() != null) {
                                QuotationSales.this.get$label11().set$layoutY(25.0F);
                            }
                            if (QuotationSales.this.get$label11() != null) {
                                QuotationSales.this.get$label11().set$text("Total Qty");
                            }
                            if (QuotationSales.this.get$label6() != null) {
                                QuotationSales.this.get$label6().set$layoutX(0.0F);
                            }
                            if (QuotationSales.this.get$label6() != null) {
                                QuotationSales.this.get$label6().set$layoutY(50.0F);
                            }
                            if (QuotationSales.this.get$label6() != null) {
                                QuotationSales.this.get$label6().set$text("Discount");
                            }
                            if (QuotationSales.this.get$label1() != null) {
                                QuotationSales.this.get$label1().set$layoutX(0.0F);
                            }
                            if (QuotationSales.this.get$label1() != null) {
                                QuotationSales.this.get$label1().set$layoutY(75.0F);
                            }
                            if (QuotationSales.this.get$label1() != null) {
                                QuotationSales.this.get$label1().set$text("Total VAT");
                            }
                            if (QuotationSales.this.get$label2() != null) {
                                QuotationSales.this.get$label2().set$visible(true);
                            }
                            if (QuotationSales.this.get$label2() != null) {
                                QuotationSales.this.get$label2().set$layoutY(100.0F);
                            }
                            if (QuotationSales.this.get$label2() != null) {
                                QuotationSales.this.get$label2().set$text("Service Tax (%)");
                            }
                            if (QuotationSales.this.get$label2() != null) {
                                QuotationSales.this.get$label2().set$font(QuotationSales.this.get$Arial_12());
                            }
                            if (QuotationSales.this.get$label2() != null) {
                                QuotationSales.this.get$label2().set$textFill(QuotationSales.this.get$DarkGray());
                            }
                            // panelLblColumn1 starts at y 470. panelTxtColumn1, panelLblColumn2
                            // and panelTxtColumn2 use the same 470, so all four columns share a
                            // top edge.
                            if (QuotationSales.this.get$panelLblColumn1() != null) {
                                QuotationSales.this.get$panelLblColumn1().set$visible(true);
                            }
                            if (QuotationSales.this.get$panelLblColumn1() != null) {
                                QuotationSales.this.get$panelLblColumn1().set$layoutY(470.0F);
                            }
                            // lblSalesCaTotalItm is read-only with the text-box style and a "0"
                            // prompt. Its text is not set here, and selectOnFocus is off.
                            if (QuotationSales.this.get$lblSalesCaTotalItm() != null) {
                                QuotationSales.this.get$lblSalesCaTotalItm().set$layoutX(0.0F);
                            }
                            if (QuotationSales.this.get$lblSalesCaTotalItm() != null) {
                                QuotationSales.this.get$lblSalesCaTotalItm().set$layoutY(0.0F);
                            }
                            if (QuotationSales.this.get$lblSalesCaTotalItm() != null) {
                                QuotationSales.this.get$lblSalesCaTotalItm().set$styleClass("text-box");
                            }
                            if (QuotationSales.this.get$lblSalesCaTotalItm() != null) {
                                QuotationSales.this.get$lblSalesCaTotalItm().set$promptText("0");
                            }
                            if (QuotationSales.this.get$lblSalesCaTotalItm() != null) {
                                QuotationSales.this.get$lblSalesCaTotalItm().set$selectOnFocus(false);
                            }
                            if (QuotationSales.this.get$lblSalesCaTotalItm() != null) {
                                QuotationSales.this.get$lblSalesCaTotalItm().set$editable(false);
                            }
                            // lblTotalQty is given the text "0.00" and the prompt "0". A prompt
                            // shows only while the text is empty, so this field shows 0.00 after
                            // each run.
                            if (QuotationSales.this.get$lblTotalQty() != null) {
                                QuotationSales.this.get$lblTotalQty().set$managed(true);
                            }
                            if (QuotationSales.this.get$lblTotalQty() != null) {
                                QuotationSales.this.get$lblTotalQty().set$layoutX(0.0F);
                            }
                            if (QuotationSales.this.get$lblTotalQty() != null) {
                                QuotationSales.this.get$lblTotalQty().set$layoutY(25.0F);
                            }
                            if (QuotationSales.this.get$lblTotalQty() != null) {
                                QuotationSales.this.get$lblTotalQty().set$styleClass("text-box");
                            }
                            if (QuotationSales.this.get$lblTotalQty() != null) {
                                QuotationSales.this.get$lblTotalQty().set$text("0.00");
                            }
                            if (QuotationSales.this.get$lblTotalQty() != null) {
                                QuotationSales.this.get$lblTotalQty().set$promptText("0");
                            }
                            if (QuotationSales.this.get$lblTotalQty() != null) {
                                QuotationSales.this.get$lblTotalQty().set$selectOnFocus(false);
                            }
                            if (QuotationSales.this.get$lblTotalQty() != null) {
                                QuotationSales.this.get$lblTotalQty().set$editable(false);
                            }
                            // txtSalesCaDiscount sits at y 50 with the prompt "0.00" and Arial 12.
                            // Its editable setting is not changed here, unlike the read-only
                            // totals around it.
                            if (QuotationSales.this.get$txtSalesCaDiscount() != null) {
                                QuotationSales.this.get$txtSalesCaDiscount().set$visible(true);
                            }
                            if (QuotationSales.this.get$txtSalesCaDiscount() != null) {
                                QuotationSales.this.get$txtSalesCaDiscount().set$layoutY(50.0F);
                            }
                            if (QuotationSales.this.get$txtSalesCaDiscount() != null) {
                                QuotationSales.this.get$txtSalesCaDiscount().set$styleClass("text-box");
                            }
                            if (QuotationSales.this.get$txtSalesCaDiscount() != null) {
                                QuotationSales.this.get$txtSalesCaDiscount().set$promptText("0.00");
                            }
                            if (QuotationSales.this.get$txtSalesCaDiscount() != null) {
                                QuotationSales.this.get$txtSalesCaDiscount().set$selectOnFocus(false);
                            }
                            if (QuotationSales.this.get$txtSalesCaDiscount() != null) {
                                QuotationSales.this.get$txtSalesCaDiscount()
                                        .set$font(QuotationSales.this.get$Arial_12());
                            }
                            // txtSalesTotalVAT is read-only at x 0, y 75.
                            if (QuotationSales.this.get$txtSalesTotalVAT() != null) {
                                QuotationSales.this.get$txtSalesTotalVAT().set$layoutX(0.0F);
                            }
                            if (QuotationSales.this.get$txtSalesTotalVAT() != null) {
                                QuotationSales.this.get$txtSalesTotalVAT().set$layoutY(75.0F);
                            }
                            if (QuotationSales.this.get$txtSalesTotalVAT() != null) {
                                QuotationSales.this.get$txtSalesTotalVAT().set$styleClass("text-box");
                            }
                            if (QuotationSales.this.get$txtSalesTotalVAT() != null) {
                                // The VAT text is cleared on every run, so the "0.00" prompt shows
                                // until the form writes a total.
                                QuotationSales.this.get$txtSalesTotalVAT().set$text("");
                            }
                            if (QuotationSales.this.get$txtSalesTotalVAT() != null) {
                                QuotationSales.this.get$txtSalesTotalVAT().set$promptText("0.00");
                            }
                            if (QuotationSales.this.get$txtSalesTotalVAT() != null) {
                                QuotationSales.this.get$txtSalesTotalVAT().set$selectOnFocus(false);
                            }
                            if (QuotationSales.this.get$txtSalesTotalVAT() != null) {
                                QuotationSales.this.get$txtSalesTotalVAT().set$editable(false);
                            }
                            // txtServiceTaxPercentage is shown at y 100, in line with the "Service
                            // Tax (%)" label. Its text is reset to "0.00" on every run, and typed
                            // characters go through id 26.
                            if (QuotationSales.this.get$txtServiceTaxPercentage() != null) {
                                QuotationSales.this.get$txtServiceTaxPercentage().set$visible(true);
                            }
                            if (QuotationSales.this.get$txtServiceTaxPercentage() != null) {
                                QuotationSales.this.get$txtServiceTaxPercentage().set$layoutY(100.0F);
                            }
                            Function1<Void, ? super KeyEvent> serviceTaxKeyTyped = new Function1(this, FCNT$ + 26);
                            if (QuotationSales.this.get$txtServiceTaxPercentage() != null) {
                                QuotationSales.this.get$txtServiceTaxPercentage().set$onKeyTyped(serviceTaxKeyTyped);
                            }
                            if (QuotationSales.this.get$txtServiceTaxPercentage() != null) {
                                QuotationSales.this.get$txtServiceTaxPercentage().set$text("0.00");
                            }
                            // panelTxtColumn1 holds the first column's values at y 470.
                            if (QuotationSales.this.get$panelTxtColumn1() != null) {
                                QuotationSales.this.get$panelTxtColumn1().set$visible(true);
                            }
                            if (QuotationSales.this.get$panelTxtColumn1() != null) {
                                QuotationSales.this.get$panelTxtColumn1().set$layoutY(470.0F);
                            }
                            // The second label column pairs with panelTxtColumn2: label13 at 0
                            // with txtSalesCaNetPaid, Balance at 25 with txtSalesCaBalAmt, Rounded
                            // Off at 50 with txtSalesCaRoundAmt, GrossTotal at 75 with
                            // txtSalesCaSubTotal and Service Tax at 100 with txtServiceTaxAmount.
                            if (QuotationSales.this.get$label13() != null) {
                                QuotationSales.this.get$label13().set$layoutX(0.0F);
                            }
                            if (QuotationSales.this.get$label13() != null) {
                                QuotationSales.this.get$label13().set$layoutY(0.0F);
                            }
                            if (QuotationSales.this.get$label4() != null) {
                                QuotationSales.this.get$label4().set$layoutX(0.0F);
                            }
                            if (QuotationSales.this.get$label4() != null) {
                                QuotationSales.this.get$label4().set$layoutY(25.0F);
                            }
                            if (QuotationSales.this.get$label4() != null) {
                                QuotationSales.this.get$label4().set$text("Balance");
                            }
                            if (QuotationSales.this.get$label7() != null) {
                                QuotationSales.this.get$label7().set$layoutX(0.0F);
                            }
                            if (QuotationSales.this.get$label7() != null) {
                                QuotationSales.this.get$label7().set$layoutY(50.0F);
                            }
                            if (QuotationSales.this.get$label7() != null) {
                                QuotationSales.this.get$label7().set$text("Rounded Off");
                            }
                            // label12 is set fully opaque and visible, showing "GrossTotal" at y
                            // 75 in Arial 12 dark gray.
                            if (QuotationSales.this.get$label12() != null) {
                                QuotationSales.this.get$label12().set$visible(true);
                            }
                            if (QuotationSales.this.get$label12() != null) {
                                QuotationSales.this.get$label12().set$opacity(1.0F);
                            }
                            if (QuotationSales.this.get$label12() != null) {
                                QuotationSales.this.get$label12().set$layoutY(75.0F);
                            }
                            if (QuotationSales.this.get$label12() != null) {
                                QuotationSales.this.get$label12().set$text("GrossTotal");
                            }
                            if (QuotationSales.this.get$label12() != null) {
                                QuotationSales.this.get$label12().set$font(QuotationSales.this.get$Arial_12());
                            }
                            if (QuotationSales.this.get$label12() != null) {
                                QuotationSales.this.get$label12().set$textFill(QuotationSales.this.get$DarkGray());
                            }
                            if (QuotationSales.this.get$labelServiceTax() != null) {
                                QuotationSales.this.get$labelServiceTax().set$visible(true);
                            }
                            if (QuotationSales.this.get$labelServiceTax() != null) {
                                QuotationSales.this.get$labelServiceTax().set$layoutY(100.0F);
                            }
                            if (QuotationSales.this.get$labelServiceTax() != null) {
                                QuotationSales.this.get$labelServiceTax().set$text("Service Tax");
                            }
                            if (QuotationSales.this.get$labelServiceTax() != null) {
                                QuotationSales.this.get$labelServiceTax().set$font(QuotationSales.this.get$Arial_12());
                            }
                            if (QuotationSales.this.get$labelServiceTax() != null) {
                                QuotationSales.this.get$labelServiceTax()
                                        .set$textFill(QuotationSales.this.get$DarkGray());
                            }
                            // panelLblColumn2 is shown at y 470.
                            if (QuotationSales.this.get$panelLblColumn2() != null) {
                                QuotationSales.this.get$panelLblColumn2().set$visible(true);
                            }
                            if (QuotationSales.this.get$panelLblColumn2() != null) {
                                QuotationSales.this.get$panelLblColumn2().set$layoutY(470.0F);
                            }
                            // txtSalesCaNetPaid is at the top of its column with a 22-pixel layout
                            // height and the text-box style, in Arial bold 16. Its text is cleared
                            // so the "0.00" prompt shows. It is read-only, yet it has key-pressed
                            // (27) and key-typed (28) handlers.
                            if (QuotationSales.this.get$txtSalesCaNetPaid() != null) {
                                QuotationSales.this.get$txtSalesCaNetPaid().set$layoutX(0.0F);
                            }
                            if (QuotationSales.this.get$txtSalesCaNetPaid() != null) {
                                QuotationSales.this.get$txtSalesCaNetPaid().set$layoutY(0.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_txtSalesCaNetPaid() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_txtSalesCaNetPaid()
                                        .set$height(22.0F);
                            }
                            if (QuotationSales.this.get$txtSalesCaNetPaid() != null) {
                                QuotationSales.this.get$txtSalesCaNetPaid().set$styleClass("text-box");
                            }
                            Function1<Void, ? super KeyEvent> netPaidKeyPressed = new Function1(this, FCNT$ + 27);
                            if (QuotationSales.this.get$txtSalesCaNetPaid() != null) {
                                QuotationSales.this.get$txtSalesCaNetPaid().set$onKeyPressed(netPaidKeyPressed);
                            }
                            Function1<Void, ? super KeyEvent> netPaidKeyTyped = new Function1(this, FCNT$ + 28);
                            if (QuotationSales.this.get$txtSalesCaNetPaid() != null) {
                                QuotationSales.this.get$txtSalesCaNetPaid().set$onKeyTyped(netPaidKeyTyped);
                            }
                            if (QuotationSales.this.get$txtSalesCaNetPaid() != null) {
                                QuotationSales.this.get$txtSalesCaNetPaid().set$text("");
                            }
                            if (QuotationSales.this.get$txtSalesCaNetPaid() != null) {
                                QuotationSales.this.get$txtSalesCaNetPaid().set$promptText("0.00");
                            }
                            if (QuotationSales.this.get$txtSalesCaNetPaid() != null) {
                                QuotationSales.this.get$txtSalesCaNetPaid().set$editable(false);
                            }
                            if (QuotationSales.this.get$txtSalesCaNetPaid() != null) {
                                QuotationSales.this.get$txtSalesCaNetPaid()
                                        .set$font(QuotationSales.this.get$Arial_Bold_16());
                            }
                            // txtSalesCaSubTotal sits at y 75, next to GrossTotal. It is read-only
                            // with a cleared text and a "0.00" prompt, and its key presses go
                            // through id 29.
                            if (QuotationSales.this.get$txtSalesCaSubTotal() != null) {
                                QuotationSales.this.get$txtSalesCaSubTotal().set$layoutX(0.0F);
                            }
                            if (QuotationSales.this.get$txtSalesCaSubTotal() != null) {
                                QuotationSales.this.get$txtSalesCaSubTotal().set$layoutY(75.0F);
                            }
                            if (QuotationSales.this.get$txtSalesCaSubTotal() != null) {
                                QuotationSales.this.get$txtSalesCaSubTotal().set$styleClass("text-box");
                            }
                            Function1<Void, ? super KeyEvent> subTotalKeyPressed = new Function1(this, FCNT$ + 29);
                            if (QuotationSales.this.get$txtSalesCaSubTotal() != null) {
                                QuotationSales.this.get$txtSalesCaSubTotal().set$onKeyPressed(subTotalKeyPressed);
                            }
                            if (QuotationSales.this.get$txtSalesCaSubTotal() != null) {
                                QuotationSales.this.get$txtSalesCaSubTotal().set$text("");
                            }
                            if (QuotationSales.this.get$txtSalesCaSubTotal() != null) {
                                QuotationSales.this.get$txtSalesCaSubTotal().set$promptText("0.00");
                            }
                            if (QuotationSales.this.get$txtSalesCaSubTotal() != null) {
                                QuotationSales.this.get$txtSalesCaSubTotal().set$selectOnFocus(false);
                            }
                            if (QuotationSales.this.get$txtSalesCaSubTotal() != null) {
                                QuotationSales.this.get$txtSalesCaSubTotal().set$editable(false);
                            }
                            if (QuotationSales.this.get$txtSalesCaSubTotal() != null) {
                                QuotationSales.this.get$txtSalesCaSubTotal()
                                        .set$font(QuotationSales.this.get$Arial_12());
                            }
                            // txtSalesCaBalAmt sits at y 25, next to Balance. It is read-only and
                            // cleared on each run, so its "0.00" prompt shows.
                            if (QuotationSales.this.get$txtSalesCaBalAmt() != null) {
                                QuotationSales.this.get$txtSalesCaBalAmt().set$layoutX(0.0F);
                            }
                            if (QuotationSales.this.get$txtSalesCaBalAmt() != null) {
                                QuotationSales.this.get$txtSalesCaBalAmt().set$layoutY(25.0F);
                            }
                            if (QuotationSales.this.get$txtSalesCaBalAmt() != null) {
                                QuotationSales.this.get$txtSalesCaBalAmt().set$styleClass("text-box");
                            }
                            if (QuotationSales.this.get$txtSalesCaBalAmt() != null) {
                                QuotationSales.this.get$txtSalesCaBalAmt().set$text("");
                            }
                            if (QuotationSales.this.get$txtSalesCaBalAmt() != null) {
                                QuotationSales.this.get$txtSalesCaBalAmt().set$promptText("0.00");
                            }
                            if (QuotationSales.this.get$txtSalesCaBalAmt() != null) {
                                QuotationSales.this.get$txtSalesCaBalAmt().set$selectOnFocus(false);
                            }
                            if (QuotationSales.this.get$txtSalesCaBalAmt() != null) {
                                QuotationSales.this.get$txtSalesCaBalAmt().set$editable(false);
                            }
                            // txtSalesCaRoundAmt is shown at y 50 in Arial 12 with key handler id
                            // 30. Its editable setting is left as it is.
                            if (QuotationSales.this.get$txtSalesCaRoundAmt() != null) {
                                QuotationSales.this.get$txtSalesCaRoundAmt().set$visible(true);
                            }
                            if (QuotationSales.this.get$txtSalesCaRoundAmt() != null) {
                                QuotationSales.this.get$txtSalesCaRoundAmt().set$layoutY(50.0F);
                            }
                            Function1<Void, ? super KeyEvent> roundAmtKeyPressed = new Function1(this, FCNT$ + 30);
                            if (QuotationSales.this.get$txtSalesCaRoundAmt() != null) {
                                QuotationSales.this.get$txtSalesCaRoundAmt().set$onKeyPressed(roundAmtKeyPressed);
                            }
                            if (QuotationSales.this.get$txtSalesCaRoundAmt() != null) {
                                QuotationSales.this.get$txtSalesCaRoundAmt()
                                        .set$font(QuotationSales.this.get$Arial_12());
                            }
                            // txtServiceTaxAmount is shown at y 100 and is read-only. The
                            // service-tax percentage beside it is the editable input.
                            if (QuotationSales.this.get$txtServiceTaxAmount() != null) {
                                QuotationSales.this.get$txtServiceTaxAmount().set$visible(true);
                            }
                            if (QuotationSales.this.get$txtServiceTaxAmount() != null) {
                                QuotationSales.this.get$txtServiceTaxAmount().set$layoutY(100.0F);
                            }
                            if (QuotationSales.this.get$txtServiceTaxAmount() != null) {
                                QuotationSales.this.get$txtServiceTaxAmount().set$editable(false);
                            }
                            // panelTxtColumn2 is shown at y 470 with a 100-by-100 layout size.
                            if (QuotationSales.this.get$panelTxtColumn2() != null) {
                                QuotationSales.this.get$panelTxtColumn2().set$visible(true);
                            }
                            if (QuotationSales.this.get$panelTxtColumn2() != null) {
                                QuotationSales.this.get$panelTxtColumn2().set$layoutY(470.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_panelTxtColumn2() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_panelTxtColumn2().set$width(100.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_panelTxtColumn2() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_panelTxtColumn2().set$height(100.0F);
                            }
                            // label17 reads "Total" in Arial 20 gray and labels the large amount
                            // below it.
                            if (QuotationSales.this.get$label17() != null) {
                                QuotationSales.this.get$label17().set$visible(true);
                            }
                            if (QuotationSales.this.get$label17() != null) {
                                QuotationSales.this.get$label17().set$text("Total");
                            }
                            if (QuotationSales.this.get$label17() != null) {
                                QuotationSales.this.get$label17().set$font(QuotationSales.this.get$Arial_20());
                            }
                            if (QuotationSales.this.get$label17() != null) {
                                QuotationSales.this.get$label17().set$textFill(QuotationSales.this.get$Gray());
                            }
                            // txtSalesCaToalAmt starts at "0.00" in Arial_Bold__65. textAlignment
                            // RIGHT aligns the lines inside the text, and hpos RIGHT aligns the
                            // node within its layout area, so the figure stays right-aligned as it
                            // grows.
                            if (QuotationSales.this.get$txtSalesCaToalAmt() != null) {
                                QuotationSales.this.get$txtSalesCaToalAmt().set$visible(true);
                            }
                            if (QuotationSales.this.get$txtSalesCaToalAmt() != null) {
                                QuotationSales.this.get$txtSalesCaToalAmt().set$layoutY(0.0F);
                            }
                            if (QuotationSales.this.get$txtSalesCaToalAmt() != null) {
                                QuotationSales.this.get$txtSalesCaToalAmt().set$text("0.00");
                            }
                            if (QuotationSales.this.get$txtSalesCaToalAmt() != null) {
                                QuotationSales.this.get$txtSalesCaToalAmt()
                                        .set$font(QuotationSales.this.get$Arial_Bold__65());
                            }
                            if (QuotationSales.this.get$txtSalesCaToalAmt() != null) {
                                QuotationSales.this.get$txtSalesCaToalAmt().set$textAlignment(TextAlignment.RIGHT);
                            }
                            if (QuotationSales.this.get$txtSalesCaToalAmt() != null) {
                                QuotationSales.this.get$txtSalesCaToalAmt().set$hpos(HPos.RIGHT);
                            }
                            if (QuotationSales.this.get$txtSalesCaToalAmt() != null) {
                                QuotationSales.this.get$txtSalesCaToalAmt()
                                        .set$textFill(QuotationSales.this.get$DarkGray());
                            }
                            // panelAmt is shown at y 500.
                            if (QuotationSales.this.get$panelAmt() != null) {
                                QuotationSales.this.get$panelAmt().set$visible(true);
                            }
                            if (QuotationSales.this.get$panelAmt() != null) {
                                QuotationSales.this.get$panelAmt().set$layoutY(500.0F);
                            }
                            // rectButton starts hidden but stays managed. Its layoutInfo is 100 by
                            // 25, while the rectangle itself is 100 by 20.
                            if (QuotationSales.this.get$rectButton() != null) {
                                QuotationSales.this.get$rectButton().set$visible(false);
                            }
                            if (QuotationSales.this.get$rectButton() != null) {
                                QuotationSales.this.get$rectButton().set$managed(true);
                            }
                            // rectButton sits at y 520 and lblBillHistory at 523, 3 pixels lower,
                            // inside the 20-pixel rectangle that spans 520 to 540. Both start
                            // hidden.
                            if (QuotationSales.this.get$rectButton() != null) {
                                QuotationSales.this.get$rectButton().set$layoutY(520.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_rectButton() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_rectButton().set$width(100.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_rectButton() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_rectButton().set$height(25.0F);
                            }
                            if (QuotationSales.this.get$rectButton() != null) {
                                QuotationSales.this.get$rectButton().set$styleClass("rectbutton");
                            }
                            // rectButton's click handler, id 31, is attached while the rectangle
                            // is hidden.
                            Function1<Void, ? super MouseEvent> rectButtonMouseClicked = new Function1(this, FCNT$ + 31);
                            if (QuotationSales.this.get$rectButton() != null) {
                                QuotationSales.this.get$rectButton().set$onMouseClicked(rectButtonMouseClicked);
                            }
                            if (QuotationSales.this.get$rectButton() != null) {
                                QuotationSales.this.get$rectButton().set$effect(null);
                            }
                            if (QuotationSales.this.get$rectButton() != null) {
                                QuotationSales.this.get$rectButton().set$fill(QuotationSales.this.get$Yellow());
                            }
                            if (QuotationSales.this.get$rectButton() != null) {
                                QuotationSales.this.get$rectButton().set$stroke(QuotationSales.this.get$DarkGray());
                            }
                            if (QuotationSales.this.get$rectButton() != null) {
                                QuotationSales.this.get$rectButton().set$strokeWidth(1.0F);
                            }
                            if (QuotationSales.this.get$rectButton() != null) {
                                QuotationSales.this.get$rectButton().set$width(100.0F);
                            }
                            if (QuotationSales.this.get$rectButton() != null) {
                                QuotationSales.this.get$rectButton().set$height(20.0F);
                            }
                            if (QuotationSales.this.get$rectButton() != null) {
                                QuotationSales.this.get$rectButton().set$arcWidth(10.0F);
                            }
                            if (QuotationSales.this.get$rectButton() != null) {
                                QuotationSales.this.get$rectButton().set$arcHeight(10.0F);
                            }
                            // lblBillHistory is hidden, fully opaque, 100 pixels wide and centred,
                            // with " Bill History >>" in bold 12 dark gray.
                            if (QuotationSales.this.get$lblBillHistory() != null) {
                                QuotationSales.this.get$lblBillHistory().set$visible(false);
                            }
                            if (QuotationSales.this.get$lblBillHistory() != null) {
                                QuotationSales.this.get$lblBillHistory().set$opacity(1.0F);
                            }
                            if (QuotationSales.this.get$lblBillHistory() != null) {
                                QuotationSales.this.get$lblBillHistory().set$layoutY(523.0F);
                            }
                            if (QuotationSales.this.get$QuotationSales$__layoutInfo_lblBillHistory() != null) {
                                QuotationSales.this.get$QuotationSales$__layoutInfo_lblBillHistory().set$width(100.0F);
                            }
                            if (QuotationSales.this.get$lblBillHistory() != null) {
                                QuotationSales.this.get$lblBillHistory().set$text(" Bill History >>");
                            }
                            if (QuotationSales.this.get$lblBillHistory() != null) {
                                QuotationSales.this.get$lblBillHistory()
                                        .set$font(QuotationSales.this.get$Arial_Bold_12());
                            }
                            if (QuotationSales.this.get$lblBillHistory() != null) {
                                QuotationSales.this.get$lblBillHistory().set$hpos(HPos.CENTER);
                            }
                            if (QuotationSales.this.get$lblBillHistory() != null) {
                                QuotationSales.this.get$lblBillHistory()
                                        .set$textFill(QuotationSales.this.get$DarkGray());
                            }
                            // panelCalender is shown at y 70 and blocks the mouse. Its clicks go
                            // to id 32 and are not passed to the panels beneath it.
                            if (QuotationSales.this.get$panelCalender() != null) {
                                QuotationSales.this.get$panelCalender().set$visible(true);
                            }
                            if (QuotationSales.this.get$panelCalender() != null) {
                                QuotationSales.this.get$panelCalender().set$layoutY(70.0F);
                            }
                            Function1<Void, ? super MouseEvent> calenderMouseClicked = new Function1(this, FCNT$ + 32);
                            if (QuotationSales.this.get$panelCalender() != null) {
                                QuotationSales.this.get$panelCalender().set$onMouseClicked(calenderMouseClicked);
                            }
                            if (QuotationSales.this.get$panelCalender() != null) {
                                QuotationSales.this.get$panelCalender().set$blocksMouse(true);
                            }
                            // For panelAlert, only the click handler (id 33) is set. Its
                            // visibility and position are not changed here.
                            Function1<Void, ? super MouseEvent> alertMouseClicked = new Function1(this, FCNT$ + 33);
                            if (QuotationSales.this.get$panelAlert() != null) {
                                QuotationSales.this.get$panelAlert().set$onMouseClicked(alertMouseClicked);
                            }
                            // panel is visible and does not block the mouse. After its handler (id
                            // 34) runs, a click can still reach the nodes beneath it.
                            if (QuotationSales.this.get$panel() != null) {
                                QuotationSales.this.get$panel().set$visible(true);
                            }
                            Function1<Void, ? super MouseEvent> panelMouseClicked = new Function1(this, FCNT$ + 34);
                            if (QuotationSales.this.get$panel() != null) {
                                QuotationSales.this.get$panel().set$onMouseClicked(panelMouseClicked);
                            }
                            if (QuotationSales.this.get$panel() != null) {
                                QuotationSales.this.get$panel().set$blocksMouse(false);
                            }
                            // panelPopUp is shown at y 45 with click handler id 35.
                            if (QuotationSales.this.get$panelPopUp() != null) {
                                QuotationSales.this.get$panelPopUp().set$visible(true);
                            }
                            if (QuotationSales.this.get$panelPopUp() != null) {
                                QuotationSales.this.get$panelPopUp().set$layoutY(45.0F);
                            }
                            Function1<Void, ? super MouseEvent> popUpMouseClicked = new Function1(this, FCNT$ + 35);
                            if (QuotationSales.this.get$panelPopUp() != null) {
                                QuotationSales.this.get$panelPopUp().set$onMouseClicked(popUpMouseClicked);
                            }
                            // MainPanel is visible and focus traversable. It does not block the
                            // mouse, and its clicks go to id 36, the last case in
                            // ShownInitializer.invoke$.
                            if (QuotationSales.this.get$MainPanel() != null) {
                                QuotationSales.this.get$MainPanel().set$visible(true);
                            }
                            Function1<Void, ? super MouseEvent> mainPanelMouseClicked = new Function1(this, FCNT$ + 36);
                            if (QuotationSales.this.get$MainPanel() != null) {
                                QuotationSales.this.get$MainPanel().set$onMouseClicked(mainPanelMouseClicked);
                            }
                            if (QuotationSales.this.get$MainPanel() != null) {
                                QuotationSales.this.get$MainPanel().set$blocksMouse(false);
                            }
                            if (QuotationSales.this.get$MainPanel() != null) {
                                QuotationSales.this.get$MainPanel().set$focusTraversable(true);
                            }
                            // reflectionEffect2 fades from 0.17 opacity at the top to 0 at the
                            // bottom and covers 0.72 of the source height. For a 50-pixel node,
                            // the reflection is 36 pixels tall.
                            if (QuotationSales.this.get$reflectionEffect2() != null) {
                                QuotationSales.this.get$reflectionEffect2().set$topOpacity(0.17F);
                            }
                            if (QuotationSales.this.get$reflectionEffect2() != null) {
                                QuotationSales.this.get$reflectionEffect2().set$bottomOpacity(0.0F);
                            }
                            if (QuotationSales.this.get$reflectionEffect2() != null) {
                                // The method's float result is whatever set$fraction returns, or
                                // 0.0F when reflectionEffect2 is null. The caller below ignores
                                // it, so neither value changes the form.
                                return QuotationSales.this.get$reflectionEffect2().set$fraction(0.72F);
                            }
                            return 0.0F;
                        }
                    }
                    // A new initializer is built on every id 2 call. Attaching its handlers
                    // replaces the function objects set by any earlier run with new ones that
                    // point to this instance, and every instance still calls into the same form.
                    new ShownInitializer().applyShownState();
                    // After the shown state is applied, control leaves the switch and reaches the
                    // null return, like ids 0 and 1.
                    break;
                }
            default:
                // Numbers other than 0, 1 and 2 go to the FXBase implementation, and its result is
                // returned as-is.
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // All three handled ids end here, since none of their branches produces a value.
        return null;
    }

    /*
     * Keeps derived layout, session and form values of a quotation sales screen in step with their
     * sources through the JavaFX Script runtime's dependency mechanism. initVars$ registers the
     * instance as a dependent of 29 values held by the shared CommonDeclare script object, giving each
     * one a fixed dependency number from 3 to 31. When a source changes, the runtime calls update$
     * with that number. update$ checks that the notifying object is the expected source and then calls
     * the invalidate methods for the values derived from it. Numbers 0, 1, 2 and 32 are matched
     * against this instance's own text box, list and calendar fields instead.
     */
/**
 * Source for two dependency numbers: number 0 invalidates cst, while number 1 invalidates two
 * layout values at once, a layoutX and a width.
 */
@Def
@PublicReadable
@ScriptPrivate
@SourceName("txtSalesCaPName")
public TextBox $txtSalesCaPName;

/**
 * Has the same value, 33, that DCNT$() returns: the count of dependency numbers 0 to 32 that
 * update$ switches on.
 */
private static int DCNT$ = 33;

// Registers this instance as a dependent of the shared layout and session values in CommonDeclare.
@Override
public void initVars$() {
// The superclass initialises first, so its variables exist before this instance adds itself as a
// dependent of CommonDeclare.
super.initVars$();
 {
// The last argument is the dependency number the runtime passes back to update$; for example a
// change to Column3LX arrives as depNum$ 3 and calls invalidate$C3LX. Changing a number here needs
// the matching case in update$ changed too.
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Column3LX, this, 3);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 4);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 5);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$BottomC2LX, this, 6);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton2LX, this, 7);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 8);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$rectbutton1LX, this, 9);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 10);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 11);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton3LX, this, 12);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 13);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 14);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type4TextboxW, this, 15);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 16);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 17);
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 18);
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
FXBase.addDependent$(CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton33LX, this, 31);
}
}

/**
 * Fixed count matching the cases 0 to 32 in update$; adding a dependency means raising this value
 * and DCNT$ together.
 */
public static int DCNT$() {
return 33;
}

/**
 * Reports three, one for each of the fields fxCalendar, listSalesCash and txtSalesCaPName.
 */
public static int FCNT$() {
return 3;
}

// Routes a change notification from a dependency to the matching invalidate methods.
@Override
public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$)
{
  // Each case checks the notifier by reference (==), not equals, so a case acts only on the exact
  // object it was registered against. Any other object falls through to break and then to return
  // false.
  switch (depNum$)
  {
  case 0:
    if (instance$ == this.$txtSalesCaPName)
    {
      invalidate$cst(phase$);
      return true;
    }
    // Reached when the number matches but the notifier is a different object; the method then
    // returns false instead of delegating to the superclass.
    break;
  case 1:
    if (instance$ == this.$txtSalesCaPName)
    {
      // One source change invalidates two derived values, so both layoutX and width are recomputed
      // from the same text box.
      invalidate$QuotationSales$$layoutX$ol$98(phase$);
      invalidate$QuotationSales$$width$ol$26(phase$);
      return true;
    }
    break;
  case 2:
    if (instance$ == this.$listSalesCash)
    {
      invalidate$tmp(phase$);
      return true;
    }
    break;
  case 3:
    // Cases 3 to 31 all expect the single shared CommonDeclare script object, the object passed to
    // addDependent$ in initVars$.
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$C3LX(phase$);
      return true;
    }
    break;
  case 4:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$panelW(phase$);
      return true;
    }
    break;
  case 5:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$bottonImageW(phase$);
      return true;
    }
    break;
  case 6:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$BottomC2LX(phase$);
      return true;
    }
    break;
  case 7:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$rectbutton2LX(phase$);
      return true;
    }
    break;
  case 8:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      // Dependency 8 was registered for currKyEvent, so key event changes in CommonDeclare
      // invalidate short.
      invalidate$short(phase$);
      return true;
    }
    break;
  case 9:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$rectbutton1LX(phase$);
      return true;
    }
    break;
  case 10:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$bottonH(phase$);
      return true;
    }
    break;
  case 11:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      // Dependency 11 was registered for user, so a change of the session user invalidates
      // logUser.
      invalidate$logUser(phase$);
      return true;
    }
    break;
  case 12:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      // Dependency 12 was registered for botton3LX but invalidates botton22LX; the routing follows
      // the numbers in initVars$, not the names.
      invalidate$botton22LX(phase$);
      return true;
    }
    break;
  case 13:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$Type1TextboxW(phase$);
      return true;
    }
    break;
  case 14:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$panelButtonsLY(phase$);
      return true;
    }
    break;
  case 15:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$Type4TextboxW(phase$);
      // Type4TextboxW in CommonDeclare feeds two values here, so both Type4TextboxW and
      // Type5TextboxW are invalidated.
      invalidate$Type5TextboxW(phase$);
      return true;
    }
    break;
  case 16:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      // Dependency 16 was registered for botton32LX and invalidates botton2LX.
      invalidate$botton2LX(phase$);
      return true;
    }
    break;
  case 17:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      // Type2TextboxW feeds both Type6TextboxW and Type2TextboxW here.
      invalidate$Type6TextboxW(phase$);
      invalidate$Type2TextboxW(phase$);
      return true;
    }
    break;
  case 18:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$bottonImageH(phase$);
      return true;
    }
    break;
  case 19:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      // Dependency 19 was registered for tin and invalidates tinNo.
      invalidate$tinNo(phase$);
      return true;
    }
    break;
  case 20:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$bottonW(phase$);
      return true;
    }
    break;
  case 21:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$BottomC4LX(phase$);
      return true;
    }
    break;
  case 22:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      // Dependency 22 was registered for botton31LX and invalidates botton1LX.
      invalidate$botton1LX(phase$);
      return true;
    }
    break;
  case 23:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$BottomC1LX(phase$);
      return true;
    }
    break;
  case 24:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$BottomC3LX(phase$);
      return true;
    }
    break;
  case 25:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      // Dependency 25 was registered for botton2LX and invalidates botton21LX, so botton2LX here
      // is driven by botton32LX (case 16), not by its namesake.
      invalidate$botton21LX(phase$);
      return true;
    }
    break;
  case 26:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$C4LX(phase$);
      return true;
    }
    break;
  case 27:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$seperatorW(phase$);
      return true;
    }
    break;
  case 28:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      // Dependency 28 was registered for panelFormH and invalidates panelH; panelFormW (case 4)
      // pairs with panelW.
      invalidate$panelH(phase$);
      return true;
    }
    break;
  case 29:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$rectbuttonLY(phase$);
      return true;
    }
    break;
  case 30:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      invalidate$Type3TextboxW(phase$);
      return true;
    }
    break;
  case 31:
    if (instance$ == CommonDeclare.$script$com$evtato$probilz$util$CommonDeclare$)
    {
      // Dependency 31 was registered for botton33LX and invalidates botton3LX.
      invalidate$botton3LX(phase$);
      return true;
    }
    break;
  case 32:
    // The only case tied to the calendar; a change there invalidates visit.
    if (instance$ == this.$fxCalendar)
    {
      invalidate$visit(phase$);
      return true;
    }
    break;
  // Numbers outside 0 to 32 are not handled here and are passed on to the superclass.
  default:
    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
  }
  // Only reached after a break, meaning the number was known but the notifier did not match, so
  // the notification counts as not handled.
  return false;
}

    /*
     * Exposes every script variable of a quotation sales screen through one numbered lookup. The
     * variables include the product code and batch strings, a stock id, controls, fonts, colors,
     * effects and layout values. get$ maps each offset from 0 to 355 to exactly one variable. Five of
     * them are plain fields declared here and are read straight from storage; every other offset calls
     * a getter of the same class. Any other number is passed on to FXBase, so this class answers only
     * for its own range and leaves the rest to its superclass.
     */
    @ScriptPrivate
    @SourceName("initFocus")
    public String $QuotationSales$initFocus = "BarCode";

    /**
     * Starts at -1 rather than Java's default 0, a value no zero-based position can take. Offset
     * 245 returns it boxed as an Integer, so readers see -1 until some code stores another number.
     */
    @ScriptPrivate
    @SourceName("existRow")
    public int $QuotationSales$existRow = -1;

    // Returns the value of the script variable with the given index.
    @Override
    public Object get$(final int offset) {
        // Each case names one variable, so the numbering itself is the contract. Renumbering or
        // reordering a case changes what an existing index returns to every caller. For example,
        // get$(4) calls get$netAmt() and returns its result, while get$(10) skips any getter and
        // returns the prCode field as it stands.
        switch(offset) {
            // Offsets 0 and 1 call getters carrying the QuotationSales$ prefix that the private
            // fields also use, while most later getters have none. A caller supplies only the
            // number and never depends on which getter form sits behind it.
            case 0: return get$QuotationSales$log();
            case 1: return get$QuotationSales$QuotationSalesTableObj();
            case 2: return get$cashBillDate();
            case 3: return get$rndVal();
            case 4: return get$netAmt();
            case 5: return get$serviceTaxLabel();
            case 6: return get$serviceTaxAmount();
            case 7: return get$ss();
            case 8: return get$roundOff();
            case 9: return get$isRounding();
            // Offsets 10 and 11 are the first of the five direct field reads. Unlike getter-based
            // cases, no method runs here, so the value is exactly what was last assigned, or the
            // empty string from the declaration.
            case 10: return $QuotationSales$prCode;
            case 11: return $QuotationSales$prBatch;
            case 12: return get$QuotationSales$listH();
            case 13: return get$fxCalendar();
            case 14: return get$tinNo();
            // Offset 15 reads stockId directly and autoboxes it; with no assignment, the caller
            // gets Integer 0.
            case 15: return $QuotationSales$stockId;
            case 16: return get$QuotationSales$pntName();
            case 17: return get$QuotationSales$salesController();
            case 18: return get$commonController();
            case 19: return get$getAutoVal();
            case 20: return get$cashTable();
            case 21: return get$salesCashTable();
            case 22: return get$mandatory();
            case 23: return get$error();
            case 24: return get$selBillType();
            // Offsets 25 to 92 return widths, heights and x or y offsets for panels, columns,
            // buttons, text boxes and the table. Each call runs the getter again, so get$ reports
            // that getter's current result rather than a copy taken earlier.
            case 25: return get$panelW();
            case 26: return get$panelH();
            case 27: return get$panelButtonsLY();
            case 28: return get$firstCol();
            case 29: return get$firstCol1();
            case 30: return get$secondCol();
            case 31: return get$secondCo1l();
            case 32: return get$thirdCol();
            case 33: return get$fourthCol();
            case 34: return get$fifthCol();
            case 35: return get$fifthCol1();
            case 36: return get$fifthCol2();
            case 37: return get$fifthCol3();
            case 38: return get$fifthCol4();
            case 39: return get$sixCol();
            case 40: return get$textboxw1();
            case 41: return get$dateBoxW();
            case 42: return get$textboxw2();
            case 43: return get$produtNamex();
            case 44: return get$txtprodutNamex();
            case 45: return get$lblAvlqtyX();
            case 46: return get$lblQtyLx();
            case 47: return get$C1LX();
            case 48: return get$C2LX();
            case 49: return get$C3LX();
            case 50: return get$C4LX();
            case 51: return get$botton1LX();
            case 52: return get$botton2LX();
            case 53: return get$botton3LX();
            case 54: return get$botton21LX();
            case 55: return get$botton22LX();
            case 56: return get$bottonImageW();
            case 57: return get$bottonImageH();
            case 58: return get$bottonW();
            case 59: return get$bottonH();
            case 60: return get$rectbutton1LX();
            case 61: return get$rectbutton2LX();
            case 62: return get$rectbuttonLY();
            case 63: return get$seperatorW();
            case 64: return get$Type1TextboxW();
            case 65: return get$Type2TextboxW();
            case 66: return get$Type3TextboxW();
            case 67: return get$Type4TextboxW();
            case 68: return get$Type5TextboxW();
            case 69: return get$Type6TextboxW();
            case 70: return get$ImageCalenderLX();
            case 71: return get$panelCalenderLX();
            case 72: return get$imgClickdownLX();
            case 73: return get$imgClickdown1LX();
            case 74: return get$imgClickdownW();
            case 75: return get$imgClickdownH();
            case 76: return get$rectbuttonLX();
            case 77: return get$QuotationSales$ListLX();
            case 78: return get$QuotationSales$ListLY();
            case 79: return get$LabelTINLX();
            case 80: return get$AmtPanelLX();
            case 81: return get$AmtTextW();
            case 82: return get$TableW();
            case 83: return get$TableH();
            case 84: return get$panelTableLX();
            case 85: return get$panelTableLY();
            case 86: return get$rectRemoveRowLX();
            case 87: return get$rectRemoveRowLY();
            case 88: return get$BottomC1LX();
            case 89: return get$BottomC2LX();
            case 90: return get$BottomC3LX();
            case 91: return get$BottomC4LX();
            case 92: return get$BottomC5LX();
            // From offset 93 the entries become nodes, layout-info objects, fonts, colors and
            // effects. Many controls have a layout-info entry at the offset just before them: 97
            // for txtProductCode's layout info and 98 for txtProductCode itself, 100 and 101 for
            // labelAvlQty. Inserting one of the pair without the other would misalign every
            // following number.
            case 93: return get$panelTable();
            case 94: return get$rectTableBorder();
            case 95: return get$CashDatePicker();
            case 96: return get$labelProductCode();
            case 97: return get$QuotationSales$__layoutInfo_txtProductCode();
            case 98: return get$txtProductCode();
            case 99: return get$imgProductCode();
            case 100: return get$QuotationSales$__layoutInfo_labelAvlQty();
            case 101: return get$labelAvlQty();
            case 102: return get$QuotationSales$__layoutInfo_txtAvlQty();
            case 103: return get$txtAvlQty();
            case 104: return get$QuotationSales$__layoutInfo_labelQty();
            case 105: return get$labelQty();
            case 106: return get$__layoutInfo_listProductCode();
            case 107: return get$listProductCode();
            // Layout-info getters come in two forms. The ones at 97, 100 and 102 keep the
            // QuotationSales$ prefix, while the ones at 106, 108 and 114 drop it. Only the offset
            // identifies the variable to a caller, so the getter name cannot be used to guess its
            // number.
            case 108: return get$__layoutInfo_listProductName();
            case 109: return get$listProductName();
            case 110: return get$QuotationSales$__layoutInfo_txtQty();
            case 111: return get$txtQty();
            case 112: return get$QuotationSales$__layoutInfo_labeBarCode();
            case 113: return get$labeBarCode();
            case 114: return get$__layoutInfo_txtBarCode();
            case 115: return get$txtBarCode();
            case 116: return get$__layoutInfo_listSalesCash();
            case 117: return get$listSalesCash();
            case 118: return get$imageView2();
            case 119: return get$__layoutInfo_btnSaveOnly();
            case 120: return get$btnSaveOnly();
            case 121: return get$imageView();
            case 122: return get$imageView3();
            case 123: return get$QuotationSales$__layoutInfo_listView();
            case 124: return get$listView();
            case 125: return get$QuotationSales$__layoutInfo_separator();
            case 126: return get$separator();
            case 127: return get$rectRemoveRow();
            case 128: return get$QuotationSales$__layoutInfo_LabelRemoveRow();
            case 129: return get$LabelRemoveRow();
            case 130: return get$label2();
            case 131: return get$__layoutInfo_txtSalesCaDiscount();
            case 132: return get$txtSalesCaDiscount();
            case 133: return get$__layoutInfo_txtServiceTaxPercentage();
            case 134: return get$txtServiceTaxPercentage();
            case 135: return get$label12();
            case 136: return get$labelServiceTax();
            case 137: return get$__layoutInfo_txtSalesCaRoundAmt();
            case 138: return get$txtSalesCaRoundAmt();
            case 139: return get$__layoutInfo_txtServiceTaxAmount();
            case 140: return get$txtServiceTaxAmount();
            case 141: return get$label17();
            case 142: return get$__layoutInfo_txtSalesCaToalAmt();
            case 143: return get$txtSalesCaToalAmt();
            case 144: return get$panelAmt();
            case 145: return get$QuotationSales$__layoutInfo_rectButton();
            case 146: return get$rectButton();
            case 147: return get$QuotationSales$__layoutInfo_lblBillHistory();
            case 148: return get$lblBillHistory();
            case 149: return get$panelCalender();
            case 150: return get$panelAlert();
            case 151: return get$panelPopUp();
            // Offsets 152 to 154 move from controls to a color, a gradient and a font, then back
            // to text fields at 155. The numbering follows no grouping by kind, so a variable's
            // type cannot be inferred from its neighbours.
            case 152: return get$Violet();
            case 153: return get$linearGradient();
            case 154: return get$Arial_12();
            case 155: return get$__layoutInfo_txtSalesCaBalAmt();
            case 156: return get$txtSalesCaBalAmt();
            case 157: return get$__layoutInfo_txtSalesCaSubTotal();
            case 158: return get$txtSalesCaSubTotal();
            case 159: return get$QuotationSales$__layoutInfo_txtSalesCaNetPaid();
            case 160: return get$txtSalesCaNetPaid();
            case 161: return get$QuotationSales$__layoutInfo_panelTxtColumn2();
            case 162: return get$panelTxtColumn2();
            case 163: return get$__layoutInfo_txtSalesTotalVAT();
            case 164: return get$txtSalesTotalVAT();
            case 165: return get$__layoutInfo_lblTotalQty();
            case 166: return get$lblTotalQty();
            case 167: return get$__layoutInfo_lblSalesCaTotalItm();
            case 168: return get$lblSalesCaTotalItm();
            case 169: return get$panelTxtColumn1();
            case 170: return get$__layoutInfo_txtSalesCaDate();
            case 171: return get$txtSalesCaDate();
            case 172: return get$__layoutInfo_lblSalesCaTIN();
            case 173: return get$lblSalesCaTIN();
            case 174: return get$__layoutInfo_lblSalesCaBillNo();
            case 175: return get$lblSalesCaBillNo();
            case 176: return get$__layoutInfo_txtSalesCaPName();
            case 177: return get$txtSalesCaPName();
            case 178: return get$Arial_Bold_12();
            case 179: return get$Arial_14();
            case 180: return get$Arial_Bold_14();
            case 181: return get$Arial_16();
            case 182: return get$Arial_Bold_16();
            // Offsets 178 to 186 return the Arial_ font variables in ascending sizes 12 to 20,
            // plain before bold at each size. Further fonts appear later at 194, 218, 225 and 242,
            // outside this run.
            case 183: return get$Arial_18();
            case 184: return get$Arial_Bold_18();
            case 185: return get$Arial_20();
            case 186: return get$Arial_Bold_20();
            case 187: return get$reflectionEffect();
            case 188: return get$__layoutInfo_btnSalesCaReset();
            case 189: return get$btnSalesCaReset();
            case 190: return get$__layoutInfo_btnSalesCaSave();
            case 191: return get$btnSalesCaSave();
            case 192: return get$panelButtons();
            case 193: return get$toggleGroup();
            case 194: return get$Arial_25();
            case 195: return get$DarkGray();
            case 196: return get$label7();
            case 197: return get$label4();
            case 198: return get$label13();
            case 199: return get$panelLblColumn2();
            case 200: return get$label1();
            case 201: return get$label6();
            case 202: return get$label11();
            case 203: return get$label10();
            case 204: return get$panelLblColumn1();
            case 205: return get$labelDate();
            case 206: return get$label3();
            case 207: return get$label14();
            case 208: return get$QuotationSales$__layoutInfo_labelCustomerName();
            case 209: return get$labelCustomerName();
            case 210: return get$productRectangle();
            case 211: return get$rectangle();
            case 212: return get$Green();
            case 213: return get$dropShadowEffect();
            case 214: return get$lightingEffect();
            case 215: return get$__layoutInfo_label();
            case 216: return get$label();
            case 217: return get$Orange();
            case 218: return get$Arial_30();
            case 219: return get$Gray();
            case 220: return get$Yellow();
            case 221: return get$reflectionEffect2();
            case 222: return get$linearGradient2();
            case 223: return get$linearGradientHeader();
            case 224: return get$rectHeader();
            case 225: return get$Arial_Bold__65();
            case 226: return get$imagePrint();
            case 227: return get$imageSave();
            case 228: return get$imageReset();
            case 229: return get$image();
            case 230: return get$imgPName();
            case 231: return get$panelTopSection();
            case 232: return get$panel();
            case 233: return get$MainPanel();
            case 234: return get$image2();
            case 235: return get$imageBack();
            case 236: return get$font();
            case 237: return get$toggleGroup2();
            case 238: return get$lightblue();
            case 239: return get$cardImage2();
            case 240: return get$Coupon();
            case 241: return get$lightOrange();
            case 242: return get$TAMIL_AVARANGAL31TSC_12();
            case 243: return get$currentState();
            // Offsets 244 and 245 are the last two direct field reads, initFocus and existRow.
            // They sit between getter-based entries, so the five field cases are scattered: 10,
            // 11, 15, 244 and 245.
            case 244: return $QuotationSales$initFocus;
            case 245: return $QuotationSales$existRow;
            case 246: return get$tmp();
            case 247: return get$panelAlertLX();
            case 248: return get$panelAlertLY();
            case 249: return get$CustomAlert();
            case 250: return get$kr();
            case 251: return get$short();
            case 252: return get$visit();
            case 253: return get$logUser();
            case 254: return get$cst();
            case 255: return get$regularFocus();
            case 256: return get$isManualDisc();
            // Offsets 257 to 355 return the $ol$ values, each named for a property such as
            // layoutX, layoutY, width, height, fitWidth, text or editable, plus a running suffix.
            // The suffix equals the offset minus 257 only up to offset 322. Suffixes 66 and 93
            // never appear, so from 323 the suffix is the offset minus 256 (323 gives 67), and
            // from 349 it is the offset minus 255 (349 gives 94, 355 gives 100).
            case 257: return get$QuotationSales$$layoutX$ol$0();
            case 258: return get$QuotationSales$$layoutY$ol$1();
            case 259: return get$QuotationSales$$layoutX$ol$2();
            case 260: return get$QuotationSales$$layoutY$ol$3();
            case 261: return get$QuotationSales$$width$ol$4();
            case 262: return get$QuotationSales$$height$ol$5();
            case 263: return get$QuotationSales$$layoutX$ol$6();
            case 264: return get$QuotationSales$$layoutX$ol$7();
            case 265: return get$QuotationSales$$width$ol$8();
            case 266: return get$QuotationSales$$layoutX$ol$9();
            case 267: return get$QuotationSales$$layoutX$ol$10();
            case 268: return get$QuotationSales$$layoutX$ol$11();
            case 269: return get$QuotationSales$$width$ol$12();
            case 270: return get$QuotationSales$$layoutX$ol$13();
            case 271: return get$QuotationSales$$layoutX$ol$14();
            case 272: return get$QuotationSales$$width$ol$15();
            case 273: return get$QuotationSales$$height$ol$16();
            case 274: return get$QuotationSales$$layoutX$ol$17();
            case 275: return get$QuotationSales$$width$ol$18();
            case 276: return get$QuotationSales$$height$ol$19();
            case 277: return get$QuotationSales$$layoutX$ol$20();
            case 278: return get$QuotationSales$$width$ol$21();
            case 279: return get$QuotationSales$$layoutX$ol$22();
            case 280: return get$QuotationSales$$layoutX$ol$23();
            case 281: return get$QuotationSales$$width$ol$24();
            case 282: return get$QuotationSales$$layoutX$ol$25();
            case 283: return get$QuotationSales$$width$ol$26();
            case 284: return get$QuotationSales$$height$ol$27();
            case 285: return get$QuotationSales$$layoutX$ol$28();
            case 286: return get$QuotationSales$$layoutY$ol$29();
            case 287: return get$QuotationSales$$fitWidth$ol$30();
            case 288: return get$QuotationSales$$fitHeight$ol$31();
            case 289: return get$QuotationSales$$width$ol$32();
            case 290: return get$QuotationSales$$height$ol$33();
            case 291: return get$QuotationSales$$layoutX$ol$34();
            case 292: return get$QuotationSales$$fitWidth$ol$35();
            case 293: return get$QuotationSales$$fitHeight$ol$36();
            case 294: return get$QuotationSales$$fitWidth$ol$37();
            case 295: return get$QuotationSales$$fitHeight$ol$38();
            case 296: return get$QuotationSales$$layoutX$ol$39();
            case 297: return get$QuotationSales$$layoutY$ol$40();
            case 298: return get$QuotationSales$$layoutX$ol$41();
            case 299: return get$QuotationSales$$layoutY$ol$42();
            case 300: return get$QuotationSales$$width$ol$43();
            // This range mixes value types. The editable entries at 301 and 305 sit next to the
            // text entries at 304, 307, 326 and 329 and the numeric size entries around them. A
            // caller must know the type stored at each offset before casting the Object it
            // receives.
            case 301: return get$QuotationSales$$editable$ol$44();
            case 302: return get$QuotationSales$$width$ol$45();
            case 303: return get$QuotationSales$$width$ol$46();
            case 304: return get$QuotationSales$$text$ol$47();
            case 305: return get$QuotationSales$$editable$ol$48();
            case 306: return get$QuotationSales$$width$ol$49();
            case 307: return get$QuotationSales$$text$ol$50();
            case 308: return get$QuotationSales$$width$ol$51();
            case 309: return get$QuotationSales$$layoutX$ol$52();
            case 310: return get$QuotationSales$$layoutX$ol$53();
            case 311: return get$QuotationSales$$layoutX$ol$54();
            case 312: return get$QuotationSales$$layoutX$ol$55();
            case 313: return get$QuotationSales$$layoutX$ol$56();
            case 314: return get$QuotationSales$$layoutY$ol$57();
            case 315: return get$QuotationSales$$layoutX$ol$58();
            case 316: return get$QuotationSales$$width$ol$59();
            case 317: return get$QuotationSales$$width$ol$60();
            case 318: return get$QuotationSales$$width$ol$61();
            case 319: return get$QuotationSales$$layoutX$ol$62();
            case 320: return get$QuotationSales$$width$ol$63();
            case 321: return get$QuotationSales$$width$ol$64();
            case 322: return get$QuotationSales$$width$ol$65();
            case 323: return get$QuotationSales$$layoutX$ol$67();
            case 324: return get$QuotationSales$$width$ol$68();
            case 325: return get$QuotationSales$$layoutX$ol$69();
            case 326: return get$QuotationSales$$text$ol$70();
            case 327: return get$QuotationSales$$width$ol$71();
            case 328: return get$QuotationSales$$layoutX$ol$72();
            case 329: return get$QuotationSales$$text$ol$73();
            case 330: return get$QuotationSales$$width$ol$74();
            case 331: return get$QuotationSales$$layoutX$ol$75();
            case 332: return get$QuotationSales$$width$ol$76();
            case 333: return get$QuotationSales$$layoutX$ol$77();
            case 334: return get$QuotationSales$$width$ol$78();
            case 335: return get$QuotationSales$$height$ol$79();
            case 336: return get$QuotationSales$$layoutX$ol$80();
            case 337: return get$QuotationSales$$width$ol$81();
            case 338: return get$QuotationSales$$height$ol$82();
            case 339: return get$QuotationSales$$layoutX$ol$83();
            case 340: return get$QuotationSales$$layoutY$ol$84();
            case 341: return get$QuotationSales$$layoutX$ol$85();
            case 342: return get$QuotationSales$$layoutX$ol$86();
            case 343: return get$QuotationSales$$layoutX$ol$87();
            case 344: return get$QuotationSales$$layoutX$ol$88();
            case 345: return get$QuotationSales$$layoutX$ol$89();
            case 346: return get$QuotationSales$$layoutX$ol$90();
            // Offset 347 is the only x entry in this range. Its neighbours are layoutX and width
            // entries, so it must not be treated as another layoutX value when reading offsets in
            // bulk.
            case 347: return get$QuotationSales$$x$ol$91();
            case 348: return get$QuotationSales$$width$ol$92();
            case 349: return get$QuotationSales$$width$ol$94();
            case 350: return get$QuotationSales$$height$ol$95();
            case 351: return get$QuotationSales$$width$ol$96();
            case 352: return get$QuotationSales$$width$ol$97();
            case 353: return get$QuotationSales$$layoutX$ol$98();
            case 354: return get$QuotationSales$$fitWidth$ol$99();
            case 355: return get$QuotationSales$$fitHeight$ol$100();
            // Any offset outside 0 to 355, including negative numbers and ones past 355, reaches
            // FXBase.get$. This method therefore never decides by itself what an unknown number
            // yields; the superclass's handling settles the result.
            default:
                return super.get$(offset);
        }
    }

    /*
     * Dispatches change notifications for the numbered variables of a JavaFX runtime object, an FXBase
     * subclass that implements FXObject, to per-variable handler methods. One override of invalidate$
     * receives a variable number together with a start position, end position, new length and phase.
     * It looks the number up in a switch and passes only the phase to the matching handler on this
     * object. Numbers with no case are forwarded with all five arguments unchanged to the FXBase
     * implementation, so the superclass keeps responsibility for every variable this class does not
     * list.
     */
    /**
     * The signature has to match the FXBase method it overrides, which is why startPos, endPos and
     * newLength are accepted even though no named handler here receives them. They matter only on
     * the default path, where they travel on to super untouched.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
    // The switch is keyed on the raw number, not on a name, so each case label must stay paired
    // with the variable number its handler belongs to. Renumbering a variable without updating its
    // label would silently send its invalidation to a different handler or to super. Example:
    // varNum 8 selects case 8, calls invalidate$roundOff with the current phase, and returns at
    // once.
    switch (varNum)
    {
        // Every case ends in return rather than break, and that is what keeps one invalidation
        // from running more than one handler. Without a return, control would fall into the next
        // case and also invalidate the following variable.
        case 2: invalidate$cashBillDate(phase); return;
        case 3: invalidate$rndVal(phase); return;
        case 5: invalidate$serviceTaxLabel(phase); return;
        case 7: invalidate$ss(phase); return;
        case 8: invalidate$roundOff(phase); return;
        case 9: invalidate$isRounding(phase); return;
        // The case numbers are not contiguous: 1, 4, 6, 10, 11, 15 to 18 and 20 to 24 have no
        // label. For example, varNum 4 skips every handler and reaches the default branch with its
        // original arguments.
        case 12: invalidate$QuotationSales$listH(phase); return;
        case 13: invalidate$fxCalendar(phase); return;
        case 14: invalidate$tinNo(phase); return;
        case 19: invalidate$getAutoVal(phase); return;
        // From 25 through 92 every number has its own case and its own named handler, with no gap.
        // A value in that range therefore never falls through to super.
        case 25: invalidate$panelW(phase); return;
        case 26: invalidate$panelH(phase); return;
        case 27: invalidate$panelButtonsLY(phase); return;
        case 28: invalidate$firstCol(phase); return;
        case 29: invalidate$firstCol1(phase); return;
        case 30: invalidate$secondCol(phase); return;
        case 31: invalidate$secondCo1l(phase); return;
        case 32: invalidate$thirdCol(phase); return;
        case 33: invalidate$fourthCol(phase); return;
        case 34: invalidate$fifthCol(phase); return;
        case 35: invalidate$fifthCol1(phase); return;
        case 36: invalidate$fifthCol2(phase); return;
        case 37: invalidate$fifthCol3(phase); return;
        case 38: invalidate$fifthCol4(phase); return;
        case 39: invalidate$sixCol(phase); return;
        case 40: invalidate$textboxw1(phase); return;
        case 41: invalidate$dateBoxW(phase); return;
        case 42: invalidate$textboxw2(phase); return;
        case 43: invalidate$produtNamex(phase); return;
        case 44: invalidate$txtprodutNamex(phase); return;
        case 45: invalidate$lblAvlqtyX(phase); return;
        case 46: invalidate$lblQtyLx(phase); return;
        case 47: invalidate$C1LX(phase); return;
        case 48: invalidate$C2LX(phase); return;
        case 49: invalidate$C3LX(phase); return;
        case 50: invalidate$C4LX(phase); return;
        case 51: invalidate$botton1LX(phase); return;
        case 52: invalidate$botton2LX(phase); return;
        case 53: invalidate$botton3LX(phase); return;
        case 54: invalidate$botton21LX(phase); return;
        case 55: invalidate$botton22LX(phase); return;
        case 56: invalidate$bottonImageW(phase); return;
        case 57: invalidate$bottonImageH(phase); return;
        case 58: invalidate$bottonW(phase); return;
        case 59: invalidate$bottonH(phase); return;
        // Each handler is called with phase alone, so it cannot see which range changed. A handler
        // that needs startPos, endPos or newLength would need both its own signature and its case
        // here changed.
        case 60: invalidate$rectbutton1LX(phase); return;
        case 61: invalidate$rectbutton2LX(phase); return;
        case 62: invalidate$rectbuttonLY(phase); return;
        case 63: invalidate$seperatorW(phase); return;
        case 64: invalidate$Type1TextboxW(phase); return;
        case 65: invalidate$Type2TextboxW(phase); return;
        case 66: invalidate$Type3TextboxW(phase); return;
        case 67: invalidate$Type4TextboxW(phase); return;
        case 68: invalidate$Type5TextboxW(phase); return;
        case 69: invalidate$Type6TextboxW(phase); return;
        case 70: invalidate$ImageCalenderLX(phase); return;
        case 71: invalidate$panelCalenderLX(phase); return;
        case 72: invalidate$imgClickdownLX(phase); return;
        case 73: invalidate$imgClickdown1LX(phase); return;
        case 74: invalidate$imgClickdownW(phase); return;
        case 75: invalidate$imgClickdownH(phase); return;
        case 76: invalidate$rectbuttonLX(phase); return;
        case 77: invalidate$QuotationSales$ListLX(phase); return;
        case 78: invalidate$QuotationSales$ListLY(phase); return;
        case 79: invalidate$LabelTINLX(phase); return;
        case 80: invalidate$AmtPanelLX(phase); return;
        case 81: invalidate$AmtTextW(phase); return;
        case 82: invalidate$TableW(phase); return;
        case 83: invalidate$TableH(phase); return;
        case 84: invalidate$panelTableLX(phase); return;
        case 85: invalidate$panelTableLY(phase); return;
        case 86: invalidate$rectRemoveRowLX(phase); return;
        case 87: invalidate$rectRemoveRowLY(phase); return;
        case 88: invalidate$BottomC1LX(phase); return;
        case 89: invalidate$BottomC2LX(phase); return;
        case 90: invalidate$BottomC3LX(phase); return;
        case 91: invalidate$BottomC4LX(phase); return;
        case 92: invalidate$BottomC5LX(phase); return;
        // After 92 the labels jump to 117 and then 177. Every number in between, such as 100 or
        // 150, is left to the superclass by the default branch.
        case 117: invalidate$listSalesCash(phase); return;
        case 177: invalidate$txtSalesCaPName(phase); return;
        // 246 opens a short run from 246 to 248, followed by a gap at 249 and 250. A single
        // contiguous run then goes from 251 through 355 to the end of the switch.
        case 246: invalidate$tmp(phase); return;
        case 247: invalidate$panelAlertLX(phase); return;
        case 248: invalidate$panelAlertLY(phase); return;
        case 251: invalidate$short(phase); return;
        case 252: invalidate$visit(phase); return;
        case 253: invalidate$logUser(phase); return;
        case 254: invalidate$cst(phase); return;
        case 255: invalidate$regularFocus(phase); return;
        case 256: invalidate$isManualDisc(phase); return;
        // From here each number routes to a handler whose name carries its own index after $ol$.
        // For 257 through 322 that index is varNum minus 257, so 270 calls the $ol$13 handler.
        case 257: invalidate$QuotationSales$$layoutX$ol$0(phase); return;
        case 258: invalidate$QuotationSales$$layoutY$ol$1(phase); return;
        case 259: invalidate$QuotationSales$$layoutX$ol$2(phase); return;
        case 260: invalidate$QuotationSales$$layoutY$ol$3(phase); return;
        case 261: invalidate$QuotationSales$$width$ol$4(phase); return;
        case 262: invalidate$QuotationSales$$height$ol$5(phase); return;
        case 263: invalidate$QuotationSales$$layoutX$ol$6(phase); return;
        case 264: invalidate$QuotationSales$$layoutX$ol$7(phase); return;
        case 265: invalidate$QuotationSales$$width$ol$8(phase); return;
        case 266: invalidate$QuotationSales$$layoutX$ol$9(phase); return;
        case 267: invalidate$QuotationSales$$layoutX$ol$10(phase); return;
        case 268: invalidate$QuotationSales$$layoutX$ol$11(phase); return;
        case 269: invalidate$QuotationSales$$width$ol$12(phase); return;
        case 270: invalidate$QuotationSales$$layoutX$ol$13(phase); return;
        case 271: invalidate$QuotationSales$$layoutX$ol$14(phase); return;
        case 272: invalidate$QuotationSales$$width$ol$15(phase); return;
        case 273: invalidate$QuotationSales$$height$ol$16(phase); return;
        case 274: invalidate$QuotationSales$$layoutX$ol$17(phase); return;
        case 275: invalidate$QuotationSales$$width$ol$18(phase); return;
        case 276: invalidate$QuotationSales$$height$ol$19(phase); return;
        case 277: invalidate$QuotationSales$$layoutX$ol$20(phase); return;
        case 278: invalidate$QuotationSales$$width$ol$21(phase); return;
        case 279: invalidate$QuotationSales$$layoutX$ol$22(phase); return;
        case 280: invalidate$QuotationSales$$layoutX$ol$23(phase); return;
        case 281: invalidate$QuotationSales$$width$ol$24(phase); return;
        case 282: invalidate$QuotationSales$$layoutX$ol$25(phase); return;
        case 283: invalidate$QuotationSales$$width$ol$26(phase); return;
        case 284: invalidate$QuotationSales$$height$ol$27(phase); return;
        case 285: invalidate$QuotationSales$$layoutX$ol$28(phase); return;
        case 286: invalidate$QuotationSales$$layoutY$ol$29(phase); return;
        // Neighbouring handlers such as fitWidth and fitHeight still have separate numbers and are
        // invalidated independently. A call with 287 runs only the $ol$30 handler and never
        // touches 288.
        case 287: invalidate$QuotationSales$$fitWidth$ol$30(phase); return;
        case 288: invalidate$QuotationSales$$fitHeight$ol$31(phase); return;
        case 289: invalidate$QuotationSales$$width$ol$32(phase); return;
        case 290: invalidate$QuotationSales$$height$ol$33(phase); return;
        case 291: invalidate$QuotationSales$$layoutX$ol$34(phase); return;
        case 292: invalidate$QuotationSales$$fitWidth$ol$35(phase); return;
        case 293: invalidate$QuotationSales$$fitHeight$ol$36(phase); return;
        case 294: invalidate$QuotationSales$$fitWidth$ol$37(phase); return;
        case 295: invalidate$QuotationSales$$fitHeight$ol$38(phase); return;
        case 296: invalidate$QuotationSales$$layoutX$ol$39(phase); return;
        case 297: invalidate$QuotationSales$$layoutY$ol$40(phase); return;
        case 298: invalidate$QuotationSales$$layoutX$ol$41(phase); return;
        case 299: invalidate$QuotationSales$$layoutY$ol$42(phase); return;
        case 300: invalidate$QuotationSales$$width$ol$43(phase); return;
        case 301: invalidate$QuotationSales$$editable$ol$44(phase); return;
        case 302: invalidate$QuotationSales$$width$ol$45(phase); return;
        case 303: invalidate$QuotationSales$$width$ol$46(phase); return;
        case 304: invalidate$QuotationSales$$text$ol$47(phase); return;
        case 305: invalidate$QuotationSales$$editable$ol$48(phase); return;
        case 306: invalidate$QuotationSales$$width$ol$49(phase); return;
        case 307: invalidate$QuotationSales$$text$ol$50(phase); return;
        case 308: invalidate$QuotationSales$$width$ol$51(phase); return;
        case 309: invalidate$QuotationSales$$layoutX$ol$52(phase); return;
        case 310: invalidate$QuotationSales$$layoutX$ol$53(phase); return;
        case 311: invalidate$QuotationSales$$layoutX$ol$54(phase); return;
        case 312: invalidate$QuotationSales$$layoutX$ol$55(phase); return;
        case 313: invalidate$QuotationSales$$layoutX$ol$56(phase); return;
        case 314: invalidate$QuotationSales$$layoutY$ol$57(phase); return;
        case 315: invalidate$QuotationSales$$layoutX$ol$58(phase); return;
        case 316: invalidate$QuotationSales$$width$ol$59(phase); return;
        case 317: invalidate$QuotationSales$$width$ol$60(phase); return;
        case 318: invalidate$QuotationSales$$width$ol$61(phase); return;
        case 319: invalidate$QuotationSales$$layoutX$ol$62(phase); return;
        case 320: invalidate$QuotationSales$$width$ol$63(phase); return;
        case 321: invalidate$QuotationSales$$width$ol$64(phase); return;
        case 322: invalidate$QuotationSales$$width$ol$65(phase); return;
        // The pairing shifts here: 323 calls the $ol$67 handler, and no case in this method calls
        // an $ol$66 handler. From 323 through 348 the index is therefore varNum minus 256, so the
        // suffix cannot be computed from varNum with one formula.
        case 323: invalidate$QuotationSales$$layoutX$ol$67(phase); return;
        case 324: invalidate$QuotationSales$$width$ol$68(phase); return;
        case 325: invalidate$QuotationSales$$layoutX$ol$69(phase); return;
        case 326: invalidate$QuotationSales$$text$ol$70(phase); return;
        case 327: invalidate$QuotationSales$$width$ol$71(phase); return;
        case 328: invalidate$QuotationSales$$layoutX$ol$72(phase); return;
        case 329: invalidate$QuotationSales$$text$ol$73(phase); return;
        case 330: invalidate$QuotationSales$$width$ol$74(phase); return;
        case 331: invalidate$QuotationSales$$layoutX$ol$75(phase); return;
        case 332: invalidate$QuotationSales$$width$ol$76(phase); return;
        case 333: invalidate$QuotationSales$$layoutX$ol$77(phase); return;
        case 334: invalidate$QuotationSales$$width$ol$78(phase); return;
        case 335: invalidate$QuotationSales$$height$ol$79(phase); return;
        case 336: invalidate$QuotationSales$$layoutX$ol$80(phase); return;
        case 337: invalidate$QuotationSales$$width$ol$81(phase); return;
        case 338: invalidate$QuotationSales$$height$ol$82(phase); return;
        case 339: invalidate$QuotationSales$$layoutX$ol$83(phase); return;
        case 340: invalidate$QuotationSales$$layoutY$ol$84(phase); return;
        case 341: invalidate$QuotationSales$$layoutX$ol$85(phase); return;
        case 342: invalidate$QuotationSales$$layoutX$ol$86(phase); return;
        case 343: invalidate$QuotationSales$$layoutX$ol$87(phase); return;
        case 344: invalidate$QuotationSales$$layoutX$ol$88(phase); return;
        case 345: invalidate$QuotationSales$$layoutX$ol$89(phase); return;
        case 346: invalidate$QuotationSales$$layoutX$ol$90(phase); return;
        case 347: invalidate$QuotationSales$$x$ol$91(phase); return;
        case 348: invalidate$QuotationSales$$width$ol$92(phase); return;
        // The pairing shifts a second time: 349 calls $ol$94, and no case calls $ol$93. For 349
        // through 355 the index is varNum minus 255, ending with 355 calling the $ol$100 handler.
        case 349: invalidate$QuotationSales$$width$ol$94(phase); return;
        case 350: invalidate$QuotationSales$$height$ol$95(phase); return;
        case 351: invalidate$QuotationSales$$width$ol$96(phase); return;
        case 352: invalidate$QuotationSales$$width$ol$97(phase); return;
        case 353: invalidate$QuotationSales$$layoutX$ol$98(phase); return;
        case 354: invalidate$QuotationSales$$fitWidth$ol$99(phase); return;
        case 355: invalidate$QuotationSales$$fitHeight$ol$100(phase); return;
        // Any varNum without a label lands here, including negative numbers, 0 and anything above
        // 355. It is passed to FXBase with all five arguments exactly as received. Unlike the
        // cases above, this branch forwards startPos, endPos and newLength, and as the last branch
        // it needs no return.
        default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }}

    /*
     * Keeps a 16-bit flag word for each of several hundred named values of a screen object built on
     * the JavaFX Script runtime base class, and lets callers change any of them by a number. Each
     * VFLG$ field is a short that varChangeBits$ rewrites by first clearing the bits given in one int
     * mask and then setting the bits given in another, returning the new word widened to int. The
     * switch is what ties each number to one field, so the case numbers and the field each case
     * touches must stay in step. Numbers the switch does not list are handed to FXBase's own version
     * of the method.
     */
    /**
     * Flag word changed through index 0 of varChangeBits$. Like every VFLG$ field it is a signed
     * short, so bit 15 makes the stored value negative: setting mask 0x8000 on a word of 1 gives
     * 0x8001, which is stored as -32767.
     */
    public short VFLG$QuotationSales$log = 1;

    /**
     * Index 1 in varChangeBits$. The switch refers to the field by this exact spelling, so
     * renaming it means changing the declaration and the matching case together, or the code will
     * not compile.
     */
    public short VFLG$QuotationSales$QuotationSalesTableObj = 1;

    /**
     * Index 10. It starts at 25, as does prBatch at index 11, and both are public.
     */
    public short VFLG$QuotationSales$prCode = 25;

    public short VFLG$QuotationSales$prBatch = 25;

    public short VFLG$QuotationSales$stockId = 1;

    /**
     * Index 16. It is public and starts at 129, a value no other field shown here starts with.
     */
    public short VFLG$QuotationSales$pntName = 129;

    /**
     * Index 17. It is public; commonController, which comes next at index 18, is private. Both
     * start at 1.
     */
    public short VFLG$QuotationSales$salesController = 1;

    private short VFLG$commonController = 1;

    /**
     * Indexes 20 and 21 cover cashTable and salesCashTable, both private and both starting at 1.
     */
    private short VFLG$cashTable = 1;

    private short VFLG$salesCashTable = 1;

    /**
     * Indexes 22 and 23 cover mandatory and error. Both are private and start at 1.
     */
    private short VFLG$mandatory = 1;

    private short VFLG$error = 1;

    /**
     * Index 97. It starts at 513. Clearing mask 512 with setBits 0 leaves (513 & ~512) = 1.
     */
    public short VFLG$QuotationSales$__layoutInfo_txtProductCode = 513;

    /**
     * Applies the clear and set masks to the stored flag of the field chosen by index.
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // Each case does the same read-modify-write on one field. It ANDs the word with the
        // complement of clearBits, ORs in setBits, narrows the result to short, stores it, and
        // returns it as int. Clearing happens before setting, so a bit present in both masks ends
        // up set: a word of 3 with clearBits 1 and setBits 1 gives (3 & ~1) | 1 = 3. The return
        // value is the new word, not the old one, so a caller that needs the previous state must
        // read it first.
        switch (varNum) {
            // Worked case: a log word holding 5, with clearBits 4 and setBits 8, gives (5 & ~4) |
            // 8 = 1 | 8 = 9. That 9 is stored and returned. A call with both masks 0 leaves the
            // word as it was and returns it.
            case 0:     return VFLG$QuotationSales$log = (short)((VFLG$QuotationSales$log & ~clearBits) | setBits);
            // Bits above 15 are lost in the cast. setBits 65537 on a word of 0 yields 65537, which
            // narrows to 1, and 1 is what is stored and returned. High bits in clearBits have no
            // effect for the same reason.
            case 1:     return VFLG$QuotationSales$QuotationSalesTableObj = (short)((VFLG$QuotationSales$QuotationSalesTableObj & ~clearBits) | setBits);
            case 2:     return VFLG$cashBillDate = (short)((VFLG$cashBillDate & ~clearBits) | setBits);
            case 3:     return VFLG$rndVal = (short)((VFLG$rndVal & ~clearBits) | setBits);
            // netAmt is private, but this public method lets any caller that holds the object
            // change it by passing 4.
            case 4:     return VFLG$netAmt = (short)((VFLG$netAmt & ~clearBits) | setBits);
            case 5:     return VFLG$serviceTaxLabel = (short)((VFLG$serviceTaxLabel & ~clearBits) | setBits);
            case 6:     return VFLG$serviceTaxAmount = (short)((VFLG$serviceTaxAmount & ~clearBits) | setBits);
            case 7:     return VFLG$ss = (short)((VFLG$ss & ~clearBits) | setBits);
            // clearBits -1 has every bit set, so its complement is 0. With setBits 0 that stores 0
            // whatever roundOff held, including its starting 833.
            case 8:     return VFLG$roundOff = (short)((VFLG$roundOff & ~clearBits) | setBits);
            case 9:     return VFLG$isRounding = (short)((VFLG$isRounding & ~clearBits) | setBits);
            case 10:     return VFLG$QuotationSales$prCode = (short)((VFLG$QuotationSales$prCode & ~clearBits) | setBits);
            case 11:     return VFLG$QuotationSales$prBatch = (short)((VFLG$QuotationSales$prBatch & ~clearBits) | setBits);
            // The returned int is sign-extended from the short. If setBits includes 0x8000, the
            // caller gets back a negative number, not 32768 or more.
            case 12:     return VFLG$QuotationSales$listH = (short)((VFLG$QuotationSales$listH & ~clearBits) | setBits);
            case 13:     return VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~clearBits) | setBits);
            case 14:     return VFLG$tinNo = (short)((VFLG$tinNo & ~clearBits) | setBits);
            case 15:     return VFLG$QuotationSales$stockId = (short)((VFLG$QuotationSales$stockId & ~clearBits) | setBits);
            case 16:     return VFLG$QuotationSales$pntName = (short)((VFLG$QuotationSales$pntName & ~clearBits) | setBits);
            case 17:     return VFLG$QuotationSales$salesController = (short)((VFLG$QuotationSales$salesController & ~clearBits) | setBits);
            case 18:     return VFLG$commonController = (short)((VFLG$commonController & ~clearBits) | setBits);
            case 19:     return VFLG$getAutoVal = (short)((VFLG$getAutoVal & ~clearBits) | setBits);
            case 20:     return VFLG$cashTable = (short)((VFLG$cashTable & ~clearBits) | setBits);
            case 21:     return VFLG$salesCashTable = (short)((VFLG$salesCashTable & ~clearBits) | setBits);
            case 22:     return VFLG$mandatory = (short)((VFLG$mandatory & ~clearBits) | setBits);
            case 23:     return VFLG$error = (short)((VFLG$error & ~clearBits) | setBits);
            case 24:     return VFLG$selBillType = (short)((VFLG$selBillType & ~clearBits) | setBits);
            // From index 25 to 92 the cases follow the declaration order of the layout-named
            // fields one for one. Inserting a field into that run means choosing a new unused
            // index for it, not shifting the later cases.
            case 25:     return VFLG$panelW = (short)((VFLG$panelW & ~clearBits) | setBits);
            case 26:     return VFLG$panelH = (short)((VFLG$panelH & ~clearBits) | setBits);
            case 27:     return VFLG$panelButtonsLY = (short)((VFLG$panelButtonsLY & ~clearBits) | setBits);
            case 28:     return VFLG$firstCol = (short)((VFLG$firstCol & ~clearBits) | setBits);
            case 29:     return VFLG$firstCol1 = (short)((VFLG$firstCol1 & ~clearBits) | setBits);
            case 30:     return VFLG$secondCol = (short)((VFLG$secondCol & ~clearBits) | setBits);
            // The spelling secondCo1l matches the field declaration, not secondCol1.
            case 31:     return VFLG$secondCo1l = (short)((VFLG$secondCo1l & ~clearBits) | setBits);
            case 32:     return VFLG$thirdCol = (short)((VFLG$thirdCol & ~clearBits) | setBits);
            case 33:     return VFLG$fourthCol = (short)((VFLG$fourthCol & ~clearBits) | setBits);
            case 34:     return VFLG$fifthCol = (short)((VFLG$fifthCol & ~clearBits) | setBits);
            case 35:     return VFLG$fifthCol1 = (short)((VFLG$fifthCol1 & ~clearBits) | setBits);
            case 36:     return VFLG$fifthCol2 = (short)((VFLG$fifthCol2 & ~clearBits) | setBits);
            case 37:     return VFLG$fifthCol3 = (short)((VFLG$fifthCol3 & ~clearBits) | setBits);
            case 38:     return VFLG$fifthCol4 = (short)((VFLG$fifthCol4 & ~clearBits) | setBits);
            case 39:     return VFLG$sixCol = (short)((VFLG$sixCol & ~clearBits) | setBits);
            case 40:     return VFLG$textboxw1 = (short)((VFLG$textboxw1 & ~clearBits) | setBits);
            case 41:     return VFLG$dateBoxW = (short)((VFLG$dateBoxW & ~clearBits) | setBits);
            case 42:     return VFLG$textboxw2 = (short)((VFLG$textboxw2 & ~clearBits) | setBits);
            case 43:     return VFLG$produtNamex = (short)((VFLG$produtNamex & ~clearBits) | setBits);
            case 44:     return VFLG$txtprodutNamex = (short)((VFLG$txtprodutNamex & ~clearBits) | setBits);
            case 45:     return VFLG$lblAvlqtyX = (short)((VFLG$lblAvlqtyX & ~clearBits) | setBits);
            case 46:     return VFLG$lblQtyLx = (short)((VFLG$lblQtyLx & ~clearBits) | setBits);
            case 47:     return VFLG$C1LX = (short)((VFLG$C1LX & ~clearBits) | setBits);
            // C2LX is the one word in the C1LX to C4LX group that starts at 1. This case treats it
            // exactly like the others.
            case 48:     return VFLG$C2LX = (short)((VFLG$C2LX & ~clearBits) | setBits);
            case 49:     return VFLG$C3LX = (short)((VFLG$C3LX & ~clearBits) | setBits);
            case 50:     return VFLG$C4LX = (short)((VFLG$C4LX & ~clearBits) | setBits);
            case 51:     return VFLG$botton1LX = (short)((VFLG$botton1LX & ~clearBits) | setBits);
            case 52:     return VFLG$botton2LX = (short)((VFLG$botton2LX & ~clearBits) | setBits);
            case 53:     return VFLG$botton3LX = (short)((VFLG$botton3LX & ~clearBits) | setBits);
            case 54:     return VFLG$botton21LX = (short)((VFLG$botton21LX & ~clearBits) | setBits);
            case 55:     return VFLG$botton22LX = (short)((VFLG$botton22LX & ~clearBits) | setBits);
            case 56:     return VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~clearBits) | setBits);
            case 57:     return VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~clearBits) | setBits);
            case 58:     return VFLG$bottonW = (short)((VFLG$bottonW & ~clearBits) | setBits);
            case 59:     return VFLG$bottonH = (short)((VFLG$bottonH & ~clearBits) | setBits);
            case 60:     return VFLG$rectbutton1LX = (short)((VFLG$rectbutton1LX & ~clearBits) | setBits);
            case 61:     return VFLG$rectbutton2LX = (short)((VFLG$rectbutton2LX & ~clearBits) | setBits);
            case 62:     return VFLG$rectbuttonLY = (short)((VFLG$rectbuttonLY & ~clearBits) | setBits);
            case 63:     return VFLG$seperatorW = (short)((VFLG$seperatorW & ~clearBits) | setBits);
            case 64:     return VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~clearBits) | setBits);
            case 65:     return VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~clearBits) | setBits);
            case 66:     return VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~clearBits) | setBits);
            case 67:     return VFLG$Type4TextboxW = (short)((VFLG$Type4TextboxW & ~clearBits) | setBits);
            case 68:     return VFLG$Type5TextboxW = (short)((VFLG$Type5TextboxW & ~clearBits) | setBits);
            case 69:     return VFLG$Type6TextboxW = (short)((VFLG$Type6TextboxW & ~clearBits) | setBits);
            case 70:     return VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~clearBits) | setBits);
            case 71:     return VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~clearBits) | setBits);
            case 72:     return VFLG$imgClickdownLX = (short)((VFLG$imgClickdownLX & ~clearBits) | setBits);
            case 73:     return VFLG$imgClickdown1LX = (short)((VFLG$imgClickdown1LX & ~clearBits) | setBits);
            // The words at indexes 74 and 75 start at 1, unlike the 769 of the neighbouring
            // imgClickdownLX words. The masks are applied the same way for both.
            case 74:     return VFLG$imgClickdownW = (short)((VFLG$imgClickdownW & ~clearBits) | setBits);
            case 75:     return VFLG$imgClickdownH = (short)((VFLG$imgClickdownH & ~clearBits) | setBits);
            case 76:     return VFLG$rectbuttonLX = (short)((VFLG$rectbuttonLX & ~clearBits) | setBits);
            // Indexes 77 and 78 write public fields. A direct assignment elsewhere and a call here
            // both change the same word, and whichever runs last wins.
            case 77:     return VFLG$QuotationSales$ListLX = (short)((VFLG$QuotationSales$ListLX & ~clearBits) | setBits);
            case 78:     return VFLG$QuotationSales$ListLY = (short)((VFLG$QuotationSales$ListLY & ~clearBits) | setBits);
            case 79:     return VFLG$LabelTINLX = (short)((VFLG$LabelTINLX & ~clearBits) | setBits);
            case 80:     return VFLG$AmtPanelLX = (short)((VFLG$AmtPanelLX & ~clearBits) | setBits);
            case 81:     return VFLG$AmtTextW = (short)((VFLG$AmtTextW & ~clearBits) | setBits);
            case 82:     return VFLG$TableW = (short)((VFLG$TableW & ~clearBits) | setBits);
            // TableH starts at 65. Setting 768 on it gives 65 | 768 = 833, the value TableW starts
            // with.
            case 83:     return VFLG$TableH = (short)((VFLG$TableH & ~clearBits) | setBits);
            case 84:     return VFLG$panelTableLX = (short)((VFLG$panelTableLX & ~clearBits) | setBits);
            case 85:     return VFLG$panelTableLY = (short)((VFLG$panelTableLY & ~clearBits) | setBits);
            case 86:     return VFLG$rectRemoveRowLX = (short)((VFLG$rectRemoveRowLX & ~clearBits) | setBits);
            case 87:     return VFLG$rectRemoveRowLY = (short)((VFLG$rectRemoveRowLY & ~clearBits) | setBits);
            case 88:     return VFLG$BottomC1LX = (short)((VFLG$BottomC1LX & ~clearBits) | setBits);
            case 89:     return VFLG$BottomC2LX = (short)((VFLG$BottomC2LX & ~clearBits) | setBits);
            case 90:     return VFLG$BottomC3LX = (short)((VFLG$BottomC3LX & ~clearBits) | setBits);
            case 91:     return VFLG$BottomC4LX = (short)((VFLG$BottomC4LX & ~clearBits) | setBits);
            case 92:     return VFLG$BottomC5LX = (short)((VFLG$BottomC5LX & ~clearBits) | setBits);
            // Indexes 93 to 95 update the three public words declared just before the method.
            case 93:     return VFLG$panelTable = (short)((VFLG$panelTable & ~clearBits) | setBits);
            case 94:     return VFLG$rectTableBorder = (short)((VFLG$rectTableBorder & ~clearBits) | setBits);
            case 95:     return VFLG$CashDatePicker = (short)((VFLG$CashDatePicker & ~clearBits) | setBits);
            case 96:     return VFLG$labelProductCode = (short)((VFLG$labelProductCode & ~clearBits) | setBits);
            // The layout word at index 97 is the only field shown that starts at 513. The same
            // mask arithmetic applies to it.
            case 97:     return VFLG$QuotationSales$__layoutInfo_txtProductCode = (short)((VFLG$QuotationSales$__layoutInfo_txtProductCode & ~clearBits) | setBits);
            case 98:     return VFLG$txtProductCode = (short)((VFLG$txtProductCode & ~clearBits) | setBits);
            case 99:     return VFLG$imgProductCode = (short)((VFLG$imgProductCode & ~clearBits) | setBits);
            // From here on, a __layoutInfo_ word and the word with the same base name usually sit
            // on adjacent numbers, layout first: 100 and 101, 102 and 103, 104 and 105.
            case 100:     return VFLG$QuotationSales$__layoutInfo_labelAvlQty = (short)((VFLG$QuotationSales$__layoutInfo_labelAvlQty & ~clearBits) | setBits);
            case 101:     return VFLG$labelAvlQty = (short)((VFLG$labelAvlQty & ~clearBits) | setBits);
            case 102:     return VFLG$QuotationSales$__layoutInfo_txtAvlQty = (short)((VFLG$QuotationSales$__layoutInfo_txtAvlQty & ~clearBits) | setBits);
            case 103:     return VFLG$txtAvlQty = (short)((VFLG$txtAvlQty & ~clearBits) | setBits);
            case 104:     return VFLG$QuotationSales$__layoutInfo_labelQty = (short)((VFLG$QuotationSales$__layoutInfo_labelQty & ~clearBits) | setBits);
            case 105:     return VFLG$labelQty = (short)((VFLG$labelQty & ~clearBits) | setBits);
            // Some __layoutInfo_ names carry the QuotationSales$ part and some do not. Each case
            // uses the exact name of its field, so the two spellings cannot be swapped.
            case 106:     return VFLG$__layoutInfo_listProductCode = (short)((VFLG$__layoutInfo_listProductCode & ~clearBits) | setBits);
            case 107:     return VFLG$listProductCode = (short)((VFLG$listProductCode & ~clearBits) | setBits);
            case 108:     return VFLG$__layoutInfo_listProductName = (short)((VFLG$__layoutInfo_listProductName & ~clearBits) | setBits);
            case 109:     return VFLG$listProductName = (short)((VFLG$listProductName & ~clearBits) | setBits);
            case 110:     return VFLG$QuotationSales$__layoutInfo_txtQty = (short)((VFLG$QuotationSales$__layoutInfo_txtQty & ~clearBits) | setBits);
            case 111:     return VFLG$txtQty = (short)((VFLG$txtQty & ~clearBits) | setBits);
            case 112:     return VFLG$QuotationSales$__layoutInfo_labeBarCode = (short)((VFLG$QuotationSales$__layoutInfo_labeBarCode & ~clearBits) | setBits);
            case 113:     return VFLG$labeBarCode = (short)((VFLG$labeBarCode & ~clearBits) | setBits);
            case 114:     return VFLG$__layoutInfo_txtBarCode = (short)((VFLG$__layoutInfo_txtBarCode & ~clearBits) | setBits);
            case 115:     return VFLG$txtBarCode = (short)((VFLG$txtBarCode & ~clearBits) | setBits);
            // Index 116 is the layout word for listSalesCash, and index 117 is the word for
            // listSalesCash itself.
            case 116:     return VFLG$__layoutInfo_listSalesCash = (short)((VFLG$__layoutInfo_listSalesCash & ~clearBits) | setBits);
            case 117:     return VFLG$listSalesCash = (short)((VFLG$listSalesCash & ~clearBits) | setBits);
            case 118:     return VFLG$imageView2 = (short)((VFLG$imageView2 & ~clearBits) | setBits);
            case 119:     return VFLG$__layoutInfo_btnSaveOnly = (short)((VFLG$__layoutInfo_btnSaveOnly & ~clearBits) | setBits);
            case 120:     return VFLG$btnSaveOnly = (short)((VFLG$btnSaveOnly & ~clearBits) | setBits);
            case 121:     return VFLG$imageView = (short)((VFLG$imageView & ~clearBits) | setBits);
            case 122:     return VFLG$imageView3 = (short)((VFLG$imageView3 & ~clearBits) | setBits);
            case 123:     return VFLG$QuotationSales$__layoutInfo_listView = (short)((VFLG$QuotationSales$__layoutInfo_listView & ~clearBits) | setBits);
            case 124:     return VFLG$listView = (short)((VFLG$listView & ~clearBits) | setBits);
            case 125:     return VFLG$QuotationSales$__layoutInfo_separator = (short)((VFLG$QuotationSales$__layoutInfo_separator & ~clearBits) | setBits);
            case 126:     return VFLG$separator = (short)((VFLG$separator & ~clearBits) | setBits);
            case 127:     return VFLG$rectRemoveRow = (short)((VFLG$rectRemoveRow & ~clearBits) | setBits);
            case 128:     return VFLG$QuotationSales$__layoutInfo_LabelRemoveRow = (short)((VFLG$QuotationSales$__layoutInfo_LabelRemoveRow & ~clearBits) | setBits);
            case 129:     return VFLG$LabelRemoveRow = (short)((VFLG$LabelRemoveRow & ~clearBits) | setBits);
            // Not every word has a layout partner. label2 at 130 stands alone, while
            // txtSalesCaDiscount at 132 follows its layout word at 131.
            case 130:     return VFLG$label2 = (short)((VFLG$label2 & ~clearBits) | setBits);
            case 131:     return VFLG$__layoutInfo_txtSalesCaDiscount = (short)((VFLG$__layoutInfo_txtSalesCaDiscount & ~clearBits) | setBits);
            case 132:     return VFLG$txtSalesCaDiscount = (short)((VFLG$txtSalesCaDiscount & ~clearBits) | setBits);
            case 133:     return VFLG$__layoutInfo_txtServiceTaxPercentage = (short)((VFLG$__layoutInfo_txtServiceTaxPercentage & ~clearBits) | setBits);
            case 134:     return VFLG$txtServiceTaxPercentage = (short)((VFLG$txtServiceTaxPercentage & ~clearBits) | setBits);
            case 135:     return VFLG$label12 = (short)((VFLG$label12 & ~clearBits) | setBits);
            case 136:     return VFLG$labelServiceTax = (short)((VFLG$labelServiceTax & ~clearBits) | setBits);
            case 137:     return VFLG$__layoutInfo_txtSalesCaRoundAmt = (short)((VFLG$__layoutInfo_txtSalesCaRoundAmt & ~clearBits) | setBits);
            case 138:     return VFLG$txtSalesCaRoundAmt = (short)((VFLG$txtSalesCaRoundAmt & ~clearBits) | setBits);
            case 139:     return VFLG$__layoutInfo_txtServiceTaxAmount = (short)((VFLG$__layoutInfo_txtServiceTaxAmount & ~clearBits) | setBits);
            case 140:     return VFLG$txtServiceTaxAmount = (short)((VFLG$txtServiceTaxAmount & ~clearBits) | setBits);
            case 141:     return VFLG$label17 = (short)((VFLG$label17 & ~clearBits) | setBits);
            case 142:     return VFLG$__layoutInfo_txtSalesCaToalAmt = (short)((VFLG$__layoutInfo_txtSalesCaToalAmt & ~clearBits) | setBits);
            case 143:     return VFLG$txtSalesCaToalAmt = (short)((VFLG$txtSalesCaToalAmt & ~clearBits) | setBits);
            case 144:     return VFLG$panelAmt = (short)((VFLG$panelAmt & ~clearBits) | setBits);
            case 145:     return VFLG$QuotationSales$__layoutInfo_rectButton = (short)((VFLG$QuotationSales$__layoutInfo_rectButton & ~clearBits) | setBits);
            case 146:     return VFLG$rectButton = (short)((VFLG$rectButton & ~clearBits) | setBits);
            case 147:     return VFLG$QuotationSales$__layoutInfo_lblBillHistory = (short)((VFLG$QuotationSales$__layoutInfo_lblBillHistory & ~clearBits) | setBits);
            case 148:     return VFLG$lblBillHistory = (short)((VFLG$lblBillHistory & ~clearBits) | setBits);
            case 149:     return VFLG$panelCalender = (short)((VFLG$panelCalender & ~clearBits) | setBits);
            case 150:     return VFLG$panelAlert = (short)((VFLG$panelAlert & ~clearBits) | setBits);
            case 151:     return VFLG$panelPopUp = (short)((VFLG$panelPopUp & ~clearBits) | setBits);
            // Index 152. Indexes 152 to 154 continue the same per-field handling for Violet,
            // linearGradient and Arial_12.
            case 152:     return VFLG$Violet = (short)((VFLG$Violet & ~clearBits) | setBits);
            case 153:     return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits) | setBits);
            case 154:     return VFLG$Arial_12 = (short)((VFLG$Arial_12 & ~clearBits) | setBits);
            case 155:     return VFLG$__layoutInfo_txtSalesCaBalAmt = (short)((VFLG$__layoutInfo_txtSalesCaBalAmt & ~clearBits) | setBits);
            case 156:     return VFLG$txtSalesCaBalAmt = (short)((VFLG$txtSalesCaBalAmt & ~clearBits) | setBits);
            case 157:     return VFLG$__layoutInfo_txtSalesCaSubTotal = (short)((VFLG$__layoutInfo_txtSalesCaSubTotal & ~clearBits) | setBits);
            case 158:     return VFLG$txtSalesCaSubTotal = (short)((VFLG$txtSalesCaSubTotal & ~clearBits) | setBits);
            case 159:     return VFLG$QuotationSales$__layoutInfo_txtSalesCaNetPaid = (short)((VFLG$QuotationSales$__layoutInfo_txtSalesCaNetPaid & ~clearBits) | setBits);
            case 160:     return VFLG$txtSalesCaNetPaid = (short)((VFLG$txtSalesCaNetPaid & ~clearBits) | setBits);
            case 161:     return VFLG$QuotationSales$__layoutInfo_panelTxtColumn2 = (short)((VFLG$QuotationSales$__layoutInfo_panelTxtColumn2 & ~clearBits) | setBits);
            case 162:     return VFLG$panelTxtColumn2 = (short)((VFLG$panelTxtColumn2 & ~clearBits) | setBits);
            case 163:     return VFLG$__layoutInfo_txtSalesTotalVAT = (short)((VFLG$__layoutInfo_txtSalesTotalVAT & ~clearBits) | setBits);
            case 164:     return VFLG$txtSalesTotalVAT = (short)((VFLG$txtSalesTotalVAT & ~clearBits) | setBits);
            case 165:     return VFLG$__layoutInfo_lblTotalQty = (short)((VFLG$__layoutInfo_lblTotalQty & ~clearBits) | setBits);
            case 166:     return VFLG$lblTotalQty = (short)((VFLG$lblTotalQty & ~clearBits) | setBits);
            case 167:     return VFLG$__layoutInfo_lblSalesCaTotalItm = (short)((VFLG$__layoutInfo_lblSalesCaTotalItm & ~clearBits) | setBits);
            case 168:     return VFLG$lblSalesCaTotalItm = (short)((VFLG$lblSalesCaTotalItm & ~clearBits) | setBits);
            case 169:     return VFLG$panelTxtColumn1 = (short)((VFLG$panelTxtColumn1 & ~clearBits) | setBits);
            case 170:     return VFLG$__layoutInfo_txtSalesCaDate = (short)((VFLG$__layoutInfo_txtSalesCaDate & ~clearBits) | setBits);
            case 171:     return VFLG$txtSalesCaDate = (short)((VFLG$txtSalesCaDate & ~clearBits) | setBits);
            case 172:     return VFLG$__layoutInfo_lblSalesCaTIN = (short)((VFLG$__layoutInfo_lblSalesCaTIN & ~clearBits) | setBits);
            case 173:     return VFLG$lblSalesCaTIN = (short)((VFLG$lblSalesCaTIN & ~clearBits) | setBits);
            case 174:     return VFLG$__layoutInfo_lblSalesCaBillNo = (short)((VFLG$__layoutInfo_lblSalesCaBillNo & ~clearBits) | setBits);
            case 175:     return VFLG$lblSalesCaBillNo = (short)((VFLG$lblSalesCaBillNo & ~clearBits) | setBits);
            case 176:     return VFLG$__layoutInfo_txtSalesCaPName = (short)((VFLG$__layoutInfo_txtSalesCaPName & ~clearBits) | setBits);
            case 177:     return VFLG$txtSalesCaPName = (short)((VFLG$txtSalesCaPName & ~clearBits) | setBits);
            // The Arial_ words from index 178 to 186 are consecutive. Each is still a separate
            // flag word with no link to the others.
            case 178:     return VFLG$Arial_Bold_12 = (short)((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
            case 179:     return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clearBits) | setBits);
            case 180:     return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 181:     return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clearBits) | setBits);
            case 182:     return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 183:     return VFLG$Arial_18 = (short)((VFLG$Arial_18 & ~clearBits) | setBits);
            case 184:     return VFLG$Arial_Bold_18 = (short)((VFLG$Arial_Bold_18 & ~clearBits) | setBits);
            case 185:     return VFLG$Arial_20 = (short)((VFLG$Arial_20 & ~clearBits) | setBits);
            case 186:     return VFLG$Arial_Bold_20 = (short)((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
            case 187:     return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clearBits) | setBits);
            case 188:     return VFLG$__layoutInfo_btnSalesCaReset = (short)((VFLG$__layoutInfo_btnSalesCaReset & ~clearBits) | setBits);
            case 189:     return VFLG$btnSalesCaReset = (short)((VFLG$btnSalesCaReset & ~clearBits) | setBits);
            case 190:     return VFLG$__layoutInfo_btnSalesCaSave = (short)((VFLG$__layoutInfo_btnSalesCaSave & ~clearBits) | setBits);
            case 191:     return VFLG$btnSalesCaSave = (short)((VFLG$btnSalesCaSave & ~clearBits) | setBits);
            case 192:     return VFLG$panelButtons = (short)((VFLG$panelButtons & ~clearBits) | setBits);
            case 193:     return VFLG$toggleGroup = (short)((VFLG$toggleGroup & ~clearBits) | setBits);
            case 194:     return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clearBits) | setBits);
            case 195:     return VFLG$DarkGray = (short)((VFLG$DarkGray & ~clearBits) | setBits);
            case 196:     return VFLG$label7 = (short)((VFLG$label7 & ~clearBits) | setBits);
            case 197:     return VFLG$label4 = (short)((VFLG$label4 & ~clearBits) | setBits);
            case 198:     return VFLG$label13 = (short)((VFLG$label13 & ~clearBits) | setBits);
            case 199:     return VFLG$panelLblColumn2 = (short)((VFLG$panelLblColumn2 & ~clearBits) | setBits);
            case 200:     return VFLG$label1 = (short)((VFLG$label1 & ~clearBits) | setBits);
            case 201:     return VFLG$label6 = (short)((VFLG$label6 & ~clearBits) | setBits);
            case 202:     return VFLG$label11 = (short)((VFLG$label11 & ~clearBits) | setBits);
            case 203:     return VFLG$label10 = (short)((VFLG$label10 & ~clearBits) | setBits);
            case 204:     return VFLG$panelLblColumn1 = (short)((VFLG$panelLblColumn1 & ~clearBits) | setBits);
            case 205:     return VFLG$labelDate = (short)((VFLG$labelDate & ~clearBits) | setBits);
            case 206:     return VFLG$label3 = (short)((VFLG$label3 & ~clearBits) | setBits);
            case 207:     return VFLG$label14 = (short)((VFLG$label14 & ~clearBits) | setBits);
            case 208:     return VFLG$QuotationSales$__layoutInfo_labelCustomerName = (short)((VFLG$QuotationSales$__layoutInfo_labelCustomerName & ~clearBits) | setBits);
            case 209:     return VFLG$labelCustomerName = (short)((VFLG$labelCustomerName & ~clearBits) | setBits);
            case 210:     return VFLG$productRectangle = (short)((VFLG$productRectangle & ~clearBits) | setBits);
            case 211:     return VFLG$rectangle = (short)((VFLG$rectangle & ~clearBits) | setBits);
            case 212:     return VFLG$Green = (short)((VFLG$Green & ~clearBits) | setBits);
            case 213:     return VFLG$dropShadowEffect = (short)((VFLG$dropShadowEffect & ~clearBits) | setBits);
            case 214:     return VFLG$lightingEffect = (short)((VFLG$lightingEffect & ~clearBits) | setBits);
            case 215:     return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label & ~clearBits) | setBits);
            case 216:     return VFLG$label = (short)((VFLG$label & ~clearBits) | setBits);
            case 217:     return VFLG$Orange = (short)((VFLG$Orange & ~clearBits) | setBits);
            case 218:     return VFLG$Arial_30 = (short)((VFLG$Arial_30 & ~clearBits) | setBits);
            case 219:     return VFLG$Gray = (short)((VFLG$Gray & ~clearBits) | setBits);
            case 220:     return VFLG$Yellow = (short)((VFLG$Yellow & ~clearBits) | setBits);
            case 221:     return VFLG$reflectionEffect2 = (short)((VFLG$reflectionEffect2 & ~clearBits) | setBits);
            case 222:     return VFLG$linearGradient2 = (short)((VFLG$linearGradient2 & ~clearBits) | setBits);
            case 223:     return VFLG$linearGradientHeader = (short)((VFLG$linearGradientHeader & ~clearBits) | setBits);
            case 224:     return VFLG$rectHeader = (short)((VFLG$rectHeader & ~clearBits) | setBits);
            case 225:     return VFLG$Arial_Bold__65 = (short)((VFLG$Arial_Bold__65 & ~clearBits) | setBits);
            case 226:     return VFLG$imagePrint = (short)((VFLG$imagePrint & ~clearBits) | setBits);
            case 227:     return VFLG$imageSave = (short)((VFLG$imageSave & ~clearBits) | setBits);
            case 228:     return VFLG$imageReset = (short)((VFLG$imageReset & ~clearBits) | setBits);
            case 229:     return VFLG$image = (short)((VFLG$image & ~clearBits) | setBits);
            case 230:     return VFLG$imgPName = (short)((VFLG$imgPName & ~clearBits) | setBits);
            case 231:     return VFLG$panelTopSection = (short)((VFLG$panelTopSection & ~clearBits) | setBits);
            case 232:     return VFLG$panel = (short)((VFLG$panel & ~clearBits) | setBits);
            case 233:     return VFLG$MainPanel = (short)((VFLG$MainPanel & ~clearBits) | setBits);
            case 234:     return VFLG$image2 = (short)((VFLG$image2 & ~clearBits) | setBits);
            case 235:     return VFLG$imageBack = (short)((VFLG$imageBack & ~clearBits) | setBits);
            case 236:     return VFLG$font = (short)((VFLG$font & ~clearBits) | setBits);
            case 237:     return VFLG$toggleGroup2 = (short)((VFLG$toggleGroup2 & ~clearBits) | setBits);
            case 238:     return VFLG$lightblue = (short)((VFLG$lightblue & ~clearBits) | setBits);
            case 239:     return VFLG$cardImage2 = (short)((VFLG$cardImage2 & ~clearBits) | setBits);
            case 240:     return VFLG$Coupon = (short)((VFLG$Coupon & ~clearBits) | setBits);
            case 241:     return VFLG$lightOrange = (short)((VFLG$lightOrange & ~clearBits) | setBits);
            case 242:     return VFLG$TAMIL_AVARANGAL31TSC_12 = (short)((VFLG$TAMIL_AVARANGAL31TSC_12 & ~clearBits) | setBits);
            // Index 243 is handled like every other case; nothing in this method treats
            // currentState specially.
            case 243:     return VFLG$currentState = (short)((VFLG$currentState & ~clearBits) | setBits);
            case 244:     return VFLG$QuotationSales$initFocus = (short)((VFLG$QuotationSales$initFocus & ~clearBits) | setBits);
            case 245:     return VFLG$QuotationSales$existRow = (short)((VFLG$QuotationSales$existRow & ~clearBits) | setBits);
            case 246:     return VFLG$tmp = (short)((VFLG$tmp & ~clearBits) | setBits);
            case 247:     return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~clearBits) | setBits);
            case 248:     return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~clearBits) | setBits);
            case 249:     return VFLG$CustomAlert = (short)((VFLG$CustomAlert & ~clearBits) | setBits);
            // The names kr and short at 250 and 251 are used exactly as written in the switch.
            case 250:     return VFLG$kr = (short)((VFLG$kr & ~clearBits) | setBits);
            case 251:     return VFLG$short = (short)((VFLG$short & ~clearBits) | setBits);
            case 252:     return VFLG$visit = (short)((VFLG$visit & ~clearBits) | setBits);
            case 253:     return VFLG$logUser = (short)((VFLG$logUser & ~clearBits) | setBits);
            case 254:     return VFLG$cst = (short)((VFLG$cst & ~clearBits) | setBits);
            case 255:     return VFLG$regularFocus = (short)((VFLG$regularFocus & ~clearBits) | setBits);
            case 256:     return VFLG$isManualDisc = (short)((VFLG$isManualDisc & ~clearBits) | setBits);
            // Indexes 257 to 355 cover words whose names end in a number, and that number is not
            // the index. Index 257 handles the name ending in 0, so each index is 257 more than
            // the suffix until the suffixes skip.
            case 257:     return VFLG$QuotationSales$$layoutX$ol$0 = (short)((VFLG$QuotationSales$$layoutX$ol$0 & ~clearBits) | setBits);
            case 258:     return VFLG$QuotationSales$$layoutY$ol$1 = (short)((VFLG$QuotationSales$$layoutY$ol$1 & ~clearBits) | setBits);
            case 259:     return VFLG$QuotationSales$$layoutX$ol$2 = (short)((VFLG$QuotationSales$$layoutX$ol$2 & ~clearBits) | setBits);
            case 260:     return VFLG$QuotationSales$$layoutY$ol$3 = (short)((VFLG$QuotationSales$$layoutY$ol$3 & ~clearBits) | setBits);
            case 261:     return VFLG$QuotationSales$$width$ol$4 = (short)((VFLG$QuotationSales$$width$ol$4 & ~clearBits) | setBits);
            case 262:     return VFLG$QuotationSales$$height$ol$5 = (short)((VFLG$QuotationSales$$height$ol$5 & ~clearBits) | setBits);
            case 263:     return VFLG$QuotationSales$$layoutX$ol$6 = (short)((VFLG$QuotationSales$$layoutX$ol$6 & ~clearBits) | setBits);
            case 264:     return VFLG$QuotationSales$$layoutX$ol$7 = (short)((VFLG$QuotationSales$$layoutX$ol$7 & ~clearBits) | setBits);
            case 265:     return VFLG$QuotationSales$$width$ol$8 = (short)((VFLG$QuotationSales$$width$ol$8 & ~clearBits) | setBits);
            case 266:     return VFLG$QuotationSales$$layoutX$ol$9 = (short)((VFLG$QuotationSales$$layoutX$ol$9 & ~clearBits) | setBits);
            case 267:     return VFLG$QuotationSales$$layoutX$ol$10 = (short)((VFLG$QuotationSales$$layoutX$ol$10 & ~clearBits) | setBits);
            case 268:     return VFLG$QuotationSales$$layoutX$ol$11 = (short)((VFLG$QuotationSales$$layoutX$ol$11 & ~clearBits) | setBits);
            case 269:     return VFLG$QuotationSales$$width$ol$12 = (short)((VFLG$QuotationSales$$width$ol$12 & ~clearBits) | setBits);
            case 270:     return VFLG$QuotationSales$$layoutX$ol$13 = (short)((VFLG$QuotationSales$$layoutX$ol$13 & ~clearBits) | setBits);
            case 271:     return VFLG$QuotationSales$$layoutX$ol$14 = (short)((VFLG$QuotationSales$$layoutX$ol$14 & ~clearBits) | setBits);
            case 272:     return VFLG$QuotationSales$$width$ol$15 = (short)((VFLG$QuotationSales$$width$ol$15 & ~clearBits) | setBits);
            case 273:     return VFLG$QuotationSales$$height$ol$16 = (short)((VFLG$QuotationSales$$height$ol$16 & ~clearBits) | setBits);
            case 274:     return VFLG$QuotationSales$$layoutX$ol$17 = (short)((VFLG$QuotationSales$$layoutX$ol$17 & ~clearBits) | setBits);
            case 275:     return VFLG$QuotationSales$$width$ol$18 = (short)((VFLG$QuotationSales$$width$ol$18 & ~clearBits) | setBits);
            case 276:     return VFLG$QuotationSales$$height$ol$19 = (short)((VFLG$QuotationSales$$height$ol$19 & ~clearBits) | setBits);
            case 277:     return VFLG$QuotationSales$$layoutX$ol$20 = (short)((VFLG$QuotationSales$$layoutX$ol$20 & ~clearBits) | setBits);
            case 278:     return VFLG$QuotationSales$$width$ol$21 = (short)((VFLG$QuotationSales$$width$ol$21 & ~clearBits) | setBits);
            case 279:     return VFLG$QuotationSales$$layoutX$ol$22 = (short)((VFLG$QuotationSales$$layoutX$ol$22 & ~clearBits) | setBits);
            case 280:     return VFLG$QuotationSales$$layoutX$ol$23 = (short)((VFLG$QuotationSales$$layoutX$ol$23 & ~clearBits) | setBits);
            case 281:     return VFLG$QuotationSales$$width$ol$24 = (short)((VFLG$QuotationSales$$width$ol$24 & ~clearBits) | setBits);
            case 282:     return VFLG$QuotationSales$$layoutX$ol$25 = (short)((VFLG$QuotationSales$$layoutX$ol$25 & ~clearBits) | setBits);
            case 283:     return VFLG$QuotationSales$$width$ol$26 = (short)((VFLG$QuotationSales$$width$ol$26 & ~clearBits) | setBits);
            case 284:     return VFLG$QuotationSales$$height$ol$27 = (short)((VFLG$QuotationSales$$height$ol$27 & ~clearBits) | setBits);
            case 285:     return VFLG$QuotationSales$$layoutX$ol$28 = (short)((VFLG$QuotationSales$$layoutX$ol$28 & ~clearBits) | setBits);
            case 286:     return VFLG$QuotationSales$$layoutY$ol$29 = (short)((VFLG$QuotationSales$$layoutY$ol$29 & ~clearBits) | setBits);
            case 287:     return VFLG$QuotationSales$$fitWidth$ol$30 = (short)((VFLG$QuotationSales$$fitWidth$ol$30 & ~clearBits) | setBits);
            case 288:     return VFLG$QuotationSales$$fitHeight$ol$31 = (short)((VFLG$QuotationSales$$fitHeight$ol$31 & ~clearBits) | setBits);
            case 289:     return VFLG$QuotationSales$$width$ol$32 = (short)((VFLG$QuotationSales$$width$ol$32 & ~clearBits) | setBits);
            case 290:     return VFLG$QuotationSales$$height$ol$33 = (short)((VFLG$QuotationSales$$height$ol$33 & ~clearBits) | setBits);
            case 291:     return VFLG$QuotationSales$$layoutX$ol$34 = (short)((VFLG$QuotationSales$$layoutX$ol$34 & ~clearBits) | setBits);
            case 292:     return VFLG$QuotationSales$$fitWidth$ol$35 = (short)((VFLG$QuotationSales$$fitWidth$ol$35 & ~clearBits) | setBits);
            case 293:     return VFLG$QuotationSales$$fitHeight$ol$36 = (short)((VFLG$QuotationSales$$fitHeight$ol$36 & ~clearBits) | setBits);
            case 294:     return VFLG$QuotationSales$$fitWidth$ol$37 = (short)((VFLG$QuotationSales$$fitWidth$ol$37 & ~clearBits) | setBits);
            case 295:     return VFLG$QuotationSales$$fitHeight$ol$38 = (short)((VFLG$QuotationSales$$fitHeight$ol$38 & ~clearBits) | setBits);
            case 296:     return VFLG$QuotationSales$$layoutX$ol$39 = (short)((VFLG$QuotationSales$$layoutX$ol$39 & ~clearBits) | setBits);
            case 297:     return VFLG$QuotationSales$$layoutY$ol$40 = (short)((VFLG$QuotationSales$$layoutY$ol$40 & ~clearBits) | setBits);
            case 298:     return VFLG$QuotationSales$$layoutX$ol$41 = (short)((VFLG$QuotationSales$$layoutX$ol$41 & ~clearBits) | setBits);
            case 299:     return VFLG$QuotationSales$$layoutY$ol$42 = (short)((VFLG$QuotationSales$$layoutY$ol$42 & ~clearBits) | setBits);
            case 300:     return VFLG$QuotationSales$$width$ol$43 = (short)((VFLG$QuotationSales$$width$ol$43 & ~clearBits) | setBits);
            case 301:     return VFLG$QuotationSales$$editable$ol$44 = (short)((VFLG$QuotationSales$$editable$ol$44 & ~clearBits) | setBits);
            case 302:     return VFLG$QuotationSales$$width$ol$45 = (short)((VFLG$QuotationSales$$width$ol$45 & ~clearBits) | setBits);
            case 303:     return VFLG$QuotationSales$$width$ol$46 = (short)((VFLG$QuotationSales$$width$ol$46 & ~clearBits) | setBits);
            case 304:     return VFLG$QuotationSales$$text$ol$47 = (short)((VFLG$QuotationSales$$text$ol$47 & ~clearBits) | setBits);
            case 305:     return VFLG$QuotationSales$$editable$ol$48 = (short)((VFLG$QuotationSales$$editable$ol$48 & ~clearBits) | setBits);
            case 306:     return VFLG$QuotationSales$$width$ol$49 = (short)((VFLG$QuotationSales$$width$ol$49 & ~clearBits) | setBits);
            case 307:     return VFLG$QuotationSales$$text$ol$50 = (short)((VFLG$QuotationSales$$text$ol$50 & ~clearBits) | setBits);
            case 308:     return VFLG$QuotationSales$$width$ol$51 = (short)((VFLG$QuotationSales$$width$ol$51 & ~clearBits) | setBits);
            case 309:     return VFLG$QuotationSales$$layoutX$ol$52 = (short)((VFLG$QuotationSales$$layoutX$ol$52 & ~clearBits) | setBits);
            case 310:     return VFLG$QuotationSales$$layoutX$ol$53 = (short)((VFLG$QuotationSales$$layoutX$ol$53 & ~clearBits) | setBits);
            case 311:     return VFLG$QuotationSales$$layoutX$ol$54 = (short)((VFLG$QuotationSales$$layoutX$ol$54 & ~clearBits) | setBits);
            case 312:     return VFLG$QuotationSales$$layoutX$ol$55 = (short)((VFLG$QuotationSales$$layoutX$ol$55 & ~clearBits) | setBits);
            case 313:     return VFLG$QuotationSales$$layoutX$ol$56 = (short)((VFLG$QuotationSales$$layoutX$ol$56 & ~clearBits) | setBits);
            case 314:     return VFLG$QuotationSales$$layoutY$ol$57 = (short)((VFLG$QuotationSales$$layoutY$ol$57 & ~clearBits) | setBits);
            case 315:     return VFLG$QuotationSales$$layoutX$ol$58 = (short)((VFLG$QuotationSales$$layoutX$ol$58 & ~clearBits) | setBits);
            case 316:     return VFLG$QuotationSales$$width$ol$59 = (short)((VFLG$QuotationSales$$width$ol$59 & ~clearBits) | setBits);
            case 317:     return VFLG$QuotationSales$$width$ol$60 = (short)((VFLG$QuotationSales$$width$ol$60 & ~clearBits) | setBits);
            case 318:     return VFLG$QuotationSales$$width$ol$61 = (short)((VFLG$QuotationSales$$width$ol$61 & ~clearBits) | setBits);
            case 319:     return VFLG$QuotationSales$$layoutX$ol$62 = (short)((VFLG$QuotationSales$$layoutX$ol$62 & ~clearBits) | setBits);
            case 320:     return VFLG$QuotationSales$$width$ol$63 = (short)((VFLG$QuotationSales$$width$ol$63 & ~clearBits) | setBits);
            case 321:     return VFLG$QuotationSales$$width$ol$64 = (short)((VFLG$QuotationSales$$width$ol$64 & ~clearBits) | setBits);
            case 322:     return VFLG$QuotationSales$$width$ol$65 = (short)((VFLG$QuotationSales$$width$ol$65 & ~clearBits) | setBits);
            // No name ends in 66, so index 323 handles suffix 67 right after index 322 handled 65.
            // From here the index is 256 more than the suffix.
            case 323:     return VFLG$QuotationSales$$layoutX$ol$67 = (short)((VFLG$QuotationSales$$layoutX$ol$67 & ~clearBits) | setBits);
            case 324:     return VFLG$QuotationSales$$width$ol$68 = (short)((VFLG$QuotationSales$$width$ol$68 & ~clearBits) | setBits);
            case 325:     return VFLG$QuotationSales$$layoutX$ol$69 = (short)((VFLG$QuotationSales$$layoutX$ol$69 & ~clearBits) | setBits);
            case 326:     return VFLG$QuotationSales$$text$ol$70 = (short)((VFLG$QuotationSales$$text$ol$70 & ~clearBits) | setBits);
            case 327:     return VFLG$QuotationSales$$width$ol$71 = (short)((VFLG$QuotationSales$$width$ol$71 & ~clearBits) | setBits);
            case 328:     return VFLG$QuotationSales$$layoutX$ol$72 = (short)((VFLG$QuotationSales$$layoutX$ol$72 & ~clearBits) | setBits);
            case 329:     return VFLG$QuotationSales$$text$ol$73 = (short)((VFLG$QuotationSales$$text$ol$73 & ~clearBits) | setBits);
            case 330:     return VFLG$QuotationSales$$width$ol$74 = (short)((VFLG$QuotationSales$$width$ol$74 & ~clearBits) | setBits);
            case 331:     return VFLG$QuotationSales$$layoutX$ol$75 = (short)((VFLG$QuotationSales$$layoutX$ol$75 & ~clearBits) | setBits);
            case 332:     return VFLG$QuotationSales$$width$ol$76 = (short)((VFLG$QuotationSales$$width$ol$76 & ~clearBits) | setBits);
            case 333:     return VFLG$QuotationSales$$layoutX$ol$77 = (short)((VFLG$QuotationSales$$layoutX$ol$77 & ~clearBits) | setBits);
            case 334:     return VFLG$QuotationSales$$width$ol$78 = (short)((VFLG$QuotationSales$$width$ol$78 & ~clearBits) | setBits);
            case 335:     return VFLG$QuotationSales$$height$ol$79 = (short)((VFLG$QuotationSales$$height$ol$79 & ~clearBits) | setBits);
            case 336:     return VFLG$QuotationSales$$layoutX$ol$80 = (short)((VFLG$QuotationSales$$layoutX$ol$80 & ~clearBits) | setBits);
            case 337:     return VFLG$QuotationSales$$width$ol$81 = (short)((VFLG$QuotationSales$$width$ol$81 & ~clearBits) | setBits);
            case 338:     return VFLG$QuotationSales$$height$ol$82 = (short)((VFLG$QuotationSales$$height$ol$82 & ~clearBits) | setBits);
            case 339:     return VFLG$QuotationSales$$layoutX$ol$83 = (short)((VFLG$QuotationSales$$layoutX$ol$83 & ~clearBits) | setBits);
            case 340:     return VFLG$QuotationSales$$layoutY$ol$84 = (short)((VFLG$QuotationSales$$layoutY$ol$84 & ~clearBits) | setBits);
            case 341:     return VFLG$QuotationSales$$layoutX$ol$85 = (short)((VFLG$QuotationSales$$layoutX$ol$85 & ~clearBits) | setBits);
            case 342:     return VFLG$QuotationSales$$layoutX$ol$86 = (short)((VFLG$QuotationSales$$layoutX$ol$86 & ~clearBits) | setBits);
            case 343:     return VFLG$QuotationSales$$layoutX$ol$87 = (short)((VFLG$QuotationSales$$layoutX$ol$87 & ~clearBits) | setBits);
            case 344:     return VFLG$QuotationSales$$layoutX$ol$88 = (short)((VFLG$QuotationSales$$layoutX$ol$88 & ~clearBits) | setBits);
            case 345:     return VFLG$QuotationSales$$layoutX$ol$89 = (short)((VFLG$QuotationSales$$layoutX$ol$89 & ~clearBits) | setBits);
            case 346:     return VFLG$QuotationSales$$layoutX$ol$90 = (short)((VFLG$QuotationSales$$layoutX$ol$90 & ~clearBits) | setBits);
            case 347:     return VFLG$QuotationSales$$x$ol$91 = (short)((VFLG$QuotationSales$$x$ol$91 & ~clearBits) | setBits);
            case 348:     return VFLG$QuotationSales$$width$ol$92 = (short)((VFLG$QuotationSales$$width$ol$92 & ~clearBits) | setBits);
            // No name ends in 93, so index 349 handles suffix 94 after index 348 handled 92. From
            // here the index is 255 more than the suffix.
            case 349:     return VFLG$QuotationSales$$width$ol$94 = (short)((VFLG$QuotationSales$$width$ol$94 & ~clearBits) | setBits);
            case 350:     return VFLG$QuotationSales$$height$ol$95 = (short)((VFLG$QuotationSales$$height$ol$95 & ~clearBits) | setBits);
            case 351:     return VFLG$QuotationSales$$width$ol$96 = (short)((VFLG$QuotationSales$$width$ol$96 & ~clearBits) | setBits);
            case 352:     return VFLG$QuotationSales$$width$ol$97 = (short)((VFLG$QuotationSales$$width$ol$97 & ~clearBits) | setBits);
            case 353:     return VFLG$QuotationSales$$layoutX$ol$98 = (short)((VFLG$QuotationSales$$layoutX$ol$98 & ~clearBits) | setBits);
            case 354:     return VFLG$QuotationSales$$fitWidth$ol$99 = (short)((VFLG$QuotationSales$$fitWidth$ol$99 & ~clearBits) | setBits);
            // Index 355 is the highest number this switch handles. It updates the word whose name
            // ends in fitHeight$ol$100.
            case 355:     return VFLG$QuotationSales$$fitHeight$ol$100 = (short)((VFLG$QuotationSales$$fitHeight$ol$100 & ~clearBits) | setBits);
            // Any other varNum, including negative numbers and anything above 355, goes to FXBase
            // unchanged along with both masks. Whatever the base class returns is returned here,
            // so handling of those numbers is left entirely to it.
            default:     return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /*
     * Runs a quotation-entry screen. Scanning a bar code or typing a product code looks up product
     * details through the remote "SalesStub". The handlers then fill the quantity field, add a row to
     * the quotation table or raise the quantity of an existing row, and refresh the totals. The
     * product fields prCode, prName, prBatch, stockId and existRow are shared state. The lookup
     * handlers set them and addTableItem reads and clears them, so a lookup must come before each add.
     * whole() turns the net amount into a final amount, either by auto-rounding or by applying a
     * manual adjustment. Most key handlers end by passing the event to shortcut.
     */
    @ScriptPrivate
    @SourceName("brandName")
    private String $brandName = "";

    @ScriptPrivate
    @SourceName("unit")
    private String $unit = "";

    /**
     * The no-argument form chains to the boolean constructor and then calls initialize$(true). The
     * boolean form only passes its flag to FXBase.
     */
    public QuotationSales() {
        this(false);
        
        initialize$(true);
    }

    public QuotationSales(final boolean $dummy) {
        super($dummy);
        
    }

    @ScriptPrivate
    public String whole() {
        final QuotationSales self = this;
        double rVal = 0;

        try {
            // getEnableAutoRoundoff returns an array and only element 0 is used. Any failure,
            // including a missing stub, is logged, and isRounding keeps whatever value it already
            // had.
            final com.evtato.probilz.implementation.Settings settingsController = (com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
            self.set$isRounding(Util.objectToBoolean((settingsController != null ? settingsController.getEnableAutoRoundoff() : null)[0]));
        } catch (Exception ex) {
            final String logMsg = String.format("QutationSales whole() Exception:%s", ex.getMessage());
            if (self.get$QuotationSales$log() != null) {
                self.get$QuotationSales$log().debug(logMsg);
            }
        }
        
        if (self.get$isRounding()) {
            rVal = Value.roundToWholeVal(String.format("%s", Double.valueOf(self.get$netAmt())));
        } else {
            rVal = self.get$netAmt();

            final String roundText = self.get$txtSalesCaRoundAmt() != null ? self.get$txtSalesCaRoundAmt().get$rawText() : "";
            final String trimmedRoundText = roundText != null ? roundText.trim() : "";
            
            // Blank adjustment text leaves rVal equal to netAmt, so ss ends up as the rounded form
            // of zero.
            if (trimmedRoundText.length() > 0) {
                float rndTxt = 0;

                try {
                    final String rawRoundText = self.get$txtSalesCaRoundAmt() != null ? self.get$txtSalesCaRoundAmt().get$rawText() : "";
                    rndTxt = (float) self.isValidDouble(rawRoundText != null ? rawRoundText.trim() : "");
                    // An adjustment outside -10 to 10 is ignored silently. Example: netAmt 250
                    // with text "12" stays at 250, while text "3" gives 253. A NaN value fails
                    // both range comparisons and is also ignored.
                    if (rndTxt != Double.NaN && rndTxt >= -10.0F && rndTxt <= 10.0F) {
                        rVal = self.get$netAmt() + rndTxt;
                    }
                } catch (Exception ex) {
                    self.FXinfo("Please Enter the valid round off value");
                    if (self.get$txtSalesCaRoundAmt() != null) {
                        self.get$txtSalesCaRoundAmt().requestFocus();
                    }
                }
            }
        }

        // updated roundValue
        String roundDiff = Value.Round(rVal - self.get$netAmt());
        // ss always ends up as the difference between the final amount and netAmt, with a null
        // result from Round stored as "".
        self.set$ss(roundDiff != null ? roundDiff : "");

        return Value.Round(rVal);
    }

    @ScriptPrivate
    public void changeTableSize(final int width, final int height) {
        final QuotationSales self = this;
        final JComponent tableComp = self.get$salesCashTable() != null ? self.get$salesCashTable().getJComponent() : null;
        final Dimension size = new Dimension(width, height);
        if (tableComp != null) {
            tableComp.setPreferredSize(size);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final QuotationSales self = this;
        final ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        rootNodes.add(self.get$MainPanel());
        return rootNodes;
    }

    @ScriptPrivate
    public void txtSalesCaRoundAmtOnKeyPressedAtShown(final KeyEvent event) {
        final QuotationSales self = this;
        
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            final String rawAmt = self.get$txtSalesCaRoundAmt() != null ? self.get$txtSalesCaRoundAmt().get$rawText() : "";
            double val = self.isValidDouble(rawAmt != null ? rawAmt.trim() : "");
            
            if (val > 10 || val < -10) {
                self.FXinfo("Please enter round off value within limit -10 to 10");
                if (self.get$txtSalesCaRoundAmt() != null) {
                    self.get$txtSalesCaRoundAmt().selectAll();
                }
                if (self.get$txtSalesCaRoundAmt() != null) {
                    self.get$txtSalesCaRoundAmt().requestFocus();
                }
                val = 0;
            } else {
                if (Double.isNaN(val)) {
                    self.FXinfo("Please enter valid round off value!");
                    if (self.get$txtSalesCaRoundAmt() != null) {
                        self.get$txtSalesCaRoundAmt().selectAll();
                    }
                    if (self.get$txtSalesCaRoundAmt() != null) {
                        self.get$txtSalesCaRoundAmt().requestFocus();
                    }
                } else {
                    final String rawAmt2 = self.get$txtSalesCaRoundAmt() != null ? self.get$txtSalesCaRoundAmt().get$rawText() : "";
                    final String trimmedAmt = rawAmt2 != null ? rawAmt2.trim() : "";
                    
                    // whole() recomputes ss from netAmt right after this, so the raw text stored
                    // here holds only until that call. The return value of whole() is discarded
                    // here.
                    self.set$ss(trimmedAmt);
                    
                    self.whole();
                    // refresh the final value
                    self.updateValues();
                }
            }
        }
        self.shortcut(event);
    }

    @ScriptPrivate
    public void txtBarCodeOnMouseClickedAtShown(final MouseEvent event) {
        final QuotationSales self = this;
        self.$QuotationSales$initFocus = "BarCode";
        if (self.get$txtBarCode() != null) {
            self.get$txtBarCode().selectAll();
        }
    }

    @ScriptPrivate
    public void txtProductCodeOnMouseClickedAtShown(final MouseEvent event) {
        final QuotationSales self = this;
        self.$QuotationSales$initFocus = "Product Code";
    }

    @ScriptPrivate
    public void txtServiceTaxPercentageOnKeyTypedAtShown(final KeyEvent event) {
        final QuotationSales self = this;

        if (NumberUtils.isNumeric(self.get$txtServiceTaxPercentage())) {
            self.updateIntValues();
        } else {
            final String rawTax = self.get$txtServiceTaxPercentage() != null ? self.get$txtServiceTaxPercentage().get$rawText() : "";
            final String trimmedTax = rawTax != null ? rawTax.trim() : "";
            
            final String rawTax2 = self.get$txtServiceTaxPercentage() != null ? self.get$txtServiceTaxPercentage().get$rawText() : "";
            final String trimmedTax2 = rawTax2 != null ? rawTax2.trim() : "";
            
            if (Checks.isNull(self.get$txtServiceTaxPercentage() != null ? self.get$txtServiceTaxPercentage().get$rawText() : "")
                    || trimmedTax.equals("")
                    || trimmedTax2.equals("null")) {
                self.updateIntValues();
            }
        }
    }

    @ScriptPrivate
    public void panelCalenderOnMouseClickedAtShown(final MouseEvent event) {
        final QuotationSales self = this;
        self.listFalse();
    }

    @ScriptPrivate
    public void panelAlertOnMouseClickedAtShown(final MouseEvent event) {
        final QuotationSales self = this;
        self.listFalse();
    }

    @ScriptPrivate
    public void panelPopUpOnMouseClickedAtShown(final MouseEvent event) {
        final QuotationSales self = this;
        self.listFalse();
    }

    @ScriptPrivate
    public void MainPanelOnMouseClickedAtShown(final MouseEvent event) {
        final QuotationSales self = this;
        self.listFalse();
    }

    @ScriptPrivate
    public void panelOnMouseClickedAtShown(final MouseEvent event) {
        final QuotationSales self = this;
        self.listFalse();
    }

    @ScriptPrivate
    public void panelTopSectionOnMouseClickedAtShown(final MouseEvent event) {
        final QuotationSales self = this;
        self.listFalse();
    }

    @ScriptPrivate
    public void listFalse() {
        final QuotationSales self = this;
        if (self.get$listView() != null) {
            self.get$listView().set$visible(false);
        }
        if (self.get$listSalesCash() != null) {
            self.get$listSalesCash().set$visible(false);
        }
        if (self.get$listProductCode() != null) {
            self.get$listProductCode().set$visible(false);
        }
        if (self.get$listProductName() != null) {
            self.get$listProductName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void rectangleOnMouseClickedAtShown(final MouseEvent event) {
        final QuotationSales self = this;
        self.listFalse();
    }

    @ScriptPrivate
    public void btnSalesCaResetOnKeyPressedAtShown(final KeyEvent event) {
        final QuotationSales self = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && self.get$txtSalesCaPName() != null) {
            self.get$txtSalesCaPName().requestFocus();
        }
        self.shortcut(event);
    }

    @ScriptPrivate
    public void txtBarCodeOnKeyPressedAtShown(final KeyEvent event) {
        try {
            final QuotationSales self = this;
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                if (self.get$txtBarCode() != null) {
                    self.get$txtBarCode().selectAll();
                }
                self.$QuotationSales$initFocus = "BarCode";
                final Sales sales = (Sales) RegistryFactory.getClientStub("SalesStub");
                final String rawBarCode = self.get$txtBarCode() != null ? self.get$txtBarCode().get$rawText() : "";
                // Without a sales stub the code becomes "", so loadProductDetails is still called
                // with an empty code.
                final String code = sales != null ? sales.getProductCode(rawBarCode) : "";
                final String proCode = code != null ? code : "";
                /* Setting up the value to productCode*/
                if (self.get$txtProductCode() != null) {
                    self.get$txtProductCode().set$text(proCode);
                }
                // loadProductDetails must run before the check below, because it is what sets
                // prCode from the looked-up details.
                self.loadProductDetails(proCode);
                
                // Only an empty prCode counts as an invalid bar code.
                if (self.$QuotationSales$prCode != null && self.$QuotationSales$prCode.equals("")) {
                    self.FXinfo("Please Enter Valid BAR Code !");
                    if (self.get$txtBarCode() != null) {
                        self.get$txtBarCode().requestFocus();
                    }
                } else {
                    self.popMoreStock();
                    self.$QuotationSales$existRow = -1;
                    // isExist returns the matching row or a negative value. When the table object
                    // is absent the result is 0, not -1.
                    self.$QuotationSales$existRow = self.get$QuotationSales$QuotationSalesTableObj() != null
                            ? self.get$QuotationSales$QuotationSalesTableObj().isExist(self.$QuotationSales$prCode, self.$QuotationSales$prBatch) : 0;
                    self.$QuotationSales$prBatch = "";
                    float qty = 0;
                    // For a product already listed, column 3 of its row is read as the quantity
                    // and raised by one. For example, "2.0" becomes "3.0". If the text does not
                    // parse, the error is logged and txtQty keeps the copied text.
                    if (self.$QuotationSales$existRow >= 0) {
                        // product already listed: take its quantity from the table and add one
                        final JTable jTable = self.get$QuotationSales$QuotationSalesTableObj() != null ? self.get$QuotationSales$QuotationSalesTableObj().jComp : null;
                        final TableModel model = jTable != null ? jTable.getModel() : null;
                        final String qtyText = String.format("%s", model != null ? model.getValueAt(self.$QuotationSales$existRow, 3) : null);
                        if (self.get$txtQty() != null) {
                            self.get$txtQty().set$text(qtyText);
                        }
                        try {
                            final String qtyRaw = self.get$txtQty() != null ? self.get$txtQty().get$text() : "";
                            qty = (float) Double.parseDouble(qtyRaw != null ? qtyRaw.trim() : "");
                            final String newQtyText = String.valueOf(qty + 1.0F);
                            if (self.get$txtQty() != null) {
                                self.get$txtQty().set$text(newQtyText);
                            }
                        } catch (NumberFormatException ne) {
                            final String logMsg = String.format("class:SalesCash1 Method:txBarCodeKeyEvent NumberException:%s", ne.getMessage());
                            if (self.get$QuotationSales$log() != null) {
                                self.get$QuotationSales$log().debug(logMsg);
                            }
                        }
                    } else {
                        // For a new product qty is still 0, so the field becomes "1.0".
                        final String newQtyText = String.valueOf(qty + 1.0F);
                        if (self.get$txtQty() != null) {
                            self.get$txtQty().set$text(newQtyText);
                        }
                    }
                    self.$QuotationSales$initFocus = "BarCode";
                    // addTableItem consumes prCode, prName, txtQty and existRow set above, and
                    // calls updateValues itself. The call below then refreshes the totals a second
                    // time.
                    self.addTableItem();
                    self.updateValues();
                }
            } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                    && self.get$txtProductCode() != null) {
                self.get$txtProductCode().requestFocus();
            }
            self.shortcut(event);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void loadProductDetails(final String proCode) {
        try {
            final QuotationSales self = this;

            final Sales sales = (Sales) RegistryFactory.getClientStub("SalesStub");
            final String trimmedCode = proCode != null ? proCode.trim() : "";
            final String[] strVal = sales != null ? sales.getProductDetails(trimmedCode, 1, ShopUserInfo.shopid) : null;
            self.$QuotationSales$prCode = strVal[0];
            if (self.get$txtAvlQty() != null) {
                self.get$txtAvlQty().set$text(strVal[1]);
            }
            self.$brandName = strVal[2];
            self.$unit = strVal[3];
            self.$prName = strVal[4];

            self.$pdtMrp = strVal[5];
            self.$pdtSaleRate = strVal[6];
            
            // The product-code suggestion list is hidden once a product has been loaded.
            if (self.get$listProductCode() != null) {
                self.get$listProductCode().set$visible(false);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtAvlQtyOnKeyPressedAtShown(final KeyEvent event) {
        final QuotationSales self = this;
        self.shortcut(event);
    }

    @ScriptPrivate
    public void txtSalesCustomerAddressOnKeyPressedAtShown(final KeyEvent event) {
        final QuotationSales self = this;
        self.shortcut(event);
    }

    @ScriptPrivate
    public void btnSaveOnlyOnKeyPressedAtShown(final KeyEvent event) {
        final QuotationSales self = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
            self.saveSales(0);
        self.shortcut(event);
    }

    @ScriptPrivate
    public void txtQtyOnKeyTypedAtShown(final KeyEvent event) {
        final QuotationSales self = this;
        
        if (NumberUtils.isNumeric(self.get$txtQty())) {}
    }

    @ScriptPrivate
    public void addTableItem() {
        final QuotationSales self = this;
        final String avQtyStrng = self.get$txtAvlQty() != null ? self.get$txtAvlQty().get$rawText() : "";
        double avlQty = 0;
        if (Checks.isNull(avQtyStrng) || Checks.equals(avQtyStrng, "") || Checks.equals(avQtyStrng, "null")) {
            avlQty = -90;
        } else {
            // Available-quantity text that is not numeric makes parseDouble throw a
            // NumberFormatException out of this method.
            avlQty = Double.parseDouble(avQtyStrng);
        }
        final String enterQtyString = self.get$txtQty() != null ? self.get$txtQty().get$rawText() : "";
        double enterQty = 0;
        // A missing quantity counts as 0. For example, "" gives 0.0 and "3" gives 3.0. Non-numeric
        // text throws as above.
        if (Checks.isNull(enterQtyString) || Checks.equals(enterQtyString, "") || Checks.equals(enterQtyString, "null")) {
            enterQty = 0;
        } else {
            enterQty = Double.parseDouble(enterQtyString);
        }
        final String trimmedCode = self.$QuotationSales$prCode != null ? self.$QuotationSales$prCode.trim() : "";
        final String trimmedName = self.$prName != null ? self.$prName.trim() : "";
        
        // Both the code and the name must be non-blank. Otherwise only the message appears, and
        // the table and fields are left as they are.
        if (Checks.isNull(self.$QuotationSales$prCode) || trimmedCode.length() <= 0
                || Checks.isNull(self.$prName) || trimmedName.length() <= 0) {
            self.FXinfo("Please enter the valid product!");
        } else {
            int existId = 0;
            // A matching row is passed as existId = existRow + 2, and 0 means a new row. For
            // example, existRow 0 gives 2 and existRow 1 gives 3. existRow is reset right after,
            // so the next add is not treated as an update.
            if (self.$QuotationSales$existRow >= 0) {
                existId = self.$QuotationSales$existRow + 2;
            }
            self.$QuotationSales$existRow = -1;

            final String[] freeArr = self.get$QuotationSales$QuotationSalesTableObj() != null
                    ? self.get$QuotationSales$QuotationSalesTableObj().setTablevalues(self.$QuotationSales$prCode, self.$prName,
                    Double.valueOf(enterQty), self.$QuotationSales$stockId, 0.0, existId) : null;
            // The entry fields, prCode and prName are cleared. A later Enter without a new lookup
            // then fails the validity check instead of adding the same product again.
            if (self.get$txtProductCode() != null) {
                self.get$txtProductCode().set$text("");
            }
            if (self.get$txtAvlQty() != null) {
                self.get$txtAvlQty().set$text("");
            }
            if (self.get$txtQty() != null) {
                self.get$txtQty().set$text("");
            }
            
            self.$QuotationSales$prCode = "";
            self.$prName = "";
        }
        // Focus returns to the field the current entry mode came from. In bar-code mode the text
        // is also selected, ready for the next scan.
        if (Checks.equals(self.$QuotationSales$initFocus, "Product Code")) {
            if (self.get$txtProductCode() != null) {
                self.get$txtProductCode().requestFocus();
            }
        } else {
            if (self.get$txtBarCode() != null) {
                self.get$txtBarCode().requestFocus();
            }
            if (self.get$txtBarCode() != null) {
                self.get$txtBarCode().selectAll();
            }
        }
        self.updateValues();
    }

    @ScriptPrivate
    public void txtQtyOnKeyPressedAtShown(final KeyEvent event) {
        final QuotationSales self = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER))
            self.addTableItem();
        else {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
                final String qtyText = self.get$txtQty() != null ? self.get$txtQty().get$text() : "";
                if ((qtyText != null ? qtyText.length() : 0) < 1) {
                    self.set$regularFocus(true);
                }
                if ((self.get$QuotationSales$QuotationSalesTableObj() != null ? self.get$QuotationSales$QuotationSalesTableObj().totalItems() : 0) > 0) {
                    if (self.get$QuotationSales$QuotationSalesTableObj() != null) {
                        self.get$QuotationSales$QuotationSalesTableObj().focusSet();
                    }
                } else {
                    // table has no rows yet
                    if (self.get$QuotationSales$QuotationSalesTableObj() != null) {
                        self.get$QuotationSales$QuotationSalesTableObj().focusSet(0, 12);
                    }
                }
            }
        }
        self.shortcut(event);
    }

    @ScriptPrivate
    public void imgProductCodeOnMouseClickedAtShown(final MouseEvent event) {
        final QuotationSales self = this;
        self.getProductCode(0, event);
    }

    @ScriptPrivate
    public void txtProductCodeOnKeyPressedAtShown(final KeyEvent event) {
        final QuotationSales self = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            self.$QuotationSales$initFocus = "Product Code";
            if (self.get$txtQty() != null) {
                self.get$txtQty().requestFocus();
            }
        }
        self.shortcut(event);
    }

    @ScriptPrivate
    public void txtProductCodeOnKeyReleasedAtShown(final KeyEvent event) {
        final QuotationSales self = this;
        self.getProductCode(1, event);
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (self.get$listProductCode() != null) {
                self.get$listProductCode().requestFocus();
            }
            if (self.get$listProductCode() != null) {
                self.get$listProductCode().selectFirstRow();
            }
        } else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (self.get$listProductCode() != null) {
                self.get$listProductCode().set$visible(false);
            }
            if (self.get$txtProductCode() != null) {
                self.get$txtProductCode().requestFocus();
            }
        }
    }

    /*
     * Builds and drives a drop-down list of product codes under the product-code text field of a
     * quotation-sales screen, then loads the chosen product and checks whether it is already in the
     * quotation table. getProductCode fills the list from the Sales client stub's getProductList,
     * sizes it, and wires key and mouse handlers to it. Both handlers run the same sequence: copy the
     * selection into txtProductCode, call loadProductDetails, call popMoreStock, look the code and
     * batch up with isExist, then move focus to txtQty and call updateValues. popMoreStock opens a
     * GetProductData picker when the product has more than one stock entry, and the picked id and
     * batch come back through the shared stockId and prBatch fields.
     */
    /**
     * aKey selects the query: 1 filters by the typed code or, when the field is blank and
     * aKeyEvent is a Down key press, lists all codes; any other value lists all codes. aKeyEvent
     * is cast to KeyEvent, so with aKey 1 it must be a KeyEvent or null.
     */
    @ScriptPrivate
    public void getProductCode(int aKey, Object aKeyEvent) {
        // Holds the list-building state for one call of getProductCode; doit does the work and
        // invoke$ serves as the list's key and mouse handlers, so an instance lives on while the
        // list keeps those handlers.
        @com.sun.javafx.runtime.annotation.Package
        final class ProductCodeLookup extends FXBase implements FXObject {
            private static int varCount = 5;
            /**
             * Offsets that identify each local variable in get$, varChangeBits$ and
             * applyDefaults$.
             */
            public static final int VOFF_productLi = 0;
            public static final int VOFF_size = 1;
            public static final int VOFF_getObj = 2;
            public static final int VOFF_keyEvent = 3;
            public static final int VOFF_height = 4;
            public short VFLG_productLi = 161;
            public short VFLG_size = 0x21;
            public short VFLG_getObj = 0x21;
            public short VFLG_keyEvent = 0x21;
            public short VFLG_height = 0x19;

            /**
             * Product codes returned by the stub; starts empty and, when still empty at the end of
             * doit, makes doit hide the list.
             */
            @ScriptPrivate
            @SourceName("productLi")
            public Sequence<? extends String> productLi = (Sequence) TypeInfo.String.emptySequence;

            /**
             * Number of items the list held before doit refreshed it, set through applyDefaults$.
             */
            @ScriptPrivate
            @SourceName("size")
            public int size;

            @ScriptPrivate
            @SourceName("getObj")
            public Sales getObj;

            @ScriptPrivate
            @SourceName("keyEvent")
            public KeyEvent keyEvent;

            /**
             * Number of visible rows, capped at 8, used to grow listH.
             */
            @ScriptPrivate
            @SourceName("height")
            public int height = 0;
            private static int funcCount = 0;

            public static int varCountOf() {
                return 5;
            }

            public int count$() {
                return 5;
            }

            public Sequence<? extends String> getProductLi() {
                return this.productLi;
            }

            public int getSize() {
                return this.size;
            }

            public Sales getGetObj() {
                return this.getObj;
            }

            public KeyEvent getKeyEvent() {
                return this.keyEvent;
            }

            /**
             * Assigns a variable's starting value only when varTestBits$ passes for it; doit
             * adjusts that variable's flag just before each call, so every value is computed at
             * the moment it is needed rather than when the object is built.
             */
            @Override
            public void applyDefaults$(int aVarNum) {
                try {
                    if (varTestBits$(aVarNum, 56, 8)) {
                        switch (aVarNum) {
                            case VOFF_productLi:
                                productLi = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                                return;
                            case VOFF_size: {
                                // A missing list or items sequence gives a size of 0, so the
                                // clearing loop in doit does not run.
                                Sequence<? extends Object> items = get$listProductCode() != null
                                        ? get$listProductCode().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
                                return;
                            }
                            case VOFF_getObj:
                                // Looked up again on every call of getProductCode; a null stub
                                // makes doit fall back to an empty product list, which hides the
                                // list.
                                getObj = (Sales) RegistryFactory.getClientStub("SalesStub");
                                return;
                            case VOFF_keyEvent:
                                keyEvent = (KeyEvent) aKeyEvent;
                                return;
                            default:
                                super.applyDefaults$(aVarNum);
                                break;
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Function number 0 is the list's key handler and 1 its mouse-click handler, as wired
             * in doit; other numbers go to the superclass.
             */
            @Override
            public Object invoke$(int aFuncNum, Object arg$1, Object arg$2,
                                  Object[] aFuncArgs) {
                switch (aFuncNum) {
                    case 0: {
                        // key handler of the product code list
                        KeyEvent keyEvent = (KeyEvent) arg$1;
                        // Enter accepts the selected code; Down and Escape only change the
                        // selection or visibility, and other keys do nothing.
                        if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ENTER)) {
                            // String.format turns a null selection into the text "null", which the
                            // check below blanks out of the field.
                            String strJCboText = String.format("%s", get$listProductCode() != null ? get$listProductCode().get$selectedItem() : null);
                            if (get$txtProductCode() != null) {
                                get$txtProductCode().set$text(strJCboText);
                            }

                            String strLine = get$txtProductCode() != null ? get$txtProductCode().get$rawText() : "";
                            strLine = strLine != null ? strLine.trim() : "";
                            strLine = strLine != null ? strLine : "";

                            // Only the field is blanked; loadProductDetails still receives strLine
                            // as it stands.
                            if (Checks.isNull(strLine) || Checks.equals(strLine, "null")) {
                                if (get$txtProductCode() != null) {
                                    get$txtProductCode().set$text("");
                                }
                            }
                            // popMoreStock runs after loadProductDetails and before isExist, so a
                            // batch chosen in its picker is part of the isExist(prCode, prBatch)
                            // lookup.
                            loadProductDetails(strLine);
                            popMoreStock();
                            $QuotationSales$existRow = -1;
                            // A missing table object gives 0 here, which takes the already-added
                            // branch for row 0.
                            $QuotationSales$existRow = get$QuotationSales$QuotationSalesTableObj() != null
                                    ? get$QuotationSales$QuotationSalesTableObj().isExist($QuotationSales$prCode, $QuotationSales$prBatch) : 0;
                            $QuotationSales$prBatch = "";

                            if ($QuotationSales$existRow >= 0) {
                                JTable jxTbl = get$QuotationSales$QuotationSalesTableObj() != null ? get$QuotationSales$QuotationSalesTableObj().jComp : null;
                                TableModel tmdl = jxTbl != null ? jxTbl.getModel() : null;
                                // The value in model column 3 of the matching row is copied into
                                // txtQty, so the user edits the existing amount instead of adding
                                // a second row.
                                Object val = tmdl != null ? tmdl.getValueAt($QuotationSales$existRow, 3) : null;
                                String valStr = val != null ? val.toString() : "";
                                if (get$txtQty() != null) {
                                    get$txtQty().set$text(valStr);
                                }
                                Alert.inform("Sales Qutation", "This Product Already Added." + "Change quantity ...");
                            }
                            // Focus moves to txtQty whether or not the product was already
                            // present, and updateValues runs last so it sees the new quantity.
                            $QuotationSales$initFocus = "Product Code";
                            if (get$txtQty() != null) {
                                get$txtQty().requestFocus();
                            }
                            updateValues();
                            break;
                        }
                        if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_DOWN)) {
                            // When the first item is selected, selectFirstRow is called again and
                            // Down goes no further.
                            if ((get$listProductCode() != null ? get$listProductCode().get$selectedIndex() : 0) == 0) {
                                if (get$listProductCode() != null) {
                                    get$listProductCode().selectFirstRow();
                                }
                            }
                            break;
                        }
                        // Escape hides the list and returns focus to the text field without
                        // changing its text.
                        if (Checks.equals(keyEvent != null ? keyEvent.get$code() : null, KeyCode.VK_ESCAPE)) {
                            if (get$listProductCode() != null) {
                                get$listProductCode().set$visible(false);
                            }
                            if (get$txtProductCode() != null) {
                                get$txtProductCode().requestFocus();
                            }
                        }
                        break;
                    }
                    // Same sequence as the Enter branch above; a click needs no key test, so any
                    // click accepts the current selection.
                    case 1: {
                        // mouse click handler of the product code list
                        MouseEvent mouseEvent = (MouseEvent) arg$1;
                        String strMAX = String.format("%s", get$listProductCode() != null ? get$listProductCode().get$selectedItem() : null);
                        if (get$txtProductCode() != null) {
                            get$txtProductCode().set$text(strMAX);
                        }

                        String strLine = get$txtProductCode() != null ? get$txtProductCode().get$rawText() : "";
                        strLine = strLine != null ? strLine.trim() : "";
                        strLine = strLine != null ? strLine : "";

                        if (Checks.isNull(strLine) || Checks.equals(strLine, "null")) {
                            if (get$txtProductCode() != null) {
                                get$txtProductCode().set$text("");
                            }
                        }
                        loadProductDetails(strLine);
                        popMoreStock();
                        $QuotationSales$existRow = -1;
                        $QuotationSales$existRow = get$QuotationSales$QuotationSalesTableObj() != null
                                ? get$QuotationSales$QuotationSalesTableObj().isExist($QuotationSales$prCode, $QuotationSales$prBatch) : 0;
                        $QuotationSales$prBatch = "";
                        if ($QuotationSales$existRow >= 0) {
                            JTable jxTbl = get$QuotationSales$QuotationSalesTableObj() != null ? get$QuotationSales$QuotationSalesTableObj().jComp : null;
                            TableModel tmdl = jxTbl != null ? jxTbl.getModel() : null;
                            Object val = tmdl != null ? tmdl.getValueAt($QuotationSales$existRow, 3) : null;
                            String valStr = val != null ? val.toString() : "";
                            if (get$txtQty() != null) {
                                get$txtQty().set$text(valStr);
                            }
                            Alert.inform("Sales Qutation", "This Product Already Added." + "Change quantity ...");
                        }
                        $QuotationSales$initFocus = "Product Code";
                        if (get$txtQty() != null) {
                            get$txtQty().requestFocus();
                        }

                        updateValues();
                        break;
                    }
                    default:
                        return super.invoke$(aFuncNum, arg$1, arg$2, aFuncArgs);
                }
                return null;
            }

            public static int funcCountOf() {
                return 2;
            }

            /**
             * Returns the variable for each offset; unknown offsets go to the superclass.
             */
            @Override
            public Object get$(int aVarNum) {
                switch (aVarNum) {
                    case VOFF_productLi:
                        return productLi;
                    case VOFF_size:
                        return size;
                    case VOFF_getObj:
                        return getObj;
                    case VOFF_keyEvent:
                        return keyEvent;
                    case VOFF_height:
                        return height;
                    default:
                        return super.get$(aVarNum);
                }
            }

            /**
             * Clears the lo bits and sets the hi bits of the chosen variable's flag and returns
             * the new flag value.
             */
            @Override
            public int varChangeBits$(int aVarNum, int lo, int hi) {
                switch (aVarNum) {
                    case VOFF_productLi:
                        return VFLG_productLi = (short) (VFLG_productLi & ~lo | hi);
                    case VOFF_size:
                        return VFLG_size = (short) (VFLG_size & ~lo | hi);
                    case VOFF_getObj:
                        return VFLG_getObj = (short) (VFLG_getObj & ~lo | hi);
                    case VOFF_keyEvent:
                        return VFLG_keyEvent = (short) (VFLG_keyEvent & ~lo | hi);
                    case VOFF_height:
                        return VFLG_height = (short) (VFLG_height & ~lo | hi);
                    default:
                        return super.varChangeBits$(aVarNum, lo, hi);
                }
            }

            /**
             * The no-argument form also runs initialize$, which the boolean form leaves to the
             * caller.
             */
            public ProductCodeLookup() {
                this(false);
                initialize$(false);
            }

            public ProductCodeLookup(boolean count$) {
                super(count$);
            }

            /**
             * The steps run in a fixed order: reset state and listH, show and place the list,
             * clear its old items, load codes, then attach handlers and grow listH row by row.
             */
            @ScriptPrivate
            public void doit() {
                try {
                    $QuotationSales$stockId = 0;
                    ShowList();
                    // listH is reset to 0 before the height loop below adds 25 per row, so
                    // repeated calls do not keep growing the list.
                    set$QuotationSales$listH(0.0F);
                    VFLG_productLi = (short) (VFLG_productLi & ~0x38 | 8);
                    applyDefaults$(VOFF_productLi);
                    if (get$listProductCode() != null) {
                        get$listProductCode().set$visible(true);
                    }
                    // The list is placed 34 units below the text field's layoutY each time.
                    float varY = (get$txtProductCode() != null ? get$txtProductCode().get$layoutY() : 0.0F) + 34.0F;
                    if (get$listProductCode() != null) {
                        get$listProductCode().set$layoutY(varY);
                    }
                    // Size is read before the list is refreshed, so the clearing loop uses the old
                    // item count.
                    VFLG_size = (short) (VFLG_size & ~0x38 | 8);
                    applyDefaults$(VOFF_size);

                    Sequence<? extends Object> items = get$listProductCode() != null ? get$listProductCode().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // The loop writes null at each old index up to size, and focus is then
                    // returned to the text field; an empty item list skips both.
                    if (items == null || !items.isEmpty()) {
                        int upper = this.getSize();
                        for (int index = 0; index < upper; index++) {
                            int i = index;

                            SequencesBase.convertObjectToSequence(get$listProductCode() != null ? Sequences.set(get$listProductCode(), ListView.VOFF$items, null, i) : null);
                        }

                        if (get$txtProductCode() != null) {
                            get$txtProductCode().requestFocus();
                        }
                    }
                    VFLG_getObj = (short) (VFLG_getObj & ~0x38 | 8);
                    applyDefaults$(VOFF_getObj);

                    // With aKey 1, a non-blank field filters by its trimmed text; a blank field
                    // with a Down key lists all codes; a blank field with any other key leaves
                    // productLi empty, which hides the list.
                    if (aKey == 1) {
                        VFLG_keyEvent = (short) (VFLG_keyEvent & ~0x38 | 8);
                        applyDefaults$(VOFF_keyEvent);
                        String strLines = get$txtProductCode() != null ? get$txtProductCode().get$rawText() : "";
                        String line = strLines != null ? strLines.trim() : "";
                        if ((line != null ? line.length() : 0) > 0) {
                            String rawCode = get$txtProductCode() != null ? get$txtProductCode().get$rawText() : "";
                            Sequence sequence = this.getProductLi();
                            String code = rawCode != null ? rawCode.trim() : "";
                            // The stub returns an array that Sequences.fromArray turns into a
                            // String sequence; the argument 2 and the shop id are passed through
                            // unchanged.
                            productLi = Sequences.set(sequence, getGetObj() != null ? Sequences.fromArray(TypeInfo.String, getGetObj().getProductList(code, 2, ShopUserInfo.shopid)) : (Sequence) TypeInfo.String.emptySequence);
                        } else if (Checks.equals(this.getKeyEvent() != null ? this.getKeyEvent().get$code() : null, KeyCode.VK_DOWN)) {
                            productLi = Sequences.set(this.getProductLi(), getGetObj() != null ? Sequences.fromArray(TypeInfo.String, getGetObj().getProductList("", 2, ShopUserInfo.shopid))
                                    : (Sequence) TypeInfo.String.emptySequence);
                        }
                    } else {
                        // Any aKey other than 1 always fetches the full list by passing an empty
                        // code.
                        productLi = Sequences.set(this.getProductLi(), getGetObj() != null ? Sequences.fromArray(TypeInfo.String, getGetObj().getProductList("", 2, ShopUserInfo.shopid))
                                : (Sequence) TypeInfo.String.emptySequence);
                    }

                    // A non-empty result shows the codes and wires the handlers; an empty one
                    // hides the list.
                    if ((this.getProductLi() != null ? this.getProductLi().size() : 0) > 0) {
                        if (get$listProductCode() != null) {
                            get$listProductCode().clearSelection();
                        }
                        if (get$listProductCode() != null) {
                            // Selection is cleared before the new items are set, so no earlier
                            // index stays selected.
                            Sequences.set(get$listProductCode(), ListView.VOFF$items, this.getProductLi());
                        }
                        // handlers dispatch to invoke$ cases 0 and 1
                        Function1<Void, ? super KeyEvent> keyPressed = new Function1(this, funcCount + 0);
                        if (get$listProductCode() != null) {
                            get$listProductCode().set$onKeyPressed(keyPressed);
                        }
                        Function1<Void, ? super MouseEvent> mouseClicked = new Function1(this, funcCount + 1);
                        if (get$listProductCode() != null) {
                            get$listProductCode().set$onMouseClicked(mouseClicked);
                        }

                        String prd1 = get$txtProductCode() != null ? get$txtProductCode().get$rawText() : "";

                        String lne = get$txtProductCode() != null ? get$txtProductCode().get$rawText() : "";
                        lne = lne != null ? lne.trim() : "";

                        // A field holding "null", raw or trimmed, is blanked so that text is not
                        // passed on as a code.
                        if (Checks.equals(prd1 != null ? prd1.trim() : "", "null") || ((lne != null) && lne.equals("null"))) {
                            if (get$txtProductCode() != null) {
                                get$txtProductCode().set$text("");
                            }
                        }

                        Sequence<? extends Object> listItems = get$listProductCode() != null ? get$listProductCode().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        // The row count is the item count up to 8; with 9 or more items it is
                        // fixed at 8.
                        if ((listItems != null ? listItems.size() : 0) < 9) {
                            Sequence<? extends Object> shownItems = get$listProductCode() != null ? get$listProductCode().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            height = (shownItems != null ? shownItems.size() : 0);
                        } else {
                            height = 8;
                        }
                        int rows = height;
                        // Adds 25 to listH per row: 5 items give 125, and 20 items give 8 rows, so
                        // 200.
                        for (int row = 1; row <= rows; row++) {
                            int i = row;
                            set$QuotationSales$listH(get$QuotationSales$listH() + 25);
                        }
                    } else {
                        // Hides the list when the stub returned no codes.
                        Boolean.valueOf(get$listProductCode() != null ? get$listProductCode().set$visible(false) : false);
                    }
                } catch (Exception ex) {
                    String ver = String.format(" Class : QuotationSales" + "   Method: getProductCode() " + ")    Exception : %s", ex);
                    if (get$QuotationSales$log() != null) {
                        get$QuotationSales$log().debug(ver);
                    }
                }

            }

            /**
             * Throws the given Throwable unchanged, checked ones included, so applyDefaults$ need
             * not declare them.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Each call builds a new lookup object, so its state does not carry over between calls.
        new ProductCodeLookup().doit();
    }

    /**
     * When the product has more than one stock entry, asks the user to pick one and stores its id
     * in stockId and its batch in prBatch; otherwise stockId is left at 0 and prBatch unchanged.
     */
    @ScriptPrivate
    public void popMoreStock() {
        try {
            $QuotationSales$stockId = 0;
            double avQty = 0;
            // txtAvlQty is parsed only when its text passes Checks.isNull and is neither "null"
            // nor "0"; text that is not a number makes parseDouble throw, which the catch below
            // rethrows.
            if (!Checks.isNull( (get$txtAvlQty() != null ? get$txtAvlQty().get$rawText() : "")) && !Checks.equals( (get$txtAvlQty() != null ? get$txtAvlQty().get$rawText() : ""), "null")) {
                if (!Checks.equals((get$txtAvlQty() != null ? get$txtAvlQty().get$rawText() : ""), "0")) {
                    avQty = Double.parseDouble((get$txtAvlQty() != null ? get$txtAvlQty().get$rawText() : ""));
                }
            }

            // A fresh stub lookup; a null stub gives a count of 0, so no picker is shown.
            Sales getObj = (Sales) RegistryFactory.getClientStub("SalesStub");

            int cnt = 0;
            cnt = getObj != null ? getObj.getProductCount($QuotationSales$prCode, ShopUserInfo.shopid) : 0;
            // A count of exactly 1 (or 0) needs no choice, so only counts above 1 open the picker.
            if (cnt > 1) {
                GetProductData getP = new GetProductData($QuotationSales$prCode);
                if (getP != null) {
                    getP.requestFocusInWindow();
                }
                if (getP != null) {
                    getP.setVisible(true);
                }
                if (getP != null) {
                    getP.requestFocus();
                }
                // id and Batch are read from the picker straight after it is shown; a null Batch
                // becomes an empty string, so prBatch is never null.
                $QuotationSales$stockId = getP != null ? getP.id : 0;
                String bt = getP != null ? getP.Batch : "";
                $QuotationSales$prBatch = bt != null ? bt : "";
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, is rethrown unchanged to the caller, such as
            // the list handlers.
            throw rethrow$(undeclared$);
        }
    }

    /*
     * Keyboard and mouse handlers for a sales quotation form, wired to controls reached through get$
     * accessors that are null-checked before every use. Function keys, Enter and button actions all
     * lead to saveSales, resetValues, updateValues or updateIntValues. saveSales(0) is used by the
     * save-only button and the save key, and saveSales(1) by the print key, Enter and the save button.
     * Alerts go through CustomAlert, whose nodes are placed into panelAlert. The only field, dateFlag,
     * decides whether a click on the date picker fills and toggles fxCalendar or just hides it.
     */
    @ScriptPrivate
    public void txtSalesCaNetPaidOnKeyTypedAtShown(KeyEvent event)  {
        // Totals are recomputed when the net paid text is numeric, or when it is null, blank or
        // the literal "null". For example, "12a" triggers no update, while clearing the field to
        // "" does.
        if (NumberUtils.isNumeric(get$txtSalesCaNetPaid())) {
            updateIntValues();
        }
        else  {
            String netPaid = get$txtSalesCaNetPaid() != null ? get$txtSalesCaNetPaid().get$rawText() : "";
            String netPaidTrim = netPaid != null ? netPaid.trim() : "";
            String netPaidAgain = get$txtSalesCaNetPaid() != null ? get$txtSalesCaNetPaid().get$rawText() : "";
            String netPaidAgainTrim = netPaidAgain != null ? netPaidAgain.trim() : "";
            if (Checks.isNull(get$txtSalesCaNetPaid() != null ? get$txtSalesCaNetPaid().get$rawText() : "") || netPaidTrim != null && netPaidTrim.equals("") || netPaidAgainTrim != null && netPaidAgainTrim.equals("null")) {
                updateIntValues();
            }
        }
    }

    @ScriptPrivate
    public void lblSalesCaTotalItmOnKeyReleased(KeyEvent event)  {
        // Tab moves focus to the save button. shortcut still runs afterwards, so function keys
        // work from this label too.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) && get$btnSalesCaSave() != null) {
            get$btnSalesCaSave().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void rectangleOnMouseClicked(MouseEvent event)  {
        listFalse();
    }

    @ScriptPrivate
    public void FXalert(int type)  {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowAlert(String.format("Sales - %s Payment",  get$selBillType()), type) ;
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox()  {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg)  {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo(String.format("Sales - %s Payment",  get$selBillType()), msg) ;
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void FXinfo(String msg, TextBox t)  {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo(String.format("Sales - %s Payment",  get$selBillType()), msg) ;
        }
        showAlertbox();
        if (t != null) {
            t.requestFocus();
        }
        if (t != null) {
            t.set$style(get$error());
        }
    }

    @ScriptPrivate
    public void imgPNameOnMouseClickedAtShown(MouseEvent event)  {
        // getPatient is called with an empty string, and the mandatory style is then rechecked.
        getPatient("");
        setMandatory();
    }

    @ScriptPrivate
    public void listSalesCashOnKeyPressedAtShown(KeyEvent event)  {
        // Escape, Tab or Enter hide listSalesCash. Other keys leave it as it is.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) && get$listSalesCash() != null) {
            get$listSalesCash().set$visible(false);
        }
    }

    @Public
    public void ShowList()  {
        // After listFalse, the product-name, product-code and sales-cash lists are all hidden.
        // Nothing here makes any of them visible.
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

    @ScriptPrivate
    public void btnSaveOnlyActionAtShown()  {
        try  {
            // Any exception from saveSales is printed and swallowed, so the handler never
            // rethrows.
            saveSales(0);
        }
        catch (Exception e) {
            if (e != null) e.printStackTrace();
        }
    }

    @ScriptPrivate
    public void rectButtonOnMouseClickedAtShown(MouseEvent event)  {
    }

    @Public
    public void shortcut(KeyEvent event)  {
        // The key code is compared with the codes held by kr. Print and save fire only while the
        // save button is enabled. Reset fires only while the reset button's text is exactly "Reset
        // [F4]". Each check is separate, so one key can fire more than one action if kr holds
        // equal codes.
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$print() : null) && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
            saveSales(1);
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$save() : null) && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
            saveSales(0);
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$reset() : null) && Checks.equals(get$btnSalesCaReset() != null ? get$btnSalesCaReset().get$text() : "", "Reset [F4]")) {
            resetValues();
        }
        if (Checks.equals(event != null ? event.get$code() : null, get$kr() != null ? get$kr().get$rRow() : null)) {
            updateValues();
        }
    }

    @Public
    public void shortcutOnTable(java.awt.event.KeyEvent event)  {
        try  {
            // Same mapping as shortcut, but for AWT events compared by key text: F2 gives
            // saveSales(1), F3 gives saveSales(0), F4 resets and F12 calls updateValues.
            // Exceptions are logged at debug level and not rethrown.
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F2") && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
                saveSales(1);
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F3") && !(get$btnSalesCaSave() != null ? get$btnSalesCaSave().get$disable() : false)) {
                saveSales(0);
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F4") && Checks.equals(get$btnSalesCaReset() != null ? get$btnSalesCaReset().get$text() : "", "Reset [F4]")) {
                resetValues();
            }
            if (Checks.equals(java.awt.event.KeyEvent.getKeyText(event != null ? event.getKeyCode() : 0), "F12")) {
                updateValues();
            }
        }
        catch (Exception ex) {
            String message = String.format("QutationSales shortcutOnTable %s",  ex != null ? ex.getMessage() : "");
            if (get$QuotationSales$log() != null) {
                get$QuotationSales$log().debug(message);
            }
        }
    }

    @ScriptPrivate
    public void CashDatePickerOnMouseClickedAtShown(MouseEvent event)  {
        // The first click prefills fxCalendar. Later clicks, while dateFlag is true, only hide it.
        if (!$dateFlag) {
            // Non-empty date text must hold three dash-separated integer parts, day first. The
            // month part is passed one lower, so "03" becomes 2.
            if (!Checks.isNull(get$txtSalesCaDate() != null ? get$txtSalesCaDate().get$text() : "")) {
                String dat[];
                String dateText = get$txtSalesCaDate() != null ? get$txtSalesCaDate().get$rawText() : "";
                dat = dateText != null ? dateText.split("-") : null;
                int d =
                Integer.parseInt(dat[0]);
                int m =
                Integer.parseInt(dat[1]) -
                1;
                int y =
                Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            else  {
                String dat[];
                // An empty field falls back to the current time formatted as dd-MM-yyyy and split
                // the same way.
                String nowText = DateUtils.now("dd-MM-yyyy");
                dat = nowText != null ? nowText.split("-") : null;
                int d =
                Integer.parseInt(dat[0]);
                int m =
                Integer.parseInt(dat[1]) -
                1;
                int y =
                Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            // The calendar's visibility is flipped: a hidden calendar is shown and a visible one
            // is hidden.
            boolean calendarHidden = get$fxCalendar() == null || !get$fxCalendar().get$visible() ? true : false;
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(calendarHidden);
            }
            // Set only after the calendar has been filled, so this branch runs once.
            $dateFlag = true;
        }
        else  {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void txtSalesCaNetPaidOnKeyPressedAtShown(KeyEvent event)  {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            // On Enter or Tab, the raw text is passed through Value.Round and written back before
            // focus moves to save. shortcut still runs for every key.
            String rounded = Value.Round(get$txtSalesCaNetPaid() != null ? get$txtSalesCaNetPaid().get$rawText() : "");
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$text(rounded);
            }
            if (get$btnSalesCaSave() != null) {
                get$btnSalesCaSave().requestFocus();
            }
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSalesCaSaveOnKeyPressedAtShown(KeyEvent event)  {
        // Enter saves with 1. shortcut then also runs, so a key matching both paths saves twice.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            saveSales(1);
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void txtSalesCaSubTotalOnKeyPressedAtShown(KeyEvent event)  {
    }

    @ScriptPrivate
    public void rectRemoveRowOnMouseClickedAtShown(MouseEvent event)  {
        if (get$QuotationSales$QuotationSalesTableObj() != null) {
            // The selected row is removed first, so updateIntValues recomputes from the remaining
            // rows.
            get$QuotationSales$QuotationSalesTableObj().removeRow();
        }
        updateIntValues();
    }

    @ScriptPrivate
    public void setMandatory()  {
        // The mandatory style is applied only for "Credit" or "Cheque". For other bill types the
        // existing style is never cleared here.
        if ((get$selBillType() != null && get$selBillType().equals("Credit") || get$selBillType() != null && get$selBillType().equals("Cheque")) && get$txtSalesCaPName() != null) {
            get$txtSalesCaPName().set$style(get$mandatory());
        }
    }

    @ScriptPrivate
    public void txtSalesCaPNameOnKeyReleasedAtShown(KeyEvent event)  {
        // getPatient runs on every key release with the current name text. Down then moves focus
        // into listSalesCash and selects its first row. Escape or Tab hide the list and keep focus
        // on the name field.
        getPatient(get$txtSalesCaPName() != null ? get$txtSalesCaPName().get$rawText() : "");
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            if (get$listSalesCash() != null) {
                get$listSalesCash().requestFocus();
            }
            if (get$listSalesCash() != null) {
                get$listSalesCash().selectFirstRow();
            }
        }
        else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
            if (get$listSalesCash() != null) {
                get$listSalesCash().set$visible(false);
            }
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtSalesCaPNameOnKeyPressedAtShown(KeyEvent event)  {
        // The Enter and Tab branches do nothing. Every key only rechecks the mandatory style and
        // runs shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
        }
        else if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) {
        }
        setMandatory();
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSalesCaResetOnKeyReleasedAtShown(KeyEvent event)  {
        // Reset fires on key release, and only for Enter.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            resetValues();
        }
    }

    @ScriptPrivate
    public void btnSalesCaResetActionAtShown()  {
        resetValues();
    }

    @ScriptPrivate
    public void btnSalesCaSaveOnKeyReleasedAtShown(KeyEvent event)  {
        shortcut(event);
    }

    @ScriptPrivate
    public void btnSalesCaSaveActionAtShown()  {
        // The save button's action uses saveSales(1), the same as the print shortcut.
        saveSales(1);
    }

    @ScriptPrivate
    public void txtSalesCaDateOnKeyPressedAtShown(KeyEvent event)  {
        // Enter moves focus from the date field to the name field, continuing the chain from the
        // bill number.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) && get$txtSalesCaPName() != null) {
            get$txtSalesCaPName().requestFocus();
        }
        shortcut(event);
    }

    @ScriptPrivate
    public void lblSalesCaBillNoOnKeyPressedAtShown(KeyEvent event)  {
        // Enter moves focus from the bill number to the date field.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) && get$txtSalesCaDate() != null) {
            get$txtSalesCaDate().requestFocus();
        }
        shortcut(event);
    }

    @Public
    public void disableList()  {
        if (get$listSalesCash() != null) {
            get$listSalesCash().set$visible(false);
        }
    }

    @ScriptPrivate
    public double replaceDouble(String str)  {
        float dobval = 0.0f;
        try  {
            if (!Checks.isNull(str) && !Checks.equals(str, "") && !Checks.equals(str, "null") && (str != null ? str.length() : 0) > 0) {
                dobval =
                (float)Double.parseDouble(str);
            }
        }
        catch (Exception ex) {
            String que = String.format(" Class : AddCustomer   Method: replaceDouble() )    Exception : %s",  ex != null ? ex.getMessage() : "");
            if (get$QuotationSales$log() != null) {
                get$QuotationSales$log().debug(que);
            }
        }
        return dobval;
    }

	@ScriptPrivate
	@SourceName("billM")
	private String $billM = "";

	@ScriptPrivate
	@SourceName("isIncludedTax")
	private boolean $isIncludedTax = false;

	/*
	 * Validates the quotation bill; the returned model carries 1 as return value when a check fails
	 */
	@ScriptPrivate
	public SalesModel checkValid() {
		try {
			updateValues();
			int retVal = 0;
			this.getAutoIncre();
			String yr = (this.get$getAutoVal() != null) ? this.get$getAutoVal().substring(3, 5) : "";
			Validation val = new Validation();
			SalesModel salesModel = new SalesModel();
			String tName = (this.get$txtSalesCaPName() != null) ? this.get$txtSalesCaPName().get$rawText() : "";
			String tok = (tName != null) ? tName.trim() : "";
			if (salesModel != null) {
				salesModel.setCustomerName(tok);
			}
			boolean chk = this.get$commonController() != null ? this.get$commonController().isNotAllow(1) : false;
			String cusCode = this.get$QuotationSales$salesController() != null ? this.get$QuotationSales$salesController()
					.getCustomerCode(tok, ShopUserInfo.shopid)
					: "";
			if (salesModel != null) {
				salesModel.setCustomerCode(cusCode);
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
			double totitems = this
					.replaceDouble((this.get$txtSalesCaToalAmt() != null) ? this.get$txtSalesCaToalAmt().get$text() : "");
			int[] tabRes = this.get$QuotationSales$QuotationSalesTableObj() != null ? this.get$QuotationSales$QuotationSalesTableObj()
					.isValidTable()
					: null;

			String tempVal = (this.get$txtSalesCaRoundAmt() != null) ? this.get$txtSalesCaRoundAmt().get$rawText() : "";
			double roundoffval = this.isValidDouble((tempVal != null) ? tempVal.trim() : "");
			if ((this.get$QuotationSales$QuotationSalesTableObj() != null ? this.get$QuotationSales$QuotationSalesTableObj().nullVal
					: 0) == 0) {
				retVal = 1;
				this.FXinfo("Sales table is empty. Please enter some values!");

			} else if (chk) {
				retVal = 1;
				this.FXinfo("Trial Edition has '10' bills only allowed...Upgrade to Express/Standard Edition");

			} else if ("".equals((this.get$lblSalesCaBillNo() != null) ? this.get$lblSalesCaBillNo().get$rawText() : "")) {
				retVal = 1;
				this.FXinfo("Please enter the dummy bill number");

			} else if (((((this.get$lblSalesCaBillNo() != null) ? this.get$lblSalesCaBillNo().get$rawText()
					: "") != null) ? ((this.get$lblSalesCaBillNo() != null) ? this.get$lblSalesCaBillNo()
					.get$rawText() : "").trim()
					: "").length() != 10) {
				retVal = 1;
				this.FXinfo("Dummy bill number should have ten characters");

			} else if (!((((this.get$lblSalesCaBillNo() != null) ? this.get$lblSalesCaBillNo().get$rawText()
					: "") != null) ? ((this.get$lblSalesCaBillNo() != null) ? this.get$lblSalesCaBillNo()
					.get$rawText() : "").trim()
					: "").substring(0, 3).equalsIgnoreCase("SCQ")) {
				retVal = 1;
				this.FXinfo("Please enter the bill number's first three characters as SCQ");

			} else if (!((((this.get$lblSalesCaBillNo() != null) ? this.get$lblSalesCaBillNo().get$rawText()
					: "") != null) ? ((this.get$lblSalesCaBillNo() != null) ? this.get$lblSalesCaBillNo()
					.get$rawText() : "").trim()
					: "").substring(3, 5).equals(yr)) {
				retVal = 1;
				this.FXinfo("Please enter the current year after the bill series SCQ in YY format Eg.12");

			} else if (((val != null) ? val.getNumberValid(
					((((this.get$lblSalesCaBillNo() != null) ? this.get$lblSalesCaBillNo().get$rawText() : "") != null)
							? ((this.get$lblSalesCaBillNo() != null) ? this.get$lblSalesCaBillNo().get$rawText() : "")
									.trim() : "").substring(5, 10), 0, 5)
					: 0) == Validation.INVALID) {
				retVal = 1;
				this.FXinfo("Characters not allowed for bill number's last five digits");

			} else if (Integer.parseInt((((this.get$lblSalesCaBillNo() != null) ? this.get$lblSalesCaBillNo()
					.get$rawText() : "") != null) ? ((this.get$lblSalesCaBillNo() != null) ? this
					.get$lblSalesCaBillNo().get$rawText() : "").trim().substring(5, 10) : "") > 90000) {
				retVal = 1;
				this.FXinfo("Dummy bill number last five digits value should be less than 90000");

			} else {

				Boolean dumMiss = this.get$QuotationSales$salesController() != null ? this.get$QuotationSales$salesController()
						.getDummyBillNumbers((((this.get$lblSalesCaBillNo() != null) ? this.get$lblSalesCaBillNo()
								.get$rawText() : "") != null) ? ((this.get$lblSalesCaBillNo() != null) ? this
								.get$lblSalesCaBillNo().get$rawText() : "").trim() : "")
						: null;

				if (dumMiss != null ? dumMiss.equals(true)
						: false) {
					retVal = 1;
					this.FXinfo("The given Dummy bill number already exists.Please modify.");
				} else {
					if ((this.get$selBillType() != null && this.get$selBillType().equals("Credit"))
							&& (Checks.isNull(tok) || (tok != null && tok.equals(""))
									|| ((tok != null) ? tok.length() : 0) < 0)) {
						retVal = 1;
						this.FXinfo("Please enter customer name to give credit !", this.get$txtSalesCaPName());

					} else if ((this.get$selBillType() != null && this.get$selBillType().equals("Credit"))
							&& (Checks.isNull(cusCode) || (cusCode != null && cusCode.equals(""))
									|| ((cusCode != null) ? cusCode.length() : 0) < 0)) {
						retVal = 1;
						this.FXinfo(
								"Please select Customer name from dropdown / Name is not in Customer Information!",
								this.get$txtSalesCaPName());
						this.getPatient("");
					} else if (tabRes[0] == 0 && tabRes[1] == 1) {
						retVal = 1;
						this.FXinfo("Please select the product to sale!");
						if (Checks.equals($QuotationSales$initFocus, "Product Code")) {
							if (this.get$txtProductCode() != null) {
								this.get$txtProductCode().requestFocus();
							}
						} else if (this.get$txtBarCode() != null) {
							this.get$txtBarCode().requestFocus();
						}

					} else if (tabRes[1] == 3) {
						retVal = 1;
						this.FXinfo("Please enter the valid quantity!");
						if (this.get$QuotationSales$QuotationSalesTableObj() != null) {
							this.get$QuotationSales$QuotationSalesTableObj().focusSet(tabRes[0], tabRes[1]);
						}
					} else if ((this.get$QuotationSales$QuotationSalesTableObj() != null ? this
							.get$QuotationSales$QuotationSalesTableObj().jComp
							: null) != null ? "Sale Rate".equals((this.get$QuotationSales$QuotationSalesTableObj() != null ? this
							.get$QuotationSales$QuotationSalesTableObj().jComp
							: null).getColumnName(tabRes[1])) : false) {
						retVal = 1;
						this.FXinfo("Please enter the valid Sales rate!");
						if (this.get$QuotationSales$QuotationSalesTableObj() != null) {
							this.get$QuotationSales$QuotationSalesTableObj().focusSet(tabRes[0], tabRes[1]);
						}
					} else if ((this.get$QuotationSales$QuotationSalesTableObj() != null ? this
							.get$QuotationSales$QuotationSalesTableObj().jComp
							: null) != null ? "Disc %".equals((this.get$QuotationSales$QuotationSalesTableObj() != null ? this
							.get$QuotationSales$QuotationSalesTableObj().jComp
							: null).getColumnName(tabRes[1])) : false) {
						retVal = 1;
						this.FXinfo("Please enter the valid discount!");
						if (this.get$QuotationSales$QuotationSalesTableObj() != null) {
							this.get$QuotationSales$QuotationSalesTableObj().focusSet(tabRes[0], tabRes[1]);
						}
					} else if ((this.get$QuotationSales$QuotationSalesTableObj() != null ? this
							.get$QuotationSales$QuotationSalesTableObj().jComp
							: null) != null ? "VAT %".equals((this.get$QuotationSales$QuotationSalesTableObj() != null ? this
							.get$QuotationSales$QuotationSalesTableObj().jComp
							: null).getColumnName(tabRes[1])) : false) {
						retVal = 1;
						this.FXinfo("Please enter the valid VAT!");
						if (this.get$QuotationSales$QuotationSalesTableObj() != null) {
							this.get$QuotationSales$QuotationSalesTableObj().focusSet(tabRes[0], tabRes[1]);
						}
					} else if ((roundoffval > 10.0) || (roundoffval < -10.0)) {
						retVal = 1;
						this.FXinfo("Please enter round off value within -10 to +10!");
					} else {
						if (Double.isNaN(roundoffval)) {
							retVal = 1;
							this.FXinfo("Please enter valid round off value!");
						} else {
							if (salesModel != null) {
								salesModel.setCreatedBy(CommonDeclare.get$user());
							}
						}
					}
				}
			}

			if (salesModel != null) {
				salesModel.setShopId(ShopUserInfo.shopid);
			}
			if (salesModel != null) {
				salesModel.setReturnVal(retVal);
			}
			return salesModel;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/*
	 * To add bill details save bill details
	 */
	@Public
	public void saveSales(int ss) {
		try {
			SalesModel salesModel = new SalesModel();
			this.updateIntValues();
			salesModel = this.checkValid();
			if ((salesModel != null ? salesModel.getReturnVal() : 0) == 0) {
				this.updateValues();
				SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
				this.getAutoIncre();
				String billdate = (this.get$txtSalesCaDate() != null) ? this.get$txtSalesCaDate().get$rawText() : "";
				String billNoText = (this.get$lblSalesCaBillNo() != null) ? this.get$lblSalesCaBillNo().get$rawText() : "";
				String billNo = (billNoText != null) ? billNoText.trim() : "";
				String billDate = DateUtils.changeFormatDate(sdf != null ? sdf.parse(billdate) : null);
				String distamt = (this.get$txtSalesCaDiscount() != null) ? this.get$txtSalesCaDiscount().get$rawText()
						: "";
				String totalVat = (this.get$txtSalesTotalVAT() != null) ? this.get$txtSalesTotalVAT().get$rawText()
						: "";
				String totalAmt = (this.get$txtSalesCaToalAmt() != null) ? this.get$txtSalesCaToalAmt().get$text() : "";
				String netPaid = (this.get$txtSalesCaNetPaid() != null) ? this.get$txtSalesCaNetPaid().get$rawText()
						: "";
				String bal = (this.get$txtSalesCaBalAmt() != null) ? this.get$txtSalesCaBalAmt().get$rawText() : "";
				String totitems = (this.get$lblSalesCaTotalItm() != null) ? this.get$lblSalesCaTotalItm().get$rawText()
						: "";
				String subTotalAmt = (this.get$txtSalesCaSubTotal() != null) ? this.get$txtSalesCaSubTotal()
						.get$rawText() : "";
				int billQty = Integer
						.parseInt((this.get$lblSalesCaTotalItm() != null) ? this.get$lblSalesCaTotalItm().get$rawText()
								: "");
				String curdate = DateUtils.now("yyyy-MM-dd");
				this.getAutoIncre();
				billNo = (((this.get$lblSalesCaBillNo() != null) ? this.get$lblSalesCaBillNo().get$rawText()
						: "") != null) ? ((this.get$lblSalesCaBillNo() != null) ? this.get$lblSalesCaBillNo()
						.get$rawText() : "").trim()
						: "";
				String delType = "InPerson";
				if (salesModel != null) {
					salesModel.setCusotmerId($custId);
				}
				if (salesModel != null) {
					salesModel.setDeliveryType("InPerson");
				}
				String billNumber = (((this.get$lblSalesCaBillNo() != null) ? this.get$lblSalesCaBillNo()
						.get$rawText() : "") != null) ? ((this.get$lblSalesCaBillNo() != null) ? this
						.get$lblSalesCaBillNo().get$rawText() : "").trim() : "";

				if (salesModel != null) {
					salesModel.setBillNumber(billNumber);
				}
				if (salesModel != null) {
					salesModel.setBillType($billM);
				}
				if (salesModel != null) {
					salesModel.setBillDate(billDate);
				}

				double balAmt = 0.0;
				if (!(Checks.isNull(bal) || Checks.equals(bal, "null") || Checks.equals(bal, ""))) {
					balAmt = Double.parseDouble(bal);
				}
				if (salesModel != null) {
					salesModel.setBalanceAmount(balAmt);
				}
				if (salesModel != null) {
					salesModel.setCreatedOn(curdate);
				}
				List<SalesModel> items = this.get$QuotationSales$QuotationSalesTableObj() != null ? this
						.get$QuotationSales$QuotationSalesTableObj().getSalesBillItems()
						: null;
				if (salesModel != null) {
					salesModel.setListofitems(items);
				}

				if (salesModel != null) {
					salesModel.setSaveType("quotationinsert");
				}
				Object returnObject = new Object();
				returnObject = this.get$QuotationSales$salesController() != null ? this.get$QuotationSales$salesController()
						.createRecord(salesModel)
						: null;
				MsgReturnModel msgReturnModel = new MsgReturnModel();
				msgReturnModel = (MsgReturnModel) returnObject;
				String type = "";
				if (Checks.equals((msgReturnModel != null ? msgReturnModel.getReturnMessage() : ""), "0")) {
					int sav = 0;
					String query = "";
					double netPaidAmt = 0.0;
					if (!(Checks.isNull(netPaid) || Checks.equals(netPaid, "null") || Checks.equals(netPaid, ""))) {
						netPaidAmt = Double.parseDouble(netPaid);
					}
					double TotalAmount = 0.0;
					if (!(Checks.isNull(totalAmt) || Checks.equals(totalAmt, "null") || Checks.equals(totalAmt, ""))) {
						TotalAmount = Double.parseDouble(totalAmt);
					}
					query = "insert into pbl_sales_maintenance_tt";

					query = String
							.format("%s (bill_type,bill_no,bill_date, customer_id,payment_mode,coupon_flag_id,", query);
					query = String.format("%s cheque_flag_id,card_payment_flag,rewards_flag_id,cash_discount,", query);
					query = String
							.format("%s total_vat,sub_total,paid_amount,balance_amount,total_amount,total_items,",
									query);
					query = String.format("%s created_on,is_active,scheme_discount,return_flag_id,reward_points,servicetax_amount,",
							query);
					query = String.format("%s shop_id,created_by,employee_id,is_included_vat,is_auto_roundoff)values",
							query);
					query = String.format("%s('%s','%s','%s','%s','%s','0',", query, $billM, billNo, billDate,
							$custId, this.get$selBillType());
					query = String.format("%s '0','0','0', '%s',", query, numericLiteral(distamt));
					query = String.format("%s '%s','%s','%s','%s','%s','%s'", query, numericLiteral(totalVat),
							numericLiteral(subTotalAmt), netPaidAmt, balAmt, numericLiteral(totalAmt),
							numericLiteral(totitems));
					query = String
							.format("%s ,now(),'1','0','0','0','%s',",
									query,
									numericLiteral(this.get$txtServiceTaxAmount() != null ? this.get$txtServiceTaxAmount().get$rawText()
											: ""));
					query = String.format("%s '%s','%s','%s',%s,%s);", query, ShopUserInfo.shopid, ShopUserInfo.userid,
							ShopUserInfo.employeeid, $isIncludedTax, this.get$isRounding());
					if (this.get$QuotationSales$salesController() != null) {
						{
							this.get$QuotationSales$salesController().queryExecution(query);
						}
					}
					this.FXalert(Integer.parseInt(msgReturnModel != null ? msgReturnModel.getReturnMessage() : ""));
					this.resetValues();
					File file;
					type = "save";
					if (ss == 1) {
						type = "Print";
						file = new File("printerfiles/Print.jasper");
						JasperReport jasperReport = (JasperReport) JRLoader.loadObject(file);
						String printBillNo = salesModel != null ? salesModel.getBillNumber() : "";
						JasperPrint jasperPrint = this.get$QuotationSales$salesController() != null ? this
								.get$QuotationSales$salesController().jasperPrint(printBillNo,
										String.format("Sales_%s", this.get$selBillType()), jasperReport)
								: null;
						JasperPrintManager.printReport(jasperPrint, false);
					}
				} else {
					if (((msgReturnModel != null ? msgReturnModel.getRowCount() : 0) < 0)) {
						if (this.get$txtProductCode() != null) {
							this.get$txtProductCode().requestFocus();
						}
					} else {
						int rowCount = msgReturnModel != null ? msgReturnModel.getRowCount() : 0;
						int columnCount = msgReturnModel != null ? msgReturnModel.getColumnCount() : 0;
						if (this.get$QuotationSales$QuotationSalesTableObj() != null) {
							this.get$QuotationSales$QuotationSalesTableObj().focusSet(rowCount, columnCount);
						}
					}
					this.FXinfo(msgReturnModel != null ? msgReturnModel.getReturnMessage() : "");
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			String que = String.format(" Class : QuotationSales   Method: saveSales    Exception : %s", ex);
			if (this.get$QuotationSales$log() != null) {
				this.get$QuotationSales$log().debug(que);
			}
		}
	}

	// Also used by CounterSales and SalesCash1 for the same statement.
	static String numericLiteral(String value) {
		if (value == null || value.trim().length() == 0 || "null".equals(value.trim())) {
			return "";
		}
		return new BigDecimal(value.trim()).toPlainString();
	}

    /*
     * Runs the quotation sales screen: it resets the form for a new quotation, fetches the next bill
     * number, recomputes totals from the items table and shows a customer suggestion list under the
     * customer name field. resetValues clears the fields and the table, calls getAutoIncre for the
     * bill number, then calls updateValues. Both getAutoIncre and updateValues reach updateIntValues,
     * which reads the table's totals and writes discount, VAT, service tax and net amounts back into
     * the text fields. getPatient builds a local PatientSuggest on each call. Its show method fills
     * listSalesCash with matching customers and installs key and mouse handlers that copy the chosen
     * name back.
     */
    /**
     * Balance text; resetValues sets it to "0.00".
     */
    @ScriptPrivate
    @SourceName("balance")
    private String $balance = "0.00";

    // Reset Values
    @Public
    public void resetValues() {
        // A reset always returns the screen to the Quotation bill type, whatever was selected
        // before.
        set$selBillType("Quotation");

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

        // Discount and VAT are cleared to null rather than "0.00". The closing updateValues call
        // writes them again from the table.
        if (get$txtSalesCaDiscount() != null) {
            get$txtSalesCaDiscount().set$text(null);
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
        // Must run before the bill number label is set, because it stores the new number in
        // getAutoVal. It uses the cashBillDate still held from before the reset, since the date is
        // only renewed further down. It also runs updateIntValues once while the table still holds
        // the old rows.
        getAutoIncre();
        if (get$lblSalesCaBillNo() != null) {
            get$lblSalesCaBillNo().set$text(get$getAutoVal());
        }
        // The table is cleared and reset here, after getAutoIncre. The final updateValues then
        // recomputes all totals from the emptied table.
        if (get$QuotationSales$QuotationSalesTableObj() != null) {
            get$QuotationSales$QuotationSalesTableObj().clearData();
        }
        if (get$QuotationSales$QuotationSalesTableObj() != null) {
            get$QuotationSales$QuotationSalesTableObj().resetValues();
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

        $QuotationSales$prCode = "";
        $prName = "";
        $pdtMrp = "";
        $pdtSaleRate = "";
        // Sets the bill date to today in dd-MM-yyyy form for the next quotation.
        set$cashBillDate(DateUtils.now("dd-MM-yyyy"));
        $custId = 0;

        if (get$txtServiceTaxPercentage() != null) {
            get$txtServiceTaxPercentage().set$text("0");
        }
        set$serviceTaxLabel("0.00");

        salesSettingsHideFields();

        // Recomputes every total field from the cleared table, so that the screen shows that
        // table's totals.
        updateValues();
    }

    @ScriptPrivate
    public String getAutoIncre() {
        // Makes the net paid field read-only and removes any style left on the customer name field
        // before drawing a number.
        try {
            if (get$txtSalesCaNetPaid() != null) {
                get$txtSalesCaNetPaid().set$editable(false);
            }
            if (get$txtSalesCaPName() != null) {
                get$txtSalesCaPName().set$style("");
            }
            // Asks commonController for the next number for this bill date, bill type and
            // ShopUserInfo.shopid. It falls back to an empty string when no controller is set.
            set$getAutoVal(get$commonController() != null
                    ? get$commonController().getAutoIncrement(get$cashBillDate(), "QuotationSales", ShopUserInfo.shopid)
                    : "");
            $billM = "QuotationSales"; // set Bill Type
            updateIntValues();
            return get$getAutoVal();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Returns the parsed value, or NaN when the text is not a number
    @ScriptPrivate
    public double isValidDouble(String val) {
        // Parses through Double and stores the result as a float, so the value comes back with
        // float precision. For example, "12.5" returns 12.5. For null, String.format yields
        // "null", which fails to parse and gives NaN.
        float d = 0.0F;
        try {
            d = (float) Double.parseDouble(String.format("%s", val));
        } catch (NumberFormatException nfe) {
            d = Float.NaN;
        }
        return d;
    }

    @ScriptPrivate
    public void updateValues() {
        // Hides the suggestion lists through listFalse before recomputing totals.
        listFalse();
        updateIntValues();
    }

    @ScriptPrivate
    public void updateIntValues() {
        try {
            // In manual discount mode, the typed discount is passed to the table as a percent.
            // Only values of zero or more are passed, so NaN from isValidDouble leaves the table's
            // percent unchanged.
            if (get$isManualDisc()) {
                String discStr = get$txtSalesCaDiscount() != null ? get$txtSalesCaDiscount().get$text() : "";
                double disc = isValidDouble(discStr != null ? discStr.trim() : "");
                if (disc >= 0.0 && get$QuotationSales$QuotationSalesTableObj() != null) {
                    get$QuotationSales$QuotationSalesTableObj().setDiscountPercent(disc);
                }
            }

            if (get$QuotationSales$QuotationSalesTableObj() != null) {
                // Must run before the totals are read, so that totAmt, totDistAmt, totVATAmt4,
                // totQty and totItems reflect the current rows.
                get$QuotationSales$QuotationSalesTableObj().salesCalculations();
            }
            double ta = Value.Round(get$QuotationSales$QuotationSalesTableObj() != null
                    ? get$QuotationSales$QuotationSalesTableObj().totAmt : 0.0, 2);
            double tda = Value.Round(get$QuotationSales$QuotationSalesTableObj() != null
                    ? get$QuotationSales$QuotationSalesTableObj().totDistAmt : 0.0, 2);

            if (!get$isManualDisc()) {
                if (get$txtSalesCaDiscount() != null) {
                    get$txtSalesCaDiscount().set$text(String.format("%s", Double.valueOf(tda)));
                }
            }

            double tvat4 = Value.Round(get$QuotationSales$QuotationSalesTableObj() != null
                    ? get$QuotationSales$QuotationSalesTableObj().totVATAmt4 : 0.0, 2);

            $vatAmt = tvat4;

            String subTotalStr = Value.Round(ta);
            if (get$txtSalesCaSubTotal() != null) {
                get$txtSalesCaSubTotal().set$text(subTotalStr);
            }

            String serviceTaxPerStr = get$txtServiceTaxPercentage() != null
                    ? get$txtServiceTaxPercentage().get$rawText() : "";

            float serviceTaxPer = 0.0F;
            String trimmedServiceTax = serviceTaxPerStr != null ? serviceTaxPerStr.trim() : "";
            // An empty, null or "null" service tax text leaves the percent at 0. Otherwise the
            // untrimmed text is parsed, and Double.parseDouble ignores surrounding whitespace.
            // Text that is not a number throws here, jumps to the catch and skips every later
            // field update.
            if (!Checks.isNull(serviceTaxPerStr) && !trimmedServiceTax.equals("")
                    && !trimmedServiceTax.equalsIgnoreCase("null")) {
                serviceTaxPer = (float) Double.parseDouble(serviceTaxPerStr);
            }

            String tqty = String.format("%s",
                    Integer.valueOf(get$QuotationSales$QuotationSalesTableObj() != null
                    ? get$QuotationSales$QuotationSalesTableObj().totQty : 0));
            if (get$lblTotalQty() != null) {
                get$lblTotalQty().set$text(tqty);
            }

            String titem = String.format("%s",
                    Integer.valueOf(get$QuotationSales$QuotationSalesTableObj() != null
                    ? get$QuotationSales$QuotationSalesTableObj().totItems : 0));
            if (get$lblSalesCaTotalItm() != null) {
                get$lblSalesCaTotalItm().set$text(titem);
            }
            // Adds a literal "0" after the Double's text, so a discount of 50.0 shows as "50.00"; a
            // discount typed by hand stays as typed.
            String distStr = String.format("%s0", Double.valueOf(Value.Round(tda, 2)));
            if (!get$isManualDisc() && get$txtSalesCaDiscount() != null) {
                get$txtSalesCaDiscount().set$text(distStr);
            }

            String vatStr = Value.Round(tvat4);
            if (get$txtSalesTotalVAT() != null) {
                get$txtSalesTotalVAT().set$text(vatStr);
            }

            // Worked example: ta 1000, tda 50 and tvat4 47.5 give 950. Without included tax, net
            // becomes 997.5. A 10 percent service tax then adds 99.75, for a net of 1097.25. With
            // included tax, net stays 950 before service tax and the subtotal shows 952.5.
            set$netAmt(ta - tda);

            if (!$isIncludedTax) {
                set$netAmt(get$netAmt() + tvat4);
            } else {
                String subTotalStr2 = Value.Round(ta - tvat4);
                if (get$txtSalesCaSubTotal() != null) {
                    get$txtSalesCaSubTotal().set$text(subTotalStr2);
                }
            }

            // Service tax is charged on the net amount after discount and VAT have been applied,
            // then added to it.
            if (serviceTaxPer > 0.0F) {
                set$serviceTaxAmount(get$netAmt() * serviceTaxPer / 100.0);
                set$netAmt(get$serviceTaxAmount() + get$netAmt());
            } else {
                set$serviceTaxAmount(0.0);
            }

            // The total and net paid fields both receive get$rndVal, read after netAmt has its
            // final value. The balance is always reset to "0.00" here.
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
            // Any failure in this method is only logged at debug level. The fields keep whatever
            // values had been written before the failure.
            String msg = String.format("class : Sales CAsh Bill method :updateIntValues Error :%s ",
                    ex != null ? ex.getMessage() : "");
            if (get$QuotationSales$log() != null) {
                get$QuotationSales$log().debug(msg);
            }
        }
    }

    // Shows the customer suggestion list below the customer name field
    @Public
    public void getPatient(String s) {
        // Local class, so each getPatient call creates a new instance that captures the search
        // text s. Slot 0 is listView and slot 1 is height, matching the VOFF$ constants and the
        // get$, set$ and varChangeBits$ switches.
        @com.sun.javafx.runtime.annotation.Package
        final class PatientSuggest extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$listView = 0;
            public static final int VOFF$height = 1;
            public short VFLG$listView = 33;
            public short VFLG$height = 25;
            @com.sun.javafx.runtime.annotation.Package
            @SourceName("listView")
            public ListView $listView;
            /**
             * Number of rows used to size the list in show, capped at 8.
             */
            @ScriptPrivate
            @SourceName("height")
            public int $height = 0;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public ListView get$listView() {
                return $listView;
            }

            public ListView set$listView(ListView varNewValue$) {
                VFLG$listView |= 0x18;
                $listView = varNewValue$;
                return $listView;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            set$listView(QuotationSales.this.get$listSalesCash());
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0: {
                        // key handler of the suggestion list
                        KeyEvent e = (KeyEvent) arg1$;
                        QuotationSales.this.setMandatory();
                        KeyCode code = e != null ? e.get$code() : null;
                        // Enter copies the selected customer's text into the name field, hides the
                        // list and moves focus to the product code field. With no selection, the
                        // name field is set to an empty string.
                        if (Checks.equals(code, KeyCode.VK_ENTER)) {
                            Object o = QuotationSales.this.get$listSalesCash() != null
                                    ? QuotationSales.this.get$listSalesCash().get$selectedItem() : null;
                            String cusString = o != null ? o.toString() : "";
                            cusString = cusString != null ? cusString : "";

                            if (QuotationSales.this.get$txtSalesCaPName() != null) {
                                QuotationSales.this.get$txtSalesCaPName().set$text(String.format("%s", cusString));
                            }

                            if (QuotationSales.this.get$listSalesCash() != null) {
                                QuotationSales.this.get$listSalesCash().set$visible(false);
                            }

                            if (QuotationSales.this.get$txtProductCode() != null) {
                                QuotationSales.this.get$txtProductCode().requestFocus();
                            }
                        } else if (Checks.equals(code, KeyCode.VK_DOWN)) {
                            // Pressing Down while index 0 is reported calls selectFirstRow, so
                            // keyboard navigation into the list starts on the first row.
                            if ((QuotationSales.this.get$listSalesCash() != null
                                    ? QuotationSales.this.get$listSalesCash().get$selectedIndex() : 0) == 0
                                    && QuotationSales.this.get$listSalesCash() != null) {
                                QuotationSales.this.get$listSalesCash().selectFirstRow();
                            }
                        } else if (Checks.equals(code, KeyCode.VK_ESCAPE)) {
                            if (QuotationSales.this.get$listSalesCash() != null) {
                                QuotationSales.this.get$listSalesCash().set$visible(false);
                            }
                            if (QuotationSales.this.get$txtSalesCaPName() != null) {
                                QuotationSales.this.get$txtSalesCaPName().requestFocus();
                            }
                        }
                        break;
                    }
                    // Any click on the list behaves like Enter: the selected item goes into the
                    // name field, the list hides and focus moves to the product code.
                    case 1: {
                        // mouse handler of the suggestion list
                        QuotationSales.this.setMandatory();
                        Object o = QuotationSales.this.get$listSalesCash() != null
                                ? QuotationSales.this.get$listSalesCash().get$selectedItem() : null;
                        String cusString = o != null ? o.toString() : "";
                        cusString = cusString != null ? cusString : "";

                        if (QuotationSales.this.get$txtSalesCaPName() != null) {
                            QuotationSales.this.get$txtSalesCaPName().set$text(String.format("%s", cusString));
                        }

                        if (QuotationSales.this.get$listSalesCash() != null) {
                            QuotationSales.this.get$listSalesCash().set$visible(false);
                        }

                        if (QuotationSales.this.get$txtProductCode() != null) {
                            QuotationSales.this.get$txtProductCode().requestFocus();
                        }
                        break;
                    }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$listView();
                    case 1:
                        return $height;
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public void set$(int varNum$, Object object$) {
                switch (varNum$) {
                    case 0:
                        set$listView((ListView) object$);
                        return;
                    default:
                        super.set$(varNum$, object$);
                        return;
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$listView = (short) (VFLG$listView & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * The no-arg constructor creates the object uninitialized first, then runs
             * initialize$(false).
             */
            public PatientSuggest() {
                this(false);
                initialize$(false);
            }

            public PatientSuggest(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public float show() {
                try {
                    // ShowList runs first, then the list is made visible and its height zeroed
                    // until it is recomputed at the end.
                    QuotationSales.this.ShowList();

                    if (QuotationSales.this.get$listSalesCash() != null) {
                        QuotationSales.this.get$listSalesCash().set$visible(true);
                    }

                    QuotationSales.this.set$QuotationSales$listH(0.0F);

                    // Places the list under the customer name field: x is the field's layoutX and
                    // y is its layoutY plus its height plus 14. The list width matches the field's
                    // width.
                    QuotationSales.this.set$QuotationSales$ListLX(QuotationSales.this.get$txtSalesCaPName() != null
                            ? QuotationSales.this.get$txtSalesCaPName().get$layoutX() : 0.0F);

                    QuotationSales.this.set$QuotationSales$ListLY((QuotationSales.this.get$txtSalesCaPName() != null
                            ? QuotationSales.this.get$txtSalesCaPName().get$layoutY() : 0.0F)
                            + (QuotationSales.this.get$txtSalesCaPName() != null
                            ? QuotationSales.this.get$txtSalesCaPName().get$height() : 0.0F) + 14.0F);

                    float listWidth = QuotationSales.this.get$txtSalesCaPName() != null
                            ? QuotationSales.this.get$txtSalesCaPName().get$width() : 0.0F;

                    if (QuotationSales.this.get$listSalesCash() != null) {
                        QuotationSales.this.get$listSalesCash().set$width(listWidth);
                    }

                    // Fetches customers matching s for the current shop from salesController. With
                    // no controller, pntName becomes empty and so does the list.
                    QuotationSales.this.$QuotationSales$pntName = Sequences.set(QuotationSales.this.get$QuotationSales$pntName(),
                            QuotationSales.this.get$QuotationSales$salesController() != null
                            ? Sequences.fromArray(TypeInfo.String,
                            QuotationSales.this.get$QuotationSales$salesController()
                            .getCusotmerList(s, ShopUserInfo.shopid)) : (Sequence) TypeInfo.String.emptySequence);

                    if (QuotationSales.this.get$listSalesCash() != null) {
                        Sequences.set(QuotationSales.this.get$listSalesCash(), ListView.VOFF$items,
                                QuotationSales.this.get$QuotationSales$pntName());
                    }

                    // When the list has no first item, the listView flag is put into the state
                    // that applyDefaults$ tests for. applyDefaults$(0) then binds listView to
                    // listSalesCash, and the list height is cut to a third.
                    if ((QuotationSales.this.get$listSalesCash() != null
                            ? QuotationSales.this.get$listSalesCash().elem$items(0) : null) == null) {
                        VFLG$listView = (short) (VFLG$listView & ~0x38 | 8);
                        applyDefaults$(0);
                        float reducedHeight = (get$listView() != null ? get$listView().get$height() : 0.0F) / 3.0F;
                        if (get$listView() != null) {
                            get$listView().set$height(reducedHeight);
                        }
                    }

                    // Every call replaces the list's handlers, so they always belong to the most
                    // recent PatientSuggest.
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (QuotationSales.this.get$listSalesCash() != null) {
                        QuotationSales.this.get$listSalesCash().set$onKeyPressed(keyHandler);
                    }

                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (QuotationSales.this.get$listSalesCash() != null) {
                        QuotationSales.this.get$listSalesCash().set$onMouseClicked(mouseHandler);
                    }

                    // list height: 25 per row for up to 8 rows
                    Sequence<? extends Object> items = QuotationSales.this.get$listSalesCash() != null
                            ? QuotationSales.this.get$listSalesCash().get$items()
                            : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                    // With 0 to 2 rows the height is rows times 25, so 2 rows give 50. With 3 to 8
                    // rows, one pixel is subtracted per row beyond 2, so 5 rows give 122 and 8
                    // give 194. With 9 or more rows the count is capped at 8, giving 194. The
                    // value set on listH is also returned.
                    if ((items != null ? items.size() : 0) < 9) {
                        Sequence<? extends Object> listItems = QuotationSales.this.get$listSalesCash() != null
                                ? QuotationSales.this.get$listSalesCash().get$items()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        $height = listItems != null ? listItems.size() : 0;
                        if ($height < 3) {
                            return QuotationSales.this.set$QuotationSales$listH($height * 25);
                        }
                        return QuotationSales.this.set$QuotationSales$listH($height * 25 - ($height - 2));
                    }
                    $height = 8;
                    return QuotationSales.this.set$QuotationSales$listH($height * 25 - ($height - 2));
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Rethrows the caught Throwable unchanged and unwrapped. The RuntimeException return
             * type only lets callers write throw rethrow$(...).
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The float returned by show is ignored. The list height reaches the screen through listH,
        // which show sets as a side effect.
        new PatientSuggest().show();
    }

    /*
     * Drives the sales quotation screen's table and controls. salesQuotaionSetting builds the
     * quotation table through the shared table object and makes its scroll view the only content of
     * the table panel. It then applies the custom-field settings and resizes the table.
     * salesSettingsHideFields turns the service tax setting into the disable state of four tax
     * controls, and getPrivileges enables or disables the two save buttons from the user's sales
     * privilege. Only salesQuotaionSetting writes the two table fields, so the table must be built
     * there before anything reads them.
     */
    @ScriptPrivate
    public void getPrivileges(String u) {
        try {
            String uname = u != null ? u : "";
            String utype = get$commonController() != null
                    ? get$commonController().getUserType(uname, ShopUserInfo.shopid) : "";
            // Only the "User" type is limited by stored privileges; any other type, or a null
            // type, gets both save buttons enabled.
            if (utype != null && utype.equals("User")) {

                String priv = get$commonController() != null
                        ? get$commonController().getPrivileges("sales", uname, ShopUserInfo.shopid) : "";
                String[] ss = priv != null ? priv.split(",") : null;
                // Only the first comma-separated entry counts. For example, "1,2,3" gives val 1,
                // which disables both save buttons; 2 and 3 enable them, and any other number
                // leaves their current state untouched.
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
        } catch (Throwable e) {
            // Any failure, including a non-numeric privilege that makes parseInt throw, is passed
            // to rethrow$ and the result is thrown.
            throw rethrow$(e);
        }
    }

    /*Sales settings*/
    @Public
    public void salesQuotaionSetting() {
        // createTable must run first, because the scroll view below is built from the table
        // assigned here.
        $cashTable = get$QuotationSales$QuotationSalesTableObj() != null
                ? get$QuotationSales$QuotationSalesTableObj().createTable() : null;
        $salesCashTable = SwingComponent.wrap(get$QuotationSales$QuotationSalesTableObj() != null
                ? get$QuotationSales$QuotationSalesTableObj().getScrollTable(get$cashTable()) : null);
        // A one-element node sequence, so Sequences.set replaces whatever the panel held with just
        // the new scroll view.
        ObjectArraySequence<Node> cells = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        cells.add(get$salesCashTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, cells);
        }

        // Column visibility and tax fields are applied only once the new table is in the panel.
        salesSettingsHideFields();
        // TableW and TableH are cast to int, which truncates any fraction, e.g. 640.9 becomes 640.
        changeTableSize((int) get$TableW(), (int) get$TableH());
    }

    @ScriptPrivate
    public void salesSettingsHideFields() {
        try {
//Apply the column visibility settings to the cash table
            if (get$QuotationSales$QuotationSalesTableObj() != null) {
                get$QuotationSales$QuotationSalesTableObj().setColumnVisible();
            }
            // Custom field settings come from the configuration stub; if the stub or its model is
            // null, every lookup below falls back to index 0.
            com.evtato.probilz.implementation.Settings settingsController = (com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");
            CustomFieldSettingModel cfsm = settingsController != null ? settingsController.getCustomFields() : null;
            // index 0 (field off) disables the control, index 1 (field on) enables it
            BooleanArraySequence flags = new BooleanArraySequence(2);
            flags.add(true);
            flags.add(false);
            Sequence<? extends Boolean> flag = (Sequence) Sequences.incrementSharing(flags);
            Map<String, Integer> taxAmountFields = cfsm != null ? cfsm.getSalesFields() : null;
            // The service_tax value selects the disable flag: 0, or no settings at all, gives true
            // and disables the tax amount field, while 1 gives false and enables it.
            boolean hideTaxAmount = flag.getAsBoolean(Util.objectToInt(taxAmountFields != null
                    ? taxAmountFields.get("service_tax").intValue() : 0));
            if (get$txtServiceTaxAmount() != null) {
                get$txtServiceTaxAmount().set$disable(hideTaxAmount);
            }
            // The label, the percentage field and label2 repeat the same service_tax lookup, so
            // all four tax controls always share one enabled state.
            Map<String, Integer> taxLabelFields = cfsm != null ? cfsm.getSalesFields() : null;
            boolean hideTaxLabel = flag.getAsBoolean(Util.objectToInt(taxLabelFields != null
                    ? taxLabelFields.get("service_tax").intValue() : 0));
            if (get$labelServiceTax() != null) {
                get$labelServiceTax().set$disable(hideTaxLabel);
            }
            Map<String, Integer> taxPercentFields = cfsm != null ? cfsm.getSalesFields() : null;
            boolean hideTaxPercent = flag.getAsBoolean(Util.objectToInt(taxPercentFields != null
                    ? taxPercentFields.get("service_tax").intValue() : 0));
            if (get$txtServiceTaxPercentage() != null) {
                get$txtServiceTaxPercentage().set$disable(hideTaxPercent);
            }
            Map<String, Integer> label2Fields = cfsm != null ? cfsm.getSalesFields() : null;
            boolean hideLabel2 = flag.getAsBoolean(Util.objectToInt(label2Fields != null
                    ? label2Fields.get("service_tax").intValue() : 0));
            if (get$label2() != null) {
                get$label2().set$disable(hideLabel2);
            }
        } catch (Throwable e) {
            // Any failure is passed to rethrow$ and its result is thrown, as in getPrivileges.
            throw rethrow$(e);
        }
    }

    /*
     * Prepares the quotation sales screen in one call: it refreshes the list and the bill number,
     * reads manual discount, included VAT and rounding settings from the configuration stub, then
     * wires key, mouse and selection listeners onto the Swing table. Those listeners all route back
     * into updateValues, shortcutOnTable and focus moves between the table and the entry fields. They
     * share the table object's UIFocusFlag, the regularFocus flag and initFocus. The settings must be
     * read before cell (0, 11) is made editable, because that flag depends on isManualDisc. The method
     * then builds the calendar image, places the calendar and table nodes into their panels, applies
     * privileges and field hiding, and focuses the product code field.
     */
    /**
     * Must run after the screen's controls exist. Every control is null-checked before use, so a
     * missing control is skipped rather than failing the whole start-up.
     */
    @Public
    public void StartUp() {
        // getAutoIncre is called before the label reads getAutoVal, so the label shows whatever
        // value that call has left behind.
        this.ShowList();
        this.getAutoIncre();
        if (this.get$lblSalesCaBillNo() != null) {
            this.get$lblSalesCaBillNo().set$text(this.get$getAutoVal());
        }

        //load manual discount and included tax settings
        this.set$isManualDisc(false);
        this.$isIncludedTax = false;
        try {

            com.evtato.probilz.implementation.Settings settingsController = null;

            // The stub is looked up by the name "ConfigurationStub" and cast. Any failure here, a
            // wrong type included, lands in the catch block below.
            settingsController = (com.evtato.probilz.implementation.Settings) RegistryFactory.getClientStub("ConfigurationStub");

            // A null controller yields false, so manual discount stays off when no configuration
            // is available.
            this.set$isManualDisc(Util.objectToBoolean(settingsController != null ? settingsController.getManualDiscount().booleanValue() : false));
            this.$isIncludedTax = Util.objectToBoolean(settingsController != null ? settingsController.getIncludedVAT().booleanValue() : false);
            // The VAT flag is pushed into the table object only after it has been read, so the
            // table uses the loaded setting and not the default.
            if(this.get$QuotationSales$QuotationSalesTableObj() != null){
                this.get$QuotationSales$QuotationSalesTableObj().isIncludedVat = this.$isIncludedTax;
            }
            //to set the rounding status
            this.set$isRounding(Util.objectToBoolean((settingsController != null ? settingsController.getEnableAutoRoundoff() : null)[0]));
        } catch (Exception ex) {
            // Any failure is logged at debug level only, and start-up continues with the defaults
            // set above. A null exception gives an empty message after the prefix.
            String msg = String.format("SalesMaintenance startUp :%s", ex != null ? ex.getMessage() : "");
            if (this.get$QuotationSales$log() != null) {
                this.get$QuotationSales$log().debug(msg);
            }
        }
        /*
         * Cell (0, 11) is editable only when manual discount is off
         */
        final com.evtato.probilz.uitables.TableModel dtmodel = this.get$QuotationSales$QuotationSalesTableObj() != null ? this.get$QuotationSales$QuotationSalesTableObj().dtmodel : null;
        // The editable flag is the inverse of manual discount. With manual discount on, isManual
        // is false and cell (0, 11) is locked; with it off, the cell can be edited.
        final boolean isManual = !this.get$isManualDisc();
        if (dtmodel != null) {
            dtmodel.setCellEditable(0, 11, isManual);
        }

        /*
         * To add different key listener actions on the jtable
         */
        @ScriptPrivate
        final class KeyHandler extends KeyAdapter implements FXObject {
            /**
             * -1 marks the counter as not yet computed. The static accessor below replaces it with
             * 0 on first use.
             */
            private static int VCNT$ = -1;

            private static int DCNT$ = -1;

            private static int FCNT$ = -1;


            public DepChain DepChain$internal$;

            public WeakBinderRef ThisRef$internal$;

            /**
             * Lazily turns the -1 sentinel into 0. After the first call it always returns 0.
             */
            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                    int VCNT$ = 0;
                }
                return VCNT$;
            }

            /**
             * Reports the variable count to the runtime through the static accessor, so every
             * instance reports the same number.
             */
            public int count$() {
                return KeyHandler.VCNT$();
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                    int DCNT$ = 0;
                }
                return DCNT$;
            }

            /**
             * Same lazy pattern as VCNT$. The result is 0 once initialised.
             */
            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                    int FCNT$ = 0;
                }
                return 0 + FCNT$;
            }

            /**
             * The no-argument form also runs initialize$. The boolean form only touches the
             * counters, which is why StartUp calls initVars$, applyDefaults$ and complete$ on the
             * instance itself.
             */
            public KeyHandler() {
                this(false);
                initialize$(false);
            }

            public KeyHandler(final boolean init$Dummy$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            /**
             * Has two branches, both needing UIFocusFlag set. Without regularFocus, focus goes to
             * the product code or bar code field according to initFocus. With regularFocus, focus
             * goes to the service tax percentage field. Either branch clears UIFocusFlag so the
             * next key stays in the table.
             */
            @Override
            @Public
            public void keyReleased(final java.awt.event.KeyEvent e) {
                // move focus from the table back to the entry field
                if (QuotationSales.this.get$QuotationSales$QuotationSalesTableObj() != null && QuotationSales.this.get$QuotationSales$QuotationSalesTableObj().UIFocusFlag && !QuotationSales.this.get$regularFocus()) {
                    // Checks.equals compares the values. For example, initFocus "Product Code"
                    // focuses txtProductCode, while "BarCode" falls to the else branch and focuses
                    // txtBarCode.
                    if (Checks.equals(QuotationSales.this.$QuotationSales$initFocus, "Product Code")) {
                        if (QuotationSales.this.get$txtProductCode() != null) {
                            QuotationSales.this.get$txtProductCode().requestFocus();
                        }
                    } else {
                        if (QuotationSales.this.get$txtBarCode() != null) {
                            QuotationSales.this.get$txtBarCode().requestFocus();
                        }
                    }
                    if (QuotationSales.this.get$QuotationSales$QuotationSalesTableObj() != null) {
                        QuotationSales.this.get$QuotationSales$QuotationSalesTableObj().UIFocusFlag = false;
                    }
                } else if (QuotationSales.this.get$QuotationSales$QuotationSalesTableObj() != null && QuotationSales.this.get$QuotationSales$QuotationSalesTableObj().UIFocusFlag && QuotationSales.this.get$regularFocus()) {
                    if (QuotationSales.this.get$txtServiceTaxPercentage() != null) {
                        QuotationSales.this.get$txtServiceTaxPercentage().requestFocus();
                    }
                    if (QuotationSales.this.get$QuotationSales$QuotationSalesTableObj() != null) {
                        QuotationSales.this.get$QuotationSales$QuotationSalesTableObj().UIFocusFlag = false;
                    }
                    // Clearing regularFocus here means a later raised UIFocusFlag takes the first
                    // branch and returns to the code entry fields.
                    QuotationSales.this.set$regularFocus(false);
                }
                // Runs on every key release, whether or not focus was moved above.
                QuotationSales.this.shortcutOnTable(e);

            }

            @Override
            @Public
            public void keyTyped(final java.awt.event.KeyEvent e) {
                QuotationSales.this.shortcutOnTable(e);
                QuotationSales.this.updateValues();
            }


            /**
             * Plain accessors for the dependency chain and weak reference fields that the FXObject
             * runtime keeps on each object.
             */
            public DepChain getDepChain$internal$() {
                return this.DepChain$internal$;
            }

            public void setDepChain$internal$(final DepChain value) {
                this.DepChain$internal$ = value;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(final WeakBinderRef value) {
                this.ThisRef$internal$ = value;
            }

            /**
             * This method and the ones below forward to the static helpers in FXBase, giving this
             * Swing adapter the FXObject behaviour without extending FXBase.
             */
            public Object invoke$(final int VFLGS$, final Object arg1$, final Object arg2$, final Object[] args$) {
                return FXBase.invoke$(this, VFLGS$, arg1$, arg2$, args$);
            }

            public double getAsDouble$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.getAsDouble$(this, __VAR_NUM$, __KIND$);
            }

            public float getAsFloat$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.getAsFloat$(this, __VAR_NUM$, __KIND$);
            }

            public long getAsLong$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.getAsLong$(this, __VAR_NUM$, __KIND$);
            }

            public int getAsInt$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.getAsInt$(this, __VAR_NUM$, __KIND$);
            }

            public short getAsShort$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.getAsShort$(this, __VAR_NUM$, __KIND$);
            }

            public byte getAsByte$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.getAsByte$(this, __VAR_NUM$, __KIND$);
            }

            public char getAsChar$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.getAsChar$(this, __VAR_NUM$, __KIND$);
            }

            public boolean getAsBoolean$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.getAsBoolean$(this, __VAR_NUM$, __KIND$);
            }

            public Object elem$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.elem$(this, __VAR_NUM$, __KIND$);
            }

            public int size$(final int __VAR_NUM$) {
                return FXBase.size$(this, __VAR_NUM$);
            }

            /**
             * Finishes initialisation through FXBase. StartUp calls it last, after initVars$ and
             * applyDefaults$.
             */
            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(final int VOFF$) {
                FXBase.applyDefaults$(this, VOFF$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            /**
             * Reached only from the no-argument constructor; StartUp uses the boolean constructor
             * and runs the steps separately.
             */
            public void initialize$(final boolean init$Dummy$) {
                FXBase.initialize$(this, init$Dummy$);
            }

            /**
             * Invalidation and dependency notifications are handled entirely by FXBase; this class
             * adds no variables of its own.
             */
            public void invalidate$(final int VCNT$, final int varNum, final int phase, final int startPos, final int endPos) {
                FXBase.invalidate$(this, VCNT$, varNum, phase, startPos, endPos);
            }

            public void seq$(final int VOFF$, final Object value) {
                FXBase.seq$(this, VOFF$, value);
            }

            public Class getType$(final int VOFF$) {
                return FXBase.getType$(this,VOFF$);
            }

            /**
             * Generic slot access by offset, delegated to FXBase.
             */
            public void set$(final int VOFF$, final Object value) {
                FXBase.set$(this, VOFF$, value);
            }

            public Object get$(final int VOFF$) {
                return FXBase.get$(this, VOFF$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(final FXObject dep, final int VOFF$, final int VCNT$, final int phase, final int startPos, final int endPos) {
                return FXBase.update$(this, dep, VOFF$, VCNT$, phase, startPos, endPos);
            }

            public void notifyDependents$(final int VOFF$, final int updateValue$, final int phase, final int startPos, final int endPos) {
                FXBase.notifyDependents$(this, VOFF$, updateValue$, phase, startPos, endPos);
            }

            public void notifyDependents$(final int VOFF$, final int phase) {
                FXBase.notifyDependents$(this, VOFF$, phase);
            }

            public void switchDependence$(final FXObject dep, final int VOFF$, final FXObject fcn, final int startPos, final int endPos) {
                FXBase.switchDependence$(this, dep, VOFF$, fcn, startPos, endPos);
            }

            public void removeDependent$(final int VOFF$, final FXObject dep) {
                FXBase.removeDependent$(this, VOFF$, dep);
            }

            public void addDependent$(final int VOFF$, final FXObject dep, final int varNum) {
                FXBase.addDependent$(this, VOFF$, dep, varNum);
            }

            public void restrictSet$(final int VOFF$) {
                FXBase.restrictSet$(this, VOFF$);
            }

            /**
             * Flag bit access per variable slot, delegated to FXBase.
             */
            public int varChangeBits$(final int VOFF$, final int clear$, final int set$) {
                return FXBase.varChangeBits$(this, VOFF$, clear$, set$);
            }

            public boolean varTestBits$(final int VOFF$, final int mask$, final int testValue$) {
                return FXBase.varTestBits$(this, VOFF$, mask$, testValue$);
            }

            public void setFlags$(final int VOFF$, final int flags) {
                FXBase.setFlags$(this, VOFF$, flags);
            }

            public int getFlags$(final int VOFF$) {
                return FXBase.getFlags$(this,VOFF$);
            }

        }
        // Built with the boolean constructor, then initialised in the runtime order: variables,
        // then defaults, then completion.
        final KeyHandler keyAdapter = new KeyHandler(true);
        keyAdapter.initVars$();
        keyAdapter.applyDefaults$();
        keyAdapter.complete$();
        final KeyListener keyAdapterTemp = keyAdapter;
        // The listener is attached only when cashTable is present. Without the table, no key
        // handling is installed.
        if ((JTable) this.get$cashTable() != null) {
            ((JTable) this.get$cashTable()).addKeyListener(keyAdapterTemp);
        }

        /*
         * To add different mouse listener actions on the jtable
         */
        @ScriptPrivate
        final class MouseHandler extends MouseAdapter implements FXObject {
            /**
             * Same -1 sentinel counters as in KeyHandler, lazily set to 0.
             */
            private static int VCNT$ = -1;

            private static int DCNT$ = -1;

            private static int FCNT$ = -1;


            public DepChain DepChain$internal$;

            public WeakBinderRef ThisRef$internal$;

            public static int VCNT$() {
                if (VCNT$ == -1) {
                    VCNT$ = 0;
                    int VCNT$ = 0;
                }
                return VCNT$;
            }

            public int count$() {
                return MouseHandler.VCNT$();
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    DCNT$ = 0;
                    int DCNT$ = 0;
                }
                return DCNT$;
            }

            public static int FCNT$() {
                if (FCNT$ == -1) {
                    FCNT$ = 0;
                    int FCNT$ = 0;
                }
                return 0 + FCNT$;
            }

            /**
             * Same constructor split as KeyHandler; StartUp uses the boolean form and initialises
             * the instance by hand.
             */
            public MouseHandler() {
                this(false);
                initialize$(false);
            }

            public MouseHandler(final boolean init$Dummy$) {
                VCNT$();
                DCNT$();
                FCNT$();
            }

            @Override
            @Public
            public void mouseReleased(final java.awt.event.MouseEvent e) {
                if (QuotationSales.this.get$QuotationSales$QuotationSalesTableObj() == null || !QuotationSales.this.get$QuotationSales$QuotationSalesTableObj().UIFocusFlag) {
                    final JTable rowTable = QuotationSales.this.get$QuotationSales$QuotationSalesTableObj() != null ? QuotationSales.this.get$QuotationSales$QuotationSalesTableObj().jComp : null;
                    final JTable colTable = QuotationSales.this.get$QuotationSales$QuotationSalesTableObj() != null ? QuotationSales.this.get$QuotationSales$QuotationSalesTableObj().jComp : null;
                    final int rowIndex = rowTable != null ? rowTable.getSelectedRow() : 0;
                    final int colIndex = colTable != null ? colTable.getSelectedColumn() : 0;
                    if (QuotationSales.this.get$QuotationSales$QuotationSalesTableObj() != null) {
                        QuotationSales.this.get$QuotationSales$QuotationSalesTableObj().focusSet(rowIndex, colIndex);
                    }
                }
            }

            @Override
            @Public
            public void mouseClicked(final java.awt.event.MouseEvent e) {
                QuotationSales.this.updateValues();
                if (QuotationSales.this.get$QuotationSales$QuotationSalesTableObj() != null && QuotationSales.this.get$QuotationSales$QuotationSalesTableObj().UIFocusFlag) {
                    if (Checks.equals(QuotationSales.this.$QuotationSales$initFocus, "Product Code")) {
                        if (QuotationSales.this.get$txtProductCode() != null) {
                            QuotationSales.this.get$txtProductCode().requestFocus();
                        }
                    } else {
                        if (QuotationSales.this.get$txtBarCode() != null) {
                            QuotationSales.this.get$txtBarCode().requestFocus();
                        }
                    }
                    if (QuotationSales.this.get$QuotationSales$QuotationSalesTableObj() != null) {
                        QuotationSales.this.get$QuotationSales$QuotationSalesTableObj().UIFocusFlag = false;
                    }
                }
            }


            public DepChain getDepChain$internal$() {
                return this.DepChain$internal$;
            }

            public void setDepChain$internal$(final DepChain value) {
                this.DepChain$internal$ = value;
            }

            public WeakBinderRef getThisRef$internal$() {
                return this.ThisRef$internal$;
            }

            public void setThisRef$internal$(final WeakBinderRef value) {
                this.ThisRef$internal$ = value;
            }

            /**
             * Runtime plumbing forwarded to FXBase, identical to KeyHandler's.
             */
            public Object invoke$(final int VFLGS$, final Object arg1$, final Object arg2$, final Object[] args$) {
                return FXBase.invoke$(this, VFLGS$, arg1$, arg2$, args$);
            }

            public double getAsDouble$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.getAsDouble$(this, __VAR_NUM$, __KIND$);
            }

            public float getAsFloat$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.getAsFloat$(this, __VAR_NUM$, __KIND$);
            }

            public long getAsLong$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.getAsLong$(this, __VAR_NUM$, __KIND$);
            }

            public int getAsInt$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.getAsInt$(this, __VAR_NUM$, __KIND$);
            }

            public short getAsShort$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.getAsShort$(this, __VAR_NUM$, __KIND$);
            }

            public byte getAsByte$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.getAsByte$(this, __VAR_NUM$, __KIND$);
            }

            public char getAsChar$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.getAsChar$(this, __VAR_NUM$, __KIND$);
            }

            public boolean getAsBoolean$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.getAsBoolean$(this, __VAR_NUM$, __KIND$);
            }

            public Object elem$(final int __VAR_NUM$, final int __KIND$) {
                return FXBase.elem$(this, __VAR_NUM$, __KIND$);
            }

            public int size$(final int __VAR_NUM$) {
                return FXBase.size$(this, __VAR_NUM$);
            }

            /**
             * Called by StartUp after initVars$ and applyDefaults$ to finish setting up the
             * instance.
             */
            public void complete$() {
                FXBase.complete$(this);
            }

            public void postInit$() {
                FXBase.postInit$(this);
            }

            public void userInit$() {
                FXBase.userInit$(this);
            }

            public void applyDefaults$(final int VOFF$) {
                FXBase.applyDefaults$(this, VOFF$);
            }

            public void applyDefaults$() {
                FXBase.applyDefaults$(this);
            }

            public void initVars$() {
                FXBase.initVars$(this);
            }

            public void initialize$(final boolean init$Dummy$) {
                FXBase.initialize$(this, init$Dummy$);
            }

            public void invalidate$(final int VCNT$, final int varNum, final int phase, final int startPos, final int endPos) {
                FXBase.invalidate$(this, VCNT$, varNum, phase, startPos, endPos);
            }

            public void seq$(final int VOFF$, final Object value) {
                FXBase.seq$(this, VOFF$, value);
            }

            public Class getType$(final int VOFF$) {
                return FXBase.getType$(this,VOFF$);
            }

            public void set$(final int VOFF$, final Object value) {
                FXBase.set$(this, VOFF$, value);
            }

            public Object get$(final int VOFF$) {
                return FXBase.get$(this, VOFF$);
            }

            public int getListenerCount$() {
                return FXBase.getListenerCount$(this);
            }

            public boolean update$(final FXObject dep, final int VOFF$, final int VCNT$, final int phase, final int startPos, final int endPos) {
                return FXBase.update$(this, dep, VOFF$, VCNT$, phase, startPos, endPos);
            }

            public void notifyDependents$(final int VOFF$, final int updateValue$, final int phase, final int startPos, final int endPos) {
                FXBase.notifyDependents$(this, VOFF$, updateValue$, phase, startPos, endPos);
            }

            public void notifyDependents$(final int VOFF$, final int phase) {
                FXBase.notifyDependents$(this, VOFF$, phase);
            }

            public void switchDependence$(final FXObject dep, final int VOFF$, final FXObject fcn, final int startPos, final int endPos) {
                FXBase.switchDependence$(this, dep, VOFF$, fcn, startPos, endPos);
            }

            public void removeDependent$(final int VOFF$, final FXObject dep) {
                FXBase.removeDependent$(this, VOFF$, dep);
            }

            public void addDependent$(final int VOFF$, final FXObject dep, final int varNum) {
                FXBase.addDependent$(this, VOFF$, dep, varNum);
            }

            public void restrictSet$(final int VOFF$) {
                FXBase.restrictSet$(this, VOFF$);
            }

            public int varChangeBits$(final int VOFF$, final int clear$, final int set$) {
                return FXBase.varChangeBits$(this, VOFF$, clear$, set$);
            }

            public boolean varTestBits$(final int VOFF$, final int mask$, final int testValue$) {
                return FXBase.varTestBits$(this, VOFF$, mask$, testValue$);
            }

            public void setFlags$(final int VOFF$, final int flags) {
                FXBase.setFlags$(this, VOFF$, flags);
            }

            public int getFlags$(final int VOFF$) {
                return FXBase.getFlags$(this,VOFF$);
            }

        }
        // Initialised in the same order as the key handler and attached only if cashTable exists.
        final MouseHandler mouseAdapter = new MouseHandler(true);
        mouseAdapter.initVars$();
        mouseAdapter.applyDefaults$();
        mouseAdapter.complete$();
        final MouseListener mouseAdapterTemp = mouseAdapter;
        if ((JTable) this.get$cashTable() != null) {
            ((JTable) this.get$cashTable()).addMouseListener(mouseAdapterTemp);
        }

        /*
         * table Selection listener
         */
        final ListSelectionModel rowSM = (JTable) this.get$cashTable() != null ? ((JTable) this.get$cashTable()).getSelectionModel() : null;
        @ScriptPrivate
        final class SelectionHandler extends FXBase implements FXObject,ListSelectionListener {
            public SelectionHandler() {
                this(false);
                initialize$(false);
            }

            public SelectionHandler(final boolean init$Dummy$) {
                super(init$Dummy$);
            }

            @Public
            public void valueChanged(final ListSelectionEvent e) {
                QuotationSales.this.updateValues();
            }

        }
        // Uses the same initVars$, applyDefaults$, complete$ order as the other handlers.
        final SelectionHandler selectionListenerObj = new SelectionHandler(true);
        selectionListenerObj.initVars$();
        selectionListenerObj.applyDefaults$();
        selectionListenerObj.complete$();
        final ListSelectionListener selectionListener = selectionListenerObj;
        if (rowSM != null) {
            rowSM.addListSelectionListener(selectionListener);
        }

        // build the calendar image, setting url and applying defaults to the other vars
        final Image imgtemp = new Image(true);
        imgtemp.initVars$();
        // Adjusts the runtime flag bits of the url slot before the loop below walks every slot.
        imgtemp.varChangeBits$(Image.VOFF$url, -1, 8);
        final int varCount = imgtemp.count$();
        final int urlOffset = Image.VOFF$url;
        // Walks every variable slot of the image. The url slot gets a path built from __DIR__;
        // every other slot gets its default. For example, a __DIR__ of "file:/app/ui/" gives
        // "file:/app/ui/images/Calender.png".
        for (int varIndex = 0; varIndex < varCount; varIndex++) {
            imgtemp.varChangeBits$(varIndex, 0, 8);
            if (varIndex == urlOffset) {
                imgtemp.set$url(String.format("%simages/Calender.png", this.get$__DIR__()));
            } else {
                imgtemp.applyDefaults$(varIndex);
            }
        }
        // Completion must follow the loop, so the image is finished only after url and all
        // defaults are in place.
        imgtemp.complete$();
        final Image imgObj = imgtemp;
        // The built image is used only as the date picker's icon; without a date picker it is
        // dropped.
        if (this.get$CashDatePicker() != null) {
            this.get$CashDatePicker().set$image(imgObj);
        }

        // The list view starts hidden and the sales table is placed at the origin of its parent.
        if (this.get$listView() != null) {
            this.get$listView().set$visible(false);
        }
        if (this.get$salesCashTable() != null) {
            this.get$salesCashTable().set$layoutX(0.0F);
        }
        if (this.get$salesCashTable() != null) {
            this.get$salesCashTable().set$layoutY(0.0F);
        }
        // Privileges for the logged-in user are applied before the first updateValues call and
        // before fields are hidden by settings.
        this.getPrivileges(this.get$logUser());
        this.updateValues();
        // The calendar starts hidden, but it is still placed into panelCalender below.
        if (this.get$fxCalendar() != null) {
            this.get$fxCalendar().set$visible(false);
        }
        // A one-node sequence is built. Sequences.set replaces the panel's whole content, so
        // anything previously in panelCalender is dropped.
        final ObjectArraySequence<Node> calendarContent = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        calendarContent.add(this.get$fxCalendar());
        if (this.get$panelCalender() != null) {
            Sequences.set(this.get$panelCalender(), Container.VOFF$content, calendarContent);
        }
        // Same replacement for panelTable, which ends up holding only the sales table node.
        final ObjectArraySequence<Node> tableContent = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        tableContent.add(this.get$salesCashTable());
        if (this.get$panelTable() != null) {
            Sequences.set(this.get$panelTable(), Container.VOFF$content, tableContent);
        }
        // Runs after privileges, so settings-based hiding is applied last.
        this.salesSettingsHideFields();
        // Start-up always ends on the product code field, whatever initFocus holds. initFocus only
        // matters later, when focus leaves the table.
        if (this.get$txtProductCode() != null) {
            this.get$txtProductCode().requestFocus();
        }
    }

    /*
     * Supplies the cached lookup tables and the two script-level strings used by the quotation-sales
     * screen classes. Each GETMAP accessor for a library type builds its short[] on first call with
     * FXBase.makeInitMap$ and stores it in the matching static field. The input is that type's
     * variable count and the offsets of the variables it lists. The ObjLit accessors only return their
     * field. The nested QuotationSales$Script instance fills $__FILE__ and $__DIR__ through
     * applyDefaults$. The directory is derived from the file value, so the file value has to be set
     * first.
     */
    /**
     * Returns the field as it stands with no lazy build, so the result is null until other code
     * assigns it; every ObjLit accessor in this class works the same way.
     */
    public static short[] GETMAP$javafx$ObjLit$1804() {
     return MAP$javafx$ObjLit$1804;
  }

public static short[] GETMAP$javafx$ObjLit$1805() {
     return MAP$javafx$ObjLit$1805;
  }

public static short[] GETMAP$javafx$ObjLit$1806() {
     return MAP$javafx$ObjLit$1806;
  }

public static short[] GETMAP$javafx$ObjLit$1807() {
     return MAP$javafx$ObjLit$1807;
  }

public static short[] GETMAP$javafx$ObjLit$1809() {
     return MAP$javafx$ObjLit$1809;
  }

public static short[] GETMAP$javafx$ObjLit$1811() {
     return MAP$javafx$ObjLit$1811;
  }

public static short[] GETMAP$javafx$ObjLit$1813() {
     return MAP$javafx$ObjLit$1813;
  }

public static short[] GETMAP$javafx$ObjLit$1814() {
     return MAP$javafx$ObjLit$1814;
  }

public static short[] GETMAP$javafx$ObjLit$1816() {
     return MAP$javafx$ObjLit$1816;
  }

public static short[] GETMAP$javafx$ObjLit$1818() {
     return MAP$javafx$ObjLit$1818;
  }

public static short[] GETMAP$javafx$ObjLit$1820() {
     return MAP$javafx$ObjLit$1820;
  }

public static short[] GETMAP$javafx$ObjLit$1821() {
     return MAP$javafx$ObjLit$1821;
  }

public static short[] GETMAP$javafx$ObjLit$1823() {
     return MAP$javafx$ObjLit$1823;
  }

public static short[] GETMAP$javafx$ObjLit$1825() {
     return MAP$javafx$ObjLit$1825;
  }

public static short[] GETMAP$javafx$ObjLit$1828() {
     return MAP$javafx$ObjLit$1828;
  }

/**
 * Builds the map on the first call, sized by LayoutInfo.VCNT$() and marking the width and height
 * offsets. It stores the map in the field, so later calls return that same array without
 * rebuilding.
 */
public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
     return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {
             LayoutInfo.VOFF$width,
             LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
  }

/**
 * Same build-once pattern for ListView, marking layoutX, layoutY, layoutInfo and items; a ListView
 * variable left out of this list is not part of the map.
 */
public static short[] GETMAP$javafx$scene$control$ListView() {
     return MAP$javafx$scene$control$ListView == null ? (MAP$javafx$scene$control$ListView = FXBase.makeInitMap$(ListView.VCNT$(), new int[] {
             ListView.VOFF$layoutX,
             ListView.VOFF$layoutY,
             ListView.VOFF$layoutInfo,
             ListView.VOFF$items})) : MAP$javafx$scene$control$ListView;
  }

/**
 * Separator map covering visible, layoutX, layoutY and layoutInfo, built once and then reused from
 * the field.
 */
public static short[] GETMAP$javafx$scene$control$Separator() {
     return MAP$javafx$scene$control$Separator == null ? (MAP$javafx$scene$control$Separator = FXBase.makeInitMap$(Separator.VCNT$(), new int[] {
             Separator.VOFF$visible,
             Separator.VOFF$layoutX,
             Separator.VOFF$layoutY,
             Separator.VOFF$layoutInfo})) : MAP$javafx$scene$control$Separator;
  }

public static short[] GETMAP$javafx$ObjLit$1831() {
     return MAP$javafx$ObjLit$1831;
  }

public static short[] GETMAP$javafx$ObjLit$1832() {
     return MAP$javafx$ObjLit$1832;
  }

/**
 * Label has the longest list here, ten offsets from visible through effect; the order of the array
 * only feeds makeInitMap$, and the same stored map is reused on every later call.
 */
public static short[] GETMAP$javafx$scene$control$Label() {
     return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
             Label.VOFF$visible,
             Label.VOFF$text,
             Label.VOFF$layoutInfo,
             Label.VOFF$graphic,
             Label.VOFF$layoutX,
             Label.VOFF$layoutY,
             Label.VOFF$font,
             Label.VOFF$textFill,
             Label.VOFF$styleClass,
             Label.VOFF$effect})) : MAP$javafx$scene$control$Label;
  }

public static short[] GETMAP$javafx$ObjLit$1834() {
     return MAP$javafx$ObjLit$1834;
  }

/**
 * TextBox map covers nine variables, including editable and the onKeyReleased handler as well as
 * the layout, style and text ones.
 */
public static short[] GETMAP$javafx$scene$control$TextBox() {
     return MAP$javafx$scene$control$TextBox == null ? (MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[] {
             TextBox.VOFF$visible,
             TextBox.VOFF$layoutInfo,
             TextBox.VOFF$layoutX,
             TextBox.VOFF$layoutY,
             TextBox.VOFF$styleClass,
             TextBox.VOFF$text,
             TextBox.VOFF$font,
             TextBox.VOFF$editable,
             TextBox.VOFF$onKeyReleased})) : MAP$javafx$scene$control$TextBox;
  }

public static short[] GETMAP$javafx$ObjLit$1837() {
     return MAP$javafx$ObjLit$1837;
  }

public static short[] GETMAP$javafx$ObjLit$1839() {
     return MAP$javafx$ObjLit$1839;
  }

public static short[] GETMAP$javafx$ObjLit$1841() {
     return MAP$javafx$ObjLit$1841;
  }

public static short[] GETMAP$javafx$ObjLit$1842() {
     return MAP$javafx$ObjLit$1842;
  }

public static short[] GETMAP$javafx$ObjLit$1843() {
     return MAP$javafx$ObjLit$1843;
  }

public static short[] GETMAP$javafx$ObjLit$1844() {
     return MAP$javafx$ObjLit$1844;
  }

/**
 * Color map marks only the red, green and blue offsets, built once on first request.
 */
public static short[] GETMAP$javafx$scene$paint$Color() {
     return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] {
             Color.VOFF$red,
             Color.VOFF$green,
             Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
  }

/**
 * Stop map marks offset and color; it sits beside the LinearGradient map, whose stops variable is
 * also listed below.
 */
public static short[] GETMAP$javafx$scene$paint$Stop() {
     return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
             Stop.VOFF$offset,
             Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
  }

public static short[] GETMAP$javafx$ObjLit$1850() {
     return MAP$javafx$ObjLit$1850;
  }

public static short[] GETMAP$javafx$ObjLit$1854() {
     return MAP$javafx$ObjLit$1854;
  }

public static short[] GETMAP$javafx$ObjLit$1856() {
     return MAP$javafx$ObjLit$1856;
  }

public static short[] GETMAP$javafx$ObjLit$1858() {
     return MAP$javafx$ObjLit$1858;
  }

public static short[] GETMAP$javafx$ObjLit$1860() {
     return MAP$javafx$ObjLit$1860;
  }

public static short[] GETMAP$javafx$ObjLit$1862() {
     return MAP$javafx$ObjLit$1862;
  }

/**
 * Font map marks name and size only.
 */
public static short[] GETMAP$javafx$scene$text$Font() {
     return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
             Font.VOFF$name,
             Font.VOFF$size})) : MAP$javafx$scene$text$Font;
  }

public static short[] GETMAP$javafx$ObjLit$1864() {
     return MAP$javafx$ObjLit$1864;
  }

public static short[] GETMAP$javafx$ObjLit$1866() {
     return MAP$javafx$ObjLit$1866;
  }

public static short[] GETMAP$javafx$ObjLit$1867() {
     return MAP$javafx$ObjLit$1867;
  }

public static short[] GETMAP$javafx$ObjLit$1868() {
     return MAP$javafx$ObjLit$1868;
  }

public static short[] GETMAP$javafx$ObjLit$1869() {
     return MAP$javafx$ObjLit$1869;
  }

public static short[] GETMAP$javafx$ObjLit$1870() {
     return MAP$javafx$ObjLit$1870;
  }

public static short[] GETMAP$javafx$ObjLit$1871() {
     return MAP$javafx$ObjLit$1871;
  }

public static short[] GETMAP$javafx$ObjLit$1872() {
     return MAP$javafx$ObjLit$1872;
  }

public static short[] GETMAP$javafx$ObjLit$1873() {
     return MAP$javafx$ObjLit$1873;
  }

public static short[] GETMAP$javafx$ObjLit$1874() {
     return MAP$javafx$ObjLit$1874;
  }

public static short[] GETMAP$javafx$ObjLit$1875() {
     return MAP$javafx$ObjLit$1875;
  }

public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
     // LinearGradient map marks endX and stops; the other gradient variables are not part of this
     // map.
     return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[] {
             LinearGradient.VOFF$endX,
             LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
  }

public static short[] GETMAP$javafx$ObjLit$1877() {
     return MAP$javafx$ObjLit$1877;
  }

public static short[] GETMAP$javafx$ObjLit$1878() {
     return MAP$javafx$ObjLit$1878;
  }

public static short[] GETMAP$javafx$scene$layout$Panel() {
     // Panel map covers visible, focusTraversable, content, layoutX, layoutY and blocksMouse.
     return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[] {
             Panel.VOFF$visible,
             Panel.VOFF$focusTraversable,
             Panel.VOFF$content,
             Panel.VOFF$layoutX,
             Panel.VOFF$layoutY,
             Panel.VOFF$blocksMouse})) : MAP$javafx$scene$layout$Panel;
  }

public static short[] GETMAP$javafx$animation$KeyFrame() {
     // KeyFrame map marks time and action.
     return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[] {
             KeyFrame.VOFF$time,
             KeyFrame.VOFF$action})) : MAP$javafx$animation$KeyFrame;
  }

public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
     // DesignState map marks names, actual and timelines, built on first call and cached like the
     // others.
     return MAP$org$netbeans$javafx$design$DesignState == null ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(), new int[] {
             DesignState.VOFF$names,
             DesignState.VOFF$actual,
             DesignState.VOFF$timelines})) : MAP$org$netbeans$javafx$design$DesignState;
  }

    /**
     * Static read of the source-file value; it gives the field's initial value until
     * applyDefaults$ has run for variable 0.
     */
    public static String get$__FILE__() {
       return QuotationSales.$__FILE__;
    }

    /**
     * Static read of the directory value, which applyDefaults$ fills for variable 1 from whatever
     * get$__FILE__ returns at that moment.
     */
    public static String get$__DIR__() {
       return QuotationSales.$__DIR__;
    }

  /**
   * Holder for the two script variables, numbered 0 for __FILE__ and 1 for __DIR__. It answers
   * applyDefaults$, get$ and varChangeBits$ by that number and passes any other number to the
   * FXBase implementation.
   */
  @Static
  @Public
  public static class QuotationSales$Script
    extends FXBase
    implements FXObject
  {
  public static int VCNT$() { return VCNT$;}
  public int count$() { return VCNT$();}
    
    /**
     * Two variables, so only numbers 0 and 1 are handled locally; each VFLG$ field is that
     * variable's flag word and both start at 513.
     */
    private static int VCNT$ = 2;
     public static short VFLG$__FILE__ = 513;
     public static final int VOFF$__FILE__ = 0;
     public static short VFLG$__DIR__ = 513;
     public static final int VOFF$__DIR__ = 1;

     /**
      * For variable 0 it asks PseudoVariables for the file of QuotationSales.class. For variable 1
      * it derives the directory from the current file value, so applying 1 before 0 would derive
      * it from the field's initial value. In both cases a null result is replaced by an empty
      * string, so neither static field is ever set to null here.
      */
     public void applyDefaults$(int varNum$) {
       try {
         // only apply a default while the variable is still in its default state
         if (varTestBits$(varNum$, 56, 8)) {
           switch(varNum$) {default:
           
               super.applyDefaults$(varNum$);
               break;
             case 0:
           
               String file$ = PseudoVariables.get__FILE__(QuotationSales.class);
               QuotationSales.$__FILE__ = (file$ != null) ? file$ : "";
               break;
             case 1:
           
               String dir$ = PseudoVariables.get__DIR__(QuotationSales.get$__FILE__());
               QuotationSales.$__DIR__ = (dir$ != null) ? dir$ : "";
               break;
           } 
         }
       } catch (Throwable undeclared$) {
         // Rethrows any Throwable unchanged, checked ones included, so the method needs no throws
         // clause and callers see the original exception rather than a wrapper.
         throw rethrow$(undeclared$);
       }
     }
     /**
      * Values are boxed and read through the outer static getters; the static fields are the only
      * storage, so every instance of this holder would report the same values.
      */
     public Object get$(int varNum$) {
       switch (varNum$) {default:
           
           return super.get$(varNum$);
         case 0:
           return QuotationSales.get$__FILE__();
         case 1:
           return QuotationSales.get$__DIR__();
       } 
     }
     /**
      * Clears clearBits$ and then sets setBits$ in the chosen flag word and returns the new value
      * widened to int. For example, flags 513 with clearBits$ 1 and setBits$ 8 give 513 & ~1 | 8 =
      * 520.
      */
     public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
       switch (varNum$) {default:
           return super.varChangeBits$(varNum$, clearBits$, setBits$);
         // The static flag field is reached through the shared $script$ reference, so the update
         // lands in the one flag word for __FILE__ whichever instance calls this.
         case 0: return QuotationSales.$script$com$evtato$probilz$ui$QuotationSales$.VFLG$__FILE__ = (short)(QuotationSales.$script$com$evtato$probilz$ui$QuotationSales$.VFLG$__FILE__ & ~clearBits$ | setBits$);
         case 1: return QuotationSales.$script$com$evtato$probilz$ui$QuotationSales$.VFLG$__DIR__ = (short)(QuotationSales.$script$com$evtato$probilz$ui$QuotationSales$.VFLG$__DIR__ & ~clearBits$ | setBits$);
       } 
     }
     
     /**
      * The flag is passed straight to the FXBase constructor; the outer class makes its single
      * instance with false.
      */
     public QuotationSales$Script(boolean dummy) {
       super(dummy);
    }

    /**
     * Casting to the inferred type T, which erases to Throwable, lets checked exceptions escape
     * without wrapping. The RuntimeException return type only lets callers write throw
     * rethrow$(...), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
       throw (T) thrown;
    }
  }

  /**
   * Same unchecked rethrow helper as in QuotationSales$Script, declared again at the outer class
   * level.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
     throw (T) thrown;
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
                    $QuotationSales$log = Logger.getLogger(QuotationSales.class, "QuotationSales");
                    return;
                }
                case 1: {
                    $QuotationSales$QuotationSalesTableObj = new QuotationSalesTable();
                    return;
                }
                case 2: {
                    // A new quotation is dated today, as on the cash bill.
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
                    set$ss("");
                    return;
                }
                case 8: {
                    invalidate$roundOff(65);
                    invalidate$roundOff(92);
                    if ((VFLG$roundOff & 1088) != 0) {
                        get$roundOff();
                    }
                    return;
                }
                case 13: {
                    $fxCalendar = new FXCalendar_1();
                    onReplace$fxCalendar(null, $fxCalendar);
                    return;
                }
                case 14: {
                    invalidate$tinNo(65);
                    invalidate$tinNo(92);
                    if ((VFLG$tinNo & 1088) != 0) {
                        get$tinNo();
                    }
                    return;
                }
                case 17: {
                    try {
                        $QuotationSales$salesController = (Sales) RegistryFactory.getClientStub("SalesStub");
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                    return;
                }
                case 18: {
                    try {
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementsStub");
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                    return;
                }
                case 19: {
                    set$getAutoVal("");
                    return;
                }
                case 20: {
                    $cashTable = get$QuotationSales$QuotationSalesTableObj() != null ? get$QuotationSales$QuotationSalesTableObj().createTable() : null;
                    return;
                }
                case 21: {
                    // The grid in its scroll pane, as salesQuotaionSetting builds it.
                    $salesCashTable = SwingComponent.wrap(get$QuotationSales$QuotationSalesTableObj() != null
                            ? get$QuotationSales$QuotationSalesTableObj().getScrollTable(get$cashTable()) : null);
                    return;
                }
                case 22: {
                    $mandatory = CommonDeclare.textbox_mandatory();
                    return;
                }
                case 23: {
                    $error = CommonDeclare.textbox_error();
                    return;
                }
                case 24: {
                    // A new bill is a quotation: resetValues returns the screen to the same bill type.
                    set$selBillType("Quotation");
                    return;
                }
                case 25: {
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 1088) != 0) {
                        get$panelW();
                    }
                    return;
                }
                case 26: {
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 1088) != 0) {
                        get$panelH();
                    }
                    return;
                }
                case 27: {
                    invalidate$panelButtonsLY(65);
                    invalidate$panelButtonsLY(92);
                    if ((VFLG$panelButtonsLY & 1088) != 0) {
                        get$panelButtonsLY();
                    }
                    return;
                }
                case 28: {
                    invalidate$firstCol(65);
                    invalidate$firstCol(92);
                    if ((VFLG$firstCol & 1088) != 0) {
                        get$firstCol();
                    }
                    return;
                }
                case 29: {
                    invalidate$firstCol1(65);
                    invalidate$firstCol1(92);
                    if ((VFLG$firstCol1 & 1088) != 0) {
                        get$firstCol1();
                    }
                    return;
                }
                case 30: {
                    invalidate$secondCol(65);
                    invalidate$secondCol(92);
                    if ((VFLG$secondCol & 1088) != 0) {
                        get$secondCol();
                    }
                    return;
                }
                case 31: {
                    invalidate$secondCo1l(65);
                    invalidate$secondCo1l(92);
                    if ((VFLG$secondCo1l & 1088) != 0) {
                        get$secondCo1l();
                    }
                    return;
                }
                case 32: {
                    invalidate$thirdCol(65);
                    invalidate$thirdCol(92);
                    if ((VFLG$thirdCol & 1088) != 0) {
                        get$thirdCol();
                    }
                    return;
                }
                case 33: {
                    invalidate$fourthCol(65);
                    invalidate$fourthCol(92);
                    if ((VFLG$fourthCol & 1088) != 0) {
                        get$fourthCol();
                    }
                    return;
                }
                case 34: {
                    invalidate$fifthCol(65);
                    invalidate$fifthCol(92);
                    if ((VFLG$fifthCol & 1088) != 0) {
                        get$fifthCol();
                    }
                    return;
                }
                case 35: {
                    invalidate$fifthCol1(65);
                    invalidate$fifthCol1(92);
                    if ((VFLG$fifthCol1 & 1088) != 0) {
                        get$fifthCol1();
                    }
                    return;
                }
                case 36: {
                    invalidate$fifthCol2(65);
                    invalidate$fifthCol2(92);
                    if ((VFLG$fifthCol2 & 1088) != 0) {
                        get$fifthCol2();
                    }
                    return;
                }
                case 37: {
                    invalidate$fifthCol3(65);
                    invalidate$fifthCol3(92);
                    if ((VFLG$fifthCol3 & 1088) != 0) {
                        get$fifthCol3();
                    }
                    return;
                }
                case 38: {
                    invalidate$fifthCol4(65);
                    invalidate$fifthCol4(92);
                    if ((VFLG$fifthCol4 & 1088) != 0) {
                        get$fifthCol4();
                    }
                    return;
                }
                case 39: {
                    invalidate$sixCol(65);
                    invalidate$sixCol(92);
                    if ((VFLG$sixCol & 1088) != 0) {
                        get$sixCol();
                    }
                    return;
                }
                case 40: {
                    invalidate$textboxw1(65);
                    invalidate$textboxw1(92);
                    if ((VFLG$textboxw1 & 1088) != 0) {
                        get$textboxw1();
                    }
                    return;
                }
                case 41: {
                    invalidate$dateBoxW(65);
                    invalidate$dateBoxW(92);
                    if ((VFLG$dateBoxW & 1088) != 0) {
                        get$dateBoxW();
                    }
                    return;
                }
                case 42: {
                    invalidate$textboxw2(65);
                    invalidate$textboxw2(92);
                    if ((VFLG$textboxw2 & 1088) != 0) {
                        get$textboxw2();
                    }
                    return;
                }
                case 43: {
                    invalidate$produtNamex(65);
                    invalidate$produtNamex(92);
                    if ((VFLG$produtNamex & 1088) != 0) {
                        get$produtNamex();
                    }
                    return;
                }
                case 44: {
                    invalidate$txtprodutNamex(65);
                    invalidate$txtprodutNamex(92);
                    if ((VFLG$txtprodutNamex & 1088) != 0) {
                        get$txtprodutNamex();
                    }
                    return;
                }
                case 45: {
                    invalidate$lblAvlqtyX(65);
                    invalidate$lblAvlqtyX(92);
                    if ((VFLG$lblAvlqtyX & 1088) != 0) {
                        get$lblAvlqtyX();
                    }
                    return;
                }
                case 46: {
                    invalidate$lblQtyLx(65);
                    invalidate$lblQtyLx(92);
                    if ((VFLG$lblQtyLx & 1088) != 0) {
                        get$lblQtyLx();
                    }
                    return;
                }
                case 47: {
                    invalidate$C1LX(65);
                    invalidate$C1LX(92);
                    if ((VFLG$C1LX & 1088) != 0) {
                        get$C1LX();
                    }
                    return;
                }
                case 49: {
                    invalidate$C3LX(65);
                    invalidate$C3LX(92);
                    if ((VFLG$C3LX & 1088) != 0) {
                        get$C3LX();
                    }
                    return;
                }
                case 50: {
                    invalidate$C4LX(65);
                    invalidate$C4LX(92);
                    if ((VFLG$C4LX & 1088) != 0) {
                        get$C4LX();
                    }
                    return;
                }
                case 51: {
                    invalidate$botton1LX(65);
                    invalidate$botton1LX(92);
                    if ((VFLG$botton1LX & 1088) != 0) {
                        get$botton1LX();
                    }
                    return;
                }
                case 52: {
                    invalidate$botton2LX(65);
                    invalidate$botton2LX(92);
                    if ((VFLG$botton2LX & 1088) != 0) {
                        get$botton2LX();
                    }
                    return;
                }
                case 53: {
                    invalidate$botton3LX(65);
                    invalidate$botton3LX(92);
                    if ((VFLG$botton3LX & 1088) != 0) {
                        get$botton3LX();
                    }
                    return;
                }
                case 54: {
                    invalidate$botton21LX(65);
                    invalidate$botton21LX(92);
                    if ((VFLG$botton21LX & 1088) != 0) {
                        get$botton21LX();
                    }
                    return;
                }
                case 55: {
                    invalidate$botton22LX(65);
                    invalidate$botton22LX(92);
                    if ((VFLG$botton22LX & 1088) != 0) {
                        get$botton22LX();
                    }
                    return;
                }
                case 56: {
                    invalidate$bottonImageW(65);
                    invalidate$bottonImageW(92);
                    if ((VFLG$bottonImageW & 1088) != 0) {
                        get$bottonImageW();
                    }
                    return;
                }
                case 57: {
                    invalidate$bottonImageH(65);
                    invalidate$bottonImageH(92);
                    if ((VFLG$bottonImageH & 1088) != 0) {
                        get$bottonImageH();
                    }
                    return;
                }
                case 58: {
                    invalidate$bottonW(65);
                    invalidate$bottonW(92);
                    if ((VFLG$bottonW & 1088) != 0) {
                        get$bottonW();
                    }
                    return;
                }
                case 59: {
                    invalidate$bottonH(65);
                    invalidate$bottonH(92);
                    if ((VFLG$bottonH & 1088) != 0) {
                        get$bottonH();
                    }
                    return;
                }
                case 60: {
                    invalidate$rectbutton1LX(65);
                    invalidate$rectbutton1LX(92);
                    if ((VFLG$rectbutton1LX & 1088) != 0) {
                        get$rectbutton1LX();
                    }
                    return;
                }
                case 61: {
                    invalidate$rectbutton2LX(65);
                    invalidate$rectbutton2LX(92);
                    if ((VFLG$rectbutton2LX & 1088) != 0) {
                        get$rectbutton2LX();
                    }
                    return;
                }
                case 62: {
                    invalidate$rectbuttonLY(65);
                    invalidate$rectbuttonLY(92);
                    if ((VFLG$rectbuttonLY & 1088) != 0) {
                        get$rectbuttonLY();
                    }
                    return;
                }
                case 63: {
                    invalidate$seperatorW(65);
                    invalidate$seperatorW(92);
                    if ((VFLG$seperatorW & 1088) != 0) {
                        get$seperatorW();
                    }
                    return;
                }
                case 64: {
                    invalidate$Type1TextboxW(65);
                    invalidate$Type1TextboxW(92);
                    if ((VFLG$Type1TextboxW & 1088) != 0) {
                        get$Type1TextboxW();
                    }
                    return;
                }
                case 65: {
                    invalidate$Type2TextboxW(65);
                    invalidate$Type2TextboxW(92);
                    if ((VFLG$Type2TextboxW & 1088) != 0) {
                        get$Type2TextboxW();
                    }
                    return;
                }
                case 66: {
                    invalidate$Type3TextboxW(65);
                    invalidate$Type3TextboxW(92);
                    if ((VFLG$Type3TextboxW & 1088) != 0) {
                        get$Type3TextboxW();
                    }
                    return;
                }
                case 67: {
                    invalidate$Type4TextboxW(65);
                    invalidate$Type4TextboxW(92);
                    if ((VFLG$Type4TextboxW & 1088) != 0) {
                        get$Type4TextboxW();
                    }
                    return;
                }
                case 68: {
                    invalidate$Type5TextboxW(65);
                    invalidate$Type5TextboxW(92);
                    if ((VFLG$Type5TextboxW & 1088) != 0) {
                        get$Type5TextboxW();
                    }
                    return;
                }
                case 69: {
                    invalidate$Type6TextboxW(65);
                    invalidate$Type6TextboxW(92);
                    if ((VFLG$Type6TextboxW & 1088) != 0) {
                        get$Type6TextboxW();
                    }
                    return;
                }
                case 70: {
                    invalidate$ImageCalenderLX(65);
                    invalidate$ImageCalenderLX(92);
                    if ((VFLG$ImageCalenderLX & 1088) != 0) {
                        get$ImageCalenderLX();
                    }
                    return;
                }
                case 71: {
                    invalidate$panelCalenderLX(65);
                    invalidate$panelCalenderLX(92);
                    if ((VFLG$panelCalenderLX & 1088) != 0) {
                        get$panelCalenderLX();
                    }
                    return;
                }
                case 72: {
                    invalidate$imgClickdownLX(65);
                    invalidate$imgClickdownLX(92);
                    if ((VFLG$imgClickdownLX & 1088) != 0) {
                        get$imgClickdownLX();
                    }
                    return;
                }
                case 73: {
                    invalidate$imgClickdown1LX(65);
                    invalidate$imgClickdown1LX(92);
                    if ((VFLG$imgClickdown1LX & 1088) != 0) {
                        get$imgClickdown1LX();
                    }
                    return;
                }
                case 76: {
                    invalidate$rectbuttonLX(65);
                    invalidate$rectbuttonLX(92);
                    if ((VFLG$rectbuttonLX & 1088) != 0) {
                        get$rectbuttonLX();
                    }
                    return;
                }
                case 79: {
                    invalidate$LabelTINLX(65);
                    invalidate$LabelTINLX(92);
                    if ((VFLG$LabelTINLX & 1088) != 0) {
                        get$LabelTINLX();
                    }
                    return;
                }
                case 80: {
                    invalidate$AmtPanelLX(65);
                    invalidate$AmtPanelLX(92);
                    if ((VFLG$AmtPanelLX & 1088) != 0) {
                        get$AmtPanelLX();
                    }
                    return;
                }
                case 81: {
                    invalidate$AmtTextW(65);
                    invalidate$AmtTextW(92);
                    if ((VFLG$AmtTextW & 1088) != 0) {
                        get$AmtTextW();
                    }
                    return;
                }
                case 82: {
                    invalidate$TableW(65);
                    invalidate$TableW(92);
                    if ((VFLG$TableW & 1088) != 0) {
                        get$TableW();
                    }
                    return;
                }
                case 84: {
                    invalidate$panelTableLX(65);
                    invalidate$panelTableLX(92);
                    if ((VFLG$panelTableLX & 1088) != 0) {
                        get$panelTableLX();
                    }
                    return;
                }
                case 86: {
                    invalidate$rectRemoveRowLX(65);
                    invalidate$rectRemoveRowLX(92);
                    if ((VFLG$rectRemoveRowLX & 1088) != 0) {
                        get$rectRemoveRowLX();
                    }
                    return;
                }
                case 87: {
                    invalidate$rectRemoveRowLY(65);
                    invalidate$rectRemoveRowLY(92);
                    if ((VFLG$rectRemoveRowLY & 1088) != 0) {
                        get$rectRemoveRowLY();
                    }
                    return;
                }
                case 88: {
                    invalidate$BottomC1LX(65);
                    invalidate$BottomC1LX(92);
                    if ((VFLG$BottomC1LX & 1088) != 0) {
                        get$BottomC1LX();
                    }
                    return;
                }
                case 89: {
                    invalidate$BottomC2LX(65);
                    invalidate$BottomC2LX(92);
                    if ((VFLG$BottomC2LX & 1088) != 0) {
                        get$BottomC2LX();
                    }
                    return;
                }
                case 90: {
                    invalidate$BottomC3LX(65);
                    invalidate$BottomC3LX(92);
                    if ((VFLG$BottomC3LX & 1088) != 0) {
                        get$BottomC3LX();
                    }
                    return;
                }
                case 91: {
                    invalidate$BottomC4LX(65);
                    invalidate$BottomC4LX(92);
                    if ((VFLG$BottomC4LX & 1088) != 0) {
                        get$BottomC4LX();
                    }
                    return;
                }
                case 92: {
                    invalidate$BottomC5LX(65);
                    invalidate$BottomC5LX(92);
                    if ((VFLG$BottomC5LX & 1088) != 0) {
                        get$BottomC5LX();
                    }
                    return;
                }
                case 93: {
                    set$panelTable(literal(new Panel(true), new int[0], new Object[0]));
                    return;
                }
                case 94: {
                    set$rectTableBorder(literal(new Rectangle(true), new int[0], new Object[0]));
                    return;
                }
                case 95: {
                    set$CashDatePicker(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 96: {
                    set$labelProductCode(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Product Code"}));
                    return;
                }
                case 97: {
                    $QuotationSales$__layoutInfo_txtProductCode = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 98: {
                    set$txtProductCode(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 99: {
                    set$imgProductCode(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 100: {
                    $QuotationSales$__layoutInfo_labelAvlQty = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 101: {
                    set$labelAvlQty(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Avl Qty"}));
                    return;
                }
                case 102: {
                    $QuotationSales$__layoutInfo_txtAvlQty = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 103: {
                    set$txtAvlQty(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 104: {
                    $QuotationSales$__layoutInfo_labelQty = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 105: {
                    set$labelQty(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Qty"}));
                    return;
                }
                case 106: {
                    $__layoutInfo_listProductCode = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 107: {
                    set$listProductCode(literal(new ListView(true), new int[]{ListView.VOFF$visible},
                            new Object[]{false}));
                    return;
                }
                case 108: {
                    $__layoutInfo_listProductName = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 109: {
                    set$listProductName(literal(new ListView(true), new int[]{ListView.VOFF$visible},
                            new Object[]{false}));
                    return;
                }
                case 110: {
                    $QuotationSales$__layoutInfo_txtQty = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 111: {
                    set$txtQty(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 112: {
                    $QuotationSales$__layoutInfo_labeBarCode = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 113: {
                    set$labeBarCode(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Labe Bar Code"}));
                    return;
                }
                case 114: {
                    $__layoutInfo_txtBarCode = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 115: {
                    set$txtBarCode(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 116: {
                    $__layoutInfo_listSalesCash = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 117: {
                    set$listSalesCash(literal(new ListView(true), new int[]{ListView.VOFF$visible},
                            new Object[]{false}));
                    return;
                }
                case 118: {
                    set$imageView2(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 119: {
                    $__layoutInfo_btnSaveOnly = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 120: {
                    set$btnSaveOnly(literal(new Button(true), new int[]{Button.VOFF$text},
                            new Object[]{"Save Only"}));
                    return;
                }
                case 121: {
                    set$imageView(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 122: {
                    set$imageView3(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 123: {
                    $QuotationSales$__layoutInfo_listView = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 124: {
                    set$listView(literal(new ListView(true), new int[]{ListView.VOFF$visible},
                            new Object[]{false}));
                    return;
                }
                case 125: {
                    $QuotationSales$__layoutInfo_separator = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 126: {
                    set$separator(literal(new Separator(true), new int[0], new Object[0]));
                    return;
                }
                case 127: {
                    set$rectRemoveRow(literal(new Rectangle(true), new int[0], new Object[0]));
                    return;
                }
                case 128: {
                    $QuotationSales$__layoutInfo_LabelRemoveRow = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 129: {
                    set$LabelRemoveRow(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Label Remove Row"}));
                    return;
                }
                case 130: {
                    set$label2(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"2"}));
                    return;
                }
                case 131: {
                    $__layoutInfo_txtSalesCaDiscount = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 132: {
                    set$txtSalesCaDiscount(literal(new TextBox(true), new int[0], new Object[0]));
                    // the discount is typed only in manual discount mode (editable$ol$44 follows isManualDisc)
                    VarBinding.bind(this, get$txtSalesCaDiscount(), TextBox.VOFF$editable, 301);
                    return;
                }
                case 133: {
                    $__layoutInfo_txtServiceTaxPercentage = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 134: {
                    set$txtServiceTaxPercentage(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 135: {
                    set$label12(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"12"}));
                    return;
                }
                case 136: {
                    set$labelServiceTax(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Service Tax"}));
                    return;
                }
                case 137: {
                    $__layoutInfo_txtSalesCaRoundAmt = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 138: {
                    set$txtSalesCaRoundAmt(literal(new BoundTextBox(this, 304), new int[0], new Object[0]));
                    // the round-off is typed only when the shop does not round automatically (editable$ol$48 follows !isRounding)
                    VarBinding.bind(this, get$txtSalesCaRoundAmt(), TextBox.VOFF$editable, 305);
                    return;
                }
                case 139: {
                    $__layoutInfo_txtServiceTaxAmount = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 140: {
                    set$txtServiceTaxAmount(literal(new BoundTextBox(this, 307), new int[0], new Object[0]));
                    return;
                }
                case 141: {
                    set$label17(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"17"}));
                    return;
                }
                case 142: {
                    $__layoutInfo_txtSalesCaToalAmt = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 143: {
                    set$txtSalesCaToalAmt(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Sales Ca Toal Amt"}));
                    return;
                }
                case 144: {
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
                    set$panelAmt(literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 145: {
                    $QuotationSales$__layoutInfo_rectButton = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 146: {
                    set$rectButton(literal(new Rectangle(true), new int[0], new Object[0]));
                    return;
                }
                case 147: {
                    $QuotationSales$__layoutInfo_lblBillHistory = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 148: {
                    set$lblBillHistory(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Bill History"}));
                    return;
                }
                case 149: {
                    set$panelCalender(literal(new Panel(true), new int[0], new Object[0]));
                    return;
                }
                case 150: {
                    set$panelAlert(literal(new Panel(true), new int[0], new Object[0]));
                    return;
                }
                case 151: {
                    set$panelPopUp(literal(new Panel(true), new int[0], new Object[0]));
                    return;
                }
                case 152: {
                    set$Violet(literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.39215687F, 0.21568628F, 0.5294118F}));
                    return;
                }
                case 153: {
                    set$linearGradient(literal(new LinearGradient(true), new int[0], new Object[0]));
                    return;
                }
                case 154: {
                    set$Arial_12(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 12.0F}));
                    return;
                }
                case 155: {
                    $__layoutInfo_txtSalesCaBalAmt = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 156: {
                    set$txtSalesCaBalAmt(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 157: {
                    $__layoutInfo_txtSalesCaSubTotal = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 158: {
                    set$txtSalesCaSubTotal(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 159: {
                    $QuotationSales$__layoutInfo_txtSalesCaNetPaid = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 160: {
                    set$txtSalesCaNetPaid(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 161: {
                    $QuotationSales$__layoutInfo_panelTxtColumn2 = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 162: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                    content.add(get$txtSalesCaBalAmt());
                    content.add(get$txtSalesCaSubTotal());
                    content.add(get$txtSalesCaNetPaid());
                    set$panelTxtColumn2(literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 163: {
                    $__layoutInfo_txtSalesTotalVAT = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 164: {
                    set$txtSalesTotalVAT(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 165: {
                    $__layoutInfo_lblTotalQty = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 166: {
                    set$lblTotalQty(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 167: {
                    $__layoutInfo_lblSalesCaTotalItm = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 168: {
                    set$lblSalesCaTotalItm(literal(new TextBox(true), new int[]{TextBox.VOFF$onKeyReleased},
                            new Object[]{new Function1(this, FCNT$ + 0)}));
                    return;
                }
                case 169: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                    content.add(get$txtSalesTotalVAT());
                    content.add(get$lblTotalQty());
                    content.add(get$lblSalesCaTotalItm());
                    set$panelTxtColumn1(literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 170: {
                    $__layoutInfo_txtSalesCaDate = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 171: {
                    set$txtSalesCaDate(literal(new BoundTextBox(this, 326), new int[0], new Object[0]));
                    return;
                }
                case 172: {
                    $__layoutInfo_lblSalesCaTIN = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 173: {
                    set$lblSalesCaTIN(literal(new BoundTextBox(this, 329), new int[0], new Object[0])); // shows tinNo (text$ol$73)
                    return;
                }
                case 174: {
                    $__layoutInfo_lblSalesCaBillNo = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 175: {
                    set$lblSalesCaBillNo(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 176: {
                    $__layoutInfo_txtSalesCaPName = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 177: {
                    set$txtSalesCaPName(literal(new TextBox(true), new int[0], new Object[0]));
                    return;
                }
                case 178: {
                    set$Arial_Bold_12(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 12.0F}));
                    return;
                }
                case 179: {
                    set$Arial_14(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 14.0F}));
                    return;
                }
                case 180: {
                    set$Arial_Bold_14(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 14.0F}));
                    return;
                }
                case 181: {
                    set$Arial_16(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 16.0F}));
                    return;
                }
                case 182: {
                    set$Arial_Bold_16(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 16.0F}));
                    return;
                }
                case 183: {
                    set$Arial_18(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 18.0F}));
                    return;
                }
                case 184: {
                    set$Arial_Bold_18(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 18.0F}));
                    return;
                }
                case 185: {
                    set$Arial_20(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 20.0F}));
                    return;
                }
                case 186: {
                    set$Arial_Bold_20(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 20.0F}));
                    return;
                }
                case 187: {
                    set$reflectionEffect(literal(new Reflection(true), new int[0], new Object[0]));
                    return;
                }
                case 188: {
                    $__layoutInfo_btnSalesCaReset = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 189: {
                    set$btnSalesCaReset(literal(new Button(true), new int[]{Button.VOFF$text},
                            new Object[]{"Sales Ca Reset"}));
                    return;
                }
                case 190: {
                    $__layoutInfo_btnSalesCaSave = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 191: {
                    set$btnSalesCaSave(literal(new Button(true), new int[]{Button.VOFF$text},
                            new Object[]{"Sales Ca Save"}));
                    return;
                }
                case 192: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(2, TypeInfo.getTypeInfo());
                    content.add(get$btnSalesCaReset());
                    content.add(get$btnSalesCaSave());
                    set$panelButtons(literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 193: {
                    set$toggleGroup(literal(new ToggleGroup(true), new int[0], new Object[0]));
                    return;
                }
                case 194: {
                    set$Arial_25(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 25.0F}));
                    return;
                }
                case 195: {
                    set$DarkGray(literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.2F, 0.2F, 0.2F}));
                    return;
                }
                case 196: {
                    set$label7(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"7"}));
                    return;
                }
                case 197: {
                    set$label4(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"4"}));
                    return;
                }
                case 198: {
                    set$label13(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"13"}));
                    return;
                }
                case 199: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(3, TypeInfo.getTypeInfo());
                    content.add(get$label7());
                    content.add(get$label4());
                    content.add(get$label13());
                    set$panelLblColumn2(literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 200: {
                    set$label1(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"1"}));
                    return;
                }
                case 201: {
                    set$label6(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"6"}));
                    return;
                }
                case 202: {
                    set$label11(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"11"}));
                    return;
                }
                case 203: {
                    set$label10(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"10"}));
                    return;
                }
                case 204: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(4, TypeInfo.getTypeInfo());
                    content.add(get$label1());
                    content.add(get$label6());
                    content.add(get$label11());
                    content.add(get$label10());
                    set$panelLblColumn1(literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 205: {
                    set$labelDate(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Date"}));
                    return;
                }
                case 206: {
                    set$label3(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"3"}));
                    return;
                }
                case 207: {
                    set$label14(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"14"}));
                    return;
                }
                case 208: {
                    $QuotationSales$__layoutInfo_labelCustomerName = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 209: {
                    set$labelCustomerName(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{"Customer Name"}));
                    return;
                }
                case 210: {
                    set$productRectangle(literal(new Rectangle(true), new int[0], new Object[0]));
                    return;
                }
                case 211: {
                    set$rectangle(literal(new Rectangle(true), new int[]{Rectangle.VOFF$onMouseClicked},
                            new Object[]{new Function1(this, FCNT$ + 1)}));
                    return;
                }
                case 212: {
                    set$Green(literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.019607844F, 0.4F, 0.5803922F}));
                    return;
                }
                case 213: {
                    set$dropShadowEffect(literal(new DropShadow(true), new int[0], new Object[0]));
                    return;
                }
                case 214: {
                    set$lightingEffect(literal(new Lighting(true), new int[0], new Object[0]));
                    return;
                }
                case 215: {
                    $__layoutInfo_label = literal(new LayoutInfo(true), new int[0], new Object[0]);
                    return;
                }
                case 216: {
                    set$label(literal(new Label(true), new int[]{Label.VOFF$text},
                            new Object[]{""}));
                    return;
                }
                case 217: {
                    set$Orange(literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{1.0F, 0.64705884F, 0.0F}));
                    return;
                }
                case 218: {
                    set$Arial_30(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial", 30.0F}));
                    return;
                }
                case 219: {
                    set$Gray(literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.5019608F, 0.5019608F, 0.5019608F}));
                    return;
                }
                case 220: {
                    set$Yellow(literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.95F, 0.95F, 0.0F}));
                    return;
                }
                case 221: {
                    set$reflectionEffect2(literal(new Reflection(true), new int[0], new Object[0]));
                    return;
                }
                case 222: {
                    set$linearGradient2(literal(new LinearGradient(true), new int[0], new Object[0]));
                    return;
                }
                case 223: {
                    set$linearGradientHeader(literal(new LinearGradient(true), new int[0], new Object[0]));
                    return;
                }
                case 224: {
                    set$rectHeader(literal(new Rectangle(true), new int[0], new Object[0]));
                    return;
                }
                case 225: {
                    set$Arial_Bold__65(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"Arial Bold", 65.0F}));
                    return;
                }
                case 226: {
                    set$imagePrint(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 227: {
                    set$imageSave(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 228: {
                    set$imageReset(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 229: {
                    set$image(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 230: {
                    set$imgPName(literal(new ImageView(true), new int[0], new Object[0]));
                    return;
                }
                case 231: {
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
                case 232: {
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
                case 233: {
                    ObjectArraySequence<Node> content = new ObjectArraySequence<Node>(5, TypeInfo.getTypeInfo());
                    content.add(get$panel());
                    content.add(get$panelTable());
                    content.add(get$panelCalender());
                    content.add(get$panelAlert());
                    content.add(get$panelPopUp());
                    set$MainPanel(literal(new Panel(true), new int[]{Container.VOFF$content},
                            new Object[]{content}));
                    return;
                }
                case 234: {
                    set$image2(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 235: {
                    set$imageBack(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 237: {
                    set$toggleGroup2(literal(new ToggleGroup(true), new int[0], new Object[0]));
                    return;
                }
                case 238: {
                    set$lightblue(literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{0.6784314F, 0.84705883F, 0.9019608F}));
                    return;
                }
                case 239: {
                    set$cardImage2(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 240: {
                    set$Coupon(literal(new Image(true), new int[0], new Object[0]));
                    return;
                }
                case 241: {
                    set$lightOrange(literal(new Color(true), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue},
                            new Object[]{1.0F, 0.8F, 0.6F}));
                    return;
                }
                case 242: {
                    set$TAMIL_AVARANGAL31TSC_12(literal(new Font(true), new int[]{Font.VOFF$name, Font.VOFF$size},
                            new Object[]{"TAMIL AVARANGAL31TSC", 12.0F}));
                    return;
                }
                case 243: {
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
                    $QuotationSales$initFocus = "";
                    return;
                }
                case 246: {
                    invalidate$tmp(65);
                    invalidate$tmp(92);
                    if ((VFLG$tmp & 1088) != 0) {
                        get$tmp();
                    }
                    return;
                }
                case 247: {
                    invalidate$panelAlertLX(65);
                    invalidate$panelAlertLX(92);
                    if ((VFLG$panelAlertLX & 1088) != 0) {
                        get$panelAlertLX();
                    }
                    return;
                }
                case 248: {
                    invalidate$panelAlertLY(65);
                    invalidate$panelAlertLY(92);
                    if ((VFLG$panelAlertLY & 1088) != 0) {
                        get$panelAlertLY();
                    }
                    return;
                }
                case 249: {
                    $CustomAlert = new CustomAlert();
                    return;
                }
                case 250: {
                    $kr = new KeyRegistry();
                    return;
                }
                case 251: {
                    invalidate$short(65);
                    invalidate$short(92);
                    if ((VFLG$short & 1088) != 0) {
                        get$short();
                    }
                    return;
                }
                case 252: {
                    invalidate$visit(65);
                    invalidate$visit(92);
                    if ((VFLG$visit & 1088) != 0) {
                        get$visit();
                    }
                    return;
                }
                case 253: {
                    invalidate$logUser(65);
                    invalidate$logUser(92);
                    if ((VFLG$logUser & 1088) != 0) {
                        get$logUser();
                    }
                    return;
                }
                case 254: {
                    invalidate$cst(65);
                    invalidate$cst(92);
                    if ((VFLG$cst & 1088) != 0) {
                        get$cst();
                    }
                    return;
                }
                case 257: {
                    invalidate$QuotationSales$$layoutX$ol$0(65);
                    invalidate$QuotationSales$$layoutX$ol$0(92);
                    if ((VFLG$QuotationSales$$layoutX$ol$0 & 1088) != 0) {
                        get$QuotationSales$$layoutX$ol$0();
                    }
                    return;
                }
                case 258: {
                    invalidate$QuotationSales$$layoutY$ol$1(65);
                    invalidate$QuotationSales$$layoutY$ol$1(92);
                    if ((VFLG$QuotationSales$$layoutY$ol$1 & 1088) != 0) {
                        get$QuotationSales$$layoutY$ol$1();
                    }
                    return;
                }
                case 302: {
                    invalidate$QuotationSales$$width$ol$45(65);
                    invalidate$QuotationSales$$width$ol$45(92);
                    if ((VFLG$QuotationSales$$width$ol$45 & 1088) != 0) {
                        get$QuotationSales$$width$ol$45();
                    }
                    return;
                }
                case 303: {
                    invalidate$QuotationSales$$width$ol$46(65);
                    invalidate$QuotationSales$$width$ol$46(92);
                    if ((VFLG$QuotationSales$$width$ol$46 & 1088) != 0) {
                        get$QuotationSales$$width$ol$46();
                    }
                    return;
                }
                case 304: {
                    invalidate$QuotationSales$$text$ol$47(65);
                    invalidate$QuotationSales$$text$ol$47(92);
                    if ((VFLG$QuotationSales$$text$ol$47 & 1088) != 0) {
                        get$QuotationSales$$text$ol$47();
                    }
                    return;
                }
                case 305: {
                    invalidate$QuotationSales$$editable$ol$48(65);
                    invalidate$QuotationSales$$editable$ol$48(92);
                    if ((VFLG$QuotationSales$$editable$ol$48 & 1088) != 0) {
                        get$QuotationSales$$editable$ol$48();
                    }
                    return;
                }
                case 306: {
                    invalidate$QuotationSales$$width$ol$49(65);
                    invalidate$QuotationSales$$width$ol$49(92);
                    if ((VFLG$QuotationSales$$width$ol$49 & 1088) != 0) {
                        get$QuotationSales$$width$ol$49();
                    }
                    return;
                }
                case 307: {
                    invalidate$QuotationSales$$text$ol$50(65);
                    invalidate$QuotationSales$$text$ol$50(92);
                    if ((VFLG$QuotationSales$$text$ol$50 & 1088) != 0) {
                        get$QuotationSales$$text$ol$50();
                    }
                    return;
                }
                case 308: {
                    invalidate$QuotationSales$$width$ol$51(65);
                    invalidate$QuotationSales$$width$ol$51(92);
                    if ((VFLG$QuotationSales$$width$ol$51 & 1088) != 0) {
                        get$QuotationSales$$width$ol$51();
                    }
                    return;
                }
                case 309: {
                    invalidate$QuotationSales$$layoutX$ol$52(65);
                    invalidate$QuotationSales$$layoutX$ol$52(92);
                    if ((VFLG$QuotationSales$$layoutX$ol$52 & 1088) != 0) {
                        get$QuotationSales$$layoutX$ol$52();
                    }
                    return;
                }
                case 310: {
                    invalidate$QuotationSales$$layoutX$ol$53(65);
                    invalidate$QuotationSales$$layoutX$ol$53(92);
                    if ((VFLG$QuotationSales$$layoutX$ol$53 & 1088) != 0) {
                        get$QuotationSales$$layoutX$ol$53();
                    }
                    return;
                }
                case 311: {
                    invalidate$QuotationSales$$layoutX$ol$54(65);
                    invalidate$QuotationSales$$layoutX$ol$54(92);
                    if ((VFLG$QuotationSales$$layoutX$ol$54 & 1088) != 0) {
                        get$QuotationSales$$layoutX$ol$54();
                    }
                    return;
                }
                case 312: {
                    invalidate$QuotationSales$$layoutX$ol$55(65);
                    invalidate$QuotationSales$$layoutX$ol$55(92);
                    if ((VFLG$QuotationSales$$layoutX$ol$55 & 1088) != 0) {
                        get$QuotationSales$$layoutX$ol$55();
                    }
                    return;
                }
                case 313: {
                    invalidate$QuotationSales$$layoutX$ol$56(65);
                    invalidate$QuotationSales$$layoutX$ol$56(92);
                    if ((VFLG$QuotationSales$$layoutX$ol$56 & 1088) != 0) {
                        get$QuotationSales$$layoutX$ol$56();
                    }
                    return;
                }
                case 314: {
                    invalidate$QuotationSales$$layoutY$ol$57(65);
                    invalidate$QuotationSales$$layoutY$ol$57(92);
                    if ((VFLG$QuotationSales$$layoutY$ol$57 & 1088) != 0) {
                        get$QuotationSales$$layoutY$ol$57();
                    }
                    return;
                }
                case 315: {
                    invalidate$QuotationSales$$layoutX$ol$58(65);
                    invalidate$QuotationSales$$layoutX$ol$58(92);
                    if ((VFLG$QuotationSales$$layoutX$ol$58 & 1088) != 0) {
                        get$QuotationSales$$layoutX$ol$58();
                    }
                    return;
                }
                case 316: {
                    invalidate$QuotationSales$$width$ol$59(65);
                    invalidate$QuotationSales$$width$ol$59(92);
                    if ((VFLG$QuotationSales$$width$ol$59 & 1088) != 0) {
                        get$QuotationSales$$width$ol$59();
                    }
                    return;
                }
                case 317: {
                    invalidate$QuotationSales$$width$ol$60(65);
                    invalidate$QuotationSales$$width$ol$60(92);
                    if ((VFLG$QuotationSales$$width$ol$60 & 1088) != 0) {
                        get$QuotationSales$$width$ol$60();
                    }
                    return;
                }
                case 318: {
                    invalidate$QuotationSales$$width$ol$61(65);
                    invalidate$QuotationSales$$width$ol$61(92);
                    if ((VFLG$QuotationSales$$width$ol$61 & 1088) != 0) {
                        get$QuotationSales$$width$ol$61();
                    }
                    return;
                }
                case 319: {
                    invalidate$QuotationSales$$layoutX$ol$62(65);
                    invalidate$QuotationSales$$layoutX$ol$62(92);
                    if ((VFLG$QuotationSales$$layoutX$ol$62 & 1088) != 0) {
                        get$QuotationSales$$layoutX$ol$62();
                    }
                    return;
                }
                case 320: {
                    invalidate$QuotationSales$$width$ol$63(65);
                    invalidate$QuotationSales$$width$ol$63(92);
                    if ((VFLG$QuotationSales$$width$ol$63 & 1088) != 0) {
                        get$QuotationSales$$width$ol$63();
                    }
                    return;
                }
                case 321: {
                    invalidate$QuotationSales$$width$ol$64(65);
                    invalidate$QuotationSales$$width$ol$64(92);
                    if ((VFLG$QuotationSales$$width$ol$64 & 1088) != 0) {
                        get$QuotationSales$$width$ol$64();
                    }
                    return;
                }
                case 322: {
                    invalidate$QuotationSales$$width$ol$65(65);
                    invalidate$QuotationSales$$width$ol$65(92);
                    if ((VFLG$QuotationSales$$width$ol$65 & 1088) != 0) {
                        get$QuotationSales$$width$ol$65();
                    }
                    return;
                }
                case 334: {
                    invalidate$QuotationSales$$width$ol$78(65);
                    invalidate$QuotationSales$$width$ol$78(92);
                    if ((VFLG$QuotationSales$$width$ol$78 & 1088) != 0) {
                        get$QuotationSales$$width$ol$78();
                    }
                    return;
                }
                case 335: {
                    invalidate$QuotationSales$$height$ol$79(65);
                    invalidate$QuotationSales$$height$ol$79(92);
                    if ((VFLG$QuotationSales$$height$ol$79 & 1088) != 0) {
                        get$QuotationSales$$height$ol$79();
                    }
                    return;
                }
                case 336: {
                    invalidate$QuotationSales$$layoutX$ol$80(65);
                    invalidate$QuotationSales$$layoutX$ol$80(92);
                    if ((VFLG$QuotationSales$$layoutX$ol$80 & 1088) != 0) {
                        get$QuotationSales$$layoutX$ol$80();
                    }
                    return;
                }
                case 337: {
                    invalidate$QuotationSales$$width$ol$81(65);
                    invalidate$QuotationSales$$width$ol$81(92);
                    if ((VFLG$QuotationSales$$width$ol$81 & 1088) != 0) {
                        get$QuotationSales$$width$ol$81();
                    }
                    return;
                }
                case 338: {
                    invalidate$QuotationSales$$height$ol$82(65);
                    invalidate$QuotationSales$$height$ol$82(92);
                    if ((VFLG$QuotationSales$$height$ol$82 & 1088) != 0) {
                        get$QuotationSales$$height$ol$82();
                    }
                    return;
                }
                case 339: {
                    invalidate$QuotationSales$$layoutX$ol$83(65);
                    invalidate$QuotationSales$$layoutX$ol$83(92);
                    if ((VFLG$QuotationSales$$layoutX$ol$83 & 1088) != 0) {
                        get$QuotationSales$$layoutX$ol$83();
                    }
                    return;
                }
                case 340: {
                    invalidate$QuotationSales$$layoutY$ol$84(65);
                    invalidate$QuotationSales$$layoutY$ol$84(92);
                    if ((VFLG$QuotationSales$$layoutY$ol$84 & 1088) != 0) {
                        get$QuotationSales$$layoutY$ol$84();
                    }
                    return;
                }
                case 341: {
                    invalidate$QuotationSales$$layoutX$ol$85(65);
                    invalidate$QuotationSales$$layoutX$ol$85(92);
                    if ((VFLG$QuotationSales$$layoutX$ol$85 & 1088) != 0) {
                        get$QuotationSales$$layoutX$ol$85();
                    }
                    return;
                }
                case 342: {
                    invalidate$QuotationSales$$layoutX$ol$86(65);
                    invalidate$QuotationSales$$layoutX$ol$86(92);
                    if ((VFLG$QuotationSales$$layoutX$ol$86 & 1088) != 0) {
                        get$QuotationSales$$layoutX$ol$86();
                    }
                    return;
                }
                case 343: {
                    invalidate$QuotationSales$$layoutX$ol$87(65);
                    invalidate$QuotationSales$$layoutX$ol$87(92);
                    if ((VFLG$QuotationSales$$layoutX$ol$87 & 1088) != 0) {
                        get$QuotationSales$$layoutX$ol$87();
                    }
                    return;
                }
                case 344: {
                    invalidate$QuotationSales$$layoutX$ol$88(65);
                    invalidate$QuotationSales$$layoutX$ol$88(92);
                    if ((VFLG$QuotationSales$$layoutX$ol$88 & 1088) != 0) {
                        get$QuotationSales$$layoutX$ol$88();
                    }
                    return;
                }
                case 345: {
                    invalidate$QuotationSales$$layoutX$ol$89(65);
                    invalidate$QuotationSales$$layoutX$ol$89(92);
                    if ((VFLG$QuotationSales$$layoutX$ol$89 & 1088) != 0) {
                        get$QuotationSales$$layoutX$ol$89();
                    }
                    return;
                }
                case 346: {
                    invalidate$QuotationSales$$layoutX$ol$90(65);
                    invalidate$QuotationSales$$layoutX$ol$90(92);
                    if ((VFLG$QuotationSales$$layoutX$ol$90 & 1088) != 0) {
                        get$QuotationSales$$layoutX$ol$90();
                    }
                    return;
                }
                case 347: {
                    invalidate$QuotationSales$$x$ol$91(65);
                    invalidate$QuotationSales$$x$ol$91(92);
                    if ((VFLG$QuotationSales$$x$ol$91 & 1088) != 0) {
                        get$QuotationSales$$x$ol$91();
                    }
                    return;
                }
                case 348: {
                    invalidate$QuotationSales$$width$ol$92(65);
                    invalidate$QuotationSales$$width$ol$92(92);
                    if ((VFLG$QuotationSales$$width$ol$92 & 1088) != 0) {
                        get$QuotationSales$$width$ol$92();
                    }
                    return;
                }
                case 349: {
                    invalidate$QuotationSales$$width$ol$94(65);
                    invalidate$QuotationSales$$width$ol$94(92);
                    if ((VFLG$QuotationSales$$width$ol$94 & 1088) != 0) {
                        get$QuotationSales$$width$ol$94();
                    }
                    return;
                }
                case 350: {
                    invalidate$QuotationSales$$height$ol$95(65);
                    invalidate$QuotationSales$$height$ol$95(92);
                    if ((VFLG$QuotationSales$$height$ol$95 & 1088) != 0) {
                        get$QuotationSales$$height$ol$95();
                    }
                    return;
                }
                case 351: {
                    invalidate$QuotationSales$$width$ol$96(65);
                    invalidate$QuotationSales$$width$ol$96(92);
                    if ((VFLG$QuotationSales$$width$ol$96 & 1088) != 0) {
                        get$QuotationSales$$width$ol$96();
                    }
                    return;
                }
                case 352: {
                    invalidate$QuotationSales$$width$ol$97(65);
                    invalidate$QuotationSales$$width$ol$97(92);
                    if ((VFLG$QuotationSales$$width$ol$97 & 1088) != 0) {
                        get$QuotationSales$$width$ol$97();
                    }
                    return;
                }
                case 353: {
                    invalidate$QuotationSales$$layoutX$ol$98(65);
                    invalidate$QuotationSales$$layoutX$ol$98(92);
                    if ((VFLG$QuotationSales$$layoutX$ol$98 & 1088) != 0) {
                        get$QuotationSales$$layoutX$ol$98();
                    }
                    return;
                }
                case 354: {
                    invalidate$QuotationSales$$fitWidth$ol$99(65);
                    invalidate$QuotationSales$$fitWidth$ol$99(92);
                    if ((VFLG$QuotationSales$$fitWidth$ol$99 & 1088) != 0) {
                        get$QuotationSales$$fitWidth$ol$99();
                    }
                    return;
                }
                case 355: {
                    invalidate$QuotationSales$$fitHeight$ol$100(65);
                    invalidate$QuotationSales$$fitHeight$ol$100(92);
                    if ((VFLG$QuotationSales$$fitHeight$ol$100 & 1088) != 0) {
                        get$QuotationSales$$fitHeight$ol$100();
                    }
                    return;
                }
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }



}
