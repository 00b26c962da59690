/*
 * Runs the handlers for a JavaFX maintenance-cost screen that embeds a Swing JTable, so any key
 * release, typed key, mouse click or row-selection change on the table calls updateValues. The
 * Enter handlers on the buttons choose between save/update and edit/delete by reading the button's
 * current caption, so the caption text acts as the screen's mode. Alerts and info messages are
 * prepared in CustomAlert, whose nodes are copied into panelAlert before it is shown. Clicks on
 * labels and the background hide the floating calendar and list before acting.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.MouseAdapter;
import javafx.scene.Node;
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

@Public
public class MaintananceCost extends FXBase implements FXObject {
private static int VCNT$ = 186;
private static int DCNT$ = 21;
private static int FCNT$ = 0;

/**
 * Builds through the one-argument form, then calls initialize$(true); the one-argument form only
 * calls the superclass.
 */
public MaintananceCost() {
    this(false);
    initialize$(true);
}
public MaintananceCost(final boolean $dummy$) {
    super($dummy$);
}

@Override
public void userInit$() {
    super.userInit$();
    // Each listener is attached only when the table exists. A single keystroke can run
    // updateValues twice, because both keyReleased and keyTyped call it.
    if (((JTable)get$table()) != null) {
        (((JTable)get$table())).addKeyListener((KeyAdapter)new KeyAdapter() {
            @Override
            @Public
            public void keyReleased(java.awt.event.KeyEvent paramKeyEvent) {
                updateValues();
            }
            
            @Override
            @Public
            public void keyTyped(java.awt.event.KeyEvent paramKeyEvent) {
                updateValues();
            }
            
        });
    }
    if (((JTable)get$table()) != null) {
        (((JTable)get$table())).addMouseListener((MouseAdapter)new MouseAdapter() {
            @Override
            @Public
            public void mouseClicked(java.awt.event.MouseEvent paramMouseEvent) {
                updateValues();
            }
            
        });
    }
    final ListSelectionModel selectionModel;
    // Selection changes also catch rows picked with the arrow keys, so values follow the selected
    // row even without a click.
    selectionModel = ((((JTable)get$table())) != null ? ((((JTable)get$table()))).getSelectionModel(): null);
    if (selectionModel != null) {
        selectionModel.addListSelectionListener((ListSelectionListener)new ListSelectionListener() {
            @Public
            public void valueChanged(ListSelectionEvent paramListSelectionEvent) {
                updateValues();
            }
            
        });
    }
}
@ScriptPrivate
public void changeTableSize(final int i) {
    final JComponent jc;
    // Width comes from i and height is TableH truncated to int: i=600 with TableH 250.7 gives
    // 600x250. Nothing is resized when tableComp yields no component.
    jc = (get$tableComp() != null ? get$tableComp().getJComponent(): null);
    final Dimension d;
    d = new Dimension(i, (int) get$TableH());
    if (jc != null) {
        (jc).setPreferredSize(d);
    }
}
@Public
public Sequence<? extends Node> getDesignRootNodes() {
    // The sequence holds only panel, so panel is the single root node handed to whoever displays
    // this screen.
    ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
    nodes.add(get$panel());
    return nodes;
}
@ScriptPrivate
public void btnMaintaCancelOnKeyPressedAtShown(final KeyEvent ke) {
    // A null event gives a null code, which never equals VK_ENTER, so nothing runs.
    if (Checks.equals((ke != null ? ke.get$code(): null), KeyCode.VK_ENTER)) {
        cancel();
    }
}
@ScriptPrivate
public void btnMaintaSaveOnKeyPressedAtShown(final KeyEvent ke) {
    if (Checks.equals((ke != null ? ke.get$code(): null), KeyCode.VK_ENTER)) {
        // A caption of "Update [F7]" means an existing record is being edited. Any other caption,
        // including the empty string used when the button is null, falls through to save.
        if (Checks.equals((get$btnMaintaSave() != null ? get$btnMaintaSave().get$text(): ""), "Update [F7]")) {
            update();
        }
        else {
            save();
        }
    }
}
@ScriptPrivate
public void btnMaintaEditOnKeyPressedAtShown(final KeyEvent ke) {
    if (Checks.equals((ke != null ? ke.get$code(): null), KeyCode.VK_ENTER)) {
        // A caption of "Delete [F5]" deletes; any other caption, including the empty string used
        // when the button is null, starts editing.
        if (Checks.equals((get$btnMaintaEdit() != null ? get$btnMaintaEdit().get$text(): ""), "Delete [F5]")) {
            del();
        }
        else {
            edit();
        }
    }
}
@ScriptPrivate
public void btnMaintaResetOnKeyPressedAtShown(final KeyEvent ke) {
    if (Checks.equals((ke != null ? ke.get$code(): null), KeyCode.VK_ENTER)) {
        reset();
    }
}
@ScriptPrivate
public void cboMaintaMonthOnMouseClickedAtShown(final MouseEvent me) {
}
@ScriptPrivate
public void imageViewDownOnMouseClickedAtShown(final MouseEvent me) {
    if (get$txtMaintaYear() != null) {
        // The year field is restyled as mandatory even when neither caption matches and no year
        // method runs.
        get$txtMaintaYear().set$style(get$mandatory());
    }
    if (Checks.equals((get$btnMaintaSave() != null ? get$btnMaintaSave().get$text(): ""), "Update [F7]")) {
        // In update mode the year is recomputed with YearValue(0); in save mode YearEntryValue
        // runs instead.
        YearValue(0);
    }
    else if (Checks.equals((get$btnMaintaSave() != null ? get$btnMaintaSave().get$text(): ""), "Save [F3]")) {
        YearEntryValue();
    }
}
@ScriptPrivate
public void rectangleOnMouseClickedAtShown(final MouseEvent me) {
    if (get$fxCalendar() != null) {
        get$fxCalendar().set$visible(false);
    }
    if (get$listMaintain() != null) {
        get$listMaintain().set$visible(false);
    }
}
@ScriptPrivate
public void panelOnKeyPressedAtShown(final KeyEvent ke) {
    shortcut(ke);
}
@ScriptPrivate
public void FXalert(final int i) {
    if (get$CustomAlert() != null) {
        // The numeric code is passed through to CustomAlert.ShowAlert, which decides the message
        // shown.
        get$CustomAlert().ShowAlert("Maintanance Cost", i);
    }
    showAlertbox();
}
@ScriptPrivate
public void showAlertbox() {
    if (get$panelAlert() != null) {
        get$panelAlert().set$visible(true);
    }
    if (get$panelAlert() != null) {
        // Old content is cleared before insertion so repeated alerts don't stack nodes. If
        // CustomAlert is null, an empty sequence is inserted and the panel stays blank.
        Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
    }
    if (get$panelAlert() != null) {
        Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes(): (Sequence)TypeInfo.getTypeInfo().emptySequence));
    }
    if (get$CustomAlert() != null) {
        get$CustomAlert().show();
    }
}
@ScriptPrivate
public void FXinfo(final String str) {
    if (get$CustomAlert() != null) {
        get$CustomAlert().ShowInfo("Maintenance Cost", str);
    }
    showAlertbox();
}
@ScriptPrivate
public void FXinfo(final String str, final TextBox txtBox) {
    if (get$CustomAlert() != null) {
        get$CustomAlert().ShowInfo("Maintenance Cost", str);
    }
    showAlertbox();
    // The box gets focus and the error style after the alert is shown, which points the user at
    // the field that caused the message.
    if (txtBox != null) {
        txtBox.requestFocus();
    }
    if (txtBox != null) {
        txtBox.set$style(get$error());
    }
}
@ScriptPrivate
public void btnMaintaResetOnKeyReleasedAtShown(final KeyEvent ke) {
    shortcut(ke);
}
@ScriptPrivate
public void label6OnMouseClickedAtShown(final MouseEvent me) {
    if (get$fxCalendar() != null) {
        get$fxCalendar().set$visible(false);
    }
    // The calendar is hidden first so it doesn't cover the table while rows are added.
    if (get$MaintananceCost$mainTable() != null) {
        get$MaintananceCost$mainTable().addRow();
    }
}
@ScriptPrivate
public void label3OnMouseClickedAtShown(final MouseEvent me) {
    if (get$fxCalendar() != null) {
        get$fxCalendar().set$visible(false);
    }
    if (get$MaintananceCost$mainTable() != null) {
        // Row removal is left to the table object; the calendar is hidden the same way as when
        // adding.
        get$MaintananceCost$mainTable().removeRow();
    }
}
@ScriptPrivate
public void txtMaintaDateOnKeyReleasedAtShown(final KeyEvent ke) {
    if (get$fxCalendar() != null) {
        get$fxCalendar().set$visible(false);
    }
    // Any key release in the date field closes the calendar before the key is checked for
    // shortcuts.
    shortcut(ke);
}
}
