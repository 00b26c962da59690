/*
 * Update settings step of the first-setup wizard, between SettingsReminder and
 * BarCodeImageSettings: whether updates are looked for automatically or by hand, and on which
 * day, time and session. Next saves them into pbl_settings_config_mt (updates_automatic,
 * updates_manual, update_day, update_time, update_session), inserting the row or updating it the
 * way SettingSaved.saveSettingForms does for SettingsReminder, and opens BarCodeImageSettings in panelupdForm; Back
 * opens SettingsReminder.
 */
package com.evtato.probilz.activator.ui;

import com.evtato.probilz.activator.controller.ActivationController;
import com.evtato.probilz.activator.model.SettingsConfigureModel;
import com.evtato.probilz.activator.util.CommonDeclare;
import com.evtato.probilz.activator.util.DBConnection;
import com.evtato.probilz.activator.util.SettingSaved;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import javax.swing.JOptionPane;

/**
 * Two panels make up its root: panel holds this step's form, and panelupdForm stays hidden until
 * Next or Back fills it with the neighbouring step's nodes, so each step nests inside the one
 * before it.
 */
@Public
public class SettingsUpdate extends FXBase implements FXObject {

    public final Panel panel = new Panel();
    /** Holds the next or previous step's nodes. */
    public final Panel panelupdForm = new Panel();
    public final CheckBox chkAutomatic = new CheckBox();
    public final TextBox txtUpdateDay = new TextBox();
    public final TextBox txtUpdateTime = new TextBox();
    public final TextBox txtUpdateSession = new TextBox();
    public final Button btnNext = new Button();
    public final Button btnBack = new Button();

    /**
     * Runs initialize$(true) after construction. The boolean constructor only passes its flag to
     * FXBase and never calls initialize$.
     */
    public SettingsUpdate() {
        this(false);
        initialize$(true);
    }

    public SettingsUpdate(boolean dummy) {
        super(dummy);
    }

    @Override
    public void userInit$() {
        super.userInit$();
        chkAutomatic.set$text("Check for updates automatically");
        btnNext.set$text("Next");
        // The number given to Function0 is what invoke$ switches on: 0 here maps to btnNextAction
        // and 1 below to btnbackAction, so these numbers and its cases must stay in step.
        btnNext.set$action(new Function0<Void>(this, 0));
        btnBack.set$text("Back");
        btnBack.set$action(new Function0<Void>(this, 1));
        Label day = new Label();
        day.set$text("Update Day");
        Label time = new Label();
        time.set$text("Update Time");
        Label session = new Label();
        session.set$text("Session (AM/PM)");
        // Stays hidden until deletepanel swaps it in for panel.
        panelupdForm.set$visible(false);
        Sequences.insert(panel, Container.VOFF$content,
                nodes(chkAutomatic, day, txtUpdateDay, time, txtUpdateTime, session, txtUpdateSession, btnBack, btnNext));
    }

    /**
     * Wraps the given nodes into an FX sequence, keeping argument order.
     */
    private static Sequence<Node> nodes(Node... items) {
        ObjectArraySequence<Node> sequence = new ObjectArraySequence<Node>(items.length, TypeInfo.getTypeInfo());
        for (Node item : items) {
            sequence.add(item);
        }
        return sequence;
    }

    /**
     * Numbers other than 0 and 1 go on to FXBase.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        switch (number) {
            case 0:
                btnNextAction();
                return null;
            case 1:
                btnbackAction();
                return null;
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        return nodes(panel, panelupdForm);
    }

    /** Shows the form with the values pbl_settings_config_mt holds. */
    @Public
    public void Startup() {
        // Builds a fresh controller on each call. A null result leaves the boxes at their
        // defaults, with the panel still shown.
        SettingsConfigureModel settings = new ActivationController().viewSettings();
        panel.set$visible(true);
        if (settings != null) {
            // Only the exact text "1" ticks the box; null, "0" or anything else leaves it clear.
            chkAutomatic.set$selected("1".equals(settings.getUpdateAutomatic()));
            txtUpdateDay.set$text(settings.getUpdateDay() != null ? settings.getUpdateDay() : "");
            txtUpdateTime.set$text(settings.getUpdateTime() != null ? settings.getUpdateTime() : "");
            txtUpdateSession.set$text(settings.getUpdateSession() != null ? settings.getUpdateSession() : "");
        }
    }

    /**
     * Clears panelupdForm before the caller inserts the next nodes, so nodes from an earlier visit
     * do not pile up.
     */
    private void deletepanel() {
        panelupdForm.set$visible(true);
        panel.set$visible(false);
        Sequences.deleteAll(panelupdForm, Container.VOFF$content);
    }

    /**
     * Maps null to "" and trims spaces, so an empty box is saved as "" rather than null.
     */
    private static String text(TextBox box) {
        String text = box.get$text();
        return text != null ? text.trim() : "";
    }

    public void btnNextAction() {
        // The two flags are always opposites: ticked gives automatic "1" and manual "0", clear
        // gives "0" and "1".
        String automatic = chkAutomatic.get$selected() ? "1" : "0";
        String manual = chkAutomatic.get$selected() ? "0" : "1";
        // Insert when pbl_settings_config_mt has no row yet, update it otherwise (as saveSettingForms does).
        String sql = SettingSaved.settingValid() == 0
                ? "insert into pbl_settings_config_mt(updates_automatic,updates_manual,update_day,update_time,update_session) values(?,?,?,?,?)"
                : "update pbl_settings_config_mt set updates_automatic=?,updates_manual=?,update_day=?,update_time=?,update_session=?";
        PreparedStatement statement = null;
        try {
            // The statement is closed in the finally block whether or not the update worked.
            statement = DBConnection.getConnection().prepareStatement(sql);
            statement.setString(1, automatic);
            statement.setString(2, manual);
            statement.setString(3, text(txtUpdateDay));
            statement.setString(4, text(txtUpdateTime));
            statement.setString(5, text(txtUpdateSession));
            statement.executeUpdate();
        } catch (SQLException ex) {
            // The dialog is the only trace of a failed save; execution still goes on to the next
            // step below.
            JOptionPane.showMessageDialog(null, "Error Occur in Setting Update ");
        } finally {
            if (statement != null) {
                try {
                    statement.close();
                } catch (SQLException ignored) {
                }
            }
        }
        // The progress counter moves one step forward even after a failed save.
        CommonDeclare.progressInc();
        BarCodeImageSettings next = new BarCodeImageSettings();
        // Next clears the panels before the next step's Startup, while Back does it after. Either
        // order works, because deletepanel touches only this step's own panels.
        deletepanel();
        next.Startup();
        Sequences.insert(panelupdForm, Container.VOFF$content, next.getDesignRootNodes());
    }

    public void btnbackAction() {
        // Undoes the progressInc done when this step's Next was pressed.
        CommonDeclare.progressDec();
        SettingsReminder previous = new SettingsReminder();
        previous.Startup();
        deletepanel();
        Sequences.insert(panelupdForm, Container.VOFF$content, previous.getDesignRootNodes());
    }
}
