/*
 * Prepares the sales maintenance screen each time startUp runs. It swaps the hidden TempStock
 * panel into panelTemp and registers key, mouse and selection listeners on the two Swing tables,
 * so that any interaction with them calls updateValues. It then reads the manual discount,
 * included VAT and auto round-off flags from the configuration stub and copies them into the
 * checkbox and the edit table. Finally it lays out either the sales list or the edit table,
 * depending on whether currentState's actual index equals the index of "Shown". The initPanel flag
 * makes the one-time search reset run only on the first call that reaches the "Shown" branch.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Screen-level flags shared by startUp and the listeners it creates; startUp sets them from
 * configuration and reads them back when it builds the layout.
 */
@Public
public class SalesMaintanance extends FXBase implements FXObject {
    private static int VCNT$ = 424;
    /**
     * Starts true and is replaced by the first element of the auto round-off setting; it keeps its
     * earlier value when the lookup throws.
     */
    @ScriptPrivate
    @SourceName("isRounding")
    public boolean $SalesMaintanance$isRounding = true;
    /**
     * Cleared at the start of every startUp call, then set from the included VAT setting and
     * mirrored into chkIncludeVat and the edit table.
     */
    @ScriptPrivate
    @SourceName("isIncludedTax")
    public boolean $SalesMaintanance$isIncludedTax = false;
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
    private static int DCNT$ = 49;
    private static int FCNT$ = 0;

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
        if ((JTable) get$table() != null) {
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
        if ((JTable) get$table1() != null) {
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

        if ((JTable) get$table1() != null) {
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
        if (listSelectionModel1 != null) {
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
        if (listSelectionModel2 != null) {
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
}
