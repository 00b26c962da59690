/*
 * The lookups and small writes that many screens share through CommonImplementsStub: lists of
 * customers, distributors, employees, products, manufacturers, banks, cheques and stores; user
 * type and privileges; next numbers for bills, payments and masters; account balances; the daily
 * cash book; and the plain SQL that screens pass in (queryExecution, selectCountQuryExe, ...).
 * Each method catches its errors, logs them and returns its empty result.
 */
package com.evtato.probilz.dao;

import com.evtato.probilz.implementation.CommonImplements;
import com.evtato.probilz.model.DailyCashBookModel;
import com.evtato.probilz.util.DBConnection;
import com.evtato.probilz.util.DateUtils;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.ShopUserInfo;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Answers the shared lookups through small helpers: prepare binds values to "?" placeholders, list
 * reads the first column of every row, and value, number and exists narrow that to the first row,
 * a double and a count test. Any failure inside these helpers is logged, and the caller gets an
 * empty list, null or 0. Methods that take whole SQL text from the caller run it through
 * DBConnection.getStatement() instead. getAutoIncrement and getId derive the next zero-padded
 * number from the highest one stored. createRecord and viewCashBook save and rebuild one day's
 * cash-book row on a DailyCashBookModel.
 */
public class CommonDAO implements CommonImplements {

    /**
     * One logger shared by every method; all failures are written to it at debug level with the
     * method name and the exception message.
     */
    static Logger log = Logger.getLogger(CommonDAO.class, "com.evtato.probilz.dao.CommonDAO");

    /**
     * Binds params to the placeholders in order with setObject, using JDBC's 1-based indexes. The
     * number of "?" in sql must equal params.length, or the query fails and the calling helper
     * logs it.
     */
    private static PreparedStatement prepare(String sql, Object... params) throws SQLException {
        PreparedStatement ps = DBConnection.getConnection().prepareStatement(sql);
        for (int i = 0; i < params.length; i++) {
            ps.setObject(i + 1, params[i]);
        }
        return ps;
    }

    /** The first column of every row. */
    private static List<String> list(String method, String sql, Object... params) {
        List<String> values = new ArrayList<String>();
        // Both resources are closed when the block ends, the ResultSet before the statement.
        // Errors raised while preparing the statement are caught by the same catch.
        try (PreparedStatement ps = prepare(sql, params); ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                // A SQL NULL in the first column is added as a null entry, so lists may hold
                // nulls.
                values.add(rs.getString(1));
            }
        } catch (Exception e) {
            // Covers SQL errors and failures in prepare alike. The list is still returned, holding
            // whatever rows were read before the failure, and it is empty if the query never ran.
            log.debug("Class : CommonDAO  Method : " + method + "   = " + e.getMessage());
        }
        return values;
    }

    /** The first column of the first row, or null. */
    private static String value(String method, String sql, Object... params) {
        // All rows are read even though only the first is used, so queries meant for one value
        // carry their own "limit 1", max or count.
        List<String> values = list(method, sql, params);
        return values.isEmpty() ? null : values.get(0);
    }

    private static double number(String method, String sql, Object... params) {
        String text = value(method, sql, params);
        try {
            // No row, a SQL NULL and non-numeric text all give 0.0; for example, "12.50" gives
            // 12.5.
            return text == null ? 0.0 : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    private static boolean exists(String method, String sql, Object... params) {
        // A failed count gives 0 as well, so a query error reads as "not found".
        return number(method, sql, params) > 0;
    }

    private static String like(String text) {
        // Turns the text into a prefix match: "Ab" becomes "Ab%", and null or "" becomes "%",
        // which matches every row. A "%" or "_" typed in the text still acts as a LIKE wildcard.
        return (text == null ? "" : text) + "%";
    }

    /** Checked table names for the methods that take one from the screen. */
    private static String table(String name) {
        // Lets a name through only if it is made of letters, digits and underscores. Callers
        // evaluate this while building the SQL argument, so the IllegalArgumentException reaches
        // their caller instead of being logged by list.
        if (name == null || !name.matches("[A-Za-z0-9_]+")) {
            throw new IllegalArgumentException("table name " + name);
        }
        return name;
    }

    public List country(String countryName) {
        // distinct is used because the same country name may be stored more than once.
        return list("country", "select distinct country_name from pbl_country_mt where country_name like ? order by country_name", like(countryName));
    }

    public List state(String countryName, String stateName) {
        return list("state", "select state_name from pbl_state_mt where country_name = ? and state_name like ? order by state_name", countryName, like(stateName));
    }

    public String getUserType(String uname, String shopId) {
        // shopId is bound twice so that a null shopId matches users of any shop. Inactive users
        // get "" just like unknown ones.
        String type = value("getUserType", "select user_type from pbl_user_info_mt where user_name = ? and (shop_id = ? or ? is null) and is_active = 1", uname, shopId, shopId);
        return type == null ? "" : type;
    }

    /** The comma-separated flags of one module (sales, inventory, financial, masters, crm, ...). */
    public String getPrivileges(String modname, String uname, String shopId) {
        // The module name picks the column that is concatenated into the SQL, so only the names
        // listed here can reach the query.
        String column;
        if ("financial".equals(modname)) {
            // "financial" reads the finance column; the other accepted names read the column of
            // the same name.
            column = "finance";
        } else if ("home".equals(modname) || "sales".equals(modname) || "inventory".equals(modname)
                || "masters".equals(modname) || "crm".equals(modname) || "reports".equals(modname)) {
            column = modname;
        } else {
            // Any other module returns "" without querying.
            return "";
        }
        String privilege = value("getPrivileges", "select " + column + " from pbl_user_info_mt where user_name = ? and (shop_id = ? or ? is null) and is_active = 1", uname, shopId, shopId);
        return privilege == null ? "" : privilege;
    }

    /**
     * Cheque numbers issued for payments ("Payment") or received ("Receipt") not yet cleared,
     * after "-- Select --" (Payment's cheque box: entry 0 means none chosen).
     */
    public List<String> getChequeNumbers(String type, String shopId) {
        // paid_flag_id is compared as the text '1'.
        List<String> cheques = list("getChequeNumbers", "select chq_no from pbl_cheque_transaction_tt where transaction_type = ? and paid_flag_id = '1' and shop_id = ?", type, shopId);
        // The placeholder is inserted at index 0, so the cheque at list index i is the i-th row
        // returned.
        cheques.add(0, "-- Select --");
        return cheques;
    }

    /** The credit (payments) of a distributor or customer of the given type. */
    public double getCreditAmount(String name, String type, String shopId) {
        // "customer" in any letter case sums the open credit notes (cn_flag_id 0). Every other
        // type sums the distributor's payments with pay_flag_id 0. coalesce turns "no rows" into
        // 0.
        if ("customer".equalsIgnoreCase(type)) {
            return number("getCreditAmount", "select coalesce(sum(amount),0) from pbl_credit_note_tt where cust_dist_name = ? and cn_flag_id = 0 and shop_id = ?", name, shopId);
        }
        return number("getCreditAmount", "select coalesce(sum(paid_amount),0) from pbl_payment_tt where dist_name = ? and pay_flag_id = 0 and shop_id = ?", name, shopId);
    }

    public double getDebitAmount(String name, String type, String shopId) {
        // Sums open debit notes (dn_flag_id 0) for the name in the shop, with 0 when there are
        // none.
        return number("getDebitAmount", "select coalesce(sum(amount),0) from pbl_debit_note_tt where cust_dist_name = ? and dn_flag_id = 0 and shop_id = ?", name, shopId);
    }

    /**
     * The next number of a bill kind for the date's year, e.g. "Payments" gives PAY + yy + five
     * digits.
     */
    public String getAutoIncrement(String date, String name, String shopId) {
        String prefix;
        String sql;
        if ("Payments".equals(name)) {
            prefix = "PAY";
            // Each kind pairs a prefix with the number column of its own table. The newest number
            // is found by sorting text in descending order, which matches numeric order because
            // the numbers are zero-padded to five digits.
            sql = "select payment_no from pbl_payment_tt where payment_no like ? and shop_id = ? order by payment_no desc limit 1";
        } else if ("Receipts".equals(name)) {
            prefix = "REC";
            sql = "select receipt_no from pbl_receipt_tt where receipt_no like ? and shop_id = ? order by receipt_no desc limit 1";
        } else if ("PurchaseOrder".equals(name)) {
            prefix = "PSOR";
            sql = "select po_no from pbl_purchase_order_mt where po_no like ? and shop_id = ? order by po_no desc limit 1";
        } else if ("CreditNote".equals(name) || "CreditNotes".equals(name)) {
            prefix = "CRN";
            sql = "select credit_note_no from pbl_credit_note_tt where credit_note_no like ? and shop_id = ? order by credit_note_no desc limit 1";
        } else if ("DebitNote".equals(name) || "DebitNotes".equals(name)) {
            prefix = "DBN";
            sql = "select debit_note_no from pbl_debit_note_tt where debit_note_no like ? and shop_id = ? order by debit_note_no desc limit 1";
        } else if ("QuotationSales".equals(name)) {
            // quotations (dummy bills) are numbered SCQ + yy + five digits, as QuotationSales checks
            prefix = "SCQ";
            // Only rows with bill_type 'QuotationSales' are read, so quotations count separately
            // from other bills in the same table.
            sql = "select bill_no from pbl_sales_details_tt where bill_no like ? and shop_id = ? and bill_type = 'QuotationSales' order by bill_no desc limit 1";
        } else if ("CashSales".equals(name) || "CreditSales".equals(name) || "CardSales".equals(name)
                || "CounterSales".equals(name)) {
            // bills are numbered with the prefixes pbl_proGetAutoIncforPurchase gives them: CS, CR, CD, CT
            prefix = "CashSales".equals(name) ? "CS" : "CreditSales".equals(name) ? "CR" : "CardSales".equals(name) ? "CD" : "CT";
            // The four sales kinds share pbl_sales_maintenance_tt, and the prefix in the LIKE
            // pattern keeps their sequences apart.
            sql = "select bill_no from pbl_sales_maintenance_tt where bill_no like ? and shop_id = ? order by bill_no desc limit 1";
        } else {
            // An unknown kind returns "" without querying.
            return "";
        }
        // A null date, or one shorter than four characters, falls back to the current two-digit
        // year, so numbering restarts at 1 in each new year.
        String year = date != null && date.length() >= 4 ? yearOf(date) : DateUtils.now("yy");
        String head = prefix + year;
        // Only numbers that start with prefix + year are searched, so the year is part of the
        // sequence key.
        String last = value("getAutoIncrement", sql, head + "%", shopId);
        int next = 1;
        // The part after the head is parsed. For example, a last number of head + "00041" gives 41
        // + 1 = 42, and the result is head + "00042". A tail that is not a number restarts the
        // count at 1.
        if (last != null && last.length() > head.length()) {
            try {
                next = Integer.parseInt(last.substring(head.length())) + 1;
            } catch (NumberFormatException e) {
                next = 1;
            }
        }
        // %05d pads to five digits; values above 99999 come out with more digits.
        return head + String.format("%05d", next);
    }

    private static String yearOf(String date) {
        // yyyy-MM-dd or dd-MM-yyyy
        String year = date.matches("\\d{4}-.*") ? date.substring(0, 4) : date.substring(date.length() - 4);
        // The century is dropped, leaving the two-digit year used in bill numbers.
        return year.substring(2);
    }

    /** Bank, date and amount of one issued cheque. */
    public List<String> getChequeDetails(String chqNo, String shopId) {
        List<String> details = new ArrayList<String>();
        try (PreparedStatement ps = prepare("select bank_name, acc_no, chq_date, amount from pbl_cheque_transaction_tt where chq_no = ? and shop_id = ?", chqNo, shopId);
                ResultSet rs = ps.executeQuery()) {
            // Only the first matching cheque is read. Its four values are added in select order:
            // bank name, account number, cheque date, amount. The list stays empty when no cheque
            // matches.
            if (rs.next()) {
                for (int i = 1; i <= 4; i++) {
                    details.add(rs.getString(i));
                }
            }
        } catch (Exception e) {
            log.debug("Class : CommonDAO  Method : getChequeDetails   = " + e.getMessage());
        }
        return details;
    }

    public List<String> getDistributors(String name, String shopId) {
        // dist_flag_id 0 keeps only distributors not flagged, and the name is matched as a prefix.
        return list("getDistributors", "select dist_name from pbl_dist_information_mt where dist_name like ? and dist_flag_id = 0 and shop_id = ? order by dist_name", like(name), shopId);
    }

    /** The net amount of a sales bill or purchase invoice the query names. */
    public double getBillAmount(String query) {
        // Runs the caller's SQL as a statement with no parameters and parses its first value. It
        // gives 0.0 on no row, NULL, text or error.
        return number("getBillAmount", query);
    }

    public List<String> customerName(String name, String shopId) {
        // cust_flag_id is compared as the text '0', whereas distributor queries compare
        // dist_flag_id with the number 0.
        return list("customerName", "select cust_name from pbl_cust_information_mt where cust_name like ? and cust_flag_id = '0' and shop_id = ? order by cust_name", like(name), shopId);
    }

    /** The shop's account numbers after "<--Select-->" (BankBook's and ChequeBook's boxes: entry 0 means none chosen). */
    public List<String> getAccountNumbers(String shopId) {
        List<String> accounts = list("getAccountNumbers", "select acc_number from pbl_bank_details_mt where bd_flag_id = 0 and shop_id = ? order by acc_number", shopId);
        // The placeholder is at index 0, so callers must skip it when they read account i.
        accounts.add(0, "<--Select-->");
        return accounts;
    }

    public String getAccountNoBankName(String accountNo, String shopId) {
        // Returns "bank,branch" as one string, or "" when no active account matches.
        String bank = value("getAccountNoBankName", "select concat(bank_name, ',', branch) from pbl_bank_details_mt where acc_number = ? and bd_flag_id = 0 and shop_id = ?", accountNo, shopId);
        return bank == null ? "" : bank;
    }

    public List<String> getMfrs() {
        // Lists every active manufacturer, with no shop or name filter.
        return list("getMfrs", "select mfr_name from pbl_manufacturer_details_mt where is_active = 1 order by mfr_name");
    }

    public List<String> EmployeeName(String name, String shopId) {
        return list("EmployeeName", "select emp_name from pbl_employee_information_mt where emp_name like ? and is_active = 1 and shop_id = ? order by emp_name", like(name), shopId);
    }

    public List<String> CustomerType() {
        // Sorted by id rather than by name, so the list keeps the table's entry order.
        return list("CustomerType", "select customer_type from pbl_customer_type_mt order by id");
    }

    /** The next id of a table: the prefix followed by the highest number in the column plus one. */
    public String getCustId(String dbtable, String columnName, String frontChar) {
        // Same as getId, so the same rules on table and column names apply.
        return getId(dbtable, columnName, frontChar);
    }

    public List<String> getNoteNo(String tableName, String noteNo, String shopId) {
        // pbl_debit_note_tt reads debit_note_no; any other table reads credit_note_no. The table
        // name is still checked by table().
        String column = "pbl_debit_note_tt".equals(tableName) ? "debit_note_no" : "credit_note_no";
        return list("getNoteNo", "select " + column + " from " + table(tableName) + " where " + column + " like ? and shop_id = ? order by " + column, like(noteNo), shopId);
    }

    public boolean selectDebitNote(String debitNoteno, String shopId) {
        // True when the debit note number is already stored for the shop, so a caller can refuse a
        // duplicate.
        return exists("selectDebitNote", "select count(*) from pbl_debit_note_tt where debit_note_no = ? and shop_id = ?", debitNoteno, shopId);
    }

    /** Net amount of a distributor's purchase invoice. */
    public double DistTotAmt(String invoiceNo, String distName, String shopId) {
        // max with coalesce gives 0 when no invoice matches, and a single value if several rows
        // do.
        return number("DistTotAmt", "select coalesce(max(total_amount),0) from pbl_purchase_maintenance_mt where invoice_no = ? and dist_name = ? and shop_id = ?", invoiceNo, distName, shopId);
    }

    /** Net amount of a customer's sales bill. */
    public double CustTotAmt(String billNo, String custName, String shopId) {
        // Matched by bill number and shop only.
        return number("CustTotAmt", "select coalesce(max(total_amount),0) from pbl_sales_maintenance_tt where bill_no = ? and shop_id = ?", billNo, shopId);
    }

    public boolean selectCreditNote(String creditNoteno, String shopId) {
        return exists("selectCreditNote", "select count(*) from pbl_credit_note_tt where credit_note_no = ? and shop_id = ?", creditNoteno, shopId);
    }

    public boolean selectCustomer(String name, String shopId) {
        // True when an unflagged customer has exactly this name in the shop.
        return exists("selectCustomer", "select count(*) from pbl_cust_information_mt where cust_name = ? and cust_flag_id = '0' and shop_id = ?", name, shopId);
    }

    public boolean selectDistributor(String distName, String shopId) {
        return exists("selectDistributor", "select count(*) from pbl_dist_information_mt where dist_name = ? and dist_flag_id = 0 and shop_id = ?", distName, shopId);
    }

    /** True when the table already holds the account number for the shop. */
    public boolean checkExistance(String tablename, String accNo, String shopId) {
        // The caller's table name goes through table() before it is put into the SQL.
        return exists("checkExistance", "select count(*) from " + table(tablename) + " where acc_number = ? and shop_id = ?", accNo, shopId);
    }

    public List<String> getBankNameList() {
        // Bank names from every shop, each listed once.
        return list("getBankNameList", "select distinct bank_name from pbl_bank_details_mt where bd_flag_id = 0 order by bank_name");
    }

    public List<String> getPdtCode(String pdtcode) {
        return list("getPdtCode", "select product_code from pbl_product_category_mt where product_code like ? and is_active = 1 order by product_code", like(pdtcode));
    }

    public List<String> getPdtName(String pdtname) {
        return list("getPdtName", "select product_name from pbl_product_category_mt where product_name like ? and is_active = 1 order by product_name", like(pdtname));
    }

    public List<String> getMfrName(String mfrcode) {
        return list("getMfrName", "select mfr_name from pbl_manufacturer_details_mt where mfr_name like ? and is_active = 1 order by mfr_name", like(mfrcode));
    }

    public List<String> getDistName(String mfrcode) {
        return list("getDistName", "select dist_name from pbl_dist_information_mt where dist_name like ? and dist_flag_id = 0 order by dist_name", like(mfrcode));
    }

    /** Product names (selOne 0) or codes (selOne 1) that start with the text. */
    public List<String> getProductdata(String itemname, int selOne) {
        String column = selOne == 1 ? "product_code" : "product_name";
        // selOne 1 searches product codes; any other value searches names.
        return list("getProductdata", "select " + column + " from pbl_product_category_mt where " + column + " like ? and is_active = 1 order by " + column, like(itemname));
    }

    public Set<String> getAuthdist(String mfrcode, String supplier) {
        // The LinkedHashSet drops repeated names and keeps the first-seen order; there is no order
        // by.
        return new LinkedHashSet<String>(list("getAuthdist", "select dist_name from pbl_dist_information_mt where dist_name like ? and dist_flag_id = 0", like(supplier)));
    }

    public boolean selectState(String country, String state) {
        // True when the state name already exists under that country, which is useful before
        // adding a state.
        return exists("selectState", "select count(*) from pbl_state_mt where country_name = ? and state_name = ?", country, state);
    }

    public boolean selectCountry(String country) {
        return exists("selectCountry", "select count(*) from pbl_country_mt where country_name = ?", country);
    }

    /** The next master code: custInfo gives CUS + five digits, distInfo DIS + five digits. */
    public String getMasterAutoIncrement(String formName, String shopId) {
        // The code builds custInfo as "CC", distInfo as "DC" and empInfo as "EMP", each followed
        // by five digits, through getId. For example, a highest customer code of CC00017 gives
        // CC00018.
        if ("custInfo".equals(formName)) {
            // The customer and distributor screens read a two-letter prefix (CC..., DC...) and take the number after it.
            return getId("pbl_cust_information_mt", "cust_code", "CC");
        } else if ("distInfo".equals(formName)) {
            return getId("pbl_dist_information_mt", "dist_code", "DC");
        } else if ("empInfo".equals(formName)) {
            return getId("pbl_employee_information_mt", "emp_code", "EMP");
        }
        // Any other form name gives "".
        return "";
    }

    public boolean getUserLog(String formName, String actionName) {
        // prepareCall gives a CallableStatement for the stored procedure. The result is true once
        // the procedure ran without an exception, and false on any failure.
        try (PreparedStatement ps = DBConnection.getConnection().prepareCall("{call pbl_pro_userlog(?,?)}")) {
            ps.setString(1, formName);
            ps.setString(2, actionName);
            ps.execute();
            return true;
        } catch (Exception e) {
            log.debug("Class : CommonDAO  Method : getUserLog   = " + e.getMessage());
            return false;
        }
    }

    /**
     * The items of a list kind; "VAT" gives the VAT percentages after "---Select---" (the VAT boxes of
     * StockMaster, AddProduct, AddPurchaseProduct and VATReport: entry 0 means none chosen).
     */
    public List getListItems(String textFieldValue, String therapeuticValue, String listType) {
        if ("VAT".equals(listType)) {
            // Only the "VAT" kind is served; textFieldValue and therapeuticValue are not read by
            // this code.
            List<String> rates = list("getListItems", "select vat_val from pbl_vat_master_mt order by vat_val");
            rates.add(0, "---Select---");
            return rates;
        }
        // Any other list kind gives a new empty list.
        return new ArrayList<String>();
    }

    /** The value of the "compare" column the query selects, or 0. */
    public int getCompare(String sqrQuery) {
        // The query must return a column named compare; if the column is missing, the SQLException
        // is logged and 0 is returned.
        return getQueryWitCol(sqrQuery, "compare");
    }

    public List<String> getSettingConfig() {
        List<String> settings = new ArrayList<String>();
        // Only the first row is read, and its values are added in the table's column order, so
        // callers must pick settings by position.
        try (Statement st = DBConnection.getStatement(); ResultSet rs = st.executeQuery("select * from pbl_settings_config_mt")) {
            if (rs.next()) {
                ResultSetMetaData md = rs.getMetaData();
                for (int i = 1; i <= md.getColumnCount(); i++) {
                    settings.add(rs.getString(i));
                }
            }
        } catch (Exception e) {
            log.debug("Class : CommonDAO  Method : getSettingConfig   = " + e.getMessage());
        }
        return settings;
    }

    public int queryExecution(String query) {
        try (Statement st = DBConnection.getStatement()) {
            // Returns the affected-row count, or 0 on failure. JDBC also returns 0 for statements
            // that change no rows, so 0 alone does not show a failure.
            return st.executeUpdate(query);
        } catch (Exception e) {
            log.debug("Class : CommonDAO  Method : queryExecution   = " + e.getMessage());
            return 0;
        }
    }

    /** The count a "select count(*) ..." query gives (its first column), as in the sibling DAOs. */
    public int selectCountQuryExe(String query) {
        int count = 0;
        try (Statement st = DBConnection.getStatement(); ResultSet rs = st.executeQuery(query)) {
            if (rs.next()) {
                // Reads the first column of the first row as an int; with no row, or on error, the
                // count stays 0.
                count = rs.getInt(1);
            }
        } catch (Exception e) {
            log.debug("Class : CommonDAO  Method : selectCountQuryExe   = " + e.getMessage());
        }
        return count;
    }

    /** The int value of the named column in the first row, or 0. */
    public int getQueryWitCol(String query, String lessColumn) {
        try (Statement st = DBConnection.getStatement(); ResultSet rs = st.executeQuery(query)) {
            if (rs.next()) {
                // The value is read by column label. A SQL NULL reads as 0 through getInt, just
                // like a missing row.
                return rs.getInt(lessColumn);
            }
        } catch (Exception e) {
            log.debug("Class : CommonDAO  Method : getQueryWitCol   = " + e.getMessage());
        }
        return 0;
    }

    /** The first column of the first row, or "". */
    public String getQueryValue(String query) {
        try (Statement st = DBConnection.getStatement(); ResultSet rs = st.executeQuery(query)) {
            // A NULL first value is treated like a missing row and gives "".
            if (rs.next() && rs.getString(1) != null) {
                return rs.getString(1);
            }
        } catch (Exception e) {
            log.debug("Class : CommonDAO  Method : getQueryValue   = " + e.getMessage());
        }
        return "";
    }

    /** True when the name is free for a new user: UserInformation.checkAvailability goes on to save only then. */
    public boolean checkUserNameExists(String userName) {
        // The count is negated: true when no active user has the name. Names of inactive users
        // count as free, and a failed count also gives true.
        return !exists("checkUserNameExists", "select count(*) from pbl_user_info_mt where user_name = ? and is_active = 1", userName);
    }

    public String getProductType() {
        // Takes one row of the table with no order by, so it relies on the table holding a single
        // product-type row.
        String type = value("getProductType", "select product_type from pbl_product_info_mt limit 1");
        return type == null ? "" : type;
    }

    public List<String> getUserName(String checkUserType) {
        return list("getUserName", "select user_name from pbl_user_info_mt where user_name like ? and is_active = 1 order by user_name", like(checkUserType));
    }

    /** The closing balance of the account's last bank-book entry, or its opening balance. */
    public String getAccountBalance(String accountno, String shopId) {
        // The account's latest unflagged bank-book row (highest id) gives the current balance. A
        // null shopId matches any shop.
        String balance = value("getAccountBalance", "select closing_balance from pbl_bank_book_tt where account_no = ? and bb_flag_id = 0 and (shop_id = ? or ? is null) order by id desc limit 1", accountno, shopId, shopId);
        if (balance == null) {
            // When the account has no bank-book entries, its opening balance from the bank details
            // is used instead.
            balance = value("getAccountBalance", "select opening_balance from pbl_bank_details_mt where acc_number = ? and (shop_id = ? or ? is null)", accountno, shopId, shopId);
        }
        // When neither value is found, the text "0.00" is returned rather than null.
        return balance == null ? "0.00" : balance;
    }

    public String getId(String tableName, String columnName, String frontChar) {
        String prefix = frontChar == null ? "" : frontChar;
        int next = 1;
        // Unlike the table name, a column name with other characters gives "" instead of throwing.
        // A null columnName throws a NullPointerException here, outside any catch.
        if (!columnName.matches("[A-Za-z0-9_]+")) {
            return "";
        }
        // The SQL substring is 1-based, so starting at prefix.length() + 1 strips the prefix. For
        // "CC", CC00017 becomes 00017, which casts to 17. max returns NULL when no row matches.
        String last = value("getId", "select max(cast(substring(" + columnName + ", ?) as unsigned)) from " + table(tableName) + " where " + columnName + " like ?", prefix.length() + 1, prefix + "%");
        if (last != null) {
            try {
                // For example, 17 + 1 gives 18 and the result is "CC00018". No rows leaves next at
                // 1, giving "CC00001".
                next = Integer.parseInt(last) + 1;
            } catch (NumberFormatException e) {
                next = 1;
            }
        }
        return prefix + String.format("%05d", next);
    }

    /** Saves the day's cash-book row (replacing the row of that date). */
    public Object createRecord(Object dailyCashCondition) {
        DailyCashBookModel m = (DailyCashBookModel) dailyCashCondition;
        try {
            // The cash-book date wins, and the model's date is used only when it is null.
            String date = m.getDailyCashBookDate() != null ? m.getDailyCashBookDate() : m.getDate();
            // The delete and the insert run as separate statements, so a failed insert leaves no
            // row for that date. Running the delete first keeps at most one row per date and shop.
            try (PreparedStatement del = prepare("delete from pbl_dailycashbook_tt where dsb_date = ? and shop_id = ?", date, m.getShopId())) {
                del.executeUpdate();
            }
            // The parameters must follow the column list order; created_on is filled by now(), so
            // there are 22 placeholders for 23 columns.
            try (PreparedStatement ps = prepare("insert into pbl_dailycashbook_tt(dsb_date, open_cash_bal, close_cash_bal, debit_sales, debit_receipts, cash_withdrawal, cash_intro, credit_payments, credit_maintain, expenses1, other_expenses1, expenses2, other_expenses2, expenses3, other_expenses3, expenses4, other_expenses4, total_debit, total_credit, shop_id, created_by, created_on, employee_id) values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,now(),?)",
                    date, m.getOpenCashBalance(), m.getCloseCashBalance(), m.getDebitSales(), m.getDebitReceipts(), m.getCashWithdrawal(), m.getCashIntroduced(), m.getCreditPayments(), m.getCreditMaintain(),
                    m.getExpenses1(), m.getOtherExpenses1(), m.getExpenses2(), m.getOtherExpenses2(), m.getExpenses3(), m.getOtherExpenses3(), m.getExpenses4(), m.getOtherExpenses4(),
                    m.getTotalDebit(), m.getTotalCredit(), m.getShopId(), m.getUserId(), m.getEmployeeId())) {
                // The result is boxed as a Boolean in the Object return, true when a row was
                // inserted.
                return ps.executeUpdate() > 0;
            }
        } catch (Exception e) {
            log.debug("Class : CommonDAO  Method : createRecord   = " + e.getMessage());
            return false;
        }
    }

    /** The cash-book row of the model's date, with that day's sales, receipts and payments. */
    public Object viewCashBook(Object conditionLoadValue) {
        DailyCashBookModel m = (DailyCashBookModel) conditionLoadValue;
        String date = m.getDailyCashBookDate() != null ? m.getDailyCashBookDate() : m.getDate();
        // With no shop on the model, the id held by ShopUserInfo.shopid is used.
        String shopId = m.getShopId() != null ? m.getShopId() : ShopUserInfo.shopid;
        try (PreparedStatement ps = prepare("select * from pbl_dailycashbook_tt where dsb_date = ? and shop_id = ?", date, shopId);
                ResultSet rs = ps.executeQuery()) {
            // A saved row restores the balances, cash movements and the four expense labels and
            // amounts. Sales, receipts and payments are always recomputed below.
            if (rs.next()) {
                m.setOpenCashBalance(rs.getDouble("open_cash_bal"));
                m.setCloseCashBalance(rs.getDouble("close_cash_bal"));
                m.setCashWithdrawal(rs.getDouble("cash_withdrawal"));
                m.setCashIntroduced(rs.getDouble("cash_intro"));
                m.setCreditMaintain(rs.getDouble("credit_maintain"));
                m.setExpenses1(rs.getString("expenses1"));
                m.setOtherExpenses1(rs.getDouble("other_expenses1"));
                m.setExpenses2(rs.getString("expenses2"));
                m.setOtherExpenses2(rs.getDouble("other_expenses2"));
                m.setExpenses3(rs.getString("expenses3"));
                m.setOtherExpenses3(rs.getDouble("other_expenses3"));
                m.setExpenses4(rs.getString("expenses4"));
                m.setOtherExpenses4(rs.getDouble("other_expenses4"));
            } else {
                // With no row for the date, the opening balance carries over from the close of the
                // latest earlier day. It is 0 when there is none.
                m.setOpenCashBalance(number("viewCashBook", "select close_cash_bal from pbl_dailycashbook_tt where dsb_date < ? and shop_id = ? order by dsb_date desc limit 1", date, shopId));
            }
        } catch (Exception e) {
            log.debug("Class : CommonDAO  Method : viewCashBook   = " + e.getMessage());
        }
        // The day's sales, cash receipts and cash payments are summed from their tables on every
        // call, so their saved columns are never read back.
        m.setDebitSales(number("viewCashBook", "select coalesce(sum(paid_amount),0) from pbl_sales_maintenance_tt where bill_date = ? and shop_id = ?", date, shopId));
        m.setDebitReceipts(number("viewCashBook", "select coalesce(sum(amount),0) from pbl_receipt_tt where receipt_date = ? and receipt_type = 'Cash' and rc_flag_id = 0 and shop_id = ?", date, shopId));
        m.setCreditPayments(number("viewCashBook", "select coalesce(sum(paid_amount),0) from pbl_payment_tt where payment_date = ? and pay_type = 'Cash' and pay_flag_id = 0 and shop_id = ?", date, shopId));
        // For example, an opening of 1000, sales of 500, receipts of 200 and nothing introduced
        // give a debit of 1700.
        m.setTotalDebit(m.getOpenCashBalance() + m.getDebitSales() + m.getDebitReceipts() + m.getCashIntroduced());
        // Payments of 300, a withdrawal of 100 and other expenses of 50 give a credit of 450.
        m.setTotalCredit(m.getCreditPayments() + m.getCreditMaintain() + m.getCashWithdrawal()
                + m.getOtherExpenses1() + m.getOtherExpenses2() + m.getOtherExpenses3() + m.getOtherExpenses4());
        // 1700 - 450 = 1250. This computed close replaces the saved close_cash_bal.
        m.setCloseCashBalance(m.getTotalDebit() - m.getTotalCredit());
        // The same model passed in is filled and returned.
        return m;
    }

    /**
     * True when the licence is the Trial edition and its bills are used up: the sales screens then
     * refuse the bill with "Trial Edition has '10' bills only allowed" (modName 1, the sales bills).
     */
    public boolean isNotAllow(int modName) {
        String mode = value("isNotAllow", "select mode from pbl_license_details_mt limit 1");
        // The mode is trimmed and compared ignoring case; a missing mode is not "Trial". Bills are
        // counted across every shop, and the limit is reached at 10 or more.
        return "Trial".equalsIgnoreCase(mode == null ? "" : mode.trim())
                && number("isNotAllow", "select count(*) from pbl_sales_maintenance_tt") >= 10;
    }

    public void generateBarCode(String barCodeValue, String productCode, boolean barCodeFlag) {
        // The flag is stored as 1 or 0; failures are only logged, and the caller is not told.
        try (PreparedStatement ps = prepare("insert into pbl_barcode_mapping_mt(barcode_value, product_code, is_active) values (?,?,?)", barCodeValue, productCode, barCodeFlag ? 1 : 0)) {
            ps.executeUpdate();
        } catch (Exception e) {
            log.debug("Class : CommonDAO  Method : generateBarCode   = " + e.getMessage());
        }
    }

    /** True when the credit note number is already used ("creditno"). */
    public boolean checkCustDist(String tablename, String name, String shopId) {
        // "creditno" checks credit note numbers and "customer" checks customers; any other value
        // checks distributors.
        if ("creditno".equals(tablename)) {
            return selectCreditNote(name, shopId);
        }
        return "customer".equals(tablename) ? selectCustomer(name, shopId) : selectDistributor(name, shopId);
    }

    public boolean checkCustDistDeb(String tablename, String name, String shopId) {
        // Same dispatch with debit note numbers for "debitno".
        if ("debitno".equals(tablename)) {
            return selectDebitNote(name, shopId);
        }
        return "customer".equals(tablename) ? selectCustomer(name, shopId) : selectDistributor(name, shopId);
    }

    public boolean getCustDistList(String type, String name, String shopId) {
        // The empty prefix matches every name, so the full list is loaded and searched in memory.
        // The result is true when the name is absent, with case counted.
        List<String> names = "customer".equals(type) ? customerName("", shopId) : getDistributors("", shopId);
        return !names.contains(name);
    }

    public String ShopName() {
        // The first active store by id is used; failing that, the first store of any status.
        String name = value("ShopName", "select store_name from pbl_store_information_mt where is_active = 1 order by id limit 1");
        if (name == null) {
            name = value("ShopName", "select store_name from pbl_store_information_mt order by id limit 1");
        }
        return name == null ? "" : name;
    }

    public boolean checkStkProduct(String pdtCode) {
        return exists("checkStkProduct", "select count(*) from pbl_stock_details_mt where product_code = ? and is_active = 1", pdtCode);
    }

    public String getTruncateQuery(String s) {
        // The affected-row count as text, or "0" on failure.
        return String.valueOf(queryExecution(s));
    }

    /** Employee codes of the shop ("servermain" gives all). */
    public List<String> getEmployeeCodeList(String transacId, String shopId) {
        // A null shopId matches the employees of every shop.
        return list("getEmployeeCodeList", "select emp_code from pbl_employee_information_mt where is_active = 1 and (shop_id = ? or ? is null) order by emp_code", shopId, shopId);
    }

    public String[] getShopList() {
        // is_active > 0 includes the store marked 2 as well as those marked 1.
        return list("getShopList", "select store_name from pbl_store_information_mt where is_active > 0 order by id").toArray(new String[0]);
    }

    public List storeNames(String storeName) {
        return list("storeNames", "select store_name from pbl_store_information_mt where store_name like ? and is_active > 0 order by id", like(storeName));
    }

    /** The shop id of the store ("primary" gives the shop in use, is_active = 2); type "userlogin" gives the user's id. */
    public String getStoreId(String storeName, String type) {
        String id;
        // With type "userlogin", storeName is read as a user name and the user's row id is
        // returned.
        if ("userlogin".equals(type)) {
            id = value("getStoreId", "select id from pbl_user_info_mt where user_name = ? and is_active = 1 order by id limit 1", storeName);
        } else if ("primary".equals(storeName)) {
            id = value("getStoreId", "select shop_id from pbl_store_information_mt where is_active = 2 order by id limit 1");
        } else {
            id = value("getStoreId", "select shop_id from pbl_store_information_mt where store_name = ?", storeName);
        }
        return id == null ? "" : id;
    }

    /** The first col columns of the query's first row. */
    public String[] getQueryValues(String readAdress, int col) {
        // Entries stay null when there is no row or the query fails. If col is more than the
        // columns returned, the reads stop at the first missing column and the values read before
        // it are kept.
        String[] values = new String[col];
        try (Statement st = DBConnection.getStatement(); ResultSet rs = st.executeQuery(readAdress)) {
            if (rs.next()) {
                for (int i = 0; i < col; i++) {
                    values[i] = rs.getString(i + 1);
                }
            }
        } catch (Exception e) {
            log.debug("Class : CommonDAO  Method : getQueryValues   = " + e.getMessage());
        }
        return values;
    }

    /** The number of sales bills made so far (the Free edition's limit counts them). */
    public Integer freeBillCount() {
        // The double count is cast to int; a failed count gives 0.
        return (int) number("freeBillCount", "select count(*) from pbl_sales_maintenance_tt");
    }

    /** Today's total sales and total purchases. */
    public List<Double> getSalesPurchase() {
        List<Double> totals = new ArrayList<Double>();
        // Today's date is compared with bill_date and invoice_date, so those columns must hold
        // yyyy-MM-dd values.
        String today = DateUtils.now("yyyy-MM-dd");
        totals.add(number("getSalesPurchase", "select coalesce(sum(total_amount),0) from pbl_sales_maintenance_tt where bill_date = ?", today));
        totals.add(number("getSalesPurchase", "select coalesce(sum(total_amount),0) from pbl_purchase_maintenance_mt where invoice_date = ?", today));
        // Index 0 holds the sales total and index 1 the purchases total, summed over all shops.
        return totals;
    }
}
