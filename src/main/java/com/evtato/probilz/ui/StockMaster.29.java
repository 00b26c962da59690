/*
 * Runs the stock screen's state switches. Edit moves currentState to "Shown" when a table row is
 * selected: it loads that row's details, relabels and re-icons the buttons, hides the product-code
 * picker and focuses the quantity field. View-all moves to "View", reloads the statement and
 * clears the selection. The two layout methods make stockTable the only content of panelTable at
 * height 290 or 190. Shared state is stkTable.rowselt, where "-1" means no row is selected, along
 * with pNameFlag and TableH.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class StockMaster extends FXBase implements FXObject {

    /**
     * Edit resets this to 0 when no row is selected.
     */
    @ScriptPrivate
    @SourceName("stockId")
    private int $stockId = 0;

    //Edit button action
    @Public
    public void edit() {
        try {
            // If stkTable is null, this compares "" with "-1", so the edit branch still runs and
            // displayStkDetails receives "".
            if (!Checks.equals(get$StockMaster$stkTable() != null ? get$StockMaster$stkTable().rowselt : "", "-1")) {
                // The state index is looked up by name, and the fallback 0 is never applied
                // because the setter is skipped when currentState is null.
                int shownIndex = get$currentState() != null ? get$currentState().findIndex("Shown") : 0;
                if (get$currentState() != null) {
                    get$currentState().set$actual(shownIndex);
                }
                displayStkDetails(get$StockMaster$stkTable() != null ? get$StockMaster$stkTable().rowselt : "");
                // The cancel width is bottonW plus 50, so a bottonW of 100 gives 150.
                set$CancelW(get$bottonW() + 50.0F);
                // The icons move along with the new labels: the edit slot shows the cancel image
                // and the cancel slot shows the back image.
                if (get$imgEdit() != null) {
                    get$imgEdit().set$image(get$imageCancel());
                }
                if (get$imgCancel() != null) {
                    get$imgCancel().set$image(get$imageBack());
                }
                set$editName("Delete [F5]");
                set$saveName("Update [F7]");
                set$cancelName("Back [Ctrl+Left]");
                if (get$imagePCode() != null) {
                    get$imagePCode().set$visible(false);
                }
                if (get$listView() != null) {
                    get$listView().set$visible(false);
                }
                set$pNameFlag(false);
                if (get$txtTotalQtyUnits() != null) {
                    get$txtTotalQtyUnits().requestFocus();
                }
            } else {
                FXinfo("Please Select the Row");
                $stockId = 0;
            }
        } catch (Exception e) {
            String text = String.format("Class :Stock  Method  : edit()   = %s", e != null ? e.getMessage() : "");
            if (get$StockMaster$log() != null) {
                get$StockMaster$log().debug(text);
            }
        }
    }

    //View all table.
    @ScriptPrivate
    public void rectViewAllOnMouseClickedAtShown(MouseEvent event) {
        int viewIndex = get$currentState() != null ? get$currentState().findIndex("View") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(viewIndex);
        }
        set$TableH(290.0F);
        if (get$StockMaster$stkTable() != null) {
            get$StockMaster$stkTable().loadStockStatementValues();
        }
        if (get$StockMaster$stkTable() != null) {
            // This is set after the reload so edit refuses to run until the user picks a row
            // again.
            get$StockMaster$stkTable().rowselt = "-1";
        }
        set$pNameFlag(false);
    }

    //reset button for stock statement search.
    @ScriptPrivate
    public void resetview() {
        if (get$txtStkSearch() != null) {
            get$txtStkSearch().set$text("");
        }
    }

    @ScriptPrivate
    public void viewTableLayout() {
        // Unlike setTableLay, this path clears the form first and later resets the search combo.
        clearAll();
        if (get$stockTable() != null) {
            get$stockTable().set$layoutX(0.0F);
        }
        if (get$stockTable() != null) {
            get$stockTable().set$layoutY(0.0F);
        }
        set$TableH(290.0F);
        // A one-element sequence replaces the panel's content, leaving the table as its only
        // child.
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        panelContent.add(get$stockTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, panelContent);
        }
        if (get$txtStkSearch() != null) {
            get$txtStkSearch().requestFocus();
        }
        if (get$cmbSearchBox() != null) {
            // Selects the first search option.
            get$cmbSearchBox().select(0);
        }
    }

    /**
     * Uses the same placement as viewTableLayout but with a 190 height, reloads the statement and
     * sets pNameFlag to true.
     */
    @Public
    public void setTableLay() {
        if (get$stockTable() != null) {
            get$stockTable().set$layoutX(0.0F);
        }
        if (get$stockTable() != null) {
            get$stockTable().set$layoutY(0.0F);
        }
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        panelContent.add(get$stockTable());
        if (get$panelTable() != null) {
            Sequences.set(get$panelTable(), Container.VOFF$content, panelContent);
        }
        set$TableH(190.0F);
        if (get$StockMaster$stkTable() != null) {
            get$StockMaster$stkTable().loadStockStatementValues();
        }
        set$pNameFlag(true);
    }

    @ScriptPrivate
    public void getPrivileges(String u) {
    }

    @ScriptPrivate
    public void mandatory() {
    }
}
