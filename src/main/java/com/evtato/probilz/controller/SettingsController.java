/*
 * Serves the settings screens over RMI, adding to the remote methods inherited from
 * ConfigurationController. Each on/off switch is a 0/1 integer column of the
 * pbl_settings_config_mt row. flag reads a switch and setFlag writes it. Before any write,
 * settingsRow inserts a row when the table is empty, so a save on a fresh database has a row to
 * update. createRecord and displaySettingValues write and read that row's other columns. Custom
 * field visibility and customer type discounts live in their own tables and are replaced or
 * upserted row by row. Most methods log database errors and return false, empty results or a
 * failure message; displaySettingValues instead rethrows.
 */
package com.evtato.probilz.controller;

import com.evtato.probilz.implementation.Settings;
import com.evtato.probilz.model.CustomFieldSettingModel;
import com.evtato.probilz.model.CustomerTypeModel;
import com.evtato.probilz.model.MsgReturnModel;
import com.evtato.probilz.model.SettingsModel;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.Logger;

import java.rmi.RemoteException;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Server object of "ConfigurationStub": the shop configuration (ConfigurationController, the
 * licence days) joined with the settings screens' calls: the on/off flags for auto round-off,
 * manual discount and VAT-included prices, kept in pbl_settings_config_mt.
 */
public class SettingsController extends ConfigurationController implements Settings {

    private static final long serialVersionUID = 1L;
    /**
     * Used by the static helpers as well as the remote methods; every caught error here is logged
     * at debug level.
     */
    static Logger log = Logger.getLogger(SettingsController.class, "com.evtato.probilz.controller.SettingsController");

    /**
     * Runs ConfigurationController's constructor; its RemoteException passes straight out.
     */
    public SettingsController() throws RemoteException {
        super();
    }

    /**
     * Reads the column from the first row returned and counts only the exact value 1 as on. No
     * row, any other number, a SQL NULL (getInt gives 0) or an SQL error all give false. The
     * column name is joined into the SQL text; every call in this class passes a fixed name.
     */
    private static Boolean flag(String column) {
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("select " + column + " from pbl_settings_config_mt limit 1")) {
            ResultSet rs = ps.executeQuery();
            return rs.next() && rs.getInt(1) == 1;
        } catch (Exception e) {
            log.debug("Class : SettingsController  Method : flag   = " + e.getMessage());
            return false;
        }
    }

    /** Writes the one settings row when there is none yet (the screen sets its switches before createRecord). */
    private static void settingsRow() throws Exception {
        // count(*) always yields one row. The insert therefore runs only when the table is empty,
        // setting flag_id to 0 and leaving every other column unset by this statement.
        try (PreparedStatement count = DBConnection.getConnection().prepareStatement("select count(*) from pbl_settings_config_mt")) {
            ResultSet rs = count.executeQuery();
            if (rs.next() && rs.getInt(1) == 0) {
                try (PreparedStatement ins = DBConnection.getConnection().prepareStatement("insert into pbl_settings_config_mt(flag_id) values (0)")) {
                    ins.executeUpdate();
                }
            }
        }
    }

    /**
     * Any value other than Boolean.TRUE, null included, is written as 0. The update has no where
     * clause, so it sets the column on every row. It returns true when the driver reports at least
     * one affected row.
     */
    private static Boolean setFlag(String column, Boolean value) {
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("update pbl_settings_config_mt set " + column + " = ?")) {
            // The statement was prepared above, but rows are matched only at executeUpdate, so a
            // row inserted here is included.
            settingsRow();
            ps.setInt(1, Boolean.TRUE.equals(value) ? 1 : 0);
            return ps.executeUpdate() > 0;
        } catch (Exception e) {
            log.debug("Class : SettingsController  Method : setFlag   = " + e.getMessage());
            return false;
        }
    }

    @Override
    public Boolean[] getEnableAutoRoundoff() throws RemoteException {
        // element 0: sales, element 1: purchase (the Settings screen's two check boxes)
        return new Boolean[] {flag("auto_roundoff"), flag("auto_roundoff_purchase")};
    }

    @Override
    public Boolean[] setEnableAutoRoundoff(Boolean[] isChecked) throws RemoteException {
        // A missing or short array defaults to off. For example, null gives {false, false} and
        // {true} gives sales on, purchase off. A null element passes through, and setFlag writes
        // it as 0.
        Boolean value = isChecked != null && isChecked.length > 0 ? isChecked[0] : Boolean.FALSE;
        Boolean purchase = isChecked != null && isChecked.length > 1 ? isChecked[1] : Boolean.FALSE;
        // Both flags are written even if the first update fails, and each element reports its own
        // update.
        return new Boolean[] {setFlag("auto_roundoff", value), setFlag("auto_roundoff_purchase", purchase)};
    }

    @Override
    public Boolean setManualDiscount(Boolean booleanValue) throws RemoteException {
        // A null argument is stored as off, the same as false.
        return setFlag("manual_discount", booleanValue);
    }

    @Override
    public Boolean getManualDiscount() throws RemoteException {
        return flag("manual_discount");
    }

    @Override
    public Boolean setIncludedVAT(Boolean param) throws RemoteException {
        return setFlag("included_vat", param);
    }

    @Override
    public Boolean getIncludedVAT() throws RemoteException {
        return flag("included_vat");
    }

    @Override
    public Boolean insertCustomFieldSettings(CustomFieldSettingModel customfieldmodel) throws RemoteException {
        // one row per grid column: field_type "sales" or "purchase", its name and the value the
        // InventoryCustomFields screen gives it (1 shown, 0 hidden)
        try (PreparedStatement del = DBConnection.getConnection().prepareStatement("delete from pbl_custom_field_settings where field_type = ? and field_name = ?");
             PreparedStatement ins = DBConnection.getConnection().prepareStatement("insert into pbl_custom_field_settings(field_type, field_name, field_value) values (?, ?, ?)")) {
            // Index i of types matches index i of maps, so sales fields are stored under "sales"
            // and purchase fields under "purchase". A null model or null map is skipped and the
            // method still returns true.
            String[] types = {"sales", "purchase"};
            Map<?, ?>[] maps = {customfieldmodel != null ? customfieldmodel.getSalesFields() : null,
                customfieldmodel != null ? customfieldmodel.getPurFields() : null};
            for (int i = 0; i < types.length; i++) {
                if (maps[i] == null) {
                    continue;
                }
                // Deleting and then inserting for each key keeps one row per type and name,
                // replacing any older value. For example, a sales map {Discount=1} removes the old
                // sales/Discount row and inserts one with value 1. Names absent from the map keep
                // their stored rows.
                for (Map.Entry<?, ?> field : maps[i].entrySet()) {
                    del.setString(1, types[i]);
                    del.setString(2, String.valueOf(field.getKey()));
                    del.executeUpdate();
                    ins.setString(1, types[i]);
                    ins.setString(2, String.valueOf(field.getKey()));
                    // Only Number values are kept, truncated to int, so 1.7 becomes 1. A Boolean,
                    // text or null value is saved as 0.
                    ins.setInt(3, field.getValue() instanceof Number ? ((Number) field.getValue()).intValue() : 0);
                    ins.executeUpdate();
                }
            }
            return true;
        } catch (Exception e) {
            log.debug("Class : SettingsController  Method : insertCustomFieldSettings   = " + e.getMessage());
            return false;
        }
    }

    @Override
    public CustomFieldSettingModel getCustomFields() throws RemoteException {
        // Both maps start empty and are set on the model even after an error, so the caller always
        // gets non-null maps holding whatever rows were read before the failure.
        CustomFieldSettingModel model = new CustomFieldSettingModel();
        Map<String, Integer> salesFields = new HashMap<String, Integer>();
        Map<String, Integer> purFields = new HashMap<String, Integer>();
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("select field_type, field_name, field_value from pbl_custom_field_settings")) {
            ResultSet rs = ps.executeQuery();
            // Any field_type other than "purchase", null included, lands in the sales map. A
            // repeated name keeps the last row read.
            while (rs.next()) {
                ("purchase".equals(rs.getString(1)) ? purFields : salesFields).put(rs.getString(2), rs.getInt(3));
            }
        } catch (Exception e) {
            log.debug("Class : SettingsController  Method : getCustomFields   = " + e.getMessage());
        }
        model.setSalesFields(salesFields);
        model.setPurFields(purFields);
        return model;
    }

    @Override
    public SettingsModel displaySettingValues() throws RemoteException {
        SettingsModel model = new SettingsModel();
        // Reads the lowest-id row. With no row at all, the model comes back with every field
        // unset.
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("select * from pbl_settings_config_mt order by id limit 1")) {
            ResultSet rs = ps.executeQuery();
            if (rs.next()) {
                model.setEmial_user_name(rs.getString("email_username"));
                model.setEmail_user_password(rs.getString("email_password"));
                model.setSms_mobile_no(rs.getString("sms_mobilenumber"));
                model.setAlternateUserName(rs.getString("alt_email_username"));
                model.setAlternatePassword(rs.getString("alt_email_password"));
                model.setWays2smsUserName(rs.getString("way2sms_user"));
                model.setWay2smsPassword(rs.getString("way2sms_pass"));
                model.setOne60UserName(rs.getString("160by2_user"));
                model.setOne160Password(rs.getString("160by2_pass"));
                model.setDefault_sms_gw(rs.getString("defaultsms_gw"));
                model.setSend_purchase_order_enable(rs.getString("send_purorder_enable"));
                model.setSend_purchase_order_email(rs.getString("send_purorder_email"));
                model.setSend_purchase_order_sms(rs.getString("send_purorder_sms"));
                model.setSend_purchase_order_pdf(rs.getString("send_purorder_pdf"));
                model.setSend_purchase_order_html(rs.getString("send_purorder_html"));
                model.setServerAddress(rs.getString("server_address"));
                model.setServerPort(rs.getString("server_port"));
                model.setUpdateAutomatic(rs.getString("updates_automatic"));
                model.setUpdateManual(rs.getString("updates_manual"));
                model.setUpdateDay(rs.getString("update_day"));
                model.setUpdateTime(rs.getString("update_time"));
                model.setUpdateSession(rs.getString("update_session"));
                model.setMaintenance_cost_alert(rs.getString("maintain_cost_alert"));
                model.setMaintenance_cost_days(rs.getString("maintain_cost_days"));
                model.setExpiryAlertStatus(rs.getString("expiry_alert_status"));
                model.setAlertMonth(rs.getString("alert_month"));
                model.setAlertWeek(rs.getString("alert_week"));
                model.setAlertDays(rs.getString("alert_days"));
                model.setBarcodeImgPath(rs.getString("barcode_imgpath"));
                model.setTaxDesc(rs.getString("tax_desc"));
            }
        } catch (Exception e) {
            log.debug("Class : SettingsController  Method : displaySettingValues   = " + e.getMessage());
            // Unlike the other readers here, this does not hide a failure: the caller gets
            // RemoteException with the cause attached.
            throw new RemoteException("Settings could not be read", e);
        }
        return model;
    }

    /**
     * Saves the Settings screen's values (a SettingsModel) into the one settings row, writing the
     * row first when there is none. The reply's message is "0" when saved.
     */
    @Override
    public Object createRecord(Object object) {
        MsgReturnModel reply = new MsgReturnModel();
        // A non-SettingsModel argument throws ClassCastException here, outside the try. A null one
        // passes the cast, fails at the first getter inside the try, and the reply reads "Settings
        // not saved: null".
        SettingsModel model = (SettingsModel) object;
        try {
            settingsRow();
            // The update has no where clause, so it sets every row of the table.
            try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("update pbl_settings_config_mt set email_username = ?, email_password = ?, "
                    + "sms_mobilenumber = ?, alt_email_username = ?, alt_email_password = ?, way2sms_user = ?, way2sms_pass = ?, "
                    + "`160by2_user` = ?, `160by2_pass` = ?, defaultsms_gw = ?, send_purorder_enable = ?, send_purorder_email = ?, "
                    + "send_purorder_sms = ?, send_purorder_pdf = ?, send_purorder_html = ?, server_address = ?, server_port = ?, "
                    + "updates_automatic = ?, updates_manual = ?, update_day = ?, update_time = ?, update_session = ?, "
                    + "maintain_cost_alert = ?, maintain_cost_days = ?, expiry_alert_status = ?, alert_month = ?, alert_week = ?, "
                    + "alert_days = ?, tax_desc = ?")) {
                // Parameters 1 to 9 are bound as text, in the same order as the columns listed in
                // the SQL. i keeps counting, so each later group starts where the last one ended.
                String[] values = {model.getEmial_user_name(), model.getEmail_user_password(), model.getSms_mobile_no(),
                    model.getAlternateUserName(), model.getAlternatePassword(), model.getWays2smsUserName(),
                    model.getWay2smsPassword(), model.getOne60UserName(), model.getOne160Password()};
                int i = 1;
                for (String value : values) {
                    ps.setString(i++, value);
                }
                // Parameters 10 to 15 are the gateway and send-order switches, stored as integers
                // through number().
                String[] flags = {model.getDefault_sms_gw(), model.getSend_purchase_order_enable(), model.getSend_purchase_order_email(),
                    model.getSend_purchase_order_sms(), model.getSend_purchase_order_pdf(), model.getSend_purchase_order_html()};
                for (String value : flags) {
                    ps.setInt(i++, number(value));
                }
                // Parameters 16 to 29 follow the column list in order and i ends at 30 for 29
                // placeholders. Nothing matches setters to names, so moving a column in the SQL
                // means moving its setter here too.
                ps.setString(i++, model.getServerAddress());
                ps.setString(i++, model.getServerPort());
                ps.setString(i++, model.getUpdateAutomatic());
                // updates_manual is bound as a number, while updates_automatic above is bound as
                // text.
                ps.setInt(i++, number(model.getUpdateManual()));
                ps.setString(i++, model.getUpdateDay());
                ps.setString(i++, model.getUpdateTime());
                ps.setString(i++, model.getUpdateSession());
                ps.setInt(i++, number(model.getMaintenance_cost_alert()));
                ps.setInt(i++, number(model.getMaintenance_cost_days()));
                ps.setString(i++, model.getExpiryAlertStatus());
                ps.setString(i++, model.getAlertMonth());
                ps.setString(i++, model.getAlertWeek());
                ps.setString(i++, model.getAlertDays());
                ps.setString(i++, model.getTaxDesc());
                ps.executeUpdate();
            }
            // the barcode image path the screen sends (read back by displaySettingValues)
            try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("update pbl_settings_config_mt set barcode_imgpath = ?")) {
                // This separate update runs only after the main one succeeded. A failure between
                // the two leaves the main values saved and the path unchanged, and the reply
                // reports the failure.
                ps.setString(1, model.getBarcodeImgPath());
                ps.executeUpdate();
            }
            // The flag is set true only here. On failure the reply keeps MsgReturnModel's default
            // flag and carries the exception text after the prefix.
            reply.setReturnMessage("0");
            reply.setReturnFlag(true);
        } catch (Exception e) {
            log.debug("Class : SettingsController  Method : createRecord   = " + e.getMessage());
            reply.setReturnMessage("Settings not saved: " + e.getMessage());
        }
        return reply;
    }

    /**
     * Null or non-numeric text becomes 0, and surrounding spaces are trimmed. For example, " 3 "
     * gives 3 and "abc" gives 0.
     */
    private static int number(String value) {
        try {
            return value != null ? Integer.parseInt(value.trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public CustomerTypeModel viewCustomerType() throws RemoteException {
        CustomerTypeModel types = new CustomerTypeModel();
        List<CustomerTypeModel> list = new ArrayList<CustomerTypeModel>();
        // Rows come in id order. On an error the list holds the rows read so far and is still set
        // on the returned model.
        try (PreparedStatement ps = DBConnection.getConnection().prepareStatement("select customer_type, customer_percentage from pbl_customer_type_mt order by id")) {
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                CustomerTypeModel type = new CustomerTypeModel();
                type.setCustomertype(rs.getString(1));
                // A SQL NULL percentage reads as 0.0.
                type.setCustomerPercent(rs.getDouble(2));
                list.add(type);
            }
        } catch (Exception e) {
            log.debug("Class : SettingsController  Method : viewCustomerType   = " + e.getMessage());
        }
        types.setListModel(list);
        return types;
    }

    @Override
    public Boolean createCustomerType(CustomerTypeModel customerTypeModel) throws RemoteException {
        // each type in the list (loyal, regular, new, others) keeps one row with its discount %
        List<?> list = customerTypeModel != null ? customerTypeModel.getListModel() : null;
        // A null model or null list returns false without touching the table; an empty list
        // returns true.
        if (list == null) {
            return false;
        }
        try (PreparedStatement upd = DBConnection.getConnection().prepareStatement("update pbl_customer_type_mt set customer_percentage = ? where customer_type = ?");
             PreparedStatement ins = DBConnection.getConnection().prepareStatement("insert into pbl_customer_type_mt(customer_type, customer_percentage) values (?, ?)")) {
            for (Object item : list) {
                // An item that is not a CustomerTypeModel throws ClassCastException, which is
                // caught and returns false; items before it are already saved.
                CustomerTypeModel type = (CustomerTypeModel) item;
                upd.setDouble(1, type.getCustomerPercent());
                upd.setString(2, type.getCustomertype());
                // A type with no stored row gets one inserted, and an existing type only has its
                // percentage changed. For example, with no "loyal" row, the update touches 0 rows
                // and (loyal, 5.0) is inserted.
                if (upd.executeUpdate() == 0) {
                    ins.setString(1, type.getCustomertype());
                    ins.setDouble(2, type.getCustomerPercent());
                    ins.executeUpdate();
                }
            }
            return true;
        } catch (Exception e) {
            log.debug("Class : SettingsController  Method : createCustomerType   = " + e.getMessage());
            return false;
        }
    }

    @Override
    public Object getJasperPrint(Object params, Map ps) throws RemoteException {
        throw new UnsupportedOperationException("Jasper printing through settings not written yet.");
    }
}
